/*
 * Activity whose onCreate inflates a layout, attaches click handlers to seven views, runs a short
 * startup chain, fills a StringHolder and shows a toast from a string resource. Each handler
 * combines several independent steps: view animations, delayed visibility resets, small file
 * operations in the app's private files directory, throwaway SQLite helpers that open a database,
 * run one statement and close it, and brief background sleeps on a thread pool created for that
 * click. Four handlers also open another activity in the same package by its class name. Handlers
 * share no fields; what persists between clicks lives only in those files and databases.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbrhlhwmconfezxraqeieuwc);

        View view0 = findViewById(R.id.pbbymjoqsskmzieg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                // Math.max returns 936 here, and its result is not stored, so this line changes no
                // state.
                Math.max(936, 152);
                String formatted = String.valueOf(936);
                // ViewPropertyAnimator animates to absolute targets, so the first click shrinks
                // the view to about 32% over 163 ms. Later clicks animate from about 0.32 to the
                // same 0.32, so nothing visibly changes.
                view0.animate().scaleX(0.3231969f).scaleY(0.3231969f).setDuration(163).start();
            }
        });

        View view1 = findViewById(R.id.ehmevjslobzdomwghw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                // Activity.runOnUiThread runs the Runnable at once when called on the UI thread,
                // as it is from a click listener, so the toast is queued before the file work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ojdlzharpbyloaeupeq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created on disk.
                File cacheFile = new File(getFilesDir(), "koicmhwxinxajlrfbwpvk.txt");
                Math.max(302, 634);
                String formatted = String.valueOf(302);
                // The rotation target is an absolute 109 degrees, so only the first click turns
                // the view.
                view1.animate().rotation(109f).setDuration(826).start();

                // After 595 ms the view is set back to VISIBLE on the main looper, which is before
                // the 826 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 595);

                File readFile = new File(getFilesDir(), "lkbyrkngswhfomklrgmlorg.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without reading, so this only checks that the file can be opened.
                    // FileNotFoundException is an IOException, so a file that cannot be opened is
                    // caught below and only its stack trace is printed.
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = "l37Dq79W5c8Yml4RauHNC7yQdykb7jOKykqe6MKtImn";
                // String.replace returns a new string and leaves text unchanged. For example,
                // "l37" would become "p37".
                String replaced = text.replace('l', 'p');

                File deleteFile = new File(getFilesDir(), "iztajzpecfzvfibizorxorkoi.txt");
                // The exists check skips a missing file, and the boolean from delete() is ignored,
                // so a failed delete leaves no trace.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // The pool is sized for four threads but gets one task, which sleeps 57 ms off the
                // main thread. shutdown() lets that task finish and then stops the pool's threads;
                // without it each click would leave idle threads alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
            }
        });

        View view2 = findViewById(R.id.pclemwhcbbgskeqajab);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                // SQLiteOpenHelper calls onCreate only when the database file is first created, so
                // the table is made once and later clicks reuse it. With the version fixed at 1,
                // onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mercdwmavbterddvwag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkaqwhzzrpqqkanlvic");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() creates or opens the file and triggers onCreate on first
                // use, so the table exists before the query runs. The call blocks the UI thread
                // for the disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = {"liamfdotfhjiusmwrqgcd"};
                    String sql = "SELECT * FROM vkaqwhzzrpqqkanlvic WHERE name = ?";
                    // The name is passed as a bound argument, not spliced into the SQL. The cursor
                    // is closed right away, so no rows are read.
                    db.rawQuery(sql, data).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the view to an alpha of about 0.84; since this is an absolute target,
                // repeated clicks keep it at that value.
                view2.animate().alpha(0.8416918f).setDuration(647).start();

                File unusedFile = new File(getFilesDir(), "czmeejdyemddfbpihzjq.txt");
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // The offsets are absolute (120 px right, 55 px down from the layout position), so
                // extra clicks do not move the view any farther.
                view2.animate().translationX(120f).translationY(55f).setDuration(686).start();

                File secondUnusedFile = new File(getFilesDir(), "kufjiqkafdvhxexlba.txt");

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // The task sleeps 46 ms on a pool thread; shutdown() right after lets it finish
                // and then frees the pool.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler2.shutdown();
            }
        });

        findViewById(R.id.kfumitaiqyvyjcgbsxlvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                File unusedFile = new File(getFilesDir(), "riihlmaznqdxoihb.txt");

                String text = "pOHBk9wvJByvHtS0KSkTXvTeP9e7G0mutoCs7pr8q17pfYKp8BgSHkeINAruYiGD81xgC";
                // Replacing 'o' with 'o' gives a string equal to text.
                String replaced = text.replace('o', 'o');

                // Each database file gets its own helper with the same three-column schema
                // (autoincrement id, name, value), created on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "cyawxlotnilixqkykzaczlqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmygryxjxtfzpzvepe");
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] params1 = {"uypagqhepkckfnhd", "hobnwdswqddronr"};
                    String sql1 = "UPDATE vmygryxjxtfzpzvepe SET value = ? WHERE name = ?";
                    // The UPDATE changes value only for rows whose name matches the second
                    // argument. On a fresh table it matches no rows, changes nothing and does not
                    // throw.
                    db1.execSQL(sql1, params1);
                } finally {
                    db1.close();
                    helper1.close();
                }

                File secondUnusedFile = new File(getFilesDir(), "gghodkundvjmryiz.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "hhsccofhfhtpeygxqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klozdkiyvsbctfbw");
                        db.execSQL(create2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first is closed in the finally
                // block above, so at most one of them is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] params2 = {"lqzebbhpkniopodcjzmri", "txjcmdexcrehftiejog"};
                    String sql2 = "UPDATE klozdkiyvsbctfbw SET value = ? WHERE name = ?";
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                schedExec.shutdown();

                // The explicit intent names a class in this app's package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BepczkpvnobaeiqglbjajsuzpActivity");
                // startActivity returns at once, so the DELETE below still runs in this click
                // before the new activity comes to the front.
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "xyoclnqhiegkxdbolci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcrgoxqffshravugethia");
                        db.execSQL(create3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] params3 = {"onjgeaqlrcqmdav"};
                    String sql3 = "DELETE FROM pcrgoxqffshravugethia WHERE name = ?";
                    // Deletes every row whose name matches the argument; if none match, nothing
                    // changes.
                    db3.execSQL(sql3, params3);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View view3 = findViewById(R.id.lsklamgtrshqcuqlyy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                // The VISIBLE reset is posted 356 ms ahead on the main looper, so it runs after
                // the database work and the activity launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 356);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fbiclylgnfdehxsfqhumi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnhegohuftzsmqtflz");
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = {"lqczqduqtmqqpbxhbmhal", "rmqsonvgvaoyyaaeixt"};
                    String sql = "INSERT INTO wnhegohuftzsmqtflz (name, value) VALUES (?, ?)";
                    // Each click inserts another row. name has no unique constraint and id is
                    // autoincrement, so repeated clicks store duplicate name/value pairs with
                    // increasing ids.
                    db.execSQL(sql, data);
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(45, 130);
                String formatted = String.valueOf(45);

                Intent intent = new Intent();
                // This launches a different activity from the other handlers; the same manifest
                // rule applies.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NnjqwjncahhttykpfxrActivity");
                startActivity(intent);
            }
        });

        View view4 = findViewById(R.id.sfyrajsijyqzfgegrus);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                // The 73 ms sleep runs in the background, so the activity launch below is not
                // delayed by it.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                schedExec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.AbwbaoroyzcfejzigyxlgtaunxActivity");
                startActivity(intent);

                // The file is removed only if present, and a failed delete is ignored.
                File staleFile = new File(getFilesDir(), "zdeqatzvcmmbkbfvdmfvkekkb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The rotation target is an absolute 266 degrees, so only the first click turns
                // the view. The VISIBLE reset posted below fires at 616 ms, before the 517 + 99
                // ms...
                view4.animate().rotation(266f).setDuration(517).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 616);
            }
        });

        View view5 = findViewById(R.id.dreuiphupprhwtadvtowt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                // The view is scaled to about 166% of its size over 406 ms; being an absolute
                // target, repeat clicks leave it at that size.
                view5.animate().scaleX(1.6600142f).scaleY(1.6600142f).setDuration(406).start();

                File outputFile = new File(getFilesDir(), "mnmxhtmowptdcxdeyszktk.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents with the same text instead of adding to it.
                    fw = new FileWriter(outputFile);
                    fw.write("YmChGy0L0MnuzwnaXceilFW8Sy0MRp5KLmhAPwaTtvFKS1jkqQW7yAVSg0CR9emGbr0dwjF3OXKOtpNyBc0IJ5wwZoUBCQvA9jKJAmKG4A7vSPQwciPJQiLrU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so this check avoids a
                    // NullPointerException while still closing a writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "wxbYhJnkFlkiOffHsAEaHtmPs0OJqWhkRTHLssxAoazqvmRZge";
                String replaced = text.replace('z', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bvurwfqtcpkfxdpblb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfupeovomvrjfxkmhotl");
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = {"rwihtmsthhgjngxoibkj", "oxdnfagpfouindriqzyk"};
                    String sql = "UPDATE qfupeovomvrjfxkmhotl SET value = ? WHERE name = ?";
                    // The UPDATE binds the first argument to value and the second to name.
                    db.execSQL(sql, data);
                } finally {
                    db.close();
                    helper.close();
                }

                File deleteFile = new File(getFilesDir(), "nxpmhupcyrkrdxtjsrnvb.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // A separate pool is made per click and shut down right after its one 40 ms task
                // is submitted.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                schedExec.shutdown();
            }
        });

        View view6 = findViewById(R.id.snxwprbvmlishlhewhmm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {
                File unusedFile = new File(getFilesDir(), "iqklnsrtausyazqkuolqsbdt.txt");

                String text = "gmhbyRydtmoFUi1jPgKTGzSQvK36pLh7fu2ph4";
                String replaced = text.replace('m', 'j');

                Intent intent = new Intent();
                // The activity starts before this handler's database query; the SELECT still runs
                // in the same click.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.XzcgltiwmitbpjwqlqxnhvuActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xcurhdubtogjvhnfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaalvntdddorunyllcn");
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] data = {"mpuvdbbpkcrqbsicdbcvjwbe"};
                    String sql = "SELECT * FROM uaalvntdddorunyllcn WHERE name = ?";
                    // The cursor is closed without being read, so the query only checks that the
                    // table can be queried.
                    db.rawQuery(sql, data).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The translation is absolute (199 px, 13 px), so repeated clicks leave the view
                // in the same place.
                view6.animate().translationX(199f).translationY(13f).setDuration(682).start();
            }
        });

        // Runs the startup → logCurrentTime → runWarmup chain synchronously during onCreate, after
        // every listener is attached.
        startup();

        // The four fields are set on a local holder that is not passed anywhere, so the values
        // last only until onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = "Y1HeFGKoghzGnpNTsu0K3dS2UhMukB9RwPSdrEjq6fuP0aMjesdffz";
        holder.second = "qNUgLYofOXDE";
        holder.third = "UhlPZZqVhrPf4CoQ8oYMa6p7FPqymgxiTNlpIPJa1eD4tDuSyO4SPG10fZ8MCW73UmsoGMXEgmx1CYZ7wfCa0QOfGcG0tkde";
        holder.fourth = "4f9LFgapnC5Sq81fnTZhK85elP0WooNe1kQHjELIETkhMtT4I0IeZvSCh2zyPE7hrymzRXLVHJmX89RbgnnmVOOP2Q4tvmJ9emI3IQqYUqIm";
        // The hint text comes from a string resource, so it follows the device locale; the toast
        // shows once per creation, including after a configuration change recreates the activity.
        String hint = getString(R.string.julcbvrhabbntbprymzdly);
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }

    // ---------------- FUNZIONI AGGIUNTIVE ----------------

    void startup() {
        // Squaring the square root returns about 182.0, within floating-point rounding, and the
        // result is not kept.
        double val = Math.pow(Math.sqrt(182.0), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the clock once and formats it with Date.toString() in the default time zone, then
     * hands off to runWarmup.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        runWarmup();
    }

    void runWarmup() {
        // Gives about 417.0 after rounding, the same pattern as in startup.
        double val = Math.pow(Math.sqrt(417.0), 2.0);
    }
}
