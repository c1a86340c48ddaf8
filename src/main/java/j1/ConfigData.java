/*
 * Three public String fields with no behaviour; all start null.
 */
package j1;

public class ConfigData {
    public String first;
    public String second;
    public String third;
}
