/*
 * Builds one screen: onCreate inflates a layout, gives each of its buttons a click listener, runs
 * a short chain of clock-reading helpers, fills an AppConfig and shows a toast. Every listener
 * runs on the main thread and combines the same few steps in its own order: explicit launches of
 * other activities in this app, view animations, a delayed visibility change, and file writes,
 * reads and deletes under getFilesDir(). Listeners also run single SQL statements against small
 * id, name and value tables, and each helper opens and closes its database file within the click.
 * The activity has no fields, so clicks share state only through those database and text files on
 * disk.
 */
package com.elrovik.videoimage.video.screens21;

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

import config.AppConfig;

/**
 * Holds no fields, so each view a listener touches is a local from onCreate, captured by that
 * listener's anonymous class.
 */
public class QlydwmdrefobwmieghigropnActivity extends Activity {


    /**
     * Reached only from logTimestamp and touches no instance state, so calling it has no effect
     * outside the method.
     */
    void formatLabel() {
        String label = "PekVCbjL0D7c6SEi9tn8ghR7X0VoP0LPIuBCfhEU7OR4yIjkOkBAT0dx5bJPvwc1IaTB8obMTUSS8TcsHj1rUDGzakGGNNyg5urN0NVKSKDGYF5aeEOuUxzRdchbzAlrs";
        label.toUpperCase();
    }

