/*
 * Holds four public String fields, text1 through text4, initially null.
 */
package config2;

public class ConfigHolder3 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
