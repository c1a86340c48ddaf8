/*
 * Sets up a screen where tapping each clickable view runs a fixed, self-contained sequence of side
 * effects. onCreate inflates the layout and then attaches one anonymous click listener per view. A
 * listener may animate its own view with ViewPropertyAnimator, open a private SQLite database
 * through a throwaway SQLiteOpenHelper and run one parameterized statement, create, overwrite or
 * delete a file under getFilesDir(), hand a short sleep to a new thread pool, show a toast, or
 * start another activity of this package by class name. Handlers share no fields, only the app's
 * private storage, and each database file here is opened at exactly one place in the code.
 * Listener code runs on the main thread in the order written, so disk and database work finishes
 * before the later steps of the same click, while sleeps and delayed posts run afterwards.
 */
package com.elrovik.videoimage.video.screens16;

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

import model.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every listener is created in onCreate and captures only the views and the
 * activity it needs, so a new set of listeners is wired each time the activity instance is
 * created.
 */
public class BuefseejyxkfxunufbbljjckreActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change such
     * as rotation. The listeners are therefore attached again to the freshly inflated views, and
     * the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_uefseejyxkfxunufbbljjckre);

        // The view is looked up inline and is not kept, because this listener never touches it
        // again.
        findViewById(R.id.vnjdvcrghgxjlvbexkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds the path inside the app's private files
                // directory. Nothing is read, created or checked on disk.
                File file = new File(getFilesDir(), "ylmlyqivypuqnxgukajra.txt");
                // An explicit intent naming a class in this same package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // click fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.EnwnmvpkwxkbwkcnActivity");
                // Returns at once. The target activity comes to the front after this handler
                // returns. This activity is not finished, so it stays in the back stack and Back
                // returns to it.
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener and the delayed runnable can read it.
        final View slideView = findViewById(R.id.ybfjezmcxnhtnbyndgrpeq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, not to this activity. The runnable
                // therefore runs about 905 ms later even if the activity has been left or
                // destroyed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, which is required for changing view state.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 905L);
                String text = "y6l8mUMHpGoUr0UzMdWrT8fb1GmZxlUMkpKmfFXLROO4FrHfTxgjqAHBmSEx3dY8cXoyQh1RZc63CGNU";
                text = text.replace('b', 'a');
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments. The view glides to 85 px right and 150 px down over 782 ms. Later
                // clicks target the same spot, so the view stays put once it has arrived.
                slideView.animate().translationX(85).translationY(150).setDuration(782L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // Scale uses different properties than the translation started just above, so both
                // animations run at the same time. A 200 px wide view ends about 197 px wide (200
                // × 0.9857125 ≈ 197.1), shrinking around its pivot, which is the centre by
                // default.
                slideView.animate().scaleX(0.9857125f).scaleY(0.9857125f).setDuration(456L)
                        .start();
            }
        });

        // Final so the listener can animate it.
        final View fadeView = findViewById(R.id.vhbfclqdbarcckjymfbrkkeie);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target. The first click fades the view to about 79% opacity
                // over 905 ms, and later clicks restart toward the same value with no further
                // visible change.
                fadeView.animate().alpha(0.78551334f).setDuration(905L).start();
                // A new helper is made on each click with database version 1 and a null factory,
                // which means the default cursor factory. Constructing it does not touch disk,
                // because the file is opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "qkulcbeqeowwwgskxuehhsg.db", null, 1) {
                    // Called only when the database file does not exist yet. That is the first
                    // click after install or after the app data is cleared. It is not called on
                    // later clicks, because the file then already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "blgnfcorvnigxuriq";
                        // The schema is an autoincrement id plus two TEXT columns. IF NOT EXISTS
                        // makes the statement harmless if the table is somehow present already.
                        // The table name here must match the one used in the statement below,
                        // otherwise that statement fails with a no-such-table error.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        // If this throws, the exception leaves through getWritableDatabase and out
                        // of the click handler.
                        db.execSQL(createTableSQL);
                    }

                    // Reached only if the version number passed to the constructor is raised above
                    // 1. With this empty body, a version bump would leave the existing schema
                    // untouched, so schema edits in onCreate would never reach databases created
                    // earlier.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread, running onCreate the
                // first time. The rest of the click waits for this disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database whether or not the statement succeeds. Any
                // SQLException still propagates out of onClick after the close.
                try {
                    String tableName = "blgnfcorvnigxuriq";
                    // Values are bound as parameters rather than concatenated, so their text
                    // cannot alter the SQL. Only the table name is concatenated. On a freshly
                    // created table no row matches, so the statement changes nothing and raises no
                    // error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string fills value and the
                    // second fills name.
                    String[] args = new String[] { "jrxxpwmeehwbbzxrifgrtqn", "nfncvboriwkiussotkxdvvrr" };
                    // execSQL with bind arguments reports no affected-row count. Zero matches and
                    // many matches look the same to the caller.
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper. Each click opens and releases its
                    // own connection, so none stays open between clicks.
                    db.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can animate it after the database work.
        final View scaleView = findViewById(R.id.viaojmrnprwapldotkpjsqo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from the one in the previous handler. Helpers here
                // never share a file, so their tables cannot see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "xvqyrjuseeadcfcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "swiyfokpucsgejgwtj";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This blocks the main thread until the file is open and, on the first click,
                // until the table exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "swiyfokpucsgejgwtj";
                    // Deletes every row whose name equals the bound value. name has no unique
                    // constraint, so that may be zero, one or many rows, and zero is not an error.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "chkkjcdnflnjkik" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the database is closed, because everything above ran
                // synchronously. A 100 px view grows to about 181 px (100 × 1.8087007 ≈ 180.9)
                // over 323 ms.
                scaleView.animate().scaleX(1.8087007f).scaleY(1.8087007f).setDuration(323L)
                        .start();
                // Launching here does not stop the handler. The executor, alpha animation and path
                // lines below still run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.ZelwjrzzpzseilgorznaActivity");
                startActivity(intent);
                // Creates a pool with a core size of 4, but only one task is submitted, so a
                // single worker thread is started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the click handler and UI are not
                        // paused by it.
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown rejects further tasks but lets the submitted sleep finish, after which
                // the worker thread ends. It does not wait, so the handler continues at once.
                executor.shutdown();
                // Alpha is a different property from the scale started above, so the fade to about
                // 88% runs alongside the growth.
                scaleView.animate().alpha(0.8773793f).setDuration(183L).start();
                // Only forms a path. The file is neither created nor opened.
                File file = new File(getFilesDir(), "nniqqyfchpmmuxxugcemsqdxc.txt");
            }
        });

        View launchView = findViewById(R.id.jvnvqsrbucrngyc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh pool and shuts it down right after submitting one 65
                // ms sleep, so pools do not pile up across clicks once their task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                String text = "oA3cEhwDy8ojR6Ts2ogc1oTJqR3pf94u4hFUXgiGydGTgIBQ0JWSkVhypQ5AAUPCq4jF6lij62FsvosLHpTZSAGBp7LDpnZJY62FLJSOIxuwWiK3wnzsD1WdCzAI08JmaFVHwHU3";
                text = text.replace('c', 'm');

                // Opened synchronously after the executor call returns. The database work does not
                // wait for the 65 ms sleep on the worker thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "acriunyoggaupsizlvrvngx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "yalisqekpjkuyyiowe";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "yalisqekpjkuyyiowe";
                    // Removes all rows named by the bound argument. On an empty table this affects
                    // nothing and succeeds.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "lwihltybgkxzoltlv" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(288, 903);
                String valueText = String.valueOf(288);
                // The launch happens after the database is closed, so a failure in the DELETE
                // stops the handler before any activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.NtzglihtfpxeopnvxqActivity");
                startActivity(intent);
                // A second, independent pool with a core size of 3. As before, one task means one
                // thread, and shutdown lets it finish the 17 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor1.shutdown();
                Math.max(498, 344);
                String valueText1 = String.valueOf(498);
            }
        });

        // Final so the listener can animate it.
        final View rotateView = findViewById(R.id.dxzplymasuchbhynrm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the UI thread, runOnUiThread runs the runnable immediately rather
                // than posting it. The toast is therefore requested before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is a fixed short display time chosen by the system, not a
                        // value in milliseconds.
                        Toast.makeText(BuefseejyxkfxunufbbljjckreActivity.this, "edeaxuouwffuujeyplnsir",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // This database is only read, with a SELECT. On the first click, opening it still
                // creates the file and table through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "ezjhrwhxgfenicswhsde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "aqzyffdscurfbqtqcqay";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "aqzyffdscurfbqtqcqay";
                    // A parameterized SELECT of all columns for rows whose name matches.
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "upyxmvcbdagukfnpu" };
                    // rawQuery prepares the statement, so a missing table or bad SQL throws here.
                    // Rows are fetched only when a cursor is moved or counted, so closing it at
                    // once reads none and releases the cursor.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 92% opacity over 279 ms. The rotation started further down runs
                // alongside it because it is a different property.
                rotateView.animate().alpha(0.92142886f).setDuration(279L).start();
                File file = new File(getFilesDir(), "tbzbyrdfrbetedujs.txt");
                // The existence check makes an absent file a no-op. The boolean from delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(55, 576);
                String valueText = String.valueOf(55);
                // Core size 2 with one task, so one thread runs the 55 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle in degrees, clockwise about the pivot. The view
                // turns to 38° in 74 ms, and later clicks leave it at 38°.
                rotateView.animate().rotation(38).setDuration(74L).start();
                File file1 = new File(getFilesDir(), "kfibiimsesllqbutpfzyekf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the whole content rather than appending, using the
                    // platform default charset.
                    writer = new FileWriter(file1);
                    writer.write(
                            "yRYLJEfdusgnbzlzkWVUlEpp6gROwiPZBr5ytwNef042QYUx8HZwEqV7w7GzcPdHkCaJIpb0ttttdgtPxOUg2YITNDYJBSB7U55fIUdz6k3UwNZl3XKAcd8LBMhzBu4FhrK24");
                } catch (IOException e) {
                    // On an I/O failure the stack trace is printed and the handler carries on, so
                    // the click completes without the file being written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw. The check avoids calling close
                    // on null.
                    if (writer != null) {
                        try {
                            // close flushes the characters buffered by write. Until this runs, the
                            // text may not be on disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Not final. It is never touched inside its listener.
        View delayedLaunchView = findViewById(R.id.qdrlrtwxqqoupyzjn);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed to a worker thread, so the activity launch below is not held
                // back by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // Starts the target activity right after the executor call returns, roughly at the
                // same time the 66 ms sleep begins on the worker.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.DbdebxndrdrlhknkzzpvafjActivity");
                startActivity(intent);
            }
        });

        View visibilityView = findViewById(R.id.spseyddiwmrvhig);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // The first of two separate databases opened in turn by this handler. Each is
                // closed before the next opens, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "jfiodlekxjhqijvslcsrnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "erumwhxjecpenqrtdpdlutsjo";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "erumwhxjecpenqrtdpdlutsjo";
                    // Binds value first and name second. On a new, empty table no row matches, so
                    // nothing changes.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] { "atkqqtiyjsyevmbkvjipnnn", "dtausjttmqqruxfnplgby" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 70% opacity over 883 ms. A visibility change does not cancel this
                // alpha animation.
                visibilityView.animate().alpha(0.7048011f).setDuration(883L).start();
                String text = "8K6ZC076fGZGLMwy9JFepjmIILglmAsjXnZsjcwLZKWayeivRY0RHDT4Kuo2yvrSTc8zek9Kd8ZfN60TC0l0NRBm9kid0HAPXaDPKeUMW5ArHsvVO2dT";
                text = text.replace('n', 'd');
                // Two delayed posts target the same view, with 264 ms here and 31 ms below. Delays
                // count from when each is posted, so the later 31 ms post normally runs first:
                // both are posted within the same handler, far less than 233 ms apart.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 264L);
                // A different file from the helper above. The second open happens only after the
                // first database is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "aohrgkoligcrbffuooj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "dptzaxdzbvcrsuizw";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName = "dptzaxdzbvcrsuizw";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "nxdehlbvjzcqzqibt" };
                    // Deletes matching rows. An empty table or an unmatched name is not an error.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Same main-looper Handler pattern as above. This runnable too runs regardless of
                // whether the activity is still showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 31L);
            }
        });

        // Not final. It is still usable in the listener because it is never reassigned.
        View cleanupView = findViewById(R.id.hyvolgditoxrazcqhse);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases handled one after another in this click, with file
                // operations between them. Each try/finally closes its database before the next
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "dkxndxgbqaxtzwjvdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "qfrarbplkqlwtln";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "qfrarbplkqlwtln";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] { "iegxjsrzbbrxsysigarerzh", "bszyrtsvnqnzcviexaybn" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Deleted only if present. The result of delete is not checked.
                File file = new File(getFilesDir(), "wuoesqkkdkmqzmb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second database of this handler, opened after the file delete above has
                // finished.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "eqzatvcwkihgttueodseit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "pevslolxthsgkgnmzoavkarpv";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName = "pevslolxthsgkgnmzoavkarpv";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "aeyahsbgwkvmyupse" };
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Names a second file in the private files directory. It is only opened for
                // reading if it exists.
                File file1 = new File(getFilesDir(), "hcewscharjjtrscnsfkuiwcsu.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException in the usual case. If the
                    // file vanishes between the check and the open, the catch below absorbs the
                    // resulting IOException.
                    if (file1.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file content is not consumed.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, and then there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third database, updated only after the read attempt above has completed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "pxqivvgeztegewdtqmtjrld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "ugmdzvdusahshlwdx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String tableName = "ugmdzvdusahshlwdx";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] { "wrrtpapcdirdqpmer", "roocwjzefjzpjmqfrgjgr" };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs inline on the UI thread, as this handler already does, so the toast is
                // queued before the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuefseejyxkfxunufbbljjckreActivity.this, "nteayrujicsfefwcqb",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 83% opacity over 203 ms. It starts only after all three database
                // operations and both file steps have completed.
                cleanupView.animate().alpha(0.83463633f).setDuration(203L).start();
            }
        });

        View shrinkView = findViewById(R.id.txxphfimwnyarbeaswlrpb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "pPi7gyMf2bz2nw1mLEZyVxwDOGlFu5Zr5d3BxhUqyfl4Bx73M3bezcLPUOlo5zSW7Kyo5i8hCo3GYmyT7d3r5HoYwkpYTYWPIsO";
                text = text.replace('c', 'i');
                // Started before the database work, but its frames are drawn by the main thread,
                // so visible progress appears once this handler returns. A 400 px view ends about
                // 111 px wide (400 × 0.27656996 ≈ 110.6).
                shrinkView.animate().scaleX(0.27656996f).scaleY(0.27656996f).setDuration(890L).start();
                // The first of two databases in this handler. An UPDATE here, a DELETE later, each
                // on its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "mrflmswoxdgbbpny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "acsfmrntmeepqvwhgiwkhoo";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "acsfmrntmeepqvwhgiwkhoo";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] { "gfggksmdurbfvzbrfwent", "wmutsudqqzgfyrmpa" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes between the two database operations. The DELETE and the file
                // write below still run in this same handler before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.UrqfbbiznbgcjqzljrobtrgActivity");
                startActivity(intent);
                // The existence check makes a missing file a no-op, and a failed delete is not
                // reported.
                File file = new File(getFilesDir(), "qvzkalztuwrhimps.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // Opened after the launch request. The new activity does not start until this
                // handler returns, so this work still happens first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "nmiintncvfovmqgncopsichgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "lydrvcxrslkeiadlgp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName = "lydrvcxrslkeiadlgp";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "fzajabzwptjhyaio" };
                    // Removes all rows whose name matches the bound argument, which may be none.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "qnrivhfadqilbwpckv.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this string in
                    // it.
                    writer = new FileWriter(file1);
                    writer.write("cR4lRG7bE2Y6FeK1asgJYe03hPgdbDDPz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file handle. A failure here is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(660, 749);
                String valueText = String.valueOf(660);
            }
        });

        View spinView = findViewById(R.id.fmyiksaqfdjxgvpcg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases in this handler, used for an UPDATE before any file
                // is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "khluwtvdyllkrzuriw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "nritdvrwzrymuowbfciflde";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "nritdvrwzrymuowbfciflde";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] { "lagxopgsmvlwzzzuadhafopy", "wncorsaafxumxsjgyf" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(144, 142);
                String valueText = String.valueOf(144);
                File file = new File(getFilesDir(), "eheqlnhmnplnqng.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file. Its full previous content is lost on each
                    // click.
                    writer = new FileWriter(file);
                    writer.write(
                            "mw4I2DXvN57pXVKK22f530icFAJpJ9CgjxVrfJYkpBhTLgNmxDFS6ynaWypfU2mivyxxQVeVa96QI00vZafYUppyDLWj2CpFviWeXlN1oARgETOlh36rttPMlhKpd1WActI7a0Yt");
                } catch (IOException e) {
                    // A write failure is only logged, so the handler continues to the executor and
                    // the later steps.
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
                // A one-thread pool running a 5 ms sleep. shutdown lets that finish without
                // blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 182° over 320 ms. A second click leaves it there,
                // because the target equals the current angle.
                spinView.animate().rotation(182).setDuration(320L).start();
                // The second database of this handler. It is opened after the first database is
                // closed and the first file is written.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "hlzuwwjdsdkojlmaqlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "wokfeprszibfksdexs";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName = "wokfeprszibfksdexs";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "jewsgccwqjjfyds" };
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second output file. Like the first, it is truncated and rewritten on each
                // click.
                File file1 = new File(getFilesDir(), "wsykhjvypcsfmzbeqihbfkyx.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(
                            "loD7SfTfERgdR73jSIP1TlrrBYIzpTpBm3Xe1y8L059VbuPTLAWf4Yk6cjL1WD962oWitn3xj4kz96RDslftRnijlsYerWiY4v7Wq26Hccc5VdKbKrnGKnSqrUE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "4B71ba07pt7AS7EohNBlySo9bFVVMwaJhntCXajcGDc5Qf24ZwtHcMhBdtezoMnEND50M8bbydzKZiN0wiU1wigo9am3DMXuLj7SnzlxQpoLMnFPFV1xXXwC7PbQenS";
                text = text.replace('x', 'x');
                // The launch is the last step, so both files are already flushed and closed and
                // both databases released before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.FxqesgpboeeyutcrfActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can animate it.
        final View moveView = findViewById(R.id.atunxjprkftntbhqnduogii);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database receives an INSERT on each click, so its table grows by one row
                // per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "nvedjanxtrnzmtmwvougpltyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "eytdfytpapaffxehswnm";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "eytdfytpapaffxehswnm";
                    // Names only the two TEXT columns, so SQLite assigns id. AUTOINCREMENT gives 1
                    // on the first click and 2 on the second, and never reuses a number even if
                    // rows are later deleted.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // With no unique constraint on name, repeated clicks store duplicate
                    // name/value pairs under distinct ids.
                    String[] args = new String[] { "vtjpnjhgikolyibxsypvqbky", "qtvqwnxtsdvavms" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale and translation are separate properties. This 300 ms shrink to about 91%
                // and the 653 ms move below run at the same time.
                moveView.animate().scaleX(0.9147192f).scaleY(0.9147192f).setDuration(300L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // Moves to an absolute offset of 191 px right and 153 px down. Repeated clicks
                // target the same place.
                moveView.animate().translationX(191).translationY(153).setDuration(653L).start();
            }
        });

        findViewById(R.id.qekhddhtnnbymvsob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read-only use: the SELECT below fetches no rows, but on the first click opening
                // still creates the file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "wzwiueuxkrrxvnwmujlte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "tjfmbpkvdvcaoysfnwwmwsf";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "tjfmbpkvdvcaoysfnwwmwsf";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "rfsrmalzkgjefoa" };
                    // Preparing the SELECT checks the table and SQL. Closing immediately means no
                    // rows are read from the table.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // One thread runs a 25 ms sleep. The file delete below proceeds without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // Deleted only if it exists. An absent file leaves nothing to do.
                File file = new File(getFilesDir(), "hmiscvixvmwriizplkhrjpx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second of three databases in this click. It is updated only after the first
                // is closed and the file step is done.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "arwyjujzaxdkayzigytsrdhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "cpnbjhzzsgzucxyzankw";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName = "cpnbjhzzsgzucxyzankw";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] { "mmovjhauwtqplfppoeictto", "gvyuohphlurhnvfznujdb" };
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Requested mid-handler. The rest of this handler, including another database and
                // a toast, runs first, and the new activity appears only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.TdafmdedxvjdgaumActivity");
                startActivity(intent);
                // A separate pool with a core size of 4 and one 51 ms sleep. shutdown lets it
                // complete and then frees the thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor1.shutdown();
                String text = "wunhjVIqpbXvJz1ZYWReIhKeCsAAJNYsxnOW0fFJPlx3Y0bF1K7nnVzEEXK6A9myKMxeN0EbCMI1g227e0d4unntegaqoVVnvLWOwzPBICGz2zWWzs61qMRCWmpk0VlUcObdwtcDJsYHVRTxS";
                text = text.replace('p', 'o');
                // The third database of this handler, used for a DELETE of rows matching one name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "cjafhtxziyarpoojyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "pxjwrnbvrctgtdxwirz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String tableName = "pxjwrnbvrctgtdxwirz";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "ddmxrrncxuvwzamuogeajojm" };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs inline because this is already the UI thread. The toast is queued after all
                // three databases are closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuefseejyxkfxunufbbljjckreActivity.this, "qhzyehojoodvubhbx",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can move it.
        final View shiftView = findViewById(R.id.joielwosmhgdrswngp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 3 ms sleep. The translation below starts without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // Slides to 89 px right and 15 px down over 680 ms. These are absolute offsets, so
                // further clicks do not move it farther.
                shiftView.animate().translationX(89).translationY(15).setDuration(680L).start();
                String text = "5SPwSsHow7VkFQ3w2d7ybUt4tyVhPkZglYGCbBRNkhjAykxVN2rXInE6wY0RojQ00TXrtOhPBzGXCU0kUZgROo8ew7Bye2Wq16t1Q81VtfXjKqUHGM0vgqMilzL9";
                text = text.replace('u', 'g');
            }
        });

        View turnView = findViewById(R.id.mvzewlmkjmngcdwwri);
        // Not final but never reassigned, which lets the listener refer to it.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded below. Starting another rotation on the same view cancels this one
                // for that property, so the view ends at 344°, not 70°.
                turnView.animate().rotation(70).setDuration(770L).start();
                // This database gets an INSERT on each click, adding one row per tap with a fresh
                // autoincrement id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "igfhonuwgloenaxjknrozcer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "imsgaflgjdvrtogyzwpibr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "imsgaflgjdvrtogyzwpibr";
                    // Only name and value are supplied. id is assigned by SQLite.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "ztynnayfsaymfexnguo", "jccvzotszzjnquoja" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Requested while animations are still being set up. The animation calls below
                // still run in this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.WdtianqellxayhfkoyosActivity");
                startActivity(intent);
                // Animates from the current angle to 344° and takes over the rotation started
                // above. It turns forward to 344, not backward by 16 degrees, because the target
                // is an absolute value, not a shortest turn.
                turnView.animate().rotation(344).setDuration(777L).start();
                int maxValue = Math.max(572, 784);
                String valueText = String.valueOf(572);
                // Replaced almost at once by the translation below. Only the last target, 199 px
                // right and 24 px down, is the final resting place.
                turnView.animate().translationX(185).translationY(148).setDuration(105L).start();
                String text = "CRuk2vqH0vf1ugR5PWB6et4x1drezeyK5082gwFRgTWjgZtuy1JDM2lAXeZ8giz83BOyN8dVSVTAtPXQmMBfZ6hyjwlSWWSZV0vqK2W2N30mFSLsCfEITStaUaaGX3JQP";
                text = text.replace('v', 'y');
                // Cancels the translation started above and moves from wherever the view currently
                // sits to 199 px right and 24 px down over 538 ms.
                turnView.animate().translationX(199).translationY(24).setDuration(538L).start();
            }
        });

        // Final so the listener can animate it.
        final View slideLaunchView = findViewById(R.id.arygmzfqvbbgzcbucbcva);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the slide before launching. The animation keeps running on this view
                // while the next activity is brought forward.
                slideLaunchView.animate().translationX(134).translationY(192).setDuration(968L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.GegpuvghxyybndxmnActivity");
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.ofzkbqnwgmuzepmqcyeqmyv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but every later step in this handler still runs
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.SwettytxwlgxwnfdkicpzsbuActivity");
                startActivity(intent);
                // Core size 3 with a single 94 ms sleep. shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // The first of four databases in this handler: two read-only SELECTs, then a
                // DELETE and an UPDATE, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "oiydrcoadkpgsbjpbwmlrnfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "kcbieewdatgbstbbls";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "kcbieewdatgbstbbls";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "rcuchjbkfozxvzumnhvxsuu" };
                    // The cursor is closed unread. The statement is still prepared, so a schema
                    // mismatch would surface here.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 92% over 644 ms, around the pivot at the view centre by
                // default.
                toastView.animate().scaleX(0.92011595f).scaleY(0.92011595f).setDuration(644L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "miynqehlhahijoirwae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "eaixppbkyvtvifydghey";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName = "eaixppbkyvtvifydghey";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "kkignfnhegavjmwfwpdyyv" };
                    // Same prepare-and-close pattern as above. No rows are fetched from this
                    // table.
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs inline on the UI thread. This toast and the one below are both queued by
                // the system and shown one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuefseejyxkfxunufbbljjckreActivity.this, "dxoltmmugqodvqg",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "wfedsofyqnumcguktn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "suhgqsjcrmpgzupfeltbt";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String tableName = "suhgqsjcrmpgzupfeltbt";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] { "bwnmxxhuvqcqcqo" };
                    // Deletes all rows with the bound name. An empty table is handled without
                    // error.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuefseejyxkfxunufbbljjckreActivity.this, "nibrjnegbnnecpc",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BuefseejyxkfxunufbbljjckreActivity.this,
                        "cxerxpzzwsmdufamdkdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "wuwlfojhantgqlblwnlumw";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String tableName = "wuwlfojhantgqlblwnlumw";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] { "wvehoxigqjgogqffstalackca", "bwnwshnaidfrkuh" };
                    // Binds value first, then name. With no matching row the UPDATE succeeds and
                    // changes nothing.
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Called once per onCreate, after all listeners are attached and before the record and the
        // closing toast.
        formatUpperCaseText();

        // Fills the five public fields of a fresh TextRecord with fixed strings. The record exists
        // only as a local in onCreate.
        TextRecord record = new TextRecord();
        record.first = "L1YHH6oEpS9T5RmFAzDt5HyUam";
        record.second = "5LOHHDc8MfzxAswLxQeQ184Od6ktjFfBJxKrHnEaTF5TeiHEICvoKbnH3hRKHgPuzfSH3JYK3SEwLTqt3EahIXj5";
        record.third = "MW9WAKXOUMT8FTbRtnqzAAKRCHoPySgmg5KpvZZSJz90ZgQE3ACIraV83Xs32tZT7ju1f8RGU9BGZG6XeBrWhan9qC2xdTT7gMQSltvzYJ3SDTbGJShTGHRNiYAzWts7CScn7uk99TkENQttUJ8CVg7jovSBAEalWii1M4";
        record.fourth = "T25pjHcHHqmNe";
        record.fifth = "w4ELXRKHio0vLFrd";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // on every creation of the activity, including recreation after rotation.
        Toast.makeText(this, getString(R.string.vxedqlwfcladfkdtyicb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and changes no state. toUpperCase returns a new String and leaves text as it
     * was, so the method has no observable effect.
     */
    void formatUpperCaseText() {
        String text = "Ul2F63C4a3jd7kenZX0s3ymq3QWL9NhwF44XJsqiHZtkXTATClW67t9wzSLpIijEtqwb7jD2oloQ89lRz2A8ypYGJS7QOouaF";
        text.toUpperCase();
    }

}
