/*
 * Holds seventeen public strings in two independent groups, nine Value-suffixed and eight
 * numbered. All begin null, and writing a field in one group never changes one in the other.
 */
package settings2;

public class ConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
