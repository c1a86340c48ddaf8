package model;

public class StringTriple {
    /**
     * Three public String fields with no logic; each is null until assigned.
     */
    public String first;
    public String second;
    public String third;
}
