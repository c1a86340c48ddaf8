/*
 * Attaches click handlers to two views of its layout, then runs a short startup chain. The first
 * handler deletes rows by name in one SQLite database and starts another activity. It then removes
 * a file from internal storage, inserts a row into a second database and submits a brief
 * background sleep. The second handler starts a different activity, submits a sleep, opens and
 * closes a file if present, and shows a toast. Each database goes through an inline helper that
 * creates its table on first open; the handler closes it in finally. onCreate then calls
 * runInitialChecks, fills a ShortTextSet and shows a toast.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import textdata.ShortTextSet;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkkcbqjfxjmsbldi);
        View cleanupView = findViewById(R.id.lvanzjkkzenldrjuuklw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is read or created.
                File unusedFile = new File(StorageActivity.this.getFilesDir(), "opfwdhydxipwdtbesv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "zjunseakqcslpbuhbncx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkptjkznzjzzbvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row with the bound name and succeeds with no error when
                    // none match, as on a newly created table.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "pkptjkznzjzzbvt"), new String[]{"zhocepjcjmodogemg"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.GxxsmcuumevthzkngybjuActivity");
                StorageActivity.this.startActivity(intent);
                // The exists check skips delete when the file is absent; a failed delete returns
                // false and is not reported.
                File storedFile = new File(StorageActivity.this.getFilesDir(), "ovyxfweouvsljmg.txt");
                if (storedFile.exists()) storedFile.delete();

                // A separate helper and database file. Its table is created on first open, just as
                // in the first helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "zwyfmtfgjornfluqpuwayaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itnzcniutfsbwynqspetpsie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // One row is added per click; the autoincrementing id keeps rows with the same
                    // name distinct.
                    db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "itnzcniutfsbwynqspetpsie"), new String[]{"xaulsuhqahviybvtqnlygcmv", String.format("%s", "kshlpjwslwrmsrlcsagf")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // shutdown right after execute still lets the 68 ms sleep finish on the pool
                // thread; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

            }
        });
        View readView = findViewById(R.id.pryefdzirwwwwurc);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MijuwuqlhcgyzmqnlnqpufcoyvActivity");
                StorageActivity.this.startActivity(intent);

                // Two core threads are allowed, but only the single 79 ms sleep is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                File storedFile = new File(StorageActivity.this.getFilesDir(), "qjucmijcasihidpzogrotacqi.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    // reader starts as null, so close runs only when the file existed and was
                    // opened. If the file vanishes between exists and open, the
                    // FileNotFoundException thrown, an IOException, lands in the outer catch.
                    FileReader reader = null;
                    if (storedFile.exists()) reader = new FileReader(storedFile);
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Called from the click handler on the UI thread, runOnUiThread shows the toast
                // right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "snyojmcmequsczjoooakjoo", Toast.LENGTH_SHORT).show();
                    }
                });

                // replace turns each 'z' into 'm' and returns a new String.
                String replaced = "vNsne7ypRljFZyWMyLFk2pcmg9PUYpBvzRqyIN5VzMfJTTqrKyX8Exxq8iI3bNwxMfFrpaR4mtefmeuFW2stw3IugkprZSDFZ1JKPVhhjk6P0MGhTnYfUeyIt2N8T13G76mt40bPbNh9a2".replace('z', 'm');
            }
        });

        // Runs before the text set is filled and the toast is shown, so its work happens first in
        // onCreate.
        runInitialChecks();

        ShortTextSet textSet = new ShortTextSet();
        textSet.alpha = "5sbAuwFASpBcfQbRhLtX7pNueTPe";
        textSet.beta = "r1n2atmxxY7ahOgccETf12nel9JYP8W1Forin";
        textSet.gamma = "4TNEDj8sH3a10v5UsE5zLzknkEcdW";
        textSet.delta = "aGZFContUwW7bEwNB2uynMubTEkJmM47BkHiPSR00UYFUpl79hdpg4aYrwAPbjhn1TMCqg5i0ysWZKThbdeeoHy6Jyp6InwkLreYq9OnJTF2Plt7OeJzOJEffIBjB8e6uAuyPWSb6exv5qE";
        textSet.epsilon = "qzEs9QircPyODws9BLgF1Lpln73pjFAxAQALmCGgXkxehkI5rT43qGiFXW4iVAT75mK64SluFdLtOPLICEfpVE";
        textSet.zeta = "kUoePNGn1gOHE5i92jyMoRHgW5X8NjNMuGSC3T9QVcaoEQkWkTWPrGorPbTsng5DLVjjnw3rFzDLXR351aynrcyuuA6QOSF36dtx6IdEjeDAb4LyenazXliX6pDE8zsHtR037hKP1en2JocZRtT04dh0VOWRxPsm9ZD2wR6zAS2CJ1pzzJAkzTzC";
        textSet.eta = "SHx1zlexejOIFDEE7ylGYFg7ldbxFuw7jMLuBwsDXIIEn1tMNjMY8MsNEYQD87g3ZnODbRHl96n3rVkrF8ba4aOzq6trzX3mBks07FtXFbf7RClfKmf43Q4vHw0uh2m";
        textSet.theta = "7Ui3JhWRdRxcb0IBL5jUzZWn";
        textSet.iota = "ejEpeIiUMVlq2djMekLObdAVy3HBb65ELpa995FyKmNgO5hDvqA7MDOCQukZAJRBRLF4apUEEz";
        textSet.kappa = "VRBxNPSZ4Hv1BrDqDz1r0uGcqQOvdQxgFzALlvzskKNnXho4ZgkfCmK7HTX6DG9QOUrSRN";

        Toast.makeText(this, getString(R.string.aextmvvxvdklkwld), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of sqrt(60) into a local, a double at or very near 60, then calls
     * logTimestamp.
     */
    void runInitialChecks() {
        double squared = Math.pow(Math.sqrt(60), 2);

        logTimestamp();
    }

    /**
     * Builds a Date from the current time and formats it with toString in the default time zone,
     * then returns without calling further.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }
}
