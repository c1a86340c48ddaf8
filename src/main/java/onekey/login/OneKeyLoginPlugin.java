/*
 * Bridges the Flutter method channel "mobilelogin_plugin" to a one-key phone-number auth SDK.
 * First, initSdk reads the app's manifest meta-data to pick theme colors, agreement links,
 * resource names and the OneLogin credentials, and it creates authHelper. After that,
 * loginByOneKey and bindByOneKey inflate a layout, wire its buttons, register it with AuthHelper
 * through a shared LoginConfig.Builder and start loginAuth. Each page answers its Result with a
 * JSON string whose "function" key names what happened. The answer comes either from a button or
 * from the SDK listener, and clickFunction records which button replied so the later SDK result is
 * dropped.
 */
package onekey.login;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import com.elrovik.videoimage.R;

import authsdk.AuthHelper;
import authsdk.AuthListener;

import authui.CheckListener;
import authui.ClickCallback;
import authui.LoginConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance fields hold all plugin state and persist between channel calls. Only initSdk resets
 * clickFunction and agreePrivacy. Flags such as supportWeChat or lastLoginType keep their previous
 * value when a later call's map omits the key, so a maintainer adding a call must decide whether
 * those fields need clearing first.
 */
public class OneKeyLoginPlugin implements FlutterPlugin, MethodCallHandler {
    private MethodChannel channel;
    /**
     * This is the application context taken from the engine binding, not an Activity. Layout
     * inflation, Toasts, resources and the package manager all use it, so any channel call needs
     * onAttachedToEngine to have run first.
     */
    private Context context = null;
    /**
     * Assigned only at the end of a successful initSdk. Every page builder, every button handler
     * and every loginAuth listener calls it, so loginByOneKey and bindByOneKey need an earlier
     * initSdk call that returned true.
     */
    private AuthHelper authHelper;

    /**
     * Mirrors the SDK checkbox through each page's CheckListener and seeds its initial ticked
     * state through setCheckBoxChecked. initSdk resets it to false. It is read by the wechat
     * buttons and by every ClickCallback toast.
     */
    boolean agreePrivacy = false;
    /**
     * Records which button has already answered the current Result: 0 means none yet, 1 is
     * register, 2 is wechat_login, 3 is a close from a back or close button, 4 is
     * change_phone_number, and 5 is the bind pages' close icon. Any nonzero value makes every
     * loginAuth listener return without replying. Only initSdk puts it back to 0.
     */
    int clickFunction = 0;
    /**
     * Set from loginByOneKey's "isSupportWeChat" key. When it is false, both login pages hide the
     * wechat button and its rl_wechat row.
     */
    boolean supportWeChat = false;
    boolean supportApple = false;
    /**
     * Picks which "last used" marker a login page turns on. "wechat" shows iv_last_wechat, and
     * "verification_code" or "one_key_mobile" show iv_last_mobile. "facebook" and any other value
     * turn nothing on, so the layout's own visibility decides.
     */
    String lastLoginType = "";
    /**
     * Taken from the manifest keys OneLogin_ID, OneLogin_KEY and OneLogin_SECRET, with the package
     * name plus a colon removed. ID and KEY go to every loginAuth call.
     */
    String oneLoginId;
    String oneLoginKey;
    String oneLoginSecret;
    /**
     * Holds the last JSON string a loginAuth listener sent, which is the SDK's own JSON with the
     * added "function" key. It is kept after the reply is sent.
     */
    public String callbackResult;
    /**
     * One builder field is shared by all four page methods, and each method replaces it with a new
     * builder. After the first addView the same builder is changed further and added a second
     * time, so nothing else should reuse it between those two steps.
     */
    LoginConfig.Builder configBuilder;

