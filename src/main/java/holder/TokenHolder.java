package holder;

/**
 * Wraps one public String token, null until a caller sets it.
 */
public class TokenHolder {
    public String token;
}
