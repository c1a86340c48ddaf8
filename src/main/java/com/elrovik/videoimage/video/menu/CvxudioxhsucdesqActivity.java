/*
 * Builds a screen from layout_vxudioxhsucdesq and attaches a click listener to each of a set of
 * views found by id. Each listener runs, on the main thread, a fixed sequence drawn from the same
 * few steps: open a SQLite database through an anonymous SQLiteOpenHelper and run one bound
 * insert, update, delete or select; open, write or delete a text file under getFilesDir(); start
 * another activity of this app by class name; animate the clicked view; post a delayed
 * setVisibility(VISIBLE); show a toast; or hand a short sleep to a new scheduled pool. The
 * listeners share no fields, and what one click leaves behind for another lives only in the
 * database files and text files under app storage. After registering the listeners, onCreate calls
 * refreshScreen, fills a StringRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v0.StringRecord;

/**
 * Activity with no instance fields: every database helper, file, pool and handler is a local
 * created inside one click and dropped or closed before that click ends, apart from the delayed
 * runnables that hold the clicked view.
 */
public class CvxudioxhsucdesqActivity extends Activity {

    /**
     * Called at the end of setupInputField, so within one refreshScreen pass the clock is read
     * here a second time, after logCurrentTime has already run once at the start of refreshScreen.
     */
    void runChecks() {
        Math.pow(Math.sqrt(511), 2.0);
        logCurrentTime();
    }

    /**
     * Takes the wall-clock time in milliseconds since the epoch and formats it through
     * Date.toString, which uses the device's default time zone, so the text differs between
     * devices for the same instant.
     */
    void logCurrentTime() {
        final long when = System.currentTimeMillis();
        new Date(when).toString();
    }

    /**
     * Creates an EditText with this activity as its context, marks it visible and enabled, then
     * calls runChecks; it must run after the activity exists, which refreshScreen ensures by being
     * called from onCreate.
     */
    void setupInputField() {
        final EditText codeInput = new EditText(CvxudioxhsucdesqActivity.this);

        codeInput.setVisibility(View.VISIBLE);

        codeInput.setEnabled(true);
        runChecks();
    }

