/*
 * Holds four public String fields, part1 through part4, initially null.
 */
package config5;

public class SettingsBundle {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
