package data;

/**
 * Two public String fields; package entries has a twelve-field TextEntry.
 */
public class TextEntry {
    public String first;
    public String second;
}
