/*
 * Builds a screen whose buttons run fixed sequences of side effects on the main thread. These
 * include property animations on the clicked view, explicit launches of other activities in the
 * same package, one-statement SQLite work against small database files named at each call site,
 * writes or existence-checked opens of text files in internal storage, and short sleeps handed to
 * throwaway thread pools. onCreate inflates the layout, looks up the buttons by id and installs an
 * anonymous click listener on each. It then runs the initSequence helper chain, fills a local
 * AppConfig and shows a toast. The listeners share nothing in memory; only the database and text
 * files persist between clicks and runs. Inflation must come before the id lookups, since the
 * views exist only after setContentView.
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
import android.widget.ListView;
import android.widget.Toast;

import config.AppConfig;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the click listeners share no in-memory state and one click cannot see
 * another's objects. What outlives a click is the database files under the app's database
 * directory and the text files under getFilesDir(), both private to this app's package.
 */
public class DashboardActivity extends Activity {

    /**
     * Fourth link of the chain that initSequence starts. After its local string work it calls
     * logCurrentTime, which ends the chain; control then unwinds back through runTimestampUpdate,
     * setupListView and initSequence into onCreate.
     */
    void updateTimestamp() {
        String hash = "pScowkAx1TCtf2JLY4pJ";
        String lowercaseHash = hash.toUpperCase();

        logCurrentTime();
    }

    /**
     * Third link of the chain, called only from setupListView in the shown code. It does its own
     * local string step and then hands on to updateTimestamp, so the order of the whole chain
     * stays fixed.
     */
    void runTimestampUpdate() {
        String processedHash = "jr3WOSH2tYmwsmpik5uAah2kSUELFbFS4cyWbVeYg6N1MRQS7OGwxARGruxuDOai8aszvfYN7UIEEL0hcvQB5JP15Qb3tyMor9KJSP4piKBP8ZbIzdGsgRIWvFmsiccT3ss8EGAOJlkVNwM";
        String lowercaseProcessed = processedHash.toUpperCase();

        updateTimestamp();
    }

    /**
     * End of the helper chain. It reads wall-clock milliseconds, wraps them in a Date and renders
     * it with Date.toString, which formats in the device's default time zone, for example a form
     * like "Mon Jan 06 10:15:30 GMT+01:00 …". The result stays in a local variable.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date timestampDate = new Date(timestamp);
        String dateString = timestampDate.toString();
    }

    /**
     * Entry point of the helper chain, run once from onCreate after every listener is installed.
     * The calls go initSequence, setupListView, runTimestampUpdate, updateTimestamp,
     * logCurrentTime, all synchronously on the main thread, so onCreate resumes only after the
     * last link returns.
     */
    void initSequence() {
        String hashKey = "d4hgZV6MR6tJmrlXVI5nQN8QaP53jglkybNk4f2jeDHTm2tISXZSJfu4jNiZ0w54vERuJJL82R7h5y6rUpWJioXNcjrxNFo5OHDGAlA15VDtA2ET7sg3GyuijEwIN9DgTq1sTXNEPAsfVZwTAtMPaa9RleuXtVsKq2quEvgcoOxxA0JtOZjO";
        String lowercaseKey = hashKey.toUpperCase();

        setupListView();
    }

