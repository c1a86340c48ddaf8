/*
 * Builds a home screen whose buttons run fixed steps when clicked, mixing property animations on
 * the clicked view, writes, reads or deletions of small text files under the app's private files
 * directory, single SQL statements against small name/value tables in local SQLite databases,
 * toasts, and launches of other activities named by class. The listeners declare no fields. Any
 * database a listener touches is opened, used and closed inside that same click, so clicks share
 * nothing except what is left on disk. After wiring the buttons, onCreate runs a nested chain of
 * timestamp helpers, fills a StringTriple and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringTriple;

public class HomeActivity extends Activity {

    /**
     * Last link of the chain started by syncTimestamp. It reads the wall-clock time in
     * milliseconds and formats it with Date.toString, which uses the default time zone. Nothing is
     * passed back to the callers.
     */
    void logTimestamp() {
        long v = System.currentTimeMillis();
        String s = new Date(v).toString();
    }

    /**
     * Middle link that formats its own clock reading, then calls prepareAndLog. A single
     * syncTimestamp call therefore reads the clock three times, and the readings may differ by a
     * few milliseconds.
     */
    void refreshTimestamp() {
        long v = System.currentTimeMillis();
        String s = new Date(v).toString();
        prepareAndLog();
    }


    /**
     * Upper-cases a fixed string and then calls logTimestamp. The work runs on the caller's
     * thread, which during onCreate is the main thread.
     */
    void prepareAndLog() {
        String raw = "7Z4WgeyHjoU5cPpiXUsBpIJkCO6SXv6auLunf2QjJUCqsKmX6Ej29HS16gNThz6TGKZgm5t1ZJhKfbSqXR5nJ3Ia8nO3y3oeVYlrNa2iZt8rUyl2Hh3D";
        // toUpperCase() without a Locale follows the device default, so in a Turkish locale a
        // lowercase i becomes a dotted capital İ rather than I.
        String up = raw.toUpperCase();
        logTimestamp();
    }


    /**
     * Entry point of the chain syncTimestamp, refreshTimestamp, prepareAndLog, logTimestamp. The
     * calls nest, so all of them finish before this method returns.
     */
    void syncTimestamp() {
        long v = System.currentTimeMillis();
        String s = new Date(v).toString();
        refreshTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity raises SuperNotCalledException if an
        // override skips it. setContentView must come before the findViewById calls below, or
        // those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dusdnnlnwvjdfopeqynbmk);

        // findViewById searches only the layout set above and returns null for an id it lacks,
        // which would make the next line throw NullPointerException. The local must stay
        // effectively final because the listener captures it for its animations.
        View jBtn = findViewById(R.id.xfohbozcbcqoghhnevx);
        jBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file io
                File f = new File(getFilesDir(), "drmruwwkpdlxzmllakl" + ".txt");
                // Starts as null so the finally block can tell whether the constructor opened the
                // file; if new FileWriter throws, there is nothing to close.
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // after a successful click the file holds only the text written below. It
                    // encodes with the platform default charset, which is UTF-8 on Android.
                    fw = new FileWriter(f);
                    fw.write("N8uQeJwsgpWuIr0bxijxIAFq5IxbRB6L2DdQIfRiFC4t9PIUN6jJ0k5GMgbW559km00oFHi7jkXW9LiKW7Mgnic");
                } catch (IOException e) {
                    // A failed open or write is only printed to the log, and the click carries on
                    // to the animation and the activity launch.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // close flushes the writer's buffer, so skipping it could leave the file
                        // empty. Its own IOException is caught here so it cannot escape the
                        // finally block.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // animate
                jBtn.animate().rotation(71f).setDuration(925).start();
                // An explicit intent to an activity in this package, named by its full class name.
                // The target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches. startActivity returns at
                // once, so the statements after it still run before the new screen appears.
                Intent brng = new Intent(); brng.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.RvipebplnrdhsohrjjuweActivity"); startActivity(brng);

                // toast
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity.this, "cdetmgvpxibxqrjc", Toast.LENGTH_SHORT).show(); } });

                // animate
                jBtn.animate().scaleX(0.79468143f).scaleY(0.79468143f).setDuration(344).start();

                // delay
                {
                    // The pool allows 3 core threads, but execute adds a single task, so only one
                    // worker thread starts. The 96 ms sleep runs on that worker, not on the main
                    // thread, so the click handler does not wait for it. shutdown lets the queued
                    // sleep finish, then lets the idle thread end, and refuses any new tasks.
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96); } });
                    _sched.shutdown();
                }

                // Math ops
                int _ms3 = Math.max(495, 674);
                String s3 = String.valueOf(495);

                // file io
                File cf = new File(getFilesDir(), "oejdcszklcssiwvunekaosfpu" + ".txt");
                try {
                    FileReader cr;
                    // exists() is checked first so a missing file skips the open. If the file
                    // vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException that the outer catch handles.
                    if (cf.exists()) { cr = new FileReader(cf); } else { cr = null; }
                    // The reader is closed without reading, so this step only shows whether the
                    // file can be opened.
                    if (cr != null) { try { cr.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Captured by its listener like jBtn. This click opens two separate database files one
        // after the other, and the second is opened only after the first is closed.
        View eBtn = findViewById(R.id.rwhhfobfhspnuxufznlcqw);
        eBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 41 degrees over 231 ms; later clicks animate from 41 to 41, so nothing
                // moves.
                eBtn.animate().rotation(41f).setDuration(231).start();

                // datetime
                java.util.Date eDt = new java.util.Date();
                // getTime on a fresh Date and System.currentTimeMillis both count milliseconds
                // since the epoch, so eMs equals eTs or is a few milliseconds larger.
                long eTs = eDt.getTime();
                java.lang.String eTsStr = String.valueOf(eTs);
                long eMs = System.currentTimeMillis();

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "mepwnocswaurxkmyaq.db", null, 1) {
                    // Called only when the database file does not yet exist, during the first
                    // getWritableDatabase. IF NOT EXISTS keeps the statement harmless if the table
                    // is already there. The table name goes in through String.format because SQL
                    // identifiers cannot be bound as ? parameters.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buftvkmhdlpsmnjuy"));
                    }
                    // With the version fixed at 1 there is never an older stored version to
                    // upgrade from, so this hook has nothing to handle.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the file in the app's database directory, creating it if needed. This is
                // disk I/O on the calling thread, here the main thread.
                android.database.sqlite.SQLiteDatabase eDb = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name value, so no quoting is needed. Closing the
                    // cursor before any move or getCount means no rows are read, but compiling the
                    // statement still fails with SQLiteException if the table is missing.
                    eDb.rawQuery("SELECT * FROM buftvkmhdlpsmnjuy WHERE name = ?", new String[]{"mrxvurtdkjwaamovfrsx"}).close();
                } finally { eDb.close(); dbHelper.close(); }

                // delay
                {
                    // Same pattern as the other sleep blocks: four core threads are allowed, one
                    // is started for the single 62 ms sleep, and the handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
                    _sched.shutdown();
                }

                // Math ops
                int _ms3 = Math.max(918, 997);
                String s3 = String.valueOf(918);

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "rewvhnlykfzuvhx.db", null, 1) {
                    // A separate file and table from the first helper above; this table is the
                    // target of the UPDATE below.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifaowsunofzrdqzwx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // eDb and dbHelper are already closed at this point, so the two helpers never hold
                // connections at the same time.
                android.database.sqlite.SQLiteDatabase eDb1 = dbHelper1.getWritableDatabase();
                try {
                    // Bind values are applied in order: the first array entry fills SET value = ?
                    // and the second fills WHERE name = ?. If no row has that name, the UPDATE
                    // changes zero rows and raises no error.
                    eDb1.execSQL("UPDATE ifaowsunofzrdqzwx SET value = ? WHERE name = ?", new String[]{"rtsdizcqlxxeknumny", "viwmyyufmxdtlrqeqktjz"});
                } finally { eDb1.close(); dbHelper1.close(); }

                // file io
                new File(getFilesDir(), "bucbvpzycwlbhsnxfltsdfeoq" + ".txt");
            }
        });

        // This listener launches its activity first and then does database and file work. That
        // work still runs, because startActivity returns before the new activity opens.
        View eeeBtn = findViewById(R.id.ezzjspmzlrvijquagal);
        eeeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double eee3 = Math.max(675, 969);
                String eee3S = String.valueOf(675);
                // The target is named only by a class string, so renaming that class breaks this
                // launch at run time rather than at compile time.
                Intent he = new Intent(); he.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VuijsuztygqnrroltqcgftqgActivity"); startActivity(he);

                // animate
                eeeBtn.animate().alpha(0.691217f).setDuration(873).start();

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "icynuqzkpagcpgvxnnqex.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mygdszjxcalqygkdhiuverr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file; on first use the helper's onCreate makes the
                // table the INSERT needs.
                android.database.sqlite.SQLiteDatabase eeeDb = dbHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every successful click appends another row
                    // with the same pair. The id comes from AUTOINCREMENT, which does not reuse
                    // ids of deleted rows.
                    eeeDb.execSQL("INSERT INTO mygdszjxcalqygkdhiuverr (name, value) VALUES (?, ?)", new String[]{"fzoinxirpntwsfbmxpwdn", "angjvqeylnicmdv"});
                } finally { eeeDb.close(); dbHelper.close(); }

                // delay
                {
                    // This click builds two separate pools. Neither is awaited, so their 73 ms and
                    // 34 ms sleeps may overlap each other and the file work that follows them.
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                    _sched.shutdown();
                }

                // file io
                File eeef = new File(getFilesDir(), "otdqljbczgdioqwzfos" + ".txt");
                // The delete is attempted only when the file is present. File.delete reports
                // failure through its boolean result rather than an exception.
                if (eeef.exists()) { eeef.delete(); }


                // delay
                {
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34); } });
                    _sched.shutdown();
                }

                // file io
                File eeef2 = new File(getFilesDir(), "taqlwqpvjcpnfhoxo" + ".txt");
                FileWriter eeefw2 = null;
                try {
                    // Same open, write and close pattern as jBtn's writer: the file is truncated
                    // or created, written, and closed in the finally block.
                    eeefw2 = new FileWriter(eeef2);
                    eeefw2.write("jTctQwMB40jRa8YEi43x4sa8DKJsXJ7Ve9IlqEYHHiE2lVDRy6pe7XdKT5PSyEWqN3lLrim1KitMCVEoWqyb0QhtVkZqcY0fkeAc8bCpuZn8sLuEb");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (eeefw2 != null) { try { eeefw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // This click queues two postDelayed runnables for this view on the main looper, and both
        // run after the click callback has returned.
        View btnTouch = findViewById(R.id.goqtgrpmsdypfhoxipdjiagk);
        btnTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at (189, 11) pixels without drifting further.
                btnTouch.animate().translationX(189f).translationY(11f).setDuration(529).start();

                // Math ops
                int _ms1 = Math.max(821, 139);
                String s1 = String.valueOf(821);

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "kkgzjzspzswxvznic.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icfkvnfbdhrroxfvx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase btnDb = dbHelper.getWritableDatabase();
                try {
                    // UPDATE binds value and then name, in that order, as in the eBtn handler.
                    btnDb.execSQL("UPDATE icfkvnfbdhrroxfvx SET value = ? WHERE name = ?", new String[]{"gplvawqibehedootytc", "qlyzvscwmlgnaktocdekwnuu"});
                } finally { btnDb.close(); dbHelper.close(); }

                // scheduler
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread 598 ms after posting; setVisibility(VISIBLE) on a
                    // view that is already visible changes nothing.
                    public void run() { btnTouch.setVisibility(View.VISIBLE); }
                }, 598);

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "optyuakcrzpputxzqvsc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnrrvryhzyfmhiwgi"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase btnDb2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the SELECT is compiled but reads no rows.
                    btnDb2.rawQuery("SELECT * FROM hnrrvryhzyfmhiwgi WHERE name = ?", new String[]{"fszccuxwwngnzbrfeuphweph"}).close();
                } finally { btnDb2.close(); dbHelper2.close(); }

                // Math ops
                int _ms2 = Math.max(992, 711);
                String s2 = String.valueOf(992);

                // scheduler
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted after the 598 ms runnable but due after only 178 ms, so it runs
                    // first. With both posted at about t=0, this one fires near t=178 and the
                    // other near t=598.
                    public void run() { btnTouch.setVisibility(View.VISIBLE); }
                }, 178);

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "hjharthdaqhqfgt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxkwfckwnzdkujbj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase btnDb3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error.
                    btnDb3.execSQL("DELETE FROM xxkwfckwnzdkujbj WHERE name = ?", new String[]{"iscdgfjozqiuqsasu"});
                } finally { btnDb3.close(); dbHelper3.close(); }

                // animate
                btnTouch.animate().scaleX(1.6035384f).scaleY(1.6035384f).setDuration(995).start();
            }
        });

        // Shows one toast, launches an activity, then shows a second toast. The toasts queue
        // through the system and appear one after the other.
        View jeTouch = findViewById(R.id.touwnnshfebzkxrjiebdw);
        jeTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toast
                runOnUiThread(new Runnable() {
                    // Click callbacks already run on the main thread, so runOnUiThread executes
                    // this Runnable immediately instead of posting it.
                    public void run() { Toast.makeText(HomeActivity.this, "dlgmbixffisjjvqniji", Toast.LENGTH_SHORT).show(); }
                });

                // Launched between the two toasts. The second Toast.makeText still runs because
                // startActivity returns before the new screen opens.
                Intent sel = new Intent(); sel.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PevuvwcshsktwraezshjxActivity"); startActivity(sel);

                // toast
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity.this, "gkerjnhvbzctdnnqtfbf", Toast.LENGTH_SHORT).show(); } });

                // Constructing a File only forms a path; nothing is created or opened on disk.
                new File(getFilesDir(), "felxkfmyfqbddjcbjrwis" + ".txt");

                // animate
                jeTouch.animate().scaleX(1.8368167f).scaleY(1.8368167f).setDuration(924).start();
            }
        });

        // This listener never animates its own view, so, unlike most of the others, it does not
        // capture pTouch.
        View pTouch = findViewById(R.id.dzvvwrffbdzfvxt);
        pTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pRaw = "EUzLPmXEi661eLuE4UOpySoTShsxkCWaRAjCeTWcj9nelgsezXm9M4pdpta1fY";
                // String.replace(char, char) swaps every occurrence and returns a new string. If
                // the character does not occur, it returns the same instance.
                String pClean = pRaw.replace('u', 'x');

                // gBlob is only a path object, and building it touches no disk.
                File gBlob = new File(getFilesDir(), "skbtfbikjfprsxtfzuuvnbp" + ".txt");

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "edtajqkhufgjyaoqw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywjsbeeergbylsjumbjcsjd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase pDb = dbHelper.getWritableDatabase();
                try {
                    // This UPDATE targets its own database file, which is separate from the one
                    // the DELETE below opens.
                    pDb.execSQL("UPDATE ywjsbeeergbylsjumbjcsjd SET value = ? WHERE name = ?", new String[]{"pqdbweqgdxyqwnxgp", "qmegfhuxmzsriutk"});
                } finally { pDb.close(); dbHelper.close(); }

                // The launch sits between the two database blocks, and the second block still runs
                // right after startActivity returns.
                Intent oIn = new Intent(); oIn.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.LxqnmhunfqjsmryucbeychActivity"); startActivity(oIn);

                // character replace
                String oStr = "6Qpq2g5YEpe6uRIzo00S1hqSwWiRCu5K70ifP2p8tLqiitJMOOc8egIIxbz0QWP7SI47eo2J6N9SU869BWQ5MhnFeu1OgTjuYU3CvHsqcLUCIfSCM8M9Q0a8DqCqEyMtC1wHVca421FFWQ21Z5ITf9NjNCM40hMRtiJ0oQ9YfP";
                String oStrClean = oStr.replace('j', 'u');

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "btqwdcissmedjtilsqtsxzl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cixigklpugydjhjqktxacibg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase pDb2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE by bound name. The second helper is opened only after the first has
                    // been closed.
                    pDb2.execSQL("DELETE FROM cixigklpugydjhjqktxacibg WHERE name = ?", new String[]{"oyoxyldzklksdaobn"});
                } finally { pDb2.close(); dbHelper2.close(); }

                // toast
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity.this, "xxgsgsdfhthvujnlpa", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Launches its activity before the sleep task and the animation, all within this same
        // click callback.
        View mBtn = findViewById(R.id.drjiqokliujwtypz);
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math ops
                int _ms3 = Math.max(906, 372);
                String s3 = String.valueOf(906);
                Intent sel2 = new Intent(); sel2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BpiqqygglfggcjdbgkwActivity"); startActivity(sel2);

                // delay
                {
                    // The 14 ms sleep runs on the pool's worker thread, so the translation below
                    // starts without waiting for it.
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                    _sched.shutdown();
                }


                // animate
                mBtn.animate().translationX(80f).translationY(196f).setDuration(923).start();
            }
        });

        // Schedules a visibility reset first, then fades and rotates the view, launching an
        // activity between the two animations.
        View iTouch = findViewById(R.id.eufjzirmkpxnlbepayfeullde);
        iTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scheduler
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires 626 ms later on the main thread, after the 90 ms fade has ended.
                    // setVisibility does not restore alpha, so the view stays at about 22%
                    // opacity.
                    public void run() { iTouch.setVisibility(View.VISIBLE); }
                }, 626);

                // animate
                iTouch.animate().alpha(0.22387856f).setDuration(90).start();

                // character replace
                String iStr = "t9Q8ANd8iiBlaUjCx69rKxoBCXpZs4lm9EfaComfDQkprI57Z3OSvfomGvF7f9zXzFQSFBKiRJS4HrL0slrEhHLDzY8xK0mQtg53b3Gnb7cMUDfJJgeV8ncNCAcAhpVBdxrRAJ5crUmrH35h1";
                String iStrClean = iStr.replace('b', 'm');

                // The fade started above continues while this launch happens, and the rotation
                // below is still started on the same view afterwards.
                Intent tpt = new Intent(); tpt.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.WcrmohrivruamwcxchbczActivity"); startActivity(tpt);

                // animate
                iTouch.animate().rotation(352f).setDuration(952).start();
            }
        });

        View jpBtn = findViewById(R.id.rtvtchaloctdxzyx);
        jpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate
                jpBtn.animate().scaleX(1.6236926f).scaleY(1.6236926f).setDuration(546).start();

                // delay
                {
                    // The first of two pools in this click. Its 53 ms sleep and the 74 ms sleep
                    // below run on different threads and may overlap.
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
                    _sched.shutdown();
                }

                Intent hI = new Intent(); hI.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MhuxqeflxyspyxbmjycjActivity"); startActivity(hI);

                // delay
                {
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
                    _sched.shutdown();
                }


                // file io
                File qFi = new File(getFilesDir(), "nnywcazcvqgwcryxdjcenqwig" + ".txt");
                FileWriter qFi_fw = null;
                try {
                    // Truncates or creates the file, so after a successful click it holds only the
                    // text written below.
                    qFi_fw = new FileWriter(qFi);
                    qFi_fw.write("P096rNt3bFb8kMATrgkAAVbeCe2JRUM");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (qFi_fw != null) { try { qFi_fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "zdskondpbecqbuxdugiyislh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptcywlzlckhryonpnxnldcilq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase qDb = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click, since name is not unique.
                    qDb.execSQL("INSERT INTO ptcywlzlckhryonpnxnldcilq (name, value) VALUES (?, ?)", new String[]{"xdhlbqwhebhcafvitoktbqo", "iewfbiaopzixjydk"});
                } finally { qDb.close(); dbHelper.close(); }
            }
        });

        // Runs a short background sleep and fades the view to about 27% opacity over 495 ms. alpha
        // is absolute, so repeated clicks leave it there.
        View oBtn = findViewById(R.id.efwfqciitaiytwoek);
        oBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delay
                {
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                    _sched.shutdown();
                }

                oBtn.animate().alpha(0.27008903f).setDuration(495).start();
            }
        });

        // ViewPropertyAnimator cancels a running animation of a property when a new one for that
        // property starts. The 168 degree turn is therefore cut off by the 53 degree turn started
        // later in this click, and the view ends at 53 degrees after 233 ms.
        View tgBtn = findViewById(R.id.glnxpafytelewbgd);
        tgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tgOut = new Intent(); tgOut.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.UdvlfeaymwlksxwylalytsActivity"); startActivity(tgOut);

                // animate
                tgBtn.animate().rotation(168f).setDuration(999).start();

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "hoqdmpkfccqkhvzfjarhdfjw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gprxdtzgzjcwltkfucn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase tgDb = dbHelper.getWritableDatabase();
                try {
                    // Inserts a fresh row on every click, because nothing makes name unique.
                    tgDb.execSQL("INSERT INTO gprxdtzgzjcwltkfucn (name, value) VALUES (?, ?)", new String[]{"xaephaogkrdfliygdyuf", "klilljiodypdwfqawscgvoy"});
                } finally { tgDb.close(); dbHelper.close(); }

                // delay
                {
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
                    _sched.shutdown();
                }

                // file io
                File ef = new File(getFilesDir(), "xroeeloanudgcwtkmavpxfhjd" + ".txt");
                try {
                    FileReader er;
                    // Same open-then-close check as jBtn's handler: a missing file skips the open,
                    // and an unreadable one lands in the catch.
                    if (ef.exists()) { er = new FileReader(ef); } else { er = null; }
                    if (er != null) { try { er.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                // animate
                tgBtn.animate().rotation(53f).setDuration(233).start();

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "yunymatcoyoucmlhtkrn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryonocqquhwgrocfzxg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase tgDb2 = dbHelper2.getWritableDatabase();
                try {
                    // The query is compiled and closed without reading any rows.
                    tgDb2.rawQuery("SELECT * FROM ryonocqquhwgrocfzxg WHERE name = ?", new String[]{"hgulabxormsdffzsffnumcp"}).close();
                } finally { tgDb2.close(); dbHelper2.close(); }
            }
        });

        // Deletes a file, deletes rows, moves the view, launches an activity, then runs a second
        // database lookup, in that order.
        View pBtn = findViewById(R.id.yydmygamslqpfxsqmc);
        pBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file io
                File pf = new File(getFilesDir(), "qjaqfbgiwanxduybvjctizzsa" + ".txt");
                // The delete is attempted only on a file that exists. A failed delete yields false
                // rather than an exception.
                if (pf.exists()) { pf.delete(); }

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "nynzfhrrfaqnsrcc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqodpalbeinerdfkipdl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase pDb = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; having none that match is not an
                    // error.
                    pDb.execSQL("DELETE FROM tqodpalbeinerdfkipdl WHERE name = ?", new String[]{"dusyrvplgnhykvsmmuwourget"});
                } finally { pDb.close(); dbHelper.close(); }

                // animate
                pBtn.animate().translationX(149f).translationY(155f).setDuration(569).start();

                Intent resInt = new Intent(); resInt.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VnjevfzmilwewgcilddequgiActivity"); startActivity(resInt);

                // Like the other bare constructions in this click, this only forms a File object
                // and does not touch the disk.
                new File(getFilesDir(), "vmsjsqohxgrwddalquydqvqw" + ".txt");

                // delay
                {
                    // Three core threads are allowed, but only one starts for the 87 ms sleep.
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(87); } });
                    _sched.shutdown();
                }

                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "sichoduytwhtjqaaknlzvr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bivjobcccroelqonxid"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase pDb2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read.
                    pDb2.rawQuery("SELECT * FROM bivjobcccroelqonxid WHERE name = ?", new String[]{"cmbmwgvrfpnwohomutpkkprzw"}).close();
                } finally { pDb2.close(); dbHelper2.close(); }

                new File(getFilesDir(), "bfzgxzpmxznfdcblq" + ".txt");
            }
        });

        // Changes a string, launches an activity and shows a toast; this click does no database or
        // file work.
        View lBtn = findViewById(R.id.gradrkwruktvojlahxmfn);
        lBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // character replace
                String lP = "IyEPZnnvSI9mztnJ8sP6exGeTZqcjUjmFtGAQwetRuGAAPlU7hexU3nsEryRFoYhLRhYRrYutk7bpyN723xWmS80LqM5zpdOHq90IIqAfiKSbiIqo5IYZO5SSkW0b";
                // Every 's' becomes 'f' in the new string, while the literal itself is unchanged
                // because strings are immutable.
                String lPClean = lP.replace('s', 'f');

                Intent lI = new Intent(); lI.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.UetbybodkbcygdfnpknActivity"); startActivity(lI);

                new File(getFilesDir(), "hwkopagdwyvxcwqlgemjdl" + ".txt");


                // toast
                runOnUiThread(new Runnable() {
                    // Shown immediately, because runOnUiThread runs the Runnable inline when
                    // called on the main thread.
                    public void run() { Toast.makeText(HomeActivity.this, "yadawbsqaoogpctzaisvkzjlk", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Deletes matching rows, reads the clock two ways and queues a short sleep; this click
        // neither animates nor navigates.
        View trBtn = findViewById(R.id.zakrdbtdcimrqhufttyqhmmcx);
        trBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // database
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "dbwhoarcrflsiry.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "curdhagffbmsnbg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase trDb = dbHelper.getWritableDatabase();
                try {
                    // DELETE through its own helper. The database file and table are created on
                    // the first click if they are absent.
                    trDb.execSQL("DELETE FROM curdhagffbmsnbg WHERE name = ?", new String[]{"wyqrlmnzbipgnhtdlgvzkx"});
                } finally { trDb.close(); dbHelper.close(); }

                // datetime
                java.util.Date trDt = new java.util.Date();
                long trTs = trDt.getTime();
                java.lang.String trTsStr = String.valueOf(trTs);
                // trTs and trMs both count milliseconds since the epoch. trMs is read later, so it
                // is equal to trTs or slightly larger.
                long trMs = System.currentTimeMillis();

                // delay
                {
                    // A pool of one core thread, which is enough for its single 28 ms sleep task.
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });
                    _sched.shutdown();
                }
            }
        });

        // Builds a path, changes a string, then moves the view to the absolute offset (168, 26)
        // over 357 ms.
        View bsBtn = findViewById(R.id.fgvopfmxrdmuazqu);
        bsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ozbygvaggprsmwowor" + ".txt");

                // character replace
                String bsStr = "8P2AWEpzgCqc3flNHJ6B1KCFPO0WYSEqk1A0QzZhgzonweekZD04M9UEq1FEF3EWV8K6GLn3NFNElGKb0VivO4LmZ31ZSLX3mxUY6KotIFFCt9shCHw0SnL3b3CNreU6RHLVhyBBusPTQHTgkjvqc6T7lWoOnStpX99N6tRNzarp4ySyC24d6rL5CDnqZR";
                String bsStrClean = bsStr.replace('x', 'd');

                // animate
                bsBtn.animate().translationX(168f).translationY(26f).setDuration(357).start();
            }
        });

        // Moves the view to offset (144, 192) over 699 ms while a 99 ms sleep runs on a worker
        // thread.
        View cBtn = findViewById(R.id.abziqkvtlbejxujpv);
        cBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zzmicnpteuurxefnaxglz" + ".txt");

                // animate
                cBtn.animate().translationX(144f).translationY(192f).setDuration(699).start();

                // delay
                {
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
                    _sched.shutdown();
                }
            }
        });

        // Fades, toasts, scales, launches an activity and schedules a visibility reset, all from
        // one click.
        View kBtn = findViewById(R.id.ffqiokhirnvmueruysptgey);
        kBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate
                kBtn.animate().alpha(0.951723f).setDuration(173).start();

                // delay
                {
                    java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
                    _sched.shutdown();
                }

                // Math ops
                double _m4 = Math.max(32, 398);
                String _s4 = String.valueOf(32);

                // toast
                runOnUiThread(new Runnable() {
                    // Runs inline, because this callback is already on the main thread.
                    public void run() { Toast.makeText(HomeActivity.this, "jixcabasfdmuukleqlpmpzzf", Toast.LENGTH_SHORT).show(); }
                });

                // animate
                kBtn.animate().scaleX(1.105271f).scaleY(1.105271f).setDuration(230).start();

                Intent actInt = new Intent(); actInt.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QwumrqkzsqybseagooenpjzcActivity"); startActivity(actInt);

                // scheduler
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires 74 ms after the click, before the 230 ms scale animation ends. It sets
                    // visibility only and does not touch alpha or scale.
                    public void run() { kBtn.setVisibility(View.VISIBLE); }
                }, 74);
            }
        });

        // Runs the nested timestamp chain once, after every listener is registered; three of its
        // four methods read the clock.
        syncTimestamp();

        // A local instance whose fields are assigned directly; it lives only until onCreate
        // returns.
        StringTriple cfgX = new StringTriple();
        cfgX.first = "qTE0EJjobKxR1xOL3iuDT5wNkwz9bRv02QO3OYus1GGnuUDSwdtlA2RqtDEux03XED0umjX0fk3LjQEQeFAMlMGzdUmKR9IdOOr4IoxcEhstJsHxA0CGUS59y09NxbKqZt4s2AdyV6tBW18xvH3vRRdqn0dPdIwQkb16JgpmpDwSWGzMagVYKjaZqMbgFx1egosqER";
        cfgX.second = "zBjDFDj9kWBre67Ebc3GmBhtjnGMyXc";
        cfgX.third = "NgiFavJIPQWt2oYlaN9SPLILYWOsulDNIdumRaLjn1otAOjhJsVBkztI3amp3fB8XZgHOiNFMWBk0RtMlB3CKhXc7Ias4pF4bXuav4l8msrXS27ja50sBHZzxeEQekuYmhFlrjKjfxAwjd11m3xp7bCwLMGBlWBYNsOh8DezLe4jHNg94iaXiyy0KDaYr";

        // getString resolves the resource for the current configuration. The toast is requested
        // after the listeners and the timestamp chain have been set up.
        Toast.makeText(this, getString(R.string.khkmfzjcqmwhnjj), Toast.LENGTH_SHORT).show();
    }
}
