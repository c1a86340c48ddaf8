/*
 * Sets up a screen whose click handlers, run on the main thread, write fixed text into files under
 * the app's private files directory, insert, update or delete rows in small SQLite databases,
 * start other activities of this package by class name, and animate the tapped view. Each database
 * is opened through its own anonymous SQLiteOpenHelper, which creates a three-column table on
 * first open and is closed before the handler moves on, so no connection outlives a click. After
 * wiring the listeners, onCreate runs the helper chain initHiddenImage, logCurrentTime,
 * runChainOne, runChainTwo, formatTitle in that fixed order, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

public class QwnflrrfatfnizzmjxuActivity extends Activity {

    void initHiddenImage() {
        // The ImageView is only a local here and is not attached to any parent, so its visibility
        // and enabled state change nothing on screen.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
        // Entry to the synchronous helper chain; everything down to formatTitle runs inside
        // onCreate on the main thread before the first frame is drawn.
        logCurrentTime();
    }

    void runChainOne() {
        // Squaring the square root gives back about the input, e.g. sqrt(862) ≈ 29.36 and 29.36² ≈
        // 862.0, up to floating-point rounding.
        Math.pow(Math.sqrt(862), 2.0);
        runChainTwo();
    }

    void runChainTwo() {
        Math.pow(Math.sqrt(265), 2.0);
        formatTitle();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
        runChainOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wnflrrfatfnizzmjxu);
        // The local views are captured by the anonymous listeners and delayed runnables, so they
        // must stay effectively final.
        View button = findViewById(R.id.kdpydpgkuiujbhogndnqipw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable runs on the main looper about 932 ms after the click; if the button
                // is already visible, setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 932L);

                // onCreate of the helper runs only when the database file does not exist yet, so
                // the table is created once; with the version fixed at 1, onUpgrade is never
                // needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QwnflrrfatfnizzmjxuActivity.this, "hhyzlnesypcloyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwoyirxapalopoweqtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file in the app's database directory; if it cannot
                // be opened, this throws and the rest of the handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder; zero matching
                    // rows is not an error, and the table always exists because the helper creates
                    // it on first open.
                    database.execSQL("DELETE FROM kwoyirxapalopoweqtp WHERE name = ?", new String[]{"sfznqgdyjyxapbi"});
                } finally {
                    // Closing in finally releases the connection even when the delete throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ftelbmylwvbnxygbqsivt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, so each click replaces the content
                    // instead of appending, using the default charset.
                    writer = new FileWriter(file);
                    writer.write("1SrfiPylAv0MGD2to9iEALiH72KDZ7rsd0NQNXFSOFyAKIn7UstrULZdO6xChOHD4n46iD2Cka3AIQDTvgiP");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to start the next
                    // activity anyway.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close flushes the writer's buffer, so the text reaches the file only
                        // here; a failing close is also just printed.
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // The explicit intent targets a class in this package by name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QhiwkvyqpufrlfocxgskehActivity");
                // startActivity returns at once, so the database update and executor below still
                // run on this thread before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QwnflrrfatfnizzmjxuActivity.this, "royawtzwlvbikuxbfyklcqei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylzhoptfzojybudegpxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes the new
                    // value, the second selects rows by name.
                    updateDatabase.execSQL("UPDATE ylzhoptfzojybudegpxv SET value = ? WHERE name = ?", new String[]{"xrarjfeonicekowxvynfgmsd", "dwayqbzbzisphfgdnjsxasg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(757, 234);
                String.valueOf(757);
                // Two core threads are created for one task; shutdown lets the submitted task
                // finish and then ends the pool without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                executor.shutdown();
            }
        });
        View moveButton = findViewById(R.id.zsfaqyilfvlxrbs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "futnnjokfoizxsjfygfpu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("mCgmPALNJA3qU9ppuzJAFVi4badTv5CWK7PZXyfTvRNO4YpdFRxz6HDiQtFHC7UOTphmhSrr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 675L);

                // translationX and translationY set absolute offsets from the layout position, in
                // pixels, so a second click leaves the view where the first one moved it.
                moveButton.animate().translationX(24f).translationY(184f).setDuration(935L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CmkmjoqhylyflkqglugxkolActivity");
                startActivity(intent);
                // animate() returns the same ViewPropertyAnimator; the translation is already
                // running, so this 271 ms rotation to 99 degrees runs alongside it, since
                // animations of different properties do not cancel each other.
                moveButton.animate().rotation(99f).setDuration(271L).start();
            }
        });
        View fadeButton = findViewById(R.id.uavsdbntgnzvlebkyh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha moves to about 0.86 over 457 ms; the scale started below runs at the same
                // time.
                fadeButton.animate().alpha(0.85873455f).setDuration(457L).start();
                "PzYflfSqkeUzLhYbK8u".replace('b', 'k');
                // Four core threads are created for a single 66 ms sleep task; shutdown does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                    new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                executor.shutdown();
                // Scaling uses the view's pivot, its center unless changed, shrinking it to about
                // 29% of its size; because targets are absolute, repeated clicks give no further
                // change.
                fadeButton.animate().scaleX(0.28574026f).scaleY(0.28574026f).setDuration(404L).start();
            }
        });
        View openButton = findViewById(R.id.lndeqywmblncecpdj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.AwmtfekegapavrgbActivity");
                startActivity(intent);

                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "mrpnzleixcgpywjdxjekgaai.txt");
                openButton.animate().alpha(0.6055755f).setDuration(717L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QwnflrrfatfnizzmjxuActivity.this, "byeddmquylyvamzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekqtzkxjexivyqmpjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in a separate database file, so it cannot touch the
                    // tables used by the other handlers.
                    database.execSQL("DELETE FROM ekqtzkxjexivyqmpjx WHERE name = ?", new String[]{"ptziffwcbuinsxiabebz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 25 ms sleep runs off the main thread; shutdown returns immediately.
                executor.execute(
                    new Runnable() { @Override public void run() { SystemClock.sleep(25L); } });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View slideButton = findViewById(R.id.cejysxnnawplunguhd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Offsets are absolute targets, so the view slides to (86, 77) px from its layout
                // position once and stays there on later clicks.
                slideButton.animate().translationX(86f).translationY(77f).setDuration(901L).start();
            }
        });
        // The view is not kept in a local because its handler never refers to it.
        findViewById(R.id.jgaqutzqaefmeqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "kpcjdukzcpgnhkdarss.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // As in the other handlers, the file is overwritten on each click and written
                    // out only when the writer is closed.
                    writer.write("mV9z4FMqPdM6C9I7Mt8FuQPrVtsKbUO4mdpy6vJj4vFSw0umpllC00FrIUdgwA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.LowqrhapbmmjowixhqzwpActivity");
                startActivity(intent);
            }
        });
        View storeButton = findViewById(R.id.cpsziemanrunkcj);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(QwnflrrfatfnizzmjxuActivity.this, "xrhbafoyvgucwzksxjyyegjux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uekvhptaohimufli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Name has no unique constraint, so each click adds a new row; on a fresh
                    // table three clicks give ids 1, 2 and 3, and AUTOINCREMENT never reuses an id
                    // after a delete.
                    insertDatabase.execSQL("INSERT INTO uekvhptaohimufli (name, value) VALUES (?, ?)", new String[]{"kdqsppluumnghakbnvnu", "ftpzpnmojqcltixorivxes"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YaqpjennphbjxpadActivity");
                // The remaining work in this handler runs before the started activity is shown.
                startActivity(intent);
                storeButton.animate().rotation(277f).setDuration(310L).start();
                // This delete targets another file and table, so it never removes the row just
                // inserted above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(QwnflrrfatfnizzmjxuActivity.this, "hojyzqiykxskmhucznkijxbir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlrixtpjnumbzfzxsowjzmoh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM nlrixtpjnumbzfzxsowjzmoh WHERE name = ?", new String[]{"nhxcdtvhtxbxsfifhvenfz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // immediately, inline.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QwnflrrfatfnizzmjxuActivity.this, "lbjrstxgekiwgamzlbusydlni", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "fbvqjdxhssxclbqrew.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
                executor.shutdown();
                // Scale moves to about 1.88 times the original size; the 310 ms rotation started
                // above runs alongside it.
                storeButton.animate().scaleX(1.8828329f).scaleY(1.8828329f).setDuration(660L).start();
            }
        });
        // The helper chain runs only after all listeners are attached.
        initHiddenImage();
        TextRecord record = new TextRecord();
        record.first = "b02auJzrO9Xe5yI6II3g9HtZ81jOF0RCo6HGFTICYY2u";
        record.second = "675TnHZbGng15MIxCPP6rPRfgLy6J39lBc29mekr7WJC4Ejdek7pDI6pHdfZG8pU6onar0fQiUwCyrFFT3MRfFWmtZ4x2TMhKepiElA99CFjuAy2sW85MalbYzjzxMsTRM1OUQHF0WhliDswJ9YlEpH5DAg5dE1DNbIgHMmS5ABcFG2Inkg";
        record.third = "W9Yhwn0Hh2YsbSvowTXJQ7CSdd4YjQvj6QC4ZXveNHJ9QSleiZMDQ0NyA7DhpfbpcGVmi3yKg4D03xtKH8LS6ym2BMFivBknt7POFj";
        record.fourth = "wwGWOEubzJmm7v";
        record.fifth = "FxPW2XCTxdlPj58ZWzZI6yhcCzwgFer69YegRTt0wytb80kkXjLzeqxrQ4HYYZwy7O0EcFaT3SBMquYTiaQhqLlw0kO4ihBfAmMoi0EQl3jMexDfE3Ngv99wSpxPhjIkCu0ZYnGWVWoj5cVD8ihLMjp9nnsju1qUMZsVAY";
        record.sixth = "eQ5zvRkmbdBBsPtQupXDbND8K1h30gU0yvFmC3k5W4y79ElRKVnaJ5vMQYESxsErRCdv3JLuBmRGrHs2zZPkf4YlbhXvm6Vq66XFbR78MQw588qEsgX9hEz14C1gzWQBML";
        record.seventh = "mXb7Qejvxmlb4Gx7N7fa";
        record.eighth = "XG2cWkeR38mvVLmABhjJQmuomxylEyJHzB5JkimKgbe2lBrnW9eGUxkYiNqjVwxmFZAZxa8eoFx3TdBV4Tit4qjdqUBJepqhfGH0ru7BN2X9Uvw";
        record.ninth = "fq6XVwhUeRDG6tyEWkDu7kszDHCjJ9Tl1u8LFoRhjl0RMtDoh8gnBLt4JCEZzrb9AU8Ni09r5TW5hOc14Ok5QbfMtuixOTNtEVY01Hjn4nwZ7Gl3sWXEyvQpFg46KPQ9pwe4qTornq4VUu7";
        record.tenth = "gJRcVfiZphKKp9hlOCQ55w0ztsYNiDJAYPSH5mEzrCQZj0kTZM80CHkSxsR9IziZZRcNg4t71YWy5ksVOzEy";
        record.eleventh = "GOBOme7FVk8sNG5HFpSn8hOOIOrOgVnPCf";
        record.twelfth = "A77OQ5UNz8kfuZtHPBn7xWZuemQZFLGYbLBkFMu49UoT6W80tUIRwNcucqETBFtxGykzDqolZuJcrE1LigKzrz5ubPXvTopCBrwgfU2amdjWfXT37ENJmYD7QB85r8RYaOgUxuMq6S5TxdPl0kbvMELHGnRGQFQPHfohlonpfYy5vwLV6Tl8u5e3dl23i";
        record.thirteenth = "tNFrnhbSlyRKYKDioMlFnFf13pgkHwL85fxBSLHoFIL";
        record.fourteenth = "tY3j1bwxdOtsd3uWoN61BiAJuzUesb5um4cVtA6prhU8Q31CFRXIZiyf2zTkbdX6nOEZnDoGDzIv5Hq7XE6EMUSOWSk8BB8uO4rLqzCLs0g9J1IEsWk5hG7ch1u2gqnFLzsyCN7tqXWKecRjoYNKo5TBPsaTPN73e55w2ZQdNKuJ9JayAd9faiTQYRLH1";

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.gbhagqbqasmrliwcf), Toast.LENGTH_SHORT).show();
    }
    void formatTitle() {
        String title = "SRqKZUlaTljobNtDX6DbahrUgk8m2XMEVoAsYgtlAbkrTOXICtxmQy0FDGJ00TPxOqy59nKptywsf2uZMLKfPOvhUZ0FS0tvnlZkilo5NwHZMzOwGmg0LCSSkzx2RcuTzhkt1Bs3y3aBzIDonWzlKjl";
        // toUpperCase uses the default locale and returns a new string; title itself is unchanged,
        // since strings are immutable.
        title.toUpperCase();
    }
}
