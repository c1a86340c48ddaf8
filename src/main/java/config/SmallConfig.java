/*
 * Holds a title and a subtitle as public, mutable String fields, both initially null.
 */
package config;

public class SmallConfig {
    public String title;
    public String subtitle;
}
