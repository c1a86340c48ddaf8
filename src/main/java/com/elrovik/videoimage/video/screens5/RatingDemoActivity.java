/*
 * Sets up a screen with one clickable view and a startup chain. Its click handler starts another
 * activity of the same package by class name, runs one short task on a new pool that it shuts down
 * at once, animates the view, and deletes then inserts rows in two separate single-table SQLite
 * files. Each database is opened and closed inside the click. The handler ends by removing a text
 * file from app storage if one exists. onCreate then follows logStartTime through hideRatingBar
 * and prepareRating to logCurrentTime, fills a TextPayload and shows a toast.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextPayload;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RatingDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pacuuzrbmhbzwrvsljn);

        final View launchButton = findViewById(R.id.mlumlxkaaurpnmwvygu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class name must be an activity declared by this app, or startActivity throws
                // ActivityNotFoundException.
                Intent intent_b = new Intent(); intent_b.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.UmxxaziopcelonbfidkpjaActivity");
                startActivity(intent_b);
                // A new three-thread pool is made per click for one 1 ms task; shutdown lets that
                // task finish and the pool's threads end.
                ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(3);
                Runnable asyncTask_8_b = new Runnable() {
                    @Override
                    public void run() {
                        // Очень короткая и бесполезная операция
                        android.os.SystemClock.sleep(1);
                    }
                };
                executor_8.execute(asyncTask_8_b);
                executor_8.shutdown();
                // The rotation is absolute, so once the view sits at 288 degrees further clicks
                // show no turn.
                launchButton.animate().rotation(288).setDuration(254).start();
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(RatingDemoActivity.this, "mjmwhufwuhtyrey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdxxnmxoiucwtgtlud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb_10 = dbHelper_11.getWritableDatabase();
                try {
                    // Deleting a name that is not present is not an error, so the first click on a
                    // fresh table succeeds.
                    writableDb_10.execSQL(String.format("DELETE FROM %s WHERE name = ?", "sdxxnmxoiucwtgtlud"), new String[]{"fsjlmdgslvndegssnyqhvtobs"});} finally {
                    writableDb_10.close();
                    dbHelper_11.close();
                }

                // Translation is a separate property from rotation, so both animations run
                // together with their own durations.
                launchButton.animate().translationX(19).translationY(196).setDuration(544).start();
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(RatingDemoActivity.this, "amfulzyzhfoxbrxcjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsuvyjaasxljzmquuwbuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb_11 = dbHelper_12.getWritableDatabase();
                try {
                    // Without a unique constraint on name, each click appends another identical
                    // row.
                    writableDb_11.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gsuvyjaasxljzmquuwbuf"), new String[]{"tnbhakdnmomtsivc", "lrwivghcvgrweuussh"});} finally {
                    writableDb_11.close();
                    dbHelper_12.close();
                }

                File file_a = new File(getFilesDir(), "tmbepdcimosjtdfvybfdwtzua.txt");
                // The exists check skips deletion when no file is there; the boolean result of
                // delete is not checked.
                if (file_a.exists()) { file_a.delete(); }
            }
        });
        // Runs the whole chain once per onCreate before the payload and toast are set up.
        logStartTime();
        TextPayload payload = new TextPayload();
        payload.alpha = "PNWbaz9EEkiLHRVjn9PyGegCtjUPe69OCdXwb6DunJc6rCTU8WhDb0rWgbHYby2U";
        payload.beta = "flwkkrR27MTg7QL1f2iHOgvtVuvrNXnNRFaK4dZYCrGS7LSnUSusD1GBV2Ch5bmjYv0apqPjux7tG6e0JAFf1DvGfol37CqFXFyEi21rDB3VERIWLU4nt0coXkPKDABU8oFJy3PBJ2XTrSkVTrAeD";
        payload.gamma = "AcvUZ1omxitGOIQftLkL30hPjN5azzE";
        payload.delta = "Gl5HwkQplSksJH9clNkhjVHzTEw3j6kMiAbrwac9J7sgJpZRliNxLid60ADZpYjLs9RNfSpVPoXihSgmjaNrPGrO9qaaKuW7Xjd6u6eb8vwkxX56AHNeZCGBSbQquUDXfRMUiXmUvsJPXFKwNzSZqnqTY45uE8y8GFW";
        payload.epsilon = "16IiWVrTQn4Pr7ME2XyNnyxJCKuN55opYezAl3oz9SJrLtINiAA9JbGXpYYaTTwGgxYfzZ2SY40rQvATJSBHVRU6wCKuiTVobDcnXwZdoSpPoSyEXeXX";
        payload.zeta = "eW8VxG5UqHA3o6eg6t";
        payload.eta = "cwPGcoRnBCJp0CMLAtndSI1EflLdf8YqKVJ74tBVzequHZJJOGJK4uAlWY5Tz7IjI4uaqIffpZLIulabqdw";
        payload.theta = "YGQLYnlce3PZXFVqttZFLc7sH9jxGnVGx6Nil53juw1ysjbI3YzW1RX73pPw9kQ8IRbuW7K3agU0fVFuV8fKhlQagzgCYNsa9T2QScSqzh0wms6aPH97bHzWY4svpDgNg88y3kynOgswQYZi1N";
        payload.iota = "jfSNJUSHvGRzkGIvWe";
        CharSequence message = getString(R.string.toonfsrrapvuwrk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void logStartTime() { long now = System.currentTimeMillis(); 
        new Date(now).toString();
        hideRatingBar(); }
    void prepareRating() { double squared = Math.pow(Math.sqrt(662), 2); logCurrentTime(); }
    /**
     * The RatingBar is built with this activity as context but never added to a layout, so the
     * visibility and enabled changes affect only this detached object.
     */
    void hideRatingBar() { RatingBar ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(false); prepareRating(); }
    void logCurrentTime() { long now = System.currentTimeMillis(); 
        // Last link of the chain; it formats the current time and calls nothing further.
        new Date(now).toString();
         }

}
