/*
 * Builds a menu screen: onCreate inflates a layout and attaches click listeners to thirteen views,
 * each running some mix of view animations, small SQLite databases in app storage, paths under
 * getFilesDir(), delayed or background runnables and explicit launches of other activities in this
 * package. Handlers share no state beyond the final view references they capture, and each
 * database file name belongs to one handler, which opens, uses and closes its own SQLiteOpenHelper
 * in the same click. After the listeners are set, onCreate runs the helper chain logStartTime,
 * refreshButtons, enableButtons, disableButtons, fills a local ConfigHolder3 and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigHolder3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so everything a click uses lives in locals inside onCreate; views
 * are held in final locals so the anonymous listener classes can capture them.
 */
public class MenuActivity4 extends Activity {

    /**
     * The Button built here is never added to a parent view, so the visibility and enabled calls
     * change only that detached object and nothing on screen; control then passes to
     * disableButtons.
     */
    void enableButtons() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableButtons();
    }

    /**
     * Last link of the helper chain: it calls no other method, so the sequence started by
     * logStartTime runs once and returns instead of looping between enableButtons and
     * disableButtons.
     */
    void disableButtons() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Reads the wall clock in epoch milliseconds and wraps it in a Date before calling
     * refreshButtons; onCreate calls this once, after all listeners are attached.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        date.toString();
        refreshButtons();
    }

    void refreshButtons() {
        String message = "QVWMcCgmvhIxnkTCSaGOiFlO4KHkyXmckuIVGBUvuevl91PhS7BsTQBBycFsrATJ9sP1FZYSjTQQBY5itIWHrTRwOWV";
        // Strings are immutable, so toUpperCase returns a new string and message keeps its
        // original case.
        message.toUpperCase();
        enableButtons();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_swqxeyvgfkmswgspwueqgd);

        // Starts a short background sleep, deletes a file in app-private storage if it is there,
        // then shows a toast.
        findViewById(R.id.qonwfymqybcsodcpap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size only caps its threads; one task is submitted, so one worker runs
                // it, and shutdown() lets that queued task finish without making the click wait
                // the 29 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                File cacheFile = new File(getFilesDir(), "anxtlzddmeyqqjwroksivbbsd.txt");
                // The exists check means that when the file is absent, delete is not called at
                // all.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "pbsirzvoxdhxvgtgby", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotatingView = findViewById(R.id.fiqhbbxqaywsdcyebdrodvcm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if it is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.PwhjqrrzjgitnyspaptActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the database write and animations below still run here.
                startActivity(intent);

                String tempToken = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation takes an absolute angle, not an increment: the first tap turns the view
                // from 0 to 81 degrees over 183 ms, and later taps leave it at 81.
                rotatingView.animate().rotation(81f).setDuration(183).start();
                File logFile = new File(getFilesDir(), "mmmnepzzkxgnbutydi.txt");

                // The helper binds a file name and version 1; the first getWritableDatabase call
                // creates the file in the app's database directory and runs onCreate once for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "htawuhknjfdlrhise.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dheqfuodckcaihhf"));
                    }

                    // A file stamped with version 1 never needs an upgrade to version 1, so
                    // SQLiteOpenHelper does not reach this method for this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening, and creating on first use, happens synchronously inside the click on
                // the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Object[] argument binds the two strings to the ? placeholders; with no
                    // UNIQUE constraint each tap appends another row, giving ids 1, 2, 3 after
                    // three taps.
                    db.execSQL("INSERT INTO dheqfuodckcaihhf (name, value) VALUES (?, ?)", new String[]{"zllqgewjkqiymxiz", "rgwplkqfxuzbsitxv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translations are absolute offsets in pixels from the layout position: the view
                // ends 87 right and 188 down and stays there on later taps; a different property
                // than rotation, so both run together.
                rotatingView.animate().translationX(87).translationY(188).setDuration(581).start();

            }
        });

        final View delayedView = findViewById(R.id.efgqstypmqgphvkx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "pdrkfhhhmatawgvgs.txt");

                // A Handler on the main looper runs the runnable on the UI thread 923 ms later;
                // until then it keeps a reference to the view, and through it the activity, even
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A click is only delivered to a visible view, so this changes anything
                        // only if the view was hidden during the delay.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 923);
            }
        });

        final View animatedView = findViewById(R.id.gyjadeosutmgatcjnavnfx);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha ranges 0 to 1; about 0.72 leaves the view partly transparent after 781 ms.
                animatedView.animate().alpha(0.71818525f).setDuration(781).start();
                // Each helper in this handler uses a different file, so the query here and the
                // update below hit separate databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "rcgsxlgskltipmbkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcbbmqgbwwzmfktsotfvgus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, before any row is read, so
                    // it cannot outlive the close calls in finally.
                    db.rawQuery("SELECT * FROM xcbbmqgbwwzmfktsotfvgus WHERE name = ?", new String[]{"iqmirisdhraldxhbvdho"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation, alpha and translation are different properties, so this animation and
                // the translation below run alongside the fade rather than replacing it.
                animatedView.animate().rotation(177f).setDuration(822).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                animatedView.animate().translationX(34).translationY(15).setDuration(378).start();
                String token = "PRAlxTertfYLSltcrkvbVCxvSyuMcsUapm67RV538vYm".replace('j', 'e');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "avntyknqqurmmajvwepziun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juorfzwbnhvlyfkup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row succeeds and changes zero rows; a newly
                    // created file holds an empty table, so then nothing is changed.
                    db2.execSQL("UPDATE juorfzwbnhvlyfkup SET value = ? WHERE name = ?", new String[]{"pczkmcmanvkwktgew", "jolqzvmjybaygffjwutmv"});

                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.tzdxhzgjnurpvvnqmzkzc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but run 397 ms later, and never before this handler returns,
                // because both run on the same UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 397);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.KsofrdgrzwyyzypvActivity");
                startActivity(intent);


                File tempDebugFile = new File(getFilesDir(), "urrkzfyayvpybueseodtdtgbc.txt");
                // The exists check skips delete when the file is absent.
                if (tempDebugFile.exists()) {
                    tempDebugFile.delete();
                }

                int fakeLength = Math.max(617, 155);
                String numberText = String.valueOf(617);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "wwgdtcycrtejkpwgpzwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdzqoungfnwbjnxnmhpus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after startActivity above returns, so this insert still runs while
                // the new activity is pending.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cdzqoungfnwbjnxnmhpus (name, value) VALUES (?, ?)", new String[]{"mixkfstnwtalvibpkgcpqdp", "hrbhetmocnukyjff"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha near 0.08 makes the view almost invisible over 622 ms, but it stays
                // clickable because alpha does not affect touch delivery.
                fadingView.animate().alpha(0.081052184f).setDuration(622).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "ocvhnmeqtomaewd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wllggxekvvnjvzkmucphsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed before finally runs, matching the pattern used across
                    // the handlers.
                    db2.rawQuery("SELECT * FROM wllggxekvvnjvzkmucphsz WHERE name = ?", new String[]{"porjafmyoirrxtoepzepigpii"}).close();

                } finally {
                    db2.close();
                    helper2.close();
                }

                String obfuscatedToken = "8KJEYZUcQulHJux5xN3ylSBMKCz1CkRlhf9x50SFg1ufpmZQWq9ppR1uK6KT3MUdV2CfZ5lY6DPaudyJfKB8jAHWU5pJPzIUYXwCvcqzPlCjLut4EGpDGTaIjKM7vRwtH3R";
                String disguisedToken = obfuscatedToken.replace('h', 'd');

                File logFile = new File(getFilesDir(), "hmzdervnmplxyoaexnrejrr.txt");


            }

        });

        final View scalingView = findViewById(R.id.bdsdsmfobnhkpgpwujucjwmju);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query runs against a table that onCreate just made when the file is new, so
                // then the cursor has no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "zxekldyiqgvsdvfgsretdeylt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntolkdpzdukfdsxwgcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ntolkdpzdukfdsxwgcx WHERE name = ?", new String[]{"mibxoxhabprwwkvhi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs synchronously for the same reason as above: the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "cwqoexusjzpjeuqi", Toast.LENGTH_SHORT).show();
                    }
                });

                int ignored = Math.max(770, 516);
                String msg = String.valueOf(770);

                // Separate pools with one task each, so the 68 ms and 80 ms sleeps can overlap on
                // different threads, and neither blocks this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // The 852 ms rotation and the 34 ms scale below start in the same frame and run
                // side by side, since they animate different properties.
                scalingView.animate().rotation(16f).setDuration(852).start();

                File tmp = new File(getFilesDir(), "ehvjklxjrykgxqaw.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();

                String encoded = "8L0RcTZPQUSLrDxwUGoYplkAxai5lLDl4aXh2yqDI3WiDdp2Lg";
                String decoded = encoded.replace('s', 'n');

                // Scale is a factor around the pivot, the view's centre by default: 0.1117 shrinks
                // width and height to about 11% within 34 ms.
                scalingView.animate().scaleX(0.111750245f).scaleY(0.111750245f).setDuration(34).start();

                File unused = new File(getFilesDir(), "blwevrktdriejbzfclwkg.txt");

            }

        });

        final View pulseView = findViewById(R.id.nuelbekkcshyrrgwzkstbo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 82% of its size over 63 ms.
                pulseView.animate().scaleX(0.82212484f).scaleY(0.82212484f).setDuration(63).start();
                int fakeSize = Math.max(854, 479);
                String msg = String.valueOf(854);

                // This fade is replaced before it shows: the later alpha call targets the same
                // property, and ViewPropertyAnimator cancels the running alpha, so the view moves
                // toward 0.52 over 212 ms instead.
                pulseView.animate().alpha(0.87361467f).setDuration(741).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "caomkudfyfhbaudpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awqwiqdpencmkuo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs between the two alpha requests on the main thread, so no frame is drawn
                    // between them.
                    db.execSQL("UPDATE awqwiqdpencmkuo SET value = ? WHERE name = ?", new String[]{"ohzfvzhcocielbd", "iooayreywtodsrksyruyjve"});
                } finally {
                    db.close();
                    helper.close();
                }

                pulseView.animate().alpha(0.5209612f).setDuration(212).start();

                // Three threads are allowed but only one task is submitted; shutdown() lets the 72
                // ms sleep finish without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                String tokenId = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XutpajkpidjpmhgtActivity");
                // Launched last, so if this throws, the database update above has already been
                // written.
                startActivity(intent);
            }
        });

        final View insertAndLaunchView = findViewById(R.id.qypkvwsarngsprar);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "tftqfesminlbzcbgmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqlskdwnajmrnmrcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Written before the launch below, so the row is stored even if startActivity
                    // throws.
                    db.execSQL("INSERT INTO wqlskdwnajmrnmrcx (name, value) VALUES (?, ?)", new String[]{"hpatcgzdhorubtamcunk", "jrqkplpndqudxanpkt"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JmoohleglwzqamzdtActivity");
                startActivity(intent);

                insertAndLaunchView.animate().alpha(0.23864359f).setDuration(728).start();

                // The 223 ms delay is shorter than the 728 ms fade, so this runs while the fade is
                // still going; setVisibility does not touch alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 223);
            }
        });

        final View slideInsertView = findViewById(R.id.hxmzjulwmciurek);
        slideInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "pgmbtfhcyqlerhww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gynjqiatfssbuzqplpwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row to this file's table, as no constraint blocks
                    // duplicate name and value pairs.
                    db.execSQL("INSERT INTO gynjqiatfssbuzqplpwz (name, value) VALUES (?, ?)", new String[]{"mxxiqtaohkqpjpqv", "qdwkayjoraqaynwcsrpu"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown() returns at once; the 60 ms sleep finishes on its own thread after the
                // click ends.
                executor.shutdown();

                File tempFile = new File(getFilesDir(), "dkluckhywoxrsmj.txt");

                // Absolute offsets again: repeated taps keep the view at 59 and 66 pixels from its
                // layout position.
                slideInsertView.animate().translationX(59).translationY(66).setDuration(370).start();

                File ghostFile = new File(getFilesDir(), "bvsymoeidhtvtehlti.txt");
            }
        });

        final View launchView = findViewById(R.id.zdhwcpchtzvveipakgt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 586 ms later on the UI thread, after startActivity below has already been
                // called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 586);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.WhxlacccahnnhhbqvfcxreikActivity");
                startActivity(intent);

                String fakeToken = "ZTjqsYuWJw3WwwdRrjdF3k61AKTR0bcTRY6AXLaZA8sOGr6gmpV58Vw3T88SKpzxc9FDedrvgkyH1aGgarxqToilDUE8IWRGqr9VXcx78zdZNqznBD7x6rQJlZfq5Rg8O4vhU";
                String decoyToken = fakeToken.replace('v', 'e');


                // The 42 ms sleep runs on a pool thread; shutdown() ends the pool once that task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();


            }
        });
        final View doubleInsertView = findViewById(R.id.lpkaejpldaalexdbl);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "dnamwrzdlozzbnmkiilfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhdbawagjotxknbjvjtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first of two inserts into two different files, with the launch between
                    // them.
                    db.execSQL("INSERT INTO nhdbawagjotxknbjvjtj (name, value) VALUES (?, ?)", new String[]{"swrasrtewcmaofgmdfcsaa", "shrwdqgambhdidryiovmehrf"});
                } finally {
                    db.close();
                    helper.close();
                }


                File garbage = new File(getFilesDir(), "ypqnuoncqkuvvvjx.txt");

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XdgcgbbzxrwprzudmripActivity");
                // If this throws, the first insert above is already written and the second below
                // does not run.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "xohlapnlqtwdsmkjxapt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlshoakzwujqgotca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs after startActivity returns, so it completes before the launched
                    // activity is shown.
                    db2.execSQL("INSERT INTO rlshoakzwujqgotca (name, value) VALUES (?, ?)", new String[]{"vndachdgnsdcetynkmv", "wfaqvglawoauwbygkgzh"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        final View vi22 = findViewById(R.id.rvrmnozbtlrdnifflx);
        vi22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fakeEncoded = "8xh9E1pwceeQZayjVONrtBnuqtHTjHHScBBXOGFACnHRGSnopcONPOl85Zows2UTe7XUOlFLYT50cGNrzlNoCuo9dP6IiGlqKcLdM1rCi6oH755VJlfoYFcKtz1QEhyHbSFa3nc8D6qu1Ec9";
                String notUsed = fakeEncoded.replace('o', 'm');
                // Constructing a File only builds a path object; nothing on disk is read, created
                // or changed.
                File logFile = new File(getFilesDir(), "oeybsdrahidifmxzb.txt");
            }
        });
        final View updateAndLaunchView = findViewById(R.id.fipdrgrxfxxzgsfvqwjvnth);
        updateAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 57 degrees over 475 ms, so taps after the first leave the
                // angle as it is.
                updateAndLaunchView.animate().rotation(57f).setDuration(475).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TmovcskypaeuquyswActivity");
                // The launch comes before the database update, so an ActivityNotFoundException
                // here skips the update.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "govznmuzcrpunao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzihmihqmvohdgfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; the statement then leaves the table
                    // unchanged.
                    db.execSQL("UPDATE dzihmihqmvohdgfm SET value = ? WHERE name = ?", new String[]{"iqlbnjxzqbaigtnwrmw", "ycxsgijqdxdaheceu"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Runs after every listener is attached; the chain only builds detached Buttons and a few
        // strings, then returns before the toast.
        logStartTime();
        // The instance is held only in this local variable; its fields value1 through value11 are
        // assigned one by one below.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.value1 = "vjfrvRivsz8ttVSWFK0d3LgsnsFL0ADSzSs6zzxEsx2hoDD4tfBk55jzLKW0aBKV3AZyQAo1hfNmErTQxGsWdDhbhz6h0Qjs7yjcV4wkyZRRjOzkoXZ2MSpKaHNrG4pCf";
        configHolder3.value2 = "OEXji35NKgraWJWo7ruFGKc8vBDEQl2PNDkFAQIXuUFK65LyKClCr7j3OHbg43lIsxKDZX4yhAMRzqhYTcwEr5920qjH6OmivO8OhL4vrIOXSJF4hd";
        configHolder3.value3 = "OINQ6lx4k0NLxsWTWfUSDcHp1KiIpgOTfL7mTfhMEcc7iZ0mIU1So8xdMGWyCAgLvsn5PADkj7kcwybfOTJ64JHM";
        configHolder3.value4 = "aw0glrhNsHnccSme6cvJdCytdpLrLvMuTygzBMSGflWAxTOsnA3rYaaAva2usIoxYKCdwt52EqoKfK71eaG0XG4aasXmBf3I6R5KQowOXKvcfkK8CfkeibuikeKMwodgBJR98gdvGVMbrQx0vNvuNtgwIo8w4m4Zp3h8f4hvGXJ7";
        configHolder3.value5 = "EnBPMwKmziIaYfm7SIvXIvlBsbLgs4O0Rn2pYBQaGerdv78yl7RmRHDxObG9RiTM5Vgd3SXt7oF1h8clgp0LrEUEqnaUpKWmnIJy3RXytD8NFcViL5FHyFekF9S6i03Q1U6U9OlRWyOpcjO1DQXe1IvSMJJCvU2Utlsl33RlXQia7julxyi2cfi45F";
        configHolder3.value6 = "ar2X6qztMhLzkFDfofUp5KreMBLmouknI0BruEiERru1l1hAAySr7HOyN2A8CtRBZVOb6duWub4npE4PD7DQ1vMosvXk0JGh67N";
        configHolder3.value7 = "WEOBa4lWee9jUsBzS7sgFhCWKRp9iIQNEYNyOuiHkKHpMFnVBngq7qtEoFWwDKknQ3jWB9UWx7b";
        configHolder3.value8 = "oAFdCMObOWZLg1h3KGWrSP2acFD9DYJyZZLVS9Lk3jwmKQs6MDoYBFO2JOg0swPhaJWXe26AU8hYOOcOmbIZjJ1nARHxUHZcQUpxqWJf2TztkbE0uj03Jnr6WC2lGsDOfW2GXnkM2BiFExKyQHj0lOj";
        configHolder3.value9 = "zluYD5l0qHXGTxqCfXYYKdWHxUMowkoTVAEFh0SCRFBtH9U3UeTIXVp0Mifd2ccFvTCQtrDx";
        configHolder3.value10 = "TKgFIySQBMA5ikNIGeuF";
        configHolder3.value11 = "Vr3hy7lykgSj6rkQdMscKL756N8HI8PN0AoFReGkxV3zC2SaS1pMHbpxBRC3Veq8Qb19XfihDHtdD3nltQuZJw";
        // getString resolves the text for the current locale; the toast shows each time the
        // activity is created, including when the system recreates it.
        Toast.makeText(this, getString(R.string.qdngnugugochcuhj), Toast.LENGTH_SHORT).show();
    }
}
