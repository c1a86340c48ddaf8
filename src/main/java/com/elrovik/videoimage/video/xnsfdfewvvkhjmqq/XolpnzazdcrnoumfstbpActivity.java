/*
 * Builds a screen whose click listeners each run a fixed sequence of side effects on the app's
 * private storage and on the clicked view, and several of them then open another activity of the
 * same package. onCreate inflates the layout, attaches one anonymous listener per view id, runs
 * the switch helper chain once, fills a ConfigHolder and shows a toast from a string resource. The
 * listeners share no fields: each opens and closes its own SQLiteOpenHelper, creates and shuts
 * down its own executor, and touches files under getFilesDir() by fixed names. Click callbacks are
 * delivered on the main thread, so their database and file calls block it while they run.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.ConfigHolder;

/**
 * Holds no fields of its own; all state lives in the views found by id and in the files and
 * databases named inside each listener, so a re-created instance is wired exactly like the first
 * one.
 */
public class XolpnzazdcrnoumfstbpActivity extends Activity {

    /**
     * Last Switch step of the chain: builds a new disabled Switch on this activity's context, then
     * calls computeSquareRoot, which calls nothing further, so the chain started by
     * refreshSwitchOn ends here.
     */
    void refreshSwitchOff() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Entry of the chain run once from onCreate: refreshSwitchOn, refreshSwitchAndCheck,
     * pulseAndRefreshOff, refreshSwitchOff, then computeSquareRoot. No step calls an earlier one,
     * so it ends after five calls; adding a call back to refreshSwitchOn anywhere in it would
     * recurse until the stack overflows.
     */
    void refreshSwitchOn() {
        // Each method constructs its own Switch instance, so the enabled state set here is not
        // seen by the Switch built in refreshSwitchOff.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        refreshSwitchAndCheck();
    }

