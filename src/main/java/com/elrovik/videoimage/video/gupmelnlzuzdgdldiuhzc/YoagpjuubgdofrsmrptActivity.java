/*
 * Builds one screen whose click listeners each run a fixed sequence on the main thread. The steps
 * include opening other activities in the same package by class name, running one parameterised
 * statement against small single-table SQLite files, writing fixed text to private files, opening
 * and closing files that may exist, animating the clicked view, posting delayed visibility changes
 * and handing short sleeps to throwaway thread pools. onCreate inflates the layout, looks up each
 * view, attaches its listener, then calls setupProgressBar, which runs initConfig and then
 * loadConfigString. The class keeps no fields. Listeners share only the views they capture and the
 * files and databases on disk, and each listener opens and closes its own database helpers within
 * one click.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly. All wiring happens in onCreate, and the three helper
 * methods are reached only through setupProgressBar, so nothing here depends on the order in which
 * buttons are clicked.
 */
public class YoagpjuubgdofrsmrptActivity extends Activity {

    /**
     * Upper-cases a literal into a local, then calls loadConfigString. In this class it is reached
     * only from setupProgressBar, so the call chain is always setupProgressBar, then initConfig,
     * then loadConfigString.
     */
    void initConfig() {
        String text = "PpNLt3mIYYhe38TTNrBTg85vbeaTG2Qf22MRmwygtH14PvdIN6rRx5TmXzYrhXtlP666b4LmWQzKRCpqHfeLdw0WwR8MJgfV7hGsNFUl1Iq9AIo";
        // String is immutable, so toUpperCase returns a new string using the default locale and
        // the reassignment only rebinds the local. The literal itself is never altered.
        text = text.toUpperCase();
        loadConfigString();
    }

    /**
     * Follows the same pattern as initConfig with a different literal. It returns nothing and
     * touches no field, so calling it repeatedly has no lasting effect.
     */
    void loadConfigString() {
        String text = "l2P2XeI62gTFuFJ1uNFYS4oF5ocT5Lr8bGfIGonDwxRYYPT2cIWQk2KRtN6Gufs4ye6GMnyKjX3YMpcB1IVgWZpk0SuCuflyYSztCPNMykeg5kVcixMkZ8oYqvOxbNXbKTTjDmZDXymuijgstn9IHz0Knh4LywAx083ysZxECNdZV89Mgvr";
        text = text.toUpperCase();
    }

