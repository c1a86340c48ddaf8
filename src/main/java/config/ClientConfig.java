/*
 * Holds twenty-two public String fields, nine named value1 to value9 and thirteen named KEY1 to
 * KEY13. No method reads or validates them, and each is null until a caller assigns it.
 */
package config;

public class ClientConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String KEY1;
    public String KEY2;
    public String KEY3;
    public String KEY4;
    public String KEY5;
    public String KEY6;
    public String KEY7;
    public String KEY8;
    public String KEY9;
    public String KEY10;
    public String KEY11;
    public String KEY12;
    public String KEY13;
}
