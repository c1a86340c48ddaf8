/*
 * Wraps one public String field named value, null until assigned.
 */
package config2;

public class SettingsHolder {
    public String value;
}
