package mg;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** Stand-in for Flutter's method channel, under its shrunk name; e() sets its handler. */
public class j_2 {

    public interface c_2 {
        void onMethodCall(i_2 call, d_2 result);
    }

    /** The reply: a() success, c() not implemented. */
    public interface d_2 {
        void a(Object result);

        void c();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public j_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void e(final c_2 handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, final MethodChannel.Result result) {
                handler.onMethodCall(new i_2(call.method, call.arguments), new d_2() {
                    @Override
                    public void a(Object value) {
                        result.success(value);
                    }

                    @Override
                    public void c() {
                        result.notImplemented();
                    }
                });
            }
        });
    }
}
