/*
 * Holds thirteen public String fields named firstToken through thirteenthToken. No method reads or
 * checks them, and each starts null.
 */
package config;

public class AppConfig2 {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
}
