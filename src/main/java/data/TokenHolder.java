package data;

/**
 * Three public String token fields, each null until assigned.
 */
public class TokenHolder {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
}
