package io.flutter;

/** Stand-in for the Flutter engine's log. */
public class Log {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
