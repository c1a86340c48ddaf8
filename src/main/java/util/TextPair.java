/*
 * Holds two public string fields; both start null.
 */
package util;

public class TextPair {
    public String first;
    public String second;
}
