package config6;

/**
 * Fourteen public String fields and no logic; the fields are neither final nor volatile, so
 * sharing an instance across threads needs outside synchronization.
 */
public class TextBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
