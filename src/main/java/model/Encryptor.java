package model;

/**
 * Holds five public String fields and performs no operation on them.
 */
public class Encryptor {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
