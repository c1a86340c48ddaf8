/*
 * Builds a screen from a layout and attaches click handlers to thirteen views found in it, then
 * fills a local record and shows a toast. The handlers combine a handful of steps in different
 * orders. They launch other activities of the same package by explicit class name, open private
 * SQLite databases that are created on first use and run one parameterized statement on each, and
 * open, write or delete text files in the app's internal files directory. They also start property
 * animations on the clicked view and hand short sleeps to thread pools that are shut down at once.
 * The handlers share no fields; the only state they share is the database and text files on disk.
 * Click handlers run on the main thread, so all database and file work here blocks the UI until it
 * returns.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Keeps no instance fields: everything a handler touches is created inside that handler and closed
 * or dropped before it returns, so a click leaves traces only in databases, files, animations and
 * launched screens.
 */
public class HssulvhvwkgiyotcfrktActivity extends Activity {
    /**
     * Called from hideInputField during onCreate, this returns nothing and changes no state of the
     * activity; its last step is to delegate to logCurrentTime.
     */
    void refreshStatus() {
        "i1BLNdpEkf1dEkXk48LA68HaCYY7hNSjXNmpsXrnXhC9jAHVbFFfEEU7AFIcUbSdIxGFvGjXqKMmVqaXQBFbHkmTpyjRkY1sOkc48XzxpylbIHUmi9jUg2Bsvz6ne0XULQHUi6lm3juk34rsf4D8eeGsNRq7tHIRx6A6yL9oGD5pxs18bKoIxxEJrguhl6Ci2qy".toUpperCase();
        logCurrentTime();
    }

