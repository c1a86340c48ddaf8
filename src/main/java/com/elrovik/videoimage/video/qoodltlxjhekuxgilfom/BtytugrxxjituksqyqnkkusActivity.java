/*
 * Builds the screen from a layout, attaches click handlers to a set of views, then runs a chain of
 * helper calls and fills a settings object before showing a toast. Each handler mixes the same few
 * actions: writing fixed text to files in the app's private files directory, opening a small
 * SQLite database through a throwaway SQLiteOpenHelper to run one insert, update, delete or select
 * by name, starting another activity of the same package by class name, and animating the clicked
 * view. Handlers share no state beyond the activity itself as Context; each click creates, uses
 * and closes its own helper and database. The helper methods form a fixed call chain:
 * runSetupChain, logCurrentTime, runStepTwo, prepareText, normalizeText.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BtytugrxxjituksqyqnkkusActivity extends Activity {

    /**
     * First link of the helper chain called from onCreate: after its arithmetic it calls
     * logCurrentTime, which calls runStepTwo, then prepareText, then normalizeText, so this one
     * call runs all five methods in that order on the calling thread.
     */
    void runSetupChain() {
        // Squaring the square root goes through double rounding, so the result is close to 219 but
        // is not guaranteed to equal it bit for bit.
        double v = Math.pow(Math.sqrt(219), 2);
        logCurrentTime();
    }


    /**
     * Third link of the chain, reached only from logCurrentTime; it hands control on to
     * prepareText.
     */
    void runStepTwo() {
        double v = Math.pow(Math.sqrt(35), 2);
        // Continues the chain; prepareText in turn ends by calling normalizeText.
        prepareText();
    }


    /**
     * Fourth link: upper-cases a fixed literal and then calls normalizeText, the last method of
     * the chain.
     */
    void prepareText() {
        // toUpperCase() with no Locale argument uses the device's default locale; digits pass
        // through unchanged, only letters are mapped.
        String upperCased = "dnHfLhSxW1eeLTyYtpDa9ys3vHw9800bNVNYoSXbNFhSpvudopoDbuw4NjC29EInU1GqOwszKF5W4W10B37S6Wlzk6fH1BVxfVSmjSflgE8".toUpperCase();
        normalizeText();
    }

    /**
     * Second link of the chain: reads the wall clock, turns it into Date's default text form, then
     * calls runStepTwo.
     */
    void logCurrentTime() {
        // Milliseconds since the Unix epoch, taken from the wall clock, so the value can jump if
        // the device time is changed.
        long now = System.currentTimeMillis();
        // Date.toString renders in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String formatted = new Date(now).toString();
        runStepTwo();
    }


    /**
     * Sets up every listener once per activity instance; all of them, and the chain started at the
     * end, run on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tytugrxxjituksqyqnkkus);
        // First handler: writes one file, updates a row, writes a second file, then launches
        // another activity; all file and database work runs synchronously on the UI thread before
        // startActivity is called.
        findViewById(R.id.nnmbttlqlrcvopugmsxjfzzaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can reach it; it stays null when
                // the FileWriter constructor itself fails.
                FileWriter fileWriter = null;
                int computed18 = Math.max(468, 146);
                String label7 = String.valueOf(468);
                // getFilesDir points at the app's internal storage; the File object only names a
                // path and touches nothing on disk by itself.
                File persistentFile4 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "ogaiefylaadoiukrbbuanvz.txt");
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's contents instead of appending.
                    fileWriter = new FileWriter(persistentFile4);
                    fileWriter.write("SKfz58bnx32xBR16gxF8PMDxyorLZAwg59EbRt67YQTIKhoR4kUURf3EtUPFkEe7z44cnjKBKUtuCH0V7uIbUu");
                } catch (IOException e) {
                    // A failed write is printed and swallowed, so the handler still goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // close has its own try because it can throw too; the null check covers the
                    // case where the constructor threw and no writer exists.
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Anonymous helper at version 1: onCreate runs only when the database file is
                // first created, and onUpgrade would run only if the file's stored version were
                // below 1, so its empty body is never reached for files this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "fmuuopahlpcjffff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldbrshtrmfwgwjxlxcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which triggers onCreate above on first use;
                // an open failure throws SQLiteException, which this handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? marks in order, the first string to value
                    // and the second to name; when no row has that name the UPDATE changes zero
                    // rows without error.
                    database.execSQL("UPDATE ldbrshtrmfwgwjxlxcu SET value = ? WHERE name = ?", new String[]{"wigxwjzwhxglszppvhrwuz", "ljwyqwsyqxuotwpncifgf"});
                } finally {
                    database.close();
                    helper.close();
                }
                FileWriter fileWriter1 = null;
                // Same write pattern as above with its own writer variable, so a failure in the
                // first write does not affect this one.
                File persistentFile3 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "iansmvqjhjjkfrsyggpic.txt");
                try {
                    fileWriter1 = new FileWriter(persistentFile3);
                    fileWriter1.write("PV7lV0grSDqCXo05mofK3hIKdMzq5uQD7NbY9Tu94nkZgbScjG8InhEUay6nv0yfswfwwTGBKlxjlrxtqi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) fileWriter1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Explicit intent addressed by package name plus fully qualified class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GqtkprgkpwntwcoqdymkActivity");
                // startActivity returns at once; the new activity appears later and this one stays
                // on the back stack.
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent);
            }
        });
        // Second handler: updates a row, launches an activity, probes a file, then deletes rows
        // from a third database; the launch happens midway, yet the remaining steps still finish
        // in this same click before the new screen shows.
        findViewById(R.id.djebckrexijnrtvjdfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int computed21 = Math.max(97, 813);
                String padded8 = String.valueOf(97);
                // Constructing these File objects does not create or check the files.
                File persistentFile7 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "anmbbnxswpvpupdbnrpg.txt");
                // String.replace swaps every 'u' in the literal for 'h' and returns a new string;
                // the literal itself stays unchanged.
                String unusedVar16 = "cqc8ij5HUS73lqHRn28mxt8veOEsoQQjiDQHDjrb2liKDT8sgFd2OEa".replace('u', 'h');
                File persistentFile6 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "wijskobqxjjzdxzjmiepa.txt");

                // Each helper in this handler uses its own database file and table, so the three
                // statements touch separate stores.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "putwassrfpnrftdvat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrmjracksbcklqasulmxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper1.getWritableDatabase();
                try {
                    // name is bound to the second ? and value to the first; zero matches is not an
                    // error.
                    database2.execSQL("UPDATE nrmjracksbcklqasulmxj SET value = ? WHERE name = ?", new String[]{"simihwxmxwnetylnvm", "jzmogkxgvgomnrkmwq"});
                } finally {
                    database2.close();
                    helper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YyfxtevozrodajmwetqActivity");
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent1);
                File persistentFile5 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "gsqzdaenyqatvkvxicdrm.txt");
                // Reader stays null unless the file exists, so the exists check avoids a
                // FileNotFoundException on a missing file.
                FileReader fileReader = null;
                try {
                    if (persistentFile5.exists()) {
                        fileReader = new FileReader(persistentFile5);
                    }
                    // The reader is closed right after it is opened, with no read in between; when
                    // the file was missing nothing is closed.
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "jdsbjsppexttntuhjhtpvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mraecxdugcotvxloclcpleqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match, the
                    // delete affects zero rows.
                    database3.execSQL("DELETE FROM mraecxdugcotvxloclcpleqg WHERE name = ?", new String[]{"ipqqodnfsczjuhpydnuceypb"});
                } finally {
                    database3.close();
                    helper2.close();
                }
            }
        });
        // Captured by the anonymous listener below, which Java allows because the local is
        // effectively final.
        View fadeView = findViewById(R.id.ilqbbjzhsqkzfuklsyzfwlw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets an absolute alpha of about 0.467 over 680 ms, so a
                // second click animates from 0.467 to 0.467 and shows no change.
                fadeView.animate().alpha(0.46690267f).setDuration(680).start();
                File persistentFile9 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "tfhbfmdtwshfikcusfella.txt");
            }
        });
        // Captured by the listener so the handler can animate and show this same view.
        View targetView1 = findViewById(R.id.sgfpgjwdyjwjubzldmyesmhui);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "ldgspzhshlxewzqchireznegw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luevlcolsvsumvus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper3.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE luevlcolsvsumvus SET value = ? WHERE name = ?", new String[]{"vidznpktenzasfilxw", "qauaiszswofzauecxnhfl"});
                } finally {
                    database4.close();
                    helper3.close();
                }
                // Runs on the main looper 88 ms later, while the 358 ms translation started below
                // is still in progress; the posted Runnable keeps a reference to the view until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView1.setVisibility(View.VISIBLE);
                    }
                }, 88);
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at 198, 153 instead of moving it further.
                targetView1.animate().translationX(198.0f).translationY(153.0f).setDuration(358).start();
            }
        });
        // Only reads the clock twice and names a file path; nothing on disk or in the database
        // changes.
        findViewById(R.id.arqdnagrgxpioyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and System.currentTimeMillis() both read the same wall clock in
                // milliseconds, so the second value equals or exceeds the first unless the device
                // clock is moved between calls.
                long now1 = new Date().getTime();
                String ts6 = String.valueOf(now1);
                long now2 = System.currentTimeMillis();
                File persistentFile10 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "okcswhkttvcpsxg.txt");
            }
        });
        // Runs a short background sleep, inserts a row, then another background sleep; the sleeps
        // run on pool threads, so the UI thread does not wait for them.
        findViewById(R.id.adesyafxzrywsroekbasivk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 4 threads gets a single task; execute queues it right away instead of
                // scheduling it with a delay.
                ScheduledExecutorService loopExecutor5 = Executors.newScheduledThreadPool(4);
                loopExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, and always
                        // waits the full 74 ms.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block this handler until that happens.
                loopExecutor5.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "glqwpojvyohenqgztaeee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoxoknwszyrciptcfeqnx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper4.getWritableDatabase();
                try {
                    // Each click appends a new row with an AUTOINCREMENT id, so the same name and
                    // value pair piles up as duplicates across clicks.
                    database5.execSQL("INSERT INTO xoxoknwszyrciptcfeqnx (name, value) VALUES (?, ?)", new String[]{"wjzntfgmbrdpiiefdlkistpfj", "banjvmectsmpodlzzacf"});
                } finally {
                    database5.close();
                    helper4.close();
                }
                // A second independent pool, shut down the same way after its one 99 ms sleep.
                ScheduledExecutorService loopExecutor6 = Executors.newScheduledThreadPool(4);
                loopExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                loopExecutor6.shutdown();
            }
        });
        // Captured by the listener so the click can rotate this view.
        View spinView = findViewById(R.id.qmpytbyysjeapehlf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedVar40 = "LpNJQVpUyrHoqd3LsqMw9WwZ".replace('z', 'f');
                // Rotation is an absolute angle in degrees: the first click turns the view to 125
                // degrees over 134 ms and later clicks leave it there.
                spinView.animate().rotation(1.25e2f).setDuration(134).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "ozifjjwpeptpwkezuxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swbumowkqfbdhtplodskqknx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable handle even though the statement below only selects.
                SQLiteDatabase database6 = helper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, which releases it; no
                    // row is read from it.
                    database6.rawQuery("SELECT * FROM swbumowkqfbdhtplodskqknx WHERE name = ?", new String[]{"pghhsnguzotvozclxqsaf"}).close();
                } finally {
                    database6.close();
                    helper5.close();
                }
            }
        });
        // Captured so the listener can rotate the view it belongs to.
        View targetView3 = findViewById(R.id.gjxkorvwaaosqlkpbzmnsz);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 287 degrees over 295 ms; repeat clicks start and end at the
                // same angle.
                targetView3.animate().rotation(2.87e2f).setDuration(295).start();
                // Math.max picks 294 here, the larger of the two constants.
                int unused26 = Math.max(203, 294);
                String unused27 = String.valueOf(203);
            }
        });
        // Captured by the listener for the later animation and the delayed visibility call.
        View view4 = findViewById(R.id.ykabauptrhlyfoohzuccv);
        // Busiest handler: toast, delete, background sleep, activity launch, rotation and a
        // delayed visibility call, in that order.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it.
                BtytugrxxjituksqyqnkkusActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BtytugrxxjituksqyqnkkusActivity.this, "oswvqttfbrqpeldmzxbp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "rouolucclwqqejn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bogzillyqkncqugyzyhuakqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper6.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own database; an empty match is fine.
                    database7.execSQL("DELETE FROM bogzillyqkncqugyzyhuakqt WHERE name = ?", new String[]{"gfuqwkvvlgeqursgdbri"});
                } finally {
                    database7.close();
                    helper6.close();
                }
                long now3 = new Date().getTime();
                String ts7 = String.valueOf(now3);
                long now4 = System.currentTimeMillis();
                File persistentFile14 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "snmbvfrzbfiwrnaqls.txt");
                // One-task pool of 4 threads; the 61 ms sleep happens off the UI thread.
                ScheduledExecutorService loopExecutor7 = Executors.newScheduledThreadPool(4);
                loopExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                loopExecutor7.shutdown();
                // Launch comes before the rotation below, but both are issued in the same click,
                // so the animation starts while the new activity is still being brought up.
                Intent intent4 = new Intent();
                intent4.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NofqutoffxtwvhdmdjjgActivity");
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent4);
                view4.animate().rotation(1.39e2f).setDuration(316).start();
                // Runs 929 ms later through the main Handler, which is not tied to this activity's
                // lifecycle, so it still executes if the launched activity has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 929);
                long now5 = new Date().getTime();
                String unused49 = String.valueOf(now5);
                long now6 = System.currentTimeMillis();
            }
        });
        // Captured so the listener can move this view.
        View targetView5 = findViewById(R.id.ptogurnotojbzzsy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation of 155 by 77 pixels over 946 ms; a second click starts
                // where the first ended and does not move the view.
                targetView5.animate().translationX(155.0f).translationY(77.0f).setDuration(946).start();
                // Two reads of the same wall clock, the same pattern as the earlier clock handler.
                long now7 = new Date().getTime();
                String unused52 = String.valueOf(now7);
                long now8 = System.currentTimeMillis();
            }
        });
        // Captured by the listener for two animations and the delayed visibility call.
        View targetView6 = findViewById(R.id.eegwoeczpezieqfgwhey);
        // Launches an activity first, then translates, queries, scales and inserts; everything
        // after startActivity still runs before the new screen appears.
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File persistentFile15 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "bcqmpqllqyrcvbvjlpyzqsw.txt");

                Intent intent5 = new Intent();
                intent5.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IcrgxqxtsdjzjcwxmumtfmfngActivity");
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent5);
                // Translation and the later scale act on different properties, so the scale
                // started below does not cancel this 188 ms movement.
                targetView6.animate().translationX(151.0f).translationY(155.0f).setDuration(188).start();
                // Fires 203 ms later on the main looper, after the 188 ms translation should have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView6.setVisibility(View.VISIBLE);
                    }
                }, 203);
                // Math.max returns 760, the larger argument.
                int computed30 = Math.max(760, 148);
                String label12 = String.valueOf(760);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "wtbcismbydtuyfwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoxhzrdtrcctkytjpfttc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper7.getWritableDatabase();
                try {
                    // Cursor opened and closed at once, so the select reads no rows.
                    database8.rawQuery("SELECT * FROM zoxhzrdtrcctkytjpfttc WHERE name = ?", new String[]{"obrxqtneaafdyesiwklj"}).close();
                } finally {
                    database8.close();
                    helper7.close();
                }
                // Scales both axes to about 0.796 around the view's pivot, which defaults to its
                // centre, over 72 ms; values are absolute, so repeat clicks do not shrink it
                // further.
                targetView6.animate().scaleX(0.7957058f).scaleY(0.7957058f).setDuration(72).start();
                long now9 = new Date().getTime();
                String unused62 = String.valueOf(now9);
                long now10 = System.currentTimeMillis();
                // A second database, separate from the one queried above, receives an insert in
                // the same click.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "bbrlrwnlejhwohfjsztnuqzcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zavstjonlorebeutr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = helper8.getWritableDatabase();
                try {
                    // Each click adds another row with a fresh AUTOINCREMENT id.
                    database9.execSQL("INSERT INTO zavstjonlorebeutr (name, value) VALUES (?, ?)", new String[]{"nxrrigszlcztnipmexqdkf", "vhejtxpjodelwrpepcyfll"});
                } finally {
                    database9.close();
                    helper8.close();
                }
            }
        });
        // Deletes rows by name, then overwrites a file with a fixed string.
        findViewById(R.id.qsslwrlwcactffpgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "vrlluixuelfmjkulbhsmsrju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgogtrpvesssvmilr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper9.getWritableDatabase();
                try {
                    // Zero matching names leaves the table unchanged without error.
                    database10.execSQL("DELETE FROM bgogtrpvesssvmilr WHERE name = ?", new String[]{"hjdxruxbyqwbxhrkrjjcugjs"});
                } finally {
                    database10.close();
                    helper9.close();
                }
                FileWriter fileWriter10 = null;
                File persistentFile18 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "kovtrmutzsvulbts.txt");
                try {
                    // Truncates any existing file first, so the fixed text replaces earlier
                    // contents on every click.
                    fileWriter10 = new FileWriter(persistentFile18);
                    fileWriter10.write("C3nZWhVC1FPJrR1ycZu2Ln8aiLIFl8WZixWnP9PYxnRtqZuzMnVcGjW3l5NJnC2WSqlxHek4LyWR0vj6q53qUcmrtsGJMyLF1kaWPklyDavUWCywOC2VxFUYfCMtbouB46vcEEerSv5Qv5kLKIhOehXnRR7HZFhG1Lk9es3CIrD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the constructor failed; close errors are printed and swallowed
                        // like write errors.
                        if (fileWriter10 != null) fileWriter10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Captured so the listener can translate this view after its insert.
        View targetView7 = findViewById(R.id.mtpiqhazgduolzmsqkboozqc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before the insert, so the database work below still runs on the UI
                // thread while the new activity is starting.
                Intent intent6 = new Intent();
                intent6.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BgifsltikgudccairexActivity");
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent6);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "tyllyneuedtholzrfpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrdtrbeqanqjcbrmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper10.getWritableDatabase();
                try {
                    // Appends a new row on every click; the same pair accumulates.
                    writableDatabase.execSQL("INSERT INTO xrdtrbeqanqjcbrmk (name, value) VALUES (?, ?)", new String[]{"urcszmrocxixkxoikynzfnmt", "qmrwaslyhsbnattskl"});
                } finally {
                    writableDatabase.close();
                    helper10.close();
                }
                // Absolute offset of 141 by 146 pixels over 333 ms.
                targetView7.animate().translationX(141.0f).translationY(146.0f).setDuration(333).start();
            }
        });
        // Captured for the two rotation calls below.
        View view8 = findViewById(R.id.debnxalihfgnnkhhguwcsvto);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "nzxfdnjcmgndoetmox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uomcggjkzfdbgpmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    // Cursor released at once without reading rows.
                    database11.rawQuery("SELECT * FROM uomcggjkzfdbgpmi WHERE name = ?", new String[]{"yjljcnxfsvhvypcymyqlzr"}).close();
                } finally {
                    database11.close();
                    helper11.close();
                }
                long now11 = new Date().getTime();
                String unused81 = String.valueOf(now11);
                long now12 = System.currentTimeMillis();
                // Starts a 770 ms rotation toward 100 degrees.
                view8.animate().rotation(1.00e2f).setDuration(770).start();
                Intent intent7 = new Intent();
                intent7.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FtiiugomxoddvbgexgnhxksbActivity");
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent7);
                // A new animation on the same property cancels the running one, so the view ends
                // at 159 degrees, reached over 239 ms, not at 100.
                view8.animate().rotation(1.59e2f).setDuration(239).start();
            }
        });
        // Captured for the rotation and scale below.
        View targetView9 = findViewById(R.id.tesjyatxnqsgcbcqyddxjjr);
        // Works across three separate database files, inserting in one and deleting by name in two
        // others, with an activity launch in between.
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "lecpqeabwarpdgqaqiiijdzae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssqdglyonmfplon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper12.getWritableDatabase();
                try {
                    // New row each click; ids keep increasing.
                    writableDatabase2.execSQL("INSERT INTO ssqdglyonmfplon (name, value) VALUES (?, ?)", new String[]{"brqrfztuldhjeqlcnryu", "oykjuchbdyecypqyd"});
                } finally {
                    writableDatabase2.close();
                    helper12.close();
                }
                long now13 = new Date().getTime();
                String ts14 = String.valueOf(now13);
                long now14 = System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "owbcuvaygjgogljxhsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvudxubapxaeipgnoivjyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper13.getWritableDatabase();
                try {
                    // Delete by bound name in the second database of this handler.
                    writableDatabase3.execSQL("DELETE FROM fvudxubapxaeipgnoivjyo WHERE name = ?", new String[]{"rpaleenexbszgofvlozkn"});
                } finally {
                    writableDatabase3.close();
                    helper13.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GkvlpdafiipzuqzrgdrnotfbawActivity");
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent9);
                // Rotation and the later scale are different properties, so both animations run
                // together.
                targetView9.animate().rotation(227.00000000f).setDuration(937).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "skqslscgfggclagwknj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsgbccifdlemnlpzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper14.getWritableDatabase();
                try {
                    // Third database of the click; again a delete that may match nothing.
                    writableDatabase4.execSQL("DELETE FROM xsgbccifdlemnlpzq WHERE name = ?", new String[]{"qrdjekcrokevuvsag"});
                } finally {
                    writableDatabase4.close();
                    helper14.close();
                }
                // Scales to about 0.713 on both axes over 241 ms around the centre pivot.
                targetView9.animate().scaleX(7.131686e-1f).scaleY(7.131686e-1f).setDuration(241).start();
                long now15 = new Date().getTime();
                String unused95 = String.valueOf(now15);
                long now16 = System.currentTimeMillis();
            }
        });
        // Captured for the final rotation.
        View targetView10 = findViewById(R.id.wuuvvucsvxfdbbovbu);
        // Queries a row, sleeps briefly on a pool thread, launches an activity, then rotates the
        // view.
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(BtytugrxxjituksqyqnkkusActivity.this, "pnjdazroehvqaxzfeinvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btybmxyvfwknzgufsdfbrlik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper15.getWritableDatabase();
                try {
                    // Cursor closed immediately, so no rows are read.
                    writableDatabase5.rawQuery("SELECT * FROM btybmxyvfwknzgufsdfbrlik WHERE name = ?", new String[]{"ltbgbzygrezarnhsrpk"}).close();
                } finally {
                    writableDatabase5.close();
                    helper15.close();
                }
                File persistentFile20 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "vpcqydhwqalrjoa.txt");
                // Pool of 2 threads with one 87 ms sleep; shutdown below lets it finish without
                // blocking.
                ScheduledExecutorService loopExecutor8 = Executors.newScheduledThreadPool(2);
                loopExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                loopExecutor8.shutdown();
                long now17 = new Date().getTime();
                String unused107 = String.valueOf(now17);
                long now18 = System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(BtytugrxxjituksqyqnkkusActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EzfsjjkzzmeyrgfjbgwqaqActivity");
                BtytugrxxjituksqyqnkkusActivity.this.startActivity(intent11);
                File persistentFile21 = new File(BtytugrxxjituksqyqnkkusActivity.this.getFilesDir(), "uaareppuspbotypyjpkjmk.txt");
                // Math.max yields 754, the larger of the two.
                int unused110 = Math.max(754, 558);
                String padded26 = String.valueOf(754);
                // Absolute rotation to 275 degrees over 842 ms; repeat clicks end at the same
                // angle.
                targetView10.animate().rotation(2.75e2f).setDuration(842).start();
            }
        });
        // Runs only after every listener is attached; the whole five-method chain finishes
        // synchronously inside onCreate.
        runSetupChain();
        // A fresh local SettingsBundle; the sixteen fields settingA through settingP each receive
        // a fixed literal.
        SettingsBundle config = new SettingsBundle();
        config.settingA = "blZMrJwDA0evkBN9eN3MhLFDlhDiNOogU4O5vxDEzAR4u4XqNpHFKquUVcPmlrYoOwzkj0Q7408Yvd0ZFKEaO7N3BnrcZZ9G5z";
        config.settingB = "VA1XrmKSeUmg8MGPjXZNmBfEbQXPy9rjbqTq";
        config.settingC = "XmCCGmpzi4JoFuQ0rf9BQQYCok7Hh1LvvVzCDhNFE6eN0VKaOLSS5x8aPYFLbiuJX887QkU5qDP0WxgOMIWbMhFahJHZMjrIDRoXel2viN72NlMWBBgN8p9MnF3XglN9aHinVBWXTbJnv9gk8uRB0TfMZfYfriimakCM8bMgbr0oELuvrgsLqcV4pKsrFlctz6";
        config.settingD = "YOOOaqvsKmMiIuLRbViTo7GaoykIJPIcwxTOhddsXljyNDtLaO4L6ssPA5eGsQWXwelQ26CIutFFSrS793u5QpsDIc90wLTTvotRsLoi";
        config.settingE = "chbi8f8cbt8JHh3lBeqYopEE5MXt3iwFtBEnwwFYZxWhMbmTzxUPuiHzYDSD6JEJLVJbw6jcYUxwkRZxryk9JmYQMTG";
        config.settingF = "kVjV6MFeU13OQBVhxtrvrsOmDpnqpHpN1FzYHvCgchhspWUxITTm4zzzXXNOoN1DisRuo3PNbTABO1JM19kzR93CfcsUw6jWwcUBAAiTXDXchBYGkhO8DhIIDinZ9";
        config.settingG = "XfWBLumjzEwuyRSVvwinQrcCmR79gS6AJS0xiUvsK0Lq8INZg8jJLjvIHTOw";
        config.settingH = "rc8R3HAez84M54fQk1J1A9rM1hpKDEnpIedlnExpkh91Rz";
        config.settingI = "HW7SP92fxH8Un6lV0GFUyCjHJCQyXBz1GnwgykvvzUZBAcyOhWReMJUEqhwkcrMb47e3QZ1pc2dYbppDqaU69vervUgGGL6oKMuKFuPGiiVYQOc2YjRrjhod4pxviCDVKNhxR85iDBZtYnq6SEV2y8KGDi";
        config.settingJ = "woftKx5HBmtWqSFlsDkZ2yzTyPr2Fj3FMUkWgAYX2DQR0pkSZjUXmL6ii0H8qT074qlkcSICFw163z1w0287mem655NgiXTNxEW8wAFb0hShzS7j0Saf46G4OSygfHf578cTQ";
        config.settingK = "FUAs8bCC67pakls8qAl9CIaYTdp2WukDy9sroxCu9NX4Xt6NY3PJIZB";
        config.settingL = "fkfpWTq8nOHZ0eWqhSFw3mi6VaAYo58lvyEz8Af4ZmsIihPvIrI0eQjbCjjMKBXaNpyyHta2E1Ikzl9taOjo75gP8RIxVbqd9fKbu8LEghIFFZeHmo1EFunH3ZIlGtp7z8Y4PSD9fPbJZ";
        config.settingM = "X4RcgLYtjllYP2nf6WMQYTSXvKVQcBtD1wTIpj0Rf2vgzKm5hx4Tv4xLhikpFZBeIYlfKmO";
        config.settingN = "9w4QpcGw7RW1JvB7wMHytYCAur3AkcXauhlz0m5ho4HScGJjMaliGlUyri4BwZXtaZoJp6penTTyzRvC9TewPT8IeCfzvu4j5oxjPXhB8xVTBIbe0S0ssE3a9QQ";
        config.settingO = "rVtpZjFUT7mwcL6uV40VPYx9UTFRAyrgvqgZs4tkikA73M6fqRI41kV2jSoxqvVq0X7OLgjeO85RQ7RUQlH9gLkEBSiujux5FKRKCGZ9V3ckIrYWsFK0ocTXRwoOm0rjvdsnBDaqOZ3BB8iyUBWfZhKXYuhtNqSxZl0S";
        config.settingP = "yJ9KEkwB930LjlAHRUp5HBKsU2FcAdfWRKmO8rVIltVHNToV";
        // Shown each time onCreate runs, using text looked up from the string resources.
        Toast.makeText(this, getString(R.string.cszsatwixllxbyxvbpwdyalw), Toast.LENGTH_SHORT).show();
    }



    /**
     * Last link of the chain, reached from prepareText; it upper-cases a literal and returns,
     * which unwinds the chain back to onCreate.
     */
    void normalizeText() {
        String upperCased = "5VObMTNwHNEcDHb".toUpperCase();
    }
}
