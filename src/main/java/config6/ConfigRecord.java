/*
 * Five public String fields in one mutable object, all null initially.
 */
package config6;

public class ConfigRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
