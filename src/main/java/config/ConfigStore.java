/*
 * Holds thirty public String fields in one flat object: five numbered values, twelve descriptive
 * names such as title and footer, and thirteen more numbered values. Nothing reads or checks them
 * here, and each stays null until a caller writes it.
 */
package config;

public class ConfigStore {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String hint;
    public String message;
    public String detail;
    public String tag;
    public String footer;
    /**
     * The numbered values resume at sixthValue after the descriptive fields, so source order and
     * numbering diverge.
     */
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
}
