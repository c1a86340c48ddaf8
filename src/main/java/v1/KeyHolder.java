/*
 * Holds one public string field, null until assigned.
 */
package v1;

public class KeyHolder {
    public String key;
}
