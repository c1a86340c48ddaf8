/*
 * Builds a menu screen. onCreate inflates a layout, looks up thirteen views by id and gives each
 * its own click listener, then runs a chain of panel helper methods, fills a SettingsHolder and
 * shows a toast. Most listeners start another activity of this app by explicit class name. Around
 * that, each opens small SQLite databases of its own through anonymous SQLiteOpenHelpers, runs one
 * parameterised statement per database and closes it again; some also animate the clicked view,
 * touch files in the app's private files directory, post delayed work or start a short-lived
 * thread pool. No listener stores anything in fields, and no two listeners use the same database
 * file name, so listeners share no data. The one order the code depends on is setContentView
 * running before the findViewById calls.
 */
package com.elrovik.videoimage.video.screens18;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Activity with no fields. Every object is a local created in onCreate or in a click handler, and
 * is released when that code returns, apart from what posted callbacks still reference.
 */
public class MenuActivity2 extends Activity {
    /**
     * Start of the panel chain. After its own flipper it calls showFourthPanel, which calls
     * showSecondPanel, then showThirdPanel, then formatTitle. One call from onCreate therefore
     * runs the five methods in the order first, fourth, second, third, formatTitle.
     */
    void showFirstPanel() {
        // Each panel method builds a new ViewFlipper on this activity's context and sets it
        // visible and enabled before handing control to the next method in the chain.
        ViewFlipper panel = new ViewFlipper(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        showFourthPanel();
    }

    /**
     * Reached from showFourthPanel; passes control on to showThirdPanel.
     */
    void showSecondPanel() {
        ViewFlipper panel = new ViewFlipper(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        showThirdPanel();
    }

    /**
     * Last panel method in the chain; it ends by calling formatTitle.
     */
    void showThirdPanel() {
        ViewFlipper panel = new ViewFlipper(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        formatTitle();
    }

    /**
     * Reached from showFirstPanel. It passes control to showSecondPanel, which is why the second
     * panel runs after the fourth.
     */
    void showFourthPanel() {
        "rdVEYvb8TY3dapaFKRhIVeylbwwdcVEtZxYIRkgZvuQwFwLBezBBEZ084XW9pBcmCStlXe7xtwLNTXGIA3Phh10q8sbiKytFF8ME85lFn0dcEsbAtjUCuxzamCHdbJCSHL3dA0WXWYGFUGH8U".toUpperCase();
        showSecondPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView follows, so the
        // findViewById lookups below search this layout. If an id were not in it, findViewById
        // would return null and the following setOnClickListener call would throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlthnkpyeklshaurpmwxbknpg);

        // Declared final so the anonymous listener can reach it; the listener animates this same
        // view.
        final View btnMovies = findViewById(R.id.ohdhrozhrtlvrhf);
        btnMovies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The component is given as this app's own package plus a class name string, so
                // only an activity of this app can be started. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JcjbwmolpvyivucilkdtmvbkActivity");
                // startActivity returns at once and the new screen appears later. The database,
                // file and animation work below therefore still runs inside this click on the main
                // thread, before the switch happens.
                startActivity(intent);

                // Version-1 helper. On the first getWritableDatabase the file is created and
                // onCreate runs. Later opens find version 1 already stored and call neither
                // onCreate nor onUpgrade. IF NOT EXISTS keeps onCreate from failing if the table
                // is somehow already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cpllzfkqxahrpazt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnjyxkggegngtxmdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw an SQLiteException if the file cannot be created or opened.
                // That happens before the try, so in that case there is no database to close, and
                // the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The cursor is closed without reading any row, but the statement is still
                    // compiled, so a missing table or malformed SQL throws here. The name is bound
                    // as a parameter, not spliced into the SQL text.
                    writableDatabase.rawQuery("SELECT * FROM pnjyxkggegngtxmdw WHERE name = ?", new String[]{
                            "yfftdwfgyybeaeocfuvrlyxq"
                    }).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they happen even when the query throws. The exception itself still propagates
                    // out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ViewPropertyAnimator starts fading the view toward alpha 0.513 over 92 ms. The
                // alpha animation at the end of this click replaces it before it can finish.
                btnMovies.animate().alpha(0.51341313F).setDuration(92).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Path inside the app's private files directory. Building the File object touches
                // nothing on disk; only the open below does.
                File tmpFile = new File(getFilesDir(), "rirlwrnzsavpdbtaubf.txt");
                FileReader fileReader = null;
                try {
                    // exists() guards the open, so when the file is absent both the open and the
                    // close are skipped. If the file disappears or becomes unreadable between the
                    // check and the open, FileNotFoundException, a subclass of IOException, lands
                    // in the catch.
                    if (tmpFile.exists()) {
                        fileReader = new FileReader(tmpFile);
                    }
                    // Closed straight away, so the check only confirms that the file can be opened
                    // for reading; no content is read.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed to the stack trace, and the click carries on to
                    // the final animation.
                    e.printStackTrace();
                }

                String text = "M48iXfn4PdWP0b89Cmg5ZAC8QfoiKRNP";
                text.replace('q', 'i');

                // Starting a new alpha animation cancels the 92 ms one still running. The view
                // ends at alpha 0.90 after 276 ms and stays there, because nothing restores 1.0.
                // Repeat clicks briefly aim at 0.51 again but settle at 0.90 each time.
                btnMovies.animate().alpha(0.90087634F).setDuration(276).start();
            }
        });

        final View btnSeries = findViewById(R.id.hbmvtefbewelrklmw);
        btnSeries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click uses two independent databases. The first is probed before navigation
                // and the second after it, so an exception from this first block stops the
                // activity from starting at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ptjbpbifcxisoaexgrhmcrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxdcjjszyvhkapzfndvjzeem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Same read-only probe: a bound name and a cursor closed unread, which still
                    // fails if the table or SQL is bad.
                    writableDatabase.rawQuery("SELECT * FROM nxdcjjszyvhkapzfndvjzeem WHERE name = ?", new String[]{
                            "cvxffafeerhvodhvylquausu"
                    }).close();
                } finally {
                    // Database first, then helper. helper.close() also closes any database object
                    // the helper still holds, so no connection outlives this click.
                    writableDatabase.close();
                    helper.close();
                }
                // Reached only if the first database block completed without throwing.
                Intent series = new Intent();
                series.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ItsfklgnspvnaazgqmaqzynyeActivity");
                startActivity(series);

