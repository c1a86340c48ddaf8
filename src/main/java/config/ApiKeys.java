/*
 * Holds six public String fields with no methods; each defaults to null.
 */
package config;

public class ApiKeys {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
