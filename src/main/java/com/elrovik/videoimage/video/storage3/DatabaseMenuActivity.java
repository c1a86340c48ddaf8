/*
 * Builds a screen whose four clickable views each run a fixed sequence of work on the main thread.
 * That work opens small private SQLite databases through throwaway SQLiteOpenHelper subclasses and
 * runs one parameterized statement per database. It also launches other activities in this package
 * by class name, and in some handlers writes a text file or starts a short background sleep. Each
 * helper creates its single three-column table the first time its file is opened, and each
 * database is closed in a finally block before the next step runs. After wiring the listeners,
 * onCreate runs the calibrate chain, fills a StringPair and shows a short toast.
 */
package com.elrovik.videoimage.video.storage3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Relies on the layout set in onCreate containing all four view ids looked up there; findViewById
 * returns null for a missing id, and the setOnClickListener call after it would then throw.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because those lookups search
        // this layout.
        setContentView(R.layout.layout_hdkdsznmshxrcabxvo);
        final View firstView = findViewById(R.id.udwnubqnfdzyonut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs about 763 ms after the
                // click, after the rest of this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 763);
                // Version 1 with no cursor factory: onCreate runs only when the database file does
                // not yet exist, and onUpgrade never fires while every helper here passes version
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "sonbbxnezqoaofrxymtvexzfv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless even if the file already
                        // holds the table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbvmkgjeowtjjoroqjkmwus");
                        db.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, and on first use triggers
                // onCreate; this disk I/O happens on the click thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE lbvmkgjeowtjjoroqjkmwus SET value = ? WHERE name = ?";
                    // Values are bound as arguments rather than spliced into the SQL; an UPDATE
                    // that matches no row changes nothing and raises no error.
                    db.execSQL(sql, new String[]{"hysygsxgtgapzwxuwlulk", "bkrtmbpteoaailgoaxai"});
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when the statement throws, though the exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name targets one
                // activity directly; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PmwtzqqinwylnytccvstqbnhActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                // startActivity only queues the launch, so this second database is opened and
                // written before the new activity appears.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "aiyvyprwjluhaszz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvzjahnwooggolxbrpnzhjy");
                        db2.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gvzjahnwooggolxbrpnzhjy (name, value) VALUES (?, ?)";
                    // Each click adds another row, because id autoincrements and nothing stops
                    // duplicate names.
                    db2.execSQL(sql, new String[]{"cfpsxlzzqvedqjsu", "ujxnoaokdczrhcrvbjkdpe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View secondView = findViewById(R.id.rrewodvzjhtipqaanbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TeoqefekdyguqklsfyActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                // Same create, write, close pattern as the first handler, applied to a different
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "siapvbcoksrypzdbyvzw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upfavqpxoipghfwaxcqkbh");
                        db.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, the statement succeeds and
                    // deletes nothing.
                    String sql = "DELETE FROM upfavqpxoipghfwaxcqkbh WHERE name = ?";
                    db.execSQL(sql, new String[]{"okwmfohsglymcafgepwhldx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fwvgualnwxnyets.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onxaejrulwpvvodgxg");
                        db2.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM onxaejrulwpvvodgxg WHERE name = ?";
                    // The returned Cursor is closed straight away, before the database itself is
                    // closed in finally.
                    db2.rawQuery(sql2, new String[]{"cuynvlmoktirmamlyidg"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new pool is made on each click; calling shutdown right after execute lets the
                // submitted 83 ms sleep finish on a worker thread, while refusing new tasks, so
                // the pool's threads end once it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler.shutdown();
                // Translation is absolute, not cumulative: the view ends 41 px right and 191 px
                // down from its layout position after 21 ms, and later clicks leave it at that
                // same offset.
                secondView.animate().translationX(41.0f).translationY(191.0f).setDuration(21L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "olycabhmsjphjpngurpg.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftfathyqndemhxegdcenjv");
                        db3.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO ftfathyqndemhxegdcenjv (name, value) VALUES (?, ?)";
                    db3.execSQL(sql2, new String[]{"wnvpmmnvyvuyhnen", "flbggfvtyjrmwhmfebmge"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // getFilesDir is the app's private storage, and FileWriter without an append flag
                // truncates the file, so each click replaces its contents instead of adding to
                // them.
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "xpscixgfxhoomaidybtzjo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AkR9pcAiCNCOhCPEtPJFZgP2F7RYmI1Du8C0ez08RrL8coftC3n1C3e8lSPajankr22NST3uQt84n8N9tPu3uLWdVkj667NdIihqH8BqhFOD0k1RzzYFTxdRBa9gR");
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so the click finishes normally even
                    // when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws, so this
                    // check prevents a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View thirdView = findViewById(R.id.tqnbrtlfuhkiyfup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Inserts one row here, schedules the view to be shown 102 ms later, then deletes
                // by name in a separate database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "acincbstgmgtxqkuds.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okdxxezfvomucjyvongwrcrwp");
                        db.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO okdxxezfvomucjyvongwrcrwp (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"xmgemvmxufifpvvvarsszmso", "kqicjwzrxpdixdvioqgyimtgx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "AGnfftDWWjU80fnEnTvwqM9bCSGdRR9LSkyHQqXPvr7vhCprNxdefXbyHoKgOaPtESrxG5CBscw8re61XcAPLE64KA7kA9ZRMfNwFu".replace('c', 'c');
                // The delayed runnable runs only after this whole handler, including the delete
                // below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 102);
                Math.max(849, 694);
                String.valueOf(849);
                // A separate file and table from the insert above, so the delete below never
                // touches the row just added.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "sqzuattxnntvhfydxlo.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wumxknmapfrwjkvgqlmva");
                        db2.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM wumxknmapfrwjkvgqlmva WHERE name = ?";
                    db2.execSQL(sql2, new String[]{"tqzeynnogrfnnegxdsusdao"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View fifthView = findViewById(R.id.wgnxuhzlztfgwwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(217, 782);
                String.valueOf(217);
                // execute returns at once, so the 76 ms sleep runs on the pool thread while
                // startActivity below goes ahead without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.RakncbkmooakodbnActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });
        // Runs synchronously after all listeners are attached; calibrate leads to runStartupTasks
        // and then to logCurrentDate before the toast is shown.
        calibrate();
        // StringPair's first and second fields are assigned directly; the object is reachable only
        // through this local variable.
        StringPair templateManager = new StringPair();
        templateManager.first = "f5mnkhR1NGxbqIO22B6WuolSVWdujCMoffb5C1rPHmtTCCSl28jCmuo93Zzzpx10OvIgrOD8hqXaXVKYZ5KCJ5H4nGvoV651YmmNM41uShg4j20w4Sah";
        templateManager.second = "EapECn0bgdXExLQ5YpAnfWDW7z1Y0fDgld7Qnel3lfLaGz3TwLnf4WexSjI5ngPewnmNM6kS9RfI4H1BAFHK77yFsaLU4cPdtcFt8Yr4RKKdY8";
        // The activity itself serves as the Context, and the message text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.ctlagcaogqdiukffol), Toast.LENGTH_SHORT).show();
    }

    /**
     * The arithmetic squares the square root of 866, which gives back about 866 up to
     * floating-point rounding, before control passes to runStartupTasks.
     */
    void calibrate() {
        Math.pow(Math.sqrt(866), 2.0d);
        runStartupTasks();
    }

    /**
     * Reads wall-clock time as milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Ends by calling logCurrentDate, so the whole calibrate chain has finished before onCreate
     * moves on to the StringPair and the toast.
     */
    void runStartupTasks() {
        "1b3HhAn71auIGo4QjzIBY1jgvlilwX2E2yvysD0eyloF2oE62EpP9GljzGrFra0nCzZP0g53ZS7qLPW8oECSSS9PVQ8vDMLycYkAB9AOAIYRcZW5KAnK9cpbB5WeabrbF".toUpperCase();
        logCurrentDate();
    }
}
