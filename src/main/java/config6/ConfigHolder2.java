/*
 * Plain mutable record of five public String fields, each initially null.
 */
package config6;

public class ConfigHolder2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
