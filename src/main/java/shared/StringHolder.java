/*
 * Wraps one public string field, null until assigned, with nothing more here.
 */
package shared;

public class StringHolder {
    public String value;
}
