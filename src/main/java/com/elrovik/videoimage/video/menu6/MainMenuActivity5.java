/*
 * Builds a menu screen from a layout and gives each of many views its own click handler. Most
 * handlers start another activity of this app by its class name, and many also delete, read or
 * write files in app-private storage, run one statement against a small SQLite database, or
 * animate the clicked view. Each database goes through an anonymous SQLiteOpenHelper whose
 * onCreate makes one three-column table, and its database and helper are closed in a finally block
 * right after the statement. The handlers share no fields, so one click affects another only
 * through the files and databases left on disk; onCreate ends by running the logDate chain,
 * constructing an Initializer and showing a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import init.Initializer;

/**
 * An activity with no fields. Every handler below builds its executors, helpers, intents and File
 * objects afresh on each click and drops them when the click returns.
 */
public class MainMenuActivity5 extends Activity {

    /**
     * First link of a fixed chain: logDate formats the current time, then calls initCheckBox,
     * which calls calculatePower, which calls printTimestamp. So one call here runs all four
     * methods in that order on the calling thread. The formatted string stays local to this
     * method.
     */
    void logDate() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // timestamp can give different text on devices set to different zones.
        Date date = new Date(timestamp);
        String dateString = date.toString();
        initCheckBox();
    }

    /**
     * The CheckBox is built with this activity as its context, set visible and disabled, and kept
     * in a local only. It is not added to any view hierarchy in this method, so it does not appear
     * on screen. The method then hands control on to calculatePower.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        calculatePower();
    }

    /**
     * Squares the square root of 839. In double arithmetic sqrt(839) is about 28.965, and squaring
     * it gives a value at or within a rounding step of 839.0, so do not compare it to 839 with ==.
     * The method then calls printTimestamp.
     */
    void calculatePower() {
        double power = Math.pow(Math.sqrt(839), 2);
        printTimestamp();
    }

    /**
     * Last link of the chain started by logDate. It repeats the same clock read and formatting,
     * and nothing more is called after it.
     */
    void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_xxnfmyorltoyaxvhzpapb);

        {
            // Each brace block declares its own viewById, so the same name can be reused in every
            // block. The anonymous listener captures that effectively final local, so within the
            // handler viewById is the very view that was clicked, the same object as v.
            View viewById = findViewById(R.id.lkljkptckdicjxvfuwjirmrq);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The replaced string is kept in a local for the rest of this handler.
                    String first = "OXwnVMurvT5wdIdADbxcU3Mc6UVT2onNu3rP8M3sBcPfSlsECpiWMQduKaVtfiin2ion".replace('w', 't');

                    Intent intent = new Intent();
                    // An explicit intent addressed by this app's package name plus a full class
                    // name. If no activity with that name is declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // does not run.
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PzmadaowdhrzznytmpqynzvcActivity");
                    // startActivity only queues the launch; the new screen comes up after this
                    // handler returns, so the file and animation work below still runs on this
                    // activity first.
                    startActivity(intent);

                    // A new two-thread pool is made on every click. execute hands it one task that
                    // sleeps 0 ms off the main thread, and shutdown right after lets that queued
                    // task finish while refusing new ones, so the pool's threads end instead of
                    // lingering. The click handler does not wait for the task.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(0);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    // getFilesDir is this app's private internal storage. The exists check comes
                    // before delete, and the boolean from delete is not checked, so a failed
                    // delete passes silently.
                    File file = new File(getFilesDir(), "tupqoblvxkorktmqkpomgnv.txt");
                    if (file.exists()) file.delete();

                    // Same pattern as above with a three-thread pool and a 29 ms sleep. Only one
                    // task is submitted, so at most one of the three threads is started.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    localScheduledExecutorService2.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    localScheduledExecutorService2.shutdown();


                    // rotation sets an absolute target angle, not an increment. The first click
                    // turns the view from 0 to 337 degrees over 727 ms; a second click animates
                    // from 337 to 337, so nothing visibly moves.
                    viewById.animate().rotation(337).setDuration(727).start();
                }
            });
        }

        {
            View viewById = findViewById(R.id.qraumunjsvvcqcwcazioxx);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha is also an absolute target, so repeated clicks settle at about 0.873
                    // opacity rather than fading further each time.
                    viewById.animate().alpha(0.8732051f).setDuration(771).start();

                    // Version 1 is passed in the constructor. onCreate runs only when the database
                    // file is first created, and CREATE TABLE IF NOT EXISTS makes it harmless if
                    // the table is already there. onUpgrade is reached only when a stored version
                    // is lower than 1, which onCreate rules out by stamping version 1, so its
                    // empty body has no effect here.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "grgzfbwdbjrqsjokxpuvzsg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "dfxgjtzzvonlfsstwqq";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. If opening fails it throws before the try below, so this handler's
                    // later steps are skipped.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "sddvcxmiodlnujaqmbxzlspwq";
                        String table = "dfxgjtzzvonlfsstwqq";
                        String field = "jsakeurotthsfiubhborrodn";
                        // The first bound argument fills the SET value and the second fills WHERE
                        // name. When no row has that name, zero rows change and no error is
                        // raised.
                        db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, field});
                    } finally {
                        // Closing in finally releases the database and the helper even if execSQL
                        // throws. The database is closed before its helper.
                        db.close();
                        helper.close();
                    }

                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    // Scale and alpha are separate properties, so this scale to about 0.115 on
                    // both axes over 303 ms runs alongside the still-running alpha animation above
                    // instead of cancelling it.
                    viewById.animate().scaleX(0.11528993f).scaleY(0.11528993f).setDuration(303).start();

                    // A second helper over a different database file and table, opened and closed
                    // the same way as the first.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "babiqrnxjdonmiygx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "rfktfxiuvezynnfckmqnrweb";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String value = "wkubgmofzzxklgcfjhw";
                        String table = "rfktfxiuvezynnfckmqnrweb";
                        String field = "pkqrvhfxarudujambqj";
                        // Binding follows column order: the local named value lands in the name
                        // column and the local named field lands in the value column. The name
                        // column has no unique constraint, so each click adds another row, and
                        // AUTOINCREMENT gives every new row a higher id than any before it.
                        db2.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{value, field});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    localScheduledExecutorService2.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    localScheduledExecutorService2.shutdown();

                    // Math.max(527, 991) yields 991, widened to 991.0. The string on the next line
                    // is built from 527, not from that maximum, so it holds "527".
                    double maxValue = Math.max(527, 991);
                    String maxValueString = String.valueOf(527);

                    // A three-thread pool running a single 64 ms sleep; like the earlier pools it
                    // is shut down at once and the click returns without waiting.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    localScheduledExecutorService3.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    localScheduledExecutorService3.shutdown();
                }
            });
        }

        {
            View viewById = findViewById(R.id.xvonnovarsgipvkmjtgaauma);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sleeps 17 ms on a pool thread. This runs before the launch below only in
                    // submission order; the main thread carries on straight away.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    Intent intent = new Intent();
                    // Another explicit launch. Everything after this line is skipped if the named
                    // activity is not declared in the manifest.
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XqcehcozpppohtakwdnqActivity");
                    startActivity(intent);

                    String results = "5jjZhWep8IFCmpJ1nGUqyeuWJ".replace('o', 'j');

                    // Same create-on-first-open helper shape as in the other handlers, for this
                    // handler's own database file and table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "wqpbcekgnwxoixwmbbfbodjks.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "svdgvxsfmhaqinn";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "whgzuqborvnaoafyjjo";
                        String table = "svdgvxsfmhaqinn";
                        String field = "urnoqhfoofvxdnv";
                        // Updates rows whose name equals the second argument; zero matching rows
                        // is not an error.
                        db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, field});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View viewById = findViewById(R.id.xvsftnjvjcwpzdpsvqoi);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Removes a file left from earlier runs, if there is one, before any other
                    // step of this handler.
                    File file = new File(getFilesDir(), "tbjzvpgfbyeodjkxsrrrj.txt");
                    if (file.exists()) file.delete();

                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            // The 86 ms sleep runs on a pool thread and does not delay the
                            // database work below.
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "bcgogdkxqmkoztux.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "twdswaqxcfckaczya";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "hxgbapzksfoynxecmq";
                        String table = "twdswaqxcfckaczya";
                        String field = "wzzhksngcuohkxjnsrbfjx";
                        // Only one argument is bound, the local named value, which fills the WHERE
                        // name placeholder. Every row with that name is removed; if none match,
                        // nothing happens. The local named field is not used by this statement.
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View viewById = findViewById(R.id.rzwlettxvpdbaxlvqyfp);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Starts fading the view to about 0.354 opacity over 476 ms before the launch,
                    // so the fade is already running when the next activity opens.
                    viewById.animate().alpha(0.3536111f).setDuration(476).start();

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VfivdiwiizvqbpsqdeskhzedActivity");
                    startActivity(intent);

                    // translationX and translationY are absolute pixel offsets from the layout
                    // position. Here the view moves 5 px right and 134 px down over 844 ms, and a
                    // repeat click leaves it where it is.
                    viewById.animate().translationX(5).translationY(134).setDuration(844).start();
                }
            });
        }

        {
            View viewById = findViewById(R.id.rqahrdenrcsuchdycpoe);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String results = "8dWSpZ7p2o3m2NTmlnjXjHR98FU0YPI2EZcYCq5WlUGwscySbrB".replace('s', 'u');

                    Intent intent = new Intent();
                    // A launch failure here ends the handler before the animations and both
                    // database statements below.
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.MjlfykaxfmcvuqcqhutjcygzActivity");
                    startActivity(intent);

                    // Moves the view to an offset of 37 by 193 px in only 72 ms, so the move
                    // finishes well before the 420 ms rotation below.
                    viewById.animate().translationX(37).translationY(193).setDuration(72).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Rotation is a separate property from translation, so both animations run
                    // together on the same view.
                    viewById.animate().rotation(54).setDuration(420).start();


                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "vddnpasvbkitpbsxezmqi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "mgrhdzuuwyurlqorzbebnn";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "uygzyeppwyjthmvvqvp";
                        String table = "mgrhdzuuwyurlqorzbebnn";
                        String field = "idzrfxpbnqxkhlxshbbqfcr";
                        // Deletes every row named after the local called value; the local called
                        // field plays no part.
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{value});
                    } finally {
                        db.close();
                        helper.close();
                    }


                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "cylpqgjfjxspyvwb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "dftpuedmltsrksd";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String value = "cjlvghozquxhfgsjdwufglz";
                        String table = "dftpuedmltsrksd";
                        String field = "pgwypjjnwuqbjtczxqfw";
                        // Second database for this handler. Its update changes rows whose name
                        // equals the second argument; with no match it changes nothing.
                        db2.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, field});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                }
            });
        }

        {
            View viewById = findViewById(R.id.cosbgwnoefpjlbgbksuib);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AtwrnqoyquotsnlblxxActivity");
                    // The launch is queued before the file write, so if it throws, the write,
                    // toast and delete below do not happen.
                    startActivity(intent);

                    File file = new File(getFilesDir(), "zzmodmcknzefokmnrggprveex.txt");

                    FileWriter fileWriter = null;
                    try {
                        // Creating a FileWriter on an existing file truncates it, so each click
                        // replaces the content rather than appending. It uses the platform default
                        // charset. If the constructor throws, fileWriter stays null and the null
                        // check in finally skips close.
                        fileWriter = new FileWriter(file);

                        String inputString = "VnuunRsvk7gdGcFuYbwxBYFtOwkcWwyNwWPNOjR7bWAZLIzsYsVzMAzrUBMe3nuVKVFzHGod7ufpfBi6pwcIJYtGrIGw7KscAJw";

                        fileWriter.write(inputString);

                    } catch (IOException e) {
                        // A failed write is only printed. The handler carries on as though the
                        // write had worked.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                // close also flushes the buffered text. A failure here is only
                                // printed, in the same way as a failed write.
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    // Click handlers already run on the UI thread, and in that case runOnUiThread
                    // runs the Runnable at once instead of posting it, so the toast is requested
                    // before the lines below run.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity5.this, "mawmxppyvxzbwqt", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    // Constructing a File only builds a path; it does not touch the disk, so the
                    // file need not exist.
                    File file2 = new File(getFilesDir(), "hpviwnuljrpvffol.txt");


                    File file3 = new File(getFilesDir(), "kycbtkoegbhvlucjbs.txt");
                    // This delete runs only after the launch above succeeds, because a launch
                    // that throws ends the handler first.
                    if (file3.exists()) file3.delete();
                }
            });
        }

        {
            View viewById = findViewById(R.id.zfftczwzexequcvnu);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A four-thread pool with a single 48 ms sleep task, shut down as soon as the
                    // task is queued.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    Intent intent = new Intent();
                    // A failed launch here skips the reader, the database delete and the file
                    // delete below.
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.IhmoaokmnhxuukqssActivity");
                    startActivity(intent);

                    File file = new File(getFilesDir(), "hyyqzslaqyqgdnzhswfbjp.txt");

                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed in
                        // finally without being read. If the file vanishes between the check and
                        // the open, the FileNotFoundException that follows is an IOException and
                        // is caught above.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "aqiozcmeuswnbnujjcqh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "lpgvzhvxcjcbiphg";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "sqrwvxonhtoovxbijvcub";
                        String table = "lpgvzhvxcjcbiphg";
                        String field = "jptkbrwuuqyubhku";
                        // Deletes the rows whose name matches the bound argument; zero matches is
                        // fine.
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{value});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    File file2 = new File(getFilesDir(), "brbqbwvewhjganrojcrdgf.txt");

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Like file2, this is only a path until the exists check below looks at the
                    // disk.
                    File file3 = new File(getFilesDir(), "djmithabjxvotifnszwynlrb.txt");
                    // This delete is skipped whenever the earlier launch in this handler throws.
                    if (file3.exists()) file3.delete();

                }
            });
        }

        {
            View viewById = findViewById(R.id.qdggeyvtyiwtvmt);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The replaced string is held in a local. It is built before the launch, so it
                    // is computed even when the launch throws.
                    String results = "g5ZavnViUphtfwySlLMkbhi27QP5Ii5OxDwidlIqpdae1x6sqKJI6rUhhIxkzxtYBAu9zv4Cm1kCbqXWS4EkJOUIXzfimUn2JLVPy5IbgQ261UkLf7w3igl5Eyb2prqsF2z3ZDn17N6JaM0U5".replace('z', 'e');

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TfhoxtoodgsdetjgcwActivity");
                    // Launch failure ends the handler here, before the scale animation.
                    startActivity(intent);

                    String results2 = "BSFabPSA4zn13cVHFVVItcrByQHCgiElrozd9v7YZxcaD9AXMZLgzSUIMOvuKa48nlpTR7AGHzEuHx0DlEgnslDzcDZernFyI".replace('h', 'm');

                    // Scales the view to about 1.78 times its size on both axes over 565 ms. The
                    // target is absolute, so repeat clicks do not keep enlarging it.
                    viewById.animate().scaleX(1.7769152f).scaleY(1.7769152f).setDuration(565).start();
                }
            });
        }

        {
            View viewById = findViewById(R.id.bjmksccesrahpqc);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file = new File(getFilesDir(), "xusfsfqzbzhwnbsf.txt");

                    // exists and delete are two separate calls, so the file can change between
                    // them. A delete that fails returns false, which is not checked.
                    if (file.exists()) file.delete();

                    // Math.max gives 810.0 here, while the string below is built from 628 and
                    // holds "628".
                    double maxValue = Math.max(628, 810);


                    String maxValueString = String.valueOf(628);
                }
            });
        }

        {
            View viewById = findViewById(R.id.sutjnjqzcmnfropensvdrlhp);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs at once because this handler is already on the UI thread; the toast
                    // shows a fixed literal text.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity5.this, "hinxjilvmqqmkyscugw", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Offsets the view 44 px right and 118 px down over 844 ms. The scale
                    // animation started further down runs at the same time because it touches
                    // other properties.
                    viewById.animate().translationX(44).translationY(118).setDuration(844).start();

                    // A four-thread pool with one 17 ms sleep, shut down straight after, and the
                    // click does not wait for it.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    // 812.0 is the larger value; the string below holds "736".
                    double maxValue = Math.max(736, 812);


                    String maxValueString = String.valueOf(736);

                    // Scales to about 1.72 over 909 ms. This outlasts the 844 ms translation
                    // above, so the view finishes growing shortly after it stops moving.
                    viewById.animate().scaleX(1.722011f).scaleY(1.722011f).setDuration(909).start();

                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    localScheduledExecutorService2.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    });
                    localScheduledExecutorService2.shutdown();

                    // Only a path object; nothing reads, writes or deletes this file.
                    File file = new File(getFilesDir(), "ixhhpctbzewkxerilbfxel.txt");
                }
            });
        }

        {
            View viewById = findViewById(R.id.kyxrjxgxdddhlhoaqxf);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // This path is built before the launch, so it is made even when the launch
                    // below throws.
                    File file = new File(getFilesDir(), "sdmdkgsbpyawlxvzev.txt");

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AvslhelvkgqpsreixgjgActivity");
                    // If this launch throws, neither database query below runs and the file below
                    // is not deleted.
                    startActivity(intent);

                    File file2 = new File(getFilesDir(), "rhkvrungmyvknfecfxrcwog.txt");

                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "jteiiiplnotyemfpywtqo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "bvoaqdghlldiofcvq";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Creates the file and its table on first open, as in the other handlers.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "krmfwprdcnlfzngpxuxx";
                        String table = "bvoaqdghlldiofcvq";
                        String field = "sqqmuzsodcmcughtqzktlknsm";
                        // The Cursor from rawQuery is closed in the same expression, so it holds
                        // no resources after this line. No rows are read from it.
                        db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{value}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File file3 = new File(getFilesDir(), "kwuwrlghkwnjtuyehxtutnys.txt");
                    // Deletes the file between the two database steps; it still runs if the first
                    // query found no rows.
                    if (file3.exists()) file3.delete();

                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "rahxwxuxedtarnmkvpdoty.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "jxwpjsfuiogwybeqy";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String value = "ghsfapuvivwuhrp";
                        String table = "jxwpjsfuiogwybeqy";
                        String field = "ownglpjdypdxgmwoto";
                        // The second database's query, closed in the same expression as the first
                        // one, reads nothing back.
                        db2.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{value}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                }
            });
        }

        {
            View viewById = findViewById(R.id.qqjpyuwvlysdghy);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This handler writes to its database before any file or view work, so the row
                    // is added even if a later step throws.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "hbckmtujzrtmdmbynwd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "cnjpdxefbkpdwefd";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "nxjzsvbwixincrlplex";
                        String table = "cnjpdxefbkpdwefd";
                        String field = "gbogstxuvisyqmwlpova";
                        // As elsewhere, the local named value fills the name column and field
                        // fills the value column. Each click adds one more row.
                        db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{value, field});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file = new File(getFilesDir(), "dwzxoupujhqesmhhbuo.txt");

                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // Opened only when the file exists and closed in finally without any
                            // read; an open failure is caught and printed.
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Fades to about 0.81 opacity over 567 ms, after the database and file work
                    // above have finished on this thread.
                    viewById.animate().alpha(0.8106445f).setDuration(567).start();

                    File file2 = new File(getFilesDir(), "lhxtzpjxklfgsbmywuqjjdvk.txt");
                }
            });
        }

        {
            View viewById = findViewById(R.id.rdlxutpgiqapojaxctq);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "vikfnzzilczdbgngwbefocr.txt");

                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // Same guarded open-and-close as in the other reader blocks; its only
                            // visible effect is an exception printed if the open fails.
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Math.max(323, 61) is 323.0, and the string below also comes from 323, so
                    // here both hold the same number.
                    double maxValue = Math.max(323, 61);
                    String maxValueString = String.valueOf(323);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "eubfwsaeydkgpqzy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "sdzqtqvdzvwlbxrj";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "wdrggzeysqnvkwq";
                        String table = "sdzqtqvdzvwlbxrj";
                        String field = "ovzhkiyhmatgywjzywheyj";
                        // Removes the rows named after the bound argument; the local named field
                        // is not part of the statement.
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{value});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.SgkxaxxzdvrktrtbrfevzezActivity");
                    // The launch comes after the first database step, so that delete has already
                    // happened even if this throws. The file delete, insert and scale below do
                    // not.
                    startActivity(intent);

                    File file3 = new File(getFilesDir(), "wdqgymvxokxncugxf.txt");
                    if (file3.exists()) file3.delete();

                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "lcpthmpjhnljrdnp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "mtjfzlexhplfkmwxzhsxsz";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String value = "nlbigzksrlhvbirhiouzz";
                        String table = "mtjfzlexhplfkmwxzhsxsz";
                        String field = "lnawkbmzczwhorvow";
                        // Each click adds a row with the local named value in the name column and
                        // field in the value column.
                        db2.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{value, field});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    String results = "dqAQZprZ8g6x8aOc3qXfTTpq1w64Eh0WKotz75zvihmuAZAtwmoGOuULsSULWfjjlbJ3qDOqo8qIdVFnrmqc1Eql79A6BmOW0xAOl0b0aYyiSKK1I0a5j0yW3zs4sJqUPrUqaUZ5IuDGU8q1RAXy1YFU07Xmo".replace('w', 'x');

                    // Scales the view to about 1.99 times its size over 936 ms, the longest
                    // animation in this handler.
                    viewById.animate().scaleX(1.9943032f).scaleY(1.9943032f).setDuration(936).start();
                }
            });
        }

        {
            View viewById = findViewById(R.id.ttpzapcaseodstlp);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TassiwelxmokrdlnyActivity");
                    // Launch first; if it throws, the rotation below is skipped.
                    startActivity(intent);

                    // Rotates to 123 degrees in 125 ms. The target is absolute, so a repeat click
                    // leaves the angle unchanged.
                    viewById.animate().rotation(123).setDuration(125).start();

                    // Here the max is 468.0 and the string is "468".
                    double maxValue = Math.max(468, 466);



                    String maxValueString = String.valueOf(468);
                }
            });
        }

        {
            View viewById = findViewById(R.id.visxacizrqybjheg);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A two-thread pool with one 52 ms sleep, shut down as soon as the task is
                    // queued.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    File file = new File(getFilesDir(), "llzfmuthyduiwpwjbodw.txt");

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file2 = new File(getFilesDir(), "nutpqoqvubvmjwb.txt");

                    FileWriter fileWriter = null;
                    try {
                        // Truncates the file or creates it, then writes the literal below in the
                        // default charset. The write is flushed when close runs in finally.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write("nrd7MMWD1gYJsk9KchHjx2mDle2ZIXduSEq30A43MY19ulwHCj1cRZMNwMBsm4wTc8A0yEDHKN4qpG03fDk3uQH2UvxZAH9PFKw6tUxbinRQaEBF1Vt88fDYbhP7oWav");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Fades to about 0.90 opacity over 980 ms. The fade starts after the file
                    // write, so a slow write delays it.
                    viewById.animate().alpha(0.897455f).setDuration(980).start();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "aysgzdoxrnvsaopurmab.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "wedfnwbnxsynpsceuwv";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "lxjcctnsalwlnfpbvsxa";
                        String table = "wedfnwbnxsynpsceuwv";
                        String field = "ojawlspkfdbzxsmnhvwe";
                        // The query's Cursor is closed at once and no rows are read. The database
                        // and helper are closed in finally even if the query throws.
                        db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{value}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            View viewById = findViewById(R.id.qxuvglnyiztdlyzpoabocieq);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A three-thread pool running a single 49 ms sleep; the click continues
                    // without waiting.
                    java.util.concurrent.ScheduledExecutorService localScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    localScheduledExecutorService.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                    localScheduledExecutorService.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NcxeimzqgghemhvszftcstiActivity");
                    // If this throws, the file delete, database delete and delayed visibility step
                    // below are all skipped.
                    startActivity(intent);

                    File file = new File(getFilesDir(), "iekmnxjdijvilbmjyqb.txt");

                    if (file.exists()) file.delete();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "ctbalepixfgoorduiteb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "lllcgrlfxrccvpgcnpyy";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "kklrsqybzkjgvhtyknem";
                        String table = "lllcgrlfxrccvpgcnpyy";
                        String field = "hysjdtfnqcoccmxxhuwcmqyog";
                        // Deletes the rows whose name equals the bound argument; zero matches is
                        // not an error.
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{value});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // 831.0 is the maximum and the string below holds "831".
                    double maxValue = Math.max(831, 360);


                    String maxValueString = String.valueOf(831);



                    // A Handler on the main looper runs the Runnable about 107 ms after this
                    // click. It is not tied to the activity's lifecycle, so it still runs if the
                    // activity finishes before then. Setting the view to VISIBLE changes nothing
                    // unless something has hidden it in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById.setVisibility(View.VISIBLE);
                        }
                    }, 107);

                }
            });
        }

        {
            View viewById = findViewById(R.id.kcvzqjtarwbtoqgdtscq);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The update runs before the launch, so the row change happens even when the
                    // launch fails.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "azqeqwcskhjvzfmnmvqx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "vlayotftsuundhnyyhxkgyaoc";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value = "frmalvvsnpahzcyn";
                        String table = "vlayotftsuundhnyyhxkgyaoc";
                        String field = "npuanxprpnusyqg";
                        // Changes rows whose name equals the second argument; with none matching,
                        // no row changes.
                        db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, field});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.BcnzfcctklrzcvuzftjzkActivity");
                    // A launch failure skips the animation, the second query, the toast and the
                    // delayed visibility step below.
                    startActivity(intent);

                    // Moves the view 116 px right and 182 px down over 949 ms.
                    viewById.animate().translationX(116).translationY(182).setDuration(949).start();

                    // Its database is held in a local named db2 even though the helper is helper3.
                    // This pair is closed together in the finally below.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "hccbcyidsrsddfl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "wxugdsaqjmxhpzorq";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper3.getWritableDatabase();
                    try {
                        String value = "cudzcnkecgfrgojiaxkurojhd";
                        String table = "wxugdsaqjmxhpzorq";
                        String field = "jpemzehtebjikxsxygcv";
                        // Query on the second database. The Cursor is closed at once and no rows
                        // are read.
                        db2.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{value}).close();
                    } finally {
                        db2.close();
                        helper3.close();
                    }

                    // Shown at once, because this code already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity5.this, "qudvizylziibjrbgnzuiilcw", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The max is 811.0 and the string below holds "811".
                    double maxValue = Math.max(811, 88);


                    String maxValueString = String.valueOf(811);

                    // Runs about 871 ms after the click, shortly after the 949 ms translation
                    // above has started. It makes the view visible again if anything has hidden it
                    // by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById.setVisibility(View.VISIBLE);
                        }
                    }, 871);

                }
            });
        }

        {
            View viewById = findViewById(R.id.iikpvcfunadamishxop);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The replaced string is built before the launch and stays in this local.
                    String results = "mhcUk2rXXedRMmQGgL442bvIoN4s3xM5doHkM3RdSLkcP3eTDZaUKhYxZlb".replace('x', 'w');

                    // Only a path; nothing else touches this file.
                    File file = new File(getFilesDir(), "mwsshfocugrycpmvsfot.txt");

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.BlpnlidxmgfrkpqzrcgjjActivity");
                    // The only action of this handler that reaches outside it; it throws if no
                    // activity of that name is declared in the manifest.
                    startActivity(intent);
                }
            });
        }

        // Runs after every listener is attached, so the four-method chain finishes before onCreate
        // reaches the lines below.
        logDate();
        // Constructed after all listeners and the logDate chain, so any work done by its
        // constructor comes last in onCreate, before only the toast.
        Initializer initializer = new Initializer();

        // Because this sits in onCreate, the toast appears again each time the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.rkgcpqlggtavkpbdcqfm), Toast.LENGTH_SHORT).show();
    }

}
