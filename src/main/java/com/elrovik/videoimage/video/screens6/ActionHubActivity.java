/*
 * Wires the views of one layout to click handlers that mostly start other activities of this app
 * by explicit class name. Within the same tap, a handler may also open small SQLite databases,
 * create, read, write or delete files in internal storage, animate the tapped view and give a
 * short sleep to a new thread pool. Handlers share no objects: each builds its own
 * SQLiteOpenHelper, whose onCreate makes a single id/name/value table the first time that database
 * file is opened, then runs one statement and closes both database and helper in a finally block.
 * The only things handlers have in common are those database files and files on disk, so taps can
 * arrive in any order. onCreate must set the content view before any findViewById call, and it
 * ends by filling a StringBundle and showing a toast.
 */
package com.elrovik.videoimage.video.screens6;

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

import model.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all working state lives in locals captured by the anonymous listeners and in
 * files and databases under the app's private storage.
 */
public class ActionHubActivity extends Activity {
    // 生成当前日期的字符串（结果未使用）
    void logCurrentDate() {
        // Reads the wall clock in milliseconds since the epoch, so the value follows any change
        // the user makes to the device clock.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond yields different text in different zones.
        String dateStr = date.toString();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from this
        // layout would return null, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_zyrcdbcuabqynojpslqntbu);
        // The listener is attached without keeping a reference to the view, since this handler
        // never touches the view itself.
        findViewById(R.id.eextihovordeise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 多线程处理任务 (3线程)
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // The pool receives one task, so only one worker thread is created despite a core
                // size of three; the 68 ms sleep runs on that worker and the click handler does
                // not wait for it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务 (68毫秒)
                        SystemClock.sleep(68);
                    }
                });

                // 关闭线程池
                executorService.shutdown();
                // Because shutdown was called after the task was queued, the queued sleep still
                // finishes and the worker then exits, while the activity launch below proceeds at
                // once on the UI thread.
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JzmphndryjhypzlgxnbyActivity");
                // The launch is asynchronous: the new activity appears after this handler returns,
                // and this activity stays below it in the back stack.
                startActivity(intent);
            }
        });
        // Final so the anonymous listener can animate the same view that was clicked.
        final View view = findViewById(R.id.tnfoxhaoxbwvgzyqd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the animations and database work that follow;
                // startActivity only queues the launch, so the rest of the handler still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JhgcgzfhlfhitubbzzokzActivity");
                startActivity(intent);
                // Starts moving the view toward 6 px right and 24 px down from its layout position
                // over 618 ms.
                view.animate().translationX(6f).translationY(24f).setDuration(618).start();
                // A new ViewPropertyAnimator animation on translationX and translationY cancels
                // those properties in the one just started, so the view ends at 34, 96 px after
                // 301 ms rather than at 6, 24.
                view.animate().translationX(34f).translationY(96f).setDuration(301).start();

                int tempw = 673;
                int temph = 167;
                Math.max(temph, tempw);
                String paramStr9 = String.valueOf(temph);


                // 多线程处理任务 (4线程)
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // Single task in a four-thread pool: one worker sleeps 20 ms off the UI thread,
                // then the pool winds down after the shutdown below.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务 (20毫秒)
                        SystemClock.sleep(20);
                    }
                });

                // 关闭线程池
                executorService.shutdown();

                // Anonymous helper using this activity as Context; at version 1, onCreate runs
                // only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "swkpvbjyleodborgpsxtno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inlines the fixed table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twxuzrqgyxsqlqffcifgqljl"));
                    }
                    // Required by the abstract class; with the version fixed at 1 and no newer
                    // version written, this path is not reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                // Opens or creates the database file synchronously inside the click, and runs
                // onCreate above during this call on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match nothing
                    // changes and no error is raised. Passing the value as a bind argument keeps
                    // it from being parsed as SQL.
                    db.execSQL("DELETE FROM twxuzrqgyxsqlqffcifgqljl WHERE name = ?", new String[]{"amqdpyedpfmmrtwvhxoklevab"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which still propagates out of onClick afterwards.
                    db.close();
                    // Each click builds a fresh helper and reopens the file, so closing here
                    // leaves no open connection between taps.
                    helper.close();
                }
            }
        });

        // Final so the listener can animate this view twice within one click.
        final View view2 = findViewById(R.id.qvnvyrgxqxsohwe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view almost to transparent, about 6% opacity, over 349 ms.
                view2.animate().alpha(0.05823344f).setDuration(349).start();
                int tempw = 379;
                int temph = 51;
                Math.max(tempw, temph);
                String paramStr9 = String.valueOf(tempw);

                Intent intent = new Intent();
                // Explicit in-package launch, queued before the file and database work below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZjgecrvnhrcvchjqeActivity");
                startActivity(intent);


                // 创建文件对象
                File file = new File(getFilesDir(), "szwtdpqtpnwqfzaziqcfztmx.txt");
                // First of three databases in this handler; each has its own helper and file, and
                // each is closed before the next opens, so at most one of these connections is
                // open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "almugfhfgauktatx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgssvyrbcpwsnaxqhy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                // Opening the file runs onCreate on first use, so the UPDATE below always finds
                // its table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bind argument; bind
                    // arguments fill the placeholders in order, so the first string is the new
                    // value. With no match, zero rows change without error.
                    db2.execSQL("UPDATE zgssvyrbcpwsnaxqhy SET value = ? WHERE name = ?", new String[]{"kegifxsddlawlnuxr", "pvxnzfiukysvbfnqaawap"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 多线程处理任务 (3线程)
                ScheduledExecutorService executorService021 = Executors.newScheduledThreadPool(3);
                // One 41 ms sleep on the single worker the pool starts for this task.
                executorService021.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务 (41毫秒)
                        SystemClock.sleep(41);
                    }
                });

                // 关闭线程池
                executorService021.shutdown();

                // Third database in this click, opened only after the second has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wkpacxemvorkgruekytkgrja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgmkefnyucqkjlljwhwvpqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row: name has no unique constraint, so repeated taps
                    // store duplicate name/value pairs with increasing AUTOINCREMENT ids.
                    db.execSQL("INSERT INTO bgmkefnyucqkjlljwhwvpqh (name, value) VALUES (?, ?)", new String[]{"efdkmpmivrnsccktlv", "zzrovafaxvomyojlnoogwf"});
                } finally {
                    db.close();
                    helper.close();
                }

                int tempw2 = 491;
                int temph2 = 220;
                Math.max(tempw2, temph2);
                String paramStr12 = String.valueOf(temph2);

                // Replaces the earlier alpha animation on the same view, so the view ends at about
                // 92% opacity after 314 ms instead of fading out.
                view2.animate().alpha(0.92272925f).setDuration(314).start();

                // new File only builds a path; nothing is created on disk here.
                File file2 = new File(getFilesDir(), "vjouweeujgynqhazaj.txt");
                // Starts as null so the finally block can tell whether the open succeeded.
                FileReader reader = null;
                try {
                    // 检查文件是否存在
                    if (file2.exists()) {
                        // Opened only when the file exists; otherwise reader stays null. A
                        // FileNotFoundException, thrown if the file vanishes between the check and
                        // the open, is an IOException and lands in the catch below.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 捕获并处理可能出现的 IOException
                } finally {
                    // 关闭文件流资源
                    if (reader != null) {
                        try {
                            reader.close(); // 确保关闭文件流，避免资源泄露
                        } catch (IOException e) {
                            e.printStackTrace(); // 捕获关闭文件流时的异常
                        }
                    }
                }
            }
        });


