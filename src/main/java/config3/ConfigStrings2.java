/*
 * Holds six public String fields, first through sixth, initially null.
 */
package config3;

public class ConfigStrings2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
