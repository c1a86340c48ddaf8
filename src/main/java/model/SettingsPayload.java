package model;

public class SettingsPayload {
    /**
     * Twenty-two public String fields named for display text parts such as title, header and
     * footer; the class formats and combines nothing, so each value is null until a caller assigns
     * it.
     */
    public String label;
    public String caption;
    public String title;
    public String subtitle;
    public String tag;
    public String note;
    public String hint;
    public String summary;
    public String detail;
    public String remark;
    public String message;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String marker;
    public String code;
    public String text;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String extraText;
}
