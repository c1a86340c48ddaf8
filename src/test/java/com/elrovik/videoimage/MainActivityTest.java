/*
 * Resolves the launcher entry from the merged manifest, starts that activity under Robolectric,
 * prints the activity, application, theme and engine plugins, then asserts each of them.
 */
package com.elrovik.videoimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does and prints what started (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithItsThemeAndEngine() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage yields null when no activity is declared as launcher, and the
        // next statement then throws rather than failing an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest by name instead of a fixed MainActivity, so the
        // equality check below shows which class the manifest really launches.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible, so the Flutter engine is
        // attached before it is read below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // Throws ClassCastException if the launcher is not a FlutterActivity.
        FlutterActivity flutterActivity = (FlutterActivity) activity;
        // The shadow exposes the theme resource id the activity was given; Activity has no public
        // getter for it.
        int theme = shadowOf(activity).callGetThemeResId();
        // Prints before asserting, so the output shows what actually started even when an
        // assertion fails.
        System.out.println("Started " + activity.getClass().getName()
                + " in " + context.getClass().getName()
                + ", theme " + context.getResources().getResourceEntryName(theme)
                + ", engine with plugins " + flutterActivity.getFlutterEngine().getPlugins());

        assertEquals(MainActivity.class, launcher);
        assertEquals(BaseApplication.class, context.getClass());
        assertEquals(R.style.NormalTheme, theme);
        assertNotNull(flutterActivity.getFlutterEngine());
    }
}
