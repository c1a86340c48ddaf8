/*
 * Wraps one public string value with no methods; it starts null.
 */
package store;

public class ValueHolder {
    public String value;
}
