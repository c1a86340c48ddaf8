/*
 * Builds a screen of clickable views and gives each one its own fixed chain of work, all run on
 * the main thread inside onClick. The steps are view property animations, explicit intents that
 * name other activities in the same package as strings, short-lived SQLite databases, and small
 * files in the app's private files directory. Each database gets an anonymous SQLiteOpenHelper
 * that creates a three-column table when the file is new. The click then runs one parameterised
 * statement and closes the database and helper before moving on. Listeners share nothing but the
 * captured views and whatever persists on disk. After wiring, onCreate runs logCurrentTime, fills
 * a TextConfig and shows a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import v2.TextConfig;

/**
 * Declares no fields: the state it uses lives in views looked up in onCreate, in locals captured
 * by the anonymous listeners, and in database and text files under the app's private storage.
 */
public class DashboardActivity extends Activity {

    void warmUpMath() { Math.pow(Math.sqrt(103), 2.0); }

    /**
     * Called once, at the end of onCreate; it calls prepareData, which in turn calls warmUpMath,
     * so the three run in that order on the main thread each time the activity is created.
     */
    void logCurrentTime() { long t = System.currentTimeMillis(); new java.util.Date(t).toString(); prepareData(); }

    void prepareData() { "JqSHn4gXhdotFgvissuUSbcMvWXB9HqFTrJeI6agcqcjqs9jG7WBFQIjdypdnATsvorstwbQ4IwXIFAqTe5D0Qd79X".toUpperCase(); warmUpMath(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; without it those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_pjxsoztcgcyufepnzewpi);

        // Kept in a local because the listener animates it; a captured local must stay effectively
        // final, so reassigning this variable later would stop the anonymous class from compiling.
        // If the layout lacks this ID the lookup returns null and the next line throws.
        View fadeView = findViewById(R.id.coxhjcmhhpeufhrtdvhhll);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // alpha is an absolute target, not a step: the first click fades from the current
                // alpha to about 0.022 over 242 ms, and later clicks animate from 0.022 to 0.022,
                // so nothing visibly changes after the first.
                fadeView.animate().alpha(0.021773815F).setDuration(242L).start();

                // An empty Intent plus setClassName names the target component directly, so no
                // intent filter is consulted. The class name is a plain string, so renaming the
                // target class is not caught at compile time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.HwrlcmjobiykfqoetvActivity");
                // startActivity throws ActivityNotFoundException if the named class isn't declared
                // in the manifest. It returns at once; the new activity appears only after this
                // handler returns.
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.jttqelrevkjncwbv);
        // Every step of this handler runs on the main thread, so the file and database work below
        // delays the UI for as long as the disk access takes.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "0ardVfntxtwmTIlgjQIESeTjqMEi1Zhk72lZIna4SpNtAP16eUjBeydvN1kfvWVbqLkqiKUAhgDj7kbslWHs4KULWMZSDp5dMHAbjTZor2FAV0o7NqHeTkAUVnPhX0BNVco7ecGY5GQkewfwGcI6RXG0Zkqi0IoibKrAynrIY7Ge5i0p2".replace('i', 'u');

                // Rotates to an absolute 147 degrees over 90 ms, measured from the view's pivot,
                // which defaults to its centre. Repeated clicks leave it at 147.
                rotateView.animate().rotation(147.0F).setDuration(90L).start();

                // The launch is queued here, but the animation, file and database steps that
                // follow still run to completion in this same call before the new activity can
                // show.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FjunhupwwhkytvozsphzoulgActivity");
                startActivity(intent);

                // Translation is in pixels, offset from the laid-out position: the view ends 61 px
                // right and 103 px down. This animates different properties from the rotation
                // above, so both run together rather than one cancelling the other.
                rotateView.animate().translationX(61.0F).translationY(103.0F).setDuration(419L).start();

                "4eYOwCozD7TBOYr7DdeuWjRzGU8hFDRrl8VvHcY2dq8DgZxtVc8FUEYNgLUcBwnmqiZdDNW8H4AvUCp2hl2FGHebVwE8B4p0ODf4f4FRLwMnxek6RP2NPtCsCtdRwYEnZ9pnna7HvxtzBEBvaQv7C4ptB6Qw0H2iLQ1n92ryooPMvcMqsz".replace('x', 'd');

