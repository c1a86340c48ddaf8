/*
 * Builds a screen from one layout and gives eighteen of its views click handlers, each running a
 * fixed sequence of local side effects on the main thread. A handler mixes view animations, files
 * in the app's private files directory, one-table SQLite databases opened through their own
 * helpers and closed again, short sleeps on throwaway thread pools, delayed visibility posts and,
 * in most handlers, an explicit intent that opens another activity of this app. The class holds no
 * fields, so handlers share state only through those files and databases. onCreate inflates the
 * layout, wires the handlers, then runs the initHiddenInput chain, fills a TextRecord and shows a
 * toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Every handler below is an anonymous inner class, so each keeps a reference to this activity and
 * reaches getFilesDir, getPackageName and startActivity through it.
 */
public class NavigationActivity extends Activity {
    /**
     * Builds an EditText with this activity as its context, marks it visible but disabled, and
     * then starts the call chain into uppercaseText and verifyMath. The EditText is never added to
     * a view group, so its visibility setting does not change what is on screen.
     */
    void initHiddenInput() {
        EditText tempInput = new EditText(this);
        tempInput.setVisibility(View.VISIBLE);
        tempInput.setEnabled(false);
        uppercaseText();
    }

    /**
     * Calls toUpperCase on a string literal and then hands control to verifyMath. Java strings are
     * immutable, so the literal stays as it is and the uppercased copy is not stored anywhere.
     */
    void uppercaseText() {
        "r3T9kNtFLf3TfiHU0To1Ih78lfjrdWHMs6Q9Xzmfuhx4lyfLHbEVPcDM2PwfnSoDElQFmoUsNy8v6GcQRmlAA82dMXLgl6pRmFN5kxJ3QBXbNnwO2v0fp94kqT7kbCdmS2GeihQlQf1xpXoLB9aFLXGlIda3qTqkQLrYg5tqswxFmSbub3MiYG".toUpperCase();
        verifyMath();
    }

