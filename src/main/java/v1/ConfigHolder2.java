/*
 * Holds three public string fields; each starts null.
 */
package v1;

public class ConfigHolder2 {
    public String first;
    public String second;
    public String third;
}
