/*
 * Builds a screen of fourteen buttons whose click handlers run fixed sequences of local work on
 * the UI thread: view animations, launching another activity of this app by class name, opening a
 * private SQLite file to create a three-column table and run one parameterised statement, touching
 * files under the app's files directory, or sleeping on a short-lived thread pool. onCreate
 * inflates the layout, attaches every listener, then runs the runMathProbe chain, fills a
 * TextHolder and shows a toast. Handlers share no fields: each click builds its own database
 * helper and closes it before returning. Clicks therefore affect one another only through the rows
 * and files they leave on disk.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import holder.TextHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Has no fields of its own. Each value a handler needs is either a literal or a local view
 * captured by its anonymous listener, so nothing survives between clicks except what is written to
 * storage.
 */
public class YdeodbevodhsisekxqlbActivity extends Activity {
    /**
     * Head of a four-call chain. Calling it runs stampCurrentTime, normalizeCaption and
     * normalizeTitle in that order. Calling a later link directly skips the links before it.
     */
    void runMathProbe() {
        // sqrt(345) is about 18.5742, and squaring it gives 345 again up to floating-point
        // rounding; the chain then continues whatever that result is.
        Math.pow(Math.sqrt(345), 2);
        stampCurrentTime();
    }

    void stampCurrentTime() {
        // Reads the wall clock as milliseconds since the epoch, and Date.toString renders that
        // instant in the device's default time zone.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        normalizeCaption();
    }

    /**
     * Third link: upper-cases a fixed literal, then hands on to normalizeTitle.
     */
    void normalizeCaption() {
        "BanmWhkuh69".toUpperCase();
        normalizeTitle();
    }

    /**
     * Last link of the chain started by runMathProbe; it calls nothing further, so the chain
     * always ends after four calls.
     */
    void normalizeTitle() {
        "l8l9bNBQB6DnjoH7yRMgNLoYupQU6Hi9xEVN3BTYrRHi6ez4an5uVPos3XmMvLcWBpOgvpw3Dch1LHHwdsDCEi3JZI".toUpperCase();
    }

