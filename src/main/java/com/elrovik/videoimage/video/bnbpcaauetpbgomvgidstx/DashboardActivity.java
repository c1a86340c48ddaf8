/*
 * Builds a dashboard screen of thirteen buttons, twelve of which open another activity in this
 * package, named by a class-name string. onCreate inflates the layout, attaches one anonymous
 * click listener per button, then runs a short synchronous chain of helper methods and shows a
 * toast. Each listener works alone on the main thread, mixing steps such as opening a private
 * SQLite database through a throwaway SQLiteOpenHelper, running one bound-argument statement and
 * closing it, checking, deleting or writing files in the app's files directory, starting view
 * animations, posting delayed visibility updates, and handing short sleep tasks to new thread
 * pools. No field carries state between clicks; anything that persists lives in the database and
 * text files each handler touches.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupInitializer;

/**
 * Declares no fields, so every helper, pool, file handle and handler is created inside a click and
 * dropped at its end; a second click starts again from whatever the previous one left on disk or
 * in the view's animated properties.
 */
public class DashboardActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must define every id looked up below; findViewById returns null for
        // a missing id, and the following setOnClickListener call would then throw
        // NullPointerException and end onCreate before later buttons are wired.
        setContentView(R.layout.layout_uknjucvhzbmepkptv);
        View firstButton = findViewById(R.id.bdqbtaghippbtgnfhmjr);
        // The listener can use firstButton because the local is assigned once and is therefore
        // effectively final, which Java requires for capture in an anonymous class; the later
        // buttons declare the same thing with an explicit final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() animates to an absolute target, not by an offset: the first click fades
                // from 1.0 to about 0.128 over 31 ms, and later clicks animate from that value to
                // itself, so nothing visible changes; a nearly transparent view still receives
                // clicks.
                firstButton.animate().alpha(0.12823927f).setDuration(31).start();
                // Version is fixed at 1 and no cursor factory is passed; constructing the helper
                // does not touch the disk, the database file in the app's private database
                // directory is only created or opened by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nydhqpshterdprhucyrkzqap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS keeps the statement harmless if the table is already present in
                        // that file.
                        String createSql = "CREATE TABLE IF NOT EXISTS sgiykeagqqlyomiodjqtxxenf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "sgiykeagqqlyomiodjqtxxenf"));
                    }
                    
                    // Because the version passed to the helper is always 1 here, this empty
                    // upgrade path is not reached by this code; raising the version would reach it
                    // and leave the existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and calling the helper's onCreate on first use; this
                // disk work happens on the main thread, so the click does not return until it
                // completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO sgiykeagqqlyomiodjqtxxenf (name, value) VALUES (?, ?)";
                    // Values are passed as bound arguments rather than spliced into the SQL. The
                    // table has no unique constraint on name, so each click adds another row:
                    // three clicks give ids 1, 2 and 3 all holding the same name and value.
                    database.execSQL(statement, new String[] { "vxssawsxwgbkoiaxsnaxc", "svhhbsssvyihzzdhpinynpm" });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; that exception still leaves onClick, so every later
                    // step, including the activity launch, is skipped for that click.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is queued before the
                // second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "kxarhgjlkqtaokfbgkmtdhn", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper for a separate file; it follows the same open, write, close
                // pattern and closes independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "qcvybqiynovlbyli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS bnypawpgsrecljkcvjcpfqcoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "bnypawpgsrecljkcvjcpfqcoz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "INSERT INTO bnypawpgsrecljkcvjcpfqcoz (name, value) VALUES (?, ?)";
                    // Same duplicate-row behaviour as the first insert: each click appends one row
                    // with a fresh autoincrement id.
                    database1.execSQL(statement, new String[] { "jjnueuzdlrznseloztqcui", "efdtrvnujxrpcgg" });
                } finally {
                    database1.close();
                    helper1.close();
                }
                "owyUXXkUeg7BAJdhvk23kgcCLWCDcRsPL1BcgWGErCrdlgn84Y5IcC8QSm9z8CUE6qmjWpE7GM9QxL8BWzoeiokSQSHmNPGFrQgogF0oBM6iW1cRx3PBQ3CCs0IzDRqOzry3Dc0Jmjvi".replace('e', 'a');
                // Building a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk until exists() is called.
                File file = new File(DashboardActivity.this.getFilesDir(), "vhteuhujfpnjnfiib.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which the catch prints and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open; a
                    // failure in close is printed rather than propagated, so the handler always
                    // reaches the launch step.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(303, 422);
                String.valueOf(303);
                Intent intent = new Intent();
                // Explicit intent built from the package name and a fully qualified class name
                // held as a string, so renaming that activity class needs this string updated by
                // hand; if no matching activity is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.IohjbeeqjpuuzcxhpActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // and the rest of the current main-thread work finish.
                DashboardActivity.this.startActivity(intent);
                // Forms a path only; no file is created or read.
                File file1 = new File(DashboardActivity.this.getFilesDir(), "gpuvgaueidqjcjckny.txt");
            }
        });
        
        final View secondButton = findViewById(R.id.hrhimdiwpivtnghcykqulm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis( );
                Intent intent = new Intent();
                // Launches before any other work in this handler, so the database and file steps
                // below run while the new activity is still pending.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.YhdkfrupqvfxdycjpoActivity");
                DashboardActivity.this.startActivity(intent);
                Math.max(83, 854);
                String.valueOf(83);
                // The handler is bound to the main looper, so the runnable runs on the main thread
                // about 428 ms later; it keeps a reference to the button until then, and setting
                // VISIBLE on a view that is already visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Update UI here
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 428);
                // Opens or creates its own database file; the insert below adds one more identical
                // row per click, with the same close-on-failure behaviour as the first button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wgltrabswxxxfalnzvxlbxftv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS ljwhxuvgvwgtcthnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ljwhxuvgvwgtcthnc"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO ljwhxuvgvwgtcthnc (name, value) VALUES (?, ?)";
                    database.execSQL(statement, new String[] { "qmtmsvnhdnblxwg", "cfvrydpmhragmtpivyustlhj" });
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool is created on every click; execute hands the 95 ms sleep to a pool
                // thread, so the main thread is not blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown stops new submissions but lets the already submitted sleep finish,
                // after which the pool's threads end; it does not wait, so the handler continues
                // immediately.
                executor.shutdown();
                File file = new File(DashboardActivity.this.getFilesDir(), "jcmhmwqtkrhhvpht.txt");
                // Deletes only an existing file; the boolean result of delete is ignored, and a
                // missing file simply skips this step.
                if (file.exists()) {
                    file.delete();
                }
                // Translation targets are absolute offsets from the layout position, so the first
                // click moves the view to (197, 194) and later clicks animate to where it already
                // is; layout bounds stay the same while drawing and touch area move.
                secondButton.animate().translationX(197f).translationY(194f).setDuration(127).start();
                // Four core threads are requested but only one task is submitted; the extra
                // threads are created on demand, so only one runs here before shutdown lets it
                // end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor1.shutdown();
            }
        });
        
        final View thirdButton = findViewById(R.id.rjdogkuiqrwlpqb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates its own database file; the table is created on first open if
                // missing, so the update below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dzltgsxnroccaqmzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS neokyowsbnhjxelse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "neokyowsbnhjxelse"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "UPDATE neokyowsbnhjxelse SET value = ? WHERE name = ?";
                    // Sets value on every row whose name matches the second argument; with no
                    // match the statement changes nothing and raises no error, and execSQL returns
                    // no count, so the handler cannot tell which case happened.
                    database.execSQL(statement, new String[] { "ptnabibefgiioasmezofh", "mrrzjsvtsrfkceusvc" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads for a single 6 ms sleep; the pool is shut down right after
                // submission and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Starts a 103 ms translation; the rotation started later works on a different
                // property, so it does not cancel this one and both run at once.
                thirdButton.animate().translationX(62f).translationY(4f).setDuration(103).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "reniavcvqelzseysrjmixoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS nduwusudjfyiyvsrsniajdtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nduwusudjfyiyvsrsniajdtm"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A second, independent database file whose table is created on first open like
                // the others.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "DELETE FROM nduwusudjfyiyvsrsniajdtm WHERE name = ?";
                    // Removes every row whose name matches; zero matching rows is not an error,
                    // and rows with other names are left in place.
                    database1.execSQL(statement, new String[] { "mwqtuiwhfcnhlwzkozmmvg" });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Rotation is absolute, so repeat clicks leave the view at 262 degrees rather than
                // turning it further; this 562 ms animation overlaps the earlier translation.
                thirdButton.animate().rotation(262f).setDuration(562).start();
                File file = new File(DashboardActivity.this.getFilesDir(), "cwkcdwiswmjdlrjhynlgrfuk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // it, so each click replaces the whole content rather than adding to it.
                    writer = new FileWriter(file);
                    // Write content to file
                    writer.write("rDrcFp2quSnIAy1gBNb7b5VmDIeZMqpSxV2pWzrXJodvIGgBHFh5gLvNLLUjl7Tk7ljlbLzuRNoVEXyzq4Rw9far");
                } catch (IOException e) {
                    // A failed open or write is printed and the handler finishes normally; no
                    // partial-write recovery is attempted.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; the finally block runs even
                    // when write throws, and a failure in close is printed.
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
        
        final View fourthButton = findViewById(R.id.scceoxjlvimjflcd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates its own database; the insert below appends one identical row
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rttrjcpkgwhjiffaevtiyztv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS qixtmxsgrcdyxmsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qixtmxsgrcdyxmsl"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO qixtmxsgrcdyxmsl (name, value) VALUES (?, ?)";
                    database.execSQL(statement, new String[] { "boqnvuvoelxbtcx", "dwsxtxnwnamxnvs" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads for one 11 ms sleep task; the pool is abandoned to finish on
                // its own after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.76 over 218 ms; later clicks start from
                // that value and end at the same value.
                fourthButton.animate().alpha(0.7620729f).setDuration(218).start();
                File file = new File(DashboardActivity.this.getFilesDir(), "cwzheyyqyciogsbhdedpaki.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists; the reader is closed in finally without
                    // any read, and every IOException here is printed rather than thrown.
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
                // A second short-lived pool per click; its 78 ms sleep runs off the main thread
                // and the handler does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor1.shutdown();
                // Forms a path only; no file operation follows in this handler.
                File file1 = new File(DashboardActivity.this.getFilesDir(), "ytojnvfigojknqgdj.txt");
                // Runs on the main thread about 181 ms later; it makes the button visible even if
                // the activity has moved on by then, since nothing removes the posted runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Update UI here
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 181);
                // The launch is the last step, so an exception from the database open or insert
                // above prevents it, whereas IOExceptions in the file steps are caught and do not.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ZohcyeafsrttlcwaActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });
        
        final View fifthButton = findViewById(R.id.flysrbbxvgpznytf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task runs on its own pool thread; shutdown right after submission lets
                // it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                "yfMKJb7rJbHCRxWFEA5BYPsoZl1WzjSxWuAe1sIlPv7W7Tp2d8MH09eXb6F6OQKfG8AXrwOqU8gxdUjMBl8DNGBDajGgTv4XkhUX5O44qdqQbcL4jYZYB5Sl5voKJPVJLymdpMnZyVfCl0hKycUuMSfrZwBZsUCZb3YdqVEVlztL4Y".replace('e', 'g');
                // Opens or creates a separate database file and appends one row per click, closing
                // in finally as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "lcwraggyudclikgebnggijk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS mdvvuwqtktyipadolpxez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mdvvuwqtktyipadolpxez"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO mdvvuwqtktyipadolpxez (name, value) VALUES (?, ?)";
                    database.execSQL(statement, new String[] { "smmdqemuaxdbxyztjxej", "qfivrcadfndtrxzwachpwu" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs only if the insert above did not throw, since a database exception leaves
                // onClick before this point.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EtcpxvtfwipinnrgbActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });
        
        final View sixthButton = findViewById(R.id.damsxcqojfimymgphqteinrn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One core thread for a 22 ms sleep; the pool ends after the task because of the
                // immediate shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Opens or creates a separate database; the table is created empty on first open,
                // so the delete below removes nothing until matching rows exist in that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "xatgiqjviidnjjurubdpeglvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS wxgtyedqyvtxpfxlaujcndtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "wxgtyedqyvtxpfxlaujcndtj"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "DELETE FROM wxgtyedqyvtxpfxlaujcndtj WHERE name = ?";
                    // Removes all rows with the given name; no match is not an error.
                    database.execSQL(statement, new String[] { "ltgzsfedqzbqkak" });
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-thread pool; the two sleep tasks in this handler run on
                // different threads and may overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor1.shutdown();
                // Launch happens after both pools are shut down and the database is closed, but
                // does not wait for the sleep tasks to finish.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LreabhhyfxpenwiaggimsjrActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });
        
        final View seventhButton = findViewById(R.id.tzgltwgzexqcqhedh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 808 ms fade to an absolute alpha near 0.67; repeat clicks leave it there.
                seventhButton.animate().alpha(0.6708999f).setDuration(808).start();
                File file = new File(DashboardActivity.this.getFilesDir(), "qxeczagwaghicsu.txt");
                // Deletes the file only when present and ignores whether the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately on the main thread; this toast and the later one in the same
                // click are shown one after the other, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "hxcdjboucxxuope", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens or creates its own database; the delete below removes every row with the
                // matching name, or nothing if none exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "npfqymgiaicnqahfqulntt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS agcaxdewafckljuszddl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "agcaxdewafckljuszddl"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "DELETE FROM agcaxdewafckljuszddl WHERE name = ?";
                    database.execSQL(statement, new String[] { "lsohewxjlxzurmtydfipp" });
                } finally {
                    database.close();
                    helper.close();
                }
                // A second existence-checked delete in the same directory; a missing file is
                // skipped silently.
                File file1 = new File(DashboardActivity.this.getFilesDir(), "lzeryfmhtpuayrey.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                // The activity is requested in the middle of the handler, so the two database
                // steps and the toast below still run before it appears.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.BhxdbsvxennvywhkbksjsqvqActivity");
                DashboardActivity.this.startActivity(intent);
                // Independent database file; its delete has the same no-match behaviour as the one
                // above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "achxwzccrnfdbjhnszlfqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS wqegwjuykeppqmuhym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "wqegwjuykeppqmuhym"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "DELETE FROM wqegwjuykeppqmuhym WHERE name = ?";
                    database1.execSQL(statement, new String[] { "lncukuotmktyvzghbkwvul" });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Queued after the first toast, so it appears once the earlier one has finished
                // showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "jgnohrieaequowhlwripavrt", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(21, 619);
                String.valueOf(21);
                // Opens or creates a fourth database file for this handler; the select below uses
                // a bound argument for the name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "bhoodmvgdtbomyyybaukn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS pkqxojhdztjmlomavgdun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "pkqxojhdztjmlomavgdun"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM pkqxojhdztjmlomavgdun WHERE name = ?";
                    // The returned cursor is closed at once, before database2 is closed in
                    // finally, so no cursor is left open on a closed database.
                    database2.rawQuery(statement, new String[] { "zxnfonjltlyrrrr" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        // No local reference to this view is kept, since the handler never touches the button
        // itself.
        findViewById(R.id.tbatnfpfgznmnwizgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "yFSzZ45WIhfeXKfF06nd7BZ1vUKYq0H3o0mQlD3e4OZNvWUawegPyQ0NLbsnJGjkgsgntCTFtYtSV".replace('i', 'h');
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.IjersbvievoxboiwkrtActivity");
                // The launch comes first; the update below still runs on the main thread before
                // the new activity is shown.
                DashboardActivity.this.startActivity(intent);
                // Opens or creates its own database; the table exists after first open, so the
                // update always has a target table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dfkjmoqhcvxfgvyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS lmklwcwhnpwskblxoqqqei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lmklwcwhnpwskblxoqqqei"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "UPDATE lmklwcwhnpwskblxoqqqei SET value = ? WHERE name = ?";
                    // Updates every row whose name matches; with no match nothing changes and no
                    // error is raised.
                    database.execSQL(statement, new String[] { "zovwickkfobzxbifvvvvt", "iaycwuzuzflhqeidvmcz" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View ninthButton = findViewById(R.id.lskfnqlgubvyyzmmwc);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is requested first; everything after it runs before the new activity
                // appears.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GewqropqsynfvqjortlahqqjepActivity");
                DashboardActivity.this.startActivity(intent);
                // Each of the three pools in this handler gets one short sleep task and is shut
                // down immediately; none of them is waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Forms a path only; the handler never opens or checks this file.
                File file = new File(DashboardActivity.this.getFilesDir(), "tzvhrdimxvsepes.txt");
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();
                File file1 = new File(DashboardActivity.this.getFilesDir(), "alffulenyjloiufovd.txt");
                // Only an existing file is deleted; the result of delete is ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                // Absolute fade to about 0.45 over 186 ms; repeat clicks end at the same value.
                ninthButton.animate().alpha(0.45432007f).setDuration(186).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
                Math.max(656, 175);
                String.valueOf(656);
            }
        });
        
        final View tenthButton = findViewById(R.id.nxaxqyfrkorknmidyjyarmoue);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is requested before the animations and file steps, which still run within
                // this click.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.DcrztglzbgrpznieaaxkjvpnActivity");
                DashboardActivity.this.startActivity(intent);
                // Translation and the later scale work on different properties, so starting the
                // scale does not cancel this 687 ms move and both run together.
                tenthButton.animate().translationX(33f).translationY(161f).setDuration(687).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Deletes only if present; a missing file leaves this step with nothing to do.
                File file = new File(DashboardActivity.this.getFilesDir(), "cxcflhqqkgmwxmra.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes to an absolute factor about the view's pivot, which defaults to
                // its centre; repeat clicks stay at that size instead of growing further.
                tenthButton.animate().scaleX(1.8900189f).scaleY(1.8900189f).setDuration(137).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because this handler is already on the main thread.
                        Toast.makeText(DashboardActivity.this, "iskxwhiyueecihpaop", Toast.LENGTH_SHORT).show();
                    }
                });
                // file1 forms a path only; file2 below is the one actually checked and deleted.
                File file1 = new File(DashboardActivity.this.getFilesDir(), "tgiztopyircdrhjklty.txt");
                File file2 = new File(DashboardActivity.this.getFilesDir(), "owdpbpiqnukgfsjrujooozhjy.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        
        findViewById(R.id.faqqhxjerzbvrvvhckqxfffv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch comes first; the database insert, toast and pool below still run in this
                // click.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.SwwhpssmdwpjrmuaActivity");
                DashboardActivity.this.startActivity(intent);
                "QEM5xsPowNRg6E21IIV1wscuC7kDmfTqguY5H6oWiou6z1cTZoErtxn5EsuMueqbgRPXH0w09AN0DjI55oKTPbKNLdUluXsMrGI4".replace('v', 'j');
                // Opens or creates its own database file and appends one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "oxshkeogkeinsoovzvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS kqqugdwpxhwjwajcwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kqqugdwpxhwjwajcwg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO kqqugdwpxhwjwajcwg (name, value) VALUES (?, ?)";
                    database.execSQL(statement, new String[] { "owqxeczsygswnebhjgt", "wthytnggjxfgtjhbh" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown right away on the main thread, after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "auuibrgqvqrjjguhxitlarnqf", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Forms a path only; nothing on disk is touched for it.
                File file = new File(DashboardActivity.this.getFilesDir(), "kdxwuubkqphlcuzjnjvfuss.txt");
                // Two core threads for a single 82 ms sleep; the pool is shut down at once and not
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        
        findViewById(R.id.byvfdddhfvinsxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first; the insert below appends one more identical row per click.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.UufvtmpkxpkrkhmhduqActivity");
                DashboardActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dipktmsgctuwooazi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS iubjwucjieqlfofg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "iubjwucjieqlfofg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO iubjwucjieqlfofg (name, value) VALUES (?, ?)";
                    database.execSQL(statement, new String[] { "naolixziwijztrwvkczxildxe", "vtlckbtrwoiuwuhky" });
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool for a 21 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View thirteenthButton = findViewById(R.id.lcceqoekbmctrchxitkij);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is requested first; the delayed visibility post and the database insert
                // below run in the same click.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.QfjcidzbnmfvyapocousrActivity");
                DashboardActivity.this.startActivity(intent);
                Math.max(887, 863);
                String.valueOf(887);
                File file = new File(DashboardActivity.this.getFilesDir(), "pxtvdpwjlkkgfakzue.txt");
                // Runs on the main thread about 563 ms later; it sets the button visible
                // regardless of what happened in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Update UI here
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 563);
                // Opens or creates its own database; like the other inserts, each click appends
                // one row with a fresh id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vncqodlfwzfmlwylb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS kqkhhgrdswfxninaozvyzuxmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kqkhhgrdswfxninaozvyzuxmm"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO kqkhhgrdswfxninaozvyzuxmm (name, value) VALUES (?, ?)";
                    database.execSQL(statement, new String[] { "vvfvyefbkvlqoipnhalip", "vevftplpxjyogrhs" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale of about 1.45 over 982 ms about the view's centre pivot; later
                // clicks keep that size.
                thirteenthButton.animate().scaleX(1.4505754f).scaleY(1.4505754f).setDuration(982).start();
                Math.max(536, 642);
                String.valueOf(536);
            }
        });
        
        // Runs after every listener is attached, and calls through logTimestamp, startChain,
        // prepareProgress and showProgressBar in that order, all synchronously before onCreate
        // continues.
        logTimestamp();
        // Only its constructor and field initializers run, since the instance is not stored.
        new StartupInitializer();
        // The message comes from a string resource and is shown on every onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(DashboardActivity.this, getString(R.string.zlejveksyphnspluciwkbo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started by logTimestamp: it creates a ProgressBar with this activity
     * as its context and marks it visible and enabled.
     */
    void showProgressBar() {
        final ProgressBar bar = new ProgressBar(DashboardActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * Middle link of the chain: toUpperCase returns a new string under the default locale and the
     * result is kept only in the local before prepareProgress is called.
     */
    void startChain() {
        String text = "os91vonAxO";
        text = text.toUpperCase();
        prepareProgress();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then continues the chain through startChain.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String tstr = date.toString();

        startChain();
    }

    /**
     * Third link of the chain, reached from startChain: it upper-cases a local string and then
     * calls showProgressBar.
     */
    void prepareProgress() {
        String code = "0JK5c9nB92g2SvIpfXu9xHmn0xaghEgPRcuE0Fu4yyPCuueybabK9mipKePo8Z57wUN4v11Vn3eheucgbBGpmcObB4QdVvqusA90AXCAIvGJCox7";
        code = code.toUpperCase();

        showProgressBar();
    }

}
