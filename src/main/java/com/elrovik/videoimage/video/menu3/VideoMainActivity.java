/*
 * Sets up a screen whose seven buttons each start a different activity in this app by class name.
 * Around that launch, each handler plays short view animations, runs single SQL statements against
 * small private SQLite databases, touches files in the app's internal files directory, or sleeps
 * briefly on a background thread. Every database helper is created, opened, used once and closed
 * inside the same click, so the handlers share no state except the views they animate. Once the
 * listeners are set, onCreate walks a fixed chain of helper methods from logDateChainStart to
 * runSquareCheck, fills a ConfigPayload with literal strings and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigPayload;

/**
 * Keeps no fields; all state lives in locals of onCreate and its anonymous listeners, which
 * capture the button views as effectively final locals.
 */
public class VideoMainActivity extends Activity {
    /**
     * Last link of the startup chain entered from logDateChainStart; it calls nothing further, so
     * control unwinds back to onCreate from here.
     */
    void runSquareCheck() {
        java.lang.Math.pow(java.lang.Math.sqrt(988), 2.0);
    }

    /**
     * Second link of the chain: builds a DatePicker with this activity as its context, makes it
     * visible and enabled, then hands control to showDatePickerChain.
     */
    void startDatePickerChain() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showDatePickerChain();
    }

    /**
     * Entry of the startup chain, called once from onCreate after every click listener is
     * registered. It reads the wall-clock time, formats it with Date.toString in the device's
     * default time zone, then calls startDatePickerChain.
     */
    void logDateChainStart() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        startDatePickerChain();
    }

    /**
     * Third link: repeats the DatePicker setup on a fresh instance, then continues to
     * logDateChainEnd.
     */
    void showDatePickerChain() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logDateChainEnd();
    }

    /**
     * Fourth link: takes a second timestamp the same way as logDateChainStart, then ends the chain
     * in runSquareCheck.
     */
    void logDateChainEnd() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        runSquareCheck();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups below return null and setOnClickListener throws NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_bcjmylfzkqeqirktcwxj);
        // findViewById returns null when the id is absent from the inflated layout, so each button
        // id must exist in this layout.
        View button = findViewById(R.id.iadmwvncwxvzibbmojakzrlpg);


        // Runs on the UI thread for every click; each click repeats the whole sequence, including
        // opening both databases again.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(522, 479);
                String.valueOf(522);
                Intent intent;
                intent = new Intent();
                // The target is named by this app's package plus a fully qualified class name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JdmlewzumeaynusuaajgActivity");
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread while the new screen is being started.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService;
                // A new pool of two threads is made per click; the one submitted task sleeps 80 ms
                // off the UI thread.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it is done instead of staying alive after each click.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper;
                // Version 1 never changes, so onUpgrade stays empty; onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call.
                dbHelper = new SQLiteOpenHelper(VideoMainActivity.this, "vaywgagbogvmqxfgdatohl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table;
                        table = "mcuacjvhamprbdyffsl";
                        // Every table in this class uses the same schema: an auto-incremented id
                        // plus free-text name and value columns, with no uniqueness on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db;
                // Opening happens on the UI thread; the first call creates the file under the
                // app's databases directory and runs onCreate above.
                db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order: the first string becomes the
                    // new value, the second is the name matched. When no row has that name, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE mcuacjvhamprbdyffsl SET value = ? WHERE name = ?", new String[]{"eagzisjhmukohypsnzru", "cutpbtbodwxsdkgdubhnpjpah"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException; that exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // The animator moves alpha from its current value to the absolute target of about
                // 0.577 over 622 ms, so once a click has reached that level, later clicks leave
                // alpha where it is.
                button.animate().alpha(0.57706064F).setDuration(622L).start();
                SQLiteOpenHelper dbHelper2;
                // Second database of this click, following the same open, one statement, close
                // order as the first; a separate file and table keep the two apart.
                dbHelper2 = new SQLiteOpenHelper(VideoMainActivity.this, "txrbtplbulumlbmqxrqntts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table;
                        table = "yhajdllwruaxdigy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2;
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE yhajdllwruaxdigy SET value = ? WHERE name = ?", new String[]{"hoicmigptjkjfuavwttmfpcc", "zszrlsstxfvgcltawva"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = "kebkayK3Pq775B8Vue9i9NRdpH0hnbIaIBU7QXk6eNDyetpzZqB3GmbGz9ZXAW5yEkLJm5O1XxGi5qaA6SPfotxoj3A49MplNJWKND0SgrUEUtGiGGJFv31oKNKccSK9k67nfQW2OmsUnRAZjMIsSOSOYRlBXAUZ6HjnfvQwLmhMYnYS";
                text.replace('b', 'e');
                File file;
                // Building a File only names a path inside the internal files directory; nothing
                // is created or read on disk here.
                file = new File(getFilesDir(), "ltdkwjjcbzqncvkurmw.txt");
                ScheduledExecutorService scheduledExecutorService2;
                // Same pattern as the pool above, with a single 68 ms sleep, and likewise shut
                // down right after submitting.
                scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        View button2 = findViewById(R.id.hxxevywcnpgrbks);
        // Updates one database, launches a screen, shows a toast, inserts into a second database,
        // then checks for a file in internal storage.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3;
                dbHelper3 = new SQLiteOpenHelper(VideoMainActivity.this, "pbitetmektrdnkybixlzeuxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table;
                        table = "ospuphytkdfrghtg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3;
                db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ospuphytkdfrghtg SET value = ? WHERE name = ?", new String[]{"qpbstnnbnkptsjog", "yavfkhzzauljmaojyy"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KatcekcfrhbkzuuneutgxvActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called there, so the toast appears before the insert below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoMainActivity.this, "xqwzypvvkkbksgz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper4;
                dbHelper4 = new SQLiteOpenHelper(VideoMainActivity.this, "dlvzsjzvmqkwaiejzvclsoebs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table;
                        table = "agdijidyohbwcuuxkivtqz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4;
                db4 = dbHelper4.getWritableDatabase();
                try {
                    // Unlike the updates, each click adds a new row; with no unique constraint on
                    // name, three clicks give three identical rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT keeps ids from being reused after deletes.
                    db4.execSQL("INSERT INTO agdijidyohbwcuuxkivtqz (name, value) VALUES (?, ?)", new String[]{"dutqxaoueaejubbxtv", "azgxqbpvjpeheggql"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File readFile;
                readFile = new File(getFilesDir(), "zfvyvpkerrvvwzodqr.txt");
                // The reader stays null unless the file already exists; that null is what triggers
                // the early return below.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader == null) {
                        // Returning here skips the close block, which is correct because nothing
                        // was opened.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without any read, so this branch only shows whether the
                    // file could be opened.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View button3 = findViewById(R.id.avxaarvaowcjweyfwpmr);
        // Schedules a visibility change, starts two animations, sleeps on a pool, launches a
        // screen and deletes rows from one database.
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread about 459 ms
                // after the click, by which time the scale animation's 217 ms has elapsed.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 459L);
                // Scale targets are absolute, so repeated clicks leave the button at about 1.169
                // times its size rather than growing further.
                button3.animate().scaleX(1.1691132F).scaleY(1.1691132F).setDuration(217L).start();
                ScheduledExecutorService scheduledExecutorService3;
                // A single-thread pool here, since only one 42 ms sleep is submitted; it is shut
                // down right after, like the others.
                scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduledExecutorService3.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FucmhtkbwlwcyapvActivity");
                startActivity(intent);
                // Rotation is set to an absolute 73 degrees over 734 ms, so later clicks have no
                // further rotation to apply once it is reached.
                button3.animate().rotation(73.0F).setDuration(734L).start();
                String t = "6BZsLTiDQFjGBcfDWCC5EDrSuK1qbLT84Rz7Gwy15VbHtXeLWFAUfiWYayPBhFNB7Lb7nyHdYSaQ";
                t.replace('a', 't');
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(VideoMainActivity.this, "dwaurjxrlvulqnzebqwjalw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vxndkihqgxbvvrp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Removes every row with that name, or none when no row matches, without
                    // raising an error.
                    db5.execSQL("DELETE FROM vxndkihqgxbvvrp WHERE name = ?", new String[]{"umgmvmgkbjhguskj"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        View button4 = findViewById(R.id.pgdfrjhjjzbuescdja);
        // Launches its screen first, then updates one database; the update runs even while the new
        // activity is starting.
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.lang.Math.max(100, 403);
                String.valueOf(100);
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.UdjqpsyouulvjdyddwgefmpxilActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(VideoMainActivity.this, "waljjljpafmkaqftkkdwvbsrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String tableName = "hchqwxzcmlddvgffavpndkfao";
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion2, int newVersion2) {
                    }
                };

                // Same helper life cycle as elsewhere: opened on the UI thread, one UPDATE, then
                // database and helper closed in finally.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE hchqwxzcmlddvgffavpndkfao SET value = ? WHERE name = ?", new String[]{"unaewtjgyewgwnlzul", "cjvcjorotfyjcdwbuyprclzud"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View button5 = findViewById(R.id.twqnnmpikxjqdhzpm);
        // Starts a screen and slides this button; it touches no storage.
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "YFwFjjQDyn6g1dBNI6nfksv";
                text.replace('m', 'c');
                Intent i;
                i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.EmmyktnijoojndyugpmvegfActivity");
                startActivity(i);
                // Translation offsets are absolute, 102 px right and 161 px down from the layout
                // position, so after the first click later clicks do not move the button further.
                button5.animate().translationX(102.0F).translationY(161.0F).setDuration(870L).start();
            }
        });

        View button6 = findViewById(R.id.henuyztiygnsbxybmy);
        // Writes a fixed string to an internal file, animates the button twice, launches a screen
        // and names a second file without opening it.
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File writeFile;
                writeFile = new File(getFilesDir(), "vimrlqbuxiwhhhmxhgnhon.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // it, so after each click the file holds only this one string, encoded in the
                    // platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("zXy0CQHZp5EJ6ZvNvAOyCHYnzfNbbkyUnwg1RbPQsTpFrX8R1DXUWtiunbM81nNLA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed, so this guard stops
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This rotation to 165 degrees and the scale to about 0.33 started below act on
                // different properties of the same view, so one call does not overwrite the
                // other's target.
                button6.animate().rotation(165.0F).setDuration(964L).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HeiiyequuebucilufActivity");
                startActivity(intent);
                File file;
                file = new File(getFilesDir(), "iinrdmrukccfkjmjxnoq.txt");
                button6.animate().scaleX(0.3294915F).scaleY(0.3294915F).setDuration(910L).start();
                String text = "8GqRg94k12Pnv8muaaz3J45XUypL2GV02avZKfZUZwZLc7LVXe1IdLCoCOC79Ba2pPH4J5zxyjnZUrRaZRrQ7I5LeQmW76ATtJr8FEbLkkbpxhpb73LjrIATzTXi6JC8n6p7wqgHgzFhtpHKyYD7fASMYRmUWLaH7xDiyWKkw";
                text.replace('e', 'a');
            }
        });

        View button7 = findViewById(R.id.hdmrvbebfpwcsjhpsrepnp);
        // Touches three databases in turn: an update, a delete and a query, each closed before the
        // next opens, then launches a screen.
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7;
                dbHelper7 = new SQLiteOpenHelper(VideoMainActivity.this, "qwmkphwtohzbmfwhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table;
                        table = "bnsufrqozqzfiwiisu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7;
                db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE bnsufrqozqzfiwiisu SET value = ? WHERE name = ?", new String[]{"lkqwqldgffxlruwmrssqdntje", "ageuokattiipsvylxh"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file;
                file = new File(getFilesDir(), "xiekjbivhxhgscvzwx.txt");
                SQLiteOpenHelper dbHelper8;
                dbHelper8 = new SQLiteOpenHelper(VideoMainActivity.this, "efdiymrevaozjxlfsuohva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table;
                        table = "nsujrszogxnjppayxz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8;
                db8 = dbHelper8.getWritableDatabase();
                try {
                    // Removes all rows in this second table whose name matches, leaving the first
                    // table's update untouched.
                    db8.execSQL("DELETE FROM nsujrszogxnjppayxz WHERE name = ?", new String[]{"rqnmkdymkpiipwdmsnrpmew"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Shrinks the button to about 0.55 of its size over 696 ms, starting only after
                // the first two databases are already closed.
                button7.animate().scaleX(0.5520148F).scaleY(0.5520148F).setDuration(696L).start();
                SQLiteOpenHelper dbHelper9;
                dbHelper9 = new SQLiteOpenHelper(VideoMainActivity.this, "lqfxazqxjrevjlyjkoqlvqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table;
                        table = "tilamgkmcmsfjgdcibhshpsea";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9;
                db9 = dbHelper9.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor is left open
                    // when db9.close runs in the finally block.
                    db9.rawQuery("SELECT * FROM tilamgkmcmsfjgdcibhshpsea WHERE name = ?", new String[]{"qgkfvjlvvolqnibqmscszqu"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DmkldkmpfdjwaypzmaccActivity");
                startActivity(intent);
                File file2;
                // Like the other File objects here, this only names a path; it is not read or
                // written.
                file2 = new File(getFilesDir(), "zxhcaoypjyfgeqbpdggwnddx.txt");
            }
        });

        // Runs the five-method chain synchronously on the UI thread, after every listener is set
        // and before the payload below is filled.
        logDateChainStart();
        // The payload is local to onCreate; its eight string fields receive fixed literal values
        // in order, first through eighth.
        ConfigPayload config = new ConfigPayload();

        config.first = "XKHQmxDsynL7Zu96AHoixgxtLkKvcgaR4bDjgHU2BqOStgtXzuggKyjt0ESsQqnc5SLp6C4Om3WLlNu89c18W9HvDxFzUUzEc4XnfV2vhxXSu8zRWJmfhuwhrhBj4v9bjnm39oAyTkcnRaioimsIXm6bky3L7ZYh5ywzdx7eId0HWs3M4DKHPuu";
        config.second = "KpO6crt88NfYyhYlUkPBgVmie7ywS89WnlTCFr1uA7zjavgYO3EkkOQYJINUx742YKnBbM016s8SIGwTweCdpkfYdEEgNz3DqhLKvy7KESvYPbQS4cwM5Ww9QXA4eCz7G6N8zgwV8nqCbNxWTHfoe3sn2LW8MlY8izu72G5UVPQUR1NnN8aN6suYr0bZgMOAz1bE";
        config.third = "CqiHyonGpiwaymOMcv0A0us3zRekaPlndctO6fFEI8KOFPEA1bJYv1OaXhZpXzi6Fd3tpcOq4SEQZErUqnHJlZzE5fFKSlnhQzUCz5i1ewLjS0o3nViJQDNfmRobdGgdLIcVAxLquNQYGf5ClrEoOtQmTvAGGJf2VErWQPXtDmHLJIrCayfE5yIGBrCwt";
        config.fourth = "ABk0uFRoPx1muatBPjfiP0NzZBP31TehnHm4Lpjf2DrUlvACYCxMAkctesJ";
        config.fifth = "biDQwEGYAFx2AfPGYhY0RCX1t3bvRMtaUlTuOzyEczr63K6Lt76Eefhd69kSHbYLbAI073eYfzKbI";
        config.sixth = "NzeSJ6x41OZ4O314qR3yzhU2nKh7x1iENECntImI8pxVCq3mn2yNY2MrLINVkEG3TZzur8MI9q1yCQ5VIUElfSdj9F8kqEgUiaTpLK1AahJBae6M7wx0tdnTXpYXM2ii1GJyoGuZRyLAm9ToroI3wCtVPIBES0";
        config.seventh = "dugfRy97dLH9aZKQlxIqOLgAIulSRwD4oHN7asutRlIwd2l8mSe1Dpui6k38My6RYzyLxS5FAwgn3";
        config.eighth = "rsO12zXOD8CRqlxkTdnehtnUBriKVyxylk9rbhiq3pnI1vN3PCdaXromrWlECltgm0arjyIjbR5W6lk8JhjeUyHKVqZoo9DiDJgmSqcVUOOwN9sp8nJSO6sAL06pylhm8M2LANa01pYpFN";
        // The toast text comes from a string resource and is shown once per call of onCreate, so
        // it shows again each time the activity is recreated, such as after a rotation.
        Toast.makeText(VideoMainActivity.this, getString(R.string.kyqudmrkshfkjkzbcwita), Toast.LENGTH_SHORT).show();
    }
}
