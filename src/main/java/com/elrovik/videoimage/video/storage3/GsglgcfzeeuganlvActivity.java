/*
 * Builds one screen: onCreate inflates a layout and wires click handlers that each run a fixed
 * script on the main thread. The scripts combine property animations, delayed visibility changes,
 * explicit launches of other activities in this app, one-task thread pools that sleep briefly,
 * small reads, writes and deletes in internal storage, and single statements against one-table
 * SQLite databases. Each database step opens its helper, runs one statement and closes both in a
 * finally block. No fields are shared, so handlers only meet through the files directory and
 * database files, and clicks may come in any order. After wiring, onCreate runs a chain of
 * package-private helpers, fills an AppConfig and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Activity whose work lives in onCreate: each listener is an anonymous inner class that captures
 * the view it animates. The package-private helpers below form one call chain, entered from
 * onCreate through recordTimestamp.
 */
public class GsglgcfzeeuganlvActivity extends Activity {

        /**
         * Fourth link of the chain: reached from computeSquareRoot, it hands on to normalizeToken
         * and changes no field of the activity.
         */
        void loadConfig() {
            String t = "rsRb2gtcZnUiTJ9eRLEqcf5QUEGMwLRj5AxfNHM85lt0wnMS13dWlN7yNHlxLZTkHVO4sMSEngGw8QFcTzQFtE4zZF6PKUqMuxGBSIM6xfBAcyjSJUsCLAXK8hgj2Vu6TTy5wbfQnVSbazGs1tvYaT99W";
            // toUpperCase returns a new String; t keeps its original contents because Java strings
            // are immutable.
            t.toUpperCase();
            normalizeToken();
        }

    /**
     * Entry of the helper chain, called near the end of onCreate. Each helper calls the next as
     * its last step: recordTimestamp, processKey, computeSquareRoot, loadConfig, normalizeToken.
     * The whole chain runs on the main thread before the toast is shown.
     */
    void recordTimestamp() {
        // Wall-clock milliseconds since the epoch, so the value can jump backwards or forwards if
        // the device clock is changed.
        long ts = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the text depends on device
        // settings.
        new java.util.Date(ts).toString();
        processKey();
    }

        /**
         * Second link of the chain: in the shown code it is reached from recordTimestamp and
         * passes control on to computeSquareRoot.
         */
        void processKey() {
            String k = "yUhSHnkhARxdH73fqfpzOi8KQfBHjIRPWfnf5H8ByKkRM5P";
            k.toUpperCase();
            computeSquareRoot();
        }

        /**
         * Third link: worked through, sqrt(750) is about 27.386, and Math.pow of that to the power
         * 2 comes back to about 750, possibly off in the last binary digits from double rounding.
         * Control then passes to loadConfig.
         */
        void computeSquareRoot() {
            double s = Math.sqrt(750);
            Math.pow(s, 2);
            loadConfig();
        }

