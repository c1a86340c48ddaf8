/*
 * Sets up a home screen that attaches click handlers to twelve views once the layout is inflated.
 * Each handler combines some of: launching an activity in the same package by explicit class name,
 * short property animations on the clicked view, writes or queries against small one-table SQLite
 * databases, file work in the app's internal storage, and one-shot background sleeps on
 * short-lived executors. Database and file work runs synchronously on the main thread inside the
 * click, and each helper is opened and closed within that click, so only what reaches disk carries
 * over between clicks. After the listeners are set, onCreate runs a chain of helper methods once,
 * fills a config object and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigBundle2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields of its own; every view it touches is looked up in onCreate and
 * captured by the anonymous listeners as an effectively final local.
 */
public class VideoHomeActivity extends Activity {

    /**
     * Last link of the chain that startSequence begins; it calls nothing further, so the chain
     * ends here after one pass.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Entry point of a linear, non-recursive chain: startSequence, then runSequenceStep, then
     * hideTableLayout, then resetSequence, then logTimestamp, each called exactly once per call of
     * startSequence.
     */
    void startSequence() {
        String upperText = "FbldVcEusX4YOwHolv1oKBoAqOSTEXgawXWOHcfLN0srslTryoUzlmYpWABMYaBXJi7YZsXOlQF8CRqVtU4SUN1SBIwd6zcykLcaKSMnvCcGxux62p80Rna4wR5yLSAqUtSTRzYn75DvHlIsnQuVjAxDMDMGsR0FMXb".toUpperCase();
        runSequenceStep();
    }

