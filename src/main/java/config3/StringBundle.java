/*
 * Holds five public String fields, first to fifth, initially null.
 */
package config3;

public class StringBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
