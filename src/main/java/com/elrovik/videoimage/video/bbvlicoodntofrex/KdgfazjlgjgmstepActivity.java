/*
 * An Android activity that inflates one layout and binds seventeen views to click handlers. Each
 * handler runs a fixed mix of steps on the main thread: small SQLite writes or lookups against its
 * own database files, view animations, short toasts, delayed visibility posts, brief sleeps on
 * throwaway thread pools, reads or writes of app-private files, and explicit launches of other
 * activities in the same package. The handlers share no fields, and each one opens and closes its
 * own SQLiteOpenHelper, so no connection outlives a click. onCreate must inflate the layout before
 * any lookup, then registers every handler, runs the list-view helper chain and shows one toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringHolder;

public class KdgfazjlgjgmstepActivity extends Activity {
    /**
     * Last step of the chain that starts at initHiddenListView and passes through
     * resetHiddenListView. It builds one disabled ListView with this activity as its context. The
     * list is held only in a local and is not attached to any parent inside this method.
     */
    void createHiddenListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
    }
    
    /**
     * Middle link of the list-view chain. Its only effect on other code is the trailing call to
     * createHiddenListView, so each call here leads to exactly one more ListView construction.
     */
    void resetHiddenListView() {
        String code = "Y6T1QV5ZzcIQQSWQg714qEPy7i43";
        String processed = code.toUpperCase();
        
        createHiddenListView();
    }
    
    /**
     * Entry point of the list-view chain, called once from onCreate after every click handler is
     * registered. It builds one disabled ListView itself and then calls resetHiddenListView, which
     * calls createHiddenListView. Each call therefore constructs two ListView instances, both
     * using this activity as their context.
     */
    void initHiddenListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
        
        resetHiddenListView();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. The framework throws SuperNotCalledException
        // when an override skips it, so this call must stay before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because each lookup searches
        // this view tree. An id that is absent from the layout returns null, and the following
        // setOnClickListener call would then throw a NullPointerException and abort the rest of
        // onCreate.
        setContentView(R.layout.layout_dgfazjlgjgmstep);
        // view0 is captured by the anonymous listener so the handler can animate it. Java only
        // allows capturing effectively final locals, so reassigning view0 later in onCreate would
        // stop this class from compiling.
        View view0 = findViewById(R.id.mjijwnvboqkrzltbhkcukl);
        view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every click builds a fresh scheduled pool with a core size of four and
                    // submits a single task. The 61 ms sleep therefore runs on a pool thread, and
                    // onClick carries on without waiting for it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(61L);
                            }
                        });
                    // shutdown lets the already submitted sleep finish but rejects new tasks. Once
                    // the queue is empty, the pool's threads end. Core threads do not time out by
                    // default, so without this call each click would leave another idle pool
                    // alive.
                    pool.shutdown();
                    
                    String time1 = String.valueOf(new Date().getTime());
                    long time2 = System.currentTimeMillis();
                    
                    // animate() returns the single ViewPropertyAnimator that belongs to the view.
                    // Translation targets are absolute positions, not offsets. A second click
                    // animates toward the same 143 by 0 point, so the view only moves visibly if
                    // something else has shifted it since the last click.
                    view0.animate().translationX(143.0f).translationY(0).setDuration(989L).start();
                    // A new helper is built on each click for its own database file. On the first
                    // getWritableDatabase call the file is created in the app's database directory
                    // and onCreate below builds the table. The version passed is always 1, so
                    // onUpgrade is not reached for a file this helper created.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "hwkfihjhuqnipqoekkqdgmdot.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS makes this statement harmless when the table is
                                // already present. The table has an autoincrement id and two
                                // free-text columns, name and value. Nothing makes name unique, so
                                // several rows can share one name.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqnehlsugdtolwbynkcer"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // getWritableDatabase opens the file, or creates it on first use,
                    // synchronously on the main thread. Any disk delay here holds up the rest of
                    // this handler and the frames queued behind it.
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // The bound array fills the two placeholders in order: the first string
                        // becomes the new value and the second is the name to match. An UPDATE
                        // that matches no row, as on a freshly created table, changes nothing and
                        // raises no error.
                        db0.execSQL("UPDATE eqnehlsugdtolwbynkcer SET value = ? WHERE name = ?", 
                                    new String[]{"uhsuqkvppkuehqisowho", "tahbqirocqttlixsgudslq"});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws. The connection is released on both paths, while an
                        // SQLException still propagates out of onClick to the main thread.
                        db0.close();
                        helper0.close();
                    }
                    
                    // This call targets the same translation properties on the same animator, so
                    // it takes over from the 989 ms move started above. The database work between
                    // the two starts runs on the main thread, and the view ends at translation 175
                    // by 29 once this short animation completes.
                    view0.animate().translationX(175.0f).translationY(29.0f).setDuration(122L).start();
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "tfqikfvsfgbsxgndmxjjyg.txt");
                    
                    int max0 = Math.max(798, 40);
                    String maxStr0 = String.valueOf(798);
                    
                    // A second, independent database file and table for this handler. Nothing is
                    // shared with helper0 except the activity used as context, so the two opens
                    // and closes do not interact.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "tzingzojwfcnzgyuk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfozxpinqhxjkehlamqcikez"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        // rawQuery compiles the SELECT with the name bound to the single
                        // placeholder and returns a Cursor. The cursor is closed immediately
                        // without moving to any row, so no result is fetched.
                        db1.rawQuery("SELECT * FROM zfozxpinqhxjkehlamqcikez WHERE name = ?", 
                                    new String[]{"lhfoxqckmtizkeeqjgegzvwg"}).close();
                    } finally {
                        // Same close order as the first block: the connection first, then the
                        // helper that opened it. This also runs when rawQuery throws.
                        db1.close();
                        helper1.close();
                    }
                }
            });
        // Like view0, this view is kept in a local so its listener can animate it. The listener
        // captures the reference and keeps the view reachable for as long as the listener is
        // registered.
        View view1 = findViewById(R.id.pgzzmsrollbiksibf);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Core size four, but only one 21 ms sleep task is submitted. The pool exists
                    // only for that task and is shut down right after submission, so it does not
                    // accumulate across clicks.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(21L);
                            }
                        });
                    // Shutting down straight after execute does not cancel the task. The queued
                    // sleep still runs to completion before the pool's thread ends.
                    pool.shutdown();
                    
                    String time1 = String.valueOf(new Date().getTime());
                    long time2 = System.currentTimeMillis();
                    
                    
                    // Click handlers already run on the main thread, and runOnUiThread runs its
                    // runnable immediately when called from that thread. The toast is therefore
                    // queued before the rotation below starts.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Toasts are displayed one after another. The second toast in this
                                // handler waits until this LENGTH_SHORT one has finished, so quick
                                // repeated clicks build up a queue of them.
                                Toast.makeText(KdgfazjlgjgmstepActivity.this, "pvtyjyicwegoszgmyxri", Toast.LENGTH_SHORT).show();
                            }
                        });
                    // Rotation and alpha are separate properties, so the rotation started here
                    // keeps running while the 711 ms fade below begins. The target angle is
                    // absolute, so after the first click finishes, the rotation stays at 281
                    // degrees on later clicks.
                    view1.animate().rotation(281.0f).setDuration(633L).start();
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KdgfazjlgjgmstepActivity.this, "jcgjoketikxlcjh", Toast.LENGTH_SHORT).show();
                            }
                        });
                    
                    // Alpha 0.364 leaves the view mostly transparent, but alpha alone does not
                    // stop a view from receiving touches. The view stays clickable after this
                    // fade.
                    view1.animate().alpha(0.3641622f).setDuration(711L).start();
                    // A third database file, opened only inside this handler. The helper is
                    // created, used for one INSERT and closed within the same click.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "wzojbwjsqbimwonxybobyjr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjjxgsdblucqrpmqivwv"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // INSERT adds a new row on every click. Because name has no unique
                        // constraint, repeated clicks build up duplicate name and value pairs, and
                        // each one gets its own autoincrement id.
                        db0.execSQL("INSERT INTO gjjxgsdblucqrpmqivwv (name, value) VALUES (?, ?)", 
                                    new String[]{"vrqajlieujvomuvxrdgiynqas", "bhbzjbvzetlmqynuucfyfmzd"});
                    } finally {
                        // These closes run even if the INSERT fails, so a failed click leaves no
                        // open connection behind.
                        db0.close();
                        helper0.close();
                    }
                    
                    // Translation is independent of the rotation and fade already running, so all
                    // three animate together. The target is absolute, so later clicks leave the
                    // view resting at 175 by 168.
                    view1.animate().translationX(175.0f).translationY(168.0f).setDuration(125L).start();
                }
            });
        View view2 = findViewById(R.id.unkwewuhmwryqidw);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Constructing a File only builds a path under the app-private files
                    // directory. No file is created, opened or checked on disk by this call.
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "ibntjtfqtfwftsucovwhhn.txt");
                    
                    view2.animate().rotation(266.0f).setDuration(914L).start();
                    File file1 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "hpoavossxnxgnvbjvumbb.txt");
                    
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 655 ms after being posted, well after this handler returns. Until
                    // then the queued runnable keeps references to view2 and to the activity, even
                    // if the activity is finishing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE on a view that is already visible requests no
                                // change. This step only has an effect if view2 became invisible
                                // or gone during the delay.
                                view2.setVisibility(View.VISIBLE);
                            }
                        }, 655L);
                    int max0 = Math.max(743, 277);
                    String maxStr0 = String.valueOf(743);
                    
                    // This handler's own database. The table is created empty the first time the
                    // file is opened, and each later click reuses the same file.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "uzwqfeqvukvwexbxiddfrec.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxcazgpumbvjohjkwhnrnws"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // Each click appends one more row with these two fixed strings, following
                        // the same duplicate rule as the other inserts.
                        db0.execSQL("INSERT INTO rxcazgpumbvjohjkwhnrnws (name, value) VALUES (?, ?)", 
                                    new String[]{"cdvlgaknwdhbfwiczo", "cmgncviacwzxkhupsqepuxn"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    // Queued only after the insert and closes have completed. If the insert
                    // throws, the exception leaves onClick and this toast is never requested.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KdgfazjlgjgmstepActivity.this, "bgnotsdcjfckrla", Toast.LENGTH_SHORT).show();
                            }
                        });
                    int max1 = Math.max(67, 591);
                    String maxStr1 = String.valueOf(67);
                    
                    // The last step of this handler: the 22 ms sleep starts on a pool thread while
                    // onClick returns to the main loop.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(22L);
                            }
                        });
                    pool.shutdown();
                    
                }
            });
        // Lookup and capture as with the views above. A null result from a missing id would throw
        // at setOnClickListener.
        View view3 = findViewById(R.id.noynozyuhwfekmutujjgyb);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String code = "AGSHoj4wj6udmTRR8irMyJJnb4sULxAuliY42uMMckcZb0Voo";
                    String processed = code.replace('w', 'h');
                    
                    // No step in this handler inserts into this table. The UPDATE below can only
                    // change a row if one with the matching name has been added from elsewhere.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "kdlwayefxkjbyvgoclt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uconzhyufstyjkknlkalk"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // The value is set first and the name is matched second, following
                        // placeholder order. When no row matches, the statement succeeds without
                        // touching the table.
                        db0.execSQL("UPDATE uconzhyufstyjkknlkalk SET value = ? WHERE name = ?", 
                                    new String[]{"lfjhnvwybxqekifoxvpu", "quqlqcnnazjehmpxsh"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    String code1 = "IrTbHnw72GsOw2czsHReygGdnvPC0MBf2Flqkl1rQLzDVghaqjhxWFu6yTxztLT1W1x1CJsi972Bguloi3OqlzlP5W6TXAj6VRwKbKI4UZpUS38ohJXzMlggh5ym66ePXm8lwvefjrXbCBTpFBQSICp54LbQdJ7zpvn8vuPu1";
                    String processed1 = code1.replace('t', 'a');
                    
                    // The alpha target is absolute, so the view moves toward it from whatever
                    // alpha it has now. Once it has arrived, repeated clicks show no visible
                    // change.
                    view3.animate().alpha(0.96628255f).setDuration(71L).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "lwexihdzzimqckfivosgey.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjumrnlyptfkagyantlwp"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        db1.rawQuery("SELECT * FROM fjumrnlyptfkagyantlwp WHERE name = ?", 
                                    new String[]{"wgkahwxonsponigesh"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    
                    // An explicit intent naming a class in this package. startActivity throws
                    // ActivityNotFoundException if that class is not declared as an activity in
                    // the manifest. The call only queues the launch, so the sleep task and file
                    // path below still run before the new screen appears.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KjgwpwoeewrouidjlolwbppActivity");
                    startActivity(intent3);
                    // A pool with one core thread this time. It is shut down right after its
                    // single task is queued, just like the larger pools.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(28L);
                            }
                        });
                    pool.shutdown();
                    
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "dkxqsjzqqhlcimjejolpkbx.txt");
                }
            });
        // As with the other handlers, the listener captures view4 so the delayed post and the
        // animation can reach it.
        View view4 = findViewById(R.id.bxtltlnofjrkekqkwcszgo);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The UPDATE runs before the toast and the launch. A database exception here
                    // stops both from happening on this click.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "yfmgdxepoevnyoj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrfrlfxmarlegxpdp"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // Matches rows by name only. With no insert into this table in this
                        // handler, a fresh file has nothing to update.
                        db0.execSQL("UPDATE gtrfrlfxmarlegxpdp SET value = ? WHERE name = ?", 
                                    new String[]{"ywbbyafsisjdgjona", "tnmtmfbzcsbkgnyxaktfglqdk"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    // Runs inline because the handler is already on the main thread. Toasts are
                    // not tied to the activity window, so this one can stay visible while the next
                    // activity opens.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KdgfazjlgjgmstepActivity.this, "hjxulffgosgqdhmclimv", Toast.LENGTH_SHORT).show();
                            }
                        });
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "fettzjdkrwmdotvvd.txt");
                    
                    // The launch sits in the middle of the handler. The insert, sleep, delayed
                    // post and animation that follow still execute in this activity before the new
                    // screen takes over.
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.WflogdwmqlivgnkaufActivity");
                    startActivity(intent5);
                    // A second database file for this handler, opened and closed after the launch
                    // has been requested.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "ocnueihjztdblxssiwz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjxfqxiyqhrpjnfosqmm"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        // One row is appended per click. Rows with the same name accumulate
                        // because nothing enforces uniqueness.
                        db1.execSQL("INSERT INTO mjxfqxiyqhrpjnfosqmm (name, value) VALUES (?, ?)", 
                                    new String[]{"acnyekdgckfsixmad", "qxflpnursnapnnpebghgrmwg"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    
                    // A single-thread pool for one 39 ms sleep, retired at once by the shutdown
                    // call below.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(39L);
                            }
                        });
                    pool.shutdown();
                    int max0 = Math.max(897, 543);
                    String maxStr0 = String.valueOf(897);
                    
                    // Posted to run 457 ms later on the main thread. By then view4 may already be
                    // covered by the launched activity, and the visibility change is applied to it
                    // either way.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        }, 457L);
                    String time0 = String.valueOf(new Date().getTime());
                    long time1 = System.currentTimeMillis();
                    
                    // Started after the delayed post is queued, so this 778 ms move runs during
                    // the wait. The post only sets visibility and does not cancel the animation.
                    view4.animate().translationX(7.0f).translationY(59.0f).setDuration(778L).start();
                }
            });
        // The handler for this view only needs the view for its rotation. It is still fetched into
        // a local so the listener can reach it.
        View view5 = findViewById(R.id.phfitmgbjqknpjmnylwelq);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler does the least work: one absolute rotation to 187 degrees and
                    // one toast, with no database, file or thread steps.
                    view5.animate().rotation(187.0f).setDuration(463L).start();
                    
                    // Runs inline on the main thread. Pressing quickly queues one toast per click,
                    // and they are displayed in sequence.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KdgfazjlgjgmstepActivity.this, "ulxzjesxudzijusr", Toast.LENGTH_SHORT).show();
                            }
                        });
                }
            });
        // The listener below opens two databases, launches an activity and posts a delayed step,
        // all in one click.
        View view6 = findViewById(R.id.xjkarcqokjkauxllsjsg);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "llvatuxulxyglbjpidbhf.txt");
                    
                    view6.animate().alpha(0.9531103f).setDuration(301L).start();
                    int max0 = Math.max(400, 544);
                    String maxStr0 = String.valueOf(400);
                    
                    // Each click opens this file only long enough for one UPDATE, then closes it
                    // in the finally block.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "pcyfebwicftkjswg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhjtpuxovibitelaacjnw"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // A single UPDATE keyed by name. When no row has that name it succeeds and
                        // changes nothing.
                        db0.execSQL("UPDATE xhjtpuxovibitelaacjnw SET value = ? WHERE name = ?", 
                                    new String[]{"wxqartygfqsqggkie", "aqljeybiblxozwllgi"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    // The launch is requested between the two database blocks. The DELETE and the
                    // delayed post below still run in this activity after the call.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YssywkuuutdsklykezauewcwActivity");
                    startActivity(intent6);
                    int max1 = Math.max(341, 267);
                    String maxStr1 = String.valueOf(341);
                    
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "pjhaxzefbkxojdiwdsovp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meawlggmyhmhuugpagq"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        // DELETE removes every row whose name matches, whether that is zero rows
                        // or many. On an empty table it succeeds with no effect.
                        db1.execSQL("DELETE FROM meawlggmyhmhuugpagq WHERE name = ?", 
                                    new String[]{"mjvwepumbnpnjehokhc"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    
                    File file1 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "prahfztxltqdktghhq.txt");
                    
                    // Runs 252 ms later on the main looper, after onClick has returned and likely
                    // while the launched activity is opening.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view6.setVisibility(View.VISIBLE);
                            }
                        }, 252L);
                }
            });
        // This view's handler interleaves database work, a launch, animations and a file check, so
        // every step after the launch still runs in this activity.
        View view7 = findViewById(R.id.dweepmzduygvfktssybpclyg);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "exybifuxpsqwqhaebcerhbw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjbmrvrdmpxjeapevw"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Opening the database creates the table on first use. The UPDATE below can
                    // only match rows inserted into it from elsewhere.
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        db0.execSQL("UPDATE gyjbmrvrdmpxjeapevw SET value = ? WHERE name = ?", 
                                    new String[]{"qswttvzgzuoudqitlrg", "wtamfcfupljwtwuymaukbbo"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    // The move starts before the launch and keeps running after startActivity,
                    // because the launch only queues the new activity.
                    view7.animate().translationX(188.0f).translationY(164.0f).setDuration(185L).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.JjqgxcmhwhmjifaaiaevronActivity");
                    startActivity(intent7);
                    // Rotation is a different property from translation, so it runs alongside the
                    // move started above instead of replacing it.
                    view7.animate().rotation(292.0f).setDuration(371L).start();
                    File file1 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "clanirasdmilltllnkfnhoiq.txt");
                    try {
                        
                        FileReader reader1 = null;
                        // exists() guards the open, so an absent file skips straight past the
                        // reader. If the file disappears, or is a directory, between the check and
                        // the open, FileReader throws FileNotFoundException, which the outer catch
                        // prints. The reader is closed without reading, and the inner catch keeps
                        // a close failure from reaching the outer one.
                        if (file1.exists()) reader1 = new FileReader(file1);
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    // This call targets the same translation properties on the same animator, so
                    // it takes over from the earlier move in this handler. The view ends at 198 by
                    // 109, while the rotation keeps running.
                    view7.animate().translationX(198.0f).translationY(109.0f).setDuration(352L).start();
                    String code1 = "geCtTc7wXriRV4Vunv5WmdUZYJkl7mJS7nSDVIeQdiSZKHlg6wyjbwxjsjqgGXVfwbILXYzU5agC4jroh31nGnFaQHv1pMyDAsl6dYg";
                    String processed1 = code1.replace('w', 'n');
                    
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "ftkjfqsbzabilailucr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taubvepczkrvbdvuubeejohhi"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // A second database for this handler, opened after the file check. As
                    // elsewhere, the connection and then the helper are closed in the finally
                    // block.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        // Removes all rows with this name. On a table freshly created by onCreate
                        // there are none, and the statement completes without error.
                        db1.execSQL("DELETE FROM taubvepczkrvbdvuubeejohhi WHERE name = ?", 
                                    new String[]{"ffocqjmamvajlgpus"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    
                }
            });
        // This view's handler is the only one here that writes a long literal to a private file
        // before launching an activity.
        View view8 = findViewById(R.id.vifgkzbqnwumbtqlje);
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String fileContent0 = "CRFuRlXmBOIEr2X22isLthXQJYsD8IEij0jnrVnRHbIgUHTbqyTbHV8RTEkjXa8aKvFSdaZhzEgholpsGLNHiUcF9S5DoNs57oTWFI19ape9y6DOmZVRAfQonqBL5jQ5nNLW1yz2Zy3YpjM2r0friVsGkMQFLR0nowWr";
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "faqavnokeglplfa.txt");
                    
                    // The writer starts as null so the finally block can tell whether it was ever
                    // opened. If the FileWriter constructor throws, there is nothing to close.
                    FileWriter writer0 = null;
                    try {
                        // FileWriter truncates an existing file and creates a missing one,
                        // encoding with the platform default charset, UTF-8 on Android. After a
                        // successful click the file holds exactly this one string, not an
                        // accumulation across clicks.
                        writer0 = new FileWriter(file0);
                        writer0.write(fileContent0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters to disk. A failure here is
                        // printed and swallowed, so the handler goes on to launch the next
                        // activity even if the write was not completed.
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // The launch follows the write. A write failure is caught above and does not
                    // prevent this step.
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZytpqbopmynfoqwjpActivity");
                    startActivity(intent9);
                    String time0 = String.valueOf(new Date().getTime());
                    long time1 = System.currentTimeMillis();
                    
                    // Three core threads, but only one 16 ms sleep task, and the pool is shut down
                    // at once.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(16L);
                            }
                        });
                    pool.shutdown();
                    // setDuration on a ViewPropertyAnimator applies to animations started after
                    // it, which is why each chain sets its own duration before start.
                    view8.animate().translationX(24.0f).translationY(138.0f).setDuration(910L).start();
                    // Rotation uses a different property than the move above, so the 910 ms
                    // translation and the 519 ms rotation overlap instead of one cancelling the
                    // other.
                    view8.animate().rotation(33.0f).setDuration(519L).start();
                }
            });
        // The listener below does not animate the view; it only runs two sleeps, a launch and a
        // toast.
        View view9 = findViewById(R.id.noinxlwcllgqxhconjse);
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two pools, each given one short sleep, are created and shut down back to
                    // back. The sleeps run on separate pool threads and may overlap in time.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(94L);
                            }
                        });
                    pool.shutdown();
                    
                    
                    String code0 = "W74glpLLYlJJLFPZ0YFU7unQizmyUGAxkSiwaJHk6";
                    String processed0 = code0.replace('i', 'h');
                    
                    // A separate pool from the one above, so its 22 ms sleep does not wait for the
                    // 94 ms one to finish.
                    ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                    pool1.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(22L);
                            }
                        });
                    pool1.shutdown();
                    
                    // The launch is requested before the toast, so the toast appears while the
                    // next activity is opening.
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.NvcrpejxleeqkprivsActivity");
                    startActivity(intent11);
                    int max0 = Math.max(534, 135);
                    String maxStr0 = String.valueOf(534);
                    
                    // Runs inline on the main thread, after startActivity has already queued the
                    // new activity.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KdgfazjlgjgmstepActivity.this, "sqkczxcbzmntqsnzsbxiwbcgr", Toast.LENGTH_SHORT).show();
                            }
                        });
                }
            });
        // This view's handler performs the most storage work of any here: three separate databases
        // and one file write in a single click.
        View view10 = findViewById(R.id.qgwznphsksfkpib);
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(50L);
                            }
                        });
                    pool.shutdown();
                    
                    // The first of three databases opened in sequence by this handler. Each is
                    // closed before the next is opened.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "oisvmkjilzvmeveq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cupuvkkswixmofwzrcpeeas"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // Appends one row per click. Duplicates build up under the same name
                        // because the table has no unique rule on it.
                        db0.execSQL("INSERT INTO cupuvkkswixmofwzrcpeeas (name, value) VALUES (?, ?)", 
                                    new String[]{"zdynpmdcofrgdcedid", "ddemqzdfvbsyvmlqmoyc"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    String code1 = "UWcQlO6ATNo2UoJPfejPhb9WV1sZEIb3IMGcVHGMZv";
                    String processed1 = code1.replace('s', 'm');
                    
                    // The move starts after the first database block and keeps running through the
                    // file write and the two database blocks below, all of which block the main
                    // thread.
                    view10.animate().translationX(31.0f).translationY(176.0f).setDuration(205L).start();
                    File file1 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "zixoymafadjmwlyd.txt");
                    
                    // Same null-guarded writer pattern as the long write in another handler. After
                    // a successful click the file contains only this short literal, because
                    // FileWriter truncates it first.
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        // If write throws, the catch prints the error and the finally block still
                        // closes the writer, because it was already assigned.
                        writer1.write("OwXJdQN3JxeqOPQNn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // The second database block. It runs even if the file write above failed,
                    // because that failure was caught.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "glfgqzqqyaflaapyjppl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixdwnfgajdvopokmgxhkuqu"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        // Deletes every row with this name. When none exist, the statement
                        // succeeds with no change.
                        db1.execSQL("DELETE FROM ixdwnfgajdvopokmgxhkuqu WHERE name = ?", 
                                    new String[]{"dzrsidcutuvydgawxhukqjqeg"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    
                    // A one-thread pool for a 2 ms sleep, retired immediately like the others.
                    ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                    pool1.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(2L);
                            }
                        });
                    pool1.shutdown();
                    
                    File file2 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "cvucaajprraruio.txt");
                    
                    // The third database of this handler. The table is created on first open, and
                    // the SELECT below runs against it.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "indrifuxmbbauzoohtq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcsgayxbjszrqclgvrxpfw"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        
                        // The query is compiled with its bound name and the cursor is closed
                        // before any row is read, so no data from this table reaches the handler.
                        db2.rawQuery("SELECT * FROM lcsgayxbjszrqclgvrxpfw WHERE name = ?", 
                                    new String[]{"vmrlcamdvsnnnlnm"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    
                    
                }
            });
        // No local is kept for this view, because its handler never refers to the view itself.
        findViewById(R.id.xburdpigasepunm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int max0 = Math.max(600, 465);
                    String maxStr0 = String.valueOf(600);
                    
                    File file1 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "ymzryciarvtxvwxohh.txt");
                    try {
                        
                        FileReader reader1 = null;
                        // FileReader is constructed only when the file exists. Otherwise reader1
                        // stays null and the close block is skipped. An open failure is caught by
                        // the outer catch and printed.
                        if (file1.exists()) reader1 = new FileReader(file1);
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    String time1 = String.valueOf(new Date().getTime());
                    long time2 = System.currentTimeMillis();
                    
                }
            });
        // The delayed post below needs this view, so it is captured into a local like the other
        // animated views.
        View view11 = findViewById(R.id.ayeeujsthoqmdoz);
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The launch is the first step here, so everything after it, including the 845
                    // ms delayed post, runs while the next activity is opening.
                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CadovwxvlvodgsnwpxrbwlbjActivity");
                    startActivity(intent12);
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(56L);
                            }
                        });
                    pool.shutdown();
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "vcrojuweibkupupt.txt");
                    
                    // Runs 845 ms later on the main looper, after the activity start has been
                    // issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view11.setVisibility(View.VISIBLE);
                            }
                        }, 845L);
                    // A second pool, with three core threads, again used for a single 79 ms sleep
                    // and shut down at once.
                    ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
                    pool1.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(79L);
                            }
                        });
                    pool1.shutdown();
                    File file1 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "sftrcnuhjgdcxynaad.txt");
                }
            });
        // The handler below animates this view and then does one database insert.
        View view12 = findViewById(R.id.wiplfytfeepkuboagdnp);
        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The move starts before the insert and keeps its end target of 46 by 148 even
                    // if opening the database on the main thread delays frames in between.
                    view12.animate().translationX(46.0f).translationY(148.0f).setDuration(892L).start();
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "qqfjozhuqdgcpihjthzrmzlto.txt");
                    String code1 = "urfGI6wDM2mDuBjK88RV7sVUQTeoQFtARl5XJhMQi3w7k5sWWvbCto0BHxosa9yYexGsdzevnzEKFwl0t8tVE8gjCBPW3XV0gxAh5uaOAiWBWmzb3tpBb";
                    String processed1 = code1.replace('u', 'w');
                    
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "zqvwgsihglzohetacdi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlalxptvdnkyjfkkmykiu"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        // Appends one fixed row per click. Nothing prevents duplicates under the
                        // same name.
                        db1.execSQL("INSERT INTO qlalxptvdnkyjfkkmykiu (name, value) VALUES (?, ?)", 
                                    new String[]{"snepzmjekxuqadvpqa", "zqlpinrjekyybgzdfdiauvito"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    
                }
            });
        // No local for this view: its handler performs a sleep, a DELETE and a File path build,
        // none of which touch the view.
        findViewById(R.id.flzsrpgvkosyoeomwensoiegz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(79L);
                            }
                        });
                    pool.shutdown();
                    // Opened after the sleep task has been handed to its pool, so the database
                    // work and the 79 ms sleep run at the same time on different threads.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "zafdiicekilrzjdzaey.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztzkvehvztequiutdccoheuz"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // Removes all rows with this name. A fresh table has none, so the first
                        // click changes nothing.
                        db0.execSQL("DELETE FROM ztzkvehvztequiutdccoheuz WHERE name = ?", 
                                    new String[]{"dkaxnoqanznamktyquof"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    File file0 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "dytsvtppnyqoquojxbappom.txt");
                }
            });
        // This view's handler launches first, then does two inserts, an animation, a delayed post
        // and a file check.
        View view13 = findViewById(R.id.sadadwtkydyljcm);
        view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Requested before the toast and both inserts. All of those still run in this
                    // activity after the call returns.
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.DwtskdfiufktntnukvfoszfActivity");
                    startActivity(intent14);
                    String time0 = String.valueOf(new Date().getTime());
                    long time1 = System.currentTimeMillis();
                    
                    // Runs inline on the main thread, so the toast is queued before the first
                    // insert begins.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(KdgfazjlgjgmstepActivity.this, "vshdunmmikaebmacwt", Toast.LENGTH_SHORT).show();
                            }
                        });
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "hrmzkyuaworimmn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqjjctzrnvoizcogmahxza"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        
                        db1.execSQL("INSERT INTO xqjjctzrnvoizcogmahxza (name, value) VALUES (?, ?)", 
                                    new String[]{"cecuygjwykhwobaknczw", "cqafifimlfklowrlrqik"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                    
                    // Scaling happens around the view's pivot, its centre by default, shrinking
                    // both axes to about a quarter of full size. The target is absolute, so repeat
                    // clicks leave it at that size.
                    view13.animate().scaleX(0.244483f).scaleY(0.244483f).setDuration(332L).start();
                    // The post runs 500 ms later on the main thread. It restores visibility only
                    // and leaves the reduced scale in place.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view13.setVisibility(View.VISIBLE);
                            }
                        }, 500L);
                    // The second insert of this handler, into a different file. It is opened after
                    // the first helper has been fully closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "ryhrjtckkdlbvkjh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irwnlaxhnzqkyeopehrx"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        
                        // One more fixed row per click. This table grows by exactly one row for
                        // each click that completes this statement.
                        db2.execSQL("INSERT INTO irwnlaxhnzqkyeopehrx (name, value) VALUES (?, ?)", 
                                    new String[]{"hoeflthfbudpqdfoygv", "jeldylyhgakxwojegakwyjqr"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    
                    
                    
                    // The existence check and the open-and-close follow the same pattern as in the
                    // other file checks. No characters are read.
                    File file2 = new File(KdgfazjlgjgmstepActivity.this.getFilesDir(), "fdqllwercicibipngpziqmed.txt");
                    try {
                        
                        FileReader reader2 = null;
                        if (file2.exists()) reader2 = new FileReader(file2);
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                }
            });
        // No local is kept, because this handler never refers to its view. It launches an
        // activity, deletes rows and sleeps on a pool thread.
        findViewById(R.id.pyvxitqjycwgrujkyz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The launch comes first. The DELETE and the sleep below run in this activity
                    // after the launch has been queued.
                    Intent intent17 = new Intent();
                    intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YamsuercvjrcxwehvrActivity");
                    startActivity(intent17);
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KdgfazjlgjgmstepActivity.this, "clkonhdcqkguwamo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmpcxljpvgodmjtrhfc"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        
                        // Removes every matching row, or none. The statement succeeds in both
                        // cases.
                        db0.execSQL("DELETE FROM bmpcxljpvgodmjtrhfc WHERE name = ?", 
                                    new String[]{"tzcwgxekibllrndevozy"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    
                    
                    int max1 = Math.max(629, 333);
                    String maxStr1 = String.valueOf(629);
                    
                    // Four core threads for one 69 ms sleep. The pool is shut down immediately
                    // after the task is queued.
                    ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                    pool1.execute(new Runnable() {
                            @Override 
                            public void run() {
                                SystemClock.sleep(69L);
                            }
                        });
                    pool1.shutdown();
                    
                }
            });
        // Called once per creation, after all listeners are registered. It builds two ListView
        // instances with this activity as context, and this method adds neither to the layout.
        initHiddenListView();
        
        // A new StringHolder is filled field by field. The object is referenced only by this local
        // variable inside onCreate.
        StringHolder holder = new StringHolder();
        holder.part1 = "sKWnGSqbzm16311W11onfSj0LEUAfYY5rD18";
        holder.part2 = "G6OKYJWmycMXQOMDnNbNpBL3c99OGdIpmOgyipd89ntUeszA7zLArJ3aB8kysMELmG9Oh";
        holder.part3 = "gKS0V0fz25JqF60Yj37E5TSZkGG48mXQz8Kfh0Brg0HjWUeiOxuVLKCqBphIntHqVVcjF5K6UUHOhwIPkaC9BDGXaXmMX0";
        holder.part4 = "CmIwsq7wfgWs";
        holder.part5 = "pQd26fOKLzE3be3WFxh6TpNcukSsQjF2pM7o86L7JGhJaGv5I8AwZWxlwFRHaEmu3QAkeSEnyfQUL3XR3qNow5ZWBkG2igytYZSCaF6FaVzyQsHipWYl6mZk65kK82VYWt8kQg13OuISE69PTQdqr7Ka8Y4uI";
        holder.part6 = "jiSZnGo8joyegy4n4HudvxZ5V6WlgTzFQfWu91oRwHXdM74TDC9mM08zKLZGEzq8QcxTYyQ2zenj8Z9sIFzTMn6nsAWEnVrnTumTLKCIXs5PgacpWZzFacJxHvuNOKNJYvYW49kYtwG5K15xcZoERaVkbFXDXGuJaoZpbxEfdC3";
        
        // getString resolves the text from resources for the current configuration, so any
        // translated value is used. Because it runs in onCreate, the toast appears on every
        // creation of this activity, including recreation after a configuration change such as a
        // rotation.
        Toast.makeText(this, getString(R.string.oeoqwfqmuugfcgnh), Toast.LENGTH_SHORT).show();
    }
}
