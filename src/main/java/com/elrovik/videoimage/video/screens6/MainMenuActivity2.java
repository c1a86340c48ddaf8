/*
 * Builds a menu screen with twelve clickable views, each running a fixed sequence of local side
 * effects when tapped. These effects include parameterised SQLite statements against small
 * per-button databases, writing, probing or deleting text files in the app's private files
 * directory, view property animations, short sleep tasks on throwaway thread pools, and launches
 * of other activities in the same package by class name. All of this work runs synchronously on
 * the main thread inside onClick, apart from the sleeps. Handlers share no state beyond the views
 * they capture as final locals, and every file, database, table, key and value they use is a
 * constant. onCreate must inflate the layout before any lookup, then wire the listeners, then fill
 * a ConfigStrings object and show a toast.
 */
package com.elrovik.videoimage.video.screens6;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every behaviour is installed in onCreate through anonymous
 * click listeners that each capture the view they animate.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    void logCurrentDate() {
        long ms = System.currentTimeMillis();
        Date date = new Date(ms);
        String s = date.toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so listeners are rebuilt and the closing toast is shown again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hahhjlmwhwuhfuimqult);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View queryView = findViewById(R.id.wlogvwnvgxjpxioynjydjomml);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Constructing the helper does not touch disk; the database file is created or
                    // opened only on the first getWritableDatabase call. The null factory selects
                    // the default cursor factory, and 1 is the schema version stored in the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "rsfbibcvhujklrbrolm.db",
                            null,
                            1
                    ) {
                        // Called only when the database file has just been created; IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is a constant filled into %s, so no runtime input
                            // reaches the SQL text.
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xldgzxvddwjlqvxhg"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opens or creates the database with blocking disk I/O on the main thread. It
                    // sits before the try, so an open failure propagates out of onClick without
                    // reaching the finally block.
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // The ? placeholder is bound from the argument array in the next call, so
                        // the value is never spliced into the SQL string.
                        String sql = "SELECT * FROM xldgzxvddwjlqvxhg WHERE name = ?";
                        // Closing the returned cursor at once releases it; no rows are read from
                        // it.
                        sqLiteDatabase.rawQuery(sql, new String[] { "jkdkchgixjylsbmlm"}).close();
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                // A pool with two core threads; only one task is submitted, so one worker thread
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 40 ms sleep runs on the worker thread, so the main thread carries on with
                // the rest of the handler without waiting.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the pool's threads
                // exit; without it the core threads would stay alive after the click.
                executor.shutdown();
                // Translation values are absolute offsets from the layout position, not
                // increments, so a second tap animates to the same 43, 30 px spot and shows no
                // movement.
                queryView.animate().translationX(43f).translationY(30f).setDuration(221).start();
                Math.max(527, 248);
                String.valueOf(527);
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "kxvlhelujtjdkupcjyskezfq", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Constructing a File only builds a path object inside the private files
                    // directory; nothing is created on disk.
                    new File(getFilesDir(), "lfitjjcaijgbjpbot.txt");
                    Math.max(546, 326);
                    String.valueOf(546);
                }
            }
        });
        final View writeView = findViewById(R.id.vvjjqhosaitxfcwrmdn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // getFilesDir is the app-private internal directory, so no storage permission
                    // is needed to write here.
                    File file = new File(getFilesDir(), "bsdqzdounkbxhwcnq.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the previous contents rather than appending. It encodes with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("uN5Wikb1giNJ2AtfaChzXVCS9dtDX8a8PkC7nfw7090al0qwz9BfsUWax33CL2NSvre1mPdAN4hLfUKkqwtBeK8LicGH3z9H05i92tvwvXsMRcZ5HYvWwMeLvx48clRxxJejsm97NkbwMBoSQIO5HTcPqZV9E06MPyhco6gJhkUsvQOzjARfADhP2cKFWCm");
                    } catch (IOException ex) {
                        // The exception is printed and swallowed, so a failed write does not stop
                        // the database step that follows in this handler.
                        ex.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, and this
                        // check keeps close from being called on null.
                        if (writer != null) {
                            try {
                                // close flushes FileWriter's internal buffer; the written text is
                                // only guaranteed to reach the file once this succeeds.
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    {
                        // Opens a different database file from the other handlers, so each
                        // button's table lives in its own file and schema creation happens
                        // independently per file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MainMenuActivity2.this,
                                "hzqsjydrzgpmpurjwlwmndzoy.db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String defaultSelection = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jpxeiihasjifdjbhnpfpzcx"
                                );

                                db.execSQL(defaultSelection);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                        try {
                            // A DELETE that matches no rows is not an error; on a freshly created,
                            // empty table it simply removes nothing.
                            String sql = "DELETE FROM jpxeiihasjifdjbhnpfpzcx WHERE name = ?";
                            // execSQL with bind arguments returns nothing, so the number of
                            // deleted rows is not available here.
                            sqLiteDatabase.execSQL(sql, new String[] { "qttmdiascrkgfpfhbz"});
                        } finally {
                            sqLiteDatabase.close();
                            helper.close();
                        }
                    }
                }
            }
        });
        final View openView = findViewById(R.id.dzmoxllqbdsowsprsq);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Three core threads are allowed, but the single task submitted starts only
                    // one of them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                    Math.max(989, 607);
                    String.valueOf(989);
                    // An explicit intent naming the target by package and fully qualified class
                    // name, with no action or extras.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    // getPackageName supplies the package part, so the target must be declared in
                    // this app's own manifest.
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RbskwntarlnnvwlxdtfohbqyActivity");
                    // If the named activity is not declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    // Otherwise the call returns at once, and the blocks below still execute
                    // before the new screen appears.
                    startActivity(intent);
                }
                {
                    // A second independent pool whose only task is a 40 ms sleep; it shuts down
                    // the same way as the one above.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "bfactkjcfjsltmu.txt");
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // for a missing file; in that case reader stays null and the finally block
                        // does nothing.
                        if (file.exists()) {
                            // The reader is opened and then closed in finally without any
                            // characters being read from it.
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // Guards close for both the missing-file case and a failed open, since
                        // reader is null in each.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    new File(getFilesDir(), "pevvxjteivbxgbqhgwo.txt");
                }
            }
        });
        final View insertView = findViewById(R.id.bckjafxhcfcavir);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A missing file is skipped silently. The exists check and delete are two
                    // separate calls, so the file could change between them.
                    File file = new File(getFilesDir(), "qwlowghtghnbncrlwya.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Rotation is an absolute angle in degrees, so repeated taps turn the view back to
                // the same 192 degrees rather than adding to it.
                insertView.animate().rotation(192).setDuration(103).start();
                {
                    // This handler's database and table are separate from every other handler's,
                    // so rows inserted here are visible only through this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "oktxuyrunsltdsrngdukafj.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bqivxticqskhoimlrp"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO bqivxticqskhoimlrp (name, value) VALUES (?, ?)";
                        // The table has no unique constraint on name, so each tap adds another row
                        // with the same name and value and a fresh id. The first tap gets id 1,
                        // the second id 2, and so on.
                        sqLiteDatabase.execSQL(sql, new String[] { "uvpbrpxavjuvggtz", "xftpwgynzvmpbldr" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Launches a second activity of the package; the rest of the handler keeps running
                // on this screen until it returns.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.UyiinyuwvaacsoexteActivity");
                startActivity(intent);
                "WFWLOST6OQLXW00NWtWyXpE5ndyJhts9lxAq8ToTpclFIExUtrRpMIEgnbK08s6As3ksMTiloM4BnO0bDzvtptUMN6jeCTfLKWuvDUze9eKUNGfITmLytAOnfJF5r6w43YJJNn".replace('l', 'i');
                new File(getFilesDir(), "njnywdrpdrzmecmhsbzxtw.txt");
                // ViewPropertyAnimator cancels running animations only for the same properties.
                // This translation, lasting 898 ms, therefore runs alongside the 103 ms rotation
                // started earlier in the handler.
                insertView.animate().translationX(34f).translationY(17f).setDuration(898).start();
                // Single-thread pool used for one 8 ms sleep, then shut down so its thread can
                // exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });
        final View animateView = findViewById(R.id.cfpbjdiljqgxtxihiqtzwxwaq);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "jmhwcqvzwyvgkmerddcr.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites this handler's own text file on every tap; a write failure is
                        // printed and the handler continues.
                        writer = new FileWriter(file);
                        writer.write("od9UE4Q4yhPfK5nbOKOp29ZVnbvRjm1LbEWh2d0MpwY4PLYTP5m1RqIV02qHzOx2jcxKmKgM7kLkeOjfHOqN5BL9SEuRFugcFdpAg9zDSNGV8NPfh7yBMbsxuqASfwHOgzYNRGJTdHQwJWHohkw5FCavRcc7f7kQB7LU");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The sleep below runs off the main thread and does not delay the animation
                    // that follows it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                    // Starts a translation toward 105, 72 px that the block below replaces almost
                    // at once.
                    animateView.animate().translationX(105f).translationY(72f).setDuration(208).start();
                }
                {
                    // Started in the same frame as the previous block, this pool is independent,
                    // so the two sleeps of 36 ms and 54 ms may overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();
                    // Setting translationX and translationY again cancels those properties on the
                    // animation just started, so the view ends at 48, 103 px after 162 ms instead
                    // of 105, 72.
                    animateView.animate().translationX(48f).translationY(103f).setDuration(162).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "bdkpzxaoalysesel.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mgqwzrgkwcyubss"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound key, which may be zero,
                        // one or many rows since name is not unique.
                        String sql = "DELETE FROM mgqwzrgkwcyubss WHERE name = ?";
                        sqLiteDatabase.execSQL(sql, new String[] { "qkrtyoklhjzvtlosjerjpl"});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                // Rotation is a different property from the translations above, so this 329 ms
                // turn runs in parallel with the final translation instead of cancelling it.
                animateView.animate().rotation(173).setDuration(329).start();
                {
                    File file = new File(getFilesDir(), "qgsmqndgbukdrfox.txt");
                    // Deleting is skipped when the file is absent.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Another separate database file; its helper creates its own table the first
                    // time this block runs on a device.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "xvybdeztahdmgglowoi.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rczfwaczocdzgioktjaic"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // The single ? is bound from a one-element array; the number of array
                        // elements must match the number of placeholders or SQLite rejects the
                        // statement.
                        String sql = "DELETE FROM rczfwaczocdzgioktjaic WHERE name = ?";
                        sqLiteDatabase.execSQL(sql, new String[] { "tzpwiaplpohikwcppdwbypn"});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        final View openDetailView = findViewById(R.id.nvjtcluilvccmmedejdev);
        openDetailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch comes first in this handler, so an ActivityNotFoundException here
                    // would skip the animation, database and sleep steps below.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IfplgnvxtaebipfpmemActivity");
                    startActivity(intent);
                }
                // Animates to an absolute 96 degree rotation over 297 ms; a view already at 96
                // degrees does not move.
                openDetailView.animate().rotation(96).setDuration(297).start();
                "lVxxHUX7HcQS3M1EcoQ6iMHifXTjckFMfRINE5uqBEWn5PvKbS99AbHSFcIGvvmnjMeUEfbBGy9z87dNj55jLZhw4vcfDWvi3dVdG4kXR3WXIBXbXd6bSSojIf".replace('j', 'b');
                new File(getFilesDir(), "aopzwpmtafzomdhsxnn.txt");
                {
                    // Opens a separate database file; schema creation happens inside
                    // getWritableDatabase the first time the file is missing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "xspiepiiegdrhebuxhqfzu.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dicxoqlevzhsmkzuuqyoetfwa"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes by exact name match; SQLite compares TEXT case-sensitively with
                        // = under the default collation.
                        String sql = "DELETE FROM dicxoqlevzhsmkzuuqyoetfwa WHERE name = ?";
                        sqLiteDatabase.execSQL(sql, new String[] { "jiphfdovegnomamwbghbznv"});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    // Pool with three core threads running one 25 ms sleep; shutdown lets it
                    // finish and then frees the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                    // Alpha is absolute, so repeated taps hold the view at about 0.77 opacity
                    // rather than fading it further.
                    openDetailView.animate().alpha(0.7681528f).setDuration(287).start();
                }
            }
        });
        final View updateView = findViewById(R.id.qcjuzggzyjgmjbcuyfs);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two files this handler writes; each write truncates its file, so
                    // only the last tap's text remains.
                    File file = new File(getFilesDir(), "jwunhelohkicqija.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("mhSJwVeqaDEXgsnJqjNBXn1l4uqa1oDr4WyKAuZzcQQ5mqYBNXhtOUYzOKCedi59dfao6ACBwIwPepSs5jQDwE04jFJ99oxyvFlNziR1XdzUbK5wDaDABBfRCp3DrHAkEElyNv5A");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // The 886 ms translation keeps running while the database work and the later alpha
                // and scale animations start, because each of those animates different properties.
                updateView.animate().translationX(124f).translationY(193f).setDuration(886).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "stcytasgyblrmsxglrsr.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tkvwleapuahqvpfcvsbhniadr"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opens or creates this handler's database before the UPDATE; a newly created
                    // database has an empty table.
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order: the first array element fills value and the
                        // second fills name.
                        String sql = "UPDATE tkvwleapuahqvpfcvsbhniadr SET value = ? WHERE name = ?";
                        // With the array shown, the first string becomes the new value and the
                        // second is the name being matched. If no row has that name, nothing
                        // changes and no error is raised.
                        sqLiteDatabase.execSQL(sql, new String[] { "wrlxvaurcixjxgjx", "uubsfrckxdynpvcborqz" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                // Alpha runs in parallel with the translation above, since the two animations
                // touch different properties.
                updateView.animate().alpha(0.54515594f).setDuration(535).start();
                {
                    File file = new File(getFilesDir(), "lkzhwiabvhkyfvue.txt");
                    FileWriter writer = null;
                    try {
                        // Same truncate-and-write pattern as the first file in this handler,
                        // against a second, separate file.
                        writer = new FileWriter(file);
                        writer.write("JyMMuS2SuEJqdhO8ltCweEjfY7fg4VixrkMdfyVo1xYaV5aphrAqdGXyl9W0vUj2sMx1GdNI");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Scale X and Y share one factor, so the view shrinks uniformly to about 95
                // percent around its pivot, which defaults to its centre.
                updateView.animate().scaleX(0.9478234f).scaleY(0.9478234f).setDuration(519).start();
            }
        });
        final View selectView = findViewById(R.id.lsasbeufobgbmxoeapy);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "vqeyqsejyghinjvqzfzep.txt");
                // The 785 ms fade starts before the file and database steps and keeps running
                // while they block the main thread.
                selectView.animate().alpha(0.64167625f).setDuration(785).start();
                {
                    // Deletes a file by fixed name if present; a missing file leaves nothing to
                    // do.
                    File file = new File(getFilesDir(), "hrcvnplbuowekpuijcjxoojo.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // The launch below is nested after the pool's shutdown, but it does not wait
                    // for the 20 ms sleep to finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    {
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        // Explicit launch by class name inside this package; it throws
                        // ActivityNotFoundException if that class is not a declared activity.
                        intent.setClassName(packageName, "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LhfywjpwfhsfiiwbewmqgjsActivity");
                        startActivity(intent);
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "lxmdvuqixkliehqmtkelal.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rhuplqvtgbdwecykzcboxawki"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Each SELECT block opens and closes its own helper, so the two queries in
                    // this handler never share a connection.
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM rhuplqvtgbdwecykzcboxawki WHERE name = ?";
                        // The cursor is closed at once, so no rows are fetched from it.
                        sqLiteDatabase.rawQuery(sql, new String[] { "pvikheflvjkkaxjujzkqzzq"}).close();
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    // Deletes a second fixed file; this runs after the first query and before the
                    // second.
                    File file = new File(getFilesDir(), "xcnvcjjarvcchouusjlgvskb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "yfbwzxhokmebcmbfemjfkhj.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qtwoqpnnmkhmbtbptyqonxy"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // The second query targets a different database file and table from the first.
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM qtwoqpnnmkhmbtbptyqonxy WHERE name = ?";
                        sqLiteDatabase.rawQuery(sql, new String[] { "ldhphfhrnplgwppmnp"}).close();
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        final View fadeView = findViewById(R.id.khifcmdkntdsmevkvwsopllw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Removes this handler's file before the insert; the two steps are
                    // independent, and a missing file does not stop the insert.
                    File file = new File(getFilesDir(), "meyuvghcpudenutznwy.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "bxpcsokdiezdsfnljarolan.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "owxoftfkwdcbjgghhi"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // Each tap appends one row carrying the same name and value pair; rows
                        // accumulate across taps because name is not unique.
                        String sql = "INSERT INTO owxoftfkwdcbjgghhi (name, value) VALUES (?, ?)";
                        sqLiteDatabase.execSQL(sql, new String[] { "kwfxrvdpphlxsehaqa", "umdwyorvddjjgzggaaatotrb" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                // Absolute alpha target, so after the first tap further taps leave the view at
                // about 0.57 opacity.
                fadeView.animate().alpha(0.57196057f).setDuration(271).start();
            }
        });
        final View shrinkView = findViewById(R.id.qeptljqjlkghotwfnifxsfou);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 0.31 in both axes over 355 ms; a second tap finds the
                // view already at that scale and does not shrink it further.
                shrinkView.animate().scaleX(0.31028247f).scaleY(0.31028247f).setDuration(355).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "eubuvqzoiprvgbjacrg.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ptuseqcbkpbsvulwbpky"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes rows matching the bound name; on an empty or newly created table
                        // this removes nothing.
                        String sql = "DELETE FROM ptuseqcbkpbsvulwbpky WHERE name = ?";
                        sqLiteDatabase.execSQL(sql, new String[] { "fzpyxqurfqdyzwbbpjq"});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        final View readView = findViewById(R.id.eykzxjvwbncxfazf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 10 degrees over 84 ms, so only the first tap, or a tap
                // after something else changes rotation, shows movement.
                readView.animate().rotation(10).setDuration(84).start();
                {
                    // Probes for a file by fixed name; it is opened only if it exists and is
                    // closed again without reading.
                    File file = new File(getFilesDir(), "eguncuelpkdqtqmcvr.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    {
                        // This pool is nested inside the file block but runs regardless of whether
                        // the file existed, because the read failure path only prints the
                        // exception.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                        executor.shutdown();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "cjtmszdclehgbty.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ebewebanlhpdllkkfamr"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // Appends one row per tap; the auto-increment id keeps growing even if
                        // rows are later deleted, since AUTOINCREMENT never reuses ids.
                        String sql = "INSERT INTO ebewebanlhpdllkkfamr (name, value) VALUES (?, ?)";
                        sqLiteDatabase.execSQL(sql, new String[] { "sgymuspugwhdpdjwqomspxz", "ljiiyxmvfmgrkxyqetfpmyqzm" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        final View growView = findViewById(R.id.rbbddbonhkygwtseahltbifsz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to an absolute factor of about 1.71 over 329 ms, so repeated taps keep it
                // at that size.
                growView.animate().scaleX(1.7116607f).scaleY(1.7116607f).setDuration(329).start();
                // Posts to the main looper's queue with a 581 ms delay, which fires after the 329
                // ms scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; if it is already visible, nothing changes. The
                        // Runnable still runs if the activity finishes within the delay.
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 581);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainMenuActivity2.this,
                            "anpecbpgfsrqxpyrinwcxcjor.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String defaultSelection = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "edufylphjcqbqwyirekl"
                            );

                            db.execSQL(defaultSelection);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        // Inserts one more row per tap into this handler's own table and database
                        // file.
                        String sql = "INSERT INTO edufylphjcqbqwyirekl (name, value) VALUES (?, ?)";
                        sqLiteDatabase.execSQL(sql, new String[] { "nfcalariraciwknzah", "ahkobfwfeaxiksafkhc" });
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    // Launches another activity of the package by class name; the steps below
                    // still run on this screen first.
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VlzucjwnaihsufuxqwActivity");
                    startActivity(intent);
                }
                "ZLAP432h2557b4nW0UmOrZf1WY4dWIrEqb7j3MBAgErR3NMUXWPdeyfKzDsChg78Td8GPPlEaBEzaNfRuA".replace('f', 'r');
                {
                    // A pool with four core threads, of which the single 42 ms sleep task starts
                    // one.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), "xrhlamiarcjbgxhhnwp.txt");
            }
        });
        // Runs once per activity creation, after all listeners are attached.
        logCurrentDate();
        // ConfigStrings exposes its four values as directly assignable fields, set one by one
        // after construction.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = "oE3A6Hun4gzybAv8u3aHArR0bJS8YFqNjIFKOCEjcSmsdU5";
        configStrings.secondValue = "pahQ7i0xBCDu6ToDprBRu8INS1Drg9hjCNGxAUsgzaVa6wKJC3pejKeuGXoIML2PQefRYEezZbIv9rNRJOw1GRHkoKZRpSGCiN0Z5Z3hCWInnICtKCfZzXpPNda";
        configStrings.thirdValue = "3UsT9qfFHCNawVbQvwIDBbcNHJXxgUtCfRuMSUJ04vW3SQn2M8z53T0wjGVmlJg9afpYDoW4WhL4Ai8Q8K7i3ExzXqad2BtPJKnnvPt1rb3q8nQsyn5sNrsM";
        configStrings.fourthValue = "izMY2i0mAPl4rOxW3vmvvbllELnvxfWyT7hFA5h7NMYcaCc109Jje04Xv5Gdyli3TvoX0708KzvMcTXv1UKLFpEA5gtSiUYFLcjhKkyvUpaDsLCtcm92b3Bd7iAvmWZWEJTOQduGR9kPdy";
        // getString resolves the string resource for the current locale, and the toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.gghmkhqwrwdmnis), Toast.LENGTH_SHORT).show();
    }

}
