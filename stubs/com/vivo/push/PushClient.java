package com.vivo.push;

import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.vivo.push.util.VivoPushException;

/**
 * Stand-in for the vivo push client; no push service or device is rebuilt. getInstance() gives the
 * app's client (one per application). The stand-in service is in this process on every host, so
 * push is supported (isSupport()) exactly when the app can hear it: its manifest declares a receiver
 * for the service's broadcast (OpenClientPushMessageReceiver.ACTION); checkManifest() throws when it
 * does not. turnOnPush() turns push on: the service issues the app a registration id once
 * (getRegId() gives it from then on), reports the state (STATE_ON, or STATE_NOT_SUPPORTED with no
 * id) and broadcasts the id to the app's receiver.
 */
public class PushClient {
    private static final int STATE_ON = 0;
    private static final int STATE_NOT_SUPPORTED = 101;

    private static final Map<Context, PushClient> clients = new WeakHashMap<>();

    public static synchronized PushClient getInstance(Context context) {
        Context application = context.getApplicationContext();
        PushClient client = clients.get(application);
        if (client == null) {
            client = new PushClient(application);
            clients.put(application, client);
        }
        return client;
    }

    private final Context context;
    private String regId;

    private PushClient(Context context) {
        this.context = context;
    }

    /**
     * Here only the manifest decides; vivo's isSupport() reports whether the device's system
     * supports vivo push.
     */
    public boolean isSupport() {
        return !context.getPackageManager().queryBroadcastReceivers(serviceBroadcast(), 0).isEmpty();
    }

    public void checkManifest() throws VivoPushException {
        if (!isSupport()) {
            throw new VivoPushException("No receiver for " + OpenClientPushMessageReceiver.ACTION + " in the manifest of " + context.getPackageName());
        }
    }

    public String getRegId() {
        return regId;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!isSupport()) {
            listener.onStateChanged(STATE_NOT_SUPPORTED);
            return;
        }
        if (regId == null) {
            // A random id made on the spot; vivo's client gets the registration id from its push
            // server.
            regId = UUID.randomUUID().toString().replace("-", "");
        }
        listener.onStateChanged(STATE_ON);
        context.sendBroadcast(serviceBroadcast().putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, regId));
    }

    private Intent serviceBroadcast() {
        return new Intent(OpenClientPushMessageReceiver.ACTION).setPackage(context.getPackageName());
    }
}
