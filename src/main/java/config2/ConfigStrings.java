/*
 * Holds thirty-five public String fields in two groups, eighteen with ordinal names and seventeen
 * numbered value fields, with no methods.
 */
package config2;

/**
 * Shares its simple name with config3.ConfigStrings and config5.ConfigStrings, so code must import
 * only one of them or use qualified names.
 */
public class ConfigStrings {
    public String first;
    public String second;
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
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    /**
     * The value series is independent of the ordinal series, so value1 is not an alias of first
     * and each must be set separately.
     */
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
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
}
