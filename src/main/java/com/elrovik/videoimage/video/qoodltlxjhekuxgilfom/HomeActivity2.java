/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to thirteen views and
 * then runs a short chain of helper methods. Each listener runs a fixed list of steps
 * synchronously on the main thread: one-statement SQLite work through a throwaway helper, small
 * file checks, writes or deletes in internal storage, explicit starts of other activities in the
 * same package, view animations, Toasts and one-task thread pools. The class declares no fields,
 * so nothing in memory links one click to the next. Clicks share state only through the database
 * and text files on disk, and each database file name appears in just one block.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because there are no fields, a maintainer can reorder or remove any handler without breaking
 * another handler's in-memory state. Only the files named inside each block persist between
 * clicks.
 */
public class HomeActivity2 extends Activity {

    /**
     * Head of a five-method chain that onCreate calls once: startButtonSetup, setupDisabledButton,
     * recordTimestamp, runMathThenDummy, computeDummyMath. Each method calls the next, and
     * computeDummyMath calls nothing, so the chain always ends after five calls with no recursion.
     */
    void startButtonSetup() {
        // toUpperCase with no argument uses the device's default locale for the case mapping.
        String upper = "wNhYQJ7XUMmSJvPanp2bc".toUpperCase();
        setupDisabledButton();
    }

    /**
     * Last link of the chain. sqrt(865) is about 29.41, and squaring it with Math.pow gives back
     * roughly 865, allowing for floating-point rounding.
     */
    void computeDummyMath() {
        double root = Math.sqrt(865);
        Math.pow(root, 2);
    }

