/*
 * Builds a home screen whose buttons each run a fixed mix of side effects when tapped: deleting or
 * overwriting small text files in the app's private files directory, running one parameterized SQL
 * statement against a per-button SQLite database, animating the tapped button, posting a short
 * sleep to a background pool, showing a toast, or opening another activity of the same package by
 * class name. All wiring happens once in onCreate, which inflates the layout, attaches the
 * listeners, then runs the initStrings chain and shows a resource-string toast. Handlers share no
 * fields: every database, file and executor is created and released within a single click.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import keys.KeyBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

/**
 * Holds no fields; each click handler opens and closes its own resources, so taps on different
 * buttons, or repeated taps on one button, do not depend on each other through object state.
 */
public class HomeActivity extends Activity {

    /**
     * First link of a three-step chain: this method calls logTimestamp, which calls
     * setupRadioButton, so one call here runs all three in that order on the caller's thread.
     */
    void initStrings() {
        String text = "LcVtW2aaKrAEDxBEak4wMNvM9Yq1FGrHWZT2bHagNgonzkNxA9Mouz9NSRcFmP83h2UAFXFUzNkzTB9rw8WYO0WdoVG1au";
        text.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock into a Date and its default string form, then hands on to
     * setupRadioButton as the last step of the chain.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String formatted = d.toString();
        setupRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context, so it must run once the activity
     * exists, as it does when reached from onCreate through initStrings.
     */
    void setupRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    /**
     * Runs on the UI thread when the activity is created; every listener below is registered here,
     * so no button reacts until this method has passed its setContentView and findViewById calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity's own setup; skipping it
        // makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches this view
        // hierarchy and would find nothing before it exists.
        setContentView(R.layout.layout_rgyfxveefvbodfjqjivicfb);
        // If this id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call right after throws a NullPointerException, ending onCreate; the
        // same precondition holds for every lookup below.
        View pulseButton = findViewById(R.id.gbnaiuconibszqjxwhdyk);
        // The handler refers to pulseButton itself, which Java allows because the local is
        // effectively final; each tap runs the whole body top to bottom on the UI thread.
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shortText = "lCS0UXoo8gt";
                shortText.replace('d', 'y');
                // ViewPropertyAnimator values are absolute targets, not deltas: this asks for
                // 0.82988703 times the normal size over 52 ms, so repeat taps aim at the same size
                // rather than shrinking further.
                pulseButton.animate().scaleX(0.82988703f).scaleY(0.82988703f).setDuration(52).start();
                // Resolves the name inside the app-private files directory; deleting only when the
                // file exists keeps a first tap, where nothing has been written yet, from doing
                // anything.
                File file = new File(getFilesDir(), "ksvgpzeyawlipgadixybbnt.txt");
                if (file.exists()) file.delete();
                String longText = "emk8E2D8qiGx3xOrqtle2UP4Clyr0xN4B091CurubAPmHcYHwULtkmFhhbnVpRMvt1tjH7mVhXRhyIdqJCydAtqec";
                longText.replace('l', 'z');
                {
                    // A pool with four core threads gets a single task; the 17 ms sleep runs on a
                    // pool thread, so the UI thread is never held up by it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(17);
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the pool's threads end; it does not wait, so the click handler returns at
                    // once.
                    executor.shutdown();
                }
                String midText = "vLZS8YGmTIEwDJigSta72oN6Spo1Xlghj8DZgrDp";
                midText.replace('o', 'd');
                // Targets the same scale properties as the earlier animation in this handler; both
                // are requested in one pass before any frame is drawn, so the button settles at
                // the last value given, 1.0709989 times its size, reached over 700 ms.
                pulseButton.animate().scaleX(1.0709989f).scaleY(1.0709989f).setDuration(700).start();
                {
                    // Each tap builds a new open helper for its own database file with schema
                    // version 1; the helper only creates the file and table when the database is
                    // first opened, and the empty onUpgrade leaves an existing schema untouched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mkdyljynvourtovmvnfce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database is new; the table name is put into the
                            // SQL with String.format, so it must match the name the statement
                            // below hard-codes, or that statement fails with a missing-table
                            // error.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feqxnzoeumafvqyiuo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file for writing, creating it and calling onCreate on the very
                    // first tap; later taps reopen the existing file and skip table creation.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM feqxnzoeumafvqyiuo WHERE name = ?";
                        // The name is passed as a bind argument rather than spliced into the SQL;
                        // when no row has that name, as on a fresh table, the DELETE changes
                        // nothing and raises no error.
                        database.execSQL(sql, new String[] {"lszdtjqafvqafrmnxt"});
                    } finally {
                        // Closing in finally releases the database even if execSQL throws; the
                        // connection is closed before its helper, and the next tap starts again
                        // from a new helper.
                        database.close();
                        helper.close();
                    }
                }
                String endText = "CvZojJWaFJV";
                endText.replace('x', 'q');
            }
        });

        // The reset handler deletes its own file and then updates a row in a separate database; it
        // holds no animation, so it needs no reference to the button.
        View resetButton = findViewById(R.id.lxmnottdvxkggikn);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the file is missing the delete is skipped, so tapping before anything
                // created it is a no-op for this step.
                File file = new File(getFilesDir(), "xcmspjykuvfpehqjrk.txt");
                if (file.exists()) file.delete();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ptlxtgjcatbchqkkqza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxbtmatzpplrtpybrv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE rxbtmatzpplrtpybrv SET value = ? WHERE name = ?";
                        // Bind arguments fill the placeholders left to right: the first string
                        // becomes the new value and the second is the name to match; with no row
                        // of that name, nothing is updated.
                        database.execSQL(sql, new String[] {"kggntiljhdtzisxe", "jsdzotqnrhezjrj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // The rotate handler writes a row, rotates the button, opens another activity, runs a
        // background sleep, and then opens and closes a file when it exists.
        View rotateButton = findViewById(R.id.hfbdrfetrrswhlddsoxaa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sxzducumjvjrrayuyjehnryq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpipqsnwwwgamcgsktueksdh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO xpipqsnwwwgamcgsktueksdh (name, value) VALUES (?, ?)";
                        // Each tap inserts one more row; with AUTOINCREMENT the id goes up on
                        // every insert and is not reused, so ten taps leave ten rows sharing the
                        // same name and value.
                        database.execSQL(sql, new String[] {"bpnhrnpchpwzusvgkuzyf", "ungozafuhactlzawtzn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // rotation takes an absolute angle: the first tap turns from 0 to 249 degrees over
                // 765 ms, and later taps find the view already at 249, so it shows no further
                // turn.
                rotateButton.animate().rotation(249f).setDuration(765).start();
                // An explicit intent built from the package name and a full class name; if that
                // activity is not declared in this app's manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AqayiiigrkfzjsqkfActivity");
                // startActivity only queues the switch, so the steps below still run in this
                // handler before the new screen appears.
                startActivity(intent);
                {
                    // Same pattern as in the first handler, with a 93 ms sleep run off the UI
                    // thread while the handler goes on.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(93);
                    });
                    executor.shutdown();
                }
                Math.max(876, 618);
                String number = String.valueOf(876);
                File file = new File(getFilesDir(), "gqqfqvrunnywrookyex.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it is missing, reader
                    // stays null and the finally block has nothing to close.
                    if (file.exists()) reader = new FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closing has its own try so a failure there is printed rather than thrown
                        // out of the click handler.
                        try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }

            }
        });

        // Updates a row in its own database, then starts another activity and rotates the button.
        View spinButton = findViewById(R.id.qouxrqxxeejcrfrxoc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dpmrpinmlxcpemerqkvci.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmxbjegthmfuxwycrslhbx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE jmxbjegthmfuxwycrslhbx SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[] {"rskcfbjrwogwjomsgdxsybhgg", "uhlgsndffmpncnmfyb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The activity start is only queued, so the rotation on the next lines still
                // starts on this screen while the switch is under way.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.KabowqodpdqpfywjuxiActivity");
                startActivity(intent);
                // Absolute angle again: the first tap turns the button to 258 degrees over 523 ms,
                // and later taps leave it there.
                spinButton.animate().rotation(258f).setDuration(523).start();
            }
        });

        // The longest handler: starts an activity, rewrites a file, runs a background sleep,
        // inserts a row into one database, slides the button, shows a toast and updates a row in a
        // second database, in that order.
        View slideButton = findViewById(R.id.kglmznnhgnpfireyiluiaza);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EindmrokyzkizccbycgActivity");
                // Queued before the file and database work below; all of that still runs on the UI
                // thread before the next screen is shown.
                startActivity(intent);
                File file = new File(getFilesDir(), "wzjqgysagrugmvdeybvfhi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so after each tap the file holds exactly the one string
                    // written below, never repeated copies.
                    writer = new FileWriter(file);
                    writer.write("tufkp8tXB6EqGdIVu09VvjzMVPvVfLbuIH7A5a9GYMFOurVx6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the written characters to disk; if the constructor failed,
                        // writer is still null and the close is skipped.
                        try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                String text = "iWH5JVTS67uGCNJbg8m1z7tt7dvNBRE5Iod4v5tOOQi83ri83Kqp0THNCvzVncpOXRozQWjoi2RIXs0bH54xgiJhdufSL9SR1Jqvrc1vFXTswBQPaMT9KAFBxypa5j2WbYYd9j4iJ88Zp4xMICBAGmOvWRrU1G09DoqzgMbZiN";
                text.replace('x', 'd');
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(28);
                    });
                    executor.shutdown();
                }
                {
                    // Same open, run, close pattern as above, on a different file, whose table
                    // gains one row per tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fqhrmuuxvztkkpoegc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmlmvqhhrbkfphuh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO gmlmvqhhrbkfphuh (name, value) VALUES (?, ?)";
                        database.execSQL(sql, new String[] {"rtsorjkbvoycgljngfjf", "qhpqfsvrthcugyihiehdcjwnv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Translation values are absolute offsets from the layout position: the button
                // moves to 55 px right and 150 px down over 791 ms, and repeat taps keep it there.
                slideButton.animate().translationX(55f).translationY(150f).setDuration(791).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before this handler
                // goes on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "qaaceygjlvtjtdiddly", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A second, separate database for this handler; its UPDATE follows the same
                    // value-then-name argument order as the other updates.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kdjfernlatwlcwisn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gepesdgmbhurenzddpeyqjqfb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE gepesdgmbhurenzddpeyqjqfb SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[] {"iewogddcekrrwolqu", "jgiajrfmrxxvkxcoaxvsekt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // The view is not kept in a local because this handler never refers to the button it is
        // attached to.
        findViewById(R.id.zfepcrzogirdllzwmaqnrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gafwrdutqysibchfshkeivyix.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jftmyccdpzatczlfmsvzpjj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcnptnomgfyhaeygyktiewsr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name; repeated taps after the first find
                        // nothing and change nothing.
                        String sql = "DELETE FROM lcnptnomgfyhaeygyktiewsr WHERE name = ?";
                        database.execSQL(sql, new String[] {"njcofwojjzunbmouy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String date = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });

        // Rewrites a file, deletes matching rows from its own database, then fades the button.
        View fadeButton = findViewById(R.id.sqdpwgrnbguxwldspiuh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "onudxisoykmollmzibtzuke.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites on every tap, so the file content stays the same
                    // however many times the button is pressed.
                    writer = new FileWriter(file);
                    writer.write("5xszDqQEfPWlVAor6XfXvjb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dsxbusjtllvqeotsexoedulpf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvdqyviagjwljuowzc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM pvdqyviagjwljuowzc WHERE name = ?";
                        database.execSQL(sql, new String[] {"ctoeqmtjemxibjfvra"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // alpha is absolute: the button fades from 1 to about 0.69 over 193 ms on the
                // first tap and stays at that opacity afterwards.
                fadeButton.animate().alpha(0.6872153f).setDuration(193).start();
            }
        });

        // Same write-then-update shape as the fade handler, with no animation, so the button
        // reference is not used inside the handler.
        View writeButton = findViewById(R.id.xhkffogtockqwbdpuboowfhd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jokccuwalrjhsggbsc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("siysu4Rj9bazJsFxcxmF2KQKOLoLtPxse2gLCxC4KNR5dBp3ccNXODf8QWogXjsyvS6or1giL");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lchjquxstazzvqisuujbw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghvxxzckjtsjhteyldgctxz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE ghvxxzckjtsjhteyldgctxz SET value = ? WHERE name = ?";
                        // The first bind string is the new value and the second the name to match;
                        // rows of other names are untouched.
                        database.execSQL(sql, new String[] {"ghnzcuxjofmnasjbct", "oihzpqsvvhdztsmtbbh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Inserts a row, runs a background sleep, grows the button, opens an activity, queries a
        // second database, rotates the button and runs a second sleep.
        View growButton = findViewById(R.id.cjigtcbijecpucekjiqqtm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hcwlschquqdlpybypcf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tstrlasdyeuownmhaeu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO tstrlasdyeuownmhaeu (name, value) VALUES (?, ?)";
                        // Appends a new row on each tap, so this table grows by one row per press.
                        database.execSQL(sql, new String[] {"ancovcpvykqirhareol", "bomcnkqwuyzhsiwxyxk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Two core threads are created for one 17 ms task; shutdown lets it finish and
                    // lets the threads end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(17);
                    });
                    executor.shutdown();
                }
                // Scale and rotation are different properties, so this growth to 1.8616543 times
                // size over 939 ms and the later turn to 122 degrees over 677 ms run at the same
                // time instead of one replacing the other.
                growButton.animate().scaleX(1.8616543f).scaleY(1.8616543f).setDuration(939).start();
                Intent intent = new Intent();
                // Explicit target by full class name; the activity must be declared in this app's
                // manifest for startActivity to succeed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.RfkinnvwnygqerffikikgfsimActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "unsegvvqdoxqwjmugxhzc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvsmuiqzotlauqb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM tvsmuiqzotlauqb WHERE name = ?";
                        // rawQuery returns a Cursor that is closed straight away; when the table
                        // is new, it matches no rows and the close still runs.
                        database.rawQuery(sql, new String[] {"vflwrczbseaibwcuhihpy"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                growButton.animate().rotation(122f).setDuration(677).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(55);
                    });
                    executor.shutdown();
                }
            }
        });

        // Deletes a file, runs two background sleeps, shrinks the button and opens another
        // activity.
        View shrinkButton = findViewById(R.id.zotewzhgmkxfdmhhshyhw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "antlkackkundckatvkqni.txt");
                // Deletion is skipped when the file is absent, so a first tap finds nothing to
                // remove.
                if (file.exists()) file.delete();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(30);
                    });
                    executor.shutdown();
                }
                {
                    String date = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // An absolute scale of about 0.955 reached over 765 ms; repeat taps leave the size
                // where it is.
                shrinkButton.animate().scaleX(0.9550911f).scaleY(0.9550911f).setDuration(765).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XctsqcrnuhboxtvlcshActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "cfmtgvbzinuahgcbvibnrfry.txt");
                {
                    // The second sleep of this handler, 64 ms, also runs off the UI thread, after
                    // the activity start has been queued.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(64);
                    });
                    executor.shutdown();
                }
            }
        });

        // Opens another activity and shows a toast; since the handler never uses the view, no
        // local variable holds it.
        findViewById(R.id.avnnhqmcwnkgdgruokoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.SknarufsuqggombmelgwloaeActivity");
                startActivity(intent);
                // Called from the UI thread, so the Runnable runs at once and the toast is queued
                // on this screen while the activity switch is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ybitaihmebicdzmeatudh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes rows by name from its own database, then opens another activity and runs a 10 ms
        // background sleep.
        findViewById(R.id.wzqqgsxlzqrffcmftplpsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "gldXfzhwZqDqzH20zO4jdYweJAAFqM3cwwe4aFYVtdK7eZmU9lCFnqPlK07AFTAhKi6PXJWoieshIZoUrmeAJ480v6BsnklUIXDqzsO1GkBzoZcJpNSKlwOHuFCV0ELMN7F8ELiMsvtBGo7Oe69LW5ubC7AkWq6ZzmYHBGTZpvzfav9WrzP2YTcRQKKezhcSvMmHc";
                text.replace('o', 'k');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gkzfjbdchnlagekbqugnqi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzbbrmcglrewwccjkymietr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM yzbbrmcglrewwccjkymietr WHERE name = ?";
                        // Deletes every row with this name; when none exist, as before any insert,
                        // nothing changes.
                        database.execSQL(sql, new String[] {"ravwcltvktsjrzie"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String date = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent by full class name; it throws ActivityNotFoundException if the
                // class is not declared in the manifest, and then the sleep below is not reached.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ZsqcomayinqiblyqpepcjActivity");
                startActivity(intent);
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(10);
                    });
                    executor.shutdown();
                }
                File file = new File(getFilesDir(), "jpafvyjgykhveelv.txt");
            }
        });

        // Opens and closes a file when present, moves and rotates the button, deletes from one
        // database, inserts into another and runs a 3 ms background sleep.
        View moveButton = findViewById(R.id.txdrgtmbwsthbryssyi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fmtcyeybujtbwjpwf.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from throwing
                    // FileNotFoundException; in that case reader stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }

                // Absolute offsets of 174 px right and 119 px down over 671 ms; the rotation to
                // 244 degrees started after it acts on a different property, so both play
                // together.
                moveButton.animate().translationX(174f).translationY(119f).setDuration(671).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qoxjanjnjxrwwwqvfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuypfinxtdrgyrwg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM kuypfinxtdrgyrwg WHERE name = ?";
                        // A name-matched delete; with no such row it has no effect.
                        database.execSQL(sql, new String[] {"jrmkxvmfwmwgcdsxxlywg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String text = "rtxp8cAaOiJsnqpAFHCSKJlTgsHmKnDhrwmiEnoZMvgq0DA8MejR9lyvbVbQwOSatYpEOiVusTlI0svnrGYracew5cxFrbakA5L2xk4oRMmKb6UkjD7upoYq";
                text.replace('i', 'c');
                moveButton.animate().rotation(244f).setDuration(763).start();
                Math.max(635, 937);
                String number = String.valueOf(635);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zbphaarbkkyxeyekb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppztmdvokvnzhjjcmxfrxno"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ppztmdvokvnzhjjcmxfrxno (name, value) VALUES (?, ?)";
                        // One new row per tap, each getting the next autoincrement id.
                        database.execSQL(sql, new String[] {"nbnlkdkfraapmwi", "jesvjuvhywyxkbmrsxazo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(() -> {
                        android.os.SystemClock.sleep(3);
                    });
                    executor.shutdown();
                }
            }
        });

        // Runs the initStrings, logTimestamp, setupRadioButton chain once, after every listener is
        // attached and the layout is set, so the RadioButton is created with a fully created
        // activity as its Context.
        initStrings();

        // KeyBundle is in another package, so the five fields set below must be public and
        // non-final for this code to compile.
        KeyBundle kb = new KeyBundle();
        kb.first="UZRCTl7CWYqrvFaxaRoDvx8BObCeIZ8DZOGTyMunoo1h3jV39Fc6pTQocS3Jre5vE8Giq4sCfzxRDdnuNJZccHvVtuWM40SbWX5XrgkWVKEG6k5UUTTWSvGPc";
        kb.second="Bf44kndZkhodlRjjgBCNkXpKvO7Xouv5K0ev7jz9vz1G1HbYyFbkLgliJflJMCOMvQg30HhCTIVAgAlueceJv62na5lXcfP51IknJGRK7varoCIBrBcTV90ub28N7QAZYcPiRc3BdKyF93bB3fIzQAY5gHPFETDnD88Ywx8JOib9SwsZHb8UrnUBEJGpOS6BV4T2zF";
        kb.third="ORSXX8HvNRKuFzWXyWYP5rFebUL0R92afqpULMG7b7ePYSGhOQ2q5W0DMzKhiBF9gtCgRzIas9u649r0J27CdtNX1B1C5k0l08a3K80FiZ37yCkbjf0xJ1goVIe3rxZYlrsfhlCUT50ouyqntqUta7UrV8EtnRSgdhwzvdp5LrEY";
        kb.fourth="tCOiXrWCdzJs3tzhxfqcNJfWchdCLpYyWrMcbLRHHV0D1v7U";
        kb.fifth="QtshOAp4judHqhL3fGoLpKeYhVOGIlb5ANBgjZHO9FFV0TriTG1BJVUuTwxEZj0fjsd1vkywwnmdeuD0djqoTPIhAZ";

        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the short toast appears when the screen first opens.
        Toast.makeText(this, getString(R.string.gacaonodvlyellmsp), Toast.LENGTH_SHORT).show();
    }
}
