/*
 * Holds three public String fields, all null until assigned.
 */
package config;

public class ConfigSetN {
    public String partA;
    public String partB;
    public String partC;
}
