package model;

public class TextConfig {
    /**
     * Two public String fields, primary and secondary, both null until set.
     */
    public String primary;
    public String secondary;
}
