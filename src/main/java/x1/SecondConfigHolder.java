/*
 * Holds ten named public string fields with no logic; each starts null until set.
 */
package x1;

public class SecondConfigHolder {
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
}
