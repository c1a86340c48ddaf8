/*
 * Sets up a screen whose single button, when tapped, opens another activity by class name, probes
 * two files in app-private storage, runs a short background sleep and queries a local SQLite
 * table. Before any tap, onCreate runs the logBootstrap chain, fills a ConfigHolder with fixed
 * strings and shows a toast. The four helper methods call each other in a fixed order
 * (logBootstrap, logPing, refreshStatus, logTimestamp), so calling any one of them runs every
 * method after it in that chain.
 */
package com.elrovik.videoimage.video.screens22;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

public class FirstLaunchActivity extends Activity {
    /**
     * Formats the current wall-clock time through Date; as the last link of the helper chain it
     * calls nothing further.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    void logPing() {
        // sqrt(272) is about 16.49, and squaring it gives back roughly 272, subject to
        // floating-point rounding.
        double latency = Math.sqrt(272);
        double pingMs = Math.pow(latency, 2);
        // Continues the chain into refreshStatus and from there into logTimestamp.
        refreshStatus();
    }

    void logBootstrap() {
        double timestampRoot = Math.sqrt(262);
        double timestampMs = Math.pow(timestampRoot, 2);
        
        // Entry point of the helper chain started from onCreate.
        logPing();
    }

    void refreshStatus() {
        String status = "VKTgd72fluLlIYqnNE77vkjimlhELHgY4uEbEtPG3XUng8GbMvJVmvIf971GvrgSsKAiXRCm86hUmjG0KbYqTe5";
        status.toUpperCase();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookup below returns null and
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_kxespagbiebxkdivdrvkrsyvu);

        View button = findViewById(R.id.ffuyxuahcomgaokvmz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the visibility change runs on the UI thread 833 ms
                // after the tap, after the 281 ms scale animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 833);
                Intent intent = new Intent();
                // The target is named as a string inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AummkqlzrbqgweiuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "flthddiahifnhcqlhaa.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException the FileReader
                    // constructor throws for a missing file; the catch still covers the file
                    // vanishing between the check and the open.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the button by about 1.48 on both axes over 281 ms; repeated taps animate
                // to the same absolute target, so only the first enlarges it.
                button.animate().scaleX(1.482566f).scaleY(1.482566f).setDuration(281).start();
                // new File only builds a path; nothing is created or read for file2.
                File file2 = new File(FirstLaunchActivity.this.getFilesDir(), "tmqcxyhskkqjrrueaaigcpzq.txt");
                File file3 = new File(FirstLaunchActivity.this.getFilesDir(), "hhdzgusclekuygrjxh.txt");
                FileReader reader2 = null;
                try {
                    reader2 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // One-thread pool; shutdown right after execute still lets the queued 67 ms sleep
                // run, then the thread exits, so the UI thread never waits on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                // Version 1 helper: onCreate builds the table only when the database file is first
                // created, and with the version never changing the empty onUpgrade is not invoked.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FirstLaunchActivity.this, "fhlfjeousugsbbeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nycvbhevbfvdeots"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed; the finally block closes it and the
                // helper even if the query throws.
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so whether any row matches the bound name has
                    // no effect on what follows.
                    sQLiteDatabase.rawQuery("SELECT * FROM nycvbhevbfvdeots WHERE name = ?", new String[]{"jrlounhefxyvnshehg"}).close();
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        logBootstrap();
        // Sets sixteen fields of a local ConfigHolder to fixed strings; the instance is not kept
        // in a field of the activity.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "DsFoVsDabjJgl4c1x3j3c1gqggC5c1Q6oJl1bAMmtYvM80LwJmWZlAfpjnD0MzhrEamjhgPs9TRTn5QDpZ72cebqKlvRwB8wj0dB6vnqJzRmv6ohTyybTTE5MbwNVOqesrQULSXSD1hhuj5C6MZ6h2";
        configHolder.second = "uX47VhhKNYPNj2uCo30TZIjwjNCe0Zg4eHiRYfsbA3G99QxXDJepca8HF6sdqDMhS1rojA289jxnYeyoX1pRDXrxeDsUdCAiycDg4S4y8";
        configHolder.third = "ltju78AP9vXjb4m5CTqwI0ny8dwPKybbV19y7uI4L9ubYfubiDz3YkypHzu6frWRZpvRVFJt7dPLks3f7VrqZhJ1v46UAEKgVCmjrLvL5Vn2tjb7zToov9FVYCArpGPVz0QvFF0Rgp37Rh9LiksI6SkOMOhuvvV6uaOu5RJa6XmAsAFUf2HgbJn415VhR3";
        configHolder.fourth = "L6gzqVcwaB52KM2CJcEhul8V9DPXDTFgILDa2ZBdw6PgDq8SAaY1L1uT0CT2HiLM4kZEMhFLsDOO9zTGlz5HKCx5HZlUJx0wSDGSJzp2iSq4153D9V1qLIGKc9qabkPW8OGuwpvdLY2qAbaPW5advJteW2UnE04iuhFlNX7L9jlUx3Xe";
        configHolder.fifth = "Pawh4r366sofc64XnNWAY09hh7f";
        configHolder.sixth = "Yq7OdpMHl1xatsGYYf7e9iEmT40sLXFDrjeZ9r4daEwmg2YAdodvsgA4UtU2B4LTpvy3VCRMXbJx5e7P00RmcZuEk8Z3ZEWJ6wLMEEEptncLCCX4MC474hbLRDSBJ3ggy1PnVLMWntjru2rCyh";
        configHolder.seventh = "5hO8MSvy1h1QELwKKgisHim4YVE0DaE7lP8uZ2cq9VQmnUYvMR9il4rNc7626cg4vQK2sQes1FDpcHDvS6FDzuZ79cewBl37XfIaAeSxLYvR9TKYUbukYhFuLF";
        configHolder.eighth = "UU6mEWMNhudkJrDS4joyIENtLOrdKPP33";
        configHolder.ninth = "67HfdJceWkW3jz3LZ69SKM75L6pVpbtaInJ0MTwNj1ooVbA3JxtHQgqmaS3rtFGNkkgvZzgU5GrQsc52qQ9xeKCGyciH8DNfR9DyDq";
        configHolder.tenth = "pXipvFnR8beDk";
        configHolder.eleventh = "y8HUoNtLS87KUlM6nuKDavcROB0hcdyaaNBVX6T66cXN41oWKt40yX1zjpBl5pzFYDgHtjqF";
        configHolder.twelfth = "HbINMWK9w6BV9WNDzFt17fT5LgXCCWfBRXScYs9eNGOHQfHMRIOJoheAk7ohN";
        configHolder.thirteenth = "xjHx9sCQhjLCqdS";
        configHolder.fourteenth = "y7A9fJo7bqDoO1p4WePlbqadt1QvcpgneKDfc2rTsMVYSDW5ni0MexUY6tP6nKaVWLcYQ";
        configHolder.fifteenth = "lgxyTdTWQCvrevu0ynHR3UBAzauy3PkOcARTonqJtAVZOC";
        configHolder.sixteenth = "kR7CmnZpg0SWXHyqsTrsK0MCRDGpELjBd5Axj0fqaJnqKIGZrEP4J6etMqWBmZc4BrwE63z4DHUMIN8cDPK27dtXQnUw1npIpKQMY00I6HU";
        // Shown on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.faeqhrwfrmrpebarnr), Toast.LENGTH_SHORT).show();
    }
}
