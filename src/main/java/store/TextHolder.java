/*
 * Holds ten public strings, text plus nine ordinal fields, all null until assigned.
 */
package store;

public class TextHolder {
    public String text;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
