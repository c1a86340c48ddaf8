package data;

/**
 * Three public String text fields, each null until a caller assigns it.
 */
public class TextScreenData {
    public String firstText;
    public String secondText;
    public String thirdText;
}
