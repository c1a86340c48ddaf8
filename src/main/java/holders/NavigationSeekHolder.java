package holders;

/**
 * Seven public String values with no navigation or seek logic, all null initially.
 */
public class NavigationSeekHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
