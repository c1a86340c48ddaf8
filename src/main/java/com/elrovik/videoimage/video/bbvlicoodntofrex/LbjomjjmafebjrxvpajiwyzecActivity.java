/*
 * Inflates a layout, attaches click handlers to two views, runs a short date-formatting chain,
 * fills a SettingsHolder with twelve string fields and shows a toast, all inside onCreate. Each
 * click handler builds its own scheduled thread pool, hands it one task that only sleeps, and
 * calls shutdown at once. Shutdown lets that task finish and then lets the pool's threads exit.
 * The second handler also posts a delayed visibility change to the main looper, so that view
 * update runs on the UI thread.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

import model.SettingsHolder;

public class LbjomjjmafebjrxvpajiwyzecActivity extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone; the text stays in a local.
     */
    void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
    }

    /**
     * Formats the current time itself and then calls printCurrentDate, so a single call reads the
     * clock twice.
     */
    void refreshDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();

        printCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById returns
        // null for ids it cannot find and setOnClickListener would then throw.
        setContentView(R.layout.layout_bjomjjmafebjrxvpajiwyzec);

        View button = findViewById(R.id.miqnxgrbwwkpjsbucmdm);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click later clicks animate
                // to the same 110 degrees and the view does not turn further.
                button.animate().rotation(110).setDuration(377).start();
                // Math.max(545, 163) always evaluates to 545.
                int temp = Math.max(545, 163);
                String number = String.valueOf(545);
                // A new pool is created on every click, and the shutdown call below is what keeps
                // its threads from outliving the single task.
                java.util.concurrent.ScheduledExecutorService executorScheduledTail = Executors.newScheduledThreadPool(2);
                executorScheduledTail.execute(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                  // The 66 ms sleep runs on a pool thread, so it does not hold up
                                  // the click handler on the UI thread.
                                  SystemClock.sleep(66);

                                }
                        });
                executorScheduledTail.shutdown();
            }
        });

        View toggleView = findViewById(R.id.jyyvsmgofiojwipstz);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executorScheduledTail = Executors.newScheduledThreadPool(2);
                executorScheduledTail.execute(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                  SystemClock.sleep(95);

                                }
                        });
                executorScheduledTail.shutdown();

                // Builds a path inside the app's private files directory; constructing a File does
                // not create anything on disk.
                File file = new File(getFilesDir(), "qzoyvkiynqxllvcn.txt");

                // A Handler bound to the main looper runs the posted runnable on the UI thread,
                // which view changes require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 204);
            }
        });

        // Runs synchronously during onCreate, before the holder is filled and the toast appears.
        refreshDate();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = "d4s5kdXurJS4tU7kmkp4pg2wvtMzUPh60jZXN2hhcg4";
        settingsHolder.secondValue = "kaU07a4ZJx3CcMyulOh7tt6Pc0Cvjfv5JB18njDY8JQoKbkSVVBOapdbcH9N8HKxV21hDCmf7b79z3V3QBhOOLzC7ExnAWdRS";
        settingsHolder.thirdValue = "BjKTeapqJuz4qSW7T2AmCsI2qIP2c6uLlLWl30WummFUAQdvK4Nm8ZPeZJaRYMZJJ8jC4lXi5Htg6UvCDJFrI9OxS6kamLLy8s4p6K9IJuT4d7qYVmsM50zebeYNcQCTJExyJNAMu0kTDMgViWrRTZCMyUJVcjcQXj";
        settingsHolder.fourthValue = "4ZEYKTnSC6e5N83zd2lv3lPi1ac";
        settingsHolder.fifthValue = "CUdUmqQx8g4WysIX0aIPXOPoWqaS63fIsqhjAnDjtzXIm1xkh1Wgi";
        settingsHolder.sixthValue = "z3WqfiAQzxZeguYUD0dM7BEHNtUShCFVLU6KWRONoRSeNottOmDnz5v4w4c5WN6L1DZr42EWeoDtlWlO4Vgwc5rFy0CU842pfwZhY8UO0iZ6kVYj0xJyZ6s0KfrgVGrDrFB0FtabOwbxmxIi5Z7WwHwHRO4uXuffJ04TkI0rGgWj";
        settingsHolder.seventhValue = "6RstBApoFZrGNB460kYqO06BJTGT9xN1BLHUUDRbLC95Q";
        settingsHolder.eighthValue = "C3nEAq9wCxBhA7wcnkl67e4tusYxVahVFkUOYBe80gWwRi9SZMadH5Uj92jAVlRRwIgcom83ABD2Hvs7Qhaq1gWoshlVvBhwnTtYOnzFxHR3se1tlDMLxbAeeT0EQmR49sA7dwqetCjSMHscyldx12oA2Kf4f2JMvmRerOMvHI2zFQF2ItG9z8T";
        settingsHolder.ninthValue = "yWaNA0sw1xZTpBZQct94Vaws1DvXJB7k3YyhrSB27WxH8Njeglj3P9Uc5Jfm8GpstpnCHIGJmSCaozqNFP5YRH496oQQqjJZUicszpRLrKPeHvA6McaJZ1AiCR";
        settingsHolder.tenthValue = "lx4OudrZg5JeXw40jjNFS0nfSONfkLrImgwigt1LOZWIhgGOelQNV1CNebuSflE4Ll3MWrlcKlJBImEP5WoTaRgP3MU3uuJe3EXcPJ3HGmWOFAboYEDMIhw6BphB3CbnbY2Qgj03";
        settingsHolder.eleventhValue = "NFH8kVetJzok6Ry9Ph6mwiksWCyUd3zIQGhcJGA8KxeZ9X6RqG83KHQjuGR5VrWbvYAampeM9D8ACOOBGNv9vjskoShAbKv3dTglnI1DUDdPzCoBeEhOw0JyBql6QQfIuRJalhmemOblw";
        settingsHolder.twelfthValue = "HtJcSOtB6zgP0RAlabiHn1i0Yu";
        Toast.makeText(this, getString(R.string.ipfvlaqwwxflnid), Toast.LENGTH_SHORT).show();
    }
}
