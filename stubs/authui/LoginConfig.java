package authui;

import android.view.View;

/**
 * Stand-in for the one-key login SDK's page config (sign-in service, not rebuilt here). The page
 * shows the back button from its layout, the app's view, the privacy check box with its text and
 * the login button, and tells the listeners of the box and the click. Setters for what the
 * stand-in's page does not draw (sizes, margins, fonts, art, animations) only return the builder.
 */
public class LoginConfig {
    public final View view;
    public final int backLayout;
    public final String backIdName;
    public final boolean checkBoxChecked;
    public final String privacyText;
    public final ClickCallback clickCallback;
    public final CheckListener checkListener;
    public final int statusBarColor;

    private LoginConfig(Builder builder) {
        view = builder.view;
        backLayout = builder.backLayout;
        backIdName = builder.backIdName;
        checkBoxChecked = builder.checkBoxChecked;
        privacyText = builder.privacyText;
        clickCallback = builder.clickCallback;
        checkListener = builder.checkListener;
        statusBarColor = builder.statusBarColor;
    }

    public static class Builder {
        private View view;
        private int backLayout;
        private String backIdName;
        private boolean checkBoxChecked;
        private String privacyText = "";
        private ClickCallback clickCallback;
        private CheckListener checkListener;
        private int statusBarColor;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /** The layout holding the back button, and the id name of the button in it. */
        public Builder setBackButton(int layout, String idName) {
            backLayout = layout;
            backIdName = idName;
            return this;
        }

        public Builder setCheckBoxChecked(boolean checked) {
            checkBoxChecked = checked;
            return this;
        }

        /** The text by the check box; "$$" marks the operator's terms, and the links are not drawn. */
        public Builder setPrivacyText(String text, String name1, String url1, String name2, String url2,
                                      String name3, String url3, String name4, String url4) {
            privacyText = text;
            return this;
        }

        public Builder setClickCallback(ClickCallback callback) {
            clickCallback = callback;
            return this;
        }

        public Builder setCheckListener(CheckListener listener) {
            checkListener = listener;
            return this;
        }

        public Builder setStatusBarColor(int color) {
            statusBarColor = color;
            return this;
        }

        public Builder setNavColor(int color, boolean light) {
            return this;
        }

        public Builder setNavBgColor(int color) {
            return this;
        }

        public Builder setNavHidden(boolean hidden) {
            return this;
        }

        public Builder setNavTextSize(int size) {
            return this;
        }

        public Builder setNavTextColor(int color) {
            return this;
        }

        public Builder setNavTitleColor(int color) {
            return this;
        }

        public Builder setNavTitleMarginTop(int margin) {
            return this;
        }

        public Builder setTitleText(String text) {
            return this;
        }

        public Builder setNumberTextSize(int size, boolean bold) {
            return this;
        }

        public Builder setNumberTextColor(int color) {
            return this;
        }

        public Builder setNumberTopMargin(int margin) {
            return this;
        }

        public Builder setNumberMarginTop(int margin) {
            return this;
        }

        public Builder setLogoTopMargin(int margin) {
            return this;
        }

        public Builder setLogoOffset(int x, int y) {
            return this;
        }

        public Builder setSloganText(String text, int color, int size, boolean bold) {
            return this;
        }

        public Builder setSloganMarginTop(int margin) {
            return this;
        }

        public Builder setLoginButtonColor(int color) {
            return this;
        }

        public Builder setLoginButtonBg(String drawableName) {
            return this;
        }

        public Builder setLoginTopMargin(int margin) {
            return this;
        }

        public Builder setLoginButtonSize(int width, int height) {
            return this;
        }

        public Builder setLoginEnabled(boolean enabled) {
            return this;
        }

        public Builder setCheckBoxMargin(int left, int right) {
            return this;
        }

        public Builder setCheckedRes(String drawableName) {
            return this;
        }

        public Builder setUncheckedRes(String drawableName) {
            return this;
        }

        public Builder setCheckBoxSize(String checkedName, String uncheckedName, int width, int height) {
            return this;
        }

        public Builder setPrivacyPrefix(String prefix) {
            return this;
        }

        public Builder setPrivacyTextSize(int size, int textColor, int linkColor, boolean bold, boolean underline) {
            return this;
        }

        public Builder setPrivacyColors(int textColor, int linkColor) {
            return this;
        }

        public Builder setPrivacyMargins(int left, int right) {
            return this;
        }

        public Builder setPrivacyTopMargin(int margin) {
            return this;
        }

        public Builder setPrivacyBottomMargin(int margin) {
            return this;
        }

        public Builder setPrivacyAlign(int align) {
            return this;
        }

        public Builder setPrivacyEnabled(boolean enabled) {
            return this;
        }

        public Builder setStatusBarHidden(boolean hidden) {
            return this;
        }

        public Builder setEnterAnim(String enter, String exit) {
            return this;
        }

        public Builder setExitAnim(String enter, String exit) {
            return this;
        }

        public LoginConfig build() {
            return new LoginConfig(this);
        }
    }
}
