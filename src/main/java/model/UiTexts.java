package model;

public class UiTexts {
    /**
     * Eight public String fields named in pairs after view kinds; the class touches no views, and
     * each field starts null.
     */
    public String edittext1;
    public String edittext2;
    public String button1;
    public String button2;
    public String textview1;
    public String textview2;
    public String textfield1;
    public String textfield2;
}
