package p1;

/**
 * Single public String field, null until a caller sets it.
 */
public class TextHolder {
    public String text;
}
