/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. These
 * include starting another activity of the same package by class name, opening one or two private
 * SQLite files through per-click SQLiteOpenHelper subclasses, and running one parameterized
 * INSERT, SELECT, DELETE or UPDATE against each file. Other steps write, read or delete small
 * files in the app's files directory, animate the clicked view, show toasts and run short
 * background sleeps. The class declares no fields, so handlers share only the database and text
 * files on disk, which persist across clicks and launches. onCreate must run first: it inflates
 * the layout that the view lookups rely on, wires the handlers, runs the setupEmptyList,
 * initSession, logCurrentTime chain, fills a TextRecord and shows a toast.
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
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all per-click work lives in anonymous listeners created in
 * onCreate, which capture the views they animate.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Builds a ListView in code, shows and disables it, then continues into initSession; it is
     * called once, near the end of onCreate after every listener is attached.
     */
    void setupEmptyList() {
        // The list gets this activity as its Context, but it is not added to any parent here, so
        // it takes no part in the inflated layout.
        ListView emptyListView = new ListView(this);
        emptyListView.setVisibility(View.VISIBLE);
        emptyListView.setEnabled(false);
        initSession();
    }
    

    /**
     * Middle link of the chain started by setupEmptyList; it converts a literal to upper case and
     * then calls logCurrentTime, so the three methods always run in that order.
     */
    void initSession() {
        String upperCased = "g9kGekLNbPSxgXzEVtlkslhBsC9lJ2RlTO9x1JD0JyrGRDZPleTO766rfhwN5Kx9IN7LbNpWWnDBoT5esUPCn".toUpperCase();
        logCurrentTime();
    }
    

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone; the result stays local to the method.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeLog = date.toString();
    }
    


    /**
     * Lifecycle entry point; everything the screen does is set up here, and the handlers only
     * become active after this method returns and the view is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws when the
        // activity starts, so this call must stay first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vxnmsmdkdfuricaylnvna);
        // The view is looked up inline because this handler never refers to it again; the handlers
        // below keep their button in a local so the listener can animate it.
        findViewById(R.id.igilztdvvownvlogwrdfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this same app by
                // its fully qualified name; if that class is missing or not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.HpukmkmmbiadbiktixreoqvomhActivity");
                // startActivity does not block; the new screen appears after this handler returns,
                // so the lines below still run first on the main thread.
                startActivity(intent);
                String replaced = "bzlF4mQmRFBsJ1eThYn6CiDP8LAqbqVRZHzxStFv6iyxPql0p3DVsA3Q6qk0rmdopKuF7hmhteLsH3rQHLb0MuQ02SC5wRydpNThHwtWPfIZBmGUKlHax7ssYYdboyLvTV".replace('g', 'v');
                // A pool with one core thread; threads start lazily, so the single task below
                // creates exactly one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 62 ms sleep happens on the worker thread, so the click handler and
                        // UI thread are not held up by it.
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end;
                // no further task can be submitted to this executor.
                executor.shutdown();
            }
        });
        // Stored in a local so the listener can animate the same view; the local must stay
        // effectively final because the anonymous class captures it.
        View slideButton = findViewById(R.id.aklvbovauotjrgecvqr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(405, 77);
                String largerText = String.valueOf(405);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XpuwupgghuinlgfwkloActivity");
                startActivity(intent);
                // The outer class reference MainMenuActivity3.this is needed because plain this
                // here would be the click listener, not a Context; version 1 fixes the schema
                // version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "hudqbwlzuvsbwwhdd.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; the id column auto-assigns increasing keys, while name and value
                        // are plain text with no uniqueness rule.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrhowmzyzjiclvvnyi");
                        db.execSQL(createTableSql);
                    }
                    // With the version held at 1, this empty body is reached only if a file
                    // reports a lower version; raising the number would send existing files here
                    // and leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and, on first creation, runs onCreate above before
                // returning; if opening fails it throws before the try, so there is nothing yet to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row, since name has no unique constraint; the first
                    // insert in a new file gets id 1, the next 2, and so on.
                    String sql = "INSERT INTO rrhowmzyzjiclvvnyi (name, value) VALUES (?, ?)";
                    // Bind arguments fill the two placeholders in order: the first string becomes
                    // name, the second becomes value, so quoting inside the strings cannot change
                    // the SQL.
                    database.execSQL(sql, new String[]{"ngnvimfmslvyluuehdeu", "ydgzvgbzbxckkvsjmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                int secondLarger = Math.max(959, 339);
                String secondLargerText = String.valueOf(959);
                // A second, separate database file with its own single table; nothing links it to
                // the file opened just above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ynkimhyzymgmlmvl.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbnfccnfpxqcslrclkkvx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creating the file and table on first use means the SELECT below finds an empty
                // table rather than failing with a missing table.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nbnfccnfpxqcslrclkkvx WHERE name = ?";
                    // The returned Cursor is closed immediately without reading any row, so the
                    // query's result never leaves this line.
                    secondDatabase.rawQuery(sql, new String[]{"jpiilmpegtorzjoz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments; a second click animates to the same 141 by 15 pixels, so the button
                // does not drift further.
                slideButton.animate().translationX(141f).translationY(15f).setDuration(23L).start();
                // Two core threads are allowed, but only one task is submitted, so only one worker
                // is created; shutdown below lets it finish its 42 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by the listener and by the delayed runnable below, so it must remain
        // effectively final.
        View delayedSlideButton = findViewById(R.id.bgeulrfyuymcfbbbtcwle);
        delayedSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "GFjk20DEDUS80Yg8yOAUggweNSi4t6u4Ey9kW5GmAuoLNshFdC76SfpiZRj4QFklgZItLzcK6aFWAqlx8BTtb3T6xXpHmVo".replace('n', 'k');
                // A Handler bound to the main Looper runs the runnable on the UI thread 829 ms
                // after the click, even if the activity started below is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that receives a click is already visible, so this only has an
                        // effect if something hides the button during the 829 ms delay.
                        delayedSlideButton.setVisibility(View.VISIBLE);
                    }
                }, 829L);
                Intent intent = new Intent();
                // The activity is started after the delayed runnable is posted; the posted work
                // still runs later because the main Looper keeps processing messages.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LnizkpjydgyuhxjvqwgcgdcActivity");
                startActivity(intent);
                // Same per-click pattern as above: a new helper opens or creates the file, creates
                // the table on first use, and is closed before the handler continues.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "zjupazvdvlwxtgfqkkt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvsitxxltutrmyse");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mvsitxxltutrmyse WHERE name = ?";
                    // Looks up rows whose name equals the bound string; the cursor is closed
                    // straight away, so no rows are read.
                    database.rawQuery(sql, new String[]{"eshavmtswowvyedlqn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(431, 939);
                String largerText = String.valueOf(431);
                // This animation starts while the 829 ms visibility runnable is still pending;
                // both run on the main thread, and the animation lasts 133 ms.
                delayedSlideButton.animate().translationX(197f).translationY(26f).setDuration(133L).start();
                String secondReplaced = "TRoY8GbsZ4oqyNoM8lCboCpNh2b3ysJxew8Z6L44cWIITkPd4fVsRC".replace('x', 'c');
            }
        });
        // Kept in a local for the scale animation in its own listener.
        View shrinkButton = findViewById(R.id.sntmgqxwlohbyritdmi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute: both axes move to about 5.6 percent of normal size over 394
                // ms, and repeated clicks keep that same target rather than shrinking further.
                shrinkButton.animate().scaleX(0.056231737f).scaleY(0.056231737f).setDuration(394L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RfzregywwsrrkkojdceuxxqgpActivity");
                startActivity(intent);
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "encmovzojmrbznmadii", Toast.LENGTH_SHORT).show();
                    }
                });
                // One database file per click path; the DELETE, SELECT, INSERT and UPDATE
                // statements across handlers each target their own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "cricnxiswvazbvzkmta.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucpqgywbdeuupze");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ucpqgywbdeuupze WHERE name = ?";
                    // A SELECT whose cursor is closed unread; on a newly created file the table is
                    // empty and the query returns zero rows without error.
                    database.rawQuery(sql, new String[]{"lfggudpzesusgibmb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept as a local because this handler animates it twice and posts a delayed visibility
        // change on it.
        View rotateButton = findViewById(R.id.pwyzenhepekmijhkzxpcck);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; building a File only names
                // the path and touches nothing on disk yet.
                File file = new File(getFilesDir(), "xjftwwapdfrxkjzhhogdnft.txt");
                FileWriter writer = null;
                try {
                    // The inner try handles failures to open or write; the outer finally closes
                    // the writer whatever happened, but only if the constructor succeeded.
                    try {
                        // FileWriter creates the file if absent and truncates it if present, so
                        // every click replaces the whole content instead of appending.
                        writer = new FileWriter(file);
                        String content = "15qn1J4qMpqFYRZDJQaXnNU79vCUt4spvULDt7UEO4aQPo1PiXa9or9EVOYcY1mmmvQppXJhgbygpOGXqzeP3d2IiuAXy8p590QMCox04z7S2Zs0l1mM3nraYcXNPsdu6SI60nqWc8d8SJHjFTRRgp2giNYCLwWMiuM2vjeEE9fyS8Fd";
                        writer.write(content);
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the rest of the handler,
                        // including the database work and the activity launch, still runs.
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // writer stays null if the constructor threw, and then close is skipped; a
                        // failing close is also printed and swallowed.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is absolute: the first click turns the button to 240 degrees over 939
                // ms, and later clicks find it already there.
                rotateButton.animate().rotation(240f).setDuration(939L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wuusiofyrlnavdckz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stvaxqqjbzyecxtnakjkqn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; on a fresh or already
                    // cleaned table it affects zero rows and raises no error.
                    String sql = "DELETE FROM stvaxqqjbzyecxtnakjkqn WHERE name = ?";
                    database.execSQL(sql, new String[]{"mbahkbvngzrmnrxoppl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LuvljiqnhnxrvkawuatbkscwhdActivity");
                startActivity(intent);
                // Posted from the UI thread, so the toast is shown at once, in the same click as
                // the launch above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "qpobitxlzsjrcqm", Toast.LENGTH_SHORT).show();
                    }
                });
                // This changes translation, not rotation, so it runs alongside the 939 ms rotation
                // instead of cancelling it; the 15 ms move finishes almost at once.
                rotateButton.animate().translationX(13f).translationY(31f).setDuration(15L).start();
                // Second database file for this click, opened only after the first helper is fully
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "lgxdwuwbquoscixqxqn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzrddfgvkgpmgtz");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qzrddfgvkgpmgtz WHERE name = ?";
                    // Same delete pattern as above against another table; the bound name is the
                    // only value compared.
                    secondDatabase.execSQL(sql, new String[]{"rlxinecjrnjrvetvtiwre"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The visibility update runs 626 ms later on the main thread, well after the 15 ms
                // translation and during the 939 ms rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 626L);
            }
        });
        // Kept in a local so its listener can scale the same view.
        View scaleButton = findViewById(R.id.tsaxnlaorfdiwdvybwxkm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first action of this click is a database insert, done before the activity
                // launch, so the row exists by the time the next screen opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "voojjzfsdxfcpfgjipjwv.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quwbdeypnzrergvkebovwu");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO quwbdeypnzrergvkebovwu (name, value) VALUES (?, ?)";
                    // The first bound string goes into name, the second into value; repeated
                    // clicks add duplicate name and value pairs with new ids.
                    database.execSQL(sql, new String[]{"wtfdxdrmsmgysqwacd", "qmlhyjwdwbtmyua"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.WxoitrtakjkzzclpzytActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "crijhhpnuicfexngnmgci", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 72 percent over 847 ms; the target is absolute, so repeated
                // clicks keep the same size.
                scaleButton.animate().scaleX(0.72044075f).scaleY(0.72044075f).setDuration(847L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "hqqvyxtaiqyixdbjrdjrysikw.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zivjywvdepjccnyesdlqcf");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes from a different file than the insert above, so this click never
                    // removes the row it just added.
                    String sql = "DELETE FROM zivjywvdepjccnyesdlqcf WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"weftqeqyfawqcqhzkvtawb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int larger = Math.max(756, 725);
                String largerText = String.valueOf(756);
            }
        });
        // Kept in a local so the listener can animate it twice.
        View fadeButton = findViewById(R.id.urqewcfzcsjzboyocawgkw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JkjozcxgvjqldiwwActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.97 leaves the button almost fully opaque; the fade takes 363 ms.
                fadeButton.animate().alpha(0.97234064f).setDuration(363L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "lzorzrivwhtjios.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewztxqrmpedvelcyevljgebyj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ewztxqrmpedvelcyevljgebyj WHERE name = ?";
                    // The cursor is closed unread, so the lookup only exercises the open and query
                    // path of this file.
                    database.rawQuery(sql, new String[]{"ofqktsbmpeiazyagqnytch"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One task on a one-thread pool; the 95 ms sleep runs off the UI thread while the
                // handler goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // Rotation is a different property from alpha, so this 659 ms turn to 188 degrees
                // runs together with the fade instead of replacing it.
                fadeButton.animate().rotation(188f).setDuration(659L).start();
            }
        });
        // Kept in a local, though its handler only launches, toasts and deletes.
        View deleteButton = findViewById(R.id.jhzwrccgitwycfvv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first; the toast and database delete below still finish
                // before the new screen appears, because they run within this same handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DixbahqybsjkxrxvnActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "fonyrsdbtgxtuvpuvozdql", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "lbjsbnmjyaxmpqjsgbpgrxtw.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwcdkpindckmznwqrfj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Clears rows matching one name from this file's only table; zero matches is a
                    // normal outcome.
                    String sql = "DELETE FROM kwcdkpindckmznwqrfj WHERE name = ?";
                    database.execSQL(sql, new String[]{"eetfmyzlhtuhwqdpongsmcz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The only handler here, apart from the last, that starts no activity; it runs two deletes
        // on two separate files.
        findViewById(R.id.jmuikqctarzvqvawfqrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As elsewhere, the helper creates the file and table on first use, so the DELETE
                // never meets a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "commmjukdenrjht.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnakghtuzscrnqcr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lnakghtuzscrnqcr WHERE name = ?";
                    database.execSQL(sql, new String[]{"hfjpqfvwudwbtfvyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path object; no file is created, read or checked here.
                File file = new File(getFilesDir(), "riwdstdsvnqgyqormifnbo.txt");
                String replaced = "ayH8u5OelfQdW12PTpzAthrZxjUTSCcyA6tkw1SWPBrJx8ydHHp2kDzZhxgplLqof4Sf7zxrrzJMcKhkF6jpPb3LktuRoobHNGvLrokd0TarAHFCVjsZYqalmEcwUx4vSZIQ7awa0cHRRtZdSW4zqC".replace('w', 's');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "kpvrgcppkifljaakqixtboq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptkvwpdujphhsju");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second file is opened only after the first database and helper are closed,
                // so at most one of this click's databases is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ptkvwpdujphhsju WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"kxhsvnqkffaaewxd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Captured by the listener for a rotation and a later scale animation.
        View spinButton = findViewById(R.id.rscwilqwfrsxkaiemgjm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VgxcuowhheuylegeghvActivity");
                startActivity(intent);
                // The reader below opens this file only when it exists, so a missing file is not
                // treated as an error.
                File file = new File(getFilesDir(), "koeyjwqsortclwsaifv.txt");
                FileReader reader = null;
                try {
                    try {
                        // exists() guards the open; if the file is absent, reader stays null and
                        // the finally block skips close.
                        if (file.exists()) {
                            // The reader is opened and closed without reading, so only whether the
                            // open succeeds has an effect.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int larger = Math.max(299, 471);
                String largerText = String.valueOf(299);
                FileWriter writer = null;
                try {
                    // A different file from the one just checked; writing it truncates any earlier
                    // content.
                    File outputFile = new File(getFilesDir(), "zyzdpmbypvlwufrvwrzblc.txt");
                    try {
                        // If the constructor fails, writer is null and the finally block only has
                        // nothing to close.
                        writer = new FileWriter(outputFile);
                        String content = "FxOAbXOcrcCRwI5kQsgRvIDRh6qsj0mtyFydAQSFzo3DeSjdPy7vtOXR7i3g5qFqHuXV0Q993zHYOaI3ovfLeGVMc61HNoxXxWQrEfQpMzGZWw8af7dgqJfFxruR3hqUjRa2SUeZxomBlrCemBxOcJ9eFMd0YDnfMOvXmiISS1cmm9CnToJg5S2CFYNVOGYOOo";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "oliqtqvnbhswbkj.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lchvldvqviaipequryexbutsz");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lchvldvqviaipequryexbutsz (name, value) VALUES (?, ?)";
                    // Adds one more row per click; name has no unique constraint, so duplicates
                    // accumulate.
                    database.execSQL(sql, new String[]{"aozodnhkxkquouaqtatw", "dqxojeqklmmatlamke"});
                } finally {
                    database.close();
                    helper.close();
                }
                int secondLarger = Math.max(676, 220);
                String secondLargerText = String.valueOf(676);
                // Four core threads are allowed, but with one submitted task only one thread is
                // created, and its 1 ms sleep ends almost at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                // Turns to 167 degrees over 672 ms; the scale animation started below animates
                // other properties, so both run at the same time.
                spinButton.animate().rotation(167f).setDuration(672L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "oftfnxgbbspsggbfwnr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqqrcakzkpmbjwvyzcr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yqqrcakzkpmbjwvyzcr WHERE name = ?";
                    secondDatabase.rawQuery(sql, new String[]{"aqcvsovbfiamhwsuijdtnqsd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks to about 4.2 percent of size over 271 ms, finishing while the rotation
                // is still running.
                spinButton.animate().scaleX(0.042318344f).scaleY(0.042318344f).setDuration(271L).start();
            }
        });
        // Runs an insert, a file write and a delete on different targets before starting its
        // activity last.
        findViewById(R.id.hcjtbdlmbtrqshbpod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ekjogackmepmuet.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfhhhilkaeddxplvhmceng");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vfhhhilkaeddxplvhmceng (name, value) VALUES (?, ?)";
                    // Bound in order: the first string is stored as name, the second as value.
                    database.execSQL(sql, new String[]{"gmcimcdidqmfxlksb", "gryrgpvlrqhxwrrfscrh"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "ezjyzzdgjqtuchmwwftdscqt.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Each click rewrites this file from the start, because FileWriter opens
                        // it without append mode.
                        writer = new FileWriter(file);
                        String content = "UgbM2GO3C3VEcZCtVQiEh9SAOCOUCLZ8FL8P03v1dKV73vPtFBZCu7GqP5myWNieGXfAicHMRgutfM4mF7P9JYUU";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "bitdhtmddplvciyvjd.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iimharxucyvpsoab");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iimharxucyvpsoab WHERE name = ?";
                    // The delete targets its own file's table, not the one that received the
                    // insert above.
                    secondDatabase.execSQL(sql, new String[]{"nhgtoxqnwbqccjtl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.HwdcrfjqqvdzmtqhluvActivity");
                // Launched at the end of the handler, after all file and database work has
                // finished.
                startActivity(intent);
                String replaced = "3nP0CA2cvsNKk05tmORxKWGRDqqZz9kfId74srFywcolsBOgLxfqtbJM0xgUXdILhBVr7T9ZLJLLQE9GdhW".replace('o', 'g');
            }
        });
        // Runs an UPDATE on one file, starts an activity and schedules a short background sleep.
        findViewById(R.id.hnprlhnxrcvamtggobqnxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(339, 515);
                String largerText = String.valueOf(339);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "cwswkobuuezbxfank.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocuavhqvzljfqnkoxxnw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in textual order: the first string is the new value and
                    // the second is the name to match, so swapping them would match on the wrong
                    // text.
                    String sql = "UPDATE ocuavhqvzljfqnkoxxnw SET value = ? WHERE name = ?";
                    // Rows whose name does not match stay unchanged; on an empty table no row is
                    // touched and no error is raised.
                    database.execSQL(sql, new String[]{"pfknvoeryhuewomreeyfuoby", "hxofujroyhulzciyiihkfn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LhlkuyucfshldtpsnhncActivity");
                startActivity(intent);
                // Names a path only; the file is neither created nor opened.
                File file = new File(getFilesDir(), "jxqahkencxtifdpwiqaytlnsc.txt");
                // Two core threads are allowed, but only one task is submitted, so one worker
                // sleeps 79 ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
            }
        });
        // Kept in a local for the translation animation in its listener.
        View moveButton = findViewById(R.id.wnkwdwesicgrbrja);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "taxeqmfunbuszweiqjv.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpxckdjofpwawgrbgr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tpxckdjofpwawgrbgr WHERE name = ?";
                    database.execSQL(sql, new String[]{"ftoxosreyfatxazotnxklpjky"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the button to an absolute offset of 61 by 44 pixels from its layout
                // position over 255 ms; repeated clicks keep the same target.
                moveButton.animate().translationX(61f).translationY(44f).setDuration(255L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "gabzdzpkcgkldbbjgcqyokkt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnrrrugnwbhikxwjukdpy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fnrrrugnwbhikxwjukdpy WHERE name = ?";
                    // Closed unread, like the other SELECTs here, so nothing from this file
                    // reaches the screen.
                    secondDatabase.rawQuery(sql, new String[]{"uhodvugilvxxjzaeynrolobmy"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two executors are created in this handler, each with one task; both sleeps run
                // on their own worker threads, and neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                int larger = Math.max(471, 92);
                String largerText = String.valueOf(471);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                secondExecutor.shutdown();
                // Launched only after both executors are shut down; their sleeps may still be
                // running when the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DtjptmibhqylcxkhkwActivity");
                startActivity(intent);
            }
        });
        // Captured by its listener for a scale-up animation.
        View growButton = findViewById(R.id.zhdnrtrdnjfuvsydyntnydo);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this file only if it is present; on a first run nothing happens.
                File file = new File(getFilesDir(), "dfgudrugslzxczqlvylxqn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Grows the button to about 121 percent over 561 ms; the target is absolute, so it
                // does not keep growing with each click.
                growButton.animate().scaleX(1.2059458f).scaleY(1.2059458f).setDuration(561L).start();
                int larger = Math.max(382, 663);
                String largerText = String.valueOf(382);
                // Another file that is opened only when it exists and is closed without being
                // read.
                File inputFile = new File(getFilesDir(), "ivnvvoxmdmeuniefbrjgaj.txt");
                FileReader reader = null;
                try {
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after the file checks; the sleep and database delete below still run
                // before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.WnvpwpgxaiwrmmodlqaefActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "mfrfdoyoirzvafltmrxek.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsyaubeqhwgkjqqcpqirt");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zsyaubeqhwgkjqqcpqirt WHERE name = ?";
                    database.execSQL(sql, new String[]{"cdhoolkzsgvdydtc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Schedules two short background sleeps around a single delete; no activity is started and
        // no view is animated.
        findViewById(R.id.xqihpjuvmxkspkftvwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost immediately, so this worker ends
                        // almost as soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "dlvvaqfgrfmounq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usvinmcrakbrsibolfmecxul");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM usvinmcrakbrsibolfmecxul WHERE name = ?";
                    database.execSQL(sql, new String[]{"gxyieyhmbwufiyeytplpuq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new executor rather than the one above, which was already shut down and would
                // reject any new task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                secondExecutor.shutdown();
                String replaced = "7fl9OMv0PRuls0LPvU9oIo3TLj7usFXt2ceg".replace('k', 'z');
            }
        });
        // Runs after every listener is attached; the chain continues into initSession and
        // logCurrentTime before returning here.
        setupEmptyList();
        // The eleven fields are filled with literal text and the record stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first="zbntSheZgRZudfWa8iTb2j5GnyLA72pBtPxCyUEqqc0Seo3Fh0q5LlxIN3cI94XxjCv5iKVR9qGwOh9bgeYTNCxglhUr1VwFI1O7GrjO7VjeIaRXvHpNKS9LnYKsA9m1PuHD";
        record.second="V2k8dI9Bryp7Cbr4vl0dLZHqNACQoMf";
        record.third="4aWyXSQlWUnj4MbiX12D1RBQdg26Go67CgB9NDhLYxXhi5SkzZ3hJoNVTbT0daBQoDbXSERRBaa8ErnsrGP5QNBuT1wmeoQVq1MB8shgvPaMxvn9h4wBi3ogRYvtRU8jocjA6FtFl9JxQXkmrQWycclebRrNTvU7AMcitpolJf0LAV1afe24wHcFm";
        record.fourth="gi7A0JiSlOhTP4jujd0gZI4EVmcuwGGWomeZlylpQaZ0g9Pvsvutg1ShjXMlOu7GYrxxGRfHzRPom9dNl8HyJyHzgboAeYiWQ9HU1Fm31J7gSrF1DGUHb7fjgHZeZb88aczt95Q";
        record.fifth="ZHlM5GBSNLBvNdyYZOtIE";
        record.sixth="1MaK5XxEB77jDcBPIfqPB9xM4r6YBLQpcdYzksCKWKxXYCzp08UVav";
        record.seventh="BeRDjYO679mjLlgqJdkRZowy3Jmf9LEvE4pOVXVOuC3kacQkt2q5nkAGsv73mMxWGOBcwlPuOx2p6iLxO1nKhdJgz8R9kQcehGN3G8Mj";
        record.eighth="f54faJvPs4nl8kX7Fr47aTPnWhxB9pEgeTNK3BVfIIGHSmptky71wZY5FfNbFj44EtQ3MtSnX2oOR";
        record.ninth="7Or2qN5tQjlTVYKSeftBkrmQyT1jMSyl4CmXDf2FmnsXR9RwsIBfTf8F4UUALgKXEkvoka68Bmyo0s0qQUx8RngwH";
        record.tenth="k2DwlZ0MZLpZCUNRdG8m8Bf4T33UbZvG7kAa0kVfQf76KgQZUfJJfv6DteVX6Jf0mc";
        record.eleventh="bdLcvEyFpddpbzsucBJqIjHjqsRyntSCtjunHzC2wYTH1ANJRFAmFjHO9EeyVc8UJWGTQ5U8XCPNQvg";
        // The message comes from a string resource, so it follows the device locale; it is shown
        // once per creation, for example again after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.noiuceuklfcljdb), Toast.LENGTH_SHORT).show();
    }
}
