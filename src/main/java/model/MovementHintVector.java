package model;

/**
 * Twelve public String fields with no logic; even the two scale fields are Strings, so any
 * arithmetic on them needs a conversion outside this class.
 */
public class MovementHintVector {
    public String horizontalScale;
    public String verticalScale;
    public String swipeReminder;
    public String tiltReminder;
    public String scrollReminder;
    public String pinchReminder;
    public String doubleTapReminder;
    public String longPressReminder;
    public String draftAsset;
    public String placeholderBlob;
    public String sampleData;
    public String placeholderMetrics;
}
