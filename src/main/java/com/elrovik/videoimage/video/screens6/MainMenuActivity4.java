/*
 * Sets up a menu screen from a layout and attaches click handlers to ten of its views, and each
 * handler runs its own fixed mix of steps. Those steps include launching another activity in this
 * package by class name, short view animations, opening a SQLite database to query, insert or
 * delete rows, writing, opening or deleting small files in the app's private files directory, and
 * handing a short sleep to a new thread pool. The handlers share no fields: each builds its own
 * helpers, files and executors inside the click, on the UI thread, so clicks can come in any order
 * and any number of times. After attaching the handlers, onCreate calls setupView, fills a
 * ConfigValues object with fixed strings and shows a short toast built from a string resource.
 */
package com.elrovik.videoimage.video.screens6;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all state lives in local variables that the anonymous
 * listeners capture when onCreate runs.
 */
public class MainMenuActivity4 extends Activity {
    /**
     * Creates a TextView tied to this activity's context and sets it visible and enabled; the view
     * is held only in a local variable and is not added to the content view here.
     */
    void setupView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first so the framework can restore the saved instance state and finish its own
        // setup before this class touches any views.
        super.onCreate(bundle);
        // Has to run before any findViewById call below, because without an inflated layout each
        // lookup returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ddhowqdylcbdiueqreflzk);
        findViewById(R.id.katbstrtaqnqkvixxdibwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with three core threads receives one task; the sleep runs on a pool
                // thread, so the click handler itself returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the task already
                // submitted finish, after which its threads end; it does not block the caller.
                scheduledExecutorService.shutdown();
                // Builds an explicit intent from this app's package name plus a fully qualified
                // class name, so no intent filter takes part in resolving it.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4
                                .this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IaefqhotwssepreaActivity");
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and this handler does not catch it.
                MainMenuActivity4.this.startActivity(intent);
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View fadeView = findViewById(R.id.ctkylhbagzrwmqqol);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points to the app's private internal storage, so the file name is
                // resolved against that directory and not against the working directory.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "sgjpkoygyzpuxvzz.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null and skips the close
                    // step; a FileNotFoundException from a file that vanishes between the check
                    // and the open is an IOException, so the catch below takes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after it is opened and nothing is read from it; the
                // null check covers both the missing-file case and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades from the current alpha toward about 0.35 over 500 + 411 + 2 = 913 ms; a
                // repeat click starts from the current alpha, so once the first fade ends there is
                // nothing left to change.
                fadeView.animate().alpha(0.35181898f).setDuration(500 + 411 + 2).start();
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not yet exist, which is on the first getWritableDatabase call, and
                // onUpgrade runs only if a later version number is passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "pcrgnmxdsliscoocpxwdgsjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "suitqtltwunwzvbhqrvuox";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on the first call, synchronously on the UI
                // thread; a failure here throws SQLiteException before the try block, so nothing
                // needs closing yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws, so each click releases its connection before the next one opens a new
                // helper.
                try {
                    // The ? placeholder is bound from args, so the name value is passed as a bound
                    // string and is not spliced into the SQL text.
                    String sql = "SELECT * FROM suitqtltwunwzvbhqrvuox WHERE name = ?";
                    String[] args = new String[]{"tdufitmyugzpiubeslufuhnq"};
                    // rawQuery returns a Cursor that is closed straight away; no rows are read, so
                    // the result does not change what the handler does next.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool that gets one task sleeping 28 + 7 + 9 + 6 = 50 ms; shutdown
                // on the next step lets that task finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28 + 7 + 9 + 6);
                    }
                });
                service.shutdown();
            }
        });
        final View delayedView = findViewById(R.id.zdfqjtnpkfgcehvejce);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate database file with its own table; as above, the table is created on
                // the first open and the empty onUpgrade is reached only if the version passed
                // here goes above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "plwiasdetosvgkwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hsooetbaelagqcnombthf";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one new row; the AUTOINCREMENT id keeps rising and does
                    // not reuse deleted ids, so repeated clicks add rows with the same name and
                    // value pair.
                    String sql = "INSERT INTO hsooetbaelagqcnombthf (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fluytlphbxvqkghzckndlnf", "pewtyvipqmlpnxqqvzrzbratg"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter with a single File argument truncates any existing content and
                // creates the file if it is missing, so after a successful click the file holds
                // just the string below.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "ngldcrballmpwbdx.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    String content = "W9cmDssZg8irwnk3e9wRaigSxxy6dKbFW6KvDjKxDIQdfh2cqZM9jzYXYTwm6I8mKgYvwA15kpCRAd74EvoAiqExh4TImiOLuxoEoGjpYs7UVhxciWAoYXH0siou0QXmWEXnCeDE6RFR46yvryDwXvGNjA8S9pFnNuZQ9naC91jkh22jvgO9mmbwpUaHBikPjbnFU";
                    fw.write(content);
                    // The close inside try releases the file once the write succeeds; the close in
                    // finally also runs when write throws, and closing a writer that is already
                    // closed has no further effect.
                    if (fw != null) {
                        fw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 60 ms later, after this click handler and any work queued ahead of it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted runnable keeps a reference to delayedView until it runs, and
                        // it sets visibility whether or not the view is still on screen.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 60);
                // A second write in the same truncate-then-write pattern; an IOException here is
                // printed and does not stop the steps that follow.
                File file1 = new File(MainMenuActivity4.this.getFilesDir(), "nacqqrscghtttwqiqobiajesb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    String content = "7PQUHDXQaqdQjNZLqZHqqRyyHmVUXjNHE8x8xVt4J53gguDz320jykSb7lIxLxSRIDrAMXEkUXna3aG2Tr0CZ3InflMpXsTkF6cj23z0Y7ccs7Ak5zw52ToUbRuatnEcfw";
                    writer.write(content);
                    if (writer != null) {
                        writer.close();
                    }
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch and returns, so the database insert below
                // still runs within this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4
                                .this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.SejekswadeykugkewakhcizActivity");
                MainMenuActivity4.this.startActivity(intent);
                // A third database in this handler, opened and closed inside the click like the
                // first, so neither connection stays open after the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "wjmuczsvvyrsdaqowutjbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hasqqgcjkzeyujnfxeovhdkwc";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Inserts one row per click into this database's table, with the same
                    // bound-parameter form as the earlier insert.
                    String sql = "INSERT INTO hasqqgcjkzeyujnfxeovhdkwc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"prxncbiluecnsnfncxzqfh", "eyiimxbepprhvujdmacjciffr"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.smfxedtloavkoswkpupptpmlr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace returns a new String, so the result is reassigned to text; here
                // every 's' in the literal becomes 'b'.
                String text = "IuXVa4PDEUIRWlHFB2poBr1hMBqJYpbRjdiK6Sus4qLwForgl7HZ8HY6nmTJNH0rsIBOxyrxUTleOM6iWo2plo43jm54WZjC6ZJJLVKYH34mCqAroBwwAmGC0T4km0NLhVXfKw";
                text = text.replace('s', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ayxdqscmfgnsbvctg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "fotxwuelzbgfnhactoutovw";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread as in the other handlers; the read below goes through a
                // writable connection because that call also creates the file and table on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fotxwuelzbgfnhactoutovw WHERE name = ?";
                    String[] args = new String[]{"cokfuccjrqjzvihtbvev"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool running one task that sleeps 56 ms; the click handler goes on
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // Same open-then-close pattern as above: the file is opened only if it exists, and
                // it is closed at once without being read.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "rzewqvdgbucxdfntbjzaf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Another separate database file; its table is created on the first open, so the
                // DELETE below runs against an existing table even on the very first click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "lmfysmsxcymlgzhxtxpup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "zfjydqmohprrvvmwsnq";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; when no row matches, the
                    // statement succeeds and changes nothing.
                    String sql = "DELETE FROM zfjydqmohprrvvmwsnq WHERE name = ?";
                    String[] args = new String[]{"repabphxczrltapjdp"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(MainMenuActivity4.this.getFilesDir(), "zecbwwdqsyigxgyg.txt");
                // delete returns false when it fails, and that result is ignored, so a file that
                // cannot be removed is left in place without any report.
                if (file1.exists()) {
                    file1.delete();
                }
                // Three-thread pool with one 8 ms sleep task, shut down right after submission in
                // the same way as the others.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "bmynboopjrztzyilddu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "eusxifonyowkedgluz";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click, so after repeated clicks this table holds several
                    // rows with the same name and value.
                    String sql = "INSERT INTO eusxifonyowkedgluz (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dtquuzalqddhitwambkek", "fgzoyodenrdqbixcaofpvwkwq"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales around the view's pivot, which is its center unless set otherwise, to
                // about 1.09 times over 707 ms; the target is absolute, so repeat clicks do not
                // make the view keep growing.
                scaleView.animate().scaleX(1.0924008f).scaleY(1.0924008f).setDuration(707).start();
                // Same exists-then-delete step as above, with the boolean result of delete
                // ignored.
                File file2 = new File(MainMenuActivity4.this.getFilesDir(), "vxzzgdekdkmwdujskkr.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View shrinkView = findViewById(R.id.nbfeubtavplyeupfpdnbvqti);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes this file if present; when it is missing the step is skipped and nothing
                // else changes.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "djaebrdkoplwgyicq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The reassignment keeps the new String from replace, with every 'w' turned into
                // 'o'.
                String text = "Q20tg3z0ePbXPA1m7tDGlx5xcQR0sNgF7JXPba4Dg0I0HKPJoaa8NvTkPqEy61Q7jspfmXcZ63VJuOw9Bag0HdtnFfssKQA9O0npYMUW4g7DXwNJQDBjJ8zMMtLK2VJewKYKuK9TuOPyst89DasuIe0XxqayZELj0jdjk3nbwAwGdnu21EKhC";
                text = text.replace('w', 'o');
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(MainMenuActivity4.this.getFilesDir(), "mqkftzgjcsmyjrleasv.txt");
                // Shrinks the view to about 0.91 of its size over 451 ms; as with the other scale
                // calls, the values are absolute targets and not multipliers on the current scale.
                shrinkView.animate().scaleX(0.9079186f).scaleY(0.9079186f).setDuration(451).start();
                // Four-thread pool given one 7 ms sleep, then shut down so its thread ends once
                // the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Launches another activity in this package; the code that follows still runs
                // before the launch takes effect.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4
                                .this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.SsriansajyamfesmvsfqycqdwActivity");
                MainMenuActivity4.this.startActivity(intent);
                // Single-thread pool with one 69 ms sleep; as with the other pools, the click
                // handler does not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service1.shutdown();
                // Again only a path object; no file is created by this step.
                new File(MainMenuActivity4.this.getFilesDir(),
                        "hyngbfpouxeuwuhrxyv.txt");
            }
        });
        // Not declared final, but it is never reassigned, so the listener can capture it as
        // effectively final.
        View dimView = findViewById(R.id.kuewalakzfwxazuj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainMenuActivity4.this.getFilesDir(), "poibxvwpgrfgroeyjbqzqp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View animatedView = dimView;
                // Fades toward about 0.08 alpha over 91 + 554 + 3 + 297 = 945 ms, so after one
                // click the view is close to invisible but still takes clicks.
                animatedView.animate().alpha(0.08440679f).setDuration(91 + 554 + 3 + 297).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast appears during this click rather than
                // being posted for later.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this,
                                "dwtcjsncdyenvgoxfviufdnf",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View alphaView = findViewById(R.id.gyfckeqtcvsvgdslbwmhpsih);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View animatedView = alphaView;
                // Fades toward about 0.16 alpha over 13 * 17 + 1 = 222 ms, starting from whatever
                // alpha the view has when clicked.
                animatedView.animate().alpha(0.16314405f).setDuration(13 * 17 + 1).start();
                // Single-thread pool with one task that sleeps 10 ms; it is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.suysclbweaqqwbdomoxarsp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool whose one task sleeps 24 * 2 + 1 = 49 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 * 2 + 1);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle of 297 degrees, not a relative turn, over 315 *
                // 2 - 138 = 492 ms; once the view has reached 297, a second click has no rotation
                // left to animate.
                rotateView.animate().rotation(297.0f).setDuration(315 * 2 - 138).start();
                File file = new File(MainMenuActivity4.this.getFilesDir(), "thfueenjdjpxkdcgdrko.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed content; on IOException
                    // the trace is printed and the handler carries on.
                    writer = new FileWriter(file);
                    String content = "C2San30YgZtCvrMYXTeiWK0gJvUxUjtozdIvd3sLziRDrBzxmWXTrDgibg3broIXiuyJF1KeGnXvIvRvj5ePoDvlM83faZoN8CEZ2xCRNTbHhKzaJtdtteYxH8vSskQkx9dkskBzk";
                    writer.write(content);
                    if (writer != null) {
                        writer.close();
                    }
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
                // Called on the UI thread, so the toast is shown at once, in the middle of the
                // handler, before the database work below.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this,
                                "otmyvcviilepiwp",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate database with its own table, opened and closed within this click like
                // the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "grpdtyownbpedyxnpkemu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rnzojmemisvinakaufv";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any exception from opening the database propagates out of onClick and skips the
                // remaining steps in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rnzojmemisvinakaufv WHERE name = ?";
                    String[] args = new String[]{"darssxiufoawjvzinoex"};
                    // The returned Cursor is closed at once without its rows being read.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Goes through the same view's animator right after the rotation was started,
                // scaling to about 1.27 over 720 ms around the view's pivot.
                rotateView.animate().scaleX(1.2733948f).scaleY(1.2733948f).setDuration(720).start();
                File file1 = new File(MainMenuActivity4.this.getFilesDir(),
                        "sctqavrskwpcypjksqecchc.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and then closed immediately, so a
                    // missing file gives no error and no trace.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Another database used only for a delete; as before, onCreate makes sure the
                // table exists before the statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "dkmtoygxrugnwxexptlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hawaxaizbjkfcffltuzqfqlrb";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by bound name; if none match, the call succeeds and the table
                    // is unchanged.
                    String sql = "DELETE FROM hawaxaizbjkfcffltuzqfqlrb WHERE name = ?";
                    String[] args = new String[]{"mgngccgxwkdidub"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View zoomView = findViewById(R.id.thyssyblxjxevdtbtkwoiqkm);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert-only database for this handler; each click adds one row with the fixed
                // name and value pair.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "zqmrhzvovtsjjxurwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kfrggdxqcrxsnqdzweef";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kfrggdxqcrxsnqdzweef (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"rvlbrfmlkvuoytquj", "ixcfaguajejzvxniufijz"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Queues the launch of another activity in this package; the rest of the click
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EvxuhuwnupggmnjlkuwysczActivity");
                MainMenuActivity4.this.startActivity(intent);
                // Starts a scale toward about 1.55 over 691 + 38 + 167 + 26 = 922 ms; the later
                // scale request in this same click targets the same scaleX and scaleY properties.
                zoomView.animate().scaleX(1.5532633f).scaleY(1.5532633f).setDuration(691 + 38 + 167 + 26).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool with one 77 ms sleep, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // A second insert-only database in this handler, with its table created on the
                // first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "svnvkyugtcidwyrxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "lsykjkjuuwoattwoff";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lsykjkjuuwoattwoff (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"tqdgyenppuxtvpajxigkxqwq", "ypxwjlbfffudlvcgkvi"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Truncate-or-create write to a private file; an IOException is printed and does
                // not stop the next animation.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "dnjeikynvgvbsei.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "gEXC8vBG5L7T3RJYnFXYNrCTodXbG5DxIqx9a43CdowNvMsEDxV1vKOgWBjlYumQnIS8pC9DtrgiMdYWLV7ILK8RVQZnYKiMBQTVjtFSuCD1tsouMxTEN8U6kxaunKkeV2pYEEWcBUvt1fhwiUpQXoVyoNpL8d";
                    writer.write(content);
                    if (writer != null) {
                        writer.close();
                    }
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
                Math.max(224, 314);
                String.valueOf(224);
                // ViewPropertyAnimator cancels a running or pending animation on a property when a
                // new one is started on that same property, so this call takes over from the 1.55
                // target and the view heads toward about 0.35 over 257 + 3 + 218 = 478 ms.
                zoomView.animate().scaleX(0.35261917f).scaleY(0.35261917f).setDuration(257 + 3 + 218).start();
            }
        });
        View openView = findViewById(R.id.eyiypaurveqrebhkuzhdrpnat);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches another activity in this package straight away; the file write below
                // still runs within this click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XuvzrhafpvizjwkhgnwkActivity");
                MainMenuActivity4.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter truncates or creates the file; the finally block closes the writer on
                // both the success and failure paths.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "barryonlwhihzwqwlm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "icDjt3jsVVkFquN2UYTgpDXYv87FG8DL1agpruHsfdcN8mkOlux4uJUYM7gNt2fwmJecUoRNXJcTF8IyD9wosvt2NEt8ZHPrTW9VgBRpv";
                    writer.write(content);
                    if (writer != null) {
                        writer.close();
                    }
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
                String text = "RXlZmvxQqPniNCQ1i";
                text.replace('x', 'b');
            }
        });
        // Called after all listeners are attached; it works only with a local TextView and does
        // not change the inflated layout.
        setupView();
        // The fields are assigned directly, and the object is kept only in a local variable inside
        // onCreate.
        ConfigValues config = new ConfigValues();
        config.first = "9c2NeOSCnQwMgZtmERppqLFZ5OWjV9iYt9pgLt01oId7qHRLQq1zP6ZVxKehrXHG1Oi1NXzct15T";
        config.second = "mdcqHGEiTohccAZhKsuNV7pfimEeJFrP26uCbDikLLyHWsa2nlRW2GsFbd7Yr34Xo19pdO5U31k0cmUnTD8ozaYnQfFCEfw9zykrjzNEemjidqgJYz6dN6vb7DrISsKkt40ILfTZQHkzfx1x8jULXgBEhmdleESHRUCEuc1Wn5cBDz5UWwDy7E";
        config.third = "0l0DYUhoTY3YoTc5SRqEUErDKZ3gJcuyuQVYRA4QPY8mesUfWnTYNf1qa7HECWj3jeGRJj1o6R35DNM6m3XZEn7Kz4tlxDRF6N1nN";
        config.fourth = "uYwiSqGG4ozkYreN6XNxJQMcgk22UhrfuyCGowmMoPWm7T";
        config.fifth = "NCj9DHw7R12hK5mHu1w";
        config.sixth = "r0cpW8vC0r7XR7AlNcW158EqkTZJVLCLt1m4ovA0FTCYZfSp";
        config.seventh = "B8OjfoN0t47H";
        config.eighth = "WVDBsNsOBQVq7J7gfwXPLgKGZ0kaJSrvapqTDQlBCDVkXF97AFaRFf1KnzluRICF6g2Wy98Ko8zliUVN2qx1dPZD9p68aJVuBKgIsI6buozgEka6dpOXWloZlA1BS7ZOnlHSzy4iY02iIW2Eo";
        config.ninth = "XmT7uNsSqToRUrxE";
        config.tenth = "TC3jqfxdAR0HJHiYiBNFLfJWPmhZF1Dmu4ZjCKrFV3NIXykZzyHZuYPckB3NWq2bPaCVIlfurUShNCu055D2QL58tANVN42RTSQROOS8pFW6ariANax05GvZqSN0NkK0ryk9E3r";
        config.eleventh = "7dEDJicIGs1EpLau7U67Cbqxplw1IglRKLowcJX0V2muY6dXSHhNw3mfNIQUd1wYFLnvwImy8Puqx3TEK6WptSd2QouNB6bheCTzWZn2chz5BZBUR2sI7qtS0ASwciBmgmkyQaQ6YTgjUfgshY9k7Z5g5pgKd8xS8jK0QhgCkk2oPxcC9pyie0cxNUazU";
        config.twelfth = "IorAbrjGzFdHNEPYI3a0F4foeH4ZZZ9hD6ZDqY7RIGoYAvJCbylsFUaJWVC6pZ5nIgPGxg87afPzLXtavZoITlvXHQOY2pk1OBw8ONGm";
        config.thirteenth = "6zzdQfmyqGsxIIaaixDFw41S22UDoT3GKTD4Wj1vUIJ9FELQZNUYiS88UoBuvUSuavk7hmRqCAzYaEOTujdPngef7HWe";
        config.fourteenth = "QyGnY9ft5EUU5omUTAietzMU8Hb1TEf62FhZr0ouBmwnUFTBXzZTsUrYPjTdVKTjQsuqvn8hotCZiKjNyw8FdT8J3qTGQwYIqK1riXssvv3l99k76NVXKPRjAoxuXvoWoxJ7HJCEtwKI3rAe0600yZbzDV2p6nPdx2M";
        config.fifteenth = "52ulCSMwbb0wobKO4oidaXw51TuPas8KCOS7896j26qdMiXcbzy6LIycOzlYAFHMBoevpRnkVhLZXdo1iZHYyGQusCQNfjyjiaC1ZWcGpTgx3c4vTvlNr6oepkiY5nTIoGOYXDRTuNCoEH0PAsfgHKDNd68fqce1";
        config.sixteenth = "1LE70z6BrPsaCNJkHHAPjrTpEiY1k";
        // getString resolves the resource for the current configuration, and the toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.euqzjfopjoznsdrleuosnfq),
                Toast.LENGTH_SHORT).show();
    }
}
