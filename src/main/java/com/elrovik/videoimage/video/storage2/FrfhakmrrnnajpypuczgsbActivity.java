/*
 * Builds a screen of ten clickable views whose click handlers each run a fixed sequence of side
 * effects. The steps include opening, writing or deleting small files in the app's private files
 * directory, running one bind-parameter SQL statement against a database file that belongs to that
 * handler, animating the clicked view, showing a toast, and starting another activity of the same
 * package by class name. Whatever SQLiteOpenHelper, executor or file stream a handler creates, it
 * closes or shuts down before returning, so nothing carries over between clicks. onCreate must set
 * the content view before looking up the views. It ends by running a chain of four helper methods,
 * filling a TextBundle and showing a toast.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import model.TextBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The layout id and every view id looked up below come from R, so the layout set in onCreate must
 * declare each of them.
 */
public class FrfhakmrrnnajpypuczgsbActivity extends Activity {
    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * calls warmUp as the last link of the chain started by startRefresh.
     */
    void logTimestamp() {
        long v = System.currentTimeMillis();
        Date date = new Date(v);
        String s = date.toString();
        warmUp();
    }

    /**
     * Squares the square root of 222 in double arithmetic; sqrt(222) is about 14.8997 and is
     * rounded before squaring, so the result is about 222.0 and may differ in its last bits.
     */
    void warmUp() {
        double d = Math.pow(Math.sqrt(222), 2);
    }

    /**
     * Second link of the chain: does its own arithmetic, then calls logTimestamp.
     */
    void refreshTimestamp() {
        double d = Math.pow(Math.sqrt(413), 2);
        logTimestamp();
    }

    /**
     * Entry of the chain startRefresh, refreshTimestamp, logTimestamp, warmUp; each is a plain
     * synchronous call on the caller's thread, so all four finish before startRefresh returns.
     */
    void startRefresh() {
        double d = Math.pow(Math.sqrt(570), 2);
        refreshTimestamp();
    }

