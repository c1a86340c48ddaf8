/*
 * Builds a screen whose onCreate inflates one layout and attaches a click listener to each of many
 * views, then builds a record and shows a toast. Each listener runs a fixed sequence of side
 * effects in source order on the UI thread: parameterized SQLite statements against small
 * name/value tables, writes, opens and deletes of files in the app's private files directory, view
 * property animations, toasts, and explicit launches of other activities in the same package. The
 * only work that finishes later is the short background sleeps and the delayed Handler posts. The
 * class has no fields, so nothing is carried between clicks except what persists in the database
 * and text files on disk. Every database step follows the same open, execute, close order, so no
 * connection outlives the click that opened it.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.TextRecord;

/**
 * Every value lives in locals of onCreate or its listeners. Captured View locals must stay
 * effectively final, because the anonymous listener classes read them; reassigning any of them
 * would stop the file from compiling.
 */
public class JgcfraxtdchxinxmbjuActivity extends Activity {
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String timeString = currentDate.toString();
    }


    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation. On each run every listener is registered again on the freshly inflated
     * views, and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must set itself up before anything else runs here; if an
        // override skips this call, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below return views. If one of
        // the IDs is absent from the layout, findViewById returns null and the setOnClickListener
        // call after it throws a NullPointerException.
        setContentView(R.layout.layout_gcfraxtdchxinxmbju);
        View qkpojaozjlfrawizeqView = findViewById(R.id.qkpojaozjlfrawizeq);
        qkpojaozjlfrawizeqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Explicit intent: this app's package name is paired with a fully qualified class
                // name. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity only queues the transition, so every
                // step after it in this handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FclxfqnruxnzqvehoexActivity");
                startActivity(intent);

                // A new helper is built on every click. It names a database file in the app's
                // database directory, schema version 1, and a null cursor factory, which selects
                // the default cursors. Constructing the helper opens nothing; the file is opened
                // and, if needed, created by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "pxcnllbmblkukmw.db", null, 1) {

                    // The helper calls this only when the file's stored schema version is 0, which
                    // is the case for a brand-new file. It creates a single table with an
                    // autoincrement integer id and two text columns, name and value, which the
                    // statements below match and set.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbwruzywiqwkevg");
                        db.execSQL(createTableSQL);
                    }

                    // Stored versions below 1 mean a new file, and a new file goes to onCreate, so
                    // with version 1 this callback is never reached. If the version number passed
                    // above is raised later, existing files will be routed here, where nothing
                    // migrates them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This call sits
                // outside the try, so if opening fails there is no connection for the finally
                // block to close, and the exception propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being concatenated
                    // into the SQL text, so its characters are never parsed as SQL.
                    String safeQuery = "SELECT * FROM dbwruzywiqwkevg WHERE name = ?";
                    String[] params = {"vmlviwbhkjlpnmaad"};
                    // The cursor returned by the query is closed at once without any row being
                    // read, which releases its resources before the database itself is closed.
                    db.rawQuery(safeQuery, params).close();
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The database is closed first, then the helper. The finally block runs even
                    // when the statement throws, so this click never leaves the file open.
                    dbHelper.close();
                }

                StringBuilder sb = new StringBuilder();
                sb.append("yj4TBuBeEfEIOj4I4KNvr0r8uo1WV4NE4SQA3Ucawg5lzx7568OXiS3rNrTYjWGreSSb");
                sb.append("RPhvYNC2cAja8QlgyYRXpFei4JpqlsSITnLvXLjrwALPwrFjFGM0jtDj");
                String replaced = sb.toString().replace('t', 'f');

                // Scale targets are absolute, not relative. On the first click the view grows to
                // 1.0971469 times its size, about 9.7% larger, over 609 ms. On later clicks it
                // animates from 1.0971469 to the same value, so the size does not compound.
                qkpojaozjlfrawizeqView.animate()
                        .scaleX(1.0971469f)
                        .scaleY(1.0971469f)
                        .setDuration(609)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore queued before the file
                // check below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JgcfraxtdchxinxmbjuActivity.this, "izpgkzqxnzuzxno", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "algkdsheircxjahbvj.txt");
                // Deletion is attempted only when the file exists, so a missing file is a no-op
                // and the handler ends quietly.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View vigvblydewxzixihesycrkdView = findViewById(R.id.vigvblydewxzixihesycrkd);
        vigvblydewxzixihesycrkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the first of two independent databases in this handler. Each has its own
                // helper, connection and table, and they are opened and closed one after the
                // other, never held open together.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "zvzhdufftrykplfldp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwodcttyygmiuiefgil");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // name is not unique, so DELETE removes every row whose name equals the bound
                    // value. If no row matches, the statement succeeds and changes nothing.
                    String safeQueryWithParams = "DELETE FROM iwodcttyygmiuiefgil WHERE name = ?";
                    String[] params = {"jlsyfzevrjdoefrx"};
                    db.execSQL(safeQueryWithParams, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Absolute scale of 1.4857519 over 240 ms, roughly 49% larger than the original
                // size. Because the target is absolute, repeat clicks leave the size unchanged.
                vigvblydewxzixihesycrkdView.animate()
                        .scaleX(1.4857519f)
                        .scaleY(1.4857519f)
                        .setDuration(240)
                        .start();

                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The launch comes after the first database has been closed and before the second
                // is opened. startActivity only queues the transition, so the second delete still
                // runs within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.EsslzdcslbswajuifjslActivity");
                startActivity(intent);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "kxhywtsysraodjn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjkmkfzfnsneijselame");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                // If this open fails, the delete on the first database is already committed,
                // because each execSQL call outside an explicit transaction commits on its own.
                // The two databases are never updated atomically together.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    String safeQuery = "DELETE FROM yjkmkfzfnsneijselame WHERE name = ?";
                    String[] secondParams = {"xxlzzpvqhtcuwuzdcyqdpa"};
                    secondDb.execSQL(safeQuery, secondParams);
                } finally {
                    // 关闭数据库连接
                    secondDb.close();
                    // Same close order as the first database. Both connections are released before
                    // the handler returns, whether or not either statement threw.
                    secondDbHelper.close();
                }

            }
        });

        View tmgugfufrizllajcView = findViewById(R.id.tmgugfufrizllajc);
        tmgugfufrizllajcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StringBuilder sb = new StringBuilder();
                sb.append("BV4OpdmAVRR8huBrtZtmWddwCqKfj5t9aRxSH");
                sb.append("0wNNs5Z36SyR8OP3pWrODVr83gjRzYnqDnS5vius4dzz938K1GmTON36Ul5GWhbFU3fOOLlWDDBZtsp");
                String str_with_z = sb.toString();
                String str_without_z = str_with_z.replace('z', 'w');

                // This Runnable runs inline because onClick is already on the UI thread. The toast
                // is queued before the database update below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JgcfraxtdchxinxmbjuActivity.this, "nnfansxbhyzghdfxhadsgg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A helper for a separate database file. Like every helper in this class, it is
                // created, used for exactly one statement, and closed within the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "rccfyqlxcqazqijvunsqxsv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olfcuzlxjvhkcomixvcdhkjxg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two ? placeholders are bound in array order: the first element becomes
                    // the new value and the second is the name matched in WHERE. Swapping them
                    // would update different rows. If no row has that name, zero rows change and
                    // no error is raised.
                    String safeQuery = "UPDATE olfcuzlxjvhkcomixvcdhkjxg SET value = ? WHERE name = ?";
                    String[] params = {"erzectwgxclvuipyqpkk", "exnhjqexwgjcemzqrwfkro"};
                    db.execSQL(safeQuery, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // The launch is queued only after the update has been committed and the database
                // closed. An exception in the update therefore leaves onClick before any activity
                // is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KboambemhqssjzqqoouoorActivity");
                startActivity(intent);
            }
        });

        View ilxarmrqnsyxlpgwcczcurqrView = findViewById(R.id.ilxarmrqnsyxlpgwcczcurqr);
        ilxarmrqnsyxlpgwcczcurqrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two databases used by this handler. Each is opened, changed once and
                // closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "gvllrcbouqokrwtjb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcccenalwbqcjipupx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String safeQueryWithParams = "DELETE FROM vcccenalwbqcjipupx WHERE name = ?";
                    String[] params = {"nlbatmdkeoieexroilqpmjiy"};
                    // Deletes every row carrying the bound name. On a freshly created table this
                    // affects zero rows, which is not an error.
                    db.execSQL(safeQueryWithParams, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }


                // A single-thread scheduled pool runs a 62 ms sleep on a background thread.
                // execute returns immediately, so the click handler does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker thread
                // end. Core threads of this pool do not time out by default, so without this call
                // the thread would stay alive.
                executor.shutdown();

                File file = new File(getFilesDir(), "salbhauiwzvebaepowcj.txt");

                // The second database is opened only after the first has been closed in its
                // finally block.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "kxwbogvnczcqwoxtil.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zosoatqqjsciuswypp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    String safeQuery = "UPDATE zosoatqqjsciuswypp SET value = ? WHERE name = ?";
                    String[] secondParams = {"fjumcnqicrjeomywidhw", "byfotltfnbhkosbtglomxprs"};
                    // The update binds its value first and its name second. It commits on its own,
                    // independent of the delete above.
                    secondDb.execSQL(safeQuery, secondParams);
                } finally {
                    // 关闭数据库连接
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        View deleteView = findViewById(R.id.qimebjpcfqsrmnyzkplmno);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int num = Math.max(434, 578);
                String str = String.valueOf(434);


                // The pool allows four core threads, but threads are started one per submitted
                // task, so with the single task below only one worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // Stops the pool from taking new tasks. The 46 ms sleep still runs to completion
                // on its worker, and onClick continues without waiting.
                executor.shutdown();

                // The helper opens a database file of its own. Its table is created on the first
                // click, and later clicks reuse the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "cikqnbvkhvkhjnrysi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbmcthbvtyqnfllsskplwzzhk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Removes all rows whose name matches the bound string. The result is the same
                    // whether the table holds zero rows or many.
                    String safeQueryWithParams = "DELETE FROM sbmcthbvtyqnfllsskplwzzhk WHERE name = ?";
                    String[] params = {"muppqtuilcxbrfftyxt"};
                    db.execSQL(safeQueryWithParams, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }


            }
        });

        View launchView = findViewById(R.id.ftmovtfofhrmpebbxotrw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A 33 ms sleep on a background worker. The pool is shut down right after, so the
                // worker thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                // First of two scale animations on this view, toward 0.82516015 over 818 ms.
                launchView.animate()
                        .scaleX(0.82516015f)
                        .scaleY(0.82516015f)
                        .setDuration(818)
                        .start();
                StringBuilder sb = new StringBuilder();
                sb.append("s6GaVZFHI2FuTqc4zLkwCmpGzMNbE00zECzNWTKUQYjV6JXX34c3wC0OdzKrdbaC8uXtgeFVdKnw7tiH3m49rVOIrVKhDlwMYrwLNqtN6iBk20mg9wA");
                sb.append("3izx4PustGVZCiloJUflA16Q941ETs5CQFkAgGZAu722k");
                char replacement = 'c';
                String str_with_w = sb.toString();
                String str_without_w = str_with_w.replace('w', replacement);

                // The next activity is queued between the two animations. Both animations are
                // still started, because startActivity does not block this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.YmqcwkhoqxuegndrActivity");
                startActivity(intent);
                // animate() returns the same ViewPropertyAnimator as above. Starting a new scale
                // animation cancels the running one on scaleX and scaleY, so the view shrinks from
                // whatever scale it has reached toward 0.3452829 over 912 ms; the 818 ms animation
                // never finishes.
                launchView.animate()
                        .scaleX(0.3452829f)
                        .scaleY(0.3452829f)
                        .setDuration(912)
                        .start();



            }
        });

        View sozsxsuhlfpuniwujrbmrrView = findViewById(R.id.sozsxsuhlfpuniwujrbmrr);
        sozsxsuhlfpuniwujrbmrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "vcqbryruwhwsswzyyxqdjtwb.txt");

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending. Text is encoded with the platform default
                // charset.
                FileWriter writer = null;
                try {
                    // 尝试写入
                    writer = new FileWriter(file);
                    writer.write("sIkfDQY6rPAteOtF3G4el9AomOhERCzNdKUGjnmc6VdvlaOuJWTBL9IyCMeohadLIiAVeObF1QH7r");
                } catch (IOException e) {
                    // The failure is only printed. The handler goes on with the rest of its steps
                    // rather than stopping.
                    e.printStackTrace();
                } finally {
                    // 最终关闭
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            // A failure to close is printed and swallowed as well, so onClick
                            // never sees an IOException from this file.
                            closeException.printStackTrace();
                        }
                    }
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 229 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted Runnable holds a reference to this view, so it still runs if
                        // the activity has moved behind the one launched below.
                        sozsxsuhlfpuniwujrbmrrView.setVisibility(View.VISIBLE);
                    }
                }, 229);

                // The launch is queued before the animations and database work below. All of those
                // still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.EverqmzjcnztlteafmjscActivity");
                startActivity(intent);

                // Absolute rotation to 181 degrees over 255 ms. The second rotation started later
                // in this handler cancels this one.
                sozsxsuhlfpuniwujrbmrrView.animate()
                        .rotation(181.0f)
                        .setDuration(255)
                        .start();


                // The helper opens a database whose table gains rows over time, because the
                // statement below inserts rather than updates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "cblhkgxufeyavspifykc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhqcgfhmatiukyagmonf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click inserts a new row and the
                    // table grows by one each time. AUTOINCREMENT assigns the id, so ids are never
                    // reused even after deletes.
                    String safeQuery = "INSERT INTO vhqcgfhmatiukyagmonf (name, value) VALUES (?, ?)";
                    String[] params = {"wfbrgsqnyxtsedfiniknleya", "tfbrmckowhvunjfvwswqqm"};
                    db.execSQL(safeQuery, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                String deleteName = "animgoatkrlcahxkcdkwfdokv.txt";
                // 检查文件是否存在并删除
                File deleteFile = new File(getFilesDir(), deleteName);
                // The file is removed only if it exists. It lives in the same private directory as
                // the file written at the top of this handler.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                int num = Math.max(773, 410);
                String str = String.valueOf(773);


                // A second delayed post, at 858 ms. Both Runnables stay queued independently, so
                // the view is set VISIBLE twice after each click.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sozsxsuhlfpuniwujrbmrrView.setVisibility(View.VISIBLE);
                    }
                }, 858);
                // This replaces the 181-degree rotation started above, turning the view toward 284
                // degrees over 762 ms from whatever angle it has reached.
                sozsxsuhlfpuniwujrbmrrView.animate()
                        .rotation(284.0f)
                        .setDuration(762)
                        .start();
                String filename = "rtouwwyiifxbhafj.txt";
                File readFile = new File(getFilesDir(), filename);

                    // The reader is opened only when the file exists and is closed right after
                    // without any read. FileNotFoundException is an IOException, so a file removed
                    // between the check and the open is caught by the same handler.
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最终关闭
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
            }
        });

        View wldkrwhkocaksuaafwuView = findViewById(R.id.wldkrwhkocaksuaafwu);
        wldkrwhkocaksuaafwuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades the view to 0.930778 opacity over 875 ms. The translation started at the
                // end of this handler animates different properties, so it does not cancel this
                // fade.
                wldkrwhkocaksuaafwuView.animate()
                        .alpha(0.930778f)
                        .setDuration(875)
                        .start();


                String fileName = "isefknqnvsqbdvgq.txt";
                File file = new File(getFilesDir(), fileName);

                    // The existence check keeps the FileReader constructor from throwing in the
                    // normal case. The file is opened and closed again without being read.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最终关闭
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }



                // The launch is queued before the database update below, so the next screen is
                // requested even if that update later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FqaowclejlqhhitaxrjActivity");
                startActivity(intent);

                // A separate database file, created with its table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "jbbvjnymrmmtrqbzw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "excxdukgpehqnvezpbyj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String newValue = "xvpymxkrxhwpbgnwyv";
                    String targetName = "ezsvnceezybygsnmgh";
                    String updateSQL = "UPDATE excxdukgpehqnvezpbyj SET value = ? WHERE name = ?";
                    // newValue is bound to the SET placeholder and targetName to the WHERE
                    // placeholder, in that order. Rows with other names are left untouched.
                    db.execSQL(updateSQL, new String[]{newValue, targetName});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // Translation values are pixel offsets from the layout position: 107 to the right
                // and 175 down, over 295 ms. They are absolute, so repeat clicks do not move the
                // view any further.
                wldkrwhkocaksuaafwuView.animate()
                        .translationX(107)
                        .translationY(175)
                        .setDuration(295)
                        .start();


            }
        });

        View insertView = findViewById(R.id.xnlghuvorqnodbg);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper opens a database whose table receives an insert on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "tcgriosoithczlk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfdpxshxufeftxphoyhm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Each click appends one row with the same name/value pair. Duplicates
                    // accumulate because nothing constrains name.
                    String safeQuery = "INSERT INTO dfdpxshxufeftxphoyhm (name, value) VALUES (?, ?)";
                    String[] params = {"vololburxlqubmdobwqnhtj", "zfwuaeoxjjylljbze"};
                    db.execSQL(safeQuery, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                String fileName = "glzfdwehmgmmivepyfhejz.txt";
                File file = new File(getFilesDir(), fileName);

                    // Same open-then-close pattern: if the file is absent the reader stays null
                    // and nothing is closed.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最终关闭
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }



                // A 12 ms sleep on a background worker. shutdown lets it finish without blocking
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                String str = "yqycvqmscvqivjnuz.txt";
                File secondFile = new File(getFilesDir(), str);

                String timeString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View iybbeopmpnisgubgtvmView = findViewById(R.id.iybbeopmpnisgubgtvm);
        iybbeopmpnisgubgtvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The activity launch is the first step here. The fade, the database update and
                // the scale below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KwmrdaarwfxmnkkzyxmbActivity");
                startActivity(intent);

                // Fades to 0.49867958 opacity over 994 ms. The scale animation started later
                // changes other properties, so both run together.
                iybbeopmpnisgubgtvmView.animate()
                        .alpha(0.49867958f)
                        .setDuration(994)
                        .start();

                // A separate database file. It is created, together with its table, the first time
                // this view is clicked.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "nlgtpnslcmueugrtdowea.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzvtexlgwinqstpzpmync");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String newValue = "iduknvbjhckxuepfagcobpvz";
                    String targetName = "bszagiubbfmznpgsraqg";
                    String safeQuery = "UPDATE bzvtexlgwinqstpzpmync SET value = ? WHERE name = ?";
                    String[] params = {newValue, targetName};
                    // Both parameters are bound in array order, value then name. An update that
                    // matches no row completes without error.
                    db.execSQL(safeQuery, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                int num = Math.max(293, 190);
                String str = String.valueOf(293);

                // Shrinks to 0.2500049 of the original size over 445 ms, alongside the ongoing
                // fade. The target is absolute, so repeat clicks do not shrink the view further.
                iybbeopmpnisgubgtvmView.animate()
                        .scaleX(0.2500049f)
                        .scaleY(0.2500049f)
                        .setDuration(445)
                        .start();

            }
        });

        View ptnxnkyqxyzcmfvdtiiamView = findViewById(R.id.ptnxnkyqxyzcmfvdtiiam);
        ptnxnkyqxyzcmfvdtiiamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three core threads are allowed, but only one is started for the single sleep
                // task. shutdown releases it after 26 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // This helper opens yet another database file with the same name/value table
                // shape.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "alcslnnmftqqncusjwtlmjid.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpvquznshevdjwmoy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String firstName = "hdrsidzutnjqxtunvhm";
                    String secondName = "vvnlpihozjvxljjkjfxzy";


                    // Only firstName is bound, so only rows with that name are deleted. All
                    // matching rows go, because name is not unique.
                    String deleteSQL = "DELETE FROM dpvquznshevdjwmoy WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{firstName});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                String fileName = "darprovfqjpdapifrogae.txt";
                File file = new File(getFilesDir(), fileName);

                    // Opened only if present and closed at once. An IOException here is printed,
                    // and the activity launch below still happens.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最终关闭
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }



                // The launch comes last in this handler, after the database has been closed and
                // the file handled.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XarurkmjktkvvmjjhseActivity");
                startActivity(intent);

            }
        });

        View updateView = findViewById(R.id.fvjrklyfqzwzreiidds);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shrinks the view toward 0.08084571 scale over 510 ms. The scale call at the end
                // of this handler cancels this animation.
                updateView.animate()
                        .scaleX(0.08084571f)
                        .scaleY(0.08084571f)
                        .setDuration(510)
                        .start();


                // Two core threads are allowed, but one task starts only one worker. The 16 ms
                // sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // The fade to 0.746645 over 285 ms touches alpha only, so it runs alongside the
                // scale animation rather than replacing it.
                updateView.animate()
                        .alpha(0.746645f)
                        .setDuration(285)
                        .start();

                int num = Math.max(392, 78);
                String str = String.valueOf(392);


                // The database work in this handler runs synchronously between the animation
                // calls. The later scale call is therefore made only after the update has
                // committed and the file has been closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "tliesunjvxpoiuwjjzcdj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efytghotzieknxykybq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String newValue = "brfhrpngisxwwcg";
                    String targetName = "hihovgrtdcuqfsaedgrasx";
                    String safeQuery = "UPDATE efytghotzieknxykybq SET value = ? WHERE name = ?";
                    String[] params = {newValue, targetName};
                    // Binds the new value first and the target name second, matching the
                    // placeholder order in the statement.
                    db.execSQL(safeQuery, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // Starting a new scale animation on the same animator cancels the shrink begun at
                // the top of the handler. The view then grows from its current scale toward
                // 1.4418318 over 884 ms, while the fade keeps running.
                updateView.animate()
                        .scaleX(1.4418318f)
                        .scaleY(1.4418318f)
                        .setDuration(884)
                        .start();

                String original = "folyaaP1vJ1zTHbrStqdiUw5RWaj9RjHlc3pS3eNyT5rYuiXfANq7VK6";
                String str_with_c = original.replace('c', 'u');


            }
        });

        View writeView = findViewById(R.id.jjwfxuqpxocuiyprey);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "abddiztqnfqpklvuspgbfcxtp.txt");

                // Opening truncates any previous contents, so after a successful click the file
                // holds exactly this one string.
                FileWriter writer = null;
                try {
                    // 尝试写入
                    writer = new FileWriter(file);
                    writer.write("6DQ5VyhI1DIIZ0GUHTZDLiqmwuZtSxlNCTMO8k4ycX5A7pt9QxCtQBWYawv7OMYKs3LlpoLWS4KAIWdFqSrxFx5vN4Y90u15hJa1o8eMBclnmfamGxwTX5Injqnxio0kHWm19MzhK4rSMioSTQSeImsrdvC8ywROWHdM");
                } catch (IOException e) {
                    // The error is printed and the click carries on; nothing signals the failure
                    // to the user.
                    e.printStackTrace();
                } finally {
                    // 最终关闭
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                int num = Math.max(851, 973);
                String str = String.valueOf(851);


                // A 50 ms sleep on one worker thread of a two-thread pool. shutdown ends the
                // worker after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

            }
        });

        View scaleView = findViewById(R.id.nponfxelyhtoiysqxe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute scale of 1.6752517 over 247 ms. A second click animates to the same
                // value, so the view stays at that size.
                scaleView.animate()
                        .scaleX(1.6752517f)
                        .scaleY(1.6752517f)
                        .setDuration(247)
                        .start();


                // A 43 ms sleep on the only worker started. The handler returns immediately, and
                // the worker ends after the sleep because of shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

            }
        });

        View ggrzmdjaygrtiyacjuzuView = findViewById(R.id.ggrzmdjaygrtiyacjuzu);
        ggrzmdjaygrtiyacjuzuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int num = Math.max(793, 406);
                String str = String.valueOf(793);


                // The helper opens a database whose table is only ever updated by this handler,
                // never inserted into.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "uuigpdhnmiafsdxfco.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzuijxoghytkhylqziajl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String newValue = "pcnanfeenrutxwfqjajwnfrc";
                    String targetName = "fowoohmfnbekzynf";
                    String safeQuery = "UPDATE dzuijxoghytkhylqziajl SET value = ? WHERE name = ?";
                    String[] params = {newValue, targetName};
                    // The update applies only to rows already having the bound name. With none
                    // present, zero rows change.
                    db.execSQL(safeQuery, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // Absolute rotation to 330 degrees over 299 ms. The scale animation below targets
                // other properties and does not cancel it.
                ggrzmdjaygrtiyacjuzuView.animate()
                        .rotation(330.0f)
                        .setDuration(299)
                        .start();



                String timeString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Shrinks toward 0.47517037 over 619 ms. setDuration here applies only to this
                // scale animation, while the rotation keeps its 299 ms.
                ggrzmdjaygrtiyacjuzuView.animate()
                        .scaleX(0.47517037f)
                        .scaleY(0.47517037f)
                        .setDuration(619)
                        .start();

                int secondNum = Math.max(351, 298);
                String secondStr = String.valueOf(351);
                String fileName = "xzavsjanqfquptfyfpii.txt";

                // Path for the existence check below. No file is created by building it.
                File file = new File(getFilesDir(), fileName);

                    // The reader is opened only if the file exists, then closed without reading.
                    // Any IOException is printed and does not stop the launch below.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最终关闭
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }



                // The launch happens after the database update and file check have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.NhtaaboyaylyrettkpkeActivity");
                startActivity(intent);
                int thirdNum = Math.max(551, 690);
                String thirdStr = String.valueOf(551);

            }
        });

        View pmyjnquneprnuvpnqxlmmieynView = findViewById(R.id.pmyjnquneprnuvpnqxlmmieyn);
        pmyjnquneprnuvpnqxlmmieynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The next activity is queued first. All the work below still runs before this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GruksxfncjqvyssbActivity");
                startActivity(intent);

                StringBuilder sb = new StringBuilder();
                sb.append("3apC4suY5OLbaktJV9oEXn3mUI8k912Rg9lZYDdvUsPFjTm8GFvncKReNkSiOKAaJVhUXorOF9Uj0EvFX");
                char replacement = 'r';
                String str_with_d = sb.toString();
                String str_without_d = str_with_d.replace('d', replacement);

                // Four core threads are allowed, but only one is started, for the 45 ms sleep.
                // shutdown releases it afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "foxtvszdlqpwejglprpcr.txt");

                // Creates or truncates the file and writes one string. Each click leaves the file
                // with only the latest write.
                FileWriter writer = null;
                try {
                    // 尝试写入
                    writer = new FileWriter(file);
                    writer.write("d4aM6zcfs3bmtgV7ociFmS0hblOXRI0EBFfMAXzKAwBQNIK42FAkXtVH6lSifMK2mYPMNo4i90y1NL9pvx7D6J1KF3X9SOQDA34fVWV1CqkxfWz6SHQxH");
                } catch (IOException e) {
                    // A failed write is printed and the handler continues with the database steps
                    // below.
                    e.printStackTrace();
                } finally {
                    // 最终关闭
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // The first of two databases in this handler. It is closed before the second is
                // opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "ozcpbzetdclxkdlyth.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehyuspgxttsuvmpndok");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String safeQueryWithParams = "DELETE FROM ehyuspgxttsuvmpndok WHERE name = ?";
                    String[] params = {"tmrndvrhkgsgwfjmmzpa"};
                    // Deletes every row with the bound name. This commits on its own, independent
                    // of the second database's update.
                    db.execSQL(safeQueryWithParams, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }


                // A short 19 ms fade to 0.85604113 opacity. It is started between the two database
                // steps, both of which run synchronously on the UI thread.
                pmyjnquneprnuvpnqxlmmieynView.animate()
                        .alpha(0.85604113f)
                        .setDuration(19)
                        .start();

                // The second helper opens its own file, so a failure here cannot undo the delete
                // already committed above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "meapwxezmrjhifbxs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xesetuirbueukmwhtwqu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    String newValue = "jwvgsylporsoyqixthw";
                    String targetName = "znqcmpxacqsrudvzpxmsz";
                    String updateSQL = "UPDATE xesetuirbueukmwhtwqu SET value = ? WHERE name = ?";
                    // The array is built inline with the value first and the name second, matching
                    // the placeholder order in the UPDATE.
                    secondDb.execSQL(updateSQL, new String[]{newValue, targetName});

                } finally {
                    // 关闭数据库连接
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        View eleventhView1 = findViewById(R.id.iftylhagsgvfvxdtdbmyoffk);
        eleventhView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One worker thread runs a 66 ms sleep. shutdown lets it finish, after which the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "brmyeeklqesfkdmkomwkgzj.txt");

                // The helper opens a database whose table is updated below and is created on the
                // first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JgcfraxtdchxinxmbjuActivity.this, "uezxfzpzjmfdujou.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库首次创建时执行
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbyyzjpkcwbguyvk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时执行
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String newValue = "bxuxthnffdjbfyvlwnwctqi";
                    String targetName = "fpousvneuphmpqxeg";

                    String safeQuery = "UPDATE kbyyzjpkcwbguyvk SET value = ? WHERE name = ?";
                    String[] params = {newValue, targetName};
                    // value and name are bound in that order. Rows whose name differs are
                    // unaffected.
                    db.execSQL(safeQuery, params);

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }


                // The launch is queued after the database has been closed, so the update is
                // committed before the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.RdkcxmnrmxstpiorcnejActivity");
                startActivity(intent);

                // Offsets the view by 67 px horizontally and 127 px vertically over 614 ms. The
                // offsets are absolute, so repeat clicks do not move the view further.
                eleventhView1.animate()
                        .translationX(67)
                        .translationY(127)
                        .setDuration(614)
                        .start();

                // Alpha is a different property from the translation just started, so both run
                // together. setDuration(137) applies to this fade, while the translation keeps the
                // 614 ms it was started with.
                eleventhView1.animate()
                        .alpha(0.837472f)
                        .setDuration(137)
                        .start();



            }
        });

        logTimestamp();

        // The four fields are assigned directly from this class in another package, so they must
        // be public. The strings are set exactly as written.
        TextRecord record = new TextRecord();
        record.first = "fL71TnxodsbPKto21MFTqdTdWr6dkqscsszrGV95CmrAVYoTDn1AKHGynV7a1Z1rcKWOKcNxKvYobGFtkQxo6MSRS9lDd3tt3noz8PptP0OEjPugyk9Z5eoHCdNbnAfkAlcwet";
        record.second = "1CegY382Vu7E9CVoctIeTKD7NCucZVowSjNQurDdPbVQATccOQDimKcrATx6zMIp6bQhSKYohzc6BEJg3xthvNtJK33jCiZZipE8G5qUc1vr0yvYNw6yAvrN";
        record.third = "ZTeGIxfGNAWXmDbAkFspPU9z29Zm";
        record.fourth = "2nTQBafv3luLoid9PFMQV8qhCKvYahtSthPagZL4S1RWGrWVLG9P9qPe4dkDSkBq83XyjQS0Irrt2yc4rIEIYBG6KLDHMtc1J7iOOgO07MnydWPe9J0QFyAzsvHywEQ24t2rCQgSVl5GHuTyy7A7m";

        // The toast text is read from a string resource, so it follows the current locale. It is
        // shown once per creation, after every listener has been attached.
        Toast.makeText(JgcfraxtdchxinxmbjuActivity.this, getString(R.string.mmrbyrhdwejlqxqolxekjxjbz), Toast.LENGTH_SHORT).show();

    }

}
