/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread.
 * These effects are small SQLite databases opened through per-click SQLiteOpenHelper subclasses,
 * files in getFilesDir(), toasts, view animations, short-lived thread pools, and launches of other
 * activities in the same package by class name. onCreate inflates the layout and attaches one
 * listener to each of nine views. It then runs a chain of four helper methods, hideFlipper to
 * logCurrentDate to normalizeLabel to printCurrentDate, fills a local StringConfig and shows a
 * toast. The listeners share no fields, and each click opens and closes its own resources, so
 * handlers can run in any order and any number of times.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import config.StringConfig;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields; state lives in local variables of onCreate and its listeners, or on
 * disk in the app's private files and databases.
 */
public class JpjrdaubpboktgzyActivity extends Activity {
    /**
     * Second link of the chain started by hideFlipper: reads the wall clock, formats it, then
     * hands off to normalizeLabel.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString() formats the instant in the device's default time zone; the text is not
        // stored anywhere.
        Date date = new Date(now); date.toString();
        normalizeLabel();
    }

    /**
     * Entry of the helper chain, called once from onCreate. The ViewFlipper is a local object
     * added to no view hierarchy, so setting its visibility and enabled flags does not change what
     * the user sees.
     */
    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        // Continues the chain synchronously on the calling thread: logCurrentDate, then
        // normalizeLabel, then printCurrentDate, four frames deep in all.
        logCurrentDate();
    }

    /**
     * Third link: upper-cases a fixed literal, then calls printCurrentDate, which ends the chain.
     */
    void normalizeLabel() {
        // toUpperCase() with no Locale follows the device default, so some letters map differently
        // under locales such as Turkish, where 'i' becomes a dotted capital I.
        String upper = "N2lP5SbDTX5jSK0Lz00ABlRLRtCMtltzzFi0ERlZdixSKIqcKAXU1GgyVmwr1GaHiSoBQkb".toUpperCase();
        printCurrentDate();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain cannot recurse.
     */
    void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now); date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Each findViewById below looks up an id in this layout. An id absent from it returns
        // null, and the following setOnClickListener would throw NullPointerException and abort
        // onCreate.
        setContentView(R.layout.layout_pjrdaubpboktgzy);
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View translateButton = findViewById(R.id.eifzizzddjutpbrrvijcawru);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this package name and a full class name. If no
                // activity by that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(JpjrdaubpboktgzyActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.JkervnsdpsqwrdmeujffgtbklActivity");
                // startActivity returns at once. The other screen appears after this handler
                // returns, so the animation, toast and database work below still run here.
                startActivity(intent);
                // translationX and translationY set absolute targets, not offsets. The first click
                // moves the view to (145, 112) over 413 ms, and later clicks animate to that same
                // spot, so it moves no further.
                translateButton.animate().translationX(145.0f).translationY(112.0f).setDuration(413L).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                JpjrdaubpboktgzyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpjrdaubpboktgzyActivity.this, "fylxmnkmmwrwjdqfemjx", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built per click. SQLiteOpenHelper calls onCreate only when the
                // database file does not yet exist, so editing this CREATE statement has no effect
                // on a device that already has the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "fcseqeoouinpiypcfgobbwxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "chijwuyfiuvqcumnbyjyen"
                        ));
                    }
                    // The version passed is 1 and onUpgrade is empty, so a schema change reaches
                    // existing files only if the version number is raised and upgrade code is
                    // written.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it on first use, on the main thread; the click waits
                // for this disk I/O.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value, the second fills name. A
                    // name with no matching row makes the UPDATE change nothing and raise no
                    // error. No code here inserts into this table, so on a new file nothing
                    // changes.
                    writableDatabase.execSQL(
                        "UPDATE chijwuyfiuvqcumnbyjyen SET value = ? WHERE name = ?",
                        new String[]{"svupfivssbrfncehw", "vpovtfaycvhbwavlw"}
                    );
                } finally {
                    // In finally, so the database and its helper are released even when execSQL
                    // throws; the database closes before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // replace(char, char) returns a new string with every lowercase 'q' turned into
                // 'z'; the literal itself is unchanged.
                String replaced = "hJ8inJqN1YvojvCSfNM0t7kbYYyNjGerFbTZ58kJFgdUYjdFwsJngBYuzfyrMddxQivhJeNNOopwdQJoWi7MjvG".replace('q', 'z');
            }
        });
        final View fadeButton = findViewById(R.id.gmcgkzdunjdzzhyockyvh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path in app-private storage; it neither
                // creates nor reads anything on disk.
                File file = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "rqpdrlfqhidfzauwhlugec.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "vdpcqjyfupslfwlwujhnno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "khexulqkbapfgazke"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Unlike the UPDATE handlers, this adds a row on every click. On a new file,
                    // three clicks leave three rows with ids 1, 2 and 3, because AUTOINCREMENT
                    // never reuses ids.
                    writableDatabase.execSQL(
                        "INSERT INTO khexulqkbapfgazke (name, value) VALUES (?, ?)",
                        new String[]{"pvfboxsdtruqabemtsnr", "ucdvmgdkrotplieoqwmwio"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs the toast at once, because the handler is already on the main thread, after
                // the database has been closed.
                JpjrdaubpboktgzyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpjrdaubpboktgzyActivity.this, "ntpuzqixvytsyeogpb", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "u7gM7YZ6jFuHKMIvprzfUxQcRaZFDjgVzNTToOCDOLcxugIhxqMI3oNdnCqC8JwdOv27Vb5pM5o01EIglyakurMVDPb1UvxBswUwy0cvcTnCmm42sB2q7wOGyqgCbCgdHhHt8Q1WS2fXyZlfUeutJmqIVH1XzYIktoajPl9NZZST7BjJCFTRI9o2UcmLl0eZFWVi".replace('k', 'c');
                // A pool of four threads is created for one task. The task sleeps 80 ms on a pool
                // thread, so the click itself is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown() lets the queued sleep finish and then allows the pool threads to end.
                // Without it, each click would leave a live pool behind.
                service.shutdown();
                // alpha() sets an absolute target: the first click fades the view to about half
                // opacity over 30 ms, and later clicks leave it there.
                fadeButton.animate().alpha(0.50278395f).setDuration(30L).start();
            }
        });
        final View relaunchButton = findViewById(R.id.udgqghfuumcuocdms);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens this file through its own helper; the table is created only
                // when the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "vcbgjbgucejcunbprjjpxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kiyzanyysaqcjazccxlxutqzk"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs before the other screen is launched. When no row has this name, the
                    // DELETE removes nothing and succeeds.
                    writableDatabase.execSQL(
                        "DELETE FROM kiyzanyysaqcjazccxlxutqzk WHERE name = ?",
                        new String[]{"vvoyttknuwznwqrpvdiehju"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch sits between the two database steps. The query below still runs in
                // this activity, because startActivity does not wait.
                Intent intent = new Intent();
                intent.setClassName(JpjrdaubpboktgzyActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.NlecqbiljyzspodxtwjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "mxvrfxoysjzjgki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mcysaddjsntlzdgro"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and it is closed at once without reading any
                    // rows. Closing it inside the try keeps it from staying open after the
                    // database closes.
                    writableDatabase2.rawQuery(
                        "SELECT * FROM mcysaddjsntlzdgro WHERE name = ?",
                        new String[]{"kyrehufchridbyhkmqhnys"}
                    ).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "womexygnzqborjlvkl.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened. If the file exists
                    // but cannot be opened, FileNotFoundException, an IOException, is caught and
                    // printed by the outer catch.
                    if (file.exists()) reader = new FileReader(file);
                    // Closes immediately without reading; a failure while closing is printed and
                    // does not stop the handler.
                    if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
            }
        });
        final View writeButton = findViewById(R.id.zxduwimodnooxbrecgbfnsk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 39 ms off the main thread and is shut down right
                // after submission, so its thread can end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // Both this and the next value read the wall clock in milliseconds since the
                // epoch; for example, 1234 ms would give the string "1234".
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "wsozhjwufbnkzbmjh.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present, close-at-once check as elsewhere; no content is read.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
                // A second pool of three threads runs a 40 ms sleep. It can overlap with the first
                // pool's 39 ms task, since neither is awaited.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service2.shutdown();
                File outputFile = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "yeznpfeuyjhmnmuii.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents. The file is created if it is missing, and text is
                    // encoded in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("cnsfTI3maN54lkeD73");
                } catch (IOException ex) { ex.printStackTrace(); }
                finally {
                    // writer stays null if the constructor threw, so the check avoids a
                    // NullPointerException in finally; close() also flushes the written text.
                    if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });
        final View updateButton = findViewById(R.id.akmzvbekkrgsndgcvgbjnjos);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows before the database work, because runOnUiThread on the main thread does
                // not defer.
                JpjrdaubpboktgzyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpjrdaubpboktgzyActivity.this, "ieqdufikuimilfzqlvpchnz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "naomnxnlqxjffzuuksbpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uqwmfjreszbmfwckwix"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first argument becomes value and the second is matched against name;
                    // with no matching row the statement changes nothing.
                    writableDatabase.execSQL(
                        "UPDATE uqwmfjreszbmfwckwix SET value = ? WHERE name = ?",
                        new String[]{"ncdtkezwtgssftmfpwn", "ncrnwurymkieddwn"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launched only after the database is closed, so the UPDATE has finished before
                // the other screen is requested.
                Intent intent = new Intent();
                intent.setClassName(JpjrdaubpboktgzyActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QkikhjszapzcptolyxmecwActivity");
                startActivity(intent);
                // Every lowercase 'q' in the literal becomes 'g' in the new string.
                String replaced = "QsHqlqbSvVPksc6b2eaJ6AWKQMjvD7FUd8ycGyQaaboaGUe53kyym8AJcEAS22i1DrfbRCxf69uFKqrJNoqTfHGawOnGQXhDq5y72gHEilNNi1udC0XYKO6JJqhHc5bz18N2S5duTj7MJKck0SSRVIQRXGl99TKnaGKSNKlVUliLdknXo13QXn7hL1lIX6OGEeURV2".replace('q', 'g');
            }
        });
        final View insertButton = findViewById(R.id.jsawcoazspzdkirzjhjtnpko);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "enoctgznevsaqshjcgsxwk.txt");
                // Here the launch comes first. startActivity does not block, so both database
                // writes below still run in this activity before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(JpjrdaubpboktgzyActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.BockieyyqebzhytipqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "qrzleaowxsraqqaafqdcfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fflcgcipoeikuzsjy"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Writes to a database that no other handler here inserts into, so with no
                    // matching name it updates nothing.
                    writableDatabase.execSQL(
                        "UPDATE fflcgcipoeikuzsjy SET value = ? WHERE name = ?",
                        new String[]{"wvpydmqgkwnutndywwtws", "cififkpjcutyrxgurxctzdvrg"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                JpjrdaubpboktgzyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpjrdaubpboktgzyActivity.this, "thrmjewjtyogdindqvshb", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file with its own helper; closing the first helper
                // has no effect on this one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "eikyfdbgauznvmyjjhnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mkebuojgeflmudlkmmwhfcxy"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click, so repeated clicks leave duplicate name/value pairs
                    // that differ only in id.
                    writableDatabase2.execSQL(
                        "INSERT INTO mkebuojgeflmudlkmmwhfcxy (name, value) VALUES (?, ?)",
                        new String[]{"hqftmyudfknddhcjrj", "pomskoemiyjhvsehzsreoei"}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.vrdmkatsiobnpgbesdsqqaat);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(487, 640) gives 640, and String.valueOf(487) gives "487".
                int larger = Math.max(487, 640);
                String numberText = String.valueOf(487);
                File file = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "pyeulzybetddsdoij.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "echfkuukuswedifieoixxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qcgvhxuhosfliiuaqnjtbmexs"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the query's effect is to open the file and
                    // run the SELECT once.
                    writableDatabase.rawQuery(
                        "SELECT * FROM qcgvhxuhosfliiuaqnjtbmexs WHERE name = ?",
                        new String[]{"ksiifeycjrkrezmptmcmsn"}
                    ).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File outputFile = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "gygjhxgwcejyequwuqxpkni.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites the file with the same fixed text, truncating whatever
                    // was there.
                    writer = new FileWriter(outputFile);
                    writer.write("cRxJ8LazO3SUiCCAT5sR75mMrtwu4IWZ7cibayzAndpmD5BzMDwPXLMKTbAxGNdP7G0XfZnLalzmCyCQ");
                } catch (IOException ex) { ex.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // Opens a different database after the file write; any IOException above was
                // already caught, so this still runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "mhqjzfhgbnyyurujuphygfakv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rafxxkoobfkpclvrpa"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery(
                        "SELECT * FROM rafxxkoobfkpclvrpa WHERE name = ?",
                        new String[]{"thstzddevslecrvamttqh"}
                    ).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scales both axes to about 0.87 of normal over 819 ms. The target is absolute, so
                // repeated clicks do not shrink the view further.
                scaleButton.animate().scaleX(0.8678248f).scaleY(0.8678248f).setDuration(819L).start();
            }
        });
        final View rotateButton = findViewById(R.id.xnzkdmwumptrmulpq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 238 degrees from the unrotated state, and a later click finds it
                // already there. start() only schedules the animation, so the file and database
                // steps run while it plays.
                rotateButton.animate().rotation(238.0f).setDuration(414L).start();
                File file = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "odemyltuuishhsia.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists and closes at once; the rest of the handler
                    // runs whether or not the file is present.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
                // Four-thread pool for one 71 ms sleep; shutdown lets its threads end after the
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "rhmfdfmedhvhlgqpvhbwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qcegrqlzlrxpxymezibxzrre"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows with this name if any exist; with none, the statement succeeds
                    // and removes nothing.
                    writableDatabase.execSQL(
                        "DELETE FROM qcegrqlzlrxpxymezibxzrre WHERE name = ?",
                        new String[]{"fenpzgpaocfurtzpbixdtm"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Another pool for a 38 ms sleep. Both pools' tasks may still be sleeping when the
                // handler returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service2.shutdown();
                File secondFile = new File(JpjrdaubpboktgzyActivity.this.getFilesDir(), "sbuebtmfhvqomvmnq.txt");
                FileReader secondReader = null;
                try {
                    // Same check on a second file; each file is handled independently, so one
                    // missing file does not affect the other.
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) try { secondReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
            }
        });
        final View shiftButton = findViewById(R.id.dkvtqljbuewagjscqzaqusb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "vnbethpzdzwvyhrnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jwtxucbeseusjxparpfwdped"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs first in this handler; if it throws, the finally block still closes the
                    // database, and the exception skips the launch below.
                    writableDatabase.execSQL(
                        "DELETE FROM jwtxucbeseusjxparpfwdped WHERE name = ?",
                        new String[]{"lkqobfvfxyleoctgod"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(482, 184) gives 482, and String.valueOf(482) gives "482".
                int larger = Math.max(482, 184);
                String numberText = String.valueOf(482);
                Intent intent = new Intent();
                intent.setClassName(JpjrdaubpboktgzyActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.IbmlhjkpqoyvvuohhjuActivity");
                startActivity(intent);
                // Math.max(351, 794) gives 794, and String.valueOf(351) gives "351".
                int secondLarger = Math.max(351, 794);
                String secondNumberText = String.valueOf(351);
                // Moves the view to the absolute offset (71, 98) over 997 ms; later clicks animate
                // to the same place.
                shiftButton.animate().translationX(71.0f).translationY(98.0f).setDuration(997L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JpjrdaubpboktgzyActivity.this, "ovlaaqixrcxwmriwnqgesogq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jchugrjsgejegrcv"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Updates value for rows named by the second argument in a database separate
                    // from the one cleared above.
                    writableDatabase2.execSQL(
                        "UPDATE jchugrjsgejegrcv SET value = ? WHERE name = ?",
                        new String[]{"qnqjdgibzollvmxzwco", "nrzxcwshmvzhwllcjypnyen"}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Runs the four-method helper chain once, after every listener is attached. It makes no
        // visible view change, so its place after the listeners affects nothing on screen.
        hideFlipper();
        // The instance is local to onCreate, and its fields are assigned in order from first to
        // eleventh.
        StringConfig config = new StringConfig();
        config.firstValue = "ZQSwwsP0Ouz0oie09b6Ys6bPvUWlIW6Ams2JP4uDu9VpAz2kPqOz4L13p81B5yF9zvjvlUGDPM6K0mhRL774hSkbmUjgWzIAEYYNiOLRhc4iXz2NPX1yw";
        config.secondValue = "OJmNl2qYcBRTWJpludv3CGLdttNbtjIV82lbqdgZM9mvILeDhmRPXOnaSDZWiWMOAgXjyBZSuElMEt4oMPhxLJDwcz2PqChQUcULvzuVwMo6eUd0QSxlz4ZUdwHc7Tm8iA";
        config.thirdValue = "zWMZiq2gE1nSLI7lowZ0xLMeaXEw5k2nrIX80h2Yzq99jMbDgMheH2d8IeuaL2LD7tOORlNARfoN0mkwAZHLrQmOXekKrfHWIiwA9HnRj8NbvfCClsp8DvTGgkvxDNCQIqIjGkQNQsZYAdz6dsMeUpU5Cz9ldUyEwlLb";
        config.fourthValue = "bk47CeVL6X21nhgiHtDUPMxjO80TRLX4HHoxiPpl3fkIJBJIOJio";
        config.fifthValue = "jb9afDHzAHur0Ejjb5ovm7DZWyX1y64ltwAXKlP0WwQRH0dAmmWWJJzEEcL3UvaVrmS9r3gAlaUtJTav739uWbFNXYgxifJ5U1D";
        config.sixthValue = "ZDlbU4KaaFxtRuNyt4mWUbprc27bg4BbfrdauNFDYAtIO9C2aQctxB2EGELnuJcDnpnq7KZg2aHATJ4GW9IjeNNiLVOqXUXSFdyQgaK1wMtXfCSVOTR5kNyd33N1TW4oFXuk3sqIAWYNrO24poTGWoNegMzQ";
        config.seventhValue = "cdotLmQzNLe0vVsSjAFXKHkNYEBPaY4x00w8XLPXeqwBVvH8UKuq1nPL4LfkPV9qIzaabtioOO6r2xzNp4CojxsPbzap2eDd9Brk5RGxgBoGYdSQqJZW6M66AWu8fB2QLQ";
        config.eighthValue = "gX1naRAVj4ESAoTkexBZoeIVIlMw9CIxSZuPnPgTEed8cgcootWBmEVVeDu1i9vGTfyctxzSDzXH0nqrJS39FZLLj7J234NcJAJ7UNsUDQdS14dfjZyqA8jEJSTEUOwro28v4CEzqvMFkuUmgwm4pS59oD4sNTPsukfv";
        config.ninthValue = "87vK2c83YvJV0ygwYTYKegI2v2nwNQQeYR0uVmCBLFEU3gFiHh8KDQiPjfG8b644NsWOozs1o339mg7zSC4JAQVBxUYIlE1WqAJ8pCMi7ufJnAoTG6DYPz9mdduToezAQGRCaq7UdqROajxqFiWJ4SJEivSvUaxZ4AaBJPhguqgWXMBFKzCWp0AsDg4mH3oYJW";
        config.tenthValue = "PgQRqdQd7cjKD";
        config.eleventhValue = "fmbJSo7p6drrXJDESikyUCLyAWJ1eTb1kdy70sxlRFWYejX0pj70SuOAYvpomptEjawH7oZD1bXi4G3sfxIKNFZkDEOnbMMLedRmPe0vCdxFOML3Tdkzs0KT";
        // getString looks up the text in resources for the current locale; this toast appears as
        // the screen opens, before any button is pressed.
        Toast.makeText(this, getString(R.string.icbuwidsczytingznzznpdrk), Toast.LENGTH_SHORT).show();
    }
}
