/*
 * Builds a screen from a layout resource and attaches click handlers to fourteen of its views.
 * Each handler runs its own fixed sequence: it may start another activity of the same package by
 * explicit class name, animate the clicked view, open a per-handler SQLite database file to run
 * one or two parameterised statements, probe or delete files in the app's private files directory,
 * and hand short sleeps to throwaway thread pools. The handlers share no fields, and every
 * database helper, reader and executor is created and released within a single click. After the
 * listeners are attached, onCreate walks a chain of helper methods, fills a TextRecord and shows a
 * toast. Apart from the pool tasks and the delayed visibility posts, all handler work runs
 * synchronously on the main thread.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. All per-click state lives in locals captured by the anonymous
 * listeners, so nothing carries over between clicks or from one handler to another.
 */
public class GhfckuplpkfstuvjyyActivity extends Activity {
    /**
     * Creates a TimePicker bound to this activity's context, marks it visible and enabled, and
     * then continues the chain into showPicker. The picker is held only in a local variable for
     * the length of this call.
     */
    void displayPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        showPicker();
    }

    /**
     * Repeats the picker setup from displayPicker, then calls formatEncodedText. That method calls
     * nothing further, so the chain ends there without any recursion back into earlier links.
     */
    void showPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        formatEncodedText();
    }

    /**
     * First link of the helper chain, called once at the end of onCreate. prepareText calls
     * runMathCheck, which calls displayPicker, then showPicker, then formatEncodedText, each
     * exactly once. The chain is therefore five nested calls deep and fully returns before the
     * TextRecord is filled.
     */
    void prepareText() {
        "1RtdIMLz9OJegHPkDSHV5WrgSia1LDC8kN1ZszvaVPIxQUvyeKrOZiykDwpuFRhJw5T2VEqQszYVcKTqfCOwTp".toUpperCase();
        runMathCheck();
    }

    /**
     * Takes the square root of 741.0, about 27.22, and raises it to the power 2. Because sqrt and
     * pow are near inverses in double precision, this gives back approximately 741.0. The method
     * then continues the chain into displayPicker.
     */
    void runMathCheck() {
        double sqrt_741 = Math.sqrt(741.0d);
        Math.pow(sqrt_741, 2.0d);
        displayPicker();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can restore saved state from
        // the bundle before this screen builds its views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById call below. Without it each lookup
        // returns null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_hfckuplpkfstuvjyy);
        // Declared final so the anonymous listener, and the delayed runnable inside it, can
        // capture the view. The same pattern is used below for every view that its own handler
        // animates.
        final View btnConfirm = findViewById(R.id.vyhvgjpchdgtlgvennctts);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 861 ms
                // after the click. The rest of this handler runs synchronously on that same
                // thread, so the post cannot fire until onClick has returned, even if the database
                // work takes longer. Until it runs, the queued runnable keeps a reference to the
                // button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Setting VISIBLE on a view that is already visible leaves it unchanged.
                        // This call only has an effect if the button was hidden before the delay
                        // ran out.
                        btnConfirm.setVisibility(View.VISIBLE);
                    }
                }, 861L);
                Intent intent = new Intent();
                // An explicit intent: setClassName with this app's own package name and a fully
                // qualified class name targets one activity directly. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VxvozgvwlrsovlklmfmwActivity");
                // startActivity returns at once and does not finish this activity. The file,
                // database and animation steps below still run during this same click, before the
                // new screen takes over.
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                // Builds a path inside the app's private files directory. Constructing a File only
                // forms the path and touches nothing on disk.
                File file = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "peqfzupgjdxsijmojsd.txt");
                FileReader reader = null;
                try {
                    // The exists check skips the open when no file is present. If the file
                    // vanishes between the check and the open, or the path names a directory,
                    // FileReader throws FileNotFoundException. That is an IOException, so it lands
                    // in the catch below and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only when the open succeeded. A failing close is logged and
                // otherwise ignored, so file problems never stop the remaining steps of the click.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each handler builds its own SQLiteOpenHelper for a separate database file at
                // version 1. onCreate runs only when the file is first created, and its CREATE
                // TABLE IF NOT EXISTS keeps a repeated run from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "webbopcwehkjdsxkdlaek.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQLite
                        // placeholders can bind only values, not identifiers. Every table in this
                        // activity has the same shape: an autoincrement id plus name and value
                        // text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epxrduwrekjpgws"));
                    }

                    // The body is empty, so a version change would leave the existing table
                    // untouched.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use. The call
                // sits outside the try, so the finally below covers only the work done after the
                // database is open. It also runs on the main thread, so the click waits for the
                // disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are bound to the placeholders in order: the first becomes the
                    // new value, and the second selects rows by name. If no row has that name, the
                    // statement changes nothing and raises no error.
                    database.execSQL("UPDATE epxrduwrekjpgws SET value = ? WHERE name = ?", new String[]{"hmeumebieapeazyz", "whwbfcldrfiocxla"});
                } finally {
                    // Closing in finally releases both the database and the helper even when
                    // execSQL throws an SQLException. That exception then still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator targets are absolute. scaleX and scaleY move to 1.0398076
                // over 216 ms from whatever the current scale is. A second click finds the view
                // already at that size and shows no further growth.
                btnConfirm.animate().scaleX(1.0398076f).scaleY(1.0398076f).setDuration(216L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread. The toast is therefore shown at this
                // point rather than queued for later.
                GhfckuplpkfstuvjyyActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(GhfckuplpkfstuvjyyActivity.this, "azeyqetfivfsyluwsjfb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from the scale started above, so the two
                // animations run together. The scale finishes after 216 ms, while the fade takes
                // 754 ms to reach 0.43800032.
                btnConfirm.animate().alpha(0.43800032f).setDuration(754L).start();
                // A pool with core size 2 receives a single task, and threads are started only as
                // tasks arrive. One worker runs the 75 ms sleep off the main thread, so the click
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown lets the already submitted sleep finish, rejects any further tasks and
                // returns without blocking. Once the task ends, the pool's thread exits.
                scheduler.shutdown();
            }
        });
        final View btnBack = findViewById(R.id.lnctlxswolbhnye);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scales to 1.3561112 over 933 ms. The duration is read when start is called, so
                // the 245 ms set later for the rotation does not shorten this scale.
                btnBack.animate().scaleX(1.3561112f).scaleY(1.3561112f).setDuration(933L).start();
                // Only builds a path under the files directory; nothing is created or read here,
                // and the same holds for the second path a few lines below.
                new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "jyaxodmfgpjryssi.txt");
                "LcX2cPbMZ4e29KEqw0ov8V7vNl3MEkjXtZJrq9GKPHmiW4GXIvjmPdJQrr4e90zKFecv7xExDrL4OU9lWgmXYDQWhANGuLD4gQT6SzzWjjQGSM23q14NGmL4ET40BUaGmDyUADagJslmli1SMCb8lbIyZfvtUNHu2ZLuG0s0".replace('l', 'u');
                // Rotation is absolute as well: the view turns to 72 degrees in 245 ms. When the
                // rotation ends, the scale still has 688 ms to run (933 minus 245), because the
                // two properties animate independently.
                btnBack.animate().rotation(72.0f).setDuration(245L).start();
                new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "huliyhkhxhgewxupewelrnio.txt");
                "MBFFI4urBnXE1hk8f4dyZhuD5c50WibDwXh8lCrJiBkmdekTCkmqPJ73W5vCr3WXbumKfb".replace('k', 'v');
                // Core size 3 but only one task, a 34 ms sleep on a worker thread. shutdown right
                // after lets the sleep complete and then lets the thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.BmjdcbvnowhyvzqtldcgteActivity");
                // Launches a different target activity from the confirm handler. The database
                // update below still runs within this click, after the launch request.
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                // Uses a separate database file and table from the confirm handler, with the same
                // create-on-first-open pattern and its own close in the finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "szwmygbqsytdiyxuly.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vobpdclsdmahadgamheksjbbi"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound UPDATE shape as the confirm handler: the new value comes first
                    // and the matching name second. Zero matching rows is not an error.
                    database.execSQL("UPDATE vobpdclsdmahadgamheksjbbi SET value = ? WHERE name = ?", new String[]{"uldfwkcjeofxisctolqbagq", "hnuskuaghxhzwelhtookaz"});
                } finally {
                    // The database closes before its helper, in the same order used by every
                    // handler in this activity.
                    database.close();
                    helper.close();
                }
            }
        });
        final View btnShare = findViewById(R.id.xobeaogcxqmvcvnkzpixtyr);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // In this handler the launch comes first, followed only by a fade of the share
                // view. There is no database or file work here.
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.RncwkzhdzkicqibtapdxnkfuActivity");
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                "x4goTPiBzuJErNcDYdxDHWFmMH3wfCwpomxJyR63qpyoVLtuT5Ppus6k008vmWW1jRJPB7lwTvNMwGmOFCWOm9CBdI1PlAHplg4sceFgh5wUxB6gyro1kVLyVjLIczV4HjVBkR2d5jTwKxyvSYQiBtOV15viNFvYkA".replace('w', 'j');
                // Fades to alpha 0.6149961 over 200 ms. Because the target is absolute, later
                // clicks keep the view at that opacity instead of dimming it further.
                btnShare.animate().alpha(0.6149961f).setDuration(200L).start();
            }
        });
        final View imgLogo = findViewById(R.id.ygitwucqxqbmlabewuhgurud);
        imgLogo.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Two separate pools are created and shut down in turn, each running one sleep: 94
                // ms, then 30 ms. The sleeps run on their own threads and may overlap, and neither
                // one delays the animations or the launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler.shutdown();
                // Translation is an absolute pixel offset from the layout position. The logo
                // slides to 86 px right and 142 px down over 812 ms, and repeated clicks leave it
                // in that spot.
                imgLogo.animate().translationX(86.0f).translationY(142.0f).setDuration(812L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler2.shutdown();
                Math.max(122, 56);
                String.valueOf(122);
                // The rotation to 82 degrees starts while the translation is still running and
                // finishes after 249 ms. The two properties animate independently.
                imgLogo.animate().rotation(82.0f).setDuration(249L).start();
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.EiznjkfumdvhqupizfActivity");
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                // A separate database file and table for this handler. It is created on first
                // open, like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "qgtkflncniisottjmuepjvpbu.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bozdmdefvfmcekstduyy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery runs a SELECT with the name bound as a parameter. The returned
                    // Cursor is closed immediately, so no row is read from it, and it is closed
                    // before the database closes in the finally.
                    database.rawQuery("SELECT * FROM bozdmdefvfmcekstduyy WHERE name = ?", new String[]{"ctnzuzwipimmiqhbv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Not declared final because its listener never refers to the view. The handler only
        // submits a 38 ms sleep to a pool and reads the current time.
        View badgeDownloads = findViewById(R.id.pwnkjlwkwbcjvfycyq);
        badgeDownloads.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Core size 2 with one submitted task. The sleep runs on a worker thread and is
                // not awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler does the most work: two databases, two file probes, one launch, one scale
        // animation and one pool task. Apart from the 18 ms sleep, all of it runs in sequence on
        // the main thread.
        final View btnGrid = findViewById(R.id.lbmwutfanwzswcdlvjhcju);
        btnGrid.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                "2zx004CybdhsQCh5FY4okAT403lwj9SxEBHLO1cvpo5Tvd6qwnTPvPFulS5oE8VyBiALbtYakAESMtXp2zuEoIQI68MX6MthOXe93Q28e96MPQ0kgQwh9dbLwMPzn7EsrwtMr9mNv0gnxS4kA7lZw2LQOTDs2NuPE0eIS9UK".replace('b', 'c');
                new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "feqhpgaxrudncsmhqnefdpd.txt");
                // The first of two helpers in this handler. Each one uses its own file and table,
                // and each is closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "krbumefhvkwvuqwekvw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plyimjiwacajckebmwaleg"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound SELECT whose cursor is closed at once. Its only lasting effect is
                    // that the database file and table exist after the first click.
                    database.rawQuery("SELECT * FROM plyimjiwacajckebmwaleg WHERE name = ?", new String[]{"atdatyhgtpoajpbeocq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The same open-then-close probe used in the confirm handler, here for a different
                // file name. A missing file just skips the open.
                File file = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "jaxlfousaheasmlpgslerqf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single-thread pool runs the 18 ms sleep. shutdown returns immediately and the
                // click continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();
                // Scales to 1.4997543 over 697 ms. With only one scale call in this handler,
                // nothing here overlaps on the same property.
                btnGrid.animate().scaleX(1.4997543f).scaleY(1.4997543f).setDuration(697L).start();
                // A second probe with the same structure as the first, using its own reader
                // variable so the two probes stay independent.
                File file2 = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "kmbcdzniryxosmwlgowil.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YfcnqrhntibeztkhuActivity");
                // The launch happens after both probes and the first database step. The insert
                // below still runs before the new screen appears.
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                "IkMEuuVsEW5o".replace('e', 'i');
                // This helper opens only after the first database and helper were closed in the
                // earlier finally, so at most one of this handler's databases is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "dqhwdtxnorjdkwjrvlxlkus.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhrimczlyhsjgeibmrelgd"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The INSERT binds name and then value. Unlike an UPDATE it adds a new row on
                    // every click, and the autoincrement id keeps growing, so repeated clicks pile
                    // up identical name/value pairs.
                    database2.execSQL("INSERT INTO vhrimczlyhsjgeibmrelgd (name, value) VALUES (?, ?)", new String[]{"uztfpmpduedmwxuqiszct", "qfkkdgwulfyxygnhagvgktek"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View gridRecommend = findViewById(R.id.iuuzepwleztrkiaqzkx);
        gridRecommend.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Slides the view to an absolute offset of 74 px right and 113 px down over 751
                // ms. The animation is started before the database work below.
                gridRecommend.animate().translationX(74.0f).translationY(113.0f).setDuration(751L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "vlelfjgxjiqtmgcpnsjc.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbwxkehlacygskfhpqxjbooyf"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound UPDATE on this handler's first database: value first, name second.
                    // No matching row means no change.
                    database.execSQL("UPDATE mbwxkehlacygskfhpqxjbooyf SET value = ? WHERE name = ?", new String[]{"hkamayhulouijlf", "yxtpzjiwqphqqktxdsu"});
                } finally {
                    database.close();
                    helper.close();
                }
                "V6JS6vwTjO9DFvSY5ujK18Q7zMaDpC2rHJag1z7s2MMNLp2vfJ".replace('o', 'u');
                // The second database opens only after the first one and its helper were closed,
                // so the two files are never open together in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "crexlkhjaymzovkgcamjtau.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsycxyluzmrfdeodrjg"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same UPDATE shape on the second table. Each table is updated independently,
                    // and a missing name in one does not affect the other.
                    database2.execSQL("UPDATE dsycxyluzmrfdeodrjg SET value = ? WHERE name = ?", new String[]{"kcjsujesjbdhereaywucrdsa", "yzfqbhjooanusqiyn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Builds a path only; the file system is not touched.
                new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "wibtiiefhjtjvhwsjenrvpuvd.txt");
            }
        });
        final View btnIconRow = findViewById(R.id.cvtnaxdmltttjppoxiryjb);
        btnIconRow.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                "ICTmanRK2EMBzsmicsjqUwCikvJDLH0ePsbj4V529j0bVei0lAAO03vRrxKUcLpLUHQgc2nrjWnkV1Fa5gTRjVCAX8V8TRPwniCPylajSzsBOF0QldsybwjPJfYrzLzWX5jb42T0jNJ48oeUgJZp4cJRudvmSzc3xuOdXiz9L02x90py8pPR99UEgSUmS".replace('z', 'b');
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OkixvczsyjlzaxljActivity");
                // The launch happens before the delete, so the new activity starts even if the
                // database step throws afterwards.
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "wxbmfydrhdgwghlryv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drmtyxdelxqlgeartmprqocwf"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE with the name bound as a parameter. When no row matches, nothing is
                    // removed and no error is raised, and this is the case on every later click
                    // once those rows are gone.
                    database.execSQL("DELETE FROM drmtyxdelxqlgeartmprqocwf WHERE name = ?", new String[]{"jtvjcngomnqngnp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for a 22 ms sleep. It is shut down right after, and the
                // handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to 0.56703264 over 401 ms. The scale to 0.955053 over 331 ms starts a few
                // steps later. The properties differ, so both run at once and the scale usually
                // ends first.
                btnIconRow.animate().alpha(0.56703264f).setDuration(401L).start();
                // A second pool, core size 4, for one 93 ms sleep. It is independent of the 22 ms
                // pool above, and both may be alive at the same moment.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler2.shutdown();
                btnIconRow.animate().scaleX(0.955053f).scaleY(0.955053f).setDuration(331L).start();
            }
        });
        // Not final because its listener does not touch the view. The handler launches first, then
        // runs a 93 ms pool sleep, a file probe and one UPDATE.
        View sectionTrending = findViewById(R.id.oyahjidtlmnbmlkxkosgpmu);
        sectionTrending.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YoyvjkiyrkcgmperjeyszwztActivity");
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler.shutdown();
                Math.max(156, 872);
                String.valueOf(156);
                // The same exists, open, close probe as in earlier handlers. Any IOException is
                // logged and the handler continues to the database step.
                File file = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "nmeasfkvzkqagwefbesyfc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "iefgfonvxfojfalvehvk.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcltzjrmndldzifsn"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound UPDATE: value first, name second. Zero matching rows is not an
                    // error.
                    database.execSQL("UPDATE pcltzjrmndldzifsn SET value = ? WHERE name = ?", new String[]{"qbfhslavcuxekvgndnaj", "xlrsqnjgfqxwpqnzisvxqcxtd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View iconTrending = findViewById(R.id.txrqzfumaxlxswju);
        iconTrending.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scales to 1.2043711 over 215 ms, which is before the file and database work, so
                // the animation is already requested when that work blocks the main thread.
                iconTrending.animate().scaleX(1.2043711f).scaleY(1.2043711f).setDuration(215L).start();
                File file = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "iejsdncajjopppelijcvvhuz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "xsqvbehnbiytyzkdhcot.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgqomgyzmdlywltwsyk"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound DELETE on this handler's first database. An absent name removes
                    // nothing.
                    database.execSQL("DELETE FROM wgqomgyzmdlywltwsyk WHERE name = ?", new String[]{"miwhjulluvorpoqbwj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A main-looper post firing about 814 ms after the click. It sits in the queue
                // behind the rest of this synchronous handler, so it cannot run before onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        iconTrending.setVisibility(View.VISIBLE);
                    }
                }, 814L);
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LhpuziaepztzgglmiActivity");
                // The launch falls between the two database steps. The second helper below still
                // opens in this same click.
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "mbtopnndngcocatskpkn.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "txedbfqnrcvvifzoimwifwpqn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbvmynbzpbaymepmiy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A SELECT on the second database with its cursor closed at once. This
                    // database opens only after the first was closed.
                    database2.rawQuery("SELECT * FROM dbvmynbzpbaymepmiy WHERE name = ?", new String[]{"ygbwtepabhdzujaev"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A pool with core size 2 and one 79 ms sleep. shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler.shutdown();
                // A second probe with its own reader variable, so a failure in one probe never
                // leaves the other reader in an unknown state.
                File file2 = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "pjmmxpmirtmsxzebzrezycybq.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View txtAd = findViewById(R.id.ufngbtpzyukaqcsvgosvu);
        txtAd.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The exists check means delete runs only for a file that is present. File.delete
                // reports failure through its boolean return value rather than an exception, so a
                // failed removal does not interrupt the handler.
                File file = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "ucuslimkjhpaidmt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(462, 81);
                String.valueOf(462);
                Intent intent = new Intent();
                intent.setClassName(GhfckuplpkfstuvjyyActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VpdyjpuqymfesklwcjphwActivity");
                // Launches before the animation and before the second delete. Those steps still
                // run in this click.
                GhfckuplpkfstuvjyyActivity.this.startActivity(intent);
                // Slides the view to an absolute offset of 33 px right and 198 px down over 827
                // ms. Repeated clicks keep it at that offset.
                txtAd.animate().translationX(33.0f).translationY(198.0f).setDuration(827L).start();
                Math.max(307, 883);
                String.valueOf(307);
                // A pool with core size 2 runs one 86 ms sleep. It is shut down immediately and
                // not awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduler.shutdown();
                // A second delete with the same existence guard for a different file name. A
                // missing file is simply skipped.
                File file2 = new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "acgghlunmhnkihluefc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(382, 206);
                String.valueOf(382);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "heinlcxbfnnjhdwvpiqr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amuvhyiulohoglvk"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value. The
                    // autoincrement id keeps rows distinct, so the table grows by one row per
                    // click.
                    database.execSQL("INSERT INTO amuvhyiulohoglvk (name, value) VALUES (?, ?)", new String[]{"heqwdedowtvnogeq", "eorhwhdrzizclafzzaevzpzn"});
                } finally {
                    database.close();
                    helper.close();
                }
                "2s9eFjpTDSf3DnmB2HR5cHbVcUb9j5nwkcXy".replace('a', 'a');
            }
        });
        final View txtYear = findViewById(R.id.bpmxpqnrjnvtxor);
        txtYear.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Shrinks the view to 0.31845725 of its size over 578 ms. Nothing else in this
                // handler affects the screen or storage.
                txtYear.animate().scaleX(0.31845725f).scaleY(0.31845725f).setDuration(578L).start();
                "GiMFSOOaAUI1sHoVIcR3pkpvsojkgunrpMhqEbzWB6piXvrt6sLEni0dHeVVMsOL3s5me54rFO3H2ZcXYF8Z5TlxcyTgrdvfHs0CC4hpq5hJ5z7AVyjfL9dz60xsu2WLGAOXJKjWNiCgFb2QvLO0pNqkY1hqnaBy7KKpJ1vAJXox7K2crUNl3tuo4k5KDtJCFr".replace('q', 'u');
            }
        });
        final View txtVotes = findViewById(R.id.hwnzfuogvubbyerizhtp);
        txtVotes.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Slides to an absolute offset of 187 px right and 74 px down over 375 ms, before
                // the insert runs.
                txtVotes.animate().translationX(187.0f).translationY(74.0f).setDuration(375L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "ycokskmjarkwtrdmtlxfnk.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuwisjseovbvhboiqcqvhlxv"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound INSERT of name then value. It adds a new row on every click.
                    database.execSQL("INSERT INTO cuwisjseovbvhboiqcqvhlxv (name, value) VALUES (?, ?)", new String[]{"kvswtyijyheksrbklaxm", "mefolecpastpdshbo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to 0.34164882 over 231 ms. This is a different property from the
                // translation, so both animations run together.
                txtVotes.animate().alpha(0.34164882f).setDuration(231L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 4 with one 69 ms sleep on a worker thread. It is shut down right
                // after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale to 1.8640169 runs for only 54 ms, so the view grows to nearly twice
                // its size almost at once. Because the target is absolute, later clicks leave it
                // at that size.
                txtVotes.animate().scaleX(1.8640169f).scaleY(1.8640169f).setDuration(54L).start();
            }
        });
        final View txtDescription = findViewById(R.id.kftiutlfmqopfgigw);
        txtDescription.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(126, 29);
                String.valueOf(126);
                // Builds a path only; no file is created, read or deleted here.
                new File(GhfckuplpkfstuvjyyActivity.this.getFilesDir(), "nynapqlhdxwrsoakufr.txt");
                // Called from the UI thread, so the toast is shown immediately instead of being
                // posted, before the database step below.
                GhfckuplpkfstuvjyyActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(GhfckuplpkfstuvjyyActivity.this, "diypoqhhxzihqyyhrjfogp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GhfckuplpkfstuvjyyActivity.this, "snmlhhuupxzwyfw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxkporvzkinzhbcikkz"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound DELETE of rows with this name. Nothing matching means nothing
                    // removed and no error.
                    database.execSQL("DELETE FROM cxkporvzkinzhbcikkz WHERE name = ?", new String[]{"bepdzglqzjhxkueyxqrrefl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the five-call helper chain described at prepareText. This happens after all
        // listeners are attached and before the record is filled.
        prepareText();
        // Creates a TextRecord held in a local variable of onCreate and assigns fixed strings to
        // its twelve text fields, one per line, in order.
        TextRecord record = new TextRecord();
        record.firstText = "8vUDILz0Bxce0l8lxsHwsAitUG6WXuXghoT4BGozhyh68pihRtj98Sqn6BdfMN3nS7otyGOm9sdeWe0ZOzzczqQKkF84qRSFke";
        record.secondText = "Lo2MFBHSZz7rxz6CjWhFgEkRVdUeIQNMnDLpLiKcZzYQbYuRhx9jDtp4W90onf6pJXwnqQJjmvkslhtChNvZ7uMVEvbWO2GdgcLyTkwLQ2i5z73Iqh4nMRjSHwFxkZ2CO837e6ocy";
        record.thirdText = "slCJ6JBl80fUnlzN6NPlRHLp9b4EBigMDdy9dsEukPsUkE2WsbjcHOzqVnErfBDBQJvZF7QOVvhxaFzBNcWwg66hQ3jX4cMlV5U7AhyRVNAtCLWa6btO2t1PZ0a1N3S2hgbOSQiFrOjhummfWRkVKvsFUenEZ";
        record.fourthText = "95zq0REWb0QfrUI7Oyv1kBZsrbeYDKRaK9mi1kDvvgErygtndaEq5gAyAIAQ8fnz1sGnQUrZCaqHYfV8CZtyvrrcGBqjGTkmScwE3feGl134l8cP10zurKSDxoN2";
        record.fifthText = "vFNpetD0HC8poVrdrSdBAj0H3veC7YYH";
        record.sixthText = "WKwr3II1XlkzZsTIM8hvkxflCuSnA0Bg1PWabGVNARAYus3djkS0amHX4JGNdjtzym7JzQFkPG1h25UCSdzNfDNrK1L70C13dPM0U9uGOgIbkg70dZESXPFFss3NUGTHrA4ApWYTQZUdLD3ur4cd7UHwsgNa74hsMFms";
        record.seventhText = "DQAL9p42r3XdioufIYcq7DZQ36E30VvJgCx11jZSRPaDv9JBu6BWMBRoKKd";
        record.eighthText = "NXzHGuHzvNC9KUt3zmFQlRGvBxANlDqLeHktE";
        record.ninthText = "jdiD5rPwmZ7elqKoW9d2YgzLaHhKvKVopl1sghlXUzzt6RmEpoFW6Ku03c";
        record.tenthText = "x8GLndM8VucbIf6IucfCJjZ3t7XfqJScZepHP7IWAqXkprDUiB7t2ZO1PFseo8xhmajI8IzmCjDVPJ6GMhok5jGHkKyckjO9pOHBW1gmmtev1dBKjXxWSKnkdkVQMxfQh7QS12vIxYO5RDCQP66isOlJU3gjUs";
        record.eleventhText = "7bDDFSjGiwSgh9OTErH6PLDSPKXu7cqOfEvw9x9Nk8nC8ubhwiT0jwOUzwx7cBIbGy92n8wRBlB46GTKDXwGduSWNda4T7j7EMEI6Ly5qWro2B1QDdKHR4JcdGlIFK79bpJuj2agDGPXQZesMkpAN3pvDvmsquSFd";
        record.twelfthText = "uvJLPegu2yfy1";
        // The toast text comes from a string resource. Because this runs in onCreate, the toast
        // appears each time the activity is created, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.apxnmxgkoadadrga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the helper chain. It calls no other method, so control returns from here back
     * up through showPicker, displayPicker, runMathCheck and prepareText to onCreate.
     */
    void formatEncodedText() {
        "VHuc8nimyMfksVhHRsjvza1AyfTpMQ65kF5gB5lwSl4mAyywlzP0TAH417tms9OjrUKg9H9URZrQjRQAx42MVRI3upAZSObfJ4pOelo8QJbkVeG1ZtJLTCDZOoY".toUpperCase();
    }
}
