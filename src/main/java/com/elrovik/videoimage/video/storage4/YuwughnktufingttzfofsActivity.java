/*
 * Wires five buttons in the inflated layout to click handlers that each run a fixed sequence of
 * work on the UI thread: starting activities in this package by class name, touching files in the
 * app's private files directory, opening small SQLite databases through throwaway SQLiteOpenHelper
 * instances, animating the clicked view, and handing short tasks to executors or the main looper.
 * onCreate has to inflate the layout before the findViewById lookups, since the ids are resolved
 * against that view tree. After the listeners are set, onCreate runs a chain of switch-building
 * helpers, fills a ConfigHolder and shows a toast. No state is kept in fields between clicks; each
 * handler builds and closes its own helpers, files and executors.
 */
package com.elrovik.videoimage.video.storage4;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class YuwughnktufingttzfofsActivity extends Activity {
    /**
     * Entry of a fixed call chain: createDisabledSwitch calls createEnabledSwitch, which calls
     * createSecondSwitch, which calls normalizeLabel, so one call here runs all four in that
     * order. Each Switch uses this activity as its Context.
     */
    void createDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        createEnabledSwitch();
    }

    /**
     * Middle link of the chain; whether it is reached from createDisabledSwitch or called
     * directly, it always continues into createSecondSwitch.
     */
    void createEnabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        createSecondSwitch();
    }

    void createSecondSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Last link of the switch chain; it calls nothing further, so the chain ends here.
     */
    void normalizeLabel() {
        String t = "6HvxD1x9oVoswR6BhqOOJdBotSxzCSGCZgnb7wxjAGjsfKF22uWxoBueAYKVGlikr2xeqKF0uxkjSuKM41HWlWgaecd83UIfKFusVTKxi5xK4DwORHULAV4Tf26QNFTDlVf3rkVYqnLZANJdwKOeq8LsXUhRFhp76WXPtHKq83p";
        t.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the button ids are looked up in this
        // layout's view tree.
        setContentView(R.layout.layout_uwughnktufingttzfofs);
        View _btn_0 = findViewById(R.id.rveexbhggbarahb);
        // The anonymous listener can use _btn_0 because the local is effectively final.
        _btn_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    // The class is looked up inside this app's own package. If that activity is
                    // not declared, startActivity throws ActivityNotFoundException.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.EzmqybphramdkfsbnwlqjActivity");
                    startActivity(i);
                }
                {
                    File f = new File(getFilesDir(), "uvyfxhvqhfdbjprxtuc.txt");
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away. A missing file gives null, so the close is skipped. A
                        // FileNotFoundException thrown if the file disappears between the check
                        // and the open is an IOException, so it is caught below.
                        FileReader reader = f.exists() ? new FileReader(f) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The scale factor 0.4754554 shrinks the button to about 47.5% of its size over 39
                // ms.
                _btn_0.animate().scaleX(0.4754554f).scaleY(0.4754554f).setDuration(39).start();
                {
                    // The helper names a database file at version 1. Its onCreate runs only when
                    // that file is first created, so the table exists before the DELETE below. The
                    // empty onUpgrade is reached only if a higher version number is passed here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YuwughnktufingttzfofsActivity.this, "qrvoaqvqdcfuhcruwd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrjyxezstzbmlsbggwr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bound argument fills the ? placeholder, so the name is never spliced
                        // into the SQL text. Deleting zero rows is not an error.
                        db.execSQL("DELETE FROM lrjyxezstzbmlsbggwr WHERE name = ?", new String[]{"dbtdoifqgleexpgurmgfbg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                _btn_0.animate().rotation(94.0f).setDuration(242).start();
                // runOnUiThread runs the Runnable at once when it is called from the UI thread, as
                // a click handler is, so the toast is queued before onClick returns.
                YuwughnktufingttzfofsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YuwughnktufingttzfofsActivity.this, "ugmssogvzpzyovksplamu", Toast.LENGTH_SHORT).show();
                    }
                });
                String u = "O4Wm1LAsDr5WBAwXdQfQ92cZzELk95D7PIBJYJ4GZ071RHerxk9cNzbKUJa8Pnsy6Vbua9p7e3HO3QQINdShx9KGwX8ev4p9qM3CP1gNMakgl5VsAiakfrUjuJddLd8QTTPe5IRGZFubMuGprld7vF8p";
                u.replace('p', 'c');
                // A new pool is created on every click. Calling shutdown right after execute lets
                // the task already submitted finish and rejects any new ones, so the pool's
                // threads end once the task returns.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((0));
                    }
                });
                s.shutdown();
            }
        });
        View _btn_1 = findViewById(R.id.ysfrezkzjjesftzs);
        _btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so a second click finds the view already at 85
                // degrees and shows no further turn.
                _btn_1.animate().rotation(85.0f).setDuration(962).start();
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 62 ms sleep runs on a pool thread, so it does not hold up the UI
                        // thread.
                        SystemClock.sleep((62));
                    }
                });
                s.shutdown();
                {
                    File f = new File(getFilesDir(), "mqcfivxvdwktzxditsir.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces its contents with the same text instead of adding to it.
                        writer = new FileWriter(f);
                        writer.write("5mLgQLbkhttFYkHLIb0kuUvxe6unvoTPynmfExLRW0N5rwFHtUJiE3El8qsqcXUxNAKbnVGgnq6LYDcoIWlcJxZ5nTjTwFQMVQvPpJAk8ytivxx2iPx3oVsDP3CuW4zVKQXY2yJQSlPXHPouoxWITR");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor throws, and the close is then
                        // skipped.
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
        View _btn_2 = findViewById(R.id.ebuwaasmwolrtiwap);
        _btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), "diijgcmywvrstetuiyhznpdcz.txt");
                    try {
                        FileReader reader = f.exists() ? new FileReader(f) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                _btn_2.animate().rotation(43.0f).setDuration(626).start();
                {
                    File f = new File(getFilesDir(), "ionunipbdvqixoeqnxkazargc.txt");
                    // The exists check means a click does nothing here when the file is absent.
                    if ((f.exists())) {
                        f.delete();
                    }
                }
                // Runs on the main thread 949 ms later, after onClick has returned. The Handler is
                // not stored, so this post cannot be cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _btn_2.setVisibility(View.VISIBLE);
                    }
                }, (949));
            }
        });
        View _btn_3 = findViewById(R.id.ihbyrsanzokyvnzyojmirktuk);
        _btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max((242), (280));
                }
                {
                    String tmp = String.valueOf((242));
                }
                {
                    // Each database file gets its own table, created the first time that file is
                    // opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YuwughnktufingttzfofsActivity.this, "ridqckapcrtepayoen.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztecwqenopfclkhetn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // AUTOINCREMENT gives each row a fresh id, so repeated clicks add
                        // duplicate name/value pairs rather than replacing them. For example, the
                        // first click stores id 1 and the second stores id 2.
                        db.execSQL("INSERT INTO ztecwqenopfclkhetn (name, value) VALUES (?, ?)", new String[]{"ytrlnygrvlwhiebte", "gtlfefcuskvdtegifrjevput"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Math.max((141), (392));
                }
                {
                    String tmp = String.valueOf((141));
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WosjgmllknnmdncbActivity");
                    // startActivity only queues the launch, so the second database write below
                    // still finishes before the new activity appears.
                    startActivity(i);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YuwughnktufingttzfofsActivity.this, "tdcezwjvqljgirvgjl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcsqtffghyfpztxkobm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gcsqtffghyfpztxkobm (name, value) VALUES (?, ?)", new String[]{"qiqpphreuvobpykxsxrq", "ltrxvdhzfvzaixhzkvvbamj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Like the post for _btn_2, this runs 829 ms later on the main looper, independent
                // of the activity launched above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _btn_3.setVisibility(View.VISIBLE);
                    }
                }, (829));
            }
        });
        View _btn_4 = findViewById(R.id.gwjkywedetmjkdw);
        _btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    // Started first in this handler; the remaining work in the handler still runs
                    // before the target activity comes to the front.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SrayyshmghblpuxzhstmmpzjActivity");
                    startActivity(i);
                }
                {
                    long n = new java.util.Date().getTime();
                    String tmp = String.valueOf(n);
                }
                {
                    System.currentTimeMillis();
                }
                {
                    Math.max((710), (910));
                }
                {
                    String tmp = String.valueOf((710));
                }
                // A 2 ms duration makes the 14 degree turn effectively a jump.
                _btn_4.animate().rotation(14.0f).setDuration(2).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YuwughnktufingttzfofsActivity.this, "jwpxunbzykubfcutc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyevwantvhurjifemfq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor, which is closed at once so its resources are
                        // released before the database is closed in finally.
                        db.rawQuery("SELECT * FROM xyevwantvhurjifemfq WHERE name = ?", new String[]{"aegpprtofcqmyvvnq"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Math.max((377), (812));
                }
                {
                    String tmp = String.valueOf((377));
                }
            }
        });
        // Runs the four-method switch chain once per onCreate, after every listener is attached.
        createDisabledSwitch();
        ConfigHolder ch = new ConfigHolder();
        ch.title = "Z1oraQ4NMjCAGcHhHn92kLlT4zxqRgC9SBuvzMyWQdTURlm7g1Ymq6xoOfBLznDY0ke6iDNllaOd7mWtDpaQu7TDOpDppIxM3wwalweMigJMeG8DMhsN6FwmusWFBLVHTcsCx6uJzoF6bgFvyHEX01jH5TGMJb0zhMS3twlOQ8";
        ch.summary = "vvyovjwkrd7jtZHt3ZajvvMaMFRZh9i5oTNkeHXwaJwXr2AbVHNxbM6e6YT7LKz0Kgq5Wn2CPFg47cyZsTvf5dj8TvN74PHR6iF0rSpzvUqdY2H";
        ch.content = "HWm2Tys7yqgIQr3837tBh2QOLsLhYlRuxwcXNJKC4x8iXYF53TvZ2TPHg6L7dbHppG7nD05dCJJA9uvKDdtmV8lRYS7uvpMKs3lZqUeplTIqM1aXgswzKRnR4Pm9D5NoLbCkqVOhs9";
        ch.tag = "DBGbnf5ZNJ0IFZl19B72bG7amrQ9dznIEOErwtMg74Y";
        // getString resolves the resource for the current configuration; the toast shows each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.tntetopecwsngjoas), Toast.LENGTH_SHORT).show();
    }
}