    /**
     * Creates an EditText bound to this activity as its context, marks it visible but disabled so
     * it takes no user input, and then continues the chain into refreshStatus.
     */
    void hideInputField() {
        EditText etextview = new EditText(this);
        etextview.setVisibility(View.VISIBLE);
        etextview.setEnabled(false);
        refreshStatus();
    }

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone; the method returns nothing.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateString = new Date(now).toString();
    }

    /**
     * Wires every handler before the closing steps run. The order matters: the layout must be
     * inflated before any findViewById call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ssulvhvwkgiyotcfrkt);
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View firstView = findViewById(R.id.zesmibwkzggovzqgxzlrrcvlr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The explicit intent names the target by package and fully qualified class
                    // name. If that activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, nothing here catches it, and the rest of this
                    // handler does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LhhzztsmxzgrdpogjiActivity");
                    // startActivity does not switch screens at once; the new activity comes up
                    // after this handler returns, so all the steps below still run against this
                    // activity first.
                    startActivity(intent);
                }
                // A four-thread pool gets a single task; the 65 ms sleep happens on a pool thread,
                // and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the queued sleep finish but rejects further tasks and lets the
                // pool threads end, so a fresh pool is created and released on every click.
                executor.shutdown();
                // The anonymous helper's onCreate runs only when the database file does not yet
                // exist, during the first getWritableDatabase call. Because the version is fixed
                // at 1 and onUpgrade is empty, raising the version would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "zhuytthaaxeqpbjey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the table name into %s. The table has an
                        // autoincrement integer key plus free-text name and value columns; IF NOT
                        // EXISTS makes a repeated create harmless.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "twjgleahsgiblctxvpu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory on the main
                // thread. If opening fails, the exception is thrown before the try, so there is
                // nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, first value and then
                    // name. If no row carries that name, zero rows change and no error is raised.
                    String sql = "UPDATE twjgleahsgiblctxvpu SET value = ? WHERE name = ?";
                    String[] params = {"vfangafvhulrqhuqayyuveb", "hiqktcxgnlhljdpuicg"};
                    database.execSQL(sql, params);
                } finally {
                    // The database is closed before the helper; the finally block releases both
                    // even when execSQL throws, and the exception then still propagates out of the
                    // handler.
                    database.close();
                    helper.close();
                }
                // Rotation targets are absolute angles, and starting a second rotation on the same
                // view cancels the first, so the net effect is a turn to 252 degrees over 690 ms.
                // On a second click the view is already at 252, so it ends where it started.
                firstView.animate().rotation(186).setDuration(245).start();
                Math.max(883, 548);
                String text = String.valueOf(883);
                firstView.animate().rotation(252).setDuration(690).start();
                // The exists check skips the delete when there is no file; File.delete reports
                // failure only through its boolean result, not through an exception.
                File file = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "yoakzsdvngtvgyosqjsb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second pool follows the same pattern as the first, here with a 24 ms sleep and
                // shutdown right after submission.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondExecutor.shutdown();
                // A separate database file and table follow the same create-on-first-open pattern,
                // so the two statements in this handler never touch the same table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "rdyzlozvgmyfvwbacgnxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "fayoexhzsxmehzldozxfnddjn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fayoexhzsxmehzldozxfnddjn SET value = ? WHERE name = ?";
                    String[] params = {"uggozpxjcdacthnvemgqnwo", "tasvbhbdeehamyrsf"};
                    // Again a zero-row match is silent; an SQL error would propagate after the
                    // finally block closes this database and helper.
                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler runs a delete, an insert and a second delete on three different databases,
        // interleaved with a rotation, a toast and a file open.
        final View secondView = findViewById(R.id.sgohlyksyyhzcrespbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 80 ms sleep off the main thread and is shut down at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "mjvngmwoiygtlvth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "nvjyipxfyhweenzol");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the single bound argument;
                    // duplicates are all removed, and no match is not an error.
                    String sql = "DELETE FROM nvjyipxfyhweenzol WHERE name = ?";
                    String[] params = {"iyughblhwrhvhzmyiiznp"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Produces the current time as a decimal string of milliseconds since the epoch, a
                // count of milliseconds in text form.
                String timeText = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // The absolute target means repeated clicks leave the view at 287 degrees rather
                // than adding 287 each time.
                secondView.animate().rotation(287).setDuration(603).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "cpydkvmmfbroqmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "kzggkjonwxxonsrq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // id is assigned by SQLite, and name has no unique constraint, so each click
                    // adds another row: three clicks leave three rows with the same name and
                    // value.
                    String sql = "INSERT INTO kzggkjonwxxonsrq (name, value) VALUES (?, ?)";
                    String[] params = {"ckcsnprlzjggyxgxejppk", "avyedadcqfdqyyczl"};
                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Click handlers already run on the main thread, and runOnUiThread runs the
                // Runnable immediately when called from the main thread, so the toast is shown
                // right here rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HssulvhvwkgiyotcfrktActivity.this, "ooftuwwhayyzhqltfgtumzky", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file only if it exists and closes it without reading. If the file
                // disappears between the exists check and the open, the FileNotFoundException is
                // caught by the inner catch.
                File file = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "nfgujcugnidavzkkmjjyqkl.txt");
                try {
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was missing or the open failed; the
                        // guard avoids a NullPointerException, and an IOException from close goes
                        // to the outer catch.
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool runs one 69 ms sleep and is shut down right after the task
                // is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "pnylojcpgmdunzepbkrxik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "xixdelqrvvzelpcmwxhd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This DELETE targets a table in another database from the earlier DELETE, so
                    // the two statements do not interact.
                    String sql = "DELETE FROM xixdelqrvvzelpcmwxhd WHERE name = ?";
                    String[] params = {"hdfcpsamvyuhqiqizcdpxnwwe"};
                    thirdDatabase.execSQL(sql, params);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // This handler launches an activity, scales the view, opens a file, updates one database
        // row and builds a file path, in that order.
        final View thirdView = findViewById(R.id.hqpikijgbpjrbgxlnblrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "vbjan7XA6ZjPrIliuHLJ6ypbhuOO9xx61bdJl5y3gvLM9fTZouWPpeq85jMCaCy8AsKcZNZCdNqaQB".replace('h', 'l');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SxryvndxjhosupnecttbbjsnoyActivity");
                    startActivity(intent);
                }
                // Equal factors on both axes keep the aspect ratio. Scale is absolute, so repeated
                // clicks stay at about 1.39 rather than compounding to 1.39 squared.
                thirdView.animate().scaleX(1.3949044f).scaleY(1.3949044f).setDuration(934).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // The same exists, open and close sequence as above, with both catch blocks only
                // printing the stack trace, so a failure here never stops the rest of the handler.
                File file = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "qhdvyylptgkvmjp.txt");
                try {
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();
                // The database for this handler is opened only after the file check and the two
                // pool submissions, all on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "vlanhsdcqcclaedtvlinblyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "qqmbsdjzgtqobqilmhuoiiwsb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE qqmbsdjzgtqobqilmhuoiiwsb SET value = ? WHERE name = ?";
                    String[] params = {"fshgntgtimeqpyeyth", "gemcmlxojsbfqljgt"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path inside the files directory; nothing is
                // created or changed on disk.
                File extraFile = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "rmgzrivsbmrfyicctaibs.txt");
            }
        });
        // This handler fades the view, updates one row and then launches an activity; the launch
        // comes after the database is closed.
        final View fourthView = findViewById(R.id.cuhoyhzdgthuwzroe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Alpha is an absolute target of about 0.46, so further clicks leave the view at
                // the same partial transparency.
                fourthView.animate().alpha(0.4644615f).setDuration(715).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "ikwkdmziweqfxwcyhgseeiwbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "iswhkpgufuxklpxehnaavcj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE iswhkpgufuxklpxehnaavcj SET value = ? WHERE name = ?";
                    String[] params = {"uitfrnahzfnuzjujcjxo", "zzbprrfnuccbpyoyfsakzdv"};
                    // Both bound strings are literals, so every click writes the same value to the
                    // same name; with no matching row, nothing changes.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XcrmlwwwemuehnhwpjActivity");
                    startActivity(intent);
                }
                // The final pool submission comes after startActivity, which is fine because the
                // new screen appears only once this handler returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Writes two text files in internal storage and shows a toast between the two writes.
        findViewById(R.id.bpfbyyzeobivvxovuew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                File file = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "ogiiycqkgbimjzvpjqly.txt");
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset, so each click replaces the content rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("X7gkFZHvPVrGZI3qdcPJYkqQ9r10MI6DDHMyBn0hHfoOpM8tN0MBs4HcTzY0JTNLTQGjfaN9cHFVajYpImq5zP3dj4FxsCnhyJ0EnJgzdn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw; the guard avoids a
                    // NullPointerException, and a failing close is caught and printed separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                HssulvhvwkgiyotcfrktActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HssulvhvwkgiyotcfrktActivity.this, "brjckcgzbobuupxvjvxynpsfr", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second write nests its try. An IOException from close in the inner finally
                // is not caught there, so it reaches the outer catch.
                File secondFile = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "epajoafcupuqnuigjgitsw.txt");
                try {
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("JlHWg01lG6h881oy1xvzqc6HIBMgP1HyTT8KWEY0Sbn8coVIK5feCRZ95a9acBbODuPSeIMMh2Q1UdBE0yPifHTuEeEuWsWTCQvPCEtPtzbGfMKXymN9XrDan6DsTf4rdKLvP5KxnSxm7pYfHiyYUdlrd6hGde7rDYE4n28gagJSjQiwRTn9BYL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler overwrites a file, updates a row, inserts another row and rotates the view,
        // all in one click.
        final View sixthView = findViewById(R.id.oasgijniduvmhwtsqzyqvhmwm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                File file = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "ecdeccfnsblubgrouxbnrqm.txt");
                try {
                    // Like the other writer, this overwrites the whole file on each click rather
                    // than appending.
                    writer = new FileWriter(file);
                    writer.write("p7Kj9bkAf57Lc86k4RyGL4hZWvfSGDEtEAW1NUpvan7OVZOj5tBYv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Builds the same millisecond-count string as the second handler; it is computed
                // on each click and lives only in this local.
                String timeText = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "yrquofxkdptnohxntzoff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "xvzfmfzgtwicmdovk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE xvzfmfzgtwicmdovk SET value = ? WHERE name = ?";
                    String[] params = {"lgafbcjdnnjpfyzijjmijpil", "ofhqjprjizorjit"};
                    // The UPDATE matches on name only, so every row with that name receives the
                    // same value.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "zgbrcihwzbgokudryxn.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "bueaxbbyvzkpmmaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "etatfyahfjnlznskas");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts another row here, because no constraint on name rejects
                    // repeats.
                    String sql = "INSERT INTO etatfyahfjnlznskas (name, value) VALUES (?, ?)";
                    String[] params = {"knjhedwzhsjofzfigky", "rchxinlyjuqxmbctawrfn"};
                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Like secondFile above it, these only build paths and create nothing on disk.
                File thirdFile = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "hpmonqxooivdaunplg.txt");
                // The rotation target is absolute, so after the first click the view stays at 334
                // degrees.
                sixthView.animate().rotation(334).setDuration(336).start();
                File fourthFile = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "secvzlscciccpymugi.txt");
            }
        });
        // This handler moves the view and opens a file without reading it.
        final View seventhView = findViewById(R.id.ibwtltcifrellgrrw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset in pixels from the laid-out position, not a cumulative
                // move, so repeated clicks leave the view at the same spot, 129 pixels right and
                // 104 pixels down.
                seventhView.animate().translationX(129).translationY(104).setDuration(961).start();
                // The same guarded open and close sequence as in the other handlers; a missing
                // file simply means no reader is opened.
                File file = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "dvcgcswwejkldvtkecflwafhq.txt");
                try {
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler queries a table, scales the view, runs a short background sleep and then
        // launches an activity.
        final View eighthView = findViewById(R.id.nlffemhuqjzzfpqoviuu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "oqunmyeyyfymchimgxcsawv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "znrxfqefvsqlosu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM znrxfqefvsqlosu WHERE name = ?";
                    String[] params = {"ttxomtlbadopohvquqtkntkjy"};
                    // rawQuery returns a cursor positioned before the first row. The bound
                    // argument fills the single placeholder, and an empty result is not an error.
                    Cursor cursor = database.rawQuery(sql, params);
                    try {
                        // moveToFirst returns false when no row matched; the cursor is closed in
                        // its own finally, which runs before the outer finally closes the
                        // database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                // Equal factors keep the aspect ratio, and as an absolute target repeated clicks
                // stay at about 1.57.
                eighthView.animate().scaleX(1.5651205f).scaleY(1.5651205f).setDuration(780).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CjmnvopiudkriuvlnguwgovemlActivity");
                    startActivity(intent);
                }
            }
        });
        // This handler runs a background sleep, moves the view and launches an activity.
        final View ninthView = findViewById(R.id.yabjkgxkvkngfek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // The 37 ms duration makes the move almost instant; the target offsets are
                // absolute pixels, so repeat clicks do not move the view further.
                ninthView.animate().translationX(25).translationY(143).setDuration(37).start();
                String timeText = String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.HaqskxtkvtlqttbedtbhqssgActivity");
                    startActivity(intent);
                }
            }
        });
        // This handler launches an activity and then evaluates a constant comparison; the launch
        // itself is deferred until the handler returns.
        findViewById(R.id.vquaeavgiyobpspfegjhrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PeldabszlrdrlujcActivity");
                    startActivity(intent);
                }
                // Math.max returns 115 here, and the next line builds the string "115" from the
                // literal.
                Math.max(115, 78);
                String text = String.valueOf(115);
            }
        });
        // This handler inserts a row, moves the view, launches an activity and fades the view.
        final View eleventhView = findViewById(R.id.raapauzgrtdhbceq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "wydnsxuqjhaguadcenjca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "xpxshgxhtbhagnozb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xpxshgxhtbhagnozb (name, value) VALUES (?, ?)";
                    String[] params = {"ytwpytnqgmgfvocquaeuh", "kvzagdfhtdayscgcghihj"};
                    // The insert adds another row with the same name and value on each click,
                    // since no constraint on name rejects repeats.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation and the later alpha change animate different properties, so the
                // second animation does not cancel the first and both run together.
                eleventhView.animate().translationX(126).translationY(138).setDuration(444).start();
                String replaced = "ChA2u07BWFfvQ6Rcglo436tZbi5uKjN6FWssYqS1MDVpifUOTcgqbvgJxUtQQL0QW6jrtmnbuxYavmJoMU6iyiVimmZLt5DI8GQLaqF0oS8CV6RdrwXiCj34LpQMHHlY39T1XCJRq0UOL3Qet8zxBy4tfebfgDpKNiMhmIaQeAS3L0ppsim4681WcZs01UAg".replace('c', 'l');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EhqojiemzowlxaugActivity");
                    startActivity(intent);
                }
                // The alpha target of about 0.42 is absolute; the fade still runs on this view,
                // which stays alive after startActivity.
                eleventhView.animate().alpha(0.42132366f).setDuration(364).start();
            }
        });
        // This handler launches an activity, deletes a file, updates one row, opens another file
        // and inserts a row into a second database.
        findViewById(R.id.evfucqyjdreyrxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RjgwouxcwwqnxyeqftmhhyoczActivity");
                    startActivity(intent);
                }
                // Math.max returns 916 here, while the next line converts 719, the first argument,
                // to a string.
                Math.max(719, 916);
                String text = String.valueOf(719);
                File file = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "zjiishjfcpuhrnqxejdy.txt");
                // The delete runs only if the file exists; its failure would show only in the
                // boolean result.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "hcmaxoyibhyxcenqmkulnns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "ysddguihzlsxszwd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ysddguihzlsxszwd SET value = ? WHERE name = ?";
                    String[] params = {"msadyrjgnoxeiqapecqgsryxq", "smnatbmqavndfwdc"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens and closes this file without reading it; both IOException paths only print
                // the stack trace.
                File secondFile = new File(HssulvhvwkgiyotcfrktActivity.this.getFilesDir(), "yttfmwblxkujrbuwuwecl.txt");
                try {
                    java.io.FileReader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "mclzzosdzgayycqjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "cgxwtlftvcmrlmqxff");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cgxwtlftvcmrlmqxff (name, value) VALUES (?, ?)";
                    String[] params = {"ljaswihqowxzrqjymjznnr", "rtzvmnbcsqhsqvyaqdveuuxb"};
                    // Each click adds another row with these values, since no constraint on name
                    // rejects repeats.
                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler inserts a row and then launches an activity, so the database is already
        // closed when the launch is requested.
        findViewById(R.id.dfsbrahxtphkhumoubtvry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HssulvhvwkgiyotcfrktActivity.this, "xewcbhbaxxyncgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "hsyrpslunyqumvwemwr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hsyrpslunyqumvwemwr (name, value) VALUES (?, ?)";
                    String[] params = {"ctjhxyojpolpekgbpf", "jqlqpylzvxvfnrcmmxxkdt"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EafayonjuizwjyhjwaqjmActivity");
                    startActivity(intent);
                }
            }
        });
        // Runs after every listener is wired; it calls refreshStatus, which calls logCurrentTime,
        // all synchronously on the main thread.
        hideInputField();
        // The record is referenced only by this local, and its fifteen string fields are assigned
        // in order from literals.
        final TextRecord f = new TextRecord();
        f.first = "wtAed5rRA7TPtU";
        f.second = "wF9oM64xeMINFLYp7yGFH5pbEtrwGNxXK0oV7GjaVObe8Iryac2gCe73bAFWdOWLJopM9NVyCpSCSe0TJOVEJeWJeZ1xOSKNMyaEEVKU7eXNa3wpf21it8rlf7YggkDy1H7E7hhKjQ";
        f.third = "4upIS5z2gMmpw2QUB4M4w";
        f.fourth = "VYfYhQmXK4Be8tBxiIhEVDhbVhu94C06DfO";
        f.fifth = "gUwJV6MT1La4807UIfK8k1oz8kpvnVHtDSrYGQuXUP7ReBsLFQrpoztuxbv3aelue8cXccUK80ic3znMuNZwbRMcLRcoS7MWqtcMghGVxDjJCi2obtnFi3LmlLT";
        f.sixth = "0VcKiw1UHKkmYR07PM6OVDNevtAgAKF7Z10KcUJ6QOZpbmuCIUFJLR4kNPIA8LSTqrASOid7ZATrAToq087iQWpXJTzznVPBZjXuI7MXJwpSX1YlrppDppU7ABijrmxMwE6ZSfpAgPnGatWIulK0cdBx7qCi6TMDgFRL1jSlHjP7";
        f.seventh = "CyCNqItJ1NGf4JLiXeaMzGq6VnS6U64uQ6W1T7S4d989DlEtFMSQVbffDpNGIcl7OU8shQIamlY88UfFmV4KjdIZTRAZNo4ixNNZIJ3U925pfHnqJrobENUXmvvCuFOrMzGP7ltY1DecFjoiKdZYYPl1zJQtnNpyKvHxQW3RbkSMt0Gfm90wDdLAVsDtOmbvsMt1q";
        f.eighth = "l3nXVblaPMyiBh4fUuTtkrfMDjbuHHH6osY7huvasLsZrUZ4wbC3JOGW7uN2YtWGCEVXf5KML1IAHf4tIfDKstyNvh63M5qD9DNFK1cgCK7B95fSEqawtgl";
        f.ninth = "IZItFqj0yoV0pSV7eF7XsWczlQyiyJri4kAmvHpD9RA0jzl8JIRtZdJ5NRUxPvenHHELjZDI2F8FSsOD7ZgbVNkTAXhfEYccvz";
        f.tenth = "nJJhp9xsxhwEs3O3smTklhmWmao3xxC2ancPpu50GYOluZ5msP2vzGS1ilG8BJmmYEcTvgEq8ElqWt2iyDHl1PXBFPi1xX7sQ";
        f.eleventh = "ynT0mO1EunUw1zfmXsSGxJBXLEJEJ5t59PXNVhbqviS6IvNNFOVOKiZUJy1Awvp2uhjyhmcCgmBRxgvAKeqhwzsSacWq2zf5HUEaEKbo6hLQiRD68Ep";
        f.twelfth = "ay0gj6k21CK9rmJQbKQK5GSFXY1Pts1xuoF9SPm4ZbIEY16hq5sW13nk8dnlUGsZr6HGP7Y0v94h5J51iwIqhMAM5h3ujuobMJMyl4qmB0uPnsnOED2ybh11PFTfAhtArySBDxxLY";
        f.thirteenth = "gftv7RGNwy6hwVG18VV5r6bUQxNAQNCZQXcUjezN3SeKTEHnHTdGObz22DlcDVYSqlYPR9g2yCe94KZLkLi4uUhojF4IM5mdokiuZxlhZGe00UsOdMYpUt1fkJyQkpqUFq266e6KZWRJ";
        f.fourteenth = "bBBuiIubUxu7lHyfCoo2LfjhGBoBOMVZd3Q9OtRydjLTqa7yyBZdpssa20EZiSgHMy1UlW";
        f.fifteenth = "0pb3dz13NlNK4SCE7Y0XEbm6p68EmB2nge1plhJOWJvKDUFvbYgOGHfhlJDcg4I4QUUU3cOIqXvTOhstlTg5nsSxjmjkSefligHbyHTHSXgYx5wjfvPpwDMUFKYoErseV00VGf0PO36g746Nr2grSDwSPSY4Y1Qust";
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id has no string. The toast appears on every onCreate, including each time the
        // activity is recreated.
        Toast.makeText(HssulvhvwkgiyotcfrktActivity.this, getString(R.string.jvljdkkaianwcxwyaehqp), Toast.LENGTH_SHORT).show();
    }
}
