/*
 * Holds two public String fields, first and second, both null by default.
 */
package config2;

public class TextPairConfig {
    public String first;
    public String second;
}
