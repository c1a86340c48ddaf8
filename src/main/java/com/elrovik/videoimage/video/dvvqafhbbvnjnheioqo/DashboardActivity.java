/*
 * Builds a dashboard screen whose buttons each run a fixed sequence of local side effects on every
 * tap. onCreate inflates the layout, finds each button by id and attaches an anonymous click
 * listener. Every handler runs on the main thread and combines some of these steps: launching
 * another activity of this package by class name, short view animations, delayed visibility resets
 * posted to the main looper, sleeps handed to per-tap thread pools, reads, rewrites or deletes of
 * files in app-private storage, and single statements run on SQLite database files. Handlers share
 * no fields; each opens its own helper and database file and closes them before moving on, so
 * anything that outlives a tap stays on disk. After wiring the listeners, onCreate builds a
 * detached flipper, fills a string holder and shows a toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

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
import android.widget.ViewFlipper;

import model.StringHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Per-click state lives in locals and anonymous listener classes, and anything
 * kept between clicks is written to files under getFilesDir() or to separate SQLite database
 * files.
 */
public class DashboardActivity extends Activity {

    /**
     * Builds a ViewFlipper on this activity's context and sets it visible and disabled. The
     * flipper lives only in this local and is not attached to a parent view, so both settings
     * apply to that detached instance alone; onCreate calls this once, after every listener is
     * set.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Inflates the layout first because findViewById searches the inflated hierarchy; called
     * earlier it would return null and the following setOnClickListener would throw. Each button
     * is held in an effectively final local so its listener, the runnables it posts and its
     * animations can reach it on later taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_weoqkzbsbwrqkgezxgh);

        // findViewById returns null when this id is absent from the inflated layout, which would
        // make the next call throw NullPointerException; every button lookup below carries the
        // same precondition.
        View startButton = findViewById(R.id.coddblvilotcoebvjzqgyuady);
        // Each tap runs, in order: a delayed visibility reset, one database update, then a check
        // on a file in app storage that can end the handler early.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the runnable on the main looper and returns at once, so the
                // database and file steps below run first; about 255 ms later the button is set
                // VISIBLE whatever its state is then. A second tap within that window queues a
                // second runnable rather than replacing the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
startButton.setVisibility(View.VISIBLE);
                    }
                }, 255);
                // With version 1, getWritableDatabase creates this file in the app's database
                // directory if absent and calls onCreate only while the stored schema version is
                // still 0; later taps reopen the same file and skip onCreate. The helper is
                // rebuilt on every tap, so nothing is cached between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "wnnrxltmagunmipqqhwusldkd.db", null, 1) {
                    // CREATE TABLE IF NOT EXISTS keeps this from failing when the table is already
                    // there. The table has an autoincrement id and free-text name and value
                    // columns with no uniqueness constraint on name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "dinmzhnkfeogxceju");
                        db.execSQL(createTableSQL);
                    }

                    // Left empty: every open in this class passes version 1, so the framework has
                    // no upgrade step to hand to this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling main thread. If it cannot be opened for
                // writing, getWritableDatabase throws SQLiteException; nothing here catches it, so
                // the rest of the handler would be skipped.
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                // The update changes value only in rows whose name equals the second bound
                // argument. On a freshly created table there are no rows, so it matches zero rows
                // and completes without error. Bound arguments travel apart from the SQL text, so
                // their contents are not parsed as SQL.
                try {
                    // 使用 execSQL 更新数据
                    String query = "UPDATE dinmzhnkfeogxceju SET value = ? WHERE name = ?";
                    String[] args = new String[] {"flavuovtxscpwow", "vempokdffdoyxgorismet"};
                    dbInstance.execSQL(query, args);
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    // Closing the database and then the helper inside finally releases the
                    // connection even if execSQL throws.
                    dbHelper.close();
                }
                // Resolved under the app-private files directory. No handler in this class writes
                // this path, so unless something else creates it, exists() below is false.
                File file = new File(getFilesDir(), "ydzmicvrguuzghimzhpnriom.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. If the file disappears between the check and the open,
                    // that exception is an IOException, and the catch below prints it instead.
                    if (file.exists()) reader = new FileReader(file);
                    // When no reader was opened the handler returns here. The finally block still
                    // runs, finds reader null and skips close. Since this is the handler's last
                    // step, returning early and falling through end it the same way.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader only tests that the file can be opened; it is closed without any
                    // character being read, and a failure while closing is printed and otherwise
                    // ignored.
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
        View moveButton = findViewById(R.id.losnlhvamehztcdltchlqfuki);
        // Each tap launches another activity and then touches three stores: a query on one
        // database, a full rewrite of one text file and an insert into a second database, with a
        // short slide animation in between.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name and a fully qualified class name
                // makes an explicit intent. If no activity of that class is declared for the
                // package, startActivity throws ActivityNotFoundException; nothing here catches
                // it, so the steps after the launch would not run.
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QyedohocaywbkrepdyzmycxdpActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                // startActivity only asks the system to start the target and returns, and this
                // activity is not finished, so this database work still runs on the main thread
                // before the new screen appears. No other handler here opens the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "lzrmguhtejvycejoblfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "twoskjrjoiwqtosmlvgdhf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                try {
                    // 使用 execSQL 查询数据
                    String query = "SELECT * FROM twoskjrjoiwqtosmlvgdhf WHERE name = ?";
                    String[] args = new String[] {"czpadquqrsyitzrxdyvezfmod"};
                    // rawQuery returns a cursor that is closed before any row is read, so no
                    // result reaches the handler; a name with no match simply yields an empty
                    // cursor.
                    dbInstance.rawQuery(query, args).close();
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    dbHelper.close();
                }
                // replace returns a new string with every 'j' turned into 'p'; the literal itself
                // stays as written because Java strings are immutable.
                String packageName = "bkGZjY5wuPcpAAAeeWwmxgdtKjZ5oznxV97fNHCafVtt6R7sRTKY8vArULjZytAu8gUWYdfxKzPvIf7HdVGWgfRcB4GtgesQSBIP6tAK"
                        .replace('j', 'p');



                // 启动目标 Activity
                String unusedKey = "0h1mIV4fTdtQY3FQbGZBtRD8ghrzD".replace('x', 'y');

                // translationX and translationY are absolute offsets from the layout position. The
                // first tap slides the button to (42, 157) over 81 ms, and later taps animate to
                // that same spot, so the button does not move again.
                moveButton.animate()     .translationX(42)
                        .translationY(157)
                        .setDuration(81)
                        .start();
                File file = new File(getFilesDir(), "bsgxxclsqtqcvmxnowqodimnl.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // every tap leaves exactly this one literal in the file instead of adding
                    // another copy.
                    writer = new FileWriter(file);
                    String content = "pPZNSiPgUUa2oIj5k4rqmLSoxnq0Z9XAzVO82qRMwkjDvFokTMhy2nD6mwOTWerKcWG7ZCbJ6bFZjhfVfJI0e999raRhdHfb75MQ5kaBBe5MWWu0aInChaUiORn6";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk. If the constructor failed, writer
                    // stays null and there is nothing to close; an IOException from write or close
                    // is printed and the handler goes on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each tap inserts one new row. With no uniqueness constraint on name, repeated
                // taps add duplicate name and value pairs, and AUTOINCREMENT hands out ids 1, 2, 3
                // and so on without reusing an id even after deletes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "zmxfxhugexqgzfdkwlquke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "xqiuagqsibvoyjsdxj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();

                try {
                    // 使用 execSQL 插入数据
                    String query = "INSERT INTO xqiuagqsibvoyjsdxj (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"ogovwthdiolcjya", "wflfurrusrzdeutrhgssoyox"};
                    dbInstance2.execSQL(query, args);
                } finally {
                    // 确保关闭数据库连接
                    dbInstance2.close();
                    dbHelper2.close();
                }
                // Both values are milliseconds since the Unix epoch from the same clock, read one
                // after the other, so they are equal or differ by a millisecond or so.
                String formattedTimestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.uvxgxlxwgkenlqzrjdg);
        // Each tap fades and shrinks this button, restores its visibility, deletes a file, updates
        // a database row and launches another activity.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates from the current value to the absolute value 0.38429743 over 757
                // ms, so a second tap leaves the button at the same partial transparency.
                fadeButton.animate().alpha(.38429743f)
                        .setDuration(757)
                        .start();
                // Setting VISIBLE 167 ms later touches neither alpha nor scale, so the fade and
                // the shrink started on this tap keep running or stay applied.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 167);
                File file = new File(getFilesDir(), "yrsdpljariwrifiuqnq.txt");
                // delete returns false on failure and that result is not checked, so the handler
                // continues either way; the exists() check only skips the call for a missing path.
                if (file.exists()) file.delete(); // 删除文件

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "rryqapltzmudhwpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "jrzpaohwssddvqjswmet");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update follows the same rule as in the start button's handler: on a new,
                // empty table it matches zero rows and still succeeds.
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                try {
                    // 使用 execSQL 更新数据
                    String query = "UPDATE jrzpaohwssddvqjswmet SET value = ? WHERE name = ?";
                    String[] args = new String[] {"stzqaguxpywtzvvpyakcnutw", "wwqrokfxwxcdzfxbzpdjq"};
                    dbInstance.execSQL(query, args); // 更新数据
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ImhmfdnjvdusccvtcutgierbiyActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                // The scale targets different properties from the alpha animation started above,
                // and ViewPropertyAnimator cancels only running animations of the same properties,
                // so both run together. A factor of 0.1828115 shrinks the button to about 18
                // percent of its width and height around its pivot.
                fadeButton.animate()     .scaleX(.1828115f)
                        .scaleY(.1828115f)
                        .setDuration(392)
                        .start();
                // Math.max(788, 569) yields 788, and edgeText below becomes "788"; both values end
                // with this handler.
                int longestEdge = Math.max(788, 569);
                String edgeText = String.valueOf(788);
            }
        });
        View shareButton = findViewById(R.id.vijxjzfjhhgryvcupnzlk);
        // Each tap hands two sleep tasks to background thread pools and then launches another
        // activity; none of its steps write to storage.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newScheduledThreadPool(3) makes a pool that keeps up to three core threads.
                // execute runs the sleep on one of them, so the 23 ms pause is spent off the main
                // thread and this handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23); // 延迟 23 毫秒
                    }
                });
                // shutdown stops the pool from accepting new tasks but still runs the one already
                // submitted, and it returns at once without blocking; the pool's threads end once
                // the sleep is done. A new pool is built on each tap.
                executor.shutdown();
                // widthRatio becomes 324, the larger of 279 and 324, while ratioText becomes
                // "279", the first argument.
                int widthRatio = Math.max(279, 324);
                String ratioText = String.valueOf(279);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28); // 延迟 28 毫秒
                    }
                });
                executor2.shutdown();
                // Building a File object only forms a path; it does not create, open or check
                // anything on disk.
                File file2 = new File(getFilesDir(), "ypdauczqtzhrupxbn.txt");
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WqahvkavzwycfjaebpwigzyqjlActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.pjuppwagjovbiqtbw);
        // Each tap deletes from one database, slides the button, probes a file, sleeps briefly off
        // the main thread, launches another activity, inserts into a second database, rotates the
        // button and queues one more sleep.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "kmrgzkjkxsekbxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "bxzwkweqfcrxllq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                try {
                    // 使用 execSQL 删除数据
                    String query = "DELETE FROM bxzwkweqfcrxllq WHERE name = ?";
                    String[] args = new String[] {"zqvnxyuwmcnbjklgeqiug"};
                    // DELETE removes every row whose name equals the bound argument, which can be
                    // zero, one or several rows because name is not unique; zero matches is not an
                    // error.
                    dbInstance.execSQL(query, args);
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    dbHelper.close();
                }
                // This slide runs for 903 ms. The rotation started further down targets other
                // properties, so the two overlap instead of one cancelling the other.
                rotateButton.animate()     .translationX(91)
                        .translationY(195)
                        .setDuration(903)
                        .start();
                File file = new File(getFilesDir(), "vfpdmwfdcusmmqsogjbmpfja.txt");
                FileReader reader = null;
                try {
                    // Unlike the start button's check, a missing file here only leaves reader
                    // null, and the handler goes on to the next step.
                    if (file.exists()) reader = new FileReader(file);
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
                // A single-thread pool runs the 43 ms sleep in the background; the shutdown below
                // lets it finish without making the handler wait.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43); // 延迟 43 毫秒
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FidrlufhrfrxznxzvqnucgActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                // Rows pile up here as in the move button's database: one new row per tap, with
                // ids rising from 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "toloxffcfdbnpzgtrfzct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "wfjmsdqteuxifjtrrxeyx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();

                try {
                    // 使用 execSQL 插入数据
                    String query = "INSERT INTO wfjmsdqteuxifjtrrxeyx (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"xkegwzqcdbjnzobgac", "rzfjtzzvadtkufk"};
                    dbInstance2.execSQL(query, args);
                } finally {
                    // 确保关闭数据库连接
                    dbInstance2.close();
                    dbHelper2.close();
                }
                // rotation(244) is an absolute angle in degrees. The first tap turns the button
                // from 0 to 244 over 871 ms; later taps start and end at 244, so it does not turn
                // again.
                rotateButton.animate()
                        .rotation(244)
                        .setDuration(871)
                        .start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71); // 延迟 71 毫秒
                    }
                });
                executor5.shutdown();
            }
        });
        View showButton = findViewById(R.id.wtfzmdohrrglyszilglssampv);
        // Each tap inserts a row, deletes a file, runs a query on a second database, launches
        // another activity and then posts a delayed visibility reset.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "canfhpkatuifmyyvnffszqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "ymdszjrjvjibybztrvpyflb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                try {
                    // 使用 execSQL 插入数据
                    String query = "INSERT INTO ymdszjrjvjibybztrvpyflb (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"khufvibflncbtykcn", "iinepnjxpzknvfbxjk"};
                    dbInstance.execSQL(query, args);
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "jkkbwkksqmxazsxbzwh.txt");
                // If the file is absent nothing happens; otherwise delete's result is not checked
                // and the handler moves on.
                if (file.exists()) file.delete(); // 删除文件

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "vgdsonnqksbevlxfalacq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "wudervydrtabtfrr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();

                try {
                    // 使用 execSQL 查询数据
                    String query = "SELECT * FROM wudervydrtabtfrr WHERE name = ?";
                    String[] args = new String[] {"mmmtcrypcdnrrcq"};
                    // As in the move button's handler, the cursor is closed unread, so the query
                    // has no effect on the rest of the handler.
                    dbInstance2.rawQuery(query, args).close(); // 执行查询
                } finally {
                    // 确保关闭数据库连接
                    dbInstance2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VutstpnryfirdgvbxpessActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted right after startActivity returns, so the button is set VISIBLE about
                    // 163 ms later on the main looper, whether or not this activity is still in
                    // front.
                    @Override
                    public void run() {
showButton.setVisibility(View.VISIBLE);
                    }
                }, 163);
            }
        });
        View toastButton = findViewById(R.id.edwugamquhfcnxcwvoezxv);
        // Each tap deletes rows, shows a toast, rotates the button, launches another activity and
        // then runs a query on a second database.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "jhvykzpwpddmoyzbrzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "imfsoaisncnrfjmfbizysk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                try {
                    // 使用 execSQL 删除数据
                    String query = "DELETE FROM imfsoaisncnrfjmfbizysk WHERE name = ?";
                    String[] args = new String[] {"knaquyllfzqrswyxvdrropei"};
                    dbInstance.execSQL(query, args); // 执行删除
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    dbHelper.close();
                }
                // The click already runs on the main thread, and Activity.runOnUiThread runs the
                // action immediately when called from that thread, so the toast is built and shown
                // before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "puitgcjkwsmxscamy", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same pair of epoch readings in milliseconds as in the move button's handler.
                String formattedTimestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation(154) over 940 ms is an absolute angle, so only the first tap visibly
                // turns the button.
                toastButton.animate()
                        .rotation(154)
                        .setDuration(940)
                        .start();
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MsuqvrexaoslndvrActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                // This query runs after startActivity has returned, still on the main thread,
                // against a database file separate from the one cleaned above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "gzuexdhuuioyjgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "tnhidhaupxmawkpzrn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();

                try {
                    // 使用 execSQL 查询数据
                    String query = "SELECT * FROM tnhidhaupxmawkpzrn WHERE name = ?";
                    String[] args = new String[] {"sudmnxyervrdrtoxuyugmtic"};
                    dbInstance2.rawQuery(query, args).close(); // 执行查询
                } finally {
                    // 确保关闭数据库连接
                    dbInstance2.close();
                    dbHelper2.close();
                }
            }
        });
        View delayButton = findViewById(R.id.cugdaqzyhgqcesv);
        // Each tap sleeps briefly in a pool, inserts a row, probes a file, launches another
        // activity, queries another database, forms a second path and queues a 1 ms sleep.
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 62 ms sleep runs on a pool thread, so the insert below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62); // 延迟 62 毫秒
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "pzraxspqaaahzaojypdad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "qzbcuhipuoqdyqkfsdshf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                try {
                    // 使用 execSQL 插入数据
                    String query = "INSERT INTO qzbcuhipuoqdyqkfsdshf (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"ssxisbtgieuyglzpxkvnzg", "xisdepvjlxuywrmm"};
                    // Adds one row per tap, with duplicates allowed, as in the other insert
                    // handlers.
                    dbInstance.execSQL(query, args);
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "tztpwenmdtdhqnyphufqn.txt");
                FileReader reader = null;
                try {
                    // An existing file is opened and closed without being read; a missing one
                    // leaves reader null and the handler continues.
                    if (file.exists()) reader = new FileReader(file);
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
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QuytnyzcrnhuyhwxmvohtcugrjActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "yafvpynzzoolvinmriegy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "xseadevfsoqtqkvjewocqsii");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();

                try {
                    // 使用 execSQL 查询数据
                    String query = "SELECT * FROM xseadevfsoqtqkvjewocqsii WHERE name = ?";
                    String[] args = new String[] {"lcelfwcsoeyljasrniuui"};
                    dbInstance2.rawQuery(query, args).close(); // 执行查询
                } finally {
                    // 确保关闭数据库连接
                    dbInstance2.close();
                    dbHelper2.close();
                }
                // Only a path object; no file on disk is created or touched.
                File file2 = new File(getFilesDir(), "iafabbhwxksuxuspqjoecr.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a fresh three-thread pool; shutdown lets the task
                        // complete while the handler returns without waiting.
                        SystemClock.sleep(1); // 延迟 1 毫秒
                    }
                });
                executor2.shutdown();
            }
        });
        View spinButton = findViewById(R.id.oscerxqslrkseja);
        // Each tap launches another activity, takes two clock readings, runs a query, spins the
        // button, shows a toast and rewrites a text file.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.UjwllyzmnzcpcrkxogmbpxafgActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                String formattedTimestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ycqksxvqdqgbpjexzknsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "reprztwhrgyzqqralpzkfqk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();

                try {
                    // 使用 execSQL 查询数据
                    String query = "SELECT * FROM reprztwhrgyzqqralpzkfqk WHERE name = ?";
                    String[] args = new String[] {"qwhdiufyincryzhonpebkz"};
                    dbInstance.rawQuery(query, args).close(); // 执行查询
                } finally {
                    // 确保关闭数据库连接
                    dbInstance.close();
                    dbHelper.close();
                }
                // rotation(186) over only 48 ms. As an absolute angle it turns the button once,
                // from 0 to 186, and later taps leave it at 186.
                spinButton.animate()
                        .rotation(186)
                        .setDuration(48)
                        .start();
                // Shown at once, because the handler is already on the main thread when
                // runOnUiThread is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "funfcbkwkkjplqsnygi", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "nfzabauxwmskwhuuw.txt");
                FileWriter writer2 = null;

                try {
                    // The file is rewritten in full on every tap because FileWriter truncates an
                    // existing file, so its contents stay the same from tap to tap.
                    writer2 = new FileWriter(file2);
                    String content2 = "Ygn87D8D9vRdDYUe638IcI3z66zycWghE8p7XDWtbpUlEDL5tPPJipBBc3q2llMeSefK9KkB";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // 启动目标 Activity
            }
        });
        View scaleButton = findViewById(R.id.tenjeyiicpcbpwjhu);
        // Each tap posts a delayed visibility reset, launches another activity, scales the button
        // slightly and probes a file, returning early when the file is missing.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // areaFactor becomes 209, the larger of 121 and 209, and factorText becomes "121".
                int areaFactor = Math.max(121, 209);
                String factorText = String.valueOf(121);
                // The reset is queued on the main looper and runs about 121 ms after this tap,
                // after the rest of the handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 121);
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ZybztjgefvdlvlungtActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                // A factor of 1.0079564 enlarges the button by under one percent on each axis; as
                // an absolute scale, repeat taps keep that size.
                scaleButton.animate()     .scaleX(1.0079564f)
                        .scaleY(1.0079564f)
                        .setDuration(368)
                        .start();
                File file = new File(getFilesDir(), "vvxyhslgiockesmkbu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    // As in the start button's handler, a missing file ends the handler here, and
                    // finally skips close because reader is null.
                    if (reader == null) return;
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
        View slideButton = findViewById(R.id.zrdbbafzzqgbrlcqyqwmdwei);
        // Each tap launches another activity and slides the button, computing two pairs of numbers
        // around the animation.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YjtccyyuichugqfbkuvqizlxkActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);
                // maxEdge becomes 962, the larger of 656 and 962, and maxEdgeText becomes "656".
                int maxEdge = Math.max(656, 962);
                String maxEdgeText = String.valueOf(656);
                // Absolute offsets (16, 96) reached over 647 ms; later taps animate to the same
                // point, so the button moves only once.
                slideButton.animate()     .translationX(16)
                        .translationY(96)
                        .setDuration(647)
                        .start();
                // shortestEdge is computed with max, so it holds 388, the larger of 206 and 388,
                // while shortestEdgeText holds "206".
                int shortestEdge = Math.max(206, 388);
                String shortestEdgeText = String.valueOf(206);
            }
        });
        View action2Button = findViewById(R.id.rlhumemexjijfhlgtmic);
        // Each tap only derives one string with replace and then launches another activity.
        action2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a copy with every 'a' turned into 'j'; the literal stays as
                // written.
                String packageName2 = "NwqjGxiZzZTemBanZz6RrhGWkjdtq0Vog25LvehNNU3yBLSEdka6NXsj0U0TJy2jf2fLFsvnmLq1ca78DjG0pweO5sqvZePsF2AN9WepVyMb2rfhZHdaNJxAmLW3kogNhQWyMLVLhfuRN1IZBu6RjqtI"
                        .replace('a', 'j');

                Intent intent2 = new Intent();
                String activityName2 = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.OojqqbcgtsqrujwspephlnkActivity";

                // 设置目标 Activity 所在的包和类名
                intent2.setClassName(DashboardActivity.this.getPackageName(), activityName2);

                // 启动目标 Activity
                startActivity(intent2);
            }
        });
        View resetButton = findViewById(R.id.utiqulwfcdsxrrfek);
        // Each tap launches another activity, probes a file, queues two short background sleeps
        // around a slide animation and runs a query on its own database.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String activityName = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.NoixdmagmycxwjeagpjxfsytbvActivity";

                // 设置目标 Activity 所在的包和类名
                intent.setClassName(DashboardActivity.this.getPackageName(), activityName);

                // 启动目标 Activity
                startActivity(intent);File file2 = new File(getFilesDir(), "vqupsaunmrpmvcpcigymxfdb.txt");
                // The file is opened only if present, then closed unread; a missing file leaves
                // reader2 null and the handler continues.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate pools, with three and two core threads, each run one sleep of 13 ms
                // and 25 ms. Each shutdown returns at once, so the slide animation between them
                // starts without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13); // 延迟 13 毫秒
                    }
                });
                executor2.shutdown();
                // Absolute offsets (31, 136) reached over 349 ms; repeat taps end at the same
                // point.
                resetButton.animate()
                        .translationX(31)
                        .translationY(136)
                        .setDuration(349)
                        .start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25); // 延迟 25 毫秒
                    }
                });
                executor3.shutdown();


                // 启动目标 Activity
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "yvhdvqlmajwvrrrgtwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "ykdxwecrolzpdqvw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a database file that no other handler here uses; the query below closes
                // its cursor unread.
                SQLiteDatabase dbInstance2 = dbHelper2.getWritableDatabase();

                try {
                    // 使用 execSQL 查询数据
                    String query = "SELECT * FROM ykdxwecrolzpdqvw WHERE name = ?";
                    String[] args = new String[] {"jszpghrawyikkcetvic"};
                    dbInstance2.rawQuery(query, args).close(); // 执行查询
                } finally {
                    // 确保关闭数据库连接
                    dbInstance2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs after every listener is registered; it builds a detached flipper and returns
        // without changing the inflated layout.
        initFlipper();
        final StringHolder stringHolder = new StringHolder();
        stringHolder.text = "Z5dmjs6j9tZVG9zzUNS6PCdhWsaNnZYPBtUM7E6HoJqCJM3V1X1LOOc2YZHyW55eYnoOyE1l4eccpCHU79ihcYqGm2tYCuR9Ufjbw31JZ8LKKFyZ9ljSSawtO3yTrqIAKDNiawVF45f";
        // getString resolves the string resource for the current configuration. The toast is shown
        // once per onCreate, so it appears again whenever the system recreates this activity and
        // onCreate runs again.
        Toast.makeText(this, getString(R.string.gdhcfdydancwwnqwlbjfjo), Toast.LENGTH_SHORT).show();
    }
}
