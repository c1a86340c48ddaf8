package model;

public class TextPairHolder {
    /**
     * Two public String fields with no logic; both start null.
     */
    public String first;
    public String second;
}
