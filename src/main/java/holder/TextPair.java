package holder;

/**
 * Two public String fields; package data declares a same-shaped TextPair.
 */
public class TextPair {
    public String first;
    public String second;
}
