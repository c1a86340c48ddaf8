/*
 * Builds an Android screen. onCreate inflates one layout, attaches a click handler to many of its
 * views, and runs a few helper chains and Toasts in between. Each handler runs synchronously on
 * the UI thread and combines some of the same kinds of step: animating the clicked view, launching
 * another activity of this package by class name, touching one row of a small SQLite file,
 * writing, opening or deleting a file under getFilesDir(), and handing a short sleep to a new
 * thread pool. The class declares no fields, so state carries over between taps only through those
 * files and the views' animated properties.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.SettingsBundle;

import settings.SettingsHolder2;

/**
 * Extends the framework Activity directly. The package-private helpers below only build local
 * objects and call each other or are called from onCreate; none of them reads or writes shared
 * state, because there is none.
 */
public class MenuActivity extends Activity {

    /**
     * Last link of the chain that starts in stageTwo. toUpperCase returns a new String and leaves
     * the literal unchanged, and that result is not stored, so the lasting effect is the call to
     * logTimestamp that follows.
     */
    void stageOne() {
        "90jgpoRIr5oAixJRMBKeSMNkMoDrTp07fhUPI2WuZXj9g2rh5eqCUF5yH46oPvNDUaCwfqxn90uWEo1qp3vrBHGGXD2HIrW447pxbfSNPdohjXpIgd6JxeXAg4IM2dpMakEi".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString in the device's default time
     * zone. The text stays in a local, so this step shows nothing and has no failure path.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }

    /**
     * Entry of the chain run from onCreate: stageTwo, then logTimestampThenStageOne, then
     * stageOne, then logTimestamp. Each step calls the next one at its end and none calls back up,
     * so the chain stops after four calls. Making logTimestamp call stageTwo would recurse until
     * StackOverflowError.
     */
    void stageTwo() {
        double start = 751;
        // sqrt(751) is about 27.404, and squaring it gives back roughly 751, give or take
        // floating-point rounding in the last bit. res is only a local and feeds no later step.
        double sqroot = Math.sqrt(start);
        double res = Math.pow(sqroot, 2);
        logTimestampThenStageOne();
    }

