/*
 * Holds a single public string, null until a caller assigns it.
 */
package store;

public class TokenStoreV2 {
    public String value;
}
