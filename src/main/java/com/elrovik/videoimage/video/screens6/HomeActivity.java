/*
 * Builds a home screen whose fourteen buttons each run a fixed sequence of side effects on the UI
 * thread. The effects are app-private file creation, deletion, reads and overwrites, single-table
 * SQLite reads, updates and inserts, toasts, view property animations, short sleeps on throwaway
 * executors, and explicit launches of sibling activities by class name. The handlers hold no
 * shared in-memory state; they touch named files under getFilesDir and named databases, opening
 * and closing their own helper each time. After wiring the listeners, onCreate runs the chain
 * disableSeekBar, prepareLabel, logTimestamp, normalizeText, fills a TextRecord and shows a
 * startup toast.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;

/**
 * All work happens in onCreate and the click handlers it installs, so nothing here runs until the
 * system creates the activity, and each handler only runs on a click after setContentView has
 * inflated the layout.
 */
public class HomeActivity extends Activity {
    /**
     * First link of a four-method chain: each method calls the next as its last statement, so one
     * call from onCreate runs disableSeekBar, prepareLabel, logTimestamp and normalizeText in that
     * order. The SeekBar built here is never added to a layout, so its visibility and enabled
     * state change only this detached instance.
     */
    void disableSeekBar() {
        SeekBar b = new SeekBar(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        // Hands off to the next step of the chain; prepareLabel continues to logTimestamp.
        prepareLabel();
    }
    void prepareLabel() {
        "ttYAMTOX8khRBXL6U0FH42VLMr".toUpperCase();
        // Passes control on to logTimestamp, the third step of the chain.
        logTimestamp();
    }
    /**
     * Third step of the chain: reads the clock, formats it, then calls normalizeText as the last
     * step.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, for example in the
        // form "Mon Jan 05 14:03:27 GMT 2015", so the text varies by locale setting but the
        // instant does not.
        String s = new java.util.Date(ts).toString();
        normalizeText();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_home);
        // The local is effectively final, which is what lets the anonymous listener below refer to
        // it for the animation.
        View b2 = findViewById(R.id.clear_button);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path in the app's internal files directory; no
                // disk access happens until exists or delete.
                File f = new File(getFilesDir(), "dnoqievanssotrd.txt");
                // Checking first means a missing file skips the delete, so clicking twice in a row
                // just finds nothing to remove the second time.
                if (f.exists()) {
                    f.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case instead of posting it, so this toast is created before the
                // animation line below executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zhjwaausuamwzrzl", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates from 56,109 to 56,109 and the button
                // stays put.
                b2.animate().translationX(56f).translationY(109f).setDuration(396).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "bkhrmbgpdnkgkjn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 is fixed for this helper, so onCreate runs only when the database file
                // does not yet exist and onUpgrade is never reached. The file lives in the app's
                // databases directory under the given name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "jbuopneepygotsvtm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there, for example after a reinstall that kept the data.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctcwplvblizccrpuadp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here is what triggers the helper's onCreate on first use; an open
                // failure throws SQLiteException out of onClick, before the try, so the finally
                // below would not run for it.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument to the single placeholder, so its
                    // characters are never parsed as SQL; the cursor is closed straight away
                    // without reading rows.
                    db.rawQuery("SELECT * FROM ctcwplvblizccrpuadp WHERE name = ?", new String[]{"chuquzxoeoronkfmmd"}).close();
                } finally {
                    // Closing in finally releases the database handle even when the query throws;
                    // the database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        View b3 = findViewById(R.id.launch_button);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is made on each click; execute queues one sleep task,
                // and shutdown lets that task finish and then lets the threads end, without
                // blocking the UI thread.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
                se.shutdown();
                File f = new File(getFilesDir(), "oxewgydcsjoferetlycgwd.txt");
                Intent i = new Intent();
                // The target is named by package and class string, so it must be declared in the
                // manifest under exactly this name, or startActivity throws
                // ActivityNotFoundException on click.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JvecfzhzxvigmnaaqgmencwActivity");
                // startActivity returns immediately, so the executor work and file naming after it
                // still run inside this click before the new screen appears.
                startActivity(i);
                File f2 = new File(getFilesDir(), "mytxwlcafjqgkgqk.txt");
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                es.shutdown();
                File f3 = new File(getFilesDir(), "aqzfcpyayeljhnqpb.txt");
            }
        });
        View b4 = findViewById(R.id.update_button);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "hvxogwziafdoxtaebvogjuipj.txt");
                // Same one-table schema as the other helpers in this class: an autoincrement id
                // plus name and value text columns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "uejzzsfyppgihotbbxoovcty.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcmbctjvpvlhtymppf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // zero rows change and no error is raised.
                    db.execSQL("UPDATE hcmbctjvpvlhtymppf SET value = ? WHERE name = ?", new String[]{"nxrirlboyylbdhpqqe", "pgvbceskxrzjekeqopva"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f2 = new File(getFilesDir(), "ktmmvuilaggyhejwmsbdwxqz.txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "xahoebwallzabfhtii.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysjsvomxgdmbzimwmjzwdm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Reads by name in a second, separate database file; the cursor is closed at
                    // once, and the finally closes db2 and helper2 whatever happens.
                    db2.rawQuery("SELECT * FROM ysjsvomxgdmbzimwmjzwdm WHERE name = ?", new String[]{"bmtejzifvvdfvnkggmon"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                File f4 = new File(getFilesDir(), "mdeissfjvvusulmv.txt");
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.QsoacoremkitosqbfynyActivity");
                // The launch is queued while the handler keeps going, so the helper3 update below
                // still completes within this click.
                startActivity(i3);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "ixxztsntwdolwwwdsybtseznb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zomsolizzhxftscskpb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Updates the third database the same way as the first update: first bind
                    // value to value, second to the name filter.
                    db3.execSQL("UPDATE zomsolizzhxftscskpb SET value = ? WHERE name = ?", new String[]{"iialrbtibnnrnmakbfzgzrjq", "bgonjnezmpawpdffwozjybmsx"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File f5 = new File(getFilesDir(), "xtaqmsvqgyeggaqdwoipjn.txt");
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before trying to close it.
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any existing content, so each click leaves exactly this one string in the
                    // file, in the platform default charset.
                    fw = new java.io.FileWriter(f5);
                    fw.write("mST2suUlSvmL3jeNitePrs3fDeFeTtwkOcMhTA8tZorGwaLhmXxuilvHSGAG3L9GPlPdkTiaoKQBq5eIwm");
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        // Closing flushes buffered characters to disk; a failure here is also only
                        // printed.
                        if (fw != null) fw.close();
                    } catch (java.io.IOException ioe2) {
                        ioe2.printStackTrace();
                    }
                }
            }
        });
        View b5 = findViewById(R.id.fade_button);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                File f = new File(getFilesDir(), "gsuxodnmhbcacwzz.txt");
                // alpha is absolute, so every click animates toward the same 0.4072 opacity rather
                // than fading further each time.
                b5.animate().alpha(0.40719998f).setDuration(358).start();
                File f6 = new File(getFilesDir(), "npunyaqchxlbwjumnixv.txt");
                java.io.FileWriter fw = null;
                try {
                    // Overwrites the second file on each click; the same null-guarded open, write
                    // and close pattern as the update handler applies.
                    fw = new java.io.FileWriter(f6);
                    fw.write("ei7YcRZRPMVOXSYnlXklLcaH0h2OtBNYPgs");
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException ioe2) {
                        ioe2.printStackTrace();
                    }
                }
                String unused = ("Y2DWtjWT63VASN6NXIXZk4H4dNEPQetRQF8v5TnHQ5TYBK1Q1w8cfi2DdN8v5enDFliu5Z7WKpm9OS6DO0CNxnD1KRfdSvh0bCNsRwFII7R20boU1MF0Ne56uwUw6EmeamB8jVj2Vjs7X6BhlD").replace('q', 'z');
                // ViewPropertyAnimator only cancels a running animation on the same property, so
                // this move runs alongside the 358 ms fade started above rather than replacing it.
                b5.animate().translationX(157f).translationY(38f).setDuration(724).start();
            }
        });
        View b6 = findViewById(R.id.rotate_button);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 30 ms sleep; shutdown lets the queued task complete
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
                se.shutdown();
                // The fade and the rotation below animate different properties, so both run at
                // once on the same button.
                b6.animate().alpha(0.7772921f).setDuration(271).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vmzmmqkieqcfmntm", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is absolute degrees, so the button turns to 2 degrees on the first
                // click and stays there on later ones.
                b6.animate().rotation(2f).setDuration(444).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.UfyconegamwpffbmsxffActivity");
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
                se2.shutdown();
                File f = new File(getFilesDir(), "cvmojeukjshkmddmotkqpv.txt");
                java.io.FileReader r = null;
                try {
                    // The reader opens only if the file exists; if it vanishes between the check
                    // and the open, the FileNotFoundException is an IOException and lands in the
                    // catch below.
                    if (f.exists()) r = new java.io.FileReader(f);
                } catch (java.io.IOException ioe) { ioe.printStackTrace(); } finally {
                    // The reader is opened and closed without reading, and the null check keeps
                    // close from running when the file was absent.
                    if (r != null) {
                        try { r.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "qbrqclxtzqwqfrfjos.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcnvcolavxtokggzdy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // First bind goes to value and second to the name filter, as in the other
                    // update statements.
                    db2.execSQL("UPDATE gcnvcolavxtokggzdy SET value = ? WHERE name = ?", new String[]{"phxobzxnxydwlgfat", "fjacxwykofcubrofluyqw"});
                } finally {
                    db2.close();
                    helper.close();
                }
                File f2 = new File(getFilesDir(), "lzrmsverkicnkhznrlvyxr.txt");
            }
        });
        View b7 = findViewById(R.id.relaunch_button);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(990, 388);
                String.valueOf(990);
                Intent i = new Intent();
                // Launch target for this handler, resolved inside this app's own package.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RewqhghwsedmgotzptpzActivity");
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two-thread pool for a single 32 ms sleep; shutdown ends the threads once it
                // finishes.
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
                se.shutdown();
                File f = new File(getFilesDir(), "hyykztceduqbnqezxlajno.txt");
                // startActivity only queues the launch, so the launch in this handler does not
                // begin until onClick returns. This delete therefore always finishes before the
                // target activity's onCreate runs.
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        View b8 = findViewById(R.id.save_button);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the UI thread this toast shows at once, before either file is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uevkhmnjvbaltykvdumgwtgki", Toast.LENGTH_SHORT).show();
                    }
                });
                File f10 = new File(getFilesDir(), "jynaufwdtniuxvrepto.txt");
                java.io.FileWriter fw11 = null;
                try {
                    // Truncates or creates the first file and writes its string; errors are
                    // printed and the handler goes on to the second file.
                    fw11 = new java.io.FileWriter(f10);
                    fw11.write("XWWfD0LlXWiLTzgnOSpBGatNcDsKVbiP5H9KTi8FzyVURzlX6x6oTId57DA12yHZ4MshaZz2rakb2GmMGlZkmhWGcBQud8D9oVIuHZw17f65r5mwyJNLsNaXzVlAbO9TXVG4bRgGaZnaWNDHWPLnLs110OcqDs96WRDCPyT5Kmo");
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        if (fw11 != null) fw11.close();
                    } catch (java.io.IOException ioe2) {
                        ioe2.printStackTrace();
                    }
                }
                Math.max(362, 632);
                String.valueOf(362);
                // Fades the button to about 41 percent opacity over 381 ms; later clicks stay at
                // that level.
                b8.animate().alpha(0.40962714f).setDuration(381).start();
                File f11 = new File(getFilesDir(), "cuudcinqqasuziag.txt");
                java.io.FileWriter fw12 = null;
                try {
                    // Second file is overwritten the same way, independent of whether the first
                    // write succeeded.
                    fw12 = new java.io.FileWriter(f11);
                    fw12.write("hnQ9XiBu6SuH4cyjAlffUGJhm7KfkIVFYMAE4qowMj8O4U8b7V2AH8fPJ8R2BSdkFEXSXlAoXguKkblYv8h2C7IpnSM9akJrHJypnITct0rYcHvACvTul1gAlZbDHWJdY6dokHBRNHb4Si3ywr15NK1ehEybisGISX040Y6fw4ndXT9Ix67PxSe");
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        if (fw12 != null) fw12.close();
                    } catch (java.io.IOException ioe2) {
                        ioe2.printStackTrace();
                    }
                }
                // Four-thread pool for one 86 ms sleep, shut down right after submitting.
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } });
                se2.shutdown();
            }
        });
        View b9 = findViewById(R.id.dim_button);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = ("6uFUJxljXmgEGoGvEopw4lXSnWDIrF2zCks9koHfM2EOTSJs73nSliUPBdlRe5Sbm54WbA3HfRfj8v9nz6yGhYTAxHFMGMfySTNUsm2fTvHms4OzWVlJdILaEd5kEg89iKNDqRy4QnqgG6LUQOU4xltl3fTXFM1wePtUkxrI5tvUsiD4ukAKGljD2XZOM18rF8vt84A").replace('g', 't');
                // Fades to about 28 percent opacity over 705 ms; the value is absolute, so repeat
                // clicks do not dim it further.
                b9.animate().alpha(0.28194672f).setDuration(705).start();
                String unused2 = ("mDRy8v0qonzVEg6y8g7K28m7jk3HTLgHEyfehj9PTLelZnk2oz0ZGzGA4zBSyj3xf2VhmwHoNJjxiMdkOSp9QzED7bCGBgCWEUntmZFgLfGEL47jpL4iTJEe4vuYQR4uo4zrhXjSQNykC6u").replace('u', 'o');
            }
        });
        View b10 = findViewById(R.id.open_button);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VuovatvvlzwcrkbcotwkvActivity");
                // The launch is queued, and the one-thread executor below still runs its 4 ms
                // sleep off the UI thread.
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } });
                se.shutdown();
                File f = new File(getFilesDir(), "iykshwqdorzevditlbihhd.txt");
                String unused = ("uqhpxPS5cULCeToVrZSBxIK048ensuz6nsw1De9GWshmiEeX0pf8b4Df5cN52LkQ4Gx75BwGstM2FYtoWUuEg9For0x6qyVB9l0izYlnLIwDErk67BmtRxndU55ET6qt0GpZWzdJU6NTgYoFseAzqkJrHgmWMM2wR8L24Si1JgApy").replace('x', 'h');
            }
        });
        View b11 = findViewById(R.id.sync_button);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZazzuloscueqwxxhjqActivity");
                // The activity launch is queued first, but the database update below completes
                // before this handler returns and the new screen starts.
                startActivity(i);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "povxnefjkelhnvivqvsbcs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwbxhvhvqvulkvxdlpyjyukkx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value to the first bind argument for rows whose name equals the second;
                    // it changes nothing if no row matches.
                    db.execSQL("UPDATE vwbxhvhvqvulkvxdlpyjyukkx SET value = ? WHERE name = ?", new String[]{"wsxtyfrrglcfpbtd", "oqcscyazfygdiagcnedwa"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View b12 = findViewById(R.id.spin_button);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(908, 691);
                String.valueOf(908);
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "rstaxygpgcqwchrhlx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgcfueoxrcvhyjyxfirszlao"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database and its table on the first click; later clicks
                // reuse the existing file.
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Query by name with a bound argument; the cursor is closed right away and the
                    // finally releases both handles.
                    db5.rawQuery("SELECT * FROM mgcfueoxrcvhyjyxfirszlao WHERE name = ?", new String[]{"jjzdkjhaqcwcsdodmrdsegcrx"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); } });
                se.shutdown();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.YlhgnptfzfhpwtpxpwkivglcuActivity");
                // The launch goes out before the spin animation starts, but both only take effect
                // after this handler returns.
                startActivity(i5);
                // Rotates from the current angle to an absolute 357 degrees, nearly a full turn in
                // 118 ms on the first click; later clicks find it already at 357 and do not move.
                b12.animate().rotation(357f).setDuration(118).start();
            }
        });
        View b13 = findViewById(R.id.lookup_button);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "emtvrfqdildgmxgbnwlmjllwu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwrcrftqiabbktosoaenzlne"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Read-only lookup in its own database file, closed in the finally whether or
                    // not the query throws.
                    db4.rawQuery("SELECT * FROM uwrcrftqiabbktosoaenzlne WHERE name = ?", new String[]{"cyawubzqjgnmbpvi"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Four-thread pool for one 36 ms sleep, shut down after the task is queued.
                java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36); } });
                se4.shutdown();
            }
        });
        View b14 = findViewById(R.id.toast_button);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 69 percent opacity over 211 ms while the toast below appears.
                b14.animate().alpha(0.68759346f).setDuration(211).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is already on the UI thread.
                        Toast.makeText(HomeActivity.this, "dhilyrabogdrobvodyk", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(750, 558);
                String.valueOf(750);
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.GsjaidqwgxfwwmaqahtpgnjActivity");
                // Target is resolved by class name, so it must exist in the manifest as written.
                startActivity(i4);
            }
        });
        View b15 = findViewById(R.id.insert_button);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f14 = new File(getFilesDir(), "bbiwpjasbyswwjgihagmnpods.txt");
                // Removes the file only when present, before any database work starts.
                if (f14.exists()) {
                    f14.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "xgzazwezpwlsxcapbdkflgnnq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgkgoqqnfmtgyrvqlnty"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id; name has no unique
                    // constraint, so repeated clicks store duplicate name and value pairs.
                    db.execSQL("INSERT INTO tgkgoqqnfmtgyrvqlnty (name, value) VALUES (?, ?)", new String[]{"cuymatdrzjyanmm", "jxhuuwkhfhzclkjtpfgi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IlzookdggozexvnqjqleActivity");
                // Launched after the insert has completed and the database has been closed.
                startActivity(i);
                File f42 = new File(getFilesDir(), "jzcxdhrsqpoebtqizxnjifbr.txt");
            }
        });
        // Runs the four-method chain once, after every listener is attached.
        disableSeekBar();
        // The record's fields are public and set directly, one assignment per field.
        TextRecord record = new TextRecord();
        record.key = "AzYPZd2YKpJ06w";
        record.name = "OAYRBVrDkiLHijwuwfd8voqbmm";
        record.title = "20HoxOMdwfvZqksWqpN1I5Nm4HLS";
        record.label = "d8qiltMTNalWLhAfRVXexGtV46iYkV5";
        record.body = "8invbEzXlZSJRjsNVYDHnOZUjPmAmQjqEPXDZ616ZhoOV7zPDl77rjXoAPLJJiid4u3yrFYgeDMftXpRJwIUNDH8g4gLiyqfavjLBoskcuaQc6KkSt5Q8TzHrFOc9y36CJkynx0Hoemnb6IjRXl8I05V44GaNevHcyyLHQnC40ZM";
        record.extra = "5LQmDFisuD3eINNi49KVd6ik6yk1a3Rx63Ma6U8gP5EJgAQEc7lERy7R9MvwvdUOtC6MGrdivTNJ9S6ilc6KZN3nsve8e";
        // getString resolves the startup text from resources for the current locale; the toast
        // appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last step of the chain started by disableSeekBar; when it returns, control unwinds back
     * through logTimestamp, prepareLabel and disableSeekBar to onCreate.
     */
    void normalizeText() {
        String t = "qKnI7Qo5ryan584MfWlBozLUXkHLLSfxLy7a6sbLc8Wp80yt5JfbxqNKLgByYwSYXM6bxLBw3qrZgq2W8TXN0IDUx8dnYaWAqdN3NV5ua9cISv6FyHfjkO0wVRY1c6mltDQ0gzlHVQjVTA21lHFssQZlLU3HYjXFC8IHPO7I8wm8c5CDtW4n7UvrKp";
        t = t.toUpperCase();
    }
}
