/*
 * Builds a menu screen from a layout and wires a click listener to each of its views. Each
 * listener runs on the main thread and does some mix of the same few actions: open another
 * activity of this package by explicit class name, change one table through its own short-lived
 * SQLiteOpenHelper, write or delete a text file in internal storage, start a ViewPropertyAnimator,
 * post a delayed visibility change, or hand a short sleep to a one-shot executor. The class has no
 * fields. The listeners share only what they leave on disk, and no two of them use the same
 * database or file name. setContentView must run before any findViewById. After the listeners are
 * wired, onCreate builds a CheckBox, fills a TextRecord with constant strings and shows a Toast
 * from a string resource.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no state of its own, so every click handler below rebuilds what it needs and releases it
 * before returning.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Builds one CheckBox against this activity as its Context and sets it visible and enabled;
     * the method does not add it to any parent view.
     */
    void createCheckBox()
    {
        // Constructing a view needs a Context for theme and resources, and the activity supplies
        // it.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * All wiring happens here once per activity instance, so it runs again whenever the system
     * recreates the activity, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come first, because each findViewById below searches this layout and returns null
        // when the view is absent, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_vfkauozyvliqvzpbcaubyf);

        // Opens another screen on click; the listener reads the clock and then starts the
        // activity.
        View launchView = findViewById(R.id.scmeoztzjckhifnwmxjsnwgqw);
        launchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // tick/timestamp
                String tsA = String.valueOf(new Date().getTime());
                // Both readings are wall-clock milliseconds since the epoch, so they move if the
                // device clock is changed.
                long tsB = System.currentTimeMillis();
                Intent intent = new Intent();
                // Names the target component directly by package and class, so no intent filter is
                // consulted; if the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DvprdqtlhdcpwfutActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);


            }
        });

        // Launches a screen and then runs several database, file and animation steps, all on the
        // main thread inside one click.
        View rotateView = findViewById(R.id.bsrfwfqksxiowrfsf);
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.IgmppmpbnmmbzsgxasxActivity");
                startActivity(intent);

                // Runs after the launch is queued; disk work inside it delays the new screen's
                // arrival until this handler returns.
                sqliteScene001(v);

            }

            // Performs its steps in a fixed order: an insert, two animations, a file write, a
            // delete, a second file write and an update, each on a different database or file.
            private void sqliteScene001(View clickedView) {
                String dbName = "qniwflvwqshocwcplucocidy";
                // The helper only records the file name and version here; nothing touches disk
                // until getWritableDatabase is called.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, moving from version 0
                        // to 1; IF NOT EXISTS keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyheysreoyjgemqek"));
                    }
                    // Version stays 1, so this is reached only if the number passed to the
                    // constructor is raised, and then the schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use; later clicks open the existing
                // file.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than pasted into the SQL. With no
                    // unique constraint on name, each click adds another row with a new
                    // AUTOINCREMENT id, so a click repeated three times leaves three rows.
                    insertDb.execSQL("INSERT INTO hyheysreoyjgemqek (name, value) VALUES (?, ?)", new String[]{"taheyutkopijlrbmuk", "pegxmmbyhuslxtkrhuqyr"});
                } finally {
                    // Runs even if the insert throws, closing the database before the helper that
                    // opened it.
                    insertDb.close();
                    insertHelper.close();
                }
// animation
                rotateView.animate().rotation(34).setDuration(743).start();
                // The rotation above is absolute, to 34 degrees over 743 ms, so repeated clicks do
                // not turn the view further. This runnable fires 780 ms after posting, 37 ms after
                // the rotation ends, and holds the view and activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                                    // Sets VISIBLE on a view that was clickable and therefore
                                    // already visible, so the call changes its state only if
                                    // something hid it in between.
                                    rotateView.setVisibility(View.VISIBLE);

                    }
                }, 780);
