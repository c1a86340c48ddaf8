/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects when
 * tapped. onCreate inflates the layout, looks up fourteen views by id and gives each an anonymous
 * click listener; after wiring them it calls setUp, fills a fresh ConfigHolder and shows a short
 * toast. The listeners combine the same few steps in different orders: starting another activity
 * of this package by explicit class name, opening a small SQLite database through a throwaway
 * SQLiteOpenHelper to run one parameterized statement, deleting or briefly opening files in
 * internal storage, starting view animations, sleeping on a short-lived background pool and
 * posting a delayed visibility change. Listeners share no state: each captures at most its own
 * view, and every database file name and internal-storage file name appears in just one place, so
 * each tap redoes its own work from scratch.
 */
package com.elrovik.videoimage.video.menu;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ConfigHolder;

/**
 * A plain framework Activity with no fields, so all per-tap data lives in locals and in what the
 * anonymous listeners capture.
 */
public class MainMenuActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is attached. It makes an
     * upper-cased copy of a fixed string with toUpperCase(), which follows the device's default
     * locale, then hands off to calibrate; it touches no views and returns nothing.
     */
    void setUp() {
        String code = "HLAe8ezYJcdBFgDsSJ95e71CAMuxw1cpQ7RSoXT85beexPozvC66j3Ljd7VmZthTtmtBSmPVpS4yIVdSGJqjvph32s4tvUchM87BkGnjjziUt2tcKoyssx4ZXQKMsSmMVNJqSBsK4w0Wpoq5rutCSxuu4PFhwzzV53fVnd2rbl28NM3S5qcxGHx";
        String upper = code.toUpperCase();
        calibrate();
    }

    /**
     * Round-trips 940.0 through Math.sqrt and Math.pow(x, 2): sqrt(940.0) is about 30.659, and
     * squaring that double gives back 940.0 or a value within a few ulps of it, because the square
     * root was rounded to the nearest double.
     */
    void calibrate() {
        double value = 940.0;
        double squared = Math.pow(Math.sqrt(value), 2);
    }

    /**
     * Runs on the main thread when the activity is created. The order matters: setContentView must
     * come before any findViewById, because lookups before it return null and the
     * setOnClickListener calls that follow would throw NullPointerException; the same happens if
     * the layout lacks any id used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdhrqyoxrczugglwnijc);
        // Declared final so the anonymous listener below can capture it and animate this same
        // view.
        final View button = findViewById(R.id.kdrmutzuyjmkzlyemcsh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class name built by concatenation, so the target must be declared in the
                // manifest under exactly that name or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "CprulqwwtjojjdsvhlgynhazgActivity");
                // startActivity only queues the launch; the rest of this handler still runs on the
                // main thread before the new screen appears, so the database and file work below
                // happens first.
                startActivity(intent);
                // Scales both axes to about 55% over 47 ms. scaleX and scaleY are absolute
                // targets, so a second tap animates from 0.55 to 0.55 and the view shrinks no
                // further.
                button.animate().scaleX(0.55093443f).scaleY(0.55093443f).setDuration(47L).start();
                // A fresh pool is made on each tap. Only one task is submitted, and a
                // ThreadPoolExecutor starts a core thread per submitted task while fewer than the
                // core size exist, so just one of the three possible threads is created.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only this pool thread for 86 ms and, unlike
                        // Thread.sleep, ignores interrupts; the main thread and the click handler
                        // never wait on it.
                        int delay = 86;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks; once the sleep
                // ends the thread exits, so pools made on repeated taps do not pile up.
                scheduler.shutdown();
                // Each helper is an anonymous subclass bound to its own database file in the app's
                // database directory at schema version 1. Constructing the helper opens nothing;
                // the file is created or opened only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pishykbbqmgyape" + ".db", null, 1) {
                    // The framework calls this only when the file is first created, from inside
                    // getWritableDatabase; CREATE TABLE IF NOT EXISTS keeps it harmless if the
                    // table already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "skbwbyjnxfltwbaeuemolu";
                        // Table names cannot be bound as ? parameters, so the fixed name is
                        // spliced in with String.format. The table has an autoincrementing integer
                        // key plus free-text name and value columns with no uniqueness rule.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    // Empty because the version passed to this helper is the literal 1, so an
                    // upgrade from an older version does not arise for this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and, on first creation, runs onCreate above; this disk
                // work happens on the main thread on every tap.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE skbwbyjnxfltwbaeuemolu SET value = ? WHERE name = ?";
                    // Arguments bind by position: the first string becomes value and the second is
                    // matched against name. On a freshly created file the table is empty, so this
                    // matches zero rows and changes nothing; execSQL raises no error when no row
                    // matches.
                    database.execSQL(sql, new String[]{"zmkelimrzigqwvkxydsthqin", "syzqcaxmpgceuicx"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper, and neither is kept past this block.
                    database.close();
                    dbHelper.close();
                }
                String text = "WSr07G9vFfsKXvW3OgDMkASmhiUqfsQw6M6421OAE4RPty9YTvv";
                // String.replace(char, char) returns a new string with every occurrence swapped,
                // and the reassignment keeps that copy; if the character is absent the content
                // comes back unchanged.
                text = text.replace('n', 's');
                // A second pool for a 20 ms off-thread sleep, using the same submit-then-shutdown
                // pattern as the first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 20;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler2.shutdown();
                // getFilesDir() is the app's private internal storage; the file name is resolved
                // against it.
                File file = new File(getFilesDir(), "rqvpmzbcnfkqybjmvojavmtki.txt");
                // delete runs only on a present file, and the boolean it returns is not read, so
                // the handler carries on whether or not removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 82% opacity over 913 ms. This is a different property from the
                // scale started above, so both animations run together rather than one replacing
                // the other.
                button.animate().alpha(0.82098114f).setDuration(913L).start();
                File file2 = new File(getFilesDir(), "xvpwrjbaqzearcdeylmzawtxd.txt");
                FileReader reader = null;
                // The reader is opened only if the file exists and is closed in finally; no
                // characters are read. FileReader's FileNotFoundException is an IOException, so a
                // file that disappears or is unreadable after the exists check lands in the catch.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and then
                    // there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches a second activity, deletes rows from one database, schedules a visibility reset
        // on this view and updates rows in another database.
        final View view1 = findViewById(R.id.sxdjftspvxzdqjzg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before either database is touched, so both database
                // steps run while it is still pending.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "QogempkcvnltnbircfkcprvpActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ofsvtnlwxeadwyxkhkfvh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "stvhiykugcrydqixonbwpib";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM stvhiykugcrydqixonbwpib WHERE name = ?";
                    // Removes every row whose name equals the bound string; duplicates all go, and
                    // zero matches is not an error.
                    database.execSQL(sql, new String[]{"doykcybaqrzfezowg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int number = 90;
                // Math.max(90, 481) evaluates to 481, but the result is not assigned, so number is
                // still 90 and String.valueOf below gives "90".
                Math.max(number, 481);
                String dummyStr = String.valueOf(number);
                // Posting to the main looper makes setVisibility run on the UI thread 93 ms later,
                // after this handler has returned, and it restores VISIBLE even if the view was
                // set INVISIBLE or GONE in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 93);
                // A separate file and table from the helper above, so the earlier delete cannot
                // affect what this update matches.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "czgxphbgobdqveotu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kcpcqpoqewjmhbxlwr";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE kcpcqpoqewjmhbxlwr SET value = ? WHERE name = ?";
                    // As in the other updates, the bound order is value first, then name.
                    database2.execSQL(sql, new String[]{"htwvjnqkxdjzbzu", "ytykjsszutgjwctkrolmrhww"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Rotates the view, schedules a visibility reset and transforms a string, opening no
        // database, file or activity.
        final View view2 = findViewById(R.id.ekgnwljnqgjuumltk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(28) is an absolute angle in degrees, so repeat taps animate from 28 to
                // 28 and the view stays tilted at 28 degrees rather than turning further.
                view2.animate().rotation(28.0f).setDuration(747L).start();
                // 701 ms is shorter than the 747 ms rotation, so the visibility reset lands while
                // the rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 701);
                String tempStr = "mSdFSKbr2TTFH4JLAdLrmkzkLSzi2p9na65jr1dkGrWBjVaqK";
                tempStr = tempStr.replace('z', 'v');
            }
        });
        // Inserts a row, so unlike the update and delete handlers its effect accumulates on disk
        // with every tap.
        final View view3 = findViewById(R.id.anwtkifekgbzfmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch; neither reading changes any state.
                String dummyStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows four threads, but the single 25 ms sleep submitted starts only
                // one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 25;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kxgnaokpnxocjzp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ehkacvvxahuteijrjlzar";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ehkacvvxahuteijrjlzar (name, value) VALUES (?, ?)";
                    // With no UNIQUE constraint on name, the same pair is inserted again on every
                    // tap; AUTOINCREMENT gives the rows ids 1, 2, 3 and so on, and ids of deleted
                    // rows are never handed out again.
                    database.execSQL(sql, new String[]{"plqaosufjqixkrhrywbedde", "rjbvmzklnafeugfp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String dummyStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 13 degrees over 545 ms; a tap during the animation
                // cancels the running rotation and starts a new one from the current angle.
                view3.animate().rotation(13.0f).setDuration(545L).start();
            }
        });
        // Runs an update, a background sleep, two queries, a delayed visibility post, a file
        // probe, an activity launch and a file delete, in that order.
        final View view4 = findViewById(R.id.cygaxrpexoqwkatrzlfbm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler, each on its own file; they are opened
                // and closed one after another and never held open together.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kgthrhxxdvjbvfc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mgehrcpfcxgoxjjalcouo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mgehrcpfcxgoxjjalcouo SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"fiuekmnpylafvqtniyd", "nhhksprmcighrlcmzvhr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A single-thread pool for a 41 ms sleep, started after the first database has
                // been closed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 41;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "djjgmziogsgvldyfrxky" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lxcbyuwvojjhllfugrsdfn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lxcbyuwvojjhllfugrsdfn WHERE name = ?";
                    // The Cursor from rawQuery is closed without being moved, so no rows are
                    // fetched; the statement is still compiled against the table, which onCreate
                    // guarantees exists.
                    database2.rawQuery(sql, new String[]{"jkrdjrjrrawfditmpcuc"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The Runnable keeps a reference to view4 until it runs on the main thread 501 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 501);
                // A third independent file; this handler only queries it and writes nothing to it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "wnavhgrtzyzluncdfg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "naqszrvgjfxsxkob";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM naqszrvgjfxsxkob WHERE name = ?";
                    database3.rawQuery(sql, new String[]{"hnjzvgnclvtdsctotnziubrrp"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Probes a file in internal storage with the same pattern as the first listener:
                // open if present, close in finally, read nothing.
                File file = new File(getFilesDir(), "hxtltxsgxqzlamximrbp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after all database work in this handler, so that work is done
                // before the new activity is even requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "RgwjezmmrnbhurvoyActivity");
                startActivity(intent2);
                String text = "se2ARezMAp7lfvyMexXcnIPA4jDbHRqwss";
                text = text.replace('c', 'r');
                // Deletion still happens on the main thread before the new activity starts, since
                // startActivity above only queued the launch.
                File file2 = new File(getFilesDir(), "rvfozgxssavpxfouls.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Deletes rows, launches an activity, then starts two animations on this view around a
        // short background sleep and a file delete.
        final View view5 = findViewById(R.id.pmvmzkcmdejxmgqugdiv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xbhyjclyajththwlikapdmn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mbdspjkrsskbxwbjxqnuy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mbdspjkrsskbxwbjxqnuy WHERE name = ?";
                    database.execSQL(sql, new String[]{"tiaasiikbpchvvcqoefamomx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "OkhcwzekcpjpwifwzxlzdnelActivity");
                startActivity(intent2);
                // Scales to about 88% over 313 ms; the translation at the end of this handler uses
                // different properties, so both run at once.
                view5.animate().scaleX(0.8769659f).scaleY(0.8769659f).setDuration(313L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 9;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "xejpbomdtekxlkzelfmqzithp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 5 px right and 106 px down, so a second tap moves the view no
                // further.
                view5.animate().translationX(5f).translationY(106f).setDuration(89L).start();
            }
        });
        // Fades, launches, then runs two deletes and a query on three separate databases, plus a
        // zero-length background sleep and a file probe.
        final View view6 = findViewById(R.id.bqdwzwosdpfoznmutr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so repeated taps fade to the same 0.50 rather than
                // compounding toward zero.
                view6.animate().alpha(0.5006185f).setDuration(304L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "TnafsmrfzzemgznittldhpdActivity");
                startActivity(intent2);
                // The database work starts only after startActivity has queued the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "znqjzffsjsinpzdom" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lmrtuiebycyblgrq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lmrtuiebycyblgrq WHERE name = ?";
                    database.execSQL(sql, new String[]{"svfredtwhcfhnntjlbszpdrb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view 21 px right and 158 px down over 94 ms, in parallel with the
                // still-running fade.
                view6.animate().translationX(21f).translationY(158f).setDuration(94L).start();
                String text = "xxjjkPqXNm26SA6ZyKkfBU2w7ObdOKNYbZEut5TmKMdOBEcIlkjmwzdwuJt69AwnlCfflIOHeif5zabRimPpNqcx4d81dsQYeL4EapiRrFWN0rX3KIN9wERA";
                text = text.replace('v', 'l');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so this pool thread starts,
                        // finishes and exits almost immediately after shutdown.
                        int delay = 0;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "hcptakrrejtvquhovhieknj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hgllvxwdrgrebqdbdlf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hgllvxwdrgrebqdbdlf WHERE name = ?";
                    database2.execSQL(sql, new String[]{"uylulvosnuylnpwuv"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Constructing a File only builds a path object; nothing on disk is checked or
                // created by this line.
                File file = new File(getFilesDir(), "uojjcqjgstbqzuukel.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "nhflzwssfortouinhdzengv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "cbxrocpmazxzwgiyt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cbxrocpmazxzwgiyt WHERE name = ?";
                    database3.rawQuery(sql, new String[]{"goeififtjponirxxlqsxshhi"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Probes a second file by opening and closing it without reading.
                File file2 = new File(getFilesDir(), "armiuiqkbuvjwozthidpbv.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Looked up and wired in one expression, since this listener never refers to its own view.
        findViewById(R.id.qbirdhuvdrlgzztzvwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gwdtccwexninzokultjsvqhk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dalsqemvvaaohgysmot";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one more row on each tap, as the name column has no uniqueness rule.
                    String sql = "INSERT INTO dalsqemvvaaohgysmot (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"uojcobpjjlmrnbx", "atyjuohrhfrsbly"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Only a path is formed here; no read, write or existence check follows.
                File file = new File(getFilesDir(), "sbpftelsptucrkgahzqq.txt");
            }
        });
        // Launches an activity and starts two alpha animations on this view within the same tap.
        final View view7 = findViewById(R.id.tcnttvdliqwfaefhgzw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "CavblgansnwkbfpbekxserfActivity");
                startActivity(intent2);
                view7.animate().alpha(0.5138101f).setDuration(210L).start();
                String tempStr = "SFAzyMI4hIbneq52MicHn6r3XZIYapNYWYu1soIfbCNgtHeiWhWe9sMKS4d537GqjDglM4qTOWhToxoDQ9vFNDr57k7FGRWagzIFKOvP6tG0zEB6JVSiXrYoI7BT3U2NKJJF6UWZ9kqKp0tpbuNbr3MbTuTjC";
                tempStr = tempStr.replace('y', 'c');
                // 876 ms is shorter than the 941 ms fade started below, so the visibility reset
                // lands while the view is still fading.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 876);
                String dummyStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha call targets the same property as the one started above, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // it starts, so the view ends at about 76% opacity after 941 ms rather than at
                // 51%.
                view7.animate().alpha(0.7631393f).setDuration(941L).start();
            }
        });
        // Updates rows in one database, queries another, then deletes a file; the view itself is
        // not captured.
        findViewById(R.id.lcazutoniiylsaplgnjnqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pmqmwkmccamhukxdeaxgroom" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fgbzlljibqfwqnrsa";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fgbzlljibqfwqnrsa SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"oansmetrphovjssjhmlyxr", "jnmuonirtxegxfpmbtautv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String dummyStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queried right after the update above but on a different file, so that update
                // cannot change what this query sees.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ihczkhnphfsnhcodf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nxkfwnxsvagsrsyvzn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nxkfwnxsvagsrsyvzn WHERE name = ?";
                    database2.rawQuery(sql, new String[]{"skctkitbszarwjoz"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String dummyStr3 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "xlemezekiqhxvtcyzc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Shrinks the view, deletes a file, then deletes and updates rows in two separate
        // databases.
        final View view8 = findViewById(R.id.iauspyqmvzhgtqxer);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 0.0356 scale leaves the view under 4% of its size after 256 ms; at 100 px wide
                // that is about 3.6 px, though its layout bounds stay the same.
                view8.animate().scaleX(0.035638213f).scaleY(0.035638213f).setDuration(256L).start();
                File file = new File(getFilesDir(), "rhvvsifnexolcmnqbr.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tdpmvvluhmnnkehnxyegbapa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "azyygpscvgdfbfrlcfvn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM azyygpscvgdfbfrlcfvn WHERE name = ?";
                    database.execSQL(sql, new String[]{"gtsktviafayxozxqocwhz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String tempStr = "bu44glzHUQEjBQx8RCntfR7dLldSF";
                // Java strings are immutable, so replace leaves the literal untouched and the
                // reassignment holds the new copy.
                tempStr = tempStr.replace('o', 'd');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "pvrwiptdciulpqfvjcu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "syizouewmpaqqna";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE syizouewmpaqqna SET value = ? WHERE name = ?";
                    database2.execSQL(sql, new String[]{"ikxknxjaustadrvhozbu", "eedrejihkucjjveol"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // This handler does its database work first, then sleeps off-thread, then launches the
        // screen.
        findViewById(R.id.lrazhdeqnyhkecljwlbxbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(844, 256) evaluates to 844, and number is unchanged either way, so
                // String.valueOf gives "844".
                int number = 844;
                Math.max(number, 256);
                String dummyStr2 = String.valueOf(number);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bjpmexbdbbmcpawlgtanmm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "alhtbafrldryyuyhralxqt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM alhtbafrldryyuyhralxqt WHERE name = ?";
                    database.execSQL(sql, new String[]{"ervgjycazaptiqmi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String dummyStr3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 59 ms sleep runs off the main thread, so startActivity below is reached
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 59;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                // An explicit launch into the same subpackage as the other listeners, differing
                // only in the class name.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "YeaavxynqaxejbmhyjtmActivity");
                startActivity(intent2);
                String text = "nGwDEF28bjFh09opZs";
                text = text.replace('h', 'o');
            }
        });
        // Posts a visibility reset, then fades and rotates this view; no database is opened here.
        final View view9 = findViewById(R.id.bzqbxrlcoqiqppen);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 703);
                // Fades to about 66% over 914 ms, started before the 703 ms visibility post runs.
                view9.animate().alpha(0.6599668f).setDuration(914L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 79;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                // rotation(320) is an absolute target reached in 31 ms, so later taps leave the
                // view at 320 degrees.
                view9.animate().rotation(320.0f).setDuration(31L).start();
                // Just a path; the handler ends without reading or deleting this file.
                File file = new File(getFilesDir(), "bmhszsxzenhyzhkzwtywjxrn.txt");
            }
        });
        // The view is not captured here. Three database files and one launch happen
        // in sequence.
        findViewById(R.id.zqkmytfetsocyufpojsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file probe comes first in this handler, before any database is opened.
                File file = new File(getFilesDir(), "wxgfsxuptylhaaxt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // All three helpers in this handler delete by name, each from its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pvhpnussbqeuuojsktbmzkvrn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zfsnhzcwrispkzapktzkmoy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zfsnhzcwrispkzapktzkmoy WHERE name = ?";
                    database.execSQL(sql, new String[]{"ynyhwrappdnegocw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch sits between the first and second database; the two remaining deletes
                // still run on the main thread before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage" + "." + "video" + "." + "bduuiagdlbjwrtrdbsrwdq" + "." + "KqopnbncxkskmikwczpcwgljActivity");
                startActivity(intent);
                String dummyStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "iuxhftyciagfgyrwvjd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mlosttumeruoignbhiahhhyks";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mlosttumeruoignbhiahhhyks WHERE name = ?";
                    database2.execSQL(sql, new String[]{"gcmplffkydldyql"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), "qickyggxzzfqlqs.txt");
                int number = 21;
                // Math.max(21, 796) yields 796 without changing number, so the next line produces
                // "21".
                Math.max(number, 796);
                String dummyStr3 = String.valueOf(number);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "geynthtxlyfksxmloalbjp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hghefzflouxsrylvp";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hghefzflouxsrylvp WHERE name = ?";
                    database3.execSQL(sql, new String[]{"agxywlowdzkecbateanqzynln"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // setUp runs after every listener is attached and does only local computation, so its
        // position does not affect the listeners.
        setUp();
        // A new ConfigHolder is built and its public fields are assigned directly; the object is
        // local to onCreate.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "MwA0c11awdyKPZ8ufBkBREfPiTKVtRITubxjOJDO4f1C";
        config.secondValue = "fWpSa3HxImoRn8Sp1hCLGQre0sMPC9wwyDuwgz1Ja38MgYq48sRyJTsLDCcmCXyyS3TO9OALeymsMP5U94nEqkePe0Pp15OjG9BUrnTfebnFwGTXHSnmVb5B6TgQgGkP2UjbaaxbWnhGwTTt1UH4fJugw1G6H8CeliKIhB1xZyhAdkyKhkvHgsDElXH38xLnuX60Ak";
        config.thirdValue = "1NxyQw3LGeeB9P";
        config.fourthValue = "cz4McIFqScLo6WJLpZhpi1MHPjRZoJPAifyASbSnbMbEe6WMIZ2GmjFFZ4TQojJvfWLPvxMvMVgEbORE9XndE";
        config.fifthValue = "eX03ZG5IDfjgoBwUH8rhAU01NRYf5KjhVL5bF6KTasdHsTarL6wrPS5JubLxwb4SmK86oXG3WuH8CHlt8t235P060PW9ZqwXlcfbTWUBhaHcOXSPWPbs";
        config.sixthValue = "dbvbwNEZVgfQDk6XECq7jUVxD8";
        config.seventhValue = "6PLTxHkOj0hyZS6QIjhAhFdD89C21uHfNoJiCq";
        config.eighthValue = "Qiluqec7HXA5WNoEvyE5JqOcHrrp4pc0b1tCcsQKi2AxgqyRpCz8M88oX0MoSxUJWoFOLoaNRk7WWEDduKtjowKCikUEKRKERbumBPGwvAHlA1XXt4AqvgniQMUr4fFIvWqQ7aGiaY6DgrJ";
        config.ninthValue = "iVkioNepwiZr8cwvVFPBO48TuTMt46EKGvZ51xJQyfuQczRPYbObKtW18FBVojpiHHU3Qrndzdkrlz4xrMEaHiVmvuYW2i81";
        // getString resolves the string resource for the current configuration, and the short
        // toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qbgptcrpcbkjcbbsqhr), Toast.LENGTH_SHORT).show();
    }

}
