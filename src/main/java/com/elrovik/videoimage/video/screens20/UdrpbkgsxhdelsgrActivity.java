/*
 * Builds a menu screen whose twelve buttons each run a fixed sequence of local side effects and
 * then, for most of them, open another screen of this app by class name. The side effects are of a
 * few kinds: view animations, delayed visibility resets posted to the main looper, short sleeps on
 * throw-away thread pools, file existence checks and reader open/close pairs under the app's
 * private files directory, and one SQL statement per private SQLite database file. Each database
 * is opened through its own anonymous SQLiteOpenHelper at version 1, which creates a single
 * name/value table on first open, and is closed in a finally block before the handler moves on.
 * onCreate must inflate the layout before any button lookup, then wires every listener, then calls
 * prepare() and fills a TextHolder before showing a startup toast. No state is shared between
 * handlers except the files and databases on disk, so clicks are independent apart from those
 * persisted rows.
 */
package com.elrovik.videoimage.video.screens20;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.TextHolder;

/**
 * Activity that owns the layout and every click handler; all work runs inside onCreate and the
 * listeners it installs, so no fields are kept between clicks.
 */
public class UdrpbkgsxhdelsgrActivity extends Activity {

    /**
     * Run once from the end of onCreate, after every listener is attached, and its only lasting
     * call is logCurrentDate.
     */
    void prepare() {
        "d00R1WHNqSSJ4XGd1Xfh8EvxX0diVeamJRX42X6UeAHPGAsNWuG2aZeogd8kilA6uaWIPFUJhSKorUA2X7k7B9JQpnu84fPVEAjOC4eyb0Zc897ctQJ8f9SkXJnuioyo7u8eTRfs1qQpX1IIz2pG1mZln8SUWJag6qVVm4TE1uxnp85NglQ".toUpperCase();
        // Delegates to logCurrentDate, which reads the clock and formats it without storing the
        // result anywhere outside that method.
        logCurrentDate();
    }

