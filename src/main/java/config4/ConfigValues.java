/*
 * Holds three public String fields, first to third, initially null.
 */
package config4;

public class ConfigValues {
    public String first;
    public String second;
    public String third;
}
