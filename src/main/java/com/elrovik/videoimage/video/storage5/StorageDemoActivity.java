/*
 * Builds a screen of seventeen clickable views, and each view's click handler runs a fixed mix of
 * steps drawn from a small set: writing or opening a text file in the app's private files
 * directory, opening a one-table SQLite database and running a single insert, update, delete or
 * select, starting another activity of this package by class name, showing a Toast, running a
 * short sleep on a background pool, and animating or revealing the clicked view. Handlers share no
 * fields. One click affects another only through the files and database files they leave on disk.
 * onCreate must inflate the layout before looking up the views. It then attaches all listeners,
 * formats the current time, fills a config object and shows a Toast.
 */
package com.elrovik.videoimage.video.storage5;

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

import config.EncodedConfig;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir and startActivity here
 * are the platform ones. The class declares no fields, and every view reference is a local that
 * the anonymous listeners capture.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reached only through logTimeAndRefresh in this class. It ends by calling logCurrentTime, so
     * one call from onCreate reads and formats the clock twice in total.
     */
    void refreshState() {
        String s = "2g9QvzDDRGTQM4RqgQHBYEn4utMJWil3WooC6HfLhphJIOmY7wSJMA";
        s.toUpperCase(); // 无用操作
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString. That gives a fixed English
     * layout of weekday, month, day, time, zone and year in the device's default time zone.
     */
    void logCurrentTime() {
        // currentTimeMillis is wall-clock time in milliseconds since the Unix epoch, so it jumps
        // if the user changes the device clock.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }

    /**
     * Formats the time itself and then calls refreshState, which calls logCurrentTime. A single
     * call therefore reads System.currentTimeMillis twice, and the two readings can differ by a
     * millisecond or more.
     */
    void logTimeAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        refreshState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the layout is inflated those lookups
        // return null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_oiqerxvnvfhpgaf);

        // Each ID must exist in the layout just inflated, or the lookup yields null. These
        // seventeen locals are never reassigned, which lets the anonymous listeners and delayed
        // Runnables below capture them under Java's effectively-final rule.
        View row0 = findViewById(R.id.rrulzyvkvnidewxpe);
        View row1 = findViewById(R.id.pkbjwhknrvrzqkqxivhz);
        View row2 = findViewById(R.id.dhyimnflepiziki);
        View row3 = findViewById(R.id.tvewsmvkxramhhigzvxxtnum);
        View row4 = findViewById(R.id.pzwxmghdzgkmjgkmax);
        View row5 = findViewById(R.id.esttqofhascoilgoazrjv);
        View row6 = findViewById(R.id.kngzwcatxzpcwajspgc);
        View row7 = findViewById(R.id.qtedprjxzkldxvsqipw);
        View row8 = findViewById(R.id.vyrsfcpxwwqsjystcp);
        View row9 = findViewById(R.id.nyfllqwakfexxgpc);
        View rowA = findViewById(R.id.ahffdovoqcjnmavodmnyhzqt);
        View rowB = findViewById(R.id.zqesqoaxnppqbogjdxvbjekj);
        View rowC = findViewById(R.id.npsfsnazwjjpicelnrugrvop);
        View rowD = findViewById(R.id.jlsiqigsydwsvxttrbxzs);
        View rowE = findViewById(R.id.pygdtvirqxvtlzlnyqmquqim);
        View rowF = findViewById(R.id.uralwroptzwrhbxffsfqwn);
        View rowG = findViewById(R.id.zdqkbldwktgregcu);

        // 行0: 文件写入
        row0.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for every tap. Repeated taps rewrite the same file rather
            // than adding to it, because FileWriter without the append flag truncates.
            @Override
            public void onClick(View v) {
                // 线程池
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                // Creates a fresh two-core-thread pool per tap. execute queues the sleep on one
                // pool thread and returns at once, so the 40 ms pause never holds up this handler.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred, so this always waits the full 40 ms.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish. The pool's
                // thread then ends, so nothing from this tap outlives it by much more than 40 ms.
                ex.shutdown();
                // getFilesDir is the app's private internal directory. Building the File object
                // touches no disk until the writer opens it.
                File dataFile = new File(getFilesDir(), "yyhtwgnosbebnyvaxhipuigqe.txt");
                FileWriter fw = null;
                try {
                    // Creates the file if absent and empties it if present. After any number of
                    // taps, the file holds exactly the one string written next.
                    fw = new FileWriter(dataFile);
                    // 文件写入
                    fw.write("BvtkM8LNPRVjOiCcA1pWtdf5UOM3WGODB6nnyu4iseiY1");
                } catch (IOException e) {
                    // A failure to open or write is only printed. The handler carries on, and the
                    // finally block still runs.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself threw, and this guard
                    // skips close in that case.
                    if (fw != null) {
                        // close flushes the writer's buffer to the file. A failure here is also
                        // only printed, so buffered characters may not reach disk.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // 行1: SQLite 操作
        row1.setOnClickListener(new View.OnClickListener() {
            // Starts another activity and then deletes rows from this handler's own database.
            // startActivity only queues the launch, so the delete finishes on the main thread
            // before the new screen appears.
            @Override
            public void onClick(View v) {
                // 线程池
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but the pool starts threads only as tasks arrive.
                // With one submitted task, a single thread runs the 17 ms sleep.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                ex.shutdown();
                // 计算
                int a = Math.max(504, 232);
                // Math.max(504, 232) is 504, so sa becomes "504".
                String sa = String.valueOf(a);
                // 启动 Intent
                Intent intent = new Intent();
                // setClassName with the app's own package names an explicit component. The class
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. Nothing catches that exception here, so the database
                // step below would not run.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.VtrrzlmagykbxftjrkrActivity");
                startActivity(intent);
                // 仅创建 File 对象
                File dummyFile = new File(getFilesDir(), "jrudkdvhyjxvjjatuzqw.txt");
                // 数据库删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "jbmxqznlazoflizymknywr.db", null, 1) {
                    // Runs only when the database file does not exist yet. The table name fills
                    // the %s slot, and IF NOT EXISTS keeps the statement from failing if the table
                    // is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmtyjgxijslgkslrptwhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first call creates the file and runs onCreate at version 1. Later calls open
                // the existing file, and the empty onUpgrade means the schema is never altered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the one string to the ? placeholder, so the name is matched as
                    // a value, not spliced into SQL. On a fresh, empty table zero rows are
                    // removed, which is not an error.
                    db.execSQL("DELETE FROM xmtyjgxijslgkslrptwhg WHERE name = ?",
                            new String[]{"irlvnpbvxnlxqna"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed after the database it handed out.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 行2: 数据库插入 + 延迟显示视图
        row2.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: the next activity is requested, the Toast is shown, a row
            // is inserted, the file is probed, and only then is the reveal of row2 scheduled 191
            // ms later.
            @Override
            public void onClick(View v) {
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.CsawrqdrhmxrgvagdjgqynxActivity");
                startActivity(intent);
                // 仅创建 File 对象
                File dummyFile3 = new File(getFilesDir(), "hnssketuuatnkxqkpgpecou.txt");
                // runOnUiThread 显示 Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable at once instead of posting it. The Toast uses the short display
                    // length.
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "nxrwsujzqnqwczbdf", Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库插入
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "pssimlpwrodqsnqgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtodfmwlxnysamrrmqcz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Each tap adds a row. The table has no unique constraint on name, so repeated
                // inserts of the same pair get ids 1, 2, 3 and so on from AUTOINCREMENT.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two bound strings fill name and then value, matching the column list
                    // order.
                    db.execSQL("INSERT INTO wtodfmwlxnysamrrmqcz (name, value) VALUES (?, ?)",
                            new String[]{"voshjgksptqbrqastawxlewnz", "bilsshvbmzoqwekomazurbru"});
                } finally {
                    db.close();
                    h.close();
                }
                // 打开并关闭文件
                File fileToRead = new File(getFilesDir(), "weyytyfgmtgqkirbporjsrvq.txt");
                // The outer catch receives the FileNotFoundException that FileReader can throw
                // even after exists() returned true, for example if the file is removed in
                // between. The inner finally closes any reader that did open.
                try {
                    FileReader fr = null;
                    try {
                        // When the file is missing, nothing is opened, fr stays null and the
                        // finally block skips the close. No characters are read in either case.
                        if (fileToRead.exists()) {
                            fr = new FileReader(fileToRead);
                        }
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 延迟后显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so it runs on the UI thread no earlier than 191
                    // ms after the tap. This Handler is not tied to the activity lifecycle, so the
                    // pending Runnable is not dropped when the activity stops.
                    @Override
                    public void run() {
                        row2.setVisibility(View.VISIBLE);
                    }
                }, 191);
                // 字符串操作
                String str = "AkzsO7XJ1kwQaAyE1czR1V02ROrE1BKVtmvvciejp6JLdwNYMnNiZJkWO8GL69voht4diog3ONn32X03Ddl6j3ogiWCQvZCC2";
                str.replace('n', 'q');
            }
        });

        // 行3: 数据库查询 + 删除文件 + Intent
        row3.setOnClickListener(new View.OnClickListener() {
            // Runs in sequence on the main thread: the query, the file removal, scheduling the
            // reveal, starting the background sleep, requesting the next activity, and finally a
            // 961 ms scale-up of row3 to about 116 percent.
            @Override
            public void onClick(View v) {
                // 数据库读取
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "ictbdesttxwoiecsptkbhwya.db", null, 1) {
                    // Same three-column layout as every database in this class: id assigned
                    // automatically, and name and value as free text.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agbsdqwljpfnjhhcdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The Cursor is closed at once without being moved. It is closed before the
                    // database in the finally block, which is the order Android expects.
                    db.rawQuery("SELECT * FROM agbsdqwljpfnjhhcdj WHERE name = ?",
                            new String[]{"acrnbsmjkpcqgot"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                // 删除文件
                File oldFile = new File(getFilesDir(), "wffimyunrzrzdgkroqi.txt");
                // delete reports failure only by returning false. A file that cannot be removed
                // stays in place without any message, and a missing file is skipped by the
                // exists() check.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // 延迟后显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        row3.setVisibility(View.VISIBLE);
                    }
                }, 583);
                // 计算与线程池
                int x = Math.max(358, 556);
                // String.valueOf(358) yields "358". The x on the line before holds Math.max(358,
                // 556), which is 556.
                String y = String.valueOf(358);
                // One-thread pool that runs a 74 ms sleep off the main thread. shutdown lets the
                // sleep finish and then frees the thread.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                es.shutdown();
                // 启动 Intent
                Intent i = new Intent();
                i.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.QvkkafeuzchzxpynvbcpemlrnuActivity");
                startActivity(i);
                // 缩放动画
                row3.animate().scaleX(1.1594535f).scaleY(1.1594535f).setDuration(961).start();
            }
        });

        // 行4: 文件写 + Intent
        row4.setOnClickListener(new View.OnClickListener() {
            // Writes and closes the file before requesting the next activity, so the content is
            // flushed before the new screen starts.
            @Override
            public void onClick(View v) {
                // 写文件
                File f = new File(getFilesDir(), "unuhhrofordkpykomnokkf.txt");
                FileWriter fw = null;
                try {
                    // Truncates any earlier content, so the file always ends up holding only the
                    // fixed string written next.
                    fw = new FileWriter(f);
                    fw.write("0E1AzN9YS1VyYaWXKO8s9GvP5Co7kXpl1bEjbRww1MNJBXku9np5Vm7zi2tY69oScuLyLAynrii7lfjcp7YWBNA5thmnhWYIDktijXbeny9AEAcOKsAbMU8qxIUKnfiHOff4376WOlUQVJ7vsbqWuQYusla3kXSN4QSV2JomYqHDo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Same close-in-finally pattern as the first row. The writer is closed
                        // whether or not write succeeded.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.BunlvstgtaghijziqqeyActivity");
                startActivity(intent);
            }
        });

        // 行5: 数据库插入 + 动画旋转 + Toast
        row5.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, rotates row5 and shows a Toast. rotation sets an absolute angle, so a
            // second tap animates from 166 degrees to 166 degrees and the view does not turn
            // further.
            @Override
            public void onClick(View v) {
                // 仅创建 File 对象
                File qf = new File(getFilesDir(), "clapszqkonzrhlzulasohj.txt");
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "fuvzgdmikmysrisgpsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwdgagxcqcopnxgzmxjinhwzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The database is opened and closed within this tap, so no connection is held
                // between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jwdgagxcqcopnxgzmxjinhwzo (name, value) VALUES (?, ?)",
                            new String[]{"cvxrxhnierlfvdczjzx", "gmreyqhcsckkujkjfbsk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 动画旋转视图
                row5.animate().rotation(166f).setDuration(456).start();
                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread from the UI thread runs the
                        // action inline.
                        Toast.makeText(StorageDemoActivity.this, "pbotsbjotxyyhodoxzsmkq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; no file is created on disk.
                File tempFile = new File(getFilesDir(), "vkblgtnqsxqyoan.txt");
                // Math.max(306, 744) is 744, and zs is "306".
                int z = Math.max(306, 744);
                String zs = String.valueOf(306);
            }
        });

        // 行6: 动画透明度 + Intent + 数据库查询
        row6.setOnClickListener(new View.OnClickListener() {
            // alpha fades row6 to about 84 percent opacity over 826 ms. The target is absolute, so
            // repeated taps leave the view at that same level rather than fading it further.
            @Override
            public void onClick(View v) {
                // 动画
                row6.animate().alpha(0.84172046f).setDuration(826).start();
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.MlvyfumkzocsyntarfzkvkActivity");
                startActivity(intent);
                // 字符串
                String dummyString = "yhFTvMc0dIdPUXhEkgQb8oOUVPiV9Sh9U".replace('k', 't');
                // 文件存在则删除
                File f2 = new File(getFilesDir(), "quvngeykxykykilvvlhktt.txt");
                // Removes the file only if it exists. A failed delete is signalled only by the
                // unchecked boolean.
                if (f2.exists()) {
                    f2.delete();
                }
                // 数据库操作
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "pzvcwlxhbgixnmogmoxlctdvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khkxonwcjivvqedjbll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Same select-and-close pattern as row3, against this handler's own database
                    // file and table.
                    db.rawQuery("SELECT * FROM khkxonwcjivvqedjbll WHERE name = ?",
                            new String[]{"ylefjbuxqnmirufko"}).close();
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        // 行7: 仅读取文件 + 延迟显示
        row7.setOnClickListener(new View.OnClickListener() {
            // Only probes one file and schedules the reveal of row7 320 ms later. This handler
            // does no database, activity or animation work.
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File f = new File(getFilesDir(), "wtyyfubgwxsaawbneqgi.txt");
                // As in row2, an open failure is printed, not thrown, and a missing file is
                // skipped without opening anything.
                try {
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper at least 320 ms after the tap, even if the activity
                    // has since stopped.
                    @Override
                    public void run() {
                        row7.setVisibility(View.VISIBLE);
                    }
                }, 320);
            }
        });

        // 行8: 数据库更新 + Intent + 动画
        row8.setOnClickListener(new View.OnClickListener() {
            // Requests the next activity, then updates rows, runs a 60 ms background sleep and
            // shrinks row8 to about 76 percent over 954 ms.
            @Override
            public void onClick(View v) {
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.PqvjckbnudzzwnxkvndqdActivity");
                startActivity(intent);
                // 数据库更新
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "rsoqhvvliyedggfuyujf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wifnsjguzxwmqlphjdmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name. On a freshly created, empty table no row
                    // matches and nothing changes.
                    db.execSQL("UPDATE wifnsjguzxwmqlphjdmh SET value = ? WHERE name = ?",
                            new String[]{"cbgoqlizdqttqarrmuws", "jwkciaxaisaykbwppve"});
                } finally {
                    db.close();
                    h.close();
                }
                // 线程池
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed, but with one task only one thread starts. shutdown
                // follows right after, so the pool ends once the sleep completes.
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                es.shutdown();
                // 动画
                row8.animate().scaleX(0.76059544f).scaleY(0.76059544f).setDuration(954).start();
            }
        });

        // 行9: Intent + 数据库更新 + 文件写 + 数据库插入
        row9.setOnClickListener(new View.OnClickListener() {
            // Touches two separate database files in one tap. An SQLException from the update
            // escapes onClick after the finally block closes that database, so the file write and
            // insert below would then be skipped.
            @Override
            public void onClick(View v) {
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.WwzkrzsfvayouooqchcibxsActivity");
                startActivity(intent);
                // 数据库更新
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "jsezrdftoubbuxngicztmdian.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqkxpssobmprieil"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zqkxpssobmprieil SET value = ? WHERE name = ?",
                            new String[]{"amixxugzickcylqpwbguo", "hhoivatyqpxdwkptqa"});
                } finally {
                    db.close();
                    h.close();
                }
                // 写文件
                File qf = new File(getFilesDir(), "urinvgsawdsfxqkqigky.txt");
                // fw starts null so the finally block can tell whether the constructor succeeded.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(qf);
                    // Replaces the file's content on every tap. An IOException is printed and the
                    // handler moves on to the insert.
                    fw.write("tWQO6ybdYiOrRM15uTWyLVxFURdTtdg7afADz50t3MDnwfuZ5mNbcM3YnWrT8REjDaq2bWmnl7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 数据库插入
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "rzllcvregxbtxroplmnybjnkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pphjrlzivrgenzvjfhffvowv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // h2 and db2 use a different file and table from h and db, so the update above
                // never sees rows inserted here. Each tap adds one more row to this second table.
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pphjrlzivrgenzvjfhffvowv (name, value) VALUES (?, ?)",
                            new String[]{"asjywnwqpyopqmmjofb", "ukcsssnkjvethuvzflmemfhx"});
                } finally {
                    db2.close();
                    h2.close();
                }
                // 字符串操作
                String trash = "3gM1JQAjoezrOsTPbE14r7MECUgXLx6jXMq9ha8n8EJFHGggKKT64vhB9OhUsD3ygyvovJuYTk3Odzbzw".replace('s', 'l');
            }
        });

        // 行A: 读取文件 + 动画透明度 + Toast + Intent
        rowA.setOnClickListener(new View.OnClickListener() {
            // Probes a file, fades rowA to about 21 percent in 124 ms, shows a Toast, requests the
            // next activity and starts two background sleeps, all in that order.
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File query = new File(getFilesDir(), "syctxiykgbjngypilehajtao.txt");
                try {
                    FileReader fr = null;
                    try {
                        if (query.exists()) {
                            fr = new FileReader(query);
                        }
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 动画透明度
                rowA.animate().alpha(0.21383768f).setDuration(124).start();
                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "byymsijijvjzgqkbordcva", Toast.LENGTH_SHORT).show();
                    }
                });
                // 无意义变量
                int w = Math.max(715, 777);
                // w holds Math.max(715, 777), which is 777, and ws is "715".
                String ws = String.valueOf(715);
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.PutwsdokspwjbjyytqtjActivity");
                startActivity(intent);
                // 线程池
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but only one starts, for the single 92 ms sleep.
                es.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(92); }
                });
                es.shutdown();
                // 无用计算
                Math.max(948, 71); String.valueOf(948);
                // 额外 Executor
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                // A second, separate pool runs a 75 ms sleep. Right after a tap, two background
                // threads from this handler may be asleep at the same time.
                es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); }});
                es2.shutdown();
            }
        });

        // 行B: 时间戳 + Intent
        rowB.setOnClickListener(new View.OnClickListener() {
            // Takes two clock readings, starts a 75 ms background sleep, requests the next
            // activity and shrinks rowB to about 60 percent in 32 ms.
            @Override
            public void onClick(View v) {
                // 时间戳
                String ts1 = String.valueOf(new Date().getTime());
                // new Date().getTime() and currentTimeMillis read the same clock. ts1 as a number
                // and ts2 differ only by the time between the two calls, usually 0 or 1 ms.
                long ts2 = System.currentTimeMillis();
                // 额外 Executor
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(75); }
                });
                es.shutdown();
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.ThfbmpwiedhxppekjxasdlfmActivity");
                startActivity(intent);
                // 动画
                rowB.animate().scaleX(0.60332036f).scaleY(0.60332036f).setDuration(32).start();
            }
        });

        // 行C: Intent + 数据库插入
        rowC.setOnClickListener(new View.OnClickListener() {
            // Starts a 93 ms background sleep, requests the next activity, starts a 65 ms sleep on
            // a second pool, then inserts a row and reads the clock.
            @Override
            public void onClick(View v) {
                // 额外 Executor
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(93); }
                });
                es.shutdown();
                // 启动 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.CvkzileyigoabbcakqofkActivity");
                startActivity(intent);
                // 无用计算
                int y = Math.max(982, 986); String ys = String.valueOf(982);
                // 线程池与 File 对象
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                // One task on a four-core-thread pool, so a single thread runs the 65 ms sleep
                // before shutdown lets it exit.
                es2.execute(new Runnable() {    @Override public void run() { SystemClock.sleep(65); }});
                es2.shutdown();
                // Only a path object; no file appears on disk.
                File newFile = new File(getFilesDir(), "ntmrbrplddxduitpku.txt");

                // 数据库插入
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "mvasjipyjlituyflitm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdvfniedilwzfefbmijbizgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Created and opened on first tap; on later taps the existing file and table are
                // reused.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Inserts the same name and value pair each time, so the row count grows by
                    // one per tap.
                    db.execSQL("INSERT INTO tdvfniedilwzfefbmijbizgg (name, value) VALUES (?, ?)",
                            new String[]{"sijdtvikesmyeotjfyo", "stqrzfpfgdlqhurqlsqgknl"});
                } finally {
                    db.close();
                    h.close();
                }
                // 时间戳
                String cmp = String.valueOf(new Date().getTime());
                // Same clock as the Date reading above, so the two values differ by at most a few
                // milliseconds.
                long cmp2 = System.currentTimeMillis();
            }
        });

        // 行D: 动画旋转 + 数据库删除
        rowD.setOnClickListener(new View.OnClickListener() {
            // Starts rotating rowD to an absolute 16 degrees over 487 ms, then deletes matching
            // rows. Animation frames run only after this handler returns, so the delete finishes
            // first.
            @Override
            public void onClick(View v) {
                // 动画
                rowD.animate().rotation(16f).setDuration(487).start();
                // 数据库删除
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "vpciqxomxiigzqfyhvoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvoeijjhzcvualepbueemjvr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, or none on an empty
                    // table.
                    db.execSQL("DELETE FROM pvoeijjhzcvualepbueemjvr WHERE name = ?",
                            new String[]{"cpyzxgcrexnrimvoftfnnvgaa"});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        // 行E: 数据库插入 + 动画位移 + Toast + 无意义计算
        rowE.setOnClickListener(new View.OnClickListener() {
            // Stacks three animations on the view's single ViewPropertyAnimator: translation to
            // (121, 163), scale to about 0.096, then translation to (14, 137). Starting a property
            // that is already animating cancels the earlier animation of that property. The view
            // therefore ends at translation (14, 137) and scale about 0.096, not at (121, 163).
            @Override
            public void onClick(View v) {
                // 数据库插入
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "pifpkvwhjevwjlwfirmivu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wusonqyfbhdtwjcnog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Same open-insert-close pattern as the other insert handlers, against its own
                // file.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wusonqyfbhdtwjcnog (name, value) VALUES (?, ?)",
                            new String[]{"wbfqyoeafjpvickr", "ceijridgytwzhyxfp"});
                } finally {
                    db.close();
                    h.close();
                }
                // 动画
                rowE.animate().translationX(121f).translationY(163f).setDuration(656).start();
                // Toast
                runOnUiThread(new Runnable() {
                    // Runs inline on the UI thread, before the next activity is requested.
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "abdpafcjipxzrbwzjdlpemgg", Toast.LENGTH_SHORT).show();
                    }
                });
                // 启动 Intent
                Intent i = new Intent();
                // Explicit intent to another activity of this package. An
                // ActivityNotFoundException here would stop the handler before the later
                // animations start.
                i.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.OlezflmjsmepwhotxzlvldkActivity");
                startActivity(i);
                // 无用计算
                int z = Math.max(948, 651); String zs = String.valueOf(948);
                // 再一次动画
                rowE.animate().scaleX(0.095816016f).scaleY(0.095816016f).setDuration(900).start();
                // 线程池
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                // One thread from a three-core-thread pool sleeps 82 ms. shutdown lets it finish
                // and then releases the pool.
                es.execute(new Runnable() {    @Override public void run() { SystemClock.sleep(82); }});
                es.shutdown();
                // 额外动画
                rowE.animate().translationX(14f).translationY(137f).setDuration(367).start();
                // 仅创建 File 对象
                File legacy = new File(getFilesDir(), "ckvvotywgzegcjwmjkrhkt.txt");
            }
        });

        // 行F: 读取文件 + Intent + 数据库删除
        rowF.setOnClickListener(new View.OnClickListener() {
            // Probes two files, one before and one after requesting the next activity, takes two
            // clock readings and deletes rows by name.
            @Override
            public void onClick(View v) {
                // 读文件
                File f = new File(getFilesDir(), "wvjwwhwxprafpapfjhdllz.txt");
                // Each probe declares its own fr inside its own try, so the second reader starts
                // fresh rather than reusing the first variable.
                try {
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 启动 Intent
                Intent i = new Intent();
                i.setClassName(getPackageName(),"com.elrovik.videoimage.video.vmdimffevqclfeu.NyrpdefiawzfwvneigtzyuActivity");
                startActivity(i);
                // 再读一个文件
                File f2 = new File(getFilesDir(), "ccagepqysivdicawawnc.txt");
                try {
                    FileReader fr = null;
                    try {
                        // A missing second file leaves fr null, and the finally block skips the
                        // close.
                        if (f2.exists()) fr = new FileReader(f2);
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 时间戳运算
                String t1 = String.valueOf(new Date().getTime());
                // Same clock as the Date reading just above, so t2 and t1 as a number differ by at
                // most a few milliseconds.
                long t2 = System.currentTimeMillis();
                // 数据库删除
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "oibmqgahdsrreuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erlgsrftmzwkhuhns"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Creates the file and table on the first tap. The delete below then finds an
                // empty table.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM erlgsrftmzwkhuhns WHERE name = ?",
                            new String[]{"rbhoahqwnpqrrlm"});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        // 行G: 数据库查询 + 线程池 + 动画位移
        rowG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库查询
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "kotomngwzziuzjuquj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqdwgcgyjihtmhxzsrzindjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Writable mode also creates the database if needed, so this read path can still
                // make a new file on first use.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The Cursor is closed immediately without being moved. The database is closed
                    // after it in the finally block.
                    db.rawQuery("SELECT * FROM qqdwgcgyjihtmhxzsrzindjw WHERE name = ?",
                            new String[]{"ywoeohdyqjbnzgwkwspoyz"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                // 任务调度
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                // One thread from a two-core-thread pool sleeps 56 ms off the main thread, then
                // the pool shuts down.
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                es.shutdown();
                // 动画
                rowG.animate().translationX(198f).translationY(167f).setDuration(51).start();
            }
        });

        // Runs after all listeners are attached. As traced at refreshState, this reads and formats
        // the clock twice.
        logTimeAndRefresh();
        // Fills a new local instance field by field with plain assignments. What the eleven values
        // mean is defined by EncodedConfig, not in this method.
        EncodedConfig cfg = new EncodedConfig();
        cfg.firstValue = "lUDOU8EyFI17dv97P96Benammgvn0CzHiqpKORz4OSAoQHRvZFUMtiS1c8n0qzVKKZHhtGerxG";
        cfg.secondValue = "7yCMYmT98agGLHKVTg8lVJORvqmZs9DmFMB2NaybTenbSnKqZR6BTgB521O4ysFHOBjUbrD2BsByb8f1mrLKgpmFAfwHi42nFw7ZpvwVYEUOsAAbvhczj9cSp1g1cZWepMr3lH5UOPn9ZNFHIm67ZmwAHE3zJ9UTc3RnNkUt7umUlXOgBWbjfzsHGVAfj";
        cfg.thirdValue = "hoREqhoQ29pWOuh4y7aIjbG1muQWtUdljLXWtOKokkKCu3WpAFNFthtoQpNSDE781dgpLLsriEEFo3bICzEuX4DM";
        cfg.fourthValue = "19uJsaLpCW84xED20f4RF5xItrSK7HskgjljHqcPw7rkL53e2tFbVH9dxci5twMr6Z4XSCbKbXqUDBt50t90NVDjnzB6KBYsaI9GpG76LlmqPtcaqVfC1zleR07EfvYyXiFRnha";
        cfg.fifthValue = "TKWha6Jj1UTvTOSPtJJtlSaDcULaDa6yy8WO7p5mitqZLsocjli86pmJkk40BIZsEQYRRDS6syQDhNYhIiVyNyi";
        cfg.sixthValue = "yRJ7yc13FoSP7TdUn0cWPqWGuZNnv6FkPoiwJZvsXhNUH4gGdISPjdPFZP2FjzHVtNwCuS1v8369CBrioO4ufFqUAMDL1m05E0KTShp4jZhfftKAxepVfjzOXRB68KhLB";
        cfg.seventhValue = "psO2pi65WAM0bLnW7NLmMvUpzyFM28yk0hMYHHLTfSF7DgxWW4axSjWQ0wSPilynWqhfMOXl50DgSfGGD1jZhNlDazT2fDVCwOATijGRdpwOKcpkFFcFqH3pWPDI4RFpaYwd";
        cfg.eighthValue = "aRVbNG1Lu9pUe2CLZ3xXYciq1pmXmbT5sWhxrdwLWjostRBMZxGC3Ihj9dSANSwOmvBorPDVgiDq26NVPz2UxF0Ail6pgir4qjBC";
        cfg.ninthValue = "wVTCo1WaUVhvybyEz6ANvc5XjlVsXLg9Iul27lSTgi7B6RaNkSVUX1aFoPStMlv";
        cfg.tenthValue = "nLFLYb509fnFVzZ2KvPjA9geGOHf3hZ6NTFKRwdahy11Zy4WP55fnqqKrbwOL8DJSN513MVXMibnv6zki9nE2CNvk7QXHSMFkAEWgRT8NM3LxUiuDHYm5GzB2j9hV4VZAD0A4reFJB6qjWahwja0WslGLoVmFzz4cpn1K4terXwY2llxYw5DD";
        cfg.eleventhValue = "wZU7uCCzXXcoNxPS28kh5jqPWAyU3RlXrFIrk0zvJ2XdmS8VsU8Jrc0XmZuZ76CwjtlPbQu4A94GZyY9SlseEaKbDnJKF9CcPBq1pU00A1r26NyWnbCrhpKzYq0qOOOpVVket1ghJdz3JXdqAexbCVafn1My5SwOSu2YB47NnqfuOmzb2ZkJlt8VCHitJpzhBau2";
        // getString loads the message from resources by ID, so it follows the device locale when
        // translated resources exist. The Toast appears each time onCreate runs, including when a
        // configuration change such as rotation recreates the activity, unless the manifest
        // handles that change itself.
        Toast.makeText(this, getString(R.string.twgzhvqffbhwofhbvxqp), Toast.LENGTH_SHORT).show();
    }
}
