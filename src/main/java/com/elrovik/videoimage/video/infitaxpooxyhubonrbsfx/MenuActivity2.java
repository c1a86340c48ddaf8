/*
 * An Android screen that loads its layout, attaches a click handler to each of a set of views,
 * runs a short chain of helper calls, fills a StringConfig object and shows a toast. Each handler
 * runs on the main thread and mixes the same few kinds of steps: it opens a small local SQLite
 * database through a throwaway helper and runs one parameterized statement, writes, probes or
 * deletes small text files under the app's private files directory, animates the clicked view,
 * posts delayed visibility updates, hands short sleep tasks to one-shot executors, and starts
 * other activities in the same package by class name. Handlers share no fields. What survives
 * between clicks is the database files and text files on disk, plus the view properties the
 * animations leave behind.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields, so every piece of state a handler touches is either local to that click or
 * stored on disk, in a database file or a text file.
 */
public class MenuActivity2 extends Activity {

    /**
     * Starts a fixed synchronous chain: stage one, then two, three and four, then logTimestamp.
     * One call from onCreate runs the whole chain on the main thread before onCreate goes on.
     * Stages one, two and four each build a LinearLayout with this activity as its context and set
     * it visible before handing off.
     */
    void runStageOne() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        runStageTwo();
    }

    void runStageTwo() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        runStageThree();
    }

    /**
     * The only stage that builds no layout. It goes straight on to stage four, so the chain's
     * order stays one, two, three, four.
     */
    void runStageThree() {
        "UkQsZScMbTeuAoM22rAI8zS0BSOTaDyJkeYJstI0xTmnogJzdq2qzl52EcNnDi3mznzeLa2otsRuUIkJOiJnn0tArS4aU9SEEqkK8f3GEeOk8".toUpperCase();
        runStageFour();
    }

    /**
     * Reads the current wall-clock time in milliseconds and formats it with Date.toString, which
     * uses the device's default time zone. The method returns nothing, and it is the last call in
     * the stage chain.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * The final stage of the chain, and the only one whose layout ends up enabled rather than
     * disabled. It then calls logTimestamp.
     */
    void runStageFour() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If the layout is not set, those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_jbvrjxqrylxealwgzyktyqe);

        // This handler inserts one row into its own database, builds a file path, and hands an 40
        // ms sleep to a background thread. It does not start any activity or animate the view.
        findViewById(R.id.wovsaperadeidhimxaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "qxxzxfxgakgbjqksfhlpqd.db", null, 1) {
                    // getWritableDatabase calls this only when the database file is new, that is,
                    // when its stored version is 0 and the requested version is 1. IF NOT EXISTS
                    // also keeps the statement from failing if the table is already there. The
                    // same create-if-missing pattern repeats in every helper below, each with its
                    // own file and table name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uebvadyzdidsuizxz");
                        db.execSQL(createTable);
                    }

                    // SQLiteOpenHelper calls this only when an existing file reports a version
                    // below the requested one. Because every helper in this class asks for version
                    // 1, there is no migration path: a schema change would need a new version
                    // number and real code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                // Opens the file under the app's databases directory, creating it first if it is
                // missing. This is synchronous disk I/O inside the click handler on the main
                // thread. It sits before the try, so if opening fails, the finally block below
                // does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and its helper whether or not the
                // statement throws. Any SQLException still propagates out of onClick after the
                // cleanup.
                try {
                    String insertSQL = "INSERT INTO uebvadyzdidsuizxz " +
                            "(name, value) VALUES (?, ?)";
                    String[] args = {"sqirbavuywxbrvhqbbsjfsolg", "rluqcqvdhlbsexoougrqbbbeq"};
                    // Arguments are bound through the placeholders rather than spliced into the
                    // SQL. The table has no uniqueness rule on name, and id autoincrements. So
                    // each click appends a new row with the same name and value, and rows
                    // accumulate: three clicks leave three rows with ids 1, 2 and 3 on a fresh
                    // file.
                    db.execSQL(insertSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    // Constructing a File only builds a path inside getFilesDir(). No file is
                    // created, opened or checked on disk by this line.
                    File prefFile = new File(getFilesDir(), "yrweixgoaespoqbo.txt");
                }

                // Task scheduler
                final ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                // The 40 ms sleep runs on the pool's worker thread, so the main thread and the
                // rest of this handler do not wait for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);

                    }
                });
                // shutdown() accepts no new tasks but lets the sleep already submitted finish. The
                // worker thread then ends instead of staying alive, one pool per click.
                scheduler.shutdown();
            }
        });
        // The lookup result is held in a local variable that is never reassigned. That makes it
        // effectively final, which the anonymous listener needs in order to capture it and animate
        // it.
        View fadingView = findViewById(R.id.fetvwrhunrellmpemsfxmegyr);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String transformed = "L7hVZU3jJbIFyEhO66po8cvVxJ7k5uOPdwQnbnERsjykjgkeppMs76O2cBSvMGqiTfyXWLx3HSejiyQeNi0GHbn0DaqEifApwYUbdP4uaclhuLS8J9znAu0N8pNgMcJ1s9Aek9VK14Uy4G18NCx43F97cICsXOTjzwZb5fKjm3"
                        .replace('t', 'u');

                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                // It returns at once, so the rest of this handler still runs before the new screen
                // appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CydtufbwkvixobyjjqkActivity");
                startActivity(launchIntent);

                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "qzxmxdjqcmmpzbtyuqbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oivneinxusddsou");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If no row matches,
                    // nothing changes and no error is raised. Because the table uses
                    // AUTOINCREMENT, deleted ids are never handed out again to later inserts.
                    String deleteSQL = "DELETE FROM oivneinxusddsou WHERE name = ?";
                    String[] args = {"reafyfagdujcsypjr"};
                    db.execSQL(deleteSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // alpha() sets an absolute target, not a relative change: the view fades to about
                // 7.6% opacity over 729 ms. A second click animates from 0.076 to 0.076, so there
                // is no further visible change. The faded view still receives clicks.
                fadingView.animate().alpha(0.075977325F).setDuration(729L).start();

                // UI feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A click is already delivered on the UI thread, so runOnUiThread runs
                        // this toast at once rather than queueing it. The message appears right
                        // after the fade starts.
                        Toast.makeText(MenuActivity2.this, "lutxnzkgcztrasiesxenxwc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler sleeps on a background thread, probes one file, shrinks the view, builds a
        // second file path, and launches another activity.
        View shrinkingView = findViewById(R.id.kcxkruvyicggmgnuzjkyvpr);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Task scheduler
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 80 ms pause runs on the pool's own thread. The file probe and
                        // animation below start without waiting for it.
                        SystemClock.sleep(80L);

                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "judpsrfqcouyynnt.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // The reader then stays null and nothing is opened. If the file vanishes
                    // between the check and the open, the exception is an IOException and is
                    // caught below.
                    if (file.exists()) reader = new FileReader(file);
                    // The file is opened and closed at once without being read. The null check
                    // skips the close when the file was absent.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales both axes to about 55% of full size around the view's pivot, which by
                // default is its center, in just 37 ms. The targets are absolute, so clicking an
                // already-shrunk view changes nothing.
                shrinkingView.animate().scaleX(0.5485698F).scaleY(0.5485698F).setDuration(37L).start();

                File f2 = new File(getFilesDir(), "ekasukhphqqlpctoiyvm.txt");

                // The activity is launched last, after the file probe and the start of the
                // animation. Those steps run even if the launch throws.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FridvzhwofnridfisActivity");
                startActivity(intent);
            }
        });
        // This handler inserts into its own database, shrinks the view, overwrites a text file,
        // launches an activity, and then rotates the view to 40 degrees.
        View scaleRotateView = findViewById(R.id.hibzuennlhvukgujc);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String transformed = "UsxeC9xx73MmoFtLOOODpz59cb5SUNIyZ6nEowNoPqQ3eoIUxp1AsAgqENOxaT35kzO7L2MQ3RxLDzDEOGzcBHB9dDljzOxHC2dI5W2Tp1z0XvuFzv15DeUgEIxJuQiatPq7WRsWvkexzQKHJnP"
                        .replace('g', 'u');

                File textFile = new File(getFilesDir(), "kjjsuvzwvcjxvplijnvcngdy.txt");

                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "rtyyzkyrvhwrltwuteqmgrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eefefiplvuyodzghpxrme");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO eefefiplvuyodzghpxrme " +
                            "(name, value) VALUES (?, ?)";
                    String[] args = {"jduwehpyxtrtfujcxjomhg", "wvmqbreeybdhzlsjlhqg"};
                    // As in the first handler, each click appends one more row with the same name
                    // and value pair. Nothing here prevents duplicates.
                    db.execSQL(insertSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f2 = new File(getFilesDir(), "vziiulpmpsfyzmiodhdngf.txt");

                // Animation transform
                scaleRotateView.animate().scaleX(0.7685094F).scaleY(0.7685094F).setDuration(786L).start();

                {
                    File prefFile2 = new File(getFilesDir(), "wbyjugsdmmdorrv.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter with no append flag creates the file if needed and truncates
                        // it if it exists. So after every click the file holds exactly one copy of
                        // the text below, never an accumulation.
                        writer = new FileWriter(prefFile2);
                        writer.write("cHZHwMs7WMQS6rObxgJHEKnQ2CvjVqx2mizKJcT9XjcLPRpuQWpLSLet8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null if its constructor threw, for example when the
                        // directory cannot be written. In that case there is nothing to close. A
                        // failed close is only printed, so the handler always goes on to the
                        // launch below.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AjeluxqyaylgzmgxibmmlclActivity");
                // The rotation that follows the launch runs at the same time as the earlier scale
                // animation, because they animate different properties. It turns the view to an
                // absolute 40 degrees, so repeat clicks leave the angle unchanged.
                startActivity(launchIntent2);

                // Rotation effect
                scaleRotateView.animate().rotation(40.0F).setDuration(120L).start();

                "UeFTlfHL1CFtfQDSdV5cS9vIS68e8SX7UJ4n3eMu7f9ki9u9uXL7ud6vG3ElwFfoWa06at9dsT444k3kRMmAGfwUmxT2CUy2IV".replace('t', 'r');

            }
        });
        // This handler launches an activity first, then updates one database, schedules a
        // visibility reset, deletes a file, and inserts into a second database.
        View delayedView = findViewById(R.id.ydamdctuorhpyzexzvpfcvx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GruxlodnjsglopjgohlgjpwjzActivity");
                // This launch comes before all the database work in the handler. A missing target
                // activity therefore throws before any of that work runs.
                startActivity(launchIntent3);

                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "jlvpziomxasmzplq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpyievygdjymjua");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE rpyievygdjymjua " +
                            "SET value = ? WHERE name = ?";
                    String[] args = {"maewmiyfuyernkpcfjurtne", "xkgmxsehpornxcgngl"};
                    // Changes value only on rows whose name equals the second argument. The
                    // argument order matches the placeholders: the SET value first, then the WHERE
                    // name. If no row has that name, zero rows are updated and no error is
                    // reported.
                    db.execSQL(updateSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Main-thread delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 705 ms after the click, through the main looper. It sets the view
                        // visible; if the view is already visible, this changes nothing.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 705L);

                {
                    File f3 = new File(getFilesDir(), "mbbjcyqxpuaypofmhoww.txt");
                    // The delete only happens when the file exists. Its boolean result is not
                    // checked, so a failed delete goes unnoticed.
                    if (f3.exists()) f3.delete();
                }

                // DB operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity2.this, "zljtzqrbkmcxiwax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jijahxiynjyapvocktr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                // This is a second, independent helper and file. It is opened only after the first
                // database has been closed, so the two are never open at the same time within this
                // handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO jijahxiynjyapvocktr " +
                            "(name, value) VALUES (?, ?)";
                    String[] args = {"arzlgrmropukihjacmhljpfu", "kripnkpzxlhjoknfnefoezogr"};
                    // On a fresh file this insert creates row id 1, and each later click adds
                    // another row.
                    db2.execSQL(insertSQL, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });
        // This handler rotates the view, launches an activity, deletes one file, schedules a
        // visibility reset, and probes another file.
        View rotatingView = findViewById(R.id.dgczuutfvqovabhvlwmzw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation effect
                rotatingView.animate().rotation(190.0F).setDuration(755L).start();

                String transformed = "5uBaUIcn0WPvJILf0EYJuE24mteuooCxdzTpNOE3ibNyuwrc0GJOvcyvWUnP0CHJPQgjUngm5FtuDvgaFZtfWwl1XjzYZpl59zuOI2E55MfM2jS6Fu2HUizHnW5z"
                        .replace('f', 's');

                // This intent is built after the rotation has started. That animation keeps
                // running on this view while the new activity comes up.
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CduysqjuxrbrzvwijzjxcwxumiActivity");
                startActivity(intent4);

                File f4 = new File(getFilesDir(), "usghjebujgyexkx.txt");
                // Deletion only happens when the file exists. Otherwise this step does nothing.
                if (f4.exists()) f4.delete();

                // Main-thread delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 896 ms after the click. The 190-degree rotation started at the top
                        // of the handler lasts 755 ms, so by this point it has normally finished.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 896L);


                {
                    File prefFile3 = new File(getFilesDir(), "dlpgeaddcitoclfofuyjf.txt");
                    FileReader reader2 = null;
                    try {
                        // Same open-and-close probe as earlier: no read happens, and a missing
                        // file leaves reader2 null so the close is skipped.
                        if (prefFile3.exists()) reader2 = new FileReader(prefFile3);
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "7b2xRCGy6lYbCMN8kjW9NpKG90ixN5PESiTx0UByCYQwU4ScOxBCpC0TMBMMYiZrLKCAVSvEsKYoJGzl7YparGUAdP9qIr4vg5cmlBkIH8eeGnClBk76ADwhOiA81t7IotZQsGejbcbFSV8ksXBjwxxnJzb06XnO08ofQN7TWCEa6pAcp1ib7q38PXu5XbfKOQ".replace('e', 'h');

                }
        });
        // This handler queries one database, runs a sequence of rotate and scale animations,
        // launches an activity, overwrites one file, and probes another.
        View queryView = findViewById(R.id.lohkkofvxmvhdjdogvrsr);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "avpovcvrkitgqkopxueb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxofsqonthxxprqphngl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM jxofsqonthxxprqphngl WHERE name = ?";
                    String[] args = {"hllbchiifbmqcsgrrawzklip"};
                    // Closing the cursor right away releases it without reading any rows, so
                    // nothing from the query reaches the rest of the handler. The surrounding
                    // finally block still closes the database afterwards.
                    db.rawQuery(querySQL, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animation transform
                queryView.animate().rotation(77.0F).setDuration(436L).start();

                Math.max(718, 456);

                String parsed = String.valueOf(718);

                // The scale runs alongside the 77-degree rotation started just above, because they
                // animate different properties. The later rotation(94) call further down cancels
                // the rotation still in progress and continues from the current angle, so the view
                // ends at 94 degrees.
                queryView.animate().scaleX(0.64246094F).scaleY(0.64246094F).setDuration(281L).start();

                // The launch comes after the animations start. They go on running on this view
                // while the next activity opens.
                Intent intent6 = new Intent();
                intent6.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JhaykeauchinreoushjzfseynActivity");
                startActivity(intent6);

                Math.max(657, 220);

                String parsed2 = String.valueOf(657);

                {
                    File f5 = new File(getFilesDir(), "uidunjlxcswswpw.txt");
                    FileWriter writer2 = null;
                    try {
                        // Truncates or creates the file, so it always ends up holding only this
                        // one string after a successful click.
                        writer2 = new FileWriter(f5);
                        writer2.write("2U0KjUeWsaPd7dIVyWubqHJA96biuimPKgrwoLYAV7dBkOizYjKDv4BfCHCyYpclSokzlMCJqPUHuDciR34E5hiwuzOr2DxcFRtbwkGBl4tcEfydDz2MWQxb0VBSKiD48kbxKriizFkgzeqMBOl4B4uU9uquMM9kOHbzIqE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Animation transform
                queryView.animate().rotation(94.0F).setDuration(953L).start();

                String parsed3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f6 = new File(getFilesDir(), "ehkvaurdymlesgvhivmpkivja.txt");
                FileReader reader3 = null;
                try {
                    // The exists() guard means a missing file leaves reader3 null and nothing is
                    // opened or closed.
                    if (f6.exists()) reader3 = new FileReader(f6);
                    if (reader3 != null) reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // This handler updates two separate databases, overwrites two files, moves the view,
        // schedules a visibility reset, and launches an activity last.
        View translatingView = findViewById(R.id.rnblsabnmpxwlraczqewz);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "iyigldqatfsagpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqyvaqxmmscgdblft");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE jqyvaqxmmscgdblft " +
                            "SET value = ? WHERE name = ?";
                    String[] args = {"moavnfdkxrtbkcorwqkx", "lxxddvakkcviveo"};
                    // Like the other updates, this one touches only rows whose name matches. If
                    // there is no such row, the statement succeeds with zero changes.
                    db.execSQL(updateSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String parsed4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Storage write
                {
                    File f7 = new File(getFilesDir(), "npkcxqijnjyzslfonfs.txt");
                    FileWriter writer3 = null;
                    try {
                        // Creates or truncates the file. If the constructor throws, writer3 stays
                        // null and the finally block skips the close.
                        writer3 = new FileWriter(f7);
                        writer3.write("8xwotnywH9IG3n8mXUW8DIF5dSPYgJrnk95yFT5TM8Kl3ngVWd45M8ba43YaBDg7nz5UYfoBneg0CZmsfrlZOHXrC1dwSE1UidPNhNWl1TEUwNh8ZKU2k");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // DB operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity2.this, "ycgyksyyudhactimct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrqenidpqlomdmioxl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE xrqenidpqlomdmioxl " +
                            "SET value = ? WHERE name = ?";
                    String[] args = {"ykyysznrhrwtatodfektf", "rapdxbuddzjlkevw"};
                    // The second update runs against a different file and table from the first,
                    // and only after the first database has been closed.
                    db2.execSQL(updateSQL, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Transform: translation
                translatingView.animate().translationX(32.0F).translationY(63.0F).setDuration(325L).start();

                // Main-thread delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 474 ms after the click. The translation, which moves the view to
                        // an absolute offset of 32 pixels right and 63 pixels down over 325 ms,
                        // has finished by then.
                        translatingView.setVisibility(View.VISIBLE);
                    }
                }, 474L);

                {
                    // Another truncating write. Its content replaces whatever a previous click
                    // left in the file.
                    File f8 = new File(getFilesDir(), "fmhfrbncxkzsdsrgtawabzsxd.txt");
                    FileWriter writer4 = null;
                    try {
                        writer4 = new FileWriter(f8);
                        writer4.write("afWsWlxCTyEjt2g9emwswSa2lkEblcQzobVnwhMxL4moZDzl6xpIw9UUUYLuHwfMuCTJCCKG8wqy00znCjLPzzDMr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Only the target class is set, further down. Everything above has already run by
                // the time startActivity is called.
                Intent intent7 = new Intent();

                "GnYCeJKQyHBayeYkXBL018RNedNHJYPBWN30vAJtyUzGIv5RW4HL6IzWC5l5jVmL4UhSPyt4ElVqv9HDcOvzr0lhoilVpPstbLDRpr2Huz2P1WsyTu47dqVZFuEmvYHp0yvAXUf28KOpharo3nyOli8PPbaOz01n0j4wF44F8x2HIJcu64qJf8".replace('i', 'c');
                intent7.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KrcafoxnxwfxbhzsxawActivity");
                startActivity(intent7);
            }
        });
        // This handler launches an activity first, then rotates the view twice and schedules a
        // visibility reset.
        View spinningView = findViewById(R.id.tqxukozvrbiimfwlb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HskntcojfykvxtcajyjglmtpgaActivity");
                // The activity starts before either rotation. The animations below still run on
                // this view while the new screen opens.
                startActivity(intent8);
                // Targets an absolute 338 degrees over 513 ms. This target is cut short almost at
                // once by the call below.
                spinningView.animate().rotation(338.0F).setDuration(513L).start();

                "38hfa27kt4DKfh1TSkcTwbmz4lke3BCwbSZs9OePy2PdHXfZeP1Nk6UAilvJDXA2cu6KRBnoRksb1KFsTzHmsUdVfUJtZLnJ1sJcjxQ6CbCaO6uJpOhCLZUtBwJsLzbOOHgj0xi55KXmRR6FBY2KHyAB0pXU4aETpa9p07aoyLxnqxaH9cVcd0mwqhz".replace('z', 'b');

                // Animating rotation again cancels the 338-degree animation still in progress. The
                // view then turns from its current angle to 356 degrees over 171 ms. Because 356
                // is absolute, later clicks leave the angle where it is.
                spinningView.animate().rotation(356.0F).setDuration(171L).start();

                // Main-thread delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 367 ms after the click. By then the 171 ms rotation has finished.
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 367L);

            }
        });
        // This handler scales the view, overwrites one file, and updates one database. It does not
        // start any activity.
        View scalingView = findViewById(R.id.vmczghljkxfdpjbqnmm);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling effect
                scalingView.animate().scaleX(0.8927922F).scaleY(0.8927922F).setDuration(670L).start();

                File textFile = new File(getFilesDir(), "seftqrqvmybscdyg.txt");
                FileWriter textWriter = null;
                try {
                    // Creates or truncates the file, so the write below always leaves exactly one
                    // copy of the string.
                    textWriter = new FileWriter(textFile);
                    textWriter.write("sQ1cHeb8Z4qAOHmddL5LYQIEbhFSz5Qtbw2y8j4pDZ8KoKJZgNsGtrkT8stPir0tmGrbAkK5bMTwrQEYVfCQEopPhr6yZ1PVD7MfQzxmStF2mlwDSMyPXc4EfJuTLnU9S6uHUf4KgUjDVvSZUghcIA6jSxlDPJLzN2qQTNX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "ssriyjlvcdgezwplfpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "monmtpckhhloeklj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE monmtpckhhloeklj " +
                            "SET value = ? WHERE name = ?";
                    String[] args = {"rrczabkrqdshhwkxkvtavc", "wiwpfvsfmeergcybot"};
                    // Value is written only where name matches the second argument. If no row
                    // matches, the update is a silent no-op.
                    db.execSQL(updateSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // This handler queries one database, launches an activity, hands two short sleeps to
        // separate pools, and inserts into a second database.
        View launcherView = findViewById(R.id.rlxgjakxmoclmorzkdmjmjja);

        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "yamogzxkjssxhffibhixg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhqkhvcjvocikqc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM fhqkhvcjvocikqc WHERE name = ?";
                    String[] args = {"ifrluekadxstelsktyzagjgdb"};
                    // The cursor is closed without being read, and the database is closed in
                    // finally right after.
                    db.rawQuery(querySQL, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(MenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.LrwbbespfpaewfqcActivity");
                // The launch happens between the two database steps, so a missing target activity
                // stops the handler before the insert below.
                startActivity(intent10);

                // Task scheduler
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The 37 ms sleep runs on a pool thread, so the insert that follows does not wait
                // for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);

                    }
                });
                // Lets the submitted sleep finish, then lets the pool's thread end.
                scheduler.shutdown();


                // DB operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity2.this, "naefzfmhubmfwzslz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efqlodyighqduzbhmufbkg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to upgrade
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO efqlodyighqduzbhmufbkg " +
                            "(name, value) VALUES (?, ?)";
                    String[] args = {"eewkkblidnoxhyg", "hmbvqapgaxiijhebqfvwfbcdo"};
                    // Each click adds one more row with this name and value; there is no
                    // uniqueness constraint to stop repeats.
                    db2.execSQL(insertSQL, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Task scheduler
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                // The pool allows up to four core threads, but only one task is ever submitted. So
                // only one worker is started, and it sleeps for 1 ms.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);

                    }
                });
                // Shutting down right after execute lets the single sleep finish and keeps this
                // pool from outliving the click.
                scheduler2.shutdown();

                Math.max(700, 659);

                String parsed5 = String.valueOf(700);


            }
        });
        // Runs after all the listeners are attached. The whole stage chain therefore finishes
        // inside onCreate, before the first frame is drawn.
        runStageOne();


        // A fresh StringConfig is created on each onCreate and its twelve fields, first through
        // twelfth, are assigned here. The object is held only in this local variable.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = "ePrw67VzGwZj6Y6pgyV6XDBq0dIAMf5XmLFSxcQ7vGVycb4vPLpOC0xzxLFY4vcrOAoe6RxUaSNMpyv8Cpm9frGseYwk8fCk";
        stringConfig.second = "5fuoC8PhDCvjF9Rw51CnEkhHceocPdOglPKO8vDVkNJkBKR0qkQvgPnoydCBBNQ3UjaDz0Hv8yXjsykFJwKKCPBjkHFDzIYyRw1lIVAeEHPggWYwLQ2Z2UUMO1Ro75G2FXjWHye4E";
        stringConfig.third = "14SC6TKVFyswzy9meJSwyVS6wBk5YJyT9Ys1UiYcvPeKDGFdvXmShpJQ458sVS5irG4oP38y0BMiUp2ZzS1edVnhFCXuglNsqaBDILfk9EbblBYLSiOCsOguvqfneLA2YgLvHdUPsuqRTUY8xU";
        stringConfig.fourth = "sqKZzvR4kF501PXI";
        stringConfig.fifth = "TEwoQMRLJKhV44fwbLjX3iDygxU6vABlTgDI4MstQe893nSFQxKTX8ulyqptOfGfeVlKWqPre151hpo4hu7U57rCooKYPAnpfhRYGvcPscD2Ykd2zcVOTx3CvIZcoKWPd033zmszlU9UjvJAzACHSrOJbEFC1t4SYI99xMJ4INHU7brESnpYMwWTb7Lh";
        stringConfig.sixth = "z6jrspxYwlgQNm27SJQ9enULcOOMqXc9rdqZk8tqJbrVmHoK68OezXjnH2Y1hw8s09ptDnSVgcXALqp4E6nSsDZorghbRNsOCPuaU3aHKRzZr2t4ih2xH39GfxxmWCuvvI8CJYPHAuXi7ck01szlNxaA4fJ9wSYn82F0o7QNLaNNJEBaJDBgVMfs8WUNc0jm1Dnv8Ju";
        stringConfig.seventh = "x4FUB1BMicqS8WK05q6518lczxZusKw5Z8Zk9cP5d34Ck54te2wMkJjQpExmX5JbhgSPHtYXKH9OFUryVW4bPAteAPii3neAVC6khjvhqqi0p1gpSy7xOpsKlNGMEcGMSM4A87NU6wj6s6btUnt4uHAO";
        stringConfig.eighth = "0V1f1HnoJNTedXZusJDoPJUsBFXydQo9bDQhRLvMHxSMWUZ6ae7STZgk8npVOVCSFiYAXvU3hfRrlAsE9CB0tsKCDfapOMffbyiCVEikD2ADtSVbToMz09srQTX2Qe923tUl";
        stringConfig.ninth = "9O6HuxLA8Me6SRucTrhHb5TVaSwDB3PHUIsalibHfJPSfLlqLGPbJFHnZ8AB3m84MQ0cDS9tfhMlT0JFGWkIHccL89fk5U5KmGOvCTVUryDAu9MnlgZ0JhONkmZw";
        stringConfig.tenth = "MZTJ2WRFIfJglDnMAMYdKb7pDu0OzW9wGMU7f6IfwhFt7Xj2fFzNFfqD0DIZKGKhjoeEb0B6e85bYxkQozcZ3RUtDlJt5HFgmBuHEyDV";
        stringConfig.eleventh = "vDbUW6TwK1EwTwctxVnGM81ELzJCZEtRRj48yw6fV6CqdG";
        stringConfig.twelfth = "3y1VQPW5EiVnJLuIz8OJ6fYHb9BqFr2C0I8gvDVPbZGgYkRvgAzx4s8pZD8Iqj4Sg6n0xktrDcnTpJzO7rJ5EJ8XsnmpHllZ0smqkypFfwXnIa3IxsLuSXkvy7muIqmTdkEBOeNpUyPez7hfsmz9gMFjC6GwoMUeQqju6eLp1k2WgOpyTsChjAov";
        // The toast text comes from a string resource, not a literal. It is shown each time
        // onCreate runs, after all the setup above.
        Toast.makeText(this, getString(R.string.ifhdmljimjasfdpdvyhsr), Toast.LENGTH_SHORT).show();
    }
}
