/*
 * An activity that inflates one layout and attaches click listeners to a fixed set of its views,
 * then runs a short startup chain and shows a toast. Each listener combines a few of these
 * actions: opening its own SQLite file through an anonymous helper, running one parameterized
 * statement and closing it; starting another activity in the same package by class name; checking,
 * opening, deleting or writing files in internal storage; animating the clicked view; and handing
 * a short sleep to a new executor. The class has no fields, so listeners share no in-memory state.
 * Only on-disk files persist between clicks, and each listener uses different database and file
 * names. In onCreate the listeners are attached before refreshDate runs, and refreshDate leads in
 * turn to enablePicker, disablePicker and warmUp.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.AppConfig;

public class WfalsreyksexolgnkActivity extends Activity {
    /**
     * Builds a TimePicker that is never added to a layout, so the visibility and enabled changes
     * reach only this detached instance. It then calls disablePicker. The chain that refreshDate
     * starts ends at warmUp, which calls nothing, so it cannot recurse.
     */
    void enablePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        disablePicker();
    }

    /**
     * Same pattern as enablePicker, on a new detached picker that is disabled instead. The call at
     * the end continues the startup chain into warmUp.
     */
    void disablePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        warmUp();
    }

    /**
     * Takes the square root of 253 and squares it again. The result is close to 253 in double
     * precision but can differ in the last bits, and both values stay in locals.
     */
    void warmUp() {
        double value = 253;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone and a fixed
     * English layout. It then starts the picker chain, so one call to this method runs all four
     * helpers in order.
     */
    void refreshDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String date = d.toString();
        enablePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before any
        // findViewById below. Otherwise the lookups return null and the setOnClickListener calls
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_falsreyksexolgnk);

        // The lookup result is used directly, so a layout without this id makes onCreate throw a
        // NullPointerException.
        findViewById(R.id.cmfxvlanusxfxqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with a core size of 4 but gives it one task.
                // shutdown below lets that task finish its 81 ms sleep and then lets the threads
                // end. The click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown only stops new submissions. The task already queued by execute still
                // runs.
                ses.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // getFilesDir is the app's internal storage, so this path resolves per app and per
                // user.
                File cf = new File(getFilesDir(), "hytlvzirxpfnvte.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read. If the file disappears between the check and the
                    // open, FileNotFoundException is an IOException and lands in the catch below.
                    if (cf.exists())
                        fr = new FileReader(cf);
                    if (fr != null)
                        fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(226, 750) evaluates to 750, but the result is not assigned. key holds
                // the text "226".
                int maxDim = 226;
                Math.max(maxDim, 750);
                String key = String.valueOf(226);
                // Version 1 with an empty onUpgrade. onCreate runs only when getWritableDatabase
                // first creates this file, and CREATE TABLE IF NOT EXISTS also tolerates the table
                // already being present.
                android.database.sqlite.SQLiteOpenHelper dh = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "lcjuicjtevrcgzpeghppvk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "favmwlrgnuohuzmzeyjzcsw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening here creates the database file on the first click and runs the helper's
                // onCreate. Later clicks reuse the existing file and table.
                android.database.sqlite.SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // The table name is formatted in from a constant, and the two values are bound
                    // as arguments. The id column autoincrements, so every click appends another
                    // row with the same name and value.
                    db.execSQL(String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            "favmwlrgnuohuzmzeyjzcsw"),
                            new String[]{"mbbsfkwtrnrkrrzigvljdaj", "cxlfcgnxfemivrnktvhbbvo"});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws. Any exception still propagates out of onClick after the
                    // close.
                    db.close();
                    dh.close();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // A second, independent database file with its own helper. Its table is created on
                // first open in the same way as the first one.
                android.database.sqlite.SQLiteOpenHelper dh2 = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "dslvkrowrbebndqhzmyw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fnxomlcsifahfybnc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without being read, so no row
                    // data reaches this handler. Only errors raised while compiling the query
                    // would surface here.
                    db2.rawQuery(String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "fnxomlcsifahfybnc"),
                            new String[]{"jlrclgasymnolpwxyo"}).close();
                } finally {
                    db2.close();
                    dh2.close();
                }
            }
        });

        View bw = findViewById(R.id.lttxprdeegamteyxdykhtl);
        // bw is captured by the anonymous listener and animated inside it, which works because the
        // local is effectively final.
        bw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfalsreyksexolgnkActivity.this, "aaaxtgbgmlzbrpblyblctaul", Toast.LENGTH_SHORT).show();
                    }
                });
                String payload = "FJVqPYKpc5g3tG5mMK6fioW3zKM4kwypp2fMTJEFj2BFSJCa3bc7mdIDbMIQYZ82jIxCdaf6T7KnPVyyd5JPVgavzqDr4rxQ5gtMkW4oc6dTtyXh4CwzXZMV0jeT3BdX6o20SwtX1mpVWNavCBaYuzTi2Q2Xgqi5";
                // Strings are immutable, so replace returns a new string with every 'p' turned
                // into 'y', and it is assigned back.
                payload = payload.replace('p', 'y');
                // A single-thread pool for one 33 ms sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                ses.shutdown();
                int maxDim = 465;
                Math.max(maxDim, 116);
                String key = String.valueOf(465);
                // Uses its own database file and table, created on first open like the other
                // helpers here.
                android.database.sqlite.SQLiteOpenHelper dh = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "hvtzjudilccooedcxjw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lzjifbmhsjtaslfbzrxhfgms"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If no row matches, zero rows
                    // change and no error is raised.
                    db.execSQL(String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "lzjifbmhsjtaslfbzrxhfgms"),
                            new String[]{"drkuxjzdevmezjjuhbvapuoo", "eumkxhhczzjzzutbj"});
                } finally {
                    db.close();
                    dh.close();
                }
                // A second throwaway pool, with a core size of 4 and one 88 ms sleep task.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                ses2.shutdown();
                // Same existence-guarded open-and-close as in the first listener, on a different
                // file name.
                File cf = new File(getFilesDir(), "jbkroyyunezkgngehltvjf.txt");
                FileReader fr = null;
                try {
                    if (cf.exists())
                        fr = new FileReader(cf);
                    if (fr != null)
                        fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Scales the button to about 70% over 824 ms. Nothing resets the scale, so on
                // later clicks the animation starts and ends at the same size.
                bw.animate().scaleX(0.7016356f).scaleY(0.7016356f).setDuration(824).start();
                // An explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in this
                // package's manifest. It returns before the new screen appears.
                Intent si = new Intent();
                si.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ZmkasrsvdvsvkgbmejeActivity");
                startActivity(si);
            }
        });

        View yh = findViewById(R.id.pkpnpgtzayseutadts);
        yh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file and deletes matching rows. On a fresh file the table
                // was just created, so the delete affects nothing.
                android.database.sqlite.SQLiteOpenHelper dh = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "edmareociktssamyi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pkbkwjfnllpybzavfdk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // The writable open also performs the first-time table creation through the
                // helper's onCreate.
                android.database.sqlite.SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. If none exist, the statement succeeds
                    // without changing anything.
                    db.execSQL(String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "pkbkwjfnllpybzavfdk"),
                            new String[]{"lxkrjrgoshjcmvcypmkln"});
                } finally {
                    db.close();
                    dh.close();
                }
                // Starts the target activity asynchronously, so the rest of this handler still
                // runs on the current screen.
                Intent ni = new Intent();
                ni.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.UroldbgjuxaqklzrdtActivity");
                startActivity(ni);
                String payload2 = "kSewY1EIVvQGfXR9Ra7aoheEpFXLFytOXYVLcFfK357lQHZWdKt3gvh6Ui0bVVZyFIj8Dr1ESqdMKGcgzwnuWA5HtnlUJf0KZDgDorTl2zDxeKC0lmnkAgdnPr8ogMGHkCAKhTEkWhKMy7PklxUF8xe8VBP9WgLKegSx6DycZTe9eyfLP";
                // Assigns back a copy with every 'd' replaced by 'v'.
                payload2 = payload2.replace('d', 'v');
                // A two-thread pool for one 54 ms sleep, released by shutdown once the sleep ends.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                ses.shutdown();
                File cf = new File(getFilesDir(), "bykmtjqhxkhfybzqxjvfybjw.txt");
                // Deletes the file only when it exists. The boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                if (cf.exists()) cf.delete();
                // Another short-lived pool, this time for a 20 ms sleep.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                ses2.shutdown();
                // Translation values are absolute offsets, so repeated clicks move the view to the
                // same (42, 18) position rather than adding to it.
                yh.animate().translationX(42f).translationY(18f).setDuration(37).start();
                // Posts to the main looper and sets the view to VISIBLE 663 ms later. The Runnable
                // keeps references to the view and the activity until it runs, even if the
                // activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                yh.setVisibility(View.VISIBLE);
                            }
                        }, (long) 663);
                // A second database in this handler, with its own table and a delete by bound
                // name.
                android.database.sqlite.SQLiteOpenHelper dh2 = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "tvfrctlffvggtbaxzjd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tqciczkrmhuphgmnuxmrvh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL(String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "tqciczkrmhuphgmnuxmrvh"),
                            new String[]{"tyhaxrmwnxmnturngrtdv"});
                } finally {
                    db2.close();
                    dh2.close();
                }
            }
        });

        View nh = findViewById(R.id.berzvdaoshlreuhqvekcenztm);
        nh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its database, creating the table on first use, and updates rows by name
                // before any UI work.
                android.database.sqlite.SQLiteOpenHelper dh = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "tpghiflzeuqwfxkrvi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ycgavntoiirdpwiceiepak"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second matches name, following
                    // the order of the placeholders.
                    db.execSQL(String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "ycgavntoiirdpwiceiepak"),
                            new String[]{"ytmmjmvyryixhzgp", "dpesryxiukxhqmzdv"});
                } finally {
                    db.close();
                    dh.close();
                }
                // Fades the view to about 16% opacity over 760 ms. Nothing restores it, so the
                // view stays faint after the first click.
                nh.animate().alpha(0.15671623f).setDuration(760).start();
                String constant = "C0aknKIFF22rnkqCz9LD";
                // Every 'r' in the literal becomes 'f' in the copy assigned back.
                constant = constant.replace('r', 'f');
                // Starts the target activity before the executor work below, so the sleep task
                // runs while the next screen is opening.
                Intent vi = new Intent();
                vi.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CumiccrhtargncvnwjikxnaActivity");
                startActivity(vi);
                // A three-thread pool for one 32 ms sleep.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                ses3.shutdown();
            }
        });

        View dn = findViewById(R.id.avauzhxbrbhhwedirzts);
        dn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts navigation first, then does the file, database and animation
                // work.
                Intent ai = new Intent();
                ai.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VbpblevzaxgwadsdigeltActivity");
                startActivity(ai);
                File cf = new File(getFilesDir(), "sxnzqyeeuvkkrwsrfh.txt");
                // The existence check avoids calling delete on a missing file. The delete result
                // is not checked.
                if (cf.exists()) cf.delete();
                String k = "sROTwJUqds4K5sqQUIvu";
                k = k.replace('e', 'f');
                // A four-thread pool with a single 87 ms sleep task.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                es.shutdown();
                // Same helper pattern, but the SQL is written inline instead of being built with
                // String.format.
                android.database.sqlite.SQLiteOpenHelper dh = new android.database.sqlite.SQLiteOpenHelper(WfalsreyksexolgnkActivity.this, "gismzsxsyxlepqgdhvuthxhvm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fhzvrudkqekmngpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // Appends a new row with autoincrement id on every click, so repeated clicks
                    // leave duplicate name and value pairs.
                    db.execSQL("INSERT INTO fhzvrudkqekmngpi (name, value) VALUES (?, ?)", new String[]{"tzjjehtlunbaayqdl", "kaimpdeplnyvfla"});
                } finally { db.close(); dh.close(); }
                // Constructing a File only builds a path and does not touch the file system.
                File cf2 = new File(getFilesDir(), "jruscyncfdrvyyavtdj.txt");
                // Scales the view to about 96% over 484 ms, which stays in effect after the
                // animation ends.
                dn.animate().scaleX(0.9566387f).scaleY(0.9566387f).setDuration(484).start();
                // A two-thread pool for one 60 ms sleep.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                es2.shutdown();
                // Captures the current epoch milliseconds once as text and once as a long.
                String l = String.valueOf(new Date().getTime());
                long m = System.currentTimeMillis();
            }
        });

        View rt = findViewById(R.id.zwfkgpvvpqsksjii);
        rt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database and runs a select by bound name.
                android.database.sqlite.SQLiteOpenHelper dh = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "wimfiojokcpqilvkgy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fdpzeyrcaqtazxopigqj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the handler reads no rows.
                    db.rawQuery(String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "fdpzeyrcaqtazxopigqj"),
                            new String[]{"thxaucjsytssiuq"}).close();
                } finally {
                    db.close();
                    dh.close();
                }
                // A brief 81 ms fade to about 87% opacity.
                rt.animate().alpha(0.87185687f).setDuration(81).start();
            }
        });

        View qt = findViewById(R.id.uyvlqnozcfbcyttblehvsvl);
        qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern with its own file and table.
                android.database.sqlite.SQLiteOpenHelper dh = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "rqcvicgsnloxtpq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ksouemuzujxhzsg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.rawQuery(String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "ksouemuzujxhzsg"),
                            new String[]{"munsyvwxfvinyyflwnyoiu"}).close();
                } finally {
                    db.close();
                    dh.close();
                }
                // The first translation on this view's ViewPropertyAnimator. The later translation
                // call in this handler replaces it for the same properties, so the view ends at
                // (52, 7), not (130, 15).
                qt.animate().translationX(130f).translationY(15f).setDuration(898).start();
                // Starts another activity partway through the handler. The remaining work,
                // including the file write, still runs.
                Intent umi = new Intent();
                umi.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.UmsvoibrgcqoadwfkpnccuglActivity");
                startActivity(umi);
                // A two-thread pool for one 18 ms sleep.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses2.shutdown();
                File cf2 = new File(getFilesDir(), "mqeuhytrlibqadr.txt");
                // Rotation is a separate property, so this 74 ms spin runs alongside the
                // translation instead of cancelling it.
                qt.animate().rotation(252f).setDuration(74).start();
                int maxDim2 = 574;
                // Math.max(574, 641) evaluates to 641 and is not stored. key2 holds "574".
                Math.max(maxDim2, 641);
                String key2 = String.valueOf(574);
                File cf = new File(getFilesDir(), "wbpyxhizfulqodqiyeyycpbwz.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file or creates it, then writes the literal
                    // in the platform default charset. Each click leaves only this one copy.
                    fw = new FileWriter(cf);
                    fw.write("zj02YQ10pCEvrj5mTqoLxcLOeDPYwsDu2z1VO4NNpFpV6WYKFgIsiPZqOoRVyNv0qi328STOAQUuoSTmgZnTJjl0lb1r3K3iotEM5jS8k1mn9jlnIT4hDtXYI6vLzCTenxXqVgNNaziDCfbwe7E12cJgkZAzUDngwQdpgwEnhvgvEt2xbf7BkgoyAY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try so that a close failure is logged instead of
                    // escaping the finally block. The null check covers the case where the
                    // constructor failed.
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Overrides the earlier translation target, so the view settles at (52, 7) over
                // 198 ms.
                qt.animate().translationX(52f).translationY(7f).setDuration(198).start();
            }
        });

        View ct = findViewById(R.id.uwagvdyeoleiqvyrwupeqjekh);
        ct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts its target activity first, then does file housekeeping and animation.
                Intent di = new Intent();
                di.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HatugwfyzpghmfkwActivity");
                startActivity(di);
                File cf = new File(getFilesDir(), "jtqdisjnsnpbaebthkmxnhqg.txt");
                // A two-thread pool for a 6 ms sleep.
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                e2.shutdown();
                File cf2 = new File(getFilesDir(), "uypmnxrbdkyhjeilhftwnv.txt");
                // Removes the second file if present. The first File built above only names a
                // path.
                if (cf2.exists()) cf2.delete();
                String k2 = "38DM8XfhlVp39HB4drYcsjaoNEUYLZu0IZ5os9OPWo09NG9hGb3PcuWl2wSVTaOf4fEf5EssjKGU3QgfwI8OES6v";
                // Every 'k' becomes 'f' in the copy assigned back.
                k2 = k2.replace('k', 'f');
                // Scales the view to about 57% over 395 ms, and it stays that size afterward.
                ct.animate().scaleX(0.56783414f).scaleY(0.56783414f).setDuration(395).start();
                File cf3 = new File(getFilesDir(), "knoeftsnmneucopewmazmbur.txt");
                FileReader fr4 = null;
                try {
                    // Opens the file only when it exists and closes it immediately without reading
                    // anything.
                    if (cf3.exists()) fr4 = new FileReader(cf3);
                    if (fr4 != null) fr4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View ah = findViewById(R.id.lafgjfaihandgnlw);
        ah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the current time twice before doing any database work.
                String timeText = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                // The first of two databases in this handler. This one deletes rows by bound name.
                android.database.sqlite.SQLiteOpenHelper dh4 = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "oszysurzxkxhymjvxxz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tymkngguootygblapw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dh4.getWritableDatabase();
                try {
                    db4.execSQL(String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "tymkngguootygblapw"),
                            new String[]{"fcafxnkwivpadchgteiihw"});
                } finally {
                    db4.close();
                    dh4.close();
                }
                // The activity is started between the two database operations, so the select below
                // runs while the next screen is opening.
                Intent gi2 = new Intent();
                gi2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VqhtyuwtpzalmhkdctnjfxActivity");
                startActivity(gi2);
                // The second database, which runs a select whose cursor is closed unread.
                android.database.sqlite.SQLiteOpenHelper dh5 = new android.database.sqlite.SQLiteOpenHelper(
                        WfalsreyksexolgnkActivity.this, "afyibaovkedtjgkto.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mecxqfrfkznnkbedwwri"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = dh5.getWritableDatabase();
                try {
                    db5.rawQuery(String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "mecxqfrfkznnkbedwwri"),
                            new String[]{"jpzrehmmewbdcdguqxvsgl"}).close();
                } finally {
                    db5.close();
                    dh5.close();
                }
                int maxDim9 = 481;
                // Math.max(481, 936) evaluates to 936 and is discarded. key9 holds "481".
                Math.max(maxDim9, 936);
                String key9 = String.valueOf(481);
                File cf9 = new File(getFilesDir(), "uxdclvordzhosbueoylsasae.txt");
            }
        });

        View wh = findViewById(R.id.mnyyqcnvpxapfdt);
        wh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cf5 = new File(getFilesDir(), "azmycqxqdegqypydlccqhrj.txt");
                FileReader fr5 = null;
                try {
                    // Existence-guarded open and immediate close, with no content read.
                    if (cf5.exists()) fr5 = new FileReader(cf5);
                    if (fr5 != null) fr5.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                // Starts its target activity between the two file checks.
                Intent wi6 = new Intent();
                wi6.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.MkhnnbxqqgktvjzwxfwlActivity");
                startActivity(wi6);
                String timeText = String.valueOf(new Date().getTime());
                long t6 = System.currentTimeMillis();
                // A four-thread pool for one 91 ms sleep.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                es4.shutdown();
                File cf6 = new File(getFilesDir(), "moazivnmwtfcspgec.txt");
                FileReader fr6 = null;
                try {
                    // Same open-and-close check on a second file name.
                    if (cf6.exists()) fr6 = new FileReader(cf6);
                    if (fr6 != null) fr6.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
        });

        View ph = findViewById(R.id.jvtynkfuvwwmqgg);
        ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a 52 ms sleep, started before any UI work in this handler.
                java.util.concurrent.ScheduledExecutorService es7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                es7.shutdown();
                // Begins a fade to about 95%. The alpha call at the end of the handler replaces
                // it, so the view ends at about 67%.
                ph.animate().alpha(0.9514335f).setDuration(417).start();
                // Inline SQL in the same helper pattern, with a select by bound name.
                android.database.sqlite.SQLiteOpenHelper dh8 = new android.database.sqlite.SQLiteOpenHelper(WfalsreyksexolgnkActivity.this, "glfnbbwrtprwohldycddti.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmtjrpboflqnixqjqpteajm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dh8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM bmtjrpboflqnixqjqpteajm WHERE name = ?", new String[]{"deapkrcwxbnehqlhsujdqypz"}).close();
                } finally { db8.close(); dh8.close(); }
                // Starts the next activity before the toast. The toast still shows because Toast
                // is not tied to this activity's window.
                Intent ii8 = new Intent();
                ii8.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.KtjooouwwisitfvkanrghxtmvxActivity");
                startActivity(ii8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfalsreyksexolgnkActivity.this, "najaofwffezkylo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over the alpha property from the earlier animation and fades to about 67%
                // over 148 ms.
                ph.animate().alpha(0.6729217f).setDuration(148).start();
            }
        });

        View zh = findViewById(R.id.nfybskqheiasyojl);
        zh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cf9 = new File(getFilesDir(), "warcfszzsjptkkwtd.txt");
                // Opens its own database and deletes rows by bound name, with the table created
                // inline on first use.
                android.database.sqlite.SQLiteOpenHelper dh10 = new android.database.sqlite.SQLiteOpenHelper(WfalsreyksexolgnkActivity.this, "vnjnrljtnpgtnsuinslaihelt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdfnjudpzundvsnhvrcafore (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = dh10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM bdfnjudpzundvsnhvrcafore WHERE name = ?", new String[]{"amcdhdamqhijpedocqcru"});
                } finally { db10.close(); dh10.close(); }
                // Navigates to its target activity, then does one file existence check.
                Intent vi10 = new Intent();
                vi10.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ClxdjlwcgiqtorvehgxzActivity");
                startActivity(vi10);
                File cf10 = new File(getFilesDir(), "hwormvviwcjumhuazhvuzqkg.txt");
                FileReader fr10 = null;
                try {
                    // Opens the file only if it exists and closes it without reading.
                    if (cf10.exists()) fr10 = new FileReader(cf10);
                    if (fr10 != null) fr10.close();
                } catch (IOException e10) { e10.printStackTrace(); }
            }
        });

        View xh = findViewById(R.id.jlkmumgnhxegihuxexygnxbws);
        xh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cf11 = new File(getFilesDir(), "fmooozojaweumuu.txt");
                String sk11 = "AW9KqY5wmf3SlS";
                // Every 'i' becomes 'q' in the copy assigned back.
                sk11 = sk11.replace('i', 'q');
                // Already on the UI thread, so the toast is shown synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfalsreyksexolgnkActivity.this, "cdjodjryvxyoxpqpcwjdmku", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the refreshDate, enablePicker, disablePicker and warmUp chain once each time
        // onCreate runs, including when the activity is recreated.
        refreshDate();
        // The new instance is not stored, so only its constructor's effects matter here.
        new AppConfig();
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.fwpwirdugmyplqo), Toast.LENGTH_SHORT).show();
    }
}
