/*
 * Runs local storage and UI work when either of two views is clicked. onCreate inflates the
 * layout, attaches one click handler to each view, runs the logTimestamp chain once, sets a value
 * on a new StringConfig and shows a toast from a string resource. The first handler updates one
 * SQLite database, inserts into a second, opens and closes up to two private files, shows a toast
 * and re-shows its view after 361 ms. The second handler starts another activity, rewrites one
 * file, deletes another, fades its view, updates a third database and runs two short sleeps on new
 * thread pools. Every database helper is local to its click, so no connection outlives a handler.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataSyncActivity extends Activity {
    /**
     * Middle step of the chain logTimestamp, prepareData, normalizeCode, which onCreate starts
     * once per creation; it ends by calling normalizeCode.
     */
    void prepareData() {
        "77nrsJwCX1sy8Ws23psevrVDKQwQOIRL4bwGhK8nCDwJ9XMSZMKnMRntgt6yT0d0jjGvbkSE023srfMTbiMXTl9F6iBFkdE7WSkI1R34Frn".toUpperCase();
        normalizeCode();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds, formats it through Date.toString, then
     * calls prepareData; this is the only entry into the chain.
     */
    void logTimestamp() {
        long defVal = System.currentTimeMillis();
        new Date(defVal).toString();
        prepareData();
    }

    /**
     * Last step of the chain; it reads and writes no fields.
     */
    void normalizeCode() {
        "pT8Yxmchf".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up views in the inflated layout
        // and return null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_ixrzitpugxgffotlnxwp);
        View idView = findViewById(R.id.ooyeggsfwuzjcsha);
        idView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                // The helper is version 1, so its onCreate runs only when the database file does
                // not exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DataSyncActivity.this,
                        "uoirhhdrxkqysbgfhw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement succeed even if the table is already
                        // there.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zbmhtgenpavqhntgd"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database on the UI thread that is running onClick; an
                // SQLiteException from a failed open propagates out of the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binding name and value as arguments keeps them out of the SQL text; if no
                    // row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE " + "zbmhtgenpavqhntgd" + " SET value = ? WHERE name = ?", new String[] {"plvlbheaqefgjhcsehlwqs", "eainnmvjiatwgpzd"});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                String audio = String.valueOf(new Date().getTime());
                long temp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DataSyncActivity.this,
                        "znvnjowghxmpkyywf.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wupsjfheshmmncs"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row: id autoincrements and name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    db2.execSQL("INSERT INTO " + "wupsjfheshmmncs" + " (name, value) VALUES (?, ?)",
                            new String[] {"mofoitsmkrpyxobiu", "vikazlcdkxmevcxsmfhz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                FileReader purgeLogs = null;
                File dataFile = new File(getFilesDir(), "scuxbhxvfzvdgyavbxqq.txt");
                try {
                    // The reader is constructed only when the file exists; a FileNotFoundException
                    // for an unreadable path is still caught by the outer catch.
                    if (dataFile.exists()) {
                        purgeLogs = new FileReader(dataFile);
                    }
                    if (purgeLogs != null) {
                        try {
                            purgeLogs.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String cache = String.valueOf(new Date().getTime());
                long extra = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataSyncActivity.this, "cosgudykfzorzawh", Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader drop = null;
                File removeFile = new File(getFilesDir(), "qvmyvaeydqwnsoigoofcml.txt");
                try {
                    if (removeFile.exists()) {
                        drop = new FileReader(removeFile);
                    }
                    if (drop != null) {
                        try {
                            drop.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "ojumRHrpkRjNutdl2rljUiJWHj".replace('x', 'i');
                // Posts to the main looper, making idView visible 361 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idView.setVisibility(View.VISIBLE);
                    }
                }, 361L);
            }
        });
        View moveTarget = findViewById(R.id.kbekmikcqorejnjpfxvrrg);
        moveTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                Intent jump = new Intent();
                // The target is named by string within this app's package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it, and otherwise
                // returns before the new screen appears.
                jump.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VdfimuqdgdcrihdlabfActivity");
                startActivity(jump);
                File shadow = new File(getFilesDir(), "pfaafvonwvvuyvtkqfmlxqi.txt");
                FileWriter shadowWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its whole content.
                    shadowWriter = new FileWriter(shadow);
                    shadowWriter.write("UyhKiNrb4ANyvtAlz3gVBkZBw4JGD23eGXm3VFyMcB7Hgv8ioASqOEHQWzrcAsXqESc3pUjzgtVN3MVrkFiRuQqqbuhwIUyxCLwP0VzcKMapNJmMMzke7T2y2JXaxZ8BjGtBbvNQv3LjuDFNhTsxqbKnK5z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the writer stays null when its
                        // constructor throws.
                        if (shadowWriter != null) {
                            shadowWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "kUv8yfJi7WqSpSQqKB3QWMbVqTx7thMfne4w55kV29IuKom6tJORe3P51Ga2DN55qEcuNeEg6PRVV5fRtikAhsxhc3viQ4Rbf97Y2lm7afZOwZu48Pjl1h".replace('x', 'u');
                File cleanup = new File(getFilesDir(), "dkueeoqxmzhsgqltmfybwxv.txt");
                if (cleanup.exists()) {
                    cleanup.delete();
                }
                // A new three-thread pool is created per click; shutdown lets the single 83 ms
                // task finish, rejects new tasks and then lets the threads end.
                ScheduledExecutorService vibEx = Executors.newScheduledThreadPool(3);
                vibEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                vibEx.shutdown();
                // Alpha is an absolute target, so repeated clicks fade to the same 0.96 instead of
                // compounding.
                moveTarget.animate().alpha(0.9602192f).setDuration(989L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        DataSyncActivity.this,
                        "nzgzodildksmpbaubft.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bhitxlbfphxhgzwz"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // As with the first update, a missing name changes zero rows without error.
                    db3.execSQL("UPDATE " + "bhitxlbfphxhgzwz" + " SET value = ? WHERE name = ?", new String[] {"ayuqpsftgtpugawa", "ociueyeirkfbozqbqkjgu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService wakeEx = Executors.newScheduledThreadPool(3);
                wakeEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                wakeEx.shutdown();
            }
        });
        // Called after both listeners are attached, once per onCreate.
        logTimestamp();
        new StringConfig().value = "ZOQW1Swgr6iAa4NDr23os8hRRae3sRgJjTHd3k5gBYc26yJ2Y2VOiSjg1k5UhevRr2Y1H4m73Tg0pjQFa87thxBwvS2oxQOf6GUTqzKnB";
        // Runs on every creation, including a recreation after a configuration change.
        Toast.makeText(this, getString(R.string.hnvdyocxccxnvadahmo), Toast.LENGTH_SHORT).show();
    }
}
