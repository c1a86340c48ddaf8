/*
 * Inflates a layout and attaches click listeners to ten of its views. Each handler runs a fixed
 * sequence on the main thread. Depending on the view, it starts another activity of this package
 * by class name, animates the clicked view, opens or writes files in the app's private files
 * directory, and runs one parameterized statement against a small SQLite name/value table. Every
 * handler builds its own helpers, executors and file handles and closes or shuts them down before
 * returning. Clicks therefore share only the database and text files left on disk. After wiring
 * the listeners, onCreate runs the stampAndRefresh chain and shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every resource a click uses is local to its listener and the handlers can
 * run in any order or any number of times.
 */
public class MenuActivity4 extends Activity {

    /**
     * Reads the system clock, then delegates to normalizeLabel. It returns nothing and changes no
     * state of the activity.
     */
    void stampAndNormalize() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        normalizeLabel();
    }

    /**
     * Called once from onCreate, it starts the chain stampAndRefresh, then stampAndNormalize, then
     * normalizeLabel, which all runs synchronously on the main thread.
     */
    void stampAndRefresh() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        stampAndNormalize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before the layout is set or views
        // are looked up.
        super.onCreate(savedInstanceState);
    // This must come before every findViewById below. Without an inflated layout those lookups
    // return null, and the first setOnClickListener call throws NullPointerException.
    setContentView(R.layout.layout_ryvdapoljixiezqdlggaodkro);
                    // Declared final so the anonymous listener can capture it and animate the same
                    // view it is attached to.
                    final View launchButton = findViewById(R.id.ttofmhknlhubdfqxmqfkyfo);
                    launchButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // Constructing a File only builds a path under getFilesDir(); nothing
                            // is created or read on disk.
                            new File(getFilesDir(), "ewqwiqhexykmgynvzpviag.txt");
                            // An explicit intent addressed by package name plus fully qualified
                            // class name. If that class is not declared as an activity in the
                            // manifest, startActivity throws ActivityNotFoundException.
                            Intent intent = new Intent();
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.SqcbslozzsszfgaaxlActivity");
                            // startActivity only queues the launch and returns at once, so the
                            // animations below start on this view while the new screen is still
                            // being brought up.
                            startActivity(intent);
                            // Scales the view to about 2% of its size over 224 ms. The values are
                            // absolute targets, so a second click finds the view already at that
                            // scale and shows no further shrink.
                            launchButton.animate().scaleX(0.022188544f).scaleY(0.022188544f).setDuration(224).start();
                            String pattern = "HFdvGpByZ6zy7TCgIBlyIzSqzmNg48o4ZaHjcuml4bnvwCIx9cw7ZFvTr5rI2Pwh1UWYXRQZFpMnscHXLI";
                            pattern.replace('r', 'l');
                            // Targets translation, a different property from the scale above, so
                            // both animations run side by side: the scale finishes after 224 ms
                            // and the move after 792 ms.
                            launchButton.animate().translationX(157).translationY(165).setDuration(792).start();
                            Math.max(598, 939);
                            String.valueOf(598);
                        }
                    });
                    // A listener with only the executor, two guarded file opens, a delayed
                    // visibility change and one SQL UPDATE. It launches no activity.
                    final View storageButton = findViewById(R.id.ewhoxthrxtzdjadaevufhz);
                    storageButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A new pool is created on every click. The 81 ms sleep runs on a
                            // worker thread, so the click handler and the UI thread do not wait
                            // for it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(81);
                                }
                            });
                            // shutdown lets the already submitted sleep task finish but rejects
                            // new tasks, so the pool's threads end once the sleep is over instead
                            // of staying alive.
                            executor.shutdown();
                            // Resolves to a file in the app's private internal storage directory,
                            // which other apps cannot read.
                            File file = new File(MenuActivity4.this.getFilesDir(), "zordbnvgxcvvhzomzn.txt");
                            FileReader reader = null;
                            try {
                                // Without this check, opening a missing file throws
                                // FileNotFoundException, a subclass of IOException, which the
                                // catch below would only print. A missing file therefore leaves
                                // reader null and nothing is read.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file is missing or the open failed.
                                // The guard keeps close from running on null, and a failed close
                                // is printed rather than thrown out of the click handler.
                                if (reader != null) {
                                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                                }
                            }
                            // Posting to the main looper's Handler runs the runnable on the UI
                            // thread after 249 ms, which is required because views may only be
                            // changed from that thread.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    storageButton.setVisibility(View.VISIBLE);
                                }
                            }, 249);
                            // The same exists, open and close pattern as above, applied to a
                            // second file. Either file can be missing independently without
                            // affecting the other.
                            File secondFile = new File(MenuActivity4.this.getFilesDir(), "pntzzyeyegyzcsb.txt");
                            FileReader secondReader = null;
                            try {
                                if (secondFile.exists()) {
                                    secondReader = new FileReader(secondFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (secondReader != null) {
                                    try { secondReader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                                }
                            }
// The helper is created per click with schema version 1. Its onCreate runs only when
// getWritableDatabase opens a database file that does not exist yet. When the file already exists
// at version 1, neither onCreate nor the empty onUpgrade is called.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "otpsgrlnkghujnknikwxntoq.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // Table names cannot be bound as ? parameters, so the name is
                                    // inserted with String.format. IF NOT EXISTS also keeps the
                                    // statement from failing if the table is already present.
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "ieohrowyeyebxgkmrcpcqxyyg"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            // Opens or creates the database file synchronously on the UI thread.
                            // On first use this includes running the onCreate above before the
                            // UPDATE executes.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String sql = "UPDATE ieohrowyeyebxgkmrcpcqxyyg SET value = ? WHERE name = ?";
                                // The bound arguments fill the placeholders in order: the first
                                // becomes the new value, the second the name to match. On a
                                // freshly created, empty table no row matches, so the UPDATE
                                // changes zero rows without raising an error.
                                database.execSQL(sql, new String[]{"qizsuasgkstbqxpkyyr", "yvkgavgkruyorolrxdqbstgi"});
                            } finally {
                                // Runs even when execSQL throws SQLException. It closes the
                                // database before the helper so neither stays open after the
                                // click, and any exception still propagates afterwards.
                                database.close();
                                helper.close();
                            }
                        }
                    });
                    final View insertButton = findViewById(R.id.nxczupfenzwzgpsqjhf);
                    insertButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A four-thread pool that runs one 3 ms sleep off the UI thread and is
                            // shut down right after, so its threads end when the sleep does.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(3);
                                }
                            });
                            executor.shutdown();
                            String pattern = "FYmUfrMGgxdjelHDHj";
                            pattern.replace('y', 'i');
                            Intent intent = new Intent();
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FxlqdnychmhpyrdcoqActivity");
                            // The launch is queued before the database work below. The new
                            // activity appears only after this handler returns and the main thread
                            // is free again.
                            startActivity(intent);
                            // Grows the view to about 1.64 times its size over 464 ms. Because the
                            // target is absolute, later clicks leave the size unchanged.
                            insertButton.animate().scaleX(1.6353614f).scaleY(1.6353614f).setDuration(464).start();
                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                            secondExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(93);
                                }
                            });
                            secondExecutor.shutdown();
