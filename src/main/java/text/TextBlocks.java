/*
 * Holds five ordinal-named public strings, each null until assigned.
 */
package text;

public class TextBlocks {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
