/*
 * Builds the main screen, binds a click listener to each of eleven views, and at the end of setup
 * shows a toast and fills a local config object. Most listeners launch another activity in the
 * same package by explicit class name. They also show short toasts, run property animations on the
 * clicked view, and open small SQLite files that each hold one name/value table, running a single
 * select, insert, update or delete against it. Listeners share no fields: each click builds, uses
 * and closes its own helpers, executors and readers, so clicks can run in any order and any number
 * of times.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state carries from one click to the next. Anything a click leaves
 * behind is on disk (database files and rows) or on its view (animated alpha, rotation,
 * translation, scale).
 */
public class MainActivity extends Activity {

    /**
     * Takes the square root of 210, about 14.49, then raises it to the power 2, which gives back
     * about 210 within floating-point rounding.
     */
    void verifyMath() {
        double x = 210;
        double y = 2;
        double result = Math.sqrt(x);
        Math.pow(result, y);
    }

    /**
     * The spinner gets this activity as its context but is not added to any layout, so making it
     * visible and enabled changes only this detached object. It then calls verifyMath, so onCreate
     * reaches both methods through this one call.
     */
    void initSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        verifyMath();
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change.
     * Listeners are bound again to the new views, and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xxmhbskhcihstqfxjbokxyjbp);

        // On click: toast, launch an activity, then one read against one database file and one
        // delete against another, all on the main thread.
        View lift = findViewById(R.id.jgudavxworoywds);
        lift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case. So the toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                                "wbzgbztywgvpyjn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent built from this app's package plus a full class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SkbuexxrbxxgvxnltetmzziycsActivity");
                startActivity(intent);
                // Same helper shape as every later one: a file name, a null cursor factory (the
                // default cursor), and version 1. onCreate runs only when the file has no schema
                // yet, which in practice means the first open, and builds one table with an
                // autoincrement id and text name/value columns. With the version fixed at 1, the
                // empty onUpgrade is not reached; raising the version without filling it in would
                // leave the old table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "ineustsvvlsjaboayfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qitdwmrvhxlvasdlxm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file in the app's database directory if it is
                // missing, and that is what triggers onCreate above. The work is synchronous, so
                // the click handler waits for the disk access.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The returned cursor is closed at once, so no rows are read; zero or many
                    // matches make no difference to what follows.
                    db.rawQuery("SELECT * FROM qitdwmrvhxlvasdlxm WHERE name = ?",
                            new String[]{"qcszyzdzsndltobk"}).close();
                } finally {
                    // Closing in finally releases the database and the helper even if the query
                    // throws. The database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this,
                        "eipzdmutfqkuekgljcdin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xydfrruhevzhibnb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments takes an Object[], which a String[] satisfies.
                    // On a freshly created table nothing matches, so zero rows are deleted and no
                    // error is raised.
                    db2.execSQL("DELETE FROM xydfrruhevzhibnb WHERE name = ?",
                            new String[]{"tgvyjqtbfevhjmiqu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // On click: one read against a database file, then one short background task. This handler
        // launches no activity.
        View honor = findViewById(R.id.bakforieqnbomsolvdhlex);
        honor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("8isP1ldH5AwkY8fgOJhukiSoAJzzGndO9").replace('b', 'b');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this,
                        "oyhrjwpymgibrnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "olgpduesimqnpyyopcntmpjd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM olgpduesimqnpyyopcntmpjd WHERE name = ?",
                            new String[]{"ncjxnbgadysmuawefyxurqm"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Three threads are allowed but only one task is given. shutdown lets that task
                // finish its 44 ms sleep and then lets the threads end; it rejects new tasks and
                // does not block this click while the sleep runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
            }
        });

        // On click: an update, a fade, an activity launch, a delete, then rotation and
        // translation. The three animations target different properties, so they run side by side.
        View dock = findViewById(R.id.vhtfzkpegcumhgnzegt);
        dock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("dg1AvBWrOWKFBynwTVTg9xFb8gaQHFStICFG1b3W17DNasw8S3VltlvmIgJJXQyfQCjUkCpwpGx2LKx8KVtkS").replace('j', 'v');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this,
                        "gsdgfebiejwsrpxuzgkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "msnvlkrgkizfemputqb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name, in the order the
                    // placeholders appear. Only rows whose name matches are changed; with no match
                    // the statement changes zero rows.
                    db4.execSQL("UPDATE msnvlkrgkizfemputqb SET value = ? WHERE name = ?",
                            new String[]{"vrsimolcehriwwctjzp", "swevqwfpplvyvcxshnyivdi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ("XjhcVH157oY6RT9PjtcR2cxX").replace('c', 'y');
                // alpha() animates to an absolute target rather than by an amount. The first click
                // fades the view from 1 to about 0.33 over 513 ms; later clicks start at 0.33 and
                // show no change.
                dock.animate().alpha(0.33289915f).setDuration(513L).start();
                Intent moment = new Intent();
                moment.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KdxsdwhrpeohsjmmjwyzzteActivity");
                startActivity(moment);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this,
                        "ptmkadzdkpbbhbefgzhpsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pszhijhwxnberbsbt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The bound name limits the delete to matching rows; repeated clicks on an
                    // already emptied table delete nothing.
                    db5.execSQL("DELETE FROM pszhijhwxnberbsbt WHERE name = ?",
                            new String[]{"yzsvyyabubgrfjbxx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The rotation target is absolute: the first click turns the view from 0 to 170
                // degrees over 666 ms, and later clicks are already at 170 so it stays still. The
                // translation below is likewise an absolute offset of 91 px right and 130 px down
                // from the layout position.
                dock.animate().rotation(170.00f).setDuration(666L).start();
                dock.animate().translationX(91.00f).translationY(130.00f).setDuration(753L).start();
            }
        });

        // On click: a read, an activity launch, a short background task, a second read against
        // another file, then a rotation of this view to 108 degrees.
        View start = findViewById(R.id.iyzdljoypvxeuyosotufy);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("yWivdrc8MeBskmJeK8A2nqyIKcd6I1PvDcYKf9laDWJZvYeuM4qjYfkSVO4DwuYrzDUNsOdmQY8OxutHLgPTBuwdjKi9f2mNPRL0").replace('o', 'g');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this,
                        "lqohjpanwtjhvcpydsxvxksv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ruvnchppjslikgezkboxxy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM ruvnchppjslikgezkboxxy WHERE name = ?",
                            new String[]{"alygmmibpbxkgbjbbs"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent margin = new Intent();
                margin.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HpqnkatmtjzscejcswgyvActivity");
                startActivity(margin);
                // Single-thread pool for one 23 ms sleep; shutdown lets it finish without the
                // click waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this,
                        "rsawtxjlzzofwdkqjzhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bbsoaqmibxgvbehpcggnobtw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // As with the earlier selects, the cursor is closed without being moved, so
                    // only the query's execution and the file open cost time.
                    db7.rawQuery("SELECT * FROM bbsoaqmibxgvbehpcggnobtw WHERE name = ?",
                            new String[]{"rykjjuneyfpdxovdebjjo"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }

                new File(getFilesDir(), "qowmkpnbishpzhudoueamop.txt");
                // The absolute target of 108 degrees means only the first click shows a turn;
                // after that the view already sits at 108.
                start.animate().rotation(108.00f).setDuration(384L).start();
            }
        });

        // On click: launch an activity, toast, a short background task, then an optional open and
        // close of a text file in internal storage.
        View compass = findViewById(R.id.ijoeeeifjjrxdlnpbkxubkso);
        compass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent push = new Intent();
                push.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.OkavylvckhdylrlidfrmpcbActivity");
                startActivity(push);
                // The UI thread runs this at once, so here the toast comes after startActivity,
                // the reverse of the first listener.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                                "vukkzehsucwytfomzhothoejp", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are allowed for a single 62 ms sleep; shutdown ends the pool once
                // the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                File scroll = new File(getFilesDir(), "kmlshupbbxkbcsdtxkgqlm.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException when the file is
                    // absent. If the file is removed between the check and the open, FileReader
                    // still throws FileNotFoundException, an IOException, which the catch below
                    // prints.
                    if (scroll.exists()) reader = new FileReader(scroll);
                    // Returning from inside try still runs the finally block. Since reader is null
                    // on this path, the close there is skipped.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // When the file existed, the reader is opened and closed here without any
                        // characters being read. The null check covers both the missing-file path
                        // and a failed open.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On click: two fades with a launch between them, a toast, then a short background task.
        View bridge = findViewById(R.id.dgxrqmyjsqfhrxpltdstgg);
        bridge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for the same property starts. The fade to about 0.229 over 76 ms is replaced at
                // once by the fade to about 0.290 over 36 ms below, so about 0.290 is where the
                // view ends.
                bridge.animate().alpha(0.22907156f).setDuration(76L).start();
                Intent option = new Intent();
                option.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.IcszfbosyyvqieravActivity");
                startActivity(option);
                Math.max(976, 309);
                String.valueOf(976);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                                "wcistyzjfzbqqmvo", Toast.LENGTH_SHORT).show();
                    }
                });
                bridge.animate().alpha(0.28978360f).setDuration(36L).start();
                // Four threads are allowed for one 70 ms sleep; as in the other listeners,
                // shutdown lets it complete and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
            }
        });

        // On click: rotation, toast, activity launch, a delayed visibility set, then a second
        // rotation.
        View lock = findViewById(R.id.icmxhjvmyvskezqtbwu);
        lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 43-degree rotation is replaced by the 104-degree one started later in the
                // same click, so the view ends at 104 degrees after 676 ms.
                lock.animate().rotation(43.00f).setDuration(433L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                                "ttgduatrjlkfdlwfrqgn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent drift = new Intent();
                drift.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KaxvucfswxidgohsrdqksqdpActivity");
                startActivity(drift);
                // Posts to the main looper. After 66 ms the Runnable sets the view visible, even
                // if something made it hidden in the meantime; until then the queued Runnable
                // holds references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lock.setVisibility(View.VISIBLE);
                    }
                }, 66L);
                new File(getFilesDir(), "lybjtwytdrdntefze.txt");
                lock.animate().rotation(104.00f).setDuration(676L).start();
                new File(getFilesDir(), "ezurkxfhpleodxhdeqo.txt");
            }
        });

        // On click: a translation, a launch, scaling, a second translation, then an insert.
        View mode = findViewById(R.id.acgbonvlfcfihxvv);
        mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to (49, 173) px is replaced by the one to (98, 179) px started
                // later in this click. The scale to about 0.545 on both axes runs alongside over
                // 913 ms because it animates different properties.
                mode.animate().translationX(49.00f).translationY(173.00f).setDuration(177L).start();
                Intent glance = new Intent();
                glance.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VyyydhoczxfbovxqaActivity");
                startActivity(glance);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                mode.animate().scaleX(0.54474640f).scaleY(0.54474640f).setDuration(913L).start();
                Math.max(938, 471);
                String.valueOf(938);
                mode.animate().translationX(98.00f).translationY(179.00f).setDuration(637L).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this,
                        "loylbtahdtxuqjdzukzjxmxbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lkzocrzxbliskgv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Every click adds a new row with the same name and value, since name has no
                    // unique constraint. AUTOINCREMENT hands out ids 1, 2, 3 and so on, one per
                    // click.
                    db8.execSQL("INSERT INTO lkzocrzxbliskgv (name, value) VALUES (?, ?)",
                            new String[]{"adnwrflicvdvkvbvcehvt", "yzkgtnllglzbxikb"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // On click: toast, then a move to an absolute offset of 172 px right and 61 px down over
        // 590 ms; repeated clicks leave it there.
        View level = findViewById(R.id.xkqlmvbddwjksrkp);
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                                "lupcqamhbdqqiivzbro", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(960, 569);
                String.valueOf(960);
                level.animate().translationX(172.00f).translationY(61.00f).setDuration(590L).start();
            }
        });

        // On click: three fades of this view with database work in between, one update, two
        // inserts and a delayed visibility set.
        View grip = findViewById(R.id.hreyjprtxeahnacee);
        grip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three alpha animations start during the same click, since the database calls
                // between them run synchronously. Each start replaces the running alpha animation:
                // 0.367 (952 ms) gives way to 0.136 (503 ms), which gives way to 0.601 (989 ms),
                // so about 0.601 is where the view settles.
                grip.animate().alpha(0.36688750f).setDuration(952L).start();
                Math.max(812, 622);
                String.valueOf(812);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity.this,
                        "kbtyegxzfmmbtvlcwrxpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dgchghyzgmqcjxerlsbic");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE dgchghyzgmqcjxerlsbic SET value = ? WHERE name = ?",
                            new String[]{"cejtvidlyvcdlbnppcpbp", "tciiuuuiocunquxif"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // After 314 ms on the main thread the view is set visible. The database work that
                // follows in this click delays that Runnable further if it is still running when
                // the 314 ms are up.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        grip.setVisibility(View.VISIBLE);
                    }
                }, 314L);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this,
                        "wqblugfhibxxccrpkfwbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "grmxshevqnnqcxwqzgcbxft");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Each click appends one more row to this table and one to the table below.
                    // Both go to separate files, so a failure in the first skips the second; the
                    // finally blocks still close what was opened.
                    db10.execSQL("INSERT INTO grmxshevqnnqcxwqzgcbxft (name, value) VALUES (?, ?)",
                            new String[]{"hsnjpcbmclytoxxlqxojb", "mwojwwsxgfxuzuxbu"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                grip.animate().alpha(0.13558519f).setDuration(503L).start();
                Math.max(942, 749);
                String.valueOf(942);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this,
                        "bnmvlaxbdkvgiiquqaokayeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jvnakanxmfuqmouaz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO jvnakanxmfuqmouaz (name, value) VALUES (?, ?)",
                            new String[]{"ddexymkjypgbhcfxizp", "xjrorudvnqmwbbxrt"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                ("XHOnac3xgvPqetOCF1ziGclxS0PG5ru9uMR7wU2ZVF2uJxwze993iaZBe6tCwa0lVwQU1wmfYrYzkZRKcliD8SmhGa98FbLnHy1TQKWu2b6prOEzk6Py9cl7bKLK65HejaG2tjkX0KwGqJTATdHEjIpxW8anrQqXjbTcgC88diudDnqSIkBh29W2Ykx3kp5cSdLkj7").replace('c', 'l');
                grip.animate().alpha(0.60139793f).setDuration(989L).start();
            }
        });

        // On click: two inserts into two database files, two optional file open-and-close checks,
        // and an activity launch between them.
        View anchor = findViewById(R.id.ywzmrhxdplxxyvgahlhj);
        anchor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity.this,
                        "ehjkauugxhgrwzwps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "omhyueklsbhlsvhthnmxkgxs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO omhyueklsbhlsvhthnmxkgxs (name, value) VALUES (?, ?)",
                            new String[]{"kjigzlfnactwbosjq", "xtxjtgdbsevrtvrssmkjm"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File source = new File(getFilesDir(), "vuogbugbqrnzapue.txt");
                FileReader reader = null;
                try {
                    // Unlike the compass listener, there is no early return, so the handler goes
                    // on to the launch and the later steps whether or not the file exists. A
                    // failed open is caught and printed, and the steps after it still run.
                    if (source.exists()) reader = new FileReader(source);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KiwcjyvsfkwzgjirljyjhkyActivity");
                startActivity(launch);
                // The helper h and database db0 follow the same open, write, close order as the
                // numbered ones. The finally block releases them even if the insert throws.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this,
                        "dyachdmywhnzleroe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uglyfjxjigplrec");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = h.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO uglyfjxjigplrec (name, value) VALUES (?, ?)",
                            new String[]{"dtueclqyfgdhxllbfkwfetfb", "nmtbysyqzdizsnwdcabzsga"});
                } finally {
                    db0.close();
                    h.close();
                }
                File nextFile = new File(getFilesDir(), "lmtpypsqesymavxqlqsrff.txt");
                FileReader nextReader = null;
                try {
                    // Same optional open-then-close as above for a second file; a missing file
                    // leaves nextReader null and the close is skipped.
                    if (nextFile.exists()) nextReader = new FileReader(nextFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (nextReader != null) nextReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity.this,
                        "zhljbidyttmsyuese.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "syjgpglkwgpqungzd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db02 = h2.getWritableDatabase();
                try {
                    // A third table in a third file gains one row per click. Ids count up
                    // independently in each file because each has its own AUTOINCREMENT sequence.
                    db02.execSQL("INSERT INTO syjgpglkwgpqungzd (name, value) VALUES (?, ?)",
                            new String[]{"hlmxayahhqkybfcxxo", "htlhdrqecdueadfleseqixx"});
                } finally {
                    db02.close();
                    h2.close();
                }
                new File(getFilesDir(), "qbcamtmhuavcledh.txt");
            }
        });

        // Runs after all listeners are bound and before the config object is filled.
        initSpinner();
        // A new instance held in a local variable of onCreate; its public fields are assigned one
        // after another.
        AppConfig appConfig = new AppConfig();
        appConfig.label = "jjZqb6UbldCPXx5x9EmRfJkDe6KgukIhDXwqiG4LLDz8xZRnNi5iriXZwyrlsQBIc7ZoKEMakHQxXP7NwnxGYqxXnEBlBPqFMhN73h71V7jecJXEpxCWxLEpeSmtQfPPT2af7NvErUlGMxyfinW9E32ukkR0rHCneEd9CfRUGRSHlerMmB8M0temyOFVQVt5SPZrFB";
        appConfig.title = "VhxZMxdipIEdTmhwarWA1dAXP7dQfSPPuX0b2CMTiFjY7gzkO5LlOTPg3EojMRQykTeOanVivOUqO2NTYHKXvc7qrmqbnVaRTa";
        appConfig.summary = "4Ny9vK2yv3FhvQwnLgjFQHMKRhgU5jGoFmTMX57WErd526nGhcJ6Mt35l5uzdsOoxWwcUqq0A5IGMM7VuND1Sii54Svj8GFOnC";
        appConfig.detail = "voT1obn0gVedKj6IxqPGyB1JUVfgUol";
        appConfig.note = "tajUJlEJZcU9Pa1WJpc568TMgmrY2Lyjlc2TAZ3lc2mILO66bkm8fWPiqxK1AcO7o4nrj9Vxr167xyuWmwxUvpdqtFmsAk7ObhcZEdJj8PAudi9Wcbafj84u";
        appConfig.caption = "UQUee3irP4o616FgCYFn9Toblpn7QkWqHbQBLRAYcv54hNZ2Dflw2zh68nr";
        appConfig.description = "SKWLw1LzZ7aIF1RMXDL8gZ4dEuZ2RWdFZKYuJ1MPeuKmw7L7NhkUJn1tvwH1f6IOjFdPHNc8EXKG55";
        appConfig.message = "6N2StF6TG9JkVxbXkVTRKGNrCekQAtCK32vlCIkCQMGL7LrIizt2RouSs4aC52wrUexDBWyZeX";
        appConfig.content = "5nRwAeGP8Pd8anqHYDS9vWFjKC7FerqC6j7aseVyivZczDNoHsAzHw2vakWNvZjOroe7PnKzyMvys44K5wq99ow6kh7msarHkbE9C6OnRxAQ37rkalC9A9FwiNwSrhRc1qZUiFWv8ORIgjjbw90cB0Iog9O5NzCTpdeuOAnc55hSNEjytjYMrLOiumtP";
        appConfig.remark = "5KhIR1r2er9GzTWok4UQZxbTgaF6Un2xtasxecCDcfIYESO6udl1RMXF0EmjbpArNxr1s3lA7aYfgB97lQ2QkFBSU7mhXQzHWlZA8LD9ZgfrMMfo3CBBGSDZC2gItRYApXjqbOJF4iGcw1Xuhd3SD98335XQOIJuswKARqdwnR1QC97Uu4y";
        appConfig.extra = "8KL1WVWluWNMHfzes0aUz9DfU2XdCWlrcgIK5VMqrjctiG5UvEl4zxGA6g4vNBYDbCBRyaq5uULQZnnwgHC5ncxVAiifqaUS3omoqkxoYTmUmHqWO3vhTmguVic";
        // Reads the message from string resources so it follows the device language. It is shown
        // on every creation of the activity, after all views are bound.
        Toast.makeText(this,getString(R.string.tvfkkdiynypqqrytzlntjko),Toast.LENGTH_SHORT).show();
    }
}
