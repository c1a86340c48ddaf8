/*
 * Builds a menu screen from a layout resource and wires a set of views to click handlers. Most
 * handlers launch another activity in this package by its class name, and each one pairs that work
 * with local side tasks: SQLite reads and writes on a database file of its own, files under the
 * app's private files directory, view animations, delayed visibility posts and short sleeps on
 * throwaway thread pools. No handler shares a field with another, and each builds and closes its
 * own helper, database, executor and file objects, so clicks do not depend on each other's order.
 * After wiring, onCreate runs the four-method chain that starts at logDateAndShowBar once, fills a
 * StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners inside
 * onCreate, and each click starts from nothing left by an earlier one.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * First link of a four-call chain (this, showBarThenLoop, showBarThenLogDate, logDate) that
     * onCreate runs once; it reads the clock, wraps the millis in a Date and formats it before
     * handing off. The chain has no cycle: it ends when logDate returns.
     */
    void logDateAndShowBar() {
        long ts1 = System.currentTimeMillis();
        Date date1 = new Date(ts1);
        String.valueOf(date1);
        showBarThenLoop();
    }

    void showBarThenLogDate() {
        // The bar is constructed with this activity as its Context but is not added to any layout
        // here, so the visibility and enabled calls change only the bar object's own state, not
        // the screen.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        logDate();
    }

    /**
     * Repeats the same bar setup as showBarThenLogDate and then calls it, so one call to
     * logDateAndShowBar builds two separate ProgressBar objects and reads the clock twice, once at
     * each end of the chain.
     */
    void showBarThenLoop() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        showBarThenLogDate();
    }

    /**
     * Last link of the chain; takes no input, returns nothing and calls nothing further.
     */
    void logDate() {
        long ts1 = System.currentTimeMillis();
        Date date1 = new Date(ts1);
        String.valueOf(date1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is set, the lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ijzmqgzfpfmctupfbaeyuflrv);

        // Held final so the anonymous listener can capture it and animate the same view later in
        // onClick.
        final View firstButton = findViewById(R.id.rfgjrshzacljenidlbdcsgxg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                // startActivity does not block, so the steps below still run on the main thread
                // before the new screen appears.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WmmfsvnkldzwnjpmbvvfbusblyActivity");
                startActivity(intent);

                // A pool of four threads for a single task; the 95 ms sleep happens off the main
                // thread and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once it is done and no executor outlives the click.
                executor.shutdown();

                // Version 1 with a null cursor factory: onCreate below runs only on the first
                // getWritableDatabase call for a file that does not exist yet, and onUpgrade stays
                // empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "rovujpmifopcnbuwovilklglc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is formatted
                        // into the DDL text; IF NOT EXISTS keeps a repeat call from failing when
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtueqfenpodsnbbipcgpcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file on the main thread, creating it and the table on first
                // use; an unopenable file throws SQLiteException here, before the try, so the
                // finally block does not run for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Whether the query succeeds or throws, the finally block closes the database and
                // then the helper. A thrown SQLException still leaves onClick, so the steps after
                // it in this handler are skipped.
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. The
                    // cursor is closed at once, releasing its resources before the database itself
                    // closes in the finally block.
                    database.rawQuery("SELECT * FROM mtueqfenpodsnbbipcgpcv WHERE name = ?",
                            new String[]{"ovbprweqzbiqzciviuvrvdss"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY set absolute targets, not offsets, so every click
                // animates toward the same position (19, 129) px over 994 ms instead of drifting
                // further each time.
                firstButton.animate().translationX(19).translationY(129).setDuration(994).start();
                Math.max(584, 941);

                String.valueOf(584);

                // getFilesDir is the app's private internal storage, so the path resolves the same
                // way on every click.
                File file = new File(getFilesDir(), "pkmvsmzfxsjpbpymqxollahr.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being opened on a missing file; when
                    // the file is present the reader is opened and then closed in finally without
                    // any read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or when its constructor threw,
                    // and the null check keeps close from throwing NullPointerException in those
                    // cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Same pattern as the first view: launch a named activity, then do local work after the
        // launch call.
        final View secondButton = findViewById(R.id.clfpjxwtpqmlstaftx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.DvfrwohpwymoqdwlxibActivity");
                startActivity(intent);
                // Each handler opens a database file of its own name, so the tables of different
                // buttons never share a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "acasymzfbthwnworyxfcdmpaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtjdzqqzxoizqbvtjnhapw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL takes its bind values as Object[], and a String[] qualifies. An
                    // UPDATE that matches no row is not an error, so on a fresh database, where
                    // the table is empty, this changes nothing and returns normally.
                    database.execSQL("UPDATE rtjdzqqzxoizqbvtjnhapw SET value = ? WHERE name = ?",
                            new String[]{"jdhkbuthhvxtjcbujgin", "cbogukyfxgxhugsdtu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path; nothing is created, read or written on
                // disk by this line.
                File firstFile = new File(getFilesDir(), "igxooypwobdadfvkahstwhp.txt");

                // alpha 0.9312982f is an absolute target reached over 503 ms, so repeated clicks
                // land on the same opacity rather than fading further.
                secondButton.animate().alpha(0.9312982f).setDuration(503).start();
                // A Handler on the main looper runs its runnable on the UI thread, which is what
                // lets it touch the view directly.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 430 ms after the click; because the button was visible to be clicked,
                // the call keeps it VISIBLE whatever the alpha animation has reached by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 430);

                File secondFile = new File(getFilesDir(), "yvehkazutmlkhwqqxvzn.txt");
            }
        });

        // Captured final so both animations below can run on the view.
        final View thirdButton = findViewById(R.id.sekdaxyujsdwvlejdjq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NkauhdpbqpfrjskxoghvrnhubActivity");
                startActivity(intent);
                // Only a path is built here; the file is not touched.
                File file = new File(getFilesDir(), "vkdrzetercppopd.txt");


                // Scales both axes to 1.892669 over 455 ms; scale targets are absolute, so
                // repeated clicks reach the same size.
                thirdButton.animate().scaleX(1.892669f).scaleY(1.892669f).setDuration(455).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // animate() hands back the view's single ViewPropertyAnimator, and a new start
                // cancels only running animations of the same properties. This alpha fade (102 ms)
                // touches none of the scale properties, so it runs alongside the 455 ms scale
                // above instead of stopping it.
                thirdButton.animate().alpha(0.88567466f).setDuration(102).start();
            }
        });

        final View fourthButton = findViewById(R.id.hxsjtambkfviykmxxpkmckd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth view: deletes a private file, animates, sleeps on three separate pools
                // and works on two databases, launching no activity.
                final File file = new File(getFilesDir(), "pvxkoquklbcbqavvrunmnku.txt");
                // File.delete reports failure only through its boolean result, which is not
                // checked here, so a file that cannot be removed stays in place without any
                // exception.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Moves to the absolute offset (13, 25) px over 277 ms; the alpha animation
                // started later touches other properties and does not cancel it.
                fourthButton.animate().translationX(13).translationY(25).setDuration(277).start();

                // Each pool here runs a single sleep task and is shut down right after, so the 86,
                // 10 and 56 ms sleeps of this click run on separate pools at overlapping times
                // rather than one after another.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "lrjiuyikwcnmdbqzmsftsodj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqamwwgkbxnddurqfojlqtbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match, the
                    // statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM lqamwwgkbxnddurqfojlqtbm WHERE name = ?",
                            new String[]{"opxopoexvukyfqkj"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                secondExecutor.shutdown();

                // Fades to about 0.45 opacity over 896 ms while the translation started above
                // keeps running.
                fourthButton.animate().alpha(0.44634068f).setDuration(896).start();

                // A second helper on a different file; it is opened only after the first database
                // and helper have been closed in the finally above, so the two files are never
                // open at once in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "mhvgsfubbshjacxylckgfwvyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egovalgthldzdoertibgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Query with a bound name; the cursor is closed at once, before the database
                    // closes in finally.
                    secondDatabase.rawQuery("SELECT * FROM egovalgthldzdoertibgu WHERE name = ?",
                            new String[]{"twpwbrgihnftefpso"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // Same shutdown pattern: the submitted sleep still runs to completion, and the
                // pool then ends on its own.
                thirdExecutor.shutdown();
            }
        });

        final View fifthButton = findViewById(R.id.nebbtvhxddgnlokxyymcennlj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is not opened or checked.
                File file = new File(getFilesDir(), "rvnqxmszozwzccoohvmmwuq.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper and run about 140 ms later on the UI thread, leaving
                // the view VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 140);

                "V12e6p4zZZNoRozMqqGax3ysGopYW1gjY5c1v6gHyukTuZKnIa9q8Qx9SLiZBouaUQXlMuDsQtBPbOKKof7AtcmBvDABSsq196kYOb5sD3z8Dzhzd0JwCrmg9iKycFYCOUW0A5MYmv1m3KogyG2DHwaKLJeB1zpFBy8dpItpGs4gvPSkf6Koxz9umq".replace('a', 'b');

                // The launch here comes after the delayed post is queued, so the post still fires
                // even if the new activity is in front by then.
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VkyhjfdrfxztqvvsmxbwtqltaiActivity");
                startActivity(intent);
            }
        });

        // The view is not stored in a variable because the listener never needs to refer to it
        // again.
        findViewById(R.id.klnuduulkrjdzzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = (new Date()).getTime();
                String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread instead of posting it, so the toast is
                // shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ludaddlddahlszugnv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured final so the delayed post and the rotation below can reach the view.
        final View sixthButton = findViewById(R.id.bctywdkpuwrxzxggfmewqcm);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for a single 23 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });

                "GU1akAnZoJL7y6K0n4".replace('q', 's');
                // shutdown comes after execute, so the submitted sleep still runs; only new
                // submissions are refused.
                executor.shutdown();
                // A one-thread pool for a 76 ms sleep; it is separate from the pool above, so the
                // two sleeps overlap.
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "rrrzqiiaapopejqjqbone.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lartjactdjbnfvsoddhhwrjta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound-argument UPDATE on this handler's own database; matching no row is
                    // not an error.
                    database.execSQL("UPDATE lartjactdjbnfvsoddhhwrjta SET value = ? WHERE name = ?",
                            new String[]{"vygjtadcktehjmdbq", "mfwqwgpftntndoqbl"});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 595 ms after the click, well after the 147 ms rotation below has
                // ended, so it runs on a view that has stopped moving.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 595);
                // rotation is an absolute angle, so every click turns the view to 192 degrees over
                // 147 ms rather than adding 192 more each time.
                sixthButton.animate().rotation(192).setDuration(147).start();

                File file = new File(getFilesDir(), "xsgbnzaeijmzxdqtcsvsye.txt");
                // delete's boolean result is not checked, so a failed removal leaves the file
                // without raising an error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.jdzlfvtkjdqoyptuyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is not created or read.
                final File firstFile = new File(getFilesDir(), "kssbhhktlypgmyrlhdsqfj.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RratavbscwmupnhkuotActivity");
                startActivity(intent);
                // Called from onClick on the UI thread, so the runnable runs at once and the toast
                // appears while the new activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ibidjdodevyilrmgbpziodp", Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two helpers in this handler, each on its own file; the second is opened
                // only after this one is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "wfmhajhtmqxebnlcmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lchejjfviwqijglwkwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values fill the SET and WHERE placeholders in order: the first string
                    // is the new value and the second is the name to match.
                    database.execSQL("UPDATE lchejjfviwqijglwkwr SET value = ? WHERE name = ?",
                            new String[]{"rxhsmaaiugykyrz", "amolgluwmsdqdlluzqwmj"});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "jkgdldtantsoosre.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "oubpkxnyummlryalbtci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xftvgvpiphedfrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value from the second database; no
                    // match leaves the table unchanged.
                    secondDatabase.execSQL("DELETE FROM xftvgvpiphedfrz WHERE name = ?",
                            new String[]{"vwjebatkvojanblimssyyjt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "HrUmHquFPYCPNOuLarpmOLVctHWd3jlEpmtOpTc9YqP7YDkMN7D3YL8rOZWCXo2SxNoRfJTHMhSQmbxhrkVOg9YAfXliZYSfBGfnim0dowvhZcdo9DBBuJ2s5SRhzZgMAmmty04zN7k7SyZTDRZin3BtrD4PI7PF8NXCdLtBhD0qdqDb8UecRt2vi9b".replace('c', 'i');

                // Three threads for one 55 ms sleep; shut down right after submission so the pool
                // ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();


                // Same open-if-present pattern as the first view: the reader is opened only when
                // the file exists and is closed in finally without a read.
                File thirdFile = new File(getFilesDir(), "tjsaxhuqajicnxpx.txt");
                FileReader reader = null;
                try {
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or its constructor threw, so close is only
                    // called on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View seventhButton = findViewById(R.id.whtrrzkkayyvrgdj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 243 degrees over 547 ms; the scale animations started later touch
                // other properties and leave this rotation running.
                seventhButton.animate().rotation(243).setDuration(547).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "rlpxpbtihlvhayfqxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eswxckaxztnghfemg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row; id is AUTOINCREMENT and name has no unique
                    // constraint, so three clicks leave three rows with the same name and ids such
                    // as 1, 2 and 3.
                    database.execSQL("INSERT INTO eswxckaxztnghfemg (name, value) VALUES (?, ?)",
                            new String[]{"qmjfnawdwqlycntktr", "fvvknhsxfesnncqfpr"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launched between the two database blocks, so the second database's work still
                // runs on the main thread before the launched screen is shown.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WbsrkektzywxsqyhbxyafkActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "aqmqotopjwgxrvyjeaxbkuum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfkrefvsrxwbnuqmquja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Query with a bound name on the second database; the cursor is closed
                    // straight away.
                    secondDatabase.rawQuery("SELECT * FROM pfkrefvsrxwbnuqmquja WHERE name = ?",
                            new String[]{"zdnqrzvqpvvtrfzqrbxtxigm"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Starts a shrink toward 0.42231643 over 950 ms.
                seventhButton.animate().scaleX(0.42231643f).scaleY(0.42231643f).setDuration(950).start();


                // Targets the same scaleX and scaleY properties, so starting it cancels the shrink
                // above before it can show: the view animates toward 1.4370788 over 427 ms and
                // ends at that size.
                seventhButton.animate().scaleX(1.4370788f).scaleY(1.4370788f).setDuration(427).start();
            }
        });


        final View eighthButton = findViewById(R.id.yevqxcwoadzkihewqstzseig);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in private internal storage under a fixed name, so each click
                // writes to the same path.
                File file = new File(getFilesDir(), "eblvnykmdwyrmibvjid.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so each click replaces the content rather than appending; repeated
                    // clicks leave one copy of the text.
                    writer = new FileWriter(file);
                    writer.write("7L3lD0fgq1KaLScH9QN9lwAcAlzCrSgyFednDQ3UQ63kJelxfH4JKli1domTukcaPIG00UWdWW4qEbLZjstpRcRUWxool2VdcNG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if opening failed, and the check keeps close from
                    // throwing; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to the absolute angle 193 over 650 ms.
                eighthButton.animate().rotation(193).setDuration(650).start();

                // A single-thread pool for one 68 ms sleep, shut down after submission.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "hgrpnjuvgrmzxlpcnxsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stoobpboyqzglasxjqxxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An INSERT with no uniqueness on name, so each click adds a new row with the
                    // next AUTOINCREMENT id and the same name and value.
                    database.execSQL("INSERT INTO stoobpboyqzglasxjqxxs (name, value) VALUES (?, ?)",
                            new String[]{"hmhjrtqrddkzzoydxwwaip", "yqogngpiglzpzywhiw"});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "uqlkaasbavurdacgurxqjrdku.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "eyajbnwytwqhbeseousrvcgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewquxqbyxlgrioegsdajv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE on the second database; it opens only after the first one was closed
                    // above.
                    secondDatabase.execSQL("DELETE FROM gewquxqbyxlgrioegsdajv WHERE name = ?",
                            new String[]{"foeklwcjnckutijx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File thirdFile = new File(getFilesDir(), "azyofumurrmpzul.txt");

                // Launched after both database blocks and the file write, so all of that work on
                // the main thread is done before this call.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OlgmkancbjdxmvkxzActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 875 ms after the click on the UI thread, well after the 650 ms
                // rotation has ended, leaving the view VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 875);
            }
        });

        final View ninthButton = findViewById(R.id.gvfhgsggrqxcycvu);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 8 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "rzytxkcztbndvfaxjxcgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kppsbbushwkrktubhvpurutp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-argument DELETE on this handler's own database file; zero matches is
                    // not an error.
                    database.execSQL("DELETE FROM kppsbbushwkrktubhvpurutp WHERE name = ?",
                            new String[]{"hsadkilyvrsokaktjnqfot"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to the absolute offset (142, 93) px over 996 ms; the later rotations touch
                // other properties, so this move keeps running.
                ninthButton.animate().translationX(142).translationY(93).setDuration(996).start();

                File file = new File(getFilesDir(), "yznbytjkeimzlspazweq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed text, so the file holds
                    // exactly one copy after every click.
                    writer = new FileWriter(file);
                    writer.write("BVVYYQ2wF6yGNCs5PaGlpCTCbrU6P1kgDiwXrNKw0K5xlu6QoffFrWRsXzbECw8lM1aWE7Dj5VR991S6KAAdLYP1qWUDIuxW5S4IX9nWqRdOhVtHW6T5BTm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened; close flushes the text, and a failure
                    // there is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();

                // Starts a rotation to 340 degrees over 755 ms.
                ninthButton.animate().rotation(340).setDuration(755).start();

                File secondFile = new File(getFilesDir(), "qxqlnlqdiwlpkartkvfmw.txt");

                java.util.concurrent.ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                thirdExecutor.shutdown();

                // Targets the same rotation property, so it cancels the animation above: the view
                // ends at 341 degrees after 712 ms.
                ninthButton.animate().rotation(341).setDuration(712).start();

                Intent intent = new Intent();
                // The launch is the last step, so it starts only after this handler's database and
                // file work has finished on the main thread.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OrehskifswdqmgpuafmpxqommActivity");
                startActivity(intent);
            }
        });

        // Runs the four-method chain once each time onCreate runs, after every listener has been
        // set.
        logDateAndShowBar();

        // The fields are assigned directly, and the holder stays a local of onCreate.
        StringHolder holder = new StringHolder();

        holder.first = "sJgSmBwlPrDeZacj8o5U8rdizPl5SPJOZwL2hUepNfJ6k3J6akq9Oq13AubtWVnic1QvTBQiVyh5OufRRZLLVdDoJclH";
        holder.second = "duujR436z9FOa8YvHpHQNIgODppsuif162vNiY4zcoNvKwDWVH75cA2ojKUZKbN7HMieUPWr3JqrgaMXcpbwN7D7dIVBldcD3roSpk59CvUCoFXjoLRgQFk2Db8AjRy1PIOmFotSksnSfYcroVCBYzUaCT56DYiUIIEsCXzOOyMpz4H3N19TtINNGOo3U0Lv4jVQ";
        holder.third = "23qd2w9JORKWcqXTGzOhguSsS3cuo7NZoSqMYFLn1Qt4ENzZRAguCDX7TLkKpSZROTzGVxefBl5SvGtXbOQbItknLvurcDmoRWsUgm613nPB3SpoRlCtGrYcbfpT2eVghSRtK1rPQ8F4mUseESFati58LXG7VssuTs";
        holder.fourth = "IqPjxmsJcFGMbmo4Ueai3rDfP8yFoWotWOs6JEMy4UcDMBrteNxLmeJstOPERdwISFY9CCVpPZRipKzv2jj6OvaOmhYkvvPh2X0";
        holder.fifth = "m9wFnypT9BOom6lnBGlKTVMMXJzYjgRFAJPHXUQOuLUrtkeCen5zRXfBtBB5HmVRmYQnvZE45TlZYfwKEACyLVjNsQmax";
        holder.sixth = "00WliQWen74L6Xs08YZa2F6NUDrR";
        holder.seventh = "Rp6U1lgOUUk7Vz6k4CbqeWGoJ13yEG5o6K";
        holder.eighth = "YuJ7CKUnAnY";
        holder.ninth = "zoOM8BjyMHMfDMlTEF2mTVnFUdDr5BZh1MRRhAu4hdbrxlCRrgf4jOyvMvEFXbMZrHN0J2X64iDm743SexSw0p2HWerP7XH6UHl2OlMfPnqsNcMznI2WBHxJW8KrOMiEbsxNvndaXgR7VzdhmAWPRFB";
        holder.tenth = "p3bnFGLoapaZRa6HGJWzINFRqB75OvG4oycJUnBlXYm6WJvY6RsuIi5DYBA60ju3RGszN2TUDnEIGA6qeUPhDs3iircSXpzbAG";
        holder.eleventh = "QlZR8ROIBKlRLBkciGXQV3CjKCj6rSIlYdmKlzK7211uQqLIpuJl50nz4Uy01EdIJLe2QPa2rbiXsNFwWgpOVt0R0xIv8HGCTvDkucRYEOR41MLaxLnSbqGtEzGkBV2p4CxgKb18RKi5oxNUCb8nMOuwy";
        holder.twelfth = "SYXWd4fKbVR6zbgQ874QJ0KisVDGMmP9SxmLpnMXDNKe2y45IMivImzqROhIPCdFSe5DG1N6LSr41WrV1LNxJTDZHK1k4KPOAZIU5q4aecNaawBc7jMa4gOWGjEjgv0b4gZp8px10X";
        holder.thirteenth = "ZNre8YQz7eoy37LuYr2ZAScsAVLcfVBwd8MESDzxpWmQehIkWFulr79J3nxsnKOji53plOXygv50YSiB9LIep029irg1";
        holder.fourteenth = "jm6arXMhVkwT390kmXq1DbF47vGfdJl42JYt7KF1jA3enTEAp9OlLYIvcSZCW3lkBTkRlX21bBEtMiy0r6Pu3a9tSHpAdR0H7CLJ6EhnKTgC6VTp";
        holder.fifteenth = "SWt2cx0CjvqH8UMaX4csUUaDdiPWmx7Wug4xDHKKMyJt6MCIiNa84Ww3a3YpaveK22fp0jPJXc9tsebuIPd911KZMGwtbuvcbP7MHgoqaq2L66nAQv0sqP6W8i47QPPpAolxrYJKzxt4Z99oIMEGQGugRP3qIyQeBFrlumM7csfOotTtzZ0ZMW1";
        holder.sixteenth = "163KKKgNTX9GnYFtg8cBn9VnsFo7PUwZnqkqX1KixTKrOPqYn5u7RCsWLNs7uCDedA1lVs2l";

        // The toast text comes from a string resource and is shown each time onCreate runs, after
        // the listeners and the holder are set up.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.tqztbzzphuhrnzdc), Toast.LENGTH_SHORT).show();
    }
}
