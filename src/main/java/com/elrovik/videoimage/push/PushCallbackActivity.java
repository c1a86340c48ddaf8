/*
 * Forwards a notification tap to this app's MAIN/DEFAULT activity in a new task, choosing what
 * goes under "content" and "key_message" from the incoming intent. Both keys are first copied as
 * they are, then one of three branches runs, each starting the activity once and finishing.
 */
package com.elrovik.videoimage.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析推送附加数据并转发到应用主界面
 */
public class PushCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.e("veepai===========","PushCallbackActivity oncreate");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setPackage(getPackageName());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Copied up front so the branches below only overwrite what they need; a missing key
        // copies as null.
        intent.putExtra("key_message", PushCallbackActivity.this.getIntent().getSerializableExtra("key_message"));
        intent.putExtra("content", PushCallbackActivity.this.getIntent().getStringExtra("content"));
        Bundle bundle = this.getIntent().getExtras();
        // Taken when extras exist but carry no key_message: all extras are serialized, so extras
        // {title="a"} give "{"title":"a"}" in both keys.
        if(bundle!=null && PushCallbackActivity.this.getIntent().getSerializableExtra("key_message")==null)
        {
            Log.e("veepai==========","lorbevex 收到点击消息 bundle:" + bundle.toString());
            String messageVico;
            Set<String> keys = bundle.keySet();
            JSONObject json = new JSONObject();
            for (String key : keys) {
                try {
                    json.put(key, bundle.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            messageVico = json.toString();
            Log.e("veepai=============","lorbevex 收到点击消息 Bundle messageVico" + messageVico);
            if (messageVico != null && messageVico.length() != 0) {
                intent.putExtra("content", messageVico);
                intent.putExtra("key_message", messageVico);
            }
            PushCallbackActivity.this.startActivity(intent, PushCallbackActivity.this.getIntent().getExtras());
            finish();
            Log.e("veepai=============","lorbevex 收到点击消息 Bundle messageVico" + messageVico);
            return;
        }
        // Reached with no extras at all or with key_message already present.
        Log.e("veepai===============","lorbevex bundle == null");
        // Without content, content is filled from key_message and the activity starts with no
        // options Bundle.
        if(PushCallbackActivity.this.getIntent().getStringExtra("content")==null){
            Log.e("veepai===============","lorbevex not null");
            intent.putExtra("content", PushCallbackActivity.this.getIntent().getSerializableExtra("key_message"));
            startActivity(intent);
            finish();
        }else{
            Log.e("veepai===================="," null");
            // Otherwise both copied keys are kept and the incoming extras go in as the options
            // Bundle.
            PushCallbackActivity.this.startActivity(intent, PushCallbackActivity.this.getIntent().getExtras());
            finish();
        }
    }

}
