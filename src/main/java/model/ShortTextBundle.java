package model;

public class ShortTextBundle {
    /**
     * Four public String fields, each null until a caller sets it.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
