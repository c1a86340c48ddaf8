package holders;

/**
 * Five public String values in a mutable holder, null by default.
 */
public class DatabaseDemoHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
