/*
 * Builds the main menu screen and wires eleven of its views to click handlers. onCreate sets the
 * layout, attaches the listeners, runs a four-method chain of helpers once, fills a KeyConfig
 * instance and shows one toast. Each handler runs a fixed mix of steps on the main thread:
 * launching another activity of this package by class name, opening its own SQLite file through a
 * one-off SQLiteOpenHelper to run one insert, update, delete or query, creating, writing or
 * deleting files in app-private storage, animating the clicked view, and handing a short sleep to
 * a new executor. The handlers share no fields; the only state they leave behind is the database
 * and text files on disk, each file name used by one handler only.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.KeyConfig;

/**
 * Declares no fields, so every value lives in locals of onCreate, its listeners or the helper
 * methods, and nothing carries over from one click to the next except what is written to disk.
 */
public class MainMenuActivity extends Activity {

    // 读取当前时间点
    void logCurrentTime() {
        // Reads wall-clock milliseconds and wraps them in a Date; Date.toString formats the moment
        // in the device's default time zone, and the string stays local. Calling runMathCheck next
        // is the last link of the chain started by prepareRatingBar.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        runMathCheck();
    }

    // 运行一次简单的数学检查
    void runMathCheck() {
        // The square root of 51 is about 7.1414, and squaring it gives back roughly 51, possibly
        // off in the last floating-point bits; the pow result is not stored, so the method changes
        // no state.
        double v = Math.sqrt(51);
        Math.pow(v, 2);
    }

    // 创建一个可见且可用的 RatingBar
    void prepareRatingBar() {
        // The RatingBar takes this activity as its Context but is held only in a local and never
        // added to a layout, so making it visible and enabled does not change the screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // Continues the chain prepareRatingBar, resetRatingBar, logCurrentTime, runMathCheck; none
        // of them calls back up the chain, so one call here runs exactly four methods and then
        // returns.
        resetRatingBar();
    }

    // 再创建一个可见且可用的 RatingBar
    void resetRatingBar() {
        // A second RatingBar, separate from the one in prepareRatingBar; both are garbage once
        // their methods return.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // Hands on to logCurrentTime, the third method of the chain.
        logCurrentTime();
    }

