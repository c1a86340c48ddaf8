package com.lorbevex.vivo_push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import dg.a_2;

import eg.c_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import mg.j_2;
import mg.m_2;

public class VivoPushPlugin implements a_2, eg.a_2 {

    @Override
    public void onAttachedToActivity(c_2 activityPluginBinding) {
        Activity activity = activityPluginBinding.f();

        Intent intent = activity.getIntent();
        Bundle bundle = intent.getExtras();
        Log.e("lorbevex", "vivo onAttachedToActivity");

        // Extras from the launch intent are forwarded only when they carry a "key_message" (a tap
        // relay may put it as null). At attach time Dart may not be listening yet, in which case
        // the channel queues the map.
        if (null != bundle && bundle.get("key_message") != null) {
            Log.e("lorbevex", "vivo onAttachedToActivity bundle != null"+bundle.get("key_message").toString());

            Set<String> keySet = bundle.keySet();
            Map<String, Object> map = new HashMap<>();

            for (String key : keySet) {
                map.put(key, bundle.get(key));
            }
            VivoPushChannel.getInstance().sendActionNotificationMessages(map);
        }else{
            Log.e("lorbevex", "vivo onAttachedToActivity bundle ===== null");
        }

        activityPluginBinding.g(new m_2() {
            @Override
            public boolean onNewIntent(Intent intent) {
                Bundle bundle = intent.getExtras();
                // Intents delivered to the running activity are handled the same way. Any
                // exception while reading extras is logged and the intent is ignored.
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
                return false;
            }
        });
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onReattachedToActivityForConfigChanges(c_2 activityPluginBinding) {

    }

    @Override
    public void onDetachedFromActivity() {

    }

    @Override
    public void onAttachedToEngine(a_2.b_2 flutterPluginBinding) {
        // The context is set before the channels are registered, so handlers never run without it.
        VivoPushChannel.getInstance().setApplicationContext(flutterPluginBinding.a());

        // Both channels are handled by the shared singleton. Their names must match the ones used
        // on the Dart side.
        mg.c_2 eventChannel = new mg.c_2(
                flutterPluginBinding.b(),
                "vivo_push/event");
        eventChannel.d(VivoPushChannel.getInstance());
        j_2 methodChannel = new j_2(flutterPluginBinding.b(), "vivo_push");
        methodChannel.e(VivoPushChannel.getInstance());
    }

    @Override
    public void onDetachedFromEngine(a_2.b_2 binding) {

    }
}