    /**
     * Reads System.currentTimeMillis and turns it into Date.toString text, which uses the device's
     * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; the string stays in a local
     * variable.
     */
    void logCurrentDate() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 将时间戳转换为字符串
        String formattedDate = new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other Activity setup, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_drpbkgsxhdelsgr);

        // Each button is an effectively final local, so the anonymous listeners below can capture
        // it and animate or reshow the same view they were clicked on.
        View button = findViewById(R.id.jhhrgzfumtwnytrwkzpegxyqm);
        // First button: fades itself, schedules three visibility resets, and queues a launch of
        // another screen of this app.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processSalt = "WfF1vPnMEuVuj721vkoRMWigM7j63hodIyoAbO60HlCqMJhhh8RC18VQSRjVeIfYIIvRzFYmQ5pbciEdrIC2szo".replace('c', 'n');
                // Handler on the main looper, so the runnable runs on the UI thread 664 ms after
                // the click, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only forces VISIBLE; it does not undo the alpha change started below, so
                        // the button stays at about 17% opacity after this runs.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 664L);
                // Fades to alpha 0.1668 over 535 ms; the view stays clickable while faded because
                // alpha alone does not change visibility.
                button.animate().alpha(0.16680515F).setDuration(535L).start();
                // Second reset at 814 ms, so it runs after the 664 ms reset and after the fade has
                // finished at 535 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 814L);
                // startActivity only queues the launch, so the rest of this handler runs before
                // the target screen appears. The class name is resolved inside this app's own
                // package, so the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. Starting from an Activity context needs no
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.HyaypvkxmxbmbcijqActivity");               startActivity(intent);
                // 生成与当前时间相关的变量
                String timestamp = String.valueOf(new Date().getTime());

                // 混合操作
                long miscCal = System.currentTimeMillis();
                // With only 93 ms of delay this reset runs first of the three, long before the 664
                // and 814 ms ones, even though it is posted last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 93L);
                // Math.max picks 842 here, because 842 is greater than 117.
                int mathRes = Math.max(842, 117);
                int number = 842;
                String numberText = String.valueOf(number);
            }
        });
        // Second button: sleeps briefly on two separate pools around a toast and a screen launch.
        View button2 = findViewById(R.id.jnhesxjqycwnorwdwiez);
        // Every click builds two new thread pools, so repeated clicks create fresh pools each time
        // instead of reusing one.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processSalt = "XV8W1ebnqLmvbvjQc88k4QxwvvgwFQCd0n5ysEiN0qnFY".replace('p', 'k');
                // 启用多线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 示例：创建并执行一个新的线程
                executor.execute(new Runnable() {
                    // Runs on a pool thread, not the UI thread, so the sleep does not block the
                    // screen.
                    @Override
                    public void run() {
                        // Sleeps 5 + 3 - 3 = 5 ms; shutdown() below lets this already submitted
                        // task finish but refuses new ones, and does not wait for it.
                        SystemClock.sleep(5L + 3 - 3);                    }
                });

                // 关闭线程池
                executor.shutdown();
                // 生成与当前时间相关的变量

                String timestamp = String.valueOf(new Date().getTime());

                // 混合操
                long miscCalculation = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as the context, so the toast is shown using this
                        // screen's context.
                        Toast.makeText(UdrpbkgsxhdelsgrActivity.this, "vmobivdvhlotgkcajk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launches a different screen from the first button; the second pool below is
                // still created and run because the launch is only queued.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.JdwyzlttiywtzkbaiabslalpActivity");               startActivity(intent);
                // A pool of three threads serves one task; the extra threads are never requested
                // because only one runnable is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                // 示例：创建并执行一个新的线程
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 34 + 31 - 12 = 53 ms on the pool thread before that thread can
                        // end after shutdown.
                        SystemClock.sleep(34L + 31 - 12);                    }
                });

                // 关闭线程池
                secondExecutor.shutdown();
            }
        });
        // Third button: touches a private text file, then runs one statement against each of two
        // separate database files around a screen launch.
        View button3 = findViewById(R.id.cjxvwiavfzmumsrifjhsh);
        // The database and file work in this handler runs on the UI thread, so the click returns
        // only after both databases have been opened, written and closed.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; the File object only names
                // a path and creates nothing on disk.
                File imageFile = new File(getFilesDir(), "xnrvylsacjobmwwlnl.txt");
                // 使用 try-finally 块确保输入流在异常情况下也能正确关闭
                FileReader inputStream = null;
                // The exists check skips opening when the file is absent, and a failure to open is
                // still caught as IOException because FileNotFoundException extends it.
                try {
                    if (imageFile.exists()) {
                        // Nothing is read from the reader; it is opened and then closed in the
                        // finally block.
                        inputStream = new FileReader(imageFile);
                    }
                } catch (IOException e) {
                    // An open failure is only printed, so the handler continues with the toast and
                    // database steps either way.
                    e.printStackTrace();
                } finally {
                    // 确保输入流一定被关闭
                    if (inputStream != null) {
                        try {
                            // The close is guarded by a null check because the reader stays null
                            // when the file did not exist or opening threw.
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 在主线程中更新 UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, for the same reason as the earlier runOnUiThread
                        // call: the click already runs on the UI thread.
                        Toast.makeText(UdrpbkgsxhdelsgrActivity.this, "afaolgoulugwrdsfed", Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                String dbNameVideo = "vqukwmpnxmtxkgmgxkqxx.db";
                // Version 1 with a null cursor factory; onCreate below runs only when this
                // database file does not yet exist, and onUpgrade is reached only if a stored
                // version is lower than 1.
                SQLiteOpenHelper dbHelperVideo = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, dbNameVideo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpjsnegmqbijiwbcjmrzeyea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database file on first use and runs onCreate, so the table exists
                // before the DELETE below runs against it.
                SQLiteDatabase dbVideo = dbHelperVideo.getWritableDatabase();

                // try/finally makes sure the connection and helper are closed even if the
                // statement throws.
                try {
                    // 删除数据表中的记录
                    String variableNameToDelete = "kqgwdztdntzesojgczcgvgunc";
                    String valueToDelete = "egvtkcbimwhbcevujbwqz";
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "jpjsnegmqbijiwbcjmrzeyea");
                    // The single bind argument fills the one "?" in name = ?; deleting when no row
                    // matches affects zero rows and raises no error.
                    dbVideo.execSQL(deleteSQL, new String[]{variableNameToDelete});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    dbVideo.close();
                    // The database is closed before its helper; both must be closed here because
                    // each click builds a new helper for the same file.
                    dbHelperVideo.close();
                }

                // The screen launch is queued between the two database blocks, so the update below
                // still runs on this click before the new screen shows.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.DsxkwkvbfvfkvuwyiciqnhActivity");               startActivity(intent);
                String replaced = "7xru2Xi6a8jREHwIqdMMX6iOq2OCOPXksjz".replace('j', 'p');

                float scale = 1.4278175F;
                // Grows the button to about 1.43 times its size over 56 ms; scaleX and scaleY get
                // the same value so the aspect ratio is kept.
                button3.animate().scaleX(scale).scaleY(1.4278175F).setDuration(56L).start();

                // 文件操作（SQLite 操作）
                String dbName = "qoygnkibunheugjrauac.db";
                // A second, separate database file with its own table; its onCreate runs only on
                // the first open of that file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dckvkewxiqjgfwgkfmhkjstz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening again after the previous block closed its connection is needed because
                // each file has its own helper and connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 更新数据表中的记录
                    String variableNameToUpdate = "hhiwqcyvfltonjcaybbgjwcxd";
                    String updatedValue = "xjaqcaxsgwhqydofydvk";
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "dckvkewxiqjgfwgkfmhkjstz");
                    // Bind values follow the order of the "?" marks: the first fills value = ?,
                    // the second name = ?, so the row whose name is the second string gets the
                    // first string as its value; no match updates zero rows.
                    db.execSQL(updateSQL, new String[]{updatedValue, variableNameToUpdate});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    db.close();
                    // Closing the helper after the database releases the last open reference to
                    // this file for the click.
                    dbHelper.close();
                }

            }
        });
        // Fourth button: deletes a private file if present, then queues a screen launch.
        View button4 = findViewById(R.id.gdmphrirjfhjqijdlbz);
        // Apart from the delete and the launch, nothing here changes the view or stored data.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File tempFile = new File(getFilesDir(), "eiejfcanduvnwhaqdkhj.txt");
                // Checking exists first avoids calling delete on a missing path; delete's boolean
                // result is not checked, so a failed delete passes silently.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // 生成与当前时间相关的变量
                String timestamp = String.valueOf(new Date().getTime());

                // 混合操作
                long miscVariable = System.currentTimeMillis();

                // The intent names a class in this app's own package, resolved against
                // getPackageName at click time.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NguokypgosjxydjxtnjvpbtdaActivity");               startActivity(intent);
                File unusedFile = new File(getFilesDir(), "pbmkskvlnogrghhzg.txt");

                int first = 302;
                int second = 414;
                // Math.max(302, 414) evaluates to 414.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // Fifth button: only fades itself, with no launch or storage work.
        View button5 = findViewById(R.id.lcjzjgumabnokcelvhuv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File apkFile = new File(getFilesDir(), "bqichshdabbvaotlhkg.txt");
                float alpha = 0.47091174F;
                // Fades to alpha 0.471 over 229 ms; nothing in this handler brings the alpha back,
                // so the button stays half transparent.
                button5.animate().alpha(alpha).setDuration(229L).start();
            }
        });
        // Sixth button: scales itself, reads from one database, queues a launch, and sleeps
        // briefly on a pool.
        View button6 = findViewById(R.id.jqfdxhqbongvghrk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets visibility after 874 ms, well after the 488 ms scale animation below has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 874L);
                float scale = 1.5299953F;
                // Grows the button to 1.53 times its size over 488 ms.
                button6.animate().scaleX(scale).scaleY(1.5299953F).setDuration(488L).start();
                // 数据库操作
                String dbName = "nawjitkrslhupywr.db";
                // Database file and table unique to this handler; the table is created on the
                // first open of this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbghqxmtfbskhtdnjnvktwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened writable even though only a SELECT runs, so the file and table are
                // created if missing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String variableName = "bvgzohgosyxkyoiqnmkuxegpi";
                    String value = "pshcrtiqpwitvzy";

                    // 查询操作
                    String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", "bbghqxmtfbskhtdnjnvktwh");
                    // The returned cursor is closed at once without being read; the name = ?
                    // argument is bound from variableName.
                    db.rawQuery(selectSQL, new String[]{variableName}).close();
                } finally {
                    // The database is closed in finally so an exception from rawQuery still
                    // releases the connection.
                    db.close();
                    dbHelper.close();
                }

                // This launch happens after the database connection above has been closed.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ThjeuocyphcubnzvActivity");               startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Two threads for one submitted task; the pool is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 示例：创建并执行一个新的线程
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 10 + 15 - 3 = 22 ms on the pool thread.
                        SystemClock.sleep(10L + 15 - 3);                    }
                });

                // 关闭线程池
                executor.shutdown();
            }
        });
        // Seventh button: the largest mix of steps, including two animations on the same view, a
        // file delete, an insert and a reader open/close.
        View button7 = findViewById(R.id.nkondidnzhozcfbhhtl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, so every step below still runs on this click before
                // the new screen shows.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AhykqcqbofsruinxaetjarnrtnActivity");               startActivity(intent);
                // Single-thread pool for one short sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // 示例：创建并执行一个新的线程
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 37 + 22 - 0 = 59 ms on the pool thread.
                        SystemClock.sleep(37L + 22 - 0);                    }
                });

                // 关闭线程池
                executor.shutdown();
                // 添加动画效果
                float scale = 1.8306502F;
                // Scales the button to 1.83 times over 839 ms; the rotation below targets a
                // different property, so both animations run side by side.
                button7.animate().scaleX(scale).scaleY(1.8306502F).setDuration(839L).start();

                // 文件操作
                File textFile = new File(getFilesDir(), "hammgdfpwcwnujt.txt");
                // Deletes the file only if present; a failed delete is not reported.
                if (textFile.exists()) {
                    textFile.delete();
                }
                float rotation = 124.0F;
                // Rotates to 124 degrees over 59 ms, so the rotation finishes long before the 839
                // ms scale.
                button7.animate().rotation(rotation).setDuration(59L).start();
                // 添加数据库操作
                String databaseName = "kudkfxlxqyunshktkznpaw.db";
                // Opens its own database file; the table is created with CREATE TABLE IF NOT
                // EXISTS the first time the file is made.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwfwchnhoftefxgwsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting the writable database triggers onCreate on first use, so the INSERT
                // below always finds its table.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    // 执行数据库插入操作
                    String variableName = "yionxgecjhqwwnnkaitx";
                    String value = "fneupkomxfmqwvwwhsesgkwg";
                    String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "aiwfwchnhoftefxgwsl");
                    // Inserts one row per click; name has no unique constraint, so repeated clicks
                    // add rows with the same name and each gets a new AUTOINCREMENT id.
                    database.execSQL(insertSQL, new String[]{variableName, value});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    database.close();
                    // Closing the helper after the database ends this click's hold on the file.
                    databaseHelper.close();
                }

                // 添加文件操作
                File otherFile = new File(getFilesDir(), "uscuqtkejxakwskojzgxselm.txt");
                // 使用 try-finally 块确保输入流在异常情况下也能正确关闭
                FileReader inputStream = null;
                // The reader is opened only when the file exists, and open failures are caught and
                // printed.
                try {
                    if (otherFile.exists()) {
                        // The reader is only opened, never read.
                        inputStream = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保输入流一定被关闭
                    if (inputStream != null) {
                        try {
                            // Runs only when the reader was opened; a close failure is printed and
                            // not rethrown.
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Eighth button: queues a launch, then rotates and shrinks itself and opens and closes a
        // reader on a private file.
        View button8 = findViewById(R.id.cfgwdcruaclauol);
        // This handler touches no database.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 混合操作
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SsmyiszgtxfcevmjActivity");               startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "tvupdjzlkkiivpofjerq.txt");
                float rotation = 28.0F;
                // Rotates to 28 degrees over 750 ms.
                button8.animate().rotation(rotation).setDuration(750L).start();
                String replaced = "aDwmiPUXwdna3rwdLYoPcUN6I4rB3h7VuqYzy7Ujxv0lo6EjCL6FgXZLuzzPXuzcN8tQy4nky".replace('y', 'r');

                // 动画效果
                float scale = 0.2649939F;
                // Shrinks to about 0.265 of the size over 23 ms; it runs alongside the rotation
                // because it animates different properties.
                button8.animate().scaleX(scale).scaleY(0.2649939F).setDuration(23L).start();
                // 文件操作
                File textFile = new File(getFilesDir(), "vrtkxrrypfzkfkxsho.txt");
                // The reader stays null when the file is missing, which the finally block checks
                // before closing.
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        // FileReader decodes with the platform default charset, but nothing is
                        // read before close.
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保输入流一定被关闭
                    if (reader != null) {
                        try {
                            // A close failure is only printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Ninth button: works on three separate database files in turn, with a screen launch
        // queued after the first.
        View button9 = findViewById(R.id.uyzkvspsfzaesciphxtl);
        // Each database block opens, runs one statement, and closes before the next begins, so at
        // most one connection from this handler is open at a time.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                String databaseName5 = "nlwrnohyxnjzpnsjubrox.db";
                // Database file for the insert; the table name in onCreate matches tableName5 used
                // below.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, databaseName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pajvdfnuuhnyrfuxuewlbpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file and table on first use.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    // 插入数据表
                    String tableName5 = "pajvdfnuuhnyrfuxuewlbpg";
                    String variableName5 = "rtfyahexdymxkgm";
                    String value5 = "zrhnekuunzwdoljelpxwyx";
                    String insertSQL5 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName5);
                    // Adds one new row per click; the bind array fills name first and value
                    // second, matching the column list.
                    db5.execSQL(insertSQL5, new String[]{variableName5, value5});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    db5.close();
                    dbHelper5.close();
                }

                // The launch is queued while the delete and update below are still to run on this
                // click.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LiixxomssyledhujwjdpzhnActivity");               startActivity(intent);
                // SQL操作
                String databaseName6 = "zqczsedprnkcclsn.db";
                // Database file for the delete; its table is created in onCreate on first use.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, databaseName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykpvrqoiublirwfdulbsnosoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    // 删除数据表中的记录
                    String tableName6 = "ykpvrqoiublirwfdulbsnosoz";
                    String variableNameToDelete6 = "igamxovkrellavyhioksfjaea";
                    String valueToDelete6 = "kjqacxtoeextbdpyjhe";
                    String deleteSQL6 = String.format("DELETE FROM %s WHERE name = ?", tableName6);
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db6.execSQL(deleteSQL6, new String[]{variableNameToDelete6});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    db6.close();
                    dbHelper6.close();
                }

                // Single-thread pool for one sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // 示例：创建并执行一个新的线程
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 77 + 13 - 11 = 79 ms on the pool thread.
                        SystemClock.sleep(77L + 13 - 11);                    }
                });

                // 关闭线程池
                executor.shutdown();
                float scale = 1.1130083F;
                // Grows the button to about 1.11 times over 821 ms.
                button9.animate().scaleX(scale).scaleY(1.1130083F).setDuration(821L).start();
                // 数据库操作（SQLite）
                String databaseName8 = "aaqhuadkghabhtnwrdk.db";
                // Third database file in this handler, with its own table.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, databaseName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uguwpeszydaxmxokgejlonurf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    // 更新数据表中的记录
                    String tableName8 = "uguwpeszydaxmxokgejlonurf";
                    String variableNameToUpdate8 = "qxeoblsukoprabthmq";
                    String updatedValue8 = "uovyizuyqjwbrkgvfr";
                    String updateSQL8 = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName8);
                    // As in the other updates, the first bind value fills value = ? and the second
                    // fills name = ?.
                    db8.execSQL(updateSQL8, new String[]{updatedValue8, variableNameToUpdate8});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    db8.close();
                    // Releases the third database before the handler finishes.
                    dbHelper8.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "zqdaaoxxapyefgkjonc.txt");
                String replaced = "IBUZN80TdFb1WSb6Xm0hLZIW3pegJNR7zuMJSOc9h9WGtDVoZQPP8EzJ3".replace('h', 'k');
            }
        });
        // Tenth button: scales itself and shortly reasserts visibility.
        View button10 = findViewById(R.id.qouspracwbseszxwkcggxg);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.1682127F;
                // Grows to about 1.17 times over 696 ms.
                button10.animate().scaleX(scale).scaleY(1.1682127F).setDuration(696L).start();
                // The 10 ms reset runs while the 696 ms scale animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and scale are separate properties, so this does not interrupt
                        // the animation.
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 10L);
                String replaced = "1zgkoPxRfUQIUBHzSg3cXnUOuuut3ev7LkKk13vN86n3lpVbmzYwOr7b2o6PlraJg4cM6lt61SqgaSDQyTGtZy9NYH9uTn".replace('q', 'w');
            }
        });
        // Eleventh button: runs four database statements on four separate files, two short pool
        // sleeps and a fade, then launches another screen last.
        View button11 = findViewById(R.id.ecfwwkchzbnecqnlv);
        // Every step below runs on the UI thread except the two pool sleeps, so the launch is
        // reached only after all database work is done.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 混合操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 示例：创建并执行一个新的线程
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 30 + 7 - 0 = 37 ms on a pool thread.
                        SystemClock.sleep(30L + 7 - 0);                    }
                });

                // 关闭线程池
                executor.shutdown();
                // SQL操作
                String databaseName11 = "pwrgfjfgcohruqkq.db";
                // First database of this handler, used for a read.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, databaseName11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skitbodvimlfcxpzhtmep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The writable open creates the file and table if this is the first click.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                try {
                    // 查询操作
                    String tableName11 = "skitbodvimlfcxpzhtmep";
                    String variableName11 = "ndpfbqaxdjlsswari";
                    String value11 = "chgnnhageojqfwi";
                    String selectSQL11 = String.format("SELECT * FROM %s WHERE name = ?", tableName11);
                    // The query's cursor is closed without being read.
                    db11.rawQuery(selectSQL11, new String[]{variableName11}).close();
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    db11.close();
                    // Closing the helper after the database releases this file before the next
                    // helper opens another one.
                    dbHelper11.close();
                }

                // 文件操作
                File unusedFile = new File(getFilesDir(), "qinbyzkzutrfggaubsddyt.txt");
                // 数据库操作
                String dbName6 = "qmgulqcotxtvevnpfp.db";
                // Second database of this handler, used for a delete.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycxyvjsdqqvrpxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    // 删除数据表中的记录
                    String variableNameToDelete6 = "xhklwhnfjmcldapntqhjocmd";
                    String valueToDelete6 = "hagfemjchxzsphejoevuju";
                    String deleteSQL6 = String.format("DELETE FROM %s WHERE name = ?", "ycxyvjsdqqvrpxi");
                    // Deletes all rows with the bound name; with no match nothing changes.
                    db6.execSQL(deleteSQL6, new String[]{variableNameToDelete6});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    db6.close();
                    dbHelper6.close();
                }

                // A fresh pool of four threads, separate from the first pool in this handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);

                // 示例：创建并执行一个新的线程
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 37 + 29 - 27 = 39 ms on a pool thread.
                        SystemClock.sleep(37L + 29 - 27);                    }
                });

                // 关闭线程池
                secondExecutor.shutdown();
                // 数据库操作
                String databaseName1 = "qdkzvlylyhdfgaiji.db";
                // Third database of this handler, used for an insert.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, databaseName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixbyfrahyhfcvlorj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // 插入数据表
                    String tableName = "ixbyfrahyhfcvlorj";
                    String variableName = "myrintjfcqpxpnpdyirrfa";
                    String value = "cjnyqbqbsffoqlrbqacvdku";
                    String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    // Adds one row per click with name and value in the column-list order.
                    db1.execSQL(insertSQL, new String[]{variableName, value});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    db1.close();
                    dbHelper1.close();
                }

                // 添加动画效果
                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        button11.setVisibility(View.VISIBLE), 73L);
                // The visibility reset posted just above runs 73 ms later, well inside this fade.
                float alpha = 0.642884F;
                // Fades to alpha 0.643 over 995 ms; the visibility reset does not change the
                // alpha.
                button11.animate().alpha(alpha).setDuration(995L).start();
                // 数据库操作
                String imageDbName = "jupbotlmdcyoyjjmrqbikgfxm.db";
                // Fourth database of this handler, used for a delete.
                SQLiteOpenHelper imageDbHelper = new SQLiteOpenHelper(UdrpbkgsxhdelsgrActivity.this, imageDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格等初始化操作，如果需要的话
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfmsoeddhidipovlshuibbyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase imageDb = imageDbHelper.getWritableDatabase();

                try {
                    // 删除数据表中的记录
                    String variableNameToDelete = "burkjssybvvjgjniw";
                    String valueToDelete = "slbbpeeesswruxcenlvh";
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "sfmsoeddhidipovlshuibbyg");
                    // Deletes rows whose name equals the bound string.
                    imageDb.execSQL(deleteSQL, new String[]{variableNameToDelete});
                } finally {
                    // 确保在操作完成后关闭数据库连接
                    imageDb.close();
                    imageDbHelper.close();
                }

                // The launch comes last here, after every database connection in this handler has
                // been closed.
                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.IbxnhaicgmfeicedevibqActivity");               startActivity(intent);
            }
        });
        // Twelfth button: sleeps on a pool, scales itself twice, opens and closes two readers, and
        // shows a toast.
        View button12 = findViewById(R.id.pnhjmhrtdcawfycrpfzkhr);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 混合操作
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A pool of three threads for one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // 示例：创建并执行一个新的线程
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 13 + 8 - 0 = 21 ms on a pool thread.
                        SystemClock.sleep(13L + 8 - 0);                    }
                });

                // 关闭线程池
                executor.shutdown();
                float scale = 1.3714293F;
                // Starts growing to about 1.37 times over 193 ms; the shrink below targets the
                // same properties.
                button12.animate().scaleX(scale).scaleY(1.3714293F).setDuration(193L).start();
                File firstFile = new File(getFilesDir(), "aganpejhipkzufvyervstmlku.txt");
                // 文件操作
                FileReader firstReader = null;
                // Opened only if the file exists; an open failure is printed and the handler
                // continues.
                try {
                    if (firstFile.exists()) {
                        // The reader is only opened and then closed in finally.
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保输入流一定被关闭
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdrpbkgsxhdelsgrActivity.this, "mnguxcozwmdkvfhead", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "hsorpgrsfhlecfas.txt");

                // 文件操作
                FileReader secondReader = null;
                // Same exists-guarded open and guarded close as the first reader, on a second
                // file.
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保输入流一定被关闭
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The later scaleX/scaleY request on the same view's animator replaces the 193 ms
                // grow still running for those properties, so the button ends at about 0.096 of
                // its size after 753 ms.
                float shrinkScale = 0.09584367F;

                // 动画效果
                button12.animate().scaleX(shrinkScale).scaleY(0.09584367F).setDuration(753L).start();

            }
        });


        // Called after every listener is set; it only reads and formats the clock.
        prepare();


        // A TextHolder local to onCreate; the thirteen text fields are assigned below and the
        // object is not stored in a field of this activity.
        TextHolder m=new TextHolder();
        // Literals joined with + across lines are compile-time constants, so each field gets one
        // string built at compile time.
        m.text1="yVTxDkPSubmBKQ8qG4Mk7ehtnJMYNNS5AqQTwlNOTk9pKwWbUlKsYMW9cUmBEMds9"
                +"2ulu3VmL5ZZkAQ31EFxaiIjbCJ0QyQ9Fi3NEkT4gCNJb2ZjbXrrM";
        m.text2="AU0AvnNO0Fet9rk2qj8wSsqVnS2LyqloCJ1OrMFX3eurD7CtbWQMe3Lc";
        m.text3="piSvo49XadPF2OvMp3WjlbeuPCoLU";
        m.text4="936BmIJKRmve1BFSuIuNdtEHimF68DGHzB3zUdbucjx10pMEjdQj4CmxQ4yQaAZgZ1L"
                +"DHP8ImrhXrxH8N4kxZAgUemZqZb";
        m.text5="nVDuP1g4vSpexcOpNHYzn39muqtHsGilAlQe9utiMxpQm8lee77Ux"
                + "NYgy0KxaVsJgUXIax4UXwQiQZeS2LG2ryVgf81ESg5IZt6qbb17MJJAcB9Q4OMuilQBAMJl" +
                "3SfuPsEfyBdFYmw765om0VfdgECvEjNvh3IL4k";
        m.text6="EoMyzxk6dGG3t5ooav5PzyhXCMBGtC7xORNQ7UaEp1iFDmZavT2tKef22Rw4yu1f";


        m.text7 = "xq9fqZLInLSGYD95cJwIpi1GUmd2KW8xhtVPTrUltSCgYzGGQNvZfqnUlt9ZRWdxtKzFqcvFG9ookXapASA368Ls0RkPG" +
                "dQ8Ez6hlfyJs5SElohCm27I8CHRFY2C5xd7j0QtjtqChEPD49ya4UvgMYxXSwbC30qzmnjrKkkLgQbRwcwvW";
        m.text8 = "ABgyOJXzwQaSQAHTl560bTXwsOC9KGmbbBUCvWjVFGWgIQjeetOe1RYHySYNZ7naeaEIN3SdpXB69WAm9zSxBuHBBYzrhNZw" +
                "lDYfJ3WpARhPv5coqvWNQKYm8cYfyHEmwNlsrp0NCZVq105zrDCDimR";
        m.text9 = "KnEaz0WLzo5U76feeFzfOT3lfcC4yI4UHoUyTrjPz3DfM"+
                "LDhcky6aLyss2xEFVSb5vIX17KMcScBCH1s2XJ6gMXkrMl7grvNWkfhk53LTeTa79J9MOJO746e"+
                "m7vWbJZX25hTwQyBQxhhRMZOH9";
        m.text10 = "kUc9XFbOmdAvFAeoCLPDod2kV7DaS74dhBC6fyFN9NniDmr0r4UGUNpRFWXA0gFu62sfovG76J5UO9c1PRwQJWIfMhogM12d559h7f45U" +
                "JX";
        m.text11 = "KhdE8wffA4ZRkwF9WOFrFr2GlvdtbUo2xC2zxPQT6neuPG8q5pNVIyWA7fzwzohixNafYTBcLgRDhSAgMYVHGUiHIGWZ5RdXYxeVGPd2" +
                "pBQUFIPlhMzW4GkVJVMsyLLtTxcnyGbvT6baEREkwe0zBP";
        m.text12 = "7k9NPaQcUbk5wsishjmWy9kCVNM99Q9NryyIXuAoIhDVS3sIxfXKEyf0wDQKLpdjJPUwu7iaVgRjBDZ1zNlVypxV1xWkLy4cHpJJR1r" +
                "OWkT7IGTMTzFWri9eNTyR4APjV2cYrG1";
        m.text13 = "M3cMCaDq47xBJj1S6l8LIw3aKDoVWBv3BqdIZvGbgXBkJQ0WmMhUjqOqbhKnXN7Z8HNr1LGJTy6Ee" +
                "Q11bYE0Zf1GoOwExCOZdChNC3aLH38dctnAbX7zAi8hldtdfEvs3QCEpa9yG19pk4weeUQPN1Of" +
                "2wGu6MOwKDC2zJOt6B1smKArYGvQyCGUOXr5Pne4DJRBug9";


        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ssesuksfbunydnwhb), Toast.LENGTH_SHORT).show();

    }
}
