/*
 * Builds a screen whose five buttons each run a fixed series of local storage steps on the main
 * thread: they create, overwrite, check or delete files in the app's internal files directory, and
 * open per-click SQLite databases to run one parameterized DELETE or SELECT. Some handlers also
 * start other activities of the same package by class name, animate their own button and show
 * toasts. Each database helper is created inside the click, used once and closed in a finally
 * block, so no connection outlives a click. The handlers share no state except the activity
 * context. onCreate wires the listeners first, then runs the startSetup call chain, fills a config
 * object and shows a toast.
 */
package com.elrovik.videoimage.video.screens2;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

/**
 * Activity whose only per-instance data are the views looked up in onCreate and captured by the
 * click listeners.
 */
public class StorageMenuActivity extends Activity {
    /**
     * Reads the wall clock, formats it as a Date string, then hands off to normalizeLabel, the
     * last step of the chain started by startSetup.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeLabel();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it visible and enabled. It
     * is not added to the content view here. Control then passes to normalizeTitle.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        normalizeTitle();
    }

    /**
     * Entry point called at the end of onCreate. It runs setupFlipper, normalizeTitle,
     * logTimestamp and normalizeLabel in that order on the calling thread. Squaring the square
     * root of 379 gives back about 379, up to double rounding.
     */
    void startSetup() {
        Math.pow(Math.sqrt(379), 2.0);

        setupFlipper();
    }

    /**
     * Upper-cases a fixed string, then continues the chain with logTimestamp.
     */
    void normalizeTitle() {
        "gRX5sJsTe2QyO8UNV5vXiVbkGlLc8McAOFCLzPqXEHHuyb9ey5cI73ewvjNBE5Ookvmu1nzfbizwCFt2k2FV1oU".toUpperCase();
        logTimestamp();
    }

