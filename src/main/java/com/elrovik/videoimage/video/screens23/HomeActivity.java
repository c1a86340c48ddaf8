/*
 * Builds a home screen with two tappable views. Each tap handler runs a fixed sequence of local
 * work and starts another activity of the same package by class name. The first handler updates a
 * row in one SQLite database, deletes an app-private file if present, queries a second database,
 * and only then starts its activity. The second handler starts its activity first, then animates
 * the tapped view, deletes one file, overwrites another with a fixed string, and updates a row in
 * a third database. All of this runs on the main thread except short sleeps handed to throwaway
 * thread pools.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_aowukejdcjqxrytfmzxfvgmkw);
        findViewById(R.id.zjxlxafdnjukpic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper maps to a database file in the app's database directory. Its onCreate
                // runs only when that file is first created, so the table exists before the UPDATE
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qkaolsyizjupejari.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzbumcrxxbyhkbivk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first call this creates the file and runs onCreate. It does disk I/O on
                // the UI thread, inside the tap handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments. If no row has that name the UPDATE
                    // changes zero rows without error, and nothing in this class inserts rows.
                    database.execSQL("UPDATE gzbumcrxxbyhkbivk SET value = ? WHERE name = ?", new String[]{"vlcowchzdcuqdfmp", "wiomxwupmvrfkdastwukuaib"});
                } finally {
                    // Runs even if execSQL throws, so both the database and its helper are
                    // released on every path.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads for a single task. shutdown lets the queued sleep finish and then
                // lets the threads end, and the handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // getFilesDir is app-private storage. The result of delete is not checked, so a
                // failed delete passes silently.
                File oldFile = new File(HomeActivity.this.getFilesDir(), "yixzdgfjggolkunqq.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
                // A separate database file, also at version 1. onUpgrade is empty, so raising the
                // version would leave the existing schema as it is.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "dlauboeyeuunqnttgizutdsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psbpuuswswqsxdfyzaslltb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, and its rows are never read.
                    database2.rawQuery("SELECT * FROM psbpuuswswqsxdfyzaslltb WHERE name = ?", new String[]{"bzszyjvfboaiqecc"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The class is resolved inside the app's own package. If it is not declared,
                // startActivity throws ActivityNotFoundException after the database and file steps
                // above have already run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZjepoxetnbtfzywkfijActivity");
                startActivity(intent);
                "82qrGmN23Hh734FmYUEvOYkT0gk08MDAxU81OyNf6e3u6elFAtqunogydU6Xn".replace('j', 'v');
            }
        });
        // Held in a local so the anonymous listener and the delayed Runnable can capture it.
        View animatedView = findViewById(R.id.gzdklydhzxojdinorklp);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HpfryqhzqryjzgfuysxzrzfuActivity");
                // startActivity returns immediately, so the rest of this handler still runs before
                // the new screen appears.
                startActivity(intent);
                // Scale, alpha and rotation are started separately with their own durations of
                // 275, 528 and 845 ms. Here the view shrinks to about 27% of its size.
                animatedView.animate().scaleX(0.2739408F).scaleY(0.2739408F).setDuration(275).start();
                File oldFile = new File(HomeActivity.this.getFilesDir(), "wpucencsmjbsxgzo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                animatedView.animate().alpha(0.62253517F).setDuration(528).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File outputFile = new File(HomeActivity.this.getFilesDir(), "dicvulizhcygqnhexklauv.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter truncates any existing file and writes
                    // in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("vKib3xlIcQYhtBlXh1GeevG6pWSncszWpE6j9QkpYicxvECr4vXoE5wFK9KG69EqvLq1ejJ19HVxkaimJGX3q8FjcCeThN3ZT6wxB5IwH00MWJNIxAUiJOsLWCkAw6Os3ViMVbAzbjJ4CSwe1rI7EYK4OmjnMVApvBNLXXU");
                } catch (IOException e) {
                    // A failed write is only logged, and the handler carries on to the animation
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper and run about 602 ms later. It only sets VISIBLE, and
                // the alpha of 0.62 set above remains in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 602);
                animatedView.animate().rotation(23.0F).setDuration(845).start();
                // A third database file with its own table, opened and closed within this tap just
                // like the other two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "btvyhdygctrwdcklhyopdbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttowehhsiygpanpcwgop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ttowehhsiygpanpcwgop SET value = ? WHERE name = ?", new String[]{"iieimvbmfjfrejsuyihkusk", "mzcqexzczfttnnjvzltcahds"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        warmUp();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.token1 = "7hGE3VMbQBEH0FIUDGZuFQhOpHWCAujqzScz6uci5uN09BsQKsrD1airgRNv6nNw3FJ";
        configHolder.token2 = "xeqyxfI3wvnREiImOmxBOIqgATwN14JjEtO8v2ijBYnydzN4GyJK5kVgO8jyv3wvTNSK71nuMSNwXhGzXXXN51SYKDUjkGYbwFYfWdL9bgDpKC";
        configHolder.token3 = "mQbB66d11PAsAyT5rqcHJhH9qIJzeB9iB58NcJ2eES5wOKajf9QtCXBMcINH7Gzk5cNPzQKjJzPbTbKf2T18MFc55J8B1EiXu7LhbqMbOJ8JkNjwNsMvRW3Z0Viv0SCehqq00GXQiSnGMl8OJurQNzceBw8xt9qExWGCgRWMlFDnZmeerO2L";
        configHolder.token4 = "Cfd3RDe0eP2nTM7DS3SJUPAD1BOSq2BW6P95ML9VW8CEGC2tzkhTa0Z6Pe9q2KafSFw2ggwO5NCHIHnC9TjvKpvmz1s8GUulw1ObuGhDUIpRk9rpXBnsOaBHOAo1K0qWtRIpmwRugAYVHWcewPoeEfAFy9MaXXkfMyyHerHtvs04vrO";
        configHolder.token5 = "P0xXFMlWG4Qr1f0IqV4jZvbY4dg4V8rVaHWu9zD4xv4x0yecgWuAPCuPvLuRrunhUIApwuLm2R7S";
        configHolder.token6 = "TDTj8awMZRdAOOstad5R1i0";
        configHolder.token7 = "hkHgj2RXbuKW464kJBsM4xXoqGdL8G4HPUBnUuNwmuD5YiWHEOhsEsc8EqqgGdYLKxL4YAhcOF8Dl0f5Mw4OwAt8c7nWyq404dfi7mkfmaPTpITLDRQw6gJRzXiSHfMLO8YypT0hS4pK42x5KqPSaWQMsqFk5dZ0i14Fdyly7vfniqfd";
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nwguxuayngpjpgfyml), Toast.LENGTH_SHORT).show();
    }

    void warmUp() {
        "bJkdOk13417lBFMTX1t".toUpperCase();
    }
}
