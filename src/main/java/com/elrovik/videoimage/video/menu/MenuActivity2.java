/*
 * Builds a menu screen in which each of nine views, when clicked, runs its own fixed series of
 * steps on the main thread and then opens a different activity by explicit class name. Most
 * handlers also animate the clicked view, and many touch small SQLite databases or text files in
 * the app's private files directory. No field holds state between clicks: every handler opens its
 * own database helper, uses it once and closes it before moving on. onCreate must set the layout
 * before looking up views, and it finishes by running a chain of helper methods and showing a
 * toast.
 */
package com.elrovik.videoimage.video.menu;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

/**
 * Activity with no fields of its own; every value a click handler needs is either a local captured
 * by the anonymous listener or rebuilt on each click.
 */
public class MenuActivity2 extends Activity
{

    /**
     * Last link but one in the chain started from onCreate: it formats the current time with
     * Date.toString, in the default time zone, and then hands off to createDisabledButton, which
     * ends the chain.
     */
    void logTimeAndResetButton()
    {
        long timestamp = System.currentTimeMillis();
        Date dateTime = new Date(timestamp);
        String formatted = dateTime.toString();
        createDisabledButton();
    }

    /**
     * Entry point of a four-step chain that runs once per onCreate: logRootThenTime, then
     * logTimeThenCreateButton, then createButtonThenLogTime, then logTimeAndResetButton, then
     * createDisabledButton. The chain ends there because createDisabledButton calls nothing
     * further. One run builds two RadioButtons in all.
     */
    void logRootThenTime()
    {
        // sqrt(153) is about 12.369, and squaring it gives back roughly 153.0. Floating point
        // rounding can leave the last bits slightly off, so the result should not be compared with
        // == against 153.
        double r = Math.sqrt(153);
        double sq = Math.pow(r, 2);
        logTimeThenCreateButton();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date so toString can format it, then
     * continues the chain into createButtonThenLogTime.
     */
    void logTimeThenCreateButton()
    {
        long timestamp = System.currentTimeMillis();
        Date dateTime = new Date(timestamp);
        String formatted = dateTime.toString();
        createButtonThenLogTime();
    }

    /**
     * Creates a RadioButton tied to this activity's context but never adds it to a parent view, so
     * it never appears on screen. Then it calls logTimeAndResetButton, which creates a second,
     * equally detached button.
     */
    void createButtonThenLogTime()
    {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logTimeAndResetButton();
    }

    /**
     * Final step of the chain and the only one that calls no other method. The button it builds is
     * disabled and marked visible but never attached, so it is dropped when the method returns.
     */
    void createDisabledButton()
    {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * Wires a click listener onto each of the nine views, runs the helper chain, fills a Settings
     * object and shows a startup toast. It runs again whenever the activity is recreated, for
     * example after rotation, so the toast and the helper chain repeat too.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view every lookup returns
        // null, and the setOnClickListener calls that follow would throw a NullPointerException.
        setContentView(R.layout.layout_vtgzbaxfjbtupgxghcct);
        // The local is effectively final, so the anonymous listener below can capture it and
        // animate the same view it is attached to.
        View rotateView = findViewById(R.id.wjcwfvyjynabdqmozfynhg);
        // Runs its steps in order on the main thread: animate, delete a stale file, start a short
        // background sleep, delete rows, write a file, schedule a delayed visibility change, open
        // another activity, then update rows.
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // rotation(26f) sets an absolute angle, not an increment. The first click turns
                // the view to 26 degrees over 192 ms; later clicks animate from 26 to 26, so
                // nothing visibly moves.
                rotateView.animate().rotation(26f).setDuration(192).start();
                
                Math.max(350, 439);
                String.valueOf(350);
                
                // Removes the file only if it is already there. The boolean result of delete is
                // ignored, so if deletion fails the handler carries on without knowing.
                File staleFile = new File(getFilesDir(), "lzhzemlouzgqoep.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                // A new single-thread pool is built on every click. execute hands the 4 ms sleep
                // to that pool's thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                // shutdown lets the task already submitted finish, accepts no new tasks and
                // returns at once, so the pool's thread ends after about 4 ms.
                executor.shutdown();
                
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is created on the first click. On later clicks the existing schema is
                // reused. With the version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "lpqsflsyryunkurmiymhmphy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. Every helper in this activity uses the same three columns: an
                        // autoincrement id, a name and a value.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhjrpjmhsztaecjsuvg");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and calling onCreate above if it is
                // missing. Because this happens on the main thread, a slow disk delays the rest of
                // the click.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text. If no row has that name the statement removes zero rows and raises no
                    // error.
                    String sql = "DELETE FROM zhjrpjmhsztaecjsuvg WHERE name = ?";
                    String[] whereArgs = {"iqitiogjajhsqcmc"};
                    deleteDb.execSQL(sql, whereArgs);
                } finally {
                    // Runs even if execSQL throws, so the database handle and the helper are both
                    // closed before the exception leaves the handler. Closing the helper also
                    // releases any database it still holds open.
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                // Resolved against the app's private files directory, so no storage permission is
                // involved and the file is removed when the app is uninstalled.
                File outputFile = new File(getFilesDir(), "bzmxtjqkfrdxzaskkk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file. Each click
                    // therefore leaves the file holding only this one string, not a growing log.
                    writer = new FileWriter(outputFile);
                    writer.write("RgLAUeh0Ly");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor itself threw, and this check skips
                    // close in that case. A successful close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The runnable goes onto the main looper's queue and runs about 757 ms later. By
                // then this handler has returned and the activity started below may already be in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 757);
                
                Math.max(980, 440);
                String.valueOf(980);
                
                Intent intent = new Intent();
                // Names the target by package and fully qualified class, which makes this an
                // explicit intent. If no activity with that class is declared for this package,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LfgfatzskmfajcgntvynsActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes. So the update below still runs while this activity is in front.
                startActivity(intent);
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "rdpsfrsoltppjmxniugks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixgwmfbllxemwsveuawcwvvrq");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, use once and close pattern as the delete above, but on a separate
                // database file and table.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string fills value, the second is
                    // matched against name. An update that matches no row changes nothing and does
                    // not insert a row.
                    String sql = "UPDATE ixgwmfbllxemwsveuawcwvvrq SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"dkabnzweppzdykaionqfgm", "lhrlnawoeslwgnv"};
                    updateDb.execSQL(sql, selectionArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Runs a select, a background sleep, an activity launch, a file read check, a delete and
        // then a scale animation on the clicked view.
        View scaleView = findViewById(R.id.xocqvfdbqqsmevzcqhzhafj);
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // getWritableDatabase is used although the helper only reads; the file and table
                // are created on first use so the select below always has a table to query.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "psvwhvopierrnbydqybhzll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbewdrcfkqtjmsdwqeurq");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cbewdrcfkqtjmsdwqeurq WHERE name = ?";
                    String[] selectionArgs = {"gdomlxhrkdbwenmoapyh"};
                    // The cursor returned by rawQuery is closed at once without reading any row.
                    // This releases it before the database is closed in the finally block.
                    selectDb.rawQuery(sql, selectionArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                
                // Same fire-and-forget pool as in the rotate handler, here sleeping 48 ms on its
                // own thread while the click continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AbftjnpwjsnyqjtuihActivity");
                startActivity(intent);
                
                // Points at a file in the private files directory that this activity never writes.
                // It exists only if another part of the app has created it.
                File inputFile = new File(getFilesDir(), "rcqozloebpkuvqbpaa.txt");
                FileReader reader = null;
                try {
                    // The exists check lets a missing file skip the reader silently instead of
                    // raising FileNotFoundException, which the catch below would otherwise log.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                  } catch (IOException e) {
                   e.printStackTrace();
                  } finally {
                   // The reader is opened and closed without any read call, so no file contents
                   // are consumed.
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
                       }
                
                // A fourth database file for this activity's handlers, again created with its
                // single table on first use.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "wcfafrtdxlthwzywck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nizamucqjyygllbsoutajbn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nizamucqjyygllbsoutajbn WHERE name = ?";
                    String[] whereArgs = {"fssbhzufucwngaho"};
                    deleteDb.execSQL(sql, whereArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // scaleX and scaleY are absolute targets: the first click grows the view to about
                // 1.96 times its size over 184 ms, and later clicks leave it at that size.
                scaleView.animate().scaleX(1.9634978f).scaleY(1.9634978f).setDuration(184).start();
                
                Math.max(787, 87);
                String.valueOf(787);
            }
        });
        
        // The shortest handler: it only launches an activity and builds a string with every 'r'
        // swapped for 'c'.
        View launchView = findViewById(R.id.zrjjcenjggjpjufkhsewcx);
        launchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Here the launch comes first, yet the string work below still finishes before the
                // new activity is shown, because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GtdanlwdzoopmzvxijojjvptfhActivity");
                startActivity(intent);
                
                String text = "QH6VXasUNWJdCIjKBu4QnrkeGMD9U4HhzwEkbjsVlZW56gZu9TsLhP41sulTVaqnhODVRo7Z0MW4UKuCIwWNRSKq4pRApI1ygEFDTq8YiiVRg1Ujv8CcM5BXNg6enbh2hG0eOPzkMj0gZzjTcwFXh5HytTqAl2htGq3";
                String replaced = text.replace('r', 'c');
            }
        });
        
