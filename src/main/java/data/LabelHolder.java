package data;

/**
 * Two public String fields with no methods, null on construction.
 */
public class LabelHolder {
    public String first;
    public String second;
}
