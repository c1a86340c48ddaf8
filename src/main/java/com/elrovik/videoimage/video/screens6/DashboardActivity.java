/*
 * Builds a dashboard screen whose onCreate inflates a layout, attaches ten click listeners to
 * views found by id, runs a short chain of helper calls, fills a TextTriple and shows a toast.
 * Most listeners open a private SQLite database through a new SQLiteOpenHelper, run one
 * parameterized statement and close it before the handler returns, so no connection outlives a
 * click. Several listeners also launch another activity of this package by class name, start view
 * animations, probe or delete files in the app's files directory, or hand a sleep task to a new
 * thread pool. The class keeps no fields; listeners share state only through those files and
 * databases.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import holder.TextTriple;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onCreate and every onClick here are called by the framework on the main thread, so the database
 * calls inside the handlers run there synchronously; the anonymous listeners reach the activity
 * through DashboardActivity.this.
 */
public class DashboardActivity extends Activity {
    // Builds a disabled toggle button that is never attached to the layout.
    void buildToggleThenUppercase() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // Continues the chain startChain → buildToggleThenUppercase → uppercaseThenBuildToggle →
        // buildToggleThenCompute → computeDummyValue; the last link calls nothing further, so the
        // depth is fixed at five frames and the chain always ends.
        uppercaseThenBuildToggle();
    }

    /**
     * Unlike buildToggleThenUppercase, this builder ends by calling computeDummyValue rather than
     * looping back, which keeps the mutual calls with uppercaseThenBuildToggle from recursing
     * without end.
     */
    void buildToggleThenCompute() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        computeDummyValue();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are set.
     * Math.sqrt(359) is about 18.947, and squaring it gives back roughly 359, possibly off in the
     * last bits through floating-point rounding.
     */
    void startChain() {
        double sqrtValue = Math.sqrt(359);
        double result = Math.pow(sqrtValue, 2);
        buildToggleThenUppercase();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so under a Turkish locale a
     * lowercase 'i' becomes a dotted capital İ rather than 'I'; the result can therefore vary with
     * device settings.
     */
    void uppercaseThenBuildToggle() {
        String upperCaseStr = "Sxlg7OrhXM6LUZlpqyILij1KPoeQJcZAkH".toUpperCase();
        buildToggleThenCompute();
    }

    /**
     * Last link of the chain: Math.sqrt(958) is about 30.95, and squaring returns about 958 within
     * rounding. It makes no further calls.
     */
    void computeDummyValue() {
        double sqrtValue = Math.sqrt(958);
        double result = Math.pow(sqrtValue, 2);
    }
    /**
     * setContentView must run before any findViewById below; otherwise the lookups return null and
     * the setOnClickListener calls throw NullPointerException. Each lookup also expects its id to
     * exist in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmsqhczrwkojbgszycwxm);
        // Updates a row in one database, launches an activity, then starts two short-lived pools
        // and removes a file. The database work finishes before startActivity is reached, so a
        // slow open delays the launch.
        findViewById(R.id.lstptjcahtojtyqqglnwwgyub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens the file only on demand, and the name resolves inside the app's
                // private databases directory. onCreate below runs only when that file does not
                // yet exist; because the version passed is always 1, onUpgrade is never reached
                // for this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "gbzdidijhixqjkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present; AUTOINCREMENT gives each row an id that is not reused, while
                        // name has no uniqueness constraint.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "meocidiufhezerywkalejv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, running the onCreate above on
                // first use, and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Bind order follows the placeholders: the first element becomes the new value and
                // the second is matched against name. If no row has that name, the UPDATE changes
                // nothing and raises no error.
                String[] args = {"yuxzpuavmqfsthpuhi", "zodqqsifysdhktmar"};
                try {
                    String updateQuery = "UPDATE meocidiufhezerywkalejv SET value = ? WHERE name = ?";
                    // execSQL binds the strings as parameters instead of splicing them into the
                    // SQL text, so quote characters inside them cannot alter the statement.
                    database.execSQL(updateQuery, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; closing
                    // the helper afterwards closes any database object it still holds, so the next
                    // click opens the file again from scratch.
                    database.close();
                    dbHelper.close();
                }
                Math.max(56, 816);
                String.valueOf(56);
                // An explicit intent by component name: the target class must be declared in this
                // package's manifest, or startActivity throws ActivityNotFoundException. The call
                // only queues the launch and returns, so the rest of this handler keeps running.
                Intent graphIntent = new Intent();
                graphIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JmzoanvmetujykaqbtActivity");
                DashboardActivity.this.startActivity(graphIntent);

                // A new pool is created on every click. The core size of 2 is only a ceiling: a
                // single submitted task starts a single worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    // SystemClock.sleep ignores interrupts, so the worker always waits the full 92
                    // ms before its task ends.
                    SystemClock.sleep(92);
                });
                // shutdown neither waits nor cancels. The queued sleep still runs, after which the
                // pool's thread exits, and the pool accepts no further tasks.
                scheduler.shutdown();

                // getFilesDir() is the app's private internal storage. exists and delete are
                // separate steps; delete returns false when it cannot remove the file, and the
                // handler carries on either way.
                File file = new File(getFilesDir(), "scaqstikwsksncufwdsyqdlc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern as the first pool but with a core size of 3; the two pools are
                // independent, and their sleeps may overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(() -> {
                    SystemClock.sleep(99);
                });
                scheduler2.shutdown();
            }
        });
        // Launches one activity and then removes a file. startActivity only queues the launch, so
        // the deletion completes before the new activity's onCreate can run on the same main
        // thread.
        findViewById(R.id.qyctikkrjzcvyjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent historyIntent = new Intent();
                historyIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DcexdtstlwmosmmsdActivity");
                DashboardActivity.this.startActivity(historyIntent);
                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the epoch, so they can jump if the device clock is changed.
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "fzfnkobdnjluuibtrkrzudh.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View viewId = findViewById(R.id.wslgmllvkjydpmnadwwpnifyl);
        // viewId must be effectively final for the anonymous listener to capture it; the listener
        // animates the same view it is attached to.
        viewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute. Alpha goes to about 0.41 over 862 ms,
                // so a second click animates to the same value and shows no further change once
                // the first animation has finished.
                viewId.animate().alpha(0.40715098F).setDuration(862).start();
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View viewId2 = findViewById(R.id.kbxppwhjpcsdwbirsiww);
        // Runs a pool, a move animation, one INSERT and a file probe in that order; only the
        // INSERT leaves a lasting change.
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(21);
                });
                scheduler.shutdown();
                // translationX and translationY are pixel offsets from the laid-out position, here
                // 152 right and 91 down. As absolute targets, repeated clicks do not push the view
                // any further.
                viewId2.animate().translationX(152.0F).translationY(91.0F).setDuration(457).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "zbcjwzflrtxlmrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xmcmendtsnlxfgfmiousx"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // For the INSERT the first element fills name and the second fills value, matching
                // the order of the column list.
                String[] args = {"bogwgmymvajtrflfkgguohh", "enfmecrbmbrxjgd"};
                try {
                    // Each click adds a new row because name is not unique. Ten clicks leave ten
                    // rows with the same name and value and ids that climb by one.
                    String insertSQL = "INSERT INTO xmcmendtsnlxfgfmiousx (name, value) VALUES (?, ?)";
                    database.execSQL(insertSQL, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String input = "kJX4E53nnuGftWNVzfCUNKLcJaldgq7xVhaW2TVnSgMzDoMcikUxkdRpCm".replace('f', 'b');
                File file = new File(getFilesDir(), "nrkadhvmcaklnhlt.txt");
                try {
                    // Opening and then closing the reader only tests that the file can be opened;
                    // nothing is read. If the file exists but cannot be opened, for instance
                    // because the path is a directory, the FileNotFoundException lands in the
                    // outer catch.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        try {
                            // The inner catch keeps a failure in close from reaching the outer
                            // catch, so both failure paths only print a stack trace and the
                            // handler continues.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View viewId3 = findViewById(R.id.zannautkwbbywxyedgmfd);
        // Runs an UPDATE, rotation and scale animations, a pool, an activity launch and a SELECT
        // on a second database. Everything runs synchronously on the main thread except the pool's
        // task and the animation frames.
        viewId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "hcejavsegmqzgqnnnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "knhyycrglvkuilsroj"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String[] args = {"ojwxyvpzaluixmdsg", "rcvpsbwhzduuqis"};
                try {
                    String updateQuery = "UPDATE knhyycrglvkuilsroj SET value = ? WHERE name = ?";
                    database.execSQL(updateQuery, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts rotating toward 106 degrees. The rotation(180) call at the end of this
                // handler targets the same property, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one for it starts, so the view ends at 180.
                viewId3.animate().rotation(106.0F).setDuration(168).start();
                File file = new File(getFilesDir(), "gptzwnkutcrekbdwju.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(46);
                });
                scheduler.shutdown();
                String input = "FlFj65TDsfZCgX2vKHU8LMmRKhR4bRnVuNf71h70GJ4Rf6dhWCaHclHaBHy8AF0kSsFx1Y7C69O2DLPkgE8UR5kSZ4EySRL3w28CXQ".replace('b', 'u');
                // Scale is a different property from rotation, so the later rotation call does not
                // cancel it. Both axes grow to about 1.42 over 179 ms.
                viewId3.animate().scaleX(1.4164914F).scaleY(1.4164914F).setDuration(179).start();
                Intent statsIntent = new Intent();
                statsIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OuhvvqmthzlqlkutsActivity");
                DashboardActivity.this.startActivity(statsIntent);
                // A second, separate database file. Its helper is independent of dbHelper above,
                // which is already closed by this point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "dgcymiaxgxvduljqfwruuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vfbpekoyqqoldzncmjmkiw"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String[] args2 = {"xjkuqnpybxplxhqqgkaz"};
                try {
                    String selectQuery = "SELECT * FROM vfbpekoyqqoldzncmjmkiw WHERE name = ?";
                    // rawQuery returns a Cursor, and closing it at once frees that cursor's
                    // resources; no rows are read from it.
                    database2.rawQuery(selectQuery, args2).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Final rotation target. Each later click heads toward 106 again and is then
                // redirected here, so the view ends at 180 degrees every time.
                viewId3.animate().rotation(180.0F).setDuration(138).start();
            }
        });

        View viewId4 = findViewById(R.id.hrsxweqcjtibipsexdcwani);
        // Starts a pool, runs a SELECT with its single parameter bound to the name placeholder,
        // moves the view and launches an activity.
        viewId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yjbmjeuyttkzuktmdkzlun.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(18);
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "hqnexyabuwgavdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "visykhzchlkegqwv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String[] params = {"oqxhaovbaofvhovhivlld"};
                try {
                    String selectQuery = "SELECT * FROM visykhzchlkegqwv WHERE name = ?";
                    database.rawQuery(selectQuery, params).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view 126 pixels right and 181 down from its layout position over 877
                // ms.
                viewId4.animate().translationX(126.0F).translationY(181.0F).setDuration(877).start();
                Intent galleryIntent = new Intent();
                galleryIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RzrqqtomwpnmnmlaqomhfwxjhbActivity");
                DashboardActivity.this.startActivity(galleryIntent);
                File file2 = new File(getFilesDir(), "lixpwucoyrpprjj.txt");
            }
        });
        View scaleButton = findViewById(R.id.qkldofhybjqrebcyunm);
        // Touches three separate databases in turn, each one opened, used and closed before the
        // next, then launches an activity and chains two scale animations between file checks.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "hkptfpbapldykmqce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "utbqmkdehmrxaywpvyhk"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String[] params = new String[]{"ncgyphxiswathqwxvzfzvp"};
                try {
                    String selectQuery = "SELECT * FROM utbqmkdehmrxaywpvyhk WHERE name = ?";
                    database.rawQuery(selectQuery, params).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "vcgyeutctcjegbeupvm.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "flqnjwktiyvtsphgrjhwxauac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qhcubohzmibfiathlwcj"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String[] params2 = new String[]{"hcpdafcthtdxmwlczm"};
                try {
                    // DELETE removes every row whose name matches, which may be none or several;
                    // no match raises no error.
                    String deleteQuery = "DELETE FROM qhcubohzmibfiathlwcj WHERE name = ?";
                    database2.execSQL(deleteQuery, params2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent docsIntent = new Intent();
                docsIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.AisdgbvwvaifufvzslfqActivity");
                DashboardActivity.this.startActivity(docsIntent);
                // Scales to about 1.14 over 850 ms. The scale call below replaces it almost at
                // once, because both target scaleX and scaleY and only a file check runs between
                // them.
                scaleButton.animate().scaleX(1.1422881F).scaleY(1.1422881F).setDuration(850).start();
                File file2 = new File(getFilesDir(), "kzdctsulcgtvufsvdravgxttk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Final scale target of about 1.18 over 526 ms; it overrides the previous one.
                scaleButton.animate().scaleX(1.1846949F).scaleY(1.1846949F).setDuration(526).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "eqypmgsratecbqqqvligac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hzbxmncckmbilptaaquiw"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                // As in the other UPDATEs, the first element becomes the value and the second is
                // matched against name.
                String[] params3 = new String[]{"ysytmafrwivyveyjbmgbee", "fwnpsdylqxnpjkezdlrpvnn"};
                try {
                    String updateQuery = "UPDATE hzbxmncckmbilptaaquiw SET value = ? WHERE name = ?";
                    database3.execSQL(updateQuery, params3);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Math.max(244, 987);
                String.valueOf(244);
                File file3 = new File(getFilesDir(), "ineelyljeuglexlqydowojz.txt");
                try {
                    FileReader fr = file3.exists() ? new FileReader(file3) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View viewId5 = findViewById(R.id.wilufvgmfxbhmutmjbquc);
        // Deletes matching rows, runs three animations, probes a file and starts a pool, all from
        // one click.
        viewId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ontnwkxwsyyiixjwuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hbgqjgmwnymswerqbtuntu"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String[] params = new String[]{"jjtfuetradnpaaofhrlbqrqto"};
                try {
                    String deleteQuery = "DELETE FROM hbgqjgmwnymswerqbtuntu WHERE name = ?";
                    database.execSQL(deleteQuery, params);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha moves toward about 0.62 over 259 ms and is later replaced by the alpha
                // call at the end of this handler. The rotation call next is a separate property
                // and turns the view to 322 degrees in 67 ms.
                viewId5.animate().alpha(0.6194893F).setDuration(259).start();
                Math.max(401, 934);
                String.valueOf(401);
                viewId5.animate().rotation(322.0F).setDuration(67).start();
                File file = new File(getFilesDir(), "ksyzdpfbljucrkonjvhhpinxg.txt");
                try {
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Pool with a core size of 1. Its single task sleeps 56 ms on that worker thread,
                // not on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(56);
                });
                scheduler.shutdown();
                // Overrides the earlier alpha target, so the view ends at about 0.24 opacity after
                // 80 ms.
                viewId5.animate().alpha(0.24438405F).setDuration(80).start();
            }
        });
        View viewId6 = findViewById(R.id.hgkoianpijomvmi);
        // Probes a file, moves the view, inserts a row and starts a pool. The insert adds a fresh
        // row on every click, just as the other INSERT does.
        viewId6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "jglalctpiaklucfojkoee.txt");
                try {
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view 185 pixels right and 142 down over 340 ms; as an absolute target,
                // repeated clicks leave it in the same place.
                viewId6.animate().translationX(185.0F).translationY(142.0F).setDuration(340).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ngbwradybstvuufxgir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qoojcwolxnadvlhwnilbeiz"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String[] params = new String[]{"nkjkohsanrjyfrnp", "wowkuubdsojixtrsmsqmc"};
                try {
                    String insertQuery = "INSERT INTO qoojcwolxnadvlhwnilbeiz (name, value) VALUES (?, ?)";
                    database.execSQL(insertQuery, params);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(80);
                });
                scheduler.shutdown();
            }
        });
        // Starts a pool, queues an activity launch, then updates rows in two separate databases
        // before starting a second pool. The updates still run after the launch because
        // startActivity does not interrupt this handler.
        findViewById(R.id.gegfadkzaoryjebeaxgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(33);
                });
                scheduler.shutdown();
                Intent benchmarksIntent = new Intent();
                benchmarksIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZxwgwyjswryhvzldokkjpxActivity");
                DashboardActivity.this.startActivity(benchmarksIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "cejjfhgzupvbmpnqhraeswens.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbeadlkmypvgghdkcgd"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String[] args = {"lxhbqjqnkemdhyj", "ggjxfajwwyrljvjhvxjpqa"};
                try {
                    String updateQuery = "UPDATE fbeadlkmypvgghdkcgd SET value = ? WHERE name = ?";
                    database.execSQL(updateQuery, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A second, independent database. The first one is already closed in the finally
                // above, so at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "pndsbclujdloproq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ryhpcuztjzluxqawgmffthm"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String[] args2 = {"orvddeujdssadxzgqnenox", "bqbsngsgtdjrtheaatuq"};
                try {
                    String updateQuery = "UPDATE ryhpcuztjzluxqawgmffthm SET value = ? WHERE name = ?";
                    database2.execSQL(updateQuery, args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(() -> {
                    SystemClock.sleep(52);
                });
                scheduler2.shutdown();
            }
        });
        // Runs the five-call chain once, after all listeners are attached.
        startChain();
        // Only the first, second and third fields of the TextTriple from the holder package are
        // set here.
        TextTriple textTriple = new TextTriple();
        textTriple.first = "CXyCtGOYwlwLinoETEFVMU12j7GK4Ad6nAZCRVa9HZ0El0WUQQDYrv3cSKO32lPcBr6o4F01XEePqEjX52NfUcczGnikSsZS9TIJ2U4WpB1DdE";
        textTriple.second = "dBYseb4vfgssmkrkUQGWWPMbUW6nYuBe4AkyOzvEJUWzPl78S729cAm";
        textTriple.third = "tch07ujIWBAS96FPDtO0TYseMnq4b1GAKnH1M4uCp5cTmUHayocLzH6ACcZNMkdZXKJzWau8ErhrA1Xu6OZckrsyC1UVBzeIh9TLAfGcsosNMh5UUwQn3quJrzPihIHB92GtL0VzDMyORNwz4k7e0NUtJ3I";
        // getString resolves the resource for the current locale. The toast is queued now and
        // stays for the short duration while the activity becomes visible.
        Toast.makeText(this, getString(R.string.pbexgamybcuujzfbutdxoz), Toast.LENGTH_SHORT).show();
    }
}
