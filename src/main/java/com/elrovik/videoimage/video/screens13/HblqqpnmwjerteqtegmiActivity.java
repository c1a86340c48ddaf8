/*
 * Sets up a screen in which every clickable view, when tapped, starts another activity of this app
 * by its full class name. Around that launch, each handler does some mix of local work on the UI
 * thread: it opens a small SQLite database with one name/value table, runs one statement and
 * closes it; it writes, deletes or briefly opens text files in the app's private files directory;
 * it animates its own view; and it shows toasts, posts delayed visibility changes or creates a
 * short-lived thread pool. onCreate inflates the layout, finds each view by id and attaches a
 * listener that captures only that view and the activity as Context, so the handlers share no
 * state. After wiring the listeners, onCreate runs the time and scroll-view helper chain, fills a
 * ValueHolder with three string constants and shows one toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import values.ValueHolder;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listeners.
 * Each view a listener uses is a local captured by its anonymous class, so it must never be
 * reassigned.
 */
public class HblqqpnmwjerteqtegmiActivity extends Activity {

    /**
     * Builds a ScrollView with this activity as Context and marks it visible and enabled. It is
     * not added to any parent here, so these settings affect only the new object. The method ends
     * by calling logCurrentTime, so the chain from onCreate is logTimeAndShowScrollView, then this
     * method, then logCurrentTime.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentTime();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. The resulting string stays in a local, and
     * nothing is printed or stored.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        String dateString = new Date(time).toString();
    }

    /**
     * Takes its own clock reading and date string before delegating, so one call produces two
     * separate time readings: this one and the one inside logCurrentTime.
     */
    void logTimeAndShowScrollView() {
        long time = System.currentTimeMillis();
        String dateString = new Date(time).toString();
        showScrollView();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Inflating the layout must come before
        // every findViewById below, because a lookup for an id missing from this layout returns
        // null, and the next setOnClickListener would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blqqpnmwjerteqtegmi);


        // The lookup result is kept in a local so the listener can later animate or reveal its own
        // view. Every block below follows this same find-then-attach pattern, one view per
        // listener.
        View fnlrfsevtoxhluzlaxce = findViewById(R.id.fnlrfsevtoxhluzlaxce);
        fnlrfsevtoxhluzlaxce.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap. It hands a 32 ms sleep to a new four-thread
            // pool, briefly opens a private file if it exists, launches an activity and computes
            // time values. Nothing waits on the pool, so the tap returns without the 32 ms delay.
            @Override
            public void onClick(View v) {
                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // 提交任务到线程池执行
                executorService.execute(new Runnable() {
                    // Runs on a pool worker, not the UI thread. shutdown is called right after
                    // this task is queued, but an already accepted task still runs to the end,
                    // after which the worker exits. Every tap creates and disposes of its own
                    // pool.
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(32);
                    }
                });
// 关闭线程池
                executorService.shutdown();






                // The name is resolved against getFilesDir, the app-private internal storage
                // directory. Constructing the File neither creates nor opens anything on disk.
                String filePath = "njlppghpsryefaqlcucfcao.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and raises no error. A file that exists but cannot be opened
                    // still ends up in the catch, because FileNotFoundException is an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is printed and swallowed, so a failed open never stops the
                    // activity launch further down this handler.
                    e.printStackTrace();
                } finally {
                    // 关闭文件Reader对象
                    if (fileReader != null) {
                        try {
                            // Closes the reader without reading any characters. The only effect on
                            // an existing file is one open and close.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The target is named by explicit package and class, so it resolves only if that
                // class is declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException, and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FlzscfsksqsphomrguxyjwvbknActivity");
                // startActivity only queues the launch and returns at once. The lines below still
                // run in this same tap, on this activity's UI thread.
                startActivity(intent);
                String filePath2 = "bxvdchhofupfgon.txt";
                // file2 is only a path object; no read or write touches it.
                File file2 = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath2);
                // Date().getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. String.valueOf renders such a value in decimal, so 1000 becomes "1000".
                long timestamp = new Date().getTime();
                String date2 = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View ieubqxqaocjxogztbssrdsaad = findViewById(R.id.ieubqxqaocjxogztbssrdsaad);
        ieubqxqaocjxogztbssrdsaad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a path without touching the file, launches an activity, removes another
                // private file if present, and computes a few local numbers.
                String filePath = "ypzruhhzsjressdxlfttdu.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.AkgsgqxoivkrfmtzuojyamActivity");
                startActivity(intent);
                // Math.max(99, 608) gives 608, and String.valueOf(99) gives "99". Both results
                // stay local to the tap.
                int x = 99;
                int y = 608;
                int max = Math.max(x, y);
                String up_temp = String.valueOf(x);
                File file2 = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), "cadlldadjqipmjzx.txt");
                // The existence check skips the delete call when the file is missing. delete's
                // boolean result is not examined, and the launch above has already been requested
                // by this point.
                if (file2.exists()) {
                    file2.delete();
                }
                // Math.max(996, 991) gives 996, and String.valueOf(996) gives "996".
                int x2 = 996;
                int y2 = 991;
                int max2 = Math.max(x2, y2);
                String up_temp3 = String.valueOf(x2);
            }
        });

        View kanbxqhpkxefkjrefll = findViewById(R.id.kanbxqhpkxefkjrefll);
        kanbxqhpkxefkjrefll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In order, this handler runs one SELECT, overwrites a private file with a fixed
                // string, launches an activity, starts two translations of this view, queues a 32
                // ms background sleep and posts a delayed visibility change. All database and file
                // work happens on the UI thread before the launch.
                long timestamp = new Date().getTime();
                String date2 = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // The helper opens the named database file, or creates it, with schema version 1.
                // Its onCreate runs only when the file is first created, not on every tap, because
                // later opens find version 1 already stored.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "zevjfneirtotugrgwmgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "umwrsfoskyccrdrnrvx";
                        // CREATE TABLE IF NOT EXISTS makes the statement harmless if the table is
                        // already there. The schema is an auto-increment integer id plus free-text
                        // name and value columns, with no uniqueness on name.
                        String createTableQuery1 = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format receives text with no format specifiers, so the extra
                        // tableName argument is ignored and the SQL passes through unchanged. A
                        // percent sign inside the table name would instead be parsed as a format
                        // directive.
                        db.execSQL(String.format(createTableQuery1, tableName));
                    }

                    // Left empty while the version stays 1. Raising the version passed to the
                    // constructor would call this on an existing database and leave its table
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                // This call is where the database file gets created and onCreate runs. If the
                // database cannot be opened it throws SQLiteException, and because that happens
                // before the try, the finally below never runs and the exception leaves onClick.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();


                // The try/finally closes the database and the helper even if the query throws; the
                // exception still propagates out of onClick after the closes.
                try {
                    // 执行查询操作
                    String query = "SELECT * FROM umwrsfoskyccrdrnrvx WHERE name = ?";
                    // The name is bound through the ? placeholder from selectionArgs rather than
                    // concatenated, so its text is never parsed as SQL.
                    String[] selectionArgs = {"qahaeeeaqcubkccspht"};
                    // The returned Cursor is closed at once without reading a row. A name with no
                    // matching rows would just give an empty cursor.
                    db1.rawQuery(query, selectionArgs).close();
                } finally {
                    // 关闭数据库和Helper
                    db1.close();
                    // After both closes nothing stays open; the next tap builds a new helper and
                    // reopens the file from scratch.
                    dbHelper1.close();
                }
                String filePath2 = "tkfdnejvgxzgltskgbvkl.txt";
                File file2 = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath2);
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After a successful write, the file holds exactly this one string no
                    // matter how often the button is tapped.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("kU3i1MCJuTKaHtNcvucBZliBUiohZ4QUhbbQKku6KQBkhoJZ0rPNJP");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the activity launch below still
                    // happens.
                    e.printStackTrace();
                } finally {
                    // 关闭文件Writer对象
                    if (fileWriter2 != null) {
                        try {
                            // Closing flushes the writer's buffer; without it, the written text
                            // might never reach the file.
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.UjftlbelwgoyqmrktuvwgoyaxcActivity");
                startActivity(intent);
                // translationX and translationY set absolute pixel offsets from the view's layout
                // position, not increments. This animation heads toward (155, 146) over 944 ms,
                // and repeated taps do not push the view further.
                kanbxqhpkxefkjrefll.animate().translationX(155).translationY(146).setDuration(944).start();
                String text10 = "dZk6QKx0d4r436aObc6MZB32M6wWSpEh4uXylriVEXPVbvb5wd9VS0un1X9SAa5evhVli9UcB4iNaF0tzNp3Rcwk8g5agHR5efsKcxBNygzW1vLZHQaUMN8ANXPwzOgn8JsAjI0";
                // replace returns a new string with every 'k' turned into 'y', so "kak" becomes
                // "yay". text10 itself is unchanged because strings are immutable.
                String replacedText10 = text10.replace('k', 'y');
                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
// 提交任务到线程池执行
                executorService2.execute(new Runnable() {
                    // Same pattern as the first pool: one 32 ms sleep on a worker of a
                    // three-thread pool, which finishes even after shutdown.
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(32);
                    }
                });
// 关闭线程池
                executorService2.shutdown();

                // Started immediately after the first translation of the same view, this call
                // cancels the earlier animation of translationX and translationY. The view
                // therefore ends at offset (45, 30) after 862 ms instead of (155, 146).
                kanbxqhpkxefkjrefll.animate().translationX(45).translationY(30).setDuration(862).start();
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // 602 ms after posting. It keeps the captured view reachable until then, even
                // after the launched activity has covered this one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                       // Sets the view to VISIBLE; if it is already visible, nothing changes.
                       kanbxqhpkxefkjrefll.setVisibility(View.VISIBLE);
                    }
                }, 602);
            }
        });
        View nrpkdpjpttqbgdtqtlv = findViewById(R.id.nrpkdpjpttqbgdtqtlv);
        nrpkdpjpttqbgdtqtlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler translates its view, runs two scale animations and one SELECT, and
                // launches an activity last. The UI-thread database work therefore finishes before
                // startActivity is called.
                String filePath = "hsiqzfsbvdgaeioyv.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                // Moves the view toward offset (37, 94) in 34 ms. The scale calls below animate
                // different properties, so they do not cancel this translation.
                nrpkdpjpttqbgdtqtlv.animate().translationX(37).translationY(94).setDuration(34).start();
                String filePath2 = "reqlkhwfnchlvygdbb.txt";
                File file2 = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath2);
                long timestamp = new Date().getTime();
                String date2 = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // Scales both axes toward about 1.64 over 50 ms. The second scale call in this
                // same tap replaces this target, so the view settles at about 0.987 of its size
                // after 201 ms. Scaling is around the view's pivot, which is its centre unless set
                // otherwise.
                nrpkdpjpttqbgdtqtlv.animate().scaleX(1.6375699f).scaleY(1.6375699f).setDuration(50).start();

                // A separate database file with its own table, following the same open, single
                // statement, close sequence as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "iqlcpmxbmesapdqyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ybkrviekhxhurobvuiuwvd";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行查询操作
                    String query = "SELECT * FROM ybkrviekhxhurobvuiuwvd WHERE name = ?";
                    String[] selectionArgs = {"njfziprittzowbmvuxsidxhy"};
                    // One parameterized SELECT whose cursor is closed unread, exactly as in the
                    // earlier handler.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    // 关闭数据库和Helper
                    db.close();
                    dbHelper.close();
                }


                String filePath3 = "nbwkhsfdiypsekzmmc.txt";
                // Another path object only; the file is neither created nor read.
                File file3 = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath3);

                // Replaces the 1.64 scale target started above; both axes get the same factor, so
                // the aspect ratio is kept.
                nrpkdpjpttqbgdtqtlv.animate().scaleX(0.98715866f).scaleY(0.98715866f).setDuration(201).start();

                int x3 = 290;
                int y3 = 693;
                // Math.max(290, 693) gives 693, and String.valueOf(290) gives "290".
                int max3 = Math.max(x3, y3);
                String up_temp4 = String.valueOf(x3);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.QujyzzfjyjsmcdllActivity");
                // Launched last in this handler, so it happens only if opening the database did
                // not throw earlier.
                startActivity(intent2);

            }
        });

        View lgqwbrcspszalnyytzv = findViewById(R.id.lgqwbrcspszalnyytzv);
        lgqwbrcspszalnyytzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it. The toast is therefore created before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HblqqpnmwjerteqtegmiActivity.this, "uvdayiuglekwurfmnnkkhpaq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "ayqzzmkzcflvegdkhhcjrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lqobavqkehnhyyczar";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行查询操作
                    String query = "UPDATE lqobavqkehnhyyczar SET value = ? WHERE name = ?";
                    // execSQL binds the array elements to the ? marks in order: the first element
                    // is the new value, the second the name to match. Every row with that name is
                    // changed. If none match, zero rows change and no error is raised, and execSQL
                    // returns no count.
                    String[] selectionArgs = {"yrarvsnaquvltvvqewxuctx", "evfwhpdkitosbive"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    // 关闭数据库和Helper
                    db.close();
                    dbHelper.close();
                }
                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
