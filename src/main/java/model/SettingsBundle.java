package model;

/**
 * Twenty-eight public String fields in an ordinal run and a lettered run; there are no methods, so
 * every value starts null and each can be set on its own.
 */
public class SettingsBundle {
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
    /**
     * The lettered values are separate slots from the ordinal ones; nothing in the class links a
     * letter to a position.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
}
