/*
 * Stores fourteen Value-suffixed public strings and defines no methods. All start null under the
 * default constructor and remain so until a caller writes them directly.
 */
package settings2;

public class ConfigBundle3 {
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
}
