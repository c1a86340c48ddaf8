/*
 * Holds two public strings, both null until a caller assigns them.
 */
package settings;

public class AnimationConfig {
    public String value1;
    public String value2;
}