    /**
     * Fixed order: logCurrentTime first, then setupInputField, which ends in runChecks and a
     * second logCurrentTime. onCreate calls it once, after every listener is registered.
     */
    void refreshScreen() {
        logCurrentTime();
        setupInputField();
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must follow before any findViewById
        // below; if the layout were not set yet, each lookup would return null and the
        // setOnClickListener call on it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxudioxhsucdesq);

        // First listener: toast, start another activity, rotate the view, build a file path, run a
        // select on one database, hand a 57 ms sleep to a pool, then run an update on a second
        // database, all in that order.
        findViewById(R.id.jkznxgrxvcfpuitynkvapnj).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The clicked view is kept in a final local so the animation calls and any
                        // anonymous runnables in this handler can refer to it.
                        final View self = v;

                        /****************************回调******************************/


                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // onClick already runs on the main thread, so runOnUiThread
                                // executes this toast at once instead of queuing it; the toast is
                                // shown before the activity start below is requested.
                                Toast.makeText(CvxudioxhsucdesqActivity.this, "edgrbnnigghnrcuvqjcfmmq", Toast.LENGTH_SHORT).show();
                            }
                        });

                        /****************************跳转******************************/

                        Intent intent = new Intent();
                        // setClassName pairs this app's package name with a fully qualified class
                        // name, which makes the intent explicit; if that class is not declared as
                        // an activity in the manifest, startActivity throws
                        // ActivityNotFoundException and nothing after it in this click runs.
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RkfvczfkpnxpdfzqewzpmsbActivity");
                        // startActivity only asks the system to switch screens; the rest of this
                        // handler keeps running on the main thread in the same click before the
                        // new activity is shown.
                        startActivity(intent);

                        /****************************动画******************************/

                        self.animate().rotation(302.0F).setDuration(557L).start();
                        /****************************文件操作******************************/

                        File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "idpbfsxtzlcvznvxqjjhk" +
                                ".txt");

                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "hlhfyutslglptqigfvcpvbd" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // SQLiteOpenHelper calls onCreate only when it creates the
                                // database file at version 1; IF NOT EXISTS keeps the statement
                                // from failing if the table is already present. The table name
                                // goes in through String.format because SQLite cannot bind
                                // identifiers, only values.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfjegglrcmsjhhsk"));
                            }

                            // Left empty; with the helper fixed at version 1 the framework calls
                            // onUpgrade only if a database file on disk was stored with a lower
                            // version number.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens or creates the file in the app's database
                        // directory and runs onCreate on first use; it does disk I/O on the main
                        // thread, so the click waits until the open finishes.
                        SQLiteDatabase db = myDBHelper.getWritableDatabase();

                        try {
                            final String value = "rzjhbniswskxuypxpdtacp";
                            // The ? placeholder is filled from the array, so the value is never
                            // spliced into the SQL text. rawQuery hands back a Cursor that fetches
                            // rows lazily; closing it at once means no rows are stepped through.
                            db.rawQuery("SELECT * FROM yfjegglrcmsjhhsk WHERE name = ?", new String[]{value}).close();
                        } finally {
                            // The finally block releases the database and then its helper even
                            // when the query throws. The exception still leaves onClick.
                            db.close();
                            myDBHelper.close();
                        }
                        "eAK1ns1XYzLIab5fKUIQLgu8swDHnZ2qNWUpQs6SiSvnaaYo8wTEGeUi60oCe13SiKAwpv".replace('p', 't');

                        /****************************线程池******************************/

                        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        (pool).execute(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on a pool thread, so the 57 ms does not hold up this click;
                                // shutdown below does not interrupt it, and the task still runs to
                                // completion.
                                SystemClock.sleep(57L);
                            }
                        });
                        // shutdown accepts no new tasks but lets the one already submitted finish,
                        // after which the pool's threads end; without it the core threads of a
                        // pool created on every click would stay alive.
                        pool.shutdown();
                        "bgOGPdFmIlmsTm5pX81w4wLBRKIg19bd0B1bkBJ3Rqwq0OGjSJBR621".replace('n', 'u');
                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper1 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "dkqwwnolucfpcvxeuunr" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuqzjgxakshhswlredv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened only after the first database and its helper are closed, so this
                        // click holds at most one database handle at any time.
                        SQLiteDatabase db1 = myDBHelper1.getWritableDatabase();

                        try {
                            final String value = "xgxnqtnhjqfxodqxqertuwji";
                            // execSQL with bind arguments runs exactly one statement; the array
                            // fills the placeholders in order, value into SET and the literal into
                            // WHERE. An UPDATE whose WHERE matches no row is not an error, which
                            // is what happens on a freshly created, empty table.
                            db1.execSQL("UPDATE tuqzjgxakshhswlredv SET value = ? WHERE name = ?", new String[]{value, "vkykmxinygepspsnavryl"});
                        } finally {
                            // The database is closed before its helper, matching the first block;
                            // both run even if the UPDATE throws, and the exception then leaves
                            // onClick.
                            db1.close();
                            myDBHelper1.close();
                        }
                        Math.max(212, 49);
                        String.valueOf(212);
                    }
                }
        );

        // Second listener: update one database, open and close a reader on a text file if it
        // exists, rotate the view, then run a select on another database.
        findViewById(R.id.urgmvrkisextcervnlk).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View self = v;

                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "zysbqmlhumfqdwufcjzoznzw" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrkiujfdxaikqrmthvlpvb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Separate file from every other helper in this activity, so the rows this
                        // listener updates are never read by any other listener's query.
                        SQLiteDatabase db = myDBHelper.getWritableDatabase();

                        try {
                            final String value = "ideeishaaixbodn";
                            // Placeholders bind by position: the first array element fills SET
                            // value and the second fills WHERE name, so the local called value
                            // ends up as the name being matched, not as the stored value.
                            db.execSQL("UPDATE qrkiujfdxaikqrmthvlpvb SET value = ? WHERE name = ?", new String[]{"tgzwlrqjzssczyyazueu", value});
                        } finally {
                            db.close();
                            myDBHelper.close();
                        }

                        /****************************文件操作******************************/

                        final File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "zobygdnfxsmctbucici" +
                                ".txt");
                        // Starts null so the finally block can tell whether a reader was actually
                        // opened and needs closing.
                        FileReader reader = null;

                        try {
                            // The exists check skips the open when the file is missing, so a first
                            // run does not throw; the file can still disappear between the check
                            // and the open, and the resulting FileNotFoundException, an
                            // IOException, lands in the catch.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // printStackTrace writes to standard error, which Android routes to
                            // logcat; the click carries on with the animation and the next
                            // database step afterwards.
                            e.printStackTrace();
                        } finally {
                            // Reached on every path, including the exception path, so a reader
                            // opened before a failure is still released.
                            if (null != reader) {
                                try {
                                    // close can throw too, so it gets its own try; a failure here
                                    // is printed and does not stop the rest of the click.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Math.max(723, 45);
                        String.valueOf(723);

                        /****************************动画******************************/

                        self.animate().rotation(299.0F).setDuration(794L).start();
                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper1 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "cbghggvgtzvhxqeevtikzgaxa" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kemxrocjqgxorvce"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Another database distinct from the first one in this listener; it is
                        // opened only after the first is closed.
                        SQLiteDatabase db1 = myDBHelper1.getWritableDatabase();

                        try {
                            final String value = "uvrrojxblwgmrnwsuldd";
                            // The cursor is closed inside the try, before the finally closes the
                            // database, so no statement from this query is still open when the
                            // connection goes away.
                            db1.rawQuery("SELECT * FROM kemxrocjqgxorvce WHERE name = ?", new String[]{"xwywfvfgiqfedhztqfbyfb"}).close();
                        } finally {
                            db1.close();
                            myDBHelper1.close();
                        }
                        Math.max(828, 981);
                        String.valueOf(828);
                    }
                }
        );

        // Third listener: hand sleeps of 62 ms and 16 ms to two separate pools, shrink the view to
        // about 0.19 of its size over 63 ms, run a select, and post a delayed visibility change.
        findViewById(R.id.amynwakoldarexbeomuyt).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View self = v;

                        /****************************线程池******************************/

                        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                        (pool).execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(62L);
                            }
                        });
                        // Shut down right after its single task is submitted; the 62 ms sleep
                        // still completes on its own thread.
                        pool.shutdown();
                        /****************************动画******************************/

                        self.animate().scaleX(0.18729913F).scaleY(0.18729913F).setDuration(63L).start();
                        /****************************线程池******************************/

                        final ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                        (pool1).execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16L);
                            }
                        });
                        // The second pool, built with two core threads, also gets one task and is
                        // shut down immediately, so its other thread is never needed.
                        pool1.shutdown();
                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "sreqepzvytgsbusdpbsz" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdmjloccndwlmwyssbbup"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates this listener's database on the main thread; onCreate
                        // above runs only if the file did not exist yet.
                        SQLiteDatabase db = myDBHelper.getWritableDatabase();

                        try {
                            final String value = "wvlulrkfzaihbvqvqblklanyk";
                            db.rawQuery("SELECT * FROM mdmjloccndwlmwyssbbup WHERE name = ?", new String[]{"wjdpiugeiefcnxexkhlggom"}).close();
                        } finally {
                            db.close();
                            myDBHelper.close();
                        }
                        /****************************线程******************************/

                        final Handler handler = new Handler(Looper.getMainLooper());
                        // Worked out at compile time as 10 * 2 + 6 = 26 milliseconds; postDelayed
                        // widens the int to a long.
                        final int delay = 10 * 2 + 6;

                        // The handler is bound to the main looper, so the runnable runs on the UI
                        // thread no earlier than 26 ms from now, and only once this click has
                        // returned and freed that thread.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Touches visibility only, while the scale animation started
                                // earlier changes scaleX and scaleY, so the two do not act on the
                                // same property.
                                self.setVisibility(View.VISIBLE);
                            }
                        },
                            delay);
                    }
                }
        );

        // Fourth listener: insert a row, post a 991 ms visibility task, start a fade, start
        // another activity, start a rotation, then run a select on a second database.
        findViewById(R.id.hxtljvhaiwgnqxcf).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View self = v;

                        String.valueOf(new Date().getTime());
                        final long n = System.currentTimeMillis();
                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "chbnjxyqbitqnlnjut" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "achqjfhtbxzzmrqm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens this listener's first database; the insert below relies on the
                        // table created by onCreate when the file is new.
                        SQLiteDatabase db = myDBHelper.getWritableDatabase();

                        try {
                            final String value = "jgeilalgkiszmrddfpcrra";
                            // Every click adds a fresh row: id is AUTOINCREMENT and name carries
                            // no unique constraint, so three clicks leave three rows with the same
                            // name and value.
                            db.execSQL("INSERT INTO achqjfhtbxzzmrqm (name, value) VALUES (?, ?)", new String[]{"aggnclyyvmiikjayq", value});
                        } finally {
                            db.close();
                            myDBHelper.close();
                        }
                        /****************************文件操作******************************/

                        File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "kchwydpoyishepeeb" +
                                ".txt");
                        "YNRDInwOXVs96wciD8E4j0ld3DzmIonLzUcf7b2aezVaT1ntGnlvy".replace('x', 'z');
                        /****************************线程******************************/

                        final Handler handler = new Handler(Looper.getMainLooper());
                        // 991 ms, longer than the 894 ms fade started below, so the visibility
                        // task fires after that fade has run its course.
                        final int delay = 991;

                        // Posted before the fade and the activity start; the main looper will not
                        // run it until this handler returns, however short the delay.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                self.setVisibility(View.VISIBLE);
                            }
                        },
                                delay);
                        /****************************动画******************************/

                        self.animate().alpha(0.2779563F).setDuration(894L).start();
                        /****************************页面跳转******************************/

                        {
                            Intent intent = new Intent();
                            // Another explicit intent naming a class by string; a wrong or
                            // undeclared name throws at startActivity and skips the rotation and
                            // the select that follow.
                            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DnnrpuuzdvsjophdhlwaxfoActivity");
                            startActivity(intent);
                        }
                        /****************************动画******************************/

                        self.animate().rotation(218.0F).setDuration(532L).start();
                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper1 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "ampbsctyudigmhgr" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yluoynnchbmncirxbwauh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened after the activity start is requested; the select still runs
                        // within this same click before the new screen appears.
                        SQLiteDatabase db1 = myDBHelper1.getWritableDatabase();

                        try {
                            final String value = "gpgupxmwbicubxwgpqxtilq";
                            // Bound name lookup; the cursor is closed unread before the finally
                            // closes the database.
                            db1.rawQuery("SELECT * FROM yluoynnchbmncirxbwauh WHERE name = ?", new String[]{"nxdvyfibrszlisytulyosrb"}).close();
                        } finally {
                            db1.close();
                            myDBHelper1.close();
                        }
                        Math.max(86, 77);
                        String.valueOf(86);
                    }
                }
        );

        // Fifth listener: start another activity, rotate the view, run a select, scale the view up
        // by about 1.25, hand a 72 ms sleep to a pool, then insert into a second database.
        findViewById(R.id.rrqzvwyzxttdzoaklzwput).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View self = v;

                        "zCN7GiBblaM4OReR9QAITxDLJXR70vtTaalaNhDFnIhPrPkDG9vA76d5KstKJvJuQjxoQJB9BtZpVbgdfQ2J7cQXxY7wSfos6KjrHWXKHtdr4ZkqTeP7l439xThHGXaUTJqj1Fw7wBrGKd5742AIQfd7apcpO7xDVfeWkyOgnhmfX780Q7Cte5An".replace('l', 's');
                        /****************************页面跳转******************************/

                        {
                            Intent intent = new Intent();
                            // setClassName with the app's own package name; the target must be an
                            // activity declared for this package or startActivity throws.
                            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.FpmqtiimebmbxerecczActivity");
                            startActivity(intent);
                        }
                        /****************************动画******************************/

                        self.animate().rotation(128.0F).setDuration(211L).start();
                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "mikvrlacldptwpqhomsden" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbfetogidrphviyp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening happens after the rotation has begun; the animation runs on the
                        // UI thread between frames, so it stalls while this disk work holds the
                        // thread.
                        SQLiteDatabase db = myDBHelper.getWritableDatabase();

                        try {
                            final String value = "vgyxpqgpaazxdys";
                            // Select by bound name; an empty result is not an error, and the
                            // cursor is closed without being read.
                            db.rawQuery("SELECT * FROM kbfetogidrphviyp WHERE name = ?", new String[]{"uwrmohjhtsropadcwlve"}).close();
                        } finally {
                            db.close();
                            myDBHelper.close();
                        }
                        /****************************页面跳转******************************/

                        /****************************动画******************************/

                        self.animate().scaleX(1.2505437F).scaleY(1.2505437F).setDuration(142L).start();
                        /****************************线程池******************************/

                        final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                        (pool).execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72L);
                            }
                        });
                        // One task, then shutdown; the pool's single thread ends after the 72 ms
                        // sleep completes.
                        pool.shutdown();
                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper1 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "mqciodswsjxcbwryjx" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbltbdvcucvzaztvrhhitv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = myDBHelper1.getWritableDatabase();

                        try {
                            final String value = "wxfldcnxtjkaqxscoqepjtm";
                            // An INSERT with two bound values; on every click a new row is added,
                            // since nothing in this table's schema rejects duplicates.
                            db1.execSQL("INSERT INTO xbltbdvcucvzaztvrhhitv (name, value) VALUES (?, ?)", new String[]{"qmxhaxoaphcddrbwsomfhzkcn", value});
                        } finally {
                            db1.close();
                            myDBHelper1.close();
                        }
                    }
                }
        );

        /****************************回调******************************/

        final View saveButton = findViewById(R.id.fsptnbsflcpkhvz);

        // Save listener: inserts a row into its database, then opens and closes a reader on a text
        // file if that file exists.
        saveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View self = v;

                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "ffpsclvqjfuupsvrcg" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhjoqiarttmmxtbuktcaphpzt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Created on first click, reused from disk on later ones; the insert below
                        // adds one row each time.
                        SQLiteDatabase db = myDBHelper.getWritableDatabase();

                        try {
                            final String value = "mytbebkbsjskblrp";
                            // The first array element fills name and the second, the local value,
                            // fills value.
                            db.execSQL("INSERT INTO zhjoqiarttmmxtbuktcaphpzt (name, value) VALUES (?, ?)", new String[]{"qduomkcwmgqnpirnta", value});
                        } finally {
                            db.close();
                            myDBHelper.close();
                        }
                        /****************************文件操作******************************/

                        File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "lxamfkluyvqnhjkjdpnxjpu" +
                                ".txt");
                        // Null until the file is opened, which both the early return below and the
                        // finally block rely on.
                        FileReader reader = null;

                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            // When the file is absent the reader is still null and the method
                            // returns; the finally block runs anyway and finds nothing to close.
                            // When the file exists, control falls through and the finally closes
                            // the reader, so both paths end the click here.
                            if (reader == null) {
                                return;
                            }
                        } catch (IOException e) {
                            // Only an open failure reaches here, such as the file being removed
                            // after the exists check; the reader then stays null.
                            e.printStackTrace();
                        } finally {
                            if (null != reader) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );

        // Sixth listener: delete rows from its database, scale the view slightly down, hand a 19
        // ms sleep to a pool, start another activity, then rotate the view.
        findViewById(R.id.vrxxoxptykhoxouvppubnyjjj).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View self = v;

                        /****************************本地数据库******************************/

                        SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "dsntgcsxrptdwackbsssw" +
                                ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atadxqbdtcmmoxmrhhsua"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates this listener's database; on a new file the table
                        // exists but is empty.
                        SQLiteDatabase db = myDBHelper.getWritableDatabase();

                        try {
                            final String value = "xvnxmvmvjicjsvbmjbkdfcp";
                            // Removes every row whose name matches the bound string; when nothing
                            // matches, as on an empty table, the statement succeeds and removes
                            // nothing.
                            db.execSQL("DELETE FROM atadxqbdtcmmoxmrhhsua WHERE name = ?", new String[]{"suzvfhzcvaxeptcypvtjkrqs"});
                        } finally {
                            db.close();
                            myDBHelper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        /****************************动画******************************/

                        self.animate().scaleX(0.9294498F).scaleY(0.9294498F).setDuration(942L).start();
                        /****************************线程池******************************/

                        final ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                        (pool1).execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(19L);
                            }
                        });
                        // Shut down straight after submitting, so the two-thread pool ends once
                        // the 19 ms task finishes.
                        pool1.shutdown();
                        /****************************页面跳转******************************/

                        {
                            Intent intent = new Intent();
                            // Requested after the database and pool work; the rotation that
                            // follows still starts on this screen's view within the same click.
                            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YhgqiutxphcdbdqlsActivity");
                            startActivity(intent);
                        }
                        "2wq973AR1ICenI9tmyjyVpFzqh7qRLnLgPUs1np8mx".replace('q', 't');
                        /****************************动画******************************/

                        self.animate().rotation(281.0F).setDuration(375L).start();
                    }
                }
        );

        /****************************回调******************************/

        {
            // The surrounding braces limit deleteButton's scope to registering this one listener.
            final View deleteButton = findViewById(R.id.gwgpemdallnopkpbawvend);

            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View self = v;

                    /****************************文件操作******************************/

                    final File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "etazksdxawylpfcikvfzrv" +
                            ".txt");

                    // The exists check avoids a call on a missing file; File.delete reports
                    // failure by returning false instead of throwing, so a file that cannot be
                    // removed still lets the fade below run.
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(688, 751);
                    String.valueOf(688);

                    /****************************动画******************************/

                    self.animate().alpha(0.011726737F).setDuration(266L).start();
                    "Cz6gqYGmH6PV7H1VElxJhGD1XoTY68UIm53vxklvRyGtlN3NPCLWt".replace('c', 'r');
                }
            });
        }
        /****************************回调******************************/

        {
            // Open listener: start another activity, open and close a reader on one text file,
            // fade the view, insert a row into its database, then delete a second text file if
            // present.
            final View openButton = findViewById(R.id.vbdctqsazskqkneutakblfpfl);

            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View self = v;

                    /****************************页面跳转******************************/

                    {
                        Intent intent = new Intent();
                        // Explicit intent by class name; if startActivity throws, the file, fade,
                        // database and delete steps below are skipped for this click.
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GcbogirixelkowweivmActivity");
                        startActivity(intent);
                    }
                    /****************************文件操作******************************/

                    File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "zfrelzjhlgcxxbnad" +
                            ".txt");
                    FileReader reader = null;

                    try {
                        if (file.exists()) {
                            // Opened only when the file exists; the finally below closes it
                            // whether or not later steps fail.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != reader) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    /****************************动画******************************/

                    self.animate().alpha(0.43199968F).setDuration(606L).start();
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "fpqbcrwtfohkhwowf" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pssaufqmoodzpeaa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the fade has started; the insert runs on the main thread before
                    // this click returns.
                    SQLiteDatabase db = myDBHelper.getWritableDatabase();

                    try {
                        final String value = "pniauiuqubmsidjw";
                        // Adds one row per click, with the literal as name and the local value as
                        // value.
                        db.execSQL("INSERT INTO pssaufqmoodzpeaa (name, value) VALUES (?, ?)", new String[]{"iqlyxkpqjmxffyfdmgbnsjez", value});
                    } finally {
                        db.close();
                        myDBHelper.close();
                    }
                    /****************************文件操作******************************/

                    File file1 = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "fveeoxauwvkwkiocqmdvbxt" +
                            ".txt");

                    // A second file, distinct from the one probed above, is removed if present;
                    // File.delete returns false rather than throwing when it cannot.
                    if (file1.exists()) {
                        file1.delete();
                    }
                }
            });
        }
        /****************************回调******************************/

        {
            // Write listener: shrink the view, show a toast, rotate the view, post a 9 ms
            // visibility task, then write a fixed line to a text file.
            final View writeButton = findViewById(R.id.wvutwpzoiydutry);

            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View self = v;

                    "R3te3fTISNa9kdBDmmrnaU1ILXoWE0DJ9HhEjuctjS2zi8KerLUKKJNCS8ozKCPJtwOJKOeeWEkhH2YBojxA1VPvNyZ5e0i1NaNN3TGSL9vZTOfxUQIhGlmvezfOC4oTvghqZCG8JKE".replace('q', 'z');

                    /****************************动画******************************/

                    self.animate().scaleX(0.0576818F).scaleY(0.0576818F).setDuration(925L).start();

                    /****************************回调******************************/

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs at once because onClick is already on the UI thread; the toast
                            // therefore queues before the file is written.
                            Toast.makeText(CvxudioxhsucdesqActivity.this, "fwrmdlfbajguytugps", Toast.LENGTH_SHORT).show();
                        }
                    });
                    /****************************动画******************************/

                    self.animate().rotation(29.0F).setDuration(936L).start();
                    /****************************线程******************************/

                    final Handler secondHandler = new Handler(Looper.getMainLooper());
                    // Even at 9 ms, the task cannot run until this handler returns and frees the
                    // main thread, so it always comes after the file write below.
                    final int delay = 9;

                    // A separate Handler on the same main looper; tasks posted through it share
                    // one queue with every other main-thread handler.
                    secondHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main thread after the delay; the view reference captured
                            // in self is the one that was clicked.
                            self.setVisibility(View.VISIBLE);
                        }
                    },
                        delay);
                    /****************************文件操作******************************/

                    File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "ftmooyydjkotjwieppregqjc" +
                            ".txt");

                    // Builds the line that is written; it holds exactly one appended constant.
                    StringBuilder line = new StringBuilder();
                    FileWriter writer = null;

                    try {
                        // A FileWriter given only a File truncates an existing file or creates a
                        // new one, so each click replaces the content instead of adding to it; it
                        // encodes with the platform default charset.
                        writer = new FileWriter(file);
                        line.append("rVKaeFLmWOJzEFRXSKXqUOie4mkUXHo94qbweoes");
                        // write may leave text in the writer's buffer; close in the finally block
                        // flushes it, so the content reaches the file there.
                        writer.write(line.toString());
                    } catch (IOException e) {
                        // An open or write failure is printed and the click ends without further
                        // steps, since nothing follows this try.
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the FileWriter constructor failed, in which
                        // case there is nothing to flush or close.
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        /****************************回调******************************/

        {
            // Show listener: post a 295 ms visibility task, update one database, move the view by
            // 39 and 125 pixels, show a toast, post a 984 ms visibility task, delete from a second
            // database, then hand a 33 ms sleep to a pool.
            final View showButton = findViewById(R.id.lakhtpodxodpzigjwgubmutp);

            showButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View self = v;

                    /****************************线程******************************/

                    final Handler handler = new Handler(Looper.getMainLooper());
                    // 295 ms here and 984 ms at delay1 further down; both go through handlers on
                    // the main looper and so run in that order.
                    final int delay = 295;

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            self.setVisibility(View.VISIBLE);
                        }
                    },
                        delay);
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "mevtxvkzzrdetbwgkwykdkoda" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhyitgkeyvbpnxlqqqhoucvt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates this listener's first database on the main thread.
                    SQLiteDatabase db = myDBHelper.getWritableDatabase();

                    try {
                        final String value = "mmzpamwnthjeybkvvvfs";
                        // The first element fills SET value and the second, the local value, fills
                        // WHERE name; with no matching row the update changes nothing.
                        db.execSQL("UPDATE qhyitgkeyvbpnxlqqqhoucvt SET value = ? WHERE name = ?", new String[]{"vywpdtwxxoomdvcgijegdn", value});
                    } finally {
                        db.close();
                        myDBHelper.close();
                    }
                    "cw1qmaG6oviqyinnNSRm3plwAlrRY5yiq7kUxKLe9ZbMKg5uXO3Rj0tF83SV02NYUSvk9oPHNtVav47hRvfeyclEOYPBYswEsM35v6vibB8m5Ku8JDRJpBeW8aL9RHBepCEtfobKXaC6Sqm6fBiaWWvrroO5scGFY6mwBMa4V3soHT7hqf6WJ".replace('s', 'y');
                    /****************************动画******************************/

                    self.animate().translationX(39.0F).translationY(125.0F).setDuration(766L).start();

                    /****************************回调******************************/

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Queued at once since this is the UI thread; it is shown while the
                            // translation animation runs.
                            Toast.makeText(CvxudioxhsucdesqActivity.this, "bgjghhtxnsnyigooqjqtyfo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    /****************************文件操作******************************/

                    new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "xyfqpxozzfhewuqzjiyqadlnc" +
                            ".txt");
                    "V21vPmkI1iGuvBFZMdu34VoMSKc4oCIBJTvrYDTStrXKmRceEwyInjP55QZqyrt5NTeVPQYILgNRu76WZt3yNQJXu9vXK7jNcziyDohGBXJ3HxPMwEN0SN".replace('i', 'z');
                    /****************************线程******************************/

                    final Handler secondHandler = new Handler(Looper.getMainLooper());
                    // 984 ms, longer than the 766 ms translation, so this second visibility task
                    // runs after that movement has finished.
                    final int delay1 = 984;

                    secondHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            self.setVisibility(View.VISIBLE);
                        }
                    },
                        delay1);
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper1 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "nqmsurlqemkmmrnqtxh" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzntpuhwishhafwppae"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database of this listener, opened only after the first was closed.
                    SQLiteDatabase db1 = myDBHelper1.getWritableDatabase();

                    try {
                        final String value = "jgvqfempanbfaacuisink";
                        // Removes each row whose name equals the bound literal; no match is not an
                        // error.
                        db1.execSQL("DELETE FROM lzntpuhwishhafwppae WHERE name = ?", new String[]{"kuviwcommlwbwzppfxqlvipay"});
                    } finally {
                        db1.close();
                        myDBHelper1.close();
                    }
                    /****************************线程池******************************/

                    final ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                    (pool1).execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    // Last step of the click; the pool's single thread ends after its 33 ms task.
                    pool1.shutdown();
                }
            });
        }
        /****************************回调******************************/

        {
            // Read listener: toast, open and close a reader on one text file, rotate, translate,
            // hand a 52 ms sleep to a pool, then insert into its database.
            final View readButton = findViewById(R.id.dpygelyxbohrvhbkxexruuuuh);

            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View self = v;

                    /****************************回调******************************/

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown straight away because onClick runs on the UI thread already.
                            Toast.makeText(CvxudioxhsucdesqActivity.this, "bvpuavggfqrkrkrvly", Toast.LENGTH_SHORT).show();
                        }
                    });
                    /****************************文件操作******************************/

                    File file = new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "naxmwnqoifjlwktbhtwnxxdka" +
                            ".txt");
                    FileReader reader = null;

                    try {
                        // The exists check keeps a missing file from throwing on the first run;
                        // the reader is only opened, never read, before the finally closes it.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != reader) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    /****************************动画******************************/

                    self.animate().rotation(268.0F).setDuration(190L).start();
                    /****************************文件操作******************************/

                    new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "rxrltdlucgipzhf" +
                            ".txt");
                    /****************************动画******************************/

                    self.animate().translationX(148.0F).translationY(172.0F).setDuration(62L).start();
                    /****************************线程池******************************/

                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    (pool).execute(new Runnable() {
                        @Override
                        public void run() {
                            // The pool has three core threads but only this task, which sleeps 52
                            // ms off the main thread.
                            SystemClock.sleep(52L);
                        }
                    });
                    pool.shutdown();
                    /****************************文件操作******************************/

                    new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "bbtzvtrsbjigdmpevepvp" +
                            ".txt");
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "ofsryosobdmhtynorwotniom" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmdhkmyktpicmvv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the animations and pool task are set going; the animations
                    // progress only between main-thread frames, once this click returns.
                    SQLiteDatabase db = myDBHelper.getWritableDatabase();

                    try {
                        final String value = "aqzjyskmuaxpghwqzaq";
                        // One new row per click; the first array element fills name and the second
                        // fills value.
                        db.execSQL("INSERT INTO bmdhkmyktpicmvv (name, value) VALUES (?, ?)", new String[]{"cpjmgicwctqayotywiayooykb", value});
                    } finally {
                        db.close();
                        myDBHelper.close();
                    }
                }
            });
        }
        /****************************回调******************************/

        {
            // Update listener: four databases opened and closed one after another, update, then
            // select, then select, then delete, with an activity start, a pool task and two
            // rotations between them.
            final View updateButton = findViewById(R.id.moutdsnqxquzismg);

            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View self = v;

                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "clphlgygitywfpoftstqhn" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smaapijdmzitgrugrs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of four databases in this click; each is closed in its own finally
                    // before the next one opens.
                    SQLiteDatabase db = myDBHelper.getWritableDatabase();

                    try {
                        final String value = "lqlzdqukxncsdieohld";
                        // First element fills SET value, second, the local value, fills WHERE
                        // name; no match leaves the table unchanged.
                        db.execSQL("UPDATE smaapijdmzitgrugrs SET value = ? WHERE name = ?", new String[]{"tvzdwnxbttbyvkj", value});
                    } finally {
                        db.close();
                        myDBHelper.close();
                    }
                    /****************************页面跳转******************************/

                    {
                        Intent intent = new Intent();
                        // Explicit intent by class name; a failure here throws before the three
                        // remaining database steps run.
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NbmbrmwbnkhkvrpkfdrrotlActivity");
                        startActivity(intent);
                    }
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper1 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "pbxbzwjfzvxopfflpqndjewc" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fygdgvqkbpofveukg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database of this click, used only for a bound select.
                    SQLiteDatabase db1 = myDBHelper1.getWritableDatabase();

                    try {
                        final String value = "wnksjchejucqhem";
                        // The cursor is closed before any row is fetched, then the database and
                        // helper are closed in the finally.
                        db1.rawQuery("SELECT * FROM fygdgvqkbpofveukg WHERE name = ?", new String[]{"dxpmjauzqtlxjgt"}).close();
                    } finally {
                        db1.close();
                        myDBHelper1.close();
                    }
                    /****************************线程池******************************/

                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    (pool).execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    pool.shutdown();
                    /****************************动画******************************/

                    self.animate().rotation(283.0F).setDuration(456L).start();
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper2 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "emakuiodonuajoihf" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyvlzvrpwvctcfgjgga"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database; the rotation to 283 degrees started just before keeps
                    // running while this opens, and the later rotation to 56 degrees replaces it.
                    SQLiteDatabase db2 = myDBHelper2.getWritableDatabase();

                    try {
                        final String value = "uoycdekfzxpcpxks";
                        // Same bound select pattern as the previous block; an empty table returns
                        // an empty cursor, which is closed at once.
                        db2.rawQuery("SELECT * FROM lyvlzvrpwvctcfgjgga WHERE name = ?", new String[]{"dkpzxyiwclsriiempnwc"}).close();
                    } finally {
                        db2.close();
                        myDBHelper2.close();
                    }

                    /****************************动画******************************/

                    self.animate().rotation(56.0F).setDuration(114L).start();
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper3 = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "lpkjlywqzgtwnncvep" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsenksneqoqbsbrxf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Fourth and last database of this click.
                    SQLiteDatabase db3 = myDBHelper3.getWritableDatabase();

                    try {
                        final String value = "qoexowmyqxaxnksc";
                        // Deletes each row whose name matches the literal; with nothing matching,
                        // the statement completes without effect.
                        db3.execSQL("DELETE FROM bsenksneqoqbsbrxf WHERE name = ?", new String[]{"dpojzbsbinbhfirmtx"});
                    } finally {
                        db3.close();
                        myDBHelper3.close();
                    }
                }
            });
        }
        /****************************回调******************************/

        {
            // Insert listener: start another activity, insert a row, then scale the view twice,
            // the second scale replacing the first.
            final View insertButton = findViewById(R.id.ulbwrmizvfipifvzfxx);

            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View self = v;

                    /****************************页面跳转******************************/

                    {
                        Intent intent = new Intent();
                        // Explicit intent by class name, requested before the database work; the
                        // remaining steps still run in this click.
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WqqffazbdzbbgmbuwiaomhfhActivity");
                        startActivity(intent);
                    }
                    /****************************本地数据库******************************/

                    SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(CvxudioxhsucdesqActivity.this, "nzitfvezsaqoqsspivhl" +
                            ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kykvjmmyxrxajdssrcg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates this listener's database on the main thread.
                    SQLiteDatabase db = myDBHelper.getWritableDatabase();

                    try {
                        final String value = "eiotwlkpdwysmpktkhmztpkt";
                        // Each click appends one row; name is the literal, value is the local.
                        db.execSQL("INSERT INTO kykvjmmyxrxajdssrcg (name, value) VALUES (?, ?)", new String[]{"pstngxbarjtsqdtc", value});
                    } finally {
                        db.close();
                        myDBHelper.close();
                    }
                    /****************************动画******************************/

                    self.animate().scaleX(1.3520325F).scaleY(1.3520325F).setDuration(803L).start();
                    /****************************文件操作******************************/

                    new File(CvxudioxhsucdesqActivity.this.getFilesDir(), "bdcwmmrxiyqoeryspdncou" +
                            ".txt");
                    Math.max(23, 229);
                    String.valueOf(23);

                    /****************************动画******************************/

                    self.animate().scaleX(1.6173369F).scaleY(1.6173369F).setDuration(785L).start();
                }
            });
        }

        {
            // Runs once per onCreate, after every listener is registered, and touches none of the
            // views found above.
            refreshScreen();
        }
        // A new record that lives only as a local of onCreate; its eighteen public fields are set
        // directly below, first through eighteenth.
        StringRecord record = new StringRecord();

        record.first = "Np1G35MbkQKrmFrzm7ahQoA8IDeqj7zdUXmtOxMnk0ks8qQ6";
        record.second = "mryRIJxZA9mTK9Xdjbug1FBXSmg2vz61O87eAYHoKIKNO5mAllhXnsGmMie3ouhPp2QP8sNj1VkGgElm9uQ2OLmbVXePAysVI40jvRBL0ahc1AYw";
        record.third = "zH87arEPKIU2RG7I1Mnz1jOxUSkEdL5xR8SXKizrEiDD5qq3xCkE3I2VP5fdrVzy5JGkpHglMnNOZ9sQNHBhpNQVvoj3vWMYEZeDgGSJ9orM5CfIe9QlvSa5KwtdTLuEc1bX4KOhJSIY66uL79OKbhK9gc4AISuccxApziL2XhQm30XIb83HRkVr4WQIdtAvLXs";
        record.fourth = "LazPiRfs67IH0ESCzSLHs3iq9JY9ED89xyO3hJwRrXoopjMuqo4DlkDIRnzosfGcD18LNuRXNrVZRGBYasB5k7w3hVx2RvljdRylGRegm7JiBSpH9AWLieNA0vSZiGG77s";
        record.fifth = "dBOFjqDkxWfiFtPRFoWVEMqvByJ3p7c2lhRVADmlIcSgJaA9cM2lEn0UOE8BYfnvKZDRkRLCdW7N0ZZaHRSvMRotSVjBJ6euxcT8uOOhiFR5tcQyUXtYbbOH1dODY4ypsZxUnPLDHYRIAvPUIECcf9awO";
        record.sixth = "Zqjza9A4dAqSpQ04TK9ChyPE96dzJUcnEhzhPgBQ4NIFIMuKSDHtH6Sh6DAh5BtZWGcsjEd2H9OKvqdOKxJqbureO0bPHUKPhCX5EedkvvRTWs4TzUmORv3jwW8gaDoPEiS8JePLiSynRwXEc9rFqDSkipcw8eduQ1CBUmiHg";
        record.seventh = "8ERDFE8CoRsWIRNI0PxaakZ71W3yYW4uWQCbY80zx4VRXf9XZ9P95sgMa";
        record.eighth = "JTPrlhBBn2NQeH1EoY9q0vW2lV8xDAuoCGfP";
        record.ninth = "YmT2ubRsxjSq5Mdkn4MKHLtTsuq4UmMgvd2pao0ZjcoTPiZpfnbMdIZJavrX1mccsVFSA4AUMsWhOdd5wTgxDFv262JVZN1VFc6BW9Kuz0cPmheq5cVDKy1BFaToaIiPhDvwv315hy8OGVOiVscH6NygWw";
        record.tenth = "llpm1iCsxdOrfpc7OABeZC8GGDa558";
        record.eleventh = "yQ7zvOGkl4L6bDNVTJGAySvhOy2pGe6EQfdSVmeo9";
        record.twelfth = "XgcTTlh0fsa9ZSsJFMAQEWS5BDNXXJ4GJBYmGyeLfe4xoil6e1CzWniOh6V5UgA9fjWzpNrMycr1HanyUtPSNst6Zgw4LyfrFD06RvEGN37Fhcvhpw6w81pWvGh4TkX600RSt9MQAc4Bgl9tnlevQ3JDUMMc";
        record.thirteenth = "734HartdmHwx9gEN8oCGKNNsaK5jViSDyPgog2CKXOCqY5vh2jH8mKvQbriNiCPw2Bi8Yvg37oWlVgkcl8B69s0FhrbInFItMPS2AqFYCzLPktcTXXqzWKsabYt06KVdnd4beWx";
        record.fourteenth = "7g29jlEjpD6NGf6tWRY5WOHUMWy70VTxwk1f2d6hgvQQdOjfFwSKulprHesEYGQUqlgjD4FPtNbK9";
        record.fifteenth = "5Z7HuGOgp6zFgWsQy6x3gHCzvpZ0tRe3oxTE4KoiHSJ3pac1CfiBwrm4MDNh0Ayt5iMRS2qwCAeKYskAQBvAUmq";
        record.sixteenth = "1gGoQ2DzpHz7rOBrM428WmMYJE2AOqstdAGKaXVPskRei0PZusETmt8wIiqMs3Ptb5jfhNvcTeK2nL7jdQ6EBF8zFBX4PwF8";
        record.seventeenth = "soWZE8syWa7krViDqFN7EA7Xfl1cbRsbWBA2UoqOYcTvGMZDoy6dVCPCDLvR1lqA2DcBtgxepWdt1sJPqwIN6RrqYU5yQak7vk6KwIDomHnvmd9";
        record.eighteenth = "sCfFHFHOy288UefEL3jp0RRUJiPJdPZFqsSW9bHHo5S7cHsamatVTbCnnT5TQGAeqWs8sEtkU0H9WJ3afYCZVV3SN7lSKsjHjxgc4sgTVXQt2kxkWu6LWVhdhiu7wRJ3eFZtcA82SEhqIkr4lF3R";

        // getString resolves the text for the current locale; the toast appears each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.aliwzvwgtypoixeujpbyzmeql), Toast.LENGTH_SHORT).show();
    }
}
