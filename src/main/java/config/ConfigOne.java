/*
 * Holds twenty-three public String fields: value1, three ordinals, valueA to valueG and partA to
 * partL. The class has no methods, so every field is read and assigned directly by callers and
 * starts null.
 */
package config;

public class ConfigOne {
    public String value1;
    public String first;
    public String second;
    public String third;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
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
