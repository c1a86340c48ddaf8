/*
 * Builds a screen whose buttons each get their own click listener in onCreate, and each listener
 * runs a fixed series of side effects on the main thread. These side effects include probing,
 * writing or deleting named text files in the app's private files directory, and opening a named
 * SQLite database through a fresh SQLiteOpenHelper to run one parameterized SELECT, INSERT, UPDATE
 * or DELETE. Listeners also start other activities of the same package by class name, animate the
 * tapped view, show toasts and hand short sleeps to new thread pools. The class has no fields, so
 * listeners share nothing in memory and each opens and closes its own helpers, databases and file
 * streams within one click. Once all listeners are attached, onCreate runs a short chain of helper
 * methods (squareAndRecord, recordTimestamp, recordTimestampThenLabel, normalizeLabel,
 * computeSquare), fills a TextHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in local variables, files and databases for the length of one call, because the
 * activity declares no fields; a listener can therefore be edited without affecting another, as
 * long as file and database names stay distinct.
 */
public class ActionHubActivity extends Activity {
    /**
     * Second step of the startup chain: turns the current wall-clock milliseconds into a Date,
     * formats it with Date.toString in the default time zone, then passes control to
     * recordTimestampThenLabel.
     */
    void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        recordTimestampThenLabel();
    }

    /**
     * Fourth step of the chain: upper-cases a fixed label with String.toUpperCase(), which uses
     * the default locale, then calls computeSquare, the last step.
     */
    void normalizeLabel() {
        String label = "mqVnoq1ijs6HLvbvqQ5mB7NXpE1F1tfXyVFmG6uaQUeOt3hZVZUSccoEUGGWLrjEGGTZXjN3TlQeVqunA7JoaLCSPGI3";
        String normalized = label.toUpperCase();
        computeSquare();
    }

    /**
     * Last step of the chain and the only one that calls nothing further, which is why the chain
     * ends here: takes the square root of 741 and squares it back with Math.pow. In double
     * arithmetic the result lands near 741 but may differ in the last bits, so it cannot be relied
     * on to equal the integer exactly.
     */
    void computeSquare() {
        int value = 741;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Entry of the startup chain, called once at the end of onCreate: does the same
     * root-then-square round trip on 157, then calls recordTimestamp. The chain runs
     * squareAndRecord, recordTimestamp, recordTimestampThenLabel, normalizeLabel, computeSquare,
     * each once, with no call leading back to an earlier step, so it always terminates.
     */
    void squareAndRecord() {
        int value = 157;
        double result = Math.pow(Math.sqrt(value), 2);
        recordTimestamp();
    }

    /**
     * Third step of the chain: repeats the timestamp-to-Date formatting of recordTimestamp and
     * hands off to normalizeLabel; the order of steps is fixed only by these nested calls, so
     * moving one call changes which steps still run.
     */
    void recordTimestampThenLabel() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        normalizeLabel();
    }

    /**
     * Wires every button before running the startup chain, so all listeners exist by the time the
     * activity is shown; everything here runs synchronously on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up buttons
        // in it; an id missing from this layout returns null and the chained setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_prznmoffvlhpmrxazpmpfzxxf);

        // Opens and at once closes a reader on a private text file if the file exists, without
        // reading from it, then works on a fixed label.
        findViewById(R.id.lqpbonzypgohkureildlpajx).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // getFilesDir points to the app's private internal storage, so the file is
                // resolved there and is not visible to other apps.
                File file = new File(getFilesDir(), "vdlnehvulfyvdgscrxajyyp.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; a file removed between the check and the open still ends up in
                    // the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and this
                    // check keeps finally from throwing a NullPointerException in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String label = "WobFhtvtyoV3Gq";
                label.replace('g', 'b');
            }
        });
        // Deletes one private file if present, spins the tapped view and shows a toast.
        findViewById(R.id.dxsspptmleagczddxusijh).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), "hzmxnbeztezsntizwiinbx.txt");
                // File.delete reports failure only through its boolean result and throws nothing,
                // so a file that cannot be deleted stays in place without notice.
                if (file.exists()) {
                    file.delete();
                }
                // rotation() animates to an absolute angle of 94 degrees over 122 ms, not by 94
                // degrees; a second tap animates from 94 to 94 and shows no motion.
                v.animate().rotation(94f).setDuration(122L).start();
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "squumhtgsxrazohgrxoysca", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Removes two files, starts another activity, checks a database with a parameterized
        // SELECT, probes a third file and shows a toast, in that order.
        findViewById(R.id.xqtcdfvhwwzieszmnw).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), "pmyeknmtniiivaizoezwhnqk.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CjtgnmkvkuxwzxrrhiselwActivity");
                // startActivity only queues the launch and returns at once, so the file, database
                // and toast steps below still run in this activity before the new screen appears.
                startActivity(intent);
                String timeString = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "tmyuacfssolnyycupqka.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper;
                // A new helper is built on every click with version 1; onCreate below runs only
                // when the database file does not exist yet, and onUpgrade can stay empty because
                // the version passed in never rises above 1.
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "uziyudnefezhrgwthdxpyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nesrdtaalqwpjdfcmnzml";
                        // The format call splices in a fixed table name, giving a table with an
                        // autoincrement id plus name and value text columns; IF NOT EXISTS keeps
                        // the statement from failing if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is lazy: the database file is created or opened, and onCreate run if
                // needed, only here, on the main thread, not in the helper constructor.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nesrdtaalqwpjdfcmnzml WHERE name = ?";
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL; the returned Cursor is closed at once.
                    database.rawQuery(sql, new String[]{"fsdozrihjcyuschzahxg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "wqwpnazsslhrljagztw.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "pmjduvrweacoefg", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "omkweupbdwnqlwffybiws.txt");
            }
        });
        // Shows a toast, probes a private file, then deletes rows by name from a table in its own
        // database.
        findViewById(R.id.pagakbvogolxkwntmcuheel).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qcejyanwhorqwmlywkohw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same probe pattern as the first button: the file is opened only when it exists
                // and is always closed in finally.
                File file = new File(getFilesDir(), "xohxzxggaitinmgysiztbnl.txt");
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
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "muagiifoknniysbly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "usolmowjaqfxcoehqph";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM usolmowjaqfxcoehqph WHERE name = ?";
                    // Removes every row whose name equals the bound value; when no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL(sql, new String[]{"bsvamjidabjxzdbkatyc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Queries one database, runs a short sleep on a background pool, then opens another
        // activity.
        findViewById(R.id.idlbdsstizoflcycf).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), "iesblkemmyxilebrk.txt");
                SQLiteOpenHelper helper;
                // Same create-on-first-open helper pattern as the other handlers, with its own
                // database file and table, so this handler never touches another handler's data.
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "yvqivpavkueabtuiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rljomnajxxqvjsbcejorapw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rljomnajxxqvjsbcejorapw WHERE name = ?";
                    database.rawQuery(sql, new String[]{"avwqaruyyylxeuzjirtgkz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // newScheduledThreadPool(3) allows up to three core threads, but only the single
                // task submitted below is ever given to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike Thread.sleep, SystemClock.sleep ignores interrupts, so this
                        // worker thread always waits the full 56 ms.
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown accepts no more tasks but lets the sleep already submitted finish, and
                // it does not block, so the handler continues at once and the pool's threads end
                // after the task.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AwfeedirsutljtzjwksActivity");
                startActivity(intent);
                int max = Math.max(195, 128);
                String text = String.valueOf(195);
            }
        });
        // Opens another activity, animates and toasts, updates one table, writes a private file,
        // inserts a row into a second database and deletes another file.
        findViewById(R.id.nsjkghmfgspxyumyobnojndem).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FillpruhjmylmdfnhqActivity");
                startActivity(intent);
                // Rotates to an absolute 243 degrees over 157 ms; the alpha animation started
                // later in this handler changes a different property, so the two run side by side.
                v.animate().rotation(243f).setDuration(157L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ozratdcmcsofeqhxxunzdaeh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "fishlvnjgqvvftosvvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sgrgezoqbhujspefhpl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sgrgezoqbhujspefhpl SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first sets value, the
                    // second matches name; swapping them would write to different rows or to none.
                    database.execSQL(sql, new String[]{"srnhkunouxbvnbvbhygcrs", "wjftvxxopupyqzbtodf"});
                } finally {
                    database.close();
                    helper.close();
                }
                String label = "9qWSOQzYD6hY4Ry6wMQX5Nd9rWaSXi4BeAmLiZ4aF637s90Gx4GGOHcKcr0D51SHaptWbz3TWlw2pxoEarHVyw3nAeAem";
                label.replace('c', 'j');
                // Fades the view to about 15 percent opacity over 588 ms, and it stays at that
                // alpha afterwards, since animate() leaves the view at its target value.
                v.animate().alpha(0.15064716f).setDuration(588L).start();
                File file = new File(getFilesDir(), "gbzwmdrfsiwskfjheib.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending; characters are encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    String content = "S062A8nrxbbjYOWICZJYoq4JqCaQUhBhuJPXqSfMetMCMi3fuQcRmi8KXxM6tPtIfZue9T6PgVcG2O3H38u047QwaI9xmB8MeszPUMxfTE521H449rtw6J2kJFrpBXyDptQAik30zPHxETBstRFNobQx5l";
                    // A failed write is only printed, so the handler goes on to the database steps
                    // either way.
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // Closing in finally flushes buffered characters to disk; an exception from
                    // close is printed, not thrown.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "qpxkbtjoqmxoitqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lispcsijlloccyk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lispcsijlloccyk (name, value) VALUES (?, ?)";
                    // The id column autoincrements, so every click adds another row with the same
                    // name and value; repeated taps pile up duplicates rather than replacing one
                    // row.
                    database1.execSQL(sql, new String[]{"cecxpudjwslltobhzql", "dcbqdizarydtginnvn"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Deleting this file is the last step; it happens whether or not the earlier write
                // and insert succeeded.
                File file1 = new File(getFilesDir(), "yqwjsvrzuirmwsnfnmhhlqix.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Opens another activity, runs a 26 ms sleep on a two-thread pool and deletes a private
        // file.
        findViewById(R.id.ftxywlzthvfuqkwynjw).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), "csfjyutdyvuryirdpoufrokuo.txt");
                String label = "C4owayMNyRowSChkht8BMSqJzuI76xun5pP3wjmKc30Y2pQIjlU3yTlocFpI9F1rTQ3GbUFdI5syNwxNLloKf8JALmgj8vDbc9icgC6MEBafKiLUNqNSqalGS4jFK6sQM4q14xWEVHJc4Ov2Kn4kAhDjnK";
                label.replace('x', 'a');
                Intent intent = new Intent();
                // Navigation comes before the executor and file steps, but because startActivity
                // returns at once those steps still run in this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HbivbfsmbdcissgrlugjActivity");
                startActivity(intent);
                String timeString = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A pool of two core threads with a single sleep task; shutdown right after lets
                // the task finish and then frees the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                String label2 = "8OREzLMxuI1kSJOJycp4FzHUB3vYJwnFRR0SHjiHUtbLtBLXsN8XopzS0nCrZXOY15rA76jzuNvzHTLkTiurSTnwCmTx1nmI4G6EuVeznedos";
                label2.replace('i', 'l');
                // Deleted only if present; an absent file is skipped without error.
                File file1 = new File(getFilesDir(), "eqapqrzdxxtvezqimbljdtznu.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Opens another activity, shows a toast, probes a file, updates one table and runs a 12 ms
        // background sleep.
        findViewById(R.id.jmodfbduqwuaqrmiz).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JlqgrmogcgqyjsaghuzuActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "fbsxjyvbzmcpvyxtrqf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "yuuptmclrusvohhjhqhdc.txt");
                // Open-and-close probe: no content is read, and the reader is closed in finally
                // whatever happens.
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
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "tlpxnhfnjkudgabdaqojo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uwxwicyjkrreezyhxmcyzvqo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uwxwicyjkrreezyhxmcyzvqo SET value = ? WHERE name = ?";
                    // Value comes first and the matched name second; an UPDATE that matches no row
                    // changes nothing and raises no error.
                    database.execSQL(sql, new String[]{"tlciovanaofhsgylhrpbyqiu", "jngmsdonptqayqnffs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool for one 12 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
            }
        });
        // Opens another activity, then runs a chain of animations on the tapped view around a
        // single UPDATE.
        findViewById(R.id.qjpzrckvjvkvdtgktui).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String timeString = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VmoofvzolnxebkjabuduyqhxnvActivity");
                startActivity(intent);
                // Shrinks the view to about 40 percent of its size on both axes over 416 ms; scale
                // animates around the view's pivot, the center by default.
                v.animate().scaleX(0.39880848f).scaleY(0.39880848f).setDuration(416L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "nfjffeukoqxgdaqadnug", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 28, 150 pixels from its layout position over 218 ms; these are
                // absolute translation targets, not offsets.
                v.animate().translationX(28).translationY(150).setDuration(218L).start();
                int max = Math.max(493, 590);
                String text = String.valueOf(493);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "acjaoujbdbtjpxjwrlseyucb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vrbxjmwfwxxakykyyc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vrbxjmwfwxxakykyyc SET value = ? WHERE name = ?";
                    // This UPDATE runs between the two translation animations, so the time it
                    // takes decides how much of the first translation plays before the second one
                    // starts.
                    database.execSQL(sql, new String[]{"xnpvgjzxwutobhj", "sdjxcralzzhhzsjeoa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new translation on the same view cancels one still running on the same
                // properties; if the database work took under 218 ms, the view turns toward 117,
                // 118 from wherever it had reached.
                v.animate().translationX(117).translationY(118).setDuration(624L).start();
                File file = new File(getFilesDir(), "rmnifwvbdssfrxuekgp.txt");
            }
        });
        // Writes fixed text to one private file, replacing any earlier content.
        findViewById(R.id.dkbfslcyaqtgswxaxnvzfifqe).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), "nsbgjdxlijrssved.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click; if the constructor throws,
                    // writer stays null and the close in finally is skipped.
                    writer = new FileWriter(file);
                    String content = "a2ruz9Kq8qqruHVWJxAsLZ1WLQPa6NoV4MbdPMYWkv9mdhkg3ogBOzBY9zFcAsccLlr22rcwnb3TW7YyHRiO01YBu6WfoRaKHf8jVRBCKNh";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int max = Math.max(98, 136);
                String text = String.valueOf(98);
            }
        });
        // Queries one database, inserts into a second, then opens another activity.
        findViewById(R.id.zmolvsifouzdiojnjaggdznu).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String timeString = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "eopattyalxsdjidh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbcqphpmcgqsqnpcki";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vbcqphpmcgqsqnpcki WHERE name = ?";
                    // SELECT by bound name, Cursor closed at once; the database is closed in
                    // finally before the second helper is built.
                    database.rawQuery(sql, new String[]{"glkaiwktuuqorcgqmkini"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String label = "Eg1Qfx4VmT6yiN3xvzoKG05b3PRWaAWwuYhseYnCP";
                label.replace('e', 'g');
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "quxnuzudlrrucmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ywrhoejdmppqhvo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ywrhoejdmppqhvo (name, value) VALUES (?, ?)";
                    // Each click appends a new row with the same name and value, since only the
                    // autoincrement id differs.
                    database1.execSQL(sql, new String[]{"psdbjsshdqeaxrsxr", "krkivyfgzukytkyxtkpwbmcu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                int max = Math.max(767, 258);
                String text = String.valueOf(767);
                Intent intent = new Intent();
                // Navigation is the last step, so an exception from either getWritableDatabase
                // call above ends the handler before any activity starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.BvsrzhvrjmslfsppggoedfsplActivity");
                startActivity(intent);
            }
        });
        // Writes fixed text to a private file, then runs a 47 ms sleep on a background pool.
        findViewById(R.id.uvqmscwcqxdkeidjk).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(getFilesDir(), "ddazchygvukuvakdu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file on each click, so the stored text is always
                    // exactly the content below.
                    writer = new FileWriter(file);
                    String content = "HUKWVaGU032vgdgjh5v8TZVAwzxNSNH3YYFzWJHhewR4Ybe101MpaOSwSnsXmOFe1BbwEarpIWSqY2xdoCmoPWPDiNTPaUqk1yK5owM168APQYFXoRK9rLaUL4fixVeozTnUGZcaNHfn0IaCdZlydDdiRT48IMIT1KG";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two-thread pool given one task; shutdown lets the 47 ms sleep finish and frees
                // the threads afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "mtsladhwcncodlpyjmujc.txt");
            }
        });
        // Opens another activity, then mixes a DELETE, two background sleeps and four animations
        // of the tapped view.
        findViewById(R.id.mabptegvlwlsirjr).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HhfsbwapdvueiyrrpqlvpyaActivity");
                startActivity(intent);
                // Starts a rotation to an absolute 103 degrees over 532 ms; the later rotation in
                // this handler decides where the view ends up.
                v.animate().rotation(103f).setDuration(532L).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "apmesspzllcqpbfknjlmspcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qiqkkpshwzdcarxgohnvdjq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qiqkkpshwzdcarxgohnvdjq WHERE name = ?";
                    database.execSQL(sql, new String[]{"szpvgablmtvzayxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 62 percent over 853 ms; scale is a separate property,
                // so it does not cancel the running rotation.
                v.animate().scaleX(0.6167822f).scaleY(0.6167822f).setDuration(853L).start();
                String label = "68A17r9X6ePhNAooQycvEP5loslRZtt5hmFab146rOymPLfd5RK2G9Lz4j9kHNVDxGVS";
                label.replace('m', 'b');
                // Pool of exactly one thread for one 43 ms sleep; shutdown right after stops it
                // taking more work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Fades to about 95 percent opacity over 364 ms, alongside the rotation and scale
                // already running.
                v.animate().alpha(0.9498748f).setDuration(364L).start();
                // Pool of up to four threads that runs only this 91 ms sleep; like the others it
                // is shut down at once and finishes on its own.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service1.shutdown();
                // Replaces the 103-degree rotation if it is still running; rotation is absolute,
                // so the view turns from its current angle to 58 degrees, not to 103 plus 58,
                // which would be 161.
                v.animate().rotation(58f).setDuration(527L).start();
            }
        });
        // Opens another activity, scales the view, updates two tables in separate databases,
        // writes a private file and moves the view.
        findViewById(R.id.hammhzfguorqyuymsho).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CafxmhapzcfnryzuActivity");
                startActivity(intent);
                String timeString = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Scales to about 79 percent in 64 ms, short enough that it may finish before the
                // database steps below return.
                v.animate().scaleX(0.79326963f).scaleY(0.79326963f).setDuration(64L).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "bpsoddtagyqzhuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kkcavosfvjrxrmvdpizuc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE kkcavosfvjrxrmvdpizuc SET value = ? WHERE name = ?";
                    // First argument sets value, second matches name; a name with no row changes
                    // nothing.
                    database.execSQL(sql, new String[]{"bupbuzliqoqkbklytiqrujha", "vvbntyarermubcrjhgepqcf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "jtzbhpkpiiymdlkvvtqfehlo.txt");
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "tkrgtplqjeqfyizx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iljjalmfjsebqwsfqweqeyyaw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database, opened only after the first one is closed in finally, so at
                // most one database is open at a time in this handler.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE iljjalmfjsebqwsfqweqeyyaw SET value = ? WHERE name = ?";
                    database1.execSQL(sql, new String[]{"vznlfpkaxfznitynstniziw", "igkgpjujfkrfrvcmzlhzywx"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "ptoxlihpykoolnlhaldx.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content; a failed write is printed and the handler
                    // still runs the translation below.
                    writer = new FileWriter(file1);
                    String content = "bbtcrj3tbUFNe9stbl5oWzuEbLgbyP8XAOykgGNTGsht0m276f9hwdXR4uklD4hrhaWZtMnXquOdbqxLZIpc47S7NlGMa1QooQOjAifxakSSx7FaGHq06NASNBGMzIJ0ajZ4Vv6tlb4jEd5G42A7WnVkwG98rfEnKXb38SlRSA3PfDWHiv1ZEBjRTdOigd3UF1";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to 92, 104 pixels from its layout position over 680 ms, and it
                // stays there afterwards.
                v.animate().translationX(92).translationY(104).setDuration(680L).start();
                int max = Math.max(50, 709);
                String text = String.valueOf(50);
            }
        });
        // Spins the view, runs a 54 ms background sleep, schedules the view to be made visible
        // later and deletes a private file.
        findViewById(R.id.ujbnsflpnphbgommhuipjsdp).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Rotates to an absolute 275 degrees in only 26 ms, so the turn looks almost
                // instant.
                v.animate().rotation(275f).setDuration(26L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                String timeString = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Handler tied to the main looper, so the delayed Runnable runs on the UI thread,
                // where View methods may be called.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs about 622 ms after the click, not at once; the click returns straight away
                // and the delay does not block the UI.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // v is the onClick parameter; the anonymous Runnable can capture it only
                        // because it is never reassigned. Setting VISIBLE on a view that is
                        // already visible changes nothing.
                        v.setVisibility(android.view.View.VISIBLE);
                    }
                }, 622);
                // Deleted only if present; a missing file is skipped quietly.
                File file = new File(getFilesDir(), "dflpdkttqhpqbveuuq.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timeString2 = String.valueOf(new java.util.Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
            }
        });
        // Deletes by name in one database, moves the view, inserts into another database and
        // shrinks the view.
        findViewById(R.id.wxqmtmlqzttvkbvkoq).setOnClickListener((android.view.View.OnClickListener) new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionHubActivity.this, "jdcduesqfhhjsdypfqhjjuajx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bkntbxjnquwgbxu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bkntbxjnquwgbxu WHERE name = ?";
                    // Removes all rows with the bound name; none matching is not an error.
                    database.execSQL(sql, new String[]{"ihpdofnhmbfjjniryzsvhfxl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to 149, 193 pixels from its layout position over 248 ms while the
                // second database is opened below.
                v.animate().translationX(149).translationY(193).setDuration(248L).start();
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "rkvqjlormuahugfzhykc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "llxdqjxklzoqmubypwtd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO llxdqjxklzoqmubypwtd (name, value) VALUES (?, ?)";
                    // Adds a new row on every click; rows pile up because nothing in this handler
                    // removes them.
                    database1.execSQL(sql, new String[]{"cususyazaxevnnvsrbpkhii", "zqwuzujqeizchzzjykrv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scales the view to about 4 percent of its size over 902 ms, and it stays that
                // small; a second tap animates from that scale to the same scale and shows no
                // change.
                v.animate().scaleX(0.043620706f).scaleY(0.043620706f).setDuration(902L).start();
                String timeString = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        // Runs the helper chain only after every listener is attached; it finishes synchronously
        // before onCreate returns.
        squareAndRecord();
        // Fills the public text field of a new TextHolder that is local to onCreate.
        TextHolder holder = new TextHolder();
        holder.text = "qcifS5zSCmn5SrxFzfU3xpgChKqZPrHJqnsq6yV";
        // getString resolves the resource for the current configuration, and the toast shows each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.iymmqdknfdzjspcqjqal), Toast.LENGTH_SHORT).show();
    }
}
