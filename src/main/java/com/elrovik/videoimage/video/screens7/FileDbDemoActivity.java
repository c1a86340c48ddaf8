/*
 * Sets up one screen whose views each run a fixed sequence of local side effects when tapped, all
 * on the UI thread inside the click callback. These steps are writing, opening or deleting text
 * files in the app's private files directory; inserting, updating, deleting or selecting rows
 * through a fresh SQLiteOpenHelper per database; starting other activities of this package by
 * class name; showing toasts; animating the tapped view; and handing short sleeps to newly created
 * thread pools. onCreate inflates the layout first, then looks up each view by id and attaches its
 * listener, and finally calls warmUp, fills a ConfigStrings2 object and shows a toast from a
 * string resource. The class keeps no fields, so the only state that outlives a click is what
 * lands on disk: the text files and the database files, which persist across clicks and launches.
 * Every database handle and helper is closed in a finally block in the same click that opened it.
 */
package com.elrovik.videoimage.video.screens7;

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

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener builds its own helpers, writers, executors and intents and lets them go before
 * returning. No listener reads anything another one stored in memory, so the handlers can be
 * changed or reordered independently as long as the file and database names stay distinct.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Takes the square root of 8, squares that result, and then calls logCurrentTime. onCreate
     * calls it exactly once, after every click listener has been attached and before the config
     * object and the resource toast.
     */
    void warmUp() {
        double warmUp = Math.sqrt(8);
        Math.pow(warmUp, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString,
     * which renders the time in the device's default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentTime_log = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate; without it the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Looked up any earlier,
        // the ids resolve to null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ijmzllcsrtvcdiqnltpija);

        // On tap: checks whether one text file can be opened, inserts a row into its own database,
        // starts another activity, and shows a toast, in that order.
        findViewById(R.id.vwsxkslftrifpqrhfxjfyqzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage directory. Every file name
                // used on this screen is resolved against it, so nothing here needs a storage
                // permission.
                File filesDir = getFilesDir();
                File file = new File(filesDir, "zoowrcuukrjduqbbyzrxdf.txt");
                FileReader localFileReader = null;
                try {
                    // The exists check lets a missing file be skipped quietly instead of reaching
                    // the FileReader constructor, which would throw FileNotFoundException.
                    if (file.exists()) {
                        localFileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null test covers both the missing-file path and a failed open. Closing
                    // releases the file descriptor; nothing is read from the reader before it is
                    // closed.
                    if (localFileReader != null) {
                        try {
                            localFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click, but the database file of this name lives
                // in the app's databases directory and persists. Only the first
                // getWritableDatabase on a device creates the file and runs onCreate below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "krkdexvxsdfnecnlfdfpiqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmnipujsqotoznl"));
                    }

                    // Left empty. With the version fixed at 1 in the constructor, reopening an
                    // existing version 1 database calls neither onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so if opening or creating the database throws, the
                // exception leaves the handler with nothing yet to close.
                SQLiteDatabase dbWritableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order, name then value. The
                    // name column has no unique constraint, so every click adds another row with
                    // the same pair and a new id.
                    dbWritableDb2.execSQL("INSERT INTO gmnipujsqotoznl (name, value) VALUES (?, ?)", new String[]{"vnpvonkoytzrijhzjblnunb", "syxvsbbjuekzmtfpij"});
                } finally {
                    // Closing inside finally means an SQLException from the statement still closes
                    // both the handle and the helper before it propagates out of onClick.
                    dbWritableDb2.close();
                    dbHelper2.close();
                }
                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();
                // An explicit intent that names a class in this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.BrfelejyeubnbwcvowhaqyActivity");
                // The new activity only appears after this click returns, so the toast below is
                // still raised from this screen.
                startActivity(intent);
                long now3 = new Date().getTime();
                long now22 = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of queueing it; the toast is created right here in sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "xvffjafhinznovswwzcgnjmc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener can refer to this same view and animate it at
        // the end of the click.
        final View fadeButton = findViewById(R.id.fgxtiunnudeblmiphpcvtls);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On tap: deletes rows by name from its own database, shows a toast, overwrites
                // two text files with a toast between them, and then fades itself.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "aphtdyuvpbagevwmtno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sadpyheknqndvvqwhmux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name. When none match, as in a
                    // freshly created empty table, zero rows change and no error is raised.
                    dbWritableDb.execSQL("DELETE FROM sadpyheknqndvvqwhmux WHERE name = ?", new String[]{"urkrvcghkogqsylibqvipn"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, before the file writes that follow, because
                        // runOnUiThread does not defer on the UI thread.
                        Toast.makeText(FileDbDemoActivity.this, "qolpdbfcvyrvnnlpvqwqw", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending. The text is encoded with the platform default
                // charset.
                File file = new File(getFilesDir(), "tnxqaaqqwrtbbrxcbpnt.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4rbaPqDZhXfwzCmf3KOKmOdJIZQbF2tuppdP6I9adNalwnsbjZn7dU2yCzH2kcbegoBTo7wZDz0OYdVV2nbRWCuBUiUygNq83QFJ0iNTCVg5MI7ZWXlmaARsrHmaGXKchQ5HSgIalGybxju9tCAAj4XRatcXiiUe0X");
                } catch (IOException e) {
                    // If the FileWriter constructor itself fails, fileWriter is still null here
                    // and the finally block skips the close.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffered text before releasing the file,
                            // so an IOException raised by that final flush lands in the catch
                            // below and is only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "lbwothauexxprgtivwsdaodbf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-or-truncate write as above, to a second file. A failure in the first
                // write does not stop this one, since each has its own try block.
                File file2 = new File(getFilesDir(), "hkfdxsaeqxauwshqswsnrp.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("qB87UZZkFruuTqih0JyMTkcvByF68CwaWLs5HTNWpQmYCcTuw5GFWM6NK6Op8VAOqsNxcGD2688pXeKmZXozh0HR3mEvPM05EzzotLB2BV3mRdJHaa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha sets an absolute target, not an offset. The first click fades from the
                // current opacity to about 0.24 over 135 ms; later clicks find it already there
                // and change nothing visible. The view stays clickable at that opacity.
                fadeButton.animate().alpha(0.24198073F).setDuration(135L).start();
            }
        });

        // On tap: hands a 50 ms sleep to a new three-thread pool and shuts the pool down. The
        // click returns at once and does not wait for the sleep.
        findViewById(R.id.cvwbciqwdetoiahcmclg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();
                // Core threads are started one per submitted task. With a single task, only one of
                // the three threads is created.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread always sleeps
                        // the full 50 ms before finishing.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. The
                // pool's thread then exits on its own, so nothing needs to be kept or awaited.
                scheduler.shutdown();
            }
        });

        // On tap: overwrites one file, hands a 59 ms sleep to a three-thread pool, then overwrites
        // a second file.
        findViewById(R.id.psfhdhhwmtygefaarv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(397, 354);
                String.valueOf(397);
                // Resolved against the private files directory. The write below truncates any
                // earlier content on every click.
                File file = new File(getFilesDir(), "zrpbfczmpdtwqufwgom.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("WIaOMghHPGICYEUS1ONB36jm3zlgHIrNU70XVu5Zb4fPZuMwzTw6ouz85nHYbNPkMBWHi5ipPqeIwk7XF80cpjf2HEG6fc9ehQUYKyX");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Built after the first file is written and closed. The sleep then runs on a pool
                // thread while the UI thread moves straight on to the second write.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                // This write starts as soon as the sleep has been handed off, not after it ends,
                // so the two run concurrently.
                File file2 = new File(getFilesDir(), "qpjooqtzxskcfurbutvbcii.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("oN4ICWY6r8SJ4E8xAoe");
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
        });

        // On tap: runs updates on two separate databases, rotates itself, writes a file, starts an
        // activity and then selects from a third database. Two short sleeps go to their own pools
        // in between.
        final View rotateButton = findViewById(R.id.nseebeclpsattzrorqbqakdmw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for one 41 ms sleep, shut down right after submission so
                // its thread ends when the sleep does.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "pvzcmboifsrkwhlvdapttb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzljftsjvvtabyylwzjjjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // UPDATE sets value on every row whose name matches. On a freshly created
                    // database the table is empty, so zero rows change and the statement still
                    // succeeds.
                    dbWritableDb.execSQL("UPDATE bzljftsjvvtabyylwzjjjb SET value = ? WHERE name = ?", new String[]{"oxvtggrzqlwzhuifeynwzxc", "mtvabgqkbuqltfld"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle. The first click turns the view from its current
                // angle to 335 degrees over 549 ms; later clicks leave it at 335.
                rotateButton.animate().rotation(335.0F).setDuration(549L).start();
                // Four core threads allowed, but with one submitted task only one thread starts.
                // It sleeps 79 ms and then exits after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler2.shutdown();
                // A separate database file and table from the one above; the two helpers share
                // nothing but the column layout.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "dhdzdtlpijwpykgcph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwmnfohmsqijnimgrjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Same matching rule as the first update: zero affected rows is not an error.
                    dbWritableDb2.execSQL("UPDATE fwmnfohmsqijnimgrjy SET value = ? WHERE name = ?", new String[]{"vlvoutugbmrfnycdhumdqpc", "ahhcxfeynnbgxxzrqxofdsrmv"});
                } finally {
                    dbWritableDb2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "kqymidacmvlzlji.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file before writing, so the content after a click
                    // is exactly this text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ziVHS9WHnIS2ZaODM456gvpgHLSJiMPfbdUbMB3bNkeL5isTziLrJEZd65r1l7R5lppbYtSvIUJf27enMgAEZLd05vBkbbbL0QQoIGKDS");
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
                // The launch comes in the middle of the handler, so the select below still runs
                // here before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ObubpetlzlpyphkzActivity");
                startActivity(intent);
                Math.max(771, 120);
                String.valueOf(771);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, "xoojrdgosmencagdqkve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnxocincmhroixpfdhnvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb3 = dbHelper3.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table or bad SQL would throw
                    // here. The cursor is closed before any row is fetched, and the finally block
                    // then closes the handle and the helper.
                    dbWritableDb3.rawQuery("SELECT * FROM tnxocincmhroixpfdhnvn WHERE name = ?", new String[]{"ojuzlhintlwqblht"}).close();
                } finally {
                    dbWritableDb3.close();
                    dbHelper3.close();
                }
            }
        });

        // On tap: starts an activity first, then checks a file, rotates itself, hands off a 30 ms
        // sleep, selects from one database, deletes from another and checks a second file.
        final View spinButton = findViewById(R.id.zxlrxgeactixkiiqp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.RgfsgayfllmzcqeklupwqewzmActivity");
                // Started before any of the work below. If the activity class cannot be found,
                // none of the file or database steps run on this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "ekybznqrmvmjdjtpvdtnxne.txt");
                FileReader fileReader = null;
                try {
                    // Opened only when present and closed in finally; a missing file means no
                    // reader is created at all.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute target of 140 degrees over 246 ms. Repeated clicks find the view
                // already at 140 and show no further turn.
                spinButton.animate().rotation(140.0F).setDuration(246L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                // Lets the single 30 ms sleep finish on its own thread while this handler
                // continues with the database work.
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "pprryvryuohrsfkyobcrqewgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jseupultipiovyonmzvtojk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Selects by a bound name. The cursor is closed unread, so only preparing the
                    // statement can fail.
                    dbWritableDb.rawQuery("SELECT * FROM jseupultipiovyonmzvtojk WHERE name = ?", new String[]{"xwpadgmyybxyuswunu"}).close();
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "kgwwugnitpamiqjon.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "dzfypqissdppwhpieynulvai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waammrzhascfvfszkokwxyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row named by the bound value. An empty table or no matching
                    // name means zero rows change.
                    dbWritableDb2.execSQL("DELETE FROM waammrzhascfvfszkokwxyn WHERE name = ?", new String[]{"bwjroeeqrtnfkjpb"});
                } finally {
                    dbWritableDb2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), "ziieldlknokjqsaxuuuw.txt");
                FileReader fileReader2 = null;
                try {
                    // Same guarded open and close as the first file check in this handler, on a
                    // different file.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On tap: deletes from one database, fades itself, hands off a sleep, inserts into a
        // second database, starts an activity, turns itself and hands off one more sleep.
        final View fadeRotateButton = findViewById(R.id.ghgyzupkvubvlsxvrlapo);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "txovddlrrnpilaozrhrwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vojrozfrjoqtwffl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Deleting by the bound name; with no matching row the statement changes
                    // nothing and raises no error.
                    dbWritableDb.execSQL("DELETE FROM vojrozfrjoqtwffl WHERE name = ?", new String[]{"nzgrjysnhpdrxsod"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                // Alpha and rotation are separate properties of one ViewPropertyAnimator. This
                // fade to about 0.75 over 464 ms keeps running while the 111-degree turn over 553
                // ms starts later in the same click.
                fadeRotateButton.animate().alpha(0.7525129F).setDuration(464L).start();
                // Up to four core threads, but only one is created for the single 67 ms sleep, and
                // it exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();
                Math.max(406, 620);
                String.valueOf(406);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "byynpksvscakdtckxrpgixg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxnfrdpbslvlfroloricn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds a new row on every click, with a fresh autoincremented id and the same
                    // name and value pair.
                    dbWritableDb2.execSQL("INSERT INTO uxnfrdpbslvlfroloricn (name, value) VALUES (?, ?)", new String[]{"ualyqhjfrugvboqqkxe", "ctwmajnyxnpvsajvghci"});
                } finally {
                    dbWritableDb2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.SmtpgdqcjkggnewgpwnActivity");
                startActivity(intent);
                // Starts after the database work and the activity launch. Being a different
                // property, it does not cancel the fade begun above.
                fadeRotateButton.animate().rotation(111.0F).setDuration(553L).start();
                Math.max(322, 121);
                String.valueOf(322);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on a two-thread pool of which only one thread is started;
                        // shutdown lets it finish and end.
                        SystemClock.sleep(4L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // On tap: checks a file, starts an activity, updates its own database, and then fades
        // itself.
        final View dimButton = findViewById(R.id.vmfzsvbthiufjbli);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "iupujvabzqrzoxkxv.txt");
                FileReader fileReader = null;
                try {
                    // The exists test keeps the FileReader constructor from throwing for a missing
                    // file; the reader, when created, is closed in finally.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch happens before the update below, which still runs in this activity
                // because the new one only appears after the click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.MlhvbxxmfuzdruqymjrmmuephtActivity");
                startActivity(intent);
                new File(getFilesDir(), "ottbruhwlrfnzbbyikullnb.txt");
                Math.max(106, 670);
                String.valueOf(106);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "pckwdcukrloqcmwfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqswutndjjnxpidqliwymue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the bound name. Nothing inserts into this table
                    // on this screen, so on a fresh database zero rows change.
                    dbWritableDb.execSQL("UPDATE eqswutndjjnxpidqliwymue SET value = ? WHERE name = ?", new String[]{"nucnurpgwfbhvsvhtswiwxo", "yefjhtyganzfmxxnvv"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                // Fades to about 0.099 over 858 ms. Alpha does not change visibility or the
                // enabled state, so the nearly transparent view still receives clicks.
                dimButton.animate().alpha(0.09904492F).setDuration(858L).start();
            }
        });

        // On tap: shrinks, moves and turns itself at once, starts an activity between the
        // animations, and shows a toast.
        final View shrinkButton = findViewById(R.id.kcwhuqavrwlhrodgstjozen);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY get the same value, so the view shrinks uniformly to about 20
                // percent around its pivot, which defaults to the view's center, in 43 ms.
                shrinkButton.animate().scaleX(0.20411932F).scaleY(0.20411932F).setDuration(43L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.JyuriehxpzylpkitwugjpkActivity");
                startActivity(intent);
                "AVHFJxXU5q4a6KcdzCDOyiFwCYx2ACKXj3DXZIZVbLcMnqcBemwPDc2lvKPgzNDF8kIbo6iFRvNOxMHLgV0Htz3KT9uR4r0JtIirk6H1s3dbkLems6buUGvQIl3VdAE4JuO670tnNwXcOvi3GFAWdFjZ3DkK0JTTj29UhtBFnxPD".replace('x', 'q');
                // Translation, scale and rotation are different properties, so the three
                // animations run together with their own durations. The scale ends after 43 ms,
                // the turn to 258 degrees after 145 ms and the shift by 88 by 101 pixels after 651
                // ms.
                shrinkButton.animate().translationX(88.0F).translationY(101.0F).setDuration(651L).start();
                "weso6c3tTFQ3bY1LVEdwXWwOsllWo9TMNgPxGWvBo1cK8CuY1hi76RP4G2Vt5SUpsszh1B9rV6TJXKHoNvZpoZbFeCWU7cPaDcqgGJhOr2pxqdysdQBl8GG36jFfjjCe1MK5".replace('k', 'r');
                // setDuration applies to the animation started next, so this 145 ms duration does
                // not shorten the 651 ms translation already running.
                shrinkButton.animate().rotation(258.0F).setDuration(145L).start();
                // Already on the UI thread, so the toast is raised immediately, after the activity
                // launch has been requested but before the new screen appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "ptxnlxuqsxufzsplmqj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On tap: overwrites a file, starts an activity, updates one database, hands off a 68 ms
        // sleep, overwrites a second file, and inserts into a second database.
        findViewById(R.id.qkysbtxpbyselqujpajem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "roeyfzpugehjsuewzi.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file. If the constructor throws, fileWriter stays
                    // null and the finally block has nothing to close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("e46Nx0ZAwekcVIEZWhF1ejuWNisOmauDYJMfWCWRal4jHJuh3dN6J6UZVt4EKpQkYJ5rhCOQimzTvsA1olKLHpySAE16xWIuF0fojzKknfp");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PrxmpebotgwnvjaaviwgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ogajbylquazencprtzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnuuvqayesroayijykswx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Matching rows get the new value; none matching is not an error, and the
                    // finally block closes everything either way.
                    dbWritableDb.execSQL("UPDATE xnuuvqayesroayijykswx SET value = ? WHERE name = ?", new String[]{"ibcekgcupkffvmmtyxzwexyr", "cjgffzxssuyyywtap"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "udksfarnuwompwcfbqfli.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "ohimvvozqoknxywut.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Overwrites its own file with this text. It is independent of the first
                    // write, so one failing does not stop the other.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("DkhbCPJUIUV0yaZWYhMjnfNPwVqSaKX28KhY48oA6f4POUDC6rvyOnIeonpqZoYjGEo1w0hLqrfSodNSs8PNykhS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "tewwcnkagqpogyggstk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbcloqsfzbxfktiawc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends one more row with the same pair and the next id.
                    dbWritableDb2.execSQL("INSERT INTO jbcloqsfzbxfktiawc (name, value) VALUES (?, ?)", new String[]{"totgeteqyfskmxz", "jehwpzetacpfyzlrnwoqm"});
                } finally {
                    dbWritableDb2.close();
                    dbHelper2.close();
                }
                Math.max(992, 129);
                String.valueOf(992);
            }
        });

        // On tap: starts an activity, hands off a 46 ms sleep, deletes a file if it is present,
        // and selects from its own database.
        findViewById(R.id.qwsaqdncvpwiuvymtvyek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(18, 912);
                String.valueOf(18);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PzsdhyltskmaopnlcptcsqActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "fxhjjeacqpwnxeczxyoknprrn.txt");
                // The exists test means a missing file is simply skipped.
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "xxffiefycmpqwrspgwcjcxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iykgoodpeojvkjbvne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // The select is compiled and then its cursor is closed straight away, so no
                    // rows are read.
                    dbWritableDb.rawQuery("SELECT * FROM iykgoodpeojvkjbvne WHERE name = ?", new String[]{"hdfdcxfxitwqaxeldizssue"}).close();
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();
            }
        });

        // On tap: starts an activity, moves itself, inserts into its own database, overwrites a
        // file, and then turns itself.
        final View moveButton = findViewById(R.id.fpqspiefnmccdqhcv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "n2wxiNj7hyo3M5ZCsSHMdQ1H6Cw0MXZHn5tWZFDC4JrU3idQz4JiSRKFkJKJkPLgiEgjON6avoEkmLq1".replace('j', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.SkrawoycybcmklnmzpjtzActivity");
                startActivity(intent);
                // Translation targets are absolute offsets from the layout position, so the first
                // click shifts the view by 163 by 193 pixels over 597 ms and later clicks leave it
                // there.
                moveButton.animate().translationX(163.0F).translationY(193.0F).setDuration(597L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "fyfhqpdhlbznqsidebe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obvcbaafoaddkzmxjruoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Adds one more row per click with the same bound pair and the next
                    // autoincremented id.
                    dbWritableDb.execSQL("INSERT INTO obvcbaafoaddkzmxjruoi (name, value) VALUES (?, ?)", new String[]{"hcdkfutxhbczlcgmmofh", "onhxfyoywxrfygfnrt"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                "9CbZucGTnfQ5UD0zvF4GzRrVX3ZcXoVtwwDcBl5QJnsiDknh3542tmziBAhr8JKu9TcrBa3mlQ086RSooaqBmAkDao7OEvY3WDtqyP02vbFkQ1gO0qp0eBP5pDEqShomt8".replace('x', 't');
                File file = new File(getFilesDir(), "ncwudghnijpgpalsfsnjresuq.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the long text below fully replaces what an
                    // earlier click left.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CbSh8tueSoDSTYg4WEutHSNuvnCTfPLUtDwBJEOUSe52ZalkQVfEElR8xRffR1UWOlzwmWp282cv3W72YTMgYa5tsSA0fuOe3ureLYSPbOlc4WjEH5h7y0qZvq6fKZrHkrekm613Bmmq7OdJnzKyB4S7AXZOnO2r1PmnVE3eIWiUO8KBCGfFTa570xzaSyXiWpAY");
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
                // A different property from the translation started above, so this 226-degree turn
                // over 584 ms runs alongside it rather than replacing it.
                moveButton.animate().rotation(226.0F).setDuration(584L).start();
            }
        });

        // On tap: turns itself, selects from one database, checks a file, starts an activity,
        // deletes a second file, selects from a second database, and then turns itself again.
        final View turnButton = findViewById(R.id.bpgwlmtqzvdxtdsylkjv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets 188 degrees over 578 ms. The rotation to 170 at the end of this handler
                // targets the same property, so it replaces this animation and the view ends at
                // 170, not 188.
                turnButton.animate().rotation(188.0F).setDuration(578L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ytguhxhivhpbyigmllzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaifonyjrymeboshenx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // The statement is prepared against the table that onCreate makes, and the
                    // cursor is closed before any row is read.
                    dbWritableDb.rawQuery("SELECT * FROM eaifonyjrymeboshenx WHERE name = ?", new String[]{"bxepiwuszxklmyrsm"}).close();
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "qsnezryzajtddeahzgxcpr.txt");
                FileReader fileReader = null;
                try {
                    // Only an existing file is opened; the reader is closed in finally whether or
                    // not the open succeeded.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YvspwrctnpikugwmalhaewfrocActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "uzzsvbjvbkblrvlaeoubxo.txt");
                // The exists test skips a missing file.
                if (file2.exists()) file2.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "yelwbkzstfnqfztjyxqzgpuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbjrpfazkmujqbwfrmdjcpty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Selects from a second database file, with the same open, query and close
                    // order as the first.
                    dbWritableDb2.rawQuery("SELECT * FROM bbjrpfazkmujqbwfrmdjcpty WHERE name = ?", new String[]{"aovanlpjmpbhfrpsbhlivtbm"}).close();
                } finally {
                    dbWritableDb2.close();
                    dbHelper2.close();
                }
                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();
                // Same property as the first turn in this click, so this 287 ms animation cancels
                // that one and moves from the current angle to 170 degrees.
                turnButton.animate().rotation(170.0F).setDuration(287L).start();
            }
        });

        // On tap: hands off a sleep, overwrites a file, fades itself, schedules two visibility
        // resets on the main looper, starts an activity, fades again, and hands off another sleep.
        final View blinkButton = findViewById(R.id.rnpbgfvmleqzgyxbu);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One thread, one 17 ms sleep, shut down at once; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "nnkbqgazhbyycnobdvptyvs.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Creates or truncates the file, so this text replaces any earlier content.
                    fileWriter.write("n3psP4lJaVzfZNZSSFutdw09C0MlpxbF6IYer5456jROfPFGMB0YEECvWOVXAfLDp9TYTQ6rXa4Sm3iWdDdCUV7UZ2ZfAEPXRRoetjc2OVF5u8yIlX8vOf1AJ");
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
                // Fade to about 0.235 over 820 ms. The second alpha animation further down in this
                // click replaces it before it completes.
                blinkButton.animate().alpha(0.2354992F).setDuration(820L).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 688 ms later, whether or not this activity is still in front by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent, so making the view VISIBLE does
                        // not undo any fade; it only has an effect if the view was hidden in
                        // between.
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 688L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.JphbnfluawwmkgngwxqwizovActivity");
                startActivity(intent);
                // Alpha again, so this cancels the 820 ms fade and moves from the current opacity
                // to about 0.344 over 686 ms.
                blinkButton.animate().alpha(0.34413224F).setDuration(686L).start();
                new File(getFilesDir(), "qxyhyiawhlmmwgovmayld.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler2.shutdown();
                new File(getFilesDir(), "gvybhenkcykwgqcjrsrts.txt");
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // Posted after the first runnable but with a shorter delay of 301 ms, so it runs
                // first. Messages are ordered by due time, not by posting order.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 301L);
            }
        });

        // On tap: hands off a 74 ms sleep, starts an activity, shows a toast, and selects from its
        // own database.
        findViewById(R.id.xqoyhhlrkzuqmhgygqaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads allowed, but only one is started for the single task, and it
                // exits once shutdown has been called and the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler.shutdown();
                Math.max(84, 134);
                String.valueOf(84);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PgtlbauejasnaixcbnrxkbdknActivity");
                startActivity(intent);
                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();
                // Runs right away on the UI thread, before the select below, since runOnUiThread
                // does not defer when called from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "vghjkilplntikvmrmsjpzayl", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "stpnbjcuzmcipxbmmjpbslcbl.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "nfylsymfemtunzujvgdhqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixhwutetallknga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // The statement is compiled, which checks that the table exists, and the
                    // cursor is closed before any row is fetched.
                    dbWritableDb.rawQuery("SELECT * FROM ixhwutetallknga WHERE name = ?", new String[]{"nlwfohrwhxenzidpswqnlnh"}).close();
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
            }
        });

        // On tap: starts an activity, turns itself, updates its own database, shows a toast,
        // deletes a file if it is present, and hands off a sleep.
        final View tiltButton = findViewById(R.id.dgawwtqzbpyzbpzuz);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.VaohrbwfkekechfoActivity");
                startActivity(intent);
                // Absolute target of 117 degrees over 262 ms; from the second click on, the view
                // is already at that angle.
                tiltButton.animate().rotation(117.0F).setDuration(262L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "xtktifswgvtknxvlaxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeetaymqzurixaxewo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Sets value where the name matches. Nothing on this screen inserts into this
                    // table, so on a fresh database zero rows change.
                    dbWritableDb.execSQL("UPDATE aeetaymqzurixaxewo SET value = ? WHERE name = ?", new String[]{"llcwanmdrjswskmxxe", "xwqrrsbtplluwthgw"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "royanfwlajswuflbpd", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xlfsicbruecehsbfrll.txt");
                // The exists test skips a missing file.
                if (file.exists()) file.delete();
                // Four core threads allowed; one is created for the 38 ms sleep and ends after
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // On tap: shrinks itself, inserts into one database, starts an activity, deletes from a
        // second database, and deletes a file if it is present.
        final View scaleButton = findViewById(R.id.tkiextcenijknncybqtp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes scale to about 0.114 around the center pivot over 209 ms. Because the
                // targets are absolute, later clicks keep the view at that size.
                scaleButton.animate().scaleX(0.11370659F).scaleY(0.11370659F).setDuration(209L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "lhlptbyzxqncdvtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izjbxgcqiccwxrk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // One new row per click, with a fresh id and the same bound name and value.
                    dbWritableDb.execSQL("INSERT INTO izjbxgcqiccwxrk (name, value) VALUES (?, ?)", new String[]{"tbodhvizjomudhruwlkutcrjb", "nlslwwdudeowwyd"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "ptaktxgbrhlyiyqeogxgca.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AojkvrivoqfbgbrvwdbedvActivity");
                startActivity(intent);
                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "eqoaxbwapkuhqpzpkfib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuylxzjrbcmlrnyymdpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name in a different database file; an empty
                    // table gives zero changes and no error.
                    dbWritableDb2.execSQL("DELETE FROM xuylxzjrbcmlrnyymdpc WHERE name = ?", new String[]{"glgnjrspuskwpuzb"});
                } finally {
                    dbWritableDb2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "nahnyrwobxcqvsbguhfhilei.txt");
                // Removes the file only when it exists.
                if (file.exists()) file.delete();
            }
        });

        // On tap: fades itself, starts an activity, deletes rows from its own database, and
        // deletes a file if it is present.
        final View alphaButton = findViewById(R.id.gqwljfbgyfcllckh);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves opacity to about 0.959 over 14 ms, which also brings the view back toward
                // almost fully opaque if its alpha had been lowered before.
                alphaButton.animate().alpha(0.95913476F).setDuration(14L).start();
                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();
                new File(getFilesDir(), "cejgddqwjrcpwabwndmkmk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.IhduzibscejnomynslActivity");
                startActivity(intent);
                "rivfxT3AjRg5R9JsDkjrLZA32LvwguvvBri7NHFT2m6".replace('g', 'h');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "udwhljbfdthyvkmfsijamvuyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laczsuvzadtvfgmkzrefl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritableDb = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. The table is created empty on first
                    // open and nothing on this screen inserts into it, so on a fresh database zero
                    // rows change.
                    dbWritableDb.execSQL("DELETE FROM laczsuvzadtvfgmkzrefl WHERE name = ?", new String[]{"xteczjlhaydpytahvvekve"});
                } finally {
                    dbWritableDb.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "bwejhcwuxdaudkhftgn.txt");
                // The exists test skips a missing file.
                if (file.exists()) file.delete();
            }
        });

        // Runs after every listener is attached. None of the handlers can fire before onCreate
        // returns, since clicks are delivered on this same thread.
        warmUp();
        // A fresh ConfigStrings2 instance, whose two public fields are set one after the other
        // below.
        ConfigStrings2 configStrings = new ConfigStrings2();
        configStrings.key = "oxsx7IXEr9k0";
        configStrings.value = "10tKCugexMYOxyuJQLoYF4DNAjDD9sCa7BeHBOk6DhuL6SOE5VKNreUXOGCZZrOv1NZ1XiHioYsRj7wkdshJ1mAk1kKYCYHJ8ireipGCdLGVIRrXiWpzVs9b44goR54mhyiJs6rHWNpPmElItFeN5N4gFe6RE5ThEJqoJI";
        // The text comes from a string resource, so it follows the device's locale and resource
        // qualifiers.
        Toast.makeText(this, getString(R.string.ssetofxczebkfpjoa), Toast.LENGTH_SHORT).show();
    }
}