// 提交任务到线程池执行
                executorService2.execute(new Runnable() {
                    // A 47 ms sleep on a pool worker; the tap goes on to the launch without
                    // waiting for it.
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(47);
                    }
                });
// 关闭线程池
                executorService2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.HfdczgimkkqfdnurActivity");
                // Reached only if opening the database and running the UPDATE did not throw.
                startActivity(intent);
            }
        });

        View fgbklsbegfpgvpb = findViewById(R.id.fgbklsbegfpgvpb);
        fgbklsbegfpgvpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler updates rows by name, deletes a private file if present and
                // launches an activity last. The launch is skipped if the database open or the
                // UPDATE throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "zpidgfhmlnestuxnxyyth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zlvxmlrxofqaoizf";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行查询操作
                    String query = "UPDATE zlvxmlrxofqaoizf SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"qohjncabnxpqvocfdl", "yvwxllgxhgivvyk"};
                    // With a fresh table there are no rows, so this UPDATE changes nothing until
                    // some row with this name exists.
                    db.execSQL(query, selectionArgs);
                } finally {
                    // 关闭数据库和Helper
                    db.close();
                    dbHelper.close();
                }
                String filePath = "pmsnbsuzzkxmexpjtztshqwm.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                // Checking existence first avoids a delete call on a missing file; delete's
                // boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VuwgciugyyyflweyqbtyjpuzActivity");
                startActivity(intent);
            }
        });

        View itoktytcjgltggzfkmxg = findViewById(R.id.itoktytcjgltggzfkmxg);
        itoktytcjgltggzfkmxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler rotates its view, records time values, launches an activity and
                // computes local numbers; it does no database or file work.
                String text16 = "Y3VfYmvgfBVSQUxm09lMAPU8TGEJxIoXl2rZEkt4Df0u6ASnTCaxuDzPbXb26Zs";
                // Every 'e' becomes 't' in the returned copy; text16 itself is left as it was.
                String replacedText16 = text16.replace('e', 't');
                // rotation sets an absolute angle of 138 degrees, reached over 717 ms. Later taps
                // leave the view at 138 degrees instead of adding to it.
                itoktytcjgltggzfkmxg.animate().rotation(138).setDuration(717).start();
                long timestamp = new Date().getTime();
                String date2 = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ImmkvhdgljzawwmlkhnjzzjpemActivity");
                startActivity(intent);
                int x16 = 469;
                int y16 = 545;
                // Math.max(469, 545) gives 545, and String.valueOf(469) gives "469".
                int max16 = Math.max(x16, y16);
                String up_temp5 = String.valueOf(x16);
            }
        });

        View oatyrodtqlxplpmphbzls = findViewById(R.id.oatyrodtqlxplpmphbzls);
        oatyrodtqlxplpmphbzls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only resolves a private file path, without creating it, and then launches an
                // activity.
                String filePath = "zziwbvkuvrzyruej.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MexloqxwwhhnxlfrbActivity");
                startActivity(intent);
            }
        });
        View norrupwasvgvtlaqj = findViewById(R.id.norrupwasvgvtlaqj);
        norrupwasvgvtlaqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then does all its other work in the same tap on the UI thread.
                // That work is two short background sleeps, two SELECTs, a file overwrite, one
                // INSERT and a fade of this view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.IlydmaxdrdvweqbrotcActivity");
                startActivity(intent);

                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