    /**
     * Creates a ProgressBar that uses this activity as its context but is not added to any layout
     * here. Its visibility and enabled flags therefore change only that object and not what the
     * user sees. It then starts the initConfig chain.
     */
    void setupProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        initConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires Activity.onCreate to
        // reach the base implementation before the screen is set up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. If one of the ids below is absent from
        // this layout, findViewById returns null and the setOnClickListener call that follows
        // throws NullPointerException.
        setContentView(R.layout.layout_oagpjuubgdofrsmrpt);
        // Each looked-up view is a local that the anonymous listener captures, so it must stay
        // effectively final. Reassigning it anywhere in onCreate would stop the code from
        // compiling.
        View fadeButton = findViewById(R.id.jnolvljqmvpcwulrwc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // An explicit intent that names this package and a class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest. Otherwise it returns at once, so the lines after it still run on this
                // screen before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.DmbmhgcwpdodaysmwActivity");
                startActivity(intent);
                // Make the view visible after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper 31 ms after the click. Setting VISIBLE on a
                // view that is already visible changes nothing, so this has an effect only if the
                // view was hidden in between.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 31L);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, opened or checked on disk by this line.
                File file = new File(getFilesDir(), "ldmbejlspskztxz.txt");
                // alpha takes an absolute target, so the first click fades from 1.0 to about 0.80
                // over 113 ms. Later clicks animate from 0.80 to 0.80 and show no visible change.
                fadeButton.animate().alpha(0.8046561f).setDuration(113L).start();
            }
        });
        View cleanupButton = findViewById(R.id.zkddrviejmnmhpmdlizfzmq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // execute hands the 4 ms sleep to a pool thread, so the click handler does not
                // wait for it. The shutdown call right after it still lets that task finish, after
                // which the pool's thread ends and the pool is not reused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not return early when interrupted, so this wait
                        // always lasts its full 4 ms on the worker thread.
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                // The delete runs only if the file exists. Its boolean result is ignored, so a
                // delete that fails leaves the file in place without any report.
                File staleFile = new File(getFilesDir(), "dvnwryexwmntbnydtex.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The core size is 4 but only one task is submitted. The 87 ms sleep runs off the
                // main thread, and the pool winds down once it ends because shutdown follows
                // immediately.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor2.shutdown();
                File unusedFile = new File(getFilesDir(), "hawtesfmffgquern.txt");
                String firstText = "Wd5TNFPICkCUmWHOfJydBYLxQtrQZr4puoS31tNPqvs1pfIouW7JHbz4Ra2uph1JS4KSgz9MgVYINK";
                // replace swaps every lowercase b for l in a new string. Uppercase B and all other
                // characters are left as they are.
                firstText = firstText.replace('b', 'l');
                File file = new File(getFilesDir(), "tjxrgnaunoastqsse.txt");
                // The reader starts as null, so the close below is skipped when the file does not
                // exist and no stream is opened.
                FileReader fileReader = null;
                try {
                    // Checking exists() first avoids opening a missing file. A path that exists
                    // but cannot be read, such as a directory, still makes the FileReader
                    // constructor throw FileNotFoundException, which the IOException catch below
                    // handles.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // IO failures are printed to the error stream and swallowed, so the click goes
                    // on to the steps below whether or not the file could be opened.
                    e.printStackTrace();
                }
                String secondText = "SfX6UUEety9fE3IryMmf22GwFiv8QVZz3dqMyMMRGg2pC8VB02vLSQp592oJiH";
                secondText = secondText.replace('q', 'v');
                Intent intent2 = new Intent();
                // startActivity does not block, so the third executor below is created and its
                // task submitted before the new screen is shown.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HmjuoggcfefrcgecyuzjpsdspActivity");
                startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                // As with the first two pools, shutdown only stops new tasks. The 9 ms sleep
                // already handed over still completes on its own thread.
                executor3.shutdown();
            }
        });
        View writeButton = findViewById(R.id.rimgjmlsajdlvxxnfsutc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                String text = "Oj5GyHYTflfy8zlH06JK9qhSH68O51aXRcs2H20UY0SiwbhZKGLriP1EaJKV99BSobyaD5U2gDgrI5R4bcuNaG6pNv7axKOqIyxMjqUcNtuweTb7ngOqYKCf4BpMvRyox9ZCXAtwdo37LQon8a4MrA48Xjc0Ydd";
                // Every lowercase j becomes v in a new string bound to the same local, and
                // uppercase J is untouched.
                text = text.replace('j', 'v');
                File file = new File(getFilesDir(), "reyflmnufxfdsqkpsw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, and
                    // encodes with the platform default charset. Each click therefore replaces the
                    // file's content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5RzawUbCW92gMseI7lga9z9XzQml7fUe8jbOE4AcnmoW5uRR5ow2nEAZG6M43kkiLOp6NrbANmeAlqVgNZn1Bra8wur15vGpqXv2CcfPO49A5Fwt4L7N9mI8y5dpCBVUh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is attempted
                    // only on a writer that was opened. close also flushes the buffered text to
                    // disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Make the view visible after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                // This post and the later one at 980 ms target the same view and run independently
                // on the main looper. Both fire only after this handler returns, because the
                // database work below runs synchronously first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 515L);
                File unusedFile = new File(getFilesDir(), "fdonxnlykexqdskorjryvm.txt");
                // An anonymous helper for a database file in the app's database directory. With
                // version 1, onCreate runs only when the file is first created, and on later
                // clicks the existing file is simply opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "ixaujacbwktbuihnhfyfy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already there. id
                    // is assigned automatically on insert, and name carries no unique constraint.
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spddsmuvuibdtyotlrojk");
                    db.execSQL(createTableSql);
                }

                // Called only when the requested version is above the stored one. The fixed
                // version 1 passed above does not cause that for a file this helper created.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Everything inside this try uses the connection opened just above.
            // getWritableDatabase sits outside the try, so if opening fails there is nothing to
            // close and the exception leaves onClick.
            try {
                // Constants
                String TABLE_NAME = "spddsmuvuibdtyotlrojk";
                String NAME_COLUMN = "name";
                String VALUE_COLUMN = "value";

                // Variables
                String newValue = "ffhgqjmnvorgtlfpfmhdjgz";
                String targetName = "neqcveutzrutusmppotcaaaov";

                // Using a parameterized statement is often safer to avoid SQL injection
                String sql = "UPDATE " + TABLE_NAME + " SET " + VALUE_COLUMN + " = ? WHERE " + NAME_COLUMN + " = ?";
                // The bind array fills the placeholders in order, so newValue goes into the value
                // column and targetName into the name filter. If no row has that name, the update
                // changes nothing and raises no error.
                db.execSQL(sql, new String[]{newValue, targetName});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws. A new helper is built on every click, so nothing stays open
                // between clicks.
                db.close();
                dbHelper.close();
            }
                File otherFile = new File(getFilesDir(), "docmfkqwyhrtwqugdpufr.txt");
                // rotation is an absolute angle. The first click turns the view from 0 to 5
                // degrees over 895 ms, and later clicks find it already at 5 degrees.
                writeButton.animate().rotation(5f).setDuration(895L).start();
                // Make the view visible after a delay
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 980L);
                File readFile = new File(getFilesDir(), "nwndtklwkbzmqquacx.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present-then-close pattern as above. A missing file simply
                    // skips both steps, and only a failure to open or close reaches the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        View queryButton = findViewById(R.id.kdautfrkuwgckbxatson);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Each click builds its own helper. On a fresh install, getWritableDatabase
                // creates the file and runs onCreate, so the table exists before the SELECT below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "ekamudgurvamzyqtbzgtvd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wptrjlnyumkkiwv");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable database instance
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // The single placeholder is bound to someValue. The cursor that rawQuery returns
                // is closed straight away, so no rows are read or returned from this block.
                String query = "SELECT * FROM wptrjlnyumkkiwv WHERE name = ?";
                String someValue = "rojoxhqtdmtaiikz";

                // Execute the query with parameters
                db.rawQuery(query, new String[]{someValue}).close();
            } finally {
                // Close the database connection to release resources
                db.close();
                // The helper is closed after the database, matching the order used by every other
                // handler in this class.
                dbHelper.close();
            }
                int first = 299;
                float second = 719f;
                // The float is cast to int before the comparison (719f becomes 719), so
                // Math.max(299, 719) gives 719, while firstText is the string 299.
                int max = Math.max(first, (int) second);
                String firstText = String.valueOf(first);
            }
        });
        View deleteButton = findViewById(R.id.zhzqvmdodgvtkeqthruvb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                int first = 935;
                int second = 625;
                // Math.max(935, 625) returns 935, and firstText holds the decimal form of first,
                // 935.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Make the view visible after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility reset fires 393 ms later on the main thread. That is after this
                // handler has finished its database, animation and file steps, since they all run
                // synchronously first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 393L);
                // This helper uses its own file name, so its table lives in a separate database
                // from every other helper in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "fqlmlrdgfqofphezsfkjoqhpb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbidfbnjsjybhgozqbxv");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // SQL delete statement with a placeholder for the value to be deleted
                String sql = "DELETE FROM vbidfbnjsjybhgozqbxv WHERE name = ?";

                // Removes every row whose name equals the bound string. When no row matches, the
                // table is left unchanged and no error is raised.
                db.execSQL(sql, new String[]{"zbxmyqqcwqvskcexzqothytl"});
            } finally {
                db.close();
                dbHelper.close();
            }
                // The rotation target is absolute. 164 degrees is reached over 872 ms on the first
                // click, and repeat clicks show no further turn.
                deleteButton.animate().rotation(164f).setDuration(872L).start();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. timeText holds the first reading as a decimal
                // string, and now is taken a moment later.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ErzrnoutvgwvvduwbcnwActivity");
                // The next activity is requested before the file write below, but the write still
                // completes first because startActivity returns immediately and the rest of this
                // handler keeps running.
                startActivity(intent2);
                File file = new File(getFilesDir(), "lqqwtanscssghwc.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is truncated and rewritten on each click. A failure to open or
                    // write is printed, and the finally block closes whatever was opened.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("SXJOCmCHXuhgYtIGmFARgDo7EnouGA0A1bHsPLuiAMhefYhstPLlTvyF7LkAKVFUbQFSJUwHn8Z38lhkkq9aGb7Q0uyO1jkI04KeGX5kxTyanojzz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View insertButton = findViewById(R.id.xhzwsjyrvpucmuwbpmz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Both timestamps come from the same clock, as in the delete handler. They are
                // computed before any database work in this click.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "fkjfgmwlhcygpblbuoieqqx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdkmyhbemmuzxdckxcmpat");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // SQL to insert data
                String insertSql = "INSERT INTO bdkmyhbemmuzxdckxcmpat (name, value) VALUES (?, ?)";
                // Each click adds a new row. id comes from AUTOINCREMENT and name is not unique,
                // so repeating the click stores the same pair again under a higher id.
                db.execSQL(insertSql, new String[]{"bcjrmswubrbdounufr", "xmaillvbocscquzlxtgqfvtm"});
            } finally {
                db.close();
                dbHelper.close();
            }
                // scaleX and scaleY share one factor, so the view grows evenly to about 1.25 times
                // its size over 736 ms. The later rotation targets a different property, so both
                // animations run together.
                insertButton.animate().scaleX(1.249484f).scaleY(1.249484f).setDuration(736L).start();
                // Make the view visible after a delay
                Handler handler5 = new Handler(Looper.getMainLooper());
                // The runnable fires 656 ms after the click, on the main looper, independently of
                // the animations started on the same view.
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 656L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HeohwrphqtfhjfbyhouiActivity");
                // The new screen is requested midway through the handler. The second database
                // below is still opened, written and closed on this screen before this click's
                // handler returns.
                startActivity(intent);
                insertButton.animate().rotation(231f).setDuration(168L).start();
                // A second helper with its own file and table. The first connection was already
                // closed in the finally above, so only one connection from this handler is open at
                // a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "xofoyqhcptbtbwthznnhl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfwpksfnfyzzowrejng");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
                // SQL to insert data
                String insertSql = "INSERT INTO vfwpksfnfyzzowrejng (name, value) VALUES (?, ?)";
                // Adds one row to the second database using the same bind order as the first
                // insert: name first, then value.
                secondDb.execSQL(insertSql, new String[]{"jybylejthqlvebtnnpexrsz", "gjaijzdktlaonliwmm"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
                int first = 154;
                float second = 417f;
                // After the cast, Math.max(154, 417) gives 417, and firstText is the string 154.
                int max = Math.max(first, (int) second);
                String firstText = String.valueOf(first);
                File unusedFile = new File(getFilesDir(), "xsebqkrsprtijkqemjvahlwdm.txt");
                int left = 549;
                int right = 382;
                // Math.max(549, 382) gives 549, while leftText is the string form of left, 549.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });
        View rotateButton = findViewById(R.id.wlheqzuknvrvozeea);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Turns the view to an absolute 290 degrees over 869 ms. A repeat click finds it
                // already at that angle, so it shows no further motion.
                rotateButton.animate().rotation(290f).setDuration(869L).start();
                File unusedFile = new File(getFilesDir(), "jzmiofisatwlrhb.txt");
            }
        });
        View multiLaunchButton = findViewById(R.id.bgqxfqielpigynutehjcqovy);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.MngmiztzeowuozlkkwActivity");
                // The activity is requested first, and the four database rounds below then run on
                // the main thread before the handler returns.
                startActivity(intent2);
                // Four helpers are opened and closed one after another, each on its own file. If
                // one statement throws, its finally still closes that connection, but the
                // exception leaves onClick and the helpers after it are skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "dfjtbvgzwhdzlzgkioup.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbybzswoqhzrcxn");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // Constants
                String TABLE_NAME = "vbybzswoqhzrcxn";
                String NAME_COLUMN = "name";
                String VALUE_COLUMN = "value";

                // Variables
                String newValue = "nsrojoupowrwrdthzkiypwnlv";
                String targetName = "ksvdkwrczhxwregnyxveuq";

                // Using a parameterized statement is often safer to avoid SQL injection
                String sql = "UPDATE " + TABLE_NAME + " SET " + VALUE_COLUMN + " = ? WHERE " + NAME_COLUMN + " = ?";
                // Sets value to newValue on rows whose name matches targetName. The placeholders
                // are bound in the order they appear in the SQL text.
                db.execSQL(sql, new String[]{newValue, targetName});
            } finally {
                db.close();
                dbHelper.close();
            }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "wxwnaqlpdtzoayaqfi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxezakcgjbzxaot");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
                // SQL delete statement with a placeholder for the value to be deleted
                String sql = "DELETE FROM lxezakcgjbzxaot WHERE name = ?";

                // Deletes rows in the second file whose name matches. An empty table or no match
                // completes without error.
                secondDb.execSQL(sql, new String[]{"eceqjatolylmlnrza"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "nelldklsmultpeosb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vogxruqftajfwmknywocxqp");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

            try {
                // SQL to insert data
                String insertSql = "INSERT INTO vogxruqftajfwmknywocxqp (name, value) VALUES (?, ?)";
                // Adds one row to the third file. Because name is not unique, each click adds
                // another copy.
                thirdDb.execSQL(insertSql, new String[]{"ntjcubolxocombwvxr", "bnufjflsaehmjsnbatwj"});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
                File unusedFile = new File(getFilesDir(), "lsngvlgfupvpysyiajbg.txt");
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "tcbrabenosoawsgetqhr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvrycaqybgfffohmsyd");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();

            try {
                // SQL to insert data
                String insertSql = "INSERT INTO nvrycaqybgfffohmsyd (name, value) VALUES (?, ?)";
                // The fourth file receives the same kind of insert. Like the others, it is closed
                // before the handler returns.
                fourthDb.execSQL(insertSql, new String[]{"duquclgunygckxohj", "jpqpysykmlnvqgrtc"});
            } finally {
                fourthDb.close();
                fourthHelper.close();
            }
            }
        });
        View saveButton = findViewById(R.id.rrnxvgwafodcatvquxowsdr);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                String text = "kFAzcAQpjoSxyhgnUZaoNdIzqWrxDkE6V70xQxumUuQBqPIp4uvIKKxZABdJ566yY3XzojhjyhTdURdYt6d9ZTecLjqM95DMYpYUr1HSqz9192xIAhfvuhXYtIcmcgG9OLb3Guc5YbmHFXv3L1I28oyT46DbWorPFFRDIvws4zIf";
                // Every lowercase q becomes d in a new string stored back into the local.
                text = text.replace('q', 'd');
                File file = new File(getFilesDir(), "afruthmevdogiufspzxi.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is created or truncated and filled with the fixed text. IO errors
                    // are printed, and the finally block still closes an opened writer.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ZnWdfEhavQ8Ze1tx0Jvb5IQwLBFOqxgFOsaAN51qrw2nphtEhHRD5zRPBbzRbQYxEypvxHzfFxaybcjFJynfQtvw04Rl43EkevXbb4Ws2arpv7KREcNTzJ28KAViSFxmcVLRV9aiTY8Cxg5bpzvt32bAY7tsKVVsrWJ8Ndq0TfHBUxtY9pAIsa0HPPuiS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Starts a rotation to 81 degrees over 751 ms. The alpha animation started later
                // in this handler targets another property, so both run at once.
                saveButton.animate().rotation(81f).setDuration(751L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "qfxfesiaimixpvdngp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlcqhusxxvnbegjvvohmygvfy");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable database instance
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // Selects rows with the bound name. The cursor is closed at once, so the result is
                // never read.
                String query = "SELECT * FROM mlcqhusxxvnbegjvvohmygvfy WHERE name = ?";
                String someValue = "mutjxjqxftjnqse";

                // Execute the query with parameters
                db.rawQuery(query, new String[]{someValue}).close();
            } finally {
                // Close the database connection to release resources
                db.close();
                dbHelper.close();
            }
                int first = 215;
                float second = 77f;
                // 77f is cast to 77, so Math.max(215, 77) returns 215, and firstText is 215.
                int max = Math.max(first, (int) second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BunubvrrfxlyexzenhxgqfktActivity");
                // Requested before the second database round, which still completes before this
                // handler returns.
                startActivity(intent);
                // Fades to an absolute alpha of about 0.10 over 680 ms. Repeat clicks start from
                // that value and show no change.
                saveButton.animate().alpha(0.10278344f).setDuration(680L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "shodiahsbugdxqma.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owgshblwgolkhmxccbdrmc");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
                // Constants
                String TABLE_NAME = "owgshblwgolkhmxccbdrmc";
                String NAME_COLUMN = "name";
                String VALUE_COLUMN = "value";

                // Variables
                String newValue = "xoedykftgayfeas";
                String targetName = "nazhvgxsodquruhb";

                // Using a parameterized statement is often safer to avoid SQL injection
                String sql = "UPDATE " + TABLE_NAME + " SET " + VALUE_COLUMN + " = ? WHERE " + NAME_COLUMN + " = ?";
                // Binds newValue to the value column and targetName to the name filter of the
                // second file's table.
                secondDb.execSQL(sql, new String[]{newValue, targetName});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
                String timeText = String.valueOf((new Date()).getTime());
                // Same clock as timeText above, read again after the second database has been
                // closed.
                long now = System.currentTimeMillis();
            }
        });
        View scaleButton = findViewById(R.id.wgexadacdowelnryn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                File file = new File(getFilesDir(), "jhxnrkbyunwolyzjghufplvwp.txt");
                FileWriter fileWriter = null;
                try {
                    // Replaces any earlier content of this file on each click, using the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zCfFaNEJYRSQZOhN8NhMnLMaEZHRTWbA2m9aYTSWI2X8bP31AsqQAaed7IVPWrayyz8RquvZ4rmuhxujCkzOlgnEetRMYCx9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LlewsdjxvedbiauqrgiwpActivity");
                // The activity is requested and the handler continues, so the three animations
                // below start on this view before the new screen appears.
                startActivity(intent);
                // This and the next two start() calls each launch a separate animation on a
                // different property of the same view. They overlap and end at 814, 591 and 699 ms
                // after the click.
                scaleButton.animate().alpha(0.368069f).setDuration(814L).start();
                File unusedFile = new File(getFilesDir(), "cqrrxdslukblsdsuhf.txt");
                scaleButton.animate().scaleX(1.6570355f).scaleY(1.6570355f).setDuration(591L).start();
                scaleButton.animate().rotation(253f).setDuration(699L).start();
            }
        });
        View launchButton = findViewById(R.id.akbkiblwzvmippdgxuhrih);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                String text = "i8o5bd2e3gqghINJA1zIbe7vBNAkAfElKapdhQK53xI8Fu5H0FhgjAiHHc7F7EbDeas4aPRzcHAqCOkZqHT0rQMOuJiYgzEBzpQaUQLbcX91";
                // Every lowercase j becomes i in a new string bound to the same local.
                text = text.replace('j', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UqsoiiyqahbhmxncmsjgActivity");
                startActivity(intent);
                // A pool of core size 3 receives one 93 ms sleep, which runs off the main thread.
                // shutdown lets that task finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
            }
        });
        View resetButton = findViewById(R.id.hcmzwtfrmctbvxufjbmclsra);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Both readings use the same wall clock. They are taken before the activity start
                // and the file writes below.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.SdhnuddoveiygxsklbdtmhlvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rmltoxdpkubbrtjwwn.txt");
                FileWriter fileWriter = null;
                try {
                    // First of two file writes in this handler. Each uses its own writer and its
                    // own finally, so a failure in the first does not stop the second.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Jt1qPPg2IJLhiHKhcL9XnFuEQs08PtPodV4tkXcvE8E9b8IMOD6AuZ5zGo09s3cSxsHw1Jn43nsMTUb7hb2RTRKTPgbgDa7aJFr66hSum4MrCH4eQ4zh0QsNoOAkmOziCkQQDBnvgdt99Gh9ozw");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "QwVIH37xVNvw94tiCEiq1e9r6M1HnAubnzjA9QCD7HEHdLCRCK4K0AIK7nBWxFnxVE7ZfCXfYtGYdX4wS2S2fQyfznPmx";
                // Every lowercase s becomes b in a new string. The result stays in this local.
                text = text.replace('s', 'b');
                File secondFile = new File(getFilesDir(), "jkeycpuhswxeuzzbhvhvmwnsn.txt");
                FileWriter secondWriter = null;
                try {
                    // The second file is created or truncated independently of the first. An IO
                    // error here is printed and the handler continues.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("n74HSnKZineTG6wxDGqVfDlo9cb99cU1HBVJ3paZyDkdsvBS2GuZVVUMyklZ5KGxlsZppMILYktbyuHI6LMBLkEVrf9H64lXqBjyB1PGDY5iuwJvvBFZ0hvCsrJGXIYTZC1dxicJLllOCGgTDq3q2drZRVjgtvIvfLQInsZwGB64ZICvowIlg2TY2");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "emrlfnwlmcxtynifq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnzekjcwnksrbhbgwoxare");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // SQL delete statement with a placeholder for the value to be deleted
                String sql = "DELETE FROM wnzekjcwnksrbhbgwoxare WHERE name = ?";

                // Deletes rows whose name equals the bound string. No match leaves the table
                // unchanged.
                db.execSQL(sql, new String[]{"oapaqfwphqwubynl"});
            } finally {
                db.close();
                dbHelper.close();
            }
                File staleFile = new File(getFilesDir(), "uriypjxdnylmpwht.txt");
                // The stale file is removed only if present, and the ignored boolean means a
                // failed delete passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotation to an absolute 304 degrees over 669 ms. Repeat clicks produce no
                // visible turn.
                resetButton.animate().rotation(304f).setDuration(669L).start();
                int first = 816;
                int second = 525;
                // Math.max(816, 525) returns 816, and firstText is 816.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View updateButton = findViewById(R.id.unrwuifybnyunqhknelfepnu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is requested first, and the update, animation and file check below
                // still run before this handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.XalpoundmzafjrqzlnooucfmdActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "vbswxapqmqbxivrgpbwxvkxjf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgtgqptqbcifnnfjhtti");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // Constants
                String TABLE_NAME = "rgtgqptqbcifnnfjhtti";
                String NAME_COLUMN = "name";
                String VALUE_COLUMN = "value";

                // Variables
                String newValue = "phcdrrkrypnqegywcwubfc";
                String targetName = "yneddzljwovbztocszwzc";

                // Using a parameterized statement is often safer to avoid SQL injection
                String sql = "UPDATE " + TABLE_NAME + " SET " + VALUE_COLUMN + " = ? WHERE " + NAME_COLUMN + " = ?";
                // newValue fills the SET placeholder and targetName the WHERE placeholder. No
                // matching row means no change and no error.
                db.execSQL(sql, new String[]{newValue, targetName});
            } finally {
                db.close();
                dbHelper.close();
            }
                // Rotation to 211 degrees over 711 ms. The target is absolute, so only the first
                // click visibly turns the view.
                updateButton.animate().rotation(211f).setDuration(711L).start();
                File file = new File(getFilesDir(), "ighyadxpsctjkocgxs.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once. Open or close
                    // failures are printed and swallowed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View recordButton = findViewById(R.id.osiovqkuaavgjqohyitxeosl);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                int first = 479;
                int second = 231;
                // Math.max(479, 231) returns 479, and firstText is 479.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TncjpyahezwhfzuyycmxaqqrvwActivity");
                startActivity(intent);
                // On first use this creates the file and its table, so the insert below has a
                // table on a fresh install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "jnefedtygrrfvpxrw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmrdajtxoajeoqqs");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // SQL to insert data
                String insertSql = "INSERT INTO kmrdajtxoajeoqqs (name, value) VALUES (?, ?)";
                // Adds a row with a fresh id on every click, since name is not unique.
                db.execSQL(insertSql, new String[]{"cohbsoqqljdkoafnd", "gywyoxekyjzvgltojekoszvod"});
            } finally {
                db.close();
                dbHelper.close();
            }
            }
        });
        View purgeButton = findViewById(R.id.uplucaadfzbkiyxea);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // A pool of core size 3 receives one 78 ms sleep. The sleep runs off the main
                // thread, so the deletes below do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "fnxtskmkiqkdinlrdqcs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbuznknesgrkzlperk");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // SQL delete statement with a placeholder for the value to be deleted
                String sql = "DELETE FROM vbuznknesgrkzlperk WHERE name = ?";

                // Removes rows with the bound name from the first of the three files this handler
                // touches.
                db.execSQL(sql, new String[]{"oehhmoraddgtdtt"});
            } finally {
                db.close();
                dbHelper.close();
            }
                int first = 386;
                int second = 193;
                // Math.max(386, 193) returns 386, and firstText is 386.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A second throwaway pool for a 53 ms sleep. It may overlap the first pool's task,
                // since neither is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "qxtbzpdiofbzcfm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehfxupqmtyglmjm");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase db2 = secondHelper.getWritableDatabase();

            try {
                // SQL delete statement with a placeholder for the value to be deleted
                String sql = "DELETE FROM ehfxupqmtyglmjm WHERE name = ?";

                // Deletes matching rows from the second file. Its finally closes this connection
                // before the activity start below.
                db2.execSQL(sql, new String[]{"zhgiwlsxxyvkqygry"});
            } finally {
                db2.close();
                secondHelper.close();
            }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VuzjaveihovehcavnfqxynvicActivity");
                // Requested between the second and third database rounds. The third round still
                // completes on this screen first.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "jiuaehojxvdgcexrlh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vubplxcvpxcbhmouyn");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable instance of the database
            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

            try {
                // SQL delete statement with a placeholder for the value to be deleted
                String sql = "DELETE FROM vubplxcvpxcbhmouyn WHERE name = ?";

                // The last delete in this handler. If it throws, the finally closes the connection
                // and the exception leaves onClick.
                thirdDb.execSQL(sql, new String[]{"bmugphpjpmicvdlonnfxph"});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            }
        });
        View moveButton = findViewById(R.id.vixdprhjugqbxbo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                File file = new File(getFilesDir(), "uvnmdmkdszdxnkjr.txt");
                FileReader reader = null;
                try {
                    // Opens and closes the file only if it exists. A failure is printed and the
                    // animation below still starts.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to absolute offsets of 91 and 8 pixels from its layout position
                // over 925 ms. Repeat clicks find it already there.
                moveButton.animate().translationX(91f).translationY(8f).setDuration(925L).start();
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "apkscviynbswcfspvfy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HuxkywnmrwamaygkxzkcvjActivity");
                // Explicit start by class name. It needs a matching manifest entry, as with every
                // other activity start in this class.
                startActivity(intent);
                int first = 886;
                int second = 751;
                // Math.max(886, 751) returns 886, and firstText is 886.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View delayButton = findViewById(R.id.cjpbtcxylbwtpvzubdwnzbxn);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // A single-thread pool runs a 55 ms sleep off the main thread. shutdown then lets
                // that thread end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                int first = 32;
                int second = 895;
                // Math.max(32, 895) returns 895, while firstText is the string form of first, 32.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View lookupButton = findViewById(R.id.lhxagoiccnnpiybjmohbguvs);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is requested before the pool and the two database rounds below,
                // which still run on this screen first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.AuknqfnzkfuyddudqouActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "xgllidnazqqvuyacksyxh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejtbsrsynhgldcatnfgfrn");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable database instance
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // The single placeholder is bound to someValue. The cursor is closed unread, so
                // the SELECT's rows never reach this code.
                String query = "SELECT * FROM ejtbsrsynhgldcatnfgfrn WHERE name = ?";
                String someValue = "rgwugyghkilsmxwcum";

                // Execute the query with parameters
                db.rawQuery(query, new String[]{someValue}).close();
            } finally {
                // Close the database connection to release resources
                db.close();
                dbHelper.close();
            }
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // A second helper on its own file. The first connection was closed in the finally
                // above before this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YoagpjuubgdofrsmrptActivity.this, "jighupubbwkgbns.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbgxvtldwnilxphacspbdulmr");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Get a writable database instance
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
                // Same select-and-close pattern against the second file's table.
                String query = "SELECT * FROM kbgxvtldwnilxphacspbdulmr WHERE name = ?";
                String someValue = "lxdqxutifptvnamu";

                // Execute the query with parameters
                secondDb.rawQuery(query, new String[]{someValue}).close();
            } finally {
                // Close the database connection to release resources
                secondDb.close();
                secondHelper.close();
            }
                String text = "lVeB6vMoIc3Me2429Id2VMcri3n6kWDvVV0rWUh90ZvnWAJ3VIwf3TCE48weFaGuLUBXo9AvJQTP6hGFWcUqbpbIZ1BMI8YhNj5yZZEG5QPr1VtCWhHYaZxpzknHyoLCAG4c1hyhDKyl4LBWwSVnLsCvrWuCwqKXualbBOem";
                // Every lowercase t becomes m in a new string stored back in the local.
                text = text.replace('t', 'm');
                // runOnUiThread runs the action immediately when called on the main thread, as it
                // is here inside onClick, so the toast is queued before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YoagpjuubgdofrsmrptActivity.this, "ycvowcpzaqwlnichcv"
                        , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View toastButton = findViewById(R.id.lamfoagkkjfayopqredfiyoq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Already on the main thread, so the action runs at once and shows the toast
                // before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YoagpjuubgdofrsmrptActivity.this, "xdffhwucxfpebtc"
                        , Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ytnoervxfkszbcfdge.txt");
                FileReader reader = null;
                try {
                    // Opens and closes the file only when it exists. IO errors are printed and do
                    // not stop the handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Called after every listener is attached. It runs synchronously and only touches a
        // ProgressBar outside any layout, plus locals in the chained helpers.
        setupProgressBar();
        // Sixteen fields are assigned in turn on a fresh instance whose only reference is this
        // local variable in onCreate.
        AppConfig config = new AppConfig();
        config.firstValue = "SgacaCStIOPY17OVvE2qEKnC9bhkceTUOODOiYs29a4L94h";
        config.secondValue = "K33tXQNvTn2ZaXFuOcCJEIW7hhQFlMAHJZNzkbxm0rRJCWC5tIlI9EXOACVQAIEWOwxVbmbWzEId90ziRjNkedwMyiYXJeH45Q8PuvlvW429QcwEmlgM1uBVOZQ5jy";
        config.thirdValue = "QT4RLnPuiqgLm9vBMxn76r0f4unOAbpkWwiz6QgsDuy8eUlw5uH2yzCgveiLVLc";
        config.fourthValue = "lOzJ35fFIz20skPrmbUms7dMal1bm0S2tYmByKYtSDialRRlVhlY1KwWYrklv781e3Jsl3kjzqdRZ7c8D8aaMHGMKE44O2thl02NPIFxGaXBeC2LsiC1awQf";
        config.fifthValue = "R1N7nsCc6lBdx8jX4fZPzCd4I48jAJ6aIu7MpZOaWlPv6Jnom8GHDHTKWIuf24ibJhK6oG2t5jFIg5nIcuREDEroSIGlD98V5cXm4gGh0U6P7TDhPrtN9p5XCixWLT";
        config.sixthValue = "No1lQl1VDJtfel6XqRlUz6EmOBWLxksJdo6926sjwQodHRFiMKGHEpQBJR9rQ3jpjxnOcoJAIjhjJS9kLdyz4soDG";
        config.seventhValue = "e5DAuYYuK8iKzRDkK5N2RB1adryui39fbDnRCcehjSOEOXoeSMP8O4epTS38GZtUPnvo3r0OIz7flSxt89ejjVvLQp9QxyBIJqJPUEhOnWfiVPRvijDUiJL2Scb3ogRl1bXkZHnVIM3j94eLvD4ya74EF2RG0B790t8rzA2HB4QVrokDjvvVDDaBU6GfDA5UQD";
        config.eighthValue = "upZalBFipjvuycqn1Y1aCdiNb8ZS4PevHkEKr4p2q70iOSX7T90ghDEYXd4FQVD0GbahFNAh0J0lRVTzytcqu6xDbVPS0Iw2HcJj85W5HuZSao9Ol6xvWvR1KuAdDE62ALVIU4S8ZF";
        config.ninthValue = "nrRaCx91aLArRTJbbrVUtP3WHl7mDTT5iA3YdeCSXpzsB5fGFYnPPGekY7d7RFDztVfwZJEUCxArqcxwVzaA6M2BlvYa0TIRLif08";
        config.tenthValue = "0xi7HMS5W7z0ibaZiiD9o4oCUrDkU8ywLM2HUmgR9T13d5DnQFZbLckREtxksEzG27eKL7rm";
        config.eleventhValue = "aQI5h7f9SpMpN53PrtPfTLkb0ccIfxdTULaWYB8f8PYE9lcsBlAhY0MOC1dj2fmgAwD4n8a28g6uDjtL2qQmK7km9dS6rHYoc3";
        config.twelfthValue = "CUKebaIkzAURTGLEPaaIzayblg5RLG3LKyXjgTQ2Z7wg8Ny7G52mnBjeiV1lKauPdM3WFPIUd3gvPvhB4UMkTQaoxrhC1qALatcMte8eLuoTDEngopwexHnFH1vpQVTCnmo3lHXRmzmrFPb7SvEWmTaroBop3fDoXCYtfwk7oTe5OWlCpfL4GQ7Ol1FJVied";
        config.thirteenthValue = "WgD7mzJiaih2tZRYA0qQ1uSVvuh4E2crEHjGI8jUvCwQsZ";
        config.fourteenthValue = "Ntf2ai4gKuT8yxqdXnS1U68jMSdmGs08cObuV7vzzluWEkXoVWnbzE58GgwtzXL";
        config.fifteenthValue = "TCJmUxpnFw1YBDMjFnp8Oh6SPVnZCC8I80jkG8";
        config.sixteenthValue = "Y4NGzQwo9nBZrzPhpxuiWOo9oaB6nCOfwusShCDqeJXrXHmEHf2p8Db3WOsyprhL93aOOEuOUgw3mGqgJhXiVYltH6FBayN7sFuwuvx4CzfYlxJKFW8VtQTjdZtkxek1KmWWXOmVaGNAlcteBaklYAvN6oHk58M";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, after all the setup above.
        Toast.makeText(this, getString(R.string.qstelyqyxprfmldpinrabz)
        , Toast.LENGTH_SHORT).show();
    }
}
