/*
 * Holds eight public String fields named firstKey through eighthKey; each is null until set.
 */
package config;

public class KeyBundle {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
}
