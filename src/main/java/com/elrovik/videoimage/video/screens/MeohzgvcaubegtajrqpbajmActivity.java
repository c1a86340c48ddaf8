/*
 * Builds a screen whose eight buttons each run a fixed sequence of steps on the main thread when
 * clicked. The steps are drawn from a small set: open a private SQLite database through an
 * anonymous SQLiteOpenHelper, run one parameterized insert, update, delete or select, then close
 * it; launch another activity of the same package by class name; animate the clicked button with
 * ViewPropertyAnimator; touch files in internal storage; and hand a short sleep to a single-use
 * executor. onCreate must inflate the layout before it wires the listeners, then it runs the
 * timestamp call chain, fills a ConfigStrings2 instance and shows a toast. The handlers share no
 * fields, only the activity context and the button views captured as final locals.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings2;

/**
 * Declares no fields, so each click builds and tears down its own helpers, pools and intents, and
 * nothing carries over from one click to the next.
 */
public class MeohzgvcaubegtajrqpbajmActivity extends Activity {
    /**
     * Takes the square root of 461 and squares it again, which gives back 461 up to floating-point
     * rounding.
     */
    void computeSquareRoot(){
        double value = 461;
        Math.pow(Math.sqrt(value), 2);
    }

    /**
     * Reads the wall clock once, renders it with Date.toString in the device's default time zone,
     * then calls computeSquareRoot.
     */
    void logTimeAndCompute(){
        final long now = System.currentTimeMillis();
        final Date dateFormat = new Date(now);
        final String timeString = dateFormat.toString();
        computeSquareRoot();
    }

    /**
     * Outer link of the chain logTimeAndRun, logTimeAndCompute, computeSquareRoot, so one call
     * reads the clock twice and reaches the square-root step once.
     */
    void logTimeAndRun(){
        final long now = System.currentTimeMillis();
        final Date dateFormat = new Date(now);
        final String timeString = dateFormat.toString();
        logTimeAndCompute();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, or the
        // activity fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because without an inflated layout those
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_eohzgvcaubegtajrqpbajm);

        // The lookup returns null if the id is absent from this layout, so the id and the layout
        // file have to be changed together.
        final View button = findViewById(R.id.mmrlzzlklniygprvzfxllx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Version 1 never changes, so the helper's
                // onCreate runs only when this database file does not exist yet, and onUpgrade is
                // never reached.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "fhbtuphihknwgbmoubd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, and AUTOINCREMENT means ids of deleted rows are never handed out
                        // again.
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "rkyrrpzhhdhkkqbfy";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread, and on first use this
                // call is what triggers the onCreate above.
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                // Rows whose name matches the bound argument are removed; if none match, the
                // statement succeeds and changes nothing.
                try {
                    final String tableName = "rkyrrpzhhdhkkqbfy";
                    final String deleteSql = "DELETE FROM %s WHERE name = ?";
                    // The value is bound as a parameter and never spliced into the SQL; only the
                    // fixed table name passes through String.format.
                    deleteDb.execSQL(
                            String.format(deleteSql, tableName),
                            new String[]{"niumcpcegocawuqqlotdrxp"});
                } finally {
                    // The database is closed before its helper, inside finally, so a SQLException
                    // from execSQL still releases the connection before it propagates out of
                    // onClick.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 31 ms after this click and keeps a reference to the button until then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 31);

                // Uses a different database file and table from the delete above, so that delete
                // never removes the row inserted here.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "zmjeiwtxlwrplidqdjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "wmeehnvdmsgqonbdvwkkpyekz";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    // The table has no unique constraint, so every click appends another row with
                    // the same name and value and only the AUTOINCREMENT id differs.
                    final String insertSql = "INSERT INTO wmeehnvdmsgqonbdvwkkpyekz (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,
                            new String[] {"qvohwopvbdptcpetivqnyr", "wahwblvwieeewckouxad"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // setClassName with this app's own package makes the intent explicit; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the animation below never starts.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JtyogdsorlijbrdbActivity");
                // startActivity returns at once and the new screen appears later, so the steps
                // after it still act on this activity's button.
                startActivity(intent);

                // START_POINT View-animator animation for view
                final View movedView = button;
                final ViewPropertyAnimator moveAnimator = movedView.animate();
                // translationX and translationY are absolute pixel offsets and not increments, so
                // a second click leaves the button at 81, 144 with nothing left to animate.
                moveAnimator.translationX(81).translationY(144).setDuration(999).start();
                // END_POINT View-animator animation for view
            }
        });

