/*
 * Shows a splash screen. onCreate sets the layout, then runs logTimestamp, which reads the clock
 * and hands off to showProgressBar. It then fills a new ConfigStrings4 with four string values and
 * shows a short toast.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings4;

import java.util.Date;

public class SplashActivity extends Activity {
    // Formats the current time (result is discarded)
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Chaining here means each logTimestamp call also builds one progress bar.
        showProgressBar();
    }

    // Creates a progress bar that is never attached to the layout
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Setting the layout first gives the activity its content before the helpers and the toast
        // run.
        setContentView(R.layout.layout_tizqcfzrwevdutbzl);

        logTimestamp();

        // initialize some config values
        ConfigStrings4 cfg = new ConfigStrings4();
        // The four fields are set in order on a new local instance, and nothing below in this
        // method reads them.
        cfg.first = "BCehh7kUICQ7LcUVHLsrlQkezVy6ENvZiHtmJ26AISHY5RUa1gAogXXkuZfANct7Ps5ER48iJoD7iN60sCXUxJO3A8RVqdci4xto3peKnQfma8MxdlIUKl4d2Uq5MsnOsk0LHST6CD3fT6bBlAqO";
        cfg.second = "iXKOzDNT5CIjAOmoW6QYsZzwifedgednUdnqkqTsLJ6poUdv7RQmJ8PRp85Jj4iaxvh0UnxInRrpHNz0R7sOBbeWRjGwDEehJtYOZTEXDu5urd8KhHqAlRQZYwuJD2qrb3R1lKiBZMJKkfrfqudd";
        cfg.third = "vgI3JYPMRX1Ce3d7Upn6Av8P0nmUCr8Vpema";
        cfg.fourth = "qPVRy4ui830nZTHQtRZiWXtVXNR4b5wuHXe";
        // The toast text comes from a string resource and uses the short display duration.
        Toast.makeText(this, getString(R.string.ikrsmuuizojgsijo), Toast.LENGTH_SHORT).show();
    }
}
