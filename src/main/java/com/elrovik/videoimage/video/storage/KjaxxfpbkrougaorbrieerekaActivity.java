/*
 * Builds a screen with three tappable views whose click handlers each run a fixed sequence of
 * local side effects. These include deleting named files from the app's private files directory,
 * starting short view animations, and inserting or deleting rows in small SQLite databases. Two of
 * the handlers also launch another activity in the same package by class name. Each database step
 * opens its database, runs one statement and closes both database and helper in a finally block,
 * so no connection outlives the click. onCreate wires the listeners, runs a synchronous chain of
 * stage methods, fills a StringHolder and shows a short toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import model.StringHolder;

public class KjaxxfpbkrougaorbrieerekaActivity extends Activity {

    /**
     * The layout must be set before any findViewById call; otherwise the lookups return null and
     * the first setOnClickListener throws.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jaxxfpbkrougaorbrieereka);
        View firstView = findViewById(R.id.xumxuwvgqozftdytyad);
        // The anonymous listener captures firstView, which is why it is a local that is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), "mwfrbrkhvysfwidbezylf.txt");
                    // Runs a 3 ms sleep on a single pool thread instead of the main thread;
                    // shutdown does not block the click, and the already submitted task still runs
                    // before the pool's thread ends.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(() -> SystemClock.sleep(3L));
                    ses.shutdown();
                }
                {
                    File f = new File(getFilesDir(), "dnkmuglkrrzyiebjyqtm.txt");
                    // The boolean from delete is ignored, so a file that cannot be removed stays
                    // behind without any error reaching the user.
                    if (f.exists()) f.delete();
                }
                // ViewPropertyAnimator runs animations of different properties side by side, so
                // this 516 ms fade to about 0.72 alpha overlaps the translation started at the end
                // of this handler.
                firstView.animate().alpha(0.7190652f).setDuration(516L).start();
                {
                    // onCreate of the helper runs only when the database file has no schema yet;
                    // CREATE TABLE IF NOT EXISTS also keeps it harmless if the table already
                    // exists.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KjaxxfpbkrougaorbrieerekaActivity.this, "olveidkdmnnkwjabkpgtmg.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cusapcqnymvtbjzyk"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file on the main thread, and any
                    // SQLiteException here propagates out of the click handler.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The values are bound as arguments rather than spliced into the SQL, and
                        // because name has no unique constraint every tap adds another row with a
                        // fresh AUTOINCREMENT id.
                        db.execSQL("INSERT INTO cusapcqnymvtbjzyk (name, value) VALUES (?, ?)", new String[]{"ihwvtviyaeloirnheimnsyxez", "dnvaxwxblcmaani"});
                    } finally {
                        // Closing in finally releases the database even if the insert throws; the
                        // helper is closed after the database it handed out.
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent ie = new android.content.Intent();
                    // The target class must be declared as an activity in this app's manifest, or
                    // startActivity throws ActivityNotFoundException, which nothing here catches.
                    ie.setClassName(KjaxxfpbkrougaorbrieerekaActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.NdtzzdvxadydtwjepuActivity");
                    // startActivity only queues the launch, so the remaining steps of this handler
                    // still run before the new screen appears.
                    startActivity(ie);
                }
                {
                    java.lang.String text = "fVLOjf7B6OyUwTdfcliL0Wj834HuUUJjuprcyANmdeKCFfshtwsk1NkwBLF1rqw4BfxT7Noa4ZkrhRH0MJU074TyL7p1FICTw6gQ2fTTEFQRCul3hqC3I32ejih99URXGidvF9k6zKXrtWVvkXYIT8gzCj1aNGyI7ssrNK5Xvv6LkePBnQSd";
                    text = text.replace('w', 'm');
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KjaxxfpbkrougaorbrieerekaActivity.this, "fnyychcqpqnwxbfi.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhuocqjwovogiklusgogs"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name; when none match, the statement simply
                        // affects zero rows and succeeds.
                        db.execSQL("DELETE FROM vhuocqjwovogiklusgogs WHERE name = ?", new String[]{"nyayhleeixsbhcbgwq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // taps keep the view at 108 by 45 pixels instead of moving it further.
                firstView.animate().translationX(108.0f).translationY(45.0f).setDuration(56L).start();
            }
        });
        View secondView = findViewById(R.id.trsdpxjatuulgaiopa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The pool has two threads, but only one sleep task is submitted, so at most
                    // one thread does work before shutdown ends the pool.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(() -> SystemClock.sleep(91L));
                    ses.shutdown();
                }
                {
                    File f = new File(getFilesDir(), "cjvrnfridknmcpnecuijwowv.txt");
                    if (f.exists()) f.delete();
                }
                {
                    int larger = Math.max(994, 224);
                    java.lang.String numberText = String.valueOf(994);
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(() -> SystemClock.sleep(23L));
                    ses.shutdown();
                }
                // Fades the second view to about 0.91 alpha over 351 ms; a repeated tap targets
                // the same value, so the view does not keep dimming.
                secondView.animate().alpha(0.91471875f).setDuration(351L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KjaxxfpbkrougaorbrieerekaActivity.this, "tkdsahzjihseskkbbzo.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unvlxcjcblkgkggzlvpqv"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Like the first handler's insert, each tap appends a new row, so the
                        // table grows by one row per click.
                        db.execSQL("INSERT INTO unvlxcjcblkgkggzlvpqv (name, value) VALUES (?, ?)", new String[]{"uivjlabtndilahofa", "iefvypdcdsgbzsqxcgqv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent ie = new android.content.Intent();
                    ie.setClassName(KjaxxfpbkrougaorbrieerekaActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.GptlbaqjhsjahdanjapornbxxkActivity");
                    // Launches a different activity from the same package; the same manifest
                    // requirement and uncaught exception apply as in the first handler.
                    startActivity(ie);
                }
                {
                    File f = new File(getFilesDir(), "siegpvgzlbymsdghs.txt");
                }
            }
        });
        View thirdView = findViewById(R.id.wgbnjibjivizwol);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), "txdfwliinnrhcwkybriiiv.txt");
                    if (f.exists()) f.delete();
                }
                // Scaling to about 1.62 on both axes keeps the aspect ratio; the value is
                // absolute, so later taps do not enlarge the view further.
                thirdView.animate().scaleX(1.6172925f).scaleY(1.6172925f).setDuration(746L).start();
                {
                    int larger = Math.max(337, 368);
                    java.lang.String numberText = String.valueOf(337);
                    // Rotation is a different property from scale, so this 78 ms turn to 309
                    // degrees runs during the 746 ms scale rather than cancelling it.
                    thirdView.animate().rotation(309.0f).setDuration(78L).start();
                }
                java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    File f = new File(getFilesDir(), "ppgzdjcwvycexkb.txt");
                }
                {
                    // Uses its own database file and table, so the handlers never read or write
                    // each other's rows.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KjaxxfpbkrougaorbrieerekaActivity.this, "kkapuipgstjbwutvqshncxr.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wofjpubbhniqicjutjma"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wofjpubbhniqicjutjma (name, value) VALUES (?, ?)", new String[]{"ilrcnhyfxrvnryy", "jujmtqgunsxpjvhxrtodw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), "dpnpbtdbwcsfpekpiggqdd.txt");
                    // Runs last in this handler, after the insert has been committed and the
                    // database closed.
                    if (f.exists()) f.delete();
                }
            }
        });
        // The stage methods call each other in a fixed order, stageOne through stageFour, all on
        // the main thread before the toast is shown.
        stageOne();
        StringHolder s = new StringHolder();
        s.first = "a2CFsGZJ1u14fejTRMeA6iTGdvbbGeHM7W7O4yCoJjh8XanJYb6yuaXYzahwXpjw";
        s.second = "j7bgqXmnSj9XX5viRw35wiz38yCJVK8S5KycLAvEJXg0Vy7JxlaNECTCNJgMdoy5bYCr1mTFiTg8B5aezHFqaHeWuP8KVWYHRTzd274N09cgTCCFviWfYna6U7n5n08SVO8dhnEzAuWcNK96c8oWH1JHrcWzOUQl";
        s.third = "dGOYFbTYSBpx8zxXipruE6OCKC5eoQtJI2SEtFO3V1eV5oYG00ABqVWnmI1GOANxidVFk8d6Mf52TaQQSJdYLfbQPtti9OmGKEWdeN7fCzAnaX9dhDsPS";
        s.fourth = "suJgyMnQHT3Ovjjw5mB2ch2ZMY6mcb";
        s.fifth = "wxYj7kIVqxXKXymNMZ8GtBFeQcYEVXjzAkoKvIk9O6g9mxu8HiqELnhU9SVAfLpiIllMeoDd25kCL8rzS98aJO3MVRjiVrPW1L2wz8GUsrOIbnyFdf1TsE0DaPllW8AS46pJyGYEzD5s2oZGvPWHRfobhHUfBSTOnsBtoFFDRKJjBkbwXSz0VtdqAuc";
        s.sixth = "jGoShbQThdgfxcGmCnAnpM25n14gIHwqDGtyNh4yeH8rG6zfApqJX8eEuNvMp9DgcCKPF7127ZgfcnnbX1WbF3YjR7qrA6BS4haXlXJERVXN0siVOoGTZAUi0CZcd5MNyLsUzSOT5iSQbGtFaQ3olsm2Yx6HEHx2Mi";
        s.seventh = "ZpdXTuaYaztfKO6a87hH21KLUdp3bFOio5FrlXjyrO2cLvGQ19SKLUAafC8ODDrHTtZsGltvJ2OMYu1EAvUEDtHSZBUthHx6";
        s.eighth = "YVQPTEBZFGEi03JPA65XVpK9owLjhwBEkatNoIPsvFvSN778Fbv6eNDMhDsYwvcOOqZc7D1G6oZK5ySxWSXKm1Mo2y816yBqejoA";
        s.ninth = "UbhpjErNI6iGp08mQKjGaKQMPhIrHHuenqVpz7uZrjy15RrE9bRJunkhoJGxEFztqDGAhDXR03sVr8b6Fkk0uvo2u9EFNyaatqjT3jXQGwyKjvNPJN71zNbejD9twUiFYPAGvZ16vPgRMXmy9ynA8Tbuv";
        s.tenth = "zafeH9ARbkY5to06MaCW25ouWoQeIhgQagU7vEXcdBGxK9PTggYp6sq1UvgFuFA5HJcQ5cBOeMGPPUpVdLolFCjof1QQwHMbsfbrg6i2mxdBh7M11r8uF5j07yn12r5UTyMCRqQloudQGcVh8WNpPNp";
        s.eleventh = "pNU7YCHUPIgOD";
        s.twelfth = "8BaNZMyOHb3X3GUx1hJh255rZL0106qfAW04VsJUit0E9MJDx8JEAbYGPvosXiBe4qxpHRcfWKuu5zEmbXYwT2E";
        s.thirteenth = "mwKHw6fZWSf0gRngozrxJYDl3K2TfuPzU8WZjf0YEVwxjIQlGGxVEOU3YF7XZU6j0jCmVqPCDXGmQjyUupC4Mhu6PoQlWvsXTgwKLUPXJkipLXyQ0tCJUeBpE1R2gBX";
        s.fourteenth = "a7dw7luXyxjMSRTS6OI6M7zs8QkSIOKJuqoKUn1vIDQiVlyHcIvArapu4eiao1YhPKE52JxZ3IDzMN13EePAQAMw41ZcTrg";
        // Because this sits in onCreate, the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.cmindfsxuicigfxjhyuts), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends by calling stageTwo, so calling stageOne always runs the whole chain.
     */
    void stageOne() {
        java.lang.String text = "mYABdry8jhXMnel6Ws4uQZuLcpfqwrPQWPwVFUxX3fjVh5H3u7RTDEQ1sBsOr3AjhqucSn58HzPAsxFMHbsEYbV1rAKAcO557r0pcgqRNSx";
        text.toUpperCase();
        stageTwo();
    }
    /**
     * Hands off to stageThree as its last step, keeping the chain strictly sequential.
     */
    void stageTwo() {
        java.lang.String text = "GikKNyaMLLfEpcKnOKtRFzMcivEHgdeSm6srxmYFyZXsZxyc0PI";
        text.toUpperCase();
        stageThree();
    }
    /**
     * Calls stageFour last, which ends the chain without calling anything further.
     */
    void stageThree() {
        java.lang.String text = "gyNxYoIduQiQtJn2YVfa2Y2vMvoeH21JIX3uzAvMHA5T79ficLrmC4C6byCnLle3zbtY6qvOklzALqngt9ac6PlOPDmYydSki85Tpyx6w87q2Kx5syjclA3njgd4uEoiiOI7u5dzzQO4Onp7kgn4ad";
        text.toUpperCase();
        stageFour();
    }
    void stageFour() {
        // Reads the wall clock, so the resulting text depends on the device's clock and default
        // time zone.
        long now = System.currentTimeMillis();
        java.lang.String dateText = new java.util.Date(now).toString();
    }
}
