/*
 * Wires sixteen buttons on one screen to click handlers. Each handler runs a fixed sequence on the
 * main thread: file writes, opens or deletes under the app's private files directory, small SQLite
 * reads and writes, property animations on the clicked view, explicit launches of other activities
 * in the same package, toasts, and short sleeps on throwaway thread pools. Handlers share no
 * fields: any state between clicks lives only in those files and database files, each named by a
 * constant string. onCreate must inflate the layout before any lookup, then registers the
 * listeners, runs a chain of five helper methods, fills a ConfigStrings2 instance and shows a
 * startup toast.
 */
package com.elrovik.videoimage.video.screens8;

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

import config.ConfigStrings2;

/**
 * Declares no fields, so nothing carries over between clicks in memory; a repeated click finds
 * only what earlier clicks left on disk, such as overwritten text files or extra database rows.
 */
public class HomeActivity extends Activity {

    /**
     * Starts a chain that runs in fixed order warmUp, prepareCache, logTimestamp, checkSchedule,
     * formatCode: each method ends by calling the next, and none calls back up the chain, so one
     * call always ends after exactly five frames.
     */
    void warmUp() {
        // Squaring a square root gives a double close to 610, but floating-point rounding can
        // leave a tiny error, so an exact equality test against 610.0 could fail.
        double squared = Math.pow(Math.sqrt(610), 2);
        prepareCache();

    }

    /**
     * Second link of the chain: computes a local the same way as warmUp, with 653, and passes
     * control on to logTimestamp.
     */
    void prepareCache() {
        double squared = Math.pow(Math.sqrt(653), 2);
        logTimestamp();

    }

    /**
     * Fourth link of the chain; reached only through logTimestamp, it hands off to formatCode,
     * which ends the sequence.
     */
    void checkSchedule() {
        double squared = Math.pow(Math.sqrt(359), 2);
        formatCode();

    }

