/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects: view
 * property animations, explicit launches of sibling activities, small SQLite operations, reads,
 * writes and deletes of files in the app's private files directory, short background sleeps and
 * toasts. onCreate inflates the layout, finds each view by id and attaches an anonymous listener,
 * then calls prepare, fills a ServerConfig and shows a toast. All handlers run on the main thread,
 * and no state is shared between them except the views they capture and the files and database
 * files they name. Each database step opens its own helper, runs one statement and closes both the
 * database and the helper before the next step starts.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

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

import settings.ServerConfig;

/**
 * An Activity whose only state lives in the views it inflates and in files and databases under its
 * private storage. The listeners keep no fields, so every click starts from the same code path
 * whatever earlier clicks did.
 */
public class CecezibqwuneiiuoActivity extends Activity {

    /**
     * Builds a fixed string and then hands off to setupLayout. It keeps no result, so it has no
     * effect on fields or views, and onCreate calls it only after all listeners are attached.
     */
    void prepare() {
        StringBuilder sb = new StringBuilder();
        sb.append("6l35kZUcLeJtgdNPzO4OszuE9nZ0U5D1oWXYF6FoUGQIboi3YcKgUwh5v1VkE2s2mBePoXxqKVBegTOKMYN4g9zY67sDX83nU4KlG9XGb2DD49OXgTdsi");
        sb.toString().toUpperCase();
        setupLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it visible and enabled.
     * The layout is a local and is not added to any parent, so it takes no part in what
     * setContentView shows.
     */
    void setupLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate before the window content is set, or
        // the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ecezibqwuneiiuo);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. If the id is missing from the inflated layout, the lookup yields null and
        // the next line throws during onCreate.
        final View movingButton = findViewById(R.id.ulpjlczsywxjcbcdgy);
        movingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A pool with one core thread is enough for the single task submitted. The click
                // handler does not wait for it, so the sleep never blocks the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // Runs on the pool's worker thread. A 64 ms pause there delays nothing on
                        // screen, because onClick has already returned by the time it ends.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end. New
                // tasks after this call would be rejected, so each click builds a fresh pool
                // instead of reusing one.
                scheduledExecutorService.shutdown();
                StringBuilder sb = new StringBuilder();
                sb.append("d0fF4lgJnbfTwR3KY5aBry59Cs6gmw2qSUABnOWOmgIGeURd8Lr48jEstEXVEnDmcbe94DTh868tpGsCf3te3Pt5dwyOcdFad6CY5oxVzoK0ssaLjKl2NsP522204z9zw1dIKAHjw3EaFtAQ3j5kPn4zIMIUkWnM");
                sb.toString().replace('f', 'k');
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "fxcdnbremuoqkyivay.txt");
                // translationX and translationY take absolute targets in pixels, not offsets. A
                // first click moves the view to (191, 82) over 209 ms, and a later click animates
                // from there to the same spot, so the view does not drift further.
                movingButton.animate().translationX(191).translationY(82).setDuration(209).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same view animator handles alpha as a separate property, so this 698 ms fade
                // to about 0.33 runs alongside the 209 ms translation instead of replacing it.
                movingButton.animate().alpha(0.32955468f).setDuration(698).start();
                // An explicit intent built from this app's package name and a class name string.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest, and that exception would escape this handler.
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UxgpemontxasqgeoActivity");
                // startActivity only queues the launch. The rest of this handler still runs on the
                // UI thread before the new activity appears.
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                // The helper only records the name, the version and the callbacks. The database
                // file under the app's database directory is opened or created later, by
                // getWritableDatabase.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "kdragqoobsharzhsemmfjphf.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // Called only when the file is first created with no stored version. IF
                        // NOT EXISTS keeps the statement harmless if the table is already there.
                        // String.format puts the table name in place of %s; the id column numbers
                        // rows on its own.
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wacaxdwklvijtrsp"}));
                    }

                    // With the version fixed at 1, a file created by this helper already holds
                    // version 1, so this callback has no step to take for it.
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens or creates the database file and runs onCreate if needed, all on the UI
                // thread. It throws SQLiteException if the file cannot be opened, and that
                // exception ends the handler before the try block.
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The ? is bound to the given name, so the value is never spliced into the SQL
                    // text. The returned cursor is closed at once and its rows are not read; zero
                    // matching rows is a normal, empty result.
                    writable.rawQuery("SELECT * FROM wacaxdwklvijtrsp WHERE name = ?", new String[]{"fofeeilcndfahnkgmhh"}).close();
                } finally {
                    // finally closes the database even if the query throws. Closing the helper
                    // afterwards releases the connection it cached, so the next click opens the
                    // file afresh.
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "hdvdreaspfovizljaollvs.txt");
            }
        });
        // This handler wraps its whole body in a catch of Throwable and rethrows the same object
        // through sneakyThrow. The observable behaviour on failure matches having no catch at all.
        findViewById(R.id.vqerlmvihmgoibcojefaan).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "femgykoisvkrydzuqs.txt");
                    Math.max(888, 757);
                    String.valueOf(888);
                    // Four core threads are allowed, but a thread pool creates core threads only
                    // as tasks arrive. One task here gives one worker thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    File file2 = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "iwzdavsdulsqynkh.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if
                        // present. Each click therefore leaves exactly the one string below in the
                        // file, not a growing log.
                        writer = new FileWriter(file2);
                        writer.write("xyrvTXECpudKFnRianK0m1lgmZyD7TI9DmYKZGfl5jbx7OKxeedz2jtGQ08bEw4rfZ6VG0ljfK0eD2aYhPNT");
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the handler carries
                        // on to its next steps.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed; in that case there
                        // is nothing to close. close also flushes buffered characters, so skipping
                        // it could leave the file empty.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Math.max(736, 668);
                    String.valueOf(736);
                } catch (Throwable th) {
                    // Written as throw so the compiler sees the block end. sneakyThrow itself
                    // never returns, because it always throws.
                    throw sneakyThrow(th);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // The cast to T is unchecked and erased at runtime, so no ClassCastException
                // occurs. At the call site the compiler infers T as RuntimeException, which lets a
                // checked exception leave onClick without a throws clause.
                throw (T) t;
            }
        });
        findViewById(R.id.ajjnguhlvbosceqrledkzhubj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileReader reader = null;
                // Constructing a File only builds a path; the disk is touched only by exists, the
                // reader or the writer below.
                File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "hltjwsnwohzpvjg.txt");
                // When the file is absent nothing is opened, so a fresh install skips straight
                // past this block.
                if (file.exists()) {
                    try {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened. The catch then leaves reader null.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader is closed without any read, so this block only opens the file and
                    // releases the handle; its contents never reach the rest of the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "hlnksfpklslyohtfwajosm.txt");
            }
        });
        final View toastButton = findViewById(R.id.kbaawcbguexbwwn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This translation to (68, 59) over 419 ms starts before any of the database work,
                // so it begins even if a later step throws.
                toastButton.animate().translationX(68).translationY(59).setDuration(419).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService.shutdown();
                StringBuilder sb = new StringBuilder();
                sb.append("kJEyjEZi9H129LCaiwG");
                sb.toString().replace('d', 'd');
                // Each helper names its own database file. The two helpers in this handler
                // therefore touch separate files, each with a single table.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "qfsgtnxrgrjlieesjiyqp.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"safpikxcffpoclhxmt"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows. When no
                    // row has the given name, zero rows are deleted and no error is raised.
                    writable.execSQL("DELETE FROM safpikxcffpoclhxmt WHERE name = ?", new String[]{"wpejklmsesxyypmdeifp"});
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "dmuzrehwrwigzsfjhatzor.txt");
                // Opened only after the first helper and database are closed, so at most one
                // connection is held at a time in this handler.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "lhmxjgqusxnsnvuvl.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"cynhnhuhfuzdqbbzimzi"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The table has no uniqueness constraint on name, so every click appends
                    // another row with the same pair and a new autoincrement id.
                    writable2.execSQL("INSERT INTO cynhnhuhfuzdqbbzimzi (name, value) VALUES (?, ?)", new String[]{"ywrpcuxbpugzjncfyxb", "gyaqrfnqcqzmfsdhpoissibu"});
                } finally {
                    writable2.close();
                    sQLiteOpenHelper2.close();
                }
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "lbikhyxlkzzimilquobipxfl.txt");
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case. The toast therefore shows before this method returns.
                CecezibqwuneiiuoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CecezibqwuneiiuoActivity.this, "qrofdgvctnjvtwhkjsozwf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotatingButton = findViewById(R.id.otrdsvrwbcxvhctrudunj);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileReader reader = null;
                // rotation is an absolute angle in degrees, so repeated clicks animate back to 33
                // degrees rather than adding 33 each time.
                rotatingButton.animate().rotation(33).setDuration(833).start();
                Intent intent = new Intent();
                // The launch is queued before the file check below, so that check still runs while
                // the target activity is starting.
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.XawuflhdbwtehcqvofymiemActivity");
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "yzfjmtvdtefhoux.txt");
                // Same open-then-close sequence as elsewhere; a missing file makes the whole block
                // a no-op.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Two core threads are allowed, but only one is created, for the single 39 ms
                // sleep task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.faajuadotimeoxxlsnuaqqrb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades to about 0.53 alpha over 671 ms. The translation started at the end of
                // this handler affects different properties, so both run together.
                fadeButton.animate().alpha(0.52543175f).setDuration(671).start();
                CecezibqwuneiiuoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CecezibqwuneiiuoActivity.this, "azerdntbjjtsrecbsmidk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.AjqsbasnvsaheijwcxcjacgActivity");
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "msxkhlrzztjeskbyi.txt");
                // Deletion happens only if the file is present. On a first run or after a previous
                // click, the file is gone and the block is skipped.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();
                // Uses the same animator as the fade. Translation and alpha do not clash, so the
                // view slides to (168, 72) over 928 ms while still fading.
                fadeButton.animate().translationX(168).translationY(72).setDuration(928).start();
            }
        });
        final View scalingButton = findViewById(R.id.buloporhbgpfderkwxagvmzvf);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Everything up to the final activity launch sits inside the Throwable catch,
                    // so an SQLiteException from opening this file passes out through sneakyThrow
                    // unchanged.
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "tjzxuzzoaqfybaes.db", null, 1) {
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"duedkzuwggqxviaaircjqdbm"}));
                        }

                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                        }
                    };
                    SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        // Removes any rows with the bound name; zero matches is fine. The table
                        // exists by then because getWritableDatabase ran onCreate on a new file.
                        writable.execSQL("DELETE FROM duedkzuwggqxviaaircjqdbm WHERE name = ?", new String[]{"rfczvcnqcvatsgai"});
                    } finally {
                        writable.close();
                        sQLiteOpenHelper.close();
                    }
                    File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "zfoalnguypymvjnrqnh.txt");
                    FileWriter writer = null;
                    try {
                        // Truncating write, so after each click the file holds only this string.
                        writer = new FileWriter(file);
                        writer.write("ToUHWww6IokamFFjiKsAZ2AIsEywmZXav76mJIL3phlfXydsfxBpM8XPlIzzy0iFmXs7hXIepAXjBrdfzreur3QHYKajflJl4LBAl5QzzhH3GH6eGmX7VwjNi001");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Scales both axes to about 1.61 over 203 ms. Scale targets are absolute, so
                    // repeated clicks keep the view at that size rather than compounding it.
                    scalingButton.animate().scaleX(1.6143403f).scaleY(1.6143403f).setDuration(203).start();
                    File file2 = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "clxbbofsmclxavg.txt");
                    FileReader reader = null;
                    if (file2.exists()) {
                        try {
                            // The open attempt happens only when the file exists; an open failure
                            // is printed and reader stays null.
                            reader = new FileReader(file2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Translation runs alongside the scale started above because the two touch
                    // different properties on the same animator.
                    scalingButton.animate().translationX(83).translationY(174).setDuration(845).start();
                    new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "wrferflzflvbasfnprbmlfupk.txt");
                    Math.max(605, 493);
                    String.valueOf(605);
                    File file3 = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "akecnmrkpkiaqomzffb.txt");
                    // Deleting only when present keeps a missing file from doing anything; the
                    // result of the delete is not read.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    Intent intent = new Intent();
                    // Launched last, after all file and database steps, so a failure in any
                    // earlier step prevents this launch.
                    intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.GscquyeqynujligslpaActivity");
                    CecezibqwuneiiuoActivity.this.startActivity(intent);
                    new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "cukgpmekujaxxkhp.txt");
                } catch (Throwable th) {
                    // Rethrows the caught object itself, so any stack trace still points at the
                    // original failure site.
                    throw sneakyThrow(th);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        final View delayedShowButton = findViewById(R.id.vtvxqtoknanljhazatlgcci);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before the delayed task below is posted.
                CecezibqwuneiiuoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CecezibqwuneiiuoActivity.this, "zrurjpqketwpxtf", Toast.LENGTH_SHORT).show();
                    }
                });
                StringBuilder sb = new StringBuilder();
                sb.append("dplIIWwvnOYzC5Mb7CGz9pTQCXfCAWIm1p1Z6fuvUFb5mn9yGdEX266oa0CsGvX4C1VEU4tP05");
                sb.toString().replace('g', 'n');
                // A Handler on the main looper runs the task on the UI thread 574 ms after
                // posting. The Runnable holds the view and, through the anonymous class, the
                // activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. This
                        // only matters if the view has become hidden during the delay.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 574);
            }
        });
        final View insertButton = findViewById(R.id.ohsqfzroxronblgotjtpsggb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "rucjfeqrxlufzcydpyh.txt");
                insertButton.animate().alpha(0.5428944f).setDuration(367).start();
                // Each click opens this file, inserts one row and closes it again, with no
                // connection kept between clicks.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "vviinpnofogkcfuuegdzaab.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xtgrfsccgisirdr"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Values are bound, not concatenated, so the stored strings are kept exactly.
                    // Rows pile up across clicks, since nothing here removes them.
                    writable.execSQL("INSERT INTO xtgrfsccgisirdr (name, value) VALUES (?, ?)", new String[]{"wqpusgfnffpthetjyxbwy", "zvqvsvbsljexebzitr"});
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                CecezibqwuneiiuoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown after the insert commits, because execSQL completes synchronously
                        // before the finally closes the database.
                        Toast.makeText(CecezibqwuneiiuoActivity.this, "jkcckqoyukgglohf", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View databaseButton = findViewById(R.id.qpgqqaxlamgtegr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileReader reader = null;
                // The first of three optional file checks in this handler; each is independent,
                // and a missing file skips only its own block.
                File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "recapuftfdjrjpqtcw.txt");
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Opened after the file check, then closed before the animations and launch that
                // follow, so no connection stays open across the startActivity call.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "wzzmcqofzmslmfdyuend.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mfkswznabutenqxcnpuloaavc"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; with no match, the table is unchanged.
                    writable.execSQL("DELETE FROM mfkswznabutenqxcnpuloaavc WHERE name = ?", new String[]{"mhdkxshnhdaoamwoflcmo"});
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                // Starts an alpha animation to about 0.089 over 339 ms. The later alpha call on
                // the same view cancels this one, so the view ends at the second target.
                databaseButton.animate().alpha(0.08916432f).setDuration(339).start();
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.QzenezajcfdpaarbmujqgolActivity");
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                File file2 = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "eqormcxfrnjivnzw.txt");
                FileReader reader2 = null;
                if (file2.exists()) {
                    try {
                        reader2 = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Starting alpha again on the same animator stops the earlier alpha animation and
                // animates from the current value. For example, if 200 ms of the first fade have
                // passed, the view goes from somewhere between 1.0 and 0.089 up to about 0.54 over
                // 653 ms.
                databaseButton.animate().alpha(0.5402983f).setDuration(653).start();
                File file22 = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "oacshoffvmyucoeg.txt");
                FileReader reader3 = null;
                if (file22.exists()) {
                    try {
                        reader3 = new FileReader(file22);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Translation is a different property, so it does not cancel the running alpha
                // animation; both continue.
                databaseButton.animate().translationX(94).translationY(167).setDuration(771).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "fdqjzckikvdupqxtnrlmh.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vgexszmfzxlvgudtuu"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no matching row, nothing
                    // changes and no row is added.
                    writable2.execSQL("UPDATE vgexszmfzxlvgudtuu SET value = ? WHERE name = ?", new String[]{"cqomvdevvnqtyyyugwxg", "cmcsmqbwwwstbfhtxtk"});
                } finally {
                    writable2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });

        final View delayedMoveButton = findViewById(R.id.uzivfxqlatdqtmp);
        delayedMoveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fresh pool per click; after shutdown its single worker ends once the 48 ms sleep
                // finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "duywmqgqucvzdexk.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vytsmozoazjindfrzja"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends one row per click, since the insert has no condition and the name
                    // column is not unique.
                    writable.execSQL("INSERT INTO vytsmozoazjindfrzja (name, value) VALUES (?, ?)", new String[]{"ktzxluvygyrgrsgvgdp", "qzlfqvgkasnajdhspr"});
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to the absolute offset (137, 108) over 476 ms, so clicking again leaves
                // the view where it is.
                delayedMoveButton.animate().translationX(137).translationY(108).setDuration(476).start();
                // The 266 ms delay is shorter than the 476 ms translation, so this task runs while
                // the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 266);
            }
        });

        final View shrinkButton = findViewById(R.id.zpzqzthlkvecqoqk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.HhmkshmzelcamacrActivity");
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                // Shrinks to about 5.5 percent size over 304 ms. The later alpha and rotation
                // calls touch other properties, so they run alongside this scale.
                shrinkButton.animate().scaleX(0.05526638f).scaleY(0.05526638f).setDuration(304).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "dvaixkecllbyymuokal.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pfnmhuowknsahmzrdmz"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Zero or more matching rows are deleted; the finally below closes the
                    // connection either way.
                    writable.execSQL("DELETE FROM pfnmhuowknsahmzrdmz WHERE name = ?", new String[]{"hjleskgtyxfbayi"});
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                // A separate pool from the one created a few steps later; each holds one short
                // sleep and is shut down right after.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades to about 0.70 over 627 ms together with the running scale.
                shrinkButton.animate().alpha(0.7022802f).setDuration(627).start();
                StringBuilder sb = new StringBuilder();
                sb.append("85lbu3lXJLplEeB3DFrrEernlOtmZYF5yIGN2vfjoQCRQVinmj50ygA3cuTPgAJvVDCmOEm5GseEKB7TbDxpV9lcsV3AAaGof5Y3dku6v5PrDW");
                sb.toString().replace('d', 'o');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Rotates to 128 degrees over 275 ms while the scale and fade are still running.
                shrinkButton.animate().rotation(128).setDuration(275).start();
                // Runs 487 ms after posting, on the UI thread. By then the 304 ms scale and the
                // 275 ms rotation have ended, while the 627 ms fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 487);
            }
        });
        final View queryButton = findViewById(R.id.bzkjlpqqbarawhqazkswgptwy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PjmoltteavfzidbnzdqrtheActivity");
                // The launch comes before the three database steps, which all still run on the UI
                // thread before the new activity is shown.
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "perwqvkintzivvgsbn.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hwjcayaqaqrngfzecttspsl"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so the query result has no effect on
                    // what follows.
                    writable.rawQuery("SELECT * FROM hwjcayaqaqrngfzecttspsl WHERE name = ?", new String[]{"dtqiacbqaudiuvjinkocoil"}).close();
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "riudtqourdvafaqfdri.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rxhdpnjccjljvsq"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The second database file in this handler, opened only after the first has
                    // been closed.
                    writable2.execSQL("DELETE FROM rxhdpnjccjljvsq WHERE name = ?", new String[]{"mgzbznzbbpgaosu"});
                } finally {
                    writable2.close();
                    sQLiteOpenHelper2.close();
                }
                // An 81 ms translation to (174, 48) starts between the second and third database
                // steps, so a failure in the third step does not stop it.
                queryButton.animate().translationX(174).translationY(48).setDuration(81).start();
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "spkllpytfkzejlrqwzm.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pfnzmufvraijfgftvz"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    // The third file follows the same open, query and close pattern with its own
                    // table and bound name.
                    writable3.rawQuery("SELECT * FROM pfnzmufvraijfgftvz WHERE name = ?", new String[]{"irmocfscvuwsortwtyr"}).close();
                } finally {
                    writable3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.mezvqhdkmzhxqheybk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The whole body sits inside the Throwable catch, and unchecked database or
                    // launch failures leave through sneakyThrow.
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "mmpfehpinaiszyznb.db", null, 1) {
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ynjnqzpavtypnmmbidjj"}));
                        }

                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                        }
                    };
                    SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        // First argument binds to value, second to name, in the order the ? marks
                        // appear.
                        writable.execSQL("UPDATE ynjnqzpavtypnmmbidjj SET value = ? WHERE name = ?", new String[]{"dpsmcqcywdudmvsujifnttr", "mqtqjrqachimbuxs"});
                    } finally {
                        writable.close();
                        sQLiteOpenHelper.close();
                    }
                    // This translation to (15, 109) over 562 ms is later superseded by the
                    // translation started at the end of this handler.
                    writeButton.animate().translationX(15).translationY(109).setDuration(562).start();
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "vnfyhhwmgpwyoyjjerkfwrywx.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click.
                        writer = new FileWriter(file);
                        writer.write("o5NEHdd1XcfdB77crrjBBTNdXrE1HCEpbLMrSnmjdyhEMpwOGOagXlnJ8JlPtuandythH7ShVWAOQ9qwQxY3koyUM0CBawE3GBJ2AJv5ZqBKzb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // Queued before the final animation, so the animation call still runs in this
                    // handler.
                    intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.QkrqaybtqyvnvrpsgdoActivity");
                    CecezibqwuneiiuoActivity.this.startActivity(intent);
                    // Starting translation again cancels the earlier one still in flight. The view
                    // goes from its current position to (114, 70) over 251 ms, so that point is
                    // where it ends.
                    writeButton.animate().translationX(114).translationY(70).setDuration(251).start();
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        final View repeatLaunchButton = findViewById(R.id.lcgiqxlrqkymifvhrabflg);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "dcouejlqcbilcbkude.txt");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "tlfzhphafhwsjyjejuatzm.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xjjxoepdulsarrbiwcv"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens the file, creating the table through onCreate on first use, before the
                // query below runs.
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // An empty result is normal; the cursor is closed without being read.
                    writable.rawQuery("SELECT * FROM xjjxoepdulsarrbiwcv WHERE name = ?", new String[]{"xdbmixsnxnvizqfhptkuxxwd"}).close();
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.HcqqbzmsiusktuhibqvwofiojwActivity");
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "laasusnsdqwjrgeubuppos.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                // A 6 ms scale to about 0.88 finishes almost at once, while the 944 ms translation
                // started next runs on alongside it.
                repeatLaunchButton.animate().scaleX(0.8846203f).scaleY(0.8846203f).setDuration(6).start();
                repeatLaunchButton.animate().translationX(50).translationY(60).setDuration(944).start();
            }
        });
        findViewById(R.id.ceaepjuogexzrixzxih).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The first of three pools in this handler; each is created, given one sleep and
                // shut down straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.YuikqjootnwjfmzipiuscrbwhcActivity");
                // The launch is queued before the file and database steps, which still finish
                // first on the UI thread.
                CecezibqwuneiiuoActivity.this.startActivity(intent);
                File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "ugdiwhstkndsxuehhixn.txt");
                if (file.exists()) {
                    // Removes the file only if it exists.
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "tbldbipgvpbaamkjb.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bzmdoqeswqydgftxfxqt"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The UPDATE touches only rows with the bound name and adds nothing when none
                    // match.
                    writable.execSQL("UPDATE bzmdoqeswqydgftxfxqt SET value = ? WHERE name = ?", new String[]{"kfftddxyjifusqlaccjg", "kxvrrysovhypzlofcah"});
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(11, 720);
                String.valueOf(11);
                // Three core threads are allowed, but only one is started, for the single 32 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        // Deletes one file if present, then launches another activity; no view is animated here.
        findViewById(R.id.hxfytvivzmqqnxaflotgzd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Math.max(792, 343);
                String.valueOf(792);
                File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "pcipvcxtebryzadmv.txt");
                if (file.exists()) {
                    // When the file is absent the delete is skipped, so repeated clicks are
                    // harmless.
                    file.delete();
                }
                StringBuilder sb = new StringBuilder();
                sb.append("y1OPu9QIy6ehNBpb3zRwtI7a7acQslahFkJOWqujGPTONEHc");
                sb.toString().replace('d', 'y');
                Intent intent = new Intent();
                intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UinvmtwjyawzttxfjbhjceActivity");
                CecezibqwuneiiuoActivity.this.startActivity(intent);
            }
        });
        final View growButton = findViewById(R.id.rdildbellxkulheojpgbksdlw);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Posted first, but it runs 987 ms later, after the insert and the 16 ms scale
                // below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 987);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "zuawabyhbypqiqavfnnanwros.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ezxoothuftnvmizvvhg"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value.
                    writable.execSQL("INSERT INTO ezxoothuftnvmizvvhg (name, value) VALUES (?, ?)", new String[]{"bvyoxltuozaqvmn", "vanrwmwlsalqhixmshvnmu"});
                } finally {
                    writable.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(897, 683);
                String.valueOf(897);
                // Grows to about 1.18 on both axes in 16 ms, so the change appears close to
                // instant.
                growButton.animate().scaleX(1.1812574f).scaleY(1.1812574f).setDuration(16).start();
            }
        });
        final View fileButton = findViewById(R.id.jwptyydvgsgtpqhmowlkoyjx);
        fileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The sleep runs on a worker thread; onClick continues at once.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // An existing file is opened and closed without reading; a missing one skips
                    // the block.
                    File file = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "zsbusmesudwnrynsvcwaa.txt");
                    FileReader reader = null;
                    if (file.exists()) {
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(CecezibqwuneiiuoActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UiajyfhtagqoqytvnitpActivity");
                    CecezibqwuneiiuoActivity.this.startActivity(intent);
                    new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "agmygbuskqcdujuqxd.txt");
                    Math.max(470, 603);
                    String.valueOf(470);
                    File file2 = new File(CecezibqwuneiiuoActivity.this.getFilesDir(), "vovyjnfzxsxqhibxwygof.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2);
                        // Truncating write, so the file holds only this string after the click.
                        writer.write("z8MIDV1WMbjFSBi3Y6kfIRtBWrxVSEh8tb7GdI2CbqZONf72OmLVvJatwQALaaaupwBbqLnBQDoXJ52C6UZi2bVyDdzizjZtS68bxCpXDM3mbh8DbgLjxCLltSdwjn1pIFxuIeg6uDWMMS7yX8AyhucEFFZeeGnHF5UXWe5qsw2MxsgN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CecezibqwuneiiuoActivity.this, "lwuiubpitjitcgwokyjfuxrb.db", null, 1) {
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ghyxoedmbgnadqsupi"}));
                        }

                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                        }
                    };
                    SQLiteDatabase writable = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        // Binds value then name; rows without that name are left unchanged.
                        writable.execSQL("UPDATE ghyxoedmbgnadqsupi SET value = ? WHERE name = ?", new String[]{"lsitxhzuwkjsttzzw", "kwragfwbclimopttsw"});
                    } finally {
                        writable.close();
                        sQLiteOpenHelper.close();
                    }
                    Math.max(849, 849);
                    String.valueOf(849);
                    // The 34 ms fade to about 0.58 starts only if every step above succeeded,
                    // since any unchecked failure jumps to the catch first.
                    fileButton.animate().alpha(0.57752365f).setDuration(34).start();
                } catch (Throwable th) {
                    // Rethrows the original object through the generic helper, so checked
                    // exceptions need no throws clause on onClick.
                    throw sneakyThrow(th);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Runs after every listener is attached, so by the time it is called the buttons are
        // already clickable.
        prepare();
        // A local configuration object filled through public fields. It is not stored in a field
        // or passed on within this method.
        ServerConfig config = new ServerConfig();
        config.setting1 = "doknd5mtsAH6w4xwmKDHfd6";
        config.setting2 = "vJUrLQrILnERZrnaYu1CnbdrwKq1ffIrKKokZfeLNrjLffwJal2Rp8VKvfgunOtAIwenMDLeJcEciEBV7sBeuKz";
        config.setting3 = "zWkRFgHZLc9";
        config.setting4 = "vz7BX7MeFIfkdQSeZDoHTxJA2kRuVSGMJpEf0ZzQrxMUOPseqjSQ1pjkaiEy6F7j2SKweSNGJdQOmVMTCAZK";
        config.setting5 = "TNSMLSR84YHwGKQ7F1xci5YhD8HIcinw8WEr5TvRAmUE8ibPLmAKb96pnoRP1sXYFOdmZQfLQettg84tjm24g092gTwkstP6QrWIWJ7UEalwnZ1M6x";
        config.setting6 = "uJQfKpmuOptcGGkyeQ1hkVn9Nu6emp2LHYvwFEPZYfZocsrm3fa9F6S7rnXElJYiF5hVsUA2Pz7Fcb7U2aEKpM3sZQiBzy0FxOiWT1iXU0VLDof8cfSqgUCzw8yQw3sYIeaBfjMm4AIgHWvTAqLP3GyAWDPzftGzPvsiWvpfSlJhZj24vb7US";
        config.setting7 = "GCdfEudL31TJcI9gXMOdEUHAMWTcAFYScE4mXDGY0ozriDYoW7bGnr7cCmbtrGq4NIAwqa9w3MsQ19";
        config.setting8 = "gDuBeHfzg1Mt82gG6K3yJW0UACVfAkd0jr5jBAQgvlxOm5BhBJGT72no7HenOn3yuUI1hzpQh0R4hpr6nip3tSiT6CKdgIOXSr9y7A0GB3JWJRPBrmxavcNWwxwWHJMoe3CfRxpXwzgphpd40ejz9doHp9iJz";
        config.setting9 = "nPwdTRpZKvzA6g0vNxeEGtcfYEEHRT1J9CZ2flMnjetZPi";
        config.setting10 = "AfIPxSB59T1SFq8OTYuuDfayHJI4tvAGUuP8fdTkVZo6LpLYpZqAHzvlP527SA5GBSeFi0COziXzb1cbmRac3cPXwdJHAFCDKHUD0DcvsNo5tFgL7M2IV6BuSekx4dan6SS9DoqHXY9VLRTM6MO";
        config.setting11 = "PYeqy7Gqvfq9vTEgTHGbsl2Qi2ihhJToXz1tund6PWNcR4bJwilHHVLPrT8UUHhUUcL";
        config.setting12 = "eaxaJmxMp47UeBU7xiy5gAIPQ15glKNnN6aWBNnBRFwU7YapQ6vzdwbwoDNXFF76jCX0kpbO2RT02dgVYOlNp2Umoi0";
        config.setting13 = "KPQv3c0kpKwwN9IEr8FxySMknqQX6MU7S3CUgWKcWWKHQ78nD3edtAfn094Thll8hIwem0pHan2E5ldl1E2krLiY4kfURPtbdXWvXKsPLOqS4uxQNFkCApiJfdeW4c8jOPBXh9HDHRnHEKaBVG4vLkRHchIGbJUcPk2inicoVYl";
        config.setting14 = "TpSJwhXqUtzYoV5tjppLQ36rNhNesW3lf0ZE9RTlXooth0YNkmRD4YuKTMEMiQGFMhrKOQLdTnmdHer3siEVsOPgFlhS4kLSYOaJ2ONTrC5bVGxscPYGIqGIriyE5x9YbN2a8ScLHbvq2RGcZ1POrKQCN67Lpkdy5Y624VuJF6awtHlQNLUIdWMOmM8Id0KmrS49i74i";
        config.setting15 = "P8SuLzY0nDeP8jl2w7jZAMU0Atp1ngGqnnNvUL7JWBkqYsR1f6xtsO4RkTvK2N2qzvFjShOQ4OcF5xa8M3jbnEyxKLV3nUTpIf1f6B45b37dwfa6syypf5w58pmPFwEcTatb7KL3gODS";
        config.setting16 = "ih1BMzfRj2pgMbsIieYpeyFBJKqnNkSaRfRxvhWIlFS33sDYDBYHqyzV7FEiUkt6u1cmKSbEXX4Q08du";
        config.setting17 = "QhGkn56zwd3c7a6YvN9iFFuYWR";
        config.setting18 = "FuEWyXgtS6ltzVpHa4d2M1BYJTWHyxGeq5f2iYmuKv245imOIx7m9PsByZ8S8aM5d";
        config.setting19 = "cuI7XXhJXKokLoYd7YUlsFKG3rFajOoWvrr4WRXGmYWV2ipzLs2";
        // The message comes from a string resource, so it follows the device locale. makeText
        // throws if that resource id is missing from the build.
        Toast.makeText(this, getString(R.string.tzdwyuxmpfupkfhkyysaq), Toast.LENGTH_SHORT).show();
    }
}
