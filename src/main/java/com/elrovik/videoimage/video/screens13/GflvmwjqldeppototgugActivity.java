/*
 * Builds a screen from a layout resource and wires two tappable views that each start an activity
 * in the same package by class name, then shows a short toast when setup ends. Tapping the first
 * view schedules a delayed visibility change, starts its target, runs a brief sleep on a
 * one-thread executor, updates a local SQLite table through an inline open helper and animates the
 * view. Tapping the second view starts another activity and runs a brief sleep on a four-thread
 * pool. onCreate also builds a detached disabled layout and fills a text record with fixed
 * strings.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class GflvmwjqldeppototgugActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as context; it is not added to any view tree
     * here, so its visibility and enabled flags affect only that instance.
     */
    void setupDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flvmwjqldeppototgug);
        // The id must exist in the layout set just above, since findViewById returns null
        // otherwise and the listener call would throw.
        final View animatedView = findViewById(R.id.hzucugcdpwxxrwcobpacc);
        animatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A Handler on the main looper runs the runnable on the UI thread 638 ms after the
                // tap, where changing view visibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 638);
                Intent intent = new Intent();
                // Naming the app's own package and a class makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BbcuzypshlxcguoiActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(85);
                            }
                        }
                );
                // shutdown lets the already submitted sleep finish before the pool's thread ends;
                // each tap creates a fresh pool.
                executor.shutdown();
                // The database file and table are created on the first getWritableDatabase call,
                // which runs onCreate once for version 1; onUpgrade is only reached if that
                // version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GflvmwjqldeppototgugActivity.this, "gnknyjdldwptlccgsfwye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijwdguujkhxstuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; when no row has that name,
                    // nothing changes.
                    database.execSQL("UPDATE ijwdguujkhxstuq SET value = ? WHERE name = ?", new String[]{"yjuebwnkcsevzumjiaa", "ekxtpiksxrmbvovcgodiwhgb"});
                } finally {
                    // Closing in finally releases the database even if the update throws.
                    database.close();
                    helper.close();
                }

                // Translation is an offset from the laid-out position in pixels, so the view
                // slides 51 right and 54 down over 773 ms; later taps target the same offset and
                // do not move it further.
                animatedView.animate()
                        .translationX(51f)
                        .translationY(54f)
                        .setDuration(773)
                        .start();
            }
        });
        findViewById(R.id.vrwwhqgbterqlegvwthbbz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                "e3qQOsAIiLqf4tEo5BMGBgjXPelwUQJO".replace('w', 'g');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OntftdrnqfrjgjsieActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        }
                );
                executor.shutdown();
                Math.max(220, 161);
                String.valueOf(220);
            }
        });
        setupDisabledLayout();
        TextRecord config_mod_fun = new TextRecord();
        config_mod_fun.first = "FBps5zTQczSPCmSPPbywdYVKu6GWKps3741xlvjpYRYPty2nW0PKEZkIWs074Qfu0U6Jwh4ccy1odqKLVp2SwMVW8eGin7HRN675";
        config_mod_fun.second = "zvrHWnf5LXRJ58jfsPHQDxSgt2ASyHfDC6FkqlYzM9ukpXUsRutS7ZQZhFI0";
        config_mod_fun.third = "oM76H44smSIuwnEvvcPtgfrGR3I7GC6vBiAgIFXgixMLQcwHrcFbajm";
        config_mod_fun.fourth = "OWDBIcLkZavk8quaqkzWlxAsTrdY6LdSBaKudQ8LhYjyUIWvLw7HUyJ1VJncsiwJYjpwtQvN5xTTZR8dUASIrJAclU9V7GDgcDCf0EpTp0Pqdn5lfSzfXittyNA7RwP6s7Y4yyb5h2GXEO5HHsebeHF";
        config_mod_fun.fifth = "vyIDeIZNQ3BRwca3SiKOGwHGZvVTkSUbBEpUwmBL1unTVvxmE7hyH9irbS214r4IYXBSE6nMONpLTomnnoVZoNnUMTMCUBzUlSAhO6OD7aTLU9GEGn";
        config_mod_fun.sixth = "9PUlgtItmWetVB7a6cnYD3CNZ27I6YgKl0cdhQO67qBviUzmVnLOV7npRdwVkCgIwaXRb2KsEk8LOdjOKNfFLVWnMMtmGgt0oJh2lExMNfKo0F8A8c1BZGYRRxQRYZtuXObNkaTThwvPKmvUQvHHNf4PutIptgtRYr96TFdJwTT7iLX4xitiZmXVTMl";
        config_mod_fun.seventh = "yzj4wuMtseBn2WVJjBRveroTTGy6PCXW1b4jO8YVzFoNkjjvKIQZlhk";
        config_mod_fun.eighth = "aE22WjatDnp5JRU2nHKN3";
        config_mod_fun.ninth = "k6dNnKkaqLA4ddmZAbASre4tOhxFUwj4ElqB4YjkZZM7DIfPPH8WCofoujaGpy4bdFmM2f0j34Fs5Z9QnRV3YOAQsGM9Yw3XzF4fh5uwaAbIXUo0KwXWiOhmaBLQiRE5xhofSJNrYHpYHdIhy905PZUnCWKjAz6Rr8xK9Z769J7Cq";
        // The toast appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mtealoctgsrkqrqreejckj), Toast.LENGTH_SHORT).show();
    }
}
