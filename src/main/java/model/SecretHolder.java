package model;

public class SecretHolder {
    /**
     * Twelve public String fields, lettered A to L, with no methods; each is null until assigned
     * and independent of the others.
     */
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
}
