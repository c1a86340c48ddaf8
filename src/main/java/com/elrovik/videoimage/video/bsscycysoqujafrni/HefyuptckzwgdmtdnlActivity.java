/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects on the main thread:
 * small SQLite operations against per-button database files, app-private file reads, writes or
 * deletion, view property animations, short background sleeps, and explicit launches of other
 * activities in the same package. onCreate inflates the layout, attaches one click listener per
 * looked-up view, then runs a chain of helper methods (runStartup, runWarmup, createSpinner,
 * runDateLog, logCurrentDate), fills a ConfigHolder and shows a toast from a string resource.
 * Handlers share no in-memory state: each database helper is created, opened, used and closed
 * within a single click, and every executor is shut down right after its one task is submitted.
 * The layout must contain every looked-up id, and each named activity must be declared for its
 * launch to succeed.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields; every handler keeps its values in locals, so nothing a click computes
 * carries over to the next click except rows in the database files and files under getFilesDir().
 */
public class HefyuptckzwgdmtdnlActivity extends Activity {

    /**
     * First link of a fixed call chain: runStartup calls runWarmup, which calls createSpinner,
     * which calls runDateLog, which ends in logCurrentDate. onCreate calls it once, after all
     * listeners are attached.
     */
    void runStartup() {
        // toUpperCase() with no Locale follows the device's default locale, so the result can
        // differ between locales (under a Turkish locale a lowercase i becomes a dotted capital);
        // the literal itself is left unchanged.
        String upperText = "92lIt5Aywg6arfgG3rUnAwe0Q4ZMh9v".toUpperCase();
        runWarmup();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone and shows day of week, month, day, time, zone and year. It
     * is the last call of the startup chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
    /**
     * Builds a Spinner with this activity as its context. It is not added to any layout here, so
     * the visibility and enabled settings apply to a detached view; both match the defaults a new
     * view already has. It then hands on to runDateLog.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        runDateLog();
    }
    void runWarmup() {
        // Squaring the square root of 362 gives a double very close to 362, though floating
        // rounding can leave it a tiny step off; the chain then continues with createSpinner.
        double squared = Math.pow(Math.sqrt(362), 2);
        createSpinner();
    }
    void runDateLog() {
        // Same default-locale upper-casing rule as in runStartup; the method then calls
        // logCurrentDate, the end of the chain.
        String upperText = "0qNoTkxvWvoVEbQVrD0UIodvrVu2EYLUSniOBWRVWYgvjdcGtpBSWAql0C6O3BG3n0aWI2dAUtbOoXusBh4UjGhoXrctIXSoQnCFYFASL4yqWp7Ou8acJ7QeHLq0rtlWvDaJdLZHBIFQzO".toUpperCase();
        logCurrentDate();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, as the Activity
        // contract requires; setContentView inflates the layout whose ids every findViewById below
        // depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efyuptckzwgdmtdnl);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw; the same holds for each
        // lookup in this method.
        View scaleView = findViewById(R.id.nsclzjooyhqqharhnh);
        // The listener reads scaleView from the enclosing method, which Java allows because the
        // local is never reassigned. The later handlers capture their views the same way.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // getWritableDatabase below creates this file in the app's database directory on first
        // use; onCreate then runs once, since a new file has version 0 and the helper asks for
        // version 1. Later opens find version 1 and skip both callbacks, so the empty onUpgrade
        // body never runs while the version stays 1.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "okcvctshlfpqyuoi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS lets the statement succeed even when the table is already present,
                // so the create step can run again without an error. The format call only fills in
                // the table name.
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helcauhqlaezahztfgtg");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the database is disk I/O on the main thread, since click handlers run there; a
        // slow disk delays the animation and activity launch that follow in this handler.
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The name is passed as a bound argument for the ? placeholder rather than spliced
            // into the SQL text. The returned Cursor is closed straight away without its rows
            // being read.
            selectDatabase.rawQuery("SELECT * FROM helcauhqlaezahztfgtg WHERE name = ?", new String[]{"imvhjspkoxttsbo"}).close();
        } finally {
            // The database is closed before the helper, and both closes sit in finally, so the
            // handle is released even when the query throws. The exception still leaves the click
            // handler.
            selectDatabase.close();
            selectHelper.close();
        }
                // Scales the view to about a quarter of its size, 0.2473 on both axes, around its
                // default pivot at the center over 647 ms. scaleX and scaleY are absolute targets,
                // so a second click animates to the same size rather than shrinking further.
                scaleView.animate().scaleX(0.24730515F).scaleY(0.24730515F).setDuration(647).start();
                // The pool is sized for 4 core threads, but threads are started as tasks arrive,
                // so the single task submitted here starts just one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the 23 ms sleep to a pool thread and returns at once, so the pause
                // never blocks the click handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's thread ends; it does not wait, so the handler goes on immediately.
                executor.shutdown();
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException out of the click
                // handler. The new screen appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.JjznjninbwwtznwjxhbjActivity");
                HefyuptckzwgdmtdnlActivity.this.startActivity(intent);
            }
        });

        View translateView = findViewById(R.id.qddlqhylxwivejrcqexvfuk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Math.max on two ints returns an int that is widened to double: max(175, 425) gives
        // 425.0, and valueOf(175) gives the text "175".
        int value = 175;
        int other = 425;
        double maxValue = Math.max(value, other);
        String valueText = String.valueOf(value);
        // translationX and translationY are pixel offsets from the view's laid-out position, not
        // cumulative moves. The same two properties are animated twice more below; each new
        // animate() call on a property cancels the one still running on it, so the view ends at
        // the last target, 164 by 54, over 895 ms.
        translateView.animate().translationX(24F).translationY(51F).setDuration(412).start();
        // Same helper pattern as the first listener; the distinct file name selects a separate
        // database, so its table never mixes with those of other handlers.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "mjoymcwghcfmjhnxlhtehbt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onbuycoilstuisociwujudcof");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // execSQL with bind arguments accepts the String array as its Object array. A DELETE
            // that matches no row removes nothing and raises no error.
            deleteDatabase.execSQL("DELETE FROM onbuycoilstuisociwujudcof WHERE name = ?", new String[]{"uhjlyjpyjxovasca"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Both lines read the same wall clock in milliseconds since the epoch, so the two values
        // differ by at most the few milliseconds between the calls.
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // getFilesDir is the app's private files directory, so the file needs no storage
        // permission and is removed with the app's data.
        File writeFile = new File(getFilesDir(), "qofpmvampdsevcgohbtxevmjs.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates an existing file or creates a new one,
            // so each click replaces the content with the same fixed text, encoded in the platform
            // default charset.
            writer = new FileWriter(writeFile);
            writer.write("tLgSJQbwesXsyllcXvqTGn0jfz4hgK5LezUBDn9XgSAoxiQMdu6GdTapljI6TQ2IP3uor7SgQemxzNKIcJlPIuoiWdgSd9BWYKmDocGuQTyKoq3yiE2Yw");
        } catch (IOException e) {
            // An I/O failure is only printed to the log; the handler continues with the next step
            // and no error reaches the user.
            e.printStackTrace();
        } finally {
            // Closing in finally flushes the buffered text and releases the file even when write
            // throws; the null check covers a constructor failure, where no writer exists to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Cancels the running translation toward 24 by 51 and starts from wherever the view has
        // reached, heading for 73 by 94.
        translateView.animate().translationX(73.0F).translationY(94.0F).setDuration(724).start();
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "fuqatyymrmfdwatpdloph.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odxotkamylwiewaqnmecbui");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds one more row, because id is AUTOINCREMENT and nothing makes name
            // unique: three clicks on a fresh file leave three identical name and value pairs with
            // ids 1, 2 and 3.
            insertDatabase.execSQL("INSERT INTO odxotkamylwiewaqnmecbui (name, value) VALUES (?, ?)", new String[]{"zfxuszegdlrzrpgxn", "qfquoydkmlmmhvznboqsx"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        translateView.animate().translationX(164.0F).translationY(54.0F).setDuration(895).start();
        File readFile = new File(getFilesDir(), "hkyczqerofylbfmodxaovhr.txt");
        FileReader reader = null;
        try {
            // The existence check keeps FileReader from throwing FileNotFoundException for a
            // missing file; when the file is absent reader stays null and the block does nothing.
            // When present, the file is opened and closed without any characters being read.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // Catches a FileNotFoundException if the file disappears between the check and the
            // open, as well as any error from close; both are only printed.
            e.printStackTrace();
        }
            }
        });

        View delayedShowView = findViewById(R.id.rkkohonmhtvxczlrzpzvqqj);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "czrgxjmycnfaclcpxswfl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwiceouyhxtnrgyevr");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // Like the other lookups, the Cursor is closed before the finally block closes the
            // database it came from.
            selectDatabase.rawQuery("SELECT * FROM gwiceouyhxtnrgyevr WHERE name = ?", new String[]{"elisxnpemrptryvh"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        // The Handler is bound to the main looper, so the runnable runs on the UI thread 793 ms
        // from now. Starting the next activity at the end of this handler does not remove the
        // posted message, so it still fires after the launch.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After this runs the view is visible, whatever its visibility was set to in the
                // meantime.
                delayedShowView.setVisibility(View.VISIBLE);
            }
        }, 793);
        int value = 59;
        int other = 878;
        // max(59, 878) gives 878.0; valueOf(59) gives "59".
        double maxValue = Math.max(value, other);
        String valueText = String.valueOf(value);
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.GwjbhtzurckuyddifyuyeActivity");
        // Called right after posting the delayed task; the posted runnable is not tied to this
        // launch and fires on its own schedule.
        startActivity(intent);
            }
        });

        View shrinkView = findViewById(R.id.gjmziuzgqygzjbzdkdgaobbj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Constructing a File only builds a path value; it neither reads, creates nor checks the
        // file on disk.
        File unusedFile = new File(getFilesDir(), "jgdecepkhwlvpooeargtjaqqh.txt");
        int value = 919;
        int other = 193;
        // Here the first value is the larger one: max(919, 193) gives 919.0.
        double maxValue = Math.max(value, other);
        String valueText = String.valueOf(value);
        // Shrinks the view to about 2 percent of its size, 0.0212, in 171 ms. Touch hit testing
        // follows the scaled bounds, so a further click must land on the small remaining area.
        shrinkView.animate().scaleX(0.021191716F).scaleY(0.021191716F).setDuration(171).start();
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "wyslzyvkttcjilmajyclkl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmvpcawdnygubehggfn");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM tmvpcawdnygubehggfn WHERE name = ?", new String[]{"gicqmxaozvnhazgtuzcl"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
            }
        });

        View fadeView = findViewById(R.id.mncsswqznymckoifmovmipnz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // An alpha of 0.00626 leaves the view almost fully transparent but still laid out and
        // still able to take clicks, since alpha does not change visibility. The rotation started
        // later in this handler animates a different property, so both run together.
        fadeView.animate().alpha(0.0062588453F).setDuration(522).start();
        int value = 145;
        int other = 839;
        double maxValue = Math.max(value, other);
        String valueText = String.valueOf(value);
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.OiopyrhahodorbnvrgActivity");
        // startActivity returns before the new activity shows, so all the database and executor
        // work below still runs in this handler first, on the main thread, and the next screen
        // cannot appear until it finishes.
        startActivity(intent);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "jywjsecjysxdnhdmelsmnw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzczqydfkinzbpsl");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO lzczqydfkinzbpsl (name, value) VALUES (?, ?)", new String[]{"iqexhpqdctjapofeoc", "xevihabkadumtdkrdomtilfjr"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // A pool with one core thread: the 25 ms sleep runs there, and shutdown lets it finish
        // before that thread ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        executor.shutdown();
        // rotation is an absolute angle in degrees, positive meaning clockwise on screen: 324
        // stops 36 degrees short of a full turn. A repeated click targets the same 324, so the
        // view does not turn further.
        fadeView.animate().rotation(324.0F).setDuration(298).start();
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "yzluylcksvzcpslu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryjahanjbehyzcbfl");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound string; on a table with no such row
            // nothing changes.
            deleteDatabase.execSQL("DELETE FROM ryjahanjbehyzcbfl WHERE name = ?", new String[]{"azbnmdtttcbxlwcup"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        int lastValue = 287;
        int lastOther = 844;
        // max(287, 844) gives 844.0; valueOf(287) gives "287".
        double lastMax = Math.max(lastValue, lastOther);
        String lastValueText = String.valueOf(lastValue);
            }
        });

        View revealView = findViewById(R.id.ngkoiqxuikqrtqqcxwim);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Four core threads are allowed, but the single 36 ms sleep starts only one of them.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "hzeytimvinleqkklxf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhcgqrrjdssksjzwa");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // UPDATE sets value on every row whose name matches; on a fresh table, which this
            // handler only creates and never fills, it changes nothing. Bind arguments fill the
            // placeholders in order, so the first string goes to value and the second to name.
            updateDatabase.execSQL("UPDATE hhcgqrrjdssksjzwa SET value = ? WHERE name = ?", new String[]{"lnapqlfbsxvsnzj", "gyqyjcoooubcoqllerzx"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // replace(char, char) swaps every occurrence and returns a new string; the literal itself
        // is unchanged, and if the character does not occur the same text comes back.
        String replaced = "11OXgGShKqYyfxSV9OyTC2tNqIjWyUpcLtN6kmDM5bRcKya3GxLHwhrBjpe1Kciz2DhwyWD4yB8CpZQR0Y48z9Fk0owP26Eu6Lp".replace('c', 'w');
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper with a 636 ms delay, so it runs after the activity launch
        // below has been requested.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 636);
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.JgyyrbbjzarcotrhActivity");
        HefyuptckzwgdmtdnlActivity.this.startActivity(intent);
            }
        });

        // The listener is attached straight to the lookup result, so no local holds the view and
        // nothing inside the handler touches it.
        findViewById(R.id.hnzzoqudwisbiluma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.JtqashopnksqsgxmvpnlgwcxrActivity");
        // The launch is requested first, yet it cannot take effect until this handler returns, so
        // the file, database and executor steps below all finish on the main thread before the
        // next screen appears.
        HefyuptckzwgdmtdnlActivity.this.startActivity(intent);
        // Pool sized for 3 threads, but the single 94 ms sleep starts only one.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(94);
            }
        });
        executor.shutdown();
        File readFile = new File(getFilesDir(), "ibmuxibfdsqnkie.txt");
        FileReader reader = null;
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
        String replaced = "aaqrmJZppMTjQKa4NMGzHTIwHq3O2oKNUkLDQIkm9yaTDfG0yJKNZpd4tzi4zhDzFA1".replace('m', 'h');
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "lnqnifotkjufhcixap.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbmowxuseqsvhknrajdaaugzt");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Appends one row per click with the next AUTOINCREMENT id; repeated clicks store
            // duplicate name and value pairs.
            insertDatabase.execSQL("INSERT INTO jbmowxuseqsvhknrajdaaugzt (name, value) VALUES (?, ?)", new String[]{"ckbemtmvazrvaos", "ogscslvtzbfpilsoafrkaxrjb"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        int value = 557;
        int other = 836;
        // max(557, 836) gives 836.0; valueOf(557) gives "557".
        double maxValue = Math.max(value, other);
        String valueText = String.valueOf(value);
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "uvfnzrvpaieoxzpcaniukwt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taqkhmznhnidvaibdmfu");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM taqkhmznhnidvaibdmfu WHERE name = ?", new String[]{"yyxykejtoitqdfp"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // A second executor in the same handler; its 42 ms sleep runs on its own thread and is
        // independent of the first pool's 94 ms sleep, so the two may overlap.
        ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
        laterExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        laterExecutor.shutdown();
        int lastValue = 827;
        int lastOther = 524;
        // Here the first value is larger: max(827, 524) gives 827.0.
        double lastMax = Math.max(lastValue, lastOther);
        String lastValueText = String.valueOf(lastValue);
            }
        });

        View rotateView = findViewById(R.id.nlmrwgwvqjpmwatrtsjeljw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        int value = 622;
        int other = 680;
        // max(622, 680) gives 680.0; valueOf(622) gives "622".
        double maxValue = Math.max(value, other);
        String valueText = String.valueOf(value);
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the UI thread 209 ms from now; by then the rotation and translation started
        // below are still in progress.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateView.setVisibility(View.VISIBLE);
            }
        }, 209);
        File firstFile = new File(getFilesDir(), "kzdvatqvpvwlsvt.txt");
        FileReader firstReader = null;
        try {
            // Opens the file only when it exists and closes it at once without reading; a missing
            // file leaves firstReader null and skips the close.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
            if (firstReader != null) {
                firstReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "imdlxnnjnkxkzruekaxzsnp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdbdhtcikvjrowpvod");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM gdbdhtcikvjrowpvod WHERE name = ?", new String[]{"huwyscakupivthcjllc"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        // Rotation to 188 degrees here and translation to 81 by 170 at the end of the handler
        // touch different properties, so both animations run at once rather than one cancelling
        // the other.
        rotateView.animate().rotation(188.0F).setDuration(266).start();
        File secondFile = new File(getFilesDir(), "ctaueaqhqdwdmrf.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MsexcdrkepaytqdhheuuActivity");
        // The launch takes effect only after the insert and translation below have run, since they
        // complete within this handler.
        startActivity(intent);
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "okkncyaesbtsyggmfbbeadt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeyrrvjyppzbdnenwadzdxc");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO xeyrrvjyppzbdnenwadzdxc (name, value) VALUES (?, ?)", new String[]{"pzfgiqaqiumivds", "ldcoiborulpzxgbfdmdr"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        rotateView.animate().translationX(81.0F).translationY(170.0F).setDuration(272).start();
            }
        });

        View spinView = findViewById(R.id.ylsccisxsdkqzazuwqb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Rotates to an absolute 127 degrees over 746 ms; later clicks target the same angle, so
        // the view stays at 127.
        spinView.animate().rotation(127.0F).setDuration(746).start();
        // Three core threads allowed, one started for the single 53 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
        executor.shutdown();
        File unusedFile = new File(getFilesDir(), "zvlmsqigkzsndhyci.txt");
            }
        });

        View toastView = findViewById(R.id.edkmxjyjunrcilyixpkpsnot);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "djvhhqjoawwoymdqp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bklkmzsappqeojhjncuwrugze");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // One new row per click; name has no uniqueness rule, so duplicates accumulate.
            insertDatabase.execSQL("INSERT INTO bklkmzsappqeojhjncuwrugze (name, value) VALUES (?, ?)", new String[]{"bzunmcrmogqdkxdmcsqwvju", "nxiansffpiqblsiihdwmgscn"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        File firstFile = new File(getFilesDir(), "tdnytohwzrnhblumqeslu.txt");
        FileReader firstReader = null;
        try {
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
            if (firstReader != null) {
                firstReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Rotation here is absolute, 59 degrees over 439 ms.
        toastView.animate().rotation(59.0F).setDuration(439).start();
        File unusedFile = new File(getFilesDir(), "wxboqvciowpbyenirfjourdq.txt");
        String replaced = "RWZNNuVurmH5H2hRVvOnm3yFyq1Ld0f6P18goBwPlianrAJo4RDRDO0yB82WUnZWpTcxI7d8LvIYM2QCIp3cVhGf5PL".replace('b', 'u');
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VhnnwacjgrczvgewzxmabvqActivity");
        HefyuptckzwgdmtdnlActivity.this.startActivity(intent);
        // runOnUiThread runs the action immediately when called from the UI thread, which click
        // handlers are, so the toast is shown here rather than queued.
        HefyuptckzwgdmtdnlActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HefyuptckzwgdmtdnlActivity.this, "yuthdxhxnvaomlrca", Toast.LENGTH_SHORT).show();
            }
        });
        File secondFile = new File(getFilesDir(), "oubxutsgaoomkfqzcwpfpqv.txt");
        try {
            // The conditional expression opens the file only when it exists, the same rule as the
            // if-based read blocks; here the reader is scoped to the try block.
            FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "xdwyqsudrnfdwpqvde.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bspnhufeynpxljz");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Matches rows by name and rewrites their value; with no matching row nothing changes
            // and no error is raised.
            updateDatabase.execSQL("UPDATE bspnhufeynpxljz SET value = ? WHERE name = ?", new String[]{"aufuwxxiafyyqgad", "lkddjalivthlbsg"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // Four threads allowed; the single 71 ms sleep starts one, and shutdown lets it finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71);
            }
        });
        executor.shutdown();
            }
        });

        findViewById(R.id.uudedypzjfxtewvhjzuiehznl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "loytuwijdqqcpaslvyscki.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rirlncecicljvng");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // Bound name for the placeholder; the Cursor is closed without any row being read.
            selectDatabase.rawQuery("SELECT * FROM rirlncecicljvng WHERE name = ?", new String[]{"uxdxlzdoizpkcsnn"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RmobntrbidlqubgwActivity");
        // The launch is requested before the delete below, but the delete still completes in this
        // handler first.
        HefyuptckzwgdmtdnlActivity.this.startActivity(intent);
        File unusedFile = new File(getFilesDir(), "cxqalwvcynkwjvddo.txt");
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "wmesgohzskpgeykjevgenuxfk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hojwqorocxabtulte");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // Deletes matching rows only; an empty or non-matching table is left as it is without
            // error.
            deleteDatabase.execSQL("DELETE FROM hojwqorocxabtulte WHERE name = ?", new String[]{"stqtbgoqqqptvstjeyg"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
            }
        });

        findViewById(R.id.sycgdribtmsuzqckleddr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Two threads allowed; the 20 ms sleep starts one.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(20);
            }
        });
        executor.shutdown();
        String replaced = "4tHWI9Z9h0npa3MqhYP0eM1snXQeI7NpsbLmDwxfLnV8hzxmy6D3VwRwusk9eha1hlRIF9wewzg1HkQXBYrYiXHiz6qgeO".replace('w', 'o');
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "ausmkvwbwulbchjlzgmv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bonfdtkljkhetzxlnemmeer");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // The first bound string becomes value and the second selects rows by name; no
            // matching row means no change.
            updateDatabase.execSQL("UPDATE bonfdtkljkhetzxlnemmeer SET value = ? WHERE name = ?", new String[]{"cooxqatjwkfqfgebsvvrtnu", "zfznkwwsqefxqalhgkny"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(HefyuptckzwgdmtdnlActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.HdgnigxpfvedqythmxruelActivity");
        HefyuptckzwgdmtdnlActivity.this.startActivity(intent);
        String secondReplaced = "q3dP4ms6SeSmDz4pUnU0g4VwgrA5mCY5iwgA3cejqPM2bHpedQQjPAnWdv56iprpPgE".replace('p', 'm');
        // A second pool in the same handler; its 37 ms sleep may overlap the earlier 20 ms one,
        // since each pool has its own thread.
        ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(2);
        laterExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
        laterExecutor.shutdown();
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HefyuptckzwgdmtdnlActivity.this, "eibpfmcmtmxftpwkvzudh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfuefbpbusdsdqn");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM nfuefbpbusdsdqn WHERE name = ?", new String[]{"wqtrykyqqhuipzgdw"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        File staleFile = new File(getFilesDir(), "somnueevlbudglgasm.txt");
        // delete returns false when the file cannot be removed, and that result is not acted on;
        // the exists check skips the call when there is nothing to remove.
        if (staleFile.exists()) {
            staleFile.delete();
        }
            }
        });

        findViewById(R.id.xngudkzwvmlizduarhetkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        File firstFile = new File(getFilesDir(), "gwuuaxhtjwfvfwihmdkvwmok.txt");
        // Both File objects around this pool are path values only, so the handler's lasting effect
        // is the 72 ms sleep on a single pool thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        executor.shutdown();
        File secondFile = new File(getFilesDir(), "uwhwsvbogpecjwozhsjfwm.txt");
            }
        });

        // Runs the startup chain once on the main thread, after every listener is set; it returns
        // only after logCurrentDate completes.
        runStartup();

        // Sets fourteen text fields on a fresh ConfigHolder held in a local; within this method
        // the object is not passed on after its fields are set.
        ConfigHolder config = new ConfigHolder();
        config.firstText = "gpFzOZTwuW0bzRLow0zWxpd8k7RsTXYjtyf6XmGANoauEY9uEvGu";
        config.secondText = "LTLVzyN1Ov7hbXOqnwnE";
        config.thirdText = "5G9DkWnbx9oq5E5LEU05fJgYu1UAFXTqdB4l0zO25Ok7iP6lLUmCEmx5WHKCXUQfYz7n7xn8lVxL0on6pT0uKfwGI7cnYPG4LmRgHSSv0wxbMoCTGPNXF8N4ZwnuNE1ZsQcLhfsdAkKojayOTfHBeHJ5CxUwGK7Bz9c";
        config.fourthText = "HTHEu6aZvqhyQAz1FtUesMpAhHxIKi8OTi1hhXh1caPDoDG9omKh3VvLI3zZUl7ZJw2fkbN2tc0qSkovZ0E8OkFKqTEIZnQ8n87OgKmzppc7zRWB6UiyvJFozW0OonChUtct8rcO8QcvA4r1SRK3qQQwpO9PotZLq2BC7R";
        config.fifthText = "JFrkGVYDIXnvEBQXDg1mbWWtmgK9tZEqlYqFEdNZYZ0jJUD0UaitwenFIVIadj1JGQwTH13Uv8v6N";
        config.sixthText = "kgQyB88pOIU4ySg88isPScVkiQsECqgJkyvdcRxtXdccsQ5w1WyYGjczzueBbqq6xXovIgbKt9Y7AEOKkeFWw6oyMlyEzU9YkaHNgYmgbyVAguHarViJofn4UU0bn2JprLl9ce2bp9kv09iwG9YFDkOCzrXaDrOiY4igoxe8hBDeqZ7oCNK";
        config.seventhText = "i0Pr8lat9p693EVyUvQVgQ6mvcGOMGjhttLUO5w0qZfluEeE5opVlXU21Zz11U7jczA99HpkSPLMrPxXk4fVDjViOcLv";
        config.eighthText = "KPTerb1QWtZ2dN6NaHC3FrqQUj1hLuZw5j1khInNULfPD08HnUqtn9SIdRfXBXYLbMXyHKAqeuKsxsWIWiromWWKrJHqqIZsXePWI6vqbZw4KmYeSvmWppKzIaPGKSncMg";
        config.ninthText = "cOUuyMlGG08llqHtu2ykI1K2tbX6oyiAVzh0P4hSpi3wg9bGc7V4hjCxSLKVqwPvK40fdxC4USptTYrLLT47wWMiKhyfn9pUX7Vj6o6iECZqTH3Y9UZXHpPvz2rRl0ta2kyuGcFCNVlzrvSQaUOZPvOp1AeaBp0PJJ34Zni5eztVVT";
        config.tenthText = "35IH3nMap5zie5fVMfpO6PZZ7gwJJmzvTfmupabYxGTFi4FpztC2Mrlzk4KNfaM2AAWV0jnlscOHdLF1dLeU3RTCsmCr1rDz8gHTI2Z0DbnCqsEsSE2mqkh1hquxkeWJa0XlOFu201NyAybtx";
        config.eleventhText = "OH373SLs4XAUINkMmf8we2MR5OYFghr7r5tw20imHrA8EtyZDEM8Z03y79ohUW8s392klyVHnyt62nQb4Gm0wPaO5P73Evyf49gdxtWh0sbopw8eh8FVSV89VfYQK46jMc0XeYfDh69SajyPuEbVMRMjkoDlFwVuRgjmd0fzoUusr5DKGxNEhhEvfkaei9FOujfW5";
        config.twelfthText = "q9ZPHOf3h8JbmkZ450fOArkaZcrNixPRpSJ9D1J9eUz";
        config.thirteenthText = "J1mHVwgmNujL6jPMIwpGMAEB35C7wYvS21zD80mysXTukDs6OWv";
        config.fourteenthText = "rcQcqd8mBkfZ63B6eazumgWMGw";

        // getString resolves the text from resources, so a translated version is used when the
        // device locale has one; the toast is the last step of onCreate and appears each time
        // onCreate runs.
        String message = getString(R.string.sbomljpkkpbhuvzd);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
