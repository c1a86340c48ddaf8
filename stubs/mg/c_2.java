package mg;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Stand-in for Flutter's event channel, under its shrunk name; d() sets its stream handler. As in
 * Flutter, the Dart side starts and stops the stream with the methods "listen" and "cancel" on the
 * channel's name, and the events come back on that name.
 */
public class c_2 {

    public interface d_2 {
        void onListen(Object arguments, b_2 sink);

        void onCancel(Object arguments);
    }

    /** The sink: a() one event, c() end of stream. */
    public interface b_2 {
        void a(Object event);

        void c();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public c_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** The sink the Dart side listens to now; a sink that is no longer it sends nothing. */
    private b_2 activeSink;

    public void d(final d_2 handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                if ("listen".equals(call.method)) {
                    b_2 sink = new b_2() {
                        @Override
                        public void a(Object event) {
                            if (activeSink == this) {
                                messenger.send(name, event);
                            }
                        }

                        @Override
                        public void c() {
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
