/*
 * Builds a screen of nineteen tappable views and gives each its own fixed sequence of work:
 * explicit launches of other activities in this package, small SQLite inserts, updates, deletes or
 * lookups, text writes, reads and deletes under the app's files directory, view animations,
 * toasts, delayed visibility resets and short sleeps on single-use thread pools. onCreate inflates
 * the layout, then looks up each view by id and attaches its listener, then calls hideListView,
 * fills a local ConfigHolder and shows a toast. Within this activity no database or file name
 * repeats, so the handlers share no storage, and each database handle and file stream is closed
 * before its click returns. The database and file work runs on the main thread during the tap.
 */
package com.elrovik.videoimage.video.screens15;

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

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so each one holds a reference to this
 * activity, and through it to the views it captures, for as long as the view keeps the listener.
 */
public class XcsusxtjptiazbbavekfdnofuActivity extends Activity {
    /**
     * Builds a ListView in memory with this activity as its context. It is not added to the layout
     * set in onCreate, so the visibility and enabled flags set here apply to that detached
     * instance only. The method then hands off to logTimestampAndRefresh.
     */
    void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTimestampAndRefresh();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the device's default time zone. The formatted string stays in a local
     * variable, and nothing is returned or stored on the activity.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }

    /**
     * Takes its own wall-clock reading and then calls logTimestamp, which takes a second one, so
     * the two readings can differ by a few milliseconds. From onCreate the chain runs
     * hideListView, then this method, then logTimestamp, all on the main thread.
     */
    void logTimestampAndRefresh() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        logTimestamp();
    }

    /**
     * Sets up the whole screen in one pass. Android runs this again whenever the activity is
     * recreated, for example after a configuration change, so the listeners, hideListView, the
     * ConfigHolder setup and the closing toast repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Called earlier, those
        // lookups return null and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_csusxtjptiazbbavekfdnofu);
        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture the view. The id must exist in the inflated layout, or the next line throws a
        // NullPointerException and onCreate stops before the remaining listeners are attached.
        final View button = findViewById(R.id.ercvqschtfhxalzhmhzgkopyv);
        // The click callback runs on the main thread, and the screen stays unresponsive until it
        // returns, so the database and file calls inside it add directly to tap latency.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. With version 1 and a null cursor factory,
                // onCreate below runs only when the database file does not exist yet, and
                // onUpgrade is reached only if the stored version is lower than the requested one,
                // which cannot happen while it stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "omrqofegmmjskoggkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS makes the
                        // statement a no-op if the table is already present, and the AUTOINCREMENT
                        // key gives each inserted row a strictly increasing id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nksgurbmvmurpfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the file under the app's database directory, or creates it and runs
                // onCreate above on first use. If the file cannot be opened, an SQLiteException is
                // thrown here and the rest of this handler does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes
                    // value and the second is matched against name. When no row has that name, as
                    // on a freshly created table, the UPDATE changes zero rows and raises no
                    // error.
                    db.execSQL("UPDATE nksgurbmvmurpfs SET value = ? WHERE name = ?", new String[]{"eglzgdyuuwgontwaelrqnjj", "fheyfncxruoqavh"});
                } finally {
                    // Runs even when execSQL throws. The database is closed before the helper that
                    // opened it, and in that case the exception still leaves onClick after the
                    // close.
                    db.close();
                    dbHelper.close();
                }
                // postDelayed queues the Runnable on the main looper and returns at once. The
                // Runnable runs about 769 ms later on the main thread, after this handler has
                // finished, and still runs if the user has left the activity in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE unconditionally, so any visibility given to the view
                        // between the tap and the delay's end is overwritten.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 769);
                // translationX and translationY are absolute targets, not offsets. The first tap
                // moves the view to 58, 16 over 392 ms, and later taps animate from 58, 16 to 58,
                // 16, so the view does not move again.
                button.animate().translationX(58f).translationY(16f).setDuration(392L).start();
                // A second, independent database file. Closing the first one above has no effect
                // on this helper, which follows the same create-on-first-use path with its own
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "meiwrakbevojpgjaau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvyzfbttauuskmppjgjyyhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The single bind argument is matched against name. The cursor is closed right
                    // away, before db2 is closed in the finally block, so no cursor is left open
                    // on a closed database.
                    db2.rawQuery("SELECT * FROM uvyzfbttauuskmppjgjyyhw WHERE name = ?", new String[]{"badojhrhvohbqdisbdc"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcsusxtjptiazbbavekfdnofuActivity.this, "egvkydaznynmbjjeflusyw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Names the target by package and class name, so resolution does not depend on
                // intent filters. The class has to be declared as an activity for this package, or
                // startActivity throws ActivityNotFoundException and the handler ends there.
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.GkcfajunuztoytsaanetkvemdActivity");
                // Only schedules the launch and returns. The new screen appears after this handler
                // finishes, so anything after this line still runs first.
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);
                Math.max(843, 364);
                String s = String.valueOf(843);
            }
        });
        // Same pattern as the first view. This handler requests its launch before doing anything
        // else, so a failed launch also skips the fade and the three database steps that follow.
        final View button1 = findViewById(R.id.lailjhxycczzacxagn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DgcagydkhkzeonnhcbxsfovljxActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);
                // alpha is an absolute target. The view fades to about 23 percent opacity over 105
                // ms and stays there, because nothing in this activity sets alpha back to 1, and
                // later taps leave it at that level.
                button1.animate().alpha(0.225802f).setDuration(105L).start();
                // Opened only for the lookup below. It follows the same lifecycle as the other
                // helpers: created on the tap, table made on first open, closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "shizkhkpmtawljigxtarw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwqysvqruixhiwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs a filtered SELECT on one bind argument and closes the cursor in the
                    // same expression, before the finally block closes the database.
                    db.rawQuery("SELECT * FROM zwqysvqruixhiwc WHERE name = ?", new String[]{"exzyfdukwjwqusvrnvthfksf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The table has no unique constraint on name, so the INSERT below adds a new row
                // on every tap instead of replacing one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "fxacyxnvktpepegyfhlrqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jebkgmmyvfhqggmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Worked example: on a new file, three taps leave three rows with ids 1, 2 and
                    // 3, all carrying the same name and value.
                    db2.execSQL("INSERT INTO jebkgmmyvfhqggmz (name, value) VALUES (?, ?)", new String[]{"qctpodluoqkyefhhu", "kwjcuugpmrfxebybuehjy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // newScheduledThreadPool creates no threads up front. execute starts one worker
                // for the single task, so the 81 ms sleep happens on that worker and the click
                // handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep run to
                // completion, after which the worker thread exits and the pool terminates.
                scheduler.shutdown();
                // Third database of this handler. The same bind-and-close sequence applies, and a
                // failure here comes after the launch and the two earlier database steps have
                // already completed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "ixtroneuwxyjahqyrxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rftegvklpxmkkhuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Appends one more row per tap; because the id keeps increasing, rows
                    // accumulate across taps and across activity restarts as long as the file is
                    // kept.
                    db3.execSQL("INSERT INTO rftegvklpxmkkhuj (name, value) VALUES (?, ?)", new String[]{"nxsqwyfyqdxygca", "zoxtrnpmskcryhspptfsjxivx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View button2 = findViewById(R.id.vwsajggznijurenxknv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then records a row, animates and probes a file. The launch
                // request itself does not block, so all of these run before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VqsveevngpzacsondssvxnaActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "ntsjtkzdvvuxcvcnhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lidhifkemdmwaszkpvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row per tap with the fixed name and value pair. The INSERT runs
                    // inside try so the finally block closes the database even if it fails.
                    db.execSQL("INSERT INTO lidhifkemdmwaszkpvh (name, value) VALUES (?, ?)", new String[]{"ktvqjuarhvdyhqnal", "utekuxpihpjhdinmaibzv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 21 percent of its laid-out size around its pivot,
                // which defaults to the view's center. The scale changes drawing and touch mapping
                // but not layout, so neighboring views keep their positions.
                button2.animate().scaleX(0.21023679f).scaleY(0.21023679f).setDuration(406L).start();
                // getFilesDir is the app-private files directory. Building the File object only
                // forms a path and touches no disk.
                final File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "jthlgtuslklxbnk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves
                    // reader null instead of throwing FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // This return skips only the close below. The launch and database work
                    // earlier in the handler have already run.
                    return;
                }
                // reader is null only when the file was absent. The IOException case has already
                // returned above, so at this point null simply means there was nothing to open.
                if (reader == null) {
                    return;
                }
                try {
                    // The file is opened and closed without being read, so a tap never changes the
                    // file. close can still fail, and that failure is only printed.
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        // This handler runs two animations, one database insert, one database delete and a
        // background sleep, in that order.
        final View button3 = findViewById(R.id.kurgwljdazccniqrbtmjp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two animations start one after the other on the same animator: the 30 ms move to
                // 176, 189 and the 763 ms rotation to 87 degrees touch different properties, so
                // both run side by side instead of one replacing the other.
                button3.animate().translationX(176f).translationY(189f).setDuration(30L).start();
                // Only a path object; the handler never opens this file.
                final File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "nwdlqhtqzsyuqthwx.txt");
                button3.animate().rotation(87f).setDuration(763L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "xxdjgtcadnfrguvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxrgcdzaysdoofjrlruug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array again fills name, then value, in column order, adding one row
                    // each time the view is tapped.
                    db.execSQL("INSERT INTO vxrgcdzaysdoofjrlruug (name, value) VALUES (?, ?)", new String[]{"ugpetgeaddowliqiv", "bkgjwthaxtctyqgjwhbjgkei"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file2 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "gymzjsgruechckiftrh.txt");
                String text = "lvOBBTLiAzMfS3RseZZVyEfGoRswNDwL1zrlzqtNKHBeQljoCRxtAsCwP3X0Ahqnsv9yBUAHCVUQAdZ0BQcW73723OeLGLH3O9mtVidvqJha0CK0z6Rzgnfcz1VUVkgUBAkdBYxnJVSk2oYomb43ZcmVRvwtqKdbgQeMFhHLPgZ3NOfVtvzZHQvlJ";
                text.replace('r', 'y');
                // A separate database file whose table is targeted by the DELETE below; on a
                // freshly created file that table is empty.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "twgtvcfwfvrbqotdcruik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cohymeonixxvqiolxrtbzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which is zero rows on a new table; no
                    // error is raised either way.
                    db2.execSQL("DELETE FROM cohymeonixxvqiolxrtbzr WHERE name = ?", new String[]{"mkbimhbkopeiqyvw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // One pool per tap. With a single task, only one worker thread is started, and it
                // exits after the 13 ms sleep once shutdown has been requested.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View button4 = findViewById(R.id.fkqwzxfzwbzcteq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes a file, deletes a row, shows a toast, removes a second file,
                // sleeps on a pool, inserts a row, all synchronously except the sleep.
                final File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "xmrdbjorshijnwmrgk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // it otherwise, so each tap replaces the earlier contents rather than adding
                    // to them. Text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("BQdxBMd8AVecJCz1KHkJ9Xzm6R6d58ZOuZAaGxybrsRAugPd1DuY6ACtCUuNUqX4NdPrqE6HoDlQSDyaBJ96eqraFe2L5c5biAW5HwfK9xrvL1j85s6yDPDatfjZEH2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps finally
                    // from throwing a NullPointerException of its own.
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's internal buffer to disk, so the written
                            // text is only guaranteed on disk after this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "myuuhtozhvekafeawckt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbwcgktzuigudazsgnntlui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matched by name; the statement succeeds even when nothing
                    // matches.
                    db.execSQL("DELETE FROM sjbwcgktzuigudazsgnntlui WHERE name = ?", new String[]{"chsgavuppcsbcoaummtitwht"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Called from the main thread, so the toast Runnable runs inline before the next
                // statement.
                XcsusxtjptiazbbavekfdnofuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcsusxtjptiazbbavekfdnofuActivity.this, "bwptxfghvvrfhwnk", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(106, 811);
                String label = String.valueOf(106);
                final File file2 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "mloflswsxocddooatgprkgcl.txt");
                // The exists check limits the delete to a file that is present. When the file is
                // missing the handler goes straight on to the thread pool below.
                if (file2.exists()) {
                    file2.delete();
                }
                // The core size of 4 only caps how many threads the pool may keep. With one
                // submitted task, just one worker is started for the 34 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "oifpavxcnovchrdoyxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buunsuwykqnmkysuexc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The last write of this handler. As elsewhere, the finally block closes the
                    // database before the helper.
                    db2.execSQL("INSERT INTO buunsuwykqnmkysuexc (name, value) VALUES (?, ?)", new String[]{"srodficfzcdwyurg", "faacjwojobvaciipg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(269, 662);
                String label2 = String.valueOf(269);
            }
        });
        final View button5 = findViewById(R.id.lbgegsidibdqxrizbilk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The written text is short and fixed, so after any number of taps the file holds
                // exactly that one string.
                final File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "jgxabrhgtugwfqjmgg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites on each tap; an IOException from the constructor
                    // leaves writer null, so the finally block below skips the close.
                    writer = new FileWriter(file);
                    writer.write("E0tTrbGo5Im");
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
                // Enlarges the view to about 129 percent around its center over 755 ms. The view's
                // layout bounds stay the same, so the enlarged drawing can be clipped by its
                // parent.
                button5.animate().scaleX(1.293612f).scaleY(1.293612f).setDuration(755L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "zsexshmxpmvfflnrratjztyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqcfxubixehmfbfnbwxkrta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows by name. Because it comes after the file write, a write
                    // failure, which is only printed, does not stop it.
                    db.execSQL("DELETE FROM xqcfxubixehmfbfnbwxkrta WHERE name = ?", new String[]{"mzkmcfyslremdti"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts a visibility reset for about 836 ms later on the main looper; repeated
                // taps queue one such Runnable each, and they all set the same value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 836);
            }
        });
        final View button6 = findViewById(R.id.nofoolnddnvuwbvumfwrljblh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; every step after it still runs in this same tap
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RghmtaoqxfxyuxhyjtrxuenrnvActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                Math.max(209, 332);
                String label = String.valueOf(209);

                File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "cgqsdhoofnggrhshvlahyylfo.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file ends up holding only the text from the latest
                    // tap.
                    writer = new FileWriter(file);
                    writer.write("ysbf8ayfKGazCEFFnuTH0XhOmhcB7r5bjWRYM4oqPl4SqgmKTFJkrdVN3B45lcjVGZooavcd5DfkrggJQahCGXPkTnXfCTBWDqDm1cmtZzPMOZpSoiMtusfPm8NnWDFigJkVBBo2XuBfAorjzjx9l91Y3krhhz26llwVKpXtQKEgvbDLW3cI41RfiA");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in finally releases the file handle even when write throws, and
                        // a failure to close is only printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "ktnsvioknbbmdfkun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccxqhndzcgcmxctpxsvky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from the table named in this helper's onCreate, which
                    // on first use is created empty.
                    db.execSQL("DELETE FROM ccxqhndzcgcmxctpxsvky WHERE name = ?", new String[]{"nhyydhszvusypinkiersjyoji"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads allowed, one started: the single 35 ms sleep runs on one
                // worker, separate from the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                File file2 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "keljdkqcoqbddhqrkmdjnlqq.txt");
                // The file is removed only if it exists; absence is not an error.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });
        // This handler touches three database files in sequence, then animates and writes a file,
        // with no launch.
        final View button7 = findViewById(R.id.oezkwsyssbhdtvqju);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler; each is opened and closed before the
                // next is constructed, so at most one of them is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "ugokmrhbrnicziikpuesibqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zemgcgealavudcvtyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value on rows with the given name; zero rows change until such a row
                    // exists.
                    db.execSQL("UPDATE zemgcgealavudcvtyn SET value = ? WHERE name = ?", new String[]{"yatirzrixrhsyde", "wpcbngomfyxqwzpv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "ixkxdatfsqbsqkdcyprjz.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "qcgpjlgivlltqteaokymfbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prkcplhynazhazfjjoacupwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per tap. A failure here propagates out of onClick after
                    // closing, so the third database and the file write are skipped.
                    db2.execSQL("INSERT INTO prkcplhynazhazfjjoacupwb (name, value) VALUES (?, ?)", new String[]{"immdleewlsqquxlqvqpua", "whuwjghmpzloxdictxyise"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "gxaoixozsbwgzqkcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzejffpxvfpeldrykupvtn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same insert pattern on a third file; the three databases never see each
                    // other's rows.
                    db3.execSQL("INSERT INTO hzejffpxvfpeldrykupvtn (name, value) VALUES (?, ?)", new String[]{"yofzhfxectfosjilvzyyzuopd", "osjxrlqeahowswto"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                final File file2 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "tblexwrjptxbowglldhy.txt");
                // Shrinks the view to about 32 percent over 882 ms; later taps target the same
                // scale, so the view does not change further.
                button7.animate().scaleX(0.3188213f).scaleY(0.3188213f).setDuration(882L).start();
                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "iwmrbalsuktsdbiyn.txt");
                FileWriter writer = null;
                try {
                    // Writes the fixed text, replacing any earlier contents of this file.
                    writer = new FileWriter(file3);
                    writer.write("gQRACNhNlI0K8XdZcpsqfSbfvlSgo8389xGDcWVcl8iTKvIqbVUhmpjaaKJcJApB7gVpc6QUx6Dahrcwq3igRLiR2NzcO8N0PxSByRWNs7ckfVNaK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });
        // Launches, removes a file, rotates and inserts a row, with only the insert able to throw
        // in a way that leaves this handler early besides the launch.
        final View button8 = findViewById(R.id.wvcpewjkwriauwgrdm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.HhcuftabeqnscbhcActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "hjocqzcspwqowbvqq.txt");
                // Only an existing file is deleted; the File object itself never creates anything.
                if (file.exists()) {
                    file.delete();
                }

                // rotation is an absolute angle in degrees around the pivot. The first tap turns
                // the view to 172 over 723 ms, and later taps leave it at 172.
                button8.animate().rotation(172f).setDuration(723L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "oiinisrwwzyaoakvkumfct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hezwtuxkfxcgjdejreh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One row per tap, with the same name and value each time; the id column keeps
                    // them distinct.
                    db.execSQL("INSERT INTO hezwtuxkfxcgjdejreh (name, value) VALUES (?, ?)", new String[]{"ioigeuxwxmpmpsolxqprtczl", "xdkiqobzeyonzbykdgxye"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // No database or file work here: just a launch, a fade and two background sleeps.
        final View button9 = findViewById(R.id.dsbpngcfudmvfbf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(224, 711);
                String label = String.valueOf(224);

                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.CizjfvvnjtipwediActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                // Fades to about 63 percent opacity over 193 ms and holds that value on later
                // taps.
                button9.animate().alpha(0.63014185f).setDuration(193L).start();

                // Two separate pools are created in this handler. Their sleeps of 63 and 41 ms run
                // on two different worker threads at the same time, and neither blocks the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();


                // The second pool is shut down independently; each pool ends once its own sleep
                // completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View button10 = findViewById(R.id.rhihwtsapalqhifcckhjrdqk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then a background sleep and a single UPDATE. A failed launch skips
                // both.
                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VidaskedoukaaadpqlagnhksActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                // One worker for the 20 ms sleep; the click handler continues without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();

                String text = "4meoG78q5GEvYIMfEsgWulkxh5m4zdb6BAbjjWhlHwKCAYMUGsh7boYuoAPjjhA0Sb4aBgadRN13wxy2ZnNqH2o0w57BFWjYVpGacppND5UlEzRkOL";
                text.replace('m', 'y');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "lyrfzpoxgbdgiofwqtoadtwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnpovewrgtabfhesdpgftg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds value first and name second. The row count changed depends on how many
                    // rows already carry that name, which is zero on a new table.
                    db.execSQL("UPDATE mgnpovewrgtabfhesdpgftg SET value = ? WHERE name = ?", new String[]{"kiqrafrhyczusfjwsrxgzzwq", "nyrlzeirvehkvyuqsryunbia"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View button11 = findViewById(R.id.fnlfojthloujaqtljvfshxi);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed off first, so it overlaps with the file and database steps
                // that run next on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();

                final File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "kykzqrfyspviupufdyexgka.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Opening it can still fail
                    // with an IOException, which is printed here, and reader stays null.
                    if (file.exists()) {
                        // FileReader opens the file for reading only, so the file's contents are
                        // left as they are.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    // Closing only when open avoids a NullPointerException, and an IOException
                    // from close is printed without stopping the handler.
                    try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

                Intent intent = new Intent();
                // The launch comes after the read attempt here, so a missing or unreadable file
                // does not prevent it.
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.IyhlceijmsxgylgsrgActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                File file2 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "obpxvpswldervbklvevqk.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "mezmdoqvjtevjwfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "himgslzkojfxaipf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes by name on this handler's own database file; no other handler opens
                    // this file.
                    db.execSQL("DELETE FROM himgslzkojfxaipf WHERE name = ?", new String[]{"zvovrnfulezafqo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "frnbjnkvsnhybhvlaebxkh.txt");
                FileWriter writer = null;
                try {
                    // Writes a short fixed text, truncating whatever the file held before.
                    writer = new FileWriter(file3);
                    writer.write("IIUhnEKrC5Ej7SkZ5lxNl7BBAPr317kOuPtMnq0k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = "uheNPINCGJzqLdiIcgjKQ9yDMf0bzwe55MsJ2SlfWKGGKBCWX9QZpGckg0wjx";
                text.replace('c', 'v');
            }
        });
        // Mostly animation and launch, with one DELETE; the three animation calls overlap on the
        // same view.
        final View button12 = findViewById(R.id.hmjwhbcjflnkybllbxuevzs);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation is started first but gets replaced by the later scale call
                // in the same handler before it can advance.
                button12.animate().scaleX(0.72358155f).scaleY(0.72358155f).setDuration(847L).start();

                // Runs inline on the main thread, so the toast is queued before the launch request
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcsusxtjptiazbbavekfdnofuActivity.this, "qliwazydddeszsmkzvazti", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MuocrknymsxfughuActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                // Rotation uses a different property from scale, so this 359 ms turn to 271
                // degrees runs alongside the scale animations.
                button12.animate().rotation(271f).setDuration(359L).start();

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Targets the same scale properties as the first call, so it takes them over: the
                // view ends at about 192 percent over 692 ms, starting from the current scale,
                // which has not yet changed.
                button12.animate().scaleX(1.9157432f).scaleY(1.9157432f).setDuration(692L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "cxiiysphbolmjeoafp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqwngxxfmlrkabnxdgzavqsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with the given name; the statement succeeds whether or not any
                    // exist.
                    db.execSQL("DELETE FROM jqwngxxfmlrkabnxdgzavqsm WHERE name = ?", new String[]{"pdgitdhtciowbpvvqlyes"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "rjuhrdxtwcosoaokkhclru.txt");
            }
        });
        final View button13 = findViewById(R.id.fvcivpunmtqfrsgqdpsetwn);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches, rotates twice, probes a file, toasts and writes a file, all in one
                // tap.
                Math.max(525, 210);
                String label = String.valueOf(525);
                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.SghiihnqlempwcvrvActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);
                // This rotation is replaced by the one further down before it can advance, because
                // both target the rotation property.
                button13.animate().rotation(61f).setDuration(826L).start();
                File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "wyfjxuxsdsbrrwwjrykcw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present, so a missing file leaves reader null and goes
                        // straight to the toast.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    // Releases the file handle opened above; the file is never read.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                XcsusxtjptiazbbavekfdnofuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcsusxtjptiazbbavekfdnofuActivity.this, "ghwmyhhypjztrwg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over the rotation started earlier in this handler: the view turns to 328
                // degrees over 325 ms, from its current angle, which the first call has not yet
                // changed.
                button13.animate().rotation(328f).setDuration(325L).start();
                File file2 = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "cgqowzbixtbvzynresktr.txt");
                FileWriter writer = null;
                try {
                    // Each tap rewrites this file with the same short text.
                    writer = new FileWriter(file2);
                    writer.write("KJQKwMolvKX8VXoR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });
        // Rotation, background sleep and launch, with no storage work.
        final View button14 = findViewById(R.id.pnjlhcwcccmhjriwuyeqq);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 31 degrees over 507 ms; the target is absolute, so repeat taps
                // leave it at 31.
                button14.animate().rotation(31f).setDuration(507L).start();

                // A four-thread limit, one worker started for the single 89 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.AvmbtgberwzpicptdvActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "ikjfktyhxrziceuhyvj.txt");
            }
        });
        // Not declared final because the listener below never refers to it; only views used inside
        // their listener are captured.
        View button15 = findViewById(R.id.ghdgnmyqjqankfvcjcap);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes inline on the main thread, so the toast is queued before the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcsusxtjptiazbbavekfdnofuActivity.this, "celsxhvnkugqbtpgnhyduhlnx", Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The target is resolved by class name in this package, as with every launch in
                // this activity.
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DpprilbvhoncsdqlActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);
            }
        });
        // Schedules a visibility reset, updates a row, sleeps twice in the background, rotates and
        // launches.
        final View button16 = findViewById(R.id.hzximtmjltgbqhfl);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable fires about 847 ms after the tap on the main thread, after this
                // handler and the launch below have both been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 847);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "olcooowyputsxmqgey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whzolxrgkiyyyevouurxxvnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE keyed by name; it changes nothing until a matching row exists.
                    db.execSQL("UPDATE whzolxrgkiyyyevouurxxvnb SET value = ? WHERE name = ?", new String[]{"txxvurhlavfnpnhqmf", "exzewuiopabatmyiv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two core threads allowed, one used: the 94 ms sleep runs on a worker while the
                // main thread moves on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                // Rotates to 174 degrees over 516 ms; the absolute target means repeat taps do not
                // turn it further.
                button16.animate().rotation(174f).setDuration(516L).start();

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.EekizbsrbbyblpucfhozwtwActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "tiopzblnwnvzqhfwhxstjo.txt");

                // A second pool for a 13 ms sleep. It may still overlap the 94 ms sleep above,
                // since the two run on different threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler2.shutdown();

            }
        });
        // Only a background sleep and a scale, no storage or launch.
        final View button17 = findViewById(R.id.lbbpnmeihjjuwibnhzwijv);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();

                // Shrinks the view to about 63 percent over 622 ms, and the view stays that size
                // on later taps.
                button17.animate().scaleX(0.6332468f).scaleY(0.6332468f).setDuration(622L).start();
            }
        });
        final View button18 = findViewById(R.id.louauesspdzpxcnqtsnfmxv);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the fade, the two database steps and the toast all follow in the
                // same tap.
                Intent intent = new Intent();
                intent.setClassName(XcsusxtjptiazbbavekfdnofuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ChqcimtitetarykcrgcqzddgaqActivity");
                XcsusxtjptiazbbavekfdnofuActivity.this.startActivity(intent);

                // Fades to about 9 percent opacity over 354 ms, leaving the view nearly invisible
                // but still clickable, since alpha does not disable touch.
                button18.animate().alpha(0.08645272f).setDuration(354L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "jpcpaijudiohqsvcyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqnvdfbpayyggnayzjdqtcw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows by name in this handler's first database; zero rows change on a
                    // new file.
                    db.execSQL("UPDATE hqnvdfbpayyggnayzjdqtcw SET value = ? WHERE name = ?", new String[]{"rzykpxyosadefsaxxwti", "tobcacpldqvnpxzma"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(XcsusxtjptiazbbavekfdnofuActivity.this.getFilesDir(), "fojyuglommyevihxmerdmio.txt");

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XcsusxtjptiazbbavekfdnofuActivity.this, "asoaocmbdrbphgwbedja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wktmenubmxuyporizgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts one row per tap into the second database file; the two files in this
                    // handler are independent.
                    db2.execSQL("INSERT INTO wktmenubmxuyporizgv (name, value) VALUES (?, ?)", new String[]{"bndunydbkkconhgvbrx", "xhjnfzwjvgajhtgddxqx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Runs inline since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcsusxtjptiazbbavekfdnofuActivity.this, "nquvwxgxoantbuadfrfloe", Toast.LENGTH_SHORT).show();
                    }
                });

                timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Runs after all listeners are attached, so a failure inside it would not leave the views
        // without handlers.
        hideListView();

        // A new holder instance kept in a local variable; its sixteen string fields are assigned
        // in order before the closing toast.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "d46Q0eypPH69RUE8GzpweQeYd02O2z3GD10w3h26csp4IwvzfYXeJu23P1lXijVHS0DkDE2Ql9h6moHWfFfDIHczeU2nHlq0P9zQ7h7gosYQ5B8KfwXDv4qT8fDMLP5hnihWbTeHSCi7F1L5OWovKm9jumd1KXNB8CPOAnw3CwTMKEEfYrsMNH1P9YwsLJkqM98s";
        configHolder.second = "ahWiYNeUnGyYxSb8Ozv7DaX5w8Ekhyvc8X3sQQG64cy2EGXr6yawhn0P5STcU9D7gtGOsAES7NFWc21TPhOx35kJk2QePplf35zrHVdVWuhhKcKE0nbChqnvkfLoEj2fzR6WnhGao2LlpMqRtXhWZyI9rZYA7eLzfQpnsw1B";
        configHolder.third = "exdvikRRWK9pMfYkHzTxV5ony4Ixizj";
        configHolder.fourth = "LP3S2BUvPr5TkSjmfic0vEtigNt2ltnxQkp6MMEezX96fD5O4k0TqdXpDv7z2C9zsHI5uM4pgQivLNoevsWkizdzaAVsPf16o4DmwV";
        configHolder.fifth = "kml2U3ymXJ6gX9CdH4mVYdPMQOaSfBo6r8zJBjRlO4DI04tjvATTNsHyGLvJcHkzxu64seFrrOE7LuYru9NozHjir1u5sBR6U0jRz3pefmF";
        configHolder.sixth = "BZCGhYFtdSSxN716v9qYAAHWZAFRfP";
        configHolder.seventh = "W4ohoK0nKvhxbZrpt6ihKZNsiJYudLlZrXFNoTWP3uEldeENh3U5CCvAE5IvKukX4SYr2rhTq0XlD2hPtuoEekExQl0TgzD1rfCvh4eqQlMLeqrFRT";
        configHolder.eighth = "8cStlMvw5cETLhPfAque0UDlkrPNmNKL48k1XztAkRctHncy07XP8KCado0INrQCIGfZPGsI3wIzGuezVROaxC1nHNBzEB4AzPmWRACtY97ao1puKUyjWxhshTGf2cer7clB1kZK6Wd4xB2PTtAHK4g79B1ZiaXDFJxNiDMxiUhH";
        configHolder.ninth = "vhm5uOEjVM5Kxf6e";
        configHolder.tenth = "WcsaHrs1FR6CCUhQcccJNP0wf630QhLm2eIkt2KcOgTAkHDD";
        configHolder.eleventh = "J7gGZbvzrnlWBRWLrmGeizEyv5A04GTlQzuZHypHIRUUjLRN49ZlkABZ0WxLq";
        configHolder.twelfth = "kJNQkDWF9jM1rZlSjKOU92QU1j2EoXsNVtop9p9JvKPO9mcDfTt4koVjQLVxxrjx";
        configHolder.thirteenth = "rRDKeTGxyzTbuWYYdcY3i1yzHlAvCo5fb517c5l4BGXFZBcAtN4xmdr0VUxDuuilaySb9KX8t07ltsVFzotgBT89igTv8iuAUvBqZl3fIhgQ5LN5QcqvsF9vMFz81EfX7RTz9NgTjRDZaucPLVkgkyJklHAYlL5rzs0NLKCORy6rfqy4qGoftKOkMwfPHjDBT0Z";
        configHolder.fourteenth = "NRYaeu60ziS2D9gUql";
        configHolder.fifteenth = "xZqu9AJzWqbtJIeI7EhQmEhOlK2PN0AZpmTGE55YbHL0KRKEJxfoppmO7RD86roZ0FPukOapu4EFSFFlorOZ1xq0v3GU7ihxBUqhoumBj9Y28q0fY1Q8A6U2WSBq8EhhoS6IZ8EPcWhTXHozX5naJPiDSPYvlPN9xgcHHScFxgp38RA6GyooY52lbcYPXA1J90ApOhp";
        configHolder.sixteenth = "6IRJtKokfqxHs6BAeLvdmEfZWY96rfo09JClutiHMXbUMrJgoVeiLPivICkAdzIfZkCLZLxqsAHhMRMxhO7bvy8tck1F90WEG9oPtX07q9pdgCv7vyYn0Q0KfL5jR1bFeUGDAZb2WQhN5RyP2HuQwOQI3u3rRVCl637Lnwohgt9sSFSxhWjrmqSvARjXAOLH0gJ";
        // Reads the message from the app's string resources through the activity's context; the
        // toast shows once per call of onCreate.
        Toast.makeText(this, getString(R.string.uigesxijhezygbv), Toast.LENGTH_SHORT).show();
    }
}
