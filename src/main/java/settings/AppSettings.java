/*
 * Holds nine public string fields with no logic; each is null until something assigns it.
 */
package settings;

public class AppSettings {
    public String primaryKey;
    public String secondaryKey;
    public String token;
    public String signature;
    public String salt;
    public String payload;
    public String nonce;
    public String seed;
    public String digest;
}
