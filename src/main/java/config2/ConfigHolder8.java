/*
 * Holds six public String fields, first through sixth, initially null.
 */
package config2;

public class ConfigHolder8 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
