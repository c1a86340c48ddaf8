/*
 * Builds a screen whose single button runs four database blocks in order, each with its own file
 * and table, three of them UPDATEs and one an INSERT. Between them it posts a 750 ms visibility
 * reset, launches another activity by class name and shows a toast. All of this runs synchronously
 * on the main thread, so the button blocks until every database is closed. onCreate also runs a
 * three-step helper chain and fills an AppConfig object before showing a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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

import java.util.Date;

import config.AppConfig;

/**
 * Screen whose single button runs a fixed sequence of database writes, one launch of an activity
 * and a delayed visibility reset.
 */
public class RecordUpdateActivity extends Activity {

    /**
     * Chain in which each method calls the next: logCurrentDate, logCurrentDateAgain,
     * uppercaseLabel.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        uppercaseLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgltzcibiphxirjacrpw);
        // btn is captured by the delayed Runnable, so it must stay effectively final.
        View btn = findViewById(R.id.eanygeoyvvzulhhy);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each block opens a separate database file; onCreate here runs only when that
                    // file is first created at version 1.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RecordUpdateActivity.this, "detilzrhbyfnmgygvml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pxxebmknsgzuvywmrqgc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file and table on first use; a SQLiteException would escape the
                    // handler and skip all later blocks.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "UPDATE pxxebmknsgzuvywmrqgc SET value = ? WHERE name = ?",
                                new String[]{"rfjhfsmsbnotulae", "jphbwoymwkxlgjrfulqtm"});
                    } finally {
                        // finally closes the database and its helper even if the statement throws.
                        db.close();
                        openHelper.close();
                    }
                }
                {
                    // Sets the button visible at least 750 ms later on the main looper, which is
                    // after the rest of this handler has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 750);
                }
                // The intent names a class in this app's package; an undeclared name makes
                // startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.MghobrrhxfllesnatjwwdActivity");
                // Returns immediately, so the three remaining database blocks and the toast still
                // run in this activity.
                startActivity(intent);
                {
                    // Second database, same table layout; the UPDATE changes nothing if no row
                    // matches the name.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RecordUpdateActivity.this, "neuvpdbvpsbyfqwdljlly.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pxwawmxmddobzmxykglhurtvc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The bind values fill the placeholders in order: value first, then name.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "UPDATE pxwawmxmddobzmxykglhurtvc SET value = ? WHERE name = ?",
                                new String[]{"cwbhelgpvgiemywgjdwptzmu", "wtuugcrdlcybaveivjwso"});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
                {
                    // Only builds a path; constructing a File creates nothing on disk.
                    java.io.File file = new java.io.File(getFilesDir(), "vtzbxqlnklfaymgnscxbyq.txt");
                }
                {
                    // Third database; unlike the others it inserts instead of updating.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RecordUpdateActivity.this, "fijytqkbbnxeiarly.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pdeenxuvutrcspitvdgnbh");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // Each click adds a new row with a fresh autoincrement id, so repeated
                        // clicks store the same name and value several times.
                        db.execSQL(
                                "INSERT INTO pdeenxuvutrcspitvdgnbh (name, value) VALUES (?, ?)",
                                new String[]{"ffjtvezrtccxgdyhzbuca", "dqqdkdyllzwdqkvxtrrn"});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
                {
                    // Because onClick already runs on the UI thread, the toast is shown at once
                    // rather than queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RecordUpdateActivity.this, "wrcftrbeudxitcffgfarhi", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Fourth database, opened, updated and closed in the same way as the first
                    // two.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RecordUpdateActivity.this, "jrvntlzgvntldqmevt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "atgixnwgowkfhchlxh");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "UPDATE atgixnwgowkfhchlxh SET value = ? WHERE name = ?",
                                new String[]{"gmepkbbwsbdpbhq", "vrciofgsbpossiqqnvwqw"});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
            }
        });
        // Runs the helper chain once, after the button listener is set.
        logCurrentDate();
        // Assigns the five part fields of a new AppConfig in order.
        AppConfig appConfig = new AppConfig();
        appConfig.part1 = "6IHGx2kCFa7cO1xQAd72JCwXjCFHzwaJySDRxixBQIztxKcLQ3y7PgK2qJqm";
        appConfig.part2 = "H0t7VQvcvlPESbzGAL6nRjCuxAa4JXrCsWkgLGhuwQMqAgUb0yezpK26axyOXwAFpfZCtDpfqJZYjAjGvhhrjH";
        appConfig.part3 = "oz5YYltEFTYhoakOuUenEPTQSZ9ctdv8c3U7v";
        appConfig.part4 = "cQpZF6qeZWzDAWdiMJJV6yJFCwPmXzEg3HGB83Ev6Z5E2JjUy9sajp8tWGyojfyZPOEvTVh2MUZbulEx5A1tD0un0eLvPCWqMVIZLBGPEtPPwwNbN0OxuCgmLtdJxdv9qk";
        appConfig.part5 = "38Xn0Umdv3dMl2jA2G64udeTxP3uDkBzJjg41ij9YkXsdZ2tXyMoTsB1Vym3VIU";
        Toast.makeText(this, getString(R.string.ksrisefjzuadoek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain; toUpperCase() with no argument depends on the default locale.
     */
    void uppercaseLabel() {
        String text = "W8ZPM1AtjYCpxn5g4VPwMYs1fQdFYOYf3DGPYViP3OGrSM1vjDNel1bz8aB6vUmBvL5n67hKZmc7XH9gZWnjQeXC";
        String upperText = text.toUpperCase();
    }
}