    /**
     * Second link of the chain; it hands off to hideTableLayout, which continues the sequence.
     */
    void runSequenceStep() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        hideTableLayout();
    }

    /**
     * Fourth link of the chain, reached from hideTableLayout; it finishes by calling logTimestamp.
     */
    void resetSequence() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        logTimestamp();
    }

    /**
     * Despite its name, this builds a new TableLayout tied to this activity's context and makes it
     * visible, not hidden. The layout is never added to the content view, so its visibility and
     * enabled state affect no view on screen.
     */
    void hideTableLayout() {
        TableLayout h2tab = new TableLayout(this);
        h2tab.setVisibility(View.VISIBLE);
        h2tab.setEnabled(false);

        // Continues the chain; the order is fixed, so moving this call changes only when
        // resetSequence and logTimestamp run relative to the TableLayout setup.
        resetSequence();
    }

    /**
     * Lifecycle entry point; everything below runs once per creation of the activity, including
     * after a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated content view, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ydwvkuwwbeskixiqvrsrmdpts);

        findViewById(R.id.hurqvchbtgpfnmrboxyzaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent is built from this app's package name plus a fully qualified
                // class name, so resolution goes straight to that component. If the class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XufvwemchxmbjqpdddkActivity");
                startActivity(homeIntent);

                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queuing it, and the toast appears right after
                // the new activity is requested.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(VideoHomeActivity.this, "aqtfvfefpfvgvyf", Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }
        });

        // Held in a local so the listener can animate the same view it is attached to; the
        // anonymous class needs the variable to be effectively final.
        View scaleView = findViewById(R.id.ostdnospnpchrszspdnmnegt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // scaleX and scaleY take absolute targets, not increments. The first click grows
                // the view to about 120.7% over 436 ms, and later clicks leave it at that size
                // because it is already at the target.
                scaleView.animate()
                        .scaleX(1.2065762f)
                        .scaleY(1.2065762f)
                        .setDuration(436)
                        .start();


                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.GxianvovnqyhsdymznmvActivity");
                startActivity(homeIntent);

                // Runs alongside the scale animation, because a new ViewPropertyAnimator animation
                // only cancels running animations of the same properties. Rotation goes to an
                // absolute 129 degrees over 895 ms, so it outlasts the 436 ms scale.
                scaleView.animate()
                        .rotation(129)
                        .setDuration(895)
                        .start();

            }
        });


        // This handler only launches another activity; the arithmetic around the launch has no
        // effect on it.
        findViewById(R.id.qxlupjrnxxalewhuqaprvarv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(442, 879);
                String maxText = String.valueOf(442);


                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.LqhooplnupemsxcufxActivity");
                startActivity(homeIntent);

                int maxValue2 = Math.max(922, 490);
                String maxText2 = String.valueOf(922);


            }
        });

        // Handler that combines a query, an insert, two background sleeps and a fade on the same
        // clicked view.
        View fadeView = findViewById(R.id.enbrkntghkshngad);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OzkkklugccnpztjokafcxcjrqActivity");
                startActivity(homeIntent);


                String replacedText = "eBbRWJoY4mzzmzDCJWXWAKy8nLO7HHNvUQGHiBwjfQUQvBGZWzH8fG8wX82zhsYkyvVYRk68tsC9Wt36DHu3u0XmLLrsrpoQJyGqQbIxbueSDLoelTOF0jl1FOIQ5uO0L7PdbPSlVmTF8qEG0BJbXCx1KxvPxobfDBBPv4kF8Wmr4C0Hk1AxziAvCbaaSA83RDKL".replace('q', 'z');
                // The helper is created per click. getWritableDatabase creates the file on first
                // use and calls onCreate for version 1. Because the version stays 1, onUpgrade is
                // never triggered for this file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "flitphqmszdrmjajklyee.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists
                        // in the file, since onCreate is only the first-open path.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdrbizcawzoqiagthangjcn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened outside the try, so if opening fails the finally below does not run;
                // nothing has been acquired yet in that case.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM jdrbizcawzoqiagthangjcn WHERE name = ?";
                try {
                    // The name is bound as a parameter rather than concatenated, so its characters
                    // are never parsed as SQL. With no matching row, the cursor is empty and is
                    // closed without being read.
                    Cursor selectCursor = selectDb.rawQuery(selectSql, new String[]{"ryhkkgmstveexatqih"});
                    selectCursor.close();
                } finally {
                    // Closes the database before the helper that produced it. This also runs if
                    // rawQuery throws, so neither object stays open past the click.
                    selectDb.close();
                    selectHelper.close();
                }



                // A second, separate database file; nothing here shares a connection with the
                // query above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "kisqveckdqwtbkzxgrktkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqymuzrsnbmstgirwnhz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO yqymuzrsnbmstgirwnhz (name, value) VALUES (?, ?)";
                try {
                    // Each click appends one more row with the same name and value. The
                    // AUTOINCREMENT id keeps them distinct, so after three clicks the table holds
                    // ids 1, 2 and 3 with identical payloads.
                    insertDb.execSQL(insertSql, new String[]{"ymcblchgmqcvcnw", "pxpvjiuwsjgxwybiu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A single task is submitted, so the pool starts only one worker thread. That
                // thread sleeps 76 ms off the main thread and does not delay the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker exit.
                // It returns at once rather than waiting, so the click handler never blocks here.
                scheduler.shutdown();




                // Fades the view toward an absolute alpha of about 0.283 (roughly 28% opaque) over
                // 172 ms. Repeated clicks keep it at that level because the target does not
                // change.
                fadeView.animate()
                        .alpha(0.2828923f)
                        .setDuration(172)
                        .start();

                // Pool size 3 still starts only one thread here, since just one task is executed
                // before shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();


                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

            }
        });


        // Handler that writes to two separate databases, launches an activity, and shrinks the
        // clicked view while a delayed visibility call is pending.
        View shrinkView = findViewById(R.id.glbmizijzatlfkp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This file and table differ from every other handler's, so rows inserted here are
                // visible only to later clicks on this same view.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "kgawfjllmcqhlsshibvwghl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceeefhvjyxknncemnaxi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO ceeefhvjyxknncemnaxi (name, value) VALUES (?, ?)";
                try {
                    insertDb.execSQL(insertSql, new String[]{"wxqkzeyklpcnpva", "irfveeuswcaffqzla"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // Posts to the main looper so the Runnable runs on the UI thread 179 ms later. By
                // then the 873 ms scale animation below is still in progress. The view is already
                // visible, so this call only matters if something hid it in the meantime.
                new android.os.Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                            }
                        }, 179);

                // startActivity only requests the launch; control returns here, so the animation
                // and the second insert below still run in this click.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TwffextyblvpuulvqrueqqlevActivity");
                startActivity(homeIntent);

                // Shrinks toward an absolute scale of about 0.921, so the view ends near 92% of
                // its size. Later clicks do not shrink it further.
                shrinkView.animate()
                        .scaleX(0.9210417f)
                        .scaleY(0.9210417f)
                        .setDuration(873)
                        .start();

                // Second insert of the click, into yet another database file. Its failure would
                // not undo the first insert, because each runs in its own connection with no
                // shared transaction.
                SQLiteOpenHelper insertHelper2 = new SQLiteOpenHelper(VideoHomeActivity.this, "asbgbqygmicgiawvbtqir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iybkwxitywteyhak");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                String insertSql2 = "INSERT INTO iybkwxitywteyhak (name, value) VALUES (?, ?)";
                try {
                    insertDb2.execSQL(insertSql2, new String[]{"bfznkcprnaofqsfgcobwatmdi", "judytevtoquyctp"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }


            }
        });


        // Handler that runs one parameterized update and then scales the clicked view down.
        View databaseUpdateView = findViewById(R.id.tkejvlaxyfuhptfdicsu);
        databaseUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "bzizddidwhogvvwxkuqgfwpdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcntfrufqdyrieijciug");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Parameters bind in order: the first array element fills value, the second fills
                // the name filter. Swapping them would change which rows match and what they
                // receive.
                String updateSql = "UPDATE rcntfrufqdyrieijciug SET value = ? WHERE name = ?";
                try {
                    // If no row has the given name, the UPDATE matches nothing and completes
                    // without error. On a freshly created table the call therefore leaves the data
                    // unchanged.
                    updateDb.execSQL(updateSql, new String[]{"kbvujnyatfiaxacn", "zhikzhsicjvgdhbenjs"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Scales to an absolute 0.7386, so the view settles at about 74% of its size over
                // 341 ms, whatever its earlier scale was.
                databaseUpdateView.animate()
                        .scaleX(0.73856986f)
                        .scaleY(0.73856986f)
                        .setDuration(341)
                        .start();
            }
        });


        // Handler that inserts a row, overwrites a text file in internal storage, then animates
        // the clicked view.
        View fileWriteView = findViewById(R.id.fjnmsuaqnpgcqekn);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "yhuptpxjxkrwwqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enufahtsrbjqovmiwxj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO enufahtsrbjqovmiwxj (name, value) VALUES (?, ?)";
                try {
                    insertDb.execSQL(insertSql, new String[]{"oxkwygmvuhxbrqvflelsmuvyg", "xupqrpkjuvbjjrgrfszcapfa"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed, and the file is removed when the app is uninstalled.
                File outputFile = new File(getFilesDir(), "gdmdzsfuhnawonjppnwgusxtp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly one copy of the text rather than
                    // accumulating it.
                    writer = new FileWriter(outputFile);
                    writer.write("nadOsqrFiYzxtEwdqNBCre4j6FrWru9cqazGOo9Oov78FLxZmjNYKpK0U2Wf1rYD8w2RDrZBLw2TTdbg8457nOvwGNMoiHQMcJmiHOF0TqU9KsA4REQOrqZy1mBk84lnTtgSf9NOWJS");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the guard avoids a
                    // NullPointerException. Closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Delayed by 327 ms on the main thread, which falls inside the 437 ms rotation
                // started just after it.
                new android.os.Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileWriteView.setVisibility(View.VISIBLE);
                            }
                        }, 327);
                // Rotation target is absolute, so the first click turns the view to 28 degrees and
                // later clicks leave it there.
                fileWriteView.animate()
                        .rotation(28)
                        .setDuration(437)
                        .start();

                "Bd1amqmRq0NwPIEi8KROWKhuCSPSfpoXPmtks0ivWECwNxzYhlTooT3Xt1UB".replace('a', 'l');
            }
        });


        // Launches an activity and then runs one 98 ms background sleep on a single-thread pool
        // that is shut down immediately after.
        findViewById(R.id.rolbhhdeymbdxwlfhxov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.RzozwxmwpjbtwaecchnpActivity");
                startActivity(homeIntent);

                "LwlZHWHLdASWQWG0BHYwCojppr9urFIzbUyInaynokuavUJw7eY3O2K77FlmCqHzIkMshyHt4eYVujnbKk3X4DMYedQ4iPKyuhR0IrCIfXL8tt1h2hacgH3RYb6XJMb1SJnOv39HDYJhOtxmR".replace('h', 'h');



                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();



            }
        });


       // Handler that launches an activity, animates the view, probes a file, sleeps in the
       // background and runs an update, all within one click.
       View fileReadView = findViewById(R.id.zlmcpaujrydzydrkyfhzfxf);
       fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZruxeoscwjplvteokmosiqeActivity");
                startActivity(homeIntent);

                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                File unusedFile = new File(getFilesDir(), "pqxlspczfiohyxgzcbeenma.txt");
                // Moves the view 72 px right and 167 px down relative to its layout position. The
                // targets are absolute translations, so repeated clicks do not move it further.
                fileReadView.animate()
                        .translationX(72)
                        .translationY(167)
                        .setDuration(329)
                        .start();

                File inputFile = new File(getFilesDir(), "dhlstjltfvfennhxzsy.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file is skipped without throwing. If the
                    // file exists but cannot be opened, the FileNotFoundException lands in the
                    // catch below.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    // The reader is closed straight after opening, so no characters are read. When
                    // the file was absent, reader is still null and nothing is closed.
                    if (reader != null) reader.close();
                } catch (IOException readException) {
                    readException.printStackTrace();
                }


                // Pool size 2, yet only one worker starts because one task is executed before
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                // Rotation runs alongside the still-running translation, since the two animate
                // different properties. Its 144 ms finishes well before the 329 ms move.
                fileReadView.animate()
                        .rotation(95)
                        .setDuration(144)
                        .start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "dzmjxixcublzkuwounbgacuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wonwtuwpaghipxfwbvwdjqzl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Same update shape as the other handler, but against its own file and table, so
                // the two never affect each other's rows.
                String updateSql = "UPDATE wonwtuwpaghipxfwbvwdjqzl SET value = ? WHERE name = ?";
                try {
                    updateDb.execSQL(updateSql, new String[]{"wcuipqrxjcpzpnslkftk", "nubwyulwdxudjggtfs"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

            }
        });


        // Handler that schedules a visibility call, launches an activity, sleeps in the
        // background, rotates the view and removes two files.
        View fileDeleteView = findViewById(R.id.mwrsyvppybjdnhhcqdcg);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs on the main thread 630 ms after the click, which is after the 344 ms
                // rotation below has finished.
                new android.os.Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileDeleteView.setVisibility(View.VISIBLE);
                            }
                        }, 630);

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Launch request returns immediately; the file deletions further down still
                // execute during this click.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OjmuxtebdtvrbyxnActivity");
                startActivity(homeIntent);

                // Four-thread pool, but one task yields one worker; the 28 ms sleep is over long
                // before the delayed visibility call fires.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

                fileDeleteView.animate()
                        .rotation(106)
                        .setDuration(344)
                        .start();

                // Deletion is guarded by exists, so a click when the file is absent does nothing.
                // A second click after a successful delete finds no file.
                File firstFile = new File(getFilesDir(), "cadymvyhoyzdwubbhxbbkmtlr.txt");
                if (firstFile.exists()) firstFile.delete();

                String timeText2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();


                File secondFile = new File(getFilesDir(), "yvoyrixnstgxdnunl.txt");
                // Independent of the first file; either can be present or absent without affecting
                // the other's deletion.
                if (secondFile.exists()) secondFile.delete();
            }
        });

       // Handler that performs one insert and two updates, each on its own database, with two
       // background sleeps and a launch between them.
       View databaseBatchView = findViewById(R.id.dltvddpskxksbcdc);
       databaseBatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the three helpers in this click opens, writes and closes its own file in
                // sequence. An exception from an earlier one would stop the later ones from
                // running.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "pgwkjtwwtkofjvyiecjjbdzmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftexcuvgqsgwgimouhgy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO ftexcuvgqsgwgimouhgy (name, value) VALUES (?, ?)";
                try {
                    insertDb.execSQL(insertSql, new String[]{"dedbzqkrabrlxldrevfa", "cwjsiknqndsdcsjeb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // One task on a three-thread pool; one worker runs the 90 ms sleep while the click
                // carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();

                // The launch sits between the insert and the updates, so the database writes after
                // it still run in the same click after the request is made.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.LwdomzmkaiosydonndckezxqActivity");
                startActivity(homeIntent);

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // A distinct database from the insert above, so the UPDATE here cannot see the row
                // just inserted.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoHomeActivity.this, "cfyfqvqqgkizfwklnvtxujxgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxuoqycrjcqxxduxlrte");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE sxuoqycrjcqxxduxlrte SET value = ? WHERE name = ?";
                try {
                    updateDb.execSQL(updateSql, new String[]{"sygmtjxgxhusvslyh", "kxfrwuvwanptczd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }



                // Rotates to an absolute 318 degrees over 218 ms, taking the shortest animation
                // from the view's current angle to that value.
                databaseBatchView.animate()
                        .rotation(318)
                        .setDuration(218)
                        .start();

                // Third database of this click, opened only after the previous update's helper has
                // been closed in its finally.
                SQLiteOpenHelper updateHelper2 = new SQLiteOpenHelper(VideoHomeActivity.this, "ctrdewmvzhlwoeexkioahv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prngzaeyubnldgccv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                String updateSql2 = "UPDATE prngzaeyubnldgccv SET value = ? WHERE name = ?";
                try {
                    updateDb2.execSQL(updateSql2, new String[]{"vzukewnxmgdvvpszho", "qvqrmlhzisloccmme"});
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }


                // Final background sleep; shutdown right after keeps the pool from outliving its
                // single 23 ms task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler2.shutdown();

                "wHyaSledcaIsZ1tO3TXBJrcEdzjOhjWx3wUY0GQLkGWf7MUHvfpC3reCPr9VpdilaeGJYLDWcQDtxSN41UfqNxDQmeW1U9o0zbV1JUDpnxjhBC4rhuFMJQMaTM8nDxQpXOX79HXyz9Gyw3zBUoBVFtSNGsXzLJJI8tmQKZRbsMA5hJ9FhXZd9l".replace('v', 'y');
            }
        });


        // Handler that shows a short toast and enlarges the clicked view.
        View toastView = findViewById(R.id.crcvbeaxketwtrglzukkboek);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Already on the UI thread, so the toast is created and shown synchronously inside
                // this click.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(VideoHomeActivity.this, "ihxxadmrlinlxkblgdnl", Toast.LENGTH_SHORT).show();
                            }
                        }
                );

                // Enlarges to an absolute 1.706 scale, about 171% of the original size, over 152
                // ms. Repeated clicks keep it at that size.
                toastView.animate()
                        .scaleX(1.706203f)
                        .scaleY(1.706203f)
                        .setDuration(152)
                        .start();

            }
        });


        // Runs the helper chain once per onCreate, after every listener is attached, so it cannot
        // interfere with the lookups above.
        startSequence();

        // The config object is a local filled with eleven fixed strings and is not stored in a
        // field, so it is unreachable once onCreate returns.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.firstValue = "ylOJZUN2YjJ8iFouD9CD2dbr84QJoTig8c8q5meRb6K9PkIojT2qVg8t3luyBqN9hAmpAXmHPHLiZT9gNOMzcHmTmHMi4SfAcLC8gNChjKm2dNlv4I94SGeMs1DiWFDubPy0gSpLL6D9V3MPFGXMDpZBKOMGArKMfnQX4jHHIPQ5lSHSDsegmxGeagtGCfKw478";
        bundle.secondValue = "hsiIcsoWXxVNHRnq9xbs2N2E6UItbVGJ9kHtKYWmlkubiqzfOZ0zPTxzIc8VghzEZ9V9p4M4bg6xx3K8NRYUQF75iBxFEbxHibqtsamiTCco8IsgTpW8sjNaahcIY7cwgxpZMvjNr27eeAL3YGibJiJ3Y5L05JjWLhZYgddNHTCsfLG7LZqNIcLQoASwgKa2hMMLZo2";
        bundle.thirdValue = "1WBxALMsCmb6xjOLWg8Pg6T8q2yu6avL";
        bundle.fourthValue = "8kpnqvnlX6kt2rBfBEUWDa7gsYiIEXwG4EnVu7kR5yXg2X2Y96fT8JGrxD4m88DzpOVu1XJ2KZRvRZafdhgcv8U1R7uvRqeOG6OI05xxtPIRKMS5ygfDHFP6flJIn6tsBsPYZ9GyBtGFNmmWmd";
        bundle.fifthValue = "Jx8t56VsM46N9jzkX2IKx26jk7WsibkCgt1pRXX";
        bundle.sixthValue = "vBH59h4XMvT68nqp3uamAESwZ1CdIVBVkyEjdjbuscocSrouh3c16T8qce5pJU3h0yonDQrvYoNCZrH7Bl2H7bCsU0Z3wlJGI6uhAG9wtjbbgchEsyBwVr0i29A5Rwp6kDvf2Qn4rnfNO9K3";
        bundle.seventhValue = "4W5kXpuDrma7TBJhoKOXW2vyENcTzFZL6d006oJDqChkPlDphuiNCCDVy3JKiFbiGXFf7mMyijW5XE3jJsnGvNvJDkWsLMTrZWFnRDyjhHVeByV4QeaofBcn8UZDNgwSyiCSLPBDeo0bkab9Uhly7A2Xl74";
        bundle.eighthValue = "iGHgauMgG8S9XfN6DR8FzORcDK8kgkBcVDdpGiOaRCT6iwLN3vL1rckLFe1z8wAuIBxyeLku2F7Sg3vq3gRK5juxODmJq1rRtFdR";
        bundle.ninthValue = "6QZsmT7VDVK";
        bundle.tenthValue = "3nMRld86vFioB5BmWDMzxoxSXjEadStaxvYFQf5K49UF6NFf8YAAejRYn3WlJz22ZJ0FAXIKjHqFhQAP7";
        bundle.eleventhValue = "WY55drBJoEftpnB2rjcyA5rTPwRdgYUzxPzcmdtneN86kSLRpUKgiQf04UodOXaHQk";

        // Uses a string resource, so the message follows the device locale if translated resources
        // exist, and appears after all setup has finished.
        Toast.makeText(this, getString(R.string.nydudmuinvlrmdp), Toast.LENGTH_SHORT).show();
    }
}
