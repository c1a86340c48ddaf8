package model;

/**
 * Four public String fields with no logic; each is null until assigned.
 */
public class FourStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
