package config6;

/**
 * Six public String fields; package data has a larger TextHolder.
 */
public class TextHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String text;
}
