/*
 * Wires a screen of views to click handlers that run short, fixed sequences on the main thread.
 * The steps include running one bound INSERT, UPDATE, DELETE or SELECT on a private SQLite
 * database through a throwaway SQLiteOpenHelper, starting another activity of the same package by
 * explicit class name, writing, probing or deleting files under getFilesDir(), animating the
 * clicked view, and handing brief sleep tasks to new executor pools. The handlers share no fields.
 * The only state that outlives a click is on disk, and every database file, table and text file
 * name appears in just one place, so no handler reads what another writes. onCreate sets the
 * content view before any lookup, attaches all listeners, then calls runChecks, fills a
 * ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields, so everything a handler touches is a local, a captured final view, or a file
 * under the app's private storage. Because each listener body runs synchronously on the UI thread,
 * its database opens and file writes hold that thread for as long as the disk takes.
 */
public class PerybdvolymefzifActivity extends Activity {

    /**
     * Squares the square root of 295 and then calls verifySquareRoot. Math.sqrt and Math.pow are
     * pure and their results are not kept, so no field, file or view changes. Floating-point
     * rounding means the product lies close to 295 but need not equal it exactly. onCreate calls
     * this once, after every listener is attached.
     */
    void runChecks() {
        Math.pow(Math.sqrt(295), 2);
        verifySquareRoot();
    }

