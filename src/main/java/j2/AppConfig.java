/*
 * Four public String fields with no methods or checks; each is null until assigned.
 */
package j2;

public class AppConfig {
    public String token;
    public String key;
    public String salt;
    public String hash;
}
