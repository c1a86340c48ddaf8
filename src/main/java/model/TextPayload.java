package model;

public class TextPayload {
    /**
     * Twelve public String fields, three ordinal and nine Greek-letter; no method relates them,
     * and each starts null.
     */
    public String first;
    public String second;
    public String third;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
}
