/*
 * Sets up one screen from a layout and attaches click handlers to eight of its views. Each handler
 * does its own mix of work: it writes, checks or deletes files in the app's private storage,
 * inserts or deletes rows in small one-table SQLite databases, opens other activities in this
 * package by class name, animates the clicked view, and runs short sleeps on pools that it creates
 * and shuts down itself. The handlers share no fields, only the activity context and its files
 * directory. Each handler closes the writers, readers and databases it opens before it returns.
 * After wiring the views, onCreate builds a TimePicker that is not attached to any view, fills a
 * StringConfig and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.ficqcojmzkdwspii;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    /**
     * Takes the square root of 873 and squares it again, which gives back about 873 in double
     * precision, possibly off in the last bits.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(873), 2.0);
    }

    /**
     * Builds a TimePicker tied to this activity's context and makes it visible and enabled. The
     * picker is a local that is never added to a view hierarchy, so it does not appear on screen.
     */
    void initTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        computeSquare();
    }

    /**
     * super.onCreate must run before setContentView, and setContentView must run before every
     * findViewById below. Otherwise the lookups return null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xyushzgvjghtkkpwx);

        // Set click listeners
        View view1 = findViewById(R.id.idwxdbeikvvvcollvp);
        // The anonymous listener can read view1 only because view1 is never reassigned, which
        // makes it effectively final. The same holds for each later view variable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened. If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // getFilesDir() is the app's private internal directory. new FileWriter
                    // truncates an existing file, so each click replaces the content rather than
                    // appending to it.
                    File file = new File(getFilesDir(), "pujxvpzbkxvnljdsdiomcsfg.txt");
                    writer = new FileWriter(file);
                    // There is no explicit flush; the close in finally flushes the buffered text
                    // to disk.
                    writer.write("Y57fPk7dq78FLbKWfvVefaXORdlEiZy5YGuYv1e8OjNS8jcIpNaE5BdgvSkVT77dTo8rFgwfbTuyG4oEF0v7MLWWCpHZEexLR28sdhqaE2Q0zbGZDz5Y3zgFjWLRxhg78seatqcj1rFafwZ3ktZrpoWohOR8v1OSpRBskVXJigMENpd5lkUbmaoqYmpq8l");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler still reaches the animation
                    // below.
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
                // rotation sets an absolute angle. The first click turns the view to 305 degrees
                // over 136 ms; later clicks find it already at 305 and it stays still.
                view1.animate().rotation(305.0F).setDuration(136).start();
            }
        });

        View view2 = findViewById(R.id.ierxibkxlebaqynlh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    // Same write pattern as the first handler, with a different file in the
                    // private directory; each click overwrites that file.
                    File file = new File(getFilesDir(), "ugjdywbckexyubzzccyvv.txt");
                    writer = new FileWriter(file);
                    writer.write("9eqR6z38TkZHntjLIKPu454RB3J3ZUwvhvCF7SzrbFDgtElcTdeGI6Ec74UZKjiW3zA9s");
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
                // Scales the view to about 99.6 percent on both axes over 936 ms. The target is
                // absolute, so repeated clicks do not shrink it further.
                view2.animate().scaleX(0.99643207F).scaleY(0.99643207F).setDuration(936).start();
            }
        });

        View view3 = findViewById(R.id.pdzlhombgywzqhqahlblcmv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Builds an explicit intent from the package name and a fully qualified class
                // name. The target has to be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.JgqoyzjbwdhtkodkomxfcjdActivity");
                startActivity(intent1);
                
                // startActivity only queues the launch, so this animation starts while the current
                // activity is still in front, growing the view to about 1.89 times its size over
                // 256 ms.
                view3.animate().scaleX(1.894969F).scaleY(1.894969F).setDuration(256).start();
                
                // Constructing a File only builds a path; nothing is created or opened on disk.
                new File(getFilesDir(), "qughxoixatzpils.txt");
                
                
                // Creates a new pool of three threads on every click. shutdown right after execute
                // still lets the queued sleep finish, and then lets the pool's threads end instead
                // of piling up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps a worker thread for 72 ms, not the UI thread. SystemClock.sleep
                        // does not throw on interrupt.
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                
                new File(getFilesDir(), "jesdiupeldauuaahsls.txt");
            }
        });

        View view4 = findViewById(R.id.mmkvhsieuwggprodtyc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation started here is replaced by the one at the end of this handler,
                // because starting a new animation on the same properties cancels the running one.
                // The view ends at x 1, y 46.
                view4.animate().translationX(71.0F).translationY(78.0F).setDuration(619).start();
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler.shutdown();
                
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xewqanquovgnpgkbmjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL parameters can
                        // only bind values, not identifiers. IF NOT EXISTS makes the statement a
                        // no-op if the table is already there.
                        String tableCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmwpscqmqpmjoyjq");
                        db.execSQL(tableCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. If it throws, the exception leaves the click handler, because the try below
                // only covers the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as parameters. Each click appends one more row with the
                    // next autoincrement id, and duplicate names are accepted because name has no
                    // unique constraint.
                    db.execSQL("INSERT INTO hmwpscqmqpmjoyjq (name, value) VALUES (?, ?)", 
                        new String[]{"objljcyzxashcjrul", "sgzfpdfipcsrlakpv"});
                } finally {
                    // The database is closed before its helper, so the next click opens a fresh
                    // connection.
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZehfukjvjmbyrpdchdlkActivity");
                startActivity(intent);
                
                view4.animate().translationX(1.0F).translationY(46.0F).setDuration(126).start();
                
                // The exists check skips the delete when the file is absent. delete reports
                // failure by returning false rather than throwing.
                File tempFile = new File(getFilesDir(), "owpigubsxbvbupgzr.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        View view5 = findViewById(R.id.zzulwefxfxxkjegjd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tokenStr = "ipuNQQ18jt61eGzRNqFwyCJNlPhtNaFvNg2nO6m5i";
                // Strings are immutable, so replace returns a new string in which each lowercase q
                // becomes m. The match is case-sensitive, so uppercase Q stays.
                String processed = tokenStr.replace('q', 'm');
                
                // Same create, execute, shutdown pattern as above, here with a 1 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GcvjjsnjgijrfhcgActivity");
                startActivity(intent);
                
                File tempFile = new File(getFilesDir(), "zjoiaexnhlcmrvqiudrkykcpm.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                
                // The first of two databases this click touches; each has its own file, table and
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ksuwnpzzfplaznpyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcfqevciqrzxbvaxg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. If no row matches, the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM zcfqevciqrzxbvaxg WHERE name = ?", new String[]{"peyytqgfnznnjfjcz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Posts to the main looper with a 5 ms delay. The runnable keeps a reference to
                // view5, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 5L);
                
                new File(getFilesDir(), "sofwktjdbljxhoighgcfgh.txt");
                
                // A second, separate database file and table, opened and closed on its own after
                // the first one is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "sjarnzckwgcjwoegkksws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xavdclsdfdktbfoqejwemcqen");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One new row is added per click, in the same way as the insert in the fourth
                    // handler.
                    db2.execSQL("INSERT INTO xavdclsdfdktbfoqejwemcqen (name, value) VALUES (?, ?)", new String[]{"uewmakdcsfbzhfsdwohlyfv", "uiltvtlawjlmfnuevcod"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // A separate single-thread pool for a 32 ms sleep, shut down at once so its thread
                // ends after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View view6 = findViewById(R.id.gxglhxrqflnwfxzbbz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches another activity of this package in the same way as the other handlers.
                // Here the launch comes before the animation and cleanup.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KupxyfpboushdifggztActivity");
                startActivity(intent);
                
                // Moves the view to an absolute offset of 72, 33 over 984 ms; repeated clicks
                // leave it there.
                view6.animate().translationX(72.0F).translationY(33.0F).setDuration(984).start();
                
                File cleanupFile = new File(getFilesDir(), "lileztfjbyylxpxocyrdyg.txt");
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                
                // A three-thread pool for a single 40 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();
                
                new File(getFilesDir(), "vibrtqpzzfbpsauqye.txt");
            }
        });

        View view7 = findViewById(R.id.wpgohpzvpbhhdooiivgbaex);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast is therefore queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "nwnhsoramitnbgocaztekvh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NyhmkzuafveoaicujmActivity");
                startActivity(intent);
                
                // Same create-on-first-use helper pattern. Here the insert happens after
                // startActivity, while the launch is still pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "broeouvmpsiiygyzfsuwhcbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkzylnluvpqxgiq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kkzylnluvpqxgiq (name, value) VALUES (?, ?)", new String[]{"qzkvgenomzgtlxl", "dautfwsocbimrffugqniml"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view8 = findViewById(R.id.catoyqbkupxtzlqqzibovz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert here runs before the activity launch and file check in this handler,
                // all in sequence on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cyfiumkledispaxycvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfuexfcgpmzkgrrpqjmoj");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gfuexfcgpmzkgrrpqjmoj (name, value) VALUES (?, ?)", new String[]{"hkxeixideehzutbrqn", "ngikagqnjttlsxxpo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String tokenStr = "nk0NGOZfKT5MqdsejUDNIscsFYBnxt0Bj0gXpCX3WiFo3niG5n4FAyNtK2p9DoPJC7ImRNTvEd3Ma6h";
                // replace returns a new string with every lowercase c turned into x; uppercase C
                // is left as it is.
                String processed = tokenStr.replace('c', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NyrymhxsxrjmcxbcejrubvgmeActivity");
                startActivity(intent);

                Math.max(284, 551);
                String.valueOf(284);

                // The reader is opened only when the file exists, and it is closed in finally
                // without any read. If the file disappears between the check and the open, the
                // FileNotFoundException, which is an IOException, goes to the catch.
                File file = new File(getFilesDir(), "ecicosqiiqfualnejdhnqtfww.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Runs on every onCreate, so each time the activity is recreated, for example on rotation,
        // another detached picker is built.
        initTimePicker();

        // The fields are assigned directly, so StringConfig must expose them as accessible String
        // fields to this package.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = "UxrghyYUH7NMlgEwTK1d7RowTFUZaeQZ9dvtonubm6PP8wSIZGZKur8OCyUasiDzYZxlCw7Os";
        stringConfig.second = "8gwxnrHmnlY9kcRUZcbN9uwGcAEwDS40thG0hrQyz";
        stringConfig.third = "Hm68Gtnw8Y8EZiVAVPkucAqRF8MlCwzX6gWjgjufSzc6N2E0jQ7EqtaRde8hx71gGF5G2mCPnPPyzJOpBz4t6X30Tf4j2nd8NaDFnkmtu8BodFWDyLFVg";
        stringConfig.fourth = "laExs6DbqXyOYItHUjYV9OJivsOIWKLTOhI4nUQligxOWTgxbo0gNKVOmxiljlemQPxoycATCUrF5PSlJmksHz57u7GuYE9iOIAjhUzxZdLMQXqtec3BFABbbD3SlS2ZsQVeoaNvUvw6RNHMelOcvI94KbSr3srRtcA4YPeAMxFh2zuUbZRvauoxsd8ICD8XO";
        stringConfig.fifth = "RiduNivgI4XUXvJRlToqRJcGua2eijm9iTz19wKOh1K6sqx1wdLMhYdp2A0szEoAPUyUXmOqlFB";
        stringConfig.sixth = "rBObj6RHttBeTLNu";
        stringConfig.seventh = "bsFc1wS72iFTKyfK34awbstmZV9dU5bbgPIJZfz9hnR2T0OcBfLH7RqHMymdopCnIqAM1oiLTNyzKBUenIJsLq5J94ZMshQPGtqRwTMIvvf04pL5zpgul5sXcGc";
        stringConfig.eighth = "13jg4BYCC2qlIW74F1YhBhy6625lJcKXnQn8Smr7FxSTgZiC2O8SB1Llyt0ZSjAVmE5lGzW5OCEqQPH0OGKIh3bFaFreTNAgbIlis2dT1u8eD2zXgwZgjUUo9OqOUfW3q7Bn7LoB4jWdDNW0fYkjS0rjeil0L6ujjO4cwZQATtntOtc1kGNqJfSotN5AIC0V";
        stringConfig.ninth = "CqgHsC8W43XS70zw7E3KJgNzRlAbsyDMvTTFlEO24prTk7FOTsEuQaiNau8GrpexgObZSnP1wzrA8FLBw8hy";
        stringConfig.tenth = "GH8gx6lg8ZZnO3boGMLo1sumlo1yoj6IFy7aLx0WxifYhV8OP0JqI6LFSjNrgoF25vTieeLlyA05nZSYsLWQXKUiGUlPVWDc8gFihRXuQehrB3p9slYYEYUwx6g2";
        stringConfig.eleventh = "yOVQd29GsK5GXVWCIBwaXurnmxMA2QtYSyQTi9fJhbuhdpPW4jQimsIVhanoEsk7ObtV1NO70IfpMyRvftS5z83s1p1fbIxNIQTHwF8YumOOQtXo2Eao3DzeUkXpYcNgnFb8vc77H7SrYjIrpaPZak58ATyXCvomsoUVAJVPgbbDiswE83bwW";
        stringConfig.twelfth = "ZptwaeNy3aalVeygC3bmqmgnI6upu6eqyrsZ0Tic1wrDERJs5yem661S2YVzca87DEsE2SMkGJL6oulj0Xo9cYI8gAzNncS6UCpDuJLPEN4gcu14HI3bOnebbmdC4ISK1YnIcPcAqybRTCCH";
        stringConfig.thirteenth = "DfYVUPUNFJS3X8aFRA561v3sddBkrCJzyG6FVmGBZ1f70ebB1MCddRCI5tBjD4DHJHVQiqEesIuZtao5eM3tmi8KspNbWruCa4xoCVpu1SpGR5v";
        stringConfig.fourteenth = "VU0Tj0QgO72taqhGzTDEWsod3TdzbMJMB0xUb5p8eNr6r8vJr";

        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including after the activity is recreated.
        String msg = getString(R.string.adasrykjyksbwyc);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
