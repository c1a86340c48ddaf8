package authsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.Collections;

import authui.LoginConfig;

import org.json.JSONObject;

/**
 * Stand-in for the one-key login SDK's page (sign-in service, not rebuilt here): the back button
 * from the config's layout, the app's view, the login button and the privacy check box. The box
 * and the login click are told to the config's listeners; a click with the box checked asks for
 * the login, which the stand-in answers without a token.
 */
public class AuthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final AuthHelper helper = AuthHelper.getInstance(this);
        final LoginConfig config = helper.attach(this);
        if (config == null) {
            finish();
            return;
        }
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        View nav = getLayoutInflater().inflate(config.backLayout, null);
        nav.findViewById(getResources().getIdentifier(config.backIdName, "id", getPackageName()))
                .setOnClickListener(v -> helper.quitAuthActivity());
        page.addView(nav, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        page.addView(config.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        final CheckBox check = new CheckBox(this);
        check.setText(config.privacyText.replace("$$", ""));
        check.setChecked(config.checkBoxChecked);
        check.setOnCheckedChangeListener((box, isChecked) -> config.checkListener.onCheckedChanged(isChecked));
        Button login = new Button(this);
        login.setText("One-key login");
        login.setOnClickListener(v -> {
            config.clickCallback.onClickComplete(this,
                    new JSONObject(Collections.singletonMap("checked", check.isChecked())));
            if (check.isChecked()) {
                helper.login();
            }
        });
        page.addView(login);
        page.addView(check);
        getWindow().setStatusBarColor(config.statusBarColor);
        setContentView(page);
    }

    @Override
    public void onBackPressed() {
        AuthHelper.getInstance(this).quitAuthActivity();
    }
}
