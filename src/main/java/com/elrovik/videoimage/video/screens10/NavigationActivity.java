/*
 * Builds a navigation screen whose four buttons each animate themselves and then work with
 * app-private files, SQLite databases or other screens of the same app. Every listener is an
 * anonymous class created in onCreate and runs on the UI thread; each database step opens its own
 * SQLiteOpenHelper and closes it before the next step, so no database handle outlives a click.
 * onCreate also runs the helper chain that starts at setupPlaceholderView, fills a ConfigStrings
 * object and ends with a short toast.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigStrings;

public class NavigationActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then hands off to logCheckTime.
     */
    void logStartTime() {
        long t1 = System.currentTimeMillis();
        String s1 = new Date(t1).toString();
        logCheckTime();
    }

    void logCheckTime() {
        long t2 = System.currentTimeMillis();
        String s2 = new Date(t2).toString();
        computeSquare();
    }

    void computeSquare() {
        // The square root of 810 is about 28.46, and squaring it gives back roughly 810, within
        // floating-point rounding, so an exact == comparison with 810 is not dependable.
        double v = Math.pow(Math.sqrt(810), 2);
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "iIbQqnGPF3ZE0D6cNpRGHUYPJ2";
        String up = label.toUpperCase();
    }

    /**
     * One call here runs the whole chain in a fixed order: logStartTime, then logCheckTime, then
     * computeSquare, then normalizeLabel.
     */
    void setupPlaceholderView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        logStartTime();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it each lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_navigation);
        View deleteFileButton = findViewById(R.id.deleteFileButton);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is an absolute factor, so the first click grows the button to about 1.87
                // times its size over 506 ms, and later clicks target the same factor and cause no
                // further change.
                deleteFileButton.animate().scaleX(1.8665453f).scaleY(1.8665453f).setDuration(506).start();
                // getFilesDir is this app's private internal storage, and the exists check means a
                // click with no file present does nothing beyond the animation.
                File f0 = new File(NavigationActivity.this.getFilesDir(), "srpclppdjmthtvbawqpocs.txt");
                if (f0.exists()) f0.delete();
            }
        });
        View fadeButton = findViewById(R.id.fadeButton);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate().scaleX(1.7512943f).scaleY(1.7512943f).setDuration(524).start();
                int l1 = Math.max(531, 981);String l1s = String.valueOf(531);
                File f1 = new File(NavigationActivity.this.getFilesDir(), "yffppfjfxjuxbwehjcjub.txt");
                if (f1.exists()) f1.delete();
                int l2 = Math.max(178, 154);String l2s = String.valueOf(178);
                // Alpha is also absolute: the button fades to about 55% opacity over 810 ms and
                // stays there on repeated clicks.
                fadeButton.animate().alpha(0.547342f).setDuration(810).start();
            }
        });
        View openButton = findViewById(R.id.openButton);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openButton.animate().rotation(90f).setDuration(31).start();
                Intent nIntent = new Intent();
                // Pairing this app's own package name with a full class name makes the intent
                // explicit; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                nIntent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ExgxnlfbvoxgwqdcnqfdiActivity");
                startActivity(nIntent);
                File f2 = new File(NavigationActivity.this.getFilesDir(), "pfwdqdvwdxravfpe.txt");
            }
        });
        View databaseButton = findViewById(R.id.databaseButton);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                databaseButton.animate().rotation(268f).setDuration(22).start();
                // A new helper is built on every click; getWritableDatabase creates the file and
                // calls onCreate only when the database does not exist yet, and with the version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jcfdjjlxdrtuyhgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; only the table name goes in through String.format, while row
                        // values below use ? bindings.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gshvacrceuyeoxsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                // The finally block closes both database and helper even when execSQL throws an
                // SQLException.
                try {
                    // Nothing makes name unique and id autoincrements, so each click appends
                    // another row: three clicks leave three rows with the same name and value.
                    db1.execSQL("INSERT INTO gshvacrceuyeoxsq (name, value) VALUES (?, ?)", new String[]{"njikexysjarthbv", "vyeoobvvgczzfvvunhdnvsocm"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // A single-thread pool runs the 13 ms sleep off the UI thread; shutdown lets the
                // queued task finish and then lets the worker thread end.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(13);
            }
        });
                ses0.shutdown();
                File f3 = new File(NavigationActivity.this.getFilesDir(), "hcfvpudtcjyjadxecwvwvoi.txt");
                FileReader fr0 = null;
                try {
                    // The reader is created only when the file exists and is closed at once; a
                    // FileNotFoundException from the constructor, for example on an unreadable
                    // file, lands in the outer catch.
                    if (f3.exists()) fr0 = new FileReader(f3);
                    if (fr0 != null) try { fr0.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "srytlevanqrwwxqkxhxsgha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfhbkqrzjcpyjjyxop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // Removes every row with this name; when no row matches, nothing changes and
                    // no error is raised.
                    db2.execSQL("DELETE FROM yfhbkqrzjcpyjjyxop WHERE name = ?", new String[]{"ecxwvdxxkhozbqjfkil"});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Intent xIntent = new Intent();
                xIntent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UapooorjkbvspgvibzspaeepjiActivity");
                // startActivity returns without waiting for the new screen, so the query, fade and
                // time reads below still run during this click.
                startActivity(xIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "gpgygnijliqodgcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npoyibqbpbtqxoci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without being read, which
                    // releases it before the database is closed.
                    db3.rawQuery("SELECT * FROM npoyibqbpbtqxoci WHERE name = ?", new String[]{"gayykjlywtdvgjxugp"}).close();
                } finally {
                    db3.close();
                    helper2.close();
                }
                databaseButton.animate().alpha(0.81242454f).setDuration(940).start();
                long t4 = new Date().getTime();String t4s = String.valueOf(t4);
                long t5 = System.currentTimeMillis();
            }
        });
        // Runs after all four listeners are attached, so the chain's work finishes before the
        // screen is shown.
        setupPlaceholderView();
        ConfigStrings config = new ConfigStrings();
        config.firstValue = "tJjaHALm3gUR9nUEghBkLzUckixF170jEjKN9NuJ9jN8OQWpQIQqNNxBvOfwLNFITFy";
        config.secondValue = "Rh32UgHzMPhxNypgyMQzrBS4dQzxx4PHTaljH0CiNEJ7XuFJy9F2W08";
        config.thirdValue = "qj72Qe8L7jAMBOE2wbdt4AMBpQmWXFNwFbIe1JdlFkjPSpvKwGEVImFRAsKaYYbBcWwMYpaW51";
        config.fourthValue = "mYRlenJzJ2EjOuMyQbdcAzzF4bfRN6nxKscUxAtWSdDqhhJvIXj6w72a5V7wbO9qhK9cZRmyi5iYDHYPUZQJYtSCYmNFEYoFP90rfJE";
        config.fifthValue = "8ckXTJrzKBOH7fssNH4gHt6nqjSi3AugT5rBoeoh41MJgm67QN415VQn2ynRKBtDW7TqOkeiuoC3F0UDXjJecu36SHbrBnJx3sKoU8aEdaOgj5S4IqbnFNFjg1eo6CTV7w9P9DbyJ54KXX2HotHKO1pHSu6FMdiSKGgRmnkhakHMFcwFXGklT9caI4qe0sTikuv5ii";
        config.sixthValue = "UjCnqmmaFFZ5YPry1aqVEzMVHVUb5X1YoFfuHeOiRQW0OJZGY3Opa4vUvnrucexmaO7VIfv007NuV3qTYB0mQZ5gUAUYWUxuDNLqf6WGLaKAqtNHNuJqFLAG1LfkSeDJOqju3qXSdpTOkhM1sQctmpmQzUcGUND2UDkLLVOiyuRGlMJcwbJM7i763tw";
        config.seventhValue = "iNGz9pWVhX5MXZYFgXcbasQrqhd82PxBQ19tqWBa5iLCEiYeaaduZXmnjZgLzf2F4MK9j";
        config.eighthValue = "S6Yhae8bzWnfs6SiTS4N048Dx0eJbjRvscfp4jMr8IbvACkhnwaBw8SGMyAP7wKDRTew31m8wpaaESYW37QkCrBUGlwKFX3ofXoWgOO23kGO63xjq3KhxCVWJgyXYeOS7F08VdzqqVz5ae4vI25wa81QmyKTQqLwbcUosDts1OXuipsqdEqu7lzBgrCFZATGMR7u";
        config.ninthValue = "vezKENt0ZaK8Sd7rWDCpxysq0ACYuXrkLfyKnYzqFHPBdxbsymBP6EPE7gAJLVfXOdTyyqRxRHnHymNYfNaGfc2HishYI5HMx5gKJIm9u5xbS";
        config.tenthValue = "qJ6fOv0Him7JBKS8nM6rKkcK0hlZxJVb81eh43t5GUzWndW8ukkEbDyHiCMjBb5h6SbSqgtNw7HewL1RZvqxV7Lny60eHfG6jfkdLCqg0XghxVfziDZ9U45z0ICEneEMUDmOJ5c";
        // getString resolves the message from resources, so it follows the device locale; it
        // appears on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.navigation_message), Toast.LENGTH_SHORT).show();



    }
}