    /**
     * Runs on the main thread, and so does every click handler it registers, which means all the
     * database and file work below blocks the UI for as long as it takes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; skipping it makes the
        // activity throw when it is started.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without a content view those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xhvwxzdbzihfykyqrpi);

        // First handler: launches an activity, inserts a row into one database, deletes a file,
        // deletes rows from a second database and finally hands a 38 ms sleep to a background
        // thread.
        findViewById(R.id.wzwkesgbaoixlkksqtizcobhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转另一个页面 1
                String packageName = MainMenuActivity.this.getPackageName();
                // An explicit intent built from this app's package name and a full class name; the
                // target has to be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of the
                // handler is skipped.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName,
                        "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QcyxigtwvtklfsigActivity");
                // startActivity only queues the launch and returns at once, so every step after it
                // still runs on this thread before the new screen appears.
                startActivity(secondIntent);

                // A new helper object on every click, with version 1 and no cursor factory; its
                // onCreate runs only when the database file does not exist yet, and onUpgrade
                // stays empty because the version passed in is always 1. The file name has no
                // path, so it lands in the app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kwmbqakomgaprvszan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing should the table already
                        // be present in the file; the table name is built from concatenated
                        // literals and dropped into the statement by String.format.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "u" + "h" + "y" + "o" + "i" + "z" + "x" + "n" + "m" + "l" + "z" + "i" + "m" + "n" + "t" + "v"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file and runs the onCreate above; later clicks just
                // open the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both values go in through ? placeholders as bind arguments; the String array
                    // is accepted because execSQL takes Object[]. The id is AUTOINCREMENT, so each
                    // click adds one more row with the same name and value, and repeated clicks
                    // pile up identical rows.
                    db.execSQL("INSERT INTO " + "u" + "h" + "y" + "o" + "i" + "z" + "x" + "n" + "m" + "l"
                                    + "z" + "i" + "m" + "n" + "t" + "v" + " (name, value) VALUES (?, ?)",
                            new String[]{
                                "x" + "j" + "w" + "v" + "s" + "r" + "r" + "j" + "s" + "g" + "l" + "u" + "i" + "w" + "k" + "c"+"z"+"d"+"i"+"d"+"s"+"l" + "g",
                                "l" + "c" + "n" + "h" + "z" + "y" + "k" + "k" + "d" + "o" + "q" + "a" + "k" + "u" + "n" + "m" + "s" + "t" + "k" + "z" + "r" + "a" + "r"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no open handle outlives the click.
                    db.close();
                    dbHelper.close();
                }

                // Creating a File object touches nothing on disk; only exists and delete below do.
                File f = new File(getFilesDir(), "gzgrwjjzxakuofy.txt");
                // 删除文件
                if (f.exists()) {
                    // The boolean returned by delete is ignored; when the file was never created,
                    // the exists check skips the call and nothing happens.
                    f.delete();
                }

                // A second, separate database file, so the table created here cannot clash with
                // the one above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "caigbdohykqlfoirxbqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "y" + "b" + "k" + "i" + "g" + "s" + "r" + "g" + "o" + "q" + "y" + "k" + "b" + "c" + "b"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; nothing in this file
                    // inserts into this table, so on a newly created database the statement
                    // removes zero rows and succeeds without error.
                    database.execSQL("DELETE FROM " + "y" + "b" + "k" + "i" + "g" + "s" + "r" + "g" + "o" + "q"
                                    + "y" + "k" + "b" + "c" + "b" + " WHERE name = ?",
                            new String[]{
                                "t" + "q" + "i" + "d" + "q" + "i" + "c" + "j" + "i" + "d" + "i" + "c" + "v" + "l" + "x" + "z" + "v" + "j" + "r" + "g" + "f"});
                } finally {
                    database.close();
                    dbHelper1.close();
                }

                // A pool with one core thread; execute, not schedule, runs the task right away on
                // that thread. shutdown lets the queued task finish and then lets the thread end,
                // and it does not block, so the 38 ms sleep never holds up the UI thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行38ms
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Kept in a local so the anonymous listener can reach it; it must be effectively final for
        // the capture to compile.
        View rotatedView = findViewById(R.id.lviyuaxmacqtfsqchxahheyyz);
        // Second handler: rotates and relaunches, sleeps on two executors, schedules a visibility
        // reset, builds a File and inserts one database row.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 视图属性 旋转
                rotatedView.animate().rotation(100).setDuration(282).start();

                // Three core threads are allowed but only one task is submitted, and
                // ThreadPoolExecutor starts threads only as tasks arrive, so at most one thread is
                // created for the 28 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行28ms
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutor.shutdown();

                // 跳转另一个页面 11
                String packageName = MainMenuActivity.this.getPackageName();
                // Same launch pattern as the first handler, aimed at a different activity class.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName,
                        "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HxyciyjdllcnvuhfnlinmauopActivity");
                startActivity(secondIntent);

                // 延迟加载视图18
                int delayInMillis = 672;
                // Posts to the main looper, so the Runnable runs on the UI thread 672 ms later.
                // The view had to be visible to receive this click, so the call only matters if
                // something hides it within that delay; until it fires, the Runnable keeps the
                // view and the activity referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatedView.setVisibility(View.VISIBLE);
                    }
                }, delayInMillis);

                // Twenty-two letters plus ".txt"; the File below is built but no read or write
                // follows in this handler.
                String fileName = "c" + "c" + "p" + "z" + "f" + "l" + "l" + "f" + "x" + "v" + "v" + "p" + "b" + "t" + "x" + "e"+"e"+"b"+"u"+"v"+"d"+"g" + "." + "t" + "x" + "t";
                File file = new File(MainMenuActivity.this.getFilesDir(), fileName);


                // Separate one-thread pool for a 91 ms sleep; it runs concurrently with the 28 ms
                // task above, because neither executor waits for the other.
                ScheduledExecutorService secondScheduledExecutor = Executors.newScheduledThreadPool(1);
                secondScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行91ms
                        SystemClock.sleep(91L);
                    }
                });
                secondScheduledExecutor.shutdown();

                // Same helper pattern as the first handler, on a third database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cdzzvnpbaagxjgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "x" + "v" + "n" + "k" + "v" + "e" + "p" + "z" + "g" + "f" + "m" + "k" + "s" + "x" + "a" + "c" + "g" + "r" + "b" + "m" + "g"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Inserts one name/value pair through bind arguments; as with every insert
                    // here, repeated clicks add duplicate rows under new ids.
                    database.execSQL("INSERT INTO " + "x" + "v" + "n" + "k" + "v" + "e" + "p" + "z" + "g" + "f"
                                    + "m" + "k" + "s" + "x" + "a" + "c" + "g" + "r" + "b" + "m" + "g" + " (name, value) VALUES (?, ?)",
                            new String[]{
                                "f" + "a" + "s" + "i" + "c" + "j" + "s" + "c" + "k" + "w" + "z" + "l" + "g" + "h" + "w" ,
                                "r" + "l" + "e" + "l" + "p" + "f" + "g" + "x" + "h" + "i" + "a" + "o" + "p" + "x" + "p" + "" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fadedView = findViewById(R.id.rbtspqohaghxgqaxuzdhxzm);
        // Third handler: sleep task, insert, launch, update, fade, delete, then two string values
        // and a File built in memory only.
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool with a single 58 ms task; as above, only one thread is
                // started.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行58ms
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "enrpswmsdhuxaqfkvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "v" + "y" + "h" + "d" + "a" + "a" + "b" + "r" + "g" + "s" + "t" + "n" + "a" + "u" + "r" + "f"+"n"+"v"+"l"+"l"+"z"+"y"+"b"+"y"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use; closing happens in the finally
                // below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "v" + "y" + "h" + "d" + "a" + "a" + "b" + "r" + "g" + "s"
                                    + "t" + "n" + "a" + "u" + "r" + "f" + "n" + "v" + "l" + "l"+"z"+"y"+"b"+"y" + " (name, value) VALUES (?, ?)",
                            new String[]{
                                "e" + "u" + "v" + "i" + "z" + "b" + "q" + "i" + "w" + "t" + "o" + "h" + "y" + "u" + "j" + "m"+"m"+"e"+"g",
                                "t" + "x" + "z" + "q" + "k" + "p" + "r" + "a" + "m" + "b" + "p" + "g" + "r" + "k" + "p" + "p" + "k"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 跳转另一个页面 6
                String packageName = MainMenuActivity.this.getPackageName();
                // The launch sits between the two database writes, so all the database work,
                // before and after it, finishes before the new activity can appear.
                Intent sixthIntent = new Intent();
                sixthIntent.setClassName(packageName,
                        "com.elrovik.videoimage.video.ijiwdvumfhjtemj.GihyvbsgngpyfixfddihfActivity");
                startActivity(sixthIntent);

                // Another database file; on a newly created one the UPDATE below finds no rows.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "btxlyhpvwxptevvlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "l" + "k" + "s" + "y" + "r" + "c" + "x" + "k" + "z" + "j" + "s" + "r" + "j" + "v" + "k" + "k" + "g" + "z" + "t" + "k" + "a" + "y"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Placeholders bind left to right: the first array element sets value and the
                    // second is matched against name. With no matching name the update changes
                    // zero rows and does not throw.
                    secondDatabase.execSQL("UPDATE " + "l" + "k" + "s" + "y" + "r" + "c" + "x" + "k" + "z" + "j" + "s" + "r"
                                    + "j" + "v" + "k" + "k" + "g" + "z" + "t" + "k" + "a" + "y" + " SET value = ? WHERE name = ?",
                            new String[]{
                                "l" + "w" + "r" + "q" + "g" + "u" + "b" + "h" + "r" + "m" + "r" + "h" + "d" + "k" + "z" ,
                                "d" + "r" + "f" + "u" + "o" + "m" + "e" + "t" + "v" + "z" + "h" + "j" + "n" + "r" + "b" + "j" + "z" + "a" + "h" + "t" + "k" + "o" + "y"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // alpha animates to the absolute value 0.5551311 over 732 ms, so the view stays at
                // that opacity after later clicks rather than fading further.
                fadedView.animate().alpha(0.5551311f).setDuration(732).start();

                // Fifth database file across the first three handlers; every handler uses names of
                // its own, so no two handlers write to the same file.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hrrsrzxnomnclncyudustaoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "h" + "x" + "i" + "y" + "x" + "a" + "x" + "z" + "e" + "u" + "h" + "q" + "p" + "k" + "y" + "p"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching one bound name; a name with no match removes nothing.
                    thirdDatabase.execSQL("DELETE FROM " + "h" + "x" + "i" + "y" + "x" + "a" + "x" + "z" + "e" + "u"
                                    + "h" + "q" + "p" + "k" + "y" + "p" + " WHERE name = ?",
                            new String[]{
                                "i" + "h" + "m" + "s" + "c" + "h" + "h" + "h" + "p" + "j" + "e" + "r" + "e" + "b" + "t" });
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }

                // 在Java中，字符串的替换操作不会改变字符串本身，而是会返回一个新的字符串
                String keyWithoutL = "41WvSogM0ucHHX9gkwAwdegl7GcRFCY2Z160Yif8UYxuebjaD8tGEI7Ci1tSTtvy3XeKx1qPYyt9agEd6v0fsKTzPmiXHL26kNj0h0NZk47HWNHvpZuYc4p0GSZRl2B6iHKJU8pW8cXCu3DelSSrC67"
                        .replace('x', 'd');

                // The replace call above returns a new string and leaves the literal alone; both
                // the result and this File stay local, and no file is written.
                File file = new File(MainMenuActivity.this.getFilesDir(), "v" + "v" + "e" + "n" + "v" + "y" + "b" + "m" + "m" + "d" + "p" + "z" + "x" + "l" + "s" + "d" + "g" + "p" + "f" + "r" + "p" + "." + "t" + "x" + "t");
            }
        });

        View shownView = findViewById(R.id.hybjesjujgezwypoju);
        // Fourth handler: schedules a visibility reset, deletes from one database and builds a
        // File object.
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟加载视图7
                int delayInMillis = 446;
                // The visibility call runs 446 ms after the click on the UI thread; it is
                // scheduled before the database work, but the database work runs first, since the
                // handler finishes before the looper can run posted messages.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, delayInMillis);

                // Helper for this handler's own database; the first click creates the file and
                // empty table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zdgtaymuhdzhwnsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "y" + "m" + "k" + "q" + "f" + "o" + "a" + "t" + "w" + "p" + "l" + "d" + "m" + "x" + "q" + "s" + "q" + "p"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name from a table that nothing in this file
                    // fills.
                    database.execSQL("DELETE FROM " + "y" + "m" + "k" + "q" + "f" + "o" + "a" + "t" + "w" + "p"
                                    + "l" + "d" + "m" + "x" + "q" + "s" + "q" + "p" + " WHERE name = ?",
                            new String[]{
                                "l" + "v" + "f" + "f" + "i" + "x" + "w" + "n" + "n" + "g" + "j" + "t" + "t" + "h" + "a" + "y" + "p" + "k" + "s" + "h" + "l" + "p" + "d" + "c" + "w" });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Name only; the file is neither created nor read.
                File file = new File(MainMenuActivity.this.getFilesDir(), "n" + "t" + "z" + "a" + "g" + "s" + "k" + "a" + "l" + "y" + "m" + "d" + "m" + "d" + "e" + "." + "t" + "x" + "t");
            }
        });

        View movedView = findViewById(R.id.aitssndeqqzcmozxexe);
        // Fifth handler: reads the time twice, sleeps on two executors, queries one database,
        // deletes from another, computes a max and moves the view.
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two readings of the epoch clock in milliseconds, one through Date and one
                // direct; they are taken at different moments, so the two numbers can differ by a
                // millisecond or more.
                String secretKey_8 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();

                // Single 49 ms task on a three-thread pool; one thread is started.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行49ms
                        SystemClock.sleep(49L);
                    }
                });
                scheduledExecutor.shutdown();

                // 在Java中，字符串的替换操作不会改变字符串本身，而是会返回一个新的字符串
                String keyWithoutL_8_3 = "p26YmNSQ2f".replace('l', 'o');

                // Query target for this handler; the first open creates it with an empty table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dkfnhxhbnskewbqjmvdpzzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "s" + "c" + "t" + "n" + "j" + "z" + "l" + "b" + "h" + "v" + "w" + "n" + "z" + "i" + "u" + "p" + "f" + "t" + "q" + "n" + "s" + "e"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed without being read, so no rows reach the code;
                    // closing it inside the try releases it before the database is closed in the
                    // finally.
                    database.rawQuery("SELECT * FROM " + "s" + "c" + "t" + "n" + "j" + "z" + "l" + "b" + "h" + "v"
                                    + "w" + "n" + "z" + "i" + "u" + "p" + "f" + "t" + "q" + "n" + "s" + "e" + " WHERE name = ?",
                            new String[]{
                                "h" + "z" + "p" + "y" + "k" + "f" + "u" + "k" + "a" + "b" + "e" + "s" + "s" + "h" + "w" + "q" }).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(596, 876) gives 876, and String.valueOf(596) gives "596"; neither
                // result is used further.
                int a = 596;
                int b = 876;

                // 取两个数中的最大值
                int max = Math.max(a, b);

                String c = String.valueOf(a);

                // Second database for this handler, holding a different table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "duqlelktsrquaag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "f" + "f" + "x" + "h" + "i" + "j" + "n" + "q" + "l" + "g" + "q" + "o" + "f" + "x" + "i" + "s" + "e"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Delete by bound name; zero matches is not an error.
                    secondDatabase.execSQL("DELETE FROM " + "f" + "f" + "x" + "h" + "i" + "j" + "n" + "q" + "l" + "g"
                                    + "q" + "o" + "f" + "x" + "i" + "s" + "e" + " WHERE name = ?",
                            new String[]{
                                "w" + "t" + "v" + "x" + "k" + "l" + "j" + "q" + "m" + "c" + "g" + "b" + "z" + "y" + "u" + "r" + "h" + "t" + "z" + "k" + "l" + "g" });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // 81 ms sleep on yet another pool; it overlaps the earlier 49 ms task, since the
                // two executors run independently.
                ScheduledExecutorService secondScheduledExecutor = Executors.newScheduledThreadPool(3);
                secondScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行81ms
                        SystemClock.sleep(81L);
                    }
                });
                secondScheduledExecutor.shutdown();

                // 视图属性 移动
                movedView.animate().translationX(16).translationY(66).setDuration(317).start();
            }
        });

        // Sixth handler: update in one database, two time readings, delete in a second database,
        // and two File objects that are never opened.
        findViewById(R.id.avksywudipgxeexe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for the first of this handler's two databases.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jcjbncmytpxvqzfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "d" + "y" + "s" + "s" + "g" + "r" + "s" + "c" + "j" + "v" + "d" + "u" + "t" + "f" + "w" + "y" + "j" + "d" + "k" + "d" + "i" + "e" + "g" + "j" + "m"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // First array element binds to value, second to name; on an empty table this
                    // changes nothing.
                    database.execSQL("UPDATE " + "d" + "y" + "s" + "s" + "g" + "r" + "s" + "c" + "j" + "v" + "d"
                                    + "u" + "t" + "f" + "w" + "y" + "j" + "d" + "k" + "d" + "i" + "e" + "g" + "j" + "m" + " SET value = ? WHERE name = ?",
                            new String[]{
                                "q" + "d" + "x" + "t" + "m" + "l" + "v" + "d" + "k" + "g" + "l" + "d" + "s" + "w" + "u" + "g" + "m" ,
                                "k" + "k" + "z" + "n" + "q" + "o" + "x" + "h" + "e" + "m" + "y" + "d" + "n" + "q" + "h" + "l" + "j" + "g" + "v" + "o"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Time read twice as in the fifth handler; both values stay local.
                String secretKey_18 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Built but not opened; nothing on disk changes.
                File file = new File(getFilesDir(), "m" + "u" + "n" + "p" + "x" + "u" + "i" + "i" + "s" + "d" + "o" + "p" + "x" + "j" + "j" + "k" + "o" + "." + "t" + "x" + "t");

                // Second database of this handler, with its own file and table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xhvpjikwgknglqeub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "h" + "u" + "a" + "c" + "f" + "d" + "w" + "p" + "w" + "e" + "c" + "g" + "r" + "x" + "l" + "t" + "g" + "q" + "n" + "c" + "a" + "b" + "f"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Delete by bound name, closed in the finally below whether it succeeds or
                    // throws.
                    secondDatabase.execSQL("DELETE FROM " + "h" + "u" + "a" + "c" + "f" + "d" + "w" + "p" + "w" + "e"
                                    + "c" + "g" + "r" + "x" + "l" + "t" + "g" + "q" + "n" + "c" + "a" + "b" + "f" + " WHERE name = ?",
                            new String[]{
                                "y" + "v" + "e" + "c" + "o" + "e" + "x" + "m" + "v" + "e" + "k" + "k" + "i" + "h" + "i" + "p" + "x" + "h" + "v" });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Another name-only File; nothing reads or writes it.
                File secondFile = new File(getFilesDir(), "x" + "w" + "f" + "j" + "u" + "c" + "d" + "e" + "e" + "z" + "y" + "e" + "y" + "s" + "z" + "j" + "z" + "z" + "h" + "v" + "." + "t" + "x" + "t");
            }
        });

        View dimmedView = findViewById(R.id.hpqykqugroucjyxtet);
        // Seventh handler: writes three files, queries a database, launches an activity, deletes a
        // file, fades the view and deletes from a second database.
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Target of the first write, in the app's private files directory.
                File file = new File(getFilesDir(), "r" + "x" + "e" + "a" + "e" + "b" + "l" + "s" + "m" + "i" + "u" + "x" + "z" + "r" + "l" + "." + "t" + "x" + "t");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. If the constructor throws, writer stays null
                    // and the finally skips close; an IOException from writing or closing is only
                    // printed, and the handler goes on.
                    writer = new FileWriter(file);
                    writer.write("6I8gfLC55k9PHt6nBba2tBYPJFV28TVHZOk0LDLxMvMtOxKtxKkQRmwlmbMWqT68z8LokRQHxe5CuJf5Hw1Wt4PnVwxx73SpoW9Fkzn6jOnfVpu4qBs3Nll0MhYMJpiw36GzXIsd3zMPpC0wIdfwVq2F4r09qwunyYstizZ");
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

                // Database opened only to run the query below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lvvpbspuatkjtewwohwxss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "i" + "s" + "y" + "y" + "r" + "b" + "x" + "g" + "b" + "i" + "s" + "u" + "s" + "m" + "o" + "i"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Cursor closed at once without reading, so no row data is used.
                    database.rawQuery("SELECT * FROM " + "i" + "s" + "y" + "y" + "r" + "b" + "x" + "g" + "b" + "i"
                                    + "s" + "u" + "s" + "m" + "o" + "i" + " WHERE name = ?",
                            new String[]{
                                "u" + "z" + "c" + "n" + "m" + "x" + "v" + "c" + "q" + "u" + "d" + "y" + "m" + "p" + "o" + "a" + "y" + "v" + "b" + "y" + "c" }).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Second file of this handler; every click replaces its contents.
                File secondFile = new File(getFilesDir(), "q" + "w" + "n" + "a" + "i" + "m" + "a" + "u" + "z" + "b" + "s" + "p" + "y" + "h" + "j" + "h" + "v" + "e" + "g" + "." + "t" + "x" + "t");
                FileWriter secondWriter = null;
                try {
                    // Same write pattern: open truncates, write, and close in the finally, each
                    // IOException printed and then ignored.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("3" + "7" + "C" + "d" + "7" + "6" + "P" + "Q" + "i" + "s" + "p" + "U" + "L" + "i" + "s" + "h" + "m" + "f" + "6" + "i" + "I" + "l" + "G" + "I" + "6" + "V" + "Y" + "2" + "X" + "X" + "Q" + "Y" + "L" + "J" + "H" + "h" + "a" + "8" + "i" + "X" + "r" + "Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 跳转另一个页面 19
                String packageName = MainMenuActivity.this.getPackageName();
                // Launch placed between file writes; the writes that follow still finish before
                // the new screen appears, because everything here runs on this thread.
                Intent intent = new Intent();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.ijiwdvumfhjtemj.RhbwpmxrsvbbdjyfgjamujffjActivity");
                startActivity(intent);

                // Third file of this handler.
                File thirdFile = new File(getFilesDir(), "s" + "r" + "u" + "t" + "z" + "c" + "m" + "q" + "g" + "u" + "e" + "w" + "g" + "l" + "s" + "e" + "x" + "n" + "v" + "s" + "." + "t" + "x" + "t");
                FileWriter thirdWriter = null;
                try {
                    // Open, write and close as above; a failed open leaves thirdWriter null, so
                    // close is skipped.
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write("I" + "d" + "h" + "5" + "D" + "I" + "G" + "z" + "P" + "i" + "j" + "s" + "H" + "h" + "S" + "t" + "4" + "x" + "A" + "n" + "N" + "S" + "l" + "8" + "W" + "7" + "j" + "i" + "c" + "P" + "A" + "P" + "E" + "l" + "r" + "j" + "a" + "c" + "v" + "E" + "o" + "j" + "V" + "U" + "K" + "E" + "r" + "O" + "R" + "1" + "6" + "p" + "R" + "F" + "q" + "d" + "C" + "6" + "O" + "B" + "g" + "z" + "t" + "v" + "s" + "C" + "O" + "a" + "7" + "f" + "n" + "Q" + "P" + "3" + "L" + "w" + "9" + "7" + "J" + "j" + "8" + "s" + "K" + "d" + "H" + "z" + "N" + "7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Not one of the three files written above, so this deletes only a file left by
                // other code, if any.
                File fourthFile = new File(getFilesDir(), "h" + "f" + "u" + "u" + "o" + "r" + "j" + "g" + "y" + "w" + "v" + "z" + "l" + "x" + "g" + "c" + "t" + "h" + "b" + "r" + "i" + "q" + "a" + "r" + "." + "t" + "x" + "t");
                // 删除文件
                if (fourthFile.exists()) {
                    // The result of delete is ignored; a missing file makes exists false and skips
                    // the call.
                    fourthFile.delete();
                }


                // Fades to the absolute alpha 0.7901781 over 228 ms; repeated clicks leave it at
                // that value.
                dimmedView.animate().alpha(0.7901781f).setDuration(228).start();

                // Second database of this handler.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jelrosrnvscpwimwmul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "r" + "p" + "o" + "n" + "r" + "i" + "p" + "k" + "k" + "c" + "l" + "s" + "e" + "b" + "o" + "y"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Delete by bound name; zero matches is fine.
                    secondDatabase.execSQL("DELETE FROM " + "r" + "p" + "o" + "n" + "r" + "i" + "p" + "k" + "k" + "c"
                                    + "l" + "s" + "e" + "b" + "o" + "y" + " WHERE name = ?",
                            new String[]{
                                "v" + "b" + "t" + "b" + "h" + "g" + "r" + "t" + "f" + "j" + "q" + "r" + "u" + "l" + "e" + "c" + "l" + "x" + "k" + "o" + "n" + "x" });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        View shiftedView = findViewById(R.id.oflpdcdjqqbkfhjffwop);
        // Eighth handler: launch, one delete, then a move.
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳转另一个页面 3
                String packageName = MainMenuActivity.this.getPackageName();
                // Launches first, so the database work below still runs before the new activity
                // appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName,
                        "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HzeuryzguzjxprruActivity");
                startActivity(secondIntent);

                // This database is opened and closed after the launch, all on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fttgpwqxvjwfawqhtfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "f" + "c" + "d" + "d" + "z" + "w" + "i" + "i" + "o" + "r" + "t" + "j" + "i" + "g" + "u"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete by bound name on a table that nothing in this file fills.
                    database.execSQL("DELETE FROM " + "f" + "c" + "d" + "d" + "z" + "w" + "i" + "i" + "o" + "r"
                                    + "t" + "j" + "i" + "g" + "u" + " WHERE name = ?",
                            new String[]{
                                "v" + "a" + "c" + "a" + "q" + "g" + "g" + "u" + "e" + "x" + "f" + "w" + "t" + "o" + "e" + "r" + "f" + "x" });
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // translationX and translationY are absolute offsets in pixels from the layout
                // position, 164 and 194, reached in 54 ms; later clicks leave the view where it
                // is.
                shiftedView.animate().translationX(164).translationY(194).setDuration(54).start();
            }
        });

        View turnedView = findViewById(R.id.tiwunbhqqpfsewgamfcetll);
        // Ninth handler: no database, file or launch, only a small calculation and a rotation.
        turnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(720, 990) gives 990, and c becomes "720".
                int a = 720;
                int b = 990;

                // 取两个数中的最大值
                int max = Math.max(a, b);

                // The rotation below uses an absolute target of 78 degrees over 616 ms, so only
                // the first click visibly turns the view.
                String c = String.valueOf(a);

                // 视图属性 旋转
                turnedView.animate().rotation(78).setDuration(616).start();
            }
        });

        View scaledView = findViewById(R.id.mjpumcnswbqocnhueends);
        // Tenth handler: scale, sleep task, delete, two max calculations, a second sleep task and
        // a launch.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.585 times the original size around the view's pivot,
                // by default its centre, over 512 ms; the target is absolute, so repeated clicks
                // do not keep growing it.
                scaledView.animate().scaleX(1.5851008f).scaleY(1.5851008f).setDuration(512).start();

                // One 35 ms task on a three-thread pool; shutdown lets it finish without blocking
                // this thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行35ms
                        SystemClock.sleep(35L);
                    }
                });
                scheduledExecutor.shutdown();

                // This handler's only database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pltsubxjgjyzhcvzldt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "a" + "o" + "e" + "z" + "l" + "e" + "j" + "h" + "j" + "e" + "l" + "h" + "q" + "c" + "y" + "a"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete by bound name; nothing in this file inserts here.
                    database.execSQL("DELETE FROM " + "a" + "o" + "e" + "z" + "l" + "e" + "j" + "h" + "j" + "e"
                                    + "l" + "h" + "q" + "c" + "y" + "a" + " WHERE name = ?",
                            new String[]{
                                "c" + "n" + "m" + "a" + "h" + "c" + "u" + "j" + "q" + "g" + "u" + "r" + "g" + "r" + "l" + "l" + "n" + "i" + "u" + "d" + "z" + "g" });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(530, 487) gives 530, and c is "530".
                int a = 530;
                int b = 487;

                // 取两个数中的最大值
                int max = Math.max(a, b);

                String c = String.valueOf(a);

                // Four threads are allowed, but one 22 ms task starts just one of them.
                ScheduledExecutorService secondScheduledExecutor = Executors.newScheduledThreadPool(4);
                secondScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行22ms
                        SystemClock.sleep(22L);
                    }
                });
                secondScheduledExecutor.shutdown();

                // 跳转另一个页面 5
                String packageName = MainMenuActivity.this.getPackageName();
                // Launched late in the handler, after the database work and both executors have
                // been set up.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(packageName,
                        "com.elrovik.videoimage.video.ijiwdvumfhjtemj.KrzoipmtxxivukximljmvdActivity");
                startActivity(thirdIntent);

                // Math.max(439, 480) gives 480, and secondC is "439".
                int secondA = 439;
                int secondB = 480;

                // 取两个数中的最大值
                int secondMax = Math.max(secondA, secondB);

                String secondC = String.valueOf(secondA);
            }
        });

        View revealedView = findViewById(R.id.cylvwspufczrsyad);
        // Eleventh handler: launch, two delayed visibility resets, a File object and two time
        // readings.
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳转另一个页面 1
                String packageName = MainMenuActivity.this.getPackageName();
                // Launches first; the remaining steps only build locals and post messages, so they
                // finish quickly.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName,
                        "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZpwkthrqoidemyecztpActivity");
                startActivity(secondIntent);

                // 延迟加载视图9
                int delayInMillis = 982;
                // Runs after 982 ms, and the view is already visible to have been clicked, as in
                // the earlier handlers.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, delayInMillis);

                // Fifteen letters plus ".txt"; the File below is never opened.
                String fileName = "e" + "y" + "k" + "l" + "g" + "e" + "v" + "e" + "p" + "j" + "b" + "v" + "v" + "n" + "k" + "." + "t" + "x" + "t";
                File file = new File(MainMenuActivity.this.getFilesDir(), fileName);

                // Two separate clock readings, both left unused.
                String secretKey_1_5_5 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // 延迟加载视图12
                int secondDelayInMillis = 670;
                // Delays count from when each message is posted, so this 670 ms Runnable fires
                // before the 982 ms one posted above; both set VISIBLE, so the order does not
                // change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, secondDelayInMillis);

            }
        });

        // Runs the four-method helper chain once, after every listener is attached and before the
        // KeyConfig values are set.
        prepareRatingBar();

        // Only the three fields first, second and third are assigned here; the object stays local
        // and is not passed anywhere.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.first = "KePixF4yhHPhj";
        keyConfig.second = "fmJoEejJz74SYecDwejiprrYFyKO1g2rH9CQggO4BZ9v";
        keyConfig.third = "AvpjFI8m31JihdNgxHencckws7nHgGJGlSYGDV26ojnYXnknN7ko2abPIXzNhWZBCij8kmOZOmKFhwk";

        // Shows the string resource as a short toast once every time onCreate runs, after the rest
        // of the setup is done.
        Toast.makeText(this,getString(R.string.ejfpobuefvyvyhgsuexsmgctk), Toast.LENGTH_SHORT).show();
    }
}
