/*
 * An Android screen that inflates one layout and gives sixteen views click listeners. The handlers
 * combine a fixed set of steps: they start activities in this app's package by class name, write
 * fixed text to files in the app's private files directory, open and probe other files there, and
 * run one SQL statement against a database that belongs to that handler. They also post delayed
 * visibility changes, animate the clicked view, and hand short sleep tasks to executors that are
 * created for the click. The handlers share no fields; each one creates its own helpers, writers
 * and executors within the click and closes or shuts them down there. After registering the
 * listeners, onCreate runs a synchronous chain of helper methods, fills a ConfigStrings3 object
 * and shows a toast.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import config.ConfigStrings3;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no instance fields, so no state carries from one click to the next except files
 * and database rows on disk. Each listener opens its own database file and table, so rows written
 * by one handler are never seen by another.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Second link of the helper chain. It passes control to runStepE, so calling it on its own
     * still ends in createSwitch.
     */
    void runStepA() {
        Math.pow(Math.sqrt(854), 2.0);
        runStepE();
    }

    /**
     * Entry point of the helper chain, called from onCreate after every listener is registered.
     * Control runs here, then runStepA, runStepE, logAndCreateSwitch and createSwitch, all
     * synchronously on the calling thread, so the whole chain finishes before onCreate continues.
     */
    void logAndRunStepA() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runStepA();
    }

    /**
     * Fourth link of the chain. It reads the clock and then hands off to createSwitch, which ends
     * the chain.
     */
    void logAndCreateSwitch() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        createSwitch();
    }

    /**
     * Builds a Switch with this activity as its context, so the widget takes its theme from the
     * activity. Because it is reached from onCreate, it runs on the main thread.
     */
    void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    /**
     * Third link of the chain. It continues to logAndCreateSwitch.
     */
    void runStepE() {
        Math.pow(Math.sqrt(928), 2.0);
        logAndCreateSwitch();
    }

    /**
     * The layout must be inflated before any lookup below, because findViewById only searches the
     * content view. An id that is missing from that layout returns null and fails at
     * setOnClickListener. None of the sixteen listeners can fire until onCreate has returned and
     * the user taps a view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmwdflpvrdfybxitmcxz);

        // The anonymous listener and its delayed runnable capture this local variable, so it must
        // stay effectively final.
        View showAndOpenView = findViewById(R.id.urcxpbvzqwfpmknrgvn);
        showAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted to the main looper and lands 986 ms later. The
                // start request below is issued at once, so the new activity is requested first.
                // The runnable keeps a reference to this view until it runs, even if another
                // activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 986);
                Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity in the same
                // application. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The same applies to every start request in this
                // class.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.VxzedhnflzwfejxrixpblzActivity");
                startActivity(intent);
            }
        });

        View writeAndOpenView = findViewById(R.id.adaphssmpwfuwsgz);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The single pool thread sleeps for 45 ms while the click handler carries on.
                // shutdown lets the queued task finish and refuses new tasks, but it does not
                // block, so the handler never waits for the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executorService.shutdown();
                // The path is relative to the app's private files directory, so nothing outside
                // the app reaches it without extra permissions.
                File file = new File(getFilesDir(), "kpfhpncbubokynxh.txt");
                FileWriter writer = null;
                try {
                    // The inner catch handles a failure to open or write the file. The outer catch
                    // only sees an IOException thrown by close in the finally block. If the
                    // constructor throws, writer stays null and close is skipped.
                    try {
                        // FileWriter(File) creates the file or truncates it, so each click
                        // replaces the previous content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write("OG1YvcwvKEnvDinhtF7pFJ4macAzPE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.OwtzaetkurmqmwvrdtbnhwroActivity");
                startActivity(intent);
                // Alpha is an absolute target. The first click fades the view to about 0.33 over
                // 995 ms, and later clicks leave it at that level.
                writeAndOpenView.animate().alpha(0.3311699f).setDuration(995).start();
                Math.max(799, 468);
                String.valueOf(799);
            }
        });

        View updateAndOpenView = findViewById(R.id.qhcyocuyutctztntvoygyv);
        updateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ZmfwadpkxnehephtActivity");
                startActivity(intent);
                new File(getFilesDir(), "krpckgadlqzacze.txt");

                // The helper only stores the name and version at this point. The database file is
                // created, and onCreate below runs, on the first getWritableDatabase call for a
                // file that does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "djulagrurtimegzklog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there. The schema is an autoincrement id plus free-text name and value
                        // columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsmkgfebuwckvpledkcok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the open fails, it throws before the try, so the finally block does not run
                // and no close is attempted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE vsmkgfebuwckvpledkcok SET value = ? WHERE name = ?";
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. Every row with that name is
                    // updated. Rows with other names are untouched, and zero matches is not an
                    // error.
                    db.execSQL(updateQuery, new String[]{"ynwlurvueofamlueerjiymivl", "okxnhnsvvletjbyyxc"});
                } finally {
                    // The database is closed first and then the helper, which releases this
                    // handler's connection. The finally block runs even if the update throws.
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "sstruxbrsohvihpwflszlidsc.txt");
            }
        });

        View updateAndReadView = findViewById(R.id.ycpjbjcdedxapblpqehwurfvp);
        updateAndReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same per-click open, update and close pattern as the handler above, but on its
                // own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "pmpizejduzsabjyklspitj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykipeixdvazpqltugduevkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE ykipeixdvazpqltugduevkc SET value = ? WHERE name = ?";
                    // Sets value on every row named by the second argument. If no such row exists,
                    // nothing changes.
                    db.execSQL(updateQuery, new String[]{"etsgllggmrqxpmx", "zoduiunwfhrkysmpbridnv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "ddumirlvjrgymqfu.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without a FileNotFoundException. The finally block closes the reader
                    // whenever it was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to an absolute alpha of about 0.63 over 344 ms, so repeated
                // clicks keep it at that level.
                updateAndReadView.animate().alpha(0.6314237f).setDuration(344).start();
                "sLNPhadZ0on4zv1LqW9yu4II09a89IEPFjCwxwAV6j0GLsj7hidVI9A6GpcolM2WlznRafk6la0sJUS4jxCQtTgsr8rR".replace('a', 'l');
                File staleFile = new File(getFilesDir(), "cqlekycmqrzzhnlbrepvt.txt");
                // The existence check means that a click after the file is gone does nothing, and
                // each click attempts at most one delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View rotateAndOpenView = findViewById(R.id.xicsmipwobgremdeekmfidqa);
        rotateAndOpenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the target activity before the animations and file probe below.
                // startActivity only requests the launch, so the rest of this handler still runs
                // within the click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.SxpklzfekuvsvzxrinActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle. This animation heads for 246 degrees from
                // whatever angle the view currently has.
                rotateAndOpenView.animate().rotation(246f).setDuration(584).start();
                File file = new File(getFilesDir(), "ppoikdypvfagcgvbnusm.txt");

                FileReader reader = null;
                try {
                    // Same existence check as the other readers: open only when the file is
                    // present, and close it in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "0YvRWDm2fBxMEPqeEpMPJGaEDSoImwgvkgFy19btnOqwRWD2Nw8KIkXMpOaX2wtpSs4v8JSSYr6za3Khyrg1AjGCNZ5JX6CDh4LfrB8dFaFApDbIcGbxRAXaoEcf6AP1z5WIJGZ".replace('o', 'q');
                // Starting a second rotation on the same view cancels the running one, because
                // both animate the same property. The view ends at 29 degrees rather than 246,
                // whatever angle it had reached.
                rotateAndOpenView.animate().rotation(29f).setDuration(652).start();
            }
        });

        View openAndWriteView = findViewById(R.id.yyyuchmscunpvulazrzkd);
        openAndWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BgxgbyqgaiqufdrhtnornkweActivity");
                // The activity is requested before the file write, and the write still completes
                // during this click.
                startActivity(intent);

                File file = new File(getFilesDir(), "nidbwucsemlqkvnrd.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncating write as in the earlier handler, so the file only ever holds
                        // the latest content.
                        writer = new FileWriter(file);
                        writer.write("zt7Eb8YhMQr8eeRsrvZv2o3D2qSvL0ha6X");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View writeAndDeleteView = findViewById(R.id.jcmdnqtllbxgtcgzqiwqh);
        writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Written first, before the database step and the start request, so the file
                // content is in place by the time the new activity is requested.
                File file = new File(getFilesDir(), "ponxnktjteejthytsenehqu.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("RBHlDvswd3h9vdtxzUmjoyXb2lXEfmgbYaBvQN8jisSp9NWgFFhEUsVOkWicbLN5Eqfg9pJiDK2OpZH1BJ249Ub6x42tHdnXKwiRUURhlE8zQn5OqnLk6KxkKB8LrfVPR6NHoXs2oKj6aEo79fhZj9FkvbEMPOf209BQMPgSAn694BWbuVIZTPz0fQTv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This handler's own database file. The table is created empty on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "orwgwjgqeuwuyfkeocc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kskpaiikydzinilcikavb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM kskpaiikydzinilcikavb WHERE name = ?";
                    // Removes every row whose name matches the bound argument. On a table that has
                    // no such row, it removes nothing and raises no error.
                    db.execSQL(updateQuery, new String[]{"vsrrnefeczmdngmtr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch is requested only after the file write and the delete have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.CrsebnroqtqltfcjlsjvfinaywActivity");
                startActivity(intent);
                // The pool is sized for two threads but receives one task, so one thread sleeps
                // for 67 ms. shutdown does not wait, so the click returns without delay.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executorService.shutdown();
            }
        });

        View deleteAndOpenView = findViewById(R.id.kqnskgonceebgtkeit);
        deleteAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.MsasrhgoshzyxlgrlxyActivity");
                startActivity(intent);
                // Opened after startActivity. The launch is only requested at that point, so this
                // delete still runs within the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "lmhlsodpgipyxcjybvbyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcdoxucrndjqulsrameizjqle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM xcdoxucrndjqulsrameizjqle WHERE name = ?";
                    // Deletes every row with the given name from this handler's table. Zero
                    // matches is not an error.
                    db.execSQL(updateQuery, new String[]{"ohwdlmwyavdlmdej"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(402, 839);
                String.valueOf(402);
                // The visibility change lands 853 ms later on the main thread, after the start
                // request above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 853);
            }
        });

        View delayedShowView = findViewById(R.id.lbjltuvdukpfdmpeynjkvre);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(666, 867);
                String.valueOf(666);
                // Queues a visibility change 611 ms later on the main thread. Each click queues
                // its own runnable, and all of them set the same VISIBLE state, so extra clicks
                // make no visible difference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 611);
            }
        });

        View queryAndWriteView = findViewById(R.id.jibutxztrpumhxhuyjsyg);
        queryAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(923, 150);
                String.valueOf(923);

                // First of the two databases this handler uses. Each is closed in its own finally
                // block before the next step, so at most one of this handler's connections is open
                // at any time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "zeszbgfwgbwyruqpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwjblhiecesjhwnvnty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE lwjblhiecesjhwnvnty SET value = ? WHERE name = ?";
                    // Updates every row in this table whose name equals the second bound string.
                    db.execSQL(updateQuery, new String[]{"typarkxjztwowqluhm", "wvvngfhspgjrqltd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate four-thread pools each get a single sleep task, of 50 ms and 38 ms.
                // Neither shutdown waits, so both sleeps run alongside the rest of the handler and
                // may overlap.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                secondExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second database, opened only after the first one has been closed above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "sqsojresltieajtecyvsnwotp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqaxvmndtnpkdiindvccjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM cqaxvmndtnpkdiindvccjq WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed immediately. This releases it
                    // before db1 is closed in the finally block.
                    db1.rawQuery(selectQuery, new String[]{"tagarflidupcuarjbxfidqfc"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The launch is requested after both database steps, and the file write below
                // still runs within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.VlifcyauipiptawtiaxctnnvzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xybruticwxzvfiyvtzyr.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncating write, so only this content remains in the file after the
                        // click.
                        writer = new FileWriter(file);
                        writer.write("9nIVInBRJZLwCICzlr2UkalyaoXrON");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View selectView = findViewById(R.id.unxhdrzwqgxinqq);
        selectView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler only reads, yet it still goes through getWritableDatabase, which
                // also creates the file and table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "ofrgpxacwxgpcdhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zflsybtiriwxyzewguquewpel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM zflsybtiriwxyzewguquewpel WHERE name = ?";
                    // Closing the Cursor at once keeps no handle open when the database and helper
                    // close in the finally block.
                    db.rawQuery(selectQuery, new String[]{"cuegiaubjlmnjjgrbbtvewgh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View toastView = findViewById(R.id.ythglbqiviqyyaahffradta);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three-thread pool with one 95 ms sleep task. shutdown does not block, so the
                // toast and the update below are not delayed.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executorService.shutdown();
                Math.max(924, 781);
                String.valueOf(924);
                // onClick already runs on the main thread. runOnUiThread runs its action
                // immediately when called from that thread, so the toast is queued before the
                // update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "cjxgkmsveyxphutmtldeqyon", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "utyaheoggdpcfpglhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsqpkkhoarncefpjuxrouaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE nsqpkkhoarncefpjuxrouaa SET value = ? WHERE name = ?";
                    // Sets value on every row whose name matches the second argument. A table
                    // without that name is left unchanged.
                    db.execSQL(updateQuery, new String[]{"ttttsmypfzzaxxn", "pvpdiolgkbhwhoimwiesta"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View insertView = findViewById(R.id.exoguhmblqsxuraxabisemm);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // The rotation to an absolute 110 degrees starts before the start request and
                // keeps running on this view after the new activity is requested.
                insertView.animate().rotation(110f).setDuration(510).start();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.XtwckcaamsdrwofirljgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "wskjrrhtofqzyxfjlxnkqkkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tycoijgqhaggisgimjhawsocz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO tycoijgqhaggisgimjhawsocz (name, value) VALUES (?, ?)";
                    // Each click inserts a new row. name has no uniqueness rule and id
                    // autoincrements, so three clicks on a fresh table give rows with ids 1, 2 and
                    // 3 that all carry the same name and value.
                    db.execSQL(insertQuery, new String[]{"gvsoyzvgmpbfvtgy", "dvfpehtrjmzgghsqplaecy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts a fade toward an alpha of about 0.05 over 687 ms. The later alpha call in
                // this handler replaces it.
                insertView.animate().alpha(0.046770632f).setDuration(687).start();
                File file = new File(getFilesDir(), "ejsacxllypwequn.txt");

                FileWriter writer = null;
                // This writer uses a single try: a close failure is caught by its own try inside
                // the finally block, not by an outer catch as in the other writers.
                try {
                    writer = new FileWriter(file);
                    writer.write("D1CfZGFZqyIfNPNWUjlc1AzqKT7ikmmlJ62JDXVPaSmYX0Z67Qc0zMSBX6x8nV3JxPjLbag1xOKHPHcGli1xu9u7SOW0YTpNOb43DfYVkcH1mNEvUIdjOlRMwPB6NMllwYMXDhFIhEWgD4IW89XEYxDaEML90a15iUoXuMPj4UbQuQFP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database from the insert above, so the select does not see the
                // inserted row.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "iptwukpihhnruxftlso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yirykxvfzpzhauyizeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM yirykxvfzpzhauyizeg WHERE name = ?";
                    // The Cursor is closed right away, before db1 and the helper are closed in the
                    // finally block.
                    db1.rawQuery(selectQuery, new String[]{"wjsljchdpemuqice"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A new animation on alpha cancels the running fade toward about 0.05, so the view
                // ends near 0.46 after 418 ms.
                insertView.animate().alpha(0.45884234f).setDuration(418).start();
                File readFile = new File(getFilesDir(), "zlfrhbfytuiwxyswul.txt");

                FileReader reader1 = null;
                try {
                    // Opened only when the file exists. The finally block closes it whenever it
                    // was opened.
                    if (readFile.exists()) {
                        reader1 = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View deleteAndScaleView = findViewById(R.id.rmfreyrluqcoiieibhrukyvsa);
        deleteAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.JouuzxvefomumrlmrjgwActivity");
                startActivity(intent);
                "Vn1befPbtbnvv1j7QOBfsOoKM6iKIp9cTRtiC92r0H".replace('f', 'k');
                // Rotates to an absolute 328 degrees, so a second click leaves the angle where it
                // is.
                deleteAndScaleView.animate().rotation(328f).setDuration(361).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "sxdhrdrkefvxsakbpjdzifib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzyneilfflswjtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM gzyneilfflswjtu WHERE name = ?";
                    // Removes every row with that name from this handler's table. If none match,
                    // the statement does nothing.
                    db.execSQL(deleteQuery, new String[]{"vpkkxybuadklrrnvdmytd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale targets are absolute, about 1.71 on both axes, so repeated clicks leave
                // the size unchanged. This animation touches different properties from the
                // rotation started earlier, so both keep running together.
                deleteAndScaleView.animate().scaleX(1.7123163f).scaleY(1.7123163f).setDuration(530).start();
            }
        });
        View translateAndDeleteView = findViewById(R.id.sicwodfqgajvmbhaoeqm);
        translateAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "xf4qx3zUnXNFWtGO5Rz9KdPgdPgFmNqQ0csf1uW3xkSkFa1XmLsHBnByDu5P6vLXFyg8fGKBpth".replace('s', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.JvkhxyrysyktsitzndbodggkzbActivity");
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Every click moves the view to an offset of 47 by 35 pixels, not 47
                // pixels further each time.
                translateAndDeleteView.animate().translationX(47f).translationY(35f).setDuration(230).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "ftivjgiihdaqbetflzvbwdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kndfhwuexlrtqwlqsrui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM kndfhwuexlrtqwlqsrui WHERE name = ?";
                    // Deletes every row that matches the bound name. Zero matches is not an error.
                    db.execSQL(deleteQuery, new String[]{"xfyjjzmgngyeyyytedg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "vdhvuoivyffunhlofppfrjnv.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, then writes the fixed text. An
                        // IOException during the write is caught by the inner catch, and an
                        // exception from close is caught by the outer one.
                        writer = new FileWriter(file);
                        writer.write("wFr8WGLIHJbzcDcm4PYEu2dyDM1yFB5POI6qGZDsH7xKybaKpC73fC72jjSKXSr6rbis8ChLFmQxvr3KoQKXyPairNjUgd90C06arw09Z6cWHOMybaFzXeFcr0XLl7P2D37PMHC6M3B2RuoeL1HfnxW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View translateAndUpdateView = findViewById(R.id.rdaptdiqmstykjbja);
        translateAndUpdateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One-thread pool with a single 68 ms sleep task. shutdown does not block the
                // click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executorService.shutdown();
                // Moves the view to an absolute pixel offset of 42 by 71 over 179 ms. Repeated
                // clicks keep it at that offset.
                translateAndUpdateView.animate().translationX(42f).translationY(71f).setDuration(179).start();
                new File(getFilesDir(), "molrtztllypwausnphtuz.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "uzmjxyovdecnwmbqxolpzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jabcdonngptcawkmapiydya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE jabcdonngptcawkmapiydya SET value = ? WHERE name = ?";
                    // Updates value on every row whose name equals the second bound string in this
                    // handler's table.
                    db.execSQL(updateQuery, new String[]{"ysyddorjdeqinaiquuk", "hluacmmqxxwgcvelcru"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after all listeners are registered. The helper chain finishes synchronously before
        // the ConfigStrings3 object is built.
        logAndRunStepA();
        // The fields are assigned directly, so ConfigStrings3 must expose firstText through
        // sixthText as assignable String fields for this code to compile.
        ConfigStrings3 configStrings = new ConfigStrings3();
        configStrings.firstText = "ntfWk0igIO86QNzYiRFvtn4MfMEzDjMy8qwXqINh2Mh6lvKovvTD912x0QuAybEaUczLyReviifCLjXLqqOUKpTbWBXqTd2rbZqUucFX0p6HPVEyFuVWJOjpaygRJuyILywW8kjeQQL3Zly2r6fzRgZdsaWo69B9";
        configStrings.secondText = "wT9RFU7cf8Tr8UL6LVmOvShQ0K3CasfUZcVjPtDXdSc3EADFmInqvckSsDoKFLtpMXgzU84gPTwOX6V1EnVccwjYeVTCUYSSA7JxnsfLxW5duo1S1fH3H6AGzsu5CZXLROKXmJTJlMFezNYxWxvDWG7H3LlzP6clE8peXKppUmITCyT";
        configStrings.thirdText = "XxPMH0cQqoSUvDgs6ehBVMyCuzdT5k6HfUKsZySdyj0pf4sX3D4Y2Dsv10GMnG8RRQI";
        configStrings.fourthText = "O0gKUdPrVjZnaAcDgfKb1u3wcmrdrgDblgQjJc3sHQMqcS5RimP7mqCA6iVduMTrAyQW45fCmcxRIwpa6wyTkVUTmUsarDOOhy1NpgVCwoPU4Ri1G4CTbMP3WRYhZPI7nMbtPh";
        configStrings.fifthText = "q3QfeRPe8VXEDbg844LmYiRCXzqPonvWXkRAtwaOzFfap8LEVF5mwxDKWMMo9xcvNtR1olpG7Q8Fd440CrB5Nj28orcEJUanEUbpcTeOGQ8cKVNvoWOkCeZAnBt2AbOz";
        configStrings.sixthText = "zvIVzKaJSIHiffX43cS0DFq0fPTHhdzUpUlYLzOZCQWsswxNGzm2hvH8T9ozG5WGIAth4i706bc9CRBKP16T8ndB1hS0U0GoEbG27RR6l5BDMwvoLUD4jjKli4yUlHpWAHw6ot0bBp81sOfKAG8U7MCqCy";
        // Shown last in onCreate, with text from a string resource. The toast is queued and
        // appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.ittwzejztwyqtnh), Toast.LENGTH_SHORT).show();
    }
}
