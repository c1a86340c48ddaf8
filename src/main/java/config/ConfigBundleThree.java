/*
 * Holds sixteen public String fields in three runs: four ordinals, nine numbered values and three
 * entries. There are no methods, and every field stays null until a caller writes it.
 */
package config;

public class ConfigBundleThree {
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
    public String eighthValue;
    public String ninthValue;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
}
