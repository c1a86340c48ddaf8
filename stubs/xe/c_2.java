package xe;

import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import hf.f_2;

/**
 * Stand-in for the vivo push client, under its shrunk name; no push service or device is rebuilt.
 * b() gives the app's client (one per application). The stand-in service is in this process on
 * every host, so push is supported (e()) exactly when the app can hear it: its manifest declares a
 * receiver for the service's broadcast (ff.b_2.ACTION); d() throws when it does not. f() turns push
 * on: the service issues the app a registration id once (c() gives it from then on), reports the
 * state (STATE_ON, or STATE_NOT_SUPPORTED with no id) and broadcasts the id to the app's receiver.
 */
public class c_2 {
    private static final int STATE_ON = 0;
    private static final int STATE_NOT_SUPPORTED = 101;

    private static final Map<Context, c_2> clients = new WeakHashMap<>();

    public static synchronized c_2 b(Context context) {
        Context application = context.getApplicationContext();
        c_2 client = clients.get(application);
        if (client == null) {
            client = new c_2(application);
            clients.put(application, client);
        }
        return client;
    }

    private final Context context;
    private String regId;

    private c_2(Context context) {
        this.context = context;
    }

    public boolean e() {
        return !context.getPackageManager().queryBroadcastReceivers(serviceBroadcast(), 0).isEmpty();
    }

    public void d() throws f_2 {
        if (!e()) {
            throw new f_2("No receiver for " + ff.b_2.ACTION + " in the manifest of " + context.getPackageName());
        }
    }

    public String c() {
        return regId;
    }

    public void f(a_2 listener) {
        if (!e()) {
            listener.onStateChanged(STATE_NOT_SUPPORTED);
            return;
        }
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
        }
        listener.onStateChanged(STATE_ON);
        context.sendBroadcast(serviceBroadcast().putExtra(ff.b_2.EXTRA_REG_ID, regId));
    }

    private Intent serviceBroadcast() {
        return new Intent(ff.b_2.ACTION).setPackage(context.getPackageName());
    }
}