// A separate database file and table from the other listeners, so an insert here is invisible to
// their queries.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "wlwozwjjkihhpbyjz.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "vmimogmmkhyqxnunqtj"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click appends one new row. The AUTOINCREMENT id grows every
                                // time, and since name has no UNIQUE constraint, repeated clicks
                                // store duplicate name/value pairs; after three clicks the table
                                // holds three identical pairs with ids 1, 2 and 3 on a fresh file.
                                String sql = "INSERT INTO vmimogmmkhyqxnunqtj (name, value) VALUES (?, ?)";
                                database.execSQL(sql, new String[]{"izgqgnhsgesyulfxwvvtbr", "ghwvkfvvtmwtmsrpgzjpgnz"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // Click handlers already run on the UI thread, where runOnUiThread
                            // executes the runnable immediately instead of queuing it, so the
                            // toast is shown before the rotation below starts.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(MenuActivity4.this, "wpriirjqhdlihvlv", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Rotates to an absolute 293 degrees over 306 ms. After the first
                            // click the view already sits at 293, so further clicks produce no
                            // visible turn.
                            insertButton.animate().rotation(293).setDuration(306).start();
                        }
                    });
                    final View moveButton = findViewById(R.id.ukdaqehweqbpolfhldmsps);
                    moveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Starts a move to offsets 104 and 173 from the laid-out position. The
                            // second translation on the same properties below cancels this one, so
                            // the view ends at 66 and 24.
                            moveButton.animate().translationX(104).translationY(173).setDuration(198).start();
                            Intent intent = new Intent();
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.GuujghcrblmwikhtpvhActivity");
                            // Launches its target activity before the rest of the handler runs.
                            // The animations and toast below still run on this screen until it is
                            // covered.
                            startActivity(intent);
                            Math.max(877, 974);
                            String.valueOf(877);
                            // A two-thread pool runs a single 68 ms sleep on a worker thread, then
                            // shuts down so no threads remain afterwards.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(68);
                                }
                            });
                            executor.shutdown();
                            // Issued in the same click as the first translation.
                            // ViewPropertyAnimator cancels the running translationX/translationY
                            // animation and animates from wherever the view has reached toward the
                            // new targets over 508 ms.
                            moveButton.animate().translationX(66).translationY(24).setDuration(508).start();
                            Math.max(390, 909);
                            String.valueOf(390);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(MenuActivity4.this, "qcckwgknanorneecatvsduxrb", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
                    // The view is not kept in a variable because this listener never refers to it;
                    // it starts an activity, inserts a row and checks one file.
                    findViewById(R.id.jqswbrsspqulkizec).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KaefbtgruaxfaqdfoActivity");
                            startActivity(intent);
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            String pattern = "4ajFXwTUUphxusmxScOv5HPzHkzDsViHxPlfic1qFU2ARXElXZ0ITDcJr4jBnCYfZhJeA1ROg9XlmfQHJ50YP0KP7uxnkNQWzLNTBrEmz2wb3f5FeDaCL8OraO";
                            pattern.replace('y', 'a');
                            // Another short-lived pool; the 62 ms sleep does not hold up the
                            // statements that follow in this handler.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(62);
                                }
                            });
                            executor.shutdown();
