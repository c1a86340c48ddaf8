/*
 * Sets up the main screen from a layout and gives many of its views click handlers, each of which
 * runs its own fixed sequence on the UI thread. A sequence mixes several kinds of step: small
 * SQLite databases in private storage that get one row inserted, deleted, updated or queried by
 * name; text files under getFilesDir() that are written or deleted; animations on the clicked
 * view; toasts; short sleeps handed to throwaway executors; and other activities of this package
 * started by class name. The handlers share no state. Each one builds and closes its own helpers,
 * databases, files and executors, so clicks may come in any order and may repeat. After wiring the
 * handlers, onCreate calls prepareLabel, fills a local TextRecord and shows a toast from a string
 * resource.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Declares no fields, so everything lives in onCreate and the anonymous listeners it registers.
 * Those listeners capture final view references so they can animate the same view that was
 * clicked.
 */
public class MainScreenActivity extends Activity {
    void checkSquareRoot() {
        Math.pow(Math.sqrt(57), 2);
    }

    void prepareLabel() {
        String tmpName = "kxzYdDVBTuDMSwQdMuVuDBr6xK6DfpxGN96wVM2gYIiQeZLKG5QMUN5JmMa6AkarOb3NtWiG69aRJ3m6IwwDslVPB9PJNXUPdaI3M16PO2ZmAdTHBzjyXJ23PqzZHxwHzdvnmpNzOzP";
        tmpName = tmpName.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Runs on each creation of the activity, including a recreation after a configuration change,
     * so each time the listeners are attached again to the freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_qrfgduatznhzoiwzhxodcgb);

