package holder;

/**
 * Three public String fields in a plain mutable holder.
 */
public class SmallStringHolder {
    public String first;
    public String second;
    public String third;
}
