/*
 * Wires four views in its layout to click handlers that each mix view animations, short background
 * sleeps on throwaway thread pools and direct SQLite statements against small databases in the
 * app's private storage. Every database is opened through its own anonymous SQLiteOpenHelper at
 * version 1, whose onCreate makes a three-column table (auto id, name, value) the first time that
 * database file is created. Each database is closed in a finally block as soon as its single
 * statement has run. onCreate only registers the handlers, then calls warmUp, fills a StringRecord
 * and shows a resource toast; all database work waits for a tap.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

public class StorageDemoActivity extends Activity {

    /**
     * Upper-cases a fixed literal into a local string and then runs computeMath; nothing is
     * returned or stored in fields.
     */
    void warmUp() {
        String text = "w86vy6esOKzaXKM6ceIaJMEK05WhazG6w78YT4yapS5Mq3DZ7hKgIrfLgjtJIjXNpb90X24i7keL1o9bTrbUSQg3LRR4NrGhP9YWEMOQiLjZq";
        text = text.toUpperCase();
        
        computeMath();
    }

    /**
     * Takes the square root of 758 and squares it again, so value ends near 758 again, give or
     * take floating-point rounding; the result stays local.
     */
    void computeMath() {
        double value = 758;
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage_demo);
        // The layout must contain this id, otherwise findViewById returns null and setting the
        // listener throws during onCreate.
        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new two-thread pool is made on each tap; shutdown lets the queued 24 ms sleep finish
        // but accepts no more tasks, and the click handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
        executor.shutdown();
        // rotation() sets an absolute angle, so this targets 129 degrees over 309 ms no matter how
        // far the view has already turned.
        rotateView.animate().rotation(129).setDuration(309).start();
                // getWritableDatabase below creates this file on first use; onCreate then runs
                // once to make the table, and because the version stays 1, onUpgrade is never
                // called and can stay empty.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "cidaihmmlcejhaaftldsorjgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpxlhvsfwlssuwbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than pasted into the SQL, and
                    // the returned cursor is closed straight away without being read.
                    selectDatabase.rawQuery("SELECT * FROM fpxlhvsfwlssuwbz WHERE name = ?", new String[] { "ueselviioubfizvkupzjytt" }).close();
                } finally {
                    // The database is closed before the helper that produced it, and both closes
                    // run even when the query throws.
                    selectDatabase.close();
                    selectHelper.close();
                }
        // Also absolute, so after a tap the view heads to 320 degrees, not 129 plus 320; repeat
        // taps go to the same angle.
        rotateView.animate().rotation(320).setDuration(441).start();
        ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
        laterExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
        laterExecutor.shutdown();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File textFile = new File(getFilesDir(), "rrsixyvonknkwmvls.txt");
        int number = 676;
        // max(676, 119) is 676, so numberText becomes "676".
        number = Math.max(number, 119);
        String numberText = String.valueOf(number);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ehclaufeaknzsoolsgdyopzsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwgjehpdbclsflhlaivruq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name; when no row matches,
                    // nothing changes and no error is raised.
                    updateDatabase.execSQL("UPDATE cwgjehpdbclsflhlaivruq SET value = ? WHERE name = ?", new String[] { "oytwhfxvvmriqimigu", "dybqzbpxtlishdkv" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File readFile = new File(getFilesDir(), "lpobztsfecoxglpqsr.txt");
                // Opens the file only when it exists and closes it again right away
                {
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and the open is caught and printed rather than breaking the
                        // handler.
                        if (readFile.exists()) { reader = new FileReader(readFile); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Uses a third database file, separate from the select and update files above, so
                // each statement here meets its own freshly created table on first run.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "cpomwstiledkvba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwznzwqdjdtzjvxcyjbsmfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deleting with a name that matches no rows is allowed and leaves the table
                    // unchanged.
                    deleteDatabase.execSQL("DELETE FROM jwznzwqdjdtzjvxcyjbsmfk WHERE name = ?", new String[] { "xsuozpwdtbqhgfonxuejwhpr" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View spinView = findViewById(R.id.spin_view);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin handler runs a delete on one database first and a select on another
                // afterwards, each opened and closed on its own.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tfbepxtrlpdakksdpunoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wllfmqplhpahukgrcegqxrnza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM wllfmqplhpahukgrcegqxrnza WHERE name = ?", new String[] { "xmamuktlukqktdrwilcqa" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
        // Same pattern as the rotate handler, with a 20 ms sleep; the sleep runs on the pool
        // thread, so the animation below starts without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
        executor.shutdown();
        // Absolute rotation to 241 degrees over 282 ms.
        spinView.animate().rotation(241).setDuration(282).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bpdnfrmllutrnic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nryzjpsficgqniloouwmnevel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM nryzjpsficgqniloouwmnevel WHERE name = ?", new String[] { "zytchnpqmuqzutbaf" }).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        View openView = findViewById(R.id.open_view);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a class-name string inside this package; if no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QvbfkrglyclxhepnmqrurzzActivity");
                // startActivity only queues the launch, so the scale animation and database steps
                // below still run within this tap before the new screen appears.
                startActivity(intent);
        // Shrinks both axes to about 79% of full size over 673 ms; the scale is absolute, so
        // repeat taps do not shrink the view further.
        openView.animate().scaleX(0.7942952f).scaleY(0.7942952f).setDuration(673).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kojglbqnevohkdxmdrrdir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmukhvxchwkrsinjetjzzrsfb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM pmukhvxchwkrsinjetjzzrsfb WHERE name = ?", new String[] { "xjvtvphyytbdqncec" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
        int number = 739;
        Math.max(number, 753);
        // numberText is "739", because number is still 739 when it is converted here.
        String numberText = String.valueOf(number);
        // A four-thread pool handles one 84 ms sleep and is shut down right after the task is
        // queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
        executor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "stxoogzbjcslbndsbqniqih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqrdknuiwfarnjwox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the value and the second is matched against
                    // name, as in the rotate handler but on a different database.
                    updateDatabase.execSQL("UPDATE bqrdknuiwfarnjwox SET value = ? WHERE name = ?", new String[] { "sspjfssimxxraxkygijlldb", "ibecfnneltiyefsiclt" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.move_view);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Translation values are offsets from the layout position, so the view settles 118 right
        // and 148 down over 810 ms however often it is tapped.
        moveView.animate().translationX(118).translationY(148).setDuration(810).start();
                // The move handler goes delete, file check, select, in that order, each database
                // opened and closed before the next step starts.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pqicxbofcprtodmnqtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqitlcblxnjflvukqbtm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM nqitlcblxnjflvukqbtm WHERE name = ?", new String[] { "rbmwcbnrgrkkzniuhmfnw" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File readFile = new File(getFilesDir(), "ltjbqahahhvjhalosllocjnyf.txt");
                // Opens the file only when it exists and closes it again right away
                {
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) { reader = new FileReader(readFile); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gcveorqofqplpxhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceyxqiatfueleyrohkable"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM ceyxqiatfueleyrohkable WHERE name = ?", new String[] { "fgitbawkdgzdcivjxplpunew" }).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Like the other File objects here, this only forms a path and touches nothing on
                // disk.
                File textFile = new File(getFilesDir(), "mbzmqcjbrhhnjrqbamdkjuah.txt");
        // Click handlers already run on the UI thread, so runOnUiThread runs this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(StorageDemoActivity.this, "ghjqtmotncwrcqxgs", Toast.LENGTH_SHORT).show(); }
        });
            }
        });
        // Runs once per onCreate, after all four listeners are registered and before the record is
        // filled.
        warmUp();
        // Seven record fields, alpha through golf, each get one string literal.
        StringRecord record = new StringRecord();
        record.alpha = "XyswBmEMpiJEmZQaiXrhgPVhrCcu9RYAs4YW2Q1NChZsYnQG1ak4uCFNOZgGeTKWJup3sbxUVwO1VRAnoNFduZD6S74EKnlpYaVlUXndZStIeEsafMaaNVpOdH0XuPHRRhI8QD12McNbvsIDixd0EUftpBhmptoQAJFRdrNjfvGoshfsgpPVuMSyKUg1E3tZ5kYyo";
        record.bravo = "wFA6Funag840vtCpqh2r7HIHnIKuwpYxXF6zmbpqJxsDzNb1YUx6sXel6hmFUiFQYAlJYfoJcPpSayeAWKvVlpB6CUBOAE0QzE4tg4i4dPG5hR1bMPIz2yBmsrUrm8543ppFYEY5ZX1a6IpStf";
        record.charlie = "MD9t7zXzH9t7kEPGPTGXBNTDS5CGJDYJfXXdcv3dX0zbSauLCHQiqFlyZjOjFVzyxqQupuTYqiluFunJK6cmpvMEGBu41wiz4vGeS73ADD27K3Xicp5UFYe";
        record.delta = "w1Ha7QbWBLbi129bgt9ePJGBJvY92s7RkacNGRhjpAPX0Tjn";
        record.echo = "p8tRc0vjhrDUPaW2oWM6f24dF";
        record.foxtrot = "OHvaIuEfjSvvkljPCcw3uFxPjrZ24M1E52iOqZMocJ6HjNlplw2snt3JXuxozVGeiQUBNEFxIa71nvuwYA9QhGHFXHEW8La8SrZyBl19SO3vm3J8r2dpM40VwJLWhYsuKdvr8VGdSwPp2TVmvir5uHTLr3";
        record.golf = "n0nM9vgE7CdOFly1Efa0BsG2lxq5TZw7dJrVsw6HURcQq5YNqVy2bxYubPZ4eFrQOkocwT0CqkPbogpKji8YdDRHhZvjNxUCoO3nS4UZH";
        // As on the check-box screen, this toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.storage_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
