/*
 * Holds five public String fields, each null until assigned.
 */
package config;

public class TextBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
