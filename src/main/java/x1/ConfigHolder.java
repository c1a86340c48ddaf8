/*
 * Holds sixteen named public string fields with no methods or checks; each stays null until a
 * caller assigns it.
 */
package x1;

public class ConfigHolder {
    public String token;
    public String signature;
    public String nonce;
    public String payload;
    public String cipherText;
    public String salt;
    public String iv;
    public String tagData;
    public String blob;
    public String checksum;
    public String digest;
    public String seed;
    public String extra;
    public String label;
    public String context;
    public String suffix;
}
