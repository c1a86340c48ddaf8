/*
 * Holds four public text fields, each null until a caller assigns it.
 */
package settings2;

public class SettingsHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
