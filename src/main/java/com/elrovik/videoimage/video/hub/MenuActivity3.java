/*
 * Builds a menu screen whose onCreate inflates a layout and attaches click handlers to five views.
 * The handlers delete rows from small local SQLite databases, animate the tapped view, run short
 * sleeps on background thread pools, read or write files in the app's private files directory, and
 * start other activities of the same package by explicit class name. After the listeners are set,
 * onCreate runs a synchronous chain of helper methods on the main thread, fills a ConfigValues3
 * instance and shows a toast. The only things the handlers share are views captured as final
 * locals.
 */
package com.elrovik.videoimage.video.hub;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues3;

public class MenuActivity3 extends Activity {

    /**
     * Second link of the chain begun by startPipeline: it goes on through logCurrentTime, which
     * calls finishStage, which calls completeStage.
     */
    void advanceStage() {
        Math.pow(Math.sqrt(684), 2.0);
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through
     * finishStage, logCurrentTime, advanceStage and startPipeline.
     */
    void completeStage() {
        Math.pow(Math.sqrt(959), 2.0);
    }

    /**
     * Entry point, called once at the end of onCreate; the whole chain runs on the main thread
     * before onCreate returns.
     */
    void startPipeline() {
        "GuMKrhv5e5psVAkJACZjJmb0gcJs".toUpperCase();
        advanceStage();
    }

    /**
     * Reached only from logCurrentTime and hands control on to completeStage.
     */
    void finishStage() {
        Math.pow(Math.sqrt(410), 2.0);
        completeStage();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date and then continues the chain with
     * finishStage.
     */
    void logCurrentTime() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        d.toString();
        finishStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mcugcqdofgkadtuhhxpd);

        findViewById(R.id.aqvrxeegibbelvphcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap; its onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never needed while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "rhrvfabvsfhvpef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bejjdxlfwyoadpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and table on the first tap, so the DELETE
                // below never meets a missing table.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the DELETE throws, so a
                // tap does not leave a connection open.
                try {
                    // The name is passed as a bound argument; every row with that name is removed,
                    // and the statement simply affects zero rows when none match.
                    db.execSQL("DELETE FROM bejjdxlfwyoadpa WHERE name = ?", new String[]{"esgkdxcsnhhouwtwqg"});
                } finally {
                    db.close();
                    helper.close();
                }
                "HGvT9QWPboVabOZE94mbuGw9hGm9m1ecbjtxSKLy8RkucFJCwgriePOq7gOL77kntX9E3OwuoERIrn5LQmd5iv7tJueGkQsYnJBdpFvJDiyKWRB70wG165N7lCcDxr1dFgSn9njdslYH77UaUBM4yvFaA0w3mhjKFetsT6iKMiXxIXs"
                        .replace('d', 'j');
                // The explicit intent names a class in this package; if the manifest declares no
                // such activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DrnnhhybyhrdpqtkszybtActivity");
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View pulseButton = findViewById(R.id.rqqmpaghcgzopchwxm);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "hivesygxywkzozmkicyf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale values are absolute, so repeated taps leave the view at about 1.56 times
                // its size instead of growing further; each animation lasts 283 ms.
                pulseButton.animate().scaleX(1.561043f).scaleY(1.561043f).setDuration(283).start();
                new File(getFilesDir(), "awvuvpuviflwkpatcazvbbl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "isfwhxssyjnfiwnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjolphumkgoouilfxqtsnhsh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wjolphumkgoouilfxqtsnhsh WHERE name = ?", new String[]{"iorgvmznctqjmsahmpogzepm"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "rcizfxvdqnhuxyq.txt");
                // Each tap makes a new two-thread pool; shutdown lets the queued 16 ms sleep
                // finish but accepts no new tasks, so the pool's threads end afterwards and the
                // click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "ygmqytfxptwkvzsbjmzjvflkn.txt");
                Intent intent = new Intent();
                // The new activity appears only after this handler returns, so the lines after
                // startActivity still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PypgkjbtprkgfysibyhvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "hocyxzztmxotksxoxgnwk.txt");
            }
        });

        final View view1 = findViewById(R.id.iqbhkstfliettmujkv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "lyxvxmtdljohyzyl.txt");
                // The exists check skips a delete attempt when the file is absent.
                if (staleFile.exists()) staleFile.delete();
                Math.max(196, 105);
                String.valueOf(196);
                // Translation is an offset from the layout position, so repeated taps keep the
                // view 26 by 30 pixels away rather than moving it further.
                view1.animate().translationX(26f).translationY(30f).setDuration(765).start();
                File inputFile = new File(getFilesDir(), "cpbzxmnhshidpjiywjdofojs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file leaves
                    // reader null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both an absent file and a constructor that threw,
                    // since in either case there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.twhhoodhettskeemkuckbqbqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "wadhaiggaynbhanncll", Toast.LENGTH_SHORT).show();
                    }
                });
                "NxNX31i0OClmIvlE8n72jAUisZlKC1xv2JVGd0MTh4ebDmHmbeOPyLqGVplSJYDPZK9uj".replace('v', 'v');
            }
        });

        final View view2 = findViewById(R.id.mdafpmfcwfbgnlzmvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "0Pnxje6rWMLiG2jxluRBGlDbcME8elBoic2iHFBXChvCRTqFZZ".replace('a', 'a');
                // Two separate pools, of one and four threads, each run one sleep task (61 ms,
                // then 58 ms) beside the UI and are shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // The view scales to about 1.78 times over 571 ms; as with the other scale
                // animation, repeated taps do not compound it.
                view2.animate().scaleX(1.7776614f).scaleY(1.7776614f).setDuration(571).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
                Math.max(144, 586);
                String.valueOf(144);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PtbbsmvptpdycpxuxxiActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "xflbykhuupilshocx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so after
                    // each tap the file holds one copy of the text.
                    writer = new FileWriter(outputFile);
                    writer.write("7UjhY3LgWSTuqwzYTdfvNHMQqRTREkKbiJzxxp8Y6mBnSDaFGkO1P5liZnRfDDRSzv5kvWZ8TTmdJZIobepYeYTMMvyfxP5lWFrMwy75CaFCQA9Ridsyfm8XkKae3uiWrtQMcGoQ2H1aDSRcJY0gxP6lazaaE8wGJZdpmub57hVr5n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally so the file handle is released even when
                    // write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The helper chain runs after all listeners are attached and before the config and toast
        // below.
        startPipeline();
        // The fields are set on a fresh instance that is local to onCreate.
        ConfigValues3 cfg = new ConfigValues3();
        cfg.first = "MGBIskz86WQDsJ8yBAwY";
        cfg.second = "WeiReC1mIX9HSQ0YqLzzP9aAUJV5giCB6RQeTimxwg526a7kshxKAeR";
        cfg.third = "an0xTo4Jtl5BMphmUOP9d5HMQc9wtkCdu4MVJdoVnhoVvlvNc1wxRbIGjr6coUJzuzXwtBdLMg87LRqYVQhXfdpC8kVD2kD8";
        cfg.fourth = "tp9JY7p1VsLEluBaQ4mw20RQxK4lORyZYGvzlSS8eJ2wNXabTKcPCHsOz9Kbf9lLkALbgrr23p2vwc9y6uedNt9ULC0";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows on each creation.
        Toast.makeText(MenuActivity3.this, getString(R.string.rpptzlcccldpauctvrwjzola), Toast.LENGTH_SHORT).show();
    }
}
