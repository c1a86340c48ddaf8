/*
 * Holds five public String fields, all null until assigned.
 */
package config;

public class ConfigSmall {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
