package model;

public class SettingsBundle2 {
    /**
     * Sixteen public String fields, seven ordinal and nine with a Text suffix; the two runs are
     * unrelated in code, and each field starts null.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
