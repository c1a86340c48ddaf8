/*
 * Builds a screen whose buttons each run a fixed list of side effects when tapped: starting other
 * Activities of this package by class name, writing, reading or deleting small files in the app's
 * private files directory, running one SQL statement against one of several local SQLite
 * databases, animating the tapped view, and briefly sleeping on background threads. No fields are
 * shared: every listener creates its own executors, helpers and database handles and closes or
 * shuts them down before it returns, so the only state that lasts between clicks is the files and
 * database files on disk. In onCreate, setContentView must run before any findViewById, and the
 * listeners are registered before the check-box chain runs, the StringConfig fields are set and a
 * toast is shown.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import v1.StringConfig;

/**
 * An Activity that loads its layout and attaches one click listener per button. Each listener
 * works synchronously on the main thread, apart from the sleep tasks it hands to short-lived
 * thread pools.
 */
public class LjascovmqjsfxnjssttprbyhgActivity extends Activity {


    /**
     * Creates a CheckBox bound to this Activity's context, then makes it visible and enabled. The
     * box is not added to any layout here, so the settings apply only to this instance.
     */
    void enableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    
    /**
     * Ends by calling enableCheckBox, so every call to this method creates one new enabled box.
     */
    void resetCheckBox() {
        "FQlZiHvrz2G63gxEyXUSJBddm1YF6uKOIEcvplRyIpRrcDOoZ3c9WJIEZmqXIRNRCbfqPgBaR2P7SngHhDp2FrMQJg4nTBaAzirJEtmoElwMeqUqwaqyTMaeknrTKbSRdu4rR80GzRq5vIONiu1JrKVa6Da".toUpperCase();
        enableCheckBox();
    }

    
    /**
     * Builds a disabled box and then calls resetCheckBox, which in turn calls enableCheckBox. One
     * call therefore creates two boxes: the first disabled, the second enabled.
     */
    void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        resetCheckBox();
    }


    /**
     * Runs once when the Activity is created. Each listener below captures the outer Activity for
     * its context, file directory and package name.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first: findViewById searches the current content view, and
        // it returns null for any id that is absent, which would make the setOnClickListener call
        // below throw.
        setContentView(R.layout.layout_jascovmqjsfxnjssttprbyhg);

        // The handler hands two sleep tasks to two separate pools and returns at once; the clicked
        // view itself is left untouched.
        findViewById(R.id.mdunlkdlozchiuyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but a worker thread is started only per
                // submitted task, so this single task starts one. SystemClock.sleep keeps sleeping
                // even if the thread is interrupted.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
                // shutdown stops the pool from accepting new tasks and lets the queued sleep
                // finish. It does not block, so the click handler is not delayed by the 99 ms
                // sleep.
                ses.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // A second, independent pool runs a 54 ms sleep. The two sleeps may overlap, since
                // neither pool waits for the other.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54); } });
                ses2.shutdown();
            }
        });

        // Starts another Activity of this package and then overwrites a private text file with a
        // fixed string.
        findViewById(R.id.svwkfdbcffewpfrcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                String r0 = "aCoijPNHyTHJYoc52OjdTPwQCIVf6Jo68DJzsLLpPCfYkQZOQoo4HIrgvwu3cffpTr8Nu7OIuzGi53VdaqkyBCNMuYg3erFGOfsOT69TzQ9iQElBx55lVjoCC3HA68DF7aBVdAf2Vh9n4Bu4Ysx9igRbtleuxERym6Txx0N6LRaIeObKX".replace('e', 'm');
	                // Creating a File only builds a path under getFilesDir(); nothing is read or
	                // created on disk by this line.
	                java.io.File f0 = new java.io.File(getFilesDir(), "nxojsunfbasabun.txt");
	                int a0 = 272;
	                int b0 = 660;
	                int c0 = Math.max(a0, b0);
	                String s0 = String.valueOf(a0);
	                // An explicit intent naming the target class within this app's own package. If
	                // that class is not declared in the manifest, startActivity throws
	                // ActivityNotFoundException and the rest of this handler does not run.
	                Intent it0 = new Intent(); it0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SewdhdjiguubhlwdActivity");
	                // startActivity only queues the launch. The file write below still runs on
	                // this thread first, and the new screen appears after the handler returns.
	                startActivity(it0);
	                java.io.File f1 = new java.io.File(getFilesDir(), "ufnzfjwcicjfbzcxouow.txt");
	                java.io.FileWriter fw = null;
	                try {
	                    // FileWriter without an append flag creates the file or truncates an
	                    // existing one. Each click therefore leaves exactly the one fixed string
	                    // in the file, not one copy per click.
	                    fw = new java.io.FileWriter(f1);
	                    fw.write("nwGz8REQyNaYVwCIduSSLsHHtxeloACAQNcRtT3VUm4afeq2ZZvwYlKT4aWAbR7wAjbtgKPw5gJQ1iClnL7fnnFP2R1ConuPayJTaGCvPImQR6wNWEz8c4wF7TPKnki");
	                } catch (java.io.IOException e) {
	                    // A failed open or write is logged and the handler carries on, so the
	                    // executor below still runs.
	                    e.printStackTrace();
	                } finally {
	                    // The close is in finally so the file handle is released even when write
	                    // throws; fw stays null if the constructor itself failed, which the null
	                    // check covers.
	                    try {
	                        if (fw != null) fw.close();
	                    } catch (java.io.IOException e) {
	                        e.printStackTrace();
	                    }
	                }
	                // Same fire-and-forget pattern as above: one pooled thread sleeps 69 ms, then
	                // the pool winds down on its own.
	                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	                ex1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
	                ex1.shutdown();
            }
        });

        // Launches an Activity, rotates the view, then opens three different databases in turn and
        // runs one statement on each, all on the main thread.
        findViewById(R.id.fihegzxmfdidfywribzhxmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                Intent it1 = new Intent(); it1.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GsodpccmhpyvwrczjActivity");
	                startActivity(it1);
	                // rotation sets an absolute angle rather than adding to the current one: the
	                // first click turns the view to 214 degrees, and later clicks find it already
	                // there and show no further turn.
	                v.animate().rotation(214f).setDuration(377).start();
	                // The helper is anonymous and lives only for this click. Version 1 together
	                // with the fixed file name means the file is created on the first open and
	                // reused on every later click.
	                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "fcamgcwxvrbtgamnlbiblovs.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String tb = "nxtqbefqkohxjgalu";
	                        // IF NOT EXISTS keeps this statement harmless if the table is already
	                        // in the file. Each database in this class uses the same three-column
	                        // schema: an autoincrement id, a name and a value.
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb));
	                    }
	                    // With the version fixed at 1, an existing file is already at the
	                    // requested version, so this hook has no upgrade work to do.
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                // The first call for a file that does not exist yet creates it and runs
	                // onCreate before returning, so the table exists before the UPDATE below.
	                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
	                try {
	                    // Bind arguments are matched to the placeholders in order: the first
	                    // string becomes the new value and the second is the name to match. If no
	                    // row has that name, zero rows change and no error is raised.
	                    db1.execSQL("UPDATE nxtqbefqkohxjgalu SET value = ? WHERE name = ?", new String[]{"fjzwpgvavdwzxxqevf","fhndcddhgapsylmr"});
	                } finally {
	                    // The database handle is closed before its helper, and both are in
	                    // finally, so a failing statement still releases the file.
	                    db1.close();
	                    h1.close();
	                }
	                java.io.File f1 = new java.io.File(getFilesDir(), "seqaircarxmiqdnt.txt");
	                int a1 = 906;
	                int b1 = 371;
	                int sum1 = Math.max(a1,b1);
	                String t1 = String.valueOf(a1);
	                // A separate database file with its own table. Opening, running and closing
	                // follow the same steps as the block above.
	                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "bvlirtkglutzdoci.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String tb = "bowporzivqvqwmjdx";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
	                try {
	                    // Each click appends one more row. name has no UNIQUE constraint, so
	                    // repeated clicks store duplicate name/value pairs, each with the next id.
	                    db2.execSQL("INSERT INTO bowporzivqvqwmjdx (name, value) VALUES (?, ?)", new String[]{"nqbulyzcozkgmrrxazhjau","xqjbsrfbhbsfnfeztyg"});
	                } finally {
	                    db2.close();
	                    h2.close();
	                }
	                // Three-thread pool, one 66 ms sleep; shutdown returns immediately.
	                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
	                ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
	                ex2.shutdown();
	                // A third database, handled like the two above, except that its statement is
	                // an insert.
	                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "llqfnzpwxcfcwkoktfbwwrje.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String tb = "efvprvijazxmwzyzd";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
	                try {
	                    // Appends a row on every click, like the insert above.
	                    db3.execSQL("INSERT INTO efvprvijazxmwzyzd (name, value) VALUES (?, ?)", new String[]{"etvuqzfylpjilzydmjwtoamqy","osptwzvsakvashblpvx"});
	                } finally {
	                    db3.close();
	                    h3.close();
	                }
	                // A single-thread pool running a 6 ms sleep.
	                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
	                ex3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
	                ex3.shutdown();
            }
        });

        // Starts an Activity, then runs a lookup by name against its own database.
        findViewById(R.id.otavugshxzhnsolco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                int p0 = 695;
	                int p1 = 750;
	                int p2 = Math.max(p0,p1);
	                String p3 = String.valueOf(p0);
	                // Explicit launch of another Activity in this package. The lookup below still
	                // runs before that screen appears.
	                Intent q0 = new Intent(); q0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.LuzgrpqusxroongygolenActivity");
	                startActivity(q0);
	                // The database file and table are created on the first click if absent, so the
	                // query below has a table to run against even when it is empty.
	                android.database.sqlite.SQLiteOpenHelper q1 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "iorgfouhbyvwynduldjo.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String ww = "mjadjrdzjvvksinjpw";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ww));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase q5 = q1.getWritableDatabase();
	                try {
	                    // rawQuery returns a Cursor that is closed at once. A missing name yields
	                    // an empty cursor rather than an error.
	                    q5.rawQuery("SELECT * FROM mjadjrdzjvvksinjpw WHERE name = ?", new String[]{"rpyfopsthzmohlvptpxhqw"}).close();
	                } finally {
	                    q5.close();
	                    q1.close();
	                }
            }
        });

// Writes to two databases, runs two animations and starts an Activity last, so the launch waits
// for all the database work on this thread.
findViewById(R.id.hofvvdhrxmlibefeijuqdwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                android.database.sqlite.SQLiteOpenHelper q1 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "klethkozcbttkolkcljylu.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String ww = "omthwbznhckxvcszolu";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ww));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase q5 = q1.getWritableDatabase();
	                try {
	                    // Adds one row per click; duplicate names accumulate.
	                    q5.execSQL("INSERT INTO omthwbznhckxvcszolu (name, value) VALUES (?, ?)", new String[]{"rfskslxxclunnxqrro","vrfusbufzqmwsleaod"});
	                } finally {
	                    q5.close();
	                    q1.close();
	                }
	                // Rotation to an absolute 236 degrees over 271 ms; later clicks leave the
	                // angle unchanged.
	                v.animate().rotation(236f).setDuration(271).start();
	                android.database.sqlite.SQLiteOpenHelper q2 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "lmealhqidsywacawjkyflku.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String ww = "ckxrerqnrkevcsrxzovo";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ww));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase q6 = q2.getWritableDatabase();
	                try {
	                    // Value first, name second, matching the placeholder order; no match means
	                    // no change.
	                    q6.execSQL("UPDATE ckxrerqnrkevcsrxzovo SET value = ? WHERE name = ?", new String[]{"mwbfednsqwppuifom","ixawzreexroebgjbzwa"});
	                } finally {
	                    q6.close();
	                    q2.close();
	                }
	                // Only a path object; the file is neither opened nor created.
	                java.io.File q3 = new java.io.File(getFilesDir(), "uqaisqlfumhirfeoenluabuj.txt");
	                // Four-thread pool, but its single task starts one worker that sleeps 2 ms.
	                java.util.concurrent.ScheduledExecutorService q4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
	                q4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
	                q4.shutdown();
	                String q5str = String.valueOf(new java.util.Date().getTime());
	                long ts = System.currentTimeMillis();
	                java.io.File q6file = new java.io.File(getFilesDir(), "hjongrwmkkmxwbused.txt");
	                // Translation values are offsets from the view's layout position, not
	                // increments, so repeated clicks keep it at (130, 23). This animation and the
	                // earlier rotation animate different properties and run together.
	                v.animate().translationX(130f).translationY(23f).setDuration(711).start();
	                // Launched at the end of the handler, after both database writes and the
	                // animation start.
	                Intent q7 = new Intent(); q7.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KxlofbwuihxhbxucjfuActivity");
	                startActivity(q7);
            }
        });

        // Inserts one row into its own database per click.
        findViewById(R.id.puqaskygprmlxkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                int p0 = 807;
	                int p1 = 372;
	                int p2 = Math.max(p0,p1);
	                String p3 = String.valueOf(p0);
	                android.database.sqlite.SQLiteOpenHelper q1 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "irobcnxyzircsfghhtgewcedg.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String ww = "vlkisihwznuojkjn";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ww));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase q5 = q1.getWritableDatabase();
	                try {
	                    // Each click adds a row with the same name and value, so the table grows
	                    // by one per tap.
	                    q5.execSQL("INSERT INTO vlkisihwznuojkjn (name, value) VALUES (?, ?)", new String[]{"ybyimmjswuksbfhedyl","bjtswbjfopkmwtjhhejcbudwq"});
	                } finally {
	                    q5.close();
	                    q1.close();
	                }
            }
        });

// Starts an Activity first, then schedules a delayed visibility change and updates and deletes
// rows in two more databases.
findViewById(R.id.eusfpinccvqiqvpcvnfgtnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                // Launch is queued first, but the whole handler body, database work included,
	                // finishes before the new screen appears.
	                Intent h0 = new Intent(); h0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EzvdtprepugfjrxbActivity");
	                startActivity(h0);
	                java.util.concurrent.ScheduledExecutorService h1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	                h1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(35); } });
	                h1.shutdown();
	                int p0 = 424;
	                int p1 = 606;
	                int p2 = Math.max(p0,p1);
	                String p3 = String.valueOf(p0);
	                // The runnable runs on the main thread 478 ms later and captures v from the
	                // click. If the Activity is finishing by then, the view is still touched,
	                // because nothing cancels the callback.
	                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ v.setVisibility(View.VISIBLE); }}, 478);
	                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "bpglidewfqszfhtvxuvgp.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String cc = "haksoibfpmekdrzqzq";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", cc));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase h5 = h3.getWritableDatabase();
	                try {
	                    // Update by name in the third-pattern table; zero matches leave it
	                    // unchanged.
	                    h5.execSQL("UPDATE haksoibfpmekdrzqzq SET value = ? WHERE name = ?", new String[]{"hjxahmjzeuijidofxars","domqvzbbumghznvuekcv"});
	                } finally {
	                    h5.close();
	                    h3.close();
	                }
	                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "qlggplmfwlzqvmgltjuopxhh.db", null, 1) {
	                    @Override
	                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String cc = "isxzecfdnelfndp";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", cc));
	                    }
	                    @Override
	                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	                };
	                android.database.sqlite.SQLiteDatabase h9 = h7.getWritableDatabase();
	                try {
	                    // Deletes every row with this name, so duplicates are all removed at once;
	                    // no match is not an error.
	                    h9.execSQL("DELETE FROM isxzecfdnelfndp WHERE name = ?", new String[]{"amlzjgfmpjtvntvmqkdmgq"});
	                } finally {
	                    h9.close();
	                    h7.close();
	                }
            }
        });

// Starts two animations on different properties at once: translation over 218 ms and scale over 11
// ms.
findViewById(R.id.sysbledsguarudflvenmxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
v.animate().translationX(134f).translationY(197f).setDuration(218).start();
	int h0 = 140;
	int h1 = 806;
	int h2 = Math.max(h0,h1);
	String h3 = String.valueOf(h0);
	// Scale is absolute: the view shrinks to about 38% of its size in 11 ms and stays that size on
	// later clicks.
	v.animate().scaleX(0.38031578f).scaleY(0.38031578f).setDuration(11).start();
}
});

// Chains several animations and two delayed callbacks on the clicked view.
findViewById(R.id.boeqmnfvokloofjlqeiyead).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	java.util.concurrent.ScheduledExecutorService k0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
	k0.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(37); } });
	k0.shutdown();
	// Fades to about 23% opacity over 712 ms. Alpha is a different property from the later
	// rotations, so this fade keeps running alongside them.
	v.animate().alpha(0.2267068f).setDuration(712).start();
	java.io.File k1 = new java.io.File(getFilesDir(), "hefehisbbjejnadncfpudvrdr.txt");
	// Two delayed callbacks are queued: this one at 526 ms and the one below at 393 ms, so the
	// later-posted one runs first.
	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ v.setVisibility(View.VISIBLE); }}, 526);
	String k2 = "JuIM1dPUra7yQfE9Zu5yfDx7uy2Jfw6mTok9SkdmbzGR3DA6GRkSLVOHS95Q3fUUQbMAsUV9DysrDy3IlBNam4AdBtcAhWrzpBD2N4EyPV6LAJzCeqr";
	k2 = k2.replace('w','c');
	// Starting another rotation on the same view cancels any running rotation, so this 78-degree
	// turn is replaced by the 163-degree one started a few lines later in the same click.
	v.animate().rotation(78f).setDuration(698).start();
	String k4 = String.valueOf(new java.util.Date().getTime());
	long k5 = System.currentTimeMillis();
	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ v.setVisibility(View.VISIBLE); }}, 393);
	// This rotation replaces the earlier one, leaving the view animating to an absolute 163
	// degrees over 441 ms.
	v.animate().rotation(163f).setDuration(441).start();
}
});

// Starts an Activity, runs a lookup in its own database, then starts a rotation and a translation.
findViewById(R.id.sxtutxeshmvwncdctkislg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	Intent x0 = new Intent(); x0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RkijulkatjftzlprActivity");
	startActivity(x0);
	String x1 = "Uh1VaF68XvKDElj5Ukhye9YRANa8vFUL7Fz5i4bC9vrK5jMoq9HxFfqGQfsOQ3XTJN1mQB8Tl4eJMB7y5AWc6GlPS9KbsdWWQBXPnq3nhuDhrdJLc2wmUZIbb17nd3to3HHF1EuXJ9XZlI1hbxr7BkOOuw2PSQTepG9HEmk316Eg";
	x1 = x1.replace('x','h');
	java.io.File x2 = new java.io.File(getFilesDir(), "zxweevmvsrvmzvqggp.txt");
	android.database.sqlite.SQLiteOpenHelper x3 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "icmgacuhmlndzxhm.db", null, 1) {
	    @Override
	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	        String x9 = "gsfcwonmbrllzdumftcidcg";
	        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", x9));
	    }
	    @Override
	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	};
	android.database.sqlite.SQLiteDatabase x5 = x3.getWritableDatabase();
	try {
	    // The cursor is closed immediately; an unmatched name gives an empty result, not an
	    // exception.
	    x5.rawQuery("SELECT * FROM gsfcwonmbrllzdumftcidcg WHERE name = ?", new String[]{"clhsolqsmrminvx"}).close();
	} finally {
	    x5.close();
	    x3.close();
	}
	// Rotation and the translation below animate separate properties, so both run at the same
	// time.
	v.animate().rotation(105f).setDuration(875).start();
	int x7a = 255;
	int x7b = 96;
	int x7c = Math.max(x7a,x7b);
	String x7d = String.valueOf(x7a);
	java.io.File x7e = new java.io.File(getFilesDir(), "dtejmvorcehirdpy.txt");
	v.animate().translationX(50f).translationY(100f).setDuration(303).start();
}
});

// Starts an Activity, two translations, three sleep tasks and a lookup, in that order on the main
// thread.
findViewById(R.id.xhijxsdeaumkwbuwlbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	v.animate().translationX(156f).translationY(27f).setDuration(336).start();
	Intent s0 = new Intent(); s0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WunxlbgfapzvfniharActivity");
	startActivity(s0);
	java.io.File s1 = new java.io.File(getFilesDir(), "qrhqdywdlokfecyeohdupag.txt");
	java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
	s2.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(46); }});
	s2.shutdown();
	// A second translation cancels the one started above for the same properties, so the view
	// heads to (135, 175) over 447 ms.
	v.animate().translationX(135f).translationY(175f).setDuration(447).start();
	java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
	s3.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(17); }});
	s3.shutdown();
	// Its own database file; the table is created on the first open and reused afterwards.
	android.database.sqlite.SQLiteOpenHelper s4 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "ysvqsacvwkspefxthznnl.db", null, 1) {
	    @Override
	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	        String s9 = "nxrsdrtvktqrimxnjhhis";
	        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s9));
	    }
	    @Override
	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	};
	android.database.sqlite.SQLiteDatabase s5 = s4.getWritableDatabase();
	try {
	    s5.rawQuery("SELECT * FROM nxrsdrtvktqrimxnjhhis WHERE name = ?", new String[]{"aqtzagzmzljtojy"}).close();
	} finally {
	    s5.close();
	    s4.close();
	}
	// The third pool in this handler; each one owns its single thread and shuts down
	// independently.
	java.util.concurrent.ScheduledExecutorService s6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
	s6.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(72); }});
	s6.shutdown();
	java.io.File s7 = new java.io.File(getFilesDir(), "fdyweebxmhgnqoofphcwpo.txt");
}
});

        // Overwrites a private file between two background sleeps.
        findViewById(R.id.wbchlcfwguwjwqfrptmmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
	                ex.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(81); }});
	                ex.shutdown();
	                java.io.File f1 = new java.io.File(getFilesDir(), "ouuludxurliwdnzlnpllgz.txt");
	                java.io.FileWriter fw = null;
	                try {
	                    // Truncates or creates the file, so each click leaves exactly the one
	                    // fixed string in it.
	                    fw = new java.io.FileWriter(f1);
	                    fw.write("sxoK9NJjGAnJIkmDqg7ta0lDZ16sV3uGt4X3lB0gULtNjqFPbVHBHm81i5nYidwKgJWms2YAnxRXYLV3EUkx4nEzEd9XtJ3AGdYmSlveoP7VxlmQ75CFjSRSW4poCocJ2RiAspfU4fep0gS4z9kc2GGD8cDDBXpHfzg378rqYvEmV3RaGW");
	                } catch (java.io.IOException e) {
	                    e.printStackTrace();
	                } finally {
	                    // Closing in finally keeps the handle from staying open after a failed
	                    // write; the null check covers a constructor that threw.
	                    try { if (fw != null) fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
	                }
	                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
	                ex2.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(59); }});
	                ex2.shutdown();
            }
        });

// Rotates and fades the view, shows a toast and starts an Activity.
findViewById(R.id.fiunwwcuyfnxwlcvcqnaqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	v.animate().rotation(344f).setDuration(499).start();
	// Click handlers already run on the main thread, so runOnUiThread executes this runnable at
	// once instead of posting it.
	runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(LjascovmqjsfxnjssttprbyhgActivity.this, "uvytitdmkxxeybmioedzc", Toast.LENGTH_SHORT).show(); }});
	String x0 = String.valueOf(new java.util.Date().getTime());
	long x1 = System.currentTimeMillis();
	// Alpha is animated alongside the rotation, since they are separate properties.
	v.animate().alpha(0.94995445f).setDuration(480).start();
	// Launch comes last, after the toast has already been shown.
	Intent x2 = new Intent(); x2.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WxgipblihmxmsxryxzeActivity");
	startActivity(x2);
}
});

        // Rotates the view to 86 degrees and starts an Activity.
        findViewById(R.id.lurfvsjcvvmamqvgsxkdwjdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                v.animate().rotation(86f).setDuration(707).start();
	                java.io.File g1 = new java.io.File(getFilesDir(), "gdbplwftwizrdyaoqvxrodlsq.txt");
	                Intent g2 = new Intent(); g2.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UjyyddtxfywetbllActivity");
	                startActivity(g2);
            }
        });

// Opens and closes two files if present, deletes rows from two databases, sleeps on two pools and
// animates the view.
findViewById(R.id.fyorzyhtvylkbvpuqkbnfljr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	java.io.File d0 = new java.io.File(getFilesDir(), "umzbaawqeddkcesbtupk.txt");
	java.io.FileReader r1 = null;
	try {
	    // The reader is opened only when the file exists, so a missing file raises no
	    // FileNotFoundException here; the finally closes it whenever it was opened.
	    if (d0.exists()) r1 = new java.io.FileReader(d0);
	} catch (java.io.IOException e) { e.printStackTrace(); }
	finally { try { if (r1 != null) r1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
	java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	s3.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(79); }});
	s3.shutdown();
	android.database.sqlite.SQLiteOpenHelper r6 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "onokulmjjnicpdgicbmhxckp.db", null, 1) {
	    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	        String nm = "zgosvtdjorkruaduxkyrdujy";
	        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", nm));
	    }
	    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	};
	android.database.sqlite.SQLiteDatabase r7 = r6.getWritableDatabase();
	// Deletes all rows with this name; the database handle and helper close in finally even if the
	// statement fails.
	try { r7.execSQL("DELETE FROM zgosvtdjorkruaduxkyrdujy WHERE name = ?", new String[]{"zddekcntfnvgycgpeydpf"}); }
	finally { r7.close(); r6.close(); }
	// Runs on the main thread 750 ms later with the clicked view captured.
	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ v.setVisibility(View.VISIBLE); }},750);
	java.io.File f1 = new java.io.File(getFilesDir(), "xmywcausplbmmoukv.txt");
	java.io.FileReader r2 = null;
	try { if (f1.exists()) r2 = new java.io.FileReader(f1); }
	catch (java.io.IOException e) { e.printStackTrace(); }
	finally { try { if (r2 != null) r2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
	// A second database in this handler, with its own table and the same open, delete and close
	// steps.
	android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "axjibaxwseuvyacxtvuq.db", null, 1) {
	    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	        String t = "diblfbubpwnapjpofb";
	        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
	    }
	    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	};
	android.database.sqlite.SQLiteDatabase d2 = h1.getWritableDatabase();
	try { d2.execSQL("DELETE FROM diblfbubpwnapjpofb WHERE name = ?", new String[]{"vpkhmfxdaiegjdtcfawbery"}); }
	finally { d2.close(); h1.close(); }
	java.io.File x1 = new java.io.File(getFilesDir(), "bgtufdlwyrovzdlzjtzs.txt");
	java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	e3.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(35); }});
	e3.shutdown();
	v.animate().translationX(116f).translationY(139f).setDuration(295).start();
}
});

        // Deletes a private file if it exists, then shows a toast.
        findViewById(R.id.fgqmfbcbswrlycghwqlpuur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                java.io.File b0 = new java.io.File(getFilesDir(), "esafvehxerfbofrnpghk.txt");
	                // The existence check skips the call for a missing file; delete's boolean
	                // result is not checked, so a failed delete goes unreported.
	                if (b0.exists()) {
	                    b0.delete();
	                }
	                // Runs immediately, because this handler is already on the main thread.
	                runOnUiThread(new Runnable(){@Override public void run(){ android.widget.Toast.makeText(LjascovmqjsfxnjssttprbyhgActivity.this, "igjipjenrdqnvwugy", android.widget.Toast.LENGTH_SHORT).show(); }});
            }
        });

// Sleeps briefly on a pool, then deletes rows by name from its own database.
findViewById(R.id.kgyinbkmpvemwhjlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	java.util.concurrent.ScheduledExecutorService y0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	y0.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(91); }});
	y0.shutdown();
	android.database.sqlite.SQLiteOpenHelper y2 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "oubgqktrqussmmakturt.db", null, 1) {
	    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	        String nn = "vzbvbgnvaaihtvqif";
	        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", nn));
	    }
	    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
	};
	android.database.sqlite.SQLiteDatabase y3 = y2.getWritableDatabase();
	// Removes every row with the given name; with no match the statement is a no-op.
	try { y3.execSQL("DELETE FROM vzbvbgnvaaihtvqif WHERE name = ?", new String[]{"vohibmtuvurmcfkcgdm"}); }
	finally { y3.close(); y2.close(); }
}
});

// Shrinks the view to about 63% over 91 ms and opens a private file only if it exists.
findViewById(R.id.jzrhttsbkiahgrnxtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	java.util.concurrent.ScheduledExecutorService y0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	y0.execute(new Runnable(){@Override public void run(){ android.os.SystemClock.sleep(5); }});
	y0.shutdown();
	// Absolute scale, so repeat clicks keep the view at the same reduced size.
	v.animate().scaleX(0.632517f).scaleY(0.632517f).setDuration(91).start();
	String br1 = "Fy7TovH2XqqGRgM3xory9GNpDLvAfaOeAJLsIuxWGHMvr7Jjm2M0FDDmDFV02";
	br1 = br1.replace('j','r');
	java.io.File f1 = new java.io.File(getFilesDir(), "hcqmccziqoytneda.txt");
	java.io.FileReader r1 = null;
	// Same guarded open-then-close as the reads above: a missing file is skipped and an open
	// reader is always closed in finally.
	try { if (f1.exists()) r1 = new java.io.FileReader(f1); }
	catch (java.io.IOException e) { e.printStackTrace(); }
	finally { try { if (r1 != null) r1.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
}
});

        // Starts an Activity, overwrites a file, updates a row, shows a toast and moves the view.
        findViewById(R.id.bmirnhvvkgkiguldon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	                Intent t0 = new Intent(); t0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.LdeguyrpzxyqmbknhithgobkxyActivity");
	                startActivity(t0);
	                java.io.File t1 = new java.io.File(getFilesDir(), "iycitnioijpezbpci.txt");
	                java.io.FileWriter fw = null;
	                try {
	                    // Truncating write: each click replaces the file's content with the same
	                    // string.
	                    fw = new java.io.FileWriter(t1);
	                    fw.write("2YdTEobT5WelzEpuiHp7hYwvw1fX5ZkyaThh62LkhUsj9YagF9AB58sM7kG8czro86EJXEzgquRGeamCiOx9dFXwqs47yJ6zjjt0oKPjs0FzCUWsq3N6eEn7azZc75RrtIYUxfzJuoLo7uiSMn4dMj9VOtUELHl0pARGo5WutBGVI12knPLHne5LucEXHYxkqCRC");
	                } catch (java.io.IOException e) {
	                    e.printStackTrace();
	                } finally {
	                    try { if (fw != null) fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
	                }
	                android.database.sqlite.SQLiteOpenHelper t2 = new android.database.sqlite.SQLiteOpenHelper(LjascovmqjsfxnjssttprbyhgActivity.this, "kefylotxkmbxrerlvvmyuin.db", null, 1) {
	                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
	                        String s1 = "aepjrynipjtapvb";
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s1));
	                    }
	                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv){}
	                };
	                android.database.sqlite.SQLiteDatabase t3 = t2.getWritableDatabase();
	                try {
	                    // Value first, name second; if the name is absent, nothing changes.
	                    t3.execSQL("UPDATE aepjrynipjtapvb SET value = ? WHERE name = ?", new String[]{"occwbfzdnyqkureotyom","zadzwmzjpjrklsueerhl"});
	                } finally {
	                    t3.close();
	                    t2.close();
	                }
	                // Shown at once on the current main thread, before the new Activity appears.
	                runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(LjascovmqjsfxnjssttprbyhgActivity.this, "eowxsnbcqyomzkkxcz", Toast.LENGTH_SHORT).show(); }});
	                v.animate().translationX(150f).translationY(149f).setDuration(553).start();
            }
        });

        // Runs the chain disable, reset, enable, which creates two check boxes and ends with an
        // enabled one.
        disableCheckBox();
        
        // A new StringConfig is made and its six fields are set to fixed strings in order.
        StringConfig config = new StringConfig();
        config.first = "TB19NvuVElBcsDCbWzUO50G";
        config.second = "RG2ylyKA2HYlMid8AmwWGcka1KVWFur44FKVnWFWn2rgmWSrVhn0DQBuhnvJUzFBkX9P27IBi";
        config.third = "VXfDzpB6vGsNaxvUUcTzJ6Y0baoPDrXMPke4LTF1RM39txNhEzoRg9nZZSN7QHbQ061dETonuOnBIjrim4d1SPpviBLr78Fed0KEdfI4FljextgoQhLzWXYjFj2zE";
        config.fourth = "rlC9i6E7dOzRQl80uniORqNpwXtL2brvsb4lIrzSm5snPclxc1zkh";
        config.fifth = "JR2cFh9kUQGNrHjhcfgQvIdZ6fhtSXJL0oTXy5Ksl7u3MdqyL4HCeULEw9Vow1IaiE6s73ZtfZZeFvtUKjQ0iL4FOTDeS8GR3HAQp6aqht9R7Noc3D40bGn9EwTMyKYKFzzIBOWZv2KAVIlxmklJ";
        config.sixth = "Jywb87jEXmWcxliOScFiVX5iAQBrHZuu2GIIBqKrIYB3Z0V4FQQZQXeckcEsVXMKldW9LJm1p7Bl0hsxESuKWW1Zehm66eJtIjMH0rNcQBCWvNba0FT4UtYeSEG570zYDVdAjNfLm";
        
        
        // getString throws Resources.NotFoundException if the id is absent from the app's
        // resources; otherwise the short toast appears as the screen opens.
        Toast.makeText(this, getString(R.string.rudwsudnubzhwwkuhn), Toast.LENGTH_SHORT).show();
    }

}
