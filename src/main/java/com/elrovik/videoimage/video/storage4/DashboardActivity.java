/*
 * Sets up a dashboard screen whose buttons each run a fixed mix of steps on the main thread when
 * clicked. The steps include launching a named activity in the same package through an explicit
 * intent, animating the clicked button, and writing, opening or deleting small files in the app's
 * private files directory. Others run one or two statements against small private SQLite
 * databases, or hand a short sleep to a freshly built thread pool. No handler touches another
 * handler's database or file. Once all listeners are wired, onCreate runs a chain of helper
 * methods, fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate and its click handlers. Each
 * handler builds, opens and closes its own database helper on every click, so nothing is kept in
 * memory between clicks.
 */
public class DashboardActivity extends Activity {
    /**
     * Takes the square root of 194, about 13.928, and squares it back to 194 give or take
     * floating-point rounding. It calls nothing further, so it ends the chain that prepareLabels
     * starts.
     */
    void runCalibrationStep() {
        double base = 194;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Starts a chain of single calls: prepareLabels, runSecondCalibration, runThirdCalibration,
     * normalizeKeys, then runCalibrationStep. Each method calls the next exactly once, so the
     * chain ends without recursion. onCreate calls it once, after every listener is attached.
     */
    void prepareLabels() {
        String label = "3QAfc6QDAA9qRyFumonpVS1H2x5kjSZ02e0dMfw0KSNYxdNPHi57ASLKv6V5DULHKuWkiveOrmOm5C3m98VwBCh9YKLxl3EgSV7K7xVBq2cG2E7TXIxTi7oay1NkUurwqzdiwKFNbTcdiW6u54PCkrek";
        // Strings are immutable, so toUpperCase builds a new string and label itself keeps its
        // mixed case.
        label.toUpperCase();
        runSecondCalibration();
    }

    /**
     * The root of 724 is about 26.907, and squaring it gives 724 again within rounding; only then
     * does it pass control on to runThirdCalibration.
     */
    void runSecondCalibration() {
        double base = 724;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2.0);
        runThirdCalibration();
    }

    /**
     * Reached from runThirdCalibration, this upper-cases a label into a new string that is not
     * stored, then hands off to runCalibrationStep, the last link.
     */
    void normalizeKeys() {
        String label = "mnqvHU8u45XMWm4Ba40An2ToDUMT4V0n1deIZaIDb7Oi1G5iR4TVKJc1dqmy";
        label.toUpperCase();
        runCalibrationStep();
    }