    /**
     * Runs every time the system creates this activity, including when a configuration change such
     * as rotation recreates it. Each time, the listeners are attached again, the probe chain
     * reruns and the toast appears again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // this call.
        super.onCreate(bundle);
        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_deodbevodhsisekxqlb);

        // Each button is a local that its listener captures; the anonymous class may read it
        // because it is never reassigned.
        View button = findViewById(R.id.ugaxdsoulcvlije);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; this line neither creates nor reads anything on disk.
                new File(getFilesDir(), "yqttfpcsvbcimluq" + ".txt");
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates back to the same 27, 39 offset instead of moving the
                // button further.
                button.animate().translationX(27.0f).translationY(39.0f).setDuration(295).start();
                // Version 1 with a null cursor factory. On first open the helper finds a new file
                // at version 0 and calls onCreate, then stamps version 1. Later opens see version
                // 1 and call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "ckeajssmkioratfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtdclfsqeaggsti");
                        db.execSQL(sql);
                    }

                    // Reached only if the version number passed to the constructor is raised. In
                    // that case the stored version is bumped, while the existing table and its
                    // rows stay exactly as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the call that creates the database file on first use and runs onCreate
                // above. Until it is called, the helper has opened nothing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed through the selection arguments, so it is never parsed as
                    // SQL. The cursor is closed at once, so no rows are read from it.
                    db.rawQuery("SELECT * FROM gtdclfsqeaggsti WHERE name = ?", new String[]{"uvxzyfxkikbjqedxof"}).close();
                } finally {
                    // Closing in finally releases the database even if the query throws; any such
                    // exception still leaves onClick after the cleanup has run.
                    db.close();
                    helper.close();
                }
                // The pool size of 2 is only a ceiling on core threads; with a single task
                // submitted, just one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 47 ms sleep runs on the worker thread, so onClick moves on to the
                        // next statement without waiting for it.
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, after
                // which the worker thread exits; it does not block until the task is done.
                executor.shutdown();
                // A second, separate database file with its own table. It follows the same open,
                // query, close order as the first, which is fully closed before this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "sknvnkkbvlzldcqbuyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llocsdgpxicsuucdzmanzgi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM llocsdgpxicsuucdzmanzgi WHERE name = ?", new String[]{"ywfswxsqkwbqxlnxkvlsq"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Second button: a launch of another activity plus a delayed visibility reset, with no
        // storage access.
        View button2 = findViewById(R.id.dhjcxggczykamreggsgmkm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the first button, offsets of 45 and 155 are absolute, so repeated clicks
                // end at the same place.
                button2.animate().translationX(45.0f).translationY(155.0f).setDuration(453).start();
                "JXtD5uPOpZZ40RJMVPneDZgUuxXFIyAAvuanKUaSVUlpDmonmiEa9rQq0ulRIf8EJGFkQAIouxJEfny7cQMK6sn942WFySpWQwWARcHIJIgd5bjlVCfnQRCbrAKXctaZJPuVfxZUUxV2EFQHwfWmNRtFkoc3UWwBpwX".replace('r', 'w');
                // Explicit intent naming a component in this app's own package. startActivity only
                // queues the launch, and it throws ActivityNotFoundException out of onClick if no
                // activity with that class name is declared.
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FybbplhbopfakegrrxrxActivity");
                startActivity(intent);
                // Binding the Handler to the main looper means the delayed runnable runs on the UI
                // thread, where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs no sooner than 29 ms later, and never before onClick returns. It still runs
                // if this activity has gone to the background because of the launch above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 29);
                // Math.max(5, 124) evaluates to 124, and String.valueOf(5) to "5".
                Math.max(5, 124);
                String.valueOf(5);
            }
        });

        View button3 = findViewById(R.id.nknjvoyjnbefyzpxav);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the path on the first button, these File objects are only path names under
                // getFilesDir().
                new File(getFilesDir(), "lqqxngzxgaqjkywxmw" + ".txt");
                "PlwtAVPEkdmQYTrfFDDEqivKeFvIafn2OYFGdekWrYG6vXKtejknDjGwShRW9JefBH6Oiqlmf498IiPbzpZAvoGIrALBboDHezfFzNBetXQbdXnLu3AtjMV2eEULUHPEUHNo6Ex7NGJSu5q7Rp7GJ5FONUq7DQBqWU5jq".replace('a', 'w');
                new File(getFilesDir(), "iobbkbuozgbfjymamu" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QypclbgriprjwpyhmActivity");
                startActivity(intent);
                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock, so ts
                // lies within a few milliseconds of the value formatted on this line.
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Core size 3, but a single submitted task means a single worker thread, which
                // exits after its 97 ms sleep once shutdown is called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "qcrvxlonfllebnidqvzunks" + ".txt");
                // Checking exists first avoids calling delete on a missing file. Either way the
                // handler continues to the database step.
                if (file.exists()) {
                    file.delete();
                }
                // Same helper pattern as the first button, with a different file and table. The
                // table is created only on the first ever open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "leooolcufnrluewcxjwepx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktlrofwfdxnhbrgqflfllhd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound lookup by name, closed immediately; a table with no matching row
                    // raises no error.
                    db.rawQuery("SELECT * FROM ktlrofwfdxnhbrgqflfllhd WHERE name = ?", new String[]{"ujzzlyjaahilkwd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Fourth button: grows itself, sleeps on a worker thread, launches an activity and updates
        // a row in its own database.
        View button4 = findViewById(R.id.jmdmqfighqlpcly);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors size the view about its pivot, which is the centre unless changed.
                // 1.4246463 makes it about 42% larger, and because the target is absolute, further
                // clicks keep that size.
                button4.animate().scaleX(1.4246463f).scaleY(1.4246463f).setDuration(337).start();
                // A four-thread ceiling, of which the one submitted task uses one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // The launch is only queued here; the database update below still finishes on this
                // thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EbmkcfeldytflcxzeusiewcActivity");
                startActivity(intent);
                // Database file and table used by this handler only; onCreate runs just on the
                // first open of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "jghzlhfbtglihanfbutgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykhqqdlaxkoaauemximhqlkyo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows. The two
                    // values bind to the ? marks in order: value first, then name. Where no row
                    // has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE ykhqqdlaxkoaauemximhqlkyo SET value = ? WHERE name = ?", new String[]{"zcukfrbhfujdpvtfdvjp", "hrfnvhglpomqcct"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Fifth button: launches an activity, schedules a visibility reset and appends a row.
        View button5 = findViewById(R.id.shagjbkantrfjzgleyqdtkpgc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.DwoxmsntaflktmopipvsnwfycActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The runnable goes to the main looper and fires no sooner than 664 ms later,
                // after this click has finished its database write.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 664);
                // Own database file and table for this button, created on first open as in the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "hlujhikrhvjtnkrzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqgyfxdbzxtdaaev");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row. name carries no unique constraint and id is
                    // AUTOINCREMENT, so three clicks leave three rows with the same name and value
                    // and ids 1, 2 and 3. An id that is later deleted is never issued again.
                    db.execSQL("INSERT INTO cqgyfxdbzxtdaaev (name, value) VALUES (?, ?)", new String[]{"kbycrfklplqiehfb", "skhzocjoqnhrgmzqjvnofuhbv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Sixth button: the only handler whose lasting effect is confined to the view itself.
        View button6 = findViewById(R.id.itxqrjjojmkkwsajtbly);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 1.990493 almost doubles the button over 882 ms; repeated clicks keep
                // the same target size.
                button6.animate().scaleX(1.990493f).scaleY(1.990493f).setDuration(882).start();
                "RHHX6MXbRMdwyvUpqRq7fwJzGXcmEWLcXt8wZ3BvARxyqUBfH0z5gKYviLRN9WPShGQw1aVK3hSfH48PAgijvCaJhgGde8prlVpxCof1F".replace('c', 'x');
            }
        });

        // Seventh button: deletes rows, spins, shows a toast and launches an activity, in that
        // order.
        View button7 = findViewById(R.id.thqgfgjnycnybacmrvbusj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's own file. The table must exist before the DELETE
                // below, and getWritableDatabase guarantees that through onCreate on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "utwcdckesxubfphh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jensnhogevunodfarqvvi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none; the statement
                    // succeeds either way.
                    db.execSQL("DELETE FROM jensnhogevunodfarqvvi WHERE name = ?", new String[]{"roafwkqlbwvzelb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle in degrees, so the button turns to 196 and stays
                // there on later clicks rather than adding 196 each time.
                button7.animate().rotation(196.0f).setDuration(911).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdeodbevodhsisekxqlbActivity.this, "sfkspbkgdukdhen", Toast.LENGTH_SHORT).show();
                    }
                });
                // Queued after the toast has been shown, so the toast stays on screen while the
                // next activity opens.
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JukbrqxqzxiqixgtpepwjlpoActivity");
                startActivity(intent);
                "BWSdGFn7vACqZ6M0VRf3ErHECJDBLNNUKHtj4r7aOXlPlHjDhbJbMFxoGB0eyqfoUtLfbeGST".replace('k', 'm');
            }
        });

        // Eighth button: probes a file, sleeps on a worker thread and grows the button.
        View button8 = findViewById(R.id.weztrfkylngpyeuvvfrlxmdi);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists, and closed at once without being
                // read. A missing file leaves fileReader null, so both branches below are skipped.
                File file = new File(getFilesDir(), "jtrnyxxnekwvodcgu" + ".txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Only an open reader reaches this close, and a failure here is caught
                            // locally without reaching the outer catch.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException from the FileReader constructor, for example
                    // when the file disappears between the exists check and the open.
                    e.printStackTrace();
                }
                // Single-thread pool; the 29 ms sleep runs off the UI thread, and shutdown lets
                // that thread exit when it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Scale 1.8633703 is about 86% larger, animated over 653 ms.
                button8.animate().scaleX(1.8633703f).scaleY(1.8633703f).setDuration(653).start();
            }
        });

        // Ninth button: launches an activity, reads the clock and appends a row to its own table.
        View button9 = findViewById(R.id.grqclpdsydulvocpdobjp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XkhzhtwvejjehprjprzvksbActivity");
                startActivity(intent);
                // Two clock reads formatted as decimal strings of epoch milliseconds; the database
                // write below takes only literal values.
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Own database file and table, created on the first open as elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "cjtdxvuqxenvwpfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxkrlclywnyruuargkjfedh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the fifth button's insert, every click adds one more row with the same
                    // name and value and a fresh id.
                    db.execSQL("INSERT INTO bxkrlclywnyruuargkjfedh (name, value) VALUES (?, ?)", new String[]{"exnonuixhrclsrbwbkmqrhl", "kxjzxyppqiaqpqs"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Tenth button: a delete, a file write, an activity launch, a shrink animation and a file
        // probe, run in that order.
        View button10 = findViewById(R.id.yvcofiezpiiyfuzfdfk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "lxepqvlxstczhmhcro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpuymbpknpmzyjxo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes any rows with the matching name and does nothing if there are none.
                    db.execSQL("DELETE FROM xpuymbpknpmzyjxo WHERE name = ?", new String[]{"pbpivswiumajvkotl"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lqghaktcxqcrpxfsxnhobtv" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After a successful click the file holds exactly this literal, with
                    // nothing left from earlier clicks.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mr64GlcwRiVgPF8tNoGb10bWtTpW3GNyy46hWM0B4DyK2k4OqoLCZDLKcsyEkdc9DHknGZwhBd9wpLYSA3wTK7rahMrClmcKD4DFEN4nSNcrijtS6ItD");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler still goes on to
                    // launch the activity below.
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only if the constructor failed; otherwise close runs here
                    // and flushes the buffered characters to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the file is closed, so the written content is complete
                // before control moves to the next screen.
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.RemdkmiwgbfqzclteActivity");
                startActivity(intent);
                // A factor of 0.79386497 shrinks the button to about 79% of its size over 787 ms.
                button10.animate().scaleX(0.79386497f).scaleY(0.79386497f).setDuration(787).start();
                File file1 = new File(getFilesDir(), "zadnyhsalkggznvxyourt" + ".txt");
                FileReader fileReader = null;
                try {
                    // Same open-if-present-then-close probe as the eighth button, on a different
                    // file name; a missing file is not an error.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Eleventh button: fades and spins itself, sleeps on a worker thread, launches an
        // activity, deletes a file and updates a row.
        View button11 = findViewById(R.id.nfhqysfnoqsgxieyzp);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha 0.31005 leaves the button about 31% opaque after 921 ms. It remains
                // clickable, because alpha does not change whether a view accepts clicks.
                button11.animate().alpha(0.31005f).setDuration(921).start();
                // One task on a four-thread ceiling, so one worker, which ends after its 12 ms
                // sleep once shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Animates a different property from the alpha above, so the two run at the same
                // time.
                button11.animate().rotation(288.0f).setDuration(62).start();
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.TrnzqgqetiepaolhelildviekbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bgfsiiyxovxylsokmmdbn.txt");
                // The delete happens only when the file is present; the update below runs either
                // way.
                if (file.exists()) {
                    file.delete();
                }
                // Second rotation target for the same view. The 62 ms animation toward 288 degrees
                // starts first, and this 156 ms one toward 330 starts just after it and ends last,
                // so the button settles at 330 degrees.
                button11.animate().rotation(330.0f).setDuration(156).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "nuvvuhhnllqysjwbpxgxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zovivmahfavsjpzeev");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates the value of rows with that name, binding value then name in order;
                    // with no matching row, zero rows change.
                    db.execSQL("UPDATE zovivmahfavsjpzeev SET value = ? WHERE name = ?", new String[]{"rvtcuksaohspzxdtto", "tnebbkrijgrtzcxkitxn"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Twelfth button: moves itself, launches an activity, sleeps on a worker thread and
        // updates a row.
        View button12 = findViewById(R.id.ghpjgepijyujapflom);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets of 143 and 194 are absolute targets reached over 480 ms.
                button12.animate().translationX(143.0f).translationY(194.0f).setDuration(480).start();
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EbqcqybbijbrnncwrufjActivity");
                startActivity(intent);
                // Single-thread pool whose only task is a 54 ms sleep; shutdown lets the thread
                // end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Own database file for this handler, created with its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "lhrfqenzllmvrjevvrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udoonjmjvwvcbkdplzhqfkus");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound UPDATE; rows whose name does not match are untouched, and no match at
                    // all is not an error.
                    db.execSQL("UPDATE udoonjmjvwvcbkdplzhqfkus SET value = ? WHERE name = ?", new String[]{"dyvmpnirogfmujsrvrhhcxz", "calrtosxtxzdrhdsa"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Thirteenth button: moves itself, deletes a file if present and appends a row.
        View button13 = findViewById(R.id.npokiwyamvlqzxpwrqtxe);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets 172 and 15 over 920 ms; being absolute, repeated clicks end at the same
                // place.
                button13.animate().translationX(172.0f).translationY(15.0f).setDuration(920).start();
                File file = new File(getFilesDir(), "ofkxfdtjgzenbuflppgucd.txt");
                // The exists check skips the delete when there is no file; the insert below runs
                // in both cases.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "fjlfxqwddirbowhdhpbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktesoxqxqyfdnyopzmyacmdz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, so identical name and value pairs build up
                    // under rising ids.
                    db.execSQL("INSERT INTO ktesoxqxqyfdnyopzmyacmdz (name, value) VALUES (?, ?)", new String[]{"jwbvjpyhnkcbwfyfcukbsdrk", "rbzpknqfzwbamsfl"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Fourteenth button: two database round trips on separate files with an activity launch
        // between them, then a scale animation.
        View button14 = findViewById(R.id.wuygeiohnpighdzxx);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(672, 717) evaluates to 717, and String.valueOf(672) to "672".
                Math.max(672, 717);
                String.valueOf(672);
                // First of two helpers in this handler; each owns a different file and table, and
                // each is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "rmzlgfohaqjdpzmbkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhpcgwajwfdugldxp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dhpcgwajwfdugldxp WHERE name = ?", new String[]{"pnympekjyhwbvxo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched between the two database round trips. startActivity only queues the
                // launch, so the second query still completes on this thread before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(YdeodbevodhsisekxqlbActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.SccphnfvbnjipoddwjogsehActivity");
                startActivity(intent);
                // Second database file, opened only after the first has been closed in its finally
                // block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YdeodbevodhsisekxqlbActivity.this, "tubmrzyczwilghmamwkxhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iehpcbvjvanzxmoehe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM iehpcbvjvanzxmoehe WHERE name = ?", new String[]{"bjpjclvjlohvmte"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scale 1.3932203 is about 39% larger, started last, after both databases have
                // been closed.
                button14.animate().scaleX(1.3932203f).scaleY(1.3932203f).setDuration(681).start();
            }
        });

        // Runs after every listener is attached. The chain finishes before onCreate returns, and
        // click events are delivered on this same thread, so no click can interleave with it.
        runMathProbe();

        // A new TextHolder held in a local of onCreate receives each assignment below. No field of
        // this activity refers to it.
        TextHolder textHolder = new TextHolder();
        textHolder.alpha = "yrAoFtnZnkYxAtGORuWxOEkTb3RSlGNoIIPgsjkl1eggMOvjmqE2pHSPa7wwclexzZGS3QUPmKHhQ2I7FooTUrzYclujez0emjWLm41xMYnbsj5Ku7buV6NmHizPMEdFXbjY5UhPAZoZ6UpAyBe0wF9GNBvbRwUpqJA6LAbi9ES87CkwS";
        textHolder.beta = "rdqe8NR83L9iHg6gqUdIqICgX7J1UsTjNKTxnz9fwybQqaJNHuFpTUSj4vuDwnIFvdhnwFE1Kubw9P7qgsCl4K8RAVOva5tl6RWhQ3ZTqqolBj7qG939p1B1j0ZZEwtT6dAlchNq85ShpCwX1NEuErbgCy0nUCSzR0BZatTUrGICcKS3Iq828CTIpGdMa5";
        textHolder.gamma = "KW7kMk1WDYELQyh3IIZD9OUebt8Crns9hz39Nmd0WsE5zs7lifaqHjpIs9rRMg1TYKdmoUpGCv1mtJKTDgiBnJ102Wt2zWhP6bI7BZbNfGwv5bVmyyfGfAgcev";
        textHolder.delta = "mP445Lh3WtSV55ok01wqYO23MAkkSIOQh4fe2zzlkw1zbFxkpb1ED57Frt6ZlyzjwamaLcwld69HvWsVUr0hGvjBRZWKorFYSscq3SA376xJRgCXrc3oHlCvaByunC3HIvtRbhu8gMm";
        textHolder.epsilon = "sOgRuN0RGKhGK87NXXKj2lJqPQfUMoauX1cvbgDrzrtrLQNM1AZfL0lj0STcdazMQ5e2TglP1K7IB1E36ZwCZ";
        textHolder.zeta = "pl52dCvu9sPQP4sfkpuXKbREBJfcw3TyTbMcePrChRuNDeKNKfzXsJT08CtT2OuksZqkrgfjf1aX2fOvqpR11ATRnRatgNWrGXPe8KBRFbQgoSloDRFbWsWBjeBLIRQvZdOBbx6AASm3EC3ohxBwFE7kC58ZD";
        textHolder.eta = "V9OB9N0l8hiGSxvmPjhRU42iILYkzlxbVSxKcM8PNYJJ7uWLfCeFAGtZOJjleTmOGuWfWmJ0DjCbpkfuKXnxlBt3B4ak5Ha8BTQYDST0mE7keWraWcIqmOfh";
        textHolder.theta = "ABTRHH3ZILo2CPXcPecx7jgWyBCQagJNKquOMDQgZFcbCK6l6OrMNDPxaqkhnYqzuQ9K7qGDrz2J3K24h7wqDgMxsCqKBChBinJNm0gMsh7FasmVUfMpGbsUa1xEc1ttPDI2PdJ2c7lTIr8wz2r6ioxbmhHIJDbhOFDllBmxoLi6YCPtcx6W56";
        textHolder.iota = "tJPkhaz41lBEHfqwWASpjfenWzq9PcwLO8VjQMCJ";
        textHolder.kappa = "iT4Z61ISNWoR21tkXLLeyDG";
        textHolder.lambda = "f189Mw5UqK1eCYrpG9q9sQZpGt4Fllm7Ahs7AiPyy4KU51oFba5FvpuPWCriJUFgKIZzkpwlgFAsaxEZyVLQEHd6Ec2TLWJZEbZUzy5UM93i01T85GGcblZBtuZC42BomPMjeLETpLWW1Rvs3IKdJBrqJe8inq4sKS529m0V7ZmdLgl2ddHD";
        textHolder.mu = "uu4OmNJoC18MBacppjXCt";
        textHolder.nu = "4xvL9VtkA3rLY3n6cFXNxvv2KtLsxFgbF67kXxxNLAZx8yn98Xc7RYSnL9yFhRkbZVLjnfj9EVk";
        textHolder.xi = "2bKW03YgLzAp8dsBgAU4R2Hk6IxY0OjohvtZlLewbieEl6s1SCEQoXX7iNMZ29Xzb14KV2GSvIevNVfEoBInJ9s5TWu2Zt0eWrhOf";
        textHolder.omicron = "8iDAGGhIYTZsQDB5xoH4Z4sS3ScV9LWVN51m4MIc2nIy8xGpnEgNzh9LXhNyaWGZEzG0qiruVBANVd9L1YvfAc7JoCb0CL0Kube8NSpuZqFtn8NRf3YlyjJiZFJSR1oDoPSlRq00PDG";
        textHolder.pi = "bin1S3Xzdq63FtZO3EzfCCnIUI7XQbhCN4Qd91eUMlYomZLURBVmRU8";
        textHolder.rho = "1snS1JyE7EiiyTJS2GmEXMV7gbdqgq38AKKFzLPZ";
        textHolder.sigma = "Y6Ro2znwDyYPsjMAgc7r9Dr0GAWQWq5IWLm6hswI8IufzqbHeM2r2IZNIA0fesZLCURmHWwm1akNkOkfFWsHCANR2EWd218VaYOEMrpua6Ri6v";
        textHolder.tau = "gVnyZ6VbTxlfic9e5gTFVd3VY4HCPllHx8El8PwIx2ofk3anh2YyrnLbxcfJAxWoxo6dX0pK9bIuIrXStk9AY93zd0b3izL15jxmWyxLp9sNImybYOKyYrl";

        // Shown on every creation of the activity, including recreation after rotation. The text
        // is looked up in the string resources when this line runs.
        Toast.makeText(YdeodbevodhsisekxqlbActivity.this, getString(R.string.yxbmamubweqycmpkas), Toast.LENGTH_SHORT).show();
    }
}
