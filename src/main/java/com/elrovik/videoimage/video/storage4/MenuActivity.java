/*
 * Builds a menu screen whose work happens almost entirely in onCreate. It inflates one layout and
 * gives thirty-three views click listeners. Each listener mixes the same few steps in its own
 * order: launching another activity of this app by class name, opening a private SQLite file and
 * running one parameterized statement, writing, probing or deleting text files in internal
 * storage, animating the clicked view, sleeping briefly on a short-lived thread pool, and showing
 * toasts. The activity keeps no fields, so anything that outlives a click lives in those database
 * and text files. After the listeners are set, onCreate runs two chains of helper methods, each a
 * straight sequence of nested calls, and shows two toasts.
 */
package com.elrovik.videoimage.video.storage4;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import startup.Initializer;

/**
 * Extends the framework Activity directly and declares no fields. Every handler reaches its views
 * through final locals captured by anonymous classes, and reaches the activity through
 * MenuActivity.this.
 */
public class MenuActivity extends Activity {
    /**
     * First link of a four-call chain that onCreate starts after all listeners are registered. It
     * calls computeRoot, which calls refreshTimestamp, which calls logTimestamp, where the chain
     * stops. The calls are plain and synchronous on the UI thread, so the whole chain finishes
     * before onCreate goes on.
     */
    void normalizeAndCompute() {
        "itQJVKycGpM0IL1Ea8rIPcYr2FYotCwwNYlgSMaY6bgOh59I9iJmIH4niFkdrWRj4qunpE56qPl6xom6U3mPC234UnlGjclnAF7a7swEjfUS1Jct0ASXtGDV64Vo89kqNwol".toUpperCase();
        computeRoot();
    }

