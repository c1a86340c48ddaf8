/*
 * Wires the buttons of the storage demo layout to click handlers that run fixed sequences of
 * SQLite, file, animation and activity-launch steps, then runs a chain of grid helpers, fills an
 * AppConfig3 instance and shows a toast. onCreate inflates layout_storage_demo first, because
 * every findViewById lookup below depends on it, and then attaches one anonymous listener per
 * button. The handlers share no fields: any handler that touches SQLite opens its own
 * SQLiteOpenHelper for a single statement and closes the database and helper in a finally block.
 * State that outlasts a click therefore lives in those database files and in text files under
 * getFilesDir(). Work runs on the main thread, apart from short sleeps handed to short-lived
 * thread pools and runnables posted to the main looper with a delay.
 */
package com.elrovik.videoimage.video.menu4;

import config.AppConfig3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * 存储演示页
 */
public class StorageDemoActivity extends Activity {
    /**
     * Creates a GridView with this activity as context, marks it visible and disabled. The
     * instance is held only by the local variable, so the activity's view tree on screen is left
     * as it is.
     */
    void setupGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Builds its own GridView the same way and then calls checkPowAndSetupGrid, which ends in
     * setupGridView, so one call constructs two GridView instances one after the other.
     */
    void setupGridAndRefresh() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        checkPowAndSetupGrid();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch before handing off to
     * setupGridAndRefresh; the delegation is synchronous, so this returns only after the whole
     * grid chain has run.
     */
    void logTimeAndSetupGrid() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        setupGridAndRefresh();
    }

    /**
     * Last link before setupGridView; it runs on whichever thread called runGridChain.
     */
    void checkPowAndSetupGrid() {
        Math.pow(Math.sqrt(808), 2);
        setupGridView();
    }

    /**
     * Entry point of the grid chain: runGridChain, then logTimeAndSetupGrid, setupGridAndRefresh,
     * checkPowAndSetupGrid and finally setupGridView, all synchronous. onCreate calls it once, on
     * the UI thread, after every click listener is attached.
     */
    void runGridChain() {
        Math.pow(Math.sqrt(220), 2);
        logTimeAndSetupGrid();
    }

    @Override
    protected void onCreate(Bundle state) {
        // The platform requires super.onCreate in this callback; without it the activity fails
        // with SuperNotCalledException.
        super.onCreate(state);
        // Must precede the lookups below: if the layout lacks one of the ids, findViewById returns
        // null and the next setOnClickListener throws NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_storage_demo);
        View button = findViewById(R.id.insert_and_open_button);
        // Click callbacks run on the main thread, so the database opens, queries and file access
        // in this handler block the UI until onClick returns.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                Intent it = new Intent();
                // Targets an explicit component by package name plus class name. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and none of the storage steps that follow in this handler run.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.SnrvqaksqfynhqboflActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the database work below still runs inside this activity.
                startActivity(it);
                // Version 1 with a null cursor factory. onCreate below runs only when the file is
                // first created. The empty onUpgrade is reached only if a file with this name
                // already exists at a lower nonzero version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yiurwypkkpwggwnbtuka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The id column is AUTOINCREMENT, so ids keep rising and are not
                        // reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdfxizdeprjfhbhvvvpizwfmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named file in the app's databases directory, creating it and calling
                // onCreate on first use. If the file cannot be opened, SQLiteException propagates
                // out of onClick, because nothing here catches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound to the two placeholders rather than spliced into the
                    // SQL text. Every click adds a row: on a fresh file the first click gets id 1
                    // and the second id 2, and the repeated name is accepted because name has no
                    // unique constraint.
                    database.execSQL("INSERT INTO kdfxizdeprjfhbhvvvpizwfmu (name, value) VALUES (?, ?)", new String[]{"jsxpyvwaltbzgfcocc", "bjhadsvdcseanpuemrwwkdsp"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle to this file stays open between clicks.
                    database.close();
                    helper.close();
                }

                // 延迟调用
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The main looper runs this 694 ms after posting, and never before onClick
                        // returns, because the handler itself occupies that thread. Setting
                        // VISIBLE on a view that is already visible changes nothing.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 694);
                // A separate database file with its own table; tables in different .db files are
                // not visible to one another.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "bqdradixtfgzpfawbrpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukhfkirmrmgusakhfxeva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // database, so no cursor outlives its connection. An empty result is not an
                    // error.
                    database2.rawQuery("SELECT * FROM ukhfkirmrmgusakhfxeva WHERE name = ?", new String[]{"tgxnqydpzlhcohiroszzxhn"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick is already on the UI thread, so runOnUiThread runs this action
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "emtguxicaylphctwgmsrut", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "zgslmegbwnpovoqdhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyqvhdanmnexpntrjrhzb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches nothing removes zero rows without error. On a
                    // freshly created file the table is empty, so the first click deletes nothing.
                    database3.execSQL("DELETE FROM gyqvhdanmnexpntrjrhzb WHERE name = ?", new String[]{"zncutvgzxyvqjig"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                "EmFURMB3TRcA4bpzSgGMqrDRZwZPwe09pUFgO8zkBgA0Mh6qb2VkfwuO0H7QWo4UxyY9VVaR2dCsg8Fhc7zXq84GMi5ol5Y8k0FG7lYXYOCqP8uSJIhz7QyZTLDV2sY8U4TLjQIYRftQHs0UOR4JXlzxng0wlDWTe7VPf9".replace('s', 'p');
                // alpha is an absolute target: the button fades to about 0.63 over 18 ms, and
                // later clicks leave it at 0.63 with no visible change.
                button.animate().alpha(0.63161904F).setDuration(18).start();
            }
        });
        View view2 = findViewById(R.id.update_button);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Same helper pattern on another file: one statement, then both objects are closed in
        // finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yajgmbfotbqlsrwlipjvyort.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqohxpgjcyzckcd"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first string becomes the new value (SET)
            // and the second is the name being matched (WHERE). With no matching row, zero rows
            // change.
            database.execSQL("UPDATE yqohxpgjcyzckcd SET value = ? WHERE name = ?", new String[]{"ffdquvmrrcnqipqoklwaqx", "dvqgqcjgihgffmt"});
        } finally {
            database.close();
            helper.close();
        }

                // Rotates to an absolute 22 degrees over 378 ms; once the view sits at 22 degrees,
                // a second click starts an animation with no visible motion.
                view2.animate().rotation(22F).setDuration(378).start();
            }
        });
        View view3 = findViewById(R.id.open_twice_button);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path; it neither creates nor checks anything on
                // disk.
                new File(getFilesDir(), "nhpmdcmdjhngywtnhsdzw.txt");
                "BvM9oIVRJX0KWVXdkCGqVu6OMF64NVgE77".replace('o', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.VwduedhhyfgqvhryldkxjActivity");
                // Returns at once. The launched screen covers this one only after the rest of this
                // handler, including two database opens, has finished.
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "ctwgeajvcqfhpoatihs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rildpfhrtuthdlxclorkcnzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open of ctwgeajvcqfhpoatihs.db creates the file and its table through
                // onCreate above.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed before the finally block closes the
                    // connection.
                    database4.rawQuery("SELECT * FROM rildpfhrtuthdlxclorkcnzl WHERE name = ?", new String[]{"tqwrxlfiydvyawgv"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                Math.max(767, 795);
                String.valueOf(767);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity.this, "vzogowltigyanhvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdbnfkbuwnynitza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, possibly zero or
                    // several, since names may repeat.
                    database5.execSQL("DELETE FROM hdbnfkbuwnynitza WHERE name = ?", new String[]{"cebabtklxenvkzibdodqa"});
                } finally {
                    database5.close();
                    helper5.close();
                }

                // Resolves a name inside the app's internal files directory.
                File deleteFile = new File(getFilesDir(), "dyzporgqrxixidhewl.txt");
                // The exists check skips deletion when the file is absent. delete returns false
                // rather than throwing when removal fails.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // The pool allows up to four core threads, but threads start on demand, so with
                // one submitted task a single worker thread is created.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 13 ms sleep happens on the worker thread, not the UI thread, so the
                        // click handler does not wait for it.
                        SystemClock.sleep(13);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker exits. The call itself returns without waiting.
                scheduler.shutdown();
                Math.max(614, 593);
                String.valueOf(614);
            }
        });
        View view4 = findViewById(R.id.animate_open_button);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 149 px right and 172 px down from its layout position over 125
                // ms; the translation values are absolute offsets, not increments.
                view4.animate().translationX(149F).translationY(172F).setDuration(125).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HcvdzqmhehcrqlzekqsshblhActivity");
                startActivity(it);
                // view.animate() returns the same animator on both calls. Because alpha is a
                // different property from translation, the fade to about 0.12 over 422 ms runs
                // alongside the movement instead of cancelling it.
                view4.animate().alpha(0.122237206F).setDuration(422).start();
            }
        });
        View button2 = findViewById(R.id.read_files_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The helper opens and closes its own file, independent of every other handler.
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity.this, "yaxlwgfoyjgqgbkyttp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnmffghrkntvzbnw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database6 = helper6.getWritableDatabase();
        try {
            // Read-only query; only the cursor's open and close happen here, inside the try so the
            // finally block still closes the database afterwards.
            database6.rawQuery("SELECT * FROM dnmffghrkntvzbnw WHERE name = ?", new String[]{"oqqkitdahedfatlqrvpjy"}).close();
        } finally {
            database6.close();
            helper6.close();
        }
                // A new pool is created on each click and shut down right after its single task,
                // so repeated clicks do not accumulate live threads beyond the sleeps still
                // running.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler2.shutdown();
                File checkFile = new File(getFilesDir(), "pchvxxyaluavgyqxbkehduns.txt");
                if (checkFile.exists()) {
                    try {
                        // Opening can still throw FileNotFoundException, an IOException, if the
                        // file disappears after exists() or cannot be read; the outer catch
                        // handles that case.
                        FileReader reader2 = new FileReader(checkFile);
                        try {
                            // Closed right away; the inner catch covers a failure in close so it
                            // cannot reach the outer handler.
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 0.27 over 444 ms; the translation started later in this handler
                // animates a different property, so both run together.
                button2.animate().alpha(0.27463698F).setDuration(444).start();
                File deleteFile2 = new File(getFilesDir(), "xventwzgjutjyuneihhovv.txt");
                if (deleteFile2.exists()) {
                    // Deleted only if present; a missing file leaves nothing to do.
                    deleteFile2.delete();
                }
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.WftvudpdysswteyuspdjActivity");
                // Launch returns immediately, and the file check and translation below still run
                // in this activity.
                startActivity(it2);
                File checkFile2 = new File(getFilesDir(), "hfjovwepyretoihd.txt");
                if (checkFile2.exists()) {
                    try {
                        // Same open-then-close pattern as above. An IOException from either step
                        // is printed and the handler carries on.
                        FileReader reader3 = new FileReader(checkFile2);
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shifts the button 16 px right and 21 px down over 724 ms, concurrently with the
                // fade set up earlier.
                button2.animate().translationX(16F).translationY(21F).setDuration(724).start();
            }
        });
        View view6 = findViewById(R.id.open_thrice_button);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool limit, but one task means one worker; the 90 ms sleep does not
                // delay the launch below.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // Stops the pool from taking new work once the sleep completes; the UI thread does
                // not wait here.
                scheduler3.shutdown();
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.SiygbrlrwbzqlndknylActivity");
                // Explicit launch within this package; a missing manifest entry would throw
                // ActivityNotFoundException before the file step.
                startActivity(it2);
                File deleteFile3 = new File(getFilesDir(), "nolhzchgblbrqhdjsgc.txt");
                if (deleteFile3.exists()) {
                    // Removes the file only after exists() reported it present.
                    deleteFile3.delete();
                }
                // 延迟调用
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with a 296 ms delay on the main looper, so it runs after this
                        // handler returns and after any rotation frames queued in that time.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 296);
                // The rotation takes 843 ms and the translation below takes 403 ms. Each call sets
                // its duration before start(), so the two animations do not share a length.
                view6.animate().rotation(75F).setDuration(843).start();
                view6.animate().translationX(67F).translationY(4F).setDuration(403).start();
                "BghViLo0oCh6O4TH8cSFrNPEFgzS5MQL7NeyxEEO97zPEkYrZbYaWZfIU8izmWY9vSx29OVursnjk6U8pNTkuQjrGB26woQhM0zoB3xCHmSrQqqUsO7mVa5Y8c7uJU5fh2L3HFqXqodVLYmYfGWaLBRNqEey2PRlMMf2rUR33M6EE1oVswCpupmzN4kVPlSvh".replace('m', 'k');
                // Only a path object; no file is opened or created.
                File checkFile3 = new File(getFilesDir(), "fprskhozaznekebhysvcmai.txt");
            }
        });
        View button4 = findViewById(R.id.select_insert_button);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                // Opens its own database file; the statement and the close run before any later
                // step in this handler.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity.this, "kxaeftgplergssgrvuueoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "galsfhmezynnmtanttfywkac"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally block closes the
                    // connection.
                    database7.rawQuery("SELECT * FROM galsfhmezynnmtanttfywkac WHERE name = ?", new String[]{"opbfgddwfooypxsvme"}).close();
                } finally {
                    database7.close();
                    helper7.close();
                }
                File deleteFile4 = new File(getFilesDir(), "udfeucrnszhuzrwqgjsuaremd.txt");
                if (deleteFile4.exists()) {
                    // Skipped silently when the file is absent.
                    deleteFile4.delete();
                }
                // Offsets the button by 7 px horizontally and 43 px vertically over 547 ms.
                button4.animate().translationX(7F).translationY(43F).setDuration(547).start();
                // A single-thread pool is enough for the one sleep task submitted below.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // Lets the 49 ms sleep finish on the worker, then the thread ends; no later task
                // can be added to this pool.
                scheduler4.shutdown();

                // Second database of this handler; it is opened only after the first one has been
                // closed in its finally block.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity.this, "monhxvhjvznqnuugbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwklzyapsevewfahndrjvjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    // Appends a row with a fresh AUTOINCREMENT id on every click, since nothing
                    // checks for an existing name.
                    database8.execSQL("INSERT INTO uwklzyapsevewfahndrjvjx (name, value) VALUES (?, ?)", new String[]{"kethftkseurayckjsykgocl", "wntkzcspciatamkdtylah"});
                } finally {
                    database8.close();
                    helper8.close();
                }

            }
        });
        View view7 = findViewById(R.id.write_open_button);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Targets a file in internal app storage, which needs no storage permission.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "yhsxkybimjtlvad.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer4 = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one, so each click replaces the whole content and does not add to
                    // it.
                    writer4 = new FileWriter(file);
                    // Written with the platform default charset, which is UTF-8 on Android.
                    writer4.write("g34yz9PBIScqrRNpJrtG4A7KyLaaLMsXWniIj1UWN2283HAG74xDaAtodcx0siLSKJ7qtO3vTDFFZMIMAbMv3SUTXIYONfXRnb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer4 is still null and there is nothing to
                    // close.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //定时任务
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool's worker thread; onClick carries on without waiting
                // for it.
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler5.shutdown();
///startActivity

                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UkguetktaspixmnrycuActivity");
                // Returns at once; the second pool and the fade below still run before the new
                // screen shows.
                startActivity(it5);


                //定时任务
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                // Independent of the earlier pool: each pool gets its own worker, and the two
                // sleeps of 48 ms and 61 ms may overlap.
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // Shut down right after submission so the worker exits when its 61 ms sleep ends.
                scheduler6.shutdown();

                // Fades to about 0.45 over 764 ms, starting after the launch above, which returns
                // at once.
                view7.animate().alpha(0.45184112F).setDuration(764).start();
            }
        });
        View view8 = findViewById(R.id.write_delete_button);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ///Max
                Math.max(930, 16);
                String.valueOf(930);
                //定时任务
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                // One task in a pool allowing two core threads, so a single worker starts and
                // sleeps for 23 ms off the UI thread.
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler7.shutdown();
                // Starts a 982 ms translation of 65 px and 182 px. The alpha fade and rotation
                // started later in this handler animate other properties, so the three proceed
                // together.
                view8.animate().translationX(65F).translationY(182F).setDuration(982).start();
                //定时任务
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                // A separate pool and worker for the 84 ms sleep; it does not wait for the 23 ms
                // task above.
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler8.shutdown();
                // Fades to about 0.39 over 452 ms, finishing well before the 982 ms translation.
                view8.animate().alpha(0.38850135F).setDuration(452).start();

                File file2 = new File(StorageDemoActivity.this.getFilesDir(), "zpthntpzfdlqajnuea.txt");
                FileWriter writer9 = null;
                try {
                    // Truncates or creates the file, then writes the literal in the default
                    // charset.
                    writer9 = new FileWriter(file2);
                    writer9.write("UXGf562qjsl6bXouGmovn1JbVmR1dUWLfoxCV6noRwIBKZyPc3irzWSqwH8zWArY40U1sH4Rl0c4e17vua5Mrxtkjvyp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null guard: writer9 stays null when the constructor failed, and the write in
                    // that case never ran.
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 131 degrees over 671 ms, concurrently with the movement and fade
                // already running.
                view8.animate().rotation(131F).setDuration(671).start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, "fximhnleewjkrdsvlnhfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfqhnydpkjamtqgdxmhajf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and table through onCreate; the DELETE then matches
                // nothing on that first run.
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM qfqhnydpkjamtqgdxmhajf WHERE name = ?", new String[]{"yubqnqsytaletcjppv"});
                } finally {
                    // Closed in finally even if the DELETE throws, so the next click can reopen
                    // the file.
                    database9.close();
                    helper9.close();
                }
                //定时任务
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                // Third pool in this handler; with one task, one worker sleeps 18 ms and then
                // exits after shutdown.
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view9 = findViewById(R.id.update_write_button);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper and its table belong to this handler alone; no other listener opens
                // this file name.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageDemoActivity.this, "mciovdcvcvhmptjvuvhgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erbxcaycpiybtnabzhs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    // The first string fills value and the second selects rows by name; with no
                    // matching row the update changes nothing and raises no error.
                    database10.execSQL("UPDATE erbxcaycpiybtnabzhs SET value = ? WHERE name = ?", new String[]{"ayiwtehkpcohncqzfwvvd", "hpseqjdcqadkyaydbstiszkyy"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                // 延迟调用
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 197 ms later on the main looper, after this handler, including the
                        // file write below, has completed.
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 197);
                ///Max
                Math.max(116, 363);
                String.valueOf(116);
                // Runs inline, since the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "nubqokadpdsoqlg", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(StorageDemoActivity.this.getFilesDir(), "frmkticvmvzczaofr.txt");
                FileWriter writer10 = null;
                try {
                    // Replaces any previous content of the file, because FileWriter is opened
                    // without append.
                    writer10 = new FileWriter(file3);
                    writer10.write("zeWMpC0toKfHOY9Hl7MueaVJBywaiNuDT55aYYRAZUlkn3bCc00UGCb3o6aFXGwYppeOQ5FG3RCkZGqGXJY4KdM6fmaw2SEO6K0Xq5ClBs2uBcwnOLzYXPEomEsstQQhB8SMUc2RTEBocNe8FN3wn3V7cweaxRTDOYlvgXWuKExrwLe2jUaADpAQhQMigYCa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            // The close happens in finally, so a failed write still releases the
                            // file handle.
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view10 = findViewById(R.id.multi_query_button);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // First of four databases opened one after another in this handler: insert, update,
        // select, then delete. Each has its own file, so the statements never see one another's
        // rows.
        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageDemoActivity.this, "xemkdiwsnitovlfm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gipoqpmljaoonmtpqzqknhy"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database11 = helper11.getWritableDatabase();
        try {
            // Adds a row on every click. The table keeps growing because no step in this handler
            // deletes from this file.
            database11.execSQL("INSERT INTO gipoqpmljaoonmtpqzqknhy (name, value) VALUES (?, ?)", new String[]{"wlhxvvhvuhccarcv", "frgjrgtzosxcyxqawdr"});
        } finally {
            database11.close();
            helper11.close();
        }


                "N3bePRtxY9eXqFm6sHGCP0HFLdoNZhRlpOtpt8xlBqHUrCjShGqIiCWQtdZD2PbPrOemosDSpvlJ8QWC3gXIMOmCPMTPv1sYtJKe1jpLxwuv7YVgVAdOShVTsi9ZUoW2glYJn4".replace('q', 'f');
                // Fades to about 0.92 over 909 ms; the scale animation started later runs
                // alongside because it changes other properties.
                view10.animate().alpha(0.92413634F).setDuration(909).start();
                Intent it7 = new Intent();
                it7.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XaybtknqhhfwalxezmrhActivity");
                // Launches and returns immediately; the three database steps below still execute
                // in this activity before the new screen appears.
                startActivity(it7);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(StorageDemoActivity.this, "lxddfizmxbmzrfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fahmumbhnqoanef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    // Placeholder order again decides the roles: the first string is written to
                    // value and the second is matched against name.
                    database12.execSQL("UPDATE fahmumbhnqoanef SET value = ? WHERE name = ?", new String[]{"wsnktruuhmisvht", "jwswcjhipuhfqxdro"});
                } finally {
                    database12.close();
                    helper12.close();
                }
                // Forms a path only; nothing is read from or written to it.
                File checkFile4 = new File(getFilesDir(), "amqyhowfdihnhpdhqxgy.txt");
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(StorageDemoActivity.this, "ribppuomlrgnykjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkgbddbwivhygkbjlyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is gone before the connection
                    // closes in finally.
                    database13.rawQuery("SELECT * FROM hkgbddbwivhygkbjlyk WHERE name = ?", new String[]{"bddqayduhzjwayqxelmxkdxs"}).close();
                } finally {
                    database13.close();
                    helper13.close();
                }
                // Scales both axes by the same factor, about 0.78, so the view keeps its aspect
                // ratio while shrinking over 451 ms.
                view10.animate().scaleX(0.7847922F).scaleY(0.7847922F).setDuration(451).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(StorageDemoActivity.this, "ihnaxwnvapqacavjhslg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atpgxekyqsesernixhebqtqdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    // Removes any rows whose name matches; on a new file the table is empty and
                    // zero rows are affected.
                    database14.execSQL("DELETE FROM atpgxekyqsesernixhebqtqdi WHERE name = ?", new String[]{"dswufdralnvuomliuzcuxozhz"});
                } finally {
                    database14.close();
                    helper14.close();
                }
            }
        });
        View view11 = findViewById(R.id.delete_button);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {             // 延迟调用
                // The runnable is queued at click time but cannot run until onClick returns, so
                // the view becomes visible again only after the delete below has finished, 684 ms
                // after posting at the earliest.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 684);
                // Builds a path object without touching the disk.
                File deleteFile5 = new File(getFilesDir(), "acdzrwfjybodvjz.txt");
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StorageDemoActivity.this, "ukdjhcedtispblnroovgqsnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktbvptkkbfsxghdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates ukdjhcedtispblnroovgqsnv.db and its table, so the DELETE
                // below has an empty table to work on.
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL("DELETE FROM ktbvptkkbfsxghdc WHERE name = ?", new String[]{"ghlngnsjhigtxnnpomen"});
                } finally {
                    database15.close();
                    helper15.close();
                }
                // Fades to about 0.89 over 392 ms; because the target is absolute, repeated clicks
                // keep the view at that alpha.
                view11.animate().alpha(0.89301014F).setDuration(392).start();
            }
        });
        View button3 = findViewById(R.id.toast_rotate_button);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Executes immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "qfdwxharhctedlqbxwprwvhcy", Toast.LENGTH_SHORT).show();
                    }
                });
                File deleteFile6 = new File(getFilesDir(), "nnmsculhjuslatpgkuka.txt");
                if (deleteFile6.exists()) {
                    // Only attempted after exists() returned true; a false result from delete is
                    // not turned into an error.
                    deleteFile6.delete();
                }
                // Rotates to 355 degrees over 105 ms, nearly a full turn when starting from 0;
                // later clicks start an animation that shows no further rotation.
                button3.animate().rotation(355F).setDuration(105).start();
                "6wlx3gk0RxBUtsec4s3D6j4OiWoJqWpiBL2Jr0TjgdfR2GWFzXMU6lStvHgYpopQWe57P9KQsMsnmsWcH8RCVCJwK49O0XqJBzj2duLHLmru5fAb2ZsmctliLHbP2jM9iHRs0CrwpNJM4sCo7ZA9L4mnz2hh1J7aWfxAWQAAnBVsI8hZ".replace('n', 'q');
                // Grows both axes to about 1.38 times over 346 ms, alongside the rotation, since
                // scale and rotation are separate properties.
                button3.animate().scaleX(1.3785281F).scaleY(1.3785281F).setDuration(346).start();
            }
        });
        View view13 = findViewById(R.id.insert_write_button);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shown immediately; the second toast later in this handler is shown after this
                // one by the system's toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "mvnsifdijolapblqyoiz", Toast.LENGTH_SHORT).show();
                    }
                });
                ///Max
                Math.max(239, 971);
                String.valueOf(239);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(StorageDemoActivity.this, "hvqvsnrddsejvanjpybpsmcrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyaqaovtqvvnmbzifir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first open; onCreate above sets up the table before the
                // INSERT runs.
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    // Inserts a new row per click, with the values bound to the placeholders.
                    database16.execSQL("INSERT INTO qyaqaovtqvvnmbzifir (name, value) VALUES (?, ?)", new String[]{"wpkmxwtrbsddczm", "zapocusmnwpjvrsetrq"});
                } finally {
                    database16.close();
                    helper16.close();
                }
                File file4 = new File(StorageDemoActivity.this.getFilesDir(), "zxmockgaabsombcnbjmckqqda.txt");
                FileWriter writer11 = null;
                try {
                    // Overwrites the whole file on each click because the writer does not append.
                    writer11 = new FileWriter(file4);
                    writer11.write("nR7QrWzS9RIm3vg5gaa7urBDufa5j9wiO7adJ46DMVnnvEgPPxH1bMc39fSMUXjS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent it8 = new Intent();
                it8.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NcrvxpeiaafefkpgdjzkekiActivity");
                // Returns at once; the toast and the update below run before the launched screen
                // covers this one.
                startActivity(it8);
                // A second toast in the same handler; it is queued behind the first and does not
                // replace it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "atkrxhehujkckhkftp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(StorageDemoActivity.this, "zitsdjazabhyxjqliqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flrwfubolhuvgctl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = helper17.getWritableDatabase();
                try {
                    // The update affects only rows whose name matches the second bound string,
                    // which may be none.
                    database17.execSQL("UPDATE flrwfubolhuvgctl SET value = ? WHERE name = ?", new String[]{"fubozcoipriuwfqhmdymq", "dnputtqwxmbhxvqqwssilsjg"});
                } finally {
                    database17.close();
                    helper17.close();
                }
            }
        });
        // Runs after every listener is attached and before the toast, synchronously on the UI
        // thread.
        runGridChain();
        // Fills the public fields of a new AppConfig3 instance by direct assignment; the object is
        // held only in this local variable.
        AppConfig3 config2 = new AppConfig3();
        config2.firstValue = "fBELyXBRII8bxcZq79ZJHx6NWMZ6SukiW7K1OUNBW9z";
        config2.secondValue = "HpEnJlTrMTn4dz7Pyh0Zt5H6V4THuQ6ht7BUB9pjJES";
        config2.thirdValue = "SG1modiKoQZuQiisAI4n0kpEozuIfT8TFdDwYOzLCnngtmbithk21HCb6pw8HQ06dlVxFqDmXtRhz3v5ADSg1KuDgsz4qlAHxXwefrd3audrkbiNfnWub8Op2JHxDScRleNi9CRvX3vFLC9wWDV8e4BnmGhkBlpcXBM0n8v1H1Wg586xLki8m8lD";
        config2.fourthValue = "fSFWGRSDcae6oOsMvuHDxn0kH1UVysgFSx7QXgL34aS5WJgQqeSTuKA3u81mhe0pAxFwF5HNCSuB5YHRweWbDWpMO";
        config2.fifthValue = "gxP6RrweVueCDTZ0hbtZZBAhmWiczVZauNebhncWAbGw0OEjz4izUeJ0AvFarE5HN489VxQvdwIWQ9HumbISlAQVbQr1HYgTGNfEnNfU6lOU9WNBr0TmUXmVsJ4DlB6UiYlJP2dIcrSk7wp5HZZ03XWKhxfi9IivLO7";
        config2.sixthValue = "y8duIYIuy7OfNPTpTWIwHL3j5TGDAWr1eeE6qraV7YBjhadbugnKRwN2wfDl6LfxrIiYnz8SMjGXIcne5esbnKQ2dgCTbshTICAaYl276zQCHYutAK106akBOQ6fKqVqFGLmTSuiByXRskr9j1u7zkgbxCSQC4sRYx0YDxdGpezMyjWPtD8Cyb2veYsvf5YGoPwNXf";
        config2.seventhValue = "DiTiEoOKUgBDsszyoB9ZOIcHdfxyVBwy7C7s9hetLS148UBFmJJoJEpvMp68rmO9emAsjDrduFRqJVMnRQMG";
        config2.eighthValue = "ll8rGybM50AyRWGCU5jhlN5ToTbgs2OlKy4FnNXuhwtDhV1YlzHkJDQghPaFCIER4X0WuNYyt8YvaDK";
        config2.ninthValue = "qWof4LBLW9CfCAjQDEWcdMuA9p3MOM7ZBlnu4RJhcAJuHlOLCkOWLo4gDhAcdinUc58Lv9aiIXm2rH0QmdOpKZ6imF71cOC8GAZxDlaUTDRmUkIR0aiBTP4uluh1tqIqwQtUYrEO9Zw3AKqT5nnOUeWSB9k5RFfs3Gwa3piBJmzV92Ztjz3yfZqjbJKbklJnRDg";
        config2.tenthValue = "ybm3YiAKIuSXiBMMIh5w9HkHiHtWhE9n938NW";
        config2.eleventhValue = "lPs3qwvoapTepwFaxCCLXbGlvH9cYOAuo6";
        config2.twelfthValue = "QQMdtBrNXVrCDxD6ySEATkUCm3CrjGfzdWtzJaWOS0VeBtkkPrciQpI78ZZAvfheYNLG1DRfQRCTjVdqsJ83waMc1Tih5RVwt7fWCkV8Hdl9qnMLlVceUffDbaOLorNcoiWbLD4p2";
        // Resolves the text from resources for the current configuration, so a localized string is
        // used where one exists.
        Toast.makeText(this, getString(R.string.storage_demo_toast), Toast.LENGTH_SHORT).show();

    }

}
