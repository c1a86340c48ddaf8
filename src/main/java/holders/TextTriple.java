/*
 * Three public String fields, each null until a caller sets it.
 */
package holders;

public class TextTriple {
    public String first;
    public String second;
    public String third;
}
