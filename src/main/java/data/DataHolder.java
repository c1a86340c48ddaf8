package data;

/**
 * Ten public String fields in one mutable object; none depends on another, and unset fields stay
 * null.
 */
public class DataHolder {
    public String value;
    public String primary;
    public String secondary;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String payload;
}
