/*
 * Holds eight public String fields, value1 to value4 and part1 to part4.
 */
package config;

public class ConfigThree {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
