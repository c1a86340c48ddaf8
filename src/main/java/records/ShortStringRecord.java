/*
 * Holds four mutable public strings, each null until a caller assigns it.
 */
package records;

public class ShortStringRecord {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
