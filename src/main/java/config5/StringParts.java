/*
 * Holds nineteen public String fields numbered part1 through part19; nothing joins the parts, so
 * any ordering or concatenation is left to callers.
 */
package config5;

public class StringParts {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    public String part17;
    public String part18;
    public String part19;
}
