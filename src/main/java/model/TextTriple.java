package model;

public class TextTriple {
    /**
     * Three public String fields, each null until a caller sets it.
     */
    public String first;
    public String second;
    public String third;
}
