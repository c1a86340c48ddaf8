/*
 * Calls the one-key login plugin on "mobilelogin_plugin" through the launched Flutter activity's
 * messenger, then builds the sign-in page that the plugin started, clicks its buttons and checks
 * the JSON answer. loginByOneKey and bindByOneKey answer only after a click on that page, so call
 * returns a list that gathers replies whenever they arrive, and function checks that there is
 * exactly one. The meta-data values OneLogin_KEY, pushMask and oemID are changed through
 * Robolectric's package manager, and initSdk follows each change. pushMask and oemID pick the
 * page's layout, buttons and colors. Each started page must be read once by page(), in order.
 */
package onekey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.elrovik.videoimage.R;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The one-key login plugin's jobs, played from the Dart side of the started app, and its page branches. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginPluginTest {
    /**
     * Added to the answer list when the channel answers notImplemented.
     */
    private static final String NOT_IMPLEMENTED = "not implemented";
    /**
     * Passed to click to mean the page's login button, which has no view id and is found by its
     * text; 0 is never a generated resource id, so it cannot clash with R.id values.
     */
    private static final int LOGIN = 0;

    private Application app;
    private BinaryMessenger messenger;

    /**
     * Builds the launcher activity from its launch intent and takes its engine's messenger; the
     * cast assumes that activity is a FlutterActivity.
     */
    @Before
    public void startApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        messenger = ((FlutterActivity) activity).getFlutterEngine().getBinaryMessenger();
    }

    @Test
    public void versionInitSdkFromTheManifestAndUnknownMethod() throws Exception {
        // These methods reply at once, so each list already holds its one answer; logout has no
        // handler.
        assertEquals(Arrays.asList("Android " + Build.VERSION.RELEASE), call("getPlatformVersion", null));
        assertEquals(Arrays.asList(true), call("initSdk", null));
        assertEquals(Arrays.asList(NOT_IMPLEMENTED), call("logout", null));

        // After OneLogin_KEY is set to null, initSdk answers false, so the key is read again when
        // initSdk runs.
        meta("OneLogin_KEY", null);
        assertEquals(Arrays.asList(false), call("initSdk", null));
    }

    @Test
    public void loginPageAnswersItsButtonsAndTheAuthResult() throws Exception {
        HashMap<String, Object> args = new HashMap<>();
        args.put("isSupportWeChat", true);
        List<String> functions = new ArrayList<>();
        // Each round opens a fresh page and clicks one button; in order, register_entry answers
        // register, btn_wechat_login answers wechat_login, btn_close_bottom answers close, and the
        // login button answers mobile_login.
        for (int button : new int[] {R.id.register_entry, R.id.btn_wechat_login, R.id.btn_close_bottom, LOGIN}) {
            // initSdk runs in every round because, once a login call has been answered, later ones
            // give no answer until initSdk, as the marker test shows.
            call("initSdk", null);
            List<Object> answers = call("loginByOneKey", args);
            Activity page = page();
            // Clicking the box toggles it, so it ends up checked only if the page opened
            // unchecked; the page asks for a login only while the box is checked.
            checkPrivacy(page);
            click(page, button);
            // Every button, the login button included, finishes the page.
            assertTrue(page.isFinishing());
            functions.add(function(answers));
        }
        assertEquals(Arrays.asList("register", "wechat_login", "close", "mobile_login"), functions);
        // With a string in place of the argument map, and no initSdk since the last answer, the
        // call answers false at once.
        assertEquals(Arrays.asList(false), call("loginByOneKey", "isSupportWeChat"));
    }

    @Test
    public void bindPageAnswersItsButtonsAndTheAuthResult() throws Exception {
        HashMap<String, Object> args = new HashMap<>();
        args.put("userId", "u1");
        args.put("authkey", "k1");
        List<String> functions = new ArrayList<>();
        // In order, tv_change_number answers change_phone_number, iv_close answers close, and the
        // login button answers bind_phone_number; userId and authkey go in the argument map.
        for (int button : new int[] {R.id.tv_change_number, R.id.iv_close, LOGIN}) {
            call("initSdk", null);
            List<Object> answers = call("bindByOneKey", args);
            Activity page = page();
            checkPrivacy(page);
            click(page, button);
            assertTrue(page.isFinishing());
            functions.add(function(answers));
        }
        assertEquals(Arrays.asList("change_phone_number", "close", "bind_phone_number"), functions);
    }

    @Test
    public void pushMaskPicksThePageAndItsTheme() throws Exception {
        // With pushMask VPSJ, register_entry answers close instead of register, and the bind sheet
        // hides tv_hint and gives the change-number text its own color.
        meta("pushMask", "VPSJ");
        call("initSdk", null);
        List<Object> answers = call("loginByOneKey", new HashMap<>());
        click(page(), R.id.register_entry);
        assertEquals("close", function(answers));
        // open ignores the answer list, so this page is only inspected.
        Activity sheet = open("bindByOneKey");
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_hint).getVisibility());
        assertEquals(0xff539eff, changeNumberColor(sheet));

        // With STN, the login page sets its own status bar color, and the bind page comes from a
        // layout with no tv_hint, so findViewById returns null.
        meta("pushMask", "STN");
        call("initSdk", null);
        assertEquals(0xffd5ebff, open("loginByOneKey").getWindow().getStatusBarColor());
        assertNull(open("bindByOneKey").findViewById(R.id.tv_hint));

        meta("pushMask", "VSTARCAM");
        call("initSdk", null);
        assertEquals(0xff007eff, changeNumberColor(open("bindByOneKey")));
    }

    @Test
    public void oemIdThemeComesBeforePushMaskAndAddsTheBackBar() throws Exception {
        // oemID takes precedence over pushMask: with AKCXKJ the bind sheet gets a different
        // change-number color from VPSJ's, plus a back bar whose button answers close.
        meta("oemID", "AKCXKJ");
        meta("pushMask", "VPSJ");
        call("initSdk", null);
        List<Object> answers = call("bindByOneKey", new HashMap<>());
        Activity sheet = page();
        assertEquals(0xff0076f6, changeNumberColor(sheet));
        click(sheet, R.id.btn_bind_back);
        assertEquals("close", function(answers));

        // oemID stays AKCXKJ until it is changed; with ICAMSOY the bind back button is hidden, and
        // with VSTC the login page hides register_entry and shows btn_pop_back.
        meta("pushMask", "ICAMSOY");
        call("initSdk", null);
        assertEquals(View.GONE, open("bindByOneKey").findViewById(R.id.btn_bind_back).getVisibility());

        meta("pushMask", "VSTC");
        call("initSdk", null);
        Activity login = open("loginByOneKey");
        assertEquals(View.GONE, login.findViewById(R.id.register_entry).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.btn_pop_back).getVisibility());

        // With oemID HBWHBJ and pushMask VPSJ, register_entry stays visible on the login page.
        meta("oemID", "HBWHBJ");
        meta("pushMask", "VPSJ");
        call("initSdk", null);
        assertEquals(View.VISIBLE, open("loginByOneKey").findViewById(R.id.register_entry).getVisibility());
    }

    @Test
    public void markerKeepsTheAuthResultFromASecondReplyUntilInitSdk() throws Exception {
        // The first page is closed and answers once. The second login, made without initSdk, gets
        // no answer even after a checked login click, and no second reply reaches the first list.
        // After initSdk, iv_one_back answers mobile_login with no token field.
        call("initSdk", null);
        List<Object> closed = call("loginByOneKey", new HashMap<>());
        click(page(), R.id.btn_close_bottom);
        List<Object> next = call("loginByOneKey", new HashMap<>());
        Activity page = page();
        checkPrivacy(page);
        click(page, LOGIN);
        assertEquals(1, closed.size());
        assertEquals(Collections.emptyList(), next);

        call("initSdk", null);
        List<Object> backed = call("loginByOneKey", new HashMap<>());
        click(page(), R.id.iv_one_back);
        assertEquals("mobile_login", function(backed));
        assertFalse(new JSONObject((String) backed.get(0)).has("token"));
    }

    /**
     * Returns the list that the Result fills, so a reply that arrives after a page click still
     * lands in it; an empty list means nothing has been answered yet.
     */
    private List<Object> call(String method, Object arguments) {
        final List<Object> answers = new ArrayList<>();
        messenger.invokeMethod("mobilelogin_plugin", method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void notImplemented() {
                answers.add(NOT_IMPLEMENTED);
            }
        });
        return answers;
    }

    /**
     * Writes into the meta-data bundle of the package info that Robolectric serves for the app,
     * and assumes the manifest already gives a bundle; a null value makes initSdk answer false for
     * OneLogin_KEY.
     */
    private void meta(String name, String value) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(name, value);
    }

    /** The page the plugin had the sign-in service start, as the system starts it. */
    private Activity page() throws Exception {
        // getNextStartedActivity removes the intent it returns, so every page start must be read
        // exactly once; when nothing was started it gives null and the next line fails.
        Intent shown = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(
                Class.forName(shown.getComponent().getClassName()).asSubclass(Activity.class), shown)
                .setup().get();
    }

    private Activity open(String method) throws Exception {
        call(method, new HashMap<>());
        return page();
    }

    /**
     * findViewsWithText matches part of the text without regard to case, so the box is found by a
     * piece of its label; clicking it toggles the box.
     */
    private static void checkPrivacy(Activity page) {
        find(page, "运营商条款").performClick();
    }

    private static void click(Activity page, int id) {
        (id == LOGIN ? find(page, "One-key login") : page.findViewById(id)).performClick();
    }

    /**
     * Returns the first match and throws IndexOutOfBoundsException when no view carries the text.
     */
    private static View find(Activity page, String text) {
        ArrayList<View> found = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static int changeNumberColor(Activity page) {
        return ((TextView) page.findViewById(R.id.tv_change_number)).getCurrentTextColor();
    }

    /**
     * Fails unless exactly one reply came; the reply must be a JSON string with a "function"
     * field.
     */
    private static String function(List<Object> answers) throws Exception {
        assertEquals(1, answers.size());
        return new JSONObject((String) answers.get(0)).getString("function");
    }
}