    /**
     * The root of 210 is about 14.491, and squaring it returns roughly 210; it then continues the
     * chain through normalizeKeys.
     */
    void runThirdCalibration() {
        double base = 210;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2.0);
        normalizeKeys();
    }

    /**
     * Inflates the layout, attaches one click listener per button, then runs the helper chain,
     * fills a record and shows a toast. It runs again whenever the activity is recreated, for
     * example after a configuration change, so all of this repeats.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_rjcyctnsgdoppzfzsmfpxpdmj);

        // No local is kept for this view, because its handler never refers back to the button it
        // belongs to.
        findViewById(R.id.fopjnplsarchdfwnpoealhxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent from the package name and a class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.YkocwfagdzdgzyjwuhvuzActivity");
                startActivity(launchIntent);
                // The sleep runs on the executor's own thread, so this click handler never blocks
                // for it.
                java.util.concurrent.ScheduledExecutorService labScheduled = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A pool of one thread runs this single task; execute returns at once.
                labScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread. It does
                // not wait for the task, and it refuses any task submitted later.
                labScheduled.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.wrmiqigdbklkjqp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WvnopbxhjopjcmenteeActivity");
                startActivity(launchIntent);
                final View v = fadeButton;
                // Fades to about 32% opacity over 77 ms. Alpha is an absolute target, so later
                // clicks leave it at the same level rather than fading further.
                v.animate().alpha(0.31987184f).setDuration(77).start();
                // Math.max(457, 305) yields 457, and text becomes "457".
                int larger = Math.max(457, 305);
                String text = String.valueOf(457);
                File file = new File(getFilesDir(), "msibpxwtbgaxobkbskqcz.txt");
                // Deletes only when the file is present, so on a fresh install this step does
                // nothing.
                if (file.exists()) { file.delete(); }

                // Opens a version 1 helper. Its onCreate runs only when getWritableDatabase first
                // creates the database file, and IF NOT EXISTS keeps that statement harmless if
                // the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "itgqaxstpjezmmgcalccsdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hklvsvgnheiciycejiq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, the database file right inside the click
                // on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bound arguments rather than spliced into the SQL. Since
                    // name carries no unique constraint, every click adds one more row with a
                    // fresh AUTOINCREMENT id.
                    database.execSQL("INSERT INTO hklvsvgnheiciycejiq (name, value) VALUES (?, ?)", new String[]{"mwqyuswtckjzdxsvnvptrw", "bljhnmwyjlmikyvwdb"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException.
                    database.close();
                    helper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.ksdkfvnzfnrhejrhdp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under the app's private files directory; the File object
                // itself does not touch the disk.
                File file = new File(getFilesDir(), "bfxcakrqxbwbosqta.txt");
                // Opens the file only when it exists and closes it right away
                {
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is a subclass of IOException. If the file vanishes
                        // between the exists check and the open, the outer catch handles it.
                        if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // System.currentTimeMillis and Date.getTime both read milliseconds since the
                // epoch; this first reading is not stored.
                System.currentTimeMillis();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                // Constructing a File only forms a path; no file is created on disk.
                new File(getFilesDir(), "ubcmmileasaakpi.txt");
                // Asks for four core threads, but the pool starts threads lazily. With one task
                // submitted, only one thread ever starts.
                java.util.concurrent.ScheduledExecutorService labScheduled = java.util.concurrent.Executors.newScheduledThreadPool(4);
                labScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                // The pool stops taking work here, but the 30 ms sleep already queued still runs
                // to completion.
                labScheduled.shutdown();
                new File(getFilesDir(), "mwgtjtwlgocszdemkattgbxdy.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.TqbypkulctmqddcpiyvduActivity");
                startActivity(launchIntent);
                final View v = slideButton;
                // translationX and translationY are absolute offsets from the laid-out position,
                // here 152 and 28 px over 910 ms. Repeated clicks therefore leave the button where
                // the first click put it.
                v.animate().translationX(152).translationY(28).setDuration(910).start();
                new File(getFilesDir(), "gqqxweyxfrcwjsvfgfud.txt");
                // Math.max(873, 260) yields 873, and text becomes "873".
                int larger = Math.max(873, 260);
                String text = String.valueOf(873);
            }
        });

        final View updateButton = findViewById(R.id.obpagydbamyrxxdcpxyyqr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IlcfgjulaxrlscxgzhxxtbnActivity");
                startActivity(launchIntent);
                // The file is opened only to check that it can be read and is closed straight
                // away. Nothing is read from it.
                File file = new File(getFilesDir(), "pfzbrqdfwnucdvwizooefqufx.txt");
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Uses its own database file and table, created on first open in the same way as
                // the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "uprpngiqrtcxjztzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgopylvenjpepruw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches. A freshly created table is empty, so
                    // the first click finds no row and changes nothing, which raises no error.
                    database.execSQL("UPDATE qgopylvenjpepruw SET value = ? WHERE name = ?", new String[]{"sdrodecmzyplgjhwromiml", "ownqaqwqiadpaghf"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "tagyqcludxwflyfxezjnjro.txt");
                final View v = updateButton;
                // Fades to about 7% opacity over 806 ms, which leaves the button nearly invisible
                // while it still takes clicks.
                v.animate().alpha(0.06678158f).setDuration(806).start();
                File oldFile = new File(getFilesDir(), "zoiraaketxxpwvoyr.txt");
                // This delete is skipped when the file is absent, so repeated clicks are harmless.
                if (oldFile.exists()) { oldFile.delete(); }
            }
        });

        final View revealButton = findViewById(R.id.sfigucfopboizaqclenbrlxf);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Timestamps taken before the launch; startActivity returns before the new screen
                // appears, so the handler carries on at once.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SopjgifkvqnkzuzuzaActivity");
                startActivity(launchIntent);
                System.currentTimeMillis();
                // A second reading of the same millisecond clock, taken after the launch request.
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                File file = new File(getFilesDir(), "tohntfrytakcghtsgqjwgz.txt");
                // Deletes only an existing file, so the second and later clicks find nothing to
                // remove.
                if (file.exists()) { file.delete(); }
                final View v = revealButton;
                // Shifts the button 43 px right and 5 px down over 277 ms, as absolute offsets.
                v.animate().translationX(43).translationY(5).setDuration(277).start();
                // Posts to the main looper so the runnable runs on the UI thread 259 ms later,
                // while the 277 ms move is still in progress. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 259);
            }
        });

        final View moveButton = findViewById(R.id.kfqkpqcdwmfsoemgsif);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View v = moveButton;
                // This handler starts no activity and only moves the button to the absolute offset
                // (174, 100) over 176 ms.
                v.animate().translationX(174).translationY(100).setDuration(176).start();
                // Math.max(623, 153) yields 623, and text becomes "623".
                int larger = Math.max(623, 153);
                String text = String.valueOf(623);
            }
        });

        final View writeButton = findViewById(R.id.ddpfuateuuatmudzfjvzhzh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The update below runs on a table that starts empty when this helper first
                // creates the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vtwsuszhcnmeghiyysco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbkglstjdrbmgepltayxmf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no row named as the second bound argument, the UPDATE affects zero rows
                    // and still succeeds.
                    database.execSQL("UPDATE pbkglstjdrbmgepltayxmf SET value = ? WHERE name = ?", new String[]{"vnbrqkyktqjspdxtmqsv", "ayntqukuydbeegjb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XgvnnqiafoygklwdsvzmActivity");
                startActivity(launchIntent);
                // Creates the file if it is missing.
                File file = new File(getFilesDir(), "tvpmjiqhfjibqpiw.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the contents with this one string instead of adding to it.
                        writer = new FileWriter(file);
                        writer.write("LAiYZ9a1iM0hmdSeS4y0vNpmEX7yZvxlBT8eT9bkpU3FzCxXP6xtF0Ha2ZTM8MLfy6HH8FuelsV6Xj0OR3XOVRr1KyEC1h3QuAMlVL");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close flushes buffered characters to disk. An IOException here is
                            // printed and not rethrown, so the click still goes on to the
                            // animation.
                            try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }
                }
                final View v = writeButton;
                // Rotation is an absolute angle, so the button turns to 154 degrees over 842 ms
                // and stays there on later clicks.
                v.animate().rotation(154).setDuration(842).start();
            }
        });

        final View toastButton = findViewById(R.id.zoaxbbslrujdxxx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like moveButton, this handler starts no activity; it does database, toast,
                // animation and pool work only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "hwfpajuxkcafwxtghbhdvvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttvvtfsknbkvzpego"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by a name that matches no row removes nothing and raises no error,
                    // which is always the case on a newly created table.
                    database.execSQL("DELETE FROM ttvvtfsknbkvzpego WHERE name = ?", new String[]{"nzqyfajmlwwdsad"});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 235 ms, sets the button VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 235);
                // Math.max(902, 141) yields 902, and text becomes "902".
                int larger = Math.max(902, 141);
                String text = String.valueOf(902);
                // Because a click already runs on the UI thread, runOnUiThread executes the action
                // at once, so the toast is shown before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "tfxdvhtdenqanctzgcqfr", Toast.LENGTH_SHORT).show();
                    }
                });
                final View v = toastButton;
                // Grows the button to about 1.49 times its size on both axes over 864 ms; repeated
                // clicks keep that size.
                v.animate().scaleX(1.4911089f).scaleY(1.4911089f).setDuration(864).start();
                String label = "lvUVKzs1z9pkX72tZyS";
                // replace is case-sensitive and this label holds only an uppercase X. The returned
                // copy therefore equals the original, and label itself does not change in any
                // case.
                label.replace('x', 'f');
                // A single-thread pool for one 89 ms sleep, shut down right after submission so
                // its thread ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService labScheduled = java.util.concurrent.Executors.newScheduledThreadPool(1);
                labScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                labScheduled.shutdown();
                // Math.max(493, 358) yields 493, and otherText becomes "493".
                int otherLarger = Math.max(493, 358);
                String otherText = String.valueOf(493);
            }
        });

        final View cleanupButton = findViewById(R.id.ueboaieigdzppexrtxngvwlp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed, but only one starts, because only one task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService labScheduled = java.util.concurrent.Executors.newScheduledThreadPool(2);
                labScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                labScheduled.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CcwezcyhixdaxjretfxkvqxidActivity");
                startActivity(launchIntent);
                // Math.max(938, 19) yields 938, and text becomes "938".
                int larger = Math.max(938, 19);
                String text = String.valueOf(938);
                final View v = cleanupButton;
                // Moves the button to the absolute offset (127, 197) over 563 ms.
                v.animate().translationX(127).translationY(197).setDuration(563).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "eyoewjcabcudbhopebqsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdeasfunvwudpchgqdibjatq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if the table holds no such row.
                    database.execSQL("DELETE FROM xdeasfunvwudpchgqdibjatq WHERE name = ?", new String[]{"ksqsugljwyvnalxhebbvbr"});
                } finally {
                    database.close();
                    helper.close();
                }
                final View v2 = cleanupButton;
                // Same view and same animator as the move above. Alpha is a different property, so
                // the fade runs alongside the move, lasting 978 ms against 563 ms, without
                // cancelling it.
                v2.animate().alpha(0.20950902f).setDuration(978).start();
                File file = new File(getFilesDir(), "cjjbkgnvmmdqooowx.txt");
                {
                    FileReader reader = null;
                    try {
                        // Same open-and-close check as the other handlers; a missing file is
                        // skipped without error.
                        if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View launchButton = findViewById(R.id.vnszuptvdvsrstojrm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LifbboeyiawtnmgysywtjActivity");
                startActivity(launchIntent);
                // Math.max(513, 776) yields 776, while text is built from 513, giving "513".
                int larger = Math.max(513, 776);
                String text = String.valueOf(513);
            }
        });

        final View delayedButton = findViewById(R.id.frvyzcjegphizuo);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XopwfeyrasfyrfrevlulkActivity");
                startActivity(launchIntent);
                File file = new File(getFilesDir(), "kujizjwfamkpayyquige.txt");
                // A missing file is skipped, so only the first click after the file appears
                // removes it.
                if (file.exists()) { file.delete(); }
                // The longest delay here: 638 ms later, the button is set VISIBLE on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 638);
                // These two constructors only form paths and create no files.
                new File(getFilesDir(), "erphyruobmwrngzciqktszmw.txt");
                new File(getFilesDir(), "chopsqvcfpthjgoxljjavtmo.txt");
            }
        });

        final View queryButton = findViewById(R.id.ifuodtmidqplfmqxp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.DvwfgejezocvihrdActivity");
                startActivity(launchIntent);
                String label = "w9yb8ZCs98w43Ytqg4PdrKT5v6emphap6bJPQU84brZgKvw5tEmrHvbIJ2CgoEPYMGt7tMknREUGoKrTLDtjgTwnyN0yAeJkFXgEta0GwKCpp83dOKZ8xelEqEMKzTAjKFlUpUzHBO12HH";
                // The label contains lowercase o, so replace returns a changed copy, but label
                // itself keeps its original text.
                label.replace('o', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "hkinxzjcitswrcuqkoauox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxmqoyuolusrxtnzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any row,
                    // so it is released before the database closes in finally.
                    database.rawQuery("SELECT * FROM yxmqoyuolusrxtnzu WHERE name = ?", new String[]{"remlbjyfnulxpifcsg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                System.currentTimeMillis();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                final View v = queryButton;
                // Rotates to 196 degrees in 13 ms, which is close to an instant jump.
                v.animate().rotation(196).setDuration(13).start();
            }
        });

        final View scheduleButton = findViewById(R.id.znltcmzoxatnzrm);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(36, 45) yields 45, while text is built from 36, giving "36".
                int larger = Math.max(36, 45);
                String text = String.valueOf(36);
                // Only one thread starts, for the single 18 ms sleep.
                java.util.concurrent.ScheduledExecutorService labScheduled = java.util.concurrent.Executors.newScheduledThreadPool(2);
                labScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                labScheduled.shutdown();
                File file = new File(getFilesDir(), "yaoywtgfvyrxvqukoedysz.txt");
                // Skipped when the file does not exist, for example before anything has created
                // it.
                if (file.exists()) { file.delete(); }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.FfayngxypxekqaekgjrydnlxiActivity");
                startActivity(launchIntent);
            }
        });

        final View animateButton = findViewById(R.id.afpmwcyzzoaluepbvskdwaga);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed; nothing is read or created.
                File unusedFile = new File(getFilesDir(), "pkwqkajpabeizvsjlmrwkugg.txt");
                final View v = animateButton;
                // A scale of 0.9994564 shrinks the button by well under one percent, over 477 ms.
                v.animate().scaleX(0.9994564f).scaleY(0.9994564f).setDuration(477).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LehpqhlkkfbratiwjtlilaypzuActivity");
                startActivity(launchIntent);
                // View.animate returns the same animator each time. Translation and rotation are
                // properties the scale call did not touch, so all three run together, each with
                // the duration set before its own start.
                v.animate().translationX(100).translationY(92).setDuration(629).start();
                // Rotation finishes after 94 ms, well before the 629 ms translation.
                v.animate().rotation(76).setDuration(94).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "onjpzxbfrfmfafvmcbtquwfba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eugjebtcljdspzadazaox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, each click adds a new row, because name is not
                    // unique.
                    database.execSQL("INSERT INTO eugjebtcljdspzadazaox (name, value) VALUES (?, ?)", new String[]{"yhupmrdvpmqwlzksjeswwttl", "zubxyuehxyauruueoo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(510, 540) yields 540, while text is built from 510, giving "510".
                int larger = Math.max(510, 540);
                String text = String.valueOf(510);
                File file = new File(getFilesDir(), "mduylrzjbijmqkicdmjdk.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Overwrites the file with this string each click, creating it first if
                        // needed.
                        writer = new FileWriter(file);
                        writer.write("KaNlOHxR5DUAD21HF9btc1TdtQGloN44JvLbPtpD4UpiPJMVigCjmYeIu2OUyEAaMpY9Ewsz3");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }
                }
            }
        });

        final View databaseButton = findViewById(R.id.obumxnhyeugceuvlhbaqbco);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two separate database files this handler uses; it is closed in
                // finally before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dbbemokymfyxcnghux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrtjbkbdraqigvdeldpq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the launch below, so if the DELETE throws, no activity is
                    // started.
                    database.execSQL("DELETE FROM vrtjbkbdraqigvdeldpq WHERE name = ?", new String[]{"gszxgmhbsktgqsjxor"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WgrhztxvehgtkhenyelActivity");
                startActivity(launchIntent);
                // Math.max(283, 839) yields 839, while text is built from 283, giving "283".
                int larger = Math.max(283, 839);
                String text = String.valueOf(283);
                // A second helper on its own file and table. It follows the same
                // create-on-first-open, close-in-finally pattern as the first.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "ubuobrzlsrqqgbcaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oozjijjdhyhpjmsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row to this table, with its own id.
                    insertDatabase.execSQL("INSERT INTO oozjijjdhyhpjmsp (name, value) VALUES (?, ?)", new String[]{"ijyuqezmncibugrtks", "hlzfjgoqotnjehvjmfhlp"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Two core threads are allowed, but one runs the 38 ms sleep; shutdown then lets
                // it finish and retire.
                java.util.concurrent.ScheduledExecutorService labScheduled = java.util.concurrent.Executors.newScheduledThreadPool(2);
                labScheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                labScheduled.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.obliccmdbsbubuoovdvoynct);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View v = scaleButton;
                // Scales the button to about 1.86 times on both axes over 322 ms, before the
                // launch request.
                v.animate().scaleX(1.8579675f).scaleY(1.8579675f).setDuration(322).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.QuahrdkvwqjclcgcjikxzbwfeActivity");
                startActivity(launchIntent);
                // Both clock readings give milliseconds since the epoch; only the first is kept,
                // as a string.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                System.currentTimeMillis();
            }
        });

        // Runs the helper chain only after every listener is attached. The chain computes values
        // and calls methods, touching no view.
        prepareLabels();
        // Assigns eleven string fields of a local StringRecord. The instance is not passed
        // anywhere from this method.
        StringRecord record = new StringRecord();
        record.first = "PsCYHdVIdxS5QPTUOhk8epDYUIACCKyEj0oFzVBEbZ3ujYWCesImCr4emhdFrQsQtYILzB8R4ryKVxIz0BE0";
        record.second = "B4RvdsMkPdIirxyUXs62rT3F9Zw6Tzi4lZQBWNJQv0TzQNt5mxzFwsvNasRRXI3WKqapyoKftnJiRvSwASToXYAfHt198UuxTD6OM6hftrkLBKpnm0vGWr63vXD40REiKadom8tdyyNZh9iAkx3AsgFor6JEQ5szjgzKq1I3kYuBVmtxU0XsgHEnTOs1";
        record.third = "UomixJQrAfanDsHKUFrzp8OHRJoLjQH8iBe7uGiQZbhof";
        record.fourth = "CF2kgSM8fJCCtCp8vPQ7Ij5wotI1sGeaR5Pg6a62Gj9GdYE6gAn0CgnygxSGTsUj2iFhAQrXyIDHj3s";
        record.fifth = "bhSGqvQFOFmCK11wJOANjlgqtEvq1K51kuXu9aggw2dwQwX4DoZ1fI53FuygjLrH";
        record.sixth = "sHix95ugWPCG0wWpcLdKSqrZmVTz8QxysU4yj968pz6Y3CbPqYLPqR0GdXPeXCPaYVM9m6tJ35Nsd3OT2ydwoCoCUz5Zrtz65SkLU8l3haXulttY1oPp6THv4YPQ86CZT0zwbzHDlUHReHnP2nsZe6YokxJNA18uZewqNhc02UYm0D502UYvaO9iUfPd278Uc5";
        record.seventh = "rlBdSiBynKYvWRaJB8jAJE6";
        record.eighth = "9ImC03cleQyPl8sJoXoGikeD9Y6u2Ndz4WRV1NiFW8QUULwoMaq8asywcv1Q2NUbr1keb0izNdaTwTIt6";
        record.ninth = "YxDrzOaBf6x6qMjT4vhIjOjjYBldvoGksiRmuGAOQAFGHwYCgLEaMuJ8Z7GgmV8LAgKOkySPnenMuP7xqvsf666B5gudEoHvIneo1G8eXLiB422aEC7kID0WxgfaZH";
        record.tenth = "eQzNYXEXneysIQOX1K";
        record.eleventh = "eOPuFhXqhkq1kAkq1KpAKv11oHFv44k3Ef65jjLjhM1w1C8lbelpvCZcrxaO08DlIQlZNSTgA4VsNGI1E1rNi8s9T9wZkFkFaY7EYxrIAhgfa2AYIp90o4Q5MDEvIPjkUJpOGwjnCen7oPs29O1KRORZjOzeBVZdjEUv1pLknLCHIr5VX1oDXIrdRhY1TPTA";
        // Shows a short toast from a string resource each time onCreate runs. If the resource id
        // does not resolve, getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.htcdjbxlmyczoxnocrzrznio), Toast.LENGTH_SHORT).show();
    }
}
