/*
 * Builds a screen of clickable views and gives each one a click listener that combines view
 * property animations, short sleeps on executor threads, small SQLite reads and writes, private
 * text-file writes, reads and deletes, and explicit launches of other activities in the same
 * package. No fields are kept: every handler opens its own helpers, writers and executors as
 * locals and closes or shuts them down before returning, so state carries between clicks only
 * through the database files, the text files and the views' animated properties. Handlers run on
 * the main thread; only the sleeps leave it. onCreate must inflate the layout before any lookup,
 * and it finishes with the warmUp chain, a StartupTask construction and a toast.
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

import common.StartupTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields; views used inside handlers are captured as effectively final locals
 * from onCreate, which is why each one is read into a variable before its listener is attached.
 */
public class NampwdjqpgnizejibzqmirActivity extends Activity {
    // 预热：只调用字符串与日期方法，结果不使用
    void warmUp() {
        "FMYwkcsxfTuTU0zcBKL6gJxJAS0qYPumIxgk9QBFkXm5jnsfBHamfjLBv9vGffIkfjvB1sq1Ap0adVH57TChosm9LObu2a70R3r41ouyhQIFsWK0l99ELEEWMJsLMSISLmP4HGgqsNNSm0UwgVxU7F4EKVpV6R0hcbfT5h9nhfRX6Rz7WMV3rPTF2rgyvrm2UvEj9"
                .toUpperCase();
        stampTime();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which renders the instant in
     * the default time zone, then hands on to finishWarmUp as its final step.
     */
    void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        finishWarmUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class is set up before the content
        // view is installed.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ampwdjqpgnizejibzqmir);
        findViewById(R.id.qquibsvwdezipvaipcpgzphjn).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The path lives in the app's private files directory; the exists check skips the
                // delete when the file is absent, so a click after a successful delete finds
                // nothing to remove.
                File file =new File(getFilesDir(),"qvpkifqbklmuwpi.txt");
                if(file.exists()) {
                    file.delete();
                }
                Math.max(471, 218);
                String.valueOf(471);
                // One single-thread scheduled pool is made per click; execute hands the sleep to a
                // pool thread at once, so the 13 ms pause never holds up this handler on the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the Runnable
                        // needs no catch block.
                        SystemClock.sleep(13);
                    }
                });
                // Once the single sleep finishes and the queue is empty, the pool's thread is
                // allowed to end, so repeated clicks do not keep extra threads alive.
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            

                String paddingText = "hdBP7XMhAAPhlUTf4NUn7YqnpXJ8QbO7LzMXzObHxdFx9vgIMMVUvzi2rTr3e6SrwpNdzzc10qXmN7bnULgGTCVLe1oX8mfBbVMl2vZwrzwKR8Wpkz4F7fMgBfSMsAQTNfhiIZoNBaSf7Ox2OIkNwfMbRdlf2oKfDM1RH" ;
                String replacedText =  paddingText.replace('c','f');
                // Click listeners already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is requested before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NampwdjqpgnizejibzqmirActivity.this, "cnwychyagrfuvfflypnr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View slideView = findViewById(R.id.gvbdcbagxbkhwnzxwlpvnat);
        slideView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
                    // The helper only records the file name and version here; the database is
                    // opened, and created if missing, at getWritableDatabase below. With version
                    // 1, onCreate runs only for a new file and onUpgrade is not reached unless the
                    // version passed here is raised.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"fafjriwopyligeexhdxmy.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS lets the statement succeed even when the table is
                            // already present; SQLite fills id on insert, so name and value are
                            // the only columns any statement in this class supplies.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzsesiwavnqtgqauzria");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database on the main thread on each click, creating the file in
                    // the app's database directory on first use.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                    // The name is bound through the ? placeholder from selectionArgs, so it
                    // travels as a parameter rather than being spliced into the SQL text.
                    String sql = "SELECT * FROM qzsesiwavnqtgqauzria" + " WHERE " + "name = ?";
                    String[] selectionArgs = new String[]{"bloreojazmxhfshkurx"};
                    try {
                        // The cursor is closed straight away, before the database closes in
                        // finally; zero matching rows is an ordinary result and raises nothing.
                        db.rawQuery(sql, selectionArgs).close();
                    } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the query throws, so every click starts from a closed database.
                    db.close();
                    sqLiteOpenHelper.close();
                    }
                }
                
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // where touching the view is allowed; each click posts its own callback due 460 ms
                // later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 获取到的 View 变为可见
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 460);
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments: the first click moves the view to 100, 30 over 248 ms, and later
                // clicks animate toward that same spot, leaving it in place.
                slideView.animate().translationX(100f).translationY(30f).setDuration(248).start();
                // Three core threads are allowed, but the pool starts threads only as tasks
                // arrive, and with one submitted task a single thread runs the 96 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
                // A second, separate database file with its own table; the earlier helper sits
                // inside braces so this outer-block helper, db, sql and selectionArgs can reuse
                // the same names.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"qannhvhwtstzapmbak.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zryidcbsbqowrohsk");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                // Each click inserts one more row with the same name and value; name has no unique
                // constraint, so identical rows build up, each with a fresh AUTOINCREMENT id.
                String sql = "INSERT INTO zryidcbsbqowrohsk" + " (name, value) VALUES (?, ?)";
                String[] selectionArgs = new String[]{"qrueyvjuphbrpqmpyp", "crsjariqgzgskwqpfmqu"};
                try {
                    // execSQL with bind arguments runs one statement that returns no rows; the
                    // String array is accepted where an Object array is expected.
                    db.execSQL(sql, selectionArgs);
                } finally {
                db.close();
                sqLiteOpenHelper.close();
                }
                // Scale targets properties other than the translation, so both animations run
                // together; a factor of 0.18077028 shrinks the view to about 18 percent of its
                // size around its pivot, the view's center by default.
                slideView.animate().scaleX(0.18077028f).scaleY(0.18077028f).setDuration(255).start();
                File unusedFile =new File(getFilesDir(),"mreeuswzueyyujldbycltnov.txt");
            }
        });
        View rotateView = findViewById(R.id.hxsufnbhynhcqayzalcl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"vfcuathmocynyckpfsflell.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlvjfombffrrtvxglpk");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                    String sql = "UPDATE qlvjfombffrrtvxglpk" + " SET value = ? WHERE " + "name = ?";
                    // Placeholders bind in order: the first argument fills SET value and the
                    // second is matched against name. When no row has that name the UPDATE changes
                    // nothing and does not fail.
                    String[] selectionArgs = new String[]{"aqwayedsaqgcgtohcz", "afiayjywgtyjgipemnxwgf"};
                    try {
                        db.execSQL(sql, selectionArgs);
                    } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                    }
                }
                
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 300 over 290 ms and later clicks find it already there.
                rotateView.animate().rotation(300f).setDuration(290).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            

                String dateText = String.valueOf(new java.util.Date().getTime());
                //生成时间戳
                long timestamp = System.currentTimeMillis();
                // A second pool, independent of the first; both sleeps are on separate threads, so
                // the 27 ms and 24 ms pauses can overlap while this handler keeps going.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondExecutor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"sinochlahpheufun.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsayququazcdeazdl");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                // Removes every row whose name matches, which may be none; tables touched by other
                // handlers live in other database files, so this DELETE cannot reach their rows.
                String sql = "DELETE FROM vsayququazcdeazdl" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"ovpdfbieixboucispa"};
                try {
                    db.execSQL(sql, selectionArgs);
                } finally {
                db.close();
                sqLiteOpenHelper.close();
                }
            }
        });
        // Attached without a local variable because this handler never refers back to the view it
        // belongs to.
        findViewById(R.id.abylwhuninaxogucpkbz).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Up to four core threads are allowed, but only one is started, for the single 85
                // ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
                // Creating a File object only forms a path under getFilesDir; it neither creates
                // nor opens anything on disk.
                File unusedFile =new File(getFilesDir(),"drtdipovufbvudfeqpsjepsm.txt");
            }
        });
        View fadeView = findViewById(R.id.xvuodqzdakvgsgjkmdxs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"ydbaoeljrzgwmitwrnnl.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moojpkmgsmzmqpeff");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                    String sql = "INSERT INTO moojpkmgsmzmqpeff" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"knzgjhglqthfqtnjsokgmt", "ipsjhbmnsdmohgfhg"};
                    try {
                        // Adds a new row on each click, just like the other INSERT handlers, so
                        // the table grows by one row per tap.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                    }
                }
                
                // alpha is an absolute value: the view fades to 0.45134544, a little under half
                // opaque, over 889 ms, and repeat clicks animate to the same level.
                fadeView.animate().alpha(0.45134544f).setDuration(889).start();
                String dateText = String.valueOf(new java.util.Date().getTime());
                //生成时间戳
                long timestamp = System.currentTimeMillis();
                // The callback fires 334 ms later on the main thread, while the 889 ms fade
                // started above is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 获取到的 View 变为可见
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 334);
                // An explicit intent: the package comes from getPackageName and the class is named
                // in full, so only that activity of this app can be started; if it is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RlmjmbwhevyatgzuvqjxqnjtActivity");
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs and this activity stays beneath the new one in the back
                // stack.
                startActivity(intent);
                File unusedFile =new File(getFilesDir(),"sgpbgotxoypevwcgxmekz.txt");

            }
        });
        View moveView = findViewById(R.id.pvmlijtpgfqdnkr);
        moveView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The translation over 936 ms and the alpha animations below act on different
                // properties, so they play side by side.
                moveView.animate().translationX(40f).translationY(165f).setDuration(936).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.HaxwaqbsmvyjtfnkykActivity"
                        );
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            

                moveView.animate().alpha(0.11973566f).setDuration(168).start();
                Intent i = new Intent();
            i.setClassName(getPackageName(),"com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.HaxwaqbsmvyjtfnkykActivity");

                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"pdidqpevxsklowln.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhrdodircyyuhdqvuop");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                    String sql = "UPDATE dhrdodircyyuhdqvuop" + " SET value = ? WHERE " + "name = ?";
                    String[] selectionArgs = new String[]{"cvfolmnidukbsglyvjwtth", "qbgfxbazsmxyogtwkart"};
                    try {
                        // Placeholders bind in order, so the first argument becomes value and the
                        // second selects rows by name; unmatched names leave the table as it was.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                    }
                }
                

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"bqsdjezyggxnnldghagu.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iontinixwhuwsrgfkdb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                String sql = "DELETE FROM iontinixwhuwsrgfkdb" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"ifqnohcjxtyurhneza"};
                try {
                    // Runs after the UPDATE above, which used a different database file, so the
                    // two statements do not affect each other.
                    db.execSQL(sql, selectionArgs);
                } finally {
                db.close();
                sqLiteOpenHelper.close();
                }
                // Starting a new alpha animation on the same view cancels the one begun earlier in
                // this handler, so the view settles at 0.96338165 over 58 ms rather than staying
                // near 0.12.
                moveView.animate().alpha(0.96338165f).setDuration(58).start();
                File unusedFile =new File(getFilesDir(),"bafddlfkcwgkhpocncwj.txt");
            }
        });
        View spinView = findViewById(R.id.kevgikvrohswwxx);
        spinView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the view turns to 268 degrees over 392 ms on the first
                // click and stays there afterwards.
                spinView.animate().rotation(268f).setDuration(392).start();
                String dateText = String.valueOf(new java.util.Date().getTime());
                //生成时间戳
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
            "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JztlluwnpypzshrajmhzlbjActivity");
            // The launch is the last step, so the animation and the sleep task are already running
            // by the time the next activity is requested.
            startActivity(intent);
            }
        });
        View dimView = findViewById(R.id.tmtyqmzrnyaywskh);
        dimView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // animate().start() returns without waiting, so the fade to about 43 percent
                // opacity over 726 ms runs while the file check below happens right away.
                dimView.animate().alpha(0.43050134f).setDuration(726).start();
                File staleFile =new File(getFilesDir(),"jngqzqcadekxtomrflbqhovq.txt");
                // Deletes only when the file is present; after a successful delete, later clicks
                // skip this step.
                if(staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View growView = findViewById(R.id.nughxrmjzqdawngjjznebhhn);
        growView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A one-thread pool for the 14 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"xpggjuwsjduthytoojzp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvnurfxmffivilc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                String sql = "INSERT INTO uvnurfxmffivilc" + " (name, value) VALUES (?, ?)";
                String[] selectionArgs = new String[]{"gjcsablcphvabwytzabcrx", "ifykacddouoawjcdbgtrsy"};
                try {
                    // Adds one row per click with the same bound name and value.
                    db.execSQL(sql, selectionArgs);
                } finally {
                db.close();
                sqLiteOpenHelper.close();
                }
                
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
            "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.FwkvcxlomzvdzrrzjkcaazktksActivity");
            // The launch sits between two database operations; both still run in this click
            // because startActivity does not block.
            startActivity(intent);
            
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"avciglpiyfumjrkcitmbi.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niodwyrwcqosgxpyhlmugfk");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        
                String secondSql = "SELECT * FROM niodwyrwcqosgxpyhlmugfk" + " WHERE " + "name = ?";
                String[] secondArgs = new String[]{"ociipjcimzaarskx"};
                try {
                    // The cursor from the lookup is closed before the database, and a lookup with
                    // no matching name is an ordinary empty result.
                    secondDb.rawQuery(secondSql, secondArgs).close();
                } finally {
                secondDb.close();
                secondHelper.close();
                }
                // Scale is absolute: 1.6736587 enlarges the view to about 167 percent over 727 ms,
                // and repeat clicks keep it at that size.
                growView.animate().scaleX(1.6736587f).scaleY(1.6736587f).setDuration(727).start();
            }
        });
        View pulseView = findViewById(R.id.fqticssmloxfwghpaasunkk);
        pulseView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File unusedFile =new File(getFilesDir(),"agizdunqpoezhjx.txt");
                // The alpha animation over 993 ms and the scale animation at the end of this
                // handler, over 834 ms, affect different properties and run together.
                pulseView.animate().alpha(0.4607613f).setDuration(993).start();
                Math.max(992, 481);
                String.valueOf(992);
                // Already on the main thread, so this Runnable runs inline and the toast is
                // requested immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NampwdjqpgnizejibzqmirActivity.this, "gmmnhkwazsmbdyj", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(247, 359);
                String.valueOf(247);
        
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"sabaumpqjpgokyhryowfzjl.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chzqmclqsojtkifmxodtc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                String sql = "SELECT * FROM chzqmclqsojtkifmxodtc" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"hcfvsslzfhyhcyhomfsvbvws"};
                try {
                    // The query runs against a table that is created empty and never written by
                    // this class, so the cursor holds no rows and is closed straight away.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                db.close();
                sqLiteOpenHelper.close();
                }
                // A scale factor of 1.0174115 grows the view by under 2 percent around its pivot.
                pulseView.animate().scaleX(1.0174115f).scaleY(1.0174115f).setDuration(834).start();
            }
        });
        findViewById(R.id.xzfekbxfbbqikzhz).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"hxlqjapqywlpnounu.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmtcapjgpbisbre");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                    String sql = "INSERT INTO kmtcapjgpbisbre" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"uqgfdzhyeiruqmsxnjcqhte", "xfzxukfzsmkzqclzqimvuuxl"};
                    try {
                        db.execSQL(sql, selectionArgs);
                    } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                    }
                }
                
                // FileWriter built from a File alone truncates existing content, so after each
                // click the file holds exactly the one string written here, not an appended copy.
                File outputFile =new File(getFilesDir(),"xwckqdrybvbkrfpidgsvw.txt");
                // Starts as null so finally can tell whether the writer was ever opened; if the
                // constructor throws, there is nothing to close.
                FileWriter fileWriter = null;
                try {
                  fileWriter = new FileWriter(outputFile);
                  fileWriter.write("DUo04BEQLvdj8dq1mFURJzM7lv4UzPPPTX20iUvdlL1Ex46GzDNgrTTXX9ZWbx64mnFcFRd6kK5MHtJYv9Sop70BgZ7vF8GIZGecKNyI2AyghVufERoYuX3ctHwr12irO4CWI8CqR3xoWX");
                } catch (IOException e) {
                  // 异常处理、需要时可添加自定义错误处理逻辑
                  e.printStackTrace();
                } finally {
                  // close also flushes the buffered text to disk; an IOException from it is
                  // printed and the handler still returns normally.
                  if (fileWriter != null) {
                    try {
                      fileWriter.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
            }
        });
        View shiftView = findViewById(R.id.elbslylwfhtfzabea);
        shiftView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(15f).translationY(55f).setDuration(990).start();
                File inputFile =new File(getFilesDir(),"epnjsvmeyxsynxomqsclqk.txt");
                FileReader fr = null;
                try {
                    // The exists check keeps the common missing-file case out of the catch path;
                    // FileReader throws FileNotFoundException, an IOException, only if the file
                    // cannot be opened after the check.
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // 异常处理、需要时可添加自定义错误处理逻辑
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening succeeded; when the
                    // file was absent fr stays null and no close is attempted.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                // The scale to 1.705555 over 224 ms runs alongside the translation because the two
                // animations act on different properties.
                shiftView.animate().scaleX(1.705555f).scaleY(1.705555f).setDuration(224).start();
                File unusedFile =new File(getFilesDir(),"vycaxakcnqcrfewgkqtsnhled.txt");
                String dateText = String.valueOf(new java.util.Date().getTime());
                //生成时间戳
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
            "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XahmaqjdgntdocevpActivity");
            startActivity(intent);
        // The file is removed after the launch is requested; because startActivity does not block,
        // the deletion still happens within this click.
        File staleFile =new File(getFilesDir(),"druobgseakkvozcnknvm.txt");
        if(staleFile.exists()) {
          staleFile.delete();
        }
                // This translation targets the same properties as the one at the start of the
                // handler, so it replaces that animation and the view moves to 121, 79 over 754
                // ms.
                shiftView.animate().translationX(121f).translationY(79f).setDuration(754).start();
            }
        });
        // Attached without a local since the handler never refers back to the view; its main
        // effect is the activity launch below.
        findViewById(R.id.bswxdpdwybxxzopnbglndrlo).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new java.util.Date().getTime());
                //生成时间戳
                long timestamp = System.currentTimeMillis();
        
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
            "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JjyjbzpblnkuembozActivity");
            startActivity(intent);
        String paddingText = "nS9StjdHLlouYI5bw8uBaQOtfyd4PVHSGUJ7FCp1R2Q6VYQu4MvyW";
        String replacedText =  paddingText.replace('o','f');
            File unusedFile =new File(getFilesDir(),"inxmtivmepzynxok.txt");
            }
        });
        findViewById(R.id.voiznhplrznouzvhy).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
            "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.AzhsdpawcpcxrexsdActivity");
            // The launch comes first; the file write, sleep, insert and file read that follow all
            // still run in this click after the launch has been requested.
            startActivity(intent);
            
                File outputFile =new File(getFilesDir(),"bgkdscxxvtabefjvaogafaao.txt");
                FileWriter fileWriter = null;
                try {
                  // Recreates the file or truncates it, so the written string replaces whatever a
                  // previous click left.
                  fileWriter = new FileWriter(outputFile);
                  fileWriter.write("SZV10mUegnI1oTKbrO3huwxGyTYNOYFE8jNCnw66MqCDYvNpNUlOQEkCpguNuLsMehgecN45oqqyl7Io9KGaq7pMugRdoBxmJtz4wdJUuL0PLE9dV819psnvVd44JC9rX4Bs9hfkd6VPakCYpJwFNeiBE0a2cQuVesXxTnAP3x");
                } catch (IOException e) {
                  // 异常处理、需要时可添加自定义错误处理逻辑
                  e.printStackTrace();
                } finally {
                  if (fileWriter != null) {
                    try {
                      fileWriter.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"srxpazzejfcdghvqqgdfrjq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnmlhptruamqvmvcum");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                String sql = "INSERT INTO wnmlhptruamqvmvcum" + " (name, value) VALUES (?, ?)";
                String[] selectionArgs = new String[]{"otexjufalfzwkwiwxnqfgx", "nfhvvybeznlicgtkaqy"};
                try {
                    db.execSQL(sql, selectionArgs);
                } finally {
                db.close();
                sqLiteOpenHelper.close();
                }
                File inputFile =new File(getFilesDir(),"wzmfgcglprfigzm.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is only opened when the file exists, and then closed again in
                        // finally.
                        fr = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // 异常处理、需要时可添加自定义错误处理逻辑
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
            }
        });
        View driftView = findViewById(R.id.ibbzlyfohsctsbwcp);
        driftView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Writes first, overwriting any earlier contents, before the two DELETE blocks and
                // the UPDATE that follow.
                File outputFile =new File(getFilesDir(),"qevmrgnstdamwcovhlwoqpzho.txt");
                FileWriter fileWriter = null;
                try {
                  fileWriter = new FileWriter(outputFile);
                  fileWriter.write("Y5yNh4paGNMTc4xxmuMbznqcg7wn5oZXHA4KQxQC0NSZPRaajUFHcKPmeqjAGHZ0KpAWU6MgL4sF4yIZ6kCJh0NYkDmi7Gx28rrh6OF2zi");
                } catch (IOException e) {
                  // 异常处理、需要时可添加自定义错误处理逻辑
                  e.printStackTrace();
                } finally {
                  if (fileWriter != null) {
                    try {
                      fileWriter.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
                {
                    // Each braced block scopes its own helper and database so the later
                    // outer-block declarations can reuse the names db, sql, selectionArgs and
                    // sqLiteOpenHelper.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"zvtjfttorpvpezkit.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwjgmrvpksdlkfk");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                    String sql = "DELETE FROM uwjgmrvpksdlkfk" + " WHERE " + "name = ?";
                    String[] selectionArgs = new String[]{"vvzfecypbhoitgcyjwak"};
                    try {
                        db.execSQL(sql, selectionArgs);
                    } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                    }
                }
                // Both translations in this handler start during the same click; the second call
                // on the same properties cancels this one, so the view ends at 59, 149 after 500
                // ms instead of 195, 142.
                driftView.animate().translationX(195f).translationY(142f).setDuration(968).start();
                File unusedFile =new File(getFilesDir(),"zbqfrtjptspbzmszx.txt");
        
                driftView.animate().translationX(59f).translationY(149f).setDuration(500).start();
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"azrikpfmrmewmbbmuux.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldnxerqkwsbdmjojeqabff");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                    String sql = "DELETE FROM ldnxerqkwsbdmjojeqabff" + " WHERE " + "name = ?";
                    String[] selectionArgs = new String[]{"tjehftelfotrviravlr"};
                    try {
                        // Removes matching rows from yet another database file; if none match,
                        // nothing changes and no error is raised.
                        db.execSQL(sql, selectionArgs);
                    } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                    }
                }
                
                // One thread runs the 26 ms sleep while the handler carries on with the file read
                // and the UPDATE.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown(); // 不再接受新任务，已提交的任务仍会执行
            

                File inputFile =new File(getFilesDir(),"dwpxhxwrednwvovrqiismi.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // 异常处理、需要时可添加自定义错误处理逻辑
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NampwdjqpgnizejibzqmirActivity.this,"hfnwjpmvxzdbxhfjz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwhgidoytcmdvcvd");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        
                String sql = "UPDATE mwhgidoytcmdvcvd" + " SET value = ? WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"pkvawlpujajekiypldyv", "vmlhdngkkmyocdw"};
                try {
                    // Binds value first and the name match second; a name with no rows leaves the
                    // table unchanged.
                    db.execSQL(sql, selectionArgs);
                } finally {
                db.close();
                sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
            "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VkbxdsxxnckmnjkqoolajzbyActivity");
            // The launch is the final step of this handler, after every database file has been
            // closed.
            startActivity(intent);
            }
        });
        // warmUp runs only after every listener is attached, and its whole chain finishes before
        // onCreate returns and before any click can be handled.
        warmUp();
        // Only the StartupTask constructor is invoked here; no reference is kept and no method is
        // called on it afterwards.
        new StartupTask();
        // The message comes from a string resource, so its text can be changed or localized
        // without touching this code.
        Toast.makeText(this, getString(R.string.epwdwpqygjosnvoanq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, reached only through stampTime; it calls nothing further, so the
     * chain ends here.
     */
    void finishWarmUp() {
        "vapdhZEI6Tn98".toUpperCase();
    }
}
