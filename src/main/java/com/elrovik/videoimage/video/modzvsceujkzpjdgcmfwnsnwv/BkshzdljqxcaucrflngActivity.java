/*
 * Builds one screen from a layout and attaches click handlers to sixteen views looked up by id.
 * Fifteen of the handlers launch another activity of this package by its class name, and v5 is the
 * one that does not. Along the way the handlers run small SQLite statements against per-handler
 * database files, write, open or delete files in the app's files directory, animate the clicked
 * view and start short-lived thread pools. The handlers share no fields; the only state they touch
 * in common is what sits on disk. After the listeners are attached, onCreate runs the initStartup
 * → setupButton → normalizeLabel chain, fills a ConfigPayload and shows a toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.ConfigPayload;

/**
 * Activity whose whole behaviour is set up in onCreate; the other methods here are reached only
 * through initStartup.
 */
public class BkshzdljqxcaucrflngActivity extends Activity {
    /**
     * Entry point of a three-step chain that onCreate calls once, after every listener is
     * attached: initStartup calls setupButton, which calls normalizeLabel.
     */
    void initStartup() {
        Math.pow(Math.sqrt(317), 2.0);
        setupButton();
    }
    /**
     * The Button is created in code with this activity as its context and is not added to any view
     * group here, so its visibility and enabled settings stay on that object; control then passes
     * on to normalizeLabel.
     */
    void setupButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        normalizeLabel();
    }
    /**
     * setContentView has to run before every findViewById below, because the ids only resolve once
     * the layout is inflated; called earlier, findViewById would return null and
     * setOnClickListener would throw a NullPointerException.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_kshzdljqxcaucrflng);
        // The listener captures v0 without a final modifier because the variable is never
        // reassigned, so it is effectively final.
        View v0 = findViewById(R.id.dtlubpenxauwmuhmqq);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // A fresh helper is built on every click; the database file is created on the
                    // first getWritableDatabase call, and onCreate then makes the table for
                    // version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "mcjdjccyqvdbumdf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyggtlmozhflwlgztlq"));
                        }
                        // The version passed to the helper is fixed at 1, so this empty upgrade
                        // hook does not run; raising that number would leave the existing table
                        // unchanged.
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    // The open happens before the try, so if it throws, the exception leaves
                    // onClick and none of the later steps of this handler run.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The values go in as bind arguments, not spliced into the SQL; the id
                        // column autoincrements, so every click adds one more row with the same
                        // name.
                        database.execSQL("INSERT INTO jyggtlmozhflwlgztlq (name, value) VALUES (?, ?)", new String[]{"thaqzayllwefwgfejvyuz", "nplsebjkvzypxdgdwbeuwjp"});
                    } finally {
                        // The database is closed first and then the helper, so nothing stays open
                        // between clicks and the next click reopens the file from scratch.
                        database.close();
                        helper.close();
                    }
                }
                // The animation runs on its own while the handler goes on; alpha is an absolute
                // target, so a second click fades from the current value to the same 0.58751106
                // over 461 ms.
                v0.animate().alpha(0.58751106f).setDuration(461L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "mqjesagodsyskmkfrbx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpfeaoupxozicpbfxdfkl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // On a freshly created table no row has that name, so the UPDATE changes
                        // zero rows and raises no error.
                        database.execSQL("UPDATE vpfeaoupxozicpbfxdfkl SET value = ? WHERE name = ?", new String[]{"pfqmwtzoqlyajakrvhbwuada", "cgldrkbbyieoogqrpiis"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // getFilesDir points to the app's private internal storage, so the file is not
                // visible to other apps.
                File file = new File(getFilesDir(), "kttkwnfbpglcgzzkturmgke.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so after each click the file holds only this one string, written in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("ib7u4jV5jT2doq7y8T5P55w");
                } catch (IOException e) {
                    // A failed open or write only prints a trace; the handler still goes on to the
                    // database block and the activity launch below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text to disk; a failure while closing is
                        // printed and swallowed as well.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "wvdkdendruvvreaomrkvemon.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckmonxzryvcjmtzfgiunuse"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE that matches no name removes nothing and does not fail.
                        database.execSQL("DELETE FROM ckmonxzryvcjmtzfgiunuse WHERE name = ?", new String[]{"ngseeahcuiivdsqutuaavr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The pool has four threads but gets one task that sleeps for 1 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                // shutdown does not block: the queued sleep still finishes, and then the pool's
                // threads end instead of staying alive after the click.
                service.shutdown();
                Intent intent = new Intent();
                // The target is named by package and full class name. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GrqfqslmchhhvvhtmoperxtActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the animation below still plays on this activity.
                startActivity(intent);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same 67 by 131 pixel spot and no further.
                v0.animate().translationX(67f).translationY(131f).setDuration(202L).start();
                Math.max(237, 792);
                String.valueOf(237);
            }
        });
        View v1 = findViewById(R.id.waarmtuxxibujgeilreyhllr);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File only makes a path object; nothing is created on disk here or at
                // the later bare new File calls in the other handlers.
                new File(getFilesDir(), "okeadoibagjizlxxznuhygqp.txt");
                Math.max(103, 550);
                String.valueOf(103);
                new File(getFilesDir(), "sixgxsphxaqykcd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.NfcqkpmtyotynxbuwupcsbxbgActivity");
                startActivity(intent);
                // Four threads and one 56 ms sleep; because of shutdown the pool winds down after
                // that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                service.shutdown();
                File file = new File(getFilesDir(), "nngjmdjyrtkvyttgezcfjuwcw.txt");
                // The file is only opened and closed again; nothing is read.
                FileReader reader = null;
                try {
                    try {
                        // The exists check skips opening a file that is not there; a file that
                        // exists but cannot be opened still lands in the IOException catch below.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    // Only unchecked throwables can reach here once IOException is caught inside,
                    // so rethrowing them needs no throws clause on onClick.
                    throw t;
                }
                if (reader != null) {
                    // The reader is closed only when the open succeeded; a failed close just
                    // prints a trace.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View v2 = findViewById(R.id.dxqyakbycoggvdfdlbqoo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Unlike most handlers, this one launches its target first and does the remaining
                // steps afterwards.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.VcckgunbiqcajrremohjbActivity");
                startActivity(intent);
                "mDkPenUwnLjMFYTBsk1g5wcCBjoiPBh4SVwGurXHE2EjPZ6QyY8gBm8cMiQuL6cb3SEHJSmCFvXFAVfWXosYXYZ9d4BOZf1T6JqSQWiBgdNT5ApltTDb0s4YYu4J03z".replace('d', 'i');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // straight away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast text is this literal string, not a string resource.
                        Toast.makeText(BkshzdljqxcaucrflngActivity.this, "pwcvtkwfqnlajpjrzpabr", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "dyxymfsddkpwozwpeshl.txt");
                // Two threads and one 2 ms sleep; shutdown lets the pool end once the sleep is
                // done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                service.shutdown();
                new File(getFilesDir(), "ejvjndxbtxrzqitloknosscdl.txt");
                // The Runnable is posted to the main looper and runs 682 ms later even if the
                // activity has left the screen by then; it only sets v2 to VISIBLE, which changes
                // nothing if v2 is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v2.setVisibility(View.VISIBLE); }
                }, 682);
            }
        });
        View v3 = findViewById(R.id.ishdckxoeppgkqbo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Same open, statement and close pattern as in the first handler, here against
                    // its own database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "jwvlvffcxejzbdgxpd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxoshomoozhipbgs"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The row named here is removed if present; with no match the statement
                        // does nothing.
                        database.execSQL("DELETE FROM kxoshomoozhipbgs WHERE name = ?", new String[]{"xwagkldewkuclhsbrnih"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // The activity launch comes after the DELETE, so a failure to open the database
                // stops the handler before the launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.DoexptmlslqjtqagnmlzglaActivity");
                startActivity(intent);
            }
        });
        View v4 = findViewById(R.id.qdbkowplasmzuiqfik);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(136, 705);
                String.valueOf(136);
                // The visibility reset is posted before the launch and fires 397 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v4.setVisibility(View.VISIBLE); }
                }, 397);
                Intent intent = new Intent();
                // The launch returns at once, so the file check below still runs within this
                // click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.QjmzgqucnfgxkfiykdxurcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bcfoatpxfxxbknkjn.txt");
                // The file is only opened and closed again; nothing is read.
                FileReader reader = null;
                try {
                    try {
                        // A read failure here only prints a trace. The handler then still goes on
                        // to its end.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    throw t;
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View v5 = findViewById(R.id.lwazdwhmusogdtzmrqcubvxt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler launches no activity; it only moves and turns v5 and builds a path.
                v5.animate().translationX(128f).translationY(74f).setDuration(205L).start();
                "yFhMuYYobIPUZpWes0V5eEKkwyu9xmFhM4FVzxNEC0uS4iJgL517mkMxKZcn327XAmb7dyXfbklOB0KBu60iHbMR5fswPOQfKafEhlXwR6yLPIl4Mo".replace('o', 'c');
                // animate returns the same animator for the view; rotation is a different property
                // from the translation just started, so both run together, the rotation over 61 ms
                // and the translation over 205 ms.
                v5.animate().rotation(23f).setDuration(61L).start();
                new File(getFilesDir(), "fearquedhwhdovykhekwkllhc.txt");
            }
        });
        View v6 = findViewById(R.id.opjwlanvxvwrlaggtxltzs);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four threads and one 99 ms sleep; shutdown ends the pool after that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EhosrqcawipyfdxgActivity");
                // The launch is issued before the insert below, but the insert still runs
                // synchronously within this click, before the new screen shows.
                startActivity(intent);
                new File(getFilesDir(), "qscqkcrtcbvamoymebembm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Opened and closed within this block, like every other helper in this
                    // activity.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "hetuntbfasqpvxcfaxfhg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmrgsuzaeuwiospgkfxtv"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts one more row with this name and value.
                        database.execSQL("INSERT INTO mmrgsuzaeuwiospgkfxtv (name, value) VALUES (?, ?)", new String[]{"fferipsntiytixkqdmux", "tyvngsunpwccphxozs"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Alpha and translation are separate properties, so the 389 ms fade and the 118 ms
                // move started next overlap.
                v6.animate().alpha(0.96556604f).setDuration(389L).start();
                new File(getFilesDir(), "ymgeyytckdqmjjuyclcu.txt");
                v6.animate().translationX(111f).translationY(92f).setDuration(118L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View v7 = findViewById(R.id.yrmropgozitvgdjqt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation is an absolute angle, so repeated clicks turn the view to 91 degrees
                // and not 91 more each time.
                v7.animate().rotation(91f).setDuration(131L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "scomgpjorzqeduhbisyphp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmapxfrqbnogzgf"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Changes only rows whose name matches; on an empty table nothing changes.
                        database.execSQL("UPDATE kmapxfrqbnogzgf SET value = ? WHERE name = ?", new String[]{"fzeqsqauvwohptq", "yirguwdjxshoenjhl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(177, 186);
                String.valueOf(177);
                // Three threads and one 77 ms sleep; shutdown ends the pool after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                service.shutdown();
                File firstFile = new File(getFilesDir(), "uzezcnhwawdqkgjcsfg.txt");
                FileWriter firstWriter = null;
                try {
                    // The first file is created or truncated and then holds just this string.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("lUv0yYudIMcsv45IFeoThQ14y0I8uTtZxlKgKbfJIjTsrMujdoSp9Vj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HpiyztvaaqygghiqActivity");
                // The launch is issued between the two writes; both writes finish in this handler
                // before the new activity can come up.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "xxzdxdfrgwehzkbzyutf.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // The second file likewise ends up holding only this string after each click.
                    secondWriter.write("u6iqGQNGwtylv8HPk20iGhO3xzSysv6GAH0MeSErwgL5wdygpzzLCrtXP67CH9w6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This runs 820 ms after the click, well after both writes and the activity start
                // have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Only sets v7 visible again and touches nothing else.
                    @Override public void run() { v7.setVisibility(View.VISIBLE); }
                }, 820);
            }
        });
        View v8 = findViewById(R.id.wgmiajbopbcjcmwjyzaknlgj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // This database is used only for a lookup here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "tempuknkepzfcihkxxpvzt.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aplbsxzbgvapsydccj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a cursor that is closed at once without being moved, so
                        // no rows are read in this handler.
                        database.rawQuery("SELECT * FROM aplbsxzbgvapsydccj WHERE name = ?", new String[]{"osggntyragejbuwf"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                "hyPRuvZMvZr7wSrcc8eLKMKgegKmjjhc4HLApTmMnxukynWsUH4wqVqR9P7pCYigRRT3iXJW1PxfYlSamIDaTsywKnKn9cW6pzHQdvS80q3p7xmmUoBy8Yf1".replace('c', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.BehkdesdyffnoesnioActivity");
                // The launch follows the lookup; if opening the database throws, the new screen is
                // not started.
                startActivity(intent);
                // Three threads and one 45 ms sleep; shutdown ends the pool after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                service.shutdown();
                new File(getFilesDir(), "ftdtvvucnufjgrmnhgdldjzl.txt");
            }
        });
        View v9 = findViewById(R.id.dnyrjpzvpkomjteyhlbj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), "jkdrnnxghnxdfpuiqzemb.txt");
                "9ZNYenZ835vKTFK0cdFF1Tn3ywo13Q604NKa62vMmWk5Ncvm29pAjRTk3R246VDNXMhzqt45DxZvwfroBm5cZy".replace('t', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FankwgvimkrntrsmaActivity");
                startActivity(intent);
                // The rotation to 267 degrees takes 646 ms on this view while the launched
                // activity takes over.
                v9.animate().rotation(267f).setDuration(646L).start();
            }
        });
        View v10 = findViewById(R.id.qtquplgvwajjbju);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, so it is already issued even if the database block
                // below throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CwgnwngafxxcjslnesxvacjrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rrroxnpgegmzvkheejknti.txt");
                // The file is only opened and closed again; nothing is read.
                FileReader reader = null;
                try {
                    try {
                        // Same open-only check as in the other read handlers; a missing file skips
                        // straight to the pool.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    throw t;
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A single thread runs the 65 ms sleep; shutdown lets it end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "eljdydkplxrndtrgrlxqbzfsl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjgrrcncaujchcpdshhpge"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds another row to this table.
                        database.execSQL("INSERT INTO cjgrrcncaujchcpdshhpge (name, value) VALUES (?, ?)", new String[]{"dwsdkzcuyrnfqpptitulxxe", "qsvttbztzvhhsnnmoklevm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // The final modifier has the same effect as effective finality for the listener's capture
        // of v11.
        final View v11 = findViewById(R.id.wftpijvnflpuvithylznho);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two threads and one 23 ms sleep; shutdown lets the pool end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                service.shutdown();
                // The 362 ms rotation keeps running while the rest of the handler does its
                // database work.
                v11.animate().rotation(200f).setDuration(362L).start();
                "NCnQjFFLF3ZpR9zmJGCcerFFDUV0i2LYv8zy6RXu4tvWxkeUUItRbADM2kIBGhYYAYYAWV1jPWI".replace('i', 'y');
                // The visibility reset fires 730 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v11.setVisibility(View.VISIBLE); }
                }, 730);
                "7EU9hugyfuDcDoYjZtqgFH5ekOlHclyRDeAdnuLl7tFcQKS3qCeb5n01i2t8TsMPkyMvs8FtwzkEJY25PNX1955EpJ8HyO1VrnFmbwtN77H27cAMfaRa1i3RV".replace('g', 'r');
                {
                    // The first of this handler's two database blocks, each with its own file and
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "kbdgqqdkfmwwwxx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmlrphteurpcgbtoxbwmclwt"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An UPDATE with no matching name changes no row.
                        database.execSQL("UPDATE xmlrphteurpcgbtoxbwmclwt SET value = ? WHERE name = ?", new String[]{"nuiueegspgcxyzpjmxyuw", "ustkmcoecupsxptpjhcauc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "fslbvexmccyzltbudwnucr.txt");
                Intent intent = new Intent();
                // The launch sits between the two database blocks, so the DELETE below still runs
                // in this same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ZggefmbfaolizhgydqnqurnegActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "wtbdbdtmwmkqoekifigsizld.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbsmwashqularcmj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows with this name from the second database, if there are any.
                        database.execSQL("DELETE FROM rbsmwashqularcmj WHERE name = ?", new String[]{"mzbzwlduwdvirswyzf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View v12 = findViewById(R.id.koypohfquovwametocush);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "4TTX9NfLLqvT06ZjdYVowjTyfHcHItv4OwliWBgHf3lTH49fhVNTfsSM0R0fqBRvjzPeqtvXC".replace('t', 'c');
                {
                    // This handler runs three separate database blocks in a row; each one opens
                    // and closes its own file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "zhxpmchxmhxgsraaocqwfjh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rexzjblqhbwzfblpbeqwr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE for a name that is absent just affects zero rows.
                        database.execSQL("DELETE FROM rexzjblqhbwzfblpbeqwr WHERE name = ?", new String[]{"rhefoyepluegtcpz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The move starts and the handler goes straight on to the next database block.
                v12.animate().translationX(181f).translationY(46f).setDuration(539L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "zlfycfqrdutqklzeuyycenfa.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dulwfaucnbujzwspzmgmkysyc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The second DELETE runs against another file and table and does not
                        // depend on the first.
                        database.execSQL("DELETE FROM dulwfaucnbujzwspzmgmkysyc WHERE name = ?", new String[]{"zjahduukgyvkfgkbqkvi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.YoqbhsmhmxqopywomjyeActivity");
                // The launch comes before the final lookup and the file deletion below, which
                // still run in this click.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "emjhocbzmgkvfypvhwfglz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvbpqechxlzadvof"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Closing the cursor right away means no rows are read, as in the other
                        // lookups.
                        database.rawQuery("SELECT * FROM wvbpqechxlzadvof WHERE name = ?", new String[]{"ihssnigmfqpsyrrsyyb"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                "QqLcQhx9f2nYFziXJ5s5hdYNipKrypkUe9fkLUiIMpTjxMQfWwNVfvaF9xD5jyd0P7jiHZNxjFAesuKlevkWg1V4ALKMMMZmJcug6lgt9RNqr1dBLI1PTDu03KQIE78LTjQw5IPOpHAmZuq3iAuIL".replace('v', 'l');
                File file = new File(getFilesDir(), "titgvafmzdwuvcrknnzx.txt");
                // The exists check avoids deleting a missing file; the result of delete is not
                // checked, so a failed deletion passes silently.
                if (file.exists()) file.delete();
            }
        });
        final View v13 = findViewById(R.id.yvnsvydhnpskwrcjianxbqy);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 960 ms rotation is the longest animation in this activity.
                v13.animate().rotation(29f).setDuration(960L).start();
                // Two threads and one 55 ms sleep; shutdown ends the pool after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RpdqtvtdkuwhpaqicfActivity");
                startActivity(intent);
                // Since onClick is already on the UI thread, the toast is shown at once, right
                // after the launch is issued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(BkshzdljqxcaucrflngActivity.this, "xhvfohelkhotdckwbqazgfoqo", Toast.LENGTH_SHORT).show();
                    }
                });
                "7BVgFzlTkbEaRD8hDqP6TV5lOQybiz7Fz84n4SdL8eV86bJCETVzY916EasPJO9oALe".replace('y', 'h');
                {
                    // Opens its database only to run a lookup and close the cursor.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "svlkaizaolkgsfjsoyuptpaqr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaiygsanijnijacmezyfwon"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM uaiygsanijnijacmezyfwon WHERE name = ?", new String[]{"rmjjrozhfyelswsgw"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The 59 ms translation runs alongside the 960 ms rotation because they drive
                // different properties.
                v13.animate().translationX(20f).translationY(160f).setDuration(59L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A second lookup against yet another database file; its result is discarded
                    // in the same way.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "wljqkbuqpkqidhkhcjpwrlqff.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ignqakwnghjvzfxns"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM ignqakwnghjvzfxns WHERE name = ?", new String[]{"imbvkbsdfubenerbopqm"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View v14 = findViewById(R.id.pgoggerttipqouminsdpujk);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "mukhqmivrnkammhvnjs.txt");
                // The file is only opened and closed again; nothing is read.
                FileReader reader = null;
                try {
                    try {
                        // Opening is skipped when the file is absent, so a first click on a fresh
                        // install does no file I/O here.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    throw t;
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                // The launch follows the file check and precedes the thread pool and the lookup.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CxfeptrupnvzkuulxdActivity");
                startActivity(intent);
                // Three threads and one 60 ms sleep; shutdown ends the pool once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                service.shutdown();
                // This fires 647 ms after the click, on the main looper, whatever the target
                // activity is doing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v14.setVisibility(View.VISIBLE); }
                }, 647);
                {
                    // The lookup runs after the delayed post is scheduled and before the rotation
                    // starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "lniyopmldhhsdaenekxypsowq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqiznhgkngkocgmfnvjhdtzw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM xnqiznhgkngkocgmfnvjhdtzw WHERE name = ?", new String[]{"clvbohakngvqudndhhjmpabl"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The rotation begins only once the database block has returned.
                v14.animate().rotation(253f).setDuration(539L).start();
            }
        });
        final View v15 = findViewById(R.id.vjwktitbryxrcfefrtxe);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is the first step here, so it is issued even if the database update
                // below throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ZpywdfmdjolwtlrlfqfaqfpActivity");
                startActivity(intent);
                new File(getFilesDir(), "zisnbnuopiwgbcfxeo.txt");
                // At 140 ms this is the shortest of the delayed visibility resets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v15.setVisibility(View.VISIBLE); }
                }, 140);
                // The 574 ms move and the 479 ms fade below run on separate properties and
                // overlap.
                v15.animate().translationX(156f).translationY(146f).setDuration(574L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BkshzdljqxcaucrflngActivity.this, "pjvqtyasuxwchtnbkkpa.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itwfmpunavcjwcjvvxx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Updates the value for rows with this name; none change if the table has
                        // no such row.
                        database.execSQL("UPDATE itwfmpunavcjwcjvvxx SET value = ? WHERE name = ?", new String[]{"sycvqkaqanitiqgmjp", "qoymxxmwlslfpcpcgluyzlsl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                v15.animate().alpha(0.3957463f).setDuration(479L).start();
            }
        });
        // Runs once per onCreate, after every listener is in place.
        initStartup();
        // ConfigPayload exposes these as assignable fields; each one gets a literal string here.
        ConfigPayload payload = new ConfigPayload();
        payload.firstValue = "JoxtowgUsQ5YG3Htnhx7nIQT9Bdb7MuzjdCfcDFMPbZxVz78dckvcKRQYyhe3LrNak9ZCcORRazaC3IV51OSmrRTrbhejBhvPJNiGPm4zxlq0NCzPdEXjUTfDMXWmUMJ6beJbJM17JWi7vNgl8mXiTG";
        payload.secondValue = "QEeRmOvv8lC4ziwlTp1Jz7HdlzSA55nNh";
        payload.thirdValue = "NZHEonKM3NCXdWlqEZkghFY1ahYIcNLDSKLhHGowNMW8kEffl5qcJaT79iBoys1NbX3z2inOFa568jH1";
        payload.fourthValue = "LCcav6eRNJCEp8pTY2bDuUktAwHWPrFjpJwnJG3MSq4BUmO6NFrDJ1r5wnJoO9S74cN7SYbAIIlgHmFqvGLMZBh1M5GLnQbCUlZS0CWVwKvw7Mlnx2U7PhjxlmOy5qO4KmP5ufYpmA223NizdG212ie5uyzjzdsmzBMC1WsirqII4MUOnoo24ojmXgr";
        payload.fifthValue = "XqbyqnsLFkCDJnNLufWbYMUBZzFQs4cWXiaBOXzNKrYs0F6OB9TMSem0aJhLlMsn3vl2kcrLF8lzFCtpMLYmOqypBB6CxAFY0kXfweUDByX5GHbjKiOYjvSvX";
        payload.sixthValue = "r8FZuADqc6q1KkeTvGgEEJQIBpOL0r7DTFtnp6Z6Nu2NLt98IFMF04cWnpGj47HogilC5sxiejApeltmfDmm81efzQKTTsGb89c5A11Ri5GlGv21vcS6svTdsLqPnRuhyorIralQoggfHsRmLUoYh38Hp7kkB1UZ0AePIkJXL6t";
        payload.seventhValue = "Ek8gUuZbUvdEsLOuzHfZQF3rQ4eXI1fAekxdLsr91Ekw0MwXEKNO1gcKwEDbMTWhBd4k7sIId9YON6mjemk73E20Y7tkQxDYEAZS3ICsJ7Ah5Q8VeCPQ77Ow00i23hoTbgKE0GvUX92VPoDDzFbJ8He";
        payload.eighthValue = "ScwHWDdIitEWtUBRF";
        payload.ninthValue = "j1lwFV3Wm7hJWwWogoh2cSrYwn1jJKH02MRncWhCzqtxuuAhvORZ3T28ec8rxKrnhVw5wMk7n6TJ7NoKEoqGKzd0aztehuOXa2tyK1Q6sJWdkFULnhlw6WC3MfIIYZTPMXZWbcl34Vjf5yA3EDkb1mfd";
        payload.tenthValue = "l4j0miLIA7XPtRKWAHpH1jv4ZWZxi6Bond2j84i46d91";
        payload.eleventhValue = "OndstIGY3DAsop0355TqO91B61djU4jg";
        payload.twelfthValue = "6zn0CYcdAkoJJLtG33JOYqlARMzYZ3dPuvNYZ6Z10WGzxZm";
        payload.thirteenthValue = "Xj6WTwFttnXK4CDuJNUi58tAHZBoR86KJyS7Ih3bBOwlN38Zc648A5y0qOnJHlLv8y0cfIMvIUnyAIjX6HPrxpMpGA1JvIy5gWgsVgcveCFhfXwAhyiFiOYCjDa2XnG4GxFsYUzqjW4VdPN";
        payload.fourteenthValue = "g6aDr3AZ670eulBnB1gFClsanfCfGmRmCTNfStNPyZqMwsJlT8Tsv";
        payload.fifteenthValue = "gnOdKWG4al2DgVvcl0o4V15Rm8t9jUvJ03z8U6Nyscb5vEiOscZK3kfBiVIZzTHHL6a4kb1lW4guVsaiZ5aDrP3MwxVomWrEkUeZUwlv2jWELPPaOytFmtfWwgzQPz1k6tCd72bK6E";
        payload.sixteenthValue = "UwSFzHvxoZAbVOOxIsl7uq64Ik8BfhxW";
        payload.seventeenthValue = "isHfePTM6TZQbZmRdaV8rDraktJYDUGjYTeK482WwWDCNH8DPt63VFvNvtxx8WXFvFU3tgHtYWkRgHOljNqdQUeoMwYVblEDfZo7hPzXC8SVFoH0M38e6GG1ENuzSCfLTZgYFGeE9vasiMUGpd3qusnnHH11PXXFKLMOPRxAA5Qbzgy4sDsDnImjoh9lLQe";
        payload.eighteenthValue = "JADgj5X1lwWhtxRyL0L8uNFn63C4rzQPucTe8vETb42OapEMfNJ2JOlxHAyKMn2SbOBtOHoTHfPysFWoEeAyaRfEaTyYRgYlJ8yVPjkzbSuo81qmIVRhPi0fQlEkzVUKqO7EgPuWmcHPYRVS71Xdv5T7Tu2sLZpdYfZBR5Z9t6aVeezb23oaOi44Sl";
        // The text comes from a string resource; since this runs in onCreate, the toast shows
        // again each time the activity is created anew, for example after a configuration change.
        Toast.makeText(this, getString(R.string.luziwggmwpxgzomfrzh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain that starts at initStartup; it is reached only through setupButton.
     */
    void normalizeLabel() {
        "2oboghQUA8wm2O3VSmW4sRsq30no2iY5VSb6L".toUpperCase();
    }
}
