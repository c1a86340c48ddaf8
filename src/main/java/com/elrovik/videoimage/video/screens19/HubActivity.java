/*
 * Builds a hub screen whose onCreate inflates a layout, wires twelve clickable views and runs two
 * chains of helper calls, showing one toast before the second chain and one after it. Every click
 * handler runs on the UI thread and mixes view animations with synchronous work in app-private
 * storage. That work uses SQLite databases opened through throwaway SQLiteOpenHelper subclasses
 * and text files written, opened or deleted under getFilesDir(). Eight of the handlers also launch
 * other activities of the same package by class name. The handlers share no fields: each builds
 * its own helpers, files and executors, and closes the databases and streams it opens before
 * returning.
 */
package com.elrovik.videoimage.video.screens19;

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

import com.elrovik.videoimage.R;

import config2.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners, and recreating
 * the activity rebuilds every listener from scratch.
 */
public class HubActivity extends Activity {

    /**
     * Last link of the chain that calibrateStepTwo starts; it calls no other method, which is
     * where that chain stops.
     */
    void calibrateStepOne() {
        Math.pow(Math.sqrt(499), 2);
    }

    /**
     * Entry of the chain run from onCreate. Two calls Four, Four calls Three, Three calls Five and
     * Five calls One, so one call runs all five methods once, in that order, on the calling
     * thread.
     */
    void calibrateStepTwo() {
        Math.pow(Math.sqrt(630), 2);
        calibrateStepFour();
    }

    /**
     * Third method run in the chain; it hands on to calibrateStepFive.
     */
    void calibrateStepThree() {
        Math.pow(Math.sqrt(372), 2);
        calibrateStepFive();
    }

    /**
     * Builds an upper-cased copy of a literal, then hands on to calibrateStepThree; the literal
     * itself stays as written because strings are immutable.
     */
    void calibrateStepFour() {
        "eDsbWsXQuJRHaRnSC6qD61pT1Z99iZ6Zw7Yf396J4BPp58SREH9nwDH4D3bB6CX0q9pyL3fQGC8DAIphTktYxs9cNRmDoQfnYQo7Wy4ttcKWQ0KfUDLiR0h2zpDgWw8uSf61ztMYcfuy2Zps2t9K3O4RRZBG1S4oOWt877"
                .toUpperCase();
        calibrateStepThree();
    }

    /**
     * Hands on to calibrateStepOne, the only calibrate method that calls nothing further.
     */
    void calibrateStepFive() {
        Math.pow(Math.sqrt(303), 2);
        calibrateStepOne();
    }


