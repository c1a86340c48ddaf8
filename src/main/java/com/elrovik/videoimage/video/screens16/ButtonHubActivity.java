/*
 * Builds a screen of buttons and wires each one in onCreate to a click handler that runs a fixed
 * series of local side effects on the UI thread. Those effects are SQLite statements against small
 * single-table databases, reads or writes of files in the app's private files directory, view
 * animations, short toasts, brief sleeps on one-off thread pools, and explicit launches of other
 * activities in the same package. Each database access goes through a helper class declared inside
 * the handler that uses it. That helper opens its database, runs one statement and closes
 * everything before returning, so no connection is shared between calls or handlers. onCreate must
 * set the layout before any lookup, then registers the listeners, runs the beginChain call
 * sequence, fills a ConfigHolder4 instance and shows a toast. The class keeps no fields; handlers
 * meet only through the app's files and database directories.
 */
package com.elrovik.videoimage.video.screens16;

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

import config.ConfigHolder4;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {

    /**
     * Start of a call sequence that runs straight through stampTime, continueChain and finishChain
     * in that order on the calling thread. onCreate calls it once, after every listener is
     * registered, and because it sets no fields nothing in the chain changes how the handlers
     * behave.
     */
    void beginChain() {
        // Square root of 107 is about 10.344; squaring it on the next line gives back roughly 107,
        // give or take double rounding, since the two operations cancel.
        double r = Math.sqrt(107);
        Math.pow(r, 2);
        stampTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders in the device's
     * default time zone, then passes control to continueChain so the chain keeps its fixed order.
     */
    void stampTime() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        continueChain();
    }

    /**
     * Same cancel-out arithmetic as beginChain, with 145: its root is about 12.042 and squaring
     * returns close to 145. It ends by calling finishChain, the last link.
     */
    void continueChain() {
        Math.pow(Math.sqrt(145), 2);
        finishChain();
    }

    void finishChain() {
        // Strings are immutable, so toUpperCase returns a new string and leaves the literal as it
        // is; the case mapping follows the default locale.
        String s = "yHFTJA4Y7GeFp6EqIAkzvMIsRP2B5mXjfTj6".toUpperCase();
    }

    /**
     * Builds the screen. Every listener below runs on the main thread when its button is tapped,
     * so each handler's database and file work blocks the UI for as long as it takes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since each lookup searches this content view; an id
        // missing from the layout makes the lookup return null and the chained setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_mwnnozwbsduheuqjuxlg);

        // First button: updates one database, checks for a file, deletes from a second database,
        // launches an activity and inserts into a third database, strictly in that order within
        // one click.
        findViewById(R.id.ofcmqwxxvsbfwyejgzdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 617;
                // Math.max(617, 557) picks 617, the same value as a.
                int b = Math.max(a, 557);
                String tmp = String.valueOf(a);

                // Local SQLite update
                class DbHelper extends SQLiteOpenHelper {
                    /**
                     * Each helper names its own database file, and a Context-based
                     * SQLiteOpenHelper keeps that file in the app's private database directory, so
                     * no two helpers in this class touch the same data.
                     */
                    private static final String DB_NAME = "sylngockravbqoot.db";
                    /**
                     * Version 1 decides which callback runs: a missing file triggers onCreate, and
                     * onUpgrade would run only if this number were raised above the version stored
                     * in an existing file.
                     */
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "jacpwdjsmrjrdkohgroxjs";
                    /**
                     * Passes the activity as Context and a null cursor factory, so queries get the
                     * default cursor type; constructing the helper does not open or create the
                     * file, the first getWritableDatabase call does.
                     */
                    DbHelper() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrement id plus free-text name and value columns
                        // with no unique constraint, so several rows may share a name; IF NOT
                        // EXISTS keeps the DDL from failing when the table is already there.
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Despite its name it runs only an UPDATE, so rows whose name already matches
                     * get the new value and a name with no row leaves the table unchanged; it
                     * returns true whenever execSQL does not throw, and an SQLException propagates
                     * to the click handler after the finally block runs.
                     */
                    boolean upsert(String name, String value) {
                        // Opening here creates the file and table on first use, so the UPDATE
                        // always finds the table even on a fresh install, where it simply matches
                        // zero rows.
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            // Placeholders are bound in order, so the array passes value for the
                            // SET clause first and name for the WHERE clause second; binding keeps
                            // quotes inside the strings from breaking the SQL.
                            String update = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                            db.execSQL(update, new String[]{value, name});
                            return true;
                        } finally {
                            // Closes the database handle and then the helper, on success and on
                            // exception alike; the next call reopens from scratch, so nothing
                            // stays open between clicks.
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                // A fresh helper per click; it holds the activity as Context only for the duration
                // of this handler.
                DbHelper dbHelper = new DbHelper();
                dbHelper.upsert("zrlqqijimpcalqafz", "zbjdxbzoxkeqnqohthjetqtfk");

                String variable = "DGLgowOe2DT3H0iy2gKTOokrrXscyVWWIFEnNQ3Ys7VI1Nw";
                // replace swaps every 'g' for 'm' and returns a new string; the original literal
                // is unchanged.
                String possibleString = variable.replace('g', 'm');

                // Opens and closes the local file if it exists
                File dir = getFilesDir();
                // Only builds a path inside the app's internal files directory; no file is created
                // by constructing it.
                File file = new File(dir, "pvrbgrwsmubvixa.txt");
                // Checking existence first means the usual missing-file case never reaches the
                // FileReader constructor, which would otherwise throw FileNotFoundException.
                if (file.exists()) {
                    FileReader fis = null;
                    try {
                        // The reader is opened and then closed in the finally block without any
                        // read, so the file's contents are never touched; if the file disappears
                        // between the check and this line, the catch prints the stack trace and
                        // the click continues.
                        fis = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fis stays null when the constructor throws, so the guard keeps close
                        // from being called on nothing; a failing close is also only printed.
                        if (fis != null) {
                            try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Local SQLite delete
                class DbHelper2 extends SQLiteOpenHelper {
                    /**
                     * A second, separate database file; its table name differs too, so rows from
                     * the first helper are never seen here.
                     */
                    private static final String DB_NAME = "xrgmieqkjknyebtxitjuvyqc.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "xayutuzwymipmglbv";
                    DbHelper2() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Runs a single DELETE and returns true once execSQL completes; a DELETE that
                     * matches no rows is not an error, so true does not mean anything was removed.
                     */
                    boolean deleteByNameAndCursor(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String del = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
                            db.execSQL(del, new String[]{cursor});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            // Same close order as the other helpers: database, then helper, in the
                            // finally block so an SQLException still releases the file.
                            close();
                        }
                    }
                }
                DbHelper2 dbHelper2 = new DbHelper2();
                // Deletes before the activity launch below, so if the DELETE throws, the launch
                // and the insert after it are skipped for this click.
                dbHelper2.deleteByNameAndCursor("shpzcwevwhajtoboifdkfcpp", "soqhylpsokhudrjhk");

                Intent intent = new Intent();
                // The target is named by string, so it is resolved only at run time: if no
                // activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the insert below never runs.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.GnfmcvitdpeiiqvodcdjfcczActivity");
                // startActivity returns at once; the new screen appears only after this click
                // handler finishes, so everything below still runs on this activity first.
                startActivity(intent);

                // Local SQLite insert
                class DbHelper3 extends SQLiteOpenHelper {
                    /**
                     * Third database of this handler; each helper in the class has a different
                     * file and table, so counts and contents never mix.
                     */
                    private static final String DB_NAME = "qkzqwumemhmqnjx.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "kmqpnzhvvgadmslxf";
                    DbHelper3() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Each call adds a new row because nothing is unique except the autoincrement
                     * id; ten clicks leave ten rows with the same name and value and ids 1 to 10
                     * on a fresh file.
                     */
                    void insert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            // Column order name, value matches the order of the bound array, so
                            // the first string lands in name and the second in value.
                            String insert = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
                            db.execSQL(insert, new String[]{name, value});
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper3 dbHelper3 = new DbHelper3();
                // Runs after the activity launch was requested but before it is shown, because it
                // is still part of this click on the UI thread.
                dbHelper3.insert("oioqabfkzbdpbdhodacp", "ftztnhopbinqwku");

                int k = 196;
                // Math.max(196, 583) gives 583, the second argument this time.
                int b1 = Math.max(k, 583);
                String tmp1 = String.valueOf(k);
            }
        });

        // Second button: shows a toast, deletes rows, launches an activity, sleeps a worker thread
        // and builds a file path.
        findViewById(R.id.supvdvifhsdgxigkincubxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so Activity.runOnUiThread executes the
                // runnable immediately instead of posting it; the toast is queued before the
                // delete below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show only enqueues the message with the system; it returns at once
                        // and the text appears for the short duration.
                        Toast.makeText(ButtonHubActivity.this, "rmrpjvtlfduhpnkz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Local SQLite delete
                class DbHelper4 extends SQLiteOpenHelper {
                    /**
                     * Its own database file and table, created on the first click of this button.
                     */
                    private static final String DB_NAME = "vfsmzhjcwrwxnbamtzntcli.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "kvludgenzvplsiytudkawjun";
                    DbHelper4() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Returns true whenever execSQL finishes without throwing, whatever number of
                     * rows it removed.
                     */
                    boolean deleteByNameAndCursor(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String del = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
                            db.execSQL(del, new String[]{cursor});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper4 dbHelper4 = new DbHelper4();
                // The delete finishes, including closing the file, before the intent is built.
                dbHelper4.deleteByNameAndCursor("giwiqlsaudlybmgqodd", "jvokdlnjwfrltafomsxju");

                Intent intent = new Intent();
                // Resolved by name at run time, like the other launches; an undeclared target
                // throws here and skips the sleep below.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TfxvtispdaihrftjldtavndActivity");
                startActivity(intent);

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                // A new pool with one core thread is made on every click; execute hands the 78 ms
                // sleep to that thread, so the UI thread is not blocked by it.
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown accepts no further tasks but lets the already submitted sleep finish,
                // after which the pool's thread ends; without it each click would leave an idle
                // core thread alive.
                scheduler6.shutdown();

                File dir = getFilesDir();
                // Only a path object is built; the file is neither created nor read.
                File file = new File(dir, "dooedwzajljhvzvrabfnhgz.txt");
            }
        });

        // Looked up once in onCreate and captured by the listener, which needs the local to be
        // effectively final.
        View rotateButton = findViewById(R.id.atlrurvzmfqxopilgriyrqk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                    // Path only; nothing is written or checked.
                    File file = new File(dir, "sbncxtfheyxmqvzkl.txt");
                // rotation sets an absolute target of 302 degrees over 426 ms, so a second click
                // starts already at 302 and leaves the view where it is; rotationBy would add to
                // the angle instead.
                rotateButton.animate().rotation(302f).setDuration(426).start();

                Intent intent = new Intent();
                // The launch comes after the animation start; the animation keeps running on this
                // activity while the next screen opens.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.PfrtpehchqtcxbrylezdjvcubiActivity");
                startActivity(intent);

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed, but with a single task only one thread gets
                // started; the 18 ms sleep runs there.
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // Lets the single sleep complete and then releases the pool's thread.
                scheduler8.shutdown();

                    // Both Date.getTime and currentTimeMillis give milliseconds since the epoch
                    // from the same clock; the second assignment replaces the first string.
                    String borrow = new Date().getTime() + "";
                borrow = System.currentTimeMillis() + "";

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                // A third pool for this click, again with one core thread for one 44 ms sleep.
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // Shut down right after submission, like the other pools, so the thread exits once
                // its sleep ends.
                scheduler9.shutdown();
            }
        });

        // Fourth button: a little arithmetic and one sleep on a worker thread, with no database,
        // file or launch.
        findViewById(R.id.qupnpzeiiksuakbslvgdvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int o = 300;
                // Math.max(300, 923) returns 923.
                int q = Math.max(o, 923);
                String tmp = String.valueOf(o);

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                // Two-thread pool with a single 16 ms task; only one thread is ever started.
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // Stops the pool once its sleep is done so no thread outlives the click.
                scheduler10.shutdown();
            }
        });

        // Captured by the listener below; the delayed runnable refers to this same view.
        View revealButton = findViewById(R.id.cbxapitnppsdfenyzpwusowzm);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper posts the runnable 525 ms later on the UI thread,
                // where changing a view is allowed; each click queues its own runnable, and each
                // one just sets VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 525);

                int num = 167;
                // Math.max(167, 251) yields 251.
                int x = Math.max(num, 251);
                String tmp = String.valueOf(num);
            }
        });

        // Sixth button: deletes database rows, deletes a file, sleeps a worker thread and finally
        // launches an activity.
        findViewById(R.id.moomyoogsafzcewmch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local SQLite delete
                class DbHelper5 extends SQLiteOpenHelper {
                    /**
                     * Separate database file for this handler's delete.
                     */
                    private static final String DB_NAME = "bauslarfvxofotm.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "lqlkkkvhqqztzhkhztvhe";
                    DbHelper5() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * True means only that execSQL did not throw; matching zero rows still returns
                     * true.
                     */
                    boolean deleteByNameAndCursor(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String del = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
                            db.execSQL(del, new String[]{cursor});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper5 dbHelper5 = new DbHelper5();
                // Runs before the file delete, so an SQLException here also leaves the file in
                // place for this click.
                dbHelper5.deleteByNameAndCursor("xmdvsjsopjsgmqqdzu", "kruoxfanstlgzsnvdbpmzfpmh");

                // Delete local file
                File dir = getFilesDir();
                // Path inside the app's private files directory; the next line removes the file
                // only when it is present.
                File file = new File(dir, "wuwuqotnyxppxosqvz.txt");
                // Checks existence first, so delete runs only when there is something to remove.
                if (file.exists()) file.delete();

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                // One-thread pool running a 75 ms sleep off the UI thread.
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // Accepts no more tasks; the pool winds down once the sleep returns.
                scheduler13.shutdown();

                Intent intent = new Intent();
                // Launched last, after both deletes have completed, so the next screen only starts
                // once this click's storage changes are done.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.QlgwcgxfhbkkaudlzkrActivity");
                startActivity(intent);
            }
        });

        // Seventh button: deletes rows, launches an activity, builds a time string, inserts a row,
        // sleeps a worker thread and builds a file path.
        findViewById(R.id.ikrakswsgjrsemsxblquvwian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local SQLite delete
                class DbHelper6 extends SQLiteOpenHelper {
                    /**
                     * This delete's own database file; its table is created on the first open.
                     */
                    private static final String DB_NAME = "ecrbdfeujnhyfmvj.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "mlmyxevrodsfrudbrfo";
                    DbHelper6() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Returns true once the DELETE statement completes, whether or not any row
                     * matched.
                     */
                    boolean deleteByNameAndCursor(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String del = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
                            db.execSQL(del, new String[]{cursor});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper6 dbHelper6 = new DbHelper6();
                // Completes before the launch, so a failure here skips the rest of the click.
                dbHelper6.deleteByNameAndCursor("cwfsswkrruqhlccpbusn", "veipfjwtdyhhuxn");

                Intent intent = new Intent();
                // Named target resolved at run time; the insert below runs only if this does not
                // throw.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.CuhbdxnpbvhsptfpepbyActivity");
                startActivity(intent);

                    // The time string is built after the startActivity call, while this click is
                    // still running.
                    String borrow = new Date().getTime() + "";
                borrow = System.currentTimeMillis() + "";

                // Local SQLite insert
                class DbHelper7 extends SQLiteOpenHelper {
                    /**
                     * Separate database for the insert, distinct from the one deleted from above.
                     */
                    private static final String DB_NAME = "roclrqmvjrnkwdldvfahhbb.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "jgcuagoevmxbbgjlgfrzg";
                    DbHelper7() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Adds one row per call; repeated clicks keep appending rows with the same
                     * name and value and rising ids.
                     */
                    void insert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String insert = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
                            db.execSQL(insert, new String[]{name, value});
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper7 dbHelper7 = new DbHelper7();
                // Still runs before the launched screen appears, because the click handler has not
                // returned yet.
                dbHelper7.insert("qlyqclzsriiydxh", "xbnwfvjvdqxtnjvks");

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(1);
                // Single-thread pool for a 31 ms sleep so the UI thread does not wait.
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // Releases the pool's thread after the sleep finishes.
                scheduler16.shutdown();


                File dir = getFilesDir();
                    // Path object only; no file is touched.
                    File file = new File(dir, "aocvutdshaneybeuxznprd.txt");
            }
        });

        // Captured by the listener so the same view can be animated from inside it.
        View spinButton = findViewById(R.id.btxbwpiwqjvtfda);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pp = 305;
                // Math.max(305, 885) is 885.
                int qq = Math.max(pp, 885);
                String tmp = String.valueOf(pp);

                File dir = getFilesDir();
                    // Builds the path without creating or reading the file.
                    File file = new File(dir, "tebmyusikqcnbxof.txt");

                Intent intent1 = new Intent();
                // Resolved by name at run time; if the class is not declared, everything after
                // this line is skipped for the click.
                intent1.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.GlglhxolexwnswhqActivity");
                startActivity(intent1);

                    String borrow = new Date().getTime() + "";
                // Milliseconds since the epoch as a decimal string; the second read overwrites the
                // first.
                borrow = System.currentTimeMillis() + "";

                // Runs immediately on this main thread, so the toast is queued before the sleep
                // and update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "rfswhxgffwvsattzn", Toast.LENGTH_SHORT).show();
                    }
                });

                    String borrow1 = new Date().getTime() + "";
                borrow1 = System.currentTimeMillis() + "";

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(2);
                // Two threads allowed, one task submitted, so one thread sleeps for 98 ms.
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // Lets the sleep finish and then ends the pool.
                scheduler19.shutdown();

                // Local SQLite update
                class DbHelper8 extends SQLiteOpenHelper {
                    /**
                     * Database file used only by this handler's update.
                     */
                    private static final String DB_NAME = "skydwwjtkcioaswecxpcgln.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "chhtexveislybunhc";
                    DbHelper8() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Only existing rows with that name change; no row is added when none match,
                     * and true is returned either way unless execSQL throws.
                     */
                    boolean upsert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String update = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                            db.execSQL(update, new String[]{value, name});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper8 dbHelper8 = new DbHelper8();
                // Runs on the UI thread before the rotation starts, so the animation waits for the
                // update and close to complete.
                dbHelper8.upsert("wozjmmousbyyxyjqgs", "ywnbisqlfvxbiyemytlchcemu");

                // Absolute target of 104 degrees over 889 ms; once there, further clicks have
                // nothing left to rotate.
                spinButton.animate().rotation(104f).setDuration(889).start();

                    String borrow2 = new Date().getTime() + "";
                // Same clock read twice; only the later string is kept in borrow2.
                borrow2 = System.currentTimeMillis() + "";
            }
        });

        // Captured so the listener can animate this view.
        View slideButton = findViewById(R.id.gmgylavnkhyvdxcyhz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, set as absolute targets
                // of 120 and 38 pixels, so the view moves only on the first click and stays put on
                // later ones.
                slideButton.animate().translationX(120f).translationY(38f).setDuration(177).start();

                // Local SQLite select
                class DbHelper9 extends SQLiteOpenHelper {
                    /**
                     * Database file for this handler's query; opening it creates the table if it
                     * does not exist yet.
                     */
                    private static final String DB_NAME = "dvgfznipqadpgsmctmvxs.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "bwjbwmwqbohnugpdnm";
                    DbHelper9() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Opens the database writable, which may create the file and table, runs the
                     * query and closes the cursor at once, so no row is ever read and nothing is
                     * returned.
                     */
                    void select(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            // The cursor is closed in the same expression, before the finally
                            // block closes the database, so no cursor outlives its connection.
                            db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE name = ?", new String[]{cursor}).close();
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper9 dbHelper9 = new DbHelper9();
                // Runs between the two animations, so the alpha change starts only after the query
                // and the closes are done.
                dbHelper9.select("xvoqwtxovmlkdmozxzgsas", "zyhkyaplqvukscqvddysj");

                File dir = getFilesDir();
                    // Constructing the path does not create the file.
                    File file = new File(dir, "kbifsylqfonnchi.txt");

                // Alpha is a different property from translation, so both animations run together,
                // each with its own duration: 177 ms for the move and 529 ms for the fade to about
                // 0.67.
                slideButton.animate().alpha(0.66648567f).setDuration(529).start();
                String scrambled = "o9m03GvkbQJDI7IJj51upV3gLE2WgWsAig9DwzpkqVBbwlDz8bgbrZWb1YurcMcCR6nZfhGoLi8sydQ6lUjskv79T4XcC0lJ5UBPovaOuo9khSDZQdAWGzGn21bOKEtYk7tU5A1ImQyOCm6sZY0UwNcO4nkhVDEskuGvLwQVXwgeZfitkFx9cN0rkVGtIdNaw";
                // replace returns a new string with every 'z' turned into 'c'; the result is
                // stored back into the same local.
                scrambled = scrambled.replace('z', 'c');
            }
        });

        // Captured by the listener, which animates it twice in one click.
        View turnButton = findViewById(R.id.ylslntvhtcaonyhtcncn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // Launched first in this handler; everything below still runs before the new
                // screen shows.
                intent5.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.QlghxmiscbytxqkcirwxActivity");
                startActivity(intent5);

                // Opens and closes the local file if it exists
                File dir = getFilesDir();
                // Path in the app's private files directory.
                File file = new File(dir, "leegrcreexphlisi.txt");
                // The existence check keeps the missing-file case away from the FileReader
                // constructor.
                if (file.exists()) {
                    FileReader fis = null;
                    try {
                        // Opened only to be closed; the contents are never read, and an open
                        // failure is printed and ignored for the rest of the click.
                        fis = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Guarded because fis remains null when the constructor throws.
                        if (fis != null) {
                            try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }


                // Starts a rotation toward 248 degrees; the second rotation later in this same
                // click replaces it before it can finish.
                turnButton.animate().rotation(248f).setDuration(569).start();

                // Local SQLite insert
                class DbHelper10 extends SQLiteOpenHelper {
                    /**
                     * Own database file for this handler's insert.
                     */
                    private static final String DB_NAME = "hxgtuvdamaespgsggwsmci.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "bovvowdryyyaurdkaq";
                    DbHelper10() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Appends a row on every call, since no column besides the id is unique.
                     */
                    void insert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String insert = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
                            db.execSQL(insert, new String[]{name, value});
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper10 dbHelper10 = new DbHelper10();
                // Each click adds another identical name and value pair.
                dbHelper10.insert("mcdnxrbvdoetazweanpmvjsy", "htguoovgdsqfbyrocjmpglzt");


                // Local SQLite select
                class DbHelper11 extends SQLiteOpenHelper {
                    /**
                     * Another separate database file, read by the query below.
                     */
                    private static final String DB_NAME = "eodxklyvycsqqfagzmdu.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "tjitsrmvpbwbobhmdypue";
                    DbHelper11() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Creates the file and table if needed, runs the query and closes the cursor
                     * unread, leaving the database unchanged.
                     */
                    void select(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE name = ?", new String[]{cursor}).close();
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper11 dbHelper11 = new DbHelper11();
                // Happens on the UI thread between the two rotations, so the first rotation may
                // already be moving while this runs.
                dbHelper11.select("kudfzbrnrnrjdqgdwb", "bdxbaqmlhklfbmclnulcup");


                // A new animation of the same property on the view's animator cancels the running
                // one, so the view ends at 53 degrees rather than 248; since both targets are
                // absolute, later clicks settle at 53 too.
                turnButton.animate().rotation(53f).setDuration(606).start();
            }
        });

        // Ninth button: a single update and a character replace, with no launch or animation.
        findViewById(R.id.yiryujlnonpsgubjfnbgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local SQLite update
                class DbHelper12 extends SQLiteOpenHelper {
                    /**
                     * Separate database file for this one update.
                     */
                    private static final String DB_NAME = "cohtqzcesjnyxques.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "ozaadyjqfdulsixrje";
                    DbHelper12() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * An UPDATE only; a name with no existing row leaves the table unchanged, and
                     * the method still reports true.
                     */
                    boolean upsert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String update = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                            db.execSQL(update, new String[]{value, name});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper12 dbHelper12 = new DbHelper12();
                // The helper opens, updates and fully closes before the string work below.
                dbHelper12.upsert("kxivwapxurcqjyijcvzx", "dxrasekelqidxdygioqqo");

                String variable1 = "6UYdIdJNGn2LoDjVNioC9tZjI7xNLiPrE4iy2FgrUzJQ4PLUnrNZ6uMruUxddWhyzCS3mHEeXq9koFwJ0HfqnXvh0GH7xDXUYaGz75WrnzvqEfsrXcLiijiIGVwQeWBNLaLgWKh2r6f";
                // Every 'w' becomes 'k' in the new string; the literal itself is unchanged.
                String possibleString1 = variable1.replace('w', 'k');
            }
        });

        // Tenth button: two updates on two databases, an activity launch, a toast and a delete, in
        // that order.
        findViewById(R.id.bpskeovdjtkrktidweii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local SQLite update
                class DbHelper13 extends SQLiteOpenHelper {
                    /**
                     * First of three database files this handler touches; each has its own table.
                     */
                    private static final String DB_NAME = "fnmxvpqxzkjuyduxuohoxnwlp.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "ttxtlpeidbwdrxfewcdrx";
                    DbHelper13() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Returns true whenever the statement runs without error, including when no
                     * row matched.
                     */
                    boolean upsert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String update = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                            db.execSQL(update, new String[]{value, name});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper13 dbHelper13 = new DbHelper13();
                // Completes before the launch, so a failing update stops the whole click early.
                dbHelper13.upsert("qyjzoiynewhrujyaotcato", "yylsofoizcgstmldnqmfqmpf");

                Intent intent13 = new Intent();
                // Resolved by name at run time; the update and delete below depend on this not
                // throwing.
                intent13.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TgjemrckodvdljepucActivity");
                startActivity(intent13);

                    File dir = getFilesDir();
                // Only a path; the file is not created.
                File file = new File(dir, "aomwkqaalwcjvzk.txt");

                // Local SQLite update
                class DbHelper14 extends SQLiteOpenHelper {
                    /**
                     * Second database file of this handler, independent of the first.
                     */
                    private static final String DB_NAME = "gfezpswbgikwlioa.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "xzmipjrxlvebbbocx";
                    DbHelper14() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Only changes existing rows; it never inserts.
                     */
                    boolean upsert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String update = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                            db.execSQL(update, new String[]{value, name});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper14 dbHelper14 = new DbHelper14();
                // Runs after the launch request but before the new activity is displayed.
                dbHelper14.upsert("fphcojdfrpwhpgttusbbg", "xawrloovnzwrgxrumdj");

                // Executes at once on this main thread, queuing the toast before the delete
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "zyqgrpbdhlaviopmqrfk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Local SQLite delete
                class DbHelper15 extends SQLiteOpenHelper {
                    /**
                     * Third database file of this handler, used for the delete.
                     */
                    private static final String DB_NAME = "dvryukosptkxtcm.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "royvlkafmmctpttet";
                    DbHelper15() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Gives true once the DELETE finishes, however many rows were removed.
                     */
                    boolean deleteByNameAndCursor(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String del = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
                            db.execSQL(del, new String[]{cursor});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper15 dbHelper15 = new DbHelper15();
                // Last step of the click; the database is closed before the handler returns.
                dbHelper15.deleteByNameAndCursor("wthsqcizjgwslnwgmidqiqhup", "actyshlhfnrzltft");
            }
        });

        // Captured by the delayed runnable, which changes this view's visibility.
        View delayedRevealButton = findViewById(R.id.aollorrazqetxhreptbmcqhl);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable fires about 4 ms later on the main thread, after the current click
                // has returned, and sets the view VISIBLE; each click posts one more.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 4);

                String scrambled = "eHkHLmPBLyvvOb7Y35q21vOyZl9Wf0D1xpFmQpjceIcZHtJ7GlDA36qZzslNZIcMPuenpVwt4NH9i9qLvnA3E5fmJVSqmO5BxtbGOrWgTCzBuinTeWNJLe1z2gPviv1rblMLM94M8Gd7JQtqvphCr";
                // Builds a new string with every 'd' replaced by 't'.
                scrambled = scrambled.replace('d', 't');
            }
        });

        // Captured so the listener can rotate it.
        View rotateOnceButton = findViewById(R.id.dhwopsljhavlviymometya);
        rotateOnceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local SQLite select
                class DbHelper16 extends SQLiteOpenHelper {
                    /**
                     * Database file for this handler's query.
                     */
                    private static final String DB_NAME = "pkfryejqcvipzoal.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "stmmfzfxtkmhxjvaqxuq";
                    DbHelper16() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Runs the query only for its side effects of opening and creating the table;
                     * the cursor is closed without reading.
                     */
                    void select(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE name = ?", new String[]{cursor}).close();
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper16 dbHelper16 = new DbHelper16();
                // The query and the closes finish before the rotation starts.
                dbHelper16.select("mqdmippwpirexybj", "hmmtstznlqohukbqswjqrsnm");

                // Absolute target of 354 degrees over 133 ms, so only the first click visibly
                // turns the view.
                rotateOnceButton.animate().rotation(354f).setDuration(133).start();

                // Local SQLite insert
                class DbHelper17 extends SQLiteOpenHelper {
                    /**
                     * Separate database file for the insert that follows.
                     */
                    private static final String DB_NAME = "zjgkpretkuealqnoheqfyledv.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "xtebyiseevvssgeikqbft";
                    DbHelper17() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Adds one more row on every call; nothing prevents duplicate names.
                     */
                    void insert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String insert = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
                            db.execSQL(insert, new String[]{name, value});
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper17 dbHelper17 = new DbHelper17();
                // Last step of the click, after the animation has already started.
                dbHelper17.insert("dxecjftszdclhqapqhnthcf", "woocbwhrhfptnhsnypq");
            }
        });

        // Thirteenth button: launches an activity, shows a toast, updates a row, overwrites a file
        // and replaces characters in a string.
        findViewById(R.id.aqyhkarkjoasckhgsjbad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent32 = new Intent();
                // Named by string and resolved at run time; an undeclared target throws and skips
                // the rest of this click.
                intent32.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.HculshznctiuznqntmActivity");
                startActivity(intent32);

                    // Runs immediately because the click is already on the main thread.
                    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "mewpogzdiudfpsgyqndmjogx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Local SQLite update
                class DbHelper18 extends SQLiteOpenHelper {
                    /**
                     * Database file for this handler's update.
                     */
                    private static final String DB_NAME = "jxakjcgshgdihqyjtibmkiol.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "muvpgyaijionquaqcaa";
                    DbHelper18() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Only rows that already have this name get the new value; no row is created
                     * when none match.
                     */
                    boolean upsert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String update = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                            db.execSQL(update, new String[]{value, name});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper18 dbHelper18 = new DbHelper18();
                // Completes and closes before the file write below.
                dbHelper18.upsert("fzmxrgbedfxjjdpoicn", "dnwtnmkshmsmrdusywk");

                    String borrow = new Date().getTime() + "";
                // Milliseconds since the epoch as text; the second read replaces the first.
                borrow = System.currentTimeMillis() + "";

                // Local file write
                File dir = getFilesDir();
                // Path in the app's private files directory; FileWriter below creates the file if
                // it is missing.
                File file = new File(dir, "btjfkusdjaoqdlqwwcfgxb.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click replaces the contents instead of adding to them; characters are
                    // encoded with the default charset.
                    fw = new FileWriter(file);
                        String s = "ZAi0jWjFjuFFYI4IKC8dCegEqeqfzLNmOxY9alq6Hp5T1gi5Fhrk8WfpctLdKxg2BcG2I08nJ2PCOyYuvYEYR5F828oQhHxS9Hqr3VHeKqJyIepL2PKgre1lhJLnWJ5eAo6sLY4StgRpDvEHk";
                        // Writes the whole fixed string in one call; the data is flushed when the
                        // writer is closed in the finally block.
                        fw.write(s);
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // fw is null when the constructor fails, so close is attempted only on a
                    // writer that was opened; a failing close is printed and ignored.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String scrambled = "imU0IPC4fEWYnDHnil6T0aqhxTpU5MmPSnuiIv8c5bssMBvdm8TWg0SLUoBUALRTZ0cQuuFtdvCQfKVY84VRiQAk78xIfdoeidCe1VELcKcyjzi5vHNqANei4ENPaj7fQwmCVZaUztdKfS5Zq7tiUjLN8KvjYXVBuMOZot3ofp4GFqgY6qpwOFs1hIN2mpCzB";
                // Every 'y' is turned into 'n' in a new string stored back into the local.
                scrambled = scrambled.replace('y', 'n');
            }
        });

        // Fourteenth button: launches an activity, inserts a row, shows a toast, sleeps a worker
        // thread and deletes rows.
        findViewById(R.id.pvuryigqcniggrvzsaguwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent34 = new Intent();
                // Resolved at run time by name; everything after it depends on this call not
                // throwing.
                intent34.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.VicwiswbpuqazmpxpzActivity");
                startActivity(intent34);

                int base = 837;
                // Math.max(837, 278) comes out as 837, the base value itself.
                int larger = Math.max(base, 278);
                String tmp1 = String.valueOf(base);

                // Local SQLite insert
                class DbHelper19 extends SQLiteOpenHelper {
                    /**
                     * Database file for this handler's insert.
                     */
                    private static final String DB_NAME = "lxabdypcjxzrypshyvgamn.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "hilhxtxecfqbecwldlwkj";
                    DbHelper19() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Appends a row each time; the autoincrement id grows with every click.
                     */
                    void insert(String name, String value) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String insert = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
                            db.execSQL(insert, new String[]{name, value});
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper19 dbHelper19 = new DbHelper19();
                // This runs after the start of the activity. The click does not return until the
                // insert has finished.
                dbHelper19.insert("qijvudgqdxzwgidlokogpwng", "hpoakxroeefddlcicnszvxfym");


                // Executes immediately on the main thread, so the toast is queued right after the
                // insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "bygrdahkjcqllzwiuigrndd", Toast.LENGTH_SHORT).show();
                    }
                });


                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(3);
                // A three-thread pool gets one task, so one thread starts and sleeps for 92 ms.
                scheduler35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // The pool finishes its single sleep and then releases its thread.
                scheduler35.shutdown();


                // Local SQLite delete
                class DbHelper20 extends SQLiteOpenHelper {
                    /**
                     * Separate database file for the delete.
                     */
                    private static final String DB_NAME = "dsqntujyexlsegjhzftyc.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "xlybsegnepplyazmj";
                    DbHelper20() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Returns true once the DELETE completes, even when nothing matched.
                     */
                    boolean deleteByNameAndCursor(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String del = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
                            db.execSQL(del, new String[]{cursor});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper20 dbHelper20 = new DbHelper20();
                // Last database step of the click; everything is closed before the handler
                // returns.
                dbHelper20.deleteByNameAndCursor("mpanfeupzwqtagbna", "qxzkhtfvwcqkqwbpivagk");
            }
        });

        // Captured by the listener so it can be moved.
        View moveButton = findViewById(R.id.ldrpjjehzlboznerdqakrr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent36 = new Intent();
                // The launch comes first; the remaining steps run before the new screen is shown.
                intent36.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.XiepvwfccmgydafbjsjvzActivity");
                startActivity(intent36);

                // Runs at once on the UI thread, so the toast appears before the delete begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "quoxnlpclrcxvbxoz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Local SQLite delete
                class DbHelper21 extends SQLiteOpenHelper {
                    /**
                     * Database file used only by this delete.
                     */
                    private static final String DB_NAME = "bssstadutrykjddgsicewkgha.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "yojfhepuypvwsmey";
                    DbHelper21() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * True as soon as execSQL returns, whatever the row count.
                     */
                    boolean deleteByNameAndCursor(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            String del = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";
                            db.execSQL(del, new String[]{cursor});
                            return true;
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper21 dbHelper21 = new DbHelper21();
                // The delete and its closes finish before the move animation starts.
                dbHelper21.deleteByNameAndCursor("gorhqztuhlgqneewsyrsnnx", "qhodroflkklqubgt");

                // Absolute translation targets of 36 and 126 pixels from the layout position over
                // 867 ms; repeated clicks leave the view where it already is.
                moveButton.animate().translationX(36f).translationY(126f).setDuration(867).start();

                    File dir = getFilesDir();
                // Only a path object; no file operation follows.
                File file = new File(dir, "hppnbjqgukuwwrordeuwnwds.txt");

                int base = 780;
                // Math.max(780, 236) evaluates to 780.
                int larger = Math.max(base, 236);
                String tmp2 = String.valueOf(base);
            }
        });

        // Captured by the listener, which animates it twice with different properties.
        View fadeButton = findViewById(R.id.yhxfdnhvqegcxcg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent38 = new Intent();
                // Named target resolved at run time; the file, sleep and query steps below run
                // only if this succeeds.
                intent38.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.JrxniopmplxulhurgulaafoxActivity");
                startActivity(intent38);

                    File dir = getFilesDir();
                // Path in the app's private files directory.
                File file = new File(dir, "mmmjitzbpvofxlssctquvcrko.txt");
                // Opening is attempted only when the file exists, so the normal missing case
                // raises nothing.
                if (file.exists()) {
                    FileReader fis = null;
                    try {
                        // Opened and closed without reading; the file's contents play no part in
                        // what happens next.
                        fis = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Guards against a reader that was never created because the constructor
                        // threw.
                        if (fis != null) {
                            try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // SystemClock.sleep on a worker thread
                ScheduledExecutorService scheduler39 = Executors.newScheduledThreadPool(3);
                // Three threads allowed but one 63 ms sleep submitted, so a single worker runs it.
                scheduler39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // The already submitted sleep still runs; the pool then ends its thread.
                scheduler39.shutdown();

                // Fades toward alpha about 0.79 over 737 ms; the scale animation started later
                // runs at the same time because it animates other properties.
                fadeButton.animate().alpha(0.79396796f).setDuration(737).start();

                    File dir2 = getFilesDir();
                // A second file in the same directory, separate from the one checked above.
                File file2 = new File(dir2, "jkeiibnjjhxajdktsznv.txt");
                FileWriter fw = null;
                try {
                    // Creates the file or truncates an existing one, so its content is replaced on
                    // every click.
                    fw = new FileWriter(file2);
                        String s = "OhOnOCZcGFIogK41t4778RY1slir3izhpQkTiRArYG5jJZDND0kaEUvNb6VHF3Be5NcpDX18MvgIUoMXWXW3Pc7nQBWptQ7GogM39TIa0yXxfal8uwT6Useo8oSeSsjpszqMb2ImaGbWZDmqLCuiu4zMI84L";
                        // One write of the whole string; it reaches the file when the writer is
                        // closed.
                        fw.write(s);
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // Closed only if it was opened; failures while closing are printed and the
                    // click continues.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Local SQLite select
                class DbHelper22 extends SQLiteOpenHelper {
                    /**
                     * Database file for this handler's query.
                     */
                    private static final String DB_NAME = "cuhqjfcdwatunkbayo.db";
                    private static final int DB_VERSION = 1;
                    private final String TABLE_NAME = "kdcjtjgjgzuejlfpuelppwlhi";
                    DbHelper22() { super(ButtonHubActivity.this, DB_NAME, null, DB_VERSION); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    /**
                     * Creates the file and table on first use, runs the query and closes the
                     * cursor unread.
                     */
                    void select(String name, String cursor) {
                        SQLiteDatabase db = getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE name = ?", new String[]{cursor}).close();
                        } finally {
                            if (db != null) db.close();
                            close();
                        }
                    }
                }
                DbHelper22 dbHelper22 = new DbHelper22();
                // Finishes before the scale animation begins, since all of this runs on the UI
                // thread.
                dbHelper22.select("tumoadscxamwhereaz", "faqxkivmebeqmhwtlkcvfh");

                // Scales both axes to about 0.196 of full size over 946 ms around the view's
                // pivot, which is its centre unless set elsewhere; targets are absolute, so later
                // clicks do not shrink it further.
                fadeButton.animate().scaleX(0.19558644f).scaleY(0.19558644f).setDuration(946).start();
            }
        });

        // Runs the four-step chain after every listener is registered; it returns only when
        // finishChain has completed.
        beginChain();

        // A local ConfigHolder4 whose fields valueA through valueQ get fixed strings; the object
        // is reachable only inside onCreate.
        ConfigHolder4 config = new ConfigHolder4();
        config.valueA = "8BM1JFhwVHPMFmUscqQnJzesmC4HUXGIP33VfwkXCCZXkOSo5Lxv6Zqfuos4nrTMhDnSi3SqIUhPGMh62LudUkbXZIJACHUvzFTy8wh8BOjf2wzEWT8TE4vEgmCw4WR2HEiDfwtuN00Zcp89rojbJEMvg02NoE8yiVVD2v0BXzs1ojiJlKAtFu60DL8k";
        config.valueB = "9tjhXIbpHVKwNJ29WB9bCgygY2kUoy51ZBEU1PXS2qpidKkZbFyfHEwJigEByr9kTy3OprPBwAnFU3fPQt5eZdNQPvDDHrGZmVJfVJXTQDpLhulm1mtXd6DTKrLjM5wzPO4E4kHPhIM4PQckNgiQmeATsV9XWR10SjqUweK";
        config.valueC = "DFJo2oCz4CJuy8lvpbLXZkaolf2xdAac0yw06BJN8EpX234boffsConjOY07zhdq2pw2eiypwo5cvWfVyjBpAOfUkFLNDwJFhhTjvlbd2Xy4qOGnBDWlyWXoWPl8eRy84V1ecRuBCvQDNI2GR32A4v0hHE2IZz369wglSwM85p6XRhXvB3s2OO95DtjAoeIvxZ";
        config.valueD = "FXRAnNpNnlPgG4JcowSQNQtC3EzjReKoFUmsdcRiYzZudYXQdP20IUuwpS3EjWDStUA9laBSE25LZrzjTDnbcjwf4E6Fhco5ljfDdAthuZ";
        config.valueE = "xIl33YUS3F0NUF9gcxAqmkuione7CEuCXqII3qz6cr3TqvQi3AsSTfeFF1inyxiKlpWEXtZKl3In5UdKHfIsx87j43VfcuoDPR5qmprK6iogU5vOkc4VGNQ13gBkhNi0lwe2TntbFEIgwGvxA9hVEBG4GaCCAdTEFjTVC7O";
        config.valueF = "mDUOM617wU0eoJd1lQ16cKiiY0j9k2tf5lhJbew3";
        config.valueG = "QzZfBMnMuQuN47PuNQQUPu3BRSNHcJPkysehAu9XW9LG8zggSwuPEm6Gi2PttaO";
        config.valueH = "IpAS1JitRPbQfhQlShzyYI88gxVfHsA44CrkAkpw5mrXENqewB";
        config.valueI = "bIhGH0pXdkSiSVkJeLoPqryWmpKxo0QoX2lIDailMJFRAuzEJTrj9I";
        config.valueJ = "0GOR31vQ4YIi1A4AZZ9rSFLj8l3w5MjWYU0rhkzk7I5DoSNcCm4poxmzxUTuglNLtJi";
        config.valueK = "FJyD95epiOxLkQzEqWXnK0YhMyheDqvFekRVST7LoYPNcYVgv6pkDy3iQPF0ecbRkWycGRY6Dkgkv5oCI3FQTHcYIgN";
        config.valueL = "ZLQOaRmr9vgeaRT8P01tSGpHi7xcRQjSLGRnFogBQ6m6NORJLoQVkblvos33MFrzEEsBg0sY5ztTjPpYvV3xzUkOkhHD2uJmsQKlLBSX9DhdgTth72goN13hi8Pw0XlTHXcBkVaJ4TcNLoPuzkfUb4K5hXa5zuEsYhCtsf1XfVTy";
        config.valueM = "z5mAKwOVK5UgXlbWV4w3RBMcxfnwyHMouRP2diVmzsGxqIfmhp4jk3F2lUDR54036";
        config.valueN = "Iuhocqds9RjxysLwASPDtoDs3Wu";
        config.valueO = "JsW9h4bvbwGodrC9k1X9nPF0JL1NkT0HZf0PgnIvVHggZJCN1mLowweix45jiafLLL0axZz0MUKMFtOlMLVfAPvTW8dPTNSogldNMOHYH0uIe0IULNlGzmHSL7eH";
        config.valueP = "81FVGhdcc0AfCopG5xO0CyXvRFGk8QLhvOFipNPoH3bSL8Gl4nTBlyp0es9CFHamo2ZSNTQAHZuwi4vMpCbP2bmP7sgGDgok5NRATtoEIJL9emxrCQCxWvK4SW";
        config.valueQ = "2Gr3Hl6D8qNwEu8s3KTmeuFiuz";

        // Looks up the message from string resources, so it follows the device language; it
        // appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.yuukntvclzjuexssjj), Toast.LENGTH_SHORT).show();
    }
}
