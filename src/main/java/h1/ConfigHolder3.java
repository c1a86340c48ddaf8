package h1;

/**
 * Nineteen public String fields with no behaviour; nothing links any pair such as key and value,
 * so each is an independent slot, null until set.
 */
public class ConfigHolder3 {
    public String label;
    public String title;
    public String caption;
    public String summary;
    public String note;
    public String tag;
    public String token;
    public String key;
    public String value;
    public String name;
    public String code;
    public String hint;
    public String message;
    public String detail;
    public String comment;
    public String description;
    public String text;
    public String content;
    public String payload;
}
