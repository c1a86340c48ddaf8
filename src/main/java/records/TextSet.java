/*
 * Carries five public strings, all null until assigned, with no validation.
 */
package records;

public class TextSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
