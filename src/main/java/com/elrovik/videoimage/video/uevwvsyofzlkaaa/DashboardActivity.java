/*
 * Builds a dashboard screen and gives each of its views a click action. onCreate first sets the
 * layout, then attaches one anonymous listener per view ID. Each listener does some mix of these
 * steps on the UI thread: writes or checks small text files in app-private storage, runs a single
 * SQL statement against its own SQLite database file, animates the clicked view, shows toasts,
 * hands short sleeps to throwaway thread pools, and opens another activity by class-name string.
 * The listeners share no fields; each click builds and closes its own helpers, writers and pools,
 * so the only state carried between clicks is what sits on disk. After wiring the listeners,
 * onCreate runs a chain of ProgressBar helpers, fills a SettingsBundle with fixed strings and
 * shows a toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides only onCreate from the Activity lifecycle. No field keeps state between clicks, so
 * each listener below depends only on its captured view, the files directory and its own database
 * file.
 */
public class DashboardActivity extends Activity {
    /**
     * Middle link of the chain that resumeProgressChain starts; in the shown code it is reached
     * only from there and passes control straight to showProgress.
     */
    void startProgressChain() {
        Math.pow(Math.sqrt(131), 2);
        showProgress();
    }
    /**
     * Builds a ProgressBar with this activity as its Context, sets it visible and disabled, then
     * calls prepareProgress, which does the same to a second, separate instance. The bar is not
     * added to a parent here, so the settings apply only to that object and not to anything in the
     * inflated layout.
     */
    void showProgress() {
        ProgressBar pb=new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
        prepareProgress();
    }
    /**
     * Last link of the chain; it calls nothing further, so control returns through showProgress,
     * startProgressChain and resumeProgressChain back to onCreate.
     */
    void prepareProgress() {
        ProgressBar pb=new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
    }
    /**
     * Entry point of the progress chain, called once near the end of onCreate. The call order is
     * resumeProgressChain, startProgressChain, showProgress, prepareProgress, so each onCreate
     * builds two ProgressBar objects. It constructs views, so it must run on the UI thread.
     */
    void resumeProgressChain() {
        Math.pow(Math.sqrt(959),2);
        startProgressChain();
    }

