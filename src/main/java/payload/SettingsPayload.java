package payload;

public class SettingsPayload {
    /**
     * Eight public String fields named for message parts; this is a separate type from
     * model.SettingsPayload.
     */
    public String header;
    public String body;
    public String footer;
    public String summary;
    public String label;
    public String details;
    public String note;
    public String tag;
}
