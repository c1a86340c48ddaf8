/*
 * Holds five public strings, each null until assigned by a caller.
 */
package s2;

public class ConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
