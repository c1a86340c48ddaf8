/*
 * Activity whose onCreate attaches click handlers to four views from its layout, runs a chain of
 * helper calls, fills a StringRecord and shows a toast. The handlers do work on the main thread:
 * they update, delete from or query small SQLite databases, check for or write files in the app's
 * private files directory, and start other activities by class name. Some handlers also run a
 * short sleep on a throwaway executor or start view animations. The handlers share no state, since
 * every helper, database, file and executor is created and closed inside the click that uses it.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import data.StringRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click starts from scratch and repeated clicks reopen the same database
 * files and file paths.
 */
public class GtwsbbfilbyzwbhuActivity extends Activity {

    /**
     * Registers all four listeners before running the startup chain, so the views are wired even
     * if a later step throws; each findViewById call would return null, and setOnClickListener
     * would throw, if the layout lacked that id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twsbbfilbyzwbhu);

        View firstView = findViewById(R.id.oblarsiydmursssrfnto);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper at version 1 whose onCreate runs only when the database file is first
                // created. It builds one table with an autoincrement id plus name and value text
                // columns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtwsbbfilbyzwbhuActivity.this, "qbpjzrwoijdmytaii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktgsqvdbfqljjjdqgywwcrbt"));
                    }

                    // Left empty, so the schema never changes after the file is first created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. On the first call,
                // this is also where the helper's onCreate runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and its helper even if the statement
                // throws, so no handle stays open between clicks.
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE ktgsqvdbfqljjjdqgywwcrbt SET value = ? WHERE name = ?", new String[]{"shtnobwscfvxlslvuzv", "fudboivgxfvmwvvrcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "tqnbuaxmmalcwuwenxuibrae.txt");
                // Opens the file only if it exists and closes it again right away
                FileReader fileReader = null;
                // The exists check avoids opening a missing file. If the file vanishes between the
                // check and the open, the FileNotFoundException is an IOException and is caught
                // below.
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when the open succeeded, because a failed or
                    // skipped open leaves it null.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses a separate database file with the same three-column schema but a different
                // table name, and follows the same open, update, close order as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GtwsbbfilbyzwbhuActivity.this, "xsqavmcbssbixklj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arexfkxxfndzyaqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE arexfkxxfndzyaqb SET value = ? WHERE name = ?", new String[]{"vgdjfxtntvzvomafbw", "etbzobbbxgbphce"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The pool is created with four core threads, but only one task is submitted. The
                // sleep runs off the UI thread, so the click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown does not block; the submitted task still finishes, and then the pool's
                // threads end.
                executorService.shutdown();
                File file2 = new File(getFilesDir(), "mdvmnaetxgbwnmknborhs.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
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
                // Posts to the main looper, so after 789 ms the view is made visible on the UI
                // thread. The callback still runs if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 789);
                "Vw7zIsGR6zrZnFQD3rdXoKM6otTNZCbyzQBKNP7IaoH1ovxx5LLGrZvMRHyRAWJNLYGoJpB0JQoAyXy6vHVW1vEzhkCxKzKIm71tLYhM5c6B7V23giQNkyZpbOQR6VYZfLqNeYXPpzp9QhUvunUi0G".replace('n', 'j');
            }
        });

        View secondView = findViewById(R.id.fwmllutggsxqqxrwawef);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once, so the database and animation work below still
                // runs in this activity while the next one is being launched.
                Intent intent = new Intent();
                // Targets the activity by fully qualified class name inside this package. If that
                // class is not declared in the manifest, startActivity throws and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QortjmptxrufeprafesmnActivity");
                startActivity(intent);
                int max = Math.max(553, 175);
                String.valueOf(max);
                new File(getFilesDir(), "mewqwuyihhedzhqtsqvqvwhwr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtwsbbfilbyzwbhuActivity.this, "kmnszniwifjkdbqcvfzhxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skxmtmwuvzuejfllwwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string. If none match, the
                    // table is left unchanged without error.
                    database.execSQL("DELETE FROM skxmtmwuvzuejfllwwi WHERE name = ?", new String[]{"bcyrdspsqzkegosotztn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 67% opacity over 412 ms. start returns immediately, so
                // the scale animation below begins while the fade is still running.
                secondView.animate().alpha(0.6687286f).setDuration(412).start();
                // The 94 ms sleep happens on the pool thread and does not hold back the scale
                // animation that follows shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();
                // Scales both axes to about 1.94 times normal size over 467 ms, so the view grows
                // evenly.
                secondView.animate().scaleX(1.9402529f).scaleY(1.9402529f).setDuration(467).start();
            }
        });

        View thirdView = findViewById(R.id.hjqrnlykjsvronkzxf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "hjzjrxdefuyvtjutorwglhebo.txt");
                // Scales the view uniformly to about 1.66 times normal size over 651 ms, running
                // alongside the file write that follows.
                thirdView.animate().scaleX(1.6615705f).scaleY(1.6615705f).setDuration(651).start();
                File file = new File(getFilesDir(), "uvojhqfueoldexmllzlebpizy.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    fileWriter = new FileWriter(file);
                    // The inner catch handles a failed write, while the outer catch handles a
                    // failure to open. In both cases the finally block below still closes the
                    // writer if it was created.
                    try {
                        fileWriter.write("vY18AJUt3EmaRbvPvyDa36Czc7ltxr6KjAjmabPL2WVUVT6iRM58CAr9kPbvQXRXZc3Mt0rdUG8ukQyc9tXtlLOoUGSLYaUZ29zBtgffm3NRtRZWvSdQSPqya66pyM7n");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches the second target activity only after the file has been written and
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZxvuadmpjpogqiovActivity");
                startActivity(intent);
                "cOpCSkT8fwFeLB9wOJB5KQb7gb0h9r4KdMJQXdGGrue2TtaiXMHOeP0vO0gpCrXiF8wtuLttrkwq0y25Q4rorVlNmnerPky5A5JcdtQY".replace('f', 'h');
                File fileToDelete = new File(getFilesDir(), "hxvzxgxlguakijbcolweqn.txt");
                // Removes the file only if it is present, so a missing file is simply skipped.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View fourthView = findViewById(R.id.gdfsvbvsseezsfnlkitwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Updates one database and then queries another, with a background sleep in
                // between that does not delay the query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtwsbbfilbyzwbhuActivity.this, "oqkeohzxrqqopjcwxrqltkqbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqaanrfsjinvmzehf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE aqaanrfsjinvmzehf SET value = ? WHERE name = ?", new String[]{"vjcerwtrjnuxevvwpejd", "scejsqcyhfrjsmvjhser"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GtwsbbfilbyzwbhuActivity.this, "owaczpfqhfmpnqrkthttrvgvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llimrluxdbmkllhwyokazee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the database itself is closed
                    // in the finally block.
                    database1.rawQuery("SELECT * FROM llimrluxdbmkllhwyokazee WHERE name = ?", new String[]{"iftvygckhdohwcnhkg"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Runs synchronously during onCreate on the UI thread, after the listeners are set and
        // before the record and toast.
        runStartupChain();

        // Assigns all ten public string fields of a new StringRecord.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "j0VEigHOlDT5ngMmf8FNYCWEVwV1kghd6q7YIvZAq7a8cjdOBLSDUAaarZJ9mSHvkHqcpIVIeAZuQQJpXnjOEISFYybshzvVSBF9c8cBROIauXLq3czVYh7XCdslR9HkNiMB9kzf66cHzHGpduxEMk7IMqO7HAXBxdYAGToXjNsZ";
        stringRecord.second = "QeAOk8ei3alAfKYubdrDeboL8MuQ9cW5xvHQyrqUBoNunJJxOdFoqXvfQntsrjTQtSbr3w6s2hCRsG5WP9peYC92IGhtbghcvFaASQn2nbIBZaEH8OK0usNFZZZ7egSk6gwtDYd42JNvalydoKwF0MjMQ3cuMKf1YnHv47ww8ZqNWeS5PZneMwY";
        stringRecord.third = "S7tBElH6zGTsH00KkvoVFepwjeSX8ZfWkYV9i7C9gxGGsz9qDd7lBCt9pKfS86isAduk0rqbv5bbLVhVBjfF2rbimjDAWzuTbaRqY5u1asMXsXz4oObEjveIJex3";
        stringRecord.fourth = "TeU9UOzwXV9giX9VAa5tcUDplKEZbthw9eYZ5JJaZvA1v5cwtkXZzFUAQnMJbFuRwWxTbtCMR9lQfqiOercWf1pqpmVYAneoDd8yGLnOxCky7";
        stringRecord.fifth = "uasvLMuNgQRUWXRYkdRsMioN9o0Q";
        stringRecord.sixth = "qFb7AMWtaK9TPcNv7rHhZ3J3L25IoBDiE39YdbiDRkSZ1HSJAS8X5DAOWIUKOCAIuXIPBaeaIiGqHYY1zmpsNUOmJE0jKtAzLPlwqZXQdKt3WtXrGOie4vyj";
        stringRecord.seventh = "2oNF7L2cfqJZ5B1Fr5Gk0DCUBANuBS6";
        stringRecord.eighth = "K2lteJZ6uHZgrIAe6DZqrpZFtS2JSpKSHcuTbhbKISjyYpsnpq70BoB6heyvfqFeHPqploZkFewX5h2m9AH1qck1RoJEw7ADQLjEUZWkp6O39pr864Mp7NqYM9jGHayNYztqNyQ";
        stringRecord.ninth = "EgaM9lF6yA1HHmLoaEcTaE1dTzs3wNT2PvPsfnnnkI3VqeqzsrCvIcSkfnZpX51C2ZRHAsT6M3Z5NwHv78aAhpQR3DQmZRxh";
        stringRecord.tenth = "ECPXroUvzUvmeCpvRMWwBGSFfxCdYT6qDm5yaNIeRLHTYO4svoJhQE6xI5lhQBdhyP9WTAvaRcnFJ069x3lDdUKu5o5wNCnlQOMMhfAI3DD3GX5OHvtXs6HD7S6l";

        // The toast text comes from a string resource and appears for the short duration once
        // onCreate has finished the steps above.
        Toast.makeText(GtwsbbfilbyzwbhuActivity.this, getString(R.string.xjgrssvnjqgkyzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method calls the next: logCurrentTime, then logCurrentDate,
     * then prepareLabel, then normalizeLabel, where the chain ends.
     */
    void runStartupChain() {
        // sqrt(341) is about 18.466, and squaring it gives back about 341.0, up to floating-point
        // rounding.
        Math.pow(Math.sqrt(341), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date, formats it in the default time
     * zone, and then passes control to logCurrentDate.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        logCurrentDate();
    }

    /**
     * Reads the clock a second time instead of receiving the earlier value, so the two timestamps
     * can differ slightly.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        prepareLabel();
    }

    /**
     * toUpperCase without an argument uses the device's default locale. After converting, this
     * method hands off to normalizeLabel.
     */
    void prepareLabel() {
        "82tmNaNvUvT0W8IKrzMHWyUJxp2HLqC1w6TCooJmo8rExEhAJoZ0c8uAEWx".toUpperCase();
        normalizeLabel();
    }

    /**
     * The last link in the chain; it returns without calling anything further.
     */
    void normalizeLabel() {
        "AtA5tslikusOLqkcs2HRZbVS3P9JOeVFYA2WSTHvFWeILsSa399XaawS5vS1tz4QKdpOG5XnjgmaetVQFO8S2Npggb3LaYpomxNtrZm".toUpperCase();
    }

}
