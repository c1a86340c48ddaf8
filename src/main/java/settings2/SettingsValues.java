/*
 * Holds four named public text fields, each null until assigned.
 */
package settings2;

public class SettingsValues {
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String extraText;
}
