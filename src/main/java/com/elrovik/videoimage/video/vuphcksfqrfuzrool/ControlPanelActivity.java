/*
 * Builds a screen whose clickable views each run a fixed sequence of work when tapped: launching
 * another activity of this app by class name, deleting, writing or opening files in the app's
 * private files directory, and inserting, deleting or querying rows in small SQLite databases.
 * Each handler makes its own helper, database and file objects and closes them before it returns,
 * so no handle stays open between clicks. Some handlers also start view animations and post a
 * delayed step on the main thread that sets the view to VISIBLE. onCreate sets the layout,
 * registers every listener, then runs a chain of helper methods once and shows a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Declares no fields; every piece of state lives in locals that the anonymous listeners capture,
 * so each click works on new objects rather than shared ones.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Head of a chain that onCreate runs once: logCurrentDate, updateAppConfig,
     * displayWelcomeMessage, createRatingBar, performCalculation. Each link calls the next as its
     * last step, so calling any link runs the rest of the chain after it. The chain stops at
     * performCalculation, which calls nothing, so it cannot loop.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // A Date built from System.currentTimeMillis() holds the same instant, in milliseconds
        // since the epoch, that new Date() would hold.
        java.util.Date currentDate = new java.util.Date(currentTime);
        currentDate.toString();
        updateAppConfig();
    }

    /**
     * 创建一个评分条
     */
    void createRatingBar() {
        // Built in code with the activity as its Context; because onCreate starts the chain, this
        // runs on the main thread, which is where views must be created.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        performCalculation();
    }

    void updateAppConfig() {
        String text = "Y5VXyAQ6Paju9xUThoYEyEpyNHoB90hqyHg5OpdJSF9CROfbiZoVV4zj58AGXBQjUAnopLgAlJGyk460HeXDze4ZA3p9998jfdwvSMqBWvDDpcNtbxKt3zLWo7OAW569TlxJt8GyQjaLUolYwoa8gMjoxMJ20mv5k3T42etBedEO95a7Kl7xWIyN5MTa10Cd0y8";
        // toUpperCase() with no argument uses the device's default locale, so letters such as 'i'
        // can map differently under locales with their own case rules.
        text = text.toUpperCase();
        displayWelcomeMessage();
    }

    /**
     * 执行计算
     */
    void performCalculation() {
        int num = 881;
        // Worked number: sqrt(881) is about 29.6816, and squaring it gives back about 881.
        // Floating-point rounding can leave the result slightly off 881.0, so it is not safe to
        // compare it to the int with ==.
        Math.pow(Math.sqrt(num), 2);
    }

    void displayWelcomeMessage() {
        long currentTime = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTime);
        currentDate.toString();
        createRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_smfbiwkfbzkmzxjlow);
        findViewById(R.id.afptvezxvcrmnmtmhmvhscxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent by package and class name: the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. startActivity
                // returns at once, so the rest of this handler still runs on the main thread
                // before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FcfnnffcwgknizebewwfsehmzlActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "irjwkzltkyjrhqxybpkc.txt");
                // delete() only reports failure by returning false, which is not checked here, so
                // a file that cannot be removed stays in place without any error.
                if (file.exists()) {
                    file.delete();
                }

                // Anonymous helper at schema version 1. Its onCreate runs only when the database
                // file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "aywfjzrkbkanpjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there.
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tockuhqndjromxlbukgcia");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    // Left empty; with the version fixed at 1 the helper has no step for migrating
                    // a schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; on first creation it runs onCreate above, so the
                // table exists before the DELETE runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { // 执行删除操作
                    // The value is bound to the ? placeholder rather than spliced into the SQL. A
                    // DELETE that matches no rows is not an error.
                    database.execSQL("DELETE FROM tockuhqndjromxlbukgcia WHERE name = ?", new String[]{"kpoqhollnphnnwed"});
                } finally {
                    // The finally block closes both objects even if execSQL throws. The database
                    // is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
                String text = "lRxHnOGVKqq1p4oSYYCynVLFNEnKxbRnMMMJGAh66YyTXskOTcAiaid0N0bpven4yWsgw6Zmx43MmALCIZqFxWWLccYibReqBdqBSatXF7wNrhNFropoL764OSSkyG1";
                text.replace('j', 'm');
            }
        });
        // Kept in a local so the anonymous classes below can capture it; it must stay effectively
        // final, so it cannot be reassigned.
        View insertView = findViewById(R.id.vrrufrtsksfesrnoenpat);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, run, close pattern as above, against a separate database file.
                // Here it inserts a row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "nvpgqtbhivyywsyyehtzaqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfbcowdhunxqrhxflqmg");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { // 执行插入操作
                    // Each click adds a new row, because id autoincrements and name has no unique
                    // rule. For example, three clicks on a new database leave rows with ids 1, 2
                    // and 3 that all hold the same name and value.
                    database.execSQL("INSERT INTO pfbcowdhunxqrhxflqmg (name, value) VALUES (?, ?)", new String[]{"vljniplpdzofsdkvz", "kbdugtuivxqamggwjuzn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), "ludhyiktfhqlpzzqxa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so after each click the
                    // file holds only this literal and nothing is appended.
                    writer = new FileWriter(file2);
                    writer.write("6FVbLmq9n1XczkrK4ZYJMjYNYDWUCSJ4XvyRmib5Wl5EWj0594T80hMEEj60QkNryTddg5zvvTLFRVlU7N49UUjR6RicPWg3BQFRxDaNc9JqNGxeAit0tziFa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check avoids a
                    // NullPointerException in that case. close() also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool given a single task. shutdown() right after execute still lets
                // the accepted task finish, a 79 ms sleep on a worker thread, while refusing new
                // tasks. The main thread is not blocked, and the pool's threads end once the task
                // is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler2.shutdown();
                File file3 = new File(ControlPanelActivity.this.getFilesDir(), "dcmjbccfpcoxivultteaxxjay.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Runs on the main thread 190 ms after the click, after everything else in this
                // handler, and sets the captured insertView to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 190);
                // A third database file with its own helper, opened and closed within this same
                // click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "nlybroitvybkpdwxck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jytofbqppujvsmfexqxyifeh");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { // 执行删除操作
                    // Removes rows whose name matches the bound value. When no row matches,
                    // nothing changes.
                    database2.execSQL("DELETE FROM jytofbqppujvsmfexqxyifeh WHERE name = ?", new String[]{"iiloonuvvuilkvrha"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.ajcblpiugvqmyxknncj);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file4 = new File(ControlPanelActivity.this.getFilesDir(), "sipbqvbvgdnfwqxtcgbtiou.txt");
                // rotation() sets an absolute target, not an increment. The first click turns the
                // view from 0 to 47 degrees over 185 ms; later clicks find it already at 47, so
                // nothing visibly changes.
                rotateView.animate().rotation(47f).setDuration(185).start();
                String text = "bRA68vZgv02ksmFP9ZfAC5RxV1M9H7IemJjz7bxoQUTMGlHVYri0nFq74ThMVRfB2N1B";
                // Strings are immutable, so the reassignment is what keeps the copy with every 'u'
                // changed to 'l'.
                text = text.replace('u', 'l');
                // After 439 ms, sets the rotated view to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 439);
                File file5 = new File(ControlPanelActivity.this.getFilesDir(), "vocvzmbswcmukqhyuhaetl.txt");
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });
        findViewById(R.id.uhldezimbecqgslsswmpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click handler already runs on the UI thread, so runOnUiThread runs this at
                // once. The toast is therefore queued before startActivity is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "bmxsqbnsyjqowxrthijaon", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "9lICgV7GvmB8yMPlPSYlrDQMT2VkbfSIfOWPFrWTiteytOHqKZ2ghhxiZGO";
                text.replace('w', 's');
                Intent intent3 = new Intent();
                // Explicit intent; the same manifest rule as the first handler applies.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.VqtrokvluhyggfrakmtsejActivity");
                startActivity(intent3);
            }
        });
        findViewById(R.id.kyuowjycbiqcamjrehwhynrwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KhlmddyemiegzrffssnActivity");
                startActivity(intent);
                String text = "hL9tWuS4B3eq9A9tWblMthiqVvhjkhbY0NADYHbO25vIA6mvv6ILXhMvOBDAkIwIvFeJXfoBTMvh7";
                text.replace('w', 'k');
                File file6 = new File(getFilesDir(), "mhyhqgvejtzewmksz.txt");
                // Starts as null so the finally block can tell whether the reader was ever opened.
                FileReader fileReader2 = null;
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(getFilesDir(), "ijzglnsoqhietuzjlkkxyj.txt");
                try {
                    // The exists() check avoids a FileNotFoundException for a missing file. A file
                    // that exists but cannot be opened still throws FileNotFoundException, which
                    // is an IOException and is caught below.
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Evaluates to 654.
                Math.max(611, 654);
                String.valueOf(611);
                File file = new File(getFilesDir(), "mhcbncrjmsuktomyxkwzdslnd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Opened only to run one query; the table is created if this is the database's
                // first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "yvmqzjibhmubjnbkmurpuqpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwpdresicgixubkioox");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { // 执行查询操作
                    // rawQuery returns a Cursor, which is closed at once so it does not outlive
                    // the database closed in the finally block.
                    database.rawQuery("SELECT * FROM gwpdresicgixubkioox WHERE name = ?", new String[]{"ihygcprsfymlncaznhti"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.yrkndetkasveporpixna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to an absolute factor of about 1.257 over 462 ms: a 100 px wide view
                // grows to about 126 px. Repeated clicks do not compound the scale.
                view.animate().scaleX(1.2573085f).scaleY(1.2573085f).setDuration(462).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "drkibzyykffyevmgmrhkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjxizrrglyiaimtqlhlc");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { // 执行删除操作
                    // A delete by bound name, with the same close-in-finally rule.
                    database.execSQL("DELETE FROM pjxizrrglyiaimtqlhlc WHERE name = ?", new String[]{"gcefptwcmqhptzjgij"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.gehzokttfpvyvsqbpspt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(ControlPanelActivity.this.getFilesDir(), "iugmygimcfxfqciqvfaoajwel.txt");
                // Fresh helper on every click. The table is created on the first open, so the
                // query below never fails because the table is missing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "spchxzbpdaklgdjzntiuss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbwsenwuqnsqlenuthtpgys");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { // 执行查询操作
                    // The Cursor is closed right away, before the database is closed.
                    database.rawQuery("SELECT * FROM pbwsenwuqnsqlenuthtpgys WHERE name = ?", new String[]{"nshvhssmxdnrwraodbrznlkip"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.ofvbeoxpqhynzzmkrlosr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute offsets from the view's layout position: it
                // moves to 54 px right and 49 px down over 345 ms and stays there on later clicks.
                view.animate().translationX(54f).translationY(49f).setDuration(345).start();
                // Two-thread pool running one 98 ms sleep off the main thread. shutdown() lets
                // that task finish and then lets the threads end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                scheduler2.shutdown();
                // Evaluates to 736.
                Math.max(58, 736);
                String.valueOf(58);
            }
        });
        // Kept in a local so the delayed Runnable and the animations below can capture it.
        View launchView = findViewById(R.id.xefskurserwzfptx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JbmygcskfiknjlqaamxdljrzclActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "qvpqpkbujbdkamomnoze.txt");
                // After 531 ms, sets launchView to VISIBLE on the main thread. This runs after the
                // handler returns and after the target activity has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 531);

                File secondUnusedFile = new File(getFilesDir(), "oulcdssppbfwbzccpxs.txt");
                // Runs at once, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "vtqexskparzgkjobbxfek", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation and translation animate different properties, so starting the second
                // does not cancel the first. Each keeps the duration set before its own start():
                // 194 ms for the rotation to 219 degrees and 400 ms for the move to (119, 56).
                launchView.animate().rotation(219f).setDuration(194).start();
                File thirdUnusedFile = new File(getFilesDir(), "ebjdwohsxmnldaaxogzjad.txt");
                launchView.animate().translationX(119f).translationY(56f).setDuration(400).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ukenbnitsanhekzhpeonf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cykrhhpaftcegzaafvr");
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { // 执行删除操作
                    // Deletes matching rows. The database and helper are closed in the finally
                    // block whether or not the delete succeeds.
                    database.execSQL("DELETE FROM cykrhhpaftcegzaafvr WHERE name = ?", new String[]{"ajmcorszrvcujeyfxdro"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.yntkbcmopbyzyocya).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File inputFile = new File(ControlPanelActivity.this.getFilesDir(), "qrlirrdtpcqrvbfovzuvwd.txt");
                FileReader localFileReader = null;
                try {
                    // The reader is opened only when the file exists. Any IOException is caught,
                    // so the activity launch below still happens.
                    if (inputFile.exists()) {
                        localFileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (localFileReader != null) {
                        try {
                            localFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent sent after the file step, whatever the outcome of that step.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RgsidyttklhlzebgzvvjczxzsuActivity");
                startActivity(intent6);
            }
        });
        // Runs the helper chain once per onCreate, after every listener is registered. If the
        // activity is recreated, for example on a configuration change, it runs again.
        logCurrentDate();
        // A local ConfigHolder2 whose six string fields are set to fixed literals.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = "Cq9cerjNhFt8BjjRZmY89l98Y44Vq6HF9RlVr9lRlE6n62FLY0rQNChEsYmSv2UJmARfL4PDh5sqMQtf3pXMtAdRPU8uc2y0DlOrn8etgXyCXJ9awdYLRxtD2P1nm2mjILAU53hHKcOnUakxueMjhRS4f1Tlyo3cvFSSD7xP7O7f";
        config.second = "qsUT4EpMGQmR0o8EGqnYjSqE0vWel3tHi2ZikvE3vgAcb1oWiITBvyMXWCk7m67I7wDckveYGGIMqEG24kbUtJkd4nppKkQJ3Xq3W9IZ3D8ybegVcjZOXdW2YnRZeB1cQjgHhjcFbrKHE1";
        config.third = "9cSOIMdECuJUtGHy4LsxER7uv5jA5kjgkKKizAcJqv81DQKmaVRDFSjE0fCKKOa0oUCyEsqpJkoNVAy0V7YMfjtsygJTJOWIk5eYimTRjVIOSwnrXAnluyhjVZXrOBNWQzVFvqDyCxmbvBjEEyneCXX3qNRO4C8h3svA";
        config.fourth = "lY7dz12EwEAVKJ45H3lQJWDZ6B0tlFfHjCNVkxelngSVzxcqwvGLRH9hAnYpJJQsk1QbxzxcgjMLbdJsUT5T9D4z3aUowWsmQp1HymOuVSdfr0ddeXDNIfbOIUU8H9hjRaTP1tsIeTyTIikB8psiJwgcZGlI7X3Qo3S8";
        config.fifth = "Oky25RCgjqdU1BQxyp1E8PWbjwJohJnvxzgDdTHU0LugJhYxK1cpdMaSq4gRWo0IXVHF7iC19ZCWsa530itCmgbyrtgH54TvN5EBiIbNnYHSE7jdFVjiPJGh5HsG49QudDPJjer3U05UyIwQ7FGqOCEy9VWOIbVC3HYAonH4XkHjmax8v6sxxTlXgBg";
        config.sixth = "HvQicj22nPBWEguWVtjt80kFX1rabxHGC9eAPH5TgsggYgWUnzM1reYcN5stciRCneIFV8nFJ4p94NRXmU9rj6hwUxo7CDOFoKY";

        // Shown each time the activity is created; getString resolves the resource for the current
        // locale.
        Toast.makeText(this, getString(R.string.gqrxhmokgnbmpwycitvir), Toast.LENGTH_SHORT).show();
    }
}
