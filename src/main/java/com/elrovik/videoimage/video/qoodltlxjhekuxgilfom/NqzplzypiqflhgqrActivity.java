/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, small SQLite writes
 * or reads, file writes or deletions in the app's private files directory, short background
 * sleeps, and in several cases a launch of another activity in this package by class name. Most
 * handlers create their own SQLiteOpenHelper for a named database file, run one statement and
 * close the database and helper in a finally block. All database and file work runs synchronously
 * on the UI thread inside onClick; only the sleeps go to an executor created per click. Nothing is
 * kept in fields, so each click starts from scratch and shares state with other handlers only
 * through files and databases on disk.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: every listener captures only the final local view it animates, plus the
 * activity itself as the Context for helpers, files and intents.
 */
public class NqzplzypiqflhgqrActivity extends Activity {
    /**
     * Wires every button in the layout, then warms up a few computations and shows a start-up
     * toast. The order matters only in that setContentView must run before any findViewById;
     * otherwise each lookup returns null and the setOnClickListener call on it throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qzplzypiqflhgqr);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View firstView = findViewById(R.id.mmhxyzvrolnlgbcnekhpe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every lowercase 'o' swapped
                // for 'h'; the literal itself stays as it is because strings are immutable.
                String replaced = "Bp176OvUEXUudzAmgV4EVFhEnsVYxfPKKa0M7wX5RxK6v4ZEvEKKKmHfxI9OBdE3sWasxetwxG5NBsJDxZmAdWXUF9LdjJm5e5pUKt9agoLRayylYSon0Ju3XgqP0j5ZhiLquxKz3cgrAoHvSWBVS75udWIhLaQjPBaqnmiSXgEF".replace('o', 'h');
                float targetScale = 1.1903589f;
                // The same scale is used for both axes so the view grows evenly, about 19 percent
                // larger, over 483 ms. start() only schedules the animation; its frames run after
                // onClick returns, so the database work below, which runs on the UI thread, delays
                // the first frame.
                firstView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(483L).start();
                // The helper only records the name and version; no file is opened until
                // getWritableDatabase is called. Version 1 with a null cursor factory means the
                // default cursor type and the onCreate callback on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "vuiwnxrsuazhvcqbvdcdxnsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is new (stored version 0). IF NOT
                            // EXISTS keeps the statement harmless if the table is already there,
                            // and %s is filled with the table name, giving an auto-increment id
                            // plus free-text name and value columns.
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "aauznjxecsrumpxhmdqa");
                            db.execSQL(createTableSQL);
                    }

                    // The version passed above is fixed at 1, so this callback is reached only if
                    // a higher version number is passed later; with an empty body the existing
                    // table would then stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    // Opens or creates the file and runs onCreate on first use. This call sits
                    // outside the try, so if it throws, the finally below is never reached and
                    // nothing needs closing.
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                            // Placeholders are bound from args in order: the first string becomes
                            // the new value, the second is matched against name. When no row has
                            // that name, zero rows change and no error is raised.
                            String updateSQL = "UPDATE aauznjxecsrumpxhmdqa SET value = ? WHERE name = ?";
                            String[] args = {
                                    "iacgiqtigmjjcuuenfmllbg", 
                                    "xyqymouhqberqklokkj",
                            };

                            // execSQL takes an Object[] of bind arguments, so the String[] is
                            // passed as is; binding keeps the strings out of the SQL text itself.
                            writableDb.execSQL(updateSQL, args);
                    } finally {
                            // The database is closed before its helper, and both close on every
                            // path, so each click opens the file again from scratch.
                            writableDb.close();
                            dbHelper.close();
                    }
            }
        });
        final View secondView = findViewById(R.id.uwzijdczicsexadztsfpbrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 968, and adding a String turns the + into concatenation: 968 +
                // "69" gives "96869", not a numeric sum.
                String message = Math.max(69, 968) + String.valueOf(69);
                // Shrinks the view to about 94.5 percent on both axes over 886 ms; later rotation
                // calls on the same view run alongside this scale because they animate a different
                // property.
                secondView.animate().scaleX(0.9453733f).scaleY(0.9453733f).setDuration(886L).start();
                // A one-thread pool: execute hands the sleep to a worker thread, so the 15 ms
                // pause never blocks the UI thread or the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the worker thread ends; it returns at once and does not wait.
                executor.shutdown();
                // Same helper pattern as the first button, but with its own database file and
                // table, so the two buttons never touch each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "zxjudhrulvumreiiybq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "ohgoyfbfqjghabbzu");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                            // Updates the value of rows whose name equals the second argument; a
                            // fresh database has no rows, so the first click changes nothing.
                            String updateSQL = "UPDATE ohgoyfbfqjghabbzu SET value = ? WHERE name = ?";
                            String[] args = {
                                    "pmxxlpvmqkhmzrdgsqesqn", 
                                    "siuqvvpuayzwzvw",
                            };

                            writableDb.execSQL(updateSQL, args);
                    } finally {
                            writableDb.close();
                            dbHelper.close();
                    }
                // Starts a 466 ms rotation to 21 degrees. animate() returns the same animator
                // object each time, so the duration set here is also carried over unless changed
                // again.
                secondView.animate().rotation(21.0f).setDuration(466L).start();
                // new File only builds a path under the app's private directory; nothing is
                // created, read or checked on disk.
                File targetFile = new File(getFilesDir(), "juntybezcdzifbppi.txt"); 
                // A new rotation on the same property takes over from the one started just above,
                // so the view settles at 24 degrees in about 21 ms instead of finishing the
                // 21-degree turn.
                secondView.animate().rotation(24.0f).setDuration(21L).start();
            }
        });
        final View thirdView = findViewById(R.id.unwazykpwwohthusilqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path inside getFilesDir(), the app's private internal storage; the exists()
                // check skips delete() when there is nothing to remove.
                File targetFile = new File(getFilesDir(), "xiskdwcdoxmxpuyirqrg.txt"); 
                if (targetFile.exists()) targetFile.delete();
                // First of three independent helpers in this handler, each with its own database
                // file; they are opened and closed one after another, never at the same time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "iakzzsaygqponvefixoql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "tmnrmjelbltdwnljonjrgpq");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                            // An INSERT rather than an update: name has no unique constraint, so
                            // every click adds another row with the same pair, for example ids 1,
                            // 2 and 3 after three clicks.
                            String insertSQL = "INSERT INTO tmnrmjelbltdwnljonjrgpq (name, value) VALUES (?, ?)";
                            String[] args = {
                                    "jniscdcvdisxmxumeifwlkvp", 
                                    "cgyfnbpncoewjjhcewcqvnry",
                            };

                            firstDb.execSQL(insertSQL, args);
                    } finally {
                            firstDb.close();
                            firstHelper.close();
                    }
                // Fades the view to about 51 percent opacity over 250 ms; the database and file
                // work after it still runs before the first frame is drawn.
                thirdView.animate().alpha(0.5090623f).setDuration(250L).start();
                // Every lowercase 'e' in the literal is replaced by 'h', producing a new string.
                String key = "cUadycoVxFxLJPGcPFrX4CmUUxIGFK0j3RWnHyFpJzw12fKbReDF7A6qAbhfKGjnL".replace('e', 'h');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "doaesadeopoqxmugwxpfrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "blloutxitjsakhw");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                            // SELECT bound to a single name placeholder; whereArgs must hold
                            // exactly one string to match the one ? in the text.
                            String selectSQL = "SELECT * FROM blloutxitjsakhw WHERE name = ?";
                            String[] whereArgs = {
                                    "gyqwbugiietyyiwyrtmvhfu",
                            };

                            // The cursor is closed without reading any row. Preparing the
                            // statement still happens here, so an error such as a missing table
                            // would surface as an exception.
                            secondDb.rawQuery(selectSQL, whereArgs).close();
                    } finally {
                            secondDb.close();
                            secondHelper.close();
                    }
                // Target file for the write below; it lives in the same private directory as the
                // files other buttons delete or read.
                File outputFile = new File(getFilesDir(), "rchyhovtjiryejvntoxmrdqrg.txt"); 
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                    try {

                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click replaces the content rather than appending, and it
                            // encodes with the platform default charset.
                            writer = new FileWriter(outputFile);
                            String content = "4GpBxPtzhLhz9iLrzdeQWhg9KWJz5ahLANCFeWfQbi4h3ePMFADUlBMRdoQ5T8cKei0SELU8WkCQufc0UgWDtoP8d1GpGN9TmkyPsGihGFKxsVa937CqXyByk";
                            writer.write(content);
                    } catch (IOException e) {
                            // A failed open or write is only printed; the handler carries on to
                            // the next database step.
                            e.printStackTrace();
                    } finally {
                            // writer stays null when the constructor itself failed, and then there
                            // is nothing to close.
                            if (writer != null) {
                                    try {
                                            // close() flushes the buffered text to disk; it can
                                            // also fail, hence its own catch.
                                            writer.close();
                                    } catch (IOException e) {
                                            e.printStackTrace();
                                    }
                            }
                    }
                // Third helper in this handler, again with a separate database and table from the
                // first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "fuuqdvacdtzrlxnnmhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "wygytbttnevftkip");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                            // Like the earlier insert, adds one more row per click with the same
                            // name and value.
                            String insertSQL = "INSERT INTO wygytbttnevftkip (name, value) VALUES (?, ?)";
                            String[] args = {
                                    "uheucjuizgrpuswzrd", 
                                    "tqefzlpjetrxdtqrqqyr",
                            };

                            thirdDb.execSQL(insertSQL, args);
                    } finally {
                            thirdDb.close();
                            thirdHelper.close();
                    }
                // Three core threads are allowed, but with one task only one worker thread is
                // started, and it ends after shutdown once the 95 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Explicit intent by package and class name. If no activity with that name is
                // declared for this app, startActivity throws ActivityNotFoundException; since it
                // is the last step, all the work above has already run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UbslphertkqmktgvviActivity");
                startActivity(intent);
            }
        });
        // No local variable here because this listener never touches its own view.
        findViewById(R.id.orvhjvaeqpwqglimshpfeaonn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern with its own database; the update only affects rows already
                // holding the matching name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "hczblcknnvaooxqzual.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "dzcgnojyqhwbgzvmognscgta");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                            String updateSQL = "UPDATE dzcgnojyqhwbgzvmognscgta SET value = ? WHERE name = ?";
                            String[] args = {
                                    "ljeafzomfxepnsvoppyspdqk", 
                                    "akczfkwgomweozcyymu",
                            };

                            writableDb.execSQL(updateSQL, args);
                    } finally {
                            writableDb.close();
                            dbHelper.close();
                    }
                // Written whole on each click: FileWriter truncates first, so the file holds
                // exactly the literal after a successful write.
                File targetFile = new File(getFilesDir(), "hynumtfoloutkle.txt"); 
                    FileWriter writer = null;
                    try {

                            // Opening is inside the try, so a failure to create the file is caught
                            // below and the finally skips close because writer is still null.
                            writer = new FileWriter(targetFile);
                            String content = "HYU7qcA8WShpy97GRge9sJk8K3S6Mcu1V55gcxIHwRT9ZjOm09QC1YRZO1zFJz192r82mhvzc49rbC9eXIwsCYGB0dK9doO3XIit6vnyLPJL7pBtv1YxnJXAodklW";
                            writer.write(content);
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
        final View fifthView = findViewById(R.id.sobxsqoatcaknxxrlhtcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file if present before anything else in the handler runs.
                File targetFile = new File(getFilesDir(), "cxeosnvanmmqyoamrounqf.txt"); 
                if (targetFile.exists()) targetFile.delete();
                // Single-thread pool for a 5 ms background sleep; the UI thread is not paused by
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the animation and database update below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.PodjokyvptriuygkrActivity");
                startActivity(intent);
                // Math.max gives 534, then concatenation with "102" yields the string "534102".
                String prefix = Math.max(102, 534) + String.valueOf(102);
                // Translation is an offset in pixels from the view's layout position, here 153
                // right and 147 down over 852 ms; layout bounds are unchanged.
                fifthView.animate().translationX(153.0f).translationY(147.0f).setDuration(852L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "xruuuwenumfznkbnnzgkup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "hkceypvvoypnoiwmtqfksvk");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                            // Updates rows in this handler's own table; zero matches is not an
                            // error.
                            String updateSQL = "UPDATE hkceypvvoypnoiwmtqfksvk SET value = ? WHERE name = ?";
                            String[] args = {
                                    "hnwfmxqfrawwxjipp", 
                                    "eqfwagqxppmjkwmh",
                            };

                            writableDb.execSQL(updateSQL, args);
                    } finally {
                            writableDb.close();
                            dbHelper.close();
                    }
            }
        });
        final View sixthView = findViewById(R.id.bvltwcfxltizptcpzkypmgdar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation target in degrees, reached over 290 ms from whatever rotation
                // the view has now.
                float baseDegree = 157.0f;
                sixthView.animate().rotation(baseDegree).setDuration(290L).start();
                Intent intent = new Intent();
                // The launch is queued; the rest of this handler, including the database work and
                // delayed task, runs before the new activity shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UcnzlgndwvhcaexrpsouybnfraActivity");
                startActivity(intent);
                // Two core threads allowed, but the single sleep task starts only one of them.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                firstExecutor.shutdown();
                // Starts a translation to (83, 22); the later call on the same properties takes it
                // over.
                sixthView.animate().translationX(83.0f).translationY(22.0f).setDuration(922L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "pblqjdlqetxumcynmmlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "rwdxzazxiltwnhlijobrpxw");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                            String updateSQL = "UPDATE rwdxzazxiltwnhlijobrpxw SET value = ? WHERE name = ?";
                            String[] args = {
                                    "ysasryvtbozmqfdtmsubklct", 
                                    "rkmufbppudehjyqwagpwmqk",
                            };

                            writableDb.execSQL(updateSQL, args);
                    } finally {
                            writableDb.close();
                            dbHelper.close();
                    }
                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread where touching the view is allowed.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // Fires about 872 ms after the click. Until then the message queue holds a
                // reference to the runnable, and through it the view and this activity.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            // setVisibility is only applied if the view still exists; if the
                            // activity has finished by then, the call still runs on the detached
                            // view.
                            sixthView.setVisibility(View.VISIBLE);
                    }
                }, 872L);
                // Replaces the translation started above, so the view ends at (120, 174) pixels
                // after 900 ms.
                sixthView.animate().translationX(120.0f).translationY(174.0f).setDuration(900L).start();
                // A second, separate pool for another short sleep; each pool is shut down right
                // after its one task is handed over.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View seventhView = findViewById(R.id.xvplepatfinfvdbc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale below 1 shrinks the view to about 82 percent on both axes.
                float targetScale = 0.8222232f;
                // Math.max picks 960; joined with "433" it gives the string "960433".
                String suffix = Math.max(433, 960) + String.valueOf(433);
                seventhView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(807L).start();
                Intent intent = new Intent();
                // Launch is queued before the two database steps below, which still finish on the
                // UI thread before the new activity appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IwaaswypwrrorqkcActivity");
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "nseelvjsnuzhtvzvsrnssjzwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "enabourhuhnmquplgzlamna");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                            // Appends a new row on every click; duplicates build up because name
                            // is not unique.
                            String insertSQL = "INSERT INTO enabourhuhnmquplgzlamna (name, value) VALUES (?, ?)";
                            String[] args = {
                                    "hikvbsfnoochbshooy", 
                                    "vsditemiqbmikrubn",
                            };

                            firstDb.execSQL(insertSQL, args);
                    } finally {
                            firstDb.close();
                            firstHelper.close();
                    }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "egturwpnbryxzzjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "opqizhxvecqfikqcxayxyzea");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                            // One placeholder, one argument in whereArgs; a mismatch in count
                            // would make the query fail.
                            String selectSQL = "SELECT * FROM opqizhxvecqfikqcxayxyzea WHERE name = ?";
                            String[] whereArgs = {
                                    "opblixfwvfdzlvzygw",
                            };

                            // Only the statement is prepared and the cursor closed at once; no row
                            // data is read.
                            secondDb.rawQuery(selectSQL, whereArgs).close();
                    } finally {
                            secondDb.close();
                            secondHelper.close();
                    }
                // Two core threads allowed; only one starts for the 76 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });
        final View eighthView = findViewById(R.id.rgqessvjjwpqiajpxkzrz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this file only when it is present, so the first click on a fresh install
                // does nothing here.
                File deletedFile = new File(getFilesDir(), "zzxxdbbesnzrycn.txt"); 
                if (deletedFile.exists()) deletedFile.delete();
                // First of three short-lived pools in this handler, each given one sleep and shut
                // down immediately.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                firstExecutor.shutdown();
                File targetFile = new File(getFilesDir(), "zacnosliozkigriuu.txt");
                // A 14 ms duration makes the move to (102, 96) pixels look almost instant.
                eighthView.animate().translationX(102.0f).translationY(96.0f).setDuration(14L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "vzonogiyjjnixah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "jwypblqhsqvglbzzwlcwpk");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                            // Changes value for rows whose name matches the second argument; none
                            // exist until something inserts that name.
                            String updateSQL = "UPDATE jwypblqhsqvglbzzwlcwpk SET value = ? WHERE name = ?";
                            String[] args = {
                                    "hhxovhvdmehoxwu", 
                                    "odvqtvudaijyjwoulfjpagmh",
                            };

                            writableDb.execSQL(updateSQL, args);
                    } finally {
                            writableDb.close();
                            dbHelper.close();
                    }
                // Three core threads allowed but a single task, so one thread runs the 91 ms
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, so the two readings differ by at most the time between the calls.
                String key = String.valueOf(new Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MmryechiwenapcnhActivity");
                // Queued launch; the third executor below is still created and shut down before
                // this handler returns.
                startActivity(intent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View ninthView = findViewById(R.id.olmwqnuasolpucnwdrleg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 32 percent opacity over 107 ms.
                ninthView.animate().alpha(0.32170844f).setDuration(107L).start();
                File targetFile = new File(getFilesDir(), "steqnraruqomseh.txt"); 
                    FileReader reader = null;
                    try {
                            // Opening is guarded by exists(), so a missing file leads to no reader
                            // at all rather than a FileNotFoundException.
                            if (targetFile.exists()) {
                                    // The reader is opened and closed at once without reading; if
                                    // the file vanishes or is unreadable between the check and the
                                    // open, FileNotFoundException is caught by the outer catch.
                                    reader = new FileReader(targetFile);
                                    if (reader != null) {
                                            try {
                                                    reader.close();
                                            } catch (IOException e) {
                                                    e.printStackTrace();
                                            }
                                    }
                            }
                    } catch (IOException e) {
                            e.printStackTrace();
                    }
                // Math.max gives 416, so with concatenation the string becomes "416416".
                String prefix = Math.max(416, 249) + String.valueOf(416);
            }
        });
        final View tenthView = findViewById(R.id.auebwbukmslrgqqqvvr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the current wall-clock time in milliseconds.
                long timestamp = System.currentTimeMillis();
                String key = String.valueOf(new Date().getTime());
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "pdtzuasarhpintimpqedmxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "qimiabbrcnqkuzmouihaksyri");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                            // Adds another identical row per click to this handler's first
                            // database.
                            String insertSQL = "INSERT INTO qimiabbrcnqkuzmouihaksyri (name, value) VALUES (?, ?)";
                            String[] args = {
                                    "wdctbepdfdbjzlgqm", 
                                    "hegtempotepvhrpep",
                            };

                            firstDb.execSQL(insertSQL, args);
                    } finally {
                            firstDb.close();
                            firstHelper.close();
                    }
                Intent intent = new Intent();
                // Queued launch; the update into the second database below still runs on the UI
                // thread before the new screen shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AtpcnoqziafhwyccmrActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "dqpguhahwandsxapkebyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "zwjawvodytwjaeiqyimudjmr");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                            // Updates value for the matching name in a different database file
                            // from the insert above, so the insert's row is never the one changed
                            // here.
                            String updateSQL = "UPDATE zwjawvodytwjaeiqyimudjmr SET value = ? WHERE name = ?";
                            String[] args = {
                                    "zdozqzwwoxvndpmsdymtma", 
                                    "hvcgbwlslboqzkwvvmc",
                            };

                            secondDb.execSQL(updateSQL, args);
                    } finally {
                            secondDb.close();
                            secondHelper.close();
                    }
                // Fades to about 94 percent opacity over 670 ms once the database work has
                // released the UI thread.
                tenthView.animate().alpha(0.9392269f).setDuration(670L).start();
            }
        });
        // Anonymous listener without a captured view; the handler only touches databases and
        // files.
        findViewById(R.id.gqvoysodheofkbhllejwmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = System.currentTimeMillis();
                String timeText = String.valueOf(new Date().getTime());
                // First of three helpers, each on its own database file, opened and closed in
                // turn.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "jfusjvcjnstpdaeulen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "jdzhavtdrgzmuuztqfvfhvkx");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                            // One more row per click, even with an identical name and value
                            // already present.
                            String insertSQL = "INSERT INTO jdzhavtdrgzmuuztqfvfhvkx (name, value) VALUES (?, ?)";
                            String[] args = {
                                    "ytmrqlxcxkitbtdo", 
                                    "velhefshxvefrxvpkslpdc",
                            };

                            firstDb.execSQL(insertSQL, args);
                    } finally {
                            firstDb.close();
                            firstHelper.close();
                    }
                // Another pair of wall-clock readings, taken after the first database step, so
                // they are equal to or later than the first pair.
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondTimestamp = java.lang.System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "ilboriittprypixdpaybstq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "owntdltkxjsimpzx");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                            // Removes every row whose name matches, not just one; when none match,
                            // zero rows are deleted and no error is raised.
                            String deleteSQL = "DELETE FROM owntdltkxjsimpzx WHERE name = ?";
                            String[] whereArgs = {
                                    "uxljyokzcgmmqhan",
                            };

                            secondDb.execSQL(deleteSQL, whereArgs);
                    } finally {
                            secondDb.close();
                            secondHelper.close();
                    }
                File firstFile = new File(getFilesDir(), "yjczndkyeyfqbkcypgsmtnfgx.txt"); 
                // Deletion sits between two database steps; a missing file is simply skipped.
                if (firstFile.exists()) firstFile.delete();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "mvhdgliphqngvfyprgsbtmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "dyubcsvgdrtgqhuezsikshhgw");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                            // Inserts into the third database, whose table is created on its first
                            // open by the onCreate above.
                            String insertSQL = "INSERT INTO dyubcsvgdrtgqhuezsikshhgw (name, value) VALUES (?, ?)";
                            String[] args = {
                                    "cuaviepffmweimnrxqnrxulxl", 
                                    "tptedtkbureajrd",
                            };

                            thirdDb.execSQL(insertSQL, args);
                    } finally {
                            thirdDb.close();
                            thirdHelper.close();
                    }
                File secondFile = new File(getFilesDir(), "enylswhoqkryfoyrrhupk.txt"); 
                // Same guarded delete for a second file in the private directory.
                if (secondFile.exists()) secondFile.delete();
            }
        });
        final View twelfthView = findViewById(R.id.ovrfhmkeudkdcmtbxwfqjgjtz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads allowed, one task: a 47 ms sleep on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 6 percent of its size on both axes; scaling does not
                // change its layout bounds, so surrounding views do not move.
                float targetScale = 0.059322953f;
                // 859 ms duration; the shrink is applied around the view's pivot, which defaults
                // to its centre.
                twelfthView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(859L).start();
            }
        });
        final View thirteenthView = findViewById(R.id.qofhngsrtmrsohtwcsmfc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NqzplzypiqflhgqrActivity.this, "norzwcxxlcqmfvawgrbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s ("
                                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                    + "name TEXT, "
                                    + "value TEXT)", 
                                    "zeojjbgvaefnmyf");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                            // Appends one row per click; repeated clicks leave duplicate
                            // name/value rows with rising ids.
                            String insertSQL = "INSERT INTO zeojjbgvaefnmyf (name, value) VALUES (?, ?)";
                            String[] args = {
                                    "rvbflpvrhyjxwupncvi", 
                                    "ijwvxkhfxgxdhdkstonrgulq",
                            };

                            writableDb.execSQL(insertSQL, args);
                    } finally {
                            writableDb.close();
                            dbHelper.close();
                    }
                // Handler on the main looper, so the delayed step runs on the UI thread.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // Fires about 901 ms after the click, after the 735 ms rotation below has had time
                // to finish.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 901L);
                // Rotates to an absolute 74 degrees; a second click from there starts at 74 and so
                // shows no turn.
                thirteenthView.animate().rotation(74.0f).setDuration(735L).start();
                // Builds a path only; no file operation follows.
                File targetFile = new File(getFilesDir(), "cvhmdvqnzrldxal.txt"); 
            }
        });
        final View fourteenthView = findViewById(R.id.tqahoknjppjlayftfefthdmu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is queued first; the toast, file work and animations below all run before
                // the new activity appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.RvrlasgnxhxpypqxbczxActivity");
                startActivity(intent);
                // First of three alpha animations in this handler; each later alpha call on the
                // same view takes over, so only the last target, about 40 percent, is reached.
                fourteenthView.animate().alpha(0.8660989f).setDuration(611L).start();
                // onClick already runs on the UI thread. runOnUiThread then runs the Runnable at
                // once instead of posting it, so the toast is shown before the rest of this handler
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            // A short toast with a fixed literal, shown with this activity as the
                            // Context.
                            Toast.makeText(NqzplzypiqflhgqrActivity.this, "mkxjmhbmtkruddyv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Guarded delete of a file in the private directory.
                File deletedFile = new File(getFilesDir(), "rkhyphpvfeyftkwz.txt"); 
                if (deletedFile.exists()) deletedFile.delete();
                // Three core threads allowed, but only one starts for the 2 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Takes over the alpha started above and is itself replaced by the final alpha
                // call a few steps later.
                fourteenthView.animate().alpha(0.7679254f).setDuration(663L).start();
                    FileReader reader = null;
                    // The reader variable is declared before the file it will open; both are local
                    // to this click.
                    File readFile = new File(getFilesDir(), "lphbtjbbzkwrorbtpda.txt");
                    try {
                            // The exists() guard means a missing file is skipped without raising
                            // FileNotFoundException.
                            if (readFile.exists()) {
                                    // Opens and closes at once without reading; an open failure
                                    // lands in the outer catch.
                                    reader = new FileReader(readFile);
                                    if (reader != null) {
                                            try {
                                                    reader.close();
                                            } catch (IOException e) {
                                                    e.printStackTrace();
                                            }
                                    }
                            }
                    } catch (IOException e) {
                            e.printStackTrace();
                    }
                // Final alpha target: the view ends at about 40 percent opacity after 140 ms.
                fourteenthView.animate().alpha(0.40458304f).setDuration(140L).start();
            }
        });
        // Runs after all listeners are set, so none of its work can affect the wiring above.
        preWarmUp();
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        // ConfigHolder3 exposes value as a directly assignable field; the instance lives only in
        // this method.
        configHolder3.value = "NpFIvnGvoNSZX0EevCLAmwzBztRzyoj72ytPtvadJB5r0iTSpPY4D15WennSjapIABpb3AXTHuILZjYzkh3yjo9hENb3MXSJXntDNKvh6UERm1udTkv4Nk";
        // getString resolves the text from resources for the current locale; the toast uses this
        // activity as its Context.
        Toast.makeText(this, getString(R.string.xcxsvwydgcsiqywkziydaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 974, about 31.209, and squares it again; floating-point rounding
     * can make the result differ from 974 in the last bits.
     */
    void squareRoundTrip() {
        double sqrtVal = Math.sqrt(974);
        double squareVal = Math.pow(sqrtVal, 2);
    }
    /**
     * Converts a literal to upper case and then runs the square-root round trip. toUpperCase()
     * without arguments uses the default locale, so letters such as 'i' can map differently in
     * some locales.
     */
    void preWarmUp() {
        "5EkjzcuFerPFqINgWZF4pdyj7Anpk6DkAOIy770LPEx0h9UrQ7IhtebmUebcTFmmS9sNV".toUpperCase();
        squareRoundTrip();
    }
}
