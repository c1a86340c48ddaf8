/*
 * Builds a menu screen where each click launches another activity of this app by class name and
 * does local storage work and view animations around that launch. onCreate inflates the layout,
 * binds a click listener to each button found by id, then runs the setupSpinner, runWarmup and
 * formatLabel chain, fills a TextConfig and shows a toast from a string resource. A click that
 * touches SQLite builds a fresh SQLiteOpenHelper for a named database file and closes the handle
 * and helper in a finally block, so no connection is shared between clicks. All database and file
 * work runs on the main thread inside the click handler, and because startActivity only queues the
 * launch, that work finishes before the next screen appears.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; every listener works on local variables and on files and databases
 * under the app's private storage, so one click's state does not carry into the next apart from
 * what was written to disk.
 */
public class MenuActivity4 extends Activity {

    /**
     * Called once from onCreate after every listener is bound, and hands off to runWarmup, which
     * then calls formatLabel; none of the three returns a value or touches the layout.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        runWarmup();
    }

    /**
     * Middle step of the chain that setupSpinner starts, ending in formatLabel.
     */
    void runWarmup() {
        Math.pow(Math.sqrt(239), 2);
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before any window or view work, or the framework
        // throws when the activity resumes.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it each
        // lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_mnpezkhrmhuzpfozkw);

        // Each button reference is read inside its own anonymous listener, which Java allows
        // because the local is never reassigned.
        View updateButton = findViewById(R.id.kueqymkekfcktlrpbikdrm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package, so the named class must be
                // declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the click is
                // skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.AexzlkxyrdpqsymrnbbrnActivity");
                // startActivity returns at once and the new screen is shown only after this
                // handler returns, so the steps below still run against this activity.
                startActivity(intent);
                Math.max(455, 602);
                String.valueOf(455);
                // The runnable fires on the main thread about 988 ms after the click, after the
                // 525 ms scale animation below has ended; it changes only visibility, so the
                // shrunken scale stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 988L);
                // A new helper is built on every click; the database file is created on first open
                // and reopened on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "misdqdhamcgfgmbgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, which
                        // guarantees the table exists before the UPDATE below runs against it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvxgjoejhufqedqvnqtfmdu"));
                    }

                    // With the version fixed at 1, a file created by this helper never triggers an
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and calls the helper's onCreate on first use, blocking
                // the main thread while it does.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first as the new
                    // value and the second as the name to match; on a fresh table no row matches,
                    // which is not an error.
                    database.execSQL("UPDATE bvxgjoejhufqedqvnqtfmdu SET value = ? WHERE name = ?", new String[]{"jcnkyeobrrsxqgkherzmyqmnd", "gkvajzvvefdwoel"});
                } finally { database.close(); helper.close(); }
                // The pool has two threads but gets one task; shutdown lets that 28 ms sleep
                // finish on a worker thread, refuses new tasks and returns without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
                executor.shutdown();
                // ViewPropertyAnimator animates to absolute targets, so the first click shrinks
                // the button to about 43% over 525 ms and a second click, already at that scale,
                // changes nothing.
                updateButton.animate().scaleX(0.43247712f).scaleY(0.43247712f).setDuration(525L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                executor2.shutdown();
            }
        });

        View readButton = findViewById(R.id.cesdvyijhnutnpost);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CuaaqgjsfxysfzcwhkkvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is also an absolute target: the first click turns the button to 209
                // degrees in 176 ms and later clicks leave it there.
                readButton.animate().rotation(209f).setDuration(176L).start();
                "NoXiVodZfzxAktY2l7".replace('s', 'x');
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same table-per-file layout as the other helpers, under a different database and
                // table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "nhmmuryzvhzwjfsqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvahlgvfyeiarlfpukmfxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened even though only a SELECT follows; on first use this
                // also runs the helper's onCreate so the queried table exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The handle is closed before its helper, and both are closed even if the query
                // throws, so no database handle outlives the click.
                try { database.rawQuery("SELECT * FROM zvahlgvfyeiarlfpukmfxp WHERE name = ?", new String[]{"evcolqmwzukoshliwdlxovaj"}).close(); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One worker thread runs a 23 ms sleep off the main thread; shutdown does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                executor.shutdown();
                // The file lives in the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), "jmcwvesapmyzupkfkxmospz.txt");
                FileReader reader = null;
                // The outer finally runs on every path, including the early return and a caught
                // open failure; if the FileReader constructor throws, reader stays null and the
                // close is skipped.
                try {
                    try {
                        // A reader is opened only when the file already exists, so a missing file
                        // ends the click without an exception.
                        if (file.exists()) { reader = new FileReader(file); }
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        View writeButton = findViewById(R.id.eslyetsecfdzoaefljj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the earlier contents rather than adding to them.
                File file = new File(getFilesDir(), "nemuiwilrcnwwoyvjmclpidrz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xek57W7ZXyz3cmEBDHMgiEzbyPemQngYPM3ptjqs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; it is guarded because the writer
                    // is still null when the constructor fails.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // This 28 ms scale and the 764 ms translation below touch different properties, so
                // they run together instead of the second cancelling the first.
                writeButton.animate().scaleX(0.60843635f).scaleY(0.60843635f).setDuration(28L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HtinyibzrizoekjdcexielaqtiActivity");
                startActivity(intent);
                writeButton.animate().translationX(111f).translationY(30f).setDuration(764L).start();
                // Same create-or-truncate write as above, for a second file that is fully closed
                // before the click returns.
                File file2 = new File(getFilesDir(), "mstoidjsfhaxhfupzzwr.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("ovhqwD9rqPPiNsW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                "iVD5EjsJ2wRQpT7H5ubhLxp8kISy3I666fluwDDBlD6SSE1VJsXxJsE2Ifh9n6GV6IEHdrG6ZlyGkONH5N8S9GRPtPusvdyaEnd8FHYs88cRecMQDuCZNdWbUfMlUnCb".replace('z', 'z');
                "VBnTXAKxD8iovSA7hn7zRU3BzBNf3c3eSkvieMYVIr64Bk1ahMQr1rZfiMMSPVHRn5HgNqFgVZsP2wexFPD1q2XnEINLjU0JfokxljCRrA8zpB57wNBy9ulrtr9WyLmRKY6FHSJv4hCp47ixqU9".replace('w', 'q');
                new File(getFilesDir(), "psmdnpvnoddessekuokisq.txt");
            }
        });

        View fadeButton = findViewById(R.id.ebtnebaaukfxzfv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to about 0.025 over 342 ms and nothing restores it, so the button
                // stays almost invisible, yet it still receives clicks because alpha does not
                // affect touch handling.
                fadeButton.animate().alpha(0.024651289f).setDuration(342L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.MhttuavzqnhmwlzgvcwiqnzkxlActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } });
                executor.shutdown();
                // The first of two databases this click opens; its handle and helper are closed
                // before the second helper is built, so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "skwyetamspxokfrmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caoocqdhjhysiyxgzzxzsr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the main thread runs onCreate here on first use, creating the table
                // queried next.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, releasing its window without reading any
                    // row.
                    database.rawQuery("SELECT * FROM caoocqdhjhysiyxgzzxzsr WHERE name = ?", new String[]{"wguxoekynubelcn"}).close();
                } finally { database.close(); helper.close(); }
                new File(getFilesDir(), "nhugigfyvkmnfotwslyny.txt");
                // Scale and the earlier alpha animation drive separate properties, so both stay
                // applied: the button ends both faded and at about 73% size.
                fadeButton.animate().scaleX(0.7270019f).scaleY(0.7270019f).setDuration(586L).start();
                // A second database file with its own table, opened only after the first one is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "bhptwsopbzqzvttbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqxljkdjuxgofumgfxkbxsuqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order is value first, then name; zero matched rows leaves the table
                    // unchanged without an error.
                    database2.execSQL("UPDATE dqxljkdjuxgofumgfxkbxsuqv SET value = ? WHERE name = ?", new String[]{"tstvgyoihzffrtxzfghvpvgy", "kphiokpxxwrzwpvnfvjfuhmx"});
                } finally { database2.close(); helper2.close(); }
            }
        });

        View deleteFileButton = findViewById(R.id.fewcgbcpmedwhgawpbtg);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NasitexvwequfxgzjkszxznhdoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "gvcrcavmnobhvnjzwyl.txt");
                // Four threads are created for a single 87 ms sleep task; shutdown lets it finish
                // without holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } });
                executor.shutdown();
                // The fade target is absolute, so repeated clicks keep the button at about 23%
                // opacity.
                deleteFileButton.animate().alpha(0.23370159f).setDuration(523L).start();
                File file = new File(getFilesDir(), "yymacygupxwmsjdqntoemna.txt");
                // Guarding with exists skips the delete when the file is absent; File.delete
                // reports failure through its boolean result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                "RNqvhzXASB2lAUq7EcTY8qu2cEJJEOu19XtEo5BLAmntkUFCxrEkfVWmeaYAi1iIiGgHDbvcGhpCNmfby8ZZyeuyMSgQtp5F5OzS".replace('l', 'i');
            }
        });

        View rotateButton = findViewById(R.id.lfedirqflpesvjwnv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(644, 793);
                String.valueOf(644);
                // The first click turns the button to 283 degrees in 322 ms; later clicks find it
                // at the target and do not move it.
                rotateButton.animate().rotation(283f).setDuration(322L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NbpsgnpzhdkngpntkpwevActivity");
                startActivity(intent);
                // This helper owns its own database file and table; the handle is closed in the
                // finally even if the UPDATE throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "lnlvzlzlzoazobtburnsonu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nirvbfmiikyqlwunbzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nirvbfmiikyqlwunbzi SET value = ? WHERE name = ?", new String[]{"wjjmljcxnaefknbz", "qmdmvlxfgmdtqsocbbw"});
                } finally { database.close(); helper.close(); }
            }
        });

        View toastButton = findViewById(R.id.zkseltnfhajdlkirixrohub);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity4.this, "cxhjrsjlfrkjrdhzpjanwb", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "uqajpodkajmqgrlcrfxmjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyfyexjyaqosskvhiln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here also creates the table on first use, so the UPDATE below always has
                // a table to run against.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fyfyexjyaqosskvhiln SET value = ? WHERE name = ?", new String[]{"joaffhylfcdzxsvpoaohfdg", "cyndihasagtozfpnwxubhcatx"});
                } finally { database.close(); helper.close(); }
                // Four threads for one 45 ms sleep; shutdown returns immediately and the worker
                // exits when the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });
                executor.shutdown();
                // The 462 ms translation and the 657 ms rotation below touch different properties
                // and run side by side.
                toastButton.animate().translationX(94f).translationY(103f).setDuration(462L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QhjnzigxyasnfjagisoewoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastButton.animate().rotation(185f).setDuration(657L).start();
                new File(getFilesDir(), "bcbisvfjvpxizdofmu.txt");
                // A single worker runs a 3 ms sleep and stops once the task ends, because of the
                // shutdown that follows.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                executor2.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.dihmssgwmvifypxuignhph);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(722, 399);
                String.valueOf(722);
                // The runnable fires 793 ms after the click, about 26 ms before the 819 ms
                // scale-up below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 793L);
                // Scale values above 1 enlarge the button, here to about 138% of its size, and the
                // target stays after the animation.
                scaleButton.animate().scaleX(1.3847214f).scaleY(1.3847214f).setDuration(819L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.EvykprjtmkuabvqgqpActivity");
                startActivity(intent);
                // Four threads for one 9 ms sleep; shutdown does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
                executor.shutdown();
                // Opened fresh for this click and closed in the finally after the single SELECT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "czbccshwcbzswfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avxxtvdtbqjzixekggpkfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM avxxtvdtbqjzixekggpkfp WHERE name = ?", new String[]{"pvlbeqqhelxsfgcmqka"}).close();
                } finally { database.close(); helper.close(); }
            }
        });

        View moveButton = findViewById(R.id.thlsvwiwpbxftwjw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute offset from the layout position, so the button moves
                // 110 px right and 86 px down once and later clicks leave it there.
                moveButton.animate().translationX(110f).translationY(86f).setDuration(452L).start();
                Math.max(870, 431);
                String.valueOf(870);
                File file = new File(getFilesDir(), "cntzcyvzqqhgpqtb.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, so each click replaces its contents with
                    // this string.
                    writer = new FileWriter(file);
                    writer.write("qSmXldZZnVkWPzH20GSqtRWsa7HqeoAjdLihabVVkT2vclwwlcM3CDVrqNsouZGhJMX7l3qBFTBWyqWQwBLnoLh8c8VB2whgSqhxnNYVSIR5ciXp1766veBP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Two threads for one 72 ms sleep; shutdown lets the task finish without waiting
                // on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "piffkoqffqjebznvmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "genjnwojrajpjlkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches the bound argument; on a
                    // fresh table it removes none and does not fail.
                    database.execSQL("DELETE FROM genjnwojrajpjlkx WHERE name = ?", new String[]{"uewslvewrwilxgrllesuqess"});
                } finally { database.close(); helper.close(); }
                new File(getFilesDir(), "ovpvwdtugizztxbsw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.FatommdixzznbkrhiActivity");
                startActivity(intent);
                // A second database file opened only after the first is closed, so the two
                // connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "owrpdbowqsxfklismnvdir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yarprnyjajkumhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same bound delete on the second database; the finally closes the handle and
                    // helper even if it throws.
                    database2.execSQL("DELETE FROM yarprnyjajkumhj WHERE name = ?", new String[]{"jmzoeevycmwyrudihikd"});
                } finally { database2.close(); helper2.close(); }
                // The toast is queued after the activity start above, so it may appear over the
                // newly started screen.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity4.this, "xnvyjksebpbldrxxsuqtzumc", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Runs after every listener is bound, so the setupSpinner chain cannot be reached before
        // the buttons are wired.
        setupSpinner();
        TextConfig textConfig = new TextConfig();
        textConfig.text1 = "G6fvBqDmTv8uW6bYxnGKhTg1vyZkGjH7YoCvqvtDHW3WcQfWiGgpEDx6BeKTQ3kUyD2O8DGwXdTDOscW";
        textConfig.text2 = "XtANhFD2xdv97ak2cLrnxOVOoUEZUPibuLQPDr0KIoTlV5xmzzi3iA5qtMkGJCQjukwLeiaNklttDcbsOqsgFaFDnVR8yA2peImRz7MSfgHO8GiXl7yWfNlySnOvYlWRQIhtdJbvbX7W7ryqXAPkSfJcM2ntM6QNyi1kSdcEIoF3Xh8f2yQ34fC";
        textConfig.text3 = "nCrz2ODQgP6z3LF2iJesRrcsitiduBU9yTawKm3NYby6Pb52Gmu0znsamTpaFCVmXFKurSm6v9ZK2sYcSny5";
        textConfig.text4 = "JGC8hi8whXZW1Gh82cwHZsuVo4k4ilkM4keUVMjjlqBwdCmmpHJoYxOVxB9ZUyMxaZ2bLtndvU6X0gOGWMHDfl5QsWDRncd7A18rVt7zmvePCbdWxNpywNLtRPN";
        textConfig.text5 = "W9nxwUDuexkFjOI42Awjwe5RgwapdNj7g0HZYUwHNF2UGTr1Q1GUwTQtSrsgjPtdBUSqln9UW29ZhkfbIQhfY5YeGIt3oQYfUKSb5qkhFLc7viW3aPZgZerAGk5nRT3xmlUo2drAoMmsM0KN1Fbghz4eNePfViyAR7DyLs1Ob82pqWQHlb6lXbaUG5mTNO9Xhxv0jX3";
        textConfig.text6 = "bneaevLFJJaBBfx6rigrupDao2m8nQfpBtOk2xvuat8cqyXNC3x7vZsLyX3YE7MV1SxA1dudGmhI88lf7vtW315EbPldy5QrU0GouDD5Sk7ZmiZQxB8q15Kp1BILhCXYRQJMY6QKKiGxNMRNeIkDO6X";
        textConfig.text7 = "5bPN6ASkW8CuIVPWe3TWwew81pm2nzzqmgD19ltPwx2APOezS5";
        textConfig.text8 = "OsSDty8N6yCuLiZWDeR3Hls4UBZb7CriiOlKU8enuG1LG6e0EofwilAa2wSathm0PtXzSjBUHXP";
        textConfig.text9 = "3GFmLb1m1eGpysjdipTyFQ1Z57PdPN6IAh9NySp89cuWiHvusTvr";
        textConfig.text10 = "eo7zW6dGnusvfstaGHXcjbX0Qs5fGv8rKBhrKgBrdrfTZVcu8tphNSvwMcsDmArC1DZXtMhkBDaxbnRSbZmjkA6ywsTg0QsJ9uXFx6fX6Wuzpj35ikzt4ykdY0xxPuw7rFS4gHIEnsdHJ3R0XQM9FCLPLFyeNxgov2z2KofsribVXoBmC9G11b7IJM0vonh";
        textConfig.text11 = "qNCBzt2czoynF0jwFBLn8eW5NzyporXdEVjaZl1ZUO94Vpu80klSCSdXjK5uxp4IkAurLCb7Xvh1RZXEQF7id0HpG4968RlBwXeMDKR9sm4sXX03OaCX8kWtJlcUUnT0ybI8uq0ucjA85VyefP2SjNkz90QWL3yghKYf6fEatBmUddCA5mnJx2GDNmAUo";
        textConfig.text12 = "itLKsRq7bW4qJ96IFqNfwItyJI0E1148chyQRTC9QX6JvJoBEqN1TYnKsgFd3XliPIq6IzQ4glJQyOYwsRagVN6y3KzVUIS1RrZc3LafKFUWy4oHq5wOoPBhMglx1h7Qv5mUSdRl44DkUANiVH";
        textConfig.text13 = "12NmHCnupHcZGON3KTJAbQooGJARajOavk9XwCKv3O7OdKZEQZyFDe6o4JCko2ciBUnc685FX03VOJk0dJD0Gz1sRAtgisxhlt5nBJbRBdMqQg3SZRW8f4TRvXxcyCpUpC6c6XPzgwS5ueajdPPCpqDsh3kZqnscjsPLx40ksi3WLx8vC2munGQOyW1fhcf";
        // The toast text comes from a string resource and shows on every onCreate, including when
        // a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.ihfnhsfmbmvvtyv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the chain started by setupSpinner; toUpperCase with no argument uses the
     * device's default locale.
     */
    void formatLabel() {
        "GhTYsYq2Cu3I2iCs78eyP6Db73H6aXdi2xGncLxx9W9dy43n6Qp5T5FwX1uyC7sC7G1LXJyNbR6rTw2UYQt3JUumN9nE9cgDwTS7kikZqyHWVRcly11P9zInjKvSdMiZg0rhrlHP4HyT".toUpperCase();
    }
}
