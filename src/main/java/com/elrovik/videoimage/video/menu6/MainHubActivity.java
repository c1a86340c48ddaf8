/*
 * Builds a screen of buttons, and each click listener runs its own fixed sequence of work. That
 * work mixes starting other activities in the same package by class name, running one SQL
 * statement per private SQLite database, creating, writing or deleting files under the app's
 * internal files directory, starting view animations, and showing toasts. The listeners share no
 * fields. What they touch in common is the files directory and database files that persist between
 * clicks and launches. Every database is opened through a throwaway SQLiteOpenHelper that creates
 * a three-column table on first use and is closed again in the same click. onCreate inflates the
 * layout, wires every listener, calls initPayload, fills a TextRecord and finally shows a toast.
 */
package com.elrovik.videoimage.video.menu6;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Extends the plain framework Activity and declares no fields, so every listener builds its own
 * helpers, intents and files instead of reusing shared state.
 */
public class MainHubActivity extends Activity {

    /**
     * Called once, near the end of onCreate after all listeners are attached, and it ends by
     * calling computeSquare.
     */
    void initPayload() {
        String p1 = "dUNOgk81GREeusNmPSLMkAe4ZNT7rXNd87ILqlmmIeXSDDo7SeCIXO3vQbwDq8PaivLptHjbf4SrJOwFKXjYYhFWUuegPzC2HVf3jQFcPPJ9LVHI1rDxkqqe6AzP5xQ3CSgYYgSKBmB5UIk8eLygeX6Rfm1e2fvtwECdqGqlHu31av"
                .toUpperCase();
        computeSquare();
    }

