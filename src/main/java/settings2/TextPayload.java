/*
 * Carries three public strings with no methods, each null until set.
 */
package settings2;

public class TextPayload {
    public String first;
    public String second;
    public String third;
}
