/*
 * Holds six public string fields; each starts null.
 */
package v1;

public class StringConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
