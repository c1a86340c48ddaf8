/*
 * Holds six ordinal-named public strings, each null until assigned.
 */
package settings2;

public class Params {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
