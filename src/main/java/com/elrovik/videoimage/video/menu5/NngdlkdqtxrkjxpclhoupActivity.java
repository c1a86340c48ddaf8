/*
 * Builds one screen from a layout and gives many of its views a click handler. Each handler runs a
 * fixed sequence on the main thread, in a chosen mix of these steps: animate the clicked view,
 * show a toast, start another activity in this package, run one statement against a small private
 * SQLite database, create, overwrite, probe or delete a file in internal storage, and hand a short
 * sleep to a throwaway thread pool. The handlers share no fields, and each database block opens
 * and closes its own helper. After the handlers are wired, onCreate runs the recalculate chain,
 * constructs a StartupHook and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import startup.StartupHook;

import java.util.Date;

/**
 * Holds no fields, so every click handler works only from locals captured in onCreate and from the
 * activity's own context, package name and files directory.
 */
public class NngdlkdqtxrkjxpclhoupActivity extends Activity {

    /**
     * Second link of the chain that starts at recalculate; it passes control straight on to
     * initSpinner.
     */
    void normalizeLabel() {
        "J0NE7TBbXn5CTf1r86C0gud5PD2RqqSS2sEmrefleSAYyREUypmTpIrcYPvnIQcpmYWBj".toUpperCase();
        initSpinner();
    }

    /**
     * Third link of the chain: the Spinner is built with this activity as its context but is never
     * added to the view hierarchy set in onCreate, so it is not drawn. It then hands off to
     * logCurrentDate.
     */
    void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Entry point of the helper chain recalculate, normalizeLabel, initSpinner, logCurrentDate;
     * onCreate calls it once after all listeners are set, and every step runs at once on the
     * calling main thread.
     */
    void recalculate() {
        Math.pow(Math.sqrt(929), 2.0);
        normalizeLabel();
    }

