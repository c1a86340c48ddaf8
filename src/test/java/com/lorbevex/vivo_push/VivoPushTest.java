/*
 * Starts MainActivity under Robolectric and talks to the vivo push plugin through the engine's
 * messenger: method calls on "vivo_push" and an event stream on "vivo_push/event". The tests show
 * that events sent with no listener are queued and replayed on listen in a fixed order: latest
 * token only, then notifications, then messages, then actions. They also show that each queue
 * holds ten and the eleventh empties it, that a new listener ends the old one, and that cancelling
 * drops posted events. Relay activities turn their extras into JSON and restart MainActivity,
 * whose intent extras become action events. Most delivery is posted to the main looper, so tests
 * call idle before checking.
 */
package com.lorbevex.vivo_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.elrovik.push.oppo.OppoPushCallBackActivity;
import com.elrovik.videoimage.MainActivity;
import com.elrovik.videoimage.push.PushCallbackActivity;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The vivo push plugin, its receiver and the tap relays, run from the started app. */
@RunWith(RobolectricTestRunner.class)
public class VivoPushTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the receiver listen installs: each event, then "end" when the stream ends.
     */
    private final List<Object> events = new ArrayList<>();

    /** The channel is a process-wide singleton and Robolectric keeps classes between tests. */
    @Before
    public void freshChannel() throws Exception {
        // Clears the private static instance so getInstance builds a new channel, dropping queues
        // and listeners from earlier tests; renaming the field makes every test fail here with
        // NoSuchFieldException.
        java.lang.reflect.Field instance = VivoPushChannel.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void methodChannelAnswersSupportAndRegistrationId() {
        BinaryMessenger messenger = messenger(start(launchIntent()).get());

        // Support check answers true, and requestToken yields a non-empty registration id; an
        // unknown method is answered as not implemented.
        assertEquals(true, call(messenger, "hasVivo"));
        Object regId = call(messenger, "requestToken");
        assertTrue(regId instanceof String && !((String) regId).isEmpty());
        assertEquals("notImplemented", call(messenger, "subscribe"));
    }

    @Test
    public void tokenClickAndIntentsReachTheListenerAndEarlierOnesAreReplayed() {
        // The launch intent carries a key_message extra, which MainActivity turns into an action
        // event before anyone listens.
        ActivityController<MainActivity> main = start(launchIntent().putExtra("key_message", "launch"));
        BinaryMessenger messenger = messenger(main.get());
        Object regId = call(messenger, "requestToken");
        // Flushes the token delivery so it is queued before the listener attaches.
        idle();
        listen(messenger);
        // Replay puts the token first even though the action from the launch intent was queued
        // earlier.
        assertEquals(List.of(token(regId), action(Map.of("key_message", "launch"))), events);

        events.clear();
        // Once listening, a clicked notification yields an action carrying only its params, not
        // title or content.
        click(Map.of("deviceId", "cam1"));
        idle();
        // A new intent to the running activity is turned into an action from its extras just as
        // the launch intent was.
        main.newIntent(new Intent(context, MainActivity.class).putExtra("key_message", "tap"));
        idle();
        assertEquals(List.of(action(Map.of("deviceId", "cam1")), action(Map.of("key_message", "tap"))), events);
    }

    @Test
    public void relaysStartMainActivityWhoseVivoPluginSendsTheMessage() {
        ActivityController<MainActivity> main = start(launchIntent());
        // Listening first means both relays' events arrive live rather than from the replay queue.
        listen(messenger(main.get()));
        for (Class<? extends Activity> relay : List.of(PushCallbackActivity.class, OppoPushCallBackActivity.class)) {
            Activity started = Robolectric.buildActivity(relay, new Intent(context, relay).putExtra("deviceId", "cam1")).setup().get();
            // Each relay finishes itself and starts an intent that resolves to MainActivity; that
            // intent is handed to the running activity as a new intent.
            Intent next = shadowOf(started).getNextStartedActivity();
            assertTrue(started.isFinishing());
            assertEquals(MainActivity.class.getName(), context.getPackageManager().resolveActivity(next, 0).activityInfo.name);
            main.newIntent(next);
        }
        idle();
        // Relays wrap their extras as a JSON string under both content and key_message, e.g.
        // deviceId cam1 becomes {"deviceId":"cam1"}.
        Map<String, Object> message = Map.of("content", "{\"deviceId\":\"cam1\"}", "key_message", "{\"deviceId\":\"cam1\"}");
        assertEquals(List.of(action(message), action(message)), events);
    }

    @Test
    public void queuedEventsReplayTokenThenNotificationsThenMessagesThenActions() throws Exception {
        BinaryMessenger messenger = messenger(start(launchIntent()).get());
        VivoPushChannel channel = VivoPushChannel.getInstance();
        // Sends in reverse of replay order, with two tokens, to show replay reorders by kind and
        // keeps only the latest token.
        channel.sendActionNotificationMessages(Map.of("key_message", "a"));
        channel.sendMessage(message(2));
        channel.sendNotification(message(1));
        channel.sendToken("old");
        channel.sendToken("new");
        listen(messenger);
        // "old" is gone: the token slot holds one value and "new" replaced it.
        assertEquals(List.of(token("new"), notification(1), transmitted(2), action(Map.of("key_message", "a"))), events);
    }

    @Test
    public void queuesHoldTenAndTheEleventhEmptiesThem() throws Exception {
        BinaryMessenger messenger = messenger(start(launchIntent()).get());
        List<Object> messages = new ArrayList<>();
        // Sends eleven notifications but ten messages: after ten notifications the queue is full,
        // the eleventh empties it, so none are replayed while all ten messages are.
        for (int id = 1; id <= 11; id++) {
            VivoPushChannel.getInstance().sendNotification(message(id));
            if (id <= 10) {
                VivoPushChannel.getInstance().sendMessage(message(id));
                messages.add(transmitted(id));
            }
        }
        listen(messenger);
        assertEquals(messages, events);
    }

    @Test
    public void newListenerEndsAndReplacesTheOld() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        // onListen is called directly with a plain sink, without going through the messenger.
        VivoPushChannel.getInstance().onListen(null, sink(first));
        VivoPushChannel.getInstance().onListen(null, sink(second));
        // The token is posted, so it reaches the sink only after idle.
        VivoPushChannel.getInstance().sendToken("t");
        idle();
        // The first sink got only the end of its stream; the later token went to the second alone.
        assertEquals(List.of("end"), first);
        assertEquals(List.of(token("t")), second);
    }

    @Test
    public void eventsPostedBeforeTheListenerIsCancelledAreDropped() throws Exception {
        List<Object> cancelled = new ArrayList<>();
        VivoPushChannel channel = VivoPushChannel.getInstance();
        channel.onListen(null, sink(cancelled));
        channel.sendActionNotificationMessages(Map.of("key_message", "a"));
        channel.sendMessage(message(2));
        channel.sendNotification(message(1));
        channel.sendToken("t");
        // Cancelling before idle means the four posted events find no listener; only the end of
        // stream reaches the sink.
        channel.onCancel(null);
        idle();
        assertEquals(List.of("end"), cancelled);
    }

    @Test
    public void oppoRelayPassesANumberExtraOnAsText() {
        Activity relay = Robolectric.buildActivity(OppoPushCallBackActivity.class,
                new Intent(context, OppoPushCallBackActivity.class).putExtra("badge", 3)).setup().get();
        // A number extra becomes a JSON string value: badge 3 is written as "3", not 3.
        assertEquals("{\"badge\":\"3\"}", shadowOf(relay).getNextStartedActivity().getStringExtra("content"));
    }

    @Test
    public void relayWithoutExtrasStartsTheAppAndSendsNothing() {
        // With no extras the relay still starts the app, but nothing is queued, so listening
        // yields no events.
        Activity relay = Robolectric.buildActivity(PushCallbackActivity.class).setup().get();
        ActivityController<MainActivity> main = start(shadowOf(relay).getNextStartedActivity());
        listen(messenger(main.get()));
        assertEquals(List.of(), events);
    }

    private Intent launchIntent() {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    private ActivityController<MainActivity> start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static BinaryMessenger messenger(Activity activity) {
        return ((FlutterActivity) activity).getFlutterEngine().getBinaryMessenger();
    }

    private static Object call(BinaryMessenger messenger, String method) {
        return call(messenger, "vivo_push", method);
    }

    /**
     * Only works when invokeMethod answers before it returns; a later reply would leave the result
     * null.
     */
    private static Object call(BinaryMessenger messenger, String channel, String method) {
        Object[] answer = new Object[1];
        messenger.invokeMethod(channel, method, null, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = result;
            }

            @Override
            public void notImplemented() {
                answer[0] = "notImplemented";
            }
        });
        return answer[0];
    }

    private void listen(BinaryMessenger messenger) {
        // The receiver must be set before "listen" is invoked so replayed events are caught.
        messenger.setReceiver("vivo_push/event", new BinaryMessenger.Receiver() {
            @Override
            public void onMessage(Object message) {
                events.add(message);
            }

            @Override
            public void onEnd() {
                events.add("end");
            }
        });
        call(messenger, "vivo_push/event", "listen");
        // Replay is posted to the main looper, so this drains it before the caller checks events.
        idle();
    }

    /** Plays the push service: the broadcast for a clicked notification with these params. */
    private void click(Map<String, String> params) {
        // Addressed to this package so the app's own receiver gets it; delivery is posted, so
        // callers idle afterwards.
        context.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION).setPackage(context.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_MESSAGE, new UPSNotificationMessage(7, "Alarm", "Motion", params)));
    }

    private static EventChannel.EventSink sink(List<Object> into) {
        return new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                into.add(event);
            }

            @Override
            public void endOfStream() {
                into.add("end");
            }
        };
    }

    private static UPSNotificationMessage message(long id) {
        // Title and content derive from the id, e.g. id 2 gives "Title 2" and "Content 2",
        // matching notification below.
        return new UPSNotificationMessage(id, "Title " + id, "Content " + id, Map.of());
    }

    private static Map<String, Object> notification(long id) {
        // The expected notification event carries id, content and title under RemoteMessage.
        return Map.of("method", "onNotificationReceived",
                "RemoteMessage", Map.of("message_id", id, "content", "Content " + id, "title", "Title " + id));
    }

    private static Map<String, Object> transmitted(long id) {
        // The expected message event carries only its id, without title or content.
        return Map.of("method", "onMessageReceived", "RemoteMessage", Map.of("message_id", id));
    }

    private static Map<String, Object> token(Object regId) {
        // A HashMap rather than Map.of, since Map.of rejects null and an unchecked registration id
        // could be null.
        Map<String, Object> event = new HashMap<>();
        event.put("method", "onNewToken");
        event.put("token", regId);
        return event;
    }

    private static Map<String, Object> action(Map<String, ?> message) {
        return Map.of("method", "onActionNotificationMessages", "RemoteMessage", message);
    }

    private static void idle() {
        // Runs only tasks due now, without advancing the clock, so delayed work stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
