/*
 * Holds ten public String fields, key1 through key10, each null until assigned.
 */
package config6;

public class ConfigBundleOne {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
}
