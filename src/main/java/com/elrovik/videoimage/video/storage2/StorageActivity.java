/*
 * Wires click handlers onto views of one layout, each running a fixed sequence of local work when
 * tapped. That work includes one-row SQLite inserts, updates or queries, checks or writes of files
 * in the app's private files directory, launches of sibling activities by class name, view
 * animations, short background sleeps and toasts. Every SQLiteOpenHelper is built inside its
 * handler and closed in a finally block, so no connection outlives a click. After wiring the
 * handlers, onCreate runs the configureSwitch → initPipeline → warmUpCache → logTimestamp chain
 * synchronously, fills a StringConfig2 and shows a resource toast.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import config.StringConfig2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between clicks; every handler builds its own helpers,
 * files, intents and executors from scratch.
 */
public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lrzfsvxmisqrcgoktmyk);

        findViewById(R.id.nxjijksuuwrjjpqdonrhkqpcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(496, 908) evaluates to 908, and the next line gives the text "496".
                int larger = Math.max(496, 908);
                String numberText = String.valueOf(496);
                // getFilesDir() is the app's internal storage directory, so the file name resolves
                // to a path private to this package.
                File markerFile = new File(getFilesDir(), "nwevvpbblkhtbuiso.txt");
                // Opens the file only if it exists and closes it again right away
                try {
                    FileReader reader = null;
                    // When the file is missing, reader stays null and the close step is skipped. A
                    // FileNotFoundException from the constructor is an IOException, so the outer
                    // catch handles it.
                    if (markerFile.exists()) reader = new FileReader(markerFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) { openError.printStackTrace(); }
                // Click listeners already run on the UI thread, and runOnUiThread runs the
                // Runnable at once in that case, so this toast is shown before the intent below is
                // built.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageActivity.this, "wnawrfvclnmfhabtmup", Toast.LENGTH_SHORT).show();
                            }
                        });
                Intent intent = new Intent();
                // The explicit intent names a class inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and nothing here
                // catches it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.FpzommfqeyldaftotsiuzhkActivity");
                        startActivity(intent);
                // startActivity returns without waiting for the new screen, so this second toast
                // is queued right after the first while the launch is in progress.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageActivity.this, "sbquuowwayuyqxozgvfoqhqt", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });

        View relXyWidget = findViewById(R.id.zsmjzvwcoajnedqbgsrc);
        relXyWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously; the view shrinks to about 27.6% of its
                // size over 555 ms while the database work below runs at once.
                relXyWidget.animate()
                        .scaleX(0.27646446f)
                        .scaleY(0.27646446f)
                        .setDuration(555)
                        .start();
                // With version 1 fixed, onCreate runs only when the database file does not yet
                // exist; onUpgrade is never triggered, so its empty body does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "pgjpygzfsykusmwcjjraqpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if onCreate meets an already
                        // present table.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aexxtzawlvxsjxxat");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aexxtzawlvxsjxxat (name, value) VALUES (?, ?)";
                    // The ? placeholders take the bound strings, so no quoting is needed. Because
                    // name is not unique and id autoincrements, each tap adds another row: three
                    // taps give ids 1, 2 and 3 with identical name and value.
                    database.execSQL(sql, new String[]{"sjbhrhrgukpwfjshqvsnv", "kyljfzpyrpberde"});
                } finally {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // an SQLException from execSQL still releases the file.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.nnrglrfjwcxydyxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler opens its own database file by name, so the tables created here
                // live in separate .db files, not side by side in one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "hfpikbuijpjoeafcdspqmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rldallkdffnkamrcbhfv");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE rldallkdffnkamrcbhfv SET value = ? WHERE name = ?";
                    // execSQL reports no affected-row count. When no row has the given name, the
                    // UPDATE changes nothing and raises no error.
                    database.execSQL(sql, new String[]{"megigkjaegllacc", "gqjopzaipbdmtqgmcdxgbbtg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File noteFile = new File(getFilesDir(), "qlaxhmazlpeqvhgozggdadkt.txt");
                // Both Date.getTime() and currentTimeMillis() read wall-clock milliseconds since
                // the epoch, so the two values match or differ by a millisecond or so.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IzgyaogtvozudryamqmoActivity");
                // The activity launches mid-handler. The queries and insert below still run on
                // this thread before the click returns.
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageActivity.this, "xvfymveywdbplffsdewpxz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "metzvmerunzpcjevxlfolzy");
db.execSQL(createSql);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
try {
String sql = "SELECT * FROM metzvmerunzpcjevxlfolzy WHERE name = ?";
// rawQuery hands back a Cursor that is closed at once, releasing it without reading any rows.
queryDatabase.rawQuery(sql, new String[]{"viezqfjxtctdpapgsgdtcmiua"}).close();
} finally {
queryDatabase.close();
queryHelper.close();
}
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "wvomjcrttkembqxzcpb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntvyxwubxwwujqevbbpcaem");
db.execSQL(createSql);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
String sql = "INSERT INTO ntvyxwubxwwujqevbbpcaem (name, value) VALUES (?, ?)";
// As in the other insert handlers, repeated taps append new rows rather than replacing one.
insertDatabase.execSQL(sql, new String[]{"rjfhbnvwsygpylr", "qhuaylatjcdpkojqkzwtyluv"});
} finally {
insertDatabase.close();
insertHelper.close();
}
            }
        });

        View relWidget = findViewById(R.id.smrddpppnelewqpmbikwfot);
        relWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A scheduled pool with one core thread; execute runs the task with no delay on a
                // pool thread, so the click does not wait for the 31 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends.
                executor.shutdown();
                relWidget.animate()
                        .scaleX(0.04242456f)
                        .scaleY(0.04242456f)
                        .setDuration(843)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DcjqsjknfahthqohifuepyyoyActivity");
                startActivity(intent);
                // Animating alpha targets a different property than the earlier scale, so the fade
                // to about 0.15 opacity runs alongside the shrink.
                relWidget.animate()
                        .alpha(0.14963269f)
                        .setDuration(689)
                        .start();
                // Only one task is submitted, so at most one of the two core threads is started.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                secondExecutor.shutdown();
                File extraFile    = new File(getFilesDir(), "xcmnnrccnnwykzcbk.txt");
                File markerFile = new File(getFilesDir(), "eioalckrhatgbwajfey.txt");
                try {
                    FileReader reader = null;
                    // The same open-then-close probe as in the first handler; a missing file is
                    // skipped, and an open failure is printed and swallowed.
                    if (markerFile.exists()) reader = new FileReader(markerFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) { openError.printStackTrace(); }
            }
        });

        View relMovingView = findViewById(R.id.atuscbcicpxgrqdkfw);
        relMovingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The database is again created on first use, and the row is written before
                    // the executor and launch below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "banwtesnrkupuylesg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alwhsjwtsljvwupfsrrslyc");
