/*
 * Holds seven public string fields; each starts null.
 */
package v1;

public class Config {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
