/*
 * Seven public String fields with no logic; each starts null.
 */
package model;

public class ControlPanelConfig {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