// Uses its own database file, so the row inserted here accumulates separately from the insert
// performed by the earlier listener.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "jjqehcqcwfilpbochwkyor.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "xpidtnmnbysgavgbxnyixjk"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String sql = "INSERT INTO xpidtnmnbysgavgbxnyixjk (name, value) VALUES (?, ?)";
                                // Like the other inserts, this adds one more row with the same
                                // name and value on every click, because nothing removes or
                                // deduplicates rows.
                                database.execSQL(sql, new String[]{"zjhtiwdtwqfyvxshf", "fzctvnwngxsfumioxhldofebv"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // Opened only if present and closed straight away in finally. A
                            // missing file is skipped silently rather than reported.
                            File file = new File(MenuActivity4.this.getFilesDir(), "ssdicruxkiziqamvto.txt");
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                                }
                            }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            new File(MenuActivity4.this.getFilesDir(), "aspfnixmgusvbumuju.txt");
                        }
                    });
                    // This handler touches two databases in sequence, reading from one and
                    // inserting into the other, around an activity launch and one file check.
                    final View rotateButton = findViewById(R.id.jacfbyaaktlzeib);
                    rotateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
// Each helper here points at its own file, so the select below reads a table no other listener in
// this activity writes.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "lxfxgcciqknvjzivrsxnchfvs.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "ooirfhcdomdhibevgwin"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM ooirfhcdomdhibevgwin WHERE name = ?";
                                // rawQuery returns a Cursor that is closed at once, so the
                                // database has no open cursor when it is closed in the finally
                                // block.
                                database.rawQuery(sql, new String[]{"wuaympubxkqwzfwvbpvwj"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                            new File(MenuActivity4.this.getFilesDir(), "vowbxvyvgfjscac.txt");
                            // Rotates to an absolute 149 degrees over 660 ms. Repeated clicks find
                            // it already there.
                            rotateButton.animate().rotation(149).setDuration(660).start();
                            Intent intent = new Intent();
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QiofcsuvvpmbmxspqceqActivity");
                            startActivity(intent);
                            File file = new File(MenuActivity4.this.getFilesDir(), "drottcwadekmfuvbpnqumno.txt");
                            FileReader reader = null;
                            try {
                                // Same guard as the other reads: a missing file leaves reader
                                // null, so neither the open nor the close is attempted.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                                }
                            }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
// A second, independent helper and database. It is opened only after the first one is fully
// closed, so the two are never open at the same time.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "tgqvgfhlifvnecgwshwfyktt.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "isgmhlkorvvivfrrsttm"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String sql = "INSERT INTO isgmhlkorvvivfrrsttm (name, value) VALUES (?, ?)";
                                // Appends a row on every click; the rowid grows with each insert
                                // and duplicate names are allowed.
                                secondDatabase.execSQL(sql, new String[]{"rsujflzpzrmwuyx", "xjaqnusztacfmclmupotaaiz"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
                        }
                    });
                    // The lightest handler: one translation animation and a guarded open and close
                    // of a single file.
                    final View slideButton = findViewById(R.id.ybsnoizzpdvvvnyvjiminyoh);
                    slideButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Moves to absolute offsets 86 and 99 over 811 ms. A second click
                            // leaves the view where it is.
                            slideButton.animate().translationX(86).translationY(99).setDuration(811).start();
                            File file = new File(MenuActivity4.this.getFilesDir(), "vihmoknslpfrxfrs.txt");
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                                }
                            }
                        }
                    });
                    // Combines a scale, an activity launch, an UPDATE, a delayed visibility change
                    // and a rotation. The scale and rotation target different properties, so they
                    // do not cancel each other.
                    final View shrinkButton = findViewById(R.id.fiuemdzcejoruwpsbktkm);
                    shrinkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Shrinks to about 31% of its size over only 63 ms, so the scale is
                            // done well before the 564 ms visibility post below fires.
                            shrinkButton.animate().scaleX(0.3058387f).scaleY(0.3058387f).setDuration(63).start();
                            Intent intent = new Intent();
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.ZuzvhtrxgykbtpykioamwkaActivity");
                            startActivity(intent);
                            new File(MenuActivity4.this.getFilesDir(), "aeejbscfihqakskxjq.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "yeximznxhgzfpkymorpkdon.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "dipjyboetgxagegnvuvhrp"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String sql = "UPDATE dipjyboetgxagegnvuvhrp SET value = ? WHERE name = ?";
                                // Matches by name only. Unless a row with that name was stored
                                // earlier in this database, zero rows change and no error is
                                // raised.
                                database.execSQL(sql, new String[]{"gflvzqppullnlqgx", "uriqcaussyqvdliaoclyoq"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // Runs on the UI thread 564 ms after the click. By then the new
                            // activity may be in front, but the view still belongs to this
                            // activity and can be updated.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    shrinkButton.setVisibility(View.VISIBLE);
                                }
                            }, 564);
                            String pattern = "x6mTgDhDlrLZ5k473wfY0c3NftNYRz8PlK1HN3XKtc0EOJ7boL5CSwp3mjnRrUhPJ3W9OWqr1OpcxZ3NGQmVGeZNAGE5l80KHTDzN7KN6Lfb5qTXoDFhBvrtT2iBBJRXcR36vUXz5V0cdy1ozuPleqGzR7f9";
                            pattern.replace('e', 'm');
                            // Rotates to an absolute 21 degrees over 456 ms, running alongside the
                            // quick scale because the two touch different properties.
                            shrinkButton.animate().rotation(21).setDuration(456).start();
                        }
                    });
                    final View fadeButton = findViewById(R.id.htotaobgmkzarbbodkk);
                    fadeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
