/*
 * Holds six public String values, firstValue through sixthValue, each initially null.
 */
package config2;

public class ShortConfigPayload {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
