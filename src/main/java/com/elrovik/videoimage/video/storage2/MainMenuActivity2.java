/*
 * Sets up a screen whose buttons mix view animations, small writes and reads in private app
 * storage, and launches of other activities in the same package. onCreate inflates the layout and
 * attaches a click listener to six views. Several handlers open their own SQLite file through a
 * throwaway SQLiteOpenHelper and run one bound statement. Some handlers also write or open text
 * files under getFilesDir(), and several start an activity by its fully qualified class name.
 * Handlers share only the views and whatever those files and databases hold on disk. After
 * registering the listeners, onCreate calls prepareText, fills a StringBundle and shows a short
 * toast.
 */
package com.elrovik.videoimage.video.storage2;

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

import common.StringBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

    /**
     * Order matters: setContentView must run before any findViewById, or every lookup returns null
     * and the first setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 填充当前 Activity 的布局文件为 layout_qpmhqozbivsqxjl.xml
        setContentView(R.layout.layout_qpmhqozbivsqxjl);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, ending onCreate.
        View button = findViewById(R.id.oemnxqayeqmohyj);
        // The anonymous listener captures the local `button`, so the variable must stay
        // effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个Handler对象，该对象关联到主线程的消息队列
                Handler refreshHandler = new Handler(Looper.getMainLooper());
                // 使用Handler发送一个Runnable到主线程的消息队列，延时468毫秒后执行
                refreshHandler.postDelayed(new Runnable() {
                    // A new Handler is created on each click, so rapid clicks queue one delayed
                    // runnable per click; each runs on the main thread 468 ms after its click and
                    // sets the view visible again.
                    @Override
                    public void run() {
                        // 更新按钮的可见性为可见
                        button.setVisibility(View.VISIBLE);
                    }
                }, 468);

                // 执行按钮的动画，缩放到原来的1.06倍，动画持续428毫秒
                button.animate().scaleX(1.0600948F).scaleY(1.0600948F).setDuration(428).start();

                // 启动另一个Activity
                Intent flashIntent = new Intent();
                // setClassName pairs this app's package with a class name given as a string, so a
                // wrong or renamed class compiles fine but makes startActivity throw
                // ActivityNotFoundException.
                flashIntent.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XzufrtodkekjxxhdksjdzfzbActivity");
                // startActivity returns at once; the alpha and translation animations that follow
                // still run on this activity's button. Each animate() call returns the view's
                // single ViewPropertyAnimator, so setDuration sets the length only for the
                // properties started right after it (428, 163 and 528 ms).
                startActivity(flashIntent);

                // 执行按钮的动画，设置透明度约为0.9062，动画持续163毫秒
                button.animate().alpha(0.9061999F).setDuration(163).start();


                // 执行最终的位移动画，平移到（51, 179），动画持续528毫秒
                button.animate().translationX(51).translationY(179).setDuration(528).start();
            }
        });

        // Every click shrinks the view to about a quarter of its size, deletes matching rows,
        // opens another screen, then fades the view.
        View shrinkView = findViewById(R.id.xjgeekanqvljggqfazingbx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：视图缩小到原来的约0.2382
                shrinkView.animate().scaleX(0.238199F).scaleY(0.238199F)
                        .setDuration(251) // 动画持续时间为251毫秒
                        .start(); // 启动动画

                // 计算结果未被使用
                int maxValue = Math.max(947, 647);
                // Math.max(947, 647) yields 947, and String.valueOf(947) yields the text "947".
                String valueText = String.valueOf(947);

                // 打开SQLite数据库并删除记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "ogyydqtymxdyjjiu.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first
                    // created. The table name is inserted with String.format because SQL cannot
                    // bind identifiers as parameters.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sgzsatkpagyewtczr"));
                    }

                    // The version passed is always 1 and the body is empty, so no migration step
                    // exists for this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the click thread, and it runs
                // onCreate the first time, so the DELETE below always finds its table.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The name is a bound argument, not concatenated text. The statement removes
                    // every row with that name, and matching zero rows is not an error.
                    writableDb.execSQL("DELETE FROM sgzsatkpagyewtczr WHERE name = ?",
                            new String[]{"qkgmmpwznkckfrl"});
                } finally {
                    // Closing happens in finally, so the database and helper are released even if
                    // execSQL throws; that exception then leaves onClick before the activity
                    // launch.
                    writableDb.close();
                    dbHelper.close();
                }

                // 启动另一个Activity
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IayiynaeakodecerActivity");
                startActivity(intent3);

                // 执行视图的透明度动画
                shrinkView.animate().alpha(0.46498305F)
                        .setDuration(258) // 动画持续时间为258毫秒
                        .start(); // 启动动画
            }
        });

        // This handler writes a file, launches an activity, moves the view, and deletes rows from
        // a second database, in that order.
        View slideView = findViewById(R.id.pnzgwlpvhrlirncj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构建文件路径
                File file2 = new File(MainMenuActivity2.this.getFilesDir(),
                        "mithiscqlevjwxpfg.txt");

                // 使用FileWriter对文件进行写操作
                FileWriter fileWriter = null;
                // new FileWriter(File) creates the file or truncates it, so each click replaces
                // the content instead of appending. An IOException is printed and the handler
                // carries on.
                try {
                    // 打开FileWriter
                    fileWriter = new FileWriter(file2);
                    // 写入字符串内容
                    fileWriter.write("B7iRaon5ixSQcs0shu1kQgd89eh78aYfYJmyDOMRe4pY8cwxe");
                } catch (IOException e) {
                    // 打印异常信息
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try so a failure while closing cannot escape the
                    // handler. The null check covers the case where the constructor threw before
                    // assignment.
                    try {
                        // 尝试关闭FileWriter
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        // 打印异常信息
                        e.printStackTrace();
                    }
                }

                // 启动指定的Activity
                Intent intent4 = new Intent();
                // The target is again resolved by class-name string within this package.
                intent4.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.TssawogjnkrijgqihzrActivity");
                // The launch happens even if the file write above failed, because that error was
                // caught.
                startActivity(intent4);

                // 对slideView执行动画
                slideView.animate().translationX(82).translationY(54)
                        .setDuration(90) // 设置动画持续时间为90毫秒
                        .start(); // 启动动画

                // 打开SQLite数据库并删除记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "fyaqmxyrxsfpgqfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table is created only on first creation of this database file, which
                        // is separate from the file used by the shrink handler.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wfgpjzppjcgtwnxzihomztub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This database is opened after startActivity, so the DELETE runs while the new
                // activity is already being started.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; matching zero rows
                    // leaves the table unchanged.
                    writableDb.execSQL("DELETE FROM wfgpjzppjcgtwnxzihomztub WHERE name = ?",
                            new String[]{"dujgcaybprjtckjdgqg"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // String.replace(char, char) returns a new string with every lowercase 'k' turned
                // into 'z'; the literal itself never changes.
                String replacedText = "FKNoGVIj6dvHhv8KhiG9nVLarJYjj7AveAghjPHZMn5MAqZfYC2PeBIf9rLqpm54YiMCRSOi4sxdMmlINOpJrdWTBTi5E9K8wBbo5d7s1rKruXIGnOKKz1S5VnHCeagqeMMBDUA6XKf8EFL7D"
                        .replace('k', 'z');  // 替换字符

            }
        });

        // This handler updates one database, rotates the view, inserts into a second database,
        // writes a file and opens another activity.
        View rotateView = findViewById(R.id.lageescdmdmfzsorjrldm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开SQLite数据库并更新记录
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "jdpqvqfrwcobvxeuvgftgof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gludeosrouewiiqdwzidbhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file and its table on the first click, so the
                // UPDATE can run against an empty table.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first is the new value
                    // and the second is the name. With no matching row nothing changes and no
                    // error is raised.
                    updateDb.execSQL("UPDATE gludeosrouewiiqdwzidbhx SET value = ? WHERE name = ?",
                            new String[]{"pprccuqnknynjjgdajegrv", "yqhafzqrpfwraofxyjqftjeb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // 执行动画，旋转视图
                rotateView.animate().rotation(14)
                        .setDuration(509) // 设置动画持续时间为509毫秒
                        .start(); // 启动动画

                // 打开SQLite数据库并插入记录
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "kxjzptahvqaejtvhs.db", null, 1) {
                    // A different file name needs its own helper; each helper owns one database
                    // file and is closed after its single statement.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "httonrpqbpdieduysbtmhrvuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening this database runs after the rotation has only been started, so the
                // rotation is still animating during this disk work.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Nothing makes name unique and the id autoincrements, so each click adds one
                    // more row, even when a row with the same name and value already exists.
                    insertDb.execSQL("INSERT INTO httonrpqbpdieduysbtmhrvuq (name, value) VALUES (?, ?)",
                            new String[]{"rtzebvnzslvrpznwhejltmukx", "csayzdqyxdzejaaafsilcbjx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // 定义一个文件
                File file6 = new File(MainMenuActivity2.this.getFilesDir(),
                        "htjldvefzvcrhsxd.txt");

                // 使用FileWriter对文件进行写操作
                FileWriter fileWriter2 = null;
                // The file is created or truncated and rewritten with the same text on every
                // click; errors are printed and do not stop the launch below.
                try {
                    // 打开FileWriter
                    fileWriter2 = new FileWriter(file6);
                    // 写入字符串内容
                    fileWriter2.write("a7hFAnJjmLSKVTASUOFMYXWMu0Vz299MgiwGSXe8hbUP9DDgZ9eXb8aOM8XJVEsL1XoUboxj3q3F03QVYo8XNKsZBuCAaUeR9XWvrY7SuqiRpz9zhH0kOZf6ZdPLBtkOjpp3Orya2OoFoBhlXSMFq3XhZ0flbRqBquxBhcLEfZX175jEV7tqcptZPB1NnBo8MUiDFdeQ");
                } catch (IOException e) {
                    // 打印异常信息
                    e.printStackTrace();
                } finally {
                    // Nested try keeps a failing close from throwing out of the handler.
                    try {
                        // 尝试关闭FileWriter
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        // 打印异常信息
                        e.printStackTrace();
                    }
                }

                // 启动另一个Activity
                Intent intent6 = new Intent();
                intent6.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IcyqygccxcgamyjyActivity");
                // This launch runs after both database statements and the file write have finished
                // on the click thread.
                startActivity(intent6);

                // 创建一个文件对象（不会在磁盘上创建文件）
                File file7 = new File(MainMenuActivity2.this.getFilesDir(),
                        "iaaartukhyyzhruqzrcxw.txt");


                // 创建另一个文件对象（不会在磁盘上创建文件）
                File file8 = new File(MainMenuActivity2.this.getFilesDir(),
                        "crhpthsruoqcnhogsnyk.txt");
            }
        });

        // This handler queries a database, opens another activity, runs a short background task,
        // animates the view twice and probes a file.
        View moveView = findViewById(R.id.jmvtolbuakelmgsucpvzi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开SQLite数据库并执行查询语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "coicilotrbwxqrcmsxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mwrdirilkeslsmbsovamlcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so the rows are
                    // never read; the table is still created first if the file is new.
                    writableDb.rawQuery("SELECT * FROM mwrdirilkeslsmbsovamlcw WHERE name = ?",
                            new String[]{"upggzxxmpwxkzhfxftte"}).close();
                } finally {
                    // Database and helper are closed in finally even when the query throws.
                    writableDb.close();
                    dbHelper.close();
                }

                // 启动一个指定的Activity
                Intent intent8 = new Intent();
                intent8.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.MsozxajukremvamzcbkocvActivity");
                // The launch comes after the query, so an exception from the database code
                // prevents it.
                startActivity(intent8);

                // 创建一个文件对象（不会在磁盘上创建文件）
                File file9 = new File(MainMenuActivity2.this.getFilesDir(),
                        "omcbwcdppsifbjklkf.txt");

                // 创建一个单线程的ScheduledExecutorService
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                // 提交一个Runnable任务到ScheduledExecutorService中
                scheduledExecutorService.execute(new Runnable() {
                    // Runs on the pool's single worker thread, not the main thread, so the 21 ms
                    // sleep does not hold up the click.
                    @Override
                    public void run() {
                        // 线程休眠21毫秒
                        SystemClock.sleep(21);
                    }
                });

                // 关闭ScheduledExecutorService
                scheduledExecutorService.shutdown();


                // 对moveView执行缩放动画
                moveView.animate().scaleX(1.5894201F).scaleY(1.5894201F)
                        .setDuration(163)
                        .start();

                // 创建另一个文件对象（不会在磁盘上创建文件）
                File file10 = new File(MainMenuActivity2.this.getFilesDir(),
                        "wxhguwupkluxqzmt.txt");

                // 对moveView执行平移动画
                moveView.animate().translationX(72).translationY(72)
                        .setDuration(755)
                        .start();

                // 定义一个指定的文件
                File file11 = new File(MainMenuActivity2.this.getFilesDir(),
                        "yhlwszphzmdwgnvbahlr.txt");

                // 如果文件存在，则打开文件读取器后立即关闭
                FileReader fileReader3 = null;
                // FileNotFoundException is an IOException, so a file deleted between the exists
                // check and the open is printed and otherwise ignored.
                try {
                    // When the file is absent, no reader is created, and the finally block sees
                    // null and skips close.
                    if (file11.exists()) {
                        fileReader3 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    // 打印异常信息
                    e.printStackTrace();
                } finally {
                    try {
                        // 关闭文件读取器
                        if (fileReader3 != null) {
                            // Opening and immediately closing only confirms the file can be
                            // opened; no characters are read.
                            fileReader3.close();
                        }
                    } catch (IOException e) {
                        // 打印异常信息
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler computes two constant maxima, updates a row, probes a file and scales the
        // view down to about 0.48.
        View scaleView = findViewById(R.id.zgnnnobxqsocwmcjgzhp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 计算结果未被使用
                int firstMax = Math.max(480, 465);
                // Math.max(480, 465) yields 480, and String.valueOf(480) yields "480".
                String firstText = String.valueOf(480);

                // 打开SQLite数据库并更新记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "hxwsdoffwonjkecsbqvybdtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xicvontpnoijaao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first click creates this database file and runs onCreate, so the table
                // exists before the UPDATE.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // First bound value is the new value and second is the name filter; all rows
                    // with that name are updated.
                    writableDb.execSQL("UPDATE xicvontpnoijaao SET value = ? WHERE name = ?",
                            new String[]{"moavzmhgbargsyqtfqlb", "ubvqqwgchlihritdqlvpcw"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // 定义文件
                File file12 = new File(MainMenuActivity2.this.getFilesDir(),
                        "zoubkbgthrospmdkrgjdwfpq.txt");

                // 如果文件存在，则打开文件读取器后立即关闭
                FileReader fileReader4 = null;
                // exists() guards the open, and an IOException from a race or a permission problem
                // is printed rather than thrown.
                try {
                    if (file12.exists()) {
                        fileReader4 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    // 打印异常信息
                    e.printStackTrace();
                } finally {
                    try {
                        // 关闭文件读取器
                        if (fileReader4 != null) {
                            // Reached only when the file existed and the reader opened; close
                            // failures are caught just below.
                            fileReader4.close();
                        }
                    } catch (IOException e) {
                        // 打印异常信息
                        e.printStackTrace();
                    }
                }

                // 计算结果未被使用
                int secondMax = Math.max(669, 162);
                // Math.max(669, 162) yields 669, and String.valueOf(669) gives "669".
                String secondText = String.valueOf(669);

                // 执行动画效果
                scaleView.animate().scaleX(0.47621095F).scaleY(0.47621095F)
                        .setDuration(554)
                        .start();
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the toast appears.
        prepareText();

        // The five fields are assigned directly rather than through setters, so StringBundle must
        // expose them as accessible fields.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "CTn2WbR37odqXCBl36ofQ0G6hXUSvFQbLnkatwfWJPglK605IUY6RmkgzV9m8HsaenR6VmviRu1FUu0bp4ScghRx0DhoUUpWbeSK0tcfF7qXppdSFSLo32";
        stringBundle.second = "xzZboO5YHwIArAy0td5nwAW6k7ezjE0i8hpYLHrykmlbPC4742QG917TMH7ZWKNEeqGeEr3QdhQ8Er1pa4uMtDrTUO9R729rRE3umiNbPujVNvodEqrZevrcZawnH";
        stringBundle.third = "Fw4WUo0C5S38MGR2GTwwcSRJRlg9dhvnI5lBwkLcsCewuduQMTiUr8Zgd32ayXiI98GNQBpHoNX9j2eJsK3J0hz4Uf5EJ7dKFckaHZnOFiy2hlDFGDCIi1KCGqCD2";
        stringBundle.fourth = "lBwFQerX9EnZuBRsmbOzpXzC8WLxFlYTRTThiy697zzpb4B9mINt7OxGcL5Dg5SFXV5xzREJ3t6qT8tifRFGy2aZRCkHxlFgSF0TxZ4TBsnb9nAinOGtU3hP8taSPd3Rlmf4SEg3tRAQ0Xo8gXnThYNmej9F6GJ44b1jh12xeJYLQOF";
        stringBundle.fifth = "ZanBKbGuxGX7HR6I0qmjyhNGVNA7owA3zo7jBCoBSS8xPw6VfJXB8RbsSHJmMdLjyejJgA35ZI8gtBrSTRTciEKOjLh2ZsycsrmEZ5lte794AuXzQnyTT5haH7wiJ9Pnmxx6COTvfc5s2OqdYchVWK8Eq7MVVmzwwIUM8OlS4V3V0ihSsyBVpuDRZtVMe";

        // The toast text comes from a string resource looked up with getString; show() queues a
        // short toast on top of this screen.
        Toast.makeText(this, getString(R.string.ccvzsrsvmbnvhsjivbprrwfej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate and returns nothing.
     */
    void prepareText() {
        // toUpperCase() with no argument uses the default locale, so letters such as 'i' can map
        // differently under some locales; the result stays in this local.
        String upperText = "kXPQfDQpGZEI0BXpibbFjfawCgocWreHbxS6b78wM89wxA8NOQfLnNEnViQdy05SHwKpAn3XkaEfQ5P4wklzs8XzswtpBnnBv6w"
                .toUpperCase();
    }

}
