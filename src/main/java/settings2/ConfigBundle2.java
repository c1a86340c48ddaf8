/*
 * Bundles sixteen descriptively named public strings with no behavior. Each is null until
 * assigned, and the class neither derives one field from another nor checks any value.
 */
package settings2;

public class ConfigBundle2 {
    public String name;
    public String title;
    public String label;
    public String description;
    public String summary;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String path;
    public String key;
    public String value;
    public String note;
    public String hint;
    public String extra;
    public String code;
}
