/*
 * Builds a menu screen whose views each trigger a fixed batch of work when clicked: opening a
 * private SQLite database through an inline SQLiteOpenHelper and running one parameterized INSERT,
 * UPDATE, DELETE or SELECT, writing, probing or deleting small text files in the app's files
 * directory, starting another activity in the same package by class name, animating the clicked
 * view, posting delayed visibility changes, running a short sleep on a throwaway executor, and
 * showing toasts. The activity holds no fields, so click handlers share state only through
 * captured view locals and whatever they leave on disk. Each database is opened, used and closed
 * inside one click, so nothing stays open between clicks. onCreate must inflate the layout before
 * wiring listeners, and it also runs a few helper-method chains and shows three toasts while the
 * screen is created.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.StringHolder;

import com.elrovik.videoimage.R;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import model.TextRecord;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import android.os.Looper;
import holder.StringFields;
import java.io.FileWriter;

/**
 * The class keeps no instance fields; every view reference lives in a local of onCreate that an
 * anonymous listener captures, so after re-creation (for example on a configuration change) only
 * files and database rows written by earlier clicks remain.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once per creation on the main thread. The order matters: layout inflation, then
     * listener wiring, then the helper chains and toasts, all synchronously before the first frame
     * is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before inflation those lookups return null and
        // the following setOnClickListener calls would throw a NullPointerException. The same
        // failure happens if the layout lacks any of the ids used here.
        setContentView(R.layout.layout_tjxwafbdczfzwpovrerhhcez);

        // Declared final so the anonymous listener can refer to it for the animation at the end of
        // the handler.
        final android.view.View button1 = findViewById(R.id.rbwfdiaueytimiftcwjk);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String currentDate = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A fresh helper is built on every click. When getWritableDatabase runs, the
                // database file is created in the app's database directory if it does not exist,
                // and onCreate is called only for a brand-new file (stored version 0 moving to the
                // requested version 1); an existing file at version 1 skips it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xhfiqqklulwakvqs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. AUTOINCREMENT means ids grow monotonically and are not reused
                        // after rows are deleted. The name column has no UNIQUE constraint, so
                        // duplicate names are allowed.
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "hpkjwdysbzqyvxdsshpkktptk"));
                    }
                    // Left empty; with the version fixed at 1 the schema is whatever onCreate
                    // made. Raising the version argument would route an existing file here and
                    // leave its table unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening a writable database does disk I/O on the main thread inside the click,
                // and throws SQLiteException if the file cannot be opened or created, which would
                // end the handler before any later step.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // try/finally closes the database and then its helper even if execSQL throws; an
                // SQLException still propagates out of onClick after the close, skipping every
                // step that follows in this handler.
                try {
                    String sql = "UPDATE hpkjwdysbzqyvxdsshpkktptk SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row carries that
                    // name the statement changes nothing and raises no error, which is the case on
                    // a freshly created, empty table.
                    writableDatabase.execSQL(sql, new String[]{"gnztpvwrnpsogqdwlkfnvq", "dqdvryqgxyhxtqwayokcu"});
                } finally { writableDatabase.close(); helper.close(); }
                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // created or read by this line.
                java.io.File file = new java.io.File(getFilesDir(), "pwqahspwyuwlarbnypy.txt");
                // A pool of four core threads is requested, but since only one task is submitted
                // only one worker thread is started. The 68 ms sleep runs on that worker, so the
                // click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker exit; it does
                // not block. Without it the pool's core thread would stay alive idle, because core
                // threads of a scheduled pool do not time out by default.
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // alpha sets an absolute target, so the first click fades to about 0.968 over 162
                // ms and later clicks, already at that value, show no change.
                button1.animate().alpha(0.9677347f).setDuration(162).start();
                // Second database of the same click, opened only after the first one has been
                // closed in the finally block above; the three databases in this handler are used
                // strictly one after another.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bacezaoygtkfdtafzuc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "jodtpcccoeczxxu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jodtpcccoeczxxu WHERE name = ?";
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error, and repeated clicks simply find nothing left to delete.
                    writableDatabase1.execSQL(sql, new String[]{"kxjkivhwmxgjxsw"});
                } finally { writableDatabase1.close(); helper1.close(); }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                service1.shutdown();
                // Third independent database file for this click; it gets its own table on first
                // open, the same way as the two before it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rcfwslnppzohlvrd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "onjevtcuqzuatbdwdwht"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE onjevtcuqzuatbdwdwht SET value = ? WHERE name = ?";
                    // Same binding order as above: new value first, name to match second; an empty
                    // table yields zero updated rows.
                    writableDatabase2.execSQL(sql, new String[]{"nkxndoxbcrxbrhryshut", "oqmklrcbqlvdempajcdapz"});
                } finally { writableDatabase2.close(); helper2.close(); }
                android.content.Intent intent = new android.content.Intent();
                // The target is named explicitly by package and class name string. If no activity
                // with that name is declared for this package, startActivity throws
                // ActivityNotFoundException, but the three database statements above have already
                // run and closed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BluhdqjgqogapbbygegrxzActivity");
                // startActivity returns at once; the new screen appears after this handler
                // returns, so any code placed after it would still run first.
                startActivity(intent);
            }
        });

        // Not declared final but never reassigned, so it is effectively final and the listener
        // below can still capture it for the rotation animation.
        android.view.View button2 = findViewById(R.id.phbejubqeekkbbsy);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MllbcuqdvxbkydraucfActivity");
                // Here the activity is launched first, so an ActivityNotFoundException would skip
                // the toast and the DELETE further down in this handler.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "djduzwuylfcqsaz.txt");
                // rotation is an absolute angle: the first click turns the view to 163 degrees
                // over 800 ms, and later clicks, already at 163, produce no visible turn.
                button2.animate().rotation(163f).setDuration(800).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "qrldtwyxtsuagbor.txt");
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it; the toast is queued before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jssvekgtzrsqdodxajfixg", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nathnfswzclkxtuifpd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "eovosidskaltxpanpkeyivr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the toast is queued; if opening throws, the toast still appears
                // because it was already handed to the system.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eovosidskaltxpanpkeyivr WHERE name = ?";
                    // Deletes all rows whose name equals the bound value; on a new or
                    // already-cleared table this deletes nothing.
                    writableDatabase.execSQL(sql, new String[]{"tgkpamdzglvhbhpwxlulnaav"});
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "nzypaohotygwxjejyaslf.txt");
            }
        });

        android.view.View button3 = findViewById(R.id.zqavwqgndgtyhzoyg);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String replaced = "GAgjJtHBC5jRKprfphJRIhdrn1UYCssTdvFgE6fk0Ufct4JFOoOCdK4".replace('i','v');
                // On the first click this creates the database file and its table purely as a side
                // effect of opening, since the handler only issues a SELECT against it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yaafshdhjmncdjvpawjp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "ynvxthrnrjiihbsjyxljdgcx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ynvxthrnrjiihbsjyxljdgcx WHERE name = ?";
                    // The cursor is closed straight away, inside the try, so no cursor handle
                    // outlives the database it came from; closing the database first would leave
                    // the cursor referring to a closed connection.
                    writableDatabase.rawQuery(sql, new String[]{"mwazckzaqzrnojylt"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "zvtizaqlkqnmsnpahtxeoqip.txt");
                // Deletes only when the file is present; delete returns a boolean rather than
                // throwing, so a missing or undeletable file does not interrupt the handler.
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ppfhmodezfafomxyyghkvnqbu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "pqhnwuxuwgwbseuiqedo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pqhnwuxuwgwbseuiqedo WHERE name = ?";
                    // Same open-query-close sequence as above against a second file; again the
                    // table is created on first use even though no row is ever written here.
                    writableDatabase1.rawQuery(sql, new String[]{"xnlhagwiyviuwnsuvetb"}).close();
                } finally { writableDatabase1.close(); helper1.close(); }
                int base = 312;
                int larger = Math.max(base, 908);
                String baseText = String.valueOf(base);
                java.io.File file1 = new java.io.File(getFilesDir(), "ljxxqbszozbbzwxbosouxctj.txt");
                // Same existence check as above, for a second file name.
                if (file1.exists()) file1.delete();
            }
        });

        // final so the listener can use it both in the delayed runnable and in the fade animation.
        final android.view.View button4 = findViewById(R.id.xxjctseehfcmekphs);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The runnable is posted to the main looper and therefore runs on the UI thread,
                // but only after this onClick returns and about 792 ms have passed. It keeps
                // references to the button and the activity until then, even if the activity
                // finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 792);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kixfngohqujzsakccorbmqxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "inqtlmjgmkawtczxyft"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE inqtlmjgmkawtczxyft SET value = ? WHERE name = ?";
                    // New value first, name second; rows are updated only where name matches
                    // exactly.
                    writableDatabase.execSQL(sql, new String[]{"wmcjmmnpwekrknlamg", "volpqubaumpfdmmvnl"});
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "ajckbgostfqrholao.txt");
                // Fades to about 0.307 over 881 ms. The delayed VISIBLE call from above fires at
                // about 792 ms, before the fade ends, and does not touch alpha, so the button
                // stays faded while visible.
                button4.animate().alpha(0.30650765f).setDuration(881).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qqezosdaeofketsbxuequhebs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "okajpjupuengobzdfyglhch"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM okajpjupuengobzdfyglhch WHERE name = ?";
                    // Query result is closed without iterating; the lasting effect of this block
                    // is that the database file and table exist afterwards.
                    writableDatabase1.rawQuery(sql, new String[]{"jerjmmrgxnuxguyzgz"}).close();
                } finally { writableDatabase1.close(); helper1.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Launched after both database blocks, so a failure opening either database
                // prevents the navigation.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WecrplpmuryedwicxemActivity");
                startActivity(intent);
                java.io.File file1 = new java.io.File(getFilesDir(), "ntthohshnjubmoitqvo.txt");
            }
        });

        // final for capture by the delayed runnable below.
        final android.view.View button5 = findViewById(R.id.rumerbkdwcwewspxyqqp);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posted to the main looper; runs on the UI thread about 198 ms after the click
                // handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 198);
                int base = 179;
                int larger = Math.max(base, 237);
                String baseText = String.valueOf(base);
            }
        });

        final android.view.View button6 = findViewById(R.id.gjhdeoyoypwvcnrupxtisdmp);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The helper for the INSERT below; a new file gets its table here before the
                // insert runs, so the insert has a table to write into.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ijygotbjgolrwrtjpsahlnbay.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "yjgtdxqsmwtsbckodfj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yjgtdxqsmwtsbckodfj (name, value) VALUES (?, ?)";
                    // Each click appends one more row with the same name and value, since nothing
                    // here checks for an existing row; on a fresh file three clicks give ids 1, 2
                    // and 3.
                    writableDatabase.execSQL(sql, new String[]{"xrlchkfjelupbgeiocluvtya", "xosrifhpmzumfhgmbjshlyscq"});
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "aynriwnjidbxmzqihb.txt");
                // Kept outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws, which the null check covers.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so every
                    // click leaves exactly one copy of the text rather than accumulating copies.
                    writer = new java.io.FileWriter(file);
                    writer.write("w0gfu2lHruRxStruApibFnpDFWxI2i0YDVwgO0e2tllKlffHFN8bLeht6vO2iTAJtlRW3QCTY2BcAxngLBRTMzDkDa");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Absolute target of 65 degrees over 976 ms; repeated clicks keep the view at 65.
                button6.animate().rotation(65f).setDuration(976).start();
            }
        });

        final android.view.View button7 = findViewById(R.id.gsbqvqhffdzmcamsktd);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xzhwgbufvytymadnbgvhkqh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "dfkwwgniyvqnrxpceyi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dfkwwgniyvqnrxpceyi (name, value) VALUES (?, ?)";
                    // Appends a row on every click; the table allows duplicate name/value pairs.
                    writableDatabase.execSQL(sql, new String[]{"zniwpjedzicipufsuof", "bumtmhgxclgusbt"});
                } finally { writableDatabase.close(); helper.close(); }
                // Rotates to 124 degrees in 116 ms, short enough to finish while the following
                // database work and activity launch proceed.
                button7.animate().rotation(124f).setDuration(116).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zhvmccsaptlhizi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "usbnwdjkaizepgm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM usbnwdjkaizepgm WHERE name = ?";
                    // Deletes by name in a different database file from the INSERT above, so the
                    // row just inserted is not affected.
                    writableDatabase1.execSQL(sql, new String[]{"nvhygoufbjvjeohmx"});
                } finally { writableDatabase1.close(); helper1.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Started after both database writes have committed and closed; a launch failure
                // does not undo them.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VgarivvleetodbmeActivity");
                startActivity(intent);
                int base = 495;
                int larger = Math.max(base, 119);
                String baseText = String.valueOf(base);
                java.io.File file = new java.io.File(getFilesDir(), "qvogsmceqpudcpwrt.txt");
            }
        });

        final android.view.View button8 = findViewById(R.id.kwxmcrgjqjvwxsagqxpg);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fgrbwttvtmskwpphajgbrsy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "chodwntkievgtwebzphtk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM chodwntkievgtwebzphtk WHERE name = ?";
                    // Cursor closed immediately within the try, before the finally closes the
                    // database.
                    writableDatabase.rawQuery(sql, new String[]{"ryvkxbsvnfbmoestidpk"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                // Translations are absolute offsets from the layout position, so the view moves to
                // 147 px right and 98 px down once; further clicks keep it there.
                button8.animate().translationX(147f).translationY(98f).setDuration(500).start();
                java.io.File file = new java.io.File(getFilesDir(), "holqmucmwhbddwmiupviwuta.txt");
                // Null until the file is opened; the finally block closes it only if it was
                // actually opened.
                java.io.FileReader reader = null;
                try {
                    // Opened only when the file exists; nothing is read. A FileNotFoundException,
                    // which is an IOException, is still possible if the path is a directory or the
                    // file disappears between the check and the open, and it is caught below.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gnhsrpkxouvzdxsbfdtdlxla.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "oqsvzrsuapscsbwm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO oqsvzrsuapscsbwm (name, value) VALUES (?, ?)";
                    // One new row per click, in a separate database from the query above.
                    writableDatabase1.execSQL(sql, new String[]{"xkuaxxhtpzyrnwbgjcwx", "tglhpyjtdryrmxswmjohste"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        android.view.View button9 = findViewById(R.id.lxbmsxgvryacjuzlbwwpk);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oaojczltfgayghfg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "throdhbjlunsgnkx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click of this view inserts a row here and later deletes from another file,
                // so the row count in this table grows by one per click.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO throdhbjlunsgnkx (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"kaaujzorckehctlyep", "azabzwmwwgogmzrlork"});
                } finally { writableDatabase.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Launch sits between the INSERT and the DELETE; if it throws, the INSERT has
                // already committed and the DELETE is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VynqrljgwloozrwwarhtlucspmActivity");
                startActivity(intent);
                int base = 550;
                int larger = Math.max(base, 639);
                String baseText = String.valueOf(base);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "eroxifolvtqduerufmktbofe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "mfcfjaceboehxwlurlgaktanx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mfcfjaceboehxwlurlgaktanx WHERE name = ?";
                    // Deletes matching names in the second database file; zero matches is fine.
                    writableDatabase1.execSQL(sql, new String[]{"sobdapmuxsfbsatwjgckosxw"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        final android.view.View button10 = findViewById(R.id.hfskmwwawaazlzud);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Moves to an absolute offset of 96 px right and 163 px down over 561 ms, then the
                // activity launch is requested in the same frame.
                button10.animate().translationX(96f).translationY(163f).setDuration(561).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ZxoakkkhuawzmazkpolorkActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ublfgmdqpekucyxvghhbgpmg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "tunrguqcowejkfqxo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tunrguqcowejkfqxo (name, value) VALUES (?, ?)";
                    // Appends a row on each click; with no uniqueness rule, repeated clicks create
                    // duplicates with increasing ids.
                    writableDatabase.execSQL(sql, new String[]{"zttbwgokhuiolkxrf", "rpzzkzminarvnxmno"});
                } finally { writableDatabase.close(); helper.close(); }
                // Runs about 64 ms after this handler returns, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 64);
                String replaced = "flsgBC5PiVJV2H6fh4mV7u9".replace('y','o');
                java.io.File file = new java.io.File(getFilesDir(), "kpuexdkfrerrbshzlwzscispe.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the file holds only this text after each
                    // click; the text is written with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("cUZ56twGiVjz3UaZWYfEgDvong42MxcMKm88jjmv4abHWSuiThHqSgu1JgW4sqpCSmW2D0JWBkjiG2APxO5rr98JFiS5wUjzV17y70Omjd2RihLTuTyS0yEkFQsngi5agqLECSaoHyBfdCExd9Y");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        final android.view.View button11 = findViewById(R.id.dsirldihiifivafy);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YjrmuwaifbbjiksreqActivity");
                // Navigation happens first in this handler; the delayed visibility change and
                // animation below still run on this screen after it.
                startActivity(intent);
                // Delayed by 727 ms on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 727);
                java.io.File file = new java.io.File(getFilesDir(), "alvafpkipdemmtkux.txt");
                // Four core threads requested, one task submitted, so one worker sleeps 26 ms off
                // the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                // Non-blocking; lets the worker finish its sleep and then exit.
                service.shutdown();
                // Equal scaleX and scaleY keep the aspect ratio: the view grows by about 23
                // percent over 571 ms, and later clicks keep that size because the target is
                // absolute.
                button11.animate().scaleX(1.2267711f).scaleY(1.2267711f).setDuration(571).start();
            }
        });

        android.view.View button12 = findViewById(R.id.acdzjgtnwfghzxlw);
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "nrxrszrmalagwjzq.txt");
                java.io.FileReader reader = null;
                try {
                    // Opened only if present and closed in the finally without reading; a failed
                    // open is caught and printed.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // Three threads requested, one task submitted; the 66 ms sleep happens off the
                // main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // Launched between the two file probes; if it throws, the second probe below is
                // skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XcttvmsrtopibucyivacpzuaActivity");
                startActivity(intent);
                int base = 23;
                int larger = Math.max(base, 788);
                String baseText = String.valueOf(base);
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long now3 = System.currentTimeMillis();
                java.io.File file1 = new java.io.File(getFilesDir(), "ntxhamvhgvbzgpigdsmnuxn.txt");
                java.io.FileReader reader1 = null;
                try {
                    // Same existence check, open and immediate close as above, for a second file.
                    if (file1.exists()) reader1 = new java.io.FileReader(file1);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader1 != null) { try { reader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        // Effectively final; captured by the three animations and the delayed runnable below.
        android.view.View button13 = findViewById(R.id.pubpbmijfrnzvbamjpzryn);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new ViewPropertyAnimator animation on a property cancels a running one on that
                // same property, so within this one click the 25 ms scale to about 1.14 is
                // superseded by the 798 ms scale to about 0.907 below, which is in turn superseded
                // by the last one.
                button13.animate().scaleX(1.1406213f).scaleY(1.1406213f).setDuration(25).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "eaeizcdidpsbjxnvevntbx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "itqzrywblaeximbxegicil"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM itqzrywblaeximbxegicil WHERE name = ?";
                    // Deletes matching rows in this click's first database; nothing matches on a
                    // fresh file.
                    writableDatabase.execSQL(sql, new String[]{"xaowwihezqeifngit"});
                } finally { writableDatabase.close(); helper.close(); }
                button13.animate().scaleX(0.9071593f).scaleY(0.9071593f).setDuration(798).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ezgskjymwcetfnulwcgied.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "bppxxtmrorayvygatvzqocpp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE bppxxtmrorayvygatvzqocpp SET value = ? WHERE name = ?";
                    // New value first, name second; updates only rows whose name matches.
                    writableDatabase1.execSQL(sql, new String[]{"btdqvnqrpeejydydu", "peznngtniirhzds"});
                } finally { writableDatabase1.close(); helper1.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "lskcxqbtawqsqbutatitxuzsk.txt");
                java.io.FileReader reader = null;
                try {
                    // Existence check, open and close; nothing is read and a failed open is only
                    // printed.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Runs about 581 ms after the handler returns, by which time the final scale
                // animation below is still under way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 581);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mwyfuuzxebworgipprwt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "jnbccycegkqgvav"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jnbccycegkqgvav WHERE name = ?";
                    // Third database of this click, used only after the second has been closed.
                    writableDatabase2.execSQL(sql, new String[]{"qftgmccprkwjfmpgnyyb"});
                } finally { writableDatabase2.close(); helper2.close(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Last scale call of the click, so it decides the outcome: the view shrinks to
                // about 0.264 of its size over 688 ms, and repeated clicks restart from that size
                // toward the same targets.
                button13.animate().scaleX(0.26355028f).scaleY(0.26355028f).setDuration(688).start();
                int base = 635;
                int larger = Math.max(base, 531);
                String baseText = String.valueOf(base);
            }
        });

        // final so the listener can animate it.
        final android.view.View button14 = findViewById(R.id.ixgspimulzlvascuqziluxe);
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "ieuectruvbldbmf.txt");
                // One worker thread from a pool of three runs the 89 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Absolute rotation to 208 degrees over 756 ms; the activity launch below does not
                // wait for it.
                button14.animate().rotation(208f).setDuration(756).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.GdwjmuuwnpsytlxsvfxkdActivity");
                // Started after the animation begins; the new screen appears once this handler
                // returns.
                startActivity(intent);
                String replaced = "Tk3ivvcW9Jf9UvFJJ8bA7hsot4tZJDJOHxEJkMLE4JUMGfk68n6NXzJAcYUQ0sahlYkyDNy3WD3bLiSU8Fi35YJRYV88mBCmhvDdFlmzv23kvXyK56XdneRD7f6ZuwDAdCCMBQmrGnrVB".replace('e','q');
            }
        });

        // Runs computeSquare -> formatDate -> formatTime -> uppercaseText, all without lasting effect.
        computeSquare();

        // The instance is held only by this local and is unreachable once onCreate returns.
        StringHolder holder = new StringHolder();
        holder.value = "N0oa4wFmurUhTgFBQSpqSAHx4wNZbu7ZD2PFIkMbpJ79tBWJsFPFjMOZZmpIGgxz0rjdyfXpwUF9U9yJy7qSt4MNtzHXADSD8lXwkvtzlw";
        // Shown during onCreate; toasts are queued by the system, so this one and the two later
        // ones from onCreate appear one after another, not at once.
        Toast.makeText(this, getString(R.string.usyvasaypdhtnxp), Toast.LENGTH_SHORT).show();

        // Effectively final, captured by the fade animation inside the listener.
        View openButton = findViewById(R.id.sfmpyxxjdrklxjayr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.SwumnqdmsujazmybufycpcActivity");
                // Navigation comes first here, so the sleep task and fade below run after the
                // launch is requested.
                startActivity(intent);
                int first = 953;
                int second = 888;
                // Three threads requested, one started for the 84 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                // Fades to about 0.291 over 625 ms, absolute, so repeat clicks show no further
                // change.
                openButton.animate().alpha(0.29125464F).setDuration(625).start();
                String maxText = String.valueOf(Math.max(first, second));
            }
        });
        // The view is used only to attach the listener, so no local is kept for it.
        findViewById(R.id.mhvpzmzvhvwllvlyguvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool used for a single 79 ms sleep, then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "tpqzhrwrrtwmxgbfobpetq.txt");
            }
        });
        // Effectively final so the listener can animate it.
        View moveButton = findViewById(R.id.ebulmafcmdtmfnkvubfmpzsg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Within one click this translation is replaced by the one below before a frame is
                // drawn, because a new animation on translationX/Y cancels the running one; the
                // view ends at 191 px right and 180 px down.
                moveButton.animate().translationX(137).translationY(185).setDuration(257).start();
                File file = new File(getFilesDir(), "pgowoxkogbyrwinbp.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file and closes it in the finally without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Final translation of the click: absolute offsets 191 and 180 over 286 ms.
                moveButton.animate().translationX(191).translationY(180).setDuration(286).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "tqngcvlehlmvaynfney.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtkjsusxpizvsvmh");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String query = "UPDATE gtkjsusxpizvsvmh SET value = ? WHERE name = ?";
                    // Value is bound first, name second; rows with another name are untouched.
                    db.execSQL(query, new String[]{"dxvcflmwqayooegtulplx", "ajuzanjheagrtswdcgdvxneln"});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                int first = 737;
                int second = 700;
                String maxText = String.valueOf(Math.max(first, second));
            }
        });
        findViewById(R.id.xhmznxelwzvtbgqjbylpll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String result = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Already on the UI thread, so the toast is queued immediately, between the two
                // clock reads.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tcocomlxalyllqrpqrve", Toast.LENGTH_SHORT).show();
                    }
                });
                Date newDate = new Date();
                result = String.valueOf(newDate.getTime());
                currentTimeMillis = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.augziqcdokqofvuxayy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(503, 665);
                String valueText = String.valueOf(503);
                // One worker from a pool of two sleeps 15 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // The fade to about 0.938 over 824 ms and the translation at the end of this
                // handler target different properties, so both run together; the 53 ms move
                // finishes long before the fade.
                fadeButton.animate().alpha(0.9376817F).setDuration(824).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "cqassqcsbtvsozfidkxfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhjkbzxmlsrzwolahdkh");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM wzhjkbzxmlsrzwolahdkh WHERE name = ?";
                    // Deletes matching rows; zero matches on a fresh database is not an error.
                    db.execSQL(query, new String[]{"xmiotibnulsvctloikfphlrq"});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // Absolute offsets 72 and 36 px, reached in 53 ms.
                fadeButton.animate().translationX(72).translationY(36).setDuration(53).start();
            }
        });
        // Runs synchronously during onCreate before the record below is filled.
        uppercaseLabel();
        // A new instance filled field by field and held only by this local.
        TextRecord record = new TextRecord();
        record.first = "0wqbaThZMJPcPrFp0KiP8zJTzK9q9NzB4na";
        record.second = "2ztlniMTXRXBNgQ7SGZH30q2fuzgL2Cq2";
        record.third = "Ay8e2IBu6YRLEYSYEcFKLpAU7nRuLWCO03JONZxw7EybEbRuKNpTOKl7SypgcLq1ENRDfrmJwltPsItfKTNri6dAii2hz0fjfgHGwhUHxGdzIDOEiFgh7L23wZwuAUj7lG8QT1ThpegcqFmYN3RoSPMBN3ObcDPF1apTi1Mr";
        record.fourth = "xLxF0gP59bDIPdCwU1KpivZ5p0uJYawPDzFZfaHSeldl36dG2hM3hhhi7dRQJ6QgtfUuaakbRjz39Uq8prVu6in";
        record.fifth = "17n1iPMseiWejzdwAnSvsQQ2kqnY6ICFARRdXSYglkCLfrcpiOfduK8hOQf1zbK0iIRYWigM8l5G9kMpkQbz96W2QKpMmPsrT7w6QdEbB6lfxyPdFPZ1j4yaAZ4RzZIDOOAJMFXmDDgwDIWPijwz2ra2ONdy8zNoIGP3gDIihSfNSJRpENphKHQWdzDjE17mpKAhKv";
        record.sixth = "sx5RaI5ed8m7mEaU3FelKk4Msuc0l3EG";
        record.seventh = "eLpg4QTslFkcWPcUTKoSWKWUMXeRdeu0qhBTQAwTg01LYMQsK2BJYFP79K7NwxkxKUS3Ub5KyGefvZCKM7vtHkD1hL2pBiCFpG6O";
        // Second toast from onCreate, queued behind the first.
        Toast.makeText(this, getString(R.string.qzpmyksriiugtwaaecgtq), Toast.LENGTH_SHORT).show();

    // Wires the first of the views whose listeners build their SQL with String.format.
    View topView = findViewById(R.id.jksaspdxmxrbxyw);
    topView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "AZmnFPpToS63KH8pDDDD9mKbW8CKmknJhvRKo0X9V".replace('v', 'h');
        // Both locals are captured by the anonymous helper, so they must stay effectively final.
        String dbName = "rzgrskanahuzsqlpvvduson.db";
        String table = "vrnlzazrjkcfmgdobziqogyg";
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Table names cannot be bound as parameters, which is why the identifier is
                // formatted into the text while values stay as ? placeholders.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sdb = sqliteHelper.getWritableDatabase();
        try {
        String clause = "name = ?";
        String setClause = "value = ?";
        // The formatted statement reads UPDATE vrnlzazrjkcfmgdobziqogyg SET value = ? WHERE name =
        // ?; the first array element binds to value and the second to name.
        sdb.execSQL(String.format("UPDATE %s SET %s WHERE %s", table, setClause, clause), new String[]{ "iuopjdanjeinfgfqya", "hhckwpawmzbouvdzufxwcx" });
        } finally {
            sdb.close();
            sqliteHelper.close();
        }
      }
    });
    // Effectively final, captured by two delayed runnables and an animation.
    View middleView = findViewById(R.id.dzxordpwmshckpp);
    middleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            // Posted first but with a 652 ms delay, so it runs after the 7 ms post further down
            // even though that one is queued later.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    middleView.setVisibility(View.VISIBLE);}
            }, 652L);

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();


      Intent i = new Intent();
      i.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LoqfzeqmaoqmghhbActivity");
          // Launch requested before the database work; a failure here skips the DELETE, the toast
          // and the animation below.
          startActivity(i);

        String dbName = "npnysvzgerytjgi.db";
        String table = "puuvkpnixepbgboghsyepxpp";
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sdb = sqliteHelper.getWritableDatabase();
        try {
        String delClause = "name = ?";
        // Formats to DELETE FROM puuvkpnixepbgboghsyepxpp WHERE name = ? with one bound name; any
        // number of matching rows, including zero, is removed.
        sdb.execSQL(String.format("DELETE FROM %s WHERE %s", table, delClause), new String[]{ "sbhzyhperihyjaqmeqkywbv" });
        } finally {
            sdb.close();
            sqliteHelper.close();
        }

        // Runs immediately because the click is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
    Toast.makeText(MenuActivity.this, "egdfqaqiettkyddryumftf", Toast.LENGTH_SHORT).show();
            }
        });
              // Absolute offsets 109 and 154 px over 717 ms.
              middleView.animate().translationX(109.0f).translationY(154.0f).setDuration(717L).start();

        // The 7 ms delay makes this the first of the two visibility runnables to fire, about 7 ms
        // after the handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                middleView.setVisibility(View.VISIBLE);}
        }, 7L);

        // Deletes the file only if it exists; a failed delete is reported by a boolean, not an
        // exception.
        File _f3 = new File(MenuActivity.this.getFilesDir(), "kyyrbfbqreaotuke.txt"); if(_f3.exists()) _f3.delete();
      }
    });
    // Effectively final, used for the fade inside the listener.
    View bottomView = findViewById(R.id.asuputonmudglxhfxev);
    bottomView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // Creates or truncates the file and writes the text; open, write and close errors are
      // printed and swallowed, so the rest of the handler still runs.
      java.io.File _f = new java.io.File(MenuActivity.this.getFilesDir(),"mpacnyopzeltabkfbvdhvvnii.txt"); FileWriter _w=null; try{_w=new FileWriter(_f); _w.write("ppckdINSwdzCps2n3E7JXK8YVfKxIJUtPZMs33jhhVJ7UOGB1npolKS4O1u8T0JPtLxcDOHH25fXlKzPWFi4WiOwN2iaO9VynPjSbtqykNXPnbS6v72Ak3qs1ppOMpjL2YghKCxWRfJ");}catch(IOException e){e.printStackTrace();}finally{try{if(_w!=null)_w.close();}catch(IOException ie){ie.printStackTrace();}}
          // Fades to about 0.697 over 503 ms; absolute, so later clicks keep that alpha.
          bottomView.animate().alpha(0.69707245f).setDuration(503L).start();
              // Immediate execution, as the handler is already on the UI thread.
              runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      Toast.makeText(MenuActivity.this, "lqljblysrfyunqdwgo", Toast.LENGTH_SHORT).show();
                  }
              });

        
        // Second file written in the same click with the same truncate-and-write pattern; an error
        // on the first file does not stop this one.
        java.io.File _f0 = new java.io.File(MenuActivity.this.getFilesDir(),"pkdbvwxkmhmxvnvqziwhkbd.txt"); FileWriter _w0=null; try{_w0=new FileWriter(_f0); _w0.write("K5RtIdmxJdeH5Kv9XNQ8huhjMwMu7mKKJdhyf0xdeuMWghLEvrpBfFfxJeQZXCt0zRYWvoY3HfKZokFIfzcky8JBCbcMQVAcMHjDSMmB5yOzo22uUSkf22lRU0npwgHlgb9YoubnEeVoEJ2hIgVdkmlNKg3q3FJKQPTuwY4Kcjta");}catch(IOException e){e.printStackTrace();}finally{try{if(_w0!=null)_w0.close();}catch(IOException ie){ie.printStackTrace();}}

        
      }
    });
    // Effectively final for use in the rotation animation.
    View hiddenView = findViewById(R.id.xwndkexoyjylvla);
    hiddenView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // The double cast yields exactly 242f, so the view rotates to 242 degrees over 325 ms.
      hiddenView.animate().rotation((float) ((double) 242)).setDuration(325).start();

        // Single-thread pool for one 50 ms sleep; the cast expression evaluates to 50L.
        java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep((long) (double) 50);
            }
        });
        // Non-blocking; the worker exits after its sleep.
        _scheduler.shutdown();


      Intent i = new Intent();
      i.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.JpomiztwyormsdhcfmzaActivity");
          // Requested after the animation and executor start; the file write below still runs in
          // this handler.
          startActivity(i);

        // Truncates or creates the file and writes the text; IOExceptions are printed only.
        java.io.File _f1 = new java.io.File(MenuActivity.this.getFilesDir(),"bqloygaipopiowxl.txt"); FileWriter _w1=null; try{_w1=new FileWriter(_f1); _w1.write("n8O8XmPhODA3eXyvU3t4bA0RP0xJC9eSOyxy78PcQ5ST9gqEvZwxWlyxOgtKtdwqiqjk");}catch(IOException e){e.printStackTrace();}finally{try{if(_w1!=null)_w1.close();}catch(IOException ie){ie.printStackTrace();}}

        
      }
    });
    // Effectively final; captured for the two rotations.
    View rotatingView  = findViewById(R.id.hbbqrglbdryzuyoqx);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // Removes the file if present before any other step of the click.
      java.io.File _f2 = new java.io.File(MenuActivity.this.getFilesDir(),"vbjrffhcmiapevhkapq.txt"); if(_f2.exists()) _f2.delete();
        // Superseded within the same click by the rotation to 263 below, since a new rotation
        // animation cancels the running one; from 0 the view ends at 263, and a second click,
        // already at 263, shows no net turn.
        rotatingView.animate().rotation((float) ((double) 359)).setDuration(505).start();

      Intent i = new Intent();
      i.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EesvxtkudrgrcxsuybhActivity");
          // Launch happens between the two rotations; if it throws, the second rotation is skipped
          // and the view heads for 359 degrees instead.
          startActivity(i);
              rotatingView.animate().rotation((float) ((double) 263)).setDuration(419).start();

        
      }
    });
    // Runs its clock reads and then calls logCurrentDate, all synchronously in onCreate.
    logDateAndRefresh();
    // A new instance filled field by field, held only by this local.
    StringFields _n = new StringFields();
    _n.first = "XZtUk1VLa5S4w3p3r05QFyRCESkotGpLUXH3eh3pBoj22OweTKQ8hFx1bPNaPai9vPhvxchfOdz9ZXfRqbBSIaoktlA95xUuB0YKrXj4qJzDQIgkizNfYHdekgYqSGLukukIPsIIjYXB3Blo8PTqCH8vyXtP1uJZ8WjfAo";
    _n.second = "rTtNUZVGoofIIfkZZJrKDNveFX46YGOVtzaCW1xvAVeWle";
    _n.third = "kPwoO7aIT65dU7ydF3TZ6bJeHenaCDWAlzxxhz03M1FlvdjSRQFX80mJYRWJJ2d8vvacat3FhS4ETtrXquYKZSxcUtzPPa1jA8CgeEk4Sn2m6R1CQH4BtU2jJw06GXJoCH1lcFL5hBERFbG0FDhb5a4XLcV";
    _n.fourth = "RWA3JMPWttEBc2ZfNQUl7zpkHMotBpYTKfnh5VfjO445k2msMdaJJaNOBbTq7PZJe5LhbxJiaoo69lTuEaz3pAbnn2dWb070uNwGzSRjRsCpT169R0SP5vLnvgPKZa380jpNVN80OtF3ji170";
    _n.fifth = "rQ16SC0NYslt1RFotbx94DY7K7C7rtWkwYRGymcr6StFnwr7cr1NjcWmsygmkvZU9JYdkZ0xotIenlKaxZuYYrETctMJQ4LjHKRLmVBurB05V3rtRa6F7kB58vEDcY1sYxwRgxucfkJCqo5";
    _n.sixth = "EIZ6oIDSlUWkgiXN0GonGM6FpFUjkR";
    _n.seventh = "MX0plGdyd5zniQkJ70oIHcoL6ovyNjCLFNYq47so5twTUXNqJDKOq";
    _n.eighth = "u6ge55pMulJqJQ93pk8OOrbzG6L43BZxtKz62w3VaxqjNyKgbemkBOSsLk1cU3eF1EazY3VyisNXjk9iMRU";
    _n.ninth = "wmMxEQSbD9HVPRGwxMdU4VaGvGZUz1T3wH30RPBA3oPFzlrNm0CBy0Q7cCgLpYJyUubDE0QdKZ0EHPXz39dHwIStPYI3";
    _n.tenth = "TnnL3M2VzDl1Ar0puJnkB0r4qUWd19AuEGfycGMCTjLJOUNxrMVkannEHUt3H0GhE2LmPA1C29bcbl3ptguBqLdZ2hT4EKvTZjLSAifK8Qj3Hd3FmKhAzd4mzofPmJgUAuarzWtunIFU8SZjtD2VdNcPTVJfNMQCO4nIZHnJ7LzdWDfzNlW2LddD3xGPrfj5N3";
    _n.eleventh = "8OikcpuezCJGJruIiP1cOm33FvGPHqAEtmjC1Ds3DQeO9ETI3PkDPtp8SNgoVeeCGTarVOCDu6CR23BxTZZColTG4BA6cw72djNtwFCe3afIAzKGxu61um0qeagbizpPBFXqgFC9vIQJCmipySdxbvRGsFUwEmHQgPxbtD5";
    _n.twelfth = "PdGuSPKNiDJ";
    _n.thirteenth = "9rgvf0T0iTWjDVnM4hfBELzwzhR7xb";
    _n.fourteenth = "4KQVcDCHbAl6FM1KepGvRT2RBxIWfQSyqCKLX1hGdPNn9eBM1L7ufJC2vbztqhliW9E71pfHEnIeCX9prOnOpJVx3m5odEhLylae3GX3tLTUNWActV3S7RNZni1ezEYlnslsWv5kulsOeYUNXqtgkwVK9FYs9bFuT86HWByyzXaelCz1RKQZlsjHpjNpTs";
    // Third toast from onCreate, queued behind the other two.
    Toast.makeText(MenuActivity.this, getString(R.string.jgmwujalhwkjnaxfepoqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain started by computeSquare; toUpperCase returns a new string and leaves the
     * literal as it was.
     */
    void uppercaseText() {
        "hxv0sNiTKVlxbQSBTmxoibsQEq2lKGYz8usKEEcOh4cKe3PFAZGZZT2pOM".toUpperCase();
    }

    /**
     * Reads the clock, renders it with Date.toString in the default time zone, then passes control
     * to formatTime.
     */
    void formatDate() {
        long time = System.currentTimeMillis();
        String dateText = new java.util.Date(time).toString();
        formatTime();
    }

    /**
     * Entry of the helper chain: sqrt(694) is about 26.3439, and squaring it gives back about 694,
     * not guaranteed to be exact because of floating-point rounding; then formatDate runs.
     */
    void computeSquare() {
        double square = Math.pow(Math.sqrt(694), 2);
        formatDate();
    }

    /**
     * Takes its own clock reading, which can differ by a few milliseconds from the one in
     * formatDate, then calls uppercaseText.
     */
    void formatTime() {
        long time = System.currentTimeMillis();
        String dateText = new java.util.Date(time).toString();
        uppercaseText();
    }



    /**
     * Uppercasing returns a new string; the local keeps the original value.
     */
    void uppercaseLabel() {
        String symbol = "2eN8qm2CfW3G3Teygj7OsWuREWLra96vqoTvuSBzudpXZaqVfUkejZi3E7ZLerVkG4qr1YyHl9ZodQn4FBTYmfGKGgj1eE76XF371W4uFU0ox1XUA6jfhZmFysgP8MavS9sFev0T9106974l10rk4lCAHUx64OJQIg0CVNmSmkcf";
        symbol.toUpperCase();
    }


  

    /**
     * Builds the current time as a Date string; nothing is written to any log, despite the method
     * name.
     */
    void logCurrentDate() {
            long ts = System.currentTimeMillis();
    Date date = new Date(ts);
        String formatted = date.toString();
    }

    /**
     * Reads and renders the clock once, then calls logCurrentDate, which reads it again; the two
     * readings can differ slightly.
     */
    void logDateAndRefresh() {
            long refreshTime = System.currentTimeMillis();
    Date d = new Date(refreshTime);
        String ds = d.toString();
    logCurrentDate();
    }
}
