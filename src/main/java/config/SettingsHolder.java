/*
 * Holds twenty-two public String fields, fifteen lettered valueA to valueO and seven ordinal ones,
 * all starting null.
 */
package config;

/**
 * Shares its simple name with config2.SettingsHolder, so code that imports both must qualify one
 * of them.
 */
public class SettingsHolder {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