// 提交任务到线程池执行
                executorService.execute(new Runnable() {
                    // Sleeps 44 ms on a pool worker. The second pool created below is independent,
                    // so its sleep may overlap with this one.
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(44);
                    }
                });
// 关闭线程池
                executorService.shutdown();




                // Each database in this handler is a separate file with its own helper and table.
                // They are opened and closed in turn, so no two are open at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "bzctrdqzuawribtspdjkrmemp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hrbtdvavashhccjqkropfs";
                        String createTableQuery1 = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery1, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();


                try {
                    // 执行查询操作
                    String query = "SELECT * FROM hrbtdvavashhccjqkropfs WHERE name = ?";
                    String[] selectionArgs = {"rpmwrdznbzydqdyo"};
                    // The cursor is closed unread before the database is closed, which keeps the
                    // close order cursor, database, helper.
                    db1.rawQuery(query, selectionArgs).close();
                } finally {
                    // 关闭数据库和Helper
                    db1.close();
                    dbHelper1.close();
                }

                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
// 提交任务到线程池执行
                executorService1.execute(new Runnable() {
                    // A 49 ms sleep on a worker of the second four-thread pool, shut down right
                    // after queueing like the first.
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(49);
                    }
                });
// 关闭线程池
                executorService1.shutdown();





                String filePath = "gwnlftdbxoxtezrwmiifugxn.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file, so after a successful write it holds only
                    // this constant string.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("F7FA3bL8Ifdo6XpuHgZp0uJiRRpYRn3rEtaOc76EUp1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件Writer对象
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Opened only after the previous database and its helper have been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "btejjkfgxvbfymllkhojxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qqczpgnnxtbhbyjjzqwnon";
                        String createTableQuery2 = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery2, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 执行查询操作
                    String query = "SELECT * FROM qqczpgnnxtbhbyjjzqwnon WHERE name = ?";
                    String[] selectionArgs = {"ffqmsfyoinlkxqjotfrorh"};
                    db2.rawQuery(query, selectionArgs).close();
                } finally {
                    // 关闭数据库和Helper
                    db2.close();
                    dbHelper2.close();
                }


                String text = "d798lfg5gL9jT5nNXK7vXLbwsoT1jWqKu5ct30mb5RdJwSrLwGCRacdFOAwAYwbJMmCo2hnFzB7j8R4HxWQEOoWB4ScrbeySDcNLgUhCTjUujZlS6QHsF0SSDYFy6";

                char targetChar = 'l';

                char replacement = 'k';



                // replace swaps every 'l' for 'k' in the returned copy, so "lol" would become
                // "kok".
                String replacedString = text.replace(targetChar, replacement);

        // 创建一个数据库帮助类实例
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "dakieexoxykskyqccvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "flbqizwfartqwocncskjytrd";
                        String createTableQuery23 = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery23, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };

        // 获取可写的数据库对象
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();

                try {
                    String query = "INSERT INTO flbqizwfartqwocncskjytrd (name, value) VALUES (?, ?)";
                    // Each tap inserts one more row. The id column assigns a new, increasing key,
                    // and name has no unique constraint, so repeated taps store duplicate
                    // name/value pairs.
                    String[] values = {"rvuiucrygfmgtnfnglpfbgp", "mnwryzdhjvnuwpbqszrolta"};
                    db23.execSQL(query, values);
                } finally {
                    // 关闭数据库对象和帮助类
                    db23.close();
                    dbHelper23.close();
                }
                // Fades the view to about 83% opacity over 562 ms. Alpha is absolute, so further
                // taps keep it at that level.
                norrupwasvgvtlaqj.animate().alpha(0.8311512f).setDuration(562).start();
            }
        });

        View iuurtjhxnwvqdkebeckdvhsmi = findViewById(R.id.iuurtjhxnwvqdkebeckdvhsmi);
        iuurtjhxnwvqdkebeckdvhsmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then resolves a path without touching the file and queues a 96
                // ms sleep on a new pool.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PzagurwnviajisdznwkpneqnyfActivity");
                startActivity(intent);
                String filePath = "qfxmlksqsnzytfwufzx.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
