/*
 * Holds twenty-seven public String fields: thirteen descriptive names such as apiKey, nonce and
 * region, followed by fourteen ordinals. No method fills, reads or checks any of them, so each
 * stays null until a caller assigns it.
 */
package config;

public class PayloadConfig {
    public String apiKey;
    public String secretKey;
    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String signature;
    public String nonce;
    public String checksum;
    public String payload;
    public String salt;
    public String digest;
    public String region;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
