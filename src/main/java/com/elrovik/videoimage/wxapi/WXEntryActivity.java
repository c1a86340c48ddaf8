/*
 * Receives WeChat callback intents, both at launch and when they are delivered again to a running
 * instance. Each one goes to WeChatPlugin.handleIntent, and the activity then finishes, so it
 * never stays on screen.
 */
package com.elrovik.videoimage.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vstarcam.wechat.WeChatPlugin;

/**
 * 微信入口类
 */

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The intent is handed to the plugin before finish, so it is processed before the activity
        // closes.
        WeChatPlugin.handleIntent(getIntent());
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WeChatPlugin.handleIntent(intent);
        finish();
    }
}
