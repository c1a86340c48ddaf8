/*
 * Holds four public string parts; each starts null.
 */
package v2;

public class LabelBundle {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
}
