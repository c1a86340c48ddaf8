/*
 * Holds three public String fields, where config.StringHolder has eight.
 */
package config2;

public class StringHolder {
    public String first;
    public String second;
    public String third;
}