    /**
     * Wraps the current wall-clock time in a Date and renders it with Date.toString(), which
     * formats in the default time zone, then calls formatLabel.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        formatLabel();
    }

    /**
     * Called once, at the end of onCreate. It takes its own clock reading and then runs
     * logTimestamp, so one call reads the clock twice and ends in formatLabel.
     */
    void logTimestampTwice() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        logTimestamp();
    }

    /**
     * Order matters here: setContentView must come before any findViewById, because the lookups
     * search the inflated hierarchy. An id missing from the layout gives null, the next
     * setOnClickListener throws NullPointerException, and onCreate stops before the later buttons
     * are wired or the final toast shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lydwmdrefobwmieghigropn);
        // The view is captured by its listener below, which later re-shows the same view. That
        // works because the local is never reassigned and so counts as effectively final.
        View visibilityButton = findViewById(R.id.uhzmhnnlstxkhopj);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check only avoids calling delete on a missing path. delete()
                // signals failure by returning false rather than throwing, so the click continues
                // either way.
                File file = new File(getFilesDir(), "tnsgyqlkgzmmqlcmd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this app's package names the target activity directly. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.MmxfwbmywpdpcmeoxryybxdActivity");
                // startActivity only queues the launch. This handler keeps running, and the new
                // screen's lifecycle begins after onClick returns to the main looper.
                startActivity(intent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // The Runnable is posted to the main looper and runs on the UI thread about 874 ms
                // after this click. Until then it holds a reference to the button, and through it
                // to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 874);
                // Constructing a File only builds a path; nothing is created, opened or read on
                // disk.
                File otherFile = new File(getFilesDir(), "xdycelojanxcxnykldp.txt");
            }
        });
        // Order in this handler: update one row, then launch the next screen. Because execSQL
        // outside a transaction commits before it returns, the change is already on disk when the
        // launch is queued.
        View updateButton = findViewById(R.id.qbmrgaevthhfozr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does no I/O. The file is opened, or created, at
                // getWritableDatabase. On creation the helper stores version 1 in the file and
                // calls onCreate once; later opens of a file already at version 1 skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "euaarqznncbeqzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement do nothing when the table is already
                        // in the file. The schema has an autoincrement id plus free-text name and
                        // value columns, and nothing makes name unique.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldmnzgdcqhmnceamg");
                        db.execSQL(createSql);
                    }
                    // SQLiteOpenHelper calls this only when the file's stored version is lower
                    // than the version passed to the constructor. Both are 1 here, so an existing
                    // file opened by this helper does not reach it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs on the main thread, so creating the file and running the schema step
                // block the UI during the click. The call sits before the try, so the finally
                // below covers only the statement itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders left to right: the first string
                    // becomes the new value and the second is compared with name. If no row has
                    // that name, zero rows change and no error is raised.
                    String sql = "UPDATE ldmnzgdcqhmnceamg SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"pcofzvelxzdtozvgoyk", "reoxeppvgslfcbpsbb"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QgkhswdevxdedaedzevucsciaActivity");
                startActivity(intent);
            }
        });
        // Order in this handler: a background sleep, a row delete, a launch, a file write, then a
        // file delete. Every step except the sleep finishes before onClick returns.
        View deleteButton = findViewById(R.id.mfxptqqaioncyictpmienqcyp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 38 ms sleep off the main thread. The click never waits
                // for it, so the sleep does not delay the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown() refuses any further task but lets the queued sleep finish, after
                // which the pool's thread exits. It does not block the caller.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "epqffbgpwlnulmduhfmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nthmnbpbpslqczikdvmsmzuv");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. That can be zero rows
                    // or several, since nothing keeps names unique.
                    String sql = "DELETE FROM nthmnbpbpslqczikdvmsmzuv WHERE name = ?";
                    String[] bindArgs = new String[]{"fmqvyivclwxreoeftg"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This launch is queued before the file write below, but the write still completes
                // inside this handler before the new screen runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.MgtkorlxfezmybbgnwitlewgfActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jywzmqeqhhzwwlyq.txt");
                // Starts as null so the finally can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending. Characters are encoded with
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    String content = "a74C3wr1gKOBbndAb2ejz2V7zA2hbFMedXhw8k4m8PiA85KNFYRYd1UhDoBSpQwIqZdJS73tcKMcjDJbALjCOvErZRDVUYfR2w1rb5ETFuKJYGQKG5XQVTyG1gb5eKYZhNOcLDo8qsu05QkB3zUcEMdQUOrxT6vsOhHdtnpNhfHqvFgk0DeivyeS";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered characters to the file. If the writer was never
                    // opened, there is nothing to flush or close.
                    if (fileWriter != null) {
                        try {
                            // A close failure has its own catch, so it is printed without stopping
                            // the rest of the click.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long currentTime, dateTime = new Date().getTime();
                String.valueOf(dateTime);
                currentTime = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "ikpflepyatnwtit.txt");
                // This delete runs before the launch above takes effect, since it waits for this
                // handler to return.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // This handler first rotates the button, then updates a row in one database, rewrites a
        // text file, and inserts into a second database before fading the button slightly.
        View rotateButton = findViewById(R.id.ehquxzqziybthxftvbutfz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the button from 0 to 129 degrees over 305 ms; later clicks find it already
                // at 129, so nothing moves.
                rotateButton.animate().rotation(129).setDuration(305).start();
                String shortText = "txk5GAhQmtSphq";
                shortText.replace('l', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "wpuvnaqqivskibfzwrrichv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsiaiizcrvxqiyzuucj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lsiaiizcrvxqiyzuucj SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"hkxfsevhfkiqxzonsfmnwsile", "ukuaoxtnihmrwotv"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pphywfiomgstzyxytaqvcbjfc.txt");
                FileWriter fileWriter = null;
                try {
                    // Same pattern as the earlier writer: after a successful click the file holds
                    // exactly this one string.
                    fileWriter = new FileWriter(file);
                    String content = "ZSVINp5fAAIwlq7n1c5D1GZ0FecpCAnJuMOixy0oah6GsMO5QTyz80tkYty4XrNs0FyX7";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String longText = "rZR4qkc5QqXIOaFU3y8dTv9zZNOX6eMOtKfXJ2ZYhRu35K5Lm91tPMkP2YM4LAgQMOyqU1b9kSjXm35O2xnkssBsAMDyACVIhJP1PMo4KJBZhI5nidrpdKRaaM0XKzUeCqn2ZdkcGlpt87j0qSwt7nrkOq";
                // Java strings are immutable, so replace returns a copy with every 'v' turned into
                // 'i', and longText is reassigned to that copy.
                longText = longText.replace('v', 'i');
                // Only one task is submitted, so only one of the pool's four allowed threads is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "ojxafameenkjxwyfjcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnbzlvltdlhrqyfo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. On a fresh table, three clicks leave ids 1, 2
                    // and 3, all with the same name and value.
                    String sql = "INSERT INTO tnbzlvltdlhrqyfo (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"egtuoebdlbkmuqdel", "rllrpqfdtfjdiay"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha is a different property from the rotation started earlier, so a
                // still-running rotation is not cancelled. An alpha of 0.9951333 leaves the button
                // almost fully opaque after 645 ms.
                rotateButton.animate().alpha(0.9951333f).setDuration(645).start();
                String tailText = "20ECBNHEKpPof5tGHvk8YVNjlj7vUwmnHmUg8Bquuo3MiUsnLe1Qo7nKrJnm";
                tailText = tailText.replace('v', 'e');
            }
        });
        // This handler deletes a file, starts a short sleep, runs a lookup and a delete in two
        // separate databases, launches a screen, and animates scale and rotation on the same
        // button.
        View scaleButton = findViewById(R.id.ulxkrvejvajnintrzav);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ynhqyvpguwzlwgjrtzxubnln.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Three threads are allowed but only one task is submitted; the 6 ms sleep runs
                // off the main thread and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "fspfaeohslcevmksqzlbxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bionfmrlkndzolvvu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bionfmrlkndzolvvu WHERE name = ?";
                    String[] bindArgs = new String[]{"bwcjvknyndaexizpjox"};
                    // The returned Cursor is closed in the same expression, so no cursor stays
                    // open after this try.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY go to the same absolute factor, about 47% of the laid-out
                // size, over 713 ms. Repeated clicks leave the button at that size.
                scaleButton.animate().scaleX(0.46917844f).scaleY(0.46917844f).setDuration(713).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "zlavjtszdfvmybcdusm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamvdoiqalpaasa");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uamvdoiqalpaasa WHERE name = ?";
                    String[] bindArgs = new String[]{"lgprtkdqlhjmkaybjnxztndbv"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File otherFile = new File(getFilesDir(), "flcxwcygjgfbkwvcllguru.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QhovahetofdoglinadshActivity");
                // Both database steps above have already committed and closed when this launch is
                // queued.
                startActivity(intent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // The rotation to 51 degrees over 927 ms targets a different property from the
                // scale, so the two can run together; only a later rotation request would cancel
                // this one.
                scaleButton.animate().rotation(51).setDuration(927).start();
            }
        });
        // The launch is requested first, yet the sleep task, the lookup, the delete and the slide
        // all still run in this click before the new screen appears.
        View translateButton = findViewById(R.id.ddbaklnhhqaipansshapdfwsg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UsoyfynwvqyjncyjtyreusegtpActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "mxfdlbowuabykahhfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wliwdxyomvqtetgmhpl");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wliwdxyomvqtetgmhpl WHERE name = ?";
                    String[] bindArgs = new String[]{"wxgbcyzgiuxkwrxg"};
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(455, 950);
                String.valueOf(455);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "tzdljmgqkqwkjiifmrrlqne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohlyawdkvtrymimq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tohlyawdkvtrymimq WHERE name = ?";
                    String[] bindArgs = new String[]{"zgizqkamkiyzkrxdtx"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments. The button slides to 26 px right and 69 px down over 929 ms and
                // stays there on later clicks.
                translateButton.animate().translationX(26).translationY(69).setDuration(929).start();
            }
        });
        // This handler inserts into one database, probes a file, launches a screen, shows a toast,
        // inserts into a second database, animates the button twice and deletes a file.
        View insertButton = findViewById(R.id.yaulazczujnrpqprojsmwapc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "qrbullrmlyabtszhlrvypowh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "resoahvtpzbgqqoiiqemrw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO resoahvtpzbgqqoiiqemrw (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"serwcxwcnwbanqjaifcejbu", "xopogpwwauvcusbm"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "blgwqvyudqpptbrrcrfrh.txt");
                {
                    // Opens the file only if it exists, then closes it without reading. A missing
                    // file is skipped quietly, and an open failure such as FileNotFoundException,
                    // a subclass of IOException, is only printed.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing releases the file descriptor opened above; if the file was
                        // absent, reader stays null and there is nothing to release.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZvuicumpcczopcizasActivity");
                startActivity(intent);
                Math.max(78, 29);
                String.valueOf(78);
                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it. The toast is therefore requested before
                // the animation below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QlydwmdrefobwmieghigropnActivity.this, "lvojhwgwqfcgxgndzxekhpw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and the scale started further down are different properties, so
                // starting the scale does not cancel this slide; both can be running at once.
                insertButton.animate().translationX(6).translationY(18).setDuration(603).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "xksfrhbmlczukkbxibpcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svriniudmtktiygdapnamnkfe");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This insert goes to a different file and table from the first one in this
                    // click, so each click adds one row to each.
                    String sql = "INSERT INTO svriniudmtktiygdapnamnkfe (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"soigamswjlluuipkecoqsofs", "llbiwrorfwviozliuiigoj"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                insertButton.animate().scaleX(0.7050381f).scaleY(0.7050381f).setDuration(222).start();
                // Runs last, after the launch was queued; the deletion still happens before the
                // launched screen starts, because that screen waits for this handler to return.
                File secondFile = new File(getFilesDir(), "ebdcskagzivisfuetcikkxmtv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // This handler fades the button, launches a screen and deletes matching rows in one
        // database.
        View fadeButton = findViewById(R.id.twiswqxicajbojdhtw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.25 over 342 ms. Alpha does not change touch
                // handling, so the faded button still takes clicks.
                fadeButton.animate().alpha(0.24575496f).setDuration(342).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.VcjfssnfsvioanmoracrrcqjdActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "ezembcsseieshwxcipqqkdrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccxdkkxtqocjdavxv");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ccxdkkxtqocjdavxv WHERE name = ?";
                    String[] bindArgs = new String[]{"qpzyfdtaauvhdaeoupgdjztiy"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler shows a toast, builds a modified string and deletes a file; it opens no
        // database.
        View toastButton = findViewById(R.id.ejfmitzidnwpvuhlvnan);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once for the same reason as the earlier runOnUiThread call: the listener
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QlydwmdrefobwmieghigropnActivity.this, "ddxgfrpfvnauwuyxwdyswhhc", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "grflruYHC0o0JKVZNqejIJwZzaavKepGWuUnld7fHZmnMFsz8vVyOrop0FdBRYp5K1KnJYRHz1bcxef2oAJNTDC3Xd1WKiz76uaEtLBJv6ET61eapwSRDtKJ3rxnrrZC2CIK1jGRr277FNq3HBk0JHyDvrb6WHpPXIC";
                // Every 'n' becomes 'x' in the returned copy, which replaces the original
                // reference.
                text = text.replace('n', 'x');
                File file = new File(getFilesDir(), "sxafcnerpqwkhyotofgeq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler probes a file, starts a sleep, inserts a row, scales the button, launches a
        // screen and starts a second sleep.
        View readButton = findViewById(R.id.megwomqsrjzwxmhynzejws);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "trkdgprbdcwknuflbjggp.txt");
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Pool of four threads with one task; shutdown just below lets the 21 ms sleep
                // finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "kjolrwasbkqzucmphqegm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miievuthmbkoiovwngyfvd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO miievuthmbkoiovwngyfvd (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"rimvxnxqndjizvxg", "fqkmscjjytsrhhfugnnxat"};
                    // Adds one row per click, as with the other inserts here; repeated clicks
                    // build up rows with identical name and value.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 88% of the laid-out size over 664 ms.
                readButton.animate().scaleX(0.8795632f).scaleY(0.8795632f).setDuration(664).start();
                File otherFile = new File(getFilesDir(), "sazpijbhomjfadxqzf.txt");
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.XzknezghhxytzpvcdasActivity");
                startActivity(intent);
                // The second pool is independent of the first, so the 21 ms and 62 ms sleeps can
                // run at the same time on their own threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                long later = new Date().getTime();
                String.valueOf(later);
                System.currentTimeMillis();
            }
        });
        // This handler rotates the button, launches a screen, shows a toast, updates one row and
        // then scales the button.
        View spinButton = findViewById(R.id.cawhxrcqarnnygisccdyaatfj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "GQMnhnaSEAZBzLyb26wLK1hmA6NlauynfFX4sHbFZa8k9oQAvCYBmSoIfPFV8nFSsnGNhdtcYFKSKUsErYSxAYrjruKrMWjA3cGDwP57sTt0TOSYhoS7qOyrhLRGZwu7ECiJeOOnl2G3TSsZYPPkiZp";
                text = text.replace('e', 'm');
                // Rotates to an absolute 48 degrees over 594 ms; a second click finds it there
                // already.
                spinButton.animate().rotation(48).setDuration(594).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LeypwbrbceoorbdyActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QlydwmdrefobwmieghigropnActivity.this, "cxxywddregrghtdglljk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "ukkkeanyvmzbmqhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyiogdffarkufyjyefjnddjsd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE cyiogdffarkufyjyefjnddjsd SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"ypurhwwwjedzremmsrdpykukq", "umjwbizqitrdicjfkd"};
                    // If no row matches the second bound string, nothing changes and no error is
                    // raised.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scaling is a separate property from the rotation above, so both animations can
                // overlap; the target is about 69% size over 874 ms.
                spinButton.animate().scaleX(0.6946392f).scaleY(0.6946392f).setDuration(874).start();
            }
        });
        // The longest handler: an insert, a launch, a file probe, a second insert, a second file
        // probe, a sleep task and a lookup, each database opened and closed in turn on the main
        // thread.
        View recordButton = findViewById(R.id.okzpmbvqpjgpgohwxodcklf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every helper in this click is closed before the next one is built, so at most
                // one database is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "mnmbepuxolsinvxndainbepjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pucenmjavuwissvgpa");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pucenmjavuwissvgpa (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"fbinapfdesolvvav", "ekavealnjlswpel"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AlikqqmuiezhqxqojvhkkjActivity");
                startActivity(intent);
                Math.max(70, 116);
                String.valueOf(70);
                // Probed after the launch was queued; like every step here, it still finishes
                // before the new screen runs.
                File file = new File(getFilesDir(), "ejzfjxmymbhxyyzt.txt");
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "zbqlicrostwoezydvtncqbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhzkbdmgeeuavycxtdxddfhog");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bhzkbdmgeeuavycxtdxddfhog (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"uzbydcehgvfpmukpp", "tvlalxjvhvtkqdogndfowvo"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same open-then-close probe as above, on another file; its exceptions are printed
                // and the click continues.
                File secondFile = new File(getFilesDir(), "vstbixbtwhsosahotkx.txt");
                {
                    FileReader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The single-thread pool runs the 57 ms sleep apart from the main thread, so the
                // lookup below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "wxeuqhlpjzxgwxuhwtaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izhujijsgcvjdkgltj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM izhujijsgcvjdkgltj WHERE name = ?";
                    String[] bindArgs = new String[]{"tlfmakpainbzcmzajvuuv"};
                    // As in the other lookups, the cursor is closed in the same expression.
                    thirdDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // This click makes one launch call and two database writes. All the writes complete
        // before the launched screen runs.
        View launchButton = findViewById(R.id.sevkemxnpaaynzzwcqc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 23 ms sleep runs on its own pool thread and is not awaited; shutdown just
                // below lets it finish and then frees that thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AgmvzogdwiylwnyvkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "rkvdnavmanabxey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqqznhrwurdgcbi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zqqznhrwurdgcbi (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"vbzqpqlguanzvnkcygilu", "lqhvtgducqhwatfr"};
                    // Commits before the update below starts, since each execSQL outside a
                    // transaction finishes its write before returning.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "qrpwwuufqabzirstvtrpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqlqwsjdkkuddujde");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE tqlqwsjdkkuddujde SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"qpozuindhfomvqps", "ayrfspwnvesqjkfufay"};
                    // An update with no matching name changes zero rows, so a click on a table
                    // without that name alters nothing.
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(826, 175);
                String.valueOf(826);
                File otherFile = new File(getFilesDir(), "juxwotejmvcaielh.txt");
            }
        });
        // This handler runs a lookup, fades the button, inserts a row, then shrinks the button.
        View shrinkButton = findViewById(R.id.rxvaddefwmarovvnebatlbbmr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "skqbcfrolhyjphpffyxeqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teyscxruafpsugjuhiegvver");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM teyscxruafpsugjuhiegvver WHERE name = ?";
                    String[] bindArgs = new String[]{"tezxosxoidqjvdddznyxrhkej"};
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 68% opacity over 871 ms.
                shrinkButton.animate().alpha(0.6816175f).setDuration(871).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "oafmsdwslakyxovcluhdjbmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djwqqiuzjovrjdspkoivroj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO djwqqiuzjovrjdspkoivroj (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"ncbwmgdvfqbpmpszdetjtrgqh", "taflibjydyluemn"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The 155 ms shrink to about a quarter size is much shorter than the 871 ms fade;
                // being on different properties, the fade keeps going after the shrink ends.
                shrinkButton.animate().scaleX(0.2441963f).scaleY(0.2441963f).setDuration(155).start();
                File otherFile = new File(getFilesDir(), "scxdnfhjaladrkaloltsb.txt");
            }
        });
        // This handler launches a screen, fades the button, rewrites a file, rotates the button,
        // updates a row and starts a short sleep.
        View writeButton = findViewById(R.id.cijadnxleocbpkozrie);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.RzmmjnvenxraktmlapActivity");
                startActivity(intent);
                // The fade to about 44% opacity lasts 134 ms; the rotation below works on a
                // different property and does not cancel it.
                writeButton.animate().alpha(0.43535483f).setDuration(134).start();
                File file = new File(getFilesDir(), "svcvxiqsphnsbzvggvgvphnx.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening truncates the file, so after each successful click it holds only the
                    // string written below.
                    fileWriter = new FileWriter(file);
                    String content = "mJ8O5Y3xhH0y75VUfog08QjuWcuxZPpd9GEcqVyeTaudC2CPdiXXZV90DcGtXrs8TWYUgvAWnKgNthJaSn2iv2cyefja2ZxkUUPx4E05IFIeXbFLrqKAtRV6";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(989, 674);
                String.valueOf(989);
                // Rotates to an absolute 114 degrees over 601 ms.
                writeButton.animate().rotation(114).setDuration(601).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "epvnkauqwvirkrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbutagvsvuuwcwxsbqhdazwi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sbutagvsvuuwcwxsbqhdazwi SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"kzfldjtaosahbzs", "uydayqhvmxhjbuyrtgowtc"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Two threads are allowed but one task is queued; the 25 ms sleep ends after the
                // click has returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });
        // This handler rotates the button and runs a single lookup.
        View queryButton = findViewById(R.id.llulcbzzojeqvijlyxakjihk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 75 degrees over 797 ms; the lookup below runs on the same thread, so
                // its blocking work delays the next frame the animation draws.
                queryButton.animate().rotation(75).setDuration(797).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "njlvayruqcjpioieyyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxqkemmcmdnranzxexhdjtc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qxqkemmcmdnranzxexhdjtc WHERE name = ?";
                    String[] bindArgs = new String[]{"ggmjfhptljrhfix"};
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(647, 594);
                String.valueOf(647);
                File otherFile = new File(getFilesDir(), "niihxtyrgqfvibkajqulivfy.txt");
            }
        });
        // This handler launches a screen, slides the button, deletes rows, schedules a visibility
        // change, rewrites a file and runs a lookup.
        View slideButton = findViewById(R.id.sccypvaqmbvsfpltthn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AgjhnnwwxemscacqftaydwmpActivity");
                startActivity(intent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Slides to 168 px right and 76 px down of its laid-out position over 837 ms;
                // these are absolute offsets, so later clicks do not move it further.
                slideButton.animate().translationX(168).translationY(76).setDuration(837).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "kozcqhoenkgqeahuhrpnqma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkftlofwdsiytnwb");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wkftlofwdsiytnwb WHERE name = ?";
                    String[] bindArgs = new String[]{"mtldyatuyyabkwaczghvdcu"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Set VISIBLE about 910 ms after the click on the UI thread; until then the
                // pending Runnable keeps the button and the activity referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 910);
                File file = new File(getFilesDir(), "mucwepuqrytqaaspbwrmv.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file each click; an IOException is printed and
                    // the lookup below still runs.
                    fileWriter = new FileWriter(file);
                    String content = "HTgmG6ZxoQxeIitzGCXv911mo2t9VtqLrdzU3MAXEwdb0eOMbBPQv6TTrR85Eg7Kni88LeYInQX0gEW1LZ0thFP9kZbPlNqO3gKUz1pwlUwcqtAxazbr";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "lbjjhntztoedvyulrtcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnyotdiyeirdagfvnd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wnyotdiyeirdagfvnd WHERE name = ?";
                    String[] bindArgs = new String[]{"ptujajgsquonhfgbalvpabu"};
                    secondDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler launches a screen, starts a sleep, deletes a file and inserts a row.
        View cleanupButton = findViewById(R.id.guveuapiwaqchme);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.BewmxhcaxbsoixoojpcmhwusxActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Deleted after the launch was queued but before the new screen starts, since that
                // screen waits for this handler to return.
                File file = new File(getFilesDir(), "mmjqqvqvyyfiefzke.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QlydwmdrefobwmieghigropnActivity.this, "bvhvpjzjxpjkdsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgyguaigtmwteetltyix");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tgyguaigtmwteetltyix (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"akcuzslapecnblyfooef", "mmwjmttvakoqargnnrh"};
                    // Adds one row per click to this table; names may repeat.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler only rotates the button, starts a short background sleep and reads the
        // clock; it touches no file or database.
        View turnButton = findViewById(R.id.tkvcnstzkeuhodxeracyer);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 166 degrees over 265 ms; a second click finds it already at 166.
                turnButton.animate().rotation(166).setDuration(265).start();
                // Three threads are allowed but one runs the 97 ms sleep; the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so these clock helpers run once per creation of
        // the activity.
        logTimestampTwice();
        // AppConfig lives in the config package, so these field assignments compile only while the
        // fields stay public.
        AppConfig config = new AppConfig();
        config.firstValue = "KxnWjq29hHQev1x8WjeBgsWWNJLhtRa0f3LqIOnhdfXaZg9McxNMkRUTsshe9j9DbD4U7XUXOlSiJjYAw9vlGpnWe6kQbWiYlKLI77V6lZfRpjMPvfb6VPYLWKQc3s2xR7dd";
        config.secondValue = "NKIkfvxrT5VLZG7bOe18FMUHlW2sVMI3hM4HfP4ZVjHuvY8Z99tkTP0rFcDGHcWQS8V3GIHt6oixsNVWDeHjpz4ZA1bSBrDToKYPqKRxV16ANQLKGkcazAF9DftjuIVyiYpAjxHbbd8";
        config.thirdValue = "IH7JLdRmnhPzUAAaC0MzZaRkt3IL5JVgqcz9ZD6cJeg56UqrRN1uFgp4uAlqZJsVRrDk5hgyMtns2D8NpjxfFiTf39Lpw9xlWG1ouUy2erKbqZZxyVfCaDggQgmKnzF";
        config.fourthValue = "f9J5qWqpuzZi7RJ8x53V9lt9BmAEDwV8RhCSsOta3LFMfAD5opyidlamkvAFxxvuJQOaXGGUAlC56jgt7pJ";
        config.fifthValue = "gsSiVLYn5pm";
        config.sixthValue = "paw9UthfqZyn9quzKbypbscu2PxzIsf5ZHGsMGJUpcKJ9zmoP";
        config.seventhValue = "uiuYA1Si3laOcXGegrKBHpwFel0xvbDFGJxfF4Po6wbB6tuGWfPLZDF4caqR1BMPx5qZulr5IYptU3hBOYnm8ee2z8hbXrORvKXUuINCvnm";
        config.eighthValue = "Wgr6wRPMxFVpPr3JCy5Nqf3lWWSVdJhzztEzU6iMZt9lmBE00lpThjWzgeeMIoiSiX4IHBM1oPapLotJgKc66MroajagXMmsaT4Eqc8xws0ZyEQovupCNWJi5VCWLLsyv64Vg1yTBNRFleOAfZ03znAE";
        config.ninthValue = "bUaKCEMKhVWi4UGOx1gIaVclCPAyf9LU78guBtB83yfKhC6Zt1HcDLeKfxWm8O1xdfHaf3VbJYSwsqOWISkBTqABvLb5qY";
        // The toast text comes from a string resource and so follows the current locale; show()
        // queues the toast and returns at once.
        Toast.makeText(QlydwmdrefobwmieghigropnActivity.this, getString(R.string.xscbiqycdjazluutwoaxmg), Toast.LENGTH_SHORT).show();
    }

}