    /**
     * Middle step of the chain: same Switch setup as refreshSwitchOn, then it passes control to
     * pulseAndRefreshOff.
     */
    void refreshSwitchAndCheck() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        pulseAndRefreshOff();
    }

    void pulseAndRefreshOff() {
        // Math.sqrt(864) is about 29.394, and squaring it with Math.pow gives back 864 up to
        // double rounding; only then does control move on to refreshSwitchOff.
        Math.pow(Math.sqrt(864), 2.0);
        refreshSwitchOff();
    }

    void computeSquareRoot() {
        // Same square-then-power computation on 956, giving about 30.919 squared back to roughly
        // 956; it returns without further calls.
        Math.pow(Math.sqrt(956), 2.0);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; each lookup searches this inflated layout,
        // and an id missing from it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_olpnzazdcrnoumfstbp);
        // Kept in a local so the listener and the delayed runnable below can refer to the same
        // view; anonymous classes can only capture effectively final locals.
        View scaleView = findViewById(R.id.vyfcqucbbhknehyrkvbgsfds);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for this database file at version 1.
                // getWritableDatabase creates the file on first use and calls onCreate, so the
                // table exists before the DELETE runs; later clicks find version 1 already stored
                // and run neither onCreate nor onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "pjgyvjukdtnoeuhq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        // IF NOT EXISTS keeps this harmless when the table is already present; the
                        // table name is formatted in as a literal, while row values below go
                        // through bind arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoeolrhxfzvkxhlgcbrvlmcs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens on the main thread and throws SQLiteException if the file cannot be opened
                // or created; nothing here catches it, so such a failure leaves onClick before the
                // intent is sent.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error. The ? placeholder keeps the value from being parsed as SQL.
                    db.execSQL("DELETE FROM zoeolrhxfzvkxhlgcbrvlmcs WHERE name = ?", new String[]{"uxsndhlqjggbjixguqvezuxy"});
                } finally {
                    // Runs even when execSQL throws, closing the database and then its helper so
                    // no connection outlives this click; the next click reopens from scratch.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit intent naming an activity of this same package by full class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the rest of this click would then not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SorcajsvlkepobzefsacmhlvomActivity");
                // The launch is only queued here; the remaining steps of this method finish before
                // the new activity appears.
                startActivity(intent);
                // Posted to the main looper, the runnable runs no sooner than 453 ms later, after
                // this click returns, and keeps this view and the activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 453);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool for each click. One task is submitted, so only one worker thread
                // starts even though the core size is 2; shutdown lets that task finish its 33 ms
                // sleep and then lets the thread end, without blocking this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                Math.max(388, 800);
                String.valueOf(388);
                // Targets are absolute, so the view scales from its current factor to about 1.96
                // over 477 ms; a second click animates toward the same size rather than growing
                // further.
                scaleView.animate().scaleX(1.9592065f).scaleY(1.9592065f).setDuration(477).start();
            }
        });
        findViewById(R.id.mcldvfprwkwzavduijidwiev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory; only this fixed name is
                // affected.
                File file = new File(getFilesDir(), "gupsumreethnllggmfekt.txt");
                if (file.exists()) {
                    // delete reports failure by returning false rather than throwing, and this
                    // code continues the same way in either case.
                    file.delete();
                }
                // Same one-task pool pattern as the first listener, with a core size of 4 and a 32
                // ms sleep on its single worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                Math.max(257, 500);
                String.valueOf(257);
            }
        });
        View translateView = findViewById(R.id.ncnqudocdytaawbbud);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-delete step as the previous listener, for a different file
                // name.
                File file = new File(getFilesDir(), "wbhjahubyvimqjilirfdto.txt");
                if (file.exists()) {
                    file.delete();
                }
                "mNMpUQll3Nw4Ubu9vy0LuqCPHmWXz9NK2MKuDmB".replace('u', 'n');
                Intent intent = new Intent();
                // Opens another activity of this package; as with the other explicit intents here,
                // the class must be declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AatzhpzkrouskobdqnActivity");
                startActivity(intent);
                // Both translation animations use the view's single ViewPropertyAnimator; the one
                // started at the end of this click cancels this one for translationX and
                // translationY, so the view heads for (198, 5) px over 868 ms instead of settling
                // at (63, 61).
                translateView.animate().translationX(63).translationY(61).setDuration(135).start();
                // A second private file is removed in the same click, again only when present.
                File secondFile = new File(getFilesDir(), "abmqojkzxujecaaj.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(672, 728);
                String.valueOf(672);
                // Pool of core size 4 with one task, so one worker sleeps 7 ms and then the pool
                // winds down after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // Translation values are offsets in pixels from the view's layout position, not
                // cumulative steps, so repeated clicks leave the view at the same offset.
                translateView.animate().translationX(198).translationY(5).setDuration(868).start();
            }
        });
        View slideView = findViewById(R.id.pdswfmkbgfbrsqcfqvgalatan);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-task pool with core size 3; shutdown does not wait for the 10 ms sleep to
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // Moves the view to an offset of (71, 108) px over 588 ms; this starts before the
                // intent below is sent, so it is already under way when the new activity is
                // queued.
                slideView.animate().translationX(71).translationY(108).setDuration(588).start();
                Intent intent = new Intent();
                // Explicit launch of another activity in this package by its full class name.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BebflifyerfyjwlbxwfyActivity");
                startActivity(intent);
                "glcMCbZr96orGdgZAQqSzP18PUnfj3D2irAxMHY6kSM51iGQ1mRmIpqlgPUXN4sHk7HCL1Gsz7cfzrgyEyJh1zE6TmNPWYfUtBSGZVftXFzBfNJucjDvgDb1Es9gUz90hvsByag8iYVWimny06NzMW94glJSwSBQVlAGQD6s".replace('q', 'z');
            }
        });
        View delayedView = findViewById(R.id.rbqbknbcyhhmxqvejfc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The intent is sent first in this listener, so any exception from startActivity
                // stops every later step of the click, including the database work.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.McrklxyrpfguvwqgqewtvxutaActivity");
                startActivity(intent);
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), "mkzkogvbgbsfqtcmllpwr.txt");
                // Runs on the main looper no sooner than 248 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 248);
                // Separate database file and table from the first listener; the same
                // create-on-first-open behaviour applies, with version fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "vngzbgjwovodsjfxlmrwipyn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyxsewhyjoomiwsardoipx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; the finally below closes both the
                    // database and its helper even on failure.
                    db.execSQL("DELETE FROM eyxsewhyjoomiwsardoipx WHERE name = ?", new String[]{"daveglglienazncrhdgwepvee"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens a reader only when the file exists and closes it at once, reading nothing.
                // If the file vanishes or is unreadable between the check and the open, FileReader
                // throws FileNotFoundException, an IOException, which is printed and the click
                // ends normally.
                File file = new File(getFilesDir(), "htqshjorkikiqqjucc.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Attached straight to the looked-up view without a local, since this body never refers
        // back to the view.
        findViewById(R.id.lscsuqntylzmnywdno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 1 with a single task, so exactly one worker sleeps 3 ms before the
                // pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                // Same existence-gated open-and-close pattern as above; a missing file means no
                // reader is created and nothing is thrown.
                File file = new File(getFilesDir(), "nhsaxllqrnabiulabiplsau.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept in a local because the listener animates it three times with different properties.
        View fadeView = findViewById(R.id.uzmfstvaptupdkuptvyvnja);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the file before anything else in this click, so an I/O problem is printed
                // and the intent below is still sent.
                File file = new File(getFilesDir(), "whxuuhdwzuwyaffcofru.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.LlcrixdulcpwrprpjqActivity");
                startActivity(intent);
                // Fades to about 0.62 over 213 ms; alpha, translation and scale below are distinct
                // properties, so all three animations run at the same time rather than cancelling
                // one another.
                fadeView.animate().alpha(0.6185f).setDuration(213).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                fadeView.animate().translationX(114).translationY(80).setDuration(949).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XolpnzazdcrnoumfstbpActivity.this, "tvjictucjalggirikve", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened after the intent and toast, so a database failure here would not undo the
                // launch that was already queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "lgfczfssxefjwqcxzpque.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzeykdgkjcnnprlvslftoqzb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bjzeykdgkjcnnprlvslftoqzb WHERE name = ?", new String[]{"tagkbuboachkjxtarg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.46 over only 20 ms while the 949 ms translation is still
                // running.
                fadeView.animate().scaleX(1.4589652f).scaleY(1.4589652f).setDuration(20).start();
            }
        });
        View rotateView = findViewById(R.id.xbqpiayygdbbnyaqnakh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees: the first click turns the view from 0
                // to 165, and later clicks find it already at 165, so nothing turns.
                rotateView.animate().rotation(165).setDuration(524).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                // Each click appends a new row with a fresh AUTOINCREMENT id; name has no unique
                // constraint, so repeated clicks store duplicate copies of the same pair.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "imhgswulxyuehmygcfwep.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wstsohsbmpftmvvi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wstsohsbmpftmvvi (name, value) VALUES (?, ?)", new String[]{"rtlrclegzqqjvvzozhhhru", "choeaxarqscfenhqmkq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second independent pool in the same click, created only after the first
                // database is closed.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler0.shutdown();
                "QmcLIlrV8FBC2jEvOTMWKUtq3oEQgS1EH".replace('m', 'z');
                // Runs no sooner than 756 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 756);
                // Different database file and table from the insert above; the two helpers never
                // share a connection.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "giexwnirthddvmwdzlbgs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcqvtotibyjbqesvjjbjd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Removes matching rows from this second table only; the row inserted above
                    // lives in the other file and is untouched.
                    db0.execSQL("DELETE FROM bcqvtotibyjbqesvjjbjd WHERE name = ?", new String[]{"bxzlpklgxtvnfyfzo"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Core size 4, single task sleeping 35 ms; shutdown returns at once.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler1.shutdown();
                // Fades to about 0.66 over 701 ms; the value is absolute, so later clicks leave
                // alpha where it already is.
                rotateView.animate().alpha(0.6575037f).setDuration(701).start();
            }
        });
        View driftView = findViewById(R.id.zwhcxvwidfnqmjatgbzve);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the alpha change below animate different properties, so both run
                // together.
                driftView.animate().translationX(46).translationY(127).setDuration(215).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                driftView.animate().alpha(0.83346695f).setDuration(708).start();
            }
        });
        View moveView = findViewById(R.id.xumjrepinpnmsjthki);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to (30, 147) px over 136 ms before the intent is sent.
                moveView.animate().translationX(30).translationY(147).setDuration(136).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZewgcokoyqpicphstActivity");
                startActivity(intent);
                // Opened after startActivity, so the update runs while the new activity is still
                // being queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "gjfvpnfajuzfbpchcfte.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypbdemsncguhyqvqycflpb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; when no such row exists
                    // nothing changes and no row is inserted.
                    db.execSQL("UPDATE ypbdemsncguhyqvqycflpb SET value = ? WHERE name = ?", new String[]{"ewreubgjgcmxocs", "jthrhgafqfihxrsyonmynxeul"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.ohcaiokqesbvrogipxciukp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Sent first, so a missing activity declaration stops the rest of this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OipboiyscvmbfkuvcfffzjActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        // 69 ms sleep on the pool's single worker thread; the click returns
                        // without waiting for it.
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "mtnljdtvnunhwyzb.txt");
            }
        });
        View rotateMoveView = findViewById(R.id.cnewtjgcqfhpwqbwituxq);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation below are separate properties and run at once,
                // ending at 128 degrees and (120, 24) px.
                rotateMoveView.animate().rotation(128).setDuration(780).start();
                // Removed only when present, between starting the two animations.
                File file = new File(getFilesDir(), "bnshuenkcjzkkifihwp.txt");
                if (file.exists()) {
                    file.delete();
                }
                rotateMoveView.animate().translationX(120).translationY(24).setDuration(734).start();
            }
        });
        View spinView = findViewById(R.id.mvgugevcmggnqpgfonizi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases this click opens in turn; each is fully closed before the
                // next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "izvrxfscfvgxcjmkqmdygeh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dacgshkmxkmivszpzuioeolqq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dacgshkmxkmivszpzuioeolqq WHERE name = ?", new String[]{"klnxuqheaibaavaf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Existence-gated open-and-close between the two database deletes; a failure here
                // is printed and the second delete still runs.
                File file = new File(getFilesDir(), "ibyjfwuyuodgjmwe.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second database file for this click, with its own table created on first open.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "rvqbcjfhitjrpnhh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xffvrpzcllxplwdplkn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM xffvrpzcllxplwdplkn WHERE name = ?", new String[]{"gvykgcadduqdeyaswkypw"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Rotates to 28 degrees over 783 ms, alongside the translation started below.
                spinView.animate().rotation(28).setDuration(783).start();
                Intent intent = new Intent();
                // Launched after both databases are closed and the file check is done.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EbfwugkbuvnsevkxvActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                // Moves to (159, 137) px over 866 ms; rotation and translation run together.
                spinView.animate().translationX(159).translationY(137).setDuration(866).start();
            }
        });
        View shrinkView = findViewById(R.id.lyhoeyunwlackohsxnefg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kqyaxtnkcclntiuswkfcyrf.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "sgarkwvmyxniztcysk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yszvjeurvndmyjnmcgle"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the finally closes the
                    // database, so no cursor outlives its connection.
                    db.rawQuery("SELECT * FROM yszvjeurvndmyjnmcgle WHERE name = ?", new String[]{"qlcjyhjkxbvvocwvegqxontwq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "KmZrAIadXcDWqs1wedwHGbXpqwR1waZPTN1TkS8P6MzSLBFhaisIiQAdpNYEveaUqU0PZKa8onMDbBbXKf4Ee095IVom2kFOmOaXk7x".replace('m', 'c');
                new File(getFilesDir(), "xcisuwkstyqylfmaiwikai.txt");
                // Shrinks both axes to about 0.18 of the view's size over 635 ms.
                shrinkView.animate().scaleX(0.17606604f).scaleY(0.17606604f).setDuration(635).start();
            }
        });
        View revealView = findViewById(R.id.wsdippucmfpfcgqox);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "wgfmnkvktltrmmlkdjodhebpq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txvvcvtihheccmafajvtl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same query-then-close pattern, against this listener's own table.
                    db.rawQuery("SELECT * FROM txvvcvtihheccmafajvtl WHERE name = ?", new String[]{"lhzmbnramoreyvwkhdd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 218 degrees in just 81 ms.
                revealView.animate().rotation(218).setDuration(81).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs no sooner than 960 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 960);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XqnnrliyjnopzmeolvActivity");
                startActivity(intent);
                // This is the only listener that writes a file rather than deleting or opening
                // one.
                File file = new File(getFilesDir(), "kpjaacavueuwoumz.txt");
                FileWriter fw = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so after each successful click it holds exactly one copy of the text,
                    // encoded in the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("ymHtNOSjX69at5eBPKIGoxJqxoDHiRKDIidagt4tSwQCmIG7mO95bBon4FCnIVUJCi1ZXEwjJAc3vsSOodqrLwKcZMAqkSIaHyTHrlLgH6AC4gwgo0rQBno1sp8z13ZzIqlSvADxsBnhc2B1GeMf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only when the writer was opened; close flushes the buffered text, so
                    // a close failure can mean the text was not written, and it is printed as
                    // well.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shiftView = findViewById(R.id.oubeqnxizrfkhgyfvepegjlhu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "T06nudU3uRTh5ygNWwkNuUL".replace('f', 't');
                new File(getFilesDir(), "mncabcojsqmjhzqtujnan.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to (131, 84) px over 990 ms, started before the intent is sent.
                shiftView.animate().translationX(131).translationY(84).setDuration(990).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.HlxwihicdodaubvxagnvroorrActivity");
                startActivity(intent);
                // Deleted only when present, after the launch is queued.
                File file = new File(getFilesDir(), "eubjcewmzcbrmazgqfibaro.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "yeyzoxyzqxjakysrfajsvnru.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzobqdsngqdbfsklnn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Query result is closed straight away; the finally then closes the database
                    // and helper.
                    db.rawQuery("SELECT * FROM qzobqdsngqdbfsklnn WHERE name = ?", new String[]{"pkwqgpltnrinwmpnvja"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Existence-gated open and close of a second file; an IOException is printed and
                // the click ends normally.
                File secondFile = new File(getFilesDir(), "yexlwfvxhvjagfycnvtwwcrzr.txt");
                FileReader fr = null;
                try {
                    if (secondFile.exists()) {
                        fr = new FileReader(secondFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.qiazlznyynuhcnlcnszrqnqwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 with a single 84 ms sleep task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "euhmkhbkubciezcljfqsal.txt");
                Math.max(324, 58);
                String.valueOf(324);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "cxsoytfdhuebtoyail.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drdqqygceniqxxicszcr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click, with a fresh id each time.
                    db.execSQL("INSERT INTO drdqqygceniqxxicszcr (name, value) VALUES (?, ?)", new String[]{"pmkujcolcikshrmjn", "jkewtwhjmmqgkhixzf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Checked after the insert has committed, so a read failure here does not affect
                // the stored row.
                File file = new File(getFilesDir(), "eozprqtplwomklspvgcotfofv.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second pool created after the database and file steps, sleeping 22 ms on one
                // thread.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler0.shutdown();
                Math.max(672, 28);
                String.valueOf(672);
                Intent intent = new Intent();
                // Launched near the end of the click, after all storage work is finished.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UkxcoipfwzfnnnlsbdrsnjkbyhActivity");
                startActivity(intent);
                // Executes immediately, since the click is already running on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XolpnzazdcrnoumfstbpActivity.this, "zqeojbfrtcawdabfffsrzca", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View growView = findViewById(R.id.ppffjhnxlmgnaogdbct);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "H5i5LQiSyPBxZzhf27l6dJuASUQrLXVq9Y5YPgfYV5isLwfVjYIdEwj0jyxbdyA0Xq24asbThPhjpgh0Wc53GiRtP3aNsbvMpjaokYbaI9xKRxWfgXx0t04m1dHeXEcTlLsyZx26v".replace('q', 'm');
                // Two databases are used in turn here: a query on the first, then a delete on the
                // second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "kpvrrllpygeyvvlegv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfzlvgnrcidfifspfwos"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wfzlvgnrcidfifspfwos WHERE name = ?", new String[]{"uedttcslkmifrgslgnlv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows to about 1.25 over 175 ms, between the two database steps.
                growView.animate().scaleX(1.2520521f).scaleY(1.2520521f).setDuration(175).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(XolpnzazdcrnoumfstbpActivity.this, "eqifisasyjwbpkibuuzyltb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urdfhemhctcggxgbwqhdatpw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database; the first is already closed
                    // by this point.
                    db0.execSQL("DELETE FROM urdfhemhctcggxgbwqhdatpw WHERE name = ?", new String[]{"kbxzsvucjcxugtbjr"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                new File(getFilesDir(), "jilmkdozclxmtzynxk.txt");
                Math.max(828, 135);
                String.valueOf(828);
            }
        });
        View turnView = findViewById(R.id.lcxffbfaxjdzpccxdjpydxxxa);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Sent first in this listener, before the delayed post and the rotation.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CqgvzzrhisoxhlwavActivity");
                startActivity(intent);
                // Runs no sooner than 702 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 702);
                // Rotates to 100 degrees over 864 ms; later clicks find it already there and
                // nothing turns.
                turnView.animate().rotation(100).setDuration(864).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs the five-call chain once, after every listener is attached; it touches no view from
        // the inflated layout.
        refreshSwitchOn();

        // Assigns fixed literals to nine text fields of a newly created holder.
        ConfigHolder holder = new ConfigHolder();
        holder.firstText = "mDNQKMcA9IvVmvPZLMXzOiF51X6hqyPnExJygGPjHmdevDIC809qQkSwau5XGrXEAjcdcZSS3rLuQtM01lX5WbNPJJvkxUsRNbFK0GzDo";
        holder.secondText = "5G9EJlha8AUrx9hLKw";
        holder.thirdText = "7ei0ZaKQGcll";
        holder.fourthText = "UqsEDrf4avZeL7vT8QGScwwCSxrSU3ZUCWfo9AFVd9E5pnqh3oEnb2s4zIUlouuT4ggE6s0utwJ68c9YCIZOHY34JMx0g";
        holder.fifthText = "bQ1SVovjiz0KvR0GAsaPqoXBBPxn5vm6U9PLS40lAgWc8FeYwu3dgha4dOjfAnLvUEqQs2LoZBpASyLbzhd310MznC08gzoXctQJpjAC89AzSD38SYlpeC59Aj6oYkPrjIM2g9HxAmGvOiZilz";
        holder.sixthText = "XvFQZmyncc1t0AoRX3zOienQmzwrLzhFmZGaMm1wG5WTmHtTgDEs1P3Xphin0G8gc0gt2rgeXXGtIQ1OMya9sDdK2yUCNBW5PP6Gv0b9BugtBgqI1nqoQ24vPmxF7cHgtOtrbRVDaUo";
        holder.seventhText = "Q9Ekyl3AYp0R0HKT9YjNiXwORoiVlFdtzbWRtUw3kAoOPLWgJADbZi2FZAyvYDXGenefuqIED90c5QaAUR12ZZbC1e3CFvrCZhTt6vuxyZgCfJBsbS5PkkI1gtF8sDf6RKyHJV1Sqy3cgQolFcRPedUT9ABBSoQq2e2dpS77sLp9P0nM4ktSjO3tZ";
        holder.eighthText = "TgdyruqjkeMOzCYfXxPFTtpuMCjn0ohOYS7vCZ2OSCKSiVWl0OZ7HADh2vzyRw9od5pqSWLfFc2BnVxGsymVRQcT7c9";
        holder.ninthText = "OrBAzt5dGtUQPwJvf9g9nTKbIUfjPJHniK6l5HNrNZ1UQuBFsEQBkirsWCHF64GO8DzfnLAVSvDGpZwiNcI3zOGjwqkSMBqp6HT3cHqFrlrv6msuVXsqIMli2F";

        // Sits at the end of onCreate, so the toast appears on every creation, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.cxatkcihbwwtxztkal), Toast.LENGTH_SHORT).show();
    }
}
