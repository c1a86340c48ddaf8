/*
 * Builds a screen from a layout and wires six views to click handlers. Most handlers animate the
 * tapped view and start another activity of the same package by its class name, and some also
 * read, write or delete app-private files or run one SQLite statement. On creation it runs a fixed
 * chain of helper methods, fills a local Settings object with fixed strings and shows a short
 * toast. The handlers share no fields: each builds its own helpers, files and executors and
 * releases them before returning.
 */
package com.elrovik.videoimage.video.screens9;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class MszjqwjouazpzasaActivity extends Activity {
    /**
     * Last link of the chain that starts in logTimestamp. It calls showProgress, which calls
     * nothing further, so the chain ends there.
     */
    void prepare() {
        String text = "4nykW2pj9jj6am6AWNNJwYkXL2D7e5L96FYfqhgfCxpYCtRuOQ5tmC0Oeb2Sb6MAt3II";
        text.toUpperCase();
        showProgress();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled.
     * The bar is a local of this call.
     */
    void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Entry of the chain onCreate runs once: logTimestamp, hideProgress, prepareAndRun, prepare,
     * showProgress. Each calls the next exactly once, so the chain is finite and runs on the UI
     * thread. Making any link call an earlier one would recurse until a StackOverflowError.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Wraps the epoch milliseconds in a Date, whose toString uses the default time zone.
        Date date = new Date(currentTime);
        String dateString = date.toString();
        hideProgress();
    }

    void prepareAndRun() {
        String prepare = "t1aFLlJwCcje777P04WH3vuHWycsfbordLF3XlQtqfmtrwNgL7oyzGHs6omp8VZkDkwcUWPDr07iGsxbZYQDNOdtPKRpRRlZ7zQMdMZQXeOcbt6XBtfIq0PILi2MD34hM7hOn1GWMzA0KBUurHTmmi8645rf";
        prepare.toUpperCase();
        prepare();
    }

    /**
     * Like showProgress but with the bar disabled; it then continues the chain through
     * prepareAndRun.
     */
    void hideProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(false);
        prepareAndRun();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids looked up below, because a missing one makes
        // findViewById return null and the setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_szjqwjouazpzasa);

        View player = findViewById(R.id.ntjjddadrerrkvxrxgfrr);
        player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String currentTime = String.valueOf(new Date().getTime());
                    long localTime = System.currentTimeMillis();

                    // The path is in app-internal storage under getFilesDir, and the reader is
                    // only opened when the file already exists.
                    File file = new File(getFilesDir(), "eclvhhlxpjcuwea.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // If the file exists but cannot be opened, FileReader throws
                            // FileNotFoundException, an IOException caught by the outer catch.
                            reader = new FileReader(file);
                        }
                        // A null reader means the file was absent, so close is only attempted on a
                        // reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // View animations run asynchronously, so startActivity below is not delayed by
                // them.
                player.animate().alpha(0.48802567f).setDuration(254).start();
                {
                    String key = "MqBLgE7lPFnOu3XZ4uRbuxX5n2hW1sJrJDm";
                    String extracted = key.replace('x', 'd');
                }

                // Explicit intent from this package name plus a fully qualified class name. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String name = "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VevzmtsmadynjnfnActivity";
                intent.setClassName(getPackageName(), name);
                startActivity(intent);
            }
        });
        View setting = findViewById(R.id.bccrpsppadkpoiwiwmjxtysbo);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String updateInfo = "etefwnfjusizubepi";
                        Toast.makeText(MszjqwjouazpzasaActivity.this, updateInfo, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String name = "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.MdjewvistfrhidldcpygtgActivity";
                intent.setClassName(getPackageName(), name);
                startActivity(intent);
                // This activity is still alive after startActivity returns, so the rotation still
                // starts on its view.
                setting.animate().rotation(195).setDuration(193).start();
            }
        });
        View favorite = findViewById(R.id.wsbxxwvyjijrqsknavvx);
        favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                favorite.animate().translationX(1f).translationY(138f).setDuration(698).start();
                // Version 1 helper: onCreate runs only when the database file is first created, so
                // the table exists before the delete below. onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MszjqwjouazpzasaActivity.this, "mbcdlbdymfhynhwnyzkwbsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "nfoyqqiqexorubyixebv";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String createSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread,
                // and triggers onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除数据
                    String tableName = "nfoyqqiqexorubyixebv";
                    // The name is bound through the ? placeholder. Matching no rows is not an
                    // error.
                    String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{
                            "pemisujhxdppfshfse"
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String name = "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DvvtdjrloswzhrfbzgbuymActivity";
                intent.setClassName(getPackageName(), name);
                startActivity(intent);
            }
        });
        View shopping = findViewById(R.id.uauyytgismurddtx);
        shopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both alpha animations target the same view property, so the second one started
                // replaces the first, and the view ends at about 0.349 alpha over 468 ms.
                shopping.animate().alpha(0.6139992f).setDuration(672).start();
                {
                    String key = "M2oFaw6tmFFUUVVdDuRWZnCbb5Vc9yOJ7QGckoMkzhl8IjtUyo4qPS91OBYf4VloGCSt7woKaw4DyNq3ELAYNuYBQQPgToiWkL9cw3a70L8CDS69aFbWglwFZ27hGb";
                    String key_replace = key.replace('n', 'c');
                }
                shopping.animate().alpha(0.34873176f).setDuration(468).start();
                // A new one-thread pool is created on every click. Calling shutdown right after
                // execute lets the queued task finish and the thread exit, so threads do not pile
                // up across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 99 ms sleep runs on the pool thread, not the UI thread.
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
            }
        });
        View myself = findViewById(R.id.ljhgfjoabtkxmulxe);
        myself.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myself.animate().translationX(53f).translationY(196f).setDuration(439).start();
                {
                    String currentTime = String.valueOf(new Date().getTime());
                    long localTime = System.currentTimeMillis();

                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only the one string below.
                    File file = new File(getFilesDir(), "avrpcqskyjyzksjzuikjoxpgm.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String data = "mJhIxxv4ENeghlrztVU6AD5HHSLRTUe4Ej3nFlKt1M7HktJO1g1hAH4s4kvjo7M";
                        writer.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes buffered characters to the file. A failure here
                                // is only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Separate database and table from the favorite handler, opened and closed the
                // same way.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MszjqwjouazpzasaActivity.this, "azwmehetuofrwrlbmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "gfambjglxyncfuywytxg";
                        String createSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 插入数据
                    String tableName = "gfambjglxyncfuywytxg";
                    // The id column is AUTOINCREMENT and name has no unique constraint, so every
                    // click adds a new row even with identical values.
                    String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSQL, new String[]{
                            "pbtioplwufscqrgkhgbgfzilc",
                            "zrkftpglnakjifsvdiilhyibd"
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View concern = findViewById(R.id.vozueqontpnbcgwrgmtoenci);
        concern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int first = 647;
                    int second = 559;
                    // Math.max(647, 559) gives 647, so str becomes "647".
                    int max2 = Math.max(first, second);
                    String str = String.valueOf(max2);
                }
                Intent intent = new Intent();
                String name = "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.TbpoaywmpgywzoellmuhuloxibActivity";
                intent.setClassName(getPackageName(), name);
                startActivity(intent);
                concern.animate().scaleX(1.920086f).scaleY(1.920086f).setDuration(535).start();
                {
                    // Deletes the internal file if present. When it is absent, nothing happens.
                    File file = new File(getFilesDir(), "ikwzpykuxtbbjbetmbk.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                concern.animate().alpha(0.13813591f).setDuration(236).start();
                {
                    String currentTime = String.valueOf(new Date().getTime());
                    long localTime = System.currentTimeMillis();
                }
                concern.animate().translationX(183f).translationY(76f).setDuration(108).start();
                // The pool allows two threads but receives only one task, and shutdown lets that
                // task finish before the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // This alpha animation replaces the 0.138 alpha one started earlier on the same
                // view, while the translation keeps running alongside it.
                concern.animate().alpha(0.0352664f).setDuration(794).start();
            }
        });
        // Runs the helper chain once, after all listeners are attached.
        logTimestamp();

        // The Settings object is local to onCreate, and its fields are assigned directly.
        Settings settings = new Settings();
        settings.host = "zK9f0vwXwhIhY3QhT0SDvo4Xd5GVakkovslyKqEZgtE9M4sE2xhjbtbdrGdg38pEcKwvu51uXe4aalQdlm7c12OfyY1NXlZ9B1qkvNMcpSfNsWRru";
        settings.appId = "YeOrfGORzpdrQvYv5drT7Hi";
        settings.token = "9PHMaYE6a7LNZGjsMEYMAQYRIHFyUmci70kQpIvFOlSm7xRG4oNuM65paJXybGNBivQwgye0Pf3Njiy7DAUPL81zPvKSN5NlQBUt2CZULHNLVFCdVfKqduWo1y2ESxyvdAjQIowRX9b8hiBwCf3RJCQtrtKgleo5oTu";
        settings.signingKey = "Qb14sqdsejURIrm2ffTmyhQVrekWo4OYQDocKt9eX1VRUGZ5bpFuMlRh3iCSrmCBLorCW7OiUYhSt5hUsMEiMrPdctLvAoPcfUQzMPl85iy4VgxgAfu3tTl0pZtMTmioesMJgjfenetSIGcLa6oQV8sU6VNKlkPZZ99LK7IgiYoSu6JXM";
        settings.publicKey = "nczjLnTaf3PmXXok8e4cnCMU4IZ0ruatLZz7DmTVm0dckyLNLsYzcotN4AljpEJUrWXXhZZU5at4VFwwMSrBMRRzgJl4cGCAjgZ5ec7VmmOcKIj906yB9FUiVB72FuF2y6Pgt3tW3xLgmXy3xL49q2Kd4XkNtdkYaVZdXOJMGKpk4Sc7ITB";
        settings.salt = "l7RmdAdlR8gm6ZAS5J4dzdEfRb3UK4zRG719AVgp1s1rUtL3epDLQ";
        settings.payload = "s9R9RYdhEG6q6yBy4mGDevWMK7mqeNT38qSh5hha7Qw5icMosrwa5YMz3iEUPdyCL1R9PDwqzUtGo30BMZw5aGGPqCiJdTT3p352RySvte2IE9czUSifyUYSJtoxreHCCGaw21L8n1ZFeHooRFfTwokhQ";
        {
            // The toast text comes from a string resource, so it follows the device locale.
            Toast.makeText(this, getString(R.string.szjnewztpudjpxtg), Toast.LENGTH_SHORT).show();
        }
    }
}