    /**
     * End of the setup chain: it calls no other method, so startSetup's sequence stops here and
     * does not loop.
     */
    void normalizeLabel() {
        "xm0jCZvrE2w2fNzhfmQE0RIRlMCGMNxdbIlRYcRvE0aYUDpwJXtm7UIYU4AQtUB1GIHbCwrelSRGmlt".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work on this activity.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A missing id would return
        // null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_zdlqtzximmxhxzlpg);

        // The first handler touches a file, shows two toasts, schedules a delayed visibility
        // change and runs one statement against each of two separate databases.
        View databaseButton = findViewById(R.id.mzjixgrefxeujcxwqapnrsxus);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(407, 605);
                String.valueOf(407);
                // If the file does not exist, no reader is created and the block does nothing. If
                // it exists, it is opened and closed at once without being read, and an
                // IOException is only printed.
                final File file = new File(getFilesDir(), "lciazrfodfgkoxnaoypqffd.txt");

                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "cbfcjdkbzmzpsyj" , Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(218, 854);
                String.valueOf(218);
                // Runs on the main looper 791 ms after the click. The Runnable can capture
                // databaseButton because that local is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 791);

                // Version 1 with an empty onUpgrade: onCreate builds the table only when the
                // database file is first created, and a version change would leave the schema as
                // it is.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "kenvrftfkblvzjab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "whbjjgafsacyxuyvnzzwj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread. On first
                // use this triggers the helper's onCreate, so the table exists before the DELETE.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. A
                    // DELETE that matches zero rows is not an error.
                    deleteDb.execSQL("DELETE FROM whbjjgafsacyxuyvnzzwj WHERE name = ?", new String[]{"pzjaxfypsnsnfvjueroaprsly"});
                } finally {
                    // The database is closed before its helper, even if execSQL throws. The
                    // exception still leaves onClick.
                    deleteDb.close();
                    deleteHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "dnxylgfgjlasgtwccziipp" , Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent database file with the same three-column schema but its
                // own table name.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "kihjspqrqmbkcnajbxhmhpcwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "xmiyqhuilkwwekkdgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately and no rows are read from it.
                    queryDb.rawQuery("SELECT * FROM xmiyqhuilkwwekkdgp WHERE name = ?", new String[]{"btpsogveyuxhiiflhj"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        // The second handler sleeps on a background thread, queries one database, overwrites a
        // file, opens another activity, animates the button and deletes rows from a second
        // database.
        final View writeButton = findViewById(R.id.trfabfprtxbxekufr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every Throwable is caught and passed straight to rethrow. The effect is the same
                // as not catching it: any failure, checked or not, leaves onClick unchanged.
                try {
                    // A one-thread pool runs an 84 ms sleep off the main thread. shutdown lets
                    // that queued task finish, then the pool's thread ends. onClick does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executor.shutdown();


                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "bgsnxojtlroddvimadi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "oeshxqwkepjcvcly"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.rawQuery("SELECT * FROM oeshxqwkepjcvcly WHERE name = ?", new String[]{"jgowlyjbgqojctu"}).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }

                    // Opening a FileWriter without the append flag creates or truncates the file,
                    // so each click replaces the whole contents with the fixed text.
                    final File file = new File(getFilesDir(), "cpfaozgmvhprcmesyhy.txt");

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("YGpp3hi4O1YQHqBXjMEIzSnbYcJ0xMM65od3IIFA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when its constructor threw, so close is skipped. A
                        // failed close is only printed.
                        if (writer != null) {
                            try {
                                writer.close();

                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }

                    // Explicit intent built from this package name and a class name. startActivity
                    // returns at once, so the rest of the handler still runs before the new screen
                    // appears. An activity not declared in the manifest raises
                    // ActivityNotFoundException, which rethrow passes on.
                    Intent intent = new Intent();
                    intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FaaqdpmzelocfrifwotgyqaxActivity");
                    startActivity(intent);

                    Math.max(147, 116);
                    String.valueOf(147);
                    new File(getFilesDir(), "hpyogefpzjjawrfxhcybanrs.txt");
                    // Shrinks the button to about 58% of its size over 62 ms. The rotation started
                    // further down targets a different property, so both animations run together.
                    writeButton.animate().scaleX(0.58431673f).scaleY(0.58431673f).setDuration(62).start();

                    // Like the first handler's delete, this opens its own database file, creates
                    // the table on first open, deletes by bound name and closes in finally.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ffhrnochdphhffgsjwgnliri.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "revqaqemgbkcapndq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        deleteDb.execSQL("DELETE FROM revqaqemgbkcapndq WHERE name = ?", new String[]{"vxkssbkqrzauzxucjhwejbysi"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }

                    new File(getFilesDir(), "cghqrxhjntsemfaijokhnomrj.txt");

                    writeButton.animate().rotation(243f).setDuration(277).start();

                } catch (Throwable failure) {
                    throw rethrow(failure);
                }
            }

            // Rethrows any throwable unchanged, without declaring or wrapping it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast to the erased type T lets a checked Throwable leave without a
                // throws clause. The RuntimeException return type lets callers write throw
                // rethrow(...) so the compiler treats that branch as ending.
                throw (T) thrown;
            }
        });

        // The third handler enlarges and rotates its button, starts another activity, deletes rows
        // in one database and shows a toast.
        final View openButton = findViewById(R.id.hirspyqtehhozltwy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the button to about 106% over 368 ms. The rotation started further down
                // runs alongside it because it animates a different property.
                openButton.animate().scaleX(1.0593432f).scaleY(1.0593432f).setDuration(368).start();
                // A four-thread pool is given a single 18 ms sleep. After shutdown, no further
                // tasks are accepted, and the pool ends once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AsqczgyeizydyyjnpeitActivity");
                startActivity(intent);

                // A separate database file, opened, used for one DELETE and closed within this
                // click.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "djzooeocrjxhivzqjpjikjzsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "inbgxcopihjfescanzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM inbgxcopihjfescanzl WHERE name = ?", new String[]{"ovawkjauvqyninyayvziuo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                openButton.animate().rotation(147f).setDuration(952).start();

                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "sxowswougzuoxgzsfq" , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // The fourth handler overwrites a file, opens another activity and deletes rows from its
        // own database. All of it sits inside the same catch-and-rethrow pattern as the write
        // handler.
        final View saveButton = findViewById(R.id.tdbgbcozsglviykhobqjitam);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File file = new File(getFilesDir(), "ceyebnuuneljysp.txt");

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Replaces the file's contents on every click, because the writer
                        // truncates instead of appending.
                        writer.write("7LL8iLOOj2fDmif1KNM1DmLczZEDddnBFG0HqnK9yXG1TYv3KQfTRSbxfwAc9eC6c2WuqLjNYIIyA7rz6hMASxxkWHgI9c69Bp4rn5yh");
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

                    // The target activity starts only after this handler returns, so the database
                    // delete below runs first.
                    Intent intent = new Intent();
                    intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.HxveqavwadpoibtbbuActivity");
                    startActivity(intent);


                    Math.max(281, 533);
                    String.valueOf(281);
                    // The table is created only when this database file is first made, then one
                    // DELETE by bound name runs.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "tanlvtqorqmfpquoo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "gvnijgjwzudbnglibglo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        deleteDb.execSQL("DELETE FROM gvnijgjwzudbnglibglo WHERE name = ?", new String[]{"ofwbaiiwyldjdloopeh"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }

                } catch (Throwable failure) {
                    // Passes the failure on unchanged through this listener's own rethrow helper.
                    throw rethrow(failure);
                }
            }

            // Rethrows any throwable unchanged, without declaring or wrapping it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });


        // The fifth handler starts another activity, deletes one file if present, shows a toast,
        // touches a second file and rotates the button.
        final View deleteButton = findViewById(R.id.jleizynokuspjzcdhmrpjbnat);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "fbjhplrfgfjxfjimdmck.txt");

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FmzukvthvykonvakbjwfpeActivity");
                startActivity(intent);

