/*
 * Builds a screen of four buttons whose click handlers write, read, delete and check files in the
 * app's private files directory, insert and delete rows in two local SQLite databases, animate the
 * pressed button and start other activities of the same package by class name. All handlers run on
 * the main thread, so the file and database work happens there, while each handler also creates
 * its own thread pool, gives it one short sleep task and shuts it down. onCreate must inflate the
 * layout before the buttons are looked up, and it finishes by filling a new AppConfig and showing
 * a startup toast.
 */
package com.elrovik.videoimage.video.menu7;

import config.AppConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every piece of state is either a view captured by a listener or a local inside
 * a handler.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Turns the current epoch milliseconds into Date.toString text, which uses the device's
     * default time zone.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String readableTime = new Date(timestamp).toString();
    }

    void showUpperTimestamp() {
        String timestampStr = "qRrtUEmr7pz1PbjaYMe2gCheIkWQaOjblbiKdJM5HOZJY7VAnkUgT5jhrJmaIXGlWL2aq4fd6clmjLvqZe9O87KF2asdUXUJSwz67T6mlE6rFdYlxhkHxlaNGiuqYUIQiEzy3V5y";
        String upperStr = timestampStr.toUpperCase();
        logTimestamp();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // return null and the next setOnClickListener throws.
        setContentView(R.layout.layout_storage_demo);
        // The anonymous listener can capture this local only because it is never reassigned, so
        // the handler can animate the button it belongs to.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File under getFilesDir() only forms a path in app-private internal
                // storage; nothing is created on disk.
                File firstFile = new File(getFilesDir(), "wakopxjdfbgkigszkgghs.txt");
                int maxValue = Math.max(56, 836);
                String.valueOf(56);
                File secondFile = new File(getFilesDir(), "drhuayqskpyyvkanvvnnf.txt");
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation() animates to an absolute angle, not by an offset, so after the first
                // click the button already sits at 244 degrees and later clicks leave it
                // unchanged.
                rotateButton.animate().rotation(244.0f).setDuration(187).start();
                // A fresh pool is created on every click; shutdown() lets the one submitted sleep
                // finish and then ends its threads, and since it does not wait, the click returns
                // at once.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                sleepService.shutdown();

            }
        });
        View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file is first created at version 1, and the
                // version never changes, so onUpgrade is never reached.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "cngsagmoxmdcskeluehnvpmib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ucdegmtrbmabtvxsuxqxneep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database here runs on the main thread and triggers onCreate if the
                // file does not exist yet.
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ucdegmtrbmabtvxsuxqxneep WHERE name = ?";
                    // The name is bound to the ? placeholder instead of being joined into the SQL;
                    // a delete that matches no rows is not an error.
                    db.execSQL(deleteSql, new String[]{"lcljegkvdgkiubl"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, though the exception still leaves onClick.
                    db.close();
                    deleteHelper.close();
                }
                // The handler is already on the main thread, and in that case runOnUiThread runs
                // the Runnable at once instead of queueing it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ccemwgqxwxnglsbdhwoill", Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY are absolute targets, so repeated clicks keep the button at
                // the same scale of about 1.75.
                databaseButton.animate().scaleX(1.7457025f).scaleY(1.7457025f).setDuration(882).start();
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                sleepService.shutdown();
                String replacedText = "bFzS5l40DyRjjcrDrMxy3XD6A8";
                replacedText = replacedText.replace('i', 'b');
                {
                    // This helper uses a second database file of its own, opened and closed on
                    // every click just like the first one.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "edrrqgichqeyadpht.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS " + "eajuocqssiouaiqit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO eajuocqssiouaiqit (name, value) VALUES (?, ?)";
                        // With no unique constraint, each click adds another row with the same
                        // name and value, and AUTOINCREMENT gives it a higher id than any before.
                        insertDb.execSQL(insertSql, new String[]{"aqppdudbounfldj", "enlqglrffifcohkrtl"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }
            }
        });
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(70, 763);
                String.valueOf(70);
                // An explicit intent by class name needs that activity declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LdvkdbxnqgkiqzgxqflhfActivity");
                // startActivity returns at once, so the rest of this handler runs before the new
                // screen appears.
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String deletedName = "abhadbtatvqiqaivfdfte.txt";
                File deletedFile = new File(getFilesDir(), deletedName);
                // The delete is tried only when the file exists, so a first click with no such
                // file does nothing here.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String replacedText = "lkMHg6GuZFY2bKVc5jQdCJjm2hItD";
                replacedText = replacedText.replace('z', 'i');
                File firstReadFile = new File(getFilesDir(), "ttizpdrqijkshlaby.txt");
                FileReader firstReader = null;
                try {
                    // A reader is opened only for an existing file; an open that fails, for
                    // example on a directory, throws FileNotFoundException, which the outer catch
                    // handles.
                    if (firstReadFile.exists()) {
                        firstReader = new FileReader(firstReadFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                File secondReadFile = new File(getFilesDir(), "gbldqhuavxxtrfonjspjxwsev.txt");
                FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two threads are allowed, but only one task is ever submitted before shutdown.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                sleepService.shutdown();

            }
        });
        View fileButton = findViewById(R.id.file_button);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click overwrites the file, because FileWriter without the append flag
                // truncates it and creates it if missing, using the platform default charset.
                File writtenFile = new File(getFilesDir(), "mtvckajxgzisbcbq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    writer.write("mXaViygDE2fCOAArhF4liDVer42Y761XrSNHnD815PTxv9fzeig4JKGv4Cijwxewyw3xoagMaPIsEhVIqyhET2A6rmuQ3F5gd5gnTrGwo6hYr6LjqDnUwWKyzEvDslhmzWIjY70tZrSLhwPgJlC1QZpoZdhkaOTDMbowHmLjYwzz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is null when its constructor failed, and then there is
                        // nothing to close; close also flushes the text written above.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.UvzvivdhqejuilrpzgwgosqgActivity");
                startActivity(firstIntent);
                File readFile = new File(getFilesDir(), "vvvnohjfpcfppnqopmaov.txt");
                FileReader reader = null;
                try {
                    // This follows the same open-if-present, then close pattern as the reads in
                    // the launch handler.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The two pools in this handler are independent, so their sleeps of 56 ms and 27
                // ms may overlap.
                ScheduledExecutorService firstSleepService = Executors.newScheduledThreadPool(3);
                firstSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                firstSleepService.shutdown();
                fileButton.animate().scaleX(1.7584233f).scaleY(1.7584233f).setDuration(225).start();
                String replacedText = "9HIaKMJ8RpyUx592vlGWWD76VGMhHW0fymATFA3PObPEWLsPHHpe6MfParWqSpeLRP6fvwxzeK91TYRQ4AmFwCv1WYTZa1saYBH4";
                replacedText = replacedText.replace('l', 'e');
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(2);
                secondSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondSleepService.shutdown();
            }
        });
        // This runs after all four listeners are attached, so every button responds as soon as the
        // screen is shown.
        showUpperTimestamp();
        // The thirteen public fields are set one by one on a new instance that is reachable only
        // through this local variable.
        AppConfig config = new AppConfig();
        config.first = "E1njoI9TLDVptkKFkWu5G1";
        config.second = "UrDLpoUbAoL3cQn7tpr1ikeUByYF3NlpxnCUYVrSsYMIAa1bknLUIR55oA1";
        config.third = "I6Pn6lqch7ZvurnPzJ1olr1KdG29NRzdIJKCPDDr8JR5d1cZ8";
        config.fourth = "mrnqutpRz9ktEJqx";
        config.fifth = "XZWbJDqRD9jnhfBy5a0co3b2s94jayzMPgA6H2uPzTJXBH15mGEGhyHkc3A64vRiwGJzlXq3trLIPO9J2CNuSgPQYLx7hB4Yd";
        config.sixth = "dUzJFXqQcIF5qGaFaOUULoHK4zenmYLCAXe8KVQesPjCdqH46B5HnSBFYVf70bCvK46hkqN8YHOLok6GTS39wMFzZb4vAf1byT6UtPt4bwdUolaruDiZN0Who9ZjyWJKgsuCq7vr4GzasT";
        config.seventh = "5fCJPM0jHMzqvz8UpQYIL2";
        config.eighth = "wVcRGU7e3TCcpnppqpbigVf9nyexqcK2fVZ5w2eZZ25NVXe8IaiviLoZhbcLYKFDUuUqtsUXLbec1LMBMpSGCB3H2drGBfJOqvP";
        config.ninth = "mXep7SY1xjmUUdLTeXJExtfR6H5SyhW0kCQb5QFsZTqLHCBBmJCSLk8htUKO6j9Kmj3LSvvAiPkm8RjZcZSxNZoGOOby1u88sPi2PUeN3ZhhFXkB9ASp7ApzfVvUkrwX0jFzhjjGbdfbvJuLAgOa0PSW6beYlB1ku13gSRak";
        config.tenth = "vCxhPQ7mwQeHBRneBRetYFr7uc7t5AN4PSZHT4Mn0RUwOSPhSayfJG6h8spBAO5d5i5ysv9bDLjwmvbqAPv5YOQM8A5yhFotWikVpjWG5fNqyc5T8eGkKkLBSXp5VGLlS7PA5PFBshGWmOF4yBbNl8rWpV4FthTGYW7sJePtQYV9b0CdR";
        config.eleventh = "uM2OXhLPlcghGW2uEANsuT97TIwk8UvigwcEg2cMEvfoG9jWoYxd8Db8XT6F93dHkckOMkgfunkQeRDmeVmw";
        config.twelfth = "5CStjZ0sqPpX72f5YHFnT6ZIW6BhmFXn9eoxN7leiJU7LKH4NntxXpmmp";
        config.thirteenth = "m5AlXbVh5Qyxpb8d18VXTTfUdkDMv9Mma0UArKARu";
        // getString resolves the message for the current locale at the moment the activity is
        // created.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
