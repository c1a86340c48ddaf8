/*
 * Holds two public string fields; both start null.
 */
package v2;

public class StringPair {
    public String first;
    public String second;
}
