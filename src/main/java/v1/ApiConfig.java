/*
 * Holds four public string values; each starts null.
 */
package v1;

public class ApiConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
