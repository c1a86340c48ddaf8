/*
 * Inflates its layout, runs a chain of helper methods that ends by creating a disabled CheckBox,
 * assigns fixed strings to a ConfigBundleFour, and shows a toast from a string resource. The chain
 * runs prepareLabel -> logTimestampAndPrepare -> prepareAndLog -> logTimestampAndSetupBox ->
 * setupCheckBox. Each method calls the next as its final step, so entering at any point runs
 * everything after it.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigBundleFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

/**
 * 创建 CheckBox、填充配置字段并显示 Toast 提示的 Activity。
 */
public class CheckBoxToastActivity extends Activity {

    // 将固定字符串转为大写，随后继续调用链
    void prepareLabel() {
        String labelText = "j70kqzogD5WmMIWVmkHgkHVhj6jd8KZfjxtDK8Bd5Nzcvd00mr5my5SSY8LDGNRnnpkGTBsQ8HgE40v6AJvT5c9K5TAsPQAy8TMoxf8PtwCGpwjcxy";
        labelText.toUpperCase();
        // Hands off to the next link of the chain; nothing returns a value back up.
        logTimestampAndPrepare();
    }

    void logTimestampAndSetupBox() {
        long startTime = System.currentTimeMillis();
        String timestamp = new Date(startTime).toString();
        setupCheckBox();
    }

    void setupCheckBox() {
        // Built with the activity as its context and left visible but disabled.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    void prepareAndLog() {
        String logMsg = "EJgruwW98bJOG1YQQ1m4Hxhpf7z5sgTXgakiNZZA3de4Ck26IK1v9RLlbSLvz2szT9dIWce82DK1txZQuqVEwcakVCYTbys1E3QoZNO4oBnFetCtvr1h8pY5Ort85OlBqeX7EKCdpP3tP17yRljIODReNKT0FVv1uOSYl8ClOTjoF0z68E3y";
        logMsg.toUpperCase();
        logTimestampAndSetupBox();
    }

    void logTimestampAndPrepare() {
        long startTime = System.currentTimeMillis();
        String timestamp = new Date(startTime).toString();
        prepareAndLog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywjzybbnzrulaur);

        // Called after setContentView, so the whole chain runs with the layout already set.
        prepareLabel();

        // 填充配置字段
        final ConfigBundleFour configFour = new ConfigBundleFour();

        configFour.first = "3sDKkjVa1kkfg83DQtAJHDQM5mOnCnA1EE1GLPfEaXOsojjj4kNC6aHbo5q3UrOE00WPdQWDtMT3RPVnkTlMVndkKFojyyaU3hQoramn8uoUco24kJp25OIuOS";
        configFour.second = "hLApBWliaeEWLi1rpB";
        configFour.third = "QWztEaYScPI";
        configFour.fourth = "KeMtxpVTnz7Y7zOhfCP9hFtkWnhz59aT1VwCwQl6Q8pwmfMjIJCOdJzu78rtvU62SWQLJeMlr6YOI5IaoIMPjqhI0tTowCH724PGPyPBScqqZYgibp0QA3q9gAb";
        configFour.fifth = "VkU7UaYdEfg4OK8mbQIjdXujkXAwXebg1AZBYnpgEIZrQJwczdMvMwSMR6dUE7oCHtOX89ZYJX2l8u2VfOCZjktOIwnvmhZuC7o8FQiZiSFno5PNV9E058AVq1oSRmNwTeElSNLNGJcAhnNi";
        configFour.sixth = "4WeyPUhdZ6NXSZqI7YrQ2qo5d";
        configFour.seventh = "e2T5HQzpjaHsmFl3UjxwinXxhNHWEBHG8YhKupd29xzcwMKd9OhB1h7EC7CihH2viDA9oOZTDpOt8JFKyKwKlBY13p3DxaE40p5AbmTjU07V2b28YC8LcHXzC4EZbg77Ep8dhFJYiZbnroztryFN03RGo1XOD";
        configFour.eighth = "9FiEen69NJHR48UoAe5obqPmhFmGMzXnMcl6i1VtBOqYI5cvGPWyqFCIwMZpRnuPdFhCeYS8FO18OGPE273ioItfJwAZgoQKTyZxBreMsbVy3aOcbsQ";

        // The message comes from a string resource, so it follows the device locale.
        String toastMsg = getString(R.string.eyuimuexwuhyileascydgeq);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
