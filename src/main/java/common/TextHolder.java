/*
 * Holds a single public String field, null until a caller assigns it.
 */
package common;

public class TextHolder {
    public String text;
}
