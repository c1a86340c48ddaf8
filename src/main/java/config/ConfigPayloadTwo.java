/*
 * Holds seven public String fields, all null until assigned.
 */
package config;

public class ConfigPayloadTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
