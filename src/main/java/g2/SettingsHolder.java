package g2;

/**
 * Three public String fields, each null until assigned.
 */
public class SettingsHolder {
    public String first;
    public String second;
    public String third;
}
