/*
 * Builds a menu screen whose eight buttons each pair some mix of launching another activity in the
 * same package, one SQL statement on a private SQLite database, view animations, short background
 * sleeps and toasts. Each database handler opens its own file through an inline SQLiteOpenHelper
 * whose onCreate makes a four-column-free id/name/value table, runs one parameterized statement,
 * and closes the database and then the helper in a finally block, so no connection outlives the
 * click. onCreate wires every listener first, then runs the chain logTimestampThenReset,
 * resetImageView, prepareStageOne, prepareStageTwo, logCurrentTime, fills a ConfigStrings2 with
 * thirteen strings and shows a toast. Handlers share no fields; each touches only the activity
 * context and its own button.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigStrings2;

/**
 * Extends the platform Activity directly and declares no instance fields, so all state lives in
 * locals of onCreate and of the listener objects it creates.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Creates an ImageView with this activity as context but adds it to no view hierarchy here, so
     * its visibility and enabled flags do not reach the screen; control then passes to
     * prepareStageOne, which continues the chain started by logTimestampThenReset.
     */
    void resetImageView() {
        ImageView dummy = new ImageView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        prepareStageOne();
    }

    /**
     * First link of the startup chain, called once at the end of onCreate; Date.toString formats
     * the instant in the device's default time zone before control moves to resetImageView.
     */
    void logTimestampThenReset() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        resetImageView();
    }

    /**
     * Third link of the chain; toUpperCase without a Locale argument follows the device's default
     * locale, so the result can differ between locales for some letters.
     */
    void prepareStageOne() {
        String stage = "wG3BrY90KzkwaNuAMkSUqgID7nwvaHY0Rdz12HQcYtEvmw1azJWebdbafYAi0RUNJ1wBzTxeJE3cRsUYgRBTLzKgB0KodLEd7qL8I030LKS9ZIjYdkM17zJcSAFFKEy47NVV2vaZXae";
        stage = stage.toUpperCase();
        // Proceed to next stage.
        prepareStageTwo();
    }

    /**
     * Fourth link of the chain; uses the same default-locale uppercasing as prepareStageOne, then
     * calls logCurrentTime, the last step before control unwinds back to onCreate.
     */
    void prepareStageTwo() {
        String stage = "15yisqeg1V53WmMP02KfsnyYCZHEuHy8C3deRFLfPEtwC6Cxq4Lc9ZLmPQe1D3Ra3nUEX0M2GUywglreMF26W7jx02Se8qGDsXXPF0SS8pm1LNI2sAwtKJnZRtxJdLgd5YubKTe32Ap4eBl9pZ3ITnAl5ydffLIdtHbr8VldY1TTbkNCJaR6bQudZUaP3UxlAt6";
        stage = stage.toUpperCase();
        logCurrentTime();
    }

    /**
     * Final link of the chain; it returns straight back through prepareStageTwo, prepareStageOne,
     * resetImageView and logTimestampThenReset to onCreate.
     */
    void logCurrentTime() {
        // Create a timestamp.
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        // This function does nothing further.
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_main_menu2);

        View insertButton = findViewById(R.id.insert_button);
        // On click this deletes an old text file, inserts one row, launches another activity and
        // shows a toast, in that order.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir is the app's private internal storage; the boolean returned by
                // delete is not checked, so a failed delete goes unnoticed and the click
                // continues.
                File fileA = new File(getFilesDir(), "pakamwlnurcpnsxhoauheskuo.txt");
            if (fileA.exists()) {
                fileA.delete();
            }
            // With version 1 the helper's onCreate runs only when the database file does not yet
            // exist; onUpgrade stays empty because the version never rises, and IF NOT EXISTS
            // keeps the CREATE harmless if the table is already there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "sfcpnvozrcnavdqfear.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "ptcahqswgrnqssmb";
                    String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSQL);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // getWritableDatabase creates the file under the app's databases directory on first
            // use, which is what triggers the onCreate above.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The ? placeholders bind the two strings as values, not SQL text; since name has
                // no UNIQUE constraint, every click adds another row with a new AUTOINCREMENT id.
                String query = "INSERT INTO ptcahqswgrnqssmb (name, value) VALUES (?, ?)";
                String[] params = new String[]{"pwosetyhuxoygbowqmdk", "zsuzcsdczoyokrbbszs"};
                database.execSQL(query, params);
            } finally {
                // The database is closed before the helper that opened it, and the finally block
                // runs even if execSQL throws.
                database.close();
                helper.close();
            }

                    // Prepare an intent with the component for the new activity instance
                    Intent intent = new Intent();
                    // Building the component from getPackageName and a full class name requires
                    // the target to be declared in this app's manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GbqfiptpwgucnquwgfzhcgActivity"
                    );
                    // startActivity returns at once; the new activity comes up only after this
                    // handler returns, so the toast below still runs first.
                    startActivity(intent);

                    // Notify user on the UI thread
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                Toast.makeText(MainMenuActivity2.this,
                    "nxbwgnoplipinerlb",
                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
        });

        View updateButton = findViewById(R.id.update_button);
        // On click this deletes rows in one database, runs a short background sleep, starts two
        // animations, launches an activity, updates a row in a second database and shows a toast.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses a different database file from the update helper further down, so the
                // delete and the update work on separate tables.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "oiyerqewxmqkjpozfhxhukb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "emxlxtanszpadlkfst";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no row removes nothing and does not throw.
                    String query = "DELETE FROM emxlxtanszpadlkfst WHERE name = ?";
                    String[] params = new String[]{"okgubjsgkfcupjpsshzku"};
                    deleteDatabase.execSQL(query, params);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The pool has three core threads but receives one task; execute runs it without
                // delay, and shutdown lets that task finish while the click returns without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                // The captured updateButton must be effectively final for the anonymous class to
                // use it; the scale goes from its current value to about 1.16 over 517 ms.
                updateButton.animate().scaleX(1.1625681f).scaleY(1.1625681f).setDuration(517).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Constructing a File only builds a path and does no disk access.
                File file = new File(getFilesDir(), "zhxzaxdygmrucvyshpmlv.txt");

                // Alpha is a different property from the scale animated above, so both animations
                // run together, fading to about 0.36 over 560 ms.
                updateButton.animate().alpha(0.3579567f).setDuration(560).start();

                    // Prepare an intent with the component for the new activity instance
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NaduphvhmeobkfdpfjdxlbotActivity"
                    );
                    startActivity(intent);

                // A third, separate database file and table; the same create-if-missing rule
                // applies as for the other helpers.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qmcrkwozsyoabpdqccqqb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "iniluempfahxomxprexgoh";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in placeholder order, so the first string becomes the new
                    // value and the second the name matched; an UPDATE that matches no row changes
                    // nothing and does not throw.
                    String query = "UPDATE iniluempfahxomxprexgoh SET value = ? WHERE name = ?";
                    String[] params = new String[]{"tejvdcymprfpwagqhkpjvq", "wyhjnkmflriayihzuamcrbh"};
                    updateDatabase.execSQL(query, params);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                    // Notify user on the UI thread
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                Toast.makeText(MainMenuActivity2.this,
                    "rgbrczltlwiesxekntchgiw",
                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
        });

        View rotateButton = findViewById(R.id.rotate_button);
        // On click this launches an activity, deletes rows, runs a background sleep, schedules a
        // visibility change and rotates the button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Prepare an intent with the component for the new activity instance
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NvtudmgepsufmdbzavxwrhfiActivity"
                );
                // The launch happens before the database work below. The new activity is
                // queued even if a later step in this handler throws.
                startActivity(intent);

                // Math.max(762, 305) yields 762, so largerText becomes "762".
                int larger = Math.max(762, 305);
                String largerText = String.valueOf(larger);

                // Same open, run, close pattern as the other handlers, on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "miqraheqyeyjfjdbkemg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "mlrhchwoawhoxbozbihu";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM mlrhchwoawhoxbozbihu WHERE name = ?";
                    String[] params = new String[]{"vefzwnttdvlonadkkfnwop"};
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vidlczapirvayeft.txt");

                // Two core threads for one 63 ms sleep task; shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();


                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // 203 ms later, after the 174 ms rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 203L);

                // rotation sets an absolute angle, not a relative one, so a second click animates
                // from 27 to 27 degrees and shows no further turn.
                rotateButton.animate().rotation(27f).setDuration(174).start();
                        }
        });

        View queryButton = findViewById(R.id.query_button);
        // On click this runs a background sleep, runs one SELECT, rotates the button and launches
        // an activity.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dwgajrydirpzxvn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "klnfvykxndfbawtdqhmikz";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM klnfvykxndfbawtdqhmikz WHERE name = ?";
                    String[] params = new String[]{"kiayqbowhztntdhioyjnp"};
                    // rawQuery returns a Cursor; closing it at once releases it without reading
                    // any rows.
                    database.rawQuery(query, params).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation is absolute, so repeated clicks end at the same 263 degrees over
                // 619 ms.
                queryButton.animate().rotation(263f).setDuration(619).start();

                    // Prepare an intent with the component for the new activity instance
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PbvpghytyvspkpadatpwaegahvActivity"
                    );
                    startActivity(intent);
                }
        });

        View writeFileButton = findViewById(R.id.write_file_button);
        // On click this launches an activity, runs two background sleeps, inserts a row, scales
        // the button down and overwrites a text file.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {

                    // Prepare an intent with the component for the new activity instance
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JxcsmybtyerxbqgvypbgbActivity"
                    );
                    startActivity(intent);

                // Four core threads for one 90 ms sleep task; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wlpihrwkdcnqfzdqiijt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "lmgjatdkhtsgkkgaak";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same placeholder binding as the insert handler; duplicate rows accumulate
                    // across clicks.
                    String query = "INSERT INTO lmgjatdkhtsgkkgaak (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"ctpfmtxlbxagamnjcryuyfcjr", "uakcsmhronkdwztyukygn"};
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = "pdchzIX6aaa2Y54urW3pF92jHtLaOm64YymNsihNANOvx4ozxi7TBSvcfyxoloHAGCyFc3cOLyHtGAj19pavzcd0b0KSt3Iu8qYMzbVY35PFLIk5OfutJnbcexgghF";
                // String.replace(char, char) returns a new string with every match replaced; the
                // literal itself is not changed.
                replaced = replaced.replace('t', 'j');

                // Shrinks the button to about 0.30 of its size over 511 ms; like rotation, scaleX
                // and scaleY are absolute targets.
                writeFileButton.animate().scaleX(0.3019035f).scaleY(0.3019035f).setDuration(511).start();


                File file = new File(getFilesDir(), "rufmheggvgpvitm.txt");

                         // FileWriter truncates any existing file and uses the platform default
                         // charset; try-with-resources closes the writer even when write fails.
                         try (FileWriter writer = new FileWriter(file)) {
                             writer.write("k9oWwbcfXn43nwiuJ5JbZdS0kunjgy2AnZ50UmpcwKp4ktcljBpRMakpHoD2RvtWYTPhAG9");
                         } catch (IOException e) { e.printStackTrace(); }

                    // A second pool, separate from the first, with one 60 ms sleep task; shutdown
                    // again lets it finish in the background.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    secondService.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View deleteButton = findViewById(R.id.delete_button);
        // On click this launches an activity, deletes rows and schedules a visibility change.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Prepare an intent with the component for the new activity instance
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.RbezcyfcgzvtebmyfnosnActivity"
                    );
                    startActivity(intent);

                String replaced = "G6xgOkFRSQ9ETFrOblyGErGXP9BBbNAg7EUJJC5RG06cL2O2Xrd23ikDrfUeYv4KqNDjHtRWlDAdo9BXvnSOHani8YdZ6bVXS4TxWPfmj5F0yX";
                // Every 'l' in the literal becomes 't' in a new string; the original is untouched.
                replaced = replaced.replace('l', 't');

                // Its own database file and table, created on first use exactly as in the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zprsvwmpreplopsqy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "ddgnnqhsqxptbdbyoxuuhp";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ddgnnqhsqxptbdbyoxuuhp WHERE name = ?";
                    String[] params = new String[]{"agjuqulheomhfxrj"};
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs on the UI thread 395 ms after the click, via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 395L);
            }
        });

        View moveButton = findViewById(R.id.move_button);
        // On click this deletes rows and moves the button; unlike most handlers it launches no
        // activity.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View u) {

                int larger = Math.max(438, 482);
                String numberText = String.valueOf(438);

                // Same open, delete, close pattern; matching no row is not an error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "thnsqqbxmmjovfzacrjlsba.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "lsdcfnterhqmywknvb";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM lsdcfnterhqmywknvb WHERE name = ?";
                    String[] params = new String[]{"yzjmyopiyefxgxkrk"};
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks keep the button 29 px right and 188 px down, reached in 27 ms.
                moveButton.animate().translationX(29f).translationY(188f).setDuration(27).start();
                }
        });

        View addRecordButton = findViewById(R.id.add_record_button);
        // On click this launches an activity and then inserts one row, with no toast.
        addRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Prepare an intent with the component for the new activity instance
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.KwcyttkpuammwztfqdkgvzunkActivity"
                    );
                    startActivity(intent);

                // Its own database file and table, created if missing on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jnstfwvtlziwxfwwbdv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "rduvhqjrbwqjkqisybox";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh id, since name allows duplicates.
                    String query = "INSERT INTO rduvhqjrbwqjkqisybox (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"fhxotwzvqagwezvjk", "ynoxujvzuuiaghorkzzimxo"};
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }
                                    }
        });

        // The startup chain runs on the main thread after all listeners are wired and before the
        // first frame is drawn.
        logTimestampThenReset();
        // Each of the thirteen public text fields receives one literal; config is a local of
        // onCreate.
        ConfigStrings2 config = new ConfigStrings2();
        String t1 = "sUzqjL90CkKJVIoAJQ2faEx5bqDnfsamlnTHLalCT2sf0NqEE28Uznn1AeIxhX7oZPNekT0IKy5TWgRpNgZF3XYJBaaDgP1EikxhBycpqGVz701oW";
        config.text1 = t1;
        String t2 = "jlcP4yhiPvVch7nGu8S0dKf0it1mBvsQrTpBDRHyGWkfKhNqo524rDq0lWSvAgLcDcqW7z0U1Izt0L8FhzhJTZL8L2CdUaoDASaI2iAmwLFqYiOLiKHgUTdbqjCla2AhETvX5hpZOqOlq4yjeuO6eXzFEWxcjZCTzfj1WBYD";
        config.text2 = t2;
        String t3 = "Zzm6SC1xaRDZoQlFnjZTemSrZvQmswycgQmy70jne4INTINqoRZNhUjuKpX8XCSkqrvg0fc9IUOUIbbUkYU9g3uRNS2crU1BECz4zdaZ7Qj4wrhB1iZ1Ac8lChWAIJRlzcNLAJOAzsnoYA8nX0R5BXBn3skRVsXx2pxquRDqs2xmyznRHKXZJ8KoUfXODujLMKlxn7";
        config.text3 = t3;
        String t4 = "JHipDhzkMZGY9uyeU0AaamZjhCkeOVq2g6USAONngb10I32bN3lnl9anel1XpU6RPnOdtiQgLMhefBxOgzCR91tt";
        config.text4 = t4;
        String t5 = "dtA2jjSlKAYJztLXIPFqx9uhRR3HYjA26QhFNA9XIySHbChxX5AJ7hbgTwA6bnUpq5ZXBaWuZO6lTaCKf9mOS";
        config.text5 = t5;
        String t6 = "BvrdDsP2ZljpO7ZYpRXdNLFVQSFTFZ12dP0P6HF1Pk2X2FYxib9YYkxddpbJ2y4M61OT4BI0AUuMFVNRuw9BIJzDoeTx80E2cpXTYyoInoKaQJCHNyJd";
        config.text6 = t6;
        String t7 = "SXFFFqI4bIVG8mSrWZ1QXSPXhG7rz89ylfj7c0SpowmKQXcaQosHxU3fvYEMFS5LVtqd4xUucrGvJIb7kawQaQh9QA9QqDqezzrm4ASbvkk3cR8vp2EF7Pxq8XHWamcmzPxxAdSfeDH14Vt0mBU5eGUSIggkeP7Q4d7WYC7F0fU4Z2TQPtnrp8iMvCTCMof8P3WaF";
        config.text7 = t7;
        String t8 = "z2N7MSvSw51EcdcHmOtjnquUWTgLzZSJjLlsGdDeC11jkGnlQ0fZT0B7cSLnixBd28REHeNQ1j3T2pEsU4EIazl7h8pxoC2OiCY1JbbUVxPvVGBU8uAb11ebTsHk3V6jnAe3tbWhAAW";
        config.text8 = t8;
        String t9 = "RuyioldC4pUPAeZoAAJRbtbLXgfHs99KwWxh4NUPPgblEtMH1MX7gww7AAs";
        config.text9 = t9;
        String t10 = "caYuqSE5K7F90lX5l8xYfi53ICWPKhd7WIZJ3Y3gMEHvrXTKtWKOIreObV3kUUt4xdzXk8jku7VUVsNchcfZfUkdRIeVyGEFfx7TSg0NoXXJBDDbZiVSCPrCoAm9oDua8uUa6t2";
        config.text10 = t10;
        String t11 = "E0WcKioMq1rSgRhbTldjb7aYZKyqLxqN0bE9EBEzdGB2UAdgR4qpjC5MYCJMqMRSIr2TStLK6cKF1CKLkNlOOE7jWYKtnkFkTTlFW2SO8wv1co0hBlYWOU6zgf";
        config.text11 = t11;
        String t12 = "XtIyR3a3mf1C1AuSeKwPXw0L4LY3rgkHrzMQSVGm9p5xPO1xVUDaL8e4zgIO4wItqC4ipuCl";
        config.text12 = t12;
        String t13 = "xhhVchxw84K07037bm2ssysUuwBemhVqrijZwwX1h2dpkyNdwAI3UOWKtst7cAaCFSMnO2rkZovj7p9605laYvLrs5acJOJa0ewtmtqgvYwCi5tlS1dEMSg3XcTADdl5palUmkW4WRpUZ3vsvYuuGOaNsnuU6oEkZy";
        config.text13 = t13;

        // getString resolves the resource for the current locale; the toast appears as the screen
        // opens.
        Toast.makeText(this, this.getString(R.string.main_menu_toast), Toast.LENGTH_SHORT).show();

    }
}
