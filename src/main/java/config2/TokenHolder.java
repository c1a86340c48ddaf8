/*
 * Wraps one public String field named value, initially null.
 */
package config2;

public class TokenHolder {
    public String value;
}
