/*
 * Gathers thirty-three public string fields in three named groups with no behavior of its own. All
 * start null under the default constructor, and callers assign and read them directly with no
 * validation.
 */
package settings;

public class Config {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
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
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    /**
     * The text fields from here to the end are plain strings like the rest; nothing in the class
     * ties their values to the alpha or value fields above.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String content;
    public String message;
    public String hint;
    public String note;
    public String details;
}
