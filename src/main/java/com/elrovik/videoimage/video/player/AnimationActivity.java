/*
 * Activity that inflates its layout and registers six click handlers. The handlers animate views
 * through ViewPropertyAnimator, open and close SQLite databases inside the handler, run short
 * sleeps on throwaway thread pools, and launch another activity of the same package by class name.
 * After the listeners are set, onCreate runs a helper chain once on the main thread:
 * checkSquareRootAndSpinner, createHiddenSpinner, logCurrentTimeAndCheck, checkSquareRoot, then
 * checkSquareRootOnly, which ends it. It then fills an ApiKeys instance and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ApiKeys;

public class AnimationActivity extends Activity {

    /**
     * Second-to-last link of the startup chain, reached from logCurrentTimeAndCheck. It takes
     * sqrt(304), about 17.44, squares it back to roughly 304 up to floating-point rounding, and
     * then hands off to checkSquareRootOnly.
     */
    void checkSquareRoot() {
        double val = 304;
        double root = Math.sqrt(val);
        Math.pow(root, 2.0);
        checkSquareRootOnly();
    }


    /**
     * Builds a Spinner tied to this activity, marks it visible but disabled, and adds it to no
     * layout, so it does not appear on screen; it then continues the chain into
     * logCurrentTimeAndCheck.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTimeAndCheck();
    }


    /**
     * Last link of the chain: the same square-root-then-square step with 770 (root about 27.75).
     * It calls nothing further, which is what stops the chain.
     */
    void checkSquareRootOnly() {
        double val = 770;
        double root = Math.sqrt(val);
        Math.pow(root, 2.0);
    }


    /**
     * Reads wall-clock milliseconds and renders them with Date.toString(), which uses the device's
     * default time zone, before calling checkSquareRoot.
     */
    void logCurrentTimeAndCheck() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        checkSquareRoot();
    }


    /**
     * Entry point of the helper chain: sqrt(271) is about 16.46, then createHiddenSpinner. Each
     * link calls the next exactly once, so the whole chain runs synchronously on the main thread
     * and then returns to onCreate.
     */
    void checkSquareRootAndSpinner() {
        double val = 271;
        double root = Math.sqrt(val);
        Math.pow(root, 2.0);

        createHiddenSpinner();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_rhvpuwmefqkgixi);
        // Declared final so the anonymous listener can animate the same view it listens on.
        final View fadingView = findViewById(R.id.krepmkbohjgosmjx);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // alpha() animates to an absolute 0.4527694 over 187 ms, so later clicks leave the
                // view at that opacity instead of fading it further.
                fadingView.animate().alpha(0.4527694f).setDuration(187L).start();
                String text = "C0MEm1h9GZ9T4kNOdRkXykZO7KbgGj4oH4EBleY6T8fxAmztUGGM6vZnIAJgQUbotmQK7IqLNuE2nnxSaNVJgSQ";
                // String.replace(char, char) returns a new string with every matching character
                // swapped and leaves the literal unchanged.
                text = text.replace('x', 'u');
            }
        });

        findViewById(R.id.xusnospdukehvcloqwub).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                "Mpe8DkExkuIgMiN01j565cDcUf7e".replace('t', 'e');
                // Constructing a File only forms a path under the app-private files directory;
                // nothing is created or read on disk.
                java.io.File dir1 = new java.io.File(AnimationActivity.this.getFilesDir(), "ughcvdmvoyyppzkueeo.txt");
            }
        });

        findViewById(R.id.xerniazoutemwjnrgqgkofco).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String text = "ZobKxW3kA0A";
                String replaced = text.replace('h', 'l');

                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table is created on first use. onUpgrade can stay empty because the version
                // passed here is 1.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, "hbfrssmhbuqauypakay.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxyuqujdwkrimfggksco"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // getWritableDatabase opens the file, or creates it and triggers onCreate above,
                // as part of the click on the UI thread.
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                try{
                    // The name goes in as a bound parameter rather than being spliced into the
                    // SQL. The returned cursor is closed at once, so only running the query
                    // matters.
                    d2.rawQuery("SELECT * FROM sxyuqujdwkrimfggksco WHERE name = ?", new String[]{"vbprvdxqbluptwfndzpe"}).close();
                }finally{
                    // finally closes both the database and the helper even if the query throws, so
                    // each click leaves no open handle behind.
                    d2.close(); h2.close();
                }

                // A fresh four-thread pool is created per click; execute() runs the 85 ms sleep on
                // a pool thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                // shutdown() lets the queued sleep finish but rejects new tasks, after which the
                // pool's threads end, so pools do not pile up across clicks.
                exec2.shutdown();
            }
        });
        final View scalingView = findViewById(R.id.hnxlnwobwdtoyysnir);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Scales both axes to an absolute 1.3537349 over 760 ms; a second click finds the
                // view already at that scale.
                scalingView.animate().scaleX(1.3537349f).scaleY(1.3537349f).setDuration(760L).start();
                java.util.Date d = new java.util.Date();
                long t = d.getTime();
                String txt = String.valueOf(t);
                System.currentTimeMillis();
            }
        });
        final View rotatingView = findViewById(R.id.dfkvafniamyfcwydwxxqrxwa);
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // rotation(160f) targets an absolute angle, so only the first click visibly turns
                // the view.
                rotatingView.animate().rotation(160f).setDuration(592L).start();
                java.io.File dir2 = new java.io.File(AnimationActivity.this.getFilesDir(), "slmghaqhnmltrztkktcktm.txt");
                // The delete runs only when the file is present, so a missing file is not treated
                // as an error.
                if (dir2.exists()) dir2.delete();
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, "tvjflmonhuuilysxnmpxjeuq.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwsbonbfqfjkfmkhwhouugv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
                try{
                    // execSQL with a bind array deletes the matching rows; if none match, nothing
                    // changes and no error is raised.
                    d3.execSQL("DELETE FROM kwsbonbfqfjkfmkhwhouugv WHERE name = ?", new String[]{"pypfztvusrmarhsbqnivaatx"});
                }finally{
                    d3.close(); h3.close();
                }
                // Runs alongside the rotation because it animates a different property of the same
                // view.
                rotatingView.animate().alpha(0.7422739f).setDuration(682L).start();
            }
        });

        final View movingView = findViewById(R.id.jzokcdsnvxelojaw);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.content.Intent it1 = new android.content.Intent();
                // This is an explicit component, so the named class must be declared in this app's
                // manifest, or startActivity throws ActivityNotFoundException.
                it1.setClassName(AnimationActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.KhzyvbwjozzxvccjxvActivity");
                AnimationActivity.this.startActivity(it1);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                AnimationActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(AnimationActivity.this, "pxztpggqquwxihs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                float tx = 129f;
                float ty = 165f;
                // Translation is measured in pixels from the view's layout position: the view ends
                // 129 px right and 165 px down, and repeat clicks keep it there.
                movingView.animate().translationX(tx).translationY(ty).setDuration(706L).start();
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, "knnzzsgcnjyfiaet.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vumwxceeqrxnfqznfhime"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase d4 = h4.getWritableDatabase();
                try{
                    d4.execSQL("DELETE FROM vumwxceeqrxnfqznfhime WHERE name = ?", new String[]{"crgmshfzezsaorsqpggpzfffl"});
                }finally{
                    d4.close(); h4.close();
                }
                int alpha = 169;
                int beta = 717;
                // Math.max(169, 717) picks 717; txt3 becomes "169".
                int chosenPrefix = Math.max(alpha, beta);
                String txt3 = String.valueOf(alpha);
                String txt4 = "Xc4Ong2WwvaS1b7zUFIHTegHemO0LqevzChhgAOJahe3KbqPuMhZxC1JaMBcRmXwLodXlhM4vFfecEHcGqh6hx5Msei6xuX40855EIPDus9Wbyz70BHh4m60pb1MT69SHh3an8T6mw9Cd5WKlIUMDCe3zJTtvTRucJRGa8KbDFuP1eOWuQEOYZfxjhBvydB5oC7Bb1";

                txt4 = txt4.replace('k', 'u');

                // Same pattern as the pool above, with a 6 ms sleep; calling shutdown right after
                // execute still lets the submitted task run.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService5.shutdown();

                java.io.File dir5 = new java.io.File(AnimationActivity.this.getFilesDir(), "kffyqstjlmlilrnfns.txt");
            }
        });

        // Starts the helper chain only after every listener is attached.
        checkSquareRootAndSpinner();

        // Populates the six string fields of a new ApiKeys instance created inside onCreate.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.first = "UMTaVlkRIH";
        apiKeys.second = "M2p0YS7dDi8WQs7YrAIAuUtbEewgagpICB6zPs9C8W02lfmp4DmMZ2S6laOS4ZMLrnH27wM2";
        apiKeys.third = "giPwq4g1NKrurmnDIMPqLsfXI2OxZuOSh9Ze5gMM79lR4TpZ7JHEMX8yMX5hfVuKDEYq4TrJntgaM30Rhst1SGki3yJBg54RUev";
        apiKeys.fourth = "EIJgEuWuUIrk5JCBvYqSXwFM69JhNmTd2avmQvW4KHxrJvDan1syM6hezNMH9oMLrIKvgpf2S0ViE11KXgBTzunDezLy3kvkaE84szXnHMHFH5h";
        apiKeys.fifth = "A9BB2ypjCCYFO0ug1P7eaOgHLe1eYNHPpQjbtRzuir8Lmk719GTMj4K2oeAwnqyJ80KVE3qPCVNOlw8wHkWaZ4AennYUG8Sk";
        apiKeys.sixth = "VDobfbPrpzxyJHyV79nKCpjkvIROtKldIJcvQkcDOOSvnwtW7hN7e9nLGO34HBiBw4MQhvZIWxwZh2MbMW44RL37yqA3818ioUS5pU1MuNiTN7WRHGeuXOA6a0TarlseGXWldkW9gzF7g6";
        // The toast appears each time the activity is created, including when a configuration
        // change recreates it.
        Toast.makeText(this, getString(R.string.ueydbsbrenzxrcgb), Toast.LENGTH_SHORT).show();
    }
}