// Reads from one database and then deletes from a second. Both are opened and closed in turn
// within the click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "mvrylvookkyebbwsfsynqs.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "plrxecwpkceqgfmcy"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM plrxecwpkceqgfmcy WHERE name = ?";
                                // The cursor is closed immediately, so none is left open when the
                                // finally block closes the database.
                                database.rawQuery(sql, new String[]{"towayvnkmvgbavjasdn"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                            new File(MenuActivity4.this.getFilesDir(), "gxezkkckokqcsnlsetvc.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "lflcobhicjztkkrtginvjm.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "wjyymhijfacpurgzjoidscjzo"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String sql = "DELETE FROM wjyymhijfacpurgzjoidscjzo WHERE name = ?";
                                // Deletes every row whose name matches the bound argument. If none
                                // match, including in a freshly created table, the statement
                                // removes nothing and does not fail.
                                secondDatabase.execSQL(sql, new String[]{"smpdahxzoqhebszivf"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
                            // Fades to about 78% opacity over 994 ms. Alpha is an absolute target,
                            // so later clicks keep the same opacity instead of dimming further.
                            fadeButton.animate().alpha(0.7758435f).setDuration(994).start();
                            // The 12 ms sleep runs on a pool thread, so the click returns without
                            // waiting for it, and shutdown ends the pool after that single task.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(12);
                                }
                            });
                            executor.shutdown();
                        }
                    });
                    // Starts three separate pools in a row, each running one short sleep. All
                    // three sleeps run in parallel on background threads while the handler
                    // continues.
                    final View spinButton = findViewById(R.id.drfqfzteaaprxzu);
                    spinButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                                  String pattern = "TeZLonxWEiFyKOS8msaYAgN2LPlyTjbH23GRm1nyyclS";
                            pattern.replace('p', 'p');
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(33);
                                }
                            });
                            executor.shutdown();
                            // Rotates to an absolute 358 degrees over 696 ms. The first click
                            // turns the view almost a full circle, and later clicks leave it in
                            // place.
                            spinButton.animate().rotation(358).setDuration(696).start();
                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                            secondExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(31);
                                }
                            });
                            secondExecutor.shutdown();
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                            thirdExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(68);
                                }
                            });
                            thirdExecutor.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.SssxgwssjlmsdujcgxowActivity");
                            // Launched before the file write below, which still completes within
                            // this handler on the main thread.
                            startActivity(intent);
                            File file = new File(MenuActivity4.this.getFilesDir(), "ykvyykpyyjinynxkeuglfay.txt");
                            FileWriter writer = null;
                            try {
                                // FileWriter creates the file if it is missing and otherwise
                                // truncates it. Each click therefore replaces the previous content
                                // instead of appending, and the text is encoded with the platform
                                // default charset.
                                writer = new FileWriter(file);
                                writer.write("YivTUuI9Xp0MsQY");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Closing flushes the buffered text to disk. A failed close is
                                // printed rather than thrown, and then the write may not have
                                // reached the file.
                                if (writer != null) {
                                    try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                                }
                            }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                        }
                    });
                    // Reads from one database, starts an activity, then deletes from another. Two
                    // pools with short background sleeps come between those steps.
                    findViewById(R.id.aagrrjqpjfovbmnjl).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "eonojawfwciwlphopzaqs.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "imaxqqyklynbeeqapecreevk"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM imaxqqyklynbeeqapecreevk WHERE name = ?";
                                // The Cursor is closed at once, so nothing keeps this database
                                // open when the finally block closes it.
                                database.rawQuery(sql, new String[]{"jizkhzlppkbyyuegkrlsb"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                            Intent intent = new Intent();
                            // Queued like the other launches; the delete and the remaining
                            // statements below still run on this activity first.
                            intent.setClassName(MenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NcrafhxduzlyuoeuzwrnteaActivity");
                            startActivity(intent);
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(46);
                                }
                            });
                            executor.shutdown();
                            String pattern = "zYeWPje7pbDpdEZ8TSQYdgAbzGdrPlnZueex2iGEDj5AB8y56CM3WYWwiyGAA5rtMNkNY81ZlnMzwywxsHW0NkhDGu9BtKTkw4Wv07bfGnDpraBQR6l";
                            pattern.replace('w', 'e');
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "xiwrbbxlgfbowvxzoxjninmek.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(sql, "gsvyfcutxqfyzqsfjflksydj"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String sql = "DELETE FROM gsvyfcutxqfyzqsfjflksydj WHERE name = ?";
                                // Removes all rows matching the bound name. A name with no rows,
                                // or a new empty table, simply deletes nothing.
                                secondDatabase.execSQL(sql, new String[]{"zqpeygyehuqsqngdl"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
                            // A single-thread pool is enough for its one 25 ms sleep task, and
                            // shutdown lets that task finish before the thread exits.
                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                            secondExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(25);
                                }
                            });
                            secondExecutor.shutdown();
                            Math.max(232, 259);
                            String.valueOf(232);
                        }
                    });
                    // Runs after all listeners are attached, so the clock and label work happens
                    // once per onCreate and not on any click.
                    stampAndRefresh();
                    new TextHolder().value = "lVPrSoCeFi5DR6aoioPq1nn9zffBJqVZUERyTgj2OdMIvnLXTXgnHgvVIhNj56HZtHv4HJPmzvpX8xc7SPezSyXf8gJl0TliHIjaeqMu6BnBwYhG8wFXbUf7hDdPlYklB15VL8sR1bUP8J6XV";
                    // getString resolves the text from string resources at runtime. Since onCreate
                    // runs again whenever the activity is recreated, for example after a
                    // configuration change, this toast appears on each recreation.
                    Toast.makeText(MenuActivity4.this, getString(R.string.nyiibxqblwzofbgzqmspoqjqb), Toast.LENGTH_SHORT).show();
    }
/**
 * Converts a fixed label to upper case using the default locale. The call neither reads nor
 * changes any state of the activity.
 */
void normalizeLabel(){
String label = "XZJHCSLutOCkvPATUhGpO6xJxym3bfg75JxFOX15egQ23Z6jIQk5saTzNF1GWYPXcwUwjsDmPMypV4H4CpzYN2HltmLrrsJ6L6umEMusZzCVjK2xFa9K7xx56dZM2Eo16dgjvXNgAJL6RmkvOOnnT6LvkSzHPpVDIw";
label.toUpperCase();}
}
