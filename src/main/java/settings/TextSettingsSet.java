/*
 * Carries seven public text fields with no methods; each starts null until assigned.
 */
package settings;

public class TextSettingsSet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
