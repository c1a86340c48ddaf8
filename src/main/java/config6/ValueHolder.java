package config6;

/**
 * Wraps one public String value that starts null and is freely replaceable.
 */
public class ValueHolder {
    public String value;
}
