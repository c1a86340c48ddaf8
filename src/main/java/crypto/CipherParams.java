package crypto;

/**
 * Two public String fields with no methods, both null on construction.
 */
public class CipherParams {
    public String key;
    public String iv;
}
