/*
 * Holds six public String values, firstValue to sixthValue, initially null.
 */
package config3;

public class BlobHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
