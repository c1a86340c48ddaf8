/*
 * Holds seventeen public String fields named after Greek letters from alpha to rho, each null
 * until assigned.
 */
package config;

/**
 * Shares its simple name with config2.TextHolder and config3.TextHolder.
 */
public class TextHolder {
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
