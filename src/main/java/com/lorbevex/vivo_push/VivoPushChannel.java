/*
 * Bridges vivo push events to Dart through one process-wide instance, which is both the
 * "vivo_push" method handler and the "vivo_push/event" stream handler. Each send method builds a
 * map tagged with a "method" name and posts it to the main looper for the current event sink. When
 * no sink is attached, it stores the item instead, and onListen later replays and clears those
 * stores. The application context must be set before hasVivo or requestToken runs, since both pass
 * it to PushClient.
 */
package com.lorbevex.vivo_push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.util.VivoPushException;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VivoPushChannel implements EventChannel.StreamHandler, MethodChannel.MethodCallHandler {
    //单例模式
    private static VivoPushChannel instance;
    /**
     * The plugin and the SDK receiver both reach this same instance, so events queued by the
     * receiver are still there when Dart subscribes later.
     */
    static VivoPushChannel getInstance() {
        if (null == instance) {
            instance = new VivoPushChannel();
        }
        return instance;
    }
    private VivoPushChannel() { }

    private Context context = null;

    void setApplicationContext(Context context) {
        this.context = context;
    }

    private EventChannel.EventSink eventSink;
    /**
     * Holds only the most recent token received while nobody was listening; onListen replays it
     * and then clears it.
     */
    private String newToken;

    /**
     * Notifications and transmit messages waiting for a listener; each of these two lists is
     * emptied completely when an 11th entry is added.
     */
    private ArrayList<UPSNotificationMessage> notificationMessages = new ArrayList<UPSNotificationMessage>();
    /**
     * Click payloads waiting for a listener; unlike the other two lists, this one has no size cap.
     */
    private ArrayList<Map<String, Object>> actionNotificationMessages = new ArrayList<Map<String, Object>>();
    private ArrayList<UPSNotificationMessage> transmitMessages = new ArrayList<UPSNotificationMessage>();
    /**
     * Sink calls are posted here so they run on the main thread, which Flutter requires for
     * platform channel messages.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCancel(Object obj) {
        eventSink.endOfStream();
        eventSink = null;
    }

    @Override
    public void onListen(Object obj, EventChannel.EventSink sink) {
        // A new subscription ends any earlier stream before it takes over.
        if(eventSink != null) {
            eventSink.endOfStream();
            eventSink = null;
        }

        eventSink = sink;

        // Pending items are replayed in this order: token, notifications, transmit messages,
        // clicks. Because eventSink is already set, each send call posts directly instead of
        // re-queuing, which is why each list can be cleared after its loop.
        if (null!= newToken){
            sendToken(newToken);
            newToken = null;
        }

        int notificationCount = notificationMessages.size();
        if (notificationCount > 0) {
            UPSNotificationMessage[] notifications = notificationMessages.toArray(new UPSNotificationMessage[0]);
            for (UPSNotificationMessage remoteMessage : notifications) {
                sendNotification(remoteMessage);
            }
            notificationMessages.clear();
        }

        int transmitMessageCount = transmitMessages.size();
        if (transmitMessageCount > 0) {
            UPSNotificationMessage[] transmitMessageArray = transmitMessages.toArray(new UPSNotificationMessage[0]);
            for (UPSNotificationMessage remoteMessage : transmitMessageArray) {
                try {
                    sendMessage(remoteMessage);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            transmitMessages.clear();
        }

        int actionNotificationsCount = actionNotificationMessages.size();
        if (actionNotificationsCount > 0) {
            for (int i = 0; i < actionNotificationsCount; i++)
                sendActionNotificationMessages(actionNotificationMessages.get(i));
            actionNotificationMessages.clear();
        }



    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Dart calls "hasVivo" to get a boolean and "requestToken" to get the current registration
        // ID; any other name gets notImplemented.
        switch (call.method) {
            case "hasVivo":
                result.success(hasVivo());
                break;
            case "requestToken":
                requestToken(result);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    void sendActionNotificationMessages(Map<String, Object> remoteMessage){
        if(eventSink != null) {
            Log.e("vivopush", "sendActionNotificationMessages   vivo eventSink != null");

            final HashMap<String, Object> obj = new HashMap<>();
            obj.put("method", "onActionNotificationMessages");
            obj.put("RemoteMessage", remoteMessage);

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The sink is checked again inside the task because onCancel may clear it
                    // between posting and running.
                    if (eventSink != null) eventSink.success(obj);
                }
            });

        }else {
            Log.e("vivopush", "sendActionNotificationMessages   vivo eventSink add");
            actionNotificationMessages.add(remoteMessage);
        }
    }
    void sendMessage(UPSNotificationMessage remoteMessage) throws UnsupportedEncodingException {
        if(eventSink != null) {

            final HashMap<String, Object> obj = new HashMap<>();

            obj.put("method", "onMessageReceived");
            final HashMap<String, Object> messageArgs = new HashMap<>();
            obj.put("RemoteMessage", messageArgs);
            // A transmit message carries only its message ID under "RemoteMessage".
            messageArgs.put("message_id", remoteMessage.getMsgId());

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (eventSink != null) eventSink.success(obj);
                }
            });

        }else {
            transmitMessages.add(remoteMessage);
            // Example: with no listener, adding the 11th message makes the size 11 and empties the
            // list, so all 11 are dropped, not just the oldest.
            if(transmitMessages.size() > 10){
                transmitMessages.clear();
            }
        }
    }

    void sendNotification(UPSNotificationMessage remoteMessage){
        if(eventSink != null) {

            final HashMap<String, Object> obj = new HashMap<>();

            obj.put("method", "onNotificationReceived");
            final HashMap<String, Object> messageArgs = new HashMap<>();
            obj.put("RemoteMessage", messageArgs);
            // Notification events carry message_id, content and title.
            messageArgs.put("message_id", remoteMessage.getMsgId());
            messageArgs.put("content", remoteMessage.getContent());
            messageArgs.put("title", remoteMessage.getTitle());

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (eventSink != null) eventSink.success(obj);
                }
            });

        }else {
            notificationMessages.add(remoteMessage);
            if(notificationMessages.size() > 10){
                notificationMessages.clear();
            }
        }
    }
    void sendToken(String token){
        if(eventSink != null) {


            final HashMap<String, String> obj = new HashMap<>();

            obj.put("method", "onNewToken");
            obj.put("token", token);

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (eventSink != null) eventSink.success(obj);
                }
            });
        }else {
            // Overwrites any earlier pending token, so only the last one is kept.
            newToken = token;
        }
    }

    private boolean hasVivo(){
        // Returns PushClient's isSupport result for the stored application context.
        boolean isSupport = PushClient.getInstance(context).isSupport();
        Log.i("vivopush", "isSupport" + isSupport);

        return isSupport;
    }

    private void requestToken(MethodChannel.Result result){
        Log.i("vivopush", "onAttachedToEngine");
        try {
            // A failed manifest check is only printed; the method still reads the ID and turns
            // push on.
            PushClient.getInstance(context).checkManifest();
        } catch (VivoPushException e) {
            e.printStackTrace();
        }
        String regId = PushClient.getInstance(context).getRegId();
        Log.i("vivopush", "regid"+regId);

        PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                Log.i("vivopush", "pushstatus:"+state);
            }
        });
        // Replies with whatever getRegId() returns at this moment, not a value from the state callback.
        result.success(PushClient.getInstance(context).getRegId());

    }
}
