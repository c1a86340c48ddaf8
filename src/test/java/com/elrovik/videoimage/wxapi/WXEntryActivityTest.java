/*
 * Resolves WeChat's response intent to the entry activity through the manifest, checks it is
 * exported, starts it, and checks that both the first intent and a later one delivered by
 * newIntent reach WeChatPlugin.lastIntent, and that the activity finishes at once.
 */
package com.elrovik.videoimage.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.vstarcam.wechat.WeChatPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** WeChat starts the entry activity from the manifest; each of its intents goes to the plugin. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatsIntentAndANewOneToThePluginAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Targets the entry activity by class name as another app would; errCode 0 is the value
        // checked after start.
        Intent response = new Intent().setClassName(context, "com.elrovik.videoimage.wxapi.WXEntryActivity")
                .putExtra("errCode", 0);
        // resolveActivity returns null when no such component is declared, so a missing entry
        // fails here with NullPointerException.
        ActivityInfo entry = context.getPackageManager().resolveActivity(response, 0).activityInfo;
        // Without exported the activity could not be started from another app.
        assertTrue(entry.exported);

        // Builds the class named by the manifest, so a mismatch between manifest and code shows up
        // here.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(entry.name).asSubclass(Activity.class), response).setup();
        // The default of 1 differs from the expected 0, so a missing extra fails instead of
        // passing.
        assertEquals(0, WeChatPlugin.lastIntent.getIntExtra("errCode", 1));
        assertTrue(controller.get().isFinishing());

        // Copies the response with errCode -2, so only that extra tells the second delivery from
        // the first.
        controller.newIntent(new Intent(response).putExtra("errCode", -2));
        assertEquals(-2, WeChatPlugin.lastIntent.getIntExtra("errCode", 1));
    }
}
