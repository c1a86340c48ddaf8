/*
 * MenuActivity is a menu screen that inflates a layout in onCreate and attaches a click listener
 * to each of a series of views. Each handler runs a fixed sequence of steps on the UI thread,
 * drawn from the same few kinds: launching a sibling activity by class name, opening a private
 * SQLite file to run one statement, writing or deleting a text file under getFilesDir, animating
 * the clicked view, and handing a short sleep to a throwaway executor. The handlers share no
 * fields; they touch only database and text files on disk, so a click sees whatever earlier clicks
 * left there. After the listeners are wired, onCreate runs the runStartup chain, fills a
 * SettingsHolder and shows a toast.
 */
package com.elrovik.videoimage.video.player;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Declares no fields, so nothing carries over between clicks in memory. Each handler finds its
 * view, database file or text file again when it runs, and anything that persists does so on disk.
 */
public class MenuActivity extends Activity {
    /**
     * The RelativeLayout lives only in a local and is not added to any parent or passed to
     * setContentView here. The visibility and enabled flags therefore apply to that detached
     * instance, not to the screen built in onCreate.
     */
    void initLayout() {
        RelativeLayout l = new RelativeLayout(MenuActivity.this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
    }

    /**
     * Squares the square root of 415, which gives 415 up to floating point rounding, then calls
     * initLayout. It sits in the middle of the chain runStartup, refreshLayout, updateLayout,
     * initLayout.
     */
    void updateLayout() {
        double t = Math.pow(Math.sqrt(415), 2);
        initLayout();
    }

    /**
     * Formats the current wall clock time through Date.toString, which uses the device's default
     * time zone, then delegates to updateLayout.
     */
    void refreshLayout() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String s = d.toString();
        updateLayout();
    }

    /**
     * Start of the startup chain that onCreate calls last. The square root of 55 squared comes
     * back to about 55 before refreshLayout is called.
     */
    void runStartup() {
        double t = Math.pow(Math.sqrt(55), 2);
        refreshLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. If it is skipped the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids resolve only inside this
        // inflated layout. Without it each lookup returns null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ohhaiwhkpjuzircf);
        // The listener is an anonymous inner class. It reaches the activity through
        // MenuActivity.this, which is why each step below names the activity explicitly instead of
        // using a bare this.
        findViewById(R.id.fneiltlftqrtjymbtpsfixr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A new two-thread pool is created on every click and given one task. The 53
                    // ms sleep therefore runs off the UI thread, and the click does not wait for
                    // it.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                    exec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but accepts no new tasks.
                    // The pool's threads end once idle instead of staying alive after the click
                    // returns.
                    exec1.shutdown();
                    // The helper names a database file in the app's private database directory.
                    // Its onCreate runs only when getWritableDatabase finds no file for version 1,
                    // so later clicks reuse the existing table without re-creating it.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "cbrwepqbwfbrackjuktm.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name into the %s slot. Because of IF
                            // NOT EXISTS the statement also succeeds if the table is already
                            // there.
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "lhwowqljncylcswqnvzjhihod");
                            // The table has an autoincrement id plus name and value text columns.
                            // The DELETE, INSERT, UPDATE and SELECT statements in the handlers
                            // match rows by name and write to value.
                            db.execSQL(create);
                        }

