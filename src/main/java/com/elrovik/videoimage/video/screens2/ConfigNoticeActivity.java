/*
 * Shows a notice screen. onCreate inflates the layout and calls logTimestamp, which formats the
 * current time and then calls uppercaseCode. It then fills a ConfigBundleOne with seven string
 * fields and shows a short toast from a string resource. The bundle is held only in a local
 * variable of onCreate.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import configs.ConfigBundleOne;

import java.util.Date;

public class ConfigNoticeActivity extends Activity {

    /**
     * Formats the current epoch milliseconds with Date.toString, which uses the default time zone.
     * The text stays local, and then control passes on to uppercaseCode.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String text = new Date(timestamp).toString();
        uppercaseCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView, or the activity is not ready to
        // attach a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpsswkroiinpbspug);

        logTimestamp();

        ConfigBundleOne cfg = new ConfigBundleOne();
        cfg.first = "JK9C7oZcbIqfl09w9ycgecFrUg0ca7jR7utBEpdGOhw3GY2VVrwQozGJFuAbyN6KaPciQ4vS5WBTjXJIP0bA3F568n6kHoANBq8R6LiuZxye46Zi8B9pzCjsjOknsDnUspHnyu2kB4";
        cfg.second = "eU5geusiDtwJ63i7QVCt2hTlXULQK3APNTLPWOqILd7yJTIHum";
        cfg.third = "q4oLWEamjxONce1NcP9zIbp2GD3vsWRcr";
        cfg.fourth = "vWujmX685n1qr3eQ2lOTM20Ze74Cbew5k3EnVcmpujE9Z4CD2REEsFxalTnKylMDNzQmgdvyMAJjDEeqXesLC28uo1DNcheEgtSdZDiO4zDn5XF4LiQoO6UX8a4RMC1GX89Ag8lg";
        cfg.fifth = "Rig8dAWFa5HUPm8I2bEkGq5WTNXHzib7PdQoPy8GCobNWbgmsy7g3Rx5TWrGu5FMyDTDFkxhW74zHFzTUL7Oiz38t4MW6YWIzhkGkOQHrHWucRxq4luNl32DWvFx1APsJIjBw";
        cfg.sixth = "Ve2v6wrkBCPKSiSuTmN7BybRHkmygITLSc2JDBoGMrI5w2rJOsoWRBw0Qa7GWWl";
        cfg.seventh = "mSWKVonILek9wLBgRN4ZUkUekPgyyHn2IcNHIKIkyqGkP50QcvDqhUXs0mIYAnzrwioO21HOdF1efg6cU";

        Toast.makeText(this,
                getString(R.string.mbixudzzxqmutdaoeijhwpf),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase here uses the device's default locale. The result is held only in a local
     * variable.
     */
    void uppercaseCode() {
        String code = "HBQm4AS040";
        String result = code.toUpperCase();
    }
}
