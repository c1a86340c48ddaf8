/*
 * Sets up a screen whose fifteen views each run a fixed script when clicked. The scripts mix view
 * animations, one-statement work on small SQLite databases in app storage, text files under the
 * app's files directory, launches of other activities in this package by class name, and short
 * sleeps on new thread pools. Thirteen handlers open one or more databases. Each open pairs a
 * SQLiteOpenHelper that builds one id/name/value table with a single execSQL or rawQuery using
 * bound arguments, then closes the database and helper in a finally block, so no connection is
 * kept between clicks. Handler work runs on the main thread in the order written, except the
 * sleeps handed to executors. onCreate inflates the layout before any view lookup, then calls a
 * chain of three methods, fills a TextRecord and shows one toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.TextRecord;

public class DatabaseDemoActivity extends Activity {

    /**
     * Runs synchronously on whatever thread calls it, which from onCreate is the main thread; it
     * starts a plain call chain that ends in captureSnapshot, with no threads or executors
     * involved.
     */
    void runBackgroundWork() {
        "NdDwgVguPCWdCkqJ1wErLqpyX7bKcZk6nLA3L6ixeeeq98QAY8MeQGKAHHd1E".toUpperCase();
        // Hands control to the next method in the chain, so calling runBackgroundWork always runs
        // initializeState and then captureSnapshot in that order.
        initializeState();
    }

    /**
     * Middle step of the chain started by runBackgroundWork; it holds no state of its own and only
     * forwards to captureSnapshot.
     */
    void initializeState() {
        "WK6xPwq8M1PjrjFSprKD7lXzySS7AppEaQ2C7kNbefdCGytXUXvGZ1LholKcMm4FBxU2So4Z0bij74sIgXs1QbcrCYeNzdA".toUpperCase();
        // Last call in the chain; nothing runs after it inside these three methods.
        captureSnapshot();
    }

    /**
     * Reads the wall-clock time once and wraps it in a Date; no field of the activity is read or
     * written.
     */
    void captureSnapshot() {
        // Milliseconds since the Unix epoch from the system clock, so the value can jump if the
        // user or network changes the device time.
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats using the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        d.toString();
    }

    /**
     * Wires all click handlers and then does the one-time setup at the end; runs again whenever
     * the system recreates the activity, for example after a configuration change, so the toast at
     * the end shows again too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws if onCreate returns
        // without calling through.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; an id missing from this
        // layout makes findViewById return null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_zqgotxpgwdowoejzhv);

        // The local is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it anywhere in onCreate would stop this from compiling.
        View firstView = findViewById(R.id.kgvmtpeapprbzbb);
        // First handler: animate, update one database row, probe a text file for reading, then
        // sleep briefly on a new pool.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels, not increments;
                // the first click moves the view to (56, 68), and a second click animates from
                // (56, 68) to (56, 68), so the view does not move again.
                firstView.animate().translationX(56.0f).translationY(68.0f).setDuration(163).start();

                // The database file is created lazily on the first getWritableDatabase call;
                // onCreate runs only when the file does not exist yet, and since the version stays
                // 1, onUpgrade is not triggered by these handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oglkxbsolgekmebxnwrwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL cannot bind
                        // an identifier with a ? placeholder; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqrusotitwbfqyeax"));
                    }
                    // Left empty, so raising the version number to 2 would call this and keep the
                    // existing schema and rows unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's database directory on the main thread; if
                // the file cannot be opened this throws before the try block, so the finally block
                // below does not run for that failure.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string goes to value and the
                    // second to name. An UPDATE that matches no row is not an error, so on a
                    // freshly created empty table it changes zero rows.
                    database.execSQL("UPDATE cqrusotitwbfqyeax SET value = ? WHERE name = ?", new String[]{"asmfqtrimlhmxcyfcnhubgg", "pdweyyjantfuyab"});
                } finally {
                    // Closing in finally means an SQLException from execSQL still releases the
                    // connection before the exception propagates out of onClick; the database is
                    // closed before its helper.
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under internal storage; no disk access happens
                // until exists() or the reader below.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "dsqasoyzqohmczpdmtil.txt");
                FileReader fileReader = null;
                try {
                    // If the file is absent, no reader is opened and fileReader stays null;
                    // checking first avoids FileNotFoundException for the common missing-file
                    // case.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file deleted between exists()
                    // and the open lands here, prints the trace and lets the handler continue.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because fileReader stays null both when the file
                    // was missing and when the constructor threw.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click builds a new pool; threads are created on demand, so with one
                // submitted task only one worker thread starts even though the core size is 3.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts and keeps waiting the full 2
                        // milliseconds, on the worker thread rather than the main thread.
                        SystemClock.sleep(2);
                    }
                });
                // shutdown returns at once without waiting; the task already submitted still runs,
                // and the pool's thread ends after it finishes instead of lingering as an idle
                // core thread.
                scheduler.shutdown();
            }
        });
        // Second handler: insert one row into its own database, then fade the view.
        View secondView = findViewById(R.id.dbebibvkzjjzcggfcjxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(300, 934);
                String.valueOf(300);
                // Uses a separate database file and table from the first handler, so the two
                // handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xcwdyghpltcngjee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nllaiysxcpftnpdbavypxpg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same lazy open as in the first handler: the table is created here on the first
                // click only.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; AUTOINCREMENT gives ids 1, 2, 3 and so on, and
                    // because name has no unique constraint, three clicks leave three rows with
                    // identical name and value.
                    database.execSQL("INSERT INTO nllaiysxcpftnpdbavypxpg (name, value) VALUES (?, ?)", new String[]{"qesbdhxoqrdrgdemlnyvorw", "necbyzbfunnilmtors"});
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha is set to an absolute target, so repeated clicks animate to the same
                // opacity and leave the view no more faded than after the first.
                secondView.animate().alpha(0.10232991f).setDuration(361).start();
            }
        });
        // Third handler: open another activity, update a row in a third database, then build a
        // string.
        View thirdView = findViewById(R.id.vjvjqnvczbthtsk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches no disk, so no file is created or checked by this
                // line.
                new File(DatabaseDemoActivity.this.getFilesDir(), "pwjdwwjtwaqltmdd.txt");
                Intent intent = new Intent();
                // The target is named by its fully qualified class within this app's package; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JnrclgiwvaagooewcggzwwwsjActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs within this click before the new screen appears.
                DatabaseDemoActivity.this.startActivity(intent);
                // Work here runs on the main thread even though another activity is already being
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "txwtelacrmjyqberbxhazgrpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctbpehyhqelyptvlzoyzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Update with name bound to the second argument; no matching row means no
                    // change and no error.
                    database.execSQL("UPDATE ctbpehyhqelyptvlzoyzj SET value = ? WHERE name = ?", new String[]{"cswvlkxzwbmfxnbvtpikdh", "mkznldjcxpexgcbwdybsunuqq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Strings are immutable, so the replace below builds a new string and leaves raw
                // as it was.
                String raw = "GLrXAoZevFMyFfpPOXGgW6Od0oQ5vF6GDv02yEalhRtLd0Tu9UJWKAC9Yzr8G5aAQQAc5jUJHionkvGHyoa6GFNEdOPxY7qb1PSpmFfcun2hZ6us6haUxMroGMk3C4EHO0QO0yJCsHlBz3CtydzqNx";
                char oldChar = 100;
                char newChar = 122;
                // replace(char, char) swaps every occurrence of the old character and returns the
                // original instance when that character does not occur.
                raw.replace(oldChar, newChar);
            }
        });
        // Fourth handler: animate, launch an activity, overwrite a text file; it opens no
        // database.
        View fourthView = findViewById(R.id.wsvsxhylfwngcqrgy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's single shared animator, so this call and the
                // rotation below configure the same object.
                fourthView.animate().translationX(108.0f).translationY(56.0f).setDuration(609).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.AtcigcaeyedpnfyurlnActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Rotation is a different property from the translation started above, so both
                // animations run together, each with its own duration of 609 and 590 milliseconds.
                fourthView.animate().rotation(203.0f).setDuration(590).start();

                // Path under internal storage; the file is created by the writer below if it does
                // not exist.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "ejfltyehlnwsbei.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so after
                    // each click the file holds only the one string written next, encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    // Characters may sit in the writer's buffer until close, so the content is
                    // only guaranteed on disk after the finally block runs.
                    fileWriter.write("h0pwSTgd81Nm8is4GWFJ0N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, for example if the
                    // directory is not writable, and close would then throw NullPointerException
                    // without this check.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(198, 414);
                String.valueOf(198);
                new File(DatabaseDemoActivity.this.getFilesDir(), "ekvmddedenofcxx.txt");
            }
        });
        // Fifth handler: update in one database, launch an activity, then delete from a second
        // database.
        View fifthView = findViewById(R.id.isdcrvtxfqmuytlvivn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the first of two independent databases used by this click; each has
                // its own file and table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jkwoskijnnxpuynstthdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfjcluwvfbmjqwp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed fully before the launch below, so no connection stays open
                // while the next activity starts.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE xfjcluwvfbmjqwp SET value = ? WHERE name = ?", new String[]{"bnyeujnldfigfkpr", "qrzazmoeopxocyciv"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The launch is placed between the two database steps; both steps still finish
                // within this click because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.VqmjldooyhrwhwdctlhcjmvoActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "knziskvpichavyvglhxdwssb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyrjhrnhsodnuwwmjzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database is opened only after the first is closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match it
                    // deletes zero rows and raises no error.
                    secondDatabase.execSQL("DELETE FROM zyrjhrnhsodnuwwmjzj WHERE name = ?", new String[]{"uxakicdxhyfohvwoszv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Sixth handler: launch an activity, fade the view, sleep on one pool, delete from a
        // database, then sleep on a second pool.
        View sixthView = findViewById(R.id.lzfaougbtlnhsjdpyfhwfjy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path; nothing is created, read or deleted.
                new File(DatabaseDemoActivity.this.getFilesDir(), "hdaqrejxxuuluccdu.txt");
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ZxhaochlwvegxqijxflfejkksiActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                sixthView.animate().alpha(0.34191227f).setDuration(392).start();
                // A single-thread pool runs the one task on its own thread; the main thread
                // continues immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The main thread is not blocked by this 6 millisecond wait; only the
                        // pool's worker waits.
                        SystemClock.sleep(6);
                    }
                });
                // Lets the task finish and then frees the worker thread; without shutdown, the
                // pool's core thread would stay alive after the click.
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mntubelmptuibisdzohrmnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyhhddwywdlhhlwluwptq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kyhhddwywdlhhlwluwptq WHERE name = ?", new String[]{"lfdkfvjigomnvkhbfghiyiea"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, separate pool; its 63 millisecond sleep can overlap with the first
                // pool's sleep, because neither pool waits for the other.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        // Seventh handler: update a row, then chain translation, scale and alpha animations around
        // an activity launch.
        View seventhView = findViewById(R.id.kmvobwsohtsashovumfpnos);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once pattern: the table exists after the first click and the CREATE
                // is skipped afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zweeubrernnbmvtjkcfceae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfadsruaymlvnho"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE binding value then name; rows whose name does not match stay
                    // unchanged.
                    database.execSQL("UPDATE hfadsruaymlvnho SET value = ? WHERE name = ?", new String[]{"vldlyrxfponlpwyezoduovjnv", "buqcjcykluefcgimf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute translation, so later clicks find the view already at (184, 101).
                seventhView.animate().translationX(184.0f).translationY(101.0f).setDuration(610).start();
                Intent intent = new Intent();
                // Started after the database work has finished and closed, so the target activity
                // does not start while this handler holds a connection.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.EegjuoilktkcdwmdActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                String raw = "kCOU01AiAvXykRJsy2pDGTcwu0SbxBQx6STkXWs0VAUBzH23WMFkhO";
                char oldChar = 121;
                char newChar = 117;
                raw.replace(oldChar, newChar);

                // Scale uses the view's pivot, by default its centre; 0.7157353 shrinks a
                // 100-pixel-wide view to about 72 pixels wide.
                seventhView.animate().scaleX(0.7157353f).scaleY(0.7157353f).setDuration(921).start();

                Math.max(574, 595);
                String.valueOf(574);
                // A duration of 0 makes alpha reach its target on the first animation frame
                // instead of fading; this runs alongside the translation and scale started above
                // because it animates a different property.
                seventhView.animate().alpha(0.30773133f).setDuration(0).start();
            }
        });
        // Eighth handler: alternate two short pool sleeps with an update in one database and an
        // insert in another.
        View eighthView = findViewById(R.id.cihkbuvpssmwdkp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with core size 3 but a single task, so only one worker thread is started.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(3);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                firstScheduler.shutdown();

                // The UPDATE below runs on the main thread while the 1 millisecond sleep above may
                // still be running on its worker.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kyjowkjzlzuoylisv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyvtcqcmywegavq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE eyvtcqcmywegavq SET value = ? WHERE name = ?", new String[]{"kxibkmxdmbunasmpgpvnycmz", "cebzmcvumoptlrndy"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // New pool per step; the two pools are unrelated, and shutdown on the first does
                // not affect this one.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondScheduler.shutdown();

                // Second database of this handler, opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gdeqfmdtfhemfqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omswjyzacfdbrdiy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks add duplicates with new ids.
                    secondDatabase.execSQL("INSERT INTO omswjyzacfdbrdiy (name, value) VALUES (?, ?)", new String[]{"deqwldqytptnykehbumcvoh", "xmcpqtfklkkluhysgllyth"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Ninth handler: build a string, delete from one database, then update in another.
        View ninthView = findViewById(R.id.fukmztjealepiatpamwhlq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = "0qIRJKOjOR4F5aZGpD0uRu34k8Y5vb8A8uMsLnGtY6UGsXsMiXG2N2OPw69AovVWajbSWZLXNKcrDAkcTilUTe0s3JOFuYL7Lcyv6nGj";
                char oldChar = 98;
                char newChar = 110;
                raw.replace(oldChar, newChar);

                // Helper for the first database; its table is created on the first click.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mjjcehertmkrrytcuvxbolq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czrlxpajitjtecetwkei"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; zero rows removed is a normal outcome.
                    firstDatabase.execSQL("DELETE FROM czrlxpajitjtecetwkei WHERE name = ?", new String[]{"ulcdyijfpnhcnbmdc"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Math.max(485, 936);
                String.valueOf(485);
                // Forms a path only; no file is read or written.
                new File(DatabaseDemoActivity.this.getFilesDir(), "jxgdzajphahajuu.txt");
                // Second database; its connection is opened after the first is fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "aujlsuwcfwpsuob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyqqhqezsivrnorcucfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE with value bound first and name second; no row matches on a freshly
                    // created table.
                    secondDatabase.execSQL("UPDATE qyqqhqezsivrnorcucfz SET value = ? WHERE name = ?", new String[]{"ilgdoskqypdaeairjxw", "pdpxqnuieeivcccoqugsmgk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(986, 75);
                String.valueOf(986);
            }
        });
        // Tenth handler: launch an activity first, then update a row, build a string and sleep on
        // a pool.
        View tenthView = findViewById(R.id.wbhxpxkekktktczvxju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries only a component name, so no extras or flags reach the target
                // activity.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JldgcgmsjimicogqnshoyiqfwActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // This open still runs on the main thread after the launch has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bdggyigihbmjcahatlnadksp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqhqeuxhankqeqom"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows only; zero matches leaves the table unchanged.
                    database.execSQL("UPDATE iqhqeuxhankqeqom SET value = ? WHERE name = ?", new String[]{"ystoraypvpwtvzkscrkhmpz", "rlrmtipmevjyznbiroxfeegg"});
                } finally {
                    database.close();
                    helper.close();
                }

                String raw = "OGWfNtoVEvSj8qtoKx104HYLUo0iAb5MOYcPEt2xOJVMi7zgO";
                char oldChar = 102;
                char newChar = 118;
                // The result depends only on whether the old character occurs in raw; raw itself
                // is never modified.
                raw.replace(oldChar, newChar);

                // Core size 3 with one task starts one thread; shutdown below lets it exit after
                // the 65 millisecond sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Eleventh handler: insert a row, enlarge the view, launch an activity, overwrite a text
        // file.
        View eleventhView = findViewById(R.id.zhpnbcyujltlaolo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created on first open, so the insert below always has a table to
                // write to.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jaflsznixufgagstevywe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxxjfwafntapjkygjpktge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; AUTOINCREMENT keeps ids increasing even if rows are
                    // later deleted.
                    database.execSQL("INSERT INTO mxxjfwafntapjkygjpktge (name, value) VALUES (?, ?)", new String[]{"yxplljmbvwghonmlnz", "hlmewacvmcpwwwtmverkza"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A factor above 1 enlarges around the pivot; 1.4743224 turns a 100-pixel-wide
                // view into about 147 pixels.
                eleventhView.animate().scaleX(1.4743224f).scaleY(1.4743224f).setDuration(173).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ZpxqrvvbgjpjjugmansdvefltActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                Math.max(646, 201);
                String.valueOf(646);
                // The file is recreated or truncated on each click by the writer below.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "huzmcyatalyynwijpml.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates any old content; if opening fails, the exception is printed and
                    // the handler carries on to the lines after the finally block.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("0LRRttyAbUNpxzeQEnPBGTjs548ItBWUHSa3FeY75fxTalEuTmFrd45oQ6ly054vFZX0UDfwSQ1CE3VaBdTXDnGty9LB2Kd9IwgoM2qV1qjFY9EdnAtgLL2I04XJYU48biOg4BaZqlmkBgJE9D1ScJ");
                } catch (IOException e) {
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
                new File(DatabaseDemoActivity.this.getFilesDir(), "kmjpwmetqmnhevpjs.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Twelfth handler: three databases in turn, a file overwrite, an activity launch, two
        // rotations and a pool sleep.
        View twelfthView = findViewById(R.id.loqtdehcvsyjxvxjqx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha runs on its own property, so it keeps running while the later rotations
                // start.
                twelfthView.animate().alpha(0.47375405f).setDuration(967).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rmmwwdkcxitltfcynk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgnuordkspzetcjeplfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each of the three databases is opened, used and closed before the next is
                // opened.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Appends one row per click.
                    firstDatabase.execSQL("INSERT INTO pgnuordkspzetcjeplfn (name, value) VALUES (?, ?)", new String[]{"lfbklyzuirazqsbvrcrpzvcrc", "ehogmclfttnjprno"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                String raw = "aqXxseQ0cifZWhJFEXWbgUFIwpnEylFazF2oP";
                char oldChar = 120;
                char newChar = 111;
                raw.replace(oldChar, newChar);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pqtiapuijdmsynvup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orwquiucuegbjjwgrolqofl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name; none on a fresh table.
                    secondDatabase.execSQL("DELETE FROM orwquiucuegbjjwgrolqofl WHERE name = ?", new String[]{"vukebmumxpqbhtclq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Overwritten on each click by the FileWriter below, which truncates before
                // writing.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "aauxpuynczjtjoutucvsafvm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("p2XG7Ftg2s7Et4u14Yhf0JR8VQNQYk0axgC6ehWRxX4LQKHaMam8NsEw00KY1tLplBsFNDTvjtpejVhethuJX48tgp1xHGF2UxDk9kjtoeDTG41kqUZmoou2Pxm6biAyye0LBqXzcCRyssvuYdBE0WYIGOZWSf20YgtZSZKRVqi1xn29982MaJxt7jtnoLhl93kL");
                } catch (IOException e) {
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
                // Third database of this handler; its table is created on first use.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "byvwowfbglggojtazngpov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqvhpjixakalrwxvenmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with duplicates allowed.
                    thirdDatabase.execSQL("INSERT INTO wqvhpjixakalrwxvenmt (name, value) VALUES (?, ?)", new String[]{"pgwgrzleqqoscdwbtejuzghxs", "mxyaxvnptvbusmhp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The launch comes after all three database connections are closed.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KetjqkmzatyrlrqidqActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Starts a rotation toward 81 degrees that the rotation below will replace.
                twelfthView.animate().rotation(81.0f).setDuration(470).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // Starting a new rotation on the same animator cancels the earlier one for that
                // property, so a view at 0 degrees turns toward 153 over 814 ms from wherever the
                // 81 degree animation had reached, not to 81 and then on to 153.
                twelfthView.animate().rotation(153.0f).setDuration(814).start();
            }
        });
        // Thirteenth handler: delete one file, probe another for reading, animate and show two
        // toasts; it opens no database.
        View thirteenthView = findViewById(R.id.xzepnrzzbcsbnru);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forms a path only; no file is created.
                new File(DatabaseDemoActivity.this.getFilesDir(), "pbkboecqwxvndykqdwgw.txt");
                String raw = "n1FUjTu4ZoHshkR6qcew8GIIfXCUXW8P0eYnD2JPL3uoqdh2TjUzqMx2rkmOLeSe1SKy8Gq7HvcMZMhpnWMnNV4HRPJ4YiyEetiu9rBk7wRKOyON6Oj7EMz4ga2ZKdRzJNCa50w9KcSptHSKmXkiQkcUY9GRQuHQrCrwWvdpixBLBq";
                char oldChar = 109;
                char newChar = 99;
                raw.replace(oldChar, newChar);

                // The delete below runs only when the file currently exists.
                File fileToDelete = new File(DatabaseDemoActivity.this.getFilesDir(), "htikobuuifzxliokgmhe.txt");
                if (fileToDelete.exists()) {
                    // delete returns false on failure without throwing, and the result is not
                    // checked, so a failed delete is silent.
                    fileToDelete.delete();
                }
                // Absolute translation, so repeated clicks leave the view at (56, 77).
                thirteenthView.animate().translationX(56.0f).translationY(77.0f).setDuration(449).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(DatabaseDemoActivity.this,
                                "felukbttfrvnviruwsdpi",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Same guarded open as in the first handler: a missing file means no reader and no
                // exception.
                File fileToRead = new File(DatabaseDemoActivity.this.getFilesDir(), "isayeoalqpvjjau.txt");
                FileReader fileReader = null;
                try {
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second toast right after the first; the system shows toasts one after another,
                // so this one appears after the first has finished.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(DatabaseDemoActivity.this,
                                "ahtvnlcsxjweqzvczjjqfpgsq",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fourteenth handler: delete from one database, sleep on a pool, fade the view, then
        // update in a second database.
        View fourteenthView = findViewById(R.id.hwabdatyctgbohpuellp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the first database; its table is created on first open.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "episkslukmslaxtrmzpxmqgqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cliooucfhvztzrrzofpkkhlmj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; zero matches is normal.
                    firstDatabase.execSQL("DELETE FROM cliooucfhvztzrrzofpkkhlmj WHERE name = ?", new String[]{"qktisfywopisvjlfhiaidmotv"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Core size 2 with one task starts one thread, which exits after the 75
                // millisecond sleep because of shutdown below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                // Absolute alpha target, so repeated clicks do not fade the view further.
                fourteenthView.animate().alpha(0.5387637f).setDuration(643).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mhtfgvoyxpelifqkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onsdbfuzsdiappcuzdopf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE binding value first and name second.
                    secondDatabase.execSQL("UPDATE onsdbfuzsdiappcuzdopf SET value = ? WHERE name = ?", new String[]{"ixeyqaibfnytqewwhipi", "hsevsubcxllpkbjcdbxf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Fifteenth handler: scale the view, run a query, launch an activity, sleep on a pool.
        View fifteenthView = findViewById(R.id.baiwjxwfjssxnblhsfmggib);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slight enlargement around the pivot; 1.0509511 makes a 100-pixel-wide view about
                // 105 pixels wide.
                fifteenthView.animate().scaleX(1.0509511f).scaleY(1.0509511f).setDuration(635).start();

                // Database used only for the query below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vewatgbwxglwbyyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efjujmtvkxdqzrwbfiqkbuuxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once; Android cursors fetch rows only when
                    // first moved or counted, so this step reads no row data and only prepares and
                    // releases the statement.
                    database.rawQuery("SELECT * FROM efjujmtvkxdqzrwbfiqkbuuxh WHERE name = ?", new String[]{"mwxwiebhnethprmk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after the database connection is closed.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.MdagumithcxbxwusActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // One task on a pool with core size 2, so a single worker thread runs the 48
                // millisecond sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                // Forms a path only; no disk access.
                new File(DatabaseDemoActivity.this.getFilesDir(), "czittuddgtdcqgsyzfi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached and before the record is filled; it runs
        // synchronously on the main thread.
        runBackgroundWork();
        // The record's fields are public and assigned directly, and the object is held only in
        // this local variable.
        TextRecord record = new TextRecord();
        record.first = "2qPI9Uu9ohxgw7AitG9Y1kMoRDnUn6JonBRdkGElzjPfxFHbXg8wVFkuiwfQIVCKAv41wqKIEoVE09lWk6aOYEV3yULBumNpLBOLst12";
        record.second = "JupVEB7g7a3CNIYhApimHDFS91nOZOWr6896AtwD7ko9dYjP5dVuwH8zz12p0lGo7vnnGitK6jw7FyUqh7w8y6svVCDeBBIXPh5poUqqHjeKCFtn6TgVAfxH4Zrj3dA6M2EC5kE1is8E2y0ve5uIjNe5uk3cf6IWtg71";
        record.third = "3ltDqf04AEq1ngei9Dp7sMs1gzf2ljZ4MRl0MMwBAJ7KZX9zWCcGpWAzrHSN";
        record.fourth = "FAAXaNMYZPradEFzU7qcbfTIgg9u4XsSgA0uAxK5T8DbSDuiwgcq0UyF";
        record.fifth = "TEbkUvfEmfwUGxWoXiR6nSWepQqETivj7eupynkAHfkoSd1VOGzXu7ITQzbbi1lUagZ2CjFHH78oTzXIYw5K9UU7Xm1lGf1bW6atCzsafW2SFMNJkNM";
        record.sixth = "0nV9oBd4sf1WK9Yic4MeOshw4QtPYTzWr4HoWrSOGPZQbQDrnfxFEc2QE5BKpPfTZl7JPn9OCTheqL74Vzm8xBOsuP7u68OiCC6hitPy2VjuqX9U9e";
        record.seventh = "CMCzTSQdyFQgK92kcXOR4p63vX5jqRm";
        record.eighth = "wK36r43u7C0cD7YTRCRY4s4QOsWSi7t3XvNf8P3NBAbdFa4DGjEHwJXHuzQWGGEaJyBzlpOWQ8OFM41cX3WnKRqaUt28guH7v4tA8IiOF0muitOR2qCfMsf0l3HC";
        record.ninth = "UWIFf0xio90s3bpAWS9lyEMzC62cRbxJJqJ5PnVd1nwxyvd22zeT17rlCoAjKb89jpXdZOdnR9z3fR9hxDWSkyLECJRJwk0P8f8vCYGQllpgCODYB7HpQFERNrrB3mSJEN9eaa5ZxuCF41cMfL2nOv7";
        record.tenth = "PlkEvW7iy5Y2MTHyzk1mmxqYNv5Co9cTUP0v01aBrtSoM";
        record.eleventh = "hYdVicEEgMvdx9iTpE7hsWANW2z8b5Q4YJ476o9Ss51bKL3Q7vPI0Mi98SiUGxaExjfEXCek9rvk3rEPQciEVADSDYFHq9kCrXoNJP3rIga3qiw16jMf7hmoGKi6ZlK0a3ejEoS4QRlCrtlWoliOrwvQV5RtoTSylv";
        record.twelfth = "o24KKyaDdirpGJYuthPI7HlBuiPAlgp3wKc";
        record.thirteenth = "DPxZShczZaWHcwtNg2LtVTzogm3blYNAa0kXDkP8qYx7XOlJvGzp4lCr8t1VHXSESGb3H5b2jSjyltqFIQv9btIJxAF2xfzZNCAc9SGZQTpTkpdyPoiaG4cJetGTXqzqAXJi7dxgOXzliLOJtkucG45wAg2h8NtZWo";
        record.fourteenth = "PQsIGOBfmmz08gTVWEnmkti7HqedTf3sGnKu7Rhxi2gMpYUVaNdKdIV2qpcs5ERgVzZXKqwnO26dKGO08Ab1IQtewOYgbqKJIeALAVUsUpiwufSgvUdwkKYlVLGqkzBQrwR5vNU";
        record.fifteenth = "R1atyGVhmsWkFMwijURsS2IFOhbDHVsjD6ibNIOKPrEG428xijUUF";
        // getString resolves the text for the current locale at this point; the toast shows once
        // the activity is on screen, and again each time onCreate reruns.
        Toast.makeText(this, getString(R.string.qvvdognrnpbnldbiah), Toast.LENGTH_SHORT).show();
    }
}
