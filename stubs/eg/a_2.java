package eg;

/** Stand-in for Flutter's activity-aware plugin interface, under its shrunk name. */
public interface a_2 {

    void onAttachedToActivity(c_2 binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(c_2 binding);

    void onDetachedFromActivity();
}
