package io.flutter.plugin.common;

import android.content.Intent;

/** Stand-in for Flutter's plugin registry, for its new-intent listener. */
public interface PluginRegistry {

    interface NewIntentListener {
        boolean onNewIntent(Intent intent);
    }
}
