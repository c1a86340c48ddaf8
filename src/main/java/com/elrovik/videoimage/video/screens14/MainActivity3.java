/*
 * Sets up a screen whose layout holds eight buttons, each wired in onCreate to its own click
 * listener. Most listeners open a private SQLite database through an inline helper that creates a
 * three-column table on first open, then run one select, update or insert and close it again. Most
 * also animate the clicked button, and several start an explicit activity in this package or run a
 * short sleep on a fresh background executor. After wiring, onCreate runs the refreshStatus call
 * chain, fills a ConfigHolder and shows a toast. The listeners share no fields; what persists
 * between clicks is the database files on disk and the animated state of the captured views.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class MainActivity3 extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone, then calls formatLabel as the last step of the chain that refreshStatus
     * starts.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();

        formatLabel();
    }

    /**
     * Builds a new ProgressBar from this activity's context and sets it visible and disabled. The
     * bar is never added to the layout, so nothing on screen changes; the method then passes
     * control on to logTimestamp.
     */
    void hideProgressBar() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
        boolean enabled = false;
        v.setEnabled(enabled);

        logTimestamp();
    }

    /**
     * toUpperCase returns a new string and leaves the literal unchanged; the result is kept only
     * in the local variable.
     */
    void formatLabel() {
        String m = "J4FLIq6dfA7u8RywU4wFLyUlAyCqy3IjmNy22zRp4UdOvo6d9DyMbziSXka50ZBK4g6Xodr0OQYQMcaYUfMvaD1l2sk1uLZE4LykYeulRYEO5x4ZB0XKUz1BXi5nRFPYRabK";
        m = m.toUpperCase();
    }

    /**
     * Head of a fixed call chain run once from onCreate: refreshStatus, then hideProgressBar, then
     * logTimestamp, then formatLabel. Every step runs synchronously on the UI thread.
     */
    void refreshStatus() {
        String data = "CAGaRAxvhIkxg1NviycuQ4cliEmYyFYaogGxj5zsmXKMZN0UFBEXuEhndPMvNjaW8sqULPuufSFo3B";
        data = data.toUpperCase();

        hideProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_rugnpxoiczwehmzfc);

        // findViewById returns null if this id is missing from the inflated layout, so each button
        // id must exist in the layout set above.
        View buttonD = findViewById(R.id.ujpifuuyqpcsijarxnrrfx);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory; no
                // file is created or opened on disk.
                File tempFile = new File(getFilesDir(), "kcnyeolyuxyheexeo.txt");

                Intent targetIntent = new Intent();
                String targetClassName = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TnshdwxtpipezzxhnActivity";
                String targetPkg = getPackageName();
                // An explicit intent naming a class in this same package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                targetIntent.setClassName(targetPkg, targetClassName);

                // startActivity does not block; the new screen appears after this handler returns,
                // so the executor work below still runs.
                startActivity(targetIntent);

                // Each click creates a new single-thread pool, so repeated clicks never queue
                // behind one another.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMnR = 18L;
                        SystemClock.sleep(sleepMnR);
                    }
                };

                executor.execute(r2);
                // shutdown lets the already-submitted task finish and rejects new ones, so the
                // pool's thread ends after the sleep instead of staying alive.
                executor.shutdown();
            }
        });

        View buttonC = findViewById(R.id.jafaavxbhmrmhgdemujgolj);
        View v = buttonC;
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; the database file name fixes which file on
                // disk it opens, so every click reaches the same data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bvympqradtdykqvtgydi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless even if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "talaxbztjoycwndalshqco");
                        db.execSQL(sql);
                    }

                    // The version passed to the constructor is fixed at 1, so the stored version
                    // never falls behind and this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database on the UI thread does disk I/O during the click. On the
                // first click this call creates the file and triggers onCreate above, and it
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM talaxbztjoycwndalshqco WHERE name = ?";
                    String arg1 = "zwlucikvnpggjzhwacadzndj";
                    String arg2 = "fsdrhzqbaejjrqavqbnake";
                    // The argument array holds exactly one value to match the single placeholder.
                    // The returned cursor is closed at once, before any row is read.
                    db.rawQuery(query, new String[] { arg1 }).close();
                } finally {
                    // The finally block closes the database and helper even when the query throws,
                    // so no connection stays open across clicks.
                    db.close();
                    helper.close();
                }

                float scale = 0.5920657f;
                // scaleX and scaleY are absolute targets rather than increments. A second click
                // finds the view already at 0.5920657 and produces no further shrink.
                v.animate().scaleX(scale).scaleY(scale).setDuration(43L).start();
                // A pool sized for four threads receives one task; execute followed by shutdown
                // still runs that task exactly once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable r3 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepAD = 1L;
                        SystemClock.sleep(sleepAD);
                    }
                };
                executor.execute(r3);
                executor.shutdown();

                float rot = 46f;
                // Rotation animates alongside the running scale because the two touch different
                // properties. 46 degrees is an absolute angle, so a repeated click leaves the view
                // where it is.
                v.animate().rotation(rot).setDuration(655L).start();

                File f2 = new File(getFilesDir(), "maxteuvbtkconspt.txt");
            }
        });

        View buttonC2 = findViewById(R.id.bjzguwaqqsvftfumlznnyei);
        View v2 = buttonC2;
        buttonC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the executor's worker thread, so the UI thread is
                        // not held for the 32 ms.
                        SystemClock.sleep(32L);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(r);
                executor.shutdown();

                float scale2 = 0.09302199f;
                // Shrinks the button to about 9% of its size over 371 ms. Because the target is
                // absolute, clicking again keeps it at that size.
                v2.animate().scaleX(scale2).scaleY(scale2).setDuration(371L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "txxjrdcxigapmtio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rayzgjhbgoblaapkcoy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String q1 = "UPDATE rayzgjhbgoblaapkcoy SET value = ? WHERE name = ?";
                    String a1 = "fnzceamuccdpybidj";
                    String a2 = "xxgridlcrmcrrkoavo";
                    // Bind order follows the placeholders: the first value becomes the new value
                    // column and the second is matched against name. When no row has that name,
                    // zero rows change and no error is raised.
                    db.execSQL(q1, new String[] { a1, a2 });
                } finally {
                    db.close();
                    helper.close();
                }

                int w = 160;
                int h = 739;
                int mx = Math.max(w, h);
                String s = String.valueOf(w);

                File cacheFile = new File(getFilesDir(), "lnaugvkrdlmwrksgj.txt");

                float newAlpha = 0.08150357f;
                // Alpha fades toward 0.08150357 while the earlier scale animation keeps running,
                // since a ViewPropertyAnimator runs animations on different properties together.
                v2.animate().alpha(newAlpha).setDuration(329L).start();

                // A second, separate database file with its own table. It is opened only after the
                // first has been closed in the finally block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "cstzpzvveqmcaeshdwifht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvrvdsyjjdirbxdxaarurj");
                        db.execSQL(tbl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String q = "UPDATE mvrvdsyjjdirbxdxaarurj SET value = ? WHERE name = ?";
                    String v1 = "aehbsrrqthkrotkhr";
                    String v2name = "timjhruiunecyqrdtcawja";
                    // Same bind order as the earlier update: value first, then the name used in
                    // the WHERE clause.
                    db2.execSQL(q, new String[] { v1, v2name });
                } finally {
                    db2.close();
                    helper2.close();
                }

                int x = 334;
                int y = 572;
                int mDash = Math.max(x, y);
                String sDash = String.valueOf(x);
            }
        });

        View buttonE = findViewById(R.id.aedqwobludyqvnlqecjbqmyye);
        View v3 = buttonE;
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click again opens this database through a fresh helper; on the first click
                // the table is created before the insert below runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "fjqrlfiryadjuijppi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmfrnfvcarnvemwddyxidr");
                        db.execSQL(t);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pmfrnfvcarnvemwddyxidr (name, value) VALUES (?, ?)";
                    String name = "ronxgkceleilibofn";
                    String val = "nkdpqgcxengewvszztf";
                    // name has no unique constraint and id autoincrements, so every click appends
                    // another row with the same pair.
                    db.execSQL(sql, new String[] { name, val });
                } finally {
                    // Closing in finally ensures that a failed insert still releases the database.
                    db.close();
                    helper3.close();
                }

                // Translation is an offset from the view's layout position, not a step. Repeated
                // clicks keep the view at 31 by 181 pixels from its layout position instead of
                // moving it further.
                v3.animate().translationX(31f).translationY(181f).setDuration(141L).start();

                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JfmcfnfttsxkouqoActivity";
                intent.setClassName(pkg, cls);
                // Starts another activity in this package after the database write has finished;
                // the remaining lines of the handler still run before it appears.
                startActivity(intent);

                int k = 791;
                int j = 32;
                String s2 = String.valueOf(k);
                int big = Math.max(k, j);

                // Scales the button while its translation is still in flight; both end at their
                // absolute targets.
                v3.animate().scaleX(0.3230276f).scaleY(0.3230276f).setDuration(353L).start();

                // A Handler bound to the main looper delivers its callback on the UI thread, where
                // view calls are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable is queued about 824 ms later and is not removed by any shown code,
                // so it still runs after the activity started above has taken the foreground.
                handler.postDelayed(r, 824L);
            }
        });

        View buttonD2 = findViewById(R.id.vnninnwsimlixsjqliblrzbrz);
        View v4 = buttonD2;
        buttonD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alphaVal = 0.106996715f;
                // A 53 ms fade toward alpha 0.106996715 on the clicked button.
                v4.animate().alpha(alphaVal).setDuration(53L).start();

                Intent i = new Intent();
                String pkg = getPackageName();
                String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.NiddzdbnqwdcfqcwActivity";
                i.setClassName(pkg, cls);
                // Starts the target activity before the database work below, so that work runs
                // while the transition is pending.
                startActivity(i);

                // The table is created on first open of this file; later clicks reuse it.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "tejpxbpvqurbftu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfzxxjqyblrthud");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String q = "SELECT * FROM lfzxxjqyblrthud WHERE name = ?";
                    String p1 = "zlmjlrgsfptupgfpprzpbyuy";
                    String p2 = "gkgkocxqbjnaaciy";
                    // One placeholder and one bound value; the cursor is closed without being
                    // read.
                    db.rawQuery(q, new String[] { p1 }).close();
                } finally {
                    db.close();
                    h.close();
                }

                float s = 1.0958334f;
                // A scale above 1 enlarges the button; the 648 ms scale runs together with the
                // earlier alpha fade.
                v4.animate().scaleX(s).scaleY(s).setDuration(648L).start();

                Runnable uiRun = new Runnable() {
                    @Override
                    public void run() {
                        String msg = "guuncxczuvdfytrdj";
                        Toast.makeText(MainActivity3.this, msg, Toast.LENGTH_SHORT).show();
                    }
                };
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // runnable immediately rather than posting it.
                runOnUiThread(uiRun);

                String longText = "E7cRUhFt1lfHx4GdRimZLvamNc7GAmOKmjPHOLOUPcNOFImqpsGrf9mjcu7dBqRfxNyAXB5NLeRza6az46fDXyA8EiRjdJdhturUI2yniYZalYCg2Sg9vnBaygEZKZeByTBxnkCc6FE6GAM9RBF5xjtLnsXZvygz8It6Xx4YAADU4gJDfmwGiHzXzr8UIV";
                // replace returns a new string; the literal itself is not altered.
                longText = longText.replace('f', 'r');

                // Another database file, opened only after the previous one is closed.
                SQLiteOpenHelper hb = new SQLiteOpenHelper(MainActivity3.this, "aterdfzrilzoixaofcik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mk = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myyzdtnvhgvfzczocig");
                        db.execSQL(mk);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = hb.getWritableDatabase();
                try {
                    String up = "UPDATE myyzdtnvhgvfzczocig SET value = ? WHERE name = ?";
                    String a = "hzgulmcfwsgghtrqrouzay";
                    String b = "gzqdxtdtwltpwukfv";
                    // The first value is written to the value column of rows whose name equals the
                    // second; when no row matches, nothing changes.
                    db2.execSQL(up, new String[] { a, b });
                } finally {
                    // Released in finally so that an exception from the update does not leave this
                    // connection open.
                    db2.close();
                    hb.close();
                }
            }
        });

        View buttonB = findViewById(R.id.lpdcupmzrifppqxrtlsdsr);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Runnable sleepR = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 25L;
                        SystemClock.sleep(sleepMs);
                    }
                };
                // A two-thread pool runs the single 25 ms sleep off the UI thread and is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(sleepR);
                executor.shutdown();

                // Only a path object is built here; nothing is read from or written to the file.
                File file = new File(getFilesDir(), "rypnytqscqsebyakycwep.txt");

                String alt = "2aCqazFWvzfDecopuy6fRyZXOKSCEswMfpI3MD5HEGdi8cgR1vm5XcdnFFhONP5hn8uUac";
                alt = alt.replace('p', 'p');

                // buttonB is effectively final, which lets the anonymous listener use it directly
                // without a copy like the v variables used by other listeners.
                buttonB.animate().translationX(19f).translationY(168f).setDuration(777L).start();

                SQLiteOpenHelper helperQ = new SQLiteOpenHelper(MainActivity3.this, "ldymowsmkzwxjptd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String dd = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojnlqopvertblrggaeswpjtd");
                        db.execSQL(dd);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this database on the UI thread; the first open runs the
                // onCreate above.
                SQLiteDatabase dbq = helperQ.getWritableDatabase();
                try {
                    String q = "SELECT * FROM ojnlqopvertblrggaeswpjtd WHERE name = ?";
                    String p1 = "dmrzvkbrbpbgvexkyyarqufrt";
                    String p2 = "kpmsbywrmqxcjqpgtufkn";
                    // Exactly one bind value matches the one placeholder; the cursor is closed
                    // immediately.
                    dbq.rawQuery(q, new String[] { p1 }).close();
                } finally {
                    // Both the database and helper are closed even if the query fails.
                    dbq.close();
                    helperQ.close();
                }
            }
        });

        View buttonA = findViewById(R.id.jekgqzjldcjenztfyvs);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh helper per click, tied to one database file on disk.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "gpffucxssgpmnvlsjpedwuplu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bceefljhgugszwxgqzyzbm");
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String q = "SELECT * FROM bceefljhgugszwxgqzyzbm WHERE name = ?";
                    String hhh = "ztzcsnlhsvwxafkylhsor";
                    String i2 = "usneovefroeqsbcmgxnmxc";
                    // One placeholder, one bound value; the cursor is closed without reading rows.
                    db.rawQuery(q, new String[] { hhh }).close();
                } finally {
                    db.close();
                    h.close();
                }

                int w = 340;
                int h1 = 141;
                int bigger = Math.max(w, h1);
                String stringW = String.valueOf(w);

                File f3 = new File(getFilesDir(), "ixurugyrtggquffmhcpza.txt");
                // Removes the file from private storage only when it is present, so a click with
                // no file is a no-op here.
                if (f3.exists()) f3.delete();

                float s2 = 1.8707459f;
                // Enlarges the button to about 1.87 times its size over 545 ms; the target is
                // absolute, so further clicks do not grow it more.
                buttonA.animate().scaleX(s2).scaleY(s2).setDuration(545L).start();

                Intent intent = new Intent();
                String pkg = getPackageName();
                String act = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.BljrfxhxbaxuhjtcvcbjqtwActivity";
                intent.setClassName(pkg, act);
                // Starts the target activity; the delete below still runs before it appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "hyrjdztkjfytcopt.txt");
                // Same exists-then-delete pattern as above, for a second file in the private files
                // directory.
                if (file.exists()) file.delete();
            }
        });

        View buttonF = findViewById(R.id.kvkvufuzdlpwtmzuxweqatarp);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "vmcbxhgbaaquaqymhqvftsrp.txt");
                // Stays null when the file is absent, which the close check below relies on.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a failure to open
                        // here falls into the catch below.
                        fr = new FileReader(file);
                    }
                    // Closes the reader right after opening without reading from it; the null
                    // check covers the case where the file did not exist.
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                float rt = 233.0f;
                // Rotates the button to an absolute 233 degrees over 557 ms.
                buttonF.animate().rotation(rt).setDuration(557L).start();

                Intent it = new Intent();
                String pkg = getPackageName();
                String scr = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.NecflollugcbcefloqbnActivity";
                it.setClassName(pkg, scr);
                // Starts another activity in this package; the rest of the handler still runs
                // first.
                startActivity(it);

                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(1);
                Runnable runSleep = new Runnable() {
                    @Override
                    public void run() {
                        long ms = 65L;
                        SystemClock.sleep(ms);
                    }
                };
                sExec.execute(runSleep);
                // shutdown after execute lets the 65 ms sleep finish and then lets the pool's
                // thread end.
                sExec.shutdown();

                int p = 559;
                int q = 250;
                int biggest = Math.max(p, q);
                String strP = String.valueOf(p);
            }
        });

        // Runs after all listeners are attached and before the activity becomes visible, all on
        // the UI thread.
        refreshStatus();

        // A fresh ConfigHolder local to onCreate; its fields are assigned one by one below.
        ConfigHolder holder = new ConfigHolder();
        holder.label = "AwXpS952AgUW7Q9tGfxw9A2W7sp1LKH4fxztUXN0CQaOQLZwCMk7Kc9mY0nMsVOLeYSOBnTrVDoRiF3sesJUeZMlbP9u7lDI98GjLbiH0u6gVo7Y0cNlrIny9qGRSvJmux";
        holder.title = "1EUNPPTx31XsnNeizNaXGZBMqXJnwCtWMs4Osthv0aD1Tsm0OQExx4FLowujvwa9F";
        holder.subtitle = "w2FirKGuohPESkwu7li17OlpjjL7kfl4oCa9djVZPcqraKuYWmcFkLzmx8IWkMUJWKdGVNPTuOycbf08bkl7buYjHrwZNJUl98Uiqw62HcQsDIiDrFcwm6Aiy6MODZIC5bqmQcyaEGPMMoHR9r0fG";
        holder.description = "M4Gu8mzKWc7cr9HVyi7JsX4cLTvaT2fscn8XZwkYuqZTlOXC33jQJQB1QT4a6KrYes5EZz2uu4Et5kcAX7CzAKY3byAgAFK39H48Blo2QGHoqcgN2nfVUov8jjL9XOthPoYvwpZvL4Y9XnlXOBFeQtsUxgemQxs1m";
        holder.summary = "lxeQBBJtEHvQQxxslFlGv3YQgvobi7V981iZkyIQoIiqZKMiSzIoOBpI9knbUhHY64RU09DHXADaC206uYH0LQhCLgc0xK5oU2ILdS382g7a4JaamGnvuPpUWdOISjPL1YTNCucxuLwLmnaoHIF3c8bltqtdXSCf";
        holder.note = "RzzdshkIL8f63YAS9HJ7flYpg4aRFtGVvxoidZkwtSV5mS4yhE9fldfaZIMs9swS45hX";
        holder.caption = "ji3RKHjqHQyrxsRAj2QYEVQgCXHbmXVwDgkce8IBC8OXA0LQU9zdDtDGUr3Nbt0x5xLFGID82KfGgqa0utYLtFi8lugMcTVn7";
        holder.tag = "jG3ZIHtsqNeBoDnOmiOSdXhqVXQnJ2qBuWoCpy7wfoEGl2odxBFpyxIS1YeMJocJelOnmUqZCMzoP6fk3dRwb066NS08Ipnytz5aXMA5SXMY7jtCZYXOeZMHm6lWYPuwF";
        holder.message = "GN0UMNjXrHTfI7pLBlIz7JVmuimdv3RaM2xwzbwRr4uQK7g6YGZ1aTF4LPuXcFP7c6BNQQK8rkcOUQXXVlLWbRex5tAxziUUMDym3m1rFQNAWGet21CxznbEPZMgJgvYkbGt0CuGcDwYARUFiDyEDWNpgqVRFrJSeZ38zxdNr7";
        holder.detail = "Yw5Uq0OhfPgC1fbJIYLnOEkg4J9wxDvqdWA7i5tz";
        holder.content = "LEXyIbML8g9g39rzRqD3PTbWrGmhDx3xTQAtjBsiquqUSsiVmkIyLOGhMrs0HTBQD2vJxA3gb1R73End2LAGhcvaIfosQED9oaoqxBAAXNRaNQgortp3AeCARTm8oheb0ifhcXVSssNmm92GZ4ok3xattfZYyrpQ8FnECBD6hjXY1RSn51kD7Y5Ps";
        holder.extra = "CyFnA8OrwheeTL7oAKZEAZXr2zd35zc6z7D7KoadZOjYAdrkmyrnnJNwPj7Y1GnsxMVoRptrlrTW14S6NmM";

        // Shows a short toast whose text comes from a string resource, so the text can differ by
        // locale.
        Toast.makeText(this, getString(R.string.dumjfzuvjgoimywg), Toast.LENGTH_SHORT).show();
    }
}
