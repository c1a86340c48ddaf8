/*
 * An Android screen that, when created, shows its layout, attaches click handlers to three
 * buttons, runs a short chain of helper methods, fills a ConfigValues object and shows a toast.
 * Each handler builds its own anonymous SQLiteOpenHelper, whose onCreate makes a three-column
 * table if needed, then runs one parameterized UPDATE or INSERT and closes the database and helper
 * in a finally block. Two handlers also start another activity of this package by class name, and
 * two delete a file in the app's private files directory. No state is shared between the handlers
 * or between clicks.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigValues;

public class BpnafaxpbhervnmbyActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone; the result stays in a local.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String visibleLabel = new Date(now).toString();
    }

    /**
     * Called only from prepareDate, so the chain runs onCreate, then prepareDate, then updateDate,
     * then logCurrentDate.
     */
    void updateDate() {
        // The square root of 640 is about 25.298, and squaring it gives back roughly 640 in double
        // precision; the int cast truncates toward zero, so a result just under 640 would give
        // 639.
        int N = (int) Math.pow(Math.sqrt(640), 2);
        logCurrentDate();
    }

    void prepareDate() {
        String c = "";
        // toUpperCase with no Locale argument uses the device's default locale, so case mapping
        // can differ between locales.
        c = "0rb3hurslTRx5Ik2ooO8Zwxik2kfiBRTwXP9aBJghaxGrGZDDruvR0C4olRY54rDnkhFvuZXiIbb7W".toUpperCase();
        updateDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnafaxpbhervnmby);


        findViewById(R.id.mqysdecvdqxoghwbmdaimfffj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The constructor does not open the file; version 1 is passed with no cursor
                // factory, and the database file is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BpnafaxpbhervnmbyActivity.this, "bluhnckvqgcuxdpntl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file.
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lxhjfsdniuhvckamqaosdeig"
                        );
                        db.execSQL(createTableSql);
                    }

                    // With version 1 passed to the constructor, this runs only if an existing file
                    // records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // Opens or creates the file and calls onCreate on first creation; it sits before
                // the try, so if opening throws, the finally block does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = String.format(
                        "UPDATE %s SET value = ? WHERE name = ?",
                        "lxhjfsdniuhvckamqaosdeig"
                    );
                    // The first bound string fills value and the second fills name; if no row has
                    // that name, the statement changes nothing and raises no error.
                    database.execSQL(updateSql, new String[]{
                        "gehovufounihdbvaxljq",
                        "ioyigtupbydjclkzqgiljdx"
                    });
                } finally {
                    // The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                String e = "IDBC8ETJ9UO4xEljxHzB2hdVVMZhEocQSeGlKrdzM5Zez1pXzPDqQtL9Se";
                // Replaces every lowercase t; upper-case T is left as is.
                e = e.replace('t', 'z');

                // A separate database file and table, opened and closed the same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BpnafaxpbhervnmbyActivity.this, "esrqmelrruyspftuhbtvxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mkkvlayjmztqqujnfaus"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String updateSql = String.format(
                        "UPDATE %s SET value = ? WHERE name = ?",
                        "mkkvlayjmztqqujnfaus"
                    );
                    secondDatabase.execSQL(updateSql, new String[]{
                        "gsexoyvvkzjfaxwxoacxqg",
                        "qsknaukcsgiljjdchbekxysy"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This starts the activity. The call returns at once, so the later statements
                // still run.
                Intent i = new Intent();
                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException, and the rest of this handler does not run.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GdeekwecfhlxvsojhzbmijsfActivity");
                startActivity(i);
                String sf = "rSY7HNSU8iYDwfmRMkbe0JPo6kE5".replace('u', 'h');

                // Delete file
                File file = new File(getFilesDir(), "wiijkkykhfuikitjzvwuy.txt");
                // The exists check skips deletion when there is no file; the boolean returned by
                // delete is ignored.
                if (file.exists()) file.delete();

            }
        });

        findViewById(R.id.hbboyggnjrymnhcanmjdgyv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Delete file
                File file = new File(getFilesDir(), "dwgvjvnficiudimeqp.txt");
                // The file is deleted before any database work, so it is gone even if opening the
                // database fails.
                if (file.exists()) file.delete();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(BpnafaxpbhervnmbyActivity.this, "uksvdkcvxrbowxliymwhifq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xihyjxjaiuexumpwejjgu"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = String.format(
                        "INSERT INTO %s (name, value) VALUES (?, ?)",
                        "xihyjxjaiuexumpwejjgu"
                    );
                    // Each click adds a new row with the next autoincrement id; name has no unique
                    // constraint, so repeated clicks store duplicate name and value pairs.
                    database.execSQL(insertSql, new String[]{
                        "apodhtttfbdmfqlhdqccaznwb",
                        "ngxfgokibiketmetcdw"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.jqjrrxhubjcxticjqafwjbxi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A new pool of four threads is made on every click, though only one task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, and it does not
                // block, so the activity below starts without waiting the 51 ms.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.JjlyedfgapizadievlbrzekuActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BpnafaxpbhervnmbyActivity.this, "sdzehesnvjrjoegkasqgtzlzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sroyppenljwudnmpoew"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same helper pattern as above, with this handler's own file and table;
                    // this runs after startActivity, which only queues the launch.
                    String updateSql = String.format(
                        "UPDATE %s SET value = ? WHERE name = ?",
                        "sroyppenljwudnmpoew"
                    );
                    database.execSQL(updateSql, new String[]{
                        "phiqxvlpabvrpzy",
                        "bamjbcdcjawhuvqxhse"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after all three listeners are attached and before the config fields are set.
        prepareDate();

        // Sets the three public fields of a fresh ConfigValues instance held in a local.
        ConfigValues config = new ConfigValues();
        config.first = "MHoae9bQyVAmfSaBhanMgBCZLX6ihqZe2mDtw4W8oDdKvmRC1mINGs7";
        config.second = "ljTAkTOyPtTt5ly3jSXUR7lV70TnHbiYVSF14QImmFrwAJA7929iYxjYlkO4S8fHM4KXKd3869p6ywi6Q7yunc7l2v26v";
        config.third = "hPG38oV0wtVPR9tWnrwc9pRLRpOIiNO1yJ0AJcZxfaSC71slKsbuhrHzAiSTt3mV13mgG";
        // The text comes from a string resource; the short toast is queued to show as onCreate
        // finishes.
        Toast.makeText(this, getString(R.string.ckdombrppqbuhfgsrnbinmg), Toast.LENGTH_SHORT).show();
    }
}
