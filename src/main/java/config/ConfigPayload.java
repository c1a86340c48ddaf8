/*
 * Holds thirty-three public String fields in two runs: sixteen named first through sixteenth, then
 * seventeen named firstText through seventeenthText. There are no methods, so callers assign each
 * field directly and any field left unset stays null.
 */
package config;

public class ConfigPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    /**
     * The Text-suffixed run starts here and counts again from first, so firstText is a separate
     * field from first.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
