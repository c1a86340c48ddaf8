/*
 * Wires up one screen. Once the layout is inflated, seventeen views get click listeners, and each
 * listener runs its own fixed sequence of steps on the UI thread. The steps include starting
 * another activity in the same package by class name, opening a private SQLite file to run one
 * insert, select, update or delete, probing, writing or deleting a file in internal storage,
 * animating the clicked view, showing a toast, and handing a short sleep to a new thread pool.
 * Listeners share no fields; they touch the same things only through database and file names,
 * which never repeat across blocks. After registering them, onCreate runs a five-method call chain
 * synchronously, fills a ConfigHolder, and shows a toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every value lives in locals of onCreate, its anonymous
 * listeners, or the chain methods. Listeners capture only the enclosing activity, plus their own
 * view where it is declared final.
 */
public class IpyqrgfnjltnemcghhitqfActivity extends Activity {

    /**
     * Second link of the chain that startComputeChain begins. It builds a ProgressBar with this
     * activity as its context, makes it visible but disabled, then calls computeThenShowBar. Each
     * link calls the next exactly once and none calls back to an earlier one, so the chain ends at
     * normalizeText. Adding a call back to any earlier link would recurse until the stack
     * overflows.
     */
    void showBarThenCompute() {
        // The bar is created with this activity as context but is not attached to any parent here.
        // Its visibility and enabled state are set only on the detached object.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        computeThenShowBar();
    }

