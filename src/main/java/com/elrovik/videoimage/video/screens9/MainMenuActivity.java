/*
 * Builds a menu screen whose onCreate loads a layout, attaches click handlers to eleven views,
 * then runs a short chain of local computations, fills a StringRecord and shows a toast. The click
 * handlers mix the same few actions: opening another activity of this package by its class name,
 * running property animations on the clicked view, opening private SQLite databases to create a
 * table and insert, update, delete or query a row, checking, deleting or writing files under
 * getFilesDir(), and queuing short sleeps on throwaway thread pools. Each handler opens its own
 * SQLiteOpenHelper and closes it before returning, so no database handle is kept between clicks.
 * The handlers share no fields. Only the views each one captures tie them to the activity.
 */
package com.elrovik.videoimage.video.screens9;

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

import config.StringRecord;

public class MainMenuActivity extends Activity {
    /**
     * Squares the square root of 589, which gives back about 589 within double rounding, then
     * continues the chain into checkSquare.
     */
    void runMathCheck() {
        double dotx = Math.sqrt(589);
        double x = Math.pow(dotx, 2);
        checkSquare();
    }

    /**
     * Formats the current time with Date.toString(), which uses the default time zone, then calls
     * runMathCheck, so the chain goes runStartupChecks → logTimestamp → runMathCheck →
     * checkSquare.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(ts);
        String str = now.toString();
        runMathCheck();
    }

    /**
     * Last step of the startup chain. It calls nothing further, so the chain ends here.
     */
    void checkSquare() {
        double dotx = Math.sqrt(296);
        double x = Math.pow(dotx, 2);
    }

    /**
     * Upper-cases a literal with the default locale, then starts the chain through logTimestamp.
     * onCreate calls it once, after every click listener is attached.
     */
    void runStartupChecks() {
        String s = "PCrZlKX03BRmu";
        s = s.toUpperCase();
        logTimestamp();
    }

