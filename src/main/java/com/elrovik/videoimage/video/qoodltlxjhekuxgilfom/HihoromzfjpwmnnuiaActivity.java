/*
 * Sets up a screen of seven clickable views, each of whose click handlers runs a fixed mix of work
 * on the main thread. Depending on the view, that work is an animation of the clicked view, SQLite
 * access through a fresh helper, writing, reading or deleting small files under getFilesDir,
 * launching another activity of the same package by class name, and short sleeps on throwaway
 * thread pools. Every handler that touches a database opens its own helper and connection on its
 * own file and closes both before returning, so the activity holds no connection between clicks.
 * After wiring the listeners, onCreate calls warmUp, which leads through disableGrid, logTimestamp
 * and enableGrid in that order, and then shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every listener reads its views through captured locals,
 * which works because those locals are effectively final.
 */
public class HihoromzfjpwmnnuiaActivity extends Activity {
    /**
     * Runs on each creation, including recreation after a configuration change, so the listeners
     * are wired again and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihoromzfjpwmnnuia);

        // Clicking this view queries one database, inserts into a second, deletes a file and opens
        // another activity, all before returning.
        View scaleView = findViewById(R.id.mxjpiavxeyvgphepmbm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HihoromzfjpwmnnuiaActivity.this, "udguujpkdjsrzexczrzdrejgj.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created; IF
                    // NOT EXISTS keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbqhpnrnbcalaapvcnfuvlpg");
                        db.execSQL(sql);
                    }
                    // Left empty; the helper is built with version 1, so it is called only if a
                    // file on disk has a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate above on first use, so the
                // table exists before the query below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xbqhpnrnbcalaapvcnfuvlpg WHERE name = ?";
                    // The bound parameter fills the single ? placeholder; the returned cursor is
                    // closed at once without moving it, so no rows are read out.
                    db.rawQuery(sql, new String[]{"fnelctyfybzisdpcs"}).close();
                } finally {
                    // The database is closed before its helper. This sits in finally, so both are
                    // released even when the query throws.
                    db.close();
                    helper.close();
                }
                // ViewPropertyAnimator sets absolute targets: scale grows from the current value
                // to about 1.91 over 994 ms, and a repeat click starts from 1.91 and shows no
                // change.
                scaleView.animate().scaleX(1.9097774F).scaleY(1.9097774F).setDuration(994L).start();

                // Four threads for a single task; the sleep runs on a pool thread, not the UI
                // thread, so the click does not wait 72 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown only stops new submissions; the queued sleep still runs, and the pool's
                // threads end once it finishes.
                scheduler.shutdown();
                "DC6Gav6ZQDKVTjHGao2KiG4sNikRisaVqVFBs8LLpq18fpYu5pLj3ZKwlaK2z6xezDa3HkaxxCKpgsXzYpKLFDUCCHLhaZO0W6VaQKUfwvi9i1B9rnf7z5wGOFnIjUbN6oDpHHWgP5rZ4T792UgUB4xDWl".replace('k','u');
                // File sits in app-private internal storage; delete runs only when exists is true,
                // and its boolean result is ignored.
                File file = new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "hsipsjjupnlaxrd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 初始化数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HihoromzfjpwmnnuiaActivity.this, "lwlskuammfwjnojfegqvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srevuhmsmnpjveit");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click appends one more row, because id autoincrements and nothing checks
                // for a repeated name, so identical rows accumulate.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO srevuhmsmnpjveit (name, value) VALUES (?, ?)";
                    secondDb.execSQL(secondSql, new String[]{"zedyniiynntgfmnnmlxi", "fiqvkpevnjrdohvlngne"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // An explicit intent naming the target by package and class; startActivity returns
                // at once, so the statements after it still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ErnnsathlmhxgqlemwxActivity");
                startActivity(intent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                secondScheduler.shutdown();
                "A4hmGLH4BTN47tOIdXBfRbVSjvE3bnVMyNEps43D4gIV2qhVpBUYkS2yE1SusykbeinPzHqthPuUILUZtaK64E4VoHZ6giu5ohjhY0vIiL4Fs6KdMQJ4U899ZOgvEH96bhm0q3BiHcDzzCWZm39nYqhCWNed8eZ".replace('r', 'x');
            }
        });

        // Clicking this view overwrites a file, updates one row by name and then scales the view.
        View writeView = findViewById(R.id.kmhwangmgupaggstpnda);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduler.shutdown();
                File file = new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "lbghvvueafvznhf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only the text below.
                    writer = new FileWriter(file);
                    writer.write("lFDJ793bPBNuq1PCDC403xVsGfs8BZ051oZ1yagDMraYDg2JiR3ZH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check avoids a
                    // NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "vZAWu0oyog3E8ZDYjYPOXuvpJVTLz7tGY5ZMFhqTFzY4hUIeG1NViyToKXW5hQFglbTIDJBwRrznZh4GyjpklmEqRbMc47mEIYxXjFXHu3Hweg5UXeFDN5YHrUGtDe7hVRiPAQM2I3zildMRNh04iJlpCxrxlvf56rUdda3I3OB1w2I96Q6I13t1gGGw".replace('v', 'r');
                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HihoromzfjpwmnnuiaActivity.this, "lhmdgygnybjtitgredyjjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msanottwiwyaaogfg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has this name, nothing changes and no error is raised; the
                    // helper's onCreate makes the table empty.
                    String sql = "UPDATE msanottwiwyaaogfg SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"bogbwwoemtrmkprnoszoaaj", "czrxpczpjfxblbvacxqxpows"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute target of about 1.15 over 998 ms; repeat clicks start from that scale
                // and look static.
                writeView.animate().scaleX(1.1538936F).scaleY(1.1538936F).setDuration(998L).start();
            }
        });

        // Clicking this view starts another activity, checks one file, rotates the view, and
        // writes a second file.
        View rotateView = findViewById(R.id.nuqjwgdaksuvdwg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FwvrucvwncmqcymyjqActivity");
                startActivity(intent);
                File file = new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "sqxwkhxreszgfuclyyvbhtdqp.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; none
                    // of its content is read.
                    if(file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, so the first click turns the view to 264
                // degrees and later clicks find it already there.
                float rotation = 264.0F;
                rotateView.animate().rotation(rotation).setDuration(760L).start();
                int delay = 176;
                // The Runnable runs on the main thread 176 ms later, while the 760 ms rotation is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                },delay);
                File writeFile = new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "vcoaelbynyewzwdul.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the other writer; failures are printed
                    // and the handler continues.
                    writer = new FileWriter(writeFile);
                    writer.write("nHtYDMHCzEG16keZO3vAiDq18FxIzirOvvrZTqEWF473LRU3CXGczV6z9K7ieqwtgUvygeOLM3PRlTgrMfdLPLLH7xjJULHVVbQCbsmYfJXyw2KalkalLfxaQmunPuuQdNpe0pMNS2VWyf8ANYGVhBil");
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
                Math.max(35, 259);
                String.valueOf(35);
            }
        });

        // Clicking this view fades and shrinks it, updates one row, deletes a file and starts
        // another activity.
        View fadeView = findViewById(R.id.jgrxjygspccdusxmbkxhjdohq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();
                // Alpha goes from its current value to about 0.23 over 573 ms and stays there;
                // nothing in this class raises it again.
                fadeView.animate().alpha(0.23154902F).setDuration(573L).start();
                int delay = 913;
                // 913 ms is later than the 573 ms fade, so setVisibility runs after the fade ends;
                // it changes visibility only, not alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                },delay);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JfaggfocuehjwkwsmkndActivity");
                startActivity(intent);
                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HihoromzfjpwmnnuiaActivity.this, "vcvtlxuszjfyvmmlmbufqsgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsdsrsmjlzqnkulmvufxsjzv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Connection is closed in finally, so the helper is released even if the update
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jsdsrsmjlzqnkulmvufxsjzv SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"fppkhsbjqdcsbtofxgf", "hqfhduaazgnijmgegpx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "wygayscegvnnewlljvubdqb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This second animation covers scale only, so it runs for 260 ms alongside the
                // fade that is already in progress.
                fadeView.animate().scaleX(0.82757473F).scaleY(0.82757473F).setDuration(260L).start();
            }
        });

        // Clicking this view starts another activity and shows a short toast with fixed text.
        View toastView = findViewById(R.id.nlfsfjybnfqjozulidof);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "vbmfdcrnqlqedrqip.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QmkhytatevhedwxxemmlaiActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HihoromzfjpwmnnuiaActivity.this, "edycnrfcghxdxtcadovkcla", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Clicking this view dims it, updates one row, deletes a file and queues two short sleeps.
        View alphaView = findViewById(R.id.qngllzeghjladdgulfzugucty);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float alpha = 0.80360603F;
                // Target alpha is about 0.80 over 895 ms; later clicks start from 0.80, so no
                // change shows.
                alphaView.animate().alpha(alpha).setDuration(895L).start();
                // Two threads for one 70 ms sleep; like the other pools, it is shut down right
                // after the task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduler.shutdown();
                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HihoromzfjpwmnnuiaActivity.this, "wpwvryszzwvxnofjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psibyfdagovdlenrcfffb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE psibyfdagovdlenrcfffb SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"rebhnmjnjuxwegbjwdinrssft", "caqzzikxcbifaokbeynphcp"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "ogquhhawexbpibipjkyjqit.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate pool of three; its 60 ms sleep may overlap the first pool's 70 ms
                // sleep, since neither is awaited.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Clicking this view starts another activity, checks one file and rotates the view twice
        // in a row.
        View spinView = findViewById(R.id.rguimwaotcddegni);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "sgfaqawgyoywqgdfcojliqd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.VmbslmzvwhbvyktmxciegschxActivity");
                startActivity(intent);
                // This 330-degree rotation is replaced almost at once by the call below, because a
                // new animation on the same property cancels the running one.
                spinView.animate().rotation(330.0F).setDuration(107L).start();
                File file = new File(HihoromzfjpwmnnuiaActivity.this.getFilesDir(), "cdticniboxjvmkltkf.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 2 * 4.5 gives 9, so the view ends at 9 degrees over 906 ms, not at 330.
                float rotation = 2 * 4.5F;
                spinView.animate().rotation(rotation).setDuration(906L).start();
            }
        });

        // Runs after all seven listeners are set, and the listeners run only later, on clicks.
        warmUp();
        // The four string fields of a local TextRecord are set directly from fixed text.
        TextRecord record = new TextRecord();
        record.first = "sRkumT4NLpnvNg30Ekgb15dZIt7k7KCFG7idhJufRvpUgARW3N9jXUhZvjWJgTTtyJRMvAMI9KZBlOEF8NngVlEw63VJYebtvgZTf9QEGgolCGAu2kGu7Y1gGFlUXACuiCdXNqdELEM26gATiqKui428qiY6XDHzcLjkCCH7xsVy9AJttvMoIZpTYXqcG0";
        record.second = "Sdqy0SMGrL0PcCjXtce4RbWbgtBuUjWJIK";
        record.third = "Skxp4P0PdaPpj2StkDiV5irvGO0vZsJSnazUdCr804LrtcKJiCJnF7f1IkUSVoQB8cFxFgXbcXQiDxRmRmDZSXnOie5IUx488zfDrSL5hHji7tgCOdkPbx4eML6UbyPVrP61kfwlGS9ATD4oVUSaiK9h1wrhLm38B80SLDBZZJ2k7bH";
        record.fourth = "nG3pjLdIuRACiZTGjv6TS3ei2aF";
        // Text comes from a string resource, so it can differ per locale; Toast.LENGTH_SHORT sets
        // the display time.
        String message = getString(R.string.inmznhwyrteznsctxkyis);
        Toast.makeText(HihoromzfjpwmnnuiaActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * First link in a call chain: warmUp calls disableGrid, which calls logTimestamp, which calls
     * enableGrid, so one call reaches all four methods.
     */
    void warmUp() {
        "lxQEqIvEhEkbRWvHQQ5jiSYuQTXVcUQn0jvVJWqvgpTjQA0buwUtGUL8RSzWYE0IZlPjuSsC".toUpperCase();
        disableGrid();
    }
    /**
     * Builds a Date from the current time and then hands off to enableGrid; it is reached only
     * through disableGrid here.
     */
    void logTimestamp() {
        new Date(System.currentTimeMillis()).toString();
        enableGrid();
    }
    /**
     * Creates a GridView that is never added to the layout, so the visibility and enabled calls do
     * not affect the screen.
     */
    void disableGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last step of the chain; like disableGrid it makes a new GridView outside the view tree, so
     * it shares no state with the earlier one.
     */
    void enableGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }
}
