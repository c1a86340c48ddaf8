/*
 * Holds three public String fields, all null until assigned.
 */
package config;

public class ApiKeyShortConfig {
    public String first;
    public String second;
    public String third;
}
