/*
 * Holds twenty-eight public, non-final string fields with no methods, so every value starts null
 * and callers read or write it directly.
 */
package v1;

public class TextRecord {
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
    /**
     * The Greek-named fields and the Text-suffixed ones below are independent strings, not copies
     * of the numbered fields.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
