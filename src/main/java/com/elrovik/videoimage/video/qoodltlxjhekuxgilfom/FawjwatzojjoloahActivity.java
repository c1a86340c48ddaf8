/*
 * Sets up a screen from a layout and attaches a click listener to many of its views; all real work
 * happens inside those listeners, on the main thread, when a view is tapped. Most listeners open a
 * private SQLite database through a new SQLiteOpenHelper, which creates one id/name/value table on
 * first open. They then run a single bound INSERT, UPDATE, DELETE or SELECT and close everything
 * in a finally block. Listeners also launch another activity of this package by class name,
 * animate the tapped view, post delayed visibility changes, touch text files in internal storage,
 * or hand a short sleep to a new thread pool. Listeners share no fields and meet only through
 * files and databases left on disk; after wiring them, onCreate calls hideToggleButton, fills a
 * ConfigStrings object and shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity without fields: every helper, executor and writer is a local or anonymous object
 * created per click. After a click returns, only running animations, posted runnables,
 * still-sleeping pool threads and data on disk remain.
 */
public class FawjwatzojjoloahActivity extends Activity{

    /**
     * Android calls onCreate again after a configuration change such as rotation, so the listener
     * wiring, the ConfigStrings setup and the closing toast all repeat each time the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: findViewById searches the hierarchy this call inflates and would return
        // null without it, making each setOnClickListener call below throw NullPointerException.
        setContentView(R.layout.layout_awjwatzojjoloah);
        // Launches another activity first, then sleeps on a pool thread, checks a file and updates
        // a database; all of it finishes before the handler returns.
        findViewById(R.id.zqbwumxzbbprhcuxbcrdmyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns and every step below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZgdvcnfdwmpitoweedbieActivity");
                startActivity(intent);
                // Each click builds a new pool. Only one task is submitted, so one worker thread
                // starts, sleeps 36 ms off the main thread and then ends because of shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts for the full time;
                        // it blocks only the pool thread, never the UI thread.
                        SystemClock.sleep(36);
                    }
                });
                // shutdown does not wait: it refuses new tasks, lets the queued sleep finish and
                // returns at once, so the handler carries on immediately.
                executor.shutdown();
                // Resolves a name inside the app's private files directory; constructing a File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "qiakfzjdlllvaxnufbwvpvbh" + ".txt");
                // The exists check skips the open for an absent file. If the file vanishes between
                // check and open, FileReader throws FileNotFoundException, a subclass of
                // IOException, which the catch below prints.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opens the file without reading from it; the finally block closes it
                        // again.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // reader stays null when the constructor threw, and this guard keeps close
                        // from throwing NullPointerException in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The helper resolves its database name inside the app's databases directory. With
                // version 1, onCreate runs only when the file does not exist yet, and onUpgrade
                // would only run if a higher version were passed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "gylkugtxeomxajewrqtco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the one table with an autoincrementing id and free-text name and
                        // value columns; IF NOT EXISTS keeps this from failing if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmardgqiinagsegdh"));
                    }

                    // Not reached while the version argument stays at 1, because the stored
                    // version then always equals the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread. On the very first
                // call this is where onCreate above runs, so the table exists before the UPDATE.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order, new value first, then name. A
                    // freshly created table is empty, so without earlier rows of that name the
                    // UPDATE matches zero rows and changes nothing, without error.
                    database.execSQL("UPDATE jmardgqiinagsegdh SET value = ? WHERE name = ?", new String[]{"aafexugwkywpkqbdbchcju", "jkrcpcpjgflamonvsfughd"});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws; such an exception still leaves onClick uncaught.
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "sowjkzqyvsatnwheth" + ".txt");
            }
        });
        // Same steps as the first listener without the launch and file check, and in a different
        // order: the database update runs before the pool is created.
        findViewById(R.id.bejarfpjxfzpcwfygn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "dizhbefukjdxetpco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvcmbtfcbegqsfij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same value-then-name binding as the first listener; with no row of that
                    // name, SQLite reports zero changes rather than an error.
                    database.execSQL("UPDATE gvcmbtfcbegqsfij SET value = ? WHERE name = ?", new String[]{"ptznoutlgyihmgdzutvxukk", "ldgrlvhhyojkwjvkxcn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A core size of 4 is a ceiling, not a count: workers start on demand, so this
                // single submitted task starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by the anonymous listener below; Java requires a captured local to be
        // effectively final, so it must not be reassigned.
        View movingView = findViewById(R.id.ojxoqzwferduxcbbqivatk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments: the view
                // moves to 34 px right and 140 px down of its layout spot over 937 ms. A second
                // tap targets the same spot, so the view stays there.
                movingView.animate().translationX(34).translationY(140).setDuration(937).start();
                String timestamp = "";
                // Concatenating onto the empty string turns the millisecond count into decimal
                // text, for example 1234 becomes "1234".
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                // Pool of core size 2, one task, one thread, sleeping 92 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "zqjgmofcwwehjnlefrjncgiu" + ".txt");
                // Uses the view's same ViewPropertyAnimator, but rotation is a separate property
                // from translation, so both run together: the turn to 143 degrees finishes after
                // 130 ms while the move continues.
                movingView.animate().rotation(143).setDuration(130).start();
                // onClick already runs on the UI thread, and from there runOnUiThread executes the
                // runnable immediately instead of posting it, so the toast is queued before the
                // steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FawjwatzojjoloahActivity.this, "oatdoakxtvcwfcymozqb", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "AtmIlqeXDDr3V4y1Nd10kAXZUDNhj4CMvlBYSFTjq6GpG8jtCywkenoCBI0T3pDe1ryQ1T73LfGglbZtrKDHmaQTZSUP4A2Cjz6LrBDv2w7n6G2b2cQsL4anTPP6JwVBUGnyIeAv0WvFyRh4aYvOjOHknKBYcrvBoB5sAV2bgVgxOtnNX4u7RlkAQjMSEd47";
                // String is immutable, so replace returns a new string that has to be reassigned.
                // It swaps every occurrence, for example "ajaj" becomes "asas".
                replaced = replaced.replace("j", "s");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "hpasyobrretjaeuiqaowdfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbgkgmbdnsxsxslztejunsimf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE listeners, this adds a row on every tap. In an
                    // otherwise untouched table the autoincrementing id gives the rows 1, 2, 3 and
                    // so on, all with the same name and value.
                    database.execSQL("INSERT INTO bbgkgmbdnsxsxslztejunsimf (name, value) VALUES (?, ?)", new String[]{"vdgndnialdrxugcoiopmbpl", "kqkdgqcomjsydfsslkrqkfvmq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Queries one database, deletes a file, deletes rows from a second database, sleeps on a
        // pool thread and launches an activity last, so everything else is already done when the
        // next screen opens.
        findViewById(R.id.bggjburxiuvprkqjlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "guvdcujmwjwvojbbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wniqupemwwzhuotgjdhgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // releasing it before the finally block closes the database.
                    database.rawQuery("SELECT * FROM wniqupemwwzhuotgjdhgf WHERE name = ?", new String[]{"tlhlfxybquulmzvpqphjdq"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                File file = new File(getFilesDir(), "vohshqrhqcjytevauxbdkp" + ".txt");
                // Deletes the file only when present, so a missing file simply skips this step.
                if (file.exists()) {
                    file.delete();
                }
                // One SQLiteOpenHelper manages exactly one database file, so the second file needs
                // its own helper and its own pair of close calls.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "cfpnqdzhsexcapjphcplahvba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcvbeiqzyymfdefuzubfbbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match it
                    // deletes nothing and raises no error.
                    secondDatabase.execSQL("DELETE FROM kcvbeiqzyymfdefuzubfbbp WHERE name = ?", new String[]{"nqmyacvbuqpqpqrjg"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Pool of core size 3 with one task, so one thread sleeps 3 ms and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Launch comes after all database and file work, so those steps are complete
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IjywlvgakbjxdtrlnynrzekptaActivity");
                startActivity(intent);
            }
        });
        // Captured by the listener and by the runnable it posts; the posted runnable keeps the
        // view referenced until its delay has passed.
        View rotatingView = findViewById(R.id.dkccrjpriidrzujyioyfrzsk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turning to 279 degrees over 983 ms runs alongside the translations started
                // below, since rotation and translation are separate properties.
                rotatingView.animate().rotation(279).setDuration(983).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "agmmgmmhhzuufhwngfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whgsbglzkevjersxrcqnmnttr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern: every row of that name goes, none if there is
                    // no match.
                    database.execSQL("DELETE FROM whgsbglzkevjersxrcqnmnttr WHERE name = ?", new String[]{"kgctywjtlugkikstloj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The later translation targets the same two properties, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts. Because
                // the main thread stays busy until onClick returns, the view ends at 157, 101
                // rather than 170, 187.
                rotatingView.animate().translationX(170).translationY(187).setDuration(806).start();
                // Posts to the main looper, so the runnable runs on the UI thread 33 ms later at
                // the earliest, only after this handler has returned, even if the activity has
                // since closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible if anything hid it during the delay; on a view
                        // that is already visible it changes nothing.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 33);
                // Final translation target, reached over 728 ms; repeated taps end at the same
                // offsets because the values are absolute.
                rotatingView.animate().translationX(157).translationY(101).setDuration(728).start();
            }
        });
        // Sleeps off-thread, clears a file, updates one database, launches an activity and updates
        // a second database. That second update still finishes before the launched screen appears,
        // because startActivity only queues the launch.
        findViewById(R.id.txjawssyxnabpulvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread core size, one task, so one worker sleeps 64 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Existence check before delete; an absent file means nothing to do.
                File file = new File(getFilesDir(), "qilourpzbaxgwusklu" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "kbvdkhjegjiznpllaqglwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyyhfwesrbiscbwzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Zero rows change unless a row with that name already exists in this table.
                    database.execSQL("UPDATE pyyhfwesrbiscbwzw SET value = ? WHERE name = ?", new String[]{"nvaypucwdvwcnava", "jkgryvpaappaddpmwszuubf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A separate pool from the first one; each winds down on its own once its single
                // sleep ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondExecutor.shutdown();
                // The simple class name is appended to the package prefix after a dot, giving a
                // fully qualified class name inside this package.
                String activityName = "VlhxrgslspdvcwaochzkfvxuqxActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom." + activityName);
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "nicjgbsbevngfkqdbhkzasm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxxhovhirjbxpzzuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Runs after the launch request but before the handler returns, so it
                    // completes before the new screen shows.
                    secondDatabase.execSQL("UPDATE pxxhovhirjbxpzzuj SET value = ? WHERE name = ?", new String[]{"hwvhurcmsgblkhbygwj", "nlaitedidctfqlpqublxcxssf"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        // Only schedules work on the main looper; it touches no file, database or activity.
        View delayedView = findViewById(R.id.bvzbvrpyqaajaqiezer);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the UI thread 98 ms later at the earliest, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 98);
                Math.max(845, 731);
                String.valueOf(845);
            }
        });
        // Captured by the listener below, which animates it three ways and runs two database steps
        // around an activity launch.
        View scalingView = findViewById(R.id.vpvkkmbhwanagpumof);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool sleeping 56 ms; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Rotation to 167 degrees over 281 ms, running at the same time as the scale and
                // translation started later.
                scalingView.animate().rotation(167).setDuration(281).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "ltizgjrggaglqvlfuahwxajxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijceqcwedjwnqzwwwlvrvvqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second; with no matching row nothing
                    // is updated.
                    database.execSQL("UPDATE ijceqcwedjwnqzwwwlvrvvqg SET value = ? WHERE name = ?", new String[]{"giamoljiuozolyflay", "mrjlsnhtdbhctmi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale factors are relative to the view's natural size: 0.96383226 shrinks it to
                // just over 96 percent, and using the same factor on both axes keeps its aspect
                // ratio.
                scalingView.animate().scaleX(0.96383226f).scaleY(0.96383226f).setDuration(796).start();
                // Appended after a dot to the package prefix to form the full class name passed to
                // setClassName.
                String activityName = "HhxxvttkagjdxuyiljtActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom." + activityName);
                startActivity(intent);
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                // Translation, scale and rotation are separate properties, so all three animations
                // run together, each with its own duration.
                scalingView.animate().translationX(115).translationY(81).setDuration(973).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "jtyabyjfudxfbbrfbkufzsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jegouxbqaosxzbcrkwxrqylcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, before the finally block closes the
                    // database.
                    secondDatabase.rawQuery("SELECT * FROM jegouxbqaosxzbcrkwxrqylcu WHERE name = ?", new String[]{"ovrucbquxoetzyxaykwlp"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // A second single-thread pool, sleeping 99 ms after the first one's 56 ms; the two
                // run independently.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Four databases, two files and one launch, run strictly in order. An exception from any
        // database step leaves the rest undone, since nothing here catches it.
        findViewById(R.id.wzibukwnugocyhhueyxgpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "qwmtzucofptopzjinttgeovo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyektubbgwdnmdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows of that name; a fresh, empty table gives zero deletions.
                    database.execSQL("DELETE FROM zyektubbgwdnmdr WHERE name = ?", new String[]{"ljqnojcmkdtslegcyqxssvwfc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                // Starting as null lets the finally block tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "bkyapbtqvikegsdqvx" + ".txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the content; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    // All pieces are constants, so the compiler joins them into one string.
                    writer.write("tkSCerGHctsO" + "0IC" + "BzsmqMt" + "q" + "5lVH3i" + "pq" + "Il" + "kqHVVlcf" + "HAXujsqnGcgmqF16lF" + "kRCfVqq1Wdb3e6PCs" + "FaFTucWOhB" + "xpStD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file before releasing
                            // it.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "oqrvzlagqmedvoidy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aomkmpkrfcjvifbuvhsjbmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Binds new value, then name; updates nothing when no row carries that name.
                    secondDatabase.execSQL("UPDATE aomkmpkrfcjvifbuvhsjbmd SET value = ? WHERE name = ?", new String[]{"uidlbrpnjtynkktqsuzoqa", "diajhgogyfzgcbxhoz"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Same open-then-close pattern as the first listener's file check: exists guard,
                // FileReader opened without reading, closed in finally.
                File secondFile = new File(getFilesDir(), "pmsmntabyvklkfhzfdjchrfus" + ".txt");
                if (secondFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "ldejbmuungsgxjvwekm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushcmzzeylvignzvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // Adds a new row on each tap; the id autoincrements, so rows accumulate rather
                    // than replace each other.
                    thirdDatabase.execSQL("INSERT INTO ushcmzzeylvignzvk (name, value) VALUES (?, ?)", new String[]{"ztvpnvnbiyfmuty", "gwliqsqdahgqbhjvksiwsm"});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                // Combined with the package prefix after a dot to form the full class name.
                String activityName = "RgccmhgewvoqufahyvqActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom." + activityName);
                startActivity(intent);
                // Runs after startActivity, yet still completes before the launched screen
                // appears.
                SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "bgmppgxhwsvebzrfok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzsivcdmvgfssab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthDbHelper.getWritableDatabase();
                try {
                    fourthDatabase.rawQuery("SELECT * FROM dzsivcdmvgfssab WHERE name = ?", new String[]{"cvdkeaxonepvsfuyn"}).close();
                } finally {
                    fourthDatabase.close();
                    fourthDbHelper.close();
                }
                String secondTimestamp = "";
                secondTimestamp = secondTimestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
            }
        });
        // Updates one database, then launches an activity; the update is done before the new
        // screen opens.
        findViewById(R.id.nzttxhdmqlgmzxyvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "okywlimwtknvlowmfeyf" + ".txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "cldqlgyuyhbeydmpibodbml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whsnohhnnbbueqclbrrgvgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Zero rows change unless one with that name exists already.
                    database.execSQL("UPDATE whsnohhnnbbueqclbrrgvgv SET value = ? WHERE name = ?", new String[]{"vzbidfsvxnxmsqj", "zygszdvajaqbaybxvkacbytd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Last step of the handler, so the launch is queued only after the database is
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BonkmioywrpmwbxjdtgatzlwcgActivity");
                startActivity(intent);
            }
        });
        // Captured by the listener below, which scales, moves and fades it around two database
        // steps and a launch.
        View fadingView = findViewById(R.id.kniarzvyagomtetfeiuj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinking to about 39 percent over only 35 ms; the later scale on the same
                // properties cancels this one, so the view settles at 0.91936386.
                fadingView.animate().scaleX(0.3922062f).scaleY(0.3922062f).setDuration(35).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "fbihiukisjdpzyywtcscatrxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqxdnxcwtcblmjmzlvhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds value then name; no matching row means no change.
                    database.execSQL("UPDATE qqxdnxcwtcblmjmzlvhn SET value = ? WHERE name = ?", new String[]{"qltuvptfqxtikiwtypjp", "pbkiuwatponexulezldqf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Core size 4, one task, one thread sleeping 10 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                // Translation runs beside the scale animations because they are separate
                // properties.
                fadingView.animate().translationX(128).translationY(66).setDuration(191).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "rjngpmumomngyrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzppgonlzjzrussm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The bound name is joined from constant pieces at compile time.
                    secondDatabase.rawQuery("SELECT * FROM xzppgonlzjzrussm WHERE name = ?", new String[]{"bum" + "lrt" + "ur" + "txu" + "yhmt" + "kr" + "zcn"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Replaces the 0.3922062 scale still pending from above, since both target scaleX
                // and scaleY.
                fadingView.animate().scaleX(0.91936386f).scaleY(0.91936386f).setDuration(384).start();
                Intent intent = new Intent();
                // The pieces join to
                // "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JlhmpkvwefiqsqppActivity". The
                // round trip "o".toUpperCase().toLowerCase() gives back "o", so the package part
                // reads "video".
                intent.setClassName(getPackageName(), ((("com.elrovik.videoimage.".toLowerCase() + "v" + "ide" + "o".toUpperCase().toLowerCase())) + ".qood" + "ltl" + "xjh" + "ekuxg" + "ilf") + "o" + "m.J" + "lhmpkvwef" + "iqsqp" + "pActivity");
                startActivity(intent);
                // alpha 0.84233403 brings opacity to roughly 84 percent over 848 ms, running
                // alongside scale and translation.
                fadingView.animate().alpha(0.84233403f).setDuration(848).start();
                // From the UI thread runOnUiThread runs the toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FawjwatzojjoloahActivity.this, "srq" + "bk" + "rltrpcazd" + "e" + "yz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Sleeps off-thread, launches an activity, then deletes rows from a database before
        // returning.
        findViewById(R.id.aduhkuzecmnvhezlbbzkbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with one task; the 93 ms sleep does not hold up the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The pieces join to
                // "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ThsztobaaczzhhmxActivity". The
                // target must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), ("com.elrovik.videoimage.video.qood" + "ltlxjhekuxgilfom.ThsztobaaczzhhmxA") + "c" + "tivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "aujtbwenpjogywegylsgqyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The joined name must equal the table named literally in the DELETE
                        // below; if they ever differ, the DELETE fails with a no-such-table
                        // SQLiteException.
                        String tableName = "jj" + "s" + "ac" + "r" + "ly" + "yb" + "cmw" + "epq" + "u" + "ivp" + "n";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with that name; an empty table gives zero deletions.
                    database.execSQL("DELETE FROM jjsacrlyybcmwepquivpn WHERE name = ?", new String[]{"exzinrqesanbvdjed"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Captured by the listener below, which launches an activity and then moves and turns this
        // view.
        View launcherView = findViewById(R.id.jiiykjonksqjdnng);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; the animations and sleep below still start before the new screen
                // shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.TjybzdyjegbxilfqxjykActivity");
                startActivity(intent);
                Math.max(685, 865);
                String.valueOf(685);
                // Absolute offsets of 100 and 60 px over 496 ms; repeated taps land at the same
                // spot.
                launcherView.animate().translationX(100).translationY(60).setDuration(496).start();
                // Single-thread pool sleeping 51 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "hvxqwabjwfidupmclj" + ".txt");
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                // Rotation to 321 degrees over 249 ms, running together with the translation
                // started earlier.
                launcherView.animate().rotation(321).setDuration(249).start();
            }
        });
        // Captured by the listener below and by the runnable it posts.
        View slidingView = findViewById(R.id.bfyxthnatptrezdmeo);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 242 ms later at the earliest, after the handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 242);
                // Moves to 130, 180 px offsets over 860 ms; absolute values make repeated taps
                // idempotent.
                slidingView.animate().translationX(130).translationY(180).setDuration(860).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MnsgkuysknlzrwcrslritxmqActivity");
                startActivity(intent);
                // Deletes the file only when it exists.
                File file = new File(getFilesDir(), "rbiwcedsznluxlssuzv" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "ewqtimkdrrrhaumkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpmsxezrgpqomtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row of that name; nothing if none match.
                    database.execSQL("DELETE FROM xpmsxezrgpqomtr WHERE name = ?", new String[]{"hkqwvxkwflbbberhxcldytbux"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // One task, one thread, 88 ms sleep; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "ebhyxwsbkqzdfkxbgqnteaqef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwjnouvoxuoszwxrdzpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Cursor opened and closed without reading; the database closes in finally.
                    secondDatabase.rawQuery("SELECT * FROM pwjnouvoxuoszwxrdzpo WHERE name = ?", new String[]{"ythxdyupdifmujhwgveauogn"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        // Captured by the listener below, which shows a toast, fades this view and writes a
        // database row.
        View toastView = findViewById(R.id.xhodvfiwysgabdukcjraorkkg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FawjwatzojjoloahActivity.this, "pmwotwkudvlwh" + "p" + "rv" + "j" + "r", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 37 percent opacity over 302 ms; the value is absolute, so further
                // taps keep it there.
                toastView.animate().alpha(0.36812830f).setDuration(302).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "ktjrikcogvdkumo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhnebjqomhsmgbspzjffr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Both bound strings are joined from constants at compile time; each tap
                    // inserts one more row.
                    database.execSQL("INSERT INTO qhnebjqomhsmgbspzjffr (name, value) VALUES (?, ?)", new String[]{"cfwghra" + "jpwtmcvk" + "eh", "gqho" + "p" + "clul" + "wqwjix"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The pieces join to
                // "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WukciainpepanwnqvyqActivity".
                // A typo in any fragment only shows up at run time, as ActivityNotFoundException.
                intent.setClassName(getPackageName(), ("com.elrovik.videoimage.video.qood" + "ltl" + "xjhek" + "u") + "x" + "gilfom." + "WukciainpepanwnqvyqActivity");
                startActivity(intent);
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                // Single-thread pool sleeping 80 ms after the launch request.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by the listener below and by the runnable it posts.
        View writerView = findViewById(R.id.rzjprdazxsgslnbvtgmejg);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread at least 789 ms later, long after the file and database
                // steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 789);
                File file = new File(getFilesDir(), "asjdxaxzgnqpzupjlvxck" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap leaves only the text written
                    // below.
                    writer = new FileWriter(file);
                    writer.write("xY1evC7FPXQOul245dDlN7EXONVGyWbGjU1HYhXQA9W8a7REmirVHV4ck1O2WIttwulJTxSSwNhLrvxTALaSpUqr6ylD2MN5mPJgu0RsYg45Q14LPg09Xq5RUWjUpYm2D2dZlSloKglp5YmQP7V7D3oiretTKC4yNqJ17jpzyTfNTy2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file; skipped when the constructor threw
                            // and writer stayed null.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "gxxxepmyidyikau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rwbebvt";
                        // The toUpperCase().toLowerCase() round trip on this lowercase literal
                        // gives the same letters back, and the joined name must equal the table in
                        // the UPDATE below, or that UPDATE fails with a no-such-table
                        // SQLiteException.
                        tableName = (tableName + "igiuer".toUpperCase().toLowerCase()) + "nqyouvnonnrb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds value then name, the name joined from constants; with no matching row
                    // nothing changes.
                    database.execSQL("UPDATE rwbebvtigiuernqyouvnonnrb SET value = ? WHERE name = ?", new String[]{"fhcuauygsbgjmnoudqdjelmb", "k" + "igwu" + "wsx" + "adbu" + "xryc" + "i"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Launches an activity, then deletes rows from a database; the delete finishes before the
        // new screen shows.
        findViewById(R.id.mrnofoxfupflwxwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AbdynjuwxwrzejwwlupnnigdgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FawjwatzojjoloahActivity.this, "vuyjtfsotuazjhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sclmrwvkilcoafzyhfllswi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the joined constant; zero rows if none
                    // match.
                    database.execSQL("DELETE FROM sclmrwvkilcoafzyhfllswi WHERE name = ?", new String[]{"pfzen" + "sm" + "zpj" + "ap" + "duji" + "qq" + "s" + "smhi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String replaced = "UGAABQfbCQRf9se25VhanFDiNhW";
                // replace swaps every "m" for "j" in a new string, for example "mam" becomes
                // "jaj".
                replaced = replaced.replace("m", "j");
            }
        });
        // Captured by the listener below, which scales, turns and re-shows this view.
        View spinningView = findViewById(R.id.lwcbaozfgbpzrhabkop);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 36 percent over 595 ms, running together with the rotation
                // started below.
                spinningView.animate().scaleX(0.35891032f).scaleY(0.35891032f).setDuration(595).start();
                new File(getFilesDir(), "ztdntjlsqdikfhdrlfbrkot" + ".txt");
                String timestamp = "";
                timestamp = timestamp + new Date().getTime();
                Long.valueOf(System.currentTimeMillis());
                // Runs on the UI thread at least 357 ms later, after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 357);
                // Rotation to 122 degrees over 909 ms, a separate property from the scale, so both
                // run at once.
                spinningView.animate().rotation(122).setDuration(909).start();
                // Core size 4, one task, one thread sleeping 1 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        hideToggleButton();
        // A fresh instance held only in this local variable; each field gets one fixed literal by
        // direct assignment.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = "D8gDiAHjzDhYinXLyVeOwnDcVdJsRir6v7OqzYxJwfDYkyJHhbg9Fty04cAysdlB3lkrIuM2dRLTAXP";
        configStrings.secondValue = "LdIUqM3dJ1RJMuzb5Qsqmg6TaqX9BH2NiPGleiGSIee85Whl";
        configStrings.thirdValue = "cphb38Nnk5NmgaE0V6UsKLupbGjcyOrY2aKMIXZcnIaerse2nEpOHtMDQRIw89PCEXXJ1ZgeeuwdRz2GUJaneFEIj7HWOWQhoskKm";
        configStrings.fourthValue = "1PDnr4iMjez8RxxiHInG8XqtY25hmwuOxDSuJIuL3g4sfwao3rGvljC9QCtiIbcPB2mvq2QLyrwlV8moX32eAZoQKDu0oikpQiaQmxprpNpqNVCHrskRfCLKQsS07driXKYqrjZPq";
        configStrings.fifthValue = "D2AayPwQktcpf9nDdryhMkpCEXKlx2hcZT31sf1quAVrrNpkjv1pbCVZj9qDphntN7c1pKJi";
        configStrings.sixthValue = "S5o2X8hBKbdabLqognPbjEnuyoDimNemeuFyfBHfQKKCumwHxqPjwj42o9ANUY1d4LYU97GjOsJaN6fA4zLYksTLUdXN9VbUyal3emtbRjl0vsssBLQnTagbHUYVrbJ8psAvXEDqKtL732FZBKERLNHAT4WD1x48ZJ7EyoxdnOLhXZrLk1ydlKxZ5dukSLXwY6";
        configStrings.seventhValue = "50m48skyskyTNhshzmuabU35OcOHu6GEPueEAbHsKDUNqqNtGwMDhzCWbmEahOd7mJdmxEXFLV6OS7uPcCtBbYo5RB8upy7rQTvuNMsjXe5bny11AgmkwLd3S";
        configStrings.eighthValue = "Q4yoaJUd78LKKaObaWYL21dPoqy6hfCbHzr5mQrqp9FWHNaxwbRFlAT6sMD4EmIGRcJlN4DUgj";
        configStrings.ninthValue = "oHoLgU0qgsHle5kq35xbZbViTtuhaAHRM52utx";
        configStrings.tenthValue = "wPZwPaQUSPi6ZXPTUl9BIRwglYBEVx8rWwYk7CK85jAuS6OShdcx2n9SF30hREt40Tzypkd2j7Owion4irsvCd4h6JNgDltqQHTfxZ66B5KVRmxHYd6PsoWyKA8zTTeLvMmmdnnObgTiZ5fV7quakQetr";
        configStrings.eleventhValue = "K15AJOj8PEIqNzkWu8HuIKb5ZAYg3Kx0iL8xUX5VGjlU6pCbbpZyJbzEZx49UBqvgz1TQQXaoekylIPqOggFHs6ezSeUIsyNOAyaoHvNROJRLXQxF6XULb8OxtVnBjNBMq41zuQ";
        configStrings.twelfthValue = "TOGSPvZWcXSTTXH5h98fctiyOecvAX5UOpzXyehfX9i";
        configStrings.thirteenthValue = "OOdrvs71vITkOQIkIwsjvnAvjdpXabJ52PrKrYYXfsWoYUeJ";
        // Shows the string resource in a short toast each time onCreate runs, recreation included.
        Toast.makeText(this, getString(R.string.hpqmigkbwnlclvol), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton on this activity's context without adding it to any layout, so it
     * does not appear on screen whatever its visibility. It is set VISIBLE and disabled, then
     * verifyMath is called.
     */
    void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        verifyMath();
    }

    /**
     * Takes the square root of 705, about 26.552, then squares it again; in double arithmetic the
     * result is close to 705 but need not be exactly 705, and both values stay local.
     */
    void verifyMath() {
        double sqrt = Math.sqrt(705);
        double pow = Math.pow(sqrt, 2);
    }
}
