/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * UI thread. These include writing, probing or deleting text files in the app's internal files
 * directory, and opening a one-off SQLiteOpenHelper per database file to run a single insert,
 * update, delete or query. Handlers also launch another activity of this package by class name,
 * animate the clicked view, show toasts and hand short sleeps to throwaway thread pools. The
 * handlers share no fields; each captures only its own button view. onCreate must inflate the
 * layout before any lookup, and after wiring every listener it calls uppercaseLabel, fills a local
 * ConfigBundleTwo and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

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

import config.ConfigBundleTwo;

/**
 * Extends the framework Activity directly, so everything below relies only on framework calls such
 * as getFilesDir, runOnUiThread and startActivity.
 */
public class YyitohfyduriayoywpvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first; the framework throws if an Activity subclass skips it
        // in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Each id passed to findViewById below must exist
        // in this layout, or the view comes back null and the following setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.layout_yitohfyduriayoywpv);

        // Kept in a local that the anonymous listener captures and animates. Java requires a
        // captured local to be effectively final, so reassigning writeButton later would stop this
        // compiling.
        View writeButton = findViewById(R.id.oxfnkcxdjblanwn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage. The same path is rebuilt on
                // every click, so each click targets the same file.
                File file = new File(getFilesDir(), "rjcfozjesuxvdyflcrr.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Repeated clicks therefore leave only the one fixed text, never several
                    // copies.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ADTAxW4sGtuNdt9b3YYoWG8M3rhMDARRluLbLIbsZCGtcrs7201wPoznVhQ2xdeviLoaIl4G8AstiG52flTkOPCwBmzHJGtZAMu5pV6B7RVAwyuZhWzcA7WXd4RtgjMzLUtcwcBQyI52RMAeeDBO6h0xYQUS6W69Y7w3oAN");
                } catch (IOException e) {
                    // A failed write is only printed. The handler still goes on to start the next
                    // activity and do the database work, whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing open to close.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                Intent intent = new Intent();
                // Explicit intent naming a component of this same package by its class string. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LpvhovcptipetwdftofxhawjlActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so all the animation and database steps below still run first on this
                // activity's UI thread.
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YyitohfyduriayoywpvActivity.this, "fmxjcbyspbzyqewjbbv", Toast.LENGTH_SHORT).show();
                        // Toast命令，显示Toast信息
                    }
                });
                // Each animate() call returns the same ViewPropertyAnimator for this view. The
                // alpha fade and the scale animations below touch different properties, so they
                // run side by side.
                writeButton.animate().alpha(0.7552147F).setDuration(368L).start();

                writeButton.animate().scaleX(1.7885617F).scaleY(1.7885617F).setDuration(179L).start();

                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YyitohfyduriayoywpvActivity.this, "qzyneyyibgmvcucrdiazcy.db", null, 1) {

                    // The helper calls this only when the database file is first created. IF NOT
                    // EXISTS keeps the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhquqmpsoggrlivjddxxhyjr"));
                    }

                    // onUpgrade must be overridden, but it runs only when the stored version is
                    // lower than the requested one. The version is fixed at 1, so this helper has
                    // nowhere to upgrade to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread. On
                // first creation it runs onCreate above, so the table exists before the UPDATE.
                SQLiteDatabase database = helper.getWritableDatabase();

                //更新数据
                try {
                    // The array binds positionally: the first string fills value and the second
                    // matches name. On a freshly created database the table is empty, so the
                    // UPDATE matches zero rows and completes without error.
                    database.execSQL("UPDATE dhquqmpsoggrlivjddxxhyjr SET value = ? WHERE name = ?",
                            new String[]{"ggrffrqwpzemxhyfc", "yydaodkygpqhgdxyhblwka"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. That exception still propagates out of onClick after the
                    // close.
                    database.close();
                    // The helper is closed after its database. A fresh helper is built on every
                    // click, so none outlives a single run of the handler.
                    helper.close();
                }

                // Starts in the same handler run as the 1.7885617 scale, so it takes over scaleX
                // and scaleY from it. The button settles at about 1.13 times its size over 530 ms,
                // while the alpha fade continues.
                writeButton.animate().scaleX(1.1296371F).scaleY(1.1296371F).setDuration(530L).start();
            }
        });

        View deleteButton = findViewById(R.id.mucusnfypmoyvcmnmxxorwjc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes only if the file is present; when it is absent the handler goes straight
                // on to launch the activity.
                File file = new File(getFilesDir(), "vjzscdiqjcbuqgqjeukieem.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.KhlctrnhuxugxtgtienlfwqbActivity");
                startActivity(intent);
                // A new single-thread pool is built on each click. The submitted task runs off the
                // UI thread, so its 48 ms sleep does not hold up this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                // shutdown lets the task already submitted finish and then lets the worker end. It
                // does not wait, so the handler continues at once; without it, every click would
                // leave a live pool thread behind.
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "bhowclzqzhpspiqpbdsg.txt");
                FileReader fileReader;
                try {
                    fileReader = null;
                    // Opens the file only to see that it can be opened, then closes it at once
                    // without reading a character. If the file vanishes between exists and the
                    // open, the FileNotFoundException is an IOException and is printed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A Handler bound to the main looper runs its posted work on the UI thread, where
                // changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 7 * 48 + 2 * 0 + 2 = 338 ms. Every click posts another runnable and
                // none is ever removed, so rapid clicks queue several visibility updates.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 7 * 48 + 2 * 0 + 2);  // 延迟时间，单位：毫秒

            }
        });

        View translateButton = findViewById(R.id.cpnvxkmdteqsvinntgx);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file if present; an absent file is simply skipped.
                File file = new File(getFilesDir(), "adohjpccfhqezzpcudlgu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation is in pixels, relative to the layout position. The later translation
                // call in this handler supersedes both axes, so the view ends offset by 15 by 50
                // rather than 193 by 136.
                translateButton.animate().translationX(193.0F).translationY(136.0F).setDuration(812L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Same explicit, same-package launch as the other handlers; the screen change
                // waits until this handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.KyoyimkugpghnsicoywgvlActivity");
                startActivity(intent);
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "pqrcugqcipslzlkegnnqeg.db", null, 1) {

                    // Runs only when this database file is first created, so later clicks reuse
                    // the existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqjtzamcswwqiifcsdlfvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a different database file from every other handler, so the tables touched
                // by these buttons never share a file.
                SQLiteDatabase database =
                        helper.getWritableDatabase();

                //更新数据
                try {
                    // The first bound string sets value and the second selects rows by name. A
                    // name with no matching row updates nothing and raises no error.
                    database.execSQL(
                            "UPDATE hqjtzamcswwqiifcsdlfvx SET value = ? WHERE name = ?",
                            new String[]{"zuzwcutloecfddnsivomce",
                                    "turlgcmdydrdzasalqat"});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // Both closes sit in finally, so the file handle is released even if the
                    // UPDATE fails.
                    helper.close();
                }
                // Started in the same run as the 812 ms translation, so it takes over both axes.
                // The view moves to 15 by 50 over 105 ms.
                translateButton.animate().translationX(15.0F).translationY(50.0F).setDuration(105L).start();
                // The pool size is 148 / 148 * 0 + 4 = 1 * 0 + 4 = 4 threads, although only one
                // task is ever submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                        148 / 148 * 0 + 4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 25 / 70 is 0 in integer division, so the worker sleeps 0 + 42 = 42 ms.
                        SystemClock.sleep(25 / 70 + 42);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                // Shut down straight after submitting, so the pool's threads end once the single
                // sleep completes.
                scheduler.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.sdimtptxlfjfvnyof);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed only if it exists; the database step below runs either way.
                File file = new File(getFilesDir(), "ljgtgidccdhisajwxmfxolwzx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "taxeaefanwmcosgeusq.db", null, 1) {

                    // Creates this helper's table the first time its file is made; afterwards the
                    // existing table is kept.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boygpbqpfwssqdutzciblxkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this one click, on the UI thread.
                SQLiteDatabase database =
                        helper.getWritableDatabase();

                //更新数据
                try {
                    // Positional binding again: value is set from the first string, and name is
                    // matched against the second.
                    database.execSQL(
                            "UPDATE boygpbqpfwssqdutzciblxkp SET value = ? WHERE name = ?",
                            new String[]{"rsipbkfqbmztdpje",
                                    "bjrcikiynrurgpwqqgyevzii"});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                // Target x 0, y 175 over 145 ms. The last translation call in this handler
                // supersedes it, so the button ends at 53 by 166.
                scaleButton.animate().translationX(0.0F).translationY(175.0F).setDuration(145L).start();
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(), "uuxemqilnritrpjmftxgwnrzn.txt");
                // The scale call two steps below starts in the same run and replaces this target,
                // so the button heads for about 0.14 of its size rather than 0.71.
                scaleButton.animate().scaleX(0.7106675F).scaleY(0.7106675F).setDuration(596L).start();
                Handler handler = new Handler(Looper.getMainLooper());

                // Runs on the main looper after 785 ms. Each click queues one more of these.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 785L);  // 延迟时间，单位：毫秒
                // Final scale target for this click: 0.13997185 over 602 ms. Scale is absolute, so
                // a second click does not shrink the button any further.
                scaleButton.animate().scaleX(0.13997185F).scaleY(0.13997185F).setDuration(602L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LgzuoarqzaeljctekActivity");
                // The launched screen appears only after the remaining animation and the file
                // delete finish.
                startActivity(intent2);

                scaleButton.animate().translationX(53.0F).translationY(166.0F).setDuration(712L).start();
                // Same exists-then-delete step as at the start of the handler, applied to a second
                // file.
                File file2 = new File(getFilesDir(), "vqalkjcgelqzirbysfdlvamyx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View fadeButton = findViewById(R.id.nehoxxggotnfagvctxietxcsx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 6% opacity over 254 ms. The scale animation below runs at the
                // same time because it touches different properties.
                fadeButton.animate().alpha(0.05990553F).setDuration(254L).start();
                // Runs inline, since the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YyitohfyduriayoywpvActivity.this, "mwymbxgvmoffufmhtssvku", Toast.LENGTH_SHORT).show();
                        // Toast命令，显示Toast信息
                    }
                });
                // Scales to about 0.30 over 676 ms; the fade above is left running.
                fadeButton.animate().scaleX(0.29702413F).scaleY(0.29702413F).setDuration(676L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QonabrtxvofptxutjnrrzActivity");
                startActivity(intent);
                // 'W' is 87 as a char. Math.min(87, 105) is 87, and 87 / 105 is 0 in integer
                // division; adding 3 gives a pool of 3 threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                        Math.min('W', 105) / 105 + 3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 35 ms sleep on a pool thread; the UI thread is not blocked.
                        SystemClock.sleep(35);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                scheduler.shutdown();
                // The file is deleted only if it exists, after the activity launch has been
                // requested.
                File file = new File(getFilesDir(), "tygfrpyqqaikzxpw.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View queryButton = findViewById(R.id.dbfvnsjfkjakcmgoj);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "dsyqivydgrfdqdpncgzd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yehjkihfncqhocipez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table comes from onCreate above if this is the first time the file is
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                //查询数据
                try {
                    // The cursor is closed as soon as rawQuery returns, before the database
                    // closes, so no cursor outlives its connection. Its rows are never read.
                    database
                            .rawQuery("SELECT * FROM yehjkihfncqhocipez WHERE name = ?", new String[]{"xfwrnsmsjzaqrsbrnsc"}).close();
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                // The translation at the end of this handler starts in the same run and supersedes
                // this one on both axes, leaving 174 by 153.
                queryButton.animate().translationX(72.0F).translationY(21.0F).setDuration(161L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs inline on the UI thread and shows a fixed text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YyitohfyduriayoywpvActivity.this, "onghljobbqswcbbk", Toast.LENGTH_SHORT).show();
                        // Toast命令，显示Toast信息
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch takes effect only after the delete and the second database step below
                // complete.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZuduunjlbslhjwgeswpiActivity");
                startActivity(intent);
                // Deleted only if it exists.
                File file = new File(getFilesDir(), "rlujcgyzbteoxllrl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "hioipweyvmutlvvtmkjpiv.db", null, 1) {

                    // Creates the second database's table on its first open; this is a separate
                    // file from the one queried above.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtzlyjtooncxiiqjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is already closed at this point, so only one connection is
                // open at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                //删除数据
                try {
                    // Removes every row whose name equals the bound string. If nothing matches,
                    // zero rows go and no error is raised.
                    database2
                            .execSQL("DELETE FROM wtzlyjtooncxiiqjf WHERE name = ?", new String[]{"dkelecpssnpkfdffeji"});
                } finally {
                    // 关闭数据库连接
                    database2.close();
                    helper2.close();
                }
                // Final translation for this click: 174 by 153 pixels over 67 ms.
                queryButton.animate().translationX(174.0F).translationY(153.0F).setDuration(67L).start();
            }
        });

        View rotateButton = findViewById(R.id.esuzmjkvvorrleeiiftgpuwxo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 'm' is 109, Math.min(109, 78) is 78, and 78 - 78 + 3 leaves 3 threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                        Math.min('m', 78) - 78 + 3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                scheduler.shutdown();
                // Rotation is an absolute angle in degrees, not an increment. The later 337 target
                // supersedes this 70 one, so the view turns to 337; later clicks find it already
                // there.
                rotateButton.animate().rotation(70.0F).setDuration(456L).start();
                File file = new File(getFilesDir(), "heqrrloxmpwvvbmlhzn.txt");
                FileReader fileReader;
                try {
                    fileReader = null;
                    // The file is opened only if it exists, and closed again at once.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the 70 degree target started above, finishing at 337 degrees over 344
                // ms.
                rotateButton.animate().rotation(337.0F).setDuration(344L).start();
            }
        });

        View deleteRowButton = findViewById(R.id.ojalgumwjpojtypdk);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "yfbjmiuqmzxisapztvhrwlm.db", null, 1) {

                    // Runs once, when the database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjuxnmknoicigjxnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously; the table is guaranteed by onCreate before the
                // DELETE runs.
                SQLiteDatabase database =
                        helper.getWritableDatabase();

                //删除数据
                try {
                    // Deletes the rows whose name matches the single bound string; on an empty
                    // table this removes nothing.
                    database.execSQL(
                            "DELETE FROM rjuxnmknoicigjxnk WHERE name = ?",
                            new String[]{"zxmeqcqkydkpkqrn"});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // Released in finally even if the DELETE throws.
                    helper.close();
                }
                // Only a path object is built here; no file is created or touched.
                new File(getFilesDir(), "ydecmcqlynihgwha.txt");
                // Grows to about 1.9 times its size over 209 ms. Scale is absolute, so repeated
                // clicks stay at that size.
                deleteRowButton.animate().scaleX(1.905394F).scaleY(1.905394F).setDuration(209L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MlmwsntarqdefqomnActivity");
                // The new screen appears after this handler returns.
                startActivity(intent);
            }
        });

        View saveButton = findViewById(R.id.rehhwsykydlkcwidnowssunc);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool, built for a single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // '`' is 96, so 125 - 96 is 29. Math.min(29, 107) is 29, 29 / 107 is 0,
                        // and 0 * 0 + 33 gives a 33 ms sleep.
                        SystemClock.sleep(Math.min(125 - '`', 107) / 107 * 0 + 33);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                // Lets the lone task finish, then ends the pool's threads; the handler does not
                // wait.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IbceqlthdyeyjnhwwActivity");
                // Requested before the file write, but shown only after the handler returns.
                startActivity(intent);
                File file = new File(getFilesDir(), "utqceraodeurogxumgchi.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file with the same fixed text on every click, since the
                    // writer truncates it first.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Yn0c3OIEAniNp1p5RMBx6qYgi4nCWIrcHjM");
                } catch (IOException e) {
                    // The failure is only printed; the delayed visibility update and the animation
                    // below still run.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                Handler handler = new Handler(Looper.getMainLooper());

                // Posts to the main looper with an 889 ms delay. Every click adds one more.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 889L);  // 延迟时间，单位：毫秒
                // Scales to about 1.51 over 712 ms.
                saveButton.animate().scaleX(1.5142783F).scaleY(1.5142783F).setDuration(712L).start();

                Math.max(649, 563);
                String.valueOf(647 + 2);
            }
        });

        View shrinkButton = findViewById(R.id.quiicobknuznqqixya);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(893, 432);
                String.valueOf(893);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OpylfefbsyqaeqgvclpActivity");
                // Launched before the file delete, which still runs, because startActivity returns
                // immediately.
                startActivity(intent);
                File file = new File(getFilesDir(), "wbmgsperaebzclhfalp.txt");
                // Only an existing file is deleted.
                if (file.exists()) {
                    file.delete();
                }
                // Scale is absolute: the first click shrinks the button to about 0.68 over 971 ms,
                // and later clicks animate to the same value.
                shrinkButton.animate().scaleX(0.67751443F).scaleY(0.67751443F).setDuration(971L).start();
            }
        });
        View openButton = findViewById(R.id.wtjchhxhhikmsiurjrinl);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.EenonrqtfmwmhoewukinfActivity");
                // The only work besides the fade is this launch.
                startActivity(intent);
                // Alpha is absolute, so every click animates toward the same 0.498 opacity.
                openButton.animate().alpha(0.49798006F).setDuration(680L).start();
            }
        });
        View databaseButton = findViewById(R.id.madqxsqvmeombadtkeb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "ctiawxsoarnxosniacrhiml.db", null, 1) {

                    // Runs only on the first creation of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqeoingmnmfugycjtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three database files this handler opens in turn. Each is closed
                // before the next is opened.
                SQLiteDatabase database =
                        helper.getWritableDatabase();

                //更新数据
                try {
                    // The first string sets value and the second matches name. No matching row
                    // means zero rows change.
                    database.execSQL(
                            "UPDATE iqeoingmnmfugycjtm SET value = ? WHERE name = ?",
                            new String[]{"rdnicniaavgrzgxiwoldrkf", "xhzodtmctrnxgumlryhppq"});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                // Probes the file by opening and immediately closing it; nothing is read.
                File file = new File(getFilesDir(), "mgrpabyznmwbwmtwikds.txt");
                FileReader fileReader;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation to 42 by 133 pixels over 643 ms; it runs while the rest of the
                // handler continues.
                databaseButton.animate().translationX(42.0F).translationY(133.0F).setDuration(643L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PadhnfscsitogamtsryActivity");
                // Requested midway through the handler; the two remaining database steps still run
                // before the new screen shows.
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 'K' is 75. Math.max(75, 60) is 75, 75 / 60 is 1, and 1 * 0 + 16 gives 16
                        // ms.
                        SystemClock.sleep(Math.max('K', 60) / 60 * 0 + 16);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                // Shut down right after submission; the sleep still completes on its own thread.
                scheduler.shutdown();
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "rcmydqzwvqwkelfxuoiujgp.db", null, 1) {

                    // Creates the second file's table on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kofwzncyongqymlpfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database and helper are already closed here.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                //查询数据
                try {
                    // The cursor is closed at once, so it never outlives database2.
                    database2
                            .rawQuery("SELECT * FROM kofwzncyongqymlpfl WHERE name = ?", new String[]{"harjurvmvdpxvuh"}).close();
                } finally {
                    // 关闭数据库连接
                    database2.close();
                    helper2.close();
                }
                // 'b' is 98. Math.max(98, 150) is 150, 150 / 150 is 1, and 1 * 0 + 1 gives a
                // single thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(
                        Math.max('b', 150) / 150 * 0 + 1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 83 ms sleep off the UI thread.
                        SystemClock.sleep(83);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                scheduler2.shutdown();

                Math.max(60, 477);
                String.valueOf(38 + 22);
                // 创建或打开数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "trlwtfdkztedmxdknmorizh.db", null, 1) {

                    // Creates the third file's table on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttusdfeccfbszgsnvggtoewx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third connection opens only after the second is closed.
                SQLiteDatabase database3 =
                        helper3.getWritableDatabase();

                //查询数据
                try {
                    // The query cursor is closed before database3, so nothing is left open when
                    // the finally block runs.
                    database3
                            .rawQuery("SELECT * FROM ttusdfeccfbszgsnvggtoewx WHERE name = ?", new String[]{"jbjkpfzhlhlgunx"}).close();
                } finally {
                    // 关闭数据库连接
                    database3.close();
                    helper3.close();
                }
            }
        });
        View insertButton = findViewById(R.id.kwkptsibzuaarvn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only to confirm it can be read, then closes it.
                File file = new File(getFilesDir(), "isstkdtprcwmadmpcwnkakjp.txt");
                FileReader fileReader;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IqptzxswnxhtvndfttmovhcActivity");
                startActivity(intent);
                // 'O' is 79. Math.max(79, 33) is 79, 79 / 33 is 2, and 2 * 0 + 4 gives 4 threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                        Math.max('O', 33) / 33 * 0 + 4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 54 ms sleep on the pool thread.
                        SystemClock.sleep(54);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                scheduler.shutdown();
                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), "ykbmpjommoaabead.txt");

                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "udouauxgaqtuhpdmnrzijezj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymxugsiasjwtkaxyvlr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this file runs onCreate on first use, so the INSERT always finds its
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();

                //插入数据
                try {
                    // Adds a new row on every click. name has no UNIQUE constraint and id is
                    // AUTOINCREMENT, so repeated clicks store duplicate name/value pairs under
                    // rising ids.
                    database
                            .execSQL("INSERT INTO ymxugsiasjwtkaxyvlr (name, value) VALUES (?, ?)",
                                    new String[]{"pkokidjiwktgnaq", "fllrijjyijasyeo"});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                // Fades to about 11% opacity; the scale at the end of the handler runs alongside
                // it.
                insertButton.animate().alpha(0.111364245F).setDuration(807L).start();
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        YyitohfyduriayoywpvActivity.this, "tyjeghxriuxwsemqp.db", null, 1) {

                    // Creates the table of the second file on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhdkotxakugttmgbxyficieis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is already closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                //查询数据
                try {
                    // Looks up rows by the bound name and closes the cursor without reading it.
                    database2.rawQuery(
                            "SELECT * FROM uhdkotxakugttmgbxyficieis WHERE name = ?",
                            new String[]{"mtrepjsoagevwvnn"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales to about 0.71 over 793 ms while the fade continues.
                insertButton.animate().scaleX(0.71278393F).scaleY(0.71278393F).setDuration(793L).start();
            }
        });
        View moveButton = findViewById(R.id.ljxwkzbbjdhciwg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to 38 by 44 pixels over 546 ms; the later alpha change runs alongside it.
                moveButton.animate().translationX(38.0F).translationY(44.0F).setDuration(546L).start();
                // Only a File object is built; the file is neither created nor read.
                new File(getFilesDir(), "vmtcrghsujszlcjfrnfkc.txt");

                // '7' is 55 as a char. Math.min(55, 127) is 55, 55 / 127 is 0, and 0 * 0 + 4 gives
                // 4 threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                        Math.min('7', 127) / 127 * 0 + 4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 'h' is 104, so Math.min(104, 30) yields a 30 ms sleep.
                        SystemClock.sleep(Math.min('h', 30));
                        // Thread命令，线程睡眠一定时间
                    }
                });
                scheduler.shutdown();
                // Fades to about 33% opacity over 586 ms.
                moveButton.animate().alpha(0.33487493F).setDuration(586L).start();

                "eQ3codZRHfdTOCyYZ4ClnMbsk0VZo4HT4oTVGJCnFkuEQMrlq9OK4EoNIW0YKCncgJhVFVjzNHaK20SOFTbFjbDxrrwKo3jrys4yckyABHajFAfssTTc99mBV0rNVMMw21IG3ms31bSJDn".replace('w', 'f');
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "hohznmkrkympadilvodmhz.db", null, 1) {

                    // Runs only on the first creation of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxxcoddyplsdmvteprctpylg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the UI thread, after the animations have been started.
                SQLiteDatabase database =
                        helper.getWritableDatabase();

                //插入数据
                try {
                    // Inserts one new row per click; duplicates are allowed because nothing
                    // constrains name.
                    database.execSQL(
                            "INSERT INTO yxxcoddyplsdmvteprctpylg (name, value) VALUES (?, ?)",
                            new String[]{"vgdjmimivjbugdum",
                                    "taxccvmszknwhhvvevidhnlld"});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }
                // After the insert, the file is opened and closed again only if it exists.
                File file = new File(getFilesDir(), "gaqehtykqdpaippkxpnk.txt");
                FileReader fileReader;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View readButton = findViewById(R.id.hkgmxjindchtjzioplju);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks that the file opens, then closes it; any IOException is printed and the
                // handler continues.
                File file = new File(getFilesDir(), "yttkqjmxmapvvplae.txt");
                FileReader fileReader;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YyitohfyduriayoywpvActivity.this, "rzczsfrdaqysdsj.db", null, 1) {

                    // Creates the table the first time this database file is made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgayxsbinjsuzhqyvmqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The INSERT inside the try below adds one row per click, binding the first string
                // to name and the second to value.
                SQLiteDatabase database = helper.getWritableDatabase();

                //插入数据
                try {
                    // 执行SQL语句
                    database
                            .execSQL("INSERT INTO cgayxsbinjsuzhqyvmqs (name, value) VALUES (?, ?)",
                                    new String[]{"jnkbythyyrpbdegvfknlqs", "kwcrmxyddpmicpxkla"});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }

                Math.max(104, 90);
                String.valueOf(59 + 45);
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        YyitohfyduriayoywpvActivity.this, "ylcmollqcgdzperjuq.db", null, 1) {

                    // The second database's table is created on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adsagymkddghhzqpgbzthtnpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed.
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();

                //插入数据
                try {
                    // Appends one more row to the second table on every click.
                    database2
                            .execSQL("INSERT INTO adsagymkddghhzqpgbzthtnpp (name, value) VALUES (?, ?)",
                                    new String[]{"uldfmoyamchalxywzzdsegzj", "ilfvcmeipdypdyjvgpeqmnhw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View cleanupButton = findViewById(R.id.bjndmiqvtdbglxtp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YyitohfyduriayoywpvActivity.this, "ihkrklitgajwuyfyixtsig.db", null, 1) {

                    // Creates the table when this file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svyryjnhoiunrryjajhslmvkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of four database files this handler opens one after another, each
                // closed before the next.
                SQLiteDatabase database =
                        helper.getWritableDatabase();

                //更新数据
                try {
                    // The first bound string sets value and the second matches name; zero matches
                    // changes nothing.
                    database
                            .execSQL("UPDATE svyryjnhoiunrryjajhslmvkr SET value = ? WHERE name = ?", new String[]{"mtanrhlicqlrdbzggyc", "mojigpwvnvhpifylfrpznjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation to 130 by 17 pixels over 819 ms.
                cleanupButton.animate().translationX(130.0F).translationY(17.0F).setDuration(819L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FidkifxwuzoixuirjqenntActivity");
                // The launch waits for this handler to return, so all four database steps complete
                // first.
                startActivity(intent);
                // The file is opened only if it exists and is closed straight away.
                File file = new File(getFilesDir(), "cpccqkovugtidtfzpjlbs.txt");
                FileReader fileReader;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // '^' is 94. Math.min(94, 23) is 23 and 23 / 23 is 1, so the pool has a single
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                        Math.min('^', 23) / 23);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 't' is 116. Math.min(116, 126) is 116, 116 / 126 is 0, and 0 * 0 + 8
                        // gives 8 ms.
                        SystemClock.sleep(Math.min('t', 126) / 126 * 0 + 8);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                scheduler.shutdown();
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "flbuzqjbvirqpcjy.db", null, 1) {

                    // Creates the second file's table on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msfsbvdezeksbhpwlgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Only one connection is open at this point.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                //插入数据
                try {
                    // Adds one row per click to the second table.
                    database2
                            .execSQL("INSERT INTO msfsbvdezeksbhpwlgo (name, value) VALUES (?, ?)", new String[]{"fxqwrrzjvanozyuy", "uvvmvgqkqiorppkjens"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates to an absolute 335 degrees over 256 ms; later clicks are already at that
                // angle.
                cleanupButton.animate().rotation(335.0F).setDuration(256L).start();
                // 创建或打开数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "vzbhcfegtnbsujllxnttsg.db", null, 1) {

                    // Creates the third file's table on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpcsgczybfzlntbvbbtcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                //查询数据
                try {
                    // The cursor is closed before database3 is.
                    database3
                            .rawQuery("SELECT * FROM mpcsgczybfzlntbvbbtcx WHERE name = ?", new String[]{"yrdgttgiayjvgwfdokzo"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Deleted only if present, between the third and fourth database steps.
                File file2 = new File(getFilesDir(), "weifnfbszwklvpjtg.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "afpvvehirzgbnelrn.db", null, 1) {

                    // Creates the fourth file's table on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqomztuzrqrjubyxhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();

                //删除数据
                try {
                    // Removes rows matching the bound name; on an empty table nothing is deleted.
                    database4.execSQL(
                            "DELETE FROM fqomztuzrqrjubyxhf WHERE name = ?",
                            new String[]{"diladzhibflewrglcxhyfyxb"});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        View launchButton = findViewById(R.id.qsjhwjjyoimkapycgbn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for a single 87 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                // Lets the sleep finish and then ends the pool's threads, without blocking the
                // handler.
                scheduler.shutdown();
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YyitohfyduriayoywpvActivity.this, "ewbesgpgilinjssgcliy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table when this file is first made.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzwrzroblojxddpdmrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                //删除数据
                try {
                    // Deletes by name using the single bound string.
                    database
                            .execSQL("DELETE FROM dzwrzroblojxddpdmrn WHERE name = ?", new String[]{"vjexanfmacshwcixemotceq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.98 over only 44 ms.
                launchButton.animate().scaleX(1.9840128F).scaleY(1.9840128F).setDuration(44L).start();
                // A second four-thread pool, independent of the first and also built fresh on each
                // click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 24 ms sleep on that pool's thread.
                        SystemClock.sleep(24);
                        // Thread命令，线程睡眠一定时间
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IkxsjhvxonbkqknqrwrhdjaaActivity");
                // Requested last, so the screen change follows right after this handler returns.
                startActivity(intent);
            }
        });



        // Runs once per onCreate, after every listener has been attached.
        uppercaseLabel();

        // Fills a freshly constructed ConfigBundleTwo with thirteen fixed strings. The instance is
        // held only in this local variable.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.first = "HePiAZPQ61pj5";
        configBundle.second = "g5qxl69Bm5NNtMMFX0fT4cI3rcnqgb6ikHy0lyITjmVebYPBqrAiwHf3e4uHkp5vBdjLzinLEcrTrSt";
        configBundle.third = "7p0ULqKBYouUVGeDGBS9dPfYB6FtvJgveZW7AOVZXHecwBXpOtrQOZh32I5G8xmCTuuuuIlK0gaBMAsuQVszKNEV6WUSM1qwqFm6Ls5apjY3LuBXgVB0kN4Hrjunrxp6E5r7oSrCOoMWTWWnLX0w3Ozgb1Zp7pYS5u7GiCsDdjwKqwNRpbUZDXjmE2WOuS";
        configBundle.fourth = "pVpc5EotSSRFreS66cFJEdmLmSlN0FtJOQGo4vODYf2XXXbVtAbwS53RiURE1UTQIMhFzuLmYHyOc4YxMogBXJjDTAAIXyynWwVSsKDJKMdFmXfWguCc7BpODk";
        configBundle.fifth = "7UGKfNecsNZbTmCTEBpH0fKXE6LXRZEczUgW9uyrocMO";
        configBundle.sixth = "QguOfgxo6e0JaIoTJ6r15Z5ts4UdxSOjc7m5gEdLHc2RROUi6pDjLj8Ve8T8E35R71w3VbPPdvH2XU6Xi1S17ufnjV7mJEGge1FJmJqNz4b25HBfOv5g9OuJe3";
        configBundle.seventh = "IEFKVAdSuQiZu4byUQ6rK5yQeUF4BZsrYBPuLHtWD3li3HhV5sEAHY9dhIO61fwVUZ4k2ukANkfq9FJlHKt7ZsPvvuBSzkTIVGIcDVGiXlogUDzAqXKF7eccKgpKJVhihpsdJLALCpYCh4wQyBsgFHXuoMTzV6Roeq447M3v8T";
        configBundle.eighth = "a2n3cHnCFqAO73ussjG12jql3HZNup3Sbq9IXGZ31y2OdQYNjrCjoRPlSIAO90rxai9dRP1j0YrVC0wgRXD";
        configBundle.ninth = "dB6UXiZlQdlGZOz28UVlo3vKPSKI7K1TWtwXwkbqOF7H7ZGPi6JmUbvCwSmOjhGe7s3sfdrDsWgbqi492FbjF8hL3C8XJAqoWGJYFvkKAWnm0umgBMhtN2vR5yKUE67XCCSdby3v8Ko";
        configBundle.tenth = "jt2UtVxSHPdQgmix3lCxlo2OLae8SGUTL07joEHPA3MEmLbNQucMKkH4d3z6BMc9y03kDAB7ywIC7xRrwGOZ1tPrkptLm4Knqp8JX7djLyZWvKb6sc3QCz3glsrVPYp9rodhp7vSAXGccLd7KwIGCIwKrE4ukZ1ybE5vUmfrmTysViYIs57WvESaElk4";
        configBundle.eleventh = "upv3J7Z3ibzv8MjYAi4BaXfOSw5uSUA75vv5ksb0UEUciPhfx5jo7gw8ZYNi7mQLSmvQWv4drM3VG8AYZpRlTtTRaP7bs94ZxIjNhbg38chvK2QyFGEFbKhtXt7Bc7ARU74E62N5BdcZqTjgDrkcsuimRHZLIl60E5bvIwlqstFL3T82jDEbM0vr";
        configBundle.twelfth = "NEnwizFtOpJ3asHj97f4r87TtU1lvY5jDBvjhxqhqvtojTjlKdInZlRvcjaeWi0hzMDcbBNRfPfsy6Ob6cXnFk6w8w8xCQkRDazsx0cBPAegdOS2njMP8mbRH7iKk";
        configBundle.thirteenth = "HN9GjE0b6WXZZExAAmTZ";
        // Shown once per onCreate using a string resource, so recreating the activity, for example
        // on rotation, shows it again.
        Toast.makeText(YyitohfyduriayoywpvActivity.this, getString(R.string.cqmhbueepamsghdwg), Toast.LENGTH_SHORT).show();

    }
    /**
     * Works only on a local constant and reads or writes no field or view. Strings are immutable,
     * so label is unchanged by the call inside.
     */
    void uppercaseLabel() {
        String label = "BGLIE9875mME1tdv2Mr2OYAYFbyW";
        label.toUpperCase();
    }
}
