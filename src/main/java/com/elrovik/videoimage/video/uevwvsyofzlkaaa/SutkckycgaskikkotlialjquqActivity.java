/*
 * Sets up a screen whose only behaviour is defined in onCreate: it inflates a layout, attaches a
 * click listener to each of eleven views, then runs startup steps and shows a toast. Each listener
 * runs a fixed sequence of side effects on the main thread, chosen from the same set: writing or
 * deleting text files in app-private storage, opening a one-table SQLite database to run a single
 * insert, update, delete or select, launching another activity in this package by class name,
 * handing short sleep tasks to a new thread pool, and animating the clicked view. The listeners
 * share no state beyond the activity context and the final view references they capture. Every
 * database helper is created, used and closed inside one click, so no connection outlives a
 * handler.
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

import common.StringHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click handler keeps its state in locals that last for one click
 * only.
 */
public class SutkckycgaskikkotlialjquqActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after every listener has been attached. It delegates to
     * logCurrentDate.
     */
    void runStartupTasks() {
        "TL1oa4XIgYH2uUMmnryfA79if5Bb1u8OtepXSMD3BPBa6EYtPOlswwdnhmBJ8U8".toUpperCase();
        logCurrentDate();
    }
    /**
     * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone. The resulting string stays local to the method.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity enforces that subclasses call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_utkckycgaskikkotlialjquq);
        {
            // Declared final so the anonymous listener can capture it. The listener animates this
            // same view later in the click.
            final View view1 = findViewById(R.id.xyxahqqzvawwlntracoratrie);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable at once instead of posting it. The toast therefore appears before
                    // the file and database work below begins.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SutkckycgaskikkotlialjquqActivity.this, "oddsokuswypxwbxg", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // getFilesDir is the app's private internal directory. FileWriter without an
                    // append flag truncates an existing file, so each click replaces the file's
                    // content rather than adding to it.
                    File file2 = new File(getFilesDir(), "fmjxzornndrwlydovogzswww.txt");
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded and a stream actually exists to close.
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("bTNUtVadD5ER3CS81XFuYu2vdSRsUoaPKnVNnKHwzBI4NTCYP7tONa8IxeeZSSB3ACM47lPW2Fgmr3FeqK84Cbvnys3uTJXVGe807FO6K9oJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is still null if the FileWriter constructor threw, and close
                        // must only be called on a stream that was opened.
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position. Repeated clicks therefore animate to the same point (9, 37)
                    // instead of moving further each time.
                    view1.animate().translationX(9).translationY(37).setDuration(711).start();

                    // The helper uses version 1. onCreate runs only when the database file does
                    // not exist yet, and onUpgrade stays empty because the version never changes.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "sizqqbnhpuqmjwpgacl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // present. The id column is assigned automatically, so inserts supply
                            // only name and value.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipcafbeqrqplxpfdt");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, or creates it and calls the helper's onCreate, on the
                    // calling thread, which here is the main thread.
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    String query3 = "INSERT INTO ipcafbeqrqplxpfdt (name, value) VALUES (?, ?)";
                    try {
                        // The two strings are bound to the ? placeholders in order. name has no
                        // unique constraint, so every click adds another row with the same name
                        // and a new id.
                        db3.execSQL(query3, new String[]{"putvepazbenslncgbovparss", "ixukvndhskmurfqkmpcrtbtb"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // Each click builds a new four-thread pool. execute runs the task without
                    // delay, and shutdown rejects further tasks while letting the submitted sleep
                    // finish before the threads end.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    scheduler1.shutdown();
                    // alpha is an absolute target, so the view fades toward 0.17019498 opacity
                    // over 731 ms no matter how often it is clicked.
                    view1.animate().alpha(0.17019498f).setDuration(731).start();

                    String string2 = "vJdKlI5lg6YqvAaPKJKh9I1qztvoovB72b1HNmJd7wrQ";
                    // replace swaps every 'm' for 'i' and returns a new string; string2 itself is
                    // left unchanged.
                    String modifiedString2 = string2.replace('m', 'i');

                    // An explicit intent that names its target by package and fully qualified
                    // class name. The target must be declared in the manifest, or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DivwqxgvktshbnjsljashtActivity");
                    // startActivity returns immediately and this activity is not finished, so the
                    // rest of the handler still runs here before the new screen takes over.
                    startActivity(intent2);

                    // Reuses the writer2 variable from the first file write. The same open, write
                    // and close-in-finally pattern is applied to a different file.
                    File file3 = new File(getFilesDir(), "fphrduxlepwqqqxcvfgvnz.txt");
                    try {
                        writer2 = new FileWriter(file3);
                        writer2.write("5j8O5Fd1jBXPQyMT8pDepoYEiseAQjz4ADHWyQTnTvcgytPakfBtXMR3NFeZNVF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second four-thread pool for one 12 ms sleep, shut down right away so its
                    // thread ends when the task completes.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    scheduler2.shutdown();
                }
            });
        }

        final View view2;
        {
            // The same lookup and capture pattern as view1. This handler performs two updates,
            // each against its own database file, each followed by a toast.
            view2 = findViewById(R.id.gkuxdpsspnosoyefjgmvk);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The database file and table name belong to this handler alone. On a freshly
                    // created file the table is empty, so the update below matches no rows until
                    // something inserts that name.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "rwzmhvbofgxircihuwjw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgldfyecifvhtpnf");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    String query6 = "UPDATE hgldfyecifvhtpnf SET value = ? WHERE name = ?";
                    try {
                        // Sets value on every row whose name matches the second argument. execSQL
                        // reports no row count, so a match of zero rows passes silently.
                        db6.execSQL(query6, new String[]{"titmykxuhdolrtzaxlvhmaqgu", "nvrilxgwynbkktcairfrzotq"});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    // Math.max(277, 707) gives 707, while valueStr6 is built from 277 and so
                    // becomes "277". Both values stay local.
                    int max6 = Math.max(277, 707);
                    String valueStr6 = String.valueOf(277);
                    // Already on the UI thread, so this toast is shown as soon as the first update
                    // completes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SutkckycgaskikkotlialjquqActivity.this, "yegmwzedeuiqyswzvrg", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Scales both axes to 1.8751799 times the original size over 185 ms, around
                    // the view's pivot, which defaults to its centre. The values are absolute, so
                    // repeat clicks do not compound.
                    view2.animate().scaleX(1.8751799f).scaleY(1.8751799f).setDuration(185).start();

                    // A separate database file with its own table, opened and closed independently
                    // of the first one.
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "nuaqmbpayzcchjoplfkweykc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbrenynbzqnelhgtoblvzii");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    String query7 = "UPDATE tbrenynbzqnelhgtoblvzii SET value = ? WHERE name = ?";
                    try {
                        db7.execSQL(query7, new String[]{"wzhhsefqjtibbinyuserfpaid", "ozhlcppmokxpprhukcm"});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    // Shown only after the second update has returned. If an update throws, the
                    // handler exits before this line and the toast is skipped.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SutkckycgaskikkotlialjquqActivity.this, "hscwpfbdsfdzghtpxraey", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        final View view3;
        {
            view3 = findViewById(R.id.fwtoubatgrnvdzdsojsup);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The first scale animation of the click, toward 1.6824967 over 890 ms. A
                    // second scale on the same properties starts at the end of this handler.
                    view3.animate().scaleX(1.6824967f).scaleY(1.6824967f).setDuration(890).start();
                    // Same truncating write pattern: the file holds only this string after each
                    // successful click.
                    File file4 = new File(getFilesDir(), "acnaqlxprcemirbcngki.txt");
                    FileWriter writer4 = null;
                    try {
                        writer4 = new FileWriter(file4);
                        writer4.write("eroXRF9dS78H2Wm3I0LJBRI2ooHmtyakYdoVNyybUmNKbN9IXK8il1bpnFtJOMQhDau4rHPK15pU3qLZxRsNeuY27bQ2vvN9mQj0t6ykLPrkPaZRK6Wm1gDRQsNpODlUhgkhTRoIafYrJzncnMWQNM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "detalfrkwweblrhxudja.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hprcemqfzvepvfxix");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    // Removes every row whose name matches. A match of zero rows is not an error,
                    // which is what happens on a new file because nothing in this handler inserts
                    // into the table.
                    String query8 = "DELETE FROM hprcemqfzvepvfxix WHERE name = ?";
                    try {
                        db8.execSQL(query8, new String[]{"elqjiaitostkkwnwwazuvhvxy"});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                    // Also targets scaleX and scaleY, now at 1.2274948 over 531 ms, on the view's
                    // single ViewPropertyAnimator.
                    view3.animate().scaleX(1.2274948f).scaleY(1.2274948f).setDuration(531).start();
                }
            });
        }

        final View view4;
        {
            view4 = findViewById(R.id.ahzfwaisyztcpczhjmuvrvclt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A single-thread pool that runs one 26 ms sleep and is shut down straight
                    // after submission.
                    ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                    scheduler9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    scheduler9.shutdown();
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "fpfuuwmehviuurnqrml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnuojqqrablrruwfy");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    // Run through rawQuery because the statement returns rows. The cursor is
                    // closed immediately without being read, so no row data comes back to this
                    // handler.
                    String query10 = "SELECT * FROM jnuojqqrablrruwfy WHERE name = ?";
                    try {
                        db10.rawQuery(query10, new String[]{"rqadqcitjniayuouvenjrwyub"}).close();
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    scheduler4.shutdown();
                    // replace swaps every 'v' for 'o' and yields a new string; string10 keeps its
                    // original content.
                    String string10 = "aofzZHZQeAvDFM9TOV6ZDFR3ezczaNHmjthMO7TnfbPpaX3FKEBQcju5FGwg2MuFEeZJM4Qb7PXD2Qh3oksZRrq6mhftIPmKQV49SZeMLfV5pkYaDfVy2cf";
                    String checkString10 = string10.replace('v', 'o');
                    // Constructing a File only describes a path; it does not create, open or touch
                    // anything on disk.
                    File tempFile10 = new File(getFilesDir(), "axryzeuwsrbkgqxuqutrq.txt");

                    // Fades the view to 0.23387563 opacity in just 25 ms, which is close to an
                    // instant jump.
                    view4.animate().alpha(0.23387563f).setDuration(25).start();
                }
            });
        }

        final View view5;
        {
            view5 = findViewById(R.id.bcshbzdcmqqdkcxdvv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Launches the next screen first. Everything after it in this handler still
                    // runs on this activity before the new screen appears.
                    Intent finalIntent511 = new Intent();
                    finalIntent511.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.TtkcqfxgoyswausrzzvcdActivity");
                    startActivity(finalIntent511);
                    // Only a path object; no file is created at this point.
                    File file511 = new File(getFilesDir(), "cuvvfghzxmeshehfmvfxldebj.txt");
                    // rotation is an absolute angle in degrees about the pivot, so the view turns
                    // to 70 degrees rather than by 70 more on each click.
                    view5.animate().rotation(70).setDuration(882).start();

                    ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                    scheduler12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduler12.shutdown();
                    // new Date().getTime() returns the same epoch-millisecond clock as
                    // System.currentTimeMillis on the next line.
                    String timestamp12 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Shrinks both axes to 0.2953937 over 50 ms. This runs alongside the 882 ms
                    // rotation because the two animate different properties.
                    view5.animate().scaleX(0.2953937f).scaleY(0.2953937f).setDuration(50).start();

                    // Truncating write to a second file. The first File above is only named and
                    // never written.
                    File file52 = new File(getFilesDir(), "tchhmvoxylwcksmywq.txt");
                    FileWriter writer52 = null;
                    try {
                        writer52 = new FileWriter(file52);
                        writer52.write("uaQQWo8ojZKqDrMgEQKjXQsvf5gKyLhprbJylQ0ZAAvCfbUEa3l2cXY4icbWJsr6nvbzsIsNfp9u5YMUz4gksFgiHjOEOskgh8SV86u0Sc3hI2r1x5Ihf2JNdtXEnK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer52 != null) {
                            try {
                                writer52.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        final View view6;
        {
            view6 = findViewById(R.id.zomkqucgdfqewlhrdswvhd);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Only a path; the file actually written later in this handler is a different
                    // one.
                    File file13 = new File(getFilesDir(), "hasrlgqhapggbpwl.txt");
                    // A two-thread pool for a single 29 ms sleep, shut down at once so its threads
                    // end after the task.
                    ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(2);
                    scheduler14.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduler14.shutdown();
                    // Turns the view to an absolute 209 degrees over 883 ms.
                    view6.animate().rotation(209).setDuration(883).start();
                    // The activity is launched before the file write below, so that write still
                    // runs on this activity's main thread.
                    Intent finalIntent131 = new Intent();
                    finalIntent131.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RpfbfhycinlnyqzwvgkggxvkoActivity");
                    startActivity(finalIntent131);

                    // Same pattern as the other writes: open, write, and close in finally only if
                    // the writer was created.
                    File file131 = new File(getFilesDir(), "xxlezebnutvnniddergqq.txt");
                    FileWriter writer131 = null;
                    try {
                        writer131 = new FileWriter(file131);
                        writer131.write("lpS0T10KCJ0OrhJUSjDj6SElMGjIZjZbFezmelXu5nrxYStjySXOdqoUlQ1WB7buPUqbYpFzf87wcBEf1wqJgBrH8gDGsdbUdSlNBLe8gxLb4Xoxvpu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer131 != null) {
                            try {
                                writer131.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        final View view7;
        {
            view7 = findViewById(R.id.hjaopbotqfbykzjgcyakoektr);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales both axes to 1.2877113 over 157 ms; the absolute target keeps repeat
                    // clicks from growing the view further.
                    view7.animate().scaleX(1.2877113f).scaleY(1.2877113f).setDuration(157).start();
                    File file14 = new File(getFilesDir(), "uqpdgnezvsozacphnurccdkxj.txt");
                    // exists is checked first so delete is only called when there is something to
                    // remove.
                    if (file14.exists()) {
                        file14.delete();
                    }
                    // The next activity is started before the database update, and the update
                    // still runs here because startActivity does not block.
                    Intent navIntent15 = new Intent();
                    navIntent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XdotwxpmcomsrxwxrActivity");
                    startActivity(navIntent15);

                    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "sinkbpmgiblckxujbq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szxukubpyyxiersjke");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                    // Updates by name on this handler's own table; with no matching rows nothing
                    // changes and nothing is reported.
                    String query15 = "UPDATE szxukubpyyxiersjke SET value = ? WHERE name = ?";
                    try {
                        db15.execSQL(query15, new String[]{"ancgwpbwomrmuzjszyzqdttm", "emfjxgzsmyzfvhbofquwi"});
                    } finally {
                        db15.close();
                        dbHelper15.close();
                    }
                }
            });
        }

        final View view8;
        {
            view8 = findViewById(R.id.ocqpcebavlpjwarfxjvyj);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two database files are used in this handler: this one for an update, and a
                    // second one further down for an insert.
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "lpsbudiviwfqdrgmiodgg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozciepafxodgjypcdctvepm");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    String query16 = "UPDATE ozciepafxodgjypcdctvepm SET value = ? WHERE name = ?";
                    try {
                        db16.execSQL(query16, new String[]{"ymnknagkhzjodvenq", "nfbmqppufmlgaqhtpnzpbprzf"});
                    } finally {
                        db16.close();
                        dbHelper16.close();
                    }
                    // Epoch milliseconds turned into a decimal string; the next line reads the
                    // clock again.
                    String timestamp16 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Launched between the two database steps. The insert that follows still
                    // executes on this activity before control returns to the framework.
                    Intent finalIntent162 = new Intent();
                    finalIntent162.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NaguzhjlmfzwxcdwaykaActivity");
                    startActivity(finalIntent162);
                    SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "palmkiakbogmfpnvldxmhsyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tspofivdpwwptjczmgcl");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                    // No unique column apart from id, so each click appends another row with the
                    // same name and value.
                    String query17 = "INSERT INTO tspofivdpwwptjczmgcl (name, value) VALUES (?, ?)";
                    try {
                        db17.execSQL(query17, new String[]{"rtdgtlkzrxpznhchvgwem", "jhcbbxqqzesyxtxqslvri"});
                    } finally {
                        db17.close();
                        dbHelper17.close();
                    }
                    // A single-thread pool with one 56 ms sleep, shut down right after submission.
                    ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(1);
                    scheduler18.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduler18.shutdown();
                    // Two alpha animations run in this click: toward 0.96318966 over 465 ms here,
                    // then toward 0.30796194 over 735 ms after the file write.
                    view8.animate().alpha(0.96318966f).setDuration(465).start();
                    // Truncating write; the file holds only the string from the latest click that
                    // succeeded.
                    File file18 = new File(getFilesDir(), "bucvdamlijaxznhwvhekthgo.txt");
                    FileWriter writer18 = null;
                    try {
                        writer18 = new FileWriter(file18);
                        writer18.write("iDFjuNzIK6eoNJhqC6NRbAnqsjSjCrcssvuQD49puPwxDdN1cLhkRexq69MSDtJnJfsXmxHPJRZmx8FvoQONwnM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer18 != null) {
                            try {
                                writer18.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    view8.animate().alpha(0.30796194f).setDuration(735).start();
                }
            });
        }

        final View view9;
        {
            view9 = findViewById(R.id.fryhzlhcajxqiozq);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens, or creates, this handler's database and runs a single parameterized
                    // select by name.
                    SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "hzuzkqxftenmfxnpdhvmo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpbfqhbdokfjddlosrrarqly");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                    String query19 = "SELECT * FROM fpbfqhbdokfjddlosrrarqly WHERE name = ?";
                    try {
                        // The cursor is closed right away, so the select produces no data for the
                        // handler.
                        db19.rawQuery(query19, new String[]{"qqoiwjwdtsjkbfraxntzi"}).close();
                    } finally {
                        db19.close();
                        dbHelper19.close();
                    }
                    // Only a path object; nothing is read from or written to it.
                    File file19 = new File(getFilesDir(), "fmbgravqstsexojjlcaxjjg.txt");
                    String timestamp19 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        final View view10;
        {
            view10 = findViewById(R.id.kxaolodkusmhwhjph);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The handler begins by starting another screen, then continues with its
                    // remaining steps on this activity.
                    Intent finalIntent2010 = new Intent();
                    finalIntent2010.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UehwojxrghjgnldluiuekqActivity");
                    startActivity(finalIntent2010);
                    // Handler on the main looper runs the runnable 429 ms later on the UI thread.
                    // It sets the view to VISIBLE, the state it already needs in order to receive
                    // the click, so the call only matters if visibility changes within that delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view10.setVisibility(View.VISIBLE);
                        }
                    }, 429);
                    String string2010 = "JkNqXI6Fe7OICPzKqXqa6POXs6qSwLDugq9usIHbRmnU7YULsX5MLk7jBvsuo3XM8M3u47cONmVngrFVOmoPoSHtqd2HbspDAyoZeSuaPnt8wpP2vCn73G4aeLBRkWhwx7zNbupIwAfxMpMzrKQspesAVUWAvy38KlIpV";
                    // replace swaps every 'q' for 'j' and yields a new string.
                    String checkString2010 = string2010.replace('q', 'j');
                    // Same one-table schema as the other helpers, but in this handler's own
                    // database file.
                    SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "sencuavsyylrqrqkubjceyt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbrgkdqrwkrgwxonsnp");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                    String query21 = "SELECT * FROM tbrgkdqrwkrgwxonsnp WHERE name = ?";
                    try {
                        db21.rawQuery(query21, new String[]{"ukvrddnfhxkoyvjqorgptblz"}).close();
                    } finally {
                        db21.close();
                        dbHelper21.close();
                    }
                    // Removed if present, so after a click this file no longer exists whether or
                    // not it existed before.
                    File file21 = new File(getFilesDir(), "xcyiylgeymujzzzywfxjsp.txt");
                    if (file21.exists()) {
                        file21.delete();
                    }
                    // A single-thread pool for a 33 ms sleep; shutdown lets the task run to
                    // completion before the thread ends.
                    ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(1);
                    scheduler21.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    scheduler21.shutdown();
                    // Math.max(13, 65) gives 65, while idStr21 is built from 13 and so becomes
                    // "13".
                    int max21 = Math.max(13, 65);
                    String idStr21 = String.valueOf(13);

                    // Moves the view to an absolute offset of 130 px on the x axis and back to 0
                    // on the y axis over 802 ms.
                    view10.animate().translationX(130).translationY(0).setDuration(802).start();
                    // Only a path object; this click never creates or writes the file.
                    File file212 = new File(getFilesDir(), "wuzjfdjrgifidfqodorpelw.txt");
                    // A two-thread pool for one 13 ms sleep, shut down right after the task is
                    // submitted.
                    ScheduledExecutorService scheduler212 = Executors.newScheduledThreadPool(2);
                    scheduler212.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler212.shutdown();
                }
            });
        }

        final View view11;
        {
            view11 = findViewById(R.id.jnwpllpjzflliszojn);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The next screen is started before the rotation and the database work that
                    // follow.
                    Intent finalIntent2011 = new Intent();
                    finalIntent2011.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CdvfnswntjrrpsdddthvdyActivity");
                    startActivity(finalIntent2011);
                    // Rotates to an absolute 213 degrees over 703 ms.
                    view11.animate().rotation(213).setDuration(703).start();
                    SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "cpbjfqhyodkvsmd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glhtlmwbguhkygcrsj");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                    // Appends a row on every click, because name carries no unique constraint.
                    String query22 = "INSERT INTO glhtlmwbguhkygcrsj (name, value) VALUES (?, ?)";
                    try {
                        db22.execSQL(query22, new String[]{"jaatycwggamrypxr", "rhqgvwrxsipioqvskfdpvziuh"});
                    } finally {
                        db22.close();
                        dbHelper22.close();
                    }
                    // Sets the view VISIBLE again 399 ms later on the main thread, after the
                    // animations and database calls in this handler have been started.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 399);
                    // A second database file, this time used only for a select whose cursor is
                    // closed without being read.
                    SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(SutkckycgaskikkotlialjquqActivity.this, "arbjanzmcnvptgnvucxm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvnylaxsxwwhittvmth");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                    String query24 = "SELECT * FROM qvnylaxsxwwhittvmth WHERE name = ?";
                    try {
                        db24.rawQuery(query24, new String[]{"zfditegadxjjkpqzpt"}).close();
                    } finally {
                        db24.close();
                        dbHelper24.close();
                    }
                    // Fades toward 0.7939704 opacity over 408 ms. This runs alongside the rotation
                    // because the two animate different properties.
                    view11.animate().alpha(0.7939704f).setDuration(408).start();
                }
            });
        }

        // Runs after every listener is in place. None of the handlers rely on anything it does.
        runStartupTasks();
        // A local StringHolder whose public field value is assigned directly. The object is not
        // kept after onCreate returns.
        StringHolder obj1 = new StringHolder();
        obj1.value = "ms1yZwsb7e6D6z3xc4JbmLdnfZPlkY7YbZpWRNwvnM03nYE53JxqGX6nmLXBxKBRlHkhWhEKZd3dzCGq3lrUea1puSCa33oaf0GXFJaeFWE6GRQ8EL2lvvr7d3VhW4IzjkiT0DrFDcVCB2oDRvE4QuY6GxJ95cKfwIAcGIe";
        // Looks up a string resource, which throws Resources.NotFoundException if the id is
        // missing. Because onCreate runs again whenever the activity is recreated, this toast
        // appears each time.
        Toast.makeText(this, getString(R.string.toyjizlzdakrhsgo), Toast.LENGTH_SHORT).show();
    }
}
