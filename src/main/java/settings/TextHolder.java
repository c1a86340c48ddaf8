/*
 * Wraps a single public string, null until a caller sets it.
 */
package settings;

public class TextHolder {
    public String text;
}