    /**
     * Takes a square root and squares it again: Math.sqrt(625) gives 25.0 and Math.pow(25.0, 2)
     * gives 625.0, back at the input. Neither result is returned or kept, and this is the last
     * method in the initHiddenInput chain.
     */
    void verifyMath() {
        double sqrtValue = Math.sqrt(625);
        Math.pow(sqrtValue, 2);
    }
    /**
     * Runs once per activity instance, and all wiring happens here, so anything that recreates the
     * activity repeats every step, including the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, and each R.id id used
        // here has to exist in this layout; otherwise findViewById returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_lyuamgypjpddkgdbjr);
        // Declared final so the anonymous listener can capture it and animate the same view the
        // listener is attached to.
        final View firstView = findViewById(R.id.jpluxqhwuysvxmkuryiknv);
        {
            // On click this handler writes one text file, opens another activity, fades the view
            // twice and inserts one row into its own database, in that order, while a pool thread
            // sleeps briefly in parallel.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "PPoDcg9AZLBr4QGpPZKhLrKwgQpIi2X0nAOYNVhTHB8Nfw12Pe9pzItBLFSByNQngyAYxBt1EHExVxFHoQiUYSuJkdaAu6LO9FJKplVeX347Y3whMt5jpaBDiMoEx9aFsDdpMLRr6Nf6gbvZuza4TYqwlkyXB4p9v3jPeDcvN9fTBzUzpiw7".replace('z', 'w');

                    {
                        // Only one task is submitted, so only one of the pool's two threads is
                        // ever started, and its 75 ms sleep does not hold up onClick.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        // shutdown lets the already queued sleep finish but rejects new tasks;
                        // after the sleep the pool thread exits, whereas a scheduled pool's core
                        // threads otherwise stay alive.
                        service.shutdown();
                    }

                    // Constructing a File only forms a path under getFilesDir; nothing on disk is
                    // created, read or changed by this line.
                    new File(getFilesDir(), "udbhydmozknzypbniucnsh.txt");
                    // Starts a 76 ms fade toward alpha 0.79082537; the alpha animation near the
                    // end of this handler targets the same property and takes over from this one.
                    firstView.animate().alpha((float) 0.79082537).setDuration(76).start();

                    // Resolves under getFilesDir, the app-private directory, so writing there
                    // needs no storage permission.
                    File file = new File(getFilesDir(), "ineqvmnuylshaznaj.txt");
                    // Declared outside the try so the finally block can see it; it stays null if
                    // the FileWriter constructor fails, which is why the close below is guarded.
                    FileWriter writer = null;
                    {
                        try {
                            // FileWriter creates the file if it is missing and truncates it if it
                            // exists, so each click replaces earlier content instead of appending
                            // to it.
                            writer = new FileWriter(file);
                            writer.write("STVXPBcbUTksbtb8wTxIAWwtO2H8zYgfq2uKKVFexC8anUU7A71U549Q3hck3M08NCuRz8O57G0Yqz2pTAEdaJhn5I8FVwaUjIlVtQxRnzoqXJ0KF8yRBgUAU8ASEvDAD4g8zygrF7bDXzhL9sAtzXfl");
                        } catch (IOException e) {
                            // An IOException is only printed; the handler carries on to the
                            // activity launch and the database steps.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes the writer's buffered text to the file;
                                    // without it the written string might never reach disk.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // Once given a component name on the next line, this intent is explicit, so no
                    // intent filter matching is involved.
                    Intent intent = new Intent();
                    // setClassName pairs this app's package name with a fully qualified class
                    // name; the target must be declared in this app's manifest, otherwise
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QhvfngzygrmejtpbbbiActivity");
                    // startActivity only requests the launch and returns at once, so every
                    // remaining step of this onClick still runs before the new activity appears.
                    startActivity(intent);


                    // Math.max(822, 70) evaluates to 822 and String.valueOf(822) to the text 822;
                    // neither value is assigned.
                    Math.max(822, 70);
                    String.valueOf(822);
                    // Same alpha property as the earlier fade, so this 484 ms animation toward
                    // 0.46511573 replaces the first one and sets the final opacity.
                    firstView.animate().alpha((float) 0.46511573).setDuration(484).start();

                    // The helper only records the file name, a null cursor factory meaning the
                    // default one, and schema version 1; no file is opened until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "myebdijcijckxnlvtajdyy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcjsgwqcwvokmutgcxhktocs");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database and runs onCreate on first use; it sits before
                    // the try, so the finally block only ever closes a database that actually
                    // opened.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The table name is fixed in the literal, while the row values go through
                        // ? placeholders bound from the array, so they need no quoting or
                        // escaping.
                        String insertSQL = "INSERT INTO rcjsgwqcwvokmutgcxhktocs (name, value) VALUES (?, ?)";
                        // name has no UNIQUE constraint, so every click adds another row: on a
                        // fresh table the first two clicks store the same pair under ids 1 and 2.
                        database.execSQL(insertSQL, new String[]{"miklnippyfvzyloitezedcwuc", "xqfzgrfgybyzgtkys"});
                    } finally {
                        // The connection is closed before its helper, and the finally runs even if
                        // the insert throws, so this handler does not leave the file open.
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        // Inside the listener this local is shadowed by onClick's parameter of the same name; both
        // refer to this view, since the listener is attached to it.
        final View view = findViewById(R.id.lbllwvjdmlksscu);
        {
            // On click this handler removes one file if it is present and, 882 ms later, sets this
            // view visible; it opens no activity.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), "gljwqysiacwppvqlcds.txt");
                    // The exists check makes a missing file a no-op; delete on a missing path
                    // would only return false.
                    if (file.exists()) {
                        file.delete();
                    }
                    // A Handler bound to the main looper runs the Runnable on the UI thread after
                    // the delay, so setVisibility is called from the thread that owns the view.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // view here is onClick's effectively final parameter, which is the
                            // clicked view itself.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 882);
                }
            });
        }
        final View view1 = findViewById(R.id.uzdsytrithwifxwa);
        {
            // On click this handler shrinks the view, deletes one file, opens an activity, grows
            // the view, runs an UPDATE on its own database, then moves the view.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales both axes to 0.20602441 over 158 ms; the scale call a few lines down
                    // targets the same properties and supersedes it, so the view ends at
                    // 1.2045486.
                    view1.animate().scaleX((float) 0.20602441).scaleY((float) 0.20602441).setDuration(158).start();
                    File file = new File(getFilesDir(), "epdhcfwzdqncglqx.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MmlwxludfnbtgyaawActivity");
                    startActivity(intent);

                    // Same scale properties as before, so this 561 ms animation to 1.2045486 takes
                    // over from the shrink.
                    view1.animate().scaleX((float) 1.2045486).scaleY((float) 1.2045486).setDuration(561).start();
                    new File(getFilesDir(), "cemrfwenxdtrobs.txt");

                    // A separate database file from every other handler; each click opens it and
                    // closes it again before the handler ends.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lgivldnmbhhxhwsmdka.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ijlcnbokzwavtwmvrpxoqll";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "ijlcnbokzwavtwmvrpxoqll";
                        // Rows are matched by name; if none match, for example on a newly created
                        // table, the UPDATE changes nothing and raises no error.
                        String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // Bind order follows the placeholders: the first array entry becomes the
                        // new value and the second is the name matched in the WHERE clause.
                        database.execSQL(updateSQL, new String[]{"tifhkhlhrkkdtzexbfbasf", "cecbcqtxuormvez"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    new File(getFilesDir(), "jiqathxzkfjbzmmpqb.txt");
                    // Translation is a different property from scale, so this 863 ms move to an
                    // offset of 80 px right and 135 px down runs alongside the scale animation.
                    view1.animate().translationX(80).translationY(135).setDuration(863).start();
                }
            });
        }
        final View view2 = findViewById(R.id.fbmswwiakfcrrvypzynzzzrfj);
        {
            // On click this handler updates a row in its own database, deletes one file, writes
            // another, schedules a visibility post and a scale, opens an activity, and starts
            // three short sleeps on separate pools.
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "oltxqwpcavfowobuuwvmq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "anglkfckjnqyllathobtar";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "anglkfckjnqyllathobtar";
                        String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // With the placeholders in order, the first string is written to value for
                        // every row whose name equals the second.
                        database.execSQL(updateSQL, new String[]{"qpczkraruczjakwukfjddc", "ikahbovxlaichya"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Deleted only when present and before the write below; the two steps touch
                    // different files, so the write does not recreate this one.
                    File file = new File(getFilesDir(), "qpcxsdsjwhpzlyicllgq.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    {
                        // Three core threads are allowed but one task is queued, so a single
                        // thread sleeps 24 ms before the pool winds down.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        service.shutdown();
                    }

                    File outputFile = new File(getFilesDir(), "hmdtscsndskhlrxxafdrk.txt");
                    FileWriter writer = null;
                    {
                        try {
                            // FileWriter truncates an existing file, so after a successful click
                            // the file holds only this short text.
                            writer = new FileWriter(outputFile);
                            writer.write("OhzpdGlWEZqt1");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                    // time in milliseconds since the epoch; neither result is assigned.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The post cannot run before this onClick returns, since both share the main
                    // thread; the 769 ms wait overlaps the 929 ms scale started just after.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 769);
                    // Scales both axes to 0.95364964 over 929 ms.
                    view2.animate().scaleX((float) 0.95364964).scaleY((float) 0.95364964).setDuration(929).start();

                    {
                        // Each block builds its own pool, so this click creates three pools in
                        // total, each shut down right after its single task is queued.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37);
                            }
                        });
                        service.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IaatwryoufunmaahzActivity");
                    // The launch is requested before the last pool is created, so its 26 ms sleep
                    // runs while the new activity is still starting.
                    startActivity(intent);

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                        service.shutdown();
                    }
                }
            });
        }
        final View view3 = findViewById(R.id.jedtbcgallosjojb);
        {
            // On click this handler rotates the view, opens an activity and runs a SELECT on its
            // own database, with short sleeps on pools before and after.
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // rotation(149) sets an absolute angle, so a second click finds the view
                    // already at 149 degrees and shows no further turn.
                    view3.animate().rotation(149).setDuration(180).start();

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        service.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AgdhtqpettlcljpgvuhiutActivity");
                    startActivity(intent);

                    new File(getFilesDir(), "imitfreltxbiuaih.txt");
                    // Created after startActivity, so this database is opened while the launch is
                    // still pending on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hauxgaumuarwbvsxy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ajecswzfoqrkvsiyu";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "ajecswzfoqrkvsiyu";
                        String querySQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                        // The returned Cursor is closed at once with no row read, which releases
                        // it before the database itself is closed in the finally block.
                        database.rawQuery(querySQL, new String[]{"zpoyawxljjthbchqwlg"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        service.shutdown();
                    }
                }
            });
        }
        final View view4 = findViewById(R.id.cgoxgqenvpmsolfjsfxhpxput);
        {
            // On click this handler deletes rows from one database, schedules a visibility post,
            // inserts into a second database, sleeps on a pool, and opens an activity last.
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This helper and insertHelper below point at two different database files, so
                    // the DELETE here never touches the rows inserted there.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "khxgenjarigcenmu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "jvbwjalpkaattyjnipgfaywc";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String tableName = "jvbwjalpkaattyjnipgfaywc";
                        String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                        // Removes every row whose name equals the bound value; zero matches is not
                        // an error.
                        deleteDatabase.execSQL(deleteSQL, new String[]{"wuzabgjtcfxhoswnfleiyhvus"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }

                    // Because the post shares the main thread with this onClick, it runs no
                    // earlier than 385 ms after posting and only after the insert and the activity
                    // launch have been issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view4.setVisibility(View.VISIBLE);
                        }
                    }, 385);

                    new File(getFilesDir(), "pesficnedieamza.txt");
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "lhfoiwujxznohbwai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "sxvwanbdssmsobfblhmifrh";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String tableName = "sxvwanbdssmsobfblhmifrh";
                        String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        // Each click appends one more row; with no UNIQUE constraint on name,
                        // repeated clicks store the same pair several times.
                        insertDatabase.execSQL(insertSQL, new String[]{"okmpkqoovockyyfdrgi", "tgsyjelujmfefrnswk"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }

                    {
                        // Only one of the three core threads is used, for the 65 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                        service.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AugorxlpsmokdqusurActivity");
                    // The launch is the final step; the statements above ran outside any
                    // transaction, so their changes are already committed when it is requested.
                    startActivity(intent);
                }
            });
        }
        // The view is looked up inline without a local because this handler never refers back to
        // it; on click it deletes rows by name, probes one file and reads the clock.
        findViewById(R.id.qnioagaewnjffcvncihuwcwgq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "txdfkgjmicijzibd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "yxlbvajgnxkecvmacfjett";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "yxlbvajgnxkecvmacfjett";
                        String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                        // A name with no matching rows simply deletes nothing.
                        database.execSQL(deleteSQL, new String[]{"whzixmacerhyvjl"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "desmkgvwggvnwtgksdbysyf.txt");
                    // Stays null unless the file exists and opens; the guarded close below relies
                    // on that.
                    FileReader reader = null;
                    {
                        try {
                            // The exists check keeps a missing file from raising
                            // FileNotFoundException; a file that exists but cannot be opened still
                            // reaches the catch, since FileNotFoundException is an IOException.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    // The reader is opened and closed with nothing read in
                                    // between, so the only outcome is whether opening succeeded.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        // On click this handler deletes rows from its own database, reads the clock, then opens an
        // activity.
        findViewById(R.id.dhoxxqhqrquauraytbxiogge).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new File(getFilesDir(), "pfjpbmbrpgxvqfkmixg.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "peqqzdgbnqwiwhwxnuc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "dajmphufqznamyvvdhskl";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "dajmphufqznamyvvdhskl";
                        String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                        // The bound name alone selects the rows to remove.
                        database.execSQL(deleteSQL, new String[]{"fijkrtxmzofxuqzaoiorho"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LsrdtgkmyvabikyyhowrtActivity");
                    startActivity(intent);

                    new File(getFilesDir(), "zydbxekbnbvbbjaazkjbhurmc.txt");
                }
            });
        final View view5 = findViewById(R.id.pdypygcaqjgplknlweixom);
        {
            // On click this handler rotates the view, inserts one row into its own database, then
            // rotates the view again.
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sets an absolute angle of 325 degrees over 319 ms; the later rotation to 273
                    // on the same property replaces it, so the view ends at 273 degrees.
                    view5.animate().rotation(325).setDuration(319).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fpnvnzxehaejkzabl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hjdnpqdkdichswek";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened on the UI thread between the two rotation calls, so
                    // the time spent opening it delays the start of the second animation.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "hjdnpqdkdichswek";
                        String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        database.execSQL(insertSQL, new String[]{"keoodjddmcmwejphfh", "jslbvkdyitrjmoskisfjp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    view5.animate().rotation(273).setDuration(942).start();
                }
            });
        }
        final View view6 = findViewById(R.id.xqvkgpjnkfhxljdkjmp);
        {
            // On click this handler fades and rotates the view, deletes from one database, writes
            // a file, queries a second database, schedules a visibility post, opens an activity,
            // probes a file and inserts into a third database.
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.animate().alpha((float) 0.22217238).setDuration(448).start();

                    // Math.max(227, 921) evaluates to 921, and String.valueOf(227) gives the text
                    // 227.
                    Math.max(227, 921);
                    String.valueOf(227);
                    // Three distinct databases are used in this handler, each with its own helper,
                    // opened and closed in turn so that no two are open at the same time.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "eejmlzzuieszavypjp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "lkahypuxflsgaovw";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String tableName = "lkahypuxflsgaovw";
                        String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                        deleteDatabase.execSQL(deleteSQL, new String[]{"xpyqnrvogckqappmax"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }

                    // Written between the DELETE and the SELECT; FileWriter truncates, so each
                    // click replaces the previous content.
                    File outputFile = new File(getFilesDir(), "ryrjmfhjwnbcntekajcikuvy.txt");
                    FileWriter writer = null;
                    {
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("JAnsPG4GstGqczDGKK9EoIf5aIt6W8NtEhleFK7CxelXtfDo92hBG5sy09hV2uDTblF9MYzZdJWlcCvqmS5HDnolLKZPfIn5JEVneCh0r2WCvVun0PGerTkaodNg59sE4WhvNp06MheQ6t2uplTDfw01VEvC");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // Rotation is independent of the alpha fade started above, so both animations
                    // run together.
                    view6.animate().rotation(290).setDuration(433).start();
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "gwtgvreyczhnzamidmmqd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "fhqpglmoptcnvwyunubtmta";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        String tableName = "fhqpglmoptcnvwyunubtmta";
                        String querySQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                        // Closed straight away; the SELECT yields a cursor whose rows are never
                        // read.
                        queryDatabase.rawQuery(querySQL, new String[]{"bnzaiwajrdysdnnndplzrve"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    // Since the post runs only after onClick returns, the real wait is at least 41
                    // ms plus whatever the rest of this handler takes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 41);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.JxfxwloirzprmvlbkmwaActivity");
                    startActivity(intent);
                    // Checked after the activity launch has been requested; the open-and-close
                    // below only tests whether the file can be opened.
                    File inputFile = new File(getFilesDir(), "ijnzvcrmjxonphvckgqfpq.txt");
                    FileReader reader = null;
                    {
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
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

                    // The last step of this handler, running after startActivity returned and
                    // before the new activity is on screen.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "ooepdmsyrnrrzjmbguuzdsuca.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ipdwqdmgqksbjpouhjvmkioxh";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String tableName = "ipdwqdmgqksbjpouhjvmkioxh";
                        String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        insertDatabase.execSQL(sql, new String[]{"upwhwuhtqjnlsoscq", "fvhomghievsycckrexqtqwteo"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
            });
        }
        final View view7 = findViewById(R.id.vozibrzpkxxuovdlgj);
        {
            // On click this handler opens an activity first, then scales the view twice, runs
            // SELECT queries on two separate databases and shows a toast.
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QkcyjdbnptvxpxpgqobxcActivity");
                    startActivity(intent);

                    // Scales to 1.124194 over 960 ms; the 225 ms scale to 0.8054981 further down
                    // targets the same properties and sets the final size.
                    view7.animate().scaleX((float) 1.124194).scaleY((float) 1.124194).setDuration(960).start();

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep(0) returns almost at once, so this task's only
                                // cost is starting a pool thread.
                                SystemClock.sleep(0);
                            }
                        });
                        service.shutdown();
                    }


                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "hkpnmdjketxwbiklc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vjkhuewxwizcips";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        String tableName = "vjkhuewxwizcips";
                        String querySQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                        queryDatabase.rawQuery(querySQL, new String[]{"stavhnnrjcbpyikwwetua"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    new File(getFilesDir(), "mmjpnlacnezqelm.txt");
                    view7.animate().scaleX((float) 0.8054981).scaleY((float) 0.8054981).setDuration(225).start();

                    // Math.max(85, 241) evaluates to 241, and String.valueOf(85) gives the text
                    // 85.
                    Math.max(85, 241);
                    String.valueOf(85);
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it.
                    NavigationActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is a literal rather than a string resource, so it is
                            // shown the same in every locale.
                            Toast.makeText(NavigationActivity.this, "hdgtusgjzibfyfxwyy", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second, separate database file from queryHelper above; each is opened,
                    // queried and closed before the next.
                    SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(NavigationActivity.this, "ifcfomjzqlvzorjpplvbl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "yrjhpimnqqglcdiyv";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                    try {
                        String tableName = "yrjhpimnqqglcdiyv";
                        String querySQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                        secondQueryDatabase.rawQuery(querySQL, new String[]{"yotugjpgfbqsmrofatkd"}).close();
                    } finally {
                        secondQueryDatabase.close();
                        secondQueryHelper.close();
                    }
                }
            });
        }
        // On click this handler starts a 16 ms sleep on a pool thread and then opens an activity;
        // no files or databases are touched.
        findViewById(R.id.nkhtskjopdsxcgqzlylehh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        service.shutdown();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.YbguhllnogoqdmgaenmhkpmeActivity");
                    startActivity(intent);
                }
            });
        // On click this handler deletes rows by name from its own database, then opens an
        // activity.
        findViewById(R.id.epgubonhuthmwiaokr).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gdaeopmhaavthrwniyxp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "knxcclvhviiqfrq";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "knxcclvhviiqfrq";
                        String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                        database.execSQL(deleteSQL, new String[]{"jscvmfcoodfcsrn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.TmurkighhhyenokijbasdosdlActivity");
                    startActivity(intent);
                }
            });
        final View view8 = findViewById(R.id.faboxztvdfzzibij);
        {
            // On click this handler opens an activity, rotates the view, inserts one row into its
            // own database and sleeps on a one-thread pool.
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "WGjgBlHlQjr8VnstjdTLgZLtlDTxHfEb66XDunv7wvoQDRo20cj5iASNznbeczaMu7Smo5uzFzrTC0reyTzj5cd2Cgg4veODYQryONDVfyqipiLzCiYwaA".replace('p', 'p');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MlgeecvhxviwkzibprqgkfbviActivity");
                    startActivity(intent);

                    // Math.max(215, 465) evaluates to 465, and String.valueOf(215) gives the text
                    // 215.
                    Math.max(215, 465);
                    String.valueOf(215);
                    // An 11 ms duration makes the turn to 123 degrees nearly instant.
                    view8.animate().rotation(123).setDuration(11).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cegoywtfgrofodoqeui.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "xhlplvvamxlkoqe";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "xhlplvvamxlkoqe";
                        String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        database.execSQL(insertSQL, new String[]{"tbzcedfrrdplrhpywlvm", "fkuuarejphtqqwevmhikham"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), "yuuljwwypimktsekwopk.txt");

                    {
                        // newScheduledThreadPool(1) gives one core thread, which is enough for the
                        // single 95 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        service.shutdown();
                    }
                }
            });
        }
        final View view9 = findViewById(R.id.zompoluqdifbheue);
        {
            // On click this handler opens an activity, schedules a visibility post, rotates the
            // view, shows a toast, writes a file, runs a SELECT and sleeps on a pool.
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IuqgqfuwvqcptjbozutoqActivity");
                    startActivity(intent);


                    // Delayed 623 ms, longer than the 405 ms rotation started just after, so the
                    // rotation is normally done when this runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view9.setVisibility(View.VISIBLE);
                        }
                    }, 623);
                    // rotation(38) is an absolute angle, so repeated clicks leave the view at 38
                    // degrees.
                    view9.animate().rotation(38).setDuration(405).start();
                    NavigationActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "esszoyyvozjxcznrwhyz", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rewritten on each click because FileWriter truncates; an IOException is
                    // printed and the handler still goes on to the database.
                    File file = new File(getFilesDir(), "epwggitxoewjwbs.txt");
                    FileWriter writer = null;
                    {
                        try {
                            writer = new FileWriter(file);
                            writer.write("QUy5Zfj5EumqLXwc97Mk7jt8DFOObB8mYYbZOIf9QNwOAEmoitFvJbXCmcvSyvb5zrspyE37d84bOUM6e3sgw1rYTVOUyMWLcFrhjM5SWqvV7x2SiPAfzUjorOLQZxO9ATHAMFWHJjes9lzWWwttMYzf");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lbtpiegskgufdxilpkcrndtcy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "qsusjkvyhezcbeixohboxhprv";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens on the UI thread after the toast was shown, so the toast is
                    // already visible while the query runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "qsusjkvyhezcbeixohboxhprv";
                        String querySQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                        database.rawQuery(querySQL, new String[]{"wsqalevpnoclfjelk"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        service.shutdown();
                    }
                }
            });
        }
        // On click this handler updates a row in its own database, sleeps briefly on a pool, opens
        // an activity, probes one file and rewrites another.
        findViewById(R.id.qtiirxbpnuysbkove).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "oqkkamnsopdeant.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "loaycnkijcubpvahlt";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "loaycnkijcubpvahlt";
                        String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // The first bound string becomes the new value; the second selects the
                        // rows by name.
                        database.execSQL(updateSQL, new String[]{"vsxyhhylnafbwvsrduupzl", "mtkmomgmdxdxipvlygjacqf"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        service.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OonlzdzhdhxnckextpeeeksActivity");
                    startActivity(intent);

                    new File(getFilesDir(), "osukbhywcxdyohb.txt");

                    "zOLoCFukhtRCduvp71Svi8DMKaadzQArIETcTy1BajFMR23IY1DAbPbp9HqITNwYpALWYRjz1PA6yK0okPLxk24E3fxv5RTsC7lD75gesT5mfDD".replace('w', 'h');

                    // Opened only if present and closed again at once; nothing is read from it.
                    File inputFile = new File(getFilesDir(), "liiscsuwonopqvdegxpy.txt");
                    FileReader reader = null;
                    {
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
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


                    "FHaen70vdEKrYQ87KHg7bbauOb3YRMhN7tudrlHRnWxJOZpKd7j7aX0MA2RIKiDdz8JRt71i86TVpIkcL2HgGuW8krROpnJeF8fDd5hNDZzNqB757i43VXo7BszshO6f".replace('g', 'q');

                    // FileWriter truncates, so after this write the file holds only the text
                    // below.
                    File outputFile = new File(getFilesDir(), "koqllderpiaooslxt.txt");
                    FileWriter writer = null;
                    {
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("00pdA1J4jzenqwoB1Y0GE9GDV59FMJsRHf9oH2TVTYVeyHZC6JuenS4vnWq533FIGt3mOQ9AuVHIjXzZ7j");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                }
            });
        final View view10 = findViewById(R.id.bunegjujdxrgtik);
        {
            // On click this handler opens an activity, inserts into one database, fades the view,
            // deletes from a second database, then starts a 58 ms background sleep.
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WmycdoqxhclwuhcewudeActivity");
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // insertHelper and deleteHelper below refer to different files, so the DELETE
                    // never removes the row inserted here.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "jnzmxqtlckaxuzwamiwkjdv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ggsncbokpoowyujyadmjjdjv";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String tableName = "ggsncbokpoowyujyadmjjdjv";
                        String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        insertDatabase.execSQL(insertSQL, new String[]{"jiyizibmlvlacqjwvp", "mjqwwbfxetmcmubprxmzzgt"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    // Fades to alpha 0.3039487 over 187 ms, started between the two database
                    // steps.
                    view10.animate().alpha((float) 0.3039487).setDuration(187).start();
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "bldistkupzgkvyhcwa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "dyfoaexbqanfjbrergjmamnc";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String tableName = "dyfoaexbqanfjbrergjmamnc";
                        String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                        deleteDatabase.execSQL(deleteSQL, new String[]{"qsidgxaokuhgvdnr"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    new File(getFilesDir(), "maxdpnrfraohosvpqbvag.txt");

                    {
                        // The sleep runs on a pool thread, so it does not delay the rest of this
                        // handler.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        });
                        service.shutdown();
                    }

                }
            });
        }
        final View view11 = findViewById(R.id.wxtazjnqglfsxisimrvqb);
        {
            // On click this handler opens an activity, removes one file if present, and 234 ms
            // later sets the view visible.
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LngxjxgshwfthhjctActivity");
                    startActivity(intent);

                    File file = new File(getFilesDir(), "gdrmvlzygnabkpdpyvtv.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // The post can run only after this onClick returns, so the 234 ms wait starts
                    // after the launch and file removal are done.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 234);
                }
            });
        }
        // Called only after every listener is wired; initHiddenInput, uppercaseText and verifyMath
        // run one after another on the main thread before onCreate continues.
        initHiddenInput();
        // The record lives only in this local; its eight string fields are assigned directly,
        // which requires them to be public because TextRecord is in another package.
        final TextRecord record = new TextRecord();
        record.first = "zF91UkpcQ4Asz90s3SBPJT21rNi7pbbB8yZ9n";
        record.second = "ZZ5fXCBVechW295megxej";
        record.third = "cf1haf5y3vBN3tanNagecEgJUqfKZZEIqTcD3I";
        record.fourth = "TYIOaVO46lAsbUTBcO0E94Y6HhR8z4DHM4UM3qiqf6ggLeGKvVoVYaZgP2GR73AZ7oc5a11YRFLgYfJjCSPLYYkz2AGZUyFh5BZ7fJB9he0oFIqLLhnkniD0zgeQ";
        record.fifth = "oErPNfAUBGoPKaGbrtJzMnAd6G5dSULiR8Ahv6yZPIbSIdvk6jvTvdM749lmRZGJpNt2q1Lsr9UUefDu1IUDAw2nug72Sz1OPSFgZnmdQO2TBT22MXq1DXZppTZOdjAITNVyD7XXIkrAob0So4D8klMpw1lJRG5iJDF";
        record.sixth = "eT4fMbWmXx7joWYB97KX3IAVjJukp8uPYQVM8KSGlkc6E3OIeyILoTOp4DQCowu9ggEfey3iTwjF0BJW97WdN8IvYtrfaJZfBKE5r7KaTOCEAWlaMlx3MuZyTWLPFn59WeLCrEUS0VnrWeWaDfJhId";
        record.seventh = "Zzkks0imActfDY9yK7oOr3Z6gy0sJTIlSNa2TVStbnAC4yYdKxudULlXnhnYvWiV5DywJyF4HGOoBBhSXIyrqwacgt";
        record.eighth = "smBTHlXT4mY9AgrqGBgYGHnGgBjkd3eyYYebZj4he0Ru0AB1KUUZ";
        // Shows a short toast with text from a string resource once setup is done; since this is
        // in onCreate, it appears every time the activity is created.
        Toast.makeText(this, getString(R.string.lyiomqawmztfbvohlfyafphfo), Toast.LENGTH_SHORT).show();
    }
}