// animation
                rotateView.animate().scaleX(1.224625F).scaleY(1.224625F).setDuration(380).start();


                // file io
                File firstFile = new File(MainMenuActivity2.this.getFilesDir(), "heiqnxguhbjvpwwdfjughpva.txt");
                {
                    // Declared outside the try so the finally block can reach it, and null tells
                    // finally that the open failed.
                    FileWriter writer = null;
                    try {
                        // Creates the file in app-private storage or truncates it to empty if it
                        // exists, so each click rewrites it from the start.
                        writer = new FileWriter(firstFile);
                        // Encodes the text with the platform default charset.
                        writer.write("vrxrPq5edoyUafBil6mts6xZJuH4hMjvB6bDMYgIydzJcRM");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the handler carries on to
                        // the delete below.
                        e.printStackTrace();
                    } finally {
                        // Closes only when the open succeeded; a failed close is also printed and
                        // not rethrown.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }

                        }
                    }
                }

                // Uses a different database file from the insert above, so on a fresh install this
                // table is empty when the delete runs.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ebgzaunucqeextahfabhpj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnknjruorylhdmlogn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error and
                    // leaves the table unchanged.
                    deleteDb.execSQL("DELETE FROM hnknjruorylhdmlogn WHERE name = ?", new String[]{"kojwlspeqajdmroxojsuqvipo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // file io
                File secondFile = new File(MainMenuActivity2.this.getFilesDir(), "tgmbbkifpobgmeljjh.txt");
                {
                    // Same open, write and close pattern as the first file, on a second file name.
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the second file the same way as the first.
                        writer = new FileWriter(secondFile);
                        writer.write("AcFdNHov2UOfAKcEuZuLU4vdrsDlAtc3J1RtK2cc21TgQJOo5yEVJLTClbOfNjZpbC8jhlcnjoiXJ3dHFccN72xxGD9eLgzLvnFmDHmKx5o5Q9fw2pVz8B5N4ZXr1PzZdLK3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }

                        }
                    }
                }


                // Again a separate database file, created empty with its table on the first click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xygsfvkwgjlubxmgzyms" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oozeayswhxpubsfqnzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase g, int ov, int nv) {
                    }
                };
                // Opened writable because UPDATE needs write access; the open creates the file if
                // needed.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in order, so the first string is the new value and the
                    // second is the name matched; on an empty table zero rows change.
                    updateDb.execSQL("UPDATE oozeayswhxpubsfqnzv SET value = ? WHERE name = ?", new String[]{"qxnwcdnljqfkncayvomh", "zqlxvtmuwuoqvgqkbmlvgstl"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Launches a screen, hands a 1 ms sleep to a background pool, then reads the clock.
        View launchAndSleepView = findViewById(R.id.jnhjviirbhbgvsjnw);
        launchAndSleepView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XlyxvomnjwgrwwngiaxgsfaActivity");
                startActivity(intent);


                // delay=1 (ms)
                {
                    // The pool size is only an upper bound; one task is submitted, so at most one
                    // sleep runs.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    // The sleep runs on a pool thread, so the click handler does not wait for it.
                    Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(1); } };
                    // execute on this pool schedules the task with no delay.
                    ses.execute(task);
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the pool's threads end.
                    ses.shutdown();
                }

                // tick/timestamp
                String tsA = String.valueOf(new Date().getTime());
                // Read after the executor is shut down but usually before its 1 ms sleep
                // completes, because nothing waits for it.
                long tsB = System.currentTimeMillis();
            }
        });

        // Launches a screen, shows a toast, inserts a row, fades and enlarges the view, and runs
        // one query.
        View fadeView = findViewById(R.id.jynnrrqfdcpgiwoout);
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BkeepcqaevfnldkkkhaqbfkzActivity");
                startActivity(intent);


                // The handler is already on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "qhuimuqydnuzdsasrcynryiat", Toast.LENGTH_SHORT).show();
                    }
                });


                // Each click adds one more row to this file's table, as nothing limits duplicates.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fdcgpataqjaipsvmfx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aybusregxlwzmjbtbrbkg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is opened, used once and closed within this click.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings fill the name and value columns in order.
                    insertDb.execSQL("INSERT INTO aybusregxlwzmjbtbrbkg (name, value) VALUES (?, ?)", new String[]{"oflzhnkthsdywresttq", "wvjamqbtwbqbowlfppezfi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
// animation
                fadeView.animate().alpha(0.06829548F).setDuration(565).start();

                // Takes the larger argument: Math.max(90, 750) gives 750, which valueOf below
                // turns into "750".
                int maxValue = Math.max(90, 750);
                String maxText = String.valueOf(maxValue);

// animation
                fadeView.animate().scaleX(1.8921686F).scaleY(1.8921686F).setDuration(684).start();

                // The table here is created empty and nothing in this activity writes to this
                // database file, so the query below finds no rows.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bcrelroclwxjoktejvdlcmncy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrbkhvxdurfcrxykceubepdt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase also creates the file and table on first use, which a
                // read-only open cannot do.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row data reaches this code.
                    queryDb.rawQuery("SELECT * FROM gtrbkhvxdurfcrxykceubepdt WHERE name = ?", new String[]{"hggstepdgayqrnqo"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        // Starts a spin, deletes a file if it exists, launches a screen and slides the view.
        View spinView = findViewById(R.id.yiksgtrbuvrkdzdssmre);
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
//string ops
                "LXTj8llZycEHael1cnFEULr2gfxOGxj8adtmHHG1TJF1GrCn4waDhzwEn0K1KoWph3VmW8hQuooRZRQwlV09fZP9Ii9deqQL001DAsu".replace('s','w');
// animation
                spinView.animate().rotation(270).setDuration(832).start();

                // file io
                File file = new File(MainMenuActivity2.this.getFilesDir(), "dcwsczrcdpfeddxovcizkpe.txt");
                // Another name for the same File object; File only holds a path, so no disk access
                // happens here.
                File fileToDelete = file;
                // Checking first skips the delete when the file is absent; the check and the
                // delete are separate calls.
                if (fileToDelete.exists()) {
                    // delete returns false on failure, and that result is not checked.
                    fileToDelete.delete();
                }

                // Launched after the rotation starts; the rotation keeps running behind the new
                // screen.
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DygdzsgedgyazhtacknifzzActivity");
                startActivity(intent3);

// animation
                spinView.animate().translationX(99).translationY(116).setDuration(91).start();
            }
        });

                // Shrinks the view to about 41 percent of its size and inserts one row.
                View shrinkView = findViewById(R.id.zcheavdddrkbltgqleyz);
                shrinkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                // Scale is absolute, so later clicks leave the view at the same size rather than
                // shrinking it again.
                shrinkView.animate().scaleX(0.40734076F).scaleY(0.40734076F).setDuration(259).start();

                // Each click creates this helper, opens the database once, writes and closes it.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ewugayeonzzugzdplajhv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzdshobrplaaspckayboc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a row on every click; the id column keeps increasing.
                    insertDb.execSQL("INSERT INTO mzdshobrplaaspckayboc (name, value) VALUES (?, ?)", new String[]{"axsvhkxytbxknlkrcwoxtad", "pwsmxntpzrdonfgrfxwtuwin"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });

                // Updates a row, hands a 73 ms sleep to a pool, and slides the view.
                View moveView = findViewById(R.id.pwxmkwfyqxibjeacemxr);
                moveView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This database only ever sees the update below, so its table stays empty
                        // and the update changes nothing.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ijhezgkvbrlhlkdiiqdnxbyo" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpyjaxmspksveqrgehagz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        try {
                            // Sets value to the first string for rows whose name equals the
                            // second.
                            updateDb.execSQL("UPDATE fpyjaxmspksveqrgehagz SET value = ? WHERE name = ?", new String[]{"raakjaslpycravsjvq", "pkaekeodafuhqnv"});
                        } finally {
                            updateDb.close();
                            updateHelper.close();
                        }

                        // delay=73 (ms)
                        {
                            // One-thread pool for a single 73 ms sleep off the main thread.
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                            Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(73); } };
                            ses.execute(task);
                            // The executor's thread ends after the sleep, so no executor outlives
                            // the click.
                            ses.shutdown();
                        }

                        //string ops
                        "PGSIE4cxzBvthCX9x3Vl43kANYVbVExieYyzvc9pNJtSAcD1WpkxxznRMrUQ5tKke869Dk3snJk9wZhB".replace('y','y');
