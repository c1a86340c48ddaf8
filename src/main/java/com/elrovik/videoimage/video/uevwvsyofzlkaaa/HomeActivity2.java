/*
 * Builds a screen from a layout resource and attaches click listeners to nine of its views. Each
 * listener runs a fixed sequence of local side effects: launching other activities in this package
 * by class name, opening, writing or deleting files in the app's private files directory, and
 * creating or changing small SQLite databases that each hold one id/name/value table. Some
 * listeners also animate the clicked view, post a delayed visibility change, start a short
 * background sleep or show a toast. After the listeners are attached, onCreate runs a synchronous
 * chain of helper methods, fills a StringPair and shows a toast from a string resource. No fields
 * hold state, so each listener opens and closes its own files, databases and thread pools.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import common.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing lasts across a recreation of the activity except what the listeners
 * write to files and databases.
 */
public class HomeActivity2 extends Activity {

    /**
     * Fourth link of the chain started by logTimeAndContinue: 257 + 260 = 517, its square root is
     * about 22.74, and squaring that gives about 517 again, within floating-point rounding. It
     * then hands off to logTimeAndShowButton.
     */
    void runCalculation() {
        double result = Math.sqrt(257 + 260);
        double power = Math.pow(result, 2);
        logTimeAndShowButton();
    }

    /**
     * Second link of the chain. toUpperCase() without an argument uses the default locale, so the
     * result can differ between locales for some letters. It then calls runCalculation.
     */
    void normalizeLabel() {
        String label = "h6WbboXVprHbIGlRWcwAD1vTWiancbLDP1xnPViJMLv4etrGiq9TwelY";
        String upperLabel = label.toUpperCase();
        runCalculation();
    }