// 提交任务到线程池执行
                executorService.execute(new Runnable() {
                    // The 96 ms sleep runs off the UI thread; the tap returns without waiting, and
                    // the pool's thread exits once the sleep ends.
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(96);
                    }
                });
// 关闭线程池
                executorService.shutdown();

            }
        });

        View hdnoxgwkcshhnhx = findViewById(R.id.hdnoxgwkcshhnhx);
        hdnoxgwkcshhnhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts a row, launches an activity, fades its view and computes
                // local numbers, in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "iwpxuhwvbrrqqmvzhvgtvdjcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jrsmnroqhseeyewbqbhqq";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); // 获取可写的数据库对象

                try {
                    String query = "INSERT INTO jrsmnroqhseeyewbqbhqq (name, value) VALUES (?, ?)";
                    String[] values = {"gylukpfhokhkxnetaadan", "mnuupwuunemofswvjaz"};
                    // Adds one row per tap with a new auto-increment id; identical name/value
                    // pairs accumulate.
                    db.execSQL(query, values);
                } finally {
                    db.close(); // 关闭数据库对象和帮助类
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MzmsclnpdaxudauigiohyphfActivity");
                startActivity(intent);
                // Fades to about 0.67 opacity over 350 ms; repeated taps leave it at that value.
                hdnoxgwkcshhnhx.animate().alpha(0.66666204f).setDuration(350).start();

                int x3 = 15;
                int y3 = 854;
                // Math.max(15, 854) gives 854, and String.valueOf(15) gives "15".
                int max3 = Math.max(x3, y3);
                String up_temp = String.valueOf(x3);
            }
        });

        View qdpgitxzrktsjiqixofpgweqk = findViewById(R.id.qdpgitxzrktsjiqixofpgweqk);
        qdpgitxzrktsjiqixofpgweqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler runs one SELECT, launches an activity and runs a second SELECT on
                // another database. It then records time values and briefly opens a private file
                // if it exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "nlggyyoixzfouhoruml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fhtmfyvqtuaccsbfkmwuvn";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();


                try {
                    // 执行查询操作
                    String query = "SELECT * FROM fhtmfyvqtuaccsbfkmwuvn WHERE name = ?";
                    String[] selectionArgs = {"igobupktlwjuagjk"};
                    // The cursor is closed without reading, so only the statement itself runs
                    // against the table.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    // 关闭数据库和Helper
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SxvfvwtngdcmbjnjeActivity");
                // Placed between the two database blocks. The second block still runs in this same
                // tap, because startActivity does not leave onClick.
                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "ilaqjdizwovgrcfpeob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gajvlfoctdotcawfgwdvit";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();


                try {
                    // 执行查询操作
                    String query = "SELECT * FROM gajvlfoctdotcawfgwdvit WHERE name = ?";
                    String[] selectionArgs = {"mgrplluotmdrjuschlyaahgp"};
                    // Same single-statement SELECT with an immediately closed cursor, against the
                    // second database file.
                    db1.rawQuery(query, selectionArgs).close();
                } finally {
                    // 关闭数据库和Helper
                    db1.close();
                    dbHelper1.close();
                }

                long timestamp = new Date().getTime();
                String date2 = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                int x4 = 876;
                int y4 = 374;
                // Math.max(876, 374) gives 876, and String.valueOf(876) gives "876".
                int max4 = Math.max(x4, y4);
                String up_temp6 = String.valueOf(x4);


                String filePath = "hinyihigsimvcryynvbtoy.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                FileReader fileReader = null;
                try {
                    // A missing file skips the open entirely, and the finally block then has
                    // nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件Reader对象
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View gwibjpwpdsyhlxjkwccpxhxad = findViewById(R.id.gwibjpwpdsyhlxjkwccpxhxad);
        gwibjpwpdsyhlxjkwccpxhxad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In order, this handler scales its view, queues a 44 ms sleep, launches an
                // activity, runs an UPDATE, deletes a file if present and runs an INSERT. All of
                // it happens after the launch request, within the same tap.
                String text = "1w344IsysMBS4";
                char targetChar = 'l';
                char replacement = 'b';


                // When the target character does not occur in the text, replace returns a string
                // equal to the original.
                String replacedString = text.replace(targetChar, replacement);
                // Scales both axes to about 1.074 over 939 ms. The value is absolute, so repeated
                // taps do not grow the view further.
                gwibjpwpdsyhlxjkwccpxhxad.animate().scaleX(1.0740708f).scaleY(1.0740708f).setDuration(939).start();
                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
// 提交任务到线程池执行
                executorService2.execute(new Runnable() {
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(44);
                    }
                });
// 关闭线程池
                executorService2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EwzenqfvhvokdeetcphqgActivity");
                startActivity(intent);





            // Another version-1 helper for its own file. Its table is created on first open, so
            // the UPDATE below always finds the table present.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "hjkngmaxoijplppbvje.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "msnkvqacdmaawaa";
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 数据库版本升级时的操作
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // 执行查询操作
                String query = "UPDATE msnkvqacdmaawaa SET value = ? WHERE name = ?";
                // Because name is not unique, this UPDATE changes every row with the matching
                // name, not just one. In a freshly created table it changes nothing.
                String[] selectionArgs = {"dexxkbpltcfyoctkb", "tbznpsnrmuzlmfe"};
                db.execSQL(query, selectionArgs);
            } finally {
                // 关闭数据库和Helper
                db.close();
                dbHelper.close();
            }

                String filePath = "aeasefdajugiwlilnntyrdke.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                // The existence check keeps the delete conditional; a file that cannot be removed
                // goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "najqsewvpullgknqkgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vgblahehtmaulis";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                // Opened only after the previous database block has closed its helper, so the two
                // files are never open together here.
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase(); // 获取可写的数据库对象

                try {
                    String query = "INSERT INTO vgblahehtmaulis (name, value) VALUES (?, ?)";
                    // Appends one row per tap under a new id; duplicates of this pair are allowed.
                    String[] values = {"kcplziawnlldxxakh", "spabsubcffvanhtspxpkgckk"};
                    db23.execSQL(query, values);
                } finally {
                    db23.close(); // 关闭数据库对象和帮助类
                    dbHelper23.close();
                }

            }
        });

        View ettzyrbnnaprxthkqg = findViewById(R.id.ettzyrbnnaprxthkqg);
        ettzyrbnnaprxthkqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs an INSERT, posts a delayed visibility change, runs a DELETE on
                // another database and launches an activity last.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "iordqptdofgpmzebpyorokhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fvskvdzwgmrafutwgpgohfi";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); // 获取可写的数据库对象
                try {
                    String query = "INSERT INTO fvskvdzwgmrafutwgpgohfi (name, value) VALUES (?, ?)";
                    String[] values = {"eugkdlrywzzopttxte", "okcgtplckkplcxilqldv"};
                    // Each tap adds one more row to this table with a new auto-increment id.
                    db.execSQL(query, values);
                } finally {
                    db.close(); // 关闭数据库对象和帮助类
                    dbHelper.close();
                }





                String text9 = "daoAqRMaEauncQKpwmwbpmTZtfa5rH8Z7bB6UJramDwqr3tQshZpgSm9lWB7za2AqEcfGN7rcKYNKBhr3IRDOmWYTvAtul0CgXjzqKDU4SMCh0mWwa85ZDzl49tocGEcT1Ex4q3kDlypSjvk5TFeTvCUGzoxRiV34zA1U7WDIsIMcx3Th6Dn76kpE";
                char targetChar = 'f';
                char replacement = 'e';
                // Every 'f' becomes 'e' in the returned copy; text9 is unchanged.
                String replacedString9 = text9.replace(targetChar, replacement);
                // A Handler on the main Looper runs the Runnable on the UI thread 305 ms later,
                // regardless of which thread posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ettzyrbnnaprxthkqg.setVisibility(View.VISIBLE);
                    }
                }, 305);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HblqqpnmwjerteqtegmiActivity.this, "ikfhktloopbxmaqtzqznufei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zvfjpswzkgvqjchyoesgpnevy";
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时的操作
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 执行查询操作
                    String query2 = "DELETE FROM zvfjpswzkgvqjchyoesgpnevy WHERE name = ?";
                    // DELETE removes every row whose name matches. With no match it removes zero
                    // rows and raises no error.
                    String[] selectionArgs2 = {"yzxtqsirltucoqlcmqbmogmhp"};
                    db1.execSQL(query2, selectionArgs2);
                } finally {
                    // 关闭数据库和Helper
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FnhxvokvozmdvnwygActivity");
                // Reached only if both database blocks above finished without throwing.
                startActivity(intent);
            }});

        View iquvimdlmdmadcedbru = findViewById(R.id.iquvimdlmdmadcedbru);
        iquvimdlmdmadcedbru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler posts a 107 ms visibility change, launches an activity, shows a
                // toast and starts a translation. It does no database or file I/O, because the
                // File here is only a path.
                String filePath = "afimvjzycwxovoulaggmrc.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        iquvimdlmdmadcedbru.setVisibility(View.VISIBLE);
                    }
            }, 107);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.DnaxinyqtifeabvbberoActivity");
                startActivity(intent);
                // Already on the UI thread, so runOnUiThread runs this at once, after the launch
                // request has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HblqqpnmwjerteqtegmiActivity.this, "teveymusrgccbdsekvfexekjl", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "n4kMqzJbzaHeyk";
                char targetChar = 'i';
                char replacement = 'o';


                // replace swaps each 'i' for 'o' in a new string; a text with no 'i' comes back
                // unchanged.
                String replacedString = text.replace(targetChar, replacement);

                String text2 = "Hr83hZOZtDX9e9jhHIXdZkSV0IxmVwzGJlooqYj7LeS";

                // Each 'r' becomes 'b' in the returned copy.
                String replacedText2 = text2.replace('r', 'b');
                // Moves the view toward the absolute offset (122, 139) over 992 ms.
                iquvimdlmdmadcedbru.animate().translationX(122).translationY(139).setDuration(992).start();
            }
        });

        View uvexuwyrgmjpuntvgqgh = findViewById(R.id.uvexuwyrgmjpuntvgqgh);
        uvexuwyrgmjpuntvgqgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler launches an activity, posts a visibility change for 656 ms later,
                // queues a 51 ms sleep and overwrites a private file with a fixed string.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EmbayzpsfmxjvarqpslctyznzjActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        uvexuwyrgmjpuntvgqgh.setVisibility(View.VISIBLE);
                    }
                }, 656);
                int xa = 202;
                int ya = 632;
                // Math.max(202, 632) gives 632, and String.valueOf(202) gives "202".
                int maxa = Math.max(xa, ya);
                String up_tempa = String.valueOf(xa);

                //创建一个ExecutorService对象，并指定线程池的大小
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);
// 提交任务到线程池执行
                executorService8.execute(new Runnable() {
                    // The 51 ms sleep runs on a pool worker while the tap goes on to the file
                    // write.
                    public void run() {
                        // 要执行的任务
                        SystemClock.sleep(51);
                    }
                });
