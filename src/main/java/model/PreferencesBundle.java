package model;

public class PreferencesBundle {
    /**
     * Six public String fields with no logic; all start null.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