    /**
     * Entry point of the helper chain that onCreate calls. Date.toString formats the wall-clock
     * time in the default time zone; control then passes to normalizeLabel.
     */
    void logTimeAndContinue() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        normalizeLabel();
    }

    /**
     * Uses the same time formatting as logTimeAndContinue, then ends the chain by calling
     * createVisibleButton.
     */
    void logTimeAndShowButton() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        createVisibleButton();
    }

    /**
     * Last link of the chain. It is reached only from onCreate, so it runs on the main thread,
     * with the activity as the button's context.
     */
    void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById;
        // otherwise the lookups return null and setting the listeners throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiphpnkqzjaaknsyzry);
        findViewById(R.id.dzhtqevasmplmcnpxfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(158, 993) gives 993, while maxText holds "158", the first argument, not
                // the larger one.
                int larger = Math.max(158, 993);
                String maxText = String.valueOf(158);
                // getFilesDir is the app's private internal storage. The exists check means a
                // missing file is skipped with no error.
                File staleFile = new File(getFilesDir(), "qppwqcdsxnmyjsztrtq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // The class name must be fully qualified and declared in the manifest, or
                // startActivity throws ActivityNotFoundException. The launch is asynchronous, so
                // the file deletion below runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HdeliaxktwcpnmrswActivity");
                startActivity(intent);
                File secondStaleFile = new File(getFilesDir(), "pjnueopgsmnckviaqecsq.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                // Two threads are allowed but only one task is queued. shutdown lets that task
                // finish and then lets the threads exit; without it the pool's core threads would
                // stay alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });
        // Declared final so that both the click listener and the delayed runnable inside it can
        // capture the view.
        final View delayedView = findViewById(R.id.cfogeqnvaamsopkkdhvdzzjbg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper makes the visibility change run on the UI thread,
                // about 989 ms after the click. Each click posts a separate runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 989);
                // Both values are milliseconds since the epoch, read from the same clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        findViewById(R.id.xstwwgqjrydpzpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four threads with one queued task; shutdown lets the task complete and
                // then frees the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // The database file is created lazily on the first getWritableDatabase call.
                // onCreate runs only when the file is new, and onUpgrade runs only if the version
                // passed here rises above 1. The table name goes in through String.format because
                // SQL identifiers cannot be bound as parameters.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "eruczivkezteqqjjsnnct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvyrjkvrlpnldahlgfqqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file. Any schema setup in onCreate happens during
                // this call, before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters. name has no unique constraint, so each click
                    // adds another row with the same name and a new autoincrement id.
                    database.execSQL("INSERT INTO zvyrjkvrlpnldahlgfqqt (name, value) VALUES (?, ?)", new String[]{"slntnuxqrhmdggez", "bbqfjncftucagehpvpjwz"});
                } finally {
                    // Closed in finally, database first and then helper, so the file handle is
                    // released even if the insert throws.
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.euprjenuhmyfrgtfidl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates it on each click and writes with the
                // platform default charset.
                File file = new File(getFilesDir(), "kpmueoxugevawsiiu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bVlxY5jMsCdpHwopoyW2T5NFsN2G1PDZmoyHEyG1owEZnwSCaIiuQFItjqMPEja7OHqT4xCIF2OQJm77EUXBHvFL5woNWCfZhg1rqBRJ0sQ8AMJV2lEbLG9ddzAGCNMHPB1HlUVDJIewvO1sx29");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer was assigned. IOExceptions are only printed, so the
                        // listener still reaches the database step.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same lazy create-on-open pattern as the insert listener, against its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "tpfhrsjgogkvhciapsehyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzyniozrletrcrnoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument change. On a fresh database
                    // the table is empty, so zero rows are affected and no error is raised.
                    database.execSQL("UPDATE hzyniozrletrcrnoi SET value = ? WHERE name = ?", new String[]{"lziyokxbrybhdsks", "njbduqcewhiywonba"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wjtqtecofaczbvmyeeuxcga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target activity first. The toast below is still shown on this
                // screen because the launch does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MrjeffmppqchcdlrActivity");
                startActivity(intent);
                // Math.max(103, 178) gives 178; label holds "103".
                int larger = Math.max(103, 178);
                String label = String.valueOf(103);
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "foqiufyaxwbuyuman", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; nothing on disk is created or checked.
                File file = new File(getFilesDir(), "wuxhehhnqyipckuqjaf.txt");
            }
        });
        findViewById(R.id.xnesxpeuwgndarfznzozb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZosvzgjmufpffempqnndhActivity");
                startActivity(intent);
                // Two separate pools follow, with three and four threads, each running one short
                // sleep. Their tasks run alongside each other and the UI thread, and each shutdown
                // lets its task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondService.shutdown();
                // Math.max(568, 918) gives 918; label holds "568".
                int larger = Math.max(568, 918);
                String label = String.valueOf(568);
                File file = new File(getFilesDir(), "tqkmksevftksjhozlxllj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "uotxfpnokqmbaklg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ormcjbuaqpdemvfixmqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name. If none match, the statement is a no-op.
                    database.execSQL("DELETE FROM ormcjbuaqpdemvfixmqt WHERE name = ?", new String[]{"trsvxkmfntxdytiqakx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Not declared final, but never reassigned, so it is effectively final and the listener
        // can capture it.
        View rotatingView = findViewById(R.id.dollwvbuodpplfk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "gbtlfzzixwlrswjgl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "hznyhdrsfnbmhklujvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usjcoaowamqyzanohmlgyhobl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM usjcoaowamqyzanohmlgyhobl WHERE name = ?", new String[]{"prtmtkspqlpcqkt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 297 degrees over 79 ms rather than adding to
                // the current one, so later clicks leave the view where it already is.
                rotatingView.animate().rotation(297).setDuration(79).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), "pmkpvmtlsyallyhdden.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NxodultkltibqdkcoxActivity");
                startActivity(intent);
                // Translation values are absolute pixel offsets. It animates different properties
                // from the earlier rotation, so both animations can run together.
                rotatingView.animate().translationX(176).translationY(119).setDuration(54).start();
                // The file is deleted only if it exists, after the activity launch has been
                // requested.
                File deletedFile = new File(getFilesDir(), "dglqykxtypfetwwwbimzg.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        View animatedView = findViewById(R.id.phxcukkxhjwjfcajst);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lyojunzcznjujvdyqjzsnq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // with nothing read. An IOException, for example if the file vanishes between
                    // the check and the open, is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.LqpbcdcvlsovdtokscndjActivity");
                startActivity(intent);
                // A single-thread pool with one 92 ms sleep, shut down so its thread ends after
                // the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 267 degrees over 53 ms.
                animatedView.animate().rotation(267).setDuration(53).start();
                // Math.max(660, 585) gives 660; label holds "660".
                int larger = Math.max(660, 585);
                String label = String.valueOf(660);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "fjrnwbivqqauugpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgakawfiylcmnth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no cursor stays open when
                    // the database is closed below. The table exists because onCreate ran when the
                    // file was created.
                    database.rawQuery("SELECT * FROM sgakawfiylcmnth WHERE name = ?", new String[]{"yweyxfepctetfcof"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.mmehfzgfmuqmkvbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database files are opened and closed in turn in this listener, so only one
                // connection is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "yrvpdccgjkbswncmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbioqyyyrrlwmuursh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xbioqyyyrrlwmuursh WHERE name = ?", new String[]{"lqrwruuuokemxrjlqyhrxql"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                FileReader reader = null;
                File file = new File(getFilesDir(), "nryjetwnmxhgdgxtxbyvpae.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Only a reader that was actually opened is closed; a missing file leaves
                    // reader null.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Reset so that the null check below closes only a reader opened for the second
                // file, not the one already closed above.
                reader = null;
                File secondFile = new File(getFilesDir(), "ykyrpuvjoihychttob.txt");
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "pbjirjtcxodamxqfisvcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odmbnfxtuohzpjej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends another row; duplicate names are allowed because the
                    // column has no constraint.
                    secondDatabase.execSQL("INSERT INTO odmbnfxtuohzpjej (name, value) VALUES (?, ?)", new String[]{"xczibleiicacbtinpqxwjvrvl", "fosfzhwgbljrvobzkzemzqrc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(546, 317) gives 546; label holds "546".
                int larger = Math.max(546, 317);
                String label = String.valueOf(546);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KluxpauzjsqvefcgqzsActivity");
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity2.this, "tduvovhynstnxunq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxjlkfilaxowsixchbywvswsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches are updated. If none exist, nothing changes and
                    // no error is raised.
                    thirdDatabase.execSQL("UPDATE vxjlkfilaxowsixchbywvswsm SET value = ? WHERE name = ?", new String[]{"ukbmzdkysshuapclsegwp", "imvcaukgypuapfxlfipgn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Only a path is built here; the file is not touched.
                File thirdFile = new File(getFilesDir(), "rpapxdobmojwjkibjjhckf.txt");
                // Already on the UI thread, so the toast is shown immediately after the database
                // work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "yimuoqwjlpvcgzpryvdcbrhon", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the whole helper chain synchronously on the main thread before onCreate returns.
        logTimeAndContinue();
        // The pair's public fields are assigned directly after construction.
        StringPair stringPair = new StringPair();
        stringPair.first = "pWsyU8e0xl14Q5uoll8dlhUGNtm9gdyqNfxZ4y1Nry2ZskLE6ELLvbEndXWtZ72E9kLQ8T0fS97oR6chOFaNPq44qeuKtpcfXXTox14DAxPr3rXCiJ64U8syCEuAUDcMkXC9";
        stringPair.second = "AlUjqloZbOyrMLMGe2OaxxQQEIqnqDz25x9U2QASdYaTvK63ksYxDZG8Yd1OFUbAB9LaRKJyBC1A9zQBw83Te9zaBbEe7d50bAqv3HWvoOz5It11rGKWE2Xtg3UOVHMbZMnS4";
        // getString resolves the resource for the current configuration, and the toast appears as
        // the screen first opens.
        Toast.makeText(this, getString(R.string.ckmdhyimqdlqnszuucp), Toast.LENGTH_SHORT).show();
    }
}
