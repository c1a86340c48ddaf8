/*
 * Wires the buttons of one screen so that each click runs a fixed mix of view animations, small
 * SQLite statements, file writes, reads or deletes in app-private storage, and explicit launches
 * of activities in a sibling package, looked up by class name. Every database step builds its own
 * SQLiteOpenHelper, which creates a single id/name/value table the first time its file is opened,
 * runs one parameterized statement, and closes the database and then the helper in a finally
 * block. File steps work on fixed names under getFilesDir(), and each writer or reader is closed
 * in its own guarded finally. The handlers share no fields; they capture their views as final
 * locals, and all of them run on the main thread. After the listeners are set, onCreate calls
 * init, which calls warmUp, then fills a TextRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens11;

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

import model.TextRecord;

/**
 * Activity with no fields of its own; everything it does is set up in onCreate and then runs from
 * the click listeners registered there.
 */
public class YrkmrvblzmzeombustjtnonewlActivity extends Activity {

    /**
     * Order matters here: the content view must be set before any findViewById call, because
     * lookups against a missing layout return null and the setOnClickListener call that follows
     * would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; if one is absent, findViewById returns
        // null and onCreate fails when it attaches that listener.
        setContentView(R.layout.layout_rkmrvblzmzeombustjtnonewl);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was clicked.
        final View scaleButton = findViewById(R.id.asmxnvrowvkcsbltkcdyokxa);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls read the wall clock in milliseconds since the epoch, so the two
                // values match or differ only by the time between the calls.
                String startTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // ViewPropertyAnimator moves to absolute targets, so the first click grows the
                // button to about 1.5 times over 501 ms, and a later click targets the same scale
                // and shows no further growth.
                scaleButton.animate().scaleX(1.5013528F).scaleY(1.5013528F).setDuration(501).start();

            }
        });
        // On click this inserts one row, slides the button and opens another activity, in that
        // order.
        final View btn_rnumixsegjxsnelzgjs = findViewById(R.id.rnumixsegjxsnelzgjs);
        btn_rnumixsegjxsnelzgjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String className = "BzwwvtorwledxjannsoohxoActivity";

                int a = 712;
                int b = 218;
                int max_712_218 = Math.max(a, b);
                String string_712 = String.valueOf(a);

                // The database file is created under the app's database directory the first time
                // getWritableDatabase runs; version 1 is passed, so the helper records 1 as the
                // file's version.
                String dbName11 = "kvyukmhhfbbxfbtbscs.db";
                int dbVersion11 = 1;
                String tableName11 = "zdvbuajzoyclmlyqfrnyts";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName11, null, dbVersion11) {
                    // Called by the framework only when the file is new, inside the open done by
                    // getWritableDatabase; IF NOT EXISTS also keeps a repeat run from failing on
                    // an existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; only the row values below go through
                        // placeholders.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName11
                        );
                        db.execSQL(createTableSQL);
                    }

                    // SQLiteOpenHelper is abstract and needs this override; the framework calls it
                    // only when the requested version is higher than the one stored in the file,
                    // and this helper always requests 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                // The try starts after the open, so if getWritableDatabase throws there is nothing
                // to close and the exception leaves the click handler.
                try {

                    // 插入数据
                    String insertSQL =
                        "INSERT INTO " + tableName11 +
                                " (name, value) " +
                                "VALUES (?, ?)";

                    // Bind values fill the placeholders in order: the first string becomes name,
                    // the second value. Nothing makes name unique and id autoincrements, so each
                    // click adds one more row, for example three clicks leave three rows with the
                    // same name.
                    db11.execSQL(insertSQL, new String[]{
                            "xxiqnbjchdertsrc",
                            "cljfsrcrndspvxqcfxizwgcb"
                    });

                } finally {
                    // 关闭数据库资源
                    db11.close();
                    // The database is closed before its helper; a new helper is built on every
                    // click, so nothing stays open between clicks.
                    dbHelper11.close();
                }
                // Translation targets are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the button at 40 by 107 rather than moving it further.
                btn_rnumixsegjxsnelzgjs.animate().translationX(40.0F).translationY(107.0F).setDuration(893).start();

                // An explicit intent by component name has no compile-time check; the activity
                // must be declared in the manifest under this package name, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
                // startActivity only queues the launch and returns at once, so the statements
                // after it still run in this click.
                int c = 804;
                int d = 82;
                int max_804 = Math.max(c, d);
                String str_804 = String.valueOf(c);
            }
        });
        // On click this rotates the button and opens another activity.
        final View btn_pfaykawtyakzzduiiagsxjle = findViewById(R.id.pfaykawtyakzzduiiagsxjle);
        btn_pfaykawtyakzzduiiagsxjle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String className = "AmenoxvwyuugstjsfhdwgActivity";

                // Rotation is an absolute angle, 113 degrees over 291 ms; clicking again targets
                // the same angle and does not turn it further.
                btn_pfaykawtyakzzduiiagsxjle.animate().rotation(113.0F).setDuration(291).start();

                // The package comes from getPackageName(), and the class name is fully qualified,
                // so the target must live in the same application.
                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
            }
        });
        // On click this overwrites a private text file and then opens another activity.
        final View btn_sdfrpnmtvepkepv = findViewById(R.id.sdfrpnmtvepkepv);
        btn_sdfrpnmtvepkepv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String className = "PzwstchwwadthzdvobActivity";

                // 写入文件
                File keyValueFile = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), "siwklbiyesyhtlzsh.txt");
                // Kept null until the writer is built, so the finally block can tell whether there
                // is anything to close when the constructor itself fails.
                FileWriter keyValueWriter = null;
                try {
                    // 创建新文件（如果已存在则覆盖）
                    keyValueWriter = new FileWriter(keyValueFile);
                    // 写入内容
                    keyValueWriter.write("0O6Lq69eo7AjYMpOsAEZMGxXMdamFPicnqu33JiGKYPV5IFTpmTMDGF1aKKqLBvK");
                } catch (IOException e) {
                    // A write failure is only printed; the handler continues and the launch below
                    // still happens.
                    e.printStackTrace();
                } finally {
                    // 关闭文件写入器
                    if (keyValueWriter != null) {
                        // The close has its own try, so a failure while flushing on close is
                        // printed instead of escaping the click handler.
                        try {
                            keyValueWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The writer has been closed by this point, so the file contents are flushed to
                // disk before the new activity starts.
                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);

                // Two readings of the same millisecond clock, taken after the launch request has
                // been queued.
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        // The longest handler: update, rotate, schedule a visibility reset, delete, launch,
        // delete, fade, then query, all in one pass on the main thread.
        final View btn_fohpsvhmyanhgvykusabd = findViewById(R.id.fohpsvhmyanhgvykusabd);
        btn_fohpsvhmyanhgvykusabd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each database here has its own file name, so the five helpers in this handler
                // never touch the same table.
                String dbName61 = "oserkdfftwmkmbguxlifr.db";
                int dbVersion61 = 1;
                String tableName61 = "akfbofsccglrqritycla";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName61, null, dbVersion61) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName61
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                // The statement runs inside try so the database and helper are closed even if
                // execSQL throws, for example on a disk error.
                try {

                    // 更新数据
                    String updateSQL =
                        "UPDATE " + tableName61 +
                                " SET value = ? " +
                                "WHERE name = ?";

                    // The first bind value goes to SET value and the second to WHERE name; when no
                    // row has that name the update changes zero rows and raises no error.
                    db61.execSQL(updateSQL, new String[]{
                            "kgtavtfpiguubssl",
                            "lopxkgifewqmrhnu"
                    });

                } finally {
                    // 关闭数据库资源
                    db61.close();
                    // Closing the helper after the database releases the connection it holds; the
                    // next click opens the file again through a new helper.
                    dbHelper61.close();
                }
                // Rotates to an absolute 183 degrees over 838 ms; this runs only after the update
                // has finished, since both happen on the main thread.
                btn_fohpsvhmyanhgvykusabd.animate().rotation(183.0F).setDuration(838).start();
                View target = btn_fohpsvhmyanhgvykusabd;
                // The runnable runs on the main thread at least 583 ms later, even if the launch
                // below has already moved the user elsewhere, and keeps the view referenced until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 583);
                // Opening this database does not wait for the delayed post above; the post only
                // queues work, so this runs straight away.
                String dbName57 = "zywfbbehscrskkozadakus.db";
                int dbVersion57 = 1;
                String tableName57 = "qgiapucrpkjqwdpwacfokr";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName57, null, dbVersion57) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName57
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db57 = dbHelper57.getWritableDatabase();
                // A delete whose name matches no row removes nothing and still completes normally.
                try {

                    // 删除数据
                    String deleteSQL =
                        "DELETE FROM " + tableName57 +
                                " WHERE name = ?";

                    db57.execSQL(deleteSQL, new String[]{
                            "yijtewzzawvemsqczpoqw"
                    });

                } finally {
                    // 关闭数据库资源
                    db57.close();
                    dbHelper57.close();
                }
                // className is set once and used by the intent further down, so changing it
                // redirects the launch.
                String className = "HkbysqqjhbwlmonprcdwfActivity";

                // The launch sits between two database steps, so the later delete and query still
                // run in this click while the new activity is starting.
                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
                // This helper is opened after startActivity has returned, still on the main thread
                // and within the same click.
                String dbName31 = "dvuygbxphkjhkageggaas.db";
                int dbVersion31 = 1;
                String tableName31 = "ggvvzeytpnuharhjtqckgc";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName31, null, dbVersion31) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName31
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {

                    // 删除数据
                    String deleteSQL =
                        "DELETE FROM " + tableName31 +
                                " WHERE name = ?";

                    // The single bind value fills the one placeholder in WHERE name.
                    db31.execSQL(deleteSQL, new String[]{
                            "jlirfyuvlufcdevttddktjghh"
                    });

                } finally {
                    // 关闭数据库资源
                    db31.close();
                    dbHelper31.close();
                }

                // 构造完整的类名
                String fullClassName2 = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                View target2 = btn_fohpsvhmyanhgvykusabd;
                // Alpha targets about 0.64 over 758 ms; the button stays clickable, since alpha
                // does not change whether a view takes touches.
                target2.animate().alpha(0.63886094F).setDuration(758).start();
                // The last step of the handler: a lookup by name on its own database.
                String dbName18 = "pnapnpferpbftnixchrllc.db";
                int dbVersion18 = 1;
                String tableName18 = "zrxqxljkhbhgaqlpymsmjpy";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName18, null, dbVersion18) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName18
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                // The finally closes the database even if rawQuery throws before a cursor exists.
                try {

                    // 查询数据
                    String selectSQL =
                        "SELECT * FROM " + tableName18 +
                                " WHERE name = ?";

                    // The cursor is closed straight from the call, so it is released before the
                    // database itself is closed in the finally; its rows are not iterated.
                    db18.rawQuery(selectSQL, new String[]{
                            "scacpdexrkbgybdnamdhbn"
                    }).close();

                } finally {
                    // 关闭数据库资源
                    db18.close();
                    // Closing the helper ends this handler's last database use.
                    dbHelper18.close();
                }
            }
        });
        // On click this launches first and then runs two updates, two scale animations, a short
        // background task and a file write.
        final View btn_myxjzchhugbgcshu = findViewById(R.id.myxjzchhugbgcshu);
        btn_myxjzchhugbgcshu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String className = "EsuibrpagszkfwxkActivity";

                // The launch is requested before any database work, so the new activity is started
                // even if a later step throws.
                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
                // Opened after the launch request, on the main thread, while the new activity is
                // still starting.
                String dbName63 = "fvyblznbpfjpbzp.db";
                int dbVersion63 = 1;
                String tableName63 = "kxkdpgtejamxoqklqbsvl";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper63 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName63, null, dbVersion63) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName63
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db63 = dbHelper63.getWritableDatabase();
                // Same open-run-close shape as the others, so a failure in the update still
                // releases this file.
                try {

                    // 更新数据
                    String updateSQL =
                        "UPDATE " + tableName63 +
                                " SET value = ? " +
                                "WHERE name = ?";

                    // The first value is written into value, and the second selects the rows by
                    // name; zero matches is not an error.
                    db63.execSQL(updateSQL, new String[]{
                            "idleybrvgidrqqmnztsy",
                            "bpxdelvrhqccmprrhcc"
                    });

                } finally {
                    // 关闭数据库资源
                    db63.close();
                    dbHelper63.close();
                }

                // 构造完整的类名
                String fullClassName2 = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                // 启动目标活动
                int e2 = 542;
                int f2 = 768;
                int max_542 = Math.max(e2, f2);
                String str_542 = String.valueOf(e2);
                // Scales to about 0.745 over 584 ms, but the scale call further down in this same
                // click targets the same properties, and ViewPropertyAnimator cancels the earlier
                // one, so the button ends at about 0.58.
                btn_myxjzchhugbgcshu.animate().scaleX(0.7451198F).scaleY(0.7451198F).setDuration(584).start();
                // A second update on a different database file, run right after the animation has
                // started, since starting an animation does not wait for it.
                String dbName36 = "kqexfpczoaaybvqheksg.db";
                int dbVersion36 = 1;
                String tableName36 = "cxibsmgukejqgrwtk";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName36, null, dbVersion36) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName36
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                // The try covers only the statement; the open above it is outside and would throw
                // straight out of the handler.
                try {

                    // 更新数据
                    String updateSQL =
                        "UPDATE " + tableName36 +
                                " SET value = ? " +
                                "WHERE name = ?";

                    // Binds in order: value first, name second, matching the placeholders in the
                    // SQL text.
                    db36.execSQL(updateSQL, new String[]{
                            "qugcspmwpxzjrzxd",
                            "owlrpnorukehkojum"
                    });

                } finally {
                    // 关闭数据库资源
                    db36.close();
                    dbHelper36.close();
                }
                // A pool with one core thread runs the sleep off the main thread, so the click
                // handler does not wait the 39 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts, so the task always
                        // lasts about 39 ms once started.
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones and does not
                // block; the pool's thread ends after the sleep.
                executor.shutdown();
                // An 8 ms duration makes this change nearly instant, and it replaces the 584 ms
                // scale started above.
                btn_myxjzchhugbgcshu.animate().scaleX(0.5802878F).scaleY(0.5802878F).setDuration(8).start();
                // 写入文件
                String dataFile = "nkpelhcbldwtufsamznefjoj.txt";

                // The file lives in app-private storage; FileWriter creates it if missing and
                // replaces its contents otherwise.
                File keyValueFile = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), dataFile);
                FileWriter keyValueWriter = null;
                // Unlike the database steps, an IOException here is caught and printed, so the
                // click handler finishes normally.
                try {
                    // 创建新文件（如果已存在则覆盖）
                    keyValueWriter = new FileWriter(keyValueFile);
                    // 写入内容
                    keyValueWriter.write("UjOct07AeY04UVy0iE9lINxEAJAZGHY2htHDxh4xrZHy226gBHUmCjXL9EMP9yN97aDAuRqcxi4YqRgZLkqSnWjhk4m0QyNOwpi2MDnx0px6Ugk0bQoRpeZphz5UwL5V1rl6mPBNG8d6e3dHaIl8v4iflGxy5XKeUAMlWTzSGJ5dw5tSsG3n");
                } catch (IOException e) {
                    // When the write fails the file may be empty or partly written, since the
                    // constructor may already have created or truncated it.
                    e.printStackTrace();
                } finally {
                    // 关闭文件写入器
                    if (keyValueWriter != null) {
                        try {
                            keyValueWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On click this runs one lookup, schedules a visibility reset and shrinks the button.
        final View queryButton = findViewById(R.id.npvxsrfiizpbtsglbtmc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The table is created on first open, so on a fresh install the query runs against
                // an empty table and finds nothing.
                String dbName47 = "ukslaewybiqmwqcagafxpj.db";
                int dbVersion47 = 1;
                String tableName47 = "gomtcfdwtwtkpifpbojfcj";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName47, null, dbVersion47) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName47
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {

                    // 查询数据
                    String selectSQL =
                        "SELECT * FROM " + tableName47 +
                                " WHERE name = ?";

                    // The cursor is closed at once, which releases it before the database is
                    // closed below.
                    db47.rawQuery(selectSQL, new String[]{
                            "furtbsdsfbthyopjx"
                    }).close();

                } finally {
                    // 关闭数据库资源
                    db47.close();
                    dbHelper47.close();
                }
                View target = queryButton;
                // The delayed runnable fires on the main thread after at least 249 ms, while the
                // scale below may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 249);
                // Scales to about 0.59 over 490 ms; repeated clicks target the same size.
                queryButton.animate().scaleX(0.5907463F).scaleY(0.5907463F).setDuration(490).start();
            }
        });
        // On click this fades the button and deletes matching rows; it launches nothing.
        final View deleteButton = findViewById(R.id.hgimrmlojbqrsjdknx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View target = deleteButton;
                // Fades to about 0.117 over 751 ms; the faint button still receives clicks, since
                // alpha does not disable input.
                target.animate().alpha(0.117415965F).setDuration(751).start();
                String dbName27 = "npcnyvdgldrjzntwferw.db";
                int dbVersion27 = 1;
                String tableName27 = "wnmyqmqdmugvcdtnipkaukpe";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName27, null, dbVersion27) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName27
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {

                    // 删除数据
                    String deleteSQL =
                        "DELETE FROM " + tableName27 +
                                " WHERE name = ?";

                    // Removes every row whose name equals the bound string; no matching row is not
                    // an error.
                    db27.execSQL(deleteSQL, new String[]{
                            "vmonywbpnkivojxgahedysort"
                    });

                } finally {
                    // 关闭数据库资源
                    db27.close();
                    dbHelper27.close();
                }
            }
        });
        // On click this slides the button and opens another activity.
        final View btn_bfuvmyahsfgvuildiuhvnzk = findViewById(R.id.bfuvmyahsfgvuildiuhvnzk);
        btn_bfuvmyahsfgvuildiuhvnzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to absolute offsets of 101 by 182 pixels in 157 ms; the launch below does
                // not wait for the slide.
                btn_bfuvmyahsfgvuildiuhvnzk.animate().translationX(101.0F).translationY(182.0F).setDuration(157).start();

                String className = "CfatawwpjblvboxiActivity";

                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
            }
        });
        // On click this rotates the button, schedules a visibility reset and opens another
        // activity.
        final View btn_yptexvejcibhijnfopwplnvf = findViewById(R.id.yptexvejcibhijnfopwplnvf);
        btn_yptexvejcibhijnfopwplnvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View target = btn_yptexvejcibhijnfopwplnvf;
                // Turns to an absolute 213 degrees in 120 ms.
                target.animate().rotation(213.0F).setDuration(120).start();
                View target2 = btn_yptexvejcibhijnfopwplnvf;
                // The runnable runs at least 607 ms later on the main thread, likely after the new
                // activity has appeared, and keeps this view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 607);
                String className = "SheyxdudkugwzjbmcxkhActivity";

                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
            }
        });
        // On click this launches first, then runs a query, deletes a file and runs an update.
        final View btn_acoifdrtacxzyda = findViewById(R.id.acoifdrtacxzyda);
        btn_acoifdrtacxzyda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String className = "ZclfcgvqvfwfpiggActivity";

                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);

                // Runs after startActivity has returned, so the database work overlaps the start
                // of the new activity.
                String dbName16 = "vrpirfgwuiueqbpvyipn.db";
                int dbVersion16 = 1;
                String tableName16 = "kveikznqqkoyyybxkbxbmtut";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName16, null, dbVersion16) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName16
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {

                    // 查询数据
                    String selectSQL =
                        "SELECT * FROM " + tableName16 +
                                " WHERE name = ?";

                    // Closing the cursor right away frees it before the finally closes the
                    // database.
                    db16.rawQuery(selectSQL, new String[]{
                            "hprekzgoftmskhhiuffs"
                    }).close();

                } finally {
                    // 关闭数据库资源
                    db16.close();
                    dbHelper16.close();
                }
                // 删除文件
                String filePath = "yyqsklmfvqagaxkqiumvij.txt";
                // Building a File only forms a path under getFilesDir(); nothing is touched on
                // disk until exists() runs.
                File fileToDelete = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), filePath);
                // A missing file is simply skipped; the boolean returned by delete is not checked,
                // so a failed delete passes without notice.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String dbName58 = "bspontihvjqajnvuosgdqcso.db";
                int dbVersion58 = 1;
                String tableName58 = "tqgesqoaovovphhwuzxor";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper58 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName58, null, dbVersion58) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName58
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db58 = dbHelper58.getWritableDatabase();
                try {

                    // 更新数据
                    String updateSQL =
                        "UPDATE " + tableName58 +
                                " SET value = ? " +
                                "WHERE name = ?";

                    // The first value is written into value and the second picks the rows by name.
                    db58.execSQL(updateSQL, new String[]{
                            "ngupxkvzluprmusm",
                            "fjkrgloceebxtfqedjhij"
                    });

                } finally {
                    // 关闭数据库资源
                    db58.close();
                    dbHelper58.close();
                }
            }
        });
        // On click this fades the button, opens another activity and schedules a visibility reset.
        final View btn_ovssvzcutldbesjfmyw = findViewById(R.id.ovssvzcutldbesjfmyw);
        btn_ovssvzcutldbesjfmyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View target = btn_ovssvzcutldbesjfmyw;
                // Fades to about 0.05 over 585 ms, close to invisible, while the launch is
                // requested at once.
                target.animate().alpha(0.04982972F).setDuration(585).start();

                String className = "XvovrgassdckfieejwvotActivity";

                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
                View target2 = btn_ovssvzcutldbesjfmyw;
                // Fires at least 923 ms later on the main thread, after the launch has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 923);
            }
        });
        // On click this deletes a private file, deletes matching rows and then opens another
        // activity.
        final View btn_sbhnxtyzwtemspdaevvhzr = findViewById(R.id.sbhnxtyzwtemspdaevvhzr);
        btn_sbhnxtyzwtemspdaevvhzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除文件
                String filePath = "ltvkbkhvktechnocmej.txt";
                // The file delete runs first, so it is done even if the database open below
                // throws.
                File fileToDelete0 = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), filePath);
                if (fileToDelete0.exists()) {
                    fileToDelete0.delete();
                }
                String dbName64 = "corunuptrkaipcgjqeodf.db";
                int dbVersion64 = 1;
                String tableName64 = "cunmeiqtdrzputopmss";
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper64 = new SQLiteOpenHelper(YrkmrvblzmzeombustjtnonewlActivity.this, dbName64, null, dbVersion64) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                tableName64
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 获取可写数据库
                SQLiteDatabase db64 = dbHelper64.getWritableDatabase();
                try {

                    // 删除数据
                    String deleteSQL =
                        "DELETE FROM " + tableName64 +
                                " WHERE name = ?";

                    // Removes every row with the bound name; when none match, nothing changes.
                    db64.execSQL(deleteSQL, new String[]{
                            "xvqbaqlhgccfnpegcpygrqk"
                    });

                } finally {
                    // 关闭数据库资源
                    db64.close();
                    dbHelper64.close();
                }
                String className = "DmiyufckprgefyjsqljcpActivity";

                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
            }
        });
        // On click this runs a short background task, launches, opens and closes a file, scales
        // the button, writes a file and shows a toast.
        final View btn_tncunvljimdfasnex = findViewById(R.id.tncunvljimdfasnex);
        btn_tncunvljimdfasnex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A core size of 3 is set but only one task is submitted, so at most that one task
                // runs here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown does not block, and the pool winds down once its sleep ends.
                executor.shutdown();

                String className = "GizzznircbrpnyvrwnryoActivity";

                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // 读取文件
                String readFileName = "pguujbaymlgbivguu.txt";

                // The reader is opened only when the file exists, so on a fresh install nothing is
                // opened and the finally has nothing to close.
                File keyValueFile0 = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), readFileName);
                FileReader keyValueReader = null;
                try {
                    // 仅在文件存在时打开
                    if (keyValueFile0.exists()) {
                        // FileReader can throw FileNotFoundException, a subclass of IOException,
                        // for example when the file cannot be opened, and the catch below handles
                        // it.
                        keyValueReader = new FileReader(keyValueFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (keyValueReader != null) {
                        try {
                            // The reader is closed without reading anything from it.
                            keyValueReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View target = btn_tncunvljimdfasnex;
                // This scales the button to about 1.92 times over 243 ms. It starts after the
                // launch, so the animation may run behind the new activity.
                target.animate().scaleX(1.9186168F).scaleY(1.9186168F).setDuration(243).start();

                // 构造完整的类名
                String fullClassName2 = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                // 启动目标活动
                int a2 = 582;
                int b2 = 282;
                int max_582 = Math.max(a2, b2);
                String str_582 = String.valueOf(a2);
                // 写入文件
                String writeFileName = "tlvgufooouzeozesrawiwpmd.txt";

                // This file is overwritten in full on every click, so its contents never build up
                // between clicks.
                File keyValueFile1 = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), writeFileName);
                FileWriter keyValueWriter2 = null;
                // A failed write is only printed, and the toast below is still shown.
                try {
                    // 创建新文件（如果已存在则覆盖）
                    keyValueWriter2 = new FileWriter(keyValueFile1);
                    // 写入内容
                    keyValueWriter2.write("t66JncUMLLeYMNJd5oO0AybjYTDtljb0tnKguAPdvfHgDZ7zThL3dR4ElH6YtNricZsgDQmdeIcQq1Htv9Vpe7MJzdMkdBS3jvgdBk6W5zxMuiMxA2twcgabo1fV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件写入器
                    if (keyValueWriter2 != null) {
                        try {
                            keyValueWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the main thread, and runOnUiThread runs the action
                // at once in that case, so the toast is shown within this click rather than
                // posted.
                YrkmrvblzmzeombustjtnonewlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text is a fixed literal, shown with the activity as its context,
                        // after the launch request, so it may appear over the new activity.
                        Toast.makeText(YrkmrvblzmzeombustjtnonewlActivity.this, "eyiqhrqyqyltoxcsdepeqimiy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click this deletes a file, runs a short background task, launches and shows a toast.
        final View findViewById_vmicrvedoibkyzjzmn = findViewById(R.id.vmicrvedoibkyzjzmn);
        findViewById_vmicrvedoibkyzjzmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除文件
                String filePath = "scdedothpmjhblgqp.txt";
                // This runs before the executor and the launch, so it happens even if a later
                // step throws.
                File fileToDelete1 = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), filePath);
                // The exists() check makes a missing file a no-op; the result of delete is not
                // checked.
                if (fileToDelete1.exists()) {
                    fileToDelete1.delete();
                }
                // Four core threads are requested for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs off the main thread, so the click does not wait the 45 ms.
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                String className = "AgqnizwxykflzvhrifdixActivity";

                Intent intent = new Intent();
                // 构造完整的类名
                String fullClassName = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                intent.setClassName(YrkmrvblzmzeombustjtnonewlActivity.this.getPackageName(), fullClassName);
                // 启动目标活动
                YrkmrvblzmzeombustjtnonewlActivity.this.startActivity(intent);
                // String.replace returns a new string with every matching character swapped; the
                // literal itself cannot change, since Java strings are immutable.
                String replaced = "r0whEelI9rtSQIOIwbLpmxeZMrHLPmejp6LoE8tADSdl4n6vrvItKLArz0n4IhjefDKWg5oK69mwWZEfDVH9Tb17JUb8AefjQDdmtWahdnD12BcVbyaT8mATvdBbpgMeHYozlIQNhGOO5Ar6su18AMZ5K1oPoNfRq2q7"
                        .replace('g', 'd');
                // Runs at once because this is already the main thread; the toast follows the
                // launch request.
                YrkmrvblzmzeombustjtnonewlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YrkmrvblzmzeombustjtnonewlActivity.this, "dukosjwnexaawpbtjncl", Toast.LENGTH_SHORT).show();
                    }
                });
                // 构造完整的类名
                String fullClassName2 = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." + className;
                // 设置目标活动的类名
                // 启动目标活动
            }
        });
        // On click this scales the button, schedules a visibility reset and fades it.
        final View btn_gmugbtxozbpjfilevm = findViewById(R.id.gmugbtxozbpjfilevm);
        btn_gmugbtxozbpjfilevm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced1 = "blhs4WcIT0jtSoX3aCFoCUUZLVOdcBZtFRbs28b7kfLfYnZTuxae8CnkT0cQcf2F0W1VmRVRdUWFp".replace('j', 'v');
                String filePath = "emofoajfiymkfbjyqewhc.txt";
                // Creating a File object only forms a path; no file is created, opened or deleted
                // here.
                File unusedFile = new File(YrkmrvblzmzeombustjtnonewlActivity.this.getFilesDir(), filePath);
                final View target = btn_gmugbtxozbpjfilevm;
                // Scale and alpha are separate properties, so this scale and the fade below run
                // together, and the fade does not cancel it.
                target.animate().scaleX(1.4634722F).scaleY(1.4634722F).setDuration(633).start();
                String replaced2 = "TnRAGscWOgnIKYHpa3jPeFuP5VZzzxusXjjJHHnucNcBjLTv45y20cB5hd01URhIqIeL6In97r8mOSFx2UDft8WBxv3aNw2lkZYwpYGLGZr7P9pcXLssXMXNqTITHQzT7cysQARCDqc4jF7ZG0DZZQeyLQIR6xHV7pvwyAaAMeN6UmDQ95kvHJKHNcK"
                        .replace('w', 'g');
                // Fires at least 105 ms later on the main thread, while both animations are still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 105);
                // Fades to about 0.09 over 990 ms; the button still takes clicks.
                btn_gmugbtxozbpjfilevm.animate().alpha(0.090274036F).setDuration(990).start();
            }
        });
        // Called only after every listener has been attached, so init runs once per onCreate and
        // does not depend on any click.
        init();

        // The record is a local of onCreate, and its four fields are set directly from literals.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "ZQLpdMQNIlmLLQ6HMaLGsT9qP2iIoU6ivMwfmpKcsDS80njFmFJf1VXs6nN4W27qn9npFjnWDqFedtPmvo9BOlMWinlvT9E971tnlDh17Ff51HHbiJRaomSchmtFUS1";
        textRecord.second = "CetJSyCKyR1CORWqlp437IDqgV2tx4JmrqUMWhsfG01iu5acg146OhVs3sJ8NS2uf7JLsCnaUQBd7qy92lDSyEv8rvJ95ZAWwviQJyMSeJTJ4Mafj2LCXef0HYAQqu79w4ygBLX8C1llRGe";
        textRecord.third = "3iioBY5a6Z9zxMXWxooCJkyKTI66QyUZNPz5779YSyLBQ4LImpLuUVKSF4qfyz1QbFkI9dp3VZGztRYsgZoADjaFbbOuITzJpmqj76mtaWBN9YqpKTDRqB213vlzTFGWQdMqTBy";
        textRecord.fourth = "pAm1hU2EabJ4yExVJBEfaCyhoGf85D1F0VE3Apb26";

        // The toast text comes from a string resource, and this runs each time onCreate runs.
        Toast.makeText(this, getString(R.string.qepjzvljxrhqtabvzpzrrqjqj), Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase builds a new String and leaves the literal as it was; init then hands on to
     * warmUp, which is its only call into the rest of the class.
     */
    void init() {
        "gI2QluHLk4TpXNSVJkmYFJLApL2K2Jm39t54rYz40Ufm9GJvs3Jw".toUpperCase();
        // Runs after the uppercase step, on the same thread, from within onCreate.
        warmUp();
    }

    /**
     * Called only from init; like init, it builds an uppercased copy of a literal and changes no
     * state of the activity.
     */
    void warmUp() {
        "gBy52TjEMlrA9OLH0mMJsvFaDuxVBSF4MqVAblK1KuqCkA9Rlvo5h1XINQxtgnknzy2AToFQXLiTav9IcHm4ApuCg3F1pJJmm4YQRQ6eT5BmLOgr4QoA9YXRNpnyc9I4voWy1Z2ZdGVZwSNsi1T2JlY1S"
                .toUpperCase();
    }

}
