package data;

/**
 * Two public String fields; package holder declares a same-shaped TextPair.
 */
public class TextPair {
    public String first;
    public String second;
}
