/*
 * Holds five public String fields, first through fifth, null by default.
 */
package config5;

public class StringConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
