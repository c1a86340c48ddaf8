/*
 * Holds eighteen public String fields named firstText through eighteenthText. Nothing here
 * validates or orders them; callers read and write them directly, and unset fields are null.
 */
package config;

public class ConfigLarge {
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
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