        /**
         * Every lookup below relies on the inflated layout holding that id. findViewById returns
         * null for a missing id, and the next setOnClickListener or animate call would throw
         * NullPointerException and abort onCreate.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Activity requires super.onCreate to be called; leaving it out makes the framework
            // throw SuperNotCalledException once onCreate returns.
            super.onCreate(savedInstanceState);
            // Must come before any findViewById, because the lookups search the content view set
            // here.
            setContentView(R.layout.layout_sglgcfzeeuganlv);

            // The local is effectively final, which lets both the click listener and the delayed
            // runnable inside it refer to the same view.
            View fadingView = findViewById(R.id.fcsftmeqwllnjoxqy);
            fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // getFilesDir is the app's private internal storage directory; building the
                    // File only names a path and touches nothing on disk.
                    File file = new File(getFilesDir(), "jfhddcidgfnddrgyslqqvglh.txt");
                    // Opens the file only if it exists, then closes it again
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // If the file disappears between exists() and this open, a
                            // FileNotFoundException, which is an IOException, lands in the catch
                            // below and reader stays null.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check covers both a missing file and a failed open, so close is
                    // attempted only on a reader that really was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The alpha target is absolute. The first click fades from the current
                    // opacity, 1.0 by default, to about 0.94 over 594 ms. Later clicks start at
                    // about 0.94 and so show no change.
                    fadingView.animate().alpha(0.9391823f).setDuration(594).start();
                    // Bound to the main looper, so the posted runnable runs on the UI thread,
                    // where view changes are allowed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Fires 299 ms after the click, while the 594 ms fade is still running. The
                    // Handler is a local, so nothing elsewhere can remove this post.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 299);
                }
            });

            // Steps in order: delete a file, update one database, sleep on a pool thread, launch
            // another activity, query a second database, then update a third. Each step completes
            // before the next starts, so an exception part way leaves the earlier steps done and
            // skips the later ones.
            findViewById(R.id.guwuvqtonpxvhuefqvpamgpr).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "njljicbbekprntmdrfhxqc.txt");
                    // Checking exists() first means an absent file is simply skipped. The boolean
                    // from delete() is not checked, so a failed delete is silent.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Version 1 helper for a database in the app's default database directory. The
                    // file is not opened or created by this constructor but lazily by
                    // getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "pchkmnukflniutc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // String.format only inserts the table name. Every table created in
                            // this class has the same three columns: an autoincrement integer id,
                            // name and value.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khfrqcnfdyrsjlmbybjedb");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file on the calling thread, here the main thread inside
                    // onClick, and runs onCreate above on first creation.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value, the second is the name filter. If no row has that name, zero rows
                        // change and no error is raised.
                        writableDatabase.execSQL("UPDATE khfrqcnfdyrsjlmbybjedb SET value = ? WHERE name = ?", new String[]{"cwjqhfnvunetfcjxqgjalmsn", "kfcvpzgwdxmmdghfxu"});
                    } finally {
                        // The finally closes the database even if execSQL throws SQLException,
                        // then closes the helper. The exception still leaves onClick, skipping the
                        // remaining steps.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Pool with a core size of 2 that receives a single task. The sleep runs on a
                    // pool thread, not the UI thread. shutdown() returns at once: it refuses new
                    // tasks, lets the sleeping task finish and then lets the thread end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    // Explicit component built from this app's package name and a full class name.
                    // If no activity with that class is declared, startActivity throws
                    // ActivityNotFoundException and the database steps after it do not run.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WtsfobctduwqbcrekActivity");
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // first. This activity is then paused behind the new one, not finished.
                    startActivity(intent);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "kqitpnluediokaqbr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojnkiwnyyexupxysmhkw");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed immediately, so no open cursor
                        // is left when the database is closed in the finally block.
                        writableDatabase1.rawQuery("SELECT * FROM ojnkiwnyyexupxysmhkw WHERE name = ?", new String[]{"pwataduvctrgockvctikphvjh"}).close();
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Math.max(450, 130);
                    String.valueOf(450);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "xpnglgjalxpglztlykoat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqsaldrinmecykljdxrveju");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Same parameter order as the first UPDATE, but against a third database
                        // file and table, so the two updates cannot see each other's rows.
                        writableDatabase2.execSQL("UPDATE mqsaldrinmecykljdxrveju SET value = ? WHERE name = ?", new String[]{"wybzthhivwjhxmvtegvxpgqg", "fahrjbcnokumttxoov"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                }
            });
            View movingView = findViewById(R.id.bcdxyfnjztttnsoeipw);
            // Handler order: query a database, start a translation, launch an activity, delete a
            // file, start a scale, then sleep on a pool thread. Both animations drive the same
            // view at the same time.
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens its own database file, separate from every helper in the other
                    // handlers, so its table only holds rows written through this name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "ezfkffrpgqrqiwicvni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbeyhdtfrkjxkbfkceapkmxdo");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The cursor is closed straight away, before the finally block closes the
                        // database.
                        writableDatabase.rawQuery("SELECT * FROM dbeyhdtfrkjxkbfkceapkmxdo WHERE name = ?", new String[]{"rxmdvlpsrfmmeqrmtic"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // animate() returns the view's one ViewPropertyAnimator. Translation targets
                    // are absolute offsets in pixels, so the first click moves the view to 188
                    // right and 43 down of its layout position, and later clicks leave it there.
                    ViewPropertyAnimator animator = movingView.animate();
                    animator.translationX(188);
                    animator.translationY(43);
                    animator.setDuration(554);
                    // start() begins this 554 ms translation at once, and the following steps run
                    // while it animates.
                    animator.start();
                    // Constructing a File only builds a path; nothing is read, created or deleted
                    // on disk by this line.
                    new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "jifsnjwosvgyjvcjqdup.txt");
                    // Single-thread pool; the 78 ms sleep happens off the UI thread, and
                    // shutdown() does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    // Using getPackageName ties the component to this app. As with every launch
                    // here, a missing activity class throws before the file delete and scale steps
                    // below.
                    intent.setClassName(GsglgcfzeeuganlvActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.SuisozxuymefftiilActivity");
                    startActivity(intent);
                    File file = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "avitaqtowurvdrmgipyb.txt");
                    // A file that is already gone is skipped; a failed delete is not reported.
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(824, 963);
                    String.valueOf(824);
                    // Same animator instance as above. The translation was already started, so
                    // these scale values run as a separate 624 ms animation alongside it.
                    ViewPropertyAnimator scaleAnimator = movingView.animate();
                    // Scaling is about the view's pivot, which defaults to its centre. A factor
                    // near 1.595 makes the view about 60 percent larger, and repeated clicks do
                    // not compound because the target is absolute.
                    scaleAnimator.scaleX(1.5950874f);
                    scaleAnimator.scaleY(1.5950874f);
                    scaleAnimator.setDuration(624);
                    scaleAnimator.start();
                    // Core size 3 but one task; as before, shutdown only stops new submissions and
                    // lets the 25 ms sleep complete.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    service1.shutdown();
                }
            });
            View rotatingView = findViewById(R.id.tfpynolnxaaiiiy);
            // Short script: sleep off-thread, probe a file by opening and closing it, then rotate
            // the view.
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pool of core size 3 with one 66 ms sleeping task. shutdown() returns
                    // immediately, so the file step below does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    service.shutdown();
                    File file = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "zmszgrwctrountvs.txt");
                    FileReader reader = null;
                    try {
                        // The existence check keeps the open from being attempted for a missing
                        // file. A FileNotFoundException in the gap between the two calls is still
                        // caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Only a reader that was really opened is closed; a close failure is printed
                    // and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // rotation is an absolute angle in degrees, clockwise, about the pivot. The
                    // first click turns the view from 0 to 21 over 691 ms; a second click finds it
                    // already at 21 and nothing moves.
                    ViewPropertyAnimator animator = rotatingView.animate();
                    animator.rotation(21.0f);
                    animator.setDuration(691);
                    animator.start();
                }
            });
            View spinningView = findViewById(R.id.pkydfqcjwnozwgjw);
            // Launches an activity first, then rotates and queries a database. Because the launch
            // is only queued, the rotation and query still run before the new screen appears.
            spinningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(GsglgcfzeeuganlvActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GzxgtgsipuksextkobaActivity");
                    startActivity(intent);
                    ViewPropertyAnimator animator = spinningView.animate();
                    // Absolute target of 276 degrees, nearly a full turn clockwise from 0, reached
                    // over 475 ms. It does not add up over repeated clicks.
                    animator.rotation(276f);
                    animator.setDuration(475);
                    animator.start();
                    // Helper for its own database file; onCreate creates the table the SELECT
                    // below reads from.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "lqqinifykxaggknfmsvqfzhqm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaggjlzhclmjrusxxji");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Cursor closed at once; the finally block then closes the database and
                        // the helper in that order.
                        writableDatabase.rawQuery("SELECT * FROM qaggjlzhclmjrusxxji WHERE name = ?", new String[]{"pwrcrssbdmnkpehrwsqjqpfdw"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });
            View delayedView = findViewById(R.id.rykdagyhjcirfme);
            // Order matters for failure: the delayed visibility post is queued before the launch,
            // so it fires even if a later step throws.
            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the UI thread 526 ms after the click, independent of everything
                    // after it in this handler.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 526);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Activity named by full class name in this app; the database, file and second
                    // database steps below run after this call returns.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WsltkrnpghbpgzeoqddActivity");
                    startActivity(intent);
                    // If execSQL throws here, the finally block closes the database, but the
                    // file write and the last database block are skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "finsatoypygopxjduh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhsubplqugbqsveu");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. That may be none,
                        // one or several rows, since the name column has no uniqueness constraint.
                        writableDatabase.execSQL("DELETE FROM vhsubplqugbqsveu WHERE name = ?", new String[]{"dynskhziyrklwcfzqtiwowf"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "ezwtonbjpzfdekmrh.txt");
                    FileWriter writer = null;
                    // This is the file that is written below; it is a different path from the one
                    // built just above.
                    File file = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "kqhybvsuxsczycz.txt");
                    String content = "a6f6lgtcPso1PDkA8BcI3A8OU43R9HFr5OBErSlF1qgFU9nEeuykUVP2xo6m7hdFhciDOgo7dIL3wmTbj5vSVFHd3CamwTXAEnXEpvqycQLwlhT7jsBTnsUBfKyEIZ8ouwJSspFesp7kS";

                    try {
                        try {
                            // FileWriter creates the file if missing and truncates it otherwise,
                            // so after two clicks the file holds one copy of content, not two.
                            // Characters are encoded with the platform default charset, UTF-8 on
                            // Android.
                            writer = new FileWriter(file);
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // writer stays null when the constructor failed, leaving nothing to close.
                        // A close failure is likewise printed and swallowed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(905, 919);
                    String.valueOf(905);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "pzgzyotpgcdswotzhoxjo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyoiscdlnwjgdpa");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Query against a fifth file name, distinct from the DELETE target above,
                        // so the delete never affects what this query reads.
                        writableDatabase1.rawQuery("SELECT * FROM pyoiscdlnwjgdpa WHERE name = ?", new String[]{"hlmxyzjkvvfuocjsvqjj"}).close();
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            });
            View revealedView = findViewById(R.id.typyculrnxzgohyaje);
            // Posts a delayed visibility change, rewrites a local string, then deletes matching
            // rows from its own database.
            revealedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Fires on the UI thread 772 ms after the click.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            revealedView.setVisibility(View.VISIBLE);
                        }
                    }, 772);
                    String text = "vQhlxVoipUOx9zoD0aXvUFaB07I6psgBtYqSDclfkV8uiHY9yYwYdMNH2mO5hf9DhAhBRXPsbOHxGNXkwhLtApzbaetbr3jjRKcogxtORCObqQ1dLF0A44TRpILdvK94qUO6UZKkiBhKkYCtQIc4joaWcEGDld80uX9DqQ0TtUpnthrLWOY3ITfAEyxlNKUwyh";
                    char from = 'x';
                    char to = 'e';
                    // replace(char, char) returns a new string with every occurrence swapped; for
                    // example "xax" becomes "eae". The result is reassigned because strings cannot
                    // change in place.
                    text = text.replace(from, to);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "xypkcvcjygldpravcu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlxjukpgjsdzliga");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with that name and reports nothing if none exist, which
                        // is the case right after the table is first created.
                        writableDatabase.execSQL("DELETE FROM nlxjukpgjsdzliga WHERE name = ?", new String[]{"xglwjmsdzspntnnm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });
            View scaledView = findViewById(R.id.mooykwvxqoeqenyul);
            // Runs two animations on one view, with two database steps and an activity launch in
            // between. All of it happens within one click on the main thread.
            scaledView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Fires 276 ms after the click, during the 914 ms scale animation started
                    // below.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            scaledView.setVisibility(View.VISIBLE);
                        }
                    }, 276);
                    new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "eldbxjfandxlhru.txt");
                    ViewPropertyAnimator scaleAnimator = scaledView.animate();
                    // About 0.76, so the view shrinks to roughly three quarters of its size around
                    // its pivot. The target is absolute, so repeated clicks do not keep shrinking
                    // it.
                    scaleAnimator.scaleX(0.75879824f);
                    scaleAnimator.scaleY(0.75879824f);
                    scaleAnimator.setDuration(914);
                    // Starts the 914 ms scale now; the database work and launch below run while it
                    // is in progress.
                    scaleAnimator.start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "akspjkfeudimkmysguvd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzhoonrtjeochclzwmfd");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bound name filter; removes zero or more rows and raises no error when
                        // nothing matches.
                        writableDatabase.execSQL("DELETE FROM bzhoonrtjeochclzwmfd WHERE name = ?", new String[]{"ldppjsexfudbwllum"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(GsglgcfzeeuganlvActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.NwrglxlgqcytqiqzqejcActivity");
                    // Queued launch; the translation, query and sleep below still run before the
                    // new activity is shown.
                    startActivity(intent);
                    // Same animator instance as scaleAnimator. The scale was already started, so
                    // this 552 ms move runs beside the 914 ms scale, starting slightly later. If
                    // both began together, the move would end about 362 ms (914 - 552) before the
                    // scale.
                    ViewPropertyAnimator moveAnimator = scaledView.animate();
                    // Absolute offsets of 89 px right and 170 px down from the layout position.
                    moveAnimator.translationX(89.0f);
                    moveAnimator.translationY(170.0f);
                    moveAnimator.setDuration(552);
                    moveAnimator.start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "tqzdhihgzwnajcjwnrftaay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckonyeopoceqvjenxer");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.rawQuery("SELECT * FROM ckonyeopoceqvjenxer WHERE name = ?", new String[]{"ldltilxswfhoubfxozmsbpqm"}).close();
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Single-thread pool for an 88 ms sleep; shutdown lets it finish without
                    // blocking the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
            // Only a background sleep, a local string rewrite and clock reads. Nothing on screen
            // or in storage changes here.
            findViewById(R.id.dcjlbdoumptplzuxdn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Core size 3, one task; the pool ends its thread after the 97 ms sleep, since
                    // shutdown was requested.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service.shutdown();
                    String text = "KCi9uT4WNA1PUs9fJhW7OVGbbjjj6U5tJ58ZUe";
                    char from = 'u';
                    char to = 'q';
                    // Every lowercase 'u' in the string becomes 'q'; uppercase 'U' is a different
                    // char and stays as it is.
                    text = text.replace(from, to);
                    // Only a path object; no file is created.
                    new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "trglpueskfsazsnoxhwlpbxtu.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
            // Deletes a file if present, inserts a row into its own database, then rewrites a
            // local string.
            findViewById(R.id.femqpjlengfkfeffdenyunlo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(763, 253);
                    String.valueOf(763);
                    File file = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "yodfwxnynpmcqcqgqqfsnlwbn.txt");
                    // Skipped when the file is absent; the result of delete() is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "knkhpkgkicrxjxzuhtnqtfocx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwgvmfsjmreooaoencam");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row. AUTOINCREMENT gives it an id larger than any
                        // used before in this table, even after deletions, and repeated clicks
                        // store duplicate name and value pairs.
                        writableDatabase.execSQL("INSERT INTO vwgvmfsjmreooaoencam (name, value) VALUES (?, ?)", new String[]{"czvaaodjijeivgvrfrf", "xqlxbgmpwkvbpcjpvcgonz"});
                    } finally {
                        // The finally block also runs when the INSERT fails, for example on a full
                        // disk, so the database and helper are closed before the exception leaves
                        // onClick.
                        writableDatabase.close();
                        helper.close();
                    }
                    String text = "x1KjhfjuDAlNEskSDvnHPdDjaC0OwdRylQAV4clvkBoTkv5I4poZu4ezpBKbys1xgZ4iIkBXEUwNdOBC389CZzlw4Hog9RJ0lfP1hJPJQQy9rWSZWY";
                    char from = 't';
                    char to = 's';
                    // Swaps lowercase 't' for 's' throughout and keeps the new string in the local
                    // only.
                    text = text.replace(from, to);
                }
            });
            // Inserts one row per click into its own database; the File built first is only a
            // path.
            findViewById(R.id.jlrxxwdehzzitpch).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "nuqiwpthdbzszmctwytroqgts.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "gsxjgmkfvngrzwptzltlgujr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzwwlckancrbmaxatm");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Adds a row on every click; nothing here removes rows, so the table keeps
                        // growing with repeated clicks.
                        writableDatabase.execSQL("INSERT INTO jzwwlckancrbmaxatm (name, value) VALUES (?, ?)", new String[]{"waclbcwqhjjyypjpzxgpdrw", "ycqvvbgttejvxbkpjdwvodwo"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
            // Rewrites two local strings, probes a file by opening and closing it, then sleeps on
            // a pool thread.
            findViewById(R.id.jrpsqyxajkdmxezsj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "MJXW8IPzPEFcKD4pXiJfSntvLgFMMifHp2Jl2QmNDiognSfNzo2e0Y3cvmhXExdbv6I6Isu6pnyfPyfjuzRWs39IegE3iXbCuK4T7OhiybeDy40ssbMWe3e4qvJ1MhVYGmPApb5YChWnN7J1ycMGnb5MtN7rAIi5jNrGuj0MO4XmWB7X5C960OG04nTFfbuQP";
                    char from = 'v';
                    char to = 'y';
                    text = text.replace(from, to);
                    File file = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "deqexulbwovtvhlrkxx.txt");
                    FileReader reader = null;
                    try {
                        // Open is attempted only for an existing file; a failure between the check
                        // and the open is caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Only a successfully opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String otherText = "WKDNDiTM7G37akoPS2s14gdHcOIKyUdTIqwQOatjrz11bke8gdDRsdUUCuXQkHgQo8oQXUppzXda7rAWn1SH7MkI3qIStFIrWBc4jCWruJz9T4tPqAwRRhFXCcwbwW4vhocBnH7fq";
                    char otherFrom = 'm';
                    char otherTo = 'u';
                    otherText = otherText.replace(otherFrom, otherTo);
                    // Core size 4 with a single 67 ms task; shutdown() does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    service.shutdown();
                }
            });
            View dimmedView = findViewById(R.id.cczdnwlgtzspteovrv);
            // Launches an activity first, then sleeps off-thread, queries its database and dims
            // the view.
            dimmedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launch is queued; if the class is not a declared activity, the exception
                    // stops the handler before the dimming.
                    intent.setClassName(GsglgcfzeeuganlvActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.RmfakhqqsipkmpibphyActivity");
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 34 ms on the pool thread, leaving the UI thread free.
                            SystemClock.sleep(34);
                        }
                    });
                    service.shutdown();
                    new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "doxtaklkwweibkrmkfrkr.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "lkahdkmfvuyqqdh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkiudtcocvlhhldreplvv");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Query result is closed at once; the finally block closes the database
                        // even if the query throws.
                        writableDatabase.rawQuery("SELECT * FROM pkiudtcocvlhhldreplvv WHERE name = ?", new String[]{"ysufecpaxjdiggdadlqqrohea"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    ViewPropertyAnimator animator = dimmedView.animate();
                    // Absolute alpha of about 0.25 over 110 ms. Alpha only changes drawing, so the
                    // view still receives clicks, and later clicks keep it at the same opacity.
                    animator.alpha(0.24770617f);
                    animator.setDuration(110);
                    animator.start();
                    Math.max(991, 781);
                    String.valueOf(991);
                }
            });
            // Writes one file, sleeps off-thread, inserts a database row, then writes a second
            // file. Each write truncates its target first.
            findViewById(R.id.ethisxyqtgfnfahatyeb).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "50j0V8i2MksP2cqTz3SiJKrgHSVbksLsKvac35XkFhuI9NPll2GhH71J5VgqdWW3NaDMum1rW0e9U45hge9HmuRxYSVLCAW4FfG1sWQrW2GSwelQTBtm2hMdTBnfxsc6bk83OKL90E739fXvjoKWe3JyZ4OL2i3LWZuawGZqu8BMm69euSoJk1y4dXDg";
                    char from = 'b';
                    char to = 'h';
                    // Swaps every lowercase 'b' for 'h' in the local copy only.
                    text = text.replace(from, to);
                    File file = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "acsphclruheqmzmphftngpyyy.txt");
                    FileWriter writer = null;
                    String content = "mjNbjLdejS07Uq1B9tCsq8Jtw3IsfYZXFIkUKTdnv9PaEwoHtOyYDAhEBtv";

                    try {
                        try {
                            // Creates or truncates the file, so each click leaves exactly the one
                            // content string.
                            writer = new FileWriter(file);
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // Null when the constructor failed; otherwise the writer is closed even if
                        // write threw.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // One task on a core size 3 pool; shutdown returns immediately.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "gnpkqquohusajimxrcbu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auyjrxozjxevhruebzx");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Inserts a new row every click, with a fresh autoincrement id each time.
                        writableDatabase.execSQL("INSERT INTO auyjrxozjxevhruebzx (name, value) VALUES (?, ?)", new String[]{"hibywcecvemeucoyh", "mzcpavmiufyihumeawliobin"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    FileWriter writer1 = null;
                    // Second output file. Like the first, it is overwritten rather than appended
                    // to.
                    File file1 = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "nxmgebusnziabppjia.txt");
                    String content1 = "uC7pUj3sdwOgjQX5LRQ8tayFaxd4cbNWZ6dzgJUHx4NtDHpDCUZkfCh";

                    try {
                        try {
                            writer1 = new FileWriter(file1);
                            writer1.write(content1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // Closes only a writer that was opened. Any IOException on close is
                        // printed and swallowed.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            // Sleeps off-thread, updates two databases, then launches an activity. The launch
            // happens only if both updates finish without throwing.
            findViewById(R.id.laqrfxcasdfpqnsg).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "hcrwfntyporujqfot.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfewsxlpjvqsdtdl");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Updates value on rows matching the bound name; zero matches is not an
                        // error.
                        writableDatabase.execSQL("UPDATE pfewsxlpjvqsdtdl SET value = ? WHERE name = ?", new String[]{"ejqcfhnvocaxuwxxtlzg", "nzniorkyjhsmwkskungpksmmi"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Math.max(751, 422);
                    String.valueOf(751);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "ehqmxsyguyfgfjbfy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlpuuuhdekvhsxpewnnv");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Separate database file and table from the update above; the finally
                        // block closes both even on failure.
                        writableDatabase1.execSQL("UPDATE xlpuuuhdekvhsxpewnnv SET value = ? WHERE name = ?", new String[]{"wtjscenogpureeru", "igydnfmfaxzsqyi"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(GsglgcfzeeuganlvActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ChcsuowykypfdeocowrlpepActivity");
                    // Queued launch; this handler has no further steps after it.
                    startActivity(intent);
                }
            });
            // Queries its database, closes it, then rewrites a local string.
            findViewById(R.id.rparfpqcgjcykmk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "gxnbrexevsmdjagpced.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulzmsigjxlcgaeeqcl");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Cursor closed at once; the database and helper are closed in the finally
                        // block afterwards.
                        writableDatabase.rawQuery("SELECT * FROM ulzmsigjxlcgaeeqcl WHERE name = ?", new String[]{"bsbfxmnaiivmxtrqg"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String text = "yPkGMwDqXCAFw1wm01ZN";
                    char from = 'z';
                    char to = 's';
                    // Swaps every lowercase 'z' for 's' in the short local string.
                    text = text.replace(from, to);
                }
            });

            View slidingView = findViewById(R.id.wjrhrqhexddckouxohciuveg);
            // Launches an activity, updates a database, probes a file, then moves the view. All of
            // it runs before the launched activity appears.
            slidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(395, 942);
                    String.valueOf(395);
                    Intent intent = new Intent();
                    intent.setClassName(GsglgcfzeeuganlvActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BdohiyuehjndrebkqActivity");
                    // If this class is not a declared activity, ActivityNotFoundException stops
                    // the handler before any of the steps below.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "wmkbnuotmgwfbyzmxebixyzfp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dppbpikwjzmqhionjexo");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Same bind order as the other UPDATEs: new value first, then the name to
                        // match.
                        writableDatabase.execSQL("UPDATE dppbpikwjzmqhionjexo SET value = ? WHERE name = ?", new String[]{"uwwirqqmazdhojdwp", "oxwjhfomxpyxchididhqwjg"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file = new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "qsmpxvigbuzwzjrppabgfgnvo.txt");
                    FileReader reader = null;
                    try {
                        // Open only when the file exists; a FileNotFoundException from a race is
                        // caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Closes only a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Path object only; no disk access.
                    new File(GsglgcfzeeuganlvActivity.this.getFilesDir(), "czagulptovkzoukqaem.txt");
                    ViewPropertyAnimator animator = slidingView.animate();
                    // Absolute offsets of 85 px right and 187 px down over 928 ms; repeated clicks
                    // leave the view where it is.
                    animator.translationX(85);
                    animator.translationY(187);
                    animator.setDuration(928);
                    animator.start();
                    Math.max(944, 615);
                    String.valueOf(944);
                }
            });
            // Alternates pool sleeps with database steps: launch, insert, sleep, update, sleep,
            // update. Each database is opened and closed within its own try/finally.
            findViewById(R.id.wfdpkliwhkmbyzjpkulosdiue).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // One 17 ms task on a pool with core size 2; shutdown lets it finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(GsglgcfzeeuganlvActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TezaecteyzpddfqxyonActivity");
                    // The launch is only queued, so all three database steps below still run on
                    // the main thread first.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "fyopivrpqyksrxtrl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iooweeikisqwordk");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // One new row per click; duplicates of the same name and value pairs build
                        // up over repeated clicks.
                        writableDatabase.execSQL("INSERT INTO iooweeikisqwordk (name, value) VALUES (?, ?)", new String[]{"uqfsjnegqgzlzxojjou", "zaassmhhcnlvwxyyka"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // A fresh pool per step: each new pool gets one task and is shut down straight
                    // away, so no pool outlives its sleep.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    service1.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "kdgmjbxwsymxgmevvjff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vryxbgmacspfawwxel");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Targets a different database file than the INSERT above, so that insert
                        // never feeds this update.
                        writableDatabase1.execSQL("UPDATE vryxbgmacspfawwxel SET value = ? WHERE name = ?", new String[]{"ygsekviddrxciiwtkoqoebjv", "awgmgahdwcsjxzp"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Third one-task pool in this handler, with a 97 ms sleep that does not block
                    // the UI thread.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service2.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GsglgcfzeeuganlvActivity.this, "xzcpwxaeuxcjwjzkb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmwimyhtlvzgesrbnelulq");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Update against a third file; the finally block closes the database and
                        // helper even if it throws.
                        writableDatabase2.execSQL("UPDATE vmwimyhtlvzgesrbnelulq SET value = ? WHERE name = ?", new String[]{"nmwvfttwijjalho", "xrfoxvxoidiggbixhib"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                }
            });
            // Runs the helper chain once the listeners are attached. No listener fires during
            // onCreate, so none of the click work has happened yet at this point.
            recordTimestamp();

            // A new instance on every onCreate, held only in this local variable. The nineteen
            // assignments below set its string fields directly.
            AppConfig config = new AppConfig();
            config.firstValue = "Z6C1FGCBUXvbXtwwwTMfHlg4Sy5oq";
            config.secondValue = "D9Pe39JeLM4C0UKaf2l3ETjkXWinopYUAQVOM1BrMwSc8fIqmUQX6MG89CCS8I2IhU8dclOzqLr0HkivMqx6OvtLCE40Fcttf0D3Qz7jZq9UQKmTlh1Ll1mixYopa1flS96ZhgE1mLHEMhmzp89WPEbP2OLLpIixiQ0CKW3TJwcbxSAQcc143JraIFUQFZuQZRaoYCtO";
            config.thirdValue = "j4ADUbzMCaEDqw4zxmIcKVCtbWCuVfqmybJ3Kw6DywqgYo36jIAXS8OAf9DwUzNDwgrVl1vPrNNtu2aHkw3rr2F0sHX1mZhDj2NRlxyObvMfEpZgYBLhcyUj1ozBFCV8SrAGd832wmW7fXA5SnJCMYffc0itFAXauzaIHgLRmm18OMV0KtHhrTeuMve";
            config.fourthValue = "zFnHQF4OrGLtljylLnaRGisT1fZCAVcQYq0FxWtM4Az20VcfG8eYDahvBCLRT3vadUGABmhBcflODyZzf1lh42XCzBeCwOuCk5qC9iJNOi9Kx9i8mlaeDU9fhDu1xykOOjkeK9cR3gjA1aQVETjvd4rz1WYfl";
            config.fifthValue = "VNXGm9KL4SZIoVEEfunzWk5KzIBAYNNPLsrX8fEVWVEVQEj8EgDJAK4okZpU2zOsZ8eHGhcBVTBH7XKM0t2eRrh8OkVg9YfqyCeUNRJfh5ic0fAqtMDYLwv7d4MvzH5odLrMseVJ903I3n2P8tgOARgeRhetwsMwXqW";
            config.sixthValue = "nc8JAh0fWNWwcDhGzlNR7S5QDLd5kO5XV45hHtxrM7FtpFCqYK5UcAmZgixYJuU9viOY66IYEpdLKQ9b9srV106qfrG58uk4iEkzmD6pT1btIdAGRZSmWVVUWm4robZ4qUrGaINKLf5lDzvny005";
            config.seventhValue = "4OuupoUcjGqxOfpQeFZBnfHsFXccwIT4cT0gW43CP7NBWTO5zODJymmSyqUzjslEaUCVnFt7HVJrENl0Yosu1unOnQXyHkJhX4G9PU8ewxShU8gZPsGcsCc2NoXGvA7CmFJl1KgQxnf1eeArfiGlkMqtlsTJ8exDsvR0xQi1R0WCGMBTqOnysR4u";
            config.eighthValue = "RStiJzL0S6Iykhmopf4AVGfjcCDMGkJtAaAw3HJzSghO1z4aE6KAtkgbUEO1PS7WXvU9JixFiNh9wDxI3HYFTV9rKrNF3VpGUcmPcc6jP1qgbdmLhOjHgQAejVR85mXRUusDc8nN5p1XT0ehT5QR5GGtHw8Q6TEtX8Q1AzMdNjJBsbjQdYe9fjkBgiGBJn";
            config.ninthValue = "7fNRMZn6qFLqcYGQXqJRGv3MIOaM5wXiV0KhqU94qCsJC6l23M8zesn9jRg2i8vM5CDqkU3b1IblpLHKLw5NzMYAOm3OsVJ0Gpi5UQyVEeeTN3LsRG3R94ccmtxlF5S9TvDKmBBFSzZ7eEfgc1uZ8Z9weyo1ZuJvb7M32DxUArc97c8SM8EqoNMWcD3Mu0mZ";
            config.tenthValue = "p5fYXJ0rEO9awjPyJ0frBKuFKYnA6pUmnqMy";
            config.eleventhValue = "PauhGeUlEFaCNflxvTpToI9ALSNmykIqzneqQwHhtmPCLpMVWwS1HbihTqmQtn4wx71lGNb41rUxOOSk6YJadbHEBILwVGuO4bCeJUNdnRGncLrvRuF8jiBOuvLO5eZewulpb59";
            config.twelfthValue = "J7JsUpAosOV6gUu6LAuUeKzfuE9Q8MicMkJYJU0VPcgFiAfgKHEKCcLYhOwvyERex";
            config.thirteenthValue = "wj5ARI6vxXlq4hImaPhuXpt13N9T0soXWJSXGULEPf4I3eBsw19aoWM02WvzlrlmS35LvCMkhrDi";
            config.fourteenthValue = "CPP735v2XZxQiwPEkNqDtdJSAPCeexa7c2zOZ8u4JV7PQYxCudG6vGnBCbc94lVSkY7ExMaljS9ulr3kAxz8YWv9Wxp3IGsn9ti2cpXdNRB6PnzxNvJmnpUkFZSwFxjsEi8tiKhEBj7qRga8ryhqOsEvKFX3lxw3e6sgXu4y0KwXPfPbXF8VG2wqxnLsW572St";
            config.fifteenthValue = "OFYOlQMYeiO5YMTEj1jYvu13nWsKRGRUu6XkJrYhOkRy1lMPUdXACwhJzF7gBfSppsCWWzdTcED1JjukrBrMeFMWG2yES80eCXlOUD5klTlxacIR6vdSnfufKNAlfwfljQZf3jj2p7Laznrc7TvLSoK40IhjgOMLmJWhSMxvDEXwOX";
            config.sixteenthValue = "TfLfC3Xx2v55w2aAi4aunkN9hTJq3ELngF7Bx86la6FBSLrnGNR991nl3knu9ZAivapzY2Q7seCSMtI9MgY4FU4cneOzXXP4IV";
            config.seventeenthValue = "dZxC4xYI0bGcgxGWQ6355DuzaWEod7DmSMkHuAVZl8G8WM7BTmUUdW4ICqiUo";
            config.eighteenthValue = "3Shu2ufwAj4R7HxUoHmnyP9RcUxAH8sW7djzjTwlatpoLR6dxI3JlIP8jRRrVVxqoVLuUr0v5o4ziDFm7ce8W7isT2TyIaScY1YHKtzU8wsSiMVobcMDbl4cecHtUhh";
            config.nineteenthValue = "SdekZahFVy2qlnvHUqrfKKiPChCWxXzLORTS9BRobruK9vRSZmQmDlhEVDgV71HTrxKv4suvspWQ8Wwjv67Q6r3nwZ9pmSFI7fMNac4PpvfaA1WDRg2BRvdqdLoSn597R89Kpq2lLb3uAf7Z1xXZmaLASVLCYeeAb5DdrV9cB6";

            // getString resolves the resource text at runtime. The short toast shows on every
            // onCreate, including when the activity is recreated after a configuration change such
            // as rotation.
            Toast.makeText(this, getString(R.string.lhxosbldgzuzpkx), Toast.LENGTH_SHORT).show();
        }

        /**
         * Last link of the chain: it calls nothing further, so control returns through loadConfig,
         * computeSquareRoot, processKey and recordTimestamp back to onCreate.
         */
        void normalizeToken() {
            String u = "3dvJYUAbdQbbZKpiwnGZwRFZ98Pf17ZaHgd6fTaTAUN7TIkaEtW3tQiP4CK1TmkmZdYiIFr77LLkbp";
            // toUpperCase yields a new String and leaves u unchanged.
            u.toUpperCase();
        }
    }
