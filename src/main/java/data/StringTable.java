package data;

/**
 * Thirty-five public String fields in two series, ordinal names then lettered text names, with no
 * constructor, accessors or logic. Every field starts null, and callers assign and read them
 * directly.
 */
public class StringTable {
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
     * The lettered series starts here; these fields are separate slots, not aliases of the ordinal
     * ones.
     */
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
}
