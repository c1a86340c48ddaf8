/*
 * Sets up a notice screen with one click handler, which runs a 97 ms sleep on a three-thread pool
 * and builds a file path. onCreate then runs a two-step switch setup, fills a TextEntry with two
 * fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import data.TextEntry;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NoticeActivity extends Activity {

    /**
     * Creates a disabled, visible Switch, then calls setupDisabledSwitch, which creates a second
     * one. Neither switch is added to the layout.
     */
    void initDisabledSwitchFlow() {
        Switch disabledSwitch = new Switch(NoticeActivity.this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);

        setupDisabledSwitch();
    }

    void setupDisabledSwitch() {
        Switch disabledSwitch = new Switch(NoticeActivity.this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zniqgzancqtkywmm);

        findViewById(R.id.pzsmgxvaxeqcrycxokwzszjbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // shutdown right after execute lets the queued sleep finish on a worker while
                    // the click returns at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    File file = new File(getFilesDir(), "wacsqaatysvjodejpaul.txt");
                }

            }
        });

        // Runs after the listener is set and before the entry is filled and the toast is shown.
        initDisabledSwitchFlow();

        TextEntry entry = new TextEntry();
        entry.first = "scOG3VpWXrrNduU9yvwTdHPsqx0WbbaFddiNNQiggz5ykjtA7nNGH3NB1Z9YLFjfPQLsFi0QT8d7qToIdlKsqYMVQd0BxTuguEdRNBzYHTydi8OH8zfde5dQqsPNl7tJiyccvvOY0Ibbl2yeLWSSLw2nC9nDlRAwWHpCnQ9XvcSDZpk6f8";
        entry.second = "jU8qd3lzqSN";
        Toast.makeText(this, getString(R.string.lftlwxdaihkhrmxrkyw), Toast.LENGTH_SHORT).show();
    }

}
