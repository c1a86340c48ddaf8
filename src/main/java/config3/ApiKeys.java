/*
 * Holds nine public String fields, key1 through key9, each null until assigned.
 */
package config3;

public class ApiKeys {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
}
