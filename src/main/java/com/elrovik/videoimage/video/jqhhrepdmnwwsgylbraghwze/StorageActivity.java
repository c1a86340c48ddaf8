/*
 * Builds a screen from layout_storage and attaches click handlers to its views, then shows two
 * toasts and runs a chain of helper methods. Each handler runs a fixed series of steps on the UI
 * thread: property animations on the clicked view, deleting, writing or opening named files in the
 * app's private files directory, one SQL statement against a named database, and starting another
 * activity of this package by class name. The class has no fields, so handlers share state only
 * through the files directory and the database files, and each database gets its table on first
 * open. Every database block closes both the database and its helper in a finally, so a failing
 * statement still releases the connection.
 */
package com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import holder.TextHolder;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import model.TextRecord;

/**
 * Each handler in onCreate captures its own local view, which is why every block declares a fresh
 * local and never reassigns it: an anonymous listener may only capture effectively final locals.
 */
public class StorageActivity extends Activity {

    /**
     * Called from onCreate after all click listeners are registered and before the toasts; it ends
     * by delegating to createHiddenView.
     */
    void initState() {
        "4kVVvSGBu85P43PoRXoSYdu".toUpperCase();
        createHiddenView();
    }

    /**
     * Builds an ImageView tied to this activity's context, marked visible but disabled; the view
     * is never given a parent here, so it is not drawn and receives no touches.
     */
    void createHiddenView() {
        ImageView view = new ImageView(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener and every startup step below repeats on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must come before any other Activity work; skipping it makes the
       // framework throw when onCreate returns.
       super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_storage);
        {
            // If layout_storage lacks this id, findViewById returns null and the next line crashes
            // onCreate; the same holds for every lookup in this method.
            View view = findViewById(R.id.shrink_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale targets are absolute, not relative to the current scale: a 100 px wide
                    // view settles at about 98.4 px over 752 ms, and a second tap animates from
                    // that size to the same size, so nothing visibly changes.
                    view.animate().scaleX(0.9836807f).scaleY(0.9836807f).setDuration(752).start();
                    File dir = getFilesDir();
                    // getFilesDir is the app-private internal storage directory, so this path is
                    // the same on every click and survives restarts until the app data is cleared.
                    File file = new File(dir, "qqhrwdjnmuxkvon.txt");
                    // The exists check turns a missing file into a no-op; delete returns false on
                    // failure and that result is not read, so a file that cannot be removed stays
                    // without any error.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.clear_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three threads are allowed but only one task is submitted; the 34 ms sleep
                    // runs on a pool thread, so the UI thread does not wait for it.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(34);
                        }
                    });
                    // shutdown lets the submitted task finish and then lets the pool threads end;
                    // it does not block, so onClick continues at once and the sleep may still be
                    // running after the click returns.
                    pool.shutdown();
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "isbzvwnfmwhadnzdiyhucii.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // A new helper is created on every click; the database file is not opened
                        // or created until getWritableDatabase below.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "hkaxvlowywgvbdviuyjmygzc.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        // The table name is formatted into the statement because
                                        // SQL cannot bind identifiers; IF NOT EXISTS keeps this
                                        // harmless if the file already holds the table.
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "mwmleiqxbtufordmwws");
                                        // Runs only when the database file is new, that is, has no
                                        // stored version yet, so an existing file with version 1
                                        // skips table creation.
                                        db2.execSQL(sql);
                                    }

                                    // Version is fixed at 1 in the constructor, so this hook is
                                    // never reached unless a file holds a different version; a
                                    // higher stored version makes the open fail instead.
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        // Opening creates the file and runs onCreate if needed, all on the UI
                        // thread; if it throws, the try below is never entered and the helper is
                        // left unclosed.
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // The ? is filled from the array, so the name is bound rather than
                            // spliced into SQL; every row with that name is removed, and zero
                            // matching rows is not an error.
                            sqlDb.execSQL("DELETE FROM mwmleiqxbtufordmwws WHERE name = ?",
                                    new String[]{
                                            "yxljbrrdczbvikhbyzhxbtk"
                                    });
                        } finally {
                            // Closing the database before the helper releases this reference
                            // first; helper.close then closes whatever connection it still holds.
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // An explicit intent by package and class name needs no compile-time reference
                    // to the target; if that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException and the click crashes.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QtwrwcqhfmqgjpaoezqcclgooActivity");
                    // startActivity returns at once; this activity stays on the back stack and the
                    // new one appears after the click handler returns.
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.move_clear_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the other pools: a single short sleep off the UI thread,
                    // with shutdown letting it complete without waiting.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    pool.shutdown();
                    {
                        // A different file from every other database here, so each handler's data
                        // lives in its own database and no statement sees another's rows.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "yskynxvoukjmehirkun.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "uqynabswdfwqsvk");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor that is closed straight away without
                            // reading any row; if the table were missing, preparing the query
                            // would throw and the finally would still close both objects.
                            sqlDb.rawQuery("SELECT * FROM uqynabswdfwqsvk WHERE name = ?",
                                    new String[]{
                                            "xnfkqtfltrjlxhgfvieq"
                                    }).close();
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // Translation is an offset from the view's layout position in pixels, not an
                    // increment: repeated clicks always end at (158, 108) from where the layout
                    // placed the view.
                    view.animate().translationX(158f).translationY(108f).setDuration(848).start();
                    {
                        // Runs after the first database block, so a failure opening that database
                        // stops this delete and the second database block from running.
                        File dir = getFilesDir();
                        File file = new File(dir, "hwxzwwbghwtpxan.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // The same helper shape again with its own file and table; opening it
                        // creates both on the first click.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "yoqrejfjjkzjhyyogtwifdf.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "sawijpoctrqihmh");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // Deletes all rows whose name matches the bound value; on the first
                            // click the table was just created, so zero rows are affected.
                            sqlDb.execSQL("DELETE FROM sawijpoctrqihmh WHERE name = ?",
                                    new String[]{
                                            "vwlhioegedfnwqe"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.shrink_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to about a quarter: a 200 px wide view becomes roughly 49 px across
                    // over 282 ms, pivoting on the view's center by default.
                    view.animate().scaleX(0.24653435f).scaleY(0.24653435f).setDuration(282).start();
                    {
                        // The select runs before the file delete and the activity launch, so an
                        // open failure here skips both of those steps.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "hkimbkbdshzjftlqejrihyt.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "ejokfpgcrppremhanotiex");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            sqlDb.rawQuery("SELECT * FROM ejokfpgcrppremhanotiex WHERE name = ?",
                                    new String[]{
                                            "twtkkfnkxuntvnquwjhb"
                                    }).close();
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    String s = String.valueOf(new java.util.Date().getTime());
                    long now = java.lang.System.currentTimeMillis();
                    {
                        // Same exists-then-delete pattern as the other handlers, using a path in
                        // the private files directory.
                        File dir = getFilesDir();
                        File file = new File(dir, "jwedzgrohzbpxcvtfgtq.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Launched last in this handler, after the animation has started and the
                    // database and file steps have finished on the UI thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LwmezrxiczrnobapkActivity");
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.move_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = "fMTDXzjz42kKeqnuLhy7zEYoXQReKihMdu6Lc";
                    s.replace('s', 'b');
                    // Starts a 917 ms move to the offset (151, 159) from the layout position.
                    view.animate().translationX(151f).translationY(159f).setDuration(917).start();
                    {
                        // Constructing a File only builds a path object; no file is created, read
                        // or checked on disk.
                        File dir = getFilesDir();
                        File file = new File(dir, "ylizaogmmbwotoyqrmhcdbr.txt");
                    }
                    {
                        // The activity is requested before the remaining database work; that work
                        // still runs on the UI thread before the new screen can be drawn.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VblaivreozlgbeuhtkActivity");
                        startActivity(intent);
                    }
                    // animate returns the same animator for this view, and a new animation of the
                    // same properties takes over from the 917 ms one, so the view ends at (7, 144)
                    // after 107 ms.
                    view.animate().translationX(7f).translationY(144f).setDuration(107).start();
                    String s2 = String.valueOf(new java.util.Date().getTime());
                    long now = java.lang.System.currentTimeMillis();
                    {
                        // The insert below runs against this database, so its table must exist;
                        // onCreate creates it when the file is first opened.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "gpmbcyvwoeuxhbxpyxvzxdxto.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "pzwipdaviaapnyzhuqqfa");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // Bound insert of one row; id is AUTOINCREMENT and name has no unique
                            // constraint, so each click adds another row with the same name and
                            // value and a new id.
                            sqlDb.execSQL("INSERT INTO pzwipdaviaapnyzhuqqfa (name, value) VALUES (?, ?)",
                                    new String[]{
                                            "nlxbgzzbpadqmlfpgj",
                                            "nvtbzbjmovutnmgm"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // Math.max picks the larger argument: max(931, 797) is 931, so s3 becomes
                    // "931".
                    int width = java.lang.Math.max(931, 797);
                    String s3 = String.valueOf(width);
                    {
                        // Another separate file; this select runs last in the handler, after the
                        // insert above has committed.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "sildrmfizucooaofknwptekdc.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "ybfcmbwrignpfpftgalk");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // The cursor is closed without being read, so the query returns
                            // nothing to the handler whether or not a row matches.
                            sqlDb.rawQuery("SELECT * FROM ybfcmbwrignpfpftgalk WHERE name = ?",
                                    new String[]{
                                            "xqpucpffrcgpxcuidqd"
                                    }).close();
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                }
            });
        }
        {
            // The view captured by the delayed runnable below is this same local, so the callback
            // acts on the clicked view.
            View view = findViewById(R.id.delayed_show_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, "eapulrovelivwiyfcn.txt");
                    }
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 898 ms after the click; each click queues another callback, and
                    // a callback still runs if the activity has finished meanwhile, keeping the
                    // activity referenced until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the view to VISIBLE again; if something hides it within those
                            // 898 ms, the callback shows it once more.
                            view.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 898);
                }
            });
        }
        {
            View view = findViewById(R.id.insert_open_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new java.util.Date().getTime());
                    long now = java.lang.System.currentTimeMillis();
                    {
                        // The insert happens first in this handler, so the row is committed before
                        // the file deletes and pools that follow.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "rtyraxulqdihawfj.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "mdbdnubccmcovgcb");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // Two bound values fill name and value; a repeated click adds a
                            // duplicate row with a new id.
                            sqlDb.execSQL("INSERT INTO mdbdnubccmcovgcb (name, value) VALUES (?, ?)",
                                    new String[]{
                                            "yohxrgmpssuszbhxdpygqjok",
                                            "ujdjcuxxvaphsynjbwuwqd"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    {
                        // Deleted only if present; a missing file leaves nothing to do.
                        File dir = getFilesDir();
                        File file = new File(dir, "btqpqxhotpaonmnulrh.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // Four threads allowed, one 20 ms sleep submitted; shutdown lets it finish
                        // off the UI thread.
                        java.util.concurrent.ScheduledExecutorService pool =
                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(20);
                            }
                        });
                        pool.shutdown();
                    }
                    {
                        // A second file in the same directory, removed the same way.
                        File dir = getFilesDir();
                        File file = new File(dir, "fgumfigrkrjjisnhuvvwcfh.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // Two threads allowed, one 54 ms sleep submitted.
                        java.util.concurrent.ScheduledExecutorService pool =
                                java.util.concurrent.Executors.newScheduledThreadPool(2);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(54);
                            }
                        });
                        pool.shutdown();
                    }
                    {
                        // A separate database from the one opened at the start of this handler, so
                        // the two inserts land in different files.
                        android.database.sqlite.SQLiteOpenHelper db =
                                new android.database.sqlite.SQLiteOpenHelper(
                                        StorageActivity.this, "pmrgfuhxylszsoatxgnles.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                                        String sql = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "uoqxngeptxxdjteixcmlk");
                                        db2.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2,
                                            int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase sqlDb = db.getWritableDatabase();
                        try {
                            // Same bound-insert pattern; duplicates accumulate across clicks.
                            sqlDb.execSQL("INSERT INTO uoqxngeptxxdjteixcmlk (name, value) VALUES (?, ?)",
                                    new String[]{
                                            "jutkrevwqjobqejrpua",
                                            "nhupdqmdccyboyun"
                                    });
                        } finally {
                            sqlDb.close();
                            db.close();
                        }
                    }
                    // The move starts after both database writes, so slow storage delays when the
                    // animation begins.
                    view.animate().translationX(126f).translationY(192f).setDuration(915).start();
                    {
                        // Launched last; a missing manifest entry for this class makes the click
                        // throw after all the writes above have already happened.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TwfomvquwwfjvvfanqemymActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            // This handler writes one file and opens another for reading; it starts no activity.
            View view = findViewById(R.id.fade_write_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Builds a path only; nothing on disk is touched.
                        File dir = getFilesDir();
                        File file = new File(dir, "gnryhkznnzpotst.txt");
                    }
                    // Alpha is absolute: the view fades to about 87.5 percent opacity over 332 ms,
                    // and later clicks leave it there.
                    view.animate().alpha(0.87506455f).setDuration(332).start();
                    {
                        File dir = getFilesDir();
                        // The writer below creates this file if absent and truncates it if
                        // present, so after each click it holds exactly the written text.
                        File file = new File(dir, "jwlqnzwyzjoevgfqfaooimjvu.txt");
                        java.io.FileWriter writer = null;
                        // The inner try reports open or write failures; the outer finally closes
                        // the writer whether or not writing succeeded.
                        try {
                            try {
                                // FileWriter uses the platform default charset; if opening fails,
                                // writer stays null and the close below is skipped.
                                writer = new java.io.FileWriter(file);
                                writer.write("PQYxBndiTn8Vgwko33OdZHmmkN2fmdv4BgF5KaOVwgWWD6NAxkxxFD4OIYYScwaVcOvMOAv6dPnGI3V72vApFIgd1tPF5MmfqyofKvIbjOT3603FkEzOoNNUB2r3XEKwPhN2pWQImhOaYq3ez0JupPplNVdPZcuUd7YVUtliYblvrwOvZFXQbn9q6EGL8Rh");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            try {
                                // Null means the open failed, so there is nothing to close.
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // One thread, one 26 ms sleep, shut down without waiting.
                    java.util.concurrent.ScheduledExecutorService pool =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    pool.shutdown();
                    {
                        File dir = getFilesDir();
                        // The reader is opened and closed without reading, so the file's contents
                        // are never inspected.
                        File file = new File(dir, "uyvolkrvyfanexqursbgj.txt");
                        java.io.FileReader reader = null;
                        try {
                            // The exists check avoids the FileNotFoundException for a missing
                            // file; if the file vanishes or is unreadable between check and open,
                            // that exception is caught below.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        // Closing here rather than in a finally is enough because nothing between
                        // open and close can throw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.open_write_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The activity is requested first in this handler; the steps below still
                        // run on the UI thread before it shows.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HmdvsoethgdpsfefActivity");
                        startActivity(intent);
                    }
                    // Queues a main-thread callback about 835 ms out; each click queues another
                    // one.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 835);
                    // A 21 ms scale to about 113 percent: a 100 px wide view grows to roughly 113
                    // px almost at once.
                    view.animate().scaleX(1.1332344f).scaleY(1.1332344f).setDuration(21).start();
                    {
                        File dir = getFilesDir();
                        // Opened if present and closed without reading, the same pattern as in the
                        // fade handler.
                        File file = new File(dir, "umieylysgomgcsxesih.txt");
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is a literal, not a string resource.
                            Toast.makeText(StorageActivity.this, "mxfgojfirjrunxhp", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Removed when present, after the read step above.
                        File dir = getFilesDir();
                        File file = new File(dir, "grfgvnxrljaufoqddcltnkvhy.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // 0x160 is 352 in decimal, so max(352, 972) is 972 and s2 becomes "352".
                    int val3 = java.lang.Math.max(0x160, 972);
                    String s2 = String.valueOf(0x160);
                    {
                        File dir = getFilesDir();
                        // Each click replaces this file's contents, since FileWriter truncates by
                        // default.
                        File file = new File(dir, "oljpnsyucueylqume.txt");
                        java.io.FileWriter writer = null;
                        try {
                            try {
                                // If the directory cannot be written, the IOException is printed
                                // and writer stays null, so the finally skips close.
                                writer = new java.io.FileWriter(file);
                                writer.write("yYUaGmZaljUuKunC9jpCMzSmPOt4aWpAodYeaXv7yCpIltEjpsaC5t2ZadxRQQtQ5Pn6sVy6lCTW8DMVr5WKkLVjRj");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        // Runs after every listener is attached, so the hidden view it creates is built last among
        // the setup steps before the toasts.
        initState();
        {
            TextHolder textHolder = new TextHolder();
            textHolder.text = "blDIHJpSRtiXDvFUOqUPAF7y9vBmA";
        }
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

        // These three ids must exist in layout_storage; a missing one makes its setOnClickListener
        // below throw and stops onCreate.
        View firstView = findViewById(R.id.kzzympnnntkqtzzmvzmfiuop);
        View secondView = findViewById(R.id.fvybnvztjbxfgqvd);
        View thirdView = findViewById(R.id.lghennawvwjnwvmtwuobfc);

        // Captures firstView, which must stay effectively final for the anonymous listener to use
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a path only; no file is created or checked.
                new File(getFilesDir(), "kjykluvbonpvsjp.txt");
                // Rotation is an absolute angle about the view's pivot: the view turns to 210
                // degrees in 270 ms, and later clicks leave it there.
                firstView.animate().rotation(210.0F).setDuration(270L).start();
                Math.max(665, 999);
                String.valueOf(665);
                // Two threads allowed, one 8 ms sleep submitted, then shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();

                // Opens its own database file; onCreate creates the table the select below reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cujacxnhvwqdfydgyqdyksjmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gstnjmkxkblpoiiuyyao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the select returns no data to the handler.
                    database.rawQuery("SELECT * FROM gstnjmkxkblpoiiuyyao WHERE name = ?", new String[]{"zhgrebxgvsszuuqwpd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation and alpha are different properties from the rotation, so all three
                // animations run together rather than replacing one another.
                firstView.animate().translationX(170.0F).translationY(20.0F).setDuration(851L).start();
                new File(getFilesDir(), "wfzecpgdbzitbyddpf.txt");
                firstView.animate().alpha(0.2358867F).setDuration(758L).start();
            }
        });
        // This handler runs three database steps around an activity launch and a delayed
        // visibility reset.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One thread, one 46 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "arvimwgolcepwynj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmdzktsotroblbjwxzbwsmlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; on a fresh file there are none.
                    database.execSQL("DELETE FROM bmdzktsotroblbjwxzbwsmlh WHERE name = ?", new String[]{"rfupohjbwykesqdelpghxaczt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-thread pool, separate from the first, running a 12 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();

                // A different file from helper, so the select below cannot see rows from the
                // delete above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "gttfilitdejoxoiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogvccbpsrzhovvowyiogiuoiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM ogvccbpsrzhovvowyiogiuoiu WHERE name = ?", new String[]{"bsduxdqesglsfjdafvvxniqzz"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The new activity is requested mid-handler; the later delete still runs on the UI
                // thread before it is drawn.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TrhgcknbxvqupbdbkhxheeewActivity");
                startActivity(intent);

                new File(getFilesDir(), "zerqfxmzqbwktcii.txt");
                // Main-thread callback about 910 ms later that makes secondView visible; each
                // click queues one more.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 910L);

                // A third separate database, opened after the activity launch was requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "ycmohjkvjijakvzgcpdkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twapiomzvbmtragujylcoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM twapiomzvbmtragujylcoy WHERE name = ?", new String[]{"agpfqoryywwibyzw"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates to 97 degrees over 995 ms, starting after all three database steps have
                // finished.
                secondView.animate().rotation(97.0F).setDuration(995L).start();

            }
        });
        // Deletes a file, updates, inserts and deletes in three databases, and starts an activity.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "gxrtzsgrjovbcwqccj.txt");
                // A missing file is skipped; a failed delete is not reported.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "tolrmqnwhmlybuuorrkphhhyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkunvwjlmjmgvfevdqtlufiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the order of the ? marks; every
                    // row with that name gets the new value, and no match is not an error.
                    database.execSQL("UPDATE bkunvwjlmjmgvfevdqtlufiu SET value = ? WHERE name = ?", new String[]{"qismcjfngfrremn", "gtwnekdijtdlzekddf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about two thirds: a 150 px wide view becomes roughly 101 px over 307
                // ms.
                thirdView.animate().scaleX(0.6748146F).scaleY(0.6748146F).setDuration(307L).start();
                // Two threads allowed, one 65 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PaoiumjhfvhuolqmlqyjicActivity");
                // Requested before the last two database steps, which still finish before the new
                // activity is drawn.
                startActivity(intent);

                // Fades to about 94 percent opacity over 851 ms, alongside the scale started
                // above.
                thirdView.animate().alpha(0.93697023F).setDuration(851L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "vcqotunvksjsazyrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyzbzpbinauwoyieoho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value and a new id.
                    database1.execSQL("INSERT INTO kvyzbzpbinauwoyieoho (name, value) VALUES (?, ?)", new String[]{"nunuerfcosqtebuspqxrnr", "blggjvommhlfzmufyhl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), "zmenrzvrdfrkepdscbkxe.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "tgubislbzwxjheqjhxpjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wowyperwdatvcebxusgjvit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by bound name in yet another database file, the last step of the
                    // handler.
                    database2.execSQL("DELETE FROM wowyperwdatvcebxusgjvit WHERE name = ?", new String[]{"bemxetgqousakzjlcavydha"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs startSequence, logTimestamp, primeBuffers and finishSequence in that order, all
        // synchronously on the UI thread before onCreate returns.
        startSequence();
        // The record's fields are assigned directly and the object stays local to onCreate.
        TextRecord record = new TextRecord();
        record.title = "Qwlu8wwxd75wXeVYkcFJ1EFxDqRSKAhqQHXFVRfjCt79X3FNyWCOLxUVwdKHjK6eAkB5MqsIXjBe41Ee6rubdkfZVNRVQu5iJ";
        record.subtitle = "T7vkNZtoyeXDB1vYme7yotKy0EnfzK1bx0KFmVbeLyoOASQV0mtfZ3NoDLbMb0KQmJMT8Gi6w7SHIR";
        record.label = "2xJgOn5LIxYGTK8DxT5J77D2zf0lLFsg88x4ZmrtH";
        record.description = "8yYjafT8NUFhHwdnEUtXxiSCvJ23xPX2dpuZTQOyWTzTDJiOOyv1w5ctZjCebV1HWtG96cdDBGhDUUHIFFV1S2zCw6K5pKvNLtUkPiWuvnphySZPmW2xUzSyFC2jtcuKP1cmPmQgdZzgrCMdGCHLqztjvXCBJItCURGj3MHa2TpsNe5AizSTZ8";
        record.summary = "EjY5IvZGjrF1KtVoFFxB5PBKKZxnMhCEiWV1t3zQfVZOFKpO9oxVNGMw1J3zLi6OpxMyLyn5MBjXReZ7MaTLTS7wAbHY6o1rIz4JxQ8PesyWEVLQRi5bBASGNH4a9m33gvzPdwTjYPGgCT";
        record.caption = "1fJUyLuGHkvWOoYzWPSl8FNZqInvzeozAD9eWeJDtsY999X0jEFueqrLXQ8Z3poCqiRNVMb2KmQZn9pVt6fAorLdevrkEG9uOc3p";
        record.message = "aTQFWVLEQo5zFHzq2wwn48LamX0DsWAES1FHfUjLm2ZtAJrYuOEvFEitKU9R2LvJKzKCgQAMu3vX2MrXO9H1djVTDYESV9ofWVhH2qZ2cCgeaKPAXjjy9yCOnXwZop9PQds3yj5h1pDCc6";
        record.hint = "pFoXS2tfksREHXmqFl9C4MQO5bvNFCwp6cC41DZ1Xt6qve31pXZibk2fpA2lxAJtk6zh";
        record.note = "YEQRTdt9BQJUxTIAr7OAqSWnl6yZKNr9LXeF88otEAuBrqsfMON8F4Czxq6QMeBrX7bJbgwMybM8Rk6Y2PQleaSHSmjCwHUrzJrNRaLDk2B32Ac";
        record.comment = "KFjs6Fz5R3xcfiwRuC16jAAoxUJLSKsEUCBJTQPyhuMlj4g81rXjtDTdsZcaBqVeArO4B3std07KclnoUV0ez02rxSlZBbvGrIMuIob5";
        record.detail = "AEoukaOavdPxhPFSbcEjpBWjoJgqz24q5ccIruDSGZUIINlD0XDlTY6MLpMow4ygwc9Z6hb8M704t6UcEkBJcFymoH6mXij1gNNMROCjpd89QXl1AJXmw7o6YDlxKYXJ65Nrnc1yymugHImAH7luRLaTQ3J";
        record.content = "bf8iiffoowPhR8cpYjjWqa5hdbhOrDcs65dBvZ3JN3Ei2nTGsz5nuQ0Ueagdsl5b1cKiS6AhCgLsnWE0iwbts1eh4jxfQH9e0Y81KZ9L6Zuj14fFgZTpJ50gpcSJM3IPuRqiBscCDhCrQf6dv4eWC8KSTDxv9M44LMs0KwlcUhIYOivVYxd7zf2NEX0sfI";
        record.header = "JUhyoZirhR1cKMJxBrMS2NIRNbEvBP7ZPNn1JlgeVOhvehdhnj4HeMBXspb7VpeFPLvkrBeaWn03QmqzjKBF";
        record.footer = "jZ15cLqE89GPwQqZMLIrD0cws3biK4BymjoAJC7WsmZjsRd8HyL38AZji3uOFutXoZoBE7VLKHuRneHXgPTsRJ1u38QJtaO2VQdRPrsVLE9rraRqRdgaB";
        record.tag = "PtnyP6qyWOYkxyaRBBEr7CUEolLkxZyLJls4I3I7BbZDpOQYxo7iaqAxiaaBIzRz7dx6QErxf1RInuvhwKa";
        record.name = "e7pqVloovz";
        record.extra = "XS6SePQlAzv11e44DgKMzjCNblXeYZ7yLzWl0Pdau0RWpxsxsWMmpDDGDWtCIzFmJPsJCR5ENtpJnznafW3ZoKVS";
        // Toasts are queued by the system, so this one appears after the startup toast rather than
        // replacing it.
        Toast.makeText(StorageActivity.this, getString(R.string.vcsqzuknnzjjcjmizebwzsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it as a Date string in the default time zone, then hands off
     * to primeBuffers.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        primeBuffers();
    }

    /**
     * Second-to-last step of the startup chain; it ends by calling finishSequence.
     */
    void primeBuffers() {
        "7EoeVFAjjS28wfwaSiiOi2KGjmVPLZ3awS5gJJqRPMKNd8VpRqmZTcBiF83K4h9LIWPZNSzAmLvF6kmp6rRGdRFF009gaqC2SMJvznessUcLtp9KOGlCGCJmyKW".toUpperCase();
        finishSequence();
    }

    /**
     * Last step of the chain started from startSequence; it calls nothing further.
     */
    void finishSequence() {
        "HMDIDkRqlpCyh4xVjE6iIYYooikbMjyxZFUSzLoIauMObUgp4VObSUsV55siRo9Qg1Do1NNfrT387iLJhhEL1RAZ8bZ".toUpperCase();
    }

    /**
     * Entry point of the startup chain, called once from the end of onCreate; it continues through
     * logTimestamp.
     */
    void startSequence() {
        "pqqOouyN0uwKzFe4zMDKoEVJjZptjBFL6KwoftWwAhlRiNQnfqwuNKULDOR7vqL0UZktgJSOcoNBCCli8idAY5QQeP0sGoCopQVwaoUUSUPEKW8H25GhWUAbYCDGC4rABwYBvXXHsIuH39ezpFwBnlPZJyjg".toUpperCase();
        logTimestamp();
    }

}
