/*
 * Builds a screen of tappable views and gives each one its own click handler. Every handler runs
 * on the UI thread and mixes the same few actions in a fixed order: writing, deleting or opening
 * text files under the app's private files directory, creating and querying small single-table
 * SQLite databases, launching other activities of this package by class name, animating the
 * clicked view, and handing short sleeps to throwaway thread pools. Handlers share no fields; each
 * one builds, uses and closes its own helpers, files and executors, so clicks can come in any
 * order. All wiring happens in onCreate, which ends by filling a PayloadStrings holder and showing
 * a toast.
 */
package com.elrovik.videoimage.video.ficqcojmzkdwspii;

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

import payload.PayloadStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its only lifecycle override is onCreate, and the real work happens inside the anonymous click
 * listeners registered there. Those listeners reach the activity through HubActivity.this when
 * they need a Context for databases and toasts.
 */
public class HubActivity extends Activity {
    void roundTripSqrt() {
        Math.pow(Math.sqrt(242), 2.0);
    }

    void initLabels() {
        "7jdYbtkUk4bkXMQzeuw2DLForqlOYHtuEYBnCeirfrPyes0KLtolnhVxVO5PmOGEX7JFt0nDzjFhLr9dce9hKkXHRQuzM6POUPemYq89H5v".toUpperCase();
        roundTripSqrt();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called by every override, otherwise the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_auhhdrfvjdyclfyojitbi);
        // Kept in a local so the listener can animate it later; the anonymous class may capture it
        // only because it is never reassigned (effectively final).
        View fullView = findViewById(R.id.fullksqowfcgcts);
        fullView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path resolves inside the app's private internal storage. new
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the contents instead of appending.
                File outputFile = new File(getFilesDir(), "jgfzifjiacpenjqhbsgnlb.txt");
                FileWriter fw = null;
                try {
                    // If opening fails, fw stays null, the exception is only printed, and the
                    // close in finally is skipped; the handler then carries on with the next step
                    // either way.
                    fw = new FileWriter(outputFile);
                    fw.write("yO3opWLKAhzwappAEmRZmpiepPBKhqExAOO6oDKkcOUZYICU0ZVxuK26uc109V0k3r38M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; a failure here is printed and
                    // never rethrown, so the click continues.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The sleep runs on a pool thread, so it never holds up the UI thread. shutdown
                // lets the one queued task finish and then lets the pool's threads exit, but the
                // handler does not wait for it.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
                sleeper.shutdown();
                // Opening is guarded by exists(), so a missing file is skipped silently. If the
                // file disappears between the check and the open, the FileNotFoundException is an
                // IOException and lands in the catch below.
                File inputFile = new File(getFilesDir(), "ulwkxlakpnrrnbsunkrgc.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) { fr = new FileReader(inputFile); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(4);
                secondSleeper.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                secondSleeper.shutdown();
                // An explicit intent built from this app's package name and a class-name string.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException; nothing in this handler catches it, so the steps
                // after it would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.QpyskuujiqzoiajfesjcwActivity");
                // startActivity only queues the launch and returns, so the insert and the
                // animation below still run in this activity before the new screen appears.
                startActivity(intent);
                // The database file lives in the app's databases directory. This helper's onCreate
                // runs only when the file is first created, and onUpgrade can stay empty because
                // the version is fixed at 1. CREATE TABLE IF NOT EXISTS keeps a repeated run
                // harmless.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "dfrmgpwqybqggjkzrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzztzpytpedmxdkrotr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and its table on first use. This is disk I/O on the
                // UI thread, and it throws SQLiteException if the database cannot be opened; that
                // happens before the try, so the finally below would not run.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The ? placeholders bind both strings as values, so they are never parsed as
                    // SQL. The id comes from AUTOINCREMENT, so each click appends one more row
                    // with the same name and value.
                    insertDb.execSQL("INSERT INTO uzztzpytpedmxdkrotr (name, value) VALUES (?, ?)", new String[]{"qmhlrotbnbtqhahcnuwje", "bzwaujsxjbrjmpeb"});
                } finally {
                    // Runs even when execSQL throws, so the database and its helper are released
                    // on every path after a successful open.
                    insertDb.close();
                    insertHelper.close();
                }
                // translationX/Y are absolute offsets from the layout position. The first click
                // slides the view to (199, 36) px over 986 ms, and later clicks find it already
                // there and leave it in place.
                fullView.animate().translationX(199f).translationY(36f).setDuration(986).start();
                // A single-thread pool for one 45 ms sleep. Like the pools above, it is shut down
                // right after the task is submitted, so its thread ends once the sleep returns.
                ScheduledExecutorService thirdSleeper = Executors.newScheduledThreadPool(1);
                thirdSleeper.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                thirdSleeper.shutdown();
            }
        });
        // This handler has two steps: remove a file if it is present, then show a toast.
        findViewById(R.id.dwffidwscqakdzpbbqiph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lt7S3vy23plNhlEVCehM3serICI8DetdtNo3K1MwheRhG9TJmJa38RsfGRcXg5s7d5yB3UO".replace('r', 'e');
                // The exists() check means delete() is tried only on a file that is there. Its
                // boolean result is ignored, so a failed delete passes without notice.
                File staleFile = new File(getFilesDir(), "gegluvszoowlpmwtxyxhxt.txt");
                {
                    if (staleFile.exists()) staleFile.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when it is called from that thread. The toast is therefore requested
                // synchronously within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "orncakuhygdbkdxdsgxfununi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler chains four databases and a file check around an activity launch. The order
        // is delete, launch, update, file probe, insert, and finally scaling the view.
        View shrinkView = findViewById(R.id.ndcnbjcuzimkxikaons);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this class names a different database file and table, so no two
                // handlers touch the same stored rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "shxuelgdmwpbvqkayusnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdjqlktptwssvtfbtrsyryito"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE with a bound name removes every row carrying that name. When none
                    // match, as in a table that was just created empty, it succeeds and changes
                    // nothing.
                    deleteDb.execSQL("DELETE FROM sdjqlktptwssvtfbtrsyryito WHERE name = ?", new String[]{"fhyumzqmcrrkixkpzcksyfqw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // Launched between the delete and the update. startActivity returns at once, so
                // all the database work that follows still completes inside this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.WppvpfxlhwaqfrwsafActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "wxbcgjneajllzhftobebrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxowkrfyujbsdfizqmnhm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. With no matching row it affects
                    // zero rows and raises no error; no handler in this class inserts into this
                    // table.
                    updateDb.execSQL("UPDATE fxowkrfyujbsdfizqmnhm SET value = ? WHERE name = ?", new String[]{"kulprstgxtbpviatxqiru", "dhaioqnisqmoalm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File inputFile = new File(getFilesDir(), "yqevntlsbtmxpuumdwuts.txt");
                FileReader fr = null;
                try {
                    // The same guarded open-and-close probe as in the first handler: a missing
                    // file is skipped, and an open failure is only printed.
                    if (inputFile.exists()) { fr = new FileReader(inputFile); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "rmipiawmcoghaoinu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oouqyljxdaengsfnfmdgisvub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a row on each click. Duplicates are allowed because the name column
                    // has no UNIQUE constraint.
                    insertDb.execSQL("INSERT INTO oouqyljxdaengsfnfmdgisvub (name, value) VALUES (?, ?)", new String[]{"cfcqapaiczbekbfmnsj", "gkvtrycqgiblhdmagldtbwpp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX/Y are absolute factors. The first click shrinks the view to about 67% of
                // its size over 256 ms, and later clicks leave it at that size.
                shrinkView.animate().scaleX(0.6737611F).scaleY(0.6737611F).setDuration(256).start();
            }
        });
        // This handler stacks three animations on one view, with a file delete and a database
        // delete between them.
        View moveView = findViewById(R.id.savomninknahdyoit);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and start() launches
                // this translation at once. The rotation set up next therefore runs alongside it
                // with its own 632 ms duration; it does not replace the translation because it
                // changes a different property.
                moveView.animate().translationX(35f).translationY(56f).setDuration(953).start();
                Math.max(824, 999);
                String.valueOf(824);
                // rotation is an absolute angle: the first click turns the view to 244 degrees,
                // and later clicks leave it there.
                moveView.animate().rotation(244f).setDuration(632).start();
                "c7Yw9vZv8oAMDoWHaqK0fifDUSeO520Klm0TRkfEd3mzIkq3J1SDHO6ILfveywQNCxW6FB91hza6TiG3pcDn8Ne1ECkbX2oiKISjk09Kc6EV5eRF".replace('x', 'e');
                // A four-thread pool running a single 88 ms sleep off the UI thread. It is shut
                // down immediately, so its threads end once the sleep returns.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
                sleeper.shutdown();
                // Removes this file if it exists; whether the delete succeeded is not checked.
                File staleFile = new File(getFilesDir(), "eqvoryyvxbexuasblvkir.txt");
                { if (staleFile.exists()) staleFile.delete(); }
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(4);
                secondSleeper.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                secondSleeper.shutdown();
                Math.max(910, 443);
                String.valueOf(910);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "ugawdpjjdyaeysozwzenzwur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbtpkowurmqtvxyq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes the matching rows in this handler's own database; on an empty table
                    // it changes nothing.
                    deleteDb.execSQL("DELETE FROM mzbtpkowurmqtvxyq WHERE name = ?", new String[]{"qloesypyerpgqxu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Started after the database work, so the fade to about 58% opacity over 842 ms
                // can overlap the translation and rotation. Alpha is a separate property, so it
                // does not cancel them.
                moveView.animate().alpha(0.58415943F).setDuration(842).start();
            }
        });
        // Only hands two short sleeps, 3 ms and 25 ms, to separate single-thread pools. The UI
        // thread never waits on either, and the two sleeps may run at the same time.
        findViewById(R.id.qmgcrmeinpgdznbggdllbpgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
                sleeper.shutdown();
                "AxYDhoio4timOEfLwTFWPVP6n8TFtayp95OiG2KDpdT6UqKHDJFeuXt84XiP3x7KWgbBPJao0Gv8oJsxsAsS3I5uAxp3hriomZl4FBsVuo77SdA4FZ".replace('a', 'm');
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(1);
                secondSleeper.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                secondSleeper.shutdown();
            }
        });
        // This handler runs one parameterized lookup and then probes a file.
        findViewById(R.id.goekgupvruptpss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "suxrrwkadbqoiaxnuqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byhgbvxtquhyebux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening through the helper creates the table via onCreate on first use, so the
                // SELECT below always finds the table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The Cursor is closed on the same line it is created, which releases it
                    // before the database is closed. If the query throws, the finally still closes
                    // the database and the helper.
                    selectDb.rawQuery("SELECT * FROM byhgbvxtquhyebux WHERE name = ?", new String[]{"hlpagkzmmdmpcwisuux"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File inputFile = new File(getFilesDir(), "krqtmokejpdnhpfl.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) { fr = new FileReader(inputFile); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // This handler only launches another activity; it does no file or database work.
        findViewById(R.id.lmbhvezqqgqmyfaxjqzopimwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(984, 517);
                String.valueOf(984);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.YjstzauwwajsorhaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler removes a file, then runs three lookups against three separate databases
        // with a toast after the first. It then probes one more file and finally rotates the view.
        View rotateView = findViewById(R.id.zcsqcaciydtchnirlx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "vpqedwfylcslgsvqaniei.txt");
                { if (staleFile.exists()) staleFile.delete(); }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "nxkucigtclrsuzcorbipb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipyjsejaudeufwgqxwjacyxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM ipyjsejaudeufwgqxwjacyxn WHERE name = ?", new String[]{"ipbrkuhbsdwejqzlochhxgyw"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // This runs synchronously, because the click is already on the UI thread. The
                // toast is requested before the second lookup begins, but it appears only after
                // the handler returns control to the looper.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "mvytcfaqrtmnejbbkjvini", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with its own file and table. The first helper was closed in its
                // finally before this one opens, so at most one of these databases is open at any
                // time.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(HubActivity.this, "iooppjznwbvcqorbvlegx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcdpukpmdxdqohudfdnn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.rawQuery("SELECT * FROM vcdpukpmdxdqohudfdnn WHERE name = ?", new String[]{"btnemlicdtyqnwgr"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                File inputFile = new File(getFilesDir(), "vxletztnbjrpproju.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) { fr = new FileReader(inputFile); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper thirdSelectHelper = new SQLiteOpenHelper(HubActivity.this, "vmcpzbnvqsjkjavyvhcxcdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzpohlnbkbsguvew"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdSelectDb = thirdSelectHelper.getWritableDatabase();
                try {
                    thirdSelectDb.rawQuery("SELECT * FROM gzpohlnbkbsguvew WHERE name = ?", new String[]{"oybhgrkbjgfwqcmscrserh"}).close();
                } finally {
                    thirdSelectDb.close();
                    thirdSelectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is absolute: 148 degrees over 458 ms. It starts only after all the
                // database and file work above has finished, since every earlier step here is
                // synchronous.
                rotateView.animate().rotation(148f).setDuration(458).start();
            }
        });
        // This handler fades and shrinks the view around two deletes and an activity launch.
        View fadeView = findViewById(R.id.vjjpihdcybsqsjhfyuhkap);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 41% opacity in 189 ms. It starts first, so it plays while the
                // rest of the click is processed.
                fadeView.animate().alpha(0.40561014F).setDuration(189).start();
                new File(getFilesDir(), "azogeahfjujhjklpbsohz.txt");
                // A three-thread pool used for a single 60 ms sleep off the UI thread.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
                sleeper.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "zencasvqqytjmdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywpqnwdkxfemjdnys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. If none match, it changes nothing and does
                    // not fail.
                    deleteDb.execSQL("DELETE FROM ywpqnwdkxfemjdnys WHERE name = ?", new String[]{"hbkcimmbhennfyodfxvdppqa"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(823, 49);
                String.valueOf(823);
                // Scales to about 15% of the view's size over 820 ms. Scale and alpha are
                // different properties, so this does not cancel the fade started above.
                fadeView.animate().scaleX(0.14668131F).scaleY(0.14668131F).setDuration(820).start();
                "wNp8KBWJpY42sjoaY4Ce7aBUw3xhblH5".replace('e', 'c');
                Intent intent = new Intent();
                // Launched between the two deletes. Because startActivity returns immediately, the
                // second delete still runs in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.XfifdtzotkuoopfmeActivity");
                startActivity(intent);
                "NK18GMB1q1bZy9yKds7yjIqMXrHsmL00lC".replace('u', 'q');
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(HubActivity.this, "rimphqzlqcprvprxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuifpeeolytxnfxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the first helper in this handler was closed, so the two
                // deletes never hold connections at the same time.
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM cuifpeeolytxnfxv WHERE name = ?", new String[]{"aqqajsgjzxukghuwegpsdaq"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
            }
        });
        // Deletes a file, sleeps off-thread and launches another activity. The launch does not
        // wait for the 79 ms sleep, because that sleep runs on the pool.
        findViewById(R.id.nrpcfxsmguajspdaspzeoiqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "klsypuvtqrhpmfzpbsqz.txt");
                { if (staleFile.exists()) staleFile.delete(); }
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
                sleeper.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GazmhgtztfodkafalncwrgActivity");
                startActivity(intent);
                new File(getFilesDir(), "yiunmariphaluhh.txt");
            }
        });
        // Handler order: insert a row, sleep off-thread, fade the view, overwrite a file, launch
        // an activity, show a toast.
        View dimView = findViewById(R.id.nrqctctdvktmaibwxilvjqcsl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "oriwbpmlwjivpexar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeiomtkcbrlsftdfdtzdypt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one more identical row on each click; AUTOINCREMENT keeps the ids
                    // distinct.
                    insertDb.execSQL("INSERT INTO qeiomtkcbrlsftdfdtzdypt (name, value) VALUES (?, ?)", new String[]{"wopyqbnxyxupsxqgdisx", "wwlyfiodmvbstjlklx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                sleeper.shutdown();
                // Alpha is absolute, so the view reaches about 36% opacity over 564 ms and
                // repeated clicks keep it there.
                dimView.animate().alpha(0.35903358F).setDuration(564).start();
                // Uses the same write pattern as the first handler: the file is created or
                // truncated, then the fixed text is written and flushed when the writer closes.
                File outputFile = new File(getFilesDir(), "upgrnxattyoewqewydcydbd.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("klMF3g7EerH1wFdhXfYXme19torqpzlqeeuvCiWGQBtjXkm3iWezBjkWVSGYjQ8K37w8TP6QVFzJ8JUOI4e1f08ETeQU7ZuxI5XYpQxkAYx5tIuHQ3hrJ1YUSCC5hsEaCqbSscdLhQMaGyEf5tSVDoWgfOjtMs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.QhmghyapixvcalvkehxiActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the toast code immediately here, because the click handler is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "yscufrblijkgxzgxilq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Writes a file, launches an activity, then schedules a 26 ms sleep on a two-thread pool.
        findViewById(R.id.daparbximcydoqhpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "wkaxsvteauxefdkndlxdud.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("KkTJskw1Xcf6pgs9p0BrS4iPEzK3PStSlNe3rg0O18d1qhHnXc7KuGxUusFD1BARQ2s76NU7SsNb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.AbdovnkutgmmvaljwklxojActivity");
                startActivity(intent);
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                sleeper.shutdown();
            }
        });
        // The longest handler: two deletes, a launch, a lookup, a toast, an update and a file
        // write, with each database opened and closed in turn.
        findViewById(R.id.fdixldghrnmboxlzdqfhogwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 43 ms sleep runs on the pool, so the deletes below start without waiting for
                // it.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                sleeper.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "efsagxfkkfhhdzxjmwtinizxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihvpzqijjecobofmurlh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ihvpzqijjecobofmurlh WHERE name = ?", new String[]{"qcbrdlteyaobnmwzxoyphnrmy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(202, 172);
                String.valueOf(202);
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(HubActivity.this, "owhdhtedrdkzrsmpiii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbixhsnppmvhhcckqzxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM vbixhsnppmvhhcckqzxn WHERE name = ?", new String[]{"jhrvtbxmhuddxhxlfabupxe"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DowqfgcbjbueozkouyqActivity");
                startActivity(intent);
                // This lookup runs after startActivity has already returned, still within the same
                // click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "egjgovrfhcugabzxiwpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkcyypjsxpgxpreyapdqmomea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM nkcyypjsxpgxpreyapdqmomea WHERE name = ?", new String[]{"pjfastdivzlcjga"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "afbuiruwlzhcxzrdsegd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "mktaglbnnluynremuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzirxzixhwwedfeurpjesdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates value for the matching name. With no such row it changes nothing and
                    // does not fail.
                    updateDb.execSQL("UPDATE qzirxzixhwwedfeurpjesdz SET value = ? WHERE name = ?", new String[]{"isjflgbckijhzrrchmbn", "opnejzpqmhbpnalmemehbfj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Creates or truncates the file and writes the fixed text; an IOException is
                // printed and the handler ends normally.
                File outputFile = new File(getFilesDir(), "jpndkyinxjtoajff.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("vUtMW8Z95yNDHqtDGhcHeS6mLnLRbC4SiJLN8doa2xaBDslguhIHSv8ciQma37mtSwKeiXbXRXg2bWG4pbR6KEop6xVcuEkWYJv2nRT2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Writes a file, fades the view, deletes rows and shows a toast.
        View fadeOutView = findViewById(R.id.nwfaedgwqkkzeit);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "prakwsdrooymwppj.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("CcQQRwGn0wh6DeSbakYml2Cjra1yID5eexYQrnF46cuf9ReVbvMJUrMr7Ic2KlTrq0cyrNm8x4TUig3FJqyyGUtDrVxT09f2SEnHpJ40iqAu9qa1qvsZmjrO7OnFYwwd4KD48huNixS8A1hh3z89ydxVO1I2weh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A short 94 ms fade to about 78% opacity, started before the delete so the two
                // overlap.
                fadeOutView.animate().alpha(0.7834194F).setDuration(94).start();
                Math.max(373, 998);
                String.valueOf(373);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "hmldxnmiiavycbnovlwqgexoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bveluaskftadobw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes the matching rows in this handler's own database; on an empty table
                    // it changes nothing.
                    deleteDb.execSQL("DELETE FROM bveluaskftadobw WHERE name = ?", new String[]{"xocgqnguhrtsldogqj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "plvhjmqkvgxbkodbsaqbdmmf", Toast.LENGTH_SHORT).show();
                    }
                });
                "tq9CUHjEogrqQVd7v6AKdgPt0IE2qldAO5Us78alXjibCIrEyIwzYP".replace('y', 's');
            }
        });
        // This handler stacks scale and alpha animations on one view and schedules a delayed
        // visibility reset.
        View pulseView = findViewById(R.id.kzuvcmeloaojxft);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gufbmujavozoehnnlf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LqzehgmmupqzkfisActivity");
                startActivity(intent);
                // Scales toward about 0.15 over 894 ms. The later scale call to about 1.24
                // replaces it, because starting a new ViewPropertyAnimator animation on a property
                // cancels the running one for that property; the view therefore ends near 124%
                // size.
                pulseView.animate().scaleX(0.15387404F).scaleY(0.15387404F).setDuration(894).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is separate from scale, so the fade to about 18% over 597 ms runs to
                // completion alongside the scale changes.
                pulseView.animate().alpha(0.18164533F).setDuration(597).start();
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                sleeper.shutdown();
                // The final scale target of about 1.24 over 855 ms. Because the values are
                // absolute, the view settles at this size on every click.
                pulseView.animate().scaleX(1.2410164F).scaleY(1.2410164F).setDuration(855).start();
                // A Handler bound to the main looper, so the Runnable runs on the UI thread after
                // 424 ms, where touching the view is allowed. setVisibility leaves alpha and scale
                // unchanged, so the view stays faded, and the posted Runnable holds the view and
                // activity until it runs.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() { pulseView.setVisibility(View.VISIBLE); }
                }, 424);
                "SC6PpshGwNpMCyMOj8yLbfts178JdztKzTVZZzOH2flBnA5pw4MSXzkd92FGU3nJiGFnv9CykRf8DHbWPfU5oD25hu35Z3z5r51NvtmbC2nO1WYuvvZ6cOLUZ4XawijdCr1y".replace('k', 'g');
            }
        });
        // Inserts a row, then fades and enlarges the view.
        View growView = findViewById(R.id.ucgzlmfjgjkgeammznwxlr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "lnazuhuwhgacvedmp.txt");
                "CvLEVVnh9xbZv911VCQJHa4NrX2K5b0yWZhLo6YHJv3KftRVMAaMfnnNeaW768XTG42O0mru8DDKAC4PGLtWpaS2u1FLqrT0QA3iaNXZJ267WdOMjYWsivHV7fgdWLG6YC".replace('a', 'z');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "hhxswizfdhshace.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnqlgkumovapiawppvcfcyqsj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO dnqlgkumovapiawppvcfcyqsj (name, value) VALUES (?, ?)", new String[]{"ahswkvkenvprdas", "aynymoylzhsvilv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A quick 98 ms fade to about 53% opacity.
                growView.animate().alpha(0.5348652F).setDuration(98).start();
                "uiTVohu1cm3Gp8IvD0rQwRk9KI".replace('e', 'a');
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
                sleeper.shutdown();
                // Enlarges to about 117% over 556 ms. The value is absolute, so repeated clicks
                // keep that size.
                growView.animate().scaleX(1.1651224F).scaleY(1.1651224F).setDuration(556).start();
            }
        });
        initLabels();
        // Fills a string holder; the values are not read here.
        PayloadStrings payloadStrings = new PayloadStrings();
        payloadStrings.first = "wwXYwrKM8r7jujr6YIwE";
        payloadStrings.second = "gSPRah53TfgyjnBNXpI8931msL4E5VBWuBqvMCfTg5S7NoaGC6X6r7KWlvNYfJ4iuJRztnqgSSp9";
        payloadStrings.third = "oiGG3m6mz1YJbkA20jp91L3tfe8PWS9vRqwnAxzkzORtUGHA6eXSA7CugTzCOGN6LhWxI5ItIBzDud1mHfH7MoqhIx4gDwpTbylQE";
        payloadStrings.fourth = "ZCMWWvU6I8wUMk4hzxVMH5UVHnoj0NrbRmqvbpLbYLbXyqZr1SzANZRS7BResyFQoLmoctjrvmhg7UqvoOBj9HZWzAILoIbmd38xMpcO";
        payloadStrings.fifth = "VW2Xef8MTQ3kavmKwDbtma7wfRMZ4419k81Xblpp4hk4kH9WJEwWAOt4gKl43prc7iaUiRqQQ2H8UaC97yl1lCHog22GWV5ffwTy9TYHNNbP9r0ZElA37lQiFQsLRFyaZmZrUopq9Wki9RPMy7OzwfHW53tqxDbXx0eSSBUFjG1";
        payloadStrings.sixth = "044jHZV4KptMT4oUHF5bL7AZWyFUBcdyj0ccCBnBl6tU8jj8O8xmY51L44nwbZewFbOhhHk8zaO1yUpBot6GsSR39c0fSr";
        payloadStrings.seventh = "TyFy4oVQUDC0bdSgOHa37bf0XjCCHbw8l27hfW6HcubvWpG9UCEJzpMyQVNmKswla6Wx1yvnmK5adN6p5eU8lk49HUa0N5ZYaB4pqKDAf9HES4FG0JDj";
        payloadStrings.eighth = "kJZpUO4OL25eUUGZGg2JZASIMoo0Dj6D1LkfKtFk0e6TdmdHIyNLSea6IKPvpBMpbwO4kIe8rdz2spRNPrJDacFuolL0K4PzC2bZyEFgJfsS2arOwMCy6dmc8PyjV2wOucZK9Tq6YMj4Wka";
        payloadStrings.ninth = "BWljJkkVj6ImMq";
        payloadStrings.tenth = "aDYruuO4fGge1SeqOEsOGF8L157Ym3dYP4Fj4L8HrDivfGaKUaoWOGj1dfUTwbNCRnfc0HZVSOqW7IacMzmfSWLtON95QjzYCQAC9N2H6xKeGEz5NFoCd9";
        payloadStrings.eleventh = "y5pZBYVUPB0LEhjkFZG1zzezRFcGFMrAnpI";
        payloadStrings.twelfth = "gEVagFIs09iZgpVjE9pAvzOReBXRNUxAanP0OcEh6fMGyJaLTWaQ7uRexVwDOVIBMUHPWLe";
        payloadStrings.thirteenth = "uHV8RrVhLdeEQtXGvpAeuK7kCFjwmT0t0ob9Ej5BwrfVaP8xvIvwotbqo4Ghw";
        payloadStrings.fourteenth = "L7CMEMLJmp7nveskYPtdgafSGOALjJblMbA964KxezvYMnTr7EDvYAirL2CXip03JPOIyTc6LwWIfpwyRf6rqcRvAyqhxXgwYLiEtgK2wTQSzV095Jph8AvC1SK9C8vsovoz3WHPO8vfb5i";
        payloadStrings.fifteenth = "jF2ymXGKVPAvLDmoK7SBOoijBpHIHOR99jwrPmxVyiAOOey5iAnJY2R4YAGmBT4pATQuaqyIzioMG4GharxnPPsBrjipTSagbneAnNg7fz8lgsizUjXBrcmqmlICZ29WG6jdMKGbQlM1Ke4JJypIXp17uULDXsgLn8N1Y633SYANk3F0gK2OuX1YIppEwIN";
        // Shown on every onCreate, including each recreation after a configuration change such as
        // rotation. The text comes from a string resource, so it can be localized.
        Toast.makeText(this, getString(R.string.cgzoqbsxobsomrpxugj), Toast.LENGTH_SHORT).show();
    }
}