    /**
     * Fourth link of the chain. It repeats the detached-bar setup from showBarThenCompute, then
     * calls normalizeText, the final link.
     */
    void showBarThenNormalize() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        normalizeText();
    }

    /**
     * Third link of the chain. It evaluates a square root followed by squaring: sqrt(277) is about
     * 16.6433, and squaring it gives roughly 277, allowing for double rounding. It then passes
     * control to showBarThenNormalize.
     */
    void computeThenShowBar() {
        Math.pow(Math.sqrt(277), 2);
        showBarThenNormalize();
    }

    /**
     * Entry point of the chain, called once from the end of onCreate. The full order is
     * startComputeChain, showBarThenCompute, computeThenShowBar, showBarThenNormalize,
     * normalizeText. All of it runs synchronously on the UI thread before onCreate continues.
     */
    void startComputeChain() {
        Math.pow(Math.sqrt(110), 2);
        showBarThenCompute();
    }

    /**
     * The order here matters: inflate the layout, register every click listener, run the call
     * chain, populate the ConfigHolder, then show the toast. Nothing registered here runs until
     * the user clicks, so any listener code runs after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Activity requires the superclass onCreate to be called. It must come before
        // setContentView so the window and saved state are restored first.
        super.onCreate(b);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_pyqrgfnjltnemcghhitqf);
        
        {
            // First listener. It starts another activity, then inserts one row into its own
            // database. Because the launch comes first, an exception from startActivity leaves
            // onClick before the insert runs.
            View v = findViewById(R.id.rajvmsbrdcmxclolthq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    String r1 = "c7BXFrudAswmyFlINGzXOjdN8lalWb0QORCFUBPbZOAVg2irVsEZQVyKCXuxPmJEBkoni3ii77TZqmyPMt9oKlUCSXz48P5"
                            .replace('n', 'w');
                    Intent i1 = new Intent();
                    // setClassName with the app's own package makes the intent explicit. If that
                    // class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException, which propagates out of onClick.
                    i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JluawxqzivuglvapnyActivity");
                    startActivity(i1);
                    {
                        // Every database block uses the same pattern: an anonymous helper at
                        // schema version 1 whose onCreate runs only when the file does not exist
                        // yet. The first click creates the file and its table; later clicks reopen
                        // it and find the table already there.
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "ccwcfjxcbnhyhoto.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name goes in through String.format because SQL
                                // parameters can bind values but not identifiers. IF NOT EXISTS
                                // keeps this statement harmless if it ever runs against a file
                                // that already has the table.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxbtjfzoesaqtpqqtjhnk"));
                            }
                            // The version passed to the helper is always 1 in this file, so
                            // SQLiteOpenHelper never sees an older on-disk version and never calls
                            // this method. If the version constant is raised, the schema change
                            // must go here.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        // Opens the database, or creates it and runs onCreate above. A failure
                        // throws here, before the try, so nothing has been opened that would need
                        // closing.
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "avsvtwbkgoclsauf";
                            String val = "bdeclnxudoynfuvgzxt";
                            // The name column has no unique constraint, so each click appends
                            // another row with the same name and value under a new autoincrement
                            // id. After three clicks the table holds ids 1, 2 and 3. The two array
                            // entries bind to the two question marks in order.
                            db.execSQL("INSERT INTO kxbtjfzoesaqtpqqtjhnk (name, value) VALUES (?, ?)", new String[] {key, val});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // file even when the statement throws. The next click then opens a
                            // fresh connection instead of reusing a leaked one.
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }
        
        {
            // Second listener. In order: a short fade of the clicked view, a lookup, a launch, a
            // second lookup, and a background sleep. A failed launch stops the listener before the
            // second database block and the executor.
            View v = findViewById(R.id.ujxooltmfwnvdgkjbbsong);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    float a1 = 0.07008666f;
                    // The view fades to about 7 percent opacity over 117 ms. Alpha changes only
                    // drawing, so the view keeps receiving clicks. Since alpha is set to an
                    // absolute target, repeated clicks do not fade it further.
                    vv.animate().alpha(a1).setDuration(117).start();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "xcweoczzysexyboopmnktwn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnxwhdqytwnomgrftzuelol"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "ovezfifvoenpivljsiqyddd";
                            String val = "warqdzouxitxwcvf";
                            // rawQuery returns a Cursor, which is closed at once so it is released
                            // before the database closes in finally. No rows are read, and a name
                            // with no matches simply yields an empty cursor.
                            db.rawQuery("SELECT * FROM xnxwhdqytwnomgrftzuelol WHERE name = ?", new String[] {key}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    String ts = String.valueOf(new Date().getTime());
                    long epoch = System.currentTimeMillis();
                    {
                        Intent i = new Intent();
                        // This launch sits between the two database blocks. If the class cannot be
                        // resolved, the exception skips the second lookup and the sleep task.
                        i.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JudwubeyknydguybkxirnbnActivity");
                        startActivity(i);
                    }
                    Math.max(587, 514);
                    String maxText = String.valueOf(587);
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "etjfzlxqzrmwiyuiumfftco.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbjcjtdoxjwgfcsgflubm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "qppdnczgocioxkqcbqdoicas";
                            String val = "wpjaepfdvfvrafkmu";
                            db.rawQuery("SELECT * FROM xbjcjtdoxjwgfcsgflubm WHERE name = ?", new String[] {key}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // Each executor block follows this pattern: a new pool is created, one
                        // task is submitted with execute so the sleep runs on a pool thread rather
                        // than the UI thread, and the pool is shut down. shutdown lets the
                        // submitted task finish, then lets the pool threads end. Any execute after
                        // it would throw RejectedExecutionException. With a single task, the
                        // second core thread here is never needed.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
                        ex.shutdown();
                    }
                }
            });
        }
        
        {
            // Third listener. It launches an activity, checks whether a file can be opened for
            // reading, then deletes rows by name.
            View v = findViewById(R.id.umaoywuarbjqcmddssmkncczn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QiulynrynhhsksxtActivity");
                    startActivity(i2);
                    {
                        // getFilesDir is the app's private internal storage. Creating the File
                        // object only builds a path; nothing on disk changes here.
                        File f = new File(getFilesDir(), "adkdjxzsuznypewgcm.txt");
                        FileReader fr = null;
                        try {
                            // The exists check leaves fr null when the file is absent, so the
                            // close step below is skipped. FileReader can still throw
                            // FileNotFoundException, for example when the path is a directory or
                            // the file vanishes after the check. That exception is an IOException,
                            // so it is caught and printed.
                            if (f.exists()) fr = new FileReader(f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The reader is closed outside the opening try, and only if it was
                        // actually opened. A failed open therefore never leads to a close on null.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException j) {
                                j.printStackTrace();
                            }
                        }
                    }
                    String tok = "dlEOi2muftrwVH0fXS9PoguoH5tElago9qxEc0QRjJ3FIuN116f3CTgE5wTQz78kaOdbUZlazcDagCabe8lNLP5XOy6km41ttNk0h3GepJjS8WfDTCd755OZQTmYOl".replace('e', 'e');
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "kmzhgdyeeytbggdvuyllvhhl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkeivcqntqbalafl"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "vlqrtnuuurdxbbyjotteir";
                            String val = "cqpyzncmxtdzjvk";
                            // DELETE removes every row whose name matches, however many there are.
                            // When none match, the statement changes nothing and raises no error.
                            db.execSQL("DELETE FROM zkeivcqntqbalafl WHERE name = ?", new String[] {key});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }
        
        {
            // Fourth listener. It runs two lookups in separate database files, with a background
            // sleep submitted in between. The sleep does not delay the second lookup, because it
            // runs on the pool thread.
            View v = findViewById(R.id.tkupykpgtugvudcpwotgb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "xdhfvuzlryabtrdjxdihp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wysqzjsvbvxpsqqv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String k = "tbadhmtanedbnihsvxmavw";
                            String s = "pwwobtzmikzdfgo";
                            db.rawQuery("SELECT * FROM wysqzjsvbvxpsqqv WHERE name = ?", new String[] {k}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // A one-thread pool is enough for its single task. As elsewhere, shutdown
                        // comes right after submitting, so the pool ends once the 68 ms sleep
                        // finishes.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
                        ex.shutdown();
                    }
                    String ts = String.valueOf(new Date().getTime());
                    long epoch = System.currentTimeMillis();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "hzykafwgrstyjljkn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aedxztxwezytomouflf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "rtzrvnkluvmubvg";
                            String val = "suuxoawovjqowlcu";
                            db.rawQuery("SELECT * FROM aedxztxwezytomouflf WHERE name = ?", new String[] {key}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }
        
        {
            // Fifth listener. The view is declared final so the listener and the delayed Runnable
            // below can reference it. Its steps run in this order: lookup, sleep, insert, sleep,
            // two animations with a delayed visibility post, then a final lookup.
            final View iv = findViewById(R.id.ivcdsnofmudjgpgojgbjdb);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "dujiokaerapkozydcuihqqlil.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noeivapdqwydtdkvsth"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String k = "gggrzmzaswmufiloavex";
                            String s = "wxpazkjfqajkevleduputp";
                            db.rawQuery("SELECT * FROM noeivapdqwydtdkvsth WHERE name = ?", new String[] {k}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                        ex.shutdown();
                    }
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "oojjmmsausapnwmxtcz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tylrxtvqxdwnnth"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "uelgtcjstsbriad";
                            String val = "yhypfscnbbyttxerhup";
                            // As in the first listener, no constraint on name means every click
                            // adds one more identical name/value row under a new id.
                            db.execSQL("INSERT INTO tylrxtvqxdwnnth (name, value) VALUES (?, ?)", new String[] {key, val});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // A four-thread pool created for one 94 ms sleep. Its size does not change
                        // when the task finishes, because only one thread is ever used.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(94); } });
                        ex.shutdown();
                    }
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // view from 0 to 249 degrees in 14 ms, and later clicks start at 249 and end
                    // at 249, so there is no further visible turn.
                    iv.animate().rotation(249f).setDuration(14).start();
                    // A new Handler on the main looper runs the Runnable on the UI thread about 15
                    // ms later, just after the 14 ms rotation. The posted Runnable holds the view,
                    // and through it the activity, until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { iv.setVisibility(View.VISIBLE); } }, 15);
                    Math.max(701, 709);
                    String mx = String.valueOf(701);
                    // Scale targets are absolute too, so the view settles at about 1.645 times its
                    // size no matter how often it is clicked. This animation covers different
                    // properties from the rotation above, so both can run at the same time.
                    iv.animate().scaleX(1.6453645f).scaleY(1.6453645f).setDuration(944).start();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "fqknblbluvcqbrfqqslsssjgo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zybpgdyjvfxfobkwjqezonhti"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "skvbnbodqxtybrlsaspylcblc";
                            String val = "sddzfvlkvyxxpjinafj";
                            db.rawQuery("SELECT * FROM zybpgdyjvfxfobkwjqezonhti WHERE name = ?", new String[] {key}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }
        
        {
            // Sixth listener. It overwrites a file in internal storage between two background
            // sleeps, and starts no activity and touches no database.
            View v = findViewById(R.id.wngegsvilrobeeqcreikzc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    {
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
                        ex.shutdown();
                    }
                    {
                        File f = new File(getFilesDir(), "ntiqkycxcpdcctenlht.txt");
                        FileWriter fw = null;
                        try {
                            // FileWriter with only a File argument creates the file or truncates
                            // it. After each click the file holds just this one string, rather
                            // than a copy appended per click.
                            fw = new FileWriter(f);
                            fw.write("GvT7jetROPD13m497FDH7qo4FGNWwPZ9V3LvBypX0wjlDcR7JP93qheX4");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                            }
                        }
                    }
                    {
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
                        ex.shutdown();
                    }
                }
            });
        }
        
        {
            // Seventh listener. It launches an activity, builds two File paths, fades the view,
            // and submits a sleep.
            final View iv = findViewById(R.id.expweevbvqsygdgdtbvbmgwv);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RhdswfbtzivomrgapdwActivity");
                    startActivity(i3);
                    // Constructing a File only builds a path object in memory. No file is created,
                    // opened or checked on disk.
                    new File(getFilesDir(), "mxacbldsxwiyvryywmfcdhoaf.txt");
                    // The view fades to about 11 percent opacity over 646 ms. The absolute target
                    // means repeated clicks leave it at that level.
                    iv.animate().alpha(0.11297393f).setDuration(646).start();
                    new File(getFilesDir(), "ohjazeukhobtihyd.txt");
                    {
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                        ex.shutdown();
                    }
                }
            });
        }
        
        {
            // Eighth listener. It runs two lookups in separate database files around a 6 ms
            // background sleep.
            View v = findViewById(R.id.utnnsvukpjefgifljyv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "yuizouklovwtqicemyr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfrsqltfmhcndsugcirir"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String k = "wdzhdlhtkpxrtlcnphitb";
                            String s = "tdobakuizmgkiug";
                            db.rawQuery("SELECT * FROM nfrsqltfmhcndsugcirir WHERE name = ?", new String[] {k}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(6); } });
                        ex.shutdown();
                    }
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "ataurwaolelpgixojgwmly.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoqtkhmgdpdwgwjpituwrti"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        // hh refers to the same helper object as h. Closing hh in finally
                        // therefore closes the helper that opened db.
                        SQLiteOpenHelper hh = h;
                        SQLiteDatabase db = hh.getWritableDatabase();
                        try {
                            String k = "pwjbszsvqhdlunmujvq";
                            String s = "stxprlaoaaxeuqpsgebda";
                            db.rawQuery("SELECT * FROM uoqtkhmgdpdwgwjpituwrti WHERE name = ?", new String[] {k}).close();
                        } finally {
                            db.close();
                            hh.close();
                        }
                    }
                }
            });
        }
        
        {
            // Ninth listener. It launches an activity, runs two fades on the same view, shows a
            // toast, and posts a delayed visibility change.
            final View v = findViewById(R.id.myhitgrlunytxavqcyizrcas);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    Math.max(488, 951);
                    String mx = String.valueOf(488);
                    {
                        Intent i5 = new Intent();
                        i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.YzvxeuyzplomqeuzaeActivity");
                        startActivity(i5);
                    }
                    // A fade to about 37 percent over 383 ms is started here. The second alpha
                    // animation a few lines down targets the same property, so it replaces this
                    // one almost immediately.
                    v.animate().alpha(0.37122124f).setDuration(383).start();
                    String s = String.valueOf(new Date().getTime());
                    long tt = System.currentTimeMillis();
                    // Click callbacks already run on the UI thread, so runOnUiThread runs the
                    // toast immediately, in line, rather than queuing it.
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(IpyqrgfnjltnemcghhitqfActivity.this, "vkymhyzvqslbnxy", Toast.LENGTH_SHORT).show(); } });
                    // When an animation starts on a property that is already animating,
                    // ViewPropertyAnimator cancels the running one. The view therefore ends at
                    // about 13 percent opacity after 407 ms, not at the earlier 37 percent target.
                    v.animate().alpha(0.1333015f).setDuration(407).start();
                    Math.max(223, 486);
                    String t = String.valueOf(223);
                    {
                        String x = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        // About 818 ms after the click, the main-thread Handler sets the view
                        // visible. Each click posts its own Runnable, so rapid clicks queue
                        // several of them.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 818);
                    }
                }
            });
        }
        
        {
            // Tenth listener. It launches an activity and then inserts a row, so a failed launch
            // prevents the insert.
            View v = findViewById(R.id.rztrbfgirsggtbaxtoeggvmy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    {
                        Intent i7 = new Intent();
                        i7.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OcggcfqndoesnslmicusegzActivity");
                        startActivity(i7);
                    }
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "zsgwawhshftvwszdxanjtae.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbmefnqfxueurvegjyrv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "scoimobxzysrmicihunwzspxd";
                            String val = "swvuddgfbqlfwhgzrxq";
                            // Like the other inserts, this one adds a new row on every click,
                            // because nothing stops duplicate names.
                            db.execSQL("INSERT INTO hbmefnqfxueurvegjyrv (name, value) VALUES (?, ?)", new String[] {key, val});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }
        
        {
            // Eleventh listener. It removes a file, enlarges the view, starts an activity, and
            // submits three sleeps to three separate pools.
            final View v = findViewById(R.id.brtiurlvjotptzsuoskonu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    String ts = String.valueOf(new Date().getTime());
                    long tv = System.currentTimeMillis();
                    {
                        File f = new File(getFilesDir(), "kmykfqnrwiarclgtggwieu.txt");
                        // Checking exists first makes the click a no-op for a file that is absent,
                        // including on the second click after an earlier one removed it.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    // Scale to about 1.747 over 628 ms. The absolute targets keep repeated clicks
                    // from growing the view further.
                    v.animate().scaleX(1.7465869f).scaleY(1.7465869f).setDuration(628).start();
                    {
                        // This pool and the two below each get one task and are shut down at once.
                        // Their 87, 56 and 80 ms sleeps run on different threads at the same time,
                        // so all finish about 87 ms after the click, not after the 223 ms sum.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
                        ex.shutdown();
                    }
                    {
                        Intent i8 = new Intent();
                        i8.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XenynmxbpkdpgvdafvgActivity");
                        // The launch sits between the first sleep submission and the other two. If
                        // it fails, only the 87 ms task has been started.
                        startActivity(i8);
                    }
                    {
                        ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
                        ex3.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
                        ex3.shutdown();
                    }
                    {
                        ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(1);
                        ex4.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                        ex4.shutdown();
                    }
                }
            });
        }
        
        {
            // Twelfth listener. It fades the view, builds a File path, shows a toast, and inserts
            // a row.
            final View v = findViewById(R.id.tiemvpwijxbduoxxdsafcda);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // Fade to about 78 percent over 983 ms, an absolute target like the other
                    // fades.
                    v.animate().alpha(0.77753615f).setDuration(983).start();
                    new File(getFilesDir(), "twwjizadncptxsizxu.txt");
                    // This runs in line for the same reason as the earlier toast: the listener is
                    // already on the UI thread.
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(IpyqrgfnjltnemcghhitqfActivity.this, "zkddixyjzsvlugp", Toast.LENGTH_SHORT).show(); } });
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "jjtwgzzsvwalrkg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phksvllgzjwzukuqtx"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "bpmbirqkwahrnptgwrupgpofz";
                            String val = "pkovokwlgmnntdbws";
                            // Every click adds one more row with this name and value.
                            db.execSQL("INSERT INTO phksvllgzjwzukuqtx (name, value) VALUES (?, ?)", new String[] {key, val});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }
        
        {
            // Twelfth-plus-one listener: it rotates the view, updates rows by name, submits a
            // sleep, and launches an activity last. That order means the update and the sleep both
            // run even if the launch fails.
            final View v = findViewById(R.id.qbwavusrlokpiwvtypvax);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // Rotation to an absolute 344 degrees over 998 ms. Later clicks start from 344
                    // and stay there.
                    v.animate().rotation(344f).setDuration(998).start();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "rvlepcjgtvpqryod.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmshdwjhnucusggdajehz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String val = "yqgtmxwviscfbwdzbbw";
                            String key = "dfeatuyyjfknurawjkvp";
                            // The binding order follows the placeholders: val fills SET value and
                            // key fills WHERE name. Swapping the array entries would match on the
                            // value string and write the name into the value column. If no row has
                            // that name, nothing changes and no error is raised.
                            db.execSQL("UPDATE mmshdwjhnucusggdajehz SET value = ? WHERE name = ?", new String[] {val, key});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    String tok = "4P5VKcV19ny0exA29DlEp6JpVvWVmEcrcGi2DGnERoNzgKQcbtCPazL1w97x4ioMPjTJhCJSin1fV0YxY6wdPpm26Tf05b1tUESqnE4gRXQJjhthtKg1S".replace('t', 'v');
                    {
                        // A four-thread pool for one 35 ms sleep, shut down right after the task
                        // is submitted.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(35); } });
                        ex.shutdown();
                    }
                    new File(getFilesDir(), "yeinoukqzaxpwixygnyxfiei.txt");
                    Math.max(404, 869);
                    String mx2 = String.valueOf(404);
                    {
                        Intent i10 = new Intent();
                        i10.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.YkxfgtwbipcqpogtpovtqopqnActivity");
                        // This launch runs after everything else in the listener, so its failure
                        // cannot skip any earlier step.
                        startActivity(i10);
                    }
                }
            });
        }
        
        {
            // Fourteenth listener. It inserts into one database, launches an activity, then runs a
            // lookup in a second database. A failed launch skips the lookup.
            View v = findViewById(R.id.eoqysodrvvkydmazbegkxwl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "cihzpckkmoabkgnfi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtxefvxzpsbggsradxcswdqsh"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "zktlyokxytqascigwlkoivhu";
                            String val = "wzawslvfbqohrsgi";
                            // As with the other inserts, repeated clicks pile up identical rows
                            // under new ids.
                            db.execSQL("INSERT INTO vtxefvxzpsbggsradxcswdqsh (name, value) VALUES (?, ?)", new String[] {key, val});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WhzuhlcyxcwhniansugActivity");
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "slyizsdravmssqdd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrsmsexytzseqvtg"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "rmnqkroshibdnkwxqcwtnk";
                            String val = "vvygdpookushsexbmc";
                            // The lookup cursor is closed before its database is closed in
                            // finally.
                            db.rawQuery("SELECT * FROM vrsmsexytzseqvtg WHERE name = ?", new String[] {key}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    // As elsewhere, this builds only a path; the file system is not touched.
                    File unusedFile = new File(getFilesDir(), "qcepvckjdygqpdnamib.txt");
                }
            });
        }
        
        {
            // Fifteenth listener. It rotates the view, runs a lookup in one database, deletes by
            // name in another, and submits a sleep.
            final View v = findViewById(R.id.nholywrfypybkivxmnkvflt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // Rotation to an absolute 180 degrees over 867 ms.
                    v.animate().rotation(180f).setDuration(867).start();
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "eosqzjlvpnnitscwhza.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unrznsbifgporujxecto"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "fdlaxaljmxfiwosv";
                            String val = "elzehhmbwrtipeoqjvluhgon";
                            db.rawQuery("SELECT * FROM unrznsbifgporujxecto WHERE name = ?", new String[] {key}).close();
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    Math.max(309, 138);
                    String r2 = String.valueOf(309);
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "ycrvlccdemawpbjsc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mapzgfghxqykencuesqmnymf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "iynpcuholhhygpneosqizlleb";
                            String val = "ddltkbutppbezfynqrc";
                            // Removes every row with this name. Zero matches is not an error, so
                            // clicking again after the rows are gone is harmless.
                            db.execSQL("DELETE FROM mapzgfghxqykencuesqmnymf WHERE name = ?", new String[] {key});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // The 64 ms sleep runs on the pool thread, and the pool is shut down once
                        // this single task is submitted.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
                        ex.shutdown();
                    }
                }
            });
        }
        
        {
            // Sixteenth listener. It chains several animations on the same view with a read probe
            // and an update between them. Each animate() call targets different properties, so the
            // scale, the translation and the rotation all run together.
            final View v = findViewById(R.id.ubzomgnjaovdpoxdg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    {
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                        ex.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
                        ex.shutdown();
                    }
                    // Shrinks the view to about 0.687 of its size over 855 ms. As an absolute
                    // target, it stays the same across clicks.
                    v.animate().scaleX(0.6865401f).scaleY(0.6865401f).setDuration(855).start();
                    {
                        File f = new File(getFilesDir(), "iwfyohtuvxjaexmpcpmpb.txt");
                        FileReader fr = null;
                        try {
                            // A missing file leaves fr null, so there is nothing to close.
                            // Failures while opening are caught and printed.
                            if (f.exists()) fr = new FileReader(f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally releases the reader even if something between the
                            // open and the close throws.
                            if (fr != null) {
                                try { fr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                            }
                        }
                    }
                    // Translation values are absolute pixel offsets from the view's layout
                    // position. The view moves to 67 px right and 86 px down, and repeated clicks
                    // keep it at that offset.
                    v.animate().translationX(67f).translationY(86f).setDuration(305).start();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "phhgjaobhleiyeapqisjecx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjgxuxipslfoqyuvrkjlhx"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String val = "tkglldjbjnurmjnuweab";
                            String key = "mprmavwmucumgahmzjnejvpwf";
                            // val binds to SET value and key to WHERE name, following the
                            // placeholder order. An unmatched name leaves the table unchanged.
                            db.execSQL("UPDATE xjgxuxipslfoqyuvrkjlhx SET value = ? WHERE name = ?", new String[] {val, key});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    // Rotation to an absolute 251 degrees over 780 ms, running alongside the
                    // still-active scale and translation animations.
                    v.animate().rotation(251f).setDuration(780).start();
                }
            });
        }
        
        {
            // Seventeenth listener. It enlarges the view, builds a path, inserts a row, launches
            // an activity, then probes a file. A failed launch skips only the final probe.
            final View v = findViewById(R.id.vkdtypqymmvldiyew);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Scale to about 1.688 over 770 ms, absolute like the other scale targets.
                    v.animate().scaleX(1.6879479f).scaleY(1.6879479f).setDuration(770).start();
                    new File(getFilesDir(), "rwrmkvhzkyvqcdvpfil.txt");
                    String tok = "KBfVzPa8PnwE2l8yS42VTYqcyIH37wKrPiRThrK6aKgmaeavzMafzWScZ2VwNnp3GNjFMlzs6zJqe0lyQd2yGR2iuWOMMSBq7".replace('i', 'k');
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(IpyqrgfnjltnemcghhitqfActivity.this, "sekwzkqmobxmtsktotjsjd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozuzjongubrwcumm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String key = "uyqegbgpfhsqqdlnrhzjsgvb";
                            String val = "wmsnkzibwzznykqjkjqbtge";
                            // Each click appends another row with this name and value.
                            db.execSQL("INSERT INTO ozuzjongubrwcumm (name, value) VALUES (?, ?)", new String[] {key, val});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.TiesibgxwjsxtmldueccelActivity");
                        startActivity(intent);
                    }
                    {
                        File f = new File(getFilesDir(), "sutwozqxlhlhdersolys.txt");
                        FileReader fr = null;
                        try {
                            // Like the other read probes, it opens only when the file exists, and
                            // the finally block below closes whatever was opened.
                            if (f.exists()) fr = new FileReader(f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try { fr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                            }
                        }
                    }
                }
            });
        }

        // Runs only after all seventeen listeners are registered. It finishes synchronously,
        // walking the whole five-method chain on the UI thread before the ConfigHolder lines run.
        startComputeChain();

        // A local ConfigHolder receives fourteen string fields, part1 through part14, each
        // assigned a fixed literal.
        ConfigHolder cfg = new ConfigHolder();
        cfg.part1 = "YMJ66maDIf9ywKcc53Md9ZA8LojzFEA31QAOpdyaMaiRRGr5ZkjQ7w9zLvVjwiQcsF6SY9JSaTIz25UjjWFbir4KdoehB5lZbxePh82LyOWK5FgsrUbJraKXvooLkZrYUz4dYCMQbpkO1yiimVbwHzzGlYZmjrhOtXLh2NKVS9iud";
        cfg.part2 = "tY3qF1iiQFWzNM8XBw9E2TFrngwuhsQuIXFUHV870V5chToAmeQMsBrit5wLv3n63okaL2Vo1ZXLlQViJ6I1eeQUbMIF5V3jDT3mKw9hOunmKEr7SzwMsYe";
        cfg.part3 = "izeZqAlPvejriLfEbAlmDRdwc0lHpie5hxPo0cC7r8utfU3HoTd8llnXMdeINYnlrP6dX3sL2MbLTVhpCikPJB7fl";
        cfg.part4 = "X8oElPMIqnqatcM4nn2g6EIXVPJ1sV63LSzrokVwijJCGvUYgy4f0f6PL5SpW3v1Dn4iq2VDW26sd6KP5KIUKs2JV8WYbLFdPEMn9W5cXfjIYZKUPuInoEu9hbd5Ozz2i7ESYEoLgnQb8KTDuIu3uf9MmMcKHBchLtWiSSs5j19EXLJjzPymyToCFrUTwPp83u6ZaeK";
        cfg.part5 = "pWeupOQv1KGMAUJKqRphl7viePjSeE99eOiGNnhzdgb0z18KMsiaRXT7fwJXSii2DcTzDwPhPcZcolQZA45Csv1zjK8AYSYsJs3MfpGyhvgcRmZ4sVGJYZUYwpoIBA7DOXPOCxMRfGw3DOLFhfEpmpxkyslQuEiG01X84pu";
        cfg.part6 = "46NqzUAbARRY0YQRixt0UUmwJhVoh3k";
        cfg.part7 = "A0zk4JjUHlFgPc8JO99iRwUWxM3FK8o2faLIEdQ8T7qTbkhggfrHVMJ88t1JZor4Qb7mvJQsRsKHugHcIetj4q8MBnnYahlU8H7IrCEdteVsKBxqojzIkLjkKlLH1w53aR60NAdg8gfOFb4SSBVTsVlGPeFbP7DiF1T8u";
        cfg.part8 = "nBHYnoG8gV6hQzlPBGlNaIg5YF7Is7j0jyCrB8za2AWqGCoJup";
        cfg.part9 = "9jykGPrysydqx5HIldUbjrFshfYX0LpzBb8iy0YtpVkG3n8eLInqPkCrR5YmC4Z2mKOM1e3mkHDujtfF6eVGSe0056UTbc6zsv4CFyD9DpZwphPD3C0agIc";
        cfg.part10 = "jWWZfoCPyMbTIhco0XGOBIgAlVs0DKcBkSrVopY2aLi30kMosumKj29";
        cfg.part11 = "vpva5HXuKCEGAO8rnqhSFwicw3EodGFgS0fQaiWrWaFsbOgDlTuBc0tdMbiR5PwUnnjhcaJnmQGjnruk5SA0nsrXeheYjAACVeHp4AmD7IQxag8l6AxrLLRbhZJJ1WiFPvNiepudqr97SeyzrDZ7QgbwDcCnnnz02wSl";
        cfg.part12 = "teK27QD3pfs8lr6Lv8cs8Nj8asS09";
        cfg.part13 = "iRlQ7umhR0OglNdyAAL7eJju8i8l6y67XLUfArmMmIHgrXAaZqGuTS94Yqs6EoVuDH4juK9gythNALGD";
        cfg.part14 = "4Vezowr1CTAPLdsAfTNyOSWBE67rxQOa46dVRr0RrHQKpQzUbGiMwpoUpujTzOjcWhZ";

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration, such as language. It is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.selrbxrhzynrnqelvvjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain started by startComputeChain. It upper-cases a fixed string with the
     * no-argument toUpperCase, which applies the device's default locale. Under a Turkish locale,
     * for example, a lowercase i becomes a dotted capital İ instead of I.
     */
    void normalizeText() {
        String raw = "Iw1Ux9TfZpArZnFeMPk7xwMqneykvwBY7G2hC1Mhc0ZEYThWEw3Oxh9bufaXYNCJuH5G047bXUpyOaGXqAYjL3d0L9XOloougLtN56wvnTsmyczzIvqUON5bD0wUkd2BN5y6QWOJ";
        String norm = raw.toUpperCase();
    }
}
