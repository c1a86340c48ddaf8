package config6;

/**
 * Three public String parts, each null until a caller sets it.
 */
public class TokenBlob {
    public String part1;
    public String part2;
    public String part3;
}
