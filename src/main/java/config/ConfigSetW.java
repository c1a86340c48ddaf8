/*
 * Holds twelve public String fields named partA through partL; each defaults to null.
 */
package config;

public class ConfigSetW {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
}