    /**
     * Last link of the chain: it reads the wall-clock time in milliseconds since the epoch and
     * formats it through Date, whose text uses the device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, and only then findViewById.
     * Looking up ids before the layout is set returns null, and the following setOnClickListener
     * call would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngdlkdqtxrkjxpclhoup);
        // findViewById returns null if this id is not in the inflated layout. The listener below
        // would then fail at once with a NullPointerException, and onCreate would abort.
        View sqvsiowvfqkpenyunwzk = findViewById(R.id.sqvsiowvfqkpenyunwzk);
        // The anonymous listener captures this local view. That compiles because the variable is
        // never reassigned, which makes it effectively final.
        sqvsiowvfqkpenyunwzk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Click handlers are already on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it. The toast is requested before any of the
                // steps below.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(NngdlkdqtxrkjxpclhoupActivity.this, "yacngflddwtatmge", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets in pixels from the laid-out
                // position, not increments. A second click leaves the view at 6 and 146 and shows
                // no further movement.
                sqvsiowvfqkpenyunwzk.animate().translationX(6.0F).translationY(146.0F).setDuration(589L).start();
                {
                    // A pool with 3 core threads is created for this one task. It lives only as
                    // long as this block.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {

                        public void run() {
                            // The 71 ms sleep runs on a pool thread, not the main thread, so the
                            // click handler and the UI are not held up by it.
                            android.os.SystemClock.sleep(71L);
                        }
                    });
                    // shutdown stops new submissions but lets the sleep task already given finish.
                    // Nothing waits for termination, so the handler moves on at once and the pool
                    // threads end after the task.
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // setClassName resolves the class inside this app's own package. If that class
                    // is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException, and the rest of this handler (database delete,
                    // fade, file delete) never runs.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KeyuwkzvebxgiqpzylycsActivity");
                    // startActivity only queues the launch and returns. The remaining steps of
                    // this handler still finish on the main thread before the new activity takes
                    // the screen.
                    startActivity(intent);
                }
                {
                    // Each database block uses its own file name and version 1. onCreate runs only
                    // when that file is first created, and with the version fixed at 1 onUpgrade
                    // is never invoked, so its empty body does nothing.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "pfkgcugltjylpsamdxcxwmtb.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format drops the table name into the DDL. IF NOT EXISTS keeps
                            // the statement harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqhdhchrhhbyckkv"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call for a given file creates it and runs onCreate above. Later
                    // clicks just open it. All of this is disk I/O on the main thread.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument, not spliced into the SQL. Every
                        // row with that name is removed; when none match, zero rows change and no
                        // error is raised.
                        db.execSQL("DELETE FROM iaqhdhchrhhbyckkv WHERE name = ?", new String[] { "zhbajdirgawaoudw" });
                    } finally {
                        // finally closes the database and then the helper even if the statement
                        // throws. The exception still leaves onClick, and any later steps in the
                        // handler are skipped.
                        db.close();
                        helper.close();
                    }
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together. Alpha is absolute, so repeat clicks stay at about 0.63
                // opacity.
                sqvsiowvfqkpenyunwzk.animate().alpha(0.6325808F).setDuration(156L).start();
                {
                    // file_delete
                    java.io.File _file = new java.io.File(getFilesDir(), "qoybsvcezsbzimvvhdol.txt");
                    // If the file is absent, the block does nothing. If it exists, delete removes
                    // it, and its boolean result is not acted on.
                    if (_file.exists()) {
                        _file.delete();
                    }
                }
            }
        });
        // Second handler: it launches an activity first, then updates a row in its own database
        // and fades the view.
        View wwnowsdwfhjcpysmpfh = findViewById(R.id.wwnowsdwfhjcpysmpfh);
        wwnowsdwfhjcpysmpfh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same manifest rule applies: if this class is missing, startActivity throws
                // and the database update and fade below do not happen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TqpglsfhbbucnucxlqztjsbvugActivity");
                startActivity(intent);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "qmtjrdrtgiswjpgemephhiyct.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkcpgdmbdxyceen"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound arguments fill the placeholders in order, so the first string
                        // becomes value and the second is matched against name. If no row has that
                        // name, nothing changes; UPDATE never inserts.
                        db.execSQL("UPDATE wkcpgdmbdxyceen SET value = ? WHERE name = ?", new String[] { "mvuepuxxjhdmqmtnuhc", "flcqjtnacfymjmyypn" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The fade targets an absolute alpha of about 0.52 over 704 ms, so clicking again
                // does not dim the view further.
                wwnowsdwfhjcpysmpfh.animate().alpha(0.5237125F).setDuration(704L).start();
            }
        });
        View zzcrnnqqifdrdoawer = findViewById(R.id.zzcrnnqqifdrdoawer);
        zzcrnnqqifdrdoawer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // file_exists
                    java.io.File _file = new java.io.File(getFilesDir(), "nrwcicptkbwhblfcqbynei.txt");
                    // Starts as null so that finally can tell whether the reader was ever opened.
                    java.io.FileReader _fileReader = null;
                    try {
                        if (_file.exists()) {
                            // The file is opened only when it exists, and nothing is read from it.
                            // Whether it opens successfully is the only thing this block checks.
                            _fileReader = new java.io.FileReader(_file);
                        }
                    } catch (java.io.IOException e) {
                        // This catches FileNotFoundException, a subclass of IOException, which can
                        // occur if the file disappears or is unreadable between the exists check
                        // and the open. It is printed and not rethrown, so the handler goes on.
                        e.printStackTrace();
                    } finally {
                        // The reader is closed only if it was opened, which avoids a
                        // NullPointerException when the file was absent.
                        if (_fileReader != null) {
                            try {
                                _fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scaling is about the view's pivot, its centre by default. The factor of about
                // 1.42 is absolute, so repeat clicks keep the same size.
                zzcrnnqqifdrdoawer.animate().scaleX(1.4175218F).scaleY(1.4175218F).setDuration(569L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GhrlnavdikjipwcaeoceabActivity");
                // The launch comes after the scale has started, so the animation begins even
                // though a new activity is about to cover the screen.
                startActivity(intent);
                {
                    // The Handler is bound to the main looper, so the delayed runnable runs on the
                    // UI thread, where touching the view is allowed.
                    android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    _handler.postDelayed(new Runnable() {

                        public void run() {
                            // This runs 548 ms after the click even if the launched activity is in
                            // front by then, because the post is never removed.
                            zzcrnnqqifdrdoawer.setVisibility(View.VISIBLE);
                        }
                    }, 548L);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "bmytxdkmarawktzvlvnyf.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqpdwykladpnjzpp"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery hands back a Cursor, which is closed at once. That way no
                        // cursor outlives the database closed in finally.
                        db.rawQuery("SELECT * FROM vqpdwykladpnjzpp WHERE name = ?", new String[] { "lmhvzntygdgzusivpa" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool is used for one 15 ms sleep. As above, it is shut down
                    // without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(15L);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(578, 252);
                String.valueOf(578);
                {
                    android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // This second post, at 314 ms, runs before the 548 ms one queued earlier in
                    // this handler. Both set the same visibility.
                    _handler.postDelayed(new Runnable() {

                        public void run() {
                            zzcrnnqqifdrdoawer.setVisibility(View.VISIBLE);
                        }
                    }, 314L);
                }
            }
        });
        View pfvsdpxwntebdpvseqgro = findViewById(R.id.pfvsdpxwntebdpvseqgro);
        pfvsdpxwntebdpvseqgro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fade to about 0.40 opacity over 957 ms starts first, so it runs during the
                // toast and database work that follow.
                pfvsdpxwntebdpvseqgro.animate().alpha(0.40279937F).setDuration(957L).start();
                "FebNHacrCYIgt9pNfZLegNPMUFUTfWTxeB3S1vziZSFUbcOsw33t1W3Qd7ji24BugTuF8mxe2QoxTm5kJ845AKHuh6zxraRdUeyKk5dfemaYY8BmT4KzzSZ0SFoXblnTiIgxVqGrit5tq"
                        .replace('h', 'f');
                // This runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(NngdlkdqtxrkjxpclhoupActivity.this, "gycphqeobwswhjin", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The first of two database blocks in this handler. Each uses a different
                    // file, and the first is fully closed before the second opens, so only one is
                    // open at a time.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "rrdyzkgvvcrixwqunipd.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhulybimoqlcsfer"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The SELECT's cursor is closed right away, before the finally block
                        // closes the database.
                        db.rawQuery("SELECT * FROM qhulybimoqlcsfer WHERE name = ?", new String[] { "ppwvwqyeppiyenobb" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new java.io.File(getFilesDir(), "laodwsamijkzfgaodxklt.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The second database of this handler, opened only after the first one's
                    // finally has run.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "tszyniexgljzokqelfsegpeob.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atklfglbcqspokibmxhj"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes all rows with this name in its table. An empty table or no match
                        // is not an error.
                        db.execSQL("DELETE FROM atklfglbcqspokibmxhj WHERE name = ?", new String[] { "ljnqxvryowvzdhvink" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor;
                // A pool of 3 core threads runs one 39 ms sleep off the main thread. shutdown lets
                // it finish without blocking.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This view only moves and starts a background sleep; it does no storage work and launches
        // no activity.
        View moveView = findViewById(R.id.jhoditpavkgonqevod);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This moves the view to an absolute offset of 138 by 112 pixels over 945 ms.
                // After the first click, later clicks show no change.
                moveView.animate().translationX(138.0F).translationY(112.0F).setDuration(945L).start();
                {
                    // A pool of 2 core threads, given a single 28 ms sleep and then shut down.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(28L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View afneghdkxsijdauyttcpdb = findViewById(R.id.afneghdkxsijdauyttcpdb);
        afneghdkxsijdauyttcpdb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch happens first. If the target class is not declared, the exception
                // stops the rotations, the insert and the file delete that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZnqzseexwvxjtpffeActivity");
                startActivity(intent);
                // This is the first of three rotation requests on the same view within one click.
                // Each new rotation request on a view's animator cancels a running rotation, so
                // this one is replaced almost at once.
                afneghdkxsijdauyttcpdb.animate().rotation(139.0F).setDuration(527L).start();
                {
                    // The database and table are created on first use, and every later click
                    // reuses them.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "lodukltevwucklns.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drvtxcuwhnpqykqqe"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so each click appends
                        // another row with the same pair. AUTOINCREMENT gives each row a larger id
                        // than any used before.
                        db.execSQL("INSERT INTO drvtxcuwhnpqykqqe (name, value) VALUES (?, ?)", new String[] { "khaqqoorjwysqzglydp", "solctpeetgtzgfbsryq" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This cancels the 139-degree rotation above and is itself replaced by the
                // 344-degree request a few statements later.
                afneghdkxsijdauyttcpdb.animate().rotation(277.0F).setDuration(705L).start();
                {
                    // A pool of 2 core threads runs one 92 ms sleep. shutdown does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(92L);
                        }
                    });
                    executor.shutdown();
                }
                // This is the rotation that takes effect: all three requests start in the same
                // click, so the view turns to 344 degrees over 263 ms.
                afneghdkxsijdauyttcpdb.animate().rotation(344.0F).setDuration(263L).start();
                {
                    // file_delete
                    java.io.File _file = new java.io.File(getFilesDir(), "fttiandmfpczjmsvfciifym.txt");
                    // If the file is absent, nothing happens. Otherwise it is removed from the
                    // app's internal files directory.
                    if (_file.exists()) {
                        _file.delete();
                    }
                }
                // Translation is a separate property, so this runs alongside the 344-degree
                // rotation rather than cancelling it.
                afneghdkxsijdauyttcpdb.animate().translationX(9.0F).translationY(20.0F).setDuration(935L).start();
                new java.io.File(getFilesDir(), "cceqdhwditpwktj.txt");
            }
        });
        // A local variable keeps the view for use inside its own listener.
        View updateView = findViewById(R.id.anpabgwalsckxtxa);
        updateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This moves the view to an absolute offset of 149 by 63 pixels over 844 ms. Only
                // the first click changes its position.
                updateView.animate().translationX(149.0F).translationY(63.0F).setDuration(844L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "otfwzfvljgnmaiuxjlohzgi.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scaponszdnecvkr"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first argument is the new value and the second selects rows by name.
                        // With no matching row the update changes nothing.
                        db.execSQL("UPDATE scaponszdnecvkr SET value = ? WHERE name = ?", new String[] { "pahlxvcxjprwfykyplebib", "rvcuevawdleastlauwr" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Declared final explicitly, so the listener below can capture it.
        final View nmptgbuxnymicaoxqrkgaoul = findViewById(R.id.nmptgbuxnymicaoxqrkgaoul);
        nmptgbuxnymicaoxqrkgaoul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in this app's private internal files directory.
                java.io.File file = new java.io.File(getFilesDir(), "zynovriosxrtlhfewusqzavel.txt");
                {
                    // Starts as null so that finally only closes a writer that was actually
                    // created.
                    java.io.FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file if needed and truncates any earlier content.
                        // Each click therefore leaves exactly the text below, encoded with the
                        // platform default charset.
                        fileWriter = new java.io.FileWriter(file);
                        fileWriter.write("Hqm6YSv5tMa4utKoawt4pz65XEWztHfQ2wvclUoEOlatRo3CBHRWHd5CxSlFVzke4Ba0mgcpOSK0sT5iHblGiMbCfxbxqJWbeWwVkJ5k5Ti0s");
                    } catch (java.io.IOException e) {
                        // An I/O failure is printed and swallowed, so the database step below
                        // still runs.
                        e.printStackTrace();
                    } finally {
                        // close flushes the buffered text to disk. It is skipped when the
                        // constructor failed and the writer is still null.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The database and table are created on first use and reused on later clicks.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "lkgeomoigknxiivruyurp.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvdeqtqdipxsypnffsid"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row with this name in its table. If there is no match,
                        // nothing changes.
                        db.execSQL("DELETE FROM wvdeqtqdipxsypnffsid WHERE name = ?", new String[] { "uwnyxsdhtdxoegnktceipal" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This shrinks the view to about 0.68 of its size about its centre, over 614 ms.
                // It is absolute, so repeat clicks do not shrink it further.
                nmptgbuxnymicaoxqrkgaoul.animate().scaleX(0.67798364F).scaleY(0.67798364F).setDuration(614L).start();
            }
        });
        View nwybfyqfpbshcqxv = findViewById(R.id.nwybfyqfpbshcqxv);
        nwybfyqfpbshcqxv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The move starts first and keeps running while the database, launch and file
                // steps below execute.
                nwybfyqfpbshcqxv.animate().translationX(117.0F).translationY(129.0F).setDuration(758L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "yblujrqgaxaaqakckeki.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkcruckdtdhvrjm"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query's cursor is closed straight away, so nothing holds the
                        // database before finally closes it.
                        db.rawQuery("SELECT * FROM fkcruckdtdhvrjm WHERE name = ?", new String[] { "qfpfujhdxkbelyf" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // If this class is not a declared activity, the exception ends the handler
                    // here, and the file write and delete below are skipped.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.WagqcyvrbjajbxdxkzkssonActivity");
                    startActivity(intent);
                }
                {
                    // file_write
                    java.io.File _file = new java.io.File(getFilesDir(), "lunqribtvmcdhoqnqs.txt");
                    // Starts as null so that finally can tell whether the writer was created.
                    java.io.FileWriter _fileWriter = null;
                    try {
                        // This overwrites the file on every click; FileWriter without an append
                        // flag truncates first.
                        _fileWriter = new java.io.FileWriter(_file);
                        _fileWriter.write("lO7MGZr6YIcjGDgM4C6iSD82WEGowCu4uNhAitvZf9TdtTMsjykatlO7KR8XAzGftGPgM8dQDUgT7wP0IeR4cQdUuB4j2rzeSwSrRC6LKRlSsI51sei75MjWnjJjQACWyoPHokwpxNywI2mrivGzJ8wzX0DoTZY3GiuoQQrhmMVgdGz5OEdpDgIQ7");
                    } catch (java.io.IOException e) {
                        // A write failure is printed and swallowed, and the handler continues with
                        // the sleep and delete below.
                        e.printStackTrace();
                    } finally {
                        if (_fileWriter != null) {
                            try {
                                _fileWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A single-thread pool runs one 91 ms sleep and is shut down at once without
                    // waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(91L);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // This handler's second database has its own file. It is opened only after the
                    // first one was closed.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "mrperwzzxltsloyycmovf.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vskrzmwbfpmxakryxqkwm"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Every row with this name is removed. If none match, this is a no-op.
                        db.execSQL("DELETE FROM vskrzmwbfpmxakryxqkwm WHERE name = ?", new String[] { "dxujqquooafevcmwyq" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View pckqhxymluchqtiycay = findViewById(R.id.pckqhxymluchqtiycay);
        pckqhxymluchqtiycay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Opened before anything else in this handler, so a database error here stops
                    // the animation and launch below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "yafsgmcqmwwshpnmfule.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mplhddpihixyaorwkpf"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor from the SELECT is closed immediately, ahead of the database
                        // close in finally.
                        db.rawQuery("SELECT * FROM mplhddpihixyaorwkpf WHERE name = ?", new String[] { "dtnerouktofaixcndisflxih" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The view scales down to about 0.26 of its size about its centre. Because the
                // value is absolute, later clicks change nothing.
                pckqhxymluchqtiycay.animate().scaleX(0.2586789F).scaleY(0.2586789F).setDuration(497L).start();
                {
                    Intent intent = new Intent();
                    // The activity launch is queued. The file probe below still runs before the
                    // new screen appears.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LhbbglsonyuqmfampnhcofnyActivity");
                    startActivity(intent);
                }
                Math.max(151, 925);
                String.valueOf(151);
                {
                    // file_exists
                    java.io.File _file = new java.io.File(getFilesDir(), "uxgprssufbegfvltzun.txt");
                    // Starts as null so that finally skips closing when the file was never opened.
                    java.io.FileReader _fileReader = null;
                    try {
                        if (_file.exists()) {
                            // The file is opened only when it exists, then closed in finally
                            // without being read.
                            _fileReader = new java.io.FileReader(_file);
                        }
                    } catch (java.io.IOException e) {
                        // This covers the file vanishing between the check and the open; the error
                        // is printed and not rethrown.
                        e.printStackTrace();
                    } finally {
                        if (_fileReader != null) {
                            try {
                                _fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // This handler only launches another activity in this package.
        View launchView = findViewById(R.id.sfbeumdfcvtpoxmotfdadd);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // If the class is not a declared activity in this package, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MgqyibjfbusoxkakridkuarncoActivity");
                    startActivity(intent);
                }
                "iSdQ2EomeyUXL4mBe4GH1fM0KA82gp2BTLRE6ast6rrtm80S2dwn1tlHbjrPGlrmsFa74VYuHGaphNZlDoFjEL76JZ1Fc7ThTJc5VNQx7BvAf8xwPKristfUUpXG1XYpeDiki4a2nFVCAxcGwj3R6JpNHHDHaQP3njLTSy73xeRSnKTnaQqn6PdNIU6BudMZ"
                        .replace('j', 'l');
            }
        });
        final View jwpvapdmertzexadfvcr = findViewById(R.id.jwpvapdmertzexadfvcr);
        jwpvapdmertzexadfvcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of 4 core threads holds one 11 ms sleep. It is shut down straight
                    // away, and the task still completes.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(11L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "eobyqpfdvrwuszxygm.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvfscnstwyednkrcpifoabzvm"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bound argument becomes the new value and the second is matched
                        // against name. A missing row means zero rows are updated.
                        db.execSQL("UPDATE dvfscnstwyednkrcpifoabzvm SET value = ? WHERE name = ?", new String[] { "qhuxkupvuzwkfbqvq", "jlwhfpsnyfcowmkayvpidbim" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The view grows to almost double its size, about 1.98, around its centre. This is
                // absolute, so repeat clicks keep that size.
                jwpvapdmertzexadfvcr.animate().scaleX(1.9828207F).scaleY(1.9828207F).setDuration(557L).start();
                {
                    // A pool of 3 core threads runs one 82 ms sleep and is shut down without
                    // waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(82L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ElkvjsssdfhblmndyuppqjaajjActivity");
                    // The launch is queued and returns, so the sleep and insert below still run on
                    // this thread.
                    startActivity(intent);
                }
                {
                    // A single-thread pool runs one 46 ms sleep and is then shut down.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(46L);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // This handler's second database, opened only after the first was closed in
                    // its finally block.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "rhbrwqquiwonthobgjusrcnv.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbdzdwomonnkylplqhroruva"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // There is no unique constraint on name, so every click adds one more
                        // identical row under a new autoincrement id.
                        db.execSQL("INSERT INTO wbdzdwomonnkylplqhroruva (name, value) VALUES (?, ?)", new String[] { "sulecwzjiivatezhrpv", "stpokvrltnxoorlksrb" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final explicitly, so the listener can capture it.
        final View deleteView = findViewById(R.id.fwdessbztksynubttpq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotates to an absolute 359 degrees in 55 ms. After the first click the
                // angle is already 359, so later clicks show no turn.
                deleteView.animate().rotation(359.0F).setDuration(55L).start();
                Math.max(926, 89);
                String.valueOf(926);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "fhfpwgetnfltbihuakr.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yctitdeulhnzswqmk"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Every row with this name is deleted. An empty table or no match simply
                        // changes nothing.
                        db.execSQL("DELETE FROM yctitdeulhnzswqmk WHERE name = ?", new String[] { "hsykafgqrvevzav" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Declared final explicitly, so the listener can refer to it, although the handler below
        // does not touch the view.
        final View cflnjeurptjjwidhm = findViewById(R.id.cflnjeurptjjwidhm);
        cflnjeurptjjwidhm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.BfurpltekhfkhbsziActivity");
                // The launch comes first. If this class is not a declared activity, the exception
                // stops the sleep, insert and toast that follow.
                startActivity(intent);
                {
                    // A single-thread pool runs one 21 ms sleep and is shut down at once.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        public void run() {
                            android.os.SystemClock.sleep(21L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "exzbnaavhihhtrwflccuir.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrdvpxoddpnhnptjzytp"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends a row with this fixed pair. Duplicates are allowed
                        // because name has no unique constraint.
                        db.execSQL("INSERT INTO wrdvpxoddpnhnptjzytp (name, value) VALUES (?, ?)", new String[] { "wtytgiqewaovmse", "afzkedrrlkdinpoppxb" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Already on the UI thread, so the toast is shown right away rather than
                    // posted.
                    runOnUiThread(new Runnable() {

                        public void run() {
                            Toast.makeText(NngdlkdqtxrkjxpclhoupActivity.this, "mlzoyqwmowvjbssnbuo", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Declared final explicitly, so the listener and the delayed runnables below can capture
        // it.
        final View klpcvexxdjlpxoyqu = findViewById(R.id.klpcvexxdjlpxoyqu);
        klpcvexxdjlpxoyqu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Opened first in this handler, so a database failure here would skip the
                    // launch, file delete and animations below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "jtavkkilinozxphlrvhlqzt.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpjyphxurytqpwfmhvz"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The SELECT's cursor is closed immediately, before finally closes the
                        // database.
                        db.rawQuery("SELECT * FROM wpjyphxurytqpwfmhvz WHERE name = ?", new String[] { "popgpygvxodjdxtmipcvdhj" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                "jiRP0wqBzD0SpaVYwvuU".replace('v', 'z');
                {
                    Intent intent = new Intent();
                    // If this class is not a declared activity, the exception ends the handler
                    // before the file delete, the animations and the insert.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OamrcdujilmcpgypiareviukwnActivity");
                    startActivity(intent);
                }
                {
                    // file_delete
                    java.io.File _file = new java.io.File(getFilesDir(), "ohivrkuxzcgysodvhms.txt");
                    // If the file is absent, nothing happens. Otherwise it is deleted from
                    // internal storage.
                    if (_file.exists()) {
                        _file.delete();
                    }
                }
                // This shrinks the view to about 0.37 of its size about its centre, over 463 ms.
                // The alpha fade below runs alongside it because it animates another property.
                klpcvexxdjlpxoyqu.animate().scaleX(0.36545038F).scaleY(0.36545038F).setDuration(463L).start();
                {
                    // The Handler posts to the main looper, so the runnable may touch the view
                    // safely after the 250 ms delay.
                    android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    _handler.postDelayed(new Runnable() {

                        public void run() {
                            // These posts are never removed, so each click queues two more
                            // visibility updates, at 250 ms and 777 ms, which run even after
                            // another activity is in front.
                            klpcvexxdjlpxoyqu.setVisibility(View.VISIBLE);
                        }
                    }, 250L);
                }
                // The fade to about 0.83 opacity over 806 ms starts while the scale animation is
                // still running.
                klpcvexxdjlpxoyqu.animate().alpha(0.83172226F).setDuration(806L).start();
                {
                    // The second delayed post, 777 ms after the click, which is after both
                    // animations above have finished.
                    android.os.Handler _handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    _handler.postDelayed(new Runnable() {

                        public void run() {
                            klpcvexxdjlpxoyqu.setVisibility(View.VISIBLE);
                        }
                    }, 777L);
                }
                {
                    // A second database with its own file, opened only after the first was closed.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "nodvrmmzrmyfkokdkk.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pygilaimphdsawnjilzreki"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per click. name is not unique, so repeated clicks
                        // produce duplicate rows.
                        db.execSQL("INSERT INTO pygilaimphdsawnjilzreki (name, value) VALUES (?, ?)", new String[] { "bitlazqkhhazvbypfian", "pajreuxbyilrabaay" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // The view is not kept in a local because its handler never refers to it.
        findViewById(R.id.zyzbhdqqbwiovgorftzdjilrw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The database and its table are created on the first click and reused
                    // afterwards.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NngdlkdqtxrkjxpclhoupActivity.this, "ekcbjegwddphbru.db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jthuhmonnmqspewou"));
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Every row with this name is removed; no match means no change.
                        db.execSQL("DELETE FROM jthuhmonnmqspewou WHERE name = ?", new String[] { "dmsehemelmiwfxlz" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The first of two toasts in this handler. It runs at once because the handler
                    // is already on the UI thread.
                    runOnUiThread(new Runnable() {

                        public void run() {
                            Toast.makeText(NngdlkdqtxrkjxpclhoupActivity.this, "ggguoemvyxuvdbibiu", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    // If this class is not a declared activity, the exception skips the second
                    // toast and the file delete below.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DxvoiscaxwyqvsytxActivity");
                    startActivity(intent);
                }
                {
                    // The second toast is requested immediately after the first, so the system
                    // queues it to show after the first one finishes.
                    runOnUiThread(new Runnable() {

                        public void run() {
                            Toast.makeText(NngdlkdqtxrkjxpclhoupActivity.this, "rjypvciwaigqelortcj", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // file_delete
                    java.io.File _file = new java.io.File(getFilesDir(), "zhrwmyklbwtplyduqdpw.txt");
                    // Deletes the file only if it exists; with no file, the block does nothing.
                    if (_file.exists()) {
                        _file.delete();
                    }
                }
            }
        });
        // Runs the recalculate chain once, synchronously, after every listener is in place and
        // before StartupHook is constructed.
        recalculate();
        // The instance is created and not kept in any field.
        new StartupHook();
        // getString looks up the resource text for the current configuration. The toast appears
        // once the activity is on screen after onCreate returns.
        Toast.makeText(this, getString(R.string.qdcibcmaceawjilf), Toast.LENGTH_SHORT).show();
    }
}
