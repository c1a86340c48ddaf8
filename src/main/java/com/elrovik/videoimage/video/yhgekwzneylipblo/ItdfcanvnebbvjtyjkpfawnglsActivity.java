/*
 * Sets up a screen from one layout and gives ten of its views click handlers that mix, in
 * different sets, view animations, explicit starts of other activities in the same package, small
 * writes or deletes of files under the app's private files directory, one insert, delete or select
 * against a private SQLite database, and short sleeps handed to new thread pools. Each handler
 * that touches a database creates, opens and closes its own helper within the click, and each file
 * stream is closed in a finally. No connection, stream or pool is kept in a field or shared
 * between clicks. After the listeners are registered, onCreate runs a short clock-reading call
 * chain, fills a ConfigHolder4 instance held in a local, and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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

import x2.ConfigHolder4;

/**
 * Declares no fields. Each view is captured by its listener as a final local, and every database,
 * file and pool is created and released inside a single call.
 */
public class ItdfcanvnebbvjtyjkpfawnglsActivity extends Activity {
    /**
     * Middle link of the chain that logTimeAndCheck starts. It computes a local value and then
     * reads the clock again through logCurrentTime, and it changes no field or view.
     */
    void runChecks() {
        // Squaring a square root in double arithmetic gives a value close to 390 that may differ
        // from it in the last bits.
        double squared = Math.pow(Math.sqrt(390), 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain: it turns the current epoch milliseconds into Date.toString text,
     * which formats the instant in the default time zone.
     */
    void logCurrentTime() {
        long epochMillis = System.currentTimeMillis();
        String dateText = new Date(epochMillis).toString();
    }

    /**
     * onCreate calls this once. It reads the clock, then calls runChecks, which reads it again
     * through logCurrentTime, so the three methods run in that fixed order and each keeps its
     * results in locals.
     */
    void logTimeAndCheck() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        runChecks();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must inflate the layout before any findViewById below. Without it, each
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdfcanvnebbvjtyjkpfawngls);
        // The view is held in a final local so the anonymous listener can animate the same
        // instance. Every lookup below follows this pattern.
        final View shrinkView = findViewById(R.id.umtbypsnxiamswlkyjgvpa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String startDateString = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Navigate
                Intent intent = new Intent();
                // The explicit intent pairs this app's package name with a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(
                        ItdfcanvnebbvjtyjkpfawnglsActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.VnjwhgevgzzclrztytActivity"
                );
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the animations, database and file work below still run in this
                // activity.
                ItdfcanvnebbvjtyjkpfawnglsActivity.this.startActivity(intent);
                String endTimeStr = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Each click makes a new two-thread pool. execute hands the 77 ms sleep to a pool
                // thread, so the main thread is not held up. shutdown right after lets that queued
                // task finish before the threads end and rejects any later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // Animation
                float targetScaleX = 0.8956033f;
                float targetScaleY = 0.8956033f;
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 0.8956033 size rather than shrinking the view further. The 948 ms duration
                // is set before start, so this chain uses it.
                shrinkView.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(948L).start();
                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "djjtuequyffjawz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the table name into the statement. IF NOT EXISTS
                        // stops the statement from failing when the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwvuwulkbqsdjagoxr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade
                    }
                };
                // The database is opened on the main thread as part of the click, and on the first
                // click this also creates the file and table.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kwvuwulkbqsdjagoxr WHERE name = ?";
                    // The name is passed as a bind argument and not spliced into the SQL. Deleting
                    // when no row matches, as on a fresh table, changes nothing and raises no
                    // error.
                    database.execSQL(deleteSql, new String[]{"knejerkdqedlobvcfl"});
                } finally {
                    // The database and the helper are closed in finally, so the connection is
                    // released even if execSQL throws.
                    database.close();
                    helper.close();
                }
                // Rotation is a different property from the scale started above, so both
                // animations run together. rotation(43.0f) is absolute, so repeated clicks end at
                // 43 degrees.
                shrinkView.animate().rotation(43.0f).setDuration(433L).start();
                {
                    String timeString = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // The path resolves under the app's private files directory. exists is checked
                    // first, so delete is called only when the file is there.
                    java.io.File file2 = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "ohpvjirvtnnstvdmxfn.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // A second, separate database file with its own table, opened and closed the
                    // same way as the first within this same click.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "ighyivrltkqjapsxbveokv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejzcywnncouxvbeeng");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrade
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM ejzcywnncouxvbeeng WHERE name = ?";
                        // As above, deleting by a bound name that matches no row leaves the table
                        // unchanged.
                        secondDatabase.execSQL(deleteSql, new String[]{"drtzvqzvhpzxsgc"});
                    } finally {
                        // Closed in finally, as with the first database, so a failed delete still
                        // releases this connection.
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            }
        });
        final View moveView = findViewById(R.id.wnqbyjjfjluevrlviokbzy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset in pixels from the laid-out position. The view moves
                // 144 right and 188 down over 41 ms, and later clicks leave it at the same offset
                // rather than adding to it.
                moveView.animate().translationX(144).translationY(188).setDuration(41L).start();
                String msg1 = "8w2cKTvoOoGy8FqOYImU4KKepb8s0oOTJqXNcl0rMTlNH".replace('a', 'q');
                // Constructing a File only builds a path object and does not create or open
                // anything on disk.
                java.io.File file = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "hbngdiahvxjdkni.txt");
                // Each click creates a fresh helper for this database file. onCreate runs only
                // when the file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "gcyifzaleepcgnua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afhrwnsmupnxumqnzfxgv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO afhrwnsmupnxumqnzfxgv (name, value) VALUES (?, ?)";
                    // There is no uniqueness rule on name, so each click adds another row. On a
                    // fresh table, three clicks leave rows with ids 1, 2 and 3 that hold the same
                    // pair.
                    database.execSQL(insertSql, new String[]{"afqbspedhjzqwnzehusaf", "eqlbmrzsoybnima"});
                } finally {
                    // Closing in finally keeps the connection from staying open when the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                // The pool gets three threads but only the single 39 ms sleep task. shutdown lets
                // that task finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.jyuwzxlcpopaabmtfv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation and the later scale touch different properties, so starting the
                // scale chain does not cancel this 348 ms rotation.
                rotateView.animate().rotation(71.0f).setDuration(348L).start();
                // Navigate
                Intent nav = new Intent();
                // The target class must be declared for this package, or startActivity throws and
                // the scale below never starts.
                nav.setClassName(
                        ItdfcanvnebbvjtyjkpfawnglsActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.GhodormqhveuromfqosActivity"
                );
                // Both animations are started in this call, before the new activity is shown, so
                // they begin while this screen is still in front.
                ItdfcanvnebbvjtyjkpfawnglsActivity.this.startActivity(nav);
                // Animation
                rotateView.animate().scaleX(0.30416596f).scaleY(0.30416596f).setDuration(325L).start();
            }
        });
        final View growView = findViewById(R.id.dewvlufxvfogfcey);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates it. After a
                // successful click the file holds exactly this one string, encoded in the
                // platform's default charset.
                java.io.File file = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "remheybgerkpkfnmmasisyivv.txt");
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded. If it threw, there is nothing to close.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    String content = "XT5pXrRmYrftQWw0Ltcr4vqxmiV6UVBQO9O3ui7w7JMNpzspHdIxwFTkBzyaK3SA8nseUeGpEeuu5gcC1xEJ";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // A write failure is only printed. The handler still goes on to the scale
                    // animation.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes any buffered characters, so the content reaches
                            // the file only once this call succeeds.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A scale of 1.9040979 grows the view to about 190 percent of its size. The target
                // is absolute, so repeat clicks do not compound it.
                growView.animate().scaleX(1.9040979f).scaleY(1.9040979f).setDuration(936L).start();
            }
        });
        final View fadeView = findViewById(R.id.zqrbxrxieaclzoylszhpqjn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation
                fadeView.animate().alpha(0.046306074f).setDuration(424L).start();
                // This handler makes four separate pools, each with one task. Shutting each one
                // down right after execute lets its sleep run on a background thread while the
                // main thread goes on.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                Runnable firstTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                firstExecutor.execute(firstTask);
                firstExecutor.shutdown();
                int larger = Math.max(54, 373);
                String numberText = String.valueOf(54);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                };
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
                String replaced = "aAsbZ2AJGe3KPKV6wg".replace('x', 'f');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                Runnable thirdTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                thirdExecutor.execute(thirdTask);
                thirdExecutor.shutdown();
                java.io.File file = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "wkmdrbqnqdpfcgasxfblbsbk.txt");
                // Navigate
                Intent intent = new Intent();
                intent.setClassName(
                        ItdfcanvnebbvjtyjkpfawnglsActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.UyiahhfxygqaqnxbatjfdfohxiActivity"
                );
                // The fade toward alpha 0.046306074 started above keeps running alongside the
                // 203-degree rotation queued next, because they animate different properties.
                ItdfcanvnebbvjtyjkpfawnglsActivity.this.startActivity(intent);
                // Animation
                fadeView.animate().rotation(203.0f).setDuration(776L).start();
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                Runnable lastTask = new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this pool's thread finishes
                        // almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                };
                lastExecutor.execute(lastTask);
                lastExecutor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.ujuzdwgjonvizobku);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "4uQMqzTmzUTMKFdDksw70JqoOgJtG1GXmEW".replace('v', 'v');
                // Navigate
                Intent intent = new Intent();
                intent.setClassName(
                        ItdfcanvnebbvjtyjkpfawnglsActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.UxuehvngsisbqvnsmzwagwzwglActivity"
                );
                // The navigation happens before the database work below, but that work still runs
                // to completion in this handler before the new screen appears.
                ItdfcanvnebbvjtyjkpfawnglsActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The 48 ms sleep runs on the pool thread. The main thread goes straight
                        // on to the database work.
                        SystemClock.sleep(48);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String timeString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "ipbccjusfmexgjceepk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iughngakxzrhnpq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade
                    }
                };
                // The first click creates this file and its table through onCreate. Later clicks
                // reuse them.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM iughngakxzrhnpq WHERE name = ?";
                    // rawQuery compiles the select and returns a cursor, which is closed without
                    // moving it, so no rows are read out. Compiling still needs the table that
                    // onCreate provides.
                    database.rawQuery(selectSql, new String[]{"mebaolxqmlmcnihpmcip"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "spabzlapfvokerstrj.txt");
                int larger = Math.max(627, 350);
                String numberText = String.valueOf(627);
                // Animation
                float targetX = 158;
                float targetY = 155;
                // The view moves 158 by 155 pixels from its laid-out position over 769 ms. Because
                // the targets are absolute, repeat clicks keep it there.
                slideView.animate().translationX(targetX).translationY(targetY).setDuration(769L).start();
            }
        });
        // This local keeps the id's own name and is captured by both the click listener and the
        // delayed runnable below.
        final View qirxngbsuqboomabcc = findViewById(R.id.qirxngbsuqboomabcc);
        qirxngbsuqboomabcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "wcfifmquknilzdtlaz.txt");
                java.io.FileWriter writer = null;
                try {
                    // As in the other writers, this truncates or creates the file, so only this
                    // string remains after a successful write.
                    writer = new java.io.FileWriter(file);
                    String content = "SaxrpEPLujfL03nVYsOaiJsv";
                    writer.write(content);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "qrmdioymqnmcvnkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxttlokgrbvksvp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM rxttlokgrbvksvp WHERE name = ?";
                    // The delete runs after the file write in the same click, and a file failure
                    // does not stop it because that IOException is caught above.
                    database.execSQL(deleteSql, new String[]{"ehmyzelpbdppyjpn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // postDelayed queues the runnable on the main looper, so it runs on the main
                // thread about 293 ms after the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is set after the delay, whatever visibility the view has by
                        // then.
                        qirxngbsuqboomabcc.setVisibility(View.VISIBLE);
                    }
                }, 293);
                String replaced = "dqU3Wt0SPRaOZcax8UQZkJdfDvP3qrmd5WHdGEsnmdGk8HBHmTKwpt2kpwuQdPEOLQxr2d0dyAT0QkiolENKsNqTgp9M9P5MArmmYDTNqWGAkV7gfYL6FJF3QupOk8cT41zUhSeefQjJboL3k9j5NWMkLytCttARrcMdX".replace('e', 'g');
            }
        });
        final View queryView = findViewById(R.id.kudunondyoctubniczbhxoeon);
        queryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "T8SHnsk5zqPCM74E86NntOvQ93d7gh40F4L1PIPvPnbtcTYWpxYnVdSFep9sgrJpYo6GkrvvKfwDS1zxzPeEIIYkzHiNldiek1MjO1Q5WZ6sUP6KZE8".replace('s', 'r');
                // This helper follows the same open, run one statement, close order as the others,
                // here with only a select.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "efewtbkqccmpyklngqkhbtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvnkrorpitficbdmhu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM pvnkrorpitficbdmhu WHERE name = ?";
                    // The cursor is closed in the same expression, so it never outlives the
                    // database closed in finally.
                    database.rawQuery(selectSql, new String[]{"lpxozknaqkpebhgkk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View dimView = findViewById(R.id.jryalaaydgodpsonl);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "tyarjgnjqirhwkkirns", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Animation
                float targetAlpha = 0.8317648f;
                // 293 + 10 gives a 303 ms fade toward alpha 0.8317648.
                long duration = 293 + 10;
                dimView.animate().alpha(targetAlpha).setDuration(duration).start();
                String timeString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                Runnable firstTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                };
                firstExecutor.execute(firstTask);
                firstExecutor.shutdown();
                // Navigate
                Intent intent = new Intent();
                intent.setClassName(
                        ItdfcanvnebbvjtyjkpfawnglsActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.DwqhhzjmadxepgouActivity"
                );
                // The activity is started before the file write below, so the write still runs in
                // this click and a missing target activity would stop it.
                ItdfcanvnebbvjtyjkpfawnglsActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "gvvexfdzkbtzxmcg.txt");
                java.io.FileWriter writer = null;
                try {
                    // This truncates or creates the file, and the catch below handles a failure to
                    // open it.
                    writer = new java.io.FileWriter(file);
                    String content = "u0zjs29VA3qaFFeksr57mWNIwGajYABkesgUj9Y19f3jGwe0YA3siECCbphoGCADrdSuBfHIgx6EPjLjnbuOH9s5b1qgQmb0HQl1JIKTNCNfUQDgx1sOu2OJGA6EgmmM6jFADJZysyqhN8DMbiT8WhjR7jBxNQg3OdKShKfv1kX9llJD74p";
                    writer.write(content);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The second pool is created only after the write block, so its 57 ms sleep starts
                // after any file work has finished or failed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                };
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
            }
        });
        final View turnView = findViewById(R.id.azzgntrzlqhmblekqshjwoarf);
        turnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The larger of 295 and 464 is 464, which widens to 464.0 in the double.
                double larger = Math.max(295, 464);
                String numberText = String.valueOf(295);
                // Animation
                turnView.animate().rotation(161.0f).setDuration(0L).start();
                // The rotation chain just above has a duration of 0, so the view reaches 161
                // degrees on the first frame. After that, an explicit intent names the next
                // activity in this package.
                Intent nav = new Intent();
                nav.setClassName(
                        ItdfcanvnebbvjtyjkpfawnglsActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.UvbctebqikesglblnaoActivity"
                );
                ItdfcanvnebbvjtyjkpfawnglsActivity.this.startActivity(nav);
                String timeString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "yjajxicloplivpwpfqlxbg.txt");
                // The reader is declared before the write block but is only opened further down,
                // after the insert, and only when its input file exists.
                java.io.FileReader reader = null;
                java.io.FileWriter writer = null;
                try {
                    // As in the other writers, this creates or truncates the output file, and
                    // finally closes it when opening succeeded.
                    writer = new java.io.FileWriter(file);
                    String content = "F3EQIpPqBTABLm4AT1vUQNCMbEhCiZNMsIjhg1DQDLiwK2WCxKkcH0t66GlgNeSdpiY6NTlIYrfPK9dapg0gk8Aa6ePP2AUuLXVMJD0eefajN0kRC9xhr2rvWrnV7Ahuq9LfyOFKUVLzIXbPfYl6wam6ZaLNN1oHTbY2AHVcK6Lc";
                    writer.write(content);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String replaced = "uNbICiPxbiSOPPTXLGhf7o3T6io4QKFwdaAHIIqctxAdUFJppx6G7bBHqxrOQ9YUIQVNBaBeUMu6MxAdjTjVRi5FhXKnZ7Qts26eE6Lj1LAX1VYSPRtbhzUXk12y148HyhTy6MSq7D1qVxySyfKGnaXECCXOjEtGQyAOSLAIQKDULdSIdNkQ5AmbPzZXJbkL".replace('r', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItdfcanvnebbvjtyjkpfawnglsActivity.this, "jeumgwbxyutanltr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofegftmvqkotwfhrxqxm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ofegftmvqkotwfhrxqxm (name, value) VALUES (?, ?)";
                    // Each click adds one more row with the same bound pair, since the table sets
                    // no uniqueness rule.
                    database.execSQL(insertSql, new String[]{"vuwqgohrkffdgvsfadpmtw", "oqanqpimxspububeffnwdreq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is a different path from the file just written. If it is absent, reader
                // stays null and the finally has nothing to close.
                File inputFile = new File(ItdfcanvnebbvjtyjkpfawnglsActivity.this.getFilesDir(), "ahobczzmoywwgidqcwx.txt");
                try {
                    if (inputFile.exists()) {
                        // Opening can still fail if the file goes away after exists returns true.
                        // FileNotFoundException is an IOException, so the catch below handles it.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without reading anything, so this block only
                            // checks that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String endTimeString = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });
        // The listeners above run only on later clicks, while this chain runs now, during
        // creation, after every listener is registered.
        logTimeAndCheck();
        // A new ConfigHolder4 is filled field by field, and the reference is held only in this
        // local.
        ConfigHolder4 config = new ConfigHolder4();
        config.valueA = "A9lF7buluwHzO6b8IywTRSAOrfQIA4neS5Zjmg5ew6IY8G9HQANgZ9WZn5Zfg7PCGq37OFvH9KeJrXZxABjIGmzOx2hUBPmqcwBbKRgzOWoBYU2MVrBgnqA8DAle9PBB4zkUKTMYPU74JmKwR0X";
        config.valueB = "FVpVVV8GVhYArnZZlIiqIIzdoKZBsMoNXPg64dgzT6NR4joEq1ytmoVNQrlraPBsHatnGGSDlYC2j98XD1mMnAOwW0akKaB1Yn8GV0EG";
        config.valueC = "mEBgazX8IVeNgKr96ZxPlb2T8EOV";
        config.valueD = "EjfbLHRABXXWm5uM0w2yyhmRfAqrIx8Nf6xE9N2B1Xc6r6p9YlTPd5TmWQWhSMpkGgt4UFQe2YdD7b9BM06BSeoHlWfNVFplVGVYkOBDYjw4WynhZbK1hFd0pxaEIgiu7coRIo73Oc";
        config.valueE = "N5A1vegURbQqwdOUbxkQm9LeEcBVDX8wBMdDRDSXoy2aovLGxrKdn4jgscEplWjxQUYTSCa4gqzAgsUbNBYBixTL6CZdjkn6savwGBKnOrNVUUWB07iNdTaz9AboToMZawS1iridNxzLkL87dpHN2Gw1yueB98u4cSmDPbSdcpFKsHuWc";
        config.valueF = "13vBpWKWgJpjFXSrKqZXEFChUkSkKgytxQME8TplSQRcgCr6sOYbGsIfPYch7hlcJkgXakMtJPlYIMil4FAD5bh9gHEcUgQUxMtYzwv8RyfsNd";
        config.valueG = "zzdvcU6iJzwgqEVlvUmB7k25JcsCAjBqDZvT7FiAzAF5gtyD1D6mEv6U4PDdn0FeX4ng6Cisgey4DLvFJMBXgnrFouFYqeKSIVtvbFibe0vjT1tW91ECOn6HVEH807rZEVijLGL71cptXgh6gPQtSbJx1fbdsaUR2EHK85mPVoI";
        config.valueH = "FdkfJESq6mHiwn9jLycKnM63TjBVgsOADqmeDu1PJeZhb";
        config.valueI = "R7PLezOocRxALGfxCkn9a2D2glTDrFw7eP5ZICDaKusZjESciqoJBSTTpKNcmhQyoeYQPEDyfzRlHSZ9yjagknGn8H285cnzjIGKQ2Yk9U4CS48GQjLD5NukOFysPNVSiXHRq9y8SHLfTtvMbOotyOFJssMeRtvBD3";
        config.valueJ = "mXPxZkJGMnLOeUYGUNLXmevy2LQhsfgFBnsp41cfyWte60xPbgodJbbYNVxROaEZplp9q4rBAGun2vjrQqOnHG0d08wHMp35fJJb4wguzvbVqfNe2Ydi9Mkk";
        config.valueK = "PaJYBUPDj5jSB7JgszIhMfJ8yIF5p3LBJzlMtlEsVu3yvWrBZSuwLkbEbZzbHLbxEIv6TDeiYSD5ITVuiyMrtK6w5PruWhHfF6ghjgNVbf2XaHahowGwxJUzjQBCzCw57Sa6MEaLJuAmUQULkuIc5oEeKWIm0U9ckGpxsEYaIQDZwrU2l2Ce5TAFVCyonaRPXWCGFc";
        // The text is looked up in the string resources for the current configuration, and
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.slwfcuvssqscvqfyhpswlri), Toast.LENGTH_SHORT).show();
    }
}