    /**
     * Runs each time the activity is created, including after a configuration change, so the
     * listeners, both call chains and both toasts repeat every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById; looked up earlier, each view would
        // be null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_zzvkgqtgrerksib);

        View startButton = findViewById(R.id.ubiiaexzlldyahovfbb);
        // The listener and the delayed runnable both capture startButton, which works because the
        // local is effectively final.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so 172 ms later the button is set VISIBLE on the UI
                // thread, whatever visibility it was given in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 172);
                // Constructing the File only builds a path in app-private storage; exists() guards
                // delete(), so an absent file is simply skipped.
                File deletedFile = new File(getFilesDir(), "rgpojdvefnmkquxdupdbqxj.txt");

                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates toward the same 104, 121 point rather than moving
                // further.
                startButton.animate().translationX(104f).translationY(121f).setDuration(787).start();
                // Explicit intent by component name. If no activity of this class is declared,
                // startActivity throws ActivityNotFoundException and the file step below never
                // runs. On success the new screen appears only after this handler returns.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IldhqgyfpwmwqqixltaexActivity");
                startActivity(nextIntent);

                // The reader is opened only when the file exists and is closed in finally; no
                // characters are read from it.
                File readFile = new File(getFilesDir(), "ejpnqzhvsmzfkwowcxbshch.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // If the file vanishes between exists() and this call, the resulting
                        // FileNotFoundException is an IOException and lands in the catch below.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or opening failed, so close is
                    // tried only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // The reset view removes one named row from its own database, re-shows itself after 310 ms
        // and shows a toast.
        View resetButton = findViewById(R.id.fbxyczpyweoypqzyx);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click. Version 1 with a null
                // CursorFactory means onCreate runs only when the database file does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "apztgzdtmxdcvijpszxgljs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run without error when the table is
                        // already there; String.format just drops the literal table name into the
                        // %s slot.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zeqertkbzvdekfrhnuxgre"));
                    }

                    // Left empty. This helper passes version 1, and a database below version 1 is
                    // treated as new and goes to onCreate, so this body is not reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use. It does
                // that disk work synchronously on the UI thread and throws SQLiteException if the
                // database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. When no
                    // row carries it, zero rows are deleted and no error is raised, which is
                    // always the case on the first click because the table starts empty.
                    database.execSQL("DELETE FROM zeqertkbzvdekfrhnuxgre WHERE name = ?",
                            new String[]{"zypyjdhbwywvctise"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // After 310 ms the reset view is set VISIBLE on the main thread; by then the
                // database work above has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 310);

                // Only a path object; no file is created or touched on disk.
                new File(getFilesDir(), "kgawujrokyrpwhvc.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "uemdokyngrohmbgt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(522, 136) evaluates to 522.
                Math.max(522, 136);
                String.valueOf(522);
                new File(getFilesDir(), "lbwgjotgrfrftcmckra.txt");
            }
        });

        View view2 = findViewById(R.id.irhcimcltqamgazim);

        // The second view runs a long fixed sequence of steps: a file write, a fade, five database
        // steps in a row, an activity launch placed between them, and a file delete.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) creates the file or truncates an existing one, so after each
                // click the file holds exactly this text rather than an accumulation of earlier
                // writes.
                File writtenFile = new File(getFilesDir(), "momovcxaaiqdanzyaoxrw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);


                    writer.write(
                            "5odiAEtYacotdrwIsqTyeMXbEm5l0GCvJTgfasI8qiqg7McUdLmHdN7T" +
                                    "J5VZLNia4SVvDxNJPdZz83kaNPKMItgOxiylZENvm0kw0BHZ" +
                                    "AkLA2FzmL5i4zEVALgocHT3tYC6gSUgsHpwbAS0NbaeXpM1X" +
                                    "DBZafepBQNzXVAeGyR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, in which case there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target, so repeated clicks keep the view at about 0.35
                // opacity instead of fading it further.
                view2.animate().alpha(0.35279346f).setDuration(206).start();
                // Five separate databases follow, each with its own helper, table and single
                // statement, opened and closed in turn. An exception from any one propagates out
                // of onClick after its finally runs, and every step after it is skipped.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        HubActivity.this, "xrkmqovgwlumzwxmiume.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bfyqzqdeulmgfsbgqtuvtmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Same parameter binding as the reset handler; when no row has this name,
                    // nothing is deleted and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM bfyqzqdeulmgfsbgqtuvtmo WHERE name = ?",
                            new String[]{"jydcmyjzuxxpyxg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // show() returns at once, so the toast does not delay the database and file work
                // that follows on this thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "pilutflhxbyqqexbc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Nothing in this class deletes from this table, so every click adds one more row
                // with the same name and value, and AUTOINCREMENT gives it a larger id each time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        HubActivity.this, "niqxufqxqobmlbouspbtoznft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kgnxpvqdqytxccrzwgmccgll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO kgnxpvqdqytxccrzwgmccgll (name, value) VALUES (?, ?)",
                            new String[]{"uzvnqveipnwfwzopsggd", "lhbbumjvqgxrltr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The launch sits between the inserts, so a missing target activity throws here,
                // and the second insert, the file delete and the query below do not run.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZyhpkdnmytklpxlooqtpeaclxActivity");
                startActivity(nextIntent);
                // A different database from the first insert; it also gains one row per click,
                // with ids that grow each time.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(
                        HubActivity.this, "erbsicporberyebsmpici.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qtcjpxejqzzmwlwukeizx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO qtcjpxejqzzmwlwukeizx (name, value) VALUES (?, ?)",
                            new String[]{"vncqvxmqoxovgxssrjvn", "xrwjkziqaapysllbkhkh"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                File deletedFile = new File(getFilesDir(), "erykagdapyoutrzzorui.txt");

                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Named for a select but opened writable, so the file and table are created on the
                // first click if they are absent.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        HubActivity.this, "itkxpcrbrdnupdrtdjimqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "izghjrauvxkfczopu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The query runs and its Cursor is closed straight away, releasing it; no rows
                    // are read from it.
                    selectDatabase.rawQuery("SELECT * FROM izghjrauvxkfczopu WHERE name = ?",
                            new String[]{"dxciomguxbulqfx"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        View view3 = findViewById(R.id.rfzmbefztfunhlzqshd);
        // The third view sleeps briefly on a worker thread, queries one table, opens a file,
        // launches an activity, writes a file and shrinks itself.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made per click; execute hands the sleep to a pool
                // thread, so the UI thread is not blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always sleeps the full 44 ms.
                        SystemClock.sleep(44);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool threads can end. It does not wait, so onClick carries on at once.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "dfbgjarcryiapiicsss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqolufgyesqeitntnndhpbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM cqolufgyesqeitntnndhpbz WHERE name = ?",
                            new String[]{"xjgvknrhyoxfxddczjqlwzas"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Same open-then-close pattern as the start handler: the file is opened only when
                // present and is never read.
                File readFile = new File(getFilesDir(), "nddrvzsiwjwldyri.txt");
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Launched before the file write below, so a missing target skips that write and
                // the animation.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZggtioakkoguckscqvdsActivity");
                startActivity(nextIntent);

                // Creates or truncates the file, then writes the fixed text; an IOException is
                // printed and the handler continues.
                File writtenFile = new File(getFilesDir(), "rthuyowegunchznbivfatahlx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);


                    writer.write(
                            "Pb9VQwuG2a6YuIfk6YZlcDxqJ2mvNl9mFhDqW8Fhn9c48w0VVdUJQCJq" +
                                    "4Is3cTdHxI6JAfbxk9D7KMk0w6hmEuVkpZ3rvnlRud4i5lTl7E1lc5em" +
                                    "0ajukROliKoOg1saFNUzTMnfjpykGDNUNf87FlpqOwb4pfyRR5vmn6s4Sy5i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                new File(getFilesDir(), "acmojvrxghckelbktjvxff.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale target is absolute, about 0.56 on both axes, so later clicks do not
                // shrink the view any further.
                view3.animate().scaleX(0.5584632f).scaleY(0.5584632f).setDuration(458).start();
            }
        });

        // Runs the calibrate chain once, synchronously, before the config values are set.
        calibrateStepTwo();

        // Fills all eleven public fields of a new ConfigHolder2 instance held in a local variable.
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = "UGQTPH6zRBc8vsENPFffRLZ8O3KtsoOt5INdDXuUAlW4r6ey0aLeKiCm97Zhzue6wey5ejLtce29eWqqCNvI4RduViSufjmGxCoWc0";
        config.secondValue = "1bFzB6eoKlm1ZhgYsdvAParhjqZrDyiZRZfXpp";
        config.thirdValue = "z6AGG0KrsfIqatWMcWePg3mxjrLKDTOqGl9Mv9cLZI71UxivOvIlONKlPZ48W6R43L30WTELbNMprB4Mim8Km02E0hMBGQSrMTIqr0B5NeH14ckbikWCYg8G2saPwDjtuc8";
        config.fourthValue = "pTZjMvE79mNmS5mZDij8DbrW9MmYK4mGCxxDKqGnzKb3dmbmqkXUQFeLvY8nXhYqYjz2uCdYd8HojhUGZJMmV1a3vGNKcvXZ1Ihl7WWTK";
        config.fifthValue = "JIzwxlPtaZaDuGQ5DpqeDIjLv20Sit8tAt9HCOzZHxQKH4zSSjCELXch8ulzmaA1jJxsIpzNeGX39hvAoR8fQOW2OvYUH0nXKWv5vVsqH6rE9v";
        config.sixthValue = "LpvcdAvlscL9rSALGAXxr07f8C5NGew4HSDzmCiVMHT5jXd3duxEqo7k2BxhLCTaZNwrf7nk4OpgEDyM5E6pdjQU36tJKzH1xoldpa5s4GaitffM9OVMIyauUB9NtKMcGggDgw0VVxQ6QzaAkjyPxQ";
        config.seventhValue = "KoBlAR3qOocH7xhxTDeB4ouuLpiDeFO2hwyt6ELTJ0YD0QclyrrkSleOlBNj1uri2P8M30t1NAX48CDkVKuycLKulfnlHdQ";
        config.eighthValue = "xLFv0xvKp5Hovb4h8nn9ZkymqampQfG0pX10vXYZAgei5cA4f2rJMkKVupJ5XoHWlR";
        config.ninthValue = "Ecs7cd0l7IdIWd7IJqfloyoAsQg2D2epfUGt6HKAZjCcKXRanbxXnFwc8tzA2gF5vPjvyQ7osVFbE8RhaIOHHydEnRrdsut1JJhIgdQAHoamIUIjaMrvB7uoOOOSBpgn59DnHTIxwAFCRTlB5VGF3YLQoEEP9FHcavXUV8GeDjSm";
        config.tenthValue = "H22WrMIF7ldHJtsD3BGlxAwyRDZNXlzjPzcyTVumXbrxTvnHKJZbokGKjwzpBhvB";
        config.eleventhValue = "ZSNtfI3Iaa2Rbc4zOLNUG2XSBuTZObEM5hrXrCOQNQXooopSDKc12Tlp3KlVnebgWhJPlb2yn3pyYPahbzyY9frXoX4ysR7s8NPDDkppxPUzSGgHVSxEwgwwJ";

        // First of the two toasts shown from onCreate; the second follows the initPipeline chain
        // at the end.
        Toast.makeText(this, getString(R.string.hrlfdindkjwqirkvtjop), Toast.LENGTH_SHORT).show();
        final View slideView = findViewById(R.id.rlneogeujcpwdvo);
        // The slide view sleeps on two separate pools, updates one row, slides itself and launches
        // an activity.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the third view: the 87 ms sleep runs off the UI thread and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "jddjseqpbdfwbpjhljpnkwlwo.txt");
                // Math.max(907, 687) is 907, the same number String.valueOf turns into text on the
                // next line.
                int max = Math.max(907, 687);
                String text = String.valueOf(907);
                // The table is created on first open; the UPDATE below then touches only rows
                // whose name matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uugonqwmgjsfxnyqvmlaqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itboetyvltmiquqrki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string fills value and the
                    // second fills name. Nothing in this class inserts into this table, so the
                    // statement finds no row to change, and that raises no error.
                    database.execSQL("UPDATE itboetyvltmiquqrki SET value = ? WHERE name = ?",
                            new String[]{"rhahtowfljggnzvyaqwqcty", "gaagvuqzoacmwomclbccas"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool with a single thread runs a 41 ms sleep; it and the first pool
                // shut down independently of each other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();
                // Starts only after the database work above, because both run in order on the UI
                // thread.
                slideView.animate().translationX(70f).translationY(192f).setDuration(236).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.AmwilxzhcstgdewxActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.coznayedmmwqziuldqviuthp);
        // The fade view animates itself twice, queries one table, launches an activity, inserts a
        // row, deletes one file and writes another.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward about 0.18 opacity over 666 ms; the rotation started later in this
                // handler animates a different property and runs alongside the fade.
                fadeView.animate().alpha(0.18266422f).setDuration(666).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "itjsaojbtjyybnojc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xettjznwurcuqdtfwdseauvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xettjznwurcuqdtfwdseauvw WHERE name = ?",
                            new String[]{"gldkoesrryspxdfb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                fadeView.animate().rotation(233f).setDuration(550).start();
                // The launch comes after the query and before the insert, so a failure to resolve
                // the target skips the insert, the delete and the write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.EtgwvpqimgbhdytcpxtbgniActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "bqgllqaipkknnconak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzdyejrcfotbywafpffu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // One more row with this same name and value pair is added on every click.
                    insertDatabase.execSQL("INSERT INTO wzdyejrcfotbywafpffu (name, value) VALUES (?, ?)",
                            new String[]{"rojejixumymjqtvzxzlhcgqaz", "atbtltjfiwaotksyuejujnd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File staleFile = new File(getFilesDir(), "cgncodidouvywxfeacfq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // replace swaps every 'j' for 'h' in a new string; the literal stays as written.
                String replaced = "485as1F9MCh0LA8fCyJGBYU5EytDTYTNrhn5lRtXrOTkmmlOikIZ65EnC0JjDAL4CaPDSAa9E3LHO0gKSdIhPb36DdIuqp5Fs5oGs8Vfk9VMWTaVYDshuaCxLOCpnsXl1M0y8QlN3Wf4WGiWUUaXmrlyQZNNHcB".replace('j', 'h');
                // The file is truncated when the writer opens, so after each click it holds only
                // this text.
                File outputFile = new File(getFilesDir(), "dxxcbvhrxtzzbddswnxyeks.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("O3MljjMbGBf0odorPL2XjXYDValQ1GenjtvekldSpYiTPVcCfDVciZCdKo4qPVzFn94eVpPWkkfp7X1MXWhkKxjIMpq1C4Popb5bJpka5D8rcbeAJTqSeR3vSt1SQcIkBKqCXwd4ffnWPZB9floLX11UNBOZ4UAGJuYVHFtNq7UqyhjvD1tBJFQZriiL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, with the same effect as before:
                    // close runs only on a writer that was opened.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View scaleView = findViewById(R.id.qxztnhijozfowxmwl);
        // The scale view grows and turns, launches an activity, shows a toast and overwrites one
        // file.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two animations start on the same view, scale toward about 1.76 over 527 ms and
                // rotation to 311 degrees over 534 ms; they change different properties and run
                // side by side.
                scaleView.animate().scaleX(1.7606107f).scaleY(1.7606107f).setDuration(527).start();
                // Path only; nothing is created on disk.
                File file = new File(getFilesDir(), "qgnynpexqxnnvirovdm.txt");
                scaleView.animate().rotation(311f).setDuration(534).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FvjqlgavfpnwzdgbfunibaqswuActivity");
                startActivity(intent);
                // Runs at once because onClick is already on the UI thread; the screen launched
                // above has not appeared yet at this point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "yfzljbzcapgagtkrvhl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(38, 205) is 205, while the text on the next line is built from 38, so
                // the two values differ.
                int max = Math.max(38, 205);
                String text = String.valueOf(38);
                File outputFile = new File(getFilesDir(), "hbpvqukfxlpwadaid.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with a short fixed text on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("NS1jO0WxvUETQRPlnTzwNL1jR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Looked up and wired in one expression because the view is needed nowhere else; if the id
        // were absent from the layout, this call would throw NullPointerException.
        findViewById(R.id.cjzgdjaztwxinlxgurxmnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // One row is inserted per click, so repeated clicks add duplicate name and value
                // pairs under growing ids.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iwcyteefhokuteyaxynhnmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yslsdwlrmuecjrtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yslsdwlrmuecjrtg (name, value) VALUES (?, ?)",
                            new String[]{"ofxjtrexllzihiimhfwzmyipz", "dfhwoconxnmvzfozmnvduw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only; the file is neither read nor written.
                File file = new File(getFilesDir(), "wlbnugpiwsmazandhpotnibuk.txt");
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        final View revealView = findViewById(R.id.bjbuaxpjbilfchjmssx);
        // The reveal view re-shows itself after a delay, scales up, launches an activity and
        // rewrites one file.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 470 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 470);
                // Scales to about 1.13 over 818 ms; the visibility change posted above lands at
                // 470 ms, partway through this animation.
                revealView.animate().scaleX(1.1322061f).scaleY(1.1322061f).setDuration(818).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // If the target activity cannot be resolved, the file write below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.EauyfmqplejqjktpgdxkasActivity");
                startActivity(intent);
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "npsomuumskaabteuddll.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with this fixed text each time.
                    writer = new FileWriter(outputFile);
                    writer.write("ZFCiNvDD3jebWM8gQDyuC6xF4x09mmzMZRNv2oQwITHt0NxyRRoXZ32oow152nyXxvOgRGr2dovNkIErV4sWvSMiImziCmZnTRyM5CP3Bi7dQW6u2TvPUkxZ37mPU50DxgM185ZyAbAVmw4nqmCNC72zhxPzNXYwbqsTJM6JovUOEQDMy7Nv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String thirdTimestamp = String.valueOf(new java.util.Date().getTime());
                long thirdNow = System.currentTimeMillis();
                // Two path objects only; neither file is read, created or removed.
                File file = new File(getFilesDir(), "yaahsmxmxhzhmsnsrtjhw.txt");
                File otherFile = new File(getFilesDir(), "bujxmyelqsfgpvnqzkmk.txt");
            }
        });
        // Starts the next activity first, so a missing target stops the handler before the sleep
        // and the UPDATE run.
        findViewById(R.id.rfpoqepbyjikdoaaswnonylwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.JxdqenrqymxygrwdwrpqqpvvkActivity");
                startActivity(intent);
                // A single-thread pool runs a 70 ms sleep off the UI thread and is shut down right
                // after, so its thread can end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "btqfvwridnxuvdkptff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfsoopzmgfwkwkzapybc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is bound first and name second. Nothing in this class inserts into
                    // this table, so the statement matches no row; with no match, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE pfsoopzmgfwkwkzapybc SET value = ? WHERE name = ?",
                            new String[]{"nwpeldqkzpqffweccjyyufwd", "mvadtmvshqdacsblp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Inserts one row per click and builds a file path; this handler has no animation, toast
        // or launch.
        findViewById(R.id.rkourjzbtxrlfvczoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tvjpjojgranfwvcoiism.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emyuwobyxnnasdwftzzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO emyuwobyxnnasdwftzzc (name, value) VALUES (?, ?)",
                            new String[]{"kbgmzzrsfhypkpi", "gsrjqoxsaxutqhjyf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "tqjthxpygsqucqvmm.txt");
            }
        });
        // Queries one table, sleeps 31 ms on a worker thread and builds a replaced string; no step
        // passes data to the next.
        findViewById(R.id.lfmdktddjxswthb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vkstzfzsxpxuledtvjzpre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybiqhnwawjujmbeynenhexnhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, releasing it before the helper and database
                    // close in finally.
                    database.rawQuery("SELECT * FROM ybiqhnwawjujmbeynenhexnhf WHERE name = ?",
                            new String[]{"byxyqvviumyjqdiwtwakwr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // replace turns every 'f' into 'y' in a new string.
                String replaced = "p1zzIix5aLIbChNcLTiPGCt9CjQ0vA8F0Yihapa1KFcj4om2rB0Cdsr1wEkrnZ6FbueDDlqcy7MntpaxqlOgeoas8Mmvoqp5wvcDQRVg0PuGAO8JBWvQ8w25yZMCmifH80Fqrxb8yeUE4PJUsqOmcGl0AcRrseHy2PLhsA67dUFobLI".replace('f', 'y');
            }
        });
        // Runs the second chain: initPipeline calls checkBackend, checkBackend calls primeCache
        // and primeCache calls normalizeKey, so each runs once, in that order.
        initPipeline();
        // Any effect of building Bootstrap comes from its constructor, which runs here, after the
        // chain and before the final toast.
        config2.Bootstrap bootstrap = new config2.Bootstrap();
        String message = getString(R.string.peyserewbnjyzwfpvqm);
        // Second toast of onCreate; Android queues toasts, so this one follows the first rather
        // than replacing it.
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Third link of the initPipeline chain; it hands on to normalizeKey.
     */
    void primeCache() {
        double squared = Math.pow(Math.sqrt(760), 2.0);
        normalizeKey();
    }

    /**
     * Second link of the chain, called only from initPipeline; it hands on to primeCache.
     */
    void checkBackend() {
        double squared = Math.pow(Math.sqrt(198), 2.0);
        primeCache();
    }

    /**
     * Starts the chain from onCreate: it upper-cases a literal into a new string, then calls
     * checkBackend.
     */
    void initPipeline() {
        String upper = "uIfI4piIBMilgLqi9C5Fv5qQVSB9J5FLsEnF7MmshyNhDfQBJC2zQqtKDUz5pHIm1gfv3UJJJKEe9P7Cg1KwyJjJcnnp0faVlCsL8QUdfEHEgsxhsE3L4vP3Oh56loZIqLO5BGidIoAzauJxwbyDWebnKKtdUqpsLHLVpf6".toUpperCase();
        checkBackend();
    }

    /**
     * End of the initPipeline chain; it calls no other method.
     */
    void normalizeKey() {
        String upper = "DKWv6C8HmlhCJIhqmCWsfdX3zhtbpV4J2Tc2MNSNhj8pP6JLJ2OacQ3BI35Z5n8fDKaCBSI7x9H3B7NSDyOhqhSHF".toUpperCase();
    }
}
