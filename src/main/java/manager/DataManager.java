/*
 * Single public String field, null until a caller sets it.
 */
package manager;

public class DataManager {
    public String value;
}