                // The file is deleted only if it exists. A failed delete does not stop the
                // handler, since the boolean result is not checked.
                File staleFile = new File(getFilesDir(), "whohyyryasugjzzglirroi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "ztnlilnijrrhofoxktqts" , Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(827, 207);
                String.valueOf(827);
                // As in the first handler, the file is opened only if it exists and is closed
                // without being read. An IOException is only printed.
                File file = new File(getFilesDir(), "sppdmoioppryvzpvos.txt");

                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotates the button to 60 degrees over 209 ms. A later click animates to the same
                // absolute angle, so the button does not keep turning.
                deleteButton.animate().rotation(60f).setDuration(209).start();
            }
        });

        // Runs after every listener is attached, so the setup chain cannot run before the buttons
        // are wired. The chain runs synchronously on the main thread.
        startSetup();
        // cfg is a local object, so its assigned fields are reachable only within onCreate.
        ConfigBundleOne cfg = new ConfigBundleOne();
        cfg.reinit = "OAFp5O8IWawxHsLWU5DnLmB06SU4KpAOeAJjtePK5uQ9mBEswYBGL6GNOXKyaFNjL3OWVlxLwG9IGYqj14zJrJQbhQ16h8";
        cfg.pop = "cw9vd3hwxWEifKpDxAJzT7ppHcQBpP5pxRobQrQFTahMI9WRs5ht7HHzdUf";
        cfg.parserCallback = "obcitj71WPp8Rb3Du94IisG3aZJdJX4CgBtuKjUABDcFWsZwLbCX4u29zq182QmUwutpUi7MYKjJA9oLE3k5YTT7NAmKewF2g689";
        // getString throws Resources.NotFoundException if the id has no string resource. Otherwise
        // a short toast appears once the screen is set up.
        Toast.makeText(this, getString(R.string.xtrdcihfkcuqwbrekabvrmw), Toast.LENGTH_SHORT).show();
    }
}
