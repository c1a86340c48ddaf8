/*
 * Screen12Activity sets up one screen: it inflates a layout, gives four views click handlers, runs
 * a fixed chain of helper calls, fills a TextRecord and shows a short toast. The first and fourth
 * handlers write text into files in app-private storage. The first handler also inserts a row into
 * a SQLite database. The second handler queries a second database, and the second, third and
 * fourth handlers start other activities in this package by class name. All of this runs on the
 * main thread, except one short sleep that the third handler hands to a one-thread executor. The
 * activity declares no fields, so the handlers and the call chain share no state except the files
 * and databases on disk.
 */
package com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class Screen12Activity extends Activity {

    /**
     * Second link of the startup chain initChain, stepOne, stepThree, showLayout, logTime; each
     * link calls the next exactly once and returns only after the rest of the chain has run.
     */
    void stepOne() {
        Math.pow(Math.sqrt(84), 2);
        stepThree();
    }

    /**
     * Fourth link: builds a LinearLayout with this Activity as its Context, sets it visible and
     * enabled, then calls logTime, which ends the chain.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logTime();
    }

    /**
     * Entry point of the chain, called once from onCreate after all four click listeners are set,
     * so the chain runs synchronously before the record is filled and the toast is shown.
     */
    void initChain() {
        Math.pow(Math.sqrt(374), 2);
        stepOne();
    }

    void stepThree() {
        Math.pow(Math.sqrt(812), 2);
        showLayout();
    }

    /**
     * Date.toString formats the wall-clock time in the device's default time zone.
     */
    void logTime() {
        long currentTime = System.currentTimeMillis();
        String timeText = new Date(currentTime).toString();
    }

    /**
     * setContentView must run before the findViewById calls below; without it they return null and
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_znblbikdfsdlaon);

        // The anonymous listener can read firstView because the local variable is never
        // reassigned, which makes it effectively final.
        View firstView = findViewById(R.id.ffsooqquykeyfbty);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Building a File only forms a path inside getFilesDir; nothing is created on disk
                // here.
                new File(getFilesDir(), "uwfgtldljtmzqqsyfv.txt");
                "KS5CzLPX1EHBt7UBktjZ6Zbyp6OebYZzTCwFCnpm5RQK63z3muj7jCLJlzcgQk2LmC4aC8WkVyFwcx3svayw0s9NVybczsSMA0Sn4CMIQ20GWeUWVhJ5o3Rs2kLfpyVSnWfPvPUWuJNNSJo"
                        .replace('q', 'u');

                // FileWriter without an append flag creates or truncates the file, so every click
                // replaces its content instead of adding to it.
                File writeFile = new File(getFilesDir(), "bewoegorpiboqxtfs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("lGxehrMxHtsqPq521xCjLcoKNtmpixmjEL0PUU27hpww7Gi59d9B5cWW8ZyYjSgxpvoT9cXKSJ9NWJC1jsbvSqE3cWf46qxTV9AvHrFbQPDe82LAz1he0Y98UP03F51CfIjiHO6Ns1nWa7KmkM8D7vm5bRw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                new Date().getTime();
                System.currentTimeMillis();
                // animate returns the view's own ViewPropertyAnimator, which scales both axes to
                // about 0.99 over 939 ms.
                firstView.animate().scaleX(0.9892862f).scaleY(0.9892862f).setDuration(939).start();
                SQLiteOpenHelper databaseHelper;
                SQLiteDatabase database;
                // The helper is built again on every click with version 1. Its onCreate runs only
                // when the database file does not exist yet, and the version never changes, so
                // onUpgrade is never reached.
                databaseHelper = new SQLiteOpenHelper(Screen12Activity.this, "zdfpeahqrrnwgyhwcsxsstung.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guqppypobuslrldyyqovwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the database file and calls the helper's
                // onCreate, so the table exists before the insert. It opens the database on the
                // main thread.
                database = databaseHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments, and each click inserts another row.
                    // AUTOINCREMENT gives rising ids, for example 1, 2, 3 after three clicks, all
                    // with the same name and value.
                    database.execSQL("INSERT INTO guqppypobuslrldyyqovwl (name, value) VALUES (?, ?)", new String[]{"iuowpbhhcumuodovwzwenwn", "eiqihiwhklqiaigjjpulxq"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }



                FileReader reader = null;
                File readFile = new File(getFilesDir(), "gspmglwfnxfjnwpuhsctitd.txt");
                try {
                    // Checking exists first avoids a FileNotFoundException. When the file is
                    // missing, reader stays null and the finally block has nothing to close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(844, 809);

                int number = 844;
                String numberText = String.valueOf(number);
            }
        });

        View secondView = findViewById(R.id.xofpuobvnhpxlymvt);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is an explicit intent by class-name string. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.KifzwrdckqazzljavActivity");
                startActivity(firstIntent);

                // Moves the view 167 pixels right and down over 133 ms.
                secondView.animate().translationX(167f).translationY(167f).setDuration(133).start();

                // The posted runnable runs on the main looper about 541 ms after this handler
                // returns, and a second one follows at 578 ms. Both set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 541);

                FileReader reader = null;
                File readFile = new File(getFilesDir(), "rbdgruxxvezntiprsnivf.txt");
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                File unusedFile = new File(getFilesDir(), "wwvhdwcrlfdlcvojbgbtccvz.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 578);

                SQLiteOpenHelper databaseHelper;
                SQLiteDatabase database;
                // Uses a different database file and table from the first handler, so the rows
                // inserted there are never seen by this query.
                databaseHelper = new SQLiteOpenHelper(Screen12Activity.this, "ppnaxltbpbjvjzfywgetl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiykxbyzpyhhuztpkwltag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                database = databaseHelper.getWritableDatabase();

                try {
                    // The returned Cursor is closed at once, so it does not hold the database open
                    // when the finally block closes the connection.
                    database.rawQuery("SELECT * FROM tiykxbyzpyhhuztpkwltag WHERE name = ?",
                            new String[]{"dibrtyvnwruzjxslakccsp"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                secondView.animate().scaleX(1.0898147f).scaleY(1.0898147f).setDuration(845).start();

                "OCTzbJtktAUDMs7FNaCjmMBq8m27IPlrBTimutVxvB61GlOkP1FboBKdQX0xXRuYCfeaCUL9RNAtAdI2CUZwgYfG0oyrSJGOY1"
                        .replace('o', 'j');

            }
        });

        View thirdView = findViewById(R.id.pwjmxqfnankpxmg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "ugcBKFzJcscgTZIrWw8xOs8gBmTKWhrCzYjglJ2i5KYf9a13KtXKNDDzJY9UoYN8LptMBrS5z5lA8kmv8vqShVH"
                        .replace('t', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.GmbyhqmbivcpzlcysActivity");
                startActivity(intent);
                // Starts rotating the view to 245 degrees over 635 ms, right after the next
                // activity is launched.
                thirdView.animate().rotation(245f).setDuration(635).start();

                // A one-thread pool runs the 82 ms sleep off the main thread. shutdown lets that
                // queued task finish and then stops the thread; any later execute call on it would
                // be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                Math.max(825, 738);

                int firstNumber = 825;
                String firstNumberText = String.valueOf(firstNumber);
                // A second rotation request on the same view, this time to 58 degrees over 467 ms.
                thirdView.animate().rotation(58f).setDuration(467).start();

                Math.max(61, 160);

                int secondNumber = 61;
                String secondNumberText = String.valueOf(secondNumber);
            }
        });

        View fourthView = findViewById(R.id.nqqkmarxibeyidcropz);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.PvrhaoaviiwxbmkgxclsjyActivity");
                startActivity(firstIntent);

                FileWriter writer = null;
                File writeFile = new File(getFilesDir(), "ikkavdllrgsaopjb.txt");
                try {
                    // As in the first handler, this write truncates and replaces any earlier
                    // content of the file.
                    writer = new FileWriter(writeFile);
                    writer.write("qmTjlBwpHlnEcsb9TPEr2PSb7J7hy4FBXvcWfiWxbvnIIky71bIOGElXI0rYI6IqP2TgLexEJ1mofdJnKjAnFzTnRh6cntvFAOoZl9h1a7oMEGH5FPZ0b3OEHNIVuy2Fxr3H4FjJYw0McYAZ6xcUGSP0E0bscMN07hGNl8MnS7SBx1vaTgNnGg7BOta41nfcWXe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(943, 666);

                int number = 943;
                String numberText = String.valueOf(number);




                File deleteFile = new File(getFilesDir(), "ormmzclyvsadnfcvlatxi.txt");
                // delete is called only when the file exists, so on the first click nothing is
                // removed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // The translation (460 ms) and the scale below (892 ms) act on different
                // properties, so they run at the same time.
                fourthView.animate().translationX(118f).translationY(104f).setDuration(460).start();


                fourthView.animate().scaleX(0.26222622f).scaleY(0.26222622f).setDuration(892).start();



            }

        });
        // Runs the call chain from initChain through logTime before the record is filled.
        initChain();


        // The TextRecord fields are assigned directly, one by one, from nineteen string literals.
        TextRecord record = new TextRecord();
        record.firstText = "GVySUQCXqpSFCFUDcQeogiFHkEGAxD3fUZmayTuMHogHORyTvg5Hos1TknT";
        record.secondText = "VBZg6L8Ir1kmgpfmWnTa18W55o0dH3xoxw1giVypNRyEfmlf3lp5syRL7JqFB4qXim";
        record.thirdText = "RfTfMZvfI4BNBLq8vfoGMhExtiOxNLFr8tfZf2E1m7OSaMia1tIyGk6XQub19ENfro74Qs0Ef5Bo1Mu10AhLudcAgsP9DqoVML6cQWa0otuQ";
        record.fourthText = "f3IDuicgSd8";
        record.fifthText = "jAOwstY4qzpbhQUDExFi1qHAndpb1Q5iAPQyO6aWjoqClNo6aekagd";
        record.sixthText = "SDt8bAUM84xKB7vnyHUhG0ONiH9q6Ai5JXSngk039cirCkfJCGttzpy4bZYzpzCYf1q3YNm6plDqQFOoNa7Rm6ug4EVspTzXhYSiOD7TtJLKWXJRjKQyLjv8p11vPCRv0U6dSdpIYNewwNyuu49";
        record.seventhText = "ThMugzmEHHUcMnH3oDbiymfnIGCNZA2ShPgpQzvdvsWcz3xdmZt7LmW9T8PeRjgexLyPHlJeT";
        record.eighthText = "AzOcOzZ3Ef1nZPADQ74Z3CXu4yUPiaBT6dTnMAG6hkLr";
        record.ninthText = "AwDGw0yfjsURw9pVf7RSvMV7CqrreI5kUXLomARIkVOJSemX0nT5ZsMP3JNbK8p3eVnlT6s93S9Vk5xIq1mbfKWM5lscQbb2iTHC3P3of4H9K8rUhlfz7mj7K7vBivu5YqwIVd";
        record.tenthText = "YbWbWsCUXe6Rt9OfUrGn1uRWGi0ZQU2z7iKmOeQMbV8xGbvtMGvWJSGFmshr5c5V1XubwLpvp3qHomrzTsKG9r2Vn7S5g6uFIMP9USQwYa7f86k0RQbmnVp9AXat2gex5UkC3fxFwKBIVDb";
        record.eleventhText = "TRf044KYH5nt34ExqW56aNeqQOqdauvtXY1akquBycCoOVsNaNz0CJIYHCZ9WuG6i5";
        record.twelfthText = "uTpXc1hsVzrO";
        record.thirteenthText = "ogF7u3LlPurl6D8JR5nKyVjgzR3pFTwsexhcHSBdBd4dDAMqU324NVeyQkdhaaL50jNUs9DV7w9qYb21PRHvhZ9INFPzHqKwwSmBZiFXMF9nof7PWuca1vboBHa";
        record.fourteenthText = "RXPdSKT7cZ3FGCcmtCfIFGQhuVmhmrE7HAyaEDQXc6LQMlkkItGWykKRPLMmwOA4ATeZqvRhDLt0s7IA1FXavs6MtwcubW9evmz3wZ97p";
        record.fifteenthText = "THWvFWzSTmoosPNuhCUGrQtxxgClBzLuJNwxLKk2ASp5dv4jpTA3O4rkpAZmOgJWQr8vDzZ9GiNnWUtx0cG0hdqXgqWHKxkxP7A0UzOl2Jz7";
        record.sixteenthText = "TtUIdFk7OXlqKZKndN7JxaMMCGL2ADT7NbJOCRSwD16fMLsO0FjpgRkV4TtjPygRn6IFkeGNtNK4T3DybXx2wRHKlmDLUYb301efTMtZpAHzRzuirWD6JX32YMXm9PK";
        record.seventeenthText = "iUKO6QmAl2x38IxCAqdyS3dhPKmdqI";
        record.eighteenthText = "I5kVHB6uA4A";
        record.nineteenthText = "hz0SotpJAXn22q5Q8NDwHwFO4Uba81CZcuDq5";
        // The toast text comes from a string resource and uses the short display duration.
        Toast.makeText(Screen12Activity.this, getString(R.string.efaciyarjblaytxjycsjchyte), Toast.LENGTH_SHORT).show();

    }

}
