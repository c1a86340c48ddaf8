/*
 * Holds nine named public strings with no methods; each is null until assigned.
 */
package settings;

public class TextBundle {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String content;
    public String tag;
    public String code;
    public String key;
    public String note;
}
