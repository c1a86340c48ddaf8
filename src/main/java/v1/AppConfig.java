/*
 * Holds eight public string fields with no logic; each starts null.
 */
package v1;

public class AppConfig {
    public String token;
    public String secret;
    public String salt;
    public String iv;
    public String key;
    public String code;
    public String nonce;
    public String signature;
}
