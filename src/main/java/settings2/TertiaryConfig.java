/*
 * Holds five Value-suffixed public strings, each null until set.
 */
package settings2;

public class TertiaryConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
