/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include launching another activity of the same package by its class name, property animations on
 * the clicked view, short sleeps on throwaway thread pools, one-statement work on private SQLite
 * databases, and creating, probing, writing or deleting files in the app's private files
 * directory. onCreate must inflate the layout before any lookup, then registers every listener,
 * then runs the runWarmup, logTimestamp and formatLabel chain, constructs a StartupTask and shows
 * a toast. Handlers share no fields. What links them is the files directory and the database files
 * on disk, and each database helper is opened and closed within one click.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupTask;

/**
 * A plain Activity with no fields. All per-click state lives in locals and anonymous classes
 * created inside onCreate, so nothing survives between clicks except what is written to disk.
 */
public class GanbtifgxkfcpkifjeActivity extends Activity {

    /**
     * First link of a three-method chain run once per onCreate: it squares the square root of 920
     * and then hands off to logTimestamp, which in turn calls formatLabel.
     */
    void runWarmup() {
        double v = Math.sqrt(920);
        Math.pow(v, 2);
        // Control continues into logTimestamp here, so any change to that method also changes what
        // onCreate does at startup.
        logTimestamp();
    }

    /**
     * Reads the wall clock, wraps it in a Date and renders it to text, then calls formatLabel as
     * the last step of the chain begun by runWarmup.
     */
    void logTimestamp() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device time is
        // changed; it is not a monotonic clock like SystemClock.
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        d.toString();
        formatLabel();
    }

    /**
     * Called by the framework on every creation of the activity, including recreation after a
     * configuration change, so every listener and the StartupTask below are built again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below; without it each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_anbtifgxkfcpkifje);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeButton = findViewById(R.id.nzxhqeycuahorhtsxurrjptpn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside this app's private internal storage, and constructing
                // the File touches nothing on disk.
                File file = new File(getFilesDir(), "cipxtfvbbramzfr.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file skips the
                    // open entirely instead of raising FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening without reading a character, so
                    // this block only checks that the file can be opened; any IOException,
                    // including a failed open, is printed and the handler carries on.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // A four-thread scheduled pool receives a single task, so the 79 ms sleep happens
                // on a worker thread and the UI thread is not held up.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the worker
                // threads; without it the pool's core threads would stay alive after the click.
                exec.shutdown();
                // alpha sets an absolute target, 0.9789349 reached over 796 ms, so clicking again
                // animates toward the same value and does not fade further.
                fadeButton.animate().alpha(0.9789349f).setDuration(796).start();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name plus a fully qualified
                // class name; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LliqetryjxtcvfmomkqddptActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // A second, single-thread pool handles a 23 ms sleep in the same fire-and-forget
                // way, shut down right after submission.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec2.shutdown();
            }
        });

        // Captured as final so the listener can scale the button it belongs to.
        final View scaleButton = findViewById(R.id.zofdqaaldevhrvkjhatcbrtr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "4Rc5YYVugxN20ExAgBwwfJUXGUlp0O0KKabRbHnvlSZOe3udHCGRFWAdD30o369FeKlDX8jviTLacBhDOjkEbGUlRuVn8CPyAbPQV7qXv3INmgEYX4j43tYFiPvd".replace('n','k');
                // Click listeners already run on the UI thread, and in that case runOnUiThread
                // runs the action at once rather than posting it, so the toast appears before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GanbtifgxkfcpkifjeActivity.this, "pgmtdfobfglldgfcdg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Same explicit launch pattern as the first button, aimed at a different activity
                // class in the same package.
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LagpjzhzhzrejcxzulguActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute, so the view goes to 1.403316 times its laid-out
                // size over 441 ms and a second click leaves it there rather than growing by
                // another factor.
                scaleButton.animate().scaleX(1.403316f).scaleY(1.403316f).setDuration(441).start();
                // Only builds a path object; no file is created, opened or checked.
                new File(getFilesDir(), "dgemhgudjyhkupgmbhejmndh.txt");
                "Hbgbzs6UYh5j9N89O4YKb2P9Fe6gMmGQ".replace('x','q');
                // Each click builds a fresh helper for a database file in the app's databases
                // directory, with no cursor factory and schema version 1; the empty onUpgrade
                // below is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "fqjkllrxgchtzzbnvvvkntddc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        // Table names cannot be bound as SQL parameters, so the name is spliced in
                        // with String.format. IF NOT EXISTS keeps this harmless if the file
                        // already holds the table, and onCreate itself runs only when the database
                        // file is first created.
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rclcydgiyvnkgoyakoaejsel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and triggering onCreate on first use; it runs
                // synchronously on the UI thread and throws SQLiteException if the database cannot
                // be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than concatenated. Because the id
                    // autoincrements and name carries no unique constraint, every click adds
                    // another identical name/value row.
                    db.execSQL("INSERT INTO rclcydgiyvnkgoyakoaejsel (name, value) VALUES (?, ?)", new String[]{"jmkbnvjdwjhpmspdkxxu", "vcqpeztisgrqjpievcwqjfv"});
                } finally {
                    // The finally block closes the database and helper even if the insert throws,
                    // so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                // Deletes only if present; delete returns false when it fails and the handler goes
                // on the same way either way.
                File file = new File(getFilesDir(), "ieanydcnbltlggrrvbqlzkl.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Captured so the listener can rotate the view it belongs to.
        final View rotateButton = findViewById(R.id.lavfhjmodoxavordys);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 52 ms sleep, shut down immediately so the threads end once
                // the task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), "cojeauecfkxfihlunrvvqd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation is absolute, 169 degrees reached over 148 ms, so later clicks animate
                // to the same angle and do not add to it.
                rotateButton.animate().rotation(169.0f).setDuration(148).start();
                Math.max(990, 226);
                String.valueOf(990);
                // Another single-table database following the same create-on-first-open pattern,
                // but under its own file name, so it shares no data with the other buttons'
                // databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "ebvblmtazkegmwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evhrpjknixewrysiflqtgcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match it
                    // deletes nothing and raises no error.
                    db.execSQL("DELETE FROM evhrpjknixewrysiflqtgcu WHERE name = ?", new String[]{"tfhskixunzwfjtomwljjhn"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The view is looked up and wired in one expression with no local kept, since this handler
        // never touches its own button.
        findViewById(R.id.mklpnpzxzmojhzkqgmlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close probe as the first button, against a different file; an
                // IOException is printed and does not stop the handler.
                File file = new File(getFilesDir(), "dkpzfydhqlqsxwlaautsojxbr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // A helper for its own database file; the delete below affects only rows of this
                // file's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "suhjrrzzbgjeirqyrshixlclv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovtstynqhxerrlewnggsfbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before the activity launch below, and because it is synchronous the
                    // delete has finished by the time the intent is sent.
                    db.execSQL("DELETE FROM ovtstynqhxerrlewnggsfbl WHERE name = ?", new String[]{"agkusupysihpkwsqago"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch of another activity in the same package, issued between the two
                // database steps of this handler.
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IvsoylnylkypjnshoeqrzActivity");
                startActivity(intent);
                // A second, independent helper and database file; closing the first helper above
                // does not affect this one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "izuoiurmojotdzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hziarulaziqzkmfvqoyiqlby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor from the parameterised SELECT is closed straight away without
                    // being moved, so no row is read; closing it before the database releases the
                    // cursor's resources first.
                    db2.rawQuery("SELECT * FROM hziarulaziqzkmfvqoyiqlby WHERE name = ?", new String[]{"icxfxxksoeydgncyvzpfnaogv"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Captured so the listener can move the view it is attached to.
        final View moveButton = findViewById(R.id.dnqoxooetccbbitswwzxiy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the animation and toast, and all three go ahead in
                // the same click.
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.MrlpfnkoihgjhanrnhcbiocActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the laid-out position,
                // 79 and 52 pixels over 315 ms, so repeat clicks do not move the view further.
                moveButton.animate().translationX(79.0f).translationY(52.0f).setDuration(315).start();
                // Already on the UI thread, so this shows the short toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GanbtifgxkfcpkifjeActivity.this, "twljkbalyjgueuvxvjaryn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured so the delayed runnable can reach it after the handler returns.
        final View revealButton = findViewById(R.id.iwwefruktctvjrdrwi);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "pabmaaqojlbdazupaoccrcqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlmjyiilydrdahozwljcg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, since nothing stops duplicate names.
                    db.execSQL("INSERT INTO tlmjyiilydrdahozwljcg (name, value) VALUES (?, ?)", new String[]{"hwuyydtuddejtxcbohgpf", "ylnawriqpjxhkupvmg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XonczkoolbmbacahjfmtqActivity");
                startActivity(intent);
                // Posts to the main looper, so the visibility change runs on the UI thread at
                // least 447 ms later. The runnable holds the view, and through it the activity,
                // until it runs, and it still runs if the activity finishes meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 447);
                // The file lands in private internal storage next to the other handlers' files.
                File file = new File(getFilesDir(), "ujupmatctfzqlndf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, and it uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("sT2UFcs0mLExSJeA3K9HS6Tc7hE4MsL4r49kF3EFDPw2dySEyQtezjzIOySR6br4bRMsgr41X2QN0WbvtMpzmM27atkiSYXujN4zKKu6x3ZVtQDzV0Yc9kFHaumsUrAAoSswxqzs8Cv22pa4oSYY5fG1AshhjxkgxqvY6QfnudEfu34iB");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so the null check avoids a
                    // second exception. close also flushes the buffered text, and its own
                    // IOException is caught separately so it cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener is attached directly because this handler never touches its own button.
        findViewById(R.id.ovekyahdsibinrvmhmoxux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for yet another database file, created with its one table on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "eceorpuwjdnzqronhfqilng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwxjlulbaogvqili"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the second bound argument;
                    // with no such row the update changes nothing and raises no error.
                    db.execSQL("UPDATE iwxjlulbaogvqili SET value = ? WHERE name = ?", new String[]{"vgwedzuhmwrqojoh", "vmzcawtlvfwinhlewhby"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes the file if it is there; a missing file is simply skipped.
                File file = new File(getFilesDir(), "xczxnyoygjuibrtfwefqt.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured so the handler can fade its own view.
        final View dimButton = findViewById(R.id.duujgjeaofitdcbwr);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to the absolute value 0.76061213 over 922 ms, so repeated clicks
                // hold at that level.
                dimButton.animate().alpha(0.76061213f).setDuration(922).start();
                // Three threads for one 74 ms sleep, shut down right after submission so the pool
                // ends once the task is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec.shutdown();
            }

        });

        // Captured so the listener can both move and rotate its own view.
        final View slideButton = findViewById(R.id.qlvkdijeunzfgzmnupyt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 189 and 97 pixels over 779 ms, started before the file
                // probe below.
                slideButton.animate().translationX(189.0f).translationY(97.0f).setDuration(779).start();
                File file = new File(getFilesDir(), "slieftiaypglrmylltb.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and closed unread; IOException is
                    // printed and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(277, 993);
                String.valueOf(277);
                // This starts a rotation of 9 degrees over 973 ms on the same view. It targets a
                // different property from the translation above, so both animations run at the
                // same time.
                slideButton.animate().rotation(9.0f).setDuration(973).start();
                // Builds a path object only; nothing happens on disk.
                new File(getFilesDir(), "avwwqfdtyigoueag.txt");
            }
        });

        // Captured so the handler can fade its own view.
        final View fadeOutButton = findViewById(R.id.vydielrbzgzvtslpo);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent databases this handler writes to, each with its own
                // helper, file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "pmockudkphantmhrgmlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egbbyamqlphetnorxqqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click, so the table grows each time the button is pressed.
                    db.execSQL("INSERT INTO egbbyamqlphetnorxqqi (name, value) VALUES (?, ?)", new String[]{"zfrluahkbhlolewihgpvt", "lihoewgjwfojwonxahrxhcnvx"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs the 59 ms sleep off the UI thread and is shut down at
                // once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec.shutdown();
                // Absolute alpha of 0.22679996 over 383 ms, so the view stays at that level after
                // repeat clicks.
                fadeOutButton.animate().alpha(0.22679996f).setDuration(383).start();
                new File(getFilesDir(), "khdmhecgwhfjihum.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database is opened only after the first helper has been closed, so at
                // most one of this handler's connections is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "roplgdtfgrtvlep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "expznwjoyuwlicwbqovtckdbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Like the first insert, this adds a fresh row to its own table on every
                    // click.
                    db2.execSQL("INSERT INTO expznwjoyuwlicwbqovtckdbv (name, value) VALUES (?, ?)", new String[]{"qojttxcsbggevtpgbnvzbmf", "nynvzuxmoddiptjlhhszwjk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Captured so the delayed runnable can reach it.
        final View showButton = findViewById(R.id.pbzviyjahbajramatqvn);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "ptsnnrsqjkcdehbgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfjheztqirdbglae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click in this button's own database.
                    db.execSQL("INSERT INTO sfjheztqirdbglae (name, value) VALUES (?, ?)", new String[]{"wtnkpdhtjpenvbhdlw", "xcbxhmoydonzupdiacetlwiju"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main thread at least 215 ms later, even if the user has left the
                // activity by then, and keeps the view reachable until it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 215);
                "qfIApnkJIsvwpH3erSMweDMvFX1G".replace('q','x');
                // Private file that is overwritten on each click.
                File file = new File(getFilesDir(), "dqfzbtenzexlnbywfmcblu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the text written by the latest click
                    // remains.
                    writer = new FileWriter(file);
                    writer.write("4n5vfsoApXwgfoYDFKo8sKIYb68kfJUMiepxAbBwZKePlBRFSkk5CXwk2gHItDNCVb24fYj8ZK7WYAyu5epAs9a80x8MRTXbeqpib29r9SQ5Pw7");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally flushes the write even if write threw; a null writer
                    // means the open failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.NbmzariuiidoagwighydelzfActivity");
                // The launch is queued after the synchronous database and file work, so both have
                // completed when the intent is sent.
                startActivity(intent);
                "DvvSicT5VnI2gqxk70ss3RVjwZgZ9bYGYKy8ckEf59H34YXeir53y3tklOHXDyqOzV40PmoocLJqigIzVCN".replace('w','u');
            }
        });

        // Listener attached directly, since this handler never refers to its own button.
        findViewById(R.id.lsezgawalhxsyec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "stcufjvlserxqsvhkqhum.txt");
                FileWriter writer = null;
                try {
                    // Truncating open: each click replaces the file content with the same fixed
                    // text.
                    writer = new FileWriter(file);
                    writer.write("2tIulPrQCnZrWH7TMNvuOYlkMxmKJd63kmCG4g3itXNhlEy7flVDdyc6xCSkOOuVgGVsiXOtdhAZMmA4F");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Guarded close; a failure to close is printed but not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BqtjkijzwpsigvabhycActivity");
                // The launch happens before the file delete, toast and insert below, but
                // startActivity only queues it, so those steps still run in this handler.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "iauibtiqvjnxgbjckftae.txt");
                // Deletes only if present; a missing file is skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GanbtifgxkfcpkifjeActivity.this, "natamsdnwvkqdrcw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "tmfuewqhhhlejowolqdlhqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oymoxcndjyschrxoavpeupj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another identical row to this database's table.
                    db.execSQL("INSERT INTO oymoxcndjyschrxoavpeupj (name, value) VALUES (?, ?)", new String[]{"viqiwityeoqruswvxavy", "novrtoiufycxzubfkwfjaer"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Captured so the listener can rotate its own view.
        final View spinButton = findViewById(R.id.rftrekqzcuevpykb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to the absolute angle of 107 degrees over 971 ms, so a second click
                // leaves the angle unchanged.
                spinButton.animate().rotation(107.0f).setDuration(971).start();
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.FpwztrmofyphzrdtpriActivity");
                startActivity(intent);
                // This button's database is opened synchronously after the launch has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "wkhjcdgohiepqeduoagx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhivbvmeihvtffum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one more row on every click.
                    db.execSQL("INSERT INTO jhivbvmeihvtffum (name, value) VALUES (?, ?)", new String[]{"kqalvkzatskkjwz", "lraltpzlhacaymcxilqcbqp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // One thread for a 1 ms sleep, shut down right away so the thread ends after the
                // task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                exec.shutdown();
                "PpzUUEHdKz0n3SBxlLxlPQS8Oa5VgFHJmhrpH8rtTR3XQ9iue98SaBHufIPOLmYhzvqrWvLYm0EMzuL40no4jl8pv1QzlAMi2dwRJ3orcgNiuqqljxlYA29mPoyxrUq65UD28z282cxZDJYZa0hdHx".replace('c','s');
            }
        });

        // Captured so the handler can rotate and then scale its own view.
        final View growButton = findViewById(R.id.qcsjxnvecreismjlrglirfim);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 1 degree over 932 ms; the scale animation started at the end of this
                // handler targets other properties and runs alongside it.
                growButton.animate().rotation(1.0f).setDuration(932).start();
                // Two threads for a 4 ms sleep, shut down immediately.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "swoyisevgcglpjqegyyclewhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzffgjtdkfboclnhohkteyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this button's own table.
                    db.execSQL("INSERT INTO yzffgjtdkfboclnhohkteyj (name, value) VALUES (?, ?)", new String[]{"bbmrqbwewdcwikhm", "cfdvstujihtgldbszojxaugg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate single-thread pool for a 54 ms sleep, likewise shut down at once.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exec2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.MrhdpnqskgtnpdsklllaActivity");
                startActivity(intent);
                // Scales to 1.7537105 times the laid-out size over 204 ms; because the value is
                // absolute, repeat clicks keep that size instead of compounding.
                growButton.animate().scaleX(1.7537105f).scaleY(1.7537105f).setDuration(204).start();
            }
        });

        // Captured so the handler can scale its own view twice.
        final View shrinkButton = findViewById(R.id.wqwggdnymkdbqrlvzzrck);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(868, 669);
                String.valueOf(868);
                // One thread for a 74 ms sleep, shut down right after submission.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "zmakfcqfhrfkpgxgedvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyuikjnzvovmqtsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows with the matching name; with none present this is a no-op.
                    db.execSQL("DELETE FROM jyuikjnzvovmqtsb WHERE name = ?", new String[]{"zoynafwgdhnmlwcpapkhkba"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a shrink to 0.10346067 over 597 ms. The second scale call further down
                // targets the same properties in the same click, which cancels this animation
                // almost at once, so the view ends at 1.4326576.
                shrinkButton.animate().scaleX(0.10346067f).scaleY(0.10346067f).setDuration(597).start();
                // The second database of this handler, opened only after the first helper is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "ricvxramtsjqycrqsaxvjlbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhjgfchjddzqbjmr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows matching the bound name in this second file's table.
                    db2.execSQL("DELETE FROM uhjgfchjddzqbjmr WHERE name = ?", new String[]{"bgxxehututgpyclpgsveg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UwubdyryjwfwempcmilihbActivity");
                startActivity(intent);
                // Replaces the shrink started above: the view animates from wherever the cancelled
                // shrink left it to the absolute scale 1.4326576 over 159 ms.
                shrinkButton.animate().scaleX(1.4326576f).scaleY(1.4326576f).setDuration(159).start();
                // Constructs a path only; no file operation follows.
                new File(getFilesDir(), "jlrijstqpofzqwzge.txt");
            }
        });

        // This handler does nothing beyond launching another activity of the same package.
        findViewById(R.id.bweccaecfwboldabbutf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AN0r3aXeAyOVUP3um7LFTmYQX14lD2HyXgcSTZvsMrQYDpWiohvng3sUsKlKgHAgw0x9IByu7Eqk5ivGSXhEofCqfn6xV2pfostgwbw4Q3UAoFC5jVzq7srWDkOXUI1k8r0WVwiXHcWJgtNHGUq0J3o59W9".replace('m','y');
                Intent intent = new Intent();
                // Fully qualified class in this app's package; an undeclared class makes
                // startActivity throw, uncaught here.
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UrwpyvlhrxsqrwecludActivity");
                startActivity(intent);
            }
        });

        // Listener attached directly because the handler does not refer to its own button.
        findViewById(R.id.aiojrehuhwwikjzwfjrfqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.HhfgdojexmjtptygjActivity");
                startActivity(intent);
                // Two threads for a 57 ms sleep, shut down immediately so they end after the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "mommjstouplncawwsnqnmijr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eflpjldxhdkeghdrpfuoiufj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this button's database.
                    db.execSQL("INSERT INTO eflpjldxhdkeghdrpfuoiufj (name, value) VALUES (?, ?)", new String[]{"pdjesdluqbczcblysduqltfq", "jyvtglmpisojtwajmejtue"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool, three threads this time, for another 57 ms sleep, shut down right
                // after submission.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                exec2.shutdown();
            }
        });

        // Captured so the delayed runnable can reach it.
        final View restoreButton = findViewById(R.id.pbpiqkklxzhkcuebm);
        restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GanbtifgxkfcpkifjeActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LiozxeookhyymxuvypActivity");
                startActivity(intent);
                // The first of three separate databases this handler opens in turn, each opened
                // and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "zlncbywfbeturhrrsvkgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eswcqedgkldwprjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value.
                    db.execSQL("INSERT INTO eswcqedgkldwprjm (name, value) VALUES (?, ?)", new String[]{"blripaqnbwmwjgjhgn", "sruewyelxquhmaatow"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "znyriexrwvtlmfj.txt");
                // Runs on the main thread at least 893 ms later, even if the activity has
                // finished, and keeps the view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restoreButton.setVisibility(View.VISIBLE);
                    }
                }, 893);
                new File(getFilesDir(), "jkgrpatqtxaaudqixyjyz.txt");
                // The second database; its helper is built only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "uexsjpdyixvqnwdgin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsyeuklwiagemjkbmevugoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so the SELECT returns no data to
                    // the handler.
                    db2.rawQuery("SELECT * FROM zsyeuklwiagemjkbmevugoc WHERE name = ?", new String[]{"aysosscobuqgsyrrbma"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "jihecjqvnwqhawzh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates first, so the file holds only this text after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("6PPsgpLzl3ANHiyNaa1lXRLzYaYRK47DdlI9AzGWpuMsoO76gyysz02bhNx9");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // A null writer means the open failed; otherwise close flushes, and a close
                    // failure is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // The third database follows the same create-table-on-first-open pattern under its
                // own file name.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GanbtifgxkfcpkifjeActivity.this, "xolpipdnoguxlvyulmokmiptz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbRef) {
                        dbRef.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aotybjpwlyqohbwdnfcudek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbRef, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same immediate-close pattern as the earlier query; no row is read.
                    db3.rawQuery("SELECT * FROM aotybjpwlyqohbwdnfcudek WHERE name = ?", new String[]{"vprnyxhujhdydfxzvsauh"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file2 = new File(getFilesDir(), "xgjpopukatyirdmocwjmxufb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and closed unread; an
                    // IOException is printed and ends the handler quietly.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException readEx) {
                    readEx.printStackTrace();
                }
            }
        });

        // Listener attached directly, as the handler never touches its own button.
        findViewById(R.id.wathalzkkqimncmppaozkgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xkkbhikyszewrhodwaw.txt");
                FileReader reader = null;
                try {
                    // Same existence-gated open-and-close probe; nothing is read from the file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Runs at once because click handlers are already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GanbtifgxkfcpkifjeActivity.this, "wixnqlfzwukxikooogtbfc", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs only after every listener is registered, so the runWarmup chain cannot be reached
        // by a click before setup finishes.
        runWarmup();
        // Constructed once per onCreate, so a configuration change that recreates the activity
        // builds another instance.
        new StartupTask();
        // The message text comes from a string resource, so it follows the device locale; a short
        // toast shown at every creation.
        Toast.makeText(this, getString(R.string.yjdmseuenrawdtealpzihj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the runWarmup chain: it upper-cases a fixed literal and returns nothing.
     */
    void formatLabel() {
        "mzOL8y5uaVx6XXvf".toUpperCase();
    }

}
