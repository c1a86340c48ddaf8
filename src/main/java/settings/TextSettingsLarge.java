/*
 * Holds twelve public text fields, declared in an order that does not follow their ordinal names.
 * No code here depends on that order, and each field starts null.
 */
package settings;

public class TextSettingsLarge {
    public String firstText;
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String twelfthText;
}
