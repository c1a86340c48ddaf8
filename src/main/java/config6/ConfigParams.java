/*
 * Carries sixteen public String parameters as direct fields; there is no validation, so any of
 * them may be null or empty when read.
 */
package config6;

public class ConfigParams {
    public String paramA;
    public String paramB;
    public String paramC;
    public String paramD;
    public String paramE;
    public String paramF;
    public String paramG;
    public String paramH;
    public String paramI;
    public String paramJ;
    public String paramK;
    public String paramL;
    public String paramM;
    public String paramN;
    public String paramO;
    public String paramP;
}
