/*
 * Carries two public text fields, both null until a caller sets them.
 */
package settings2;

public class TextPayload2 {
    public String firstText;
    public String secondText;
}
