/*
 * Holds two public string fields; both start null until assigned.
 */
package v0;

public class TextHolder {
    public String firstText;
    public String secondText;
}
