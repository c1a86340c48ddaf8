/*
 * An activity that shows a layout and wires three views to click handlers. One handler starts
 * another activity in the same package by its class name. The second rotates its view, runs a
 * short background sleep, shows a toast, appends a row to a local SQLite table and checks for a
 * file in internal storage. The third shows a toast and fades its view. Before adding a final
 * toast, onCreate runs a chain of helper methods, each calling the next, and fills a fresh
 * ConfigHolder.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SvopecinbhzhygcuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_vopecinbhzhygcu);

        findViewById(R.id.wmvcpodbggpjmyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by the running package plus a fully qualified class string,
                // so it must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.YbwtkgifetmlhicoibbevtilqActivity");
                startActivity(intent);
                int w = Math.max(405, 726);
                String wStr = String.valueOf(405);
            }
        });

        // Declared final so the anonymous listener can reach it and animate the clicked view
        // itself.
        final View rotatingView = findViewById(R.id.uopovjwqnqbovjufivun);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tm = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // rotation() sets an absolute angle, not an offset, so a second click animates to
                // 219 degrees again and shows no further turn.
                rotatingView.animate().rotation(219f).setDuration(216).start();
                // Each click builds its own pool; shutdown right after execute still lets the
                // queued 52 ms sleep run, and the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                String tm2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                SvopecinbhzhygcuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SvopecinbhzhygcuActivity.this, "gamiiptsawxvxudebfuqxmab", Toast.LENGTH_SHORT).show();
                    }
                });
                // onCreate of the helper runs only when the database file is first created at
                // version 1, so the table exists before the insert below; with the version fixed
                // at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper db = new SQLiteOpenHelper(SvopecinbhzhygcuActivity.this, "pqrfmxlfyypabmeeqcqlvnxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inkrwlsmwnikdxuwx");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens the file, or creates it and triggers the helper's onCreate on first use;
                // this happens on the UI thread during the click.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The values go in as bind arguments, and every click appends a new row with
                    // the next id.
                    database.execSQL("INSERT INTO inkrwlsmwnikdxuwx (name, value) VALUES (?, ?)", new String[]{"pkwkewoyqeyedhqglziohaoxd", "uztbwmtljntpprileg"});
                } finally {
                    // Both the database and the helper are closed in finally, so they are released
                    // even if the insert throws.
                    database.close();
                    db.close();
                }
                // The file lives in this app's private files directory; when it is absent, fr
                // stays null and the handler returns early.
                File file = new File(getFilesDir(), "kixdwyjongvpbyk.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // If the file vanishes between exists() and this open, FileReader throws
                        // FileNotFoundException, an IOException, and the catch returns.
                        fr = new FileReader(file);
                    }
                    // Returning inside try still runs the finally block, which closes the reader
                    // whenever it was opened.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadingView = findViewById(R.id.vvovsiwytsqnomeo);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SvopecinbhzhygcuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SvopecinbhzhygcuActivity.this, "ypcsszngvmfwvkwsvsnjjrdl", Toast.LENGTH_SHORT).show();
                    }
                });
                int s = Math.max(416, 545);
                String sStr = String.valueOf(416);
                // The alpha target is absolute, about 0.42 opacity over 942 ms, so repeated clicks
                // do not fade the view any further.
                fadingView.animate().alpha(0.4209342f).setDuration(942).start();
            }
        });

        // The whole helper chain runs synchronously on the UI thread before the config is built
        // and the toast is shown.
        loadConfiguration();
        // The fields are assigned directly on a new instance held only in this local.
        ConfigHolder config = new ConfigHolder();
        config.valueA = "5g2ipt7E2ZxdgH3VtcqCc0j2asWocYMrqVYMR7W1qCAiw1RTa5ojKy0iMo9cQS86qKKaaiszzbts3HYyuJpPoFip6nhvBE2ifD1eLyUIAxqhEOOcKy9Pg9";
        config.valueB = "IFrZmGmVHMDcZNmWVWxCwvYYxpoTItj2L1jIi7c7yd5OBpEYsJ747Gza1y7K7uiQtbds";
        config.valueC = "n4QX537NFiUiUNoy5OSBVBMdDev28DzRCVOdXGj9AUO7C2LqKyHRXTkbJjt94TVGsg9yrnJOGwXMY1IrVtpetGhoVCMXOJni6jcE4w";
        config.valueD = "hVrGVRnIzqt06mXJLtVPaOL79qvuJpJFpIgROM6bNwl";
        config.valueE = "SH6bMEam7uXzWoIrf5ph";
        config.valueF = "PUUxcYPMjxKwaluI007XgFedUyxdPfqqYMJoDwshHoPLQ6fDqUuqo5XDACWbKLZJxYMtuDzBwiYb04Unus5mXabC4EKSx1tTSKsCofQlGdO4BkbxSa4mPOIDgNEqG4AtHRszl0vIkqTuOPsnZpphbydcbMg9QLhC4d";
        config.valueG = "kAd3WGETUX0qtvZlXqBxfBYNaao7bGkhRR1pYqZNIJ7tGaFbABrA7sAjnMs0uBjU3LAsGsrDXD8DHIzuI5E3cVFEjbmdQTAkKozfl8BbtSJXNPhNiYfJ0fdxrTgPFyNdj0DmfdtmfrZWn";
        config.valueH = "4HUxlxXoeGfN1eqzOdc0i6JVqkBuxLoQB5Pls";
        config.valueI = "zjARK3Rp7I9a0UIGNUGn584X1nM69RLNr470Xxs3FoM1rOQmuiFKnl6WRultTanypxFssMQwBMKa4BxG8zY1dnXFtthO7soeR3IThyhz0VvFKK5fuI1mNi4uxR6T9Q0zYGvTKJpZzov1D3B7vZBvv0EK4nZTzhmxZ7OJvkjaLPFsxCQwe4Vzdgu2K";
        config.valueJ = "UivCpMTzPRHcq5xLh84Q0M8JCyzs8WS691DcD4yfV19bUFEEHIG3Lnw6bGcfseyEj0tBRJzswG19BDLshQrKqLJdzsJK9Yviz9nuEULOCY4Vhjjuv0dooY2d0AGR4Ui";
        config.valueK = "nOPWQmREQpvvS4TuVbi5rAq8Msm9bzS9frv610nKVQElQ1strdYYAtlETJlMwSJYePtvKdhgq76si69mCCEYQhQdbjgMMAppCzqwMHSYm4vIteWH9eRuba5Bim7KELjOL5Ivbg1vVhXeT8GSdq3PDwj3iZBN7AmKA1ydsaNd";
        config.valueL = "d9I8ofwbK5VJeET6MgHn2xSkNoHndRTmG1XSBYDkMhlQvLrETCrGFtktXLwSwnYeo8gDe9Fu3JfO3zLAfd4NCSHfCPBT8zVGgwZ7BRi9PMBNHjzZ2bPpqWDjedgSZANEYn9X5L8eAGTeFPVuGcvei";
        config.valueM = "dVcyWx8f2hq9c1ZqBobQlMUvUrGYhU8lDnmm4i7bFphAkeoxZ1kIYMvUKw4HDHNwIIcxBzvuwYvXJdyt9FhGwyHB192tQZqjX1ffMkJ9NhSgXOAVtdzEq4mhZRKsoyPBoM7sy60SZoB230p01HQ2hxVdMTuT5vVVDNIW7dFtIuSzbx71q";
        config.valueN = "0amAF9v79m9lqAXhUzcQmT99vXWJF3KkmK20G9KbQkWkhCMwBuuUXQlzwJTqMj0JWBXdVqjAN7w2FDQHmoNZ5QiPW35yuPKi6LIvjzUwIk8BtwR7WJg";
        config.valueO = "l2A29AIrqetdVNkHt3Tpfzdryu1J1YrrsfOG34FmdUIHfjqJReDXEDBmkyQalKdON8YzfoqKxenQoLREtlEmSR8L7hUXgdSgWki4dit2RWtbiyltE9KKWbjeajU9OgWAArSdMQuOuL3ON8tA0FZLkfGyS0CfMFWlE";
        config.valueP = "eJ0qQOMkTZKYIS3p1v0f8C0LcAHuavq5q5VqR9S21vOVDnRHXyqLC0hDoWOf7gaHTAnkmdBseDTDjUJq";
        config.valueQ = "mY9eHDvWCP8thJpf9QU39XncBZI2NSiXFxxF6TvfIst9BvkqDjuiQvQJt4iX7T5ZuvJzdi6NW7G2wwm6lZgseAwJikV5vgj1NSXQsky6tjRclA0feo1PCvWaU6JnHUqhYNCwciGqE7Scd73UH8y00ipE8xw8YA1I6eBJdzkOtcDbyzmxsTPXntEbcODk";
        config.valueR = "iyoIV84W9VgKawgGwLWglrI5w4mK";
        Toast.makeText(this, getString(R.string.hpnmoloqkhnjsmomwbeirh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout held only in a local and not added to any view group, then continues
     * the chain.
     */
    void setupTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        createTableLayout();
    }

    /**
     * Second step of the chain; like setupTableLayout it builds a detached table before handing
     * off to prepareBuffer.
     */
    void createTableLayout() {
        TableLayout table2 = new TableLayout(this);
        table2.setVisibility(View.VISIBLE);
        table2.setEnabled(true);
        prepareBuffer();
    }

    /**
     * Entry of the helper chain, which runs in the order loadConfiguration, setupTableLayout,
     * createTableLayout, prepareBuffer, formatBuffer.
     */
    void loadConfiguration() {
        // toUpperCase() uses the device's default locale, so the result depends on locale rules;
        // under Turkish rules, for example, a lowercase i becomes a dotted capital İ.
        String upper = "wPxH6oFDy7KlUCVZXUQ5Mq5Ct5auYoAURqHJxfvyY4sbJbjNXoyVrhHYKS9Jlshld33enVieoj871y2jIuGnkSwIBHHFOq81gWRn0qW9".toUpperCase();
        setupTableLayout();
    }

    /**
     * Fourth step; it upper-cases a local string and calls formatBuffer.
     */
    void prepareBuffer() {
        String large = "4KkniwFCP2eI9AprHPk63lRRjs0bRYjjX7mctzCtzej9sClANN0U4HvyO8rLCWVx8Lz1S7c9REkZ6d1tZHqDb6RzNqJiR0mscNdC4ZalQk4QVkwtrrABm1MNlQ1GqQkT8kiZ50Suise8BHKVG19h0CL8PAWT00hjJ8N7JDc50ZnzT".toUpperCase();
        formatBuffer();
    }

    /**
     * Last step of the chain; it calls nothing further, so control unwinds back through every
     * caller to onCreate.
     */
    void formatBuffer() {
        String mid = "Yv4lUIOzPOqOBNP9MY1yfDlCzpH6qgOEXd5BNmGHg4pwCPeUyWa5AEPZDMxyGQulCyGsKra3I7LKY5QwXCZ7MyUoYbLgZxjuDH2DpVklyyVrAzn1xM7RSXMpLLnyMBb095P7d1EcYf7mR6BV7vcTPWQ2av8WR".toUpperCase();
    }

}
