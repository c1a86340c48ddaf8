/*
 * Builds a screen of buttons whose click handlers each run a fixed series of steps on the UI
 * thread: open a private SQLite database through a helper created for that click and run one
 * parameterized statement, start another activity in this package by class name, animate the
 * clicked button, show a toast, read, overwrite or delete a file in the app's files directory, or
 * hand a short sleep to a one-task thread pool. onCreate loads the layout, wires every listener,
 * then calls initLabels, fills a StringRecord and shows a toast. Handlers share no fields. Every
 * helper a handler builds is closed, and every pool it builds is shut down, within that same
 * click. Only the database files, the text files and the buttons' animated properties carry over
 * from one click to the next.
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

import com.elrovik.videoimage.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener keeps what it needs in locals of its own onClick, and reaches its
 * button through a view captured from onCreate, so handlers share nothing but files on disk and
 * view properties.
 */
public class ActionHubActivity3 extends Activity {

    /**
     * Runs once, as the step between the listener wiring and the StringRecord setup in onCreate.
     * It works on a literal and then calls checkSquareRoot, reading and changing no state of the
     * activity.
     */
    void initLabels() {
        "XXbbp6P1UfUG5b5XQLuvJOAFaESzD0Su0qg09HVZGfofmv6wwo41TAckYhJTIuDOzC25Ttr2ohQADjkIwYmUnF92udWJYCbzdMqmV612J38xaYsDuSrWsi81KeR4HUyWRSdKmE6VAj9iuXiusYTHaTRtHAcUvLACieHAWCVtM3etha".toUpperCase();

        checkSquareRoot();
    }

