/*
 * Wires the clickable views of one screen to local work in the app's private storage. Click
 * handlers open and close small SQLite databases, look for or delete files under the files
 * directory, launch other activities of this package by class name, run short sleeping tasks on
 * throwaway executors, or animate the clicked view. The handlers share no state besides the
 * activity context and the two final view references captured for the rotate and scale clicks.
 * onCreate must set the content view before looking up any view. It then registers the listeners,
 * runs the logTimestamp, runChecks, formatLabel chain, fills a ConfigBundleOne and shows a short
 * toast.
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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

public class MainActivity extends Activity {

    /**
     * Reads the wall clock, builds a Date string from it, then passes control to runChecks, which
     * in turn calls formatLabel. It is called once, near the end of onCreate, after every listener
     * is registered.
     */
    void logTimestamp() {
        long _ts = System.currentTimeMillis();
        new Date(_ts).toString();
        runChecks();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
            // Must run before every findViewById below, otherwise those lookups return null and
            // the setOnClickListener calls throw NullPointerException.
            setContentView(R.layout.layout_jubikpznbpwmsjkmbowtdk);

        // Touches three separate database files in sequence, each with its own helper that is
        // opened, used once and closed before the next one starts.
        findViewById(R.id.olaggfqxvotqxnkeqnuz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                int _h = Math.max(636, 540);
                String.valueOf(_h);

                // With version 1, onCreate runs only when the file does not exist yet. onUpgrade
                // does nothing, so raising the version number leaves the existing table as it is.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity.this, "twfikgfrwloqsxljjpbtqdjpj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because DDL statements
                        // cannot take bound parameters; IF NOT EXISTS makes a repeated create
                        // harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbqzvoxjxqsqylilndcrgmjwk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file on the UI thread and triggers onCreate on first use.
                // If it throws SQLiteException, the try block is never entered and the exception
                // leaves the click handler.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, as on
                    // a freshly created table, nothing changes and no error is raised.
                    db0.execSQL("UPDATE xbqzvoxjxqsqylilndcrgmjwk SET value = ? WHERE name = ?", new String[]{"bjfdrkkigdhqrzs", "lxskzsbxgwwgfwioj"});
                }
                finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // database is closed before its helper.
                    db0.close();
                    helper0.close();
                }

                "gziU9iKrdHBv9TB4zVEeNyLK8BawL29mS94k9MBLvS7AbcPiYBoM1JWRrzavabVR3MZ9aWDTRCPQ8j7T4RwHKYuCkUCopxTKFEK2mFoXKEdloWYsQR3UoVIKjfZyA".replace('k', 'j');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "bypmvqumpljujuaflwjzrnbqy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyptorizvqyevtokbzq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open, use and close pattern as the first database, with its own file, table
                // and name/value pair.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE wyptorizvqyevtokbzq SET value = ? WHERE name = ?", new String[]{"jyczemnwjlomaorkioksrwhcx", "ikzmwfgadwzkgpakxfmns"});
                }
                finally {
                    db1.close();
                    helper1.close();
                }

                long _t = new Date().getTime();
                String.valueOf(_t);

                System.currentTimeMillis();

                // execute moves the 44 ms sleep off the UI thread. shutdown lets the queued task
                // finish and the thread exit, but returns at once without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();

                "iYlVACUSUrOKXON24aBLUPXRgH1AXN2zFUNjRWPSMmr9DVF".replace('w', 'z');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "tkxuobjlbtocevoobnuqnrwr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moudgpjbohldyzoxulgvsxb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row. Nothing constrains name to be unique, so three
                    // clicks give three rows with the same name and ids that increase.
                    db2.execSQL("INSERT INTO moudgpjbohldyzoxulgvsxb (name, value) VALUES (?, ?)", new String[]{"qybbhrhefbkcggbwhhekv", "fklskbtapmnaqoozevuc"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }

                // The File constructor only builds a path; nothing is created or checked on disk.
                File file = new File(MainActivity.this.getFilesDir(), "afoxujpwdjhwxmaj.txt");

            }
        });

        findViewById(R.id.yqyyrskqiobqyagtdhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(11, 192);
                String.valueOf(11);

                File file = new File(MainActivity.this.getFilesDir(), "rmfrwqjlzepedhvppq.txt");

                Intent intent = new Intent();
                // Pairing the app's own package name with a class name targets an activity inside
                // this app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UofxlgkxzllciwxrmlActivity");
                    MainActivity.this.startActivity(intent);

                File file2 = new File(MainActivity.this.getFilesDir(), "pavfbpmfvlitiogkg.txt");
                // delete returns false rather than throwing when it cannot remove the file; the
                // exists check skips the call when there is nothing to remove.
                if (file2.exists()) {
                    file2.delete();
                }

                // A pool of four threads, though only one task is submitted; shutdown lets that
                // task finish before the pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();

                File file3 = new File(MainActivity.this.getFilesDir(), "czdeezcoakxidrbn.txt");

            }
        });

        findViewById(R.id.bwwviudeteagntuyzjdtk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Opens a reader only when the file exists and closes it straight away, then
                // deletes matching rows from a separate database.
                File file = new File(MainActivity.this.getFilesDir(), "swbuvwphuyqtykvp.txt");
                FileReader reader = null;
                try {
                    // A missing file yields no reader and no exception. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file disappears or cannot be
                    // read; the catch below logs that.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file was missing or opening failed, so close is
                    // skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vakwidsrzeyiinav.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrqjobgxwnzeuuxmnjqyyxi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    database.execSQL("DELETE FROM mrqjobgxwnzeuuxmnjqyyxi WHERE name = ?", new String[]{"zrdahnzdwyzujpgkrxjnvzaws"});
                }
                finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.pymmjgxltzirubcugkhcgz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Launches another activity of this package by class name, with the same manifest
                // requirement as the earlier launch.
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HhknzaqmvtekerdnshdyzActivity");
                    MainActivity.this.startActivity(intent);

                "aafFVDRXqtdWfbGFnrIJUZDIKi6aN8ksYyo8uuPbs0NV9HzB7YEjAZugSJ5ul".replace('e', 'e');


            }
        });

        findViewById(R.id.wrhmeagwlnmghas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MainActivity.this.getFilesDir(), "zfuqiwehgnxkpmp.txt");

                int max = Math.max(671, 105);
                String.valueOf(max);

                Intent intent = new Intent();
                // Same in-package launch as above; it throws ActivityNotFoundException if the
                // class is not declared in the manifest.
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NtaqfikzfyepmzjxidActivity");
                    MainActivity.this.startActivity(intent);

                long _t = new Date().getTime();
                String.valueOf(_t);

                System.currentTimeMillis();

            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View rotateView = findViewById(R.id.ptckzvxhdccxegulgjjyhae);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                int max = Math.max(655, 90);
                String.valueOf(max);

                // Three databases are used in this handler, each opened and closed inside its own
                // try/finally before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rjtkhpovpvkbuhmox.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oirezjsvoutxltccan"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oirezjsvoutxltccan (name, value) VALUES (?, ?)", new String[]{"xturoojzsbcwmrdktqumo", "uxjlckuscbsunzpeywaqgeia"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "bcknbwfaqroirubr.txt");

                // rotation sets an absolute angle: the first click turns the view to 137 degrees
                // over 16 ms, and later clicks find it already at 137, so nothing moves.
                rotateView.animate().rotation(137f).setDuration(16L).start();

                Math.max(458, 864);
                String.valueOf(458);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xgnmitmnkeberoyfqhibdipt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdinzemgwkvknyhfug"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor; closing it at once releases it before the
                    // database is closed in finally.
                    database2.rawQuery("SELECT * FROM bdinzemgwkvknyhfug WHERE name = ?", new String[]{"icttfnpecumvlhebzdpqghibz"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                // Posting to the main looper keeps setVisibility on the UI thread. The runnable
                // fires about 752 ms after the click and holds a reference to rotateView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 752L);

                Math.max(32, 529);
                String.valueOf(32);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "rvcqbgjvvwprfyltgtaupcvoo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojfxnbdvdoottih"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Like the other INSERTs, this adds a new row on every click, with a fresh
                    // autoincrement id.
                    database3.execSQL("INSERT INTO ojfxnbdvdoottih (name, value) VALUES (?, ?)", new String[]{"lhkvbjlwkxkwbeuxueqfw", "vtmgncgblbsqvjwkgjo"});
                }
                finally {
                    database3.close();
                    helper3.close();
                }

                File file2 = new File(MainActivity.this.getFilesDir(), "yniaofyuxkcmqcwsypirzt.txt");
                // Same exists-then-open-then-close sequence as the earlier file handler, for a
                // different file.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Declared final so the listener can animate the same view it is attached to.
        final View scaleView = findViewById(R.id.sskcynwbniywukabzswajj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Scale values are absolute, so the first click shrinks both axes to about 0.866
                // over 286 ms and repeated clicks keep that size.
                scaleView.animate().scaleX(0.86637795f).scaleY(0.86637795f).setDuration(286L).start();

                "OuxI4bkBxMQH6wYulmuwFRfyKdhs2lj9w945XIepXtD1lSWLbDXniFdUvNuazFkEnAzeOYPBnV1T83".replace('a', 'h');

                Intent intent = new Intent();
                // Another in-package launch by class name; this activity starts while the scale
                // animation is still running on this screen.
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZtxfhybxjjiipxrdrvmActivity");
                    MainActivity.this.startActivity(intent);

                // Each click creates a new four-thread pool; shutdown lets its single 39 ms task
                // finish and the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();

                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at 48, 71 rather than moving it further.
                scaleView.animate().translationX(48f).translationY(71f).setDuration(175L).start();

                "aV6i7HlnTf9fZVpXiz3iaSUJvC2ATvI0IWbmSyL6vWixGNGDd97vWbU1aWHb51I5oqO7GsAGC5F2GXlQZNgk1ybrXtwCmD5NwT1tpR8pUAv0a6PySTsM2fviIQ8YCmdqnWg".replace('u', 'x');

                // A separate pool from the one above; its 74 ms task runs independently, with no
                // ordering between the two tasks.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                secondExecutor.shutdown();

                "Hry0YRiiRBDINKRVZ2zI7zn0fKLzahbousyTp1J3qAh8MFgHzqQJDwEfXtK1Vwc7LehfbTToBytc".replace('g', 'y');

                File file = new File(MainActivity.this.getFilesDir(), "ncjyphbyteldnfbcrueocsq.txt");
                // Same guarded open and close as the other file handlers; IOExceptions are logged,
                // not rethrown.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs only after every listener is registered, so the chain it starts executes before any
        // click can arrive.
        logTimestamp();

        // Fills the four public fields of a new ConfigBundleOne instance created here.
        ConfigBundleOne _bc = new ConfigBundleOne();
        _bc.firstValue = "6FGm3ZkemXk8nfkLKEx2PA78LR6aZ8ctYJNkeNQUfgoRGtpdDYkJs";
        _bc.secondValue = "vyIq9m9oje7Wk5Iw3Nw5Sreze3rDGA34ASwZcLzlj9fnYgAF0yUPfYUPu";
        _bc.thirdValue = "EFzq1o6YAQjJAAQI6SsjfxsCFpdGJQUCcDk9OEUIX3";
        _bc.fourthValue = "Mx97OiR5g3uMAozeTC1cWt0py3BwRpn86nNdER1ivpeWJYlDlxQBAScQcbuTh7pTzDbwZCli2CK";
        // getString resolves the string resource for the current locale. The toast is shown once
        // per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.axqckosviqlovdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step of the chain started by logTimestamp; it runs on the UI thread and hands off to
     * formatLabel.
     */
    void runChecks() {
        "wzHQQHdQr".toUpperCase();

        formatLabel();
    }

    /**
     * Final step of the chain; it calls nothing further and returns to runChecks.
     */
    void formatLabel() {
        "hY6vVBuebMgkdkbATacFJCP0ouu7toJxi5tsk4pm2MPnQ6Mm44x1CDJG10Blv5Jv9cEA7X".toUpperCase();
    }
}
