/*
 * Holds eighteen public String fields named for kinds of text, such as title, note and footer, all
 * initially null.
 */
package config5;

/**
 * No field depends on another, so setting title leaves subtitle and header unchanged.
 */
public class AppSettings {
    public String text;
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public String caption;
    public String tag;
    public String code;
    public String token;
    public String hint;
    public String message;
    public String header;
    public String footer;
    public String subtitle;
    public String description;
    public String comment;
    public String remark;
}
