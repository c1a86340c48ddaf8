/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to fifteen views,
 * then runs a short chain of local computations, fills a TextRecord and shows a Toast. Each
 * listener runs on the main thread and combines some of these steps: view animations, explicit
 * launches of other activities in the same package, small file writes, reads or deletes under
 * getFilesDir(), and single parameterized SQL statements. Every SQL step follows one order: build
 * an SQLiteOpenHelper for a named database file, get a writable database (which creates the table
 * on first open), run one statement, then close the database and the helper in a finally block.
 * The class has no fields, so handlers share nothing in memory; what they leave behind is on disk,
 * in files and databases, and in view properties changed by the animations.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Plain Activity with no fields. All wiring happens in onCreate, and the three package-private
 * helper methods form a call chain started from there.
 */
public class OzdpecheczbefnaxgymActivity extends Activity {

    /**
     * Builds an EditText that is never attached to the layout, so changing its visibility and
     * enabled state alters nothing on screen. It then continues the chain hideEditor, warmUp,
     * normalizeLabel.
     */
    void hideEditor() {
        // The view takes the activity as its Context and becomes unreachable when this method
        // returns, since no reference to it is stored.
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(false);
        // warmUp is the last step here, so its own call to normalizeLabel also completes inside
        // this method before control returns to onCreate.
        warmUp();

    }

    /**
     * Takes the square root of a double and squares it again; the chain continues by calling
     * normalizeLabel at the end.
     */
    void warmUp() {
        double value = 542;


        // sqrt(542) is about 23.2809 in doubles, and squaring that gives 542 up to rounding, so
        // squared may differ from 542 in its last bits and an exact == test against 542 is not
        // reliable.
        double squared = Math.pow(Math.sqrt(value), 2);


        // normalizeLabel returns nothing, so control goes straight back through warmUp and
        // hideEditor to onCreate.
        normalizeLabel();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Each id must exist in it, or the lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zdpecheczbefnaxgym);

