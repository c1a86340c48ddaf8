/*
 * Shows a screen whose single clickable view, when tapped, deletes a text file from the app's
 * internal files directory, runs a short sleep on a new thread pool and slides the view. onCreate
 * inflates the layout, wires the click handler, runs calculateSquare (which calls calculateRoot),
 * fills a new ConfigSetThree with literal strings and shows a short toast. Each tap builds its own
 * File and executor, so no state carries from one click to the next.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigSetThree;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileClearActivity extends Activity {

    /**
     * Takes the square root of 292 and squares it again, which gives roughly 292 allowing for
     * floating-point rounding, then calls calculateRoot.
     */
    void calculateSquare() {
        double sq = 292;
        double sqrt = Math.sqrt(sq);
        double square = Math.pow(sqrt, 2);
        calculateRoot();
    }

    void calculateRoot() {
        double sq = 211;
        double sqrt = Math.sqrt(sq);
        double square = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkfwhqlwlgbntnnljxgh);
        // Must come after setContentView, because findViewById searches the inflated layout;
        // before it the lookup returns null and setOnClickListener would throw.
        final View clearView = findViewById(R.id.bqbrjnazkaupmtx);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File geGroup = new File(getFilesDir(), "utxmdefjreejkoklkyhwjir.txt");
                // The exists check means a tap with no file present skips the delete call
                // entirely.
                if (geGroup.exists()) {
                    geGroup.delete();
                }
                // A fresh pool of three threads per tap; the sleep runs on a worker, so the UI
                // thread is not held for the 53 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                // shutdown refuses new tasks but still lets the already submitted sleep finish,
                // after which the pool's threads end.
                executor.shutdown();
                // translationX and translationY set absolute offsets, not increments, so after the
                // first tap later taps animate to the same 3, 145 position and the view moves no
                // further.
                clearView.animate().translationX(3).translationY(145).setDuration(512).start();
            }
        });
        calculateSquare();
        ConfigSetThree config = new ConfigSetThree();
        config.firstValue = "SrapycySvTRiVQVnVFq10QqGZTv1Q2x8wLa04NovxVQlCYTuM2SQLuPZOOlvNnD0StN5m4XgwvgFxqzT7iVpVeP4JwZMlQNO4gdNUriowodMLL4f2Ldtvpcgeg7vAP8VmWyewdPhfSdQVIM9zcDcJ1yk3sV49D3CUEBPk";
        config.secondValue = "tiib1KJucC8jXdIMThhgqmS3B7ptI3UlxHjWFighnFMcZMTRkuKZCtNlgPDZbkp3EZe1X7cfLxPi4yrzZzerbTMWTNMSfTfGwyriVrHFPfpHWZBb8ErsckywmiSKEwvJLxU2USas6GmM";
        config.thirdValue = "a7dqiR372HFOJBWcRQaD5rdBWSOT1O5p4c7GY7XG7CbizFBquukP5H3zzfhAExOnjXCoddMA5yyyygBk1qcXQy4Qr1dryChpH9RL1tkDgSAde1MCsyvrvS0a6c48b5eLMlJWffQzI1XwdueFNsqIjY7NjTGEyOPUuMQkdffVUTHUpzwN";
        config.fourthValue = "T1fNxOwGH611hM2FiI87MlbS3WzxNhKrE0xyLd8QgjnrSZiFUyaIGSD95ryGDJfqLTX5lkyZgJRFIk01D8U6OPkbP";
        config.fifthValue = "6jbeKTzPVdH2aCwwMuf7MS3zBnzm";
        config.sixthValue = "z3yx3u79G72pATFuRACPplqCQXQKsU3nzISUnUx3UKd4JMtW5xxg56qymxxC6fTuKywMrYkErPZN4UF2T2bgZ0bFtadcE5dxPB6FeK88qLMHOEeJtN1u4aPAlgO4j6Ryk1";
        config.seventhValue = "cZ9t9jOIrpbCaqlxo1I7d31VP4B5XXwMkvgYp3NAlcqNARP0XL49";
        config.eighthValue = "P6ZiSXrwadZh2nMds17wsaqzSEpgRMJNfbyrZqKCdorg4GREVntTCPstBNWqKMBafvYV2b3qIipamsHexKtk7CHcdRsbTFNuneMsB";
        config.ninthValue = "k2T6xSdsFrWjIk2lPfRgm0cdntN55NBCzMGL0K6s2F6k4qGsp1zTM1QynnBfFxEOdoXWqu2HyYRSTA0TrhzBa9ug";
        config.tenthValue = "xLUtsJ2lk5bfcG6xrVWerz0D9nJL9hDHptfbAQP9ZfVKd9rL74q";
        Toast.makeText(FileClearActivity.this, getString(R.string.mdhlhwtavkbuamuvevhdfciqw), Toast.LENGTH_SHORT).show();
    }
}
