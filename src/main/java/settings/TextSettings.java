/*
 * Holds twenty-seven public strings, ten with descriptive names and seventeen ordinal text fields,
 * and defines no methods. Each is null after construction.
 */
package settings;

public class TextSettings {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String caption;
    public String hint;
    public String label;
    public String message;
    public String summary;
    public String description;
    /**
     * The ordinal text fields are separate from the named ones above. Assigning firstText does not
     * touch title or any other field, since the class has no setters or derived values.
     */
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
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
