/*
 * Builds one screen from a layout and attaches ten click listeners, each doing its own mix of
 * local work: starting an activity in the same package by class name, opening a small SQLite
 * database through a throwaway helper to create a table and then query, insert or delete rows,
 * writing, reading or deleting a file in the app's private files directory, running a short sleep
 * on a short-lived thread pool, and animating, re-showing or toasting. The handlers share no
 * fields. Each one works on its own database and file names, so clicks can come in any order, and
 * anything a click writes stays on disk for the next click of that same button. The databases are
 * opened and closed inside the handler, on the main thread. After wiring the listeners, onCreate
 * runs two arithmetic helpers, fills a config object and shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import config.ConfigBundleOne;

/**
 * All of the behaviour lives in onCreate. Each listener is an anonymous inner class that captures
 * a final view local and uses UauxdjwrviipfnzjapbayzxtsActivity.this wherever a Context is needed,
 * because plain this would mean the listener.
 */
public class UauxdjwrviipfnzjapbayzxtsActivity extends Activity {
    /**
     * Takes the square root of 955 (about 30.90) and raises it back to the power 2.0, which gives
     * 955 up to floating-point rounding. No field is read or written.
     */
    void computeSquares() {
        Math.pow(Math.sqrt(955), 2.0);
    }

    /**
     * Does the same round trip for 112 (square root about 10.58) and then calls computeSquares.
     * The only caller here is the end of onCreate, so both run once for each activity creation.
     */
    void runCalculations() {
        Math.pow(Math.sqrt(112), 2.0);
        computeSquares();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_auxdjwrviipfnzjapbayzxts);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeButton;

