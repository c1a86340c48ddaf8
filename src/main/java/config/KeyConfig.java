/*
 * Holds twenty-nine public String fields with no methods, each null until a caller assigns it. The
 * fields are declared as three ordinals, then nineteen numbered values, then the ordinals again
 * from fourth to tenth.
 */
package config;

public class KeyConfig {
    public String first;
    public String second;
    public String third;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    /**
     * The ordinal run resumes here after the value fields, so the declaration order does not
     * follow the naming sequence.
     */
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