// animation
                        moveView.animate().translationX(193).translationY(15).setDuration(466).start();

                    }
                });

                // Hands a 42 ms sleep to a pool, inserts a row, posts a visibility change, then
                // launches a screen.
                View vLZWuMfBOSlMNDYkhktcZOQ = findViewById(R.id.lzwumfboslmndykhktczoq);
                vLZWuMfBOSlMNDYkhktcZOQ.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // delay=42 (ms)
                        {
                            // The click does not wait for this 42 ms sleep, so the insert below
                            // starts at once.
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                            Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(42); } };
                            ses.execute(task);
                            ses.shutdown();
                        }

                        // Math.max(814, 120) gives 814, and the next line makes the string "814".
                        int maxValue = Math.max(814, 120);
                        String maxText = String.valueOf(maxValue);

                        // A separate database file whose table grows by one row per click.
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uailyuecjpfgpbjntgwzbeea" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mstqkyflowbnoyovdr"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            // Values are bound in column order: name first, then value.
                            insertDb.execSQL("INSERT INTO mstqkyflowbnoyovdr (name, value) VALUES (?, ?)", new String[]{"sicdfviyiqercpkti", "nojlsgpeclwtiitqazh"});
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }
                        // Fires 244 ms after posting on the main looper, usually after the
                        // activity launched below has come to the front.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // The view is already visible when clicked, so this changes
                                // nothing unless something hid it in those 244 ms.
                                vLZWuMfBOSlMNDYkhktcZOQ.setVisibility(View.VISIBLE);

                            }
                        }, 244);

                        // Math.max(477, 280) gives 477, which the next line turns into "477".
                        int secondMaxValue = Math.max(477, 280);
                        String secondMaxText = String.valueOf(secondMaxValue);

                        // Launched after the insert and the post, so both finish or are queued
                        // before the new screen opens.
                        Intent intent4 = new Intent();
                        intent4.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.VgcnnkzkhddaaopbfmxtvActivity");
                        startActivity(intent4);

                        // tick/timestamp
                        String tsA = String.valueOf(new Date().getTime());
                        long tsB = System.currentTimeMillis();
                    }
                });

        // Hands a 12 ms sleep to a pool of up to four threads and then builds a replaced string.
        View vXhqYnvzbTIdmFZaVYTuI = findViewById(R.id.xhqynvzbtidmfzavytui);
        vXhqYnvzbTIdmFZaVYTuI.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // delay=12 (ms)
                {
                    // One task is submitted, so a single pool thread does the 12 ms sleep.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(12); } };
                    ses.execute(task);
                    // Lets the sleep finish and then ends the pool's threads.
                    ses.shutdown();
                }

