package data;

/**
 * Thirty-two public String fields in several naming series with no constructor or methods; each
 * starts null and callers set it directly, and no field is derived from another.
 */
public class TextHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String firstText;
    public String secondText;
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
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
    /**
     * Stands apart from the series above; nothing links it to any other field.
     */
    public String text;
    public String value;
}
