package authui;

import android.content.Context;

import org.json.JSONObject;

/** Stand-in for the one-key login SDK's login-click callback (sign-in service, not rebuilt here). */
public interface ClickCallback {
    void onClickComplete(Context context, JSONObject json);

    void onClickFailed(Context context, JSONObject json);
}
