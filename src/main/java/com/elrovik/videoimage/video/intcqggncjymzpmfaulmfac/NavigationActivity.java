/*
 * Wires the buttons of one screen to click handlers that each run a fixed mix of side effects on
 * the UI thread. The steps include starting another activity of this package by explicit class
 * name, opening a private SQLite file through a new SQLiteOpenHelper to run one bound-parameter
 * statement, writing, probing or deleting small files under the app's files directory, animating
 * the clicked view, running sleep tasks on short-lived thread pools, and showing toasts. The
 * handlers share no fields. Every helper, writer, reader and pool is opened and released within
 * one click; only database files and written text files persist between clicks. onCreate registers
 * all handlers first, then runs the startChain call sequence and shows a startup toast.
 */
package com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import p1.TextHolder;

/**
 * Holds no fields; every per-click object lives in a local variable captured by an anonymous
 * listener. After a click ends, only files on disk, running animations and delayed posts remain.
 */
public class NavigationActivity extends Activity {
    /**
     * First link of a fixed sequence: startChain, configureCheckBox, refreshTimestamp,
     * logCurrentTime, computeDelay. Each method calls the next exactly once and computeDelay calls
     * nothing, so one startChain call makes five calls in all and cannot recurse.
     */
    void startChain() {
        Math.pow(Math.sqrt(855), 2.0);
        configureCheckBox();
    }

    /**
     * Fourth link of the chain; it is reached only through refreshTimestamp.
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, read once so the Date below is built from this
        // same instant.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Hands off to the last link of the chain.
        computeDelay();
    }

    /**
     * Second link of the chain, called only from startChain.
     */
    void configureCheckBox() {
        // Built with this activity as its Context, which a View needs for resources and theme.
        // Nothing here adds it to a view hierarchy.
        CheckBox check = new CheckBox(this);
        check.setVisibility(View.VISIBLE);
        check.setEnabled(true);
        // Continues the chain. By the time startChain returns, refreshTimestamp, logCurrentTime
        // and computeDelay have each run once, in that order.
        refreshTimestamp();
    }

    /**
     * Third link of the chain, between configureCheckBox and logCurrentTime.
     */
    void refreshTimestamp() {
        Math.pow(Math.sqrt(796), 2.0);
        logCurrentTime();
    }