    /**
     * bindByOneKey fills these from the keys "userId" and "authkey", written with a lowercase k,
     * when the keys are present.
     */
    String userId = "";
    String authKey = "";
    /**
     * ARGB theme used for the nav bar, the login button and, on most pages, the privacy link
     * color. initSdk overwrites it only in a matching brand branch, so with no match this default
     * stays.
     */
    int themeColor = 0xff46bcd5;
    /**
     * Each agreement link is passed to setPrivacyText right after the anchor text it belongs to.
     * initSdk replaces both links per brand.
     */
    String privacyUrl = "https://news.vendor.example/articlePage/6194cca961232c721bf08388";
    String userAgreementUrl = "https://news.vendor.example/articlePage/6194cd0e61232c721bf0838a";
    /**
     * Appended to the end of every privacy sentence, except on the STN login page, which swaps in
     * a whole sentence of its own.
     */
    String protocolText = "并授权应用A获得本机号码";
    /**
     * Resource names handed to the SDK as strings rather than R ids. The unchecked image is
     * "login_uncheck" on every page whatever the brand, so only the checked image and the button
     * background vary.
     */
    String buttonBgRes = "login_button_bg";
    String checkBoxRes = "login_check";
    /**
     * initSdk replaces this with the manifest "oemID" value, which may be null. For that reason
     * every read of oemId checks for null before calling equals.
     */
    String oemId = "VSTC";
    /**
     * initSdk assigns this only when the manifest "pushMask" value is non-null, so it starts
     * non-null and stays non-null. Several unguarded pushMask.equals calls below depend on that.
     * The value selects both the view method and the layout family.
     */
    String pushMask = "VSTC";

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // The channel name must match the one the Dart side opens. This instance is the handler,
        // so every call reaches the same shared fields.
        channel = new MethodChannel(binding.getBinaryMessenger(), "mobilelogin_plugin");
        channel.setMethodCallHandler(this);
        context = binding.getApplicationContext();
        Log.e("onekey", "loginByOneKey onAttachedToEngine");
    }

    /**
     * Dispatches by method name. Some replies are sent at once: getPlatformVersion, initSdk,
     * argument errors and unknown methods. The two page calls instead answer later, from a button
     * handler or from the SDK's loginAuth listener, and they return without replying.
     */
    @Override
    public void onMethodCall(final MethodCall call, final Result result) {
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + android.os.Build.VERSION.RELEASE);
        } else if (call.method.equals("initSdk")) {
            // Clearing clickFunction here lets the next page's loginAuth listener reply again
            // after an earlier page was ended by a button.
            clickFunction = 0;
            // The reply is initSdk's boolean: true only when the package meta-data was read and
            // both the OneLogin ID and KEY were present. The Result passed in is not used inside
            // initSdk.
            result.success(initSdk(result));

        } else if (call.method.equals("loginByOneKey")) {
            try {
                // The check compares exact classes, so the arguments must decode to a HashMap
                // itself. Any other type replies false and shows no page. Keys that are absent
                // leave the fields at their earlier values. An exception inside this block, such
                // as a non-boolean value failing the cast, is caught, and the page is still shown
                // with the fields as they stand.
                if (call.arguments.getClass() == HashMap.class) {
                    HashMap<String, Object> hashMap = (HashMap<String, Object>) call.arguments;

                    if (hashMap.containsKey("isSupportWeChat")) {
                        supportWeChat = (boolean) hashMap.get("isSupportWeChat");
                        Log.e("onekey", "loginByOneKey isSupportWeChat" + supportWeChat);
                    }
                    if (hashMap.containsKey("isSupportApple")) {
                        supportApple = (boolean) hashMap.get("isSupportApple");
                        Log.e("onekey", "loginByOneKey isSupportApple" + supportApple);
                    }
                    if (hashMap.containsKey("lastLoginType")) {
                        lastLoginType = (String) hashMap.get("lastLoginType");
                        Log.e("onekey", "loginByOneKey lastLoginType" + lastLoginType);
                    }

                } else {
                    result.success(false);
                    Log.e("onekey", "loginByOneKey fail");
                    return;
                }
            } catch (Exception e) {
            }

            // showLoginView returns at once. The Result stays open until a button handler or the
            // loginAuth listener answers it.
            showLoginView(result);
        } else if (call.method.equals("bindByOneKey")) {
            Log.e("onekey", "loginByOneKey bind bindByOneKey====");
            try {
                // Uses the same exact-HashMap rule as loginByOneKey: any other argument type
                // replies false and no binding page is shown.
                if (call.arguments.getClass() == HashMap.class) {
                    HashMap<String, Object> hashMap = (HashMap<String, Object>) call.arguments;
                    if (hashMap.containsKey("userId")) {
                        userId = (String) hashMap.get("userId");
                        Log.e("onekey", "loginByOneKey bind userId" + userId);
                    }
                    if (hashMap.containsKey("authkey")) {
                        authKey = (String) hashMap.get("authkey");
                        Log.e("onekey", "loginByOneKey bind authkey" + supportApple);
                    }

                } else {
                    result.success(false);
                    Log.e("onekey", "loginByOneKey " + " bind fail");
                    return;
                }
            } catch (Exception e) {
            }


            // createLoginView builds the binding page. Its SDK result is tagged
            // "bind_phone_number", which lets the Dart side tell it apart from a login.
            createLoginView(result);
        } else {
            result.notImplemented();
        }
    }

    /**
     * Divides a size by the system font scale and truncates to int, so text handed to the SDK does
     * not grow with the user's font setting. For example, size 20 with fontScale 1.3 gives 15.38,
     * returned as 15. At scale 1.0 the size is unchanged, and 12 at scale 0.85 gives 14.
     */
    private int scaleFont(float size) {
        // 获取系统字体缩放因子
        float fontScale = context.getResources().getConfiguration().fontScale;
        // 按字体缩放因子折算，抵消系统字体放大
        int pixel = (int) (size / fontScale);
        return pixel;
    }

    /**
     * Only logs. The channel handler and every field stay as they were.
     */
    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        Log.e("onekey", "loginByOneKey onDetachedFromEngine");
    }

    /**
     * Builds the phone-binding page and returns an empty string, since the real answer goes to
     * result later. Eight pushMask values go to the bottom-sheet variant. VSTARCAM inflates
     * bind_phone_frost, and every other value, including STN, inflates bind_phone. The buttons
     * reply "close" or "change_phone_number" and quit the auth activity.
     */
    private String createLoginView(final Result result) {

        // STN is not in this list although showLoginView routes it to its branded method, so
        // binding under STN uses the plain bind_phone page.
        if (pushMask != null && (pushMask.equals("VPSJ") || pushMask.equals("HNMVISION") || pushMask.equals("ICAMSOY") || pushMask.equals("DALIE") || pushMask.equals("LANGXING") || pushMask.equals("XHSK") || pushMask.equals("CHK") || pushMask.equals("MYGO"))) {
            return createAltLoginView(result);
        }

        LayoutInflater mInflater = LayoutInflater.from(context);
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        View contentView;
        // pushMask cannot be null here because initSdk only ever assigns non-null values, so this
        // equals call needs no guard.
        if (pushMask.equals("VSTARCAM")) {
            contentView = mInflater.inflate(R.layout.bind_phone_frost, null);
        } else {
            contentView = mInflater.inflate(R.layout.bind_phone, null);
        }
        RelativeLayout rlContent = contentView.findViewById(R.id.rl_bind_content);
        TextView changeNumberText = contentView.findViewById(R.id.tv_change_number);

        // For oemId AKCXKJ, this page shows its own top bar and back row, and it colors the
        // change-number text with the theme color. The back button replies "close" with
        // clickFunction 3.
        if (oemId != null && oemId.equals("AKCXKJ")) {
            changeNumberText.setTextColor(themeColor);

            RelativeLayout rlBack = contentView.findViewById(R.id.rl_bind_back);
            rlBack.setVisibility(View.VISIBLE);
            RelativeLayout rlTop = contentView.findViewById(R.id.rl_bind_top);
            rlTop.setVisibility(View.VISIBLE);

            Button backButton = contentView.findViewById(R.id.btn_bind_back);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // clickFunction is set before quitAuthActivity so that any SDK result arriving
                    // afterwards is dropped by the loginAuth listener instead of answering the
                    // same Result a second time.
                    clickFunction = 3;
                    JSONObject json = new JSONObject();

                    try {
                        json.put("function", "close");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    result.success(json.toString());
                    authHelper.quitAuthActivity();
                }
            });
        }

        // Replies "change_phone_number" with clickFunction 4 and then closes the SDK page, so the
        // choice of a different number is handled on the Dart side.
        changeNumberText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject json = new JSONObject();
                clickFunction = 4;
                try {
                    json.put("function", "change_phone_number");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        // The close icon uses clickFunction 5, unlike the value 3 of the AKCXKJ back button,
        // though both send the same "close" reply.
        ImageView closeButton = contentView.findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 5;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        // On VSTARCAM, themeColor fills the whole page background. The change-number text and the
        // agreement links use the fixed value 0xff007eff instead of the theme.
        if (pushMask.equals("VSTARCAM")) {
            changeNumberText.setTextColor(0xff007eff);

            contentView.setBackgroundColor(themeColor);
            // Text sizes go through scaleFont, while margins and the button size are passed as raw
            // numbers. setCheckBoxChecked seeds the box from agreePrivacy, which initSdk has reset
            // to false. Each link name passed after the sentence matches its text as written in
            // the sentence, including the 《》 marks.
            configBuilder = new LoginConfig.Builder()
                    .setView(contentView).setBackButton(R.layout.nav_back, "iv_one_back")

                    .setNavColor(themeColor, true)
                    .setNavTextSize(scaleFont(20))
                    .setNavTextColor(Color.BLACK)
                    .setNavTitleColor(Color.WHITE)

                    .setNumberTextSize(scaleFont(28), false)
                    .setNumberTextColor(0xff333333)
                    .setNumberTopMargin(300)
                    .setTitleText("本机号码一键绑定")

                    .setLoginButtonColor(themeColor)
                    .setLoginButtonBg(buttonBgRes)
                    .setSloganText(" ", Color.WHITE, scaleFont(18f), true)
                    .setLoginTopMargin(200)
                    .setLoginButtonSize(600, 40)
                    .setCheckBoxMargin(50, 50)
                    .setPrivacyPrefix("")
                    .setCheckedRes(checkBoxRes)
                    .setUncheckedRes("login_uncheck")
                    .setCheckBoxSize(checkBoxRes, "login_uncheck", 20, 20)
                    .setCheckBoxChecked(agreePrivacy)
                    .setPrivacyText("我已阅读并同意《用户协议》、《隐私协议》、$$运营商条款$$" + protocolText, "《用户协议》",
                            userAgreementUrl, "《隐私协议》", privacyUrl, "", "", "", "")
                    .setPrivacyTextSize(scaleFont(12), 0xff666666, 0xff007eff, false, false)
                    .setPrivacyColors(0xff666666, 0xff007eff)
                    .setPrivacyMargins(30, 30)
                    .setPrivacyTopMargin(30)
                    .setPrivacyAlign(1)
                    .setPrivacyBottomMargin(0)
                    .setPrivacyEnabled(true)
                    .setLoginEnabled(true)
                    .setClickCallback(new ClickCallback() {
                        // Only shows a toast when the checkbox is unticked. It sends no reply,
                        // because a completed login reaches the Dart side through the loginAuth
                        // listener.
                        @Override
                        public void onClickComplete(Context context, JSONObject jsonObject) {
                            Log.e("onekey loginByOneKey", "loginByOneKey onLoginClickComplete" + ("agreenPrivacy" + agreePrivacy));

                            if (!agreePrivacy) {
                                Toast.makeText(
                                        context, "请阅读并勾选同意《用户协议》和《隐私政策》",
                                        Toast.LENGTH_LONG
                                ).show();
                            }
                        }

                        @Override
                        public void onClickFailed(Context context, JSONObject jsonObject) {
                        }
                    })
                    .setCheckListener(new CheckListener() {
                        // Keeps agreePrivacy in step with the SDK checkbox, so the toasts read the
                        // current ticked state.
                        @Override
                        public void onCheckedChanged(boolean isChecked) {
                            agreePrivacy = isChecked;
                            Log.e("onekey loginByOneKey", "loginByOneKey " + ("agreenPrivacy" + agreePrivacy));
                        }
                    })
                    .setStatusBarHidden(false);
        } else {
            // Default bind page. It uses theme-colored links, a number margin of 500 and a login
            // margin of 445, against 300 and 200 on VSTARCAM. The sentence and the link names here
            // both omit the 《》 marks.
            configBuilder = new LoginConfig.Builder()
                    .setView(contentView).setBackButton(R.layout.nav_back, "iv_one_back")

                    .setNavColor(themeColor, true)
                    .setNavTextSize(scaleFont(20))
                    .setNavTextColor(Color.BLACK)
                    .setNavTitleColor(Color.WHITE)

                    .setNumberTextSize(scaleFont(25), false)
                    .setNumberTextColor(0xff333333)
                    .setNumberTopMargin(500)
                    .setTitleText("本机号码一键绑定")

                    .setLoginButtonColor(themeColor)
                    .setLoginButtonBg(buttonBgRes)
                    .setSloganText(" ", Color.WHITE, scaleFont(18f), true)
                    .setLoginTopMargin(445)
                    .setLoginButtonSize(500, 40)
                    .setCheckBoxMargin(30, 30)
                    .setPrivacyPrefix("")
                    .setCheckedRes(checkBoxRes)
                    .setUncheckedRes("login_uncheck")
                    .setCheckBoxSize(checkBoxRes, "login_uncheck", 20, 20)
                    .setCheckBoxChecked(agreePrivacy)
                    .setPrivacyText("我已阅读并同意用户协议、隐私协议、$$运营商条款$$" + protocolText, "用户协议",
                            userAgreementUrl, "隐私协议", privacyUrl, "", "", "", "")
                    .setPrivacyTextSize(scaleFont(12), 0xff666666, themeColor, false, false)
                    .setPrivacyColors(0xff666666, themeColor)
                    .setPrivacyMargins(30, 30)
                    .setPrivacyTopMargin(360)
                    .setPrivacyAlign(1)
                    .setPrivacyBottomMargin(0)
                    .setPrivacyEnabled(true)
                    .setLoginEnabled(true)
                    .setStatusBarHidden(false)
                    .setClickCallback(new ClickCallback() {
                        @Override
                        public void onClickComplete(Context context, JSONObject jsonObject) {
                            Log.e("onekey loginByOneKey", "loginByOneKey onLoginClickComplete" + ("agreenPrivacy" + agreePrivacy));

                            if (!agreePrivacy) {
                                Toast.makeText(
                                        context, "请阅读并勾选同意《用户协议》和《隐私政策》",
                                        Toast.LENGTH_LONG
                                ).show();
                            }
                        }

                        @Override
                        public void onClickFailed(Context context, JSONObject jsonObject) {
                        }
                    })
                    .setCheckListener(new CheckListener() {
                        @Override
                        public void onCheckedChanged(boolean isChecked) {
                            agreePrivacy = isChecked;
                            Log.e("onekey loginByOneKey", "loginByOneKey " + ("agreenPrivacy" + agreePrivacy));
                        }
                    });

        }
        // The page is registered twice. The second time follows setLogoOffset and
        // setStatusBarColor on the same builder, so the second config carries those two settings
        // on top of everything set above.
        authHelper.addView(configBuilder.build());
        Log.e("onekey loginByOneKey", "loginByOneKey");
        configBuilder
                .setLogoOffset(0, 0)
                .setStatusBarColor(Color.WHITE);

        authHelper.addView(configBuilder.build());

        // onResult sends "bind_phone_number" along with the SDK's JSON, and the page is closed
        // whenever that reply is sent.
        authHelper.loginAuth(oneLoginId, oneLoginKey, new AuthListener() {
            @Override
            public void onResult(int code, JSONObject json) {
                Log.e("onekey loginByOneKey", "loginAuth clickFunction" + clickFunction);

                // A nonzero clickFunction means a button has already answered this Result, so the
                // SDK result is ignored. Because only initSdk returns it to 0, a later page opened
                // without initSdk also drops its SDK result.
                if (clickFunction != 0) return;

                // A null json sends no reply and leaves the SDK page open. The Result then waits
                // for a button.
                if (json != null) {
                    try {
                        // The SDK's own JSON object is reused and tagged with "function". If the
                        // put or the reply throws, the exception is only printed, and nothing
                        // further is sent.
                        json.put("function", "bind_phone_number");
                        callbackResult = json.toString();
                        Log.e("onekey loginByOneKey", "mListener");
                        authHelper.quitAuthActivity();
                        result.success(callbackResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 3333);
        return "";
    }

    /**
     * Bottom-sheet binding page for the eight pushMask values that createLoginView routes here. It
     * makes the login button as wide as the screen, hides the hint for VPSJ, shows the AKCXKJ bar
     * unless pushMask is ICAMSOY, and sets enter and exit animations by resource name. Button
     * replies, clickFunction values and the SDK tag "bind_phone_number" match createLoginView.
     */
    private String createAltLoginView(final Result result) {
        // Screen width in pixels from the display metrics, passed on as the login button width. On
        // a 1080-pixel-wide display the button is given 1080 with height 48.
        int screenWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        LayoutInflater mInflater = LayoutInflater.from(context);
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View contentView = mInflater.inflate(R.layout.bind_phone_sheet, null);
        RelativeLayout rlContent = contentView.findViewById(R.id.rl_bind_content);
        TextView changeNumberText = contentView.findViewById(R.id.tv_change_number);
        TextView hintText = contentView.findViewById(R.id.tv_hint);
        // VPSJ is the only value that hides tv_hint on this sheet.
        if (pushMask.equals("VPSJ")) {
            hintText.setVisibility(View.GONE);
        }

        // ICAMSOY is excluded even when oemId is AKCXKJ, so that brand keeps the sheet without the
        // top bar and back button.
        if (oemId != null && oemId.equals("AKCXKJ") && !pushMask.equals("ICAMSOY")) {
            changeNumberText.setTextColor(themeColor);

            RelativeLayout rlBack = contentView.findViewById(R.id.rl_bind_back);
            rlBack.setVisibility(View.VISIBLE);
            RelativeLayout rlTop = contentView.findViewById(R.id.rl_bind_top);
            rlTop.setVisibility(View.VISIBLE);
            Button backButton = contentView.findViewById(R.id.btn_bind_back);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickFunction = 3;
                    JSONObject json = new JSONObject();
                    try {
                        json.put("function", "close");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    result.success(json.toString());
                    authHelper.quitAuthActivity();
                }
            });
        }
        // These three color the change-number text with their theme; all others keep the layout's
        // color unless the AKCXKJ bar above has already set it.
        if (pushMask.equals("VPSJ") || pushMask.equals("ICAMSOY") || pushMask.equals("DALIE")) {
            changeNumberText.setTextColor(themeColor);
        }
        changeNumberText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject json = new JSONObject();
                clickFunction = 4;
                try {
                    json.put("function", "change_phone_number");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        ImageView closeButton = contentView.findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 5;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });
        // White unless pushMask is VPSJ, which gets 0xffe9e9e9, the same nav color
        // showMobileLoginView uses for it.
        int navColor = Color.WHITE;
        if (pushMask != null && pushMask.equals("VPSJ")) {
            navColor = 0xffe9e9e9;
        }
        // Unlike createLoginView, sizes here are raw numbers that do not go through scaleFont. It
        // uses setNumberMarginTop and setLogoTopMargin where the full-page builder uses
        // setNumberTopMargin and setLoginTopMargin. The sentence puts the $$-marked term first,
        // and it sets privacy alignment 0 instead of 1.
        configBuilder = new LoginConfig.Builder()
                .setView(contentView)
                .setNavColor(navColor, true)
                .setBackButton(R.layout.nav_back, "iv_one_back")
                .setNavBgColor(Color.WHITE)
                .setNavTextSize(20)
                .setNavTextColor(Color.BLACK)
                .setNavTitleColor(Color.WHITE)
                .setNumberTextSize(23, true)
                .setNumberTextColor(0xFF333333)
                .setNumberMarginTop(300)
                .setTitleText("本机号码一键绑定")
                .setLoginButtonColor(themeColor)
                .setLoginButtonBg(buttonBgRes)
                .setSloganText(" ", Color.WHITE, 17, true)
                .setLogoTopMargin(391)
                .setLoginButtonSize(screenWidthPixels, 48)
                .setCheckBoxMargin(20, 20)
                .setPrivacyPrefix("")
                .setCheckedRes(checkBoxRes)
                .setUncheckedRes("login_uncheck")
                .setCheckBoxSize(checkBoxRes, "login_uncheck", 16, 16)
                .setCheckBoxChecked(agreePrivacy)
                .setPrivacyText("我已阅读并同意$$运营商条款$$、用户协议、隐私政策" + protocolText, "用户协议", userAgreementUrl, "隐私政策", privacyUrl, "", "", "", "")
                .setPrivacyTextSize(11, 0xff666666, themeColor, false, false)
                .setPrivacyColors(0xff666666, themeColor)
                .setPrivacyMargins(30, 30)
                .setPrivacyTopMargin(50)
                .setPrivacyAlign(0)
                .setPrivacyBottomMargin(0)
                .setPrivacyEnabled(true)
                .setLoginEnabled(true)
                .setClickCallback(new ClickCallback() {
                    // Only a toast for an unticked box. A completed login still arrives through
                    // the loginAuth listener.
                    @Override
                    public void onClickComplete(Context context, JSONObject jsonObject) {
                        Log.e("onekey loginByOneKey", "loginByOneKey onLoginClickComplete" + ("agreenPrivacy" + agreePrivacy));

                        if (!agreePrivacy) {
                            Toast.makeText(
                                    context, "请阅读并勾选同意《用户协议》和《隐私政策》",
                                    Toast.LENGTH_LONG
                            ).show();
                        }
                    }

                    @Override
                    public void onClickFailed(Context context, JSONObject jsonObject) {
                    }
                })
                .setCheckListener(new CheckListener() {
                    // Writes the SDK checkbox state back into agreePrivacy for the toasts.
                    @Override
                    public void onCheckedChanged(boolean isChecked) {
                        agreePrivacy = isChecked;
                        Log.e("onekey loginByOneKey", "loginByOneKey " + ("agreenPrivacy" + agreePrivacy));
                    }
                })
                .setStatusBarHidden(false)
                .setEnterAnim("in_from_buttom", "alpha_out")
                .setExitAnim("alpha_in", "out_to_down");
        // Registered twice, as in createLoginView. The second config adds the logo offset and the
        // white status bar to the same builder.
        authHelper.addView(configBuilder.build());
        Log.e("onekey loginByOneKey", "loginByOneKey");
        configBuilder
                .setLogoOffset(0, 0)
                .setStatusBarColor(Color.WHITE);

        authHelper.addView(configBuilder.build());

        authHelper.loginAuth(oneLoginId, oneLoginKey, new AuthListener() {
            @Override
            public void onResult(int code, JSONObject json) {
                Log.e("onekey loginByOneKey", "loginAuth clickFunction" + clickFunction);

                // Same rule as the other pages: once a button has set clickFunction, the SDK
                // result is dropped and no second reply is sent.
                if (clickFunction != 0) return;

                // With a null json nothing is sent, and the sheet stays open until a button
                // answers.
                if (json != null) {
                    try {
                        json.put("function", "bind_phone_number");
                        callbackResult = json.toString();
                        Log.e("onekey loginByOneKey", "mListener");
                        authHelper.quitAuthActivity();

                        result.success(callbackResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 3333);
        return "";
    }

    /**
     * Reads the app's own manifest meta-data into the brand fields and credentials, then creates
     * authHelper. It returns false if the package info cannot be read or if OneLogin_ID or
     * OneLogin_KEY is missing. Brands are chosen by one if-else chain in which oemId AKCXKJ and
     * HBWHBJ are tested before any pushMask, so their look wins over pushMask's. When no branch
     * matches, the fields keep their current values.
     */
    private boolean initSdk(final Result result) {

        // Each init starts with the checkbox unticked, and the pages seed their box from this
        // value.
        agreePrivacy = false;
        Log.e("onekey init", "initSdk");
        ApplicationInfo appInfo = null;
        try {
            // Without GET_META_DATA, appInfo.metaData is not filled in, and the getString calls
            // below would have nothing to read.
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (appInfo == null) {
            Log.e("onekey init", "initSdk null1");
            return false;
        }
        Log.e("onekey init", (" appInfo.packageName" + appInfo.packageName));
        String packageName = appInfo.packageName;
        // oemId is taken as is, even when null. pushMask is replaced only when the key is present,
        // which keeps it non-null.
        oemId = appInfo.metaData.getString("oemID");
        if (appInfo.metaData.getString("pushMask") != null) {
            pushMask = appInfo.metaData.getString("pushMask");
        }

        // With oemId AKCXKJ and pushMask VPSJ, for example, the AKCXKJ branch runs and the VPSJ
        // branch is never reached, while the view methods still route by pushMask.
        if (oemId != null && oemId.equals("AKCXKJ")) {
            themeColor = 0xff0076f6;
            protocolText = "并授权AppB获得本机号码";
            buttonBgRes = "login_button_bg_fowl";
            checkBoxRes = "login_check_fowl";
            oemId = "AKCXKJ";
            privacyUrl = "https://news.vendor.example/articlePage/62b284369782cd17cd4b94a3";
            userAgreementUrl = "https://www.partner.example/x/agreement.html";
        } else if (oemId != null && oemId.equals("HBWHBJ")) {
            themeColor = 0xff488ffd;
            protocolText = "并授权应用C获得本机号码";
            buttonBgRes = "login_button_bg_fowl";
            checkBoxRes = "login_check_fowl";
            oemId = "HBWHBJ";
            privacyUrl = "https://news.vendor.example/articlePage/655d5fdf692a0b0bc2413400";
            userAgreementUrl = "https://www.partner.example/x/agreement.html";
        } else if (pushMask != null && pushMask.equals("VPSJ")) {
            themeColor = 0xff539eff;
            protocolText = "并授权应用D获得本机号码";
            buttonBgRes = "login_button_bg_veesky";
            checkBoxRes = "login_check_veesky";
            privacyUrl = "https://docs.vendor.example/appd_K8mQ4zT2pN7xR6aB_privacy.html";
            userAgreementUrl = "https://docs.vendor.example/appd_A7kP3mN9xQ2zT6bR_user.html";
        } else if (pushMask != null && pushMask.equals("HNMVISION")) {
            themeColor = 0xff77e61c;
            protocolText = "并授权应用E获得本机号码";
            buttonBgRes = "login_button_bg_shixiaoming";
            checkBoxRes = "login_check_shixiaoming";
            privacyUrl = "https://news.vendor.example/articlePage/689d354b559bc0040f7f38ee";
            userAgreementUrl = "https://news.vendor.example/articlePage/689d358e559bc0040f7f38f0";
        } else if (pushMask != null && pushMask.equals("ICAMSOY")) {
            themeColor = 0xff518cff;
            protocolText = "并授权应用F获得本机号码";
            buttonBgRes = "login_button_bg_dingd";
            checkBoxRes = "login_check_dingd";
            privacyUrl = "https://news.vendor.example/articlePage/68886c0b559bc0040f7f38ca";
            userAgreementUrl = "https://news.vendor.example/articlePage/68886b43559bc0040f7f38c8";
        } else if (pushMask != null && pushMask.equals("DALIE")) {
            themeColor = 0xff9262ff;
            protocolText = "并授权应用G获得本机号码";
            buttonBgRes = "login_button_bg_xymm";
            checkBoxRes = "login_check_xymm";
            privacyUrl = "https://news.vendor.example/articlePage/689c56fe559bc0040f7f38ea";
            userAgreementUrl = "https://news.vendor.example/articlePage/689c56be559bc0040f7f38e8";
        } else if (pushMask != null && pushMask.equals("LANGXING")) {
            themeColor = 0xff097f33;
            protocolText = "并授权应用H获得本机号码";
            buttonBgRes = "login_button_bg_jiumu";
            checkBoxRes = "login_check_jiumu";
            privacyUrl = "https://cloud.vendor.example/应用H隐私协议.html";
            userAgreementUrl = "https://cloud.vendor.example/应用H用户协议.html";
        } else if (pushMask != null && pushMask.equals("XHSK")) {
            themeColor = 0xff89bb49;
            protocolText = "并授权应用I获得本机号码";
            buttonBgRes = "login_button_bg_xhsk";
            checkBoxRes = "login_check_xhsk";
            privacyUrl = "https://cloud.vendor.example/应用I隐私协议.html";
            userAgreementUrl = "https://cloud.vendor.example/应用I用户协议.html";
        } else if (pushMask != null && pushMask.equals("VSTARCAM")) {
            themeColor = 0xfff4f7ff;
            protocolText = "并授权应用J获得本机号码";
            buttonBgRes = "login_button_bg_vstarcam";
            checkBoxRes = "login_check_fowl";
            privacyUrl = "https://news.vendor.example/articlePage/6694dea4559bc0040f7f37db";
            userAgreementUrl = "https://news.vendor.example/articlePage/6694df84559bc0040f7f37de";
        } else if (pushMask != null && pushMask.equals("CHK")) {
            themeColor = 0xff58ad59;
            protocolText = "并授权应用K获得本机号码";
            buttonBgRes = "login_button_bg_chk";
            checkBoxRes = "login_check_chk";
            privacyUrl = "https://news.vendor.example/articlePage/68cb830c559bc0040f7f390d";
            userAgreementUrl = "https://news.vendor.example/articlePage/68cb8344559bc0040f7f390f";
        } else if (pushMask != null && pushMask.equals("STN")) {
            themeColor = 0xff2675e8;
            protocolText = "并授权应用L获得本机号码";
            buttonBgRes = "login_button_bg_niulemou";
            checkBoxRes = "login_check_dingd";
            privacyUrl = "https://docs.vendor.example/appl/AppL_R7kM2qX9bT4nP6zA_privacy.html";
            userAgreementUrl = "https://docs.vendor.example/appl/AppL_X9bT3mQ7pR2kN6zA_user.html";
        } else if (pushMask != null && pushMask.equals("MYGO")) {
            themeColor = 0xffe50012;
            protocolText = "并授权AppM获得本机号码";
            buttonBgRes = "login_button_bg_mygogo";
            checkBoxRes = "login_check_mygogo";
            privacyUrl = "https://docs.vendor.example/appm/AppM_A7K9M2QX5B8N4R1C_Privacy_Policy_en.html";
            userAgreementUrl = "https://docs.vendor.example/appm/AppM_8D05410113F82B09_user_en.html";
        }
        // Each value may carry the package name followed by a colon, and replace removes every
        // occurrence of it. With package "x.y", the value "x.y:abc" becomes "abc", and a value
        // without the prefix passes through unchanged.
        oneLoginId = appInfo.metaData.getString("OneLogin_ID");
        oneLoginKey = appInfo.metaData.getString("OneLogin_KEY");
        oneLoginSecret = appInfo.metaData.getString("OneLogin_SECRET");
        if (oneLoginId != null) {
            oneLoginId = oneLoginId.replace(packageName + ":", "");
        }
        if (oneLoginKey != null) {
            oneLoginKey = oneLoginKey.replace(packageName + ":", "");
        }
        if (oneLoginSecret != null) {
            oneLoginSecret = oneLoginSecret.replace(packageName + ":", "");
        }
        // Only ID and KEY are required here. A null SECRET still lets init succeed.
        if (oneLoginId == null || oneLoginKey == null) {
            Log.e("onekey init", "initSdk null 2");
            return false;
        }
        // Created only after every check has passed, so a failed init leaves authHelper as it was,
        // which is null on first use.
        authHelper = AuthHelper.getInstance(context);

        if (pushMask != null) {
            pushMask.equals("DALIE");
        }
        return true;
    }

    /**
     * Builds the one-key login page and returns an empty string. Nine pushMask values, including
     * STN, go to showMobileLoginView. Otherwise the layout is login_blue for oemId HBWHBJ,
     * login_frost for VSTARCAM and login_default for the rest. Buttons reply "close", "register"
     * or "wechat_login", and the SDK result replies "mobile_login".
     */
    private String showLoginView(final Result result) {

        if (pushMask != null && (pushMask.equals("VPSJ") || pushMask.equals("HNMVISION") || pushMask.equals("ICAMSOY") || pushMask.equals("DALIE") || pushMask.equals("LANGXING") || pushMask.equals("XHSK") || pushMask.equals("CHK") || pushMask.equals("STN") || pushMask.equals("MYGO"))) {
            return showMobileLoginView(result);
        }

        LayoutInflater mInflater = LayoutInflater.from(context);
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View contentView;
        // oemId HBWHBJ is tested before pushMask, so it gets login_blue even when pushMask is
        // VSTARCAM.
        if (oemId != null && oemId.equals("HBWHBJ")) {
            contentView = mInflater.inflate(R.layout.login_blue, null);
        } else if (pushMask.equals("VSTARCAM")) {
            contentView = mInflater.inflate(R.layout.login_frost, null);
        } else {
            contentView = mInflater.inflate(R.layout.login_default, null);
        }
        // The rl_wechat row and btn_wechat_login are hidden together when supportWeChat is false,
        // so the layout must contain both ids.
        RelativeLayout llWeChat = contentView.findViewById(R.id.rl_wechat);
        View registerEntry = contentView.findViewById(R.id.register_entry);

        // btn_close and rl_login_back are looked up for every brand, but only the AKCXKJ branch
        // makes them visible.
        Button closeButton = contentView.findViewById(R.id.btn_close);
        RelativeLayout rlBack = contentView.findViewById(R.id.rl_login_back);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 3;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });
        // Replies "register" with clickFunction 1. Unlike the wechat button, it is not gated by
        // agreePrivacy.
        registerEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 1;

                Log.e("onekey loginByOneKey", "注册按钮");

                JSONObject json = new JSONObject();
                try {
                    json.put("function", "register");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        View logo = contentView.findViewById(R.id.iv_logo);

        // For AKCXKJ, the logo is swapped, the register entry, other-login row and note are
        // hidden, and the top bar, back row and pop-back button are shown. Both back buttons reply
        // "close".
        if (oemId != null && oemId.equals("AKCXKJ")) {
            logo.setBackgroundResource(R.drawable.logo_azure);

            registerEntry.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            rlBack.setVisibility(View.VISIBLE);

            LinearLayout otherLoginRow = contentView.findViewById(R.id.ll_other_login);
            otherLoginRow.setVisibility(View.GONE);

            TextView textNote = contentView.findViewById(R.id.tv_note);
            textNote.setVisibility(View.GONE);

            RelativeLayout rlTop = contentView.findViewById(R.id.rl_login_top);
            rlTop.setVisibility(View.VISIBLE);

            Button popBackButton = contentView.findViewById(R.id.btn_pop_back);
            popBackButton.setVisibility(View.VISIBLE);
            popBackButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickFunction = 3;
                    JSONObject json = new JSONObject();
                    try {
                        json.put("function", "close");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    result.success(json.toString());
                    authHelper.quitAuthActivity();
                }
            });
        }

        Button mWechatLoginBtn = contentView.findViewById(R.id.btn_wechat_login);
        // While the box is unticked, a toast is shown and the handler returns with clickFunction
        // still 0, so the page stays open and the SDK listener can still answer later.
        mWechatLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!agreePrivacy) {
                    Toast.makeText(context, "请阅读并勾选同意《用户协议》和《隐私政策》", Toast.LENGTH_LONG).show();
                    return;
                }
                clickFunction = 2;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "wechat_login");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        if (supportWeChat) {
            mWechatLoginBtn.setVisibility(View.VISIBLE);
        } else {
            mWechatLoginBtn.setVisibility(View.GONE);
            llWeChat.setVisibility(View.GONE);
        }

        // The bottom close button replies "close" with clickFunction 3, as the top close button
        // does.
        Button bottomCloseButton = contentView.findViewById(R.id.btn_close_bottom);
        bottomCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 3;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        // These branches only turn markers on, and "facebook" matches but changes nothing.
        // lastLoginType comes from the last loginByOneKey map, or from the initial empty string.
        ImageView lastWeChatMarker = contentView.findViewById(R.id.iv_last_wechat);
        ImageView lastMobileMarker = contentView.findViewById(R.id.iv_last_mobile);
        if (lastLoginType.equals("wechat")) {
            lastWeChatMarker.setVisibility(View.VISIBLE);
        } else if (lastLoginType.equals("facebook")) {
        } else if (lastLoginType.equals("verification_code")) {
            lastMobileMarker.setVisibility(View.VISIBLE);
        } else if (lastLoginType.equals("one_key_mobile")) {
            lastMobileMarker.setVisibility(View.VISIBLE);
        }
        // VSTARCAM login page. The link color is the fixed 0xff007eff rather than the theme, the
        // number text is 30 through scaleFont, and the button width is passed as -1 unchanged.
        if (pushMask.equals("VSTARCAM")) {
            configBuilder = new LoginConfig.Builder()

                    .setNavColor(themeColor, true)
                    .setView(contentView)
                    .setBackButton(R.layout.nav_back, "iv_one_back")
                    .setNavBgColor(Color.WHITE)
                    .setNavTextSize(scaleFont(20))
                    .setNavTextColor(Color.BLACK)
                    .setNavTitleColor(Color.WHITE)
                    .setNumberTextSize(scaleFont(30), true)
                    .setNumberTextColor(Color.BLACK)
                    .setNavTitleMarginTop(0)
                    .setNumberTopMargin(500)
                    .setLoginTopMargin(360)
                    .setPrivacyTopMargin(200)
                    .setLoginButtonSize(-1, 52)
                    .setCheckBoxMargin(30, 30)
                    .setLoginButtonColor(themeColor)
                    .setLoginButtonBg(buttonBgRes)
                    .setSloganText(" ", Color.WHITE, scaleFont(14), false)
                    .setClickCallback(new ClickCallback() {
                        @Override
                        public void onClickComplete(Context context, JSONObject jsonObject) {
                            if (!agreePrivacy) {
                                Toast.makeText(
                                        context, "请阅读并勾选同意《用户协议》和《隐私政策》",
                                        Toast.LENGTH_LONG
                                ).show();
                            }
                        }

                        @Override
                        public void onClickFailed(Context context, JSONObject jsonObject) {

                        }
                    })
                    .setPrivacyPrefix("")
                    .setCheckedRes(checkBoxRes)
                    .setUncheckedRes("login_uncheck")
                    .setCheckBoxSize(checkBoxRes, "login_uncheck", 15, 15)
                    .setCheckBoxChecked(agreePrivacy)
                    .setPrivacyText("我已阅读并同意《用户协议》、《隐私协议》、$$运营商条款$$" + protocolText, "《用户协议》", userAgreementUrl, "《隐私协议》", privacyUrl, "", "", "", "")
                    .setPrivacyTextSize(scaleFont(12), 0xff666666, 0xff007eff, false, false)
                    .setCheckListener(new CheckListener() {
                        @Override
                        public void onCheckedChanged(boolean isChecked) {
                            agreePrivacy = isChecked;

                        }
                    })
                    .setPrivacyColors(0xff666666, 0xff007eff)
                    .setPrivacyMargins(30, 30)
                    .setPrivacyAlign(1)
                    .setPrivacyBottomMargin(0)
                    .setPrivacyEnabled(true)
                    .setLoginEnabled(true)
                    .setStatusBarHidden(false);
        } else {
            // Default login page. It uses theme-colored links, nav title margin 110 and number
            // margin 350. The sentence and link names omit the 《》 marks.
            configBuilder = new LoginConfig.Builder()

                    .setNavColor(themeColor, true)
                    .setView(contentView)
                    .setBackButton(R.layout.nav_back, "iv_one_back")
                    .setNavTextSize(scaleFont(20))
                    .setNavTextColor(Color.BLACK)
                    .setNavTitleColor(Color.WHITE)
                    .setNumberTextSize(scaleFont(25), false)
                    .setNumberTextColor(0xff333333)
                    .setNavTitleMarginTop(110)
                    .setNumberTopMargin(350)

                    .setLoginButtonColor(themeColor)
                    .setLoginButtonBg(buttonBgRes)
                    .setSloganText(" ", Color.WHITE, scaleFont(20f), true)
                    .setLoginTopMargin(300)
                    .setLoginButtonSize(500, 40)
                    .setClickCallback(new ClickCallback() {
                        @Override
                        public void onClickComplete(Context context, JSONObject jsonObject) {
                            if (!agreePrivacy) {
                                Toast.makeText(
                                        context, "请阅读并勾选同意《用户协议》和《隐私政策》",
                                        Toast.LENGTH_LONG
                                ).show();
                            }
                        }

                        @Override
                        public void onClickFailed(Context context, JSONObject jsonObject) {
                        }
                    })
                    .setCheckBoxMargin(50, 50)
                    .setPrivacyPrefix("")
                    .setCheckedRes(checkBoxRes)

                    .setUncheckedRes("login_uncheck")
                    .setCheckBoxSize(checkBoxRes, "login_uncheck", 20, 20)
                    .setCheckBoxChecked(agreePrivacy)

                    .setPrivacyText("我已阅读并同意用户协议、隐私协议、$$运营商条款$$" + protocolText, "用户协议", userAgreementUrl, "隐私协议", privacyUrl, "", "", "", "")
                    .setPrivacyTextSize(scaleFont(12), 0xff666666, themeColor, false, false)
                    .setCheckListener(new CheckListener() {
                        @Override
                        public void onCheckedChanged(boolean isChecked) {
                            agreePrivacy = isChecked;
                        }
                    })
                    .setPrivacyColors(0xff666666, themeColor)
                    .setPrivacyMargins(30, 30)
                    .setPrivacyTopMargin(170)
                    .setPrivacyAlign(1)
                    .setPrivacyBottomMargin(0)
                    .setPrivacyEnabled(true)
                    .setLoginEnabled(true)
                    .setStatusBarHidden(false);
        }
        // Registered twice. Between the two addView calls, the same builder gains the logo offset
        // and the white status bar.
        authHelper.addView(configBuilder.build());
        Log.e("onekey loginByOneKey", "loginByOneKey");
        configBuilder

                .setLogoOffset(0, 0)
                .setStatusBarColor(Color.WHITE);

        authHelper.addView(configBuilder.build());
        // The login result is answered with "mobile_login", and the page is closed whenever that
        // reply is sent.
        authHelper.loginAuth(oneLoginId, oneLoginKey, new AuthListener() {
            @Override
            public void onResult(int code, JSONObject json) {

                Log.e("onekey loginByOneKey", "mGenAuthnHelper.clickFunction" + clickFunction);
                // Once a button has set clickFunction, the SDK result is ignored, so the Result is
                // not answered a second time.
                if (clickFunction != 0) return;
                Log.e("onekey loginByOneKey", "mGenAuthnHelper.loginAuth");
                // A null json leaves the Result open and the page showing until a button answers.
                if (json != null) {
                    try {
                        json.put("function", "mobile_login");
                        callbackResult = json.toString();
                        Log.e("onekey loginByOneKey", "mListener");
                        authHelper.quitAuthActivity();
                        result.success(callbackResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 3333);
        return "";
    }

    /**
     * Branded login page for the pushMask values that showLoginView routes here. It picks a layout
     * and nav color per brand, and it wires the same buttons as showLoginView, except that
     * register_entry and tv_note reply "close". It then builds a bottom-sheet config with a
     * screen-wide button and animations, applies the STN overrides, and registers the config twice
     * before loginAuth.
     */
    private String showMobileLoginView(final Result result) {

        System.out.println("mobile_login oemid " + oemId + "     pushMask " + pushMask);
        int navColor;

        // 屏幕宽度
        int screenWidthPixels = context.getResources().getDisplayMetrics().widthPixels;

        LayoutInflater mInflater = LayoutInflater.from(context);
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View contentView;
        // oemId HBWHBJ wins over pushMask and gets login_blue. navColor is white for every brand
        // except VPSJ and STN.
        if (oemId != null && oemId.equals("HBWHBJ")) {
            contentView = mInflater.inflate(R.layout.login_blue, null);
            navColor = Color.WHITE;
        } else if (pushMask != null && pushMask.equals("VPSJ")) {
            navColor = 0xffe9e9e9;
            contentView = mInflater.inflate(R.layout.login_sky, null);
        } else if (pushMask != null && pushMask.equals("HNMVISION")) {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_lime, null);
        } else if (pushMask != null && pushMask.equals("ICAMSOY")) {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_cobalt, null);
        } else if (pushMask != null && pushMask.equals("DALIE")) {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_violet, null);
        } else if (pushMask != null && pushMask.equals("LANGXING")) {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_forest, null);
        } else if (pushMask != null && pushMask.equals("XHSK")) {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_olive, null);
        } else if (pushMask != null && pushMask.equals("CHK")) {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_meadow, null);
        } else if (pushMask != null && pushMask.equals("STN")) {
            navColor = 0xffd5ebff;
            contentView = mInflater.inflate(R.layout.login_ocean, null);
        } else if (pushMask != null && pushMask.equals("MYGO")) {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_crimson, null);
        } else {
            navColor = Color.WHITE;
            contentView = mInflater.inflate(R.layout.login_default, null);
        }
        RelativeLayout llWeChat = contentView.findViewById(R.id.rl_wechat);
        // register_entry is held as a plain View here and in showLoginView, so any view type
        // the layout declares works in both.
        View registerEntry = contentView.findViewById(R.id.register_entry);

        Button closeButton = contentView.findViewById(R.id.btn_close);
        RelativeLayout rlBack = contentView.findViewById(R.id.rl_login_back);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 3;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });
        // On these pages the register entry replies "close" with clickFunction 3, not "register".
        registerEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 3;

                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });
        // Tapping tv_note also replies "close" and quits the auth activity.
        TextView noteView = contentView.findViewById(R.id.tv_note);
        noteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 3;

                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });
        View logo = contentView.findViewById(R.id.iv_logo);
        // The AKCXKJ bar is skipped when pushMask is ICAMSOY or STN, so those brands keep their
        // own layouts unchanged.
        if (oemId != null && oemId.equals("AKCXKJ") && !pushMask.equals("ICAMSOY") && !pushMask.equals("STN")) {
            logo.setBackgroundResource(R.drawable.logo_azure);

            registerEntry.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            rlBack.setVisibility(View.VISIBLE);

            LinearLayout otherLoginRow = contentView.findViewById(R.id.ll_other_login);
            otherLoginRow.setVisibility(View.GONE);

            TextView textNote = contentView.findViewById(R.id.tv_note);
            textNote.setVisibility(View.GONE);

            RelativeLayout rlTop = contentView.findViewById(R.id.rl_login_top);
            rlTop.setVisibility(View.VISIBLE);

            Button popBackButton = contentView.findViewById(R.id.btn_pop_back);
            popBackButton.setVisibility(View.VISIBLE);
            popBackButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickFunction = 3;
                    JSONObject json = new JSONObject();
                    try {
                        json.put("function", "close");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    result.success(json.toString());
                    authHelper.quitAuthActivity();
                }
            });
        }

        // The wechat button is gated by the checkbox as in showLoginView. While the box is
        // unticked, clickFunction stays 0 and the page stays open.
        Button mWechatLoginBtn = contentView.findViewById(R.id.btn_wechat_login);
        mWechatLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!agreePrivacy) {
                    Toast.makeText(context, "请阅读并勾选同意《用户协议》和《隐私政策》", Toast.LENGTH_LONG).show();

                    return;
                }
                clickFunction = 2;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "wechat_login");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        if (supportWeChat) {
            mWechatLoginBtn.setVisibility(View.VISIBLE);
        } else {
            mWechatLoginBtn.setVisibility(View.GONE);
            llWeChat.setVisibility(View.GONE);
        }

        Button bottomCloseButton = contentView.findViewById(R.id.btn_close_bottom);
        bottomCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFunction = 3;
                JSONObject json = new JSONObject();
                try {
                    json.put("function", "close");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                result.success(json.toString());
                authHelper.quitAuthActivity();
            }
        });

        // Same marker rules as showLoginView, applied to the branded layout's iv_last_wechat and
        // iv_last_mobile ids.
        ImageView lastWeChatMarker = contentView.findViewById(R.id.iv_last_wechat);
        ImageView lastMobileMarker = contentView.findViewById(R.id.iv_last_mobile);
        if (lastLoginType.equals("wechat")) {
            lastWeChatMarker.setVisibility(View.VISIBLE);
        } else if (lastLoginType.equals("facebook")) {
        } else if (lastLoginType.equals("verification_code")) {
            lastMobileMarker.setVisibility(View.VISIBLE);
        } else if (lastLoginType.equals("one_key_mobile")) {
            lastMobileMarker.setVisibility(View.VISIBLE);
        }

        // Base config shared by every branded login page. Sizes are raw numbers, not scaled, apart
        // from the STN overrides below. Each link name passed after the sentence matches its text
        // as written in the sentence.
        configBuilder = new LoginConfig.Builder()

                .setNavColor(navColor, true)
                .setView(contentView)
                .setBackButton(R.layout.nav_back, "iv_one_back")
                .setNavBgColor(Color.WHITE)
                .setNavTextSize(20)
                .setNavTextColor(Color.BLACK)
                .setNavTitleColor(Color.WHITE)
                .setNumberTextSize(24, false)
                .setNumberTextColor(0xff222222)
                .setNumberMarginTop(241)

                .setLoginButtonColor(themeColor)
                .setLoginButtonBg(buttonBgRes)
                .setSloganText(" ", Color.WHITE, 16, true)
                .setLogoTopMargin(368)
                .setLoginButtonSize(screenWidthPixels, 48)
                .setClickCallback(new ClickCallback() {
                    @Override
                    public void onClickComplete(Context context, JSONObject jsonObject) {
                        // Only a toast for an unticked box. A completed login still arrives
                        // through the loginAuth listener.
                        if (!agreePrivacy) {
                            Toast.makeText(
                                    context, "请阅读并勾选同意《用户协议》和《隐私政策》",
                                    Toast.LENGTH_LONG
                            ).show();
                        }
                    }

                    @Override
                    public void onClickFailed(Context context, JSONObject jsonObject) {
                    }
                })
                .setCheckBoxMargin(20, 20)
                .setPrivacyPrefix("")
                .setCheckedRes(checkBoxRes)

                .setUncheckedRes("login_uncheck")
                .setCheckBoxSize(checkBoxRes, "login_uncheck", 16, 16)
                .setCheckBoxChecked(agreePrivacy)

                .setPrivacyText("我已阅读并同意$$运营商条款$$、用户协议、隐私政策" + protocolText, "用户协议", userAgreementUrl, "隐私政策", privacyUrl, "", "", "", "")
                .setPrivacyTextSize(11, 0xff666666, themeColor, false, false)
                .setCheckListener(new CheckListener() {
                    @Override
                    public void onCheckedChanged(boolean isChecked) {
                        // Writes the SDK checkbox state back into agreePrivacy, which the wechat
                        // button and the toasts read.
                        agreePrivacy = isChecked;
                    }
                })
                .setPrivacyColors(0xff666666, themeColor)
                .setPrivacyMargins(30, 30)
                .setPrivacyTopMargin(50)
                .setPrivacyAlign(0)
                .setPrivacyBottomMargin(0)
                .setPrivacyEnabled(true)
                .setLoginEnabled(true)
                .setStatusBarHidden(false)
                .setEnterAnim("in_from_buttom", "alpha_out")
                .setExitAnim("alpha_in", "out_to_down");
        // These calls run on the same builder after the base chain, so for STN the last call to
        // each setter is the one here. For example, the number margin goes from 241 to 246 and the
        // button height from 48 to 58. The privacy sentence is set again without protocolText, and
        // the slogan gets visible text.
        if (pushMask != null && pushMask.equals("STN")) {
            configBuilder.setNumberTextSize(scaleFont(30), true)
                    .setNavColor(0xffd5ebff, true)

                    .setNavHidden(false)
                    .setBackButton(R.layout.nav_back_ocean, "iv_one_back")
                    .setNumberTextColor(0xff30333a)


                    .setNavTitleMarginTop(0)
                    .setNumberMarginTop(246)
                    .setLogoTopMargin(337)
                    .setLoginButtonSize(screenWidthPixels, 58)
                    .setCheckBoxMargin(18, 18)
                    .setSloganText("本机号码一键登录", Color.WHITE, scaleFont(18), true)
                    .setCheckBoxSize(checkBoxRes, "login_uncheck", 15, 15)
                    .setPrivacyText("阅读并同意我们的服务协议与隐私条款以及$$运营商条款$$", "服务协议", userAgreementUrl, "隐私条款", privacyUrl, "", "", "", "")
                    .setPrivacyTextSize(13, 0xff9aa3b1, 0xff2675e8, false, false)
                    .setPrivacyColors(0xff9aa3b1, 0xff2675e8)
                    .setPrivacyMargins(48, 48)
                    .setSloganMarginTop(413)
                    .setPrivacyAlign(0);
        }
        // First registration. The builder then gains the logo offset and the status bar color and
        // is registered again.
        authHelper.addView(configBuilder.build());
        Log.e("onekey loginByOneKey", "loginByOneKey");
        configBuilder
                .setLogoOffset(0, 0);
        // STN's status-bar color comes from R.color.status_bar_ocean; all others use white.
        if (pushMask != null && pushMask.equals("STN")) {
            configBuilder.setStatusBarColor(context.getResources().getColor(R.color.status_bar_ocean));
        } else {
            configBuilder.setStatusBarColor(Color.WHITE);
        }

        authHelper.addView(configBuilder.build());


        // Same rules as in showLoginView: dropped once a button has set clickFunction, otherwise
        // answered with "mobile_login", and the page is closed whenever that reply is sent.
        authHelper.loginAuth(oneLoginId, oneLoginKey, new AuthListener() {
            @Override
            public void onResult(int code, JSONObject json) {

                Log.e("onekey loginByOneKey", "mGenAuthnHelper.clickFunction" + clickFunction);
                // A nonzero clickFunction means a button already replied, so the SDK result is
                // ignored until the next initSdk.
                if (clickFunction != 0) return;
                Log.e("onekey loginByOneKey", "mGenAuthnHelper.loginAuth");
                // A null json sends nothing, and the branded page stays open until a button
                // answers.
                if (json != null) {
                    try {
                        // The SDK's JSON is tagged "mobile_login", the same tag as showLoginView,
                        // so the Dart side handles both login pages alike.
                        json.put("function", "mobile_login");
                        callbackResult = json.toString();
                        Log.e("onekey loginByOneKey", "mListener");
                        authHelper.quitAuthActivity();
                        result.success(callbackResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 3333);
        return "";
    }
}
