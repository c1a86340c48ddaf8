package data;

/**
 * Sixteen public String fields with no accessors or checks; callers read and write each one
 * directly and see null if it was never set.
 */
public class StringCatalog {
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
