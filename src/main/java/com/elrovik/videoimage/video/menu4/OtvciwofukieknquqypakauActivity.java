/*
 * Builds a screen of clickable views whose handlers each mix a few steps: opening another activity
 * of this package by class name, running one SQLite statement, writing or deleting a file under
 * the app's private files directory, animating the clicked view, and handing a short sleep to a
 * thread pool. The handlers share no fields. Each one builds its own helper, writer, executor or
 * handler, uses it once, and closes or shuts it down. Database and file steps run synchronously on
 * the main thread before the click returns. Launches, animations, toasts and delayed posts take
 * effect afterwards. onCreate must inflate the layout before wiring the listeners. It then builds
 * a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import data.StringRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides only onCreate and keeps no fields, so each click works from locals and the activity
 * context. Only files, database rows and view properties outlast a click.
 */
public class OtvciwofukieknquqypakauActivity extends Activity {

    /**
     * Builds a TextView with this activity as context, marks it visible and disabled, and keeps it
     * in a local variable; no parent layout receives it here.
     */
    void createDisabledView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below: before inflation those lookups return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_tvciwofukieknquqypakau);

        // First of eight listeners; each runs on the main thread, so its disk and database steps
        // finish before the click returns.
        findViewById(R.id.jwzwvijdwbbtbswafksy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                file = new File(getFilesDir(), "gqyouyjwnhfjpel.txt");

                // Checking first makes a missing file a no-op; the boolean from delete is ignored,
                // so the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                // Constructing the helper touches no disk; the file is opened or created only by
                // getWritableDatabase. With the version fixed at 1, onCreate runs once per fresh
                // file and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtvciwofukieknquqypakauActivity.this,
                        "pcytbcmwwtgajvadhjxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the file already holds
                        // the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "norufxgzzfogrjocwtt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the try, so if opening throws, the exception leaves onClick
                // without reaching the finally block, and there is nothing yet to close.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Values are bind arguments, not spliced into the SQL. Every row whose name
                    // matches gets the new value; zero matches is not an error and leaves the
                    // table unchanged.
                    db2.execSQL("UPDATE norufxgzzfogrjocwtt SET value = ? WHERE name = ?",
                            new String[]{"fdxultwhqiocxrydrv", "evnhbxpggtwuxufwqtbfusjzj"});
                } finally {
                    // In finally so the connection is released even when the statement throws; the
                    // database closes before its helper.
                    db2.close();
                    dbHelper.close();
                }

                // 添加一个延迟
                ScheduledExecutorService sescheduledExecutor = Executors.newScheduledThreadPool(2);
                // Sleeps 45 ms on a pool thread; SystemClock.sleep ignores interrupts, so once
                // started the task always runs its full time.
                Runnable run = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                };
                // execute hands the task off and returns at once, so the sleep does not hold up
                // this click handler.
                sescheduledExecutor.execute(run);
                // shutdown still lets the queued task run, then lets the pool threads end; without
                // it the core threads would stay alive after the click.
                sescheduledExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Targets a component by package and class name; if this package declares no such
                // activity, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.GiqlvzwytxochlowayrezpgwActivity");
                // startActivity only requests the launch; every later step of this handler still
                // finishes before the new screen appears.
                OtvciwofukieknquqypakauActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        findViewById(R.id.flphpuvdkotaguapqul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Same launch pattern as the first button, here done before anything else in the
                // handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZchmtmfizztyfwbcthvojwwfheActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
		
		        File file;
                // A File object only names a path under getFilesDir(); nothing on disk is created
                // or read.
                file = new File(getFilesDir(), "bfenwquzouuapelyzyldws.txt");
		
            }
        });

        // Held in a local so the listener can animate it; being effectively final, the anonymous
        // class may capture it.
        View fadeView = findViewById(R.id.tjgwvnysvxjtzjuuyn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "arbvmEE9eua8D8fdqyjMYLO77W62KnthvPJxY3srB1Cf1ufDnJaMckpM84mSXkqutVWfdjHnxinTPmRRqL0tICZjvafVgtTIn2UenuUSyBdq9hACrW611YaJCy8T65rpqsiHGtfJayUSjGzxraFrRxV6Fe".replace('w', 'l');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AcluwgbxexfrhprwengwActivity");
                // The launch is requested first, but the file write, animation and pool tasks
                // below all still run on this click.
                startActivity(intent);



                // 添加文件操作
                Math.max(303, 350);
                String.valueOf(303);
                File testFile = new File(getFilesDir(), "owezknemkygagbwa.txt");
                FileWriter writer = null;
                try {
                    // Opening a FileWriter creates the file or truncates an existing one, so after
                    // any number of clicks the file holds only the latest text.
                    writer = new FileWriter(testFile);
                    writer.write("aWS7q4tq6aO7x45dC9e6YhEdNWyS6K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, and the check keeps the
                        // cleanup path from throwing a NullPointerException.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 添加动画效果
                fadeView.animate().alpha(0.43517196f).setDuration(711).start();

                // 添加一个延迟
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                };
                // This handler creates three pools, one sleep task each; the tasks may overlap
                // with one another, and all run off the main thread.
                scheduler.execute(task);
                scheduler.shutdown();

                "mPYoiIVnVH5cDcSd2uRItRPketCMkb7s5ljI491iMOKW9wiPL2mh1MA4vJ8c9dYSaNhx2Uy7s44dxxFbmQoDovB5TSvBsIUOZUUNLJag".replace('w', 'f');
                ScheduledExecutorService sescheduledExecutor = Executors.newScheduledThreadPool(2);
                Runnable run = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                };
                sescheduledExecutor.execute(run);
                sescheduledExecutor.shutdown();


                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                };
                scheduledExecutor.execute(runnable);
                scheduledExecutor.shutdown();
            }
        });

        View scaleView = findViewById(R.id.wsivtawwqbijzrbvoxg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DeumxzvdxvhevxcdjActivity");
                startActivity(intent);

                // 添加动画效果
                scaleView.animate().scaleX(1.3365818f).scaleY(1.3365818f).setDuration(71).start();

                "Rx9DZQbUeI1PAIFPZrG76xjilxySawhKsxhkfbErY5xuJAW6nhJs5q0FvvmGVt2QDrSu4AMQmFPiu6NCtISWsidtAa7HoE83iLjRna3L4WvT4N0jXaAMC5QGsoKaPS0njvSINM5QYgkzNbv7TTYUigVBLy8PmmuQlbhO09McYjTyU1GzhjygJXI".replace('s', 'g');

                // animate() returns the view's single ViewPropertyAnimator, so this alpha
                // animation runs alongside the scale animation started just above, each with its
                // own duration.
                scaleView.animate().alpha(0.13086987f).setDuration(431).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtvciwofukieknquqypakauActivity.this,
                        "lghbltgjmiirckiqkhknrakfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lzejkdhjrkstmzsmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Same name-keyed update as the first button, against another database file
                    // and table.
                    db2.execSQL("UPDATE lzejkdhjrkstmzsmk SET value = ? WHERE name = ?",
                            new String[]{"mnnhcaybtfkjecvila", "lbrhuincglfabxhgglmzmf"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                // One thread suffices for the single sleep task submitted to this pool.
                ScheduledExecutorService sescheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable run = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                };
                sescheduledExecutor.execute(run);
                sescheduledExecutor.shutdown();

                // A new alpha animation on the same view cancels the one still running toward
                // 0.13086987. This call follows within milliseconds of the 431 ms fade, so the
                // alpha has barely moved, and it settles at 0.51085 after 194 ms.
                scaleView.animate().alpha(0.51085f).setDuration(194).start();

                // 添加文件操作
                File dataFile = new File(getFilesDir(), "jlzgfqlpvmckzotdgaplh.txt");
                FileWriter fileWriter = null;
                try {
                    // Same truncating write as the fade button: each click replaces the file's
                    // contents instead of adding to them.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("qO9Bzz9sykrXTayBTuVh3BY78qzBbc2Ge2Z4OYbIan2sL8wfdZ91ZdG7STrI8yoFXwFvkCViGWuGS68z0FPNatH3wlLNd63ujpvJBFRcW8ArhUHVpkKN4cbKIG2kb0tyrCDHklr2wYEChW5VGFnLn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The variable is reused for a second, separate database; the first helper was
                // already closed in its finally block before this reassignment.
                dbHelper = new SQLiteOpenHelper(OtvciwofukieknquqypakauActivity.this,
                        "jqdcmphhvkeurnelvifqxpne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mpmtlwieqxoqigmuydludp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db2 = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name; with no match nothing changes and no
                    // error is raised.
                    db2.execSQL("DELETE FROM mpmtlwieqxoqigmuydludp WHERE name = ?",
                            new String[]{"svjvvtayhbywozismaidf"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }

        });

        View rotateView = findViewById(R.id.qyubykynziokikqqkcv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加动画效果
                rotateView.animate().rotation(126f).setDuration(422).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtvciwofukieknquqypakauActivity.this,
                        "pigclmksgsvgssgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ximgjunubwpbqjma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a row. name carries no unique constraint, so repeated clicks
                    // store duplicates that differ only in their AUTOINCREMENT id.
                    db2.execSQL("INSERT INTO ximgjunubwpbqjma (name, value) VALUES (?, ?)",
                            new String[]{"tkqhgtvkjpdcyqmegvcfplaau", "thzldtwqvnmwgwlsncrqtrrc"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                ScheduledExecutorService sescheduledExecutor = Executors.newScheduledThreadPool(4);
                Runnable run = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                };
                sescheduledExecutor.execute(run);
                sescheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DsjvgutdkmkrsgfewActivity");
                // Requested after the insert has committed and the first sleep has been handed
                // off.
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once. The toast is therefore queued after the start request above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OtvciwofukieknquqypakauActivity.this, "ciltakkvhndmmuxgylcptnx", Toast.LENGTH_SHORT).show();
                    }
                });

                "ZJHptcBmIKMC2gBkt4k9xQ7aI3A0SQFoDXIucSERrM7Z94ihEbxfyYvVWG8FfgCqWw5H8x9LCpAVS1HtLZPCS6CsnuO0tBAepcLWNG9lIVzcH6CPcIJzvh33P8dHwcBySQY".replace('j', 'g');


                // A second pool, separate from the first; its 15 ms sleep may finish before the 53
                // ms one even though it was submitted later.
                ScheduledExecutorService sescheduledExecutor2 = Executors.newScheduledThreadPool(4);
                Runnable run2 = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                };
                sescheduledExecutor2.execute(run2);
                sescheduledExecutor2.shutdown();

            }
        });

        View translateView = findViewById(R.id.kxvthgshrwjnaymdls);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加动画效果
                translateView.animate().translationX(164f).translationY(58f).setDuration(404).start();

                File file;
                // Names a path only; nothing in this handler reads or writes that file.
                file = new File(getFilesDir(), "zdgrsfbihxmqawayctvwd.txt");

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtvciwofukieknquqypakauActivity.this,
                        "svewvbzkflspnon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fisfiwcyfkgnndrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed right away, so no rows are read and the cursor does not
                    // outlive the database closed below.
                    db2.rawQuery("SELECT * FROM fisfiwcyfkgnndrv WHERE name = ?",
                            new String[]{"snxdcmmbrbmmtbbzi"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper for another database file; the first was closed just above, so
                // only one connection is open at a time here.
                dbHelper = new SQLiteOpenHelper(OtvciwofukieknquqypakauActivity.this,
                        "yiwjgizfumuukkrvoyivtztnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kpdcwxegfbiivuuageb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db2 = dbHelper.getWritableDatabase();
                try {
                    // Appends another row on every click, as in the rotate handler, duplicates
                    // included.
                    db2.execSQL("INSERT INTO kpdcwxegfbiivuuageb (name, value) VALUES (?, ?)",
                            new String[]{"tobcbttyujiifukbgyoff", "bhsbhmwngkuyqtu"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService sescheduledExecutor3 = Executors.newScheduledThreadPool(2);
                Runnable run3 = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                };
                sescheduledExecutor3.execute(run3);
                sescheduledExecutor3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.SbeamlwzlosfniboohdhbokActivity");
                // Launched last, after both database steps have completed for this click.
                startActivity(intent);
            }
        });

        View spinView = findViewById(R.id.hdmrxouwogfgvdrbgafhts);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.WostldndabjmcsqhkvnhonxlmActivity");
                startActivity(intent);

                // 添加一个延迟
                ScheduledExecutorService sescheduledExecutor = Executors.newScheduledThreadPool(4);
                Runnable run = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                };
                sescheduledExecutor.execute(run);
                sescheduledExecutor.shutdown();

                // Again an absolute angle: the first click turns the view from 0 to 293 degrees,
                // and later clicks do not turn it further.
                spinView.animate().rotation(293f).setDuration(759).start();



                // Bound to the main looper, so the posted runnable runs on the UI thread about 280
                // ms after the click; each click posts one more.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread, as view changes must; the view stays visible
                        // either way.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 280);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtvciwofukieknquqypakauActivity.this, "lsyptnpmbiqthfxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzerwavgntipooybwbxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row matching the name; no match means no change and no error.
                    db2.execSQL("DELETE FROM dzerwavgntipooybwbxg WHERE name = ?",
                            new String[]{"yvxsjlogfmuxooziigxhuusgn"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

            }
        });

        View cleanupView = findViewById(R.id.nqbahpptmubylxshpkt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 添加文件清理操作
                File cacheFile = new File(getFilesDir(), "qqkjythmextmxcmrnmdkscqgu.txt");
                // Same exists-then-delete pattern as the first button; a failed delete is not
                // reported.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Each click queues another runnable on the main queue, run about 987 ms later on
                // the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 987);
            }
        });

        // Called after every listener is wired; nothing it creates reaches the inflated layout.
        createDisabledView();

        // A local record whose seven fields receive fixed strings; it stays within this method.
        StringRecord logMethod = new StringRecord();
        logMethod.first = "wq3uCs6496VUInhqNZjVUql826KuTM8";
        logMethod.second = "JU2jQlyGFWpJJhxILtlvnoG0woO3ruYBncq14y5r6HqyeFoAPkuCDDmiDw2hGmPRqBmoK7wbOuMSoacmbyli";
        logMethod.third = "BzAphnIIM2aOGUFBgRuZMyosHUEJOneWGRcEeORO";
        logMethod.fourth = "bspeU1NZe1OOjJ6jczX7aGlHJZAuT5MYC1ndwgRmsk5UtZ0pcmtOY2nUJXs6cHF2YTaKKHkqbf";
        logMethod.fifth = "7jbLZ339GajBl5Quro38zlh6Q4lN5fLcqFCFWSnltXQOUybJb2KOPyBb3D6mzR";
        logMethod.sixth = "jxYE8YrHyckAExAgzhs5Ea1JIoCr7zQ0ylP0Jxea0Y1IMyf1dw3";
        logMethod.seventh = "9YE26Di5FqMzEEq76tqQYKSYaz2pbcF2IXoeD3lWHAbTsNY3mIhpMxYXTLmMrhD4y";

        // Shown on each run of onCreate, so it reappears whenever the activity is recreated, for
        // example after a configuration change that rebuilds it.
        Toast.makeText(OtvciwofukieknquqypakauActivity.this, getString(R.string.eqjfviybydwlnfglfcvzg), Toast.LENGTH_SHORT).show();

    }
}
