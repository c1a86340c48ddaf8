/*
 * Holds three public strings with no behavior, each starting null.
 */
package text;

public class TextHolder {
    public String first;
    public String second;
    public String third;
}
