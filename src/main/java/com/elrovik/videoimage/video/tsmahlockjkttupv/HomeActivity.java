/*
 * Builds a home screen whose twelve views each run a fixed sequence of work when clicked, then
 * runs a short chain of helper calls, fills a ConfigStrings object and shows a toast. A click
 * handler may mix several kinds of step: opening another activity in this package by explicit
 * class name, opening its own SQLite database file and running one INSERT, UPDATE, DELETE or
 * SELECT against a single name/value table, writing, reading or deleting a file in the app's
 * private files directory, animating the clicked view, and handing a short sleep to a throwaway
 * thread pool. No two handlers open the same database file, and the class keeps no fields, so
 * handlers share no state beyond what they leave on disk and on the views. Every click handler and
 * the work inside it runs on the UI thread, except the sleeps passed to executors.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: all state lives in locals, in the views captured as final locals by the
 * listeners, and in files and databases under app storage that persist between clicks and
 * launches.
 */
public class HomeActivity extends Activity {

    /**
     * First link of a fixed chain: stepOne calls stepThree, which calls stepTwo, which calls
     * stepFour; stepOne returns only after the other three have returned. Squaring the square root
     * of 46 gives back about 46, differing only by double rounding.
     */
    void stepOne() {
        double test = Math.sqrt(46);
        double result = Math.pow(test, 2);
        stepThree();
        return;
        
    }
    /**
     * Third link, reached from stepThree; it turns the current epoch milliseconds into a Date,
     * formats it with Date.toString in the device's default time zone, then calls stepFour to
     * finish the chain.
     */
    void stepTwo() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String str = date.toString();
        stepFour();
        return;
        
    }
    /**
     * Second link, reached from stepOne, then hands on to stepTwo. The root of 833 is about 28.86,
     * and squaring it returns roughly 833 again.
     */
    void stepThree() {
        double test = Math.sqrt(833);
        double result = Math.pow(test, 2);
        stepTwo();
        return;
        
    }
    /**
     * Last link of the chain; it calls nothing further, so the chain ends here. The root of 465 is
     * about 21.56, squared back to about 465.
     */
    void stepFour() {
        double test = Math.sqrt(465);
        double result = Math.pow(test, 2);
    }

    /**
     * Sets the layout, attaches one click listener to each of the twelve views, then runs the
     * helper chain, fills the config object and shows a toast; all of this runs on the UI thread
     * before any click can be delivered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the layout must then be set before any
        // findViewById call below can return the views.
        super.onCreate(savedInstanceState);
        // After this inflation, findViewById looks up ids in this layout; an id that is not in it
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_vvxmwulqbcxqbokyeiqqohr);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.fwgrzvzjcboairrfuft);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pool with a core size of four but given a single task; the 92 ms sleep runs on a
                // pool thread, so it does not pause the UI thread that is running this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; the
                // pool's threads then end instead of staying idle after the click.
                executor.shutdown();
                // alpha is an absolute target: the first click fades the view from its current
                // opacity, 1.0 if untouched, to about 0.71 over 908 ms; later clicks find it there
                // already and show no visible change.
                firstView.animate().alpha(0.7103839f).setDuration(908).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Explicit intent built from this package name plus a fully qualified class name;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.XzqgtpcmyqcpaoesrvqwktjiActivity");
                // startActivity returns at once, so the database, toast and animation steps below
                // still run on this click before the new screen takes over.
                startActivity(intent);

                // Helper for a database file of this name at version 1; its onCreate runs only
                // when getWritableDatabase below first creates the file, and IF NOT EXISTS keeps
                // the statement harmless when the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hlilutyijwmqjzxsiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huvygyzsjarywakenqdj"));
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // version passed above; with version 1 on a file this helper created, the call
                    // is not reached, so raising that number would reach this empty body with no
                    // schema change made.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database in the app's database directory, creating the file and
                // calling onCreate above on first use; this runs synchronously on the UI thread
                // during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order. Each click appends a new
                    // row, and name has no unique constraint, so three clicks leave three
                    // identical name/value rows with ids 1, 2 and 3; AUTOINCREMENT never reuses an
                    // id even after deletes.
                    database.execSQL("INSERT INTO huvygyzsjarywakenqdj (name, value) VALUES (?, ?)", new String[]{"ryiflttlsacywabhkcoh", "zccsicskkboymjwm"});
                } finally {
                    // Closing in finally releases the file handle even when the insert throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                int maxValue = Math.max(465, 876);
                String valueText = String.valueOf(465);
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case rather than queuing it, so the toast is shown during
                // this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "rprccuwqkwcquxg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is an absolute angle in degrees: the first click turns the view to 141,
                // later clicks start from 141 and so show no further turn. It starts alongside the
                // still running fade, since the two animate different properties.
                firstView.animate().rotation(141.0f).setDuration(694).start();

                String token = "jt3kZ6Sxzw5aaDb6X03X4Svrn9bgmDjl5HkBjWLz";
                String replacedToken = token.replace('m', 'q');
                // Pool of three given one 95 ms sleep and shut down right after, so its thread
                // ends once the sleep completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();

            }
        });
        final View secondView = findViewById(R.id.rsliubhjnixvpwemrmshz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path in the app's private internal files directory; creating the File object
                // does not touch the disk.
                File file = new File(getFilesDir(), "xtkyjlygtkzdvhfgwyna.txt");
                FileReader reader = null;
                try {

                    // Opens a reader only when the file exists, so a missing file takes neither
                    // the open nor the exception path; nothing is read, and the reader is only
                    // closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that vanishes between the
                    // exists check and the open lands here and only prints a stack trace.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed; close is only
                    // attempted on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit intent to another activity in this package; the steps after
                // startActivity still run on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.SiiqqmuferjjpwmmgnezljwdActivity");
                startActivity(intent);

                // Only builds a path object; no file is created or opened.
                File unusedFile = new File(getFilesDir(), "orszalvfmpliwpyqidqwl.txt");

                // One 63 ms sleep on a pool of four, run off the UI thread and followed by
                // shutdown so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Removes this file when present; on a first run, or after an earlier click
                // already removed it, the check fails and the step does nothing.
                File staleFile = new File(getFilesDir(), "aqngxsgjlguvcqskivlhh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Absolute alpha target of about 0.77 over 916 ms; repeated clicks leave the view
                // at that opacity.
                secondView.animate().alpha(0.7741496f).setDuration(916).start();

                // Separate database file with its own table, created on first open by the onCreate
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fylxqilryrmfuppwpmkqzfvon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waaomospicxindmmga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE with bound value then name; when no row has that name, as on a
                    // freshly created empty table, zero rows change and no error is raised.
                    database.execSQL("UPDATE waaomospicxindmmga SET value = ? WHERE name = ?", new String[]{"gumbrecfrkypgehvx", "jckynpztronjaobqhzzrwz"});
                } finally {
                    // This database and helper are fully closed before the second helper below
                    // opens a different file.
                    database.close();
                    helper.close();
                }

                // Single-thread pool given one 7 ms sleep, then shut down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondExecutor.shutdown();

                // Second, independent database file for this click, with its own table created on
                // first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "uhfunnuoycnhpdnfqtvryv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jloboukeqihpxnarizusmzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the second argument; with no
                    // match nothing changes and no error is raised.
                    secondDatabase.execSQL("UPDATE jloboukeqihpxnarizusmzm SET value = ? WHERE name = ?", new String[]{"jwbrvaymgkegaiuxrpfl", "rnwlshzerbjnuzevrqw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View thirdView = findViewById(R.id.vzntjsegvyvilpsghk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pool of four with one 99 ms sleep, run off the UI thread and shut down straight
                // after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // Database file opened on each click; the table is created only the first time the
                // file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "clurhdqjbdtbhbwqiglbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvzavrixribcxgjcrtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound value then name; a table holding no row with that name makes this a
                    // no-op.
                    database.execSQL("UPDATE vvzavrixribcxgjcrtu SET value = ? WHERE name = ?", new String[]{"gztwxbgimkssyyzsebjwiwbe", "lgebminobwwlzfwzxkt"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launches the next activity mid-handler; the two inserts below still run before
                // this click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PsicwoxztnlnrxliffjActivity");
                startActivity(intent);

                // Another separate database file with its own single table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "kyrvddsdxwriocatb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwycniskzijkuimsrsol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one more row on every click of this view, so its table grows by one
                    // row per click.
                    secondDatabase.execSQL("INSERT INTO hwycniskzijkuimsrsol (name, value) VALUES (?, ?)", new String[]{"fogfvcxnlvzpwqqixe", "tcjvhsqzxrgjcmpy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Both hold the current time as milliseconds since the epoch, read from the same
                // clock a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Third database file of this handler; each is opened, used once and closed before
                // the next one opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity.this, "jzjeytxfqkpamxljrne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muprlbfxjjscmvljuztrhzhny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Another unconditional append; repeated clicks add duplicate name/value rows
                    // with increasing ids.
                    thirdDatabase.execSQL("INSERT INTO muprlbfxjjscmvljuztrhzhny (name, value) VALUES (?, ?)", new String[]{"jnqjpybfftkveaiqcjkycynqc", "lzpbibdowepiilpw"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


            }
        });
        final View fourthView = findViewById(R.id.zyjlltjqrruncohqnqkvqhaxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(293, 383);
                String valueText = String.valueOf(293);
                // Explicit launch near the start of this handler; the animation, file write and
                // database steps below still run on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.CnmsencksntskpbjActivity");
                startActivity(intent);

                // Absolute rotation to 15 degrees over 525 ms; after the first click the view is
                // already at 15 and does not turn again.
                fourthView.animate().rotation(15.0f).setDuration(525).start();

                String token = "xQQWdJNlqNuQSIJLzmPDYIiq1KNeuLWmWlGWQ9IZiFWbAbx9wcNYTldJ2sYANji19qCsC1IGieEa7oVEoS5um4CsUhzDjZq5wJRhGW91K";
                String replacedToken = token.replace('l', 'r');
                // Output path in the app's private files directory, reused on every click.
                File file = new File(getFilesDir(), "nwjrnhofeyeuhgekm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after any number of clicks the file holds just this one string.
                    writer = new FileWriter(file);
                    writer.write("Hgm7bO79sfPbdoAwmo");
                } catch (IOException e) {
                    // A failed open or write only prints a stack trace; the handler continues with
                    // the database work below.
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file; it is skipped only when the
                    // writer was never created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database file opened for a single SELECT on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qxbcncrxmnbkimvwcyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifsvqypsgokylaxqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table would throw here; the
                    // returned cursor is closed at once, releasing it without reading any row.
                    database.rawQuery("SELECT * FROM ifsvqypsgokylaxqf WHERE name = ?", new String[]{"mijzdnfkydeyxuamybugsx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                int secondMaxValue = Math.max(405, 404);
                String secondValueText = String.valueOf(405);

                // Second database file of this click, holding its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "xbdqtwfvxtguyzidt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwulannirqtwthfildvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; with no matching row, zero rows are
                    // deleted and no error is raised.
                    secondDatabase.execSQL("DELETE FROM lwulannirqtwthfildvy WHERE name = ?", new String[]{"fndhnctmoxqljvlipy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View fifthView = findViewById(R.id.tfuzlnbqfxfnvyhktyjbg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target activity starts first; the delayed visibility change, database writes
                // and animations below still run on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HtrgdxrcebhlvwiwznoActivity");
                startActivity(intent);

                // Handler bound to the main looper, so the delayed runnable runs on the UI thread;
                // it cannot run before this onClick returns, since that thread is busy until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 526 ms after posting, or later if the UI thread is busy;
                        // setVisibility changes whether the view is shown, not its alpha or scale.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 526);

                // Separate database file, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gtcqfthxppdngndwcajk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrhcnhaalngeucnbbog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When the table holds no row with this name, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE rrhcnhaalngeucnbbog SET value = ? WHERE name = ?", new String[]{"oynvwbhqzxtyalixws", "iqxuoqqbxaarwrsq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is an absolute offset in pixels from the layout position, so
                // repeated clicks keep the view at 115 by 76 rather than moving it further.
                fifthView.animate().translationX(115.0f).translationY(76.0f).setDuration(179).start();


                // Scale is a separate property from translation, so both animations run at once;
                // 0.0416 shrinks the view to about 4% of its size around its pivot, by default the
                // view's center.
                fifthView.animate().scaleX(0.04155779f).scaleY(0.04155779f).setDuration(591).start();

                // Second database file of this handler, again with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "cldforaifnfaoxzjke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqhoqabwcgsxffgewcmvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Every click appends one more row here.
                    secondDatabase.execSQL("INSERT INTO eqhoqabwcgsxffgewcmvt (name, value) VALUES (?, ?)", new String[]{"blskskdxryxzjsbdkn", "rjkuugbcohxgfwuk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View sixthView = findViewById(R.id.vzsghkbxrckxlkcs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Pool of three given one 47 ms sleep, then shut down so its thread ends
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // A duration of zero moves the view to the 166 by 81 pixel offset on the next
                // animation frame, with no visible motion; later clicks leave it there.
                sixthView.animate().translationX(166.0f).translationY(81.0f).setDuration(0).start();

                // Pool of two given one 29 ms sleep and then shut down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();

                int maxValue = Math.max(896, 134);
                String valueText = String.valueOf(896);
                // Deletes this file only when it exists; later clicks find it gone and skip the
                // delete.
                File file = new File(getFilesDir(), "tnkgeakpdaxzazjlxrdg.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        final View seventhView = findViewById(R.id.yrinrlbibakovojkw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a rotation to an absolute 67 degrees over 536 ms; it is still running
                // when the rotation to 98 degrees below begins.
                seventhView.animate().rotation(67.0f).setDuration(536).start();

                // Database file for a single UPDATE on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "prlrvshjqpemyoyfdjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tadpngsgjlkwddprdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Without a row whose name matches, nothing changes.
                    database.execSQL("UPDATE tadpngsgjlkwddprdb SET value = ? WHERE name = ?", new String[]{"rsvrrltmlufpcjr", "udbrqvezdnynazanapahm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Checked and deleted only when present, so the first click may remove it and
                // later clicks do nothing.
                File file = new File(getFilesDir(), "hvkgymshncyxyuych.txt");

                if (file.exists()) {
                    file.delete();
                }

                // Pool of three with one 16 ms sleep, shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Scales the view to about 1.97 times its size over 931 ms, running alongside the
                // rotation since it animates different properties.
                seventhView.animate().scaleX(1.9693049f).scaleY(1.9693049f).setDuration(931).start();

                // Declared outside the try so the finally block can close it; it stays null when
                // the file cannot be opened.
                FileWriter writer = null;
                try {

                    File outputFile = new File(getFilesDir(), "erptfditondfdiuxt.txt");
                    // Creates or truncates the file, so each click leaves exactly the one string
                    // below in it.
                    writer = new FileWriter(outputFile);
                    writer.write("GHpDKuCVpEsuzvWnMxhx7BLx6e4CuWZIYPznlhTpaICPhBqmunaZzXp8G3M8W7Kw3dXT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk and releases the file
                            // handle.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute target of 98 degrees, started while the 67 degree rotation above may
                // still be running; the view settles at 98 degrees.
                seventhView.animate().rotation(98.0f).setDuration(689).start();

                // Pool of two given one 16 ms sleep and then shut down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();

                // Launch comes last in this handler, after all storage and animation steps have
                // been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NxegcllznqwarprjdsActivity");
                startActivity(intent);

            }
        });
        final View eighthView = findViewById(R.id.wsoljeubmspfecbv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database file opened on each click, with its table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ftyaucmqumibneldsuvqovi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwcfmzvmxyxhzvbippye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicate names are allowed.
                    database.execSQL("INSERT INTO uwcfmzvmxyxhzvbippye (name, value) VALUES (?, ?)", new String[]{"apriyrmjgzttguodjagkpzji", "jhfvywcwthovaiwho"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both are the current epoch milliseconds, read from the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Builds a path only; the disk is not touched.
                File unusedFile = new File(getFilesDir(), "kescqpgmhwhhdbclpb.txt");
                // Main-looper handler, so the visibility change runs on the UI thread about 85 ms
                // later, and only after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 85);

            }
        });
        final View ninthView = findViewById(R.id.gavowheaggpmvxprihept);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool given one 7 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Posted before the two database calls below, which run synchronously on the UI
                // thread; the runnable therefore fires no earlier than the end of this handler,
                // even if those calls take longer than 238 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 238);

                // Separate database file for this handler's first UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uwxbneohskrqogfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edjjvnvsaiybfiakkjvhiquz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero rows are affected when no row with this name exists.
                    database.execSQL("UPDATE edjjvnvsaiybfiakkjvhiquz SET value = ? WHERE name = ?", new String[]{"cydiwccdscxtgrljtsrrvgs", "nzbkfjwwnspqiqoeuoip"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool of four given one 8 ms sleep and shut down straight after.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();

                // Second database file for this click, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "ejbsrudmhnbzempudkprpqgro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhkqzrqpyvyrwgelmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches the second argument get the new value.
                    secondDatabase.execSQL("UPDATE bhkqzrqpyvyrwgelmb SET value = ? WHERE name = ?", new String[]{"rhiupupvruftwiwpilrlj", "nbquzumlhwnrcgeormkyt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to an absolute alpha of about 0.10 over 797 ms, leaving the view faint but
                // still clickable.
                ninthView.animate().alpha(0.10479325f).setDuration(797).start();

            }
        });
        final View tenthView = findViewById(R.id.xbjnarbnogipdhlh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute rotation to 132 degrees over 853 ms; once there, later clicks do not
                // turn it further.
                tenthView.animate().rotation(132.0f).setDuration(853).start();

                // Only constructs a path object; no file is made.
                File unusedFile = new File(getFilesDir(), "qqlhltcsxduahnvylyfbhycvu.txt");

                // Single-thread pool running one 39 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                // Database file for one UPDATE on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ygzjmziliqljzgmza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgfnqliseqkcehueufti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only where name matches; with no match nothing changes.
                    database.execSQL("UPDATE zgfnqliseqkcehueufti SET value = ? WHERE name = ?", new String[]{"obhbnxgybiyswpsn", "haipcgmwtrnflbdi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool of two given one 33 ms sleep, then shut down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();

                String token = "ykAUjBSN8luiv2o3olIfRfU7xkMw8kJ5RmmuoWMRIz8K3XYZ6WRexxHVjggcNlSUvUHfl4Ef7Ry3EaMsRr4OgHGmQl9A7oXuuvF7F2F3DmcccneIKVpH0BWt6p6aWaPYOP4vKOPLxMe0XGgkL1qhMOMa8J3jqFkAvJsb8TIGQlwh5bE1TypyeaQpzg";
                String replacedToken = token.replace('u', 'v');
                // Pool of four given one 62 ms sleep, then shut down.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                thirdExecutor.shutdown();

                // Path reused on every click in the app's private files directory.
                File file = new File(getFilesDir(), "yhrwjrdqmlcwsyafsffaaipd.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates any earlier content, so the file always
                    // ends up holding just this string.
                    writer = new FileWriter(file);
                    writer.write("5xsQbrechZnI6xtfsRkLvScyMAFZbYq6Xu3UnrBKW4I41kbOztSId4vlqxZgsexQSc7QbrvpQgMZapuPvgLWt9pzZcXIvyU3ihlraW42lZsY8RS8BQa7lfOVTvsGMTxdt3qVej0gDwHY8wCCIJ5z3GsWrDlRAbzZGG1CGycFtEAFxNA5LNbs1Js");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the text and releases the handle; it is skipped when the
                    // open failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database file for this click, used for a single query.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "ycrupbywxewfloulyshas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvsqpehzxcfpjsoekktq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Compiling the query checks that the table exists; closing the cursor
                    // immediately frees it without reading any row.
                    secondDatabase.rawQuery("SELECT * FROM cvsqpehzxcfpjsoekktq WHERE name = ?", new String[]{"zgwcjdaypkhzkzopvtbvhr"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shrinks the view to about 74% of its size over 720 ms, running together with the
                // rotation above.
                tenthView.animate().scaleX(0.73911023f).scaleY(0.73911023f).setDuration(720).start();

            }
        });
        final View eleventhView = findViewById(R.id.xrrwjldygkaeqsagweyw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database file opened only for one query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "stcshtonikqsdzye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cimrhwvzfgypzzdpnwcwjjhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no matching row is ever read.
                    database.rawQuery("SELECT * FROM cimrhwvzfgypzzdpnwcwjjhy WHERE name = ?", new String[]{"biiuaozxseewrebgtrgsyj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Current time twice in epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Explicit launch after the query; the path step below still runs on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.TjxdrkielquarkkoActivity");
                startActivity(intent);

                // Building this File does not create or open anything on disk.
                File unusedFile = new File(getFilesDir(), "aiexbylirnamznntefhebv.txt");

            }
        });
        final View twelfthView = findViewById(R.id.csjwxjzvqpacldmkbxsnnzoh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute scale of about 1.47 over 495 ms; repeated clicks keep the view at that
                // size.
                twelfthView.animate().scaleX(1.471923f).scaleY(1.471923f).setDuration(495).start();

                // Database file for one UPDATE on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zlxpvizwoaabjfadzqia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rekzobpxjrlftgel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Without a row whose name matches, this changes nothing.
                    database.execSQL("UPDATE rekzobpxjrlftgel SET value = ? WHERE name = ?", new String[]{"crpphsbnnlwdkeytdor", "jtfhoiyvmcbnigoph"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launches the next activity; the file check below still runs before this click
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.CywgwyacuxjkpzmupkfdActivity");
                startActivity(intent);

                // Deleted only when present, so repeated clicks after the first removal do
                // nothing.
                File file = new File(getFilesDir(), "hmavbnlvedhmbcxjxlwqxcxm.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Runs the four-step chain once, after all listeners are attached; clicks are delivered on
        // the same UI thread, so none can run before onCreate returns.
        stepOne();
        // Assigns three public fields on a new instance that is local to onCreate.
        ConfigStrings configStrings = new ConfigStrings();
        String firstText = "VamyceDNjkC4wlyKiC50xNy11ysp5xdyyoJMLIAQ2tSTnwt89n7G1pbGZgJbhfM8sboUGwsP4KiAarn4Zhfkumr89p7boP6dSoMDupfqdtgsIwECP3OSb8SpyW3HhSk4GPHs8BsXABp8019lzWK9JEW86EBvLNGJQhsFJXabDESrUXEAmsOI0";
        configStrings.firstValue = firstText;
        String secondText = "w1FGQpdwyCP98lsCFIf0jnvX9WsQBsdYqwHoJLyAvk3AxJg2f88fpCi1A14";
        configStrings.secondValue = secondText;
        String thirdText = "3HpAcWcnajLVm3hTrG4Z18kfJhKkl7IsThrGnD4IhFM9P5aqjsHUHKDBp1Yv0aIEkOSpxBF07fOK80w0itZz7Mx3fnx6lW02YFHNUh9Spghno3ZAMFXN8LOUaAJMW6WXR6Od8zGEZwQm3bfz";
        configStrings.thirdValue = thirdText;
        // Shown every time onCreate runs, using a string resource from the app.
        Toast.makeText(this, getString(R.string.dfxuhngqaadshkuzklfvizlj), Toast.LENGTH_SHORT).show();
    }
}
