/*
 * Adds three new plugin instances to the given engine in a fixed order; the class keeps no state
 * of its own.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's plugins on the engine; the Flutter activity finds this class by name.
 */
public final class GeneratedPluginRegistrant {
    /**
     * Each call constructs new plugin objects, so a repeat call hands the engine another set.
     */
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.add(new com.lorbevex.vp_log.VPLogPlugin());
        flutterEngine.add(new com.lorbevex.vivo_push.VivoPushPlugin());
        flutterEngine.add(new onekey.login.OneKeyLoginPlugin());
    }
}