    /**
     * Third link of the chain: reads the wall clock once and hands off to checkSchedule, so the
     * timestamp comes before any later work in the chain.
     */
    void logTimestamp() {
        // Milliseconds since the Unix epoch, from the device clock; it can jump backwards if the
        // user or network changes the time.
        long now = System.currentTimeMillis();
        // Date.toString renders in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String formatted = new Date(now).toString();
        checkSchedule();

    }

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so the listeners, the chain and the startup toast are all repeated each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on it, and calling one before this
        // line returns null.
        setContentView(R.layout.layout_psrqqpcboxqamlqufhqa);
        // findViewById returns null if the id is missing from the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException and abort
        // onCreate before later buttons are wired.
        View writeFileButton = findViewById(R.id.rgfligbhjvvesatgp);
        // Click callbacks run on the main thread, so all the file and database work below blocks
        // drawing and input until the handler returns.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // getFilesDir is the app's private internal storage; building a File object
                    // here does not touch disk yet.
                    File file = new File(getFilesDir(), "tirnvbvpclzcrfqgmyrwwfp.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter on a File creates the file or truncates an existing one, so
                        // each click replaces the content and the file never grows; a missing or
                        // unwritable directory raises IOException, which is printed and skipped.
                        FileWriter newWriter = new FileWriter(file);
                        // The writer is stored only after the constructor succeeds, so the finally
                        // block sees null and skips close when opening failed.
                        writer = newWriter;
                        // Writes a fixed text using the platform default charset; the characters
                        // sit in the writer's buffer until close flushes them.
                        writer.write("QFqWPJWr3Zy4Tf8VEd9WdyXO6bIJJKJHRPdqEcYGOUu0TWpuBkoVE0Mh99");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // String.replace with chars returns a new string; Java strings are immutable,
                    // so the literal itself never changes.
                    String replaced = "f8jajKTPRqZLcMBmlg".replace('c', 'e');
                    // Helper for one database file at schema version 1: onCreate runs only when
                    // that file does not exist yet, and with the version fixed at 1 onUpgrade is
                    // never invoked, so its empty body has no effect today.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jvzeztaisdfamauct.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format drops the table name into the template; IF NOT EXISTS
                            // makes the statement harmless if the table is already there, and the
                            // AUTOINCREMENT id gives every inserted row a new key.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqrcxarcspqzyhgll"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the file, creating it and running onCreate on the first call; if the
                    // file cannot be opened or created it throws SQLiteException, which nothing
                    // here catches, so the click ends there.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"rqzhrfexmxqnmxfjru"};
                        // The ? placeholder is bound from args, so the name is never spliced into
                        // the SQL text; the returned Cursor is closed at once without reading any
                        // row.
                        database.rawQuery("SELECT * FROM pqrcxarcspqzyhgll WHERE name = ?", args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // translationX and translationY are absolute offsets in pixels: the first
                    // click moves the view to (18, 38), and a later click animates from (18, 38)
                    // to (18, 38), so it does not move again.
                    view.animate().translationX(18).translationY(38).setDuration(838).start();
                    // Builds an explicit intent naming a component by its full class name in this
                    // app's own package.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GckowkiowlirgorrriohlbpjActivity");
                    // startActivity only queues the launch and returns; the new screen appears
                    // after this handler finishes, so the remaining steps still run first. An
                    // undeclared class name makes it throw ActivityNotFoundException here, and the
                    // steps below are skipped.
                    startActivity(intent);
                    // A second, separate database file with its own table; nothing is shared with
                    // the helper above except the column layout.
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "vovfdgytbmepoazhahxlwlm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqbdlobqnuscfvutzpvuyq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // First use of this file runs onCreate and makes the table; later clicks find
                    // it already there.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String[] secondArgs = new String[] {"imhcyrmtnetbgjssvzv", "bpzbiygtlyuhpwcdoxcuuxaom"};
                        // Bind order matches the column list: first element goes to name, second
                        // to value. No unique constraint exists on name, so every click appends
                        // another row with the same pair.
                        secondDatabase.execSQL("INSERT INTO rqbdlobqnuscfvutzpvuyq (name, value) VALUES (?, ?)", secondArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Returns a copy with every lowercase 'f' turned into 'k'; case is kept, so an
                    // uppercase 'F' stays.
                    String secondReplaced = "MVF1eOuPkIocbrQQQmWjOq3n8DcO27EqTQ1Rrj8c0LBu0RaGTCFKotB9mpNqikr5Ui7EkZgGAU5CfLevDla6aCoVhX2i256FWJqLM4gtNeqn3d3P2iRBvEOrrRu7YwfWhgYOtDURZcBnVR2V99Jxir27qKC0p14rIqfOwD39ajo3Wz7ja7LaIukGRT1QpGTgblC4r6O".replace('f', 'k');
                }
            }
        });

        // Second button; its handler mixes one deletion, a file open-and-close, a file removal,
        // two short background sleeps, an activity launch and a toast.
        View deleteRecordButton = findViewById(R.id.hlnudofpqdiewnpzpoww);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    // alpha is absolute, from 0 to 1; after the first click the view stays at
                    // about 0.79, and repeat clicks animate to the same value.
                    view.animate().alpha(0.7937364f).setDuration(89).start();
                    // Same helper pattern as the other handlers; the database file and table names
                    // differ, so this handler only touches its own file.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xzqvpgvzsfgnmqjbsmhzincwm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkhpeznjlwxgcdgzaheoiv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"jnrwpgcwnkqdgnmlattlm"};
                        // Deletes every row whose name matches; when none match, or the table was
                        // just created and is empty, it changes nothing and raises no error.
                        database.execSQL("DELETE FROM fkhpeznjlwxgcdgzaheoiv WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "wdfzibzanidrdzfkmues.txt");
                    // Opens the file only if it exists and closes it again right away.
                    FileReader reader = null;
                    try {
                        // exists() is checked first so a missing file is skipped quietly; if the
                        // file vanishes between the check and the open, FileNotFoundException, an
                        // IOException, is caught and printed.
                        if (file.exists()) {
                            FileReader newReader = new FileReader(file);
                            reader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Starts while the alpha animation may still run; they animate different
                    // properties, so both play at once on the same view.
                    view.animate().translationX(81).translationY(2).setDuration(667).start();
                    File oldFile = new File(getFilesDir(), "mrxltfligjjgjvcfdatut.txt");
                    // File.delete reports failure by returning false rather than throwing, so a
                    // file that cannot be removed leaves the handler running normally.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    // A fresh pool is built per click; its one task runs the sleep on a background
                    // thread, so the main thread does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool's threads end;
                    // it does not block, and any later submit to this pool would be rejected.
                    service.shutdown();
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    // The launch follows the file steps above, so any file and database changes
                    // are already made before the next screen is shown.
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RliopyrvzifocvqacbqwActivity");
                    startActivity(intent);
                    // onClick already runs on the main thread, and runOnUiThread then executes the
                    // action immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HomeActivity.this, "hwwoujqtcomjokwbodlrvpv", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second one-thread pool with a 1 ms sleep; it runs on its own thread,
                    // independent of the first pool's 77 ms task.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    secondService.shutdown();
                }
            }
        });

        // Third button: opens and closes two files if present, reads the clock twice, scales the
        // view, launches an activity and shows a toast.
        View readFilesButton = findViewById(R.id.vfpzlsnaztgfausmbspzmpe);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    // Only exists() and opening are done; the reader is closed without reading a
                    // character, so file content has no effect here.
                    File file = new File(getFilesDir(), "dytqxewmvwqhzfkxldrygsc.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            FileReader newReader = new FileReader(file);
                            reader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Date.getTime and System.currentTimeMillis read the same epoch-millisecond
                    // clock; the two reads can differ by a few milliseconds.
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    File secondFile = new File(getFilesDir(), "zarpttupuhnkrlxqltwnkzyt.txt");
                    FileReader secondReader = null;
                    try {
                        // Same guarded open-and-close as above on a second file; failures in one
                        // block do not stop the other, since each catches its own IOException.
                        if (secondFile.exists()) {
                            FileReader newReader = new FileReader(secondFile);
                            secondReader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondReader != null) {
                                secondReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Equal scaleX and scaleY keep the aspect ratio, shrinking the view to about
                    // 61% around its pivot, the centre unless changed.
                    view.animate().scaleX(0.606045f).scaleY(0.606045f).setDuration(411).start();
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QprsnlkypsuizamlhcqActivity");
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HomeActivity.this, "jxcygnckktpkbdbmno", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Fourth button: file check, background sleep, one update, two toasts, an activity launch
        // and a move animation, in that order.
        View updateRecordButton = findViewById(R.id.kzzptwqxcpdnqvfgzzplj);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    File file = new File(getFilesDir(), "iywkigzgqzmipggiwkohvg.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            FileReader newReader = new FileReader(file);
                            reader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The pool allows two threads but receives one task; ThreadPoolExecutor starts
                    // core threads only as tasks arrive, so one thread is created.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    service.shutdown();
                    // Creates the table on first open only; nothing in this file inserts into it,
                    // so on a fresh install it starts empty.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uielplhtaxpudqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlwxghptzlligvwvefvthtlo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"erxipkvdyoyrxurmxioxdpb", "vtsdrtzlxymkbbpvitgyena"};
                        // First bound value sets value and second selects name; with no matching
                        // row, for example on an empty table, the update changes zero rows without
                        // error.
                        database.execSQL("UPDATE xlwxghptzlligvwvefvthtlo SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The first of two toasts in this handler; both run immediately since the
                    // handler is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HomeActivity.this, "pfzyzwrroosnlgg", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YlmwlnqjyitybsqcsnfhActivity");
                    startActivity(intent);
                    // Runs after startActivity, so the move starts while the next screen is still
                    // pending and may be covered once it appears.
                    view.animate().translationX(124).translationY(65).setDuration(965).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HomeActivity.this, "bseqdiwinlsqpof", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Fifth button: launches an activity, sleeps on a four-thread pool, updates one table,
        // shows a toast and animates rotation and translation on itself.
        View rotateButton = findViewById(R.id.lfqjysdiprfjoxoityj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    // Math.max(773, 629) evaluates to 773.
                    int larger = Math.max(773, 629);
                    String numberText = String.valueOf(773);
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CfeywtqjpkoyijzuwunbhxiActivity");
                    startActivity(intent);
                    // Four threads are allowed, but only one is created for the single task, so
                    // the extra capacity stays idle.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    service.shutdown();
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vljxzqzevewyltzma.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbsfxbaqinuuddghzqy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"erwaytfjjciqbcu", "gtjpwelzcjbzbbskhhucovi"};
                        // Sets value for every row whose name equals the second element; duplicate
                        // names are all updated at once.
                        database.execSQL("UPDATE xbsfxbaqinuuddghzqy SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HomeActivity.this, "kuefowrtmqvufiioijdgh", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // rotation is an absolute angle in degrees, so the first click turns the view
                    // to 70 and later clicks animate 70 to 70, with no visible spin.
                    view.animate().rotation(70).setDuration(435).start();
                    // Math.max(874, 757) evaluates to 874.
                    int secondLarger = Math.max(874, 757);
                    String secondNumberText = String.valueOf(874);
                    // rotateButton is the same view passed in as view, since this listener is
                    // attached to it, so this translation runs on the same view alongside the
                    // rotation.
                    rotateButton.animate().translationX(61).translationY(110).setDuration(527).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });

        // Sixth button: moves and fades itself, sleeps in the background, updates one table and
        // launches an activity.
        View fadeButton = findViewById(R.id.luqrodivhpomlzc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    // Math.max(296, 353) evaluates to 353, while numberText below is built from
                    // 296, so the two values differ.
                    int larger = Math.max(296, 353);
                    String numberText = String.valueOf(296);
                    view.animate().translationX(7).translationY(194).setDuration(385).start();
                    // Constructing a File only stores a path; no file is created, opened or
                    // checked here.
                    File file = new File(getFilesDir(), "cgqjmrhyzehzdgbbgrscwf.txt");
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    service.shutdown();
                    String replaced = "g55vMHN1J8gyzaYMPkeTFUsE4QZ2RT10nStciDgapKwVgqDq87vWtSI".replace('c', 't');
                    // Starts while the translation from earlier in this handler may still run;
                    // they are different properties, so both animate together.
                    view.animate().alpha(0.67685837f).setDuration(456).start();
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lebgdqfdmbbvfblm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsvdffekxdxesktqyhb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"qyvtiabvgkamswkbxbh", "ojuxzbdvdncqswvaphfoo"};
                        // Bound values follow the placeholders in order: first becomes value,
                        // second must equal name for a row to change.
                        database.execSQL("UPDATE wsvdffekxdxesktqyhb SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.WbugiyrwsyaakxlaxarugondsActivity");
                    startActivity(intent);
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                }

            }
        });

        // Seventh button: moves itself, checks a file, schedules a visibility reset, inserts a row
        // and sleeps in the background.
        View insertRecordButton = findViewById(R.id.xibrnvfayghnwdzfuq);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    view.animate().translationX(135).translationY(176).setDuration(227).start();
                    File file = new File(getFilesDir(), "ycahrtsxxzcwevkusyizgq.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            FileReader newReader = new FileReader(file);
                            reader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Posts to the main looper with a 296 ms delay; the Runnable holds references
                    // to view and the activity until it runs, even if the user has left the screen
                    // by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible, as a clicked view
                            // is, changes nothing.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 296);
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ehqemknwmwezllkzptzvmubby.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwylxwsuxrzjorape"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"wngsuztbmimiklirofabbof", "sipqcxirygfamjvgncaay"};
                        // Appends a new row on each click, since id is autoincremented and name
                        // has no unique constraint, so repeat clicks build up duplicate name and
                        // value pairs.
                        database.execSQL("INSERT INTO xwylxwsuxrzjorape (name, value) VALUES (?, ?)", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        // Eighth button: launches an activity first, then changes three separate database files in
        // sequence and scales itself.
        View deleteRecordsButton = findViewById(R.id.vvakyfmbffgglzlhi);
        deleteRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    view.animate().translationX(61).translationY(3).setDuration(893).start();
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.HapnudddgsvdywfcnnuvActivity");
                    // The launch comes before the database work, but the new activity appears only
                    // after this handler returns, so all three database steps still finish first.
                    startActivity(intent);
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wmqikujsldgczkiiizylbjp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylftnwvtdzrhmxdqm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Each of the three databases is opened and closed in turn; no transaction
                    // spans them, so if a later step throws, changes made by earlier steps stay.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"uqmnyjeqklpexpymi", "qpyehxgoaxlzyztgnpwzit"};
                        database.execSQL("UPDATE ylftnwvtdzrhmxdqm SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String replaced = "RqFCXXZ3FRL61wfTRIA0zSO4aNtuT2j42KxRBNIo362GPSVIReEMuQEdXbcGkSAukJMZrnYpUfJB8PkvpoJOzJ2RTdoNJf4mYHzsuGAhgfrxmvxpuapIfQlUH5oYCy".replace('n', 'b');
                    // Only a path object; the file is neither read nor created.
                    File file = new File(getFilesDir(), "mkbtrazmyixotkpuqeuitaih.txt");
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "qyfuozbuazccuaeilwcvgkory.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bluaqdbpgkotqxdkvpngwicp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String[] secondArgs = new String[] {"fxedggdkgdircgp"};
                        // Removes every row with this name from the second database; with none
                        // present it is a no-op.
                        secondDatabase.execSQL("DELETE FROM bluaqdbpgkotqxdkvpngwicp WHERE name = ?", secondArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // A uniform scale of about 1.34 enlarges the view; being absolute, repeat
                    // clicks do not enlarge it further.
                    view.animate().scaleX(1.3443505f).scaleY(1.3443505f).setDuration(618).start();
                    final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity.this, "yvpfpfakwzpzksr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fspacmggfmnfjlmppxqbwvxqk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        String[] thirdArgs = new String[] {"gzksexzheahsjsrbbioz"};
                        // Third separate database, also a delete by name; it runs only if both
                        // earlier steps completed without throwing.
                        thirdDatabase.execSQL("DELETE FROM fspacmggfmnfjlmppxqbwvxqk WHERE name = ?", thirdArgs);
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                    File secondFile = new File(getFilesDir(), "ehlwlkdnqatggle.txt");
                }
            }
        });

        // Ninth button: background sleep, file check, an update, a fade, an activity launch and a
        // final row lookup in a second database.
        View selectRecordButton = findViewById(R.id.pvwhflbjnmhvhbenlixu);
        selectRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    // Three threads allowed, one used for the single 67 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), "byygqxtuqydrkdlkfzvox.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            FileReader newReader = new FileReader(file);
                            reader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    String replaced = "nyEPPaWhgfiHyndYBL8gFpt837p9OpgpHYNE5hsMGiwOt64kPRJ71a0dqdIwLAEToIP4WzPxe6u8UnOHZExWlnAUs9kYve0D2KDtGNT0RUkpP9B6R8tz9ni8J3cWPJ4".replace('d', 'd');
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hnimuevjeblozsgxlnfkbkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viaqgxtdqbbfwtn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"kfzfgvmdrcyccnjwymvmk", "dixsuxnwvosjwuvprw"};
                        // The update runs before the launch below, so the next screen starts after
                        // this write has been made.
                        database.execSQL("UPDATE viaqgxtdqbbfwtn SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Fades to about 0.87 opacity; a repeat click animates to the same value.
                    view.animate().alpha(0.8706988f).setDuration(729).start();
                    File secondFile = new File(getFilesDir(), "gaepaopdiwnnhxj.txt");
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.HhruhycugxtubwfueibjvActivity");
                    startActivity(intent);
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "koubtkfgiyvkrrrq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxwzntqlvnywrppnvbv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String[] secondArgs = new String[] {"iadcglwsegfrzmbaakevud"};
                        // Binds the name through ? and closes the Cursor right away; no row data
                        // is read, so the outcome does not depend on whether a row matches.
                        secondDatabase.rawQuery("SELECT * FROM wxwzntqlvnywrppnvbv WHERE name = ?", secondArgs).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                }
            }
        });

        // Tenth button: launches an activity and shrinks itself to about 18% in 23 ms.
        View shrinkButton = findViewById(R.id.jpoyikwnfdihfkll);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ErneunxjrdpqncgzjyegnalbzActivity");
                startActivity(intent);
                // At 0.184 scale the button becomes very small, and since scale is absolute, later
                // clicks leave it at that size.
                view.animate().scaleX(0.18411529f).scaleY(0.18411529f).setDuration(23).start();
                File file = new File(getFilesDir(), "fkluaosoxitskijjwqzsm.txt");
            }
        });

        // Eleventh button: launches an activity, inserts a row, then shows a toast.
        View toastButton = findViewById(R.id.ytzjirmordrdzmhnjceva);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OxijblafkeuncpexbhbActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "byuqrctbhcepdpndukmsuaztp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veakqulmepxvotonogggvpcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[] {"oxxxupguggjmltfzndgq", "xrctqrlrfhzedzxvcz"};
                    // Each click appends one more row with the same two bound strings.
                    database.execSQL("INSERT INTO veakqulmepxvotonogggvpcz (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity.this, "ijdbaxhcyolkvnqkrjvef", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(646, 982) evaluates to 982.
                int larger = Math.max(646, 982);
                String numberText = String.valueOf(646);
            }
        });

        // Twelfth button: launches an activity, inserts a row, moves itself, sleeps in the
        // background and schedules a visibility reset.
        View delayedShowButton = findViewById(R.id.wpschklfcckqshnya);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "o5FXAw3qzPyxYwvaWEhwQgDUBR62KyDgSdW7JsfgQBAgWhTcX8txwL1xN6Krof7n5TBZNGYRt65M".replace('h', 'x');
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ZmglaosicwmllzlahcmobkActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mmtmxhtnoiqvzpslgef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xakeihikfmngxhdwboetpbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[] {"klimggucxwnteacrnkmfbzs", "yxdjjvhlspxfppepufoynplse"};
                    // Appends a row per click; the table holds one extra copy of this pair after
                    // every click.
                    database.execSQL("INSERT INTO xakeihikfmngxhdwboetpbx (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                view.animate().translationX(135).translationY(127).setDuration(126).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // view is not declared final, yet the anonymous Runnable may capture it because it
                // is never reassigned, which Java 8 and later accept as effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 960 ms after the click on the main thread; the view is already
                        // visible then, so nothing visible changes.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 960);
            }
        });

        // Thirteenth button: fades and moves itself, checks a file, deletes another if present and
        // launches an activity.
        View deleteFileButton = findViewById(R.id.bxycpurpsohctshumineb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.64; the move started later in this handler animates a different
                // property, so both run together.
                view.animate().alpha(0.6386081f).setDuration(687).start();
                File unusedFile = new File(getFilesDir(), "szpnrbilimxgbifrssbnqdba.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "fbgtcnlgnoocgdxwbd.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, the reader stays null and the finally block has
                    // nothing to close.
                    if (file.exists()) {
                        FileReader newReader = new FileReader(file);
                        reader = newReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Only lowercase 'z' is replaced with 'r'; uppercase 'Z' is left as it is.
                String replaced = "2b8zZPfbZd6kiQd".replace('z', 'r');
                view.animate().translationX(181).translationY(189).setDuration(332).start();
                File oldFile = new File(getFilesDir(), "xlfnnakhpunqmjmx.txt");
                // The exists check avoids a pointless delete call; delete would simply return
                // false for a missing file anyway.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.XgfcghwhnwxnchehtzActivity");
                // The launch is last, after the file removal, so the next screen starts with that
                // file already gone.
                startActivity(intent);
            }
        });

        // Fourteenth button: checks one file, sleeps twice in the background, fades itself,
        // overwrites a second file and sleeps once more.
        View rewriteFileButton = findViewById(R.id.hostbfdhurablgfalguxoyxg);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    File file = new File(getFilesDir(), "nixzuueughjuuypas.txt");
                    FileReader reader = null;
                    // Declared before the read block but first assigned in the write block below,
                    // so the first finally only deals with the reader.
                    FileWriter writer = null;
                    try {
                        if (file.exists()) {
                            FileReader newReader = new FileReader(file);
                            reader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The two pools here are independent, so their 21 ms and 32 ms sleeps overlap
                    // in time rather than adding up.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();
                    view.animate().alpha(0.8356439f).setDuration(990).start();
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    secondService.shutdown();
                    File outputFile = new File(getFilesDir(), "fpioyneqbbzxmzrqopgqcx.txt");
                    try {
                        // Creates or truncates the output file, so after each click it holds
                        // exactly the text below and nothing from earlier clicks.
                        FileWriter newWriter = new FileWriter(outputFile);
                        writer = newWriter;
                        writer.write("5PgrGLxwJZUh9NtAKCK9gyQleOfRReo0vpVZNnuLECWw8wTN4foMIbaSUdkwKyvB7VTxIFRFVmmNKwhCck3hMOVT2JOjzx5oW43E");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Close flushes the buffered text; if the constructor failed, writer
                            // is still null and close is skipped.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A third independent pool; its 71 ms sleep starts only after the write above
                    // has finished.
                    ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                    thirdService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    thirdService.shutdown();
                }
            }
        });

        // Fifteenth button: checks a file, updates a row, launches an activity, checks a second
        // file and shows a toast.
        View repeatOpenButton = findViewById(R.id.qpryugznynbfynw);
        repeatOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    File file = new File(getFilesDir(), "tcangvgjocnpfnntikmbxtpe.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            FileReader newReader = new FileReader(file);
                            reader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cbbfwitmajjjznfzuph.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohtvajmzkeeulvykfxcdg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] args = new String[] {"vsrdjxajxdcgkezatclm", "qmvjwtwffqfkoxwzhaucraprj"};
                        // With no row whose name matches the second argument, this changes nothing
                        // and raises no error.
                        database.execSQL("UPDATE ohtvajmzkeeulvykfxcdg SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File unusedFile = new File(getFilesDir(), "oapkubbyntfazsngdvdfrdiso.txt");
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MoqgvqcjndrcskpwwmvorActivity");
                    // Launch is requested before the second file check; that check and the toast
                    // still run before the new screen appears.
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(), "gslzaicvhvlevorghqkjthiq.txt");
                    FileReader secondReader = null;
                    try {
                        // Same guarded open-and-close pattern; a missing file is silently skipped.
                        if (secondFile.exists()) {
                            FileReader newReader = new FileReader(secondFile);
                            secondReader = newReader;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondReader != null) {
                                secondReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(HomeActivity.this, "qcmmlwybkpbvmfcuxiwugk", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            }
        });

        // Sixteenth button: builds a path and runs a 91 ms sleep on a background thread without
        // blocking the click.
        View delayButton = findViewById(R.id.mcvjdupflmchavwlw);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mchvrmnnyssnqyrkgqa.txt");
                // Up to four threads allowed, but only one starts for the single task, and
                // shutdown ends it once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the five-method chain once per creation, after every listener is in place, so it
        // cannot fire a click handler.
        warmUp();
        // The only reference held in this method is this local variable, which goes out of scope
        // when onCreate returns.
        final ConfigStrings2 configStrings = new ConfigStrings2();
        // Assigns nine public fields in turn; their meaning depends on ConfigStrings2, and nothing
        // here reads them back.
        configStrings.first = "3eSUBTEhIwQforIHplHDvIi3C0egGqrUVvXWKhcZfImPeplk3WlV9hUcy2GwQd2flqynkWxsn7AwwMlEqLBEvZInsoyuVVYiE4ky4sdb5KzlKVm2uD";
        configStrings.second = "inUwvjSrqmMNLCikLCJDUIhpBTd6ILhU7hIIotzqb9OH1QyMlw4I3e2Zmn5RVpI9e6EcZwoGRgAuC0oPKxSwRSYVvOengs87n4DsM3WeAlok3Rub9ew1leaQB7kqL04XAoByvVdd7DzJUU";
        configStrings.third = "PE10TvKXekap9vbXoXqQ0WeiaR7dLn7FpVqp0cy1MRAIOPRTfEAyiT0U0eT2WSWGURQqr1O1CMR6eStKkEJx";
        configStrings.fourth = "jCZ2FLufeU33ozxPdmUCYBN9VHPmvc2eGBeh20nAL0JDk8syhX4N0FQEfEA7HnLMvlGpDuuOcQdTl6Z1GCYGvKcLjfLQc00j3n1zxNyQsL8G76kFuKR0T4OlLI0PqUMd3m0VyVviShyRGbKEQhM4nT0LY";
        configStrings.fifth = "tXHttV2I0exG9vOcJlyMsvnHzD9qy3LziUPwewcN1UlWO0teq5iEiWEWqsP904lhK9lbJu4Ucibvq5WI0maqpHmfc59xZDZzocLK0QVY0hwFY8Q7QtGpE5DLvQNBlY3QQexSrlEzkiiE05Q6BUrLUS8rnEGiElU3DM6yYdu4KxWExiRuVX8Zx78kIUe9lrV";
        configStrings.sixth = "NtyuiNl6vAwxbMg3tNlMnGucqS7Bcvzv5qnqiOQLKeEuC4J6gW1hUhBZjl1xFZn3u4PxGsWFlOQ7fYVHI9kyb8dPFbOEdEpFY6s3GluhXwayceXZVNnBCDjzioNJKJ0lENaJQS3";
        configStrings.seventh = "ZwxWn8LL8QuuRoBCSxwg4ox6hWvP6MMCtXH0cRar9RS1nGj";
        configStrings.eighth = "jZhqiQlb4XuJZfKuOm86fPIoSSaHSzHOhxwLkadKQ5t2Lu17LG84hQtcRuCUXoxVeJNZgSTZpIMs1Erh09HPzbrNcowFgTqOmJAL4Ho5t9nY93a20OCzvAW75xJEMEeNNvSoTFx5Jk6bbkrJAhpWhWDQQkwjSciAh5nsN0HbqOcvtbIREP4Dl9mOHRVRrzBMvU";
        configStrings.ninth = "Faq7KR17w1dWEF";
        // Text comes from a string resource, so it follows the device language; it appears on each
        // activity creation, including after rotation.
        Toast.makeText(this, getString(R.string.ssdcwsfgvozadhdov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, reached only from checkSchedule; it calls nothing further, so the
     * chain ends here.
     */
    void formatCode() {
        // toUpperCase without an argument uses the default locale; under a Turkish locale a
        // lowercase i becomes a dotted capital İ, so the result can differ between devices.
        String upper = "N0USeBxENCKr2QQcphg8S6VU4cjaXmdkybFgR688J2fBFByOwDzm8boV7zgDAy62z5VegQB8bhJTwcLmkdsVd6h4KlpTedF8BSycec".toUpperCase();
    }
}
