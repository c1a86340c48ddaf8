package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's event channel; setStreamHandler() sets its stream handler. As in Flutter,
 * the Dart side starts and stops the stream with the methods "listen" and "cancel" on the channel's
 * name, and the events come back on that name.
 */
public class EventChannel {

    public interface StreamHandler {
        void onListen(Object arguments, EventSink sink);

        void onCancel(Object arguments);
    }

    /** The sink: success() one event, endOfStream() end of stream. */
    public interface EventSink {
        void success(Object event);

        void endOfStream();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** The sink the Dart side listens to now; a sink that is no longer it sends nothing. */
    private EventSink activeSink;

    public void setStreamHandler(final StreamHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                if ("listen".equals(call.method)) {
                    EventSink sink = new EventSink() {
                        @Override
                        public void success(Object event) {
                            if (activeSink == this) {
                                messenger.send(name, event);
                            }
                        }

                        @Override
                        public void endOfStream() {
                            if (activeSink == this) {
                                activeSink = null;
                                messenger.endOfStream(name);
                            }
                        }
                    };
                    // As in Flutter, a second listen cancels the stream that is running first.
                    if (activeSink != null) {
                        activeSink = null;
                        handler.onCancel(null);
                    }
                    activeSink = sink;
                    handler.onListen(call.arguments, sink);
                    result.success(null);
                } else if ("cancel".equals(call.method)) {
                    // Flutter's channel answers a cancel with no running stream with an error and
                    // skips onCancel; this stub always calls onCancel and succeeds.
                    activeSink = null;
                    handler.onCancel(call.arguments);
                    result.success(null);
                } else {
                    result.notImplemented();
                }
            }
        });
    }
}
