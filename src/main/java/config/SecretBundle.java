/*
 * Holds seventeen public String fields named partA through partQ. There is no behavior here, and
 * each field stays null until a caller assigns it.
 */
package config;

public class SecretBundle {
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
    public String partM;
    public String partN;
    public String partO;
    public String partP;
    public String partQ;
}