db.execSQL(createSql);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
String sql = "INSERT INTO alwhsjwtsljvwupfsrrslyc (name, value) VALUES (?, ?)";
database.execSQL(sql, new String[]{"kuqgiwhwnsoszrbbcgr", "nvqggzaolpwfcut"});
} finally {
database.close();
dbHelper.close();
}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 91 ms sleep runs on the pool thread, after executor.shutdown has
                        // already been called on the next line.
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.EbsmcsjvwupybjdplActivity");
                startActivity(in);
                            File outputFile = new File(getFilesDir(), "pamlpstbgzjgyhcg.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content rather than appending. If write throws, the file may be left empty
                // or partial, and the finally block still closes the writer.
                writer = new FileWriter(outputFile);
                writer.write("VKbSM4OwBPQOLa7ForExJN2Lj3yMjXtsOgP8qbg9xLs8qdoOkhbUDsRy7sGFHVdXCSioKqUcxkhaN5XJL5CYLYp22t0vuiZ1PHNoOTXJMXrVeSJPlBx6PF80vxEBcOnBekQGPUGcRz3tA3p");
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                // translationX/Y animate to absolute offsets from the layout position. The first
                // tap moves the view to (158, 146) pixels; later taps find it already there and it
                // stays put.
                relMovingView.animate()
                        .translationX(158.0f)
                        .translationY(146.0f)
                        .setDuration(830)
                        .start();
                                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageActivity.this, "bnehxfapncygfrjfbbrgmv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkwwehiajigfyasgusnqyq");
