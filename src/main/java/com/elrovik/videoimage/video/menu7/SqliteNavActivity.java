/*
 * An activity whose clickable views each run a fixed series of local side effects. These include
 * one parameterized SQLite statement per database file, short sleeping tasks on throwaway thread
 * pools, view property animations and checks on files in the app's files directory. All but one of
 * the handlers start another activity of the same package by class name. onCreate inflates the
 * layout, finds eight views by id and attaches an anonymous click listener to each, then fills a
 * TextHolder and shows a toast. Each database step builds its own SQLiteOpenHelper, runs one
 * statement and closes both database and helper in a finally block, so no connection outlives a
 * click.
 */
package com.elrovik.videoimage.video.menu7;

import data.TextHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

/**
 * All work happens in onCreate and the listeners it installs; the class keeps no fields, so the
 * handlers share nothing but the database files and the files directory.
 */
public class SqliteNavActivity extends Activity {

    /**
     * The time is turned into a Date and then into a string in the default time zone, but the
     * result is kept only in a local variable, so nothing leaves the method and calling it has no
     * visible effect.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

    /**
     * setContentView has to come before every findViewById below; otherwise the lookups return
     * null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all eight view ids looked up below, or the matching
        // setOnClickListener call fails.
        setContentView(R.layout.layout_wvlecqtoaeutvntvdjgndrwyq);

        // The anonymous listener reads btnJump inside its own body, so the local must stay
        // effectively final and must not be reassigned.
        View btnJump = findViewById(R.id.hmuiizubmccotlsjqb);
        btnJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【DB写入】插入数据到 "kxzotstimtckbbgwxxvvqs" 表
                SQLiteOpenHelper writeInsertHelper1 = new SQLiteOpenHelper(SqliteNavActivity.this, "bxujwvkjnyyvpeufayjxnyng.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is new, at
                    // stored version 0. On later clicks the file already exists, so the table is
                    // not created again; IF NOT EXISTS still guards a file whose table was dropped
                    // outside this code.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxzotstimtckbbgwxxvvqs"));
                    }
                    // The version passed to the helper is always 1, so a file already at version 1
                    // never reaches this method. A file with a lower stored version would be
                    // stamped 1 with no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening or creating the file happens here, on the main thread, and sits before
                // the try, so the finally below only runs once a database object has been
                // obtained.
                SQLiteDatabase writeInsertDb1 = writeInsertHelper1.getWritableDatabase();
                try {
                    // 执行插入操作
                    String insertSql = "INSERT INTO kxzotstimtckbbgwxxvvqs (name, value) VALUES (?, ?)";
                    // The two values bind by position to the two placeholders, name first and
                    // value second. Binding them keeps the literals out of the SQL text.
                    Object[] args = {
                        "ieymnveqotcfmpjzq",
                        "gbjqphvjwcrbduxpbn",
                    };
                    // Each click adds one more row; name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs, each with the next autoincrement
                    // id.
                    writeInsertDb1.execSQL(insertSql, args);
                } finally {
                    // The database is closed before its helper; once both are closed, the next
                    // click builds a fresh helper and reopens the file from scratch.
                    writeInsertDb1.close();
                    writeInsertHelper1.close();
                }

                // 【字符串操作】无意义字符操作
                String randomStr1_1 = "eCzuQ8wLYQH3hkM8VzyfZNt7g54hxgit2RILu";
                // String.replace returns a new string. The literal contains no lowercase 'p', so
                // the result equals the original content.
                randomStr1_1 = randomStr1_1.replace('p', 'n');

                // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not hold up the click
                        // handler or the UI thread.
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks. After that
                // the pool's threads end; without it, the core threads of each click's pool would
                // stay alive.
                scheduler1.shutdown();

                // 【UI动画】无意义按钮动画
                btnJump.animate()
                    .alpha(0.9303174f)
                    .setDuration(731)
                    .start();

                // This copy is what the second animation below uses; it refers to the same view as
                // btnJump.
                View finalBtnJump = btnJump;

                // 【DB写入】删除 "rvelkhooenmsxmttnaspo" 表中的数据
                SQLiteOpenHelper writeInsertHelper2 = new SQLiteOpenHelper(SqliteNavActivity.this, "wdndsmgnmwwoahqppklv.db", null, 1) {
                    // As with the first helper, this runs only when the separate database file is
                    // first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvelkhooenmsxmttnaspo"));
                    }
                    // With the version fixed at 1, this is reached only for a file stored at a
                    // lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Each database step uses its own file and table, so a failure here cannot affect
                // the database written a few lines above.
                SQLiteDatabase writeInsertDb2 = writeInsertHelper2.getWritableDatabase();
                try {
                    // 执行删除操作
                    String deleteSql = "DELETE FROM rvelkhooenmsxmttnaspo WHERE name = ?";
                    // The single bind value fills the one placeholder in the WHERE clause.
                    Object[] args = {
                        "royohdharmcmhwjqj",
                    };
                    // DELETE removes every row whose name matches and reports no error when none
                    // match. On a newly created file the table is empty, so it removes nothing.
                    writeInsertDb2.execSQL(deleteSql, args);
                } finally {
                    // Closing runs even if the DELETE throws, and the exception then carries on
                    // out of the handler, skipping the navigation below.
                    writeInsertDb2.close();
                    writeInsertHelper2.close();
                }

                // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                // Without shutdown, this pool's idle core threads would outlive the click.
                scheduler2.shutdown();

                // 跳转
                Intent intent = new Intent();
                // The target is named by fully qualified class name within this app's own package.
                // If no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.XtwoahalzbvxhzjtenfistiActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the animation and file step below still run on this activity first.
                startActivity(intent);



                // 【UI动画】无意义按钮动画
                finalBtnJump.animate()
                    .scaleX(1.8750527f)
                    .scaleY(1.8750527f)
                    .setDuration(801)
                    .start();

                // 【文件创建】无意义的临时文件创建
                File tempFile2 = new File(getFilesDir(), "fhuxptsdelhfwybluses.txt");
                // 清理操作
                if (tempFile2.exists()) {
                    // delete's boolean result is ignored; when the file is absent, the exists
                    // check skips this step and nothing touches the disk.
                    tempFile2.delete();
                }

            }
        });

        // This listener reads Icon in two animations, so the local must stay effectively final.
        View Icon = findViewById(R.id.srijmcozjhicwiztifi);
        Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【文件创建】无意义的临时文件创建
                File tempFile1 = new File(getFilesDir(), "twiiyfafoyimtegkjbeucao.txt");
                // The reader is opened only if the file exists and is closed right away without
                // reading. If the file disappears between the check and the open, FileReader
                // throws FileNotFoundException, an IOException caught below.
                FileReader reader = null;
                try {
                    if (tempFile1.exists()) {
                        reader = new FileReader(tempFile1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The stack trace is only printed; the handler goes on to the database step
                    // either way.
                    e.printStackTrace();
                }

                // 【DB场景】使用通用SQLiteOpenHelper操作"nfuqjtwiskbtajqthxie"表
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SqliteNavActivity.this, "zoicnggfvkszocjm.db", null, 1) {
                    // Runs once, when this database file is first created, so later clicks skip
                    // table creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfuqjtwiskbtajqthxie"));
                }
                // Reached only if the stored version is below the fixed version 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The file is created on the first click if it does not exist.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The single placeholder is bound to the name being looked up.
            String sql = "SELECT * FROM nfuqjtwiskbtajqthxie WHERE name = ?";
            String[] args = {
                        "jhuxgkbcbrxjqjon",
                    };
            // rawQuery compiles the statement, so a missing table would throw here. The cursor is
            // closed without being moved, so no rows are read out.
            db1.rawQuery(sql, args).close();
        } finally {
            // The database and helper are closed even if the query throws.
            db1.close();
            dbHelper1.close();
        }

                // 跳转
                Intent intent = new Intent();
                // The activity named here must be declared in this app, or the startActivity call
                // throws and the three database steps after it do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.HtebkfwliznmeqcowbActivity");
                // Navigation is requested before the remaining database work, so that work
                // finishes while the new screen is still pending.
                startActivity(intent);


                // 【DB场景】使用通用SQLiteOpenHelper操作"pjgbuxhtaoevnecqoqp"表
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SqliteNavActivity.this, "lideljfxmpktvihoihg.db", null, 1) {
                    // Runs only when this database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjgbuxhtaoevnecqoqp"));
                }
                // Not reached while the stored version is already 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened on the main thread, like every database in this activity.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // The first bound value replaces the value column and the second selects rows by
                // name. On an empty table no row matches and nothing changes.
                String sql = "UPDATE pjgbuxhtaoevnecqoqp SET value = ? WHERE name = ?";
                // A String[] is accepted where execSQL expects Object[] because Java arrays are
                // covariant.
                String[] args = {
                        "qpzubkbgdliapboivvwk",
                        "dzyuqtrdlkssxsmunbljjddf",
                    };
                // Every row whose name matches gets the same new value; duplicate names are all
                // updated.
                db2.execSQL(sql, args);
            } finally {
                // Closing in finally keeps the file from staying open if the UPDATE throws.
                db2.close();
                dbHelper2.close();
            }

            // 【UI动画】无意义按钮动画
                Icon.animate()
                    .rotation(187f)
                    .setDuration(5)
                    .start();

                // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 70 ms off the UI thread.
                        android.os.SystemClock.sleep(70);
                    }
                });
                // Ends the pool once the single task completes.
                scheduler3.shutdown();



                // 【DB场景】使用通用SQLiteOpenHelper操作"njnogvpdplrkzzapbouye"表
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SqliteNavActivity.this, "xgppxhrmmnvvkwvnrcweiio.db", null, 1) {
                    // Creates this file's table only on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njnogvpdplrkzzapbouye"));
                }
                // Never reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Each helper here gets its own database name, so this table lives in its own file.
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                // One placeholder, one bind value.
                String sql = "SELECT * FROM njnogvpdplrkzzapbouye WHERE name = ?";
                String[] args = {
                        "lsxkoasbwobjlijbqqkvqg",
                    };
                // As above, the cursor is closed unread, so the query only confirms that the table
                // exists and the SQL is valid.
                db3.rawQuery(sql, args).close();
            } finally {
                // Runs even if the query throws.
                db3.close();
                dbHelper3.close();
            }

            // 【UI动画】无意义按钮动画
                Icon.animate()
                    .translationX(52f)
                    .translationY(154f)
                    .setDuration(379)
                    .start();

                // 【DB场景】使用通用SQLiteOpenHelper操作"jcbpyyhftbwklzxpredv"表
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SqliteNavActivity.this, "vxfwpbdjuesuinvjaeal.db", null, 1) {
                    // First-open table creation for this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcbpyyhftbwklzxpredv"));
                }
                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Another database file opened on the main thread.
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                // Looks up rows by name through a bound parameter.
                String sql = "SELECT * FROM jcbpyyhftbwklzxpredv WHERE name = ?";
                String[] args = {
                        "znhcmylixquyrgrscuydzupa",
                    };
                // The cursor is closed immediately, without moving through any rows.
                db4.rawQuery(sql, args).close();
            } finally {
                // The database and helper are both closed before the listener returns.
                db4.close();
                dbHelper4.close();
            }
            }
        });

        // This handler wraps its whole body in a try that rethrows, so an exception from any step
        // still leaves the handler unchanged.
        View btnJump3 = findViewById(R.id.xcusswlcpexmnjn);
        btnJump3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it compiles without a throws clause because
                // the precise rethrow rule sees only unchecked exceptions in the body. The
                // behaviour is the same as having no try at all.
                try {
                // 跳转
                Intent intent = new Intent();
                // Navigation comes first here. If the class cannot be resolved, the exception
                // skips every database and file step below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.WeixfufgwqblvzfdoeejbActivity");
                // The new activity is shown after this handler returns, so the writes below finish
                // first.
                startActivity(intent);


                // 【DB写入】插入数据到 "wvkgqzzpohyhtxflvtcn" 表
                SQLiteOpenHelper writeInsertHelper1 = new SQLiteOpenHelper(SqliteNavActivity.this, "qjooxmvxbkwvcaztlbusydb.db", null, 1) {
                    // Creates the table only when this database file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvkgqzzpohyhtxflvtcn"));
                    }
                    // Not reached while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Obtained before the inner try, so its finally covers only the statement.
                SQLiteDatabase writeInsertDb1 = writeInsertHelper1.getWritableDatabase();
                try {
                    // 执行插入操作
                    String insertSql = "INSERT INTO wvkgqzzpohyhtxflvtcn (name, value) VALUES (?, ?)";
                    // Two bind values match the two placeholders, in column order name then value.
                    Object[] args = {
                        "zagqeaucgsexzexe",
                        "xwfueiotxxeisfudqegygzy",
                    };
                    // Each click appends another row, and duplicate names are allowed.
                    writeInsertDb1.execSQL(insertSql, args);
                } finally {
                    // Closed even if the INSERT throws; the outer catch then rethrows.
                    writeInsertDb1.close();
                    writeInsertHelper1.close();
                }

                // 【文件创建】无意义的临时文件创建
                File tempFile1 = new File(getFilesDir(), "xodexyiqfrbkepsj.txt");

                // 【DB写入】删除 "lssphsugytpgfzmbcoqffbqb" 表中的数据
                SQLiteOpenHelper writeInsertHelper1_1 = new SQLiteOpenHelper(SqliteNavActivity.this, "lmghtefluxihxetr.db", null, 1) {
                    // First-open table creation for this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lssphsugytpgfzmbcoqffbqb"));
                    }
                    // Not reached while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This helper writes to a different database file than the insert above.
                SQLiteDatabase writeInsertDb1_1 = writeInsertHelper1_1.getWritableDatabase();
                try {
                    // 执行删除操作
                    String deleteSql = "DELETE FROM lssphsugytpgfzmbcoqffbqb WHERE name = ?";
                    // One bind value for the WHERE clause.
                    Object[] args = {
                        "eqoradoalgynomydccugd",
                    };
                    // Deletes all rows with the matching name, or none without error.
                    writeInsertDb1_1.execSQL(deleteSql, args);
                } finally {
                    // The database and helper are closed before the animation starts.
                    writeInsertDb1_1.close();
                    writeInsertHelper1_1.close();
                }

                // 【UI动画】无意义按钮动画
                btnJump3.animate()
                    .scaleX(1.8297052f)
                    .scaleY(1.8297052f)
                    .setDuration(356)
                    .start();



                // 【文件写入】无意义的写入操作
                File tempFile2 = new File(getFilesDir(), "mvgktfpudieqdpxrthxi.txt");
                // Null until the constructor succeeds, so the finally knows whether there is
                // anything to close.
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    fw2 = new FileWriter(tempFile2);
                    // The characters are encoded with the platform default charset.
                    fw2.write("mlVnL5ek3N0BSFN2yvOE0CH3i2XAizNhxERsAntu6cuShNom"); // 无意义的写入
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler continues to the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // 清理操作
                    if (fw2 != null) {
                        try {
                            // close flushes the buffered text; a failure here is caught separately
                            // so it cannot hide an earlier exception.
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 【无意义计算】数学计算操作
                int randomNum3 = 116;
                // Math.max(116, 131) gives 131, while numText3 becomes "116"; neither value is
                // used later in the handler.
                int maxNum3 = Math.max(randomNum3, 131);
                String numText3 = String.valueOf(randomNum3);

                // 【DB写入】更新 "vogqkckuvphjgtwa" 表中的数据
                SQLiteOpenHelper writeInsertHelper_1 = new SQLiteOpenHelper(SqliteNavActivity.this, "thwnvfxczkagkdvjxdwrvbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vogqkckuvphjgtwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Despite the names writeInsert and insertSql, this step runs an UPDATE, not an
                // INSERT.
                SQLiteDatabase writeInsertDb_1 = writeInsertHelper_1.getWritableDatabase();
                try {
                    // 执行更新操作
                    String insertSql = "UPDATE vogqkckuvphjgtwa SET value = ? WHERE name = ?";
                    // The first value fills SET value and the second fills WHERE name.
                    Object[] args = {
                        "zlgytshtxbiwgeaxsdu",
                        "acazyswigdqtgzyly",
                    };
                    // On an empty table no row matches, so no row changes.
                    writeInsertDb_1.execSQL(insertSql, args);
                } finally {
                    // Runs before any exception from the UPDATE reaches the outer rethrow.
                    writeInsertDb_1.close();
                    writeInsertHelper_1.close();
                }
            } catch (Throwable t) {throw t;}
        }

        });

        // One of two handlers that start two sleep tasks, both before navigating.
        View phoLogoMini = findViewById(R.id.kcdpallkxsvnfuv);
        phoLogoMini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                // Stops the pool once its one task has finished.
                scheduler1.shutdown();

                // 【DB写入】插入数据到 "jpwxsufsftluugmtjg" 表
                SQLiteOpenHelper writeInsertHelper2 = new SQLiteOpenHelper(SqliteNavActivity.this, "qvccarinopycknwsequbq.db", null, 1) {
                    // Creates this file's table only on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpwxsufsftluugmtjg"));
                    }
                    // Not reached while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened on the main thread before the insert below.
                SQLiteDatabase writeInsertDb2 = writeInsertHelper2.getWritableDatabase();
                try {
                    // 执行插入操作
                    String insertSql = "INSERT INTO jpwxsufsftluugmtjg (name, value) VALUES (?, ?)";
                    // Binds name then value to the two placeholders.
                    Object[] args = {
                        "tjeekdtwcnhytqmrcvft",
                        "rrlowvlwmnddznfbd",
                    };
                    // Adds one row per click, duplicates included.
                    writeInsertDb2.execSQL(insertSql, args);
                } finally {
                    // Closed even if the INSERT fails.
                    writeInsertDb2.close();
                    writeInsertHelper2.close();
                }

                // 【文件创建】无意义的临时文件创建
                new File(getFilesDir(), "zgoxjgobhlpwmrsczjm.txt");

                // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // The second pool's single task sleeps 81 ms.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // Without this, the pool's idle threads would remain.
                scheduler2.shutdown();

                // 【DB写入】插入数据到 "obwbwywvlpncjxxqgaqq" 表
                SQLiteOpenHelper writeInsertHelper2_1 = new SQLiteOpenHelper(SqliteNavActivity.this, "fhblvwlhcvewavqoibcfa.db", null, 1) {
                    // First-open table creation for a second database file in the same handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obwbwywvlpncjxxqgaqq"));
                    }
                    // Not reached while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Each insert in this handler targets its own file and table.
                SQLiteDatabase writeInsertDb2_1 = writeInsertHelper2_1.getWritableDatabase();
                try {
                    // 执行插入操作
                    String insertSql = "INSERT INTO obwbwywvlpncjxxqgaqq (name, value) VALUES (?, ?)";
                    // A String[] passes as the Object[] bind arguments through array covariance.
                    String[] args = {
                        "sojqgzokgwwdzhhzyxjktwixt",
                        "tfnkvoiqnvxbhlicwqghbqw",
                    };
                    // Appends one row per click.
                    writeInsertDb2_1.execSQL(insertSql, args);
                } finally {
                    // The database and helper are closed before the time reads below.
                    writeInsertDb2_1.close();
                    writeInsertHelper2_1.close();
                }

                // 【时间处理】多余的时间处理
                String nanoTime1_1 = String.valueOf(new Date().getTime());
                // The returned millisecond value is discarded.
                System.currentTimeMillis();
                // 时间相关无实际逻辑

                // 【跳转】跳转到"com.elrovik.videoimage.video.zqigcbkjyilimns.KaxmcmotqulggbqqhvbbymsActivity"
                Intent intent3 = new Intent();
                // The target activity is resolved within this app's package by class name.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.KaxmcmotqulggbqqhvbbymsActivity");
                // The rotation below still starts on this screen before the new one appears.
                startActivity(intent3);

                // 【时间处理】多余的时间处理
                String nanoTime3_1 = String.valueOf(new Date().getTime());
                // The result is discarded, as above.
                System.currentTimeMillis();
                // 时间相关无实际逻辑

                // 【UI动画】无意义按钮动画
                phoLogoMini.animate()
                    .rotation(102f)
                    .setDuration(501)
                    .start();

            }
        });

        // Runs two SELECT lookups around the navigation, with file, string and timing steps in
        // between.
        View cSettingIcon1 = findViewById(R.id.uofbckqglvoocwqzrdo);
        cSettingIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【DB场景】使用通用SQLiteOpenHelper操作"dnowkdxzmfonqzmqnk"表
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SqliteNavActivity.this, "dxfjufjzcxzagwhqqvdtd.db", null, 1) {
                    // Creates the table only when this file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnowkdxzmfonqzmqnk"));
                }
                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening creates the file on the first click.
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                // The name is bound rather than inlined into the SQL.
                String sql = "SELECT * FROM dnowkdxzmfonqzmqnk WHERE name = ?";
                String[] args = {
                        "hvrauqhhqlkcsugtv",
                    };
                // The cursor is closed without being moved through.
                db5.rawQuery(sql, args).close();
            } finally {
                // Closed whether or not the query throws.
                db5.close();
                dbHelper5.close();
            }

            // 跳转
                Intent intent = new Intent();
                // If this class is not declared in the app, startActivity throws and the steps
                // below are skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.SdasfpgabnawdrakvActivity");
                // The new activity opens after this handler has returned.
                startActivity(intent);


                // 【UI动画】无意义按钮动画
                cSettingIcon1.animate()
                    .alpha(0.7350497f)
                    .setDuration(850)
                    .start();

                // 【文件创建】无意义的临时文件创建
                File tempFile3 = new File(getFilesDir(), "mowciuoeoqpxuyrumgfiss.txt");
                // 清理操作
                if (tempFile3.exists()) {
                    // Runs only when the file already exists; the boolean result is ignored.
                    tempFile3.delete();
                }



                // 【字符串操作】无意义字符操作
                String longText2 = "NGueMywrJb5BiVOAywHo7n1Uzpx5RUZIRMDwdIJgqmHhAH1FpMuFpfo90dPmOdNvcmhEt6wyBzaF2esTbOj2Yb5sOrcAiyasAKHoOH1s43knJzq9in";
                // The literal contains lowercase 'c', so the result differs from the input, but
                // processedText1 is not read afterwards.
                String processedText1 = longText2.replace('c', 'e');

                // 【DB场景】使用通用SQLiteOpenHelper操作"qmisgaqsierlenhhzdxillloi"表
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SqliteNavActivity.this, "mdooghieyltqisuqrpdwzu.db", null, 1) {
                    // First-open table creation for this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmisgaqsierlenhhzdxillloi"));
                }
                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A separate file from the lookup earlier in this handler.
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                // One placeholder bound to one value.
                String sql = "SELECT * FROM qmisgaqsierlenhhzdxillloi WHERE name = ?";
                String[] args = {
                        "gnxvnqzhgflqjatxeujyuv",
                    };
                // The query is compiled and its cursor closed without reading any rows.
                db6.rawQuery(sql, args).close();
            } finally {
                // Closed even if the query throws.
                db6.close();
                dbHelper6.close();
            }

            // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                // Frees the pool's threads once the sleep ends.
                scheduler4.shutdown();

                // 【UI动画】无意义按钮动画
                cSettingIcon1.animate()
                    .translationX(81f)
                    .translationY(81f)
                    .setDuration(967)
                    .start();

            }
        });

        // Updates a row, performs a lookup, then navigates; the animation runs between the two
        // database steps.
        View adBannerFlash = findViewById(R.id.ipszepwinabimxife);
        adBannerFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【DB场景】使用通用SQLiteOpenHelper操作"unkmgokdrcxqksgklfttz"表
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SqliteNavActivity.this, "svdpewjgvkxrlyq.db", null, 1) {
                    // Creates the table only on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unkmgokdrcxqksgklfttz"));
                }
                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened on the main thread.
            SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
            try {
                // Binds the new value first and the matching name second.
                String sql = "UPDATE unkmgokdrcxqksgklfttz SET value = ? WHERE name = ?";
                // A String[] is accepted as the Object[] bind arguments.
                String[] args = {
                        "mivjoythfcyfcdytqbtog",
                        "ypwubmqvrfqjwuqihb",
                    };
                // Every matching row is updated; with no match, nothing changes.
                db7.execSQL(sql, args);
            } finally {
                // Closed before the next steps, even if the UPDATE throws.
                db7.close();
                dbHelper7.close();
            }

            // 【时间处理】多余的时间处理
                String currentTimeMillis1 = String.valueOf(new Date().getTime());

                // currentTimeMillis returns milliseconds, not nanoseconds, whatever the variable
                // name suggests.
                long nanoTime1 = System.currentTimeMillis();

                // 【UI动画】无意义按钮动画
                adBannerFlash.animate()
                    .translationX(131f)
                    .translationY(122f)
                    .setDuration(225)
                    .start();

                // 【字符串操作】无意义字符操作
                String longText3 = "fCT82PIA31TxHH4Np7e2uOyHlHXvEmuIm8fzrm1sSVjAxMfrfkAcXdrkDFprvbvoB4hl0QG3ikaOm5bOPOv5QPfS7I7vNuS16Bip0P1yXcVDy";
                // The literal contains lowercase 'f', which becomes 'e' in the result.
                String processedText2 = longText3.replace('f', 'e');

                // 【DB场景】使用通用SQLiteOpenHelper操作"imgvtzuzarpilqr"表
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SqliteNavActivity.this, "yofoclqzcabqtmirz.db", null, 1) {
                    // First-open table creation for this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imgvtzuzarpilqr"));
                }
                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A separate database file from the UPDATE above.
            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
            try {
                // A name lookup through a bound parameter.
                String sql = "SELECT * FROM imgvtzuzarpilqr WHERE name = ?";
                String[] args = {
                        "byzopmgfstehhmb",
                    };
                // The cursor is closed unread.
                db8.rawQuery(sql, args).close();
            } finally {
                // Closed even if the query throws.
                db8.close();
                dbHelper8.close();
            }

            // 跳转
                Intent intent2 = new Intent();
                // The activity is named by its full class name within this package.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZwpopyliymqplincltawviupbActivity");
                // Returns at once; the steps after it run before the new screen shows.
                startActivity(intent2);


                // 【时间处理】多余的时间处理
                String currentTimeMillis3 = String.valueOf(new Date().getTime());

                // Again milliseconds, kept only in a local variable.
                long nanoTime3 = System.currentTimeMillis();
                // 无实际逻辑
            }
        });

        // The only handler with no database step and no navigation.
        View searchBarBg = findViewById(R.id.qwdlsngicrozjhhaiqbvt);
        searchBarBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【文件创建】无意义的临时文件创建
                File tempFile5 = new File(getFilesDir(), "cttcjiqxnuxgbkc.txt");

                // 【无意义计算】数学计算操作
                int randomNum5 = 157;
                // Math.max(157, 893) gives 893, and numText5 becomes "157".
                int maxNum5 = Math.max(randomNum5, 893);
                String numText5 = String.valueOf(randomNum5);

                // 【文件创建】无意义的临时文件创建
                File tempFile6 = new File(getFilesDir(), "cjulrywrjeurkva.txt");
                // Null until a reader is opened, so the close below can be skipped safely.
                FileReader reader = null;
                try {
                    if (tempFile6.exists()) {
                        // The reader is opened only when the file exists, so on a first run reader
                        // stays null and close is skipped.
                        reader = new FileReader(tempFile6);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is raised if the file vanishes between the exists
                    // check and the open; it is caught here and printed.
                    e.printStackTrace();
                }

                // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                // Ends the pool after its single task.
                scheduler5.shutdown();

                // 【无意义计算】数学计算操作
                int randomNum5_1 = 655;
                // Math.max(655, 489) gives 655, and numText5_1 becomes "655".
                int maxNum5_1 = Math.max(randomNum5_1, 489);
                String numText5_1 = String.valueOf(randomNum5_1);

                // 【文件创建】无意义的临时文件创建
                File tempFile5_1 = new File(getFilesDir(), "mzuzpaohbpuscvbefpqvwxdmr.txt");

                // 【字符串操作】无意义字符操作
                String longText8 = "xMzrNTe1s1cVG5mnpU8NILTAxmuImEB9tQfSqgzUkgbg5GJlXRed81F93UzcujcdtzhQ975iFmbfUEV5xoUWXqMkmIyZRal0Qv5t8G2RNzlyvgoqY4fXXs";
                // The literal contains lowercase 'p', which becomes 'f' in the result.
                String processedText6 = longText8.replace('p', 'f');

                // 【线程调度】无意义定时任务
                ScheduledExecutorService scheduler5_1 = Executors.newScheduledThreadPool(1);
                scheduler5_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                // Lets that thread end once the sleep finishes.
                scheduler5_1.shutdown();

            }
        });

        // Inserts one row, navigates, then fades the view.
        View quickToolBox = findViewById(R.id.ipgkkbxpfonyznthwcltfw);
        quickToolBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 【DB写入】插入数据到 "lsxqegtzyrmwicf" 表
                SQLiteOpenHelper writeInsertHelper3 = new SQLiteOpenHelper(SqliteNavActivity.this, "cwfztfszbfvnzpsq.db", null, 1) {
                    // Creates the table only when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 确保目标表存在
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsxqegtzyrmwicf"));
                    }
                    // Not reached while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened on the main thread before the insert.
                SQLiteDatabase writeInsertDb3 = writeInsertHelper3.getWritableDatabase();
                try {
                    // 执行插入操作
                    String insertSql = "INSERT INTO lsxqegtzyrmwicf (name, value) VALUES (?, ?)";
                    // Binds name then value.
                    Object[] args = {
                        "hyfmonomkaopgow",
                        "onbuiycfcsmkhtnvzfcn",
                    };
                    // Appends one row per click, duplicates included.
                    writeInsertDb3.execSQL(insertSql, args);
                } finally {
                    // Closed before navigation, even if the INSERT fails.
                    writeInsertDb3.close();
                    writeInsertHelper3.close();
                }

                // 跳转
                Intent intent3 = new Intent();
                // If the class is not declared, startActivity throws and the fade below is
                // skipped.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.VpgblqrqljuzdnmamqfActivity");
                // The fade still starts on this screen, because the switch happens after the
                // handler returns.
                startActivity(intent3);


                // 【UI动画】无意义按钮动画
                quickToolBox.animate()
                    .alpha(0.7140786f)
                    .setDuration(176)
                    .start();

            }
        });

        // Called after all listeners are attached; it has no visible effect.
        logCurrentTime();

        // The holder is kept only in a local variable of onCreate, and its eight text fields are
        // set one by one below.
        TextHolder textHolder1 = new TextHolder();
        textHolder1.text1 = "DhaHNcEH3OXVAY3mGTMCvjozuDDu3pwTEE2fDI7deYOX15077vfd97vamgWDNcvFwKl3F2toi3vSE3GEOjVKjEVidVVT3pk4FJSWiPQltaeb0RYT5WYnoTyKY2aBe0PWxbY16OQwbSSP2lugcnJGF18yLTDueZ3CUcnoOvsFDRQqz8smJLHalrIzAs";
        textHolder1.text2 = "DYRmolApf7fGe8VV31LuktcvgiUeyZLiiOP6nMLsiFOFjNGSseQYEROyStLK24YXrLMHF";
        textHolder1.text3 = "BDiTpAtAwlHImcaNFgwlHGAihrPSdhktcV0o62pwld6YXmXnbSTebINTGlPqOJdsuwvPA8IKvdFSj5pFoK83CXL4dIIaRjqkKsuzK49uuqYAxZUjremvfvqtigYsLDoUOAfw7pWUWtmpQEVsgY5AEa3O";
        textHolder1.text4 = "gRmVnYwtQy8o3JOsVCXPtxqefVbYULCaZ2FMbOyGNdoOARmoyZCvrED8XNnThq98ep7se4BdutRqxOzJlLWDckm4aUQex8pBU5csi4fVD9UpY6CbFYuOpWFG";
        textHolder1.text5 = "6zdVri6NF6XdvQh7G2mUGpzbSX3mwbijHZxpY7sQhGURyV5FK5kciyfSC8XBN2xu1yZDQKL2mnbKzmXYVHY8CBxKbvrdFKALehUvFz002SqNCtJZRTECr2TK8DUSQhYp69cPN";
        textHolder1.text6 = "MraXq0yIPNqBfVmcDjmhoBxNkJSc7ELI3RUdWh38eeIpn7GXU6F7Eb1LiUPBKyM8BtnNDU5MBxu3V2UzCu98mBaVwzyF8JcgckiXqpvFmzMG30b5b3QZEQYiUKtd57nwEp1Ga6UH91dnWVC2vYPIbG88Lw6pL2";
        textHolder1.text7 = "IphDfAQEdMeGnofkx1jzwP8q5s5JTTaNbbo4OCz5mE0z4vpsQjk1Q2IdaFvN5ESkT1fKKS38c924fkT1ijFFEveT1lStahY4cgTScPk1J3lI9aVxu3kFPFCcIiagUsCZ6yrtkLu3tHkq4gPzaDQpYDfFbiuAn8T2eU82Nra5SXCxt3P14a9z9I7Uf18vs";
        textHolder1.text8 = "ApgkZBW1cCHk2pLCGrGAuD5rFWGkMl7wf0yvbcbg2vRyOeCMO2WMcIpnAyAzKkOBL0FRgU1OwRgz9XRz5wDrtI79Vo";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // the toast shows each time the screen is rebuilt.
        Toast.makeText(this, getString(R.string.mdejnagylxduhjmn), Toast.LENGTH_SHORT).show();
    }
}
