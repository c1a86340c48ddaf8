/*
 * Builds a screen whose views each run a fixed chain of local work when tapped: SQLite statements
 * against a per-button database file, writes, reads or deletions of files under the app's internal
 * files directory, property animations, toasts, short sleeps on throwaway thread pools, and
 * explicit launches of sibling activities in the same package. Every click handler creates its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes both helper and database
 * before moving on, so no connection outlives a click. What carries over between clicks is only
 * what is on disk: rows inserted, updated or deleted, and text files overwritten or removed. All
 * handler code runs on the main thread, so its database and file I/O happens before the next frame
 * can draw. After wiring the listeners, onCreate formats the current time, fills a local
 * StringBundle and shows a startup toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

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

import data.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every piece of state a handler needs is a local captured by its
 * anonymous listener, so handlers do not see each other's values except through the files and
 * database files they leave behind.
 */
public class PiaavaoyumkzhxybActivity extends Activity {

    /**
     * Math.sqrt(765) is about 27.659, and Math.pow of that with exponent 2.0 comes back to roughly
     * 765, possibly differing in the last bits because each step rounds to the nearest double.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(765), 2.0);
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date whose toString
     * renders it in the device's default time zone, then calls verifyMath; onCreate calls this
     * once, after all listeners are set.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        verifyMath();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, otherwise each lookup
     * returns null and the setOnClickListener call that follows it throws a NullPointerException,
     * aborting onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iaavaoyumkzhxyb);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View updateView = findViewById(R.id.gftdhqmgmsnkvyi);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper per click, naming a database file in the app's database directory
                // at schema version 1; the null factory means cursors use the default
                // implementation.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "tadidzpnqfeedoiyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbasclegofidfhjgsudgzhh"));
                    }

                    // The helper invokes onUpgrade only when the version passed to its constructor
                    // is higher than the one stored in the file; since this code always passes 1,
                    // files it created never reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the file and runs onCreate above on first use. If
                // opening throws, the exception leaves onClick here, before the try, so none of
                // the later steps in this handler run.
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks left to right, so the first string becomes
                    // the new value and the second is the name to match. When no row has that
                    // name, zero rows change and nothing is inserted, so on a fresh database this
                    // statement finds nothing.
                    db17.execSQL("UPDATE hbasclegofidfhjgsudgzhh SET value = ? WHERE name = ?", new String[]{"tiooksktnuxezmomrcxkevc", "mjdsfznesehnirpk"});
                } finally {
                    // Running in finally closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of the handler after cleanup.
                    db17.close();
                    helper17.close();
                }
                // animate() returns the view's single ViewPropertyAnimator; this shrinks both axes
                // to about 89.5% of normal size over 918 ms, starting on the next animation frame
                // rather than inside this call.
                updateView.animate().scaleX(0.89547014f).scaleY(0.89547014f).setDuration(918).start();
                Date now = new Date();
                now.getTime();
                System.currentTimeMillis();
                Intent targetIntent = new Intent();
                // An explicit intent built from this app's own package name plus a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.EqawrkawkhlidwkvsdxtnvActivity");
                // startActivity does not block: the new screen appears only after this handler
                // returns, so the lines below still run first.
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // Translation values are absolute offsets from the layout position, not
                // increments: the first click moves the view to (77, 93) pixels over 13 ms, and
                // later clicks animate to that same spot. It runs alongside the scale above
                // because they touch different properties.
                updateView.animate().translationX(77f).translationY(93f).setDuration(13).start();
                String longStr = "BbHz4Tc6dpMqrJHKgfCbZsb8M5Y5jPpHjOBhj3ntG1defWfhTEyfrlz0LmxHxa9ym5olgIBrZvoKbsaQI8qPzT2A6pAvq937ybgkHbtQAS1k6RVjJ";
                // String.replace(char, char) returns a new string with every occurrence swapped,
                // for example "hello" with l to z gives "hezzo"; the original literal stays
                // unchanged.
                String processedStr = longStr.replace('l', 'z');
                // Each click builds a new pool with two core threads, but with one task submitted
                // only one worker thread is started.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 18 ms sleep happens on the pool's worker thread, so it does not hold
                        // up the main thread or this handler.
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown refuses new tasks but lets the one already submitted finish; once it
                // has, the pool's threads end, so pools from repeated clicks do not pile up.
                exec.shutdown();
            }
        });
        final View selectView = findViewById(R.id.immxuzfgjwlpqxfq);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under internal storage; nothing is
                // created, opened or checked on disk.
                File file1 = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "qvwbeuiwvbgufiqcohdiogi.txt");
                String largeVal = "W5Glq6g95vq84yvejoSQvIHYIjOOIKrTg6LnMgedfUiusKyVmybYVWvtt5FVTeTpb5rOtdNN5WQSvd70lgBkT75wZKm3HNdFfFiLx0kDaT7YlTvOnBtNp57FdBy7tvFaqPS4Nt7Bt47vkKUnXhvTQQOJ01cBiN89jYGhz2";
                String processedStr = largeVal.replace('x', 'u');
                // Separate helper and database file for this button; the table is created the same
                // way, on first open only.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "wetstbvjpvnqvgiiwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojktznlbyxmowsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row is read from it; the name match is bound as a parameter, not spliced
                    // into the SQL.
                    db22.rawQuery("SELECT * FROM ojktznlbyxmowsj WHERE name = ?", new String[]{"zjdpysolislvzkalui"}).close();
                } finally {
                    // Closed in finally so the database handle is released even if the query
                    // throws.
                    db22.close();
                    helper22.close();
                }

                File file2 = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "mirpmqajfoaknaanzgu.txt");
            }
        });
        final View deleteView = findViewById(R.id.shjuhkvippxyfbmduipya);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view to offset (102, 71) over 610 ms; like every translation here it
                // targets an absolute position, so repeat clicks leave the view where the first
                // click put it.
                deleteView.animate().translationX(102f).translationY(71f).setDuration(610).start();
                // Helper for this handler's own database; its table is created only when the file
                // is new.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "mwxhfgsknbquogxwpha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uerjsbyukjjpldvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // Removes every row whose name matches, since the table has no unique
                    // constraint on name; with no match it deletes zero rows and raises no error.
                    db19.execSQL("DELETE FROM uerjsbyukjjpldvb WHERE name = ?", new String[]{"ziljdsnphhluqzjohqmsyiun"});
                } finally {
                    // finally guarantees the handle is closed whether or not the DELETE succeeds.
                    db19.close();
                    helper19.close();
                }
                // A click listener already runs on the UI thread, and runOnUiThread executes the
                // Runnable immediately when called from that thread, so the toast is queued right
                // here rather than later.
                PiaavaoyumkzhxybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PiaavaoyumkzhxybActivity.this, "lrhviajbwlgyqtutra", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.74 times normal size over 937 ms, running at the
                // same time as the translation started above since they animate different
                // properties.
                deleteView.animate().scaleX(1.7367444f).scaleY(1.7367444f).setDuration(937).start();
            }
        });
        final View writeView = findViewById(R.id.conhyrzfjojyxve);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();
                now.getTime();
                System.currentTimeMillis();
                // First of three databases this handler opens one after another, each fully closed
                // before the next one is opened.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "ripacnmkjdjkhmqpqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zleqysxquohaehvipqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    // Query with a bound name; the cursor is closed straight away, so the call
                    // only compiles and prepares the SELECT.
                    db25.rawQuery("SELECT * FROM zleqysxquohaehvipqn WHERE name = ?", new String[]{"zgllrfmwonmtfmz"}).close();
                } finally {
                    db25.close();
                    helper25.close();
                }
                // Posted to the main looper with a 109 ms delay; since this handler itself holds
                // the main thread, the Runnable cannot run until after onClick returns, and no
                // sooner than 109 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 109L);
                // Math.max(74, 747) evaluates to 747, while strVal2 is built from the literal 74
                // and so holds "74", not the larger value.
                int maxVal2 = Math.max(74, 747);
                String strVal2 = String.valueOf(74);
                // Target file for the write below; the path is resolved against internal storage
                // and needs no storage permission.
                File ramFile = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "tnatuwacxrlxhpxsksknduz.txt");
                FileWriter fWriter2 = null;
                try {
                    // The FileWriter constructor creates the file if missing and truncates it if
                    // present, so each click replaces the contents rather than appending.
                    // Characters are encoded with the platform default charset.
                    fWriter2 = new FileWriter(ramFile);
                    fWriter2.write("YL9xnNNmdO2c3Y4dI3CXvr3BK6LnjiabYQqkQwrn5VXotaWtEzR6dSb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is attempted
                    // only on a writer that was actually opened.
                    if (fWriter2 != null) {
                        try {
                            fWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A second delayed Runnable at 422 ms; with the first at 109 ms, both are pending
                // at once and run in order of their delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 422L);
                String longVal = "gATToFZxKUd0jCjx3t84BWkAankMJ4i3e9RBQCNAhhYHytg6Du9ctSdSc2vV7PuKqqrt9BYB9eFLuj8On";
                // Replaces every lowercase v with g in a new string, leaving the literal
                // untouched.
                String processedVal = longVal.replace('v', 'g');
                // Second database of this handler; the INSERT below goes into its table.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "bfvbogjzcebtkcsfsytyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbppfmtbsczjebjkqjbkrshgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    // Each click adds one new row, since nothing stops duplicate names. With
                    // AUTOINCREMENT the ids climb 1, 2, 3 and so on, and SQLite never reuses an id
                    // from a deleted row.
                    db26.execSQL("INSERT INTO tbppfmtbsczjebjkqjbkrshgq (name, value) VALUES (?, ?)", new String[]{"eitgxqxzievzkvkfefdag", "zjyibyllxyuvfuqulzslapv"});
                } finally {
                    db26.close();
                    helper26.close();
                }
                Date now2 = new Date();
                now2.getTime();
                System.currentTimeMillis();
                // Third database of this handler, opened after the INSERT's database has already
                // been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "kizhvyufmbbxsbwrjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gipclxmzairmunrpjvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Cursor closed without reading; finally below still releases the handle if
                    // the query throws.
                    db2.rawQuery("SELECT * FROM gipclxmzairmunrpjvb WHERE name = ?", new String[]{"wlajsldahuruotk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.cstgkaxcdpshsqzonbf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delayed 163 ms on the main looper, so it runs only after this handler has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 163L);
                String maxTest = "skQgafe5h2jmalPa8Xjuscz9qT0ObFW6C7ms5M0zzAwsl497O5xquJ6wD9IBFqWjYKfkeQlgFDBBgxOnaEfiV6G2qo9NefQ9dUoSHaWhUiY";
                // Every lowercase s becomes x in the returned copy; maxTest itself is unchanged.
                String fixedMaxTest = maxTest.replace('s', 'x');
                // Three core threads are configured, but the single submitted task starts only
                // one.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 34 ms on the worker thread, off the UI thread.
                        SystemClock.sleep(34L);
                    }
                });
                exec3.shutdown();
                // Only a path object; no file is created or opened.
                File ramFile3 = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "fdhivrmwtofnyztcgnazmmc.txt");
                Intent targetIntent = new Intent();
                // Explicit launch of another activity in this package; it opens after this handler
                // returns.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PmrmzdmmrzhvwowzgzqgmActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // This scale toward about 1.41 is cut short: starting a new animation on the same
                // properties cancels the pending one, so the 905 ms animation below decides where
                // the view ends up.
                scaleView.animate().scaleX(1.4138175f).scaleY(1.4138175f).setDuration(588).start();
                // Second delayed visibility post at 318 ms; with the one above at 163 ms, they run
                // in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 318L);
                // Ends at about 0.119 times normal size, roughly 12% of the original width and
                // height, over 905 ms.
                scaleView.animate().scaleX(0.11859882f).scaleY(0.11859882f).setDuration(905).start();
                Date now4 = new Date();
                now4.getTime();
                System.currentTimeMillis();
            }
        });
        final View insertView = findViewById(R.id.xehxagmglqbjumyon);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two databases one after the other: it inserts into the first
                // and queries the second, and they are separate files, so the query cannot see the
                // inserted row.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "stuksokfxoooctie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axpacvqmnxojtgdgidtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Adds a duplicate row on every click, each with a new autoincrement id.
                    db9.execSQL("INSERT INTO axpacvqmnxojtgdgidtz (name, value) VALUES (?, ?)", new String[]{"fsdmzveejsgkpelizmkrcw", "dpklatfkwuuczdogl"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Runs on the main thread at least 754 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 754L);
                // Second, independent database file for the query below.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "mudtwhdiqcupleqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruwucokyrisapjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Cursor closed immediately; the finally block releases the database.
                    db10.rawQuery("SELECT * FROM ruwucokyrisapjw WHERE name = ?", new String[]{"cttvcgoaelqbmnhefp"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Path under internal storage; the FileWriter below creates the file.
                File ramFile1 = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "xreaoctazyfjjnfeeu.txt");
                FileWriter fWriter1 = null;
                try {
                    // Creates or truncates the file, so it holds only the latest write after each
                    // click.
                    fWriter1 = new FileWriter(ramFile1);
                    fWriter1.write("nL41Pyu8aAA1e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only if construction succeeded; a close failure is printed and does
                    // not stop the handler.
                    if (fWriter1 != null) {
                        try {
                            fWriter1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fresh two-thread pool per click running one 5 ms sleep; shutdown below lets it
                // finish and then frees the thread.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                exec4.shutdown();
            }
        });
        final View readView = findViewById(R.id.iqbvhnauuxhgwzxgcv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is only requested here; the DELETE and file check below still run
                // before the new screen appears.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IvclhessjkzrnuyzmacfocorawActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "sowsaxaloduirphuxhezct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgtvavojnusavwkljxkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    // Deletes all rows with this name; with none present zero rows are affected
                    // and nothing is thrown.
                    db30.execSQL("DELETE FROM zgtvavojnusavwkljxkf WHERE name = ?", new String[]{"fuocquaqjqzhgzxk"});
                } finally {
                    db30.close();
                    helper30.close();
                }
                File ramFile4 = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "ddhhwupzrrilrpgeitk.txt");
                FileReader fReader4 = null;
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; if the file disappears between the check and the open,
                    // that exception, which is an IOException, is caught below.
                    if (ramFile4.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
                        fReader4 = new FileReader(ramFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file did not exist or the open failed, in which case there is
                    // nothing to close.
                    if (fReader4 != null) {
                        try {
                            fReader4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View deleteFileView = findViewById(R.id.pwycuzuqxappgfszxbw);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check keeps delete from running on a missing path; delete reports
                // failure by returning false rather than throwing.
                File fileToDelete = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "xdyqjtazuqybjfh.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String longDes = "pRAkKNm5P9mdUMn62YeebSdvbpOj14psEaaevNRAwcMxtN7nMhMjZoKuq67pFcyqnoDJ8W";
                // Each lowercase b becomes t in a new string.
                String replaced = longDes.replace('b', 't');
                Intent targetIntent = new Intent();
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PvoohmrrwhricqhoeqmlhActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // Three core threads are configured, but the single 70 ms sleep task uses just
                // one; shutdown right after still lets it finish.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                exec.shutdown();
            }
        });
        final View queryView = findViewById(R.id.xpggkxcnfbdoxodmogofukf);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for this handler's database; table creation happens only on the file's
                // first open.
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "ystyvskokngrjnux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpvtfqbhvoucsraxotvnisdyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    // Cursor closed without iteration; the finally block closes the database even
                    // if the query fails.
                    db33.rawQuery("SELECT * FROM vpvtfqbhvoucsraxotvnisdyr WHERE name = ?", new String[]{"chodoxasnfrtypnuw"}).close();
                } finally {
                    db33.close();
                    helper33.close();
                }
                // A 24 ms scale to about 1.48 times size, short enough to look close to a jump.
                queryView.animate().scaleX(1.4774173f).scaleY(1.4774173f).setDuration(24).start();
                String doubleLongStr = "bGdGPSiiLKml9qVZg0ms7pWWLTRW0iZNSTAn2bU3IxcfxrUGciQAvbFIvxB3UQsXvbR6Okw4HzI7M5feXKYSrI2C23MzRdKLz6M3KEjhw6jli6RSnNUmNVS5Pcb5hTwZU3M91C5EE95YRu41HH3qfGtex0";
                // Every lowercase l becomes w in the returned copy.
                String finalStr = doubleLongStr.replace('l', 'w');
            }
        });
        final View insertLaunchView = findViewById(R.id.dnpopeywcdzfgervn);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes this file if present, so the path is absent after the click either way.
                File ramFileA = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "zldtkpwenivrzlysceejmyin.txt");
                if (ramFileA.exists()) {
                    ramFileA.delete();
                }
                Date nowA = new Date();
                nowA.getTime();
                System.currentTimeMillis();
                // New pool per click for one 81 ms background sleep; shutdown lets the task
                // finish.
                ScheduledExecutorService execA = Executors.newScheduledThreadPool(3);
                execA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                execA.shutdown();
                Intent targetIntent = new Intent();
                // Requests the target activity; the insert below still runs first, during this
                // handler.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.GwiztpmziazfufjuqivwyhfjActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // Opened after the launch request, still on the main thread and still before the
                // new activity is shown.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "qzjztlirwadzzbymhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmcohjhzygxnmsapqyjlvbfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // Appends a row on every click; duplicates of the same name and value pair
                    // build up across clicks.
                    dbA.execSQL("INSERT INTO rmcohjhzygxnmsapqyjlvbfw (name, value) VALUES (?, ?)", new String[]{"uonupkewhfwkzuamjzpwyfy", "zuznalmuudgxzfqoyqjtcamx"});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                // Path only; the file is not touched.
                File ramFileB = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "kvmqoxqqarhblibvy.txt");
            }
        });
        final View translateView = findViewById(R.id.klzrjhcqsphwkhbijub);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete and the insert below hit two different database files, so the insert
                // is never undone by this delete.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "klkxdtcpohfonrsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhguznbiiogrtbsqrmlqhhyzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // Removes all rows with the bound name from this table; zero matches is not an
                    // error.
                    dbA.execSQL("DELETE FROM vhguznbiiogrtbsqrmlqhhyzc WHERE name = ?", new String[]{"emqkvmdpwrjqztlihmacp"});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                String longStr = "YH9dLbtfwdDBhDuG66sFP5fSuolyMeZylGnZAU4GDwIY4RkPhPek4z7Pr1p9fYSovDQuy9OwhZVJdRRL5QAjTwDUThRFO6B3yFm6MUAg4LGyr5QStKmyUv4rvlTMhWjxzbkqfTVps00lu6VCgFtL41wnL82";
                // Every lowercase w becomes l in a new string.
                String finalStr = longStr.replace('w', 'l');
                Intent targetIntent = new Intent();
                // Explicit intent to a sibling activity; shown once this handler returns.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.AdrtfvhtgdfbjaytsbifrkgftActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // Absolute translation to (26, 103) over 332 ms; later clicks target the same
                // position.
                translateView.animate().translationX(26f).translationY(103f).setDuration(332).start();
                // Second database of this handler; its table is created on first open like the
                // others.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "docygmnxfxsbdbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzxforqginmzmvhbzgpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // Inserts one more row per click, each with a fresh autoincrement id.
                    dbB.execSQL("INSERT INTO uzxforqginmzmvhbzgpc (name, value) VALUES (?, ?)", new String[]{"gdkibinncfkzzbvkkhevdk", "oinkwspmtrmtqua"});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                // Only builds a path; nothing is written.
                File ramFileC = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "xlqeaoqxauezoajoxtxfgw.txt");
                Date nowC = new Date();
                nowC.getTime();
                System.currentTimeMillis();
            }
        });
        final View shrinkView = findViewById(R.id.ikehdstxtbzyjxgenfc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                // Requested first, but the file deletion, database update and file write below all
                // complete before the new screen appears.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HxdkwwcxgfdttkrzxsnActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                String longVal = "0Q3XIxtzKMGJ2UMIGl2eI5CawxQBByatOCaKuGDYhiv9sZyqwguzuHDWvb1ymWOFsl4nxXzCjRfnxNuJCBSMgP33UuLYstZw2ICGAZLEApsVXSyojygJpaYwRudFquOLXsfNWOtIYMr5BmSvJnFDaLEizS4oHhg";
                // Every lowercase z becomes u in the returned copy.
                String finalVal = longVal.replace('z', 'u');
                File ramFileD = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "qfhdydqipqeoksibwu.txt");
                // Deletion happens only when the file exists; otherwise this step is skipped.
                if (ramFileD.exists()) {
                    ramFileD.delete();
                }
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "icrsyxadpgeesbuvsfxpyzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfzzieppahnknyfyppx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    // The first bound string is the new value, the second is the name to match;
                    // with no matching row nothing changes.
                    dbD.execSQL("UPDATE hfzzieppahnknyfyppx SET value = ? WHERE name = ?", new String[]{"balnyxwaqdaxrbhorocyuhmzs", "eihawycfycxkagmtbcrzg"});
                } finally {
                    dbD.close();
                    helperD.close();
                }
                File ramFileE = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "snqpurrlfojidtjgda.txt");
                FileWriter fWriterE = null;
                try {
                    // Creates or truncates the file and writes the literal in the default charset.
                    fWriterE = new FileWriter(ramFileE);
                    fWriterE.write("DUjZhcohDz5ScnIyhYbDciCMyLf9UPuFrxru1GOyBUArBYNuz2X4hRrrLU1y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only a writer that was constructed; any close error is printed and the
                    // handler continues.
                    if (fWriterE != null) {
                        try {
                            fWriterE.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Math.max(224, 566) is 566, while maxCountStr comes from the literal 224 and
                // holds "224".
                int maxCount = Math.max(224, 566);
                String maxCountStr = String.valueOf(224);
                // Superseded almost at once: the next scale animation on the same properties
                // cancels this one before it can progress.
                shrinkView.animate().scaleX(0.065921664f).scaleY(0.065921664f).setDuration(624).start();
                Date nowE = new Date();
                nowE.getTime();
                System.currentTimeMillis();
                // Final target about 0.039 times normal size, around 4% of the original, reached
                // over 431 ms.
                shrinkView.animate().scaleX(0.03872347f).scaleY(0.03872347f).setDuration(431).start();
            }
        });
        final View moveView = findViewById(R.id.feqnrotpqsvqntlwjhkjx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelled by the translation two lines below, which animates the same
                // properties; the view ends at (44, 74), not (17, 93).
                moveView.animate().translationX(17f).translationY(93f).setDuration(349).start();
                // Math.max(288, 27) is 288, and maxCount is "288", so here the string matches the
                // maximum.
                int countMax = Math.max(288, 27);
                String maxCount = String.valueOf(288);
                moveView.animate().translationX(44f).translationY(74f).setDuration(355).start();
                Intent intentF = new Intent();
                // Explicit launch request; the writes and sleep below still run inside this
                // handler first.
                intentF.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.TgdkbrjswqkjqnaiwhActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(intentF);
                Date nowF = new Date();
                nowF.getTime();
                System.currentTimeMillis();
                File ramFileF = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "ijfpmdmgtngxilhhiwvzn.txt");
                FileWriter fWriterF = null;
                try {
                    // Overwrites the file on every click, since the writer truncates existing
                    // content.
                    fWriterF = new FileWriter(ramFileF);
                    fWriterF.write("es93VsH1epf6iXWXHbTVF8rq46Ks1ZmqUQIudtpajDJRVHShrSjrKJukiT6FjlhoV0Gl42dOiTF4thR9Qxt4J67CrCMz1tni0zLyAOS7iUvXYKX9KH5KUfKThrS2jkNLoeLphTH1xTXs9qDXDx40LJIVG53dswuutXHjGrKM4h1P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards close against a writer whose constructor threw.
                    if (fWriterF != null) {
                        try {
                            fWriterF.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Four core threads are configured but only one starts for the single 69 ms sleep;
                // shutdown releases it afterward.
                ScheduledExecutorService execF = Executors.newScheduledThreadPool(4);
                execF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                execF.shutdown();
                Date nowG = new Date();
                nowG.getTime();
                System.currentTimeMillis();
            }
        });
        final View toastView = findViewById(R.id.hpjlxxxezunsagdok);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to offset (2, 27) over 440 ms; repeat clicks target the same
                // spot.
                toastView.animate().translationX(2f).translationY(27f).setDuration(440).start();
                // Called from the UI thread, so the toast is created immediately rather than
                // posted.
                PiaavaoyumkzhxybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PiaavaoyumkzhxybActivity.this, "dwwqvjyzekmcisia", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View relaunchView = findViewById(R.id.hczyldnctzbdovnclqdduw);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent single-thread pools are created, one for a 1 ms sleep and one
                // for a 95 ms sleep; each is shut down right after its task is submitted and ends
                // once that task finishes.
                ScheduledExecutorService execH = Executors.newScheduledThreadPool(1);
                execH.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                execH.shutdown();
                // Path objects only; neither this nor the next File touches the disk.
                File ramFileH = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "exmoxtrtcqigldrxzoqjspvap.txt");
                ScheduledExecutorService execH2 = Executors.newScheduledThreadPool(1);
                execH2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                execH2.shutdown();
                File ramFileH2 = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "ynkbuibeaweccrvdvbbgfoxfc.txt");
                Intent targetIntent = new Intent();
                // Launch request for a sibling activity; the delete and update below still finish
                // first.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.QhswrhqnnuqgnwvmcrlkActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                File ramFileH3 = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "qkskogpwrafqvdqbtoyw.txt");
                // Deleted only if present, so the file is gone after every click.
                if (ramFileH3.exists()) {
                    ramFileH3.delete();
                }
                SQLiteOpenHelper helperH = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "xivxubbntgiwgbzlkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfwbmhiplyuefwzeihjpjvqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbH = helperH.getWritableDatabase();
                try {
                    // Updates rows matching the second bound string; zero matches leaves the table
                    // unchanged.
                    dbH.execSQL("UPDATE qfwbmhiplyuefwzeihjpjvqr SET value = ? WHERE name = ?", new String[]{"fesptpipszlmrjdx", "quujiptmwwixtblx"});
                } finally {
                    dbH.close();
                    helperH.close();
                }
                // Scales to about 1.46 times size over 487 ms.
                relaunchView.animate().scaleX(1.4550396f).scaleY(1.4550396f).setDuration(487).start();
            }
        });
        final View rotateView = findViewById(R.id.idjhswwbvyrxjsrm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle, and the rotation two steps below cancels this
                // one, so the view settles at 44 degrees rather than 144.
                rotateView.animate().rotation(144f).setDuration(251).start();
                // Immediate on the UI thread, since this listener already runs there.
                PiaavaoyumkzhxybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PiaavaoyumkzhxybActivity.this, "zjdgphcmzziiwkorlluimujs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent targetIntent = new Intent();
                // Explicit intent; the activity is shown only after this handler returns.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZlpewiyhfqayviekknrqdsjckwActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // Rotates to 44 degrees over 474 ms, replacing the 144-degree animation started
                // above.
                rotateView.animate().rotation(44f).setDuration(474).start();
                File ramFileI = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "vcxpoqacbjesdyvfktdqxwcb.txt");
                // Removes the file only when it exists; a missing file skips the delete.
                if (ramFileI.exists()) {
                    ramFileI.delete();
                }
                // Math.max(345, 659) is 659, while maxStrI is built from the literal 345 and holds
                // "345".
                int maxI = Math.max(345, 659);
                String maxStrI = String.valueOf(345);
            }
        });
        final View rotateWriteView = findViewById(R.id.imkiccgmulxkuuchr);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two databases in this handler; each is opened, used and closed before
                // the next step.
                SQLiteOpenHelper helperI = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "hkswpzfpwnrhjxyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvlsmypfzvkiazas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbI = helperI.getWritableDatabase();
                try {
                    // Bound-parameter query with the cursor closed straight away; no row is read.
                    dbI.rawQuery("SELECT * FROM cvlsmypfzvkiazas WHERE name = ?", new String[]{"jcllwqzcdcbwnvvojtnurgii"}).close();
                } finally {
                    dbI.close();
                    helperI.close();
                }
                // Rotates to 250 degrees over 878 ms; as an absolute angle, repeat clicks do not
                // add more turns.
                rotateWriteView.animate().rotation(250f).setDuration(878).start();
                SQLiteOpenHelper helperJ = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "fuatifeuzpkdmdnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "salhtufcmhsqrlfluquox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbJ = helperJ.getWritableDatabase();
                try {
                    // Rows whose name matches get the new value; with no matches nothing is
                    // inserted.
                    dbJ.execSQL("UPDATE salhtufcmhsqrlfluquox SET value = ? WHERE name = ?", new String[]{"hqrydrlsrvqqmwjwx", "hhusghqmnpkpmdhq"});
                } finally {
                    dbJ.close();
                    helperJ.close();
                }
                // Runs immediately because the caller is already on the UI thread.
                PiaavaoyumkzhxybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PiaavaoyumkzhxybActivity.this, "thmbgjsnszyabrvyyqnumat", Toast.LENGTH_SHORT).show();
                    }
                });
                File ramFileJ = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "pqbnjgrgexedugf.txt");
                FileWriter fWriterJ = null;
                try {
                    // Creates or truncates this file; only the latest content survives.
                    fWriterJ = new FileWriter(ramFileJ);
                    fWriterJ.write("gf8ETkRMbGhNvMpVsU258K7iEIidtMWIrpKR25V3Ozdx0uQwwxmYW9W0lExaBajARXGgFn6PHsfwRQFyRP5nP97ffzfSJKcqbCOZY0jMs8EYVEKiXgfHiewISYsPinkJGpQqPHstnPmHtbbx8mcQFHKMKLdHYSd818wWsgrZeXPpglm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriterJ != null) {
                        try {
                            fWriterJ.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent targetIntent = new Intent();
                // Second explicit launch in the app package; the file write below happens before
                // it appears.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FpjfzqdgtsqwnmdylkupActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // Math.max(587, 565) is 587, and maxStrJ holds "587", matching the maximum.
                int maxJ = Math.max(587, 565);
                String maxStrJ = String.valueOf(587);
                File ramFileK = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "dysqjmtppzsrbyrrzzeinq.txt");
                FileWriter fWriterK = null;
                try {
                    // Another create-or-truncate write to a separate file in internal storage.
                    fWriterK = new FileWriter(ramFileK);
                    fWriterK.write("tRsXROlRNGf51iTwCYaXUJyHKlRmVDSzJo7Be75OOX7KLkQaLZl9sqt66LmmhzYZQq66VUQiSaUHl6v62vDEU2UbLbGe6qzNMWKuYhkMYYYzQHotwzgkO4jbyF1BzyJNwoV6E9jz7fkfqIaX1yzu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened; failures are printed and the handler
                    // then returns.
                    if (fWriterK != null) {
                        try {
                            fWriterK.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View launchTwiceView = findViewById(R.id.zpltcwkrlzwhsceeppcepae);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                // Launch requested first; the sleep, insert, read and write below all finish
                // before the target activity shows.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.GhkdxxaqfnxudwvrActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
                // Single-thread pool for one 50 ms sleep, shut down right after submission so the
                // thread ends when the sleep does.
                ScheduledExecutorService execL = Executors.newScheduledThreadPool(1);
                execL.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                execL.shutdown();
                // Math.max(488, 804) is 804, while maxStrL is built from the literal 488 and holds
                // "488".
                int maxL = Math.max(488, 804);
                String maxStrL = String.valueOf(488);
                SQLiteOpenHelper helperL = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "dnoezxugmpqkbfcddcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjwapbiholeirhcxpwwwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbL = helperL.getWritableDatabase();
                try {
                    // Adds a new row every click, since name carries no uniqueness rule.
                    dbL.execSQL("INSERT INTO hjwapbiholeirhcxpwwwp (name, value) VALUES (?, ?)", new String[]{"bxzqmhydpvhwvifbusotmodu", "zjqvoukkuhovvlawpmepr"});
                } finally {
                    dbL.close();
                    helperL.close();
                }
                // A second pool for an 87 ms sleep; it runs independently of the first and may
                // overlap with it.
                ScheduledExecutorService execL2 = Executors.newScheduledThreadPool(2);
                execL2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                execL2.shutdown();
                File ramFileL = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "scpswngyncivqeokmewucdr.txt");
                FileReader fReaderL = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException; the reader is
                    // closed below without being read.
                    if (ramFileL.exists()) {
                        fReaderL = new FileReader(ramFileL);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReaderL != null) {
                        try {
                            fReaderL.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Queued right away, as the listener is already on the UI thread.
                PiaavaoyumkzhxybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PiaavaoyumkzhxybActivity.this, "kqnlmipqznywvywaezstbue", Toast.LENGTH_SHORT).show();
                    }
                });
                File ramFileM = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "nagysrgdtczyawonax.txt");
                FileWriter fWriterM = null;
                try {
                    // Creates or truncates this file with a short literal each click.
                    fWriterM = new FileWriter(ramFileM);
                    fWriterM.write("3xectlIP7pGzv6De");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriterM != null) {
                        try {
                            fWriterM.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View launchLastView = findViewById(R.id.atrhwuhqwhnfferdzswcfej);
        launchLastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(58, 293) is 293, while maxStrN holds "58", taken from the first literal
                // rather than from the maximum.
                int maxN = Math.max(58, 293);
                String maxStrN = String.valueOf(58);
                SQLiteOpenHelper helperN = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "vadfxwxcyfgspgjjhnul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alxkktuwtpnbmztattjjju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbN = helperN.getWritableDatabase();
                try {
                    // Updates rows matching the second bound string; a fresh database has no such
                    // rows, so nothing changes until one is inserted by other means.
                    dbN.execSQL("UPDATE alxkktuwtpnbmztattjjju SET value = ? WHERE name = ?", new String[]{"sxamkzdswhapodtmm", "tfhvjtxnizxrzfymudn"});
                } finally {
                    dbN.close();
                    helperN.close();
                }
                // Runs immediately on the UI thread.
                PiaavaoyumkzhxybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PiaavaoyumkzhxybActivity.this, "qwtehsjkvujwpuktlexdhxiql", Toast.LENGTH_SHORT).show();
                    }
                });
                // Separate database file for the DELETE below; it does not share tables with the
                // database updated above.
                SQLiteOpenHelper helperO = new SQLiteOpenHelper(PiaavaoyumkzhxybActivity.this, "lbtsjrwcuihwlqld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utodeluhfqedzkqpiyzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbO = helperO.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches are fine.
                    dbO.execSQL("DELETE FROM utodeluhfqedzkqpiyzb WHERE name = ?", new String[]{"jvtxqdvvtjebzmqey"});
                } finally {
                    dbO.close();
                    helperO.close();
                }
                File ramFileO = new File(PiaavaoyumkzhxybActivity.this.getFilesDir(), "jbzkenweedhqdpewcrkia.txt");
                // The existence check keeps delete from being called on a missing file.
                if (ramFileO.exists()) {
                    ramFileO.delete();
                }
                // Two pools, for 11 ms and 22 ms sleeps; each is shut down right after submission
                // and its thread ends when its sleep does.
                ScheduledExecutorService execO = Executors.newScheduledThreadPool(2);
                execO.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                execO.shutdown();
                // A quick 126 ms scale to about 1.77 times size, started between the two pools.
                launchLastView.animate().scaleX(1.7664633f).scaleY(1.7664633f).setDuration(126).start();
                ScheduledExecutorService execO2 = Executors.newScheduledThreadPool(3);
                execO2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                execO2.shutdown();
                Intent targetIntent = new Intent();
                // The last step of the handler, so the new activity is requested after every other
                // step here has run.
                targetIntent.setClassName(PiaavaoyumkzhxybActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.LcclupowagvmhgesydzoujptcActivity");
                PiaavaoyumkzhxybActivity.this.startActivity(targetIntent);
            }
        });
        // Runs once per creation, after all listeners are attached, so a tap can only reach them
        // once onCreate has returned.
        logCurrentTime();

        // The StringBundle is local to onCreate, and its nineteen fields, part1 through part19,
        // are assigned in order.
        StringBundle stringBundle = new StringBundle();
        stringBundle.part1 = "MkrWkow5VVKLq50yE9ZPArHi4tRrvQ4WoH3fXI7S8CIxAlNiaHr1NARnMKjsN1HW1dP9CzNNhx8OUmkGccKXSTjuKZnk4hCUUh916rt9V1jQaGb4CTXaR";
        stringBundle.part2 = "6zyMdJra9caKh7AgMsVRSChx4FcNi0NUrsLyGmbMQ9HwB5H826nl7p3HCPLnn8mxumI4HgDbc7I8E0EkxasABxRYHuhUxTpwMdlGiCIv28B38taqCSvBizDLwEJgtCY0rHItr5DF2ODeS74OPHSNCO";
        stringBundle.part3 = "khdyMHLHgZ5F4BLlNUCK8AXbmPJH3D8VX8GYnFphHZPaq9Q2TlLfhJnZgKYItJYR6kgeEzdA3sPvaBxwG78A4WQLlMwhyo9Ifi";
        stringBundle.part4 = "dyzHQrWHy3F4KDD17cPtrfy3CTNkCDWN5Dbdct9CD2KJOGRWUeh0EgR4XvppO4YuCgGeFhCUGXLSvKjPpX0IS2NgbHWPXedKo2P0i";
        stringBundle.part5 = "RBLxhifBS1mRz4ELgVXtYzBbt2nssZIvoAUFIorAx5pbQSKwvpZwX7KvMBNJRnZckzEJcFhNCw4s1fCTao8BJ4TuphgItaM8OQjOm52VxufdAmxGUwXR";
        stringBundle.part6 = "QPZzQ11r2LBgOstBzFJBfqniPl3xMi33Y3qu2HtY5zvYh3twM71kF010DMMhOQ7Fl7fcn";
        stringBundle.part7 = "rUxFmSrrhRILv6yputh3V5P7waeezUjZIBF4jLNmomqqUcLOSUVzlND7TAi8H4nfbK7O2kHIpo3X15tTgDMG2qAOpi9YfMGGSsZcHRFjYhB3271HRz1e29SUBjYEi4ihkFW5YOIrqy7zYuWk7wpMhEhv";
        stringBundle.part8 = "gX3AI3iMk9ANKSeeSGv3JLXNDCaVXEndFnG3u7DP7A6";
        stringBundle.part9 = "wl8zNFPsoxzSreGLSECc4RsQanq66uGeKy12i2EX7HAt6z3XEbiqm1EP4VXfHOzGe";
        stringBundle.part10 = "lT5FYHZb4zraBXinrIWkVZgZMXCFc9UW4xJEnlrfbXKJlJsQNO8BOJkG9edwwPLDwbwcXTfklyOmh3oQcztlcgAYGIEBytkn94bJT15uKkyKIoUAwE940jf7bDH2hqX08xh57ogfwAJIIyjeeYgd9oNFU888UcCyJ0wPRWW";
        stringBundle.part11 = "kzA9i3evKuu7AgafNDSskwO6TILsapyFjEdGhfBBfFpAHLxQqGF591Oei9M3p5Tq1";
        stringBundle.part12 = "83w6lQ9m5zBhHLCsEuy5UCBnXwxoWw7tliU3gzftDt42QuR6iNbx6Vm8DyzW";
        stringBundle.part13 = "FmmRwI2MWtZMkdjiMwCbuDuWRVUbUMh8bqMArJJMPjttRAKvEHorAK";
        stringBundle.part14 = "xSeieqV65FK6xFKocGFsEnsUQW9wNrVfMxqUYPptcHurCwQhJqLZJkeuQGiLiF5pXGmtbyn0MtiFGNX4Hf72C77JjHP2yOpcqz2W9SPqVoe1a5iNoJFac3WaFmtZ6h3drsOtYZs2mcIYQLbHVHd8mZ2";
        stringBundle.part15 = "bIGEJVJIvkFbkWImlHkDhVrIHbxzDXKnz66b7TEdDX2vgmyXWrKxDGoA2nfIghrYvNNnIbZgVb1Iudo9OlGUJtr2yPbbV7uoj6hpv8q4AtPTRJDia3EdzSarUaoP";
        stringBundle.part16 = "8GhJT3Df99fMVJT2zEzax4lBe278rSBFEwUHicXAejaVdt5HB8sA";
        stringBundle.part17 = "U1JWHN00Sst19JskGIFchYk0MTNnNO1IWMqyGhFJSrPsSGsZ5AqqUWNMw065Zwb1kiNlWoSYVwY6BFziBKD0A9Bv5FobRXEgNafOIarP3Y";
        stringBundle.part18 = "uBGrhl9ufO3G4erlx8K5bhatT56ue6gPfqMBGH1TO29YBh4b35lDIdK3BYZS8Sj7f93ec6tC4Zr0iJRmd59MA9c2L4DqCFMC2sp";
        stringBundle.part19 = "bcsznX3Tm2aNNImoVU8ucB88aviWvqaOxSvo2RNdjanVoSekFih0GD1uSOQu2UqIs";

        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id is missing; the toast is queued by the system and
        // shows once the screen is up.
        Toast.makeText(this, getString(R.string.mfmpvulvimkzuvwyhyls), Toast.LENGTH_SHORT).show();


    }

}
