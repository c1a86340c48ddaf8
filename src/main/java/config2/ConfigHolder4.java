/*
 * Holds four public String fields, and no length or format rule is enforced on any of them.
 */
package config2;

public class ConfigHolder4 {
    public String shortCode;
    public String longText;
    public String mediumText;
    public String tag;
}