//string ops
                "hFuGaxsFgGh".replace('k','c');

            }
        });

// Intent
                View vZsVuSAtyIGCChZoAwLlGBjn = findViewById(R.id.zsvusatyigcchzoawllgbjn);
                // Launches a screen, inserts one row, hands a 60 ms sleep to a pool and builds a
                // replaced string.
                vZsVuSAtyIGCChZoAwLlGBjn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JtjssvqbybzgrelvpsActivity");
                        startActivity(intent);

                        // The create and upgrade callbacks take short parameter names, but they
                        // work as in the other helpers: create the table once and ignore upgrades.
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rjwmcbduasenkjfj" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase p) {
                                p.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgbcsycykprrwoaaogin"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase p, int o, int n) {
                            }
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            // Inserts one name and value pair; repeated clicks add duplicate rows.
                            insertDb.execSQL("INSERT INTO upgbcsycykprrwoaaogin (name, value) VALUES (?, ?)", new String[]{"jrkirmtoncnpesyiopjz", "igpfrkjsawjirsbgkasadg"});
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }

                        // delay=60 (ms)
                        {
                            // The 60 ms sleep runs on a pool thread after the insert has already
                            // finished on the main thread.
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                            Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(60); } };
                            ses.execute(task);
                            ses.shutdown();
                        }

                        //string ops
                        "kIir2FTHW0Z6bhYcTGUwLAsFrCKJc8MQOWBIqpcEcFU26fP6NMOJy4".replace('s','l');
                    }
                });

        // Reads the clock, slides the view, reads the clock again, inserts a row and builds a File
        // path.
        View slideView = findViewById(R.id.trpgadiiipxzuvn);
        slideView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // tick/timestamp
                String tsA = String.valueOf(new Date().getTime());
                // Taken before the animation starts; the later pair below is taken after start()
                // returns, not after the 958 ms slide ends.
                long tsB = System.currentTimeMillis();
