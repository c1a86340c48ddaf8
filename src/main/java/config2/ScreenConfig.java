/*
 * Holds three public String fields, first to third, initially null.
 */
package config2;

public class ScreenConfig {
    public String first;
    public String second;
    public String third;
}
