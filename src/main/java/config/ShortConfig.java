/*
 * Holds two public String fields, both null until a caller assigns them.
 */
package config;

public class ShortConfig {
    public String first;
    public String second;
}