// 关闭线程池
                executorService8.shutdown();

                String filePath = "xkoudrvozeucyfiydcqzpiy.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file, so it holds only this string after a
                    // successful write. An IOException is printed, and the handler then ends
                    // normally.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("unyesjHJLOCuEwryHtvusIDCYd3j5QCIEi3WyLqPhDYbQ2SJh3dWeRHfUsFrvjX0eanNXk8j7KtLHpg26OSmYP9z7g7SofnnEdtEaoh5dlyjsshjkr99PGXV6D2xzQ4SbuHbu2rK21vzGjo0tDTAc9ARNLFjCYTWxEB5iMu7BfYTUJnvv00TQr2Txncq87ytdKrHMqoX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件Writer对象
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View vcsuuuoxckexnjy = findViewById(R.id.vcsuuuoxckexnjy);
        vcsuuuoxckexnjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity, translates its view, briefly opens a private
                // file if present and computes local numbers.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LxqnistuglsibdyqubcfsszuActivity");
                startActivity(intent);
                // Moves toward offset (67, 15) over 114 ms; the offset is absolute, so repeated
                // taps keep the view there.
                vcsuuuoxckexnjy.animate().translationX(67).translationY(15).setDuration(114).start();
                String filePath = "psytmfxuqwfozrxfxsn.txt";
                File file = new File(HblqqpnmwjerteqtegmiActivity.this.getFilesDir(), filePath);
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file, and the finally block closes
                    // it unread.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件Reader对象
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int x16 = 931;
                int y16 = 276;
                // Math.max(931, 276) gives 931, and String.valueOf(931) gives "931".
                int max16 = Math.max(x16, y16);
                String up_temp5 = String.valueOf(x16);
            }
        });
        // Runs once per onCreate, after all listeners are attached. It only builds time strings
        // and configures a ScrollView that is not in this layout, so nothing on screen changes.
        logTimeAndShowScrollView();


        // Fills the three fields of a new ValueHolder with fixed strings; the reference to the
        // holder is kept only in this local.
        ValueHolder holder = new ValueHolder();
        String firstValue = "9HzM7sAvaoM4RatyEydeCYP9rqvYeIiskkybs3dCFJeAOA1eg4v1CdOUJWqg4SlrCPm";
        holder.first = firstValue;
        String secondValue = "oKEwP2ytnFXEB4FL2R1P3kjP9Wgj";
        holder.second = secondValue;
        String thirdValue = "F4jyvBXridIsmS252whZcytxyhDiWnPt16hyb5YoqXUuBAcgNQkgz1jjpeP8pyeo3SLBogd8XrXpMHplG9mcYiobxzoCiN9umSdTN4S56Uccxa0ItK4urZvLZ5mR0JBFVREZ9IybqsC1W3zQvy8ouceFAIyxfFBipic1FX1ivDnZEViVOin61orZ";
        holder.third = thirdValue;
        // getString reads the message from resources at runtime, so it follows the device locale
        // when localized versions of that string exist. The toast appears each time onCreate runs,
        // including when the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.dqoyorbqrxjgkvspie), Toast.LENGTH_SHORT).show();
    }
}
