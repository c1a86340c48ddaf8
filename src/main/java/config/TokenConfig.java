/*
 * Holds twenty-seven public String fields: fourteen ordinal token fields, eleven numbered value
 * fields, and one each named key and token.
 */
package config;

public class TokenConfig {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    /**
     * key and token are plain fields like the rest, and nothing derives them from the numbered
     * fields or the ordinal token fields.
     */
    public String key;
    public String token;
}
