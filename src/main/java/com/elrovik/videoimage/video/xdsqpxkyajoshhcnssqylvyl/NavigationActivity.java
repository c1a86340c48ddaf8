/*
 * Activity whose layout holds a set of buttons; onCreate wires seven click listeners, and six of
 * them start another activity of this package by its class name. Around the navigation, each click
 * does its own local work: it opens a SQLite database file through a helper made for that click
 * and runs one create, insert, query, delete or update, writes, opens or deletes small files in
 * the app's files directory, runs a short sleeping task on a new thread pool that it shuts down at
 * once, and animates the clicked view. Clicks share no fields; the only state that lasts between
 * them is the database and text files on disk. Before wiring and after it, onCreate runs two
 * chains of helper calls, fills a TextRecord and a ConfigValues2 with fixed strings, and shows two
 * toasts.
 */
package com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl;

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

import config.ConfigValues2;
import records.TextRecord;

public class NavigationActivity extends Activity {
    /**
     * Last link of the chain begun by logTimestampThenForward: reads the wall clock in
     * milliseconds and formats it as a Date string in the default time zone.
     */
    void logTimestamp() {
        long ts = java.lang.System.currentTimeMillis();
        java.util.Date now = new java.util.Date(ts);
        String str = now.toString();
    }

    /**
     * Starts a chain of calls three deep (logTimestampThenNormalize, then normalizeAndLog, then
     * logTimestamp), each reading the clock first; logTimestamp calls nothing, so the chain always
     * ends and cannot recurse.
     */
    void logTimestampThenForward() {
        long ts = java.lang.System.currentTimeMillis();
        java.util.Date now = new java.util.Date(ts);
        String str = now.toString();
        logTimestampThenNormalize();
    }

    /**
     * toUpperCase() without an argument uses the device's default locale, so the same literal can
     * map differently on locales with special casing rules before the chain moves on to
     * logTimestamp.
     */
    void normalizeAndLog() {
        String appName = "oWGDvWQ3GmypQu5nZguEpxmJB27KCoHwSdmbDgfijvdHpUvsuqkfBUQreAKAbzvjFnT8bzV6fKWKPLbFDwLs7nrWgDHpxYYnKIPeZuAXkUh4qAkqqGvwvcXEufDaunGPZNCrIIy9oL6aC7ftcRacfPktYOuKP3YouS2Qhpgq".toUpperCase();
        logTimestamp();
    }

    /**
     * Middle link: reads the clock, then hands on to normalizeAndLog.
     */
    void logTimestampThenNormalize() {
        long ts = java.lang.System.currentTimeMillis();
        java.util.Date now = new java.util.Date(ts);
        String str = now.toString();
        normalizeAndLog();
    }

