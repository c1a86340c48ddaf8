/*
 * Builds one Android screen whose buttons each open another activity in the same app package by
 * its fully qualified class name. Some buttons also do side work: short sleeps on throwaway thread
 * pools, a toast, deleting one file and writing a fixed string to another in the app's private
 * files directory. onCreate inflates the layout, registers the four click listeners, then runs a
 * helper chain (two date pickers, then a square-root calculation) and fills a ConfigHolder with
 * eight fixed strings before showing a toast. The listeners run later, on the UI thread, when
 * their views are clicked.
 */
package com.elrovik.videoimage.video.screens10;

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

import config.ConfigHolder;

public class KwpyylfimnocwcorsbizActivity extends Activity {

    /**
     * Creates a disabled DatePicker tied to this activity's context but not added to any layout
     * here, then calls initPickerSecond, so one call runs the whole chain through computeRoot.
     */
    void initPickerFirst() {
        DatePicker lp = new DatePicker(this);
        lp.setVisibility(View.VISIBLE);
        lp.setEnabled(false);

        initPickerSecond();
    }
    void initPickerSecond() {
        DatePicker prev = new DatePicker(this);
        prev.setVisibility(View.VISIBLE);
        prev.setEnabled(false);

        computeRoot();
    }
    /**
     * Squaring the square root of 53 returns about 53.0 (sqrt ≈ 7.2801), subject to floating-point
     * rounding; both results stay in locals.
     */
    void computeRoot() {
        double raw = Math.sqrt(53);
        double snapped = Math.pow(raw, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpyylfimnocwcorsbiz);

        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw. Declaring the view final lets the anonymous listener capture it.
        final View button199 = findViewById(R.id.jcclmhasxrjsypbybr);
        button199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, so after the first click, repeat clicks stay
                // at 221 degrees. The animation runs asynchronously, so startActivity below is not
                // delayed.
                button199.animate().rotation(221).setDuration(757).start();
                Intent it199 = new Intent();
                // If no activity with this class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                it199.setClassName(KwpyylfimnocwcorsbizActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.IqofrbmsmcyvlkwsrwdosnActivity");
                startActivity(it199);
                button199.animate().scaleX(1.6391835f).scaleY(1.6391835f).setDuration(789).start();
            }
        });

        final View button200 = findViewById(R.id.fnhxkikzpfmzwjozpuyvfic);
        button200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it200 = new Intent();
                it200.setClassName(KwpyylfimnocwcorsbizActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CaisutzawsmxglwjmoekzopActivity");
                startActivity(it200);
                // shutdown() lets the already-submitted task finish but refuses new ones, so the
                // pool's threads end after the 17 ms sleep; onClick does not wait for it.
                ScheduledExecutorService ses200 = Executors.newScheduledThreadPool(3);
                ses200.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                ses200.shutdown();
                // Constructing a File only forms a path under getFilesDir(); nothing touches the
                // disk.
                File f200 = new File(KwpyylfimnocwcorsbizActivity.this.getFilesDir(), "lnvaigunggowaxbtrdvikgptc.txt");
            }
        });

        final View button201 = findViewById(R.id.kkkmxbpeaiiospstf);
        button201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace(char, char) returns a new string with every occurrence swapped; the
                // literal itself is unchanged.
                String temp201 = "MXYdYiPxWR0SSNZsmmLyKPSZU0T52L9dIZvdRPOKjbYgTPC2Vhnksdx4LSpi6plALQJzRSP2mOFw0lFXZrJGWs9pYRO9sA".replace('k', 'm');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KwpyylfimnocwcorsbizActivity.this, "ihhnkumknuprijg", Toast.LENGTH_SHORT).show();
                    }
                });
                File f201 = new File(KwpyylfimnocwcorsbizActivity.this.getFilesDir(), "tbuvhsxenvvkpvunxsjitcoc.txt");
                Intent it201 = new Intent();
                it201.setClassName(KwpyylfimnocwcorsbizActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.JsaaajjdsynncbxbActivity");
                startActivity(it201);
                File f202 = new File(KwpyylfimnocwcorsbizActivity.this.getFilesDir(), "uwzcsymzemqbndtfdgvlz.txt");
            }
        });

        final View button202 = findViewById(R.id.tyzcocqyteiucxbxjcftmdbry);
        button202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it202 = new Intent();
                it202.setClassName(KwpyylfimnocwcorsbizActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.SjsxvemzghdsmbehqdfActivity");
                startActivity(it202);
                String temp202 = "AN0P94rZzP7IsrhfDuQl1ccqKiBgb66KFiKpVJoh".replace('w', 'c');
                ScheduledExecutorService ses202 = Executors.newScheduledThreadPool(1);
                ses202.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ses202.shutdown();
                File f203 = new File(KwpyylfimnocwcorsbizActivity.this.getFilesDir(), "khwmkwwchyiozsevstjegevnn.txt");
                // The exists() check makes delete() run only when the file is present.
                if (f203.exists()) {
                    f203.delete();
                }
                // A separate one-thread pool, shut down right after submission like ses202, so its
                // 40 ms sleep runs apart from the UI thread.
                ScheduledExecutorService ses203 = Executors.newScheduledThreadPool(1);
                ses203.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                ses203.shutdown();
                File outFile = new File(KwpyylfimnocwcorsbizActivity.this.getFilesDir(), "ntnymowrwpwvpkuuxgzhtkn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write("IsAFGNyvwJpXfMKUurulZRqy6iKRKTmTBAPgySHqIKmByrc03otlhUiRwTtMOejHNYNx6iY8OoYXwEbeefM4oJ1W9AiIoXkGd6NzQAIWZbJxRNrROctMa4Dkl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is guarded; close also
                    // flushes the written text.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs synchronously during onCreate: initPickerFirst, then initPickerSecond, then
        // computeRoot.
        initPickerFirst();

        // The eight public fields value1 to value8 are assigned directly with fixed strings.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = "6vHptWcsdj0ndJhWdUPRNcs91cE2MzXVSLZb5vOhR8VYENhCN1Z3wlimBZxCgzMwnpoq0Qs9Ppc1X8qzM9jcVDnjZJiaMo14nidt9F0n57xbjREulh5yIt6ikI5NyqMiz36TqTALiHkgmYIcbYUiEVJvYHZ5pv";
        configHolder.value2 = "QjoL2C938doqGd5zHzurWaGWWaIyQNmHRkGYBIvgn30YfkdBqUioYW7I5yE9M";
        configHolder.value3 = "XBGgdM3qCk6Rw";
        configHolder.value4 = "dubTc7Mf6e70kdYWBq76dUzSzc7dQTW8b7r8Gi4a3ivEfxcZ0SqYun16NKhFSAchDMjKK5jKT6VfTQUH2iet88QwJI3qx4gxRBtLlH3SI6aSEfpdh3IBJxGdUOgwfWgJc2kAgeNm5cpbcZfNHTk17IURwmfp3BJtC55GxP0";
        configHolder.value5 = "OyvmYBvx0EdmOCOYviUyHZ5L048nre7Hp2n4LudYEo7v8C0NZky7oHYCiT1av83cMjnm3JhYKLVmDaHd0FMp9L6rISrmPBuHWkI41PNvhv2jZSZYA2UJuxIgBXijkObYCT5zKYsG8koou5YWH7rH5mIPvyvJLqwxRf76N6DSL9UVOskU8pbEElhDKJLToAhj";
        configHolder.value6 = "01VVGKTy57ch2bo0iYmHVgAkbqG4sO54UdsIaL7xASoHFBx0CObyxaKhiVCEe67SaaCARq7jHerAyCItP9dr2wImdzNuOFlwkV2a5FWZOEoMpJKpUg4shc5aQREXYMalRdkdpbNcmaAxFGKQvrANp5BGY6EGl2wypZBmVSzC5";
        configHolder.value7 = "hk83bmF1iihx46fB4nocxluCBIa0N1m0aBT7TfuVvlKmngn3srIVGs8HpxztndNAmsDiynQwpIPmea0E";
        configHolder.value8 = "hi9ibP6EcTzBtayfA9VqSFBSSUAtdZlf6zzFij48G11bv";

        // Shown after the layout and listeners are in place, using a string resource rather than a
        // literal.
        Toast.makeText(this, getString(R.string.cidxgayvmdqijtecos), Toast.LENGTH_SHORT).show();
    }
}
