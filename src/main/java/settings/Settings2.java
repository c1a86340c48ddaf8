/*
 * Holds seventeen lettered public strings with no methods. All start null, and instances compare
 * by identity since equals is inherited from Object.
 */
package settings;

public class Settings2 {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
    public String keyM;
    public String keyN;
    public String keyO;
    public String keyP;
    public String keyQ;
}