// Final so both the click listener and the delayed Runnable below can reach the view.
final View view5 = findViewById(R.id.wdfadqcybbdlcvlbijhdql);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 多线程处理任务 (1线程)
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        // One worker, 49 ms sleep, not awaited by the handler.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟任务 (49毫秒)
                SystemClock.sleep(49);
            }
        });

        // 关闭线程池
        executorService.shutdown();
        // Moves the view to 67, 112 px over 724 ms; the scale animation started later in this
        // handler drives other properties, so both run together.
        view5.animate().translationX(67f).translationY(112f).setDuration(724).start();
                        String pararm16 = "cVfedQf2CEhvkLRCitugQRg9rXzC8y2LAEJLqrZskg8R6vpJLY8MuLmmLrLEj1giUj4g8wrvBEDtjccaCswMoTyX7vRZYMGVcphu8ljQsU7FKmFspe1LbAhi8WFBoxFY0eefoaJ1QLW6hn8i6lmezPp5Em4Ne59YIyI";
                        // replace swaps every occurrence and returns a new string, assigned back
                        // to the same variable; for example, "tot" would become "joj".
                        pararm16 = pararm16.replace('t', 'j');

                        // Same open-once, one-statement, close-in-finally pattern as the other
                        // handlers, on its own file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xudeswlaioznusrsvqxqmtdl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdukgelwgcrzqgffimho"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 无升级逻辑
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The first bind argument is the new value and the second is the name
                            // matched; rows with other names are untouched.
                            db.execSQL("UPDATE mdukgelwgcrzqgffimho SET value = ? WHERE name = ?", new String[]{"cikmymrlfxzudjhqpesavykjp", "cyfdjomphvwfebd"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    // Shrinks the view to about 82% on both axes over 220 ms while the translation
                    // keeps running.
                    view5.animate().scaleX(0.82372344f).scaleY(0.82372344f).setDuration(220).start();

                    Intent intent2 = new Intent();
                    // Launch is queued before the delayed visibility change below is posted.
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.UqmwenjdhmtkmgodhdixActivity");
                    startActivity(intent2);

                    // Posted to the main looper, so the Runnable runs on the UI thread about 384
                    // ms after the click; if the view is already visible, setting VISIBLE again
                    // changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 384);// 延迟384毫秒后显示
                }
                });

        // 设置点击事件监听器
        findViewById(R.id.wnvjtvifwmspswptfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity first, then runs two database statements and
                // builds a file path.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MajunrnbzmfnipfsmwhsiqgtfnActivity");
                startActivity(intent);

                // Helper for the first of two databases touched in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "micqruybdhzotvwjtxdyfztl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mszlvupojlsqsaznvcprhs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, so no rows are read; the
                    // table it names is guaranteed by onCreate on first open.
                    db.rawQuery("SELECT * FROM mszlvupojlsqsaznvcprhs WHERE name = ?", new String[]{"khavxxdoxbiqmkzjuj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a path object; the file is not opened or created.
                File file = new File(getFilesDir(), "cfbpwlfcpklqdvettrx.txt");

                    String originalDynamicHash = "GKpLuxb0tgMPOuPXFGSIXGkNrAZyyyjgqm5010EkvPfj1YlDdaDgFmHbqZY96WP0ek1eZ8lrXRPepnYTW5Myjn1V6q68f4VdkPrvxrFH1TXJBT4SLfmMj7HGmrhqsMPXNo4eN7H3aZfpP0GE8bpvxQiGn2";
                    // Every 'd' becomes 'v' in a new string; the original is left unchanged
                    // because Java strings are immutable.
                    String newDynamicHash = originalDynamicHash.replace('d', 'v');


                        // Second database of this handler, opened only after the first one is
                        // closed.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "axscaexcjwslofamwkgwd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dchcqccnrzojvsewtoorl"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 无升级逻辑
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            // Deletes all rows with that name; with none present the statement
                            // succeeds and changes nothing.
                            db2.execSQL("DELETE FROM dchcqccnrzojvsewtoorl WHERE name = ?", new String[]{"zsvgmdrkswnbxsp"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                });

        // 为点击监听器设置一个变量来存储它
        final View view3 = findViewById(R.id.nnxvsxuwntpylopzhmq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler touches, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "itssvlofygrevyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsxtmbltkhmjmsczpw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matching rows are removed on every tap; later taps usually find nothing to
                    // delete unless other code has inserted that name again.
                    db.execSQL("DELETE FROM lsxtmbltkhmjmsczpw WHERE name = ?", new String[]{"uidwmcqzxmprcwzof"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 多线程处理任务 (4线程)
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // Single task on a four-thread pool; only one worker is started for it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务 (10毫秒)
                        SystemClock.sleep(10);
                    }
                });

                // 关闭线程池
                executorService.shutdown();
                // 文件管理
                File file = new File(getFilesDir(), "npsmudgdjwsaqkwjiox.txt");
                // Checks first and deletes only when present; a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }

                // Second database in this click; it is opened after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "kyvhtorhcoqjjdxzioocllfuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tflzicvvtewpkuzfzyqti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds a new row per tap, so taps accumulate duplicate rows distinguished only
                    // by id.
                    db1.execSQL("INSERT INTO tflzicvvtewpkuzfzyqti (name, value) VALUES (?, ?)", new String[]{"vaymbdwnryoiyphtlfvjl", "abkkvjhmonqdvkby"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Path object only; no file operation follows on it.
                File file5 = new File(getFilesDir(), "ugjcmeveujwkafzccwxc.txt");
                // Grows the view to about 121% over 958 ms; the translation started a few lines
                // later animates other properties and runs alongside it.
                view3.animate().scaleX(1.2092758f).scaleY(1.2092758f).setDuration(958).start();
                        // new Date().getTime() and System.currentTimeMillis() read the same clock,
                        // so the two values differ by at most the few milliseconds between the
                        // calls.
                        String paramStr8 = String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();

                        Intent intent = new Intent();
                        // Explicit launch queued in the middle of the handler; the database query
                        // below still runs before this activity is paused.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XikbtxzujewkzwaliggvcmrzxtActivity");
                        startActivity(intent);

                // Moves the view to 73, 171 px over 407 ms while the scale animation continues.
                view3.animate().translationX(73f).translationY(171f).setDuration(407).start();

                // Third database in this click; its query reads nothing because the cursor is
                // closed immediately.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "pceiviupobiepglyubymu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azoypyywfrldafs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM azoypyywfrldafs WHERE name = ?", new String[]{"zamjufrsxykdnmcrr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });


        final View view4 = findViewById(R.id.aozpeottsejdxtsngcuym);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path in the app's private files directory, which needs no storage permission.
                File file = new File(getFilesDir(), "dbfnadshuhdrwcxay.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one text.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset; close in the
                    // finally block flushes them to disk.
                    writer.write("BsM1W54BJcpJ9oDX1XbAa0O9exJgFmw26lT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor threw, in which case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to 12, 31 px over 175 ms.
                view4.animate().translationX(12f).translationY(31f).setDuration(175).start();
                        Intent intent = new Intent();
                        // Explicit launch queued after the file has been written and closed.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.CihzeznrorsqawmwfxrxefkzjqActivity");
                        startActivity(intent);
                        String text = "xxbYUfaxJqq3bmXbhgWJ0cvUo7bsLA8wY9vj8qRgzzp";
                        text.replace('b', 's');
                        // 多线程处理任务 (4线程)
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        // One worker sleeps 41 ms; the handler continues without waiting.
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 模拟任务 (41毫秒)
                                SystemClock.sleep(41);
                            }
                        });

                        // 关闭线程池
                        executorService.shutdown();

                String paramStr8 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        final View view6 = findViewById(R.id.ldfhjiwcasptgoukob);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 启动另一个Activity
                Intent intent = new Intent();
                // The activity is launched before the two database deletes and the rotation below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PumpszsixctnbaogrActivity");
                startActivity(intent);
                // Helper for the first of two databases this handler clears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ctnttnpbuohiydxyyyvbiadh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddudytdwkqyjvujtygpl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; repeated taps find nothing once the rows
                    // are gone.
                    db.execSQL("DELETE FROM ddudytdwkqyjvujtygpl WHERE name = ?", new String[]{"rcnlwugghwieikqfqyyv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 设置视图的旋转动画
                view6.animate().rotation(9f).setDuration(567).start();

                // Second database, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "dlcbuhfidbjamflxiwccr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkqijmtnpfaixpm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级逻辑
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same single-name delete on the second database's own table.
                    db2.execSQL("DELETE FROM wkqijmtnpfaixpm WHERE name = ?", new String[]{"agbavoitpmzfjqhhagmqallqp"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // 多线程处理任务 (4线程)
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // Single 72 ms sleep on the one worker started for this task.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务 (72毫秒)
                        SystemClock.sleep(72);
                    }
                });

                // 关闭线程池
                executorService.shutdown();
            }
        });

        // 为按钮添加点击事件监听器
        findViewById(R.id.xeytwtayhqsiajikidn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前应用的文件目录下的一个文件，如果存在则删除
                File file = new File(getFilesDir(), "bvdhrvkqcrrorhaquc.txt");
                if(file.exists()) {
                    file.delete();
                }

                // 启动另一个Activity
                Intent intent = new Intent();
                // Launched after the optional file delete above, so the delete has finished before
                // the launch is queued.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LacirclmhfapmtazkcdlwxysuActivity");
                startActivity(intent);
                // 通过字符替换生成新的字符串
                String paramStr = "2Xp2DFRhmIqQBb1UIFQowwf17tlUd0d2eqp4XZyYhDxLkF5GY2pbysD6hYb9L2i8pMwX2YcLlemVNCRAU1pAqMFjVKuWPysteoAsbgu5nevfj5ZOUDChsWfGc1iKl6TzoxlcOvPt1Q8pVgIo9Qw1v059hqEaZIzmuKjRf72LWb3rHEd";
                char oldChar = 'w';
                char newChar = 'b';
                // replace returns a copy with every 'w' turned into 'b'; if the text held no 'w',
                // the copy would equal the original.
                String replaced = paramStr.replace(oldChar, newChar);


                // Path object only; the file is not touched.
                File file2 = new File(getFilesDir(), "kuceeajuavbistueaeej.txt");



                int tempw = 888;
                int temph = 683;
                Math.max(temph, tempw);
                String paramStr18 = String.valueOf(temph);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the literal text for about two seconds.
                        Toast.makeText(ActionHubActivity.this, "udvbrcwisrsodmzssw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


// 为指定的按钮视图设置点击事件监听器
        View view7 = findViewById(R.id.sbmtjxnzdhaxvmhvk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 尝试打开数据库助手，创建或打开数据库，并尝试插入数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "hkphddylnkicifwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofkzlxyyqxbsiavxtkynzlhz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现，因为没有升级逻辑
                    }
                };
                // Opens or creates the file; onCreate above runs inside this call on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each tap inserts another row with the same name and value, because no unique
                // constraint exists on name.
                try {
                    // 执行插入操作
                    db.execSQL("INSERT INTO ofkzlxyyqxbsiavxtkynzlhz (name, value) VALUES (?, ?)", new String[]{"tquaythpgzkpqwdjik", "xdcyetthlsseayfvevnlhzzg"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close(); // 关闭SQLiteOpenHelper实例
                }

                // 字符替换
                String elementp = "N1sOLUYtw2rAcK6Slj3t5FjK7cJFjcSBBG3PRwJtEUGDdpmaegBEYPoEGIx6LrJGO1cuE2zdwygYBPY1O8FqTgAYe6Q1byBVw12OiqAex7sM0doSbMM2yO5q1I5sE9hp";
                String elementp1 = elementp.replace('x', 'j');
                // A two-thread pool given a single task, so one worker runs the 17 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时，这里使用SystemClock.sleep来延迟17毫秒
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown(); // 关闭线程池，不再接受新任务

                // 启动另一个Activity
                Intent intent = new Intent();
                // Explicit in-package launch, queued before the file delete below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.FeptojtuizjmealgbActivity");
                startActivity(intent);

                // 删除指定的文件
                File file = new File(getFilesDir(), "uedciqewvqdkmsnvtuy.txt");
                if(file.exists()) {
                    file.delete();
                }


                // 数值比较和转换
                int vb = 155;
                int va = 359;
                Math.max(va, vb);
                String strCall = String.valueOf(va);
            }
        });

// 再次为另一个按钮视图设置点击事件监听器
        View view8 = findViewById(R.id.mhifqadiejrqaxivn);
        // This handler starts no activity; it only writes a file, posts a visibility change and
        // animates the view.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strCall = String.valueOf(new Date().getTime());
                long vv = System.currentTimeMillis();

                // 创建并处理文件
                File file = new File(getFilesDir(), "fwnohvqsnuusblxbvvckcloij.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates existing content, so each click replaces what
                    // the last one wrote.
                    writer = new FileWriter(file);
                    // Overwrites any earlier content with this fixed text; close in the finally
                    // block flushes it.
                    writer.write("n7nK6WFH89nY3Z7WIEmTm1g3waALdjftGBQwsXCTfDoxHg3vbVFZe19oVLRPdgpoZzSXWEUcVc11oa3j0GczLJSt4QFeJxHBclpJc3eMV18lOMGvtC4u8NfaM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when opening failed, so only an opened writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int va = 792;
                int vb = 608;
                Math.max(va, vb);
                String strCall2 = String.valueOf(vb);
                // 执行旋转动画
                view8.animate().rotation(64 * 2).setDuration(620).start();

                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 539 ms after the click; by then the 11-degree
                        // rotation started at the end of the handler has already replaced the
                        // 128-degree one, since both animate the same property.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 539);

                // 执行旋转动画
                view8.animate().rotation(11f).setDuration(923).start();
            }
        });

// 再次为另一个按钮视图设置点击事件监听器
        View view9 = findViewById(R.id.gprtwcemxwtpcecjud);
        // view9 is captured by the delayed Runnable, which compiles because the variable is never
        // reassigned.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                // Launches first, before the database insert, file check and delayed visibility
                // change.
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZfvcslnrdvdduympeghlkActivity");
                startActivity(intent4);
                // 尝试向数据库中插入数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qboswmdvvbwvutfask.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgoxumknludvvej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现，因为没有升级逻辑
                    }
                };
                // Opens or creates the file and its table synchronously inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; the ids keep increasing even if rows are later
                    // deleted, because of AUTOINCREMENT.
                    db.execSQL("INSERT INTO sgoxumknludvvej (name, value) VALUES (?, ?)", new String[]{"gmjfthooawfzkwfbp", "ajrdrqvasjwnukbomtkbb"});
                } finally {
                    db.close();
                    helper.close(); // 关闭SQLiteOpenHelper实例
                }

                // 尝试打开并关闭文件
                File file5 = new File(getFilesDir(), "plypjiytcdhsbsxritlnkgak.txt");
                // Starts as null so the finally block closes only a reader that was actually
                // opened.
                FileReader reader = null;
                try {
                    // 检查文件是否存在
                    if (file5.exists()) {
                        // Opened only when the file exists; the reader is closed without any read.
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 捕获并处理可能出现的异常
                } finally {
                    if (reader != null) {
                        try {
                            reader.close(); // 关闭文件流
                        } catch (IOException e) {
                            e.printStackTrace(); // 捕获并处理关闭文件时的异常
                        }
                    }
                }


                // The Runnable runs on the UI thread about 913 ms later and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 913);



                // Path object only; nothing reads or writes it.
                File file3 = new File(getFilesDir(), "zwbgzpjzjnnhfdnqzycjsteeq.txt");
                String strCall22 = String.valueOf(new Date().getTime());



                long vv = System.currentTimeMillis();

            }
        });

