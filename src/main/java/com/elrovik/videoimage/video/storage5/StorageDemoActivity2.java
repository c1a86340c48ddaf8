/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps when tapped: fading or
 * moving the tapped view with a property animation, starting another activity in this package by
 * class name, deleting or writing a file in the app's private files directory, or opening a small
 * SQLite database to run one insert, update or select. Each database step builds its own
 * SQLiteOpenHelper whose onCreate makes a three-column table (auto id, name, value) when the
 * database file is first created, then closes the helper and database in a finally block. Handlers
 * share no fields; they meet only through files and databases on disk. onCreate wires every
 * handler, then calls prepareData and shows a short toast.
 */
package com.elrovik.videoimage.video.storage5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Activity with no fields; each listener captures its view as a final local so the handler can
 * animate the view it belongs to.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Works only on local strings: upper-cases one here and then calls normalizeText, which does
     * the same with another; neither touches views, files or databases.
     */
    void prepareData() {
        String a = "cc1oGBadfoakK1DZ55hZvucpyWKJ0nzMb4bcVAgRQ6tZE0YrUcUrvjLQTzualLOTe7Pew9RBkkkGGgnZHDW46TZWzTh3YTyFT5qGjLmgce9FD0Z95RxwbBwHE";
        String b = a.toUpperCase();
        normalizeText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below; an id missing from this layout would give null and the following
        // setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujszttcpioinfjzxehkpv);

        // Tap deletes a private file if present, then fades this view; alpha is an absolute
        // target, so repeated taps leave it at about 0.48 instead of fading further.
        final View fadeView = findViewById(R.id.usrmpkrknynjfklghpffp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage, so this path is private to the app
                // and needs no storage permission.
                File f = new File(getFilesDir(), "qeqmzxtdpktfhrxkopub.txt");
                if (f.exists()) {
                    f.delete();
                }
                fadeView.animate().alpha(0.4769029f).setDuration(469L).start();
            }
        });

        // Fades to alpha 0.3846 over 776 ms; since the target is absolute, a second tap after the
        // first animation ends changes nothing visible.
        final View dimView = findViewById(R.id.yfqnxdddmrgbyush);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.38457948f).setDuration(776L).start();
                Math.max(694, 116);
                String.valueOf(694);
            }
        });

        // Launches an activity by class name under getPackageName(), then runs an UPDATE. If that
        // class is not declared in the app's manifest, startActivity throws
        // ActivityNotFoundException and the database step never runs.
        final View launchView = findViewById(R.id.bxebrgxpmwbelmhrbzsadd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ElnmuhxpdetnsquiqzhaqActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Version 1 is fixed, so onCreate runs only when the database file does not
                    // exist yet and the empty onUpgrade is never reached by this code.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tvgzuegfhuhdwxq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS " + "ovnplbfjyemrliypjdxzg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use; it runs here on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        {
                            // Parameters bind by position: the first array element fills value,
                            // the second fills name. On a freshly created table, or when no row
                            // has that name, the update matches zero rows and raises no error.
                            String sql = "UPDATE ovnplbfjyemrliypjdxzg SET value = ? WHERE name = ?";
                            db.execSQL(sql, new String[]{"qoxbqhrgvdwkfeyhcknpgxy", "iengvtkwktorhlfibuggbyan"});
                        }
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws
                        // SQLiteException; the database is closed before its helper.
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.mrvbmmceeaesoxmqxad);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allocated but only one task is submitted; shutdown right after
                // execute lets that task finish and the threads end, without blocking this
                // handler, and the 62 ms sleep happens on the worker rather than the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                {
                    // Separate database from the other handlers, with the same
                    // create-on-first-open table and positional UPDATE binding.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qkychrvrfrzjclwwzr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS " + "ynxmmbwwxcnfoqbhepqulbj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        {
                            String sql = "UPDATE ynxmmbwwxcnfoqbhepqulbj SET value = ? WHERE name = ?";
                            db.execSQL(sql, new String[]{"ooqhdnvxcgrgbbagcnb", "hyqkrivujmlhdfxvz"});
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // every tap ends at (152, 57) pixels rather than moving further.
                moveView.animate().translationX(152f).translationY(57f).setDuration(713L).start();
                {
                    // startActivity does not wait for the new screen; the query below still runs
                    // in this same click before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.OpptoeovojvrapyyonwuuhxxzActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "rvvlakcpbbesgdknnpeoxyowm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS " + "sjpbkenbnmarpfi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        {
                            // rawQuery returns a cursor that is closed at once, so no cursor
                            // outlives the database closed in the finally block.
                            String selectSql = "SELECT * FROM sjpbkenbnmarpfi WHERE name = ?";
                            db.rawQuery(selectSql, new String[]{
                                    "wtkobexqwsnbahb"
                            }).close();
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Tap moves the view, launches an activity, overwrites a private file, then sleeps briefly
        // on a background thread.
        final View slideView = findViewById(R.id.ykjkfwknwapefhjtjz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideView.animate().translationX(33f).translationY(151f).setDuration(365L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FhzvcnekhsaiipmyqtActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "vtpudywmepvsglixlsubzuuub.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each tap
                        // replaces the contents rather than adding to them; it writes in the
                        // platform default charset.
                        writer = new FileWriter(file);
                        String content = "77L3eQDqt6jvbAFcXFsa172tgPg7gFuShMamfjh2M0GIWJqVfTBrYxiDr0FBTJvOShTBM18XbMcWO0tXPq1dSVdrX2hkjHeAbEbm4oT2Ae2eHjsmwE71Ft9qLBT7Mw5yLRLkfdND0nPp5Kp784UkbAfpPUyYGafUfUt1u24jSEZqASBHaz1Jndv6SkeQ1jsHkcl";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // guarded to avoid a NullPointerException in finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two threads for one 68 ms task; as above, shutdown lets it complete without
                // blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });

        final View insertView = findViewById(R.id.runanniveqgqkyovjxxm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File only builds a path; nothing is created, read or written.
                    File file = new File(getFilesDir(), "mvsaiimuaakhhecbwf.txt");
                }
                {
                    // Each tap inserts a new row; name has no uniqueness rule, so repeated taps
                    // add duplicates with fresh ids.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "oqxxuiyvrjkppge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS " + "bguyhezjjcymyqphsbnrqmcpj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        {
                            // On a new database, two taps give rows with id 1 and id 2 holding the
                            // same name and value, since AUTOINCREMENT numbers rows from 1.
                            String insertSql = "INSERT INTO bguyhezjjcymyqphsbnrqmcpj (name, value) VALUES (?, ?)";
                            String nameSource = "enqsmkavkuoislpneqpsxmz";
                            String name = nameSource;
                            String value = "vygdvcceopnvnplz";
                            // The array binds by position, so name is stored in the name
                            // column and value in the value column.
                            db.execSQL(insertSql, new String[]{name, value});
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UjxfwhuzbdpkfgdgzhtActivity");
                    startActivity(intent);
                }
                File file2 = new File(getFilesDir(), "ftegfbacbotrhrfcwcehmhkdi.txt");
            }
        });

        // Tap inserts a row into its own database, animates the view, then launches another
        // activity.
        final View shiftView = findViewById(R.id.paonjzlsqzgbyfl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pyynokngmauzferlkoszvwzud.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS " + "tjeachpjedsrzdggfmupjjkk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        {
                            // Same duplicate behaviour as the other insert: every tap adds another
                            // identical name and value with the next id.
                            String insertSql = "INSERT INTO tjeachpjedsrzdggfmupjjkk (name, value) VALUES (?, ?)";
                            String nameSource = "qebvxuknwqprtziye";
                            String name = nameSource;
                            String value = "flgbvpjrctimnucpkj";
                            // Same positional binding as the other INSERT: name fills the name
                            // column and value the value column.
                            db.execSQL(insertSql, new String[]{name, value});
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String text = "P4pvq422Evkb9w7tSuRf9zyfkQbcMMVnEjl2HAUGFd7bz5an6Rh8eCXbvBWhsvKelj60DagK0uh6bKb80SnO2LxyE";
                    // String.replace returns a new string with each lowercase 'm' turned into 'q';
                    // the match is case-sensitive, so uppercase 'M' stays.
                    String replaced = text.replace('m', 'q');
                }
                // Offsets are absolute, so the view ends at (95, 187) pixels after 981 ms on every
                // tap.
                shiftView.animate().translationX(95f).translationY(187f).setDuration(981L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FfrumgdlfarkpddefldtpvuanActivity");
                    startActivity(intent);
                }
            }
        });

        // Runs after all listeners are attached, synchronously on the UI thread, before the toast
        // is shown.
        prepareData();

        {
            // Sets all eleven public fields of a new StringHolder, an object that exists only
            // inside this block.
            StringHolder data = new StringHolder();
            data.first = "RXQq0DvEBwvT3FAyuvRpgzYbQ5DOUnDoW4pmpuzNUjhbYFsZCavU1Ppy7Xw9vxGmaEHVd82EoKiFep57QxFbg2LqTyTLyyTcdPpy";
            data.second = "7YE5btTwtGU8qyhE2gMhjn9k5PqRxXipcrgMOecHk8EBDibU0n8FkQYxby84dK3kSjjsw0afZtuQhzaEXwK1wqUnP13WngmsvNQ593hM1KvhdbXECIXIEc0Tjx1vzxEYj";
            data.third = "fdMYABPjp4UBwn24zMi3dQX1uETwczj3NgdDNPPn";
            data.fourth = "QwnSEptemODAUeEE70JvE1nsZyeg2xN25gcwN9KmwV3JnOlf8I7eaXdm803yPCkUhXkRZLovwoU1gRy6k1PNP1h53HCAPX2qE1g8Q6AzlF";
            data.fifth = "AALNHyG7rZHUWwRaCmz8J0rOyrnJwwcg";
            data.sixth = "tLyWyfKL42n5LQfR0L8hJuOMlvwDBHGJm23hERZ";
            data.seventh = "lIPlaBOIyHiI37MGks8woy68CRfWygaPAp6fwWkEHwhyy6qoXCiFgLZbPWBzXw7gOAYufx3Yz1hTUd0GMqrB70JNb8wSc5Q0YMcDzd5XBy";
            data.eighth = "6NPGFvIyHmyT2rcYMRLhsYJykPiWUiyJD5qAFVMbvv5LFkM2DqxfLcuWOdg2PCspwd0UBvGdSSgFNeIWDEMpkFeMRXmZH18XjN3NqOnRwWpjimlxFq0zJKXEToypn4Durnr89QuabE2rdjlt9S6Mvb29IniMrMGGaEYdT3uSEE3O1foRuapV";
            data.ninth = "5sFpoXQzLd8VBMjn4z27We23Shu8Kscw";
            data.tenth = "8KInPPgCLUb0o8HgSwe5aEqLfLDXxKPxTjDROnUA3BZhRXwkOxVBuUk7kZnckzEfhiIXAtUbdmyfa6bch8wEEE0C3nLxrrE2ci7VSFPbeyOuKIGcayPf4qIuwADQhNozDxN7Is7F9H8uZVoAOEAzufsO6FWc";
            data.eleventh = "jLuF6kOWkx6uwGyJrvht2C2Sx4ra3whiK0DZ5GsVoaWewelqAwZcqF6T9KmihllmO8fG9TxhShReKwfuu9mmLB6diF93kIIkvef8dp6QAzQ73NgBPuSyfxSZoJiYw3Y3XQIEsEQLyvCBmtVP3yywsr6X7ZyCGwUl6r0bb4NyaUXgCy";
        }

        // Text comes from a string resource, so it follows the device language; the toast appears
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.qfkrmdslvlfckgylowo), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale uses the default locale, so under a Turkish locale a lowercase
     * 'i' becomes a dotted capital İ rather than 'I'.
     */
    void normalizeText() {
        String a = "Kj6VB3FM57HBhVdIw9VzUw5uUGiFteCW6lRkDarQNifs0G6CkFIG6WdPlKJzthXx4DY7KMRp8lEyW513TRI10gookaWIcJEd3eYgtM1Ob5IyvYT7IckeAUHkdUGFG1lTesJypicWcHUC3Y5d83efyercMXAsvK3aHkXMrK1dQZcMLFRMSwue7ab0x";
        String b = a.toUpperCase();
    }
}