    /**
     * Math.sqrt(265) is about 16.2788, and squaring it with Math.pow gives a double equal to 265
     * up to floating-point rounding.
     */
    void computeSquare() {
        double square = Math.pow(Math.sqrt(265), 2.0);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every listener is attached again to the freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle b) {

        // super.onCreate must run before any window or view work, or the framework throws when the
        // activity resumes.
        super.onCreate(b);
        // findViewById only finds views once this layout is inflated, so every lookup below
        // depends on this line coming first.
        setContentView(R.layout.layout_hcizhpkipmkhtphlitmfjsjp);

        // Listener that opens a fixed file in internal storage only when it already exists, then
        // releases the reader straight away.
        findViewById(R.id.qhfyoppcguwxyxfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "vcfdiveumheazcrrxiptojp.txt");
                FileReader fr = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException for a missing file,
                    // and in that case fr simply stays null.
                    fr = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr is null when the file is missing or the constructor threw, and the null
                    // check keeps close() from being called on nothing.
                    if (fr != null)
                        try {
                            // Closing can throw its own IOException, which is caught separately
                            // here so it cannot escape the finally block.
                            fr.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                }
                String s1 = "dR5JYAeEkgOChWOqKxiPeFDQiDbgqqFDMr4EK5IOsthpQLYkoUrwNDwbxcXWzZ5FHPZEEWxK9xm1QN7eQ4aSUvYTsuyCUbrx5jgIgamjTihRSnF";
                s1.replace('p', 'z');
            }
        });
        // Listener that shows a short toast and then removes a fixed file from internal storage if
        // it is present.
        findViewById(R.id.cttyuzddtdkjlggd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast t = Toast.makeText(MainHubActivity.this, "fzkstamjevcsseg",
                                Toast.LENGTH_SHORT);
                        t.show();
                    }
                });
                File file = new File(getFilesDir(), "jlyckvqbvnwuidno.txt");
                // A missing file makes this a no-op, and the boolean result of delete() is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists())
                    file.delete();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Kept in a local variable so the anonymous listener below can capture it, since Java lets
        // inner classes capture effectively final locals.
        View scaleButton = findViewById(R.id.qffrejifpwyvzvipxgvrdpfdz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 fixed, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never called unless this number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this,
                        "nvgxafxfrimtlflveihxch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // String.format splices in the table name, and IF NOT EXISTS keeps the
                        // statement harmless if the table is already present in the file.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ifkotezoqunzjawqtgrlph");
                        d.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                // Opening creates the database file and runs onCreate on the first click only.
                // This disk work happens on the main thread inside the click.
                SQLiteDatabase wdb1 = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // being concatenated into the SQL text.
                    String[] args = { "wjqntsbnuovamsqanjv" };
                    // When no row has that name, including on a freshly created empty table, the
                    // DELETE removes nothing and does not fail.
                    wdb1.execSQL("DELETE FROM ifkotezoqunzjawqtgrlph WHERE name = ?", args);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file handle is not held past this click.
                    wdb1.close();
                    helper.close();
                }
                int larger = Math.max(485, 999);
                String label = String.valueOf(485);

                // An explicit intent is built from this app's package name plus a full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DjvqaldxytihxdwzqjujwjwActivity");
                startActivity(i);
                // animate() hands back the view's one ViewPropertyAnimator. This scales both axes
                // to about 1.78 times the normal size over 392 ms, and the scale is absolute, so
                // repeated clicks do not keep growing the button.
                scaleButton.animate().scaleX(1.7773839F).scaleY(1.7773839F).setDuration(392L).start();
                // Uses a second, separate database file with its own table, created in the same
                // way on the first open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainHubActivity.this, "obcgceouopngbhgikrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zwvryffqtbbelcqac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase wdb = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row, because id autoincrements and nothing makes
                    // name unique. Ten clicks leave ten rows with the same name and value.
                    wdb.execSQL("INSERT INTO zwvryffqtbbelcqac (name, value) VALUES (?, ?)",
                            new String[] { "iiunikbqwobgtxlxodsh", "smvugwlxyoihuthk" });
                } finally {
                    wdb.close();
                    insertHelper.close();
                }

                // Alpha is a different property from the scale started above, so this fade to
                // about 0.57 runs alongside the scale rather than cancelling it.
                scaleButton.animate().alpha(0.5655641F).setDuration(481L).start();
                int maximum = Math.max(989, 62);
                String maximumLabel = String.valueOf(989);
                // Like the toast in the second listener, this runs at once because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast t = Toast.makeText(MainHubActivity.this, "eaqsordilzyahqszsdrgrd", Toast.LENGTH_SHORT);
                        t.show();
                    }
                });

            }
        });
        // Listener that launches another activity, runs a short background task and updates one
        // row in its own database.
        View visibilityButton = findViewById(R.id.azthmaenbrhidyaksxxp);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting through a Handler on the main looper delays this visibility change by
                // 157 ms, so it runs after the rest of this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 157L);

                // The target activity is started by explicit class name within this app, in the
                // same way as the scale button listener.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OauifbonojudjiceeufdlalpActivity");
                startActivity(intent);
                String text = "X0XSLaLwZuSWW7gfwGzurbu291NZEBrudQ5qU4LVUAweG0LtPqlFlVjSgpkzU1n1tOCfgY1DsvDLs7BcacQBdCUFh0bn7iX7btzhnedxh1lIvwtG0Gl0zvUNqSBLKkGUGnOTwxtp";
                text.replace('c', 'a');
                // Each click creates a new pool of three threads. The sleeping task is queued
                // first, and shutdown() below only stops new submissions.
                java.util.concurrent.ScheduledExecutorService execB = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                execB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // After shutdown the queued two-millisecond sleep still completes, and then the
                // pool's threads end, so no threads pile up across clicks.
                execB.shutdown();
                // Separate database file for this listener. Its table starts empty, so the first
                // UPDATE below matches no rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainHubActivity.this, "dtcpfpwextbpsbzoibkvew.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jxuhwbntymzntsqbwgxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. Every matching row is
                    // updated, not just one.
                    updateDb.execSQL("UPDATE jxuhwbntymzntsqbwgxq SET value = ? WHERE name = ?",
                            new String[] { "ykaklarazjkwecblyfqjh", "higvqfimdzjcxazwlfk" });
                } finally {
                    // Closed in finally even if the UPDATE throws, in the same pattern as the
                    // other helpers.
                    updateDb.close();
                    updateHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Listener that launches an activity, inserts and deletes database rows, moves the button
        // and writes two text files.
        View writeFilesButton = findViewById(R.id.radezibvfyijqlxjfsayspj);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same pattern as the visibility listener: a new three-thread pool per click,
                    // one eight-millisecond sleep queued, then shutdown.
                    java.util.concurrent.ScheduledExecutorService execC = java.util.concurrent.Executors
                            .newScheduledThreadPool(3);
                    execC.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    execC.shutdown();
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.FrcytaicppwobqzhdyrnActivity");
                    startActivity(intent);
                    // Separate database file. As with the other insert, repeated clicks append
                    // duplicate rows.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainHubActivity.this, "utlrijylhbmwbgsjpivfun.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fldluuruxckmthcjb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase d, int a, int b) {
                        }
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO fldluuruxckmthcjb (name, value) VALUES (?, ?)",
                                new String[] { "bxdbvtqkfimrfnbrqpg", "xegxymwssmpgllpnrcvcehxm" });
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }

                    java.io.File unusedFile = new java.io.File(getFilesDir(), "cbugamiuehcekdnsuqbxfzhp.txt");

                    // translationX and translationY are absolute offsets, so every click animates
                    // toward the same point 185 px right and 6 px down.
                    writeFilesButton.animate().translationX(185.0F).translationY(6.0F).setDuration(565L).start();
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present,
                        // so each click replaces the whole file rather than appending to it.
                        writer = new FileWriter(new java.io.File(getFilesDir(), "iiqlypndgcztkncbo.txt"));
                        writer.write(
                                "ovXP6MHUwUq3hVx59nY4XPoCZs9hYtVkT7UJvRWDu7Yx0E8UdRfNWpaVtRIK2fYudiTYuf6O68dNG563oavWsT2dYblXkbLyk8uOptTGY8iS6Zob2WZHULIOpMnd53h2w8BRuGBiRDj4kvlFclkkaU57AcGLg2S");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, and only a writer
                        // that was opened gets closed.
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                    }

                    int larger = Math.max(183, 930);
                    String label = String.valueOf(183);

                    // Separate database whose table starts empty, so this DELETE matches nothing
                    // until rows with that name are added elsewhere.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainHubActivity.this,
                            "mmdzmakpanbpfzwlrfvqwqce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yibcocfvsnkeqoejzlstow"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase d, int a, int b) {
                        }
                    };
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        deleteDb.execSQL("DELETE FROM yibcocfvsnkeqoejzlstow WHERE name = ?",
                                new String[] { "ftlwlzqlvyhhdacp" });
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }

                    File outputFile = new File(getFilesDir(), "yimtpmlrwxphxewjvwavlxm.txt");
                    // try-with-resources closes outputWriter automatically, including when write()
                    // throws, and gives the same guarantee as the manual finally block above.
                    try (java.io.FileWriter outputWriter = new java.io.FileWriter(outputFile)) {
                        outputWriter.write(
                                "suYQVABIVBi0NI95uPDi4UPgAMjqV71lmUONkPcpnCX4P1LhDY7u1Y0xwnJtKyyO9H2ECjQQ3eidvBED5B4kM7xrR9yTABYAfEh4SSskMXpvPose1tJr4tPbuw3Qa0M");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    String timestamp = String.valueOf(new java.util.Date().getTime());

                    long currentMillis = System.currentTimeMillis();

                } catch (Throwable error) {
                    // rethrown unchanged
                    throw error;
                }
            }
        });

        // Listener that launches an activity, moves and fades its button, deletes a file and then
        // runs one insert and one update on two separate databases.
        View insertButton = findViewById(R.id.wiyixxjdlybivdxic);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KxjjdtlvkqwunmfzActivity");
                startActivity(intent);
                String text = "5Q2wk82oM6tlcO0wbaEvUKpPpyzmv2yq38fpl9v7tOUiPaSalOCuSiF3lmwH4pbuXTHtBetAd8dxyKas5";
                text.replace('s', 'l');
                // Runs 513 ms later on the main thread, after the animations started below are
                // already under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 513L);
                // Moves the button to the absolute offset 96 px right and 154 px down over 469 ms,
                // and later clicks target the same spot.
                insertButton.animate().translationX(96.0F).translationY(154.0F).setDuration(469L)
                        .start();

                // Same delete-if-present pattern as before: a missing file makes this a no-op, and
                // the result of delete() is ignored.
                File file = new File(getFilesDir(), "pgirpdtijagnvsfqe.txt");
                if (file.exists())
                    file.delete();

                // Each helper opens a different file, so the insert here and the update below
                // cannot see each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainHubActivity.this, "udglussztldwnry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vufknveokzmltck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO vufknveokzmltck (name, value) VALUES (?, ?)",
                            new String[] { "gzmdgweilzebrftprngcxp", "llodjiudposcjsgxbph" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Alpha is separate from the translation started above, so this 84 ms fade runs
                // alongside the move.
                insertButton.animate().alpha(0.89745843F).setDuration(84L).start();
                // Separate database file. Its UPDATE changes rows only where name matches exactly,
                // and on an empty table nothing is changed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainHubActivity.this, "klfsklofldjjldszavb.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eftzjiylusjegyoooyqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE eftzjiylusjegyoooyqe SET value = ? WHERE name = ?",
                            new String[] { "savbnwxlimibcpkdjfu", "psdfzrtftdqivfy" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Listener that fades its button, starts another activity and runs one UPDATE on its own
        // database.
        View fadeButton = findViewById(R.id.msmmelmwoohdqnpxtgb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sets an absolute alpha target, so the button ends at about 0.71 opacity however
                // many times it is clicked.
                fadeButton.animate().alpha(0.713356F).setDuration(721L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DxvtadoumudzpolxqgexzoxrzvActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "qagldqokrblnznmtmxnjfc.txt");
                // The table is created on the first open only, in the same way as every other
                // helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "vkznlgmtzowiogl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ifgjdlnuifgpwzqjbsscln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Matches by exact name through a bind argument. If no row exists, the
                    // statement completes without error and changes nothing.
                    writableDb.execSQL("UPDATE ifgjdlnuifgpwzqjbsscln SET value = ? WHERE name = ?",
                            new String[] { "wqgadaweknwrfcfps", "rbbpoocvufgoegzanto" });
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        // Listener that updates one database row, starts an activity and queues two moves of its
        // button.
        View updateButton = findViewById(R.id.xknsjggddinedweiunik);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                updateButton.animate().alpha(0.778024F).setDuration(322L).start();
                // Separate database file used only by this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "spwdadxdqvrouvmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lcctqmbqodfximwchpuwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name matched
                    // in WHERE, the same order as the other UPDATE calls.
                    writableDb.execSQL("UPDATE lcctqmbqodfximwchpuwt SET value = ? WHERE name = ?",
                            new String[] { "eyoeeschleirbguih", "otkqzqjuldppnkm" });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent intent = new Intent();

                // Explicit intent to an activity in this app, started after the database work has
                // finished.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EammymbqqkkujbcvActivity");
                startActivity(intent);

                File firstUnusedFile = new File(getFilesDir(), "uixmligjxnqmqkte.txt");
                // Starts a 325 ms move toward the offset (14, 45).
                updateButton.animate().translationX(14.0F).translationY(45.0F).setDuration(325L).start();

                String text = "cD3uhFxQ6LItCZOTzrR6B6c08OUOjdVLWJrg0wc4SWxHr3enjLtBULswSovfb0XNefQZFkhFSCPN7ShuMESpWCk6NRKGLe72o5GmstlbFFvLKPbYNHoQYv3an2HT05nsRSljYXVm2s3yeI0i4OwAIA5ELZrqxd";
                text.replace('n', 'c');

                // Targets the same translation properties as the line above, so
                // ViewPropertyAnimator cancels that move and the button ends at (177, 88) after
                // only 7 ms.
                updateButton.animate().translationX(177.0F).translationY(88.0F).setDuration(7L).start();
                File secondUnusedFile = new File(getFilesDir(),
                        "myxsbblaijnlkjukubxnbz.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

            }

        });
        // Listener that rotates its button and runs one parameterized SELECT against its own
        // database.
        View rotateButton = findViewById(R.id.bkgxblvagmeyjzatw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the button to 129
                // degrees and later clicks leave it there.
                rotateButton.animate().rotation(129.0F).setDuration(614L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "zkognvsjibjrheqgyym.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "srqcpdqtegyloqufe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                // A writable handle is opened even though only a read follows, and this also
                // creates the file and table on the first click.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away, which releases it before the
                    // database itself is closed in the finally block.
                    writableDb.rawQuery("SELECT * FROM srqcpdqtegyloqufe WHERE name = ?",
                            new String[] { "akabhxmokmcvencxd" }).close();
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }

        });

        // Listener that queues three moves of its button, runs one insert and one query on two
        // databases, starts an activity and runs a short background task.
        View moveButton = findViewById(R.id.gyiniakxjmutcokkpvgyiqvhr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 575 ms move toward (135, 121), which the next translation call replaces
                // before it finishes.
                moveButton.animate().translationX(135.0F).translationY(121.0F).setDuration(575L).start();
                int larger = Math.max(534, 203);
                String label = String.valueOf(534);
                // Same properties as the line above, so this 513 ms move toward (131, 178)
                // replaces the earlier one.
                moveButton.animate().translationX(131.0F).translationY(178.0F).setDuration(513L).start();
                // Separate database file. Each click appends another row with the same name and
                // value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainHubActivity.this,
                        "gfiajiigglxnihhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yamqlaajeorydanftlt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO yamqlaajeorydanftlt (name, value) VALUES (?, ?)",
                            new String[] { "sjdsravzrxtoliiuq", "kdrqrvdepkyweqahktyyywqih" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent launchIntent = new Intent();

                launchIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VetkxiekxcegicengyogluActivity");
                startActivity(launchIntent);

                // Separate database file used only for the read below.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainHubActivity.this, "errvbltutmlisetke.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cypkmeeleaffnaalbuhqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // As with the rotate listener, the cursor is closed immediately and before the
                    // database handle is closed.
                    queryDb.rawQuery("SELECT * FROM cypkmeeleaffnaalbuhqc WHERE name = ?",
                            new String[] { "qpplthlccwlskwyzvnwzmc" }).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Same executor pattern as the other listeners, this time with an 88 ms sleep that
                // finishes on a pool thread after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();

                String text = "iU7QqG71SFP4xco4DgPq29LoL4DwcrHZNeEwXF8UukZbxrmZ4FvaAKpzESj71F7kJNI8Nzd4tHxMHmqGtUFoDK24sa7wuYyVUdZTGOdM1vLEkwiOMRtLnyISDoSWpMVswcxBgyV4eofJYtl5bxOd48eshUsR6Tn3OhO4RfpnyXTE4xG";
                text.replace('e', 'g');
                // The last translation call in this click, so the button settles at (37, 22) over
                // 882 ms and earlier targets are dropped.
                moveButton.animate().translationX(37.0F).translationY(22.0F).setDuration(882L).start();
            }
        });
        // Listener that starts an activity, deletes a file, updates one row, then fades and scales
        // its button.
        View deleteButton = findViewById(R.id.nvzwpngzsbdevkkfqrz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // The activity launch is requested first, and the rest of this click still runs on
                // the main thread before the new activity appears.
                firstIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XxjvzrczviwjuferacdActivity");
                startActivity(firstIntent);

                File file = new File(getFilesDir(), "yphjlahofotipamztosv.txt");
                // A missing file makes this a no-op, and a failed delete is not reported.
                if (file.exists())
                    file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "djgaoqtciltusbtrdmysgavu.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ntfhbmevxnrtfckhxpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Bind order is new value first, then the name matched, and no row changes
                    // while the table has no matching name.
                    writableDb.execSQL("UPDATE ntfhbmevxnrtfckhxpa SET value = ? WHERE name = ?",
                            new String[] { "sinfjxfxrlxpekltkayqwfb", "brqawlffdtyvlqubte" });
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Fades to about 0.034 opacity over 213 ms, which leaves the button almost
                // invisible but still clickable.
                deleteButton.animate().alpha(0.034090877F).setDuration(213L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Scale is a different property from alpha, so this 142 ms scale to about 1.62
                // runs together with the fade.
                deleteButton.animate().scaleX(1.6168631F).scaleY(1.6168631F).setDuration(142L).start();
            }
        });
        // Listener that deletes a file, scales its button and schedules a visibility reset.
        View cleanupButton = findViewById(R.id.qtwjiyiidljqzqwochbop);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File cleanupFile = new File(getFilesDir(), "etpylkbrzcrtxgt.txt");
                if (cleanupFile.exists())
                    cleanupFile.delete();

                String text = "7jJ4RHMiEcBW3mpXNjCAHDChk67MCTpfUZFO2HNVD5ZCsUWh0EwN4u3ZyTKWOieN3FiBDctSKqCJ3ALs6yedI7sQnQtu";
                text.replace('a', 'j');

                // The scale target is absolute, so repeated clicks keep the button at about 1.45
                // times its size.
                cleanupButton.animate().scaleX(1.448282F).scaleY(1.448282F).setDuration(266L).start();
                // Runs 584 ms later on the main looper, after the 266 ms scale animation has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 584L);

            }
        });
        // Listener that starts one more activity by class name and runs a short background task.
        View launchButton = findViewById(R.id.boxzmzgdwdhtivzxy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent f = new Intent();
                f.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VioadjqshhfojjmjmjkcbvActivity");
                startActivity(f);

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Unlike the other listeners, this pool is created with four threads, yet it still
                // gets one 13 ms task before shutdown.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                exec.shutdown();
            }
        });

        // Runs only after every listener has been attached, so none of those listeners depends on
        // this call.
        initPayload();
        // The sixteen fields are assigned directly, which requires TextRecord to declare them as
        // accessible non-final fields.
        TextRecord payload = new TextRecord();
        payload.first = "weliQJUnWcS1ImnI66aVZojYh88XXyGzw67TthC";
        payload.second = "HfahW6fkrUEp43Mx6ZHFy6STeRkRSKUbhe4JXx1nUaPqacKoVekPcTzyMrZDZwqM68PvTOztmlTEFPES7EjRbTZJlsginNVFPNWd0yyFpM5mmsChkQB5WRByb";
        payload.third = "w6BSxnHyM3V6kOKUAWNozgPc2JkRNF995KS16bx66EtmwvIDETVdT6W";
        payload.fourth = "RkB5YdQ90OPs4ZofEmKWQhxLLVHbOnx6YA1KM0yjxSLwzObQAroxzxNQWgxNgvvbYjQ2uBMhx4R";
        payload.fifth = "915I1pv3rwnbNlL3z3lDY9dqSRlhqZGhIPrO7yCN8WGOcG99xPMHL7rSe";
        payload.sixth = "ryjrZDGZZiCAc9g4y7sJaWwccg6dSusXUFFcIlTNdO1gtPI3h9VuDkwXxAiEAOSeBPRM4XHo8IKgxgJPmJsRU5HaMCS1lWG64OK58jkvkF";
        payload.seventh = "4Nygra49ulcKYMdvsqfcjavEijWKheRLaW";
        payload.eighth = "YDFmXPqvvrYp2tUp6j8FBrj42vDOf0Y9Jb2QupgqLza4YNDFOByg29cLOdDN9pVtzdMJ";
        payload.ninth = "oMn0hqTCUJbwRvpvlIwnyNLbXu38tFJT8WLvqNK4KBpZH5hcWTJ1LBZzqxpHoolNmRbqWonRTQQ14Xagty0FL34eusqxifSipfw4S9ibVuMXtUnLMF2fLUSbngOcoU5HpewaPS5V";
        payload.tenth = "L9pAQ1KC9xVpHxsKGpBzHGPpJqwUgjl7PBoXNU1nGJd6zCnHYroyaijXsPyeScsq";
        payload.eleventh = "RCS4dBz0D4AWotGIx7onpOt0n8eg85neN4synay2dFTS2AXhGxj5KkuRGq05aB4WbJSpBf2QdiFf9Awl";
        payload.twelfth = "Ws1KGEtWST8hobncPQsF9M1JTAH1wS5o9gNd06bVuMDl43me04gq126IHhwlYljt8";
        payload.thirteenth = "X9l5eI0Ss3a6aPUaVnaez2tuZQn";
        payload.fourteenth = "nI1zV210GCi6iKLydN7BreLuuB3oYQ7m6ks";
        payload.fifteenth = "xWHil330YNFvljbCJo5Z7KgwEbHcgyVJ99JRyta9McmzGqUNmgyRV13ES0JHgXVXOToGfcTcLBtx9q4q2OyiAiyhqP2pfDil8coJustueyfLzD70";
        payload.sixteenth = "JuoCME7OuzdFcBLu20EuooY3envk3qjYWUpBNLdhdfPQKgrrP3FkMl7enP";
        // The message text comes from string resources, so it follows the device locale. It is
        // shown on every creation, including recreation after rotation.
        Toast toast = Toast.makeText(this, getString(R.string.dvtwqsrivdhdtdnhpmbqe), Toast.LENGTH_SHORT);
        toast.show();
    }

}
