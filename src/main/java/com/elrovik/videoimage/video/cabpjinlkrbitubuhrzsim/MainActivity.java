/*
 * MainActivity inflates one layout, attaches a click listener to each of fifteen views found by
 * id, then runs a short helper chain, fills a ConfigValues2 object and shows a toast. Each
 * listener runs its steps in order on the UI thread. The steps mix writes to small single-table
 * SQLite databases, files under the app's private files directory, view animations, toasts,
 * starting another activity of this package by class name, and one-task thread pools that only
 * sleep. Listeners share no fields. Each database helper is opened and closed inside the click
 * that created it, and later clicks find earlier data only through the database and files on disk.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigValues2;

/**
 * The class declares no fields, so nothing carries over between clicks except what is on disk:
 * database files, text files under getFilesDir, and the views' own animated properties.
 */
public class MainActivity extends Activity {
    /**
     * These helpers form a one-way chain: createImageView calls formatFirstDate, which calls
     * formatSecondDate, which calls formatThirdDate, which calls computeSquare. The chain stops at
     * computeSquare, so making any later method call an earlier one would recurse without end and
     * overflow the stack.
     */
    void formatThirdDate() {
        // Date.toString renders the instant in the device's default time zone, in a pattern such
        // as weekday, month, day, time, zone and year, so the text changes with the device
        // settings. The call to computeSquare comes last, after the string is built.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        computeSquare();
    }
    void computeSquare() {
        // sqrt(723) is about 26.8887, and raising it to the power 2.0 gives back roughly 723.0.
        // Double rounding may leave the result a few units off in the last bits rather than
        // exactly 723.
        Math.pow(Math.sqrt(723), 2.0);
    }
    void formatFirstDate() {
        // This step reads the clock and formats it the same way as formatThirdDate, then hands off
        // to formatSecondDate.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        formatSecondDate();
    }
    void createImageView() {
        // The ImageView takes the activity as its context but is not added to the layout here. The
        // visibility and enabled setters therefore change only this object's own state and draw
        // nothing on screen.
        ImageView overlay = new ImageView(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(true);
        formatFirstDate();
    }
    void formatSecondDate() {
        // This is the middle link. It formats the current time, then hands off to formatThirdDate,
        // so one createImageView call reads the clock three times.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        formatThirdDate();
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. setContentView in turn must run before
        // any findViewById below, or the lookups return null and the first setOnClickListener
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzrczgcyojejosuabcaaqbm);

        // View ID: zfkefoojozrgcwe
        final View view_zfkefoojozrgcwe = findViewById(R.id.zfkefoojozrgcwe);
        // On click this inserts one row into one database, runs a brief background sleep, rotates
        // the view, and then deletes rows by name from a second, separate database file.
        view_zfkefoojozrgcwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk by this line.
                File cacheFile = new File(getFilesDir(), "wcnrnyjibhonzdj.txt");
                // With version 1 and an empty onUpgrade, onCreate runs only the first time this
                // database file is created. Raising the version number later would run onUpgrade,
                // which changes nothing, so the table schema stays as first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "oymrvaxwpqiqqdqircpsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the statement. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present in the
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyrhbseprljyzuams"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread. It
                // can throw an SQLiteException, which would end this click before any later step
                // runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments, so no quoting is needed. The
                    // table has no uniqueness rule on name, so each click adds another row with a
                    // fresh AUTOINCREMENT id: the first click stores id 1, the second id 2, and so
                    // on.
                    db.execSQL("INSERT INTO kyrhbseprljyzuams (name, value) VALUES (?, ?)", new String[]{"uldmkfbecmsgpbvkk", "izsggkwfjxqgapmui"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper, matching the order in which they were
                    // opened.
                    db.close();
                    dbHelper.close();
                }

                // String.replace returns a new string with every 'f' swapped for 'h'. The literal
                // itself is left as it is.
                String formatKey = "9uLr6xugd7Fb0rvDjN7RJSRVz6gSBf".replace('f', 'h');

                // The pool has one thread, and execute hands it the 4 ms sleep. shutdown lets that
                // queued task finish while refusing new ones and does not block the click, so the
                // UI thread moves straight on to the animation.
                ScheduledExecutorService cmdEx1 = Executors.newScheduledThreadPool(1);
                cmdEx1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                cmdEx1.shutdown();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 177 degrees over 82 ms, and later clicks animate from 177 to 177,
                // which shows no movement.
                view_zfkefoojozrgcwe.animate().rotation(177.0f).setDuration(82L).start();

                // new Date().getTime() reads the same wall clock as System.currentTimeMillis, in
                // milliseconds since the epoch.
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                System.currentTimeMillis();

                // This helper points to a different database file than the first one, so the row
                // inserted above is not visible to the delete below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "inoqqyupedvhjeamazb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkaunrvrsrjfdjej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE whose WHERE clause matches no row affects zero rows and raises no
                    // error. This makes the step a no-op when no row with that name exists.
                    db2.execSQL("DELETE FROM rkaunrvrsrjfdjej WHERE name = ?", new String[]{"fgocmhvovaqwpal"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // View ID: tyzorkvqdprrnsfsfjuptpkx
        final View view_tyzorkvqdprrnsfsfjuptpkx = findViewById(R.id.tyzorkvqdprrnsfsfjuptpkx);
        // This handler animates the view, starts another activity, overwrites a text file, updates
        // one database row and runs another brief background sleep.
        view_tyzorkvqdprrnsfsfjuptpkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    view_tyzorkvqdprrnsfsfjuptpkx.animate().rotation(76.0f).setDuration(629L).start();
                    // Four threads are allowed, but only one task is submitted. The pool starts
                    // its threads as tasks arrive, so one sleeping worker is all it uses here.
                    ScheduledExecutorService cmdEx1 = Executors.newScheduledThreadPool(4);
                    cmdEx1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    cmdEx1.shutdown();
                    Intent launchIntent2 = new Intent();
                    // setClassName takes this app's package name plus a fully qualified class
                    // name. The class must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException and the steps after it in this click do not run.
                    launchIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.HdeutmndtdokouhsttydeodActivity");
                    // startActivity only queues the launch and returns at once. The file write and
                    // database update below still run in this click before the new screen appears.
                    startActivity(launchIntent2);
                    File file = new File(getFilesDir(), "ukyjkvxqzqnwhuxuopphcc.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // earlier contents rather than appending. It encodes with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("14BqyrbAPcwZQmTdiz44hkVPOanWNYEAMsJg6TqBeP4xTVg3La6CFqwX00e6B3EQWlbO1ULhLUlfHk0w4Mtcg0P0SP0vOzgzYHNGITXOV3gdgXAXMhbDJlfp5X7Z8zKo");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the click goes on to the
                        // database step even if the file was not written.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself threw, and
                        // this check avoids calling close on null in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This is a third, independent database file with its own single table,
                    // created on first open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "brczfhwdgycgbxhdaawinems.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amgjwtqtkxsgbdatplmhp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // UPDATE changes value only in rows whose name matches. If no such row
                        // exists, nothing is written and no row is inserted in its place.
                        db.execSQL("UPDATE amgjwtqtkxsgbdatplmhp SET value = ? WHERE name = ?", new String[]{"thxbrlrfezogfaf", "vpypgubdwwccxnjaixgyd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // This is a second short-lived pool in the same click, with the same shutdown
                    // pattern: the 54 ms sleep finishes on its worker, and then the pool's threads
                    // exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    executor.shutdown();
                    // Like the earlier File objects, this only forms a path and leaves the file
                    // system untouched.
                    File unusedFile = new File(getFilesDir(), "dbzpgzfmtvjduqzkllc.txt");
                }
            }
        });

        // View ID: cvvblzznsfnjdowus
        View toastView = findViewById(R.id.cvvblzznsfnjdowus);
        // This is the lightest handler. It reads the clock and shows one short toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                System.currentTimeMillis();
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable immediately when called from that thread. The toast therefore appears
                // within this call rather than being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast on screen for the platform's short
                        // duration. A second click shows a second toast.
                        Toast.makeText(MainActivity.this, "sooemzxelqqfjqcuwt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // View ID: nwecuvvremywvnfpwrmzj
        final View view_nwecuvvremywvnfpwrmzj = findViewById(R.id.nwecuvvremywvnfpwrmzj);
        // This handler schedules a delayed visibility change, inserts a row into its own database,
        // and then starts another activity.
        view_nwecuvvremywvnfpwrmzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(28, 178) evaluates to 178. The following line formats the other
                // operand, so the text is "28", not the maximum.
                int max = Math.max(28, 178);
                final String valueText = String.valueOf(28);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 181 ms after the click. It holds a reference to the view and still runs if
                // the activity goes to the background within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_nwecuvvremywvnfpwrmzj.setVisibility(View.VISIBLE);
                    }
                }, 181L);
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "jbmhluaynbqbuspi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyuskzbjjkbazfgoqvxhxvs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts one more row, since nothing checks whether the same name
                    // is already stored.
                    db.execSQL("INSERT INTO vyuskzbjjkbazfgoqvxhxvs (name, value) VALUES (?, ?)", new String[]{"pjfgkhpcrzggvpgiahowx", "ojriowuhbtgalsxtxxub"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The path is built here, but the code that follows does not read or write this
                // file.
                File file = new File(getFilesDir(), "wishicnqslzgxagswansj.txt");
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GozmfumygztkrnbzibpmqjuqfActivity");
                // The database insert above has already been committed and closed by the time this
                // launch is queued.
                startActivity(launchIntent3);
                long timestamp2 = new Date().getTime();
                String timeText2 = String.valueOf(timestamp2);
                System.currentTimeMillis();
            }
        });

