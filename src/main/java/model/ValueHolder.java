package model;

public class ValueHolder {
    /**
     * Three public String fields with no logic; each is null until set.
     */
    public String first;
    public String second;
    public String third;
}
