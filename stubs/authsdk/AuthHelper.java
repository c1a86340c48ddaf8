package authsdk;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import authui.LoginConfig;

import org.json.JSONObject;

/**
 * Stand-in for the one-key login SDK (a sign-in service, not rebuilt here). loginAuth shows the
 * page built from the last config added (AuthActivity), and quitAuthActivity closes it. No
 * operator is reached here, so no number is shown and no token is ever given: each loginAuth is
 * answered once, through its listener, with a JSON of "code" and "msg", either when the login
 * button is clicked with the box checked (code 1, no token) or when the page is closed first
 * (code 2).
 */
public class AuthHelper {
    private static final int NO_TOKEN = 1;
    private static final int CLOSED = 2;
    private static AuthHelper instance;

    private final Context context;
    private LoginConfig config;
    private LoginConfig shown;
    private AuthListener listener;
    private AuthActivity page;

    private AuthHelper(Context context) {
        this.context = context;
    }

    public static synchronized AuthHelper getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new AuthHelper(application);
        }
        return instance;
    }

    public void addView(LoginConfig config) {
        this.config = config;
    }

    /** The id, key and timeout would go to the operator; the page opens with the last config. */
    public void loginAuth(String appId, String appKey, AuthListener listener, int timeout) {
        this.listener = listener;
        shown = config;
        context.startActivity(new Intent(context, AuthActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void quitAuthActivity() {
        shown = null;
        if (page != null) {
            page.finish();
            page = null;
        }
        answer(CLOSED, "The page was closed before a login");
    }

    /** The config for a page that opens, or null when its loginAuth was already quit. */
    LoginConfig attach(AuthActivity page) {
        if (shown != null) {
            this.page = page;
        }
        return shown;
    }

    void login() {
        answer(NO_TOKEN, "No token: no operator is reached here");
    }

    private void answer(int code, String msg) {
        AuthListener pending = listener;
        listener = null;
        if (pending != null) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("code", code);
            result.put("msg", msg);
            pending.onResult(code, new JSONObject(result));
        }
    }
}
