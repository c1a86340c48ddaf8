/*
 * Wires eighteen views in this activity's layout to click handlers, then runs formatLabel, fills a
 * local SettingsBundle and shows a toast. Each handler runs on the main thread and does some mix
 * of these: starting another activity in this package by class name, running one SQL statement
 * against a private SQLite file, writing, reading or deleting a file in the internal files
 * directory, animating the clicked view, posting a delayed visibility change, and handing a short
 * sleep to a new executor. The handlers share no fields. A handler that uses a database builds its
 * own helper and closes it before returning, so clicks can come in any order. Each database file
 * is created on its first open with one three-column table at schema version 1.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.elrovik.videoimage.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The class declares no fields. All state lives in listener locals, in database files and in files
 * under getFilesDir().
 */
public class QuojosvyowosjohqxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uojosvyowosjohqx);

        // v0 is effectively final, so the anonymous listener can capture it and animate the same
        // view later.
        View v0 = findViewById(R.id.uazqgxxwfkgyxgcntu);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, always at version 1. Its onCreate runs
                // only when the database file does not exist yet, so the table is made on the
                // first click and later clicks reuse it. The empty onUpgrade is never reached
                // while the version argument stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "axsykhhttwimhchjybwrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "elkqbdpxxsvuclvhwqrc";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. AUTOINCREMENT gives each new row a larger id and never reuses one
                        // from a deleted row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, or creates it and runs onCreate, doing disk I/O on the main
                // thread while the click is handled. It sits before the try, so an exception here
                // leaves onClick before either close runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the bind array, so selKey is matched as a
                    // plain value and never parsed as SQL. If no row has that name, the statement
                    // succeeds and removes nothing.
                    String sql = "DELETE FROM elkqbdpxxsvuclvhwqrc WHERE name = ?";
                    String sel = "hyqsjdislbwdqwzjtrm";
                    String selKey = "zrypktdmufgpjhyen";
                    db.execSQL(sql, new String[]{selKey});
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // statement throws. This releases the connection before another click opens
                    // the same file again.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view to 136,12 over 992 ms.
                // Later clicks animate from 136,12 to 136,12, so nothing visibly moves.
                v0.animate().translationX(136).translationY(12).setDuration(992).start();
                // Building a File only forms a path under the app's private files directory.
                // Nothing on disk is created or checked here.
                File noiseFile = new File(getFilesDir(), "rijomsadilupsjezcm.txt");
                // Each click makes a new pool with one core thread. execute hands the sleep to
                // that thread at once, so the click handler itself does not wait.
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                // shutdown lets the already submitted 26 ms sleep finish and then lets the pool's
                // thread end. Without it, each click would leave another idle thread running.
                bgExec.shutdown();
            }
        });

        View v1 = findViewById(R.id.oydyaezpbqqyqssxx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check comes first, but delete would also just return false for a
                // missing file. Its result is ignored either way, so a failed delete does not stop
                // the database step.
                File corruptFile = new File(getFilesDir(), "xabegbmqfnfjjfl.txt");
                if (corruptFile.exists()) {
                    corruptFile.delete();
                }
                // This is the same helper pattern as the first handler but on a different file and
                // table. Each listener works on its own database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "jtdzvueoosexddpdtdjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jyvgtjyauwixdqj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jyvgtjyauwixdqj WHERE name = ?";
                    String sel = "rfudymzvgfvedxarvxyg";
                    String selKey = "imlppoamykskapf";
                    db.execSQL(sql, new String[]{selKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View v2 = findViewById(R.id.fskszikvkktcstego);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the pool allows three core threads, ThreadPoolExecutor starts threads
                // only as tasks arrive. This single 38 ms sleep therefore starts one thread, which
                // ends after shutdown.
                java.util.concurrent.ScheduledExecutorService uiExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                uiExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                uiExec.shutdown();
                // The explicit Intent names the target by package and full class name. It resolves
                // only when startActivity runs, and throws ActivityNotFoundException if that class
                // is not declared in the manifest. In that case the database and animation steps
                // below are skipped.
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FqplgzijlfseencxsoakyemymwActivity");
                // startActivity does not pause this activity right away. The rest of onClick,
                // including the database write, runs before the new screen appears.
                startActivity(next);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "eigptoiedvkyxlklzhwun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rtvkczuqyxylwcx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement deletes rows whose name equals the bound selKey. A second
                    // click finds none left and succeeds without changes.
                    String sql = "DELETE FROM rtvkczuqyxylwcx WHERE name = ?";
                    String sel = "btsjgrnfpmdesfo";
                    String selKey = "qtmqacxcpmnmpyriopyq";
                    db.execSQL(sql, new String[]{selKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is a second short-lived pool in the same click, with two allowed core
                // threads and one task. It starts one thread, which sleeps 87 ms and ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService ioExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ioExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                ioExec.shutdown();
                String k0 = "f6YiQg8QzhBsyyozzrBjDrWIVPZdfm0i7x6drN34V7tk9ccUUowgUPI9Wh7QMlTqyVggAYnV8IMeG5st6gxfIfil2krF2r";
                // Strings are immutable, so replace returns a new string with every lowercase d
                // turned into x. That copy must be assigned back to k0 to take effect.
                k0 = k0.replace('d', 'x');
                // animate() returns the view's single ViewPropertyAnimator. start() begins this
                // 478 ms translation to 140,78 at once.
                v2.animate().translationX(140).translationY(78).setDuration(478).start();
                // Math.max picks the larger argument, so obfA1 is 490. obfC1 is the decimal text
                // of 490.
                int obfA1 = Math.max(490, 243);
                String obfC1 = String.valueOf(490);
                // The scale starts on the same animator with its own 437 ms duration and runs
                // alongside the translation. Scale values are absolute, so 1.3000224 applied again
                // on a later click changes nothing.
                v2.animate().scaleX(1.3000224F).scaleY(1.3000224F).setDuration(437).start();
            }
        });

        View v3 = findViewById(R.id.pubyodaeiwbcfhvfvdexf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZlrkzlllvvexvchhibtndoneaActivity");
                startActivity(next);
                // The scale shrinks the view to about 2.3 percent of its size over 874 ms. It
                // stays shrunk, because nothing in this file scales it back.
                v3.animate().scaleX(0.022592425F).scaleY(0.022592425F).setDuration(874).start();
                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch. They can jump when the device clock is changed.
                long t0 = new java.util.Date().getTime();
                long t1 = System.currentTimeMillis();
                // The Runnable runs on the main looper about 326 ms later and holds references to
                // v3 and this activity until then. Setting VISIBLE does not undo the scale from
                // the line above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v3.setVisibility(View.VISIBLE); } }, 326);
                long t2 = new java.util.Date().getTime();
                long t3 = System.currentTimeMillis();
            }
        });

        View v4 = findViewById(R.id.kxyllsyqzvwsetjrziwvyti);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AlsucdwelzajjddrxbuActivity");
                startActivity(next);
                // The target file sits in internal storage, which other apps cannot read without
                // root.
                File tmp = new File(getFilesDir(), "cmvcudfulgghcigglglyrgjw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than adding to it. Characters are encoded with
                    // the platform default charset.
                    fw = new FileWriter(tmp);
                    fw.write("kV9FHTG0kstam1kiFWFNNrfcRk5r7LTRZrp5Mb12irXy9AeGEMbd9HURiE28CtcfIUVUGYMAXS0laHLZzZtxr");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // database insert that follows.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, and this check prevents a
                    // NullPointerException in that case. Closing flushes buffered characters to
                    // disk, and a failure during close is also only printed.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "rhxzoznollphvkjdgsyqdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uhvvazxisahuton";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The placeholders bind in order: selKey goes into name and sel into value.
                    // The table has no unique constraint, so every click adds another identical
                    // name/value row with a new id.
                    String sql = "INSERT INTO uhvvazxisahuton (name, value) VALUES (?, ?)";
                    String sel = "jtnpshmfkigxknhqfsmwqwuj";
                    String selKey = "zqhjtuvmlozmiorboy";
                    db.execSQL(sql, new String[]{selKey, sel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View v5 = findViewById(R.id.kcagkrtibwbtmtkampvcr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t0 = new java.util.Date().getTime();
                long t1 = System.currentTimeMillis();
                // The translation to the absolute offset 9,86 over 994 ms moves the view only on
                // the first click. Later clicks target the same position.
                v5.animate().translationX(9).translationY(86).setDuration(994).start();
                File tmp = new File(getFilesDir(), "lyypzvdnlbwwpmcdzupteemgr.txt");
                // The visibility Runnable runs about 544 ms after the click, while the 994 ms
                // translation is still under way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v5.setVisibility(View.VISIBLE); } }, 544);
            }
        });

        View v6 = findViewById(R.id.ucykfonjnncmdqyezmhgejoz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t0 = new java.util.Date().getTime();
                long t1 = System.currentTimeMillis();
                // The animation starts before the database work below. Its frames are drawn only
                // after onClick returns, because that work runs on the same main thread.
                v6.animate().translationX(93).translationY(62).setDuration(730).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "myzlxixjzzpizoydwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "edfjgpvfeenujordgfgbtoqq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row here, selKey as name and sel as value.
                    // Repeated clicks pile up duplicate rows.
                    String sql = "INSERT INTO edfjgpvfeenujordgfgbtoqq (name, value) VALUES (?, ?)";
                    String sel = "gchvkivqthvhkjjjyxj";
                    String selKey = "zytltxqjvkgkjmnczlpbscbui";
                    db.execSQL(sql, new String[]{selKey, sel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(694, 961) gives 961, while obfC5 holds the text of 694. The two locals
                // hold different numbers.
                int obfA5 = Math.max(694, 961);
                String obfC5 = String.valueOf(694);
                File tmp = new File(getFilesDir(), "ckfkvbyrlroxdgfvnjtd.txt");
                FileWriter fw = null;
                try {
                    // The file is truncated and rewritten on each click. An IOException is printed
                    // and the handler goes on to start the next activity.
                    fw = new FileWriter(tmp);
                    fw.write("8Iyr6acpwOVqtDIgymV6owbZrg7yl94YeMpqG4xw82VmoSzNsPmEHqhCUJtH4JNaaj4HxSfhZE2d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Navigation comes after the database and file steps. IOExceptions are caught
                // above, but an SQLite exception would leave onClick before this activity is
                // started.
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QblphcxeoyplbyukdnxlkActivity");
                startActivity(next);
                File noiseFile = new File(getFilesDir(), "uakfuwtrvhkvircj.txt");
                if (noiseFile.exists()) { noiseFile.delete(); }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast appears in the same pass.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(QuojosvyowosjohqxActivity.this, "swfdxhuuveajikqjnlv", android.widget.Toast.LENGTH_SHORT).show(); } });
                File noiseFile2 = new File(getFilesDir(), "jgbectjkgtgxmypzymnbghuyf.txt");
                // A missing file is skipped. delete returns false without throwing if removal
                // fails.
                if (noiseFile2.exists()) { noiseFile2.delete(); }
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                bgExec.shutdown();
            }
        });

        View v7 = findViewById(R.id.fhdmhbbfdjjnfbeq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), "dwrvkwxxdwrxhxymxekpcc.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmp);
                    // FileWriter truncates, so after a click the file holds only this one string,
                    // whatever was written there before.
                    fw.write("JapWLKVkMH1x5e48LZ7Qx7s89fb6sBqCZGuzQsAAAdO6qsloQAEG9mlYnIXeOomOBea4NE2VEhuHt2nPonrczdwY16hbzYHTBZg4fflgkTe8Myg7qSHv7wYh4RG1BBfXnsKlq3YW8aT5pKMqoVLH9MFRr3Ys2qKiMM7PVS78k9WUbrFScA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // As in the other handler, runOnUiThread runs immediately here because the caller
                // is already the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(QuojosvyowosjohqxActivity.this, "debgriyltofvjiqiswdqtmd", android.widget.Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "lmzvygyoebvfqdkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ljrqnywtgmwyedao";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A read-only SELECT filtered by the bound name, sent to a writable
                    // connection.
                    String sql = "SELECT * FROM ljrqnywtgmwyedao WHERE name = ?";
                    String sel = "adgurxtdmidyiwvqwnsscoau";
                    String selKey = "gobfcmerdhxmopqljfe";
                    // rawQuery returns a Cursor that is closed at once, so no row is ever read.
                    // Closing it frees its native resources before the database is closed in the
                    // finally.
                    db.rawQuery(sql, new String[]{selKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.LdzujiwsfppkuwjuflfxActivity");
                startActivity(next);
                // Rotation is an absolute angle in degrees, so the view turns to 38 degrees on the
                // first click and stays there on later ones.
                v7.animate().rotation(38).setDuration(278).start();
            }
        });

        View v8 = findViewById(R.id.qhiiqewshpmucibspu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scales to about 1.34 times the size over 885 ms. The value is absolute, so
                // repeat clicks do not make the view grow further.
                v8.animate().scaleX(1.3357276F).scaleY(1.3357276F).setDuration(885).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "ogobmsjgkugzsvgqkczsjtery.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ltkxwqmuxrvuzsvpsfwnjbhg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This deletes rows whose name matches selKey. It runs fine even when the
                    // table is empty.
                    String sql = "DELETE FROM ltkxwqmuxrvuzsvpsfwnjbhg WHERE name = ?";
                    String sel = "jbydybqicamehspuvtnjf";
                    String selKey = "arppsvftmthpjxkkirgljhas";
                    db.execSQL(sql, new String[]{selKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is a fresh two-thread pool per click, with one 49 ms sleep. shutdown lets
                // that task finish and then ends the pool's thread.
                java.util.concurrent.ScheduledExecutorService ioExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ioExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                ioExec.shutdown();
            }
        });

        View v9 = findViewById(R.id.xvqiowdhouggetqafka);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.VhdfqzajgorwikuhActivity");
                startActivity(next);
                // The visibility Runnable fires about 930 ms after the click, a little before the
                // 963 ms translation below ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v9.setVisibility(View.VISIBLE); } }, 930);
                v9.animate().translationX(35).translationY(117).setDuration(963).start();
                // Two databases are used one after the other. The first is fully closed in its
                // finally before the second helper is built, so they are never open together.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "qrpyvzgpukalgxjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vwmuyvgzlsalfpnlpuazha";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vwmuyvgzlsalfpnlpuazha WHERE name = ?";
                    String sel = "xfuoseixfautcpidjzfcok";
                    String selKey = "tuotcebbzpnsfgmfi";
                    // As elsewhere, the Cursor is closed without being read, so only preparing the
                    // query has any effect.
                    db.rawQuery(sql, new String[]{selKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tmp = new File(getFilesDir(), "gufebvjhabpbecxvekyys.txt");
                // This second helper points at its own file and table. Its onCreate runs only on
                // that file's first open, independent of the first database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "ssuomcbnizzqwvrgba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "owmmrboucxlaznuguojtko";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO owmmrboucxlaznuguojtko (name, value) VALUES (?, ?)";
                    String sel = "ejlaouuvhrhwocvjdl";
                    String selKey = "tdbqsuwcwfirpvwbsapqihi";
                    // The insert binds selKey to name and sel to value. Each click adds one more
                    // row.
                    db2.execSQL(sql, new String[]{selKey, sel});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File tmp2 = new File(getFilesDir(), "vzlqyuhmnilvfvjzyzeretgcg.txt");
            }
        });

        View v10 = findViewById(R.id.lcqtjxgacpycuuehimzob);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute: the view fades to about 58 percent opacity over 905 ms, and
                // repeat clicks leave it there.
                v10.animate().alpha(0.5786352F).setDuration(905).start();
                long t0 = new java.util.Date().getTime();
                long t1 = System.currentTimeMillis();
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.VyidrdeuimucmibkgcktdwvaActivity");
                startActivity(next);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "cazdoswcxkqrnqzhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kqxuwdqplybrkoae";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind by position: the first ?, value, receives selKey and the
                    // second ?, name, receives sel. If no row has that name, nothing changes and
                    // no error is raised. UPDATE never inserts a missing row.
                    String sql = "UPDATE kqxuwdqplybrkoae SET value = ? WHERE name = ?";
                    String sel = "eeaidjnbsjgcihnd";
                    String selKey = "zazqbivikawfdvxsxeptmvzq";
                    db.execSQL(sql, new String[]{selKey, sel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View v11 = findViewById(R.id.vdsqvtcupttsvgqkjskeb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to 181,24 is fast, at 187 ms.
                v11.animate().translationX(181).translationY(24).setDuration(187).start();
                // Math.max(881, 800) gives 881, the same number obfC11 holds as text.
                int obfA11 = Math.max(881, 800);
                String obfC11 = String.valueOf(881);
                File tmp = new File(getFilesDir(), "ooekdhkvqfrhppdhaae.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (tmp.exists()) { fr = new FileReader(tmp); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr is still null when the file was absent, so the close is skipped in that
                    // case.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NyjecxtnonzpkejrbntwnwlhdActivity");
                startActivity(next);
            }
        });

        View v12 = findViewById(R.id.ucmbfruxhllzqvds);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(443, 14) gives 443, matching the text in obfC12.
                int obfA12 = Math.max(443, 14);
                String obfC12 = String.valueOf(443);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "sonjnvzjqzbbkbeyibooup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "cwmnlhulelfzgfu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cwmnlhulelfzgfu WHERE name = ?";
                    String sel = "usmrtrkhqidaaocmncpb";
                    String selKey = "hscywfguehvuceivzilj";
                    db.execSQL(sql, new String[]{selKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation starts only after the database is closed. An SQLite exception
                // above would skip it.
                v12.animate().translationX(23).translationY(32).setDuration(684).start();
            }
        });

        View v13 = findViewById(R.id.etdaizuepguodwzqyzhbp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AkioycifzxwkbykuqxycdehActivity");
                // The activity starts before the file write. An IOException during the write is
                // printed and does not undo the navigation.
                startActivity(next);
                File tmp = new File(getFilesDir(), "blusiowkkfhznavodxanfj.txt");
                FileWriter fw = null;
                try {
                    // The file is created or truncated on each click, and its content is written
                    // with the default charset.
                    fw = new FileWriter(tmp);
                    fw.write("hDzvx5BZJ0nymSNvdezsxIBTrpuDbamYtc9aa6Z71PJMvjSONnxucc9tXHkqZAkQoxMGRyVzpjT6xCyqCOkO6XDGcuLLrspXw1fInsJI1sXFdmJvTcTTtdVXpxEa8Cif1qepN86qJJCyH1Wnu2xHmCDysnIgLJwkbd0UOiD32abRst0eR1KSXislTBBlz9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View v14 = findViewById(R.id.igukzgpecizucuoehtfamjyi);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scales to about 1.97 times the size over 323 ms, an absolute target that
                // repeat clicks do not exceed.
                v14.animate().scaleX(1.9711571F).scaleY(1.9711571F).setDuration(323).start();
                File noiseFile = new File(getFilesDir(), "iohokakfavktnebfbhvmk.txt");
                // The exists check avoids calling delete on a missing file. Either way the handler
                // goes on to start the next activity.
                if (noiseFile.exists()) { noiseFile.delete(); }
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AylhfpqxagxannowxkmkzeActivity");
                startActivity(next);
                long t0 = new java.util.Date().getTime();
                long t1 = System.currentTimeMillis();
            }
        });

        View v15 = findViewById(R.id.bgnaaflnmmcxydzuae);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.DdtwpoejoywnlmcfmhegcActivity");
                startActivity(next);
                // This turns the view to the absolute angle of 197 degrees over 406 ms.
                v15.animate().rotation(197).setDuration(406).start();
                File tmp = new File(getFilesDir(), "zoqereuoswqqzangise.txt");
                FileWriter fw = null;
                try {
                    // The write follows navigation. An IOException is printed and the new activity
                    // still opens.
                    fw = new FileWriter(tmp);
                    fw.write("My1oVTwb0HTzQ2OXMUcM6O1Xl5Qs7VjrjAH2ugHHtZkkmlEdkwvY55ES4WYRwcD2QIQ3cmxrP330Q7nEyOtJnwRLPhnMXL8f8rSc7ZzrvycprWAazYEDoI3kF5Lx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View v16 = findViewById(R.id.ldzslhfiiqdyrwjwesazxzaiy);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t0 = new java.util.Date().getTime();
                long t1 = System.currentTimeMillis();
                // This fades to about 52 percent opacity over 929 ms. Repeat clicks have no
                // further effect.
                v16.animate().alpha(0.5231206F).setDuration(929).start();
            }
        });

        View v17 = findViewById(R.id.vtdxpnxupccfbwzrvirswlde);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EkxllhosqbzfkzweaejnActivity");
                startActivity(next);
                // A zero duration makes the alpha change take effect on the next frame with no
                // visible fade.
                v17.animate().alpha(0.7402219F).setDuration(0).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuojosvyowosjohqxActivity.this, "vgcmftrshqzpxuvxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mvwyvgjbueqbhdmqw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mvwyvgjbueqbhdmqw WHERE name = ?";
                    String sel = "vmvgnpnbyrvvsjgn";
                    String selKey = "eougkbnohfvqbmqfh";
                    db.rawQuery(sql, new String[]{selKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This uses the same animator as the alpha change. setDuration(775) applies only
                // to this rotation to 153 degrees, which starts after the database has been
                // closed.
                v17.animate().rotation(153).setDuration(775).start();
            }
        });

        // This runs once per onCreate, after all eighteen listeners are attached.
        formatLabel();

        // The bundle's fields are assigned directly. The object stays local to onCreate, and
        // nothing in this file stores it or passes it anywhere after this block.
        SettingsBundle settings = new SettingsBundle();
        settings.first = "wAiY3Dd8OP8LbS0rhHMfcCQjdzXFfDP8SYbadS0fcYFn7wobreerbSsgeTNHB8C6peVne3cAHR3CmQBnqoZvJFOXWPcGRGZuD9XiHWzzMVOnogduCQveVm40MMDvS6GqsEWTny0aAoTCIboNzun0ecYTcUm95grvjln88";
        settings.second = "1sGVRvZ9MakoMN3IylAWnSsquylqm9FxcTLbJQ41tTPe5vF2EIXAngWBPIBzy7dYwXLIA";
        settings.third = "3O23F6KsUVJVzoUa2Lf4aQUpZAtB2mEo9prQ4yys7jRKC84rwr8Jt0HAls5fAvqYN5Y8qe5Id1GlsIoTn";
        settings.fourth = "OorCqBWRSfDRZypTbrq";
        settings.fifth = "xyK9s58ywJcwWoPIRSLoo82uuieEH3k20ZZMp4sANidWtes5fDMK5pcWQIfam7MVEQid3xgu1shgboy2fUwgzQOFyZSHR";
        settings.sixth = "g5ARixDXhIJ3lXn3Zji6JZ9n0VNQG0LVOQQDyKLidSOaLYRNKRFYiuNToBr";
        settings.seventh = "2hlVPxL6Mm1GkHKocu069WV9GBp5wsI5QIq2g6o4w2PrtjSTl0i9hk6rytxrdKyb1oeO9eQnUrhuelFwkfQdqDjmTAtteKmF6jeieFYNiDoWTfOzKmnuqMRi9owI2YSSNOUQZjqW2IWl";
        settings.eighth = "giZsYlmat0j7uQcDcpWfqIgU";
        settings.ninth = "3JxhZR2MkFeug4X1wnRQzJBaUyPQC50MiL9J7baujBFlj864U5Wknsq9uS2g79zPuoeTSBJzB7qjcQmEybp76kAb6GgmTkjLGG";
        settings.tenth = "TwrSJlyE0dBma1am";
        settings.eleventh = "d3e57CMPGoDUu9nOCQ4M8BppCsjIYTImmpDbrydiOthqJ36AWTsqyCAg3lonZoy27J9THkvndbcNG";
        settings.twelfth = "fkieaLQUQOyyqHhsj9ujUXkjlaSvGOotfaIH3ncLTqlSrmItZCz";
        settings.thirteenth = "2tiq38SrLxwjJpuFUygEKuf5lOCcVrnGFKA8OWFhTbgMZsBC3vt2u0c5i8WwK8yxuEcNAhcPYYRgYITLeH8d5DYbN8doGuSq76URf7iWvzWpXfQEbUNneB3cXrzNabxZG2RDlftj3CS1mPWp6B9VUM9Ul";
        settings.fourteenth = "5t1dvRGcqGf7yo6gyWSqzR83dkvDfNLLO2xNwETHd4G4iC2ihrsUIJCK4uGxLETN5WlX5j";
        settings.fifteenth = "fs3VQZZpclJnIdlenVg8M3bZhPwg4mqDp7wcgbnzmvWBfmlfqPHI7VtO3V2EVLNgcN8JyeHtMW8Uwxsk3njGSSOcbvP8jCJ1K5XbGUUL4uOpqgGwEji5COQ9ZEsvBpXKEV6y1U";
        settings.sixteenth = "iIlFX8EC3VetIgSokdBJYYfl63fwyIA1u8AwHsZERiXjB7FBbgvc9XWvqhGZfMmSDzDzIZhQkV0Qz3yHCzVauhU0OIwnBYmjIIteGp6HBoTn7tg64kBY5VdksYXLYMRA5JBCGsqS1vvffQN59Q4y5YdXUXc0qK1canO0b7vNn08q2LqOVEptKn5EuO3m";
        settings.seventeenth = "dbEnPO4Py9EXrQ2BA7Wpi5AC4tKfszldcoaqDGKzbH0KQfIcD0L1lTfm3CHlXOsYI1OSaS";
        settings.eighteenth = "KhDv9NG7GRdB7";
        // The toast is shown on every onCreate, so it appears again whenever Android recreates the
        // activity, for example after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.sbbvrloqvkoftpncxwcg), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Makes an uppercase copy of a fixed string and keeps it only in a local, returning nothing.
     * toUpperCase() without an argument uses the default locale, so under a Turkish locale each
     * lowercase i becomes a dotted capital İ rather than I.
     */
    void formatLabel() {
        String t = "aKCl9ivhscynoroa6P9QhDSWgbZcsXfXphOsaFvBVHtEesLw3d3p2oHeGzEZA7bLR3YoRMgOKKvV5MdA3sQdltEWLgLGW1KDxX2jxKoVFb9ewNU3X32xhofcYlS6vmtPo3iEy3ue";
        t = t.toUpperCase();
    }
}