        // The anonymous listener refers to this local view; that compiles because the variable is
        // assigned once and is therefore effectively final.
        View insertDeleteButton = findViewById(R.id.nxujctxotbpthsyuhfisdlsej);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls read the wall clock in milliseconds since the epoch. They can differ
                // if a millisecond tick passes between them, and both jump if the device clock is
                // changed.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator targets absolute values: translationX(12) moves the view to
                // 12 px from its layout position, not by 12 px, so on a second click the view is
                // already there and nothing visibly moves.
                insertDeleteButton.animate().translationX(12).translationY(46).setDuration(254).start();
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "xecmaxriamltspzbi.db", null, 1) {
                    // The helper calls onCreate only when getWritableDatabase opens a database
                    // whose stored version is 0, which is the case for a new file; so the table is
                    // created on the first click and later clicks skip this.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sbxjcltpwdnqlwp"
                        );
                        // IF NOT EXISTS turns a repeated run into a no-op instead of an
                        // SQLiteException about an existing table.
                        db.execSQL(createTableSQL);

                    }

                    // The version passed to the constructor is fixed at 1, so this empty onUpgrade
                    // is not reached; raising that number would call it and leave the schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The try holds only the statement, so the finally closes the database and the
                // helper whether execSQL succeeds or throws an SQLException; the exception itself
                // is not caught and still ends the click handler.
                try {
                    // Arguments are bound separately from the SQL text, so their content is never
                    // parsed as SQL; the first fills name, the second value.
                    String[] insertArgs = {"qummpabnmorblmeujgunsnij", "qyqhuraadzgnadzcokyd"};
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair; id comes from AUTOINCREMENT, for example 1 on the first
                    // click and 2 on the second.
                    insertDb.execSQL("INSERT INTO sbxjcltpwdnqlwp (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    // The database is closed before its helper. The helper's close() also closes a
                    // database it still holds, and both together release the file before the next
                    // helper in this handler opens a different one.
                    insertDb.close();
                    insertHelper.close();
                }
                // Rotation is a different property from the translation started above, so it runs
                // alongside it rather than replacing it.
                insertDeleteButton.animate().rotation(125).setDuration(125).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is opened or created on disk.
                File textFile = new File(getFilesDir(), "eigjhxhsnvynurlhv.txt");
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "gifofgdhoiguztvtligmwx.db", null, 1) {
                    // Same schema as the insert helper but in a separate database file and table,
                    // so the row inserted above is not visible here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qezmuidteomygnwjtubs"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = {"eqqyeppnchwjivbtx"};
                    // Nothing in this activity inserts into this table, so this DELETE can only
                    // remove rows written by other code that opens the same database file; with
                    // none present it affects zero rows and raises no error.
                    deleteDb.execSQL("DELETE FROM qezmuidteomygnwjtubs WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The new readings replace the ones taken at the start of the click, so they now
                // reflect the time after both database steps.
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                // A new rotation request on the same view cancels the running 125-degree one, so
                // the view ends at 51 degrees, not at 125 + 51; the 45 ms duration applies only to
                // this animation.
                insertDeleteButton.animate().rotation(51).setDuration(45).start();
                String text = "VzlpCDCgzddah6QOJbK4ZgN1JKVfTs9phMGP90LnUEInC6YKP45VZW2GbkhMUDIwTuE3MGsikhEEfKwxS0yGNZZ5OnBS0S8v4GaCc3yAGYKt70jhRyAf2tRfncfZpkR9dP4LT3";
                // String.replace(char, char) returns a new String with every 'w' changed to 'p';
                // text itself keeps its characters, since Java strings are immutable.
                String result = text.replace('w', 'p');
            }
        });
        // Order in this listener: animate, launch another activity, update a database, animate
        // again, start a short background sleep, then check for a file.
        View readFileButton = findViewById(R.id.ungoidbjarljdkv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shortText = "3IpIstr7uBx";
                // The literal contains no 'f', so shortResult has the same characters as
                // shortText.
                String shortResult = shortText.replace('f', 'm');
                // scaleX and scaleY move together to about 1.71 times normal size over 391 ms; a
                // later call in this handler retargets both properties.
                readFileButton.animate().scaleX(1.708939f).scaleY(1.708939f).setDuration(391).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Explicit component inside this app's package. If that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.WgtbiryheicqduagpmjtaaalActivity");
                // startActivity only queues the launch and returns; everything below still
                // executes in this click handler.
                startActivity(intent);
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "ejuzrgaqfoxajxrckyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kdfzqeqfiiczydibgpkt"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"vhxtyttroghvvcjczrshtcdo", "wfkqlqexsqottmolrfdzntjs"};
                    // Placeholders bind in order: value is set to the first string for every row
                    // whose name equals the second. Nothing in this activity inserts into this
                    // table, so on a fresh file zero rows change.
                    db.execSQL("UPDATE kdfzqeqfiiczydibgpkt SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Retargets scaleX and scaleY to about 0.74; because the same properties are
                // animating, this cancels the 1.71 scale started earlier in this handler, so the
                // view ends smaller than normal.
                readFileButton.animate().scaleX(0.7439481f).scaleY(0.7439481f).setDuration(447).start();
                // The pool allows three core threads, but threads are started only as tasks
                // arrive, so the single task below uses one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with zero delay on a pool thread;
                // SystemClock.sleep there blocks only that worker, not the UI thread, and it
                // ignores interrupts.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠30ms
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and returns
                // without waiting, so the worker ends about 30 ms later; without it the core
                // thread would stay alive.
                scheduler.shutdown();
                String text = "ZLzV6n2q2IL3SUpvQmXKOSAyoJkU7XEENIeDFiGLrpBofTjyoBTgfLucozBT2WmxoNx2OPUMBL6KY7KjVH12YZOBcqZ6TGbNmAib2K8xouExgwR8MPaJYhDSMKDahTtKaFRRACINaf0mdXwtBUcpD00vl23NKDSr3kMvbuag";
                String result = text.replace('y', 'c');
                File file = new File(getFilesDir(), "aywmgicifsockal.txt");
                FileReader fileReader = null;
                try {
                    // exists() and opening the reader are separate steps; if the file disappears
                    // in between, the FileReader constructor throws FileNotFoundException, an
                    // IOException handled by the catch.
                    if (file.exists()) {
                        // The reader is opened but nothing is read; the finally block closes it.
                        fileReader = new FileReader(file);
                    }
                    //如果文件不存在，则直接返回
                    if (fileReader == null) {
                        // A return inside try still runs the finally block; fileReader is null
                        // there, so no close is attempted.
                        return;
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to the log;
                    // the handler then returns without rethrowing.
                    e.printStackTrace();
                    return;
                } finally {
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
        // Launches an activity first, then probes a file, then deletes rows from its own database;
        // the launch does not stop the later steps.
        View openDeleteButton = findViewById(R.id.oxiocfwwcgndoqtepvlaazxx);
        openDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.PemiioltwrfodssxmtyActivity");
                startActivity(intent);
                // A slight shrink to about 98% over 812 ms, running while the launch is still
                // pending.
                openDeleteButton.animate().scaleX(0.9812287f).scaleY(0.9812287f).setDuration(812).start();
                File file = new File(getFilesDir(), "gxqnjctrphbdpanwoqfnhwwvr.txt");
                FileReader fileReader = null;
                try {
                    //只在文件存在时打开
                    if (file.exists()) {
                        // This handler has no early return, so the rotation, the string step and
                        // the DELETE below run whether or not the file exists.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation(234) sets an absolute angle of 234 degrees and runs alongside the scale
                // started earlier, since the two are different properties.
                openDeleteButton.animate().rotation(234).setDuration(792).start();
                String text = "oEpKfqAr5u5PIWAuLrixvFcEFRIRvGGs9fjF6kScSXlpxCjUOAjj8zWCgsW6G5uaHed5uplxSh8WNy7FoT4h03P4s6ZtyIAE0I8jX0UGp7DasYq1OioVFp4HCarSKNh356Mcz8fIr0c4Y6N5awjKNpgH70iiZ2Ay17liWJXgcxYYk7aV1JxoD7pLqP";
                // Every 'o' in text becomes 'n' in result; the literal is left as it is.
                String result = text.replace('o', 'n');
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "qqwejyadvluxdxvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jvbsqbhoayixuxoqh"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = {"puiftcbmbshfsecjfwrxsk"};
                    // Deletes every row whose name matches exactly; SQLite compares TEXT with
                    // case-sensitive binary collation by default, so a name differing only in case
                    // is kept.
                    db.execSQL("DELETE FROM jvbsqbhoayixuxoqh WHERE name = ?", deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String lastText = "IoXNliqNW27Sx20PoFF9YBfm9vYAgfj5m6kmHt3bAh5xh00P9uaBn7B8WTt6AUmnAEzuZkhQNKQWxjgTdhPfNrGw";
                String lastResult = lastText.replace('x', 'i');

            }
        });
        // Starts the background sleep first, then rotates, then deletes; the DELETE on the main
        // thread does not wait for the sleep.
        View rotateDeleteButton = findViewById(R.id.wwwehzggciptvmydujne);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads are allowed, but one task is submitted, so one worker runs the
                // 77 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠77ms
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                rotateDeleteButton.animate().rotation(244).setDuration(138).start();
                // Only a path object; this handler neither reads nor writes that file.
                File file = new File(getFilesDir(), "nirujpyuqakjooesymerrsidy.txt");
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "lsymnbxhhwetzabtkbegur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ibfkuowfkhpkmeayjx"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = {"wwxsdguvwfvwfzjk"};
                    // With no matching row the DELETE completes with zero changes, and the finally
                    // still closes both objects.
                    db.execSQL("DELETE FROM ibfkuowfkhpkmeayjx WHERE name = ?", deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Writes a file, launches an activity, then updates a database; the extra braces only
        // limit the scope of the locals.
        View writeUpdateButton = findViewById(R.id.gfwhxdtslkqpndlaucurtwuo);
        writeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    writeUpdateButton.animate().scaleX(0.2967342f).scaleY(0.2967342f).setDuration(846).start();
                    File file = new File(getFilesDir(), "vlzyhrttqdykrerzcytx.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so each
                        // click leaves the one string below rather than appending another copy.
                        fileWriter = new FileWriter(file);
                        // Characters are encoded with the platform default charset and may stay in
                        // the writer's buffer until close().
                        fileWriter.write("kYNziaPNZ0e5vk1jIYc7d6HkUS9RkLeFOeKMrI6wBkhRYBGXWDaBPfz0rZg5Pdqtq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the constructor itself threw,
                            // leaving fileWriter unassigned.
                            if (fileWriter != null) {
                                // close() flushes buffered characters; a failure here is only
                                // logged, and the handler goes on to the launch.
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.GahxeodhcemxcpoeppgjtigunfActivity");
                    startActivity(intent);
                    //创建SQLiteOpenHelper子类
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "vrcrrbizbmbxfrzxfsag.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表，包含id、name、value三个字段
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "oqindpxnwrxmstubism"
                            );
                            db.execSQL(createTableSQL);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取数据库实例
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] updateArgs = {"wmdaecfzirrznfcayjow", "iyfznvkxduxlywnare"};
                        // Sets value to the first argument where name equals the second; no
                        // matching row means nothing changes and no error is raised.
                        db.execSQL("UPDATE oqindpxnwrxmstubism SET value = ? WHERE name = ?", updateArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        // Runs two updates against two separate database files, one after the other on the main
        // thread; because a thrown SQLException is not caught, a failure in the first leaves the
        // second unrun.
        View doubleUpdateButton = findViewById(R.id.ffelstuxpjilvcsgxyxgtzapn);
        doubleUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.GvmosvjgwhljygulActivity");
                // The launch happens before either database write. Moving this call does not change
                // when the new activity actually appears, which is after this handler returns.
                startActivity(intent);
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "zkdvqlfzxpzvphorfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "udocianivvlgmdrxeaxistgo"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"pxmvuahyprnfopguvent", "kdnattfdbjnqkcpxuctckoq"};
                    db.execSQL("UPDATE udocianivvlgmdrxeaxistgo SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha(0.5200447f) fades the button to about 52% opacity; the target is absolute,
                // so later clicks keep it there.
                doubleUpdateButton.animate().alpha(0.5200447f).setDuration(621).start();
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "ldoiuqepkeulpknrqamlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vhramzyfquvghhil"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String[] secondUpdateArgs = {"xztjdlbokcaghydrpqj", "gyequpkmyvkzkpqjmj"};
                    secondDb.execSQL("UPDATE vhramzyfquvghhil SET value = ? WHERE name = ?", secondUpdateArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                doubleUpdateButton.animate().rotation(163).setDuration(785).start();
                // Math.max(611, 865) evaluates to 865, while label is built from the literal 611
                // and holds "611".
                int larger = Math.max(611, 865);
                String label = String.valueOf(611);
                // One core thread for the single 29 ms task, released after shutdown once the task
                // ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠29ms
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                // Math.max(369, 131) is 369, the same number secondLabel is built from, so
                // secondLabel is "369".
                int secondLarger = Math.max(369, 131);
                String secondLabel = String.valueOf(369);
                // A 13 ms scale is close to instant; it runs alongside the alpha and rotation
                // animations started earlier in this handler.
                doubleUpdateButton.animate().scaleX(1.007932f).scaleY(1.007932f).setDuration(13).start();

            }
        });
        // Writes a file, animates, launches an activity, then schedules a sleep; no database is
        // touched here.
        View writeOpenButton = findViewById(R.id.cmvkndijfbawpeyqrwvyqot);
        writeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    writeOpenButton.animate().rotation(43).setDuration(182).start();
                    File file = new File(getFilesDir(), "yvmikontkzfxmbwuvbtofs.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        // The file is replaced on each click with the same content, so what is on
                        // disk does not depend on how many clicks happened.
                        fileWriter.write("4uhjiP4WfCITtUCQGyxTvK9Hmj9YbgskWA9M1ZvfI8VVq3WeuEgHRadVoEpOeV7ygFLEa0YTnHzCNyO9myEhOvm20C0TxjExIeajm4k4RueG4dAX8fLB7LmOz8JJyoWDfdT1f5cSw6nNRY1zWGZ2Y9I3LwwCPcb7a3V1jzHBfCsqMfYWhaap8bg");
                    } catch (IOException e) {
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
                    // Translation is a different property from the rotation started above, so both
                    // run together.
                    writeOpenButton.animate().translationX(101).translationY(113).setDuration(791).start();
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.ZwhlqvqwmsymngkudbxhwqhuqActivity");
                    startActivity(intent);
                    // A 95 ms scale to about a quarter of normal size; it starts at once even
                    // though it follows startActivity, because the launch is only queued.
                    writeOpenButton.animate().scaleX(0.25503838f).scaleY(0.25503838f).setDuration(95).start();
                    // Math.max(370, 827) evaluates to 827; label is "370", taken from the literal.
                    int larger = Math.max(370, 827);
                    String label = String.valueOf(370);
                    // Two core threads are allowed; the single 74 ms task uses one.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 休眠74ms
                            SystemClock.sleep(74);
                        }
                    });
                    scheduler.shutdown();
                }

            }
        });
        // Starts a background sleep, runs one SELECT, then animates; the SELECT runs on the main
        // thread while the sleep runs on the pool thread.
        View queryButton = findViewById(R.id.ujenxscemyivpbmrdny);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠68ms
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "raeokfbrnlqudoapu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xkgpdpaeiutjwyqfojfzx"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] queryArgs = {"phrczslkzspnxizqstdqkk"};
                    // The cursor is closed as soon as it is returned, releasing it; no row is read
                    // from it, so the result goes nowhere else.
                    db.rawQuery("SELECT * FROM xkgpdpaeiutjwyqfojfzx WHERE name = ?", queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales up to about 1.42 over 889 ms; the rotation requested at the end of this
                // handler runs alongside it.
                queryButton.animate().scaleX(1.4218535f).scaleY(1.4218535f).setDuration(889).start();
                File file = new File(getFilesDir(), "jubsjhpytlutwoknjstgyod.txt");
                String text = "LtUxQcth71SAHKdjGbOJp7K97VjbwEDbZUDs532bBiYjrpWWDSzVtjW9e6WzqOOmQ02x9Anrgot4AnQjzTsBsvuAv96lZcZFP4gwNpRf5sL92CmhF75hQz0SXJvqic75BYZiWS6OrvGdwsVT";
                // Every 'l' in text becomes 'o' in result.
                String result = text.replace('l', 'o');
                queryButton.animate().rotation(169).setDuration(819).start();

            }
        });
        // Writes a file, starts a 43 ms background sleep, then deletes matching rows; a failed
        // file write is only logged, so the delete still runs.
        View writeDeleteButton = findViewById(R.id.yydjtmyxhukvpwzzm);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Fades to about 33% opacity over 893 ms.
                    writeDeleteButton.animate().alpha(0.33010972f).setDuration(893).start();
                    File file = new File(getFilesDir(), "abkfhvnorevjvcaukvexoq.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("ouuDyuKijOGNBtcpqm3GgZMjNVcGZs8BWK60VXimk8n8S2zhfLl784NFfg2Z3S57R1sijvHS5GTB0rYld0nJA4Hvu8miQ8oV2");
                    } catch (IOException e) {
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
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 休眠43ms
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();
                    //创建SQLiteOpenHelper子类
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "kzffminntpptytpza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表，包含id、name、value三个字段
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jojyicxpqakbofkdwqe"
                            );
                            db.execSQL(createTableSQL);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取数据库实例
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] deleteArgs = {"kdppvfchssnqevicqbe"};
                        // Exact-name delete on a table that starts empty on a fresh file; zero
                        // matching rows is not an error.
                        db.execSQL("DELETE FROM jojyicxpqakbofkdwqe WHERE name = ?", deleteArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        // Launches an activity, removes one file if present, then runs a SELECT on its own
        // database.
        View deleteFileButton = findViewById(R.id.oruyifsrxlhfvvrgbohhd);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This path is built, but the deletion below targets a different file name.
                File textFile = new File(getFilesDir(), "dzwshnbqzsejdmibvnrd.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.HsowpgkijtulqujajpmpmnitboActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "eaynxyoijbvmkrzhvjxvnry.txt");
                if (file.exists()) {
                    // delete() reports failure through its boolean result, which is not checked; a
                    // missing file is already skipped by the exists() test.
                    file.delete();
                }
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "lbdfyluiutcjynfesjwodko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzjtekfuxnmmjaahciekkmz"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] queryArgs = {"ujgmrepfnssablp"};
                    // The SELECT is issued and its cursor released at once, without reading rows.
                    db.rawQuery("SELECT * FROM dzjtekfuxnmmjaahciekkmz WHERE name = ?", queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                deleteFileButton.animate().rotation(235).setDuration(926).start();

            }
        });
        // No disk or database work here: a background sleep, two animations and a launch.
        View scaleOpenButton = findViewById(R.id.epbovvngnheletlw);
        scaleOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Three threads are allowed, but only one 15 ms task is submitted. The
                    // launch below proceeds without waiting for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 休眠15ms
                            SystemClock.sleep(15);
                        }
                    });
                    scheduler.shutdown();
                    // Scales to about 0.87 over 795 ms; the translation started after the launch
                    // runs with it.
                    scaleOpenButton.animate().scaleX(0.8728913f).scaleY(0.8728913f).setDuration(795).start();
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.YmppavhqdengtxkdeActivity");
                    startActivity(intent);
                    scaleOpenButton.animate().translationX(17).translationY(100).setDuration(386).start();
                    // Both readings are taken after startActivity has already returned.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

            }
        });
        // Deletes from one database, launches an activity, then deletes from a second database;
        // the launch sits between the two writes, but both still finish within this click.
        View doubleDeleteButton = findViewById(R.id.qtnjwhstqbnvyqy);
        doubleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "awlizhuudgdhfvkdorfaxhac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nmllpkzghhdbpviddeis"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = {"vqedcsxsfxdmazryanm"};
                    // Exact name match; an empty table yields zero deleted rows and no error.
                    db.execSQL("DELETE FROM nmllpkzghhdbpviddeis WHERE name = ?", deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.XocjdrxunnxinhabwnsfbgcActivity");
                startActivity(intent);
                //创建SQLiteOpenHelper子类
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "bnoopjzmfzmyxeswpzvfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表，包含id、name、value三个字段
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qzvipotvbluqqvfqee"
                        );
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String[] secondDeleteArgs = {"wmcsolrqlraunwvq"};
                    secondDb.execSQL("DELETE FROM qzvipotvbluqqvfqee WHERE name = ?", secondDeleteArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // alpha(0.049356163f) makes the button about 5% opaque, nearly invisible, but it
                // still receives clicks, since alpha does not affect touch handling.
                doubleDeleteButton.animate().alpha(0.049356163f).setDuration(134).start();
                File file = new File(getFilesDir(), "lttjzuhmckzrreqxuw.txt");
                String text = "R7xT7oJMX4VC6l1r06slNIfd22C";
                // Replacing 'r' with itself leaves result with exactly the characters of text.
                String result = text.replace('r', 'r');

            }
        });
        // Writes a file, sleeps in the background, deletes a file, posts a delayed visibility
        // change, launches an activity, inserts a row and starts a second sleep; only the posted
        // Runnable runs later on the main thread.
        View writeInsertButton = findViewById(R.id.dwxgoqcdshutwvxr);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    File file = new File(getFilesDir(), "qdrdewmxpupltlipi.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        // Truncates and rewrites the file with the same short string on each
                        // click.
                        fileWriter.write("IadsFpNkvT");
                    } catch (IOException e) {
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
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 休眠99ms
                            SystemClock.sleep(99);
                        }
                    });
                    scheduler.shutdown();
                    File staleFile = new File(getFilesDir(), "esyfnacsplhwbbakxrv.txt");
                    if (staleFile.exists()) {
                        // A missing file is simply skipped; a failed delete goes unnoticed because
                        // the boolean result is ignored.
                        staleFile.delete();
                    }
                    // A Handler bound to the main looper queues the Runnable on the UI thread
                    // about 488 ms from now; nothing removes it, so it still runs if this activity
                    // has been left in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The button was visible when clicked, so setting VISIBLE again
                            // changes the screen only if other code altered its visibility within
                            // those 488 ms.
                            writeInsertButton.setVisibility(View.VISIBLE);
                        }
                    }, 488);
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.TwmkxdjbvonorrjsActivity");
                    startActivity(intent);
                    //创建SQLiteOpenHelper子类
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "mjusxxizyfyhupwmy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表，包含id、name、value三个字段
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wzctggbjcjrldgtlk"
                            );
                            db.execSQL(createTableSQL);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取数据库实例
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] insertArgs = {"hqscnvlklhjizcegd", "vjrypsbzjmmnzuw"};
                        // Each click adds one more row with the same name and value; ids keep
                        // growing, since AUTOINCREMENT does not reuse the id of a deleted row.
                        db.execSQL("INSERT INTO wzctggbjcjrldgtlk (name, value) VALUES (?, ?)", insertArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File textFile = new File(getFilesDir(), "irkjgkpaaehdvhskkz.txt");
                    // Four core threads are allowed; one 13 ms task is submitted and the pool is
                    // then shut down.
                    ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                    secondScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 休眠13ms
                            SystemClock.sleep(13);
                        }
                    });
                    secondScheduler.shutdown();
                }

            }
        });
        // Animation, launch, background sleep and a path object; no file or database is touched.
        View translateOpenButton = findViewById(R.id.raunraqshnseoxws);
        translateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Moves the view to an offset of (77, 105) px from its layout position over
                    // 470 ms.
                    translateOpenButton.animate().translationX(77).translationY(105).setDuration(470).start();
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.GymppbdhdgzgckypnpszbnActivity");
                    startActivity(intent);
                    // The 18 ms sleep runs off the main thread. The rest of this handler
                    // does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 休眠18ms
                            SystemClock.sleep(18);
                        }
                    });
                    scheduler.shutdown();
                    // Only builds the path; the file is neither opened nor checked.
                    File file = new File(getFilesDir(), "jqvdmtcslsjclnrwhfpl.txt");
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

            }
        });
        // Launches an activity and then updates one table; if the UPDATE throws, the launch has
        // already been requested.
        View openUpdateButton = findViewById(R.id.kpjsgdjynnepyybh);
        openUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.bsscycysoqujafrni.PtrqkhlfowiftkehujuxyphbauActivity");
                    startActivity(intent);
                    //创建SQLiteOpenHelper子类
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OzdpecheczbefnaxgymActivity.this, "krxvyrxnuziiazntugqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表，包含id、name、value三个字段
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ubdxrczbyjmxynogqdixtwyp"
                            );
                            db.execSQL(createTableSQL);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 获取数据库实例
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] updateArgs = {"mdhgfxmmcwngexuoetxkkprj", "duspjwhgvqkrbiqmjxompemsk"};
                        // No row with this name is inserted anywhere in this activity, so on a
                        // fresh database the update changes zero rows.
                        db.execSQL("UPDATE ubdxrczbyjmxynogqdixtwyp SET value = ? WHERE name = ?", updateArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });


        // Runs after every listener is attached; the chain it starts finishes synchronously before
        // the TextRecord is built.
        hideEditor();
        // TextRecord's fields are assigned directly, and the object stays in this local variable
        // for the rest of onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "g4Cg80JUGeCzfRSJ0dFGv8FqIh46YO7DgIZ7RECz9RYCmHyQ304MLKCWWBMk3YFumM25NuJohwSJmyZyO0HzVr0B2dFcfuihz0uPw3UA5taNA0SQ1DHE3gR7yyg2U6Aovv0FrqsXO9IdBtZf1rwEoVti2RMJIOjf9NHKxJe8WRntt9nauBuXn";
        textRecord.second = "sVyaneEnqUndgPnmq1Wa5EHHXaCU1e5092tQ4Z5TmcUnAgfCWwGGl5hlTThWp";
        textRecord.third = "XChTXiG7MJNi0A6mExj0LUoSdlBTfCUVcs2NXsP18AZ7ZddWF5dBvmcc49TWY3VEjDsWump6nVtPXmTBV2IRzKOWkR8wsAFMydb2OrDOKznbqsbLpyTcJEIRvnSJ5o";
        textRecord.fourth = "DeDyTwZmB3w3cEMLyC3d6PME80Mxf3YPqXvcUZbEDXXk";
        textRecord.fifth = "lfEFUluCZZ2paurDYmZK06zldGd1qM3RdaFS7lsXj9gkoD490pvErfiGodIRpTkX2Wmx1TLgpjoq38ihpqui7qzIQ3U3qf1OlYsCu5OCB0SCeaaij0faUx2zpEVI6GThSCU6r66UbLqZeZOfUq3QHh0GyRgjdl2MoZqA9U17RH28XEm1h7WxaqTBEnEzaZ";
        textRecord.sixth = "Wz4ujN2wKBon5WFmY2nSRQ2aGdM31e0kbXF5z5273HTXgBGpt2JbCQdBL2Zlj8cfpZDD3VKK201RuFaG5W8jDHrIIy45br8nNrWXkWQQQsriQe57umWMRWA0IZ";
        textRecord.seventh = "04iquhDNiKcxxX0AExJqrzlHBhUyMBCzHEUEXt344iWPU3A2fQy0QzqIDciicc1fKVocwnUpexbblrnCQDUZgJBvGkCWWbj1nXvoI8XP80plYatjIlNtCdiTw6HWJiq5vrzWxKiSH";
        textRecord.eighth = "IJaDCMhrAbDZ53qadhPYnKRU6FN1D8ucV0mgioKlKVruklJFR6b";
        textRecord.ninth = "uibHnjTe7U3Z1iCg672M";
        textRecord.tenth = "nG2NQ04MVHVBb5EKGQ9LvU1J";
        // getString resolves the message for the current locale; LENGTH_SHORT picks the platform's
        // short display time, and show() only queues the toast.
        Toast.makeText(this, getString(R.string.mrabixmwxqoljoitkxg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Uppercases a fixed string with toUpperCase(), which follows the default locale, so letters
     * map by that locale's rules while digits stay as they are; the result is held in a local and
     * the method returns nothing.
     */
    void normalizeLabel() {
        String text = "onCvrljuyNkPNZhwYrAJUcf4ykYTNe5ctftJSpAeGquvy4T0397A0k5LdMl";
        String upper = text.toUpperCase();


    }

}