        fadeButton = findViewById(R.id.pgpgrykzktpnoewxsqeu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click, and it runs a single short sleep.
                // Because execute hands the task to a pool thread, the click handler goes on at
                // once and does not wait the 11 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown still lets the queued sleep finish but refuses new tasks, so the pool's
                // threads can end once it is done. Without it, each click would leave idle threads
                // alive.
                executor.shutdown();
                // Fades the clicked view toward alpha 0.52 over 724 ms. ViewPropertyAnimator
                // values are absolute targets, not offsets.
                fadeButton.animate().alpha(0.52036905f).setDuration(724).start();
                Intent intent = new Intent();
                // The target is named as a string inside this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException. The
                // new screen only comes up after this handler returns, so the lines below still
                // run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.NerttwfdbkpnrnmuzybmActivity");
                startActivity(intent);
                // A second alpha target on the same view replaces the running alpha animation, so
                // the view settles at 0.44 over 830 ms and not at 0.52.
                fadeButton.animate().alpha(0.4417807f).setDuration(830).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The same factor is used for both axes, so the view grows to about 1.93 times its
                // size with its aspect kept. This runs alongside the alpha fade because it is a
                // different property.
                fadeButton.animate().scaleX(1.9268742f).scaleY(1.9268742f).setDuration(233).start();
                // A separate four-thread pool for one 71 ms sleep. It is shut down right after the
                // task is handed in, just like the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View rotateButton;

        rotateButton = findViewById(R.id.eesyvilnncdfdqxotqanmc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. The delete is only tried when
                // the file exists, so a missing file leaves nothing to do.
                File file = new File(getFilesDir(), "ugthonusyaynzlqvgkqajybca.txt");
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TyicjdrxsjuaanizmtuActivity");
                startActivity(intent);
                Math.max(810, 884);
                String text = String.valueOf(810);
                // rotation sets an absolute angle. The first click turns the view from 0 to 42
                // degrees over 371 ms, and later clicks animate from 42 to 42, so nothing visibly
                // changes.
                rotateButton.animate().rotation(42.0f).setDuration(371).start();
                File secondFile = new File(getFilesDir(), "zzjwlvkibxercwhtwaytk.txt");
                if(secondFile.exists()) {
                    secondFile.delete();
                }
                // A new helper is made on each click. It uses its own database file, version 1 and
                // the default cursor factory (null). onCreate runs only when the file is first
                // created, and onUpgrade would run only if the version passed here rose above the
                // stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "dxqzkgxegrrnxpxjja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the fixed table name into the statement. The table
                        // holds an auto-increment id and two TEXT columns, name and value. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyznoitvghnlddmcaqdisojr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it on first use and so triggers onCreate
                // above. This is disk I/O on the main thread, because listeners run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as a parameter instead of splicing it into
                    // the SQL. The cursor is closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM vyznoitvghnlddmcaqdisojr WHERE name = ?", new String[]{"mtcmttlzvmberbznbg"}).close();
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when the query throws.
                    database.close();
                    helper.close();
                }
                String firstText = "ZZeGtFo1Lwog1aLNx02QU";
                firstText = firstText.replace('v', 'w');
                // Same open, query and close sequence against a second, separate database file and
                // table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "txgwuevkvadfrshkemotl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljmywikuadskjethfgzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ljmywikuadskjethfgzc WHERE name = ?", new String[]{"sxerguztldobmndmbxxpian"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = "VmyEGRuBCAdbX79wOBR61sjLPCmme1j1dLVWS2ym6WGmHeEKezD";
                secondText = secondText.replace('y', 'z');
            }
        });
        final View delayedShowButton;

        delayedShowButton = findViewById(R.id.xuivyiphlwgbyllfffj);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this button's own database. On the first click, the file and its table are
                // created through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "wfkgbrjjnxprwtpcszlzynq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "givezwafsumodqqax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Neither name nor value is unique, so each click adds another row. For
                    // example, three clicks leave ids 1, 2 and 3 holding the same name and value
                    // pair.
                    database.execSQL("INSERT INTO givezwafsumodqqax (name, value) VALUES (?, ?)", new String[]{"vcjjyzkpfckytcuhmfxnn", "lazdvpfdtkiqcjelqflbvnbs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TqriabrwnvrjryvimnActivity");
                startActivity(intent);
                // A second database. Only rows are deleted here, so on a fresh install the table
                // is created empty and the delete below matches nothing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "dtyqbwsosqkfhplmhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrfcasbidiweruzozozr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error.
                    secondDatabase.execSQL("DELETE FROM vrfcasbidiweruzozozr WHERE name = ?", new String[]{"aeuvbsgalshlovygjuj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 657 ms later. If the view is already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 657);
                // Building a File only makes a path object. Nothing is created or opened on disk.
                new File(getFilesDir(), "hehelysenvoxfkkrjkiqc.txt");
                Math.max(702, 457);
                String text = String.valueOf(702);
                // The click already runs on the UI thread, so runOnUiThread runs this toast right
                // away rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UauxdjwrviipfnzjapbayzxtsActivity.this, "isjcbeipiixmuws", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.tqokpwvoidtxjnjdclq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool for one 8 ms sleep. It is shut down right after, so its
                // thread ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts another activity in this package by class name. The rest of this handler
                // keeps running before that screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KzxehfaspdeticofkobgActivity");
                startActivity(intent);
                String firstText = "vQR2tc5ub6a8z9C5UsGUVVVRqyP6ihh5nkNJnRBDWjWtT1gfHRXvX4qaI2P2lYUCzHKWJSQUo1M3wO64dGvFJbuhvLHRYPnH3gwxus";
                firstText.replace('u', 'f');
                String secondText = "niboHXQhDB7HQfglsuw7FTpGLdbbowS7jACAQ3VtvbeClcdKmdSsj35a1Fn1F5xHCyaGgZ1WLNG7VLVKb3J6YpZsplVziyrd";
                secondText = secondText.replace('t', 'm');
                // A four-thread pool for one 26 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                // This button's own database. Each click adds one more row with the same name and
                // value, and the ids grow with each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "bdzwalqmbheapwsnvwmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jglejxrsdnxhmls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jglejxrsdnxhmls (name, value) VALUES (?, ?)", new String[]{"ghnuwmyblazkubon", "zmygtyykhernyndk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // new FileWriter(file) creates the file if it is absent and truncates it if it
                // exists. So every click replaces the content instead of appending to it.
                File file = new File(getFilesDir(), "usvuzpyvetsggujonk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "knzURQke2jIHSIB1rJ9Er2e9adf0MgK5U1EKTicVCDcvRqeKdKEFiEInBWU8yfNNImtV3Hy7RbwHBvMcBcmQsolZeBYx3BPAQH7dexBIMO3L00NvOp3Zq2n9wz9gpHGpTMb0ou5m5sqB8zmIqLuqQPO8LBK85lXx8y6Vt4Ot2mMA4Yv8Y4UrczZl";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this check avoids a
                    // NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to the file. Without
                            // it, the text could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View dimButton;

        dimButton = findViewById(R.id.wiukbwmyisgyoxrvwa);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the target activity before the file and database work, but that work
                // still finishes before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HwrvemvowhiqqjrenqrActivity");
                startActivity(intent);
                // Deletes this button's file only when it exists.
                File file = new File(getFilesDir(), "pitterqshnoejwbixpvygpeol.txt");
                if(file.exists()) {
                    file.delete();
                }
                // Opens this button's own database. On the first click, the file and its table are
                // created through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "znnvexemabithoqqbrwewxfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykyhdrczxpebxplus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound-parameter lookup whose cursor is closed without reading any rows.
                    database.rawQuery("SELECT * FROM ykyhdrczxpebxplus WHERE name = ?", new String[]{"svhfjamqhwqmtswruiagpjt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "nqgzkmpydounqdnjadxsjmc.txt");
                // An absolute alpha target of about 0.68 over 557 ms, so repeated clicks leave the
                // view at the same opacity.
                dimButton.animate().alpha(0.6768268f).setDuration(557).start();
            }
        });
        findViewById(R.id.pxplnqkeotfrtyrpgbjtzyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "jzTE6DUNtzQjbrgE4jaRJjjiza8nYUho1s0m8gsij5xU9OKhGrKWrvH5dVoxsBp9ZFwsgoy5ZdJVkg5Gg3uAsYia1wBUNv4mTFk";
                text = text.replace('e', 'h');
                // This button's own database, used with the same open, query and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "ilawsxnxagvbauakwuswjxmha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcqembyorqngniwtnfwq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qcqembyorqngniwtnfwq WHERE name = ?", new String[]{"hzomtcaevmltoauzwsioocdoo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "rkgjqeprosotyrugqn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZogfsvvmsvhtmyfakkkwizActivity");
                startActivity(intent);
                // The reader is opened only when the file exists, so a missing file skips the open
                // instead of throwing FileNotFoundException. The reader is then closed without
                // reading anything.
                File file = new File(getFilesDir(), "bxtzytnobyjbriukv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown at once, because the click handler already runs on
                        // the UI thread.
                        Toast.makeText(UauxdjwrviipfnzjapbayzxtsActivity.this, "agawulsjksicptoeuqshp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.mswdzljiikutwqqvhhkmymkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "oWALR2LXnqZhiwIAYsFgOxlpZfv7Ju8LvRnlhuAVVRELMPxKbjVnTPNgxE2XCE3CMGvIJV3piInrm2SJr6lM6JwdXd6qSx5";
                text = text.replace('j', 'd');
                // A two-thread pool for one 37 ms sleep. shutdown lets the pool's threads end once
                // the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Same existence-guarded open and close of a reader on this button's own file.
                // This is the one listener that starts no activity.
                File file = new File(getFilesDir(), "ijecimhqnefjhybtdsgb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        final View showButton;

        showButton = findViewById(R.id.xbcnkaigtamsrtdbtv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PejmqhpidzqfcsfwActivity");
                startActivity(intent);
                // Makes the button visible again about 753 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 753);
                File file = new File(getFilesDir(), "fnuvgcietiygyjdxltpzvex.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed text. The text only
                    // reaches the file once close flushes it in the finally block.
                    writer = new FileWriter(file);
                    String content = "nfFJSLKrT41eCh5SeMCTW47KHaPbZ4iBTTjZ1qoIZaQ64cvxc3s3Eow2BluPT4UDSmarEYzr1VQ63DQehoqaduUuGAMUvuUUIQd6V4xbRiFSSnejjwirLjZzKT";
                    writer.write(content);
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
            }
        });
        findViewById(R.id.dgpqxharuioyfgzjsad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button's own database, opened on the main thread and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "icjmiaehksuvbmuymlkudho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiwuirdrcslolymwxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM eiwuirdrcslolymwxl WHERE name = ?", new String[]{"fxhnxbzjkbynwelnbby"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RzclsschgkjvfycemiabdfbActivity");
                startActivity(intent);
                // Opens a reader only if the file exists, then closes it without reading.
                File file = new File(getFilesDir(), "coxqruvqjrdwnmdwr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UauxdjwrviipfnzjapbayzxtsActivity.this, "ixaxwoiwnhmnslwsatj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View alphaButton;

        alphaButton = findViewById(R.id.rplepvfndtycgbuknx);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate databases used by this button. It is only queried.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "ctzmgfjoyuzcfya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jquuymtzwlqpzdcere"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jquuymtzwlqpzdcere WHERE name = ?", new String[]{"hejbqchsybqdruogwckxlwlz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AcomejpuhhcizkmjvxtsvvjuwiActivity");
                startActivity(intent);
                Math.max(38, 437);
                String text = String.valueOf(38);
                // An absolute alpha target of about 0.46 over 687 ms. It runs while the database
                // work below goes on.
                alphaButton.animate().alpha(0.46426034f).setDuration(687).start();
                // The second database. Each click inserts one more row, so rows pile up across
                // clicks.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UauxdjwrviipfnzjapbayzxtsActivity.this, "togpyiubedaxwzplb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbiblnlarukwdzwjpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tbiblnlarukwdzwjpr (name, value) VALUES (?, ?)", new String[]{"qklshgiczhtezbahobvor", "fbcwfopgxnwbdyv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs synchronously on the main thread during creation, after every listener has been
        // attached.
        runCalculations();
        // The fields are assigned directly, so they must be visible from this package. All
        // thirteen are set before the toast below.
        ConfigBundleOne config = new ConfigBundleOne();
        config.firstValue = "wbTdOOtvObUUGTLGg8Dmzv3BMAB9LADlNwSJM3m7LksWeV6q4LnBbOv9BMiaX0LkNi5FTJ87j4nWnXCScXB3CTXBYKxIx5V5zGEKTI75UahgdMHhHMZkIohoqV8PNHdYGdp";
        config.secondValue = "urkaMWENeG2mZXPjpB";
        config.thirdValue = "yq6t6ixMMbwOuZf2vR9Rh0tEYLbdmmZUmU656c5k0JV3fUGLq6r8iYapLYi1fGc6JtqMo5yNGWDzTX9gmyrjVuLCDyqoffLj3g7OHegPLmPYq1GAdrdappPMRwcWWn1PaLuteoPARq2eM";
        config.fourthValue = "dGBaZT6rQa2bznBO";
        config.fifthValue = "p3P8DzoDjS2KpAsONFx0iyoG5Mh2";
        config.sixthValue = "3g3SJ3TXNxwgQoftNCqgyjYC07JWxdnDA6pjCiQVCumkhUiNrgJouBHpO42fvqD3uMcHohtloU36xZINIsgBIg0lt3dbYTIpNeEH0EP1YSiC4yaZLxLCLe0hB8lheAv1k5DkvVOFUVVvEifpY90SLKJU48Ey82azg1BuRTn49zXPZ7NtZush3D";
        config.seventhValue = "CFNcFBe2qRunyBh1yb40cWUY6dzBQLBDoJZlXX4Y6J5SLkgdsK8Q23Gng5MkJP97G6r0WKt7IeUewizP5KSUB3ZhJxhxhN0h2ilZZMa3yjToSQERW9n4cjI9zHZ8u7VA1QTbzzNAWRP3twTQRIIBBtkfwwl";
        config.eighthValue = "qtSAZW6roRRA46oDWyjPNKz2bX3E6us5QiXGNfYreBbJRCi1MQkYs0kttIW9UK5S4flmyV5BI9PocqGnuYItxdLEqLOxmKdr0ecwvY4zSOG0XNkdjgLrXT1t3RLcEEnfpjEjDDFNppL0wZQ8h";
        config.ninthValue = "MPi0suOsQvkfoo4Mj5ma2ZMGP11GvKR8wEPzGtecmSYmUExtoYnO7f7kQKYwluC9eOdgqmASbypjz5Og4peQvn1OIVO6MGXmsy69uZzdy0b6Xy6AAf59uL1a2";
        config.tenthValue = "TrqezLlwgYQeUN4dugMY3my3oyg";
        config.eleventhValue = "WmWG3rACYMabEWx8hQqompb8TIDOrYCHPB0oS8MQPHN5b6Ja7oNzlZlvYkgQf9O2fae8z";
        config.twelfthValue = "6clRFpVQSMrVlJqbXJdoT6UhAmxz4yqYzlvUPoFjvJQPeSnOdM2iHOs6zENKOGSj35aH7ZzZI";
        config.thirteenthValue = "rVJvquv2a2Tnn23gQKun67Cjhp";
        // getString resolves the text from the app's string resources. The toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.uodzjeyhpcftdivjwict), Toast.LENGTH_SHORT).show();
    }
}
