/*
 * Trampoline for a notification click: copies every incoming extra into a JSON object of string
 * values, then starts this app's MAIN/DEFAULT activity in a new task with that JSON under both
 * "content" and "key_message", and finishes itself.
 */
package com.elrovik.push.oppo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class OppoPushCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("oppopush", "PushCallbackActivity oncreate");
        // The implicit intent is limited to this package, so it resolves to an activity here whose
        // filter declares MAIN and DEFAULT.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setPackage(getPackageName());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String data;
        Bundle bundle = OppoPushCallBackActivity.this.getIntent().getExtras();
        if (bundle != null) {
            Log.e("oppopush", "oppo 收到点击消息 bundle:" + bundle.toString());
            Set<String> keys = bundle.keySet();
            JSONObject json = new JSONObject();
            for (String key : keys) {
                try {
                    // Every extra is stored as its text form; JSONException is the
                    // only failure the catch handles.
                    Object value = bundle.get(key);
                    // JSONObject.put with null removes the key, so null extras are left out; an
                    // Integer extra 5 becomes "5".
                    json.put(key, value != null ? String.valueOf(value) : null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            data = json.toString();
            Log.e("oppopush", "oppo 收到点击消息 Bundle messageOppo" + data);
            // An empty bundle still gives "{}", so both keys are set whenever the bundle is
            // non-null.
            if (data != null && data.length() != 0) {
                intent.putExtra("content", data);
                intent.putExtra("key_message", data);
            }

        } else {
            Log.e("oppopush", "oppo 收到点击消息 Bundle null");
        }
        // The incoming extras go in as the options Bundle, not as intent extras.
        startActivity(intent, OppoPushCallBackActivity.this.getIntent().getExtras());
        finish();
    }
}
