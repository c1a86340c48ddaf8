/*
 * Two public String fields, both null until a caller sets them.
 */
package model;

public class PairHolder {
    public String first;
    public String second;
}
