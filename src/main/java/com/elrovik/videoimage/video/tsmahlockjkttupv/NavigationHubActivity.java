/*
 * Builds a screen from one layout, attaches a click handler to sixteen views found in it, then
 * runs a short chain of helper calls, fills a local Settings object and shows a toast from a
 * string resource. Each handler runs on the UI thread and combines some of these steps: view
 * animations, explicit activity launches by class name, writes, reads or deletes of files under
 * getFilesDir, and SQL statements against SQLite database files, each opened and closed within the
 * same click. Handlers share no fields. The only state that outlives a click is those files and
 * databases, plus any delayed visibility posts still queued on the main looper.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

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

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Each listener is an anonymous inner class that captures an
 * onCreate local view and reaches files, databases and activity launches through this activity as
 * its Context, so every listener holds a reference to the activity.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Reads the wall-clock time in epoch milliseconds and formats it through Date.toString, which
     * uses the default time zone. The string is neither returned nor stored, and this is the last
     * hop of the chain that startCycle begins.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Start of a fixed nested chain: startCycle calls continueCycle, which calls finishCycle,
     * which calls logTimestamp. onCreate calls it once, and every hop runs synchronously on the
     * caller's thread. It first upper-cases a literal using the default locale; no hop reads or
     * writes any field.
     */
    void startCycle() {
        String upper = "nyqrrWCvK27lrdU0mWjwWHAb1b5O40wR0Dd5mHfipEjfF2thf2ums4qsg44ciCJqz445lwhYiFhP73NtgYNohWSOVHxMEy2JNbjbR6p5YePwZi".toUpperCase();
        continueCycle();
    }

    /**
     * Middle hop of the chain. It takes and formats a timestamp the same way logTimestamp does,
     * then passes control on to finishCycle, so both timestamps are read within the same onCreate
     * call.
     */
    void continueCycle() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        finishCycle();
    }

    /**
     * Squares the square root of 418, which gives back 418 up to double rounding, then calls
     * logTimestamp as the chain's final step.
     */
    void finishCycle() {
        Math.pow(Math.sqrt(418), 2);
        logTimestamp();
    }

    /**
     * Sets the layout and attaches all listeners before running the startCycle chain and filling
     * Settings. Android calls this again whenever it recreates the activity, for example after a
     * rotation with default configuration handling, so each listener is attached afresh and the
     * closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if a subclass omits it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids the findViewById calls below look up. If an id is absent
        // from this layout, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException, which aborts onCreate before the remaining listeners are attached.
        setContentView(R.layout.layout_soebtmszjzztadezoyazy);

        // Locals such as rotatingView are effectively final, which lets the anonymous listener
        // capture the same view it is attached to and animate it.
        View rotatingView = findViewById(R.id.gocipwrcoeybepplrth);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an increment. The first click turns the
                // view to 271 degrees over 332 ms, and later clicks find it already at 271, so
                // nothing visibly turns.
                rotatingView.animate().rotation(271.0f).setDuration(332).start();
                // Date.getTime and currentTimeMillis both read epoch milliseconds from the same
                // wall clock, so the two values differ by at most the few milliseconds between the
                // calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "qlnhsfptgttvbdiokbothnko",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A new anonymous helper is built on every click. It names a database file in the
                // app's private database directory at schema version 1, and nothing is opened
                // until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "dxzufnwzfxutefomzksskhqwp.db", null, 1) {
                    // This onCreate runs only when the database file is first created, inside a
                    // transaction the helper manages. IF NOT EXISTS lets the statement succeed
                    // even if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s slot receives the table name, giving a table with an INTEGER
                        // PRIMARY KEY AUTOINCREMENT id plus TEXT name and value columns, the same
                        // shape every helper in this class uses.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fazjduvvrcvyhkfsnwkat");
                        db.execSQL(createTable);
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and so must be overridden. With
                    // the version fixed at 1, it would run only for a file stored at a lower
                    // version, and its empty body leaves that schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the UI thread, so the click waits on disk I/O.
                // If the file cannot be opened, a SQLiteException is thrown and the rest of this
                // handler, including the file write below, does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is prepared against the table onCreate made, and the cursor is
                    // closed at once, so no row is read. The argument fills the ? placeholder
                    // rather than being spliced into the SQL text.
                    database.rawQuery("SELECT * FROM fazjduvvrcvyhkfsnwkat WHERE name = ?", new String[]{"ooyxlrafwoeemdkzzi"}).close();
                } finally {
                    // The finally closes the database and then the helper, so both are released
                    // even when the query throws. The helper is not kept, so every click pays a
                    // full open and close.
                    database.close();
                    helper.close();
                }
                // The file lives in the app's private internal files directory. FileWriter creates
                // it if absent and truncates it if present, so after each click it holds exactly
                // the ten characters written, not an accumulation.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "nydmtzjfzcxxyrsr.txt");
                // writer starts as null so the finally can tell whether the constructor succeeded.
                // If opening fails, the IOException is printed, close is skipped and the handler
                // continues.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("6nAb9e4n1F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to the file. Its own IOException is caught
                    // separately, so a failing close cannot escape the click handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // replace swaps every 'o' for 'y' and returns a new String; the literal itself
                // stays unchanged.
                String replaced = "HIvsDisel98pvGtcuopm3vQJGRuyvSK9j3hxeHKODYk5L8MYE8JRM2NYDUPBj".replace('o', 'y');
                // The pool is created with three core threads, but threads start only as tasks
                // arrive, so the single task here starts one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued 38 ms sleep finish on its worker and then lets that
                // thread end. It returns at once and does not block the UI thread waiting for the
                // sleep.
                executor.shutdown();
            }
        });
        View relaunchView = findViewById(R.id.mkdqecqacsophrlut);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins a 332 ms turn toward 240 degrees. The rotation call further down in this
                // same handler takes the rotation property over before this one can settle.
                relaunchView.animate().rotation(240.0f).setDuration(332).start();
                // A sleep of 0 ms returns at once. The pool of two still starts exactly one worker
                // thread for its one task, and shutdown lets that thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // The explicit component pairs this app's package with a fully qualified class
                // name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and every later step of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.TmjrhcssicdxqmsxzActivity");
                // startActivity only asks the system to launch the activity. The rest of this
                // handler, including both executors and the animations, runs to completion before
                // the new activity appears.
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();
                // alpha is a separate property from rotation, so this 64 ms fade to about 0.745
                // opacity runs alongside the rotation instead of cancelling it.
                relaunchView.animate().alpha(0.74533015f).setDuration(64).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "dlhdabjpsogdqfylvtfv",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second rotation request on the same view's animator replaces the earlier
                // 240-degree one, so the view finishes at 245 degrees after 846 ms.
                relaunchView.animate().rotation(245.0f).setDuration(846).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
                // Math.max(735, 872) returns 872, and baseText becomes the string 735. These
                // locals are computed after the launch and animations and do not affect them.
                int base = 735;
                int larger = Math.max(base, 872);
                String baseText = String.valueOf(base);
            }
        });
        View shrinkView = findViewById(R.id.nwhvsykmvjmejxoyxenitmowa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every 'n' for 'f' in a new String and leaves the literal
                // untouched.
                String replaced = "Aklw0fQkhUNXotPWAeqhf5hVZTBqxvpWB4BnITn9v2jEkxr28Ok3cI5ds5j5fRdQB8vs7Kyskhp99eLEFJofFi0Og24NtZVYFWic3flIExsmhLrFrQgbTw7QgvXrhaHmi9Rd".replace('n', 'f');
                // The file is deleted only when exists reports it. delete's boolean result is not
                // checked, so a failed delete leaves the file in place and the click carries on.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "mnvjhpcngbzdmfjfaxbrd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes to about 0.03 of full size around the view's pivot, which is
                // the centre by default, over 862 ms. Scale values are absolute, so later clicks
                // animate from that tiny size to the same size.
                shrinkView.animate().scaleX(0.030020714f).scaleY(0.030020714f).setDuration(862).start();
                Intent intent = new Intent();
                // Same explicit launch pattern as elsewhere. A missing manifest entry throws here,
                // before the toast is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WlwckchgdfmaczymsqnActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "vshspbvhfrrgyoibigtx",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeView = findViewById(R.id.ywjlptjudcqebdxy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a task to the main looper that sets the view VISIBLE after 705 ms. The
                // Handler keeps the Runnable, and through it this activity, until it runs, even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 705);
                // FileWriter truncates and rewrites this file on each click, so its length stays
                // equal to the written literal rather than growing with clicks.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "dyaobbmerjkspzokvpjfe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xOFLcoOtdLbIKr6OQM4JPUI1wzcHxJlcwQd9V8zMHhJShQvV962z8G9jCT1keUqFgw07LjRvrkRLH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Although it is posted later, this 684 ms task runs about 21 ms before the 705 ms
                // one above, because the main looper orders delayed messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 684);
                // The insert below goes to this click's own database file, created on first use
                // with the same three-column table shape.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "egfmgnkbkodvupeunpwxzjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yzpjmvaytqpsjirgru");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value. name carries no
                    // unique constraint, so repeated clicks pile up duplicates with rising
                    // AUTOINCREMENT ids: three clicks on a fresh file give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO yzpjmvaytqpsjirgru (name, value) VALUES (?, ?)", new String[]{"uztannxxakaycqg", "vlpevgrbexzlrrxsfchv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is in pixels relative to the view's layout position. The view moves
                // to offset (159, 148) over 82 ms and stays there on later clicks, because the
                // targets are absolute.
                writeView.animate().translationX(159.0f).translationY(148.0f).setDuration(82).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "fhfghpyuzrxqwmtxtdkcbsuww",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View databaseView = findViewById(R.id.wltirgnlboqnedhrtxurkcri);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are taken before any database work, so they mark the start of
                // the click rather than its end.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This is the first of three databases touched in this click, each with its own
                // helper, file and table. Each is opened and closed in turn, so no two are open at
                // once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "tvmlipvltgfuolcxbkcli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ufkstfpxdrtjturg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more duplicate row per click, as in the other insert handlers, with
                    // the two values bound in column order.
                    database.execSQL("INSERT INTO ufkstfpxdrtjturg (name, value) VALUES (?, ?)", new String[]{"hyyfyrzttkwtkgeefgf", "pronxrzvqimwymhx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 573 ms move to (10, 68). The translation request after the next
                // database step replaces it, so the view settles at (137, 55).
                databaseView.animate().translationX(10.0f).translationY(68.0f).setDuration(573).start();
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                File unusedFile = new File(NavigationHubActivity.this.getFilesDir(), "ucofyopwdntqbxkrllsreut.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "fqoydbikbgrsqab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "muaelkkbreonqstpeg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Prepares the query against a table that exists because onCreate ran when the
                    // file was created. The cursor is closed before any row is fetched.
                    database2.rawQuery("SELECT * FROM muaelkkbreonqstpeg WHERE name = ?", new String[]{"xrgxsktmibrvfgzlalnx"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                databaseView.animate().translationX(137.0f).translationY(55.0f).setDuration(700).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "agoyefiqrkyouno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ppdyeoreyiqyabhjzustb");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The bound values follow the order of the ? marks: the new value first, then
                    // the name. If no row has that name, nothing changes and no error is raised,
                    // which is always the case on a freshly created file.
                    database3.execSQL("UPDATE ppdyeoreyiqyabhjzustb SET value = ? WHERE name = ?", new String[]{"hplpmsdbaeujnxu", "drfdylfajcrqozxjlvacfv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // One worker thread performs a 56 ms sleep off the UI thread; shutdown lets it end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Scale uses different properties from translation, so this 418 ms shrink to about
                // 0.252 runs alongside the 700 ms move rather than cancelling it.
                databaseView.animate().scaleX(0.25218093f).scaleY(0.25218093f).setDuration(418).start();
            }
        });
        View launchView = findViewById(R.id.pbvqopetyxdtijpzy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so an ActivityNotFoundException would also prevent
                // the rotation and both file deletions below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MkvdseeuhbathghrfeglhActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Turns to the absolute angle of 328 degrees over 909 ms; repeat clicks leave the
                // view at that angle.
                launchView.animate().rotation(328.0f).setDuration(909).start();
                // A single-thread pool runs one 78 ms sleep, and shutdown releases the thread
                // after it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Only a path object is created; no file is touched.
                File unusedFile = new File(NavigationHubActivity.this.getFilesDir(), "ighxhsjvtcmtnvzalkmjuzolk.txt");
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Each of the two files is checked and deleted independently, so a missing or
                // undeletable first file does not stop the second deletion.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "glugsxjfgzkjhjyxdg.txt");
                if (file.exists()) {
                    file.delete();
                }
                File file2 = new File(NavigationHubActivity.this.getFilesDir(), "svbhejgtndzzckxpegl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Math.max(495, 522) returns 522, and baseText becomes the string 495.
                int base = 495;
                int larger = Math.max(base, 522);
                String baseText = String.valueOf(base);
            }
        });
        View deleteRowView = findViewById(R.id.eegueskmshltwkwvjfgj);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means that if the target is missing, neither the insert nor the
                // delete below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.UedbzfxhttkkcnufActivity");
                startActivity(intent);
                // A pool created with two threads runs one 49 ms sleep on a single worker;
                // shutdown lets that worker end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Inserts into one database file, while the DELETE further down targets a
                // different file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ainrarfzvpuoovigtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jmuclydcimeynfik");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other inserts, repeated clicks add duplicate rows, each with a new
                    // id.
                    database.execSQL("INSERT INTO jmuclydcimeynfik (name, value) VALUES (?, ?)", new String[]{"ngigkipjwmrmcfk", "qyebyovvhwhvvlimbpflixbj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One worker runs a 92 ms sleep between the two database steps; the UI thread does
                // not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "rqxokujbjeapksxkzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bvmoiculhteuoipul");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one; with no match it
                    // succeeds and removes nothing. The row inserted above lives in another
                    // database file, so this statement cannot remove it.
                    database2.execSQL("DELETE FROM bvmoiculhteuoipul WHERE name = ?", new String[]{"jxwtnhnadlsyxarwaoxcwu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // replace returns a new String with every 'x' turned into 's'.
                String replaced = "lAcgFpHc2rAbWH0623iMy7Ei9uNMfhcy9gZGjz".replace('x', 's');
                // The reader is opened only when the file exists, and no character is read before
                // it is closed, so the file is left unchanged. A FileNotFoundException from the
                // constructor, for example when the path is a directory, is caught as an
                // IOException.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "bfptlxakprrjwbdikydxoyevi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Timestamps are read at the very end, after all database and file steps have
                // finished.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View insertView = findViewById(R.id.txtcclowowahruqdu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this click writes or queries. Each uses its own file
                // and its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "damnofrwuunmlwnswk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxdyjuqzmyerktwqu");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uxdyjuqzmyerktwqu (name, value) VALUES (?, ?)", new String[]{"blftvtayinuomexf", "jtkhjbgsepuabqmuffvdp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, since the click is already on the UI thread; the toast appears
                // while the remaining steps run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "vvtzomgkzistiez",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "dwtnecpwqtsazvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jcoasyjnfmegvweeez");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The query targets a database separate from the insert above, so it cannot see
                // that row.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM jcoasyjnfmegvweeez WHERE name = ?", new String[]{"qcontdsgzmmteao"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch sits between database steps. If it throws, the third database below
                // is not written, while the first two already have been.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JsmetaulidhgerfkabohwlzeActivity");
                startActivity(intent);
                // Math.max(495, 649) returns 649, and baseText becomes the string 495.
                int base = 495;
                int larger = Math.max(base, 649);
                String baseText = String.valueOf(base);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "qeceihvfukartbyvyaicydhbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rclpsbonwejjezp");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Inserts another duplicate row per click into the third database, which has
                    // its own AUTOINCREMENT counter.
                    database3.execSQL("INSERT INTO rclpsbonwejjezp (name, value) VALUES (?, ?)", new String[]{"hghkxxdkgkmlawmegumfiwst", "xkjaebskovzshunjbavlgrmeo"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // After 856 ms the main looper sets the view VISIBLE. The queued Runnable holds
                // the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 856);
            }
        });
        View moveView = findViewById(R.id.svmytxseafsdrklrjybhqdd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins a 440 ms move to (194, 192). The translation request further down
                // replaces it, so the view settles at (15, 104).
                moveView.animate().translationX(194.0f).translationY(192.0f).setDuration(440).start();
                // The pool is created with four threads, but the one task here starts a single
                // worker for a 46 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "hngsimgfrbiiatdpgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "luuucklnctnvklldzkdqxd");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a duplicate row, as in the other insert handlers.
                    database.execSQL("INSERT INTO luuucklnctnvklldzkdqxd (name, value) VALUES (?, ?)", new String[]{"nsttyxbgbftgproqfjjwupebo", "vrugeminugvdtakqk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is truncated and rewritten with the same literal on each click.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "xgxsfduzznckahyospkcgagj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ouCOl5lSyiLrQJm6Wak5JH8k35AjNiECa74Y0c7afC9mhnJD9PZk7U5niFw7indmke1rjpK9jccZgo3XGvINRG0DMMu8YxD68psUn8sNwr9uvJxpI4aU3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // After 813 ms this sets the view VISIBLE. That is after the 440 ms move would
                // have ended but before the 905 ms move finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 813);
                // Takes the translation properties over from the 440 ms request above; the view
                // ends at (15, 104) after 905 ms.
                moveView.animate().translationX(15.0f).translationY(104.0f).setDuration(905).start();
                // Math.max(523, 575) returns 575, and baseText becomes the string 523.
                int base = 523;
                int larger = Math.max(base, 575);
                String baseText = String.valueOf(base);
                // The second database of this click, opened only after the first one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "hbjhpozqhvpeweur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ttkfxcwheluzjqgnmvmnwrw");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ttkfxcwheluzjqgnmvmnwrw (name, value) VALUES (?, ?)", new String[]{"iqjifnpbpufcrvfbv", "yjbrdlkhkwzbmmgceen"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "SREIAVxMrjqyA1Wj8Iap9W3bCUQhXiKTL3T1QoAVxpjT1IqongdtVpW6Je2pkTgrP5NPWULcAkAAxX9UN4pus1nLiWDkJM".replace('n', 'q');
            }
        });
        View fadeView = findViewById(R.id.lqxvsmzqyaczwswbsgxolxaq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists, and delete's result is not checked.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "bvczietlbaedjgqjk.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "anprndkkijysfyzwjppwxyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qmwynkwjucokbmme");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares a query against this click's own table and closes the cursor
                    // without reading any row.
                    database.rawQuery("SELECT * FROM qmwynkwjucokbmme WHERE name = ?", new String[]{"gxjmiwnshrgzmyomhmbjxul"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is absolute, so the first click fades the view to about 0.663 opacity over
                // 144 ms and later clicks leave it there.
                fadeView.animate().alpha(0.66287386f).setDuration(144).start();
            }
        });
        View scaleView = findViewById(R.id.xayqfeaghpgrqmta);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(290, 427) returns 427, and baseText becomes the string 290.
                int base = 290;
                int larger = Math.max(base, 427);
                String baseText = String.valueOf(base);
                // Launching before the database step means an ActivityNotFoundException would skip
                // the DELETE, the scale and the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HtydlrrcwrqjzdffkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kdxkwnykvgtaxkwofn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hvnnfhcsjoqndsnzwbqcwkwae");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name, or none when none match.
                    database.execSQL("DELETE FROM hvnnfhcsjoqndsnzwbqcwkwae WHERE name = ?", new String[]{"sngljfjazujzqegoopltlyje"});
                } finally {
                    database.close();
                    helper.close();
                }
                // replace returns a new String with every 't' turned into 'g'.
                String replaced = "RXzgRT9j6HYN0rQkSQRD01Dc7QE9bWqxG0ebeaqiZHkq7gJZnAorV7QjM5lUkUunhakKeQ5fI11JGiATkhKYUu5f2Iouxx1gmhgPbQlqBLEYGRoaJt8G8jd6ONI2tkuWQzpwiFeD1tPInAiZhT5Ccoa13eWQ7GVYvExvuqfLwRnTHSCOG1yzCUN9naDyjC7d9y7NUw6R".replace('t', 'g');
                // Shrinks both axes to about 0.494 around the pivot over 393 ms; repeat clicks
                // keep that scale.
                scaleView.animate().scaleX(0.49424267f).scaleY(0.49424267f).setDuration(393).start();
                // Builds a path only; the file is neither created nor checked.
                File unusedFile = new File(NavigationHubActivity.this.getFilesDir(), "torfxbeikgxbnmynxy.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "mgtrlpnlxowpeet",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View navigateView = findViewById(R.id.fhlsgnrkuazemarykvvf);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only launches an activity and shows a toast. If the launch throws, the toast is
                // not shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.OutpmgqccsrjruntriroriActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "ggffajbsvgdjyvnmdxrr",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View queryView = findViewById(R.id.cvhfhkwzialaekhdtp);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click inserts one more duplicate row into this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "wyacqjwlvrxwmfcti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sxcnozcktrpbjqalo");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sxcnozcktrpbjqalo (name, value) VALUES (?, ?)", new String[]{"ukkotxjsrgrtwryqqyvgdo", "czvnohvdbwozghclfpr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(NavigationHubActivity.this.getFilesDir(), "klohngmrpweonpa.txt");
                // The query below uses a different database file from the insert above, so it
                // cannot see that row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "dffmdmlujmgbamjnme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pcbqyfmbpiyfgotluazpex");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Prepares the query and closes the cursor before any row is fetched.
                    database2.rawQuery("SELECT * FROM pcbqyfmbpiyfgotluazpex WHERE name = ?", new String[]{"boagnpbdsaqxawlbfe"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View readView = findViewById(R.id.dnaezxzhjgjmrlgbpshhtf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it without reading, so its contents
                // stay as they are.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "dwbvkykwqchcvqbichikyfdy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool is created with four threads, but the one task here uses a single
                // worker for a 52 ms sleep; shutdown releases that worker afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });
        View animateView = findViewById(R.id.nsrqjeffifiymrptyigvglnj);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a path object only; nothing happens on disk.
                File unusedFile = new File(NavigationHubActivity.this.getFilesDir(), "eotapbclwoxufsgpftsqmgid.txt");
                // Fades the view to about 0.458 opacity over 992 ms. alpha is absolute, so repeat
                // clicks stay at that level.
                animateView.animate().alpha(0.45817536f).setDuration(992).start();
                // This fires at 167 ms, while the 992 ms fade is still running. setVisibility does
                // not touch alpha, so the fade carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 167);
                // Opens the file only if it exists and closes it unread.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "wbalmtzdwgdbeaipxexe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation uses different properties from alpha, so this 333 ms move to (3, 52)
                // runs alongside the fade.
                animateView.animate().translationX(3.0f).translationY(52.0f).setDuration(333).start();
                Intent intent = new Intent();
                // If this launch throws, the timestamps, the toast, the deletion of the second
                // file and the scale below are all skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BvuhgtcyvgzyuykkdmghActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "zvizndbghbdgfgbapippdscs",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only when present; a failed delete goes unnoticed.
                File file2 = new File(NavigationHubActivity.this.getFilesDir(), "koupxkplbsvnqgyeruvvk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Scales the view to about 0.753 over 594 ms, concurrently with the fade and the
                // move.
                animateView.animate().scaleX(0.75298977f).scaleY(0.75298977f).setDuration(594).start();
            }
        });
        View readTwiceView = findViewById(R.id.iawwpembgzoflddsno);
        readTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two files that are opened only if present and closed without
                // reading.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "vxilxzklhjqzecdou.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A database query sits between the two file steps. A SQLiteException while
                // opening it would skip the second file and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "zfnqtknodjpvfkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "caatcljgmfgleiaq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM caatcljgmfgleiaq WHERE name = ?", new String[]{"rlbfxktsgcrhyajngyzu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Handled exactly like the first file: opened only when present and closed unread.
                File file2 = new File(NavigationHubActivity.this.getFilesDir(), "sasqvushyspnnkjdy.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shown last, so it appears only if every earlier step in this click completed
                // without an uncaught exception.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "ylzbkrucehvkoxc",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs only after all sixteen listeners are attached. The chain completes synchronously on
        // the UI thread before the Settings fields are filled.
        startCycle();

        // The Settings instance is a local of onCreate, and fifteen of its fields receive a
        // literal, one after another.
        Settings settings = new Settings();
        settings.setting1 = "KcTAaOwgXaw1A07uWe2ZJPfcFjEAE8NYosiCr208AqT5sD5TGUVa9r";
        settings.setting2 = "hMvBJETx31ePbhFGPEBGtQh8HBXeNe01BBhAzIvfm9YdI8S0Z6wOZifXyaYBiXpf3lcAwOaXznR5hVJ9xjefrVFgGCLKPKiDrTOx5Wja";
        settings.setting3 = "8KJypYyRfkDKNm7Ahn2J5sIr9wcYg4sGkTioumca0zACkKgZ3UZibt4tuB";
        settings.setting4 = "F2CSj64Urqj8tctCFp1uynKbiUuqLXKX5ble1N6LmBxCO8RQ5Sdf5oGSc0tXZtNarH3eKJNBiXsv1yRBEZK2ctIoJ0yJkgOrrYKbHjrhLhX6T2mlgzEWu7uyrUxryGk1vDzLeeB7FnPwxrd35CjsuglUgm4doDqQveyrUvtLWpmoxuOpREcREziGkvvxRyh4q0";
        settings.setting5 = "DPSA1jC25aMoC4aBeGFtQOJqC3pWCvJHZwZ1DKwZ7aHVig4FTnYmKTsjtMIDYmfX2C2VuDvFrWQjyVeED0x";
        settings.setting6 = "ZTmqMDq0wxM2Sl8OJ4IlC9svt4YSbqL7JaA1pR0ek3UPOS1RQTrUSF3SGRzmpdCpezVAeZ9MyCGKkdD0kkQic0wta4K66fbvYNyMvPC70iRKrqTaY084ib";
        settings.setting7 = "prSoVeDB7VGx3Er7dImH4gIGgAd1etNojU6Z0Hm6elQC86yRPttIOXqBmBtNBpMM0j2kXMnL0NjfdDJrGhIYq1N5q0JnHYpaNIy0C6k9CHazLe8njSytcDbsDhvn5RLtvrWftXHCKXwFoW7NS";
        settings.setting8 = "ZUwyO1DoDV9eCBPkRjEuARxpj46egOLR9BOhiySZniN0EWqmiwvaULC3nYLRbiRG0LSrVo3KNOVF6KCtlA44iwuiBdEOWdV320Ao3YUIl7bo32mn4EFfhdKU8PCBe7omKiGvBiIR8PzmHt8WkNQoiF7TEe7jaqxsGGx8dDVzeL33pChCuTac7JMhN5NlCYD";
        settings.setting9 = "a0CziWKCB9hmYnLeosaZAxYEJE9Zi31s5eTILQnNVNfEqlDSIiQsnECJH9slHVT0YqbuAnx4t8PQ3Za64pz8N3mGOn";
        settings.setting10 = "4gSDB7Sj8aSNsy4D98kbqhUNlrMxeI8U4AyIlcxdhp2IoWLr7KkvQwDwTcCzIDn3kbTs9LEKUHTfUesalbdj2lnVPUutdiQX1Lns2pLAOA6DcSVabKfO5MmitzMn53ppDnY2sHOZkc2JVa4kfZsFpAyUiZlCN6bjv8ivCJPdoDhS9VgldfIJOZl1POuChE28goi1Rq";
        settings.setting11 = "6NUSZQqxJ5JVPSVDlSKHhwwYeFaAvNIiiUQSlUHXlENEmBTHYqkhgvwVQBoOgLbHzsDWv5Sy8S4Dq62keS6FPI0BG1AXhXETPWqY72qfKckGsZUE3fTSuCznKiKOPOrr4YcMGHlOpttOqktlHqCka0UqiK0S9a7zgl8Y4rLzrlowNtYxHkR2ieF48e";
        settings.setting12 = "5Kxui9U1TsvX18dAbDCI6NqN7g6k32TSiFmGkF86rsOIug3T0TaXtU0vDY8q9KdU8tbqPDO6k1h2l3uWzwBFVGLpHPOBUO9SlhOUDPaH1EM5yHwKiTljGx2p1jTXtUzTy6FdKC377S0DLcbTycgt1kJqGAflorwhwIKI1KK2";
        settings.setting13 = "uzRyXsZiLMLxPvArxSX3haBOsX39uEUkXVgfLvLFN2idJMQ1wuLJRxQ4YdQQsSjcsHe3gucaHrtFhan3Yed4rEQmxA9Csn07g7HDPSrBZfCtnoZhpa3BGxFzhpBjY8IgwmoXgOQvJAphFZRWys3AoTAAntrjS5H6B3aSDoLKEC";
        settings.setting14 = "8ThTAFGaHKoyGKZVRyHjYQgZzW2hhHYQIh4ukXQk8pExyTVRBuv35DRTVSkN59gkTVQ3hpiRDf2swpQwE8ry";
        settings.setting15 = "1PGQztJqshcABAQjCwqZ4KCBd4EqaUpTU0DmwQP6rHAzvVtlRNL9M7bGMPDraDCcnoPL3nEjaW7y59PClBG7F3Rn5d4CGtZqIlEuo4R7yhgIcALJN81oZDz9jdwBzFf0IXE5kShQ57QX7sXESrY7O4A3DPhGQsRgzoSOPncWCI";

        // Shown once per onCreate, using a string resource rather than a literal, so its text can
        // be changed or translated in resources without touching this code.
        Toast.makeText(NavigationHubActivity.this, getString(R.string.xikhkqbuyhqwmaujiyisbsa), Toast.LENGTH_SHORT).show();
    }
}
