/*
 * Holds two public String fields, both null until a caller sets them.
 */
package common;

public class StringPair {
    public String first;
    public String second;
}
