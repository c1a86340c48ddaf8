/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked. The effects
 * are property animations on the clicked view, short background sleeps, file checks, writes and
 * deletes under the app's private files directory, SQLite statements, toasts and explicit launches
 * of activities in the app's own package. Every listener is registered inside onCreate and reaches
 * its view only through a final local captured by an anonymous class; the listeners share no
 * fields. Each click that touches SQLite builds its own SQLiteOpenHelper, runs one statement and
 * closes both the database and the helper before going on. After registration, onCreate calls
 * warmUp, fills a ConfigStrings2 instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config3.ConfigStrings2;

/**
 * Declares no fields, so all per-click state lives in locals of the listener bodies, and two
 * clicks of the same view repeat the same work from scratch.
 */
public class MainMenuActivity extends Activity {
    /**
     * Called once from onCreate after every click listener is registered, on the main thread and
     * before the activity reaches onStart; apart from its own locals, its one effect is to call
     * logCurrentDate.
     */
    void warmUp() {
        String token = "Bf3sCPRyrkvZo45ht2M6lRQr9NwZ2MRKeZ8BoEqa1LFKrI1VE66RtYiMnTmDOobqWHwFFyELA0AL";
        String upperToken = token.toUpperCase();
        logCurrentDate();
    }

    /**
     * Uses wall-clock milliseconds, so the text follows the device clock and Date.toString's
     * default time zone rather than a monotonic timer.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran; leaving this call out makes the
        // launch fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pwuzuhcktxwrmtc);

        // Kept as a final local so the anonymous listener and the delayed runnable inside it can
        // capture it, since Java allows anonymous classes to capture only final or effectively
        // final locals.
        final android.view.View slideView = findViewById(R.id.omagayhjcmemkrkiphdwg);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // A new executor is created on every click; only one task is submitted, so a
                // single worker thread starts even though the pool allows two, and the sleep runs
                // off the main thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts and only restores
                        // the interrupt flag afterwards, so the worker always lasts about the full
                        // 67 ms.
                        android.os.SystemClock.sleep(67L);
                    }
                });
                // shutdown does not wait: the submitted sleep still runs, no new tasks are
                // accepted, and the worker thread ends after the sleep, so nothing is left running
                // per click.
                executor.shutdown();
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments, so a second click animates toward the same point (103,
                // 91) and the view does not drift further.
                slideView.animate().translationX(103f).translationY(91f).setDuration(859L).start();
                int value = 183;
                String valueText = String.valueOf(value);
                int other = 702;
                value = Math.max(value, other);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 43 ms later; it sets the view to VISIBLE, which has no effect while the
                // view is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 43L);
                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // opened, created or checked here.
                final java.io.File file = new java.io.File(getFilesDir(), "vwzreaotelqemxf.txt");
                int secondValue = 496;
                String secondValueText = String.valueOf(secondValue);
                int secondOther = 60;
                secondOther = Math.max(secondValue, secondOther);
            }
        });

        // Another view kept as a final local because both the animation and the delayed runnable
        // below refer to it.
        final android.view.View scaleView = findViewById(R.id.fdjoznrjuhmpkndt);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The same per-click executor pattern as above: one task, one worker thread, and
                // shutdown right after submission so the thread exits once the 97 ms sleep ends.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                // Scale factors multiply the view's own size around its pivot, which is the view
                // centre unless set elsewhere; the targets are absolute, so repeated clicks keep
                // the view at about 1.93 times its size instead of growing further.
                scaleView.animate().scaleX(1.9293044f).scaleY(1.9293044f).setDuration(364L).start();
                // The helper names a database file in the app's databases directory at version 1.
                // Its onCreate runs only when that file is first created, and the empty onUpgrade
                // would be called only if the version number passed here were raised.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jtonkhrfrwgepfmcaxqigxut.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ptwtxujwjrqrglwdhirmaqjs";
                        // IF NOT EXISTS makes the statement a no-op when the table already exists,
                        // for example if the file was created by an earlier run; the table has an
                        // autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the click's thread, which is the main thread, and creates the
                // file and table on first use; an exception from opening is not caught here, so it
                // leaves onClick and skips the rest of the handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, so
                    // no quoting is needed; if no row matches, the DELETE simply removes nothing.
                    String sql = "DELETE FROM ptwtxujwjrqrglwdhirmaqjs WHERE name = ?";
                    database.execSQL(sql, new String[]{"qwjecxluuqmugxzcqvh"});
                } finally {
                    // Closing in finally releases the database file even if execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Runs on the main thread about 356 ms after the click; it only makes the view
                // visible, which changes nothing while the view is already showing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 356L);
            }
        });

        // The clicked view is not referenced inside this handler, so the result of findViewById is
        // used directly without a local.
        findViewById(R.id.orlvwbmdklanphwvyqvxgg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                String fileName = "ileulsxygcslrui.txt";
                // The file sits in the app's private files directory, which needs no storage
                // permission.
                final java.io.File file = new java.io.File(getFilesDir(), fileName);
                // Stays null when the file is missing, which the null check below relies on to
                // skip closing.
                java.io.FileReader reader = null;
                try {
                    // A FileReader is opened only for an existing file. If the file exists but
                    // cannot be opened, FileNotFoundException, a subclass of IOException, goes to
                    // the outer catch, gets printed, and the handler goes on.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Closes the reader straight away without reading; a failure to close is
                    // printed and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The target activity is named by its full class name inside this app's package.
                // If it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the file, database and
                // delete steps after it do not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.TnugjtuqhinzxjlsdugqhActivity");
                // startActivity only asks the system to launch; the rest of this handler keeps
                // running on the main thread before the new activity appears.
                startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "knbegkibbnhqduhw.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it, encoded with the platform default
                    // charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("D3oTzmkjxvoqqf5UZVZlYJwWm8ZNhECTAXnfQ1dJ4DLNO4O7097V01PSpveIUQUm1bM6MUrrVmUdMwKwLz9MOaRpM2mdX1SDPwmZbFh7sXRAfLqAeeZy0TZcA6GeMDZAQWYAT6klPDCyXNKh5fNU");
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer can still be null if its constructor threw, hence the check;
                    // closing in finally flushes the buffered text and releases the file even
                    // after a failed write.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // One task on a pool sized for four, so again only one worker thread starts;
                // shutdown lets the 4 ms sleep finish and then frees it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                // A separate database file with its own table; the same create-on-first-open rule
                // as the helper above applies.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "memdjtbfmtmtxxsy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "slunqlsnwddsoqncid";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second is matched against name, so rows whose name equals the second
                    // string get the first string as their value; no match updates nothing.
                    String sql = "UPDATE slunqlsnwddsoqncid SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"cotlwrwxokbgaadnrrqi", "fybkzmywfubqpvl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is deleted only if it exists; delete's boolean result is ignored, so a
                // failed deletion is silent.
                final java.io.File staleFile = new java.io.File(getFilesDir(), "uhpmrzhwlfgqqyqksejbs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "Neg4BJaSymDJVVPvAFEqYcP9tMHBdd1erlSup1S70zL0az9pqy0NkHo6e".replace('w', 'l');
            }
        });

        // Kept final because the toast-free parts of the handler animate it after the file and
        // launch steps.
        final android.view.View translateView = findViewById(R.id.loltdjdqbenpjodf);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // A missing file leaves reader null, and only an existing file is opened and then
                // closed at once.
                final java.io.File file = new java.io.File(getFilesDir(), "fszhytmopwlovhzezbjfq.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String activityName = "MgrmeyffwypkrijiiqqActivity";
                android.content.Intent intent = new android.content.Intent();
                // The full class name is built by joining the package prefix and the simple name
                // held in activityName.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe." + activityName);
                startActivity(intent);
                final java.io.File outputFile = new java.io.File(getFilesDir(), "jowyfxqgsucwcnc.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the stored text is replaced on every click
                    // instead of appended.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("8prWgtjTGU2rzwq3wRulkJN9UYBs9kYSBGVSi9kwCyjTyOLy9xfOwOolkBop4q35sFilAHl4I0HwJJrmhrjjyx1QnA1InomSBIz9UoJvFoTvj8uPuJkRCuSMM2AZkxLI1jVGNfhCZYEMb7D0qgVwA2Zz0N3Me0");
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                int value = 185;
                String valueText = String.valueOf(value);
                int other = 861;
                value = Math.max(value, other);
                // The listener already runs on the UI thread, and runOnUiThread runs the action at
                // once in that case, so the toast is queued before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "fbkepvaskjqiwkeyxhi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates to the absolute offset (142, 134) over 209 ms; a repeated click starts
                // from the current position and ends at the same point.
                translateView.animate().translationX(142f).translationY(134f).setDuration(209L).start();
                // One-task executor, shut down at once so its worker ends after the 84 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                // A second, distinct output file, written with the same create-or-truncate and
                // close-in-finally pattern as the first.
                final java.io.File secondOutputFile = new java.io.File(getFilesDir(), "cnehwezmieqjtsuzdzyivbhc.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondOutputFile);
                    secondWriter.write("Oy5BIzWbusJc81icC3vv96hIlnERaqhPCyha9IYZ3a5MYCE9VBiDQpP2s0MGaKYFjCLNOcpY3253r1VTrMgYBPksFIng8l1djdkXroGAN5r");
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    }
                    catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.vsvlfqqurifylgt).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // Only a path object is built here; the file is not touched.
                final java.io.File file = new java.io.File(getFilesDir(), "ywkroczcssccnxlp.txt");
                int value = 782;
                String valueText = String.valueOf(value);
                int other = 648;
                value = Math.max(value, other);
            }
        });

        // Kept final because two animations in this handler target the same view.
        final android.view.View databaseView = findViewById(R.id.xpjqohxpipmhnwdfs);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // Each click builds and discards its own helper; with version 1 fixed, table
                // creation runs only on the very first open of this file.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "fiejhrkltylpgfypirgfzwjq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hvaudzqkcglkwcgxwc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hvaudzqkcglkwcgxwc WHERE name = ?";
                    database.execSQL(sql, new String[]{"zokfxcdcumoyzftynehr"});
                } finally {
                    // Both handles are closed before the animation and the second database are
                    // touched, so no two databases from this handler are open at once.
                    database.close();
                    helper.close();
                }

                // This translation is overridden later in the same handler: a new
                // ViewPropertyAnimator animation on the same properties cancels the running one,
                // so the view ends at (83, 121), not (114, 149).
                databaseView.animate().translationX(114f).translationY(149f).setDuration(380L).start();
                // A second helper for a different file; its table is likewise created only when
                // that file first comes into being.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jsmvtqygzolmuhaxadxm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "yjhxemslixirlkvjcus";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yjhxemslixirlkvjcus WHERE name = ?";
                    // rawQuery returns a Cursor that is closed immediately without reading any
                    // row; closing it releases the cursor before the database is closed in
                    // finally.
                    database2.rawQuery(sql, new String[]{"migvaargokgiogpk"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                "cLTJkqsdg8BGfthVomrg6rPdgHQyZj6j6jan8ir0qzf8Kmr6vPOZk6gVchEoSm9sh3QswJlfNdhCxfD5tmB2h5k3V0ELpPUR5NUmvNhD9xdKWQCBrYrEudYARF".replace('p', 'm');
                // One sleep task on a three-thread pool; shutdown right after keeps the pool from
                // outliving the 64 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                String activityName = "CnmuxpxrrillrptwkekjtActivity";
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe." + activityName);
                // As with the other explicit launches, a missing manifest entry throws
                // ActivityNotFoundException here, so the final animation would not run.
                startActivity(intent);
                // Started moments after the 380 ms translation, so it cancels that one and
                // animates from wherever the view is toward (83, 121) over 483 ms.
                databaseView.animate().translationX(83f).translationY(121f).setDuration(483L).start();
            }
        });

        findViewById(R.id.agkcsthexrgyhkylmnrxktu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // Because the launch comes first, an ActivityNotFoundException here stops the
                // handler before the database update.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.OoapogqsxaqleukiipActivity");
                startActivity(intent);
                // The usual per-click helper; its table exists from the first open of this
                // database file on.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "umdvvcholywrlfxssghukmau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ipdfyvaroszapcetl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first placeholder receives newValue and the second the name to match, so
                    // only rows with that exact name are changed.
                    String sql = "UPDATE ipdfyvaroszapcetl SET value = ? WHERE name = ?";
                    String newValue = "wfnqgpdnlsvrqqfh";
                    database.execSQL(sql, new String[]{newValue, "rzorufbreioivsainqovis"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Kept final because the delayed runnable below refers to it.
        final android.view.View deleteFileView = findViewById(R.id.ciddflrsdegfhng);
        deleteFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Deletion runs on the main thread while the executor's 78 ms sleep runs on its
                // worker; the two do not wait for each other.
                final java.io.File file = new java.io.File(getFilesDir(), "fpsyhjvjwakxgfnyylzcdb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Restores visibility about 226 ms later on the main thread; it is a no-op if the
                // view is still visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 226L);
            }
        });

        // Kept final for the alpha animation in this handler.
        final android.view.View fadeView = findViewById(R.id.daknkzstzunrdswmngemy);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // The first of two independent one-task executors in this handler; each is shut
                // down straight after submission, so each worker ends after its own sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                final java.io.File file = new java.io.File(getFilesDir(), "xduhcssqqzmkvqfproi.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists; an open failure is caught and printed
                        // below and does not interrupt the handler.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // alpha is an absolute target between 0 and 1; after the first click the view
                // already sits at about 0.993, so later clicks animate almost nothing.
                fadeView.animate().alpha(0.9929191f).setDuration(586L).start();
                int value = 50;
                String valueText = String.valueOf(value);
                int other = 12;
                value = Math.max(value, other);
                // A second pool rather than a reused one, since the first was already shut down
                // and would reject new tasks with RejectedExecutionException.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor2.shutdown();
                // Another per-click helper with its own database file and create-if-missing table.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dzosjvzwmixaqwfuiun.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "xbcqzzrehyanpienceex";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound as an argument, so the name needs no escaping inside the DELETE
                    // statement.
                    String name = "sxkkymdsjkfpjokrs";
                    String sql = "DELETE FROM xbcqzzrehyanpienceex WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                int secondValue = 43;
                String secondValueText = String.valueOf(secondValue);
                int secondOther = 684;
                secondValue = Math.max(secondValue, secondOther);
                String activityName = "ZubxwjdeorifhplmuActivity";
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe." + activityName);
                // The launch is the last step, so if it throws, all file, animation and database
                // work in this handler has already happened.
                startActivity(intent);
            }
        });

        // Kept final because this handler animates it twice, first rotation and later translation.
        final android.view.View rotateView = findViewById(R.id.ktifltnshivrdcqocnyfaoetk);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.WdtdjavqibxvfrdqwsActivity");
                // The launch comes first, so ActivityNotFoundException here would skip every later
                // step in this handler.
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // rotation is an absolute angle in degrees around the pivot: the view turns to 17°
                // rather than by 17° on each click.
                rotateView.animate().rotation(17f).setDuration(880L).start();
                "CeT3SLB41kQTXnP2IiOBkSBZJuPoUDvKxOOGQpzkWASUEzZFNf1DCdi8vckZQSLseJYsZY9V9AIKqWnqR2i0nnt3yWsoqnO7dL0Wc2nRTFVkOnL6H9s91AowE2aG49QxNuR5dcTN1NM51M6pxZpUudfmyM7G4bwNFHUe7C5kRCfQeyIcMRga2".replace('f', 'l');
                final java.io.File file = new java.io.File(getFilesDir(), "wdpvvtihkklmdevjf.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A new executor is needed because the first one was shut down; this one also runs
                // a single short sleep.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                executor2.shutdown();
                // Rotation and translation are separate properties, so starting this animation
                // does not cancel the running 17° rotation; both run together.
                rotateView.animate().translationX(91f).translationY(173f).setDuration(521L).start();
                // Per-click helper; the table is created only when this database file is first
                // made.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "nlvhhzdpqeauepv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hbljokamegeytfqdnwx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE hbljokamegeytfqdnwx SET value = ? WHERE name = ?";
                    // Element order matches the placeholders: the first string is written as value
                    // where name equals the second.
                    database.execSQL(sql, new String[]{"ccrsgplajozgdpearo", "mmmpzrodqornixmqua"});
                } finally {
                    database.close();
                    helper.close();
                }

                int value = 244;
                String valueText = String.valueOf(value);
                int other = 75;
                value = Math.max(value, other);
            }
        });

        // Kept final for the translation started at the top of this handler.
        final android.view.View insertView = findViewById(R.id.aotwqwyvcqvplytcm);
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // The animation is started before the database work; since that work runs on the
                // main thread, frames may wait until the insert finishes.
                insertView.animate().translationX(68f).translationY(71f).setDuration(214L).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mzjapdrpwxhnqudbz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "gjlfcstjrgugspzvj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: the autoincrement id grows and name has no unique
                    // constraint, so repeated clicks pile up duplicate name and value pairs.
                    String sql = "INSERT INTO gjlfcstjrgugspzvj (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"rkwargfzowvurwuqmfvb", "lfaffvnfmntefgfj"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Kept final for the rotation in this handler.
        final android.view.View readFilesView = findViewById(R.id.rpjtgmlbjmkdpkpjhtgabz);
        readFilesView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // The first of two files checked in this handler; each is opened only if it exists
                // and then closed at once.
                final java.io.File file = new java.io.File(getFilesDir(), "ktltyjeiovbpoxvcfvrdmjvt.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Rotates to the absolute angle 9°, so later clicks leave it there.
                readFilesView.animate().rotation(9f).setDuration(385L).start();
                String activityName = "UsmkxhksojvhaupzActivity";
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe." + activityName);
                // If the launch throws, the second file check and the database delete after it are
                // skipped.
                startActivity(intent);
                int value = 379;
                String valueText = String.valueOf(value);
                int other = 390;
                value = Math.max(value, other);
                // Same exists-then-open-then-close sequence as the first file, with failures
                // printed and ignored.
                final java.io.File secondFile = new java.io.File(getFilesDir(), "vikxsmauomrmsnogiarhvmtyh.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Per-click helper; the table exists after the first open of this database file.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "aggkkzvoxvohdmnheedtakuc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "aznokgxvyeezgjb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM aznokgxvyeezgjb WHERE name = ?";
                    database.execSQL(sql, new String[]{"bjiuaexxufmmtwfiyiai"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Kept final because both the animation and the delayed runnable use it.
        final android.view.View updateView = findViewById(R.id.temqiubjdgnltypr);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // Moves the view to the absolute offset (66, 4) in 124 ms.
                updateView.animate().translationX(66f).translationY(4f).setDuration(124L).start();
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                // A fresh helper per click; opening, updating and closing all happen before the
                // launch below.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "kjkykgdffgbmxwrzayedyo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "zrkpjmjwtwtfvlewj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE zrkpjmjwtwtfvlewj SET value = ? WHERE name = ?";
                    // The first string becomes the new value of every row whose name equals the
                    // second string.
                    database.execSQL(sql, new String[]{"ogtrugawaexfqgqscslbjp", "lfwasqdfvwlskswxouxqieay"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The component is named explicitly, so only an activity declared in this app's
                // manifest under that class name can be started.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SpfdkttzhkikjtfjyActivity");
                // The manifest rule applies. The delayed visibility callback below runs only if
                // this call returns.
                startActivity(intent);
                // Runs about 389 ms later on the main thread and only makes the view visible,
                // which changes nothing if it already is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 389L);
                int value = 396;
                String valueText = String.valueOf(value);
                int other = 310;
                value = Math.max(value, other);
                final java.io.File file = new java.io.File(getFilesDir(), "ddtwrasmxlaziywlnqwm.txt");
                "cTdO9kre673A1co1WogCLmsvGpDh2QmW1eBBYQbBa".replace('a', 'd');
            }
        });

        // Kept final because three animations or lookups in this handler refer to it.
        final android.view.View spinView = findViewById(R.id.dsodggorqvsabdpulyoartwo);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                // Turns the view to 306° in 132 ms; a repeated click starts from 306° and stays
                // there.
                spinView.animate().rotation(306f).setDuration(132L).start();
                int value = 42;
                String valueText = String.valueOf(value);
                int other = 678;
                value = Math.max(value, other);
                // Already on the UI thread, so the toast is shown immediately, before the
                // translation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "dhzthjvybxddowhxyo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation does not cancel the rotation, since they are different properties;
                // the two animations run side by side.
                spinView.animate().translationX(46f).translationY(149f).setDuration(947L).start();
                final java.io.File file = new java.io.File(getFilesDir(), "isocajamirssldrwu.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The first of two databases in this handler, each opened, used and closed before
                // the next begins.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "itjjgpddntgwssznntruoj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "lymhtwlztnannygzfnezg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lymhtwlztnannygzfnezg WHERE name = ?";
                    database.execSQL(sql, new String[]{"xwghkbnmpzvojqneh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second executor because the first was already shut down; it carries only the
                // 29 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                executor2.shutdown();
                // The second helper, with its own file and table, follows the same
                // create-if-missing rule.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "yubqjrlykfebtfnpnwywdqk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ounnmjcgirdaaeboqvbgkz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ounnmjcgirdaaeboqvbgkz WHERE name = ?";
                    String name = "kjhumdfnfbzvegysfhcpewt";
                    database2.execSQL(sql, new String[]{name});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A third one-task executor, again shut down at once so its worker ends after 15
                // ms.
                final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor3.shutdown();
            }
        });

        // Kept final because two scale animations in this handler target it.
        final android.view.View zoomView = findViewById(R.id.grpkjcrclrcnbjs);
        zoomView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final java.io.File file = new java.io.File(getFilesDir(), "naxaqzmctdrfcgmsnfoxoud.txt");
                final String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "yybpczjgascmryaujsmddu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ospvomkztpwnxvgll";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value; nothing stops
                    // duplicates.
                    String sql = "INSERT INTO ospvomkztpwnxvgll (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"fvzirwaecmvgsoe", "ycduotcbwlqqkbuizacuimj"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.BflapiyglmsjvposrnrakocrbActivity");
                // If this launch throws, the executors, both scale animations and the second
                // database step are skipped.
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Cancelled almost at once by the scale animation below, which targets the same
                // properties.
                zoomView.animate().scaleX(1.7105569f).scaleY(1.7105569f).setDuration(383L).start();
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                executor2.shutdown();
                // Supersedes the earlier scale change, so the view settles at about 1.38 times its
                // size instead of 1.71.
                zoomView.animate().scaleX(1.3805106f).scaleY(1.3805106f).setDuration(741L).start();
                // A second helper with its own file; its delete only affects rows with the
                // matching name.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "yleqhqqxblytbzgdsuuwooqg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ihvgnzwuhhhezzzoumfyk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ihvgnzwuhhhezzzoumfyk WHERE name = ?";
                    database2.execSQL(sql, new String[]{"dynlqoqkjtufngsyqyrlaz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Kept final for the alpha animation in this handler.
        final android.view.View toastView = findViewById(R.id.xgsnummzwitzfcfqh);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.DpcqotaaxdzjbgfhppiyhyadfActivity");
                // The launch comes first, so a missing activity would throw before any toast or
                // animation.
                startActivity(intent);
                // The listener is already on the UI thread, so the toast is shown at once; the
                // second toast below waits in the system queue until this one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "eppkluusywjjrehe", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // One-task executor; shutdown lets the 99 ms sleep finish and then releases the
                // worker.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // Fades to the absolute alpha of about 0.55; repeated clicks keep that level
                // instead of fading further.
                toastView.animate().alpha(0.5512282f).setDuration(889L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "dgqtoeyywjmbblfogoixt", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A second pool because the first was shut down; it runs only the 75 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Kept final for the rotation at the start of this handler.
        final android.view.View queryView = findViewById(R.id.xvfvfsumxiuinrgxigv);
        queryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // Rotates to 309° while the database query below runs on the same main thread.
                queryView.animate().rotation(309f).setDuration(425L).start();
                final java.io.File file = new java.io.File(getFilesDir(), "cvhdioyurpxclfzzmepxq.txt");
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "qgvatpjmegbdbocsci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "fcilicfplkbplnwrox";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fcilicfplkbplnwrox WHERE name = ?";
                    // The cursor is closed without being read, which releases it before the
                    // database closes in finally.
                    database.rawQuery(sql, new String[]{"lczmcfzpfozyimsqgpi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.rogxpzzpyygdlulrbcjwrvxa).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final java.io.File file = new java.io.File(getFilesDir(), "wctidbzmpnjjzjl.txt");
                // The database work runs before the launch and the toast, so an open or SQL
                // failure here stops the handler before either.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "oonutnarayavnqzmcqa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ttjypkqpsqjtlvknlqnfrjm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ttjypkqpsqjtlvknlqnfrjm SET value = ? WHERE name = ?";
                    // The first element is the new value and the second is the name to match.
                    database.execSQL(sql, new String[]{"wjbcirugcxhapqpglehmbrld", "gwowdgmwezhdsff"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LbjtjqdjepchqmigrhvxjActivity");
                startActivity(intent);
                // Runs at once because this is already the UI thread; the toast can appear while
                // the new activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "xhyimhxxgoruzytxhvdy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.jdveprwwrpkhqdaz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                final java.io.File file = new java.io.File(getFilesDir(), "wsujrqspjwikrzovfwaavrgcw.txt");
                // The first of two databases in this handler, opened and closed before the launch.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ftgitkgpheurjbropagudwu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "krfxuhwloycuamklrrzru";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM krfxuhwloycuamklrrzru WHERE name = ?";
                    String name = "jxzkngeznsgwxlfiuglaugx";
                    // Closing the cursor unread releases it before the database is closed.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZbyagvwyapqqgzcojActivity");
                // If the launch throws, the executor and the second query are skipped.
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                // A separate helper and file; the query returns nothing when no row has the given
                // name, and the cursor is closed either way.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "cttsqdveqmeyptsvrzijm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "igvkjrxskecrbvt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM igvkjrxskecrbvt WHERE name = ?";
                    database2.rawQuery(sql, new String[]{"yauebafzayhdumze"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Runs after all listeners are registered, so none of them depend on it.
        warmUp();

        // The fields are in package config3, not this one, so assigning them directly requires
        // them to be public and non-final.
        ConfigStrings2 configStrings = new ConfigStrings2();
        configStrings.first = "SYIqxHY6iDK9dpyqHKoo7ArKjs0xVupwgVQmf17KeamxO6Yt5Hx1nFyeK0AV2xBbd0E0kjuqiaE9RRDIcukEeBR4Um3nn5P18v3ekmcdc7yvandjNzF3ZSD86LBKyM0tmSlgwbDZz3itZ3fInuANw7v3INRldZpaavADDPSFnzal23";
        configStrings.second = "QFYHMF7XM4B3eoGmAlFBtrwI8dXrKJGn4HTWeoX1zLADHDrNgA2C04RrxCjQhM00jmj2PfIrSzpEszFhjy8l76lf6YtR1iLZjiSLIgwZYBVg9jGtcoZVWtXfa36z";
        configStrings.third = "cL1Nc45hLgR5HARFhRbStX9XZUea6OsD0a74KNdO67qzF1JJK44h8bDJEKU";
        configStrings.fourth = "H2EB3DFePPpsnyGmEWg";
        configStrings.fifth = "7KJ5KnbkNsipm5caQaFS8DHnkqQAE3a2yukZYE8mZCUAw8Q6jOezubor6PhoTsKjEkP0cd7D";
        configStrings.sixth = "8A8hkBrRihPeLvp3il4A8mVfdPn1XoCVQan6t3ha1Ctle0fqbXeuPg9juFKhQPdUkr7rgofawyWYUNblScfBSeW6CpsTbpykVcKT528F54Ua4NKv5K4TAjpgy2w3MEeP1Ayq0hKZFeuodDC2OjZpKeAlAuMAUY78l";
        // Shown from onCreate with the activity as context; the text comes from a string resource,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.mkzuukiyotkhudwezrsplskr), Toast.LENGTH_SHORT).show();

    }
}
