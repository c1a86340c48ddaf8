package model;

/**
 * Four public String fields, each null until a caller assigns it.
 */
public class Preferences {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