    /**
     * Squares the square root of 835 with Math.pow, so the double it computes is 835 up to
     * rounding. For example, sqrt(835) is about 28.8964, and squaring that lands next to 835,
     * possibly differing in the last bits.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(835), 2.0);
    }

    /** 啟動頁面：設定 layout、初始化各 View 的觸控與動畫事件。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the listener wiring. The platform requires this
        // super call and throws SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // 啟動時載入此 Activity 的版面。
        setContentView(R.layout.layout_rekrmxkwyzdjprixhtandquo);
        // findViewById finds views only after setContentView has inflated the layout, so every
        // lookup must follow it. If an id is missing from the layout, the lookup returns null and
        // setOnClickListener throws a NullPointerException, which ends onCreate before the later
        // buttons are wired.
        findViewById(R.id.scsgrkgcdoavrkfwnajnsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has a core size of 3 but gets one task. Threads start only as tasks
                // arrive, so a single worker runs the 94 ms sleep off the UI thread, and the click
                // handler goes on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not return early when its thread is interrupted.
                        // It blocks only this pool thread, never the UI thread running the
                        // handler.
                        SystemClock.sleep(94);
                    }
                    
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and the worker
                // thread then ends. Without it, the core thread would stay alive, waiting for
                // work, after every click.
                service.shutdown();
                // This explicit intent names a class in this app's package. startActivity only
                // asks for the launch, so the database work below still runs in this click before
                // the new screen takes over. If the class is not a declared activity,
                // startActivity throws ActivityNotFoundException, and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.KehvcdhhwrtjlvsrActivity");
                startActivity(intent);

                // A new anonymous helper with version 1 is built on each click. Its onCreate runs
                // only when the file is brand new, on the first getWritableDatabase call, and IF
                // NOT EXISTS keeps the CREATE harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "jcccyzofszfddzqskmyur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot. The columns are an
                        // integer key that SQLite assigns, plus TEXT name and value. With
                        // AUTOINCREMENT, ids of deleted rows are not handed out again.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "apwfqrnmvhzakjqprhgi"));
                    }
                    // SQLiteOpenHelper calls onUpgrade only when the file's stored version is
                    // lower than the one requested. With version 1 fixed for this file name, a
                    // file this helper created never reaches that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, or creates it, on the calling
                // thread, which here is the UI thread. On a new file, the helper's onCreate runs
                // before this returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The ? is filled from the array, so the name is bound as a value rather than
                // pasted into the SQL. The cursor is closed at once. The finally block then closes
                // the database and the helper, even if the query throws, so no connection outlives
                // the click.
                try { database.rawQuery("SELECT * FROM apwfqrnmvhzakjqprhgi WHERE name = ?", new String[] { "kpakhyksnhzcwawoyk" }).close(); } finally { database.close(); helper.close(); }
                "pn0dGu9h0bqq7hzyuVqFF0s4jE93fe6nqqiHw8ctc8R0BjCDUVjtopFY4Q2EEueclbXUz3FZ5ZrFQslTrjOR349gZ5o6ylC019fyrA49kj4NIQLIq6VrO7BVqyec1mO8qEstoXUVsuDTbofrIFAhtbz4k4CmOAd0BtklT6tUBimju2ikZ5lLth8PF1EYhFJ555xi6v".replace('h', 'l');

            }
        });
        // Each listener reaches its own button through a local like this, rather than through the
        // view parameter. The anonymous class may capture it because it is never reassigned.
        View fadeButton = findViewById(R.id.vywztnuraitmmpdfkzvbta);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "dnqgmvaiakxrbpbzxyglpojm.txt");
                // Same helper pattern, but this click works through four databases in turn: this
                // one, then helper2, helper3 and helper4. Each is opened, used for one statement
                // and closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "sfzjceskjzvddehqhvwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xjwuzrvrjaodzliccpqhvnkvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the array in order, so the first string fills name and the second
                // fills value. name has no unique constraint, so each click adds another row with
                // the same pair and a new id. On a fresh file, three clicks leave ids 1, 2 and 3.
                try { database.execSQL("INSERT INTO xjwuzrvrjaodzliccpqhvnkvy (name, value) VALUES (?, ?)", new String[] { "mrnvguwbgthqegbfpyrpop", "iitjrpygbhuclvybt" }); } finally { database.close(); helper.close(); }
                // A pool with core size 1 for a single 87 ms sleep. It is shut down right after
                // the task is queued, so its one thread exits when the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                    
                });
                service.shutdown();
                // A second helper with its own file name and table. Its database and tables are
                // independent of the first one's, so the two statements never see each other's
                // rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity3.this, "fzusugjmhqrrdgcvgzfnkoirq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ssdgazijkjsxbnjcowid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // For UPDATE, the first bound value goes to SET value and the second to the WHERE
                // name test. When no row has that name, as in a freshly created table, zero rows
                // change and no error is raised.
                try { database2.execSQL("UPDATE ssdgazijkjsxbnjcowid SET value = ? WHERE name = ?", new String[] { "husamqkeccybdzi", "yfgjsygirszvlwtuiyrar" }); } finally { database2.close(); helper2.close(); }
                // alpha is an absolute target. The first click fades the button to about 0.76 over
                // 627 ms, and later clicks start from that alpha, so they leave it unchanged.
                fadeButton.animate().alpha(0.7636616f).setDuration(627).start();
                "hl9XqywCDm9Krr1xOjPWJDcHpV7IGZ06lekcfazE3OYwh2e1J0th2cus9xoO73Pa2ch7OD8nAriNChs1BbGekGUQ".replace('b', 'v');
                // The third database of this click follows the fade request. The fade itself only
                // advances on later frames, after this handler returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity3.this, "wdwjlixuupzyjuydvdbetsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dmmapkkaajufplajbswbuexfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                // Same UPDATE pattern on a third file. Its outcome does not depend on the earlier
                // databases, since each helper names its own file.
                try { database3.execSQL("UPDATE dmmapkkaajufplajbswbuexfu SET value = ? WHERE name = ?", new String[] { "ewdsckdfwlddxfc", "qusfbrxulukpmalzpanu" }); } finally { database3.close(); helper3.close(); }
                // The launch is requested between the third and fourth database steps. The fourth
                // step and the file check below still finish first, because the new activity
                // appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EyngszzcefnyjmutsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity3.this, "cwxyjgjqbhanhafcqkozrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pmvoyxjzhnspltxdzclcffpql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                // The last database step of this click. Like the others, its finally closes the
                // database before the helper.
                try { database4.execSQL("UPDATE pmvoyxjzhnspltxdzclcffpql SET value = ? WHERE name = ?", new String[] { "ndmhvoghvzsmevfrpegtinrq", "zvnsswdpblgsthqay" }); } finally { database4.close(); helper4.close(); }
                // The reader is opened only when the file exists, so a missing file causes no
                // FileNotFoundException. The inner finally closes the reader and prints, rather
                // than throws, a failure while closing. The outer catch prints any other
                // IOException.
                File file = new File(getFilesDir(), "mljpnlookraqrtjozlozlfgb.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        View writeFileButton = findViewById(R.id.yomppdpajdwvgefca);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with core size 2 holding one 17 ms sleep. It is shut down before the
                // intent below is built, so no further task can reach it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                    
                });
                service.shutdown();
                // Requested before the file write, yet the write, the database query and the pools
                // below all complete in this click before the target activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OhuntqnzwvsasxkzpActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jzrqlvlpmofwhkbbqkvzj.txt");
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content with this text. The text is encoded with the platform default
                // charset. IO errors are printed and not thrown again, so the database work
                // after this line still runs.
                try { FileWriter writer = new FileWriter(file); try { writer.write("ffuKTdzGgYopNBuCvSNk1zYZ2wXWdogYvjqtwGmx9BeTu4dc1hRyHWV9GTJo7h8sEk25arnmFP4pPxWHOoo7EeLj6dLN7A6qMkSUnkHfg6Xn7czY0VjUUWKJnHBnqnPFolnRDnhJ2v3zDxEm2qQLrnxea0x46eRgdIpx"); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } } catch (IOException e) { e.printStackTrace(); }
                // A second, separate pool for a 13 ms sleep. It does not wait for the first pool's
                // sleep, so the two sleeps may overlap on different threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                    
                });
                service2.shutdown();
                new File(getFilesDir(), "jdtyekpbkeclasnfvnvpzvlc.txt");
                // Opening this database is what creates the file and its table on the first click.
                // Later clicks reopen the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "pbgnycdcazsuxzabp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hcmromlzpqvslhwyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The lookup binds the name as a parameter. Closing the cursor, then the database
                // and then the helper in that order releases everything before the handler moves
                // on.
                try { database.rawQuery("SELECT * FROM hcmromlzpqvslhwyg WHERE name = ?", new String[] { "qkodjahscoxathhovswqpm" }).close(); } finally { database.close(); helper.close(); }
                // Third and fourth pools, core size 4 each, for 17 ms and 6 ms sleeps. Each pool
                // in this handler is shut down right after its one task is queued.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                    
                });
                service3.shutdown();
                // Fades to about 0.44 over 904 ms. It is started only after the file and database
                // work above has run to completion, because those steps run synchronously on this
                // thread.
                writeFileButton.animate().alpha(0.44380313f).setDuration(904).start();
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                    
                });
                service4.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.xwiwiupqlzovfqlhg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requested first in this handler. The two updates, the insert and the rotation
                // below still run in this same click, because the launch takes effect only after
                // the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CijosknmatsjtrjgActivity");
                startActivity(intent);
                // This click uses three separate database files in turn. Each helper is closed in
                // its own finally before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "ejfeekwpwxsytdpdwgvsujgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jhjchbjnybkrcfthbcjhgyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // value is bound first and name second. When no row carries that name, zero rows
                // change.
                try { database.execSQL("UPDATE jhjchbjnybkrcfthbcjhgyo SET value = ? WHERE name = ?", new String[] { "ewucbenmdzkaauzryzxli", "ijskooupqgqdecknadvme" }); } finally { database.close(); helper.close(); }
                Math.max(505, 282);
                String.valueOf(505);
                // rotation is absolute, not relative. The first click turns the button to 270
                // degrees over 607 ms. A second click finds it already at 270 and leaves it there.
                rotateButton.animate().rotation(270f).setDuration(607).start();
                "fCw2rd3IaDsuptAQAcSg1BQM3G7dA0SzU8fjQI6DgzF2KOBfmnhyMRaGgNdJEMfthlXw7YmJAgy7RqTrWFEGXHlA962da8g2w4XW28e6qpm".replace('f', 'g');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity3.this, "vmvptqdpgcrordmvcym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kpizctbhsovlswypcflge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Same update shape on the second file of this click. A failure to open it throws
                // out of the handler, and the insert below then does not run.
                try { database2.execSQL("UPDATE kpizctbhsovlswypcflge SET value = ? WHERE name = ?", new String[] { "fjtrmtuwgqpihkguozkoembko", "ggwsrhwtzqolkunirc" }); } finally { database2.close(); helper2.close(); }
                new File(getFilesDir(), "rbwhgnffireymnwjk.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity3.this, "kwyzuorxodcjafm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wztrmqtvjjkyvyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                // Adds one more row per click. With no unique constraint, repeated clicks store
                // duplicate name/value pairs under increasing ids.
                try { database3.execSQL("INSERT INTO wztrmqtvjjkyvyy (name, value) VALUES (?, ?)", new String[] { "bxfezulhehhzwxls", "icvvmbsjkskvjwq" }); } finally { database3.close(); helper3.close(); }
            }
        });
        View toastButton = findViewById(R.id.rnlzbrikznmkhurzdjxpwz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The single 12 ms sleep runs on a pool thread, so the toast and the rotation
                // below start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                    
                });
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Click listeners already run on the UI thread, and runOnUiThread runs its action
                // at once when called from that thread. So the toast is shown before the rotation
                // is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "wzwjzssbxuqxsjjnmhgotjke", Toast.LENGTH_SHORT).show();
                    }
                    
                });
                // The target is an absolute 188 degrees over 829 ms, so a repeat click finds the
                // button already at 188.
                toastButton.animate().rotation(188f).setDuration(829).start();
            }
        });
        View scaleButton = findViewById(R.id.wrcaweywxhhxtmrisj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(666, 736);
                String.valueOf(666);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XxedbbemzfnulsvkjrmyActivity");
                startActivity(intent);
                // A one-thread pool for a 3 ms sleep. The scale animation below does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                    
                });
                service.shutdown();
                // scaleX and scaleY get the same factor of about 1.596, so the button grows evenly
                // around its pivot, which is its centre unless set otherwise, over 443 ms. The
                // values are absolute, so later clicks keep that size.
                scaleButton.animate().scaleX(1.5959127f).scaleY(1.5959127f).setDuration(443).start();
                // Posts to the main looper, so the runnable runs on the UI thread no sooner than
                // 81 ms later, after this handler has returned. The queued runnable keeps the
                // button and the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 81);
                // Same guarded open-and-close as in the fade handler: nothing is opened when the
                // file is absent, and IO errors are printed.
                File file = new File(getFilesDir(), "kpjugmwpegfjsmxzmvrsox.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                "UyQFprkMkb9EQzDOCapwMfN0SVCD7nDUOmqLOW38zNB7C2AuPMl7TKJqGmrotrIPNv3LcdBbX6fpVk65S7LMLaWUjfdw15QS7wwDxQ0n9MthECQ58Z2gAZwvoGPuHoRUXowevdkbaESoc".replace('o', 'g');
                // Runs at once, since this handler is already on the UI thread. The toast is
                // queued before the timestamp calls that end the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "gppcvdbrxhvepvwqg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

            }
        });
        View insertButton = findViewById(R.id.nzsvencyzecdyaquihfohlu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The database is opened after the timestamp calls and before the animation. The
                // INSERT adds one row per click, with a new id each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "bzprkfixhkhnuufw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dbcmhmikdmykyjwiawcchufh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dbcmhmikdmykyjwiawcchufh (name, value) VALUES (?, ?)", new String[] { "bwqpppvwxismroztwh", "hbeiswlllshedbuilplcfgrhs" }); } finally { database.close(); helper.close(); }
                // Rotates to 43 degrees over 517 ms. It is started before the activity launch is
                // requested.
                insertButton.animate().rotation(43f).setDuration(517).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CaqugcubxlbplezublkryfaaxrActivity");
                startActivity(intent);
            }
        });
        View deleteFileButton = findViewById(R.id.psbmxrfdwyxeweapqyx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup comes before the file deletion. If opening the database throws, the
                // handler ends there and the file is left in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "ynyltksqwbhmgvsbnkxzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jtgewoijnzokyinaic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM jtgewoijnzokyinaic WHERE name = ?", new String[] { "wjdxvavpxjdltluft" }).close(); } finally { database.close(); helper.close(); }
                "pawlSkWt6rMYH3rtBEsbF4axgV13Ws56KrXumc9dXbmcMpEiUiTcXDZ7zOvC9d7DLZ082vtj3OnnLxBWfYAHEbtgQd0lYXC".replace('z', 'f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                    
                });
                service.shutdown();
                // The file is deleted only if it exists, so a first click, or any click after an
                // earlier delete, leaves things unchanged.
                File file = new File(getFilesDir(), "gzccgjifhisvzqlodtqyaqou.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View launchButton = findViewById(R.id.egolpzhikgcfnhvethm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "BIgOVQBU1htcXnQkictA3YNfYWynWSzDm9AT5GuM9YNJ2dwfMLsFYwZjpuEibeOq9cDMFw".replace('f', 'p');
                // Two databases are used in this click, with the launch between them. The INSERT
                // runs before startActivity and the SELECT after it, and both finish before the
                // new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "uttukmjlivkrfretbvwaeqef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kbreghmbwiacahgk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO kbreghmbwiacahgk (name, value) VALUES (?, ?)", new String[] { "gpmgbqxqtcrcjbmwjtctf", "lgzobkzlntddvxxvfufs" }); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.KlpihqqpqxnzhgyskdafhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity3.this, "kzfpetiqgurxljaiwyzsqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzlkdxrnnaomkdd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The cursor from the bound lookup is closed at once, and the finally then closes
                // the database and the helper even if the query throws.
                try { database2.rawQuery("SELECT * FROM dzlkdxrnnaomkdd WHERE name = ?", new String[] { "tdfphhzfkbyuzwnx" }).close(); } finally { database2.close(); helper2.close(); }
            }
        });
        View delayedShowButton = findViewById(R.id.xzpxqupqezpjndktxmwtvqb);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "bnkqhcnlapjrslettwyv.txt");
                // After at least 370 ms on the main thread, the button's visibility is set to
                // VISIBLE. The delay is counted from the click that posted it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 370);
            }
        });
        View shrinkButton = findViewById(R.id.ghbezfprmqtlftzgm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 0.455 of its size in both directions over 611 ms.
                // The alpha call below animates a different property, so it does not cancel this
                // scale.
                shrinkButton.animate().scaleX(0.4551463f).scaleY(0.4551463f).setDuration(611).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.HhlscvnyjweifbjbewhoyraActivity");
                startActivity(intent);
                // A pool with core size 2 for one 86 ms sleep. It is shut down right away, so the
                // handler carries on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                    
                });
                service.shutdown();
                // Fades to about 0.73 over 366 ms, alongside the still-running scale animation.
                shrinkButton.animate().alpha(0.73059577f).setDuration(366).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "tzlkuaeypjtryuehsmpoob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pywruuubcgueopkrlxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM pywruuubcgueopkrlxc WHERE name = ?", new String[] { "lngnamvvtunaauaxl" }).close(); } finally { database.close(); helper.close(); }
                // Same guarded read as in the other handlers. It sits between the two database
                // steps, and a printed IOException here does not stop the second step.
                File file = new File(getFilesDir(), "gutzoizlmbihiwtpk.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Shown at once, since this handler is on the UI thread. The toast appears before
                // the update below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "etnuerluquzwgvjqhd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity3.this, "mryetdgwfttdujhvwlijgbtoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bqkdbivyecqwlkjbviulukr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // value is bound first and name second. No matching row means no change and no
                // error.
                try { database2.execSQL("UPDATE bqkdbivyecqwlkjbviulukr SET value = ? WHERE name = ?", new String[] { "kjloowrmqdmwbyejsums", "wgkclvpnamhfbdz" }); } finally { database2.close(); helper2.close(); }
            }
        });
        View moveButton = findViewById(R.id.mxerhqgrdwxyzkd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GnoatuoeezwzpamvcActivity");
                startActivity(intent);
                // Translation is an offset from the layout position, not a running total. The
                // button moves to 117 px right and 170 px down of its laid-out spot over 563 ms,
                // and later clicks keep it there.
                moveButton.animate().translationX(117f).translationY(170f).setDuration(563).start();
                new File(getFilesDir(), "mbsjjkobeugbyacjndacc.txt");

            }
        });
        View readFileButton = findViewById(R.id.mnmeghueltxztqageokzxpea);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 156 degrees over 918 ms. The turn plays out on later frames while the
                // file check and the pool below run.
                readFileButton.animate().rotation(156f).setDuration(918).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "vrrndchntbjtktsdpqrxfn.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // A pool with core size 4 for a single 81 ms sleep, queued after the file check
                // and shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                    
                });
                service.shutdown();
            }
        });
        View spinButton = findViewById(R.id.pivpolcywjwaruflgzoa);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database files are used in this click, an insert into the first and a lookup
                // in the second. A rotation is started after each.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "yoeatktuhpoxdjjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "roatvychckhhmogqajey"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO roatvychckhhmogqajey (name, value) VALUES (?, ?)", new String[] { "vvxzgvxawyqcrah", "yipbyyhaddshhwhtynecsjm" }); } finally { database.close(); helper.close(); }
                // Starts a 118 ms turn toward 33 degrees. The rotation call below targets the same
                // property and replaces this animation before any frame can show it, because the
                // database work in between runs synchronously on this thread.
                spinButton.animate().rotation(33f).setDuration(118).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity3.this, "zkaobcsgcwfnjevmyyyotntfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbvtbfipqtmctyyopjfim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.rawQuery("SELECT * FROM rbvtbfipqtmctyyopjfim WHERE name = ?", new String[] { "zrufrgwvqxedwctopbxo" }).close(); } finally { database2.close(); helper2.close(); }
                // The later rotation takes over from the earlier one, so the button ends at 337
                // degrees after 212 ms rather than stopping at 33.
                spinButton.animate().rotation(337f).setDuration(212).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NlqfmxwahlsnflpksjodmlravActivity");
                startActivity(intent);
            }
        });
        View relaunchButton = findViewById(R.id.fjhwktyljzuzinjjdna);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, and both file deletions below still happen in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.KkgiitenfwctxhpchtoaActivity");
                startActivity(intent);
                Math.max(724, 23);
                String.valueOf(724);
                // Each file is deleted only when present. The two checks are independent, so the
                // second deletion still runs when the first file is absent.
                File file = new File(getFilesDir(), "oovrsrupycdahgvycajsq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(941, 338);
                String.valueOf(941);
                // Rotates to 149 degrees over 182 ms. It is started between the two deletions.
                relaunchButton.animate().rotation(149f).setDuration(182).start();
                "Pf7qSxK924gll6X".replace('r', 'r');
                File file2 = new File(getFilesDir(), "qpiwvmabdafgiuo.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View multiInsertButton = findViewById(R.id.fnbltsyejztgairntvegxl);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three databases are written in this click, one INSERT each, with the launch
                // after the first. Each helper is closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "kbwzloobaxlxvjgvrqrcsvge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oyakirzsehkubghibdwbn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO oyakirzsehkubghibdwbn (name, value) VALUES (?, ?)", new String[] { "msxgkilwxndroyskiumw", "jqiqbjwziptdxao" }); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NsjrzvnhpbaeeclduActivity");
                startActivity(intent);
                // Rotates to 261 degrees over 149 ms. The alpha fade at the end of the handler
                // animates a different property, so it does not cancel this turn.
                multiInsertButton.animate().rotation(261f).setDuration(149).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity3.this, "stlezewoffutudrkyhuwgmgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kxmygjykrshdlfckcktltwtn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO kxmygjykrshdlfckcktltwtn (name, value) VALUES (?, ?)", new String[] { "lihzeltmafmsinpuibtpuphd", "vpwswbfjjrzbyrwnjjxwghxq" }); } finally { database2.close(); helper2.close(); }
                new File(getFilesDir(), "ucpnabzdmfnfguf.txt");
                // A pool with core size 4 for an 89 ms sleep. It sits between the second and third
                // inserts, and neither insert waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                    
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity3.this, "kcviivlcswgijefyzukkxkgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nnebeiuvgzwjrbpxtypssgskw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL("INSERT INTO nnebeiuvgzwjrbpxtypssgskw (name, value) VALUES (?, ?)", new String[] { "mwktexshahnwevfqw", "wqafofcwqyagddxlxx" }); } finally { database3.close(); helper3.close(); }
                // Fades to about 0.22 over 681 ms once all three inserts have finished.
                multiInsertButton.animate().alpha(0.21555287f).setDuration(681).start();
            }
        });
        View noticeButton = findViewById(R.id.tdouatubyqomawkjtbhzeb);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 19 ms sleep runs on its own pool thread while the handler moves on to the
                // file deletion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                    
                });
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The file is removed only if present. Nothing happens when it is missing.
                File file = new File(getFilesDir(), "swfcabitcavynmwdfjatmavrv.txt");
                if (file.exists()) {
                    file.delete();
                }
                "RubtKBxJVN0okAwaKOuiCHY6Nn3hnzMFSzAYjvjXkcrEi7UAyh8saaXjiTNsakKCA8qXWcH5cee6bE7exUZy2aFQkg5xDa6SEsMlOnEO3uJj8DaXL7ZvdTathvC6OXVL".replace('a', 'k');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "bdvhcbgqdqglwbmf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation and alpha are separate properties, so the turn to 149 degrees over 383
                // ms and the fade to about 0.74 over 357 ms run side by side.
                noticeButton.animate().rotation(149f).setDuration(383).start();
                Math.max(862, 622);
                String.valueOf(862);
                new File(getFilesDir(), "rlbjbgeqercsvhlmtoyd.txt");
                noticeButton.animate().alpha(0.7404512f).setDuration(357).start();
            }
        });
        View deleteRowsButton = findViewById(R.id.bkmnzjblnssgkiuel);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 0.138 of full size over 571 ms, while the alpha fade below runs
                // in parallel.
                deleteRowsButton.animate().scaleX(0.13793957f).scaleY(0.13793957f).setDuration(571).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "bxtigomgypmnpjhawdbapkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jriyywxwanmikoha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // DELETE removes every row whose name matches the bound value, however many there
                // are. With no match, it removes nothing and raises no error.
                try { database.execSQL("DELETE FROM jriyywxwanmikoha WHERE name = ?", new String[] { "nubdmftlmktvvffzogy" }); } finally { database.close(); helper.close(); }
                deleteRowsButton.animate().alpha(0.6242418f).setDuration(816).start();
                Math.max(594, 596);
                String.valueOf(594);
                // After at least 395 ms, the button's visibility is set to VISIBLE on the main
                // thread, well within the 816 ms fade started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowsButton.setVisibility(View.VISIBLE);
                    }
                }, 395);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The launch is the last step, so every database and animation call in this
                // handler has been made before it is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IolgindslumzorciajvfActivity");
                startActivity(intent);

            }
        });
        View slideButton = findViewById(R.id.euxxmckjoytkwzpoqapoljo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first move targets (58, 41) over 872 ms. The second translation call below
                // replaces it before any frame is drawn, so the button ends at (144, 61) after 963
                // ms.
                slideButton.animate().translationX(58f).translationY(41f).setDuration(872).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                    
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "htefpyeoevdeggkuxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ieotxojnqseodzrdy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes all rows with the bound name, and does nothing when there are none. The
                // finally closes the database even if the statement throws.
                try { database.execSQL("DELETE FROM ieotxojnqseodzrdy WHERE name = ?", new String[] { "onlmnzsspzasicrkao" }); } finally { database.close(); helper.close(); }
                Math.max(329, 255);
                String.valueOf(329);
                slideButton.animate().translationX(144f).translationY(61f).setDuration(963).start();
                File file = new File(getFilesDir(), "jjbcgywaxxccvafbf.txt");
                // Overwrites its file in the same way as the write handler does with its own file.
                // This is the last step of the click, so an IO failure here is printed and affects
                // nothing else.
                try { FileWriter writer = new FileWriter(file); try { writer.write("TlZwI01Qq3dSAv3kJFF4o7GkPGdC4LqGqqjmfkETdD7XKW491AkmtWMuo5cMKTMO5g6mbQXM4jlbVAZ3Iskmb6fQwDRuQa8kYGw8SSvl8SSGBr8PRoRSq17XWfGq6UQwJTHYMUDXnJOtjf4RusecXnhZRftz"); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } } catch (IOException e) { e.printStackTrace(); }
            }
        });


        // Called only after every listener is wired. Clicks are dispatched later on the same UI
        // thread, so none can arrive before this returns.
        initLabels();
        // A new StringRecord, local to onCreate, has its fields first through fourteenth assigned
        // in order.
        StringRecord config = new StringRecord();
        config.first = "tXumFbnvkToKHXB0Kp837RSJZCEdnOQbhBMeBHk83XQD6iF3Nnf1898681Cvn9dTZeQb";
        config.second = "bPRT1eEPyvO8kfoN2QFlIBj7lCovoU48a1n9cpBve02MBUdtBLv";
        config.third = "NQoFZs1EX6eKJUiMnrDQa98Gm6FHxq4d4xP1gcuvw8hjW21aUfOIZD8ybd4Bn2Q3iZVKas6gh3OCVKLBxPX5Ai3CkANHFYV9FiVyIT5BM5i5jYeGEITLX22";
        config.fourth = "1Y49EF70jl543LkR8jdg0mPbNTR0LIhDFfOaBk5BzSyx5bnAVToyQOhMx0nxb77SMwbea4NsJ1fvf7dTO2pIZ1KulYg1LN5b53";
        config.fifth = "q5wjjkg7F0IvjBYh6EPuS163AuMzOgi7eNhvcKr5D67zbqmgyogZIloNEHtPHHSZLMEuUFQdUMT7LLLOQKzlSLiLkk1ZZ3JWwo0O4Lx4D";
        config.sixth = "lSN4xMIsRJlFW4D2lfX0QEjF1cGcQJwYkjV6OQ2VVDwOEZsyb2IkxHPIQpUfFjZjNGlK0PZwk3QKL8v18EbxkMsGDkHRkb189MkMbBiJN5a5YiCvupjSZHBORsAifn7ldqmP3P5vjShq5isxdBPxCzmCOd7S1czTQcyAW6ktJev1VuiCGViAAyJ";
        config.seventh = "j8IxevqsdxaQi0YVGwwsO5g6xF7UFXUk7DTFPrBq1Z895ME0UjKAlnUOeeNTYPqhPA7DiZco5rN9QDhPw";
        config.eighth = "lZEwH3MBml3Ss7wDfFeBBPNWFsyG1kiK9jSwmvmfjJ2RtfB3ZAH0J8etbjjK6ipx2l7zTbJBSXrxwqLUhqdNj20G4HEujqhwrRRyxKMjxvtLFoTbStarflJkOjzKX07D69u1jqSU1SSe5N6bKReZTXaLp5y1KPh8VCslnygiyAdDofTxnCXay";
        config.ninth = "bbdk4Q50tFjERhwPkDvhH5vTf05bv1JIgCBv72eIKxsL1MQFP3hJqcLFQKAFsmLdI2aG8aVXmQ28UVNTXPTzsnAbnGYoIs8bU8wF7aU0rwVfCyxgJfc6JBBG2kj8Lmaop6LK4nRmgBzUrUq5LWpRlMSfICxHD0tXU6r5vc81OdUr5s";
        config.tenth = "cm76auj23Jb2";
        config.eleventh = "CtzPKK3FwCdiDJbiutyyu95DAec46DyLiawmYmu4RmAYPRsIUuvqCTsctz1FAjzFDeDnwhCNkzx9PLPUubdaAtTKjBwVY0eigS4DsDN4sjvgTZlkSJGzd4EORPzo2oDaJRIuNsKF";
        config.twelfth = "J4OnFEeL8DLcGrPs5WVo1O19MMLPii1aSzl4xqEm6rNEfTKgxz1hcSMHPItqTraZ7v04RosphJIICChcr7JEFQHvh88RBhiYpuACAfLvvP51ZW6cdqH5MYyl1v3qL8T64YQKg7y5BVxiXOBf";
        config.thirteenth = "LmQJmBPo6BAZTElhqyG3YNbh8oB9kqDIQoiagRoJ5UYZdRcjnL5KpunGb9MM6LVnmmKXz4NknTZN4yir5BbKxbjJ0vOdKC9OyF9becdaBFencihoLzGVoQheaWPSOSVSup3uDm1KpameE";
        config.fourteenth = "dCyohI0IC0ROB4SxJUBMpxK8fbbdW8LZSca";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change. Its text comes from the string resources.
        Toast.makeText(this, getString(R.string.yfcgtsdogmagvbctqlty), Toast.LENGTH_SHORT).show();
    }
}
