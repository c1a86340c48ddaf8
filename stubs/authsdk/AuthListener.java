package authsdk;

import org.json.JSONObject;

/** Stand-in for the one-key login SDK's listener (sign-in service, not rebuilt here): the answer to loginAuth. */
public interface AuthListener {
    void onResult(int code, JSONObject json);
}
