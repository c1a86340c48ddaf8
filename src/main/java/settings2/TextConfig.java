/*
 * Holds three ordinal-named public strings, each null until assigned.
 */
package settings2;

public class TextConfig {
    public String first;
    public String second;
    public String third;
}
