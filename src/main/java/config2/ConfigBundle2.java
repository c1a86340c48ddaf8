/*
 * Holds eleven public String fields with single-letter names, all null until assigned.
 */
package config2;

public class ConfigBundle2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
}
