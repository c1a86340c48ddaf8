package eg;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import mg.m_2;

/** Stand-in for Flutter's activity binding: f() the activity, g() adds a new-intent listener. */
public class c_2 {
    private final Activity activity;
    private final List<m_2> newIntentListeners = new ArrayList<>();

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public Activity f() {
        return activity;
    }

    public void g(m_2 listener) {
        newIntentListeners.add(listener);
    }

    /** Hands a new intent to each listener until one takes it. */
    public boolean onNewIntent(Intent intent) {
        for (m_2 listener : new ArrayList<>(newIntentListeners)) {
            if (listener.onNewIntent(intent)) {
                return true;
            }
        }
        return false;
    }
}
