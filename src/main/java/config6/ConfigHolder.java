/*
 * Groups twenty-one public String fields into one mutable object with no constructor or methods;
 * every field starts as null, and no field depends on another.
 */
package config6;

public class ConfigHolder {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String sixthValue;
    public String thirdValue;
    public String first;
    public String second;
    public String value;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
