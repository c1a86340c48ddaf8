/*
 * Holds twenty-three public String fields: ten ordinal fields from first to tenth and thirteen
 * numbered fields from text1 to text13.
 */
package config3;

public class TextHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    /**
     * The text series starts at one and is separate from the ordinal fields.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
}
