/*
 * Holds six public strings, all null until assigned, with no behavior.
 */
package settings;

public class KeyHolder {
    public String key;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
}
