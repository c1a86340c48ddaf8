/*
 * Holds eight public String fields; because the public class name is lowercase, the file name must
 * match it exactly.
 */
package config;

public class settings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
