/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects.
 * The effects are: opening small SQLite files through short-lived helpers and running one insert,
 * update, delete or cursor lookup on each; writing or probing text files in the app's files
 * directory; starting other activities of the same package by class name; running short sleeps on
 * one-off thread pools; and animating the clicked view. onCreate must inflate the layout before
 * any view lookup, then registers every listener. The handlers share no fields, and each builds
 * and releases its own helpers, writers and pools within one click, so state between clicks lives
 * only in files on disk. After wiring, onCreate calls logCurrentTime, which calls formatBanner,
 * then fills a new AppConfig and shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. Every value a handler uses is a literal or a local, so one click
 * can leave nothing behind except the database and text files it writes in the app's private
 * storage.
 */
public class DashboardActivity extends Activity {
    /**
     * Reads the wall clock, wraps it in a Date and renders it, then hands off to formatBanner. It
     * stores nothing and returns nothing, and onCreate calls it once after all listeners are
     * attached.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        formatBanner();
    }

    /**
     * Runs once per activity instance, including again after a configuration change recreates it.
     * Every listener is attached here, so no button reacts until this method has returned and the
     * layout is showing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final View btn;
        // The superclass call comes first because Activity throws if onCreate finishes without it.
        // The saved Bundle is passed along so the framework can restore view state.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below. Before it the window has no
        // content view, so each lookup would return null and the first setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_ertvzrpzdyvqcmnzucglid);
        // btn is declared final so the anonymous listener below can use it. The listener therefore
        // animates the same button that received the click.
        btn = findViewById(R.id.ulkdyklzlprmovslbzd);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only composes a path under getFilesDir(). This line and file2
                // below neither create, open nor write anything on disk.
                File file = new File(DashboardActivity.this.getFilesDir(), "bspmadyhicwhbexvwefnqb.txt");
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the button from 0 to 243 degrees over 554 ms, and later clicks start at
                // 243 and animate to 243, so nothing more visibly moves.
                btn.animate().rotation(243.0f).setDuration(554L).start();
                File file2 = new File(DashboardActivity.this.getFilesDir(), "ffipgpxhvuvkkweu.txt");
            }
        });
        // The handler runs these steps in order: start another activity, look up a row in one
        // database, insert into a second database, then overwrite a text file. startActivity only
        // queues the launch, so all of these steps still run inside this click before the new
        // screen can appear.
        View view22 = findViewById(R.id.zjjpdeiwaeyiwiqddlwoqxdhn);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(691, 37);
                String.valueOf(691);
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, and none of the database or file steps below run.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OelfozjvvvxzzqmyafActivity");
                DashboardActivity.this.startActivity(intent);
                File file = new File(DashboardActivity.this.getFilesDir(), "zpzptoappjzgmwcurjd.txt");
                // Each click builds a fresh helper for this database file. With version 1 and an
                // empty onUpgrade, the schema comes only from onCreate, which runs the first time
                // the file is created. Later opens find the stored version already at 1 and call
                // neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zgtbtjfsuiznexyegufmxqmfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present. id is filled by SQLite, so statements against this table supply
                        // only name and value.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdyweszigifszfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file in the app's databases directory and runs
                // onCreate before returning. If it throws SQLiteException, the exception leaves
                // onClick before the try below, so the finally is never reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is matched literally rather
                    // than parsed as SQL. The returned cursor is closed at once without being
                    // moved, so no row reaches this handler, and the outcome is the same whether
                    // zero or many rows match.
                    writableDatabase.rawQuery("SELECT * FROM xdyweszigifszfh WHERE name = ?", new String[]{"qcelvezqdyayhsmgxxybyv"}).close();
                } finally {
                    // The database is closed before its helper. Because this is in finally, both
                    // are released even when the query throws, and the exception then leaves
                    // onClick with no open handle.
                    writableDatabase.close();
                    helper.close();
                }
                // scaleX and scaleY get the same absolute factor, so the view shrinks evenly to
                // about 29 percent of its size over 999 ms. A second click starts at that size and
                // ends at it.
                view22.animate().scaleX(0.285753f).scaleY(0.285753f).setDuration(999L).start();
                // A separate database file with its own table. It shares no connection or data
                // with the file queried above, and the earlier one is fully closed before this one
                // opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "yufnwhxsuxxbkfakpeempmkva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybumuabzsfppflsgzribg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // execSQL accepts the String array as its Object[] bind arguments. Nothing
                    // makes name unique, so every click adds one more row with the same pair.
                    // Three clicks on a freshly created file leave three rows with ids 1, 2 and 3.
                    writableDatabase1.execSQL("INSERT INTO ybumuabzsfppflsgzribg (name, value) VALUES (?, ?)", new String[]{"ickjiitdtzjjwtpw", "ymllfqdysrlorblngnxnm"});
                } finally {
                    // The database handle is closed, then its helper, even when the insert throws.
                    // A thrown exception still leaves onClick afterwards, so the file write below
                    // is skipped.
                    writableDatabase1.close();
                    helper1.close();
                }
                File file2 = new File(DashboardActivity.this.getFilesDir(), "afgidhfbchztokszo.txt");
                // Declared outside the try so the finally can reach it. It stays null when the
                // FileWriter constructor fails, and the null check below then skips close.
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one.
                    // Each click therefore replaces the contents rather than appending, and the
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("xUdpolQLjeUwNmyVLs3A");
                } catch (IOException ex) {
                    // I/O failures are printed and swallowed here. The click handler then finishes
                    // normally, and the user sees no error.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered characters to the file. A close
                            // failure is printed through its own catch, so it cannot escape the
                            // finally block.
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
        });
        // The handler runs one database lookup, two scale animations, a toast and an activity
        // launch. How the two animations on view3 interact is explained at the second one.
        View view3 = findViewById(R.id.jbrlmbputjscctmiyelgjzaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "icpztklsgmqgice.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfvpokrqrretfrod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bound-argument lookup pattern as the first handler. If rawQuery throws,
                    // the finally below still closes the database and then the helper before the
                    // exception leaves onClick.
                    writableDatabase.rawQuery("SELECT * FROM sfvpokrqrretfrod WHERE name = ?", new String[]{"opdqiqtmmkmvfynrgndtpw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts shrinking view3 to under 1 percent of its size over 48 ms. That animation
                // is overtaken by the scale-up started at the end of this handler.
                view3.animate().scaleX(0.009554982f).scaleY(0.009554982f).setDuration(48L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately. The toast is therefore requested before startActivity below is
                // reached.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT asks the system for its short display period. The toast is
                        // managed by the system, so it can keep showing while the activity started
                        // below comes forward.
                        Toast.makeText(DashboardActivity.this, "bweyzwavbamwzrmlfelte", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(DashboardActivity.this.getFilesDir(), "vztgrthxsdfphjwhina.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ThyhtasqodgpipenActivity");
                DashboardActivity.this.startActivity(intent);
                // animate() returns the same animator object for view3, and starting scaleX and
                // scaleY again takes those properties over from the 48 ms shrink. Both starts
                // happen in the same UI-thread turn, before any frame is drawn. The view therefore
                // eases to about 1.70 times its size over 851 ms and stays enlarged.
                view3.animate().scaleX(1.6956942f).scaleY(1.6956942f).setDuration(851L).start();
            }
        });
        // The handler runs these steps in order: a database lookup, a file overwrite, a short
        // background sleep, a diagonal move, an activity launch, and finally a check of whether
        // another file can be opened.
        View view4 = findViewById(R.id.mtsknivokhyadmihwlksp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tpilvnqceegwvdpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjcrgdsrkimgayzwjbicyrhej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound lookup whose cursor is closed unread. The close order in the finally
                    // matches every other database block in this class.
                    writableDatabase.rawQuery("SELECT * FROM rjcrgdsrkimgayzwjbicyrhej WHERE name = ?", new String[]{"svvehrzamrnqmvegfxb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(316, 815);
                String.valueOf(316);
                File file = new File(DashboardActivity.this.getFilesDir(), "shnonrbrnvnfpkdcpltlczl.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file with fixed text on each click. As in every writer block
                    // here, an IOException is printed rather than rethrown.
                    writer = new FileWriter(file);
                    writer.write("ye7l6SNTNtiwUKQ36hx2XTe2Ssmjm44CCYEyPOVh6Lo96o1mo0yq");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                "Bo6NqfDGTI6lzElsBmx3tRiRviz7HpiPwTxD1qJc0RkjGCrWg".replace('v', 'e');
                // A pool with core size three receives a single task. execute starts one worker
                // thread for it and returns immediately, so the 93 ms sleep never holds up the
                // click.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown rejects further submissions but lets the queued sleep finish. It does
                // not wait for it, and once the task ends the pool's worker exits instead of
                // lingering.
                scheduledExecutor.shutdown();
                // Translations are offsets in pixels from the layout position. Both go to 151, so
                // the view slides diagonally right and down over 333 ms, and repeat clicks leave
                // it at that same offset.
                view4.animate().translationX(151.0f).translationY(151.0f).setDuration(333L).start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UthxbknnuakxfslktoocgecActivity");
                DashboardActivity.this.startActivity(intent);
                File file2 = new File(DashboardActivity.this.getFilesDir(), "dklobgttdgozxcupxxmyzpi.txt");
                FileReader reader = null;
                try {
                    // exists() is checked first so that a missing file simply skips the open. If
                    // the file disappears between the check and the open, FileNotFoundException is
                    // an IOException, and the outer catch prints it.
                    if (file2.exists()) {
                        // The reader is opened and then closed below without a single read. No
                        // content from the file reaches the handler.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            // Close has its own try so that a close failure is printed here
                            // instead of reaching the outer catch.
                            reader.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
            }
        });
        View view5 = findViewById(R.id.wpbpmvcdewpsxggiqajoyvxjz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size four, but with one task only one worker is started. The 68 ms sleep
                // runs on that worker while the click carries on.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // Shutting down right after the one submission lets the sleep complete and then
                // releases the worker thread.
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.TwckbsznpjrebqwvodrActivity");
                DashboardActivity.this.startActivity(intent);
                "UgKkAJN20xPvBc4G24wlrU1Aw38OF0hkFj3MYbe8lyjZbYhiKVWB4DjOvTmu0yqxKFJgRxIQZNBDLmaT5".replace('z', 'k');
                File file = new File(DashboardActivity.this.getFilesDir(), "kmmfzbiphxkvwqckdsiulniuf.txt");
                // Rotation and translation are separate properties, so the 168 ms turn to 41
                // degrees and the 529 ms move below run side by side. The later call does not
                // cancel the earlier one.
                view5.animate().rotation(41.0f).setDuration(168).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 56 px right and 196 px down from its layout position. The offsets
                // are absolute, so repeated clicks do not push it further.
                view5.animate().translationX(56.0f).translationY(196.0f).setDuration(529).start();
                // A second pool, independent of the first. Its 52 ms sleep can overlap the 68 ms
                // one, and each pool shuts down on its own after its single task.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutor2.shutdown();
                File file2 = new File(DashboardActivity.this.getFilesDir(), "awjexhlcikdbvlfpurcsmnolt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The listener is attached straight to the lookup result because the handler never refers
        // to its view again. It deletes matching rows, then launches an activity.
        findViewById(R.id.ywqtapkeycuacojfbnooxvfsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zxpvzzuggicglwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhafbqtckwgguwbakspp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When nothing matches,
                    // or when the table was only just created and is empty, the statement changes
                    // nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM fhafbqtckwgguwbakspp WHERE name = ?", new String[]{"ezczufxwztuhxefsqzs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch comes after the finally block, so it happens only after the delete
                // has finished and the database is closed. A failed delete leaves onClick before
                // reaching it.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MzvgltfagqrxfbztxtsnllvaqActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });
        // The handler moves the view, then works through three separate database files in turn: a
        // lookup, an insert and an update, with a toast between the second and third.
        View view6 = findViewById(R.id.pipqjnyxngcirwfake);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "6XtEgWlWEE1x8YE8itsTYmoT2gm3WQuuCuCsRufEWV222oF45oykUUBsz1VpZkCxszQw6IOegzRXZs9FqQ8RbzxJvYHPjAoDefM5l6IDNTWbtrYAvk97MgWqTNLV2m6DSHnov1mCyL0lLNEwtX90PIoO86Wzt1u4ZbQ4jNqQnFCQwahHEOthjJt7KArJfrCL".replace('j', 'u');
                File file = new File(DashboardActivity.this.getFilesDir(), "qbwuxdviaiohzsbxlxdqwrz.txt");
                // The move starts before any database work. Animation frames are drawn only after
                // onClick returns and the UI thread is free again, so the view visibly moves once
                // the database steps below have finished.
                view6.animate().translationX(71.0f).translationY(150.0f).setDuration(294L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nxemhlfxiqjwqnrdba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejugpfbhgfxhuqqckspuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ejugpfbhgfxhuqqckspuu WHERE name = ?", new String[]{"taftklfprrszuqofwbryjkdil"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(430, 511);
                String.valueOf(430);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "vsmwthmunqyqcwcaowl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysjjplzdhyqcglcpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends another identical name/value row on every click. The id grows by one
                    // each time, starting from 1 on a fresh file.
                    writableDatabase1.execSQL("INSERT INTO ysjjplzdhyqcglcpa (name, value) VALUES (?, ?)", new String[]{"bxiogvuzwzuogkzgq", "bfahsnfnqmuuyrocnrsccrn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, because the click is already on the UI thread. The toast
                // therefore appears before the update below starts.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "jwkchmumpmqisya", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "rtiyiauoceazkhcyjxtofsbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huwhaltuabnedruzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches. This handler never inserts into
                    // this table, so when the file is new the update matches zero rows and the
                    // table stays empty.
                    writableDatabase2.execSQL("UPDATE huwhaltuabnedruzb SET value = ? WHERE name = ?", new String[]{"hbmcdwinchyakspunbi", "okxdcnbvqzdelmemavhyb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "iwMRNRCTjOHQasfo2dyUctmd9aHr".replace('p', 'k');
            }
        });
        // The handler launches its activity first, then rotates view7 and runs one lookup. All
        // three steps finish within this click.
        View view7 = findViewById(R.id.vibniarsaqkwovlgktjgdszfc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.PqzlqovzuaxdsenbqActivity");
                DashboardActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns view7 to 139 degrees over 413 ms. As with every rotation in this class,
                // the angle is absolute, so it does not grow with repeated clicks.
                view7.animate().rotation(139.0f).setDuration(413L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "usurkcdwxygmzpkblpccnlkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcukfqgxcjkdrqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Lookup with a bound name. The cursor is closed at once, and the database and
                    // then the helper are closed in the finally.
                    writableDatabase.rawQuery("SELECT * FROM qcukfqgxcjkdrqq WHERE name = ?", new String[]{"afezokboeirpiwdabqq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(4, 342);
                String.valueOf(4);
            }
        });
        // The handler starts a background sleep, launches an activity, updates one database and
        // shrinks the view, in that order.
        View view8 = findViewById(R.id.yqaiutxfkihgmcm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutor.shutdown();
                // The launch precedes the update. If startActivity throws, neither the update nor
                // the shrink below runs.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ClhpfzzflkusyzfpiisActivity");
                DashboardActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "lmeqhcybmcnjlpvsgvyguhsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foqlpxoikpzzbsiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound value fills the SET placeholder and the second fills the
                    // WHERE placeholder. Swapping their order in the array would swap which string
                    // is written and which is matched.
                    writableDatabase.execSQL("UPDATE foqlpxoikpzzbsiv SET value = ? WHERE name = ?", new String[]{"wconkbqswihwyurktmeso", "hvcqhtggcbmjnkzeddwqnudus"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks view8 to about two thirds of its size (factor 0.668) over 177 ms. Repeat
                // clicks end at the same size.
                view8.animate().scaleX(0.66755414f).scaleY(0.66755414f).setDuration(177L).start();
            }
        });
        // The handler uses four database files in sequence: two inserts, an update, an activity
        // launch, a delete, and then a file probe. Each file is closed before the next opens, so
        // at most one database is held at any moment.
        findViewById(R.id.cpbfzsgrhrnjgrktnssbovk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wpjpbhupjizmurqnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rahsibupolzgzvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per click. If this throws, the remaining steps of the handler,
                    // including the launch, are skipped.
                    writableDatabase.execSQL("INSERT INTO rahsibupolzgzvz (name, value) VALUES (?, ?)", new String[]{"odlfqgrcewwadxrg", "hmukyajphbfqmfbg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "Q8BBxwxKVlMWdEmB2M9LEyphAUblaCfvl7Q48s79jr203pnxqCry0X5dVckIX1DndWosLXlZQRIRwEtKpCDY2Ru9NMsF".replace('b', 'j');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "csjgvnvavupatxque.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iudyopfmlcddhmtpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // An insert into a different file from the one above. It runs only after the
                    // first insert has succeeded and its database has been closed.
                    writableDatabase1.execSQL("INSERT INTO iudyopfmlcddhmtpt (name, value) VALUES (?, ?)", new String[]{"qulnzxeztsjknfh", "sotjmfglqxxpclrzinzef"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(DashboardActivity.this.getFilesDir(), "ufbqrkhqyqarssqm.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "hztzrmhqgjywkxzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzsperdheziwrioldp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE hzsperdheziwrioldp SET value = ? WHERE name = ?", new String[]{"pljzztzjbwosspiqf", "cofjmfsuyapbcmtfbuvf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Launched after both inserts and the update have completed and their databases
                // are closed. The delete below still runs in this same click.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BuqbenrzcguaweaqActivity");
                DashboardActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, "qxjbrdwymyugnlfmfzvxokn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfedkdbvlrfdwnvzsijldxpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Removes rows with the bound name from a table that this handler never
                    // inserts into. On a fresh file the delete therefore matches nothing.
                    writableDatabase3.execSQL("DELETE FROM jfedkdbvlrfdwnvzsijldxpo WHERE name = ?", new String[]{"baeqrxjuzxwvdtm"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file2 = new File(DashboardActivity.this.getFilesDir(), "rdmikmxpjkjsommw.txt");
                FileReader reader = null;
                try {
                    // File probe in the same pattern as the other readers: open only if the file
                    // exists, close at once, and print any IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        });
        // The handler runs a 97 ms sleep on a one-off pool, updates a database, launches an
        // activity, then overwrites a text file.
        findViewById(R.id.snymhdyaoorpyivo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is ever submitted to this pool of core size four, so a single
                // worker runs the sleep while the click proceeds.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "lugboafolpmjdqeqnmcgradp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yttprqjdbxdrdyypmgditmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates by name. When no row has that name, zero rows change and no error is
                    // raised.
                    writableDatabase.execSQL("UPDATE yttprqjdbxdrdyypmgditmt SET value = ? WHERE name = ?", new String[]{"zncechnxgmcdcjv", "tjkiwcfvonefkcupfppaz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(732, 919);
                String.valueOf(732);
                // startActivity returns before the target starts, so the file write below still
                // runs within this click.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NrdedfamvlxpvrmyuzbuhActivity");
                DashboardActivity.this.startActivity(intent);
                File file = new File(DashboardActivity.this.getFilesDir(), "oficopzabkadcahqec.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it always holds exactly the one string
                    // from the most recent click.
                    writer = new FileWriter(file);
                    writer.write("lfSPSbsImyAQlNfzICjVJ33VfZMsPQSpCAoEe6NhO4Fdkam3PttvnxcujN9sbHDPrw2JsO4FEaCgLcJWmZkGqt626NuaZcm9tJwAys4zNPJnAKu1PRo4clYZOw1WWtWa1aeWnoOx9eSSR1KD2ZhaQZTBZRiZFmc63nHBd222bAdEwf0uARtlGPZvMrhLnNqFSNdzOULB");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
        });
        // The handler only overwrites one file. No view is animated and no activity or thread is
        // started.
        findViewById(R.id.bgusesclqsxumlgcaezcvjltu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Z2XQFOGztdSc2ixWCNVcr5qeJkBAkT3WHv31HKWlpAvLApvYBw0lC8yYLLrvcfiis3rHSQ5DIr2EkvPhHtWqKCY9iyS55LCVKUX8BNnJuZHGBbgUWGSTZh5ufr4jikJaepFFezIIolgUVfaXiZ4YzTQxAJw3QR9nmtyhGgO7d51GHLwwInFbMFDAP2m8u".replace('h', 'e');
                File file = new File(DashboardActivity.this.getFilesDir(), "mkvfdrwfhxtcdmosakbsleaga.txt");
                FileWriter writer = null;
                try {
                    // The written text replaces any earlier contents. An IOException is printed
                    // and swallowed, and close in the finally flushes the characters.
                    writer = new FileWriter(file);
                    writer.write("E4K9640oxbhTf0kkfY7S9JmtE3mph5uInmmDZnanu9pH0gNGCNBbY8ZzECwOEBBdUeUk60Hz94PASQODFaPxsnyVq8WIEDnm3lfNH4GOjkRGDBwicdLMV4xBkf2sgPEYHba8QENNUhAgkpMqTYh585pOVmgBqHpdU");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The handler launches first, then interleaves two database operations with three one-off
        // pools and a short fade.
        View view9 = findViewById(R.id.extnblvgofssyxazcyig);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the launch comes first, an ActivityNotFoundException here stops every
                // later step of this handler.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.LroqxsigvcmudshgrrgabcjeiActivity");
                DashboardActivity.this.startActivity(intent);
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(2);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so this pool's only task ends
                        // almost as soon as its worker starts.
                        SystemClock.sleep(0);
                    }
                });
                threadExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "swtapwsdayfkfycc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxzmejmfnwrzothdmui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM roxzmejmfnwrzothdmui WHERE name = ?", new String[]{"fjryxnlwppnsmenrjq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades view9 to about 0.96 opacity over 68 ms. Alpha is absolute, so repeat
                // clicks leave it at that value.
                view9.animate().alpha(0.9615725f).setDuration(68L).start();
                "VsbTH3FlfHiuCMsEBPk0LlGiOUZrkO4QRAAS9OmP5wnvOxAfAJXLKu09j01Ak8i7I5CqLNhZv4OAwD25QmXIwC42rr5aGt58on7IISr6H50dQFl0SsVqbvDBhgQ03GLLNSswFc8woJmPWpmnX9zkujgMBITjC4Z1oPvdgrLLrQuVX23EiE7jqW4N6LwCb".replace('d', 'h');
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                backgroundExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "uzfxyfktuohasyqrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epyvuhialpyaryomcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE epyvuhialpyaryomcx SET value = ? WHERE name = ?", new String[]{"wbljdimqxvkgnurfaixvjhut", "qxikaxfshxzsrknbnskwq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The third pool in this click. Like the others, it gets exactly one task and is
                // shut down immediately, so the click never waits on the 15 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
            }
        });
        // The handler overwrites a file, launches an activity, then starts two animations on
        // different properties.
        View view10 = findViewById(R.id.shhdcatznusalearbrdfumkt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DashboardActivity.this.getFilesDir(), "ssnhkarvcinwabezyete.txt");
                FileWriter writer = null;
                try {
                    // Replaces this file's contents on every click. The writer is closed in the
                    // finally even when write throws.
                    writer = new FileWriter(file);
                    writer.write("qaUVEzs0qSE6omg27NL4mjjeVbBhc2V9NWIDuoNQguDUW9Ylgm5MtgbYJv2oq6qHNWPRAVZSIzlx0hlmW25cdyLCqUPZLvh0dECauD1I9gf8X7PfRkKaDIFyIHAnBHxqJWtOryyAJMusktDgt01eAmCyQX87ISJ1sOHtXC");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NzyjkfzovxvlhpddqpfeActivity");
                DashboardActivity.this.startActivity(intent);
                "IeCfHmhv3ql56RfgkKWwR6LStufRSRzy2h1E".replace('y', 'r');
                // Rotation and alpha are independent properties. The 872 ms turn to 58 degrees and
                // the 332 ms fade to about 0.64 opacity both run to completion.
                view10.animate().rotation(58.0f).setDuration(872).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view10.animate().alpha(0.641855f).setDuration(332L).start();
                Math.max(642, 879);
                String.valueOf(642);
            }
        });
        // The handler uses three databases with two one-off pools between them: an insert, a
        // lookup and an update, plus a fade of view12 to about 0.57 opacity over 715 ms.
        View view12 = findViewById(R.id.uzyarwadivxlsgt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "p2x06ndslmWLWZ9o9e5584CVbRBx8kGqH3D1".replace('j', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tsajewaqafljkzgyknddnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cavtnqqfarbotwatwlhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click with the same name and value. Duplicates accumulate,
                    // and their ids increase from 1 in a new file.
                    writableDatabase.execSQL("INSERT INTO cavtnqqfarbotwatwlhg (name, value) VALUES (?, ?)", new String[]{"evvhdeiabnfgjqmjoyul", "gsnqurwfajiijik"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                Math.max(775, 580);
                String.valueOf(775);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "avbgbwaisdcwkyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftyyzmyqdznxkmckrqihi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM ftyyzmyqdznxkmckrqihi WHERE name = ?", new String[]{"kxtvcsbvhrzqzeormzgpnolp"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "H2x2NKG8q8TZ3qwMIgeDq3HReYtDUSnfw75PeTdXAI0QiUC9bgg0WhtF1vGzRWJ1oIQZCABC4EqZMdeZmav".replace('a', 'e');
                view12.animate().alpha(0.56946236f).setDuration(715L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "ihjwbruzfhrtyxporxer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlwiereiefyqwfjmgzkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wlwiereiefyqwfjmgzkq SET value = ? WHERE name = ?", new String[]{"doaeyfskfrrnqdbnpjkpph", "dembkumxlcvkkckdgcufeue"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A pool of core size one behaves like the larger pools here, because every pool
                // in this class receives only one task before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
            }
        });
        // The handler runs a pool sleep, a launch, a file overwrite, a database update, a toast, a
        // file probe and a database insert, in that order. An exception from the launch or from
        // any database step skips everything after it.
        findViewById(R.id.lofnuqvzcrdcjfww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutor.shutdown();
                // Launched after the sleep is handed off but before any file or database work. The
                // remaining steps still complete in this click.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UgspzdodgieegxbznzioigyowActivity");
                DashboardActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DashboardActivity.this.getFilesDir(), "vnzqvulslgtaaaj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("yMPlFUnun80O593tFycKEYDWS0jdwayvet6olKQ1a77lqdfwf9cBTfCUBZa4keIGCETW7jaFmjZJQnNKTCGjF7AUQ22bnQsQoKtK0eaajQjPtoP37neX6BL8v18hOOqHq1nmX7aoNfE783Z1IUO");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // A fresh helper for this file. Its table is created only when the file itself is
                // first created, and the update below then finds it empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rpmnbsqdndyjgogmfnitiphq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewfnynpggrracmcruowbhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ewfnynpggrracmcruowbhu SET value = ? WHERE name = ?", new String[]{"hysldlunvhuvxbutpkvvy", "kpowvzbgdiakjta"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown immediately, between the update
                // above and the file probe below.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "trkhkjtuwxkmjpssnxku", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(DashboardActivity.this.getFilesDir(), "gnkxwwnlskpxnljjgkdd.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // reader is non-null only when exists() returned true and the open succeeded.
                    // Otherwise this close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                }
                "6CEVoshy6Q7tc5Lp7J7YQrU8XoVZEh4Xx7eFtFfrokQQvBcny".replace('e', 'g');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "fconuiskewgiuclaiysp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yshmplpmmwjvgouhmpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The final database step of the handler. It adds one row per click, after the
                    // file probe has run.
                    writableDatabase1.execSQL("INSERT INTO yshmplpmmwjvgouhmpk (name, value) VALUES (?, ?)", new String[]{"pwjdugbwwpzdhccrcucv", "gcvcgtxnscqqbnv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The handler moves and turns view11, runs an 8 ms pool sleep, overwrites a file and shows
        // a toast.
        View view11 = findViewById(R.id.tcsufpzgwsnqvukbez);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GdDDUzjxaMIV18YdL6NFxGF0Uq2xiSQ2DKV9SxVAi5GIe0WtbEiht3uzNNVY8cjLiYNRxBAhafxAXSQdSmBurUFgnOg2eYhR0aFBvVNgZ96mKlSGKW9BnkjNk8v6hw94QhhzAsLaoBlVAtDxHGkc9YPxvQ17".replace('q', 'c');
                // Offsets view11 by 72 px right and 79 px down over 244 ms. The rotation started
                // below runs alongside it because it animates a different property.
                view11.animate().translationX(72.0f).translationY(79.0f).setDuration(244L).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutor.shutdown();
                // The 81 ms turn to 186 degrees ends well before the 244 ms move finishes. Repeat
                // clicks leave both the angle and the offset unchanged.
                view11.animate().rotation(186.0f).setDuration(81L).start();
                File file = new File(DashboardActivity.this.getFilesDir(), "boxrclekinqwnscvdxskwznl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lr7FMJZ6Fcxczo3ndou3WIEWQ2ETL7YnYxt5qkVFhAyFyGl1vjUityVyeGvRo9OkkVSKfsgpO2mHURwKWYVlHUx5Rj1do6JTfIxzSLZOSaeWILCmm17gqPPTnMZ92kvlLBXbCBicOh6B7CGQt7p0x");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread, as the last step of the click, after the file has
                // been written and closed.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "bslvrocowtirsuvbh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called only after every listener is registered. It reads the clock, renders a date and
        // then calls formatBanner.
        logCurrentTime();
        // A new AppConfig held in a local variable. The ten fields valueA through valueJ are each
        // assigned a fixed string below, and nothing else in this method reads them.
        AppConfig appConfig = new AppConfig();
        appConfig.valueA = "YSWZfvKopPldGvaYXJt73CQjiUC1FJ6EA9tdFNpNnJ1zqFg8difBL8aiGu7LsKfq4dYdn7WFn51U9o9J6JUAlGEatGfASdRpyBU6ZxBmNivZI51r";
        appConfig.valueB = "5BSNVDLdmEvCX00VvUKRJ38f2bjM";
        appConfig.valueC = "bqkvlXIkPSgB5Q5OOoXsmYijsNDkBgSpxgKroUHl";
        appConfig.valueD = "FeVZFcocrEvw62SMGjQ6ZVEuDxU4WHZs03KSNfBK8R2ZDR88rIvwLVtXWB5pmn4inobyx0TkqIeXGGFkoa5opNcyeLpzhmaZ2AyommbHKANRcfRkEW8";
        appConfig.valueE = "JbWhzvzqPtWFUjXhP0EiSOtGSJd0vo7HRI1SBXg5QPqgmiHQIUYTwI9uqQ7O";
        appConfig.valueF = "PiOCgG6cbVhtXv1O9F5s8VUgScYTJPEbXyVH2CCG7SwVWwzx2zwFDPn3cO0B";
        appConfig.valueG = "3ZEfBR3xSC4zOMb9T4WndIS4D9luvnbWFFT2XGV402GNqyYqW64NBUAIZFsOf8emTcQiJT3q3P9nCXIGQrNI6MprCdVivF0nNV6fPLMcPFlvHeuXzE19fErS4FMQa";
        appConfig.valueH = "yMcywB4I9NKg0H8DhY7yQsU7UjpyZ0QQfq4jIMO6Sy4ZjLko7VExlhT8Y7wTR3LiEeTMREoWgqMrQe8cjXYDw5TmHKgdgabCvpQfsd9VgCOsP57K3UZH1269njd3gLD3qy3";
        appConfig.valueI = "kJ5tkVJaIcAGsI81PPVFOLkisL0OrBnzV8r558bsLuBUBSndKslL2pfuyokXn3julDwJsSsA";
        appConfig.valueJ = "bBZKRKGQTEQfuhYyAHmeoLz9pFB9BPRJVZWforXO8zABFemI28EYNnwx0xHt8eSrBhneMM44ITGMFTsF2NkC";
        // getString resolves the text from resources for the current configuration. The toast
        // appears every time onCreate runs, including after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.fwfyhkxwdpstphkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from logCurrentTime. It upper-cases a fixed string and returns nothing.
     */
    void formatBanner() {
        "ns8bu5nKpJwA7HDF9AgorMMXKKFIdzPDTk3KGqQxxCA7qzJrDJiuXOkL78PdQondYk3VRLYoYMdCJ7OVH1yjGTLnD9IWwLKFhL6zRxHwhRfRmnY348EGUDzAhY4lbzcM6geisz5z".toUpperCase();
    }
}