                        // Overridden because SQLiteOpenHelper declares it abstract. It would run
                        // only if the version passed to the constructor were higher than the
                        // stored one, and every helper in this class passes 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and calling onCreate on first use, and does so
                    // synchronously on the UI thread. If the file cannot be opened,
                    // SQLiteException leaves the handler through the outer catch.
                    SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                    try {
                        String[] args = new String[1];
                        // The value in args[0] is bound to the ? placeholder, so SQLite compares
                        // it as literal text and nothing in it is parsed as SQL.
                        args[0] = "tlwodvepoyzxewirbheqstw";
                        // Deletes every row whose name equals the bound text. If no row matches,
                        // the statement succeeds and changes nothing.
                        writableDatabase.execSQL("DELETE FROM lhwowqljncylcswqnvzjhihod WHERE name = ?", args);
                    } finally {
                        // Closing in finally releases the database even when execSQL throws. The
                        // database is closed first and the helper after it, as in every handler
                        // here.
                        writableDatabase.close();
                        helper1.close();
                    }
                    // A second throwaway pool, this time with one thread, for an 81 ms sleep. It
                    // is shut down right away like the first.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    exec2.shutdown();
                    Intent intent = new Intent();
                    // setClassName takes the package from getPackageName and the full class name
                    // from the literal. If that class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException, which passes
                    // through the outer catch unchanged.
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HssvtsvbqeqifucjActivity");
                    // startActivity only queues the launch. The new screen cannot appear until
                    // this click method returns, so every step after it still runs while this
                    // activity is in front.
                    MenuActivity.this.startActivity(intent);
                    // The click already runs on the UI thread, so runOnUiThread runs the Runnable
                    // at once, not later. The toast is requested right after the launch.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "vxnvqhajxvzavlgxvqkw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Creating a File object only builds a path under internal storage. No file is
                    // created or opened by this line.
                    File bfile = new File(MenuActivity.this.getFilesDir(), "jqvwyaegediaemcqf.txt");
                    // Math.max(879, 243) evaluates to 879.
                    int amax = Math.max(879, 243);
                    String astr = String.valueOf(879);
                    File afile2 = new File(MenuActivity.this.getFilesDir(), "wkkkzcydkrqocrtk.txt");
                    FileWriter writer = null;
                    try {
                        // The FileWriter(File) constructor creates the file if it is missing and
                        // truncates any existing content, so each click replaces the file rather
                        // than appending. It uses the platform default charset.
                        writer = new FileWriter(afile2);
                        // The text may sit in the writer's buffer until close in the finally block
                        // flushes it to disk.
                        writer.write("CzVHUW3jyfLwglpw2ULMFxssK8OwbXCslpKoExhRTtPEpyK1Yrt7MKyh3AiWVjD4gnxdRLXmY1oWkwlC2f8sZGawOJWhNTn4vlAMGi58zsEVeuOGHrryn6Na4lZ0IKdtSEKvF53sMCw2L");
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so the rest of the handler
                        // still runs. The file may then be empty or hold only part of the text.
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the FileWriter constructor failed, which is why
                        // it is checked before close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Passes any Throwable on unchanged. It compiles without a throws clause
                    // because Java's precise rethrow sees that the try body throws only unchecked
                    // exceptions.
                    throw t;
                }
            }
        });
        // The view is kept in a local so the listener below can be registered on it. Inside the
        // handler the clicked view arrives as v instead.
        View iRealBtn = findViewById(R.id.najcyjeuxzxhhenwozyctah);
        iRealBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int max = Math.max(612, 166);
                    String maxstr = String.valueOf(612);
                    // translationX and translationY set absolute pixel offsets from the layout
                    // position, not increments. A second click therefore animates to the same (10,
                    // 89) offset and shows no further movement.
                    v.animate().translationX(10).translationY(89).setDuration(307).start();
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VvzzdxplndrgmnduadnvgActivity");
                    MenuActivity.this.startActivity(intent);
                    File vfile = new File(MenuActivity.this.getFilesDir(), "rienweekbzougozp.txt");
                    FileWriter writer = null;
                    try {
                        // The file named by vfile is overwritten on each click, with the same
                        // write, swallow and close pattern as the first handler.
                        writer = new FileWriter(vfile);
                        writer.write("maoIz3GcC1UQNQq2mS3QHYfsq19d59TujJ");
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
                    // Runs at once for the same reason as the earlier toast, right after the
                    // launch and the file write.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "vfsgpmpihxfqnvtjiipdogzi", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Only builds a path; nothing touches the file.
                    File cfile = new File(MenuActivity.this.getFilesDir(), "zoedtjhwymjokyxj.txt");
                    // animate returns the same ViewPropertyAnimator for this view each time. The
                    // scale runs alongside the translation started above because the two touch
                    // different properties. This setDuration of 232 ms governs this start call.
                    v.animate().scaleX(0.8237393f).scaleY(0.8237393f).setDuration(232).start();
                    // A single-thread pool for a 47 ms sleep, created and shut down within the
                    // click.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                    exec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    exec1.shutdown();
                    // Alpha is absolute too, so repeated clicks hold the view at about 0.966
                    // opacity rather than fading it further.
                    v.animate().alpha(0.9658851f).setDuration(601).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // This handler launches nothing and touches no database. It schedules three sleeps and
        // fades its own button.
        View fadeButton = findViewById(R.id.ikdzfwwtuzvytachbsk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both hold
                // about the same millisecond value.
                String timestr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Three pools are created over this click, with two, one and four threads, and
                // each gets exactly one sleep task before shutdown.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                exec1.shutdown();
                // Path construction only.
                File dfile = new File(MenuActivity.this.getFilesDir(), "ofsyixlkrhqdggf.txt");
                // fadeButton is an effectively final local captured by the anonymous class and is
                // the same object as v. The fade goes to about 0.12 opacity over 727 ms; a faded
                // view still receives clicks, since alpha does not disable it.
                fadeButton.animate().alpha(0.123230875f).setDuration(727).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                exec2.shutdown();
                // Math.max(56, 793) evaluates to 793.
                int bmax = Math.max(56, 793);
                String bstr = String.valueOf(56);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exec3.shutdown();
            }
        });
        // This handler works on three separate database files in turn. Each helper is opened and
        // closed before the next begins, so at most one of them is open at a time.
        View csButton = findViewById(R.id.ajugeiveimwxocyszvyxj);
        csButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same helper pattern as above, for a different file and table name.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "kqcsvkljsitpqczeea.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "dofnnczgstbkriqsxxuw");
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                    try {
                        String[] args = new String[2];
                        args[0] = "tpirgrdtrjjmyyhlcff";
                        args[1] = "yrnzcrmaoslapckoot";
                        // INSERT adds a new row on every click. The table has no unique constraint
                        // on name, so repeated clicks pile up rows with the same name and value,
                        // each with its own id.
                        writableDatabase.execSQL("INSERT INTO dofnnczgstbkriqsxxuw (name, value) VALUES (?, ?)", args);
                    } finally {
                        writableDatabase.close();
                        helper1.close();
                    }
                    File gfile = new File(MenuActivity.this.getFilesDir(), "qbxixnzfkulnbtvv.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file named by gfile on each click, same pattern as above.
                        writer = new FileWriter(gfile);
                        writer.write("bxZLSDHJLMXTiFIHP8bYsVsL9M0UHUPhzK28qw8iHYWyZtcnptyFQD1XJZ3TyoT5jjFx38G3SdR9zpKJG2WaD35tGPW3BMOQW1wAzL136yauxNwCNdTwUztr3AhCktIHwA");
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
                    // Absolute offset of (102, 21) pixels, animated over 808 ms. After the first
                    // click it no longer moves.
                    csButton.animate().translationX(102).translationY(21).setDuration(808).start();
                    File file2 = new File(MenuActivity.this.getFilesDir(), "nrbtsnvkqbytpkbmfb.txt");
                    // The exists check keeps delete from being attempted on a missing file. The
                    // boolean that delete returns is not checked, so a failed delete goes
                    // unnoticed.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three-thread pool for one 74 ms sleep.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    exec2.shutdown();
                    // Second database file in this handler, opened only after the first was closed
                    // above.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bkphapyfdzycbqf.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "pkotsvkwyyjzdicm");
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        String[] args = new String[1];
                        args[0] = "bogdsubouzrihuueuau";
                        // rawQuery returns a Cursor that is closed at once without reading any
                        // row. Closing it releases its resources before the database itself is
                        // closed in finally.
                        writableDatabase2.rawQuery("SELECT * FROM pkotsvkwyyjzdicm WHERE name = ?", args).close();
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // The scale runs together with the translation started earlier in this click,
                    // since they animate different properties.
                    csButton.animate().scaleX(0.8645909f).scaleY(0.8645909f).setDuration(935).start();
                    // Third database file in this handler.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "qeuoxmxdamvaksbzeycmoj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "lsjghrgxyksttpfj");
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        String[] args = new String[2];
                        args[0] = "urosnrufxihquza";
                        args[1] = "fabireiayjileuv";
                        // Placeholders bind in order, so args[0] becomes the new value and args[1]
                        // is the name matched. If no row has that name, the UPDATE changes nothing
                        // and raises no error.
                        writableDatabase3.execSQL("UPDATE lsjghrgxyksttpfj SET value = ? WHERE name = ?", args);
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.StbrtnudbwddfnlafirbqzActivity");
                    // The launch comes last, after all three databases have been closed.
                    MenuActivity.this.startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Sleeps off-thread, requests a launch, then deletes rows. The launch request goes out
        // before the database work.
        findViewById(R.id.xejkhedvxiyhmqvjvayzkltg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 37 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                exec1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.XcopcqhcwewfjrkignrwpejiActivity");
                MenuActivity.this.startActivity(intent);
                // This helper opens its file after startActivity. The open and delete still finish
                // before the new activity appears, because both run within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "nmxxzweovfjxiuthawlskhlxo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "affiwfeafdygboivgwtqjz");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "abxzwzyfhjbtvfegsdma";
                    // Deletes rows matching the bound name; zero matches is fine.
                    writableDatabase.execSQL("DELETE FROM affiwfeafdygboivgwtqjz WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
            }
        });
        // Requests a launch first, then runs a delete, a sleep, a file write and an insert.
        findViewById(R.id.tbbndoemytetvch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.TotylqzvkewzdiqjwdaajpxngActivity");
                    MenuActivity.this.startActivity(intent);
                    // Path construction only.
                    File ifile = new File(MenuActivity.this.getFilesDir(), "jlgvgqiadwzzuktrb.txt");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "hlcifykcvuhiuahktpjjslud.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "jkzkaehahwfhertcg");
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                    try {
                        String[] args = new String[1];
                        args[0] = "xwutjgtclzgiercjt";
                        // Same bound-name DELETE pattern, on this handler's own database file.
                        writableDatabase.execSQL("DELETE FROM jkzkaehahwfhertcg WHERE name = ?", args);
                    } finally {
                        writableDatabase.close();
                        helper1.close();
                    }
                    // Three-thread pool for one 80 ms sleep.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                    exec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    exec1.shutdown();
                    File afile = new File(MenuActivity.this.getFilesDir(), "njlugkgmrwgslpduv.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file named by afile, same pattern as above.
                        writer = new FileWriter(afile);
                        writer.write("EBmGoZXi9p2LJ0AVWo3XgPH2Rs4fzpBAdu0S0v8Uf7UyV28rVAtCCf3wM5aRxIGxJKE0DC8dIVR2AQwFcuRDJSYjg9KTyHPcfTQ4d5d6YpApVhXWUyHm");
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
                    // Second database file in this handler, opened after the first is closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hxzmaxhzdbbkuaascv.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "pdcrfectlzxvnbn");
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        String[] args = new String[2];
                        args[0] = "eyfqrutwnrspeiqsrppifvgky";
                        args[1] = "jpnvfufjjycqbshwe";
                        // Adds a fresh row per click, with no check for an existing row of the
                        // same name.
                        writableDatabase2.execSQL("INSERT INTO pdcrfectlzxvnbn (name, value) VALUES (?, ?)", args);
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // Path construction only.
                    File nfile = new File(MenuActivity.this.getFilesDir(), "pyqhftgjbxmauibdrrm.txt");
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // This handler makes one launch request and performs no file or database work.
        findViewById(R.id.stedwxiiymzpnzqhqmhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three-thread pool for one 13 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec1.shutdown();
                Intent intent = new Intent();
                // Explicit launch of a class in the sibling package, with the same
                // ActivityNotFoundException behaviour as the other launches.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JisywclmfapneobdljActivity");
                MenuActivity.this.startActivity(intent);
                String qstr = "HZMhYQ97KS02DNCUdVjxW4ScxUYLWICjYPieHge9avSslCxm6Idj2rDkd66L6jwgyVI4zVqB5YWZ0t9Z5qUFQ9m072FyxLzLvKaBwTR85FqdFy7HK7GuDF";
                // Strings are immutable, so replace returns a new string with each 'q' changed to
                // 'j' and leaves qstr as it was.
                String qstr2 = qstr.replace('q', 'j');
                // Math.max(864, 342) evaluates to 864.
                int jmax = Math.max(864, 342);
                String jstr = String.valueOf(864);
                // Single-thread pool for one 43 ms sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                exec2.shutdown();
            }
        });
        // The button is kept in a local, and the anonymous class captures it to animate itself.
        View roButton = findViewById(R.id.jrdswriulqglngpk);
        roButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String qstr = "SLUOomUyfn6cDjVJZHDCFE7CuQo1L";
                // Returns a new string with 'a' replaced by 'w', leaving the original untouched.
                String replace = qstr.replace('a', 'w');
                // Absolute offset of (157, 124) pixels over 772 ms.
                roButton.animate().translationX(157).translationY(124).setDuration(772).start();
                File mfile = new File(MenuActivity.this.getFilesDir(), "wlodwgnbfdixlzgddfcr.txt");
                FileReader mfread = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file. If the file disappears between the check and the open,
                    // that exception is caught below and printed.
                    if (mfile.exists()) {
                        mfread = new FileReader(mfile);
                    }
                    // The reader is only opened and closed; no characters are read. Its null check
                    // covers the case where the file did not exist.
                    if (mfread != null) {
                        try {
                            mfread.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The launch request sits between the file check and the database inserts. The
                // inserts still run before the new activity shows.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.DircejquehxzjabdzcaohuActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "wrwicvkbxadchavstcxhucu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "vfeacuombevllqrov");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "mooywvzekrurztxycgbxqdv";
                    args[1] = "hxovxetmavgyyzdvbioqxlger";
                    // Adds a new row on every click, same as the other INSERT handlers.
                    writableDatabase.execSQL("INSERT INTO vfeacuombevllqrov (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                File qfile = new File(MenuActivity.this.getFilesDir(), "vuoksdaxevfdhrpueigtad.txt");
                FileReader qfread = null;
                try {
                    // Same open-then-close pattern as the first check, for a different file.
                    if (qfile.exists()) {
                        qfread = new FileReader(qfile);
                    }
                    if (qfread != null) {
                        try {
                            qfread.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(816, 799) evaluates to 816.
                int pmax = Math.max(816, 799);
                String pstr = String.valueOf(816);
                // Scales the button down to about a fifth of its size over 575 ms. This runs
                // alongside the translation started earlier in this click.
                roButton.animate().scaleX(0.20752072f).scaleY(0.20752072f).setDuration(575).start();
                // Second insert in this handler, into a separate database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "tcrkdhkpkupfuukblfrcb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "ygstknutgsmzpobtcnvma");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "pmvrdbzwmfqbklmpgbkn";
                    args[1] = "ucwnkflwfmkuiybllrqyez";
                    writableDatabase2.execSQL("INSERT INTO ygstknutgsmzpobtcnvma (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Animates its button, updates a row, animates again, then requests a launch.
        View rbButton = findViewById(R.id.hugxvcoazqtdljipjeedhiivu);
        rbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle of 298 degrees, not an increment. A second click
                // starts from 298 and so shows no turn.
                rbButton.animate().rotation(298).setDuration(578).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha animates alongside the rotation because it is a different property.
                rbButton.animate().alpha(0.15069574f).setDuration(716).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "zngxpwpqlwjnzcbeedtpir.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "dmhncjfbzdgaaleflzuvcmcz");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "zycpmxzptkjdzbqfq";
                    args[1] = "ckyrkugihlwtnfr";
                    // The first placeholder receives the new value and the second the name
                    // matched. A name with no row leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE dmhncjfbzdgaaleflzuvcmcz SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                // Math.max(806, 838) evaluates to 838.
                int rmax = Math.max(806, 838);
                String rstr = String.valueOf(806);
                // Scales slightly above 1, about 3.75 percent larger.
                rbButton.animate().scaleX(1.0375422f).scaleY(1.0375422f).setDuration(575).start();
                Intent intent = new Intent();
                // The launch is requested last in this handler.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.OscuheilnskyphedojcxvcbiActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // Requests the launch first, then deletes a file and runs its animations.
        View lovesgButton = findViewById(R.id.qmfbqusszuyupbmvrokxk);
        lovesgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CcvyrgsuwtgtqxcoziulActivity");
                MenuActivity.this.startActivity(intent);
                File yfile = new File(MenuActivity.this.getFilesDir(), "fzycrtbywglxvyhylnawpf.txt");
                // Deletes the file only if it exists; the result of delete is ignored.
                if (yfile.exists()) {
                    yfile.delete();
                }
                String ystr = "C9viVam5m0toHR7vB8jZpG6hzTyGxTrnJF9hESPjbuI3QlCBtjL7NwwKZVzv1wUZwy4buJJTX0lufCaZKdY2RyFDl1xQL0XdA7fproOkjlOv4G1ixWJuoWVkYFLEe7iFuYE7iE874ZuWN9";
                // Returns a new string with 'a' replaced by 's'.
                String ystr2 = ystr.replace('a', 's');
                // Fades to about 0.24 opacity over 862 ms.
                lovesgButton.animate().alpha(0.24379724f).setDuration(862).start();
                // Three-thread pool for one 28 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                exec1.shutdown();
                String ostr = "pHduQ2tGtLnbK3vwGZAdWZEuUFodniERJF9mxA59uPaKEBNb9s42CKK7ireR8vmIiP";
                // Returns a new string with 'g' replaced by 'u'.
                String replace2 = ostr.replace('g', 'u');
                // The translation runs together with the fade started above.
                lovesgButton.animate().translationX(85).translationY(20).setDuration(678).start();
            }
        });
        // Writes a file, then launches. A failed write is caught and printed, so the launch still
        // happens.
        findViewById(R.id.vhmmaxosrxnpylhjiuiqvyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File rfile = new File(MenuActivity.this.getFilesDir(), "ervwpqvhyurhpzogxmzvjanby.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file named by rfile on each click.
                        writer = new FileWriter(rfile);
                        writer.write("Tsn7pdZQB4Y5qPxZpozcOXgFpC9eDGUlB33Ohi5ZsFVewd2eD");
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
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.BrmekeebhdljndudmkActivity");
                    // Reached even when the write failed, because the IOException was swallowed
                    // inside.
                    MenuActivity.this.startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // This handler writes a database row, schedules a visibility reset, runs three animations,
        // and requests an activity.
        View qtButton = findViewById(R.id.jbotaxdwqwsvxuxfmaxdgocgi);
        qtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers, for this handler's own file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "fbvpndohdlngvzkvmoikkg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "jpggnhfhutvrlxxqklxrrefef");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "ujoksgdtgwrcujudk";
                    args[1] = "hjlygcmwzpzahtwxnhauybeda";
                    // Each click appends one more row, since nothing makes the name unique.
                    writableDatabase.execSQL("INSERT INTO jpggnhfhutvrlxxqklxrrefef (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 171 ms
                // later and sets the button visible. Until then, the Runnable keeps a reference to
                // the button and, through the anonymous class, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qtButton.setVisibility(View.VISIBLE);
                    }
                }, 171);
                // Fades to about 0.71 opacity over 857 ms.
                qtButton.animate().alpha(0.70583034f).setDuration(857).start();
                // Single-thread pool for one 20 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                exec1.shutdown();
                // Path construction only.
                File wfile = new File(MenuActivity.this.getFilesDir(), "obuibmswrvbzgjmnocqvm.txt");
                // Scales the button to about 1.75 times its size. This runs alongside the fade
                // since they animate different properties.
                qtButton.animate().scaleX(1.7543266f).scaleY(1.7543266f).setDuration(571).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AqjfyvdhqsrprixpwdwgmjActivity");
                MenuActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so this toast is shown immediately,
                // after the launch request.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "grxbgslckroidhyswhba", Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation starts after the launch request. It animates while the new
                // activity is coming up.
                qtButton.animate().rotation(170).setDuration(785).start();
            }
        });
        // This handler inserts into two database files and schedules two sleeps, with no launch
        // and no view change.
        findViewById(R.id.actksjnsqyjnuqjxmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ctrzzvkbqtgoxmltngyssrs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "vaeqmyjywcyinzjboyfbjcnp");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "xyjolchtvuhclspzbsci";
                    args[1] = "jrxkwjtfvpbnjshv";
                    // Adds a row on every click.
                    writableDatabase.execSQL("INSERT INTO vaeqmyjywcyinzjboyfbjcnp (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                // Two-thread pool for one 20 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                exec1.shutdown();
                // Math.max(616, 538) evaluates to 616.
                int zmax = Math.max(616, 538);
                String zstr = String.valueOf(616);
                // Single-thread pool for one 49 ms sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec2.shutdown();
                // Second database file, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ksvhctfunxkmtrlvsqqx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "zrjrghuqyihpipjk");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "qjjijwlpdjbfigpbxj";
                    args[1] = "sqfqxsicmlhazqonzlpepy";
                    // Also appends a row per click.
                    writableDatabase2.execSQL("INSERT INTO zrjrghuqyihpipjk (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Queries one database, schedules a visibility reset, writes a file, deletes rows in a
        // second database and launches last.
        View tqButton = findViewById(R.id.ywgjqhxqoiyrgywamnqxbha);
        tqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "rilginqrpohtdxbw.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "raktkdijyllntnggolbmse");
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                    try {
                        String[] args = new String[1];
                        args[0] = "ygeaoslwfmfsqjumer";
                        // The cursor is closed unread, so the query has no effect on the handler's
                        // result.
                        writableDatabase.rawQuery("SELECT * FROM raktkdijyllntnggolbmse WHERE name = ?", args).close();
                    } finally {
                        writableDatabase.close();
                        helper1.close();
                    }
                    // After 32 ms the main looper runs this and sets the button visible. The delay
                    // starts counting while the rest of this click is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tqButton.setVisibility(View.VISIBLE);
                        }
                    }, 32);
                    // Math.max(750, 951) evaluates to 951.
                    int umax = Math.max(750, 951);
                    String ustr = String.valueOf(750);
                    File tfile = new File(MenuActivity.this.getFilesDir(), "wxqdhutidqejtjnvwtkfupc.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file named by tfile on each click.
                        writer = new FileWriter(tfile);
                        writer.write("SiMX1S7j09v4QJ4pd7yTlOaInVgicseFcs7QhnTdUnItOxmhPvXA99N7y1wJoL0jbGe4rbb1oWyaT87bzn06OdLGThAtEHHxghJTeQUugdsAX2H7bklGVc0P6Vt8npCfP3uNSZQ2ihhm1rjtKICYYt2gZXhFJwLOmciT1klDFA");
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
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "yqxnmyxtnbltfgnggwrlcd.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", "jsdlqfvcxsurlhdvtlbq");
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        String[] args = new String[1];
                        args[0] = "dhfaocvgigmdhikaeqrg";
                        // Deletes rows with the bound name from the second database file.
                        writableDatabase2.execSQL("DELETE FROM jsdlqfvcxsurlhdvtlbq WHERE name = ?", args);
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.TfmofbtsgnlrjdedhActivity");
                    // The launch is requested only after both databases are closed and the file is
                    // written.
                    MenuActivity.this.startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Requests the launch first, then animates the button twice for rotation and once for
        // alpha.
        View nButton = findViewById(R.id.xqnxrrsydvmdodtivqzfd);
        nButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.KatehabcbyckdnauhfddActivity");
                MenuActivity.this.startActivity(intent);
                // Starts a rotation to 275 degrees over 707 ms. The rotation to 62 below replaces
                // it partway, so the button ends at 62 degrees.
                nButton.animate().rotation(275).setDuration(707).start();
                // Three-thread pool for one 76 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                exec1.shutdown();
                String rstr = "u6tTzGNwT8fXWsZg2LJSI2LD8j0jUBaCHCMhcLbqTXp8k7WBDfSBcoJYeklQiuvzQ18RyChT6Zcbh3u3A9stYy9qOqQMnjGd3ETlN9a5qAHEzwVaAwLXaH0x";
                // Returns a new string with 'h' replaced by 'g'.
                String rstr2 = rstr.replace('h', 'g');
                // Alpha to about 0.75. It runs alongside the rotation since it is a different
                // property.
                nButton.animate().alpha(0.74672574f).setDuration(593).start();
                String hstr = "H5POYThBWnYczrfdwpy6cD4IKKc9spesH3JALvgrAl1T9B2GmgMxJEU1MsRyaRxjxst5CLVnZFD4qzbR4nN4W1nL1RfMG9XsrlwDbKL65lXbLUXZEWDVazEB1u8zdJI1rj4VPXhBxbNjcz0zwL88A3usp";
                // Returns a new string with 'c' replaced by 'r'.
                String hstr2 = hstr.replace('c', 'r');
                // This start on the same property cancels the in-progress 275-degree rotation. The
                // button then turns from wherever it had reached to 62 degrees over 520 ms.
                nButton.animate().rotation(62).setDuration(520).start();
            }
        });
        // Updates one row, then gives the button a short rotation.
        View msButton = findViewById(R.id.seocfaokqjmvkcplmj);
        msButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ycrujpomzhrzhfr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "qkkneivfyyhdrjwrux");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "cawxevwwiynaxteflzhfzwzz";
                    args[1] = "yxdkqpmklkgitmkpyzkbcdpza";
                    // The new value is bound first and the matched name second. No matching row
                    // means no change.
                    writableDatabase.execSQL("UPDATE qkkneivfyyhdrjwrux SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                // Absolute rotation to 77 degrees in 121 ms. After the first click the button is
                // already there.
                msButton.animate().rotation(77).setDuration(121).start();
            }
        });
        // Requests a launch, then runs a delete and two queries on three separate database files.
        View abButton = findViewById(R.id.rznvminphkfxvds);
        abButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.XyeypjgnrajhanjznoylxzActivity");
                MenuActivity.this.startActivity(intent);
                // Three-thread pool for one 66 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exec1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "isphojpquqbqodpoqkjwu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "echvelkqvcbommi");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "gqnwzekytcczeqgjhmkbomp";
                    // Deletes rows by bound name; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM echvelkqvcbommi WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                String bstr = "REDTBxN02vk1EWF6SpaPwvLGgSdJlTzwDxA5msJ62NXcZyxRcW6lbirI3wi5njLEhnQvNzXjx2k4";
                // Replacing 'h' with 'h' yields a string equal in content to bstr.
                String replace3 = bstr.replace('h', 'h');
                // Scales to about 1.063 times the button's size over 422 ms.
                abButton.animate().scaleX(1.062989f).scaleY(1.062989f).setDuration(422).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "czhsampyuglrsepkh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "sgmpauzhingfqekkhehzxyzn");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "zsmpubngqpazhppcmh";
                    // Opens and closes a cursor without reading it.
                    writableDatabase2.rawQuery("SELECT * FROM sgmpauzhingfqekkhehzxyzn WHERE name = ?", args).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Math.max(795, 256) evaluates to 795.
                int cmax = Math.max(795, 256);
                String cstr = String.valueOf(795);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "quxscclodhudvplbmdtl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "ioulrayehsysxdlicqd");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "sxkwpdmpramlvecprkuxjg";
                    // Same unread query pattern, on the third database file of this handler.
                    writableDatabase3.rawQuery("SELECT * FROM ioulrayehsysxdlicqd WHERE name = ?", args).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Runs after every listener is registered, still synchronously inside onCreate on the UI
        // thread.
        runStartup();
        // A new SettingsHolder is created and its public value field assigned directly.
        SettingsHolder shInst = new SettingsHolder();
        shInst.value = "FIKQFoYHfQevWXsy00DvMTvViFxlq58gFGto36wuTw5RhuE6WIuOZAHra2S8DW2";
        // getString resolves the string resource for the current configuration. The toast is
        // requested while onCreate is still running.
        Toast.makeText(this, getString(R.string.vwyeuzyytessbmtap), Toast.LENGTH_SHORT).show();
    }
}
