/*
 * Sets up the main screen from a layout and wires nine clickable views. Each view's click handler
 * does some mix of these steps: start another activity in the same package by class name, run one
 * parameterized statement against its own small SQLite database, read, write or delete a file in
 * the app's private files directory, animate the clicked view, and show a short toast. Every
 * database step follows the same order: build a SQLiteOpenHelper, open it writable so the table
 * exists, run the statement, then close the database and the helper in a finally block. Each
 * handler uses database file names that no other handler uses, so the handlers share no database
 * state. After wiring, onCreate runs a short chain of helper methods, fills a ConfigStrings2
 * instance and shows a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose layout must contain every view id looked up in onCreate; a missing id makes
 * findViewById return null and the following setOnClickListener throw a NullPointerException.
 */
public class MainScreenActivity extends Activity {

    /**
     * Second link of the chain that enableAndWarmUp starts. It hands straight on to
     * disableAndProceed, and no link calls back into an earlier one, so the chain ends after
     * logTimestamp.
     */
    void warmUp() {
        double x = Math.pow(Math.sqrt(50 * 1.0d), 2);
        disableAndProceed();
    }

    /**
     * Last link of the chain: it reads the wall-clock time in milliseconds, formats it through
     * Date.toString and returns nothing to its caller.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate after all listeners
     * are set. The RelativeLayout it builds takes this activity as its context.
     */
    void enableAndWarmUp() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(true);
        warmUp();
    }

    /**
     * Third link: like enableAndWarmUp, it builds a layout with this activity as context, but
     * leaves it disabled, then calls formatAndLogTime.
     */
    void disableAndProceed() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(false);
        formatAndLogTime();
    }

    /**
     * Fourth link of the chain; it ends by calling logTimestamp, which returns nothing.
     */
    void formatAndLogTime() {
        String s = "p4FvOgQQh6eKhXzHmTyHzVDulP1sSH5l5Xppcst24iVuVgOzJT1ocDkgbTmUnPxH1tA8ESDysTjlpbdDEkE5FWSMgWyozxkDf0CTF1eElR80rlOZaktp51011NJppc59vitCipV9BdGbse7BHD8Pd9H74f4oCZlgmL7HZHczUzUfptDQ1rBSdrXFBDzbkXGO6eFh";
        s.toUpperCase();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; setContentView and the view lookups
        // below depend on the activity being initialized.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so every findViewById below searches this view tree.
        setContentView(R.layout.layout_yxkqgqjblqawszqm);

        View startButton = findViewById(R.id.wbrlsbtbaqtjsyphie);
        // Click listeners run on the main thread, so all the file and database work in these
        // handlers blocks the UI until it completes.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoy1 = "l4NX2uqgigVtGNxgaP6MP0dizDhM8BlVBvhSVXeVfBrE2JkedkhohhDnxo0b7jrawqgikhrdKT7Yqv5";
                decoy1.replace('b', 'o');

                // Fades the button to about 53% opacity over 882 ms. alpha() sets an absolute
                // target, so later clicks leave it at that value rather than fading further.
                startButton.animate().alpha(0.53037405F).setDuration(882L).start();
                Intent intent1 = new Intent();
                // The target is named by package and fully qualified class name; if no activity
                // with that name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NtridwgzhbxaltfmbtmadydgActivity");
                // startActivity only queues the launch, so the statements after it still run
                // before the new screen appears.
                startActivity(intent1);
                
                // A new pool is created on every click. execute hands the 49 ms sleep to a pool
                // thread, so the sleep does not block the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown returns at once without waiting; the queued task still runs, and the
                // pool's threads end once it finishes.
                scheduler.shutdown();
                
            }
        });

        View helpButton = findViewById(R.id.jyuqeakzobvifcdh);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoy2 = "fJUngZYE1NWQjL8FVdfiRh22z7MVkUNmsNPtUHaE7OriiVihsRmEdN5T9yS4CJokh3GryF6bLeMjKUW6DoquYtjs4LfpetfJx463tdmqNxBm37EDkmxNoRPVS6H3XUh1PQQJBXZizmMFXb1MXnXFAgZQy";
                decoy2.replace('c', 's');

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the lines below
                // execute.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "zqksjdseohnftvaguofz", Toast.LENGTH_SHORT).show();
                    }
                });
                
                long timestamp = new Date().getTime();
                String decoyTimestamp = String.valueOf(timestamp);
                System.currentTimeMillis();
                
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File dataFile1 = new File(getFilesDir(), "iwiwmfzdyefaazgt.txt");
            }
        });

        final View rotationView = findViewById(R.id.crezixezyfopgtcgylygrp);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File imageFile1 = new File(getFilesDir(), "lmvrbbnobqdnwnkhob.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException in the
                    // common missing-file case; reader stays null and no close is attempted.
                    if (imageFile1.exists()) {
                        reader = new FileReader(imageFile1);
                    }
                    if (reader != null) {
                        try {
                            // The inner catch lets a failed close be reported on its own. The
                            // outer catch still receives a FileNotFoundException if the file
                            // disappears between the exists check and the open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.OtqdmxrevzjdhgukwkfawmdzActivity");
                startActivity(intent1);
                
                // rotation() is absolute, so the view turns to 345 degrees over 132 ms and a
                // second click leaves it at that angle.
                rotationView.animate().rotation(345.0F).setDuration(132L).start();
                
                // Posts to the main looper so the visibility change runs 682 ms later on the UI
                // thread. The runnable keeps references to the view and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotationView.setVisibility(View.VISIBLE);
                    }
                }, 682L);
                
                
                File decoyFile = new File(getFilesDir(), "iwpzxzgkltjxjyeytzbqz.txt");
                
                // MainScreenActivity.this is needed because a bare this here would mean the click
                // listener. Version 1 is passed, and onCreate below runs only when this database
                // file is first created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainScreenActivity.this, "mxfxfurvnkhopcpijkpdqqne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL parameters can
                        // bind only values, not identifiers. IF NOT EXISTS makes the statement
                        // harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "squezogrovaptjvwewsiqoolj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening writable creates the file on first use and triggers onCreate, so the
                // table exists before the DELETE below runs.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The single ? is bound to the string in the array. If no row has that name,
                    // nothing is deleted and no error is raised.
                    db1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "squezogrovaptjvwewsiqoolj"), 
                        new String[]{"gijzfbxstheghhii"});
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both are closed even if the statement throws.
                    db1.close();
                    dbHelper1.close();
                }
                
                long t = new Date().getTime();
                String fake = String.valueOf(t);
                long decoyTime = System.currentTimeMillis();
                
                // Alpha is a different property from the earlier rotation, so both animations can
                // run at the same time. The 682 ms visibility post lands while this 754 ms fade is
                // still running and does not change alpha.
                rotationView.animate().alpha(0.31448394F).setDuration(754L).start();
            }
        });

        View scaleButton = findViewById(R.id.tvbowvlfhavdeyveuc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer MainScreenActivity.this serves as the context; this database file and
                // table are used only by this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "yyyecoolsldalqqszgnodtan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guvnozgkwouiraslumiuon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second bound value; the
                    // first value becomes the new value. On a freshly created, empty table it
                    // changes nothing.
                    db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "guvnozgkwouiraslumiuon"), 
                        new String[]{"fburjbqlaprjwmqrrrxrf", "bmbfffvqwapvwwrrfjtkpecdr"});
                } finally {
                    // Both closes happen in finally, so a failed UPDATE still releases the
                    // connection.
                    db2.close();
                    dbHelper2.close();
                }
                
                // Scales both axes to about 36% around the view's pivot, which is its center
                // unless changed, over 520 ms; the scale is absolute, so repeated clicks keep the
                // same size.
                scaleButton.animate().scaleX(0.36200893F).scaleY(0.36200893F).setDuration(520L).start();
                
                long c = new Date().getTime();
                String cs = String.valueOf(c);
                long cT = System.currentTimeMillis();
            }
        });

        View navigationButton = findViewById(R.id.yxederqbsundmmiimkkit);
        navigationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same launch-by-class-name rule as the other handlers; the target must be
                // declared for this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.EkgidwyrqvfvnfmtfcActivity");
                startActivity(intent);
                
                // Starts a 481 ms fade toward 0.75. The later alpha call at the end of this block
                // targets the same property, so the view ends at that later value.
                navigationButton.animate().alpha(0.751597F).setDuration(481L).start();
                
                // Third database, opened the same way as the others. Its table is created on first
                // open, before the SELECT below runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "bdcezjkpfgwvddtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bozzcioxjcwvbzjawymsvq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it does not outlive
                    // the database closed in the finally block.
                    db3.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "bozzcioxjcwvbzjawymsvq"), 
                        new String[]{"nqowhgvuuykomojwqioiq"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // A two-thread pool is created on each click; the 2 ms sleep runs off the UI
                // thread, and shutdown lets it finish before the threads end.
                ScheduledExecutorService bgExecutor1 = Executors.newScheduledThreadPool(2);
                bgExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                bgExecutor1.shutdown();
                
                // A new alpha request supersedes the 481 ms fade started above, so the view
                // settles at about 0.26 opacity after 36 ms.
                navigationButton.animate().alpha(0.26490033F).setDuration(36L).start();
                
                long dT = new Date().getTime();
                String ds = String.valueOf(dT);
                long system = System.currentTimeMillis();
                
                
                File file2 = new File(getFilesDir(), "teexyzdlnbjutpkyx.txt");
                FileReader reader2 = null;
                try {
                    // The same exists-then-open check as the rotation handler. Here a failed close
                    // falls into the single outer catch, which only prints the stack trace.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
            }
        });

        View translationButton = findViewById(R.id.dzuheclqtikwbnniuoooudri);
        translationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth database, created with a three-column table on first open.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainScreenActivity.this, "hnhdvwqtcvjzjnazjoacwjbqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgtqvxdpyyuvykwbwuqtpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Each click appends one row; id is assigned by AUTOINCREMENT. The name column
                    // has no unique constraint, so repeated clicks store duplicate name/value
                    // pairs and the table grows by one row per click.
                    db4.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wgtqvxdpyyuvykwbwuqtpc"), 
                        new String[]{"ovygxreusxxhqxlchm", "wigeiznylqkzvhhpncpmnp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // translationX/Y are absolute offsets in pixels from the layout position: 117
                // right and 135 down, reached over 953 ms, and repeated clicks keep that offset.
                translationButton.animate().translationX(117.0F).translationY(135.0F).setDuration(953L).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.VecoogwokpmremygActivity");
                startActivity(intent);
                
                // A three-thread pool runs a 50 ms sleep off the UI thread; shutdown stops the
                // pool once that task finishes.
                ScheduledExecutorService bgExecutor2 = Executors.newScheduledThreadPool(3);
                bgExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                bgExecutor2.shutdown();
                
                
                // A second database in the same handler, with its own file and table, opened and
                // closed independently of the first.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainScreenActivity.this, "vodbcatxfhfdccgtucupvzucc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxncdaurfzlutndzljgf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // As with the other UPDATEs, the first bound value is the new value and the
                    // second selects rows by name; if no row matches, nothing changes.
                    db5.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kxncdaurfzlutndzljgf"), 
                        new String[]{"tplzchqcmpozmcfqnu", "jtkezyaancbzybyhsdvjmgeh"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                File file3 = new File(getFilesDir(), "ljobvxtbkgyxqrcrrjju.txt");
            }
        });

        final View settingsButton = findViewById(R.id.ygvtodyjbuiudlbrpdwx);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades this button to about 19% opacity over 601 ms.
                settingsButton.animate().alpha(0.19176966F).setDuration(601L).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "dcdlsidzcojgihficscaehuf", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file4 = new File(getFilesDir(), "tpgpzckwhtpqbbnxizwf.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the same text instead of appending.
                    writer1 = new FileWriter(file4);
                    String decoyContent1 = "PbLo6dpfhKTs3wshUBsLGbmZ2egWZu7bi5kgDbYz3sOP6xHmP";
                    writer1.write(decoyContent1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, writer1 is still null and no close is
                    // attempted; otherwise close flushes the written text to disk.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // After 619 ms the button is set visible on the main thread, while its alpha stays
                // at the faded value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settingsButton.setVisibility(View.VISIBLE);
                    }
                }, 619L);
                
                File configFile1 = new File(getFilesDir(), "rrsdtwfgmtdsruqz.txt");
                FileReader reader3 = null;
                try {
                    // Opens only when the file exists, then closes it straight away; any
                    // IOException is printed and the handler continues.
                    if (configFile1.exists()) {
                        reader3 = new FileReader(configFile1);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                long t3 = new Date().getTime();
                String ts3 = String.valueOf(t3);
                long ct = System.currentTimeMillis();
            }
        });

        View settingsButton2 = findViewById(R.id.lnormbdxrvzhhvixa);
        settingsButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoy4 = "qeHGKCUaSyyZSIc4DjOTTDKIgTwMDlC8VIfy";
                decoy4.replace('v', 'y');
                
                File clearFile1 = new File(getFilesDir(), "ynhgotgpkxeizupaozvl.txt");
                // delete() returns false on failure, and that result is not checked. A file that
                // is already missing is simply skipped.
                if (clearFile1.exists()) {
                    clearFile1.delete();
                }
                
                // A short 74 ms fade to about 73% opacity.
                settingsButton2.animate().alpha(0.7334231F).setDuration(74L).start();
                
                // Sixth database, opened, queried and closed before the next file step, so no
                // connection is held during the later work.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainScreenActivity.this, "wibicbxfxrbvhgvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otomepmwtgbncsnazhv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "otomepmwtgbncsnazhv"), 
                        new String[]{"gietqxthetjymsybqlxcjq"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                // Same check-then-delete pattern as the first file in this handler, applied to a
                // second file.
                File clearFile2 = new File(getFilesDir(), "eaqelghbqkklkxcgaxnrb.txt");
                if (clearFile2.exists()) {
                    clearFile2.delete();
                }
                
                String decoyV = "lZiGZPSS6YJI3tbF3UQRjb2HpbECNar";
                decoyV.replace('e', 'h');
                
                // Seventh database, used for one UPDATE keyed by name.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainScreenActivity.this, "nyhablotnttedhlym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flomdjnrtorhfouidbx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "flomdjnrtorhfouidbx"), 
                        new String[]{"oqgewlmmngvdeooqwsodf", "fqyrrgxausaeywzocncgrrj"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HepakxxswrxegxyvkjhjckfActivity");
                // The launch is only queued; the remaining SELECT below still runs on this thread
                // before the new activity shows.
                startActivity(intent1);
                
                // Eighth database; a SELECT whose cursor is closed at once, then the database and
                // helper are closed.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainScreenActivity.this, "xuooabvggoptydif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxmxdhgbmuhdmcvyggp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "fxmxdhgbmuhdmcvyggp"), 
                        new String[]{"kffvsedzrsmfkzsdzkm"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        View permissionButton = findViewById(R.id.dlkudyjvesygcpthcqjn);
        permissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 148;
                int y = 58;
                Math.max(x, y);
                String xs = String.valueOf(x);
                
                // Ninth database, opened first in this handler; a DELETE by name runs against its
                // table.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainScreenActivity.this, "afybxyndernaenlnrwphaqvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yawwwnjbnenpgsexv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; if none match, nothing
                    // changes and no error is raised.
                    db9.execSQL(String.format("DELETE FROM %s WHERE name = ?", "yawwwnjbnenpgsexv"), 
                        new String[]{"ddssfhmysklryixhdyhmpnsy"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WbfsdrtcgmqruznpwzopqjpkwActivity");
                // The activity is started between the database steps; the steps that follow still
                // run synchronously in this click.
                startActivity(intent1);
                
                // Tenth database; every click inserts one more row, with no check for an existing
                // row of the same name.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainScreenActivity.this, "xrymazmahcxljakzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhaiwuxvcovdkhuctk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rhaiwuxvcovdkhuctk"), 
                        new String[]{"kprmmcpisuknsyweazy", "pwownuswxpfnyamvicwqmxatg"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
                String decoyU = "PWZnFCmaSikWkyhEZ4wqgOWGf8nMGjcW6LNDWQOCSUFmLaOY07DAiTkn7veITSbmXf2wgP4YlfUBlu8Lp7VkEa99QSN7hlAJCeEzrqpWINX4GxxhdQ6pawZmYg1rZ4OxzPdNjTKCN8RQOhkekDIH";
                decoyU.replace('s', 'p');
                
                File file5 = new File(getFilesDir(), "vzilfiookdphtcwizfoftouu.txt");
                FileWriter writer2 = null;
                try {
                    String decoyContent2 = "abkP64jbnuxTWX6az921naGMJw6uuFPhwzhRe5waEyAZW55hQms6l4LrSGZqR2laagN4YrZP24z1i4UbhKYF";
                    // The content string is assigned before the writer opens. If the FileWriter
                    // constructor throws, writer2 stays null and the finally block skips close.
                    writer2 = new FileWriter(file5);
                    writer2.write(decoyContent2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Closing flushes the text; a failure here is only printed.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // Eleventh database, used for one DELETE by name; its connection is released in
                // finally like the others.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainScreenActivity.this, "sgilwfdjbyaeygayiig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "intvabmfrcqizetdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(String.format("DELETE FROM %s WHERE name = ?", "intvabmfrcqizetdz"), 
                        new String[]{"rickyrxkaajquvqmfgvcfeoqh"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        View refreshButton = findViewById(R.id.dwggphvtrsvimoueekkoycdnj);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile1 = new File(getFilesDir(), "mybchdzbxoiesgvlczpzge.txt");
                
                // Rotates to an absolute 219 degrees over 165 ms, so repeat clicks do not add
                // rotation.
                refreshButton.animate().rotation(219.0F).setDuration(165L).start();
                
                // A three-thread pool runs a 78 ms sleep off the UI thread; shutdown lets that
                // task finish and then ends the pool.
                ScheduledExecutorService bgExecutor3 = Executors.newScheduledThreadPool(3);
                bgExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                bgExecutor3.shutdown();
                
                File cacheFile2 = new File(getFilesDir(), "bbjqyycjnvfnynl.txt");
                
                // Twelfth database; the SELECT's cursor is closed at once, then the database and
                // helper are closed in finally.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainScreenActivity.this, "durqibbqblltwpli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvjmcqmuwzwwmchtv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "bvjmcqmuwzwwmchtv"), 
                        new String[]{"gtkvfcxpxvehvsy"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        // Runs once every time onCreate runs, after all listeners are registered, and follows the
        // five-method chain through to logTimestamp.
        enableAndWarmUp();

        // A new ConfigStrings2 is built each time onCreate runs, including when a configuration
        // change recreates the activity. Its sixteen fields are then assigned one by one.
        ConfigStrings2 config = new ConfigStrings2();
        config.first = "RacEgNFbJfRKx9SrifMLAkjEJ";
        config.second = "oJLLWl7QFZYVADGBDzksgYmHSlOsUd6T3PROUEKH0jH1BG281Gt3OISpmhcMXjjp01nWQrFg8YeEP5o4PS0n2jvCa5eTzDLsyzGDeVhIxftCe7wFa3jLaeBA6pNCrZPoxcswoNDzNiFBCcdmgrFFXO7";
        config.third = "Oaof7HJUbvUkyXgU9nZQrVRlK88vqC255lXrd3FqNKSAqSnz1OHEGtRAQDXZ6s9pwR2Xs2EvuhRhi45Kap9nPmf5CuNG7DU09ZnqxTmsyMln3CrQClhTXfEEzlqtDOTnkyAnmVPWHHHzq9SrtvJGrBlI0NTqkjjY9VDJRmwTjdrkHNwrOzBzr6t4JCtPjM59F";
        config.fourth = "oxHctghstPEyCWAnZHBRDkO4g6Bo06zULTrer7YkVBlI0qh1SusFkdimMuztnT90Yq8e2HQiDkIxLnPhPOjL139468JHZaccoHUYBLXl5xd9FTjGiHIOZBkgN8py9esIMi5weTogF7dG5FJZC0wgDfVXLa3irV5yM0uCySpvKPv";
        config.fifth = "wfCns4b1VE6lEvXFllsT";
        config.sixth = "jUaKnEjUGtNBnQWYl2oWBS2Wl5pGW15vbao5GPh6svfVJ3QPvIGCsZec906S8BUcoaOMjOhMIQUZMyPfJpwUFSex25JMoOV7ykKA9";
        config.seventh = "L4gTue4DAAfkdOZW4nMQ0SSyaSooUonwH76Vw3lnguE7PPKrarsfdNmaha6puJzmtVwc25x1EHrm2pA7rROxlJ09y1p3Si0OwTcsgretUDy61WLi1";
        config.eighth = "4PLXaLKpw4GgazeOVOxK9VQcWgRjrDKJUatKcoy8AuQQSOk6tbySbdyUcrbwGtl1ECux5pWgsoNioKs1zTJWe8OLlheBzMOHdt1zv0jNICFnDfqRc0LeH7JDqm8lSAdf3MRreAeKZnupi5z";
        config.ninth = "BJnnYmauoDw1YjlpjOzA9ZaxChNzHnNQvvohghrYWnH94gGr0RzvPhO9uNZHSwKzKjXvBMMXqPNFZam3N9fHevhWouUsEeyTDxMkaA5gLVBm7RqhfXaBvS2Au";
        config.tenth = "td5fTod7XfEssxmhk0W9834ETeE2BW7cr3D0u1ygFgawQjlSenCvynNgdE7B0m3k7rS7QfVhhndiN1x70SbaYrfYViBQ1xG2s";
        config.eleventh = "0GNqKcuZN73fEEXL3eUoCPNYyReE6hItBsNPQDRJV2jcilfbWDQWlxn11tMFROPVn0k29UsNtbXfGlBOSDouuyURZ4UAqMiJni46JHEZPCOil58lYVpyQjYDmOhfNtBYLGUVtmeenGOTXjYqioy9XrrwgM3";
        config.twelfth = "vJkRdj2mX4IBDLXQygAuamsDnoR3M0SzHcFg4JOzS6H78v1vWNZaJtBYW3l1yJcePYPSTOraKMJUcHiCgs1the9KDB0pk44TqPBLOdJDrqXT5nDRzTTyeay54mJSoC3gjmYqk7Fs";
        config.thirteenth = "qAujua8nTekij45Gespqs8tXBQ1Z8NzzII6q5e7kPrEfJAoGEOrKxDkhTMxeSFmBOjZF4fXWTm7";
        config.fourteenth = "ib2rlq1VTwqCZ1OpAWf49F861J0oq0QG5CtRNuM";
        config.fifteenth = "oFP9xdwThLK9QmY127N9pgH5FZ6f5TzSAXeAO";
        config.sixteenth = "a7fvRFLsqqENa7Ka56EsuQMEXORYjYCmZbGZjcoOXNm3gcT7Yd0dN7e8OZBEt2J8G1Y2YTuEykIb1F94VqODiBtlbSYscJlYm5arVjOg0";

        // getString resolves the resource for the current locale. The toast therefore appears on
        // every creation of this activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.tdhgbkrmotudagdlqozdqq), Toast.LENGTH_SHORT).show();
    }
}