    /**
     * The Button is built in code with the activity as its Context, not inflated from the layout.
     * setEnabled(false) means it would not respond to clicks.
     */
    void setupDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        recordTimestamp();
    }

    /**
     * currentTimeMillis counts milliseconds since the epoch. Date.toString formats that instant in
     * the device's default time zone.
     */
    void recordTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        runMathThenDummy();
    }

    /**
     * sqrt(722) is about 26.87, and squaring it returns about 722. The call to computeDummyMath
     * that follows is what ends the chain.
     */
    void runMathThenDummy() {
        double root = Math.sqrt(722);
        Math.pow(root, 2);
        computeDummyMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it those lookups return
        // null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_chxapvslcxaacdnmbuacgdxrw);

        // Each click opens three separate database files and requests an activity once, in the
        // order written.
        findViewById(R.id.srmvodacrqwvmondutd).setOnClickListener(new View.OnClickListener() {
            // Click callbacks arrive on the main thread, so every database and file step in this
            // method blocks the UI until it finishes.
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on every click. The file is the given name plus ".db"
                    // in the app's database directory, and the schema version is fixed at 1.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "uibtsucgdrlncsxvlrhhovg" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the file is first created. IF NOT EXISTS keeps it
                            // harmless if the table is somehow already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqqqophefmsbzed"));
                        }

                        // With the version fixed at 1, this is never reached. If a stored file
                        // reported a higher version, the default onDowngrade would throw instead.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the file, creating it and running onCreate on the first call, so the
                    // table exists before the INSERT.
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the two ? placeholders in order. name has no UNIQUE
                        // constraint, so each click adds another row, with ids 1, 2, 3 and so on
                        // on a fresh file.
                        osDb.execSQL("INSERT INTO nqqqophefmsbzed (name, value) VALUES (?, ?)", new String[]{"gqdpcsdkfkuynjmwotnybtlop", "oshezuqcujxbfmlo"});
                    } finally {
                        // The database is closed before its helper. The finally block ensures both
                        // closes also run when the statement throws.
                        osDb.close(); osDbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // setClassName with this package's name makes the intent explicit. If that
                    // class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException, and the rest of this click is skipped.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JnzuwhydglihaiwwnynhvdActivity");
                    // startActivity returns at once. The new screen appears after this handler
                    // returns, so every later step in this click still runs first.
                    startActivity(intent);
                }
                {
                    // Constructing a File only builds a path under getFilesDir(); nothing on disk
                    // is touched here.
                    File file = new File(getFilesDir(), "sxftlmlbuudvwmaczz.txt");
                    FileReader reader = null;
                    try {
                        // The exists check means a FileReader is opened only for a file already
                        // present.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        // Closing in finally releases the file handle even if opening partly
                        // failed. reader stays null when the file was absent.
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                // alpha sets an absolute target of about 0.93 over 115 ms. A second click starts
                // from 0.93 and ends at 0.93, so nothing visibly changes.
                findViewById(R.id.srmvodacrqwvmondutd).animate().alpha(0.9328493f).setDuration(115).start();
                {
                    // A separate database file from the first block, with its own table created on
                    // first open.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "avosujedublpdizsdxn" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctijhltktnbrchgtef"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // DELETE with a name that no row has removes zero rows and raises no
                        // error. No block in this class inserts into this table, so a fresh file
                        // stays empty.
                        osDb.execSQL("DELETE FROM ctijhltktnbrchgtef WHERE name = ?", new String[]{"lsinwfvbzghdxebitzcy"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                {
                    // A third independent database file, opened and closed within this block
                    // alone.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "kjsxeuvqvyelgrzr" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdkowfamweajvarc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // Same pattern as the previous DELETE: zero rows match unless rows reach
                        // this table some other way, and that is not an error.
                        osDb.execSQL("DELETE FROM jdkowfamweajvarc WHERE name = ?", new String[]{"wnbjfntpcvovawidfqt"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                {
                    // The pool is created per click. With one task submitted, the executor starts
                    // a single worker thread regardless of the core size.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, not the main thread. A duration
                            // of 0 returns almost at once.
                            SystemClock.sleep(0L);
                        }
                    });
                    // shutdown stops new submissions, but the task already accepted still runs. It
                    // neither waits for nor interrupts that task, and the worker thread ends once
                    // the task finishes.
                    service.shutdown();
                }
            }
        });

        // The second button shows a Toast first, then runs an UPDATE, a file delete, a background
        // sleep, a query and a second UPDATE, in that order.
        findViewById(R.id.ruzrykwnkapjzrtmxhjguwrdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the main thread, runOnUiThread runs the Runnable immediately, so the
                // Toast is queued before any database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "ysjzcpnqztmkdtmxve", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The helper owns a table that appears nowhere else in the class.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "mhulmtbzvpzactnwqcxijni" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmbtdmljpbxzdjqegajxunbi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // Only rows whose name equals the second argument get the new value.
                        // Nothing in this class inserts into this table, so on a fresh file the
                        // UPDATE changes zero rows.
                        osDb.execSQL("UPDATE mmbtdmljpbxzdjqegajxunbi SET value = ? WHERE name = ?", new String[]{"evupxwkpqjyysgm", "synqpdwxeemqlkyrifkycbds"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "aknvfecjlquyjacnajr.txt");
                    // Deleting only when the file exists makes repeated clicks harmless: after the
                    // first delete, later clicks skip the call.
                    if (file.exists()) { file.delete(); }
                }
                {
                    // Core size 2, but only one task is submitted, so one worker thread is
                    // started.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // This 15 ms pause happens on the pool thread, so the click handler
                            // carries on without waiting for it.
                            SystemClock.sleep(15L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "jrgycqdfkohvssirrbqxhkl" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vslmtmwhalzdugkeaiirokgd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed right after the query returns. No rows are read
                        // from it, and closing releases the cursor's resources at once.
                        osDb.rawQuery("SELECT * FROM vslmtmwhalzdugkeaiirokgd WHERE name = ?", new String[]{"kaqqrqnxeyredlp"}).close();
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                {
                    // getTime and currentTimeMillis both give milliseconds since the epoch, read
                    // at separate moments. For example, a time of 1234 ms becomes the text "1234".
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
                {
                    // Another single-use database file, distinct from every other file in the
                    // class.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "jrlywbprgsjuwvav" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swubmriipieytscq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // As with the earlier UPDATE, this table gets rows from nowhere in this
                        // class, so on a fresh file nothing matches the name.
                        osDb.execSQL("UPDATE swubmriipieytscq SET value = ? WHERE name = ?", new String[]{"moopzgagvwaslazbuxchxx", "totgexrisctxendqrglhtzo"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
                {
                    // Only a path object is created. No file is made or opened.
                    File file = new File(getFilesDir(), "cbraljnorvomuualvdwx.txt");
                }
            }
        });

        // The third button starts a background pause, runs two queries, rotates and toasts, then
        // schedules a visibility reset for later.
        findViewById(R.id.ywbtpnoahaxbwzcsxygwzxdnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Core size 3 with one task, so a single worker sleeps 64 ms and then ends
                    // after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // The helper creates its table on first open, so the SELECT below always finds
                    // the table on a fresh file.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "lalyvdqxetvawouppvyfsqbfy" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynkolckudqfcvcxhfaj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        osDb.rawQuery("SELECT * FROM ynkolckudqfcvcxhfaj WHERE name = ?", new String[]{"hgshvikyodxjzxm"}).close();
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                // rotation is absolute: the view turns to 85 degrees over 782 ms. A second click
                // finds it already at 85 degrees, so it does not turn further.
                findViewById(R.id.ywbtpnoahaxbwzcsxygwzxdnk).animate().rotation(85.0f).setDuration(782).start();
                // Runs immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "uhwhlfmxcsvyfthnev", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A separate database file that is queried and closed in this block only.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "eygurbwcitebroofivckgtob" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxslmxkaargwrbazuffnpym"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        osDb.rawQuery("SELECT * FROM wxslmxkaargwrbazuffnpym WHERE name = ?", new String[]{"tmukzldwykzqejmwjij"}).close();
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                "qIZLWZQn15oKQwZHcngLE1FHFWuqNsjQucuiDvYjYVSHx3tvusNn92JedD0vkFu5GwvDUFu4F0IBLg4ZqUkDNfbkgAYXJmZUYnzcloeTLKAIwSEgSOMgJHecYXkkUDvG3DYadcUHq7Hzrh3y3xlyV17GklxGDhka7zFQHYw9PbGtnzlMZDiI4s".replace('c', 'y');
                // The Runnable is posted to the main looper and runs about 195 ms later, after
                // this click handler has returned. It keeps a reference to the activity so
                // findViewById still works then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. It
                        // matters only if the view's visibility was changed in between.
                        findViewById(R.id.ywbtpnoahaxbwzcsxygwzxdnk).setVisibility(View.VISIBLE);
                    }
                }, 195L);
                {
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
                {
                    // This is the third query of the click, against its own file and table.
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "edpfmbytlpjhhnachxgwosaow" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxiyvkbbugyqeefww"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // The query result is closed without reading, so the only lasting effect
                        // is that the file and table exist.
                        osDb.rawQuery("SELECT * FROM rxiyvkbbugyqeefww WHERE name = ?", new String[]{"djvzsvbsbrkqyotcgxqjhavqd"}).close();
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
            }
        });

        // The fourth button schedules a visibility reset, updates a table, runs two alpha
        // animations, starts an activity, pauses in the background and deletes a row.
        findViewById(R.id.riotwaufkmuegmotxnjpgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 726 ms delay is longer than this click's 37 ms fade, so the visibility reset
                // runs after that fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.riotwaufkmuegmotxnjpgj).setVisibility(View.VISIBLE);
                    }
                }, 726L);
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "prpsisqiftuusdq" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aezexoihhxnzzyugfkidcm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // This table is filled nowhere in the class, so on a fresh file no row has
                        // the matching name and zero rows change.
                        osDb.execSQL("UPDATE aezexoihhxnzzyugfkidcm SET value = ? WHERE name = ?", new String[]{"wdxivkdgqzvjfiereo", "qrorfvxeltieqcskz"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                // A quick fade toward alpha 0.823 over 37 ms.
                findViewById(R.id.riotwaufkmuegmotxnjpgj).animate().alpha(0.8230680f).setDuration(37).start();
                {
                    Intent intent = new Intent();
                    // Explicit in-package target. A missing declaration throws and skips every
                    // later step of this click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QepfxhsewrclqqqqdzActivity");
                    startActivity(intent);
                }
                {
                    // Core size 3, one task, one worker sleeping 79 ms off the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Path only; no disk access happens here.
                    File file = new File(getFilesDir(), "hgoyqyelzherxcedyzuf.txt");
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
                // This second alpha call targets the same property later in the same click, so the
                // view settles at about 0.836 over 749 ms.
                findViewById(R.id.riotwaufkmuegmotxnjpgj).animate().alpha(0.83614624f).setDuration(749).start();
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "rcfpatqnjtidliltpvlqijg" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdpapazfewxbabfansq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // Deletes rows with the given name, or none if absent, in a table that
                        // exists only in this block's file.
                        osDb.execSQL("DELETE FROM rdpapazfewxbabfansq WHERE name = ?", new String[]{"swbnfgbcypoiledj"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
            }
        });

        // The fifth button does arithmetic on constants and then fades its own view.
        findViewById(R.id.bhoavyhoavpouvxujrkkuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 836 - 136 + 273 = 973, and Math.max(836, 973) gives 973.
                int max_result = Math.max(836, (836 - 136 + 273));
                // Produces the text "836".
                String result_str = String.valueOf(836);
                // Fades to about 0.044 over 783 ms, making the view nearly invisible. Alpha does
                // not affect touch handling, so the view can still be clicked.
                findViewById(R.id.bhoavyhoavpouvxujrkkuu).animate().alpha(0.044445336f).setDuration(783).start();
            }
        });

        // The sixth button rotates, pauses in the background, updates, translates, pauses again
        // and queries, in that order.
        findViewById(R.id.lydmtiukbfsbrnjykhhlyrmnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 159 degrees over 959 ms. Repeat clicks keep it there.
                findViewById(R.id.lydmtiukbfsbrnjykhhlyrmnv).animate().rotation(159.0f).setDuration(959).start();
                {
                    // Core size 4 with a single task, so one worker thread sleeps 28 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "cggshqvkhtserzxp" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znfwuvzvhnlmhlg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // No insert into this table exists in the class, so the UPDATE changes
                        // zero rows on a fresh file.
                        osDb.execSQL("UPDATE znfwuvzvhnlmhlg SET value = ? WHERE name = ?", new String[]{"jxlxuuftbejhdzutbgcb", "ysqpqvnehpaouivkkkuw"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                // translationX and translationY are offsets in pixels from the layout position:
                // 103 right and 60 down over 283 ms. They run alongside the rotation because they
                // animate different properties.
                findViewById(R.id.lydmtiukbfsbrnjykhhlyrmnv).animate().translationX(103.0f).translationY(60.0f).setDuration(283).start();
                "BT7MHZc2cGwcqxkXnv8l2wzD1SUShqvwcxbLdq12MWpIOXB0t21qHxDvwra7BdrJG96XNI5SRJVu5j6hatJd73qspmBL55fUpa1nUpIxZ4IjSXSyZzwx3CSbk".replace('k', 'v');
                {
                    // A one-thread pool whose single task sleeps 73 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    service.shutdown();
                }
                // 495 - 124 + 179 = 550, and Math.max(495, 550) gives 550.
                int max_result = Math.max(495, (495 - 124 + 179));
                // Produces the text "495".
                String result_str = String.valueOf(495);
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "uxqsvzuakbokevcglq" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crvnwhsqsvxzlhcefvblhllu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so this query touches only its own file
                        // and table.
                        osDb.rawQuery("SELECT * FROM crvnwhsqsvxzlhcefvblhllu WHERE name = ?", new String[]{"urpstfajplpvibdw"}).close();
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
            }
        });

        // The seventh button scales, starts an activity, translates, rotates and runs two
        // background pauses. It does no database or file I/O.
        findViewById(R.id.mfbecviiookegkneoplka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.84 times the original size over 938 ms. Because the
                // scale is absolute, repeat clicks do not grow the view further.
                findViewById(R.id.mfbecviiookegkneoplka).animate().scaleX(1.8369509f).scaleY(1.8369509f).setDuration(938).start();
                {
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // If this target is not declared, the exception stops the translation,
                    // rotation and pauses that follow.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IumiwctwuuhpdnzvptdActivity");
                    startActivity(intent);
                }
                // Moves the view to 12 px right and 100 px down of its layout position over 330
                // ms. The scale animation keeps running because it is a different property.
                findViewById(R.id.mfbecviiookegkneoplka).animate().translationX(12.0f).translationY(100.0f).setDuration(330).start();
                {
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
                {
                    // Core size 4, but one task, so one worker sleeps 75 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75L);
                        }
                    });
                    service.shutdown();
                }
                // Absolute rotation to 52 degrees over 841 ms.
                findViewById(R.id.mfbecviiookegkneoplka).animate().rotation(52.0f).setDuration(841).start();
                {
                    // Path object only.
                    File file = new File(getFilesDir(), "uamkiwtdorkzmmihzdylpqo.txt");
                }
                {
                    // Core size 2, one task, one worker sleeping 89 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        // The eighth button starts an activity first, so the background pause and UPDATE still run
        // before that screen appears.
        findViewById(R.id.fgameziryjyuovtoosqic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UkqqpehqpfouwvyjiipgwActivity");
                    startActivity(intent);
                }
                {
                    // Core size 4 with one task sleeping 59 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "ilfyxdqsbvtqlodku" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zchgintgzytrbkdcxfkjmegs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // This table gets no inserts anywhere in the class, so on a fresh file no
                        // row matches and zero rows change.
                        osDb.execSQL("UPDATE zchgintgzytrbkdcxfkjmegs SET value = ? WHERE name = ?", new String[]{"jnvzfucploosnah", "giolulrpowfzblwfsgdrw"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
            }
        });

        // The ninth button moves its view, writes a text file, fades the view and builds a second
        // path.
        findViewById(R.id.xgnpxdvwlguawwdsakmjwxwoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 15 ms move to 131 px right and 166 px down, which is effectively a jump.
                findViewById(R.id.xgnpxdvwlguawwdsakmjwxwoq).animate().translationX(131.0f).translationY(166.0f).setDuration(15).start();
                {
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
                {
                    File file = new File(getFilesDir(), "bslddipqlmuozlcjff.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it, so
                        // each click replaces the contents instead of adding to them.
                        fw = new FileWriter(file);
                        // Characters are encoded with the platform default charset and may sit in
                        // the writer's buffer until close.
                        fw.write("zvSO6ZuBc8BPztRwjcL375JZltKreFJ6AUNfapZjfcL75jcTrn2LEVgl9jxLRAhWvUQWAAQQ1oWUayB8UUfG4dSYjmNRzrGV57DHpBRaHeoTUZ0uyNCwKyMYaHc5CFNJ19c4RFmLz5pLrZCpWYrXPYVgxBCAExD56qtCFF2oVJghDb8uw8FkjIL59KhuJKmptr6G9S");
                    } catch (IOException e) {
                        e.printStackTrace(); // Log write failure
                    } finally {
                        // close flushes any buffered characters to disk. If the constructor threw,
                        // fw is still null and this is skipped.
                        if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                // Fades to about 0.25 over 667 ms.
                findViewById(R.id.xgnpxdvwlguawwdsakmjwxwoq).animate().alpha(0.25183082f).setDuration(667).start();
                {
                    // Path only; the file is neither created nor read.
                    File file = new File(getFilesDir(), "bmkjluxwrflsbhqsnoclkdal.txt");
                }
            }
        });

        // The tenth button checks a file, moves and fades its view, starts an activity and
        // schedules a visibility reset.
        findViewById(R.id.btqvpgrbohubfqebkmdtrqurv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "yyozdpuywhrjbhovnwgyr.txt");
                    FileReader reader = null;
                    try {
                        // The same exists-then-open pattern as above. Nothing is read, and a
                        // missing file leaves reader null.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        // Releases the handle opened above. When the file was absent, reader is
                        // null and the close is skipped.
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                // Moves to 55 px right and 185 px down over 497 ms.
                findViewById(R.id.btqvpgrbohubfqebkmdtrqurv).animate().translationX(55.0f).translationY(185.0f).setDuration(497).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JjiqbuomdpwddfqgpbgcvbActivity");
                    // Starts the target activity. The following fade and posted reset still run
                    // because startActivity returns at once.
                    startActivity(intent);
                }
                // Fades toward about 0.10 over 611 ms. The view stays clickable despite the low
                // alpha.
                findViewById(R.id.btqvpgrbohubfqebkmdtrqurv).animate().alpha(0.10186803f).setDuration(611).start();
                // After 989 ms, on the main thread, visibility is set back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.btqvpgrbohubfqebkmdtrqurv).setVisibility(View.VISIBLE);
                    }
                }, 989L);
                String text = "womqdfMFh20akgsF";
                text.replace('w', 'p');
            }
        });

        // The eleventh button toasts, inserts a row, pauses in the background, builds a path and
        // finally starts an activity.
        findViewById(R.id.fdccdnrihlwkhjrpijfbdhbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the Toast is queued before the INSERT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "agzzsqmgqszxxehtkj", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "fddcnhhqopbtpxzznbkm" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vimpvnlstgqykwbmtjrh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // Each click appends one more row. With no UNIQUE constraint on name,
                        // duplicates accumulate, giving ids 1, 2, 3 on a fresh file.
                        osDb.execSQL("INSERT INTO vimpvnlstgqykwbmtjrh (name, value) VALUES (?, ?)", new String[]{"mxvfuiitzpslpaiigblheg", "bredrukoaxpaargkhx"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                "yYTgw7Oc1BRrHq9WawiLHiMUxemonN5lBxhPRVYQ0tHqZJpf29cpwhmwCOfDAXU4te2pikzeVEEwT2sw3RfabhebTQ2g3GSI4RTUKqfX658PO6".replace('v', 'c');
                {
                    // Core size 3, one task, one worker sleeping 81 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "gjizmrswkemyfexrturgz.txt");
                }
                {
                    Intent intent = new Intent();
                    // The activity start comes last, so an ActivityNotFoundException here would
                    // not undo or skip the INSERT before it.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.RqabohjhetrmbavcActivity");
                    startActivity(intent);
                }
            }
        });

        // The twelfth button deletes a database row by name and then deletes a file if present.
        findViewById(R.id.sgtclteqtkxejiaeyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper osDbHelper = new SQLiteOpenHelper(HomeActivity2.this, "sdtkyuazepedcfazc" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvkijcnogvqwvhzbmg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase osDb = osDbHelper.getWritableDatabase();
                    try {
                        // Matches zero rows on a fresh file, because this table is never inserted
                        // into in the class.
                        osDb.execSQL("DELETE FROM dvkijcnogvqwvhzbmg WHERE name = ?", new String[]{"gkwfhsuthgchzzlyhkel"});
                    } finally {
                        osDb.close(); osDbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "lhlnhxjtnebwyjkxuxmigs.txt");
                    // On a second click the file is already gone, so the delete is skipped.
                    if (file.exists()) { file.delete(); }
                }
            }
        });

        // The thirteenth button writes a file, starts an activity and reads the clock.
        findViewById(R.id.yktymzovmfediggo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "fsrzqaxdhxahjccjooc.txt");
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the file, so the contents after each click are
                        // exactly the literal written next.
                        fw = new FileWriter(file);
                        fw.write("yy9Ii0EyQNhoHxm1aFpeQIVbg4ElxuqhC7PSkp5MMGULE1e7pL3UY2C");
                    } catch (IOException e) {
                        e.printStackTrace(); // Log write failure
                    } finally {
                        // Closing flushes the written characters. An IOException during write or
                        // close is printed, and the handler goes on to start the activity.
                        if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                {
                    Intent intent = new Intent();
                    // An explicit target in this package. Because it follows the write, the file
                    // is already on disk when the new screen starts.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XriuapwanebemnmotpwbjnxlActivity");
                    startActivity(intent);
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long buildTs = System.currentTimeMillis();
                }
            }
        });

        // Runs the five-method chain once, after every listener is attached and before the config
        // and Toast steps.
        startButtonSetup();

        // The instance is a local variable, and its eighteen fields are set straight from
        // literals.
        ConfigHolder config = new ConfigHolder();
        config.first = "ONyFPvdEeBO";
        config.second = "KBBH7TrirS14AHpB2SBvrlqvg61TE9PIvyzEl2GqrIHulUWCLqlx6Cvbzh0HwHaVRjK83OK";
        config.third = "67RSizpcNrRCix0ZeZ7cP4Aqf2EGins6wNJl0SJsc29TQt8VinS7ZGsCJBA0s6ZJZEPPKI4Lu9KYEYhGJVxixThj8BGF01Q2vbhfusHy5SOcp6Sa9ndNOMgmoTSPBGQGwhLUpRDQeCB3n8ydSckI1PTBKPtxoofEO8MUCRX4ZxIw4";
        config.fourth = "Fzwug8v9hheABlFwT9xKluI2PBNGvTrfKxGKTbMlRyzMilVftg0C0iiidYDokmrY6Tm4uCr3xtU3Dx3zSzrRs0lemogce3isMDiSFsxidhwi8BUAHMADcjzzQ31hVWk7O81vCPHcWRtCF190vsOUZPJkFU";
        config.fifth = "qD7bPODa68hQCoQy7gHt1O94GdVNcrX6fhUQfYv1nfeMiXxz7uH3vj30kkvVl3lTe5pS8jdBCHCkVT";
        config.sixth = "Av0LhhXlnBWfTHkIpGZ0FLfY8MEP5cy91pfGSZCv7FQ3zGZb33eWDcy5yBt1WzyaLTNzdYboiI6lfdGe4zKc";
        config.seventh = "XDXVSNugFBJwelcYxbJbHUDcbwHiATsjgbPAZAuJYJrNXCOgCuVuRfMvluv4cUXvK1fjWuZUYaxXy8dFxHrIXDwKFf8snvZUMp1cufdpYeuBXpuZ39yskKMD17sDOsQelCcxh9TExjssMhR4ZCtfbJapnc6FNnvelXsmS";
        config.eighth = "7HGDCs6SVWKb5SeCms7SBdW9aWuSi8yn8eF5j0obqgmp5vyxDBlhSMbISLSKR9jFUws2USsJmgLakdVT3lM4w6nIlMLwBCH8";
        config.ninth = "3POFkYCpDiXXqzmdg0CnNlkZXdjtYgOaOaK9cRJD0G5Ly4Mu1gZU29KSD7NVMrPS2TqOPezSyV21JH4sujA5Ti8aFJ8sFjS4ZDzXffxg4VNTGfQvL9xJu4h7aOdZTC5QgQkZYqD988pSDS479JHuzfrVHjoT7yIIzr03g9fxRmsqqMs";
        config.tenth = "RtFxqS81bsfJFnkswFlQR5hEAlP6Hy6IZNW";
        config.eleventh = "PFTV1AQyZ0PwWY0T6";
        config.twelfth = "CgaWh4cJyFarvcmDc6bjqbIWTuGkU9SJEWmmpdaPW53Lk7WJh0ErcILheWwwBEzpn8QRuoUmpe93pUxf3Xd4HgctlmhryRW8o";
        config.thirteenth = "XxqwkNGn1yFUfjWIgGf10H7w4Vi48VDanILMTme5Wtp8slSzOpX6FWR0IxIeDM";
        config.fourteenth = "HCaYvepM42ZCNkya1Z105OqbZmme309Wtcbw8rZffM0Tgwgulvk0njPcjhgGmUiHTJcieN7YwV42QenUf7";
        config.fifteenth = "aWL1VLR6N3123hCDRahTAcKSu2cvOVcsl7htCGLeKTLwhnT359JnQvaQq7kEY3q0KOJ8pI62Aakwv7xnwAnuiYxTkH7ctLbtNAj45S7EM3";
        config.sixteenth = "CPbLP96hK89ImMwTg09zQgekxY1HYq1WQ1lZK0Y7wrUKJlZBYFvZbVpHIY7qKTLkpwDSNdEMMT5GDDeqGePWSAoicFshBMcIOpPBGqluSH0d2WG";
        config.seventeenth = "5bJSsWakNJocJxdg1X1LRcqBVhThgmcZrYWhIAEk5nT5djXtTq2bBQIRxTuD212CGYfkGCZcCVZGWzxxQPLkBxZuB5Dh9HVHsRUbTXo7xDS7eLSvUngRnD";
        config.eighteenth = "FU7AFsa5cnDeQfPB39yzPcQSsEQQwtPTQEgRlhwxHPVtqBR9zywHEx165Cw1kwy7tvXtToRm6afL7s0m6mwS3n0utTZl63CNA5OI67V1gD";

        // getString resolves the string resource for the current configuration, and the Toast is
        // queued as the last step of onCreate.
        Toast.makeText(this, getString(R.string.qqfypaaooiezpkxdtf), Toast.LENGTH_SHORT).show();
    }
}