// animation
                slideView.animate().translationX(9).translationY(112).setDuration(958).start();

                // tick/timestamp
                String laterTsA = String.valueOf(new Date().getTime());
                // Only start() lies between the two readings, so the gap is normally a few
                // milliseconds at most.
                long laterTsB = System.currentTimeMillis();

                // A separate database file, created with its table on the first click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jkqemnjincdmcstlheud" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyijzqjkbtwuzgyxezzgmchv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO xyijzqjkbtwuzgyxezzgmchv (name, value) VALUES (?, ?)", new String[]{"zzwsmireqmbdotvacy", "zsmhbwzkoyulfsoedtu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // file io
                File file = new File(MainMenuActivity2.this.getFilesDir(), "wdndmzrwpxjmvydph" + ".txt");
                // Building a File does not touch the disk, so no file is created by these lines.
                File unusedFile = file;

                //string ops
                "zqgP0nf1S4H3EAVu96dOfjIBPewpf1K5V5dCZ2JHeLarlkmsEyAn".replace('c','e');
            }
        });

                // Hands a 10 ms sleep to a pool, launches a screen, rotates the view and deletes
                // matching rows.
                View turnView = findViewById(R.id.dpkaaadauulcjsdmdpp);
                turnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // delay=10 (ms)
                        {
                            // Single-thread pool for one 10 ms sleep, shut down right after
                            // submission.
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                            Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(10); } };
                            ses.execute(task);
                            ses.shutdown();
                        }

                        // file io
                        File file = new File(MainMenuActivity2.this.getFilesDir(), "lfsghfqkzdubtro" + ".txt");
                        // Only a path object; nothing is read, written or created.
                        File unusedFile = file;
                        // Launches before the rotation and delete, which still run in this same
                        // handler.
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UiahffeiucsxqvvydwxbquszemActivity");
                        startActivity(intent);