    /**
     * Runs once per activity instance, and again when a configuration change recreates the
     * activity, so every listener below is rebuilt and re-registered each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it, or if an ID is missing
        // from this layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_hglcixmihfgdzsdhhy);

        // Declared final so the anonymous listener can capture it and animate it when clicked.
        final View firstView = findViewById(R.id.piqmptyofvkivnjzwvkyna);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory; building the File
                // object alone does not touch the disk.
                final File f = new File(getFilesDir(), "rkkyumzebemqyxetncaq.txt");
                FileReader reader = null;
                try {
                    // The exists check leaves reader null when the file is missing, so the click
                    // skips opening instead of raising FileNotFoundException. A file that exists
                    // but cannot be opened still throws, and the catch below prints it.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null when the file is absent
                    // or opening failed. Close errors are printed and swallowed, so the animation
                    // below still runs.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // scaleX and scaleY take absolute targets, not factors. The first click animates
                // from 1.0 to about 0.39 over 80 ms; later clicks animate from 0.39 to 0.39, so
                // the view does not keep shrinking.
                firstView.animate().scaleX(0.39282656f).scaleY(0.39282656f).setDuration(80).start();
            }
        });

        final View secondView = findViewById(R.id.ubhemdxfoxjkakvihspv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queueing it, and the toast is requested before the file write
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "gjuakrnafpnbllfdp", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter(File) creates the file or truncates an existing one, so after any
                // click the file holds exactly the string below, not copies piled up from earlier
                // clicks.
                final File writeFile = new File(getFilesDir(), "ymmyjzzxlvbjxvulainvukujw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("vZ0OrAXIpW0CVHNz6gUSQWqIZxGnQSo3XWqbtgn1JhzEj8bLSRtnnuOwCx9YaUw");
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write does not stop
                    // the navigation further down.
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer; the finally block reaches it even when
                    // write throws, so buffered text is not left unwritten and the descriptor is
                    // released.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Explicit intent built from a class-name string that the compiler does not check,
                // so renaming or moving that activity means editing this string. If no matching
                // component is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WznymvvaognzvizwigActivity");
                // startActivity returns at once; the remaining lines still run in this click
                // before the new screen takes over.
                startActivity(navIntent);

                final File staleFile = new File(getFilesDir(), "hnnnkijytamfkudcngot.txt");
                // The boolean returned by delete is ignored, so a deletion that fails goes
                // unreported. The exists guard only skips the call when there is nothing to
                // remove.
                if (staleFile.exists()) staleFile.delete();
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so each click animates to the same (36, 38) spot rather than moving
                // further.
                secondView.animate().translationX(36f).translationY(38f).setDuration(747).start();
            }
        });

        final View thirdView = findViewById(R.id.nawcnuiwkspinpw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one core thread. execute hands the 41 ms sleep to a worker, so the
                // pause happens off the UI thread and the handler continues at once.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker exits. Nothing here waits for termination.
                sleepService.shutdown();
                final File readFile = new File(getFilesDir(), "wggzmboltrxtnmcagzbooy.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // A new helper is made on every click for this database file at version 1. Its
                // onCreate runs only when getWritableDatabase finds no existing database;
                // onUpgrade is empty, and it is never called while the version stays at 1.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "jpbsjaedtmrwlyruiupavd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // bind values, not identifiers. IF NOT EXISTS makes the statement harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmqmdnkqfkuxgwr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if needed. This is disk I/O on the UI
                // thread, and an SQLiteException here is not caught, so it propagates out of
                // onClick.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? argument, so its characters are never parsed
                    // as SQL. If no row matches, the delete simply changes nothing and raises no
                    // error.
                    deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "mmqmdnkqfkuxgwr"), new String[]{"mohtiqzthdduprx"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open between clicks; the exception itself still
                    // propagates.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Both animate() calls on this view return its single ViewPropertyAnimator.
                // Rotation and scale are different properties, so the 43 ms turn to 3 degrees and
                // the 652 ms scale run side by side.
                thirdView.animate().rotation(3f).setDuration(43).start();
                final File ignoredFile = new File(getFilesDir(), "ijutfpmqacdjdwrov.txt");
                thirdView.animate().scaleX(1.2657481f).scaleY(1.2657481f).setDuration(652).start();

                final File secondReadFile = new File(getFilesDir(), "covuyicknhgiixhr.txt");
                FileReader secondReader = null;
                try {
                    // Same guarded open-and-close pattern as the first read: a missing file is
                    // skipped and open failures are only printed.
                    if (secondReadFile.exists()) secondReader = new FileReader(secondReadFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // The argument sets the core pool size, but workers are created as tasks arrive,
                // so this single task starts one thread that sleeps 32 ms.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
                secondSleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                secondSleepService.shutdown();
                final File writeFile = new File(getFilesDir(), "zbwwxfcyyfynihgytdbrcz.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's contents with this fixed text on each click, following
                    // the same truncate-on-open rule as the other writers.
                    writer = new FileWriter(writeFile);
                    writer.write("q7aygG9mp0kaZD1tsXYu1uBKul9PkFVPAFoH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // A database file separate from the one used by the delete above; each helper
                // manages only the file whose name it is given.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "qksezybhoquqaczduhcfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azwdgaxynxraigorbblwwwgms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one row. name has no UNIQUE constraint, so repeated clicks
                    // store duplicates, with ids 1, 2, 3 on a fresh file under AUTOINCREMENT,
                    // which never reuses an id that has been handed out.
                    insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "azwdgaxynxraigorbblwwwgms"), new String[]{"uddsfctpuqwwojqbtv", "izwzgzmxieijpbeqol"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        final View fourthView = findViewById(R.id.abjqttbdjjkijgwkqekz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same per-click helper pattern at version 1, tied to this handler's own
                // database file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DashboardActivity.this, "gaxfspbdhytytsny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejfjayrscajlcyoxgzeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Here the table name is written directly into the SQL rather than through
                    // String.format, so renaming the table means changing both this query and the
                    // CREATE statement. The Cursor is closed at once, releasing its resources
                    // before the finally block closes the database.
                    selectDb.rawQuery("SELECT * FROM ejfjayrscajlcyoxgzeo WHERE name = ?", new String[]{"tcysqwmhcbfcjyhnhsmnfr"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Three core threads are allowed, but with one task only one worker starts, and it
                // sleeps 66 ms off the UI thread.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                sleepService.shutdown();
                final File readFile = new File(getFilesDir(), "jglvjujjqaadsjlssiviemchl.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Absolute offsets of 122 px on both axes over 30 ms; repeated clicks return to
                // the same position.
                fourthView.animate().translationX(122f).translationY(122f).setDuration(30).start();

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CgiwweldvldrbwtlActivity");
                // Same explicit-intent rule as above: an undeclared or renamed target throws
                // ActivityNotFoundException here and skips the rest of this click.
                startActivity(navIntent);

                final File ignoredFile = new File(getFilesDir(), "nhyvgngdwimgvjdx.txt");
                // Alpha target is absolute, so the view fades to about 0.29 opacity over 567 ms
                // once and stays there on later clicks. It starts while the navigation is already
                // under way.
                fourthView.animate().alpha(0.28906983f).setDuration(567).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "zijlbodxrsgogycdcyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcsrlhdgzrncysjlhvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates this database file and its table on first use; on an empty table the
                // delete below matches nothing.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Bound name argument as before; zero matching rows is a normal outcome, not
                    // an error.
                    deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "tcsrlhdgzrncysjlhvg"), new String[]{"jrtblrlpujoavljpbyntaxwuq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                final String replaced = "MBz0xtRFSXeIUuGN8AOVLvKUw0yB5SkQYvpGrTyoewrd7"
                        .replace('u','r');
                // One task on a four-thread pool starts a single worker for a 48 ms sleep; the
                // handler then returns without waiting.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(4);
                secondSleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                secondSleepService.shutdown();            }
        });

        // Registered without keeping a view reference, since this handler never touches the
        // clicked view.
        findViewById(R.id.jsolfujgdmatfaladxml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Its own database file and table; the version 1 helper creates both on the first
            // click.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "ppddgujapeaqlrenbvvyicby.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysgsildrrvmozeyq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Inserts one row per click; duplicates build up, since only id is unique.
                insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ysgsildrrvmozeyq"), new String[]{"msqkktgugiadlbjpemyc", "kduhjxqoyhqykeatngsx"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }

            // Both read the wall clock as milliseconds since the epoch; they are separate reads
            // and can differ by a millisecond or more.
            String timestampText = String.valueOf(new Date().getTime());
            long currentMillis = System.currentTimeMillis();

            // Two core threads allowed, one used by the single 74 ms sleep task.
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
            sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
            sleepService.shutdown();            }
        });

        final View fifthView = findViewById(R.id.kxwmqgtxlddgsfebhdnez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The three pools in this handler are submitted back to back with no waiting in
                // between, so the 30, 73 and 99 ms sleeps overlap on three separate threads
                // instead of running in sequence.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                sleepService.shutdown();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZbfumgjxkztqnpozrcpsrcActivity");
                // Navigation happens before the fade below is started; ActivityNotFoundException
                // here would skip both the fade and the later sleeps.
                startActivity(navIntent);

                final String replaced = "JXhMqCw9ZN3gtEBh63i6RGhHsZqhRjib4SoWiKSaFjtm6gpHcrdJ0BSusDaiVgZTyO7Dv62qFzWu8XErEbqTXueBT2YNt2vfwxqwxL9vK57BMeNkdF81aNjV1"
                        .replace('r','g');
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(2);
                secondSleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                secondSleepService.shutdown();
                // Fades to about 0.61 opacity over 852 ms; the target is absolute, so later clicks
                // do not fade further.
                fifthView.animate().alpha(0.606415f).setDuration(852).start();

                ScheduledExecutorService thirdSleepService = Executors.newScheduledThreadPool(1);
                thirdSleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                thirdSleepService.shutdown();
                final File ignoredFile = new File(getFilesDir(), "wdprntwwzsxuockojkcdwxd.txt");            }
        });

        final View sixthView = findViewById(R.id.wzdcgmgsnovmbriwaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs in a fixed order: overwrite a file, update a row, fade the
                // view, insert a row, delete a row, start a sleep, overwrite a second file. An
                // uncaught SQL exception at any step skips every later step.
                final File writeFile = new File(getFilesDir(), "gitrgaumzgtxesktcjzp.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with the fixed text on each click.
                    writer = new FileWriter(writeFile);
                    writer.write("maV0s1Gq1gcRh14udsJxqBTfDWlhXivS2YaylT1ANy3k6QEiKXvjzSqqygmnCI6nTlgSKH4s0TQJ9CDQYh7AzVioYmTB9FdtTa32iSsB18NwVcwXUapkaZRlw6fqwCJS7VI212ILfLjj0DSuJs0Zct19wFKGijoTCm0IBear7xjTFO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "dmhazbfawkpszmznsfgwddo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjuqaqaepkvcorzzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates the database and table on first use; a fresh table has no rows for the
                // update to touch.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Argument order matters: the first ? takes the new value and the second the
                    // name to match, so swapping the array entries would match on the wrong
                    // string. If no row has that name, nothing changes; UPDATE does not insert.
                    updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "hjuqaqaepkvcorzzu"), new String[]{"ztmkswaueitqgxbosbsvyoh", "ewijzijpjvtrssyljcgczznfd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Absolute alpha target of about 0.88 over 761 ms.
                sixthView.animate().alpha(0.8757661f).setDuration(761).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "mxmujajlfjzfmhdobwyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dowfhrnnqwtwmdmkicw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click; repeat clicks store duplicate name and value pairs
                    // under new ids.
                    insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dowfhrnnqwtwmdmkicw"), new String[]{"blrqwzzmngigrjkeiraq", "fqcbztppdfmnzrcdrukel"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                final File ignoredFile = new File(getFilesDir(), "lrfdnphsgxhoofvhjllnbsbt.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "vppmjaozjbntcuvldgkpobpjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkdnwulqrtymqlkjotjevq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name, so one click removes all duplicates at
                    // once; with none present it is a no-op.
                    deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "wkdnwulqrtymqlkjotjevq"), new String[]{"pjjedamspdgodrrp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A single-thread pool for one 46 ms sleep, shut down straight away so its worker
                // ends when the sleep does.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                sleepService.shutdown();
                final File secondWriteFile = new File(getFilesDir(), "hrkmjjmuicfwmhnokvai.txt");
                FileWriter secondWriter = null;
                try {
                    // Like the first writer in this handler, opening truncates the file, and the
                    // finally block closes it even if write throws.
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write("dTPtdMXj1n07ZB6qz4F2c9gojJdqFjQ48AJSP1zjR13Ar2PCpQfLBY7yVxRlUwjsbHxIPDoN9NXYkPMsb9aT9r40qc1qYJrVK3MviDaZh6TooVTKGmpui4FPoaa4Ogt259chKJMfhHGmWsCEp8LfNEcuBmauNT26jVQVuUjx7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

            }
        });

        final View seventhView = findViewById(R.id.wmuxjykmkqlyavlxcawxnjhpv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale animation starts first and keeps running while the update and
                // navigation below happen; the target 1.77 is absolute.
                seventhView.animate().scaleX(1.7654066f).scaleY(1.7654066f).setDuration(941).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "nfmqwerkleonqgzhedajckj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfgcyiaozpkuwcyfqoyuufza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The new value is bound first and the matched name second; with no matching
                    // row the statement changes nothing.
                    updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xfgcyiaozpkuwcyfqoyuufza"), new String[]{"xxgugvaszgslnax", "hfaxujovvjalvqceksn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent navIntent = new Intent();
                // Same explicit-intent contract: the class name must match a declared activity, or
                // startActivity throws.
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZdcqjewfshfwmzyhActivity");
                startActivity(navIntent);
            }
        });

        final View eighthView = findViewById(R.id.blxmytjpbqsdvkgvfqvnroid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "pnmvllhdsqoogfcurmeszmwxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nntlauugfrjmdgqnqcnxbfmn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One new row per click in this database; no constraint stops duplicates.
                    insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nntlauugfrjmdgqnqcnxbfmn"), new String[]{"mdzyroeqvmthbxovizgiw", "dqotjmrkhxsvqfpbtxotrbkd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Already on the UI thread, so the toast is requested right away, before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "nvcfgeflmkkmujlocjaeook", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation target is absolute, so the first click turns the view to 356 degrees
                // and later clicks leave it there.
                eighthView.animate().rotation(356f).setDuration(927).start();

                final File ignoredFile = new File(getFilesDir(), "xeyqhnoagmffsolxllz.txt");
                // A second toast in the same click; the system queues toasts and shows them one
                // after another, so this one appears after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "yqxwthmvwaurizid", Toast.LENGTH_SHORT).show();
                    }
                });

                final String replaced = "aYz5kEWHHt31v73VUhlN1ontkPwrTcgQbuvU4SxEz6iqucFqCHerDQNUR5IlZZNgipNVTYOnL8YC5GdTvqK6s3fhbC0lPHmBerjyqv"
                        .replace('c','t');
                // A 1 ms duration makes this scale change look like a jump. It is a different
                // property from the rotation above, so both run together.
                eighthView.animate().scaleX(1.0271531f).scaleY(1.0271531f).setDuration(1).start();
                // Four core threads allowed; the single task starts one worker that sleeps 93 ms.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                sleepService.shutdown();
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(DashboardActivity.this, "gkylwsobqzmvsjcpuao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgvmpjigkvbvmxbakcvis"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Writes to a separate database from the first insert in this handler, so each
                    // click adds one row to each file.
                    secondInsertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fgvmpjigkvbvmxbakcvis"), new String[]{"cqpknzvyrngpndsiman", "fmjnajnhkemarkxtjwbqulgs"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                final File secondIgnoredFile = new File(getFilesDir(), "iedfnpikjzjjxsr.txt");            }
        });

        findViewById(R.id.ghypvdchcnwiusqhcipdzta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            final String replaced = "pQsNfod8rEkpMxGw2U5athO"
                    .replace('a','r');
            // The 39 ms sleep runs on a pool worker, so this click does not block the UI thread.
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
            sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
            sleepService.shutdown();
            Math.max(36,587);
            String.valueOf(36);
            final File ignoredFile = new File(getFilesDir(), "fjfapqjpzryzliexfhgj.txt");            }
        });

        final View ninthView = findViewById(R.id.vslsdwrvpjpyyhzhvics);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guarded open-and-close as elsewhere; a missing file is skipped without an
                // exception.
                final File readFile = new File(getFilesDir(), "jlwhvtpbusdhwrh.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MojyrmmpzscceozjoqzechxvaActivity");
                // Explicit intent by class-name string; the animation and update below still run
                // after this call returns.
                startActivity(navIntent);

                // Shrinks the view to about 0.17 of its size over 602 ms; the target is absolute,
                // so repeated clicks reach the same size.
                ninthView.animate().scaleX(0.16931677f).scaleY(0.16931677f).setDuration(602).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "fcjkqncanbotynyez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxnrpkitlpooviqhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value gets the first bound argument and the name filter the second; a
                    // missing name leaves the table unchanged.
                    updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "bxnrpkitlpooviqhg"), new String[]{"kkjvtsvtoscdipyxvyz", "nsleiawmmunzbrjtas"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

            }
        });

        final View tenthView = findViewById(R.id.drbqmemuqjkgbvhgybqmn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent navIntent = new Intent();
            // As elsewhere, an undeclared target throws ActivityNotFoundException and skips the
            // rest of this handler, including the delayed visibility change.
            navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KscbhebysqgdckrhammsufkebkActivity");
            startActivity(navIntent);
            // The Handler is bound to the main Looper, so the Runnable runs on the UI thread no
            // sooner than 131 ms later. Until then the queue holds the Runnable, and through it
            // the view and this activity, even if the activity finishes first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    tenthView.setVisibility(View.VISIBLE);
                }}, 131);

            final String replaced = "HILrKOHroC3VGlfAkxDima1SPSEjj7Bxq0yxwgD1c63XA3DgyyLPRRRKP7a8WwDKBlQofXhMNQQRtArgr2AiUdKtGkN5YZ2rqFVwbTXUpa4fbUiioD4HtOdttwrCMgjpOluqCMWrpB6WL9dLmUyD3sRI"
                    .replace('e','z');
            // One task on a four-thread pool, so a single worker sleeps 75 ms while the handler
            // carries on.
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
            sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
            sleepService.shutdown();
            final File readFile = new File(getFilesDir(), "vpoqvhvatspxjlxcnsoqqhx.txt");

            FileReader reader = null;
            try {
                // The exists guard keeps a missing file from raising FileNotFoundException; open
                // errors are printed and swallowed.
                if (readFile.exists()) reader = new FileReader(readFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "xohqmudrnohxwre.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwjgfdpqhxaavug"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Bound argument for the name; deleting from an empty or non-matching table
                // succeeds with nothing removed.
                deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xwjgfdpqhxaavug"), new String[]{"ohehwvtersmmtmxkntsey"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
        }
        });

        findViewById(R.id.xnjpiozibsosltv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 69 ms sleep is handed to a worker and the pool is shut down at once, so the
                // database work below does not wait for it.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                sleepService.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "hczwbddxdnwonpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xptibhlrogncbfuqjnbxrfow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Creates the database on first click, then deletes all rows with this name;
                    // none exist at first, so nothing is removed.
                    deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xptibhlrogncbfuqjnbxrfow"), new String[]{"ivurylerjicsfhiw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "nxtlajreopniicci", Toast.LENGTH_SHORT).show();
                    }
                });

                final String replaced = "RW7JohVR01YPD2oSoIPsak0qQqcopBiCNX9P39heSLwZOIg9fUL94oAnvG4i6LuNwQ7BkNmIZcXUdVxGCTSG0O2d3MLUNKiD0OHVm2fG93VgRhL4TJSEoQA5A7XKl0XYrnl2h0Lh2tGheOVA7T"
                        .replace('u','x');            }
        });

        final View eleventhView = findViewById(R.id.djvuatewzpykfthwmdzaeu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The two writes in this handler each truncate their own file; the toast between them
            // is requested after the first file is closed.
            final File writeFile = new File(getFilesDir(), "ginjojkijrwsvfztznfvhxhw.txt");

            FileWriter writer = null;
            try {
                writer = new FileWriter(writeFile);
                // Replaces the file's contents with this text on each click.
                writer.write("EXvi3Ghuhv1MzP5F9QJDYjCmcDkY4A5Mo58D9PDAEgG6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }

            // Requested immediately on the UI thread, between the two file writes.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, "xjlxumgurbnicaaxkx", Toast.LENGTH_SHORT).show();
                }
            });

            final File secondWriteFile = new File(getFilesDir(), "vwejplvguktvvjdr.txt");

            FileWriter secondWriter = null;
            try {
                secondWriter = new FileWriter(secondWriteFile);
                // A failure here is printed and swallowed, leaving the first file already written.
                secondWriter.write("hh6XgpcuBbjrJuBaO1BcLgQyVZS7ciMMkSTdBQWoMsRSCf73w0sS8YqyQJmBUg7vYdMwXwkri9VtLgjaV");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try { secondWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }

        }
        });

        final View twelfthView = findViewById(R.id.gcdvxpxbiffqlddk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate epoch-millisecond reads of the wall clock, which can differ
                // slightly.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZhhlcxavyvrhlymkzrxvwtActivity");
                // Navigation runs before the delayed Runnable is posted; an
                // ActivityNotFoundException here means the post never happens.
                startActivity(navIntent);
                // The Runnable runs on the main thread after at least 235 ms and holds the view
                // and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }}, 235);

                }
        });

        final View thirteenthView = findViewById(R.id.wzduyviwzbfbkgov);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "ktjrobfkliybwrqwxsnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlxjjluofjadtjvogov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // First use creates the database file and table; the delete then matches nothing.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is a normal no-op.
                    deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vlxjjluofjadtjvogov"), new String[]{"phteotiwjwonowolwhxnumbm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Three core threads allowed, one used by the 15 ms sleep task.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                sleepService.shutdown();            }
        });

        // Runs after every listener is registered; the chain only builds ProgressBar objects that
        // are not added to the layout, so it does not affect the views wired above.
        resumeProgressChain();
        // Sets seventeen fields of a new SettingsBundle to fixed strings; in onCreate the object
        // is held only by this local variable.
        SettingsBundle configBundle = new SettingsBundle();
        configBundle.firstValue =
                "mTNlfmohhDBRdeHnFGC9NKJX9lCsl1XPXig8ENPseNY4tmJ9q4fsyEqd0MuLPHKaJPkgv9fKPqLhcI9RnjJnW0dRJZFIZXwTXe25bmwFgH2kMbzjBvFuH0WNwcbNke2Y0Iyqn4gZp6WinSrxwtG0lPKchKm6v9Z9ur00FqC9g2e8SP";
        configBundle.secondValue =
                "7hdeXVvJuCRu4TfXUwkAwxrwLjwmPSC2DKUfJRXv3HNzhnbKDpWmMyTJAqaFZww0Wb4EE7ur";
        configBundle.thirdValue =
                "GL052jhRhz4R2zI";
        configBundle.fourthValue =
                "9xNbinikavQ2aAoVD06NtqlJmCh6T55puUyXDN";
        configBundle.fifthValue =
                "z3j35Yl4AnM2aRaOzaQ8dPeQ4K042RkpS4vGvm5f8tLvkvDcxda9dWMlT4sXFBYbKR5x";
        configBundle.sixthValue =
                "fkuRx0EGAdjFDlgftEXMab9SvrnKouLqOxb9qjKDP70zE1NF4LyBDkJ3yWc";
        configBundle.seventhValue =
                "Jp5l1U0NEwlcH14YtVUK9jr4flewJRC";
        configBundle.eighthValue =
                "L9zt6rix0YWkzZ1CjW";
        configBundle.ninthValue =
                "vNqrM7BXXbqPSYkyKOg6vcH4b7hd4UXZyQthkXN0gNPDpp3mOm2KHJ6d9WD3WThUEfJYcIqdjg8HuinZlLXCAFh1NqY1YWFTuSANkALzKruIHUvCrQxPw0N6qLsbBA";
        configBundle.tenthValue =
                "PkAl4kFOL3jpe2l6epE2Ypu3gTUNseXwsxzcxUzY9wn7rIu7MCEMxildJHj3jeWmF826DvMC7ep8RZA5Iss6QPlI8saG8izXlmgPl54fkyAGPKb00MO5d4K5PJsefPGJO2SINyFKJ4kFGh29rkLXV0MN9";
        configBundle.eleventhValue =
                "APnKHpS2zyL1rhqfgk8CQTwtBnpbxbzMRMRYUQMKUBvCINgBWj60Xyu89e3vXa92yNvsNxA7KjMweRctDAM1xX3MXyjP0rMQE8HaINniQbb9SEsqT";
        configBundle.twelfthValue =
                "4V2YjWGwxLKmCQoOCmFBKCzJANefE3ru";
        configBundle.thirteenthValue =
                "Ak9nGs60hS6pyemACIeFZodTl3wfGtidyk7Te8rFB0E980ClK5ihOcnPkLMmieRHKZNu39WcWxai4ftEY8OOohrovvkPkBbtp7ZpYOcBfcXyUtbVY0DPJsNU5rNFUjkhrjjy";
        configBundle.fourteenthValue =
                "4xhZV38g2VGBXMvKxJR3E6qHrCQkxrUAaova1fFq1TB1MggcdgDU3Bvew4ramevWxjr2dBA6aqkUsLcCaUys2DX9T4ujCBEDuUHRLVVqaZlFXQ4alrcfr7ivO";
        configBundle.fifteenthValue =
                "PokwEMcfb69cUucY92KWdDZwQGAM3dveZtwVXdFeu6hYOanfuHUSD4rxh5bj0znC88ceD0QCV2tdB7MZsRZjnJKhyv4llMGTXecolexPKXNGOikK0qYxQCbCk6X7zJMVyN24E1Pj5KvMiH41uSqlAop9gyST5BOsLISIMZ629YCblvt6UyU";
        configBundle.sixteenthValue =
                "XLJ1q6ByFUEaPfoyQcz69ahHcsalYUPT0lQoki1nO7ltvCAh";
        configBundle.seventeenthValue =
                "kmUrv6ZjDyQC8jbKWDhTK7exZeJncQf19keh9sxfFYcWzm7diF3Mkj6socqz0KPIHbC5c8DyZD46NuBYvzaJs2N8zyvMH4oDAkgUNYe5OiMweo0FheEyVU3BpfSSIsINumKV8B2LYpmOqJnPwKUMC5VtICLp6LEMzUiG";

        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(this, getString(R.string.cdyugycqkqyhalfencnjukhyb), Toast.LENGTH_SHORT).show();
    }
}