        // The view is used inline without keeping a reference because this handler never animates
        // or changes the view afterwards.
        findViewById(R.id.qeoayiactomiqhru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool. execute hands the 23 ms sleep to a pool thread,
                // so the click thread never waits. shutdown stops the pool from taking new tasks
                // but does not cancel the one already submitted, which still runs to completion,
                // and the pool thread then ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();

                // Building a File only forms a path under the app's private files directory; it
                // neither checks for the file nor creates it.
                File cacheFile12 = new File(MainScreenActivity.this.getFilesDir(), "itgluzqoriitpvpgp.txt");

                // The null factory selects the default cursor factory, and the version is 1.
                // onCreate runs only when the database file does not exist yet, and the IF NOT
                // EXISTS clause also tolerates a table that is already there. Because every open
                // passes version 1, the empty onUpgrade is never reached for a file this helper
                // created.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "rlwqbkqqzmsdhxrostlgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ubirhtwurnxatcuvsrxsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the file or creates it, and calls onCreate on first use. If the file
                // cannot be opened, SQLiteException escapes onClick uncaught, and the later steps
                // of this handler do not run.
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // Both values are bound as parameters rather than spliced into the SQL. name
                    // has no unique constraint, so every click adds another row. For example,
                    // three clicks on a fresh file leave three identical name/value rows with ids
                    // 1, 2 and 3.
                    db18.execSQL("INSERT INTO ubirhtwurnxatcuvsrxsf (name, value) VALUES (?, ?)", new String[]{"hczqhxtkylqefjailfjpnvv", "gomthxobdxzhfbqvx"});
                } finally {
                    // Runs even when the insert throws. The database is closed before its helper
                    // so the file handle is released before the helper is let go.
                    db18.close();
                    helper18.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once rather than posting it. The toast is therefore queued before
                // the activity launch below.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "htahmgpwnfmirzlznxounvd", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent15 = new Intent();
                // An explicit component is built from this app's package name and a fully
                // qualified class name. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the steps after it are
                // skipped.
                intent15.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.OdtuqgnfqzzhytlbmrzrnkoqjActivity");
                // startActivity only queues the launch. The rest of this handler still runs on the
                // UI thread before the new activity appears.
                MainScreenActivity.this.startActivity(intent15);

                // A second, independent database file follows the same create-insert-close
                // pattern. The first one is already closed, so the two are never open at the same
                // time.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "eipogroovuwarqoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vtecdopjnstjknhmax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO vtecdopjnstjknhmax (name, value) VALUES (?, ?)", new String[]{"kyvdfvbgtbogjncsnlt", "yhumcjejgottxuftyfl"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                File cacheFile11 = new File(MainScreenActivity.this.getFilesDir(), "zghvmurrlurbyhxpj.txt");

                // The writer starts as null so that the finally block can tell whether the
                // constructor managed to open the file before it tries to close it.
                FileWriter fw11 = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // with the same string rather than appending to it.
                    fw11 = new FileWriter(cacheFile11);
                    fw11.write("tcQsDnBkCyfP3lsR4KeuRjbOv58646dWFUmxI8kHASMlyTibSRe1blQ2zUxDPxkAs6nDgHH6kGy1");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    try {
                        if (fw11 != null) fw11.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
            }
        });

        // Declared final so that the anonymous listener can capture it and animate the same view.
        final View view4 = findViewById(R.id.igutuzcguggowuiwwharbxz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The argument only sets the pool's core size. Just one task is submitted, so the
                // 16 ms sleep runs once on a pool thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();

                String tmpVar3 = "ElHFfYy8w24IXsrgTWzoGZpGDqJKIaM14";
                tmpVar3 = tmpVar3.replace('r', 'y');
                // animate() returns the view's own ViewPropertyAnimator, and scaleX and scaleY are
                // absolute targets. The first click grows the view to about 1.63 times its size
                // over 435 ms, and later clicks leave it at that scale instead of compounding it.
                view4.animate().scaleX(1.6295141f)
                        .scaleY(1.6295141f)
                        .setDuration(435)
                        .start();
            }
        });

        // Declared final for capture by the listener, which both animates this view and moves it.
        final View view2 = findViewById(R.id.lcbfnxhuwifexfhzsfopphzl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "yheblpurbyfeblsrgodmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oysjvugnuqekpzecoepz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Removes every row with this name. On a fresh file the table is empty, so
                    // nothing is deleted and no error is raised.
                    db12.execSQL("DELETE FROM oysjvugnuqekpzecoepz WHERE name = ?", new String[]{"gcsrabedgaihwkierujjqmfyk"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // The alpha target is absolute, so the view settles at about 0.93 opacity no
                // matter how many times it is clicked.
                view2.animate().alpha(0.92905223f)
                        .setDuration(806)
                        .start();
                File cacheFile4 = new File(MainScreenActivity.this.getFilesDir(), "mcspocprphyodajz.txt");

                // The existence check keeps delete from running on a missing file. The boolean
                // that delete returns is ignored, so a failed delete goes unnoticed.
                if (cacheFile4.exists()) {
                    cacheFile4.delete();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CjfrbyiqagdzkzuhlcvfActivity");
                MainScreenActivity.this.startActivity(intent6);

                File cacheFile8 = new File(MainScreenActivity.this.getFilesDir(), "snconolqtjxxclsdnhz.txt");

                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException for a missing file. The null check in finally covers both
                // the skipped case and a failed open.
                FileReader fr8 = null;
                try {
                    if (cacheFile8.exists()) {
                        fr8 = new FileReader(cacheFile8);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    try {
                        if (fr8 != null) fr8.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }

                // Another short-lived pool; its 7 ms sleep runs off the UI thread and does not
                // delay the animation that follows.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor3.shutdown();
                String ts6 = String.valueOf(new Date().getTime());
                long millis6 = System.currentTimeMillis();

                // Translation values are in pixels and are absolute offsets from the layout
                // position, so repeated clicks keep the view at (88, 46) rather than moving it
                // further.
                view2.animate().translationX(88).translationY(46)
                        .setDuration(891)
                        .start();

                // Same guarded delete as above, applied to a different file in the private
                // directory.
                File cacheFile7 = new File(MainScreenActivity.this.getFilesDir(), "ldxhjiktgjeweofr.txt");

                if (cacheFile7.exists()) {
                    cacheFile7.delete();
                }

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "yunludhxtdlcrpnfehiqoyso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "omhuknsoxgoxclppabybfaha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The cursor from the query is closed straight away, so no cursor outlives the
                    // db7.close() in the finally block.
                    db7.rawQuery("SELECT * FROM omhuknsoxgoxclppabybfaha WHERE name = ?", new String[]{"ificjvfrdzjfcxlamytsmzy"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View view3 = findViewById(R.id.nxvsrriulcrerrzqxzcwtkka);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so the file is gone before any of the database work in this handler
                // starts.
                File cacheFile3 = new File(MainScreenActivity.this.getFilesDir(), "rihiyrsaylwfnts.txt");

                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "scjbxmrjtuhbavbpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hdhgnfdokedlfjakayl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The name is bound as a parameter. If no row matches, zero rows are deleted
                    // and execution continues.
                    db13.execSQL("DELETE FROM hdhgnfdokedlfjakayl WHERE name = ?", new String[]{"kupwwbtazickarzshl"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // Starts a shrink to about 0.40 over 315 ms. The scale call further down targets
                // the same properties on the same animator, so within one click that later call
                // takes over, and the view ends at about 0.595.
                view3.animate().scaleX(0.40021968f).scaleY(0.40021968f)
                        .setDuration(315)
                        .start();

                // Pool of size 2 running a single 6 ms sleep; shutdown lets the sleep finish and
                // then releases the pool.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor4.shutdown();

                // Separate file and table from the one cleared above. Here a row is inserted, and
                // because name has no unique constraint, each click adds one more row.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "bbepacaydgfrudnididth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "imldejbhbjfkkicoucybaqmwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO imldejbhbjfkkicoucybaqmwv (name, value) VALUES (?, ?)", new String[]{"htmiuhylhkxenjegk", "qslcbiiaamzlvjzswo"});
                } finally {
                    db18.close();
                    helper18.close();
                }

                // Shown immediately, because the handler is already on the UI thread.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "gdrsvphbzbqvqdeknliitdlkr", Toast.LENGTH_SHORT).show();
                    }
                });

                File cacheFile2 = new File(MainScreenActivity.this.getFilesDir(), "napyqchfpzusqvhftbo.txt");

                String ts5 = String.valueOf(new Date().getTime());
                long millis5 = System.currentTimeMillis();

                // This call re-targets scaleX and scaleY on the view's animator, so its values and
                // 993 ms duration decide where the view ends.
                view3.animate().scaleX(0.5950701f).scaleY(0.5950701f)
                        .setDuration(993)
                        .start();
            }
        });

        final View view1 = findViewById(R.id.uvhgkubnocovfrgeno);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching happens before the database work, so a missing activity class throws
                // before the insert and the insert is skipped.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.DovxhkppjbptopzyvkeActivity");
                MainScreenActivity.this.startActivity(intent2);

                int val12 = Math.max(198, 315);
                String str12 = String.valueOf(198);


                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "sclulpidtmkdqmqkuxnruckpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uguedxizobplbgrdvvnupcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Created on first use through onCreate. A failure here escapes onClick after the
                // activity launch has already been queued.
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO uguedxizobplbgrdvvnupcz (name, value) VALUES (?, ?)", new String[]{"wnpodcxpttnxbioeaoyxom", "npjdznycqthxqsyhkrlrpaa"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                String tmpVar1 = "6eaYXxgYE6oCT70yUVmfIURGigouMEXsxfapToXdB43qmUgLBEKhbVQ4LE3583aOGPN3c0QsCqJE6omkwKTb";
                tmpVar1 = tmpVar1.replace('z', 'd');
                // A new Handler bound to the main looper runs the runnable on the main thread at
                // least 140 ms later. That is always after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was captured as final, so the delayed runnable acts on the same
                        // view that was clicked, even though onClick has long since returned.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 140);
            }
        });

        final View view5 = findViewById(R.id.zqmalqrpmpixnkd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the animation and the launch, but it runs only after at least 656
                // ms, so it comes after everything else in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 656);

                // Fades to about 0.91 opacity over 701 ms. Because the target is absolute,
                // repeated clicks do not fade the view further.
                view5.animate().alpha(0.90715563f)
                        .setDuration(701)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NddhghzmytuhriblcausqwActivity");
                // Queued while the fade and the delayed visibility change are still pending. Those
                // continue on this activity's views for as long as they stay attached.
                MainScreenActivity.this.startActivity(intent);

                String tmpVar5 = "jeAcoA2RFIVGfat56oWmOBRX45BOsWtx83ugvzw0bNpuDlUXEouegYpkgvSdjJR4BdvRoQguwYAOxeWJZCtkLHQOhfyf91eDe5Yd6TgLcYcc3C5cy7en30CnldJk9DKtgF20iZRaw2wuId";
                tmpVar5 = tmpVar5.replace('j', 'e');

                File cacheFile6 = new File(MainScreenActivity.this.getFilesDir(), "xtgcdadylzpzksn.txt");

                // Two separate pools follow, each with a single sleep of 97 ms and then 1 ms.
                // Their threads run independently, so either sleep may finish first.
                ScheduledExecutorService executorVideoImage = Executors.newScheduledThreadPool(3);
                executorVideoImage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorVideoImage.shutdown();

                int val7 = Math.max(615, 343);
                String str7 = String.valueOf(615);

                ScheduledExecutorService executorVideoImage2 = Executors.newScheduledThreadPool(1);
                executorVideoImage2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorVideoImage2.shutdown();
            }
        });

        final View view8 = findViewById(R.id.euleodqxjuycsufwzskuseh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.58 of its size over 996 ms. A second click before
                // the animation ends re-targets the running animation to the same value.
                view8.animate().scaleX(0.57938373f).scaleY(0.57938373f)
                        .setDuration(996)
                        .start();

                // Sleeps for 4 ms on a pool thread; the UI thread continues at once.
                ScheduledExecutorService executorVideoImage3 = Executors.newScheduledThreadPool(3);
                executorVideoImage3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorVideoImage3.shutdown();
            }
        });

        final View view = findViewById(R.id.jwmktllqneewasfvaorhwk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the private files directory, so FileWriter can create it there
                // without any extra permission.
                File cacheFile = new File(MainScreenActivity.this.getFilesDir(), "pmgokqykadgxinjgceutlmbev.txt");

                FileWriter fw = null;
                try {
                    // Creates the file or truncates it. If creation fails, fw stays null and the
                    // finally block skips close.
                    fw = new FileWriter(cacheFile);
                    fw.write("307E1AEBQep1zaRoKb5Mwhnq1eHoRGOSrklAJIbkKPnh1ucwPcfY22tQXJofAR2DlXD0ebGlIdx3QY72i2TrqS50pxFullWueXiVT3XlVnsIRmgHte57YgEMZGWAhttkLmuLJbq6yNkuCXnz7bh8hzOd6vFPPPyqT8Vg8sXJQFNF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "goldvfzohayzoqnqgwmkiti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yutddqbknlfiujgcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Inserts one row for each click, as with the other inserts in this activity.
                    // ids keep increasing, and because of AUTOINCREMENT, ids of deleted rows are
                    // not reused.
                    db3.execSQL("INSERT INTO yutddqbknlfiujgcv (name, value) VALUES (?, ?)", new String[]{"bxhwjmqhzwzpcfyqaqa", "apsqcjrkuundxfppidxnibjeu"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JkznzxgjjvykrtpxgtjwActivity");
                // Started last, after the file and database work have finished and been closed.
                MainScreenActivity.this.startActivity(intent3);
            }
        });

        final View view6 = findViewById(R.id.bxripsyvjtaneptthwsewmtp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpStr6 = "ed2nbrSAmPY8VMX4EbcW429";
                tmpStr6 = tmpStr6.replace('o', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at least 82 ms later on the main looper, after the launch and the
                        // database work below have already finished.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 82);

                Intent intent8 = new Intent();
                intent8.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YgfvjnxtdwozbeqterngActivity");
                MainScreenActivity.this.startActivity(intent8);

                String ts7 = String.valueOf(new Date().getTime());
                long millis7 = System.currentTimeMillis();

                // This toast and the second one later in the handler are both shown immediately.
                // Short toasts queue, so they appear one after the other.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "hakgadouanxvidcbgr", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "nvnrwdxjfocswmmjtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "taqswmlvtclumtnohwfmci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The query only checks that the table is readable by name; its cursor is
                    // closed before the database is.
                    db8.rawQuery("SELECT * FROM taqswmlvtclumtnohwfmci WHERE name = ?", new String[]{"vlenngthveczaegqstslx"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "mbhkpvwbbvnksdf", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "fqsivglqvnsjgppb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "juxklvfmysmangfwtjaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes value and the
                    // second is matched against name. On a table where no row has that name, zero
                    // rows change.
                    db9.execSQL("UPDATE juxklvfmysmangfwtjaw SET value = ? WHERE name = ?", new String[]{"snkfkorunvzcmua", "teyyfkwrekxdferdrkmsjbx"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                String ts8 = String.valueOf(new Date().getTime());
                long millis8 = System.currentTimeMillis();
            }
        });

        final View view7 = findViewById(R.id.oxxjtrdhwxyiemksrpzlmre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four separate database files one after another, closing each
                // before the next. An exception in any of them leaves the earlier ones done, skips
                // the later ones, and escapes onClick after its own finally block has run.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "tgoxixgsyhlsuzmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "snkgftyvvqknxbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // First use creates the file and its table through onCreate, so a fresh install
                // runs the DELETE against an empty table.
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL("DELETE FROM snkgftyvvqknxbt WHERE name = ?", new String[]{"dubntrzdxhqxsktgumnmkmkg"});
                } finally {
                    db20.close();
                    helper20.close();
                }

                // Pool of size 4 running a single 53 ms sleep that never blocks the click thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor5.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "tlrhidokzzupkcsydjyabab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fzpwmvtrnjvekglnlqqes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and the rows it would return are not read.
                    db6.rawQuery("SELECT * FROM fzpwmvtrnjvekglnlqqes WHERE name = ?", new String[]{"syejbmicqryfshp"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                int val9 = Math.max(405, 325);
                String str9 = String.valueOf(405);

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "fkywawwykorxncmycra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbekalsyvvtvgpzfakggpbcfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Inserted rows accumulate from click to click, since there is no constraint on
                // name.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO rbekalsyvvtvgpzfakggpbcfe (name, value) VALUES (?, ?)", new String[]{"weaqmlvmfnaqtgtjxd", "xvqdivnzjgidpho"});
                } finally {
                    db14.close();
                    helper14.close();
                }

                File cacheFile9 = new File(MainScreenActivity.this.getFilesDir(), "skkdetyzlzauxwxptjvrnly.txt");

                // Same write pattern as above: truncate, write and close. An IOException is
                // printed and the handler continues.
                FileWriter fw9 = null;
                try {
                    fw9 = new FileWriter(cacheFile9);
                    fw9.write("zThBzwb0SgqvDvSvrCEYHzAnlNRgvv5hQZuacLLqvaFblDkUm9UGDvyYMlLy2WjfBRhpkjuPHfDYTnUZt9LPN5hOoZvrBhuV5IDqP");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    try {
                        if (fw9 != null) fw9.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }

                // Fades to about 0.09 opacity. The view stays clickable, because alpha does not
                // affect visibility or touch handling.
                view7.animate().alpha(0.094697535f)
                        .setDuration(780)
                        .start();

                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "tglcnpamyzhbzfveaceutgn", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainScreenActivity.this,
                        "ljdkxeppjtcgybmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uioztdooiwhasauhezzwtxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Last step of the handler. It runs only if all the earlier database operations
                // succeeded without throwing.
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO uioztdooiwhasauhezzwtxo (name, value) VALUES (?, ?)", new String[]{"gfisicandedvzamqfahtxtcr", "pqswtkljkhhawkyoynlggt"});
                } finally {
                    db16.close();
                    helper16.close();
                }
            }
        });

        final View view9 = findViewById(R.id.bqmsexhodlemkuzvfbzr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so the first click turns the view to
                // 193 degrees and later clicks leave it there.
                view9.animate().rotation(193.0f)
                        .setDuration(803)
                        .start();

                Intent intent9 = new Intent();
                intent9.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.LvrwwdflfowxvmomyefdtzctActivity");
                // Queued while the rotation is still running. The animation keeps going on this
                // activity's view in the background.
                MainScreenActivity.this.startActivity(intent9);
            }
        });

        // Called after all the listeners are registered. It runs once for each creation of the
        // activity, not once for each click.
        prepareLabel();

        // The fields are assigned directly on a local instance, so TextRecord must expose them as
        // accessible fields of its data package.
        TextRecord im2 = new TextRecord();
        im2.first = "9i0Jtz4iSqpQfR9W3tDBY8BV8MRD70CjhYK1fDO59CuJHC1Rr82ZcFADkTBBzqhiuaG6OoHPtXCRvQqc";
        im2.second = "OY4RJ7buTztbdkZSEaYvZfG9raZ27nAFbWQlzfwzEim4XqIYYDnGIFu5sqdEASj771B37qn5EJVmky5HK7KPncFzCTaBJmdrCwsRoMUc8CcACic9afLrqLjn";
        im2.third = "y9shmNHI0QPIRd9eaLvlcJcSeF1VlJczCMY4z2AvFRm66bytDn96QjaO9ZOtuVkBmHNLs837sC5YcCN55tdC86ZIjtNtDrtzGXsyrT0E4otC5amK4QUYJY4qUMgUOua4jXeMZlF7TRdJxoihwYSZtsBSHQPkLkX58JouWF0vaSbjYFCus3IUgla03eP4H";
        im2.fourth = "wcWm13MC3KvJcekdDe0oH5etMbXhfUmygIgDFse6RDRKuggODslgR5sA5xkZ41FAVKUk8SEfNSafQPITbyyxlRQwI1wK7dVHVYflrS1Oj4USp0u";
        im2.fifth = "CGWFeYy6Bk0binnHpAtnIUuOQJMHjDiMGiQewqszMe1lkBoHZIiRh9wFFe09XkIA1QW6ybwBV4OS09W0v805I5MzfRPRYGPrCqz3TeX4uPuvK6O8hwLGalug0MPDNyLDAOCS7F87oNJBL743";
        im2.sixth = "S2sGWp5I97XmfuGAqiipaFgAo0SyBcKqsJnl5xFF2yR";
        im2.seventh = "X62tq4SkhXvYiomZdCZlcdR3cok0tMfAd7H0bkaHmYCoxukLxLgO7PoNOMESuqtSiUQuuJM8kJLAzpHjfvMtCJAsklE85HE";
        im2.eighth = "ZPxlhOmGRwCCwXbfAleUN44qNAQKqKUiU43VdqR2BeibR934XE4wb8fmEJiZHUEXx3M9soEIJkH7fEDD1ZyT4hSbiMgCdVz5HUodE8KTzUFjCHoU8lKdSQ7VIJ45wmDZFpCw4zXwsmu9vPFWV6PhmsWLVQehj75zKNrcABnBMb9XM98SeHwvGDKcA2eJE68W";

        // Text comes from a string resource, so it follows the device locale. Because onCreate
        // runs again on recreation, this toast appears again after a rotation.
        Toast.makeText(MainScreenActivity.this, MainScreenActivity.this.getString(R.string.hfcxbqtsvlodhlhyfkfhgq), Toast.LENGTH_SHORT).show();
    }

}
