/*
 * Builds a menu screen from a single layout and wires a click listener onto thirteen of its views,
 * then fills a ConfigStrings object and shows a toast. Most listeners start another activity in
 * this app by its fully qualified class name. Depending on the view, a listener also animates the
 * clicked view, shows toasts, deletes or writes small files in the app's private files directory,
 * or opens a one-table SQLite database to query, insert, update or delete rows by name. Every
 * listener runs on the main thread, so its file and database work finishes inside the click, and
 * each click builds and closes its own helpers and executors. Nothing is kept in fields between
 * clicks; only what lands on disk lasts.
 */
package com.elrovik.videoimage.video.menu5;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures the view it animates as a local from onCreate, which
 * Java lets inner classes read only because those locals are never reassigned.
 */
public class HomeMenuActivity extends Activity {

    /**
     * Squares the square root of 460, giving roughly 460 again, and returns nothing. onCreate
     * calls it once, after all listeners are set.
     */
    void warmUp() { Math.pow(Math.sqrt(460), 2.0); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zpscfxhyvgchsricgusbe);
        
        // Kept in a local so the listener and its nested runnables can animate and show this same
        // view.
        View movingView = findViewById(R.id.khrinefsmcdzroohfpmu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so this toast is queued before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeMenuActivity.this, "xnnwftdsqfilnbpjusuvs", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle rather than adding to the current one. Every
                // click therefore ends at 210 degrees, reached in 4 ms, instead of turning further
                // each time.
                movingView.animate().rotation(210f).setDuration(4L).start();

                Intent intent0 = new Intent();
                // The target is named by this app's package and a full class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GllawkrsrclobvxpklnqnwdActivity");
                // startActivity only queues the launch and returns. The toast, animation, file and
                // database steps that follow still run here before the new screen appears.
                startActivity(intent0);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeMenuActivity.this, "vfohkwgoazeymoh", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute offsets from the layout position: 45
                // px right and 21 px down. Repeated clicks keep the view at that offset rather
                // than moving it further.
                movingView.animate().translationX(45f).translationY(21f).setDuration(65L).start();

                // Posting to the main looper makes the runnable run on the UI thread about 475 ms
                // after this click, whichever thread it is posted from.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 475L);

                // getFilesDir is the app's private storage. The file is removed only if it exists,
                // so a missing file is not an error.
                File file3 = new File(getFilesDir(), "xgijogqgnsahwcjdrviateo.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                // Version 1 with a null cursor factory. The helper calls onCreate only when the
                // database file has no schema version yet, so the table is created once per
                // device. Later clicks simply open the existing file.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeMenuActivity.this, "zxbivstqezmxogioyluby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there. The
                        // schema is an autoincrement id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksetpzabsdukadlpbju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread and may call onCreate
                // above. It sits outside the try, so if opening fails there is no handle to close
                // and the exception leaves the handler.
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it needs no quoting. The cursor is
                    // closed without reading any rows.
                    db5.rawQuery("SELECT * FROM ksetpzabsdukadlpbju WHERE name = ?", new String[]{"ytsssdznfssjhhibnwdz"}).close();
                } finally {
                    // Both closes sit in finally, so the handle is released even when the query
                    // throws. The exception still propagates after that, and the rest of the
                    // handler does not run.
                    db5.close();
                    helper4.close();
                }
            }
        });

        // Captured by its listener so the scale animation acts on the clicked view.
        View scalingView = findViewById(R.id.inllnxduozyxyruojzhnryyuj);
        // The whole body sits inside a try that catches every Throwable and hands it to rethrow
        // below.
        scalingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FvmiegrkcidrcpzhnwczrewyActivity");
                    HomeMenuActivity.this.startActivity(intent);
                    // A new two-thread scheduled pool is made on every click. Only one task is
                    // submitted, so only one worker thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool's worker thread, not the UI thread, so
                            // the click does not wait 13 ms.
                            SystemClock.sleep(13L);
                        }
                    });
                    // shutdown lets the task already accepted finish and then ends the worker
                    // thread. It does not block, and the pool refuses any later task.
                    executor.shutdown();
                    // Each click rewrites this file in the private files directory.
                    File file = new File(getFilesDir(), "dktkxpkyrwozjwmiaecqznznm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates it, so the text written below
                        // replaces any earlier content. It encodes with the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write("lF85gWhS3uOQAsSukT6DRyFXjQ9PvVj3jft4s5HPhIZrox9weqPIVuz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, so
                        // close is tried only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }

                    Math.max(121, 13);
                    String.valueOf(121);
                    // Same create-or-truncate, write, close-in-finally steps as the first file,
                    // applied to a second file with other fixed text.
                    File file2 = new File(getFilesDir(), "mobpyfeqlosigadmbqviy.txt");
                    FileWriter writer2 = null;
                    try {
                        // Opens or truncates the second file. A failure here is logged by the
                        // catch below, and writer2 stays null.
                        writer2 = new FileWriter(file2);
                        writer2.write("TpJt9nnpdSZGGtrn20v0tlCgKqdWLLaMzmpP7ZywxRqBwXxPZTy89tBLwjixQkd9TEzGINN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }

                    new File(getFilesDir(), "lsogmvuifeblmbmn.txt");
                    // Scales both axes to an absolute 0.7676 of natural size over 502 ms. Repeated
                    // clicks keep the same size rather than shrinking it further.
                    scalingView.animate().scaleX(0.7676382f).scaleY(0.7676382f).setDuration(502L).start();
                    "8YOtaqaxFn5uytKbGgJXEgqe5CgxwyiY7LSfPAF5bfdlr9dOE4b1Fd6H3p".replace('p', 'b');
                } catch (Throwable throwable) {
                    // rethrow never returns. Its RuntimeException return type only lets this line
                    // be written as a throw statement. T is inferred as an unchecked type, so the
                    // caught throwable, checked or not, reaches the caller unchanged and
                    // undeclared.
                    throw rethrow(throwable);
                }
            }

             // Rethrows any throwable unchecked.
             private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }
             
         });
        // Captured so its listener can rotate it and later reset its visibility.
        View rotatingView = findViewById(R.id.otablvzlliftgvascyjee);
        rotatingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // Animates to an absolute 313 degrees over 932 ms. Clicks after the first leave
                // the angle where it is.
                rotatingView.animate().rotation(313f).setDuration(932L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.UzyjsuoodroyipyczxdqvozmesActivity");
                HomeMenuActivity.this.startActivity(intent);
                // Runs the runnable on the UI thread 771 ms after the click. The view reference is
                // held until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 771L);
            }
             
         });
        // Captured so its listener can fade it.
        View fadingView = findViewById(R.id.yejeuihmpkbqtgdcnzbrcv);
        fadingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // alpha is absolute, so each click fades the view to about 81% opacity, not lower
                // each time.
                fadingView.animate().alpha(0.814827f).setDuration(341L).start();
                "VJQI4eWF8C3IVkK40b96FQfGDGGJHNA0qYa0pbNTtS1wVazt1JRNyGYCV3M6dmk2vxm0l1hNvYeMVnPzyRnRfaJCqjKGv7CSginXzuxo5t3rwrMGTQrayOtIWKDKhqiUgtlzWLNtPtwVbJPLYYh0KanpXsnekOeB0bQVJDWvIOnQ6HJZzFP40jjKhfENFeS2B5".replace('l', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OsofcdlleevqzgwgmhftwhzswbActivity");
                HomeMenuActivity.this.startActivity(intent);
                new File(getFilesDir(), "uuwjalupuyspmavl.txt");
                "Zggly5PIP8z2Aci4".replace('j', 'r');
                // A helper for a separate database file, with the same one-table schema and
                // create-once behaviour as the helper in the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "rvycojeijfegfsmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chlccddwjmpbqekthxrgpoiaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file on the main thread, calling onCreate if it is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill both columns. The schema has no unique constraint on
                    // name, so each click adds one more row with a new autoincrement id. For
                    // example, three clicks leave three identical name/value pairs.
                    db.execSQL("INSERT INTO chlccddwjmpbqekthxrgpoiaf (name, value) VALUES (?, ?)", new String[]{"adsbmxiguktyrblvj", "zkyssxucnjdvdpx"});
                } finally {
                    // Runs whether or not the insert throws. The database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }
            }
             
         });
        // Captured so its listener can rotate it.
        View turningView = findViewById(R.id.zgogtikyootpajuxwcwifle);
        turningView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // Reads the current time twice, once as a formatted millisecond count and once
                // raw.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has four core threads, but only one task is submitted, so only one
                // worker starts. shutdown lets it end after the 64 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); }  });
                executor.shutdown();
                new File(getFilesDir(), "pqcocedqfvvjwrxqksh.txt");
                // This handler starts no activity. It only schedules the sleep task and rotates
                // the view to an absolute 63 degrees over 920 ms.
                turningView.animate().rotation(63f).setDuration(920L).start();
            }
         });
        // Listener for a view that is not kept in a local, because the listener never touches it
        // again.
        findViewById(R.id.kioyqyrwywmmxgjsfrhk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit Intent built from package and class name. Launch failures are not
                // caught here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.EpnqoxdilpxciigafzzkleActivity");
                HomeMenuActivity.this.startActivity(intent);

                // Compares 940 with 626 and converts 940 to text.
                Math.max(940, 626);
                String.valueOf(940);

                // Constructs a File path object only. Creating one does not touch the disk.
                new File(getFilesDir(), "ggowweiubfetxnoozu.txt");
            }

        });
        // Launches an activity, deletes matching rows, deletes a file, then starts a short
        // background sleep.
        findViewById(R.id.mcitoinmljjotasu).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VehdevquvzfkkhftekjqlActivity");
                HomeMenuActivity.this.startActivity(intent);
                "47dpLrvUKnv8nqpg8tbW0kpDpexbS80CsF4Icx4baD3hINjXVbLS9xthi3dq984EM5iCxrRv18ZgmitfrXBdBTNIhHkY9CpeU5jQogR4iF922ThDwFHn34nOMVfh".replace('q', 'n');
                // One-table helper for its own database file, built fresh on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "puuxakchobdbfdrufodlxxlfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgrtblybyfrolvrjemu")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // Opened on the main thread before the try, so a failure to open skips the delete
                // and the file cleanup below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Removes every row whose name matches, possibly none. If no row matches, the
                    // statement succeeds and changes nothing.
                    db.execSQL("DELETE FROM hgrtblybyfrolvrjemu WHERE name = ?", new String[]{"rdwqemgmqjxezohlofldbayaj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs only after the database is closed. The delete happens only if the file
                // exists.
                File file = new File(getFilesDir(), "znhlqthphvtytrtaibmi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool for one 95 ms sleep. shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // Compares 563 with 134 and converts 563 to text.
                Math.max(563, 134);
                String.valueOf(563);
                new File(getFilesDir(), "hlixgukdawyefery.txt");
            }
            
         });
        // Captured so its listener can rotate it once both database updates are done.
        View spinningView = findViewById(R.id.eeuzfzgvdbetvenewce);
        spinningView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                new File(getFilesDir(), "cqyonqgfxwqslcas.txt");
                // First of two independent helpers in this handler, each bound to a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "tbpouvoemoixqvrhlcpnoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gemhnghuaqfznrbziyqsp")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates value on every row whose name matches. On a freshly created table no
                    // row matches, and the statement changes nothing without error.
                    db.execSQL("UPDATE gemhnghuaqfznrbziyqsp SET value = ? WHERE name = ?", new String[]{"crivbayeixicpleprbrlddd", "wbpgjnvuaejdhptnhspeog"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is queued between the two updates. The second update still runs in
                // this handler after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZabfvbycgydknkonhvemActivity");
                HomeMenuActivity.this.startActivity(intent);
                // Second helper, opened only after the first database and helper are closed, so
                // the two files are never open at the same time here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeMenuActivity.this, "dvoqhmubsfkblxvtrigyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deytkkwwxoomewdm")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same update-by-name pattern against the second table. It changes zero or
                    // more rows.
                    db2.execSQL("UPDATE deytkkwwxoomewdm SET value = ? WHERE name = ?", new String[]{"thxcoadmawuaswfdcim", "wmdlcwibwbkvcmv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts only after both database writes have finished on the UI thread, so slow
                // disk work delays the animation. It rotates to an absolute 320 degrees over 217
                // ms.
                spinningView.animate().rotation(320f).setDuration(217L).start();
            }
        });
        // This listener starts no activity and touches no view. It submits one sleep task to each
        // of two new pools.
        findViewById(R.id.eowrdsnfjfotpsefk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one task: one worker runs the 48 ms sleep and ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

                "zLh8IeEtXoHGXnxWmtKTabgtdAKyDTIkUTokwYSrKS6XBfDWoXqbPd2lRumQK4vppcmJpVz8z8JWrLA8fI1HMy1QfQo".replace('j', 'w');
                // A separate single-thread pool for a 14 ms sleep. The two sleeps run in parallel,
                // not one after the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor2.shutdown();
                "E3NogxYN5GhJQS0LW0t5gUqyGy1dLn057TirdK4lGDpNFtqm2doELm7L".replace('j', 'c');
            }
        });
        // Launches an activity, shows a toast and inserts one row.
        findViewById(R.id.znnvnfexejyixznxymhkdswsc).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QrtjbjdzmevwqlezalniActivity");
                HomeMenuActivity.this.startActivity(intent);
                new File(getFilesDir(), "ciamvzvqeuuphrjmchfimud.txt");
                // Called from the click on the UI thread, so the toast is shown at once, not
                // posted for later.
                HomeMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeMenuActivity.this, "lkxbashzfkekrstpogczaqpn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for another one-table database file, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "ckofpqyslfmszgwyivwtupmig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwcpbhqrlbiwftqrmxacy")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click, and duplicates accumulate because name has no unique
                    // constraint.
                    db.execSQL("INSERT INTO kwcpbhqrlbiwftqrmxacy (name, value) VALUES (?, ?)", new String[]{"vyslgxjfwfyqaduupmpswsf", "mjtubwfbxqnzadxhvcwxkh"});
                } finally {
                    // Closed in finally so a failed insert still releases the handle before the
                    // exception leaves the handler.
                    db.close();
                    helper.close();
                }
            }}
        );
        // Launches an activity, runs a query, then submits sleep tasks to three separate pools.
        findViewById(R.id.uqrezpyozzqinilkxsfzzad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FvgfslcyqhptwnobqrxActivity");
                HomeMenuActivity.this.startActivity(intent);

                // Helper for yet another database file with the shared id/name/value schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "ekrwstmjjnqjkywtvaarbnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amhpsbwcecigehzlsow")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement runs as a query with bind arguments, and its cursor is closed
                    // at once. The finally block closes both the database and the
                    // helper either way.
                    db.rawQuery("SELECT * FROM amhpsbwcecigehzlsow WHERE name = ?", new String[]{"tebibotzgzaiammkxvszu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Four core threads, one task: a single worker sleeps 36 ms and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                Math.max(392, 302);
                String.valueOf(392);
                // Second pool, one thread, 68 ms sleep. It runs at the same time as the other two
                // pools' tasks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor2.shutdown();

                // Third pool, four core threads, one 15 ms sleep task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor3.shutdown();
                // Reads the current time as formatted text and raw milliseconds after all three
                // pools have been shut down.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured so its listener can fade it.
        View dimmingView = findViewById(R.id.giarlyjghcaebpentvespzunq);
        dimmingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZtvdecwvnkyrhjntwjActivity");
            HomeMenuActivity.this.startActivity(intent);

            // Fades to an absolute 50% opacity over 100 ms. Later clicks keep it at that level.
            dimmingView.animate().alpha(0.50478023f).setDuration(100L).start();

            // First of two helpers in this handler: one inserts a row, and the second, on a
            // different file, updates rows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "tcuiqdvaazuhfqoyzntolvy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbowhpyrqhonjmhtopa")); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Inserts one new row per click. No constraint stops duplicate names.
                db.execSQL("INSERT INTO vbowhpyrqhonjmhtopa (name, value) VALUES (?, ?)", new String[]{"zvaquxotxfejktuegismeuin", "yjnqlibudzmmnkmy"});
            } finally {
                db.close();
                helper.close();
            }


            // Compares 930 with 964 and converts 930 to text.
            Math.max(930, 964);
            String.valueOf(930);

            // Opened only after the first database is closed, and it targets a different file and
            // table.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeMenuActivity.this, "wnjwzdycyiwuhjtgcqwxuwab.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hacvjtsrmwrrkarsobgpswbfa")); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Updates value wherever name matches. On a fresh table it matches zero rows and
                // changes nothing.
                db2.execSQL("UPDATE hacvjtsrmwrrkarsobgpswbfa SET value = ? WHERE name = ?", new String[]{"hqskmshgsbqwlsqxkdecvqnjl", "mazqtjhvvraghzrmkqxknbpn"});
            } finally {
                db2.close();
                helper2.close();
            }
        }
        });
        // Deletes a file if present, launches an activity, then starts a background sleep.
        findViewById(R.id.vxgqjokphdlgbhdoyunolpw).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // Checking exists first means a missing file is skipped quietly.
                File file = new File(getFilesDir(), "qyflevmgutfmsxdafp.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TocjfdoqrkuknvvsvbpubgpbyActivity");
                HomeMenuActivity.this.startActivity(intent);

                // Compares 873 with 897 and converts 873 to text.
                Math.max(873, 897);

                String.valueOf(873);
                new File(getFilesDir(), "dvqhnpqmhslsmappusaipp.txt");
                "2C6VSCCBgzVXrTBNq3IGk467oFFY4RLtAJbdjHwTYTMmI3vS8MYeePm1O0mbzvp6u9blwqQ8aI".replace('i', 'x');
                // A single-thread pool for a 68 ms sleep. shutdown lets the task finish and then
                // ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are registered, so it does not delay their setup.
        warmUp();
        // A new ConfigStrings instance whose fourteen text fields, text1 through text14, are each
        // set once from literals.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.text1 = "8UOiNvupt9j12PPoqMHqg5lbJDhLlIfgufk3wTffa0G6m6yyMzfnsOOMIP1kuDMeW13nLgKrM8STaX5kUF02BiE3MxQZkBqRiVqaLF2apnImo9617llMFS3711cVax6RxFVpCG6caMqWRuFUd2d";
        configStrings.text2 = "p3SDYeBA3BhZCDyINE1yfNiLF2MKasU2eBVakjDoNUkp3WolPHTdyelHqsUGa3iZAwcE2o2DaYaKzl939p2A2SFkdLrntZlxKLwsp5Jj3Gb1fu5Qc9QFd2MOtjz";
        configStrings.text3 = "zj1A0TsiB69mUDy9ZZThD2Wcoyhxw8TRqAzYgOatrO0GQ7Q5oNNwNwWwcGWNYouRJKtZfgDDbNWL8S5KTDPt8OogRAL8VlCMAqhzMiajPabLCPODqra8bFrYHRyR8rU9HyoGPrUTwo";
        configStrings.text4 = "z7R51d5KbhdWghiM6uFp6qeMGLhMccmF110V5kQRaT3Uf1Lt01wKGddpDflkyo1EiKVdkVuXbIjmafEDLXErQTrSDgieutE2sxcLbLVJPc7UyF0Fq7ndti3B9LYv77nOQVezQcm4kg3svBtvzVbxoKTcuPgkMCg7cEa5c8lnX1RFmpZp57y";
        configStrings.text5 = "aXVq40OIA3US5j0HZ1S4MLbyHz0AxvaEUHyvG9USiaoRmfKPgsPZrbIYJ4GEDcgzf3TJ6Z2cRNUePlr7VRi2xHb2KIDNqWmDO7CBdzmTCkARY2o5jUTcOULydftMvcfU0EP9zEgEIF4DVfm3pRFq7mujYCYpUJgmGPL3D4Lx";
        configStrings.text6 = "8jYoqLqMysD7pYqJkcsf";
        configStrings.text7 = "PYwjoGf2C4DO2ePEXmUOWbyg3H9n1paLpLBcHIZjBCz3H8KCvxT2caQ9UHROFVfFv2N30rxmGNhbAi77AGS64UvH25YxJmpU3udoZ";
        configStrings.text8 = "7iRjvCQySWiYcTMPrICz9RdqrMlPrWFVPVaMNWANCj71j1x8OzSgwmT";
        configStrings.text9 = "9JMKG65d7Ix04qQ1ifnc7RsTOxKt9dKICJfUeC7b9rt9SWAqmTwex7a6cuwW5bVUbvC7lhFGd6EtdwAxzYW4YA42dvQC5YAfyJJioEgAavDWESv0hhgdnj2B77OOq6jpkwlWUd2BIS9mwCy9J76faoWWf37Mi";
        configStrings.text10 = "d8VpDhwaVs8syg06BIB2xWwxC7aSrR4Z4TXvVQRUclmPdJx7OgipWbFDq2idb6wjG";
        configStrings.text11 = "SPAIoYAgAorv4dA5Y5tZOktiqCQ5LrsN8nnr8GzYHEU9uUnL76VZDWrv2cgxTRtppQ0gxxP5FpqT8ufRDGrarZSt8QmdzsbaJlNkVVx3000MbFOLOIlYlPjEh9xdAEU2uLb3jFvWegzdxSWfG";
        configStrings.text12 = "TyIQJIL0TUN4lm63DsMdV7gCTD7p9shZiZzLWm9ZObl1gKTfNGbawSZX2616Hu1OpHzG0X79B5n7iIBecyeHJXtE7yY7MjujMyN84RjNklMqt0UpxeaCKTM0xZoWoy3hDX2EYgTIQzxt9LMdm";
        configStrings.text13 = "0Djm2nJUeLRjCkVA3L4OG9UP9c9pBfRGHRflju1V5Td6Uk9f799FiDwQzHYqufRnlescKafO6CXDfCI4Psww0YnlkyAB58pzseDz8Myim6jP25M7Ra7X6Hvh0nXCtrhDRFaqxBFzKENAXRJke3Aykp9X42cv5VcTPpHDCfAJxlISDpWLy";
        configStrings.text14 = "SQMfunWjT11xLKZwnN7PJowppA98m4wmjrX044rVgCUQmbkipyrgoBytKCPXvzy4mo1OPszu6g1qHUKmXn6jB7QHpJ8z0mJK5FnoECx8wWE070fe9uhBCrL4eHFnARQK0GqnUxaE";
        // Reads the text from string resources. Because this sits in onCreate, the toast shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, HomeMenuActivity.this.getString(R.string.cnfxggvaqqbxuspeaxuqkbx), Toast.LENGTH_SHORT).show();
    }
}
