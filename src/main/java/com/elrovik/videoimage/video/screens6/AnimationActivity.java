/*
 * Wires five views of its layout to click handlers, which run on the main thread. Most handlers
 * open a small SQLite database through an inline helper, run one bound query or insert, and close
 * it again. Some also start another activity of this package by class name, animate the clicked
 * view, delete a file or hand a short sleep to a background pool. onCreate then runs a chain of
 * package-private methods, runStartupSteps to logCurrentTime to validateLaunchParameters to
 * setupSpinner to computeMetric, each calling the next. Last it fills a LongTextSet and shows a
 * toast; no state lives in fields.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import textdata.LongTextSet;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tidzcrtvbpnrumskisorg);
        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException; the same holds for each view
        // looked up below.
        View launchView = findViewById(R.id.ksddmynpxwkszgcwlqagnof);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sessionTs = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
                // The helper does not touch the file until getWritableDatabase, which creates it
                // on first use and runs onCreate. Because the version stays 1 and onUpgrade is
                // empty, an existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, "tcdqirnafmjeulotakrlwlsfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the file already
                        // holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epmfumaokggcrzcvpookaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not formatted into the SQL. The
                    // returned Cursor is closed at once without reading rows.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "epmfumaokggcrzcvpookaa"), new String[]{"tfbztscfgwxaiuhheeroj"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with the app's own package targets the activity by its fully
                // qualified name. startActivity throws ActivityNotFoundException if the manifest
                // does not declare it.
                intent.setClassName(AnimationActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EmenwedqivenqlhbActivity");
                AnimationActivity.this.startActivity(intent);

                // A new pool is built on each click and holds just this one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown still lets the queued 7 ms sleep run, then lets the pool's threads end
                // instead of staying alive after the click.
                executor.shutdown();

                // replace swaps each 'x' for 't' and returns a new String; the literal itself is
                // unchanged.
                String replaced = "bHLnhQMLUUxmQC1nrCBq90jQXnrOdwEhbG6EQyS0Owo2eK6t7DZ8bdb9CxCiyfXwjx7vFST4lpBqJNS7yiOhHGjM0sprP0uHn2H9uB1rmYI3atqNqBurSPVkV0IjLLjAIXCDRwvu7brqldttBUGdDZchUrnelLYKDFz8slq351vCbwomR08YEqe".replace('x', 't');

                // A second pool runs its 75 ms sleep independently, so it may overlap the first
                // pool's task.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                laterExecutor.shutdown();

            }
        });

        // final lets the anonymous listener and the delayed Runnable below capture the view.
        final View revealView = findViewById(R.id.pdunfjqysrawimfolnjq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int baseValue = 554;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, "vzfdgrovltigsyno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilkhalxifzxwwurumgwipive"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ilkhalxifzxwwurumgwipive"), new String[]{"ssdiukfnrgnimchq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(554, 124) yields 554.
                int larger = Math.max(baseValue, 124);

                String baseText = String.valueOf(baseValue);

                // The Handler bound to the main Looper runs the Runnable on the UI thread, which
                // view changes require, 722 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 722);
            }
        });

        final View moveView = findViewById(R.id.mkddikneamfirteltdtpp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OksvkirrlswmkopdtgpbActivity");
                AnimationActivity.this.startActivity(intent);
                // Math.max(948, 892) yields 948, and the next line gives "948".
                int larger = Math.max(948, 892);
                String baseText = String.valueOf(948);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, "jzbcloqruizoqapy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bseugyzcrvqzmjsdha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. id autoincrements and name has no unique
                    // constraint, so repeated clicks add rows with the same name.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bseugyzcrvqzmjsdha"), new String[]{"dlqjyfitzttxfxypbqfza", String.format("%s", "ldlpopdxhhcggvsag")});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are offsets in pixels from the view's layout
                // position, not increments. A second click targets the same 10 and 95, so it moves
                // the view no further.
                moveView.animate().translationX(10f).translationY(95f).setDuration(152).start();
                // runOnUiThread runs the action at once when called on the UI thread, as a click
                // handler is, so the toast is shown during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, "hxalcbytfkbjapt", Toast.LENGTH_SHORT).show();
                    }
                });


                // rotation is an absolute angle, so later clicks leave the view at 269 degrees
                // instead of turning it further.
                moveView.animate().rotation(269f).setDuration(236).start();
                String replaced = "eoH5jTXrptFO35kqZZklC5wT0FLU3N3q7DJpCaV495oar".replace('m', 't');

                // Three core threads are allowed, but only the one 93 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.clewditpncxfuzr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other targets, alpha is absolute, so the view fades to about 0.78 over
                // 662 ms and stays there on later clicks.
                fadeView.animate().alpha(0.7837368f).setDuration(662).start();

                // getFilesDir is the app's private internal storage. delete reports failure by
                // returning false, not by throwing.
                File storedFile = new File(AnimationActivity.this.getFilesDir(), "rjsrzhmtvzclijuzmpbisr.txt");
                if (storedFile.exists()) storedFile.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, "gagwluanwoenzwpwdfjbsklfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nklgksphcxbzukqptavbtewtk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "nklgksphcxbzukqptavbtewtk"), new String[]{"grzlvnbdptuwjkpzhjxccw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        final View dimView = findViewById(R.id.saohxhmxyfftrnvyrhjda);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sess = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
                // A view at alpha near 0.08 is almost transparent but still receives clicks.
                dimView.animate().alpha(0.08448571f).setDuration(715).start();
            }
        });

        // Chain of helper calls: startup -> time -> uppercase -> spinner -> metric
        runStartupSteps();

        LongTextSet textSet = new LongTextSet();
        textSet.alpha = "TP9Xv3gJNOMkrYvOpJ4X6FOLaSp6krZHkiz6hFOM5gzdjHo3Ob5YndS412NMI3mqdmNJhqePj8sj";
        textSet.beta = "rrDSIPqgBzar9onVs7xKivwg8UcbHSbPcvQzvgXWRQ3pwTuww5evvGKczIrlDDmXsiqJEGXmX3axQVbfrc0OHjeMcZ2Km3GxRqEcbISFb4CMKICHhIWtTJOPDS0N";
        textSet.gamma = "SmfLffI6riwmgErx0pfEErYb0BSx9Ceys1ozEItBP5nc8nIsaCMIJprRmSTyB4w3Ty6PsTvjrzinIQiPJpqWvOM94HSMKeTDcEYuleGaLu2ZCkNX4Q5oUsyNPhEd";
        textSet.delta = "c6owjvDdFJSr2hATK25x1aGav9Qt9IC";
        textSet.epsilon = "ozLjd8rCpG11VkzxHjAEY0pY8KgfB5pR0xaNLdM5Xk8h7feOml";
        textSet.zeta = "ULjvbyxicyo5rZsUX8jNZ4nRzUZ7b0kipOBPFAxZknJEgGmYgZz6OicBbxa23wGgk7HFAESvR2SmHPrWJbsid9xZ9iPn8lNS4uEB6YHvaoqESoP3CgoUQLSKXVVaIFDynbplaejaMU2sXfq6zB3wdDBFABLis";
        textSet.eta = "87YlEIbJevd7FypnGAtKcnNnONIp";
        textSet.theta = "B0fC3dE0AhSkfXQ3orq3KD8wkgL1IO691j";
        textSet.iota = "XlrQ7kCWJ5NhVQZULPzaIfxSybNELIHYKh6OMVDzdcKcNyf6DeuyJCr";
        textSet.kappa = "FvxIt6Cp72J3xyL7SwmQeguO7NY0nzTRsOIbc0bxR1v1TXy4G8ooKnCIk7FkOmAzxNLFbKd4Q0YNRf0bbdFbg11WmXTMx6BXq2";
        textSet.lambda = "L1asAX85o2yowRqVO32QxADmGfT4EHhfCGGWaiCsPU0kB3GsxmnW7cscApldp2jJ4PqE1Mn8vXBc9fpzUEN5gLmmAdo6gCb56M1kPigbqHx3YY89";
        textSet.mu = "4qLhcjP0IBHQTF2Rk1A4MphMM8CygyZkZ9xEd8gs9GaKsVV5jqfOl3GaXlXEg27lEMBOR0ZajrRgc5U1a6Ip6loATc6OUBZAKB2zfjYEseRSRs3MWvZ0RWVO9nuIy7CxbbA73jJU3ngnyfYbKKgNWhLeQJhjyfxTQqFgJ8ryOsOEWq1UhxsVBRKH";
        textSet.nu = "hod0qOPxNYCirSC6zn49vkmGcvoobmuMVFscNR3LRGSFvADgbUAvTkMarRswpkcICuCwPduYXVROc1RmeWhY46Y6uz704EZFmCFMc3P9oP3eUA4UwN0q8mdrNe1GlVuTyDCgv2";
        textSet.xi = "Ag1HuGZv3MqXtxQ4qbis9iyqnco2";
        textSet.omicron = "zyAtoFaSqelHKDInKObEuBOuOZz5xaTsbdqvEObb";
        textSet.pi = "g7QLagpxIRmyecbnlqrwJzGm8Q44miHxM9tG4ZWX2V97jnlzkwezlwsVg7O0xbfx3sVpagOPdh5HdQkBi9peqdWqfCGtC0jtQLncsDEgRuFfhq6iNYtmbmRMMf3R";
        textSet.rho = "MqX8gv4ICAq1fNfXRhifGpSdTxYivGRTSCkwgkTjmpkA6vh7VhCWXO4wNbqVfUsHlR1tuprRBL44Ck5RuolvgLR2S4MjgZpLxZe7rTgaztWe8M5UiiWbSY3hAEXdq8P";
        textSet.sigma = "pkkBrbmfmz04Pjpaz9w1ZcVqpMP4";

        // The toast shows on every onCreate, which includes recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.xqmitahsownrgmewsju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner on this activity's context that is not added to any layout, so nothing
     * appears on screen. It then calls computeMetric, the last step of the startup chain.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        computeMetric();
    }

    /**
     * Computes the square of sqrt(249), which in floating point lands at or very near 249, then
     * calls logCurrentTime.
     */
    void runStartupSteps() {
        double squared = Math.pow(Math.sqrt(249), 2);

        logCurrentTime();
    }

    /**
     * Ends the startup chain: it keeps the square of sqrt(551), close to 551, in a local and calls
     * nothing further.
     */
    void computeMetric() {
        double squared = Math.pow(Math.sqrt(551), 2);
    }

    /**
     * Builds a Date from the current time and formats it with toString, which uses the device's
     * default time zone, then calls validateLaunchParameters.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        validateLaunchParameters();
    }

    /**
     * Upper-cases a fixed literal using the default locale, then calls setupSpinner.
     */
    void validateLaunchParameters() {
        "p6P6dNGdKGCEL2EDME8WgQaTqVUQlMffGN0QGVj0oSOj8MWNns50zW".toUpperCase();
        setupSpinner();
    }
}
