/*
 * Sets up the dashboard screen and attaches a click listener to each of its views. Every listener
 * runs a fixed, synchronous mix of steps on the main thread: view animations, toasts, explicit
 * launches of activities in the same package, single bound SQLite statements, and file checks,
 * writes or deletions under getFilesDir(). Each database step opens a helper for a named file,
 * runs one statement, and closes the database and then the helper in finally. The background pools
 * each receive a single sleeping task and are shut down immediately, so no handler ever waits for
 * them. After all listeners are attached, onCreate runs the lockLayout call chain, fills a local
 * ConfigParams and shows a resource toast.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigParams;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Declares no fields. Every listener captures its own view local and reaches the activity through
 * DashboardActivity.this, so a listener keeps the activity reachable for as long as its view holds
 * it.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass does its own setup.
        // Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, those lookups
        // would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_epjghwjywwdckkzzqhuhsehw);

        // If the id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, which aborts onCreate. The same holds for every
        // lookup below.
        View slideView = findViewById(R.id.whxcrivekaozqmlnrkxidqqi);
        slideView.setOnClickListener(new View.OnClickListener() {
            // This handler moves slideView, requests an activity and inserts one row, with short
            // background sleeps between the steps.
            @Override
            public void onClick(View v) {
            // This runs on the main thread, as do all the handlers below. Each step finishes
            // before the next one starts, apart from the pool tasks and animations, which continue
            // after the handler returns.
            String fileName = "pbggpjfocbmyfpxfcuhb.txt";
            // Building a File only joins getFilesDir() with the name. Nothing on disk is created
            // or read here.
            File file1 = new File(DashboardActivity.this.getFilesDir(), fileName);

            // The pool is created with three core threads, but worker threads are only started as
            // tasks arrive, and exactly one task is submitted.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep does not throw when interrupted; it keeps sleeping for the
                    // full 68 ms and restores the interrupt flag afterwards.
                    SystemClock.sleep(68);
                }
            });
            // shutdown does not wait. The queued sleep still runs to completion, new submissions
            // are refused, and the worker ends once the queue is empty. The click handler carries
            // straight on.
            executor1.shutdown();

            // Translations are absolute offsets in pixels from the view's layout position, not
            // increments. A second click animates from (160, 51) to (160, 51), so the view does
            // not move again.
            slideView.animate().translationX(160).translationY(51).setDuration(885).start();
            Intent intent1 = new Intent();
            // Naming the package and class makes the intent explicit. If that class is not
            // declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler is skipped.
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LnqptfljerkwgfggaActivity");
            // startActivity only queues the launch and returns at once. The database insert and
            // toast below still run in this activity before the new one appears.
            DashboardActivity.this.startActivity(intent1);

            // This is a separate two-thread pool for one 79 ms sleep. It does not share threads
            // with the pool above and does not delay the steps after it.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            executor2.shutdown();

            String dbName = "dsuxohsarpishkljitvphoo.db";
            // The helper only records the context, file name and version 1; no file is opened
            // until getWritableDatabase. The name is resolved inside the app's databases
            // directory.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "rglcokpqqudeywsmjvgj";
                    // onCreate runs only when the file is first created, so the table with its
                    // autoincrement id, name and value columns is built once. IF NOT EXISTS also
                    // covers a file that already holds the table.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                // With the version fixed at 1, this body is reached only if an existing file
                // carries a lower version. In that case it leaves the schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This creates the file and triggers onCreate on first use. It can throw
            // SQLiteException if the file cannot be opened, and that exception escapes the handler
            // before the try block is entered.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO rglcokpqqudeywsmjvgj (name, value) VALUES (?, ?)";
                // The array is bound to the placeholders in order: the first string becomes name
                // and the second becomes value. Each click adds one row. Because of AUTOINCREMENT,
                // the ids grow 1, 2, 3 across clicks and are never reused, even after deletions.
                database.execSQL(sql, new String[]{"pdztubjmjayeawwc", "qeynhmbhhbstiapfh"});
            } finally {
                // The finally block runs even if execSQL throws, so the connection is released
                // before the exception propagates. The database is closed first, then the helper
                // that opened it.
                database.close();
                helper.close();
            }

            int first = 225;
            int second = 29;
            Math.max(first, second);
            int value = 225;
            String.valueOf(value);

            String message = "vchlgrxgztsxqqnu";
            // onClick already runs on the UI thread, and in that case runOnUiThread executes the
            // Runnable at once rather than posting it. message can be captured only because it is
            // never reassigned.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // LENGTH_SHORT leaves the display time to the system. Toasts from repeated
                    // clicks are queued, not merged.
                    Toast.makeText(DashboardActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });


            // This is the third pool in this handler. It also holds one sleep (49 ms) and is shut
            // down at once, so the click returns without waiting for any of the three.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(49);
                }
            });
            executor5.shutdown();
            }
        });
        View spinView = findViewById(R.id.rhauwacqeoclaqjdernmotvj);
        spinView.setOnClickListener(new View.OnClickListener() {
            // This handler only shows a toast and then starts a rotation. It touches no file or
            // database.
            @Override
            public void onClick(View v) {
            String message = "ozdowomkpzaaruhbgeestq";
            // Because the handler is already on the UI thread, the toast is created here,
            // synchronously, before the animation below starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            // rotation takes an absolute target in degrees, so the first click turns the view from
            // 0 to 294 over 824 ms. Later clicks animate from 294 to 294 and show no motion.
            spinView.animate().rotation(294).setDuration(824).start();
            }
        });
        View revealView = findViewById(R.id.jhjthuzdwtqsxrfyfikrfmr);
        revealView.setOnClickListener(new View.OnClickListener() {
            // This handler schedules a visibility change, runs an insert, shows a toast, launches
            // an activity and then runs a select. Everything except the delayed runnable completes
            // before onClick returns.
            @Override
            public void onClick(View v) {
            // The Handler is bound to the main looper, so the posted runnable runs on the UI
            // thread later, not inside this click.
            Handler handler = new Handler(Looper.getMainLooper());
            // The runnable holds revealView and the activity until it runs, about 485 ms after the
            // click. Setting VISIBLE on a view that is already visible changes nothing.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    revealView.setVisibility(View.VISIBLE);
                }
            }, 485);

            String text = "ZEZJycJvL2nR9M8pyVPqAksnbDz0WcTOPd2xfOi4ryXvR8CX5TA9UyIo4MtVDKUHPw4TrsQxlG6Aq5hk8ZrDjfj8ytJhPabYl8N";
            // String is immutable, so replace returns a new string with every 'c' changed to 'v',
            // and that string is stored back in text. A string with no 'c' comes back unchanged.
            text = text.replace('c', 'v');

            String dbName1 = "kaiwwfiwcvebpvsdjxckdkp.db";
            // The same open, run, close pattern as the other handlers, but with its own file and
            // table, so rows written here are invisible to the other helpers.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "sfvvaiadwxesovipa";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "INSERT INTO sfvvaiadwxesovipa (name, value) VALUES (?, ?)";
                // One new row per click, with name taken from the first bound string and value
                // from the second.
                database1.execSQL(sql1, new String[]{"fwxrtaatvbpgwlostnvjo", "wzeftwtjfltkteiob"});
            } finally {
                database1.close();
                helper1.close();
            }

            String message = "abkvylspgttaniovpqthvpbnx";
            // The toast runs synchronously, between the insert above and the launch below, because
            // onClick is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            int first = 850;
            int second = 734;
            Math.max(first, second);
            String.valueOf(850);

            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.NmyaoyeotyvqmzyegkbibgActivity");
            // The launch is only queued. The select on the third database file below still runs in
            // this activity before the new screen appears.
            DashboardActivity.this.startActivity(intent);

            String dbName2 = "lyzahbpisecsbeqbrgmcn.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "qldkptrxfxoiejvqslqkge";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "SELECT * FROM qldkptrxfxoiejvqslqkge WHERE name = ?";
                // rawQuery returns a Cursor that is closed at once without reading a row. If the
                // table is empty, nothing changes and no error is raised.
                database2.rawQuery(sql2, new String[]{"gawuzdgvlrpwjvkxec"}).close();
            } finally {
                database2.close();
                helper2.close();
            }

            // This pool is sized for four threads but gets a single 56 ms sleep and is shut down
            // immediately.
            ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
            executor10.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            executor10.shutdown();
            }
        });
        View tiltView = findViewById(R.id.ftssuvarighnrxqvzr);
        tiltView.setOnClickListener(new View.OnClickListener() {
            // This handler runs a delete, starts two animations, submits one background sleep and
            // then runs an update. All database work happens on the UI thread.
            @Override
            public void onClick(View v) {
            String dbName1 = "jmfxqxcudtanlhkrpm.db";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "dsswykkgugjkxywjjp";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "DELETE FROM dsswykkgugjkxywjjp WHERE name = ?";
                // Only rows whose name equals the bound string are removed. If none match, the
                // statement succeeds and changes nothing, so repeated clicks are harmless.
                database1.execSQL(sql1, new String[]{"imsppozhtfsdsrmkpyyakshrx"});
            } finally {
                database1.close();
                helper1.close();
            }

            // This starts a 265 ms rotation to an absolute 6 degrees. It does not wait for the
            // translation started a few lines below.
            tiltView.animate().rotation(6).setDuration(265).start();
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    // The 35 ms sleep runs on the pool's worker thread. Both animations keep
                    // running on the UI thread meanwhile.
                    SystemClock.sleep(35);
                }
            });
            executor1.shutdown();
            // rotation and translation are different properties, so this 323 ms move runs
            // alongside the rotation above instead of replacing it.
            tiltView.animate().translationX(65).translationY(73).setDuration(323).start();

            String dbName2 = "oxtymbaxbczdsuaqb.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "szfwldtcbouhnkj";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "UPDATE szfwldtcbouhnkj SET value = ? WHERE name = ?";
                // For the UPDATE, the first bound string fills SET value and the second fills the
                // WHERE name test. Every matching row gets the same value, and zero matches is not
                // an error.
                database2.execSQL(sql2, new String[]{"jiewhugetzzklzfddtpsbab", "rlqdaiduzdfulakzmh"});
            } finally {
                database2.close();
                helper2.close();
            }

            }
        });
        View shrinkView = findViewById(R.id.uybkovhsrsopaqgllmaghtu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // This handler shrinks shrinkView, shows a toast and requests an activity, with
            // database work after the request.
            @Override
            public void onClick(View v) {
            // Both axes scale to about 0.503 of the original size around the default pivot, the
            // view's center. Because the target is absolute, repeated clicks keep the same size.
            shrinkView.animate().scaleX(0.5033449F).scaleY(0.5033449F).setDuration(810).start();

            String message = "xhjipbcnbdlexdgg";
            // This shows immediately, since the caller is already on the UI thread, before the
            // launch below is queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.EopzwmmwgnylvlaquynxbqfwActivity");
            // The launch comes before both database steps. If it throws ActivityNotFoundException,
            // the delete and select below never run.
            DashboardActivity.this.startActivity(intent1);

            String dbName1 = "uatuwerpawkjyavsebym.db";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "gafagvofiiwzdgrrtseztqzy";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "DELETE FROM gafagvofiiwzdgrrtseztqzy WHERE name = ?";
                // This removes every row whose name matches. On a newly created file the table is
                // empty and nothing is deleted.
                database1.execSQL(sql1, new String[]{"rarthvojgmkoqhwpvrn"});
            } finally {
                database1.close();
                helper1.close();
            }


            String fileName = "ztmcflnrhqjkvnhuiehk.txt";
            // Only a path object under getFilesDir() is built here. The file is never created or
            // opened in this handler.
            File file5 = new File(DashboardActivity.this.getFilesDir(), fileName);


            String dbName2 = "gngeeliztyywili.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "xwilwfrtwhzrrctzqxlxmac";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "SELECT * FROM xwilwfrtwhzrrctzqxlxmac WHERE name = ?";
                // The select binds one name, and the returned cursor is closed without any row
                // being read.
                database2.rawQuery(sql2, new String[]{"swurywazmjekqiuxlgkvdcwo"}).close();
            } finally {
                database2.close();
                helper2.close();
            }

            }
        });
        View growView = findViewById(R.id.cqoxabulmrbpkjloukknxurv);
        growView.setOnClickListener(new View.OnClickListener() {
            // This handler inserts into and deletes from two database files, requests one activity
            // and ends with a short grow animation.
            @Override
            public void onClick(View v) {
            String dbName1 = "aohgxokbadwhbspdpmvoftdv.db";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "rvqyaopbxqtmmzktjkqg";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "INSERT INTO rvqyaopbxqtmmzktjkqg (name, value) VALUES (?, ?)";
                // An insert opens this handler. Because the database lives in its own file, it is
                // independent of the delete on the second file further down.
                database1.execSQL(sql1, new String[]{"czbfhlvjsktzhttulf", "vmszkhzxpgbjdmcj"});
            } finally {
                database1.close();
                helper1.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.JcdaobrgeqbgpddsmoActivity");
            // The launch is queued between the two database steps, so the delete below still runs
            // in this activity on this click.
            DashboardActivity.this.startActivity(intent1);

            File file = new File(DashboardActivity.this.getFilesDir(), "hhojrhzjgvfckcvgawodbycc.txt");

            Math.max(108, 849);
            String.valueOf(108);

            String dbName2 = "sxcwtkjpnqwmdhs.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "tvbreuobpxdzgwcdzdzqjcba";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "DELETE FROM tvbreuobpxdzgwcdzdzqjcba WHERE name = ?";
                // This deletes rows matching the bound name from a table that nothing in this
                // class inserts into.
                database2.execSQL(sql2, new String[]{"izgxsemilegamvqqdzedu"});
            } finally {
                database2.close();
                helper2.close();
            }

            int first = 824;
            int second = 766;
            Math.max(first, second);
            String.valueOf(824);


            // This single-task, four-thread pool is the last background step before the animation.
            // The handler does not wait for its 24 ms sleep.
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
            executor9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24);
                }
            });
            executor9.shutdown();

            // This enlarges the view to about 1.039 times its size over 121 ms, starting from
            // whatever scale it currently has. Later clicks end at the same absolute scale.
            growView.animate().scaleX(1.039211F).scaleY(1.039211F).setDuration(121).start();
            }
        });
        View storageView = findViewById(R.id.ufnkidzmgtexdasfdwcmiczal);
        storageView.setOnClickListener(new View.OnClickListener() {
            // This handler runs one update and then submits a single background sleep.
            @Override
            public void onClick(View v) {
            String dbName = "treyvxoroocqbnakvpvg.db";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "kvtufhhrpjiheehams";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE kvtufhhrpjiheehams SET value = ? WHERE name = ?";
                // value receives the first bound string and the WHERE test uses the second. This
                // handler never inserts, so a matching row must already exist for anything to
                // change.
                database.execSQL(sql, new String[]{"ojocjvuyrfilezwgzqpmsltz", "hqzhxazyrufnquzmbxwftncdc"});
            } finally {
                database.close();
                helper.close();
            }

            File file10 = new File(DashboardActivity.this.getFilesDir(), "njhjtkrjbggbnrvveunheb.txt");
                // One 61 ms sleep on a three-thread pool that shuts down right away. The click
                // returns before the sleep ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor4.shutdown();
            }
        });
        View turnView = findViewById(R.id.jbfwxjejxoihctsd);
        turnView.setOnClickListener(new View.OnClickListener() {
            // This handler rotates turnView three times and requests an activity, with one
            // database statement in between.
            @Override
            public void onClick(View v) {
            // This is the first of three rotations with absolute targets (301, 99, then 239
            // degrees), all started within this one click, so none of them waits for the one
            // before.
            turnView.animate().rotation(301).setDuration(531).start();

            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.UiuortiyyasjlpdkActivity");
            // The launch is queued here. The later rotations and the select still run before the
            // new activity appears.
            DashboardActivity.this.startActivity(intent1);

            // Starting a rotation while another rotation from the same view's animator is running
            // takes the property over from it. The 301 degree target is therefore abandoned for 99
            // degrees.
            turnView.animate().rotation(99).setDuration(207).start();

            String dbName = "fywmufsdjokvygjx.db";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "sqhtkhfdgonwwdnipngn";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM sqhtkhfdgonwwdnipngn WHERE name = ?";
                // The cursor is closed straight away, so the query yields no data to this handler.
                database.rawQuery(sql, new String[]{"bllxrhgkfcunffgecmevyawwv"}).close();
            } finally {
                database.close();
                helper.close();
            }


            // This takes over rotation once more. After the click, the view settles at 239 degrees
            // over 858 ms, measured from whatever angle it has reached.
            turnView.animate().rotation(239).setDuration(858).start();

            String fileName = "etcmjmzhipzcasju.txt";
            File file15 = new File(DashboardActivity.this.getFilesDir(), fileName);


            }
        });
        View writeView = findViewById(R.id.rkkajyusezrwzlalhvzojtm);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The whole handler sits in this try. Any Throwable is caught and rethrown unchanged
            // at the end, so a failure at any step skips the remaining steps.
            try {
            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TdhhvdbzepdjetcpcfnyhxbActivity");
            // This launch comes first. If ActivityNotFoundException is thrown, the catch at the
            // end rethrows it, and no animation, delete or file write happens on that click.
            DashboardActivity.this.startActivity(intent);

            String text = "Kms6Frgxurcf82ypTYBEzIq6KSYTn396KTnTvXpBZYMrYQrI2eyEoTxs8npGAoR1xRBXlgEJJN8vNDDhGCZCMgZ8026h6ZGutOIyjgAMjCslWAfrZgSs2UbvbnfqkandpksCLiZaSBIiVuOnWsQvaIHle4uzzINQ3J4E1ZZZlMdZoASHtZdZKIKvatysxmGg5B7AnvB";
            // Every 'l' becomes 'h' in a new string that replaces text. The original literal is
            // left as it is.
            text = text.replace('l', 'h');
            // This starts a rotation to 62 degrees. The later rotation to 153 in this same click
            // takes over the property.
            writeView.animate().rotation(62).setDuration(821).start();

            String dbName = "yzixwknbrggyupiuzby.db";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "ysxatrdvpawszfumlueblrj";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM ysxatrdvpawszfumlueblrj WHERE name = ?";
                // This deletes rows whose name matches. With no matching row, the statement
                // completes without error.
                database.execSQL(sql, new String[]{"gqxkjmizzghblbbgs"});
            } finally {
                database.close();
                helper.close();
            }

            // A two-thread pool running one 40 ms sleep. It is shut down at once, and the file
            // write below does not wait for it.
            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
            executor6.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            executor6.shutdown();

                File file17 = new File(DashboardActivity.this.getFilesDir(), "tmnmmdwftnvezzql.txt");
                // The writer is declared outside the try so that finally can close it. It stays
                // null if the constructor throws.
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter in this form creates the file, or truncates an existing one, and
                    // encodes with the platform default charset. After each click the file holds
                    // exactly the one written string, not an accumulation.
                    fileWriter1 = new FileWriter(file17);
                    fileWriter1.write("EDT7m5UWiXQSFZwNSx8QZzORspIxgjD");
                } catch (IOException e) {
                    // Open or write failures are only printed. The handler goes on to the next
                    // animation either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before
                    // assignment, so close is called only on a writer that was actually opened.
                    if (fileWriter1 != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // printed separately and does not mask the write's own exception.
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            // This takes over the rotation started earlier in this click, so the view heads to 153
            // degrees over 492 ms.
            writeView.animate().rotation(153).setDuration(492).start();

            File file19 = new File(DashboardActivity.this.getFilesDir(), "mwjblngdduisrnbon.txt");

            // The second pool in this handler also runs a single sleep, of 52 ms, and is shut down
            // at once.
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
            executor9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52);
                }
            });
            executor9.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            } catch (Throwable e) {
            // The try body throws no checked exception, so rethrowing a Throwable here compiles
            // under Java's precise rethrow. The caller sees the original exception unchanged.
            throw e;
            }
            }
        });
        View dimView = findViewById(R.id.sonrxmeydiappcwiltafnmr);
        dimView.setOnClickListener(new View.OnClickListener() {
            // This handler runs a select, fades and launches, turns the view, runs another select
            // and submits two background sleeps.
            @Override
            public void onClick(View v) {
            int first = 877;
            int second = 887;
            Math.max(first, second);
            String.valueOf(877);

            String dbName1 = "exuxxszvkhqovetl.db";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "twvizrcmixpwzsfzexua";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "SELECT * FROM twvizrcmixpwzsfzexua WHERE name = ?";
                // This select only compiles and closes a cursor for the bound name. No row content
                // reaches the handler.
                database1.rawQuery(sql1, new String[]{"zfgeteuailqdriuwlnuyzn"}).close();
            } finally {
                database1.close();
                helper1.close();
            }

            // The view fades to about 17% opacity over 163 ms. Because alpha is absolute, further
            // clicks leave it at that level.
            dimView.animate().alpha(0.16690356F).setDuration(163).start();

            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZatiqzbzoinjuyqmkfActivity");
            // The launch sits between the fade and the rotation. If it fails, the rotation and the
            // second select are skipped.
            DashboardActivity.this.startActivity(intent);

            // Rotation is a different property from alpha, so this 703 ms turn runs alongside the
            // fade instead of cancelling it.
            dimView.animate().rotation(260).setDuration(703).start();

            String dbName2 = "qpsisispdshcxabtkq.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "fxlqdlgngjcogrejefxly";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "SELECT * FROM fxlqdlgngjcogrejefxly WHERE name = ?";
                // This select runs against a second, separate database file and table, again
                // closing the cursor unread.
                database2.rawQuery(sql2, new String[]{"xuujqrwdukgbkvvy"}).close();
            } finally {
                database2.close();
                helper2.close();
            }

            // This and the pool below each hold one sleep (74 ms and 13 ms). Both are shut down
            // immediately and neither delays the click.
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74);
                }
            });
            executor4.shutdown();

            File file12 = new File(DashboardActivity.this.getFilesDir(), "uiqihrjebpbshpbk.txt");

            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
            executor9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13);
                }
            });
            executor9.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        View driftView = findViewById(R.id.rlzdfyjxpghbazuzuad);
        driftView.setOnClickListener(new View.OnClickListener() {
            // This handler moves driftView three times, shows a toast, requests one activity and
            // runs an update and a delete.
            @Override
            public void onClick(View v) {
            // This is the first of three absolute translations in this click. Each later one takes
            // over translationX and translationY, so the view ends up heading to (88, 146).
            driftView.animate().translationX(97).translationY(103).setDuration(821).start();

            String message = "mvapkujmgeogfvpsshvcivz";
            // This runs synchronously on the UI thread, before the launch below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.UidpjaagpxadcyoqhydwActivity");
            // This is queued while the handler goes on to the second move, the background sleep
            // and both database statements.
            DashboardActivity.this.startActivity(intent1);

            driftView.animate().translationX(171).translationY(9).setDuration(400).start();

            // A one-thread pool is enough for its single 27 ms sleep. shutdown lets the sleep
            // finish and then ends the thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27);
                }
            });
            executor.shutdown();

            String dbName1 = "xlvjweepxsromhgda.db";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "dxcuirezyatrfvo";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "UPDATE dxcuirezyatrfvo SET value = ? WHERE name = ?";
                // This sets value to the first bound string on rows whose name equals the second.
                // It creates no row if none match.
                database1.execSQL(sql1, new String[]{"tlcdhamfbpwwrbedfqvh", "xssrtofiiuarerjgq"});
            } finally {
                database1.close();
                helper1.close();
            }


            String dbName2 = "kktfvrejektyasjrozf.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "gyodcchdtabensgpegeg";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "DELETE FROM gyodcchdtabensgpegeg WHERE name = ?";
                // This delete targets a different database file from the update above, so the two
                // statements are not part of one transaction.
                database2.execSQL(sql2, new String[]{"tijrzecweomgvpurnyiwqyu"});
            } finally {
                database2.close();
                helper2.close();
            }

            // This last call replaces the (171, 9) target set earlier. It animates over 707 ms
            // from wherever the view is, toward (88, 146).
            driftView.animate().translationX(88).translationY(146).setDuration(707).start();

            }
        });
        View readView = findViewById(R.id.gipbopdxxxclbeqgh);
        readView.setOnClickListener(new View.OnClickListener() {
            // This handler launches an activity, updates a row and opens and closes two private
            // files when they exist.
            @Override
            public void onClick(View v) {
            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.JopneuaxzmkxpiwvgelcActivity");
            // The launch comes first in this handler, so an ActivityNotFoundException here skips
            // the rotation, the update and both file checks.
            DashboardActivity.this.startActivity(intent1);

            // This rotates to an absolute 286 degrees over 724 ms. Repeated clicks show no further
            // turn.
            readView.animate().rotation(286).setDuration(724).start();

            String dbName = "kjpvmjjgykbqbwryykbpzhf.db";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "dplmibphamxoyrauojogb";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE dplmibphamxoyrauojogb SET value = ? WHERE name = ?";
                // The first bound string is the new value and the second selects rows by name.
                // Zero matches is not an error.
                database.execSQL(sql, new String[]{"askunpujczetvzf", "sckxshcehqdbvfqdmlar"});
            } finally {
                database.close();
                helper.close();
            }


            File file11 = new File(DashboardActivity.this.getFilesDir(), "mczblqqbfjohvjybsn.txt");
                // One 91 ms sleep on a three-thread pool, shut down immediately. The file checks
                // below do not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor1.shutdown();

            // The reader is declared before the try so that it can be tested for null after the
            // exists check.
            FileReader firstReader = null;
                try {
            File file18 = new File(DashboardActivity.this.getFilesDir(), "oxihnqudxwschvyzzlivho.txt");
                    // The exists check means a missing file simply leaves the reader null. If the
                    // file vanishes between this check and the open, FileNotFoundException is
                    // caught below.
                    if (file18.exists()) {
                        firstReader = new FileReader(file18);
                    }
                    if (firstReader != null) {
                        // The file is opened and closed without reading a character, so its
                        // contents are never examined.
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            String text = "rkjuNtJnjOoy0urBozxPkI0hXFE06RfKcaJoSAHk0fbPRV1tmH1FKe9PN74oBKQmDeaTT5vzfkfAbO";
            // Every 'l' is turned into 'u' in a new string assigned back to text. No file or
            // database step uses it.
            text = text.replace('l', 'u');
            FileReader secondReader = null;
                try {
            File file8 = new File(DashboardActivity.this.getFilesDir(), "ogxmwydlinragfebf.txt");
                    // This is the same exists, open and close sequence as above, for a second
                    // file. The two checks are independent, so a failure in the first does not
                    // stop the second.
                    if (file8.exists()) {
                        secondReader = new FileReader(file8);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View cleanupView = findViewById(R.id.hxvasccnogyollrxt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            // This handler first opens and closes a private file if it exists, then deletes
            // matching rows from one table.
            @Override
            public void onClick(View v) {
            FileReader reader = null;
                try {
            File file0 = new File(DashboardActivity.this.getFilesDir(), "taxrmdemvbqzogfefhsfkv.txt");
                    // A missing file leaves the reader null and skips the close. Any IOException
                    // is printed, and the handler moves on to the database step.
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            String dbName = "xnuyxqqswinrbezcwkdpjn.db";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "mwjtrsyzoblghwuhylnmf";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM mwjtrsyzoblghwuhylnmf WHERE name = ?";
                // This deletes rows by the bound name. Because the file check above never throws
                // past its catch, this delete always runs unless opening the database fails.
                database.execSQL(sql, new String[]{"sclzhrgqqzfrudk"});
            } finally {
                database.close();
                helper.close();
            }

            }
        });
        View fadeView = findViewById(R.id.vylurjgupsgivxnxlgdydurag);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // This handler requests one activity, removes a private file when present and runs
            // statements against three database files.
            @Override
            public void onClick(View v) {
            // This handler starts with a single 45 ms sleep on a one-thread pool, which runs while
            // the rest of the handler continues.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(45);
                }
            });
            executor5.shutdown();

            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZyvqakjcuvbhngrcgtnamajzActivity");
            // The launch is queued before any file or database step, so a failure here skips
            // everything below.
            DashboardActivity.this.startActivity(intent1);

            File cacheFile = new File(DashboardActivity.this.getFilesDir(), "cqrkmabcbzavrod.txt");


            String dbName1 = "dqjffqkbvkojbszj.db";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "cbcnmspvnjmmimkpdpnggobfd";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "DELETE FROM cbcnmspvnjmmimkpdpnggobfd WHERE name = ?";
                // This deletes from the first of three separate database files. No transaction
                // links it to the later statements.
                database1.execSQL(sql1, new String[]{"vjnosqoqecdzagyohvtlzkv"});
            } finally {
                database1.close();
                helper1.close();
            }

            File file3 = new File(DashboardActivity.this.getFilesDir(), "luklokkhlnbeukvrgqso.txt");
            // The exists check skips delete when the file is absent. delete returns false if
            // removal fails, and the handler carries on in both cases.
            if (file3.exists()) {
                file3.delete();
            }


            String dbName2 = "ayomdouppzrmflzhhiprfb.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "tzvxkdsaippfylyxlyz";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "DELETE FROM tzvxkdsaippfylyxlyz WHERE name = ?";
                // This is a second delete, on its own file and table, bound to a different name.
                database2.execSQL(sql2, new String[]{"gpusclbsxsaoydkeepsoy"});
            } finally {
                database2.close();
                helper2.close();
            }

            // This fades to about 40% opacity over 924 ms. It starts after both deletes have
            // finished, since they block the UI thread.
            fadeView.animate().alpha(0.39934832F).setDuration(924).start();

            String dbName3 = "wnxmfwfleehsvwnalycpwkjhu.db";
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, dbName3, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "uegpztthmyusmokqisafikeu";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                String sql3 = "SELECT * FROM uegpztthmyusmokqisafikeu WHERE name = ?";
                // The last step is a select on a third file, with its cursor closed at once.
                database3.rawQuery(sql3, new String[]{"rprftzjofbzlxldutp"}).close();
            } finally {
                database3.close();
                helper3.close();
            }

            }
        });
        View insertView = findViewById(R.id.nyphynvlpnoflzaqyomy);
        insertView.setOnClickListener(new View.OnClickListener() {
            // This handler inserts a row, fades the view, launches an activity and moves the view.
            @Override
            public void onClick(View v) {
            String dbName = "wqameutidxkrwjxbytlun.db";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "qasjywabnumabqhawhc";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO qasjywabnumabqhawhc (name, value) VALUES (?, ?)";
                // Each click appends one row. The first bound string goes to name and the second
                // to value, with ids rising by one per insert.
                database.execSQL(sql, new String[]{"ljtwcmosrvuuwaavusios", "crxbsdxddqrgrlwppwvaus"});
            } finally {
                database.close();
                helper.close();
            }

            // Alpha goes to about 0.9 over 297 ms. It runs alongside the translation below because
            // the two are different properties.
            insertView.animate().alpha(0.89940894F).setDuration(297).start();

            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.SmjfpbuynuomstucActivity");
            DashboardActivity.this.startActivity(intent);

            // This moves the view to the absolute offset (184, 95) in pixels over 349 ms, starting
            // after the launch above has only been queued.
            insertView.animate().translationX(184).translationY(95).setDuration(349).start();
            }
        });
        View toastView = findViewById(R.id.iosxsjdibttiyfzjook);
        toastView.setOnClickListener(new View.OnClickListener() {
            // This handler shows a toast and launches an activity. The File built first never
            // touches the disk.
            @Override
            public void onClick(View v) {
            File noteFile = new File(DashboardActivity.this.getFilesDir(), "redmynpaztkavxlmbucqalpi.txt");

            String message = "wfsfombdvudprgnbfudhmzf";
            // Because onClick is already on the UI thread, the toast is shown before the launch is
            // requested.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TcayfsgahtsgvqeldfmmActivity");
            DashboardActivity.this.startActivity(intent);

            }
        });
        View zoomView = findViewById(R.id.lbtzrjdvfmrkztzlgnvlc);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This scales to about 1.66 times the original size around the center, over 843 ms.
            // The target is absolute, so later clicks keep that size.
            zoomView.animate().scaleX(1.6587359F).scaleY(1.6587359F).setDuration(843).start();

            FileReader reader = null;
                try {
            File file2 = new File(DashboardActivity.this.getFilesDir(), "hgsmvclvognghliz.txt");
                    // If the file is absent, nothing is opened. If it exists, it is opened and
                    // closed unread, and any IOException is printed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            // A single 77 ms sleep on a one-thread pool, shut down at once. The handler returns
            // without waiting for it.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            executor5.shutdown();

            }
        });
        View updateView = findViewById(R.id.gsmfvaoplhpcyic);
        updateView.setOnClickListener(new View.OnClickListener() {
            // This handler requests one activity, updates rows in two database files and removes
            // a private file when present.
            @Override
            public void onClick(View v) {
            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ScfyuegyxpdsjjkjwufyActivity");
            // The launch comes first. If it throws, neither update nor the file removal happens.
            DashboardActivity.this.startActivity(intent1);

            File dataFile = new File(DashboardActivity.this.getFilesDir(), "tnbddxkbargarjmkxbybum.txt");

            String dbName1 = "pnjdhzgfvuvwerymgrcljgvsu.db";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "spmivnbhkihcwqldgwnyaxl";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql1 = "UPDATE spmivnbhkihcwqldgwnyaxl SET value = ? WHERE name = ?";
                // The first bound string becomes value for rows whose name equals the second.
                // Nothing in this class inserts into this table, so matches depend on rows already
                // in the file.
                database1.execSQL(sql1, new String[]{"xgpayxlhiofpxjbtduan", "jwqyxnprqrndguybifrqthwyy"});
            } finally {
                database1.close();
                helper1.close();
            }


            String text = "yGpwSki96nnoffEc7C6cYSfXKq9Z7ur3j14SKLlCQFvXhYj6zZYT82JysfW9aNSxQoUKyTdkSP1HDLM3RW8yDgomoVzDgfje4HsVuz0QHZvks5m6BHlW3nRv80I1Wlv9AlbZiexH8BEXQGqzgDVllFNN1Gl8IeG5TtReO8pNS1l";
            // Every 'h' becomes 'm' in a new string stored back in text. The file and database
            // steps below do not read it.
            text = text.replace('h', 'm');
            File staleFile = new File(DashboardActivity.this.getFilesDir(), "yfuiozeefounpvgqchvxpso.txt");
            // The exists check avoids calling delete on a missing file. A failed delete returns
            // false, and the second update still runs.
            if (staleFile.exists()) {
                staleFile.delete();
            }


            String dbName2 = "ytqepcopiwmpabggocld.db";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "kusjfpwjijrhoolrja";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "UPDATE kusjfpwjijrhoolrja SET value = ? WHERE name = ?";
                // This update targets a second file, independent of the first. The two are not
                // wrapped in a shared transaction.
                database2.execSQL(sql2, new String[]{"ljdpfxgurvfyndcrzasea", "ujyisrhumftjvwvlw"});
            } finally {
                database2.close();
                helper2.close();
            }

            }
        });
        View launchView = findViewById(R.id.qengqqsafahvjzem);
        launchView.setOnClickListener(new View.OnClickListener() {
            // This handler requests one activity, followed by one insert.
            @Override
            public void onClick(View v) {
            Intent intent1 = new Intent();
            intent1.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LpgdefedwjhbisqsActivity");
            // The launch is queued before the insert. A missing activity class throws here and
            // prevents the row from being added.
            DashboardActivity.this.startActivity(intent1);

            String dbName = "oifnhflptltrnmvkmb.db";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "jfnrgxhoyatbroaxtpr";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO jfnrgxhoyatbroaxtpr (name, value) VALUES (?, ?)";
                // Each click adds one row with the two bound strings as name and value.
                database.execSQL(sql, new String[]{"xtyggkyhfwwhkqngr", "duzfnlchiptkvgmtggejerm"});
            } finally {
                database.close();
                helper.close();
            }


            int first = 254;
            int second = 273;
            Math.max(first, second);
            String.valueOf(first);
            }
        });
        // This runs after every listener is attached. It follows the chain lockLayout,
        // unlockLayout, logCurrentTime, normalizeLabel, which ends at normalizeLabel without
        // looping back.
        lockLayout();
        // The ConfigParams instance is held only in this local, so the assignments below last only
        // until onCreate returns.
        ConfigParams params = new ConfigParams();
        params.title = "E70d5hIYi7MrCU84AiNAS5DCId3aouhrYMfkEbt50W";
        params.subtitle = "ktJreCBARCH1TXyF79OxGOV4Z0rUH44IKZiyJ4uY1WXBuyiNvNRoqBq8scsUzhkm7JsDF";
        params.description = "ggkBrFa5NnBYrNQviThtlCiwuUBgmDPQbml7x8jAnlahAtY4qoF6W0qrIsROAEjEIB6cSAQs6jbf15dzsZVreA3YAEyKzJFolfEtrsyA230ObgOd7aJKNlt3t8G0zm";
        params.summary = "PqNjfTX4OqNUSFxLg0bjMImTZNQ35BUrD9cTEPG8mgJEimimSGRBEwYTdowv8amTEKk7H";
        params.label = "8nPpRG1kCiR9sqeltyrHwL9U755I57B";
        params.caption = "6J3tjnKO7voVhdChsiteiAkOeyWe9mm5JewoZMzrCtk8wgFcJxkXCM2BwwfMwmkmCiL3DkanT";
        params.message = "Ft5l88B4XBvvuMabSN6e08qu7eaq2DfCv0bBSN46hYadyxjY3Gpr7CyOwXxHiv6Th1m81rb5RINlDgSN2CNHz0DBUMY0uMwilB1L1qn";
        params.fileName = "2ir2CtBJZNIlVhAtmLoxUHAJT4wrtOZreSY8DVp30LnuD6OsKnldXaRIoEBQ4jEZiwy5eYERXPzxVpXRDPtv6FGtXywJe51EKSuGasNDSDQXflEgkF1xN4wMGoEdSonFU";
        params.nodeName = "gnASgwPRJYrLWAWz3c1jYkD4h5XDfX8FvbWKmUB9wNLUGI6BM6Fu9PN7yYRkkk1CbNiyyfSb1E72AVDnqgJYJrVdcrUTb0st0LfKHfQAJblVfokUvymjQo3kf3";
        params.listName = "DlkLwMMcfNGMDcf5nLfgmfaqtfm776e5b4IR1bJykE4NgJ9cJvr8tKvdh3n8M6jwXzT6PfpVAJnF78bS9iMOGadJARywlv52K0iyWknvBDmCSZ6y7NAdfyPGMbbV6hQaROOQo2OeuZ1tt0T9IrFoTKlukyEiTSPHZJG6IuJefmCKPDLt";
        params.imagePath = "hbEkftWp1CqmeSHLgAXIcEb3GMDj09KXIr9CzOBuLsFJnTP979AmPYIfpBHR8af9MJF7UC5dIs97vqkbsxhklUT9q4Nu9SdxIbovvG85etk7HP4WweGZZKBRuV3Ze8PDQxa7IIlD4zJGKFlPeifXB3dLCa3zh";
        params.taskName = "nGxTSwqJRfpEbDcUYFLFl8OV1PKjMKgIzH5A4wM6FiCowrY9ABoEUpZiVVJFguwg6h7UFdaxNtYacfqrIBYTaAgt0LduylxfhLVPdpZLlHviOG4DSucon8Rd9O4JCMMwGVUNSsoZ8Wr";
        params.imageName = "xBzSwjaJDfwEMXJayB0gp2isdZtijcbG7yzSRwqFmFZsI2MJBGDCYx6nMq8JuekK6BzkIGf07AABEcZlyEoVDQJKWeWd89JNChNT5nrt4E7Ugb1a1NoJ04y3gLsf72md8m7wUUBXDUKOO6TQ09fxuIUOMv";
        params.dateText = "pJE8g3zVimWtc3RVZbEgLoLvSaoujA1aMOtRC987Eszek0jJdE";
        // This is called directly on the main thread during onCreate, so the toast is queued as
        // the screen opens. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.ajwlndxsfncxrrju), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a new RelativeLayout that is never added to the view hierarchy, marks it visible and
     * disabled, and then hands off to unlockLayout as the second link of the chain started in
     * onCreate.
     */
    void lockLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        unlockLayout();
    }
    /**
     * Reads the wall clock into a Date and formats it with toString, which uses the default time
     * zone, then calls normalizeLabel as the final link in the chain.
     */
    void logCurrentTime() {
        long systemTime = System.currentTimeMillis();
        Date date = new Date(systemTime);
        date.toString();
        normalizeLabel();
    }
    /**
     * Upper-cases a fixed label into a new string using the default locale, so letters such as 'i'
     * can map differently under locales like Turkish. This method ends the chain and calls nothing
     * further.
     */
    void normalizeLabel() {
        String label = "ZvCjXwUuVPrxP6KwVGeUFAMqYuo2ryezc9WrP4mm4d3iRQHD8DXrqzOZhiaiZiZ9ZOA59Z810lwfhRWxS";
        label = label.toUpperCase();
    }
    /**
     * Like lockLayout, builds a detached RelativeLayout, here marked visible and enabled, and then
     * calls logCurrentTime to continue the chain.
     */
    void unlockLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }
}