    /**
     * End of the chain; it returns without calling any other method, so control unwinds back
     * through every caller to startChain.
     */
    void computeDelay() {
        Math.pow(Math.sqrt(108), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById, because the Activity
        // sets up its window state there.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If an id is absent, the lookup returns
        // null and the following setOnClickListener throws NullPointerException, which aborts
        // onCreate before later buttons are wired.
        setContentView(R.layout.layout_jhtanrfidaypwob);

        // Declared final so the anonymous listener can capture it and animate the same view on
        // each click.
        final View fadeOutButton = findViewById(R.id.kysgdjuwopwmlivduvonspdyw);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent. setClassName pairs this app's package with a fully qualified
                // class name, so only a component declared under that exact name can be started.
                // If none is declared, startActivity throws ActivityNotFoundException.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.GbqxgltxcfimwqlveuqActivity");
                // startActivity only queues the launch, so everything after it in this handler
                // still runs on the UI thread before the new screen appears.
                startActivity(intent);
                String dbName = "lpadjwikdajczqebm.db";
                int dbVersion = 1;
                // A new helper each click, bound to a database file in the app's database
                // directory. The first getWritableDatabase on a missing file creates it and calls
                // onCreate; later clicks find the file and skip onCreate. The version is always 1
                // here, so files this code created never need an upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the fixed table name. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. The schema has an
                        // autoincrement id plus free-text name and value columns. Nothing makes
                        // name unique, so the same name can appear in many rows.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcwnsnqurjuzmocewjeexmco");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                // Opens synchronously on the UI thread. The try begins only after a successful
                // open, so finally never closes a database that failed to open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated, so its
                    // characters are never parsed as SQL.
                    String selectSql = "SELECT * FROM mcwnsnqurjuzmocewjeexmco WHERE name = ?";
                    String[] selectArgs = new String[]{"rlezxdoontthhrnwmbgzmqs"};
                    // rawQuery returns a Cursor that is closed at once without being read. If no
                    // row matches, the cursor is simply empty and no error occurs.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    // Closes the database, then the helper. Running both in finally releases them
                    // even when the query throws.
                    database.close();
                    helper.close();
                }
                String dbName2 = "ehlspzotnnjrkndiuebejn.db";
                int dbVersion2 = 1;
                // A second, independent database file with its own table. The cycle matches the
                // first one: open, create the table if the file is new, run one statement, close.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, dbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxsnadkuuibozujtrmurtxme");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Two bound arguments fill name and value in order, and AUTOINCREMENT supplies
                    // id. Each click therefore adds one row: on a fresh file with no deletions,
                    // the third click stores id 3.
                    String insertSql = "INSERT INTO zxsnadkuuibozujtrmurtxme (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"ipdzftgvulcsvpejfgjgsjjnb", "mwdkiyfomnycwhs"};
                    database2.execSQL(insertSql, insertArgs);
                } finally {
                    // Released in finally, matching the first database above.
                    database2.close();
                    helper2.close();
                }
                // Fades alpha from its current value to about 0.06 over 618 ms. Alpha does not
                // affect touch handling, so the nearly transparent view still accepts clicks and
                // reruns this whole handler.
                fadeOutButton.animate().alpha(0.059435487f).setDuration(618).start();
            }
        });

        final View translateButton = findViewById(R.id.ihtkerushzbupswwjwfarl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HgjcossaapdniqhkhmsActivity");
                startActivity(intent);
                // The core size of 4 only caps the thread count. Threads start as tasks arrive,
                // and with a single task only one worker starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute hands the Runnable to the pool and returns immediately, so the sleep
                // never holds up this handler.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread. SystemClock.sleep keeps
                        // sleeping through interrupts.
                        SystemClock.sleep(3);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish. The worker thread
                // then ends, so the pool does not linger.
                scheduler.shutdown();

                // Moves the view to 77 px right and 37 px down of its layout position over 442 ms.
                // translationX and translationY set absolute offsets, so repeated clicks return to
                // the same spot rather than adding up.
                translateButton.animate().translationX(77.0f).translationY(37.0f).setDuration(442).start();

                // A second, separate pool with its own single sleep task. It runs in parallel with
                // the first and does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler2.shutdown();

                // new File only builds a path under the app's private files directory; nothing is
                // created on disk until the writer opens it.
                File file=new File(getFilesDir(),"sxohojctaerbpjafyjv.txt");
                FileWriter writer=null;
                try{
                    // The single-argument FileWriter truncates an existing file or creates a
                    // missing one. After each successful click the file holds exactly this text
                    // once, not appended copies.
                    writer=new FileWriter(file);
                    writer.write("iWac6eRrUJ3MY21M3BHiTv9C5odMxqQnSyW2iASDkajKxM1t7xSEZKHTTmLqueHZ4mcIb6aLm23B7r38koalwC4vSxX6V0lclX1s93ifWI2Gk7li0Vzwcj35zOK9KFhjSN8N8S6");

                }catch(IOException e){
                    // An IOException from opening or writing is only printed, and the handler goes
                    // on to the database step.
                    e.printStackTrace();
                }finally{
                    // writer stays null when the constructor failed, so close is attempted only on
                    // an opened stream. close also flushes any buffered text, and a failure there
                    // is printed too.
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Third database file of this handler, with its own table. It follows the same
                // open, create-if-new, one statement, close cycle.
                String dbName = "eohcjwrkykgtjqqpzezvv.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssgekwnbxbxmfhg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE with a bound name. If no row matches, zero rows change and no error
                    // is raised, so repeated clicks are harmless.
                    String deleteSql = "DELETE FROM ssgekwnbxbxmfhg WHERE name = ?";
                    String[] deleteArgs = new String[]{"mtzocyxamgdlswfuzegdhoype"};
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    // Database first, then helper, in finally so a failing DELETE still releases
                    // both.
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.faslrevuflxpjivihpdnno);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool with one sleep task, shut down right away so its thread ends
                // once the 99 ms sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                // First of two database files opened in this handler, each with its own table
                // name.
                String dbName = "khltpuqcceogzmscurocumiii.db";
                int dbVersion = 1;
                // Opened and closed before the first rotation animation is requested below, so
                // that animation starts only after this disk work ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhrnqmtxknmuuxvews");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Select by bound name; the cursor is closed unread, so the only observable
                    // effect is that the file and table exist afterward.
                    String selectSql = "SELECT * FROM zhrnqmtxknmuuxvews WHERE name = ?";
                    String[] selectArgs = new String[]{"ibwdvkhcqksxwku"};
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Requests a rotation to 290 degrees, absolute rather than relative, over 671 ms.
                rotateButton.animate().rotation(290.0f).setDuration(671).start();

                // Second database file; it is opened while the 290-degree rotation is already
                // running.
                String dbName2 = "sninvhjozcvrrrfgd.db";
                int dbVersion2 = 1;
                // Same helper shape as above; onCreate runs only when this file does not exist
                // yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, dbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anhvatdboxujeojogdhs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound select on the second table, closed unread like the first.
                    String selectSql = "SELECT * FROM anhvatdboxujeojogdhs WHERE name = ?";
                    String[] selectArgs = new String[]{"snazkvhjdgpordaxj"};
                    database2.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A new ViewPropertyAnimator animation of a property cancels the one already
                // running for that property. The view therefore ends at 208 degrees over 466 ms,
                // starting from wherever the 290-degree rotation had reached.
                rotateButton.animate().rotation(208.0f).setDuration(466).start();

                // Only a path object; no file is created, opened or checked here.
                File file=new File(getFilesDir(),"yagwxvckiglcmgolfeowgjvd.txt");

                String text="p1K3Wd17wD8n2la7Xu41zSaUJQWGCebIoX2vOpABiaFQ0FjUOnOIp05Ry9sDuNp5pvFcKnCSJXHZYWdDDwyT0thprtoyF";
                // String is immutable, so replace returns a new string and the reassignment keeps
                // it. For example, "zaz" would become "sas".
                text=text.replace('z', 's');
            }
        });

        final View fadeInButton = findViewById(R.id.vzdnsqltlvckcarojnne);
        fadeInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path object only; building it touches no file.
                File file=new File(getFilesDir(),"njqbxxtctrredlmznvejmh.txt");

                String timeText= String.valueOf(new Date().getTime());

                long timeStamp=System.currentTimeMillis();

                // Explicit launch of another activity in this package, queued while the rest of
                // the handler continues.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.FuqdmmodbgkscwdiwnmwpjfActivity");
                startActivity(intent);
                File file2=new File(getFilesDir(),"tckyzzsjduyhlbgt.txt");

                // Core size 2, but the one submitted task starts only one worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread; the handler goes on without waiting.
                        SystemClock.sleep(79);
                    }
                });
                // Shutting down right after execute lets the pending sleep finish, then the thread
                // ends.
                scheduler.shutdown();
                // Posting to the main looper makes the visibility change run on the UI thread 945
                // ms later, after the 469 ms alpha animation below has ended. Until then the
                // Runnable keeps the button, and through it this activity, reachable, even if the
                // user has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInButton.setVisibility(View.VISIBLE);
                    }
                },945);
                // Animates alpha from its current value to about 0.99 over 469 ms. After the
                // fade-out handler has left it near 0.06, this brings the view back to almost
                // fully opaque.
                fadeInButton.animate().alpha(0.98989433f).setDuration(469).start();
                // A path object only; nothing is written or read through it.
                File file3=new File(getFilesDir(),"rgiqllenzfqtqlgl.txt");
            }
        });

        final View shiftButton = findViewById(R.id.wyafruzpagnrdkulhkcvybf);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 4 with a single task, so one worker thread starts and ends after the
                // 34 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();

                // Explicit launch by class name in this package; if no such component is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.ChgcdvnwxfbjkattActivity");
                startActivity(intent);
                int maxValue=Math.max(656,669);
                String maxText=String.valueOf(656);
                File file=new File(getFilesDir(),"gcfxhjgcmwqktqiaotf.txt");
                // Deletion is tried only when the file exists. delete reports success as a boolean
                // instead of throwing, so a missing file or a failed delete never stops the
                // handler.
                if (file.exists()) {
                    boolean deleted=file.delete();
                }
                // Moves the view to 17 px right and 46 px down of its layout position over 146 ms;
                // the offset is absolute, not cumulative.
                shiftButton.animate().translationX(17.0f).translationY(46.0f).setDuration(146).start();
                int maxValue2=Math.max(318,802);
                String maxText2=String.valueOf(318);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queueing it. The toast shows for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "lvmcnslquagucwebt";
                        Toast.makeText(NavigationActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View growButton = findViewById(R.id.quhbccgszawltihlauwa);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 2 with one task, shut down right after submission so the worker ends
                // once the sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the UI thread does not pause for these 72
                        // ms.
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                String timeText= String.valueOf(new Date().getTime());
                long timeMillis=System.currentTimeMillis();
                // Scales both axes by about 1.6 around the view's pivot over 361 ms. The pivot
                // defaults to the view's center, so it grows evenly in every direction.
                growButton.animate().scaleX(1.597174f).scaleY(1.597174f).setDuration(361).start();
                final String timeText2= String.valueOf(new Date().getTime());
                final long timeMillis2=System.currentTimeMillis();
                String dbName = "gfdnpsalxwwjogamnp.db";
                int dbVersion = 1;
                // Helper for this handler's single database file, created on first use with the
                // table named in onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbvduwndnsotdwn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound select, cursor closed unread; if no row holds this name, the cursor is
                    // simply empty.
                    String selectSql = "SELECT * FROM cbvduwndnsotdwn WHERE name = ?";
                    String[] selectArgs = new String[]{"hbzmecekgckqlxuyb"};
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    // The finally block releases the database and helper even when the query
                    // throws.
                    database.close();
                    helper.close();
                }

                // Shown immediately, since this handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "hbktycaavmkcppb";
                        Toast.makeText(NavigationActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VhttqigeofjadzejttqsuotjwActivity");
                // The launch is queued, so the delayed post below is still registered before the
                // next screen appears.
                startActivity(intent);
                // Runs 147 ms later on the UI thread while the 361 ms scale animation is still in
                // progress; it sets visibility only, not scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 147);
                final String timeText3= String.valueOf(new Date().getTime());
                final long timeMillis3=System.currentTimeMillis();
            }
        });

        final View updateButton = findViewById(R.id.wecgzgsiglbsncrtjlltqihr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timeText= String.valueOf(new Date().getTime());
                final long timeMillis=System.currentTimeMillis();
                // First of two database files in this handler, each with its own table.
                String dbName = "hevskybhanhndtshnrjlhx.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "telfimdfzxufpaubyce");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill placeholders in order: the first string becomes value
                    // and the second selects rows by name. If no row has that name, zero rows
                    // change and no error is raised.
                    String updateSql = "UPDATE telfimdfzxufpaubyce SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"xripykjszlvwpigehknslwga", "swipnhbqgbrjxkgthdb"};
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    // Both objects are closed in finally, so a failing UPDATE still releases the
                    // file.
                    database.close();
                    helper.close();
                }
                // Started only after the first database is closed. The second database step still
                // runs on this thread before the new screen shows.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LufcdrigkxsnzfbhActivity");
                startActivity(intent);
                String dbName2 = "edpngpwgxdhdjrm.db";
                int dbVersion2 = 1;
                // Second, independent database file; onCreate creates its table the first time the
                // file is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, dbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keuaotpynvnzuvnmnaxng");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound select on the second table, closed without reading any row.
                    String selectSql = "SELECT * FROM keuaotpynvnzuvnmnaxng WHERE name = ?";
                    String[] selectArgs = new String[]{"bymgmwvlgtyorhkermzrcint"};
                    database2.rawQuery(selectSql, selectArgs).close();
                } finally {
                    // Database closed before its helper, the same order used everywhere in this
                    // class.
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View fadeSlideButton = findViewById(R.id.zirtcjrsepsdtndaswx);
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path object only; nothing is written or read through it.
                File file=new File(getFilesDir(),"emethdhxvaiwjvp.txt");
                // Fades to about 0.46 alpha over 671 ms. The view still takes clicks at any alpha.
                fadeSlideButton.animate().alpha(0.46146202f).setDuration(671).start();
                // Helper for this handler's database file; the work runs synchronously between the
                // two animations.
                String dbName = "rsjxzaodzfzmacb.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcpyxthqwqslhjvvsbhujra");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument is the new value and the second is the name to
                    // match. When no row matches, the UPDATE changes nothing.
                    String updateSql = "UPDATE rcpyxthqwqslhjvvsbhujra SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"kituknsanhzdfolgs", "rddayommyfyofbsqfut"};
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    // finally releases the database and helper even if the UPDATE throws.
                    database.close();
                    helper.close();
                }

                File file2=new File(getFilesDir(),"ecragvysfyvhyaigfuumlo.txt");
                // Core size 2 with one task; the worker ends after the 68 ms sleep because
                // shutdown follows at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                // Translation and alpha are separate properties, so this move runs alongside the
                // earlier fade instead of cancelling it.
                fadeSlideButton.animate().translationX(92.0f).translationY(190.0f).setDuration(345).start();

                String timeText = String.valueOf(new Date().getTime());

                long timeStamp = System.currentTimeMillis();

                File file3=new File(getFilesDir(),"adkvljnqyxgsaaefstchkqh.txt");
                // Deletes only an existing file. delete returns a boolean rather than throwing, so
                // the handler never fails here.
                if (file3.exists()) {
                    boolean deleted=file3.delete();
                }
            }
        });

        final View driftButton = findViewById(R.id.fdxdeldgjdtjsfpxiggm);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two one-thread pools are created in turn, each running a single sleep and
                // shutting down right after submission. Their sleeps overlap instead of running in
                // sequence.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                File file=new File(getFilesDir(),"jybvirhqwwtsjuvwdxib.txt");
                // Independent of the first pool; its 5 ms sleep can finish before the first pool's
                // 93 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler2.shutdown();
                // Helper for this handler's one database file, opened and closed within the click.
                String dbName = "qlphrrxaiaftzvte.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsljwacgycegpvbkfxwn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: value first, then the name used to select rows;
                    // no matching row means zero rows updated.
                    String updateSql = "UPDATE vsljwacgycegpvbkfxwn SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"renbqwhnvrmgeldiyslcv", "cndbjipzrntqvmzqhfq"};
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    // The finally block closes both objects even when the UPDATE fails.
                    database.close();
                    helper.close();
                }
                String timeText=String.valueOf(new Date().getTime());
                long timeMillis=System.currentTimeMillis();
                // Absolute offset of 122 px right and 5 px down over 391 ms. It starts only after
                // the database work above has finished on this thread.
                driftButton.animate().translationX(122.0f).translationY(5.0f).setDuration(391).start();
            }
        });

        final View spinButton = findViewById(R.id.tdbfjqxvhqkrvnlvbxc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwrites or creates this file in the private files directory with the fixed
                // text.
                File file=new File(getFilesDir(),"xowdfhtaembjopqazfwsk.txt");
                FileWriter writer=null;
                try{
                    // The single-argument constructor truncates an existing file before writing.
                    writer=new FileWriter(file);
                    writer.write("GlK7y84Ixg1j0zRt8it2jOShgrvXEZG");

                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // close runs only for a stream that actually opened, and its own IOException
                    // is printed rather than thrown.
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 156 degrees over 799 ms.
                spinButton.animate().rotation(156.0f).setDuration(799).start();
                File inputFile=new File(getFilesDir(),"tfvkswqiqanusbmyhbtrhiry.txt");
                FileReader reader=null;
                try{
                    // Opens the file only if it exists, then closes it immediately without
                    // reading. If the file vanishes between exists and the FileReader constructor,
                    // the FileNotFoundException thrown is an IOException, and the outer catch
                    // prints it.
                    if (inputFile.exists()) {
                        reader=new FileReader(inputFile);
                    }
                    if (reader!=null) {
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
                final String text="x2yj1GJCAleGEzmao5BFAPYLwB3TZnMdQXZ8Nm4evf5rOA2KY3yDNGFrZOCmMCFz8t1F4M1J6kWrPASkb8boSukokAAIiEE2wyF0ewpYqKUuDE6ZOG40s1LwlpLAR44DH4fL3AIFClQRadzDue6oPW4mnLWVJ7ZbzSVln";
                text.replace('y', 'x');
                // Runs at once on the UI thread, because onClick is already there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "uyxvjwkocwrlelukwillkjfwl";
                        Toast.makeText(NavigationActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is a different property from rotation, so this 137 ms move runs
                // alongside the 799 ms rotation and finishes well before it.
                spinButton.animate().translationX(190.0f).translationY(165.0f).setDuration(137).start();
                // Helper for this handler's database file, opened synchronously on the UI thread.
                String dbName = "mmgodovuvfzfpctjlct.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqizqzouzzepyszxuckwhes");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound select whose cursor is closed unread.
                    String selectSql = "SELECT * FROM bqizqzouzzepyszxuckwhes WHERE name = ?";
                    String[] selectArgs = new String[]{"tirxazaxbzztuxxqzuaovp"};
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    // Closed in finally, so a failing query still releases the file.
                    database.close();
                    helper.close();
                }
                File unusedFile=new File(getFilesDir(),"bxpypnelteqbxduhjhumyn.txt");

                // The launch is queued; the file write below still completes before the new screen
                // appears.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CjnpqyeyfgitfczjblpdhcbdadActivity");
                startActivity(intent);
                // Overwrites this second output file with its fixed text on every click.
                File outputFile=new File(getFilesDir(),"kxbmrvnxvjejikzvxwla.txt");
                FileWriter outputWriter=null;
                try{
                    outputWriter=new FileWriter(outputFile);
                    outputWriter.write("7VVENJ085T6GQTkBMCcKkuruN5crHMv8KfMSL8uF9LPELJG41ULxIHyhoFXbWGumeeZp28AjJu0OVpck39rCh8UMszp1F");

                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // Closed only if the stream opened; a failure to close is printed.
                    if(outputWriter!=null){
                        try{
                            outputWriter.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View zoomButton = findViewById(R.id.vgfkgrtvxgyunefjpi);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 4 with one task, so one worker thread starts and ends after the 18 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                // Explicit launch in this package, requested before the animations and database
                // work below.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IsmalzinsprpvuebaasreroiActivity");
                startActivity(intent);
                // Scale and translation are different properties, so they animate together: the
                // 1.87x scale finishes after 69 ms and the move after 191 ms.
                zoomButton.animate().scaleX(1.8681321f).scaleY(1.8681321f).setDuration(69).start();
                int maxValue=Math.max(937,899);
                String maxText=String.valueOf(937);
                zoomButton.animate().translationX(38.0f).translationY(150.0f).setDuration(191).start();

                // Helper for this handler's database file; onCreate runs only on the file's first
                // open.
                String dbName = "zlqoofuvdiipbyzrloqtn.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfokpgfqafzyowewzj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE by bound name; no matching row means zero rows removed and no error.
                    String deleteSql = "DELETE FROM gfokpgfqafzyowewzj WHERE name = ?";
                    String[] deleteArgs = new String[]{"vbsoukyftiuacrzujohnhxkig"};
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    // finally releases both objects even if the DELETE throws.
                    database.close();
                    helper.close();
                }
                File file=new File(getFilesDir(),"usrjjzxfvjwznnk.txt");
                FileReader reader=null;
                try{
                    // Opens the file only if present, then closes it at once. A file removed in
                    // between surfaces as FileNotFoundException, caught and printed by the outer
                    // catch.
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                    if (reader!=null) {
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
            }
        });

        final View launchButton = findViewById(R.id.ydgngbfmwwffklrytskpvrlbn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit launch by class name, queued while the insert below runs on this
                // thread.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UzsdxmrqjqjfuhcqgahActivity");
                startActivity(intent);
                // A path object only; no disk access happens here.
                File file=new File(getFilesDir(),"jigoqeniedxpsyiqopcut.txt");


                // Helper for this handler's one database file; its table is created on the first
                // open.
                String dbName = "cqghqiwjhxesbbyzecxlbcm.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmypioakeasztewq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click. The name column has no uniqueness rule, so repeated
                    // clicks store the same name and value again under new ids.
                    String insertSql = "INSERT INTO pmypioakeasztewq (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"zpusraofwfiisizrbqnr", "gpznqysddxocojgqkg"};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    // Released in finally, database first and then helper.
                    database.close();
                    helper.close();
                }

                String text="63v1zB3xMnDgbwg0EB80ZEcXc42Ste4Xyy7oHg9HXpWXtAMiL5PbN0NcJIrXSlPwWFb9fEzjisxwIqESdGftxPjsVAepW4FlXET35zSG3ZDxEIymt7l8JL0nZFkVir7m2wzwMiY6qfmzOndJlnvqvI41d3tdN4ZxBuezELUWiarcO5LMQkN";
                // replace returns a new string and leaves text as it was.
                text.replace('j', 'l');
            }
        });

        final View shrinkButton = findViewById(R.id.xaeiuqdckxjjutuqxzmp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(847,73);
                String maxText=String.valueOf(847);
                // First of two database files, each holding its own table.
                String dbName = "sbypeviizvzravfxe.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yatfsiqslbukfrxlmte");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound DELETE; clicking again after the rows are gone changes nothing and
                    // raises no error.
                    String deleteSql = "DELETE FROM yatfsiqslbukfrxlmte WHERE name = ?";
                    String[] deleteArgs = new String[]{"ifsblcnwcmhbvft"};
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue2=Math.max(725,309);
                String maxText2=String.valueOf(725);
                // Second, independent database file, opened only after the first is closed.
                String dbName2 = "bpqmbgaebzwgfgrpftocpwch.db";
                int dbVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, dbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugajutlowuhycpo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same bound DELETE pattern on the second table.
                    String deleteSql = "DELETE FROM ugajutlowuhycpo WHERE name = ?";
                    String[] deleteArgs = new String[]{"ngbndsqbfemlynnymoaerlhl"};
                    database2.execSQL(deleteSql, deleteArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks both axes to about 0.56 around the center pivot over 178 ms; it is
                // absolute, so repeated clicks do not keep shrinking it.
                shrinkButton.animate().scaleX(0.55598426f).scaleY(0.55598426f).setDuration(178).start();
                // Executes immediately, because the click handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "vkxhgclitgzvejavumj";
                        Toast.makeText(NavigationActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        final View insertButton = findViewById(R.id.mgktcsdnlwghzlucrxbeulonk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database files in this handler, each opened and closed in turn.
                String dbName = "rwuwkinwaocnxwrsurbdftgqp.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvytxfiwdnhzpkatqjwtojfc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the matched name; a
                    // name that is absent leaves the table unchanged.
                    String updateSql = "UPDATE qvytxfiwdnhzpkatqjwtojfc SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"zsglgptgkpydbhzfsktnnkh", "ipfuajrbtrhitbstmuvajnoq"};
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued, so both inserts below finish before the next screen
                // appears.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LyrpvountpwilgkbnvzeijActivity");
                startActivity(intent);
                // Second database file; onCreate creates its table on the first open.
                String dbName2 = "aqbyzglscyjmiaepupgd.db";
                int dbVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, dbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxifqcoupjlsuojisgx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one row with a fresh autoincrement id.
                    String insertSql = "INSERT INTO nxifqcoupjlsuojisgx (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"bltkisipsbgsgkohdnb", "npyfglxlhehyqyzyaqhwyfsz"};
                    database2.execSQL(insertSql, insertArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Core size 3 with one task; only one worker starts, and it ends after the 66 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                // Third database file, opened while the pool thread may still be sleeping. The two
                // do not interact.
                String dbName3 = "ntqgjequdyewfjcauzstpyn.db";
                int dbVersion3 = 1;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, dbName3, null, dbVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sexkauaacnmhamakmkifek");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级数据库结构，可以在这里处理，这里做简单实现
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Appends one row per click to the third table.
                    String insertSql = "INSERT INTO sexkauaacnmhamakmkifek (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"bccmdjfsxobspvxgv", "qlfqfurjopkzump"};
                    database3.execSQL(insertSql, insertArgs);
                } finally {
                    // finally releases the third database and helper even if the INSERT throws.
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Runs the five-call chain once per onCreate, after every listener is registered, so all
        // buttons are already wired by then.
        startChain();
        // TextHolder comes from package p1. Here a new instance only has its text field set to a
        // fixed string.
        TextHolder holder = new TextHolder();
        holder.text="lDF7k5xKpg5zIn5PTpMqLsJ33cbZ0lU4zORapGg7l45fDE1VmKVjc4Dv1jATi6x7E5kauU7F4gxXnSXIkSDgEWmPbOW37MFZYwPdDHfpDZwi5uTvlYp7C6E8YeI0igRVwc6mubxameCQ0IZCCmwtR2H01a96pO6xl3Oa6jlCtwC1Ds4t9WoU9xJbCChCdYYjNT";
        // Shown each time onCreate runs. The message comes from a string resource, resolved
        // against the current configuration.
        Toast.makeText(this, getString(R.string.hkqvkkcqtwsfyfdjcuizugko), Toast.LENGTH_SHORT).show();

    }
}
