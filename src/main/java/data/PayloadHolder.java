package data;

/**
 * Three public String fields, each null until assigned.
 */
public class PayloadHolder {
    public String first;
    public String second;
    public String third;
}
