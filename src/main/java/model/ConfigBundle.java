package model;

/**
 * Thirty-three public String fields in two naming runs, ordinal then Greek-letter; the class holds
 * no logic, so every field starts null and none depends on another.
 */
public class ConfigBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    /**
     * The Greek-letter fields are separate slots from the ordinal ones above; nothing maps one run
     * onto the other.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
}
