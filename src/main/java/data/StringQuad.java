package data;

/**
 * Four public String fields in a mutable holder, null by default.
 */
public class StringQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
