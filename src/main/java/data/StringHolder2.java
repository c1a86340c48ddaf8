package data;

/**
 * Wraps a single public String text field, initially null.
 */
public class StringHolder2 {
    public String text;
}