        // Deletes rows, starts two movement animations, schedules a visibility change, launches an
        // activity, runs a select and an update, then posts a toast.
        View moveView = findViewById(R.id.tdhnnibubtzkfhxk);
        moveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "kjvklelunxxxuvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhjymvshkmwtvykgfvrt");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yhjymvshkmwtvykgfvrt WHERE name = ?";
                    String[] whereArgs = {"kairydtcofzhowoalsqzih"};
                    deleteDb.execSQL(sql, whereArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                // Starts moving the view to an offset of 131 by 103 pixels over 595 ms.
                moveView.animate().translationX(131f).translationY(103f).setDuration(595).start();
                
                // Runs on the main thread about 670 ms after the click, once the handler and the
                // database work below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 670);
                
                // Started straight after the first movement on the same properties, so it replaces
                // that one. The view ends at an offset of 137 by 126 after 693 ms, not at 131 by
                // 103.
                moveView.animate().translationX(137f).translationY(126f).setDuration(693).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XdjivyybdufhfopwnfzljfActivity");
                startActivity(intent);
                
                // Opens yet another database file whose select result is discarded unread, as in
                // the scale handler.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "chlovolrebaibdygs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhgubyzartxchxx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mhgubyzartxchxx WHERE name = ?";
                    String[] selectionArgs = {"bwpwuvphuskpflszpymq"};
                    selectDb.rawQuery(sql, selectionArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                
                Math.max(492, 262);
                String.valueOf(492);
                
                // The update that follows binds its two arguments in order: the first becomes the
                // new value and the second selects rows by name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "xlchnpyqauzcuujk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnmzohalbydlsodhtmdo");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bnmzohalbydlsodhtmdo SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"dnuisqdvsssntlxww", "wjtdamcshvntwnacmnpnbd"};
                    updateDb.execSQL(sql, selectionArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "oiouwvtakdmzghhty", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        // Deletes rows, checks and closes a file, starts a 1 ms background sleep, updates rows,
        // scales the view and launches an activity.
        View growView = findViewById(R.id.eqtnbzbydrgmswayckhd);
        growView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "nclgxfsddzoayfrmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qodehetjbxuxqyloqcbhyv");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qodehetjbxuxqyloqcbhyv WHERE name = ?";
                    String[] whereArgs = {"xguonkhcybkdfpn"};
                    deleteDb.execSQL(sql, whereArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                Math.max(885, 83);
                String.valueOf(885);
                
                // As in the scale handler, the reader is opened only when the file exists and is
                // closed without being read.
                File inputFile = new File(getFilesDir(), "ppafvqpvlrzhtxcphee.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                
                // The pool's thread sleeps only 1 ms. shutdown lets it finish, so the thread does
                // not outlive that one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } });
                executor.shutdown();
                
                Math.max(703, 632);
                String.valueOf(703);
                
                // This helper and its table are separate from the delete helper above; the two
                // statements in this handler touch different database files.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "vbyipzytgzjcghqxucevmmvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcsqhonixzrizyav");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bcsqhonixzrizyav SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"irivzhlsrzbljagegaxrkjl", "ggspbhrofyiqgvzggiuchgmpw"};
                    updateDb.execSQL(sql, selectionArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // Grows the view to about 1.62 times its size over 868 ms. Because the target is
                // absolute, repeated clicks leave it at that size.
                growView.animate().scaleX(1.615335f).scaleY(1.615335f).setDuration(868).start();
                
                // Opens the next activity only after both database statements above have committed
                // and their helpers are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DawxekqdwbnxxgkiActivity");
                startActivity(intent);
                
                // Only builds a path object. Creating a File instance does not create, open or
                // check anything on disk.
                new File(getFilesDir(), "eewfcwdqmuvjcqpae.txt");
            }
        });
        
        // Launches an activity, rotates the view to 315 degrees and overwrites a private text
        // file.
        View spinView = findViewById(R.id.hexuebkkupztjfhwniwwrtlkg);
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QqalmquotpeqnvuiapzActivity");
                startActivity(intent);
                
                Math.max(204, 480);
                String.valueOf(204);
                
                // An absolute angle of 315 degrees reached over 761 ms; a second click starts at
                // 315 already, so it does not spin again.
                spinView.animate().rotation(315f).setDuration(761).start();
                
                // Opened with truncation on every click, so after a successful write the file
                // holds exactly the one string below.
                File outputFile = new File(getFilesDir(), "vkrlsuzifjybfnaxzvj.txt");
                FileWriter writer = null;
                try {
                    // If the constructor fails, the IOException is printed, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("PD7Yl7cmUb3LRRWAO3WpKPw5GLr2sJdAQRUSrOPMvaZ1gmxX9keAZhH1yGY1QwQWdwhR3NnkHQaQGDyG");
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
        
        // Runs a delete, a character replacement and an update on two separate database files, and
        // opens an activity only after both database steps have finished.
        View updateView = findViewById(R.id.jyhwviepdxechjuuxif);
        updateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {	
                // A database file separate from the one used for the update below, each created
                // with its own table on first use.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "vexyhkelbwyqqbhxaakbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcnamwemwgchoggbdiki");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hcnamwemwgchoggbdiki WHERE name = ?";
                    String[] whereArgs = {"kpttnnrcfuqkrndgka"};
                    deleteDb.execSQL(sql, whereArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                String text = "l3TiBTuCn2bL9qEdh3Cka5nI8MKfurdQD3NsTh9EFRrHheyPZG3w84UoYBHPbxc4VLHqtMSHbzmzOby0bGBPZTyQ5hy722YrmlbKfUdlBPtEDp4koUPUTOTonEoOhgzZqFCDJ";
                String replaced = text.replace('u', 'd');
                
                // Same helper pattern; the table is created only when the database file is first
                // made.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "ghxggxqurwofxlpsex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqdyxxafcnfqujavabdgoa");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wqdyxxafcnfqujavabdgoa SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"epyzbiouonmectoqvlktgrafd", "ptsloejcwwqxoyiomwbxoh"};
                    updateDb.execSQL(sql, selectionArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // Comes last, so a database error above would throw before this line and the
                // activity would not open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KmtepzhlbjfepuusoyetzdxtActivity");
                startActivity(intent);
            }
        });
        
        // Fades, moves and shrinks the view as three animations running together, then posts a
        // toast; the activity launch sits in the middle of these steps.
        View fadeView = findViewById(R.id.viiewoqlinbertuiz);
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Alpha is an absolute target of about 0.23. The view fades over 441 ms and stays
                // partly transparent and still clickable.
                fadeView.animate().alpha(0.23145032f).setDuration(441).start();
                
                String text = "vnecgGIJilRSbRIdH";
                String replaced = text.replace('d', 'm');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KmddfxcbfqhqchaqActivity");
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Translation is a separate property from alpha, so this runs alongside the fade
                // instead of replacing it, ending at an offset of 181 by 172 after 390 ms.
                fadeView.animate().translationX(181f).translationY(172f).setDuration(390).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                Math.max(424, 572);
                String.valueOf(424);
                
                // Scale is a third property, so all three animations run together. Each has its
                // own duration, so the view shrinks to about 0.59 over 595 ms while the others
                // finish earlier.
                fadeView.animate().scaleX(0.5907537f).scaleY(0.5907537f).setDuration(595).start();
                
                // Already on the UI thread, so the toast is shown at once rather than after a
                // queued post.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ydoldzjsobqiagtgwpysfgh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Runs only database work around an activity launch: an update, the launch, a delete and a
        // select, each on its own database file.
        View databaseView = findViewById(R.id.zqrmxyuotqdhgqume);
        databaseView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // First use creates the database file and its table; the update then binds the new
                // value first and the row name second.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "oapdzdhywvpkujriush.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpbcnfcivnaxhimz");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE vpbcnfcivnaxhimz SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"xesygecfghofxsyjbgruzenj", "mgftoifalzvquzxsy"};
                    updateDb.execSQL(sql, selectionArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // Sits between the update and the delete, so a failure in the update throws before
                // the launch and the later steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IxjffsgeotrjvwvzgfbyrActivity");
                startActivity(intent);
                
                // Runs after startActivity has returned; the new activity is not shown until this
                // handler, including this delete, has finished.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "ukervovgmphdsbefcyzrjwufa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxujmgbajdmzouw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pxujmgbajdmzouw WHERE name = ?";
                    String[] whereArgs = {"danujbxznghutmptunkzsyba"};
                    deleteDb.execSQL(sql, whereArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                Math.max(97, 117);
                String.valueOf(97);
                
                // The last database step of the handler: it opens a fresh helper, runs a select
                // and closes the unread cursor, the database and the helper in turn.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "efqfvkhecvzuadriqwhxiju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhbzvvwzszyhpaztoarrnydj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yhbzvvwzszyhpaztoarrnydj WHERE name = ?";
                    String[] selectionArgs = {"pacodiaxiodvycejsr"};
                    selectDb.rawQuery(sql, selectionArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Runs the five-method chain once per onCreate, after all listeners are attached and
        // before the toast below is shown.
        logRootThenTime();
        // Settings is constructed here and its four string fields are set directly; the instance
        // is held only by this local variable.
        Settings settings = new Settings();
        settings.first = "mZfb7hFcw5LA1ukSAjrgWnK4r8CVwJVbIvtCCzuzFYltGynCpaMmhCLqoshFUNkvP2iPB3BaHrS2a1S2gYpEK9BLD8oukQVQdBVHc76eotvH31RR3a3Tx6gxIiqHqMb1x0AtZPYf130nedtoxNxsGn37VFNN1zW1";
        settings.second = "mMrtCVWrZYENl6H9j2T6gPi1CHKqcUXrsKgMSuSKInYUG6v7fy";
        settings.third = "NgOEK8xMYoh1ES9gsdr2V9IT24x13e5YwrTUBjHqaAjkDLLtc7qJEq48m3PoCK6FM2DU3E5CbDi4NWEI7APkbuMLoi07xmja7zc26ckj1OqnUi9jn1OKE0hjKhme";
        settings.fourth = "BbsNqC4p16W2OVJSnBZK5XtfNqZomn8mrGcOCJiEOwCMmjS4yxdC1EkKoUIFX2yCdx2f5rfvZO6DtE53mMKsR9W4J2c8";
        // Shows the string resource text briefly each time onCreate runs, after the views and
        // listeners are set up.
        Toast.makeText(this,
                       getString(R.string.bldxlkadmoorfmfokcrloq), Toast.LENGTH_SHORT).show();
	}
}