// animation
                        turnView.animate().rotation(259).setDuration(744).start();

                        // Nothing in this activity inserts into this database, so the delete
                        // removes zero rows.
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "itdfypudvuoysllcigdwscr" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uokylaelcupgsqalrfsk"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                            // Deletes all rows with this name; no match is not an error.
                            deleteDb.execSQL("DELETE FROM uokylaelcupgsqalrfsk WHERE name = ?", new String[]{"aabjgjwozaavxrogalfljt"});
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }


                    }
                });

                // Reads the clock, launches a screen, runs one query, and posts a visibility
                // change.
                View vHiKlHingxGfvSCHwBDmsnXbu = findViewById(R.id.hiklhingxgfvschwbdmsnxbu);
                vHiKlHingxGfvSCHwBDmsnXbu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// tick/timestamp
                        String tsA = String.valueOf(new Date().getTime());
                        // Both values are wall-clock milliseconds, read one after the other.
                        long tsB = System.currentTimeMillis();

                        // Queued before the query, so the query runs before the new screen
                        // appears.
                        Intent intent6 = new Intent();
                        intent6.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NoznvqukmghcyijsktsjvylqlActivity");
                        startActivity(intent6);

                        // This database is created with an empty table, and nothing in this
                        // activity writes to it.
                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ftdxzujpzcknhxz" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqwulncuqskqhner"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                        try {
                            // rawQuery binds the name argument; the cursor is closed unread.
                            queryDb.rawQuery("SELECT * FROM kqwulncuqskqhner WHERE name = ?", new String[]{"kjakndmsyhwrjxzwudqsmjsz"}).close();
                        } finally {
                            queryDb.close();
                            queryHelper.close();
                        }
                        // Runs 482 ms after posting, on the main looper.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // Sets VISIBLE again on the view that was clicked.
                                vHiKlHingxGfvSCHwBDmsnXbu.setVisibility(View.VISIBLE);

                            }
                        }, 482);

                    }
                });

        // Called after all listeners are wired, once per onCreate.
        createCheckBox();

        // The record is a local object filled with constant strings, and it goes out of scope when
        // onCreate returns.
        TextRecord record = new TextRecord();
        record.first = "f3g0IskpRpb6l9e8ItHcHeu8BSx0kCgdWWXIBqdKSMQFniY2MGtSchVXozyRSGOAzDiTRNIc2mY0ZMFzY80Crs9NGJOyKencgWdofPNyAR1RprmEWseYndxuQUlLRKpgu08fgP5Xnth";
        record.second = "w85pc72rfHvnZoTRXrQLwsw0lxVUVHWKMXybVyOLBhODvs0uK1dVfQb911BXUm16B58dPUyklj1vPivX8dmewnFNAH2shoKYVUYgm6Kqt77zQzkQMfG7VZEvSSxKYFL8tP6lSJcLqTd7uQzJAIjfZQkDgDbqjGCHYwoZgooxURVuqwm5CqTCVLCl66ZgIgf3kzmR";
        record.third = "wvR1FmktwpZR7Z9FtOut";
        record.fourth = "4Tm8L5H2dS61xTgzHg9NxfbB31CPq6Jpxj0q6Nh";
        record.fifth = "gBn8M9Ld39vccvI2oMBu2H8vOjRjWdggThFhgEe5nLouCm5uqIuR8gT9yeDhLOsHYNnZJ0isd13CXGMPWuUtIU86uehCTZUSwRXSI";
        record.sixth = "n7QVW3d3TNNT8lllDHEDADKklDXAKNRPdGbT0qfcRmxtscDZkWbwW2cDHiKxhPuUHuRAgelyihlXXqeTFC2QQ3YPgjq4ADt2j9jnE0N16X442Kslt7mthro0WJ1nMA8AnMXffepDFGxcP4Z6PmI07TIElK6rWdJM7HunQXJz8FTFNHGs";
        record.seventh = "rflBIhyEhU12vLY83V4R7g3T7iCZL99dboZ25dRACks9rYkAEdttA";
        record.eighth = "ngCHGH1EzLyBhwFAn9KPiYs8PtShpjHK7gJG5o1Bm18T9AJiyb7i5i9ri6XKkbMWzpQDLvFeRo7N9dHDp48SO1NTZhP5dod6JVnfJaCrdAzQyH4rc2IBu4g5BMMuvh3e9N8F";
        record.ninth = "OMbrFg1ZB0C3EP4jEx38KK62ZJ7bhTptctqJgCCk4WJjMf0bNUDmX3OeUSUVbk4st8o6ZnEwO6MV6SHJUEJWrRW0Xv3JMdrXkqwcbeemu3LpJwuyJ93WPnTTDdefiMtr5xP72blM192Zpn5ZnU3rLzQeaHcc1fXNyPBWK50a2TPaaJEmBE2sxmSfZnoCo0Ky2R10b";
        record.tenth = "HlodRIbrhxkCyqtSmmNisL1rKKkx";
        record.eleventh = "DBbZcPKiM8yYRnI1KwSpky8HEeGwjpZR1TiFtt3mK12AFeWytH0qx5md8zZDnqaKtQeWZPNxO9";
        record.twelfth = "RXmFaTLNnm1TatiVE9";
        record.thirteenth = "mkBMG7LuJxFQnuKkeXWM6HmStxPjcKaXwa0rKrZ5QDSgHCBsjOOJ5BRJvgW0zbH3oP6l";
        record.fourteenth = "pLjbV3IrOFyC9f3g8eVhzPu14jzqzXW0bu4UO0sTDnJE1n";
        record.fifteenth = "FnjoRUFy6mEXryOBbydq1pIIJhSHamA40O35G7wnPYgOtxjmsNEejD1fX1J6dvpa9CLX1NKJr1EoS8loVo72QokbdKd0N1AJCYZ0PxGOIlo5DzNnow30S17sJlPCZIvUhFNVFPe2ibILnGVpUcvQmUagJPovJGvm8mCRK0STBQMmhLvRGtgVyXUobHfua9ce";
        record.sixteenth = "hLDtYoaxTv6CKt1sgWynscurbqfoNyTgLcnNM62WdlHkEIn50HY4Qw8T2wNW5rHWPga5eCCSkmV8XeJw4O3kHmTBLEjX7rMRSmnTXAiw7iwS77f";
        record.seventeenth = "cWeUQ391u8dslo1RxS68UlCVcYwhGjQRpqADz32DPsgO3eIdiS6qfYUz5HlGQaNo02PIKg5zxF5aqhCtu5Rueghp801IKgWU1GoWy3Imk2NTAjHaWMaWaGS5LlYzMIBf55SGKpVAzmKiXCfMhz11VPWsR8g4UwgPgLfXqutwFvIc3Y";
        record.eighteenth = "TwHEJxrjmoUq0Y0h2tlcmJwgXCxXIaG6lsCb9sZTA3qsy0LTE4aI4Q8yDt1YXxGpqqunLW9s2njEhyAuVTaEENOXdAUPZPf1GKRPc7fgqIztgPTiNl4gKJYqOTIkDm7D5F1sXO4kSxmcEbW0MYE81Wd0MboOxno03SaqvDIb2WTY";

//getString usage
        Toast.makeText(this, getString(R.string.eoqavuiamyqdkdilwudgug), Toast.LENGTH_SHORT).show();

    }


}
