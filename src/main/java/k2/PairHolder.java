/*
 * Two public String fields, both null until a caller assigns them.
 */
package k2;

public class PairHolder {
    public String first;
    public String second;
}
