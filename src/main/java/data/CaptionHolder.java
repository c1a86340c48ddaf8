package data;

/**
 * Two public String fields, both null until a caller assigns them.
 */
public class CaptionHolder {
    public String first;
    public String second;
}
