package mg;

import android.content.Intent;

/** Stand-in for Flutter's new-intent listener, under its shrunk name. */
public interface m_2 {
    boolean onNewIntent(Intent intent);
}