    /**
     * Runs once per activity instance; a configuration change that recreates the activity repeats
     * all of it, including the final toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: without a content view the lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rfhakmrrnnajpypuczgsb);

        View btn1 = findViewById(R.id.ijxhbjbtkuoaltefdpdmwync);
        // Each click runs its steps in order on the main thread: file delete, SQL delete, fade
        // animation, toast, activity start, then a second fade.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file in the app-private files directory only if it exists, so on a
                // first run or after an earlier delete nothing happens.
                File f = new File(getFilesDir(), "jkjfkobhkjpzqruofsdi.txt");
                if (f.exists()) {
                    f.delete();
                }


                // ── SQLite：删除键值行 ────────────────────────────
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "hhcmkzwrrtjerejiaweghv.db", null, 1) {
                    // Called by the framework only when the database file does not exist yet, so
                    // the table is created once; IF NOT EXISTS also keeps the statement from
                    // failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gwhxlarfmqgomxiaqnrew"));
                    }

                    // Empty body: with version 1 passed to the constructor, a database already at
                    // version 1 opens without calling it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate above on first use;
                // this disk work happens inline in the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "iehgmvyhitcxxayd"
                    };
                    // The single parameter binds to the ?, so the name is never spliced into the
                    // SQL text; if no row matches, the DELETE affects zero rows and raises
                    // nothing.
                    database.execSQL("DELETE FROM gwhxlarfmqgomxiaqnrew WHERE name = ?", params);
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws, so a failed statement still releases the file before the exception
                    // leaves onClick.
                    database.close();
                    helper.close();
                }

                Math.max(359, 31);
                String.valueOf(359);
                new File(getFilesDir(), "psoerzueoslvmdxva.txt");


                // 动画

                btn1.animate()
                        .alpha(0.6439543f)
                        .setDuration(927)
                        .start();

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrfhakmrrnnajpypuczgsbActivity.this,
                                "kbuojoaskluwiswkmze",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent：点击后跳转/拉起其他页面

                Intent intent = new Intent();
                // Naming the app's own package and a class makes the intent explicit; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.EdrsynllpvddznqpliiActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the steps below still run on this activity's views.
                startActivity(intent);


                // 动画

                btn1.animate()
                        .alpha(0.07544029f)
                        .setDuration(213)
                        .start();
            }
        });

        View btn2 = findViewById(R.id.kcklmwlsfedhfhteohvfcmr);
        // Each click runs two short background sleeps, a scale animation, an optional file open,
        // an activity start and finally an UPDATE.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Concurrency：后台线程做点耗时工作

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The pool has one thread, and execute hands it the sleep, so the click itself
                // does not wait the 44 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the pool thread.
                        android.os.SystemClock.sleep(44);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends; nothing here waits for it.
                executor.shutdown();

                // scaleX and scaleY take absolute targets, so a second click animates from
                // 1.0547684 to 1.0547684 and the view does not keep growing.
                btn2.animate()
                        .scaleX(1.0547684f)
                        .scaleY(1.0547684f)
                        .setDuration(438)
                        .start();

                File f = new File(getFilesDir(), "tdzqmkgkwnbxmre.txt");

                FileReader r = null;
                try {
                    // Opens the file only if it exists; if it disappears between the check and the
                    // open, the FileNotFoundException is caught and printed and r stays null.
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                if (r != null) {
                    // The reader is closed right after opening, so no character of the file is
                    // read.
                    try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // A two-thread pool runs a single 12 ms sleep; as with the first pool, shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });

                secondExecutor.shutdown();
                new File(getFilesDir(), "ezgbxjtpwdzihqedxyjgojlp.txt");


                // Intent：点击后跳转/拉起其他页面

                Intent intent = new Intent();
                // The UPDATE below runs after this call returns but before the new activity is
                // shown; it is skipped if the class cannot be started.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.LgqoynmlcnjahdtqydgrbdagActivity");
                startActivity(intent);


                // ── SQLite：更新键值行 ────────────────────────────
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "worpotdzgcochyiaaekfodob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "enntljdvhooplljirlklyln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database file is separate from btn1's, so each handler's table lives in its
                // own file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "jfvspjozcjfxhcwqeqy",
                            "fidnsnrarqxocpq"
                    };
                    // Arguments bind in order: the first string becomes value and the second is
                    // matched against name; if no row has that name, zero rows change and none is
                    // added.
                    database.execSQL("UPDATE enntljdvhooplljirlklyln SET value = ? WHERE name = ?", params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View btn3 = findViewById(R.id.xxxclqhdljpzpavqvcwda);
        // The activity is started before both database blocks here, so a missing target class
        // skips the SELECT and the UPDATE.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "xukccixmxixcbopmrsuxpoo.txt");

                "8S1tu9aK4Z11dxxRO5OQTpQ70BeB58PfSOl5jpHIifVbeysTsf3H4RSeByUK6E5aPdXxyTx6riQqUCvNdiGIAFPllNuZ41PcCOg4zHjOoKNenHoqg1VTUFpyp6K01ZTP4m5XqI79GRRomwQAojxfIhIE3OQgw9eR3VQbm1Kk7xkSXTn6SRjACnpTCc45raiVCPMl5yun".replace('e', 'l');

                // Intent：点击后跳转/拉起其他页面

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HsqurgvsgplkeqnqtooxceoActivity");
                startActivity(intent);
                Math.max(493, 984);
                String.valueOf(493);

                // 动画

                btn3.animate()
                        .alpha(0.016888797f)
                        .setDuration(926)
                        .start();

                // ── SQLite：简单 SELECT / WHERE 查询 ─────────────────────────
                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "imscfcgzdyomqidgpbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sckuuidlnascxchuuyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable even for a SELECT; opening is also what triggers onCreate when
                // the file is new.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "uakqnetmjjjjcndc"
                    };
                    // The returned cursor is closed at once, so no row is read out of it.
                    queryDatabase.rawQuery("SELECT * FROM sckuuidlnascxchuuyi WHERE name = ?", params).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // ── SQLite：更新键值行 ────────────────────────────
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "nszmaprmpmqfzhbqxkvirsmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "brtujliyfwyhrkwxtqcbadzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "grhedrfhrahaiyprpnyr",
                            "wvmipxfopkannipxwasro"
                    };
                    // Runs only if the SELECT block above finished without throwing; it targets
                    // yet another database file.
                    updateDatabase.execSQL("UPDATE brtujliyfwyhrkwxtqcbadzg SET value = ? WHERE name = ?", params);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View btn4 = findViewById(R.id.sshiqvvqxppagxo);
        // Each click writes a file, shifts the view, inserts a row and fades the view.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try catches every Throwable and rethrows it unchanged through
                // $sneakyThrow, so failures leave onClick as they are, without being wrapped.
                try {

                    File file = new File(getFilesDir(), "dzsqaolrwnwjdbaqdexkfsbr.txt");

                    // Storage：写入一个小记录
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces its
                        // content rather than appending; the text is encoded with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("6wAxLdfqaT2z38zTtBw8OrL1BQA9BcwsxyUXv531qMUNM2P5H0fF0jtZC");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    Math.max(520, 450);
                    String.valueOf(520);

                    // 动画

                    btn4.animate()
                            .translationX(29f)
                            .translationY(9f)
                            .setDuration(80)
                            .start();

                    // ── SQLite：简单 INSERT（参数绑定）───────────────────────────
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "gzdbvezhwoskthalsxqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gqgnhjagrgztatxqrcyo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] params = new String[]{
                                "scjnmjibppnbljnuxrdtm",
                                "hcxgtbqophxqohuc"
                        };
                        // Each click adds a new row: name has no unique constraint and
                        // AUTOINCREMENT gives every row a fresh id, so ten clicks leave ten rows
                        // with the same name and value.
                        database.execSQL("INSERT INTO gqgnhjagrgztatxqrcyo (name, value) VALUES (?, ?)", params);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // 动画

                    btn4.animate()
                            .alpha(0.8144038f)
                            .setDuration(47)
                            .start();
                    new File(getFilesDir(), "jhxfnxedlujlacfvm.txt");
                } catch (Throwable $ex) {
                    throw $sneakyThrow($ex);
                }
            }

            // The cast to T is erased at run time, so $ex is rethrown as the same object; at the
            // call site T is inferred as RuntimeException, so no throws clause is needed there,
            // and the RuntimeException return type only lets callers write throw before the call.
            private <T extends Throwable> RuntimeException $sneakyThrow(Throwable $ex) throws T {
                throw (T) $ex;
            }
        });

        View btn5 = findViewById(R.id.gfkhdefonewpybclgpwoyv);
        // The toast comes first here, so it is shown even if the startActivity that follows
        // throws.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrfhakmrrnnajpypuczgsbActivity.this,
                                "mfnrkjofnwlberncokgangjz",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent：点击后跳转/拉起其他页面

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.TktkxgomtdadacslzryActivity");
                startActivity(intent);

                // 动画

                btn5.animate()
                        .alpha(0.69759387f)
                        .setDuration(631)
                        .start();

                // ── SQLite：简单 SELECT / WHERE 查询 ─────────────────────────
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "umulxptqsylmgizktw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ywnpamkkhntvlqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "swoevgwssxafhvecsdlzprn"
                    };
                    // As in btn3's handler, the cursor is closed without reading; an absent name
                    // just yields an empty result.
                    database.rawQuery("SELECT * FROM ywnpamkkhntvlqd WHERE name = ?", params).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete runs after the query block, so if that block throws, the file is left
                // in place.
                File file = new File(getFilesDir(), "rgqvdidoltddqinxq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View btn6 = findViewById(R.id.djbmoejjwaujbnjknlvfasz);
        // Only local work: an optional open-and-close of one file and a scale animation to
        // 0.59121585 of full size, which later clicks keep at that same size.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "orjpyjkdzgeygnabs.txt");

                FileReader reader = null;
                try {
                    // Same pattern as btn2's read: open only when present, then close without
                    // reading.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // 动画

                btn6.animate()
                        .scaleX(0.59121585f)
                        .scaleY(0.59121585f)
                        .setDuration(504)
                        .start();
            }
        });

        View delayButton = findViewById(R.id.nwixopqfjvifsjcxp);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try around the handler rethrows any Throwable unchanged through
                // $sneakyThrow, as in btn4's handler.
                try {

                    // delay visible delayButton
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs about 958 ms after the click on the main looper; the Handler is
                            // not tied to the activity's lifecycle, so it fires even if the new
                            // activity is showing by then.
                            delayButton.setVisibility(View.VISIBLE);
                        }
                    }, 958);

                    // Intent：点击后跳转/拉起其他页面

                    Intent intent = new Intent();
                    // The file write below happens after this call returns; an
                    // ActivityNotFoundException here skips it.
                    intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DevkcevsjznopecmActivity");
                    startActivity(intent);

                    File file = new File(getFilesDir(), "lulnvzkgrovpsfmwxamqd.txt");

                    // Storage：写入一个小记录
                    FileWriter writer = null;
                    try {
                        // Overwrites the file on each click, as in btn4's handler.
                        writer = new FileWriter(file);
                        writer.write("RPJYqWD2FfuERCSV3tQu0BUxcSZdePle82th69ux9FFpTfoLGgEjLPc");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                } catch (Throwable $ex) {
                    throw $sneakyThrow($ex);
                }
            }

            private <T extends Throwable> RuntimeException $sneakyThrow(Throwable $ex) throws T {
                throw (T) $ex;
            }
        });

        View btn7 = findViewById(R.id.axumfyyywwebwledpgofzqbs);
        // Each click deletes a file, runs a background sleep, starts an activity, schedules a
        // visibility change and inserts a row.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "umeyxydkitxjricnwcveiobc.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The pool has four core threads, but with one task execute starts only one
                // thread, and shutdown ends it once the 56 ms sleep is done.
                ScheduledExecutorService tasks = Executors.newScheduledThreadPool(4);
                tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });

                tasks.shutdown();

                // Intent：点击后跳转/拉起其他页面

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BjdzbebvzelbuazjmeuActivity");
                startActivity(intent);

                // delay visible btn7
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Posted with a 250 ms delay, so it runs after this handler, and the INSERT below it, have
        // finished.
        btn7.setVisibility(View.VISIBLE);
    }
}, 250);

                // ── SQLite：简单 INSERT（参数绑定）───────────────────────────
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "mcybfatfwkdocsljzskpxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "akmzxtcanwylzkigwcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "axagfgawnrmntqpgalzh",
                            "bckhucowimdoeaoeefu"
                    };
                    // Like btn4's insert: every click adds another row with the same two values.
                    database.execSQL("INSERT INTO akmzxtcanwylzkigwcg (name, value) VALUES (?, ?)", params);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View btn8 = findViewById(R.id.zshztucxaaercgtpvvj);
        // The activity is started before the UPDATE, so an ActivityNotFoundException here skips
        // the database work.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Intent：点击后跳转/拉起其他页面

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XabueoxykjscctcwvsvActivity");
                startActivity(intent);

                new File(getFilesDir(), "dffzqfwseqvkbkaucdoyw.txt");

                // ── SQLite：更新键值行 ────────────────────────────
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "xgmlbjhqqfayvqxngmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ypkzxffadydltszwqefcxso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "ljniryftdlajekqfgcvpixane",
                            "abfnvfudovhevvtmh"
                    };
                    // Binds value first and name second; a name with no row changes nothing.
                    database.execSQL("UPDATE ypkzxffadydltszwqefcxso SET value = ? WHERE name = ?", params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View btn9 = findViewById(R.id.oivyscrvltnurwmzij);
        // Starts the activity first, then inserts a row and fades the view; the insert is skipped
        // if startActivity throws.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(39, 862);
                String.valueOf(39);

                // Intent：直接跳转到新页面

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WapuhxivrjbtphghbActivity");
                startActivity(intent);

                Math.max(125, 644);
                String.valueOf(125);

                // ── SQLite：简单 INSERT（参数绑定）───────────────────────────
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FrfhakmrrnnajpypuczgsbActivity.this, "syrejrvevswrtomxlovtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ljvmmxjczlndoorzxpogtkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            "gtncspfeizfqzvtylw",
                            "frwryrdxeerfbof"
                    };
                    // Adds a new row on every click, since name is not unique and ids come from
                    // AUTOINCREMENT.
                    database.execSQL("INSERT INTO ljvmmxjczlndoorzxpogtkh (name, value) VALUES (?, ?)", params);
                } finally {
                    database.close();
                    helper.close();
                }

                // 动画

                btn9.animate()
                        .alpha(0.20206648f)
                        .setDuration(501)
                        .start();
            }
        });

        // Runs synchronously after every listener is set and before the TextBundle is filled.
        startRefresh();
        // Assigns fixed strings to seventeen fields, first through seventeenth, of a TextBundle
        // that is a local of onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "TaGEE8ghvle5XPzzXUPLiVn4n";
        textBundle.second = "sonIV5vH41yuZSePWYrbUB5Xjofj8fq9EjIIfHX18ih7kg0YH6kNTig9JMrRyUNQ9nb4Q9I7n6q37PHXbFZxOZYPdXxQoBzE3yrLTk62Cx7Dzqz4y0pVzeEEJheMdZ0CSng4Ln62xSdR15q0MO3gClmzZXDKeyEnSDtXevKyqxebfsdNxVtebfVtS1DD0";
        textBundle.third = "LEZ7whimsLZz6Pze8B6If94Cxb81nUiMzaB4w4v4ZMqtEBAVyx08yRHS9IyyOkKoarfyym4TjEFL7dTTjSbfGi8TYiDti5ByQOvEZ6kDVWBycW0H7slmNmcMMArAg6j9j2Qs2UXvdZK5kYLJJxSO";
        textBundle.fourth = "WfnzbfqYLihjMxLyDNOtVPh6bCT9HqcNWHWNVXuhsx0Y7u62GgaHhB9n";
        textBundle.fifth = "mXqHFqHmzm6rR9xO6dU9qNFCbt5gQdmC0QGqo1aVWxqVJszVKmGJGEMYvpjIETahYaFCEee8YAPDfvxQyt4WkPiyqC";
        textBundle.sixth = "YyOI0mpGxFLwV1RGMjydqhU15i8ybaz6U5ZRbnWz4tXKnxWmDYSUfUk1hrz8xi4qdslRCvBD7muuuHvxax8PNawhxBeXMNlS";
        textBundle.seventh = "dz7C0kqjYTrQa8QlvXh7TvtlZDHYxN2AmxtPCmdVBzeNgWcowwXptn6086frusu1oes8FbIdG7isy0nYQpsV8hzbqVf8q7lgyYasXxj2yKU1E2weoTHfmqItckavoStbkgcTwPiFJIMSqzD2Y5qLla7X2jeurBNNWZ9bNpd1bWNhFgYM7zLbVR4PjmNqxSOJg7";
        textBundle.eighth = "X3VE75xPIPWJc423yfeXioHGCiJoLwQlbPVfYMBbEuJqvthqkL4wZd";
        textBundle.ninth = "OU5N3VCconIOuyZ2fjPTtMlmJRvHB9C4c37jTa91R5vSlgofSzBGCToXaReNx7UjPVyBEUYGQTgTNztm0Qw3BYQJAsKEfzm5UMYx6fDQm7VGb8z7OkMgAUCu93NoTcUFg4v3zta0QCRbHO";
        textBundle.tenth = "Wed8lFXXIAUiX0XvCXsAZONQk9ARKiFri1YhxsYo7eroxJXY33mmW4pw5Ibbs2unQ6PtsFIfJkmAB8BzSHCpmzkniatZ9GgYTyoAvw9uH8lz7uNOE7UxEUPHc70MhQqHRYbAGrwVZ";
        textBundle.eleventh = "Gn4Xc4wa6Fy2J6NovmntTAF7A4KruMpSyekhhoICjPMr8r1rMFtpYmycED0Q8ZQeVIjATm5i15io5nuj9cfYXODwh57JNtFfpjXgtYsGTWsxEEBAokQ8BoKy3gBz4am6MC";
        textBundle.twelfth = "dwpGbAnAYR5";
        textBundle.thirteenth = "Zb1uPjnfBQeCGr9i003bPY2Hojqk6gUbXUN53oR0wOIbZ7BY4wElAUk7KtrDl9l3XeL8GBwttdVIjAIXT";
        textBundle.fourteenth = "YecTR9YGLiqr4FCR1Xu0iHnIJ3g8lHJaQKxKnNjls9vi7dHTigHstvGldLytOP3A0F76LneqN6gnUGRNCJNKjVJ0t1N0tkWO0j4jep4zpAjNgffGndKFlmaLP";
        textBundle.fifteenth = "VigqH3HL2WpQeR6EJDGTSaySBWEamuwXV8Z0s77AsQsxXnUU8kNFWGmSuPU0Mos3cXWX2zQ2s";
        textBundle.sixteenth = "nfeNdVJC3lKiz22B9F9Zu3AKK1hqZYDZbEJS2oUamzA2L62PewGDe8ueUBq9l7eQ531spMxP3kBFh4wmiui0E4PLzSyCmE";
        textBundle.seventeenth = "h1daQGRkKZ2UZFJvfUJAIFttiDaSsgVH7Ls9ybDGSKbjz5FwrQDXSG3XWCspFWWfnshMlU4jt4V12msb9YPucBCXcv5xq63vkXdIK1rM0sNWONXEdDkWI8Zb1iKD6ZzBZa1CNTiGUJqcjyeH30xw0y0CVQzLFumZ2SdpgW5pS7PUM1n8FXJK8D9Cf2xE";
        // Shown on every onCreate, including recreation after a configuration change; the text is
        // resolved from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.ugynrszugjxzofkvag), Toast.LENGTH_SHORT).show();
    };
}
