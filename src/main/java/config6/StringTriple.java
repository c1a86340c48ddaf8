package config6;

/**
 * Three public String fields; package data declares a same-named class.
 */
public class StringTriple {
    public String first;
    public String second;
    public String third;
}