        // Each of the remaining listeners follows the same pattern: capture the view as a final
        // local and then refer to it inside the anonymous listener.
        final View rotatingButton = findViewById(R.id.jpcccuuypumlenc);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestampString = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();

                // execute on a scheduled pool runs the task with no delay on the pool's worker
                // thread, so the sleep never blocks the UI thread.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the task already accepted finish and then ends the worker thread;
                // without it the pool's core thread would stay alive, one more for each click.
                threadPool.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.HrtgdqvvxnsvxfkzyrlakkxeActivity");
                startActivity(intent);

                // START_POINT View-animator animation for view
                final View rotatedView = rotatingButton;
                final ViewPropertyAnimator rotateAnimator = rotatedView.animate();
                // Rotation is an absolute angle, so after the first click the view already sits at
                // 95 degrees and a repeat click shows no movement.
                rotateAnimator.rotation(95).setDuration(973).start();
                // END_POINT View-animator animation for view

                // START_POINT Delete file
                final java.io.File staleFile = new java.io.File(MeohzgvcaubegtajrqpbajmActivity.this.getFilesDir(), "kdkmelorrbvrhjiczk.txt");
                // If the file in internal storage does not exist, nothing happens; otherwise it is
                // removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // END_POINT Delete file


                final java.io.File newFile = new java.io.File(MeohzgvcaubegtajrqpbajmActivity.this.getFilesDir(), "blntnakfjseegagijpq.txt");
            }
        });

        // Each click launches another activity, fades this button, writes one row and starts two
        // short background sleeps.
        final View fadingButton = findViewById(R.id.ldtkzsbrothkfplvpu);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MiqanaypemlhnlkbfqcActivity");
                startActivity(intent);

                // The runnable fires 364 ms after the click, well after the 89 ms fade has ended;
                // setVisibility does not reset alpha, so the button stays about half transparent.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingButton.setVisibility(View.VISIBLE);
                    }
                }, 364);

                // START_POINT View-animator animation for view
                final View fadedView = fadingButton;
                final ViewPropertyAnimator fadeAnimator = fadedView.animate();
                // Animates alpha toward roughly 0.48 from whatever value it holds now, so repeat
                // clicks end at the same opacity.
                fadeAnimator.alpha(0.47849697f).setDuration(89).start();
                // END_POINT View-animator animation for view

                final String replacedText = "z8AhUDLb4A4RI9ABiOmNHb1elc3Gt2z2xb3GX4rJpLELyBiT5SnU0AtVEhg".replace('k', 'e');

                // The core size is 4 but only one task is submitted, and a ThreadPoolExecutor
                // starts a worker per task while below core size, so only one thread is created.
                final ScheduledExecutorService shortWaitPool = Executors.newScheduledThreadPool(4);
                shortWaitPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(38);
                    }
                });
                shortWaitPool.shutdown();

                // Like every helper here, this one is scoped to the click and closed in finally,
                // so no database connection stays open between clicks.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "bvramlzrslrktmjyotpwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "ltsvjhjudcdoejiftgqig";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    final String insertSql = "INSERT INTO ltsvjhjudcdoejiftgqig (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,
                            new String[] {"isjdkablulkpqfq", "mtxccffpgwzzrphubp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // A fresh pool, separate from the one above, so the 38 ms and 99 ms sleeps may
                // overlap on two different threads.
                final ScheduledExecutorService longWaitPool = Executors.newScheduledThreadPool(4);
                longWaitPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(99);
                    }
                });
                longWaitPool.shutdown();
            }
        });

        // Each click shows a toast, writes one row, queries another database and runs three
        // animations on this button.
        final View spinningButton = findViewById(R.id.jrqioiokcdlvttas);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object only forms a path; nothing is created or opened on disk.
                final java.io.File textFile = new java.io.File(MeohzgvcaubegtajrqpbajmActivity.this.getFilesDir(), "hhfxoaksmeglags.txt");

                // START_POINT Toast
                final Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        final CharSequence text = "fpwmmxhgvfvnqwsbgio";
                        final int duration = Toast.LENGTH_SHORT;
                        final Toast toast = Toast.makeText(MeohzgvcaubegtajrqpbajmActivity.this, text, duration);
                        toast.show();
                    }
                };
                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // when called from the UI thread, so the toast is queued before the database work
                // below.
                MeohzgvcaubegtajrqpbajmActivity.this.runOnUiThread(showToast);
                // END_POINT Toast

                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "zeokogqxhaevztdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "ygwkxktebuhqvagle";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the database file and its table before the insert runs.
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    final String insertSql = "INSERT INTO ygwkxktebuhqvagle (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,
                            new String[] {"glleiodkjnkiojvwiab", "qlbzaibgtonyrxaxdmpom"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                final String timestampString = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();

                // Submitted before the animations so the 62 ms sleep runs in parallel with them on
                // a worker thread.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(62);
                    }
                });
                threadPool.shutdown();

                // START_POINT View-animator animation for view
                final View rotatedView = spinningButton;
                final ViewPropertyAnimator rotateAnimator = rotatedView.animate();
                // This rotation toward 354 degrees over 124 ms is cut short: starting the rotation
                // toward 278 below cancels it, because a ViewPropertyAnimator cancels a running
                // animation of the same property when a new one on that property starts.
                rotateAnimator.rotation(354).setDuration(124).start();
                // END_POINT View-animator animation for view

                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "fkxafvhdfvdkicfwzszuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "cglpgoeshlsmgnvb";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    final String selectSql = "SELECT * FROM cglpgoeshlsmgnvb WHERE name = ?";
                    // The returned cursor is closed at once, before the finally block closes the
                    // database, so no cursor outlives its connection.
                    selectDb.rawQuery(selectSql,
                            new String[] {"vroiwjekztlxupjuryyvfr"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // START_POINT View-animator animation for view
                final View turnedView = spinningButton;
                final ViewPropertyAnimator turnAnimator = turnedView.animate();
                // The rotation that remains in effect; the button ends at 278 degrees about 890 ms
                // after the click.
                turnAnimator.rotation(278).setDuration(890).start();
                // END_POINT View-animator animation for view

                // START_POINT Delete file
                final java.io.File staleFile = new java.io.File(MeohzgvcaubegtajrqpbajmActivity.this.getFilesDir(), "xpwtwuisvelvnwzwmnnvp.txt");
                // Same existence check as the other delete step, but with a different file name.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // END_POINT Delete file

                // START_POINT View-animator animation for view
                final View scaledView = spinningButton;
                final ViewPropertyAnimator scaleAnimator = scaledView.animate();
                // Scale is a different property from rotation, so this shrink to about 63 percent
                // runs at the same time as the rotation instead of cancelling it.
                scaleAnimator.scaleX(0.6260793f).scaleY(0.6260793f).setDuration(241).start();
                // END_POINT View-animator animation for view
            }
        });

        // Each click starts a sleep, fades the button twice, and launches another activity in
        // between.
        final View dimmingButton = findViewById(R.id.qbcuhkxawbmjvthqs);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One thread and one 57 ms sleep; the click returns without waiting for it.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(57);
                    }
                });
                threadPool.shutdown();

                // START_POINT View-animator animation for view
                final View fadedView = dimmingButton;
                final ViewPropertyAnimator fadeAnimator = fadedView.animate();
                // This fade toward about 0.35 over 707 ms is replaced almost at once by the fade
                // below, because both target alpha.
                fadeAnimator.alpha(0.35380816f).setDuration(707).start();
                // END_POINT View-animator animation for view

                final Intent intent = new Intent();
                // Launched between the two fades, so the second fade still starts while this
                // activity is in the foreground.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DwtrjwkaxykrxbykgljaqnbActivity");
                startActivity(intent);

                // Only a path object; the file is neither read nor written.
                final java.io.File textFile = new java.io.File(MeohzgvcaubegtajrqpbajmActivity.this.getFilesDir(), "oqmhlfklutmypoezhhoelaf.txt");


                // START_POINT View-animator animation for view
                final View refadedView = dimmingButton;
                final ViewPropertyAnimator refadeAnimator = refadedView.animate();
                // Wins over the earlier fade, so the button settles at roughly 0.57 opacity about
                // 253 ms after the click.
                refadeAnimator.alpha(0.5682673f).setDuration(253).start();
                // END_POINT View-animator animation for view
                Math.max(574, 148);
                String.valueOf(574);
            }
        });

        // Here the activity launch comes first and the 5 ms background sleep follows it.
        final View launchButton = findViewById(R.id.dqcfedrmzfznzcxmujrw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.IoygpwanyutyanicwamzoActivity");
                // If the target class is missing, the exception thrown here stops the handler
                // before the pool below is created.
                startActivity(intent);

                // The single worker thread ends once its 5 ms sleep finishes, because shutdown
                // follows straight after execute.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(5);
                    }
                });
                threadPool.shutdown();
                final String timestampString = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();
            }
        });

        // Each click writes an insert and an update to two separate databases, shrinks this button
        // and launches another activity.
        final View shrinkingButton = findViewById(R.id.zytvltadekmvsbyas);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String replacedText = "4A6p2tTsuklpOZq4dgr2IvPWJmNKvHb3G1xL1HbyRRcXlPW6blQvvCDeSFiJ24vlnFvkvZrcPcbDnRl9rQw4q5Tu8UUx1XrNT8a8vwYQaHGrxiQBAV9OKWLxp6xRBW5pZ2g9B".replace('n', 'u');

                // Core size 3 but a single task, so one worker thread does the 43 ms sleep.
                final ScheduledExecutorService shortWaitPool = Executors.newScheduledThreadPool(3);
                shortWaitPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(43);
                    }
                });
                shortWaitPool.shutdown();

                // Each click adds another row to this table, just as the other insert steps do.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "iqbqeegbllfxhlsaea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "rnsvpuqubdnycpbuitmz";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread, so the disk I/O here adds to the click's response time.
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    final String insertSql = "INSERT INTO rnsvpuqubdnycpbuitmz (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,
                            new String[] {"oubgvxhyelaibwwzgzipbr", "sjxpfsonlmjtknemej"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Its 97 ms sleep may overlap the 43 ms one started above, since each pool owns
                // its own thread.
                final ScheduledExecutorService longWaitPool = Executors.newScheduledThreadPool(1);
                longWaitPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(97);
                    }
                });
                longWaitPool.shutdown();

                final String secondReplacedText = "rSNOw3KaqxoP81NdrHBEyV2qiRZmVqpBuYksRpcjHaMclmKScrZ9xlDGwXg7r6RwqnH677jxIXISaSC2mQExgTiQeOzbbm0ZLhnQIc19IvqQ8ATKppIHDrE2Gvhd3sTrWPADU9YJh4tPWhSw6VLfMsvPhSKl36A2KaCDxUVhPHgBt9hI".replace('s', 'u');

                // START_POINT View-animator animation for view
                final View scaledView = shrinkingButton;
                final ViewPropertyAnimator scaleAnimator = scaledView.animate();
                // Scales both axes to about 16 percent, roughly one sixth of full size, over 555
                // ms; a repeat click finds the view already at that scale.
                scaleAnimator.scaleX(0.1595298f).scaleY(0.1595298f).setDuration(555).start();
                // END_POINT View-animator animation for view

                final Intent intent = new Intent();
                // Launched while the shrink is still running, so the animation continues on this
                // activity's view.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XvrlusxmdrdftceipdimhhjayActivity");
                startActivity(intent);

                // A separate database, so the rows inserted by other handlers are never seen by
                // this update.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "zginoduwjgjiwkqjohxcoea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "jumkfxkxyjdfzqcimaqh";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    // Arguments bind by position: the first string sets value and the second
                    // matches name. On a freshly created table no row matches, and the statement
                    // changes nothing without raising an error.
                    final String updateSql = "UPDATE jumkfxkxyjdfzqcimaqh SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql,
                            new String[] {"onzqldefdeivwogxzainvk", "nbepgetwmabkfrgtelnmr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                final String thirdReplacedText = "QcKriDgwW9JL9NXifo7UHQZkmBRaXz8POYt3nJLhQ1c79ph6oex8LiJfyjGVzw4xG3erLNesetTTZDwL91IjRCsTOsjvIwVJbOqDf1XC2W2DR3ustCvwao0SPuWjZJtKZJDdu5bk0QkIkxL50V128yterD2NQPyTj8".replace('b', 'x');
            }
        });

        // Each click writes one row, starts two short sleeps, rotates this button and launches
        // another activity.
        final View turningButton = findViewById(R.id.qbjwlbuhsrzcoffopei);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path construction only; nothing touches disk here.
                final java.io.File textFile = new java.io.File(MeohzgvcaubegtajrqpbajmActivity.this.getFilesDir(), "kzerbcrpvejkxkrjmxcv.txt");

                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "uzvsomtqzsdwfpvjuqwyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        final String tableName = "gqudouwrfzrnjpotdbtwwv";
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure here propagates out of onClick before the rotation and the activity
                // launch below can run.
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    final String insertSql = "INSERT INTO gqudouwrfzrnjpotdbtwwv (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,
                            new String[] {"qvufqbhxasjofofmih", "tknrkufqxpoblsnxdtljsrj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The 12 ms sleep runs off the UI thread on this pool's only worker.
                final ScheduledExecutorService shortWaitPool = Executors.newScheduledThreadPool(3);
                shortWaitPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(12);
                    }
                });
                shortWaitPool.shutdown();

                // START_POINT View-animator animation for view
                final View rotatedView = turningButton;
                final ViewPropertyAnimator rotateAnimator = rotatedView.animate();
                // Rotates to an absolute 244 degrees over 986 ms, so the second and later clicks
                // show no movement.
                rotateAnimator.rotation(244).setDuration(986).start();
                // END_POINT View-animator animation for view

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AlwmolaonxulbbpunfvaxogypzActivity");
                // The second pool is created after the launch, and its 49 ms sleep runs while the
                // next screen is opening.
                startActivity(intent);
                // An independent pool, so its sleep can overlap the 12 ms one started above.
                final ScheduledExecutorService longWaitPool = Executors.newScheduledThreadPool(3);
                longWaitPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Artificially wait
                        SystemClock.sleep(49);
                    }
                });
                longWaitPool.shutdown();
            }
        });

        // The whole handler is wrapped in a catch of Throwable that rethrows the same object
        // through rethrowUnchecked, so callers see the original exception type and stack trace.
        final View saveButton = findViewById(R.id.salvguwzohntpydvgjb);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Unlike the other handlers, an exception from this insert leaves through the
                    // outer catch, though the helper and database are still closed first by the
                    // inner finally.
                    final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "qalepamfkuzeqgc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            final String tableName = "fvhbyxttfjdockrpqmosfxf";
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first click creates the file and its table, as in the other handlers.
                    final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                    try {
                        final String insertSql = "INSERT INTO fvhbyxttfjdockrpqmosfxf (name, value) VALUES (?, ?)";
                        insertDb.execSQL(insertSql,
                                new String[] {"eeaoehkrgbqouuiugwkaojv", "gxtzrlsllzofuvgnzc"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    Math.max(354, 336);
                    String.valueOf(354);

                    // Two core threads but one task, so one worker performs the 47 ms sleep.
                    final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Artificially wait
                            SystemClock.sleep(47);
                        }
                    });
                    threadPool.shutdown();

                    // Yet another file, distinct from the insert database just above.
                    final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MeohzgvcaubegtajrqpbajmActivity.this, "vkglksevwakdaxxpoqcr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            final String tableName = "flgkvvjehpnubgqnbesna";
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                    try {
                        final String selectSql = "SELECT * FROM flgkvvjehpnubgqnbesna WHERE name = ?";
                        // The cursor is closed inside the try, so the finally only has the
                        // database and helper left to close.
                        selectDb.rawQuery(selectSql,
                                new String[] {"jadnsqsunilvcnmbbtbno"}).close();
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }

                    // START_POINT Set file content
                    final java.io.File outputFile = new java.io.File(MeohzgvcaubegtajrqpbajmActivity.this.getFilesDir(), "nsvtelforpiudlouqgwwu.txt");

                    // Starting from null lets the finally block tell whether the writer was ever
                    // opened before it tries to close it.
                    java.io.FileWriter fileWriter = null;
                    try {
                        // FileWriter on a File truncates any existing content and uses the
                        // platform default charset, so each click leaves exactly this string in
                        // the file.
                        fileWriter = new java.io.FileWriter(outputFile);
                        final String content = "R5n6DANgy64g3CGXrjGmtksEJkynXd6phmNt9NAVIOFZXwqFLbeNxo2CVcf26Wl0RIHSjyVnj6alv8uSphjbXzxCCTwjzbfJcjwHQdWbSRDWgNPhgXGAOlGP99Sgc2";
                        fileWriter.write(content);

                    } catch (java.io.IOException e) {
                        // An IOException is only printed and not rethrown, so the activity launch
                        // below still happens after a failed write.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the writer's buffered characters to disk, and a failure
                        // here is also only printed.
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // END_POINT Set file content

                    final Intent intent = new Intent();
                    // Reached only if nothing above threw an unchecked exception or error; the
                    // IOExceptions caught above do not stop it.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CjwsazpjsfsjukukActivity");
                    startActivity(intent);
                } catch (Throwable t) {
                    // rethrowUnchecked never returns; the throw keyword only satisfies flow
                    // analysis, and T is inferred as RuntimeException here, so onClick needs no
                    // throws clause.
                    throw rethrowUnchecked(t);
                }
            }

            // Rethrows any throwable without wrapping it or declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // Generic casts are erased at run time, so this cast performs no check and the
                // original throwable is thrown unchanged, checked exceptions included.
                throw (T) thrown;
            }
        });

        // Runs after every listener is registered, so all the click handling is in place before
        // the rest of onCreate executes.
        logTimeAndRun();
        // Assigns the instance's fields one after another, first through fourteenth.
        final ConfigStrings2 configStrings1 = new ConfigStrings2();
        configStrings1.first = "eLURajIv4ISJkHC06K4lehBUKznJRMwGgux5ugxCOURfuETkbYciu61mrUVb5QobJzB1CQgsP2UC5kgPcByL2vXIf3Zi2rW0nUiNxm7mX0aIilvIWVCPTdUN4w7kvQJg";
        configStrings1.second = "h01HcQjW2S5GWpNCYyxFBXThJ1naDLUZEe1U5oyLYRjrgcdchhw4Cp7VYhyPD0TdIJaKaCkevKx67jNDyilID2cxevy9PDh0Dh8wEadE5WUhE1";
        configStrings1.third = "ZrVzrgs24dJA8yhAm3EhkQtDQUNCZjMck6SFxyQyMr76P2byUoxOPQdLhCWvMUZdfVMKcuLtTyjeHqhW2aolJNLGfVvrDbFfDjeMoTvrCGF6go1w4Ub42tI3G9Mhy0CoJ8U3ReIPpRgwMKsqXYhmrSaPtq";
        configStrings1.fourth = "jX6mRypKU7v02Z";
        configStrings1.fifth = "QOD1NpXMbXYRvEF7dFQZGtB3MzUrdvwPDi3YlMNehxMHI7pGCaNWKuLpFF4TLateW1GZ";
        configStrings1.sixth = "0tsD9VYa3gF1Oi0fHPKYoNShFKFAT6n25yzwzh77mGzeXzIqu249IbrEScQhkvFqq41eZOxwJBt4bmdRG9ueXhc8iZMH7bM9QKJBjF9rtqpiF7jPvBWiHn05RPLuKfbpLtWQQGyhKY60std8xcCCLO4znVXflaPIukVIGGPX3GMUZMw3i1BCy";
        configStrings1.seventh = "1wtCQ7voeL8ecBtkOb9aEJM9";
        configStrings1.eighth = "phIpiUkOeq1Km8WjBYcIxIGO3cDCN4E5KxWnIJeoWVhAKa89i23F3Lf24lXlH0A2OtleVpg3KjsQOWVV1KU0xZSFPzsIVujj6lENY4kWXwseZWXgnTOKE";
        configStrings1.ninth = "R2nU9DNwaZt1i53nKMsfS6rUJ6qNx7MaqVANcggzyNhq640yK8LlNiYlF8KKmcndR1Shns9Yxg5cA17A8DT2yDCljfqmPwqZc1AUVP2Uti81c4NHsPNijd6YnMPrVhIjUo";
        configStrings1.tenth = "jxODEWGydkp1jEf9wN09S72jbI";
        configStrings1.eleventh = "7kuzhdkt19U3VSa2nTPw9WMmLA7h3SJ3XkEGorro6CnM4ClTYoCdOszRcwLaoMOA9x32Ax";
        configStrings1.twelfth = "755TgErmnSTNDzewbLubtCpA8xVKODwvLcAC3nh0Mttp1WxkSFnFiXtt404nzrfLfbMAG8cgAsba9JMsHxbp1oOcoORxkHKUxnF28eunTxGbajsfEKSa6iMWf";
        configStrings1.thirteenth = "uoXN6cHoghOXJBJTJezr9ihV1YK9n87UeqjCMSTdFJx99zngjqQZIudIoIL19DJZn6XzWOZf8TS9nVR2HNYqC8u5tY81UEw5f2cknjoCm9ouEgXx05F78XsTRxCC";
        configStrings1.fourteenth = "2i9SNZ0IguoLjriCkTNX4reQ6jFs911Bl73il34TqZXdKGtuChbXQzP0594IdYg4mgfccQmZJfuusc6CjCoc9EhivIdJyVdF9JPd0Vcn5iEgSt2zoyZwnaNi0OVaSwPwTNuB7NBi3Pb6gMNMc2wWELtjXaO1RPLkPHrGezcEY4Jl6wk";

        // START_POINT Toast
        final CharSequence text = getString(R.string.taqvvfcdhugymbz);
        // Runs each time onCreate runs, after all the listeners are wired, and shows the string
        // resource for the short toast duration.
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
        // END_POINT Toast
    }
}