    /**
     * setContentView must run before any findViewById below; called earlier, every lookup returns
     * null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtmryvrljotizjxx);
        {
            // Declared final so the anonymous listener can capture it and animate the same view it
            // was attached to.
            final View firstButton = findViewById(R.id.gimjpduyvdhopnf);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit intent built from the package name plus a class name string; if
                    // that class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException and the animations below never run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.FwihcywgjbbjqkagvlActivity");
                    startActivity(intent);
                    // ViewPropertyAnimator values are absolute targets, so the view grows to about
                    // 1.47 times its size over 571 ms and repeated clicks leave it there instead
                    // of growing further.
                    firstButton.animate().scaleX(1.4684808f).scaleY(1.4684808f).setDuration(571).start();
                    String appName = "uuFGjUucdRwifo5WEa93jk3OBa0gS3KkFOePLnS9DafP8fGUPF1ib2cvq5P6CFoSc04vcwSoQD3L5863IQ3IvZ65xt2tbfafw1eEEzyGPaKI86ighcHx9uVkb2sFCyHka3pOXhG9Bx2uA4wkvZTg9avWWoFWn".replace('d', 'e');
                    // Rotation is a different property from scale, so this starts alongside the
                    // scaling; the target of 157 degrees is absolute, so a second click animates
                    // nothing new.
                    firstButton.animate().rotation(157f).setDuration(900).start();
                }
            });
        }
        {
            final View secondButton = findViewById(R.id.wlidjoavuhtvqhkwgcjzvi);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Building a File only names a path under getFilesDir(); nothing is created or
                    // read on disk.
                    File file = new File(getFilesDir(), "hulfftjvxcewajomomzlvvpsv.txt");
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // and because the version stays at 1, onUpgrade is never reached; IF NOT
                    // EXISTS keeps table creation harmless if the table is already there.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "pjvyprchdxwjchpgjxas.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "sqyothmynqtsbkpraekht";
                            String col1 = "name", col2 = "value";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", table, col1, col2));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {
                        }
                    };
                    // Opening is synchronous on the click's UI thread; the first open creates the
                    // file and triggers onCreate above, so the table exists before the insert.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Values go in as bound arguments rather than being pasted into the SQL.
                        // The id column autoincrements and name has no unique constraint, so every
                        // click adds one more identical row.
                        db.execSQL("INSERT INTO sqyothmynqtsbkpraekht (name, value) VALUES (?, ?)", new String[]{"jcqnoiumeznaahiobyjxpqo", "npfulycooazufmiwdjjhac"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OeujiaoukyngyynagqzqnActivity");
                    startActivity(intent);
                    // Each click makes a fresh pool of two threads for one 11 ms sleep; shutdown
                    // lets the queued task finish but refuses new ones, so the pool's threads end
                    // once it is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                    // Reassigns the same local to another path; like the first, it is only a name
                    // and touches no file.
                    file = new File(getFilesDir(), "ihersgxayktnkzt.txt");
                    secondButton.animate().scaleX(0.60313106f).scaleY(0.60313106f).setDuration(745).start();
                    // Second helper on a different database file with its own table; the same
                    // create-on-first-open rule applies, so the query below finds an empty table
                    // on a fresh install.
                    helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "nciramrmdbhmmswzzed.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "vvkoaztmalizmqndc";
                            String col1 = "name", col2 = "value";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", table, col1, col2));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed right away so that it is not left open when
                        // db.close() runs in finally.
                        db.rawQuery("SELECT * FROM vvkoaztmalizmqndc WHERE name = ?", new String[]{"soqdxhimpilpchhmwmcbt"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String result = "UidXVF6FOojjgJSyzN6QXJIFwqxAPx1LtP9X0oxS0B2bU1OPHpBQT3jru5PYhQ10F07B13gixyNoaVo577R4MstQ9OkmFpdUucJW4ChbRktFGz7Wrsg2gRIUnWtv9C1".replace('g', 'z');
                    // Delete happens only when the file is present; on a missing file the click
                    // simply ends.
                    file = new File(getFilesDir(), "utsuztewkcdybrqaxd.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        // Runs the timestamp chain once per creation of the activity, after every listener above
        // is attached.
        logTimestampThenForward();
        // Fields are assigned directly; no constructor arguments are involved.
        TextRecord record = new TextRecord();
        record.first = "HSU3YFMcuKW1MhJvCqvaPhMhngvqjiGoWAStHouOQSzdGO12LeYpslRdXD8HQyv38mMCWBHG";
        record.second = "WtJoeAVxucffecwQ81ha5j3uAAR9iaup0jsw3PMCAOaPHzCI49OPKx4QtFl2I5W4p1o1On2u";
        record.third = "IFfjdFpJ4S4szHcuSrhBLQiJcdfxqptwrySBK45aQjk8d48nEB0s3WMJEkXqaLZlcCwsXRNlegYNRUr8ah5b7tUMnSgk3jbqSsclLay2u8AvkfvbiIqNl9eew5EpfZNBOIxobdBZtoPLE36A1GAtQ";
        record.fourth = "zuqCHjRSiUfBNyzyeCbzgvmbFzuM6sfRTV5cjbnbeNIviFOH5rUVH";
        record.fifth = "DYaQyXILMEGdId0MT2ZodfFqMTqIsUb0jStyST7lQp0WgR7JtXAq58qpPOmJ4Y0w8jjIwL";
        record.sixth = "1L1ewqXdLi25cLOtFnK6GIO3SB2wyltLegNr7Li9gcUOqt5GUE0HLRL6JAX4";
        // The toast is queued and shown while onCreate goes on; a missing string resource would
        // throw here and stop the rest of onCreate.
        Toast.makeText(this, getString(R.string.vutguzizjywghuwz), Toast.LENGTH_SHORT).show();

        // Not declared final, but it is never reassigned, so it is effectively final and the
        // listener below may capture it.
        View firstButton = findViewById(R.id.fmukfkuteuwedlf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir;
                new File(getFilesDir(), "hbjjnabqcmrjgkvvf.txt");
                "AGqzHg8lgP0AvgFQwAnEGr".replace('l', 'z');
                // Delete only when the file already exists; a missing file is skipped without
                // error.
                dir = new File(getFilesDir(), "lnvqucerirwknysorpkakjpd.txt");
                if (dir.exists()) {
                    dir.delete();
                }
                // Same by-name navigation as above, to a different activity; setting the class
                // name through getPackageName() ties it to this app's own package.
                Intent intent = new Intent();
                String pkgName1 = getPackageName();
                intent.setClassName(pkgName1, "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QvlfbtsxptwluepjbtzsjmmbxActivity");
                startActivity(intent);
                // Same local now names a different file, the target of the write below.
                dir = new File(getFilesDir(), "veopmnczpntikgehnakq.txt");
                // Starts as null so finally can tell whether the FileWriter was ever constructed;
                // if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    String value = "NMOgVmkeHrQHCzOYZZjDqBHcFxhyL6NUiorg8rAUDgp2qwIhO7fasjb9d2Bu793ERg8xV9WFAtASrkL6fwRnsGTaBVDY0B0";
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's content with the same text in the platform's default charset.
                    writer = new FileWriter(dir);
                    writer.write(value);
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


                // New pool of four threads for a single 92 ms sleep; shutdown right after lets
                // that task finish and then lets the threads end.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                ses1.shutdown();

                long ts1 = new Date().getTime();
                long ttm1 = System.currentTimeMillis();

                // Absolute target of 276 degrees over 404 ms; after the first click, later clicks
                // find the view already there.
                firstButton.animate().rotation(276).setDuration(404).start();

                // Helper for this click only, opened on its own database file and closed again in
                // the block below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "dljwwxxgkjmxhyajrbukc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tname1 = "pxilcwlxkuisris";
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tname1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };

                // 执行删除
                {
                    // Block scope keeps db1 local, so the name is free to reuse elsewhere.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM pxilcwlxkuisris WHERE name = ?";
                        String[] ss = {"xevvuvxjncvxuorqe"};

                        // Removes every row whose name matches; on an empty or fresh table it
                        // removes nothing and raises no error.
                        db1.execSQL(sql, ss);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                // Posting through a Handler on the main looper runs the visibility change on the
                // UI thread, 403 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 403);
            }
        });

        // Unlike the other buttons, this one starts no activity; it only queries, animates, sleeps
        // on a pool and opens a file.
        View secondButton = findViewById(R.id.zhnnswkcncipgcmpurogk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opening this helper creates its database file and table on the first click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "emwnzprghryrwdfpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tname1 = "ttxlurqomoohouqzsgrj";
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tname1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };

                // 打开数据库
                {
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // 执行查询
                        String sql = "SELECT * FROM ttxlurqomoohouqzsgrj WHERE name = ?";
                        String[] ss = {"zxodopujhvoodsvgcumd"};

                        // Rows are not walked; the cursor is closed at once so nothing keeps the
                        // database open past db1.close().
                        db1.rawQuery(sql, ss).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                // Fades the view to an alpha of about 0.59 over 539 ms; as an absolute target,
                // later clicks keep it there.
                secondButton.animate().alpha(0.5942961f).setDuration(539).start();

                // Fresh four-thread pool for one 87 ms sleep, shut down immediately so no more
                // tasks can be added.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                ses1.shutdown();


                // 打开并关闭文件
                File directory = getFilesDir();
                // Resolved under the app's private files directory; the file may not exist, which
                // the exists check below handles.
                String fileName = "keszvmgickwzlyzbldmx.txt";
                File file = new File(directory, fileName);
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; if the file vanishes between
                    // the check and the open, FileNotFoundException is caught below as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was really opened, so a missing file never causes
                    // a null dereference here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation to 87 degrees runs at the same time as the translation started below,
                // since they animate different properties.
                secondButton.animate().rotation(87).setDuration(80).start();
                String vvs2 = "NG6rTBQKKg37NvpIqZEuwU8YdiWFTdRqkqEuF4UCia62ywyXFMkZxGgs9JYJPwNjyrVBhjay4UaUy5qB28klRM8Twm6neOXRDOeCt1X7GPNeph9D8TsOmTRSBtzHAaL7lr2GbWZJsLEptT1zxQ6F6iDSZVRLvH4otDbS5P8";
                vvs2.replace('f', 't');

                // Translation values are pixel offsets from the layout position, so the view ends
                // 3 px right and 196 px down however often it is clicked.
                secondButton.animate().translationX(3).translationY(196).setDuration(239).start();


            }
        });

        View thirdButton = findViewById(R.id.epftmfbkjnveckc);
        // Navigates first, then moves the view and deletes matching rows from its own database.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName1 = getPackageName();
                intent.setClassName(pkgName1, "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DzyekpiqwaxzaqvbkjujkpzogActivity");
                startActivity(intent);

                long ts1 = new Date().getTime();
                long ttm1 = System.currentTimeMillis();

                // Moves the view to an offset of 95 px right and 92 px down over 94 ms.
                thirdButton.animate().translationX(95).translationY(92).setDuration(94).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "cisagjudbpgebsyfkdnyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tname1 = "jvvituzaezkhigetcterwwz";
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tname1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };

                // 执行删除
                {
                    // Opens or creates the database on first use; closing in finally follows the
                    // same pattern as the other handlers.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // 执行删除
                        String sql = "DELETE FROM jvvituzaezkhigetcterwwz WHERE name = ?";
                        String[] ss = {"exexaydfanhlmwkiuifjluvd"};

                        // DELETE with a bound name; a fresh table just yields zero affected rows.
                        db1.execSQL(sql, ss);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }



            }
        });

        View fourthButton = findViewById(R.id.wtbrudpshirjwlufv);
        // Starts an activity, then updates rows in two separate databases, each opened and closed
        // in turn, with a sleep task and animation between them.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName1 = getPackageName();
                intent.setClassName(pkgName1, "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PvontpkmokevedjdqtsgsbsurActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "gbeynhcujrmrdhtamgjsfmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tname1 = "agonmvpgsjmrvjqebfxxs";
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tname1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };

                // 执行更新
                {
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // 执行更新
                        String sql = "UPDATE agonmvpgsjmrvjqebfxxs SET value = ? WHERE name = ?";
                        String[] ss = {"ycnbfcmzocgloukzqxr", "vylaltrzojkjjwgjukgkbjc"};

                        // UPDATE sets the value of every row with the given name; if none match,
                        // as on a freshly created table, nothing changes and no error is raised.
                        db1.execSQL(sql, ss);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                {
                    ScheduledExecutorService executor = (ScheduledExecutorService) Executors.newScheduledThreadPool(1);

                    // A single-thread pool runs one 49 ms sleep; shutdown lets it finish and then
                    // ends the thread.
                    executor.execute(new Runnable() {
                        public void run () {
                            SystemClock.sleep(49);
                        }
                    });

                    executor.shutdown();
                }



                // Slides the view to 121 px right and 134 px down over 607 ms.
                fourthButton.animate().translationX(121).translationY(134).setDuration(607).start();




                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    public void run () {
                        Toast.makeText(NavigationActivity.this, "ehcqfbdkdewahbzvh", Toast.LENGTH_SHORT).show();
                    }
                });  //可在子线程中直接调用

                long ts1 = new Date().getTime();
                long ttm1 = System.currentTimeMillis();

                // Second helper for the same click, on a separate database file and table from
                // helper1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "hgeyvnbjpsdgthboky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tname1 = "csxdsuectgvxsjitd";
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tname1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        // 不需要升级
                    }
                };

                // 执行更新
                {
                    SQLiteDatabase db1 = helper2.getWritableDatabase();
                    try {
                        // 执行更新
                        String sql = "UPDATE csxdsuectgvxsjitd SET value = ? WHERE name = ?";
                        String[] ss = {"jwicvzlmrnetuogcecnjlvj", "psdllutcshcawrcwxfhx"};

                        // Same UPDATE pattern as above, with no matching rows expected on a fresh
                        // table.
                        db1.execSQL(sql, ss);
                    } finally {
                        db1.close();
                        helper2.close();
                    }
                }



            }
        });

        View fifthButton = findViewById(R.id.eaajwhvpuonullvj);
        // Only navigates and shrinks the view; no files or databases are touched.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName1 = getPackageName();
                intent.setClassName(pkgName1, "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OayowsodmltmpwhztlActivity");
                startActivity(intent);


                // Absolute scale target of about 0.016 over 935 ms shrinks the view almost to
                // nothing, and repeat clicks keep it at that size.
                fifthButton.animate().scaleX(0.016298056f).scaleY(0.016298056f).setDuration(935).start();

            }
        });

        // Runs the second helper chain once, after all listeners are wired.
        setupState();
        // Fields are set one by one right after construction.
        ConfigValues2 cvs = new ConfigValues2();
        cvs.firstValue = "7zvA7F4TcRdfsnZdawehOuWegEDvYe3RRuZ4miYawqHaJSxOmcxm7ECvsBrNCqcWQbSa46g6gw8Kkw";
        cvs.secondValue = "Ii2uVCQP73tdY5SwtTadNhSM1H9jXwWpZQpxmetoSPy5hyNEoNsr0PzPL2rAlNIJF4FPjyzzzC2z0T";
        cvs.thirdValue = "zqzfP862ETRuNpp6aaN7OfiQlvHo7K2Go6CvlVcLbCRDnF0w6FBfkIVK9W9APY9XRXJCG5ljn8omXXaaYQBb0SjRfwt03xueIwJUJSHzlOTZdiVfxFDhiOEIuegAtx54ovduPlEObvqHV2tnKxc0TamxLsouKi6nIAUBPpqvPaWvMo";
        cvs.fourthValue = "VNvyiGwnbSONLYhZOQALfED20u9Gp8iU8SM2F7V8HZEmXpwvx";
        cvs.fifthValue = "8hTVLE6VXnGi06b0xb1Wn5GFwSmWJc54L4MXbn8oTxi7yPjuEaoNwdQgCkqqZZw0EHMNXi7SLuj08RGKVcdHXzkdGgJ9keuGh4AHH7AcKxwarDvypOqI65Al6tXbyJQLmWxuiT";
        cvs.sixthValue = "QpXhiKVtAKDdiBrGeEOWe1n6ooLTCfpPYBWbv1oVy";
        cvs.seventhValue = "QOJ03eH263b6yfYjOuZXDkzEA1IXq4EDOvRvkX8qp0bPlFPjQ";
        cvs.eighthValue = "iC5aUoE3oNy2j0RUalJB8NudgUxe30K5t4NzzCnLtY62Eu6xpRlxON91AIcLspRwp1tfkfgGSWWXZKdxOPlXyYbWudig3Zi3LIiTGMJi7z4M2CtOxtFvuhjGKJDG3tI4fEPpqWBTuJ8";
        cvs.ninthValue = "rbA2TVJybZiVIS9NHVsfRAC8B5UZqtmHuWVqIlxQcMjb2zm2Mk1LxWBrPScaghS6Ldu6sio0";
        cvs.tenthValue = "logWtWQtJy8SoQMKc0SwnCex";
        cvs.eleventhValue = "etDRpkZbg0U4RTrG8ZjMwI";
        cvs.twelfthValue = "PguawSa99f";
        cvs.thirteenthValue = "VfEcBPbgpwzIVe03c7dBzqEgvW0";
        cvs.fourteenthValue = "tN64cQuaLk8qH7ri3kf5n93hDsNCtjXURacaWSjnpa0gC9p0qILuSWvlPlymUgbzCBkk6jbHeh8WQTcDxjBsGPhsJAYaF55hF03OpQwlvK2MEHkFQ0Bw8K26i4K9FcThPwsPiQda8AdXpdKDzKhC6xQDUdNrusa6kOE1W6EdxQaXLQ";
        cvs.fifteenthValue = "HTD2GySNtEAEQkzyRWXzekYQ6JdQ0XcOrbASIvc745";
        cvs.sixteenthValue = "X0e9yQknITeeP0hNOapTbJqq77U2ImJtL3yR7GXX745a9Jul9Khc7VUBK3ZxOqJ4U1cjlO9u7b5slVoG7U8bH2V6OGInnILC9HCXil4ewQOpJs1EiLOOLgIZigtQB7kMqlERuyrEnRnOmwz7AW86ZIAllDT8RP8yQPrlPyfysA83";
        cvs.seventeenthValue = "8qGTb8zzV3LAed4b2a3ZnMpfvx1ahskdmOhuKMPXen22rv3QulKCZKlksLcR9EB11CAYGvgQAXJ9GfayFnjXAUY92pwgcDOFO8j21iRs9iEeJ6BXR1d7wuNZkeQMsG6rg78VN79gACxbMcwubhIrRelWpFeQw8Ja2mRwQglo0a9vHZTtarrQjtPR5O";
        // This second toast queues behind the first one, so the two show one after the other.
        Toast.makeText(this, getString(R.string.sevkrrfftxkcyelkluij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain that goes through computeScale, __logTimeAndRepeat and logCurrentTime to
     * __logTimestamp; despite the name "repeat", nothing calls back up the chain, so it runs once
     * and ends.
     */
    void setupState() {
        String text = "F3XBrGfCQk5V7zVToZawARgHwZkIcoHUgJ33EXIP6udgdmrM5nXoVe8pGvy7uLq1y8fxh";
        text.toUpperCase();
        computeScale();
    }

    /**
     * Reads the clock, formats it, then calls __logTimestamp, which ends the chain.
     */
    void logCurrentTime() {
        long ttm2 = System.currentTimeMillis();
        String date2 = new Date(ttm2).toString();
        __logTimestamp();
    }

    /**
     * Squaring a square root gives the input back up to floating-point rounding, so u3 comes out
     * as about 360.
     */
    void computeScale() {
        double u2 = Math.sqrt(360);
        double u3 = Math.pow(u2, 2.0);

        __logTimeAndRepeat();
    }
    /**
     * End of the chain: reads the clock and formats it as a Date string, calling nothing further.
     */
    void __logTimestamp() {
        long ttm2 = System.currentTimeMillis();
        String date2 = new Date(ttm2).toString();
    }

    /**
     * Formats the current time, then passes on to logCurrentTime; no loop back to here exists, so
     * it runs once per setupState.
     */
    void __logTimeAndRepeat() {
        long ttm2 = System.currentTimeMillis();
        String date2 = new Date(ttm2).toString();

        logCurrentTime();
    }
}
