/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked: small SQLite
 * databases in app storage get one row inserted, updated, looked up or deleted by name; files in
 * the app's files directory are written, opened or removed; other activities of the same package
 * are started by explicit class name; the clicked button is animated; and short toasts appear.
 * Apart from brief sleeps handed to background executors, all click work runs synchronously on the
 * main thread. Each database is opened and closed within the click that uses it, so no connection
 * or cursor outlives a click. onCreate must inflate the layout before looking up the buttons. It
 * attaches every listener, then calls logTimestamp and shows a final toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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
import android.widget.ToggleButton;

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
 * Declares no fields, so handlers share no state. Each listener works only with the locals it
 * creates and the button local it captures, and those button locals are never reassigned, as Java
 * requires for capture by an anonymous class.
 */
public class SthglyjcuzugrwrvfgzindvgActivity extends Activity {
    /**
     * Takes the current wall-clock time, turns it into a Date and formats it with Date.toString,
     * which uses the device's default time zone, then hands off to createDisabledToggle. onCreate
     * calls it once after all click listeners are in place.
     */
    void logTimestamp() {
        long nowMs = System.currentTimeMillis();

        Date nowDate = new Date(nowMs);

        String dateStr = nowDate.toString();

        createDisabledToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context, then marks it visible and disabled
     * so a tap would not flip its checked state.
     */
    void createDisabledToggle() {

        ToggleButton toggle = new ToggleButton(this);

        toggle.setVisibility(View.VISIBLE);

        toggle.setEnabled(false); // disable the button
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that it was made and throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById searches only the current content
        // view, so an earlier lookup would return null and the setOnClickListener call after it
        // would throw.
        setContentView(R.layout.layout_thglyjcuzugrwrvfgzindvg);
        View sleepButton = findViewById(R.id.htszhtobaxyjbxmvprdvknp);
        // Click callbacks arrive on the main thread. Only the sleep passed to the executor runs
        // elsewhere.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "bkdvwbbwaklgtfrl.txt");

                // A scheduled pool with four core threads receives a single task. Such a pool
                // starts workers only as tasks arrive, so this click creates one worker thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);

                executor0.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The 58 ms sleep happens on the worker thread, so the click returns at
                        // once and drawing is not held up.
                        SystemClock.sleep(58);
                    }
                });

                // shutdown lets the queued sleep finish but refuses any new task. The worker exits
                // once the sleep ends, so a click leaves no thread running.
                executor0.shutdown();
            }
        });
        View insertButton = findViewById(R.id.pxwougmeaeohydb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Binding the Handler to the main looper makes the delayed action run on the UI
                // thread, where view changes are allowed.
                Handler handler0 = new Handler(Looper.getMainLooper());
                // The 951 ms delay does not block this click, so the insert and the activity
                // launch below finish long before the runnable fires.
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Makes the clicked button visible again. If it is still visible, this
                        // changes nothing.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 951);

                // A new helper is built on every click for a database at version 1. No file is
                // touched until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "roahoibofcomfzuhwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Runs only while the database file is being created. IF NOT EXISTS stops
                        // a failure if the table is already there. The id column fills itself, so
                        // rows here are identified by name, not id.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "ipybugknvnomohqo", "name", "value");
                        db.execSQL(ddl);
                    }

                    // With the version fixed at 1, a database that onCreate made at version 1 has
                    // no lower version to upgrade from, so this empty body does not alter its
                    // schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database on the main thread, creating it on first use. When the file
                // is new, onCreate runs before this returns. An open failure throws here and,
                // since nothing catches it, ends the click with a crash.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The bound strings fill the placeholders in order, name then value, and are
                    // not parsed as SQL. No column is unique, so each click adds a row: three
                    // clicks on a new table give ids 1, 2 and 3, all with the same name and value.
                    database.execSQL("INSERT INTO ipybugknvnomohqo (name, value) VALUES (?, ?)", new String[]{"ygnixcaryivdvevhclmof", "bxwapcyvedrzuiqb"});
                } finally {

                    // The finally block closes the database and then the helper even when the
                    // insert throws. The exception still propagates once both are closed.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BladkpeiwszhfcvmbqdwjActivity");
                // Only requests the launch. This click handler returns first, and the new screen
                // then covers this one.
                startActivity(intent);

            }
        });
        View queryButton = findViewById(R.id.zjcjfxmelcfopxgudot);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Although the launch is requested first, the database work below still runs in
                // this click on the main thread before the new activity shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.TavklgutgxupiytbaatsActivity");
                startActivity(intent);

                // Opens its own database file, separate from the one the insert button uses, so
                // rows written there cannot be found here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "zghgrkzvzvyzguaqurdvrew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "zwuxwrwnpwfboppyyjrnwrf", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening creates the file and its empty table on the first click. The name lookup
                // below then matches no rows, which is not an error.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The cursor is closed at once without reading any row, so it is released
                    // before the database closes in the finally block.
                    database.rawQuery("SELECT * FROM zwuxwrwnpwfboppyyjrnwrf WHERE name = ?", new String[]{"estaqhphfenyomlfzhu"}).close();
                } finally {

                    database.close();
                    helper.close();
                }
                // Posts a second main-thread Handler after the database is closed. The visibility
                // reset runs 411 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        // Restores visibility on the captured button. If the activity has been
                        // replaced meanwhile, the call still reaches the old view object.
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 411);
            }
        });
        View writeFileButton = findViewById(R.id.kmxguypnhnxgkpjedjkxogsvm);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(912, 670);

                String numberText = String.valueOf(912);
                Intent intent = new Intent();
                // Starts the next screen first. File and database work follow in the same click
                // before control returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FannpcwhgegtuxnbActivity");

                startActivity(intent);
                // A two-thread pool used for one 11 ms sleep and shut down right away, so it
                // accepts nothing further.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                File markerFile = new File(getFilesDir(), "qyjwsnqpomrqpwne.txt");


                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Target file in the app's private files directory. FileWriter without an append
                // flag creates the file if it is missing and truncates it if it exists, so after
                // any number of clicks it holds exactly one copy of the text.
                File outputFile = new File(getFilesDir(), "xgfmriscmzgloosgzudt.txt");

                FileWriter writer = null;
                try {
                    // Uses the platform default character encoding. For plain ASCII text like
                    // this, the file gets one byte per character.
                    writer = new FileWriter(outputFile);
                    writer.write("3W7XXpjd6YBE1TA4g9rlugwOPc7VZbLiMoB1wy9g8xZPxNLRZokFCaVnWFZv2nkalxwtYgVx7Et9BL76W5CdP4oOQN0spEDYSXeYQV3fBc");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, and the handler goes on
                    // to the database step anyway.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the FileWriter constructor failed. The check
                        // keeps close from throwing NullPointerException.
                        if (writer != null) {
                            // Closing flushes any buffered characters to disk. A failure here is
                            // also only printed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A third database distinct from the earlier ones. Its table is created with the
                // same three-column layout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "raagiuomxvsbopwvjatvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "ucgqauydczihxrewdkzvn", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Appends another row with a fixed name and value on every click, with no
                    // check for an existing row of that name.
                    database.execSQL("INSERT INTO ucgqauydczihxrewdkzvn (name, value) VALUES (?, ?)", new String[]{"mtbxpliktrjtgnjhjg", "ssicdyjfvqcgpvrcv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second executor, created after the first was shut down. Its 55 ms sleep
                // overlaps the first only if that 11 ms sleep has not finished yet.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View readFileButton = findViewById(R.id.tlqdkjbgttufrkdnbn);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is looked up by name in the app's files directory. Nothing in this
                // handler creates it.
                File inputFile = new File(getFilesDir(), "mfdsaxqyzxenvktfyqf.txt");
                try {

                    FileReader reader = null;
                    // Opens only an existing file, so a missing file is the normal empty case and
                    // nothing is opened. If the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException and lands in the outer
                    // catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // Closes the reader straight away without reading a character.
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Three core threads but one task, so one worker sleeps 96 ms and then exits after
                // the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();


                // Fades to alpha 0.86224 over 165 ms. The rotation started below animates a
                // different property, so both run together instead of one cancelling the other.
                readFileButton.animate().alpha(0.86224F).setDuration(165).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 410 ms later on the main thread, while the 802 ms rotation is still
                // running. It does not interrupt that rotation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 410);


                // rotation takes an absolute angle, not a step. The first click turns the button
                // from 0 to 88 degrees over 802 ms. Later clicks animate from 88 to 88, so it
                // turns no further.
                readFileButton.animate().rotation(88).setDuration(802).start();
                File staleFile = new File(getFilesDir(), "hcrqmbxsngvayphkfcpddn.txt");

                if (staleFile.exists()) {
                    // Deletion is tried only when the file exists, so a missing file is simply
                    // skipped.
                    staleFile.delete();
                }

                // One 12 ms sleep on a two-thread pool. Up to two workers from this click may
                // exist at once, since the earlier 96 ms sleep may still be running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View updateButton = findViewById(R.id.csmtprvbcotruaflta);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of four databases used by this click. Each is opened, used and closed
                // before the next helper is built, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "qvuetorneerbhbusrhcst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "rtkudtryzwtqbxazyao", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fixed row. Repeat clicks add duplicates because no constraint is
                    // placed on name.
                    database.execSQL("INSERT INTO rtkudtryzwtqbxazyao (name, value) VALUES (?, ?)", new String[]{"cycneyjktitthxelygzzspsk", "jsjkxgqbqgdrumlfneg"});
                } finally {

                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "dheyitqiasjlrejqejsr.txt");


                int larger = Math.max(413, 934);

                String numberText = String.valueOf(413);

                // A separate database file with its own table. Its first open creates the table
                // empty.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "qgozzsqmbtcljgvmvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "vpgbgtfwhvfcbtzgzeb", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound arguments follow placeholder order: the first string becomes the new
                    // value and the second picks rows by name. If no row has that name, as in a
                    // freshly created table, zero rows change and no error is raised.
                    secondDatabase.execSQL("UPDATE vpgbgtfwhvfcbtzgzeb SET value = ? WHERE name = ?", new String[]{"rkgdxfibjhabukdkdg", "saqzarnmittncebwixa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shrinks the button to about 28 percent of its size in both directions over 464
                // ms. Scale values are absolute, so repeat clicks keep it at that size.
                updateButton.animate().scaleX(0.28441107F).scaleY(0.28441107F).setDuration(464).start();
                // A third database is prepared while the shrink animation runs. The animation
                // advances on later frames, after this click returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "cmyuslcxrqttmheeghmfjxdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "pjqwwglkdfvesttludkbdbaaq", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A plain insert with fixed strings. Each click adds one more row.
                    thirdDatabase.execSQL("INSERT INTO pjqwwglkdfvesttludkbdbaaq (name, value) VALUES (?, ?)", new String[]{"dmwetkduzkcrtsbl", "upezujaoxljgqtismawhfwhgj"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CclloldpeyitakrolhuidennsrActivity");
                // The launch is requested in the middle of the handler, and the fourth database
                // update plus the toast still run before this click returns.
                startActivity(intent);
                // A fourth database with its own table. It is created on first open like the
                // others.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "mulfsctddpucyygfmjwghk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "eabmwkntkarebcwszcdvsrcrw", "name", "value");

                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

                try {
                    // Updates value for rows with the matching name. A new or non-matching table
                    // leaves zero rows changed.
                    fourthDatabase.execSQL("UPDATE eabmwkntkarebcwszcdvsrcrw SET value = ? WHERE name = ?", new String[]{"xarpwppqbefkbwt", "fzrjxahmssbclryn"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                // The click is already on the main thread, so this runnable runs right away, and
                // the toast is queued before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast toast = Toast.makeText(SthglyjcuzugrwrvfgzindvgActivity.this, "shmhznnvxemuwgnliof", Toast.LENGTH_SHORT);

                        toast.show();
                    }
                });

            }
        });
        View translateButton = findViewById(R.id.cwemllltmzcbfijxdcrhjqvnk);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the button 132 px right and 149 px down over 952
                // ms, and later clicks animate to the same spot, so it stays put.
                translateButton.animate().translationX(132).translationY(149).setDuration(952).start();
                // A four-thread pool running a single 99 ms background sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // No new tasks are accepted after this. The sleep still completes on its worker.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.OwrqcmcnhhqpznghixikwqxActivity");

                // The launch follows the animation start. Because the animation runs on later
                // frames, it may be hidden by the new activity.
                startActivity(intent);

            }
        });
        View scaleButton = findViewById(R.id.mbuwfyfmfyglputdcomn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the button to about 1.91 times its size over 144 ms. Since scale is
                // absolute, further clicks keep it at that size.
                scaleButton.animate().scaleX(1.9076706F).scaleY(1.9076706F).setDuration(144).start();

                // The first of two databases looked up in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "aizpcoibczcqzqdebothyybk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {


                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "qehpxbsabqfaraekuznve", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Cursor closed immediately after the lookup. A name that matches nothing
                    // yields an empty cursor, not an error.
                    database.rawQuery("SELECT * FROM qehpxbsabqfaraekuznve WHERE name = ?", new String[]{"utdisplmttzyymc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HnamqludcbrbrybvodigwohypiActivity");
                // Requests the next screen between the two lookups. The second lookup still runs
                // in this click.
                startActivity(intent);

                // A second database is opened only after the first has been fully closed in the
                // finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "kniiqxdqbmnyzmolfvczw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "yoecqgxllyfczyhdr", "name", "value");

                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same closed-at-once pattern as the first lookup, against the second
                    // database's table.
                    secondDatabase.rawQuery("SELECT * FROM yoecqgxllyfczyhdr WHERE name = ?", new String[]{"iwatdmpsgnvdvtpqhf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());

                // Restores visibility 234 ms later on the main thread, after the 144 ms grow has
                // already finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 234);

                int larger = Math.max(614, 277);

                String numberText = String.valueOf(614);
            }
        });

        View rotateButton = findViewById(R.id.sthgazvqudnemxxorr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DyzsopwbwetavbyjtnsActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());

                // Two runnables target the same view. The 61 ms one posted further down runs
                // before this 292 ms one, because the main queue orders messages by due time, not
                // by post order.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 292);


                // Turns the button to an absolute 48 degrees over 964 ms. Later clicks leave it at
                // 48.
                rotateButton.animate().rotation(48).setDuration(964).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "fjcycippfolkeofqb.txt");
                // Deletes the file only when it is present. Nothing is done when it is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Handler secondHandler = new Handler(Looper.getMainLooper());
                // The shorter 61 ms delay means this reset runs about 231 ms before the one posted
                // earlier.
                secondHandler.postDelayed(new Runnable() {
                                                      @Override
                                                      public void run() {


                                                          rotateButton.setVisibility(View.VISIBLE);
                                                      }
                                                  }
                        , 61);


                int larger = Math.max(324, 448);

                String numberText = String.valueOf(324);


            }
        });
        View fadeButton = findViewById(R.id.ibczizubnynpejpgwbk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Moves the button by 99 px right and 20 px down over 217 ms. The alpha fade
                // started at the end of the click animates a different property, so both run
                // together.
                fadeButton.animate().translationX(99).translationY(20).setDuration(217).start();
                String secondTimeText = String.valueOf(new Date().getTime());

                long secondNow = System.currentTimeMillis();

                // Only one task is submitted, so a single worker sleeps 25 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(25);
                    }
                });

                executor.shutdown();
                // Fades to alpha about 0.51 over 999 ms. Alpha does not affect touch handling, so
                // the button still takes clicks while faded.
                fadeButton.animate().alpha(0.51251525F).setDuration(999).start();

            }
        });
        View deleteButton = findViewById(R.id.ivljaxvaayaobcqotpris);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.LkzzlbxgcwhwdvyjlqdygzrlActivity");
                // Requests the next activity before the delete below. The delete still runs in
                // this click.
                startActivity(intent);


                String replacedText = "Nhw2hG3lWagTrx0ga9RBOY2fa3iYqPwl".replace('x', 'q');

                File markerFile = new File(getFilesDir(), "dlpjstvaewjozwphzpszdbftd.txt");
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Creates the table empty on the first open, so the delete has nothing to remove
                // at that point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "lghwyppiiqggfmkckzxw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "iykhoaleehjducehqs", "name", "value");

                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. With no match, zero
                    // rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM iykhoaleehjducehqs WHERE name = ?", new String[]{"toowmbywpxmhdvnefc"});
                } finally {

                    database.close();
                    helper.close();
                }

                String secondTimeText = String.valueOf(new Date().getTime());

                long secondNow = System.currentTimeMillis();
                String secondReplacedText = "9u2vERcYgtUiNs3UYEccZN0zwkM8in2hoCRm7a4FBWfcxZUO7KIbxalUxWZjIKcZ7LvTpH9VmJAGdvHUrllMo0c8c9uXEnN".replace('t', 'd');
                // A single-thread pool, so the 67 ms sleep uses exactly one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();

            }
        });
        View readInsertButton = findViewById(R.id.zqeaivfqlcobijxoh);
        readInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this handler creates the file, so on a fresh install the exists check
                // below fails and no reader is opened.
                File inputFile = new File(getFilesDir(), "essakuxdiefbgtzvywd.txt");

                try {

                    FileReader reader = null;
                    if (inputFile.exists()) {
                        // Opened only when present. A failure is caught by the outer catch and
                        // printed, and the database insert still runs.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // Closed without reading, so the file's contents are never loaded.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A database separate from every other one in this activity, with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "tbiqqkvxfpjxbenv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {


                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "asskjuyhbzsuxfjkxhn", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Adds one row per click with fixed name and value, so the row count grows by
                    // one on each click.
                    database.execSQL("INSERT INTO asskjuyhbzsuxfjkxhn (name, value) VALUES (?, ?)", new String[]{"jubnnoqaciiawepycnzmdyt", "rjvoepcamfvtkrsam"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "wqzebrfnplqnxuhcvjjlf.txt");

                // Moves the button to an absolute offset of 148 px right and 195 px down over 424
                // ms. Repeat clicks keep it there.
                readInsertButton.animate().translationX(148).translationY(195).setDuration(424).start();

            }
        });
        View scaleDeleteButton = findViewById(R.id.rtuqzpqljrazhxnjfricoqyza);
        scaleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale and translation are separate properties, so this 349 ms shrink to about 87
                // percent and the 35 ms move below run at the same time.
                scaleDeleteButton.animate().scaleX(0.87463737F).scaleY(0.87463737F).setDuration(349).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.VrqzbmydsqbxkyxbActivity");
                startActivity(intent);

                int larger = Math.max(638, 93);

                String numberText = String.valueOf(638);

                // Runs at once because the click is already on the main thread. The toast is
                // queued before the delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(SthglyjcuzugrwrvfgzindvgActivity.this, "dxvzshqxbxxwritpq", Toast.LENGTH_SHORT);

                        toast.show();
                    }
                });
                // The 35 ms move to offset (74, 78) ends long before the 349 ms shrink finishes.
                scaleDeleteButton.animate().translationX(74).translationY(78).setDuration(35).start();


                // The table is created empty on first open, so a first click deletes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "zdflebmfnuucmktqtjkgrkntp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "bsfadnfacetakbrkkd", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound string. Zero matches is a normal
                    // outcome.
                    database.execSQL("DELETE FROM bsfadnfacetakbrkkd WHERE name = ?", new String[]{"petmlbratqruavvrwhonlwzxk"});
                } finally {
                    database.close();
                    helper.close();
                }


                "RjFgznlLZBGtqh2aUCeutviz8sIvGZng0LuJ".replace('w', 'i');

                // A one-thread pool, so the 54 ms sleep gets a single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54);
                    }
                });

                executor.shutdown();

            }
        });

        View queryReadButton = findViewById(R.id.imrlqsxgqpjrlhliqmwuxa);
        queryReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int larger = Math.max(695, 263);
                String numberText = String.valueOf(695);

                // The 71 ms sleep starts before the database work and overlaps it on a background
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });

                executor.shutdown();
                // The first of two databases queried in this click. Each stays open only for its
                // own lookup.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "exgselwtuhxlmone.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "tmeseqvgkbvvycxhtsfopcesm", "name", "value");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. The finally block then closes the
                    // connection and the helper.
                    database.rawQuery("SELECT * FROM tmeseqvgkbvvycxhtsfopcesm WHERE name = ?", new String[]{"liqdircnbunhfsgvygoypdz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A second pool created while the first one's sleep may still be running, so up to
                // two background workers can be alive at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();

                File markerFile = new File(getFilesDir(), "oaqfkcsjsrixquo.txt");


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.IulxxpiagqklxoanActivity");

                // Requests the next activity. The file check, animation and second lookup below
                // still run in this click.
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "edfshnmjomwonyce.txt");
                FileReader reader = null;

                try {
                    // Opens the file only if it exists. Otherwise reader stays null and the close
                    // step is skipped.
                    if (inputFile.exists()) {

                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {

                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Moves the button to an absolute offset of 44 px right and 148 px down over 182
                // ms. The animation plays on later frames, after the second lookup.
                queryReadButton.animate().translationX(44).translationY(148).setDuration(182).start();

                // A second database, opened only after the first was closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "uvlefcitqgclcfvuenodggs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "nirsaddpquczruxyanzighkua", "name", "value");

                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same lookup-then-close pattern. A name with no match gives an empty cursor.
                    secondDatabase.rawQuery("SELECT * FROM nirsaddpquczruxyanzighkua WHERE name = ?", new String[]{"axncnbanqvwfdts"}).close();
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View translateUpdateButton = findViewById(R.id.pdempysgqhvsccpenmapr);
        translateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Moves the button to the absolute offset (164, 62) px over 884 ms. A second click
                // animates to the same point, so it does not move again.
                translateUpdateButton.animate().translationX(164).translationY(62).setDuration(884).start();

                int larger = Math.max(610, 176);
                String numberText = String.valueOf(610);
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YxpyeqnffgckggpyytActivity");
                // The launch is requested first, but the update below runs in this same click
                // before the new screen shows.
                startActivity(intent);
                // A dedicated database with its own table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "njtfwsdosznpxjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "drgxlumwgtfktqpmfxgx", "name", "value");


                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {


                    // The first bound string is the new value and the second selects rows by name.
                    // With no matching row, zero rows change.
                    database.execSQL("UPDATE drgxlumwgtfktqpmfxgx SET value = ? WHERE name = ?", new String[]{"xuapceacpsibwkvtn", "fucczrksknhspyeexwst"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads and one task, so only one worker starts for the 40 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });
        View updateFadeButton = findViewById(R.id.ngxvpzppdboprqabfklwqu);
        updateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UnlyigmhwrdjxvstqqcevxwtemActivity");
                // The launch is requested first. The toast, update and file check below all
                // complete in this click.
                startActivity(intent);

                // Runs at once on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The toast is queued immediately because the click already runs on the
                        // main thread.
                        Toast toast = Toast.makeText(SthglyjcuzugrwrvfgzindvgActivity.this, "qnuocznesueykqywfhbtxg", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Another separate database. Its table exists only after this helper's first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "bfxkbdcxtagwemtuvthtygh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "vxbquttojvwworx", "name", "value");

                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Updates value where the name matches. A fresh table has no rows, so nothing
                    // changes.
                    database.execSQL("UPDATE vxbquttojvwworx SET value = ? WHERE name = ?", new String[]{"affbeuawggkwimhzvws", "ocqsnyzepynrtpqubgx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "xhkpzobixrfqzhdwe.txt");
                FileReader reader = null;
                try {

                    // Opens the reader only for an existing file. An open failure is printed by
                    // the outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts a fade toward alpha about 0.026 over 86 ms, but the alpha animation
                // started two statements later replaces it at once. A ViewPropertyAnimator cancels
                // a running animation of a property when a new one for that property starts, so
                // the button ends near alpha 0.325 after about 28 ms.
                updateFadeButton.animate().alpha(0.02644217F).setDuration(86).start();
                Handler handler = new Handler(Looper.getMainLooper());

                // Visibility is reset 658 ms later. This does not undo the alpha change, since
                // alpha and visibility are separate.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 658);
                updateFadeButton.animate().alpha(0.32510483F).setDuration(28).start();

            }
        });
        View toastButton = findViewById(R.id.fgahbfbfpjdtteire);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the first of two toasts in this click. Both are queued, so the second
                // appears after this one rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(SthglyjcuzugrwrvfgzindvgActivity.this, "zxcpcnuvvtnbnux", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A dedicated database whose table starts empty, so a first-click update changes
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "hgquabkhfesilcagskogdinvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "cylgdmwaiaoepmwltrpezoj", "name", "value");

                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Sets a new value for rows with the matching name. Zero matches complete
                    // without error.
                    database.execSQL("UPDATE cylgdmwaiaoepmwltrpezoj SET value = ? WHERE name = ?", new String[]{"mtuiumggeqebevzqfuba", "hzdjqazcbmnjyxhfwynb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued behind the first toast, so both appear in turn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast secondToast = Toast.makeText(SthglyjcuzugrwrvfgzindvgActivity.this, "lruhryleptefpguvusqsivsp", Toast.LENGTH_SHORT);

                        secondToast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JeszgrgzkweweuynhgucdActivity");
                // Requested last. The two toasts queued earlier can still appear over the new
                // screen.
                startActivity(intent);
            }
        });
        View scaleInsertButton = findViewById(R.id.jnzwlxhlivulxzqhv);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 95 percent of the button's size over 204 ms. Since scale is
                // absolute, repeat clicks keep that size.
                scaleInsertButton.animate().scaleX(0.9519986F).scaleY(0.9519986F).setDuration(204).start();
                // Opens its own database, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SthglyjcuzugrwrvfgzindvgActivity.this, "dqizccofhtapkzrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", "jvdamlwhgbexxxt", "name", "value");

                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fixed row each click. Duplicates build up because name has no
                    // constraint.
                    database.execSQL("INSERT INTO jvdamlwhgbexxxt (name, value) VALUES (?, ?)", new String[]{"tcychjshwnavsihymjdirhy", "hyprnrcobyomwvqovyera"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs once per onCreate, and so again after any recreation of the activity, whereas the
        // listeners above act only on clicks.
        logTimestamp();
        ConfigHolder holder = new ConfigHolder();
        holder.first = "qdyvffSZ4XS1X3qBwmxz4CSgZeDUFKWulzUdHjzY8VpmyrU0Ir1k7SpWgdwtth6hBDbYTBX6e6zJg3dJEKFM3aPyvCylz72cXd77y8kDysRtDcjiLFHHkpUe0PoGiMRqPkp4PXqWK4r3aLQxVDWHrh2GUSzJv3PUnUMbT5t4U1yA2pdh4GG1";
        holder.second = "CdJrhgwiifwUijPmhLPLpfGmFAifHjWAEvhJPE4es7fyyaVaSS5ATT1csgFaaAwTuVTeO1e6T2X7Myy6pxDRZN1e303x14bt6JbHnCoYaNQmeUWZq4kfrs7nXjTnmzxN0Lr2vWBOspLrqBPaPlmZA4gHWWowzJO5BCgHsWj";
        holder.third = "WibyOAXWND9sUE7CTBX2uw87oJnBwRj3PDU5MQQjUJtI4mh2e74AB3GZqcwGZzpYyukNgucmKZTtIqkWKAr2wTdEgGlydVQmgZOpa0WseGKHwwUbdU9Kvm";
        holder.fourth = "axRv5kmhXwwkkRTezYg4jOmzkgqyp7EHZo5WgAvqJPQ8SqcjAj3rrQSET9bobTdY0oGVaJlyACr9sZhK4Qys7gTWvYHFyBiRgo7E5V4hEsiOnrD3zixq8xWoLgLHLU6LKQcrVozn3QmZzI";
        holder.fifth = "CsIruIfTCErX0mMxhWQPBuWI3ZVwgUn2AylHR1DGuOJI9XHzW1d6O4i50wVLpooZw5Ow";
        holder.sixth = "C3yerteGGcRAaBHZaSGLwl7X9E5ZqMhTLbP2XmcRYjrlzZzdqJ3wemX9crPtg0yPOG84mH5I9nqTdmo";
        // The toast text comes from a string resource, so it follows the device locale when
        // translated resources exist. It is shown each time onCreate runs.
        Toast toast = Toast.makeText(this, getString(R.string.itayzehcenfoljqsmdnoo), Toast.LENGTH_SHORT);
        toast.show();

    }

}
