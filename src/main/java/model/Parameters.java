package model;

/**
 * Five public String fields with no behaviour; each is null until assigned.
 */
public class Parameters {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
