package yf;

import android.util.Log;

/** Stand-in for the Flutter engine's log, under its shrunk name. */
public class b_2 {
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
