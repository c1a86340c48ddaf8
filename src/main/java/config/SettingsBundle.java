/*
 * Carries eight public text fields, each null until assigned, with no methods or checks.
 */
package config;

public class SettingsBundle {
    public String label;
    public String title;
    public String summary;
    public String description;
    public String content;
    public String caption;
    public String hint;
    public String footer;
}
