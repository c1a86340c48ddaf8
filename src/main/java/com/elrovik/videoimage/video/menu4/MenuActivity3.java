/*
 * Builds a menu screen in which each button runs a fixed burst of local side effects and most
 * buttons then open another activity in this package by explicit class name. The side effects are
 * small SQLite statements, file writes or existence probes, short-lived thread pools that only
 * sleep, and view animations. onCreate inflates the layout and attaches one anonymous click
 * listener per button. It then calls warmUp, which walks a chain of helper methods that ends at
 * normalizeKey, fills a ConfigHolder2 and shows a toast. The class has no fields, so handlers
 * share no state and a tap can be repeated any number of times.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigHolder2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every piece of state lives in local variables of onCreate and its listeners. The views a
 * listener animates are captured as effectively final locals, which is why each one is read into a
 * named variable before its listener is attached.
 */
public class MenuActivity3 extends Activity {
    /**
     * Second-to-last link of the start-up chain: warmUp calls runSequence, runSequence calls this,
     * and this continues into computeRoot. It runs on the main thread because onCreate reaches it
     * synchronously.
     */
    void logTime() {
        // usElapsed holds wall-clock milliseconds since the epoch as returned by
        // System.currentTimeMillis, and is formatted through Date.toString on the next line.
        long usElapsed = System.currentTimeMillis();
        new Date(usElapsed).toString();
        // Control goes on to computeRoot and from there to normalizeKey, so one call here runs
        // both remaining links before returning.
        computeRoot();
    }

    /**
     * Entry point of the start-up chain, called once near the end of onCreate after every listener
     * is attached. The full order is warmUp, runSequence, logTime, computeRoot, normalizeKey. The
     * chain never loops back, so it returns after five calls.
     */
    void warmUp() {
        "CfkQJR6i0aPgtbbrXShnDXaSysRoQVkIcPmtwF3hTT0rzPImXCdR2jARlzKG7jzkzcRBECtJrbuQwZ5AohbupbIXh5uiQSLQr7fSipw2ckHGJs0qiYxXDGrhBZqSAmKWYxPcFqGjNxIoO0RbgnaDtMf5iArymv3gdH0Iog"
                .toUpperCase();
        // Hands control to the next link. Because every step is a plain synchronous call, onCreate
        // does not continue to the ConfigHolder2 setup until normalizeKey has returned.
        runSequence();
    }

    /**
     * Middle link of the chain, reached only through warmUp in this class. It performs a string
     * operation and then calls logTime.
     */
    void runSequence() {
        "0TnE5jmoX5DqJul1hsmPk0G56hN1gzylnVQmaeUQ6C8rh4MbHrWtrBB5U0k7DtGwuVzumm2pjhE7bjozaZQv5Ks4pX35js0hpDw76pNm0wFs4LK9wWp5XCOJegE9WhHg6"
                .toUpperCase();

        logTime();
    }

