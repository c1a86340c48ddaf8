/*
 * Builds a screen of fifteen click targets and wires each one in onCreate to a listener that runs
 * a fixed sequence of steps on the main thread. The steps are drawn from a small set: opening a
 * per-listener SQLite file through a helper built for that click and running one bound statement,
 * starting a sibling activity by explicit class name, animating the clicked view, showing toasts,
 * touching files in the app's private files directory, and handing a short sleep to a new thread
 * pool. Listeners share no state beyond the activity. Each one creates and closes its own helper,
 * database and executor within a single click. onCreate must set the layout before any view
 * lookup, and it ends by filling a local record of strings and showing a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.menu2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * A plain Activity with no fields. All per-click state lives in locals that the anonymous
 * listeners capture, so each listener reaches its own button only through the final View local it
 * closes over.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Runs once, at the end of onCreate after every listener is attached. It reads the wall-clock
     * time, renders it with Date.toString in the device's default time zone, and then has
     * logCurrentTime repeat the same two steps.
     */
    void logStartupTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logCurrentTime();
    }

    /**
     * Reads System.currentTimeMillis and formats it through Date.toString, which uses the default
     * time zone. It returns nothing and touches no view, so calling it has no visible effect on
     * the screen.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xxrbikcytzvmvoy);

        // Declared final so the listener and its inner runnables can capture it. The view is
        // looked up once and reused on every click.
        final View vBtn0 = findViewById(R.id.vvfsoggmbielugojeqtpvdg);
        vBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper gets a database file name, the default cursor factory (null) and
                // schema version 1. Its onCreate runs only when the file is first created, and
                // nothing happens until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rgwjxxcyuodksxefyoxaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the table name into a fixed schema: an auto-incrementing integer
                        // id plus two text columns. IF NOT EXISTS keeps a second run from failing
                        // when the table is already present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcxjkprjwjieepnktwumg");
                        db.execSQL(createSql);
                    }
                    // With the version fixed at 1, a file that this helper created is never
                    // upgraded, so the empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, which is the main thread inside
                // onClick. All disk work for this statement therefore happens before the click
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The single placeholder is filled from the bind array that follows. Only the
                // array's first element is consumed, so the array needs exactly one entry.
                String sql = "DELETE FROM vcxjkprjwjieepnktwumg WHERE name = ?";
                String firstArg = "rgpcnbegdbxwtwtzbxlinusq";
                String secondArg = "zdzorqolkxwnwdnsnkhxjdg";
                // The finally block closes the database even if execSQL throws. An SQLException
                // still leaves onClick after the closes run, and the launch, the second statement
                // and the animations after it are then skipped.
                try {
                    // Deletes every row whose name matches. When no row matches, the statement
                    // succeeds and changes nothing.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    // The database is closed first, then the helper that opened it. The next click
                    // reopens both from scratch.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute. The first click shrinks the view to
                // about 13% of its size over 78 ms; later clicks animate from 0.13186073 to the
                // same 0.13186073, so nothing visibly changes.
                vBtn0.animate().scaleX(0.13186073f).scaleY(0.13186073f).setDuration(78).start();
                new File(getFilesDir(), "ueelusnctoivdndcjq.txt");
                // runOnUiThread runs the action immediately when called from the UI thread, which
                // is the case in onClick. The toast is therefore queued at this point, not after
                // the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "jgtxyriwqytyzqvzot", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity. Otherwise the launch is queued and the remaining steps still
                // run before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.MxnvodegnbgbsjkamkjoActivity");
                startActivity(intent);
                // A second, separate database file and table. This work still runs on the main
                // thread before the launched activity can come to the front.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ayhhcdeqdtmuhsrjiocs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzxmqihtgzcnhxolivkj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The two placeholders map in order to the name and value columns.
                String sql2 = "INSERT INTO kzxmqihtgzcnhxolivkj (name, value) VALUES (?, ?)";
                String firstArg2 = "bxakouferlunbnqtpjte";
                String secondArg2 = "zqhfqafrfbtbocsr";
                try {
                    // Each click adds a new row with a fresh id. Name has no unique constraint, so
                    // repeated clicks store duplicate name/value pairs.
                    database2.execSQL(sql2, new String[]{firstArg2, secondArg2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A pool with one core thread. execute starts that thread for the single task, and
                // shutdown does not wait: the queued sleep still runs on the pool thread, and the
                // thread ends once it finishes.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler0.shutdown();
                // Alpha is a different property from the scale animated above, so both animations
                // run together instead of the new one replacing the old. The view fades to about
                // 72% opacity over 151 ms.
                vBtn0.animate().alpha(0.72020096f).setDuration(151).start();
            }
        });
        final View vBtn1 = findViewById(R.id.sxsvjqxqvpjffotxvs);
        vBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 111 px right and 58 px down from its layout position over 335 ms.
                // Because the targets are absolute, repeat clicks leave it where it is.
                vBtn1.animate().translationX(111.0f).translationY(58.0f).setDuration(335).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "geqkqbjaybdjdrnfiatuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijowtazxnualjvfrlijdol");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a cursor that is closed straight away; no row is read from it.
                String sql = "SELECT * FROM ijowtazxnualjvfrlijdol WHERE name = ?";
                String firstArg = "ylhmrhkqonxoqsefmx";
                String secondArg = "enxyheofwpiflloo";
                try {
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "zEvhdyhf4oWaIXMXFWHk1OHrlS50z9slWPwKl4PVc2nUhRelPq2sexbrLr593qsolNmxmp2Eak2J4QDwLOjy9NrD8U8TRIRvLSCZL6FAs3XOIfLzHBPtr91PKSTKFypm3Yq2cy3D62hX5j1HsN56PiPO".replace('n', 'h');
                // The pool has four core threads, but a thread is started per submitted task up to
                // that number. With one task, only one thread is created.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Explicit launch; it throws ActivityNotFoundException if the class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.FtvougjbcgytffcnrodqaurActivity");
                startActivity(intent);
                new File(getFilesDir(), "ymwbghjiromjdrtyge.txt");
                // Scale runs alongside the translation started earlier in this click. Over 755 ms
                // the view shrinks to about 30% of its size.
                vBtn1.animate().scaleX(0.29703188f).scaleY(0.29703188f).setDuration(755).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "zthyocgmruudlzsycwwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npudgjoovftfjgnwu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Deletes matching rows in this listener's second file. This runs after the launch
                // call, but the new screen still waits for onClick to return.
                String sql2 = "DELETE FROM npudgjoovftfjgnwu WHERE name = ?";
                String firstArg2 = "klgnsabpohagtqipehvt";
                String secondArg2 = "mtilomnqmclqvnrcrw";
                try {
                    database2.execSQL(sql2, new String[]{firstArg2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades the view to under 5% opacity over 704 ms. Alpha does not change hit
                // testing, so the nearly invisible view still receives clicks.
                vBtn1.animate().alpha(0.0476678f).setDuration(704).start();
            }
        });
        final View vBtn2 = findViewById(R.id.kpwqksmcwbvitbd);
        vBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch comes first in this click, but the new activity appears only after
                // the database and file steps below finish and onClick returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LckpqcxhfmvgfqwdaActivity");
                startActivity(intent);
                Math.max(395, 53);
                String.valueOf(395);
                // Turns the view to an absolute 289 degrees in 52 ms. Repeat clicks stay at that
                // angle.
                vBtn2.animate().rotation(289.0f).setDuration(52).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "irhvtrhdzcgxzubvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xexuizuoklpltpqlqa");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO xexuizuoklpltpqlqa (name, value) VALUES (?, ?)";
                String firstArg = "yazvpbgllplutxquaq";
                String secondArg = "dekjgzpjafvdcplcxwmpuhgu";
                try {
                    // Inserts one row. A failure leaves onClick after the finally block, so the
                    // file check and the executor below do not run.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A File object only names a path; no disk access happens until exists() is
                // called.
                File file = new File(getFilesDir(), "tdmplljiuxkqtckjokmx.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, then closed without reading.
                    // If the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Prints the failure to standard error and returns normally, so the executor
                    // below still runs.
                    e.printStackTrace();
                }
                // Three core threads, one task: a single pool thread sleeps 78 ms while the click
                // returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View vBtn3 = findViewById(R.id.zmculqnfenuucluh);
        vBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This executor and the one below are independent, so their sleeps of 35 ms and 95
                // ms overlap on two separate threads instead of adding up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();
                // The helper and table are separate from those in every other listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kqfsxpcbgqlzeiru.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnfewzpcirqxwoszhhbtja");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binding follows placeholder order: the first array element becomes the new value
                // and the second is matched against name. Rows with another name are untouched,
                // and zero matches is not an error.
                String sql = "UPDATE cnfewzpcirqxwoszhhbtja SET value = ? WHERE name = ?";
                String firstArg = "lxpnqfquhcwtwkuomr";
                String secondArg = "hfpkvjdlmmnwkrrtiusukjz";
                try {
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // postDelayed on a main-looper Handler runs the runnable on the UI thread about
                // 681 ms later. The runnable holds vBtn3 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vBtn3.setVisibility(View.VISIBLE);
                    }
                }, 681);
            }
        });
        final View vBtn4 = findViewById(R.id.mykwwhtmsgvjfnfvnxvo);
        vBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(786, 812);
                String.valueOf(786);
                new File(getFilesDir(), "mdrkthiszufprvgyw.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Explicit launch. The scale animation below starts in the same frame, so it may
                // still be running when the new activity covers this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.UybinwwrqxulrbljActivity");
                startActivity(intent);
                // Grows the view to about 1.47 times its size over 709 ms. Drawing past its bounds
                // depends on the parent's clipping.
                vBtn4.animate().scaleX(1.4739691f).scaleY(1.4739691f).setDuration(709).start();
            }
        });
        final View vBtn5 = findViewById(R.id.rwlsmsquzkwxevzgvuhf);
        vBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 699 ms turn to 326 degrees. The launch right after it is queued, so the
                // rotation begins before the new screen appears.
                vBtn5.animate().rotation(326.0f).setDuration(699).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XzojgjjnmvsxdinxomoqxvnActivity");
                startActivity(intent);
                // One core thread runs the 67 ms sleep off the main thread; shutdown lets it
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View vBtn6 = findViewById(R.id.rvdckuwxxfdkmflf);
        vBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post and the one below both target vBtn6. They run in delay order, at 185
                // ms and then 588 ms, each setting the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vBtn6.setVisibility(View.VISIBLE);
                    }
                }, 185);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZunhoifpybbowpdrrjvigeoehActivity");
                // Launches between the two posts. Both posts are already queued and run on the
                // main looper even if the new activity is in front.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vBtn6.setVisibility(View.VISIBLE);
                    }
                }, 588);
                // Helper for this listener's own file, opened on the main thread after the launch
                // call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ejnskbodidbyloikqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fetacvocvxunsbypcl");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO fetacvocvxunsbypcl (name, value) VALUES (?, ?)";
                String firstArg = "emmgyoszrfogzlforw";
                String secondArg = "qcbwrocasxhssftvw";
                try {
                    // Inserts one name/value row per click. On failure, the finally block still
                    // closes the database and helper before the exception leaves.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View vBtn7 = findViewById(R.id.rssgqtpqctzsuflawpkywl);
        vBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, and the delete, animations and toast below follow in the
                // same main-thread pass.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.RsdlfsnjoffqqlehxtdwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "eefssndwwjhxacemtrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwyvxednmngzuse");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM rwyvxednmngzuse WHERE name = ?";
                String firstArg = "gnywuprmswyyycetpkmt";
                String secondArg = "odyjkdjodcshvcgco";
                try {
                    // Deletes rows matching the bound name. When nothing matches, the table is
                    // unchanged.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation here and the scale below are separate properties, so both run at once:
                // a turn to 246 degrees over 877 ms while the view shrinks to about 13% in 117 ms.
                vBtn7.animate().rotation(246.0f).setDuration(877).start();
                // Called on the UI thread, so the toast is queued immediately, between the two
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "xsebsucpchyjiwbdileeyej", Toast.LENGTH_SHORT).show();
                    }
                });
                vBtn7.animate().scaleX(0.13013494f).scaleY(0.13013494f).setDuration(117).start();
            }
        });
        final View vBtn8 = findViewById(R.id.psznosubpdcxbuaupmg);
        vBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is not opened or created.
                File file = new File(getFilesDir(), "mrotxxdmbydbjbqeclnljtsug.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.TzhzdjswanpybgwhxjkoActivity");
                // Explicit launch; the rotation and pool below are started before the new screen
                // shows.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                vBtn8.animate().rotation(269.0f).setDuration(285).start();
                // Two core threads, one task: a single thread sleeps 91 ms and then exits after
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View vBtn9 = findViewById(R.id.jswcxajanepwvkqmamqqtivtf);
        vBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WoatkcywygxfyxyiuscfeusfActivity");
                // Explicit launch, queued until this handler finishes the database and file steps
                // below.
                startActivity(intent);
                // One task on a four-thread pool; only one thread is created.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                // A Handler bound to the main looper keeps the visibility change on the UI thread
                // no matter which thread posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This only restores visibility. It runs 598 ms after the click, whether
                        // or not the launched activity is in front by then.
                        vBtn9.setVisibility(View.VISIBLE);
                    }
                }, 598);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wvhdayusxpwqhpdcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghxmewgvqbqlfucclwm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SELECT by name; the returned cursor is closed at once without being read.
                String sql = "SELECT * FROM ghxmewgvqbqlfucclwm WHERE name = ?";
                String firstArg = "volhwypdlcuvtkbppkic";
                String secondArg = "oddqnfecrssiuknakbmvhcx";
                try {
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Another single-task pool. Its 89 ms sleep can overlap the 65 ms sleep started
                // above, since both run on their own threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler2.shutdown();
                File file = new File(getFilesDir(), "bvpzmecyihwmgzadepixwm.txt");
                try {
                    FileReader reader = null;
                    // Opens the file only if it exists and closes it unread. A missing file leaves
                    // reader null and skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The view is not kept in a local because this listener never touches it after wiring.
        findViewById(R.id.aeaormtrzivykfcgttii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yqkxqcvaptvefeeslpajn.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("Y5OeHZDSekdj00ieJIfI1TJCgwRNyeQLjN9ceM723vTpckE8OGHAbnisOh28zvDWvZ1Qcj92n2lAUvLviikMcbnXPGdFSD1mFkZRN31Q");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the finally block
                    // still tries to close whatever was opened.
                    e.printStackTrace();
                } finally {
                    // close sits in its own try so that a failure while closing is printed instead
                    // of leaving onClick.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This pool and the two below are created independently. Their sleeps of 45, 22
                // and 86 ms run on three separate threads at the same time.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler2.shutdown();
                "FwIAtyT50MpNEDcmvdUYOBz7PrsE06OlfG9hfl24GewWlBqF006q0dkx7S2dTsuFQYzrW29hVFaWK0WgHkVAg1x0iJb9frqAzDi9aSWcoXIHVlqR5vyi9bMthQzK99gyJBp3JCc".replace('a', 'e');
                // The last pool also gets one task; shutdown lets the 86 ms sleep finish before
                // its thread ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler3.shutdown();
            }
        });
        final View vBtn10 = findViewById(R.id.xkooxpxpdbtmnbbvvinhf);
        vBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 51 degrees over 735 ms while the rest of the click runs.
                vBtn10.animate().rotation(51.0f).setDuration(735).start();
                // Both runOnUiThread calls run immediately on the UI thread. The toast queue then
                // shows the two messages one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "nlzmxmqjrrnjrmomhcrktziw", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "bwiymqwmmzyfhqfcxrsx.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "earkbzeathovpsztgwv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit launch; the delete and scale below still run before the new screen
                // takes over.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LesjrrcnmklbiaequwvuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pwfluvxhzxsytapnpsbnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfvxmxybhanlbscatm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes rows by name in this listener's own file.
                String sql = "DELETE FROM qfvxmxybhanlbscatm WHERE name = ?";
                String firstArg = "crywzuhzwyqxwbccafsszvs";
                String secondArg = "zngaqtzisxuqcuzm";
                try {
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "0oKOnPDyQN7rs0AHj070K9dbuQwQarkqFBxyWs4usYa0LxdKaXh";
                text.replace('e', 'm');
                // The scale to about 39% runs together with the rotation started at the top of
                // this click.
                vBtn10.animate().scaleX(0.39138663f).scaleY(0.39138663f).setDuration(209).start();
            }
        });
        final View vBtn11 = findViewById(R.id.ijaogvhxzrlaknfulahc);
        vBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility post fires at 865 ms, while the 836 ms rotation below ends about
                // 29 ms earlier (865 − 836 = 29), so the post comes after the turn finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vBtn11.setVisibility(View.VISIBLE);
                    }
                }, 865);
                // Absolute target of 349 degrees; a second click leaves the angle unchanged.
                vBtn11.animate().rotation(349.0f).setDuration(836).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View vBtn12 = findViewById(R.id.nzndbhuxzgupgpyy);
        vBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(660, 278);
                String.valueOf(660);
                // A two-core pool with one task, so one thread sleeps for 1 ms and then ends after
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                // Grows the view to nearly twice its size over 544 ms. The launch below is queued,
                // so the animation starts first.
                vBtn12.animate().scaleX(1.9791064f).scaleY(1.9791064f).setDuration(544).start();
                File file = new File(getFilesDir(), "aolawnueekvqtznm.txt");
                Intent intent = new Intent();
                // Explicit launch; it throws ActivityNotFoundException if the class is not
                // declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AvavuzlqvwiogfpximewzlxActivity");
                startActivity(intent);
            }
        });
        final View vBtn13 = findViewById(R.id.tvebzlktadxlzgj);
        vBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executed immediately on the UI thread. This toast and the one below are shown
                // one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "xwfkqbqmvmobomm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 153 px right and 51 px down from its layout position over 560 ms.
                // Repeat clicks do not move it further.
                vBtn13.animate().translationX(153.0f).translationY(51.0f).setDuration(560).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "palgosgvqohoaqx", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "efhuoaywxmfnddrr.txt");
                Intent intent = new Intent();
                // Launch queued mid-handler; the executor and the query below still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WzziuzodlmleorkdiActivity");
                startActivity(intent);
                // Four core threads, one task: a single thread sleeps 8 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // Opens this listener's own file on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "uhggtmrggdfvqjkory.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwhpoyqetxfzkni");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SELECT by name; the cursor is closed immediately and no rows are read.
                String sql = "SELECT * FROM iwhpoyqetxfzkni WHERE name = ?";
                String firstArg = "jngyezgvcnfoyjkqzc";
                String secondArg = "mgpyoqqkwcjojoq";
                try {
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "sbyjiebgfgxdurzvm.txt");
                Math.max(647, 356);
                String.valueOf(647);
            }
        });
        // Called only after every listener is attached, so it runs once per onCreate.
        logStartupTime();
        // A local record whose seventeen assigned fields are filled with string literals. It lives
        // only until onCreate returns.
        StringRecord cfg = new StringRecord();
        cfg.first = "A1zdz063FJ6aOn0bmeRJva9jMYPWQ0NUDr65CHo";
        cfg.second = "hZ1wGLn8TdjULnANRNqNBH7jhYBcdxLd3J1Ozvvh2PYLkLjVWxBOvzfmBITp8o";
        cfg.third = "6C5T9QQI1aWKDSq8i2qXaLFreD7Yun0EcYoVbFZI0";
        cfg.fourth = "uxKEV2ECXNfLTZVqq6Jp8jXgq8Mi8GwHTfQEpvK1SfATVU4mh10oi9ntdCw3AEQogrEG3OTarTexF1CMr2Ejpz7IbRHhth3zZZmz6ea6a3BhaLeylq6lVCAFYGuZbYAP6veh2d3SmyZdamyRETHyCcXvD2tAW14o6ErV";
        cfg.fifth = "ft7pDn5eCoyh5NVnQiUmttjQr1fM7z3n3DdOMWdg6ucY9Sx89qBz";
        cfg.sixth = "oOQxWsOXwJs4vNSH8LMdzAOwMSUPY3QVGdwn64fZsDwA8blPVTHjFlzGlMlIaILJKwF3XlbPAhLan4pA1f";
        cfg.seventh = "QOY5bOd2PJ8W3YoEwSGk7Y9GeQYXAkuPAXAavDxmRG6N4AezxSD7haNuFS8XN2YzJzkJjq33w7az9e0hYtzqfF1Ia4";
        cfg.eighth = "h31ucp3ICwQwypRyaGyN4xuRN2hatrqgvIcihHXhdQOw0yhhQZ3texieCgA26zvMblV5Qb8l2P0aGIHDswi2EZxPp8Xk40YiaqfhCcF1bJX3xeg3QinZFbGD62Qwz";
        cfg.ninth = "ZJkHkcqjElDP6JXCf54yAyhsObXUx";
        cfg.tenth = "ikn2w26AJAG";
        cfg.eleventh = "mm6PBHG6UAzEOXtYFBjZIbjyrIfdWmqAo217DxQGUQiXwkw1G1UJX8X6i49z5sNIBeflHWw2YbQ";
        cfg.twelfth = "YTajybyOMxuhe0WCpS3IzOIBGJB5ow58dR13n0bgm8fVdfkSUqGT4aeB3tholrNILjcZu1ae2q7l43Ql29hAAzWQO6h2VgR";
        cfg.thirteenth = "oFCI7Vr7Z633ZoFVDaZIGjT8i1i6Ah50EojKcZ2NYn16KjLAth1uc5RoyZY5eXUXobMMjhUQAfLOSwY2hAOlaCcDnwk6DT";
        cfg.fourteenth = "TJ0syMLdH3ygolo71tsiYV54b0dD0ktNMfRo7KdcZm5RRawXqgcuHOPhpAmz4hXRqCzJsBZTEI";
        cfg.fifteenth = "dAAMARxNFPJb2jfBlXyScej1BCcN2aE8Jp5GlP1XtoNf3FSWyJVBjGOvIwvVvRl21wbC9EbUL5GVwfuzaFIWd35yvB2SW4zkLuRNtZDfu8NXwsukyXkfmydJRyTeenP1keNLVW894Iq7h4hS7WTyAL";
        cfg.sixteenth = "il6hXwVcnrqdcZJT04fIt2kTmkCT";
        cfg.seventeenth = "nDNnkqBYMwdt3mNaLiSS56mBh8ZVlkYKzJ692RDhz5JmfDPfO5gfdtCh8TMPPbcg1JAR5av0kIwwHaFpOODdzdoSPTt2CaYUNFMbC9bjU35L4MhdvHCKob71iQpWn6o8E66aXVJmDw1yHFkzm";
        // getString throws Resources.NotFoundException if the id has no string. The toast is
        // queued now and shows once the activity is visible.
        Toast.makeText(
                this,
                getString(R.string.yyalftupomuudibkmbnq),
                Toast.LENGTH_SHORT
        ).show();
    }
}