db.execSQL(createSql);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
try {
String sql = "SELECT * FROM mkwwehiajigfyasgusnqyq WHERE name = ?";
// A SELECT with a bound name whose cursor is closed immediately; an empty table just yields an
// empty cursor.
queryDatabase.rawQuery(sql, new String[]{"ecbmslesqixhzlc"}).close();
} finally {
queryDatabase.close();
queryHelper.close();
}
                // A 54 ms fade to about 0.84 opacity, running on a separate property from the
                // translation above.
                relMovingView.animate()
                        .alpha(0.839957f)
                        .setDuration(54)
                        .start();
                // Three core threads are configured, but the single submitted task starts only
                // one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();
                int larger = Math.max(73, 788);
                String numberText = String.valueOf(73);
            }
        });

        findViewById(R.id.azszlbbbgpharnuoajg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace(char, char) returns a new string with every 'h' turned into 'd',
                // leaving the literal unchanged.
                String replaced = "hcEu2cG9nPcsoS5KvgCMgsmqgPu5IDhiKkRl5k4wghmt2WD6yxRYVBPNJZUmIYnQU7MW8Nw34Rb9nMSPlyWRurWEPVyM3u".replace('h', 'd');
                File markerFile = new File(getFilesDir(), "beqryzmynpdgicvlebze.txt");
                try {
                    FileReader reader = null;
                    // Same existence-guarded open and immediate close as in the other file probes.
                    if (markerFile.exists()) reader = new FileReader(markerFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) { openError.printStackTrace(); }
            }
        });
        // Runs after every listener is set, so the helper chain completes before the config is
        // filled and the toast shows.
        configureSwitch();
        // The values are assigned straight to public fields of StringConfig2 after construction,
        // in first-to-fifteenth order.
        StringConfig2 config = new StringConfig2();
        config.firstValue = "cFdiglcasHqVI9gUAGA25RvMb4I9sA3L2zzFLlq0BySjY3tppSj376ypLTaI0K3KZiHqV3myIflW5Fj0IGQddBMM0fjPUupHLXQhTZAMPcTAvC52jSEhxjtY0w91fAoz2pRJBn4dPYhyUqRqH7UHXZrJRWR8B0V7TYxArsQSxggMgnonPcq";
        config.secondValue = "DB1OFF9OYSQfjv3v64KjpMToTcWcZxJpY3OP31QLCZQ6bfYCCJQsnvVgR3CPz1pqlZ8YuCZbBqvVf6JzX8uee8dVOpa3Ygz7hGidZo3ZxD3CPtB3WPDvvKmNgMB1vVtPllwySLyn1o6wm";
        config.thirdValue = "VjgKFuBz7wFSpqgOwgA3L8Vx5RPFahsQWJhA7ok1fEdmsncRceAwffbRrRvYbigRZILViX603nfRexZKsR6gtIxljFaKHh1lfrdF0O6tkML093jCYVkBx2Yz27BliePvHYrM";
        config.fourthValue = "FtO86Og9TGoXSCdFrgiVuwTwI1RPexFFQ9ZEj8a0QIdWP5nVcF3F8RPTdn7od4BVeTvo057mXbfKAxQdV0RflMjJ8";
        config.fifthValue = "LasVLAw1JViIDlCjTIX7gzsu46UemURFeuhaJmahmnllmI6Sk7CvrJrdVvasysc4ESwjaDphadIx1NOwaQpT7Pwrdlf233";
        config.sixthValue = "vZp297g49MRbUPPP4RZJ8ktgbQngKHmJngiHMo8u35PHKemiOYXq5F3JUjuF7odI7GiXRN78qb2PWpBaTfE8WOfSqluaLXPXXWScrcEnldv0tjauEuNVD3Oc2c40g7PjmJBA5FqZDUBqjNKm7ls7zfEGx7mf0AX3oZkv6djH6HROQP8tqOMU6w2NN";
        config.seventhValue = "rKHQ2hBKkFxLYGoGqULTWUoJ3KpxpL4glghLrQZvoTfFxN19XCqX5Q01EIgsNRZXvMcHInv3Tl9qy163kWw4OyQFtO9Ff0XbirCZPRuhIrqbuycMlC";
        config.eighthValue = "g5g5FpK1MWHGDRF3hGd34fui1N3Qa1vThoZEO1bPLQxRDElpIZwDe0ROekDhL9XWwYIh8ufrjqKPYLNAMzbeySExCrVDXDg8FYm";
        config.ninthValue = "uHob7T7WdVRb3XIxRj4WpsUCYqMmS6M2BlEcD";
        config.tenthValue = "JaALXEutAwpyFFiDQGiWLPePaqdFhYDKf0Uf7dPJwsYKCKfU08TZWe5q543UL4714jIv4DofYOhXfHiBonvo1hHrKhkd6OrX1xU8czXMbYAk";
        config.eleventhValue = "28jkSOasJnVk";
        config.twelfthValue = "DKv0g4H3LvtDcMXB3N9qHy2Zk6B673ofXOE3YnCoGHBlYjs5sbFLAJc276Sy3X";
        config.thirteenthValue = "QgdPV6dW8XwWGuuKmRR1YhO3TP0to1i7Aea2dQkVrvZniU71WqMoZz7bC42X7SiwQmNPq0hU6rYozaxEfbPlUvhl5KCuJiVQcD";
        config.fourteenthValue = "bgu0hyRu1qawdn8O0WuKUzM5SObVo12S85KMJhkJIC4AbXaJAb4XQSZA7Lgid6UH4pEhDZt8d71FfgbJTeTTQTd2d";
        config.fifteenthValue = "HAqfhKxxSUwll2FRZnQTnaIGe07FvY5PMDj8O8ScnBTGdggp447qjiXuL2uCJHF9o9ZUIGXs2u9RxFnrRcUByqZZQN0nelBVNIh4rnxBddwcH49w87ouQAV423O2J7D9pyD6fsx3Ugz38AHg40EoSbB1kkJFrqNZdRcCx6tBuFlFHaGtfpTuDPLcjKVqv";
        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resources.
        Toast.makeText(StorageActivity.this, getString(R.string.gzxzilwgnaaihrpzyltpe), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() without a Locale uses the default locale, so results can vary by device
     * language. Calling warmUpCache only after it fixes the chain order.
     */
    void initPipeline() {
        String upperText = "gTBsO7v2KuKXDHXCYYP5X7ydKw86xldWhK3AV4sAbb3jhhdmorZHKKvBzmo35zo416WVj8bz1YuXvvslfSltTfH5nZRDINk1eujVH8tDwDSGrwyxzfpFrEbzGWT3b3jZk6pGvvil3e8gdwqEsn7nD62mkDbayJgjRtP8gbGzRoPz3SOVfMPpL37".toUpperCase();
        warmUpCache();
    }

    /**
     * Second link of the chain started by configureSwitch. It uppercases its own literal, then
     * calls logTimestamp.
     */
    void warmUpCache() {
        String upperText = "W9cRA0SqJYyrwUjZfgbtOPXe5EWHhny3auFCXx8yHuWCCyJEyEOovd71sMRkQ3kHjsTbvythNarSzS44nmoPgYmMYgGpQPZPIhWPscnuSleofv8zHmt3voUU0cKVzTEboj0Iw".toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain; Date.toString formats the instant in the device's default time zone,
     * such as "Mon Jan 05 10:00:00 UTC 2015".
     */
    void logTimestamp() {
        long tnow = System.currentTimeMillis();
        String ndate = new Date(tnow).toString();
    }

    /**
     * Builds a Switch on this activity's context and sets it visible and enabled. It then starts
     * initPipeline, and onCreate calls it once.
     */
    void configureSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        initPipeline();
    }
}
