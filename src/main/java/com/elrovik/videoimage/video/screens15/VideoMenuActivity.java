/*
 * Builds a menu screen whose buttons mostly open other screens of the same app by full class name,
 * with extra steps around each launch. Those steps are short sleeps on throwaway thread pools,
 * file writes and opens under the app's files directory, and single statements on small SQLite
 * databases. onCreate sets the layout, finds each button by id and attaches an anonymous click
 * listener, then calls showLoading, fills a StringHolder and shows a Toast. Handlers that use a
 * database build their own helper and close it in a finally block, so no connection is shared
 * between clicks or handlers. Listener bodies run on the main thread; only the sleeps run
 * elsewhere.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import holder.StringHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Eight of the ten click handlers wired in onCreate start another activity; the setting and print
 * handlers only animate their button and touch databases. The activity keeps no fields, so every
 * value a handler needs is local to onCreate or to that handler.
 */
public class VideoMenuActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its context, then marks it visible and disabled.
     * The bar is held only in a local variable and is not added to the layout here. onCreate calls
     * this once, after all the listeners are attached.
     */
    void showLoading() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class finishes its own setup before
        // setContentView and findViewById are used below.
        super.onCreate(savedInstanceState);
        // 设置当前Activity的布局文件
        setContentView(R.layout.layout_video_menu);


        // 获取按钮控件
        View shopButton = findViewById(R.id.shop_button);
        // 设置点击事件监听器
        shopButton.setOnClickListener(new View.OnClickListener() {
            // Starts the target by class name, with a pool sleep, a file open and close, and a
            // row delete around it.
            @Override
            public void onClick(View v) {

                /*定时任务*/
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // newScheduledThreadPool(2) starts pool threads only as tasks arrive, so this
                // single task runs on one fresh thread. The 38 ms sleep therefore happens off the
                // main thread and does not delay the click.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);

                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and the
                // pool's threads end once it is idle. Because each click builds a new pool, this
                // call keeps pools from piling up across clicks.
                scheduler.shutdown();


                // 创建一个跳转到ViozfumxcalbdoebipfrswzgActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ViozfumxcalbdoebipfrswzgActivity");
                // 启动目标Activity
                startActivity(intent);


                /*IO打开+关闭*/

                File file = new File(getFilesDir(), "ndaaesjjjcbzrxshzcfmnpz.txt");
                // The reader stays null unless the file already exists, and that null is what the
                // close step below checks.
                FileReader reader = null;
                try {
                    // The exists() check matters because the FileReader constructor throws
                    // FileNotFoundException, an IOException, for a missing file. With no file,
                    // both branches are skipped and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioEexc) {
                    // An IOException is only printed, and the click goes on either way.
                    ioEexc.printStackTrace();
                }

                // The helper is created per click, with the database name, a null cursor factory
                // and version 1. Because the version stays 1, onUpgrade is only reached if the
                // file on disk already carries a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this,
                        "cxkjfwxxjlnwscjyyhfx.db", null, 1) {
                    // Runs only when getWritableDatabase finds no database file and creates one.
                    // IF NOT EXISTS keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //在指定数据库中创建表格（如不存在）
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ulqeeushxjahjstrigkal"));
                    }

                    // Declared because SQLiteOpenHelper requires it; the body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and then calls onCreate above. This is
                // disk work on the main thread, and it happens after startActivity has only queued
                // the new screen. startActivity returns at once, so these steps finish before the
                // target screen appears.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. If
                    // no row has that name, the DELETE removes nothing and raises no error.
                    database.execSQL("DELETE FROM ulqeeushxjahjstrigkal WHERE name = ?", new String[]{"pvogkblxudnbklhvcjkpeqkwf"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if execSQL throws.
                    database.close();
                    helper.close();
                }


            }
        });


        // 获取按钮控件
        View zodiacButton = findViewById(R.id.zodiac_button);
        // 设置点击事件监听器
        zodiacButton.setOnClickListener(new View.OnClickListener() {
            // zodiacButton is a local of onCreate read inside this listener, which Java allows
            // because it is effectively final. The rotation and scale calls share the button's
            // single ViewPropertyAnimator. Since they animate different properties, both play at
            // the same time.
            @Override
            public void onClick(View v) {
                //动画翻转
                zodiacButton.animate().rotation(180.00F).setDuration(171L).start();

                // 创建一个跳转到JnhkrtijrjynrnigxdrbpsActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.JnhkrtijrjynrnigxdrbpsActivity");
                // 启动目标Activity
                startActivity(intent);

                //动画缩小
                zodiacButton.animate().scaleX(0.46983588f).scaleY(0.46983588f).setDuration(980L).start();

                // This uses its own database file and table, separate from the shop handler's, so
                // the two handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this,
                        "ngfscagmahkukoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //在指定数据库中创建表格（如不存在）
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gafyyvkaisqscdbfscr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate; later clicks just reopen the
                // file.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The table has no unique constraint, so every click adds another row with the
                    // same name and value. Only the AUTOINCREMENT id differs: 1 on the first
                    // insert, 2 on the next, and so on.
                    database.execSQL("INSERT INTO gafyyvkaisqscdbfscr (name, value) VALUES (?, ?)", new String[]{"nwptatgibkidetnkxa", "rjsgyinthwduhzxuqrnbtz"});
                } finally {
                    database.close();
                    helper.close();
                }

                //延迟显示

                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main Looper, so it runs on the UI thread about 510 ms after
                    // the click, once this click handler has returned.
                    @Override
                    public void run() {
                        // This sets VISIBLE regardless of whether anything hid the button; if it
                        // is already visible, the call changes nothing.
                        zodiacButton.setVisibility(View.VISIBLE);
                    }
                }, 510);




                String text = "ovIXABjYqvxEpbYQuiHvPdGDletcQoyjXJzgt4EAdiQ7SpQK0doc69R95PH1DfJxdlmbwvBsu3";
                char oldChar = 'f';
                text = text.replace(oldChar, 'f');
            }
        });


        // 获取按钮控件
        View calculatorButton = findViewById(R.id.calculator_button);
        // 设置点击事件监听器
        calculatorButton.setOnClickListener(new View.OnClickListener() {
            // Both File objects in this handler are only paths, and constructing one creates
            // nothing on disk.
            @Override
            public void onClick(View v) {

                /*定时任务*/
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The pool is sized 3, but it still starts one thread because only one task is
                // submitted.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Sleeps 83 ms on the pool thread; the main thread carries on to
                        // startActivity without waiting.
                        SystemClock.sleep(83);

                    }
                });
                // This is the same shutdown pattern as the shop handler: the queued sleep still
                // runs, and the pool then stops.
                scheduler.shutdown();

                /*IO创建*/
                File file = new File(getFilesDir(), "cflvmmwkfbghzeoost.txt");

                // 创建一个跳转到FhmuwwmstqitnghmziaActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FhmuwwmstqitnghmziaActivity");
                // 启动目标Activity
                startActivity(intent);

                /*IO创建*/
                File secondFile = new File(getFilesDir(), "qbkkxpbuwnwfbtrstkxj.txt");



                // Traced through the lines below, Math.max(662, 784) gives 784, and
                // String.valueOf(662) gives "662".
                int first = 662;
                int second = 784;

                // 计算second和first中较大的值
                int max = Math.max(first, second);

                // 将first的整数值转换为字符串类型
                String firstString = String.valueOf(first);
            }
        });


        // 获取按钮控件
        View channelButton = findViewById(R.id.channel_button);
        // 设置点击事件监听器
        channelButton.setOnClickListener(new View.OnClickListener() {
            // Order inside this handler: write a file, delete a row, start the target screen, then
            // scale the button. After that it opens a second file, fades the button and inserts
            // into a second database. Because startActivity only queues the launch, every later
            // step still runs before the new screen appears.
            @Override
            public void onClick(View v) {

                /*创建+IO写入+释放*/
                FileWriter writer = null;
                // Opening the writer inside try means a failure in new FileWriter is caught below,
                // leaving writer null.
                try {
                    // The path is under getFilesDir(), the app's own files directory, so no
                    // storage permission is involved.
                    File file = new File(getFilesDir(), "nxspotqaakgzbmrkmzv.txt");

                    // FileWriter(File) creates the file if it is missing and otherwise truncates
                    // it. Each click therefore replaces the old content instead of appending to
                    // it.
                    writer = new FileWriter(file);

                    // The fixed string becomes the whole file content, encoded with the platform
                    // default charset.
                    writer.write("1ar8KFdxmB00xAAswG84knz7Huzl4VNK1y98gY46r01DBHKg8wH2fwYOBlzDDVZ4ET50zf22Kkqtz2uDqQ87zWUFDOratuH1O1YfQDOHZ5NlzfrMmTa4p91tlwevz0rN9UCXLmyJ9lSYtYhJaHQHvEyT0LsHPi9u77WKxyzyhzLmyq");

                } catch (IOException e) {
                    // The failure is only printed, and the handler goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's buffered characters to disk; until then,
                            // the write above may exist only in memory.
                            writer.close();
                        } catch (IOException closeException) {
                            // A failing close is also only printed, so any text still in the
                            // buffer may be lost without the handler stopping.
                            closeException.printStackTrace();
                        }
                    }
                }

                // The database name and table are distinct from every other handler's, so each
                // handler works on its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this,
                        "psejzjstwyggfzjwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //在指定数据库中创建表格（如不存在）
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qqfdvgyxjjrbhoqlphfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file and table through onCreate, so the DELETE below
                // never meets a missing table.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // This deletes every row whose name matches, which may be zero rows. The rows
                    // are inserted by no handler in this activity.
                    database.execSQL("DELETE FROM qqfdvgyxjjrbhoqlphfl WHERE name = ?", new String[]{"mdwaqcjslkvgmanxwl"});
                } finally {
                    // Closing in finally means the file is released even if the DELETE fails.
                    database.close();
                    helper.close();
                }

                // 创建一个跳转到JfhbuzabzhffuscpyfbxapnntActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.JfhbuzabzhffuscpyfbxapnntActivity");
                // 启动目标Activity
                startActivity(intent);

                //动画放大
                channelButton.animate().scaleX(1.4908059f).scaleY(1.4908059f).setDuration(437L).start();

                /*IO打开+关闭*/
                File secondFile = new File(getFilesDir(), "zjdtdasyyramemzazpjqmnmc.txt");
                // Same guarded open-then-close as in the shop handler: nothing is read, and a
                // missing file leaves reader null.
                FileReader reader = null;
                try {
                    // Without this check, a missing file would make the FileReader constructor
                    // throw FileNotFoundException.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    // Runs only when the file existed and the reader opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioEexc) {
                    // Printed only, so the alpha animation and the insert below still run.
                    ioEexc.printStackTrace();
                }

                //渐变动画
                channelButton.animate().alpha(0.64520395f).setDuration(224L).start();

                // A second helper and database in the same click; it is opened only after the
                // first pair is fully closed above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoMenuActivity.this,
                        "nudaukupkrtvkldjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //在指定数据库中创建表格（如不存在）
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zulnaoqirvozaazorsqgti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first point in this handler where that second file is created, if it
                // is missing.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Each click appends another identical name/value row, because the table
                    // enforces no uniqueness.
                    secondDatabase.execSQL("INSERT INTO zulnaoqirvozaazorsqgti (name, value) VALUES (?, ?)", new String[]{"jsgxiabdifbktqqkzwlqzzoob", "ofoegbpfqakgmli"});
                } finally {
                    // Database first, then helper, matching the order used by every handler.
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });


        // 获取按钮控件
        View albumButton = findViewById(R.id.album_button);
        // 设置点击事件监听器
        albumButton.setOnClickListener(new View.OnClickListener() {
            // Unlike most handlers, this one starts its target screen before any other step. Its
            // only later work is a sleeping pool and building a File path.
            @Override
            public void onClick(View v) {

                // 创建一个跳转到YzbhzaoxuxjeyoanqduqodzuncActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.YzbhzaoxuxjeyoanqduqodzuncActivity");
                // 启动目标Activity
                startActivity(intent);


                /*定时任务*/
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // One task on a pool sized 4, which still starts just one thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 93 ms off the main thread; the click has already queued the launch.
                        SystemClock.sleep(93);

                    }
                });
                // After the sleep ends, the pool's thread stops because no new work can be
                // submitted.
                scheduler.shutdown();

                /*IO创建*/
                File file = new File(getFilesDir(), "gbmfvzwtnjoqexwdzfadkv.txt");

            }
        });


        // 获取按钮控件
        View settingButton = findViewById(R.id.setting_button);
        // 设置点击事件监听器
        settingButton.setOnClickListener(new View.OnClickListener() {
            // This handler starts no activity. It rotates the button, looks up a row, and runs two
            // separate sleeping pools, one before the query and one after.
            @Override
            public void onClick(View v) {
                /*定时任务*/
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The first pool's single sleep runs in parallel with the rotation and query
                // below.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 32 ms on the pool thread.
                        SystemClock.sleep(32);

                    }
                });
                // This stops the first pool once its sleep completes; the second pool below is
                // independent of it.
                scheduler.shutdown();

                //动画旋转
                settingButton.animate().rotation(348.00F).setDuration(170L).start();

                // This handler has its own database file, so the lookup below sees only rows in
                // that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this,
                        "akcirfinabluhlnaxkjpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //在指定数据库中创建表格（如不存在）
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tjhhjxgrtumgrvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and table on the first click, so the SELECT always
                // has a table to read.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor, which is closed at once without moving to any
                    // row. A name with no match gives an empty cursor rather than an error.
                    database.rawQuery("SELECT * FROM tjhhjxgrtumgrvj WHERE name = ?", new String[]{"tovfvuqtnpkfanaplbip"}).close();
                } finally {
                    // Closing in finally releases the database even if the query throws.
                    database.close();
                    helper.close();
                }

                /*定时任务*/
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // This is a second, separate pool, sized 2, created after the database is closed;
                // its sleep may overlap with the first pool's if that sleep has not yet ended.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 72 ms on this pool's thread.
                        SystemClock.sleep(72);

                    }
                });
                // Once its sleep ends, this pool winds down like the first.
                scheduler2.shutdown();
            }
        });

        // 获取按钮控件
        View printButton = findViewById(R.id.print_button);
        // 设置点击事件监听器
        printButton.setOnClickListener(new View.OnClickListener() {
            // This handler starts no activity. It queries two databases, fades and moves the
            // button, and schedules a delayed visibility call.
            @Override
            public void onClick(View v) {
                // This helper is opened and fully closed before the second helper below is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this,
                        "ooohckbnqiovphqcfdpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //在指定数据库中创建表格（如不存在）
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ehyxwiductwcpxauktkzha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and runs onCreate on first use; later clicks just open
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor is closed without reading any row, so the result has no effect.
                    // An unmatched name returns an empty cursor.
                    database.rawQuery("SELECT * FROM ehyxwiductwcpxauktkzha WHERE name = ?", new String[]{"xzikgaqyyimbigdjqqtslyrml"}).close();
                } finally {
                    // Released in finally, before the delayed post and the second database.
                    database.close();
                    helper.close();
                }
                //延迟显示
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread about 354 ms later, after this handler and its
                    // animations have been started.
                    @Override
                    public void run() {
                        // printButton is captured from onCreate as an effectively final local.
                        printButton.setVisibility(View.VISIBLE);
                    }
                },354);

                //渐变动画
                printButton.animate().alpha(0.56880116f).setDuration(525L).start();

                // A separate file and table from the first helper in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoMenuActivity.this,
                        "plmluttdqapcydubonmepm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //在指定数据库中创建表格（如不存在）
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kzhclkuobpveuakuvgvgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening again is needed because each helper owns its own connection and file.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Like the query above, this only builds and closes a cursor; no rows are
                    // read.
                    secondDatabase.rawQuery("SELECT * FROM kzhclkuobpveuakuvgvgo WHERE name = ?", new String[]{"hyyxigkjlliyhakyxxavsf"}).close();
                } finally {
                    // Closed in the same order as everywhere else: database, then helper.
                    secondDatabase.close();
                    secondHelper.close();
                }

                //移动动画
                printButton.animate().translationX(109.00F).translationY(44.00F).setDuration(109L).start();
            }
        });

        // 获取按钮控件
        View socksButton = findViewById(R.id.socks_button);
        // 设置点击事件监听器
        socksButton.setOnClickListener(new View.OnClickListener() {
            // Three separate pools each run one sleep and are shut down right after it is
            // submitted. The target screen is started once, after the file write.
            @Override
            public void onClick(View v) {
                /*定时任务*/
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The first of the three pools, sized 4, carries only this one sleep.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 52 ms off the main thread.
                        SystemClock.sleep(52);

                    }
                });
                // This stops only this pool; scheduler3 and scheduler2 below are built later and
                // are independent.
                scheduler.shutdown();

                /*IO创建*/
                File file = new File(getFilesDir(), "qwoaubugaquxfvtp.txt");
                //创建+写入+关闭
                FileWriter writer = null;
                // A failure to open the writer is caught below and leaves writer null.
                try {
                    // Creates the file or truncates it, so each click leaves only the newest
                    // content.
                    writer = new FileWriter(file);
                    // The whole fixed string is written to the file, encoded with the default
                    // charset.
                    writer.write("fIXX70Mm8ZiuejsibuzIROCXfRENAPLvgeOqawfHwCJbq4Y6P000UQ7TEzQY7Ns2SND0QlcFUTrcMcc1AkapneWWDCRM0NcTw8ZA2orE");
                } catch (IOException e) {
                    // Only printed; the screen launch below still happens.
                    e.printStackTrace();
                } finally {
                    // This guards against the case where the constructor threw and writer stayed
                    // null.
                    if (writer != null) {
                        try {
                            // close flushes buffered text; skipping it could leave the file empty.
                            writer.close();
                        } catch (IOException closeException) {
                            // A failed close is printed and ignored.
                            closeException.printStackTrace();
                        }
                    }
                }

                // 创建一个跳转到DqtccoqigyowdvgfsActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DqtccoqigyowdvgfsActivity");
                // 启动目标Activity
                startActivity(intent);


                /*定时任务*/
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                // A single-thread pool; its sleep may overlap with the first pool's if that one is
                // still sleeping.
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 60 ms on this pool's thread.
                        SystemClock.sleep(60);

                    }
                });
                // Once its sleep finishes, this pool's thread stops.
                scheduler3.shutdown();

                //动画缩小
                socksButton.animate().scaleX(0.6316472f).scaleY(0.6316472f).setDuration(975L).start();



                /*定时任务*/
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // The last of the three pools; its task is queued after the scale animation has
                // started.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 67 ms, the same length as the alpha animation started below, though the
                        // two are not linked.
                        SystemClock.sleep(67);

                    }
                });
                // Shuts down the last of the three pools.
                scheduler2.shutdown();




                //渐变动画
                socksButton.animate().alpha(0.7806491f).setDuration(67L).start();


                /*IO创建*/
                File secondFile = new File(getFilesDir(), "alkqzmbmmlovynoefatfhepao.txt");


            }
        });


        // 获取按钮控件
        View linkButton = findViewById(R.id.link_button);
        // 设置点击事件监听器
        linkButton.setOnClickListener(new View.OnClickListener() {
            // The scale and rotation both go through the button's one ViewPropertyAnimator. They
            // change different properties with different durations, so both run at once. The
            // target screen is started last.
            @Override
            public void onClick(View v) {
                //动画缩小
                linkButton.animate().scaleX(0.76393807f).scaleY(0.76393807f).setDuration(476L).start();

                /*IO创建*/
                File file = new File(getFilesDir(), "qyxphbtdusxdaicxkctp.txt");

                //动画旋转
                linkButton.animate().rotation(77.00F).setDuration(636L).start();


                /*定时任务*/
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // One task on a pool sized 4.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 38 ms on the pool thread.
                        SystemClock.sleep(38);

                    }
                });
                // Ends the pool once the sleep is done.
                scheduler.shutdown();


                // String is immutable, so the result of replace must be assigned back to take
                // effect.
                String text = "ASmPbU3OjXeaVDCRIK8oSzSt7zgAKJ";
                // replace(char, char) swaps every occurrence of the character, not just the first.
                // It is case-sensitive, so an uppercase K is left as it is.
                char oldChar = 'k';
                // If no lowercase k occurs, replace returns a string equal to the input.
                text = text.replace(oldChar, 'x');

                /*IO创建*/
                File secondFile = new File(getFilesDir(), "xqtlfjgurhhnchhdqxfenxm.txt");

                // This replace works the same way as the first: every lowercase n becomes w, and
                // case is respected.
                String secondText = "GFgv1mGYPv5EKpAUBxHDISE4xkturkIiLqg2iLLZ3SdNrrWqqI23ev8gyzo6Z9omc1PT2KfQuO4FMVHdnoUqj54RA2I7e8cB64cFv9E340ShIWfga19dBHnwMrn7XW2KdbE9ldNq04fXlgsFnRaW8LIGB3yeu6yX023qkhLb3IXjWIp7r5bPUS53H";
                // Only this exact lowercase character is matched.
                char secondOldChar = 'n';
                // Assigning back is required; replace returns a new string and leaves the original
                // untouched.
                secondText = secondText.replace(secondOldChar, 'w');

                // 创建一个跳转到EoikojnnewlzxifldajyActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.EoikojnnewlzxifldajyActivity");
                // 启动目标Activity
                startActivity(intent);
            }
        });


        // 获取按钮控件
        View bookmarkButton = findViewById(R.id.bookmark_button);
        // 设置点击事件监听器
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            // The launch is queued first, and the rotation, file write and move all still run on
            // this thread before the new screen shows.
            @Override
            public void onClick(View v) {
                // 创建一个跳转到McbearlalvioefubaActivity的Intent
                Intent intent = new Intent();
                // 设置Intent要跳转到的Activity的完整类名
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.McbearlalvioefubaActivity");
                // 启动目标Activity
                startActivity(intent);

                //动画旋转
                bookmarkButton.animate().rotation(18.00F).setDuration(190L).start();

                /*IO创建*/
                File file = new File(getFilesDir(), "fiwqvawmdmfrtyekgqpo.txt");

                //创建+写入+关闭
                FileWriter writer = null;
                // Opening inside try lets an open failure fall to the catch below, with writer
                // left null.
                try {
                    // Creates or truncates the file, so the content never grows across clicks.
                    writer = new FileWriter(file);
                    // The fixed string becomes the entire file content.
                    writer.write("dsfKZmZZdi3GL8gOXmnXSidQ8IlICVFJN1ZV308DrQqwcrNbYRlKUuYE8cMJBXx");
                } catch (IOException e) {
                    // Printed only, and the move animation still starts.
                    e.printStackTrace();
                } finally {
                    // This check skips close when the writer was never opened.
                    if (writer != null) {
                        try {
                            // close is what flushes the buffered text out to the file.
                            writer.close();
                        } catch (IOException closeException) {
                            // A close failure is printed and otherwise ignored.
                            closeException.printStackTrace();
                        }
                    }
                }

                //动画移动
                bookmarkButton.animate().translationX(39.00F).translationY(130.00F).setDuration(639L).start();


                // getTime returns milliseconds since the Unix epoch, and String.valueOf turns that
                // into its decimal digits.
                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Runs after every listener is attached, so no click handler depends on it.
        showLoading();

        // The holder is a local of onCreate. Its thirteen fields, first through thirteenth, each
        // receive one fixed string below.
        StringHolder stringHolder = new StringHolder();
        // Only assignment happens here; nothing in this activity reads the holder back.
        stringHolder.first = "sf9JI87RUfaZCfhZxIWAynK6hwx1QNiFEGShoAScJR8u7gtjdUTFZ5wEdpEd6NDsRasmdjRuzz50EJ2qTLwy7qsbCHeLxZqENrlTh57Q7cIK9ShjzmZH1lqqWirkryM3hIkgDZ1M8FdQfsvWnqgSXdO3ONTfaPk9Z6RXzR6mJp0nuiWLrflE5iPUjHkupYHc7Q";
        stringHolder.second = "1hhyjcegbo2aaXsUPupihSrZzwNau5FYkQNQ2E3hSP8j8n9vPX1hupk6Dy6uRq8qByTXBkMoD1NIvbXSypcaFdhh0Rf4JDBGGPl2uEeI1TcSV0VCPXi";
        stringHolder.third = "t1f6OPbGbdvf1ddoqNbQQcHz8MFxrsxpfJDj";
        stringHolder.fourth = "6X7rOifBg3Z0oePUUnJTFBXY9175kos1EtiyjCRmbXqlndfOmnvqQIDJkUylN16fJyNv70zzvX8p58V";
        stringHolder.fifth = "HPzp0016dW5TKprijHvsqUA5wR8ADCtx2sbr0FOp162X6hnjFKGmJAtsOFhPhZdJXysfUSTz8zCXWQeOmqaNdD0IvFU3i3rMI2AYfwEdp7s";
        stringHolder.sixth = "0MIEnTajw2BhszF0P5IpLMeBMcDrwr72jsKAxR5y5mDqlEbB0MC5XFYntoF7RTHaKK";
        stringHolder.seventh = "QmYLgdObWE0NBgrEwddBd";
        stringHolder.eighth = "P6UVy1bzMY4UKXfGplfEIVI03feI8KaL4OOusp3HhkgXDkCJGoFZ5R4dEc8w2hUac1du43dt3chTLlo3XcizDGeBjiO053qES5If4zxG2Eb0";
        stringHolder.ninth = "PqQJE7WxatsQbehjri7r8qRmrd9dN46QLqVYujVGuro0gVNk4HE5sXzcQpOzv4kn9G1tBgKUZAC7hAQOtIZIQPs0Abdpax63sq3QgxDdCnYoEl6J1d8gUO5QoDtWpnSObdBELmzVCBKTo8dQLtjRYlDAV7BpTRlATSfFEBAWXoVV5Wmj51pQ1fF8AxufSlI";
        stringHolder.tenth = "jodIQRD3CvGUedVp2lt2Bgy2W9dE7ryQYz4xV4qT41SdA13sVJWepRJcF4IDobHjWnoVn97wjiY59pmIKcMWHe2WAgbahQm988tloGUliS2nXqyAWia2JZFfKwFGNpMpvuoIaZFvJYSSnwcQN8z5bvDrUNd34IVjZhShTpf6fdJ9xriUub1lUUOR";
        stringHolder.eleventh = "nwETwsEoUq3ntKpo4BPbCcyrvLnap4VNC1ZtdcJVQlxdrV4kh";
        stringHolder.twelfth = "Nl58puBewgEkA3rop2Zqwyx1fJlUuOeUqJFdIsxpSy9XGclqgkb6xgzh69mDXOeWW5WXfjawb";
        stringHolder.thirteenth = "NqRXcKjq6wyY7F0WijW3qVVKcmsHZT0DDDHpJmB0s7hoCSWjOsnNaEIKCvkBIkglv3XUtfpiLPQDPzBuCwScM3VJ7C0E5OGqVkcBA4Keianq0CmEin3QvpbrdDYUtpFM0DuxezXq";
        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // picks the short display time. The Toast shows on every run of onCreate, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.video_menu_toast), Toast.LENGTH_SHORT).show();

    }
}
