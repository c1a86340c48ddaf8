package data;

/**
 * Twelve public String fields in ordinal and ordinal-value series with no logic; each is
 * independent and starts null.
 */
public class ValueHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
