/*
 * Receives the vivo push SDK's callbacks for a tapped notification and for a new registration ID,
 * and hands both to the shared VivoPushChannel. That channel sends them to Dart, or queues them
 * until a listener subscribes.
 */
package com.lorbevex.vivo_push;

import android.content.Context;
import android.util.Log;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class VivoMessageReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        Log.e("vivopush", "Vivo Push onNotificationMessageClicked:msg:" + msg);
        try {
            Map<String, Object> args = new HashMap<>();
            // The click's params are copied key by key into a JSONObject, which only feeds the log
            // line below, and into the args map that goes to Dart.
            Map<String, String> map = msg.getParams();

            JSONObject json = new JSONObject();

            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                System.out.println("key= "+ key + " and value= " + map.get(key));
                json.put(key, map.get(key));
                args.put(key, map.get(key));
            }
            Log.e("vivopush", "Vivo Push onNotificationMessageClicked:msg:" + json.toString());


            VivoPushChannel.getInstance().sendActionNotificationMessages(args);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Log.e("vivopush","pushtoken "+ regId);

        // A token that arrives while Dart is not listening is held, and only the latest one is
        // replayed on subscribe.
        VivoPushChannel.getInstance().sendToken(regId);
    }
}
