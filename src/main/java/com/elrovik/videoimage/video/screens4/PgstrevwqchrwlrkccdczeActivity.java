/*
 * Builds a screen with fifteen clickable views, and each tap runs a fixed script of side effects.
 * A script can animate the tapped view, start activities in the same package through explicit
 * intents, open, write or delete small text files under getFilesDir(), and run one SQL statement
 * against a private SQLite database. Every database step builds its own SQLiteOpenHelper for its
 * own file and table, opens it, runs one statement and closes it within the same click, so no
 * connection outlives a handler. The handlers share no fields; what carries over between taps and
 * launches is the files directory and the database files. onCreate must find every listed id in
 * the inflated layout, and it ends by calling logCurrentTime, filling a ConfigStrings2 and showing
 * a Toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PgstrevwqchrwlrkccdczeActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with toString
     * on the calling thread, then hands off to showScrollView; onCreate calls it once, after every
     * listener is attached.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it visible and enabled; it
     * is held only in a local, so it is not part of the layout that onCreate inflates.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    /**
     * Inflates the layout and then gives fifteen views, found by id, an anonymous click listener
     * each. findViewById returns null for an id that is absent from the inflated layout, so the
     * following setOnClickListener would throw NullPointerException. Click listeners run on the
     * main thread, so every file and database step below blocks the UI while it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_gstrevwqchrwlrkccdcze);
        // Declared final so the anonymous listener can capture it; this handler later animates
        // this same view.
        final View viewUhsfbnfabffjkbqgvjbktmv = findViewById(R.id.uhsfbnfabffjkbqgvjbktmv);
        viewUhsfbnfabffjkbqgvjbktmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name in the app's private files directory. The exists check makes the
                // step a no-op when the file is absent, and the boolean from delete is not
                // examined, so the click continues whether or not the delete succeeded.
                File file = new File(getFilesDir(), "nfswpzegtwkhnojuzpfasc" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // Constructing the helper only records the file name and version 1; no file is
                // opened until getWritableDatabase. When the file is new, SQLiteOpenHelper runs
                // onCreate inside a transaction before it returns the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "khfxmgtgfvktfrs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the template. IF NOT
                        // EXISTS lets the statement succeed even when the table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfjfkqifzuhcnhicxdd");
                        db.execSQL(createTableSql);
                    }

                    // Left empty: every helper in this class passes version 1, so no older schema
                    // exists here to migrate from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens outside the try. If opening or onCreate throws, the exception
                // leaves onClick before the finally, and none of the later steps in this handler
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name reaches SQLite through the ? placeholder and the String array, as
                    // data rather than as part of the SQL text. A match of zero rows is not an
                    // error and leaves the table unchanged.
                    String deleteSql = "DELETE FROM bfjfkqifzuhcnhicxdd WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"tastwccvodcpruxujsp"});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "mbhwbdqqbqhlbzcl" + ".txt");

                // The explicit intent names its target by package and full class name.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class, and the exception would stop this handler at that point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LqqrhttfdyqhcighyryActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so every step below still runs in this activity.
                startActivity(intent);

                String str1 = "XFx0TAUct0xt67xRvrKBjRtLxhwAIyI0vQAYSOOSQPi6wVIS36A1XwhkwmUHgnhGEhgHy09jE4zvkv7jqzL1JX8irX2F1NfXzOWX6wDry55XsjPqkprn97p3QNFOBdf7GkNuv";
                String str2 = str1.replace('w', 'r');

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first tap moves the view to 48, 124 px over 45 ms; a later tap
                // finds it already there, so it stays put.
                viewUhsfbnfabffjkbqgvjbktmv.animate().translationX(48f).translationY(124f).setDuration(45L).start();

                // The pool allows up to 4 core threads, but it receives only one task, so only one
                // worker thread is started for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses the pool thread for 85 ms while onClick carries on without
                        // waiting. SystemClock.sleep does not throw InterruptedException; it keeps
                        // the interrupt flag set instead.
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown refuses new tasks but lets the task already accepted run to the end,
                // and the worker thread then exits; the handler does not wait for this.
                scheduler.shutdown();

                File inputFile = new File(getFilesDir(), "kqpexluwqkemtyvhkmicxe" + ".txt");

                // Starts as null so the finally can tell whether a file was actually opened.
                FileReader reader = null;
                try {
                    // When the file is missing nothing is opened. FileReader can still throw
                    // FileNotFoundException, an IOException, if the path is a directory or
                    // vanishes between the check and the open; the catch prints it and the click
                    // continues.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor however the try ended. Its
                    // own IOException is caught and printed, so a failed close never leaves
                    // onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent executor repeats the pattern with a 93 ms sleep. Its
                // thread can overlap the first one's, because neither waits for the other.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        final View readFileView = findViewById(R.id.jlajfykpcjfyvrvsepcpx);
        // Starts its target activity before it touches the file, so the open and close below run
        // while that launch is still pending.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.JunmvqbuyldlshzeActivity");
                startActivity(intent);

                // Only an existence check, an open and a close are done on this file. No
                // characters are read, so the only outcome is whether the file could be opened.
                File inputFile = new File(getFilesDir(), "unxrqhratnjveui" + ".txt");

                FileReader reader = null;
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


                File unusedFile = new File(getFilesDir(), "lzfzrljfsqdngrioudjdwefsw" + ".txt");
            }
        });

        // Each tap replays the same fixed sequence. The animation targets are absolute, so after
        // the first tap the view does not change further, but the delete and the launch repeat on
        // every tap.
        final View viewXguzfnrbzkipyftk = findViewById(R.id.xguzfnrbzkipyftk);
        viewXguzfnrbzkipyftk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 2.7 percent opacity over 762 ms. Alpha has no effect on
                // click handling, so the almost invisible view still receives taps.
                viewXguzfnrbzkipyftk.animate().alpha(0.026777089f).setDuration(762L).start();

                // A single-thread pool runs one 7 ms sleep away from the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler.shutdown();

                // Each handler in this class uses its own database file and table name, so rows in
                // this table are read or changed only by this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "sgpcgeqbtrzztqdrwkgl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziinmsienrhmghuepovzgni");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ziinmsienrhmghuepovzgni WHERE name = ?";
                    // Deletes every row whose name equals the bound value. name has no unique
                    // constraint, so any duplicates all go in this one statement.
                    database.execSQL(deleteSql, new String[]{"yfrprylvcqrlyxdl"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch comes after the database work, so if opening or deleting throws
                // above, this activity is not started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.IhyfrlfrimgelfhozpxyActivity");
                startActivity(intent);

                // Three-thread pool with one 62 ms sleep. Calling shutdown right after execute
                // still lets the task it already accepted run.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                secondScheduler.shutdown();


                // rotation sets an absolute angle, so the first tap turns the view to 210 degrees
                // over 658 ms and later taps leave it there. It plays together with the fade
                // started above because the two drive different properties.
                viewXguzfnrbzkipyftk.animate().rotation(210f).setDuration(658L).start();


                // A third executor sleeps 73 ms. The three workers started by one tap may run at
                // the same time, because none waits for another.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                thirdScheduler.shutdown();

            }
        });

        final View insertView = findViewById(R.id.axgsmgoqzidwtlcofgcqxkra);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database and table are created on first use. Later taps reopen the same
                // file, so rows from earlier taps, and from earlier launches of the app, remain.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "bkodusjbhzncfvxdev" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbyysgqmutcyotnyrxpjdku");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mbyysgqmutcyotnyrxpjdku (name, value) VALUES (?, ?)";
                    // Every tap appends a row. id is AUTOINCREMENT and name is not unique, so the
                    // same name and value pair is added again each time; three taps on a fresh
                    // table leave three rows with ids 1, 2 and 3.
                    database.execSQL(insertSql, new String[]{"hmreiytsmyvltfxlhvhk", "pshtlonrqykoofpbwtzik"});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when it is called from that thread. The Toast is therefore requested
                // before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show only queues the message with the system; LENGTH_SHORT selects
                        // the platform's short display duration.
                        Toast.makeText(PgstrevwqchrwlrkccdczeActivity.this, "pexvuelashmpwsufdlhjwye", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchView = findViewById(R.id.pbizwssltxuiidopaparfifrq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94 ms sleep runs on a pool thread, so it does not delay the launch below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler.shutdown();

                // Nothing is added to the intent besides the target class, so the started activity
                // receives no data from this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KekfqmhpocvevywetsbbewjfriActivity");
                startActivity(intent);
            }
        });

        final View deleteRowsView = findViewById(R.id.uinxksvlvmahdkudwzdyvezcf);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database files cleared in this handler. Each is opened, loses
                // its rows with one fixed name, and is closed before the next is opened, so only
                // one of these connections is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "reowoavigrdfxaggatlimij" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwflnfbmrovtvvjp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bwflnfbmrovtvvjp WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"oszwloyxuwdogjq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String format2 = String.valueOf(new Date().getTime());
                long sys2 = System.currentTimeMillis();

                // A separate file and table. The first helper is already closed at this point, so
                // the two do not overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "uwdcmhfjdrsqrzysak" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkmobtxnfdosiejuzrjcqr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As with the first database, the open is outside the try, so a failure here skips
                // the file write and the third delete below.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM qkmobtxnfdosiejuzrjcqr WHERE name = ?";
                    secondDatabase.execSQL(deleteSql, new String[]{"anquhqqkypvdytghacdlfapa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File outputFile = new File(getFilesDir(), "gkddnvqqbkxrrjckbrdm" + ".txt");

                FileWriter writer = null;
                try {
                    // A FileWriter built from a File alone truncates an existing file or creates a
                    // new one, so each tap replaces the content rather than appending to it. It
                    // encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "n2H1YpiwJHmPHM5knS7lj648ZARe1EEKOFNtuUwCYCAiYovfBCMlzfJohlAfH1sjELX9dfheHv2k1LP1dHxq4B1u0XtMasqZalAgBjWXsQBQG";
                    // The literal is written as it stands. The close in finally flushes the
                    // buffered characters to the file, so the content is complete only after that
                    // close.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String format3 = String.valueOf(new Date().getTime());
                long sys3 = System.currentTimeMillis();

                // The third database file and table of this handler, cleared in the same open,
                // delete, close order as the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "kvnbugofcnehgcqpuc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbqksoxxcvlqzkwvjns");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tbqksoxxcvlqzkwvjns WHERE name = ?";
                    // Zero matching rows is an ordinary outcome, for example on the first tap
                    // after the table has just been created.
                    thirdDatabase.execSQL(deleteSql, new String[]{"extdfpruzdkpfxnffrulsn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Math.max(131, 658);
                String numberText = String.valueOf(131);
            }
        });

        final View viewYvqgncosuleaiuvfxletucrwu = findViewById(R.id.yvqgncosuleaiuvfxletucrwu);
        viewYvqgncosuleaiuvfxletucrwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SQL step comes before the file check, so the file is looked at only if
                // opening and deleting did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "pvtepeumbnapezf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjucxujltfbfbhtoa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mjucxujltfbfbhtoa WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"dpdicovtiifohabqog"});
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "zliavusfacsnpdy" + ".txt");

                // As elsewhere in this class, the reader only proves the file can be opened and is
                // closed without any read.
                FileReader reader = null;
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
        });

        final View scaleInsertView = findViewById(R.id.rwmteugablqkkvomn);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "lWAjKaznq8x1jkap7xNhF11KjA89viSLL8A3ojkJX1QotD6jsPXR8ZhPGbMhgpa04GC1Cz7Fv6XYn2Z8dD5yo9uIbQBZJTZpN7DfckSEwMkTik0It6qMfFcpwVGvqKuHoVhTBTfkxU4UK33R9tOtD4HaiVWLKXhlSZBJfAEwJQ5X";
                String replaced = text.replace('b', 't');

                // One 85 ms sleep on a pool thread; it has started before the insert below and may
                // still be running while that insert runs on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "jvwggznjqgvvxitnz" + ".txt");

                // This table receives a new row on every tap. Nothing in this class deletes from
                // it, so it grows by one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "vphsruxonnjpyigrhhcnc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikkftdsvolaoaeaq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO ikkftdsvolaoaeaq (name, value) VALUES (?, ?)";
                    // The two bound strings fill name and value in placeholder order. Two taps on
                    // a fresh table leave rows with ids 1 and 2 that hold identical name and value
                    // pairs.
                    database.execSQL(insertSql2, new String[]{"crqvwoqeqidzatgyttfiwy", "zktshvmwfkzsutssxdcra"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "mpjrielslwhngvvuaotjmzifu" + ".txt");

                // A 23 ms sleep on a separate worker thread; the handler goes straight on to the
                // animation below.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                secondScheduler.shutdown();

                File file3 = new File(getFilesDir(), "ioinsqjycbxpypnwlo" + ".txt");

                // Scales both axes to about 1.155 around the view's pivot, which is its center by
                // default, over 544 ms. The values are absolute, so repeated taps do not make the
                // view grow further.
                scaleInsertView.animate().scaleX(1.1551334f).scaleY(1.1551334f).setDuration(544L).start();

                File file4 = new File(getFilesDir(), "nfkbdoekpkatymupvhvupfrj" + ".txt");

                // The last of the three executors in this tap, with an 80 ms sleep; it may finish
                // after onClick has returned.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(2);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        final View updateView = findViewById(R.id.eyrghubzbrmlunrl);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 55 ms sleep off the main thread; the animation and the launch below do not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();

                // Moves the view to offsets 175, 109 px over 710 ms; it reaches that spot once and
                // stays there on later taps.
                updateView.animate().translationX(175f).translationY(109f).setDuration(710L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.WegahjbtjnycdtrcdsrhfvdiopActivity");
                startActivity(intent);

                // The helper is created after startActivity. The database work therefore still
                // runs in this activity, before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "zotimywannnvocug" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esisgntfegypqtrxts");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE esisgntfegypqtrxts SET value = ? WHERE name = ?";
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched by WHERE. If no row has that
                    // name, nothing changes, because UPDATE never inserts.
                    database.execSQL(updateSql, new String[]{"oxwnwupiznieeifgujwvsy", "ucddrurhoruoidicra"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View queryView = findViewById(R.id.jddpvexzgtrzozcnirw);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are separate properties of the same animator, so this
                // 895 ms turn to 195 degrees and the 740 ms move below play at the same time.
                queryView.animate().rotation(195f).setDuration(895L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.CjujaubvbljulllnqdsgyvrqkActivity");
                startActivity(intent);

                queryView.animate().translationX(44f).translationY(184f).setDuration(740L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "vfdgrctfxujfnqrfutwjpdle" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbczpslnodozggkwrjfunpzm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the table on first use, so the SELECT below always finds
                // the table, even though it may find no rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM qbczpslnodozggkwrjfunpzm WHERE name = ?";
                    // The returned Cursor is closed at once, so no rows are read back. Closing it
                    // before database.close keeps an open cursor from outliving its connection.
                    database.rawQuery(querySql, new String[]{"hhziwbopgwoihpegzmrxegzp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View viewNzvyuchssfubttgafvvst = findViewById(R.id.nzvyuchssfubttgafvvst);
        viewNzvyuchssfubttgafvvst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 40 percent over 119 ms; this runs alongside the
                // translations below because scale is a different property.
                viewNzvyuchssfubttgafvvst.animate().scaleX(0.39869487f).scaleY(0.39869487f).setDuration(119L).start();

                // A Handler bound to the main Looper queues the Runnable to run 265 ms from now on
                // the main thread. Nothing removes it, so it still runs if the activity is left in
                // the meantime, and it keeps the view referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewNzvyuchssfubttgafvvst.setVisibility(View.VISIBLE);
                    }
                }, 265L);

                File inputFile = new File(getFilesDir(), "nwuatlertylvcrpxwsdt" + ".txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null and skips the close.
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

                viewNzvyuchssfubttgafvvst.animate().translationX(112f).translationY(121f).setDuration(187L).start();

                // Removed only if present; a false result from delete is ignored and the click
                // goes on.
                File file = new File(getFilesDir(), "zvlrbpsaeshvlppmjflyddoz" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // Targets the same two properties as the move started above. ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts, so the
                // view heads to 159, 28 over 459 ms rather than 112, 121.
                viewNzvyuchssfubttgafvvst.animate().translationX(159f).translationY(28f).setDuration(459L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();

                // Opened after the sleep has been handed to its worker, so the pool thread and
                // this main-thread database work can overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "lybqzynxlawslcqqa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hureghegdljoaxminycgq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hureghegdljoaxminycgq SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value for every row whose name
                    // matches the second. If there is no such row the table is left unchanged.
                    database.execSQL(updateSql, new String[]{"tfqdajosqkzmuinwaumpkho", "czmwvzteolsdtufzmkeaewpt"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "8LdexFhEu6HEOBxLGRBm8fS8C2NeiCsiYlajb1GAIOhLKXgo0PkCEmt";
                String str3 = text.replace('h', 'w');

                // One more single-thread pool, with an 86 ms sleep; shutdown lets it finish after
                // onClick has returned.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View viewFizexttmimkosajkttosvw = findViewById(R.id.fizexttmimkosajkttosvw);
        viewFizexttmimkosajkttosvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, so if it throws, neither the launch nor the fade
                // below happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "rbudsmpbkphbcpxeyghvlr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtjchqfcshboztbghchohd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM qtjchqfcshboztbghchohd WHERE name = ?";
                    // Removes every row that carries the bound name, which may be zero rows.
                    database.execSQL(deleteSql2, new String[]{"rijvtlpfclhraolpqnsafulcg"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.TcwcfurwqxbtbhmacbunsvrjActivity");
                startActivity(intent);

                // A 30 ms sleep on a pool thread, started after the launch has been requested.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler.shutdown();

                String text = "f8oalHlRQfPtJCs0PTTPWvo1wz1Bp1";
                String str4 = text.replace('y', 'd');

                // Animates alpha to about 0.997 over 994 ms. On a view that is still fully opaque
                // the change is barely visible.
                viewFizexttmimkosajkttosvw.animate().alpha(0.99687046f).setDuration(994L).start();
            }
        });

        final View writeFileView = findViewById(R.id.ytijtvaqhrcblkgplum);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 46 ms sleep on a worker thread; the launch below is not held back by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.AkljeedemiuypungActivity");
                startActivity(intent);

                Math.max(689, 998);
                String numberText2 = String.valueOf(689);
                File outputFile = new File(getFilesDir(), "asmxuiqrmkobodnctfw" + ".txt");

                FileWriter writer = null;
                try {
                    // Each tap truncates the file and writes the same short literal, so the file's
                    // size stays the same across taps.
                    writer = new FileWriter(outputFile);
                    String content2 = "utsh7IEH4aEPijn7oYcOkpRAV9A3O";
                    writer.write(content2);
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

                // Fades to about 56 percent opacity over 774 ms. The value is absolute, so
                // repeated taps leave it at that level.
                writeFileView.animate().alpha(0.55831677f).setDuration(774L).start();
            }
        });

        final View viewSgthlsjheazskeoymfm = findViewById(R.id.sgthlsjheazskeoymfm);
        viewSgthlsjheazskeoymfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this file if present; a missing file or a failed delete does not stop
                // the steps below.
                File file = new File(getFilesDir(), "wseirwtwnmczzwasnelugzz" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                String format2 = String.valueOf(new Date().getTime());
                long sys2 = System.currentTimeMillis();

                File inputFile = new File(getFilesDir(), "xwaoqopmboieuyxrkzsj" + ".txt");

                // The file is opened only when it exists and is closed in the finally without any
                // read.
                FileReader reader = null;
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

                // postDelayed runs the Runnable on the main thread 784 ms from now.
                // setVisibility(View.VISIBLE) is View.VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSgthlsjheazskeoymfm.setVisibility(View.VISIBLE);
                    }
                }, 784L);

                // Starts now, long before the delayed Runnable above fires. setVisibility does not
                // change alpha, so once that Runnable has run the view still sits at about 22
                // percent opacity.
                viewSgthlsjheazskeoymfm.animate().alpha(0.22460938f).setDuration(263L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();

                // The database is created on first use, so the query below runs against an
                // existing table, even one that holds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "gqbbkikbmfhuwnzplpejhhnw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdpgefaxhrvpjushdzf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql2 = "SELECT * FROM xdpgefaxhrvpjushdzf WHERE name = ?";
                    // Runs the parameterized SELECT and closes the Cursor at once, without reading
                    // any row.
                    database.rawQuery(querySql2, new String[]{"mtimgswwvdcuuiqhysp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LtdmlicnapkxkatnjcblkjnyActivity");
                // Requested after the query has closed, so no connection from this handler is open
                // when the new activity starts.
                startActivity(intent);

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns immediately, so this worker ends almost as soon as it
                        // starts.
                        SystemClock.sleep(0L);
                    }
                });
                secondScheduler.shutdown();

                File secondFile = new File(getFilesDir(), "miqxqwwdbdxukvqxpebk" + ".txt");
                // A second delete in the same tap; like the first, it skips a missing file and
                // ignores the result.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View fadeMoveView = findViewById(R.id.rjrriwtptlkptbrenepclnuhk);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 0.47 over 466 ms and the 77 ms move below touch different
                // properties, so both play together and the move finishes long before the fade.
                fadeMoveView.animate().alpha(0.47490853f).setDuration(466L).start();

                String format2 = String.valueOf(new Date().getTime());
                long sys2 = System.currentTimeMillis();

                fadeMoveView.animate().translationX(34f).translationY(187f).setDuration(77L).start();

                // A 57 ms sleep on a worker thread, started after both animations.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs after every listener is attached. It reaches showScrollView and does not touch the
        // views found above.
        logCurrentTime();
        // The config package differs from this class's package, so the nine fields assigned below
        // must be public and non-final for these lines to compile.
        ConfigStrings2 configStrings = new ConfigStrings2();
        configStrings.text1 = "41EwY4hjJF0ySJaeJ5eqcXJh4nbQKIFLe8EF9MoKJJOtiVrfhaMKXvTjglnx1wqzNkH4vpI2BVkdV5T2bpsRWgKL39YVLN5N8TMhYnnyx6qoUnK6j5YXHFKI4MhCF5XSsDCOqIxv2010pTbbPR";
        configStrings.text2 = "lSp1G0HvWiVy8LTCIEPWmZYn0o8vQHXJNIgJNHjnCaRJczpVPssDjoPDihJyyli7LCCmfD6K6lHyC99QbZVgz2LToAr093ZZrCf9MPLn8LW3wwcKpdwKfOpCUaMFMiLz9ORKXMX3wZesI0B22Kv9c2YKgmQV7Y7a9P5UUbeHGKduGBRFMTPZJcnSnjP1nKZ2";
        configStrings.text3 = "nLlMUgV5W59PS5I4KLcOVtkOCskaRhgumkNi3qtppNw5u5y8EfXumA5phdSonaRFtQ5DJYaQQY3pDvfsWPoKxEKP6UyaULMMnxdSj6IU4hMEO0YXKNkpr0ArmmrgxZaocY61hG7t9SfDo5lpcvKEXN8ZXXn0tLmTynLJr6MpDMdbXlrBu60zvObMH17HK3rM0";
        configStrings.text4 = "270Ij7YG2qb3CyNpkft6mv1bN6Fyiba3rN";
        configStrings.text5 = "d39ZMTzjvh0K6QQyVPIjBgZnfkN1HSMoUfjtEDhwonhFfAkBxQRZXAm6qzOTSRw";
        configStrings.text6 = "FU3UxCNE5DQuSofAns0BIaFuCA9M8u4yJpj6m4OO2OjuhI1d3NZREqfUcR5n4T2qAPAesdMDKBM";
        configStrings.text7 = "Xg77vxx3109hwx2bUqYghJAJQoe1glRnoufffryZZcrhY8oyYppLVYVh3IxK0L2TI50EQpo4roV9HpVKaHlaOZD60km";
        configStrings.text8 = "9aFoS8xo5QvV3oeIPa3UvnhZrPoeTXOtuTbEWz4NHXVbfUAMUiP2GZXhpPVGkFsiB9kVQP08MFZNUXA5gBzXBayb36YbMCCFzXa011ZkDRhwWdJIR6lh2adBYBgxJwPFjSdzPNC6fgrQ1ndCkY9a9ZCBsYmiuYq6ZmDhQQnuqAdmSRl";
        configStrings.text9 = "3QKpeUActUhzFmkMe8bRBwGqtfJeLR46A9s2bVATUx2Ukx8kJivKunmRfdKcu4dFcglinBDog";
        // getString resolves the string resource for the current configuration. show queues the
        // Toast with the system, so it can appear while the activity is still being created.
        Toast.makeText(this, getString(R.string.lssnjfurhqsjikota), Toast.LENGTH_SHORT).show();
    }
}
