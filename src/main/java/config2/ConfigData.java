/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package config2;

public class ConfigData {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
