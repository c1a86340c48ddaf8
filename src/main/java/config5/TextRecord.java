/*
 * Holds four public String fields, first through fourth, null by default.
 */
package config5;

public class TextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
