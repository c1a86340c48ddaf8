package data;

/**
 * Six public String fields, mutable and null on construction.
 */
public class Texts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
