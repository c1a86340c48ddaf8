/*
 * Sets up a screen of buttons; clicking one runs a fixed sequence of side effects. These effects
 * are view property animations, probing or overwriting small files in the app's private files
 * directory, and one parameterized SQL statement against a per-button SQLite database. Clicks can
 * also post Toasts, schedule delayed visibility changes, run short sleeps on throwaway thread
 * pools, and launch other activities in this package by class name. onCreate inflates the layout,
 * looks up each button by id and attaches an anonymous listener that captures that button. Each
 * database helper creates its single table on first open and closes both database and helper in a
 * finally block, so no connection outlives the click. After wiring the listeners, onCreate runs
 * the startSetup call chain, fills a TextRecord and shows a Toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

/**
 * Declares no fields, so all per-click state lives in locals of onCreate and its listeners, and
 * each click starts from scratch apart from what is on disk.
 */
public class SdipdjnrmtfatcinxcbiahjpiActivity extends Activity {

    /**
     * Last step of the chain that starts at startSetup; it returns nothing and touches no view or
     * file.
     */
    void probeMath() {
        Math.pow(Math.sqrt(740), 2.0);
    }
    /**
     * Called only from setupHiddenList in the shown code, after the list has been configured.
     */
    void warmUp() {
        "EX6WPtQeLH0vzAYdcVtMe4EY7Pw0xKdJ71tpkqRqwMnpf8z73YpEudD5o9MRfcUQsKXn90axzyWp0hLaTN5cxdG7gtfGmqhrfx96hITVDlKgNW5jJEGHrP1gfBCq0erqbyfvDdJIMSrci6BqFjpZN5rtcuxQZjoajEYHBfHlznXipIHLkkFlGo".toUpperCase();
        probeMath();
    }
    /**
     * The list is built with this activity as its context but is not attached to any parent here,
     * so its visibility and enabled flags apply only to this detached instance.
     */
    void setupHiddenList() {
        ListView hiddenList = new ListView(this);
        hiddenList.setVisibility(View.VISIBLE);
        hiddenList.setEnabled(false);
        // Runs after the list is configured; warmUp then calls probeMath, giving the fixed order
        // startSetup, setupHiddenList, warmUp, probeMath.
        warmUp();
    }
    /**
     * Invoked once from the end of onCreate, after every listener is attached, so nothing in this
     * chain can rely on a click having happened.
     */
    void startSetup() {
        "uA9Na4AgiBzc7GVxydV0wXYxzFS2h9iugATzhE0bbt5eB2SXFpCy32FxpijVwszh4yprJw2dDeWFRMnwwRP7H3pg7WMMpE5TnJvTC2hAltJBdO8".toUpperCase();
        setupHiddenList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(com.elrovik.videoimage.R.layout.layout_dipdjnrmtfatcinxcbiahjpi);
        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same button it is attached to.
        View rotatingButton = findViewById(R.id.ibntxwprcfwfbsggpk);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // getFilesDir is the app's private internal storage; building the File only
                    // forms a path and does not touch the disk.
                    File file = new File(getFilesDir(), "rwlhufvbcvmomnxoswmns.txt");
                    FileReader reader = null;
                    try {
                        // The exists check avoids the FileNotFoundException that FileReader throws
                        // for a missing file; when the file is absent the reader stays null and
                        // the finally block skips closing.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file descriptor even if opening partly
                        // failed; the reader is opened and closed without reading any characters.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                // rotation sets an absolute target angle in degrees, not an increment: the first
                // click turns the button from 0 to 170 over 606 ms, and later clicks animate from
                // 170 to 170, so nothing visibly moves.
                rotatingButton.animate().rotation(170).setDuration(606).start();
                // A fresh pool is created per click; shutdown right after execute still lets the
                // queued task run, then lets the thread end, and does not block the UI thread
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // The 24 ms sleep happens on the pool thread, not the UI thread, so the
                        // rest of this click continues immediately.
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, and onUpgrade only if a later build passes
                // a higher version.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "crbwmhfjqezcedaypnc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name is spliced in with String.format because SQL bind parameters
                // cannot stand for identifiers; IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tntfkzpsgwsblcnypqnfesupp");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // getWritableDatabase opens or creates the file and triggers onCreate on first use; this
        // is disk I/O performed on the UI thread during the click.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder, so its text is never parsed as SQL; the
            // cursor is closed at once without moving through any rows.
            db.rawQuery("SELECT * FROM tntfkzpsgwsblcnypqnfesupp WHERE name = ?", new String[]{"txflkdfmtlmurxoct"}).close();
        } finally {
            // Closing in finally releases the connection even if the query throws; the database is
            // closed before its helper.
            db.close();
            dbHelper.close();
        }
            }
        });
        // Same lookup pattern as above; the button must exist in the inflated layout or the next
        // line throws NullPointerException.
        View fileWriteButton = findViewById(R.id.nbaemipokakggtgpadyo);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bwriwkxechvkllbl.txt");
                FileReader reader = null;
                try {
                    // Same existence guard as the first listener: a missing file leaves the reader
                    // null and the click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // Absolute rotation to 88 degrees over 802 ms; repeating the click has no further
                // visible effect once the angle is reached.
                fileWriteButton.animate().rotation(88).setDuration(802).start();
                // A separate database file per button, so statements here never see rows written
                // by other listeners.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "hebalhndgcthuzeommu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpflywwthbdlfrf");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // execSQL with bind arguments runs a statement that returns no rows; a DELETE that
            // matches nothing is not an error and simply removes zero rows.
            db.execSQL("DELETE FROM kpflywwthbdlfrf WHERE name = ?", new String[]{"tyillegrkmgmjudxjdqdajb"});
        } finally {
            db.close();
            dbHelper.close();
        }File outputFile = new File(getFilesDir(), "badkltwsyizalwcgyjmm.txt");
                    // Declared outside the try so the finally block can close it; it stays null if
                    // the constructor throws.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates existing
                        // content, so each click leaves exactly the one string written below.
                        writer = new FileWriter(outputFile);
                        writer.write("hshnL0MqU3bGZyuWPk1hzMHGAonMVQdVbXUBW563Nuavww2GRqEkwEIx8i2gOvHPbUjpTs3I6FWYDgZ1ONgpr51yy1EDXYpSIbSsIh0ZDMDIoM9LfTogweihS8chSq143RzD4qqLexviGF205X10ycBW7EKz7IrxE4AlZGti");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Closing flushes the buffered characters to disk; an exception from
                            // write still reaches this close through the finally.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 79 right and 33 down, so repeated clicks do not push the button
                // further.
                fileWriteButton.animate().translationX(79).translationY(33).setDuration(499).start();
                "I8ENqtZnTcjJbGj3OKxVgqQWppCgYkvmVag1TPdqWJy8JYieL2EGExQHwvLEOE4TPchn9KSoJUmAAY".replace('o', 'u');
            }
        });
        // The shrink listener deletes one row, then opens another activity.
        View shrinkButton = findViewById(R.id.vfmpfwjyrakxmuk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 0.316 of the original size in 36 ms; like rotation, scale values
                // are absolute, so a second click does not shrink the button again.
                shrinkButton.animate().scaleX(0.31586456f).scaleY(0.31586456f).setDuration(36).start();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "benhhlrjwpmnggerxpawl.txt");
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "psjaazwikykirqoq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pepfkcyhfojxygnmuglhpsy");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; zero, one or many rows may
            // match.
            db.execSQL("DELETE FROM pepfkcyhfojxygnmuglhpsy WHERE name = ?", new String[]{"epmebasmbvjuzwcxogvlnziyz"});
        } finally {
            db.close();
            dbHelper.close();
        }
                // An explicit intent naming a class in this app's package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // is not caught here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XolueuoixobrcnprecoActivity");
                // startActivity only queues the launch, so the listener finishes before the new
                // activity appears.
                startActivity(intent);
            }
        });
        // The spin listener launches first, then animates and probes a file, so these steps run
        // while the launch is pending.
        View spinButton = findViewById(R.id.ozdjhstnbkmorkgwwdwdwyj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XjhkncmoxcjrrlgxyoeeledActivity");
                startActivity(intent);
                "h6VuMseDpJ2uzXobN2CDZLDb1549j1mwZ5pHM4XUenstFAE2IO5D1UB4Rdvjq1OEWRooHJKlk92tmlzVFvSjIPxOjHHuRPEYgwxlq7aPyEe1Z0obEVe1JU".replace('z', 'v');
                // This animation starts after the launch request has already been issued.
                spinButton.animate().rotation(173).setDuration(749).start();
                // Same open-and-close probe as earlier: absent files are skipped, and open
                // failures are only printed.
                File file = new File(getFilesDir(), "mwpzuibkwphfceqcb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // The delayed-show listener schedules visibility changes around a database delete and an
        // activity launch.
        View delayedShowButton = findViewById(R.id.tqjsdubgqjbsord);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "swrdrtuadqrhhap.txt");
                // Posting to the main looper runs the runnable on the UI thread 487 ms later;
                // until then the runnable holds the button and, through it, the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // The button had to be visible to be clicked, so this call changes
                        // something only if the button was hidden in the meantime.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 487);
                // The helper is an anonymous subclass capturing the activity as its Context,
                // released when close is called in the finally below.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "ltwrlihjiqzsbxjtxvcrgykek.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijzzinwohvebmzbngyjrdyvm");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ijzzinwohvebmzbngyjrdyvm WHERE name = ?", new String[]{"gwuyiahxnehptztbkx"});
        } finally {
            db.close();
            dbHelper.close();
        }
                // The launch is issued after the database work, so a slow database open delays the
                // start of the next activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZuxfusazsgvmjuwqtfvcsdhylActivity");
                startActivity(intent);
                // A second post at 786 ms; both callbacks run after the launch request, the 487 ms
                // one first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 786);
            }
        });
        // The grow listener launches, enlarges the button, updates one row, then runs a short
        // background sleep.
        View growButton = findViewById(R.id.ggzhehseedfzxrxdu);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZjlboiocndfjodyaqhvtqActivity");
                startActivity(intent);
                // Scales to about 1.83 times the original size over 788 ms; the absolute target
                // means repeated clicks stay at that size.
                growButton.animate().scaleX(1.8264741f).scaleY(1.8264741f).setDuration(788).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "mwnkonzcmlxuntieknkdgygbo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcherdqxdfnlmvf");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string becomes the new
            // value, the second is matched against name; an UPDATE with no matching row changes
            // nothing.
            db.execSQL("UPDATE qcherdqxdfnlmvf SET value = ? WHERE name = ?", new String[]{"cdorkbmzmaqprgfgiwkkyognl", "yqgbxudtvbzdxcnxa"});
        } finally {
            db.close();
            dbHelper.close();
        }
                // The core size is 4, but the pool creates threads on demand, one per submitted
                // task up to the core size, so this single task starts one thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The sleep listener runs a 56 ms background sleep, then launches without waiting for it.
        View sleepButton = findViewById(R.id.lygzlncuwtcpfpk);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "COISWuhHjTTRUdYXdkxwteWnpHhseH8Raf3ihFhQ8D6A0U86Oh6Ns9Wjv4t9yiSBOeOcbz".replace('m', 'k');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // Runs on the pool thread, so startActivity below is issued without
                        // waiting for these 56 ms.
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HkuqinrjbfaolwdzchxActivity");
                startActivity(intent);
            }
        });
        // The delete listener removes a file, launches an activity, then runs a lookup query.
        View deleteFileButton = findViewById(R.id.yucsojxbcagqtdfvfw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gjcuktolfetlvjuumodp.txt");
                // Checking exists first skips the call for a missing file; delete reports failure
                // only by returning false, and the click continues to the launch either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DtnatjgozsgijuolActivity");
                startActivity(intent);
                "Xvg4cxnf8ObJ7PK5sAW4eEZ7hnAkqkR9kqWzakg8tNE5q3wc4e3SCRsp8FbVOBFO8H".replace('o', 'm');
                // The database work comes after startActivity, so it runs on the UI thread while
                // the launch is still pending.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "zujucngnyrdbalnvxsjwf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptkunwxtirpypyevltjmvbzb");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The query's cursor is closed immediately; the click's only lasting effect on this
            // database is creating the file and table on first use.
            db.rawQuery("SELECT * FROM ptkunwxtirpypyevltjmvbzb WHERE name = ?", new String[]{"idwdqdgobiuqvqdiwrh"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });
        // The write listener overwrites one file, then runs a short background sleep.
        View writeFileButton = findViewById(R.id.ndtqrbkjieqxnxx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rrjyzcixqlbyibelspsvt.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after this click it holds exactly one copy
                    // of the string below.
                    writer = new FileWriter(file);
                    writer.write("aGz02iAr1ih2YUXebVaKDh8VqVHgIgwiyqEzrrORUsx0mfXZH8OGM9H16bkU3GpNvhEK6ORMxJeRQAZc3QCVOBe8F3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Two core threads, but only one task is submitted, so at most one thread is
                // started.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The toast listener runs two databases and two Toasts around one launch.
        View toastButton = findViewById(R.id.rckhkqkgfgzjpwfmzi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toastButton.animate().scaleX(1.511374f).scaleY(1.511374f).setDuration(406).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
             // The click already runs on the UI thread, where runOnUiThread executes the runnable
             // immediately instead of posting it, so the Toast is shown before the database work
             // below.
             runOnUiThread(new Runnable() {
                 public void run() {
                     Toast.makeText(SdipdjnrmtfatcinxcbiahjpiActivity.this, "srckxapwvsjdjghfaiopiq", Toast.LENGTH_SHORT).show();
                 }
             });
        Math.max(779, 803);
        String.valueOf(779);
                // The first of two databases touched by this click; each is opened, used and
                // closed before the next begins.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "elivdmywieyktczylk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnyfydojoxpnhnfpxflv");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM xnyfydojoxpnhnfpxflv WHERE name = ?", new String[]{"wthcxxnmhpnbzmikcv"});
        } finally {
            db.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EczlynmjknuluiznnqusdeqActivity");
                startActivity(intent);
                // A distinct helper and file from the one above; naming it dbHelper2 avoids
                // clashing with the still-declared dbHelper in the same block.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "hnvfkrtsbdjlyir.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgzfrtwhsshtugkchffmkvscf");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name, matching the order of
            // the two placeholders.
            db2.execSQL("UPDATE vgzfrtwhsshtugkchffmkvscf SET value = ? WHERE name = ?", new String[]{"xunhruvordsqvbulf", "wdeyzqohpmjzwtfbkphvopw"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
             // Shown after the first Toast; Android queues Toasts, so the two short messages
             // appear one after the other rather than together.
             runOnUiThread(new Runnable() {
                 public void run() {
                     Toast.makeText(SdipdjnrmtfatcinxcbiahjpiActivity.this, "rglcrejtalrifrspt", Toast.LENGTH_SHORT).show();
                 }
             });
            }
        });
        // The shrink-toast listener shows a Toast, deletes one row, then shrinks the button.
        View shrinkToastButton = findViewById(R.id.fgarscnstyrwlpxl);
        shrinkToastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs inline because the click is already on the UI thread, so the Toast is
                // queued before the database is opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SdipdjnrmtfatcinxcbiahjpiActivity.this, "vjmgsednguawinem", Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "mvcdzxswbxlercdbhozjdai.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrxpfwzgiqprunytp");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lrxpfwzgiqprunytp WHERE name = ?", new String[]{"esqiirrxgmcwyllprss"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The animation starts only after the database work finishes, so a slow open delays the
        // visible shrink; the target is about 0.233 of full size.
        shrinkToastButton.animate().scaleX(0.23312438f).scaleY(0.23312438f).setDuration(485).start();
            }
        });
        // The double-launch listener launches one activity, then runs a background sleep.
        View doubleLaunchButton = findViewById(R.id.nyptzeawypexanhtgedcrfbam);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.UuhvcqfzoxcbuupbgdbkkqhActivity");
                startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // Four core threads are allowed, but the single task starts only one.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The rotate-launch listener animates, launches, then runs a background sleep.
        View rotateLaunchButton = findViewById(R.id.imgjovvtcpgcifmxmxw);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "gscugowanlpnkmd.txt");
                // Absolute target of 209 degrees over 695 ms; the animation runs on this button
                // while the next activity is being launched.
                rotateLaunchButton.animate().rotation(209).setDuration(695).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WlqpseqtjasmbcmlqozsActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The update listener launches, updates one row, and posts two delayed visibility calls.
        View updateButton = findViewById(R.id.wndfnbscomnqtifxpdglpwx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "jKqDz4Oe1s6".replace('e', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LmfadbaolggudecgldbggActivity");
                startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // First of two callbacks for the same button; at 871 ms and 921 ms they run 50 ms
                // apart, both after the launch.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 871);
                    // Only one helper is created in this listener despite the 2 suffix; its
                    // database file is separate from every other listener's.
                    final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "vwxjjnkqrcvojbwhyqvdgjr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssnrttrljtrqrnp");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Replaces value on rows whose name matches the second bound string; no row is
            // inserted if none matches.
            db2.execSQL("UPDATE ssnrttrljtrqrnp SET value = ? WHERE name = ?", new String[]{"qaxggtulwbyxvgy", "lskdkmxfwmcsqta"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 921);
            }
        });
        // The scale-launch listener launches, sleeps in the background, shrinks the button, then
        // posts a delayed visibility call.
        View scaleLaunchButton = findViewById(R.id.gwavgudbutzmkaabji);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LsqthuqfsbjetnynripcsstwvjActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                // Shrinks to about 0.573 of full size over 476 ms; the visibility callback below
                // fires at 203 ms, while this animation is still running.
                scaleLaunchButton.animate().scaleX(0.572569f).scaleY(0.572569f).setDuration(476).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 203);
            }
        });
        // The multi-database listener touches three databases and one file, strictly one after
        // another.
        View multiDatabaseButton = findViewById(R.id.mqkkyozlrwtvjrqsmpfj);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OmnasterbbajtmsbrljafmfcActivity");
                startActivity(intent);
                // The order in this click is delete in the first database, delete the file, insert
                // into the second, animate, then update the third, each database closed before the
                // next opens.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "xfjjibxnfbyyickawmyjejtoo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebpiuvprdqkwijhrtivsce");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ebpiuvprdqkwijhrtivsce WHERE name = ?", new String[]{"qcraygnlxqnhbhtxqk"});
        } finally {
            db.close();
            dbHelper.close();
        }
                File file = new File(getFilesDir(), "sqeqttoufpejwnoenq.txt");
                // A missing file skips the delete, and a failed delete is reported only by its
                // ignored return value, so the inserts below run regardless.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "wimbiefrqpikcshjgbbrw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yahukqwvudlmpcqsa");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The id column is AUTOINCREMENT and name carries no uniqueness constraint, so every
            // click adds a new row; three clicks leave three rows with the same name and value.
            db2.execSQL("INSERT INTO yahukqwvudlmpcqsa (name, value) VALUES (?, ?)", new String[]{"wxggqlhkfjblxownsm", "witzyncuguhlwmtpvsvdzor"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Absolute offsets of 9 px right and 114 px down, reached in 390 ms; further
                // clicks leave the button where it is.
                multiDatabaseButton.animate().translationX(9).translationY(114).setDuration(390).start();
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "ebiyyqmvpmaxggjw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzmgvguffhrrhvfquie");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Bound in placeholder order: value gets the first string and rows are selected by the
            // second.
            db3.execSQL("UPDATE vzmgvguffhrrhvfquie SET value = ? WHERE name = ?", new String[]{"vfefnmjsrshzualdxrwtnrdy", "oblginqhpzdnolhelyqrmybi"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        Math.max(279, 447);
        String.valueOf(279);
            }
        });
        // The write-launch listener launches, deletes a row, shows a Toast, runs a query, then
        // overwrites a file.
        View writeLaunchButton = findViewById(R.id.gdbfqrreknietdwov);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZflmgfqnjrcllrtgfqupkzagojActivity");
                startActivity(intent);
                "fABIBlssZiGcMizMivWhJYhjYETk8MZVcEB3DYZhTmznccq57PvtFxI5aJBj1o2ZF".replace('n', 'y');
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "mhjwjbspnhwkeqciwjmekd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbfhjwpwbofdiwb");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fbfhjwpwbofdiwb WHERE name = ?", new String[]{"rhnbsuypmvztmxieurcrudd"});
        } finally {
            db.close();
            dbHelper.close();
        }
             // Runs inline on the UI thread, so the Toast is queued between the two database
             // operations.
             runOnUiThread(new Runnable() {
                 public void run() {
                     Toast.makeText(SdipdjnrmtfatcinxcbiahjpiActivity.this, "xdfpkxttkvlhhjjker", Toast.LENGTH_SHORT).show();
                 }
             });
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SdipdjnrmtfatcinxcbiahjpiActivity.this, "kvojlpjysxgdenfhd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxepgrjoufjogji");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The cursor is closed unread; opening this database creates the file and table on
            // first use.
            db2.rawQuery("SELECT * FROM qxepgrjoufjogji WHERE name = ?", new String[]{"htojywrasyyclsaezcu"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Math.max(225, 921);
        String.valueOf(225);
                // The file write is the last step, so a failure in any database call above skips
                // it: those exceptions are not caught in this listener.
                File file = new File(getFilesDir(), "olbnehtwjzopteoqfrylwtad.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, leaving only the string below in it after the
                    // click.
                    writer = new FileWriter(file);
                    writer.write("XAmXahkavivEe5pn0vK0BZZ4b4ki9d8o0DrtG8CCOoqLob0rJuXtzLdm4mi0ICQWUqDUYxNFnbR0lANs2NHzXUkFA8n4QOJE88yHVUxhOY4QCs0YZw2jNIIO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Runs after every listener is attached, so onCreate finishes its setup before this chain
        // executes.
        startSetup();
                // Sets seven fields of a TextRecord by direct assignment; the record is a local of
                // onCreate and is not passed on in the shown code.
                TextRecord record = new TextRecord();
                record.first = "n2Mnym9qXa9NfvPN6g62QnUK1dJ8NEs0xfvKe3EvTpT18ckoPoEzD7ItKChELUU5Yin46sMsXVmmTveAUkjyPyCjRunMcrsrsOkrZ1c";
                record.second = "5bxXCwJep6fI62lCwKui3OJL84hrowmirk6rE4GKF2PPvliP2WynVDAJKTEgQvl47PZesOQsw1wDhzTe4zD0FUw78zGdFGpbtIkrNH3nROcCPOmne8bsTurSwBOdWVIXRu6V0IpEfzkV7LHAe1cNAuGWYkEHNXTthuSHC5DSQEpLtCNC5l0Ke0T3";
                record.third = "Drxx0DZtNLRQHNKElzxuzP";
                record.fourth = "8h2cEZgtEpxoKSgDNIerN8pHXdq3rARV1E8lMRezu6T1L2ktvNZ5eKDK7ZXsW2GTjL1hnOEfA9n40rUEWt";
                record.fifth = "IcrDrjlDvLnWppv2bQD4nO7XEqHkl27vC6sDa2huorKfDTZdjE8m2w9TKRvwKMMJTLVO6oWVStEMC07Dp7gVys0IaUzjr0njeUik3TAO0Au1I2Q0tTO9Twglhe8287Ag4DHDAnGziKlFLprKBbJWc1iPowAP750SSb4v7jhWdSfQaMfRZwY5V9e7VbsO8mef3Kcvsh";
                record.sixth = "Zmy9mj1qJFL5zqpMRf8hGSm57XRHy6ELoQjbwoXDKZzluI58YhKvKIvOmmoF81EAPlbrJqccpnAy2RyA6ARmoqNu07kmirEvmqljNryfzKugctUnauDz4UqcOq";
                record.seventh = "GeEuXnyqe03zKdPo3";
                // Uses the activity as context and a string resource for the text; it is shown
                // once for each onCreate call, after all listeners and the setup chain are in
                // place.
                Toast.makeText(this, getString(R.string.ebuhzchqelncvakpzrbolmp), Toast.LENGTH_SHORT).show();
    }
}
