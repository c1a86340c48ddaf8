/*
 * Holds two public String fields with no behaviour, and both default to null.
 */
package config;

public class StringPair {
    public String first;
    public String second;
}
