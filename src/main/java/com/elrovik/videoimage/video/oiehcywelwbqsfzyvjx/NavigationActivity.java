/*
 * Builds a screen of fifteen clickable views whose listeners, all registered in onCreate, each run
 * a fixed series of steps synchronously on the UI thread. The steps are drawn from a small set:
 * launching another activity of this package by class name, animating a view, showing a toast,
 * opening a private SQLite file to insert, update, delete or select rows by name, creating,
 * reading or deleting a file under getFilesDir(), and handing a short sleep to a thread pool that
 * is shut down at once. The class declares no fields, and any handler that opens a database closes
 * it and its helper before returning, so only what is on disk carries over between clicks. After
 * wiring the listeners, onCreate runs the setupFirstSwitch chain, fills a ConfigHolder and shows a
 * startup toast.
 */
package com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx;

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

import config6.ConfigHolder;

public class NavigationActivity extends Activity{
    /**
     * Head of a call chain run once from onCreate: setupFirstSwitch calls setupSecondSwitch, which
     * in turn calls formatLabel. The Switch takes this activity as its Context and lives only in a
     * local variable, so its visibility and enabled flags are set on that one instance.
     */
    void setupFirstSwitch(){
        Switch firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(true);
        setupSecondSwitch();
    }

    /**
     * Repeats the steps of setupFirstSwitch for a second local Switch, then passes control to
     * formatLabel, the final step of the chain.
     */
    void setupSecondSwitch(){
        Switch secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(true);
        formatLabel();
    }

    /**
     * Last link of the chain started by setupFirstSwitch; it reads and writes no fields, so
     * calling it again leaves the activity's state as it was.
     */
    void formatLabel(){
        "ifjzicuZxiRcJM3vHiVU5inORYNdYJmcFbwnBqT9oKF3JgrCanFnwVaG".toUpperCase();
    }

