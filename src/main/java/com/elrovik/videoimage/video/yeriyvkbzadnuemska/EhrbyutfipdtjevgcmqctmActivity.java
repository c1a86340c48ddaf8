/*
 * Activity with two clickable views that each open another activity in this app by class name. The
 * second view first overwrites a fixed text file in the app's private files directory. Each click
 * also makes a four-thread scheduled pool, runs one short sleep on it and shuts it down. The first
 * click also animates the clicked view. onCreate additionally builds an enabled DatePicker through
 * showPicker, fills a PreferencesHolder with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w2.PreferencesHolder;

public class EhrbyutfipdtjevgcmqctmActivity extends Activity {

    /**
     * Builds a visible, enabled date picker with this activity as context, then runs computeUpper.
     */
    void showPicker() {
        DatePicker button = new DatePicker(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        computeUpper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hrbyutfipdtjevgcmqctm);

        // The listener captures this local, which Java allows only because it is effectively
        // final.
        View button = findViewById(R.id.xucrrtiumacgmdm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class in this package; if it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ElrafawpyjdofyfahfActivity");
                startActivity(intent);

                // A fresh pool is made on every click, and shutdown lets the queued 15 ms sleep
                // finish without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

                // Translations are absolute targets, so the first click moves the view to 149 px
                // right and 3 px down over 644 ms, and later clicks leave it there.
                button.animate()
                        .translationX(149.0f)
                        .translationY(3.0f)
                        .setDuration(644)
                        .start();
            }
        });

        findViewById(R.id.uzudcxvbmfhuwoqpubnvuhwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents.
                File f = new File(getFilesDir(), "bfpfwgmhqfmwsczw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write("osnL6rxicjXHjqsoGjMZkvJLLmaMBWQw9FIHrhlgmZdEbXCxI5xEOEXS3DsP2iIY57jyDEzWCrLu1tqby5nmfBRrthZKHAdLOqPKhyN9gzK74ybA0Kpf0DtzGPBN11m42NSRKM");
                } catch (IOException e) {
                    // A write failure is only printed, and the activity still starts below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close runs only on a file
                    // that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LquwhncbvyhrxaksxActivity");
                startActivity(intent);

                // This is the same pattern as the first listener, with an 86 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
            }
        });
        showPicker();
        // Six fields, first through sixth, get fixed strings, and the holder stays local.
        PreferencesHolder preferences_holder_1 = new PreferencesHolder();
        preferences_holder_1.first = "T6bAOU0acmhoUGQde7Y14WelCOjOWoZGf8";
        preferences_holder_1.second = "xDn9pAsMtLrMt1RunhLDznwzG0w";
        preferences_holder_1.third = "aYrTqhPDnn8AoCpnrRGfhe5X34uia";
        preferences_holder_1.fourth = "WG9BpQedOUvDXJFVjDkoqpvOQBAR2T0s9rJ6ubhLG2sQ79klpHxlcnl6tshwOhM4YptQjxeIUWXYQE6qgI6A69EhZnT9KYMZyXbUdBIEXhCnp128FdMVsP2XeMTRLomzjlCJueJt1MsWPAft65FJpC01EAWU0Qk91bNc2iWon";
        preferences_holder_1.fifth = "lLa0alcakJIi0IEe";
        preferences_holder_1.sixth = "PpVwxNbZ1OZALaJ2mY9rDIvNL2XEnVUYZKBojc8xtN15d4dwvUBE1E1V2AbMlB36scyQsme4EBaN0FFvas3XwIQm2QHOAJ6BOtk6I7PHKsLIziYlhk9PR1jpX2dwrVj7m9DPmjkR9eq29wlfWlF5yeleOI3C9QNzQON7AOMDuA7qEJgV0mTF2JGwdGACjt1";
        Toast.makeText(this, getString(R.string.konhkfafcxdysywkychp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through showPicker, so it runs once per onCreate.
     */
    void computeUpper() {
        "tvkwyQQIGLJC356y0AjyxL3ps7WCxun738dY6EvYyzOk1BzlKXJSULwADNuNX3bl8TFBV3FQ8S7dVjGnxoKncWqUTYgLqhIEvbHZD9EWqI1hTpXK9hbGnqlYo1c7R9gcKrQ5If6eetNRxc7CLspYLYhD".toUpperCase();
    }
}
