/*
 * Gives each of many tappable views its own fixed click routine. The routines mix property
 * animations, explicit launches of other activities in the same package, toasts, and small file
 * reads, writes and deletions under the app's internal files directory. They also run single SQL
 * statements against per-handler SQLite databases and short background sleeps. onCreate must
 * inflate the layout before it looks up any view, and it then attaches one anonymous listener per
 * view. The class has no fields, so handlers share state only through the files and databases they
 * leave on disk, and each database connection is opened and closed within the same click.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.StartupStub;

/**
 * Holds no instance state; every helper, writer, reader and executor is created inside a click
 * handler and released or shut down before that handler returns.
 */
public class HubActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context and sets it visible and enabled, but
     * never adds it to a parent, so it is not part of the on-screen hierarchy.
     */
    void prepareCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }


    /**
     * Runs each time an instance of this activity is created, including after a configuration
     * change such as rotation, so every listener is attached again and the closing toast appears
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; leaving it out makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // layout; with no content view they would return null.
        setContentView(com.elrovik.videoimage.R.layout.layout_ewfbvsswmmibvnxzydafsltv);

        // If this id is not in the inflated layout, findViewById returns null and the next call
        // throws NullPointerException, which stops the rest of onCreate, including every later
        // listener.
        final View slideView = findViewById(R.id.lcqwxynyaembfvctpph);
        // On click: animates the view, launches one activity, then runs one UPDATE against its own
        // database. The view is captured as a final local so the anonymous listener can use it.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int maxVal = Math.max(463, 630);
                
                
                String strVal = String.valueOf(463);
                // ViewPropertyAnimator targets are absolute offsets, not increments. The first
                // click moves the view from 0 to 71 px right and 45 px down over 911 ms; later
                // clicks animate from 71 to 71, so nothing moves again.
                slideView.animate().translationX(71.0f).translationY(45.0f).setDuration(911).start();
                // A File object only names a path under getFilesDir(); building one neither
                // creates nor checks anything on disk.
                File tmpFile = new File(getFilesDir(), "fpzgcpqgoqqcbabyhbzylrecd.txt");
                Intent intent = new Intent();
                // Explicit intent by package name plus fully qualified class name. If no such
                // activity is registered, startActivity throws ActivityNotFoundException and the
                // database step below never runs.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WfnxqkbckrgqknxtrsjwxskarActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns to the main looper, so the database work below still runs first on this
                // thread.
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "sdtzthphxlysobsvihjwu.txt");
                // Helper for a database file named as shown, with the default cursor factory
                // (null) and schema version 1. Nothing touches the disk until getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ixoputbimkkpfxigxhjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. If the file already
                        // exists without this table, the table is not recreated, and the statement
                        // below fails with SQLiteException.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxnmjumylycggnwxwzwrxvdq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread, doing disk I/O during the click.
                // It can throw SQLiteException, which would propagate out of onClick before the
                // try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments are passed separately, so neither value is parsed as SQL. No
                    // code in this class inserts into this table, so here the UPDATE matches only
                    // rows written elsewhere; with none it changes zero rows without error.
                    database.execSQL("UPDATE hxnmjumylycggnwxwzwrxvdq SET value = ? WHERE name = ?", new String[]{"umlyniydrbiytzocaou", "cufjsksvgikvevrbybwvip"});
                } finally {
                    // Runs even if execSQL throws, so the connection and helper are released
                    // before the exception leaves the handler. The database is closed first, then
                    // the helper.
                    database.close();
                    helper.close();
                }
            }
        });


        final View growView = findViewById(R.id.tybjhopcqhukzdbbxp);
        // On click: scales the view up, then appends one row to its own database.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Scale is absolute: 1.0327657 makes the view about 3.3% larger on the first
                // click, and repeated clicks stay at that size instead of growing further.
                growView.animate().scaleX(1.0327657f).scaleY(1.0327657f).setDuration(768).start();
                // Separate database file from every other handler, so rows written here are never
                // seen by the other listeners' statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jjrercusvftbtcriosm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "critremouxuedrcpntzhfhlq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one new row with the same two values. After three clicks on
                    // a fresh file the table holds three identical name/value pairs with ids 1, 2
                    // and 3, because AUTOINCREMENT never reuses ids.
                    database.execSQL("INSERT INTO critremouxuedrcpntzhfhlq (name, value) VALUES (?, ?)", new String[]{"yseziczbcrgzgvhmhtoaq", "ushkydsgrmgkwdskugcryi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View insertView = findViewById(R.id.pcutxkgkgvdsgntpvjucymbo);
        // On click: hands a short sleep to a background thread, appends a database row, then
        // starts the move animation, all in that order on the main thread.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh single-thread pool is built per click; the sleep runs on that worker and
                // never blocks this click handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(12);
                });
                // shutdown lets the queued sleep finish and then ends the worker thread, so no
                // threads stay behind after each click. It does not wait for the task.
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "aogqmapbsefbvnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubqpcbisdndzsnjmwxdw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other INSERT handlers, every click adds a duplicate name/value row
                    // with the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO ubqpcbisdndzsnjmwxdw (name, value) VALUES (?, ?)", new String[]{"roonvpkmcmyxyslbkezi", "zkwtprrdpobociuw"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String timeValueStr = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();
                // Starts only after the database has been written and closed, so any delay from
                // the synchronous disk work pushes back the start of this 973 ms move.
                insertView.animate().translationX(68.0f).translationY(106.0f).setDuration(973).start();
            }
        });


        final View toastView = findViewById(R.id.qmjrwinnbsmribbqdyz);
        // On click: moves the view, launches an activity, shows a toast, runs a SELECT, then shows
        // a second toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Absolute target of 68 px by 34 px over 645 ms; once reached, further clicks
                // produce no movement.
                toastView.animate().translationX(68.0f).translationY(34.0f).setDuration(645).start();
                String timeValueStr = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // If this class is missing, ActivityNotFoundException is thrown here, and neither
                // toast nor the query runs.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.AlkiebblnworilvvohniaykgActivity");
                startActivity(intent);
                File tmpFile = new File(getFilesDir(), "uwqhpwqpitlmrpeisnuszns.txt");
                // Listeners already run on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is passed as a literal, not a string resource, so it is not
                        // localised.
                        Toast.makeText(HubActivity.this, "crrfvkrpjwrfuypwnzn", Toast.LENGTH_SHORT).show();
                    }
                });
                File tmpFileObj = new File(getFilesDir(), "euidmovylbhviipefldzcdo.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "csqyykkpzrndlngwmdony.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgtllmeamlthbqgvrqewjoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read from it; the call mainly
                    // requires the table to exist, and a missing table raises SQLiteException out
                    // of the handler after the finally block.
                    database.rawQuery("SELECT * FROM kgtllmeamlthbqgvrqewjoy WHERE name = ?", new String[]{"ilcmmxljwbrtcwjfajirggi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown after the query completes; the system displays queued toasts one after
                // another, so this one follows the first rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "xjgibexnhapcyopwwtsja", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View revealView = findViewById(R.id.cdhugbtsvsdtskunzdhong);
        // On click: deletes one file if present, schedules a visibility reset, opens and closes
        // another file if present, then runs an UPDATE.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Deletion is guarded by exists(); the boolean from delete() is ignored, so a failed
            // deletion goes unnoticed and the handler continues.
            File cacheFile = new File(getFilesDir(), "szarcfkeqbzhifidezbjo.txt");
            if (cacheFile.exists()) {
                cacheFile.delete();
                }
                
                String timeStr = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                // Posted to the main looper and run 749 ms later. A view that receives clicks is
                // already visible, so this changes nothing unless something hides the view before
                // the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    revealView.setVisibility(View.VISIBLE);
                }, 749);
                File readFile = new File(getFilesDir(), "onqmpsvhpwpkmqnxiqt.txt");
                // Kept outside the try so the reader can be checked and closed in the steps below.
                FileReader reader = null;
                try {
                    // Opens the file only when it exists, so a missing file is skipped rather than
                    // reported. If the file vanishes between exists() and the constructor,
                    // FileNotFoundException goes to the outer catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Nothing is read; the reader is opened and closed straight away, so the
                    // file's contents are never consumed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wbsjxovggoyxhfsazwmapcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojnkphytsbdhjxmaou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same pattern as the first handler: an UPDATE on a table this class never
                    // inserts into, which changes zero rows unless rows come from elsewhere.
                    database.execSQL("UPDATE ojnkphytsbdhjxmaou SET value = ? WHERE name = ?", new String[]{"ojsyjgcoakhkoesslaksguwqm", "upgcppeekxszsraarijxohxvv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View fadeView = findViewById(R.id.oifucqxfobyzmdkqsabozzlj);
        // On click: fades the view, launches an activity, deletes one file, moves the view,
        // schedules a visibility reset, then fades again.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int maxVal = Math.max(152, 794);
                
                
                String strVal = String.valueOf(152);
                // First fade toward alpha 0.2415 over 112 ms; the second alpha animation below
                // replaces it if it is still running.
                fadeView.animate().alpha(0.24146408f).setDuration(112).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EygvjfpkhfrwvkhnActivity");
                // Launch happens before the file deletion; a missing activity throws here and
                // skips every later step, including both later animations.
                startActivity(intent);
                String timeValueStr = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();
                File deleteFile = new File(getFilesDir(), "udufnztuyrjynkxexr.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Translation and alpha are separate properties, so this 242 ms move runs
                // alongside whichever fade is active.
                fadeView.animate().translationX(154.0f).translationY(39.0f).setDuration(242).start();
                // After 54 ms on the main thread the view is set visible, which it already is when
                // it can be clicked.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fadeView.setVisibility(View.VISIBLE);
                }, 54);
                File otherFile = new File(getFilesDir(), "jquwivduihmhzqiivrpenvg.txt");
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the view ends near alpha 0.4755 over 676 ms instead of at the
                // first fade's target.
                fadeView.animate().alpha(0.47546947f).setDuration(676).start();
            }
        });


        final View writeView = findViewById(R.id.lzfwwqrsklifuwbustbmysn);
        // On click: moves the view, sleeps briefly on a worker, checks another file, deletes a
        // row, shows a toast, scales up, writes a file, then sleeps briefly on a second worker.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                writeView.animate().translationX(97.0f).translationY(36.0f).setDuration(788).start();
                // The pool has four core threads, but threads are started as tasks arrive, so this
                // single sleep uses one thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> {
                    SystemClock.sleep(3);
                });
                executorService.shutdown();
                File readFile = new File(getFilesDir(), "ugyeaqtsqybtcirmytfpuu.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ekbciybfnrsaascb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzqmrznrzeoitvtwt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, it
                    // deletes zero rows without error.
                    database.execSQL("DELETE FROM jzqmrznrzeoitvtwt WHERE name = ?", new String[]{"bguriwxmzcyruzbrngqh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, since this handler is already on the UI thread, so the toast
                // shows before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ksjunqhjzvcibmbjhuld", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from the translation started at the top of the
                // handler, so both animations run together; 1.3632357 makes the view about 36%
                // larger.
                writeView.animate().scaleX(1.3632357f).scaleY(1.3632357f).setDuration(942).start();
                File writeFile = new File(getFilesDir(), "ayxwgyvrputdnqnyfnymnsyep.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so after each click the file holds exactly this one string.
                    writer = new FileWriter(writeFile);
                    writer.write("pqRup8C1sHpuCTQyQrK435EvGBMI3dqw3fq2DQJ5BxfLM75bsSHoVqycXboYsixRbZfmLF9M3PK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second independent pool for this click; like the first, shutdown lets its sleep
                // finish and then ends the thread.
                ScheduledExecutorService executorServiceObj = Executors.newScheduledThreadPool(4);
                executorServiceObj.execute(() -> {
                    SystemClock.sleep(45);
                });
                executorServiceObj.shutdown();
            }
        });


        final View spinView = findViewById(R.id.cwywccebwcvocdhruk);
        // On click: runs two UPDATEs on two databases, launches an activity, spins the view,
        // deletes a file, writes a file, then runs a DELETE on a third database.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Each of the three helpers in this handler opens a different database file, so
                // the three statements share no tables.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "njpbfxtfahgpcmmxwrjbmpxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwzdlozjhirphqakchzlsajs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE xwzdlozjhirphqakchzlsajs SET value = ? WHERE name = ?", new String[]{"rqqacipdyznztdw", "rioojakxbhjlnflqh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // Launched after the first UPDATE; the second UPDATE and everything after it
                // depend on this call not throwing.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.LjadyocljqyssuelsActivity");
                startActivity(intent);
                // Rotation is an absolute angle in degrees: the first click turns the view to 228
                // degrees in 28 ms, and later clicks leave it there.
                spinView.animate().rotation(228.0f).setDuration(28).start();
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(HubActivity.this, "jzfxixmdifllrnosysga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ankdrucneozyazqxutqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE ankdrucneozyazqxutqh SET value = ? WHERE name = ?", new String[]{"dwjmbgthbzwtsgzopxfbatcg", "olmtvyhdmiywoauwbfuu"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                File tmpFileObj = new File(getFilesDir(), "aheabvygpnhjfkyflqeu.txt");
                File deleteFile = new File(getFilesDir(), "vmoiermfvrdzxzf.txt");
                // The exists() check avoids calling delete() on a missing file; the result of
                // delete() is ignored.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                int maxVal = Math.max(967, 831);
                
                
                String strVal = String.valueOf(967);
                File writeFile = new File(getFilesDir(), "shugfapgoxwfjrlbpyyu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, writing this fixed text with
                    // the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("g3up14Hgucc6YbgkQFJALbReJ3dPs7Ie781ntNAKKovIhi13aGiK5vmMGVzOzh4BsH6fqUtlvMj9spYPErDaIiF");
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
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "mchacsltonafxixgwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruwmwgxvoumgttdah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows from a table this class never inserts into, so it removes only
                    // rows that came from elsewhere, or none.
                    deleteDatabase.execSQL("DELETE FROM ruwmwgxvoumgttdah WHERE name = ?", new String[]{"fvwrshzuvaeyabeegdev"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });


        final View shrinkView = findViewById(R.id.jjdpbbvjxxxmxqosxyyeabs);
        // On click: shrinks the view, launches an activity, deletes a file, rotates the view, then
        // starts a short background sleep.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.30, so the view shrinks to roughly 30% of its size on
                // the first click and stays there.
                shrinkView.animate().scaleX(0.3002944f).scaleY(0.3002944f).setDuration(481).start();
                
                int maxVal = Math.max(552, 743);
                
                
                String strVal = String.valueOf(552);
                File otherFile = new File(getFilesDir(), "yahryvtsmzbqcylqvgnsws.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.YloklsoyqyzcoqhsenvvhActivity");
                // A missing activity here throws before the file deletion, the rotation and the
                // sleep.
                startActivity(intent);
                File deleteFile = new File(getFilesDir(), "abvrtfidqoxlewxhhvfpuad.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Rotation runs alongside the 481 ms shrink because they animate different
                // properties.
                shrinkView.animate().rotation(94.0f).setDuration(690).start();
                String timeValueStr = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();
                // Three core threads are requested, but only one is started for this single sleep
                // task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(() -> {
                    SystemClock.sleep(26);
                });
                executorService.shutdown();
            }
        });


        final View replaceView = findViewById(R.id.uosgharnvjmbjicsrzhkpgqwa);
        // On click: builds a character-replaced copy of a fixed string, then launches an activity.
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = "Iff3cmCvpXS6AQHu1XUnv3rlKHN8xXsuXld2ETHAiUkqUtvkfKDV8RKNCjo3Z9w7tZmgiUEIsw";
                // String.replace(char, char) returns a new string with every occurrence swapped;
                // for example "cup" would become "cxp". If the character does not occur, the same
                // string is returned.
                String replaced = text.replace('u', 'x');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UaygdojqyvccjkimrgcqngdyycActivity");
                startActivity(intent);
                String timeValueStr = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();
            }
        });


        final View moveView = findViewById(R.id.wcpjdqbmgamqyegbaflomj);
        // On click: moves the view, schedules a visibility reset, deletes a file, sleeps on a
        // worker, launches an activity, then runs an UPDATE.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the view to 182 px by 91 px over 977 ms; repeated clicks have no further
                // visible effect.
                moveView.animate().translationX(182.0f).translationY(91.0f).setDuration(977).start();
                // Fires at 706 ms, while the 977 ms move is still running, and sets the already
                // visible view to visible.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    moveView.setVisibility(View.VISIBLE);
                }, 706);
                File deleteFile = new File(getFilesDir(), "wyuhazdwtpryfttgiq.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                int maxVal = Math.max(567, 280);
                
                
                String strVal = String.valueOf(567);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(() -> {
                    SystemClock.sleep(60);
                });
                // Ends the pool's only started thread once its 60 ms sleep completes; the click
                // handler does not wait for it.
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HgbtcqamsyjtxitlwvfzzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jacbyovfdwrpfij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmnmcanoawqcwiifzwruts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE on a table this class never inserts into, so it changes zero rows
                    // unless rows come from elsewhere.
                    database.execSQL("UPDATE lgmnmcanoawqcwiifzwruts SET value = ? WHERE name = ?", new String[]{"ocbnrxflgiuptdjxdmnkmvp", "encxjofkywxjupajzloddxzm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View updateView = findViewById(R.id.legassgcaonzkxb);
        // On click: runs one UPDATE, then launches an activity. Because the database step comes
        // first, a database failure prevents the launch.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nrfkurywmijvjzunsat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ervcjfzuqvhirrfugpptajysk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no matching name the statement succeeds and changes nothing.
                    database.execSQL("UPDATE ervcjfzuqvhirrfugpptajysk SET value = ? WHERE name = ?", new String[]{"mnuejimrtdanysrgglfmso", "tckjfegaodzlhkq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.BplnawgddziipggdcmurwzmfwActivity");
                startActivity(intent);
            }
        });


        final View dimView = findViewById(R.id.xtyztdodtcfqbishzdjcc);
        // On click: deletes rows in two databases, fades the view, launches an activity, sleeps on
        // a worker, deletes a file, then fades again.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "whhjovrinhppdtwcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwcszeeqwmbzskszx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First of two DELETEs against separate database files; each statement affects
                    // only its own file's table.
                    database.execSQL("DELETE FROM lwcszeeqwmbzskszx WHERE name = ?", new String[]{"zekrovpfqylagefnhkqeh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward alpha 0.1409 in 49 ms. The database work that follows may outlast
                // that, so the second fade usually starts from the reached value; if not, it takes
                // over the alpha property.
                dimView.animate().alpha(0.14086115f).setDuration(49).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HubActivity.this, "hsuoybavufkasdejgiyrlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djcevbylcyocspbpggojpsu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("DELETE FROM djcevbylcyocspbpggojpsu WHERE name = ?", new String[]{"honvlsneipafhho"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HjthbbevzzrzqyqptdjhvsdActivity");
                // A missing activity throws here, which skips the sleep, the file deletion and the
                // second fade.
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> {
                    SystemClock.sleep(71);
                });
                executorService.shutdown();
                File deleteFile = new File(getFilesDir(), "lyukhpbovwrdjaiawkcb.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Final alpha target of about 0.62 over 699 ms; repeated clicks re-run the short
                // dip to 0.14 and then fade back up to 0.62.
                dimView.animate().alpha(0.6247586f).setDuration(699).start();
            }
        });


        final View selectView = findViewById(R.id.qwitvvphlwyzbvcisnxxjpehg);
        // On click: launches an activity first, then runs a SELECT, a background sleep, a string
        // replacement and an INSERT.
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OfvucxnqspfgixjnlafActivity");
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "jfierqocggtbfxwep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vckopsvaxmdglgbytevu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row is read; a missing table still
                    // raises SQLiteException through the finally block.
                    selectDatabase.rawQuery("SELECT * FROM vckopsvaxmdglgbytevu WHERE name = ?", new String[]{"haffwolgoafbycbohw"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(98);
                });
                executorService.shutdown();
                String text = "BlH4zUs7s18wiRrZi04asivladtIv5I8W32BFwsEYymh01QVF6M99KChLE3sdnkogrDT3ZPWB4rsopDd6nJlQWZJ078WtxJ3cvlWPjxgpANzFnl3dD1EtOhwoc7YyhmQxoNYgcGn8L1RZzWyn49tKmI60NlN6Ofvt9GfsWuY8anOcPj00p7zDPEjwcP7TM";
                // Every 'q' in the fixed text is replaced with 'i' in a new string; the original
                // literal is unchanged.
                String replaced = text.replace('q', 'i');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "uliheyqonvpggadstgeiusp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwkholnyelbuzxnyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends a duplicate row on each click with the next AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO vwkholnyelbuzxnyn (name, value) VALUES (?, ?)", new String[]{"wfdchpygbhnrkzdfvpfan", "idnrykkyneibkcb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });


        final View noticeView = findViewById(R.id.zoslfseopvbsdpmuwywb);
        // On click: fades the view, shows a toast, replaces characters in a fixed string, then
        // launches an activity.
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Absolute alpha target of about 0.84 over 413 ms, so only the first click visibly
                // changes the view.
                noticeView.animate().alpha(0.83721626f).setDuration(413).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because this handler already runs on the UI thread.
                        Toast.makeText(HubActivity.this, "mnnsftiwynorrzizwc", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "9Lr3Sj7R4Bv8RornDALDTISrXaMv0ZEYzBggeZFB1Xuc6GFr7YIgArSMSXGJlzhI28pkgZNZ4XQQjfWH7UAse9qnf5rzkGeXv5aE6o1l29Cwgab42DaS6HCpy0uKchGDxNVZcwCzWVqPOIFrRkFmC4J0yRfiT";
                String replaced = text.replace('n', 'i');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SfuamnwxpmdzlhzxmxxncgevsActivity");
                startActivity(intent);
            }
        });


        final View deleteView = findViewById(R.id.shootdznlavacybfnpp);
        // On click: deletes rows, launches an activity, deletes a file, moves the view, shows a
        // toast, then writes a file.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                int maxVal = Math.max(970, 393);
                
                
                String strVal = String.valueOf(970);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yipaqbopqvpxdfkclhllcoye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqxfosscqahlibbwcvecxcbyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletion happens before the launch, so rows are removed even if the activity
                    // launch then throws.
                    database.execSQL("DELETE FROM pqxfosscqahlibbwcvecxcbyl WHERE name = ?", new String[]{"zndclnasrrsxqnvegsrutlpck"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KulywlqbjmcgsvtvzActivity");
                // If this throws, the file deletion, the animation, the toast and the file write
                // are all skipped.
                startActivity(intent);
                File deleteFile = new File(getFilesDir(), "sdohvirqgeqfixqmtkokduht.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                deleteView.animate().translationX(122.0f).translationY(117.0f).setDuration(286).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "xvdlovligqhfsuq", Toast.LENGTH_SHORT).show();
                    }
                });
                File writeFile = new File(getFilesDir(), "ilujmrxdntkzzmtvtblr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // Replaces the file's previous contents with this fixed text on every click;
                    // an IOException is printed and does not stop the handler.
                    writer.write("FKzTqKVlax0QPCIJhZETmQJ8ZIOf23Ixoobbblba4oEzUODPSZyNmTxSIV0S2i18Y6ufLcy1LXYDVtxgeLLhEaXBbcTFaBcg1NMN1f8cz5naBBfmCnrFdQ7sU7ZhX2XlvRukjQOtgMiJ6NKq2F76QI71H3pMq6GdB9bUGmk3VCOR1qNWWKIl");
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


        final View openView = findViewById(R.id.szzdjodkolfdrcnlcf);
        // On click: launches an activity, then runs one UPDATE.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RieqirbbamvgihwpActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "lrfckmcsjisidfjbetqnpdvdu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "etgckmeuhydlirbtqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcdgedyjslemjctqdm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE on a table this class never inserts into, so it changes zero rows
                    // unless rows come from elsewhere.
                    database.execSQL("UPDATE xcdgedyjslemjctqdm SET value = ? WHERE name = ?", new String[]{"gcudtzcghxjfmmxjxxneqcltf", "bzeziznbvrzqzpndboeisoy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View rotateView = findViewById(R.id.vlgjkbrvfqvmxryrrjt);
        // On click: writes a first file, rotates the view, runs an UPDATE, moves the view, runs a
        // DELETE, then writes a second file.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "divwnqnwjpawzmwjui.txt");
                FileWriter firstWriter = null;
                try {
                    // Creates or truncates the first file before any other step, so its contents
                    // are written even if a later database step throws.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("AkDIePTaGJrMFprGKTlYlCryRJHch5jiP4OfgzWnr");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                
                int maxVal = Math.max(533, 716);
                
                
                String strVal = String.valueOf(533);
                // Turns the view to 150 degrees in 65 ms; later clicks leave it at that angle.
                rotateView.animate().rotation(150.0f).setDuration(65).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "irovxctnctlmlzpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moopoyiwlpucpxcojhhzjdrfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Its own database file; the UPDATE changes zero rows unless matching rows
                    // exist.
                    updateDatabase.execSQL("UPDATE moopoyiwlpucpxcojhhzjdrfm SET value = ? WHERE name = ?", new String[]{"cyumyqauokkejihpuxg", "wvglezzofzchxcxvzwn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                String text = "byWmbN0QHXlhPg9OyrlYthUsDKwX9pcQk77cipEH5SPKEXHegunNBuUPx";
                // Swaps every 'p' for 'k' in a new string.
                String replaced = text.replace('p', 'k');
                // Translation runs independently of the earlier rotation, reaching 118 px by 62 px
                // after 455 ms.
                rotateView.animate().translationX(118.0f).translationY(62.0f).setDuration(455).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "qvcuvvcxocafdghwayya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hotiketicludxpff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Separate database from the UPDATE above; deletes only rows whose name equals
                    // the bound value.
                    deleteDatabase.execSQL("DELETE FROM hotiketicludxpff WHERE name = ?", new String[]{"ifxfgtujfoosdtaczvdvagqo"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File secondFile = new File(getFilesDir(), "grvogdzptlpqxgcono.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Written last, so if either database step throws, this file keeps its
                    // contents from the previous successful click.
                    secondWriter.write("bC27ExmxlPwrDga3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached; the box it builds is not added to the layout.
        prepareCheckBox();
        // Constructed without being stored, so any effect comes from its constructor alone.
        new StartupStub();

        // Reads the text from string resources, so it follows the device locale; a missing
        // resource would throw Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.dqdppdtzawhwuqrmxpl), Toast.LENGTH_SHORT).show();

    }
}
