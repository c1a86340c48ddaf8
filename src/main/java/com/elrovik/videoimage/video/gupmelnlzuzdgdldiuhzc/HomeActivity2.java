/*
 * Builds a home screen with sixteen clickable views, each running a fixed script when tapped.
 * onCreate inflates the layout, looks up each view by id and attaches an anonymous listener, then
 * runs the timestamp chain and shows a startup toast. The listeners mix the same few steps in
 * different orders: launching another activity of this package by class name, creating and
 * shutting down a one-task thread pool that sleeps briefly, opening a small SQLite database
 * through a per-click SQLiteOpenHelper to run one statement, touching a file under getFilesDir(),
 * and animating or re-showing the clicked view. Handlers share no fields, and each database file
 * name is used by exactly one helper, so one handler's tables never hold another's rows. Every
 * listener body runs on the main thread, so its disk and database work finishes before the click
 * returns.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; all state lives in locals of onCreate and in the final views
 * captured by the listeners.
 */
public class HomeActivity2 extends Activity {

    /**
     * First step of a three-step chain that onCreate calls once, after every listener is attached.
     * It formats the current time with Date.toString, then calls logSecondTimestamp, which in turn
     * calls createDisabledRadioButton. The formatted text is neither stored nor returned, so the
     * chain leaves no state behind.
     */
    void logStartupTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logSecondTimestamp();
    }

    /**
     * Takes a fresh clock reading rather than reusing the caller's, so the two readings can differ
     * if the clock ticks between the calls. It then passes control to the radio-button step.
     */
    void logSecondTimestamp() {
        long now2 = System.currentTimeMillis();
        new Date(now2).toString();
        createDisabledRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it visible and disabled.
     * The button is held only in a local and is never given a parent view. It is therefore not
     * drawn, and it becomes unreachable when the method returns.
     */
    void createDisabledRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires subclasses to call through to
        // it and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise each lookup returns
        // null, and the setOnClickListener call that follows throws a NullPointerException. The
        // same failure happens if the layout lacks one of these ids.
        setContentView(R.layout.layout_cxvsagiyvneongihriuszqdm);
        // This handler opens another activity of this package, then starts a four-thread pool for
        // a single 2 ms sleep and shuts it down at once.
        findViewById(R.id.avbgbaxnzixfyajoujpir).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                // The explicit intent is built from the package name and a class name given as a
                // string, so nothing checks the name at compile time. If no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZfbmnotjbtvwpzuyfjyjekgActivity");
                // startActivity only requests the launch and returns at once. The current activity
                // finishes this method before the new screen takes over.
                startActivity(intent);
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created, opened or checked on disk by this line.
                File f = new File(getFilesDir(), "hazyvlbvclkdaftkdxy.txt");
                // The pool starts its threads lazily as tasks arrive. With one task submitted,
                // only one of the four possible threads is created.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                // execute hands the sleep to a worker thread, so the 2 ms pause blocks neither the
                // UI thread nor this handler.
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } });
                // shutdown lets the task already submitted finish but accepts no new ones. Once
                // the queue is empty the worker thread exits, so each click leaves no thread
                // running for long.
                exec2.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it for both the rotation and the
        // delayed visibility reset.
        final View spinView = findViewById(R.id.hmchkmtodxuoqlezwifazvr);
        // Launches an activity and sleeps 70 ms off the UI thread. It then rotates the view,
        // writes one row into each of two separate databases, and schedules the view to be shown
        // again.
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LethgzwwomureuktjqqwbbActivity");
                startActivity(intent);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                exec2.shutdown();
                // rotation(217) animates to an absolute angle over 27 ms. The first click turns
                // the view; later clicks find it already at 217 degrees, so it stays put.
                spinView.animate().rotation(217.0f).setDuration(27L).start();
                // A new helper is built on every click. It takes this activity as Context, a
                // database file name, a null cursor factory for the default one, and schema
                // version 1. The file is not opened until getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "dyeynjqchjpltmmjxbkkhdx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created, from inside
                        // getWritableDatabase. IF NOT EXISTS keeps the statement harmless if the
                        // table is already present. The columns are an auto-numbered id plus
                        // free-text name and value, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsadwhlwzybkzzjon"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {}
                };
                // Opens or creates the file on the UI thread and runs onCreate for a new file. Any
                // disk error surfaces here as an exception, which leaves the handler before the
                // insert runs.
                android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, name then value.
                    // Each click appends another row with the next id, so repeated taps build up
                    // duplicate name/value pairs.
                    db.execSQL("INSERT INTO dsadwhlwzybkzzjon (name, value) VALUES (?, ?)", new String[]{"vnxxbuxtjjfegkam", "uirnkiziofvqoyg"});
                } finally {
                    // Closing inside finally releases the connection even if the insert throws;
                    // the exception still propagates out of onClick afterwards. The database is
                    // closed before its helper.
                    db.close();
                    dbh.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper, the same thread this handler runs on.
                // It can run no earlier than 860 ms after posting and never before onClick
                // returns, so it always comes after both database writes.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { spinView.setVisibility(View.VISIBLE); }
                }, 860L);
                // A second, independent database file and table. The two inserts are not in one
                // transaction, so if this one fails, the row written above stays in place.
                android.database.sqlite.SQLiteOpenHelper dbh2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "qcwnsxlqigtmqjmvymbv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkiikqqcyzejgulwh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nkiikqqcyzejgulwh (name, value) VALUES (?, ?)", new String[]{"cgfnyrgkazyubckyguemehp", "pyjagvrigcghnjojyo"});
                } finally {
                    db2.close();
                    dbh2.close();
                }
            }
        });
        // Declared final so the two delayed runnables in its listener can reach it.
        final View view1 = findViewById(R.id.lvfhkzguwojqacetd);
        // Probes a file, schedules the view to be shown at 47 ms and again at 990 ms, and updates
        // one database row.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                File f = new File(getFilesDir(), "vejqailneabxdbvucwihpqp.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // A missing file leaves fr null, and an open failure is caught and printed, so
                    // both cases fall through to the same close check.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only if it was opened, which releases the file handle right
                // after the existence probe.
                if (fr != null) {
                    try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // This is the first of two visibility resets for the view; the second follows
                // after 990 ms. Both set VISIBLE, so the later one only repeats the same state
                // unless something hides the view in between.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { view1.setVisibility(View.VISIBLE); }
                }, 47L);
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "usxusccjiozkfbjtdtecjuh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgeigxtqgqcxyrw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. When no row carries that name,
                    // zero rows change and SQLite raises no error. On a newly created file the
                    // table starts empty.
                    db.execSQL("UPDATE qgeigxtqgqcxyrw SET value = ? WHERE name = ?", new String[]{"demjtexhgpcpfieqdjzxlqyop", "edwyahftyrqtbpneiwavfrcw"});
                } finally {
                    db.close();
                    dbh.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override public void run() { view1.setVisibility(View.VISIBLE); }
                }, 990L);
            }
        });
        // Launches an activity, overwrites a file with fixed text, derives a copy of a string, and
        // updates one database row.
        findViewById(R.id.quwhzsvwuvhtsyh).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZfvsljexxnsowkdupezzActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "idwmuzpmfnwbjkgtptqqrlur.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise.
                    // Each click therefore replaces the content rather than adding to it, and the
                    // platform default charset is used.
                    fw = new FileWriter(f);
                    fw.write("VyM5MVML0d4iX124uyUfiNiGpGfm7l6hVQrrzYohYmgICxr2d05Lq5i3UFl1eXN1rLeYDfl0K7q8M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened. Closing also flushes the written text to
                    // the file.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                String source = "9SmQA2qJL2lNbkI8zKS8l1MDej0ZspewW6uXMbqFbAp6wYTF5BQb5jsVe7M9OE2ve5SfW2YrbrYgCs97gu8GK2YWLio9VEypADKPwih3Ypeo3BYG2hFVw0JTLpqPbvyc7mShMKPqr7Zl1T8NvHLPTedoJmJ50fjPuvN7MTujbQFVqYHj4O";
                // Replacing a character with itself changes nothing, so replaced equals source
                // character for character.
                String replaced = source.replace('v', 'v');
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "tqgdkdsoimqirxyw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqikjdscifdwsxnqndjy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Follows the same rule as the other updates: zero rows change when the name
                    // is absent, and no error is raised.
                    db.execSQL("UPDATE pqikjdscifdwsxnqndjy SET value = ? WHERE name = ?", new String[]{"btrmtqbdhzqsjkhhacc", "nytoyglpzehxjnrar"});
                } finally {
                    db.close();
                    dbh.close();
                }
            }
        });
        // Captured by its listener so the delayed runnable can act on the clicked view.
        final View view2 = findViewById(R.id.wapbddygihercgufutyixor);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued before the file write. Like every postDelayed call here, it runs only
                // after this onClick has returned, here at least 58 ms later.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { view2.setVisibility(View.VISIBLE); }
                }, 58L);
                // Reads the clock twice, once through Date and once directly. Neither value is
                // kept, so these two lines change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tmpFile = new File(getFilesDir(), "ujgjihxwxpjmusahgngc.txt");
                FileWriter tmpWriter = null;
                try {
                    // The file is overwritten on every click. A write error is printed, and the
                    // handler continues into the finally block, which closes the writer if it was
                    // opened.
                    tmpWriter = new FileWriter(tmpFile);
                    tmpWriter.write("iCRYJ4DS0KpCWh5oXe3mRv2nt25q4Q3I5ySB03eV1iwEeszmFEvYd2z6L3MjypUVamNWwehx0sdAAhBdkqHQQfuCRbwJGs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpWriter != null) {
                        try { tmpWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Captured by its listener so both animations below can target the clicked view.
        final View view3 = findViewById(R.id.acgoyxstapzzxgu);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                // A three-thread pool runs one 96 ms sleep and is shut down at once. The sleep
                // runs in parallel with the animation and database work that follow.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
                exec.shutdown();
                // Starts an 824 ms move to translation (26, 47). The second animate() call at the
                // end of this handler targets the same two properties and replaces this run, so
                // the view ends at (124, 134).
                view3.animate().translationX(26.0f).translationY(47.0f).setDuration(824L).start();
                File f = new File(getFilesDir(), "imhwgchjtndypnczaas.txt");
                android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "duopweotshvzplcxtodum.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcmwqndhbzkptokwymzst");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, and the id keeps
                    // increasing.
                    db.execSQL("INSERT INTO vcmwqndhbzkptokwymzst (name, value) VALUES (?, ?)", new String[]{"mhkldcomemeusdf", "iklvuevtsjmrpludlfkfjpnx"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                File tmpFile = new File(getFilesDir(), "qgnrwwuqkocngjbdusnytbm.txt");
                // The file is deleted only when present, so a click with no file skips the delete.
                // File.delete reports failure through its boolean result, not an exception.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                exec2.shutdown();
                // Sets the final target of (124, 134) over 88 ms. Translations are absolute, so
                // later clicks leave the view where this run placed it.
                view3.animate().translationX(124.0f).translationY(134.0f).setDuration(88L).start();
            }
        });
        // Launches an activity first, then runs the same exists-then-open probe used elsewhere on
        // a different file.
        findViewById(R.id.oosbwocbaamzrffx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.PmxjkpblhebeepeskxActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lheicrelybssqhk.txt");
                FileReader frr = null;
                try {
                    // The reader is opened only for an existing file and is closed below without
                    // any read. A failed open is caught and printed, so it does not stop the
                    // handler.
                    if (file.exists()) {
                        frr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (frr != null) {
                    try { frr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Runs one lookup against its own database and then launches an activity.
        findViewById(R.id.xeyhcmfbegvgtigifylqh).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "tfigjzscncbrvmmy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlcbfwdupehhnqkrghwnwvf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before any row is fetched, so the result set
                    // is never read. The statement still has to compile, which requires the table
                    // that onCreate creates.
                    db.rawQuery("SELECT * FROM qlcbfwdupehhnqkrghwnwvf WHERE name = ?", new String[]{"xodjbyjtyhyjkbkeczvaiq"}).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // The launch comes after the query, so any database failure above throws before
                // the activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YnilxkrpdyxhzaaxgribhwuActivity");
                startActivity(intent2);
            }
        });
        // Deletes from two separate databases, runs a short background sleep, and finally launches
        // an activity.
        findViewById(R.id.xhdvvfitcokjorqvc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "caebzuvdtqxlgznzvlkmadi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqbmccygmggwfcvypinvjkdt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. If the name is absent, nothing is deleted
                    // and no error is raised.
                    db.execSQL("DELETE FROM sqbmccygmggwfcvypinvjkdt WHERE name = ?", new String[]{"lesaoglpqxbrybbsmmuvz"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                File delFile = new File(getFilesDir(), "wzrnqfnyovjmsuqxcdclzfot.txt");
                android.database.sqlite.SQLiteOpenHelper databaseHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "abzobibujgwilmikibabyc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aozjeagogoeqntnhyvattbdy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // Independent of the first delete, which has already been committed by the
                    // time this one runs; a failure here does not undo it.
                    db2.execSQL("DELETE FROM aozjeagogoeqntnhyvattbdy WHERE name = ?", new String[]{"smhayrmbapyqpltqopestis"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                exec2.shutdown();
                // Math.max(108, 119) gives 119, while numberText is built from 108, so the two
                // values differ.
                int larger = Math.max(108, 119);
                String numberText = String.valueOf(108);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JwsyagjheelwctcwnatcqsActivity");
                // The launch comes last, after both deletes and the executor setup, so any earlier
                // exception prevents it.
                startActivity(intent3);
                File file2 = new File(getFilesDir(), "bzalmlpnbiggqorbffllhmp.txt");
            }
        });
        // Updates a row, launches an activity, probes one file, deletes a row in a second
        // database, overwrites another file, and ends with a toast.
        findViewById(R.id.mbypylcrcupdlmwhhtp).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "sackobzaxyjbqtxwtwbeu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slgrpbtvyipvngxhenn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows named by the second bound argument; the first
                    // argument is the new value. Rows without a match are left untouched.
                    database.execSQL("UPDATE slgrpbtvyipvngxhenn SET value = ? WHERE name = ?", new String[]{"zuyswcrykfqvnwrnqof", "zuyptbysxypsvjyk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BurxaabbpurhwubxcdmtlActivity");
                startActivity(intent);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                exec3.shutdown();
                File f = new File(getFilesDir(), "laptiexadixzxzipkogvu.txt");
                FileReader fr2 = null;
                try {
                    if (f.exists()) {
                        fr2 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Releases the file handle only when the existence check above opened a reader.
                if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "fflqgewzlqlmolzk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwdmmfluzoqpdodoky");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vwdmmfluzoqpdodoky WHERE name = ?", new String[]{"atypnyjdknueopbwgjrcl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "foprriamvvlwnomkmuxqlyqq.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file with fixed text on every click. Failures are
                    // printed, and the finally block still closes the writer.
                    fw = new FileWriter(file);
                    fw.write("cOdeqKnvJqXzkE90wrzcCDZ0kT3aQJTqQ1EK5MgQUkRcN4j5xIG8vZORzOxNnWcIGv3VAxfXZgimXRSMtKiUW2lHU6r7xYHhGShBNqHfGYlBcF0XbFXeU7kIMLGgWHs3Z2Vad");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "byjsucdzrdfzhilc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view4 = findViewById(R.id.chozjmppfyemsdlt);
        // Runs a short background sleep, launches an activity, deletes a file if present, and
        // inserts a row built from two local strings.
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                // Math.max(381, 260) is 381. That result and the string on the next line are
                // discarded, so neither line affects what the handler does.
                Math.max(381, 260);
                String.valueOf(381);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TaasqkqtlpxcwusshutlbwkActivity");
                startActivity(intent);
                File tmpFile = new File(getFilesDir(), "ntniixmqghpziyoskg.txt");
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                // dtName and dtValue become the bound arguments of the insert below, in column
                // order name then value.
                String dtName = "qtdezpwgvyldgdsgsud";
                String dtValue = "mrhoqbcanwlfyyuieozynxngs";
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "hutiiahqbovzevra.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mairxxzdvrtvpimg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row holding this same pair, so the table grows by
                    // one row per tap.
                    db.execSQL("INSERT INTO mairxxzdvrtvpimg (name, value) VALUES (?, ?)", new String[]{dtName, dtValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view5 = findViewById(R.id.opqhavmzyublkjgfiqmyenxu);
        // Launches an activity, runs a short background sleep, updates rows in two databases, and
        // scales the view twice before showing a toast.
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KfpxnfggiqmopwooskizwfnoActivity");
                startActivity(intent);
                File tmpFile = new File(getFilesDir(), "tuevwteogcevibjeer.txt");
                // Math.max(540, 145) gives 540, the same number numberText is built from.
                int larger = Math.max(540, 145);
                String numberText = String.valueOf(540);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
                exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ycjbvnoljmoazmgbplalsypk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plodlzhbsnlqfgspnkapa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("UPDATE plodlzhbsnlqfgspnkapa SET value = ? WHERE name = ?", new String[]{"xphhvovldocjdaozfjmaci", "ubeltwrtuycepujceaxljfe"});
                } finally {
                    db.close();
                    dbh.close();
                }
                // Scales to about 0.80 over 389 ms. The second scale call below targets the same
                // properties and replaces this run before it completes, leaving the view at about
                // 0.88.
                view5.animate().scaleX(0.79857993f).scaleY(0.79857993f).setDuration(389L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "khgbftfvuzxqfejlhczdr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkacvxxthwrejapaslqsdnwx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zkacvxxthwrejapaslqsdnwx SET value = ? WHERE name = ?", new String[]{"utbnpcktbobzfdaqzffishu", "fkiuxtcebjmhsuncsyvyui"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Math.max(975, 11) is 975, matching the number secondNumberText is built from.
                int secondLarger = Math.max(975, 11);
                String secondNumberText = String.valueOf(975);
                // Scale factors are absolute, so repeated clicks settle at about 0.88 of full size
                // instead of shrinking further each time.
                view5.animate().scaleX(0.8823037f).scaleY(0.8823037f).setDuration(97L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "xkjrbzbtxitjqikkpicai", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by its listener so the rotation targets the same view that was clicked.
        final View flipView = findViewById(R.id.mhfmwlklgiytyeeg);
        flipView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LlvnbvaljfbwnxjlzActivity");
                startActivity(intent);
                // 230 degrees is an absolute target. Clicks after the first leave the view where
                // it already is, while the launch above still happens.
                flipView.animate().rotation(230f).setDuration(546L).start();
            }
        });
        // Launches an activity, deletes a row, runs a 12 ms background sleep, and fades the view
        // slightly.
        final View view6 = findViewById(R.id.etmwpryurmbgynrugimdwqfnb);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.NnmazylmkqjlbnviqlkfuActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "hmknyzycfqgkjgyiv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chcxrhnbjcqcfjt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM chcxrhnbjcqcfjt WHERE name = ?", new String[]{"asdzxdifeyibsosdj"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                executor.shutdown();
                // Fades to about 0.79 opacity over 57 ms. The value is absolute, so repeated
                // clicks leave the same opacity.
                view6.animate().alpha(0.7904959f).setDuration(57L).start();
            }
        });
        // Runs three lookups and one insert across four separate databases, with a fade, a short
        // background sleep, and a launch placed between them.
        final View view7 = findViewById(R.id.aeqipeeggibpcjy);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "xfvfkvcccwrskgjwpyqlb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vumdoovscckexukhqtxcnlnq");
                        db.execSQL(sql2);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // A one-line form of the same pattern: the cursor is closed at once, and the
                // finally block closes the database and then its helper, even if the query throws.
                try { db.rawQuery("SELECT * FROM vumdoovscckexukhqtxcnlnq WHERE name = ?", new String[]{"qsqoaeaofsswetkrzwhocig"}).close(); } finally { db.close(); helper.close(); }
                // Alpha near 0.06 leaves the view almost transparent, but it still receives clicks
                // because alpha does not change hit testing.
                view7.animate().alpha(0.05858475f).setDuration(90L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } });
                executor.shutdown();
                android.content.Intent mainIntent = new android.content.Intent();
                mainIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BxjbfmvlqvrpetjpActivity");
                // The launch sits between database steps. A failure after it leaves the new
                // activity started while the later lookups and the insert are skipped.
                startActivity(mainIntent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "yboxpdlmcznxoqlisjmu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujofanjbcsilbqwtecz");
                        db.execSQL(s);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.rawQuery("SELECT * FROM ujofanjbcsilbqwtecz WHERE name = ?", new String[]{"uqxykshghaiiccwmaokqhane"}).close(); } finally { db2.close(); helper2.close(); }
                String text = "xYvUeJynCsDXpdLxIjtVWKGmCpFsXsJ1OdFYJhKn7K4oHrNFXCnAM5k9gGNbD0bXOxPoPZ8EzQeL8BHAmESBSlOeeML7MCzTo8Fo0ExIgT2Eq2sOyyQ4Yp856ddwKF8POBflJyYWhM0Ojq6gcDVBp1ZJiLT43NgjPLrA8IZ5TXQOjYszIFzSoAq14pH";
                // Every lowercase z becomes l in a new string; text itself is left unchanged.
                String textReplaced = text.replace('z', 'l');
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ljoenjgpkhjdpfhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enivtobrawyzbdawas");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.rawQuery("SELECT * FROM enivtobrawyzbdawas WHERE name = ?", new String[]{"dynbcjwjablmgkvbb"}).close(); } finally { db3.close(); helper3.close(); }
                // Math.max(981, 75) is 981, the same number maxValStr is built from.
                int maxVal = Math.max(981, 75);
                String maxValStr = String.valueOf(981);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "sfynjpbyixxllrjwyrakhfhec.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrvobmsmvsphhgntkht");
                        db.execSQL(name);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    // Appends a fresh row on every click; repeated taps store the same pair under
                    // increasing ids.
                    db5.execSQL("INSERT INTO jrvobmsmvsphhgntkht (name, value) VALUES (?, ?)", new String[]{"krkdycoiwgmscgg", "ciyhnsokkuofmvvgezvx"});
                } finally {
                    db5.close();
                    dbHelper.close();
                }
            }
        });
        // Updates a row, runs two short background sleeps on separate pools, launches an activity,
        // and reads the clock.
        findViewById(R.id.iflrsbxodwmkiwgxi).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                File f = new File(getFilesDir(), "orktzmjzgzsgqfqrzrmxs.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "fywezldhxlkzqylxt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwrejnnynovhnbeptkjezsl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jkwrejnnynovhnbeptkjezsl SET value = ? WHERE name = ?", new String[]{"xaungnhbbirpvcjuesn", "cwuwcvjndzrecmtdf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each pool is shut down right after its single task is submitted. The 11 ms sleep
                // here and the 97 ms sleep below run concurrently on their own threads.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                exec2.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.CzhmwxrcddlcahsgisvzczrxActivity");
                startActivity(i1);
                // Math.max(58, 838) yields 838, while val1Str holds "58", so the two values
                // differ.
                int val1 = Math.max(58, 838);
                String val1Str = String.valueOf(58);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } });
                exec3.shutdown();
                String now1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, during onCreate, so the chain finishes before the
        // activity is first shown.
        logStartupTimestamp();
        // A local holder whose seven string fields receive fixed values. It is not stored in any
        // field, so nothing can reach it after onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.first = "EBrCxAOBsZTipXdKipcJMe12iAc7tup2eeUmeKENn4U1kNDea4zCbPoKIPYkBSggomOYElUT3yM46vvTkoQJqelxU0IUGW9hQTDRFUBDODMt6GOxuLNo";
        config.second = "ICth3q2ChL9pW7h7LCnF883x42oRFq54qkW7x3mKs9GlZMnhB2DNnnhroBcMBfXgcLLoscLwXS6CWc4AhC0g2EF4H4lPi0oJhuwkEpmUnT0zufwypTUOxXsJhtn0iXbqQw55Q1EhVb8pfQcQYbh2obbzhydubK1l7y";
        config.third = "1YMyQrNUODsNjRnpK8WlWMK5NLEEe35Fxk9EwuVKSgPKxqxAxkvrTwoLV6hV0bWujQQlA1oAM5wgeQmRzMs8Y6JInB23eBssZry0xa4P00ml3CoMyie3s1SQ0FRxn4cXr9LyQuTyelDgb2YZ2wvsAXEvyIt25Bf3gyFAMAmdsRGFEfo0RWHM";
        config.fourth = "LAHvCghg1WQ75iVpW9BwoTAaUmROr0Cgoqm4nxPjOuQaoKWq30";
        config.fifth = "e4IYM7vKsNyb5EduJttQN3JOgDrf08C3WwbQ1RRCwWpGMiFX4peBwRSCrZB91S2E0akkQVUZWJltDl1KUvYbiEpsVWUjZJJpyEn35mrlxOu3lRj3SB5QAZ5gJMalXqCMeFCEQdzXZ8dFpBaEiy3v3iMsv6cGQMm1YxVsaO6my5eaJa0b";
        config.sixth = "yQ0e4BM22I7p1Q11iqgIF4UxJgXBvCYnBArJY7pb6DVugO5XDpBTjUsDq5A4pemtw8mOzppfm7rdoHfO8mzFruWGAMkh83H5fHLsSrqJbZc7fLWpJzJ6CWOyMxck4c9TEvhydnjSElFAa";
        config.seventh = "Ux8E6C7xDc7Lpyu8IHAfYYvOxieYC1SCFApArIKRHcXJMGnqaQvMvFrvajflSfHK8YYJFr";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change. The text comes from a string resource.
        Toast.makeText(HomeActivity2.this, getString(R.string.jpfmkxkrwjmgtkjggfnrwttc), Toast.LENGTH_SHORT).show();
    }
}
