/*
 * Sets up a screen that inflates a layout, gives one view a click handler, calls prepare, fills a
 * local StringRecord with three fixed strings and shows a short toast. Each click runs three
 * executors that each sleep briefly on a background thread. Between them, the click opens and
 * closes one file if present in the app's private files directory, starts a move animation of the
 * clicked view, and deletes a second file there if it exists.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class AnimateViewActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nldfywnwjkexpqxzwi);
        
        // The anonymous listener captures this view and reuses it as the animation target.
        View animatedView = findViewById(R.id.fqdxpphpysbsgcoxqcebng);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(90, 597);
                String.valueOf(90);
            
                // Each executor gets one task and is shut down at once; shutdown still lets that
                // queued sleep finish off the main thread, and a new pool is built on every click.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                firstExecutor.shutdown();
                
                // Opens and immediately closes the file when it exists
                File markerFile = new File(getFilesDir(), "vuftqnagrbfbcwvm.txt");
                FileReader reader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed after the exists
                    // check lands in the catch below and the click still reaches the animation.
                    if (markerFile.exists()) {
                    reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY set absolute offsets, so the first click moves the
                // view to 114, 183 over 648 ms and later clicks end at the same spot.
                animatedView.animate().translationX(114).translationY(183).setDuration(648).start();
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
                
                Math.max(962, 868);
                String.valueOf(962);
                
                final File staleFile = new File(getFilesDir(), "ukfixotageiifpcdtcpqm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                thirdExecutor.shutdown();
                
            }
        });

        prepare();

        // The record is a local, so these values are reachable only until onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "jiPlD10pkuoOeTd51CQO58ADAy7d7bUH0eQ31ZXYe96np2gDsJD827U1Cv1Ki5d9wAbIzev";
        record.second = "1Q0v5XnQ6Q0dV0Cymk8DwlS6TDA0LvAN4lZbG4rpdCgd6ou9qVNRY1kdZ3vGI6ovWBRCjL3Jy7QeA8AK6kbXHmIiBDmgu6ZYalpUIV9rDyE9yp6OM99wzqChZo84lT36SfWsTqFgGXkt6fYW3I7Ydrq";
        record.third = "5Kc0Lg918tOa2wb8y2gJgHmx8V8ZGuVtuj8MRyNR7BNqug3IfRPg7DPSbAFq8sw3UvUmaivERR2HOCig7GcAj274CnVM66hJlM1hZbNNaO3oV1OQMFtNCO";

        // Shown on every creation of the activity, including recreation.
        Toast.makeText(this, getString(R.string.umpxnvwflyhjkuohgbvr), Toast.LENGTH_SHORT).show();
    }

    void prepare() {
        "oFyylN18".toUpperCase();
    }
}
