/*
 * Builds a menu screen where tapping a view runs a fixed sequence of steps. Most handlers open or
 * create a small SQLite database for that button, run one insert, update, select or delete on its
 * single name/value table, and launch another activity in this package by class name. Some
 * handlers also start view animations, post delayed visibility changes, show toasts, run short
 * sleeping tasks on single-use thread pools, or read or write text files in the app's private
 * files directory. Each handler uses its own database and file names, so the handlers do not
 * depend on the order of clicks. onCreate sets every listener after setContentView, then runs a
 * helper chain, fills a config holder and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class DatabaseMenuActivity extends Activity {

    /**
     * First link of a three-call chain that onCreate starts at its end. This method calls
     * warmUpSecond, which in turn calls createHiddenLayout, so calling any link also runs every
     * link after it.
     */
    void warmUpFirst() {
        "K3NUUbQdZjOlvBkJzI7gRqEBr".toUpperCase();
        warmUpSecond();
    }

    void warmUpSecond() {
        "ry3Qm5x2GPetgeT2fLzRBH8kHn8TSb6ejrCQEx9RMLxQQ0uIXA2mNeDQ7ltAnfN1TtKFBH5oh92pm8S4B0MrRPJT0ta8Epxb1pNPrVSrjYKV".toUpperCase();
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // Builds a RelativeLayout with this activity as its Context. The reference is held only in
        // this local variable, so the layout is never part of the hierarchy that setContentView
        // inflates and can be collected once the method returns.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(true);
    }

    /**
     * Sets a click listener on each view looked up below, then runs the helper chain, fills a
     * config holder and shows a startup toast. All of this runs on the main thread while the
     * activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those calls search this inflated
        // layout. An id that is not in the layout returns null, and the setOnClickListener call
        // that follows would then throw a NullPointerException.
        setContentView(R.layout.layout_idlgjcjgixoxxhmqypqio);

        // Kept in a final local variable so the anonymous listener can animate this same view.
        // Within the handler it is the same view as the v parameter.
        final View firstView = findViewById(R.id.zsfqurqmhtsgimfcqowrg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click handler moves straight on and does
                // not wait the 26 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end. Without it, the core threads of a scheduled pool would stay alive after the
                // task completes.
                executor.shutdown();
                // Uses version 1 for this button's own database file. The onCreate below runs only
                // when the file has no schema yet, so the table exists before the first statement.
                // The empty onUpgrade would matter only if the requested version were raised above
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qrtchvhxdgmuurq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS leaves an existing table untouched. Because of
                        // AUTOINCREMENT, SQLite assigns ids in rising order and does not reuse an
                        // id after its row is deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czhqnsqhtokyrcxyrq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the main thread, creating the file in the
                // app's database directory on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws. The exception still leaves onClick, so in that case the activity launch
                // and the animation below are skipped.
                try {
                    // The two bound arguments fill the placeholders in order. name has no unique
                    // constraint, so every click adds another row with the same pair; for example,
                    // three clicks give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO czhqnsqhtokyrcxyrq (name, value) VALUES (?, ?)", new String[]{"hvvwvecjcngsdcmalwqxjq", "yavckjnbxvrxfodferemdxdpn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // With the app's own package name, setClassName targets the activity by its fully
                // qualified class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.KwxqyiiecadvzbikoActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an offset. The first click turns the view
                // from 0 to 107 degrees over 128 ms; later clicks animate from 107 to 107, so
                // nothing visibly moves.
                firstView.animate().rotation(107).setDuration(128).start();
                // Same pattern as before: a four-thread pool that runs one 27 ms sleep off the
                // main thread and is then shut down so its threads can end.
                final ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        final View secondView = findViewById(R.id.wtmyeoxlutsikffmoxzlwwmy);
        // Runs a select against its own database before launching the next activity. The view is
        // then made visible again after a delay.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(370, 682);
                String.valueOf(370);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // A separate database file and table from the first handler. The helper still
                // creates the table on first open, so the query below never fails for lack of a
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "eyixyccjiulmhmucnhxxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axzpvojudeuzrffgxa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading any row. A name that matches
                    // no row returns an empty result and does not raise an error.
                    db.rawQuery("SELECT * FROM axzpvojudeuzrffgxa WHERE name = ?", new String[]{"phpcoiqkjqwhyhysvkkkkdc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.XnlxioksavuijnexiisorActivity");
                startActivity(intent);
                // Posted to the main looper, so the view is set visible 253 ms after the click. A
                // view that can be clicked is already visible, so in the usual case this changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 253);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View thirdView = findViewById(R.id.uwelgbxtwfenheldwxpa);
        // Works on two databases one after the other, each opened and closed in its own
        // try/finally block. A failure in the first update therefore skips the delayed visibility
        // change, the launch, the animations and the second database.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "psuqudxnuhpxkxgdhhxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zffvlwndjznnbeuqgxqve"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first placeholder gets the new value and the second the name to match.
                    // Nothing in this activity inserts into this table, so on a new file the
                    // update matches zero rows, which is not an error.
                    db.execSQL("UPDATE zffvlwndjznnbeuqgxqve SET value = ? WHERE name = ?", new String[]{"zibxxzlviqgxiheiepotixop", "gxvcikajsudyzbjp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Set visible 495 ms later, by which time the translation started below may
                // already be moving the view. Visibility and position are separate properties, so
                // the two do not interfere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 495);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.DsveotfpthdtfshzumtdActivity");
                startActivity(intent);
                // If this translation is still running when the second translation call below
                // starts on the same view, that call cancels it. The view then ends at x 34, y 126
                // rather than 93, 34.
                thirdView.animate().translationX(93.0f).translationY(34.0f).setDuration(706).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // A second helper with its own file and table, opened only after the first
                // database has been fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "uyyuwmzjwcsxbgthyyeqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suxlccqoyweabtduy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The query returns only the rows whose name equals the bound argument, and
                    // its cursor is closed without being read.
                    secondDb.rawQuery("SELECT * FROM suxlccqoyweabtduy WHERE name = ?", new String[]{"fgmbqwxoeqezkdj"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Sets translation targets again, so the new targets replace the earlier ones
                // instead of adding to them: 34 and 126 pixels from the layout position, reached
                // in 245 ms.
                thirdView.animate().translationX(34.0f).translationY(126.0f).setDuration(245).start();
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                laterExecutor.shutdown();
                // Rotation is a different property from translation, so this rotation runs
                // alongside any translation still in progress. Its duration is 122 ms.
                thirdView.animate().rotation(59).setDuration(122).start();
                new File(DatabaseMenuActivity.this.getFilesDir(), "pguervjjslnibfkfx.txt");
            }
        });
        final View fourthView = findViewById(R.id.pnseltytbagbjkyglmayh);
        // Unlike the first handler, this one launches the activity before its database insert. An
        // insert failure therefore cannot stop the launch, although the exception still leaves
        // onClick.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DatabaseMenuActivity.this.getFilesDir(), "ucfszggvfuimzuynksougk.txt");
                // Rotates to an absolute 65 degrees over 286 ms, so repeated clicks cause no
                // further visible turn.
                fourthView.animate().rotation(65).setDuration(286).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.LmizfkyinpizfxopabfcqgrkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lrnyzhhrxpgguik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzfmpldinghatyhmeqxncz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with an AUTOINCREMENT id. Repeated clicks leave
                    // several rows with the same name and value.
                    db.execSQL("INSERT INTO tzfmpldinghatyhmeqxncz (name, value) VALUES (?, ?)", new String[]{"fukanbusdkyamns", "ygwkjsblhjsrjlrxavp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View fifthView = findViewById(R.id.lvwhascqpyvkkgupchbaoqz);
        // Runs two database steps, an update and then a delete, with a file read and the activity
        // launch between them.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DatabaseMenuActivity.this.getFilesDir(), "ytuzurlrxufhsjkztazdhth.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tlfrquddfnywifxlpupchmvep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyadgjislqitzdyrbxdhlr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table. On a new database the
                    // update therefore changes zero rows and raises no error.
                    db.execSQL("UPDATE dyadgjislqitzdyrbxdhlr SET value = ? WHERE name = ?", new String[]{"yivekjupaqgxoerm", "gsxaxfmtywtpxzs"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "jatbzgfnjlqrsudninbo.txt");
                // Opens the file only if it exists and closes it again right away.
                try {
                    FileReader reader = null;
                    // The exists check and the open are two separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, which the outer catch
                    // handles as an IOException by printing it.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NswtmereiumvxdbdnvmpslezaActivity");
                startActivity(intent);
                // Fades to an absolute alpha of about 0.97 over 435 ms, so later clicks start from
                // that value and show no change.
                fifthView.animate().alpha(0.97224545f).setDuration(435).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tdepuweerkfgcrdrhpuhssnwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crlyfkkonmflktmdsoi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name and does nothing when there is none.
                    // Because this table receives no inserts from this activity, on a new file
                    // there are no rows to remove.
                    secondDb.execSQL("DELETE FROM crlyfkkonmflktmdsoi WHERE name = ?", new String[]{"kguzgpounskpkxgbhawafcyxo"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View sixthView = findViewById(R.id.cpfbpyexxakcjuzohosyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only a select, a launch and a rotation. A query failure leaves onClick
                // before the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "olxzntljexofpmigaogcifm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgishmiarugvxairxbray"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vgishmiarugvxairxbray WHERE name = ?", new String[]{"hpypjilxcmboongc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GrkychbwmxdetfxumztsxActivity");
                startActivity(intent);
                // Absolute rotation to 291 degrees over 817 ms, so it shows a visible turn only
                // the first time.
                sixthView.animate().rotation(291).setDuration(817).start();
            }
        });
        final View seventhView = findViewById(R.id.jbzfhndigbkvnktglfivh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later rotation call on this same view's animator cancels this one if it is
                // still running. With 840 ms here, the view normally ends at 170 degrees, not 167.
                seventhView.animate().rotation(167).setDuration(840).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OcfvlkskahhlitrhwrvjdsaqxActivity");
                startActivity(intent);
                // One-thread pool with a 26 ms sleep, run off the main thread and shut down at
                // once so its thread can end after the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                seventhView.animate().rotation(170).setDuration(716).start();
                final ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                laterExecutor.shutdown();
                // The database work here comes after the launch and the animations, so a failure
                // in it affects only the delayed visibility post below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cwtvxjlvhhsnptfidkpyydz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ermewrjndqhscjmckdyywdv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ermewrjndqhscjmckdyywdv WHERE name = ?", new String[]{"njzkwlavdbcjbne"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Restores visibility 95 ms after the click, using the main looper so the view is
                // changed on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 95);
            }
        });
        final View eighthView = findViewById(R.id.vgglwgufgoovnjpwsugfotu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool started for a single 32 ms task, which finishes on its own
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                eighthView.animate().rotation(281).setDuration(410).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RxwwpcwfeoqeyyvkActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "psbkbizmvsbwbcyxjndlkspn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukkrajozasiughm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in a table that this activity never fills, so on a new
                    // file zero rows are affected.
                    db.execSQL("DELETE FROM ukkrajozasiughm WHERE name = ?", new String[]{"xjrkfnenuntfuimbzzujkoa"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(DatabaseMenuActivity.this.getFilesDir(), "aoimtwvsmcmbjauguwjtgkbs.txt");
                // The fade target is absolute, about 0.71 alpha over 907 ms. Rotation and alpha
                // are separate properties, so the earlier rotation is not cancelled.
                eighthView.animate().alpha(0.7131329f).setDuration(907).start();
            }
        });
        final View ninthView = findViewById(R.id.rwzscyjsakbfsgakywmgkd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates its own table and then fades the view. This handler launches no
                // activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qbmirooxywwpatjfjkirry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smukuruonlvfjhnrcqftppxle"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first placeholder is the new value and the second the name to match.
                    // With no inserts into this table here, the statement normally updates
                    // nothing.
                    db.execSQL("UPDATE smukuruonlvfjhnrcqftppxle SET value = ? WHERE name = ?", new String[]{"lvuloqzsjnjiqatfhtvh", "httrnfpkmlycbvjgwdcrttop"});
                } finally {
                    db.close();
                    helper.close();
                }
                "zacTrXkJqiFi726480jegdbARUKtOmVrPdRJ1JFNdMalRd3dNnxfuKbwqbVYvVodWCPqeHDkXctiESZFjssPjLAWKXkMO2gFlXtmen".replace('x', 'p');
                // A 22 ms fade to about 0.68 alpha. The change is close to instant and absolute,
                // so repeated clicks show no change.
                ninthView.animate().alpha(0.6758839f).setDuration(22).start();
            }
        });
        // Looked up inline, because the handler never refers to this view again after it is
        // clicked.
        findViewById(R.id.jksarxqysmfwuqspmusm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NxjbiyslaadfrskfchhActivity");
                startActivity(intent);
                // A short 8 ms sleep on a pool thread. The launch above has already been
                // requested, so this does not delay it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // FileWriter replaces any earlier contents rather than appending, and it creates
                // the file if it is absent. If the constructor throws, writer stays null and the
                // finally block skips the close; if only the write fails, the stream is still
                // closed.
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "oufeaenajmhubwngbphxg.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("RnzFjA6kDAGEeu71it0LWsowp92d5kEVEUATSsndN5Cu5d4ypqsWXIyuYsw6NCqCQWzSRSxPbUtYm7krTggflxNP0jmdWwG3ZRXIc0E85qi");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View tenthView = findViewById(R.id.ffqziztnpdojxwxmrctsvpa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts a new row on every click. The table has no uniqueness rule on name, so
                // duplicates build up across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ffcrdqmufuvlkkrpwknqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzthcxezoubjhxkirupc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nzthcxezoubjhxkirupc (name, value) VALUES (?, ?)", new String[]{"ypvjuhuxmbcjdeyuuxdzmf", "lfbgzsmfyzuniceoxxwzsb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "xlajplsunrgvukutkmx", Toast.LENGTH_SHORT).show();
                    }
                });
                tenthView.animate().rotation(54).setDuration(821).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.LzduvlnsswuxbclvfxcbtmohActivity");
                startActivity(intent);
                // Visibility is restored 536 ms after the click. The rotation started above lasts
                // 821 ms, so the view is still turning when this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 536);
            }
        });
        // Only an update and two timestamp reads. An update that matches no row still completes
        // normally.
        findViewById(R.id.ltxwlrvfmcvppicrrles).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hbdxkdtvwkvpbmcaiigxkkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqynhmbtisiswpopvuvvqrv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wqynhmbtisiswpopvuvvqrv SET value = ? WHERE name = ?", new String[]{"kdnbrivwqmrzoyhkzozbaymvf", "nvnhqmmwspnulpbruxumk"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler has no database step. It launches first and then animates the view.
        final View eleventhView = findViewById(R.id.dcobbpblffwbgoctryfekn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DatabaseMenuActivity.this.getFilesDir(), "zqiajtvztxsvwxj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MdilotlufnkdercocrmatActivity");
                startActivity(intent);
                // Rotation to 318 degrees in 43 ms. The scale call below targets different
                // properties, so it does not cancel this rotation.
                eleventhView.animate().rotation(318).setDuration(43).start();
                Math.max(789, 249);
                String.valueOf(789);
                // Scales both axes to about 0.74 of their original size over 455 ms. The scale is
                // absolute, so repeated clicks keep the same size.
                eleventhView.animate().scaleX(0.7369461f).scaleY(0.7369461f).setDuration(455).start();
            }
        });
        final View twelfthView = findViewById(R.id.nbodyizkbzsucjs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs a select, a launch, a translation, then a file read and a file write, in
                // that order. A database failure skips every later step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "owsfyluirxjxfeyobtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aifhfqovckwqpuwhw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM aifhfqovckwqpuwhw WHERE name = ?", new String[]{"etwuitlhjhcxgjeozvwnyctkw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GrlavnbkqtstdtrhuyActivity");
                startActivity(intent);
                Math.max(979, 578);
                String.valueOf(979);
                // Translation targets 25 and 97 pixels from the layout position, reached in 88 ms.
                twelfthView.animate().translationX(25.0f).translationY(97.0f).setDuration(88).start();
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "xtxrjbeiealbvcayybums.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Math.max(63, 55);
                String.valueOf(63);
                File outputFile = new File(DatabaseMenuActivity.this.getFilesDir(), "ctufnclkiinkaovppxvgdgp.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the output file on every click, so its contents after any click
                    // are exactly this string.
                    writer = new FileWriter(outputFile);
                    writer.write("0C7lsrZ8WvFcdNWFlsrqb7fY2LtKluWNUx");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        findViewById(R.id.bhqxklqdjjthoziu).setOnClickListener(new View.OnClickListener() {
            // Runs a select, shows two toasts in call order and then checks for a file. This
            // handler launches no activity.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "dskuxhddrxffzrwzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ickvpazgoveyeiojqhg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ickvpazgoveyeiojqhg WHERE name = ?", new String[]{"rvwmhwlxyyyyvulnesniht"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "ijrhedcstfwjsirc", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like the first toast, this runs at once because the handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "iqgqhlyuteuxyqrvqc", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "bwrbwcoobqooltbtkydwz.txt");
                try {
                    FileReader reader = null;
                    // The file is opened only to confirm it can be read and is closed again
                    // without being read. A missing file skips both steps silently.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        // Called only after every listener has been set, so the helper chain runs once per
        // creation and never on a click.
        warmUpFirst();
        // A new instance local to onCreate receives ten string fields in order. Nothing later in
        // this method reads them back.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = "lCaqiTHCQiLgIphTmDMBka83tsRigeSEiaSJpmexgz37w";
        config.second = "06mtGobmObEeQUedGjRHR0QwVSmBLZo4N4kEsrOyOGfwLvzWQr81kmSOxnbsffqSJDH0Cbp5YOEQQAbG9Gq2674WdMyUcem4sXxM4Gm4JMoJ8dysyePHMTSrgB40rnXsMGIgSRJbprCrY3ABrx7Nja4a8BX0";
        config.third = "hQ4mNf0iTnbBBwmm5t5ZgrlDJM3EyBqs9v6q80bzz8pQBRHnA1M6BoBIEYdyQKtODKmiqPFTeRzZLrS37hjXY6RE2YHF1q";
        config.fourth = "mSa4NURgh9tyZqit4wV5j5hpmijHQvTQbPaGYT";
        config.fifth = "rFgEZBifqFckPtky00jtYE7Hdt1aYcmZitqP44of6UTDe9I";
        config.sixth = "1p571fH30QrZAIHPf0YJK17wBy";
        config.seventh = "YasMkXNf2vyDF3YVIELJGLWT60jZ4JFI";
        config.eighth = "Xnk5eRZSmIpjVhCLwYETKy82dbEKrXcKih7GMRVk00d06xV2en822xDIb0nyPg2Eepgd7hr1nRsiCmDSGzBDNXFnAGyWDwEaE2PslvZnaogLKwtCdIwvAivRyAANejPxXmBntVwuN70HcbL4RHX8scEyMYXO43kOdTDqE1ktiaJ8uVINcO7";
        config.ninth = "cDtB45pj1ZnnBJVDK3WCspQQsQvYzMRiWNdP6NIKynfk6sfI1N16CumYhgfpptSt5YoCnNhibYWcw";
        config.tenth = "XyVzOkvAvwvANWoObbYEPFmbbnOsMa8RlxUpi8g06aCQ70Vjs8vpLRY9Ah3XlT5Z81";
        // The message comes from string resources, so it follows the device locale. The toast
        // appears while the screen is first being shown.
        Toast.makeText(this, getString(R.string.aahsdcrtibfhcqchjmayc), Toast.LENGTH_SHORT).show();
    }
}
