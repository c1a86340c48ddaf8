/*
 * Builds a screen whose buttons each trigger a fixed sequence of local work when clicked, all of
 * it wired up in onCreate. The work is overwriting, opening or deleting text files under
 * getFilesDir(), running one SQL statement (insert, update, delete or select) against a database
 * file through a throwaway SQLiteOpenHelper, starting another activity of this app by class name,
 * and animating the clicked view. Every step runs on the main thread in the order written, except
 * short sleeps handed to single-use executors. No state is shared between clicks except what
 * persists on disk. After the listeners are attached, onCreate runs the disableView, enableView
 * and printTimestamp chain, fills a ConfigBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own: everything a click touches lives in local variables, in files under
 * getFilesDir(), or in SQLite database files that are opened and closed within that same click.
 */
public class MainActivity3 extends Activity {

    /**
     * Reads the wall clock in milliseconds and converts it to Date's default text form, a weekday,
     * month, day, time, zone and year, kept only in a local variable; it is the last step of the
     * chain that disableView starts.
     */
    void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timestampString = date.toString();
    }

    /**
     * Builds a TextView on this activity's context without adding it to any layout, so making it
     * visible and disabled affects only that object. It then calls enableView, so one call runs
     * disableView, enableView and printTimestamp in that order.
     */
    void disableView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        enableView();
    }

    /**
     * Builds a second, separate TextView instead of reusing the one from disableView, marks it
     * visible and enabled, then calls printTimestamp; nothing here calls back into disableView, so
     * the chain ends after the timestamp.
     */
    void enableView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        printTimestamp();
    }
    /**
     * The layout must be inflated before any findViewById call, because each lookup below is
     * dereferenced at once with setOnClickListener or animate; an id missing from this layout
     * would make findViewById return null and throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mniwjsudzljncddn);

        // On click, in order: a delete, a file overwrite, an update, an activity launch, a file
        // open, an animation of this same button and a background sleep, all run from the main
        // thread.
        findViewById(R.id.leslunpyqxgfmhqek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The delete binds only this name, so it removes every row whose name column
                    // equals it; on a freshly created, empty table it removes zero rows and raises
                    // no error.
                    String tableName = "eybnwhgvrtpdzva";
                    String name = "nlhoieupppshoataarbjirma";
                    String otherName = "llyuubcpvzrtxqkk";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "sgjlehotashjskulsumfvods.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // SQLiteOpenHelper calls this only when the database file is first
                            // created. IF NOT EXISTS keeps it from failing if the table is already
                            // there. Every statement in this handler relies on this schema: an
                            // autoincrement id plus free-text name and value.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        // The constructor passes version 1, so an existing file is already at
                        // version 1 and a new one goes through onCreate; this empty body is
                        // therefore not reached as the code stands and would leave any table as it
                        // is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行删除操作
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // The try covers only the statement, so the finally closes the database and
                    // the helper whether the delete succeeds or throws; an SQLException still
                    // leaves onClick after the closing, skipping the remaining steps of the
                    // handler.
                    try {
                        writableDatabase.execSQL(sql, new String[]{name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        // Closing the helper as well releases the connection it cached in
                        // getWritableDatabase, so no database stays open between clicks and the
                        // next click builds a new helper.
                        helper.close();
                    }

                }
                // 指定要写入的文件路径
                File file = new File(getFilesDir(), "swvviclrasnbrpguhhg.txt");
                // Starts as null so the finally can tell whether the FileWriter constructor got
                // far enough to need closing.
                FileWriter writer = null;

                // new FileWriter(file) creates the file if it is missing and truncates it if it
                // exists, so each click replaces the whole content rather than appending; an
                // IOException is only printed and the handler carries on with the update below.
                try {
                    // 创建 FileWriter
                    writer = new FileWriter(file);

                    // 写入数据
                    writer.write("N58wLggiKkjHoShEbWPrhB6SCpLRofcJzxqPGptxSQPMkHdwrrUsUcRiIoLLfbbdKJn36huAeloiyhdm7q4YUnGQQfZkguyzvWrlycuqrnRG9oKVmAUWuFeTXHmRC2F03MPCp4fcyDI5nkyLiKE0EECWERvzAENqM4SHyy1I52ShLylSy1V81Bva9FWtdEPv7raQuCw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 FileWriter
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk; a failure
                            // here is printed and swallowed like a failed write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // A second database file with its own table. The update sets value to newValue
                    // on every row whose name matches; with no matching row it changes nothing,
                    // which is the case on the first click, right after onCreate has made an empty
                    // table.
                    String databaseName = "ztuwyjsduosprttn.db";
                    String tableName = "htwormgogeqnldsmrxqdvnzjn";
                    String newValue = "ncslzjsyqnpjxyeb";
                    String name = "miozawzixfvhxyp";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行更新操作
                    String s = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders from left to right: newValue goes to
                    // SET value = ? and name to WHERE name = ?. Swapping the two array entries
                    // would write the name into value and filter on the new value instead.
                    try {
                        writableDatabase.execSQL(s, new String[]{newValue, name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // An explicit intent built from this app's package name and a fully qualified
                // class name. startActivity only queues the launch, so the rest of this handler
                // runs before the new screen shows. If no such activity is declared, it throws
                // ActivityNotFoundException and the steps after it are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.XjkxplyttpntddpgActivity");
                startActivity(intent);

                // 指定要读取的文件路径
                File file1 = new File(getFilesDir(), "zdgninudczdfkhnfqlx.txt");
                FileReader reader = null;

                // The reader is created only when exists() reports the file, so a missing file
                // takes no exception path; if the file disappears between the check and the open,
                // the resulting FileNotFoundException is an IOException and is caught and printed.
                try {
                    // 检查文件是否存在
                    if (file1.exists()) {
                        // 创建 FileReader
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 FileReader
                    if (reader != null) {
                        try {
                            // Closes the reader opened above, if any, releasing its file handle; a
                            // close failure is printed and ignored.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator sets absolute targets: the button slides to 44 px right and
                // 133 px down of its layout position over 607 ms. A second click finds it already
                // there, so it does not move further.
                findViewById(R.id.leslunpyqxgfmhqek).animate().translationX(44.0F).translationY(133.0F).setDuration(607).start();
                // The pool allows four core threads, but only one task is submitted, so a single
                // worker runs the 61 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end. It does not
                // wait, so onClick returns at once, and every click builds a new pool.
                executor.shutdown();
            }
        });

        // On click: overwrites a private file, launches another activity, starts a 29 ms
        // background sleep, then updates rows in its own database; unlike the first handler, it
        // animates nothing.
        findViewById(R.id.hdybltuhzlstjbdli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 指定要写入的文件路径
                File file = new File(getFilesDir(), "xtknubfpfmbccbihfuat.txt");
                FileWriter writer = null;

                // Same create-or-truncate write as the first handler but under a different file
                // name, so these two handlers do not overwrite each other's file.
                try {
                    // 创建 FileWriter
                    writer = new FileWriter(file);

                    // 写入数据
                    writer.write("orNKpP75HowMIio1BfSMAF7VgaU78ehgn918pxq3Dd6P6MNoOnSfiszeUEIZN1r8r8mO240K16GrzQgP2K3NAkrJ86hdwU3WOCByFJMGtaznifW4dSymn3UEZQxUG6TGIRn4t4wbEwf1XpgBVCVz909Rp6CCTwS6OSOUf4NOQciFUj9YDK0oPYrHu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 FileWriter
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.XfnbftslyjtaaylkrwyejkwActivity");
                // Queued like the other launches; the sleep and update below run before the
                // started activity appears, and a missing target throws and skips them.
                startActivity(intent);

                // The pool allows three core threads and uses one. The sleep does not delay the
                // update below, because that update runs here on the main thread right after the
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                "eQRwKqchq8lxpBVmW33mS03tFItFHjZglHwzaDIs37fJrmQfbiksVGcpAAjOFRbrgXDu3SZtVMqtAuCJTymbWruzeB6HRuhbBSo5ZeBgnLkoGYhpw192TJ9iKjFZGRZotLYlPeqwBEIGoTcvD1XFWFE0o4ZF6SvIKYqJrlv5lnG00Q2aYcm95XXymepbLUnMMa2".replace('p', 'm');

                {
                    // An update against yet another database file. On the first click, onCreate
                    // makes the file and an empty table just before the statement runs, so that
                    // click matches zero rows.
                    String databaseName = "gexrmflehyooxeqgafe.db";
                    String tableName = "zlxjspeknwhgfahbxxt";
                    String newValue = "wombnxezszrlodbknvgm";
                    String name = "scfdwvvjujeixvplst";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行更新操作
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    try {
                        // Same placeholder order as the other updates: the new value first, then
                        // the name to match.
                        writableDatabase.execSQL(sql, new String[]{newValue, name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                Math.max(177, 989);
                String.valueOf(177);
            }
        });

        // Looked up once and captured by the anonymous listener, which requires an effectively
        // final local; the animation at the end of the click moves this same view.
        View translatingView = findViewById(R.id.irntrtgdlhyzpnanqhgjopac);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The first of five storage or launch steps in this click, an update, a
                    // launch, a file write, an insert and a delete, each using its own database or
                    // file name.
                    String databaseName = "karhaezxfjafcnqmbup.db";
                    String tableName = "mskxytmktmstbbkopzuenl";
                    String newValue = "vrwvqfrybclsuby";
                    String name = "ixipigccqnvmcayowgnpkggae";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行更新操作
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    try {
                        writableDatabase.execSQL(sql, new String[]{newValue, name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.FjgwiotickkdzxeqActivity");
                // The file write and the two database steps below still run after this call,
                // before the launched activity is shown.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 指定要写入的文件路径
                File file2 = new File(getFilesDir(), "uyjxeslvucaqlnztgueoh.txt");
                // Null until the constructor succeeds, so the finally closes only a writer that
                // was actually opened.
                FileWriter writer = null;

                // Truncates or creates its own file and writes a fixed string; an IOException is
                // printed and the click moves on to the insert.
                try {
                    // 创建 FileWriter
                    writer = new FileWriter(file2);

                    // 写入数据
                    writer.write("iwMEzuxKTjCH216jLGx2WHLAGQ85w35ShICyN9xi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 FileWriter
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // No column is unique, so each click adds another identical row: after three
                    // clicks the table holds ids 1, 2 and 3, all with the same name and value.
                    String databaseName = "cbikfjlmgfbgmqupuc.db";
                    String tableName = "etezsyuzeeeqvstgtkig";
                    String name = "leemdbdwklexcbcyozkqixawh";
                    String value = "byhdsqxyxcfdhjgj";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行插入操作
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    try {
                        // name and value fill the (name, value) column list in that order; id is
                        // left out, so SQLite assigns the next autoincrement key.
                        writableDatabase.execSQL(sql, new String[]{name, value});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                Math.max(241, 728);
                String.valueOf(241);
                {
                    // The delete targets a different database file from the insert above, so the
                    // row just inserted is not removed by it.
                    String databaseName = "ozjdhapzaanxugfi.db";
                    String tableName = "dnwdxcerplprzeucjgwfee";
                    String name = "tpugjpgaghmsxgtlcizneu";
                    String otherName = "slijpibqrpkyszczkgynadmzm";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行删除操作
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    try {
                        writableDatabase.execSQL(sql, new String[]{name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // Absolute move to 90 px right and 25 px down over 334 ms; it starts only after
                // all the storage work above has finished on the main thread.
                translatingView.animate().translationX(90.0F).translationY(25.0F).setDuration(334).start();
            }
        });

        // On click: launches another activity, rotates this view, then runs a select against its
        // own database.
        View rotatingView = findViewById(R.id.lfqvrrylafmmriuwc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(589, 309);
                String.valueOf(589);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.WyvknsuocqnptdlxmagdkygcrfActivity");
                startActivity(intent);

                // rotation takes an absolute angle in degrees, so repeated clicks leave the view
                // at 57° instead of adding 57° each time.
                rotatingView.animate().rotation(57.0F).setDuration(763).start();

                {
                    // The query reads from its own database file, which onCreate creates with an
                    // empty table on the first click, so that query matches no rows.
                    String databaseName = "vfpnsremjjythuaghgcsemmj.db";
                    String tableName = "uoudhsxvuavaglyehx";
                    String name = "tbkeydpttjwpphhyveuhu";
                    String otherName = "sozoqsagimtxijvsvq";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行查询语句
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    try {
                        // The cursor returned by rawQuery is closed at once, which releases it
                        // before the finally closes the database it belongs to.
                        writableDatabase.rawQuery(sql, new String[]{name}).close();
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                "3wVMoZ9e9ba3MQnMUrNtmtV5u1cQomuqnJTCi8HXhw36kGe6TlDvi2".replace('e', 'v');
            }
        });

        // On click: starts a 42 ms background sleep, fades and rotates this view, and launches
        // another activity, touching no files or databases.
        View fadingView = findViewById(R.id.jqdseujjinjafquydxui);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are allowed and one is used; the fade below starts without
                // waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Fades to about 0.40 opacity over 372 ms. The rotation started later in this
                // click animates a different property, so ViewPropertyAnimator runs the two
                // together rather than one cancelling the other.
                fadingView.animate().alpha(0.39566338F).setDuration(372).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.RielklufwmtwusdnActivity");
                // Launched between the two animations; both still start, because the launch is
                // only queued.
                startActivity(intent);

                // Turns to 315° in 125 ms, so it ends well before the 372 ms fade.
                fadingView.animate().rotation(315.0F).setDuration(125).start();
            }
        });

        // On click: moves and twice rotates this view, runs an update and a select on two separate
        // databases, and starts two background sleeps.
        View spinningView = findViewById(R.id.xhbsmcfkuflzynepxnoyewpch);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 69 px right and 107 px down over 578 ms; this property is not
                // touched again in this click, so it runs to completion alongside the rotations.
                spinningView.animate().translationX(69.0F).translationY(107.0F).setDuration(578).start();
                Math.max(294, 576);
                String.valueOf(294);
                {
                    // Update on its own database file; the first click finds the table empty and
                    // changes zero rows.
                    String databaseName = "iaduswdoyokudulauabbmohhj.db";
                    String tableName = "zxetbgktrnkklmdugztwqsue";
                    String newValue = "axcivwggafjfgamtpcdam";
                    String name = "kcjnlwypxybvuwkcl";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行更新操作
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    try {
                        writableDatabase.execSQL(sql, new String[]{newValue, name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // One worker from a three-thread pool runs the 38 ms sleep while the main thread
                // moves on to the rotation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // This 304° target does not last: starting rotation(228) later in this click on
                // the same view's animator cancels the running rotation, so the view ends at 228°
                // while the 578 ms translation keeps running.
                spinningView.animate().rotation(304.0F).setDuration(433).start();
                {
                    // The select reads a database separate from the update above, so it cannot see
                    // that update's row changes.
                    String databaseName = "wgcnneutupjjqqso.db";
                    String tableName = "dsbtymxauocetdgajqqn";
                    String name = "bbjtadnbyggtabzajw";
                    String otherName = "ewpiazkcdrzxdguscbi";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行查询语句
                    String s = "SELECT * FROM " + tableName + " WHERE name = ?";
                    try {
                        writableDatabase.rawQuery(s, new String[]{name}).close();
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // A second, separate pool; shutting down the first did not affect this one, and
                // each runs its single sleep independently.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
                // Replaces the 304° rotation and finishes at 228° after 172 ms, from whatever
                // angle the view had reached.
                spinningView.animate().rotation(228.0F).setDuration(172).start();
                Math.max(184, 49);
                String.valueOf(184);
            }
        });

        // On click: scales this view down and inserts a row; the two File objects only name paths,
        // because constructing a File does not touch the file system.
        View shrinkingView = findViewById(R.id.ldjcwdgbrsdhkpk);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file3 = new File(getFilesDir(), "xqczblfzyneqzraqygu.txt");
                // Shrinks both axes to about 0.24 of full size over 554 ms, around the view's
                // pivot, which is its centre by default.
                shrinkingView.animate().scaleX(0.24464095F).scaleY(0.24464095F).setDuration(554).start();
                File file4 = new File(getFilesDir(), "lotndzcwmykhbbmpsjsohsbsh.txt");
                {
                    // Insert into its own database file; repeated clicks add duplicate rows, one
                    // per click, with increasing ids.
                    String databaseName = "zbcgtgucqypbjcjyjcwjjra.db";
                    String tableName = "bfxttycqhdlrxhesgr";
                    String name = "afuededzdylnkobzvpksnozlx";
                    String value = "rjcxkenkwlejzmvmiancwrnov";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行插入操作
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    try {
                        writableDatabase.execSQL(sql, new String[]{name, value});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
            }
        });

        // On click: launches another activity, then runs an update and a delete on two databases,
        // each followed by a short background sleep.
        View launchView = findViewById(R.id.xikzcuvpxjpmjgm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.IkmmujntidfjqcykowpActivity");
                startActivity(intent);

                {
                    // Update against its own file; with no row named this way it changes nothing,
                    // and nothing shown here inserts one.
                    String databaseName = "djpnrywpyfgboytvuka.db";
                    String tableName = "cncbvvlnowmziyncxipfjo";
                    String newValue = "efkrszzpsjswjxotoexqgnya";
                    String name = "nnxcwcbatcrezdhlamxqjhnfr";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行更新操作
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    try {
                        writableDatabase.execSQL(sql, new String[]{newValue, name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // A two-thread pool running one 38 ms sleep; the delete below starts right away on
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                {
                    // Deletes by name in a separate database file; on a new, empty table it
                    // removes zero rows.
                    String databaseName = "fgbmkewiqymdtplfnmw.db";
                    String tableName = "mvtdotmnmkbjnjpjgrupeox";
                    String name = "uelbxzcadllpczjxaxhi";
                    String otherName = "xukdyfknecmbvfuov";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行删除操作
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    try {
                        writableDatabase.execSQL(sql, new String[]{name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // Started after both database steps have finished, so it overlaps none of them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor2.shutdown();

            }
        });

        // On click: a select, a shrink replaced at once by a grow, a delayed visibility call, an
        // update, a launch and a move.
        View scalingView = findViewById(R.id.ekutqvpjrixxpaqdrsowiwtet);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Query against its own file; the cursor is released before the database
                    // closes.
                    String databaseName = "extlisifqxisemdlee.db";
                    String tableName = "vaxginngytkwibakqatluuf";
                    String name = "hrhuurixpslmlhqkofey";
                    String otherName = "zygmhbkcvygxsgmkl";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行查询语句
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    try {
                        writableDatabase.rawQuery(sql, new String[]{name}).close();
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // Shrinks to about 0.28 over only 17 ms, but the grow below targets the same scale
                // properties and starts right after, cancelling this shrink, so on screen the view
                // heads straight for the larger size.
                scalingView.animate().scaleX(0.2827474F).scaleY(0.2827474F).setDuration(17).start();
                // Posts to the main looper after 788 ms, which falls inside the 929 ms grow; the
                // view is made visible whether or not anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 788);

                // Grows both axes to about 1.80 over 929 ms from whatever scale the cancelled
                // shrink had reached.
                scalingView.animate().scaleX(1.804914F).scaleY(1.804914F).setDuration(929).start();
                {
                    // Update in its own database file; it runs while the grow animation is already
                    // under way, since the animation only needs the main thread between frames.
                    String databaseName = "yurwfzsftfienkuc.db";
                    String tableName = "biptqcsvgbetbghd";
                    String newValue = "leeqvffprhbkafgejx";
                    String name = "dblggpxvoxbblyisstunj";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行更新操作
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    try {
                        writableDatabase.execSQL(sql, new String[]{newValue, name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.WisnefmuldnufsggcyfrheActivity");
                // Queued launch; the translation below still starts before the new activity
                // appears.
                startActivity(intent3);
                // Translation is a separate property, so it runs alongside the grow and finishes
                // at 432 ms, well before the grow's 929 ms.
                scalingView.animate().translationX(77.0F).translationY(74.0F).setDuration(432).start();

            }
        });

        // On click: deletes two files if present, fades this view, runs a delete and an insert on
        // two databases, and names one more file path.
        View cleanupView = findViewById(R.id.clpiiofvwnbgymipxoodtd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 指定要删除的文件路径
                File file5 = new File(getFilesDir(), "rhhxoifhazutkkencrpn.txt");

                // 检查文件是否存在
                if (file5.exists()) {
                    // 删除文件
                    file5.delete();
                }
                // Fades to about 0.69 opacity over 989 ms; the storage steps below run while the
                // fade is in progress.
                cleanupView.animate().alpha(0.6858513F).setDuration(989).start();
                {
                    // Delete by name in its own file; zero rows match on a new table.
                    String databaseName = "wlqedfwygriypxfidiv.db";
                    String tableName = "koipdwjnezbbcpfuj";
                    String name = "jpeaoigrqnphtosx";
                    String otherName = "hwjuoyqshhxsduxzs";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行删除操作
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    try {
                        writableDatabase.execSQL(sql, new String[]{name});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // 指定要删除的文件路径
                File file6 = new File(getFilesDir(), "maypkrynwfbfyffrv.txt");

                // 检查文件是否存在
                if (file6.exists()) {
                    // 删除文件
                    file6.delete();
                }
                {
                    // Insert into another file; each click adds one more identical row, so the
                    // table's row count equals the number of clicks.
                    String databaseName = "epuittsoprzqydckabaqximvp.db";
                    String tableName = "nqeqjowsnyjabbuahebnhbgrq";
                    String name = "nolezsniczwmtfscx";
                    String value = "lmayxlhtowonwiv";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行插入操作
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    try {
                        writableDatabase.execSQL(sql, new String[]{name, value});
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                // Only builds a path; no file is created or read by constructing it.
                File file7 = new File(getFilesDir(), "uvisochybwgyqshnhhteghqi.txt");
                String replacedText = "hbeqkiAw07u0mb7mqKYXVQ1VfarDyWmwcAF41SRi8zG263HOLzRMWTSg5PC34kkCNBoBD5Y7Tvw1UGuuSIruhLZyFQDe3xRFrMLM4yeBguMX6rXZ8fFR8RG5gepqlkqegKjuK1qhbmgzK3LI3WUVudoadzPQsmsC7RXryA2Qb".replace('u', 'h');

            }
        });

        // On click: a background sleep, a select, a guarded file open, a grow animation and a
        // second background sleep.
        View growingView = findViewById(R.id.wrzoufhcdcwenrzwew);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Pool of three with a single 89 ms sleep, started before the select so the two
                // overlap in time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                {
                    // Select on its own database; the cursor is closed before the database.
                    String databaseName = "xwyxytcrluaelanqwpxsbybj.db";
                    String tableName = "rifqxajqpbxkuimltccsxxsz";
                    String name = "ksbrkjnfswocnfvnyrfqrajdt";
                    String otherName = "xmvxrqthnsfesvw";

                    // 建立 SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

// 使用 helper 获取可写的数据库对象
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

// 执行查询语句
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    try {
                        writableDatabase.rawQuery(sql, new String[]{name}).close();
                    } finally {
                        // 关闭数据库
                        writableDatabase.close();
                        helper.close();
                    }

                }
                File readFile = new File(getFilesDir(), "xhptsvnhtqkotuqev.txt");
                FileReader reader1 = null;

                // Same exists-then-open pattern as the first handler: a missing file skips
                // opening, and an IOException is printed without stopping the click.
                try {
                    // 检查文件是否存在
                    if (readFile.exists()) {
                        // 创建 FileReader
                        reader1 = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 FileReader
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(781, 413);
                String.valueOf(781);

                // Grows both axes to about 1.48 over 432 ms; scale targets are absolute, so later
                // clicks leave it at that size.
                growingView.animate().scaleX(1.4840571F).scaleY(1.4840571F).setDuration(432).start();
                // Four-thread pool with one 93 ms sleep, the last step of the click; onClick
                // returns without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();

            }
        });

        // Runs after every listener is attached, so the detached TextViews and the timestamp
        // string are produced before the toast.
        disableView();
        // A new ConfigBundle whose thirteen part fields are filled with fixed strings; the object
        // is held in a local variable of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.part1 = "QafFlh0kKosN8ylKKpvXWPjG5dRPEDqx6hFY37XsyOEFjXAgFxzfqRK0F17oPOUuhZAoxibhD0tdXSH9VagdhOLnW4gXQAWS3a5FVEsurSjAgjqadi21KI6i27UyboCBQSugHlfLMVxcAwQT4QKsov";
        configBundle.part2 = "0GOKthKfVduydOTjLF8V936fdZTKNjxVaZqTcLeFERFns5sapZbxgZOVt278jmc";
        configBundle.part3 = "GPEkIlMTn4427k13hNV2EI6MDBrBj3lZ3fz05L3REIaXAf0Qh732nDs32DuyDwPm2PXC7QBen0xHSvREiLfUgswG4SmN8Ys02WwZsgic8jlU1OLlghy5vx0IIHyAotsFsJIFMvvJG0dwjoCqg9JenHlfETtqlah";
        configBundle.part4 = "SuyxgHCJdxwSu645R9vfU51Vm4PzlCNIxbuLpyjk6aTyCbKKrIKgn";
        configBundle.part5 = "Uu35bRJJL14LSiLSTooe5G4twz5IEQfN5ZjYutxP1l0zfXnLS9kQe90q6sh4N6shE8nYX71gFegh8k5TgM5ehAeyD3RXkfgEgeDTAOxfWwBmKye";
        configBundle.part6 = "0pAGZDounikHZsO7frrShfv4mxXInJsuuZ5J8ioPQTba0VA8Rhkgs5oBh7zYcN4R8y7gVStdEuof6m8fQEcVqsVmQRmViHbEGenQZBnyWvdhs0EpghcM";
        configBundle.part7 = "ZezjSWDTYyZVStJAJY5tQQ1tki8EkGpXeoWQmEMAziy4ecrZNoRqmT";
        configBundle.part8 = "GV8yhCxAPAQsEkyxeJ3qsTgNB1beNVeFvLcMN6KeWAYRnUjDw9io7WvmSYfcosyITFrpiIji9QR7hlZieCVAeD2T7kHdBvZjbmXsiIBF3Q4znnMT8z4UYMiA7Qz";
        configBundle.part9 = "zNWMBtAgjeBtghF7bTLHRP9uZvvHuIrongQD1alPsi2wlpg7NzqC39aX5QCU9DFrscoCkV5bxkbcgc9bwD6wQgca0T0SdMXf6LRv6FCalMvnATyNCfzScufdYuyQ6eg15wuy3";
        configBundle.part10 = "rgSmk52KaRNnqRSQ9YALf5960mpGbGpW6OCCLXOCvSzhaRhSUmt4yEtDJouTn4ohyk8L6fnxFoLhDrKX6yXI4Z1E79XdROyzH2IWt80aYHDj8wP7Co08XEfOmf4lfQT7ENO3C7ulP1VBkmVrGoW0OZWGPn3SZJpda0YDkS9hOV4pupfcYahx";
        configBundle.part11 = "VjqeYFu88ch9TYlIsy7weWzf6sl2ry1FJCTUcGoWSyON2hRjryY28JdtEkH6g7cv2U7QD5XMx9cbXASQXxj2ACw9zPxObf7tikzHswV53f4o9TU48gVewn8X";
        configBundle.part12 = "V2x6EMHbw3ttVpPFyO05GVaOshZAUgRDoZDGOgw9tkdcnxBCmLmNt3SNTaV7wTV3Qd87xJjCSqtoGauuqbR8mSRGO7CKjRvR";
        configBundle.part13 = "DEhfxMQlLQeSUzo0XfUoQo2yTAVhfKHQIjzJGI8rAVYTi3sAsXHtz2J0H9eoo0ebyo0cgqERHMklmfsNLjclH8wgFGAFa0ysC";
        // Shows a string resource briefly once per onCreate, so it appears again whenever the
        // activity is recreated, for example after a screen rotation with default handling.
        Toast.makeText(this, getString(R.string.musuvrtfquyjbrrlmj), Toast.LENGTH_SHORT).show();

    }
}
