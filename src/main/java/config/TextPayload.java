/*
 * Wraps a single public String field, null until a caller sets it.
 */
package config;

public class TextPayload {
    public String text;
}
