/*
 * Sets up a screen of six clickable views whose click handlers mix view animations, short SQLite
 * work, one-off background tasks and, for two views, starting another activity of the same package
 * by class name. Each database step builds a helper whose onCreate makes an id, name and value
 * table, runs one statement with bound arguments, then closes the database and helper in a finally
 * block, so no connection outlives the click. After wiring the listeners, onCreate runs a chain of
 * small helper methods, fills a TextRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonsDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups before it return null
        // and the following setOnClickListener would throw.
        setContentView(R.layout.layout_yiidvcemizahxkwilkbagg);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View launchButton = findViewById(R.id.epiffgxtwfamoplymo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created, inside the first getWritableDatabase call. String.format
                // inserts only the fixed table name, while row values always go through ?
                // placeholders.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ButtonsDemoActivity.this, "jkrppcoamcyzbsbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szcdwpjyolgoakcpvk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Click callbacks arrive on the main thread, so opening or creating the file and
                // running the statement finish before the rest of the handler runs.
                SQLiteDatabase writableDb_1 = dbHelper_1.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws;
                // the exception still leaves onClick.
                try {
                    // The returned cursor is closed at once without reading any rows.
                    writableDb_1.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "szcdwpjyolgoakcpvk"), new String[]{"valmarkpzhrzwslczczw"}).close();} finally {
                    writableDb_1.close();
                    dbHelper_1.close();
                }

                // The handler already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonsDemoActivity.this, "ftfcliomaimsibosgqcxxyq", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ButtonsDemoActivity.this, "dlshdllejocdrmzrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mopnfiavjhemmsnuqfvxknml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb_2 = dbHelper_2.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error, so the click works on an empty
                    // table.
                    writableDb_2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "mopnfiavjhemmsnuqfvxknml"), new String[]{"quyymwdluknfmhvltu"});} finally {
                    writableDb_2.close();
                    dbHelper_2.close();
                }


                // rotation(277) is an absolute angle, not an increment, so after the first click
                // has finished, a second click finds the view already at 277 degrees and shows no
                // turn.
                launchButton.animate().rotation(277).setDuration(327).start();
                // setClassName pairs this app's package with the class name, so the target must be
                // an activity declared by this app, or startActivity throws
                // ActivityNotFoundException.
                Intent intent_r = new Intent(); intent_r.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PjydzjviwkrvpxgnnnntikActivity");
                startActivity(intent_r);
                // Each click creates a new four-thread pool for a single task; the shutdown call
                // below lets that task finish, rejects new ones and lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable asyncTask_1 = new Runnable() {
                    @Override
                    public void run() {
                        // Очень короткая и бесполезная операция
                        android.os.SystemClock.sleep(18);
                    }
                };
                executor.execute(asyncTask_1);
                executor.shutdown();
                // This alpha change is a separate property and a separate start, so it runs
                // alongside the rotation with its own 741 ms duration.
                launchButton.animate().alpha(0.4318112f).setDuration(741).start();
                // The same pattern repeats with a two-thread pool and one 28 ms task.
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(2);
                Runnable asyncTask_2 = new Runnable() {
                    @Override
                    public void run() {
                        // Очень короткая и бесполезная операция
                        android.os.SystemClock.sleep(28);
                    }
                };
                executor_1.execute(asyncTask_2);
                executor_1.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.wvppcgqohyatborep);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable captures the final view and sets it VISIBLE 496 ms later, restoring
                // visibility only if something changed it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } },496);
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ButtonsDemoActivity.this, "qamagcphwzawwdeslamdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziuvwvtnizckjlqqcbqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb_3 = dbHelper_4.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row with the same
                    // name and value, for example three clicks leave three identical rows.
                    writableDb_3.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ziuvwvtnizckjlqqcbqt"), new String[]{"lfuemqdzshofwoocxqs", "mtivqzfysskejpneiq"});} finally {
                    writableDb_3.close();
                    dbHelper_4.close();
                }

                rotateButton.animate().rotation(127).setDuration(362).start();
                // This 267 ms post runs before the 496 ms one posted earlier in the same click, so
                // the view is set visible twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } },267);
                String scrambled = "bL8lGeeepEhwHFciiLhpPJrTiy64FbgLttVb1pPzEMPlWMnxfDpLTgohybIoj7Rt64Bu9O57xwYaBZkVUHrz6";
                // Strings are immutable, so only the reassignment keeps the copy in which every
                // 'e' became 'c'.
                scrambled = scrambled.replace('e', 'c');
            }
        });
        final View scaleButton = findViewById(R.id.fcyqtpxdstvnfcnju);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } },313);
                // Translations are pixel offsets from the laid-out position, so repeated clicks
                // keep the view at (90, 183) instead of moving it further.
                scaleButton.animate().translationX(90).translationY(183).setDuration(916).start();
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ButtonsDemoActivity.this, "xgqjlcjiouutdxuuqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssamfgimpbibulcbhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb_4 = dbHelper_5.getWritableDatabase();
                try {
                    writableDb_4.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ssamfgimpbibulcbhw"), new String[]{"icauqcbvkfgizdwjtfan", "tdhvoekkbiuipzdmzofa"});} finally {
                    writableDb_4.close();
                    dbHelper_5.close();
                }

                // Scaling uses the view's pivot, which by default is its centre, so the view
                // shrinks to about 94 percent around its middle.
                scaleButton.animate().scaleX(0.9409907f).scaleY(0.9409907f).setDuration(958).start();
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(3);
                Runnable asyncTask_3_k = new Runnable() {
                    @Override
                    public void run() {
                        // Очень короткая и бесполезная операция
                        android.os.SystemClock.sleep(23);
                    }
                };
                executor_3.execute(asyncTask_3_k);
                executor_3.shutdown();
                // Building a File object only forms a path under the app's private files
                // directory; nothing is created or read on disk.
                File file_k = new File(getFilesDir(), "mlrhvcvcbzpisjhctoprjvamj.txt");
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // This 194 ms fade starts on the same view while the 916 ms move and 958 ms scale
                // are still running.
                scaleButton.animate().alpha(0.42772013f).setDuration(194).start();
            }
        });
        final View fadeButton = findViewById(R.id.emjenglsnkjbcuzfmqprvsvun);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(2);
                Runnable asyncTask_4_k = new Runnable() {
                    @Override
                    public void run() {
                        // Очень короткая и бесполезная операция
                        android.os.SystemClock.sleep(0);
                    }
                };
                // A sleep of 0 returns at once, so the task ends almost as soon as a pool thread
                // picks it up.
                executor_4.execute(asyncTask_4_k);
                executor_4.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Alpha is absolute, so after the first fade further clicks leave the view at
                // about 0.63 opacity.
                fadeButton.animate().alpha(0.6279576f).setDuration(952).start();
            }
        });
        final View moveButton = findViewById(R.id.eqmrzauniorwbmvdmvfkjw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ButtonsDemoActivity.this, "kzrsymrbdfqwadw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icuzxokqospggfeqbpguwkax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb_6 = dbHelper_7.getWritableDatabase();
                try {
                    // The delete targets a separate database file from the one read further down
                    // in this handler.
                    writableDb_6.execSQL(String.format("DELETE FROM %s WHERE name = ?", "icuzxokqospggfeqbpguwkax"), new String[]{"julenofbftqxdeo"});} finally {
                    writableDb_6.close();
                    dbHelper_7.close();
                }

                Math.max(725,625);
                String.valueOf(725);
                moveButton.animate().alpha(0.971268f).setDuration(638).start();
                Math.max(21,608);
                String.valueOf(21);
                // translationX(1) leaves the view nearly in place horizontally while moving it 93
                // pixels down.
                moveButton.animate().translationX(1).translationY(93).setDuration(635).start();
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ButtonsDemoActivity.this, "lnnwcaxofabxxgurvbsca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdxqvvwmqcxgoogionryaywkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb_7 = dbHelper_8.getWritableDatabase();
                try {
                    // The read uses its own helper and file, opened and closed after the delete's
                    // connection has already been closed.
                    writableDb_7.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "rdxqvvwmqcxgoogionryaywkd"), new String[]{"ahmnzchctrawtaxbyif"}).close();} finally {
                    writableDb_7.close();
                    dbHelper_8.close();
                }

                String scrambled = "ECoddlWgyyurrRtktJCYetuPp467aYK2Q3XDC5PBIDfi7575HjTZ3b0IXQJlOXnpxGDjNpdB2NCrTTZZBPQimJnhjvC72Ay5SGxUWHCUzEHdRXyE4tardLt6";
                scrambled = scrambled.replace('l', 'h');
            }
        });
        final View openButton = findViewById(R.id.kgtpzkpxfyoujkt);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is made; the file is neither created nor checked.
                File file_n = new File(getFilesDir(), "xjvqkzcbongcrvshftglmot.txt");
                Math.max(488,51);
                String.valueOf(488);
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(4);
                Runnable asyncTask_6_n = new Runnable() {
                    @Override
                    public void run() {
                        // Очень короткая и бесполезная операция
                        android.os.SystemClock.sleep(27);
                    }
                };
                executor_6.execute(asyncTask_6_n);
                executor_6.shutdown();
                // As with the launch button, the target class must belong to this app's package,
                // and startActivity returns before the new screen appears.
                Intent intent_j = new Intent(); intent_j.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QhmqjsbgyarwkyvdActivity");
                startActivity(intent_j);
            }
        });
        // The call chain runWarmup, logCurrentTime, prepareStep, normalizeLabel runs in that order
        // once per onCreate, after all listeners are set.
        runWarmup();
        // The record is a local object whose fields are filled here and not passed anywhere in
        // this method.
        TextRecord record = new TextRecord();
        record.alpha = "7oWwSSEKZgedernMk1fSl97SZ1Ac8kDdH1SiI1yPrrAPPKteBLeSr5bWgrqOXOU6n4ow0N4POypWn11O1sOZysSLG8dr1RR0Awe0nmUWV0Qqoijhe8ugDdZuSzkWsgMiEDfmw96plXCxe";
        record.beta = "rWObeXt1JMV79EVbj97zpGulXCQa4GRXL";
        record.gamma = "vwtmExwyNU8nqoo2QjqaZ5r44MzjMxbV7UgKu5YNLaGowhrBChLXsF1tMuLpXXRzxtkP";
        record.delta = "0TpiRQrIz6X8rUVfqXppA3SCtBIW2IsOQ1zEPNs8Wfg6foScVrp3L7e07SPKalIG0wNfDqJmmmiGG1sywPnZorGh8xiX7UEOW0Bwq3Iy2sShrGBglxoiRQj768sfEOTuqNdsFKUDqW1whrHAHvgkdqzCnIS4wuRUVlfZ02P";
        record.epsilon = "HAXxafa6M64dR3RSguni6OD7ZSQOUqL5f5NCP3XXSqtWPiDFr0o2nBv";
        record.zeta = "eGUWsRMuQDa4b8sDVqbKAmqbkR8nptF8KQoZJ3w1umBq2hVOpabfVWotnd8tQZzgqgR7NjUd9CDGv1LZJMSl7lMgzWi81vdOPVjtQFiZkgXpZxmP2Vphiu3jO2I9nQkpwfVoWoYr1ETmSYgCbHruUcP1glSNZGkJt7korC8";
        record.eta = "7Di7t5tks7lhreg3Y5ljGtlLBvHFkqCoQjHnXoLChY2AEJLBcQfBi4";
        // The text is looked up from resources first, then shown as a short toast tied to this
        // activity.
        CharSequence message = getString(R.string.palkgvucmnjnunhew);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the startup chain, which hands on to prepareStep after formatting the current
     * time.
     */
    void logCurrentTime() { long now = System.currentTimeMillis(); 
        new Date(now).toString();
        prepareStep(); }
    /**
     * Squaring the square root of 795 gives 795 up to floating-point rounding.
     */
    void runWarmup() { double squared = Math.pow(Math.sqrt(795), 2); logCurrentTime(); }
    void prepareStep() { double squared = Math.pow(Math.sqrt(338), 2); normalizeLabel(); }
    /**
     * toUpperCase returns a new string, so label itself stays unchanged.
     */
    void normalizeLabel() { String label = "nrV0FhILd5eWHUuDVoIWMC9OlFp3aOQ3NG1rXcds8V5DxHIZ9wDKrm2C5AUM1PEga6as6woDVA6JcycndrodOxZMMso8NCeHJDY0"; label.toUpperCase(); }

}
