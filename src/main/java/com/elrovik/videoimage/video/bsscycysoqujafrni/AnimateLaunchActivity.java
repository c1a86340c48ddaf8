/*
 * Shows a screen whose button, when tapped, moves and rotates itself, starts another activity of
 * the same app by its class name and shows a short toast. onCreate sets the content view, attaches
 * the click listener, runs the logCurrentTime, runLayoutSetup, buildEnabledLayout,
 * buildDisabledLayout chain, and then shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTuple;

public class AnimateLaunchActivity extends Activity {

    void runLayoutSetup() {
        Math.pow(Math.sqrt(984), 2.0);
        buildEnabledLayout();
    }

    void buildDisabledLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
    }

    /**
     * Calling buildDisabledLayout at the end means one call creates two RelativeLayouts, the first
     * enabled and the second disabled.
     */
    void buildEnabledLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        buildDisabledLayout();
    }

    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        runLayoutSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, otherwise btn would be null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_wyddrgbwzrkcefsczxfj);
        View btn = findViewById(R.id.jninpyulbyuyggzqlpylrk);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float tranX = 157f;
                float tranY = 11f;
                // Moves the button 157 px right and 11 px down over 18 ms.
                btn.animate().translationX(tranX).translationY(tranY).setDuration(18).start();
                // Each tap creates a new two-thread pool, and shutdown right after execute lets
                // the queued sleep finish and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // The target is named by package plus full class name, so it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.IodqqriikbshkklfzActivity");
                startActivity(intent);
                float deg = 178.0f;
                long duration = 788;
                // Rotates the same button to 178 degrees over 788 ms.
                btn.animate().rotation(deg).setDuration(duration).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimateLaunchActivity.this, "pebnlwfebotawywtu", Toast.LENGTH_SHORT).show();
                    }
                });

                "kEbbIHWD6eQlrjR54nvJ04nqAEevImwWAp8KOUedzOI3Aus0C2yN0BWWzdmkXK8DuUbKo0IfuZWWzQsxG7Q6rHKVOOnZbn0en44Gl9WlRnVZJrLU4gRC721MszKBNYar0J"
                        .replace('a', 'j');
            }
        });
        logCurrentTime();
        StringTuple config = new StringTuple();
        config.first = "FinZNVooNQE0jcr6wTM9wqA1NZXMEpQ6FWu9SttCJwd8rtoaa";
        config.second = "eHwkhr0h0JxbcIh52qQz9KnLb8UULxbuo6tRxLNfGDJNhLPV6Z5YodLWqV59k4yYVACx2R3pExCAsrux60eYTu3pZr3s7immq";
        config.third = "AAGy2IxtvPDrn4t4EK0HtroE3jssP9SdK65ImEe0iLaINaXL";
        config.fourth = "y1mxnjakcpipGsCbItJODWktSLlS";
        config.fifth = "gfBSSENLLzB23dOnlyGSMRP34Cd5v3y0RNviqb0SUqWW8W2yUnt4U7FsJfXP8uE9SZLEhZulwbWZDYHnXGt9v37Gp9LSZvngHlnv8gccSIDRKiYxcJqXC6ZP";
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.cfiyffrjsimylslcla), Toast.LENGTH_SHORT).show();
    }
}
