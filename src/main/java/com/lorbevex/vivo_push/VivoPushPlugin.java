/*
 * Connects the vivo push bridge to the Flutter engine and activity. At engine attach it gives the
 * application context to the shared VivoPushChannel and registers that channel on the "vivo_push"
 * method channel and the "vivo_push/event" event channel. At activity attach it forwards the
 * launch intent's extras as a click payload when they hold a non-null "key_message", and it
 * registers a listener that does the same for later intents. The config-change and detach
 * callbacks are empty.
 */
package com.lorbevex.vivo_push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class VivoPushPlugin implements FlutterPlugin, ActivityAware {

    @Override
    public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        Activity activity = activityPluginBinding.getActivity();

        Intent intent = activity.getIntent();
        Bundle bundle = intent.getExtras();
        Log.e("lorbevex", "vivo onAttachedToActivity");

        // Extras from the launch intent are forwarded only when they carry a "key_message" (a tap
        // relay may put it as null). At attach time Dart may not be listening yet, in which case
        // the channel queues the map.
        if (null != bundle && bundle.get("key_message") != null) {
            Log.e("lorbevex", "vivo onAttachedToActivity bundle != null"+bundle.get("key_message").toString());

            // Every extra is copied, not only "key_message", so Dart receives every key the intent
            // carried.
            Set<String> keySet = bundle.keySet();
            Map<String, Object> map = new HashMap<>();

            for (String key : keySet) {
                map.put(key, bundle.get(key));
            }
            VivoPushChannel.getInstance().sendActionNotificationMessages(map);
        }else{
            Log.e("lorbevex", "vivo onAttachedToActivity bundle ===== null");
        }

        // Later intents delivered to the running activity go through the same check and copy as
        // the launch intent.
        activityPluginBinding.addOnNewIntentListener(new PluginRegistry.NewIntentListener() {
            @Override
            public boolean onNewIntent(Intent intent) {
                Bundle bundle = intent.getExtras();
                if (null != bundle) {
                    try {
                        Log.e("lorbevex", "vivo onNewIntent bundle !!== null");
                        if (bundle.get("key_message") != null) {
                            Set<String> keySet = bundle.keySet();

                            Map<String, Object> map = new HashMap<>();
                            for (String key : keySet) {
                                map.put(key, bundle.get(key));
                            }
                            VivoPushChannel.getInstance().sendActionNotificationMessages(map);
                        }
                    } catch (Exception e) {
                        Log.e("vivo", "vivo onNewIntent Exception");
                    }
                }
                // Returning false leaves the intent unconsumed, so other new-intent listeners
                // still receive it.
                return false;
            }
        });
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {

    }

    @Override
    public void onDetachedFromActivity() {

    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The context is set before the channels are registered, so hasVivo and requestToken
        // already have it once Dart can call the method channel.
        VivoPushChannel.getInstance().setApplicationContext(flutterPluginBinding.getApplicationContext());

        EventChannel eventChannel = new EventChannel(
                flutterPluginBinding.getBinaryMessenger(),
                "vivo_push/event");
        eventChannel.setStreamHandler(VivoPushChannel.getInstance());
        MethodChannel methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "vivo_push");
        methodChannel.setMethodCallHandler(VivoPushChannel.getInstance());
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {

    }
}