    /**
     * Creates a ListView with this activity as its Context, sets it visible and enabled, and then
     * continues the chain. Because it needs a Context, it must run on or after onCreate, which is
     * where initSequence calls it.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        runTimestampUpdate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the subclass touches the window. If it is
        // left out, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wxkyypwrjyzryzsqiibey);
        // Kept final so the anonymous listener can capture it and animate the same view it was
        // clicked on. If the id were absent from this layout, the lookup would return null and
        // registering the listener would throw, aborting onCreate.
        final View startButton = findViewById(R.id.tupwtoeaiuzzpacwweqfu);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator takes absolute targets: alpha moves from its current value
                // to 0.7593486 over 924 ms. A second click therefore does not fade further. Frames
                // run only once the main thread is free, so the database work later in this
                // handler can delay the visible start.
                startButton.animate().alpha(0.7593486f).setDuration(924).start();

                // Builds a new pool for this click. A ScheduledThreadPoolExecutor creates core
                // threads on demand, so the single submitted task starts one thread even though
                // two are allowed. The 73 ms sleep happens on that pool thread, not on the main
                // thread, so the click is not held up.
                ScheduledExecutorService setup1 = Executors.newScheduledThreadPool(2);
                setup1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the task already submitted finish its sleep, then lets the pool's
                // thread end. It does not wait, so the handler moves on at once. Any execute after
                // this call would be rejected with RejectedExecutionException.
                setup1.shutdown();
                // Starts a scale animation on X and Y toward 0.83930707 over 558 ms. A later scale
                // call in this same handler targets the same properties and takes them over.
                startButton.animate().scaleX(0.83930707f).scaleY(0.83930707f).setDuration(558).start();

                Math.max(722, 313);

                String androidVersion = String.valueOf(722);

                // Second throwaway pool in this handler. Like the first, it runs one 23 ms sleep
                // off the main thread and is shut down right after submission.
                ScheduledExecutorService setup2 = Executors.newScheduledThreadPool(2);
                setup2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                setup2.shutdown();
                // Explicit Intent naming a class inside this app's own package. That activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException
                // and every later step of this handler is skipped. On success the new screen
                // appears only after this handler returns, so the code below still runs first.
                Intent websiteIntent = new Intent();
                websiteIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.JfoenmqqzziupyynActivity");
                startActivity(websiteIntent);

                // Starting a new animation on scaleX and scaleY cancels the running one on those
                // properties. The button therefore heads straight to 0.7877575 over 343 ms instead
                // of finishing the earlier 0.839 scale. The alpha fade is a separate property and
                // keeps running.
                startButton.animate().scaleX(0.7877575f).scaleY(0.7877575f).setDuration(343).start();

                // The helper only records the file name and version here; nothing touches disk
                // until a database is requested. With version 1, onCreate runs only when the file
                // does not yet exist, and the file lives in this app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "mqfwcccezzgqzvnybhffs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into %s, giving a table with an
                        // autoincrementing integer key and two text columns, name and value. Every
                        // helper in this activity repeats this schema shape under a different
                        // table name.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdokztjgrhbmiqzrokxfgb");
                        db.execSQL(createTable);
                    }

                    // Left empty: with version 1 fixed in the constructor, there is no older
                    // schema in these files to migrate from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file synchronously on the main thread. On the first click,
                // this call runs the onCreate above before returning, so the table exists before
                // the UPDATE below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the ? placeholders in array order: the first element
                    // becomes the new value, the second is matched against name. Swapping the two
                    // array entries would search for one string and write the other.
                    String updateSQL = "UPDATE sdokztjgrhbmiqzrokxfgb SET value = ? WHERE name = ?";
                    String newValue = "dxmwttjdahablenkulckr";
                    String searchValue = "jwryjmcggyjneqxlnnpsvho";

                    // On a freshly created table this matches zero rows and changes nothing. Rows
                    // exist only if some other code inserts them into this file.
                    db.execSQL(updateSQL, new String[]{newValue, searchValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool for one 2 ms sleep. It runs independently of the two
                // earlier pools, with no ordering between their sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

            }
        });
        final View saveButton = findViewById(R.id.wwlneuscrfvndctbu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute 1.0555222 over 422 ms, so repeated clicks do not keep
                // growing the button.
                saveButton.animate().scaleX(1.0555222f).scaleY(1.0555222f).setDuration(422).start();

                // getFilesDir() points at this app's private internal storage. FileWriter on a
                // File truncates any existing content first, so each click replaces the file with
                // the same text rather than appending.
                File dataFile = new File(getFilesDir(), "aryognimfmylhdswupprriwow.txt");
                FileWriter writer = null;
                try {
                    // Uses the platform default charset. On Android that is UTF-8, so the ASCII
                    // text below takes one byte per character.
                    writer = new FileWriter(dataFile);
                    String sensitiveData = "W5jhHabjIpMnqJ8BH1ekB0QSs0YqpVrEV8RXxKCxn9Cez0sb11ZUUBwbc4wvDktQsWRQY9CqVSUklSbca";
                    writer.write(sensitiveData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check avoids a NullPointerException. close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit launch of another activity in this package. If that class is missing
                // from the manifest, the exception leaves this handler before the delayed
                // visibility post and the database insert.
                Intent audioIntent = new Intent();
                audioIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.VdshiowolplliwaptuActivity");
                startActivity(audioIntent);

                // Posts to the main looper, so the runnable runs on the UI thread about 158 ms
                // later, after this handler has returned. The anonymous Runnable holds references
                // to the button and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 158);

                // Separate database file from any other handler's, created with its table on the
                // first click of this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "aaidqyrpbohvahvzfrodbyyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbrfuhwvwhevhheciovmz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens synchronously on the main thread. The open and the insert below add disk
                // latency to this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qbrfuhwvwhevhheciovmz (name, value) VALUES (?, ?)";
                    String nameValue = "bignfhbazwirpdfdwkdeiqd";
                    String priceValue = "nicmfbfbrbjrxrzohkkpg";

                    // Each click inserts one new row, because name has no unique constraint. On a
                    // fresh table, three clicks leave three rows with the same name and ids 1, 2
                    // and 3.
                    database.execSQL(insertSql, new String[]{nameValue, priceValue});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(761, 497);

                String buildNumber = String.valueOf(761);

                // Allows three threads, but one task creates only one. The 42 ms sleep runs off
                // the main thread.
                ScheduledExecutorService mo = Executors.newScheduledThreadPool(3);
                mo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                mo.shutdown();
                // new Date() captures System.currentTimeMillis() at construction, so getTime
                // returns epoch milliseconds. The separate currentTimeMillis read just after may
                // differ by a millisecond or so.
                Date saveDate = new Date();
                long saveTimestamp = saveDate.getTime();

                String saveTimestampStr = String.valueOf(saveTimestamp);

                long saveCurrentTime = System.currentTimeMillis();

                // Another short-lived pool with one 21 ms sleep. Shutdown does not wait for it, so
                // the end-time reads below are taken without any delay in between.
                ScheduledExecutorService saveExecutor = Executors.newScheduledThreadPool(2);
                saveExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                saveExecutor.shutdown();
                Date endSaveDate = new Date();
                long endSaveTimestamp = endSaveDate.getTime();

                String endSaveTimestampStr = String.valueOf(endSaveTimestamp);

                long endSaveCurrentTime = System.currentTimeMillis();

            }
        });
        final View loadButton = findViewById(R.id.cwojvjjscojrcoyonixdsygbe);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle: the first click turns the button to 54 degrees
                // over 928 ms. A second click finds it already at 54 and shows no further turn.
                loadButton.animate().rotation(54).setDuration(928).start();

                File saveFile = new File(getFilesDir(), "qccikjhygpzgdpaag.txt");
                FileWriter saveWriter = null;
                try {
                    // Writes a different file from the one opened for reading further down.
                    // Truncation on open means each click rewrites the same content.
                    saveWriter = new FileWriter(saveFile);
                    String saveData = "kKgoyvCcR5mNWJb9qLohXKN6BweEoLWI6Wd6AnMaa3kePmsyYAAWhdBpb15IpRncOVaQeo2nZJoVH6R5WkM2tW47IUr9qnKRnjldQwwZgn7ShVjRtSc0reaLdXkcV7u8SDrN6FJXMP1ZI3AP8gs29SScAcM";
                    saveWriter.write(saveData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (saveWriter != null) {
                        try {
                            saveWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launches another activity in this package. A missing manifest entry would throw
                // here and skip the read and database steps that follow.
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.WcvitmjgwgsnasxmcodqzdmkqlActivity");
                startActivity(loadIntent);

                File loadFile = new File(getFilesDir(), "ryvdtfmrqsmxdqgmtvazrehpy.txt");
                FileReader loadReader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. With no file, loadReader stays null and the
                    // finally block has nothing to close.
                    if (loadFile.exists()) {
                        loadReader = new FileReader(loadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and then closed without any characters being read.
                    // Closing in finally releases the descriptor even if something throws in
                    // between.
                    if (loadReader != null) {
                        try {
                            loadReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts scaleX and scaleY toward 1.2248999. The later scale call in this handler
                // cancels this one on those properties, while the rotation keeps running.
                loadButton.animate().scaleX(1.2248999f).scaleY(1.2248999f).setDuration(518).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "nrricevejcomgmet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnuxscsevstjuzgwgb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On the first click, this open creates the file and the table. The SELECT then
                // runs against an empty table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rnuxscsevstjuzgwgb WHERE name = ?";
                    String searchTerm = "qeplilklngtycdyuf";
                    String category = "dpkvolnxskcmxppkvelzz";

                    // The statement has one placeholder, so exactly one value is bound. Passing
                    // the second local as well would make Android throw IllegalArgumentException
                    // for too many bind arguments. The cursor is closed at once, freeing it before
                    // the database closes.
                    db.rawQuery(query, new String[]{searchTerm}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // An independent second database, opened only after the first has been closed. The
                // two files are never held open together in this handler.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "evsoqclvjzctqsibgcvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfpxhwfzrsripwxc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM dfpxhwfzrsripwxc WHERE name = ?";
                    String nameParam = "uchyqmhxbrnztnhjlfpadq";
                    String queryParam = "beynojlioqykcktranax";

                    // Same pattern as the query above: one bound name and an immediate cursor
                    // close, with the database and helper closed in finally.
                    secondDb.rawQuery(selectSql, new String[]{nameParam}).close();
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Takes over scaleX and scaleY from the earlier scale animation, so the button
                // ends at 1.5673406 of its size after 280 ms.
                loadButton.animate().scaleX(1.5673406f).scaleY(1.5673406f).setDuration(280).start();
            }
        });
        final View clearButton = findViewById(R.id.dcorhxklfhdwzqwwvtzon);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clear handler starts with database work, before any animation is requested.
                // The file is created with its table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "lujpotvmurdjxbikaxquh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkfebzfliaveqynwlbcksfg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mkfebzfliaveqynwlbcksfg SET value = ? WHERE name = ?";
                    String value = "nybfrlfqnqqmidfictcjj";
                    String key = "ntuuzyenbyjdqcvlcijjf";
                    // On a fresh table the UPDATE matches nothing. It affects rows only where a
                    // row's name equals the bound key.
                    db.execSQL(sql, new String[]{value, key});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades toward 0.7523855 alpha over 666 ms. Frames begin once this handler returns
                // control to the main thread.
                clearButton.animate().alpha(0.7523855f).setDuration(666).start();

                // One-thread pool for an 81 ms sleep. Shutdown follows immediately without
                // waiting, and the next database step starts right away.
                ScheduledExecutorService processor = Executors.newScheduledThreadPool(1);
                processor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                processor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qciqwaznttodvoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exhfcwiukiavvbbccux");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM exhfcwiukiavvbbccux WHERE name = ?";
                    String tableName = "zyjosssmrwbpfbamy";
                    String value = "zehowujhfphtfsehdsn";
                    // Only the first string is bound, to the single placeholder. If no row's name
                    // matches, the DELETE succeeds and removes zero rows.
                    database.execSQL(deleteSql, new String[]{tableName});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an absolute pixel offset from the view's layout position: the
                // button slides to 140 px right and 120 px down over 628 ms. Later clicks leave it
                // at that offset rather than moving it further.
                clearButton.animate().translationX(140).translationY(120).setDuration(628).start();
            }
        });
        // The looked-up view is used directly without being stored, since this listener never
        // refers back to its own button. A missing id would still throw here.
        findViewById(R.id.rvjisgqtgcjfxbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads allowed, one task submitted. The 65 ms sleep runs off the main
                // thread while the handler continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "hryqrxhxlyllymcrvnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdncjjnisznypm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First of three separate database files this handler touches in sequence. Each is
                // opened, used and closed before the next is created.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM fqdncjjnisznypm WHERE name = ?";
                    String tableName = "hqgsjvxpkezjlsbyy";
                    String tableType = "etlbmiykqxqwogpatkbuogfd";

                    // One placeholder and one bound value. The cursor is closed without being
                    // moved, and the database is closed in finally.
                    database.rawQuery(querySql, new String[]{tableName}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Launched between database steps, so the two databases below are still written
                // before the new activity is shown. A missing manifest entry would throw here and
                // skip them.
                Intent productDetailIntent = new Intent();
                productDetailIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TjsbldzvrxnyqtielvrdActivity");
                startActivity(productDetailIntent);

                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DashboardActivity.this, "hgasdrgybmepyqanpzeju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzpvsimqnsqwerivzrim");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM dzpvsimqnsqwerivzrim WHERE name = ?";
                    String name = "pqribuytybrcqwef";
                    String price = "kfsilglisyniewyetn";

                    // Binds just the name for the single placeholder. On an empty table nothing is
                    // deleted and no error is raised.
                    sqliteDb.execSQL(deleteSql, new String[]{name});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }

                // Three threads allowed, but one 10 ms task. The pool ends once that sleep
                // finishes.
                ScheduledExecutorService delay = Executors.newScheduledThreadPool(3);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                delay.shutdown();

                // Database insertion
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "euzvdkcgrsfxfjvqkfsrlge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uktvcdpkpyosfifmrrmmboehq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creating this file on the first click runs onCreate, so the INSERT always finds
                // its table.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO uktvcdpkpyosfifmrrmmboehq (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"rozoukdlibaluylsychx", "sbdjdrkfidfemkixmwwp"};
                    // Each click appends one row. The params array lists name first and value
                    // second, matching the column order in the statement.
                    insertDb.execSQL(insertSql, params);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(549, 652);

                String deviceName = String.valueOf(549);
            }
        });
        findViewById(R.id.aokgrygabikgapocaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads allowed, but only one task is submitted, so one thread sleeps 94 ms
                // and then the pool winds down.
                ScheduledExecutorService powerMonitor = Executors.newScheduledThreadPool(4);
                powerMonitor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                powerMonitor.shutdown();
                Math.max(748, 380);

                String powerState = String.valueOf(748);

                // Second pool in this handler. Its 91 ms sleep may overlap the first, since
                // nothing orders the two tasks.
                ScheduledExecutorService charger = Executors.newScheduledThreadPool(2);
                charger.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                charger.shutdown();
                Math.max(396, 239);

                String chargerType = String.valueOf(396);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "shqtqposvmykzleas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fajyrfiiqnkvdpeejrrov");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This button's handler runs no animation. Its only lasting effect is the UPDATE
                // below in its own database file.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fajyrfiiqnkvdpeejrrov SET value = ? WHERE name = ?";
                    String value = "yrmmabwnbwkyqancd";
                    String name = "wnbgfzbejbcocvobcrw";
                    // The value is bound first and the name second, matching SET value = ? WHERE
                    // name = ?. On a fresh table zero rows change.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.ohftjwpdhajyudhpwxeec);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so the launch and animations below
                // wait until the delete and both closes finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "opzgobylanajwidms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxwlqwsdskdvssoj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sqlCommand = "DELETE FROM wxwlqwsdskdvssoj WHERE name = ?";
                    String paramName = "omwyvpuhuqzbkzvqdnvp";
                    String color = "rcfmzslfksdywlfgkwxy";

                    // One bound name for one placeholder. Deleting a name that is absent is not an
                    // error and removes nothing.
                    db.execSQL(sqlCommand, new String[]{paramName});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launches another activity in this package. If it is undeclared, the exception
                // skips the animation, the delayed post and the file write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.RsptzoqtabfqniqvgvcteirsylActivity");
                startActivity(intent);

                // Turns to an absolute 87 degrees over 81 ms. The later scale call targets
                // different properties, so it does not cancel this rotation.
                rotateButton.animate().rotation(87).setDuration(81).start();


                // Runs on the main thread about 592 ms after this handler returns, holding
                // references to the button and the activity until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 592);

                File configFile = new File(getFilesDir(), "qrolzzqmzsahify.txt");
                FileWriter configWriter = null;
                try {
                    // Truncates and rewrites this private file on every click, so its length stays
                    // at the string's length rather than growing.
                    configWriter = new FileWriter(configFile);
                    String encryptionKey = "3Rs1ejufGAOEYPPi69rGXbDDbD6xNO7fTgUTkTWa44hz8avIIjmWmm4S4KqLrgdg4ggE1bpMf16XoSwEKZuxJVxkaaNDma4MU";
                    configWriter.write(encryptionKey);
                } catch (IOException e) {
                    // A write failure is printed and swallowed. The finally block still closes the
                    // writer if it was opened, and the handler goes on to the final animation.
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales X and Y to 0.5057336 over 494 ms, alongside the rotation, since they use
                // separate properties.
                rotateButton.animate().scaleX(0.5057336f).scaleY(0.5057336f).setDuration(494).start();
            }
        });
        findViewById(R.id.jotmfrywuxeqdsxenpuvwndo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "tkqurrcuyjkvymdgvia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esgvzemddoyoctiaias");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First of three database files handled in turn by this listener. Each helper is
                // closed before the next one opens.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE esgvzemddoyoctiaias SET value = ? WHERE name = ?";
                    String value = "isbqnwawgymvwabdpax";
                    String key = "nwqpkdwfkbzqdlgusplahmk";

                    // Binds the new value first, then the name to match, following the placeholder
                    // order in the UPDATE.
                    database.execSQL(query, new String[]{value, key});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // String.replace returns a new string with each 'n' turned into 'c'. The original
                // literal is unchanged, and final lets inner classes read the result.
                final String boundary = "43Py5Vmv84QtJQcnzOR0cExvK9DKevGE5kubkGl7KdnZRTCgTC2xsV2oVkVwjiqHqb3D2rQs1ZHelYEikjITZPethmpIQ9EneyaA9BJsQpZLwdVbo9oqn1RY9p6Itlnx".replace('n', 'c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vafmrhcsbxqxiwcwovqrjxms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String command = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuzymppkvmdyjakdv");
                        db.execSQL(command);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secDb = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM yuzymppkvmdyjakdv WHERE name = ?";
                    String tableName = "bajzqhottzbesvnpnglb";
                    String tableType = "kzpazxkenpkfzjpsw";

                    // Binds only the first of the two locals, since the DELETE has one
                    // placeholder.
                    secDb.execSQL(deleteSql, new String[]{tableName});
                } finally {
                    secDb.close();
                    helper.close();
                }

                // Launches another activity between the second and third database steps. An
                // undeclared target throws and leaves the third database untouched.
                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BmpzxzhmnzxomkyjsswtActivity");
                startActivity(appIntent);

                SQLiteOpenHelper appHelper = new SQLiteOpenHelper(DashboardActivity.this, "nkwuztwfgsglykcvgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzksmunbttyrrbbsmuosxqv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase appDb = appHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mzksmunbttyrrbbsmuosxqv WHERE name = ?";
                    String itemName = "fduxmwajymbqsxftbrtmc";
                    String price = "fnhssklrgptdfigcxnpku";

                    // The query runs and its cursor is closed immediately, so no rows are read.
                    // The database and helper are closed in finally.
                    appDb.rawQuery(query, new String[]{itemName}).close();
                } finally {
                    appDb.close();
                    appHelper.close();
                }
            }
        });
        final View toastButton = findViewById(R.id.fpwvdnpbnfsdvnhhkozupwef);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(731, 13);
                String systemInfo = String.valueOf(731);

                // Fades toward 0.7453213 alpha over 209 ms. Frames start after the handler's
                // synchronous database and file work completes.
                toastButton.animate().alpha(0.7453213f).setDuration(209).start();

                // Started before the database work. The update, toast and file check below still
                // run on the main thread before the new screen shows.
                Intent callIntent = new Intent();
                callIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.WftbxypxsgxjvpdheolxhActivity");
                startActivity(callIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "rsqsocpuzwgubfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imxozczehqlqqnzxkjlksv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE imxozczehqlqqnzxkjlksv SET value = ? WHERE name = ?";
                    String newValue = "lmqdwryflejxziewojbnmvw";
                    String fieldName = "stfdejyteoifebhqirii";

                    // The value is bound first and the field name second, in the same order as the
                    // placeholders.
                    database.execSQL(updateSql, new String[]{newValue, fieldName});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This listener already runs on the main thread, so runOnUiThread executes the
                // Runnable immediately rather than queueing it. The toast is requested before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "mhfrrxnbtymzxmyagrnrc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(739, 67);
                String themeMode = String.valueOf(739);

                // The existence check avoids FileNotFoundException for a missing file. If the file
                // exists, the reader is opened and closed without being read.
                File uploadFile = new File(getFilesDir(), "ujvhtmaciostuffvfqmudskge.txt");
                FileReader uploadReader = null;
                try {
                    if (uploadFile.exists()) {
                        uploadReader = new FileReader(uploadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (uploadReader != null) {
                        try {
                            uploadReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleButton = findViewById(R.id.fxbnsuvcekerekhozacvxbwv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously, since clicks are delivered on the UI thread. The toast is
                // queued before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "nkbfddgyoglccpybvqrqvcw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to an absolute 1.8643863 over 344 ms, so repeated clicks leave the button
                // at that size.
                scaleButton.animate().scaleX(1.8643863f).scaleY(1.8643863f).setDuration(344).start();

                // Three threads allowed, one 53 ms sleep submitted. Shutdown returns at once, and
                // the launch below is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Explicit launch within this package. A missing manifest entry throws here, and
                // the rest of the handler is skipped.
                Intent orderIntent = new Intent();
                orderIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.DaktjjbzxfhyhvzgczActivity");
                startActivity(orderIntent);
                Math.max(366, 507);
                String orderValue = String.valueOf(366);

            }
        });
        final View deleteButton = findViewById(R.id.skvinhxuzrkzvqvrxu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String passwordString = "xxkLCa8j0MCj7Z74RTylZMdJdC7yR9JIdKePG6nDierpe9ZuATEMm5jGSUo7TukdT0kbQfRK6ldBJBGsbAOSFJ6qabqsVgAraJ5gizXpqws79E9DjNdqrSG9cJLwpF1fogblwLd1NBLiYhXY0nqnDJmPV3h5efO5rNHb2novzrrYTpOXvOyjK66AYfhtfCh";
                // replace returns a new string, with each 'r' turned into 'n'. The original
                // literal stays as it was.
                String processedPassword = passwordString.replace('r','n');

                // Single-thread pool for one 91 ms sleep off the main thread, shut down right
                // away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                File deleteFile = new File(getFilesDir(), "kdzbdopbunirrjheitkpahdc.txt");
                // Slides the button to an absolute offset of 143 px right and 11 px down over 291
                // ms.
                deleteButton.animate().translationX(143).translationY(11).setDuration(291).start();

                // The launch happens before the two database steps below. Both still complete on
                // the main thread before the new screen appears.
                Intent paymentIntent = new Intent();
                paymentIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.RsorxclurllsvwnvklrftqActivity");
                startActivity(paymentIntent);
                Math.max(313, 905);
                String paymentValue = String.valueOf(313);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "fsxxqubcgtrqhvaziikddn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvaveprqgysotsynvjqc");
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vvaveprqgysotsynvjqc WHERE name = ?";
                    String itemName = "eryfebfemofzpkzdef";
                    String itemPrice = "vbbocmeoomhafufgkmndir";

                    // One placeholder, one bound name. The DELETE removes matching rows, or none
                    // on a fresh table.
                    database.execSQL(deleteSql, new String[]{itemName});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fires about 281 ms later on the main thread, after the handler and its database
                // work have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 281);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "wnxuahhksqvzuempmbihjqiul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttgcdlsyjwwtdhrebaaaasnu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This second file is opened only after the first database and helper are closed
                // in the finally block above.
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ttgcdlsyjwwtdhrebaaaasnu WHERE name = ?";
                    String name = "nionorevynkihgrj";
                    String type = "ihnwqlcpftntcgk";

                    // The cursor is closed without being read. The one bound value matches the
                    // single placeholder.
                    db.rawQuery(query, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.bagmkollioumgnmg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers here, this one launches its activity first. The sleep,
                // animation and two database queries still run before that screen appears.
                Intent profileIntent = new Intent();
                profileIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.QmdrkcdgtzagnjyjnrwukvqirjActivity");
                startActivity(profileIntent);

                // Three threads allowed, but one 65 ms task. The pool finishes once the sleep
                // ends.
                ScheduledExecutorService profileExecutor = Executors.newScheduledThreadPool(3);
                profileExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                profileExecutor.shutdown();

                // Fades toward 0.4631462 alpha over 465 ms. Clicking again does not fade further,
                // since the target is absolute.
                fadeButton.animate().alpha(0.4631462f).setDuration(465).start();

                String clientInfo = "7qnsDJYJOKvwV";
                // Reassigning is required because strings are immutable. Without it, the
                // replacement of 'r' by 'w' would be lost.
                clientInfo = clientInfo.replace('r', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "zpqrzsoxrzgdaufinzjqpqbxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrlvkbgymztvsdnan");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mrlvkbgymztvsdnan WHERE name = ?";
                    String key = "luurntmeugsynwmeikzqbqa";
                    String value = "cmrzigovayohhkyowes";
                    // One bound value for the single placeholder. The cursor is closed at once and
                    // the database closed in finally.
                    database.rawQuery(query, new String[]{key}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "fxfeokblhpmvadtcpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnpvklfpvkpxxjxfkksfzjc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the first file is fully closed, so the two databases are not held
                // open together.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM lnpvklfpvkpxxjxfkksfzjc WHERE name = ?";
                    String param1 = "irdwrlltjmoxipvhopedqwigk";
                    String param2 = "ftwtahscejpbptyweicqrzlss";

                    db2.rawQuery(query, new String[]{param1}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // getTime returns epoch milliseconds captured when the Date was built, which is
                // the same clock that the currentTimeMillis read just below uses.
                Date timeDate = new Date();
                long timeMillis = timeDate.getTime();
                String timestamp = String.valueOf(timeMillis);

                long currentTime = System.currentTimeMillis();
            }
        });
        final View resetButton = findViewById(R.id.klsjlabnaqzpejsz);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DashboardActivity.this, "uemfdgprlpvfsqbrrqorqjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsdplzkcooacxbfxgsw");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the file and table on first use. The UPDATE then finds no matching row
                // until one with that name exists.
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hsdplzkcooacxbfxgsw SET value = ? WHERE name = ?";
                    String value = "ofcpchqzflumqevtisgsxl";
                    String column = "stmspjkgpuozlszqbbwtdychn";
                    database.execSQL(updateSql, new String[]{value, column});
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                File secureFile = new File(getFilesDir(), "oskjjwphdkmhchpaxndtr.txt");
                // Fades toward 0.7799791 alpha over 881 ms, the longest fade in this activity.
                resetButton.animate().alpha(0.7799791f).setDuration(881).start();

                File encryptionFile = new File(getFilesDir(), "uwmizpiudkobiibbo.txt");
                // Launches another activity in this package. If the class is not declared, the
                // exception skips the DELETE that follows.
                Intent productsIntent = new Intent();
                productsIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.DhfkzqodxmaoufoexbsActivity");
                startActivity(productsIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "nxvuspishatkhpmfzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqztfockbkfkarffocalvr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM cqztfockbkfkarffocalvr WHERE name = ?";
                    String tableName = "oqwqaxsswlqmotavstu";
                    String tableType = "claxwoqipfzaiugce";

                    // Binds only the name, for the single placeholder in the DELETE.
                    db.execSQL(query, new String[]{tableName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View spinButton = findViewById(R.id.xzlllvkbxeshjodpyojfk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appName = "hXX852xISwNHsBIaOIk3oWJkTQcHW5tKHxyhSQA5CZyO3QdQCRtw85mqkZ5kPtqHSL9mVeeXL7N5RX5HDP2zA6FPxZlq91fWyEhvx4rAEoCoBcxJmGAkisxDZGbmNdIRuuN";
                // Keeps the result of replacing each 's' with 'w', since replace leaves the
                // original string unchanged.
                appName = appName.replace('s', 'w');

                // Explicit launch within this package. The timestamps, delayed post, rotation and
                // pool below run before the new screen shows.
                Intent taskIntent = new Intent();
                taskIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.ZexssjnypunbdvdajtibhtivActivity");
                startActivity(taskIntent);
                Date taskDate = new Date();
                long taskTimestamp = taskDate.getTime();

                String taskTimestampStr = String.valueOf(taskTimestamp);

                long taskCurrentTime = System.currentTimeMillis();
                // The visibility runnable fires about 880 ms after this handler returns, which is
                // before the 927 ms rotation finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 880);

                // Rotates to an absolute 113 degrees, so a second click leaves the angle where it
                // is.
                spinButton.animate().rotation(113).setDuration(927).start();

                // Single-thread pool for one 45 ms sleep. Shutdown lets the sleep finish, then the
                // thread ends.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                timer.shutdown();
            }
        });
        // Runs after every listener is installed, synchronously on the main thread. onCreate
        // continues only when the whole helper chain has returned.
        initSequence();
        // A fresh AppConfig is built on every onCreate and filled field by field. The instance
        // lives in this local variable only.
        AppConfig c = new AppConfig();
        c.firstKey = "1ygCuTNvfD6RIKuJv9N2mGg0pTCG";
        c.secondKey = "iab0W9lFBpjZhkv6mtoyMH4CucfwcJlGKi0RXS2xHPCzzM3mE6dhYXa1WRI9hFHtp2FFbo0oatJ2q6scPMvfil8DSUqtCMckBetqytZRzHC26aE50sYt2ovpWwXPwI7n5ek7GNRUnQi8yk6UxiCcnpGT1";
        c.thirdKey = "eWBUeMhXfyKC4S0jrvBXRNl4uDiAzkIEqlewWyX4XQSZD1JUACkouG2vnF1LsmPwpNoRRmo3Mtkt6e1hGR8JPZi8UhYbx";
        c.token = "EzMBFt7CeHNv";
        c.clientId = "ODMFEfS5ayO3hwlzYoidmOsGeOEI5LLCKbNCtNo2j";
        c.signature = "pvBpWsBsGBx0IivuRC7Lq5GctosQFV1H8vmSOs6hiTQmiJfyeGFDJZYKSgImPUbfIrNsITZLmnahgh2RPB6sTGEC07UGGvN";
        c.payload = "QiRpQ1r3GrgmTLa7uzDH3OUULQQJ4Mk6qXcSNwVSWsRFbMurzdGcQD8aBCU48AotHYmHbVVVeA9Z9yEYZrw6ygqjeIYTavh1isuDoC9cgGErwSIl0xEpVFWduW6VKf8dfjZrNqi80Lzb7ipoHPmE6JpMI1QxbufkHXNdMGKwVHnsFpOza2o4zV2S5gpo7a9";
        c.salt = "C3JtJbXIxL8BjJjQSavYjcYIrlRuJuKtmMd1Pw4cH8PJIpm4nM8BsgeSdi1NZ6O8bciTZ9Oyd3vYpuoSP1Z5JeRiNAObu2o4rbJlx3TY2pqydeA9203ZkCDpRxsZeORhTjOi3UxRWL2BLHxZa1X1UNrjeSgJ8AN9JoXc";
        c.nonce = "2B5Mz0u0K253V54MAtqSgWJxZqaw87F2XPD3mP9MWUUfufLlBtT6eWKknVE9YNCdeHjdwRSqVpYoQE6yrkk8e2rUDsWkw70QvevorIOMab7MZBuQFqLQRKW8iCwo5Cb9zHuqh5qHsxRPpKuU3oBM9weVxhUNxvGHt2WNJTn3huyRpJ351SGwcsEE5jnbuiOFW9";
        c.region = "DP6hDOR51bp7sDaOYUy7AcHdWQxE0FjtGpxZ";
        c.endpoint = "E9K92LzwLn0vS4EOF06br5KMUWQdVxYxrR4UB7qUYc";
        // getString resolves the text from resources in the current locale. Because the toast is
        // part of onCreate, it appears each time the activity is created, including when the
        // system recreates it.
        Toast.makeText(this, getString(R.string.vsthuidtjcbeoqubz), Toast.LENGTH_SHORT).show();
    }
}