    /**
     * Same pure computation for 954. Its only caller in this file is runChecks.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(954), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if an override of
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Before this call no
        // view can be found, so each setOnClickListener would throw NullPointerException. For the
        // same reason, every id looked up in this method must exist in this layout.
        setContentView(R.layout.layout_erybdvolymefzif);

        // This handler deletes one file, starts another activity, then opens three separate
        // database files in turn and runs one statement on each, all before onClick returns.
        findViewById(R.id.xefvydxdyfjrfxecwzefnxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path inside the app's private files directory; nothing is
                // created or opened on disk by this line.
                File file = new File(getFilesDir(), "xfsjkhcxgktxmuptgh.txt");
                // The existence check avoids deleting a missing file. delete returns false when it
                // fails, and that result is ignored here, so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                String text = "O20WTTuVgxIgSCHhiaxI9vQNX57l0rLValPpxzftPS7JRFqOgFCFK8kZc1hl27kxuYWGXkfpMeeiqTKgCR4ShGeXQGnRnmiDIlCJqzaZXtcMRwgMmUCLCeelLUh9Wts9HSfCrBgYufUVhASavA5nNsGNhZUScrlfZJNBcdmX8";
                // replace(char, char) swaps every occurrence of the first character for the
                // second, for example "abcb" becomes "aucu". Strings are immutable, so the result
                // is a new string held only in this local.
                String replacedText = text.replace('b', 'u');
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. If that class is
                // not registered as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler never runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.NgsdxbfxmvqpejnlchlcActivity");
                // startActivity returns at once, and the new activity only appears after this
                // handler returns. So the three database operations below still run first, on this
                // thread.
                startActivity(intent);
                // Each helper is a one-off anonymous subclass bound to its own file name at
                // version 1. Its onCreate runs only when the file is first created. The IF NOT
                // EXISTS clause keeps that CREATE harmless if the table is somehow already
                // present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "ndvxizmrdyhechw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. The schema is an
                        // autoincrement integer id plus free-text name and value columns, with no
                        // UNIQUE constraint or index on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hndauniibdfxljlzgfzaubt"));
                    }

                    // Kept empty; with the version fixed at 1 it is never invoked. If the version
                    // passed to the constructor is raised, this runs once and leaves the existing
                    // schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and triggers onCreate on first use. It does disk I/O on
                // the UI thread and throws SQLiteException if the database cannot be opened, which
                // would end this onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order: the first string becomes
                    // the new value and the second is the name to match. Within this file nothing
                    // inserts into this table, so on a fresh database zero rows change, which is
                    // not an error.
                    db.execSQL("UPDATE hndauniibdfxljlzgfzaubt SET value = ? WHERE name = ?", new String[]{"kwwcuibwygjzdccu", "bvnejoayqlejdsbbmnux"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; any such exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "mukkxvtpqbpkqgxwb.txt");
                // A second, independent database: different file and table, so nothing done in the
                // first can affect what this one sees.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "fcrhdbdapymvvwof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzsdqrbqohohbmvsjpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery hands back a Cursor that is closed immediately without being moved,
                    // so no row is read. Closing it before the finally block releases the cursor
                    // ahead of the database itself.
                    db1.rawQuery("SELECT * FROM rzsdqrbqohohbmvsjpx WHERE name = ?", new String[]{"xqtjerhjlaxycsajeprtwist"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "wqfdrsqwjmhsahrfvkgdquc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujnmpcjyhgsxtanjczkytw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row, because nothing forbids repeated names. On a new
                    // table, three clicks leave ids 1, 2 and 3, each carrying the same name and
                    // value pair.
                    db2.execSQL("INSERT INTO ujnmpcjyhgsxtanjczkytw (name, value) VALUES (?, ?)", new String[]{"aggqmgrsspfkiol", "isheznhovupcohtxdqcl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Both are milliseconds since the epoch from the same wall clock, since new Date()
                // reads System.currentTimeMillis. They may differ by a tick and are kept only in
                // locals.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View rotateView = findViewById(R.id.dbmjeqipeaxrqyemv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queries its own database first, then starts the next activity, then rotates the
                // view; all three happen before the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "bsdjfzlfweqnyuvprds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppenomciigjntltce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The select-and-close pattern again: the cursor is released at once, and the
                    // finally block still closes the database if the query throws.
                    db.rawQuery("SELECT * FROM ppenomciigjntltce WHERE name = ?", new String[]{"xjnxixxbdymrwmltuqdbdx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZtpjsztxasiseeuoqdActivity");
                startActivity(intent);
                String text = "tAH48A77eTqaFaMMqc";
                // Returns a new string with every 'c' turned into 'b'; the literal stays as
                // written.
                String replacedText = text.replace('c', 'b');
                // rotation(300f) targets an absolute angle rather than adding to the current one.
                // The first click turns the view from its current angle, 0 unless something else
                // set it, to 300 degrees over 82 ms. Later clicks start and end at 300, so nothing
                // visibly moves.
                rotateView.animate().rotation(300f).setDuration(82).start();
            }
        });

        final View fadeScaleView = findViewById(R.id.yredtbfxbkhpbfkkgrybun);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to 0.8784354 opacity over 253 ms. Since only alpha is animated, the scale
                // animation started at the end of this handler runs alongside it instead of
                // cancelling it.
                fadeScaleView.animate().alpha(0.8784354f).setDuration(253).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.EkvluyaicjtdeyfrlActivity");
                startActivity(intent);
                // First of two databases this handler touches; this one receives an UPDATE and the
                // second a DELETE, each in its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "zrxnwceukoayaiymrzoczhbjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdppmipbtfcyhiivejlocox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so how many rows matched is not known here; a name
                    // with no matching row simply changes nothing.
                    db.execSQL("UPDATE rdppmipbtfcyhiivejlocox SET value = ? WHERE name = ?", new String[]{"psjimtqybxofuqshnq", "dzplaoszlaywglwdtwuy"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "D10oQwGK1UBNVylGOKuCwVxeLyKEuSRJeD8TtxMFkbLE8Pw";
                String replacedText = text.replace('q', 'm');
                File file = new File(getFilesDir(), "kfxntrwacbygcdtnlcxic.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one. After every
                    // click the file holds exactly this one string, encoded in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("rXotb5jsSoPlAFoGAHd7OLJQMR34XTWHVOQFTs6HYuDzW5euFbLRPkizlARiEewOSrTw9njaucdQ823");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the next statement, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PerybdvolymefzifActivity.this, "ksepgviwdrhpnmgofhkqthuf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "xdanthilykikmykqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygqqjlghkioxzom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none if no row does. With no index
                    // on name, SQLite scans the whole table to find them.
                    db1.execSQL("DELETE FROM ygqqjlghkioxzom WHERE name = ?", new String[]{"fokznwnhekggeysililyudfc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // scaleX and scaleY are absolute targets of 1.8654928 reached over 785 ms, so
                // repeated clicks leave the size at that factor instead of growing it further.
                fadeScaleView.animate().scaleX(1.8654928f).scaleY(1.8654928f).setDuration(785).start();
            }
        });

        // This handler schedules a visibility change, fades the view, starts an activity and
        // probes one file, without touching any database.
        final View delayedView = findViewById(R.id.tnrpsjmubpqiyqxyy);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 261 ms later, where view calls are allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Until it runs, the Runnable keeps delayedView and, through the enclosing
                        // listener, this activity reachable, even if the activity finishes in the
                        // meantime.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 261);
                // This fade starts now, not after the delay. When the delayed Runnable fires at
                // 261 ms, about 36 percent of the 728 ms duration has already elapsed.
                delayedView.animate().alpha(0.93102807f).setDuration(728).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YapckhnvxixcjxwqgqezdhoejsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pboqujpjcvlabbngsufhsp.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open lands in the catch. Nothing is ever read from the reader
                // before it is closed.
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View executorView = findViewById(R.id.xvnzjndepsavjcmn);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click. Threads are created one per submitted task
                // up to the pool size, so with one task a single worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always sleeps its
                        // full 9 ms.
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish. Nothing waits
                // for termination, so onClick returns at once and the worker thread ends after its
                // task.
                executor.shutdown();
                String text = "bOKvnhXkrBi07N7pGeJsFe2vKA3CrVwEG83OSI53OwhHqY7wL2WtdO1mUUh4k6SZs3f1SzRfEgn1r4xQwEDiScCSIfQPG9HW224VXLEwVgcw0cysliygLp8vcDayU9rt5yDHUpW10uqNMDj2AeUm4RY8XInamEo9";
                String replacedText = text.replace('m', 'q');
                // Pool size 3, yet only one task is submitted, so only one thread is started; it
                // runs in parallel with the first pool's worker.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor1.shutdown();
            }
        });

        final View databaseView = findViewById(R.id.qjibjghviocvalztkmbntjyez);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserts into one database, rotates the view, then deletes from a second
                // database; the two files are unrelated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "yagsgqnyvsytjdzbhujjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txpbqvukfhkgeckbvewnjvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row each click; repeated clicks build up identical name and value
                    // pairs under rising ids.
                    db.execSQL("INSERT INTO txpbqvukfhkgeckbvewnjvu (name, value) VALUES (?, ?)", new String[]{"hdzslsqrlqbwcpbsawlzpcfsp", "porurrkqbpsefehzicdcomztu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 996 ms rotation to 156 degrees starts before the second database is opened.
                // That open and its DELETE then run on the UI thread while the animation is in
                // progress, so a slow disk can delay its frames.
                databaseView.animate().rotation(156f).setDuration(996).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "cpprcefhhbijjszveooyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boeojidamcvzughhcpomwjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM boeojidamcvzughhcpomwjb WHERE name = ?", new String[]{"iqnswbytubweecoillkctzwg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Starts an activity, queries a database, builds a string, and hands one sleep to a new
        // pool.
        findViewById(R.id.uujvnmwmakqdwuoynnmfrnba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JbtuamhrwyffyzqcpjgijkbidqActivity");
                startActivity(intent);
                int first = 518;
                int second = 868;
                // Math.max(518, 868) yields 868.
                int max = Math.max(first, second);
                String maxText = String.valueOf(518);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "qszuqtrjepugwptgkhbcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etwyttnyusytsbopj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from this SELECT is closed unread, and the finally block releases
                    // the database even if the query fails.
                    db.rawQuery("SELECT * FROM etwyttnyusytsbopj WHERE name = ?", new String[]{"pzjyveertqgsfkmqsjinyfmy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "GCvq79a1qYfSxTUxJXaBpHcVFqALgFyDyfrTvwixzh07jRJtaTadl4upQlqIdPaWSM";
                String replacedText = text.replace('t', 'g');
                // Despite a size of 3, the single task means one worker thread, which sleeps 56 ms
                // and then lets the pool terminate after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.cmftyoffvlepxiezadvxh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool receives one 50 ms sleep, so only one worker starts; shutdown
                // right after keeps the click from blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. Every click targets 97 and 118, so only the first click moves the
                // view.
                moveView.animate().translationX(97).translationY(118).setDuration(119).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.EwyvcavslrqckaboActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "lnggwmhboxdkypxrnpvu.txt");
                // Starting alpha and later rotation on the same animator does not cancel the
                // translation, because each start only cancels running animations of the
                // properties it names. The three run together with durations of 119, 358 and 183
                // ms.
                moveView.animate().alpha(0.50230855f).setDuration(358).start();
                File file = new File(getFilesDir(), "abrzfytfszqjdjchmrr.txt");
                // Deletes the file if present; a missing file or failed deletion is passed over
                // silently.
                if (file.exists()) {
                    file.delete();
                }
                moveView.animate().rotation(51f).setDuration(183).start();
            }
        });

        final View spinView = findViewById(R.id.taupgjjffsmzxmqgpwk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an activity, rotates the view, deletes and updates rows in two databases,
                // probes a file and launches two sleep tasks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.EondkedstpnyrncefcbqdmActivity");
                startActivity(intent);
                String text = "GIUFrV0AXDX07oySBUkOWX4iTu2z7Vfv3677QNR5HwKy9xGdhgy9GolkNat3oGMRgr3Ue5hzZeWGjRGo7rClQZe8TdFcuFHXaf3QPljOC9OqmdgAZNSMNF5iANMgHGvfcQcATwGvoeVQbRICQbWDPQxtxB9SFkD3K";
                String replacedText = text.replace('y', 'a');
                // Absolute target of 216 degrees over 528 ms; after the first click further clicks
                // leave the angle unchanged.
                spinView.animate().rotation(216f).setDuration(528).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "ljllvxnvwhnektbwhutrzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owtmgucmbofenvcanhsjybk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound argument; the schema allows several, and
                    // each is removed.
                    db.execSQL("DELETE FROM owtmgucmbofenvcanhsjybk WHERE name = ?", new String[]{"penvtwmestwcrdmmv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two separate pools, sized 3 here and 1 below, each get one short sleep. Neither
                // is awaited, so they overlap the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "aediftijatlxmtddn.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    // Only opens the reader when the file is already there; a missing file leaves
                    // reader null, and the finally block then skips close.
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
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "hiorlxtvshoqryx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqlonntgzdsozyjofgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first argument is the value written, the second the name matched; an
                    // absent name means no change and no error.
                    db1.execSQL("UPDATE mqlonntgzdsozyjofgz SET value = ? WHERE name = ?", new String[]{"rhzpsjvlsfkcyxekyepcux", "fsazxzmvrffyqiihjido"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File unusedFile = new File(getFilesDir(), "yzuexbknrlukdjduimhnzu.txt");
            }
        });

        // Sleeps on a pool thread, overwrites one file, inserts a database row, then deletes a
        // different file.
        findViewById(R.id.mmmuehtgzjyiwgueyqbtbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "aljzbokalhliqossqvmewvmz.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its content never grows
                    // across clicks.
                    writer = new FileWriter(file);
                    writer.write("j7uoRPczbqh8QBxHvSQ4gstNpYmJKIIFIfaTW1gYrpAP1qdZVF5FzOYsF9AePYa82wZ4fT3tyCUH3VG6f4vg7uwKQQIAQSZIWREjNLvxBvgyZDUAHDRjajJvh6PjfVbcbxVEF9JUMjgwYKTU0ePgQKAV70c9DeXri2UnHuAejXp22XQEUjZXpJJkbi2I9T5A5");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "nkxiwbcyepayllrajmslegr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhlbbqbtddnpuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row on each click; nothing here removes rows from this table.
                    db.execSQL("INSERT INTO wzhlbbqbtddnpuy (name, value) VALUES (?, ?)", new String[]{"atapgzxdztgqamjoa", "xzgrdulreezfxmmcsxiwysanv"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "KCc4gyybDYiCwqTpAXH2LQ7ulVxLfmcFW3hTuzc6b77zNODwWupAhMZn6Eh2wdnkqsbt3wUdgO5Gp1b87GoqDBHq6Kp3R9gPLXq3915mee0esh8bVhee9XZcYsQrpSPEId8CDOMBGwTc3W785hP5AUN18Xouy9PQYT385XsQ2TngYuaDe";
                String replacedText = text.replace('i', 'd');
                // A different file from the one written above, so the write is not undone by this
                // deletion.
                File file1 = new File(getFilesDir(), "nadvewiitgzqmhzyjbaemnrb.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        findViewById(R.id.pczfadmpccvswbytyxugjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an activity, takes two timestamps, then runs one UPDATE; the update still
                // happens even though the new activity has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LogyhwxeymrynkrudvcvdgActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "jkhfkzrtwhdvqlqdpqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccpelhbxtrrnggnldeiqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows are matched by name; zero matching rows is accepted silently by
                    // execSQL.
                    db.execSQL("UPDATE ccpelhbxtrrnggnldeiqi SET value = ? WHERE name = ?", new String[]{"sytuawrcsscinikqi", "gympfqhnifidahqsfbfhqay"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.cifkajcnnqvhalzfajbxola).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The INSERT here and the UPDATE below target different database files, so the row
                // inserted is never the one updated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "jujfpidewfnrxxzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sojtlptclwsrtteltoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row per click under a fresh autoincrement id.
                    db.execSQL("INSERT INTO sojtlptclwsrtteltoo (name, value) VALUES (?, ?)", new String[]{"pgzmodejtdvvewezhkqtucbot", "dmwqbpxqayhwdrd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "vdtimcarctdyqaty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lotnlswmqdjagqjfqauscd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Updates a table in its own file; what was inserted a moment ago lives
                    // elsewhere and is not affected.
                    db1.execSQL("UPDATE lotnlswmqdjagqjfqauscd SET value = ? WHERE name = ?", new String[]{"rxegwofuzbyutmqmwfwin", "lwmnrrshcqlbuhp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.AlxaldtdlqhxwspanuaoActivity");
                // The launch is requested only after both databases are written and closed, so a
                // database exception stops it from happening.
                startActivity(intent);
                File file = new File(getFilesDir(), "bmcjjpqmifsnumqk.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Runs at once on the UI thread, since the handler is already there, and queues a
                // short toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PerybdvolymefzifActivity.this, "rhavzqljughpzubednspyza", Toast.LENGTH_SHORT).show();
                    }
                });
                // A pool sized 4 receives a single 68 ms sleep, so one worker thread starts and
                // then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });

        final View slideView = findViewById(R.id.ukuxzzfwfouhiupwtjvopb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued before the activity launch is requested, because this
                // Runnable executes synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PerybdvolymefzifActivity.this, "luhmgclwqlfmanaohcbzuimt", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "ucbziskhezvoplzhijyvdxcrf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DfhqkjtatnmifdyunciruypaActivity");
                startActivity(intent);
                // Offsets of 179 and 5 pixels from the layout position, reached over 808 ms; later
                // clicks aim at the same spot.
                slideView.animate().translationX(179f).translationY(5f).setDuration(808).start();
                String text = "16YIstuN0aZAyGCPsawNJOyyR0508cShipXD1fclN0YF3SM5CAjpKwCKRkjMKTh9G13857TAFPNQAKIgBeNWLzVUVKe73UzsCK";
                String replacedText = text.replace('h', 'w');
                // Two pools in this handler, of sizes 4 and 3, each get one sleep task, so two
                // worker threads start in total.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "hcamilskyuvolgzjqvsjueo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crmqokybmqprmvdbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the SELECT and closes its cursor unread; the finally block closes
                    // database and helper in that order.
                    db.rawQuery("SELECT * FROM crmqokybmqprmvdbi WHERE name = ?", new String[]{"rledoodqpeeilpyl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor1.shutdown();
            }
        });

        final View alphaView = findViewById(R.id.uhemschqtbolwtrtuxzqd);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fades target alpha on the same animator, and starting the second cancels
                // the first. The 95 ms fade to 0.6378503 is cut off, and the view fades to
                // 0.4520144 over 574 ms instead.
                alphaView.animate().alpha(0.6378503f).setDuration(95).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IinyoqbprwpeanfmmrgcwActivity");
                startActivity(intent);
                alphaView.animate().alpha(0.4520144f).setDuration(574).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                int first = 614;
                int second = 903;
                // Math.max(614, 903) yields 903.
                int max = Math.max(first, second);
                String maxText = String.valueOf(614);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "pxmcjbmkvpnzpxbfpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhrhpirdpkwzmnbhjdwhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; the statement succeeds even if the table is empty.
                    db.execSQL("DELETE FROM jhrhpirdpkwzmnbhjdwhv WHERE name = ?", new String[]{"ionnaglpwxaulumy"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View cleanupView = findViewById(R.id.jmxyeavvdxamxupdzm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Updates one database, starts an activity, deletes from two more, and sleeps on a
                // pool thread; each database is opened and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "zubozrursuedpjnnmynjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkibokdsxyiukupquszqmrvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dkibokdsxyiukupquszqmrvv SET value = ? WHERE name = ?", new String[]{"ngyxbmkkwkfwgztk", "ilpnukdbpfafahauibahfaysx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.VmqugndngvenkrxrrdyyActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "kiqqoyelmgqjjcbadsvjohas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgojtxnnjryswzzodvzbnzil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Two DELETEs in this handler go to separate files, so the order between them
                    // has no effect on either result.
                    db1.execSQL("DELETE FROM bgojtxnnjryswzzodvzbnzil WHERE name = ?", new String[]{"qnesbzsxfnxqmsifvjeodpcl"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "ikfxrxjvyqjbaltnuwmkjaxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyoorjyrzxpzkckgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM yyoorjyrzxpzkckgi WHERE name = ?", new String[]{"fuetrubruwxifre"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View turnView = findViewById(R.id.xtqchjucaroowtkqnvdgyi);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute 240 degrees over 242 ms. Only the first click visibly turns the view,
                // since later ones start where they end.
                turnView.animate().rotation(240f).setDuration(242).start();
            }
        });

        final View revealView = findViewById(R.id.uifysihuugzfqgpijodylfaf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an activity, deletes rows from one database, computes two maxima,
                // schedules a visibility change and rotates the view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BeqljctskcpulhujxdsqwmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PerybdvolymefzifActivity.this, "ihjqdtgpjkxnpeccrtgeypsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiutzisfddjnwbebojts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aiutzisfddjnwbebojts WHERE name = ?", new String[]{"xvuwexeqdfpdxgq"});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 887;
                int second = 650;
                // Math.max(887, 650) yields 887.
                int max = Math.max(first, second);
                String maxText = String.valueOf(887);
                File unusedFile = new File(getFilesDir(), "wmjqnykrlaaahvxii.txt");
                int first2 = 546;
                int second2 = 356;
                // Math.max(546, 356) yields 546.
                int max2 = Math.max(first2, second2);
                String maxText2 = String.valueOf(546);
                // The 695 ms delay is longer than the 493 ms rotation started below, so the view
                // has finished turning before this Runnable sets it visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 695);
                revealView.animate().rotation(263f).setDuration(493).start();
            }
        });

        // Runs after every listener is attached, so no click can be handled before it completes;
        // onCreate itself finishes before input is delivered.
        runChecks();
        // The two assignments fill public fields of a new ConfigHolder whose reference is kept
        // only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primaryText = "OsJRWuSLyhurBwj2klFJrmv5dNaJsd2UpxokiH99OkMvtNz7m71DcXlSqascGN87KM30Woalt0hOV3PJfKSLPL9C5NSkp6oMyJ7X0tMKsayodeNjlJZp2RLxhC1XHU5w8IacCnt5vajvdSIpN3Tb9s7stMYruWpAZRUCuS2NRzu5hqQKri0LUr4CAluPWL";
        configHolder.secondaryText = "Y8WOKFwmEOBO7HquhZ24HiORPvdBDXILVjnts6lNnd4vIpH4E2Ik4DkUUpsWnDe7cO0va3BHzU3epJleMmwKtSawSH3xMw0ynuayah77i40YcTVyK1EdzFxIELagkGCHX4lxhoJ07";
        // getString throws Resources.NotFoundException if the id is absent. The toast appears each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change under default handling.
        Toast.makeText(this, getString(R.string.kmiqcgbbzzwdmutcs), Toast.LENGTH_SHORT).show();
    }
}