        // View ID: ssxvknlqqcvwyzadwqsvrfyk
        final View view_ssxvknlqqcvwyzadwqsvrfyk = findViewById(R.id.ssxvknlqqcvwyzadwqsvrfyk);
        // This handler launches an activity first, then runs two background sleeps, two rotations
        // and a file overwrite.
        view_ssxvknlqqcvwyzadwqsvrfyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent4 = new Intent();
                    launchIntent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.WwuywxvlhcsprvrrjsttiepActivity");
                    startActivity(launchIntent4);
                    ScheduledExecutorService cmdEx2 = Executors.newScheduledThreadPool(4);
                    cmdEx2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    cmdEx2.shutdown();
                    // This first rotation toward 32 degrees is about to be replaced. The next
                    // start on the same view and property cancels it.
                    view_ssxvknlqqcvwyzadwqsvrfyk.animate().rotation(32.0f).setDuration(387L).start();
                    // Math.max(545, 929) is 929, while the string that follows is built from 545.
                    int max = Math.max(545, 929);
                    String valueText = String.valueOf(545);
                    ScheduledExecutorService cmdEx3 = Executors.newScheduledThreadPool(4);
                    cmdEx3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    cmdEx3.shutdown();
                    // A new ViewPropertyAnimator run on a property that is already animating
                    // cancels the earlier run for that property. The view therefore heads for 283
                    // degrees over 658 ms, starting from whatever angle the 32-degree animation
                    // had reached.
                    view_ssxvknlqqcvwyzadwqsvrfyk.animate().rotation(283.0f).setDuration(658L).start();
                    File file = new File(getFilesDir(), "xctihlshfrdunqpghwwpdiy.txt");
                    FileWriter writer = null;
                    try {
                        // The file is truncated and rewritten on each click, so it only ever holds
                        // the latest write.
                        writer = new FileWriter(file);
                        // If writing fails partway, the catch below prints the error and the
                        // finally block still closes the writer.
                        writer.write("LUZV29F5ZieTzultpkhcunAkpW7FVhOrNL8vWiEb1AUtInEPnIaBRNh1HJXlAtJljfiOo3HYb8Gg36fOXk96vgvmMH9OzXdrywxM");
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
                }
            }
        });

        // View ID: mvnelalnciqswbgvxmczvu
        View view_mvnelalnciqswbgvxmczvu = findViewById(R.id.mvnelalnciqswbgvxmczvu);
        // This handler runs a background sleep, launches an activity, shows a toast and builds two
        // file paths, without touching any database.
        view_mvnelalnciqswbgvxmczvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService cmdEx4 = Executors.newScheduledThreadPool(4);
                    cmdEx4.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(43L);
                        }
                    });
                    cmdEx4.shutdown();
                    Intent launchIntent7 = new Intent();
                    launchIntent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CitathwsphycjakxficActivity");
                    // Control returns here right after the launch is queued, so the toast below is
                    // requested while the new activity is still starting.
                    startActivity(launchIntent7);
                    long timestamp = new Date().getTime();
                    String timeText = String.valueOf(timestamp);
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), "yockehfrdvzupajaqjqy.txt");
                    long timestamp2 = new Date().getTime();
                    String timeText2 = String.valueOf(timestamp2);
                    System.currentTimeMillis();
                    // As in the other handlers, this Runnable runs at once, because the click is
                    // already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "qmlnnlhhepbmftcyrmni", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Replacing 'k' with 'k' leaves every character unchanged, so the result
                    // equals the literal.
                    String text = "CtulBeSS0IzUT0JW5V45Uq4MwOtkmSObRr6nSLgc2NFrS9rsulpXbO4qU9RJLs".replace('k', 'k');
                    // This forms a path only. Nothing reads, writes or deletes this file in this
                    // handler.
                    File file2 = new File(getFilesDir(), "xyfpljtsemgkmmwqx.txt");
                }
            }
        });

        // View ID: vhywbpeajleptburkkrfkt
        final View launchView = findViewById(R.id.vhywbpeajleptburkkrfkt);
        // This handler shrinks the view, launches an activity, then rotates the view.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(658, 408) is 658, and the string below is also built from 658.
                    int max = Math.max(658, 408);
                    final String valueText = String.valueOf(658);
                    ScheduledExecutorService cmdEx5 = Executors.newScheduledThreadPool(4);
                    cmdEx5.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    cmdEx5.shutdown();
                    // scaleX and scaleY are absolute factors. The view shrinks to about 0.176 of
                    // its layout size over 264 ms, and repeat clicks keep it at that size. A
                    // scaled view receives touches only within its smaller drawn bounds.
                    launchView.animate().scaleX(0.17639589118957520f).scaleY(0.17639589118957520f).setDuration(264L).start();
                    Intent launchIntent10 = new Intent();
                    launchIntent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XhldeyylwgjrmbukbukbrtActivity");
                    startActivity(launchIntent10);
                    long timestamp = new Date().getTime();
                    String timeText = String.valueOf(timestamp);
                    System.currentTimeMillis();
                    // rotation is a different property from scale, so starting this animation does
                    // not cancel the shrink, and both run at the same time.
                    launchView.animate().rotation(157.0f).setDuration(234L).start();
                    long timestamp2 = new Date().getTime();
                    String timeText2 = String.valueOf(timestamp2);
                    System.currentTimeMillis();
                }
            }
        });

        // View ID: wkdegmfiktjrwlfwhvokf
        View view_wkdegmfiktjrwlfwhvokf = findViewById(R.id.wkdegmfiktjrwlfwhvokf);
        // This handler runs a 91 ms background sleep, overwrites one text file, and then launches
        // an activity.
        view_wkdegmfiktjrwlfwhvokf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService cmdEx6 = Executors.newScheduledThreadPool(1);
                    cmdEx6.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    cmdEx6.shutdown();
                    File file = new File(getFilesDir(), "uzqpjdvnybvixcg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // FileWriter truncates the file on each click, so it always holds just
                        // this one string afterwards.
                        writer.write("fCOkLFeLUHNBdYQySjQ5ZotjQtIaoZ2I7FDZZDA712NKpX");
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
                    Intent launchIntent12 = new Intent();
                    launchIntent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.HmdiuauehziejwuduzgfbohActivity");
                    // The launch comes after the file has been closed, so the write is finished
                    // when the next screen starts.
                    startActivity(launchIntent12);
                }
            }
        });

        // View ID: vjrpnbgnfixdqjksinitr
        final View view_vjrpnbgnfixdqjksinitr = findViewById(R.id.vjrpnbgnfixdqjksinitr);
        // This handler inserts a row, rotates the view, runs a background sleep, and removes a
        // file if it is present.
        view_vjrpnbgnfixdqjksinitr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "skbvuvqeuvhibrzqhjzsw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seomnwwxcvzydxomfwigfhmw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The row is committed when execSQL returns, because no transaction is
                        // opened around it.
                        db.execSQL("INSERT INTO seomnwwxcvzydxomfwigfhmw (name, value) VALUES (?, ?)", new String[]{"otsfuhqsbqyfhntdab", "tsfxewzbtnsrvqslojl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The view rotates to an absolute 59 degrees over 819 ms, and later clicks
                    // keep it at that angle.
                    view_vjrpnbgnfixdqjksinitr.animate().rotation(59.0f).setDuration(819L).start();
                    ScheduledExecutorService cmdEx7 = Executors.newScheduledThreadPool(3);
                    cmdEx7.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    cmdEx7.shutdown();
                    File file = new File(getFilesDir(), "hdzecwrizxjedgwezc.txt");
                    // The exists check skips the delete when the file is absent. File.delete
                    // reports failure through its boolean result and does not throw.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // View ID: wjijsnuknnzpqynv
        View view_wjijsnuknnzpqynv = findViewById(R.id.wjijsnuknnzpqynv);
        // This handler does the most disk work in sequence: it probes a file, deletes rows in one
        // database, launches an activity, and then updates a row in another database.
        view_wjijsnuknnzpqynv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService cmdEx8 = Executors.newScheduledThreadPool(2);
                    cmdEx8.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    cmdEx8.shutdown();
                    // Each 'u' in the literal becomes 'f' in a new string.
                    String text = "lnt3vNMUtNE3DLvGjyJ55N28jmBYVVpr".replace('u', 'f');
                    File file = new File(getFilesDir(), "zgapomaconscgxsuyqsayerkq.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. If the path exists but
                        // cannot be opened, for example because it is a directory, FileReader
                        // throws FileNotFoundException, and the outer catch handles it.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The reader is closed straight away without reading anything, so this
                        // block only tests whether the file can be opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Math.max(523, 529) is 529, while the string below uses 523.
                    int max = Math.max(523, 529);
                    String valueText = String.valueOf(523);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tbipbvttkeogyuckyq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmerimtorwedcdsqzrtmvigd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // As in the other DELETE steps, zero matching rows is not an error.
                        db.execSQL("DELETE FROM pmerimtorwedcdsqzrtmvigd WHERE name = ?", new String[]{"wybjpjxpmtypaqphbhycbcwl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent launchIntent13 = new Intent();
                    launchIntent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.OnfbqlrzqlhhbnfyapiornyioActivity");
                    // This launch is queued between the two database steps, so the UPDATE below
                    // still runs on the UI thread in this same click.
                    startActivity(launchIntent13);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "xusjjzcfekgjpbqqnqbrr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrivxleayjhvvugwvutlpfwv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // When no row carries the given name, the UPDATE writes nothing.
                        db2.execSQL("UPDATE lrivxleayjhvvugwvutlpfwv SET value = ? WHERE name = ?", new String[]{"megqzeinphytocjgnc", "bgyfwuyqspjgyttcoi"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            }
        });

        // View ID: mtmndcwpvplhfzdzubktzfb
        final View view_mtmndcwpvplhfzdzubktzfb = findViewById(R.id.mtmndcwpvplhfzdzubktzfb);
        // This handler queries one database, moves the view, probes a file, schedules a visibility
        // change, writes to two more databases and fades the view.
        view_mtmndcwpvplhfzdzubktzfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dvcogxkabqkryvateqfaxmlcl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcekerglldbsezdol"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once without its rows being
                        // read. A missing table or malformed statement would still surface as an
                        // exception here.
                        db.rawQuery("SELECT * FROM qcekerglldbsezdol WHERE name = ?", new String[]{"yxmcrifhonvvbywnytaeiaywu"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position. The view moves to 89, 130 over 115 ms and stays there on later
                    // clicks.
                    view_mtmndcwpvplhfzdzubktzfb.animate().translationX(89.0f).translationY(130.0f).setDuration(115L).start();
                    File file = new File(getFilesDir(), "qusvjsvfrfufjrtnxeh.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The visibility change runs about 624 ms after the click, after every
                    // database step below has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view_mtmndcwpvplhfzdzubktzfb.setVisibility(View.VISIBLE);
                        }
                    }, 624L);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "xznppjtsvzvgxcxcl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bktbtwkoardbnhde"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Each click adds one more row with the same name and value.
                        db2.execSQL("INSERT INTO bktbtwkoardbnhde (name, value) VALUES (?, ?)", new String[]{"rwqduxujxoagvyolcqzy", "dxvnjyqewwrrmdjmmayhht"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // alpha is a separate property from translation, so this fade to about 0.889
                    // runs alongside any translation still in progress.
                    view_mtmndcwpvplhfzdzubktzfb.animate().alpha(0.88938814600372170f).setDuration(970L).start();
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "ohwkhttjpevjjaezqha.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfkzhowasldcgqmknq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // This update targets a fourth database file, distinct from the three
                        // opened above.
                        db3.execSQL("UPDATE vfkzhowasldcgqmknq SET value = ? WHERE name = ?", new String[]{"hnpeuctgjtxbypwbie", "zxduglbnqpxlmuukivfcititd"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
            }
        });

        // View ID: hqwjfosspwirhcuzwthbj
        final View view_hqwjfosspwirhcuzwthbj = findViewById(R.id.hqwjfosspwirhcuzwthbj);
        // This handler deletes a file if present, rotates the view, updates a row, and then moves
        // the view.
        view_hqwjfosspwirhcuzwthbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is deleted only when it exists, and File.delete returns false
                    // rather than throwing when deletion fails.
                    File tmpFile = new File(getFilesDir(), "llvwspuqlytampaeystafag.txt");
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                    // The rotation to 239 degrees lasts 119 ms.
                    view_hqwjfosspwirhcuzwthbj.animate().rotation(239.0f).setDuration(119L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fikkundcffujkez.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jecgjufumjrnhefnccewn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The update matches rows by name and changes only their value column.
                        db.execSQL("UPDATE jecgjufumjrnhefnccewn SET value = ? WHERE name = ?", new String[]{"qtkqiicyffpgwsfflfiffvg", "aweytnxtvvthvtvjukjxwqwca"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File unusedFile = new File(getFilesDir(), "kzyvhinboqvyjrjc.txt");
                    // The translation to 20, 160 is a different property from the rotation started
                    // above, so both animations run together. The translation lasts 158 ms, ending
                    // after the 119 ms rotation.
                    view_hqwjfosspwirhcuzwthbj.animate().translationX(20.0f).translationY(160.0f).setDuration(158L).start();
                }
            }
        });

        // View ID: esynqjbolfljzwznzl
        final View view_esynqjbolfljzwznzl = findViewById(R.id.esynqjbolfljzwznzl);
        // This handler launches an activity, runs two background sleeps, shows a toast and fades
        // the view.
        view_esynqjbolfljzwznzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                System.currentTimeMillis();
                Intent launchIntent15 = new Intent();
                launchIntent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DlrdctbaqbdksnxvsmActivity");
                // The launch is queued first, and the remaining steps still run before the new
                // screen takes over.
                startActivity(launchIntent15);
                ScheduledExecutorService cmdEx9 = Executors.newScheduledThreadPool(4);
                cmdEx9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                cmdEx9.shutdown();
                // The toast is shown synchronously, because this click already runs on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "qtzvssnwjnnqgynosv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Every 'b' in the literal becomes 'i' in the returned copy.
                String text = "2oOvb0CTQN5bdnzegLCmCTNV4H7RQxw4PZhofQXxA0uYYlbnQOfVastGFzOLZ58vpY5KLX8ymL9dVZg1gLF1fKCH6BlVIY3JHVkznWgEGFwlMxHJxPawOxYqmDinHFfljvjGwPQHxIWruePdhbPbLn".replace('b', 'i');
                // The fade targets an absolute alpha of about 0.648 over 975 ms.
                view_esynqjbolfljzwznzl.animate().alpha(0.64786553382873530f).setDuration(975L).start();
                ScheduledExecutorService cmdEx10 = Executors.newScheduledThreadPool(2);
                cmdEx10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                cmdEx10.shutdown();
                File file = new File(getFilesDir(), "ijbfommmsqhazcj.txt");
            }
        });

        // View ID: sliyrdisjtwnhyeatqbmaqnq
        final View view_sliyrdisjtwnhyeatqbmaqnq = findViewById(R.id.sliyrdisjtwnhyeatqbmaqnq);
        // This handler fades the view, launches an activity, runs a background sleep and probes a
        // file.
        view_sliyrdisjtwnhyeatqbmaqnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.460 lasts only 76 ms.
                view_sliyrdisjtwnhyeatqbmaqnq.animate().alpha(0.46031957864761350f).setDuration(76L).start();
                Intent launchIntent17 = new Intent();
                launchIntent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QbnlzyqcnvotilcgjvjActivity");
                startActivity(launchIntent17);
                ScheduledExecutorService cmdEx11 = Executors.newScheduledThreadPool(2);
                cmdEx11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                cmdEx11.shutdown();
                File file = new File(getFilesDir(), "mbiewzxrmgtudlxhh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only for an existing file, and it is closed again
                        // without any read.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // View ID: qdjqvbfhdhvofjswqfekdt
        final View view_qdjqvbfhdhvofjswqfekdt = findViewById(R.id.qdjqvbfhdhvofjswqfekdt);
        // This handler runs a background sleep, launches an activity, queries one database and
        // nearly hides the view.
        view_qdjqvbfhdhvofjswqfekdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each 'f' becomes 'v' in the new string.
                String text = "rmzneAAA2MafNGNbvMUiinSM4CLTpeC7wxke9zKwmGkLEuMmMXCe9pBuBpMA3vHD3p5GLtEf3kYeA18wbHKuA0v1AhilbS9T4xiwv".replace('f', 'v');
                ScheduledExecutorService cmdEx12 = Executors.newScheduledThreadPool(3);
                cmdEx12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                cmdEx12.shutdown();
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                System.currentTimeMillis();
                Intent launchIntent18 = new Intent();
                launchIntent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.SknyxjqrnhkvgsqfvtxdgetpjxActivity");
                startActivity(launchIntent18);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wdydkzrfmxlrgrwtve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrdhyrbivgrhdrgmlzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor from this SELECT is closed right away, so no rows are fetched
                    // into memory.
                    db.rawQuery("SELECT * FROM hrdhyrbivgrhdrgmlzq WHERE name = ?", new String[]{"kvhuyseirtcnnzpsrsadbd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade brings alpha to about 0.069, so the view is almost invisible. Alpha
                // does not affect touch handling, so the view still receives clicks while faded.
                view_qdjqvbfhdhvofjswqfekdt.animate().alpha(0.06885135173797607f).setDuration(209L).start();
            }
        });

        // This runs only after every listener is attached. It walks the helper chain down to
        // computeSquare and does not touch any view from the layout.
        createImageView();
        // The ConfigValues2 instance is held only in this local variable, and nothing in this
        // class reads these values back after onCreate returns.
        ConfigValues2 config = new ConfigValues2();
        config.value1 = "7FXdfR7I1wLlQaA0EkLKMi9ls0wvgFrIUBi5zmCr5fagGzm3ocIxiJikV9UE";
config.value2 = "BeVcarfa9nvSaDGqfxZYhhCehdT8yhCN45R64wi7A62t45RtC1w3rDY6J1qCjyf9FaqlYC8rdn2c86w3gnCkU44EUiBg8";
config.value3 = "NvI2wybO4lo0DjBfQLbbd0RdWvs9WfxNr5d4Epf6m7Xo9N0FMyOOM2afANdiulJkZvRwGH8xbO2qbTtG6UnujJ0IBm";
config.value4 = "HDbQIbxKofSprc8VxCHEJ6TCtl2QtFa2Hi2zVQnKY8QVDejFy2xdtvceWZb09MjF2tjxgSxsiv7BKYqWJqvl7mDA9d9IQ97ziIDaq8OjlbfJHjtY0yDYZfoWEftNZCLofiOsOSyRKtpjhY";
config.value5 = "iT3dp68de77IMX4dXo5hgEwlcP5zYyLfoQzU6qM4cRclFCeDFNkhb3raRGZIJH2k0zFV8yMT7E5mZjtX0S8Pf9xoHN3tyF0hyolW0zTDWcrkRpWTUsp8";
config.value6 = "1Ix8Ip4K6T6iiJaGdvwR2X2XOIwsV9QWO";
config.value7 = "yo24w3c9u61H2nYTvq6JDFZsQJtS4My9poR58CEtPv2x";
config.value8 = "pEP34AdqavR7jFgLb1Bis5MjyW7hjfv8J38fcCX3xvC9ATd62N4kqBDMEiwY4SDNBReJG7WraQmgqf1kcMiBT1sQr2FwyZbbZMWpMsl3Is0ysgPt1aCZShYcrRvgQ4BY5K75Etg2sX2of6iqW7G4peB2Ikf4xkMGsryld4MpGGcqHxM9jnJYGwVbSc";
config.value9 = "UBa8kndQHGp";

        // The toast text is looked up from string resources. The toast appears each time onCreate
        // runs, which includes when the activity is recreated.
        Toast.makeText(this, getString(R.string.qaqrysejvlwamic), Toast.LENGTH_SHORT).show();
    }
}
