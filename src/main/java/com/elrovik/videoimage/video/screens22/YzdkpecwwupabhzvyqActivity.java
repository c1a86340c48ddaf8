/*
 * Wires ten buttons on one screen to click handlers. Each handler runs a fixed sequence of view
 * animations, activity launches by class name, short sleeps on throwaway thread pools, file
 * operations in the app's private directory, and one-statement SQLite operations. Every database
 * step builds its own SQLiteOpenHelper, opens it, runs a single statement and closes both objects
 * in a finally block, so no connection outlives a click. The only state that carries from one
 * click to the next is the database and text files on disk. After wiring the buttons, onCreate
 * runs a five-method call chain, fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

/**
 * Holds no fields; each listener captures its own button through an effectively final local, and
 * the nested helpers use the activity as their Context.
 */
public class YzdkpecwwupabhzvyqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because the lookups search this inflated
        // layout and would return null without it, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_zdkpecwwupabhzvyq);

        View rotateButton = findViewById(R.id.frmgikvyosjmorivgzko);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, not by an offset, so after the first
                // click the view already sits at 58 degrees and later clicks show no further turn.
                rotateButton.animate().rotation(58.0f).setDuration(485).start();

                // Posting to the main looper runs the runnable on the UI thread; the 539 ms delay
                // is longer than the 485 ms animation, so it fires after the rotation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 539);

            }
        });

        View readFileButton = findViewById(R.id.sisnpirmuhhyqmxnakvqd);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A quick 22-degree turn that is superseded by the 246-degree rotation started at
                // the end of this handler, because both target the same property on the same
                // view's animator.
                readFileButton.animate().rotation(22.0f).setDuration(212).start();

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class string, so a rename is
                // not caught at compile time; if no activity by that name is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.GacfkhdqpaxemabqgmActivity");
                // startActivity does not block; the rest of this handler keeps running on the UI
                // thread before the new screen takes over.
                startActivity(intent);


                // Each click creates a fresh single-thread pool, so rapid clicks create one pool
                // per click rather than sharing a worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // thread end; it does not wait, so this handler moves on at once.
                executor.shutdown();


                // getFilesDir() resolves to the app's private internal storage, so the file is
                // only visible to this app and is removed with the app's data.
                File file = new File(getFilesDir(), "thhcjmwepihdnevbh" + ".txt");
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight past; if the file disappears between exists() and the open, the
                    // FileNotFoundException is an IOException and lands in the catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Because this starts after the 22-degree animation on the same property, the view
                // ends at 246 degrees even if the earlier one had not finished.
                readFileButton.animate().rotation(246.0f).setDuration(871).start();


            }
        });

        View scaleButton = findViewById(R.id.wbglayvamqlcxykoawgxq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database file is not opened or created here; that happens lazily in
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "nmuglcnlngwczrdaphtkwtisv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vckxbimuhogolpwvu");
                        db.execSQL(createTableSql);
                    }

                    // The version argument is fixed at 1, so this hook is not reached for this
                    // file while that number stays unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs on the UI thread; on first use this creates the file and invokes onCreate
                // before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "vckxbimuhogolpwvu" + " WHERE name = ?";
                    // The name is bound to the single ? placeholder, so its text is never spliced
                    // into the SQL; the cursor is closed without moving or counting, so no row
                    // data reaches this code.
                    writableDatabase.rawQuery(sql, new String[]{"nenzsfvpiktvgkwqghjye"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws; the exception itself is not caught and still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                int max = Math.max(177, 67);
                String maxText = String.valueOf(177);

                // Scales both axes by the same factor over 707 ms; scaleX and scaleY are also
                // absolute targets, so repeated clicks keep the view at about 1.07 times its size.
                scaleButton.animate().scaleX(1.0697111f).scaleY(1.0697111f).setDuration(707).start();

                // Launched only after the query completes, so a database exception here stops the
                // handler before this screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KkhnielqhgzuqntpmjyActivity");
                startActivity(intent);

            }
        });
        View insertButton = findViewById(R.id.iisddwbswfxmvwgawturqozgm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(623, 701);
                String maxText = String.valueOf(623);

                // Starts asynchronously, so the file and database work below runs while the
                // 18-degree rotation plays.
                insertButton.animate().rotation(18.0f).setDuration(547).start();

                // A pool of three threads receives only one task, so at most one of its threads
                // does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();


                // Same check-then-open pattern as the read handler: nothing is read, and a missing
                // file is a silent no-op.
                File file = new File(getFilesDir(), "pruknpqjyzdwatcpvz" + ".txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate database file from every other handler, so the rows inserted here are
                // not seen by any query in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "wftjadmtelgrvwmajftoh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mneyrfhcmiyyctnsbcepvsvja");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file and table on the first click; later clicks reuse both.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "mneyrfhcmiyyctnsbcepvsvja" + " (name, value) VALUES (?, ?)";
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and value; AUTOINCREMENT gives each new row an id larger
                    // than any id used before in this table.
                    writableDatabase.execSQL(sql, new String[]{"ljnpzuwmwkoqdyvatoog", "hungctpnddhkuxcfzb"});
                } finally {
                    // Closed in finally, so the helper is released even if the insert throws, for
                    // example when the disk is full.
                    writableDatabase.close();
                    helper.close();
                }

                // A second, independent pool; its 70 ms sleep may overlap the first pool's 44 ms
                // sleep since neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View fadeButton = findViewById(R.id.yqijxurduoveibcwjkm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(402, 804);
                String maxText = String.valueOf(402);

                // The launch comes before the animations and database insert, so those steps still
                // run while the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.YsuzsqandqedjzdizdnbwActivity");
                startActivity(intent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // The rotation and the fade started at the end target different properties, so
                // both play together instead of one cancelling the other.
                fadeButton.animate().rotation(97.0f).setDuration(502).start();

                // Submits one 27 ms sleep and shuts the pool down right away; the handler never
                // waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();


                String replaced = "7tMdGnYIj8DtJXI11w9j1ltRLiTqbhQ3o6LsfHV62X9D1EFD5wCfovKD47bWNsmRnzg9ioaDfrsplWZwWg6dtatfKMQLmJjWsDE1OxSPXInZgclX1kjuyx6TFDwnIZjNVE1iwhHrOewy8".replace('j','u');

                // Opening this helper creates the file and table on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "mzhlpqpjvjspbjvdzwiqfvhgw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmauggkkhzppkczidpkthomac");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "zmauggkkhzppkczidpkthomac" + " (name, value) VALUES (?, ?)";
                    // Both values are bound in order to the two placeholders, name first and value
                    // second; each click appends one more identical row.
                    writableDatabase.execSQL(sql, new String[]{"bbiuhagqmugfznmjsg", "hxmiyjfvpivyrdwnddhkh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 3% opacity over 971 ms; alpha does not affect touch handling, so
                // the nearly invisible button still receives clicks.
                fadeButton.animate().alpha(0.032316566f).setDuration(971).start();

            }
        });

        View writeFileButton = findViewById(R.id.xinuepwrzxuveutrlgpusied);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String replaced = "tX46oKrMHpbcIhAzW9ZWMrKI2OOLzgGkpiBmxziYOKpFT4Df5ttZC52ArpWoiw1yYldwYm".replace('w','f');

                // One 30 ms sleep on a three-thread pool that is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                // The first of three separate database files this handler opens one after another,
                // each with its own helper and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "sjtqagezfjahuoxbmgnuqrb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qguoongeyuygprexxztxzck");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "qguoongeyuygprexxztxzck" + " WHERE name = ?";
                    // The query is compiled and closed at once; if the table were missing,
                    // compiling it would throw SQLiteException before the finally block runs.
                    writableDatabase.rawQuery(sql, new String[]{"wdfuzpmuhtzfggmlhqblz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "alggfmyprujskiqfhy" + ".txt");

                // Second database step: an UPDATE on a different file, opened only after the first
                // helper has been fully closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "kvlbiclxbfuzeaxb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxmksolmlbhthsfh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "cxmksolmlbhthsfh" + " SET value = ? WHERE name = ?";
                    // Binds the new value to the first ? and the matched name to the second; when
                    // no row has that name the update changes zero rows and raises no error.
                    updateDatabase.execSQL(sql, new String[]{"pznuldnzsmhcuralkjnofzbr", "wocscjakklicanujmne"});
                } finally {
                    // Closing before the next helper opens means at most one database from this
                    // handler is open at any moment.
                    updateDatabase.close();
                    updateHelper.close();
                }

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // Third database step, again a separate file and table, so the preceding UPDATE
                // never touches the rows it queries.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "ctaiwwqjuqrabaw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "binglhkekxjeygttb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "binglhkekxjeygttb" + " WHERE name = ?";
                    // Same closed-without-reading pattern as the first query in this handler.
                    selectDatabase.rawQuery(sql, new String[]{"rzctvcvgacpqjckbczgglpyu"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A second pool created after all three database steps; its 91 ms sleep runs while
                // the file write below proceeds.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();


                File file = new File(getFilesDir(), "yhaqogmfavzkkaqqerpp" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it to empty, so
                    // each click leaves only this one literal in it.
                    writer = new FileWriter(file);
                    writer.write("mV3wWU4DIJBF3F49MAt8if3XJuVxAxKhIe7KgOOozJAvLA5S3Jow5e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the close is skipped;
                    // close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String secondReplaced = "Ct5mQFAfxRpiED1LHfvSA4OAsCPur34RZyBRI79gllqLy6glhFThY1sxpZIUGo1dBRHkh4wwPbhNgAYkADzmMNUIZik9PFb5R1pIfcKHI40pOqYMdAE3lwAG".replace('j','h');

            }
        });

        View launchButton = findViewById(R.id.canprqrzvchkohvjmtf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The insert happens before the activity launch, so a database failure stops the
                // handler before the new screen opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "akhlzqsokmwnfpbrrjrsypcur" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmdciflsmzdosjdhmat");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "qmdciflsmzdosjdhmat" + " (name, value) VALUES (?, ?)";
                    // Each click appends a duplicate name/value pair with a new autoincrement id.
                    writableDatabase.execSQL(sql, new String[]{"qcjcyemjsjacpnhlukom", "kugnnljzggfgjjetvqihkh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // replace with the same character on both sides returns a string equal to the
                // original literal.
                String replaced = "UJ7dxOmXxNyMHEdabWxmck7hozZKsGboMekIK2QjRbAujJgnNAKhWzZR9yCd0eHdSaA1eZAPBujM4RAagxTBNuDOKyg8hAPUS0X9U4QbvT10M2Ggwjm77al3WadTbKnUz0jsNDveedmUCMhQGOJtokEPT2rfL23kIlTIFmJnx584Qn0MdI".replace('w','w');

                Intent intent = new Intent();
                // Launched last, after the database has been closed in the finally block above.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.XbwnphgcywvxacaqutandwpqActivity");
                startActivity(intent);

            }
        });

        View deleteButton = findViewById(R.id.ggqabnghdzxnqwjaefrgpy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started first, so the sleeps, the DELETE and the rotation below all run after
                // the launch request has been queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CktncceeydqqyvehvdwwaActivity");
                startActivity(intent);

                // The two pools in this handler, with two threads and one thread, each run a
                // single sleep and are shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Replacing a character with itself returns a string equal to the literal.
                String replaced = "NQ3lMjua08VjIctYFwf61bS1X17hbsXJEP5xV0GeFaLiiG57DQf82xUSFnh6smZq71o1QAj8u".replace('q','q');

                // Opening this helper creates the table on first use, so the first DELETE runs
                // against an empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "ezkgvpyojdppgtskt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrkckxfhptujudi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "qrkckxfhptujudi" + " WHERE name = ?";
                    // Removes every row whose name matches the bound value; on an empty table, or
                    // when nothing matches, it deletes zero rows without error.
                    writableDatabase.execSQL(sql, new String[]{"jqsxytfcpgnddbtuznpctrtm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // A single-thread pool for one 27 ms sleep, shut down at once; its thread ends
                // after the sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();

                // The rotation only starts after the launch, the DELETE and both pool submissions
                // have returned.
                deleteButton.animate().rotation(109.0f).setDuration(532).start();

            }
        });

        View rotateWriteButton = findViewById(R.id.ysdhexizhcehxmnmokikzebvh);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A query against its own database file; the cursor is closed before the file
                // write that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "fbncqciouclvtfaichg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zslavtbpacwpidkhoi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "zslavtbpacwpidkhoi" + " WHERE name = ?";
                    writableDatabase.rawQuery(sql, new String[]{"hxgzjetjnxrpizamoqqnuofha"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "bnuvwswkjmqnjrac" + ".txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file from the start on every click, because the writer is
                    // opened without append.
                    writer = new FileWriter(file);
                    writer.write("AhMZRVeSPsNX7IEf1X9Ieel3pMDI4C67cvAhlLfBywlDgYDZpA8zqB839QajWpXsb7N3cHtQtYUkdzNB8d24Jr2SHifm1nJaybyqL7eRrGc9ve9ASZQz4L8JbdAaDndFWAHs7QNiO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor; a failing close is caught
                    // separately so it cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int max = Math.max(424, 541);
                String maxText = String.valueOf(424);

                // Four threads are created for a single 42 ms sleep; shutdown stops new tasks but
                // lets this one finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // Starts after all the synchronous database and file work, so the button turns
                // only once that work has returned.
                rotateWriteButton.animate().rotation(293.0f).setDuration(844).start();
            }
        });

        View updateButton = findViewById(R.id.fdkxribvqojdkjpznoimh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 161 ms scale to about 1.69 times size; as an absolute target it does not grow
                // further on repeated clicks.
                updateButton.animate().scaleX(1.6901418f).scaleY(1.6901418f).setDuration(161).start();

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // The UPDATE's database file is separate from the file queried later in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "mfdceoilatmdgldhrjnqnrr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usjfeseodletqkf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "usjfeseodletqkf" + " SET value = ? WHERE name = ?";
                    // Binds the value first and the name second; with no matching name, zero rows
                    // change.
                    writableDatabase.execSQL(sql, new String[]{"orxarmbqfswfzmxpkhrswyjkg", "doyygollqqagkoedleltymfe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "tuknrjkpdwavpcen" + ".txt");
                // Deletes the file only if it exists; delete returns false when removal fails, and
                // that result is stored but not acted on.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Opened only after the UPDATE's helper is closed, keeping one open database at a
                // time.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(YzdkpecwwupabhzvyqActivity.this, "mpmdjejhusjajnbdkfd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vupimuffevcmiymklbfixh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "vupimuffevcmiymklbfixh" + " WHERE name = ?";
                    // The bound name goes to the single placeholder; the cursor is closed unread.
                    selectDatabase.rawQuery(sql, new String[]{"vhdavpfbuvcbhyash"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                // Launched after every database and file step has returned, so any exception above
                // prevents this screen from opening.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.YxnwlvmpwaubnfehygrdActivity");
                startActivity(intent);

            }
        });

        // Runs the chain normalizeAndLogTime -> logCurrentTime -> createHiddenView -> normalizeAndCompute -> computePower
        normalizeAndLogTime();

        // Each field is assigned a fixed literal directly; the record is a local variable, held
        // only within onCreate.
        StringRecord record = new StringRecord();
        record.first = "enUNFS5wMeFTNz6KA2OYLjfvQShZh2nqN0WA5esM3bPBd4KO8HCG96aALjWsvRbzFOLHJeRjC37cdgDhN00R9xqMLPjYwsjqwwRs0I31cYsMaVpmh48vBjYV9SGrW3v4APSG3JZ";
        record.second = "reDlbM1raoZCb80y";
        record.third = "i1vF9fuDBhhzpJqtHqz2JUPpRq9Vop7HjFiHBavACvcyDZdGr3wgH5e4sqdHQyBBbnWqFrS";
        record.fourth = "sUrr4K3ckYmMbsjZVV2w90Mx0bBJ0RyGciF1cHduhWGDH64Xc3e0DMZigvmqYOci";
        record.fifth = "3A9KXQ7kbY23YczLCEAnoAcHVjoDXLdf3bZYcO3f5JXiWupI";
        record.sixth = "HLMARzItT895sqyXyUklWx3RNFtX3oZyh2IPtl9kc3GgFf9";
        record.seventh = "xegHOi2T7Rieu4Ov5aIqEMOap28rdw5bkr0CxwQPHOkl25UToZ0qKP4XANYfUTeCnhSf5UUoqdfRGXB2you6veeiaJXiZByyzhfjHzVaDQLvdzzKO0CqLhkjcbez2o7MGjcXXnHZy0iR6dLpAacHVqeV0BTnYbq61iP3Oma8TTnMwlPMqj8GFxqQwIsCeMyEvegaeuD9";
        record.eighth = "n5h2PL6vLZBF0bWsKg733XiwflPONdSti11ERPzddqyqva9U0TFhrv0Q0ymb2EDyKcwbChiR8R4ZtB1yS27S0tHR1BZcbYLDKAEhiFAh9CN9oIxEEKX3w6SXnpDWIYvGqCURPguplhH2OYLtFd5pbwFmyR0C7cOR9ksHrgbbsI0z0yGy7s54BrSO";
        record.ninth = "hc7fQ2XmtiWsL6N9pGnukWxpXKwexjfzzPASjgRb0mw2D6JPb3XjkHpVlUaU52LaTlCTsjV35axehveZgD1LGkKIet7";
        record.tenth = "IYI71irNFH4SVSC2cTUMXYXm7nb92gEsczshDtM3qmKZk08Ao8ybvaK4Oi2GJu7afyMDOZDq";
        record.eleventh = "Y5okUswyOMrAX3uHzUWIiJAI1cayuJi5hzV5A5co6AaVzdOshpcPX2GtoNbQ544BUJhb6EtmXdBHz7tEcnJ8VXNOKdEdqTolePO2Q6hzNznSLLpFKIq3WEZycXSjAWCZP6UT4zctydWCv1kNWCbfv2EEvB4R81UKGkIJ2hEfWQ1eg";
        record.twelfth = "rde3HFLUysA5zhSLDpsRVH2tzov4Lr9R4SH5QKFX9sq5A8J7FG2L5LH6JyG7fjSR7yTqAqyeiTcRV3ssCtiVcNTHN";
        record.thirteenth = "ppu6MaUD0ozfOmhB5jXxARYUozktsYP5cwDfa5bWMp7IaKmLQ5DdQRvOQk0";
        record.fourteenth = "7ktnuAVRJqwMLj";
        record.fifteenth = "kdXB8Xh6PahqiBErDxENXnhKAqPLBcexY9gQQo9NPUBEQrnlLgFH5VjpZ7VLLjXq4ZwsH39rRNtJYCX4rXnSbDo75WEwrjaT6229rX9GAeQA53XHUBwApxFtEsKofA4tPSQbbR5bmQN2q6LQPLLJbpFoHg2tTWWhB8Z6JCFLAUFBpB6Br0fTkC";
        record.sixteenth = "ugJ7n2GUH3t5ChoyRzUg645rM6qnIyi5MZYKjOQH6m371X1mUd";
        record.seventeenth = "zcLi2c35q37VKRKRO7twYxKRnQJHCeeDVl5";


        // getString resolves the text from resources; the toast appears once per onCreate, after
        // all listeners are set and the call chain has returned.
        Toast.makeText(this, getString(R.string.lisjykjfhfeywahanwfccsfsg), Toast.LENGTH_SHORT).show();
      }

      /**
       * First link of the chain: it makes an upper-cased copy of a literal, then calls
       * logCurrentTime.
       */
      void normalizeAndLogTime() {
        // toUpperCase() with no argument uses the default locale, so locale-specific case rules
        // apply to the copy.
        String normalized = "KYmeEYzicxZlVq1gjCHWCOMsgyWhsDpwM53HdarTKt7E0sM658k4mT2x7oJC6sPCE08qaRrSf8CWvEScDmRk7".toUpperCase();
        logCurrentTime();
      }

      /**
       * Fourth link: it makes an upper-cased copy of another literal and hands off to
       * computePower, which ends the chain.
       */
      void normalizeAndCompute() {
        String normalized = "KuwjamWCWx8GyEcZLDNj3yrVKDzoeXlYFgySIq73JWhwMud7zZIRtm08KbaEe5CdB3HJfd6ZEklQ4PIBbaXYzdVFSFdm4AzbNd1ytDD31Yjhdxulf7tZ758Xp8loxqbCWNQ".toUpperCase();
        computePower();
      }

      /**
       * Last link; it makes no further calls, so the chain is always five frames deep and cannot
       * recurse.
       */
      void computePower() {
        double base = 263;
        // sqrt(263) is about 16.2173, and squaring it gives 263 only up to double rounding, so
        // result may differ from 263 in the last bits.
        double result = Math.pow(Math.sqrt(base), 2);
      }

      /**
       * Second link: it reads the wall clock, builds a Date string from it, then calls
       * createHiddenView.
       */
      void logCurrentTime() {
      long now = System.currentTimeMillis();
      // The Date built from now gives the same instant as now; toString formats it in the default
      // time zone.
      new Date(now).toString();
      createHiddenView();
      }

          /**
           * Third link: it builds a TextView with the activity as its Context, then passes control
           * to normalizeAndCompute.
           */
          void createHiddenView() {
            TextView dynamicview = new TextView(this);
            // The view is not added to any parent, so setting it visible and enabled does not put
            // it on screen.
            dynamicview.setVisibility(View.VISIBLE);
            dynamicview.setEnabled(true);
            normalizeAndCompute();
          }

      }
