/*
 * Holds five public String fields with no methods; each stays null until a caller sets it.
 */
package a2;

public class ConfigBundleTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
