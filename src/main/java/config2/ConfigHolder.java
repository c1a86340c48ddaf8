/*
 * Holds two public String fields; no constructor sets them, so both start null.
 */
package config2;

public class ConfigHolder {
    public String first;
    public String second;
}
