/*
 * Wires the views of one screen to click handlers that each run a fixed mix of work. That work
 * includes a parameterized insert, update, delete or select against a SQLite database file
 * dedicated to that step, probing, deleting or rewriting small files in the app's private files
 * directory, animating the tapped view, posting delayed visibility changes, and in several
 * handlers launching another activity in the same package by explicit class name. Each database
 * step builds its own SQLiteOpenHelper and closes it before moving on, so no connection outlives
 * the step that opened it. No field carries state between clicks; effects persist only in the
 * views, the files and the database files. onCreate must inflate the layout before any view
 * lookup. After the wiring, onCreate runs the initFirstStage, initSecondStage, logTimestamp chain,
 * fills a SecretConfig from literals and shows a toast.
 */
package com.elrovik.videoimage.video.screens12;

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

import config.SecretConfig;

/**
 * Declares no fields, so every click starts from scratch: each handler re-creates its helpers,
 * executors, writers and intents rather than reusing anything from an earlier tap.
 */
public class PmxgolpyonmlprsfwmyehActivity extends Activity {
    /**
     * Runs once per activity instance, which includes the new instance the system creates after a
     * configuration change such as rotation, so all listeners are attached again and the closing
     * toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mxgolpyonmlprsfwmyeh);

        // This handler runs on the UI thread, as all click handlers do. It inserts a row into one
        // database, runs a short background sleep, then updates a row in a second database. The
        // two databases are separate files, and each is closed before the next step begins.
        findViewById(R.id.qjwsnettczzlehpttk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on every click. Its onCreate fires only when the
                // database file does not yet exist. With the version pinned at 1, onUpgrade is
                // never reached unless that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "qtudnrqqfwhlwyhtqsig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in by String.format because SQL placeholders bind
                        // values only, never identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkwsnfghwxccjhpg"));
                    }

                    // Left empty, so raising the version above 1 would still run through here
                    // without touching the existing schema or rows.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file and triggers the onCreate above on first use.
                // On later clicks it just opens the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing in the table schema makes name unique, so each click adds a new row
                    // with the next autoincrement id. The first tap stores id 1, the second id 2,
                    // and so on, all with the same name and value.
                    database.execSQL("INSERT INTO nkwsnfghwxccjhpg (name, value) VALUES (?, ?)", new String[]{"ixnunrruwwptmyi", "mamnxmtstbkbvtirkbrck"});
                } finally {
                    // Running in finally means the database and helper are closed even if execSQL
                    // throws. The exception still propagates out of onClick after the close.
                    database.close();
                    helper.close();
                }
                // The pool is sized for three threads, but only one task is submitted. That task
                // runs on one pool thread while the UI thread continues straight on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks the pool thread for 7 ms, not the UI thread that submitted it.
                        SystemClock.sleep(7);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish. It
                // returns without waiting, and the pool's thread ends after the task completes.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent helper over a different file and table. Nothing is shared
                // with the first one except the activity context.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "vjfkgmcyzluyzuufjjlzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbapadfnqbfgcubhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the very first click this creates an empty table, so the update below matches
                // no rows.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value only for rows whose name equals the bound second argument. If
                    // none match, zero rows change and no error is raised.
                    secondDatabase.execSQL("UPDATE qbapadfnqbfgcubhk SET value = ? WHERE name = ?", new String[]{"rgwalsrogxbtwhkwcbz", "tlqjgltqmdvyhdbwwn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View myLauncherLayout = findViewById(R.id.uuvutdmddugtyiokdwtuqx);
        myLauncherLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app-private files directory. Building the File object
                // touches no disk by itself.
                File cacheFile = new File(getFilesDir(), "nfhcjmzbbyhdxsqtz.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it is present. When it is absent, reader stays null
                    // and nothing is read.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    // reader stays null when the file was absent, and the check avoids closing a
                    // reader that was never opened. A FileNotFoundException from a file removed
                    // between exists() and the open lands in the catch.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute target, not an increment. The first tap turns the view
                // from 0 to 127 degrees over 181 ms; later taps start at 127 and end at 127, so
                // they show no further turn.
                myLauncherLayout.animate().rotation(127.0f).setDuration(181).start();
                // The click already runs on the UI thread, where runOnUiThread executes the
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PmxgolpyonmlprsfwmyehActivity.this, "ctffczqkgpafhqjiatsjufg", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class in this app's own package. If no such activity
                // is declared, startActivity throws and the lines after it in this handler do not
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FpiyojjhlayzbburfsrvunActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the remaining steps still finish first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "kogwfssizizkdaucxiyfrqpi.txt");
            }
        });

        // This handler launches another activity first, then runs a select in its own database,
        // rewrites a file and fades the view.
        final View launchAndSelectView = findViewById(R.id.cngbbopoldjgzjj);
        launchAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FmxlhbqsezyhmphcsfykActivity");
                // The launch is requested before the database and file work, but that work still
                // completes within this click, before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "bjpfegiscspialolu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojarhewsklpnqscmfry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns and is never iterated. On
                    // a new table the select matches nothing.
                    database.rawQuery("SELECT * FROM ojarhewsklpnqscmfry WHERE name = ?", new String[]{"fperahzggwlwcxi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter with a single File argument creates the file or truncates it, so
                // after each click the file holds exactly the literal below and none of its
                // earlier content.
                File cacheFile = new File(getFilesDir(), "unuzhgcokzcevjgahhntnqmt.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, write never runs, and the
                    // catch prints the trace.
                    writer = new FileWriter(cacheFile);
                    writer.write("n9kLYVGooDpKT3sEzyQGdOBjD9AI4sZ2wlZy5nKk2qvelHhXmESo9E6tBVolBUWQLyYY6NJVqTfrEeUMIEOCJgRTLHn6U83GPTWIzJq4cxJsQ3O3W7FZ6X2e8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed. Closing in finally
                    // flushes the written text and releases the descriptor even if write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 7.6 percent opacity in 13 ms. The view remains clickable at that
                // alpha, and later taps target the same value, so they change nothing visible.
                launchAndSelectView.animate().alpha(0.07575554f).setDuration(13).start();
            }
        });

        // This handler scales the view, launches an activity, deletes matching rows in its own
        // database, then shifts the view.
        final View deleteAndLaunchView = findViewById(R.id.mmxghkxsslrzoegkcbbquz);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.6 times over 227 ms. The translation started at the
                // end of this handler animates different properties, so both run together.
                deleteAndLaunchView.animate().scaleX(1.5958852f).scaleY(1.5958852f).setDuration(227).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ZyucjshxewiymhxigpcmdieActivity");
                // As with the other launches, an undeclared class name makes this throw before the
                // database step below.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "tnoigyaqfxrxzcbxhupo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mraktcxueowvehkpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If none match,
                    // including on a freshly created table, the statement succeeds and deletes
                    // nothing.
                    database.execSQL("DELETE FROM mraktcxueowvehkpi WHERE name = ?", new String[]{"bskdhyiyjnxywlrxqpspbz"});
                } finally {
                    database.close();
                    helper.close();
                }
                "kMUIiO6y4eUrjUNlCm1JWdMJ6H53LbytRIxRgQob8igmHhzNYCs0kHoHUCMJtpdDNPsYhkUXDAhevvAWe5rOHq0YWUlwwg7n7AHmdv44eGHpTSbXDsdffSo2hTWEOuJlAf6ETxOq4oCv4".replace('b', 'h');
                // Translation targets are absolute offsets from the layout position: 86 px right
                // and 5 px down over 837 ms. Repeated taps land in the same place.
                deleteAndLaunchView.animate().translationX(86f).translationY(5f).setDuration(837).start();
            }
        });

        // This handler schedules two delayed visibility updates, deletes rows in its own database,
        // runs a background sleep and shrinks the view.
        final View magneticSlideView = findViewById(R.id.bfuvwjgpbyoegkt);
        magneticSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs on the UI thread 733 ms after
                // this call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the handler has returned. A VISIBLE view stays VISIBLE; a
                        // view hidden elsewhere in the meantime would be shown again.
                        magneticSlideView.setVisibility(View.VISIBLE);
                    }
                }, 733);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "zkoejpnrvehlrsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdcxwleqklzaxfqhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cdcxwleqklzaxfqhk WHERE name = ?", new String[]{"qtxatuzgenygghyjintdj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sized for three threads with one task, like the first handler's pool. The 35 ms
                // sleep occupies a single pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "sfbhoqfxwsqpfpww.txt");
                Math.max(628, 159);
                String.valueOf(628);
                // Shrinks the view to about 30 percent on both axes in 58 ms, well before either
                // delayed Runnable fires.
                magneticSlideView.animate().scaleX(0.2959541f).scaleY(0.2959541f).setDuration(58).start();
                // Posted after the 733 ms Runnable but with a shorter delay, so this one runs
                // first, at about 236 ms, and the earlier post follows at about 733 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        magneticSlideView.setVisibility(View.VISIBLE);
                    }
                }, 236);
            }
        });

        // This handler runs a select in its own database, then rewrites a file. It has no view
        // reference, so nothing is animated.
        findViewById(R.id.esozlnudtyetnelsfmunu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "cgyelzjgvwffxmdat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlvxvrakojvhjovakwnoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like every helper here, the schema is created on first open only, so the select
                // on the next line runs against an existing, possibly empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nlvxvrakojvhjovakwnoc WHERE name = ?", new String[]{"lrdmdideowjdetbqfhvbmuj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The same truncate-and-write pattern as in the earlier handler, applied to a
                // different file and literal. The finally block closes the writer whenever the
                // constructor succeeded.
                File cacheFile = new File(getFilesDir(), "omqwshwaikjnerbogdifcng.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write("eEtvzPaMt9u1RRi1mYPQK5KOoC963LSEMPi1xQkmwmGh4UTOQcXbVuDz8iOAY9Y8zXYhZRVl0MP3BzthAyjBFGul2yJxrQEZGHwq3DoBuTPuGkkQfMnPWCnLNkJZK4kTBLPncIUkjvfo8gEjikcRhWTfUYu6ZtvXjhRhMQ5sCx532ed4pnA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler shows a toast, shifts the view, probes a file, runs a background sleep and
        // finally launches an activity.
        final View readAndLaunchView = findViewById(R.id.bxszmrqhyqfquvlsihyzisps);
        readAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately, because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PmxgolpyonmlprsfwmyehActivity.this, "qvffqdkqudswimxyygkweogyt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets again: 67 px right and 24 px down over 197 ms, the same end
                // point on every tap.
                readAndLaunchView.animate().translationX(67f).translationY(24f).setDuration(197).start();
                File cacheFile = new File(getFilesDir(), "jhroletxdxeypxtbrqnx.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool. The one task sleeps 93 ms off the UI thread, and shutdown
                // lets it complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "tanamsnuixspauno.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.YlinqdutynvrifxytbzhgaqrsActivity");
                // This launch comes last in the handler, so any exception it throws happens after
                // all other steps have run.
                startActivity(intent);
                "4SQ8p2WEoTQSK2Dl8JRXw3QM2GO2Pf9REpgLd6Vfn9LlFIXMDERLHuWnqMHr1gsfW1paclEVecMFp3osL".replace('x', 'm');
            }
        });

        // This handler only schedules a visibility update 710 ms later on the main looper.
        final View delayedScaleView = findViewById(R.id.llvxuvnrknvfchw);
        delayedScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "6pnxsuV4tPImthEjb9YQli2LmKdBmpCWakBB7gCNa1pPiLYuot6mFKYtjQ2ctYZ5J5Q5XcKT5kkVsT7LeoN8M9RGRmPiiE5pRq8E53MeiApwuMNNW1bESNEd3ovBgSQx2w".replace('x', 'm');
                // The delay is measured from the click. Rapid taps queue separate Runnables, and
                // each one runs about 710 ms after its own tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedScaleView.setVisibility(View.VISIBLE);
                    }
                }, 710);
            }
        });

        // This handler shows a toast, probes a file, inserts a row into its own database and
        // launches an activity, in that order.
        findViewById(R.id.rbrltkdaaefgwtdxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ooqkcbbtpizviyyciuwbp.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PmxgolpyonmlprsfwmyehActivity.this, "rtdzxjoubcwzfswy", Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(getFilesDir(), "ckpxuwnapxygiarquyiug.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "rabhekyyyigcifz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyjeekorqgefociygkge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, name then value. Each
                    // click adds another row, as no column is unique.
                    database.execSQL("INSERT INTO tyjeekorqgefociygkge (name, value) VALUES (?, ?)", new String[]{"azapzudlrmsnzrwkyyx", "amorczocddylpfmxl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.QoejpyllhetydvquywhpolxswActivity");
                // Coming after the insert, the row is already committed when the launch is
                // requested. If the launch throws, the row remains.
                startActivity(intent);
            }
        });

        // This handler touches four separate database files in sequence: a select, an update, a
        // second select and two updates. Between them it probes a file, launches an activity and
        // runs a background sleep, and it ends with a delayed visibility update.
        final View syncBounceRotateView = findViewById(R.id.tjzwxaitbroduthdioewzwim);
        syncBounceRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "rdopsgkbvoztllrlqcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfucagrqhcsurot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each database in this handler is opened and closed before the next helper is
                // built, so at most one of its connections is open at any time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xfucagrqhcsurot WHERE name = ?", new String[]{"ydrsqeqhqkddikfkp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), "vugztasaahggxdmqq.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Requested midway through the handler, so the three database steps that follow
                // still run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.PvotfrmsrkfqxlwocoheedoActivity");
                startActivity(intent);
                new File(getFilesDir(), "umkxhwupcrytpvwsg.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "aywhcgfdevzvogc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywvaqxgewanwcllynnbbnwqjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate file from the first select. Its cursor is closed immediately, just as
                // the first one was.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ywvaqxgewanwcllynnbbnwqjw WHERE name = ?", new String[]{"pscuzzzzixkjhtzkhjclr"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "ZkG4BlsiNVQp9x2NoQGtqPJBvQGkqZGI".replace('y', 'd');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "qpunxjkscztmcitxbcsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfvqettohlawrvowahkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // On a freshly created table this update matches no row, because no handler
                    // shown inserts into this table.
                    thirdDatabase.execSQL("UPDATE xfvqettohlawrvowahkl SET value = ? WHERE name = ?", new String[]{"xrtokhckgiteuvqutce", "cfepdrlejlwkwulanyydse"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Two threads are configured, but one task is submitted. The 92 ms sleep runs
                // beside the database work that follows on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "zmxzpkildudhbibxkmkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpydjvlxtbvvfkoph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The fourth database opened by this single click. The work runs on the UI thread,
                // so its time adds to the tap's handling time.
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("UPDATE lpydjvlxtbvvfkoph SET value = ? WHERE name = ?", new String[]{"kaysngoxwwqqtevtv", "gviogqzfiowibdyvuspkdguy"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Fires about 144 ms after all the preceding synchronous work in this handler has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncBounceRotateView.setVisibility(View.VISIBLE);
                    }
                }, 144);
            }
        });

        // This handler updates a row in its own database, deletes a file if present, then starts
        // three animations on the tapped view.
        final View elasticScaleRotateView = findViewById(R.id.isuphkgxxgcfptvad);
        elasticScaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "fukfkenotbhugsusa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytklsqsftvykqsswqeljh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first tap the table is created empty, so the update below changes nothing
                // until some row with that name exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ytklsqsftvykqsswqeljh SET value = ? WHERE name = ?", new String[]{"dirgherjjriqntcteei", "onoxdgbojxpmfkhyhpqba"});
                } finally {
                    database.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), "qlfkiytakqzsogl.txt");
                // The exists check skips delete when there is no file. A missing file leaves
                // nothing to do.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Starts scaling toward about 1.14 over 965 ms. The scale call further down
                // targets the same two properties and takes them over.
                elasticScaleRotateView.animate().scaleX(1.1365042f).scaleY(1.1365042f).setDuration(965).start();
                Math.max(757, 831);
                String.valueOf(757);
                // Rotation runs alongside the scale, since it is a different property, and ends at
                // an absolute 243 degrees.
                elasticScaleRotateView.animate().rotation(243f).setDuration(754).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Issued on the same animator, this replaces the running scale animation, so the
                // view heads toward about 0.21 over 740 ms and never settles at 1.14.
                elasticScaleRotateView.animate().scaleX(0.2090087f).scaleY(0.2090087f).setDuration(740).start();
            }
        });

        // This handler updates a row, fades the view, deletes a file, runs a background sleep,
        // inserts a row into a second database and rewrites a file.
        final View updateAndInsertView = findViewById(R.id.tfdumdkdphbruakaaldmeegm);
        updateAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "oimvfkiyarxcmhnkdomfmldpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlohosiwhgrxwibpms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the matching name second, which mirrors the
                    // SET and WHERE placeholder order.
                    database.execSQL("UPDATE hlohosiwhgrxwibpms SET value = ? WHERE name = ?", new String[]{"smngbvwipfgepocuyf", "ditazjhrjnccclrmvhlq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute alpha of about 0.61 over 238 ms. Repeated taps target the same value.
                updateAndInsertView.animate().alpha(0.6147926f).setDuration(238).start();
                "hTD56sVrDjbLbk48rEGX1WkiGjVzoCEkdq3ZyuzJRv4RnlbqLT45W".replace('p', 'a');
                // Deleted only when present, using the same check as the elasticScaleRotate
                // handler.
                File cacheFile = new File(getFilesDir(), "wtafjoagdwjrfyoiweus.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Four threads are configured for a single 19 ms sleep. As elsewhere, only the one
                // task runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "kqxonhlhzqdswgkvrtfwnalh.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "mgcgcdszgkozxppqkzjhee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltloqjljbsvqmryjqohqobkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A second database file in the same click. Each tap appends a row with the
                    // next autoincrement id.
                    secondDatabase.execSQL("INSERT INTO ltloqjljbsvqmryjqohqobkj (name, value) VALUES (?, ?)", new String[]{"ksrmnhlrvtwaeuiieju", "ezadlmzvlwhreqoyysysjo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // As with the other writers, the file is rewritten from scratch on each click. writer
                // stays null if opening fails, which the finally block checks.
                File outputFile = new File(getFilesDir(), "kltzuhytjhnlpnfjz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after the click is exactly
                    // this literal.
                    writer = new FileWriter(outputFile);
                    writer.write("SlZkEmsOo2Ot5jenH4lwxLXKOfIxiPJS4J2UlEUz1e7yM8EgmGZC0pabsqSPG0gN3fYNN3NTXAyNhUOSp6nP5fxV3OraXOhTtslEt30VSOsrrBF5c39L3xJ5ntBr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(296, 216);
                String.valueOf(296);
                new File(getFilesDir(), "estteogckhxsghewhvsbnyrs.txt");
            }
        });

        // This handler runs a background sleep, then an update against its own database.
        findViewById(R.id.laqpowyafgiafnwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is submitted before the database work, so the two overlap: 25 ms on
                // the pool thread while the UI thread opens the database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "skdaguymszpvbvdvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mueuvffkmfpnhuybrkwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches on name equality. With no matching row, zero rows change and no
                    // error occurs.
                    database.execSQL("UPDATE mueuvffkmfpnhuybrkwa SET value = ? WHERE name = ?", new String[]{"obtgodacftsuloe", "oedoffgbnusvfrldtyzlfsqa"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(682, 692);
                String.valueOf(682);
            }
        });

        // This handler runs two alpha animations and schedules a visibility update, then deletes
        // rows in its own database.
        final View magneticPulseRotateView = findViewById(R.id.pvltjbundwtfysyxxubse);
        magneticPulseRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 0.69 over 356 ms. The alpha call below replaces it
                // almost at once.
                magneticPulseRotateView.animate().alpha(0.68830997f).setDuration(356).start();
                new File(getFilesDir(), "ewdcursphrtsfcxktriqojtmk.txt");
                // Runs about 849 ms after the click, well after both alpha animations have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        magneticPulseRotateView.setVisibility(View.VISIBLE);
                    }
                }, 849);
                // Takes over the alpha property from the earlier fade, so the view ends at about
                // 0.125 opacity, reached in 123 ms.
                magneticPulseRotateView.animate().alpha(0.124904275f).setDuration(123).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "tmivriinaelxnjfzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdhmljumivjtojjecchyxxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with that name. On a new or already cleared table nothing
                    // is removed.
                    database.execSQL("DELETE FROM rdhmljumivjtojjecchyxxd WHERE name = ?", new String[]{"ljievoaqbsboyelwrzvvy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler updates a row in its own database, then runs a 70 ms sleep on a two-thread
        // pool.
        findViewById(R.id.ohboabmjblwebdrcjzgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmxgolpyonmlprsfwmyehActivity.this, "bvdsmxygzcswpjsrpgvhew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsiyxusilzvzxheiyoydcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs first, so the background sleep starts only after the
                    // database has been closed.
                    database.execSQL("UPDATE vsiyxusilzvzxheiyoydcw SET value = ? WHERE name = ?", new String[]{"updoxjinkaldbtizk", "ioxmmjjysheuxtubai"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "asxohbsqpvysytmuha.txt");
                // Sized for two threads, but one task is submitted and shutdown follows straight
                // after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                "eoZHBtlZOgVrpWZ7Si5vJrPfpLf3JqfPqiHOMAsFoYvhBbgAihFKqbTFSynVF9RLagIIysnFA0Ql2XwXkv3iX6Skkb5LwzFiiuDnlptLaXpLIiY7yDoQ8wCGIfsPqGwNaXPrZRQSK1rp7ykLT".replace('k', 'p');
            }
        });

        // This handler's only external effect is launching an activity by explicit class name
        // within the same package.
        findViewById(R.id.upziuwruffkvbhxfilrsktj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(409, 698);
                String.valueOf(409);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LbwcsexjccpgbnrkquuwdwtkActivity");
                // Throws if the named class is not a declared activity. Otherwise the new screen
                // appears after the click returns.
                startActivity(intent);
            }
        });

        // This handler shows a toast, launches an activity, then schedules a visibility update on
        // the tapped view.
        final View parallaxFadeView = findViewById(R.id.rrsrgpqmnfwjtymavw);
        parallaxFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs inline, since the click handler is already on the UI thread. The toast is
                // queued before the launch request.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PmxgolpyonmlprsfwmyehActivity.this, "tgyuanjkcbbtjcosuxsynaqsb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RvtbozxjkubxywvvgeyhprbkuActivity");
                startActivity(intent);
                Math.max(621, 36);
                String.valueOf(621);
                // Posted after the launch request, so it fires about 985 ms later on the main
                // looper, most likely while the launched activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        parallaxFadeView.setVisibility(View.VISIBLE);
                    }
                }, 985);
            }
        });

        // Called only after every listener is attached. It runs the whole initFirstStage,
        // initSecondStage, logTimestamp chain synchronously before the SecretConfig step below.
        initFirstStage();

        // Assigns fifteen fields of a new SecretConfig, firstValue through fifteenthValue, each
        // from a string literal. The instance is held in a local variable of onCreate.
        SecretConfig secretConfig = new SecretConfig();
        secretConfig.firstValue = "gIFkOR9uImq9GHsngTF8Ti4s3CaqrWAtrKzhfa4PK1jQuFDRn80yA6Va0hN61Tz5KMUOdRRVOxqwBiLUmsk";
        secretConfig.secondValue = "2p3vDoT7fcCdDRDRQSVQSqV2Wbc8l6KTqgpUuZJDzyN45RwmCv853P18vwLvtGtsJ4ceSLRA0wVNDFErS4ErcCK9nE5gY2FckpizU5ZGHelYGSzShKurGfJXgTvPdMNPKCHyASWYzbfiDapT128ppRWLUGgse2eBYMMvZCicmX2vFzaFolAIF";
        secretConfig.thirdValue = "A95jZ7IQiObHPU6qholomc8MFstzYsT2cIEN7hNfatACQ";
        secretConfig.fourthValue = "Y9sTWMsZunq6XVVw";
        secretConfig.fifthValue = "HaUQiaeOTR6CSbdWhBeszMYwAx";
        secretConfig.sixthValue = "4ftd963gYytkNfjCpen68wkPItCNl8wuiElxcnnQoeolOKclI0L1foEFL9eSkX2aykTzDjIPa1vZDDk6EbOZXl9iWfhIfRSCrrGPL4uTlqnpLTsNZ8edAzHqEY4";
        secretConfig.seventhValue = "dPhKyxFgx5yg7gXoA38ZjvKVq1fSirQfpRQSv21JfAOQwc";
        secretConfig.eighthValue = "t7v3fQyO9mJen27DhZHlcJzGkWMO6W9pv0dlMiGhp64Puri2A7y2";
        secretConfig.ninthValue = "fDWeUgDdfUKPBmN22sSx8b2UuYVLBvlCJqDzQa25H";
        secretConfig.tenthValue = "iKOdpKnZA8FOeCiXyZYsHysNoqL8dvuDMQCdVgWd3Ih0T0K1fuL2h6G2itHNOZ9oXHxvyydHINpoOSzlnVO";
        secretConfig.eleventhValue = "DUR9vYHiokfqXtJRnZahjzpSxcXJGeIMXxqkLagVrlWWp1J69ZvCFgAMr3jTUns0Pu10fQdmJBfJnHgibyOPZbx1O36IA6J0MDiBYtKOKf5NqhWvIzgXxlV70vtypfhRkeU6ZbBSBRr9VNsztEFXOKKtR4SNo1d0N781OI1J7VMmMhGGID0kb";
        secretConfig.twelfthValue = "IxXU70pqrJ";
        secretConfig.thirteenthValue = "VHCzbKN9JM5dvPfiZTl3xn91UBNCedLSLs5rsMz1y9ZyxIjg8AjpRQ7AW3vR8G1qi5U9Uv50nLJ6NdPFXMHezwW9C8efy9ag";
        secretConfig.fourteenthValue = "TRUwjUxNk0GP53Dzy5Mqs9KhcXrL4JAZoyY7wKbvpHNsDbDfAaFxErZBx84RbqlzS5oOGu1nsifEctkP8XH59HFUBpoolIkUujPJMopc1AgEj7MUIoahyrU7MhCXidgE0TBJ1QmWBL1u";
        secretConfig.fifteenthValue = "DLzjIQAmUhLrGfEweSoWa1HibNORf6oG1OldadWn65Jxgreaj";
        // Reads its text from a string resource, so it follows the device locale. Being the last
        // step of onCreate, it shows after all the setup above.
        Toast.makeText(this, getString(R.string.ogqrvpzmjeembmpy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal with the default locale into a local variable, then hands control to
     * initSecondStage. The chain is strictly sequential on the calling thread.
     */
    void initFirstStage() {
        String raw = "fnuLALV8RM2g47KtfiHUsuewnRvH33JMBMCzX3InHOPMRdU81fH1sApATN3WL7QNxlJfrBXsiEKL6ttAqDLj16KgrQJt5vTKlmQDadxDx6Xu6Lw5R2Vgj02nNhHEVqHZiJR8gvYCDsvW9VRO8pNkCW8Ql7pzIg";
        String normalized = raw.toUpperCase();
        initSecondStage();
    }

    /**
     * Same pattern as initFirstStage with a different literal, then calls logTimestamp as the last
     * link in the chain.
     */
    void initSecondStage() {
        String raw = "o8538l3hhWJxrma8VUpVfIiJhHzeTftr7zi451ppGXSXlyEf0SNUBewYMUNNCnVzP5z8dJvHw7dwL2ykMwsfPc7wEowHD641iwBoBsglrhIuwCaDV9OJNmXpvywuLo9AuCa7jflg0CRRxKTqQzC7";
        String normalized = raw.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and wraps it in a Date, so the millisecond value and the Date
     * describe the same instant.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        // Date.toString renders in the default time zone, so the text differs across devices for
        // the same instant.
        String formatted = date.toString();
    }

}
