package p1;

/**
 * Five lettered public String fields with no logic; each starts null.
 */
public class ConfigStrings3 {
    public String stringA;
    public String stringB;
    public String stringC;
    public String stringD;
    public String stringE;
}
