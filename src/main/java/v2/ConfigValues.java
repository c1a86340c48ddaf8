/*
 * Holds ten named public string fields with no logic; each starts null until set.
 */
package v2;

public class ConfigValues {
    public String primaryKey;
    public String secondaryKey;
    public String salt;
    public String iv;
    public String pin;
    public String signature;
    public String payload;
    public String nonce;
    public String checksum;
    public String archive;
}
