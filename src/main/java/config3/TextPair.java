/*
 * Holds two public String fields, first and second, both null by default.
 */
package config3;

public class TextPair {
    public String first;
    public String second;
}