    /**
     * Order matters here: setContentView must inflate the layout before any findViewById call,
     * otherwise each lookup returns null and the following setOnClickListener throws a
     * NullPointerException. None of the handlers below can fire until onCreate has returned and
     * the user taps, so the switch chain, ConfigHolder assignments and toast at the end always run
     * first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ypsngrgeniwhydulalfbvqdf);

        // Each looked-up view is declared final so the anonymous listener can refer to it; if the
        // layout lacks this id, the lookup yields null and onCreate fails on the next line.
        final View firstView = findViewById(R.id.ljcgtdxyzxwznhmdzucqzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit component is built from getPackageName() plus a fully qualified
                // class name, so the target must be declared in this app's manifest or
                // startActivity throws ActivityNotFoundException. startActivity only queues the
                // launch; the rest of this handler still runs to completion on the UI thread
                // before the new activity appears.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GretfdajyiejjxfzdrActivity");
                startActivity(intent);
                // Both animate() calls return the same ViewPropertyAnimator for this view.
                // Translation and scale are different properties, so the second start() does not
                // cancel the first: the view moves 80 px right and 195 px down over 208 ms while
                // shrinking over 912 ms to about 0.54 % of its size, so a 200 px wide view ends up
                // roughly 1.08 px wide. The targets are absolute, so later clicks leave it where
                // the first one put it.
                firstView.animate().translationX(80).translationY(195).setDuration(208).start();
                firstView.animate().scaleX(0.0053881407f).scaleY(0.0053881407f).setDuration(912).start();
                // onClick already runs on the UI thread. runOnUiThread therefore executes the
                // Runnable immediately instead of posting it, and the toast appears before the
                // rest of the handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ajlikbjsbrcpoertn", Toast.LENGTH_SHORT).show();
                    }
                });


                // Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when
                // getWritableDatabase finds no existing database file, and calls onUpgrade only
                // when a helper passes a higher version than the one stored in the file, so the
                // empty onUpgrade is reached only after that number changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xzdemoizzjvdgdls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is spliced into
                        // the statement with String.format; IF NOT EXISTS keeps the statement from
                        // failing if the table is already in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnteokmrrvwfhzpyfzd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                // Opening happens synchronously on the UI thread and creates the file and table on
                // first use. If opening throws SQLiteException, that happens before the try block,
                // so the finally below only covers failures of the insert itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values travel as bound arguments, so quotes inside them need no
                    // escaping. The id column autoincrements, so every click adds one more row
                    // with the same name and value pair; nothing here removes earlier copies.
                    database.execSQL("INSERT INTO nnteokmrrvwfhzpyfzd (name, value) VALUES (?, ?)", new String[]{"cvifqawtscteagpy", "grmlrxfizwkmsutulpdj"});
                } finally {
                    // Runs whether or not the insert throws; the database is closed before its
                    // helper, so no connection stays open once the click returns.
                    database.close();
                    helper.close();
                }

                final String text = "CM7uPwHSBGsR7rLF5lhziN5aa50DQeLh00qVFSEqfMSX4QN8yyApH3HsFSEoDUBmx9chbk6vkmRcvFTHQazeEptQk6HUxcdMxCJE8SEx7iPsYhPls6ekgbPg0YhRADU3SZvw2luIYBvp8cukoWxMhBt4U8P00mPLPGFWfiwOKz1q6r";
                // String.replace(char, char) returns a copy with every occurrence swapped, for
                // example "banana" with 'a' to 'y' becomes "bynyny"; the original text keeps its
                // value because Strings are immutable.
                String replaced = text.replace('a', 'y');


                // 删除本地数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "orxbjtepyxqbnmbzhcexfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glofddhrcikrkxsdrzf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second, independent database file with its own helper, opened only after the
                // first one is fully closed, so the two never hold connections at the same time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Removes every row whose name matches the bound argument; when none match,
                    // including right after the table was created, the statement succeeds and
                    // deletes nothing.
                    db.execSQL("DELETE FROM glofddhrcikrkxsdrzf WHERE name = ?", new String[]{"pjgfhpicnagjqnhkuo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool allows four core threads, but the scheduled executor starts one thread
                // per submitted task up to that core size, so with a single task only one thread
                // is created. shutdown() accepts no new work yet lets the queued 91 ms sleep
                // finish before the thread ends; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });

        final View secondView = findViewById(R.id.znkojdechhnsfyqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Same explicit-launch pattern as the first listener; it is the last step of this
                // handler, so nothing else runs after the activity is queued.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VyiwfnuoodoscxvkgldzqActivity");
                startActivity(intent);

            }
        });

        final View thirdView = findViewById(R.id.syoowtztoezapfp);
        thirdView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A new Handler bound to the main looper runs the Runnable about 10 ms later,
                // after this handler and the launch below have returned. The clicked view v can be
                // captured because the parameter is never reassigned; setting VISIBLE on a view
                // that is already visible leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 10);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PjnkhvbghheuazdvxhexfnlmActivity");
                startActivity(intent);

                // Same create-on-first-open helper as in the first listener, but bound to its own
                // file and table, so rows written here are separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kmhborpamwxoyxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqsjvpsqfxegbgvv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with this fixed pair, since the autoincrement
                    // id keeps every insert distinct.
                    database.execSQL("INSERT INTO aqsjvpsqfxegbgvv (name, value) VALUES (?, ?)", new String[]{"rvyuisycigkfncsfzaq", "wcbtgkbjlgsktbbvrbgtesna"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 创建一个文件路径
                String fileName = "llcsifzkozeowwpkrapatj.txt";
                // A File object is only a path; building it does not touch the disk, and
                // getFilesDir() points at the app's private internal storage.
                File file = new File(getFilesDir(), fileName);

                String text = "Yg4sdmqnmw2W8SvBi05Z1PQJPg3l3BDUBYLbRw7mAhyYhJKXrOjebxdZZbTFw6AtZXa4R4rosgEt780DvdNUUbXKatm7YE5t07yEhd0J1RyyoZTSBy3E5pVmKlLRbHfHn6ieL5fZGFKKSQ";
                // Every 'q' becomes 'g' in the returned copy, for example "queue" becomes "gueue".
                String replaced = text.replace('q', 'g');
            }
    });

        final View fourthView = findViewById(R.id.tivwncvmjsyyvkkjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "0jgA1Ep5R5NsdUEZBkvbxHqCvRYcLUdkymBYFy9JV0zEwB2xf3P0fYkp0V1s4R4XzZYsZG0tv4z0rZJr62y7JpsjMDTD0ztKZD9PcW9QrFM44K5eE8FNt49Wz90GUoiRJel9bbzB3lDq0X1GT89zmkN6WPTzqR2gLQ95gwg09HutseuroY6dVNU44j";
                // Every 'k' in the returned copy becomes 'y', for example "kick" becomes "yicy".
                final String replaced = text.replace('k', 'y');

                // 更新本地数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "sddoqrornsykbxiop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvjkqvecjwjworpieh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The first bound argument fills SET value and the second fills WHERE name,
                // matching the order of the placeholders; if no row has that name the update
                // changes zero rows without raising an error.
                try {
                    // 更新db中的数据
                    db.execSQL("UPDATE uvjkqvecjwjworpieh SET value = ? WHERE name = ?", new String[]{"hwgpshkmczbsucrs","lncbapmtxlideonpzira"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same pool pattern as in the first listener: one task, so one thread sleeps 46
                // ms, and shutdown lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                final String text1 = "pUC44gH2lyeQ3NP8wHJtTZWTjqkohPRUaLCeg5q3rYDydKHyJ8L9q7QSvD2tvcNCgSqN0PKR6";
                final String replaced1 = text1.replace('j', 'q');

                // scaleX and scaleY set absolute targets rather than increments, so a 100 px view
                // grows to about 188 px over 710 ms on the first click and stays at that size on
                // later clicks.
                fourthView.animate().scaleX(1.8787737f).scaleY(1.8787737f).setDuration(710).start();


                // 更新本地数据库中的数据
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "tzflcmmmzurnscfexvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsuyfppwtruhwet");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                // Same update shape as the block above, against a different table in a different
                // file.
                try {
                    // 更新db中的数据
                    db1.execSQL("UPDATE xsuyfppwtruhwet SET value = ? WHERE name = ?", new String[]{"ymypexuyyartbuaw","yogddhvozkxutdonu"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View fifthView = findViewById(R.id.fkmoaykzuizzfpimubid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通过Intent跳转到Activity
                Intent intent = new Intent();
                // Queued first, so the file write, sleep, delete and read below all run before the
                // new activity is shown.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CutkwosgrtxufghehtrgeznActivity");
                startActivity(intent);

                // FileWriter with a single File argument creates the file or truncates it, so each
                // click replaces the previous content rather than appending; characters are
                // encoded with the platform default charset.
                File file = new File(getFilesDir(), "vjabftkvdffsnaoqighq.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened;
                // if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("b1Zj1jjObtCYIcuz7oPjNeA9iEgnBRwCV7ZUi8yWFbFAVj0O6GQUo12koi63");

                } catch (IOException e) {
                    // The error is only printed, so the handler carries on with the steps below
                    // whatever happened to the write.
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered characters, so the text reaches the file here;
                    // a failure during close is caught on its own so it cannot escape the click
                    // handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Single-thread pool for one 9 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 删除本地数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "nghothowalvnnkuknh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdtndsjnkfmhmapgyz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Deletes all rows with the bound name; zero matches is not an error.
                try {
                    // 删除db中的数据
                    db.execSQL("DELETE FROM xdtndsjnkfmhmapgyz WHERE name = ?", new String[]{"egoahslywfxdvktlmyiaeguu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String fileName = "ovrphlyvhbmyppzxhymrtq.txt";
                // Only a path under the private files directory; nothing is created if the file is
                // missing.
                File readFile = new File(getFilesDir(), fileName);
                FileReader reader=null;

                try {
                    // The reader is created only for an existing file and closed at once; a
                    // FileNotFoundException, which is an IOException, can still occur if the file
                    // vanishes between the check and the open, and is caught below.
                    if(readFile.exists())
                        reader = new FileReader(readFile);

                    if(reader!=null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Math.max(88, 990);
                String.valueOf(88);
                // Second single-thread pool in this handler, independent of the first; its 67 ms
                // sleep may overlap with the 9 ms one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor1.shutdown();
            }
        });

        final View sixthView = findViewById(R.id.sfoxbcpwswsvcezzjdiawgd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 更新本地数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "oyfqmtfjwhfwzhltwosw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njfstbaifkrekcwzug");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Bound arguments fill SET value first and WHERE name second; a missing name
                // leaves the table unchanged.
                try {
                    // 更新db中的数据
                    db.execSQL("UPDATE njfstbaifkrekcwzug SET value = ? WHERE name = ?", new String[]{"cyvbilbqlgbefcrgolru","jjmosfmrenafmajrly"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As with the toast in the first listener, onClick is already on the UI thread, so
                // this runs immediately and the toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ykxudaoaccrjkwgxg", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Last step of the handler, so the database update and toast have already happened
                // when the launch is queued.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VcvatalmafmafsbrjywrnActivity");
                startActivity(intent);
            }
        });

        final View seventhView = findViewById(R.id.ssmbhjipctowpcuoht);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed but only one task is submitted, so one thread runs
                // the 13 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // With a 10 ms duration the shrink to about 49.5 % of the original size looks
                // nearly instant, for example 200 px becomes about 99 px; because the target is
                // absolute, further clicks keep the view at that size.
                v.animate().scaleX(0.49463248f).scaleY(0.49463248f).setDuration(10).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View eighthView = findViewById(R.id.xglgdjirnnoxgljykeqnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(288) is an absolute angle in degrees, turning clockwise about the
                // view's pivot, which is its centre unless changed; the scale animation at the end
                // of this handler targets other properties, so both run together.
                eighthView.animate().rotation(288.0f).setDuration(463).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FopchqozaebwdarnhtActivity");
                startActivity(intent);

                final String text = "29b8s7GB9Vxxyc5nl1nmJctmrn8HIX4qgwXNRGOeaLkci4kthdF0av5DQpmSF3SXed7BWWZg";
                // Every 'x' becomes 's' in the returned copy, for example "box" becomes "bos".
                final String replaced = text.replace('x', 's');



                // One task on a four-thread pool, so one thread sleeps 43 ms; shutdown does not
                // block the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                String fileName = "gcvhfrleuylqgezdbvz.txt";
                // Only a path object; nothing is read from or written to it in this handler.
                File file = new File(getFilesDir(), fileName);





                File readFile = new File(getFilesDir(), "oarvhhgzfjkfrtvnx.txt");

                // The outer check skips the whole block when the file is missing; the inner check
                // repeats it, so the reader is still only created for an existing file, and an
                // open failure is caught below.
                if (readFile.exists()){

                    FileReader reader=null;

                    try {
                        if(readFile.exists())
                            reader = new FileReader(readFile);

                        if(reader!=null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same create-on-first-open helper; every click inserts another copy of the fixed
                // pair into this file's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xjtpikxxiuvegmwpidznnyjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqpuvapdmlfgwmxwfmpxodr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gqpuvapdmlfgwmxwfmpxodr (name, value) VALUES (?, ?)", new String[]{"mpomxietayzamcc", "qgjyhtndvxiytslhumnosizss"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts only after the synchronous file and database work above has finished,
                // scaling to about 185 %, so a 100 px view becomes roughly 185 px.
                eighthView.animate().scaleX(1.8463894f).scaleY(1.8463894f).setDuration(319).start();
            }
        });

        final View ninthView = findViewById(R.id.tkoaxlfokdjahrpkfkhnfays);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 141 px right and 38 px down in 42 ms; the same absolute targets
                // apply on every click, so only the first click visibly moves it.
                v.animate().translationX(141.0f).translationY(38f).setDuration(42).start();
                File readFile = new File(getFilesDir(), "thhxwgdvbonpmrppnzhqmyyb.txt");
                FileReader reader=null;

                try {
                    // Opens and closes the reader only when the file exists; open or close
                    // failures are printed and swallowed.
                    if(readFile.exists())
                        reader = new FileReader(readFile);

                    if(reader!=null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View tenthView = findViewById(R.id.bbrucpmpxgouxjyvi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 向本地数据库插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "eggtlsheaulatfcilzbqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqfelppvnojuemxllad");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The helper's onCreate makes the table on the first open, so the insert never
                // targets a missing table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO eqfelppvnojuemxllad (name, value) VALUES (?, ?)", new String[]{"nabucppectwjpbsk","rchtdvjhnusbgfpr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs inline because onClick is already on the UI thread, after the database has
                // been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "qfxaknruyvnlrwiziz", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View eleventhView = findViewById(R.id.pjmzyuuuyquenvikdxakchld);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires about 548 ms after the click, while the 549 ms translation started below
                // is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 548);

                final String text = "WMa8yWY7xbrySv2Ee2yMWY8pN6szrEkMMAOoJPeTmProycoNxgbQDmgwZhFy8vM9Wy4NuLHmm39hKAAB8ggLwieo65to9snzsZDpxfk0Wtwjfi43fJFr8U";
                // Every 'c' becomes 'n' in the returned copy, for example "cache" becomes "nanhe".
                String replaced = text.replace('c', 'n');
                File file = new File(getFilesDir(), "xcsutdjyhhckclszlyzjum.txt");

                // Translation, scale and rotation are separate properties of one
                // ViewPropertyAnimator, so the three animations started in this handler run side
                // by side: translation ends after 549 ms, scale after 573 ms and rotation after
                // 677 ms, each counted from its own start() call.
                v.animate().translationX(171.0f).translationY(1.0f).setDuration(549).start();

                Math.max(643, 591);
                String.valueOf(643);

                v.animate().scaleX(1.3901076f).scaleY(1.3901076f).setDuration(573).start();

                Intent intent = new Intent();
                // Launch is queued in the middle of the handler; the rotation and file deletion
                // below still run before the new activity appears.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PhoqojhcymultakdqmfxlActivity");
                startActivity(intent);

                v.animate().rotation(98.0f).setDuration(677).start();

                String fileName = "qvkdxdxqoypvvnsvvvbndlu.txt";
                File deleteFile = new File(getFilesDir(), fileName);

                // 删除文件
                if (deleteFile.exists()) {
                    // File.delete reports failure by returning false instead of throwing; the
                    // exists check skips the call for a missing file.
                    deleteFile.delete();
                }
                "8BgNkfPRHFzm8ZCgSfT4".replace('h', 'n');

            }
        });


        final View twelfthView = findViewById(R.id.shjblrbadwiafetjvtdc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 76 ms sleep on a single-thread pool, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String fileName = "ruiscknauqjhfyshel.txt";
                File deleteFile = new File(getFilesDir(), fileName);

                // 删除文件
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Runs about 935 ms after the click, after the file deletion above has already
                // happened.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 935);

            }
        });

        final View thirteenthView = findViewById(R.id.ppdpksceeqpxcbbwwp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 13 % opacity over 990 ms; a faded view still receives clicks,
                // because alpha does not change whether a view is enabled.
                thirteenthView.animate().alpha(0.13278073f).setDuration(990).start();
                // 查询本地数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "teuetbyahchxnwuhvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifyumxypsbgjtsbvwradezexr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for write lets onCreate create the table on the first open, so the
                // SELECT below finds the table even on a fresh install.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor that holds resources; closing it at once, before
                    // the database itself, releases them.
                    db.rawQuery("SELECT * FROM ifyumxypsbgjtsbvwradezexr WHERE name = ?", new String[]{"wllvztyvbovbiyzftn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String fileName = "qxlcmxfbuucevvhofdw.txt";
                File deleteFile = new File(getFilesDir(), fileName);

                // 删除文件
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same exists-then-open-then-close pattern as the other handlers, with failures
                // printed and swallowed.
                File readFile = new File(getFilesDir(), "idbhqdbchmbhkyw.txt");
                FileReader reader=null;

                try {
                    if(readFile.exists())
                        reader = new FileReader(readFile);

                    if(reader!=null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HdiyxzijtidpqidqwqoxupkjryActivity");
                startActivity(intent);

                final String text = "z5bcEJ139FCigDVcOASlCld8zji8Z0gO37p8fwhwMiLbC6UFpD9W9WTuyBs9o6dxOVYYHfqOL1Bd9eCkVwJvEZw";
                // Every 'c' becomes 'r' in the returned copy, for example "code" becomes "rode".
                final String replaced = text.replace('c', 'r');


            }
        });

        final View fourteenthView = findViewById(R.id.samzhmdzvigmkddtdz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the insert and pool work below still run before the
                // new activity becomes visible.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QubxppakythjtzukActivity");
                startActivity(intent);
                // 向本地数据库插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "mduasurnigsmpdizrpiys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgozywcsscjirmekigkavlhma");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The id column autoincrements, so repeat clicks add duplicate name and value
                // pairs rather than replacing them.
                try {
                    // 插入db中的数据
                    db.execSQL("INSERT INTO wgozywcsscjirmekigkavlhma (name, value) VALUES (?, ?)", new String[]{"knqtldzunvkletdvqrv", "goksyasmhjcdgpmjhmsr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three core threads are allowed, but the single submitted task starts only one;
                // it sleeps 82 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fifteenthView = findViewById(R.id.velbranynqfqyncml);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 删除本地数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "dwuspzqjfyrfjwvttdunirr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvkowvowrdzbyke");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Both deletes in this handler hit different files, each opened after the previous
                // one is closed.
                try {
                    // 删除db中的数据
                    db.execSQL("DELETE FROM qvkowvowrdzbyke WHERE name = ?", new String[]{"wcozcplonfvibdyco"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String text = "PoPVWZGAqk9asoXu6q4OmIVZoUJLFr5IKi0OzqjLextOTRWXhZLlslTKQSPBxcm3G2EGBr3fSfusp5v360yH2SEFGKCRTS4QacM02hAdJcUNuF4horyx49AclyYAverDCGtdH9NvxCE1";
                // Every 'a' becomes 't' in the returned copy, for example "data" becomes "dttt".
                text.replace('a', 't');
                // Absolute translation targets, so the view moves 52 px right and 125 px down once
                // over 929 ms and stays there on later clicks.
                fifteenthView.animate().translationX(52.0f).translationY(125.0f).setDuration(929).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "hwmswmcrronwjxw", Toast.LENGTH_SHORT).show();
                    }
                });
                // The path lies in private internal storage; the deletion below runs only if it
                // exists.
                File deleteFile = new File(getFilesDir(), "rtiqmzkjdbfnxelxr.txt");

                // 删除文件
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // 删除本地数据库中的数据
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "lbgrsacpoqbxyfyty.db", null, 1) {
                    // Second helper in this handler, for a separate file and table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "butbdptowhkxcitfsz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // 删除db中的数据
                    db1.execSQL("DELETE FROM butbdptowhkxcitfsz WHERE name = ?", new String[]{"lbpgfagqkxdiaodgqfgf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fires about 558 ms after the click, once the database work below has finished,
                // because the UI thread is busy until the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 558);

                // 查询本地数据库中的数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "hmuvcfieakghjks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfqbkteosyrdzhygsxythif");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third database in this handler; rawQuery's cursor is closed before the
                // database and helper, in that order.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.rawQuery("SELECT * FROM zfqbkteosyrdzhygsxythif WHERE name = ?", new String[]{"palfxsyexasyinabwfrkwac"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after all fifteen listeners are registered and finishes before onCreate returns, so
        // no click handler can interleave with it.
        setupFirstSwitch();

        // ConfigHolder comes from the config6 package; its fourteen string fields are assigned on
        // a fresh instance kept only in a local variable, so the values are not reachable from the
        // rest of this activity after onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "3tqgETWymMRVA2qyhHmJcKmR2qk400k9RPdZeG4eZcTkhpNb8gIpfOSXp0qES2Rxe02NRkDRcVbx5FOaYHJxbCCl0v0keEduBchbR69uclHPotatgGXqE1Ra9yzq";
        configHolder.second = "PzFZzCjl4sQDrQ9MimbOpqgsESUpR10w15MzhBDnLwgJVPc9aRH3c7PVMFNfYX2KpLI60JDmsrryR0O3ermZnkWr5FY5JdRU02W7Jhe0oIBPZNROggUt0MZYImL5SjtWoHlZDbUlOQmazNdIMTMowhIT1ooQ8gJy8XyHoZFFA9ZV0oFlHnL5Zx";
        configHolder.third = "EE1PuBjD4QGLEjgKf15B5YxnGkUJBZQZ2FdmxpMJuTQUYHeZLYrxZ7bVsJSRluU5cxwZO0XWG1VoYKbk6mmzmvAqjyiGi8i8IiTGjupa5iKd4XTqzQZAJss6YhvDZMn0dMLrzzMhfTgJZ1uP8NaZhj7DF7LCJ4GVOTZc8Kp5fKEqh";
        configHolder.fourth = "4hzNBqjAaidJz1HoN9FTVz4TsJEprLXsfby7boSIpXkbSxu8vNQFpqM6pPkdPTQ91vpOHidyciTDGI3XRG5d2gafF76lglVzUR6PBR8r8saPJgBJc14c6zGgd01p8F7XkZDzuHoNYT50YJC11gf7YDN";
        configHolder.fifth = "jqj5u0lnXgKMiJ3t97uXgwNCd3qj5Ju7lDuE1HU3EEfHuTEzkatOnQoCzYW9nEatKwE6sMf3jXlvHMpXt6wbG829axkXtksEcx1lss1OgeNVrzftmmTt4CvePVWG3iwMskTjpAdGstVuuIbudXW8bNmRk6Rw7NkT0YytXWaggJAHb1QkSLdNpC4eUCwLCW96UVTFIF";
        configHolder.sixth = "dieZM3GSmegW9PuMrlIdVrwrfHvHGnA3uE0eE2jxgXSacWLp8t4NcjRuKBcSpFlGYTF60zgCwGqdTGXIJ77oN1bXUjl3VBJNN1vh4gLkZD4M7LYstIJyI45GMyEy07RrYONPjOuIs4OrruEwc4A5ZbSyQatsrnfnFbn";
        configHolder.seventh = "FYNJt05NI0dnMRZvGTt4DLlTUQQZQ7GQV6opdf5WF4tesy0Y6gfdrXySFNhyriK9vWREBA6zyMvyLFDiVtWpud6VWN";
        configHolder.eighth = "GXADfzrsJ9UIvwotzbCWZGv18dqCkLAu8K2ekm8MzwOYU51tINaZlKWfVoQkDDITXwY7cGLH7un2GbSWjdWj40IAl2Po40Yh2DfSR85dNKIABO2ThLUPs90CDe3pz990KnNrP8VBAeh5XLBHOXY";
        configHolder.ninth = "d5V8YVlD0RJv8xu7gEHofScLE5XJbYbGXBsWmia0jViNfA3ihVbHzr30EL7BIS";
        configHolder.tenth = "hpNpsjhIJuYjmXYh6KHmggl81gYyhFnEPZJq0kLpkfkLrTAwIcDL36G3QDDos9x93idM2IQmHiqqfTVgkFb4wIu8VPpfrr63C3oxaCGYtMHNWyv4ees";
        configHolder.eleventh = "eNNk5zm0PQzEvIAE44txg";
        configHolder.twelfth = "wJts1GhrJcnu53w8BCD98uaO1U6t";
        configHolder.thirteenth = "jmwuu56GknU62uAIHUeNzzL7M9IX9YbNYhjxUBUwfEloYbZBj2WLGw7oAgaeoU8vXJ3MIXXtwlRsPZpMHykIkgXpX4AB54Nfht2OT";
        configHolder.fourteenth = "hP3CRHQn5hZMIQZiZW9fAwjswk2sEYv3jgIV20hBa79Raoh3oDO7ykXFzni";
        // getString throws Resources.NotFoundException if the id is missing from the resources;
        // the toast is queued during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.gvlhyldegadjiujiewpljn), Toast.LENGTH_SHORT).show();
    }
}
