/*
 * Bundles twenty-seven public strings in three name groups (ordinal, Value-suffixed and
 * phonetic-letter) with no behavior. Each is null until assigned. The groups share nothing, so
 * writing one field never changes another.
 */
package settings;

public class SettingsHolder2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;
    public String papa;
}
