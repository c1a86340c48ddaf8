/*
 * Builds a settings screen with two buttons that animate, write to private SQLite databases and
 * open other activities of the same app by explicit class name. Each database step creates its own
 * SQLiteOpenHelper, runs one statement inside try/finally and closes both database and helper
 * before moving on. onCreate starts a helper chain through computeSquareRoot, creates an
 * EmptyHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.EmptyHolder;

public class SettingsActivity extends Activity {
    void logTimestamp() {
        long t1 = System.currentTimeMillis();
        String s1 = new Date(t1).toString();
        setupProgressBar();
    }

    /**
     * Last link of the chain started by computeSquareRoot; the bar is built in code with this
     * activity as its context.
     */
    void setupProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
    }

    /**
     * Entry to the chain: computeSquareRoot calls logTimestamp, which calls setupProgressBar. The
     * square root of 940 is about 30.66, and squaring it returns roughly 940 within floating-point
     * rounding.
     */
    void computeSquareRoot() {
        double v = Math.pow(Math.sqrt(940), 2);
        logTimestamp();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or each lookup returns null and attaching a
        // listener throws.
        setContentView(R.layout.layout_settings);
        View moveButton = findViewById(R.id.moveButton);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long t6 = new Date().getTime();String t6s = String.valueOf(t6);
                long t7 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(SettingsActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.DugneajiqreumkxkbekhiActivity");
                // startActivity does not block, so the executor, the move and the insert below
                // still run on this click.
                startActivity(intent);
                // A one-thread pool runs the 72 ms sleep off the UI thread; shutdown lets that
                // task complete and then lets the thread end.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
                ses0.shutdown();
                // Translation values are offsets from the layout position, not increments, so a
                // second click targets the same 181 by 75 pixel offset and the button moves no
                // further.
                moveButton.animate().translationX(181f).translationY(75f).setDuration(363).start();
                // Version 1 with a fresh helper per click: onCreate runs only when the database
                // file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettingsActivity.this, "aynhdcscndhvxfqblntxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugbsptenojszfsqilmvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                // finally closes the database and the helper even if the insert throws.
                try {
                    // No unique constraint on name, so every click adds one more identical row.
                    db1.execSQL("INSERT INTO ugbsptenojszfsqilmvc (name, value) VALUES (?, ?)", new String[]{"djqwtruitprkacizqivot", "pgvyiezcfaisstqbnxtfmbc"});
                } finally {
                    db1.close();
                    helper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.rotateButton);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettingsActivity.this, "ccukprecdtijxztqowzinn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucwhpvhxovzgbdcaay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ucwhpvhxovzgbdcaay (name, value) VALUES (?, ?)", new String[]{"pebonwjjibxpglpfprkv", "jiztfejvpnckuosknnqye"});
                } finally {
                    db2.close();
                    helper.close();
                }

                String v1 = "7FrKTdPaQyQqGconM3ZJfn8h2HlQN9JjImtMY5XKzvvuLTfvlrNzejEDRu8pCj5QoIDuk6M8rsJeOwcvOUyJ4eZbfxU4Th9h";
                String v1r = v1.replace('s', 's');
                // Rotation is an absolute angle; the 256-degree request below for the same
                // property takes over from this one, so the button settles at 256 degrees.
                rotateButton.animate().rotation(148f).setDuration(386).start();
                Intent pIntent = new Intent();
                pIntent.setClassName(SettingsActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UacqhwcdapldytczhjoActivity");
                startActivity(pIntent);
                rotateButton.animate().rotation(256f).setDuration(126).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SettingsActivity.this, "veffarvifharpxyvelb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnkpukshqifmxpdpwkfgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This writes to a different database file than the insert above, so the two steps
                // never share a handle.
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    // Values bind in placeholder order: the first string becomes value and the
                    // second selects the name; with no matching row nothing is updated and no
                    // error is raised.
                    db3.execSQL("UPDATE bnkpukshqifmxpdpwkfgv SET value = ? WHERE name = ?", new String[]{"rnlkizpmunytvsevwl", "ibesichwcbgnoqu"});
                } finally {
                    db3.close();
                    helper1.close();
                }

                // Scale is a separate property from rotation, so shrinking to about 0.35 of full
                // size runs alongside the earlier rotation.
                rotateButton.animate().scaleX(0.3524096f).scaleY(0.3524096f).setDuration(302).start();
                String p1 = "TvNc76ss7jV8d36Tb7PfbNIxGqgfAdCwmeQL5EfEo7pNOZJ98s98RxgZYg0VDFhisXEfReCb7Dpe958iNjtTBihkN88j3Bx";
                String p1r = p1.replace('e', 'r');
            }
        });
        // Runs the helper chain once both listeners are attached.
        computeSquareRoot();
        EmptyHolder holder = new EmptyHolder();
        // The message comes from string resources, so it follows the device locale and appears on
        // every onCreate.
        Toast.makeText(this, getString(R.string.settings_message), Toast.LENGTH_SHORT).show();



    }
}
