/*
 * Drives the log plugin through the messenger of the app's launched Flutter activity, then checks
 * what reached the log file and the event listener. Before each test a receiver on "vp_log/event"
 * collects every message into events, and "listen" is sent after it is registered. Entries passed
 * with "vp_p2p_file_path" stay pending until "vp_p2p_file_flash" writes them. The tests idle
 * Robolectric's main looper before reading events, so that work posted to it has run. After each
 * test the level goes back to 0.
 */
package com.lorbevex.vp_log;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The log plugin's jobs, played from the Dart side of the started app. */
@RunWith(RobolectricTestRunner.class)
public class VPLogPluginTest {
    /**
     * call returns this when the channel answers notImplemented, so tests can compare that outcome
     * like any other result.
     */
    private static final String NOT_IMPLEMENTED = "not implemented";

    /**
     * JUnit makes a fresh directory for each test and deletes it afterward, so each test's log
     * file starts absent.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BinaryMessenger messenger;
    /**
     * Holds every message received on "vp_log/event", in arrival order; tests compare the whole
     * list, so any extra event fails them.
     */
    private final List<Object> events = new ArrayList<>();
    private File log;

    /**
     * Builds the activity named by the app's launch intent, as the system would start it; the cast
     * below fails unless that activity is a FlutterActivity.
     */
    @Before
    public void startAppAndListen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        messenger = ((FlutterActivity) activity).getFlutterEngine().getBinaryMessenger();
        // The receiver is set before "listen" is sent, so that no event sent in reply to it is
        // missed.
        messenger.setReceiver("vp_log/event", new BinaryMessenger.Receiver() {
            @Override
            public void onMessage(Object message) {
                events.add(message);
            }

            @Override
            public void onEnd() {
            }
        });
        call("vp_log/event", "listen", null);
        // Only the path is fixed here; the plugin creates the file.
        log = new File(folder.getRoot(), "p2p.log");
    }

    @After
    public void levelBackToAll() {
        call("vp_log/method", "vp_log_set_level", Collections.singletonList(0));
    }

    @Test
    public void filePathSetsTheLogFileWhoseContentReachesFileAndListener() throws Exception {
        // The second argument is the entry itself; once the looper runs, it reaches the listener
        // as the same string.
        assertEquals(true, call("vp_log/method", "vp_p2p_file_path", Arrays.asList(log.getPath(), "{\"uid\":\"A1\"}")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("{\"uid\":\"A1\"}"), events);

        call("vp_log/method", "vp_p2p_file_flash", null);
        assertEquals(Collections.singletonList("{\"uid\":\"A1\"}"), Files.readAllLines(log.toPath()));
    }

    @Test
    public void flashWritesOutPendingAndResetEmptiesTheFile() throws Exception {
        call("vp_log/method", "vp_p2p_file_path", Arrays.asList(log.getPath(), "{\"n\":1}"));
        // File.length gives 0 for a missing file as well as an empty one, so this shows only that
        // nothing was written before the flush.
        assertEquals(0, log.length());

        assertEquals(true, call("vp_log/method", "vp_p2p_file_flash", null));
        assertEquals(Collections.singletonList("{\"n\":1}"), Files.readAllLines(log.toPath()));

        // Reset also answers true and leaves the file at zero length after the line was flushed.
        assertEquals(true, call("vp_log/method", "vp_p2p_file_reset", null));
        assertEquals(0, log.length());
    }

    @Test
    public void levelHoldsBackLowerEntriesUnknownIsNotImplementedCancelStopsEvents() throws Exception {
        // With the level at Log.WARN, the entry given with the path is held back, so the file is
        // still empty even after a flush.
        assertEquals(true, call("vp_log/method", "vp_log_set_level", Collections.singletonList(Log.WARN)));
        call("vp_log/method", "vp_p2p_file_path", Arrays.asList(log.getPath(), "{\"n\":1}"));
        call("vp_log/method", "vp_p2p_file_flash", null);
        assertEquals(0, log.length());
        // The method channel has no handler for close.
        assertEquals(NOT_IMPLEMENTED, call("vp_log/method", "vp_p2p_file_close", null));

        call("vp_log/method", "vp_log_set_level", Collections.singletonList(0));
        call("vp_log/method", "vp_p2p_file_path", Arrays.asList(log.getPath(), "{\"n\":2}"));
        // Cancel is sent before the looper is idled, and the list stays empty afterward: neither
        // the held-back entry nor the level-0 one reaches the listener.
        call("vp_log/event", "cancel", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), events);
    }

    /**
     * Reads the answer as soon as invokeMethod returns, so it is meaningful only when the reply is
     * given during that call; a reply that comes later is lost and null is returned.
     */
    private Object call(String channel, String method, Object arguments) {
        final Object[] answer = {null};
        messenger.invokeMethod(channel, method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = result;
            }

            @Override
            public void notImplemented() {
                answer[0] = NOT_IMPLEMENTED;
            }
        });
        return answer[0];
    }
}
