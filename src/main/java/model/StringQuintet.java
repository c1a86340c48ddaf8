package model;

public class StringQuintet {
    /**
     * Five public String fields with no logic; each starts null.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
