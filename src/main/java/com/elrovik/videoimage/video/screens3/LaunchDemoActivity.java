/*
 * Wires two buttons and runs a startup chain in onCreate. In order, the launch handler starts
 * another activity, hands a 16 ms sleep to a one-thread pool, shrinks the view and shows a toast,
 * then posts a visibility change for 374 ms later on the main looper. The database handler shrinks
 * its view and appends one row through a helper that creates the table on first open. onCreate
 * calls logCurrentTime, which leads through three uppercase helpers to logTimestamp, then fills an
 * AnimationConfig and shows a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AnimationConfig;

/**
 * Screen whose first button launches one activity and schedules a visibility change. Its
 * second button inserts a row into its own database file.
 */
public class LaunchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_easesphiilxgiqhvubw);
        View launchView = findViewById(R.id.ucgzurxbvwltizklxrp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is addressed by this app's package name and a full class name, so it
                // must be declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped.
                ComponentName componentName = new ComponentName(LaunchDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.PbcxmswqyzyyslnpamActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // Calling shutdown right after execute lets the single queued sleep finish, and
                // then the pool's thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is an absolute target, so the view shrinks to about 43% of its size in 161
                // ms, and repeated clicks leave it at that size.
                launchView.animate().scaleX(0.43383086f).scaleY(0.43383086f).setDuration(161).start();
                LaunchDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchDemoActivity.this, "iokehfvujvfcaduwrrrlt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(854, 520) is 854, so maxWidthStr becomes "854".
                int maxWidth = Math.max(854, 520);
                String maxWidthStr = String.valueOf(maxWidth);
                // A Handler bound to the main looper runs the Runnable on the UI thread no sooner
                // than 374 ms later. Setting VISIBLE does not undo the scale animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 374);
            }
        });
        View databaseView = findViewById(R.id.tatpxtxmyeqycsimqvgu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseView.animate().scaleX(0.681319f).scaleY(0.681319f).setDuration(312).start();
                // Version 1 helper: onCreate runs inside getWritableDatabase only when the file
                // has no schema yet, and onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchDemoActivity.this, "mjorclufsdcvxbckcoxgfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wowmjyvweupiysgyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String createTableSQL = "INSERT INTO wowmjyvweupiysgyb (name, value) VALUES (?, ?)";
                    // The values are bound to placeholders, and nothing deduplicates by name, so
                    // every click appends a new row with its own autoincrement id.
                    database.execSQL(createTableSQL, new String[]{"wrezdfslnvqaciqucawsex", "feeqvahwuvgfxveldkiupo"});
                } finally {
                    // The finally block releases the connection even if the insert throws, closing
                    // the database before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        logCurrentTime();
        AnimationConfig config = new AnimationConfig();
        config.value1 = "XHPgnimoKi8y21n9OUQnnelVlOZ2mmzCoBebN6cH7l00Oz9yQKH8x2tE3zcADloupp2vReVKQjp976fBJ009yxRsdmjbbZCRa5iKGHf16ihubzNuqSGvuhY1PreAZJRlaGz8Ni6RomhRgVgCZlqKGvb3vC2HTl0GRVzVTSopK722Mk0VcyN2RrYIpf35gSvS";
        config.value2 = "a7FQBzVq5CdVQMDLrwy1aSRBLoB9muTvcEKMx03vIiMPCh1jPblrJCB0KwHgWvlljoDUntqxpdp4SuDcO56QLMSjrxQiLavFwXvtnaRLRu5IGqw4tB";
        Toast.makeText(this, getString(R.string.ewyprnspsatkamcdenplrwydg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain calls the next as its last step, so this single call runs all five
     * methods in the order logCurrentTime, uppercaseLabel, uppercaseBanner, uppercaseFooter,
     * logTimestamp.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        uppercaseLabel();
    }

    void uppercaseLabel() {
        String label = "PlBtizcQvaGfM33Pq3oM";
        String upperCasedLabel = label.toUpperCase();
        uppercaseBanner();
    }

    void uppercaseBanner() {
        String banner = "JessK0aXYx8kznv4JfUJSoCU5kUurENtqkc1ovxZBe3MHFtCAkrw505NQNUONJK1yPBIiCoycmKLcILZkG3Cta69L2a2Lva3nlfpV8AY5VSaGFtjTfHcY5goZDfesbzsSUrrOd4BVvhgCzZrXxMCtiUVsYuIEir8oDxLJOmimMc7T2lrhp";
        String upperCasedBanner = banner.toUpperCase();
        uppercaseFooter();
    }

    void uppercaseFooter() {
        String footer = "PdBP5729PV0BzouA99J31nxHBX4kRhOCxrbPBDHrc7FJ0sE69yVrXvBDxLUphpcdW4G4VriO1utd4247sZEJ3mh8E3ddDfaaERWLYqKvaZc85yrTNXUDTtkBKgJfnTx6mvbP8EJKZd14Y3fnfyBo";
        String upperCasedFooter = footer.toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
