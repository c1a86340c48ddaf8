/*
 * Seven public String fields with no behaviour; each is null until set.
 */
package model;

public class Config {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String part1;
    public String part2;
}