                // getFilesDir is the app's private internal directory, so the path resolves to the
                // same file on every click.
                File file = new File(getFilesDir(), "sjaouavysoiswdp.txt");
                // Starts as null so that the close below is skipped when the file is absent; in
                // that case no stream is opened and no exception is raised.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure while opening or closing is only printed, so the rest of the
                    // handler, the database work below, still runs.
                    e.printStackTrace();
                }

                // Arguments are context, file name, null cursor factory (the default is used) and
                // schema version 1. A new helper object is built on every click, but it points at
                // the same file each time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "diufrtfsmlhlaaxmgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file has no schema yet,
                        // on the first getWritableDatabase. IF NOT EXISTS makes the statement
                        // harmless if the table already exists. The table has an auto-incrementing
                        // id plus two text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edxlkiotilqqatcpnonkonorl"));
                    }

                    // Only called when the stored version is lower than the one passed to the
                    // constructor. With version 1 fixed, an existing file never reaches it.
                    // Raising the number would route old files here, where nothing alters the
                    // table.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on the first click, the database file and triggers onCreate
                // when needed; this is disk I/O on the main thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the selection-args array, so it is never spliced
                    // into the SQL text. The returned Cursor is closed at once so it doesn't hold
                    // the database open past the finally block.
                    database.rawQuery("SELECT * FROM edxlkiotilqqatcpnonkonorl WHERE name = ?", new String[]{"cmyquulboanpavxzfeicbu"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws. The
                    // helper is closed after the database it handed out.
                    database.close();
                    helper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.mcbrnydszbqwepfagylfq);
        // Same helper pattern as above but with an INSERT, followed by animations, two throwaway
        // executors, a launch and a toast.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file, separate from every other handler's, so the tables
                // here are never read by the query in the rotate handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fstbqeefoegymtqjuq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cusrodtvnjmtwxpkpnpnkq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind to the two placeholders in order: name, then
                    // value. Nothing in the schema makes name unique, so two clicks add two rows
                    // with the same name and ids 1 and 2 on a fresh file.
                    database.execSQL("INSERT INTO cusrodtvnjmtwxpkpnpnkq (name, value) VALUES (?, ?)", new String[]{"bqoqbuopfhfqsztvjruyfqwg", "kewhymwczpbjermiqe"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 1.70 over 932 ms around the pivot, so a 100 px square
                // grows to about 170 px; later clicks start from 1.70 and stay there.
                scaleView.animate().scaleX(1.7025503F).scaleY(1.7025503F).setDuration(932L).start();

                // A fresh two-thread pool is made on every click. execute hands it one task that
                // sleeps 25 ms on a worker thread, so the main thread is not blocked.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                // shutdown still lets the task already submitted run. It stops new submissions and
                // lets the pool's threads end once idle; without it, the core threads would stay
                // alive after the click.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.PmswyagzbwicrixutqglxpaActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "lqxldwmfyxkuklxjznzy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from the scale started above, so both
                // animations run together: the view grows and turns to 219 degrees at the same
                // time.
                scaleView.animate().rotation(219.0F).setDuration(405L).start();

                // A second, independent pool. Its shutdown, like the first, does not wait for the
                // 73 ms sleep to finish.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor2.shutdown();
            }
        });
        // No local is kept because this listener never refers to its own view; it only touches a
        // database and an executor.
        findViewById(R.id.mocbktxbrbsrqufwphplabpdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "vnanueexvlqvfmtjlvdplkt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfoumfljtumhneikduh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element fills SET value and the second fills WHERE name,
                    // following placeholder order. If no row has that name, zero rows change and
                    // no error is raised.
                    database.execSQL("UPDATE bfoumfljtumhneikduh SET value = ? WHERE name = ?", new String[]{"knixoqgwuhnmpaqtftclz", "uwzsvvwrcqqfjnn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two threads are allowed, but only one task is submitted, so the pool creates
                // just one worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
            }
        });
        View moveView = findViewById(R.id.xwwskxephdgzxrfz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale target about 1.57 over 526 ms. The later scale call in this same click
                // replaces it before it gets far, because both calls start within the same
                // handler.
                moveView.animate().scaleX(1.5722321F).scaleY(1.5722321F).setDuration(526L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "bmvjpxxhyrqisbajlc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjuksrqpkjjslrt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the previous animation call returns. It is closed in the
                // finally block before the second database is opened, so at most one of this
                // handler's databases is open at a time.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wjuksrqpkjjslrt WHERE name = ?", new String[]{"duovqixsrfojtztieolm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Sets a translation target of 130 px by 102 px. It is superseded by the
                // translation at the end of the handler, which animates the same properties.
                moveView.animate().translationX(130.0F).translationY(102.0F).setDuration(270L).start();

                // A second helper for a different file and table. It follows the same
                // create-on-first-open rule, so the table exists before the UPDATE runs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "mljscniutwgdejpm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjqhzugbsixxwskdi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the order of the placeholders in
                    // the SQL.
                    database2.execSQL("UPDATE sjqhzugbsixxwskdi SET value = ? WHERE name = ?", new String[]{"jtrjdaulaavblfjru", "bmhjytpvhjejpjykrxrni"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(342, 569);
                String.valueOf(342);

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The earlier 1.57 scale is dropped, and the view ends at about 1.81
                // within 68 ms.
                moveView.animate().scaleX(1.813872F).scaleY(1.813872F).setDuration(68L).start();

                // A single-thread pool for one 34 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();

                // Replaces the 130 by 102 target set earlier, so the view settles at 33 px right
                // and 43 px down over 739 ms, measured from its layout position.
                moveView.animate().translationX(33.0F).translationY(43.0F).setDuration(739L).start();
            }
        });
        findViewById(R.id.oxzcwmmiuotcitwtfma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but one task is queued, so only one thread is started;
                // shutdown lets that task finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                Math.max(868, 602);
                String.valueOf(868);

                // Opened after the executor work is handed off; the database step runs on the main
                // thread regardless.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qtdsfuuzxdskkmzcbnegbg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkdarhgzfnloaunhshxpqvak"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE runs with two bound strings; matching nothing is not an error.
                    database.execSQL("UPDATE qkdarhgzfnloaunhshxpqvak SET value = ? WHERE name = ?", new String[]{"jhkkwjlyywjxdzjv", "nftqtogzefiodeofmzejtj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View spinView = findViewById(R.id.eihugsrarruvkjsw);
        // Inserts a row, rotates the view, launches an activity, then fades it, in that order on
        // each click.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "sqoiciwfkalhlid.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvzqccnlemrdlrblqr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, because no unique constraint on name prevents
                    // duplicates.
                    database.execSQL("INSERT INTO uxvzqccnlemrdlrblqr (name, value) VALUES (?, ?)", new String[]{"tplacvffsevliverbbywng", "zsiarfxavfhqiht"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 211 degrees over 666 ms; the alpha fade later in the
                // handler runs alongside it because it animates a different property.
                spinView.animate().rotation(211.0F).setDuration(666L).start();

                Intent intent = new Intent();
                // The target is resolved within this app's own package, since getPackageName is
                // passed as the package part of the component.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OiuyeifvmyzjqkoiActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.084 over 898 ms; it starts even though a new activity was just
                // requested, because that activity appears only after this handler returns.
                spinView.animate().alpha(0.08447623F).setDuration(898L).start();
            }
        });
        findViewById(R.id.mmlagngdjyibahcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(416, 33);
                String.valueOf(416);

                // Does nothing but launch the named activity; no animation or storage is involved.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JleqojivmpkxssmssaucActivity");
                startActivity(intent);
            }
        });
        View revealView = findViewById(R.id.lbqwmukrlwifkovqsf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized 2, with one sleep task, released by shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();

                Math.max(300, 419);
                String.valueOf(300);

                // Posts to the main looper, so the runnable runs on the UI thread no sooner than
                // 405 ms later. It can only run after this onClick returns, so slow database work
                // below pushes it later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 405L);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wleflktvumlrrvyh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjxvsjnjlzknlmryavchm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; if none match, the
                    // statement succeeds and removes nothing.
                    database.execSQL("DELETE FROM wjxvsjnjlzknlmryavchm WHERE name = ?", new String[]{"hwpvpdpyhadqvjsfz"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(418, 79);
                String.valueOf(418);

                // Alpha target about 0.43 over 415 ms; the second alpha call later in this click
                // cancels it because it animates the same property.
                revealView.animate().alpha(0.42980385F).setDuration(415L).start();

                // Another database file, opened only after the first one in this handler is
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wkxushbgyftbefztgprlmv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mloleavowjcgpsk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Query cursor closed immediately, inside the try, so the finally block can
                    // close the database it came from.
                    database2.rawQuery("SELECT * FROM mloleavowjcgpsk WHERE name = ?", new String[]{"gokxxvhogogtckpa"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The final alpha for this click: the view ends at about 0.127 over 815 ms.
                revealView.animate().alpha(0.12704688F).setDuration(815L).start();

                new File(getFilesDir(), "veosyfplzcnlfeq.txt");
            }
        });
        findViewById(R.id.isdizmnoswkahxnljt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline, since the caller is already on the UI thread, and shows its toast
                // before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "gakmquammrrgfcsryf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Started before the database work below, but that work still finishes in this
                // handler before the new screen is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QnzxswgxmqjyldzfkbdxActivity");
                startActivity(intent);

                new File(getFilesDir(), "sapvmplbgnrpgiwyrjf.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "tjymesiicdfdqkrfhfothr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcgfotcgtednjyhxxwctvdhjv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, update and close order as the other handlers; closing the database
                // before the helper releases the handle the helper gave out.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wcgfotcgtednjyhxxwctvdhjv SET value = ? WHERE name = ?", new String[]{"vlpdocpcdbksjoiy", "iophryguqlukxkdyam"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View shrinkView = findViewById(R.id.uyqdnxslmpvspgryswv);
        // Runs a toast, a shrink, an update, a background sleep, a slide and a file check in
        // sequence.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "iimzxzyxxuvyprakqjsbgajpk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 0.82, so a 100 px view ends near 82 px; the pivot defaults to
                // the view's centre.
                shrinkView.animate().scaleX(0.8201648F).scaleY(0.8201648F).setDuration(560L).start();

                Math.max(37, 238);
                String.valueOf(37);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "dhldkigwknppvzkjkshab.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axgnxmhvxhsiqkrdsgnfkmli"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name, matching placeholder order; zero matches is not an
                    // error.
                    database.execSQL("UPDATE axgnxmhvxhsiqkrdsgnfkmli SET value = ? WHERE name = ?", new String[]{"xwpfjepmlwebacwlnvq", "xxbdaurbvpncasm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three threads are allowed, but one 80 ms sleep is submitted, so one worker
                // thread is created.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();

                // Translation runs alongside the still-running scale because the two animate
                // different properties; the view ends 156 px right and 192 px down.
                shrinkView.animate().translationX(156.0F).translationY(192.0F).setDuration(456L).start();

                File file = new File(getFilesDir(), "mbatzpgeqvokgtcxymkzrbr.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists means a missing file yields no exception
                    // here; the reader stays null and close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View slideView = findViewById(R.id.skkpzejrbxbgdupdxvmqr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides 115 px right and 23 px down over 140 ms, then launches; the slide keeps
                // running while the launch is pending.
                slideView.animate().translationX(115.0F).translationY(23.0F).setDuration(140L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EcidkjhjhipaqpnwdwgvrActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.mykahgwdsdichlseuseeae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on four databases in sequence. Each is closed in its own
                // finally block before the next helper is built, so a failure in one stops the
                // later steps but still releases the one that was open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ppwndqsxveixzjgkxldbwdxz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vovapzcqxpcopsvljbrkiwt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vovapzcqxpcopsvljbrkiwt SET value = ? WHERE name = ?", new String[]{"duyvadoztnyzfkihuqyf", "sbdikdmnticvrpyrihkhjoq"});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since this already runs on the UI thread; it appears
                        // between the second and third database steps.
                        android.widget.Toast.makeText(DashboardActivity.this, "osenjhymvsfcgtnmczuk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "izyxmfqomknibbaqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwojutzkfpciwaskacfeod"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends a row; repeated clicks add duplicate name and value pairs with
                    // increasing ids.
                    database2.execSQL("INSERT INTO jwojutzkfpciwaskacfeod (name, value) VALUES (?, ?)", new String[]{"hglihdwnayqfdxonu", "cskjzoophsoxiqnppe"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                "hndqJWrNZDg6CcMnRtnFBtmdNwPMq0j4n9Z4lTYlP7pJzf0VGkEyC2NJBx0XA3qkUJ2FBbrCqoIJ43EjnuEyE32ZmYFsSUwldOxhsSwmrbHDZj6NvLYZlyh2Nxj40CUoY8eWAv5n7BM9Xk3g1vCdBlF8hAdNKOGcAJvMs9ilKQapBZ7sS4KEgHH15vBRjR".replace('t', 'j');

                // The third database; its table is created on the first open if absent.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "lvuutjgtwttedxjnevht.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iinmccnixtyqzymuam"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE iinmccnixtyqzymuam SET value = ? WHERE name = ?", new String[]{"irdlktnxltpzswqqbjyffmhpm", "vgoocymccfasztumafwhluml"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NmachqfjfcugcwnwhcgcgikwActivity");
                // Requested between the third and fourth database steps; the new screen appears
                // only after the rest of this handler completes.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qxsirosyegcbjlwfmdzhw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yokejruykfxazvjaln"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Deletes by bound name; zero matches is not an error.
                    database4.execSQL("DELETE FROM yokejruykfxazvjaln WHERE name = ?", new String[]{"jilocvocxjhtkdzclc"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                // Without an append flag, FileWriter creates the file or truncates it, so each
                // click leaves exactly the written text and nothing from earlier clicks. It
                // encodes with the platform default charset.
                File file = new File(getFilesDir(), "wecngwxgtfpcsvxpizggtk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XyHXvHdOYLiEC98sHnNTOWnd");
                } catch (IOException e) {
                    // A failed open or write is printed and the handler continues with the toast
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, so close is attempted just for
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The last step of the handler, shown after the file write, whether or not
                        // that write succeeded.
                        android.widget.Toast.makeText(DashboardActivity.this, "gvyjivvviodswnneslzvfdf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View cleanupView = findViewById(R.id.odlpfzatoybpaoofbk);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to 64 px by 74 px over 945 ms; the delayed visibility change below
                // runs partway through this animation.
                cleanupView.animate().translationX(64.0F).translationY(74.0F).setDuration(945L).start();

                // Runs on the main thread at least 388 ms after the click and only once onClick
                // has returned; it keeps references to the view and the activity until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 388L);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "lsepftrnwhfmyffucnpxmkf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fktpizhmgfhaaswryfxiypuj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value and name bind to the placeholders in order.
                    database.execSQL("UPDATE fktpizhmgfhaaswryfxiypuj SET value = ? WHERE name = ?", new String[]{"krixqizprupxsbjj", "hgbpogzhvofdqrlltzxryhmdh"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dcwpcfhowbqcelfjmcon.txt");
                // The existence check makes an absent file a no-op; when present, the file is
                // removed from private storage.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View writeView = findViewById(R.id.coenqicwijiaodewbmnzcy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-or-create write as the other handler, to a different file name, so
                // the two files never overwrite each other.
                File file = new File(getFilesDir(), "ibovjnreuskxdqjbyyewzo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("79r5B0zKZRdIO35yj5RJCdaZDHVsH2wEUX6IcYgxuE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and the writer was never assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool for one 83 ms sleep; shutdown lets it finish and then the
                // pool's thread ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                // Shrinks to about 0.077: a 100 px view ends about 7.7 px wide, and later clicks
                // leave it at that size.
                writeView.animate().scaleX(0.07746971F).scaleY(0.07746971F).setDuration(185L).start();
            }
        });
        View launchView = findViewById(R.id.npopaddujpyoykywyzbybwocg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first; the translation below starts in the same call, before the new
                // screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IgkvsgdoxqqxyecmgliActivity");
                startActivity(intent);

                new File(getFilesDir(), "kieumjrwhsdtiptqi.txt");

                // Slides to 74 px right and 134 px down over 432 ms, measured from the view's
                // layout position.
                launchView.animate().translationX(74.0F).translationY(134.0F).setDuration(432L).start();
            }
        });
        // Runs once per onCreate, after every listener is registered, so it also runs again
        // whenever the activity is recreated.
        logCurrentTime();

        // The fields are assigned directly, which compiles only because they are public;
        // TextConfig lives in another package and this class is not a subclass of it.
        TextConfig config = new TextConfig();
        config.firstValue = "oVizmgVtlCrFW3kNPbE13gRgppCTWMxY";
        config.secondValue = "14Ke4DcH6zm2YXA2aefUJJu4NyQDoXscMIPRlEr2cuWbB8jFCk9RCNh2kllsSy30ebpRlwOxKRbE1a9SjxpY9TbaJSuhWE7UHP9edMUFALUVT5XYLgHPHVE4qD4N3Z17vJnDqR8Qxi7PX7S38rLmWmEw5ORZq9I87fHluL8n7A7LC74Z20hZnoV7YnPZay3lFB8u6h";
        config.thirdValue = "ugK6TOUiJuyKDviz3TdfwmJU5EuW6PXieanWU3ddoWrTKidqSa5Vm6lYQbYW3GOHUT57QhiNrA1ClZzU53BGN1IWDveQIopdB4gnV";
        config.fourthValue = "TPDpz96tz5r29co6MMsYBG14UdtN3NX7dKVTiEo9iQzQYNPoLl6jHr6UHuF6KbSah0";
        config.fifthValue = "iIfhSilehWmNa1K7auPAjtgoR3S1cJ4IsxtGPnyazzR4n6mX8CeLGlLlcRao6LjnnGUqfSgEFECI6vX5kGKqefjxpebJnkK8fPz7gwUahmRx7CdUKTlzUiBlnkEkADhGcioDpn2lrRKpnQFXJngIwwROqV38l6EEM1dE9txJ39cRNuXf88";
        config.sixthValue = "3fAVxM3khtkLWEkbgwLyH3PWVDUf5lqiqSPovhqpLBAPllwwDpq8xhIhSyxfsgYlRMlzzPZpSQmOYmoAtYAqmbGjg77es7Fa4wjz2hEGA1wOCZvHEHCWuadAZLILX8Pwv7fbHH9MMYnA3FkJQZz4kU4wEz8xqS6AmVRP15qKmmedj2pRcNlFRRZWFgR";
        config.seventhValue = "8ZV6cxFnUTKIfBhGPAQ";
        config.eighthValue = "H5T7Qg2D1bDd81LgpKX0rDMUkdJIMRsE3qdmogqWRexnSUwXePNXggUzZqYBTf1z5fpe83SfZ4";
        config.ninthValue = "eJFcPV3mh4UJBZ6D7FFNrultU3EeIa6lzTwn6j2jBx9bWVU1zgpFKoNbPQDMNLLOpef2J6NmBmJ6RpSUOqYpD0yJoIaSZ2GnkF6qshvTMWQRODbDrijtye6ml1ibirX7ToVTt3F6V8LzllgafnNNfiSVX";
        config.tenthValue = "DgeYDYvzIXBemDIoaYmR";
        config.eleventhValue = "1cYIxnkQeHhOFaHLBFXBngcQc8aJcA1VT79vrScKtTpOEipeBv3T";
        config.twelfthValue = "2x0EUNuYvZ3155mhDSuuQiY";
        config.thirteenthValue = "grPws00CKtnEWqd0hWqjaUOSAkgLUpFY";
        config.fourteenthValue = "xa9JfeZuiYiBBUubr9COVqldYNMQgLHnYYw";
        config.fifteenthValue = "McLY0CY4OaT52B9QkONnynKyuXccBUosXytHh5kHGB8uwJi8gp1AwQFO3x8Ng5bJt7ILNSuVe9Hs1nMKuEmIYy0gKb54aYECs80cD";

        // The text comes from a string resource, so getString resolves it for the device's current
        // locale; the toast shows as soon as the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.klhfucfzwsesfstygevnmqke), android.widget.Toast.LENGTH_SHORT).show();
    }

}
