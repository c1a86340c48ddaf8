package model;

public class StringPair {
    /**
     * Four public String fields; first and firstText, like second and secondText, are distinct
     * slots.
     */
    public String first;
    public String second;
    public String firstText;
    public String secondText;
}
