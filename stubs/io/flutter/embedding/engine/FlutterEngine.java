package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;

/**
 * Stand-in for the Flutter engine: no Dart runs here. It holds one in-process messenger, has the
 * app's plugins registered through the app's own registrant, and attaches the activity-aware
 * plugins to the activity that hosts it.
 */
public class FlutterEngine {
    private final Context applicationContext;
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final List<Object> plugins = new ArrayList<>();
    private ActivityPluginBinding activityBinding;

    public FlutterEngine(Context context) {
        applicationContext = context.getApplicationContext();
        // As in Flutter, the registrant that the app's build generates is found by name.
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class)
                    .invoke(null, this);
        } catch (ReflectiveOperationException e) {
            // Flutter's engine only logs an error when the registrant cannot be found or run; this
            // stub throws instead.
            throw new IllegalStateException("The app's plugins could not be registered", e);
        }
    }

    public BinaryMessenger getBinaryMessenger() {
        return messenger;
    }

    /** The registered plugins, in the order they were added. */
    public List<Object> getPlugins() {
        // Flutter gives its plugin registry here, whose add() attaches the plugin; adding to this
        // bare list attaches nothing.
        return plugins;
    }

    /** Registers a plugin and attaches it to the engine and the activity. */
    public void add(Object plugin) {
        // Flutter ignores a plugin whose class is already registered; this stub adds and attaches
        // it again.
        plugins.add(plugin);
        if (plugin instanceof FlutterPlugin) {
            ((FlutterPlugin) plugin).onAttachedToEngine(
                    new FlutterPlugin.FlutterPluginBinding(applicationContext, messenger));
        }
        if (activityBinding != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityPluginBinding(activity);
        for (Object plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }

    public void onNewIntent(Intent intent) {
        if (activityBinding != null) {
            activityBinding.onNewIntent(intent);
        }
    }

    public void detachFromActivity() {
        for (Object plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
        }
        activityBinding = null;
    }

    public void destroy() {
        for (Object plugin : plugins) {
            if (plugin instanceof FlutterPlugin) {
                ((FlutterPlugin) plugin).onDetachedFromEngine(
                        new FlutterPlugin.FlutterPluginBinding(applicationContext, messenger));
            }
        }
        plugins.clear();
    }
}
