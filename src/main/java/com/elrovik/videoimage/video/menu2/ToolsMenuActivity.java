/*
 * Builds a menu screen whose buttons each run a fixed, self-contained batch of work on the main
 * thread when tapped. The work includes opening or overwriting files in the app's private files
 * directory, running one SQL statement against a private SQLite database, launching another
 * activity of the same package by class name, animating the tapped view, showing toasts and
 * starting a short sleep on a background pool. onCreate sets the layout first, because every view
 * lookup depends on it, then wires nineteen click handlers, runs a clock-reading call chain and
 * fills a TextRecord before showing a toast. No file or database is shared between handlers, so
 * taps never affect one another's stored data, and the only shared state is the views themselves.
 */
package com.elrovik.videoimage.video.menu2;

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

import model.TextRecord;

/**
 * Holds no instance fields. All per-tap state lives in locals of each listener, so a handler keeps
 * nothing between taps except what it writes to disk, and the listeners reach the activity through
 * ToolsMenuActivity.this because plain this inside an anonymous class is the listener.
 */
public class ToolsMenuActivity extends Activity {
    /**
     * Middle step of the chain that startTimeChecks begins: it hands off to logCurrentTime, so one
     * call here reads the clock exactly once, on the caller's thread, with no I/O.
     */
    void checkTimeAndLog() {
        Math.pow(Math.sqrt(247), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the Unix epoch and formats it with Date.toString,
     * which uses the device's default time zone. Unlike SystemClock.elapsedRealtime,
     * currentTimeMillis can jump when the user changes the clock, so two readings are not
     * guaranteed to increase.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the three-method chain, called once near the end of onCreate. It calls
     * checkTimeAndLog, which calls logCurrentTime, so every onCreate produces exactly one clock
     * read and taps never trigger one.
     */
    void startTimeChecks() {
        Math.pow(Math.sqrt(199), 2.0);
        checkTimeAndLog();
    }

    /**
     * Runs each time the system creates this activity instance, so every listener below is
     * registered afresh on the new views; the bundle is only forwarded to super and no saved state
     * is restored.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(bundle);
        // Has to precede every findViewById below. Before the content view is set those lookups
        // return null and the setOnClickListener calls would throw NullPointerException, and the
        // same happens if any of the ids is absent from this layout.
        setContentView(R.layout.layout_tmkbwxapfswekkoqrb);
        // Probes one private file, updates a row in its own database, deletes a second file,
        // inserts into a second database and starts a background sleep. Every disk and database
        // step runs synchronously on the main thread, so the tap's next frame waits for their
        // combined time.
        findViewById(R.id.tkqiosnkgxjautkqwhdnuuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal directory, so this resolves to the
                // same path on every tap and needs no storage permission.
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "puycqfxdrybbwjlkiz.txt");
                FileReader fileReader = null;
                try {
                    // Opening only after exists() keeps the common missing-file case out of the
                    // exception path. If the file vanishes between the two calls or the path is a
                    // directory, FileReader throws FileNotFoundException, an IOException, which
                    // the catch below prints.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader stays null when the file is absent, so this guard skips close()
                    // in that case; when present, the file is opened and closed without any
                    // character being read.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Constructing the helper does not touch disk; the database file is created or
                // opened by getWritableDatabase below. With version 1 and a brand-new file,
                // SQLiteOpenHelper calls onCreate exactly once, inside a transaction, and never
                // again for that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "vltboubhvwphibie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present. name and value are unconstrained TEXT, so duplicate names are
                        // allowed, and AUTOINCREMENT means ids are never reused even after rows
                        // are deleted.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xikbwxygghfipfiupsmjiv"));
                    }

                    // The version passed to the constructor is always 1, so this is reached only
                    // if that argument is raised; the empty body would then leave the existing
                    // table as it is while the stored version moves up.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so if opening fails with SQLiteException the finally
                // below is not entered and the exception leaves onClick directly.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table, so on a database created
                    // here the update matches zero rows, which SQLite reports as success rather
                    // than an error. The first array element binds to value and the second to
                    // name, following the order of the placeholders.
                    writableDatabase.execSQL("UPDATE xikbwxygghfipfiupsmjiv SET value = ? WHERE name = ?", new String[]{"vgcegtpzulmefackgqq", "dwslyzovpgnctbagbwpaoyej"});
                } finally {
                    // Closing the database before the helper releases the connection on both
                    // success and failure; an SQLException from execSQL still propagates out of
                    // onClick after both closes.
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(ToolsMenuActivity.this.getFilesDir(), "assiyentapsesuuhwkcjqa.txt");
                // A directory at this path is removed by delete() only if it is empty; with no
                // file present the whole step does nothing.
                if (file2.exists()) {
                    file2.delete();
                }
                // A separate database file with its own table, so this insert and the update above
                // are not one transaction: the update stays committed even if this step fails.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "bgykbqfsxdvwfjns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkcynyxiregktbitmaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every tap because name has no unique constraint. On a
                    // database created here, three taps leave three identical name/value pairs
                    // with ids 1, 2 and 3.
                    writableDatabase2.execSQL("INSERT INTO tkcynyxiregktbitmaj (name, value) VALUES (?, ?)", new String[]{"dvdbdgjadpfyywdkqwqmpojrq", "mhperxdacfsicykxvoobvq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Only one task is submitted, so only one worker thread is started even though the
                // core size is 4; the 25 ms sleep runs on that thread and never holds up the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown() does not wait. It lets the already queued sleep finish and then lets
                // the worker exit, so the pool winds itself down without awaitTermination.
                service.shutdown();
            }
        });
        // Only launches an activity; startActivity queues the launch and returns, so the new
        // screen appears after this handler has returned.
        findViewById(R.id.jsbzqifxbmfckzvhuhcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "pNCl2XPTZPoXF0nbRG9AJIw2YafT1UPaqjMk4vx4I84skMn7sCwOdAiNKkRNjYxU6InpzfpZKS1KTCM9YZwXxAlMXKsn3um4cVotcssRl8er6Vo2mkUXX2mscVPjcULTt9wXIKQ0EFOiYCiouQi0gLXEedGv79kWbm2PnlcRIdeveBwzFrNA".replace('r', 'v');
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name makes an
                // explicit intent, so no resolution across apps happens. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IieoaicfzjnxpqvgActivity");
                ToolsMenuActivity.this.startActivity(intent);
                "gtXUK45SLMu2IQsYxDKvAghfBS9ax8yqdpA41QE1XyL6sbQkkNPAriWqoqOr0qhSwx".replace('p', 'k');
            }
        });
        // Held in a final local so the anonymous listener can refer to the view it is attached to;
        // onClick's own argument is that same clicked view.
        final View view1 = findViewById(R.id.ggieumlxpvfoazmvfb);
        // Starts its target activity first, then overwrites one file, probes another, runs a
        // background sleep and animates this view's alpha twice. Because the launch is only
        // queued, the file work still finishes before the new screen is shown.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XnirwyvcouotsdambppqjjpwqaActivity");
                ToolsMenuActivity.this.startActivity(intent);
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "absdveesufjgsvnzyjkqitkd.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so after any number of taps the file holds exactly one copy of the
                    // text below, encoded in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("GLPeydONqCWk4H1O4KKfQxgVMF18ELfsS6NFM8X76jymbed8VStrDUDOflhDrqYTRJzWdbMXKb91b1qLNy7pdBy9PxfeA8Yjg718drjdKCsKAvulx9vFUmS7WjLifVkjVBlsM5vVeldCi81F6h8iVEe8pWyZ0lC5u8ARb7YDBKLh4VCfgo2wtez4Mcw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "0bEiuPUnqpANWrIp9oolVv3caAjFQ1ZhDcEA6cud7j6jLUlAYqnvasgHgSV3WYaftVVWJ8iiszobkG5A8xHSBqX42Y1FJH9bt0VmeDZElHblLe2zmHb19yEkTF1ExrMRUMCXriuBGWbDsyfT1JDA9Qkn".replace('r', 'p');
                File file2 = new File(ToolsMenuActivity.this.getFilesDir(), "hsoktsmfmhjllskdfugwbuqr.txt");
                FileReader fileReader = null;
                try {
                    // Same open-then-close probe as the first handler, against a different file
                    // that nothing in this activity writes.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Pool of three with a single 30 ms sleep; as with every pool here, one worker
                // starts, the sleep stays off the main thread and shutdown() returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator targets are absolute. This starts a fade toward alpha 0.14
                // over 106 ms, but the next alpha() call on the same animator cancels this
                // property's running animation, so the view ends near 0.41 instead.
                view1.animate().alpha(0.14176303f).setDuration(106L).start();
                new File(ToolsMenuActivity.this.getFilesDir(), "ercfruiixfuiwjqgbpmrvd.txt");
                // Animates from whatever alpha the view has reached, 1.0 on a first tap, to about
                // 0.41 over 666 ms; on later taps it is already there and stays put. Alpha does
                // not change hit testing, so the faded view stays clickable.
                view1.animate().alpha(0.40825045f).setDuration(666L).start();
            }
        });
        // Updates one row in its own database, starts a background sleep and reads the clock. No
        // view, file contents or screen change, so the only lasting effect is the database file
        // created on the first tap.
        findViewById(R.id.nxmmseenmeqakhzvnbollnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "fwebrsrmlszvhlbgwbxlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvatzpsytkoluyxgjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a database created
                    // here the update affects zero rows and completes without error.
                    writableDatabase.execSQL("UPDATE wvatzpsytkoluyxgjo SET value = ? WHERE name = ?", new String[]{"gpkytvvoeubyklyhj", "ekizkgxujldtoqhyuunnh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An 84 ms sleep on a pool of three; the single task starts one worker, which
                // exits after the sleep because of the shutdown() below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                new File(ToolsMenuActivity.this.getFilesDir(), "hwtasgchlrdvnhvtkhx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view2 = findViewById(R.id.wfjqrtbpxhyitnewsazntleq);
        // Schedules a delayed visibility reset, runs two background sleeps, probes a file, fades
        // the view, launches an activity and deletes rows from a private database, in that order,
        // on the main thread.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs on the main thread 746 ms after the tap, by which time the
                // launch below has been requested. It is not tied to the activity's lifecycle, so
                // it still runs if the activity has stopped in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view receives clicks only while VISIBLE, and nothing in this activity
                        // hides it, so this changes state only if something else hid the view
                        // during the delay.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 746L);
                "mjdAHKKDAqoDaesxPalvTAng9".replace('e', 'j');
                // Two pools in this handler, of size 1 and then 2, each run one sleep of 25 ms and
                // 98 ms. They are independent, so the sleeps overlap and do not add up to 123 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "trmqrekjsyhjahq.txt");
                FileReader fileReader = null;
                try {
                    // FileReader opens an underlying file stream, so each probe briefly holds one
                    // file descriptor that the close() below releases.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service2.shutdown();
                // Fades toward alpha 0.85 over 412 ms; since the target is absolute, repeat taps
                // leave it at 0.85 with no visible change.
                view2.animate().alpha(0.84959126f).setDuration(412L).start();
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WhvlehdjhunefobyygcaaActivity");
                // The launch is queued here, but the delete below still runs inside this onClick
                // before the target activity is shown.
                ToolsMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "amhfqcreekkqydlmffmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnqbdpgdfkndmedujjrtgzia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes by name from a table that nothing in this activity fills, so on a
                    // database created here no rows are removed and SQLite treats that as success.
                    writableDatabase.execSQL("DELETE FROM hnqbdpgdfkndmedujjrtgzia WHERE name = ?", new String[]{"mcrkufjawggywaliyheomu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ToolsMenuActivity.this.getFilesDir(), "hnllwtdxlpcbzeygone.txt");
            }
        });
        final View view3 = findViewById(R.id.wanbewvixqrqdzlfe);
        // Launches its activity, fades the view, then runs two read-only queries on two separate
        // databases and ends with a 72 ms background sleep.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ExvvcxswwdvehhalcxbActivity");
                ToolsMenuActivity.this.startActivity(intent);
                // A 118 ms fade to alpha 0.38; its frames are drawn on the main thread, so the
                // synchronous database work that follows can delay them.
                view3.animate().alpha(0.38057107f).setDuration(118L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "liawjnfckquguusm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uebqypvvzjxzuquztsconfprg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is opened even though only a SELECT follows, and this call is
                // still what creates the file and table on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement at once, so a missing table or bad SQL
                    // throws here, but rows are fetched only when the cursor is first moved or
                    // counted; closing it immediately releases it without reading any row.
                    writableDatabase.rawQuery("SELECT * FROM uebqypvvzjxzuquztsconfprg WHERE name = ?", new String[]{"wpokvflwlvefhbuo"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ToolsMenuActivity.this.getFilesDir(), "zjcwnaobiojdrqxwrlevdcv.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "hywrygtuamhzodbtpoiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtjgynxznpjztsvbus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern on a different database file, so the two queries touch independent
                // files and neither sees the other's table.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM mtjgynxznpjztsvbus WHERE name = ?", new String[]{"wztureczkxesmbyii"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Single-thread pool with one 72 ms sleep, started only after both databases above
                // are closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
            }
        });
        final View view4 = findViewById(R.id.kqnimcoqwxbstugtjjpkgjyo);
        // Launches its activity, reads the clock, posts a delayed visibility reset and fades the
        // view to about 0.34.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XejgqxoyennhkeulqmActivity");
                ToolsMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // postDelayed measures its delay with SystemClock.uptimeMillis, so time the device
                // spends in deep sleep does not count toward it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE. The post runs 244 ms after the click on the main
                        // thread, after the activity launch in this handler has been requested.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 244L);
                // Starts at once, so when the delayed callback fires 244 ms into this 516 ms fade,
                // alpha is partway down; setVisibility neither stops nor resets the fade.
                view4.animate().alpha(0.33687532f).setDuration(516L).start();
            }
        });
        final View view5 = findViewById(R.id.vxorhucybpylakfamnppllk);
        // Does only a 44 ms background sleep and a rotation; it launches nothing and touches no
        // file or database.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view from its starting angle, 0 unless the layout sets one, to 154 degrees over
                // 159 ms; later taps find it already there, so it does not move.
                view5.animate().rotation(154.0f).setDuration(159L).start();
            }
        });
        // Deletes one file, updates a row in its own database and overwrites another file; it
        // shows nothing on screen and launches nothing.
        findViewById(R.id.bosygzyyblspvxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "ldaoxfipbkgmnnynynvofh.txt");
                // With no file at this path the step does nothing, so a first tap and a repeat tap
                // behave the same.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "cbuxtxgcwsshljtzkcprsnymw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqfzjmisqqoseuzuubccwbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table, so on a database created
                    // here the update matches no row and still succeeds.
                    writableDatabase.execSQL("UPDATE pqfzjmisqqoseuzuubccwbg SET value = ? WHERE name = ?", new String[]{"gvegfthbsljbxtcbfwyp", "evstzraxsyxxwyobrrh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(ToolsMenuActivity.this.getFilesDir(), "vrpwzejwmtviqpvuzfh.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites on every tap, so the file always ends up holding just this one
                    // fixed text. A write failure is printed, and the finally still closes the
                    // writer if it was opened.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("PJGT9J83EoX1qNMxi276ZUneowmgXhVgDgAgotYxY9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "5oCAmidKVUi2qwUw84qonEesQaLlkh5jeys5FjDbc1nkIe4Ppr3gKr9fy60brk1U5LKzhAzHyDZUcCl6uHhoeacvT55bvXhG7GAagSkfT2TJymChArqjyziRGC7HwC8nosCdRjQhJv5YupFv3nboe5NYl2pkSTo".replace('y', 'a');
            }
        });
        final View view6 = findViewById(R.id.hdhjrcwhefbexwmuhumuywoce);
        // Queries its own database, shows a toast, fades the view almost out and probes a file
        // before launching an activity last, so the toast is raised while this screen is still in
        // front.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "rucmigcvfywpmijvqcsudnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhrpuujszhcdjdfyeonexilz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement is prepared and the cursor closed straight away, so no row is
                    // read and a bad table name would throw here.
                    writableDatabase.rawQuery("SELECT * FROM xhrpuujszhcdjdfyeonexilz WHERE name = ?", new String[]{"seadhecilyxvovcfepvdi"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, keeping the toast in order with the
                // surrounding steps.
                ToolsMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a Context, and ToolsMenuActivity.this is used because
                        // this here would be the Runnable; LENGTH_SHORT is the platform's short
                        // display time.
                        Toast.makeText(ToolsMenuActivity.this, "wbepycqzprynqxeztbnqqqrpj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha near 0.09 over 355 ms leaves the view nearly transparent but still
                // clickable, since alpha does not affect touch handling.
                view6.animate().alpha(0.09173387f).setDuration(355L).start();
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "bsoktzakecpawlcqerwnaikq.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(115, 366);
                String.valueOf(115);
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.TfycqzteggtlwowhvgcffanmidActivity");
                // Requested after every other step, so all the storage work in this handler has
                // finished by the time the launch is queued.
                ToolsMenuActivity.this.startActivity(intent);
                new File(ToolsMenuActivity.this.getFilesDir(), "rxiapjqrhlrjyohylzfapkt.txt");
            }
        });
        final View view7 = findViewById(R.id.xyoqsxieiaqnnpzdb);
        // Shows a toast, then works through three separate databases in turn, an update, a delete
        // and a query, with a fade and an activity launch in between. Each database is opened and
        // closed on its own, so a failure in a later one leaves the earlier steps committed.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "X6KZ6FSIyJqhBojx15azE8gQMzVMO8ZZHv2SCtWTVyr1VmSx3yG6KFyjdiXlvb8Y8UfSABVB8fAfYGBQJoAL9Pi5OpbELAApFZeUy74IVMC0eIagjK9bOXz2Jemmm2yW6mpLxybq4B1uMdeUepaANavI".replace('c', 'w');
                // Runs inline because the handler is already on the main thread.
                ToolsMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolsMenuActivity.this, "ggvcnvrwepcncyvj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "iehsxocdcggvmrlcbopabrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shrakojwkvvbxdkil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The matching name is never inserted into this table by this activity, so on
                    // a database created here the update changes nothing.
                    writableDatabase.execSQL("UPDATE shrakojwkvvbxdkil SET value = ? WHERE name = ?", new String[]{"reinpempgwmaiuqkxgcgz", "knpsjudualqighfcps"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view7.animate().alpha(0.6107925f).setDuration(497L).start();
                new File(ToolsMenuActivity.this.getFilesDir(), "uqkobxcnttxzbrvl.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "rcvyhrztdqrgqash.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rozfqsrfgktdivm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and on a database created here that is
                    // none, which is not an error.
                    writableDatabase2.execSQL("DELETE FROM rozfqsrfgktdivm WHERE name = ?", new String[]{"cfetwqwptunbczwo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(ToolsMenuActivity.this.getFilesDir(), "jbhcezsdyjcnfxifc.txt");
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LkvobqznfqnhtntiyseiActivity");
                // Launch queued mid-handler; the third database query below still runs before the
                // new activity appears.
                ToolsMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ToolsMenuActivity.this, "snxxhtxvxedgbfushutrxxbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neqjodrlwvwwubhknqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Prepared and closed without reading, so the only observable effect is the
                    // database file and table being created on the first tap.
                    writableDatabase3.rawQuery("SELECT * FROM neqjodrlwvwwubhknqw WHERE name = ?", new String[]{"jerqvhddblgfxrnjx"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View view8 = findViewById(R.id.mlwcfdyfnitobpztpqnj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 256 degrees over 591 ms and the fade below animate different
                // properties, so both run together instead of one cancelling the other, and the
                // shorter 466 ms fade finishes first.
                view8.animate().rotation(256.0f).setDuration(591L).start();
                Math.max(849, 512);
                String.valueOf(849);
                view8.animate().alpha(0.37408412f).setDuration(466L).start();
                // Runs synchronously; if another toast from the app is already showing, the system
                // queues this one behind it.
                ToolsMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolsMenuActivity.this, "ahpjosfclgtafyfazflssw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view9 = findViewById(R.id.bvbvucchejlrvnxlwwcmaadmj);
        // Launches first, then inserts one row, deletes by name in two other databases and posts
        // two delayed visibility resets at 500 ms and 692 ms after the tap.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PixxokebeqhqbpwkyvyzActivity");
                ToolsMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "ecewiidrwosxkvkcwgcddo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikbkjsrivvoficpjur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends a row: on a database created here the first tap gets id 1,
                    // the next id 2, and so on.
                    writableDatabase.execSQL("INSERT INTO ikbkjsrivvoficpjur (name, value) VALUES (?, ?)", new String[]{"bckhkwbgzijbxpols", "tbzcqouwegljsvdub"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both delayed callbacks set VISIBLE, 500 ms and 692 ms after the tap, measured
                // from when each is posted; since the view is already visible, the second changes
                // anything only if something hid the view between them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 500L);
                new File(ToolsMenuActivity.this.getFilesDir(), "ftecpwgfvoedhxxjksmlzbir.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "zzulwlfzxtuuipmqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjkhuxytrzxlcyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Neither delete in this handler targets a table that this activity fills, so
                    // each removes zero rows on a database created here.
                    writableDatabase2.execSQL("DELETE FROM pjkhuxytrzxlcyc WHERE name = ?", new String[]{"dranlyrawioqqpkrstjszgcz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 692L);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ToolsMenuActivity.this, "krkpgkqpseczsizsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onewfquxijmbpvvgkkzguqpeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM onewfquxijmbpvvgkkzguqpeu WHERE name = ?", new String[]{"agfvpegyhbsnepftb"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View view10 = findViewById(R.id.litktqslqrcycaapcwmde);
        // Shows two toasts, rotates and moves the view, deletes a file and launches an activity,
        // all on the main thread.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToolsMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolsMenuActivity.this, "entsnccqtkfyouxnfbhkhn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 238 degrees over 818 ms keeps running while the translations below
                // start, because they animate different properties.
                view10.animate().rotation(238.0f).setDuration(818L).start();
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "wpcoaucicmpapphki.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The system shows toasts one after another, so this one appears after the first
                // one's short duration ends rather than on top of it.
                ToolsMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolsMenuActivity.this, "emfyqefdaarfyfihldq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a move to (136, 153) pixels over 891 ms, but the later translation call
                // targets the same properties and cancels this one, so the view ends at (155, 66)
                // after 352 ms, starting from wherever this animation had reached.
                view10.animate().translationX(136.0f).translationY(153.0f).setDuration(891L).start();
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DkmxfgqigsfktagdwgrxyilvhdActivity");
                ToolsMenuActivity.this.startActivity(intent);
                view10.animate().translationX(155.0f).translationY(66.0f).setDuration(352L).start();
            }
        });
        // Background sleep, then an insert, a file overwrite and a query, each on separate storage
        // and all run synchronously.
        findViewById(R.id.xnvwtcbiqqopffrmuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "ajiyajfxsflxloioavglc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwnxabdlzobsyissvxjieo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends another row on every tap; no uniqueness rule applies, so repeated
                    // taps store duplicate name/value pairs with rising ids.
                    writableDatabase.execSQL("INSERT INTO hwnxabdlzobsyissvxjieo (name, value) VALUES (?, ?)", new String[]{"ffqxpvyjddpqhwr", "vcbjwemhxolgcjwsrth"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "jiiolookkpkbwpsnla.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its contents after a tap never depend on
                    // earlier taps.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("7LEa4pWAr9afhZbqjFzJ1DytAcuZJDF22T633BSjxvRgJiXFImXSZYxaYfBcd1yGxSmB2OVo2y8yh4jDF8x8ugBeyNok4ORrNj2LijPKY4M8Br7gpEvkcuN3qzlFawxIj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "zzdsswevicngauqekxoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xikvaiydjbsvrpdred"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Closed before any row is read, so only a preparation error such as a missing
                    // table would surface.
                    writableDatabase2.rawQuery("SELECT * FROM xikvaiydjbsvrpdred WHERE name = ?", new String[]{"byyzoplqlixdwcmsgznh"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Requests the launch before any storage work, then runs one query and a background sleep.
        findViewById(R.id.iopviffzredhneklqsewyqpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ToolsMenuActivity.this.getFilesDir(), "axrxhqauennlxaegmpptciga.txt");
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WhozlcaubnjzcyoounvxnagcjActivity");
                ToolsMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "asbdeowyvrnmmuce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfjlygvjmnzbpfsdshy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Statement prepared and cursor released at once; no row is read.
                    writableDatabase.rawQuery("SELECT * FROM bfjlygvjmnzbpfsdshy WHERE name = ?", new String[]{"hdlxqyekafswfjoan"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is created after the launch request, so its sleep overlaps with the
                // target activity starting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
            }
        });
        final View view11 = findViewById(R.id.axssmpoexiiuazivyyf);
        // Launches its activity, runs two background sleeps on separate pools, rotates the view to
        // 25 degrees over 879 ms and moves it to (78, 186) over 386 ms; rotation and translation
        // animate together.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.OddvbseneobkzqchzlizjcfdkActivity");
                ToolsMenuActivity.this.startActivity(intent);
                new File(ToolsMenuActivity.this.getFilesDir(), "zqnmttaisloyrgaj.txt");
                Math.max(362, 893);
                String.valueOf(362);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                view11.animate().rotation(25.0f).setDuration(879L).start();
                "nRYDGT8novMFX3Nvdw2vzZrkoEsPmVvbWtjuBtM3KX80rOgp1QcpWCOG4mDXC9RYY71pSgDXKMTmD".replace('m', 'g');
                view11.animate().translationX(78.0f).translationY(186.0f).setDuration(386L).start();
                // This second pool runs in parallel with the first, so its 2 ms sleep finishes
                // long before the 97 ms one and neither waits for the other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service2.shutdown();
            }
        });
        final View view12 = findViewById(R.id.tmgkmgaqngcilreszikayqhc);
        // Insert, move, launch, file delete, update, sleep and query: seven steps in one tap,
        // three of them on separate database files opened and closed one after another.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "dtyzzipfnhalztai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnqelqthpzaowhxyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jnqelqthpzaowhxyh (name, value) VALUES (?, ?)", new String[]{"vvupmybebabwkic", "tcnxwfbbtljgjtzwwtpbdhphg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to (140, 114) pixels from its layout position over 333 ms; the
                // targets are absolute, so repeat taps leave it where the first one put it.
                view12.animate().translationX(140.0f).translationY(114.0f).setDuration(333L).start();
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.UcyqcxjcjixfhblbgsrrvljqhfActivity");
                ToolsMenuActivity.this.startActivity(intent);
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "wnlvnwuiryzljccjzob.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "wskkhnlieyxoksqczuwpplapa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woznexbgzgubltp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // This activity never inserts into this table, so on a database created here
                    // the update matches nothing and returns normally.
                    writableDatabase2.execSQL("UPDATE woznexbgzgubltp SET value = ? WHERE name = ?", new String[]{"fgnvpyfvjruykmtvhovxug", "hxkkwtucxthiqvdrekjrf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A pool of four for one 2 ms sleep; only one worker starts, and it exits after
                // shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ToolsMenuActivity.this, "tdquhbmxqmwieghajwgpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cifcokikvulmtiqxuhjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Prepared and closed without reading rows; on first use the helper has
                    // already created the table, so the query itself cannot fail for lack of it.
                    writableDatabase3.rawQuery("SELECT * FROM cifcokikvulmtiqxuhjn WHERE name = ?", new String[]{"jfubpaklrjyffifs"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View view13 = findViewById(R.id.huhyczetwkotkqznvkhewxg);
        // Deletes by name, fades the view almost to nothing, launches an activity and overwrites a
        // file.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "bgmnrdlzjtqkpcvgcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvzyspjwzgtbpvklliy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM lvzyspjwzgtbpvklliy WHERE name = ?", new String[]{"ynupdwlzmoubaayob"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha about 0.002 makes the view effectively invisible, yet it keeps VISIBLE
                // state and still receives taps, so a further tap runs this handler again.
                view13.animate().alpha(0.0023283958f).setDuration(886L).start();
                new File(ToolsMenuActivity.this.getFilesDir(), "nrtazdkqtddhtjgihrv.txt");
                Intent intent = new Intent();
                intent.setClassName(ToolsMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AvnumnzjacbzgsdmActivity");
                ToolsMenuActivity.this.startActivity(intent);
                File file = new File(ToolsMenuActivity.this.getFilesDir(), "ipogepmyslptfhgk.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes a fixed text, so its contents are
                    // the same after every successful tap.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("njppcVffPZENyHYOlJeRnKb8Ghp7jPWY5MW41Amz6gSRk7fw6zymmIvGC3ORu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is registered, so the clock is read once per onCreate and
        // never from a tap.
        startTimeChecks();
        // TextRecord is filled through its public fields first to ninth; the object is a local, so
        // it lives only until this method returns.
        TextRecord info = new TextRecord();
        info.first = "of54sDUQzBUOaczWxz6jEwwOmue6nUYMiofDdtlDAgNAk3OCW9A4inTh5uyGVcYjHYCAit1OMRKcO13tX2PG7sth2Dex2FGX4KjlHpM30ZFQLpEzZJG3fJNPEK8L3nVNhpYzSvKEG6uQ7jiBtuyGhWprNc1t9";
        info.second = "BaHo3G27wMYcoWA3AElgxMJ95jsKl2t9bGzM0EDb8GW6biclIwV9TfD42W2nMU6z8xXKrgdS7J3K";
        info.third = "x41SsymKLZScd";
        info.fourth = "oIZT5P405anxtOXsrmmw5vXa5iLgWye4GHNmwlcRoEvL6XQy8MoWnZFdrCtXMyo0gCPLYz7K0PAjaVlzowqzUrStiyMa5vgiTN0DxzwW4rTCKGf6AST5ak5GFWejV4MJUTmSN0gKX2qeezP6PAXeG6zFz2NuYN81hJpzZDVgX88nV6Bx5WzfqKCkpbUh5N";
        info.fifth = "4T2ey1hZftkUCJ7TcUYlc4f176FfkMbqZUT5peLD49o5JClQYiz9dJSWBDSr6UW1TyewfSZ4hPaQ6K4BFvbUH1ypjbIXovBjBAWc4mmQlgSo6Zg0kQ0IcN60H";
        info.sixth = "9VcP0YcKbkWgbvvM0CTB0jmcOguqpZkZ8HkgaiiAfEp2t64BqLxC1rV";
        info.seventh = "BZjmn2jYEF";
        info.eighth = "Kdvc1xUbyJeqUfAhkTdgguP4p951O3URPb11U3fLsZS3cbp3f2bg9DerlOMKNGR1vegnMhLi0YOBG6DxvyCYfjC0kupRsuUGrqs8Mn5GUEyRplvXw0HjB30sgST3lp1DX6FRVBcBUzntgBQRav0DxcgVraGKXke6MKXkkvcZ6Hq7ESfwalzO4Vmk";
        info.ninth = "uBLQLeV4t9nNR9iGr0WhjxT4KNN54mfGJrbtzYitUbctEh9ax9Ris1WnRXTnEiYXKGyBZYGsW0XWQX8wp5FTNAZdgRD";
        // The toast is queued from onCreate and appears once the window is showing; the text comes
        // from a string resource, so it follows the device locale wherever translations are
        // provided.
        Toast.makeText(this, getString(R.string.lumcicxqyhqffezwrflpuqfer), Toast.LENGTH_SHORT).show();
    }
}
