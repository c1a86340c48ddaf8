/*
 * Builds a menu screen whose buttons each run a fixed script when tapped. The steps mix launching
 * other activities of the same package by class name, animating the tapped button, opening private
 * SQLite database files to create, insert into, update, delete from or query a single name/value
 * table, writing, reading or deleting files in the app's internal files directory, posting delayed
 * visibility changes, and handing short sleeps to new thread pools. onCreate inflates the layout
 * and attaches twelve listeners, then calls runStartupTasks, which chains through refreshTimestamp
 * to logCurrentDate, and ends by showing a toast from a string resource. The listeners keep no
 * fields, so what carries over between taps is only what lands on disk and the animated view
 * properties.
 */
package com.elrovik.videoimage.video.menu6;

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

import store.ValueHolder;

/**
 * The activity declares no fields. Per-tap values live in locals captured by the anonymous
 * listeners, which Java permits because those locals are never reassigned after the listener is
 * created.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then
     * delegates to logCurrentDate, which takes its own second clock reading, so the two readings
     * can differ by a few milliseconds.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        logCurrentDate();
    }

    /**
     * Called from the end of onCreate. It uppercases a fixed local string and then runs
     * refreshTimestamp, giving the chain onCreate, runStartupTasks, refreshTimestamp,
     * logCurrentDate, all on the UI thread.
     */
    void runStartupTasks() {
        String token = "rG5ZVflH4tSZKiNlPDvt9kBgpJq2mdNNbYKJ6aA";
        token = token.toUpperCase();
        refreshTimestamp();
    }

    /**
     * Does not receive the reading refreshTimestamp already made; it reads
     * System.currentTimeMillis again and keeps the formatted text in a local.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its own setup before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hqoyliscbqbcrunkrqluw);

        // Held in a local so the listener can animate this same view; the anonymous class may
        // capture it because it is effectively final.
        View translateButton = findViewById(R.id.pvplzgdjcldvmvopdq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent is built from the app's package name plus a full class name
                // string. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QrwiclztzspigamgActivity");
                // startActivity only queues the launch, so the database steps below still run on
                // the UI thread before the new screen appears.
                startActivity(intent1);

                
                // Helper for a private database file at version 1. Its onCreate fires only when
                // the file does not exist yet, and onUpgrade can stay empty because nothing here
                // asks for a version above 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "mjqyaikhyangnyuofhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed when the table is already
                        // present; the table has an auto-increment id plus free-text name and
                        // value columns, the same shape used by every helper in this class.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxggdmeakdcwwhd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and runs onCreate on first use; a failure
                // to open throws SQLiteException, which ends the handler before the update.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The String array binds to the placeholders in order, value first and name
                    // second. Nothing in this class inserts into this table, so on a newly created
                    // file the update matches zero rows.
                    db1.execSQL("UPDATE rxggdmeakdcwwhd SET value = ? WHERE name = ?", new String[]{"dhlmoqvgmxkmiwikdbqk", "zzptwqdjfieehjuyaqqtcuun"});
                } finally {
                    // Closing in finally releases the database even if the statement throws; the
                    // helper is closed after the database it handed out.
                    db1.close();
                    helper1.close();
                }
                // translationX and translationY set absolute offsets, not increments: the first
                // tap slides the button 25 px right and 63 px down over 515 ms, and later taps
                // target the same spot, so the button stays put.
                translateButton.animate().translationX(25f).translationY(63f).setDuration(515L).start();
                
                // A second, separate database file with its own table name but the same column
                // layout.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "pqvtbvhlerdmtxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tobxyiwrxqynqvtslgvlfv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving to any row, so the lookup
                    // reads nothing back; the finally block still closes database and helper.
                    db2.rawQuery("SELECT * FROM tobxyiwrxqynqvtslgvlfv WHERE name = ?", new String[]{"kmnahcusdlhkzykxayjrhqiw"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The listener is attached directly to the lookup result because the handler never needs a
        // reference to the view.
        findViewById(R.id.bajsaunjcfikocqfmels).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ThobkkduauadfjbdpraozskActivity");
                // The launch is the only step here that reaches beyond this method.
                startActivity(intent);
                // String.replace returns a new string, so the result has to be reassigned for the
                // swap to be kept in the local.
                String localKeyTok = "4mQtKoz7FMHuYU5xKnAEAMsdNND0CsdmEWe1x9geMaT78dF1LKn1mgiUxSZdX5LRo4iqMJVa";localKeyTok = localKeyTok.replace('e', 'x');
            }
        });

        View rotateButton = findViewById(R.id.lgqqdzozpybqjfsp);
        // rotation(346f) turns to an absolute angle, so a second tap finds the view already at 346
        // degrees and shows no further turn.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation (Rotation)
                rotateButton.animate().rotation(346f).setDuration(926L).start();
                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the Runnable immediately when called from the UI
                        // thread, as click handlers are, so the toast is requested before the
                        // database step below starts.
                        Toast.makeText(MainMenuActivity2.this, "pgiogcugdedpxdkqvhqp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database Write
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "hoblfpplkfweiwezu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdrkarxhdnbgcrdxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same bound-argument UPDATE shape as the first listener; nothing in this
                    // class inserts into this table, so on a new file zero rows change.
                    db3.execSQL("UPDATE wdrkarxhdnbgcrdxf SET value = ? WHERE name = ?", new String[]{"hkmbwqzdlarrnygrura", "zqnrgdkwocvseplrswwogvv"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // File Delete
                File file1 = new File(getFilesDir(), "hhhysnrkkeosnippzo.txt");
                // exists() guards the delete, and the boolean returned by delete is not checked,
                // so a missing file and an undeleted file both fall through to the launch.
                if (file1.exists()) file1.delete();
                Intent intent3 = new Intent();
                // The launch is the last step here, so the database and file work above has
                // already finished before any launch failure could interrupt the handler.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GayunuzyaiixgebkdodmesetjActivity");
                startActivity(intent3);
            }
        });

        View writeFileButton = findViewById(R.id.whhxkdwcmkmjytxs);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File Write
                File file2 = new File(getFilesDir(), "djczkkrdawzcnihjtawpegx.txt");
                // Declared null outside the try so the finally block can tell whether the writer
                // was ever opened.
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each
                    // successful tap replaces the contents instead of adding to them; the platform
                    // default charset encodes the text.
                    writer1 = new FileWriter(file2);
                    writer1.write("aGXTN9qEvCLqRWQfLWbLRlL4voZ9WcfQXld37Ge6tfMkbmOGalG2gJPTAlgjoVRHat2mtjTgFsPIbuGZLHEglb5YCeygsgJm2yuBfCCXhQ7zYEuA91nbXI1ZlcHX0U6B9oYxJKERxz1KoYanFJE1tqfeUKbpRgFcazvs");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Thread Pool sleep
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // A new pool with three core threads is made per tap; execute hands the 74 ms
                // sleep to a pool thread, so the UI thread does not wait for it.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(74L); }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it returns at once and does not block this handler.
                executor1.shutdown();
                // Database Call
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity2.this, "afqsglufknoxytescgkyddzyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjylyacagbisvcuopyga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Another separate database file; opening it runs its onCreate the first time,
                // even though the statement that follows only queries.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // As with the first query, the cursor is closed before any row is read.
                    db4.rawQuery("SELECT * FROM mjylyacagbisvcuopyga WHERE name = ?", new String[]{"oigvinmxmzhvzjf"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Thread Pool sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Same pattern with four core threads and a 36 ms sleep; with a single task
                // submitted, only one of those threads is started.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(36L); }
                });
                // Shutting down right after the one submission means this pool accepts no further
                // tasks once the sleep ends.
                executor2.shutdown();
                // Animation (Translate)
                writeFileButton.animate().translationX(122f).translationY(153f).setDuration(437L).start();
                // Database Insert
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "uiykpbxalnklluanngkgioce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwenzkethdvmkfcffr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each tap adds a new row because the id column auto-increments and nothing
                    // makes name unique: three taps leave three rows with identical name and
                    // value.
                    db5.execSQL("INSERT INTO lwenzkethdvmkfcffr (name, value) VALUES (?, ?)", new String[]{"fxakvcrputlugborthju", "vvmjrrkhpdxslejhkawf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Animation (Scale)
                writeFileButton.animate().scaleX(1.679467f).scaleY(1.679467f).setDuration(546L).start();
                // Database Delete
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "oosncxxutrkmswdbtxaaborvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocnipnlvuawohqzdrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The scale started just above runs alongside the earlier translation because they
                // animate different properties; a factor of 1.679467 draws a 100 px wide button
                // about 168 px wide.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // DELETE removes each row whose name matches and none when no row carries that
                    // name; nothing in this class inserts into this table.
                    db6.execSQL("DELETE FROM ocnipnlvuawohqzdrq WHERE name = ?", new String[]{"yktfbjsmgusqphtfiibzhkx"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                
                String replacedText = "G7x9meLHzua4J60yfomKRPcCM4yL1OzuENxnybBQOLQbP6wfIi19TRrY9r7kRhSCJQTesoD8PtlRZ0pvn7h9L8LVupClwLxx0jRKRjdZxMdtcDgcHG87LVEtrMY7VEc681XWyx3jPg0pn8jmqlnI4HUUkWQXGLFhpgsd0QRgj93UDs88oDRS3B85egDJQQhOzgE1E9e";
                replacedText = replacedText.replace('p', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Requested after all disk work in this handler, and run at once for the
                        // same UI-thread reason as the toast in the rotate listener.
                        Toast.makeText(MainMenuActivity2.this, "mqtpwxwjkdcrwute", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveButton = findViewById(R.id.pkimwedjiyayzgrdjvzgrgktg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 173 ms slide to the absolute offset (134, 126) px; repeated taps aim at the
                // same offset.
                moveButton.animate().translationX(134f).translationY(126f).setDuration(173L).start();
                // Handler (Delay)
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 97 ms later, before the 173 ms slide ends; setVisibility(VISIBLE) changes
                // nothing visible if the button is already shown.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 97L);
            }
        });

        // The fade below targets alpha 0.7863895, about 79% opacity, and repeat taps keep the same
        // target.
        View fadeButton = findViewById(R.id.ccduzjbuszesxgjloyi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation (Alpha)
                fadeButton.animate().alpha(0.7863895f).setDuration(908L).start();
                // Database Update
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity2.this, "tgnglyqpimrydtzlhgeqtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsmkysbsugwdpstt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened while the 908 ms fade plays; the database work runs on the UI thread
                // between animation frames.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Bound in order as value then name; nothing in this class inserts into this
                    // table, so on a new file no row matches.
                    db7.execSQL("UPDATE zsmkysbsugwdpstt SET value = ? WHERE name = ?", new String[]{"noemvbmqhklftulm", "fgzbcacazhdiuvpuqducnf"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Thread Pool sleep
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // Two-thread pool for a single 33 ms sleep, shut down on the next step without
                // being awaited.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(33L); }
                });
                executor3.shutdown();
                // File Write
                File file3 = new File(getFilesDir(), "xgdkksmnjvzqohtbw.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites this file on each tap, like the write in the
                    // file-write listener.
                    writer2 = new FileWriter(file3);
                    writer2.write("nQWDn7DjYSYg2PC4xWMssPEFkfEFa9t71uYULYetfb9jds5sd5qc8h4pAFT4FnSOpkaM5t4QsVXZHoueVKmKev5iupDjBCuIFdZzZBDadEm9q81qwrPYmvXOpvQW2T06uGbQpuh7m4");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Animation (Scale)
                fadeButton.animate().scaleX(0.9077841f).scaleY(0.9077841f).setDuration(543L).start();
                // Thread Pool sleep
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                // The 0.9077841 scale started above shrinks a 100 px button to about 91 px while
                // the 908 ms fade still runs, since the two touch different properties.
                executor4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(36L); }
                });
                executor4.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.gopbnljhuqcosqodqxh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text0 = "QEPA85Ql8dd7n8Ca2sfgLH3Kv88gVOuO8UysHba24oCeoRcpub429QtrO5Ur2W2c4ySQlefp";text0 = text0.replace('x', 'r');
                // Thread Pool sleep
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                // An 11 ms sleep on a fresh two-thread pool, off the UI thread.
                executor5.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(11L); }
                });
                executor5.shutdown();
                // Database Insert
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity2.this, "prondjdusinuoxyujibm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjhbiylwtfflpftqopfqtxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Adds one row per tap to this file's table; repeated taps stack rows with the
                    // same name and value.
                    db8.execSQL("INSERT INTO kjhbiylwtfflpftqopfqtxn (name, value) VALUES (?, ?)", new String[]{"jlqolsxqdmxegvnupoab", "jwcchrstidaciuixsde"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Animation (Scale)
                scaleButton.animate().scaleX(1.7726872f).scaleY(1.7726872f).setDuration(299L).start();
                // The launch comes midway, so the insert above is already written, and the sleep
                // and second insert below run only if startActivity returns normally.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UvhbqsoxwfolluvgnjlhsdgxdActivity");
                startActivity(intent4);
                String text1 = "zvFUaLrJPMDYAJvxwdfml6QWKA2jadVXgGUjUf8ntXLFp";text1 = text1.replace('g', 'e');
                // Thread Pool sleep
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                // A 72 ms sleep on a fresh three-thread pool, shut down straight after submission.
                executor6.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72L); }
                });
                executor6.shutdown();
                // Database Insert
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity2.this, "ppolphzewmhjlwydwxoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xotxjyfrasqgilctpmyfdnci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // A second insert into a different database file, with its own table and its
                    // own pair of bound strings.
                    db9.execSQL("INSERT INTO xotxjyfrasqgilctpmyfdnci (name, value) VALUES (?, ?)", new String[]{"bbrmrqodlrbwplbvbpnjdn", "zbekzkafjrzlrvrait"});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        View spinButton = findViewById(R.id.qurjbhjuzgqgvtrpeme);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fast turn to the absolute angle of 330 degrees over 80 ms.
                spinButton.animate().rotation(330f).setDuration(80L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UvrhtemwuylnrhudwyhlActivity");
                // The delete below runs only if this launch does not throw.
                startActivity(intent5);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity2.this, "moviiexoxiqhkotckxlxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czjpnqfpixxueegytlnsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Removes rows with this name; nothing in this class inserts into this table,
                    // so on a new file the delete matches zero rows.
                    db10.execSQL("DELETE FROM czjpnqfpixxueegytlnsm WHERE name = ?", new String[]{"atzlcxyqkdfeflrulkzidjw"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Math.max(971, 343);
                String dummyStr = String.valueOf(971);
                File file4 = new File(getFilesDir(), "mcundnblbwshplkmk.txt");
            }
        });

        View turnButton = findViewById(R.id.ycvcoevuuwercalhyaeg);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database Call
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity2.this, "vmbxhavkhienapemxds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzbzhqssaqhppaownitqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use, as in the other handlers.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so the update matches zero
                    // rows on a new file.
                    db11.execSQL("UPDATE zzbzhqssaqhppaownitqx SET value = ? WHERE name = ?", new String[]{"yjhysxiejzyomhwsexzudlryn", "evcodyhpaabuesto"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Date Call
                String ts1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                // Animation (Rotation)
                turnButton.animate().rotation(312f).setDuration(554L).start();
                // File Write
                File file5 = new File(getFilesDir(), "wtekuagrxjejcigxnjj.txt");
                // Opened after the 554 ms rotation to 312 degrees has started; the write then
                // truncates and refills the file on each tap.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file5);
                    writer3.write("ihxwZSBfx9upJSomDhpNdsLJ1f");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer3 != null) { try { writer3.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QundgjeswzaoyyaqdlwvwkgfActivity");
                // Launched between the file write and the second update, so that update runs only
                // if this launch returns normally.
                startActivity(intent7);
                // Database Call
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity2.this, "rtuxksfrcdsqdmpwzycphskcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsbaqylqonmawwxcdhzvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Same zero-row situation as the earlier update in this handler: the table is
                    // only ever created and updated here.
                    db12.execSQL("UPDATE dsbaqylqonmawwxcdhzvu SET value = ? WHERE name = ?", new String[]{"ltfxlligefrmwrfxxzsbsie", "zutnoablionjpxedasftwxosf"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Math.max(380, 748);
                String dummyStr = String.valueOf(380);
                File file6 = new File(getFilesDir(), "jgfphrffujkrdcvhdxacm.txt");
                String ts2 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();
            }
        });

        View dimButton = findViewById(R.id.yraxpzzlhcddluagcpv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler (Delay)
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted before the fade and slide start, the 189 ms callback lands while the 266
                // ms fade is still running; setVisibility does not touch alpha, so the fade
                // continues.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() { dimButton.setVisibility(View.VISIBLE); }
                }, 189L);
                // Animation (Alpha)
                dimButton.animate().alpha(0.35544175f).setDuration(266L).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainMenuActivity2.this, "ljhvddvynvspsonluz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xadkvnjtgnqwavoqqyihut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // One new row per tap, since id auto-increments and name has no unique
                    // constraint.
                    db13.execSQL("INSERT INTO xadkvnjtgnqwavoqqyihut (name, value) VALUES (?, ?)", new String[]{"lhjapzkbmyqmzkctzbfunzls", "kqlcrqhhwhwmwoboo"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Thread Pool sleep
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                // A 72 ms sleep on a new three-thread pool, run off the UI thread.
                executor7.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72L); }
                });
                executor7.shutdown();
                String text2 = "5q3f8tzZsAZHHzX";text2 = text2.replace('c', 'z');
                // Animation (Translate)
                dimButton.animate().translationX(119f).translationY(11f).setDuration(210L).start();
                // Date Call
                String ts3 = String.valueOf(new Date().getTime());
                long ms3 = System.currentTimeMillis();
                // File Read
                File file7 = new File(getFilesDir(), "tizjytyxijwyqpdyw.txt");
                FileReader reader1 = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader1 null and the finally block skips close; an existing file is opened
                    // and closed with no characters read.
                    if (file7.exists()) reader1 = new FileReader(file7);
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader1 != null) reader1.close(); } catch (IOException e) { e.printStackTrace(); } }
                String ts4 = String.valueOf(new Date().getTime());
                long ms4 = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HkwtarpwnhkjkahjsvhneznyActivity");
                // Last step of the handler, so all database and file work above has completed
                // before the launch is requested.
                startActivity(intent9);
            }
        });

        View alphaButton = findViewById(R.id.cnswptznpmqwcctwsanycpf);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String longText = "8dbHTiBm0r3xozDN41O6wwI8AQjtNoP3xn94v5Jqv5WvmqV5iwwy6UTi47LRN0FXc577Heh4uUIXUnmKJ2cR9xlHxfkIpYF5Pv0OcokAa4stKU9tNlpk3CrkLcVgfGOA51AQpNLVaLgrXzqqnNfRTT9QtkNgRAjpqoOIDXnSIKyZnNUqd3";longText = longText.replace('d', 'h');
                // Animation (Alpha)
                alphaButton.animate().alpha(0.5531445f).setDuration(827L).start();
                // Opened after the 827 ms fade toward 0.5531445 alpha, about 55% opacity, has
                // begun.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainMenuActivity2.this, "dezlbgijddnmesw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjwlhpgpyveogt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Adds one row per tap; two taps give two rows with ids 1 and 2 in a new file.
                    db14.execSQL("INSERT INTO sxjwlhpgpyveogt (name, value) VALUES (?, ?)", new String[]{"upsudltnljahbovpbkmnst", "mniapicnugehsgtygfcucsyb"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GrtlnbtdxwuwffgsshcashvtgActivity");
                // The sleep, delete, query and delayed callback below run only if this launch
                // returns normally.
                startActivity(intent10);
                Math.max(930, 292);
                String dummyStr = String.valueOf(930);
                // A 91 ms sleep on a new three-thread pool, shut down right after submission.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(91L); }
                });
                executor8.shutdown();
                // Manipulation (File Delete)
                File file8 = new File(getFilesDir(), "tubscqeibwuherv.txt");
                // Guarded by exists(), and the result of delete is not checked.
                if (file8.exists()) file8.delete();
                // Database Call
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainMenuActivity2.this, "vungrmrrdikgjkcsqepepuosv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlwsrkufhhdvedovivlc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // The cursor is closed without reading; nothing in this class inserts into
                    // this table.
                    db15.rawQuery("SELECT * FROM mlwsrkufhhdvedovivlc WHERE name = ?", new String[]{"ztynrwqpjohwxzpghvremyuf"}).close();
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Handler (Delay)
                Handler handler3 = new Handler(Looper.getMainLooper());
                // The 763 ms delay ends before the 827 ms fade finishes, so the visibility call
                // lands during the fade without changing alpha.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() { alphaButton.setVisibility(View.VISIBLE); }
                }, 763L);
            }
        });

        findViewById(R.id.dhuvtsysbccoxfjma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(107, 432);
                String dummyStr = String.valueOf(107);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OrsjjmzbshzettdluvtActivity");
                // Launched before any database work in this handler, so all later steps depend on
                // this call returning normally.
                startActivity(intent12);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity2.this, "uotarunydlkmhkpcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggtkwvoxxhhhnubi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // Closed cursor with no row read; nothing in this class inserts into this
                    // table.
                    db16.rawQuery("SELECT * FROM ggtkwvoxxhhhnubi WHERE name = ?", new String[]{"wmsusvsqovfavth"}).close();
                } finally {
                    db16.close();
                    helper16.close();
                }
                String text3 = "bs9Glr0AbQnX6ucI9BiH7JoIDC8A6wWwGdzhqnILwtbyLGWVtQ1KXRUuprTFBb7uy2UUXzI2YifZRoiM7jFYEQYk4jM2gxpByrDkDS4GOlNiNLp8t6FtWFQ9VtUWKirXM17utTIVAcPedeN";text3 = text3.replace('y', 'd');
                // File Read
                File file9 = new File(getFilesDir(), "lqdnmsrsjookjhwyjlf.txt");
                FileReader reader2 = null;
                try {
                    // Same guarded open-then-close as in the dim listener: the file is opened only
                    // when present and never read.
                    if (file9.exists()) reader2 = new FileReader(file9);
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainMenuActivity2.this, "xitryhciyrytweypvrujg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzpbvittnzltqummumqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Adds one row per tap to this file's table.
                    db17.execSQL("INSERT INTO kzpbvittnzltqummumqj (name, value) VALUES (?, ?)", new String[]{"bijgqdejjcnmyry", "owvxdaaqgylsubqerlbt"});
                } finally {
                    db17.close();
                    helper17.close();
                }
            }
        });

        findViewById(R.id.ukloqgwtklisbvrpaiec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.BluyzdqmviieilntanActivity");
                // The launch is this handler's only step with an effect outside the method.
                startActivity(intent14);
                // Building this File touches nothing on disk. Only the activity launch before
                // it has an effect.
                File file10 = new File(getFilesDir(), "aqnkaqcxdbxxrkqlnjwtshyp.txt");
            }
        });

        // Runs after all listeners are attached, still inside onCreate on the UI thread, before
        // the screen is first shown.
        runStartupTasks();

          // The holder is local to onCreate, and only its public value field is set.
          ValueHolder holder = new ValueHolder();
          holder.value = "mYksJG9A4jJYNAQNxDWZd1vT8xGh1F16LLt4d18ywGH9A6QoOfhStDzgNRvM5DPvMwS8pOfdDhEQmtnv34HZay4NlNn7a2Q5PZ47Dj7vjXzGoN0Pv3qxr8t6Me6n1EZ25c2MpXCLgzLzmCqUme9uve";
          // An Activity is a Context, so this works as the toast's context; the text comes from a
          // string resource, and the toast is requested before the screen first appears.
          Toast.makeText(this, getString(R.string.dwdkbjrqwqxwbbgglstrrru), Toast.LENGTH_SHORT).show();
          

    }
}
