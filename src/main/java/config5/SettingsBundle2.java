/*
 * Holds eight public String fields lettered valueA through valueH, each null until set.
 */
package config5;

public class SettingsBundle2 {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
}
