package dg;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;

/** Stand-in for Flutter's plugin interface, under its shrunk name. */
public interface a_2 {

    void onAttachedToEngine(b_2 binding);

    void onDetachedFromEngine(b_2 binding);

    /** The plugin's binding: a() the application context, b() the messenger. */
    class b_2 {
        private final Context context;
        private final BinaryMessenger messenger;

        public b_2(Context context, BinaryMessenger messenger) {
            this.context = context;
            this.messenger = messenger;
        }

        public Context a() {
            return context;
        }

        public BinaryMessenger b() {
            return messenger;
        }
    }
}
