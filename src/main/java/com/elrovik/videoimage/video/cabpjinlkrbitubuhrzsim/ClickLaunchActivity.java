/*
 * Shows a layout and wires two views so that a tap animates the view and opens another activity of
 * this app by its class name. The first view's listener fades itself and starts one screen. The
 * second view's listener moves, scales and restores its own visibility, starts a different screen,
 * shows a toast, briefly opens a file and runs a short background task. onCreate must inflate the
 * layout before looking up either view. After wiring the listeners, onCreate also runs a small
 * calculation, fills a StringPair and shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config.StringPair;

public class ClickLaunchActivity extends Activity {
    /**
     * Takes the square root of 129 and squares it again, so the result is about 129.0, though
     * floating-point rounding may leave it slightly off.
     */
    void calculateSquare() 
    { 
        int number = 129;
        double result = Math.pow(Math.sqrt(number), 2); 
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls; without the inflated layout they would return null
    // and setOnClickListener would throw.
    setContentView(R.layout.layout_zegmvcfhhkjptpcuxkia);

    // Declared final so the anonymous listener below can reference it.
    final View firstView = findViewById(R.id.qsbkgvrdzofrdxcwjyszcqty);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This alpha animation is superseded by the one started below on the same
                        // property, so the view ends nearly transparent over 747 ms.
                        firstView.animate().alpha(0.99436337f).setDuration(231L).start();
                        long timestamp = new Date().getTime();
                        long systemTime = System.currentTimeMillis();
                        Intent intent = new Intent();
                        // Targets an activity in this same package by its full class name; it must
                        // be declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(ClickLaunchActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KbqioueaxzkiwjzdlvhlvzmjActivity");
                        startActivity(intent);
                        int max = Math.max(704, 511);
                        String maxResult = String.valueOf(704);
                        firstView.animate().alpha(0.046516657f).setDuration(747L).start();
                        int minValue = Math.max(68, 709);
                        String minString = String.valueOf(68);
                        File dataFile = new File(getFilesDir(), "qxouwjuarcwsvygdmsvztbwcd.txt");
                        long dataTimestamp = new Date().getTime();
                        long dataSystemTime = System.currentTimeMillis();
                        File backupFile = new File(getFilesDir(), "kkaymrsemjytyruz.txt");
                    }
                }
            });

    final View secondView = findViewById(R.id.ynysniuqxucjbjtaj);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Translation and the scale animations below touch different properties,
                        // so they run together.
                        secondView.animate().translationX(86.0f).translationY(93.0f).setDuration(349L).start();
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Runs on the main thread 321 ms after the tap, restoring visibility once
                        // the animations are under way.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                secondView.setVisibility(View.VISIBLE);
                            }
                        }, 321);
                        secondView.animate().scaleX(1.2718263f).scaleY(1.2718263f).setDuration(532L).start();
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(ClickLaunchActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.TfgrnalbjcioavgnvlafiActivity");
                        startActivity(launchIntent);
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately rather than queueing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickLaunchActivity.this, "sghtwinwlbkkeopogmzpjpl", Toast.LENGTH_SHORT).show();
                            }
                        });
                        File backupFile = new File(getFilesDir(), "yfdcpmvgsrmrkcuylq.txt");
                        // Replaces the earlier scale animation, so the view settles at about 1.12
                        // times its size.
                        secondView.animate().scaleX(1.1200309f).scaleY(1.1200309f).setDuration(488L).start();
                        File checkFile = new File(getFilesDir(), "otygnpvhtdlrenh.txt");
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, so it stays null for
                            // a missing file. FileNotFoundException is an IOException and is
                            // caught here.
                            if (checkFile.exists()) {
                                reader = new FileReader(checkFile);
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
                        // One task sleeps 91 ms on a pool thread. shutdown lets it finish but
                        // accepts no new work, so the pool's threads can end.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91L);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });

    calculateSquare();

    StringPair pair = new StringPair();
    pair.first = "I6uyVXyELwEt3LqcR2JLUrz95RkKd3UVJfxneBgvWXRzaE0318JwdPsgUXFG4HryRFoVAoXdZHkZqqtx7hlfpPhhGpg1yUabr5GlEGdzixTTL5eqTddmsB8UPyPvS6SQp0IeOoLUtmFicITUorsULcXquxgCh1SvgraC";
    pair.second = "AZGULRxWLtyO2pgD87PAtF1YP62iC8uIHlvl5xmu4qC6Sc4r84FdgGeWuww";

    // Shown on every creation of this activity, including recreation after a configuration change.
    Toast.makeText(this, getString(R.string.yzolfxbhobhzwhez), Toast.LENGTH_SHORT).show();
}
}
