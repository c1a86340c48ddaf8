/*
 * Builds a screen with three views, each opening a different screen by class name when clicked.
 * Around each launch, the handlers run animations, a short sleep on a background pool, a
 * conditional file open or delete, a toast and a delayed visibility update posted to the main
 * looper. Before onCreate finishes, it calls warmUp, which chains into logTimestamp. It then fills
 * a ConfigOne instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigOne;

public class LauncherActivity extends Activity {

    /**
     * Upper-cases a fixed string, then calls logTimestamp, so warmUp always runs both steps.
     */
    void warmUp() {
        "nsywx6lJva9wgPLBbPBwbFUrRiYQ8D03klZx530oLMXnbGeLR9ztVPmrHzTxvCry9z0R6sonag1RJSCoCEWmqSomwNw10jTr9Of5tIfEq"
                .toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        // Reads the wall-clock time in milliseconds since the epoch and formats it with
        // Date.toString in the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obwatxgtcxckuzrbxkrcp);

        View button1 = findViewById(R.id.dfafftydlngnwvrs);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha of about 0.16 stays once the 41 ms animation ends, so the button
                // remains faded on later clicks.
                button1.animate().alpha(0.16226912049270131f).setDuration(41).start();
                {
                    Intent intent = new Intent();
                    // If no activity with this class name is declared, ActivityNotFoundException
                    // stops the handler here, before the file and executor steps.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CefyuuwdmbsydssbtagngvbsyActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "llbqspcxwvazrvgyhdm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the close step below is skipped. If the file disappears between the
                    // check and the open, the FileNotFoundException is caught as an IOException
                    // here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A one-thread pool runs a 99 ms sleep off the UI thread; shutdown returns at once
                // and lets the task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                "Rlhjt889jRmOwUcyj4ZjVyeFfFpPXZUb2jNeEpkks71v57lSIS9N9w5f0pF1tL4xGDMX1wdJQMe01B6VXQjaT2Lax7b9baI8cq6UAIMGpzF2QTdrd2FL0U9yPJrO1ZU0FHDm2oMlnr4k4PJ2VStT09blE3wXmB4ZFYbRhgAYjnLzTjqe"
                        .replace('b', 'v');
            }
        });

        View view1 = findViewById(R.id.ynauczqehhptmezom);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the lambda
                // immediately instead of posting it.
                runOnUiThread(() -> Toast.makeText(LauncherActivity.this, "cblektqtpypddripq", Toast.LENGTH_SHORT).show());
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OzalzojdnnqrcawwybbygcutActivity");
                    startActivity(intent);
                }
                // Shrinks the view to about 0.6 of its size over 777 ms; the scale stays at that
                // value afterwards.
                view1.animate().scaleX(0.5989257928366249f).scaleY(0.5989257928366249f).setDuration(777).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is queued on the main looper and runs about 890 ms after the click,
                // after the 777 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view1.setVisibility(View.VISIBLE);
                            }
                        },
                        890);
            }
        });

        View view2 = findViewById(R.id.tvreqrfdktvnmkjjinhn);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.JtnoaviswdoquukuciActivity");
                    startActivity(intent);
                }
                // Three threads are created for a single 31 ms sleep task, and shutdown lets the
                // pool end once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // A scale of about 0.02 shrinks the view to a few percent of its size, so it
                // becomes almost invisible while staying clickable.
                view2.animate().scaleX(0.020895481106921824f).scaleY(0.020895481106921824f).setDuration(337).start();
                File file = new File(getFilesDir(), "nqsfxltiujrrfrq.txt");
                // Deleting only after an existence check means a missing file leaves nothing to do
                // and no error.
                if (file.exists()) {
                    file.delete();
                }
                // This starts right after the scale animation, so the two overlap: the move to
                // 117, 97 pixels ends at 224 ms, while the shrink runs on to 337 ms.
                view2.animate().translationX(117.0f).translationY(97.0f).setDuration(224).start();
            }
        });

        // Runs warmUp and logTimestamp synchronously before the config fields are set.
        warmUp();
        ConfigOne cfgOne = new ConfigOne();
        cfgOne.valueA = "HlgmrS2vbKLyBWBuUEqWAz30OvxsyWrGrnNqRpvKQsHVWhxpmslZevhS6aHp";
        cfgOne.valueB = "RBPK9YKDCVlBi";
        cfgOne.valueC = "eNGgUawHO6J3YOYsjnXaURCMwZsIHh8s1eTwMD56fPKDPn2fYDNOy8Q7E1L6wcvCbxCp0nLlWm3PMMXnvnEtSdVbgH9Rl7cWMVzof3j3CemVIAbHcgznALGnhXhD3H2asLinMDYbHkqyjB7Wt8o9L9UPTHJwqoc3Ll65";
        cfgOne.valueD = "o4fjbs0anC4GZxvwX8bsnVrDGeCd7R9K9K6K0pQibU6hQk8w85MmAKIkWGePedVykxy6czKJH0kv7pn44DtRCuu8bLcLXbSjlvCrE6omqBBqXJwckcFmz5hLV";
        cfgOne.valueE = "Xl0rxEHzk8i4VLJkfCYhnBf93xwOo7VyGdP9c";
        cfgOne.valueF = "jsxZA6lBqBRl6KqanhxADntnyaHR505wUq30uOzAcH09MO5ovhGRGs4Vq0a1Qkmee4UjTMchBL";
        cfgOne.valueG = "NalCKDwIa1yXeNfOXQ5zhDFFSU78DKvq7V31BNAWCWbPGQkqeIUQikBdQyPVQxjHRMpWaualhZFOnQRTojhFKWpz92KHnRKnpD";
        // Shown on each creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.qgbncgucoolhwkiszuhvoth), Toast.LENGTH_SHORT).show();
    }
}