    /**
     * Does the same clock read as logTimestamp and then descends to stageOne, so the timestamp is
     * taken before the uppercasing runs.
     */
    void logTimestampThenStageOne() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        stageOne();
    }

    /**
     * Creates a ScrollView with this activity as its Context and marks it visible but disabled. It
     * is never added to a parent here, so nothing appears on screen and the object becomes
     * collectable when the method returns.
     */
    void buildDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Does the same square-root round trip as stageTwo, with 744 (root about 27.276), before
     * building the scroll view. Math.pow's result is not kept.
     */
    void computeAndBuildScrollView() {
        double root = Math.sqrt(744);
        Math.pow(root, 2);
        buildDisabledScrollView();
    }

    /**
     * Second link of the rating-bar chain that starts in showRatingBar. It builds an enabled
     * RatingBar that has no parent layout, then hands on to logTimestamp2.
     */
    void showEnabledRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        logTimestamp2();
    }

    /**
     * Of the three RatingBars built by the chain, only this one is disabled. Like the others it is
     * attached to no layout, so any rating state it holds is lost when the method returns.
     */
    void showDisabledRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * java.util.Date written out in full is the same class as the imported Date. toString's result
     * is dropped, and the method then ends the chain by calling showDisabledRating.
     */
    void logTimestamp2() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
        showDisabledRating();
    }

    /**
     * Entry of a fixed chain: showRatingBar, then showEnabledRating, then logTimestamp2, then
     * showDisabledRating. Calling an earlier step from a later one would recurse without end.
     */
    void showRatingBar() {
        // The RatingBar takes the activity as Context and is only created, never added to the view
        // tree, so setVisibility and setEnabled change the object but nothing on screen.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        showEnabledRating();
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(state);
        // Every findViewById below searches this layout, so each R.id used must exist in it. A
        // missing id returns null, and the following setOnClickListener then throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_uleionzjwwwhaieaiosrel);

        // Kept in a local so the listener can animate this same view. The anonymous class may read
        // it because it is never reassigned.
        View spinButton = findViewById(R.id.godynkajwlyhbfrqez);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int r0 = 608;
                int r1 = 449;
                // Math.max(608, 449) yields 608, and String.valueOf(608) gives "608". Both stay in
                // locals and influence neither the animation nor the launch below.
                int mx = Math.max(r0, r1);
                String c0 = String.valueOf(r0);
                // scaleX and scaleY animate to an absolute value, not by an amount, so a second
                // tap leaves the button at 1.6434847 times its size instead of enlarging it again.
                float scale = 1.6434847f;
                // animate() returns the view's single ViewPropertyAnimator, so rotateAnimator
                // later in this handler is the same object. start() here launches the scale with
                // 207 ms before setDuration(501) is applied for the rotation.
                ViewPropertyAnimator scaleAnimator = spinButton.animate();
                scaleAnimator.scaleX(scale);
                scaleAnimator.scaleY(scale);
                scaleAnimator.setDuration(207);
                scaleAnimator.start();
                // Explicit intent naming a class in this app's package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped. Otherwise startActivity returns at once, so the
                // Toast and rotation below still run before the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IncettbkkraedkdauawjyzActivity");
                startActivity(intent);

                int v0 = 590;
                int v1 = 637;
                // Math.max(590, 637) yields 637, and String.valueOf(590) gives "590". These locals
                // feed no later statement.
                int cx = Math.max(v0, v1);
                String d0 = String.valueOf(v0);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, in line.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lmwgbylcbuythmxdmshgxqjc", Toast.LENGTH_SHORT).show();
                    }
                });
                // replace changes every 'b' to 'o' and returns a new String. The result stays in a
                // local and is not passed on.
                String e0 = "xAqMxiPwTHL3KIp4mCTHqmjM5Cq2Z6PJMZyDIstiLwO5T1Jas".replace('b', 'o');
                float rotation = 38f;
                ViewPropertyAnimator rotateAnimator = spinButton.animate();
                // Rotation to an absolute 38 degrees over 501 ms runs alongside the scale started
                // above, because it drives a different property. Repeated taps keep the angle at
                // 38.
                rotateAnimator.rotation(rotation);
                rotateAnimator.setDuration(501);
                rotateAnimator.start();
            }
        });
        // The clicked view is not kept in a local because this handler never animates or reads it.
        findViewById(R.id.gphupqvpccjbqrqdyzzo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper only records the file name and version; nothing is opened until
                // getWritableDatabase. With version 1, onCreate runs when the stored version is 0,
                // that is for a new file. onUpgrade would need a stored version between 0 and 1,
                // which cannot occur. A file at a higher version reaches the default onDowngrade,
                // which throws.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "bjlmrbpojmpsgia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only drops the table name into %s. IF NOT EXISTS lets the
                        // statement succeed without change when the table is already there.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "digcambhmytlbhoag"
                        );
                        db.execSQL(createTable);
                    }
                    // Empty body; with the version fixed at 1, SQLiteOpenHelper never reaches this
                    // callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, which is where onCreate
                // above runs. An SQLiteException here leaves onClick before the try block starts,
                // so the finally block does not run for it.
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // The two strings bind to the two placeholders in order: the first becomes the
                    // new value, the second selects rows by name. If no row has that name, UPDATE
                    // changes zero rows without an error, so on a fresh table this step has no
                    // effect.
                    String query = "UPDATE digcambhmytlbhoag SET value = ? WHERE name = ?";
                    String[] argv = new String[] {"hzcrcmgmzegmrhjdyif", "vijuavbgpefjjsrqsy"};
                    database7.execSQL(query, argv);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards. Because both are
                    // closed, the next tap opens the file again from the start.
                    database7.close();
                    helper7.close();
                }
                // A new pool is made on each tap. newScheduledThreadPool(2) allows two core
                // threads, but only one task is submitted, so one worker thread starts. shutdown()
                // neither blocks nor cancels: the queued sleep still finishes, and then the worker
                // ends.
                ScheduledExecutorService stageExecutor8 = Executors.newScheduledThreadPool(2);
                stageExecutor8.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep pauses only the pool's worker, not the UI thread. It
                        // does not throw InterruptedException, so the task lasts about 7 ms even
                        // if interrupted.
                        SystemClock.sleep(7);
                    }
                });
                stageExecutor8.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.bhevfczckfpgpcsty);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // replace swaps each 'h' for 'v' and returns a new String held only in this local.
                String replaced = "M26TF32xUNzxTB6ErQx0lwiQ6wVT2ESD4xAadebaf".replace('h', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wjnenamcqqmjsoof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wmlbtjamlclvkgjuxjgi"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound argument, and zero
                    // matches is not an error. The name column has no UNIQUE constraint, so
                    // several rows can go in one call.
                    String query = "DELETE FROM wmlbtjamlclvkgjuxjgi WHERE name = ?";
                    String[] argv = new String[] {"mddguhuihhsoezkfl"};
                    database.execSQL(query, argv);
                } finally {
                    database.close();
                    helper.close();
                }
                // Launches another activity of this package. The file, database and animation
                // steps after it still run in this handler before control returns to the
                // framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SwluwpodkcmvthjpbhbhkActivity");
                startActivity(intent);
                // new File only builds the path. FileWriter then creates the file if it is absent
                // and truncates it otherwise, so each tap replaces the content rather than
                // appending. Text is encoded with the platform default charset.
                File file3 = new File(MenuActivity.this.getFilesDir(), "buhijddqwvarhmcwhvpkhzx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("gJOUPUQev9U72Aj53pfRsPD4QkcaieqzHvaokW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters; the written text
                            // only reaches the file once that flush happens.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "zwqhihardvdwvgozyvclbwfgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ncwwqgeehxkghnh"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no row is read from it.
                    // Closing it before the database closes in the finally block releases the
                    // cursor first.
                    String query = "SELECT * FROM ncwwqgeehxkghnh WHERE name = ?";
                    String[] argv = new String[] {"bcgvezxkhdncgqdbwkrymhs"};
                    database5.rawQuery(query, argv).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                File file2 = new File(MenuActivity.this.getFilesDir(), "omvbvwnibvpgirgxrtwlyw.txt");
                // The exists check skips a missing file. delete's boolean result is not checked,
                // so the handler carries on the same way whether or not the file went away.
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades to an absolute alpha of about 0.84 over 184 ms. A second tap targets the
                // same value, so the view does not get fainter with each tap.
                float alpha = 0.8373389f;
                ViewPropertyAnimator fadeAnimator = fadeButton.animate();
                fadeAnimator.alpha(alpha);
                fadeAnimator.setDuration(184);
                fadeAnimator.start();
                // Four core threads are allowed, but the single submitted 65 ms sleep starts only
                // one worker. shutdown() lets that sleep finish.
                ScheduledExecutorService stageExecutor4 = Executors.newScheduledThreadPool(4);
                stageExecutor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                stageExecutor4.shutdown();
            }
        });
        findViewById(R.id.imxmdubtklbkpvmcbr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a reader only when the file exists and closes it in finally without
                // reading a character. The visible effects of this handler are therefore a printed
                // stack trace if opening fails, plus the short pooled sleep.
                File file5 = new File(MenuActivity.this.getFilesDir(), "kkmlisjpbjhzuuamasdpzj.txt");
                FileReader reader4 = null;
                try {
                    // If the path exists but cannot be opened, for example because it is a
                    // directory, FileReader throws FileNotFoundException, a subclass of
                    // IOException. The catch prints it and reader4 stays null.
                    if (file5.exists()) reader4 = new FileReader(file5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // ensure reader closed if opened
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService stageExecutor5 = Executors.newScheduledThreadPool(4);
                stageExecutor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                stageExecutor5.shutdown();
            }
        });
        View slideButton = findViewById(R.id.lubobgnpdhgpiuqkozfnzcwc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, "yokorxrkhgiikvstqovtswr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dnqjjbwacnlhlbad"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap opens, changes and closes this file in turn, so no connection stays
                // open between taps.
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    String query = "DELETE FROM dnqjjbwacnlhlbad WHERE name = ?";
                    String[] argv = new String[] {"tqbzrlhdgthdjgnjfc"};
                    database11.execSQL(query, argv);
                } finally {
                    database11.close();
                    helper11.close();
                }
                // Moves the button 190 px right and 175 px down from its layout position in only 6
                // ms, so the move looks instant. Translation values are absolute offsets, so later
                // taps do not push it further.
                float dx = 190f;
                float dy = 175f;
                ViewPropertyAnimator slideAnimator = slideButton.animate();
                slideAnimator.translationX(dx);
                slideAnimator.translationY(dy);
                slideAnimator.setDuration(6);
                slideAnimator.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.XudwbchjafmtudhfntqmddypActivity");
                startActivity(intent);
                // Posts to the main looper an action that runs about 88 ms later and sets the
                // button VISIBLE. It leaves the translation alone, and the Runnable keeps the
                // button and the activity referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 88);
            }
        });
        View dimButton = findViewById(R.id.qhxqqzurpsklgdsv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha 0.7149608 over 952 ms is this handler's slowest step on screen. The sleep,
                // database and launch below start while the fade is still running.
                float alpha = 0.7149608f;
                ViewPropertyAnimator dimAnimator = dimButton.animate();
                dimAnimator.alpha(alpha);
                dimAnimator.setDuration(952);
                dimAnimator.start();
                // Three core threads allowed, one 41 ms sleep submitted; shutdown() lets the sleep
                // complete.
                ScheduledExecutorService stageExecutor10 = Executors.newScheduledThreadPool(3);
                stageExecutor10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                stageExecutor10.shutdown();
                // Only builds a path. This handler never creates, opens or deletes a file through
                // it.
                File file6 = new File(MenuActivity.this.getFilesDir(), "syzufqzpthebnvnr.txt");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "tdlcuyavmgaggnfmgkcuclq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ggvuwwsdbhtzohsson"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    String query = "DELETE FROM ggvuwwsdbhtzohsson WHERE name = ?";
                    String[] argv = new String[] {"iqjbtoqyjycvofgpnrcz"};
                    database8.execSQL(query, argv);
                } finally {
                    database8.close();
                    helper8.close();
                }
                // The launch comes after the delete, so an SQLiteException in the delete stops the
                // launch from happening.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.TonuherxfefahvmabozhieaActivity");
                startActivity(intent5);
            }
        });
        View rotateButton = findViewById(R.id.cseodfkqgqgglcbqwhfeanbot);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity.this, "jgfgankxogutosrybkoysszvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "imwxtlolqxnammsh"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    String query = "DELETE FROM imwxtlolqxnammsh WHERE name = ?";
                    String[] argv = new String[] {"kwqmnaboetctiodrqj"};
                    database13.execSQL(query, argv);
                } finally {
                    database13.close();
                    helper13.close();
                }
                // The file is created or truncated and then gets the long literal written in the
                // default charset; each tap overwrites it with the same text.
                File file8 = new File(MenuActivity.this.getFilesDir(), "tpvjbrlijyqhrjwxnd.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file8);
                    writer7.write("J7fvZsJAPPpJRKV9kvd5bkbl2OW4bHGTD2UwXOuwz8RH704wqopNy2Ee0GmlnYQnfqtVTA4zax6lY5OLXswXr414hf8qLHfuhTzmH1IdIWpOgTSmh0mWiOnSI3VtUid9pmDhHISZsRcCuZGWPuYDu3cvl541jWOmu1pBtlztAzjTbF2NTN2AIAA6sWqNKm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 95 degrees over 480 ms. Further taps start a new
                // animation to the same angle, so the button stays at 95.
                float rotation = 95f;
                ViewPropertyAnimator rotateAnimator = rotateButton.animate();
                rotateAnimator.rotation(rotation);
                rotateAnimator.setDuration(480);
                rotateAnimator.start();
                // Reads the clock twice, once through Date and once directly. Both results are
                // discarded and neither reaches the row inserted below.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "luypquglvjtuzij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pbanujbcgniafjaw"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // Each tap adds a new row with the same name and value. AUTOINCREMENT gives
                    // every row a fresh id, and this handler never removes earlier rows, so the
                    // table grows by one row per tap.
                    String query = "INSERT INTO pbanujbcgniafjaw (name, value) VALUES (?, ?)";
                    String[] argv = new String[] {"rhvsqmfkpsnpanezzdrzlglcd", "hlanktvyrnqshwsbqbikux"};
                    database9.execSQL(query, argv);
                } finally {
                    database9.close();
                    helper9.close();
                }
                // The launch runs last, after both the file write and the insert have completed or
                // thrown.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WnogwhmbuomnobjaekoqordlActivity");
                startActivity(intent6);
            }
        });
        View turnButton = findViewById(R.id.ahxfpisoghmffclxthwlowgu);
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads allowed, one 57 ms sleep submitted; the worker runs on its own
                // while this handler goes on with the file, launch and animations.
                ScheduledExecutorService stageExecutor11 = Executors.newScheduledThreadPool(4);
                stageExecutor11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                stageExecutor11.shutdown();
                // Deletes the file only when it exists; a missing file just skips this step.
                File file9 = new File(MenuActivity.this.getFilesDir(), "mroffcnpixzcnnf.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PetemetbppapbdtrnabqnvgokActivity");
                startActivity(intent7);
                // Rotation to 117 degrees over 771 ms runs together with the sideways move below,
                // because they drive different properties.
                float rotation = 117f;
                ViewPropertyAnimator rotateAnimator = turnButton.animate();
                rotateAnimator.rotation(rotation);
                rotateAnimator.setDuration(771);
                rotateAnimator.start();
                // Builds a path only; nothing in this handler touches the file it names.
                File file10 = new File(MenuActivity.this.getFilesDir(), "brkqthjavzndbzexsjwkusei.txt");
                // Shifts 89 px right and 0 px down over 910 ms. Because rotation and translation
                // are separate properties, the button turns and slides at the same time.
                float dx = 89f;
                float dy = 0f;
                ViewPropertyAnimator slideAnimator = turnButton.animate();
                slideAnimator.translationX(dx);
                slideAnimator.translationY(dy);
                slideAnimator.setDuration(910);
                slideAnimator.start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MenuActivity.this, "xuozbfsneufdhmfscap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yhoirxqznrbekhtbvazesna"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    // Like the other INSERT handlers, every tap appends one more identical row
                    // with a new id.
                    String query = "INSERT INTO yhoirxqznrbekhtbvazesna (name, value) VALUES (?, ?)";
                    String[] argv = new String[] {"egytozbwqrydbvqjza", "xspiyklynbotsrggmawrv"};
                    database15.execSQL(query, argv);
                } finally {
                    database15.close();
                    helper15.close();
                }
                int q0 = 844;
                int q1 = 251;
                // Math.max(844, 251) yields 844, and String.valueOf(844) gives "844". Both stay
                // local.
                int qq = Math.max(q0, q1);
                String h0 = String.valueOf(q0);
                // Create-or-truncate write: after each tap the file holds exactly this one
                // literal.
                File file12 = new File(MenuActivity.this.getFilesDir(), "gcvdnijcjaqosdknwrjtntwzn.txt");
                FileWriter writer11 = null;
                try {
                    writer11 = new FileWriter(file12);
                    writer11.write("Vu2jiysDWwvy1O55oBJLe6HeIAahz9D7rhTuE5pbqD4V382EWitGvmQaSeoygrGTWehBdaW1AiuitISKsFK8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "ohppgdtbhjdpazulqaykgzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dvhtqznjippsrbmd"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    // Binds the first string as the new value and the second as the name to match.
                    // With no matching row, zero rows change and no error is raised.
                    String query = "UPDATE dvhtqznjippsrbmd SET value = ? WHERE name = ?";
                    String[] argv = new String[] {"baoscwgujszfqagdujkynfvgy", "tfqnewdreuvqoopfrxkp"};
                    database14.execSQL(query, argv);
                } finally {
                    database14.close();
                    helper14.close();
                }
            }
        });
        findViewById(R.id.ehuniyytfehksvjqqabr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper only opens its file on getWritableDatabase, so the table is created
                // on the first tap and reused on later ones.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "utcajpxqaucrqaysodoym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "piyufcgmvfqdxbswdo"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String query = "DELETE FROM piyufcgmvfqdxbswdo WHERE name = ?";
                    String[] argv = new String[] {"eouskofgzwmajxjis"};
                    database4.execSQL(query, argv);
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Three core threads allowed, one 54 ms sleep submitted, then shutdown without
                // waiting.
                ScheduledExecutorService stageExecutor12 = Executors.newScheduledThreadPool(3);
                stageExecutor12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                stageExecutor12.shutdown();
            }
        });
        View fadeOutButton = findViewById(R.id.pobzylneoebwvtyxgocsdemig);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler launches first, so everything after this call runs while the new
                // activity is starting, unless startActivity throws.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.ChmajzrxgflsvvnbcknActivity");
                startActivity(intent10);
                int a = 347;
                int b = 900;
                // Math.max(347, 900) yields 900, while String.valueOf takes the first operand and
                // gives "347".
                int m = Math.max(a, b);
                String s0 = String.valueOf(a);
                File file4 = new File(MenuActivity.this.getFilesDir(), "wcbywfodovrpoqhxiu.txt");
                FileReader reader3 = null;
                try {
                    // Reader opened only for an existing file and closed in the finally block
                    // without any read.
                    if (file4.exists()) reader3 = new FileReader(file4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Fades to about 0.77 over 623 ms, to an absolute value, so repeated taps do not
                // compound the fade.
                float alpha = 0.7731717f;
                ViewPropertyAnimator fadeAnimator = fadeOutButton.animate();
                fadeAnimator.alpha(alpha);
                fadeAnimator.setDuration(623);
                fadeAnimator.start();
                // Builds a path only, and so does fileY further down; neither file is opened here.
                File file6 = new File(MenuActivity.this.getFilesDir(), "cvwyqsfbuxuwiodawqu.txt");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "mzfhrcyfxotdsok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cyokiqccyjxrbdwmqhtj"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database only after the fade has started, so the fade keeps running
                // while this synchronous update executes.
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    String query = "UPDATE cyokiqccyjxrbdwmqhtj SET value = ? WHERE name = ?";
                    String[] argv = new String[] {"eoxsppwgrbawqvac", "zjkunbtxujtedlye"};
                    database10.execSQL(query, argv);
                } finally {
                    database10.close();
                    helper10.close();
                }
                File fileY = new File(MenuActivity.this.getFilesDir(), "ysgskekcabrrcuzo.txt");
            }
        });
        View growButton = findViewById(R.id.hrxocixkflxkdtbwfyheowu);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows to about 1.44 times the original size over 224 ms. sx and sy are equal, so
                // the aspect ratio is kept.
                float sx = 1.4371654f;
                float sy = 1.4371654f;
                ViewPropertyAnimator scaleAnimator = growButton.animate();
                scaleAnimator.scaleX(sx);
                scaleAnimator.scaleY(sy);
                scaleAnimator.setDuration(224);
                scaleAnimator.start();
                File file7 = new File(MenuActivity.this.getFilesDir(), "fyqvizcjbbgbpaj.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // Runs about 779 ms later on the main thread, well after the 224 ms scale has
                // ended, and sets the button VISIBLE without resetting its scale.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 779);
                // Launched before the database update, so the update below still runs in this
                // activity after the new screen has been requested.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MdyjozthofhtqyeraklkixxlgtActivity");
                startActivity(intent7);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "guukfbhesmbbhqnvcuqhbguc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uoatduemjimgbfhido"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String query = "UPDATE uoatduemjimgbfhido SET value = ? WHERE name = ?";
                    String[] argv = new String[] {"lgkrtdciznpaaffu", "kflsvnyueknrcdcvlkbwz"};
                    database3.execSQL(query, argv);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View moveButton = findViewById(R.id.oddgymrlnsbpvxppqgvsv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // file11, file13 and file17 in this handler only build paths; none of them is
                // created or read.
                File file11 = new File(MenuActivity.this.getFilesDir(), "pnmlkwykwmqcwxgjrypwvapzv.txt");
                // Moves 48 px right and 53 px down over 804 ms. The offsets are absolute, so the
                // button settles at the same spot however many times it is tapped.
                float dx = 48f;
                float dy = 53f;
                ViewPropertyAnimator slideAnimator = moveButton.animate();
                slideAnimator.translationX(dx);
                slideAnimator.translationY(dy);
                slideAnimator.setDuration(804);
                slideAnimator.start();
                // Two core threads allowed, one 64 ms sleep submitted; shutdown() lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File file13 = new File(MenuActivity.this.getFilesDir(), "whbeipsycyulwhgjkgvtuice.txt");
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "yfpeahjftizqtymcklptplwkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zkiuyrfqhjlfmtzplble"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = helper17.getWritableDatabase();
                try {
                    String query = "DELETE FROM zkiuyrfqhjlfmtzplble WHERE name = ?";
                    String[] argv = new String[] {"sdwfbrpugxamiviytb"};
                    database17.execSQL(query, argv);
                } finally {
                    database17.close();
                    helper17.close();
                }
                File file17 = new File(MenuActivity.this.getFilesDir(), "ekdpqdejqtkmpuonjwtbys.txt");
            }
        });
        View pulseButton = findViewById(R.id.ituifhrnftfbaalyylj);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int x = 209;
                int y = 782;
                // Math.max(209, 782) yields 782, and String.valueOf(209) gives "209"; neither
                // value reaches the animations.
                int zz = Math.max(x, y);
                String w = String.valueOf(x);
                ScheduledExecutorService stageExecutor64 = Executors.newScheduledThreadPool(3);
                stageExecutor64.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                stageExecutor64.shutdown();
                // Fades toward about 0.49 over 456 ms. start() fixes that duration before the
                // later setDuration(171) on the same animator, so the two animations keep their
                // own lengths.
                float alpha = 0.4867313f;
                ViewPropertyAnimator fadeAnimator = pulseButton.animate();
                fadeAnimator.alpha(alpha);
                fadeAnimator.setDuration(456);
                fadeAnimator.start();
                // A single-thread pool for a 2 ms sleep, separate from the one above. The two
                // sleeps may overlap because each pool has its own worker.
                ScheduledExecutorService stageExecutor65 = Executors.newScheduledThreadPool(1);
                stageExecutor65.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                stageExecutor65.shutdown();
                // Scales to about 1.89 over 171 ms, together with the fade above, since the two
                // drive different properties. The scale ends first.
                float sx = 1.8937954f;
                float sy = 1.8937954f;
                ViewPropertyAnimator scaleAnimator = pulseButton.animate();
                scaleAnimator.scaleX(sx);
                scaleAnimator.scaleY(sy);
                scaleAnimator.setDuration(171);
                scaleAnimator.start();
                // About 837 ms later, after both animations are over, the main looper sets the
                // button VISIBLE; alpha and scale stay where the animations left them.
                Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 837);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AlymppitaummpfqjvvccqmgstActivity");
                startActivity(intent11);
            }
        });
        View toastButton = findViewById(R.id.qghkrbwwkmdssjs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.65 over 146 ms, an absolute target, so repeated taps do not
                // make the button fainter.
                float alpha = 0.64907247f;
                ViewPropertyAnimator fadeAnimator = toastButton.animate();
                fadeAnimator.alpha(alpha);
                fadeAnimator.setDuration(146);
                fadeAnimator.start();
                // Reads the time through Date and directly; both values stay in locals.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick is already on the UI thread here as well, so the Toast is queued before
                // the next statements run.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xrqogrfhtwkuuvtwgc", Toast.LENGTH_SHORT).show();
                    }
                });
                int p = 797;
                int q = 804;
                // Math.max(797, 804) yields 804, and String.valueOf(797) gives "797".
                int r = Math.max(p, q);
                String s = String.valueOf(p);
            }
        });
        findViewById(R.id.rbabsymexbkykeagsnyrgppj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launches first; the query and file write below still run in this activity before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RehpvzuwoktkkemofiwoxActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "ehyuxnwuwnqxdmswnahgikiuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ozfkiulcwzauvtwvuseqj"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // The query's cursor is closed straight away without being moved, so no
                    // matching row is ever read.
                    String query = "SELECT * FROM ozfkiulcwzauvtwvuseqj WHERE name = ?";
                    String[] argv = new String[] {"yukrdarotseefvlpawrdw"};
                    database6.rawQuery(query, argv).close();
                } finally {
                    database6.close();
                    helper6.close();
                }
                File file5 = new File(MenuActivity.this.getFilesDir(), "tzevuwolobjacewg.txt");
                // Each tap recreates the file with the same long literal, replacing any earlier
                // content.
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("723fsQQcs9qxSVi9zCz8L2Ih4tL2H28cohlfVtwLAUhMYvCdZVIYbgyq7Jm1JxkutPEIkGIl4g1fAyLb42o5jUsXpCKUZvzSge1uEqFLl7rIqSZYHbBlwlliS6a9Y8bLH80pe54E8CnouPD8GaolmWPzNmAI3qLBHnYpncAPTN3v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.ainfojhukcwnmameayidfuhg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yzfjrhhbslaioxvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vkjgpmnexgbhmaderltwk"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs before the Toast, so an SQLiteException here means the Toast
                    // is never shown.
                    String query = "UPDATE vkjgpmnexgbhmaderltwk SET value = ? WHERE name = ?";
                    String[] argv = new String[] {"jjlupotzmpjeegafwyplgd", "mtcllsduimxfbqr"};
                    database.execSQL(query, argv);
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zlekhrucllgkmwuacpnissx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shrinkButton = findViewById(R.id.smmikbelfrmsapbx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads allowed, one 56 ms sleep submitted; shutdown() returns at once.
                ScheduledExecutorService stageExecutor14 = Executors.newScheduledThreadPool(2);
                stageExecutor14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                stageExecutor14.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "mhhmhqfcmplybzsetshxmxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kyhzcqzqzdnoqfta"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one identical row per tap; rows from earlier taps are kept.
                    String query = "INSERT INTO kyhzcqzqzdnoqfta (name, value) VALUES (?, ?)";
                    String[] argv = new String[] {"ytinxthuspkdiqmv", "bckfjclfqoxfnjipaaq"};
                    database2.execSQL(query, argv);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks to about 0.38 of the original size over 217 ms, to an absolute target,
                // so more taps do not shrink it further.
                float sx = 0.38373196f;
                float sy = 0.38373196f;
                ViewPropertyAnimator scaleAnimator = shrinkButton.animate();
                scaleAnimator.scaleX(sx);
                scaleAnimator.scaleY(sy);
                scaleAnimator.setDuration(217);
                scaleAnimator.start();
                File file5 = new File(MenuActivity.this.getFilesDir(), "zitwoshamgmgvcjrgmvyo.txt");
                FileReader reader3 = null;
                try {
                    // Opens the file only if it exists and closes it in finally; none of its
                    // content is read.
                    if (file5.exists()) reader3 = new FileReader(file5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentP = new Intent();
                intentP.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PdfeyrhqturhkwiejeomActivity");
                startActivity(intentP);
                // Fades to about 0.39 over 144 ms alongside the shrink, since alpha and scale are
                // separate properties.
                float alpha = 0.38633704f;
                ViewPropertyAnimator fadeAnimator = shrinkButton.animate();
                fadeAnimator.alpha(alpha);
                fadeAnimator.setDuration(144);
                fadeAnimator.start();
                // A second database file, distinct from the first one in this handler, which gets
                // its own identical row on each tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vykmgivcqohcmzqcpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yotnizfxhaipbmcwpsanj"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO yotnizfxhaipbmcwpsanj (name, value) VALUES (?, ?)";
                    String[] argv = new String[] {"vxlvlhetebbomauldwrdagn", "kiyqsoananntivfdohndzwv"};
                    database.execSQL(query, argv);
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vldtpqoooxvmhbteelw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Reads the clock twice; both values stay in locals.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View zoomButton = findViewById(R.id.ahjdaopazmmosnpanhaigrwp);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file9 = new File(MenuActivity.this.getFilesDir(), "ijhhvrpshymltnby.txt");
                // One-line exists-then-delete; the boolean from delete is not checked.
                if (file9.exists()) file9.delete();
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IzstngalajybmclxpykdsobActivity");
                startActivity(intentA);
                // First scale step: about 1.11 over 924 ms. The second scale at the end of this
                // handler starts long before this one can finish.
                float sx = 1.107154f;
                float sy = 1.107154f;
                ViewPropertyAnimator scaleAnimator = zoomButton.animate();
                scaleAnimator.scaleX(sx);
                scaleAnimator.scaleY(sy);
                scaleAnimator.setDuration(924);
                scaleAnimator.start();
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MenuActivity.this, "pugrdieqzimvmuolmyiyua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rtrjkykkgeiuyfn"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    String query = "DELETE FROM rtrjkykkgeiuyfn WHERE name = ?";
                    String[] argv = new String[] {"rwdykuvyairipgtkvmp"};
                    database18.execSQL(query, argv);
                } finally {
                    database18.close();
                    helper18.close();
                }
                File fileB = new File(MenuActivity.this.getFilesDir(), "elbnbdfrtgacrvj.txt");
                FileReader readerB = null;
                try {
                    // Opens the file only when it exists and closes it in finally without reading.
                    if (fileB.exists()) readerB = new FileReader(fileB);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerB != null) {
                        try {
                            readerB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int a0 = 176;
                int a1 = 160;
                // Math.max(176, 160) yields 176, and String.valueOf(176) gives "176".
                int amax = Math.max(a0, a1);
                String amaxStr = String.valueOf(a0);
                // Builds a path only; nothing is written to or read from this file.
                File fileC = new File(MenuActivity.this.getFilesDir(), "eikulmbslgznpggmvibmnn.txt");
                float zoomSx = 1.888566f;
                float zoomSy = 1.888566f;
                // Starting a new scaleX/scaleY animation on the same view cancels those properties
                // in the 924 ms animation still running. The button therefore goes from its
                // current size straight to 1.888566 over 783 ms, and that is the size it ends at.
                ViewPropertyAnimator zoomAnimator = zoomButton.animate();
                zoomAnimator.scaleX(zoomSx);
                zoomAnimator.scaleY(zoomSy);
                zoomAnimator.setDuration(783);
                zoomAnimator.start();
            }
        });
        findViewById(R.id.kvagtdutrgzjesvabukdmenev).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool runs one 33 ms sleep; it is shut down before the launch,
                // and the launch does not wait for it.
                ScheduledExecutorService stageExecutor19 = Executors.newScheduledThreadPool(1);
                stageExecutor19.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                stageExecutor19.shutdown();
                Intent intentK = new Intent();
                intentK.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YeozgdftrvulsegovActivity");
                startActivity(intentK);
            }
        });
        // Runs the four-step helper chain at this point, after the listeners above are attached
        // and before the rest. It only computes and drops values, so it leaves no visible trace.
        stageTwo();
        // Fills a new SettingsHolder2 with sixteen string fields, alpha through papa, one literal
        // each. The instance lives only in a local of onCreate.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.alpha = "Agtg04JvYU1K9yF2rlaB5Uf6K1QGPpzF3HRARTuch8sw2LfK2H2jlJQ8zvMuHuhb4G9MJawkAdVqu3yI6sdHKH7BuNc1mXF3MdDv5GzEX29WYxvRCHwd7IwIPWbVK2dlspaQvjzvykCdMWMiJfI";
        settingsHolder.bravo = "pcnyTrafzKM4eQsqdXe7h2vVn5M";
        settingsHolder.charlie = "SOENs7qvlZfjE3Ol24veocQX0o3vBbR9VBaQ6RTEyxsWqBJOPYWWgiyQ7ynkEznPqbFkfHuDk5OfBnS";
        settingsHolder.delta = "cxb5eq7ZF56Ck69dMEzhaRXsxH85ZTzUZoOvCvzjtcv17GTUyb5VTnFE86LLJv5fJNuKqjPYeyVU6X22MV3Oyiwe9NZ";
        settingsHolder.echo = "Dah6F5iLRY2JwOdBcIdmg8aEZWdw7tp8F8fjD5tCMYEnBU";
        settingsHolder.foxtrot = "4SJim3PaqqwAs5R2AWlT1ZJGeRpyJm5RBA2pwItAMZgkoFnhrtG95SoHmIM66LALW32YtRo0SLOXboIycGT";
        settingsHolder.golf = "6zVjQSWw4NXVvWD7hF1rAGmV6Mj5QJm1dCZeqBMwUBfa46pYKj7YUsmcf";
        settingsHolder.hotel = "6ZZdxbRCkDno443lO";
        settingsHolder.india = "kOZbRxBm9I3L8uISG4l7dJf0DBI0o6Ls5tREbhlgNqmP0B8stKWbrn9AyGowMyjgludfggN3AMLM3QYHcz2FOc29iqR2TPyPVSyPmFrs49nQZ7Pd2lSlpa6iLWcGOIeh5mu5MQ6Ul6lEKZE5fY2S4hKZjAK2IC5PxIHVIWQkxs4ldwZHhOl8Cb8TLCpIasJMBLAE";
        settingsHolder.juliet = "Od0ZAIFiy5dmzPmhsiNzPjcPsG7FP7qVGGLDw1zg2hkI1oeDSWGTVQgsUBJRwKLZ4AdTE3KUnV63C8PB4IdTO6PzKEXZhloHHcjOU30feCgJoJj2ugxjDIvf490B5VTtahRBKIW5";
        settingsHolder.kilo = "bWl6eMiHuJKTbtDErFuOGJud3Cslj0hQMBNETOmOSwA4gVIfVTf0Ygrp682VeLfTE7HyHN7lSrzurStRft7662Si9fPeknPeexGTur2gpFFAQSEZWWakq32vKgjJIjfN1QOfiO0ouZasnDIyRq";
        settingsHolder.lima = "Amd6FvPfFAn1JhhwSMwE4JnKUTHu6bmavj0lCAAvea5uuW";
        settingsHolder.mike = "doeJM6hWwDJo1wAOrgJ6quuiSMOV6tmtjlwNnVqsI0K6UWfbgvefG8k2RqmvarSKA7yksgBaEVInawDDz8BmqRdy9cp7toGNl5VqOHr6Me5ph043A6Op";
        settingsHolder.november = "hbS9WYtAgiLI1Nqw2DLSofU6eFsKppNT1l97D5NEm9PDJ881qjufvZEGIr9FthG2zezmEH737aIqA17xe2UdEBnPVAkrl4BxeUwq3FKGUiav2CNFIj6yP9k4y5lZYgKxLQZB6S0MdOiYnRtcBM7aGigXKrh0enauEB83OoyKMQ";
        settingsHolder.oscar = "vy3bAdUWJgoTJfyzCh7evKBY8";
        settingsHolder.papa = "9o7SHfBI2rfzmSEw5MIdVDYuK0mDfhZ8fxV0abGfoTyiGqPMi5Kt3xgJ807bqOS1JN1qPdeJ6SV63n6IngoRRUMbcQhaqDjWxXu8emSxcHhi8WVFaReyFztO7keOOt5yrWJM8FDgc0JSLratMdP9UPvME8yxnBlI2q1OBHDE6TFA7h27li7EDYc4ru";
        // The Toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id has no value. This is the first of three Toasts
        // queued during onCreate.
        Toast.makeText(this, getString(R.string.gexjeuitahvkkpxixnvc), Toast.LENGTH_SHORT).show();

        findViewById(R.id.vjvusixcoahrprgrf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int first = 555;
                int second = 17;
                // Math.max(555, 17) yields 555, and its result is not stored; String.valueOf(555)
                // gives "555".
                Math.max(first, second);
                String text = String.valueOf(first);
                // Two core threads allowed, one 78 ms sleep submitted, then shutdown without
                // waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), "nieubwhdqcgavdlsbgxple.txt");
                if (file.exists()) {
                    // The delete result is kept in a local but not tested, so the handler goes on
                    // the same way whether the file was removed or not.
                    boolean deleted = file.delete();
                }
            }
        });

        findViewById(R.id.xtdlorpuqbkacijmyhzd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The table name and statement template are built as locals before String.format;
                // the result is the same CREATE TABLE IF NOT EXISTS as in the other handlers.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "zeydtqpizpnsnefq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "eltltobdfolnjilbjaowusm";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE eltltobdfolnjilbjaowusm SET value = ? WHERE name = ?";
                    String newValue = "wdqgyvkdmwawyuaozqphlyeuo";
                    String name = "yrytjfsvefyjjddwp";
                    // newValue fills the first placeholder, the SET value, and name fills the
                    // second, the WHERE name; swapping them would update the wrong column match.
                    db.execSQL(sql, new String[]{newValue, name});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Removes the file only when it exists; the delete result is not acted upon.
                File file = new File(getFilesDir(), "oszyhwbjufkjuresylkp.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "pymckjidmjdlfnnmmccto.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "hsspwhhjzacsxrerxhxlirn";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db2 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hsspwhhjzacsxrerxhxlirn WHERE name = ?";
                    String firstArg = "zglmljygtodshjhblwcvznxlo";
                    String secondArg = "gsnuwvamdnsrurthao";
                    // The DELETE has one placeholder, so only firstArg is bound; secondArg takes
                    // no part in the statement.
                    db2.execSQL(sql, new String[]{firstArg});
                } finally {
                    db2.close();
                    sqLiteOpenHelper1.close();
                }
                // Three core threads allowed, one 16 ms sleep submitted; the pool is shut down
                // right away.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor3.shutdown();
            }
        });

        View launchView = findViewById(R.id.cupijmzipzcramgadff);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch runs before the animation, pool and file write, which still happen in
                // this activity after the request.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RozwrvgmzjrzkhzswcgncfklpwActivity";
                intent.setClassName(pkg, cls);
                startActivity(intent);
                float sx = 1.9445148f, sy = 1.9445148f;
                long durAnim = 392L;
                // A chained call on the same animator: scale to about 1.94 over 392 ms, started
                // right away.
                launchView.animate().scaleX(sx).scaleY(sy).setDuration(durAnim).start();
                // Three core threads allowed, one 39 ms sleep submitted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor1.shutdown();
                String scrambled = "5vs5MnfgbdcR4v2eDn2jwL2GjpsJ4fh9QKfI4cJJytqWKJXpqCh55MK2vb76XL6JnLl3EcMNCbHNUxkGkfr3q2aOomxArj9HrXGbhF2PDmPYvA1tHCXa2V5BI7zI1YS9o7zFrahBdr03YkgKwf4yUE";
                // Each 'n' becomes 'c' in a new String; the result is kept only in this local.
                String replaced = scrambled.replace('n', 'c');
                File file = new File(getFilesDir(), "nteudydjjdgnkyssqzijx.txt");
                // Create-or-truncate write of a fixed literal; the writer is closed in finally
                // whenever its constructor succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rugVNKUx8VFrxpJ9icH3pxXCMu15ri871aZI4yNKRY008fofubWgdkw33k79w9qTa");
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
        // Declared final so the listener can read it; the same view is rotated and faded below.
        final View rotatingView = findViewById(R.id.eaawanavscmxabzbhh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float rotation = 216f;
                long duration = 217L;
                // Rotates to an absolute 216 degrees over 217 ms; later taps leave it at 216.
                rotatingView.animate().rotation(rotation).setDuration(duration).start();
                int first = 151, second = 339;
                // Math.max(151, 339) gives 339, and that value is not stored; String.valueOf(151)
                // gives "151".
                Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(getFilesDir(), "dhjgsvdfamxrbrtnrzog.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with the same literal on every tap.
                    writer = new FileWriter(file);
                    writer.write("I8IfqZL5Nq5MfIgb81W0FIZfrhPAFAvTCnltHU4UztixAodoTyvm4iJEOrxmwFQ78mcrsOEnyTYKdtDcuT");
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
                String scrambled = "uHrrFdtHxCEvFkrNOwjRlNPaoEHoFhjxupTc6ButInqGYJwtPSQTHd3QPen9eVcaAzljfCQau2MTGj2nETUOo1tOsLIxa8kS9lzbXRtPEpqXlUxIUSc1mHreR6AcWSJnBXbd5qfOgFzno71if8ll0M1JBVOM3UznvSBxADNBXLrlny";
                // Each 'u' becomes 'y' in a new String held only locally.
                String replaced = scrambled.replace('u', 'y');
                long alphaDur = 387L;
                float alphaVal = 0.07330322f;
                // Fades to about 0.07, nearly invisible, over 387 ms, alongside the rotation.
                // Alpha does not affect touch handling, so the nearly transparent view still
                // receives taps.
                rotatingView.animate().alpha(alphaVal).setDuration(alphaDur).start();
                // A single-thread pool for one 34 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadingView = findViewById(R.id.whkdjboykxitxpwvecie);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float alpha1 = 0.92543864f;
                long dA = 108L;
                // First fade, toward about 0.93 over 108 ms. The fade further down replaces it on
                // the same property.
                fadingView.animate().alpha(alpha1).setDuration(dA).start();
                // Three core threads allowed, one 83 ms sleep submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uypjhdmlzdztteablbtqvcx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        String t = "vcirrbyhluhammbi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One identical row is appended per tap; the bind array supplies name and
                    // value in the column order written in the statement.
                    database.execSQL("INSERT INTO vcirrbyhluhammbi (name, value) VALUES (?, ?)", new String[]{"ihmexqvymsqoxzazvrpt", "wrlzdgdxitsoaskw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qtwoeohzemvqelixiytrxg.txt");
                FileReader reader = null;
                // Opens the file if it exists and closes it right away.
                try {
                    // When the constructor throws, reader stays null and the close is skipped. A
                    // failure from close itself reaches the same catch and is printed.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float alphaT = 0.8195214f;
                long duA = 158L;
                // Starting another alpha animation cancels the 108 ms fade started above if it is
                // still running, so the view ends at about 0.82 after 158 ms.
                fadingView.animate().alpha(alphaT).setDuration(duA).start();
                // About 375 ms later the main looper sets the view VISIBLE, after both fades have
                // ended; the alpha stays at about 0.82.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 375L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "vgiylevvjsilwqvcgxhuai.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t = "ifcjqcvokvmierxpnqharwws";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A second database file gets its own identical row on each tap, separate from
                    // the insert above.
                    database1.execSQL("INSERT INTO ifcjqcvokvmierxpnqharwws (name, value) VALUES (?, ?)", new String[]{"ccdgrpsudgdklqsg", "enwatteavfuvbqurnsnkzyl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // The launch follows both inserts, so it only happens if neither execSQL threw.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LzurviflsqdowbifActivity");
                startActivity(intent);
                // A single-thread pool for an 88 ms sleep, shut down right away.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor1.shutdown();
            }
        });

        findViewById(R.id.zpevtrrpzzpqmfgwcl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String scrambled = "VOBpTHrEteb6uNC95x202c9AiGFC5wfqtxJKXeJwdR1E4KdNT7cchXZRfX7lUNnoUxpW1wxqXXGE5YhB4wbFfGw0n32skGH0WkjdCxb2llgxqyks6Q3";
                // Each 'a' becomes 'e' in a new String kept only in this local.
                String replaced = scrambled.replace('a', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AaogakzscqiwjnjbyabtxclztdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wvgufleajrbqiyjzmqbngf.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and closed in the same try; nothing
                    // is read from it.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String scrambled2 = "3L9K4UbIbYtL4LExjRxhDyEdfVt0yiVUNwKsu9JqrWkjVzDaPIV1h2giFmO4Yslw8uWGYY2XOD6Chlfyq1lFJ3WzntezLJbH3ydnsFhKqIAZ68VP6pPjuErWfAv8TldXZSU4RRoke48z4cxTIjbJIalnUp2TLgD0Tm6jSHBiFL";
                // Replacing 'l' with 'l' yields a string equal to the original.
                String replaced2 = scrambled2.replace('l', 'l');
                // Reads the clock through Date and directly; neither value is kept beyond this
                // statement.
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "titaejkajordxqvwpjuxq.txt");
                FileReader reader1 = null;
                try {
                    // Same open-then-close check on a second file. A failure to open or close is
                    // printed and does not stop the handler.
                    if (file1.exists()) { reader1 = new FileReader(file1); }
                    if (reader1 != null) { reader1.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the square-root round trip and builds a disabled, parentless ScrollView; nothing on
        // screen changes.
        computeAndBuildScrollView();

        // Fills a new SettingsBundle with eight string fields, firstValue through eighthValue. The
        // instance lives only in a local of onCreate.
        SettingsBundle params = new SettingsBundle();
        params.firstValue = "70rpndWxUxiFKVnz1SzJd9yB2P6ZMDVmoMZ5T94kqgZiflllMeiLjmVT4zMPRbeD390CkYyvWCR0vDVAtoxSiRMPdUvN0n";
        params.secondValue = "xIZAXg4Mhnu77TNaGaeoxo0bnlHrq98Y2elJunBXK2JNKKx46Jl2FjV6rQO0WSrOarQfBe3";
        params.thirdValue = "UXo8tbxDXvlXiyAnlGGtP8WDOdwes9aCs3OGsw6AmxvKQxVLpxxnwJ6WUVzA5wSLfhsQmr8SwEFFwsGUatgm9hO";
        params.fourthValue = "A6Kt8ONsvTtTY8G3NKQJgqBcPqMnNvarbwck5dIOpkmrKYIsbMfnMVtBaeWWqrbRsAsboXwPSx4oEXf4azvNpNWkVD7u0DHtW5CiHed0iIfx8dTmFPBPwFVxBBgBonyMUaDfsPokB";
        params.fifthValue = "0xHVSJi78Djl";
        params.sixthValue = "TtSuuu8B1RM3o1eNpuIR82dhWc05DSpe1iDqIPwgXOvtwzD7EElgn9NSfGcNuwi16euPpWZOBCgN9CpiNnnKV0h0pAWJqQooYfr29RSZpjd6TIiHu7Ar0Qq7fAfu3slgESrSTcTDUATdoq2SdtcRNCXFs9qbkQF9owP9cNm";
        params.seventhValue = "2bLPtlcl6UKLiAhgJkByrRZWOZZzCNSaVvhJUXQSe9EWO44j6hi4Ndfc3xsxA1jTjXKca0ALPgQpKIjQML5XvGRZKl1f1dFcoJdvSxLsWnjZXDp0U5vknfUnLo5kXd7Xha9PquFxWXM7JYWRdbIXB5C1jDhnpbTd8xM";
        params.eighthValue = "4T4SwXYYRDcfedCb2mMAvIbAsKlKEGl4hHzXFro6RmsuBcGPaOIO23nvWbSN8Fr3z9CyVUiSRE85X7jWApIxVnADzwWUhzK8CL1QHlu0Juu8B8Ij1yIJZzdopsf2m";
        // Second Toast of onCreate, queued behind the first one.
        Toast.makeText(this, getString(R.string.fgnwgkfjvpfppqbtnqoxjkcd), Toast.LENGTH_SHORT).show();
        // In order: launch another activity, move the view to a translation of 82 by 195 px over
        // 430 ms, delete rows by name in its own database file, then create or truncate a file and
        // write one literal. The table name is joined into the SQL text as a constant, while the
        // name to match stays a bound parameter. A failing delete stops the handler before the
        // file write.
        View deleteRowView = findViewById(R.id.vwfnmdadcdcvnsqzjdpbfp); deleteRowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WyftvhymannrlyxpxwhkaActivity"); startActivity(intent); deleteRowView.animate().translationX(82f).translationY(195f).setDuration(430).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kpozfhadtueteyovths.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onrixdlcnezpxrb")); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("DELETE FROM " + "onrixdlcnezpxrb" + " WHERE name = ?", new String[]{"bjazcmxaiomshis"}); } finally { writableDatabase.close(); helper.close(); } java.io.File file = new java.io.File(getFilesDir(), "quaxqlhsaycbiighgwxxyja.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("HmgKAL4pkCTpN9FHMIXc4d9QZdIzC9Ii2Rn8wCK0WjegfUiCYVjaD9C3a92kWMSjnI6W43zt3h7s0kN"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } } } });
        // Steps run in source order: max(433, 498) gives 498, a reader is opened and closed if the
        // file exists, a Toast is queued, an activity is launched, a row is updated by name, and
        // the view rotates to 62 degrees over 874 ms. A VISIBLE reset is posted for 555 ms later.
        View updateRowView = findViewById(R.id.gzuoknotzipyblbyyej); updateRowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { int left = 433; int right = 498; int larger = Math.max(left, right); String leftText = String.valueOf(left); java.io.File file = new java.io.File(getFilesDir(), "lnalixhgrxtqneux.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "xhakdsdgjauioodaatqw", Toast.LENGTH_SHORT).show(); } }); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UagnmudjleiiskxsyrgftirlzActivity"); startActivity(intent); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yydfydhvlonblfsibjqy.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppoechyfrunkjbyh")); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("UPDATE " + "ppoechyfrunkjbyh" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"ccmavbqaapfumujaavurdguj", "moftgaufwwipdosqeh"}); } finally { writableDatabase.close(); helper.close(); } updateRowView.animate().rotation(62.0f).setDuration(874).start(); new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { updateRowView.setVisibility(View.VISIBLE); } }, 555);
                // The translation to 28 by 25 px over 673 ms runs together with the rotation
                // above, because the two drive different properties.
                updateRowView.animate().translationX(28f).translationY(25f).setDuration(673).start(); } });
        // Fades to about 0.47 over 707 ms and launches another activity; with no database or file
        // work here, neither step can be stopped by an SQLiteException or IOException.
        View fadeView = findViewById(R.id.bidsneilxmqhloilcbecxlx); fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fadeView.animate().alpha(0.4662795f).setDuration(707).start(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KebumfcfuimwdsfkwdfxdhekActivity"); startActivity(intent); } });
        // The braces only limit the scope of the clock locals and the pool. The pool runs one 71
        // ms sleep, an activity is launched, a path is built but not opened, and the view begins
        // rotating to 171 degrees over 123 ms.
        View rotateView = findViewById(R.id.gubwmbksmtyvkkwosuykm); rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { { java.util.Date now = new java.util.Date(); String nowText = String.valueOf(now.getTime()); long millis = System.currentTimeMillis(); }; { ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } }); service.shutdown(); } Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KorwmuocpexgohgvafimActivity"); startActivity(intent); java.io.File file = new java.io.File(getFilesDir(), "aamhyutsjmmaceulwkiikhrr.txt"); rotateView.animate().rotation(171.0f).setDuration(123).start();
                // max(971, 203) gives 971, and String.valueOf(971) gives "971"; both stay local.
                int left = 971; int right = 203; int larger = Math.max(left, right); String leftText = String.valueOf(left);
                // This rotation replaces the 171-degree one started just before, so the view turns
                // straight to 268 degrees over 128 ms.
                rotateView.animate().rotation(268.0f).setDuration(128).start(); } });
        // Inserts one identical row per tap, runs a 55 ms sleep, starts a move to 127 by 86 px,
        // starts a scale to about 0.90, and launches an activity. It then starts a second move to
        // 113 by 166 px, which replaces the first, and runs a 28 ms sleep. The scale is kept
        // because it drives different properties.
        View insertRowView = findViewById(R.id.sfccnjzzhsggnxaqeybi); insertRowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "epyitcdsohuenyetei.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elfggdmmglfymtmfwhecizc")); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("INSERT INTO " + "elfggdmmglfymtmfwhecizc" + " (name, value) VALUES (?, ?)", new String[]{"zehuiquhuuetuptixz", "nxglvlvksfbiittaou"}); } finally { writableDatabase.close(); helper.close(); } ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } }); service.shutdown(); insertRowView.animate().translationX(127f).translationY(86f).setDuration(678).start(); String text = "ZtnNH5t7WtC6XgBHvExM"; text.replace('a', 'g'); insertRowView.animate().scaleX(0.90346146f).scaleY(0.90346146f).setDuration(387).start(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QtwvwtyjaxcchbevrivlqukiaActivity"); startActivity(intent); insertRowView.animate().translationX(113f).translationY(166f).setDuration(796).start(); ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2); secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } }); secondService.shutdown(); } });
        // Runs the RatingBar chain; the bars it builds are attached to no layout, so nothing on
        // screen changes.
        showRatingBar();
        // Fully qualified SettingsHolder, filled below with ten string fields, value1 through
        // value10, one literal each; the instance lives only in a local of onCreate.
        holders.SettingsHolder setting = new holders.SettingsHolder();

            setting.value1 = "Fwp48C6SfiyVFJ7TwNkob5G79wJszEgCxihNqSjK9NXWwdiVBZHT6CFMU4J0v0w9fzqWDNsWoIhX1Rfupd0eqddnbka9WTNxpGibEuFB2wZqOtjgkug8aNCj3De12txNx99rmnp3bNBVf7FgbAxUHb2ZoDey6Zgk1FWLUnzal";
            setting.value2 = "LUdvp5t3soJ9wghDljJGqLhQz";
            setting.value3 = "jD434UGzYUEcWLupT4Dn2PGFp0r4Aoukgn4unPYoxj7hpcw1wV832zr05St3gwcid9IvuV9kviAKQIibGadHMQaw43dbxCDgZsztLi37gTSaETIrXJNLoPdRRVGCAT7mjjvTuP8uzhS0lBEIkZ";
            setting.value4 = "qgonmD0UHvDfd5tj8VoNNRzO10qdcvN1ip5xrcbCIc8vRyMKbzLjLrcvgAMuzxvQDLzy5XvU";
            setting.value5 = "rFre4OejqN1kECqD3XOZn8LgkUmSaGFXKFa0WG8Bc47z5peQVsLyDuRbgkZZdiqob8SPOtLBZpzpuU5";
            setting.value6 = "PTiMciKUty3CmuvWyoJP8vyCTFxoO8G4NhO55pwsJJ3FhDNEUOiC1knoAKkD3b6Z5Spz95Q8V51w5fTDV6BEpGSadWFz1TdHVmPU9exRH2jjk3EWhnmXzLRkwV5IedKP1IW8mL8eISmcnav";
            setting.value7 = "S5t9H71fBy8MhGhfBoA1PNgkTeS7HqGGscI1hfeVnDO6MtNvrV84egTilZTCD4p9EV2j2awBDudPxMZYkdqX29eimN73Y8hgCdo02yCnBlWzeN4sK4j1wYOrcdtWcKhm0OUScN1KmGvoFLLLDnBY4m1pJzzKiEWhCo8AUVGRC5su3Fw0DHIpfqKFL7Bz";
            setting.value8 = "KjgmUIWr0gddxKgitEykgFWjqCiG86G4ciJTc";
            setting.value9 = "LMI1JeYnW5jbyNwE48ppGqo6vW1aPvOLSPo7aN2RFTHmPE8bi5zOONgcLFOZI";
            setting.value10 = "biJV6Tffstd9rUyPyMq1kyi6u4YWi6ZcEtivb4YbCpZUHVm6HW00CR0rwKZCzmlpf6de4lu3u9JYQybuMVILVaxQtpd89BFoanClhNnjS8Bqdqi9MXahLqaevUoZ8FClOwV";
        
        // Third and last Toast of onCreate, queued behind the other two; it is reached only after
        // every listener above has been attached.
        Toast.makeText(this, getString(R.string.gcwdyltnmoygadmrvtvvl), Toast.LENGTH_SHORT).show();
    }
}
