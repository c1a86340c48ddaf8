/*
 * Builds the home screen from a layout and registers click listeners on its views; each listener
 * runs on the main thread and carries out a fixed sequence of local side effects. These effects
 * are view animations, short-lived SQLite helpers that open a named database file, run one
 * parameterized statement and close it again, small text files in the app's private files
 * directory that are checked, opened, written or deleted, toasts, and launches of other activities
 * in the same package by class name. The class holds no fields, so the only state shared between
 * clicks is what each handler leaves on disk. onCreate ends by running a synchronous three-step
 * method chain, constructing an AppConfig and showing a startup toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Every view reference lives in a final local captured by the anonymous listeners in onCreate; the
 * listeners have to read those locals, which is why they are declared final.
 */
public class HomeActivity extends Activity {

    /**
     * Last step of the chain that starts in runStartup. The Switch is created with this activity
     * as its context and is not added to any view group here, so it never appears on screen.
     */
    void configureSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }

    /**
     * Second step of the startup chain (runStartup, runSwitchChain, runConfigureChain,
     * configureSwitch). toUpperCase returns a new string, and text itself stays as it was because
     * Java strings are immutable.
     */
    void runSwitchChain() {
        String text = "0W7dP8yhtpA4tyPYqqylJ1CMmwZgaa4XtsU1qXmUPrmQ7cus0jKADc5lVAQi5Mi6ukFs1uVGY9WH9dXO71qwB8iSDJVj4j";
        text.toUpperCase();
        runConfigureChain();
    }

    /**
     * Entry point of the startup chain, called at the end of onCreate after every listener is set.
     * The square root of 414 squared gives back about 414, within floating-point rounding.
     */
    void runStartup() {
        double n = Math.sqrt(414);
        n = Math.pow(n, 2);
        runSwitchChain();
    }

    /**
     * Third step of the startup chain; it runs the same string call as runSwitchChain and then
     * hands over to configureSwitch.
     */
    void runConfigureChain() {
        String text = "BxhCvyYk8h1yMgwM1Jcc7Km2slf4cxAgDUY1pYD2orLBgabbnWAdnYM3gAyP8hM0bVoN4MQ4YZ8iL2YuPC9kptFxGSl";
        text.toUpperCase();
        configureSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtvrqwfzgmylwbsdikcv);

        // If this id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        final View button = findViewById(R.id.tdjdjmhsvrhwgcrgyi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones. After the first click, later clicks leave the button where it
                // already is, 191 by 35 pixels from its layout position.
                button.animate().translationX(191f).translationY(35f).setDuration(740).start();

                // A new helper is built on every click, with version 1 and the default cursor
                // factory. Its onCreate runs only when the database file does not exist yet, and
                // onUpgrade would run only if the version number passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rrjmzviymespigd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qamddnyvbcxxqjodygsgdaby";
                        // IF NOT EXISTS makes table creation harmless if the schema is already
                        // there. AUTOINCREMENT gives every inserted row an id that is never
                        // reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and triggers onCreate above. This happens
                // on the main thread, and it throws if the file cannot be opened.
                SQLiteDatabase conn = helper.getWritableDatabase();
                try {
                    String tableName = "qamddnyvbcxxqjodygsgdaby";
                    String[] params = new String[]{"avsvqlqhwbsxpyubtvt"};
                    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The single question mark is bound to the one element of params, which keeps
                    // the name out of the SQL text. The cursor is closed straight away without
                    // reading any rows.
                    conn.rawQuery(query, params).close();
                } finally {
                    // The finally block closes the database and then the helper, even if the query
                    // throws, so no connection outlives the click.
                    conn.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.csvgdjgqjropouppp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent by class name within this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.QexjhdwbcogutipcuActivity");
                startActivity(intent);

                String fileName = "ybljprykbszjppqiq.txt";
                // A File object only builds a path under the private files directory; nothing is
                // created or read on disk here.
                File fileObj = new File(getFilesDir(), fileName);

            }
        });

        final View button1 = findViewById(R.id.toqqoqcrvdzrvcpkm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(996, 664) is 996, the same number msg is built from on the next line.
                int max = Math.max(996, 664);
                String msg = String.valueOf(996);

                // Each handler uses its own database file and table name, so rows written from one
                // button are never seen by another button's statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vgpzdagbrfqtmjmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbwoxicntzoqhgr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "vbwoxicntzoqhgr";
                    String selection = "name = ?";
                    String[] args = new String[]{"iqngdpzcupfxyifgqok"};
                    String query = "SELECT * FROM " + tableName + " WHERE " + selection;

                    // The query string is built from the constant table name plus a selection with
                    // a placeholder, and the single entry in args fills that placeholder.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale values are absolute, so repeated clicks keep the button at about 1.31
                // times its size instead of growing it further.
                button1.animate().scaleX(1.3130695f).scaleY(1.3130695f).setDuration(758).start();
            }
        });

        findViewById(R.id.gyveycmhfaxsdzjlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zyojfkylxwlmdonrdhlwwjjd.txt");
                // The pool runs the sleeping task on a background thread. shutdown lets that task
                // finish, stops new ones from being accepted and returns at once, so the click
                // handler does not wait the 55 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();

                String text = "jRH1kZUXeXi6qwJZL1lXfLxE9XGX9tQ90qc5tm8KF8F6gPT2m8qYCJjulljahABc4V8I5deEjR67PEQh6Jsk69VhqMoFOXNj9Q1x3RAN8ZWNUsq6YK24ih5ZwglYxU2X18i8C3PwkQq560Y1b3";
                // replace returns a new string with every 'c' turned into 'f'; text keeps its
                // original characters.
                String replaced = text.replace('c', 'f');

                // A second, independent pool with the same pattern: one 67 ms sleep off the main
                // thread, then shutdown without waiting.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler2.shutdown();

                String longText = "jbS88MhRG4D4Ddn7EEpwu940llaREYu614VT3BPzwrcGbCiPzd8qlWELcNWNdzowitQLYsJoA9PQNVKx8dY6e4kTiOgYFuzZrqLEKxI2sww5uQ84cYoLlJN7bO3z1n9J51M55pAdP6F9SKPYFfL1YliYRBM1KTNmwD";

                // Replacing a character with itself gives a string equal in content to longText.
                String replacedLong = longText.replace('k', 'k');
            }
        });

        final View button2 = findViewById(R.id.wgabdkuwasyghpgmmazouvaat);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from a click, which already runs on the UI thread, so runOnUiThread
                // executes the toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "lungzvwajrladrua", Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper creates its table on first open; the delete statement below relies
                // on that table existing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hrkxdhsgqxropiih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "akkjbfahekpvvnnxwpkoxz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value. If no row
                    // matches, it changes nothing and raises no error, and execSQL does not report
                    // how many rows were removed.
                    String sql = "DELETE FROM akkjbfahekpvvnnxwpkoxz WHERE name = ?";
                    String[] condition = new String[]{"bhhgkvixkgcnvqziwijjsjd"};
                    db.execSQL(sql, condition);
                } finally {
                    db.close();
                    helper.close();
                }

                String fname = "tshfwmgvqkpxljppnucg.txt";
                File f = new File(getFilesDir(), fname);

                // Both values are milliseconds since the epoch, read one after the other, so they
                // differ by at most the time between the two calls.
                String s = String.valueOf(new Date().getTime());
                long milli = System.currentTimeMillis();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 430 ms after this click returns. Nothing here removes it, so it runs even
                // if the activity is closed first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 430);

                String readFileName = "awaaqqagyghvygjk.txt";
                // The reader is opened only when the file already exists and is then closed at
                // once. When the file is absent, fr stays null and the block does nothing.
                File readFile = new File(getFilesDir(), readFileName);
                FileReader fr = null;

                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String s2 = String.valueOf(new Date().getTime());
                long milli2 = System.currentTimeMillis();

                String backupFile = "sqpcbkzsrceceqsuckppsmhcc.txt";
                File backupFileObj = new File(getFilesDir(), backupFile);
                FileWriter backupFW = null;
                try {
                    // FileWriter on a File creates the file if it is missing and truncates it if
                    // it exists, so every click leaves exactly the one string below as the file's
                    // content.
                    backupFW = new FileWriter(backupFileObj);
                    backupFW.write("CgtkIQzs22kMUzJlK0RgrV5wWX5NqV7jvGKAycOZqeVDXC36zYKI0986ppAqdi84Oxu9tBTZ8wJQSbMcSpPjYGIjGqEWO2GbsNwMjQN8x8S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (backupFW != null) {
                        try {
                            backupFW.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The translation is again absolute, so this button settles 80 by 89 pixels from
                // its layout position.
                button2.animate().translationX(80f).translationY(89f).setDuration(765).start();
            }
        });

        findViewById(R.id.dyjahbitybimvlycwatm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = String.valueOf(new Date().getTime());
                long milli = System.currentTimeMillis();

                // The same off-thread sleep pattern with a 22 ms task; the handler carries on
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "ekklpebxfkrpmeqed.txt");
                // delete returns false on failure, and that result is not checked, so a file that
                // cannot be removed stays on disk without any notice.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hfdnhfzzxazhich.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qqhbarinonaipuwxhouvb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened writable because the next statement inserts a row.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] values = new String[]{"jleauttqdatlstl", "ecsoveckcvkscex"};
                    // The two values fill the name and value placeholders in order. name has no
                    // unique constraint, so each click adds a new row: three clicks on a fresh
                    // table give ids 1, 2 and 3 with the same name and value.
                    db.execSQL("INSERT INTO qqhbarinonaipuwxhouvb (name, value) VALUES (?, ?)", values);
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool has four core threads but receives a single 74 ms task, which one of
                // them runs before shutdown lets the threads end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler2.shutdown();

                // Math.max(853, 545) is 853.
                int max = Math.max(853, 545);
                String str = String.valueOf(853);

                File otherFile = new File(getFilesDir(), "queihjhzliynloxqwmprqh.txt");

                // A second database, opened only after the first one has been closed in the
                // finally block above, so at most one connection from this handler is open at a
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "usmagdgksjstefep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "udowvjooynfdhyytstnhkpy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args = new String[]{"dtxuvgwdhufgbgsvgtwleig"};
                    // A parameterized lookup by name; the cursor is closed at once and no row is
                    // read.
                    db2.rawQuery("SELECT * FROM udowvjooynfdhyytstnhkpy WHERE name = ?", args).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View button3 = findViewById(R.id.ovnzvergcqwideuawaou);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler starts with one 42 ms background sleep and does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vvkbtkusngpohats.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nhmfzevdszdokaz";
                        // The same schema as the other handlers, built here in two steps: the
                        // format string first, then the table name filled into its single %s.
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String query = String.format(format, tableName);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "nhmfzevdszdokaz";
                    String[] args = new String[]{"kzzequdssevflefzpdskfd"};
                    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The query runs against the table created in onCreate above and closes its
                    // cursor without reading it.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The toast appears only after both database sections of this handler have run,
                // because runOnUiThread executes at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "drfnysgmespftxwrukkhfye",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own file and table; it is opened only after the first
                // has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "sqnotxatohgahyyadyak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "honbsphaguycdrwojlxh";
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String query = String.format(format, tableName);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String tableName = "honbsphaguycdrwojlxh";
                    String[] values = new String[]{"sltycziazhmcayrluj", "eukptkkyjijnobcladdd"};
                    // Each click inserts one more row with the same name and value pair, and the
                    // auto-incremented id keeps rising.
                    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db2.execSQL(query, values);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // startActivity only asks the system to launch the target activity and returns at
                // once, so the file deletion and rotation below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.AyyynexomqouquauwibeckActivity");
                startActivity(intent);

                String fileName = "xqpyzovvxzuayxprd.txt";
                File fileObj = new File(getFilesDir(), fileName);
                // The file is deleted only if it exists, so clicking again after a successful
                // delete does nothing here.
                if (fileObj.exists()) {
                    fileObj.delete();
                }

                // The rotation is an absolute 205 degrees reached in 11 ms; once reached, later
                // clicks leave the view at that angle.
                button3.animate().rotation(205).setDuration(11).start();
            }
        });

        final View button4 = findViewById(R.id.xsxulcnftbcolvyreaw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.animate().translationX(22f).translationY(95f).setDuration(195).start();

                File file = new File(getFilesDir(), "ibijfyejcbhqxrch.txt");

                // About 606 ms after the click, the button's visibility is set to VISIBLE on the
                // main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 606);

                // Created only for the UPDATE below. On a first open the table is empty, because
                // onCreate only creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "drtzliguebxmoehrjmrcrwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qvogpxjvyshkmxmpjw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "qvogpxjvyshkmxmpjw";
                    String columnValue = "gpbztfaqykagzgcdsysuay";
                    String columnName = "zszamdbgdwspwvsuehgjbwrp";
                    // The statement sets value on every row whose name matches the second
                    // argument. The order of the array must match the placeholders: the value
                    // first, then the name. If no row has that name, nothing changes.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{columnValue, columnName});
                } finally {
                    db.close();
                    helper.close();
                }

                String s = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                String bFile = "rbgsaixkcphvqfmzkyxid.txt";
                File f = new File(getFilesDir(), bFile);
                FileWriter fw = null;
                try {
                    // Overwrites the file with the fixed string on every click, creating it if
                    // needed.
                    fw = new FileWriter(f);
                    fw.write("ibgCyysQUzanPGZZ4t2meGCQsmQt7bEXCad5UEFMqaB6kpgX41K00hEkwHax3bs8bktOeVROcudFjCc1jeF6FghzRI9hMCABkC5tjZV8c7JviAwz0DumfDE750rDFIEIraB22BgmIfCVXMF8FQP7VkBXIyZDEGFGGKCGIMsH8w");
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

                // The toast is shown only after the file write, because runOnUiThread executes
                // immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "yfzonkvwgpwogpnwhspdprvvy",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The redirect is issued after all database and file work in this handler has
                // finished, and the handler still continues to the scale animation below.
                Intent redirect = new Intent();
                redirect.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FbcuesmaxsybvuikwcsurzueActivity");
                startActivity(redirect);

                // The scale of about 0.41 is absolute, and scale and translation are separate
                // properties, so this runs alongside the translation started at the top of this
                // handler.
                button4.animate().scaleX(0.4074906f).scaleY(0.4074906f).setDuration(971).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button5 = findViewById(R.id.ykewdkziqkklsacslohnggcx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 182 ms shrink to about 0.70 of the button's size before any other work
                // in this handler.
                button5.animate().scaleX(0.69585013f).scaleY(0.69585013f).setDuration(182).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qpcuwhuesknbfgziumsqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "drbaxfzcspqholcvndyxyq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click opens, queries and closes the database before the activity launch
                // below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "drbaxfzcspqholcvndyxyq";
                    String[] params = new String[]{"gybizyqavmczqhfbazkial"};
                    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The single placeholder is bound to the one value in params. The cursor is
                    // closed without reading it.
                    db.rawQuery(query, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TdmlcyuidktwxalwsippmActivity");
                startActivity(intent);

                String text = "od9d9rPQ3hFBJXFNt3hheawGr0ozVd4MERIBAtOcm2zLb0Yofctf3x2PcvL91X1YAD87zgGydTVS";
                // replace returns a new string in which every 'h' becomes 'i'.
                String replaced = text.replace('h', 'i');

                // Started later in the same click on the same scale properties, this 37 ms
                // animation takes over from the 182 ms one above, so the button ends at about 1.39
                // times its size.
                button5.animate().scaleX(1.3921362f).scaleY(1.3921362f).setDuration(37).start();
            }
        });

        final View button6 = findViewById(R.id.noyopzwyhgkjjcp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown first, then the target activity is launched; both happen in
                // the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "wlvuomgsirlptyvhavbe", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.MmutsofpvscrqvklcbkxonldwActivity");
                startActivity(i);

                String time = String.valueOf(new Date().getTime());
                long milli = System.currentTimeMillis();

                // Math.max(336, 31) is 336, the same number str is made from.
                int max = Math.max(336, 31);
                String str = String.valueOf(336);

                File file = new File(getFilesDir(), "mduedebypzftkzoqzjhc.txt");
                // Same exists-then-delete step as the other handlers, in single-line form; the
                // return value of delete is not checked.
                if (file.exists()) file.delete();


                // Sets the button to VISIBLE about 614 ms after this click returns, on the main
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 614);
            }
        });

        findViewById(R.id.hhdigvxqzedzgeyecybl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened to insert one row; the table is created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ljunkmxnyrtvmonlvqbsxxqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "suhrnloftabenfhb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] values = new String[]{"ibwecqfsfnhcgrxu", "iwmbbognokszhqoxwkxurdcuj"};
                    // Each click adds a new row with the same name and value, since name carries
                    // no unique constraint.
                    db.execSQL("INSERT INTO suhrnloftabenfhb (name, value) VALUES (?, ?)", values);
                } finally {
                    db.close();
                    helper.close();
                }

                String text = "Bip9qrAlggLsensVSxtVZ4E8RgA012uE";
                // Every 'i' in text becomes 'o' in a new string; text keeps its original
                // characters.
                String replaced = text.replace('i', 'o');

                File f = new File(getFilesDir(), "aeveeyighiqxiksbkv.txt");
                FileWriter fw = null;
                try {
                    // Truncates the file, or creates it, then writes the fixed string; close in
                    // the finally block flushes it.
                    fw = new FileWriter(f);
                    fw.write("R0VP9bWat1SHGKVpEScibgQkHqj8IOUpod9Jhrm1feqP1CiA");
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

                String longText = "R7m5IKpTE9CoE1gNgiatDRXxYBXx7gE3HkV6aYoGMgYRUr7Pq6d6aZ64lwMgtLEcZVg9cHXf8iZQqRpgpDScbWa2KzWa06K4soqAEThRLucm6mVCWKp8CFq3qWYHsntRdlk2kbrPNYjxQxu3IwQi8TNmoA8d1L1R9yxT8JJjlLI";
                // Every 'g' in longText becomes 'r' in a new string.
                String out = longText.replace('g', 'r');

                Intent intent = new Intent();
                // Launches another activity in this package and continues straight on to the
                // second database block.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WyymmprahieebzlkxtfgdnopsActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database file in the same handler, opened only after the first has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "qjedydjenwnweexrloctcoun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "shnzmbxiiwxlolowt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String tableName = "shnzmbxiiwxlolowt";
                    String value = "cpbiymjqqllklnfnobznxhh";
                    String key = "vamylbdnwynchnrq";
                    String updateQuery = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{value, key};

                    // The args array follows placeholder order: value for SET, then key for the
                    // WHERE on name. If no row has that name, nothing is changed.
                    db2.execSQL(updateQuery, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(198, 508) is 508, while str is built from 198, not from max.
                int max = Math.max(198, 508);
                String str = String.valueOf(198);
            }
        });

        final View button72 = findViewById(R.id.rtjifrnmmcjwvsfxhxnlktq);
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotates to an absolute 201 degrees over 266 ms; the file check below runs at
                // once without waiting for the animation.
                button72.animate().rotation(201).setDuration(266).start();
                File file = new File(getFilesDir(), "nwecnlmfvtsonmprebmic.txt");
                FileReader fr = null;
                try {
                    // As in the other handlers, a reader is opened only if the file exists and is
                    // closed at once; open failures are caught and logged.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A three-thread pool given one 92 ms sleep task; shutdown returns at once and
                // lets the task finish.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                pool.shutdown();

                String fileName = "uhqxhcopyogbwwvjnqaa.txt";
                File f = new File(getFilesDir(), fileName);
                // Deletes the file only if it is present; the delete result is not checked.
                if (f.exists()) {
                    f.delete();
                }

                // Scale and rotation are separate properties, so this 183 ms scale runs alongside
                // the rotation started at the top of the handler.
                button72.animate().scaleX(1.7149781f).scaleY(1.7149781f).setDuration(183).start();

                // The launch comes last in this handler, after the animations have started and the
                // file has been deleted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.UmolvtnmdcvnmcmgActivity");
                startActivity(intent);
            }
        });

        final View button73 = findViewById(R.id.jnhatuoobcnuybkjvzamqfzv);
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity launch comes first here; the database, file and animation steps
                // below still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RrmknhlizkxkhypyepajejelActivity");
                startActivity(intent);

                String mixed = "p5HqcOCBgKAmNzbcQeizeVEj6EMwSpF0UM8NDulJogwE7hTXQeKjhp700fjOXpPZ3iPUJUTSdsU53swCOJ8XiU2UQ6mZ3IoYCNPxAICUsZelrPVU0qsi72AXRwq";
                // Every 'c' in mixed becomes 'h' in a new string.
                String result = mixed.replace('c', 'h');

                // Opened only for the UPDATE below; a fresh table has no rows for it to match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kxpnwtcmsnnjxnae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rrublhyjkyvqoxlstsve";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "rrublhyjkyvqoxlstsve";
                    String value = "kbwlukhffwpnazvgaoet";
                    String key = "mmiayuaglpaeypuqtu";
                    String queryTemplate = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{value, key};
                    // value fills the SET placeholder and key fills the WHERE placeholder, in that
                    // order.
                    db.execSQL(queryTemplate, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the button to an absolute alpha of about 0.21 over 139 ms; a view with low
                // alpha still receives clicks.
                button73.animate().alpha(0.20896351f).setDuration(139).start();
                // A second database whose lambda parameters are named db2 so they do not shadow
                // the local db2 declared below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "ruradekfnwihmfhbggbzyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String tableName = "ylirwnfsmvdtevovhesxcm";
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"jhftyxexnphjmwrof"};
                    // Removes all rows with that name; nothing happens if none match.
                    db2.execSQL("DELETE FROM ylirwnfsmvdtevovhesxcm WHERE name = ?", whereArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String readFileName = "jgzgdvlprpcivhpl.txt";
                File readFile = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once; an
                    // IOException is logged.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String now = String.valueOf(new Date().getTime());
                long milli = System.currentTimeMillis();

                // A one-thread pool running one 28 ms sleep task, shut down without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                pool.shutdown();

                String text = "IOsP1WQIy3Tu27ZlkvMCphS6KEKDsEyoBr8lUjt1p1fsCPzHrL6tLaYIjmCi3c9dXfXyEmhU7Nwrl6yroXnzlaIOjb2P2XnJzHrzENjy82tMnr1dTGjPWHHR5itrhaKuSrx";
                // replace returns a new string, and text stays unchanged.
                text.replace('h', 'a');
            }
        });

        final View button7 = findViewById(R.id.hdoacujkjudmjfmevlwamv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file if it exists; because the existence is checked first, repeated
                // clicks are harmless.
                String fileName = "xxfwrmiwopwnihjfmdo.txt";
                File f = new File(getFilesDir(), fileName);
                if (f.exists()) {
                    f.delete();
                }
                // Alpha is absolute, so the button fades to about 0.07 and stays there on later
                // clicks.
                button7.animate().alpha(0.07074046f).setDuration(809).start();
            }
        });

        // Runs the startup chain synchronously on the main thread after all listeners have been
        // registered.
        runStartup();
        new AppConfig();
        // The text comes from a string resource, so it follows the device's locale; the toast is
        // shown once per onCreate, which also means again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.shbxrfiiddnlkrvunyv), Toast.LENGTH_SHORT).show();
    }
}
