package com.vstarcam.wechat;

import android.content.Intent;

/**
 * Stand-in for the WeChat plugin (a sign-in and share service, not rebuilt here). WeChat answers a
 * sign-in or share request by starting the app's WXEntryActivity, which hands its intent here; the
 * stand-in keeps the last one handed over, from which WeChat's answer is read.
 */
public class WeChatPlugin {
    public static Intent lastIntent;

    public static void handleIntent(Intent intent) {
        lastIntent = intent;
    }
}
