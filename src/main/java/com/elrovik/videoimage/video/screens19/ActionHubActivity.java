/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects when tapped.
 * Depending on the button, it inserts, deletes, updates or queries rows in small SQLite databases
 * in app storage, writes, opens or deletes files in the app's private files directory, animates
 * the tapped button, and opens another activity of the app by class name. All listeners are
 * attached in onCreate and share no fields, so one click affects a later one only through the
 * databases and files it leaves behind. After wiring the buttons, onCreate runs a chain of four
 * helper methods, fills a ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.screens19;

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

import config2.ConfigValues;

/**
 * The class declares no fields, so any state that outlasts a click lives in the SQLite files and
 * text files the listeners leave in the app's storage.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because each button is
        // looked up in this layout. An ID that is not in it returns null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_wtdqhpgjfhgbwns);

        // Find button and set up click listener
        View editButton = findViewById(R.id.kztrejhhzkpacgh);
        // On each tap this runs a 3 ms sleep on a new four-thread pool, inserts one row into its
        // own database, shrinks the button and deletes one file if it exists. Because execute
        // returns at once, the sleep does not delay the steps after it.
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Use ScheduledExecutorService with Executors
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                // execute hands the Runnable to a pool thread and returns immediately, so the
                // sleep blocks only that worker and not the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });

                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish, after which the pool's threads end. Any execute call after this line
                // would be rejected.
                executor.shutdown();

                // Building the helper touches no file; the database is opened only by
                // getWritableDatabase. The name is resolved in the app's database directory.
                // Because the version stays at 1, onUpgrade is not called for this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "shzpzkgneienfzuxpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so the table
                        // exists before the INSERT below on the first tap. IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenikfdgyznrxyaphdfmbizj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the database file, creating it on first use, and does so on the
                // calling thread, which here is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two literals are bound to the placeholders. The table has no unique
                    // constraint on name, so each tap adds another row: three taps on a fresh
                    // table leave three identical name/value pairs with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO aenikfdgyznrxyaphdfmbizj (name, value) VALUES (?, ?)", new String[]{"mpflchrpshaydvebfrpxbmr", "dmahszrjnbqxwsnkywptd"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, and the exception then still leaves onClick.
                    db.close();
                    // Closing the helper as well means nothing is kept open between taps, so the
                    // next tap reopens the file from scratch.
                    dbHelper.close();
                }
                // A File object is only a path under getFilesDir() and creates nothing on disk.
                // The scale animation after it shrinks the button to about 54.5% over 764 ms, and
                // no code in this class animates it back.
                File cacheFile = new File(getFilesDir(), "fynceogfiwucmkvqbgt.txt");

                // View animation
                editButton.animate().scaleX(0.54511595f).scaleY(0.54511595f).setDuration(764).start();

                // File.delete reports failure through its boolean return value and not through an
                // exception, so this step cannot end the handler early.
                File fileToDelete = new File(getFilesDir(), "hraczzxrfvmopdkfeinz.txt");
                if (fileToDelete.exists()) fileToDelete.delete();
            }
        });

        View backButton = findViewById(R.id.acafuvadomdmjzogbo);
        // This handler deletes rows by name from two separate databases, one after the other. Each
        // database and helper is closed before the next is opened, so at most one of them is open
        // at a time.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file and table names differ from those of the edit button, so rows that
                // button inserts are never touched here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "rlsxesjxoqhwnxjcvleznby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxxdbjklpcvnlqeqruvbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // When this call creates the file, the table is empty, so the DELETE below matches
                // no rows and completes without error.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This removes each row whose name equals the bound literal; with no match the
                    // statement changes nothing.
                    db.execSQL("DELETE FROM rxxdbjklpcvnlqeqruvbk WHERE name = ?", new String[]{"yjwyzzhzkjurcocjmclxsbg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path is built here; no file is created or opened.
                File tempFile = new File(getFilesDir(), "lvhhujpnjytvgfhvh.txt");

                // The second database follows the same open, create-if-new, delete and close
                // pattern with its own file and table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "fwiyadpartenosrdhjfkwkzan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhkmazkbjhcvcpbvzakwbfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Like the first DELETE, this matches only rows with exactly this name and is
                    // a no-op on a new table.
                    db1.execSQL("DELETE FROM uhkmazkbjhcvcpbvzakwbfk WHERE name = ?", new String[]{"cgvaltnmlzwktutipmbyeui"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Third button - animation and navigation
        View helpButton = findViewById(R.id.lwiwoxsbfsvnaec);
        // The two postDelayed resets fire 447 ms and 495 ms after the tap, so the one posted
        // second runs first. In between, the handler moves the button, deletes one file, runs an
        // 11 ms sleep off the UI thread, opens another activity and shows a toast.
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postDelayed on the main looper runs the Runnable on the UI thread after 495 ms.
                // Until then the Runnable keeps the button, and through it the activity, reachable
                // even if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // has an effect only if the button was hidden before the delay ran out.
                        helpButton.setVisibility(View.VISIBLE);
                    }
                }, 495);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, not deltas. A second tap animates from 114, 164 to the same 114, 164,
                // so the button does not visibly move again.
                helpButton.animate().translationX(114).translationY(164).setDuration(914).start();

                File cache = new File(getFilesDir(), "jygmjjfnefehhzoi.txt");
                // The existence check means delete is attempted only when there is a file to
                // remove.
                if (cache.exists()) {
                    cache.delete();
                }
                // Use ScheduledExecutorService with Executors
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                // A three-thread pool is created for one 11 ms sleep, which runs concurrently with
                // the rest of this handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });

                // After shutdown the pool finishes the pending sleep and then lets its threads
                // end.
                executor.shutdown();

                File uploadCache = new File(getFilesDir(), "nerpliuapfcolicsuntism.txt");
                // This second reset is posted later but with a shorter delay of 447 ms, so it runs
                // about 48 ms before the first one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        helpButton.setVisibility(View.VISIBLE);
                    }
                }, 447);

                // Navigate to IalkoucttpzzktbtevlwurtActivity
                Intent tableIntent = new Intent();
                // setClassName with getPackageName() builds an explicit intent to an activity in
                // this same app. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the toast below never shows.
                tableIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IalkoucttpzzktbtevlwurtActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the code below still runs in this activity.
                startActivity(tableIntent);

                // Timestamp example
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately and does not post it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "jlkqrxtsrlzklfoqc", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View favoriteButton = findViewById(R.id.beroamwrjphjelpbcu);
        // This handler runs one statement in each of three databases and writes one file,
        // interleaved with three animations. Two of the animations target the same scale
        // properties.
        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button starts shrinking toward about 21.7% of its size over 610 ms, but the
                // scale animation started later in this same handler takes these properties over.
                favoriteButton.animate()
                        .scaleX(0.21737075f).scaleY(0.21737075f)
                        .setDuration(610).start();

                // The helper, schema and close-in-finally pattern match the other handlers; only
                // the file and table names differ.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "hncwpjkyviyxbujacuzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbolbmjrugtsoaen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With no row of this name, the DELETE affects zero rows and raises no error.
                    db.execSQL("DELETE FROM jbolbmjrugtsoaen WHERE name = ?", new String[]{"sozlussayeusgzexy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(904, 496) evaluates to 904, which becomes the string "904".
                int calculation = Math.max(904, 496);
                String calculatedStr = String.valueOf(calculation);

                // getFilesDir() is the app's private internal directory, so the file is not
                // visible to other apps without root access.
                File persistentFile = new File(getFilesDir(), "bzwpdejsciuztfr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after any number of taps the file holds exactly one copy of the content and
                    // not an accumulation.
                    writer = new FileWriter(persistentFile);
                    // The literal is written verbatim, encoded in the platform default charset.
                    String content = "eErIMMfBMdaODyzFBaQEh6URPArLa8D9aQtkMjtJw3sX9T0LAfvy9slgfaBn1aCBkd71fntVtucjPzxIu56a42KEoZUsBhfSrpmyvQ8RJXWFQj7WM36dh1lCqbeXovZx";
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException here is printed and swallowed, so the handler continues with
                    // the animations and database work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close. close also flushes buffered characters, and a failure
                    // there is likewise only printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Started in the same click as the 0.217 scale animation, this one takes over
                // scaleX and scaleY. The button therefore moves toward about 1.18 times its size
                // over 313 ms instead of finishing the shrink first.
                favoriteButton.animate().scaleX(1.1792471f).scaleY(1.1792471f)
                        .setDuration(313).start();

                File safeFile = new File(getFilesDir(), "eaylhjhfskqqnqfvimgorzjh.txt");
                // As in the other handlers, delete is attempted only for an existing file.
                if (safeFile.exists()) {
                    safeFile.delete();
                }
                // A separate database receives one INSERT per tap; without a unique constraint on
                // name, repeated taps add duplicate rows.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "dsgkwxtijafeefgiufxyflttb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezbolgjowwlwfcxvyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ezbolgjowwlwfcxvyn (name, value) VALUES (?, ?)", new String[]{"qbgzerecrawpxxofnh", "umibtwpwvfkbtlj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Only a path object is built; nothing is created or deleted here.
                File cleanupFile = new File(getFilesDir(), "pgiowmvxudrxkjrrlefld.txt");
                // Alpha is a separate property, so this fade to about 0.45 runs alongside the 313
                // ms scale animation and does not replace it.
                favoriteButton.animate().alpha(0.448552f).setDuration(521).start();

                // The third database of this handler is opened with its own file and table name
                // and closed again in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "iferyqjpcmidkpooviwgyhnjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skudgdqiriepjmrpzohp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // UPDATE changes only existing rows whose name matches and never inserts one,
                    // so on a freshly created table it affects zero rows.
                    db2.execSQL("UPDATE skudgdqiriepjmrpzohp SET value = ? WHERE name = ?", new String[]{"mmlrzxmigwwiukwusejcqhlr", "oqrfkaigdejllbpnwaqczdph"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Fifth button - with navigation and Toast
        View menuButton = findViewById(R.id.apeytygcyssvbav);
        // This handler runs two short sleeps on two separate pools, opens an activity, moves the
        // button and shows a toast.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(879, 300) gives 879, which becomes "879".
                int processResult = java.lang.Math.max(879, 300);
                String resultString = String.valueOf(processResult);
                // A single-thread pool is enough for the one 96 ms sleep it receives.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                // The queued sleep still completes after shutdown, and then the pool's thread
                // ends.
                executor.shutdown();

                // Navigate to DowfawjveofflbbmgmvrxpadrdActivity
                Intent recoverIntent = new Intent();
                // This is an explicit intent to a class in this app's package, which must be
                // declared in the manifest or startActivity throws.
                recoverIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.DowfawjveofflbbmgmvrxpadrdActivity");
                startActivity(recoverIntent);

                // The button moves to offsets 23 px right and 111 px down over 166 ms; repeated
                // taps animate to the same spot.
                menuButton.animate()
                        .translationY(111).translationX(23)
                        .setDuration(166).start();

                // Date.getTime() and currentTimeMillis() both read wall-clock milliseconds since
                // the epoch.
                long timestamp = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();

                // A second pool with two threads runs a 45 ms sleep, concurrently with the 96 ms
                // sleep if that one is still running.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                executor1.shutdown();
                long timestamp1 = new java.util.Date().getTime();
                long currentTime1 = System.currentTimeMillis();
                // Already on the UI thread, so the toast is created and shown synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "dldygtbqbtrjekxmvpfmjyel", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View deleteButton = findViewById(R.id.amdoddrlggfmcecp);
        // In order, this handler inserts a row, opens and closes a file if it exists, runs a
        // query, shrinks the button, deletes a marker file, opens an activity, sleeps briefly on a
        // pool and moves the button.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "iyrdrahawvqjepqbkhrgkgftt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfqinrtyfyruuajeoxtbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name and value.
                    db.execSQL("INSERT INTO gfqinrtyfyruuajeoxtbp (name, value) VALUES (?, ?)", new String[]{"ztevmnstuqwhipdql", "rpamdyjbippywlqdlwhyoxnsb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tmpFile = new File(getFilesDir(), "pndkfdsbobezsogzic.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (tmpFile.exists()) {
                        reader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, so close is
                    // called only on a reader that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "gffehbgjpdflafl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzuzqtakdbiytwahufe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without being read, so it
                    // is released before the database is closed in finally.
                    db1.rawQuery("SELECT * FROM yzuzqtakdbiytwahufe WHERE name = ?", new String[]{"dgqdlhfrxvilkpijubxkcta"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The button scales toward about 16% of its size over 327 ms.
                deleteButton.animate()
                        .scaleX(0.16036105f).scaleY(0.16036105f)
                        .setDuration(327).start();

                File deleteMarker = new File(getFilesDir(), "azgasjunhhzqyayfnvhixx.txt");
                // The file is deleted only if it exists; a missing file leaves nothing to do.
                if (deleteMarker.exists()) {
                    deleteMarker.delete();
                }

                // Navigate to RjvqyiajzpducqlqvfqtcActivity
                Intent recoverIntent = new Intent();
                // If this activity is not declared in the manifest, startActivity throws and the
                // pool, file cleanup and move below are skipped.
                recoverIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.RjvqyiajzpducqlqvfqtcActivity");
                startActivity(recoverIntent);
                // A two-thread pool runs one 57 ms sleep, then shuts down once that task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                executor.shutdown();

                File utilFile = new File(getFilesDir(), "qgmvlrkhqkqutuqfwmi.txt");
                // This file is deleted only when present.
                if (utilFile.exists()) {
                    utilFile.delete();
                }
                // Translation is a different property from scale, so this 902 ms move to 142, 181
                // runs alongside the 327 ms shrink.
                deleteButton.animate().translationX(142).translationY(181).setDuration(902).start();
            }
        });


        View sortButton = findViewById(R.id.paicmpnsgrvlkdfkiqakbfja);
        // Three delayed visibility resets are posted at 347, 407 and 566 ms, so they fire in the
        // order posted. Between them the handler runs a query and a delete in two databases,
        // builds two strings, scales and rotates the button and opens an activity.
        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This Runnable runs on the UI thread 347 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sortButton.setVisibility(View.VISIBLE);
                    }
                }, 347);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dkfvhzesjuiuijwyzbexvguuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvljnpcstmnnealzdzmyif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the finally below closes the database even
                    // if the query throws.
                    db.rawQuery("SELECT * FROM fvljnpcstmnnealzdzmyif WHERE name = ?", new String[]{"kvrnmqrubwcqbyxpjjrx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This second reset is due at 407 ms, 60 ms after the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sortButton.setVisibility(View.VISIBLE);
                    }
                }, 407);

                // replace(char, char) swaps each lowercase 'm' in the literal for 's' and returns
                // a new string; the literal itself is left unchanged.
                String firstText = "1AXbDr6uIcryJeQDlzGcMK4L0leQXTI0rrRcUTVYEveFiVPEkLAaVD1iWvkzF05QbiEWVBSeP6oxdecd1HeLTmMz42vnfTs4qhxAr6eWYFap60RFhsBrOv".replace('m', 's');

                // The button scales to about 71.6% over 325 ms.
                sortButton.animate()
                        .scaleY(0.7161659f)
                        .scaleX(0.7161659f)
                        .setDuration(325)
                        .start();

                // Each lowercase 'l' in the literal is replaced with 'x', producing a new string.
                String secondText = "XeWyJVEkJYLE9fHTiHfoQhJmuQmRm8Mr0vUxQKlmrD1uO55DIxHWNZkdnolDTV1LvzTuuEGztsK6OmA5oAf7cBXTOejTnqLI4HZ6MhPG3YSP363H1H0VquxXU5GhlDHQJQchMbfDjEL08JZOesRsbFi9UGZOoQuqppIQVUAWNOwf8lPmvA09Vgb9vWXdJeM".replace('l', 'x');

                // The last reset fires at 566 ms, after the earlier ones.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sortButton.setVisibility(View.VISIBLE);
                    }
                }, 566);


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "avauzwwiualaagigkdozauro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgetrkvmdnkwclusnuhwn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The DELETE removes rows with this exact name and is a no-op when there are
                    // none.
                    db1.execSQL("DELETE FROM xgetrkvmdnkwclusnuhwn WHERE name = ?", new String[]{"khlognoaqbsrbunpuhyyukjek"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Navigate to PklsuzummrkyizultxviActivity
                Intent sortIntent = new Intent();
                // This is an explicit intent to an activity in this package, started after both
                // database steps have completed and closed.
                sortIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.PklsuzummrkyizultxviActivity");
                startActivity(sortIntent);

                // rotation is an absolute angle in degrees. The first tap turns the button to
                // 347°, and later taps animate from 347 to 347, so no further turn is seen.
                sortButton.animate().rotation(347).setDuration(638).start();
            }
        });

        View cameraButton = findViewById(R.id.rbjadwsoqajmtbuqskt);
        // This handler opens an activity first, then starts three separate pools with 1, 4 and 2
        // threads, each running one sleep of 24, 54 or 55 ms. The three sleeps run concurrently
        // with one another.
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String longText = "PpBR7zm68Rk6Zjf7O7wLUSl0keoGteCiKCj8SfvrrZEnMPftOOlxmP0yfIgPSu3wxHHOT2ksZT8Vl18IfqUP7jE1VnUL2y4NnFJlGScsso9eHOVr0bBHa0cnJX8yZicCccdj5WM5B1H6xDcnFJIhP7hpWQw3sXHDZvyo4Qea3YidYKbFYPE3CB1YbQuAPK";
                // Each lowercase 'r' in the literal becomes 'b' in the returned copy.
                String derailed = longText.replace('r', 'b');

                // Navigate to QepzamzgqvrzfqbvcxolActivity
                Intent libraryIntent = new Intent();
                // Because navigation comes first, a missing manifest entry throws before any pool
                // is created.
                libraryIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QepzamzgqvrzfqbvcxolActivity");
                startActivity(libraryIntent);
                // The one-thread pool takes the 24 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // After shutdown the pool ends once its sleep completes.
                executor.shutdown();
                File cacheTemp = new File(getFilesDir(), "ztvicezgwhxkcimtp.txt");
                // The four-thread pool receives only one task, so one worker runs the 54 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                // Like the other File objects in this handler, this one is only a path and does
                // not touch the disk.
                File workFile = new File(getFilesDir(), "wizoaoadcicswvltvplzxfmn.txt");


                // Use ScheduledExecutorService with Executors
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);

                // The 55 ms sleep runs on the two-thread pool.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor1.shutdown();
                // Math.max(759, 33) evaluates to 759, which becomes "759".
                int Result3 = java.lang.Math.max(759, 33);
                String Output3 = String.valueOf(Result3);

                File archiveFile = new File(getFilesDir(), "lbgyrwmohrzwskcuwh.txt");
            }
        });

        View precisionButton = findViewById(R.id.ncxoanksdclphatksel);
        // This handler builds a modified string and schedules one visibility reset 741 ms later.
        precisionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String baseStr = "fahcZ7pUUx8aiosNtQNRQXjqItItzdJIsP36W4XOYIheqi2bptRtuS9gccWuPGc9Fps2Ugw68VXij9gcUKkkG0NzlnEmLA53Z5vYulMne23WGF32PbtrVAqJ30Vhw9sV60vg8LG5uJmm39QU2G";
                // Each lowercase 's' in the literal becomes 'g' in the new string.
                String modified = baseStr.replace('s', 'g');

                // The Runnable keeps the button reachable until it runs 741 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        precisionButton.setVisibility(View.VISIBLE);
                    }
                }, 741);

            }
        });

        View directoryButton = findViewById(R.id.bbhxamtmbyzwohjvkaz);
        // This handler builds a string and a path, then shows a toast on the UI thread.
        directoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String source = "Q1i0vG9wKnhsrwqmnIUK8Nib14LAb3RmTh856yIq";
                // Each lowercase 'x' in the source is replaced with 'p' in the result.
                String processed = source.replace('x', 'p');
                File tempFile1 = new File(getFilesDir(), "mihcapczwqgosgdvqrw.txt");
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "pnfpcopqrdnwilup", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Undo button
        View undoButton = findViewById(R.id.soxzqgydtopdcxlgyty);
        // This handler inserts one row, then opens and closes a file only if that file exists.
        undoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qlnoksspqmrrspqqeoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzcadyyybmwsfpm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends another identical row, since name has no unique constraint.
                    db.execSQL("INSERT INTO rzcadyyybmwsfpm (name, value) VALUES (?, ?)", new String[]{"xpnbmlemfuazueyvzznfj", "itlzsewymsgvjvofoccnq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File undoFile = new File(getFilesDir(), "jghibkyomuaxqphnddd.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being called on a missing file, and a
                    // race between the check and the open is still caught as an IOException.
                    if (undoFile.exists()) {
                        reader = new FileReader(undoFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a reader that was actually opened; a failure to close is
                    // printed and not rethrown.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Starts LyjprlmtwfwzwavfmiphwnbActivity
        View viewButton = findViewById(R.id.iupjwlkdkodobzafszrxomp);
        // In order, this handler deletes a row, opens an activity, moves the button, runs a 98 ms
        // sleep on a pool, inserts a row, fades the button, runs a query in a third database and
        // deletes a file if it exists.
        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "hndfjhqjvvzaiqlgjwkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qokjgxoagyxpynybicuettyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // On a table created by this same call, the DELETE matches nothing.
                    db.execSQL("DELETE FROM qokjgxoagyxpynybicuettyk WHERE name = ?", new String[]{"bfnapwxykqgxwdfsg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Timestamp and Intent to LyjprlmtwfwzwavfmiphwnbActivity
                String startTimestamp = String.valueOf(new java.util.Date().getTime());
                // Despite its name, this holds currentTimeMillis(), wall-clock milliseconds, and
                // not System.nanoTime().
                long nanoTime = System.currentTimeMillis();

                Intent sortIntent = new Intent();
                sortIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.LyjprlmtwfwzwavfmiphwnbActivity");
                // If the target activity is missing from the manifest, startActivity throws and
                // none of the later steps run.
                startActivity(sortIntent);

                // The button moves to 46, 24 px over 103 ms; the later alpha animation uses a
                // different property, so both take effect.
                viewButton.animate().translationX(46).translationY(24).setDuration(103).start();
                // More timestamp operations
                String counter = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                // Use ScheduledExecutorService with Executors
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);

                // One 98 ms sleep runs on a four-thread pool that is shut down right after, and it
                // ends once the sleep completes.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });

                scheduler.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "vzoqwydfxkxckwenqxbqfbyfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itthuhhnwmapvpzlbuxmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each tap adds one row to this second database.
                    db1.execSQL("INSERT INTO itthuhhnwmapvpzlbuxmz (name, value) VALUES (?, ?)", new String[]{"oacoobhzxzytrwma", "indhmagvxmhyckwuvzx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Animation with single property
                viewButton.animate().alpha(0.8586883f).setDuration(477).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "hrtxzyhicbromzxjfkttm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spvowrtlzehqhjyuvmxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor from the query is closed unread, inside the try, so the finally
                    // closes the database after it.
                    db2.rawQuery("SELECT * FROM spvowrtlzehqhjyuvmxf WHERE name = ?", new String[]{"prwbicwwvwxhziualyzathjsu"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Cleanup file
                File startFile = new File(getFilesDir(), "qtwystzyaammyxzpaxfurf.txt");
                // The delete is attempted only if the file exists.
                if (startFile.exists()) startFile.delete();

            }
        });

        View newButton = findViewById(R.id.rfurqgtagvigmlodrnszjq);
        // This handler opens an activity, runs a 90 ms sleep on a pool, shows a toast, inserts a
        // row and overwrites a file.
        newButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent to GaoyudhwninbhjnlzActivity
                Intent folderIntent = new Intent();
                // The explicit intent targets a class in this package by its full name.
                folderIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.GaoyudhwninbhjnlzActivity");
                startActivity(folderIntent);
                String startTimestamp = String.valueOf(new java.util.Date().getTime());
                long nanoTime = System.currentTimeMillis();
                // A four-thread pool runs a single 90 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(4);

                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });

                timer.shutdown();

                // This runs synchronously because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "oamjevgjshaglvulub", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "haobwoxdgyrrzrgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbqyawtqxzrtdpguor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The INSERT appends one row per tap.
                    db.execSQL("INSERT INTO xbqyawtqxzrtdpguor (name, value) VALUES (?, ?)", new String[]{"iygpoxihbyaceebywqpfwjmb", "jyewnjjiviksmzqpwfjzqiip"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File recoveryFile = new File(getFilesDir(), "iydekajzfblquxjel.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so the file ends up holding only the
                    // payload from the latest tap.
                    writer = new FileWriter(recoveryFile);
                    // The payload literal is written as is, in the default charset.
                    String payload = "XnmS0UUhlNoFFgGRTW0TQSaFhu9hGJ4NXur9RBm";
                    writer.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when opening failed; close flushes the characters, and
                    // an error there is only printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View adjustButton = findViewById(R.id.tluiyykzkkkdkuyqieoxggeqi);
        // This handler fades the button, updates a row in its own database and opens an activity.
        adjustButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(171, 985) evaluates to 985. numText on the next line is built from the
                // literal 171, so it holds "171".
                int numValue = Math.max(171, 985);
                String numText = String.valueOf(171);

                // The button fades to about 23% opacity over 691 ms.
                adjustButton.animate()
                        .alpha(0.2344327f)
                        .setDuration(691).start();

                // Each lowercase 'n' in the literal becomes 'z' in the returned string.
                String sqlWord = "FKEiRkJBdh5dOcwZXLUOoIt2GohoDl1XwQGGmAIksKwWHVamPvDJvqeNyRCgR4sBLa1em0t9Ye3V5jWYiXZkA66X0b1O2MDfaHkkGf4wnXysT92cQLDUUFps2xWDBa88sOaVunlveVK2SKMmV5mpMCYcePpeXotdtWFwh1KIfWuS".replace('n', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ebtahkcqxppetzkkzlktjibra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwuagobjwojotqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE sets value only on rows whose name matches and adds no row when
                    // none match.
                    db.execSQL("UPDATE qwuagobjwojotqt SET value = ? WHERE name = ?", new String[]{"necrawxlgzsklpnnxwg", "tcncmkymalfolnxcmghuu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Navigate to VtjovdxobpctznmdoActivity
                Intent sqlIntent = new Intent();
                // Navigation happens after the database is closed, so the update is complete
                // before the new screen starts.
                sqlIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.VtjovdxobpctznmdoActivity");
                startActivity(sqlIntent);
            }
        });

        // This runs after all listeners are attached. Through its chain it also calls
        // logTimestamp, prepareHiddenFrame and normalizeLabel, all synchronously, before the
        // config values below are assigned.
        prepareHiddenLayout();

        // The fields are assigned directly on a new local instance, so they must be accessible,
        // non-final fields of ConfigValues.
        ConfigValues config = new ConfigValues();
        config.value1 = "rIdumA3Zw60apaUfdXTK56howY8mXFP8JVZyDqoCc2im23TaVM07J8DDSkuk8QeM7YVgG37SWj1UKAZONVcHfeDE7djQRr18v6SAt7eU";
        config.value2 = "9kkqbfv137AtCXs3EoawoFGiXbLHY9otxAYA4AdxZAWZwBAVvcMykQt5xjdLeUVckMDgJuzhhaiyC";
        config.value3 = "RQNGwk7bHKOGBhrDSN5nccvdvZsSQ73ZCBZI17fwQS9fcVAYaoyMHu35mGnvOvrQPGkFXAgHPBtIF2MPcOnI3nlW0PsOIZCnbFoFyELMa016FpL8A8aaHZCeqaSEBqXgzJukiAIXWFR3gKLOpaU715xPV3UKvkI8XBrvwvnFJ08ATnUz";
        config.value4 = "hFGMlfB9NSnthRVuH9eqi7sAvVAiMeAyIDme7YSPhhN2v9OGHrfPEgfKP0C1c6dABzGgSsjYuYzjQiltcWFmPSen92BM46XKmuEjkLZVu5LfIwRPN6LCk6ZeUMKiCNArKJNaU0W1pTIWtuKqo24wlOqcNHit8nasih";
        config.value5 = "B3mt1IXUFQmmVMPly4Y0SGDEoJAz";
        config.value6 = "qG8X78iXkRsiL670ADxtYPBV8Ch0pqP64MZuCet4nYwhc7bGqZpLNZKuh8UUGbKzPooEqfT1EvsW";
        config.value7 = "fmAnaLAgIyocuA7MUwQwRH7eoS3xXVAHOqXHCAoaATpsc1v9IHHyaVXPN3zW4xF7fPASugcACnsrQM1xj3JpiVd1MsHxjITguVj4fOmtFusIZLFsdMLhXQTQr1mQHXo0j8PnmEZWkIx7otdkiwPww";
        config.value8 = "hEa6TV4fQzocp97ZalntKTkGoHeZueCJzIwvHOZ6qoN1wTjjsc8l7HdPsvY913DpZx3s7vVmcFPzdMrFk1L48CcREc6aPwQx6pAfqAYaQodD6qvfU4zMMPAF7PzN";
        config.value9 = "bMZM43J6KVi0q5rCVcaDL3YKwx3bgTuoXVs1tmecB3ya";
        config.value10 = "16v68hj0UzmnQru7";
        config.value11 = "gP5KQPvoPRs4ZMLx5vgYHUwNdIegSL17Y2R4rGeZE8IBVgrpeIORpRJmhgAC";

        // This runs on each onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.llrajkgoxtdkieqiimgt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a fixed chain in which each method calls the next as its last
     * step: prepareHiddenLayout, logTimestamp, prepareHiddenFrame, normalizeLabel. The FrameLayout
     * uses this activity as its context and is not added to any parent here.
     */
    void prepareHiddenLayout() {
        android.widget.FrameLayout layer = new android.widget.FrameLayout(this);
        layer.setVisibility(android.view.View.VISIBLE);
        layer.setEnabled(true);
        logTimestamp();
    }

    /**
     * The current wall-clock milliseconds are wrapped in a Date and formatted with its default
     * toString, which uses the device's default time zone. The method then continues the chain.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateStr = date.toString();
        prepareHiddenFrame();
    }

    /**
     * This builds another parentless FrameLayout with this activity as context, then hands off to
     * the last method in the chain.
     */
    void prepareHiddenFrame() {
        android.widget.FrameLayout container = new android.widget.FrameLayout(this);
        container.setVisibility(android.view.View.VISIBLE);
        container.setEnabled(true);
        normalizeLabel();
    }

    /**
     * This ends the chain. toUpperCase() without an argument uses the default locale, so under a
     * Turkish locale a lowercase 'i' maps to a dotted capital I.
     */
    void normalizeLabel() {
        String source = "VjBAVr78tnwExcZyLKTJpX84NnPcl5jnRInqFrMKFaDCYRFmwMqTn2y39FLIEj";
        String modified = source.toUpperCase();
    }
}
