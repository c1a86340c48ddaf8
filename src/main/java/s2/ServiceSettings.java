/*
 * Holds six public strings that start null; the class has no behavior.
 */
package s2;

public class ServiceSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
