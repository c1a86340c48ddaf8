package extras;

/**
 * Holds one public String field, null until a caller sets it.
 */
public class ConfigBundleThree {
    public String alpha;
}
