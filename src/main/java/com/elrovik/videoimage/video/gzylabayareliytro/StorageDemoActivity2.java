/*
 * Sets up a screen with two clickable views, each combining animations, SQLite writes, file
 * access, short background sleeps and an explicit launch of another activity in the same package.
 * The first click runs a parameterised UPDATE, overwrites a text file in the app's internal files
 * directory, then opens one activity. The second click opens a different activity first, checks
 * two files by opening them, inserts a row into a second database and starts more background
 * sleeps. Every click builds its own SQLiteOpenHelper and executors and closes or shuts them down
 * before returning, so nothing is shared between clicks. onCreate also runs a short helper chain
 * and fills a ConfigHolder's seven fields.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

public class StorageDemoActivity2 extends Activity {
    /**
     * Middle of the chain from logTimestamp. Squaring the square root of 191 gives a double close
     * to 191, which floating point need not make exact; control then passes to createButton.
     */
    void setupButton() {
        double squared = Math.pow(Math.sqrt(191), 2.0);
        this.createButton();
    }

    /**
     * Starts the chain logTimestamp, setupButton, createButton; the date string stays local.
     */
    void logTimestamp() {
        long timeStamp = System.currentTimeMillis();
        String string = new Date(timeStamp).toString();
        this.setupButton();
    }

    /**
     * Last link: builds an enabled Button held only in a local variable.
     */
    void createButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnyhpgtopipelguvawkzfcmg);

        View videoButton = findViewById(R.id.tnbmvozpovetyysxmst);
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view to absolute offsets of 174 and 1 px over 161 ms. The scale
                // animations started later in this handler run alongside this move because they
                // animate different properties.
                videoButton.animate()
                        .translationX(174)
                        .translationY(1)
                        .setDuration(161)
                        .start();
                // Version 1 helper with an empty onUpgrade; onCreate runs only when the database
                // file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hjzysrwlhokkcmqpywjqso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anoxkhndsocoocvwij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseWrite = dbHelper.getWritableDatabase();
                try {
                    String userInput = "ubwpjqhfqhxejhruffoxf";
                    String sql = "UPDATE anoxkhndsocoocvwij SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second is matched against name. If no row has that name, the
                    // UPDATE changes nothing and raises no error.
                    databaseWrite.execSQL(sql,new String[]{userInput, "nfzbvydrznthkyeyhkocjv"});
                } finally {
                    // Closing in finally releases the database and helper even when the UPDATE
                    // throws.
                    databaseWrite.close();
                    dbHelper.close();
                }
                // Starts scaling toward about 1.53 over 819 ms. The scale call a few lines below
                // runs in the same handler and takes over scaleX/scaleY, because a new
                // ViewPropertyAnimator animation on a property cancels the one already running on
                // it.
                videoButton.animate()
                        .scaleX(1.5326914f)
                        .scaleY(1.5326914f)
                        .setDuration(819)
                        .start();

                // FileWriter(file) creates the file or truncates it, so each click leaves only the
                // latest string in it; an IOException is printed and the click carries on.
                File file = new File(getFilesDir(), "vxufdiywovtlwlcfv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String sensitiveData = "3yQ4u1w3r8QD614vRJt9kblCJIortDibg6sfxJXjbHvAFBUqN7qq80cZWn5gHXQEWguzc5cPOG9UO5cIYujAUbETMSd6YhDDFie0I1UtEDmGmn5H2dTvBN2dYB1NICWqCRAyVj68TmhUwOPiYiZNjrgZOnDTiC8c37ldzc";
                    writer.write(sensitiveData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is only attempted on
                    // an opened stream. Its own catch keeps a close failure from escaping the
                    // handler.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                videoButton.animate()
                        .scaleX(0.6400976f)
                        .scaleY(0.6400976f)
                        .setDuration(910)
                        .start();
                // A four-thread pool receives one task. execute runs it without delay, and
                // shutdown only blocks new submissions, so the 52 ms sleep finishes on the pool
                // thread while the handler returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                // startActivity only queues the launch; the new activity comes up after this
                // handler returns, and the call throws if the class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CtjrxcwqlnjjqsafdgijiaexhyActivity");
                startActivity(intent);

            }
        });

        View launchView = findViewById(R.id.yiknvurdbjlsnobflhich);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the first handler: one 12 ms sleep off the UI thread, with the
                // pool shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                // larger is 788 here, while str holds 87 as text.
                int larger = Math.max(87, 788);
                String str = String.valueOf(87);
                // Because the launch is only queued, the file, database and executor steps below
                // still run in this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PnrhyqrsfmdiyyuopvueActivity");
                startActivity(intent);


                String s = "ZVBmRdVus3OMko7I0wgQpMCsIafXYkPK0A0OgmTsXKOnz0Ub0S7u2dayYsDa5G0NkOfGd2aznWzSQnvLPYOdUuM1HsxJZ7n3nNSqGNMr03QaRC1PkCdI1wGDN6Ugc4ImnPPBfUOjfDH8YyxvPgeYP51XXXetf1";
                // replace swaps every lowercase g for k and returns a new string; s itself is
                // unchanged.
                String s1 = s.replace('g', 'k');

                // The reader is opened only when the file exists and is closed at once, so the
                // file is opened without being read. A failure to open or close is caught and
                // printed.
                File hardcodedFile = new File(getFilesDir(), "ypmbbdnqcdcwavonaqls.txt"); FileReader reader = null; try { if (hardcodedFile.exists()) { reader = new FileReader(hardcodedFile); if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }} catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler1.shutdown();
                // Same check for a second file; reader1 stays null when the file is absent, which
                // skips the close.
                File file = new File(getFilesDir(), "cgcjtcvbrowsjxr.txt");
                FileReader reader1 = null;
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "rgybnxqysazcclodlbujeikj", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file and table from the first handler; version 1, and the
                // table is created only along with the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "clqnxnicypmvwyqpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frxtnbkhgkeyhzbisxlyepnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseWrite = dbHelper.getWritableDatabase();
                try {
                    String userInput = "cbmojehdgzyvxagivfldrsf";
                    String sql = "INSERT INTO frxtnbkhgkeyhzbisxlyepnu (name, value) VALUES (?, ?)";
                    // Each click inserts one new row with a fresh AUTOINCREMENT id, so repeated
                    // clicks add duplicate name/value pairs.
                    databaseWrite.execSQL(sql,new String[]{userInput, "wdhqyusfdpowtfzx"});
                } finally {
                    databaseWrite.close();
                    dbHelper.close();
                }

                // Third executor in this handler; each one is shut down right after its single
                // task is submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Runs the helper chain once per onCreate, after both listeners are attached.
        this.logTimestamp();
        ConfigHolder c = new ConfigHolder();
        c.first = "WvTpeZ7hizlr5uYaskWbjM6kFYxitQsRHhKH6u3IhbZli39dOBhXOO8qgIoibw7PNZLiPybjo9nHrE4TiGrXKvbBol5xxh5NxeFePpmCbyjPQiEx84Gm8PQTYiIaRCaGfOgxlxZ2gPlnpV0E5MYwx8YKPuyA";

        c.second = "jTD16Ls0s2JhPiY6gbMGttTAAekOPpfokYJECU08K4OnDUR08q9WAdU3FjbeO";

        c.third = "a7oVfp00r2xYIspBjlhjc5k9VA3Nmpdm7Jx0XOblpPjz9CWlBqAfWP9iQDi7VUlggo0XKeb8R8aMUGyxqz6hzcKigcOEFK1CsrdlUGKIzzg3lTyhwI5qtDN0O43Vfh8YjdwQqrIHyY55TrSlHa7rB";

        c.fourth = "1pkgBBb67IquvLlun36rrJXrpHcZeSwBW3asKW2vPOPq4BzfCfpZuq7AJJoxUUoNd1jAENk5pQifrbrQLfgczLFb90RIhWWFvXF8gf7Zvn3FQoPKaH7u0iaenLT97tjAZEYOKzHZCJgLQw966V5aCWHmmGXkZGDlgt7VJ8gtCaU";

        c.fifth = "rKH9I3DiliUcVSfDkSXqZt95VtOjAoynezVqvXTmwzWqzMF5CVxNX8mEvYQhAflCNudb7nLx3GXlPm2koUBzX5ald";

        c.sixth = "hDNhTmjasujON1QAJ8W7V4s8p6UkqSTUgvZRFEIf1AnMGKp5GslIqXYwLgJp0zJP9JRHY4vOSNPtBh7QR10dDIvH7LN45Vlkk1NBtyFKBXq4a8LCVfIIjIjhO0TXRqZBoIGzp6Qk6aqt73bUxXx1Y8lBXCILw213Xi7zp2F7L3hnL4VZEqWm6ejUkS4k3apR";

        c.seventh = "Tv6OXRNwtCaggARQ50q8e71tGqm92leewHUB4AroRqVk8156xudhkFpahgXYM91vio77HeMMDGjYbGowS0hfzdxdGTL0T16AdlH2TpHqsjqLPsPTvL0Gw";
        // Shows a string resource as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.wgjrsuqcouooltxuqzbxw), Toast.LENGTH_SHORT).show();
    }
}
