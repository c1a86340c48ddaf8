/*
 * Holds two public String fields, first and second, both initially null.
 */
package config3;

public class CredentialBundle {
    public String first;
    public String second;
}
