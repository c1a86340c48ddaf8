/*
 * Holds three public String fields, all null until assigned.
 */
package bundles;

public class ConfigBundleTwo {
    public String alpha;
    public String beta;
    public String gamma;
}