    /**
     * setContentView has to run before any findViewById call. Otherwise every lookup returns null
     * and the first setOnClickListener throws a NullPointerException. The same holds if an id is
     * missing from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkxrofehmzbkixftfooynpv);
        // Views used inside their own listener are declared final so the anonymous classes can
        // capture them.
        final View button = findViewById(R.id.lqnsddrojowdhzcggdb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute() queues a single 75 ms sleep on a pool thread. The shutdown() call that
                // follows still lets that sleep run but refuses new tasks, so the pool's threads
                // end once it finishes and the click itself is not delayed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this package and a full class name. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest. The new screen opens after this handler returns, so the statements
                // below still run here.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HklxxldscgsjokobikhchmActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                s.shutdown();
                // Translation values are absolute offsets in pixels, not steps. The first click
                // slides the button 157 px right and 162 px down over 646 ms, and later clicks
                // target the same spot, so the button no longer moves.
                button.animate().translationX(157f).translationY(162f).setDuration(646).start();
                int q = 569;
                Math.max(q, 857); String.valueOf(q);
            }

        });
        final View scaleView = findViewById(R.id.fgkzsdlurbqqfzhhloit);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale is absolute: 1.3561252 enlarges the view to about 136% of its size,
                // and repeated clicks keep the same target instead of growing it further.
                scaleView.animate().scaleX(1.3561252f).scaleY(1.3561252f).setDuration(465).start();

                "Z2tDWEW6gfr8wy8tpK7wf4aS".replace('m', 'z');
                // Runs on the main looper 500 ms later. Each click queues its own runnable, so
                // fast repeated clicks set the visibility several times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 500);
                // Creating a File object only builds a path; nothing is read or created on disk.
                File file = new File(getFilesDir(), "eqgxzhhaxtvrjppbj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.MezycvktuljdjwffsaysjerqActivity");
                startActivity(intent);
                int q = 713;
                Math.max(q, 44); String.valueOf(q);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }

        });
        findViewById(R.id.pccyyzwzghkdwtfzowfwfatm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "YesfLpIwM5yTfqTGT09mn2HSpVdHkg187FAaKmuvYbhYwO4RcBZ26sdG1EhGDrN6DuZ9MFYCdfasExIjxnGtUG3rVXDPDaTi95L5xXgudpANFprKcbjj9xYKQkKp6cEKOL58TWoKzCSJpzrrL4hiGUvC88hXPEMG1emHkj1MqLFQbSY5dKc".replace('g', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.EojuzutvebajdqqevmamActivity");
                startActivity(intent);
                // Each click builds a new helper for the same file name. onCreate runs only when
                // getWritableDatabase finds no database file yet, and IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uujxgxfmreniwmuhzti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        // The table name goes in through String.format because SQL parameters can
                        // bind values but not identifiers.
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diwdetudubkcylpcow"));
                    }

                    // The version passed is fixed at 1, so SQLiteOpenHelper calls this only for a
                    // stored version below that. The empty body leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldV, int newV) {
                        // no upgrade
                    }

                };
                // Opens or creates the database file in the app's database directory and throws
                // SQLiteException if it cannot be opened. The finally block below closes the
                // database and then the helper, even when execSQL fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. On a freshly created table no
                    // row matches, so the update changes nothing and raises no error.
                    database.execSQL("UPDATE diwdetudubkcylpcow SET value = ? WHERE name = ?", new String[]{"dnmfllkarmbrudq", "icmadwqsfujmzxqkosnadmnr"});
                } finally {
                    database.close();
                    helper.close();
                }

                int value = 774;
                Math.max(value, 505); String.valueOf(value);
            }

        });
        final View delayedView = findViewById(R.id.obrksrmhpcwqimsj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens two files only to close them again, without reading any data.
                File file = new File(getFilesDir(), "uxpgjluztqoryrfrdsxei.txt");
                FileReader reader = null;
                try {
                    // The exists() check skips opening a missing file. If the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught and printed here.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Sets the clicked view visible again 378 ms later on the main thread. The
                // database work and activity launch below run before that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 378);
                File secondFile = new File(getFilesDir(), "zwbecehodlburdxiikchlmso.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) { e.printStackTrace(); }
                if (secondReader != null) {
                    try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Same create-on-first-open pattern as the other handlers, but on a separate
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tlrzfkqageaeensrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuxjegbkfbcuophdygrrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int a, int b) {
                        // noop
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no UNIQUE constraint, so repeated
                    // clicks store duplicate name/value pairs, each with the next AUTOINCREMENT
                    // id.
                    database.execSQL("INSERT INTO uuxjegbkfbcuophdygrrt (name, value) VALUES (?, ?)", new String[]{"ttxfvwekuibnipcuzxbc", "sctvpofelitkqmmc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WroqvsxflawjewhmvmifhuazsActivity");
                startActivity(intent);
            }

        });
        final View v = findViewById(R.id.ufjcoaxuusiukffq);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 8% of its width and height over 207 ms. Because the
                // target is absolute, later clicks leave it at that size.
                v.animate().scaleX(0.08179748f).scaleY(0.08179748f).setDuration(207).start();
                int value = 569;
                Math.max(value, 504);
                String.valueOf(value);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }

        });
        findViewById(R.id.ydrsaukyymijsqrveae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens two databases one after the other. The first is closed in its finally
                // block before the second is opened, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uwoegszlnfgotxdtevpvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "megqrizgalyrmzgqkbws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                        // noop
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click into this database; the second database below is a
                    // separate file.
                    database.execSQL("INSERT INTO megqrizgalyrmzgqkbws (name, value) VALUES (?, ?)", new String[]{"kaysrlqwecqpcaodyaea", "oheawnuuwdolcprqlgi"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rvymkfqmjaoygfinyopnot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwbchzupbnuwqnbzbzbkjsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        // noop
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The delete removes every row whose name equals the bound string. On a new
                    // table it removes nothing and does not fail.
                    secondDatabase.execSQL("DELETE FROM dwbchzupbnuwqnbzbzbkjsa WHERE name = ?", new String[]{"jluphbljcyzfpvsawowtmigo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }

        });
        final View v2 = findViewById(R.id.sikocklefwyvhaymwvo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "xUDyy7ZdGZ8RF90OGyg8tSNtxSuxu14q60Vcbs4m2fIx4RSysISpJ6RjZvf".replace('j', 'l');
                // Rotation is an absolute angle, so the first click turns the view to 358 degrees
                // in 91 ms and later clicks have nothing left to turn.
                v2.animate().rotation(358f).setDuration(91).start();

                // The click already runs on the UI thread, so runOnUiThread runs this runnable
                // right away, inside this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "iljsjawkdrosonp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path for a file; no disk access happens.
                File file = new File(getFilesDir(), "aaiebfcclzrmfskovnzr.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }

        });
        final View animView = findViewById(R.id.pyyqnjewumhnvmtvmodqqbujf);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Three databases are opened in turn in this handler, and each is closed in its
                // own finally block before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "omfgouwqwpjcoztocazzeanx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdvllgxntvjiaifb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldv, int newv) {
                        // noop
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fdvllgxntvjiaifb (name, value) VALUES (?, ?)", new String[]{"edxdrvxjygrnjoeude", "coorbyzxakghtrxilsxcish"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a 700 ms rotation to 248 degrees. The alpha animation at the end targets
                // a different property and runs alongside it.
                animView.animate().rotation(248f).setDuration(700).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uybqtvaljazouevgrpsyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbbv) {
                        dbbv.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzzswtytulcrrmmyzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oo, int nn) {
                        // noop
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed straight away without reading any
                    // rows, so no cursor stays open after the finally block closes the database.
                    secondDatabase.rawQuery("SELECT * FROM vzzswtytulcrrmmyzz WHERE name = ?", new String[]{"hfukilwdjeaglqkt"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int qqq = 988;
                Math.max(qqq, 3);
                String.valueOf(qqq);
                // Sets visibility 819 ms later on the main looper, after the activity below has
                // been asked to start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 819);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.BpfhltkbbjrrkccxfalActivity");
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wfkllaclvpminkzic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d2) {
                        d2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhyprpuhkxacdfzgfbcpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d2, int x, int y) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM rhyprpuhkxacdfzgfbcpa WHERE name = ?", new String[]{"jzpuuyxmnmjeetfeyphlwloj"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // Fades the view to about 59% opacity over 450 ms.
                animView.animate().alpha(0.5923137f).setDuration(450).start();
            }

        });
        findViewById(R.id.snelqhksquywoiogknbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is shut down right after its one task is queued, so it does not block
                // the database update that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xnxnyiuskymdnkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase q) {
                        q.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohheajxsjvirrtwyqcj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase q, int a, int b) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, value first and name second. Only rows whose
                    // name matches exactly are updated.
                    database.execSQL("UPDATE ohheajxsjvirrtwyqcj SET value = ? WHERE name = ?", new String[]{"jhxmsaidzklizpavvumvkkh", "qflcemsreckywwynzylf"});
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });
        final View bready = findViewById(R.id.nboivmssswucescueyzyvfew);
        bready.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This try has an empty finally and no catch, so any runtime exception from the
                // body propagates to the view's click dispatch.
                try {
                    File file = new File(getFilesDir(), "ogxplmjobljcqbuy.txt");
                    bready.animate().rotation(257f).setDuration(777).start();
                    int value = 759;
                    Math.max(value, 735); String.valueOf(value);
                    // The helper runs the CREATE TABLE only when the database file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wmvoeypulfiofkivgt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase z) {
                            z.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrhkvznypybehlsskvrr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase z, int a, int b) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO lrhkvznypybehlsskvrr (name, value) VALUES (?, ?)", new String[]{"hkttdorzsadxppnn", "xljpukdxzfkrolq"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Deletes the file only if it exists, so a click when it is already gone does
                    // nothing.
                    File deletedFile = new File(getFilesDir(), "xtkpszxnjxcjrefqiokje.txt");
                    if (deletedFile.exists()) deletedFile.delete();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.AjwhhjmwhdvyciyzsczhActivity");
                    startActivity(nextIntent);
                    File outputFile = new File(getFilesDir(), "fnaiuzkmqdfznmjzbf.txt");
                    FileWriter writer = null;
                    // The FileWriter constructor truncates the file, so each click replaces its
                    // contents with the same literal instead of appending. Closing in finally
                    // flushes the text, and any IOException is printed but does not stop the
                    // handler.
                    try { writer = new FileWriter(outputFile); writer.write("MvSVptMewDDiRfyVnxLvQY2rB0Qha4M4ImpH9MNoCGJ3P9m5foLz2PqRD4GB0DDR6gDLv0dNUdMHTcsTIg0584cGIZnQ6F3qYV9qUGh7GWf8NaPP2qb2X86MheLxRCnNQ8keUEVfRiyzA3uPzyFVhdfRMiyTJT1cBYiBSDtisuIJC"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "biuckgarwblkiukualffosa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dq) {
                            dq.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtarhhtlllttdscyld"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dq, int a, int b) { }
                    };
                    // This query cursor is also closed unread, before the database and helper are
                    // closed.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.rawQuery("SELECT * FROM qtarhhtlllttdscyld WHERE name = ?", new String[]{"hapykxfkfeqzzuxszycrxqnzw"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Scale is a different property from the 777 ms rotation started above, so
                    // both animations run at the same time on the same view.
                    bready.animate().scaleX(0.16374159f).scaleY(0.16374159f).setDuration(290).start();
                } finally { }
            }

        });
        final View rtr = findViewById(R.id.bepdmzsuyldlpnpichz);
        rtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single 27 ms sleep on a pool thread, followed by an immediate shutdown so the
                // pool ends after it runs.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.KrjdrhqhkalwaggmzActivity");
                // The launch is asynchronous, so the scale animation and toast below still run on
                // this screen before the new activity covers it.
                startActivity(intent);
                // Grows the view to about 153% of its size over 248 ms; the absolute target means
                // repeated clicks do not enlarge it further.
                rtr.animate().scaleX(1.5250187f).scaleY(1.5250187f).setDuration(248).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the handler is already on the UI thread, showing a
                        // short toast while the new activity starts.
                        android.widget.Toast.makeText(MainMenuActivity.this, "mwrupeskdzjdifitysdfli", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "melactrvqexuzstfl.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }

        });
        // Runs once per onCreate, after all listeners are attached, so a click cannot happen
        // before the chain finishes.
        runStartupChecks();
        // Assigns thirteen string fields of a StringRecord, first through thirteenth, to fixed
        // literals. The record is held only in this local variable.
        StringRecord record = new StringRecord();
        record.first = "48oCyjFMHb1ilqcLSpwPaPF0lNO6VX7wHJfCgqAXs4HRIGTa5AcNbSYQzrRbHfa2IeljHaoTieGAFUtOgCTTck5V5dWMi1Q8As01qWfQBfMOZq6oKp";
        record.second = "XDyKUtBOXpsmx5x1rIOobG4pHUxeQlIoecywJhZLqFgHSm0KNUCyEeSmD7gagHNmRTlDYmD5flY2T47WhgTezBnDNHabLRJqE0Z62s8M43EXo15wOnYdt1keke4zyvhJN5pBJV";
        record.third = "fSiD55UZi9kG5duTYOfXjDFdszqH7upqgC31iNkFZbhw5nWrQgT4xK1NSdFkvlQH8lkVgP8vAwH0NLSIMjFTDdC9kB";
        record.fourth = "U1iF551HGAH03gs9NdMaF25x8izc3siqRzoTFz8vPnLiB49CZBAOwycY40BTzvdLmOmyQfOAGlufttTAdN0fNnDFDELK1iOpokUmopwmbnEfpIiyCuyTm";
        record.fifth = "dWOjfn5SLRkqsbXoNj3DRGHVR2OwYvpxuIXAguPCdsbSL3pwc5d5gCbbEt0rXdqU7uhI5x4IDuuALZSGbUzsyjc7IkAbmTlQ";
        record.sixth = "MinqvHJZsa4mcGByC3W5plv47gzFOqHqhlk";
        record.seventh = "nuSOVxNvhPRFRi1nSeEQOvtSSrkOUlHKYmQf";
        record.eighth = "NmhIsB2bV3BTYsNNwsC9CIspr62CBasqlD4fOK163mxjvrXAE7NHGPHzFjwRv0xRrAIKjXJ4iwyZdtQ1a1n2V8rtZT2hzZ1n";
        record.ninth = "d6YSxWtztZMKiy0zbJ";
        record.tenth = "ek07Xu47FEZ7y6ryzzjxcSFunTDTin6JhKXWVTjmmypGw063r1Nc4drrK";
        record.eleventh = "JuSEGphNNTOrX7iWAVEfQnKs41j4uTUgZpw2L9okFyr3gUVLoDBT609nbUe4a2LwgqdfqZwUNox4H9ZCSY2YoKwlnPAlBcRX8Z2tvHz39i3mngCNtJAmGkJF8zau";
        record.twelfth = "fIUNzlvWKmkAtqQon4dLB6G2cONevFIXen1lwNHmPQqfg";
        record.thirteenth = "o2pZNHWZ28Ejs4YU3wze1suwdgH75Llao0TsftKMsmNYhb8klx2Ctiq1jaqt8m8rbMXxMT42w6ZHvLiUvDunmCjaRy2AdKgqnBdBP8OcolgyLwtbtdu1th40GJNuwcwJxOV2TjAJh9El6xTThCv8uTHGvnkMGjJHYTLUteeCdei4kvjClZfr44k7obDB4JW42E8UO6s";
        // Shows a short toast with the string resource text when the screen is created. It also
        // appears again whenever the activity is recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.etxozyzgwnewcxvgobuiejuqc), Toast.LENGTH_SHORT).show();
    }

}
