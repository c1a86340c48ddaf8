/*
 * Builds a dashboard screen whose buttons each run a fixed script when clicked: small SQLite
 * statements against app-private databases, checks, writes or deletions of files in internal
 * storage, explicit launches of other activities in this package, short sleeps on throwaway thread
 * pools, and view animations. onCreate inflates the layout and attaches one anonymous listener per
 * button. It then runs a synchronous chain of helper methods starting at initHiddenLayout, fills a
 * ConfigStrings4 instance and shows a startup toast. The class has no fields, so listeners share
 * no memory; only database and file contents on disk outlive a click. Every database, table, bound
 * value, file and target activity name is a literal in the code.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import config.ConfigStrings4;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All per-click state lives in locals inside the listeners, and each button's
 * view reaches its listener by capture, which Java allows because those locals are never
 * reassigned.
 */
public class DashboardActivity extends Activity {

    /**
     * Second link of the chain begun by initHiddenLayout. It reads the wall clock, wraps the
     * reading in a Date and formats it, then hands off to logDateAndSpinMath. The whole chain runs
     * synchronously on whatever thread calls initHiddenLayout, here the UI thread inside onCreate.
     */
    void logDateAndCascade() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logDateAndSpinMath();
    }

    /**
     * Last link of the helper chain; it calls nothing further, so the chain ends here. Worked
     * through: sqrt(144) gives 12.0 and pow(12.0, 2) gives 144.0, both exact in double arithmetic.
     */
    void noopMathCheck() {
        double root = Math.sqrt(144);
        double squared = Math.pow(root, 2);
    }

    /**
     * Entry point of a fixed call chain: initHiddenLayout, logDateAndCascade, logDateAndSpinMath,
     * spinMathAndCheck, noopMathCheck. Each method calls the next exactly once and none branches
     * or loops, so a single call here runs all five bodies in that order before returning. The
     * FrameLayout is built on this activity as its context, so it must be called on the UI thread,
     * as onCreate does.
     */
    void initHiddenLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logDateAndCascade();
    }

    /**
     * sqrt(707) is about 26.5895. Squaring it gives roughly 707 again, possibly off in the last
     * bits from floating-point rounding since 707 is not a perfect square, before control passes
     * to noopMathCheck.
     */
    void spinMathAndCheck() {
        double root = Math.sqrt(707);
        double squared = Math.pow(root, 2);
        noopMathCheck();
    }

    /**
     * Third link of the chain: the same clock read as logDateAndCascade, then a call to
     * spinMathAndCheck. Reordering these helpers would change only the order of the calls, since
     * none passes data to the next.
     */
    void logDateAndSpinMath() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        spinMathAndCheck();
    }

    /**
     * Order matters here. setContentView comes first so that every findViewById below resolves
     * against the inflated layout; an id absent from that layout would return null and the
     * following setOnClickListener would throw NullPointerException. Listeners are attached before
     * the helper chain and the toast, and none of them runs until a click arrives after onCreate
     * has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dashboard);
        // Kept in a local because the listener animates its own button; the captured view0 is the
        // same object as the v passed to onClick.
        View view0 = findViewById(R.id.update_button);
        view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // A File is only a path under the app-private files directory; constructing it
                // neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), "dnyjnehdgpriormayqjrzg.txt");

                // rotation() sets an absolute angle, not an offset. The first click turns the
                // button to 216 degrees over 473 ms; later clicks animate from 216 to 216 and show
                // no motion unless something else has rotated the view.
                view0.animate().rotation(216f).setDuration(473).start();
                // A fresh helper is built on every click. The database file is created in the
                // app's database directory on the first getWritableDatabase call, and only then,
                // while the stored version is still 0, does onCreate run. Each helper in this
                // class names its own file and table, so no two buttons write to the same
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dhyhnknoymgxdqejod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed, so the CREATE statement always matches the
                        // UPDATE below. IF NOT EXISTS makes a repeat run a no-op. The schema is an
                        // autoincrement id plus free-form name and value text columns, with
                        // nothing making name unique.
                        String tableName = "syqsekiirqtnufduhvijty";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    // Empty. Every helper here requests version 1, so this class never raises the
                    // stored version and this callback is reached only for a file already recorded
                    // with a lower nonzero version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened outside the try. If opening fails, the exception propagates and there is
                // nothing to close. Once it is open, the finally block closes both the database
                // and the helper even when the statement throws.
                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Bound strings fill the placeholders in order: the first becomes the new
                    // value, the second is the name matched. Rows with other names are untouched.
                    // No match is not an error; the statement succeeds and changes zero rows. A
                    // missing table would raise SQLException, which closes the database in finally
                    // and then ends the click handler.
                    systemUpdateIsh.execSQL("UPDATE syqsekiirqtnufduhvijty SET value = ? WHERE name = ?",
                            new String[]{"owsckscnmpfyavdloglb", "bgsavkoztwlwaaczjsd"});
                } finally {
                    // The database handle is closed before its helper, and both are closed on
                    // every path, so no connection survives the click.
                    systemUpdateIsh.close();
                    helper.close();
                }
    }
});
        View view1 = findViewById(R.id.delete_button);
        view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // scaleX and scaleY both target the absolute factor 1.9265504 over 454 ms, so the
                // button grows evenly. A second click finds it already at that scale and shows no
                // change.
                view1.animate().scaleX(1.9265504f).scaleY(1.9265504f).setDuration(454).start();

                // Same pattern as the update button, but against a different file and table
                // created the same way on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yaogsdcrvplwsypberisuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "revrmpkqboqcopddgspqurnjy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Because name is not
                    // unique, that may be several rows, or none without error.
                    systemUpdateIsh.execSQL("DELETE FROM revrmpkqboqcopddgspqurnjy WHERE name = ?",
                            new String[]{"shxpdxaubzorrkzlm"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
                // One single-thread pool is made per click. The submitted task sleeps 84 ms on
                // that worker, not on the UI thread, and onClick does not wait for it. shutdown()
                // accepts no new tasks but lets the queued one finish, after which the worker
                // ends, so pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                executor.shutdown();
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for the same property starts. Of the three alpha animations started in this
                // handler, only the last survives: alpha heads to 0.7829108 over 32 ms, not to
                // 0.8843685 or 0.46343786. The earlier scale animation is a different property and
                // keeps running.
                view1.animate().alpha(0.8843685f).setDuration(623).start();

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. If that activity is
                // not declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run. The launch itself is asynchronous, so the animations
                // after it still start on this screen before the new activity appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.FfdtvwlyqsetfyebonActivity");
                startActivity(intent);
                view1.animate().alpha(0.46343786f).setDuration(480).start();

                view1.animate().alpha(0.7829108f).setDuration(32).start();

    }
});
        View view2 = findViewById(R.id.insert_button);
        view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // Moves the button to the absolute offset 145 px right and 171 px down in 104 ms;
                // repeated clicks keep it there.
                view2.animate().translationX(145f).translationY(171f).setDuration(104).start();

                // Own database and table; opening follows the same lifecycle as the helpers above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qlfeninepwhfhmfqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "snypbsyrtzepbuybwwjtvbvmt";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click. Duplicates accumulate because nothing
                    // constrains name, and the id rises by AUTOINCREMENT, which never reuses a
                    // removed id.
                    systemUpdateIsh.execSQL("INSERT INTO snypbsyrtzepbuybwwjtvbvmt (name, value) VALUES (?, ?)",
                            new String[]{"euaepamzfggjhbl", "xytupnccsvedezdyvki"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Four core threads are allowed, but threads are created as tasks arrive, so this
                // single task uses one worker. It sleeps 15 ms and the pool then winds down after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });

                executor.shutdown();

                Intent intent = new Intent();
                // Launch after the insert. If the activity cannot be found, the row is already
                // written but the final rotation is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.MdowhjrtzyxcotwmyrcefvufActivity");
                startActivity(intent);
                // Absolute rotation to 222 degrees over 247 ms, running alongside the translation
                // started at the top of the handler since the two touch different properties.
                view2.animate().rotation(222f).setDuration(247).start();

                "l6UYQwfaGaboA37s8123h9qvOXvbIJnCjxSDAry51VQhawq9Y9cBhqRu1rN4pZbS4GVZFm4gY0VFkyUJdmTuihMPRvNWFtL645zU9Q3d25IawxZryldKyVLDWz8HsZDRm6gnxrJTpUWSw3hgMePdRLwXdtOukvViDkSgnxFbroxjULJqkl03vPImGMPzBHFQC1GQ".replace('w', 'h');
    }
});
        View view3 = findViewById(R.id.update_insert_button);
        view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Started before any database work, so the 42 ms sleep overlaps the SQL below on a
                // separate worker rather than adding to the click's time on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                executor.shutdown();

                // Two separate databases are written in sequence, each opened and fully closed
                // before the next is opened. If the update throws, the exception ends the handler
                // after its finally block, and the insert into the second database never happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "foeneoeepwrceqcfxkfixzfzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bakfyagpqeihfjz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name equals the second bound string; zero
                    // matches leaves the table as it was.
                    systemUpdateIsh.execSQL("UPDATE bakfyagpqeihfjz SET value = ? WHERE name = ?",
                            new String[]{"kmwuxsaazbteboekoxsxuci", "dfosmsffefmeplplkmera"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }

                // Moves the button to 190 px right and 148 px down over 104 ms.
                view3.animate().translationX(190f).translationY(148f).setDuration(104).start();

                // The second helper has its own file and table, so the update above and the insert
                // below never touch the same table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "qccocqrmfmsrpcaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mmdczznmjddrapqjchogxzov";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh2 = secondHelper.getWritableDatabase();
                try {
                    // Inserts a row every click, so repeated clicks leave several rows with the
                    // same name and value.
                    systemUpdateIsh2.execSQL("INSERT INTO mmdczznmjddrapqjchogxzov (name, value) VALUES (?, ?)",
                            new String[]{"mwpnagbpiidncqwwllk", "ewoplhqbluacbupsdngvjhu"});
                } finally {
                    systemUpdateIsh2.close();
                    secondHelper.close();
                }

                // Posts to the main looper. The runnable runs on the UI thread, where view access
                // is allowed, no earlier than 523 ms after posting and never before this handler
                // returns, since both share that thread. It sets the button back to VISIBLE
                // whatever happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 523);
    }
});
        View view4 = findViewById(R.id.translate_button);
        view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                Intent intent = new Intent();
                // Launch comes first in this handler, so an ActivityNotFoundException here stops
                // everything after it: no animation and no sleeping tasks.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AsfoqpwevvonioezyxdlzaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute translation to 188 px right and 68 px down, taking 488 ms.
                view4.animate().translationX(188f).translationY(68f).setDuration(488).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two independent pools, each with one task sleeping 44 ms and 1 ms. Their workers
                // run concurrently with each other and with the UI thread, and each pool ends once
                // its task finishes after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });

                executor.shutdown();
                Math.max(380, 549);
                String.valueOf(380);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });

                secondExecutor.shutdown();
    }
});
        View view5 = findViewById(R.id.query_button);
        view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                // The 522 ms delay counts from this post. The runnable still waits for the
                // database work and activity launch below to finish on the UI thread, so a slow
                // click can push it later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 522);
                // Scales to 1.3243709 on both axes over 207 ms.
                view5.animate().scaleX(1.3243709f).scaleY(1.3243709f).setDuration(207).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rpphhzhnhyxpyyzwjqonzrjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qqkorjfyeqouyvklyp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without any row being read. A
                    // missing table or a bad column still raises SQLException here, and the
                    // finally block closes the database.
                    systemUpdateIsh.rawQuery("SELECT * FROM qqkorjfyeqouyvklyp WHERE name = ?",
                            new String[]{"gnpddrxuqmsqjjqggsnjq"}).close();
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
                int score = Math.max(911, 318);
                String tag = String.valueOf(score);
                // Single worker sleeping 26 ms off the UI thread; shutdown lets it finish and end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                executor.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch after the query. If it throws, the file deletion below is
                // skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZjiwhqffzvpuzqdrnccfeiuooActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "chhdiigvjanjbllujqlx.txt");

                // Deletes the file only when it is present; an absent file is left absent and no
                // exception is raised either way.
                if (file.exists()) {
                    file.delete();
                }
    }
});
        View view6 = findViewById(R.id.read_file_button);
        view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                Intent intent = new Intent();
                // Launch first; any failure to resolve the activity stops the rest of this
                // handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.SefefjucinxabgnwxuskzjbActivity");
                startActivity(intent);
                // Two short sleeps, 12 ms and 29 ms, on separate single-task pools, neither
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });

                executor.shutdown();
                // Fades to 0.5192037 over 80 ms. The rotation at the end of the handler is a
                // different property, so both animations run together.
                view6.animate().alpha(0.5192037f).setDuration(80).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                secondExecutor.shutdown();
                int score = Math.max(977, 910);
                String tag = String.valueOf(score);
                File file = new File(getFilesDir(), "lmvshpwvnluqrnjy.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // If the file vanishes between exists() and the FileReader constructor, the
                // resulting FileNotFoundException is an IOException and is printed here rather
                // than thrown. When the file is absent, reader stays null and nothing is opened.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute rotation to 272 degrees over 575 ms, so later clicks leave the angle
                // unchanged.
                view6.animate().rotation(272f).setDuration(575).start();

    }
});
        View view7 = findViewById(R.id.read_insert_button);
        view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.PbuddzwjupxfugptcuyyquuActivity");
                // Launch precedes the file check and insert, so an unresolved activity skips both.
                startActivity(intent);
                File file = new File(getFilesDir(), "yrckuydaohledrotrbnarisf.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // Same open-then-close check as the read_file button, on a different file;
                // IOException from opening or closing is printed and the handler continues.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(409, 900);
                String.valueOf(409);
                File unusedFile = new File(getFilesDir(), "xicxfszltriuybmezvqkfemdc.txt");

                "eNEsUtXDcheSOQCSWM5AM2jdsdA9zOhb7iqBs6gNAIVtu1rxSI7yl4TGR".replace('l', 'b');
                // A small absolute rotation to 3 degrees over 336 ms.
                view7.animate().rotation(3f).setDuration(336).start();
                int score = Math.max(942, 694);
                String tag = String.valueOf(score);

                // Its own database and table; the row is inserted last, after all the view and
                // file steps above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "gablwcaxrljausbso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ajuxdljunozxsdm";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Every click adds one more row with the same name and value pair.
                    systemUpdateIsh.execSQL("INSERT INTO ajuxdljunozxsdm (name, value) VALUES (?, ?)",
                            new String[]{"zvnvjvrbobxacirusenqdg", "lnulkdypgmcpxmymznfdlo"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
    }
});
        View view8 = findViewById(R.id.update_query_button);
        view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 712 ms delay, counted from this post but run only after the handler returns on
                // the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 712);
                // First of two databases in this handler; they are opened and closed one after the
                // other, never at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yhfnggrsxyynxpcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xwmksmrlrbpdoojanny";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name to match;
                    // unmatched names are left alone.
                    systemUpdateIsh.execSQL("UPDATE xwmksmrlrbpdoojanny SET value = ? WHERE name = ?",
                            new String[]{"mtfrrycrtddvcznnxrtkswc", "zxcbeytkorgkrswldh"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launch sits between the two database steps. If it throws, the update has already
                // happened, but the file deletion, query, animation and sleep are skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XybouziyhblszipdttbwuxrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "iqluvqusgjtyvafq.txt");

                // Removes the file only when it is present.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "mzpgqrsokvryghixve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mbwagmdkosuvyuqsd";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh2 = secondHelper.getWritableDatabase();
                try {
                    // Query on the second database. The cursor is closed before any row is read,
                    // so only statement errors, such as a missing table, have an effect.
                    systemUpdateIsh2.rawQuery("SELECT * FROM mbwagmdkosuvyuqsd WHERE name = ?",
                            new String[]{"waxlfxbldckwbxw"}).close();
                } finally {
                    systemUpdateIsh2.close();
                    secondHelper.close();
                }

                // Absolute translation to 28 px right and 37 px down over 459 ms.
                view8.animate().translationX(28f).translationY(37f).setDuration(459).start();

                // Two core threads allowed, one task submitted, so a single worker sleeps 33 ms
                // and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                executor.shutdown();

    }
});
        // No local is kept for this button because its listener never touches its own view; the
        // click performs a single update.
        findViewById(R.id.quick_update_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "fddtvpcexxogecfqhbryqawyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nytmahqrwsycfzneej";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Value and name bindings follow placeholder order. A name with no row changes
                    // nothing and raises nothing.
                    systemUpdateIsh.execSQL("UPDATE nytmahqrwsycfzneej SET value = ? WHERE name = ?",
                            new String[]{"djshdapclxixlbhikwj", "hmercedyaczaakadyxxqjt"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        View view9 = findViewById(R.id.write_file_button);
        view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // Started first, so the 49 ms sleep overlaps the launch, the file write and both
                // database steps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HhbbinimftunacracrsixxrjActivity");
                // Explicit launch. If it throws, the file write and both database statements below
                // do not run.
                startActivity(intent);
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "qvxnbficiwdlsdzavvd.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. If opening fails, writer stays
                    // null and finally skips close. The characters may sit in a buffer until
                    // close() flushes them, which is why close runs on every path.
                    writer = new FileWriter(file);
                    String data = "ykQKC4yFNHJ45OMNXbpr1SMlD3id1xEme6KvBfeRjxTmx4M6KlfH5nmxrrYLOZT6sPstfp7MCwmONwNiIMww9uiOog9UlKXsfEnMyKm3oQIoCd5R7sPCumnixJQzc5E";
                    writer.write(data);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jrilldvymmtxcfymnandn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "crnmttmvymmpmhusqz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // The insert runs only after the write block has finished, whether or not the
                    // write succeeded, since IOException is caught above.
                    systemUpdateIsh.execSQL("INSERT INTO crnmttmvymmpmhusqz (name, value) VALUES (?, ?)",
                            new String[]{"eaxloxjoaoncaup", "apwwlzosdkospip"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
                // Scales to 1.2015482 on both axes over 530 ms.
                view9.animate().scaleX(1.2015482f).scaleY(1.2015482f).setDuration(530).start();
                File unusedFile = new File(getFilesDir(), "mcssnwsptbscspr.txt");
                // The second database is opened after the first is closed. An SQLException from
                // the insert above ends the handler before this delete is reached.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "ahucmvbslajagfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ztdphtlnborgqbvsmv";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh2 = secondHelper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches the bound string; zero matches is not an
                    // error.
                    systemUpdateIsh2.execSQL("DELETE FROM ztdphtlnborgqbvsmv WHERE name = ?",
                            new String[]{"kpznukdwobyfmst"});
                } finally {
                    systemUpdateIsh2.close();
                    secondHelper.close();
                }

                // Three core threads allowed, one 55 ms task submitted; the pool ends once it
                // finishes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                File lastFile = new File(getFilesDir(), "xdqvhetostperfvaxgyk.txt");
            }
        });

        findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // The 67 ms sleep runs on its own worker while the update and launch proceed on
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "olrybdqtxwhqtiuezh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jozmxcrqeqgdanb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Same update shape as the other buttons, against this button's own table.
                    systemUpdateIsh.execSQL("UPDATE jozmxcrqeqgdanb SET value = ? WHERE name = ?",
                            new String[]{"wukmbhpuydocnfiexfk", "nxiklasqtmlvhcraw"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }

                "1mEx22LYm75qb5vVG8pANPs48Id6etD3t8pDrcfxIEONAwfthHJQV15YGstRqxuQEMMJFBW4fZr4J9UdVQN2aBXtR22jKFF0FQghui2vfh".replace('c', 'f');
                File file = new File(getFilesDir(), "qxhuuhoiydeowqywqkosu.txt");
                Intent intent = new Intent();
                // If this launch fails, the toast below is never shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QyxlksqwsthlrkrplrsykvActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is made immediately rather than
                // posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "nzmvndhkndxtlmgdct", Toast.LENGTH_SHORT).show();
                    }
                });
    }
});
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // Deletes the file only when it exists, and does so before the sleeping task is
                // even created.
                File file = new File(getFilesDir(), "fsriyujhetrrzscvh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single worker sleeps 12 ms after the deletion; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });

                executor.shutdown();
    }
});
        View view10 = findViewById(R.id.query_write_button);
        view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                Intent intent = new Intent();
                // Launch first, so an unresolved activity stops the query, both delayed posts, the
                // insert and the file write.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.FwjroedslnxsnipvugsdzhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "lahbuznfxyfhuvzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wnanrjjxcjgiiqetayee";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Cursor closed unread; only statement errors matter here.
                    systemUpdateIsh.rawQuery("SELECT * FROM wnanrjjxcjgiiqetayee WHERE name = ?",
                            new String[]{"xriojauzxxiqhlik"}).close();
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "tldfmobptofnqglp.txt");
                Math.max(118, 902);
                String.valueOf(118);
                // Two delayed posts, 295 ms and 432 ms, both restoring VISIBLE. They are queued
                // independently and each runs once, in delay order, after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // The second database is opened only after the first helper and its database are
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "mxbxjezptaqlyxqrxragjxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pqjuqokkxfclwcoqod";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh2 = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click; rows with identical name and value accumulate.
                    systemUpdateIsh2.execSQL("INSERT INTO pqjuqokkxfclwcoqod (name, value) VALUES (?, ?)",
                            new String[]{"xgmpjzaqbspgrqltecaaregb", "uzdtgfqemchfnnytceuxky"});
                } finally {
                    systemUpdateIsh2.close();
                    secondHelper.close();
                }

                "kOqIkHJqVDeADa5g1QR91Z0oAHWXUbobSiZHMwNW3Mta0DEAp1D7VJetbhgCaCQzVjt5UKm0AkP7lmdiChlunUTrHS8eLvpo1pBBrrtMR63xkWkR8qic47TyHwflSr".replace('c', 'l');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 432);
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "spqhpawcgvhexhmjyqyxz.txt");
                    // Creates or truncates the file, so the written content replaces whatever an
                    // earlier click left; close in finally flushes it.
                    writer = new FileWriter(file);
                    String data = "fB0AHWW98DUmZwfSMTbAS901W1YCTYXw3LyH8t8T7CqjzYVIt4TthRbowN";
                    writer.write(data);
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
    }
});
        View view11 = findViewById(R.id.query_read_button);
        view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // Runs at once, because the click already runs on the UI thread, so the toast
                // appears before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "guramhtgskviecvwrb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jyrsoxzulwenrmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ckahelhprvgugshpzq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // The query cursor is closed without reading; the finally block still closes
                    // the database if preparing the statement throws.
                    systemUpdateIsh.rawQuery("SELECT * FROM ckahelhprvgugshpzq WHERE name = ?",
                            new String[]{"sahbqqqtbkbafaoyfxaaa"}).close();
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "encfqcszhuywvxoztdyz.txt");
                // Deletes only an existing file, then proceeds whatever the outcome.
                if (file.exists()) {
                    file.delete();
                }
                // One worker, 9 ms sleep, ended by shutdown once done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                executor.shutdown();

                File readFile = new File(getFilesDir(), "xtffqugrhxoihlflgffoczxym.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // Open-and-close check on a different file from the one deleted above; a missing
                // file simply leaves reader null.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale, rotation and alpha are separate properties, so the animations at 902, 908
                // and 911 run together: scale to 0.9966458 over 370 ms, rotation to 203 degrees
                // over 732 ms, alpha to 0.15576178 over 231 ms. All targets are absolute, so
                // repeat clicks change nothing further.
                view11.animate().scaleX(0.9966458f).scaleY(0.9966458f).setDuration(370).start();

                Intent intent = new Intent();
                // The launch happens between animations. If it throws, the rotation and fade after
                // it never start, but the scale already started stays running.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VxwnhoxrvxzzrarlmwjfidiActivity");
                startActivity(intent);

                view11.animate().rotation(203f).setDuration(732).start();

                "7Hr4JGjkbUvyV7O6rEL7OfImy04LZZutcoax44o9YfgJdbLMFKjrL3W3OWT0D3RN63LtInE3DWKbB9isi9ugscyeJl4FwgtNhuWQRFd9UB86ic".replace('j', 'n');
                view11.animate().alpha(0.15576178f).setDuration(231).start();
    }
});
        View view12 = findViewById(R.id.query_update_button);
        view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // Scales to 1.5812324 over 493 ms; this animation is on a different property from
                // the rotations below and is not cancelled by them.
                view12.animate().scaleX(1.5812324f).scaleY(1.5812324f).setDuration(493).start();

                // The 380 ms timer is counted from here, but the runnable waits for the rest of
                // this handler, including both database steps, to finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 380);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.OoiyzmzrakhwdtiwutcosoActivity");
                startActivity(intent);
                // Starts a rotation to 33 degrees over 601 ms. The rotation at 955 starts within
                // the same click and cancels it, so the button ends at 72 degrees after 127 ms,
                // not at 33.
                view12.animate().rotation(33f).setDuration(601).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "uocmfacuyanpaqgkxkgiynhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zuekomyyiezjejltqedyqpxz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Query with the cursor closed unread. A statement error here ends the handler
                    // after finally, so the update on the second database is skipped.
                    systemUpdateIsh.rawQuery("SELECT * FROM zuekomyyiezjejltqedyqpxz WHERE name = ?",
                            new String[]{"zmtcgupxbaagzkxidsqkrwhw"}).close();
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }

                view12.animate().rotation(72f).setDuration(127).start();
                // Separate database and table; opened only after the first helper is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "enegwfdgppewuhdxwvvjzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nitobnutcwowqxjybdklxgoj";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh2 = secondHelper.getWritableDatabase();
                try {
                    // Update with the first string as the new value and the second as the matched
                    // name; unmatched names change nothing.
                    systemUpdateIsh2.execSQL("UPDATE nitobnutcwowqxjybdklxgoj SET value = ? WHERE name = ?",
                            new String[]{"byoawhdmvlwurvbyliyntqk", "giqpbcpgrehzxrxjikjf"});
                } finally {
                    systemUpdateIsh2.close();
                    secondHelper.close();
                }
    }
});
        findViewById(R.id.launch_delete_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.LckjtpwufluywdoqfadzfActivity");
                // Launch first. If the activity cannot be resolved, the delete below does not run.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "hughfuiqoxpyijtcaelvzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "esktxkqinyxmreinwvbrgiwy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase systemUpdateIsh = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, possibly none.
                    systemUpdateIsh.execSQL("DELETE FROM esktxkqinyxmreinwvbrgiwy WHERE name = ?",
                            new String[]{"cxgfogiixkdngmzytvtknohs"});
                } finally {
                    systemUpdateIsh.close();
                    helper.close();
                }
            }
        });
        // Runs the five-method chain synchronously on the UI thread before onCreate returns.
        initHiddenLayout();
        // A fresh instance held only in this local; thirteen string fields, text1 through text13,
        // are assigned in order.
        ConfigStrings4 configStrings = new ConfigStrings4();
        configStrings.text1 = "fUQ5b3iDI0yGBZosmW76vvcWyHmzEoDcEo5k2CZG7eLQxdmalYcmArpyUXmnNpfmQZ3DcSREG7Yt4lgIKrvsUep4Q4ZQ7VotKhdbnpyjImJ52W27BIRzI3yR3F9W7C4UCcwOKLcHh2ReKk6F5ZZYHSyE9RSYmhS5KsI55DzS4p1uvdtInPs";
        configStrings.text2 = "4QI3fpyxbKidcNrdTPQt86DgGBW1bZeLQgsO7yIEDdNiDMrA1XW8h0KLJeFYfqvDS2iLRW5dlL9YuTExajn7iWeMcFQzRzPTYYdSPe6xOg";
        configStrings.text3 = "vSDSvK7T1S10r0Myg1fevJta";
        configStrings.text4 = "DXUjgb1JazsmRctOltyTix7mIg2rB38ZS6BnW59V4ClfCe8K1pv5jwniJ9IbJaur6A7amRAXsdGHs";
        configStrings.text5 = "eEA4onSTbVSfaEL2vhPLg3yIwaQu15DTlcSRD2YMw5tZ17uJIM5Ul4vS4qjW0lf6PwN1zZKaijeGEdG7S9Nnhyx6Kfcnv5ZYTFx0KaGjJgGm1WFd0Wj0FoUQRMvHB1o6ot3piYkxMKFiaVOvjYtbXgfa3";
        configStrings.text6 = "H6zMjSWyMJAWdMZFBbMDghDGz4p3jqqqq020ac3eGNPK5ajPHq2G6jdOboTsDHj7q6YHYbsQoM6VhGlc5WXd1rPq6HJ3mZcNFw707WlYIPjSTIKbyYN";
        configStrings.text7 = "umdyg2lfXVoGA4RrArUavBqjGEFJAyMk2ESWMQ0BhC2shsEa9rOlt";
        configStrings.text8 = "UlOmNWXRfTDvinLv6ntVCs3t8LV0UHzr8LsMpBlkVlBbmjfmMaSvSWUvCn5YUInbd25woFKEwHX0h5jT9RsGkpsLabQsgZ1GJyOj73UkODiMM9KuFNy7hBwOfWfO1KZvOqgvQJpqBHVeubiN96y22aa7QoL311BvlPyCS3THf3CKa6p6R3PhTAVp7kxqPfn";
        configStrings.text9 = "fBNOCvXUIWyKCQhuB9l9sNVqJFaycMVEUpIj5qXC7EeOqpOjxGZYtmcBqjrS7YN";
        configStrings.text10 = "0tKYlgWWB57mUhB2P";
        configStrings.text11 = "4b3RiwuApgpL1BaqkHs326qQfNm8NwFTVzzjMXx9Jpfapc5cFMAY5Rm08DGlgUCHBUHwYsNQR9N0tNpBBtfxUqxs1KodlzfJrsmwVi0jQqLQofp5XkGyBG3FJGRm7RBPY6I";
        configStrings.text12 = "mn1E4wn6qt4tbCPWJAMpLfdQ21sQzyP0L3vjcBfSi0WogL1dh3j";
        configStrings.text13 = "6Y2djKEdDKUMJlHYwKrGecK3UBsRnXgr5Z1puVdhfwR0fMdG1fnBHawEeYehrD8";
        // The message comes from a string resource. It shows on each call to onCreate, which
        // includes every time the activity is re-created.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