    /**
     * Computes the square of the square root of 937 in double precision. Math.sqrt(937) is about
     * 30.6105, and squaring it brings the value back to about 937, possibly off in the last bits
     * because of floating-point rounding. It then calls normalizeKey, the last link of the chain.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(937), 2.0);
        normalizeKey();
    }

    /**
     * Sets up the screen in three stages: inflate the layout, wire up eighteen click listeners,
     * then run the start-up chain, fill the config object and show a toast. Everything here runs
     * on the main thread before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. Skipping it makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise those
        // lookups return null, and the chained setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_sgbnaqlrkfqaxpnpgh);
        // First button: it adds one row to its own database and then opens another activity. The
        // work is synchronous on the main thread, so the tap lasts as long as the database open,
        // insert and close take.
        findViewById(R.id.zenluvikovmpyxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File built from getFilesDir() resolves to the app's private files directory.
                // Constructing it does not touch the disk.
                new File(getFilesDir(), "aqqucesjpadwfxtqszkoxph.txt");
                SQLiteOpenHelper helper;
                // The database file name is the literal plus ".db", at schema version 1, and the
                // null cursor factory selects the default cursors. The helper opens nothing until
                // getWritableDatabase is called.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "jkdorgaqfarmibizspzgvowrj" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is created for the
                        // first time. IF NOT EXISTS also makes the statement harmless if the table
                        // is already there. Every table in this class uses the same three columns:
                        // an autoincrement id, a name and a value.
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ytvufbhtjmolgvurdw"));
                    }

                    // Left empty. Because the version passed to the constructor is always 1, files
                    // created by this helper never trigger an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate above on the first tap. If
                // storage cannot be opened for writing, an SQLiteException propagates out of
                // onClick.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The two question marks are filled from the Object array in order, name first
                    // and value second. The values are bound rather than spliced into the SQL
                    // text. The name column has no unique constraint, so each tap adds another row
                    // with the same pair: three taps on a fresh table give ids 1, 2 and 3.
                    sqLiteDatabase.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO ytvufbhtjmolgvurdw", "VALUES (?,?)"), new Object[]{"ichqyllvvwaiymysalnp", "cvczutxlxvojxux"});
                } finally {
                    // Closing in finally releases the database handle even if execSQL throws. The
                    // connection is closed before the helper, matching the order in which they
                    // were opened.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // This is an explicit intent: the target class is named by a string under this
                // app's package. It must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. A renamed target class is not caught at compile time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MffxfmhphpxnppvuActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler and the current frame finish.
                startActivity(intent);

            }
        });
        // The view is looked up once and captured by the listener, which both animates it and
        // later forces it visible.
        View slideView = findViewById(R.id.btmwabezdsiqrglyldzzn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them. Every tap therefore moves the view to (12, 38)
                // pixels over 51 ms, and repeated taps do not drift it further.
                slideView.animate().translationX(12).translationY(38).setDuration(0 + 51L).start();
                SQLiteOpenHelper helper;
                // Second of four databases this handler opens in turn. Each has its own file,
                // table and helper, and each is closed before the next is opened.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "vsoemmqrggvihxav" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS npcfmswuvjfpbnhueaoevdfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the file and its table. On later taps it only
                // opens the existing file.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. On a fresh table, or if
                    // no row matches, it deletes zero rows without raising an error.
                    sqLiteDatabase.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "DELETE FROM npcfmswuvjfpbnhueaoevdfx"), new Object[]{"iohwrxuqmlkmdmk"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // The activity launch is requested here, but the rest of this handler keeps
                // running on the main thread. The three database blocks and the delayed task below
                // all start before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DtcbfxhfkifnugkciodgcjqrActivity");
                startActivity(intent);

                "NWVWmYQlQpWLXuBvdOzU6oPED2tHPRHN7idI4qpsjwrwGaYZLPCScKpocKqHaGp3fDrW9".replace('v', 'm');
                SQLiteOpenHelper helper2;
                // Third database of this handler, created on first use with the same id, name,
                // value layout as the others.
                helper2 = new SQLiteOpenHelper(MenuActivity3.this, "xmbdparljrmomhgrdxidsjsjl" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS yjdirwtvapideajueewtbcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match,
                    // following the order of the question marks. This class never inserts into
                    // this table, so on a freshly created file the update changes zero rows.
                    sqLiteDatabase2.execSQL(String.format(Locale.getDefault(), "%s SET value = ? WHERE name = ?", "UPDATE yjdirwtvapideajueewtbcm"), new Object[]{"xmtbvzdeawwkartbkllo", "skcdodzaxbxgsya"});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 809 ms
                // after this tap. That is well after the 51 ms translation above has finished. The
                // Handler is created per tap, so two quick taps queue two runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE whatever visibility it had when the delay
                        // expires. Nothing in this class hides it, so on this screen the call
                        // keeps it shown.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 0 + 809L);
                new File(getFilesDir(), "cuuikayantssvumyyzjx.txt");
                SQLiteOpenHelper helper1;
                // Fourth database of this handler. Like the others, it is opened, used for one
                // statement and closed within this single tap.
                helper1 = new SQLiteOpenHelper(MenuActivity3.this, "zlzmfsomptkzhoyabpkmbftcv" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS telwacxeucnogtuhdcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by name only. On a new file the table is empty, so this affects
                    // zero rows until rows with that name exist.
                    sqLiteDatabase1.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "DELETE FROM telwacxeucnogtuhdcn"), new Object[]{"izwvjjmtvunlpnvdxz"});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }

                SQLiteOpenHelper helper3;
                // Last database of this handler, opened after the delayed visibility task has been
                // posted but long before that task runs.
                helper3 = new SQLiteOpenHelper(MenuActivity3.this, "zlejnpvcdhjwecvbwi" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ssipciidteinuomghzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();
                try {
                    // Same update shape as above: the new value is bound first and the name being
                    // matched second. This class never inserts into this table, so on a fresh file
                    // no row changes.
                    sqLiteDatabase3.execSQL(String.format(Locale.getDefault(), "%s SET value = ? WHERE name = ?", "UPDATE ssipciidteinuomghzi"), new Object[]{"akojkbcorvyacqcefbuqu", "cjekjkwndqcnnizi"});
                } finally {
                    sqLiteDatabase3.close();
                    helper3.close();
                }

            }
        });
        // The listener for this view scales it, starts a background sleep, opens another activity,
        // and then also moves the view.
        View pulseView = findViewById(R.id.chtmcwptexkwxqai);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "3denrCnP1VLgD2sspk0QQRpuvzwKs3rZD3iOnImhvmjJDONV48Ocke4aiWiUX6iDhprsarH96cJv5PQnhJ0tA5FQvAnG846Atm58ThQUSI1UV3VylTP3faUz10olIgvXO9Coci3zj6oYbQweOc".replace('k', 'v');
                // Scales the view to about 1.56 times its layout size on both axes over 609 ms.
                // The scale is absolute, so repeated taps keep it at 1.56 rather than compounding.
                pulseView.animate().scaleX(1.5563831F).scaleY(1.5563831F).setDuration(0 + 609L).start();
                Math.max(602, 569);
                String.valueOf(602);
                // Creates a pool with three core threads, although only one task is ever given to
                // it. That task sleeps 34 ms on a pool thread, so the main thread is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown stops the pool from accepting more tasks but still lets the queued
                // sleep finish, after which the pool's threads end. It does not wait, so the click
                // handler continues immediately.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OjtbjbrbibjsuvvtActivity");
                // Launched while the scale animation may still be running; the animation carries
                // on for as long as this view is drawn.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is a different property from scale, so both animations run side by
                // side. The view ends offset by (156, 166) pixels after 756 ms, and the scale
                // reaches its 1.56 target after 609 ms.
                pulseView.animate().translationX(156.0F).translationY(166).setDuration(0 + 756L).start();

            }
        });
        // This button deletes from one database and inserts into another. Around the activity
        // launch it starts four separate pools, each running one short sleep.
        findViewById(R.id.jqbikpldiwfduihoutahjco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1;
                // The first database touched by this tap. It and the second database are separate
                // files, each closed before the next step.
                helper1 = new SQLiteOpenHelper(MenuActivity3.this, "ovvskmchfmdnaixprar" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS wljdrlymteyjqijae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes rows matching the bound name. With no match, zero rows are affected
                    // and execution continues normally.
                    sqLiteDatabase1.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "DELETE FROM wljdrlymteyjqijae"), new Object[]{"kzetzqnwnyncufnkxr"});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Three-core pool holding a single 41 ms sleep. It runs off the main thread and is
                // shut down right away so its threads can end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Requested between the pools, so the pool threads may still be sleeping when the
                // new activity starts. The pools do not depend on this activity, so that has no
                // effect on them.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AlkdykmqspizvlzfpdjetwbcActivity");
                startActivity(intent);

                // Four-core pool with a single 91 ms sleep. This is the longest of the four sleeps
                // started by this tap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0 + 91L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper;
                // Second database of this tap, created with its table on first use.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "wgqhwyxeatbapemcqxkhjtvx" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS vtwqjxkcwzbukdepdrre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper.getWritableDatabase();
                try {
                    // Binds name and value in that order. With no uniqueness on name, each tap
                    // appends one more identical pair under a new autoincrement id.
                    sqLiteDatabase2.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO vtwqjxkcwzbukdepdrre", "VALUES (?,?)"), new Object[]{"swmweycmtipsbxrlnlsqj", "ovqpsnxgvrjwpscshcf"});
                } finally {
                    sqLiteDatabase2.close();
                    helper.close();
                }
                new File(getFilesDir(), "urowpkxozbzircohje.txt");
                // The pools are independent, and their sleeps of 41, 91, 3 and 32 ms overlap in
                // time. Together they finish within about 91 ms of the tap, without the handler
                // waiting for any of them.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service2.shutdown();
                Math.max(709, 101);
                String.valueOf(709);

                // Final pool of this tap: four core threads, one 32 ms task, then shutdown so no
                // thread outlives the task.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0 + 32L);
                    }
                });
                service3.shutdown();
            }
        });
        // This button probes for one file, updates a row, opens an activity and overwrites a
        // second file, in that order.
        findViewById(R.id.eeebenbkghycugyjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(600, 640);
                String.valueOf(600);
                // Resolved against the app's private files directory. The existence check below
                // decides whether an open is even attempted.
                File file = new File(getFilesDir(), "pmipubnawcvveqkxchao.txt");
                FileReader reader = null;
                // Opening is tried only if the file exists. If it vanishes or becomes unreadable
                // between the check and the open, FileNotFoundException is caught as an
                // IOException and reader stays null.
                if (file.exists()) {
                    try {
                        // The file is opened but no character is read from it. The reader is
                        // closed straight away in the block below.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Close only what was actually opened. A null reader means either the file was
                // absent or opening failed, and both cases are skipped quietly.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper;
                // A separate database for this button, created with the standard three-column
                // table the first time it is opened.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "tbrzdbaiawjrijwdkvzmks" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS tvrhypsawdiqcaxxxngxwxco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = helper.getWritableDatabase();
                try {
                    // The value binding comes first and the matched name second. This class never
                    // inserts into this table, so on a freshly created file the update changes
                    // nothing.
                    sqLiteDatabase3.execSQL(String.format(Locale.getDefault(), "%s SET value = ? WHERE name = ?", "UPDATE tvrhypsawdiqcaxxxngxwxco"), new Object[]{"pbieimzjtyydoqob", "rzgvvxpznginuprf"});
                } finally {
                    sqLiteDatabase3.close();
                    helper.close();
                }

                "bRaHhP2wvQpHi1wSOOAOrqKB3vfXiJnhiR6ECEDgfWIIeIf2xQJWGhhaOTnjkjkydESxRRxFjPtuTVcPN1CCsWpmfQtlp4O6S3eznCXIZ9DCN5CMdjB0Ui7nmTLb1SrLKrb6gaM1DhD7QMyMlf4xQjp5SGnJX3QnAZeA37B8Dz0GZcV".replace('v', 'r');
                Intent intent = new Intent();
                // Launched before the file write below, so the write still runs on the main thread
                // while the new activity is being started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZyxgzfxloazqsfoalndaActivity");
                startActivity(intent);

                // A second file in the same private directory. It is written, not read.
                File file1 = new File(getFilesDir(), "ktvioepkzosrgobfm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present.
                    // Each tap therefore leaves the file holding exactly the fixed text below, and
                    // it never grows across taps.
                    writer = new FileWriter(file1);
                    writer.write("ZDbPlS5Jk188nMDjefOYb3m5mrCojc5jEDilGbWhfwVFFZWrpgvJHtdtzEiL7nY9yQQyf3HHzEVZ70NaDwBGNtXKGChnxJtIAeljQKfu5PQzZfHCnRq67lxAvwUNDUmOxHydiVNmGjSMiao3PWZi7vnGmS1BUk381FYtfXNgbHG3KM4dmBpxecRSmruPySu");
                } catch (IOException e) {
                    // Write or open failures are printed to the log and otherwise ignored, so the
                    // tap always completes normally.
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw. Closing flushes the buffered
                    // characters, so skipping close on success would leave the write incomplete.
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
        // This button updates one database row and then shrinks its own view. It is one of only
        // two buttons that do not open another activity.
        View shrinkView = findViewById(R.id.ztfcrlehxmlollcvzs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JtqDucnb3SlH602HgK4Pv2S32vcPXMS6zBnFXwgmaHqWF".replace('s', 'j');
                SQLiteOpenHelper helper;
                // Database file and table are created on first open. Each tap reuses them
                // afterwards.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "bmioztuhudtxgmdawscoiolqv" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS nvaurkatpqhxjufigas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match.
                    // This class never inserts into this table, so on a freshly created file the
                    // update changes zero rows.
                    sqLiteDatabase4.execSQL(String.format(Locale.getDefault(), "%s SET value = ? WHERE name = ?", "UPDATE nvaurkatpqhxjufigas"), new Object[]{"algmgpfcbmzlfuzorqjxbb", "juksddnshkcdfegfwhdoex"});
                } finally {
                    sqLiteDatabase4.close();
                    helper.close();
                }

                Math.max(65, 381);
                String.valueOf(65);
                // Scales to about 47 percent of the layout size over 480 ms. Because the scale is
                // absolute, a second tap keeps the view at 47 percent instead of shrinking it to
                // 22 percent.
                shrinkView.animate().scaleX(0.47272813F).scaleY(0.47272813F).setDuration(0 + 480L).start();

            }
        });
        // This button writes a file, fades and moves its own view, opens an activity, inserts into
        // two databases and finally probes another file.
        View fadeView = findViewById(R.id.bsexucmhihlrbhlzmsm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Private-directory file that is overwritten, not appended, on every tap.
                File file = new File(getFilesDir(), "ueptaeciybbwoba.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after the tap are exactly the
                    // fixed text, whatever was there before.
                    writer = new FileWriter(file);
                    writer.write("WsV5IgCgyZPjz3jzkY6CNek5EKaE1WtoEWjKq56kz8v1HtFNyLx6mFNOSOzQJLSCnVlX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes and releases the file. It is skipped only when the
                    // FileWriter constructor itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 90 percent opacity over 251 ms. The value is absolute, so
                // repeated taps leave the view at 90 percent.
                fadeView.animate().alpha(0.90453863F).setDuration(0 + 251L).start();

                Intent intent = new Intent();
                // Launched mid-handler, so the inserts, the second animation and the file probe
                // below all still run before control returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XylnsoiixnjhhjaxActivity");
                startActivity(intent);


                "MWjUZesHkolFCf96POOzDo6XwOr2EH3qvxtxz8hqmsQ477Ks4ykK6aATdTJR1b".replace('x', 'w');
                SQLiteOpenHelper helper;
                // First of the two databases this button inserts into. Each has its own helper and
                // is closed before the next is opened.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "hsqobquhovxozfufcwpfpan" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS fvatrjtyucdzwkuwwua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = helper.getWritableDatabase();
                try {
                    // Adds one row per tap. Three taps leave three rows with the same name and
                    // value, distinguished only by id.
                    sqLiteDatabase5.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO fvatrjtyucdzwkuwwua", "VALUES (?,?)"), new Object[]{"nfezhwgxwmqrpjeihfa", "dtdkzyekssxysmt"});
                } finally {
                    sqLiteDatabase5.close();
                    helper.close();
                }
                // Translation runs alongside the earlier alpha fade because the two properties are
                // animated independently. The view settles at offset (34, 171) pixels after 507
                // ms.
                fadeView.animate().translationX(34.0F).translationY(171.0F).setDuration(0 + 507L).start();

                Math.max(671, 489);
                String.valueOf(671);
                SQLiteOpenHelper helper4;
                // Second database of this handler. It is distinct from the first, so each file
                // gains one row per tap.
                helper4 = new SQLiteOpenHelper(MenuActivity3.this, "rpcpwnvqtxmlpldrump" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS nvckwcomlkunuvcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = helper4.getWritableDatabase();
                try {
                    // Bound in column order, name then value, like the previous insert.
                    sqLiteDatabase6.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO nvckwcomlkunuvcy", "VALUES (?,?)"), new Object[]{"fmnsrunmsxcyyzbm", "czyxhuiqmgyenflvzmm"});
                } finally {
                    sqLiteDatabase6.close();
                    helper4.close();
                }
                // Existence is checked before opening. An absent file skips the open entirely and
                // leaves reader null.
                File file1 = new File(getFilesDir(), "gmkoxyunkmwotdovfh.txt");
                FileReader reader = null;
                if (file1.exists()) {
                    try {
                        // Opened only to confirm it can be read; it is closed in the next block
                        // without any read.
                        reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Guarded close: a null reader means the file was missing or the open failed, and
                // either way there is nothing to release.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.sktwptecdjtauesarpdtvuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "sbpicylexaoijzqnzkp.txt");
                Math.max(224, 26);
                String.valueOf(224);

            }
        });
        // This button shrinks its view, schedules it to be made visible, opens an activity and
        // then fades it twice, with two background sleeps at the end.
        View dimView = findViewById(R.id.qqtqqhsijairiwydclbveqc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 87 percent over 885 ms, the slowest animation this button
                // starts.
                dimView.animate().scaleX(0.8669021F).scaleY(0.8669021F).setDuration(0 + 885L).start();

                // About 82 ms after the tap, the main looper runs this Runnable and forces the
                // view visible. By then the 885 ms scale is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 0 + 82L);
                // The launch is requested before the two fades, so the fades begin while the new
                // activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MndsnhgbklzqutzgzqActivity");
                startActivity(intent);
                // Starts a fade to about 83 percent over 484 ms. The next alpha call on the same
                // view replaces it in the same frame.
                dimView.animate().alpha(0.8272583F).setDuration(0 + 484L).start();
                Math.max(614, 77);
                String.valueOf(614);
                // A later call on the same property takes over from the earlier one, so this tap
                // leaves the view at about 28 percent opacity after 349 ms, not at 83 percent.
                dimView.animate().alpha(0.2794822F).setDuration(0 + 349L).start();
                // Two-core pool running one 66 ms sleep off the main thread. It is shut down at
                // once so its threads end when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                // Single-thread pool with a 96 ms sleep. It overlaps the 66 ms sleep above, so
                // both finish within about 96 ms of the tap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();

            }
        });
        // This button opens its activity first and does everything else afterwards, while the
        // launch is pending.
        View launchView = findViewById(R.id.pxgxqasrkacvargjer);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit class-name intent. The target must be declared in the manifest, or this
                // line throws ActivityNotFoundException and stops the rest of the handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FsjdozefjatrvdjjloActivity");
                startActivity(intent);

                // One-thread pool running one 17 ms sleep off the main thread, then shut down so
                // the thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();

                // Fades to about 12 percent opacity over 820 ms. The value is absolute, so
                // repeated taps stay at 12 percent rather than fading further.
                launchView.animate().alpha(0.12213451F).setDuration(0 + 820L).start();
                SQLiteOpenHelper helper1;
                // Database file and its table are created on first use. Afterwards each tap only
                // opens, inserts and closes.
                helper1 = new SQLiteOpenHelper(MenuActivity3.this, "cdjswvgoatkutgqwbeciuma" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ajpusebplwxodjaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends one name and value pair per tap under a fresh autoincrement id.
                    sqLiteDatabase1.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO ajpusebplwxodjaa", "VALUES (?,?)"), new Object[]{"xwyskwychkgqkfi", "uzqkglaczkqmxcncstvlzrwg"});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }

                // Scale and alpha are separate properties, so this 571 ms shrink to about 70
                // percent runs alongside the longer fade.
                launchView.animate().scaleX(0.704468F).scaleY(0.704468F).setDuration(0 + 571L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This button opens an activity, overwrites a file, sleeps on a pool thread, opens two
        // databases and fades its own view.
        View writeView = findViewById(R.id.iaymyjhjazrgijfyijwexx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first, so every later step still runs on the main thread before the new
                // screen is drawn.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XmwrdedfumcyvwkciaaoaiqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zmlmpgotbjugxbpmrokxbxasi.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it always ends a tap holding exactly this
                    // text.
                    writer = new FileWriter(file);
                    writer.write("LRxXIoaIyPVZduaYFOCy7AK4uKMabxvChR5FNebkXWTKMmXB1yHXNEnmBzmcJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed. Otherwise closing flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-core pool given a single 99 ms sleep. It is shut down at once, so its
                // threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper;
                // Opening this helper creates the database file and table on the first tap, before
                // any statement is run.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "bapdqlhpycrouqnmfmfdmy" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ilkgrjujbjnxjna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "SELECT * FROM ilkgrjujbjnxjna"), new Object[]{"igqpmivoozwhkcjbwfqwpgu"});
                } finally {
                    sqLiteDatabase2.close();
                    helper.close();
                }
                new File(getFilesDir(), "qvojcojwxmethidfjy.txt");
                SQLiteOpenHelper helper4;
                // Second database of this handler, with its own file and the same three-column
                // table layout.
                helper4 = new SQLiteOpenHelper(MenuActivity3.this, "awmfvgvfcgeobwlnzvcr" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS pzzzhewrmymupatkzcxtvpgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = helper4.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "SELECT * FROM pzzzhewrmymupatkzcxtvpgk"), new Object[]{"hyfdbapoakryytuu"});
                } finally {
                    sqLiteDatabase3.close();
                    helper4.close();
                }
                // Fades to about 59 percent over 345 ms. This is the only visible change this
                // button makes to its own view.
                writeView.animate().alpha(0.59162825F).setDuration(0 + 345L).start();


            }
        });
        // This button touches three databases, with one insert, one update and then another
        // insert. It opens an activity in between and starts three pools that each sleep briefly.
        findViewById(R.id.cdabziaxazydtzrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3;
                // First database of this tap. It is created with its table on first open and
                // closed before the next one is opened.
                helper3 = new SQLiteOpenHelper(MenuActivity3.this, "kmqcypapnbeawgrz" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS gyjdtlgbyjulijg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = helper3.getWritableDatabase();
                try {
                    // Appends a row per tap. The name column allows duplicates, so repeated taps
                    // add identical pairs.
                    sqLiteDatabase5.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO gyjdtlgbyjulijg", "VALUES (?,?)"), new Object[]{"twdhlqswetowifschylqz", "djyifodwvowlvsznr"});
                } finally {
                    sqLiteDatabase5.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4;
                // Second database, handled the same way: opened, given one statement and closed.
                helper4 = new SQLiteOpenHelper(MenuActivity3.this, "sakufvtcjgimlbjuc" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ngxenlwohlvwoxrrhdad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = helper4.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match.
                    // This class never inserts into this table, so a fresh file sees zero rows
                    // changed.
                    sqLiteDatabase6.execSQL(String.format(Locale.getDefault(), "%s SET value = ? WHERE name = ?", "UPDATE ngxenlwohlvwoxrrhdad"), new Object[]{"tsgjnmebaoxclwdmpkk", "hruxjlhilmwutluvg"});
                } finally {
                    sqLiteDatabase6.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                // Launched after the first two database steps and before the third, so that insert
                // still runs on the main thread during the launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MlkafixuqhtjpvdwwgwztphActivity");
                startActivity(intent);

                // Two-core pool, one 88 ms sleep, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1;
                // Third database of this tap, opened only after the previous two are closed.
                helper1 = new SQLiteOpenHelper(MenuActivity3.this, "cufxhrlwbsnxkkcxyhre" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS oeukrovsnitaviipyvixwxmrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase7 = helper1.getWritableDatabase();
                try {
                    // Bound as name then value, matching the column list.
                    sqLiteDatabase7.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO oeukrovsnitaviipyvixwxmrl", "VALUES (?,?)"), new Object[]{"nluwytjsfztqqjgbaluxl", "jdmjqavufwijwlkagtlmn"});
                } finally {
                    sqLiteDatabase7.close();
                    helper1.close();
                }
                // Two-core pool with an 11 ms sleep. It overlaps the 88 ms one above, and neither
                // blocks the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service1.shutdown();

                "aC2B8jUeYjCjE3kgSzB82p0cbEdbDnRiX8ynFi06AtRyYoX3hfbsg9MVkemDscAt9Ocmi1718gcbjiBKzpjDHvp2uInAncdywry33UIqfw4LzT5QPlYzAyXtHjGuAW7XrFmMGH4Zm6wpCWYX8j9ExwKyyRwx5jKVkehxBJsrWuRTG4Rf5fEBEXOQhcJ88".replace('d', 'v');
                // Three-core pool with a 98 ms sleep. This is the last of the three pools, and all
                // three finish within about 98 ms of the tap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0 + 98L);
                    }
                });
                service2.shutdown();

            }
        });
        // This button runs four database statements in separate files, shows a toast midway and
        // opens its activity only at the very end.
        findViewById(R.id.zipawjwiifktffeotgrpjxlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5;
                // First of four databases this tap opens in sequence, each closed before the next
                // is opened.
                helper5 = new SQLiteOpenHelper(MenuActivity3.this, "fczkuexvwcvvochnphairucmm" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS dnnaurmhhedwatiiansha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase8 = helper5.getWritableDatabase();
                try {
                    // Sets the value on rows matching the bound name. This class never inserts
                    // into this table, so on a fresh file nothing changes.
                    sqLiteDatabase8.execSQL(String.format(Locale.getDefault(), "%s SET value = ? WHERE name = ?", "UPDATE dnnaurmhhedwatiiansha"), new Object[]{"otybgmsfgezugxoabgim", "cjayagwirxthleuhtekxhcpf"});
                } finally {
                    sqLiteDatabase8.close();
                    helper5.close();
                }
                // Four-core pool given one 10 ms sleep, shut down immediately afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(MenuActivity3.this, "aqtktxxuglirrzbjygofzcqt" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS vaerrjqqdcarkysiif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase9 = helper1.getWritableDatabase();
                try {
                    // Appends a name and value row. Each tap adds one more under a new id.
                    sqLiteDatabase9.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO vaerrjqqdcarkysiif", "VALUES (?,?)"), new Object[]{"eapblbsdcuyamvtubvlsuydf", "pzhqfsuaverzoewpvqrq"});
                } finally {
                    sqLiteDatabase9.close();
                    helper1.close();
                }
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately, inside this call, rather than queuing it.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with fixed text. It stays on screen while the rest of this
                        // handler and the launch proceed.
                        Toast.makeText(MenuActivity3.this, "rkobpwxgnitddpyfjbjtj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MenuActivity3.this, "sofkltmuhghnkeaxr" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS bctcovfnrfgxfbkxejp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase10 = helper2.getWritableDatabase();
                try {
                    // Same update pattern: new value first, name second. This class never inserts
                    // into this table, so a fresh file has no matching row.
                    sqLiteDatabase10.execSQL(String.format(Locale.getDefault(), "%s SET value = ? WHERE name = ?", "UPDATE bctcovfnrfgxfbkxejp"), new Object[]{"lbxwrphomlvntqagfbl", "wmyvniuqccgevgejwjxyjukv"});
                } finally {
                    sqLiteDatabase10.close();
                    helper2.close();
                }
                // Three-core pool with a 25 ms sleep, shut down straight away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), "exsfwhbbtjiactwinh.txt");
                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(MenuActivity3.this, "xjrffzqigggsvyqg" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ilvdsgrainkijevuhvrtktfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase11 = helper3.getWritableDatabase();
                try {
                    // The last database statement of this tap, adding one row per tap.
                    sqLiteDatabase11.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO ilvdsgrainkijevuhvrtktfv", "VALUES (?,?)"), new Object[]{"bqlllrffyzjltjggy", "gaubabqgrenjyhsajwwe"});
                } finally {
                    sqLiteDatabase11.close();
                    helper3.close();
                }

                "I7tEbTIOGl0wSqlFr".replace('v', 't');
                Intent intent = new Intent();
                // Opened only after all four database blocks have finished, so any database
                // exception above prevents this launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.VkhudznahrmagsuuActivity");
                startActivity(intent);

            }
        });
        // This button rotates its view twice, inserts a row, opens an activity, overwrites a file
        // and runs two background sleeps.
        View rotateView = findViewById(R.id.dinyjtmxkfgsvsryy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 201 degrees over 661 ms. The second rotation call further
                // down replaces it in the same frame.
                rotateView.animate().rotation(201.0F).setDuration(0 + 661L).start();

                SQLiteOpenHelper helper6;
                // Database file and table are created on the first tap and reused afterwards.
                helper6 = new SQLiteOpenHelper(MenuActivity3.this, "vetywzkjncpwvonzzniixlkn" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS gxngdeacjzrasnrzeif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase12 = helper6.getWritableDatabase();
                try {
                    // Adds one row per tap, bound as name then value.
                    sqLiteDatabase12.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO gxngdeacjzrasnrzeif", "VALUES (?,?)"), new Object[]{"yguguiaudmealxscjczh", "wndhgmchrszejxxbgewq"});
                } finally {
                    sqLiteDatabase12.close();
                    helper6.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NsthtvqqsjrctysmodsActivity");
                startActivity(intent);

                // Two-core pool, one 40 ms sleep, then shutdown so the threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0 + 40L);
                    }
                });
                service.shutdown();
                // A later call on the same property takes over from the earlier one. The tap
                // therefore ends with the view at 74 degrees after 297 ms, and 201 degrees is
                // never reached. Rotation is absolute, so a second tap also ends at 74.
                rotateView.animate().rotation(74.0F).setDuration(0 + 297L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "bleowrlnritztbmrpjcms.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, leaving exactly this text after every tap.
                    writer = new FileWriter(file);
                    writer.write("gdYClbBhpj8Hw1fv1CegDGjczlg7MzBW8x2hu1z5koADhR17G5lBK1JM4nACP9qmjFrCaZzrfoy64FLd0krMFACcY6TWihB99Q7RtrGHpOQYsym3Xh2DLoqkXEJL6lqtqvNiIzdThkMEfRNmCzaVkWABggFlwUApKaxHErvVrItTDu5i2WJ5zdEofopN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text. It is skipped only if the FileWriter
                    // constructor threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool with an 89 ms sleep, shut down immediately.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0 + 89L);
                    }
                });
                service1.shutdown();
            }
        });
        // This button deletes a row, opens an activity, removes one file, grows its view and
        // overwrites another file, with two background sleeps.
        View growView = findViewById(R.id.udeuvqjymokrgucve);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // Database file and table are created on first open.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "lehtxrnxarjonbycnkndw" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ebfnxekwifypybufqjffsuxsh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase13 = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. If none match, the statement succeeds
                    // and affects zero rows.
                    sqLiteDatabase13.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "DELETE FROM ebfnxekwifypybufqjffsuxsh"), new Object[]{"yyytcsvsvdntnmtkq"});
                } finally {
                    sqLiteDatabase13.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OzndrhdetlthiofwnlobfActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "aqoqiyqpewjfsqkj.txt");
                // The file is removed only when it exists. After the first successful deletion,
                // later taps skip this step until something recreates the file.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(900, 802);
                String.valueOf(900);
                // Three-core pool, one 94 ms sleep, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                // Scales to about 1.35 times the layout size over 607 ms. The scale is absolute,
                // so repeated taps do not keep growing the view.
                growView.animate().scaleX(1.3523946F).scaleY(1.3523946F).setDuration(0 + 607L).start();

                File file1 = new File(getFilesDir(), "ceibxaquwvhlkvdcyls.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates a different file from the one deleted above, leaving
                    // exactly this text in it.
                    writer = new FileWriter(file1);
                    writer.write("Wg5UYk4jSgSO2WhwfczUIosWYcyWo83HQKjrdLNCtrZknKnKblUrGCwq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the open failed. Otherwise close flushes the text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-core pool with a 54 ms sleep. It overlaps the 94 ms one, and both finish
                // within about 94 ms of the tap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0 + 54L);
                    }
                });
                service1.shutdown();
            }
        });
        // This button writes a file, inserts into two databases, opens an activity, probes another
        // file, moves its view and runs two background sleeps.
        View shiftView = findViewById(R.id.fmdoqkjcitvyxrbpgzgisq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fptqazvvecbpfcfvbi.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds exactly the fixed text after each
                    // tap.
                    writer = new FileWriter(file);
                    writer.write("Cd7QH2jai1QG4DrkkPyAUJOQyxChTJmqIZk4JYL7CaYY9ubpo9wxlXjZi4f3snlNUQ2lrjkuZf8LFWB4xwdAD1mDXsdFewhnymoY0WSQDLElBEHaNvad8awHLZpdBkJ4fwGecip0Md3nceRSswdoidhBEjZcbp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is skipped only when the constructor failed. Otherwise it flushes and
                    // releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "I4ixAbs9I5I7Z7449x2IanHBpTL9yobwPdFDn8FsT676fUVDYgn1x2ze42xU9f3w4aEqdAXQ2VgEeIzWK4Ho6HvzjTeVRsMn4dpV74KhcEIS9wWVOPkZWlfUq2xJnAmhkM9phERMhe5YhUY8DctQW2GAlKLfKmNplhmk2iONjC0P6ws9rMW".replace('a', 'v');
                SQLiteOpenHelper helper2;
                // First of two databases this button appends to. It is created with its table on
                // first open.
                helper2 = new SQLiteOpenHelper(MenuActivity3.this, "auzdkmjcrzvajamhwvofswrof" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS owmpyquluelonwpklrcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase13 = helper2.getWritableDatabase();
                try {
                    // Adds one row per tap, bound as name then value.
                    sqLiteDatabase13.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO owmpyquluelonwpklrcx", "VALUES (?,?)"), new Object[]{"knosapomvpsgsxdpttbbpfq", "zcdeenudsalijljoixqdhwm"});
                } finally {
                    sqLiteDatabase13.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ThsccbmhncbfitqwyActivity");
                startActivity(intent);

                "oImkLstYmBmD1PZJFnwmgYLlsMaJUm7S1OCHtCC56TBqyioupHegy811EVSJKW2feBEp9Ja8bU2B7TDcwQUL7l83SBoFYuey5bVtcJbn3TfbTXZOEOTr5WEvWcoFQmiPCeRsPgFslgicyjwCVHmwrTnqC40CeDSHalgANnAKtfiGdQNwSxhqwx".replace('e', 'o');
                File file1 = new File(getFilesDir(), "bxxknjyrpkpvpleh.txt");
                FileReader reader = null;
                // The open is attempted only for an existing file. A missing file leaves reader
                // null and the close below is skipped.
                if (file1.exists()) {
                    try {
                        reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Releases the reader if it was opened. Nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to a fixed offset of (26, 8) pixels over 308 ms. It does not move
                // by that amount, so repeated taps stay at the same spot.
                shiftView.animate().translationX(26.0F).translationY(8.0F).setDuration(0 + 308L).start();
                // Three-core pool, one 97 ms sleep, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper5;
                // Second database of this tap, distinct from the first, so each file gains one row
                // per tap.
                helper5 = new SQLiteOpenHelper(MenuActivity3.this, "jpklucjdosijmjrdahqcj" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS pvxpgarsfjaoikkvmljaoqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase14 = helper5.getWritableDatabase();
                try {
                    sqLiteDatabase14.execSQL(String.format(Locale.getDefault(), "%s (name, value) %s"
                            , "INSERT INTO pvxpgarsfjaoikkvmljaoqw", "VALUES (?,?)"), new Object[]{"dvrrczulbbvdtyszjgvtlzu", "vnzdteumucpqauacvjylegit"});
                } finally {
                    sqLiteDatabase14.close();
                    helper5.close();
                }
                // One-thread pool with a 69 ms sleep, overlapping the 97 ms sleep above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();
            }
        });
        // This button deletes a row, shows a toast, shrinks and fades its view, opens an activity,
        // probes a file and opens a second database.
        View toastView = findViewById(R.id.bhhqyydigjcvrrts);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7;
                helper7 = new SQLiteOpenHelper(MenuActivity3.this, "ktpjiqpkzbsfmtgq" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS uxohkiwbdmmymtsqvtxbvcmbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase13 = helper7.getWritableDatabase();
                try {
                    // Deletes rows with the bound name. Zero matches is not an error.
                    sqLiteDatabase13.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "DELETE FROM uxohkiwbdmmymtsqvtxbvcmbb"), new Object[]{"vmcezujczjycuedchit"});
                } finally {
                    sqLiteDatabase13.close();
                    helper7.close();
                }
                // Already on the UI thread, so the toast is created and shown immediately, inside
                // this call.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "vkemdqlzkuuomuatjzqkt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 32 percent over 6 ms, which completes within a frame or so at
                // typical refresh rates and so looks nearly instant.
                toastView.animate().scaleX(0.31901097F).scaleY(0.31901097F).setDuration(0 + 6L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YsrndpolgscymslekActivity");
                // Launched before the file probe and the fade, so both still run on the main
                // thread while the activity starts.
                startActivity(intent);

                File file = new File(getFilesDir(), "ialmfrhwyjykvqlmwtfei.txt");
                FileReader reader = null;
                // Open only if the file exists. A failed open is logged and leaves reader null.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Guarded close, matching the conditional open above.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha and scale are independent properties, so this 275 ms fade to about 88
                // percent does not cancel the shrink above.
                toastView.animate().alpha(0.8793252F).setDuration(0 + 275L).start();

                SQLiteOpenHelper helper4;
                // Opening this second database creates its file and table on the first tap.
                helper4 = new SQLiteOpenHelper(MenuActivity3.this, "jgawjsemjlksgjaqfhekl" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS yrdkgbtnsvvrmnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase14 = helper4.getWritableDatabase();
                try {
                    sqLiteDatabase14.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "SELECT * FROM yrdkgbtnsvvrmnf"), new Object[]{"wkqnzfuqbsjnrzsmxedsxrbfc"});
                } finally {
                    sqLiteDatabase14.close();
                    helper4.close();
                }
                new File(getFilesDir(), "cgrdjtcpkirrpidfjycmlp.txt");
                Math.max(769, 955);
                String.valueOf(769);

            }
        });
        // This button deletes a row, rotates its view twice, opens an activity and shows a toast.
        View spinView = findViewById(R.id.smrshinnlhtlbjrwvlhz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8;
                helper8 = new SQLiteOpenHelper(MenuActivity3.this, "hiyxnmburnhvihhyskwupnq" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(Locale.getDefault(), "%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "CREATE TABLE IF NOT EXISTS ihzqxgeutgcqdzbbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = helper8.getWritableDatabase();
                try {
                    // Removes rows with the bound name. Zero matches is not an error.
                    sqLiteDatabase6.execSQL(String.format(Locale.getDefault(), "%s WHERE name = ?", "DELETE FROM ihzqxgeutgcqdzbbd"), new Object[]{"esexjqqcndmwazgyk"});
                } finally {
                    sqLiteDatabase6.close();
                    helper8.close();
                }
                // Starts a rotation to 62 degrees over 668 ms. The rotation call below replaces it
                // in the same frame.
                spinView.animate().rotation(62.0F).setDuration(0 + 668L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DzojynmjwuwseycmznkqdjActivity");
                // Launched between the two rotations, so the toast and the second rotation still
                // run before the new screen is drawn.
                startActivity(intent);

                // Runs synchronously, since a click listener is already on the UI thread.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "onufpzecdimxbzwrrirbem", Toast.LENGTH_SHORT).show();
                    }
                });
                "c509KbnM9ZJ1VN3Y1khjaAsUTS92SnKNWVy2Wfmm6hgfjaVJxLI1TZYoMpyOaiKenrzDGIDxz3y7ntKYRk8wWHtGuWEKxwqqrU6yueURU4wPkY4ZWlwB1g9Gi0l7qFHfFrNMY4UucEP41pNH8uvRY54qdd".replace('g', 'l');
                // A later call on the same property takes over, so the tap leaves the view at 320
                // degrees after 264 ms. A second tap also ends at 320 rather than adding another
                // turn.
                spinView.animate().rotation(320.0F).setDuration(0 + 264L).start();


            }
        });
        // Runs the five-step chain synchronously, after every listener is in place and before the
        // config object is filled.
        warmUp();
        // A new ConfigHolder2 whose eight fields are assigned directly. The class must expose
        // first through eighth as fields that accept a String.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = "2eb7zHn3KD4ikcuHaTqsVECIakv1UcwlqXkw73nDjga8ruyDss0MFSNSsbtk5YJ55WX9V1F26FTbjMwmAIHuqcYNnGzewqtCwq6XYIsa9IYHhXzg7sYKRTrlnCzWlSSF5RSFF";

        config.second =
                "PhXMo3MU4YaEZFHxduwt0f1ifDlxshEp5efPBQyziQbQ3eUd7D65UzRH6yoamaX4Bb1QUvsp48giraF8KaIfuvynkoAgkRdc7T3znrbTFU0lJCtiSt1Elcai7XiaoLp";
        config.third = "nDKYsohnAOPrdc3GW2XLtj9Uu9cOoHNduQ";
        config.fourth =
                "A1pqVsfJUvRYPQrK6fFnK21lH08cRk2ZPK7rI5NrL3S9txXdu0GB94PWLOigtF0u5bvf8qUgsW6JVys9k4lOCN1R6b8D6IEEWmYIHLyg1TMNmOCGqhN7DotWt2RH2XzfV";
        config.fifth = "eDFRDFwiQ5FuxYrpXaFCiJhDC4SF8VyuS32c2msab";
        config.sixth =
                "GqRD48gxby4tPZCmjt9dV7jmYntfeOORC1SCGZHAvVMiOfnN3WpovsckVn4qsUeWQlrYNPSPApHm7fsPPXjmwT6Wz3DCyfG90jYT9suiXx";
        config.seventh =
                "JLqkkK7NNwWWpsGMoenKPz4RzgjGoeHG5j0Ov49bXyemJ6xBsSqDgCLhvZJMlcKhCkTfY0Ygzy7dwjtjKcXI0Z4vzhi8m6CczmzO8BdrekGsrALqJFaeRDw3rTnbwxmpyXHdIx546FhOLNIQya2IPzo2WL4BjVw6b1JDMnFCN5HqN2DuevBNuXl4DGlHG84xdEo";
        config.eighth = "YyMvXOyc1OLTs0rP1wK7q5i2WQX1zG28ZA9oNoyztaah7foLopCc98W2";
        // The resource string is resolved at runtime through getString, and the toast is shown
        // once per creation of this activity, including re-creation after a configuration change.
        Toast.makeText(MenuActivity3.this, getString(R.string.wtsfucgpylshifqrcgnj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the start-up chain. It calls nothing further, so warmUp's chain of five calls
     * ends here and control unwinds back to onCreate.
     */
    void normalizeKey() {
        "pjqXePFriEOJxaND".toUpperCase();
    }
}
