/*
 * Sets up a screen whose buttons each run a fixed, synchronous sequence of steps on the main
 * thread. The steps are: open a private SQLite database through a short-lived helper, run one
 * parameterized statement and close it; write, probe or delete a file in internal storage; start
 * another activity of this package by class name; start a short view animation; show a toast; or
 * queue a brief sleep on a throwaway thread pool. Handlers share no fields, only the database
 * files and text files left on disk, which persist between clicks and across launches. onCreate
 * attaches every listener, then runs the chain normalizeLabel, computeSquare, printTimestamp,
 * normalizeSuffix, fills a TextEntry and shows a toast.
 */
package com.elrovik.videoimage.video.storage4;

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

import model.TextEntry;

/**
 * Declares no fields; every handler creates its own helpers, executors, writers and intents, so
 * nothing survives a click except what was written to disk or the view properties an animation
 * changed.
 */
public class OqncaugcevxbhuzxduasvdActivity extends Activity {

    /**
     * Second link of the chain started by normalizeLabel: after its arithmetic it calls
     * printTimestamp, which in turn calls normalizeSuffix, so one call here runs the rest of the
     * chain synchronously.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(938), 2.0);
        printTimestamp();
    }

    /**
     * Third link: reads the wall clock once, renders it through Date.toString in the default time
     * zone, then hands off to normalizeSuffix.
     */
    void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeSuffix();
    }

    /**
     * Entry point of the helper chain, called once from onCreate; toUpperCase uses the default
     * locale. It then calls computeSquare, so the full order is normalizeLabel, computeSquare,
     * printTimestamp, normalizeSuffix, with no recursion or loops.
     */
    void normalizeLabel() {
        "Lcst6BRmRcpzlTcQ58gSoce0dvIkdgqdk8BpyeRfr0XTgE4OjemKx5ldmmhInOk7peGcUZwqt2q".toUpperCase();
        computeSquare();
    }

    /**
     * Runs on every creation of this activity, including recreation after a configuration change,
     * so all listeners are rebuilt and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the inflated
        // layout; before inflation they return null and the following setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.layout_qncaugcevxbhuzxduasvd);
        // Kept in a local so the anonymous listener and the delayed runnable can both reach the
        // same view; it is never reassigned, which keeps it effectively final as Java requires for
        // captured locals.
        View restoreButton = findViewById(R.id.uwizgojexnaqeryzr);
        restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                new File(getFilesDir(), "rwynfpettphzsfgbtpxclvv.txt");
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so every later step of this click would be skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CvqcwzggiyiycujodaeActivity");
                // startActivity only hands the intent to the system and returns; the rest of this
                // handler keeps running on the main thread before the new screen can appear.
                startActivity(intent);
                // The helper opens nothing yet; the database file is created lazily on the first
                // getWritableDatabase. Version 1 means onCreate runs only when the file is new,
                // and the empty onUpgrade means raising the version would leave the schema
                // untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "xzabenieyxvktorvfmiku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent. String.format only
                        // splices in the fixed table name; row values never go through formatting,
                        // they are bound separately.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gsvrvxrqgervpmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens outside the try, so if it throws SQLiteException the finally
                // block is not reached; there is nothing to close in that case. This is disk I/O
                // performed directly on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The single ? is bound from the array, so the name is passed as data rather
                    // than parsed as SQL. Deleting zero matching rows is not an error; execSQL
                    // just completes.
                    writableDatabase.execSQL("DELETE FROM gsvrvxrqgervpmh WHERE name = ?", new String[] { "jutmqjmgvksbqky" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One task goes to a two-thread pool. shutdown does not wait: the queued sleep
                // still runs to completion on a worker, then the pool's threads end, while this
                // click continues immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(9); }
                });
                service.shutdown();
                // FileWriter truncates an existing file, so each click replaces the content
                // instead of appending. It encodes with the platform default charset.
                File file = new File(getFilesDir(), "zyfmkrzjtrlpmtcvtwgo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OvxGelTHeHgp9yCq63ooXQw2JM63BwmkXm7PLWkIXEiRymiQAm296BTzyjUDTd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // check prevents a NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown inline here
                // rather than queued.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(OqncaugcevxbhuzxduasvdActivity.this, "lsnsxhssecnfkmkqciajxwnn", Toast.LENGTH_SHORT).show(); }
                });
                // Posts to the main looper; 351 ms after the click the button is made visible. The
                // runnable keeps a reference to the view and activity until it runs, even if the
                // screen has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restoreButton.setVisibility(View.VISIBLE);
                    }}, 351);
            }
        });
        // Starts the activity first; the File and string steps after it only run if startActivity
        // does not throw.
        findViewById(R.id.pkwdjlxlohihqhnyvtof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UladsmkykmlkvfrwActivity");
                startActivity(intent);
                new File(getFilesDir(), "jkpjkzcijgzeamioyozqkw.txt");
                "f1Y0V5n01Tdt3wzVI".replace('g','y');
            }
        });
        // Kept in a local so the listener can animate its own button at the end of the click.
        View rotateButton = findViewById(R.id.livznwaadakmmczyvkiodfjfx);
        // Touches four separate database files, each with its own single table. The statements run
        // in order: insert, insert, delete, select. It also launches an activity and deletes a
        // file before rotating the button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each database file gets its own helper and table here; no two handlers in this
                // class share a database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "vfpdztmgiuniwwmtvyiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "somxctcybffpcvus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No column other than id is unique, so every click adds a new row. For
                    // example, three clicks leave three identical name/value pairs with ids 1, 2
                    // and 3.
                    writableDatabase.execSQL("INSERT INTO somxctcybffpcvus (name, value) VALUES (?, ?)", new String[] { "ovzqkezkeajcauaqac", "ccfznlxvelvpxlijqozugrtuo" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "lvALEDdUVKRqF5QqrYNeERsYBEbQlV8EmvNM8u5pXcBqJCPhvThqmqeoI9YoTw8JNiMmzCuGDXkHgyDEQmKH5PwYJIy83MDFahuZMcIGb88kIk7QtcZCotijpGIuZPDdk3qWpHuXxl6ofLLwSdDlKmwEqsbwuEbiHVUZ2FlCPvcdohmKIw9VLsx".replace('x','y');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "swkboalfjukusfqgazz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hkglxvtknxaehoeeqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database is opened only after the first helper has been closed in the
                // finally above, so at most one connection from this handler is open at a time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO hkglxvtknxaehoeeqq (name, value) VALUES (?, ?)", new String[] { "noupfxndfrdzfgxhss", "tumjcwybzgwclfkizozsqux" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "gdm5vKAmdW28pQiBeum".replace('e','m');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.TapqapuqscwcqjpidnsqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "xptnhnpmgcbzyvrga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jtueefzrsttmxqsnhmunhjlc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The delete runs against a table this handler never inserts into, so it matches
                // rows only if something else has written them.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM jtueefzrsttmxqsnhmunhjlc WHERE name = ?", new String[] { "wrratfddmvygtisbivje" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(678,92);
                String.valueOf(678);
                File file = new File(getFilesDir(), "mouijssbxohcqzhvdiblzhw.txt");
                // The existence test avoids a pointless delete call. File.delete reports failure
                // through its boolean result, which is ignored, so a failed deletion does not stop
                // the handler.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "mtpfcsnoayawnlutgrmqfyrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "feqbxveuejpyxgbwtymwnmqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, which releases it without
                    // reading any row. The result is not inspected, so whether a row matched makes
                    // no difference here.
                    writableDatabase3.rawQuery("SELECT * FROM feqbxveuejpyxgbwtymwnmqs WHERE name = ?", new String[] { "oozeueqytuszizro" }).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // rotation sets an absolute target angle rather than adding to the current one.
                // The first click turns the button to 269 degrees over 840 ms; later clicks find
                // it already there and show no further turn.
                rotateButton.animate().rotation(269f).setDuration(840).start();
            }
        });
        // Launches first, so a missing target class aborts the delete and the toast that follow.
        findViewById(R.id.rsogkwbwyawfnqcixuekbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BwoqnmmesijutcjyyfesrsyphxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "ksgxesakoeugrfpcwlpel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gnmdwkjnfjdphszekyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bound-argument pattern as the other handlers; an absent name just
                    // deletes nothing.
                    writableDatabase.execSQL("DELETE FROM gnmdwkjnfjdphszekyu WHERE name = ?", new String[] { "gntsgihukujwmsx" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs inline because the click is already on the UI thread, as with the first
                // handler's toast.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(OqncaugcevxbhuzxduasvdActivity.this, "akilxzqrhmdscuctaiorrljzn", Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept so the listener can scale this same view once its background task is queued.
        View scaleButton = findViewById(R.id.svgkxpejgejznnxnzda);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four threads receives a single 6 ms sleep; shutdown lets that task
                // finish in the background while the click returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(6); }
                });
                service.shutdown();
                // scaleX and scaleY are absolute targets. The first click shrinks the button to
                // about 91.6 % over 302 ms; repeated clicks keep it at that size.
                scaleButton.animate().scaleX(0.9156337f).scaleY(0.9156337f).setDuration(302).start();
            }
        });
        View fadeButton = findViewById(R.id.jsuiphsvjsplwxlu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha target is absolute, about 0.926. The first click fades the button
                // slightly over 218 ms, and later clicks leave it unchanged.
                fadeButton.animate().alpha(0.926225f).setDuration(218).start();
                new File(getFilesDir(), "kxonujazbmkpaxspgnthngzl.txt");
            }
        });
        // Kept so the listener can fade this button before it starts another activity.
        View fadeLaunchButton = findViewById(R.id.ksnbevuhszvjbzounpjn);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The single-thread pool runs one 16 ms sleep off the main thread; nothing waits
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(16); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "klqpfiwtstppivalqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mviwxorlodiwxavzwsyxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM mviwxorlodiwxavzwsyxk WHERE name = ?", new String[] { "tpkzkkcmhhpjjoecyijinjgto" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade starts just before the launch, so the new activity may cover the screen
                // while the 726 ms animation is still running.
                fadeLaunchButton.animate().alpha(0.682482f).setDuration(726).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.HuntxewltpasavkuxgryarntgActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "icazbsseysncmnaccppzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "loaokoxjbwkcfmrtqfcywqdwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Bind order must match the placeholders: the first array element fills SET
                    // value, the second fills WHERE name. Swapping them would update rows keyed by
                    // the wrong string. Zero matched rows is not an error.
                    writableDatabase1.execSQL("UPDATE loaokoxjbwkcfmrtqfcywqdwd SET value = ? WHERE name = ?", new String[] { "bfdmhlxtyqbatdukczy", "rwurhpslmmajppfhcbqnfzhx" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Deletes a row, deletes a file, queues a 60 ms sleep, launches an activity and then
        // queries a second database, in that order.
        findViewById(R.id.kyrqcvyanqzljhxjcdaiyhkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "dhsrxjpjyicyvewupdlcdqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pjjonfywlboxgehrweifgtw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM pjjonfywlboxgehrweifgtw WHERE name = ?", new String[] { "jmqvayebqkljgjwiviybbhdn" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Existence is checked first and the boolean from delete is ignored, so a missing
                // or undeletable file leaves the handler running.
                File file = new File(getFilesDir(), "hipuqglstcvolvbbedeop.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Four threads are created for one 60 ms task; shutdown releases them after the
                // sleep without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(60); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.NsogoluqbjwslbqouljgcqelActivity");
                // Because the launch precedes the query, an ActivityNotFoundException here would
                // skip the remaining database step.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "wapmrtvznpgoewr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ucinnnhtowiuukah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed immediately. The query's only lasting effect is
                    // creating the database and table on the first click.
                    writableDatabase1.rawQuery("SELECT * FROM ucinnnhtowiuukah WHERE name = ?", new String[] { "sdnvazgssktffzyvcjkqfv" }).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept so the listener can move this view after its database and file steps are queued.
        View slideButton = findViewById(R.id.seixyvqfmbjyetkvi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GgmsocwmrqsimtpxiActivity");
                // The launch comes first in this handler, so a missing target class would skip
                // every later step, including the insert and the file write.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(62); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "ltomixaujulfpbftatlpjjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gqasiusfnbtigzckvgalyotr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a fresh row per click, since name carries no uniqueness constraint.
                    writableDatabase.execSQL("INSERT INTO gqasiusfnbtigzckvgalyotr (name, value) VALUES (?, ?)", new String[] { "ugkbovilrfhrpig", "rtqqxsoerosgvkmwirvxwl" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The first click slides the button 158 px right and 191 px down over
                // 876 ms; further clicks leave it there.
                slideButton.animate().translationX(158f).translationY(191f).setDuration(876).start();
                File file = new File(getFilesDir(), "hdzyvxctpbjztayebkjwmkdwj.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file each click, using the default charset.
                    writer = new FileWriter(file);
                    writer.write("DdJIk3bOTJO6rSKGSSilJZR21duNSsYjhAukRI9raXs0H8lWR0w2zcN7oe3gPopcJGKm6IblYt7FC7P2okqpH0oLXzDUNgrOg0Ttmnz0uFZEoGMqIg");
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "tcyxiomgxqzfzjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qmbwxvwfiidriamqykj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Placeholder order is value first, then name, matching the array order.
                    writableDatabase1.execSQL("UPDATE qmbwxvwfiidriamqykj SET value = ? WHERE name = ?", new String[] { "zlzglzlqkcyhmghjtq", "hwkvdgnkqolyaveutrkch" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "lyhuwrxmbovjfaikxxxtgvzux.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in the
                    // finally without reading anything. If the file vanishes between the check and
                    // the open, the FileNotFoundException is caught as an IOException.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a stream that was actually opened.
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
        // Runs a delete, a file rewrite, a toast, a file delete and a 94 ms background sleep, then
        // launches an activity as its final step.
        findViewById(R.id.zvvrhudjrvrqwlrmvbhfjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "urzlitzrejorqlynaymhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "thehxdiwurxbyaumdy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A bound argument again; deleting a name that is absent leaves the table
                    // unchanged without error.
                    writableDatabase.execSQL("DELETE FROM thehxdiwurxbyaumdy WHERE name = ?", new String[] { "mkeurndvkibasvblrytvtxbda" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(114,676);
                String.valueOf(114);
                File file = new File(getFilesDir(), "ptxpknvrjrktbnho.txt");
                FileWriter writer = null;
                try {
                    // Rewrites the file from scratch on every click; an IOException is printed and
                    // the handler moves on to the toast.
                    writer = new FileWriter(file);
                    writer.write("2QbIa6oHXXN5lNcPmluRA3pWo");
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
                "On20IV7dNcpJzVSwibHa2GwTRV7NkwV6XU0TGmlrjml3tLRjPl4QiE23b2pVOpdXxgjpxy8DP6BDV7swJN7JmYQbzFtS3ERA10BpCG2vI01G78eI7myzaHA4f6Rf".replace('d','k');
                // Shown immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(OqncaugcevxbhuzxduasvdActivity.this, "ppcpcvirbbmldvfabaixxit", Toast.LENGTH_SHORT).show(); }
                });
                File file1 = new File(getFilesDir(), "padnjdymwdmnbpfoudywjloej.txt");
                // Checked before deleting; a failed delete is not reported.
                if (file1.exists()) {
                    file1.delete();
                }
                // The three-thread pool runs the one sleep and then winds down after shutdown. The
                // launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(94); }
                });
                service.shutdown();
                Math.max(848,411);
                String.valueOf(848);
                Intent intent = new Intent();
                // Placed last, so a failed launch cannot prevent the database and file steps above
                // from running.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GivuubeiuxcxyipficqrsmhActivity");
                startActivity(intent);
            }
        });
        // Kept so both animations and the delayed visibility change can reach the same view.
        View spinFadeButton = findViewById(R.id.apnwhsfnourcjzsacmzpeljn);
        spinFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 0.069 alpha over 547 ms. The later rotation call
                // starts a separate property animation with its own 820 ms duration.
                spinFadeButton.animate().alpha(0.068852305f).setDuration(547).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WtgnbiayifgveajswjstkfbgcActivity");
                startActivity(intent);
                "RD5KttE8MrNOUxraRNNiophK7RyrVs9tIdK4ybUZM0Xw9cacjOCy1WM".replace('f','g');
                // 116 ms later the view is set VISIBLE. That changes visibility only, not alpha,
                // so after the fade the button stays nearly transparent while visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinFadeButton.setVisibility(View.VISIBLE);
                    }}, 116);
                // The absolute target of 4 degrees means only the first click turns the button
                // visibly; later clicks find it already at that angle.
                spinFadeButton.animate().rotation(4f).setDuration(820).start();
                File file = new File(getFilesDir(), "uljgflmozuyfmiad.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file each click. Write errors are printed and the handler
                    // continues to the database insert.
                    writer = new FileWriter(file);
                    writer.write("mX5at2Uh1UYvknGXzZ8sX0O5z4KklKRLkLzFI5i2AvYXPfcCww1b32ltze5Bzhy6s7hXdZI4ya5sUkBbHoMQcnjX5qBME2Fy7dGMulzeeyDLZVymH5lHGiwNwCURoQxeES6xxT34v5cWTETfVLkwDoA0c2iTkMhGQNxF");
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
                // The insert comes after the start request. That call only sends the intent,
                // so the row is written before any new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "gmnwjzxwxrvyistoxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rycvytxkcpfhwmvyggisqdhdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends another identical name/value row with the next
                    // autoincrement id.
                    writableDatabase.execSQL("INSERT INTO rycvytxkcpfhwmvyggisqdhdl (name, value) VALUES (?, ?)", new String[] { "kjgklokxaduggmmcy", "ndmnaadodichfhdnlgro" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Updates a row, launches an activity, then only probes whether a file exists; nothing is
        // written to disk except the database file.
        findViewById(R.id.bqxehfcclttphfrqgykshhom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "nnsnmsqxxdkqhxesgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bgqlerivmihltkut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name; the order must
                    // follow the placeholders in the statement.
                    writableDatabase.execSQL("UPDATE bgqlerivmihltkut SET value = ? WHERE name = ?", new String[] { "ewrhexwefxjoebw", "qrolpqyipyumwamxqapkt" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "qgf1uy8nMLmwY3iTSxw5izgVE1OuFtf7LY4dv6rdnHIlp2bIr3TKoA7D7MFYwIaZsEBvzJGMh0Nu8Oc3wCgQAH2ZimUax5cyS8CNx".replace('e','l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KsvabzmmhdqoixuxtcActivity");
                // A launch failure here would skip the file probe below.
                startActivity(intent);
                Math.max(802,785);
                String.valueOf(802);
                File file = new File(getFilesDir(), "rzruvbkaoaiaruqbhz.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in the finally without
                    // reading, so the step's sole effect is a brief open and close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        // Performs an update, two background sleeps on separate pools, an activity launch and a
        // file deletion.
        findViewById(R.id.jvebhwfkyakhjaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "MaFwhxJOZRa9xvqd6mMMvEpERLRiFVVwuVdvyb6wH6h48owABkAtfwtqipUoV5h9dj1RfjfokNjh7NtFjJaod8c158HzaXm4BY".replace('n','r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OqncaugcevxbhuzxduasvdActivity.this, "gievwkflpccvwrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wxnhrmcfehlzkjiq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind order is value first, then name; an update that matches nothing
                    // completes silently.
                    writableDatabase.execSQL("UPDATE wxnhrmcfehlzkjiq SET value = ? WHERE name = ?", new String[] { "zjceqtiqrklvjjxrsdf", "jgayepgyamtnxxpppfqhv" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(63); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.PeevziwszlijekrqdldscwdnActivity");
                startActivity(intent);
                // A separate pool, so this 21 ms sleep can run at the same time as the 63 ms one
                // above rather than after it. Neither blocks the click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(21); }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), "pqnwqyszlstdakzaoa.txt");
                // Checked before deleting. Because the delete comes after the launch, a missing
                // target activity would leave the file in place.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Queues a 37 ms background sleep and then launches an activity; the launch does not wait
        // for the sleep.
        findViewById(R.id.hyrocngtmvaytfvsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(37); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.EcmyaebeoeownavqlxlwfamActivity");
                startActivity(intent);
            }
        });
        // Runs the helper chain synchronously, after all listeners are attached and before
        // onCreate returns, so it delays the first frame of the screen.
        normalizeLabel();
        // Assigns the fields first through thirteenth directly, so TextEntry must expose each as
        // an accessible, non-final field assignable from String.
        TextEntry entry = new TextEntry();
        entry.first = "iG5VYCeF1OrVqxXX4UWgX3qrR1Nu3NGSpuOUabaEondsCio7EsD90T6xZhrdxR1YHkZ8SPV1hwopIn2K2CpHuDIvrsMoz";
        entry.second = "d2900Tcvi3zepvawabMJjoMhfqKjCbQBm3ftMrWbEva7zseCM59zi34J5ZUnEaTybkNc88m3zonOlqGq7ZKvNJ0";
        entry.third = "RvEv8wgtcqnpVojuKu0Y4QB7s3Ha";
        entry.fourth = "zaWzzvfA5VvEiuLk9BWo6tTjcXhXCk64cMJMab8bC8a8YFL2TMJt3QWLuagJ3uWhqwnaO85ZKgk8hpogrfUWyLMHkMkTzgXXka3sahI9lS6WYy";
        entry.fifth = "TfMtN28U207YXZmVjIPznfHpwrkmyk0DeljkOL8";
        entry.sixth = "V0zb1JR5bSPHXyOBDn6cgICGfO0g9ECnTxpOxIOSzLU4dEn4ZVOWIJla53ZtgEKeEF7QNlTtABqESx3MDj1bYqS4auYBBqwPh2NKIH4gFCIVwGC5YhOhi7lrJ0yUmt8TaIINPnA1BsBKNJMH3h3W6fuzCTP4hT8HsnIykXkWbJRLbMYM9d5nzDSjMtheujQf1";
        entry.seventh = "ti4Y6APZVGIzdCtKMg5VIq2lQz5lhe091d6l7Bk6zM9apRocCuNCC2jhN5ajfN0AU5Ut6j2XFr9ct3Wz2HT6YirzvWrRlYIvEJ7R3X2ykh8fPCEx8zI3nHc7Ic6rGuhcNjXhoarjLEVe8uuklQUmodNbjPBwC0Ybq2lqQJi4q9ZeP1tVBaf0GzdBgapcAcMX8uDio";
        entry.eighth = "5bjqI9eojMwIApjAkLPOWctfc0qpMPu";
        entry.ninth = "RRf35WAwxTVsrirQ22tR9ddETYDYqr";
        entry.tenth = "KrqetyEjpJKxpFmfOq2EBBTaRGlmCpQNiO84e7UhQv9YrOI6RJfpu41rFk";
        entry.eleventh = "dy3xWowdUeItJR4cK4Al4DwpVKvkVdH5fhOMYsNt3gSQw948SJR2N5fvKWLtICuFMm2gxY2TzwFiqxPlea0rrcvt4uqJOJFJu6L4L3mhskIVYiw7zbDF4Vw7B6KRsYvXq0Cy";
        entry.twelfth = "8IfpbDYHykxpGFRmc7dyRjIxpONWN5hwctHazM4xu5kuWSsqagJoB7OHfhmFRD9Z59Hpi03pFbK15CfbcM2fQ7MNbRer62kMukunJTGD9RkBVftBiOorRi1GgbE4IYq5UFaZia";
        entry.thirteenth = "bJzM63yiKjtkKgwKsL7BqUALVbpnB5nbr21IMdPvEybsj78A8qh01J8qNczNjzIAlvgxCNjHL5c4Vj9v";
        // getString resolves the resource for the current locale at each creation, so a recreated
        // activity shows the text in the then-active language.
        Toast.makeText(this, getString(R.string.tocafzfwycfjrsaog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain: it uppercases a literal with the default locale and calls nothing
     * further, which ends the sequence started in onCreate.
     */
    void normalizeSuffix() {
        "M127IymIFfLIp7EI3dpSgnhBYq8mgapov6kEqlUsjQeAaa".toUpperCase();
    }
}
