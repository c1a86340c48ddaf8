/*
 * Sets up a screen whose buttons each run a fixed mix of work on the UI thread: opening small
 * private SQLite databases and running one parameterized SELECT or UPDATE, writing, deleting or
 * opening files in the app's internal files directory, starting other activities of the same
 * package by explicit class name, animating the tapped view, and queueing short sleeps on thread
 * pools made for that click. onCreate attaches every listener first. It then runs a short chain of
 * helper methods: runTimeCheck calls logTimeAndHide, which calls buildHiddenLayout, which calls
 * logCurrentTime. Last, it fills a ValueBundle with constant strings and shows a toast. The
 * handlers share no fields, and whatever helper, database, file handle or executor a handler uses
 * is created inside that click.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueBundle;

public class WjtfmdmbrorgtaaalcmvngbocuActivity extends Activity {

    /**
     * Creates a RelativeLayout tied to this activity's context without attaching it to any parent.
     * It then calls logCurrentTime as the last step of the chain that runTimeCheck starts.
     */
    void buildHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and turns it into text through
     * Date.toString, which formats in the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
    }

    /**
     * Takes the square root of 805 and squares it again, giving a double close to 805 that
     * rounding may leave slightly off. It then continues the startup chain through logTimeAndHide
     * and is called once from onCreate, after all listeners are set.
     */
    void runTimeCheck() {
        double sqrt = Math.sqrt(805); double squared = Math.pow(sqrt, 2);
        logTimeAndHide();
    }

    /**
     * Does the same clock read as logCurrentTime, then calls buildHiddenLayout. The chain has no
     * cycle, so it ends once logCurrentTime returns.
     */
    void logTimeAndHide() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        buildHiddenLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because each id is looked up in this layout. An
        // id that the layout lacks would make the following setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.layout_jtfmdmbrorgtaaalcmvngbocu);

        findViewById(R.id.lfgffxjtaqqkfgmuqbiufuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper opens nothing. The database file is opened only on the
                // first getWritableDatabase call, and onCreate runs only if that file does not
                // exist yet. With version fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjtfmdmbrorgtaaalcmvngbocuActivity.this, "xtscxnvzgfravnqts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present when onCreate runs.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnrtkmlaxuteyasod");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    }
                };
                // Opening happens on the UI thread, so this click waits on disk I/O until the
                // database is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jnrtkmlaxuteyasod WHERE name = ?";
                    // The name is bound as a ? argument rather than spliced into the SQL. When no
                    // row matches, the cursor is simply empty, and it is closed at once.
                    database.rawQuery(sql, new String[]{"mskzupdjcdexepwscy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets an explicit component in this same package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, and
                // the file write below never runs.
                intent.setClassName(WjtfmdmbrorgtaaalcmvngbocuActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SfmbwajeclvihslnjsofsctquActivity");
                startActivity(intent);

                // A one-thread pool runs the 70 ms sleep off the UI thread. Calling shutdown right
                // after execute lets that queued task finish and then lets the thread end, without
                // blocking this handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                String content = "C87p01VvTnfR16WAvQzML8yZy93u";
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents with the same string instead of adding to it.
                File file = new File(getFilesDir(), "stdyaryehiwrckgip.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
                } catch (IOException e) {
                    // A write failure is only printed. The handler still reaches finally and
                    // closes the writer if one was created.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, which leaves nothing to close.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        findViewById(R.id.zstwuwqewcjyrmvxtbbuxsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only if it is present. A missing file is not an error, and the
                // database step still runs.
                File file = new File(getFilesDir(), "qkipiuvulbjlawxu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjtfmdmbrorgtaaalcmvngbocuActivity.this, "yxjpcckpbjuwgplh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dghclitlmykbelmw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dghclitlmykbelmw WHERE name = ?";
                    database.rawQuery(sql, new String[]{"viphpdbjjedjygf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        android.view.View rotatingView = findViewById(R.id.btducwdsikcmfwyslu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 18 degrees
                // over 206 ms. Later clicks leave it at 18 instead of adding more.
                rotatingView.animate().rotation(18f).setDuration(206).start();
                File file = new File(getFilesDir(), "yrcmpyksmeyjkyhexflyxklr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened and closed straight away, and only when the file
                    // exists. An IOException from either step is printed, and the handler goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int first = 686;
                int second = 356;
                // Math.max(686, 356) gives 686.
                int larger = Math.max(first, second);
                String.valueOf(larger);
            }
        });

        android.view.View movingView = findViewById(R.id.kfkscehghxndkngprmnhsim);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "blmjypyvzknrpmzpd.txt");
                String text = "uT6VusH5P8xWQ9O1RDr4TdByFVxIcQSUgMmv6fZlndGXyH9q17bbuq3OKdH89nd4Lfz5nLnrSzcbRG6VIvZ2MkDsY0y0RWrQkog5mSkfsYTTdp8w13";
                // replace returns a new string with every 'j' turned into 'n', which is why the
                // result is assigned back.
                text = text.replace('j', 'n');

                Intent intent = new Intent();
                intent.setClassName(WjtfmdmbrorgtaaalcmvngbocuActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.YtxcwlvyjbhpmmgjaActivity");
                // The activity is started before the UPDATE, so if startActivity throws, the
                // database is never opened.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjtfmdmbrorgtaaalcmvngbocuActivity.this, "bidcucnjfrntepyhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wabvzwkmzwqyquggwxvcfcmg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wabvzwkmzwqyquggwxvcfcmg SET value = ? WHERE name = ?";
                    // Both values go in as bind arguments. An UPDATE that matches no row changes
                    // nothing and raises no error.
                    database.execSQL(updateSql, new String[]{String.valueOf("zcpronptshujxrzzbhuobv"), String.valueOf("qlwvdcydmzjsrueokpw")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeat clicks keep the view at (41, 192) instead of moving it further.
                movingView.animate().translationX(41).translationY(192).setDuration(22).start();
                int first = 578;
                int second = 465;
                int larger = Math.max(first, second);
                String.valueOf(larger);
            }
        });

        findViewById(R.id.usecnutoxyzmjint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hhffvlhijoyutcfcksg.txt");
                int first = 841;
                int second = 409;
                int larger = Math.max(first, second);
                String.valueOf(larger);
                // The 69 ms sleep runs on the pool's background thread. shutdown returns at once,
                // so the click handler does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.hgnypymnfnfwuwbrhryievv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 980;
                int second = 621;
                // Math.max(980, 621) gives 980, and the later Math.max(860, 69) gives 860.
                int larger = Math.max(first, second);
                int result = larger;
                String.valueOf(result);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                int third = 860;
                int fourth = 69;
                int largerAgain = Math.max(third, fourth);
                String.valueOf(largerAgain);
            }
        });

        android.view.View fadingView = findViewById(R.id.uljoghsyhgqyranyhjvkwgg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjtfmdmbrorgtaaalcmvngbocuActivity.this, "uktrouvmwlgsrkrhydvdzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcuwrkndiibsodnssq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lcuwrkndiibsodnssq WHERE name = ?";
                    database.rawQuery(sql, new String[]{"gktkodhprhdwnnc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "hVLSfl2YI3FAyqcmWLVLHubL1liQHt9qsd6gThR29PJWNzZn1FpupNSoAW2qxYaWsgjMB7IzZKkBntGfeO";
                // Every 'm' becomes 'e' in a new string that replaces the old reference.
                text = text.replace('m', 'e');

                // alpha sets an absolute opacity of about 0.743, reached over 538 ms. Repeated
                // clicks stay at that value rather than fading further.
                fadingView.animate().alpha((float) 0.7429932f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(WjtfmdmbrorgtaaalcmvngbocuActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SadpudkhrhxlzxmlzActivity");
                // Starting the activity comes before the file check, so an
                // ActivityNotFoundException here skips the file open below.
                startActivity(intent);
                File file = new File(getFilesDir(), "cdanczsozxcxgppkrbmb.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open, and an IOException is only printed, so the
                    // rest of this handler still runs.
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

        android.view.View spinningView = findViewById(R.id.vueugljllekhyvjywycgcfist);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler creates and shuts down three separate pools. Each sleep runs on its
                // own background thread, so the handler never waits for any of them.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // The UPDATE may run while the first sleep is still going. The two do not wait on
                // each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjtfmdmbrorgtaaalcmvngbocuActivity.this, "yovigttsrygyaezjmqvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mphlozmufifqqzmc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mphlozmufifqqzmc SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{String.valueOf("gqpkoxfmbrhppayhuunzst"), String.valueOf("uljpakexpmervtlbbyfzogkf")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "rNt4jRWDzfiaNFD62T943sV5haWzqC7gc4Pjv6VTJY2xxO14ZIw5xBc5FTgdDELHlt5bXm0RoWHt40sHcVHE4tIFU9FFHOTNVlEr232NzAUZy3ffjB5USEC0tZpICcLO6dG1XUgZVU";
                text = text.replace('a', 'y');

                // rotation sets an absolute 240 degrees over 377 ms, so a second click leaves the
                // view where the first one put it.
                spinningView.animate().rotation(240f).setDuration(377).start();
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                secondScheduler.shutdown();
                int first = 544;
                int second = 857;
                Math.max(first, second);
                String.valueOf(first);
                File file = new File(getFilesDir(), "fyityyzptxhttvtd.txt");
                ScheduledExecutorService thirdScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        findViewById(R.id.yzlgvfhvvyfnrdlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "geksyvsqnfocobrvmy.txt");
                Intent intent = new Intent();
                intent.setClassName(WjtfmdmbrorgtaaalcmvngbocuActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JywsfqnmkfhjfkrlzugwpyActivity");
                // This handler only starts the target activity. A missing manifest entry for that
                // class makes startActivity throw.
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, once per onCreate call.
        runTimeCheck();
        // Fill a value holder with fixed strings
        ValueBundle bundle = new ValueBundle();
        bundle.first = "DoLAT8s48VfRRSvqaUHgqMTUhed1q7fII7RpDyVBpdqprRRtqJwhyjrk9fw1vwqw3BkdS2ycCw3GTJ7FSQVSltVIgJZk8AdJPtu3PYFlh6JSbTWa26Mc2dQfZBviNkmMx";
        bundle.second = "D2KTYol6IZ8sooPdcdtbvKNTvTBp5XcGwh1Cy5M2nFsKJN9i355WLtPyX0eawovLffaGSC16uF8oWGNotD";
        bundle.third = "zQDmBPnxiZY4PvXcCMVWkPX3hKSseRlpLsnljUMsLrJNp";
        bundle.fourth = "w6mNnGMpnzMjwbUPj3TguQp4GxajhvjC1ZL4M4eweQiOCi8IF7KBEgDyh2yRw2ougiYJAPa920HoFh9Tgp6w3Pa6RjKRr7QHL5aQCih5vRcVif4KCucVWKeWGURPnOntqeU4327CEtgpFHAvZfOotj1xb3DpdgWkDjaqN0gMNGM7XrosWUoOs7jfqKHnXrA1XXz2RtN";
        bundle.fifth = "gWh4V3OuZcKG58ERp9GakYroiRCjME8iAlq";
        bundle.sixth = "7w9CH8Fu2FlQ5MBkTWa8yz4ktZiGn7JSk5rUM4ooDiGKuXv02YpLQEedfZkDV6jaXLEESXChyMhZESPjo4B3kKoKsaspkHTL0Ip";
        bundle.seventh = "3nM2vWsXm66riYabj1hK89eptO3cEro9dEB6alNBYHM";
        bundle.eighth = "JWz75tEAeYdxewx18GJ67gMlJ8P6WK385gTykCEM3uZnVhIg2oqBh7rbgtSevmB4qnInH5IF";
        bundle.ninth = "bIKNeomjbZQCvh9lm";
        bundle.tenth = "NJjTxOmWoiCVRa6A";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly as the screen opens.
        Toast.makeText(this, getString(R.string.cwsfrjydulbosqvo), android.widget.Toast.LENGTH_SHORT).show();
    }
}
