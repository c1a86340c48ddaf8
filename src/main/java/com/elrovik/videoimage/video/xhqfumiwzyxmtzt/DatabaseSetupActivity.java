/*
 * An activity that loads its layout, wires two buttons, fills a local TextRecord and shows a short
 * toast once it is created. The first button checks for a file in the app's private files
 * directory, posts a delayed visibility reset for itself, and deletes rows from one SQLite
 * database. It then starts another activity in this package by class name and deletes rows from a
 * second database. The second button inserts a row into a third database and runs a brief sleep on
 * a thread pool. Each database is opened through its own SQLiteOpenHelper, whose onCreate makes
 * the table the first time that database file is created.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DatabaseSetupActivity extends Activity {
    /**
     * Computes a value and discards it, then builds a ListView through createDisabledListView.
     */
    void initListView() {
        Math.pow(Math.sqrt(244), 2);
        createDisabledListView();
    }

    /**
     * The ListView gets this activity as context but is never added to a layout here, so it stays
     * off screen; it is marked visible yet disabled.
     */
    void createDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Runs from onCreate after both click listeners are set; toUpperCase returns a new string, and
     * that string is not kept.
     */
    void prepareData() {
        String temp = "Ld0D3ZxDvqwW6bCkXkcQjoMF6QmMxrjrptckArsSEthAF9fR31zcbQWuH9u1SKG4xl1l673z1YZhsq8SuOJEaBywhz4kfvDYFdCWqdrQ0iry8Fbm8kzTIQwF3fzkgHijPDneraEC";
        temp.toUpperCase();
        initListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkhtxtbkvxvlsbqrbwtw);
        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the view.
        final View jumptrigger = findViewById(R.id.fqjflsvzxztvwjacvlqfjz);
        jumptrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filePath = "khhvbwxrzlqsmxs.txt";
                File file = new File(getFilesDir(), filePath);
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and the finally block skips
                    // close; a FileNotFoundException from opening is an IOException and is caught
                    // above.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The handler is bound to the main looper, so the Runnable changes the view on the
                // UI thread about 19 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jumptrigger.setVisibility(View.VISIBLE);
                    }
                }, 19);
                // onCreate runs only when this database file does not exist yet; onUpgrade is
                // empty because the version stays at 1.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DatabaseSetupActivity.this,
                        "fjfbhxiilbwrnbmmeezetyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rsqsksirqwgempxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing triggers onCreate on first use, so the table
                // exists before the DELETE runs.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; a DELETE that matches no rows
                    // completes without error.
                    deleteDb.execSQL("DELETE FROM rsqsksirqwgempxd WHERE name = ?", new String[]{"citjezhwktqnpyywcqnckmsms"});
                } finally {
                    // Closing in finally releases the database and helper even when the DELETE
                    // throws.
                    deleteDb.close();
                    deleteHelper.close();
                }
                String secondFilePath = "hsklpznpfbhculudeg.txt";
                File secondFile = new File(getFilesDir(), secondFilePath);
                // startActivity returns immediately, so the second delete below runs before the
                // target activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JufqafhinhrvgwwabdxgActivity");
                startActivity(intent);
                // Same schema as the first helper, but a separate database file and table.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(
                        DatabaseSetupActivity.this,
                        "jnebgoktkfbolldgkms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eqojdyparmlizezgdirtas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM eqojdyparmlizezgdirtas WHERE name = ?", new String[]{"hffssgkdhccghia"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
            }
        });
        findViewById(R.id.qismvtcvlbsialsdirszibwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DatabaseSetupActivity.this,
                        "gzjumybnmxhunbyuiiuoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "izyqhsbbcakxcsnxfzzigatj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing creates the table on the first click, before
                // the INSERT.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // SQLite assigns id through AUTOINCREMENT; name has no unique constraint, so
                    // each click adds another row with the same pair.
                    insertDb.execSQL("INSERT INTO izyqhsbbcakxcsnxfzzigatj (name, value) VALUES (?, ?)", new String[]{"kbajgyaneniyhpm", "onltyapztedlefokgesg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // shutdown lets the one submitted task finish but refuses new tasks; the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep happens on a pool thread, not the UI thread.
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });
        prepareData();
        // The record's fields are assigned directly, and the record lives only inside onCreate.
        TextRecord record = new TextRecord();
        record.first = "zvFI4GBxOs87IJwfjWJAYLB7PEZz9dGpod8c9dYIYjHliOS5Nnhb2ZTHCNpQaEesYdK5A8xiqK4LN816HBRB1YG1ppD2B72CtUyaWzPzq3aCQaYaf2FR15FTO9rx7EZ3LSbU6Y6yUFdbNED99o8JDT1hTMp6B8e5suTaZvEIacs59jYpdesOXgCVMdIAa9qx6Fo";
        record.second = "Iwc8DK4egjo11IARHUi9MuJdBRbrJSlFR1nOcFp7J2B0xdo086cG50K4NoszjofSk0Ba3dxR2ZszP3ImyCYlkoKWxtlA6yq3kO28x13MyMUYDP4YhWTXFZ2unKEQskj5GBTZwx";
        record.third = "xiZnybUzC8KdadM8RMXKHK1sRDBS5tMUXPKbwDKFdIo4iE2Apm";
        record.fourth = "uHz4tbBDUkqvggMBSuYkI808N9XdTWuHchlie6Nh09EJyZGgjouXwVLVT44OkdOVIZXQYTrjsOvh3Bm1FCEYOZabgG2";
        record.fifth = "PRh4JFHQ4X818LNTmoFnaGDcBRs4WYTfbh1oTUKTlUOr8yACbdIKOl3wkaGxq617LEQHqwiK6umHvI4nuNByLPH9fsrtqukxN";
        record.sixth = "rllnMkRhznradNWqmTUTa5mtPQ4OWnjOhyjWmOHOkyiJxFmnMWMJAnqn9vpUrYok3a8BEVc72seXcdQZZVVVj6UzbSQX1l3payGsWnhACdVgQcT9jC";
        record.seventh = "cDOP74ZxmT";
        record.eighth = "MMxsBQ8vhAvxnenH4rQH5WwejbuUA1DEtzjksvA6ikcE8qqZzWRcyPgwuQK8ze0XR";
        record.ninth = "cNMlEor9YJB";
        // The toast text comes from a string resource and is shown each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.miplhotajmnpjnxxqjslfmd), Toast.LENGTH_SHORT).show();
    }
}
