/*
 * Five public String fields with no behaviour; each stays null until assigned.
 */
package holders;

public class TextFields {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
