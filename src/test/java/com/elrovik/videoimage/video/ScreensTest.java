/*
 * Builds one parameterised run per screen: the manifest is parsed for activity names, kept only if
 * in the video package and compiled, then each run launches its screen, clicks every view with a
 * click listener, drains the looper and the started-activity queue after each click, and finally
 * requires at least one toast.
 */
package com.elrovik.videoimage.video;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.NodeList;

/**
 * Walks every screen that the manifest declares and the build compiled: launches it, clicks each
 * view that has a click handler (running the main looper's posted and delayed work after each),
 * checks that no click started the same screen twice, and that it showed its toast.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The manifest is read relative to the working directory, so the test must run from the module
     * root or the parse fails with FileNotFoundException.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() throws Exception {
        NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("AndroidManifest.xml")).getElementsByTagName("activity");
        List<Object[]> screens = new ArrayList<>();
        for (int i = 0; i < activities.getLength(); i++) {
            // The factory is not namespace-aware, so "android:name" matches the literal attribute
            // name; an activity element without it makes getNamedItem return null and this line
            // throw.
            String name = activities.item(i).getAttributes().getNamedItem("android:name").getNodeValue();
            // Maps a dotted name to its class file, e.g. com.elrovik.videoimage.video.Foo becomes
            // target/classes/com/elrovik/videoimage/video/Foo.class.
            File built = new File("target/classes/" + name.replace('.', '/') + ".class");
            // Relative names such as ".Foo" fail the prefix check and are skipped, as are declared
            // screens with no compiled class; an empty list yields no runs and no failure.
            if (name.startsWith("com.elrovik.videoimage.video.") && built.exists()) {
                screens.add(new Object[] {name});
            }
        }
        return screens;
    }

    private final String name;

    public ScreensTest(String name) {
        this.name = name;
    }

    @Test
    public void screenWorks() throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                .setup().get();
        // Runs work posted during startup before views are collected, so views it adds are found
        // too.
        idle();
        List<View> clickable = new ArrayList<>();
        // The list is fixed before any click, so views added or replaced by a click are not
        // clicked in this run.
        collect(activity.getWindow().getDecorView(), clickable);
        for (View view : clickable) {
            view.performClick();
            idle();
            List<Intent> started = new ArrayList<>();
            // Drains every intent queued by this click; each is compared with those before it from
            // the same click, so a start in an earlier click never counts against a later one.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; started.add(next)) {
                for (Intent earlier : started) {
                    // filterEquals compares action, data, type, component, package and categories
                    // but not extras, so two starts differing only in extras still fail.
                    assertFalse(name + " started " + next + " twice in one click", earlier.filterEquals(next));
                }
            }
        }
        // The toast count covers the whole run, launch included, so one toast anywhere is enough.
        assertTrue(name + " showed no toast", ShadowToast.shownToastCount() > 0);
    }

    private static void idle() {
        // Runs every queued task, delayed ones included, by advancing the looper clock to each
        // task's time.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static void collect(View view, List<View> clickable) {
        // Only views given a listener through setOnClickListener count; views that react to
        // touches some other way are never clicked.
        if (view.hasOnClickListeners()) {
            clickable.add(view);
        }
        // Walks depth-first, adding a parent before its children.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), clickable);
            }
        }
    }
}
