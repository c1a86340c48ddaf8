/*
 * Builds a screen whose seven clickable views each run a fixed sequence of work on the main thread
 * when tapped. The steps include view property animations, explicit launches of other activities
 * in the same package, and file checks, deletes, writes and opens in the app's private files
 * directory. Several handlers also open a short-lived SQLiteOpenHelper that creates a one-table
 * name/value database on first use and runs one parameterised statement. No state is shared
 * between handlers in memory; they touch only the files and databases on disk. After wiring the
 * listeners, onCreate runs a synchronous chain of five helper methods and then shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * All listeners are anonymous classes created in onCreate; each captures its own view and the
 * activity, and sleeps run on executor threads so they never block the UI.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Third step of the chain started by createPickerThenRelay: reads the wall clock, formats it
     * with Date.toString in the default time zone, then hands off to createPickerThenLog.
     */
    void logTimeThenCreatePicker() {
        long num_1 = System.currentTimeMillis();
        String s_1 = new Date(num_1).toString();
        createPickerThenLog();
    }

    /**
     * Second step of the chain; same clock read and format as the others, then calls
     * logTimeThenCreatePicker.
     */
    void logTimeThenRelay() {
        long num_2 = System.currentTimeMillis();
        String s_2 = new Date(num_2).toString();
        logTimeThenCreatePicker();
    }

    /**
     * Entry point of the chain: builds a DatePicker bound to this activity's context and marks it
     * visible and enabled, then continues into logTimeThenRelay.
     */
    void createPickerThenRelay() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logTimeThenRelay();
    }

    /**
     * Fourth step: builds a second, independent DatePicker, then calls logCurrentTime, which ends
     * the chain because it calls nothing further.
     */
    void createPickerThenLog() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long num_3 = System.currentTimeMillis();
        String s_3 = new Date(num_3).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; if the layout lacks any of the
        // seven ids, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_tvkrmlsrwaabuaqlvuwzslj);

        View clTitle = findViewById(R.id.wzjpphrafkqktejdsqyxfkfw);

        clTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "xyronhmhlwvcmkf.txt");
                // The pool is sized for two threads but gets one task, so one worker sleeps 63 ms
                // off the UI thread while onClick keeps going.
                ScheduledExecutorService executorService = Executors
                        .newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; without
                // it the core threads would stay alive after each click.
                executorService.shutdown();
                File file = new File(getFilesDir(), "nnunyghyfvajwlutbfrk.txt");
                // The exists check avoids a delete on a missing file; delete's boolean result is
                // ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(693, 721);
                String.valueOf(693);

                ScheduledExecutorService secondExecutor = Executors
                        .newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
                "gf6iXQqNwExA1waRCfywMAzSZnUe8qrvkHjYJTI3nCCNIcqJdcsJhWW9nwra6jesGngHFMnUftUjbG2Hm3FRxK4g3FB1UPjZ9Ur3PCsWVevmkc9vr"
                        .replace('v', 'j');

                // Explicit intent by package and class name; if that activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MmucebylvcpvhwgsljfrwvnActivity");
                startActivity(jumpIntent);
                "jqU0rB3HliFnxar1k0lOK3zs81L9c0JvxniG6QH1H4Af6BycOCin4O7LbP4TVnPsLhqUA4eyVlR27P6wSfiTRQFUxevDwyDHddWi6xzFCa7OH0eCjkIVnEC"
                        .replace('d', 'u');
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "mnbhjahvtwbcsitpddignilv", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                File secondFile = new File(getFilesDir(), "pqtmzcdxghgtsfuff.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        View fadeButton = findViewById(R.id.jjeflngodbkdvary);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator animates to an absolute value, so the first tap fades alpha
                // to about 0.126 over 174 ms and later taps change nothing visible.
                fadeButton.animate().alpha(0.12558597F)
                        .setDuration(174L).start();
                "9cFNC3haIJEL3uQE6CGZGIbopxddfAnKGc6LqWd6jAgisHHQgopW60QMk5fqpWmD5LoyBmopabQqpeaXPOHirH4UUA2MK4tkaDnagA5ald0ydQcWHPfaLiB8Ac4kSWqaj4ZqOhJusIYDA2cc5l7BRU0PpHr4VzLbR76geLVEuK8d99mvh6qZ"
                        .replace('i', 'b');
            }

        });
        View rotateButton = findViewById(R.id.dtecuyjzqcscrhfdfpigazoci);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the file write below still runs on the main thread.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.WaaiuqencdwheayoActivity");
                startActivity(jumpIntent);

                File file = new File(getFilesDir(), "zsdlshqsyifwafmtp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing content of the file and uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("VFquljvxesuAE0bPedKW47AjDUtlW3C6EbtJ1p9MoNlpGAjPD8XFlwFkM3HqKlQz3oo01SrlVkxxYLC1EA7cmyZH6mvyKMTMccHUnvhIemVu4nwh3YQuYjIpxe5YN9Tz30aNvATHR0QMXvTWkx5STXKRWrqdwbjIvfSfZugFZuuQcEGMWD5Mj3QRsxZEPcyqr15R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close runs only for an
                    // opened stream; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "vxwiyhafqgwrahslaz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation: the first tap turns the view to 95 degrees over 76 ms, and
                // repeated taps leave it there.
                rotateButton.animate().rotation(95.0F)
                        .setDuration(76L).start();
            }

        });
        View scaleButton = findViewById(R.id.hcjbdeilrthsyuxxhlsiatt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file does not yet exist, on the first
                // getWritableDatabase call; IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "ossknijsjzbaqnzzvfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfaoidaluoqykdmdlwqbrzjgi");
                        db.execSQL(sql);
                    }

                    // The version is fixed at 1, so an existing file at that version never
                    // triggers this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates, the database file on the main thread; a file that cannot be
                // opened throws SQLiteException here.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM wfaoidaluoqykdmdlwqbrzjgi WHERE name = ?";
                    // The name is a bound argument, not concatenated into the SQL; zero matching
                    // rows is not an error.
                    db.execSQL(sql, new String[]{"gxswqfaovcjcxqrvif"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hkvyszonansuvobroixsmabk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales uniformly to about 1.355 times over 660 ms; like the other absolute
                // animations, repeat taps keep that size.
                scaleButton.animate().scaleX(1.35523F).scaleY(1.35523F)
                        .setDuration(660L).start();
            }

        });
        View moveButton = findViewById(R.id.qwnimbgjtsfhouk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one sleeping task; shutdown below frees them once the 69 ms
                // sleep ends.
                ScheduledExecutorService executorService = Executors
                        .newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "owsfwzelttugdoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzbbxmaayfbquajamtuj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM tzbbxmaayfbquajamtuj WHERE name = ?";
                    // The returned cursor is closed right away, so no rows are read and no cursor
                    // is left open.
                    db.rawQuery(sql, new String[]{"lnwikkxvxodufixi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.NovwvrdcghavfcoklvActivity");
                startActivity(jumpIntent);
                // Moves the view 164 px right and 194 px down over 106 ms, relative to its layout
                // position.
                moveButton.animate().translationX(164F)
                        .translationY(194F).setDuration(106L).start();
                // Posted to the main looper 772 ms later, well after the 106 ms translation has
                // finished; it runs even if the user has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 772L);

                // Third database for this handler; opened and closed just like the ones above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "ozyswtfdlitxalcslorggdwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehvvlsnixbbufolp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = "INSERT INTO ehvvlsnixbbufolp (name, value) VALUES (?, ?)";
                    // id autoincrements and name has no unique constraint, so every tap adds a
                    // row: two taps leave two rows with the same name and value.
                    db1.execSQL(sql, new String[]{"wwxyjxagspvfeuefylzmzuda", "wjepuxdtpkklkzfqqq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Starting scale on the same animator cancels only running animations of the same
                // properties, so a translation still in progress carries on alongside.
                moveButton.animate().scaleX(1.1891462F)
                        .scaleY(1.1891462F).setDuration(810L).start();
            }

        });
        View spinButton = findViewById(R.id.bmaakkqtkukoxzxpxfpgi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 124 degrees over 299 ms.
                spinButton.animate().rotation(124F).setDuration(299L)
                        .start();
                Math.max(967, 730);
                String.valueOf(967);
            }

        });
        View databaseButton = findViewById(R.id.fujhffcvjzxyynrejvmbiqqx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "bujqzismlhkmgofm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mndpziriyoqsgdk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE mndpziriyoqsgdk SET value = ? WHERE name = ?";
                    // Parameters bind in order: the first string fills value, the second fills
                    // name; with no matching row nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{"jtjnkofbbhycswzvwzpux", "xieeovvzcgutlyvfbiafi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(232, 49);
                String.valueOf(232);

                // Three threads for one 36 ms sleep; shutdown below lets them exit.
                ScheduledExecutorService executorService = Executors
                        .newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(),
                        "reouleduyojibjmaoqqaodhlm.txt");
                // The reader is opened only when the file exists and is closed at once without
                // reading; FileNotFoundException is an IOException, so the catch covers a file
                // removed in between.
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

                // Second pool with an 88 ms sleep, separate from the first; both sleeps may
                // overlap.
                ScheduledExecutorService secondExecutor = Executors
                        .newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(), "qfjewjyebskrxedtobl.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Separate database file with its own table; the same create-once and
                // close-in-finally pattern applies.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "xffixppmmmsdlwieloykx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlqzfdsxlgzovyvqdhupdumpd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = "UPDATE qlqzfdsxlgzovyvqdhupdumpd SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"ckluktdwmbwacewlfzqoj", "lbntcyfypkfhtpkaxhoz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });
        View shrinkButton = findViewById(R.id.yhvnlndyhtrlfywaccgoleb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "WeIyEnXOxSIl1buo0iFn5iPMPCfgcgKuSw6fV2AZdIgzK"
                        .replace('z', 'u');
                // Alpha goes to about 0.92 over 955 ms; the scale animation started below targets
                // other properties, so both run together.
                shrinkButton.animate().alpha(0.9207646F)
                        .setDuration(955L).start();

                File file = new File(getFilesDir(), "qfflsrrbyejrypswovskipn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks to about 5 percent of normal size over 759 ms, which makes the view
                // nearly invisible and hard to tap again.
                shrinkButton.animate().scaleX(0.05446446F)
                        .scaleY(0.05446446F).setDuration(759L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        // Runs the five-method chain synchronously, so it finishes before the toast below is
        // created.
        createPickerThenRelay();
        new TextHolder().value = "cyEgpBPqEA1t7m3wwYzN2Zt5XZNTOProvebHpywHQWDjfsPrivJsUxauEcgX8q8IjJ5yQmCAOVMgctqF8dS5b0HZnbTNhkdqNBSGCgbSZKCBgnYTCswR6kuDoBF0hD9nup5lc0steqe6scfhD1CeNJTL6FbjEmnw4aulhUmiyKH2";
        // The toast text comes from a string resource, so it follows the device locale's resource
        // selection.
        Toast.makeText(CacheDemoActivity.this, getString(R.string.citfarcrhkgaofvcjjce), Toast.LENGTH_SHORT).show();
    }
}
