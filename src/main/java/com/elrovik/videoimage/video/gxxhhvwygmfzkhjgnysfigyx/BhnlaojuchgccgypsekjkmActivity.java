/*
 * Builds one screen from a layout resource and attaches a click listener to each of its views,
 * then runs a short chain of calls and shows a toast. Each listener runs its own fixed sequence on
 * the main thread: one SQL statement with bound arguments against a one-off SQLite file, launching
 * another activity of this package by class name, deleting, reading or writing small files under
 * getFilesDir, animating the clicked view, posting a delayed visibility change, or running a short
 * sleep on a throwaway thread pool. The handlers share no fields, and no two of them here use the
 * same database or file name, so clicks affect each other only through what they leave on disk.
 * The steps inside a handler run in the order written, and any statement that throws stops the
 * rest of that handler.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, executor, reader and writer is created when a click happens
 * and released within that same click, and nothing carries over in memory from one click to the
 * next.
 */
public class BhnlaojuchgccgypsekjkmActivity extends Activity {
    /**
     * Creates a Button with this activity as its context, leaves it visible but disabled, and then
     * calls computeSqrtPower, the last method in the chain that runStartupChain starts.
     */
    void hideAndDisableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        computeSqrtPower();
    }

    /**
     * Second link of the startup chain. It takes the square root of 976 and squares it again,
     * which gives about 976 up to floating-point rounding (sqrt is about 31.24), and then passes
     * control to computeThenHide.
     */
    void computeThenDispatch() {
        Math.pow(Math.sqrt(976), 2.0);
        computeThenHide();
    }

    /**
     * Last link of the startup chain. It calls no other method, so the chain ends here and cannot
     * loop back to an earlier step.
     */
    void computeSqrtPower() {
        Math.pow(Math.sqrt(427), 2.0);
    }

    /**
     * Third link of the startup chain. It squares the root of 865 (about 29.41, giving back about
     * 865), then calls hideAndDisableButton.
     */
    void computeThenHide() {
        Math.pow(Math.sqrt(865), 2.0);
        hideAndDisableButton();
    }

    /**
     * Entry point of a straight chain run once from onCreate: runStartupChain, then
     * computeThenDispatch, computeThenHide, hideAndDisableButton and finally computeSqrtPower.
     * Each method calls the next exactly once, so the whole chain finishes on the main thread
     * before this method returns.
     */
    void runStartupChain() {
        String encoded = "iSzRmRPMqCHxQZ6p7m2X6rsSPl7N3mjOmRrc0UhMQxdfcmW0alrHdKcwpjlLi3flourEq";
        encoded.toUpperCase();
        computeThenDispatch();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else touches the activity's window or
        // views.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because the lookups only
        // search this content. An id missing from the layout makes findViewById return null, and
        // the setOnClickListener that follows would then throw.
        setContentView(R.layout.layout_hnlaojuchgccgypsekjkm);

        // Updates one database file, opens BpglahpbgwntkvqloqcActivity, and then inserts a row
        // into a second database file.
        findViewById(R.id.vbnegxaoubgklhjvdej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The file is not opened here;
                // getWritableDatabase below creates it when needed and runs onCreate the first
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "pboqaivibabkmufsjqkgrla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed when the table is already in
                        // the file. AUTOINCREMENT gives every inserted row an id higher than any
                        // id used before in this table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tglaiswonnxskshbg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file for writing, creating it and running onCreate on first use, and
                // blocks the UI thread until it is ready.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE tglaiswonnxskshbg SET value = ? WHERE name = ?";
                    String[] args = new String[]{"lsvfjejumhqfjpukabwok", "ulwdejqlrazzigvhxyfagegeb"};
                    // The two values bind to the two ? marks in order: the first becomes the new
                    // value and the second selects by name. If no row has that name, as in a table
                    // that was just created, the update changes zero rows and raises no error.
                    db.execSQL(sql, args);
                } finally {
                    // Runs even when execSQL throws, so the connection is closed before the helper
                    // itself. The exception still propagates and ends the handler.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent built from this package's name and a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the insert below never runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.BpglahpbgwntkvqloqcActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // in this activity before the new screen comes up.
                startActivity(intent);
                // Reuses the variable for a second, separate file. The first helper has already
                // been closed in the finally above.
                helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "zfdcprtwkthuihviqrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvgfmfvtousmgankjw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lvgfmfvtousmgankjw (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"qxcqijmqbfcmihskrhkmgaq", "tqtdyrozrsdnzpcxguushqben"};
                    // The name column has no unique constraint, so every click adds one more row.
                    // Two clicks leave two rows holding the same pair, with ids 1 and 2.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Opens KkxuvqtwmopiqjllsjoltActivity, deletes one file, inserts into one database, opens
        // and closes a second file if it exists, and then updates another database.
        findViewById(R.id.skyzatovvdudqsmzysuldep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "uG3tNzqwvzbnW5xwWLyuI1j4UbqfmxLtjRCKUc1euII1eITWxWf0Zc8RTWkKseMgE5PLKwb9feZn";
                // Strings are immutable, so replace returns a new string with every 's' changed to
                // 'z', and the reassignment keeps that new string.
                encoded = encoded.replace('s', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KkxuvqtwmopiqjllsjoltActivity");
                startActivity(intent);
                File cache = new File(getFilesDir(), "dusmprlqmacqqnnwfdazrmcq.txt");
                // The exists check means delete is only attempted when there is a file to remove.
                if (cache.exists()) {
                    cache.delete();
                }
                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                // since the Unix epoch, so the two values differ only by the time between the two
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "ioiyvkonvoyhprdjmxuadzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gahuwdmrmacwludjntbmwzup");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gahuwdmrmacwludjntbmwzup (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"mqcprjnpazsymceciuqumfxbe", "hbkqdmelsblaqxjyxtbihfjc"};
                    // Appends a row on every click, as in the other insert handlers, because
                    // nothing here checks for an existing name.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xgclutmqdtckfhyqccka.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so for a missing file reader
                    // stays null and the close in finally is skipped. Without this check,
                    // FileReader would throw FileNotFoundException, which the catch below would
                    // print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing has its own try, so an IOException while closing is printed instead
                    // of escaping from onClick.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "vkmitglxypzjjjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtrwioqfuqjsgfpd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Targets a different file and table from the insert above, so this update
                    // cannot match the row that was just inserted.
                    String sql = "UPDATE dtrwioqfuqjsgfpd SET value = ? WHERE name = ?";
                    String[] args = new String[]{"jjouitsofnhndkgmyxbwrraq", "vgztdujsogzklahvv"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Read again after the three disk steps, so these values are later than the ones
                // taken before them by the time those steps took.
                timestamp = String.valueOf(new Date().getTime());
                systemTime = System.currentTimeMillis();
            }
        });
        // Each click creates a new pool of four threads, hands it one task that sleeps 33 ms, and
        // shuts it down.
        findViewById(R.id.qaxehrjqhthlezecru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                // The sleep runs on a pool thread, so onClick returns at once and does not hold
                // the UI for 33 ms.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                // shutdown refuses any new tasks but lets the queued sleep finish. After that the
                // pool's threads exit, so repeated clicks do not pile up idle threads.
                scheduledExecutorService.shutdown();
            }
        });
        // A local variable that is never reassigned, so the anonymous listener below can capture
        // it and animate the same view it listens on.
        View scaledView = findViewById(R.id.onqgezmtwghsevaomrey);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.XawjwssizerlgbxbfjgztkmgdActivity");
                startActivity(intent);
                String encoded = "dnq59Z41JKQrSz6ohAjbbsISN8SJjfmiaLDzh418XdKYIWiYDfwBVuc3gAhWpABZh42FLDbrZMzzMX9Bv6UTuU3wNWldR3vgqRTVXaiCSsanphizt4MB3KJaFd4Y89eB59m6m";
                encoded = encoded.replace('f', 'c');
                // A two-thread pool created for a single 16 ms sleep, and shut down right after
                // the task is handed to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });

                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "bniicvxuourpilqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qllsdunrctgqiiloz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE qllsdunrctgqiiloz SET value = ? WHERE name = ?";
                    String[] args = new String[]{"rdzncxdsbpvdbtiiyqepfxjn", "qdchuijlauddajnbfy"};
                    // Binds the first value to value and the second to name, so it changes only
                    // rows whose name matches exactly. It changes none if no such row exists.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets: over 796 ms the view grows to about 1.49
                // times its layout size. A second click finds it already at that scale, so it does
                // not keep growing.
                scaledView.animate().scaleX(1.4919759F).scaleY(1.4919759F).setDuration(796).start();
                File file = new File(getFilesDir(), "mdeedyytffcnculwhc.txt");
                FileReader reader = null;
                try {
                    // Same guard as in the other read handlers: a missing file leaves reader null,
                    // and nothing is opened or closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The translation targets are absolute pixel offsets from the layout position, 195
                // to the right and 164 down. They animate properties other than the scale, so the
                // scale animation started above is not cancelled by this one.
                scaledView.animate().translationX(195).translationY(164).setDuration(533).start();
            }
        });
        // The click handler rotates this view to 331 degrees over 621 ms and then opens
        // OhnuwdnjenbrcyjbnbshgActivity. Rotation is an absolute target, so clicking again does
        // not turn the view any further.
        View rotatedView = findViewById(R.id.ngvfvkoajflckgcxkfna);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatedView.animate().rotation(331).setDuration(621).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.OhnuwdnjenbrcyjbnbshgActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });
        // The longest handler: an insert, a background sleep, an update, a guarded file open, a
        // delete, launching WqibsbdyuzyrxmuxActivity, and finally showing the view 186 ms later.
        View revealedView = findViewById(R.id.ewyggmjdkncnfkv);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max returns the larger argument, so value becomes 778.
                int value = Math.max(420, 778);
                String.valueOf(420);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "jsurkvqlmmsqxxmtjytacwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seaxnswcouvebxoh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO seaxnswcouvebxoh (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"encminoesowglanfcpj", "cglnsccdlzoenbfrsqjhtvvqe"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool that runs a single 98 ms sleep off the UI thread and is shut
                // down right away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                scheduledExecutorService.shutdown();
                // Switches to a third database file. Each of this handler's helpers is closed
                // before the next one is created.
                helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "buoppjhturxwsfhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiikyyeyfywrvyv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE aiikyyeyfywrvyv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"wdtxlpijldigeroulb", "onzqnbjuqfrgfqtsn"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is opened only if it exists and is closed at once, so its contents
                // never reach the handler.
                File file = new File(getFilesDir(), "wlzvidwulezgtjncbw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "ggqbxwbydutdqbzsbhep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqedamuklxuqnlqk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If none match, it
                    // removes nothing and raises no error.
                    String sql = "DELETE FROM cqedamuklxuqnlqk WHERE name = ?";
                    String[] args = new String[]{"khieyoggkqkyegi"};
                    // One placeholder appears in the statement, and one value is passed.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WqibsbdyuzyrxmuxActivity");
                // Launched after all three database steps, so if one of them throws, the new
                // activity is not opened.
                startActivity(intent);
                String encoded = "UIzKqlnpqg2lnsM7OtFUdowr5Yy0znDCub1y5GHJRCiZBsQdg4gcpTCSM7cMNiJC1m3BSolkZo8knYef8FdxXHGtrEuGySXI1peqlGuT2xOrlRYpsitfOxiaqNr6XAkYmSrbOJVPYJWhzsiifzSWrD59ymcWKLK8JRVuwKSBLsJkyGyl1CJbygZb8ht6eLzNPBn";
                encoded = encoded.replace('b', 'c');
                // The runnable is posted to the main looper and runs on the UI thread about 186 ms
                // after onClick returns. The Handler is not tied to this activity's lifecycle, so
                // it still runs while the newly started activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 186);
            }
        });
        // The delayed visibility change is posted first. Because the two database steps after it
        // run on the same UI thread, the runnable cannot run until onClick returns, even if those
        // steps take longer than 22 ms.
        View delayedView = findViewById(R.id.gfatlxctftjkenos);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 22);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "wmrnrlxeusmlexuzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohroqwkatxsvmjstasnkvwov");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ohroqwkatxsvmjstasnkvwov (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"bqmtcxxdgbmyowgjeiiiazffm", "xccqafcvlcefdumjhlyuvllal"};
                    // Inserts a new row on every click into a table inside its own file.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.EpyoofaoegqqvzuypziysActivity");
                // Opens EpyoofaoegqqvzuypziysActivity between the insert above and the update
                // below. If the launch throws, the update is skipped.
                startActivity(intent);
                helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "lhlfxhhoincxznfnund.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baxbtbkigzkmipaqi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE baxbtbkigzkmipaqi SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ksnjepijydgabrowsf", "vgxlkvoaiisemjjcleqxx"};
                    // Updates rows in a different file from the insert above, matching them by
                    // name.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Moves the view, runs a select, sleeps briefly on a pool thread, opens
        // KdflbqazyawvzaeeoeiActivity, and then rewrites a text file.
        View movedView = findViewById(R.id.eqepurbktdmvsbspxpaee);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the view over 521 ms to an absolute offset of 59 pixels right and 139
                // down from its layout position.
                movedView.animate().translationX(59).translationY(139).setDuration(521).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "oynvmkbzmjyynhdpqfrzzzfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khirgrrxqhkagim");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM khirgrrxqhkagim WHERE name = ?";
                    String[] args = new String[]{"txkwqwksaghnfgtsa"};
                    // The select runs and its cursor is closed at once, so the cursor never stays
                    // open past the database close in finally.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool whose one task sleeps 38 ms, then is shut down so its
                // thread can exit once the task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KdflbqazyawvzaeeoeiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "juhsjfbgwgnpqtlupztnlkww.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or cuts it to zero
                    // length, so each click leaves exactly the same fixed text rather than adding
                    // a copy to it.
                    writer = new FileWriter(file);
                    String text = "dqEDTdMh6imykOIHhV6QK8sH1b5YtdPbP0nWVkzDgIp7sE3iGH7sAOCi6n63PFntGXV4y27lTCNVdBGfA";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and then there is nothing to
                    // close.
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
        // Schedules the view to become visible after 405 ms, opens
        // ZpycsvmjxnrugrfllqdeloiraActivity, and fades the view.
        View fadedView = findViewById(R.id.gaigmiddxszteftxfsfe);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 405);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZpycsvmjxnrugrfllqdeloiraActivity");
                startActivity(intent);
                // Math.max(448, 631) evaluates to 631.
                int value = Math.max(448, 631);
                String.valueOf(448);
                // Alpha is an absolute target, so the view settles at about 0.67 opacity over 726
                // ms, and later clicks keep it there.
                fadedView.animate().alpha(0.66868246F).setDuration(726).start();
            }
        });
        // Dims the view, runs a select against its own database file, and then opens
        // TyqtewchvibauoqsrdercrtobActivity.
        View dimmedView = findViewById(R.id.tohpaokaiybluqwxgxv);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the first argument is the larger one, so value becomes 400.
                int value = Math.max(400, 269);
                String.valueOf(400);
                // Fades the view over 862 ms to about 0.17 opacity.
                dimmedView.animate().alpha(0.16979861F).setDuration(862).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "abtiffvqcofuudjqqzupkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkodilivqkttdzh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nkodilivqkttdzh WHERE name = ?";
                    String[] args = new String[]{"xjkfrcwlgbudikpwlckzrfylb"};
                    // Closes the cursor right away, so only the database and the helper are left
                    // for the finally to close.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.TyqtewchvibauoqsrdercrtobActivity");
                // Started only after the database has been closed, so the launch does not depend
                // on the connection.
                startActivity(intent);
            }
        });
        // Opens YxoyrvpbrfvnyhtqkuygvexzActivity first, then makes this view visible 908 ms later
        // on the main thread.
        View launcherView = findViewById(R.id.kccinnhmhqcmuhjzooi);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YxoyrvpbrfvnyhtqkuygvexzActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, 908);
            }
        });
        // Fades the view, deletes one file, inserts into two separate databases, deletes a second
        // file, moves the view, and makes it visible after 48 ms.
        View cleanupView = findViewById(R.id.rghqubrwxunvnnqxiezsbnrdx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 173 ms fade to about 0.57 opacity. The disk work below runs on the UI
                // thread, so the fade may not draw any frames until onClick returns.
                cleanupView.animate().alpha(0.5669095F).setDuration(173).start();
                File cache = new File(getFilesDir(), "mvbpsuhkdgcrsdophnou.txt");
                if (cache.exists()) {
                    cache.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "ismhkcfghzicyqkoytxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybnfzlzscspksvhdiniohls");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ybnfzlzscspksvhdiniohls (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"whvupygmikuyvaif", "mztbsilofpjtbwqkutab"};
                    // Appends a row to this handler's first database. The name has no unique
                    // constraint, so rows from repeated clicks build up.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "kjacptxqfqrwsbajok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eagwfiyxtykkydnaokzlujche");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO eagwfiyxtykkydnaokzlujche (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"uzltsfucfwaoyvgnjtannj", "egutiptrovujchhqud"};
                    // A second, independent file and table that receive their own row on each
                    // click.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The variable now points at a different file. The check and delete below apply
                // only to that new path.
                cache = new File(getFilesDir(), "giwfluboherfrsmvvazfqyuis.txt");
                if (cache.exists()) {
                    cache.delete();
                }
                // Its targets are 109 pixels right and 119 down. It touches properties other than
                // the alpha fade above, so both animations continue.
                cleanupView.animate().translationX(109).translationY(119).setDuration(852).start();
                // Runs 48 ms after onClick returns, on the main looper, and sets the view to
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 48);
            }
        });
        // Opens ThuanahxlvwsqwlxcabknActivity, deletes a file, deletes rows in one database,
        // sleeps 50 ms off the UI thread, rotates the view to 60 degrees, and updates a second
        // database.
        View spinView = findViewById(R.id.pgvkzgjldyqbsoosbp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ThuanahxlvwsqwlxcabknActivity");
                startActivity(intent);
                // Math.max(246, 180) evaluates to 246.
                int value = Math.max(246, 180);
                String.valueOf(246);
                File cache = new File(getFilesDir(), "ptzcixlcieisgapxybmhmsbsh.txt");
                if (cache.exists()) {
                    cache.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "widgwzcrjbccjobz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qugdxqufdazgapu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qugdxqufdazgapu WHERE name = ?";
                    String[] args = new String[]{"bmyctoiashkmqimrwmz"};
                    // Binds a single name, so only rows carrying exactly that name are removed.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });

                scheduledExecutorService.shutdown();
                String encoded = "LLs6NYPW3dwuApgSPdEhN6yZRB5ms2TfawB939ilQ0CVDs3WOdF6AXbx7GUXGa7wycxnHKOPTxTjnT0Gno1So7oMiTKdUS5nx";
                encoded = encoded.replace('p', 'i');
                // Rotation goes to an absolute 60 degrees over 624 ms, so once the view is there,
                // later clicks show no further turn.
                spinView.animate().rotation(60).setDuration(624).start();
                helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "usieuxyzppmceojihlsojklct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbyrxgeqhqpkctxbyzlovkqrl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rbyrxgeqhqpkctxbyzlovkqrl SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ydoibrlsexnwyuxzkejuwipfw", "mpsgqvnhkuyalpntjwg"};
                    // The value and the name are bound in placeholder order. The update runs in a
                    // file separate from the delete above.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Updates one database row by name, then makes the view visible 15 ms after the handler
        // returns.
        View updateView = findViewById(R.id.xlwpbisuhhdftpycuxz);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "lximlijxnqquzgqwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkiuyutpjqcaehviiufwa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wkiuyutpjqcaehviiufwa SET value = ? WHERE name = ?";
                    String[] args = new String[]{"bsxirfhbqeicuppzvoii", "ujxxafiqrqjlovyvetnlzxf"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 15);
            }
        });
        // Building a File only creates a path object, so neither path is created, opened or
        // deleted here. The handler's visible effect is a scale to about 0.49 over 18 ms followed
        // by a move to an offset of 197 and 199 pixels over 366 ms.
        View shrinkView = findViewById(R.id.zpnqjpjjokeqfdyv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), "ngdfzkhbcyvofcfzzaey.txt");
                shrinkView.animate().scaleX(0.48956406F).scaleY(0.48956406F).setDuration(18).start();
                cache = new File(getFilesDir(), "hmyskgshoomctbfrso.txt");
                shrinkView.animate().translationX(197).translationY(199).setDuration(366).start();
            }
        });
        // Schedules visibility after 472 ms, updates a database row by name, and rotates the view
        // to 203 degrees over 135 ms.
        View turnView = findViewById(R.id.lngmqxpxishgarqqyzwdq);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 472);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "qezqrjbdmcqudindlvmwkrur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbgjsdqyfszeqvznslzy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE cbgjsdqyfszeqvznslzy SET value = ? WHERE name = ?";
                    String[] args = new String[]{"wgvelgkzfnngxxsw", "jmcmisxneolgwbmtjc"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                turnView.animate().rotation(203).setDuration(135).start();
                // As in the shrink handler, this only builds a path and does not touch the disk.
                File cache = new File(getFilesDir(), "ewbilqrhmxhdswbqjerpdgazm.txt");
            }
        });
        // Runs a select against its own database, shows a short toast, and rotates the view to 206
        // degrees over 570 ms.
        View toastView = findViewById(R.id.yshhirnzyovjzozomcprgm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BhnlaojuchgccgypsekjkmActivity.this, "futretpqqcbwfhovv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jznynrmujmfjkmjbboxra");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jznynrmujmfjkmjbboxra WHERE name = ?";
                    String[] args = new String[]{"ifqxbjbkdfzgyftcghnkft"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal text is shown for Toast.LENGTH_SHORT, and the activity is
                        // used as the context.
                        Toast.makeText(BhnlaojuchgccgypsekjkmActivity.this, "jejfpkzhrkwrzkbixap", Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().rotation(206).setDuration(570).start();
            }
        });
        // Opens DeclpdqsevhqusjenActivity, then runs a 59 ms sleep on a new two-thread pool that
        // is shut down right after the task is handed to it.
        findViewById(R.id.gibtznudcilarsfiwpeitx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.DeclpdqsevhqusjenActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                scheduledExecutorService.shutdown();
            }
        });
        // Runs after every listener is registered. All the links are direct calls, so the chain
        // finishes before the lines below run.
        runStartupChain();
        // Sets the five public fields of a new TextBundle, first through fifth, to fixed strings.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "1VcXyvfHaScGYYolTSfNmadSPSgRHr0sLOlbhld2n1PEYM5WjW2XjfXs8utUuezG0IR3DWMjBF1oy5EnnWEnlpbxGFPoE6Cpu2LqoSoF6auQuoVCrw6";
        textBundle.second = "AF8eD5lP6GNqUnsHDYcQDvA62y3JdKixIGYjM6JATsTmivE8QiQGkMmqIg1Mxr4BWXN7am07N72n09ejPPi4xSk38H7KvZscITFRc7DCI3qZrjmHV1IX8R3FWQ2203m";
        textBundle.third = "o3Ujsbos1ovS7NArxXaH4rsKIYkdGgJYfqV3SEOIFtzZUXysrEqA4U6K86Q28MjJGOTbsMMLPuoxlFieaPJzUA4";
        textBundle.fourth = "76q0KfjjvaQyAfnVatDc4zjrfTJkrpQiZ5n1O9cuxgZnNjs4QTksrJf6znWgwaLDQryLPWhPv3mg40yhqrQVlffkroFbENA3T9fRFgbZQnsZzSGFLVcQ0j6TNLFLgtod3D44CdmP9Drmelc5pdLCexVpndYp1AUKmWi8mrtniAkWlIRL9KbBmtz1KZlwAyYaH";
        textBundle.fifth = "5BFuH1j5kY4FEtcQYFKnK2jOkAxElaDfRug306102OkB14ip2lefHYp8xNEyZST9SLoXfTbhT0fzNvyS1wI7Lk3uDUfTgICiCyhIi2IHPDZzwKp9zK0Iq57EQ3aCWlalTsDBYz7ftinSqRPT";

        // Shown from onCreate, so the toast appears again each time the activity is created anew,
        // not only on the first launch.
        Toast.makeText(this, getString(R.string.qshxvlgmcafwgdpbllybgtglj), Toast.LENGTH_SHORT).show();

    }
}
