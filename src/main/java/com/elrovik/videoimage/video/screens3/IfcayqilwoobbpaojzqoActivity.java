/*
 * Builds a screen from layout_fcayqilwoobbpaojzqo and attaches click listeners to fifteen views.
 * Each listener runs a fixed sequence of steps on the main thread: view animations, toasts,
 * delayed visibility posts, explicit launches of activities in the same package, short sleeps on
 * throwaway thread pools, small text-file reads and writes in the app's files directory, and
 * single SQL statements against per-listener SQLite files. The activity has no fields, so
 * listeners share state only through disk, where a database or file name is reopened on every
 * click of its view. The database blocks follow one pattern: build a version-1 helper whose
 * onCreate makes an id/name/value table, open it writable, run one statement, then close the
 * database and helper in a finally block. After registering the listeners, onCreate runs a small
 * math helper, fills a TextPair and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import data.TextPair;

/**
 * An activity with no fields of its own; its behaviour lives in the anonymous listeners built in
 * onCreate, so those listeners must find their views in the inflated layout.
 */
public class IfcayqilwoobbpaojzqoActivity extends Activity {

    /**
     * Registers listeners only; none of their disk, database or activity work runs until the user
     * clicks. Every findViewById below searches the hierarchy inflated by setContentView, so if an
     * id is missing from the layout the lookup returns null and the next setOnClickListener throws
     * NullPointerException, aborting creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById has nothing to search until the
        // layout is inflated.
        setContentView(R.layout.layout_fcayqilwoobbpaojzqo);
        {
            // Held in a final local so the anonymous listener can capture it. This listener
            // computes a few local values and builds a File object, and new File does no disk I/O,
            // so a click has no lasting effect.
            final View firstView = findViewById(R.id.asqcniybkdoiwiveogny);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int first = 143;
                    int second = 165;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                    File markerFile = new File(getFilesDir(), "lstlxwksojpkrrxcdoywac" + ".txt");
                }
            });
        }
        {
            // The second listener launches an activity, runs one short sleep off the main thread,
            // then shrinks the view.
            final View secondView = findViewById(R.id.nxonwwzunikjfzxmehi);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        // setClassName with getPackageName() builds an explicit intent for a class
                        // inside this app; if that class is not declared in the manifest,
                        // startActivity throws ActivityNotFoundException out of onClick.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.BnsmqakcdyfsfyxqhActivity");
                        // startActivity returns at once and the new screen shows only after this
                        // handler returns, so the pool and the animation below still run against
                        // this activity's view.
                        startActivity(intent);

                        // A core size of four does not start four threads: ThreadPoolExecutor
                        // creates workers lazily per submitted task, so the single execute below
                        // starts one worker thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep blocks the worker, not the main thread, so the click
                                // stays responsive; SystemClock.sleep does not throw
                                // InterruptedException, so the Runnable needs no catch.
                                android.os.SystemClock.sleep(81);
                            }
                        });
                        // shutdown lets the queued 81 ms task finish and then lets the worker end.
                        // Core threads do not time out by default, so without this call the idle
                        // worker would stay alive after its task.
                        executor.shutdown();
                    }
                    // Animation targets are absolute: the first click shrinks the view from scale
                    // 1.0 to about 0.57 over 233 ms, and later clicks animate from 0.57 to 0.57,
                    // so the size stays where it is.
                    secondView.animate().scaleX(0.571735f).scaleY(0.571735f).setDuration(233).start();
                }
            });
        }
        {
            // The third listener runs DELETE on two separate database files in turn, opens and
            // closes a text file if it is present, starts a one-task pool, then shrinks the view.
            final View thirdView = findViewById(R.id.oqieptxqeblyttvdai);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // Constructing the helper only records context, name and version; no file
                        // is touched until getWritableDatabase. A null CursorFactory means queries
                        // use the default cursor type.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "dhnridmoktuugvcg" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // SQLiteOpenHelper runs this only when the database file is first
                                // created. IF NOT EXISTS keeps the statement from failing if the
                                // table is already there. The id column auto-increments; name and
                                // value hold text.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zboflrukrscskuy"));
                            }

                            // The helper calls this only when the file's stored version is below
                            // the requested 1, so with the version kept at 1 the empty body does
                            // no work.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // On first use this creates the file in the app's databases directory and
                        // triggers onCreate; later it opens the existing file. It can throw
                        // SQLiteException, and because that happens before the try, the finally
                        // block below does not run in that case.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        // The try/finally ties the close calls to the statement: if execSQL throws
                        // SQLException, the database and helper are still closed before the
                        // exception leaves onClick.
                        try {
                            // This literal must match the table name created in onCreate above.
                            // The two strings are separate, so renaming only one makes the DELETE
                            // fail with a no-such-table error.
                            String tableName = "zboflrukrscskuy";
                            // name is bound to the ? placeholder, not spliced into the SQL. A
                            // DELETE that matches zero rows, for instance on a fresh empty table,
                            // completes without error.
                            String name = "cqgdgjokdqqntguglxlvzy";
                            String extraName = "mkrjrqrxzudnltkugemagpcgg";

                            // 执行删除操作
                            database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            // By this point database.close has already shut the helper's cached
                            // connection, so helper.close finds nothing left open to release.
                            helper.close();
                        }
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // A different file name and table make this a second, independent
                        // database. It is opened only after the first block has closed its own
                        // connection, so the two are never open together.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "ylqqpqbovhayidpirvpxxcxt" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlfdovyznpnryaoo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Same open step as the first block: the file is created and onCreate runs
                        // on the first click, and later clicks reuse the file.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Must match the table created in this helper's onCreate, not the
                            // first block's table.
                            String tableName = "wlfdovyznpnryaoo";
                            String name = "fuwjxkxcljjbzwxkjbsublbu";
                            String extraName = "mrswmowjhkwqporldqskrousp";

                            // 执行删除操作
                            database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                    // Opens the file only when exists() is true, so a missing file skips the
                    // reader instead of raising FileNotFoundException. The finally block closes
                    // the reader whenever one was opened.
                    File sourceFile = new File(getFilesDir(), "hhmoifvzqjtermvvgsfuyuxlo" + ".txt");
                    FileReader reader = null;
                    try {
                        if (sourceFile.exists()) {
                            reader = new FileReader(sourceFile);
                        }
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so the handler goes on to the
                        // pool and the animation below.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // A failure while closing is printed and swallowed as well; it
                                // does not stop the handler.
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    String laterTimestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Same one-task pattern as the second listener, with a 20 ms sleep: only one
                    // of the four core threads is created, and shutdown lets it end after the
                    // task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    // Shrinks the view to about 19% of its size over 151 ms. Because the target is
                    // absolute, repeat clicks keep it at that size.
                    thirdView.animate().scaleX(0.19366908f).scaleY(0.19366908f).setDuration(151).start();
                    File markerFile = new File(getFilesDir(), "ightuohpafyrrkherboddls" + ".txt");
                }
            });
        }
        {
            // The fourth listener starts a one-task pool, opens and closes a text file if present,
            // fades the view, and finally runs a DELETE on its own database file.
            final View fourthView = findViewById(R.id.vogfigaycokxfzamhcsnly);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Core size 2 with one task still starts a single worker thread, which sleeps
                    // 18 ms off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    // Lets the queued task complete and allows the worker to exit afterwards.
                    executor.shutdown();
                    // Same exists-then-open pattern as the third listener; a missing file leaves
                    // reader null, and the finally block skips the close.
                    File sourceFile = new File(getFilesDir(), "vltjgcdoimalauentkctx" + ".txt");
                    FileReader reader = null;
                    try {
                        if (sourceFile.exists()) {
                            reader = new FileReader(sourceFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Fades to about 83% opacity over 183 ms. The SQLite work below runs on the
                    // main thread, so the animation's frames proceed once this handler returns.
                    fourthView.animate().alpha(0.8272339f).setDuration(183).start();

                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // Separate database file for this listener; the helper pattern matches the
                        // third listener's.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "rktsqbcwiwauxdgktqjktfu" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdiaqcfdgjkzcrxmria"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // The first click creates the file and table; later clicks reopen the same
                        // file.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Must match the table created in this helper's onCreate; a mismatch
                            // makes execSQL throw out of onClick after the finally block closes
                            // the connection.
                            String tableName = "jdiaqcfdgjkzcrxmria";
                            String name = "zbwsrwxsiyondnm";
                            String extraName = "ogwqlzmlaouiifukifiejcgh";

                            // 执行删除操作
                            database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // The fifth listener shows a toast, fades the view, deletes a text file if present,
            // launches an activity, then runs an UPDATE.
            final View fifthView = findViewById(R.id.fcsmhhrfchdvwxfzcmvar);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                    // Runnable immediately in that case rather than posting it, so the toast is
                    // requested before the steps below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在主线程中更新UI或执行UI操作  
                            Toast.makeText(IfcayqilwoobbpaojzqoActivity.this, "peflwqbsfuuieibeegbon", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Fades to about 78% opacity over 76 ms; with an absolute target, repeat
                        // clicks leave it there.
                        fifthView.animate().alpha(0.78166765f).setDuration(76).start();

                        // File.delete returns false instead of throwing when it cannot remove the
                        // file, so this block reports nothing either way.
                        File file = new File(getFilesDir(), "bmqqppfphenydxzosyheecyyr" + ".txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        {
                            Intent intent = new Intent();
                            // Explicit intent to a class in this package; the target must be
                            // declared in the manifest, otherwise startActivity throws
                            // ActivityNotFoundException.
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.PehhewunypuncacjzelqydlveoActivity");
                            startActivity(intent);

                        }
                    }
                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // Helper pattern as before; this file and table are used only by this
                        // listener.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "elivbbejapnadftoqvmygk" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmriivkrwstxpfbyntk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Creates the file and table on the first click.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // The UPDATE changes only rows whose name equals the bound name. On a
                            // fresh, empty table it matches nothing and raises no error. The bind
                            // array order must follow the placeholders: value for SET first, then
                            // name for WHERE.
                            String tableName = "hmriivkrwstxpfbyntk";
                            String value = "ixgrnhfloddelthwfwfkwsq";
                            String name = "bhbatigdocalxwsaakeerlo";

                            // 执行更新操作
                            database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
                        } finally {
                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // The sixth listener inserts a row, launches an activity, then fades the view.
            final View sixthView = findViewById(R.id.hhxyzrafmbbnbltugrkuowwok);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // Database file and table for this listener only; the helper pattern
                        // matches the earlier blocks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "vjqghygndjgrwlazgfaf" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mphfuwnznrofsuuiod"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // First click creates the file and runs onCreate; later clicks append to
                        // the same table.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // The table has no unique constraint on name, so each click adds
                            // another row: three clicks on a fresh table leave three identical
                            // name/value rows with ids 1, 2 and 3.
                            String tableName = "mphfuwnznrofsuuiod";
                            String name = "zwwzrqnmyetxubbalk";
                            String value = "hgxdtlooacunmwswueini";

                            // 执行插入操作
                            database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                    "YGO26RRmxMGxFfiz4lCgWxjQczyy5zKNwAtS6KbjgBMMgWgmDSwxOiH2RK55b4ubhmbIRr8k4WUMHTY7CMhqxHHmRKGpmEoInYFSsXjnSLB9Gs6D6tAzNr9738NazS2BV0".replace('r', 'j');
                    // Explicit intent again; the insert above has already committed by the time
                    // this runs, since execSQL outside a transaction commits on its own.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YwsnqlwphqxylkknjiActivity");
                    startActivity(intent);
                    // Fades to about 36% opacity over 770 ms while the launched activity is coming
                    // up.
                    sixthView.animate().alpha(0.3647501f).setDuration(770).start();
                }
            });
        }
        {
            // The seventh listener schedules a delayed visibility change, launches an activity,
            // inserts a database row, and builds a string.
            final View seventhView = findViewById(R.id.gpswuusibbgigmmnmjhijx);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A Handler on the main looper runs its Runnable on the main thread;
                    // postDelayed queues it for 508 ms later, after this handler and the launch
                    // below have returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 在主线程中更新UI  
                            seventhView.setVisibility(View.VISIBLE);
                        }
                    }, 508);
                    {
                        // The launch request returns immediately, so the nested insert below still
                        // runs in this click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.XojumhtcmfsxsacsgbhaoActivity");
                        startActivity(intent);

                        {
                            SQLiteDatabase.CursorFactory factory = null;
                            // Helper for this listener's own file; it is opened and closed
                            // entirely inside this block.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                    "drzmcwfkzrijfezljzqqhzdk" + ".db", factory, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjotpttudttrqgckr"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Creates the file and table on first use.
                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                // As in the sixth listener, each click inserts another row with
                                // the same name and value, since nothing in the schema rejects
                                // duplicates.
                                String tableName = "tjotpttudttrqgckr";
                                String name = "aaotlidomtawofsqnszgziuo";
                                String value = "rlwbtmpjcjwriqmktyvqwiw";

                                // 执行插入操作
                                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                            } finally {

                                // 关闭数据库连接
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        "Wr3WkS8qf4yr2ssD4fsdMzY3E7HseT".replace('x', 'd');
                    }
                }
            });
        }
        {
            // The eighth listener posts a delayed visibility change, inserts a row, fades the
            // view, runs a one-task pool, deletes rows from a second database, then scales the
            // view.
            final View eighthView = findViewById(R.id.mejnenutwxvhkrypetetqf);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Main-looper handler: the visibility call runs on the main thread 353 ms
                    // later.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 在主线程中更新UI  
                            eighthView.setVisibility(View.VISIBLE);
                        }
                    }, 353);
                    {
                        int first = 780;
                        int second = 20;
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);

                        {
                            SQLiteDatabase.CursorFactory factory = null;
                            // First of two databases in this listener; this one receives an
                            // INSERT.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                    "bwjcibilczxxaqhc" + ".db", factory, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjynetjvkmbfuoymosqppipjs"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Opened and closed within this block, before the second database is
                            // touched.
                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                // Each click adds another row here because name has no unique
                                // constraint.
                                String tableName = "hjynetjvkmbfuoymosqppipjs";
                                String name = "dzcopefgdylfqnovxcuipz";
                                String value = "sczuqlzmbndixvtek";

                                // 执行插入操作
                                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                            } finally {

                                // 关闭数据库连接
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    // Fades to about 13% opacity over 884 ms. The scale animation started at the
                    // end of this handler drives different properties, so the two run side by side
                    // instead of one cancelling the other.
                    eighthView.animate().alpha(0.12849224f).setDuration(884).start();
                    {
                        String laterTimestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // Core size 3 with one task: one worker thread sleeps 79 ms and then exits
                        // after shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(79);
                            }
                        });
                        executor.shutdown();
                        {
                            SQLiteDatabase.CursorFactory factory = null;
                            // Second database of this listener, opened only after the first block
                            // closed its connection.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                    "wkofqmlmbzikqmjasryrhpze" + ".db", factory, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qstkxmhmdsmffsufdixslmttb"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Creates this file and its table on the first click.
                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                // The DELETE removes every row whose name matches the bound value;
                                // with none present it does nothing.
                                String tableName = "qstkxmhmdsmffsufdixslmttb";
                                String name = "gkenbxsbuleoxsno";
                                String extraName = "zxbszlxvavsfulywacjfrll";

                                // 执行删除操作
                                database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                            } finally {

                                // 关闭数据库连接
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    // Scales to about 77% over 961 ms, running alongside the fade started earlier.
                    eighthView.animate().scaleX(0.7720418f).scaleY(0.7720418f).setDuration(961).start();
                }
            });
        }
        {
            // The ninth listener animates scale, rotation and alpha, shows a toast, deletes rows,
            // launches an activity, writes a text file, and runs a SELECT.
            final View ninthView = findViewById(R.id.rzwhhzhayewcttexw);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to about 14% over 609 ms.
                    ninthView.animate().scaleX(0.13800776f).scaleY(0.13800776f).setDuration(609).start();
                    // Runs immediately, because the click callback is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在主线程中更新UI或执行UI操作  
                            Toast.makeText(IfcayqilwoobbpaojzqoActivity.this, "ajqginjjomijutnrzutvllkbg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // ViewPropertyAnimator.start launches the pending change at once with the
                    // duration set just before it. So the rotation to 305 degrees uses 92 ms,
                    // while the scale keeps its 609 ms, and the two run together because they
                    // drive different properties.
                    ninthView.animate().rotation(305).setDuration(92).start();

                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // This listener's first database; the DELETE runs and the connection
                        // closes before the launch below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "psczauybosytduzttch" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viauunrwwogbycg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // The first click creates the file and table.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Table literal tied to the one created in this helper's onCreate.
                            String tableName = "viauunrwwogbycg";
                            String name = "osdgfsdaxhmfmla";
                            String extraName = "pdkcuafryejizlnfewzmij";

                            // 执行删除操作
                            database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Explicit in-package launch; the file write and query below still run in
                        // this click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UqygplovvdwdgzaufeyrtaActivity");
                        startActivity(intent);

                    }
                    {
                        // new FileWriter(file) creates the file or truncates an existing one, so
                        // each click replaces the content rather than appending to it.
                        File file = new File(getFilesDir(), "jkwpmernlmqlqcnsvudfj" + ".txt");
                        // Starts as null so the finally block can tell whether the constructor
                        // succeeded before calling close.
                        FileWriter writer = null;
                        try {
                            // 写入文本内容到本地文件  
                            writer = new FileWriter(file);
                            // Writes the literal as the file's whole content; FileWriter buffers
                            // it, and the close in the finally block flushes it to disk.
                            writer.write("s9UucwqRacUaxcjPzUZc8jKEkWUbC8OmMIuN35VZhKrjbT3lX5e3JjONB4fPECdc1p5tcNKKjxYRONfceHT6s1EK8h2weiYzn");
                        } catch (IOException e) {
                            // A failure to create or write the file is printed and swallowed, and
                            // the handler continues to the query.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes buffered characters; if it fails, the file may
                                    // hold only part of the text, and the error is printed.
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // Second database of this listener, queried rather than modified.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "nsdtaqssloqurvhadsmtbfvrn" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bquvrqoeeceuvqklgewgnnoz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // On a fresh file this runs onCreate, so the SELECT below finds an empty
                        // table and not a missing one.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Must match this helper's table name, otherwise rawQuery throws and
                            // the finally block still closes the connection.
                            String tableName = "bquvrqoeeceuvqklgewgnnoz";
                            String name = "mitldzsvgyehzwlrmpk";
                            String extraName = "jvmdvkzvxkcabnkp";

                            // rawQuery compiles and runs the SELECT with name bound to the
                            // placeholder; the returned cursor is closed at once.
                            database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                                    new String[]{name}).close();
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                    // Fades to about 44% over 17 ms, alongside the scale and rotation started
                    // earlier in this handler.
                    ninthView.animate().alpha(0.43634325f).setDuration(17).start();
                }
            });
        }
        {
            // The tenth listener inserts a row, enlarges the view, writes a text file, posts a
            // delayed visibility change, then fades the view.
            final View tenthView = findViewById(R.id.bofxvpwhblveear);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // Database for this listener alone, following the shared helper pattern.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "gnttyqiltkbrmwhaclcohfbqr" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwuyogyekcvupqedphg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Creates the file and table on the first click.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Rows accumulate: each click inserts one more row with the same name
                            // and value.
                            String tableName = "kwuyogyekcvupqedphg";
                            String name = "rajrorsuamuztltkgejq";
                            String value = "kddglffnsiagthwgtrzzr";

                            // 执行插入操作
                            database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                    // A scale above 1 enlarges around the default centre pivot: a 100 px wide view
                    // ends up drawn about 156 px wide over 446 ms.
                    tenthView.animate().scaleX(1.5552512f).scaleY(1.5552512f).setDuration(446).start();
                    {
                        int first = 248;
                        int second = 370;
                        Math.max(first, second);
                        String text = String.valueOf(first);
                        // Same truncate-and-write pattern as the ninth listener; each click
                        // overwrites this file with the literal below.
                        File file = new File(getFilesDir(), "mebdwtznrkwablejryjc" + ".txt");
                        FileWriter writer = null;
                        try {
                            // 写入文本内容到本地文件  
                            writer = new FileWriter(file);
                            // The entire literal becomes the file content; the close in the
                            // finally block flushes it.
                            writer.write("8V9pqmz7RY5vTP4kEskOji6h5Lidup6e6oLW8FdWGdOwUo7u9rR1fA6rAGzKqSpfvWuiNgWWkYcSloFKufaJsvm8lZHcL1bd44ciJX1bWku188IpZXtcmOCAdqordE9juf9LIv8Cd7f5P51l450wQzJqhAUCAaGsGtG1lzVsi");
                        } catch (IOException e) {
                            // The write failure is printed and swallowed; the delayed post and
                            // fade below still run.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Main-looper handler: the visibility change runs on the main thread 101
                        // ms later.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 在主线程中更新UI  
                                tenthView.setVisibility(View.VISIBLE);
                            }
                        }, 101);
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Fades to about 89% over 784 ms, running alongside the scale animation that
                    // is already in progress.
                    tenthView.animate().alpha(0.8877168f).setDuration(784).start();
                }
            });
        }
        {
            // The eleventh listener enlarges the view, runs two one-task pools, updates rows in
            // one database, launches an activity, then updates rows in a second database.
            final View eleventhView = findViewById(R.id.ekkedhthrmbtdafhsneshvyea);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "zFEXxCMysk7mA4obM42i5C9phElLtiA0uAOkiuhYovw0c9uk1bBDxOe2L0G5zfcNaHckj3AtDSN45jZO6m8EZ7rpnksNXULueIZPatSctvbf8nn93XI7d8qpPSFelPdIRisdvsIy5zF3mSLantLqDOzKk5vIgjdQt79RQD6mYO6OzQcuR".replace('h', 'c');
                    // Grows to about 138% over 843 ms around the centre pivot.
                    eleventhView.animate().scaleX(1.3753166f).scaleY(1.3753166f).setDuration(843).start();

                    // Single-thread pool: the 86 ms sleep runs on its one worker, and shutdown
                    // lets the worker end afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    executor.shutdown();
                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // First database of this listener; its UPDATE finishes and the connection
                        // closes before the second pool starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "ikrxytrncsyjthtt" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcdztpevhyplbxkpwumckj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening creates the file and the empty table on the first click.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // With value bound to SET and name to WHERE, an empty table means the
                            // statement matches zero rows and succeeds.
                            String tableName = "bcdztpevhyplbxkpwumckj";
                            String value = "jsuqefjlxqwtnzcgwx";
                            String name = "qngjnuphahfqpzsgszkebr";

                            // 执行更新操作
                            database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }

                    // A separate pool from the one above; core size 3 but only one thread is
                    // created, for the 21 ms task.
                    ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(3);
                    otherExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    otherExecutor.shutdown();
                    {
                        Intent intent = new Intent();
                        // Explicit in-package launch; the nested update below still runs before
                        // this handler returns.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FqzjcfqxxhdxfbezppyenqssocActivity");
                        startActivity(intent);

                        {
                            SQLiteDatabase.CursorFactory factory = null;
                            // Second database of this listener, opened only after the first has
                            // been closed.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                    "scjdydgabpqvurrox" + ".db", factory, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cggawxrxlnwskyqk"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Creates its own file and table on first use.
                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                // Argument order matches the placeholders: value fills SET, then
                                // name fills WHERE.
                                String tableName = "cggawxrxlnwskyqk";
                                String value = "frwoyeijbwabddnoyxiprgbt";
                                String name = "nuokxcfknhqeyfojpelc";

                                // 执行更新操作
                                database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
                            } finally {

                                // 关闭数据库连接
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            // The twelfth listener launches an activity, writes a file, queries one database,
            // moves the view, inserts into a second database and shows a toast, all inside a catch
            // of every Throwable.
            final View twelfthView = findViewById(R.id.htvjrouvpqqmcxpjxc);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any exception from the body reaches the catch below and is rethrown as the
                    // same object, so the caller of onClick sees the original error type, checked
                    // or not.
                    try {
                        {
                            Intent intent = new Intent();
                            // An ActivityNotFoundException here skips the remaining steps, because
                            // it jumps straight to the catch and is rethrown from there.
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CnxlhpdjxdxossvlagyyActivity");
                            startActivity(intent);

                        }
                        // Truncate-and-write as in the ninth listener; this IOException handling
                        // is local, so a failed write does not reach the outer catch.
                        File file = new File(getFilesDir(), "gckwsejzicfzamhrdjersjhsa" + ".txt");
                        FileWriter writer = null;
                        try {
                            // 写入文本内容到本地文件  
                            writer = new FileWriter(file);
                            writer.write("yGtDpYH7JudAI7YiD2Ij8bj26XRMlN1V5Cgbqptj87ynIeDpvzIKTGKXuLds8KjLuKSUmTN0j4RXc7f5hrwIkQdhsy2ljTkVebotrHeRVrNPgAe4YQZCkD8SceYQE9UnuMbnuzEa");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        {
                            "7LEK4fVzHmMAPolL6bP5Si51umMIhMV5oLRJJsw2mB8cb5TsLSRm0HUZauV11mhCzZOTKmF3dWA0Jeql8QuiAKG3AZbs9PWjC2IkacUKkLVZaVCk5LgAvAiwZ4EnQ3E5MKila68b4RfV02T2XsyFd0Gup1pGYv9KzEheDJneFvGEuBYKpbZXJggPdPYwkz25k4xRSJHI".replace('z', 'n');
                        }

                        {
                            SQLiteDatabase.CursorFactory factory = null;
                            // First database of this listener, used only for a SELECT.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                    "sddutrjrfjpjnftkgxxgmlh" + ".db", factory, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydzisdkegcyqocrysgbfmpt"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Creates the file and table on the first click, so the SELECT finds
                            // an empty table.
                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                // Table literal tied to this helper's onCreate; a mismatch throws,
                                // the finally block closes the connection, and the outer catch
                                // rethrows the error.
                                String tableName = "ydzisdkegcyqocrysgbfmpt";
                                String name = "tgujtwoihfqgkwiumaxmdl";
                                String extraName = "gjbyctbobwpaosvfuo";

                                database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                                        new String[]{name}).close();
                            } finally {

                                // 关闭数据库连接
                                database.close();
                                helper.close();
                            }
                        }
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        // Translation values are pixel offsets from the layout position: the view
                        // moves 61 px right and 174 px down over 28 ms, and repeat clicks keep it
                        // at that offset.
                        twelfthView.animate().translationX(61f).translationY(174f).setDuration(28).start();

                        {
                            SQLiteDatabase.CursorFactory factory = null;
                            // Second database of this listener, opened after the first has been
                            // closed.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                    "yvszaamjwssivzhyhioiisx" + ".db", factory, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlgftvaolmfcxsrddg"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // The first click creates this file and runs onCreate.
                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                // Each click inserts another row here, since name is not unique.
                                String tableName = "rlgftvaolmfcxsrddg";
                                String name = "aurodqukhswvalprufoeqhhs";
                                String value = "eansylprouerbwscn";

                                // 执行插入操作
                                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                            } finally {

                                // 关闭数据库连接
                                database.close();
                                helper.close();
                            }
                        }
                        // Runs immediately on the main thread; it comes last, so the toast appears
                        // only if every step above succeeded.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 在主线程中更新UI或执行UI操作  
                                Toast.makeText(IfcayqilwoobbpaojzqoActivity.this, "otdvdhihrxtzprjmhq", Toast.LENGTH_SHORT).show();
                            }
                        });

                        String laterTimestamp = String.valueOf(new Date().getTime());
                        long later = System.currentTimeMillis();
                    } catch (Throwable throwable) {
                        // sneakyThrow always throws, so it never returns a value; the throw
                        // keyword is there to satisfy the compiler's reachability check.
                        throw sneakyThrow(throwable);
                    }

                }

                // At the call site E is inferred as RuntimeException, so onClick needs no throws
                // clause. The cast to E is unchecked and erased at runtime, so the original
                // Throwable, checked or not, is thrown unwrapped. If t is null, throw raises
                // NullPointerException instead.
                public <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
                    throw (E) t;
                }
            });
        }
        {
            // The thirteenth listener posts a delayed visibility change, moves the view, shows a
            // toast, then launches an activity.
            final View thirteenthView = findViewById(R.id.neaxidahwvttzaoonxesze);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        {
                            // Main-looper handler: the visibility change runs 34 ms later on the
                            // main thread.
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // 在主线程中更新UI  
                                    thirteenthView.setVisibility(View.VISIBLE);
                                }
                            }, 34);
                        }
                        // Moves the view 55 px right and 144 px down over 499 ms; the target is
                        // absolute, so repeat clicks leave it there.
                        thirteenthView.animate().translationX(55f).translationY(144f).setDuration(499).start();
                        // Runs immediately, because the click callback is already on the main
                        // thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 在主线程中更新UI或执行UI操作  
                                Toast.makeText(IfcayqilwoobbpaojzqoActivity.this, "vagwbfkdhswquyszp", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        "4KrC0Xn94ZT6D1jAEcY7MGI6gpSkB3HIhcCCVZrsJ5KfG6c0vURUvYJ5MjkizpQ9FL9XOKGhI6cxIjiDNHoyQg2q39i6yvip".replace('k', 'o');
                        // Explicit in-package launch; the toast requested above is shown over
                        // whichever screen is in front.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QjszicnfqjsnnyxrcsfodacfkActivity");
                        startActivity(intent);

                    }
                }
            });
        }
        {
            // The fourteenth listener moves the view and runs one short background sleep.
            final View fourteenthView = findViewById(R.id.kjywjvfzeelwyxkcawyy);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Moves the view 189 px right and 186 px down over 419 ms; later clicks keep
                    // that offset.
                    fourteenthView.animate().translationX(189f).translationY(186f).setDuration(419).start();

                    // Single-thread pool: one worker sleeps 72 ms off the main thread, and
                    // shutdown lets it end afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            // The fifteenth listener opens and closes a text file if present, inserts a row, posts
            // a delayed visibility change, fades and moves the view, and launches an activity.
            final View fifteenthView = findViewById(R.id.elyihmmvxrhdypygw);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same exists-then-open pattern as the third listener; a missing file skips
                    // the reader.
                    File sourceFile = new File(getFilesDir(), "mdtntklvixqbvhvjmwejkuze" + ".txt");
                    FileReader reader = null;
                    try {
                        if (sourceFile.exists()) {
                            reader = new FileReader(sourceFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteDatabase.CursorFactory factory = null;
                        // Database for this listener alone, using the shared helper pattern.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IfcayqilwoobbpaojzqoActivity.this,
                                "wsnntxoeymbyczqrnexeboa" + ".db", factory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyczcfdxskjjewuwobzawhwum"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Creates the file and table on the first click.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Rows accumulate, one per click, because name has no unique
                            // constraint.
                            String tableName = "cyczcfdxskjjewuwobzawhwum";
                            String name = "kbwxgxfhhqsctigwhecocq";
                            String value = "xvsqfuqkacbumlyqgl";

                            // 执行插入操作
                            database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                        } finally {

                            // 关闭数据库连接
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Main-looper handler: the visibility change runs 260 ms later on the main
                        // thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 在主线程中更新UI  
                                fifteenthView.setVisibility(View.VISIBLE);
                            }
                        }, 260);
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Fades to about 51% opacity over 257 ms.
                    fifteenthView.animate().alpha(0.51132435f).setDuration(257).start();
                    {
                        // Explicit in-package launch; the translation below starts before the new
                        // screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DddrfzmeksjzrffcpmfitbActivity");
                        startActivity(intent);

                    }
                    // Moves the view 127 px right and 17 px down over 623 ms, alongside the fade,
                    // because the two animations drive different properties.
                    fifteenthView.animate().translationX(127f).translationY(17f).setDuration(623).start();
                }
            });
        }

        // Runs once per activity creation, after all fifteen listeners have been attached.
        warmUpMath();

        // Fills both public fields of a local TextPair from the data package with fixed literals.
        TextPair textPair = new TextPair();
        textPair.first = "bhzqwNuQz1qBzKEdASKaVSI86OAGa4yadVjNoEmqktEUQr8gPwZEeMnsbpxNjOS07vDXaV5kD2NceKkaLJkMa01pfRFnkNjwX1TXjmQQvo5x8yogQjSRZoZFa8kDpe5vW9vbdgFw4Ii8777As4oubkt0RbM6K";
        textPair.second = "r4BS3Yr4w4ppLGFJT3IkaozCls7nJHsVJL8BBNbCzONvli5BkyYLpMfu0HmUlrh1T5mk2ZIs2uzc";
        // getString resolves the resource for the current locale and configuration; the toast is
        // requested on the main thread as creation finishes.
        Toast.makeText(this, getString(R.string.bchcluaeitcszvelbl),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Computes Math.sqrt(99), about 9.9499, and raises it to the power 2, which gives back 99 up
     * to double rounding.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(99), 2);
    }
}
