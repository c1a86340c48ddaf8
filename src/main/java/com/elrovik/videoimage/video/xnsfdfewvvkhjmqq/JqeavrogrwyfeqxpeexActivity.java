/*
 * Sets up a screen whose views each react to a tap with some mix of property animations, explicit
 * launches of other activities in the same package, short-lived SQLite databases and small files
 * under the app's private files directory. onCreate inflates the layout, attaches an anonymous
 * click listener to each looked-up view, then runs the runStageOne to logCurrentDate chain once
 * and shows a toast built from a string resource. The class keeps no fields: every listener opens,
 * uses and closes its own database helper inside the click, and each helper call site names a
 * different database file, so handlers share nothing except the views they animate and the files
 * directory. All click work runs on the main thread; only the short sleep tasks are handed to
 * thread pools, which are shut down right after submission.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigValues;

public class JqeavrogrwyfeqxpeexActivity extends Activity {

    /**
     * First link of a fixed call chain started near the end of onCreate: each stage upper-cases
     * its own literal and then calls the next, ending in hideAndDisableSeekBar and logCurrentDate,
     * so one call here runs all five methods in order on the caller's thread.
     */
    void runStageOne() {
        // String.toUpperCase without an argument follows the default locale's case rules.
        String upperCased = "51vyMqnLEvAckSMABi6rUOakYRDyRqj8lJ2P1QL9GzzTUn8gSE8Wo6MOiOIFa5xaVgYSvQRMnnIZnIxF09XBcfGX59GWSrTpNhJcz8Htt".toUpperCase();
        runStageTwo();
    }
    /**
     * Second stage of the chain; it passes control straight on to runStageThree.
     */
    void runStageTwo() {
        String upperCased = "olGkp7ciA3jD4WVpe96tX96uHnQIhOMEQd1OsKRIwfqTa1CB7gg141Eeu7ioHChtJfdCFreKW2e5WpVcSZMmd43gFlVmx2ev3OHyk6XH698G6S0xRq51vcJ8FbEMonjC6HprP0a4S0t4OJvxMMAWjv2Lo".toUpperCase();
        runStageThree();
    }
    /**
     * Last string stage; it hands off to the SeekBar step.
     */
    void runStageThree() {
        String upperCased = "R4h2D4M9UP6bPJmp3mcLEpkWVikYb4Oc".toUpperCase();
        hideAndDisableSeekBar();
    }
    /**
     * Builds a SeekBar with this activity as its Context, sets it to VISIBLE and disabled, then
     * continues to logCurrentDate. The bar lives only in a local and is not added to any parent
     * view here, so these calls change the object's state without placing anything on screen.
     */
    void hideAndDisableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentDate();
    }
    /**
     * Ends the chain by wrapping the current wall-clock time in milliseconds in a Date and
     * formatting it with Date.toString, which uses the default time zone; this method writes
     * nothing out.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById below,
     * because those lookups search the inflated layout; an id missing from it returns null and the
     * following setOnClickListener would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qeavrogrwyfeqxpeex);

        // Each view a listener animates is kept in a final local so the anonymous listener can
        // capture it; the listener acts on that captured view rather than on its View argument,
        // which is the same view it is registered on.
        final View scaleUpView = findViewById(R.id.tdrgjvptrrfjoebyuv);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a pool, submitting one task and calling shutdown straight away means
                // the 42 ms sleep still runs on a pool thread, the pool then refuses new work and
                // its threads end once idle; onClick does not wait, so the sleep never holds up
                // the UI thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42L); } });
                executor.shutdown();
                // new File only builds a path under getFilesDir; nothing on disk is touched until
                // exists and delete run, and the exists check means delete is only attempted on a
                // file that is there.
                File file = new File(getFilesDir(), "crhwgybosrjcelnryzvnn.txt");
                if (file.exists()) {
                    file.delete();
                }
                String threadId = String.valueOf(new java.util.Date().getTime());
                long threadStart = System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, not factors applied to the current size:
                // the first click grows the view to about 1.75 times its size over 853 ms, and
                // later clicks animate from 1.75 to 1.75, which shows no change.
                scaleUpView.animate().scaleX(1.7548918f).scaleY(1.7548918f).setDuration(853).start();
            }
        });

        final View fadeView = findViewById(R.id.sxcikdzcresisgwkunroeb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "0v6b1kZZr5KCMfl7RWE7KglA8cfhtj21UtEyONEvvovz398LL".replace('m', 'g');
                // alpha is an absolute target too: the view fades to about 0.65 opacity in 305 ms
                // and stays there, so repeated clicks do not fade it further.
                fadeView.animate().alpha(0.64746356f).setDuration(305).start();
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // 550 ms after the click, after the 305 ms fade has finished. setVisibility does
                // not touch alpha, so the view keeps its faded opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 550);
            }
        });

        final View rotateView = findViewById(R.id.yqelswxdhcstewwmz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nozzlrbxxhtossbshq.txt");
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "KT1d3AJuOILmoAYzm9qrqpt5nMAAAY59yNPte0x0AxQntNohyptSs9MTifhkCqkvB5EiDlNRU2yEpghusLJP0Q1504k84d0KTJK42FASm7C139k7izwDl3bBmDz1Fo5K4cjVY".replace('e', 'w');
                // Explicit intent: setClassName with this package and a fully qualified class name
                // picks the target directly; if no activity by that name is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OiyfplknhxnokmdefhActivity");
                // startActivity only asks the system to launch, so the database work and rotation
                // below still run on this activity before the new one appears.
                startActivity(intent);
                // A new helper is built on every click with database version 1. Its onCreate runs
                // only when getWritableDatabase finds no database yet, creating the name/value
                // table; on later clicks the database exists and onCreate is skipped. onUpgrade is
                // empty and would only be called if the version passed here rose above the stored
                // one.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "rwbkwiithjpsnkeqfbpvpgxck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecrcplyqugfeazhsppxjzr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database file, creating it and running the
                // helper's onCreate on first use; it is called before the try, so the finally only
                // covers what happens after it returns.
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ecrcplyqugfeazhsppxjzr WHERE name = ?";
                    String[] args = new String[]{"kaswgvumfrcnkzgvzoh"};
                    // rawQuery binds the single ? to the one args entry, so the name is passed as
                    // a value rather than spliced into the SQL text; the returned Cursor is closed
                    // at once, and the finally closes the database and then its helper whether or
                    // not the query throws.
                    localDb.rawQuery(query, args).close();
                } finally { localDb.close(); localHelper.close(); }
                // rotation is an absolute angle: the first click turns the view to 186 degrees
                // over 572 ms, and later clicks start at 186 and end there, so they show no
                // movement.
                rotateView.animate().rotation(186).setDuration(572).start();
            }
        });

        // This listener animates nothing, so it is attached to the looked-up view directly without
        // keeping a local.
        findViewById(R.id.ibbtuuwowajqjwuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "3WWofGDM1m8DR1e5QE2".replace('d', 'z');
                // Same helper pattern as above with its own database file and table name; each
                // database file gets its own table created on first open.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "xtqmnifzmenthfdfazgeiiav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xojjtvxaisukugsgazzychlvv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every row whose name equals the argument;
                    // on a freshly created, empty table it matches zero rows and completes without
                    // error.
                    String query = "DELETE FROM xojjtvxaisukugsgazzychlvv WHERE name = ?";
                    String[] args = new String[]{"gwthmhijeghylhnzcsm"};
                    // execSQL with bind arguments is meant for statements that return no rows;
                    // reading rows, as the SELECT handlers do, goes through rawQuery instead.
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
            }
        });

        final View fadeAndMoveView = findViewById(R.id.pigqexpgroxsdaixrt);
        fadeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click opens two separate databases one after the other, each with its own
                // helper, and the first is fully closed in its finally before the second helper is
                // created.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "yxpsgzghyiwipqijhfrqdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsrsxtuqhodnmahghoeid"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM tsrsxtuqhodnmahghoeid WHERE name = ?";
                    String[] args = new String[]{"ouinfuwxyrpsbpyqyxyervkc"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
                // animate returns the same ViewPropertyAnimator for this view each time, and each
                // setDuration applies to the start that follows it. Here opacity drops to about
                // 0.43 over 667 ms.
                fadeAndMoveView.animate().alpha(0.42562932f).setDuration(667).start();
                String threadId = String.valueOf(new java.util.Date().getTime());
                long threadStart = System.currentTimeMillis();
                File file = new File(getFilesDir(), "yedsotuzqjnqsabuenwf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation drives different properties from the alpha fade above, so both
                // animations run at once. translationX and translationY are offsets from the
                // layout position, not increments: the view ends 79 px right and 18 px down after
                // 518 ms, and a second click leaves it at the same offset.
                fadeAndMoveView.animate().translationX(79f).translationY(18f).setDuration(518).start();
                SQLiteOpenHelper localHelper3 = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "cganibupvetsogbbbkvxbasf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spiergbyvdkerjfcguvylna"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb3 = localHelper3.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click appends another row with the
                    // same name and value, each with the next AUTOINCREMENT id; three clicks on a
                    // new table leave rows with ids 1, 2 and 3.
                    String query = "INSERT INTO spiergbyvdkerjfcguvylna (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xajwmuckrfcmfbeoe", "celjgafbscoaozligolvwgp"};
                    localDb3.execSQL(query, args);
                } finally { localDb3.close(); localHelper3.close(); }
                // Two-thread pool for one 58 ms sleep, shut down right after submission as in the
                // other handlers.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58L); } });
                executor.shutdown();
            }
        });

        findViewById(R.id.selrogjqgmnnwsjnjzfocudht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; both file writes below still finish in this same
                // click before the other activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KtibrxpqotafgbzyablubbumuwActivity");
                startActivity(intent);
                String threadId = String.valueOf(new java.util.Date().getTime());
                long threadStart = System.currentTimeMillis();
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the contents rather than appending. The writer is closed in finally
                // whenever it was opened, and an IOException from the constructor, the write or
                // the close is printed while the handler carries on.
                File file = new File(getFilesDir(), "vxrsqodiypsevqsldaxcccwuq.txt");
                FileWriter fw = null;
                try { fw = new FileWriter(file); fw.write("UTGqnApBN2ZOo03pwSDpbv1XXctI1o17IVUe404YxrsfGOtFNU7147YbKsCIrPEYVWM9OJwRrCfLcDWVPNXXysIiCocJiIrflChZlvUwn8vaDcLvqjGIiiBzFoi"); } catch (IOException e) { e.printStackTrace(); } finally { if(fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(290, 581);
                String maxText = String.valueOf(290);
                // Four-thread pool for a single 98 ms sleep; onClick returns without waiting for
                // it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98L); } });
                executor.shutdown();
                // The second file follows the same create-or-truncate, write and close steps as
                // the first, with its own name and text.
                File secondFile = new File(getFilesDir(), "zxojbhrhxmiiwpamgullmw.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(secondFile); writer.write("tDW3WsRnKMKMBe7OgHWKI0Jk73qC19tBv7zcA8Nd2QbTr7jQJCK3sjGdmOBHpPIINL1PJHczW90PQdtSH7u1F0ZQvZ3VeEb7yD6Xe9FOP18tAMNjYNsktU2liU0RQrwpmr4hOwCONbYqtAjj0QGfZL8LLgw"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(962, 544);
                String secondMaxText = String.valueOf(962);
            }
        });

        final View fadeOutView = findViewById(R.id.gjeirknksorisohwreeocjv);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 28 ms sleep, shut down at once so it ends after that task.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28L); } });
                executor.shutdown();
                String threadId = String.valueOf(new java.util.Date().getTime());
                long threadStart = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OtglisiizixykuspviwpupvfwsActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it; the toast uses the short display duration.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(JqeavrogrwyfeqxpeexActivity.this, "esytxebtaeqyugpzligwkdugi", Toast.LENGTH_SHORT).show(); } });
                // Fades the view toward about 0.14 opacity over 821 ms; alpha does not affect
                // whether the view receives clicks, so it stays tappable while faint.
                fadeOutView.animate().alpha(0.14440405f).setDuration(821).start();
            }
        });

        final View rotateAndShrinkView = findViewById(R.id.cpulovxvefgwpsktdrppbqgdv);
        rotateAndShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 359 degree rotation over 141 ms and the scale to about 0.66 over 250 ms
                // further down drive different properties, so the spin and the shrink overlap once
                // both have started.
                rotateAndShrinkView.animate().rotation(359).setDuration(141).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FtaabcbzvdbpckjvbiosdActivity");
                startActivity(intent);
                String replaced = "xmRrX2tWvhMUVQ".replace('s', 'd');
                // Scale targets are absolute, so after the first click the view stays at about
                // 0.66 times its size and later clicks show no further shrink.
                rotateAndShrinkView.animate().scaleX(0.65917826f).scaleY(0.65917826f).setDuration(250).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16L); } });
                executor.shutdown();
                // Inserts one name/value row per click into its own database, creating the table
                // on first open; repeated clicks add rows with the same pair.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "dyijnsjopmpomudsmglwzbrrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytdxzlzynvdiezub"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ytdxzlzynvdiezub (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ojwgcmqlandowtvtgn", "xdvshkbyuwtraaas"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
            }
        });

        final View growView = findViewById(R.id.nyalzjnloimcpypqtoeefm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 31 ms duration makes the jump to about 1.93 times size look almost instant;
                // later clicks keep that size because the target is absolute.
                growView.animate().scaleX(1.9306507f).scaleY(1.9306507f).setDuration(31).start();
                // The insert here and the delete further down go to two different database files,
                // each opened and closed inside this click.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "otrliwgiwhhiypuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfdpahbiailaaxxbtp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rfdpahbiailaaxxbtp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dxbaypeaunirhoypiapqglm", "klaxchyjqyfboclxeayx"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
                // Launch requested between the two database operations; the second one and the
                // delayed Runnable are still set up on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IjeyyfsdnkpgnoamuopzhxActivity");
                startActivity(intent);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49L); } });
                executor.shutdown();
                SQLiteOpenHelper localHelper3 = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "qxmntvttjvfahaunjlzvmlxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icfxycttnzlosnbuqcak"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb3 = localHelper3.getWritableDatabase();
                try {
                    String query = "DELETE FROM icfxycttnzlosnbuqcak WHERE name = ?";
                    String[] args = new String[]{"istilbwkepvxarjteqtya"};
                    localDb3.execSQL(query, args);
                } finally { localDb3.close(); localHelper3.close(); }
                // The delayed Runnable holds references to growView and this activity until it
                // runs 772 ms later on the main thread, where it sets the view to VISIBLE without
                // changing its scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 772);
            }
        });

        final View moveAndScaleView = findViewById(R.id.kpmvrqxapiwgkuffbij);
        moveAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a 6 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(6L); } });
                executor.shutdown();
                String replaced = "TF1TvZeh1hOQlGA2ujtg4CKexjQyQArRzwFfeQziNfEF5JHuBEqy3trzBvIgatSuQx78zCnBm1wiX6NVTK5Qfp2P22m85oeOro7nhrn9cvMQbQjWHvVVu5P9JQrhBJm2fgdoqsiaWNUThbTlvBR8GF8ejMCQ4y7".replace('c', 'g');
                // Translation to a (62, 29) px offset over 443 ms and the later scale to about
                // 1.23 times over 207 ms drive separate properties, so they run together.
                moveAndScaleView.animate().translationX(62f).translationY(29f).setDuration(443).start();
                // Only a File path object is built here; no file is opened, created or deleted.
                File file = new File(getFilesDir(), "nhyntnblkfkvdocg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XlxjkzvjtulsynmfbjActivity");
                startActivity(intent);
                String threadId = String.valueOf(new java.util.Date().getTime());
                long threadStart = System.currentTimeMillis();
                moveAndScaleView.animate().scaleX(1.2317888f).scaleY(1.2317888f).setDuration(207).start();
            }
        });

        final View scaleView = findViewById(R.id.voamjdzjifmwituieqlpcyl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the File does not touch the disk; the later reassignment likewise only
                // changes which path the local refers to.
                File file = new File(getFilesDir(), "fcnubgaohxhmkii.txt");
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "yixqriegirswzdjffbsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioyptzzknxiypygktqyakxjl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; with no uniqueness on name, repeated clicks add
                    // duplicate name/value pairs with growing ids.
                    String query = "INSERT INTO ioyptzzknxiypygktqyakxjl (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"vqnqbvfsdptkomjtlwmq", "twzhwnfpbvmlrqllaotlnie"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
                // Scales to about 1.83 times over 642 ms; later clicks keep that size because the
                // target is absolute.
                scaleView.animate().scaleX(1.831659f).scaleY(1.831659f).setDuration(642).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.PdjxmtiksbyiwzxydecyvActivity");
                startActivity(intent);
                file = new File(getFilesDir(), "kbpvoaeiwoomzgf.txt");
            }
        });

        final View shrinkRotateMoveView = findViewById(R.id.upqrweyylidtjhdttqqwyjs);
        shrinkRotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 0.65 over 300 ms starts first; the rotation to 79 degrees
                // over 254 ms and the translation to a (23, 21) px offset over 101 ms start only
                // after the insert returns, since everything runs in sequence on the UI thread,
                // and all three then run together on separate properties.
                shrinkRotateMoveView.animate().scaleX(0.64959395f).scaleY(0.64959395f).setDuration(300).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZunivhnjffqezqyaifixfweaqpActivity");
                startActivity(intent);
                // Own database file and table; opened, inserted into and closed within this click
                // after the launch request.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "nluegtujlkbrtunlbkuce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksscbpvwrhyrvhlczimzrsc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ksscbpvwrhyrvhlczimzrsc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wizsejmxqujuamizdrarqm", "ydlpaqazwxhrzeqtewoskuo"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
                shrinkRotateMoveView.animate().rotation(79).setDuration(254).start();
                File file = new File(getFilesDir(), "ubyfkevbebmthtfqhyux.txt");
                shrinkRotateMoveView.animate().translationX(23f).translationY(21f).setDuration(101).start();
                // Four-thread pool for a 46 ms sleep; onClick returns without waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46L); } });
                executor.shutdown();
            }
        });

        final View delayedShowView = findViewById(R.id.brxgewveajaxiehak);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jqamhvtplhmjcczrhopwt.txt");
                FileReader fr = null;
                // The reader is opened only when the file exists and is then closed at once
                // without reading anything. A FileNotFoundException from the constructor is an
                // IOException, so it lands in the outer catch and is printed.
                try { if (file.exists()) fr = new FileReader(file); if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "dbxhqhbahfjawnlsrtrwax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shhvnrtiwwnrrkgxuqhwoi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from its own table; an empty table makes this a no-op.
                    String query = "DELETE FROM shhvnrtiwwnrrkgxuqhwoi WHERE name = ?";
                    String[] args = new String[]{"ojguiljmybuhczatjbwi"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
                // Launch requested after the database is closed, so no open handle is left when
                // the other activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YusbqedffotbfwtlugkpxActivity");
                startActivity(intent);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12L); } });
                executor.shutdown();
                file = new File(getFilesDir(), "yazgtjeikrihvohxbtdopdrpv.txt");
                Math.max(701, 819);
                String maxText = String.valueOf(701);
                // Main-Looper Handler: the Runnable runs on the UI thread 260 ms after the click
                // and sets the view to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 260);
            }
        });

        findViewById(R.id.mxxlueiiowqpmqviizx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "ArXpU9P3H78XGLFTSafN4diHYwA".replace('i', 'd');
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "pmogpibycspfexhnofpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hykexdoyquepgyfwf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    // Bind values follow the order of the ? marks, so the first array entry is the
                    // new value and the second is the name matched in WHERE. With no matching row
                    // the statement changes nothing and does not insert one.
                    String query = "UPDATE hykexdoyquepgyfwf SET value = ? WHERE name = ?";
                    String[] args = new String[]{"kifervpkmkxwwgum", "ibwbyjbgnxoitrtk"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
                Math.max(508, 798);
                String maxText = String.valueOf(508);
                // The second helper uses a different database file, so the delete below cannot see
                // rows from the updated table above.
                SQLiteOpenHelper localHelper3 = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "ewlxqsjtoqdhlbcfuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjzqmkcqwjgdkypiknkwcp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb3 = localHelper3.getWritableDatabase();
                try {
                    String query = "DELETE FROM rjzqmkcqwjgdkypiknkwcp WHERE name = ?";
                    String[] args = new String[]{"iszdyksbwqnhuuegiazqjf"};
                    localDb3.execSQL(query, args);
                } finally { localDb3.close(); localHelper3.close(); }
                // The launch is requested only after both databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.LnzqbhejxtkpbgjlhptbccdtActivity");
                startActivity(intent);
            }
        });

        final View doubleRotateView = findViewById(R.id.bdxztftjkzmmejuayexsd);
        doubleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotation calls in this click target the same property: starting the 35
                // degree animation cancels the 326 degree one begun a few statements earlier, so
                // the view ends at 35 degrees after 500 ms, starting from wherever the first
                // animation had reached.
                doubleRotateView.animate().rotation(326).setDuration(126).start();
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "hutebsroxnwxmcdtqrrhcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdoeimzcgxcpqrixyejreoia"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gdoeimzcgxcpqrixyejreoia WHERE name = ?";
                    String[] args = new String[]{"dileowjxngmeamavvgtlylle"};
                    // Runs the bound SELECT and closes the Cursor straight away, then the finally
                    // closes the database and its helper.
                    localDb.rawQuery(query, args).close();
                } finally { localDb.close(); localHelper.close(); }
                Math.max(115, 664);
                String maxText = String.valueOf(115);
                File file = new File(getFilesDir(), "zianrdwrdnuajzczsstvdnw.txt");
                FileWriter writer = null;
                // Same create-or-truncate write as in the other handlers, so each click leaves the
                // file holding just this text.
                try { writer = new FileWriter(file); writer.write("a9ahOY6NskduaxqXImsQXQ3ZbzFgYNSNNGowKkRL3wQ37dBg98YokeY1mIhNECpTvxzuhMEVpjMH22QD7RFF0PSEuackCmmGsl1bmQFzM850CxOF7acbJEDPX87ZFoRC1aQ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                doubleRotateView.animate().rotation(35).setDuration(500).start();
                // Four-thread pool for an 85 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85L); } });
                executor.shutdown();
            }
        });

        findViewById(R.id.jolrhdgphaoadpzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "OYGHZpib5T5yj7IuOFiw2bYz3qNh3ThLsF9jygqp2k7".replace('t', 'n');
                // Removes the file if present; the local is then pointed at a second path, which
                // is never opened.
                File file = new File(getFilesDir(), "ugidjandyastoft.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85L); } });
                executor.shutdown();
                file = new File(getFilesDir(), "rxjbynzvgrhehovxpwzvxionb.txt");
                // Own database file; deletes rows matching the bound name, which on a new table
                // matches nothing.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "jhgcqvnhekkchvspcgkqvqwve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrlkasklcwqvyhjtvseql"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM zrlkasklcwqvyhjtvseql WHERE name = ?";
                    String[] args = new String[]{"xkdomqseryhxprtyokpq"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
            }
        });

        findViewById(R.id.gbffkamgmnbjsfacwuswmslk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates rows by name in one database and then inserts into a second one, each
                // opened and closed in turn.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "ykodtllspwdvkas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edtdzehyezxltkbrv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String query = "UPDATE edtdzehyezxltkbrv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"cdlwzjcorwyhclqvjzwwdvxlr", "qffkhlxhomfaujybynlxxl"};
                    localDb.execSQL(query, args);
                } finally { localDb.close(); localHelper.close(); }
                // Two-thread pool for a 21 ms sleep, placed between the two database operations;
                // neither waits for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(21L); } });
                executor.shutdown();
                SQLiteOpenHelper localHelper3 = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "hgkdhonenpkryieyvsjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulrsuczzhnfoplkxi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb3 = localHelper3.getWritableDatabase();
                try {
                    // Each click appends a row with the same name and value, so the table grows by
                    // one row per tap.
                    String query = "INSERT INTO ulrsuczzhnfoplkxi (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ygyxinbqzwcryoiih", "htetpmsqbfqqavbgxgd"};
                    localDb3.execSQL(query, args);
                } finally { localDb3.close(); localHelper3.close(); }
            }
        });

        final View rotateAndMoveView = findViewById(R.id.dzjndtccvrumsgameycjjevfr);
        rotateAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 139 degrees over 453 ms, with the translation at the end of this
                // handler running alongside it since they drive different properties.
                rotateAndMoveView.animate().rotation(139).setDuration(453).start();
                // Both toasts go through runOnUiThread from the UI thread, so each is created and
                // shown immediately in call order; the system then displays them one after the
                // other.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(JqeavrogrwyfeqxpeexActivity.this, "muphmvywjcmldnmnkix", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.MvjpldkpklcyzpeulrActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(JqeavrogrwyfeqxpeexActivity.this, "itxgfengfdqkxckk", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper localHelper3 = new SQLiteOpenHelper(JqeavrogrwyfeqxpeexActivity.this, "rprfikxwefcoefobg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfgybhloznidoinvkpf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb3 = localHelper3.getWritableDatabase();
                try {
                    String query = "DELETE FROM rfgybhloznidoinvkpf WHERE name = ?";
                    String[] args = new String[]{"nxwgchxzbboquujjh"};
                    localDb3.execSQL(query, args);
                } finally { localDb3.close(); localHelper3.close(); }
                // The reader is opened only if the file exists and is closed again at once, with
                // any IOException printed.
                File file = new File(getFilesDir(), "tjkftknslxhzerknfeo.txt");
                FileReader fr = null;
                try { if (file.exists()) fr = new FileReader(file); if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                // Moves the view to a (74, 181) px offset over 573 ms; the offset is absolute, so
                // repeat clicks leave it in place.
                rotateAndMoveView.animate().translationX(74f).translationY(181f).setDuration(573).start();
            }
        });

        // Runs the five-method chain once, after every listener is attached; the chain does not
        // depend on any of the listeners.
        runStageOne();
        // Sets three public string fields on a new ConfigValues instance held only in this local.
        ConfigValues configValues3 = new ConfigValues();
        configValues3.first = "KI2qQR87zyPfXxq6SbQlyUw1yZGmp6PKzCCbmDsnsK48Dh6l3wvw6eUexM5uCkhe";
        configValues3.second = "oam2dCxHQj9beg9Z2MWtfXyEPhL9asd1FXNqkM5d5yVJQ38nVnh5pMLHPJbmWskcscK68xS2Xoji1h1Dki02eqS0ljXucycWI0AaZMQjXqTmJzfdIbfZq7CRcJu1cDFusPaSZkSl3VDvK7R";
        configValues3.third = "UJvmYMuvbbrnOBlpYySvquDvgslLqHHHqABvkh87GnTtubV9mNAAdg7uVxZYhydHJikEP2GoLYzxuxgzB49jaxlw";
        // getString looks up the resource for the current configuration; the toast then shows it
        // for the short duration each time onCreate runs.
        String generatedStr = getString(R.string.rsdnfyxvbczjclgxcuphvncuv);
        Toast.makeText(this, generatedStr, Toast.LENGTH_SHORT).show();
    }
}
