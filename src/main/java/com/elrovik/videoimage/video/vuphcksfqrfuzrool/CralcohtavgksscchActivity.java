/*
 * Builds a screen whose clickable views each launch another activity in the same app and, around
 * that launch, touch private storage: small SQLite databases, text files in the app's files
 * directory, short background sleeps, view animations and toasts. onCreate inflates the layout,
 * attaches one click listener per view id, runs a chain of helper methods (prepareAndCreateLayout,
 * createDisabledLayout, computeBeforeTime, computeThenLogTime, logCurrentTime), fills a TextRecord
 * and shows a toast. Each database step builds its own SQLiteOpenHelper, runs one statement and
 * closes the database and helper in a finally block, so no handle outlives a click. Listeners
 * share no fields, so clicks can come in any order.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

/**
 * Keeps no fields of its own; all state lives in the layout's views, in databases under the app's
 * data directory and in files under getFilesDir().
 */
public class CralcohtavgksscchActivity extends Activity {

    /**
     * Builds a RelativeLayout that is held only in a local variable and never added to the view
     * hierarchy, so its visibility and enabled flags change nothing on screen. It then hands
     * control to computeBeforeTime.
     */
    void createDisabledLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);

        computeBeforeTime();
    }

    /**
     * Upper-cases a fixed string into a local, then starts the helper chain through
     * createDisabledLayout. This is the first of five calls that each run in turn.
     */
    void prepareAndCreateLayout() {
        String text = "Z8ha6E6FVAZKfqEKH9ux73oQ59y96";
        String upper = text.toUpperCase();

        createDisabledLayout();
    }

    void computeThenLogTime() {
        // Squares the square root of 652, which gives back about 652 up to floating-point
        // rounding; the result stays local.
        double v = Math.sqrt(652);
        double v1 = Math.pow(v, 2);

        // Last step of the helper chain.
        logCurrentTime();
    }

    /**
     * Despite the name, nothing is written to a log; the current time is only formatted by
     * Date.toString into a local string.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String s = date.toString();
    }

    void computeBeforeTime() {
        // Same round trip as computeThenLogTime, with 471: sqrt then pow 2 gives about 471.0.
        double v = Math.sqrt(471);
        double v1 = Math.pow(v, 2);

        // Chain order: prepareAndCreateLayout, createDisabledLayout, computeBeforeTime, this call,
        // then logCurrentTime.
        computeThenLogTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those ids are looked up in this
        // inflated layout; without it each lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.layout_ralcohtavgksscch);
        // startActivity only queues the launch, so the file and database steps that follow still
        // run on the UI thread inside this same click.
        findViewById(R.id.akzslayyqyqqzywghvnxl).setOnClickListener(clickedView -> {
            {
                Intent intent = new Intent();
                // Targets a class by name in this app's own package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.PoqzznhsctdibnayejnActivity");
                startActivity(intent);
            }
            {
                File file = new File(getFilesDir(), "rjyzhxpebqohyenyfhyrhq.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists, and it is closed at
                    // once without reading. A missing file skips both steps, and an open failure
                    // is printed rather than thrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                File file = new File(getFilesDir(), "yreedtfvatbfduxijzmq.txt");
                // Version 1 with an empty onUpgrade: onCreate runs only the first time this
                // database file is created, and onUpgrade is not reached while the version stays
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "hmikakbrwfmnekdelhnkwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "fwoatbifkbmhiamhoiuaqa";
                        // IF NOT EXISTS keeps the create from failing if the table is already
                        // there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); sqLiteDatabase.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // The first call creates the database file and triggers onCreate above, so the
                // table exists before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; if no row matches, zero rows are
                    // deleted and no error is raised.
                    String sql = "DELETE FROM fwoatbifkbmhiamhoiuaqa WHERE name = ?";
                    String[] selectionArgs = {"usmcvqmhohxazatruheti"};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                // The pool has three threads but only one task is queued. shutdown lets that task
                // finish and rejects new ones without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    // Sleeps 69 ms on a pool thread, not on the UI thread.
                    android.os.SystemClock.sleep(69);
                });
                scheduler.shutdown();
            }
        });
        View moveView = findViewById(R.id.kmdlafpwozlfirhhtvy);
        moveView.setOnClickListener(clickedView -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HbfwbmeeyhfolcyqtbmentfowActivity");
                startActivity(intent);
            }
            // translationX and translationY are absolute offsets, so a second click leaves the
            // view at 113 by 56 pixels instead of moving it further.
            moveView.animate().translationX(113).translationY(56).setDuration(990).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "snhbxbucyyjfrhyjfsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nuysezgqeoewoenlvkejj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM nuysezgqeoewoenlvkejj WHERE name = ?";
                    String[] args = {"zgpwggaxyzociuji"};
                    // The cursor from rawQuery is closed straight away, so no rows are read.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "jepwmqalklnairtouvyuqpmyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "jlrntxvvxwonmphil";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jlrntxvvxwonmphil WHERE name = ?";
                    String[] selectionArgs = {"xbcegmnmrgttjlrqtvxnt"};
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Both values are the current time in milliseconds, one as text and one as a long;
            // both stay local.
            String s = String.valueOf(new java.util.Date().getTime());
            long l = System.currentTimeMillis();
            {
                File file = new File(getFilesDir(), "eiljmkmefiaiijkeeovbcji.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // rotation is absolute too: the view turns to 350 degrees, and later clicks keep it
            // there.
            moveView.animate().rotation(350).setDuration(385).start();
            // Math.max(777, 803) is always 803.
            int i = Math.max(777, 803);
            String s1 = String.valueOf(777);
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "wdccuntmxgchferpep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddyatzvuoahwspsnymvdvy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has this name, zero rows are updated. Because onCreate only
                    // creates the table, the first click finds it empty.
                    String sql = "UPDATE ddyatzvuoahwspsnymvdvy SET value = ? WHERE name = ?";
                    String[] args = {"kbtngokmtpcrkkxub", "ytmidqxfoeodqbekhk"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View slideView = findViewById(R.id.ofzepmojyyeswcyxjw);
        slideView.setOnClickListener(clickedView -> {
            {
                {
                    // Same open, run one statement, close pattern as the other helpers, with a
                    // different database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "rwbjjyphxubpxjauhq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hatvzaikptycecjnmeeeuhj";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM hatvzaikptycecjnmeeeuhj WHERE name = ?";
                        String[] args = {"ueljfkhbhczelbpaokstrnn"};
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // One thread runs a 59 ms sleep off the UI thread; shutdown does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(() -> {
                        android.os.SystemClock.sleep(59);
                    });
                    scheduler.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ezsqgdxxtpehepj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uehgipomerdlfhhn");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound-argument DELETE; with no matching name it removes nothing.
                        String sql = "DELETE FROM uehgipomerdlfhhn WHERE name = ?";
                        String[] args = {"rnjlrpnyxyoayzbt"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
            {
                Intent intent = new Intent();
                // Launched after both database steps above have finished, because they run
                // synchronously on this thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RxlretolknbbhnqjkweilrpzlActivity");
                startActivity(intent);
            }
            Runnable toastRunnable = () -> Toast.makeText(this, "cukoiudhfrqemsgjgstjksjdu", Toast.LENGTH_SHORT).show();
            // The click already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(toastRunnable);
            // Math.max(498, 815) is always 815.
            int i = Math.max(498, 815);
            String s1 = String.valueOf(498);
            {
                File file = new File(getFilesDir(), "ckddtswuplwtuvpsmrrqfpt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the earlier contents.
                    fileWriter = new FileWriter(file);
                    String content = "4qXuoYZcOFVAF0MDMGDRjjzTvTwXD2pEG3XLVBA1uD7Rf9shiKk5KZwPabjL";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, so close is only tried on a
                    // writer that was opened; close errors are printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            String s = "LZIEDrw4hlMx1AcAlWXnzcsKCgnyGfD0HyeSW78V1Q4Y9S18eUeVLH5Z2wcwqCOdaIB89DNut4OQxIMHoc8Q4c27w1rRxRN6W26XG9i1pxiX6aKybNzp2TSbyOVXH1SRsnhEn3NnC8FEuPvrhMKWsKmPGEON60z6bC8EBJfhZr";
            // Replaces every 't' with 'r'; the result is kept only in the local.
            s = s.replace('t', 'r');
            // Absolute offsets of 166 by 52 pixels over 312 ms, so repeat clicks do not move the
            // view further.
            slideView.animate().translationX(166).translationY(52).setDuration(312).start();
        });
        findViewById(R.id.moaxwzqwxjhhwbmgzradyyrpw).setOnClickListener(clickedView -> {
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "tosscjgijeyrsnkron.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has no unique constraint on name, so the insert below adds a
                        // new row with a fresh autoincrement id on every click, even when the pair
                        // repeats.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgdhjujtaqjzwvis");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zgdhjujtaqjzwvis (name, value) VALUES (?, ?)";
                    String[] args = {"jygvxcincpcsxkgqu", "amororoasbaamwmo"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
            String s = "nu5BiYBdXO96K1F0PzYZgTpamy3ygz8jPDb3ds79nRR9dWIcWV2rOTZHLHToylRFYwXcoID6AO9ai2aNDb4FTHgXgjpNrrGp1M7XBNLhs4yVWJQwCN65gpeBberz4";
            // Replaces every 'm' with 'w' in the local string.
            s = s.replace('m', 'w');
            // Building a File object only forms a path under getFilesDir(); nothing is created or
            // opened on disk.
            File file = new File(getFilesDir(), "kfunjxrmudfurjoobiqu.txt");
            {
                Intent intent = new Intent();
                // Launched last in this handler, after the insert has finished.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BanjixaltzmeuuxthvzActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.tgaaljujjkgohkmyvyi).setOnClickListener(clickedView -> {
            {
                // Only builds a path object; the file system is not touched.
                File file = new File(getFilesDir(), "ymrpzlszqlcguvbsnhqqpxc.txt");
            }
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.ObgtwncpaiumwvtornnsnpkcaActivity");
                startActivity(intent);
            }
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "pnrkbdvakgsvictd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vxuwyccebtmuifbwhpae";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "vxuwyccebtmuifbwhpae";
                    // The table name is put in with String.format, while the value and name go in
                    // as bound arguments.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    String[] args = {"nneclpabkugtyqbcsfpwarjt", "wtiobtepatfrmskvvbdo"};
                    // If no row has the given name, zero rows change.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View shrinkView = findViewById(R.id.wqpwvblzruhyhxd);
        shrinkView.setOnClickListener(clickedView -> {
            // Scale is absolute: about 0.219 of full size, reached in 567 ms. Later clicks keep
            // that size rather than shrinking it further.
            shrinkView.animate().scaleX(0.21944869f).scaleY(0.21944869f).setDuration(567).start();
            Runnable runnable = () -> shrinkView.setVisibility(View.VISIBLE);
            // Sets the view to VISIBLE 32 ms later on the main looper, after this handler and its
            // insert have finished.
            new Handler(Looper.getMainLooper()).postDelayed(runnable, 32);
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "gefparweysdnlpei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "awsufktldvcwqfiopfhl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO awsufktldvcwqfiopfhl (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"eprhnolplxllcbcpnjchdl", "lvywqiotwtgwohtsqfqsk"};
                    // Each click adds one more row; duplicate name and value pairs are allowed.
                    db.execSQL(insertSql, insertArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.tuvsypiydwbklpwkctxuc).setOnClickListener(clickedView -> {
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ytbeaqqdfzjrmuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igbsnojtblkfzqvkzvgflfj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO igbsnojtblkfzqvkzvgflfj (name, value) VALUES (?, ?)";
                    String[] args = {"eapyofbvybndztnbxeoeyy", "xwtnoftrtqzvlok"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Runs after the insert; like the other writer, it truncates and rewrites the file on
            // each click.
            File file = new File(getFilesDir(), "ctjnngajdbxacsrpvdmzktcru.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                String content = "i6laBFkjM0bfjzgtIjshTNaZV7NcrcOp9sX3adQRdbbuUahePxNx0qR623pEEPokPhQyFFJwRrK4UsdZ4NqkPEzmzSEwNE0uBgRD";
                fileWriter.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.pqcnjaikjysgppotoujo);
        scaleView.setOnClickListener(clickedView -> {
            // A one-thread pool runs a 29 ms sleep in the background and is shut down at once; the
            // UI thread does not wait.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(29);
            });
            scheduledExecutorService.shutdown();
            // Both scale calls go through the same ViewPropertyAnimator. The later call to 0.023
            // takes over scaleX and scaleY, so the view ends at about 2.3% of its size.
            scaleView.animate().scaleX(0.37375474f).scaleY(0.37375474f).setDuration(888).start();
            Runnable toastRunnable = () -> Toast.makeText(this, "trccuwrsxialaalel", Toast.LENGTH_SHORT).show();
            runOnUiThread(toastRunnable);
            // Path object only; nothing is read or written.
            File file = new File(getFilesDir(), "aiibomjyuwtlscacdrboqllj.txt");
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "uviknotyoajqgknqmnpogrphh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vijvxrmkbbhanjymkrxcytliv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vijvxrmkbbhanjymkrxcytliv SET value = ? WHERE name = ?";
                    String[] args = {"krnsgnoqygoevgesij", "pxvdxfxczedxukmomgcc"};
                    // Bound-argument UPDATE; with no matching name, zero rows change.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
            scaleView.animate().scaleX(0.023087502f).scaleY(0.023087502f).setDuration(689).start();
            Runnable toastRunnable2 = () -> Toast.makeText(this, "mvfsqngwlsuavfovgrluthm", Toast.LENGTH_SHORT).show();
            runOnUiThread(toastRunnable2);
            // Alpha is a separate property, so it fades to about 0.37 alongside the scale
            // animation.
            scaleView.animate().alpha(0.3678077f).setDuration(753).start();
        });
        // Runs once per creation, after every listener is attached, through the five-step helper
        // chain.
        prepareAndCreateLayout();
        // The record's fields are set directly and the object stays local to onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "qEM5Q5JVSS4GvnNWBvNsftH3kcUpRTTrSIucpY";
        textRecord.second = "M5nhcqqin5HvWfwA8JsLrCyi7PwMoBhN5ES1PR3Scw9KgQZkYNkSWa7xHFGNl8eVkpRRjmybiuIMygR";
        textRecord.third = "kpwUX9luINoypqhqgLGVzdkFVMf8UCREeVa229jX9AnSC3MI6bYO87JccTpC8L6jXaQJ7jaoxE6SMW8LBJZzvx9AhBRhGPuHyCvLewRjlWunADVJYb1rIcMbCj";
        textRecord.fourth = "DF09AUto8jmzkseg8MGD1r6NYS1ixksVLpbXHi1yNB9Bb0OqY0lllNzksfmqX4KaISs94DAhTemPj8cuvatTWAMlOHDx2keAzNLGCccyF6Ql";
        textRecord.fifth = "7WZQ4Nfhcohb2dVu7uZftx3OPwWf";
        textRecord.sixth = "nUnCSy9V18MJDWwWQas6sXxg1C8VtHWg3Sw4hoVVyUAJcw6icgniujSh3pnvowkR210fea2CsPYt6y3kQHtMYYTWdCowB63SdIp8hwJy5iMlZ5znGspr6J5bzif1IF4j77Q";
        textRecord.seventh = "6LtFEPEUsMD2APVxzysJQZAkm85CKw0inonMAScPdeQgqcvbYSlI1zXAhm8jIUHtMDz5f92iSh7LwERRh8o7yzmUs2cMaBxZlPFyL5COsmqiiBNJcwkfRnY14kqGh1K7F9mrhE6g28ebsaHZt73zjzIwDHXxnHECrzJCbs1ZOZl3bpb1URAsZWuBoewBojVzfCs";
        textRecord.eighth = "T2GI3JaniQPyz3hIy8Vx1PTlk1hNllD5muRgWhfz2cNMLZ7MzvKlrvwd6EEWxUT8nlJSdBzMINrnODECPUZoAaECTucdButIIBoAfz3Xr73j1LDqoBpj5pdjfHWWlGg1xkDjwTCcrUqPj8j8JY6yd7bqShlxiyu9cacGcl";
        textRecord.ninth = "TjCG5KRNnYxaqEVbtB3pucJ6x0ncK9Lndbe";
        textRecord.tenth = "4j8EHRNuSzw3VyGVDSswlC4bk3pvDDzaX7YzOQaMriAE8fPRx";
        textRecord.eleventh = "znzaztw89yFAMPPUmRm8QvczQ9y3Ud4fvTzUnEBJ4TmQBvccsiHOQbYpQ5rp8Ybrdrd7WYUxKcyCyBhE1O1wWM85pOLtGiRc2ijWczzV3ys1NUkT4uGNIY4kcmAt2c4ku3ET0p1Ds166vc5NWkPFrX5";
        textRecord.twelfth = "XSPIu8j17XA6WocD8AlSl5H85kaOd2Snr3g8I8SwbPX9E6FtBFaqqt1zwt190tFWx268uWvppcCROHqIwPjoMCzfo1F2JvD0S4ARPMhJJNmFbgMJWiEK9quAvnQIiqbQyPlWBMvvFdtHfvyR2zU6dBrJmIxoJUGgkpROfoVb6cADCZEDyGt41YrXaXRQoc";
        // The text comes from a string resource rather than a literal, and the toast shows once on
        // each creation.
        Toast.makeText(this, getString(R.string.onwyekczgzitcqhwldu), Toast.LENGTH_SHORT).show();
    }

}
