/*
 * Holds four public String fields, alpha to delta, each null by default.
 */
package config;

public class EncodedConfigB {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
