/*
 * An Android screen that inflates one layout and gives many of its views a click handler. Each
 * handler runs a fixed mix of local work on the main thread: it opens a private SQLite database
 * and runs one statement, checks, opens, overwrites or deletes text files in internal storage,
 * animates its view, shows toasts and starts another activity of the same package by class name.
 * Handlers share no fields, and each one closes or shuts down any database helper, file stream or
 * executor it creates before it returns. After the wiring, onCreate runs the prepareData,
 * initSequence, calibrate chain, fills a ConfigBundle2 and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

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

import config.ConfigBundle2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so between clicks nothing persists except what sits on disk, in
 * the database files or in the views' animated properties.
 */
public class VxwfrpksqbbiteycztlplybActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null for
        // an id missing from it and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_xwfrpksqbbiteycztlplyb);

        // On click this handler does a lookup in one database, shows a toast and launches another
        // screen, in that order.
        findViewById(R.id.adbvaspuwrepuobu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. The first getWritableDatabase on a file
                // name creates that file in the app's database directory and calls onCreate, while
                // later opens at version 1 call neither onCreate nor onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "uhspuegtykpmvtxisbydccsog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name fills the %s slot, giving a table with an autoincrement
                        // integer id and two text columns, name and value; IF NOT EXISTS keeps the
                        // statement from failing when the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "fpdtvehntywwnkzveyarturw");
                        db.execSQL(createTableSQL);
                    }
                    // An empty body is enough only while the version argument stays 1, because
                    // onUpgrade is called only when that number rises above the stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open happens on the calling thread, which is the main thread here. An
                // SQLiteException from it is not caught, since only a finally block follows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not joined into the SQL text.
                    // The cursor is closed in the same statement so it cannot outlive the database
                    // closed just below.
                    db.rawQuery("SELECT * FROM fpdtvehntywwnkzveyarturw WHERE name = ?", new String[]{"cyhovxmkzuwmqbxrscwlgecc"}).close();
                } finally {
                    // Running the closes in finally frees the connection even when the query
                    // throws; the database is closed first, then the helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the queue.
                VxwfrpksqbbiteycztlplybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, "rtznoblpxmuovdqpkl", Toast.LENGTH_SHORT).show();
                    }
                });

                // This is an explicit intent: the package name from the context plus a fully
                // qualified class name pick one component, and startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                Intent intent = new Intent();
                intent.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.NqkfgygadqcbllmeytbwfhtpActivity");
                // startActivity only requests the launch. The handler goes on to its next steps,
                // and the new screen appears after onClick returns.
                startActivity(intent);

                // Builds only a path under the app's private files directory; constructing a File
                // does not touch the disk.
                new File(getFilesDir(), "kdygqhcmcxcsapjbehwgv.txt");

            }
        });

        // Declared final so the anonymous listener can capture it; the listener animates the same
        // view it is attached to.
        final View scalingView = findViewById(R.id.mtsokendxjxtbgrppgwi);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY are absolute targets. The first click shrinks the view from
                // 1.0 to about 0.79 over 896 ms, and later clicks animate from 0.79 to 0.79, so
                // nothing visibly changes.
                scalingView.animate()
                        .scaleX(0.7906654f)
                        .scaleY(0.7906654f)
                        .setDuration(896)
                        .start();

                // Shown while the scale animation is running; this toast and the launch below do
                // not wait for the animation to end.
                VxwfrpksqbbiteycztlplybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, "hqllkiwkyihplwpoqaotiz", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.OopzwekzhpgsxexotActivity");
                startActivity(intent);

                // This file name differs from the others in the class, so it opens a separate
                // database file with its own single table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "beigncmeissqqasfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "kzditzlesvqjlywdzejf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the DELETE without returning a row count.
                    // Deleting where no row has that name succeeds and changes nothing, which is
                    // the case on a freshly created, empty table.
                    db.execSQL("DELETE FROM kzditzlesvqjlywdzejf WHERE name = ?", new String[]{"tservkjphpooylag"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator cancels only an earlier animation of the same property, so
                // this fade to about 0.20 runs at the same time as the scale started above, not
                // after it.
                scalingView.animate()
                        .alpha(0.20167345f)
                        .setDuration(345)
                        .start();

                // A third database file is used in this one click; every file goes through the
                // same create, use and close sequence, and none of the connections stays open.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "idsnfvdhyzcbjfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ezswqsqcgmpyggpvujyhzazj");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // A bound-parameter lookup whose cursor is closed straight away, as in the
                    // first handler.
                    secondDb.rawQuery("SELECT * FROM ezswqsqcgmpyggpvujyhzazj WHERE name = ?", new String[]{"lhsmwgodvtautzdsaybz"}).close();
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                "dq7gDxaW752mhpwy0J1KuwdhrnSaO5COiFP7PLfLnzAtZKW69AE4LQtEhHb6N8jMhUOYjXa0mBr13ta24RQlHczltb".replace('t', 'i');

                // The pool may hold up to 3 core threads, but just one task is submitted, so only
                // one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so these 99 ms do not block the main
                        // thread or hold up the rest of the handler.
                        SystemClock.sleep(99);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It returns at
                // once without waiting, and the worker thread exits once the task ends.
                executor.shutdown();

                "DyChn15gwz6cmX5xOPxL75UydzdUYhfFkEK8ewcXTWrs44mtuONB1inb0KOpamwuSlgok8UpnhdFboCdIDN6ygfkYotiv6g16udbciX3zkKVMj60pb5Y3p2cX3HVIORpXZXSjBXx770qSOEzXMzc8TUSpU6LSUd9vyHdxzuwuU85zbe".replace('y', 'x');
            }
        });

        // On click this handler shows three toasts, launches a screen, deletes one file, runs a
        // short background sleep and overwrites another file.
        findViewById(R.id.essvumsnhztdqtaql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately, because the listener is already on the UI thread.
                VxwfrpksqbbiteycztlplybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, "rstwhlsipzqzmewqrk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Names the target class within this app's own package, the same pattern every
                // launching handler here uses.
                Intent intent = new Intent();
                intent.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.UmgtrkxutmgunqzvaxwActivity");
                startActivity(intent);

                // The path lies under getFilesDir, the app-private internal storage directory, so
                // no storage permission is involved.
                final File file = new File(getFilesDir(), "eqfpemhcgrjsxigdhakpwgkpf.txt");
                // The exists check skips the delete when the file is absent; each click therefore
                // ends with no file of this name, whether or not one was there before.
                if (file.exists()) {
                    file.delete();
                }

                // Each toast is queued by the system and shown in turn, so this one does not
                // replace the one above.
                VxwfrpksqbbiteycztlplybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, "xrwmwcgjlrhpzteoklbwox", Toast.LENGTH_SHORT).show();
                    }
                });


                // The third toast from this one click is queued behind the other two in the same
                // way.
                VxwfrpksqbbiteycztlplybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, "dsrcqjoburxehzqumi", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(231, 686);
                String.valueOf(231);

                // Same pattern as before: one task on a pool sized for 4, so a single thread
                // sleeps for 88 ms and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // The output file is resolved in internal storage next to the other text files
                // this class touches.
                final File outputFile = new File(getFilesDir(), "ewmjrxemytmbkouao.txt");
                FileWriter writer = null;
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded.
                try {
                    // FileWriter(File) creates the file if needed and truncates any existing
                    // content, so each click replaces the text rather than appending to it.
                    writer = new FileWriter(outputFile);
                    // The text goes through the writer's buffer, and close in the finally block
                    // flushes it to the file.
                    writer.write("c3SCrnAK586KCRAbXQriQ7iVoi6QxPLoaxBW6QiRLqtv29sAmnPHQ57NBb5UitpY6GiR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so only a stream that was
                    // really opened gets closed. An IOException from close is printed and
                    // swallowed, so the click handler always returns normally.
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

        // Captured as final so the listener below can rotate the same view.
        final View rotatingView = findViewById(R.id.wgqmrgrakuyfjczc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On click this handler deletes a row from one database, inserts a row into a
                // second, launches a screen, rotates the view and deletes a file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "kvayxprlvaizdatyvpaclysy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "mlfnidtdnsfmcjxrgxug");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, whether there are zero
                    // rows or many.
                    db.execSQL("DELETE FROM mlfnidtdnsfmcjxrgxug WHERE name = ?", new String[]{"vkezoktnrnspcgdnyoas"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "Mz0aEACQaJ3dhqVKiV9FrFRkozHHAHn5caioKTjPctZBDkde2gWFtjRxITthuvaTvaqR8tpp".replace('y', 'e');

                // A separate database file, opened only after the first one has been fully closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "jhxneuufkzqjbonry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "qtutytctgmqmxyqooynfjf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so every click adds another row with
                    // the same pair. After three clicks on a fresh file the table holds ids 1, 2
                    // and 3 with identical name and value.
                    secondDb.execSQL("INSERT INTO qtutytctgmqmxyqooynfjf (name, value) VALUES (?, ?)", new String[]{"eqbwbcqmzhsgtonuvczyet", "uqhveqwxylozngnbbhogkrvup"});
                } finally {
                    // Closed in finally, so a failed insert still releases the connection.
                    secondDb.close();
                    secondDbHelper.close();
                }

                Intent intent5 = new Intent();
                // This launch starts only after both databases are closed, so no connection is
                // left open when the next screen comes up.
                intent5.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.GenukcotydnclvtrtgvuActivity");
                startActivity(intent5);

                // rotation takes absolute degrees. The first click turns the view from 0 to 242
                // over 293 ms, and later clicks start and end at 242.
                rotatingView.animate()
                        .rotation(242)
                        .setDuration(293)
                        .start();

                "9qIqPtsODJSFuM74xzZtPbH6A7DOIf3brdvPtZE1Kwzx2UXffxCU".replace('m', 'g');

                final File file = new File(getFilesDir(), "qreujdecdazgotnak.txt");
                // Deleted after the launch has been requested; the file operation still runs on
                // the main thread before onClick returns.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final so the anonymous listener can capture it for the rotation below.
        final View turningView = findViewById(R.id.ninoyibltmosuzjyhkslnr);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single 91 ms sleep on one worker thread, which ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "vsgpgfbhvlxshpuzykknyw.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An absolute rotation target of 46 degrees over 263 ms, so only the first click
                // moves the view.
                turningView.animate()
                        .rotation(46)
                        .setDuration(263)
                        .start();

                // Requested after the rotation has started, so the animation and the screen change
                // overlap.
                Intent intent6 = new Intent();
                intent6.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.KeydlgnmnweghptheprjgActivity");
                startActivity(intent6);
            }
        });

        // On click this handler deletes one file, launches a screen, opens and closes another
        // file, then runs a scale and a fade together.
        final View growingView = findViewById(R.id.uqssfuvenkhtjbksa);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only deletes; the handler never recreates this file.
                final File file = new File(getFilesDir(), "lccyqrclhsjyleprgotaefrtk.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent71 = new Intent();
                intent71.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EzmgrqqxtvdtatehypphhwvActivity");
                startActivity(intent71);

                // The reader is created only when the file exists, so a missing file skips the try
                // body and leaves reader null.
                File inputFile = new File(getFilesDir(), "doidgatncofpwsfry.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The constructor can still throw FileNotFoundException, a subclass of
                        // IOException, if the file cannot be opened after the exists check; the
                        // catch prints that case.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check limits close to a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales the view to about 1.96 times its size, nearly double, over 478 ms; the
                // factor is absolute, so repeat clicks add nothing.
                growingView.animate()
                        .scaleX(1.9609861f)
                        .scaleY(1.9609861f)
                        .setDuration(478)
                        .start();

                "lDaHuWgaQrFRwGJttUXRIHLu9oelvfjQGtcHlsfCUXMmWFNN5ydtCktdSkxECsZuAquyoMocaWVr4IbAsOtKGUgq4q9R53hiVKjc7jEulzRvqHnL".replace('k', 'f');

                // Alpha is a different property from scale, so this fade to about 0.52 runs
                // alongside the scale instead of cancelling it.
                growingView.animate()
                        .alpha(0.5162848f)
                        .setDuration(761)
                        .start();

                // A 13 ms background sleep on one pool thread; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });

        // On click this handler just launches a screen by explicit class name.
        findViewById(R.id.cxlitrqfwttrqjamoqsucvut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "xkxcjbimzrlimnwreccbzs.txt");

                Intent intent7 = new Intent();
                intent7.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AwhixytscmpbydzbboActivity");
                startActivity(intent7);
            }
        });

        // On click this handler runs one DELETE in its own database file.
        findViewById(R.id.yiqfzeyiimfvfwfbgwir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "aeucgkaoowpzmbfvblfallbue.txt");

                // Opened on the main thread, with the same create-on-first-open schema as every
                // other helper here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "peqtfmobcunlltrwzwafcxcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "kyzscslvaymqgrjbcjyzvk");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The row count is not reported; absent names delete nothing and raise no
                    // error.
                    db.execSQL("DELETE FROM kyzscslvaymqgrjbcjyzvk WHERE name = ?", new String[]{"zfgxvndiehtzgzj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final so the listener can move this same view.
        final View movingView = findViewById(R.id.ijeonurwaydbvdfamr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are pixel offsets from the layout position, set as
                // absolute values. The first click moves the view 13 px right and 74 px down over
                // 863 ms, and later clicks leave it there.
                movingView.animate()
                        .translationX(13)
                        .translationY(74)
                        .setDuration(863)
                        .start();

                VxwfrpksqbbiteycztlplybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the handler is on the UI thread; the toast appears
                        // while the view is still moving.
                        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, "icxrfyqvofzwjge", Toast.LENGTH_SHORT).show();
                    }
                });

                // Checked and, if present, opened only to be closed again in the finally block
                // below.
                File file = new File(getFilesDir(), "svubqzaxmauyatbobg.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Two core threads are allowed, but the single task starts just one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Launch requested partway through the handler; the database and file work below
                // still runs before the new screen shows.
                Intent intent8 = new Intent();
                intent8.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AtwrzmkbwpwrueceActivity");
                startActivity(intent8);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "hqjbbhaompyhixal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "klbnzsbwqmxoerftetwfoodg");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A parameterised lookup whose cursor closes immediately, so nothing stays
                    // bound to the connection closed in finally.
                    db.rawQuery("SELECT * FROM klbnzsbwqmxoerftetwfoodg WHERE name = ?", new String[]{"blwqdchcdmynokzzxb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, independent pool; the two sleeps of 69 ms and 41 ms may overlap, since
                // neither shutdown waits.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();

                Math.max(614, 673);
                String.valueOf(614);

                File secondFile = new File(getFilesDir(), "tarjazrurefdduwpspsdgnr.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // Same guarded open as above: no file means no reader and nothing to
                        // close.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener can fade this view.
        final View fadingView = findViewById(R.id.kyzgxbpjgigjbfs);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On click this handler updates one row value, fades the view and builds a file
                // path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "mxaxjmyxqpxybprb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "zkfgsxajorlkzgp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first fills value and the second
                    // fills name. Every row with a matching name is updated; on a fresh, empty
                    // table no row matches and nothing changes.
                    db.execSQL("UPDATE zkfgsxajorlkzgp SET value = ? WHERE name = ?", new String[]{"kdbarnnfltrobroszx", "debcydkelaizfego"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "wohafzctsewymoltpleap.txt");

                // A fast fade to about 0.21 opacity in 114 ms. It is absolute, so only the first
                // click changes anything.
                fadingView.animate()
                        .alpha(0.2057429f)
                        .setDuration(114)
                        .start();

                "HJO0YKpCf9hG4esvZWfM6hrAfG8BrwJgfgmlrKSw91yzCrOgGLxyAi8PbfPGMBzJrDDW54Trq".replace('l', 'z');
            }
        });

        // Final so the listener can scale this view.
        final View shrinkingView = findViewById(R.id.lwqcvgdokoztvbaxwvnlv);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On click this handler deletes a row, launches a screen, shows a toast and
                // shrinks the view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "dverpszatrcjcvgjfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "bdlfqlzieplqcaqpde");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name that is not present completes without error.
                    db.execSQL("DELETE FROM bdlfqlzieplqcaqpde WHERE name = ?", new String[]{"twwnaetzpidsmfelvfnsjvpfo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "lqhgeibsokbkdaffn.txt");

                Intent intent9 = new Intent();
                intent9.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BtczwmalkxiusolptxyjsmpActivity");
                startActivity(intent9);

                VxwfrpksqbbiteycztlplybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the launch request; the toast stays on screen across the
                        // switch to the new screen.
                        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, "tgzwhriydppukohssgcuords", Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 0.75 of its size over 807 ms.
                shrinkingView.animate()
                        .scaleX(0.75045073f)
                        .scaleY(0.75045073f)
                        .setDuration(807)
                        .start();

                Math.max(508, 811);
                String.valueOf(508);
            }
        });

        // Final because a delayed Runnable refers to it after onClick has returned.
        final View delayedView = findViewById(R.id.ftfvemcjkftgyofrfaln);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs the Runnable on the main thread about 140 ms
                // after the click, when all of this handler's remaining synchronous work has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting a view that is already visible to VISIBLE changes nothing.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 140);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Like the other writers in this class, each click replaces this file's whole
                // content.
                File outputFile = new File(getFilesDir(), "eljziypcsfdvrenz.txt");
                FileWriter writer = null;
                try {
                    // 创建FileWriter对象，用于写入字符流
                    writer = new FileWriter(outputFile);

                    // 将字符串写入到文件中
                    writer.write("A3uMU82DD6a6ajK8IUhz9DTnETEcSVH3Gyw9otKT2GAJMvWNbBmcN7OoqQXvuC0RBOFIDjj9A4d");

                } catch (IOException e) {
                    // 在写入文件时出现异常时打印异常信息
                    e.printStackTrace();
                } finally {
                    // 最后，不要忘记关闭FileWriter对象
                    if (writer != null) {
                        // Runs only when the writer was constructed, so an open failure does not
                        // cause a second error here.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // On click this handler's database step inserts one row per click into its own
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "gjxudyykpzadvmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "owkfxgzhypjccxh");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a fresh row each time; AUTOINCREMENT keeps new ids above every id
                    // used before, even after deletions.
                    db.execSQL("INSERT INTO owkfxgzhypjccxh (name, value) VALUES (?, ?)", new String[]{"dzcfddnlrhhesoslleb", "qkvbjulkwfhwqpkkg"});
                } finally {
                    // Closed in finally so a failed insert still releases the file.
                    db.close();
                    dbHelper.close();
                }

                "c9aNUvzgoBi3k6OYENIUbwhVaxswcynSidStGcyNfIhJGyJhdSSHR0iMzWyF2Nvzq01uCizr74XzyXCEFH".replace('j', 'c');

                // Requested after the write and the insert have finished, with the file read still
                // to come.
                Intent intent10 = new Intent();
                intent10.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.IumstkvruovsdpgumbqisActivity");
                startActivity(intent10);

                File inputFile = new File(getFilesDir(), "mcnajyzeshaxpxiaaymwepoc.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader exists only when the file does; otherwise the finally block
                        // has nothing to close.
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
        });

        // Final so the listener can animate this view on three separate properties.
        final View animatedView = findViewById(R.id.iicampmoggmzvcjxfo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha moves to about 0.93 over 622 ms, alongside the scale and rotation started
                // later in this handler.
                animatedView.animate()
                        .alpha(0.9271756f)
                        .setDuration(622)
                        .start();

                final File file = new File(getFilesDir(), "hjonnuydresihpwky.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        // Opened and closed without being read, guarded the same way as the other
                        // readers.
                        reader = new FileReader(file);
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

                // Scale is a separate property from alpha, so this shrink to about 0.67 runs
                // together with the fade.
                animatedView.animate()
                        .scaleX(0.67386997f)
                        .scaleY(0.67386997f)
                        .setDuration(430)
                        .start();

                Intent intent11 = new Intent();
                intent11.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ShrwbnmvqngiigbotpowzknActivity");
                // Launched while the animations on this view are still running.
                startActivity(intent11);

                // Two pools are created in this handler, each starting one thread for one short
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // A rotation to 130 degrees. It is the only rotation in this handler, so it runs
                // in parallel with the fade and scale rather than cancelling them.
                animatedView.animate()
                        .rotation(130)
                        .setDuration(437)
                        .start();

                // The second pool sleeps 53 ms on its own thread; both sleeps may overlap with the
                // first pool's 99 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondExecutor.shutdown();

                Math.max(459, 414);
                String.valueOf(459);

            }
        });

        // On click this handler opens and closes one file, overwrites another and runs a short
        // background sleep.
        findViewById(R.id.jucqxthuvswlwtxdrubp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File inputFile = new File(getFilesDir(), "gevnwayvapawgnnjxyuldqnt.txt");
                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        // Created only when the exists check passes, so a missing file leaves the
                        // reader null.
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

                Math.max(744, 150);
                String.valueOf(744);

                // Truncated and rewritten on every click, in internal storage.
                File outputFile = new File(getFilesDir(), "giblxctmzurpsot.txt");
                FileWriter writer = null;
                try {
                    // 创建FileWriter对象
                    writer = new FileWriter(outputFile);

                    // 将字符串写入到文件中
                    writer.write("DdT9IeTsbcF7n2u80KzMxdN1dkcvIh6sfUiS5MnARghd9UDorKsKw3NQhhpomNp63YVPjejeKbk1gpZm7klfCi0AR938hacjxEztVEUxPAYEgPfDZVqRMhxcrTiyB4a3kU1CrGvyT2x6SaA8L6VHJMP");

                } catch (IOException e) {
                    // The write failure is printed and the handler carries on to the executor
                    // below.
                    e.printStackTrace();
                } finally {
                    // 最后，不要忘记关闭FileWriter对象
                    if (writer != null) {
                        try {
                            // Close flushes the buffered text; a failure here is printed as well,
                            // so the handler still returns normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One 57 ms sleep on a worker thread, released after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        // On click this handler deletes a row in one database, launches a screen and then updates
        // a row in a second database.
        findViewById(R.id.kifiniahenxpfzmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "jdtrwraqfybvzfkvd.txt");

                // The sleep on the worker thread overlaps the database work that follows on the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "aqxskdzonahzvaokstz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "wljxafitdnypclsykwdoedcx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; zero matches is not an error.
                    db.execSQL("DELETE FROM wljxafitdnypclsykwdoedcx WHERE name = ?", new String[]{"ozczpljauwtwroyeckbx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "ppqrupubgevtcbqulyynxsg.txt");

                Intent intent12 = new Intent();
                intent12.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.HgufyatrobkbrfjcyeriwuhActivity");
                // The launch falls between the two database operations, and both still run before
                // this onClick returns.
                startActivity(intent12);

                // A second database file, opened only after the first one has been closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "axkkzdjmzdlvcnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "vhazrqgjuqpuxtltfpsvj");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // The first bind value becomes the new value and the second selects rows by
                    // name; no matching row means nothing changes.
                    secondDb.execSQL("UPDATE vhazrqgjuqpuxtltfpsvj SET value = ? WHERE name = ?", new String[]{"myvioklmtbougvbbongydig", "rpcpbxdzdyqidwjyrmm"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        // Final so the listener can rotate this view twice.
        final View spinningView = findViewById(R.id.ugoprfqqqjjxzjonvc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On click this handler launches first, then deletes and writes files, rotates the
                // view and deletes a database row.
                Intent intent13 = new Intent();
                intent13.setClassName(VxwfrpksqbbiteycztlplybActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QxkzxxwqrqjexoftActivity");
                startActivity(intent13);

                final File file = new File(getFilesDir(), "whvpnpfrbeiqhpvfxmmo.txt");
                // The exists check skips deletion when there is no file; either way none of that
                // name is left.
                if (file.exists()) {
                    file.delete();
                }

                // This rotation toward 335 degrees is cut short: the rotation started just below
                // targets the same property, so ViewPropertyAnimator cancels this one.
                spinningView.animate()
                        .rotation(335)
                        .setDuration(979)
                        .start();

                File outputFile = new File(getFilesDir(), "kxffwbyvtlxrvpocttcye.txt");
                FileWriter writer = null;
                try {
                    // 创建FileWriter对象，用于写入字符流
                    writer = new FileWriter(outputFile);

                    // 将字符串写入到文件中
                    writer.write("nga1Ep9S5EP6WWizOFzSXW7asvcJr0nCx5crcI1aoIT75GyN9AljCjxvg8aOZgtPB3ImIjW3AGkmNbgCjaZzZ7TjWhldrHNcLKL69EkGvpYsQ7grOOGr9onE8UdIVxxYrr1pxtp1yKrmh4kddBf5PgQkzaq9wI3ugT59nqEQRGX3jOPE7bj1wWWgkj1qeWHwiDU1nmL");

                } catch (IOException e) {
                    // Printed and swallowed, so the rotation and database steps below still run.
                    e.printStackTrace();
                } finally {
                    // 最后，不要忘记关闭FileWriter对象
                    if (writer != null) {
                        try {
                            // Flushes the buffered text to disk; only called when the writer was
                            // opened.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                new File(getFilesDir(), "dsxpegmukqxrbjlhysoc.txt");

                // Takes over the rotation from wherever the cancelled animation left off and ends
                // at 174 degrees after 959 ms. Later clicks run 335 again, then settle back at
                // 174.
                spinningView.animate()
                        .rotation(174)
                        .setDuration(959)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VxwfrpksqbbiteycztlplybActivity.this, "bkajclinseyoibtqefoyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "tzdatttrxojlrpynw");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes the rows with the bound name from this file's single table, or none
                    // if the name is absent.
                    db.execSQL("DELETE FROM tzdatttrxojlrpynw WHERE name = ?", new String[]{"urmbhfdwibliozjuoweygyi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once the listeners are attached; prepareData calls initSequence, which calls
        // calibrate, each as its last step.
        prepareData();
        // Its fields are filled one by one by direct assignment, all within onCreate.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.firstValue = "72Cs5rDQD16t6gsC4w7KyAHbs486kcU3OayNkeJ4U9CHYZIyaTifucHNovqqVj722oPDzEq8vVPUdUFLx0fk6SzYXksikpeorLpmLqnaqEqXuSO6qykznuCOSeua1M9c7Zy1mQmgdHl9W1YVXKHlLxm8ma27w5v3uQmvS7qpU3NWGGmmfLKpQb";
        bundle.secondValue = "RhQC4VnrZwjHjbJqsZVxDtHUfNSZpWgi9JHIpRyzsBoGYxEGhmeaSe8d2V6X96wzPXPj2xVZxm0FxzojLtbqRdCCBkoImPU7rupzkC2EbOkyoGTpdyxTJC905pr0JG0jTRX1BKQIWNs15CrTZY5lqiqUkYWnGvHfCh4YVN";
        bundle.thirdValue = "iggluxumlDlLQBaCYDMIJnQJI94dxXB8bKzZzxPwBOj1mrWL138VZkdIfpTJJ4qfOJv1Vl8P0hH2La7vgWriboEV5k55a8ZixEJKGnnHCasEYsyqi3mFrsUutom";
        bundle.fourthValue = "LTn7PdC9gBm0aGcwfDe2aORbze2CC2STy9cMQ4ExMqvwMWWbeYDNdvA2FQKX5rA9L5SR862nZDNxy4ZPHxnjX6wL5O2XY2QzlM7srCdklMc11OUjKXcoLjCcmhoEe7OMbKhxONhW9p4d3dBXOhx2GqXP68Eh4MgDNq";
        bundle.fifthValue = "CLhngD1ab5y9cbaiMRYSLTb7cokO2EeNUA240VIuuHRltZz7vlupxQ6xObmCiu69185HVewWrgjFF8JZNcRKWcEgObkWnmBISmQIJGDJkjdMRseiVj5g1";
        bundle.sixthValue = "ydmiAISGTw1i2FRy7rECfVIQ8gWjsp5oE4rj1ElXTQR9qH75u22iHq5OiLW4W3TJGluxgy";
        bundle.seventhValue = "CxOuA6ucD4vaoyglApy0LkODhsDRCl69r16v9ryKuIoAz3QH29Mq2nJhWvxK8RLM8iMnQJ3G51Xcswyx2CaQQO9Ufi81DVhXsBqE1v0PGac4QyPEtmeqDmRWHNYeqh8fC49WircSzAIsu3Yq1oeO8n9GguoQofXbUp2xBYcGOy4u6r4Uf5cu0PwG44Ko92rE7Jp3";

        // getString resolves the resource text for the current locale. The toast appears every
        // time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(VxwfrpksqbbiteycztlplybActivity.this, VxwfrpksqbbiteycztlplybActivity.this.getString(R.string.iyiqxwzqhtbkrcjrq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the prepareData, initSequence, calibrate chain; it hands off to
     * initSequence at its end.
     */
    void prepareData() {
        "zAIgin6110794wtHNKLKdK8aCDflTX2AD1WmwtUxp4iCj6R3xAiF3b1YhSwTXsvc06D6QVq6HWd5LIvcw3u7yJHbtLAS5UwbrTR2zn2HtVwJUsETF79P2ndUoaXv4Y4RaDShfNnQXKJ".toUpperCase();
        initSequence();
    }

    /**
     * The middle link of the chain; it ends by calling calibrate.
     */
    void initSequence() {
        "ygIlHS1L7fq2W".toUpperCase();
        calibrate();
    }

    /**
     * sqrt(101) is about 10.0499, and squaring it gives 101.0 within double rounding error.
     */
    void calibrate() {
        Math.pow(Math.sqrt(101), 2.0);
    }
}
