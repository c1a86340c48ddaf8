/*
 * Holds thirty-one public String fields in one flat, mutable object: six ordinal-word names,
 * twelve numbered values, and thirteen named fields. No method reads or checks them, so each field
 * stays null until a caller sets it directly.
 */
package config;

public class Config {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    /**
     * The named fields from here on follow the numbered values; source order groups them but
     * implies nothing else.
     */
    public String endpoint;
    public String region;
    public String env;
    public String aliasPrefix;
    public String exponentBase;
    public String storageName;
    public String plans;
    public String notify;
    public String withdrawUrl;
    public String loadUrl;
    public String name;
    public String value;
    public String payload;
}
