/*
 * Sets up one screen whose seven clickable views each run a fixed series of steps when tapped:
 * view animations, short sleeps on pool threads, one-off SQLite databases, small files in the
 * app's private files directory, and launches of other activities in the same package by class
 * name. onCreate inflates the layout and attaches all the listeners. Then it runs a short chain of
 * helper methods that build radio buttons, fills a ConfigStrings object with fixed strings, and
 * shows a toast. Handlers share no in-memory state, only the files directory and database files on
 * disk. Each database step creates its table with IF NOT EXISTS before using it, so taps work in
 * any order.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import config.ConfigStrings;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so per-click data lives in locals. The listeners reach their views through
 * effectively-final locals that they capture from onCreate.
 */
public class JcrrzdemgfdsnahuActivity extends Activity {
    /**
     * Builds a RadioButton with this activity as its context but adds it to no layout, so it is
     * not shown. It then calls normalizeKeyThenCreate, so one call here yields two buttons in
     * total.
     */
    void setupRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        normalizeKeyThenCreate();
    }
    /**
     * Last link of the chain refreshButtonWithTimestamp, setupRadioButton, normalizeKeyThenCreate,
     * createRadioButton; it calls nothing further, so the chain cannot recurse.
     */
    void createRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }
    void normalizeKeyThenCreate() {
        String k = "QnIoJ8HEby80BIfselVWN42FxRIYyrbDKuWTJJALQTDJQji4EzwLe2SarGufRRWVKFasOO9eWkuaey3jKY";
        // toUpperCase uses the default locale and returns a new String, which is why the result is
        // assigned back to k.
        k = k.toUpperCase();
        createRadioButton();
    }
    /**
     * Entry point of the radio-button chain; onCreate calls it once.
     */
    void refreshButtonWithTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String s = new Date(ts).toString();
        setupRadioButton();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; the framework requires the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_crrzdemgfdsnahu);
        View spinView = findViewById(R.id.zbzhhlyhhdwnahlpgwhboka); spinView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // rotation sets an absolute target, not an offset. The first tap turns the view from 0
            // to 266 degrees, and later taps animate from 266 to 266, so nothing visibly moves.
            spinView.animate().rotation(266f).setDuration(630L).start();
            // Each tap creates a new pool. Core threads are started only as tasks arrive, so this
            // single task starts one thread, not four.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
            // shutdown lets the queued 47 ms sleep finish, then lets the pool's thread end; it
            // accepts no further tasks.
            exec.shutdown();
        } });
        View fadeView = findViewById(R.id.kbyrmliffmgmuisjhx); fadeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
            exec.shutdown();
            // Fades to an absolute alpha of about 0.40 over 626 ms; repeated taps keep it at that
            // level.
            fadeView.animate().alpha(0.4025703f).setDuration(626L).start();
            long ts = new Date().getTime();
            long tsSys = System.currentTimeMillis();
            // The helper only opens the file when getWritableDatabase runs. onCreate fires only
            // when the file is new, so the table exists from the first tap on. onUpgrade is empty
            // because the version stays at 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "uomybazjqtjvxvwtkqiy.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsldlsigwermoxxyvz")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            // Runs on the main thread and throws SQLiteException if the file cannot be opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and helper even if the insert fails. With an
            // autoincrement id and no unique name, each tap adds another row: three taps give
            // three rows with the same name.
            try { db.execSQL("INSERT INTO tsldlsigwermoxxyvz (name, value) VALUES (?, ?)", new String[]{"axunjwwgkjjznaggln", "ldcyxjjkjfxjmzgirzzqni"}); } finally { db.close(); helper.close(); }
            Intent intent = new Intent();
            // Explicit target by package and class string. startActivity throws
            // ActivityNotFoundException if no such activity is declared. The insert above has
            // already been committed by then.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XcnojckqczbhogcfwhActivity");
            startActivity(intent);
        } });
        View rotateView = findViewById(R.id.dnvrqjgayspuaffijlgjvt); rotateView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            long ts = new Date().getTime();
            long tsSys = System.currentTimeMillis();
            // Absolute target of 309 degrees, so only the first tap from the resting angle
            // produces motion.
            rotateView.animate().rotation(309f).setDuration(445L).start();
        } });
        View readerView = findViewById(R.id.zdakflakckxjyhktjdgsopiau); readerView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Constructing a File only builds a path; the disk is not touched.
            File probeFile = new File(getFilesDir(), "vepnvosakkxrxmtbtdwvu.txt");
            {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                exec.shutdown();
            }
            {
                // A separate database file from the fade handler's. A first tap creates it with an
                // empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "pywcvmrsjbizbufcagtyjg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kliswsfmwqoijjpjux")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed at once, so no rows are read. On a fresh table the query
                // matches zero rows.
                try { db.rawQuery("SELECT * FROM kliswsfmwqoijjpjux WHERE name = ?", new String[]{"xpuufulqzghiovdyqtpwo"}).close(); } finally { db.close(); helper.close(); }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QyhdnluzcurdbfffgActivity");
            // startActivity returns immediately, so the file steps below still run on this tap
            // before the new screen appears.
            startActivity(intent);
            {
                File otherFile = new File(getFilesDir(), "chwqxpqgtuewtencbek.txt");
            }
            File inputFile = new File(getFilesDir(), "nuolqjfvlbfpgsfpeevrtll.txt");
            FileReader br = null;
            try {
                // The reader is opened only when the file exists. A missing file is skipped with
                // no error.
                if (inputFile.exists()) {
                    br = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers both the skipped open and a failed open; closing
                    // releases the file descriptor.
                    if (br != null) br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } });
        View shrinkView = findViewById(R.id.bbamhqshachfrcfgwrofvzlqv); shrinkView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            {
                // Third database file; the create, query and close steps match the reader
                // handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "fdvrdhqpdupemknguefatuw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpfxcrxbamwqyxxum")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM tpfxcrxbamwqyxxum WHERE name = ?", new String[]{"qjuanuisqkbnbrzejhej"}).close(); } finally { db.close(); helper.close(); }
            }
            {
                File file = new File(getFilesDir(), "kvxceqvpuuewkvffhufzpb.txt");
                if (file.exists()) {
                    // delete returns false on failure, and the handler carries on either way.
                    file.delete();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KdrkctyaafralylqadhyActivity");
            startActivity(intent);
            {
                File file = new File(getFilesDir(), "wdsgajamilgmzaotomn.txt");
                FileWriter bw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the content rather than adding to it.
                    bw = new FileWriter(file);
                    bw.write("EiNGhZIlEvEzrocjs6z3dWRoZTiLZwLluLIZAwaFxW9U8aI5lhwU3gUlJsSNxmwDRmez0ag9wVRh09cETpZMR3iDX730CkLNh4PC5WfIyLSmteyLRyVt9x4oDGTnaiyqz0gl5HxqFNTI9PeEQDiYxJRnd0VD9ceoX1CjgGq64JdBWcPbn0V76Vl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes. The written text is only certain to reach the file
                        // once this succeeds.
                        if (bw != null) bw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            {
                // Another database file, separate from the one queried at the start of this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "lkdhbptyolqpuenpmi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agfpaypeqknkkcmmiipdv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO agfpaypeqknkkcmmiipdv (name, value) VALUES (?, ?)", new String[]{"wrteciyeyhbzpfkhomsonefr", "irjzxtktipubufytaegb"}); } finally { db.close(); helper.close(); }
            }
            // Scales to about 74% in both axes over 21 ms, which is close to instant; the absolute
            // target means repeated taps keep that size.
            shrinkView.animate().scaleX(0.73729944f).scaleY(0.73729944f).setDuration(21L).start();
            int x = 989;
            int y = 374;
            // Math.max(989, 374) yields 989, so msg becomes "989".
            int maxVal = Math.max(x, y);
            String msg = String.valueOf(maxVal);
        } });
        View growView = findViewById(R.id.uwoovkgizlwbofpcvhro); growView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            {
                File file = new File(getFilesDir(), "ukhqwkkbejoruimxlkyuqeiww.txt");
                FileWriter bw = null;
                try {
                    bw = new FileWriter(file);
                    // Truncates and rewrites the file on every tap, as in the shrink handler.
                    bw.write("azT3bTKBYuqCqlKaggV6pWYqni2QDzY2GsYp7RMlQJjCFVtR6xLWTpiFQRVYs5u4HBlka9zK0NOGltJ7XUZsQD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (bw != null) bw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            {
                // This handler creates two pools per tap, here and further down. Each runs one
                // sleeping thread, 93 ms and then 81 ms, off the main thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                exec.shutdown();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DyilafrngrkvxqwyjrnfActivity");
            startActivity(intent);
            {
                // Query-and-close on its own database, created empty on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "qosecthpnhcqhyuocg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqfvoyheudntwudyhlqfkeb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM lqfvoyheudntwudyhlqfkeb WHERE name = ?", new String[]{"uvcygmuendsfxndefzla"}).close(); } finally { db.close(); helper.close(); }
            }
            {
                File file = new File(getFilesDir(), "jglfciqyduizcwfvz.txt");
            }
            // Grows to about 107% in both axes; as the target is absolute, taps after the first
            // leave the size unchanged.
            growView.animate().scaleX(1.0704248f).scaleY(1.0704248f).setDuration(424L).start();
            {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                exec.shutdown();
            }
            {
                File file = new File(getFilesDir(), "fwschgjyjohuwzrcmfwtahw.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
            {
                // Inserts into yet another database file, so rows from this handler stay apart
                // from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "umwzxcnqpbadhknaxxd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "squxrtqhigjhkzktpbgea")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO squxrtqhigjhkzktpbgea (name, value) VALUES (?, ?)", new String[]{"dujmbkzjmternytr", "ughkgzapnicemnj"}); } finally { db.close(); helper.close(); }
            }
        } });
        View pulseView = findViewById(R.id.pfdgkijxosccyxrnmit); pulseView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            pulseView.animate().rotation(243f).setDuration(452L).start();
            Handler h = new Handler(Looper.getMainLooper());
            // Posts to the main looper with a 943 ms delay. The runnable holds a reference to
            // pulseView and, through it, the activity until it runs.
            h.postDelayed(new Runnable() { @Override public void run() { pulseView.setVisibility(View.VISIBLE); } }, 943L);
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.AywsefruxjhtcdzeatxrbomdgActivity");
                // Launches its target while the rotation above is still running; this activity's
                // animations keep going behind the new screen.
                startActivity(intent);
            }
            long ts = new Date().getTime();
            long tsSys = System.currentTimeMillis();
            {
                Handler h2 = new Handler(Looper.getMainLooper());
                // Posted after the first runnable but due after only 147 ms, so it runs first. For
                // a tap at time 0, this one runs at 147 ms and the other at 943 ms.
                h2.postDelayed(new Runnable() { @Override public void run() { pulseView.setVisibility(View.VISIBLE); } }, 147L);
            }
            // Scale and rotation are separate properties, so starting this animation leaves the
            // rotation running. Rotation ends after 452 ms and scaling after 781 ms.
            pulseView.animate().scaleX(1.8283321f).scaleY(1.8283321f).setDuration(781L).start();
            {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                exec.shutdown();
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "rawzpjdhnozuxhiopnaatqduy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foibxilgofnerqvy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deleting by a name that matches nothing, as on a freshly created empty table,
                // removes zero rows and raises no error.
                try { db.execSQL("DELETE FROM foibxilgofnerqvy WHERE name = ?", new String[]{"rwiuvpszpbgxmcil"}); } finally { db.close(); helper.close(); }
            }
            ts = new Date().getTime();
            tsSys = System.currentTimeMillis();
        } });
        View turnView = findViewById(R.id.pdjglqfvmhuspoigav); turnView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "jtrbifvxevaljeqtnlias.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jodgkgwgrlhkjweedcoq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Query-and-close against its own database before the launch below.
                try { db.rawQuery("SELECT * FROM jodgkgwgrlhkjweedcoq WHERE name = ?", new String[]{"uykaynfqfgexhjskmdfrdoncm"}).close(); } finally { db.close(); helper.close(); }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ApetgtqevwanzrijsetqlhfActivity");
            startActivity(intent);
            // The absolute target of 100 degrees means only the first tap from rest turns the
            // view.
            turnView.animate().rotation(100f).setDuration(478L).start();
            {
                // A pool of three starts just one thread for the single 61 ms sleep, then shuts
                // down after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                exec.shutdown();
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcrrzdemgfdsnahuActivity.this, "fbohhrqanqijbjnmvrldfnnq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zegxujjbfgavpdzvfdajor")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The UPDATE binds the new value first and the name second, in placeholder order.
                // On a fresh table it matches zero rows, and execSQL does not report how many rows
                // changed.
                try { db.execSQL("UPDATE zegxujjbfgavpdzvfdajor SET value = ? WHERE name = ?", new String[]{"yvahiitqgouyjimyg", "zhkiuutmgiuxjnjtr"}); } finally { db.close(); helper.close(); }
            }
        } });
        // Runs after every listener is attached, so the four-method radio-button chain completes
        // before the config values are set and the toast shows.
        refreshButtonWithTimestamp();
        // The fields are assigned one by one on a local instance, which lives only for the rest of
        // this call.
        ConfigStrings cfg = new ConfigStrings();
        cfg.first = "PZzXSaJYGztz49eVch";
        cfg.second = "nC9pS5Uaw2ennyRZKVNueVfgfxU2";
        cfg.third = "uCVgadfy3EhLSxXaxQmePrqHLimURJb0zrHbxXRnySOGVRO7BW8bDja";
        cfg.fourth = "KSHNmkZ2s49TExMVmlBV9TvO4Tf4CWJID7kgbYTCHrYilCDg08ayHWMLETBaNsGiQN";
        cfg.fifth = "UjOHkOOF9onFKM3xrAoPl462XKOTqz3PmUtw0";
        cfg.sixth = "prN0tTyhiS";
        cfg.seventh = "JcVEwLGJzdvymIz59zRaQXW5Ouakw5LuIctiveFwqtIFJJS6iGOM4vemmRreQCytjn4vTNdt4BxmfyyFxAiaO13koTtkY8bdDg";
        cfg.eighth = "FiXedCkkab4pZIut0J7J4jelshZGFN80rh2SW9XKy6SdtVwZXpVUgqHypd4RWsgfjsYemKTWAd8kkiApdODN6wlXnmbe6OWlJ2oqkHIljOqSXgd";
        cfg.ninth = "gxqMAn2eMfKZsBKRBkS3oa0Yp3ui98Lz9jciLbZ4MNuMJatYlQGibXiUWfSqkfSpLarEX9bjz6h0CLj2o4DLoHhwhmz7JrMBkOW2YaEmz2lZunMkkg9zLd2VWYarpSmMxGPAMedvDneYbPw9dtSXLk2YMurdfkZpaufGDlJ5RwrW07oeLKb3bGNC4Iw9UYI";
        cfg.tenth = "L7otI3sXzQwDU0lFGRcdkh7O0KPvEnL1Z1qazeP4NF3e4o0OFI3DhJzOSri74eXQw8dQPOBo1D7WZuHG4yurzmfRPSafRYJWTbzaBGgRo1sTLgXMrVqWe8fnnmJsmp30VF1iqpPy8kizv7rXqd6z3kzzcWbwahCi32NWJcVcDE";
        cfg.eleventh = "QIElSh7p4ZWQz2H1hxElQmqYwUJhDpx4gnveACCzNhTlKHgGBS90L6ampU8rFYB0nt";
        cfg.twelfth = "jA2YFUoaTS1OHdZj2VkaJsbXR5EvHzq4";
        cfg.thirteenth = "YNR8wEx0lhWgJiHCi4pArFflIWQh1bio8laUnS832tF8t7RWtarzNKvURgeOMLKmJ4pd1FYrEB3QjKrDp4AomgMKOYroCJhkLMPp5uO2erBwPoZy97x1uIMLyNEmeiEphqBgbAvrD5NSY9HvuTyLR6bcPENAMTN07y8l8OnFIK9";
        cfg.fourteenth = "a29pXRKwSwBV4H66DHW";
        cfg.fifteenth = "eWHNuY0uGGkecyYFB8wUV4SER1oBhI8N0ahmnrjll98h5BcxXTGuNjsRni2hNrsXk8DF7WNNhD8574WWepMWgxwP7gwS5l3OrCuHEIkDTUjPHrnhcIcrUdoZG6cxN4JYALhHIaWxoyy5salJADnJOoXQ3Crcf1eYIBwdno3f";
        cfg.sixteenth = "kQXYjlo6C6CAbWSFnxTPZ9zAA8tRxRpIOyWTOxTV7j2tlp2XwNlnbpB54gXFUoY2UkYTGRdZbwFDMhz2MUs3aGP6HXmhS7gc0W5wpPwjeHWinIVtY";
        cfg.seventeenth = "gf7aXm2DG6KHntsY9lSjnO1lFywKspCTL3digWRSPS0io9VmwFAl7tRvlGPTJJdXcxqFyRIE0jZI68rSrQyErjmNq4aB4rLrWNTlR5dx3qQrojA8lTjd7TOkWZc8FoApiUf11LG2mFobZnWVeNBF3cqCOGzVsWwxE6vsvXcHG";
        cfg.eighteenth = "4A55xVOenKsnutilBJ38F9ssqeUstBBPhjcIoAtPamdLG0CzxTqGcjGIWmB6L0VXNmZlpHlQ31vD0hgFivirNF9fQm8mwiDfZMplU23qTEHAshCZY5s2cYonzgQ5E0NjCkriRhrz0KhdmGxXws4ss8Y4iUfOYiffFUEqGEjYri6FJwKrpwtaePPySkomkj";
        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kjjfxqugxequjbv), Toast.LENGTH_SHORT).show();
    }
}
