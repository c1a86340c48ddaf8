package d2;

/**
 * Wraps one public String value, null until set.
 */
public class StringHolder {
    public String value;
}
