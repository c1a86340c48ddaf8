/*
 * Sets up one screen whose clickable views each run a fixed series of side effects when tapped.
 * The handlers combine launching other activities of the same app by class name, overwriting or
 * deleting files in internal storage, opening a small SQLite database to create, query, update,
 * insert or delete rows, animating the tapped view, and sleeping briefly on a short-lived
 * background thread. The activity has no fields, so handlers share nothing in memory; what they
 * share lives on disk in the files directory and the database files. onCreate inflates the layout,
 * attaches every listener, runs the initToggle call chain, fills a SettingsBundle and finally
 * shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings.SettingsBundle;

/**
 * Plain Activity with no fields, so every piece of state a click touches is either local to that
 * click or stored on disk.
 */
public class AtbaptfntlbvkbgjpkActivity extends Activity {
        /**
         * Third step of the chain that initToggle starts: it reads the wall-clock time, turns it
         * into text with Date.toString, and then calls computePower, so every call here also runs
         * computePower once.
         */
        void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateString = date.toString();
        computePower();
    }

    /**
     * Second step of the chain: builds a ToggleButton from this activity's context, makes it
     * visible and enabled, and then calls logCurrentDate, which goes on to computePower.
     */
    void prepareToggleAndLog() {
        android.widget.ToggleButton tb = new android.widget.ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
        tb.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Last step of the chain, working only on local doubles: the square root of 989 is about
     * 31.45, and squaring that gives 989 again, up to floating-point rounding.
     */
    void computePower() {
        double value = 989;
        double squareRoot = java.lang.Math.sqrt(value);
        double squared = java.lang.Math.pow(squareRoot, 2);
    }
/**
 * Start of the helper chain, called once from onCreate after all listeners are set. initToggle
 * calls prepareToggleAndLog, which calls logCurrentDate, which calls computePower, so each of the
 * four runs exactly once per call. The ToggleButton built here is a separate object from the one
 * prepareToggleAndLog builds.
 */
void initToggle() {
        android.widget.ToggleButton tb = new android.widget.ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
        tb.setEnabled(true);
        prepareToggleAndLog();
    }
    
    /**
     * setContentView must come before any findViewById below. Every id looked up must exist in
     * this layout, because findViewById returns null for a missing id and the following
     * setOnClickListener would then throw a NullPointerException and abort onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbaptfntlbvkbgjpk);
        
        findViewById(R.id.dkgoofqwjrbqmckgjbr).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // First button logic
        Intent outIntent1 = new Intent();
        // setClassName with getPackageName targets a component inside this app by its fully
        // qualified class name. If that class is not declared as an activity in the manifest,
        // startActivity throws ActivityNotFoundException and the rest of this handler is skipped.
        outIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IypqlydazewkckwyubpzmcnActivity");
        // startActivity only asks the system to open the other screen. The file write, background
        // sleep and delete below still run on the UI thread within this same click, before the new
        // screen appears.
        startActivity(outIntent1);
        // File I/O operations
        File tempFile = new File(getFilesDir(), "alcqxsynbhjznltnl.txt");
        FileWriter fileWriter = null;
        
        try {
            // FileWriter opens the file in getFilesDir for writing from the start, creating it if
            // missing and truncating any earlier content, so after each successful click the file
            // holds just this one string.
            fileWriter = new FileWriter(tempFile);
            fileWriter.write("RcvTVPDKpBkgf4bjiSwYx2");
        } catch (IOException e) {
            // An IOException is only printed to the log, and the click goes on to the sleep and
            // delete steps regardless.
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor itself failed, so close is attempted only
            // on a writer that was actually opened; closing also flushes the buffered text to the
            // file.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Thread sleep
        ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
        // The sleep runs on the scheduler's own worker thread, not the UI thread, so the click
        // returns without waiting the 63 ms.
        sleepScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        // shutdown lets the task already submitted finish and then lets the worker thread end;
        // without it the pool's core thread would stay alive after every click.
        sleepScheduler.shutdown();
        // File operations
        File deleteMe = new File(getFilesDir(), "lhxzlzdqyyrqtkjbsgfa.txt");
        // The delete is attempted only when the file is present, so a click on a fresh install
        // simply skips it.
        if (deleteMe.exists()) {
            deleteMe.delete();
        }
    }
});
        
        // Second button: starts a 22 ms background sleep, reads from its own database, and only
        // then navigates to another activity.
        findViewById(R.id.qbajrfveadobsbzbkwjmjuq).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Second button logic
        ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
        // The 22 ms sleep overlaps the database work below rather than delaying it, since only the
        // worker thread sleeps.
        sleepScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
        sleepScheduler.shutdown();
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "edzdfeitctbrasprwmihfxdkj.db", null, 1) {
            // Called by the framework only when getWritableDatabase finds no database file by this
            // name yet; on later clicks the file and its table already exist and this does not
            // run.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                // The table has an auto-increment id plus name and value text columns, the same
                // shape every helper in this activity creates.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwbffnhcbutetzixr"));
            }
            
            // The helper stays at version 1, so the framework calls onUpgrade only if that number
            // is raised; with this empty body a raise would leave the schema as it is.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opening happens synchronously on the UI thread and creates the file on first use. If the
        // open throws SQLiteException, neither the query nor the activity launch below runs.
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"xvtcfmhxuwuqukujm"};
            // The name is bound through the ? placeholder instead of being joined into the SQL
            // text, and the returned cursor is closed at once, before the database itself is
            // closed.
            writableDb.rawQuery("SELECT * FROM lwbffnhcbutetzixr WHERE name = ?", args).close();
        } finally {
            // Closing in finally releases the database even when the query throws. The helper is
            // closed after the database, and a new helper is built on every click.
            writableDb.close();
            dbHelper.close();
        }
        // Intent operations
        Intent outIntent3 = new Intent();
        // Here the launch comes only after the database is closed, the reverse of the first
        // button, which navigates before doing its other work.
        outIntent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.OpnofjvdxcvvgfkoActivity");
        startActivity(outIntent3);
    }
});
        
        // Declared final so the anonymous listener can capture viewFour and animate it on each
        // click.
        final View viewFour = findViewById(R.id.dbmezhyklsbbuktkvrqxwu);
        viewFour.setOnClickListener(new View.OnClickListener() {
    // rotation(245) sets an absolute angle, not an increment: the first click turns the view to
    // 245 degrees over 828 ms, and later clicks find it already at 245, so no further turn is
    // visible.
    @Override
    public void onClick(View view) {
        // Third button logic
        viewFour.animate().rotation(245).setDuration(828).start();
        // File operations
        File deleteMe = new File(getFilesDir(), "rxwjuahbjkmydwstjd.txt");
        // Missing file means nothing to delete; the handler continues to the database step either
        // way.
        if (deleteMe.exists()) {
            deleteMe.delete();
        }
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "evtqhqgjkxswbcwewo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljwetjrcfcnyzptba"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Every helper in this activity is built, opened and closed within one click on its own
        // file name, so nothing is cached between clicks and each click pays the cost of opening
        // the file again.
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"lifmhoifmzpxrojcctfgmd", "ohnjqhfjsmwmfbjpuvabkik"};
            // bindArgs fill the placeholders in order, so the first string becomes the new value
            // and the second selects rows by name. When no row has that name, the UPDATE changes
            // nothing and raises no error.
            writableDb.execSQL("UPDATE ljwetjrcfcnyzptba SET value = ? WHERE name = ?", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Thread sleep
        ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
        // The pool allows up to four threads, but a single task is submitted, so a single worker
        // sleeps 99 ms and then ends after shutdown.
        sleepScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        sleepScheduler.shutdown();
        // Animation
        viewFour.animate().alpha(0.6677014f).setDuration(781).start();
        // Intent operations
        Intent outIntent4 = new Intent();
        outIntent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WgikrfdtykaabkopwcusxyhpActivity");
        startActivity(outIntent4);
        // This fade starts while the earlier 781 ms fade may still be running.
        // ViewPropertyAnimator cancels the running alpha animation when a new one on the same
        // property starts, so the view settles at about 0.473 opacity, while the rotation
        // continues.
        viewFour.animate().alpha(0.4730512f).setDuration(534).start();
    }
});
        
        final View viewFive = findViewById(R.id.omuqqzersgtrfekmextivprov);
        viewFive.setOnClickListener(new View.OnClickListener() {
    // Deletes a file and updates its database before navigating, then rotates the view and sleeps
    // in the background after startActivity; those later steps still run in this click, because
    // the launch is only queued.
    @Override
    public void onClick(View view) {
        // File operations
        File deleteMe = new File(getFilesDir(), "vwemwxqmdklccugcjoqxclsfi.txt");
        if (deleteMe.exists()) {
            deleteMe.delete();
        }
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "pybqcnbyippywttimwqiqc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drausoypsueedbkm"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"tbveydmjxkspkwlesc", "gacjvbbkyzwrpcn"};
            // Same placeholder order as the third button: first argument is the new value, second
            // is the name matched.
            writableDb.execSQL("UPDATE drausoypsueedbkm SET value = ? WHERE name = ?", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Intent operations
        Intent outIntent5 = new Intent();
        outIntent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DbfeilatlqclqkwpaActivity");
        startActivity(outIntent5);
        // Animation
        viewFive.animate().rotation(78).setDuration(744).start();
        // Thread sleep
        ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
        // 37 ms sleep on a pool thread; the rotation started just above keeps running on the UI
        // thread meanwhile.
        sleepScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
        sleepScheduler.shutdown();
        // Time operations
        long t7 = new Date().getTime();
        String d7 = String.valueOf(t7);
        long t8 = System.currentTimeMillis();
    }
});
        
        final View viewSix = findViewById(R.id.zuwzvvzmdrchzfm);
        viewSix.setOnClickListener(new View.OnClickListener() {
    // Fades the view to about 0.246 opacity over 674 ms, runs a parameterised SELECT and a 71 ms
    // background sleep; this handler starts no other activity.
    @Override
    public void onClick(View view) {
        // Animation
        viewSix.animate().alpha(0.24593848f).setDuration(674).start();
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "mvakndqpcbtoyprnvfig.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfaluvxopqcfnbjp"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"nnbujtydjboumksqimovswmcr"};
            // Cursor closed immediately so the database can be closed cleanly in the finally
            // block.
            writableDb.rawQuery("SELECT * FROM rfaluvxopqcfnbjp WHERE name = ?", args).close();
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Thread sleep
        ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
        sleepScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71);
            }
        });
        sleepScheduler.shutdown();
        // String operations
        int a6 = 551;
        int b6 = 877;
        int c6 = Math.max(a6, b6);
        String s6 = String.valueOf(a6);
    }
});
        
        findViewById(R.id.pbvgbqwkvopomyiy).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // File operations at start
        File tempFile = new File(getFilesDir(), "izjpsoddhbyppxsjvmw.txt");
        // 6th button operations
        Intent outIntent7 = new Intent();
        // Navigation comes before the database update here, so if the target class cannot be found
        // the exception ends the click and the UPDATE is never reached.
        outIntent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DxcjvfxzxnugmmjxbzlylpayActivity");
        startActivity(outIntent7);
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "nsmxyzngfzsycawqg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuplquvmyuikpvdh"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"codsfrqsaeubarw", "ymgbqtxjgxcnedau"};
            // An UPDATE on a name that no row has leaves the table unchanged.
            writableDb.execSQL("UPDATE uuplquvmyuikpvdh SET value = ? WHERE name = ?", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // String operations
        String t7 = "Z434uMdzjDrmZJg0xQBB5F61wehFtUbG5rbHuY4YILvT9jlFmblqDCAwPOPxh0Pr2FjtxnLFgvIMqQ8aLtvPItStIGMXofrTp2qE8PUBYzB6A44LCJMGhYEGotrA3ZQQ4AvXJJDlebjP0Dhq1wVTfOu0Uu";
        String r7 = t7.replace('w', 'k');
    }
});
        
        final View viewNine = findViewById(R.id.bbnhqsdqvzeyjlp);
        viewNine.setOnClickListener(new View.OnClickListener() {
    // The two rotation animations later in this click overlap: the 294-degree one starts while the
    // 110-degree one is still running and takes over the rotation property, so the view ends at
    // 294 degrees.
    @Override
    public void onClick(View view) {
        // Animation
        viewNine.animate().alpha(0.3902182f).setDuration(576).start();
        // Show toast
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // runnable immediately instead of posting it, and the toast shows before the
                // activity launch below.
                Toast.makeText(AtbaptfntlbvkbgjpkActivity.this, "shxfhpzztzohlnl", Toast.LENGTH_SHORT).show();
            }
        });
        // Intent operations
        Intent outIntent9 = new Intent();
        outIntent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.RoaysrhigpejwkqnActivity");
        startActivity(outIntent9);
        // Animation
        viewNine.animate().rotation(110).setDuration(378).start();
        // Time operations
        long t8 = new Date().getTime();
        String d8 = String.valueOf(t8);
        long t9 = System.currentTimeMillis();
        // Animation
        viewNine.animate().rotation(294).setDuration(723).start();
        // String operations
        String s9 = "Hdpcy8OR3iVXWHHSrdgqIy6iOqF62hrwiqvkV5QktCQhsZ";
        String r9 = s9.replace('i', 'n');
        // File I/O operations
        File dataFile = new File(getFilesDir(), "wzhelykemimfwyc.txt");
        FileWriter writer = null;
        
        try {
            // Overwrites this file with a fixed string on every click, as the first button does
            // with its own file; a failure is printed and the handler then finishes normally.
            writer = new FileWriter(dataFile);
            writer.write("C8OLT659dmJPX43Ph78qU1YwkLEnQyIKOBIor02wuQotTxwZaLDbKdoHGx4KJaq3jh5MLvSD2ugg3vSS3eUP1GVh7FzFYeouDGUtG5jJgWvH7wtCej0NfUlgbSh5vEjmGjLWj4Hqj6L1RjBKIRmuYDgSXpjlQE33sowQpkpUvtloyzeUvfIIJP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null only if opening failed, in which case there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // More number operations
        int a10 = 2;
        int b10 = 109;
        int c10 = Math.max(a10, b10);
        String s10 = String.valueOf(a10);
    }
});
        
        final View viewTen = findViewById(R.id.urzrlljhyqxqgfrcgqkchbfr);
        viewTen.setOnClickListener(new View.OnClickListener() {
    // Rotates the view, navigates, inserts a row, and schedules a visibility change on the main
    // thread for about 696 ms later.
    @Override
    public void onClick(View view) {
        // Animation
        viewTen.animate().rotation(201).setDuration(873).start();
        // Intent operations
        Intent outIntent10 = new Intent();
        outIntent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.SrzbqytqupbrvtarwActivity");
        startActivity(outIntent10);
        // Time operations
        long t10 = new Date().getTime();
        String d10 = String.valueOf(t10);
        long t11 = System.currentTimeMillis();
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "iffontbnjxdensjbufjpes.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piilzqebvtygfyqabg"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"vfyotoecjfxomyvtrlehsma", "vddsbfsmcsvsbculiuohgw"};
            // Each click adds one more row with the next autoincrement id; the same name and value
            // pair is stored again each time, because neither column is unique.
            writableDb.execSQL("INSERT INTO piilzqebvtygfyqabg (name, value) VALUES (?, ?)", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Delayed visibility change
        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        // The Handler is tied to the main looper, so the runnable runs on the UI thread about 696
        // ms after this click. Until then it keeps viewTen and the activity reachable, and nothing
        // here cancels it if the activity finishes first.
        h.postDelayed(new Runnable() {
            @Override public void run() {
                viewTen.setVisibility(View.VISIBLE);
            }
        }, 696);
        // String operations
        String s11 = "lDJGv4pnbCePzAvplHIlwrVLDQFeIs2lMkGqkVUeMaxhejJlnYDeyeX3YFYP8Ar9QbhSHJPtgKKYOwGpi1q3s3y4DlI3o9auisFewFEbCUlui6YMXc9wvJPqwUy9OWi2vLFgWRnhtwg0q";
        String r11 = s11.replace('v', 'j');
    }
});
        
        final View viewEleven = findViewById(R.id.wojclczvabhzlmsnum);
        viewEleven.setOnClickListener(new View.OnClickListener() {
    // Fades, navigates, deletes matching rows, then slides the view. translationX and translationY
    // set absolute pixel offsets from the layout position, so repeated clicks leave the view at
    // 149 and 173 rather than moving it further.
    @Override
    public void onClick(View view) {
        // Animation
        viewEleven.animate().alpha(0.58153856f).setDuration(908).start();
        // Intent operations
        Intent outIntent11 = new Intent();
        outIntent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.HzxjkyjkovesiifaootfsActivity");
        startActivity(outIntent11);
        // String operations
        String s11 = "CbjQ6EStUlUfWUM";
        String r11 = s11.replace('u', 'w');
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "wjudhreznbetcqximtqrdjud.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emeqvborvembduf"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"pupwrvnronqlnplkm"};
            // Removes every row whose name matches; zero matches is not an error and leaves the
            // table unchanged.
            writableDb.execSQL("DELETE FROM emeqvborvembduf WHERE name = ?", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Animation
        viewEleven.animate().translationX(149).translationY(173).setDuration(457).start();
        // File operations
        File deleteMe = new File(getFilesDir(), "vivdaomcerebfadk.txt");
        // Deleted only if present, after the slide animation has already started on the UI thread.
        if (deleteMe.exists()) {
            deleteMe.delete();
        }
        // String operations
        int a12 = 463;
        int b12 = 181;
        int c12 = Math.max(a12, b12);
        String s12 = String.valueOf(a12);
    }
});
        
        final View viewTwelve = findViewById(R.id.thbpovaqkhknfknlfckdqkjyj);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
    // Navigates first, then runs a parameterised SELECT and closes it, then rotates the view to
    // 269 degrees over 872 ms; all of these run before the next screen appears.
    @Override
    public void onClick(View view) {
        // Intent operations
        Intent outIntent12 = new Intent();
        outIntent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.GeliactdsrpzvvsaActivity");
        startActivity(outIntent12);
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "gxhhdktkicouicxcvomxv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvbwrkzzovkntbuh"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"lhzduvboyqhwstkcxberfsxpl"};
            // Same pattern as the other reads: bound parameter, cursor closed before the database.
            writableDb.rawQuery("SELECT * FROM fvbwrkzzovkntbuh WHERE name = ?", args).close();
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Time operations
        long t12 = new Date().getTime();
        String d12 = String.valueOf(t12);
        long t13 = System.currentTimeMillis();
        // Animation
        viewTwelve.animate().rotation(269).setDuration(872).start();
    }
});
        
        findViewById(R.id.rhljirzbaouseldpzmrt).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // String operations
        String s13 = "b9H4qSe9gIxTI98Esu3xUb9tpzl2bjOBDQaCVfuf7QDKTVMDMOSfMchAzPN0LPSv";
        String r13 = s13.replace('h', 'i');
        // Intent operations
        Intent outIntent13 = new Intent();
        // This handler does no file or database work; its only outside effect is launching one
        // activity by class name.
        outIntent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.MosdirhjixeyhbnmmfActivity");
        startActivity(outIntent13);
    }
});
        
        final View viewFourteen = findViewById(R.id.ipogxrdhiiftubk);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
    // Slides the view to offsets of 15 and 185 pixels over 905 ms, inserts a row, deletes a file
    // if present, and then launches an activity.
    @Override
    public void onClick(View view) {
        // Number operations
        int a14 = 328;
        int b14 = 187;
        int c14 = Math.max(a14, b14);
        String s14 = String.valueOf(a14);
        // Animation
        viewFourteen.animate().translationX(15).translationY(185).setDuration(905).start();
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "iuhzlpuwcllxnpkrrobg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yartxxbwqioedxqnnunrrn"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"vnkugrpwapukbqjew", "imzwnvkkuvkbbvmwq"};
            // Like the insert on viewTen, this adds a fresh row on every click, since nothing
            // prevents duplicate names.
            writableDb.execSQL("INSERT INTO yartxxbwqioedxqnnunrrn (name, value) VALUES (?, ?)", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // File operations
        File deleteMe = new File(getFilesDir(), "asnzjjxlnxqctir.txt");
        if (deleteMe.exists()) {
            deleteMe.delete();
        }
        // Another intent
        Intent outIntent14 = new Intent();
        outIntent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.MoaycglwyiizufgzpwanpuycttActivity");
        startActivity(outIntent14);
        // Time operations
        long t14 = new Date().getTime();
        String d14 = String.valueOf(t14);
        long t15 = System.currentTimeMillis();
    }
});
        
        final View viewFifteen = findViewById(R.id.tdvguhesdnrjdbahpcbled);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
    // Works through four separate database files in turn, each helper closed before the next is
    // built, so at most one is open at a time. Each statement commits on its own, so if a later
    // open throws, the changes already made to earlier databases remain.
    @Override
    public void onClick(View view) {
        // Number operations
        int a15 = 215;
        int b15 = 591;
        int c15 = Math.max(a15, b15);
        String s15 = String.valueOf(a15);
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "vhfauecsqxmidjd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxworlctsmslqxhwznggtygi"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"dhuaqlvvyoujwtnzdmejyoa"};
            writableDb.execSQL("DELETE FROM pxworlctsmslqxhwznggtygi WHERE name = ?", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Thread sleep
        ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(2);
        // Pool sized for two threads, yet a single 51 ms sleep is submitted before shutdown.
        sleepScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51);
            }
        });
        sleepScheduler.shutdown();
        // File operations
        File deleteMe = new File(getFilesDir(), "frgdnpetmiaolfambxp.txt");
        if (deleteMe.exists()) {
            deleteMe.delete();
        }
        // Database operations
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "vjogkfyhvujqlhjzjizl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuqmjzuvrusexlwpuecv"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Distinct names such as writableDb2 are needed because all four helpers and their
        // databases share this method's scope.
        SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
        try {
            String[] args = {"rwbdgnlcocgmaqaiwgpf"};
            writableDb2.rawQuery("SELECT * FROM wuqmjzuvrusexlwpuecv WHERE name = ?", args).close();
        } finally {
            writableDb2.close();
            dbHelper2.close();
        }
        // Animation
        viewFifteen.animate().alpha(0.13643539f).setDuration(359).start();
        // Database operations
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "keeilpvuxnsuednofcsztkuf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "altfrfokwerxslowotinf"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
        try {
            String[] args = {"upfcfgioomwhykrqzhvrgdbjn"};
            // Deletes every row matching the bound name in the third database; no match means no
            // change.
            writableDb3.execSQL("DELETE FROM altfrfokwerxslowotinf WHERE name = ?", args);
        } finally {
            writableDb3.close();
            dbHelper3.close();
        }
        // File operations
        File tempFile = new File(getFilesDir(), "wcztwdblcxylcbifipm.txt");
        // Database operations
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "vaigwntgkxnunhv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anoiybryeieaihphivhffno"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
        try {
            String[] args = {"zlfptpgfvvxpkroby", "klsfhyhiefjqqsmuzcjotv"};
            // First argument becomes value, second selects the name, as in the other UPDATE
            // statements.
            writableDb4.execSQL("UPDATE anoiybryeieaihphivhffno SET value = ? WHERE name = ?", args);
        } finally {
            writableDb4.close();
            dbHelper4.close();
        }
        // File operations
        File lastFile = new File(getFilesDir(), "aeohlbzdmfhmlkwcf.txt");
        // Last step of this handler: the file is deleted only if it exists.
        if (lastFile.exists()) {
            lastFile.delete();
        }
    }
});
        
        final View viewSixteen = findViewById(R.id.rsprgqbubheildfifl);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
    // Fades, deletes matching rows, sleeps 5 ms in the background, then scales the view. Both axes
    // use the same factor, so it grows by about 7.7 percent around its pivot, the centre by
    // default, and stays at that size.
    @Override
    public void onClick(View view) {
        // Animation
        viewSixteen.animate().alpha(0.64199734f).setDuration(413).start();
        // Database operations
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtbaptfntlbvkbgjpkActivity.this, "kmkaqcvsjujpsqoqrvyzap.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owdxxziuxaicmbikvlw"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            String[] args = {"roityteiltzmfwlkptuhaj"};
            writableDb.execSQL("DELETE FROM owdxxziuxaicmbikvlw WHERE name = ?", args);
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Thread sleep
        ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
        sleepScheduler.execute(new Runnable() {
            @Override
            public void run() {
                // Sleeps on the pool thread, not the UI thread, so the scale animation below
                // starts without waiting.
                SystemClock.sleep(5);
            }
        });
        sleepScheduler.shutdown();
        // Animation
        viewSixteen.animate().scaleX(1.077292f).scaleY(1.077292f).setDuration(296).start();
        // Intent operations
        Intent outIntent16 = new Intent();
        outIntent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QnpmiecdxviwajqcyfkenyActivity");
        startActivity(outIntent16);
    }
});
        
        final View viewSeventeen = findViewById(R.id.eypnzaxfxktzlnttzwzzsiqmi);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
    // Slides the view to offsets of 10 and 32 pixels over 223 ms; as with the other translations,
    // repeat clicks leave it at the same offsets.
    @Override
    public void onClick(View view) {
        // Animation
        viewSeventeen.animate().translationX(10).translationY(32).setDuration(223).start();
        // Number operations
        int a17 = 663;
        int b17 = 695;
        int c17 = Math.max(a17, b17);
        String s17 = String.valueOf(a17);
    }
});
        
        // Runs the helper chain once, after every listener is attached and before the bundle and
        // toast below.
        initToggle();

        // A new SettingsBundle local to onCreate; its eighteen public string fields are assigned
        // directly, one per line below.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = "Jsld1sWHKQtVqR9wfIyN7r7NH4QXG8bVXZ7apwm1AmVgaumGeFQ";
bundle.second = "lzph8P061rK93GJgWGYYyil8g033kACPVBXVZu5";
bundle.third = "Zw7vu6CQH8Tlz6mpL6RKrIK3TDmIbe6mI55HzpSOFmoW4DK1RzI8z6A0iFBDtV3lsodBuqbchVohDqfjgl" + "T3WLILQbMuuE5b7JOHkJrpCegr2KLkN0EL2uowzlW";
bundle.fourth = "0pQqRkAdyZ4TZT8Drk8C66JvHQcuKesxgJKo99AzcY7k5rZdbMYyx";
bundle.fifth = "gyHylF3GmLdnslmAO6X7a2GX2uAB5q76Bo4";
bundle.sixth = "x1hArBbCw4AhQwOHLjOt0vw3aSKEBWCH6XMkb59U203YuwrpSJumo4EFVfs1OYTFONUHmEC7Afxd6JdOTkU6WJTimcP0dRR5ZCRhHfcWSqMa5t";
bundle.seventh = "Xk1dcdHg5Lh";
bundle.eighth = "AxaOsusF6Xdga8DHsftn1sDRUTRQ0KGFRsHBkBdJFgG9N2CnXVecZxdczwVB4OUg6tvRqYAbwNiHj3IeuiObwP6" + "1xWuHif3";
bundle.ninth = "b3e2WBo4SF0HNPDOQqXODibdIf89fjn767spqIP47hrAMI2DriuCN4QfQ6DNB2L33AiaxHhtZKd0tc6TcJyqSIeOf" + "R9zQYKDj3ZexZ1m0TUMsUJ1iqL3";
bundle.tenth = "g3ztbsbbAYjUJ3kU0zTlg0zIiR57u5GUEVJ81g0TcjFZw7JfSKmUIh0jwkrZuX70uZFRltplGQ8ShejBwuPg4vv" + "gERE2NYEJSjIqqtlQcT89d8R4nfLdhdx5MLS0tOuADoOWwGwaQi";
bundle.eleventh = "dCWqAboevy8FzfsRezOmQ";
bundle.twelfth = "sppbPdrPEuyxEymT8Ygkq79dOUdAx3MJ1TPfstsZIRdKceex9ipZLCG1";
bundle.thirteenth = "HNZjEkW1Jd4mAKM2OqQifCPXwKk7nAPs4LjDpuluY3JaH6oe8pNE2BgjEoQeaztQEOspi9WnjoiOdql5IM1kVBAD5" + "uRkgFfNnqPjsEsnEBcgUjDXRKzbWTMWTavSOEQPRIrN3H1DdOy31mTT2VrEUZF2iqjQSjt3TcN9h0kweR" + "vS9khzGcXjb3S";
bundle.fourteenth = "bATnXv4SnSSxuuWeYSYsQvdjg4S8FqggiW2gkhBULR2KxWLBvPP7bufidNDrsYVDd43b";
bundle.fifteenth = "UsdOBG5xlWAP0LFdTtTvp46RjGP8as39X11yjXSzJGXzXN30nUYEo1nLAZfoeYD9";
bundle.sixteenth = "dB7hujJBL0deUsLZWjG7bZLos2FYGlP0yMtvOMmTLLTDRQHg9jvdqrliDrdRLJHdymPJNfnCZXwbY5BfFAW" + "bItQhyVxKeAlPfrhfgIaWqbKtOVuMKGEsLt";
bundle.seventeenth = "PuQ7L47n9Mw9R6m8KOx5dkKWWB0eGwBIfBczJUAvv7rcOCLY9c4QyzQbR0Ny11b07rDavA" + "5PzReMAzQO4C8nWKcagJ7g5hl2qKxgvlNV0bM30AYJQZP6PhQuWMY0FpM8zSOtI4bj10mGWNFqYnmFKRNW" + "AFLDhYs19u4EMaTHvV0Rs3";
bundle.eighteenth = "3N9kZ9Ee7wpqyiqUeCc2t3mAHBKC4BHYpuSfyTkHH5tTg2Mh6zYagh4r7UG9wduzbQ";
        // Shown once per onCreate, after all setup above, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.kkonabygsufzlgwwdaboginkr), Toast.LENGTH_SHORT).show();
    }
}
