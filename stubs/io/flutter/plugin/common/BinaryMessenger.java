package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter engine's messenger (the engine is not served by any registry here).
 * One in-process messenger joins the platform side and the Dart side of each channel by name: the
 * plugins' channels set handlers on it, and whoever plays the Dart side calls methods on a channel
 * and listens to what the platform sends on it.
 */
public class BinaryMessenger {

    /** The Dart side of a channel: each message the platform sends, and the end of a stream. */
    public interface Receiver {
        void onMessage(Object message);

        void onEnd();
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, Receiver> receivers = new HashMap<>();

    /** Platform side: a null handler clears the channel. */
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Dart side: calls a method on a channel; a channel with no handler answers not implemented. */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), result);
        }
    }

    /** Dart side: hears what the platform sends on a channel. */
    public void setReceiver(String channel, Receiver receiver) {
        receivers.put(channel, receiver);
    }

    /** Platform side: sends one message to the Dart side of a channel; nobody there drops it. */
    public void send(String channel, Object message) {
        Receiver receiver = receivers.get(channel);
        if (receiver != null) {
            receiver.onMessage(message);
        }
    }

    /** Platform side: ends the stream on a channel. */
    public void endOfStream(String channel) {
        Receiver receiver = receivers.get(channel);
        if (receiver != null) {
            receiver.onEnd();
        }
    }
}
