/*
 * Sets up a screen with two clickable views, each of which starts another activity in the same
 * package and then runs fixed SQLite statements against small databases in the app's private
 * storage, showing toasts between steps. The first view deletes a row in one database and, after a
 * 926 ms delay, makes itself visible. The second updates, inserts into and deletes from three
 * other databases in turn. Each database is opened through an anonymous SQLiteOpenHelper at
 * version 1 and closed in a finally block before the next step runs.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.TextTriple;

public class MediaLauncherActivity extends Activity {

    void init() {
        ("fKnlS1CKEeX4wVrEBCezFTLsIk1fBtAhqTElY8AG4jgANACwOmkI2W4It4szkWQCqgKMBuMZJWFhhHdSqM4FE3SOoaXWV96Ix5g").toUpperCase();
        createSwitch();
    }

    void createSwitch() {
        Switch swt = new Switch(this);
        swt.setVisibility(View.VISIBLE); swt.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first in onCreate, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_bescihdmufmyyabxuznnu);


        View button =  findViewById(R.id.clvwlhgdnthkhcycvcri);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it, and the toast is requested before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MediaLauncherActivity.this, "gysdfqsirdxnxwc", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this click runs.
                intent.setClassName(MediaLauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MxzlrkeuwlnmqmaziqfActivity");
                startActivity(intent);
                // The reader is opened only when the file already exists in the internal files
                // directory, and it is closed right after; an open failure is only logged.
                File file = new File(MediaLauncherActivity.this.getFilesDir(), "gvxdpzrcqalgoxnkfavdc.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MediaLauncherActivity.this, "ipsmldxjhlcqbjam", Toast.LENGTH_SHORT).show();
                    }
                });

                final Handler handler2 = new Handler(Looper.getMainLooper());

                // The Runnable is posted to the main looper and runs 926 ms after the click; three
                // quick clicks queue three separate runs.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 926);
                // onCreate runs only when the database file does not exist yet, so the table is
                // created on first use; with the version fixed at 1, the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MediaLauncherActivity.this, "osehmksawsjvwmdyukormhaod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmapbkytmzaqfyxudqaubgqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // getWritableDatabase sits outside the try, so if opening fails the exception
                // leaves onClick without reaching the finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind argument fills the single placeholder; if no row has that name,
                    // zero rows are deleted and no error is raised.
                    db2.execSQL("DELETE FROM jmapbkytmzaqfyxudqaubgqj WHERE name = ?", new String[] { "zkgwefizfyquomxnzav" });
                } finally {
                    // The database and then its helper are closed even when execSQL throws, so no
                    // connection stays open between clicks.
                    db2.close();
                    dbHelper2.close();
                }
                final File file2 = new File(MediaLauncherActivity.this.getFilesDir(), "rwqoxibjeukqzitc.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // With no file there is nothing to close, so the handler ends here.
                if (reader2 == null) return;
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.trfzjvdmyurbcolioqzvunguw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("IBLDTMDbIxus").replace('q', 'x');

                Intent intent = new Intent();
                // As with the first view, the target is resolved by class name within this app's
                // package before any of the database work below begins.
                intent.setClassName(MediaLauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KswgxdamasxpjwqftcActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MediaLauncherActivity.this, "wospncewlednrwfxijjljqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxfqsmpsplyetjyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The database is opened outside the try, so the finally below covers only the
                // statement itself.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects the row by name; if no row matches, nothing changes and no
                    // row is inserted.
                    db1.execSQL("UPDATE gxfqsmpsplyetjyn SET value = ? WHERE name = ?", new String[] { "lmffzhfqkewkrxfggxb", "izyvubckxpxewmqvqugmy" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ("TOs5RWWjYTaUtGTtPxtCTBXxruyu2YUZXoON5u0hmwRlOFiI2pAEVKQ6").replace('v', 'g');
                // This is a third, separate database file, created with its own table the first
                // time this view is clicked.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MediaLauncherActivity.this, "abavaicvwisypyyjahqkzdhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgkmoqoxohwltbkzlhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name column is not unique and id autoincrements, so every click adds
                    // another row, even an identical one.
                    db.execSQL("INSERT INTO wgkmoqoxohwltbkzlhu (name, value) VALUES (?, ?)", new String[] { "gtredadtviyrtppw", "dluiyvlxwepacizaplozgahio" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MediaLauncherActivity.this, "lxuqkvpcibaqwle", Toast.LENGTH_SHORT).show();
                    }
                });
                // A fourth database file again gets its table from onCreate on first open, so the
                // DELETE below never finds the table missing.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MediaLauncherActivity.this, "supgnxbbkirjavnuaea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czszqhpvikyxprxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deleting by a name that was never inserted here matches zero rows; the
                    // statement still succeeds.
                    db2.execSQL("DELETE FROM czszqhpvikyxprxv WHERE name = ?", new String[] { "kwsiidowjdixeevtq" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MediaLauncherActivity.this, "hxjgrsbkmokjyvreurggkj", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // init runs only after both click listeners are attached.
        init();
        TextTriple content = new TextTriple();
        content.first = "srluImr5bHo5hmfCmHQRtoMf8sNrGsZk8XWs7J2XdMOoUkRm7HEKydNsFgKtzREfIAyEfXeZYLwK7Dqm6JANjUJSLLdOHRCWCo3pZhOwyx6XDBaotZeZT2Bx0FyvOcC9e0EgSdmG5GSPDFNjhGZdWXZXPjiQzi1kIJyf";
        content.second = "ESJVHhaO74trOSe937ceGz8qRt3YBJ8N4ZKSnAKjiZoHXIW2WoRHelo2b4oxwLz1ZB9WvFlxEILWPfIuSpUMEJudeXmQzwX0dAMVG0FLKmy9w9Fn9ap6rY9CBAdB848JXpMJ";
        content.third = "GcudeGspxh5QDdROxGO0U3ZjH0mHZLGeUaPPcDIqAJXjFsYWYjQt1dqgAMw9K51df7jsaBxqFEzco2tDThNEXD7yXrHRsqLkjVU54CoUsOffOSEGyHiirC2H1uUFsb44woDLNqz5NQboG8C7DZcbE6EAZcnkTebe7Oaws2VeadHQ3shAI4iTMn9a51F";


        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows each time.
        Toast.makeText(this,getString(R.string.ffjgwwznlmqhxjheecohda), Toast.LENGTH_SHORT).show();
    }
}
