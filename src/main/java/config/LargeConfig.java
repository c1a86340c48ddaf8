/*
 * Holds fifteen public String fields with descriptive names such as title, hint and remark. No
 * behavior is attached, and each field stays null until set.
 */
package config;

public class LargeConfig {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String detail;
    public String note;
    public String header;
    public String footer;
    public String tag;
    public String remark;
    public String extra;
}