    /**
     * End of the chain begun in normalizeAndCompute, since it calls nothing further. It reads
     * wall-clock milliseconds since the epoch, so the reading follows the device clock and can
     * jump if the user changes the time. Date.toString formats it in the default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Squares the square root of 369 in double arithmetic. The root is about 19.209, and squaring
     * it gives back 369 only up to rounding, so no exact equality should be relied on. Control
     * then passes to refreshTimestamp.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(369), 2.0);
        refreshTimestamp();
    }

    /**
     * Does the same clock read and Date formatting as logTimestamp, then calls it. One pass
     * through the chain therefore reads the clock twice, and the two readings can differ by a
     * millisecond or more.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTimestamp();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below, because those lookups search this layout. If
        // an id were missing from it, findViewById would return null and the chained
        // setOnClickListener would throw, ending onCreate before the later listeners are attached.
        setContentView(R.layout.layout_pbnuandxovmkgwgqzxtygt);
        // Launches a screen first and then adds one row to its database. The order matters: if the
        // launch throws, this click inserts nothing.
        findViewById(R.id.kahxbucyqrlghbdjtumzzcvon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent for one
                // fully qualified class. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches. The
                // launch itself is asynchronous, so the rest of this handler runs on the UI thread
                // before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.VuwdpqgmpsxnmrgnjsexgActivity");
                startActivity(intent);
                // The helper only records the file name and version 1 here, with no cursor
                // factory. No file is touched until getWritableDatabase runs. Each click builds a
                // fresh helper, but the file it names persists between clicks and across app
                // restarts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "krpwaghzfamjfao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is new, when the helper sees stored version 0.
                        // IF NOT EXISTS also keeps a second run from failing if the table is
                        // already there. String.format only inserts the table name into the
                        // statement text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjtklgbryvzuiax"));
                    }
                    // Left empty because the version stays at 1, so the helper never calls it.
                    // Raising the version number would call this and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Creates the file under the app's databases directory on first use, then runs
                // onCreate above. The call is made on the UI thread, and any SQLiteException it
                // raises propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound through placeholders, in column order: name, then
                    // value. The name column has no unique constraint, so every click adds another
                    // row with an equal name and value. Three clicks leave rows with ids 1, 2 and
                    // 3. AUTOINCREMENT keeps ids from being reused even after rows are deleted.
                    database.execSQL("INSERT INTO bjtklgbryvzuiax (name, value) VALUES (?, ?)", new String[]{"zwzizbsfctcmyfo", "oerczivribbpkhivfdfnccbv"});
                } finally {
                    // Runs whether or not the insert throws. Closing the database releases its
                    // connection, and closing the helper afterwards releases whatever the helper
                    // still holds.
                    database.close();
                    helper.close();
                }
            }
        });
        // Writes to two separate database files with a screen launch between them. If the launch
        // throws, the first insert has already been committed and the second never happens.
        findViewById(R.id.gdhexdmepqsjpjxuddrmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ptcaoobplvcsxzjlgcnacpjfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzmikxcgiozjkawgtwgcbzvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same binding pattern as the first handler: name first, value second. Each
                    // click appends a new row rather than replacing the earlier one.
                    database.execSQL("INSERT INTO tzmikxcgiozjkawgtwgcbzvu (name, value) VALUES (?, ?)", new String[]{"qpzfbpyccprrfmvsja", "jahkxsubgjfaqdfvlavgcbs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(694, 944);
                String.valueOf(694);
                Intent intent = new Intent();
                // Sits between the two database writes, which is why a failed launch leaves this
                // handler's two files in different states, as noted above.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.RqlwrjzjmnhvkefymuwsddlevActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A different file name from the first helper in this handler, so each file gets
                // its own table and rows. Reusing one name would have both helpers share a single
                // file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ejiqnpbmofzzofbadgnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "latdjyxrxwjxkrgtkar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO latdjyxrxwjxkrgtkar (name, value) VALUES (?, ?)", new String[]{"vocbewtrzekvusfjkokgiefhf", "pxelzxfnhmneydkii"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Only the launch here can fail with an exception. If it does, nothing after it in the
        // handler runs.
        findViewById(R.id.yvdpvcmtqgllnlsosf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.DanbknoeimppikzltcvxgrActivity");
                startActivity(intent);
                new File(getFilesDir(), "cvuljnarebehtiehodh.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shows the common order for a cleanup click. A background sleep is queued first, then
        // matching rows are deleted, then a file in internal storage is removed.
        findViewById(R.id.nvejugbdoptvrvdpfnkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(915, 59);
                String.valueOf(915);
                // Four core threads are allowed, but only one task is ever submitted, and the
                // executor starts a worker only as tasks arrive, so one thread is created. execute
                // runs the task with no delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits its full 70 ms.
                        // The wait is on the pool's thread, so the UI thread never blocks here.
                        android.os.SystemClock.sleep(70);
                    }
                });
                // shutdown refuses new tasks but lets the one already submitted finish, and
                // onClick does not wait for it. Once the sleep ends, the worker exits and the pool
                // keeps no thread alive.
                service.shutdown();
                Math.max(667, 746);
                String.valueOf(667);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ghgcnnfisakonaoygngbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddqekjfajzmdhhiesoxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value, however many there
                    // are. If none match, as in a freshly created table, the statement changes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM ddqekjfajzmdhhiesoxy WHERE name = ?", new String[]{"zrlydfzjbdzoelkilcpadww"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "txwzpsgadaumlaxnvxdru.txt");
                // getFilesDir is the app's private internal storage and is removed on uninstall.
                // The exists check limits the delete to a file that is present at this moment.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Declared final so the anonymous listener below can capture it. It is the same object the
        // listener receives as v.
        final View fileWriteView = findViewById(R.id.smjoejqmcehjfpflpicesrixc);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.RtebuoyfbxzwxhlptptsnjboActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xliiwlfsoxsactpgrmkvaqdi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one.
                    // Each click therefore replaces the content instead of appending to it.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("UnukOLNc3W9SmOGkaxr9lOWBLR7PvdZS0laYnMiiK2ifLGMdBioyn3Fj5nvG8V7TGNJ9jRWA7oYGFs8EaFG5yqZGWA1C2yD42rC0zflQW4qEdHZ7DWsIfnZMCmD2vAMnwONK2Fuwa10Qj7ESWxjytI3Nuw");
                } catch (IOException e) {
                    // If the constructor itself throws, writer stays null and the finally block
                    // below skips the close.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to the file. A failure while
                            // closing is caught on its own and printed, so it cannot escape
                            // onClick.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets scaled about the view's centre by
                // default. A 200 px wide view animates to about 56 px (200 × 0.2796861) over 350
                // ms. Later clicks aim at the same value, so the view stays at that size. Touch
                // hit-testing follows the transformed bounds, so the tappable area shrinks too.
                fileWriteView.animate().scaleX(0.2796861f).scaleY(0.2796861f).setDuration(350).start();
                new File(getFilesDir(), "deodhcwqwlvcvzkpvpncumhr.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qtqwvkcimhppripcmcpvfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddqkeadogflydjaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The selection argument is bound, never spliced into the SQL text. The cursor
                    // is closed at once. The statement is compiled when the cursor is created, so
                    // a missing table would throw here, which the helper's onCreate rules out.
                    database.rawQuery("SELECT * FROM ddqkeadogflydjaw WHERE name = ?", new String[]{"ryleymzvhfxkeecip"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.rdliwalhmejaoggcug);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 58 percent opacity in 117 ms. alpha is an absolute target, so
                // repeated clicks after the first cause no visible change.
                fadeView.animate().alpha(0.5811375f).setDuration(117).start();
                // Single-thread pool for one 81 ms sleep. As elsewhere, shutdown right after
                // execute lets that sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });
        // Does its database query before the launch and shows a toast after it. A failed launch
        // therefore still leaves the query done but skips the toast.
        findViewById(R.id.vjzeskygvcoxjswmjrpwyakt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "6P5O7slwF3d4CXciZ7vcRMpRHeQNak3NDswRLkO4e0x3PWQIUsCLDV0bQamArXgJxOpUzMei8S9R2l3rfVSyAxmnY1z4AavPEDU9fEjuWmxiW".replace('r', 'e');
                // Two pools are created in this handler, each for one sleep of 72 ms and 1 ms.
                // They run independently, and neither is waited on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "nnonhathqmucmft.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rccdurovcauxanfyedqbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gajtzyrcotmvpdtgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor opened and closed right away, with the name bound. Opening this
                    // helper's file for the first time creates the table before this line runs.
                    database.rawQuery("SELECT * FROM gajtzyrcotmvpdtgz WHERE name = ?", new String[]{"pypjdusyjhpkdgtgdieysjx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OkpmnkakggjhqqggmpavfmActivity");
                // From here on the handler only shows a toast. Everything with lasting effects,
                // the file and the database, has already run.
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately rather than queueing it. Toasts belong to no activity window,
                // so this one can appear over the screen just launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "pxqbptuisuuaypzcfjcgjksr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // moveView is the clicked view itself. Its two animations below change different
        // properties, so both run at once.
        final View moveView = findViewById(R.id.lacdbjkmyzmuxskfmzcvgr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, here 101 right and 112 down over 885 ms. Layout is unchanged, so
                // neighbouring views do not move, and further clicks leave the view where it is.
                moveView.animate().translationX(101).translationY(112).setDuration(885).start();
                File file = new File(getFilesDir(), "mqcjvqlseaitsdwi.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as above: the file ends up holding only this
                    // string after every click.
                    writer = new FileWriter(file);
                    writer.write("TBcoVlKqov2LzUlsftAWEZOV3bfVyKuVG9fRay2v28eIZ2FM9KjnDLM8jk4XQT1a6n1CDJdOtj1X0oftANamef7K8k9kzMi5PtvMCxrXthYkniuK1TrsdiTlRZQaNxXVaWk9pUXAUjo9AenNbAjtAcZpBu8Jfk7RWdVdjoQ1lyrw8synYXXoQIClTZXGonxDeRmHolss");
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
                Math.max(315, 456);
                String.valueOf(315);
                Intent intent = new Intent();
                // Launch happens after the file write, so the file is already written even if
                // startActivity throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.NkqoezxgkserkksxkgdbghfActivity");
                startActivity(intent);
                // Starts while the translation is still running. Different properties animate side
                // by side, so the view moves for 885 ms and grows for 960 ms, ending at about 1.15
                // times its size.
                moveView.animate().scaleX(1.1528492f).scaleY(1.1528492f).setDuration(960).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cqkfqgcetpthctcmrffbvrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdcnssfcqeltefvbklijjnuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jdcnssfcqeltefvbklijjnuq WHERE name = ?", new String[]{"hcqcxmxqpafmvbyznplnr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Shows how delayed posts and animations overlap in time, as the comments below trace.
        final View pulseView = findViewById(R.id.jriilnjakdpqsjihrou);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SatjnebqwigkqssrixmkmscActivity");
                startActivity(intent);
                new File(getFilesDir(), "zkyxmanesehkoxyjsglshuj.txt");
                // Alpha goes to about 0.72 over 892 ms. The scale animation started a few lines
                // later runs at the same time, because it changes different properties.
                pulseView.animate().alpha(0.7154172f).setDuration(892).start();
                // Posted to the main looper with a 940 ms delay. The 892 ms fade has ended by
                // then, so the view is made visible after it has settled at its final alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 940);
                Math.max(729, 663);
                String.valueOf(729);
                // Shrinks the view to about 35 percent over 600 ms, in parallel with the 892 ms
                // fade, so the scale finishes first.
                pulseView.animate().scaleX(0.3542006f).scaleY(0.3542006f).setDuration(600).start();
                Math.max(16, 350);
                String.valueOf(16);
                new File(getFilesDir(), "swinbstgtwogwoqfidicvp.txt");
                // Posted after the 940 ms runnable but due at 102 ms. A Handler orders messages by
                // due time, not by post order, so this one runs first, at about 102 ms, and the
                // other runs at about 940 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 102);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "axtytitrfcakcjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocpsnzmezbcwglfmtzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows are deleted by bound name. Zero matches is a normal outcome,
                    // not an error.
                    database.execSQL("DELETE FROM ocpsnzmezbcwglfmtzd WHERE name = ?", new String[]{"xloewrsdvrdqdcxhrt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Probes two files and queries two databases, and launches a screen between the two
        // queries.
        final View fileReadView = findViewById(R.id.eiplcxxggukcowig);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "K3Y6ClOCYhK".replace('j', 'd');
                File file = new File(getFilesDir(), "twheomvkdarogigc.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, and is closed on the next line. If the
                    // file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch below handles.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "efbenzligcpozitagqdxog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdihocnwpxuzqjj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First of two queries on separate files. Both are compiled with a bound name
                    // and closed immediately.
                    database.rawQuery("SELECT * FROM bdihocnwpxuzqjj WHERE name = ?", new String[]{"fauduvtmlyatqbvyhknisehm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LbxiiniwcdqajztfvfwzyxezfActivity");
                // Runs between the two database queries, so a failed launch leaves the second
                // query, the second file probe and the fade undone.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "admqgnycplvfknmepvyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmmdwtivygxuaienaoqjkf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM fmmdwtivygxuaienaoqjkf WHERE name = ?", new String[]{"lvslngrqfcwrvfydslfee"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "pkmqwlmeectdjelzbyexlrxzc.txt");
                FileReader reader2 = null;
                try {
                    // Same guarded open and close as the first probe, against a different file
                    // name.
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Targets an alpha of 0.99898607, which is 255 × 0.999 ≈ 254.7 out of 255 and very
                // nearly opaque, over 539 ms.
                fileReadView.animate().alpha(0.99898607f).setDuration(539).start();
            }
        });
        // Shows two toasts, one before its database work and one after. Toasts are queued, so the
        // second waits until the first's short duration has passed.
        findViewById(R.id.qczadisoyrkrbcnauxjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CtzniwglzdljaagjsnmjqActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "uorhmnbbsblnkkgycqwdl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kwivlssliqdhlafpllijugoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "durycfeoelnfzcqubrmiskhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Delete by bound name. On a new file the table is empty and nothing is
                    // removed.
                    database.execSQL("DELETE FROM durycfeoelnfzcqubrmiskhg WHERE name = ?", new String[]{"apcrrilryvfyhjnrx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(581, 572);
                String.valueOf(581);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "lvuiovkixurcjrshof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvkozbzqpswasuzzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Query on a second file from the same handler, with its own helper,
                    // connection and close order.
                    database2.rawQuery("SELECT * FROM cvkozbzqpswasuzzz WHERE name = ?", new String[]{"clwhqxwvcizsehzoixlbl"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs immediately, since this is still the UI thread, and joins the toast queue
                // behind the first toast of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "lcgwrlrkplluxmj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Mixes a background sleep, a launch, an insert, a grow animation, a file probe and a
        // delayed visibility post. Later comments on this handler trace the timing.
        final View growView = findViewById(R.id.smtpnvvrusetnnagynnpazly);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "s1WfrK1MV5FmDfcF2yHJ5gG864HNaIeQiLagCycpOFhpYH7X5AZ0jxMBNAhAQCrMz72nzSWJpa38H3fqwYC1k9Drv2A".replace('b', 'c');
                // Two-thread pool for a single 97 ms sleep. Only one worker is actually started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LvqouokrukofxuumhqtyefeActivity");
                // Launch comes before the insert, so if startActivity throws, this click adds no
                // row.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vumlcifniyzzyyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjgmtjnetpdmnznuhtojbizub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, with no uniqueness check on name.
                    database.execSQL("INSERT INTO kjgmtjnetpdmnznuhtojbizub (name, value) VALUES (?, ?)", new String[]{"dwdimprqqzzjrvxgoxfrbxvjf", "vldpvggshyxvskxorvkdgv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.18 times its size over 715 ms. Since the target is
                // absolute, later clicks keep it at that size.
                growView.animate().scaleX(1.1808308f).scaleY(1.1808308f).setDuration(715).start();
                File file = new File(getFilesDir(), "hmevzuxowkktcmzegohnindv.txt");
                FileReader reader = null;
                try {
                    // Guarded open and immediate close, so a missing file costs nothing and raises
                    // nothing.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fires at about 292 ms, roughly 41 percent of the way through the 715 ms grow
                // animation, so the view is set visible while it is still scaling.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 292);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                service2.shutdown();
            }
        });
        // Does all its file work and both animations first, and launches a screen only at the very
        // end.
        final View rotateView = findViewById(R.id.wmibinhvbpjbcrjkwnbgbvkel);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "nqpphgiinenfqppgu.txt");
                // Deleting only when the file exists, so a first click on a fresh install simply
                // skips this.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because this is the UI thread, before the file write
                        // below runs.
                        android.widget.Toast.makeText(MenuActivity.this, "fohetontfpnccphu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "styobtdyvbrgigvxgohtobphc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one string. The close in finally
                    // flushes it.
                    writer = new FileWriter(file2);
                    writer.write("ee1h2utzjyRvzdiQgnjIg1rlFUZuJzOBsI94YZiXAXyDQGkCGHvImZN7ZLqnX62gT2OeUNjlAzTmkPcjAtmm5ZleOzu4lVLKVHfFwYKduXdL");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Fade over 732 ms. The rotation started a few lines later runs alongside it,
                // because they are different properties.
                rotateView.animate().alpha(0.3975758f).setDuration(732).start();
                File file3 = new File(getFilesDir(), "egybpplemwllmbp.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) reader = new FileReader(file3);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is an absolute angle in degrees about the view's pivot, the centre by
                // default: 48° over 566 ms. Once reached, further clicks do not turn the view any
                // further.
                rotateView.animate().rotation(48).setDuration(566).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XiuyjexjvwcdgbphrhActivity");
                // Last step, so a failed launch here cannot undo or skip any earlier work of this
                // click.
                startActivity(intent);
            }
        });
        // Runs two scale animations, two UPDATE statements, a file probe and a file delete, then
        // launches a screen.
        final View updateView = findViewById(R.id.mqpqplclzvucjtivspnnapba);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second scale call follows later in this click. Until onClick returns, the UI
                // thread draws no frames.
                updateView.animate().scaleX(1.6453061f).scaleY(1.6453061f).setDuration(639).start();
                File file = new File(getFilesDir(), "vmkjcpmsqjfapigmpwi.txt");
                FileReader reader = null;
                try {
                    // Guarded open and close of another private file. A vanishing file is covered
                    // by the catch below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "USrJTBYHn0C7N5LjHeFaMMLq9JOmMjdXOLkBETWXbTOKe0xWjwGBZBFzKjpD7jPZak7HuD4XaquhsW5LJiZHMT9XtBqnxyKK3hlMatnfrS1I417rhViKzgCe1hHsc4N1R7r5ZTxVD03OaFg7TzOEmU6pxWqlAANA".replace('n', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "anruknwmjddgwhskjnezqqgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmjzdufonzcrzli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name. Every matching row is changed. With no match
                    // the statement changes nothing and raises no error.
                    database.execSQL("UPDATE mmjzdufonzcrzli SET value = ? WHERE name = ?", new String[]{"cadsfropewfxiqteobdyrclv", "oqqlshuogkkqzisfduwj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "akzhowhcijrhcgp.txt");
                if (file2.exists()) {
                    // Removed only when present, so repeated clicks are harmless once the file is
                    // gone.
                    file2.delete();
                }
                // Takes over scaleX and scaleY from the earlier 639 ms animation. Because no frame
                // has been drawn in between, the view goes straight from its current scale to
                // 1.098266 over 402 ms.
                updateView.animate().scaleX(1.098266f).scaleY(1.098266f).setDuration(402).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nzcrnwngdbnnogugqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apxvnwcnccsmsgf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second UPDATE in this handler, on its own file, with the same
                    // value-then-name binding order.
                    database2.execSQL("UPDATE apxvnwcnccsmsgf SET value = ? WHERE name = ?", new String[]{"ldatiftxmripzqher", "iigriwicxoyxgomrwgdomq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OikgasmahbrsdandlwubdnuActivity");
                // The launch comes after both updates, so they are committed whether or not it
                // succeeds.
                startActivity(intent);
                "T9IiKxK7tinFzphGy6RuI5zxi8vvEUOJHfSD7t0z1nSvUTCuoQNMySWOO6ljCoYZFY8RcgOnQGMfThupz91ENKgiFPGAaVzOpTE1BQXXPgFJpOUJrrjzC0fFs1ndM34M1aoKO2is8gvGuxJmA8La7PiJYEywbAJZiTYeYX02vGaka6Ie5VH2stluFBJHu4Rm".replace('h', 'j');
            }
        });
        // Shows a toast, deletes rows, animates twice, sleeps in two pools, probes a file and
        // launches a screen.
        final View shrinkView = findViewById(R.id.kjpnixtzprbxufed);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "lzojiltpemtphtlglbxc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "plzniffwpyswazzxvavsoqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llpohkgonuidtdftqtv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM llpohkgonuidtdftqtv WHERE name = ?", new String[]{"birkaktskcvhfxvdh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Followed later in the same click by another scale call, which takes over these
                // two properties. The view therefore settles at 1.2190456 times its size, not
                // 0.20783079.
                shrinkView.animate().scaleX(0.20783079f).scaleY(0.20783079f).setDuration(94).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 58 ms on a pool thread. The UI continues while it runs.
                        android.os.SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ybsvmsyafdtctpiwofzojz.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open-then-close probe. The FileReader is closed on the next
                    // line when it was opened.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.VcpcfryfmwtqibwxhkvmplhaActivity");
                // If this launch throws, the final scale animation and the second pool never
                // start.
                startActivity(intent);
                // Final scale target for this view after every click: about 1.22 times its size,
                // reached over 273 ms.
                shrinkView.animate().scaleX(1.2190456f).scaleY(1.2190456f).setDuration(273).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service2.shutdown();
            }
        });
        // Launches first and fades afterwards, so a failed launch leaves the view's alpha
        // unchanged.
        final View dimView = findViewById(R.id.lkqghdrczpdjhrqcg);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BpdqaoyvmjrwfpdsjwActivity");
                startActivity(intent);
                Math.max(809, 700);
                String.valueOf(809);
                // Fades to about 47 percent opacity over 464 ms. Alpha does not affect clicks, so
                // the view stays tappable.
                dimView.animate().alpha(0.47402072f).setDuration(464).start();
            }
        });
        // Runs only after every listener above is attached, so an exception in the chain cannot
        // stop those handlers from being registered.
        normalizeAndCompute();
        StringRecord record = new StringRecord();
        record.first = "Rn3lvemRWcz13bHe2zHOj3hOALZqixb9aG";
        record.second = "GPjc54jnAW3IDsbJS1MNXcgnU5k9BPaeUKoj9ox30fxdmel92to1uyZ1kPHS8nZzqYNxPTXpE0TV7hZU1jisUPrlRcVvOim9nzdmav97kjiq6EXbHG6gwYHmwcKbA5I3oykPrwJr9vucuqAfXmjpo";
        record.third = "hJC28pmlYDuLIm830VHmELZlbHPdt75Hf5PewsCRyMEOrArhDiaTw6SY4ZS9mCmXWmtKxzDieTYtVjs8kjJqi3eIpA4GBZvet8vwV0ZibqAbmrPIA8sVV09smBGNgq2FYkCAA3N8uoBSDMiLoKRRoyGNhGNAOQGPWxfNC3fj7fhXG6Bw69VoZz";
        record.fourth = "ZsCW3kvIhHWupW0LmgQjxjagei";
        record.fifth = "BMU3bJmagwWdSfvWQWPrLi6KP0vvDZzmQrGxlmGACJitoUKZbSzOD4WxWCiFbnsBnVZhMR6dr4qeInesqPmdx2HBWCQ2BqrIwQiPczucCzTz7SdOjvRqp99SU";
        record.sixth = "h4txRI5yNyEy7NMlZVnedxLZSBLo0UZYZhw9ZmtGiC3z6VRkdr9vAkT7bXM";
        record.seventh = "Z5gw2gw6VVeKqHXOOHcK6KdfWm6NojYIPk5sAR0mXjogt9jbTDxW1zKIeD";
        record.eighth = "Fjxmy2r4Agnggmuo46b4AT8FItnkKQgBLiRc1TezrxyjyNbMecfgpvDqcltVq7cX8zh5UToMZYSdLo7z5Nv4ZA6D6JUFI6x428pFOw6ukuDga2hqXbwGMKUNyxtCLDotDPQLXGaa9KlCjqOcGSWu1KmTqCZiUAsQp2IkQi3NLeBFdIYzg9BIbcwl49I5KKXo6";
        record.ninth = "SaNjAgKxOVTsI554m68svLD4qJQisJkfg8sh8iZBWIAlfZa8zVNEqkNFgscsY0MgQXii3PuIdmtil";
        record.tenth = "rGijOIml0M8WzFOF60N9Sf1aPFdX53";
        record.eleventh = "tgJUHlYmbiKtzMuYrgsdecxUAG2cYZA3hHkBElsuj";
        record.twelfth = "0Z3kzb6En4dRgPwwUzfhKIuOKnKxwk7w";
        record.thirteenth = "Shu4mhI1I7iL0iNh6LuyBwwdPcZMbrzEePwcR2hKFuIvqrZPk25Yy6F3lYK5E8KlRAde3InoWI8yjFkY55ypnLBzjUlxs3Rl6YZsNaMmqJlgQ9iQJ";
        record.fourteenth = "0sei0Cqw5T6lUA8oG3fH8VfeBwcESeNqbtlNaAgzPWwae6x6uqiaHXLrFlPdsldYjp8lx51hyeDndVVqrzJyASMhaQC3AW3";
        // getString throws Resources.NotFoundException if the id has no string. The toast has its
        // own window, so it can appear even though this activity is not yet on screen during
        // onCreate.
        android.widget.Toast.makeText(this, getString(R.string.uzgdvqjkavjpplgrbkrlrx), android.widget.Toast.LENGTH_SHORT).show();

        
        // Launches a screen, then rotates and moves the view while two queries and a background
        // sleep run.
        final View rotateButton = findViewById(R.id.immjyyrscqoljppxp);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WmpyebjybouycmrolvleoayActivity");
                startActivity(intent);
                // Rotates to 185° over 662 ms, an absolute angle, so repeated clicks do not add to
                // it.
                rotateButton.animate().rotation(185).setDuration(662).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vuonrwzkygzpagfw.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uozixjwixhstvphdemjkzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database creates the file and triggers onCreate. That makes
                // the table exist before the query below, even on the very first click. A
                // failure to open is not caught and propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM uozixjwixhstvphdemjkzp WHERE name = ?", new String[]{"ocmcxdgrmkyzwkt"}).close();
                } finally {
                    // This runs whether or not the query throws, so the connection is released
                    // before any exception leaves onClick. Closing the helper as well closes any
                    // database it still holds.
                    database.close();
                    helper.close();
                }
                
                
                // Single-thread pool for one 53 ms sleep, shut down right away so the thread ends
                // when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Starts while the rotation is running. Translation and rotation are separate
                // properties, so the view turns and shifts by 30 px and 6 px together.
                rotateButton.animate().translationX(30).translationY(6).setDuration(403).start();
                Math.max(150, 720);
                String.valueOf(150);
                
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nqpaahxrdumvwripp.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cooxvfdjxbmaoyxpinjhjptx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second query of this click, on a different file, closed right after creation
                    // like the first.
                    database2.rawQuery("SELECT * FROM cooxvfdjxbmaoyxpinjhjptx WHERE name = ?", new String[]{"gqbvalmxxxibqybxwaixxxs"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }

        });



        // Only sleeps on a pool and fades the view. No file, database or launch is involved.
        final View fadeButton = findViewById(R.id.fitklpsqetusdgark);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // An alpha of 0.0051997304 is about 1.3 out of 255, so the view ends practically
                // invisible. It still receives taps, because alpha does not affect touch handling.
                fadeButton.animate().alpha(0.0051997304f).setDuration(245).start();

            }

        });



        // Fades the view, launches a screen and runs one query, in that order.
        final View fadeLaunchButton = findViewById(R.id.jvuxwzonnktcjljoqhdq);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                "LBztLXSquylcOk3xxg1wXovgQQUoKjJGbjXKW3FEAYUQ3zkEDea1y999AL7lfMbotxZuip7g5e17DXSM".replace('r', 'd');
                File file = new File(getFilesDir(), "vjaismeyaerigdcxnexvuo.txt");
                // Fade to about 54 percent over 906 ms. It is already running when the launch
                // below is attempted, even if the launch throws.
                fadeLaunchButton.animate().alpha(0.5402807f).setDuration(906).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WrtyeuobduilrmhawgcpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bdcvzumotphnnavlfa.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjkikjwbshhsmzaihciprgblv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs only if the launch above succeeded. The cursor is closed as soon as it
                    // is created.
                    database.rawQuery("SELECT * FROM fjkikjwbshhsmzaihciprgblv WHERE name = ?", new String[]{"hezawlaebujcxwho"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
            }

        });



        // Probes a file, shows a toast, launches a screen, deletes rows and runs a query.
        final View toastButton = findViewById(R.id.oxuatkxaqkgjrpkqbppwhdk);
        toastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ifwcvriouuvwsvn.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The inner try has no catch, so an exception from opening goes to the
                        // outer catch. The inner finally still runs before it and closes anything
                        // that was opened.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            // An IOException from close reaches the outer catch, where it is
                            // printed rather than thrown out of onClick.
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately from the UI thread, before the launch, so it
                            // appears even if the launch fails.
                            Toast.makeText(MenuActivity.this, "cyooictywygrwbbxbdhds", Toast.LENGTH_SHORT).show();
                        }
                    });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IauibaehgenbmykwudpzuwiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "spiwwmgepvacuqopzheihpj.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srbphecjglehpbkpyksxkjbjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Delete by bound name, committed before the second database is opened.
                    database.execSQL("DELETE FROM srbphecjglehpbkpyksxkjbjj WHERE name = ?", new String[]{"ngadcktxezdhqeap"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file2 = new File(getFilesDir(), "gkdkhtemrbckkgoxzxcnaq.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ovtybhxfxfbfdbymzenzohv.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylwukcvpjaoyucbpzba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Query on a separate file. Its table is created on first open by this
                    // helper's onCreate.
                    database2.rawQuery("SELECT * FROM ylwukcvpjaoyucbpzba WHERE name = ?", new String[]{"mfztztlkduflhtphfocmh"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }

        });



        // Updates rows, then launches a screen, then shows a toast. A failed launch means no
        // toast.
        final View updateButton = findViewById(R.id.oddttquenzekhodqmyjz);
        updateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "afefeyyjrtbcgmtmhzcfwnse.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpmudmvajkaphazlncd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects by name.
                    // Every matching row changes, and none change on an empty table.
                    database.execSQL("UPDATE jpmudmvajkaphazlncd SET value = ? WHERE name = ?", new String[]{"ivhadvfpbezwmdfqmuhcc", "mdqhofmosvlenmcmwgokkn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BfjiazcmcdjvkinstueqaActivity");
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs only after the launch succeeded. Since this is the UI thread,
                            // it runs right away.
                            Toast.makeText(MenuActivity.this, "tvwobbkxdrilzsmymxrdj", Toast.LENGTH_SHORT).show();
                        }
                    });
                            

            }

        });



        // Launch comes first, so if it throws, neither the rotation nor the file delete happens.
        final View rotateDeleteButton = findViewById(R.id.wszbrsdphezjzwbwh);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JwpmmwzmqbphrxyyksgActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 9 ms sleep on a one-thread pool. onClick does not wait for it.
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                
                String.valueOf(new Date().getTime());
                File file = new File(getFilesDir(), "agnzivpztsueidelr.txt");
                System.currentTimeMillis();
                // Turns to 356°, four degrees short of a full turn, over 489 ms. The angle is
                // absolute, so later clicks do not rotate it again.
                rotateDeleteButton.animate().rotation(356).setDuration(489).start();
                // Deleted only when present.
                if (file.exists()) {
                    file.delete();
                }
            }

        });



        // Queries, writes a file, launches a screen, animates twice, then queries and deletes
        // across two more files. Three separate database files are involved.
        final View writeFileButton = findViewById(R.id.puqsqeoyntqrqbhwljyl);
        writeFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ysknholipbectyddyskbs.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcoemnndgbsoiaekroowdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First of three database steps in this handler, on its own file.
                    database.rawQuery("SELECT * FROM rcoemnndgbsoiaekroowdx WHERE name = ?", new String[]{"gcttklwopakhkttzclj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "fjutcwuiovzzlgooh.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites this file on each click.
                        writer = new FileWriter(file);
                        writer.write("f33qYT2tktrXMI4FdBrKSyMcdKsMVMKTukjj0hOi26xQTINhfbwc8G91FEhWqNGErJ6FAftDyKNjdMl0HV0EGr9BnYpni9eNvjhzY4fVBwW5oOkn1JsrXRjs72RsmDTfdEpcx3VUaddeMaPHEOxwfBYEkMzLwh6ow041tDaemb1GRgVhiyDHRk0V");
                    } catch (IOException e) {
                            // A write failure is printed here, and the finally still closes the
                            // writer.
                            e.printStackTrace();
                    } finally {
                            if (writer != null) {
                                // Any IOException from close goes to the outer catch, since this
                                // inner finally has no catch of its own.
                                writer.close();
                            }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IxkwoyaguxnsrzwwmvActivity");
                // Everything before this line, including the file write, happens even if the
                // launch throws. The steps after it do not.
                startActivity(intent);
                // 45 ms is under three frames at 60 Hz (16.7 ms per frame), so the drop to about
                // 27 percent opacity is close to instant.
                writeFileButton.animate().alpha(0.2690919f).setDuration(45).start();
                "InkaqiJPRgcxjeIPFvDP0WX17aMR4EXWO8SijnfsWCQBt8PwLLpb2DutGecFgxXKiyB4F2P9AN9sc3ebsdR2YQYkTksHDvgWnwXX1A1g793BRbSQi77w2FEqqeeU7RUgQbOlUUQrAQYvoSCRsV5S8JjvK6pxMEJeB1ibUhIOdxg".replace('k', 'j');
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rvcjnczgpgmalqsat.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylfwtlruabkkffc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second database file of this handler, queried by bound name.
                    database2.rawQuery("SELECT * FROM ylfwtlruabkkffc WHERE name = ?", new String[]{"ageakcwsjbcmroaghzpk"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Grows to about 1.14 times its size over 757 ms, alongside the fade already
                // started.
                writeFileButton.animate().scaleX(1.1357571f).scaleY(1.1357571f).setDuration(757).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "tpfavudapibxcbeet.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmfunmcxtilsjefhmtrqurt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Third database file, where rows with the bound name are deleted. On a new
                    // file there is nothing to delete.
                    database3.execSQL("DELETE FROM kmfunmcxtilsjefhmtrqurt WHERE name = ?", new String[]{"mzqfrjvgwochupejaikiz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
            }

        });



        // Rotates, deletes a file, moves the view and runs two independent background sleeps.
        final View deleteFileButton = findViewById(R.id.acdxdifnhgjbpgszkpndqmdpt);
        deleteFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                File file = new File(getFilesDir(), "homtfeyajeazjfkyqbiteqqp.txt");
                System.currentTimeMillis();
                // Rotates to 189° over 184 ms. The translation started after the delete runs at
                // the same time as the rotation.
                deleteFileButton.animate().rotation(189).setDuration(184).start();
                if (file.exists()) {
                    // Deleted only when present.
                    file.delete();
                }
                // Moves the view 106 px right and 114 px down from its laid-out position over 943
                // ms, so it keeps sliding well after the 184 ms rotation ends.
                deleteFileButton.animate().translationX(106).translationY(114).setDuration(943).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // First pool shut down right after its 98 ms task is queued. The second pool below
                // is created independently.
                service.shutdown();
                File file2 = new File(getFilesDir(), "sepyoetadutuqlbsjiufgefq.txt");
                "g1tsn8eNeEMNqK0XDga9yfvYQ901o3rejkhPNixJ8U1Nwfv1nB7e0KoueKPkqWD1OLDT8ZoPag9L9buoI3RSbLXaci4yA9TooT1".replace('f', 'q');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();
                File file3 = new File(getFilesDir(), "kjjcivcjbkpgefybvnykdpzts.txt");
            }

        });



        // Launches a screen, then runs one query and one insert on two separate files.
        final View insertButton = findViewById(R.id.recqwsfmvcjguxa);
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.ItcdcpzgnyrbnrxnaezActivity");
                // A failed launch here skips both database steps below.
                startActivity(intent);
                "3GiALtuGbT2pFhhZaYnyb4AMzYG6IpIYYwUkqIgCmRh85KYnzuGRJw9Y5TX6VJbjRhIeu7PmQiJZLpVVYu1hl73veqMJvtruZaOSCm2SxuPY8ItcyTfiKPUSiFqGZIumwDfLYbCVRMJ".replace('e', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dbqwmrryxoidwvbpcbbvdplr.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ismhaxdiodwbwtzsxbcfik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query on the first file, closed immediately after creation.
                    database.rawQuery("SELECT * FROM ismhaxdiodwbwtzsxbcfik WHERE name = ?", new String[]{"jodtljqsynqxeinfoqvfbkgb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "iklafmzvulwsuguj.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "wsmuppciitbgkyocp.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcjeaapktahlolspfqjsouyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on each click. Name has no uniqueness rule, so rows
                    // accumulate.
                    database2.execSQL("INSERT INTO wcjeaapktahlolspfqjsouyn (name, value) VALUES (?, ?)", new String[]{"xevjknyfmzjmlvpcns", "vraamrquqprxewbunww"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }

        });



        // Rewrites a file, then updates rows by name in its own database file.
        final View writeUpdateButton = findViewById(R.id.gtrqakfyvxoozedkuorlwj);
        writeUpdateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "qfnopcrhxhwbxrutrjpvryzx.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file. A write failure is printed by the inner
                        // catch, and the writer is still closed.
                        writer = new FileWriter(file);
                        writer.write("HRsvcdLkm4QFlATf4jRNLRLD7yYy0tDOaKNCiJmmuBiRDRXBi4UbbC29guwg15chiWwlAYFeyoebHX4jgFcctvsB9DDxJVcG8J1gJfw4ZgG4Pngg7YNyvZewKglfGKIF1q5ZiLjlwwOS9iYKNw6aDNKxq7bw9wpyMJwbrczYHOaRbJ3fRl0WBmGiQlsoXOD");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "exvpvxyhfqefzqjthwa.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjhhatawzkvirez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value bound first and name second. Zero matching rows is not an error.
                    database.execSQL("UPDATE qjhhatawzkvirez SET value = ? WHERE name = ?", new String[]{"bzsghgpmxeqctstwrcd", "zoszkztcqbmmbgsfpceavkfn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }

        });



        // Launches first, then deletes a file and rotates the view. A failed launch skips both.
        final View launchDeleteButton = findViewById(R.id.nrlyksuqhphgdjjmakysybts);
        launchDeleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KindkazkmtafxdlvxoActivity");
                startActivity(intent);
                "KKc8xCIgFWG5G138O9tL8TSsbAW4p0S38NOp58ExoYoYgyntKk93jRQe0MBxrSVgiuuGKuSWRKbk63".replace('a', 'u');
                File file = new File(getFilesDir(), "rgwrzajkxezuuswdpfsidbm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to 191° in 118 ms, an absolute target.
                launchDeleteButton.animate().rotation(191).setDuration(118).start();

            }

        });



        // Deletes rows, writes one file, probes another, launches a screen, deletes a third file
        // and inserts a row, with two background sleeps along the way.
        final View writeReadButton = findViewById(R.id.nyueyluqghyseqeutjnzbkb);
        writeReadButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lioaqkpzwraggaqudaksqxnoj.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oksytutvbxdopswrruxkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Delete by bound name on this handler's first database file.
                    database.execSQL("DELETE FROM oksytutvbxdopswrruxkk WHERE name = ?", new String[]{"bgissumoyvxmzasvylj"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // Fades to about 66 percent opacity over 630 ms while the rest of this click runs.
                writeReadButton.animate().alpha(0.6576004f).setDuration(630).start();
                File file = new File(getFilesDir(), "bepbesnmpofcejlkdtee.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Truncating write. The file holds only this string after each click.
                        writer = new FileWriter(file);
                        writer.write("DPRl9184cKCoXnbKHCMIeyW2pHpjjhG1CfQtsHiyVFNIaPRaOlbQV7fCypGvGvdCtoDvj5PeXfn0XsfD8dHupfK18MYR502yxxsmOXAQsNKCeLslidd3dsQca7LnCmQp77fvragXN8ejj309vaKhYZ71bconGK8aZ8asl5uJFjdrL2");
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

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service2.shutdown();

                File file2 = new File(getFilesDir(), "pcxlpcnhonjjlqbmpfgdxgk.txt");
                try {
                    FileReader reader = null;
                    try {
                        // Opened only when present and closed by the finally, so a missing file
                        // passes silently.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.TagqavpshhybfhfhtmvysnActivity");
                // The file delete and the insert below depend on this launch succeeding, because
                // an exception here ends onClick.
                startActivity(intent);
                File file3 = new File(getFilesDir(), "bttkhvtcovngchxb.txt");
                if (file3.exists()) {
                    // Deleted only when present.
                    file3.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "gyuutzsvivpyzkteqnzfom.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhrizwdetjwkyuns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every click to the second database file of this handler.
                    database2.execSQL("INSERT INTO qhrizwdetjwkyuns (name, value) VALUES (?, ?)", new String[]{"gawmbscklczrwglkvowyg", "hgnqsvpiwgdknwtdlvtyynjv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }

        });



        // Deletes rows, rotates, launches a screen, deletes two files, shows a toast and fades the
        // view.
        final View deleteToastButton = findViewById(R.id.vwwqkgkazffvpbmvfkvyx);
        deleteToastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Math.max(473, 999);
                String.valueOf(473);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bzewrzeinavoupelcqvkuip.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzkyrclmrpvqdmgadhl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the launch, so rows are deleted even if the launch later throws.
                    database.execSQL("DELETE FROM lzkyrclmrpvqdmgadhl WHERE name = ?", new String[]{"ihtqkzxgmqhwlfdfk"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Turns to 257° in 106 ms. The fade at the end of this click animates a different
                // property and does not interrupt the turn.
                deleteToastButton.animate().rotation(257).setDuration(106).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AibyitaxuwrjinhbmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lisskbbgvttdynbrgonnq.txt");
                if (file.exists()) {
                    // First of two guarded deletes. They remove different files.
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately, between the two file deletes.
                            Toast.makeText(MenuActivity.this, "xdsibftgfufoddgnckdwp", Toast.LENGTH_SHORT).show();
                        }
                    });
                            


                File file2 = new File(getFilesDir(), "dundfmmteotrwlh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                "nIIkDyKFivVIFoFZtbIyi9U1nIJVbRxLWAZpgZOVe0PstEEbPAbozvjfkmC35JdpDk2RMF1B5hKXXpc".replace('v', 's');
                File file3 = new File(getFilesDir(), "qvxijzuwbjswlboesifra.txt");
                // Fades to 0.034 opacity, about 8.7 out of 255, in 64 ms. The view nearly
                // disappears but still takes taps.
                deleteToastButton.animate().alpha(0.03394109f).setDuration(64).start();
            }

        });



        // Launches a screen, updates rows, deletes one file and probes another.
        final View readButton = findViewById(R.id.eazkqhdzmlgtsstky);
        readButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WmhmynnexsznbhjibbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ssloclqthghfxvljiowqqwxm.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjvcvxtjtaqblkedfojw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second picks rows by name.
                    // All matching rows are updated.
                    database.execSQL("UPDATE yjvcvxtjtaqblkedfojw SET value = ? WHERE name = ?", new String[]{"adlgogjapaiyrkvmsxggid", "apbrzawfctqewscpsehiki"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "hupxfxxcckjcdjwflroix.txt");
                if (file.exists()) {
                    // Deleted only when present.
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "roxncczfpdspojbzy.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        // Leaves onClick when the file was absent. The finally still runs, but
                        // reader is null, so nothing is closed. When the file exists, execution
                        // continues and the finally closes the reader.
                        if (reader == null) {
                            return;
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });



        // Probes a file, launches a screen, rewrites another file, runs one query and starts a
        // background sleep.
        final View readWriteButton = findViewById(R.id.efjuoblstpplkjig);
        readWriteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "sqhutoncbmzoiucp.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            // Close runs even if opening threw. Its own IOException is handled by
                            // the outer catch.
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.YhdhxfhzdnjyuhjslsuehdcActivity");
                // If this throws, the file write, the query and the sleep below do not happen. The
                // probe above already did.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "enrfmfubvpvjhzksve.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the second file and writes one string. The close in
                        // finally flushes it.
                        writer = new FileWriter(file2);
                        writer.write("nl8qPkjDNbtv2zLq5hGrmTGOKLvIY5obmk5HHtjR6ANGNtkZ2swrm35UzHPxMvuRbGSmfwmk1NNqVsZWQAQMszuzovhI2lqyefY78an9rXgwHv6cwxU9dXK9i");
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

                "FELTnLlQ6Fzj7MHUDYn8W5HeUL".replace('f', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hvzbnituqigoxbvylywraa.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "extsiimrcstsjqico"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor compiled with a bound name and closed immediately. The table exists
                    // because the helper's onCreate runs on first open.
                    database.rawQuery("SELECT * FROM extsiimrcstsjqico WHERE name = ?", new String[]{"kcebjmeetscvlluwvallo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(831, 746);
                String.valueOf(831);
                // One 34 ms sleep on a three-thread pool. Only one worker starts, and it exits
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

            }

        });



        // Moves the view, launches a screen and runs one query.
        final View translateButton = findViewById(R.id.jdxdnaxaukmksljutmyljkvxd);
        translateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Moves the view 46 px right and 134 px down over 220 ms. The animation starts
                // before the launch, so it runs even if the launch fails.
                translateButton.animate().translationX(46).translationY(134).setDuration(220).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AhqfpvtmfijrcltuujsrkActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "uuytrviygbuytqhtfms.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vjclvhnuxwdsxhkjsj.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phkcxmqsqkazmziiazpqidvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Reached only after a successful launch. The cursor is closed as soon as it
                    // exists.
                    database.rawQuery("SELECT * FROM phkcxmqsqkazmziiazpqidvr WHERE name = ?", new String[]{"cbdmxfecqptmhwlgdwgry"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
            }

        });



        // Only sleeps in the background and then launches a screen.
        final View launchButton = findViewById(R.id.qkwyrtdcfabeenco);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XyupnkoerbmhbrrnActivity");
                // Last step of the handler, so a failed launch skips nothing else.
                startActivity(intent);

            }

        });
        
        
        // Second synchronous chain, started after all listeners are attached and the first chain
        // has run.
        startSwitchCycle();
        
        // Built after every listener is set. If its constructor throws, onCreate stops here and
        // the final toast is not shown.
        Initializer initializer = new Initializer();

        // Joins the toast queue behind the one shown earlier in onCreate, so it appears after that
        // one's short duration.
        Toast.makeText(this, getString(R.string.jhwzapwynifozkvlqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a five-call chain: this calls disableSwitchAndContinue, then transformAndRestart,
     * then enableSwitchAndCheck, then runMathCheck, which calls nothing further. Despite the
     * names, nothing loops or repeats, and each method runs once per onCreate.
     */
    void startSwitchCycle() {
        "b1yJBvqWGr6bIXjgN0L7mQ6JEOsubg7kLIjtHDeIwgiQYIOD28RssIlK9bbKotbxSRMbPOAp9xlN5iaf88wRw3257uL1Uqx1AedwQDjk1mX7dIkEBBrAnO8mMdWkM2XWx4xa55l9TrFz5yYelJgvwDVwKZFfjeu".toUpperCase();
        disableSwitchAndContinue();
    }
    
    /**
     * A Switch needs a Context, supplied here by the activity. This instance is disabled, and
     * enableSwitchAndCheck builds a separate one that is enabled, so the two settings never act on
     * the same view.
     */
    void disableSwitchAndContinue() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        // Passes control on to the next link. Nothing is handed between the links, since each
        // method takes no arguments and returns nothing.
        transformAndRestart();
    }
    
    void transformAndRestart() {
        "6osfd4x36lbueBSX55PUlkia".toUpperCase();
        // Continues the chain with a second, separate Switch.
        enableSwitchAndCheck();
    }
    
    /**
     * Builds its own Switch, visible and enabled, independent of the disabled one made two links
     * earlier.
     */
    void enableSwitchAndCheck() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        runMathCheck();
    }
    
    /**
     * End of the chain. It squares the square root of 789, about 28.089, which gives 789 back only
     * up to double rounding.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(789), 2);
    }
}
