/*
 * Holds twenty public String fields in three independent naming groups with no logic, so a new
 * instance has all twenty null.
 */
package config;

public class TextConfig2 {
    public String first;
    public String second;
    public String third;
    /**
     * The primary-to-quaternary group is separate from the firstText series, and setting one field
     * does not affect any other.
     */
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