                // Different file and table from the first helper. Nothing read from either
                // database feeds into later steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "oxavorowmvjskpzzpuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knqyxnvxtvzcgpcffz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second open on the main thread. It adds its own disk cost to the click, after
                // navigation has already been requested.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.rawQuery("SELECT * FROM knqyxnvxtvzcgpcffz WHERE name = ?", new String[]{
                            "zrkyphlfnphsjgditaj"
                    }).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 41 ms after being posted, and never before this click returns. It holds
                // a reference to btnSeries until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This may execute after this activity has gone to the background behind
                        // the started one. The visibility change is applied to the view either
                        // way.
                        btnSeries.setVisibility(View.VISIBLE);
                    }
                }, 41L);
            }
        });

        final View btnSports = findViewById(R.id.sipasvxksdrvxpewnq);
        btnSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click begins with a write. The DELETE removes every row whose name equals
                // the bound value. It removes nothing, without error, when no row matches,
                // including on a freshly created empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ccmwesnvvlotxhku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsxfzcodelsadyqfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // execSQL with bind arguments runs the statement immediately and returns
                    // nothing, so unlike the rawQuery probes there is no cursor to close.
                    writableDatabase.execSQL("DELETE FROM vsxfzcodelsadyqfe WHERE name = ?", new String[]{
                            "xsozqyxegjhjtuqynmnyofdlg"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "uttwvktwumsizostoj.txt");

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once rather than posting it. The toast is therefore queued before
                // the second database block starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "vontbimkucaokzqmxzgintdzz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database for this click, opened only after the DELETE block and the toast
                // have succeeded.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "vqbnowlbwfijdryjfzaca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnfbmdxotuxvafdkcsmrtjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.rawQuery("SELECT * FROM tnfbmdxotuxvafdkcsmrtjt WHERE name = ?", new String[]{
                            "krcgatrzxgwcagpiyoan"
                    }).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales to about 65% on both axes over 912 ms. Scale values are absolute, not
                // cumulative, so the view stays at that size after this click and any later one.
                btnSports.animate().scaleX(0.6468873F).scaleY(0.6468873F).setDuration(912).start();
                // Navigation comes last here, after both database blocks and the animation start,
                // so any exception above prevents it.
                Intent sports = new Intent();
                sports.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AolxrlfpqrxoypjwxyufturvbActivity");
                startActivity(sports);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btnCartoon = findViewById(R.id.ylyjhqelvfvabnkttksuoep);
        btnCartoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(623, 485);
                String.valueOf(623);
                // This click runs four steps in a fixed order: an UPDATE, deleting a file, a
                // probe, and writing a file. A second UPDATE and a toast follow. An exception in
                // any database block ends the click before the later steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "nzcaaegtqgkzzqdlhlcfdtbhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbulqfpbtofdujmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second is compared against name. Every row with that name
                    // is changed, and zero matches is a silent no-op.
                    writableDatabase.execSQL("UPDATE hqbulqfpbtofdujmu SET value = ? WHERE name = ?", new String[]{
                            "flbcgvbebxzdrlnuvktzqgx", "objyvrohhtzetgvfizbujedpu"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "jfuqcirbwbzrqkrawi.txt");
                // The file is deleted only when it exists; otherwise nothing happens on disk.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "ggwjaisjvbcdruvyqcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghaddogznfhfvzicskc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the UPDATE and the file deletion above have completed.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.rawQuery("SELECT * FROM ghaddogznfhfvzicskc WHERE name = ?", new String[]{
                            "qrhjgtgjhebsppzaiw"
                    }).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Each click rewrites this file from scratch with the same fixed text.
                File outputFile = new File(getFilesDir(), "xkzazrogtajyowbzymrpr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so the file
                    // never grows across clicks. It uses the platform default charset. If opening
                    // fails, writer stays null and the finally block has nothing to close.
                    writer = new FileWriter(outputFile);
                    writer.write("w8wlkWBpSKPfwucLdJDWZJmn6MYXKtNPIRKNPDL6xUm4qqXOzn1pmt9LDbfoOoi8smDqbnL5yy4PvsuL1uWhqLnyFBblbFwNt6hCUmTkFsQGlH7OVYx7rihiIlibZWfkmPK96YLT5UQyoivsadWOpHHLYESRjUAOilHSU0L5gBBR1XpfTn5Pmwr1m0hu8Q2Dh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text to disk. Its own IOException is caught
                    // here, so a failing close neither hides the outcome of the write nor escapes
                    // onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(111, 146);
                String.valueOf(111);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "gkzigmkvvkzreipwwobkkgky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpsfghavlioyjazfwvumio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // Same placeholder order as the first UPDATE: new value first, then the name
                    // to match.
                    writableDatabase2.execSQL("UPDATE fpsfghavlioyjazfwvumio SET value = ? WHERE name = ?", new String[]{
                            "ylqbiajxkpcmrlzuppzrpwhqn", "dtofzhcfvsqokhtcome"
                    });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Runs at once, for the same reason as the other runOnUiThread calls, and comes
                // only after the last database block succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "eljraptvgfjxhkms", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnKids = findViewById(R.id.pgngqncyvauvtxnbokz);
        btnKids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new four-thread pool is created on each click. Its single task sleeps 90 ms on
                // a pool thread. shutdown refuses further tasks but lets that one finish, after
                // which the pool's threads end. The click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // First moves the view toward an offset of (98, 74) pixels over 895 ms. The
                // translation started below cancels this one.
                btnKids.animate().translationX(98.0f).translationY(74.0f).setDuration(895).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "nntgqamoujczcgxyo", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(857, 932);
                String.valueOf(857);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "oqvlsapltwbuhjkkqahu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfqidlthjrxixwdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Unlike the UPDATE and DELETE statements, this INSERT adds a row on every
                    // click. name has no unique constraint and id autoincrements, so three clicks
                    // on a fresh table leave three identical name/value rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO kfqidlthjrxixwdd (name, value) VALUES (?, ?)", new String[]{
                            "qqszicffmywxehzbawalukvu", "wwukszorfdkxolbzp"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The final offset is 110 px right and 171 px down from the layout position.
                // Translation is absolute, so repeat clicks do not push the view further away.
                btnKids.animate().translationX(110.0f).translationY(171.0f).setDuration(778).start();
                String text = "OE6Z901k4NPwukczAS59AcUU2XqH4dZaww21XGeA8oUAlrOVlwAhZ7TboIm8Eow58nL1zGcaN";
                text.replace('b', 'y');
            }
        });

        final View btnLive = findViewById(R.id.ffiyyljhnaxvhckww);
        btnLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 291 ms delay counts from this post. Because the rest of the click runs on
                // the same main thread, the runnable cannot run before the click returns, even if
                // that takes longer than 291 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnLive.setVisibility(View.VISIBLE);
                    }
                }, 291);
                // Here navigation is requested before any database work. If a later block throws,
                // the new activity has already been requested.
                Intent live = new Intent();
                live.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IuomsvvslnlicxqytActivity");
                startActivity(live);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "apxsiuqvbyylkfxnuuvfmfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrjzqugqfqgliomewnwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Adds one row per click, in the same way as the other INSERT statements, so
                    // rows with equal name and value accumulate.
                    writableDatabase.execSQL("INSERT INTO nrjzqugqfqgliomewnwl (name, value) VALUES (?, ?)", new String[]{
                            "lutuoxauacaggjfghjqsm", "aobyatkmvoggaoromgxle"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Another four-thread pool with one 15 ms sleep. It runs alongside the rest of the
                // click and is shut down without being awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "ydbjznlepnffnyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpvacyqtecysxdueghbmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Removes rows matching the bound name; matching nothing is not an error.
                    writableDatabase1.execSQL("DELETE FROM zpvacyqtecysxdueghbmx WHERE name = ?", new String[]{
                            "pugpjukipgrrrlduz"
                    });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales to nearly double size in only 25 ms, so the change is close to instant.
                // The doubled size persists afterwards.
                btnLive.animate().scaleX(1.9981946F).scaleY(1.9981946F).setDuration(25).start();
                // A single-thread pool this time, with one 36 ms sleep. Like the others, it is
                // shut down right away and never awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "zmhhybsvkykczquo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccfgebmonvmsshii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // Last step of the click: a read-only probe whose cursor is closed unread.
                    writableDatabase2.rawQuery("SELECT * FROM ccfgebmonvmsshii WHERE name = ?", new String[]{
                            "vmdmhqgpgbjyoqtzzzkxwa"
                    }).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View btnHome = findViewById(R.id.hvouisjdntptqqvjduww);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is shut down right after the task is submitted. The 6 ms sleep runs
                // concurrently with the navigation below and does not delay it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                Intent lists = new Intent();
                lists.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.OcxlfthsktfssdnvvgjrkehocActivity");
                // The only other work in this click is the short-lived pool above, so reaching
                // this call depends on no database or file step.
                startActivity(lists);
            }
        });

        final View btnExit = findViewById(R.id.jxxpexpgrzsueycjoeush);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "YmlOKkIO6gjh0jzm4XppQtckVx4NaxikiiL8uGuL0NW3YCVLofkAsukIZL9JHcooRf9sVFIh8wVhqAh1BnSmBre31kgeLbzctmtafMzLrV1DjhCCQn1IL90oPhg";
                text.replace('p', 'i');

                new File(getFilesDir(), "rawtootyzrabzqugcsuucs.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "qvznbixgbfeuuslqiotjlgv.txt");

                // A two-thread pool running one 79 ms sleep, shut down without waiting. The
                // database work below proceeds immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bvmhkngdjtveeswnirtloxzza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwavucqckvzctalgadgnxvqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Read-only probe; an exception here stops both the file deletion and the
                    // navigation that follow.
                    writableDatabase.rawQuery("SELECT * FROM vwavucqckvzctalgadgnxvqu WHERE name = ?", new String[]{
                            "boirsinziqegfumisdc"
                    }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "ovuzbpzjpixqqukh.txt");
                // Deleted only when present; a missing file leaves nothing to do.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent cartoon = new Intent();
                cartoon.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.MbaqalpowxwjkqmbvmtzqActivity");
                // Navigation is the last step, after the database probe and the file removal.
                startActivity(cartoon);
            }
        });

        final View btnMisc = findViewById(R.id.cubgtarpgnwbgqu);
        btnMisc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate three-thread pools, each running one sleep of 42 ms and 53 ms
                // respectively. They run concurrently with each other and with this click, which
                // waits for neither.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "gefwcszehhjthgueq.txt");
                Math.max(968, 46);
                String.valueOf(968);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor1.shutdown();
                Intent favorites = new Intent();
                favorites.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GkefqhxzsjebjshvunlurfvrActivity");
                // Navigation is requested before the UPDATE below. An exception from that UPDATE
                // therefore does not stop the activity start, but it does leave onClick.
                startActivity(favorites);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rlvxdknixafdqpgiuqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffgzqaqepsiqrnlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // New value first, then the name to match; zero matching rows is a no-op.
                    writableDatabase.execSQL("UPDATE ffgzqaqepsiqrnlh SET value = ? WHERE name = ?", new String[]{
                            "luafbkgzwsodwyclbtla", "mqlihkppbbnktdfrztikwte"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View btnNext = findViewById(R.id.lvruwmefsusqgbtfjfxs);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The UPDATE runs before navigation, so a database failure here prevents the
                // activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "yzmfazszlkcjolofwblrvgjxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyiuxkcistpwjsazzodrtgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("UPDATE qyiuxkcistpwjsazzodrtgj SET value = ? WHERE name = ?", new String[]{
                            "luiedjiuhlpxrgdvjdiofph", "qnrfmkshiihupqgdtbwnydr"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent messages = new Intent();
                messages.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LmuimqcyypvrmutbgvdlufxsActivity");
                startActivity(messages);

                // The one-thread pool sleeps 6 ms off the main thread; its shutdown does not wait
                // for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // The two file checks below are independent. Each has its own try, so a failure on
                // the first file is printed and the second file is still checked.
                File firstFile = new File(getFilesDir(), "cvamjetriuifcbsapssgulj.txt");
                FileReader firstReader = null;
                try {
                    // Opened only if present; a file that cannot be read ends in the catch, not in
                    // onClick.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "WEC6lM1vex2hRgJcyEz6NQdXu5LDkgYT1Y8";
                text.replace('o', 'n');

                // Shrinks to about 91% on both axes over 758 ms, started between the two file
                // checks; the size persists afterwards.
                btnNext.animate().scaleX(0.9077333F).scaleY(0.9077333F).setDuration(758).start();
                File secondFile = new File(getFilesDir(), "lbbxlsddtyxjnid.txt");
                FileReader secondReader = null;
                try {
                    // Same open-then-close check as the first file, using its own reader variable.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View btnSettings = findViewById(R.id.gsthimpaknrcqknyqmrr);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The UPDATE changes rows with the bound name and is the only database step of
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wkebuehoktdtqfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iexfmsmuujiavkou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("UPDATE iexfmsmuujiavkou SET value = ? WHERE name = ?", new String[]{
                            "xxxbxgvwhpffjflvtrdohe", "ielbtzaxqikxydi"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "ozhiydpwbqqoyotptabq.txt");

                // Runs at once on the UI thread, after the UPDATE has succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "axwmiykywftzxkayo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnDone = findViewById(R.id.ejgxchtgsqxfqoavcusncac);
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animations start without blocking, so the 813 ms move to an offset of (60, 53)
                // pixels plays while the database and navigation work below runs.
                btnDone.animate().translationX(60.0f).translationY(53.0f).setDuration(813).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vxbufwepwjcadmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvdpyiljryikjpaded"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Adds a new row on each click; repeated clicks accumulate duplicate
                    // name/value rows.
                    writableDatabase.execSQL("INSERT INTO wvdpyiljryikjpaded (name, value) VALUES (?, ?)", new String[]{
                            "gebfcxuqhggfbxtxpjjg", "vcpqyxvtjtubshhdlbufuq"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "dydsbvntylwqvdiqvyf.txt");
                Intent finish = new Intent();
                finish.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.UzqwtlevybkuyzcwbjgActivity");
                // Navigation sits between the two database blocks. The INSERT must succeed for it
                // to run, while a failure in the later UPDATE happens after the activity has
                // already been requested.
                startActivity(finish);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "lcrrzmriselqovoicsoykb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwqykgncwzdgvqicwryznuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Bind order: new value first, then the name matched; no match changes
                    // nothing.
                    writableDatabase1.execSQL("UPDATE rwqykgncwzdgvqicwryznuq SET value = ? WHERE name = ?", new String[]{
                            "lfphhmauqvkzmndroxoamezz", "donuvamdzbjuzszncdfvn"
                    });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View btnDownloads = findViewById(R.id.yppmrmsgcmdnrubus);
        btnDownloads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown first, before any database work, so the toast appears even if the INSERT
                // below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "iihyupsdoqreouyfwzmirdhzv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "oslfecdbcvtnaroqrlgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzakweumeyuneues"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Each click inserts another row; there is no check for an existing row with
                    // the same name.
                    writableDatabase.execSQL("INSERT INTO zzakweumeyuneues (name, value) VALUES (?, ?)", new String[]{
                            "llwdiwfqmqirkqzcclyr", "tglgidcolfkkpczm"
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent downloads = new Intent();
                downloads.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CyncgrebkoalrrrzdrzzActivity");
                // Started only after the INSERT block has closed its database without an
                // exception.
                startActivity(downloads);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the panel chain once, after all listeners are attached; see showFirstPanel for the
        // call order.
        showFirstPanel();
        // A new holder whose eleven public fields are written directly with fixed strings, with no
        // setter or validation step in between.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = "ibrVBt90aihm";
        settings.secondValue = "u489AXcHKjHyNDUEYk1oETcjDFxeIbnihJuwF6CY8Cs5rbB01RI3ukSfvYkwRerzwpuIlWBQxco61qR3cqBEde1szQa8gCRlKN1tOHviYMcpFy";
        settings.thirdValue = "7FDt6lWr2owfnQ1dKsVHqImMS2cSzrdCE4z6IUOAEspoCPvzYaB0FhgJWMLzq2Wo2U1nyA0j1oXROo0UuhGhcKr2cDMOU07klllbXqrl9DaXrZe2u8zCId5JsFhgSDv8Pecu52iV6Clh0aVnBZuxAQdhC7M3V3SYuz9p9MH7cbnObLPMvddk8rB";
        settings.fourthValue = "6Cgcz22Rr8SHP0OaBFizH32pSfdGCg9g4hs0SdI72yf";
        settings.fifthValue = "mugxOenYamAwk0DwfoopCkWlh";
        settings.sixthValue = "7C6njUZ3XaYAB1nGWowXqjvvVQmuV2ErnFRWLET3anBty";
        settings.seventhValue = "fTAfqBkzmB0S8VvYTEo";
        settings.eighthValue = "MZBjfe6JO0xlbJk9zz9N7AvkfRNkJhH7p582qAEJY5ukizNSQjWOWWlAncGQKnYRRVfGPhvFbyTxzNU2Ji6cePIxJf2IRs94vdQkNOSVAyugz1bVrDHij";
        settings.ninthValue = "V69ITR80nEdKRnrfaB7sPMFd2tvDRnipCzQU2TJHFODNdpumiNP66IIZbrXnSejSNg2Ro4jRjunJjfVnhPqAsuytVkphG9t7red338QHTm5bF7O8Zp";
        settings.tenthValue = "dm4I5rpn4h2xSvalZSuwRaMb2VSC6DCEr2R6CPUzd85yYNxn3OL0vAvLr4d3VhSFmAXZUF1ERyzBBfsko3MjNrRgcZ8qtFGqJesB1S6xNhcLDSo0orfw34kTunm7CKoF8aQjw1JCd1yBSosJMVBefo5eUEWPE9OUWG7ljuNkE24cIcS";
        settings.eleventhValue = "lst3WrYkACH4doA1pXnd0rUibAf5mg2kzIBy4jYU1QfoRTSCgRgwD0kGfL6SiobPBi6xvpnEPZnsjZfOUvemigodX2laX5v1gGrv5yXNUCkffS8vJ4brfmwL34dR2hnEjRsz6QC94dqcPU";

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation. Its text comes from a string resource, unlike the
        // hard-coded toast text in the listeners.
        Toast.makeText(this, getString(R.string.nweraddsvcvxltqhtgggf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tail of the panel chain, reached from showThirdPanel.
     */
    void formatTitle() {
        String title = "SHeJDTLqbAepowzgzMYMESKCljPAREAfQJO697lzXZUDYXnDx9a";
        title.toUpperCase();
    }
}
