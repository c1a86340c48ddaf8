/*
 * Wraps one public string field, null until assigned, with nothing else here.
 */
package settings;

public class AppConfig2 {
    public String value;
}
