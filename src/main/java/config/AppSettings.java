/*
 * Holds twenty-two public String fields in three naming runs: nine ordinals, part1 to part4, and
 * firstValue to ninthValue. There are no methods, so callers assign these fields directly and any
 * field left unset stays null.
 */
package config;

public class AppSettings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
