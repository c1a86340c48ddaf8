/*
 * Holds eleven public String fields, four ordinals and seven numbered values, all null until set.
 */
package config;

public class ConfigValues3 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
