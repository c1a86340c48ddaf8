/*
 * Holds twenty-four public String fields in three independent naming groups: nine ordinal fields,
 * eleven numbered fields and four fields named firstValue through fourthValue.
 */
package config2;

public class ConfigValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    /**
     * firstValue is a separate field from first and from value1, so each must be set on its own.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
