package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.ServiceSettings;

/**
 * Activity with one click handler that opens another screen, plus a warm-up call and a settings
 * fill in onCreate.
 */
public class NavigationActivity extends Activity {
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date dt = new Date(now);
        String suffix = dt.toString();
    }

    /**
     * sqrt(619) is about 24.88, and squaring it gives roughly 619.0; the result is not kept.
     */
    void warmUp() {
        Math.pow(Math.sqrt(619), 2);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbgaswairnnxtmklpdrmrz);
        findViewById(R.id.lmpbpzqgjyxnnxwizpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for a single task. shutdown lets the 1 ms sleep finish, and then
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.NrqootlguwkupawarrgyhnbnActivity");
                startActivity(intent);
            }
        });
        // Click events arrive through the UI thread's queue, so the listener above cannot fire
        // until onCreate has returned.
        warmUp();
        ServiceSettings settings = new ServiceSettings();
        settings.firstValue = "XLqrZAgxmf48HNc6ryIsmQbs70pQSFWVpinAUGWxxyHE7SDtupM8GXOZxxbzNNGhSH9yBgvSDTr8J31Mg1BLxzzBaX2Vf08QLVtQpFCbBRGAG2dT4zNMVngWDKvfG01JmD0UumlE7TRFdlqqmkUIaL1zarKrj3c7Vbg3ofGwLepIZ06dwlk1p";
        settings.secondValue = "DEaRvk34tOgYBWim0w7ecFadRbokh4I9OPP7MpVusqvZ";
        settings.thirdValue = "srhpTW6eMNnoLuuLu952hdW7gHfWjyU6pgcGRg5WO8snVEcNOPSOQe6s4LQ9uB0kFxCDmwcF16mgryfeEzwGekaW1u5n6dYMRzvqgE6H7JNXdJs9QqTSJX7ZMPbYGFxmNgfMWsMHqOdVv83MoJfhuRGmG2CkkXKPn184co8u4lVz2DxTbM6quS4Ej5Z9yEa6";
        settings.fourthValue = "Mu2M9Lq3rNhzHVSDlpGhOJDjfV7IHQfBOaGZpaPxWFUZaOac3eq7OA8dF2sLe6mFEkFVjp";
        settings.fifthValue = "gfzCObNgpQuc0FYA1QC0109g3NQZ3poCofBhsiupfQukaLcdNSIvqLmGZmkS330DllzqBGeDRwzmkJ37moPNZJtPxMWfigDwZkysEf0usy0yy6szLGLDqIDTvwprxiY11vQF4nncSptNIssuU3txj76m1hleXocslXVhUewbTST5BojYMDRF4";
        settings.sixthValue = "T3JQccSrZfZE3lcGaLGOsMRkGi8pAwU4YRxdYAqHuCYNEZqZOvIZbfgY6AGCO28JJyP7niejRpBaj32NGROtIhRAvaxv0DDsJ2waGmComiEsMg0cfOTDAWG6eGodJ7VTCHojlPgeRh4YlVj82rpYI8bGFsUjlQW7x5jMPOfvwcOVi6orhIZBAO";
        // Shown on every onCreate, including recreation after rotation.
        Toast toast = Toast.makeText(this, getString(R.string.sdkwcxltzwfokwk), Toast.LENGTH_SHORT);
        toast.show();
    }
}
