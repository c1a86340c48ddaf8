/*
 * Holds two public String fields, first and second, null until assigned.
 */
package config3;

public class PayloadHolder {
    public String first;
    public String second;
}