// 最后为另一个视图设置点击事件监听器
        View view10 = findViewById(R.id.jsvhjeewnbqsspzohgbog);
        // Builds two file paths, runs a short background sleep and launches an activity; no
        // database is touched here.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; no file is created.
                File file = new File(getFilesDir(), "djxnklgvglplqbkjd.txt");
                String strCall = String.valueOf(new Date().getTime());
                long vv = System.currentTimeMillis();

                // One-thread pool; its single worker runs the 30 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30); // 模拟任务执行30毫秒
                    }
                });
                // The queued sleep still runs after shutdown; the pool stops accepting work and
                // its thread ends when the task finishes.
                executorService.shutdown();

                // 创建或访问另一个文件
                File file2 = new File(getFilesDir(), "zmisibwpeqpkclmsevgqgfje.txt");

                Intent intent = new Intent();
                // Explicit in-package launch, queued after the pool has been shut down.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZuxfvtjrwkndgmyjkActivity");
                startActivity(intent);
                int va = 371;
                int vb = 145;
                Math.max(vb, va);
                String strCall2 = String.valueOf(vb);
            }
        });

        // Called after every listener is registered; it only reads and formats the clock.
        logCurrentDate();
        // 填充字符串字段
        StringBundle stringBundle = new StringBundle();
        // Fields are assigned directly on a local instance that lives only for this onCreate call.
        stringBundle.first = "PFGkitQvKGbjFhYDkveiWhwc8TqK0yQ0bRhFxTpdUQod5Syt4u9tg4jKqrc65Apx6bzyYt19tdZgVDnkUq1OWBtut9HMsKTD7X4O9dm0p0urNnWyVwjf3UHwXHXVVrVI8UrMA9vYwXckl1U2sm9na8QpV9vMT08KVYWhOFdbVIV6FkJH4ikhJo4vOzUGzJhVI";
        stringBundle.second = "YtNPZZdqsrpTq5Ood4Fu9i5dE5VWNUS2M38lz44fDTNOZLuwmlhHijH0oAVc97ftS9wPuiEhqh0pNY7TmahOoyFz";
        stringBundle.third = "o51ugP6oz1f1Llom7j3E8ZsagvYTy8onuvz196XEVuN3ikjhEVANfs8wvsZF6BKnRtoXWEQDW59kfCWayqexvjTiLnj1wLAbt4T07jS0yJSNCPBw";
        stringBundle.fourth = "WRXEahA0upgEqdDBLnfeQaIqtsgCjFB0XGcpe4IOR2DjX3DkKR0Abwmcnh0J9adBGGPa6vbSVHQx26NN";
        stringBundle.fifth = "HMpGkY0HoYFxyIPe4z76lmaV7McDo7HqAdHyYIXScDiVH6mkGtSoznj8W1AzmLm1L6fbWQxVDCsB0DLTfkOM9k4U9lbb2nV8qFR9nJlgKZt3CnFOKdxfh1fl57px87p8azGGYYDsE9DJJi4cPRaotZ7S8LNRb1N26g8SGR5OsCxChqXcDzMbCWMGD5NmjTO2ulv";
        stringBundle.sixth = "NFvq3hn8qoRCvkMQmySIRofm8KTofTD5vaoMJzPXy0VhBuhhRA2EiTrRnGS1iRFpYwcLy3d74rIAm8jbGG1ErFHuysQ";
        stringBundle.seventh = "5Mpe9RSyHVVZElGrlOnX1ZvJpTSqpcuSz";
        stringBundle.eighth = "uvJqZtr8yCktsgnkxncJg90QWjnX3rbhev3xy4fhYU39oUq3VPrKcnbLLVGHor6Ql37Pf0mRV07Bm6txRqVIjWFU3vGzFjKH4fpu";
        stringBundle.ninth = "guPhUUWKTxke";
        stringBundle.tenth = "Vtl6mkglS4xImWxA9U25a83WBYq9odQwCZdcZFILUgz23skQ18m39yptmCbspDvtIsjS1WMjiVaRBnnVswHufPuJh81TgJnEHWG5f7kDmTZc3AQMtNZoyH7BDoZhEgeS3oMNVTUaGYFO";
        stringBundle.eleventh = "nzjUVXBRsmJokGc2dze7U5Fq4GFSC0aihAZn4FrynTtIGHI5x4aQBT8FhETIHNObqQXy4WxRLlaDdfAsgtkXzeO08RzPYzSbTbs7IFv4zshUJ0j9R01yqccyWTPycptp5L";
        stringBundle.twelfth = "58H4FY200TbL84tJFjKupMcTkxAUf7fRIv3BklRncNBnGQsOoOlYcN2aAs8T2qSb6SVut6nfWbdiSPpy3YxnnCLGJooK0j62UT6D2coCaA";

        // 显示提示
        Toast.makeText(ActionHubActivity.this, getString(R.string.zbauapylzmzzblmda), Toast.LENGTH_SHORT).show();
    }
}
