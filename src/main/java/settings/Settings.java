/*
 * Stores twenty-nine public string fields, nineteen ordinal-named and ten lettered, with no
 * methods. Every field is null after construction, and nothing validates what callers put in.
 */
package settings;

public class Settings {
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
     * The lettered key fields are independent strings; nothing here links keyA to first or to any
     * other field.
     */
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
}
