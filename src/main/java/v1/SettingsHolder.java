/*
 * Holds twenty-seven public, non-final string fields and no methods, so each value is null until a
 * caller assigns it directly.
 */
package v1;

public class SettingsHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    /**
     * The Greek-named fields are separate strings, not aliases of the numbered ones above.
     */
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
}
