/*
 * Holds three public String values, primary through tertiary, each initially null.
 */
package config2;

public class Config {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
