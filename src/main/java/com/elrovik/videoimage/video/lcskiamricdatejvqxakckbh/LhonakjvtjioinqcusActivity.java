/*
 * Builds a screen from layout_honakjvtjioinqcus and attaches click handlers to eleven views. Each
 * handler runs on the UI thread and combines some of these steps: launching another activity in
 * the same package by class name, animating the clicked view, opening a private SQLite database
 * for one INSERT, UPDATE, DELETE or SELECT and then closing it, overwriting a text file in
 * internal storage, and starting a short sleeping task on a new thread pool. The class has no
 * fields, so handlers share nothing except the files and databases on disk. After wiring the
 * handlers, onCreate runs the refreshListView chain, fills a ConfigHolder2 instance and shows a
 * toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Extends the platform Activity directly and declares no instance fields. Every helper, writer,
 * executor and intent is a local of the handler that creates it, and nothing is kept in memory
 * between clicks.
 */
public class LhonakjvtjioinqcusActivity extends Activity {

    /**
     * Second link in the chain that refreshListView starts. It creates a ListView bound to this
     * activity, marks it visible and enabled, and then hands control to startSetup. The list is
     * never added to the layout, so these settings apply only to this one new object.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        startSetup();
    }
    /**
     * Third link: it forwards directly to continueSetup. All calls in the chain are synchronous,
     * so the whole sequence finishes before refreshListView returns to onCreate.
     */
    void startSetup() {
        "UgVnQfzNsb1yUsYfe7XRmLa27Wk4AXTnxOWaJghQuN9wyGRg5qYRKgQgNrnhcVk2hh1rkOq8yeKIk6ygNYcPJrmAKRXYgg4fMtPRpXBgKuwThhnMqzlZUv97".toUpperCase();
        continueSetup();
    }
    /**
     * Fourth link: it calls hideListView, which calls nothing further, so the chain ends there.
     */
    void continueSetup() {
        "nP2LdhwdPkQpXxSHOvCM39hfGgpzsjeKNyCd2vz64Cgx04aEOgcwrkqSXlT".toUpperCase();
        hideListView();
    }
    /**
     * Builds a ListView that is separate from the one in showListView, so the settings here never
     * reach the earlier instance. Visibility is set to VISIBLE here as well; the only difference
     * from showListView is that the enabled flag is false instead of true.
     */
    void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. The order is
     * refreshListView, showListView, startSetup, continueSetup, hideListView. Every step runs on
     * the UI thread, and onCreate continues only after hideListView returns.
     */
    void refreshListView() {
        Math.pow(Math.sqrt(754), 2.0);
        showListView();
    }

    /**
     * Runs when the activity is created or recreated. It inflates the layout, attaches every click
     * listener, runs the ListView chain, fills the config holder and shows a toast, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without it, the lookups return null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_honakjvtjioinqcus);

        // This handler opens IdmpuiucecomnsjwnbActivity. It then starts two short sleeping tasks,
        // each on its own new thread pool.
        findViewById(R.id.tpffhmmixvmovksgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开新页面
                Intent intent = new Intent();
                // setClassName with the app's own package makes the intent explicit. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IdmpuiucecomnsjwnbActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the executor work below still runs for this click.
                startActivity(intent);

                // The pool allows four core threads but receives only one task, so one worker
                // thread is created for it. Calling shutdown right after execute rejects any later
                // submission but still lets the queued task run.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep pauses only the pool's worker thread, here for 5 ms.
                        // It does not throw InterruptedException, so the task needs no catch
                        // block.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown does not block, so onClick returns without waiting for the sleep. Once
                // that task ends, the pool has no work left and terminates by itself.
                scheduledExecutorService.shutdown();

                Math.max(266, 468);
                String.valueOf(266);
                // Same pattern with a two-thread pool and a 2 ms sleep. The two pools are
                // independent, so their sleeps can overlap in time.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // Declared final so that the anonymous listener below can capture it and animate the same
        // view that was clicked.
        final View zzgcupbfsajzttmkeulnoaView = findViewById(R.id.zzgcupbfsajzttmkeulnoa);
        zzgcupbfsajzttmkeulnoaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets. The first click moves the
                // view to 41 px right and 153 px down from its layout position in 9 ms. Later
                // clicks find it already there, so nothing visibly moves.
                zzgcupbfsajzttmkeulnoaView.animate().translationX(41f).translationY(153f).setDuration(9).start();

                // Each click builds a new helper for this database name. The file is created on
                // the first getWritableDatabase call, and only then does onCreate below run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "qmstludzykuqbagchtxojav.db",null, 1) {
                    // The body is empty, so raising the version number passed to the constructor
                    // would record the new version without changing the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table already
                        // exists. The schema is an auto-incrementing id plus free-text name and
                        // value columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znxwuslwtbdvoybjmhrcms"));
                    }
                };
                // getWritableDatabase sits outside the try. If opening or creating the database
                // fails, the exception leaves onClick before any close is attempted, and nothing
                // was opened that needs releasing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any move, so no row is read. On a freshly
                    // created file the table is empty and the query simply matches nothing.
                    db.rawQuery("SELECT * FROM znxwuslwtbdvoybjmhrcms WHERE name = ?", new String[]{"iedqhxygtoacnytygi"}).close();
                } finally {
                    // Closing in finally releases the handle even when the query throws. The
                    // database is closed before the helper, and no connection is kept between
                    // clicks.
                    db.close();
                    helper.close();
                }

                // Animates alpha to about 0.11 over 815 ms. Alpha and translation are separate
                // properties, so this animation does not cancel the earlier move.
                zzgcupbfsajzttmkeulnoaView.animate().alpha(0.11176151f).setDuration(815).start();

                // 打开新页面
                Intent intent = new Intent();
                // This second launch also takes effect only after the handler returns, so the file
                // write below completes first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KrjrbrvfxjdbamftjpiydActivity");
                startActivity(intent);

                "EfQAi2x0GdIpfpYfa0DXuwS37nXSLVKfO8DoPbQQ3ugnLgERCMxSOhnExdw0we".replace('l', 's');

                // A three-thread pool runs one 64 ms sleep and is shut down at once, so it
                // terminates by itself after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();

                // getFilesDir is the app's private internal directory. The file name is fixed, so
                // every click targets the same file.
                File file = new File(LhonakjvtjioinqcusActivity.this.getFilesDir(), "rwwlxkyexchhadotdz.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // content instead of appending. Characters are encoded in the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write("5PUvbCZbKRoRWCqPEyCSqFO4pKu3PDNPTgNd6vBXhFmC70vo8pWJjoYbNjrGOf45Zs0WZDVa48NQMbxXe1ngHehWSVgiDcRmRXsYwakXb0zoEnuAZYf9X5n5UrrdrGY1EPrweyXmiIdi56PGOtOxgFmkBWG5NwCiX6DbbFO1A9U9IVUtRCSkttr6bOKW0ZMKcBNfpC");
                } catch (IOException e) {
                    // A write failure is only printed. The handler carries on, and the file may be
                    // left empty after the truncation.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the FileWriter constructor throws. The null check
                        // keeps close from raising NullPointerException in that case.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        // A failure while closing is also only printed, so no IOException ever
                        // leaves this handler.
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler opens SqexlolwgslpprykeytwhvjoActivity and shrinks the view. It then runs
        // one INSERT and one UPDATE against two different database files.
        final View dzrwvyybzhnxvqauView = findViewById(R.id.dzrwvyybzhnxvqau);
        dzrwvyybzhnxvqauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.SqexlolwgslpprykeytwhvjoActivity");
                startActivity(intent);

                // scaleX and scaleY are absolute. The first click shrinks the view to about 69.4%
                // of its size over 654 ms, and later clicks leave it at that size.
                dzrwvyybzhnxvqauView.animate().scaleX(0.69431376f).scaleY(0.69431376f).setDuration(654).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // helper2 and helper3 name different files, so they are independent databases,
                // each holding its own single table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "tjsjrvgczyldxzfduihs.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aawofblixkaooxstopwjqzumu"));
                    }
                };
                // execSQL fills the placeholders from the array in order: the first string becomes
                // name and the second becomes value.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one more row, because name has no unique constraint.
                    // AUTOINCREMENT assigns ids 1, 2, 3 and so on, and never reuses an id after a
                    // delete.
                    db2.execSQL("INSERT INTO aawofblixkaooxstopwjqzumu (name, value) VALUES (?, ?)", new String[]{"htluvknzsjqvkgfwmozljo", "fuqzulbrqpqxpmzwccopyytje"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(94, 224);
                String.valueOf(94);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "bdmdkscmcqhmgeyqmncsrkrug.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qamkcumzikjhmfhpvtqsgir"));
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table. On a freshly created file
                    // the UPDATE therefore matches zero rows and finishes without error.
                    db3.execSQL("UPDATE qamkcumzikjhmfhpvtqsgir SET value = ? WHERE name = ?", new String[]{"liouexivyqkbqvrwfgvxckgk", "tkxjrnrvewmrlxuzc"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // This handler rotates the view and deletes by name from one database. It then opens
        // ZyzlfagjnasfcdsevxmjActivity and runs an update in another database.
        final View fymaoujtxlpuvcfhyddoohkView = findViewById(R.id.fymaoujtxlpuvcfhyddoohk);
        fymaoujtxlpuvcfhyddoohkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "syXDVDjCc92g4zbRYUCe9WhRzxo0XR1rvk1XQdO9rB3g6p".replace('k', 'n');

                // rotation is an absolute angle. The first click turns the view from 0 to 51
                // degrees over 462 ms; later clicks find it at 51 and produce no motion.
                fymaoujtxlpuvcfhyddoohkView.animate().rotation(51f).setDuration(462).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "lzaolddppjalnchoxgsicwocb.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkdvihebmzdpkscphbn"));
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. This activity never inserts
                    // into this table, so a new file has none, and deleting zero rows is not an
                    // error.
                    db4.execSQL("DELETE FROM nkdvihebmzdpkscphbn WHERE name = ?", new String[]{"uymbqaemydbbmkodqhwjk"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // 打开新页面
                Intent intent = new Intent();
                // The launch sits between the two database operations. Because startActivity is
                // asynchronous, the update below still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZyzlfagjnasfcdsevxmjActivity");
                startActivity(intent);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "isxkvhvlordvlguoo.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iypdqixjsrjityruriavdsaip"));
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Changes every row with this name, possibly none. execSQL returns nothing, so
                    // the number of affected rows is not available here.
                    db5.execSQL("UPDATE iypdqixjsrjityruriavdsaip SET value = ? WHERE name = ?", new String[]{"fudxjutcdjxlzblknzn", "zuaaemaspwfhtbrlokqkgf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        // This handler rotates the view twice, with a database INSERT in between, and opens
        // JjqdpprhvxdkjrtainActivity.
        final View ihtnxvasikhjegystuutView = findViewById(R.id.ihtnxvasikhjegystuut);
        ihtnxvasikhjegystuutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(547, 165);
                String.valueOf(547);

                // This first rotation targets 188 degrees over 409 ms. The rotation call at the
                // end of this handler replaces it.
                ihtnxvasikhjegystuutView.animate().rotation(188f).setDuration(409).start();

                // 打开新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JjqdpprhvxdkjrtainActivity");
                startActivity(intent);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "qrkyjfslcywvdsyudzxui.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzdokqizdnzpocnpqyfe"));
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Adds one row per click. Repeated clicks pile up rows with the same name and
                    // value but distinct ids.
                    db6.execSQL("INSERT INTO bzdokqizdnzpocnpqyfe (name, value) VALUES (?, ?)", new String[]{"lzivwulckgjgoub", "gkkkfbgmzeddpbbfw"});
                } finally {
                    db6.close();
                    helper6.close();
                }


                // Starting a new rotation on the same view's animator cancels the 188-degree
                // animation that is still pending. The view ends at 181 degrees, reached over 413
                // ms from wherever the first animation got to. From 0 on the first click, it
                // settles at 181.
                ihtnxvasikhjegystuutView.animate().rotation(181f).setDuration(413).start();
            }
        });

        // This handler fades the view, runs a SELECT and an UPDATE on two databases, and shows a
        // toast. It is the only handler here that opens no activity.
        final View dizmjrvsubiaxymjioView = findViewById(R.id.dizmjrvsubiaxymjio);
        dizmjrvsubiaxymjioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute. The first click fades the view to about 0.58 over 288 ms, and
                // repeat clicks leave it there.
                dizmjrvsubiaxymjioView.animate().alpha(0.57563984f).setDuration(288).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "wqwidvrqkftobdgfncioc.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucuvmyjhvankmbqvqufho"));
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // As with the other SELECTs here, the cursor is closed before any row is
                    // fetched, so nothing from the result reaches the screen.
                    db7.rawQuery("SELECT * FROM ucuvmyjhvankmbqvqufho WHERE name = ?", new String[]{"uuhjyfugxvxjqflpihlwo"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is built with the activity context and shown for the short
                        // duration.
                        Toast.makeText(LhonakjvtjioinqcusActivity.this, "ynpazjoiypmxvglpcmmvssycp", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(738, 828);
                String.valueOf(738);

                // Constructing a File only builds a path under the private files directory. This
                // statement neither creates nor opens a file on disk.
                new File(LhonakjvtjioinqcusActivity.this.getFilesDir(), "imiyxcabwrrabbigox.txt");

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "pssmmkkphogpnyvw.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sizxznpyluitmuxuavwxvvzy"));
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Same zero-row case as the other UPDATEs: nothing in this activity inserts
                    // into this table, so a new file gives no matches.
                    db8.execSQL("UPDATE sizxznpyluitmuxuavwxvvzy SET value = ? WHERE name = ?", new String[]{"ioehqbpfuhlorqtcwkyqfrkm", "jlcjhjjjfeugiwdkrv"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // This handler opens WnspqjdkxfippxhfoActivity, overwrites a text file, fades the view and
        // inserts a database row.
        final View midqbtcismuhnwhnvView = findViewById(R.id.midqbtcismuhnwhnv);
        midqbtcismuhnwhnvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(133, 485);
                String.valueOf(133);

                // 打开新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WnspqjdkxfippxhfoActivity");
                startActivity(intent);

                File file = new File(LhonakjvtjioinqcusActivity.this.getFilesDir(), "ovsgfaliljkrujixavdxqqw.txt");
                FileWriter fw8 = null;
                try {
                    // Same write pattern as the earlier handler. The file is truncated and
                    // rewritten in full on each click, and any IOException is printed and then
                    // dropped.
                    fw8 = new FileWriter(file);
                    fw8.write("LciU9bFAOZRbsSUIZgoqYRZ01XO0SkAlSQzzi0TeWZZu8jm1grHOxWLcksNKXIzU8nc4QqBj4W6WcdZ6chfSkN3VWdZU57lfPLG7onO41d06fOjALAUrLvMklnOpygqJFqM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw8 != null) {
                            fw8.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades the view to about 0.46 alpha over 706 ms. Because the target is absolute,
                // repeat clicks show no further change.
                midqbtcismuhnwhnvView.animate().alpha(0.45898217f).setDuration(706).start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "lkxpilmofsfdsnduqqwwigjz.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsjlvdddlfgglvbadzt"));
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Inserts a new row on every click, each with a fresh autoincremented id.
                    db9.execSQL("INSERT INTO qsjlvdddlfgglvbadzt (name, value) VALUES (?, ?)", new String[]{"reqfulnkcqbyjijpauuzhc", "aqkdyxokkiizuxe"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                Math.max(726, 88);
                String.valueOf(726);

            }
        });

        // The view is looked up inline because its listener never refers to it. The handler sleeps
        // on two short-lived pools, rewrites a file, opens EmvphxzfdkkimctsjgpciActivity and runs
        // a SELECT.
        findViewById(R.id.ntavcxvklaeneqyfhes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 71 ms sleep. This sleep and the 94 ms one below run on
                // separate pools and may overlap.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService10.shutdown();

                Math.max(710, 803);
                String.valueOf(710);

                // A fixed name in internal storage, so the write below overwrites this file's
                // previous content on every click.
                File file = new File(LhonakjvtjioinqcusActivity.this.getFilesDir(), "qzovpwsrnrudpgpbs.txt");
                FileWriter fw10 = null;
                try {
                    fw10 = new FileWriter(file);
                    fw10.write("wppRQBk0kclKTa7h4TkrxblpiO1y74ohb9mZpGjZL214BSIM8K8fPuOxelPfp2Ud9iHPK1FgteWWhwkTJShGAXsWPzi7GxxvuLmVPvg4ZSz2STjSugQzS217FCTFdriX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw10 != null) {
                            fw10.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second pool with two core threads for a single 94 ms sleep. Like every pool
                // here, it is shut down right after submission and is never awaited.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService11.shutdown();

                // 打开新页面
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EmvphxzfdkkimctsjgpciActivity");
                // The launch comes after the file write and the pools, but the new screen still
                // appears only after the SELECT below finishes.
                startActivity(intent3);

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "zdhfloxzzjgcmlkwldtrx.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syezgwdtegpihqerpuqrq"));
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // This cursor is also closed without reading, so the query's result has no
                    // effect on this handler.
                    db12.rawQuery("SELECT * FROM syezgwdtegpihqerpuqrq WHERE name = ?", new String[]{"fhuqppetdkyxeyrozveia"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        // This handler runs an UPDATE, a SELECT and another UPDATE on three separate database
        // files. It also animates the view's scale twice and opens BchxpafoduvxytxxActivity.
        final View qprwuemxlhznazgfvmmgiwebView = findViewById(R.id.qprwuemxlhznazgfvmmgiweb);
        qprwuemxlhznazgfvmmgiwebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "vhgphadbdlqfxrtrzrq.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uigxztheqngfdiqwdunvz"));
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE uigxztheqngfdiqwdunvz SET value = ? WHERE name = ?", new String[]{"zearahnrpdfgexvloidasmss", "dpcmbkmdpndgohda"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // Targets 113.2% scale over 946 ms, but the second scale animation later in this
                // handler cancels it, because both act on the same properties of the same view.
                qprwuemxlhznazgfvmmgiwebView.animate().scaleX(1.132157f).scaleY(1.132157f).setDuration(946).start();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "fsesjwvrarbfygm.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obgychzhjsrwjuntapicx"));
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM obgychzhjsrwjuntapicx WHERE name = ?", new String[]{"lphjlqkjamvpljzpmzjwzy"}).close();
                } finally {
                    db14.close();
                    helper14.close();
                }

                // 打开新页面
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BchxpafoduvxytxxActivity");
                startActivity(intent4);

                "8h8kgPMGt9hbd7PH7gySzmEa0OomSbNE2UsNQOFOhkkd1dgbV4SEVO9jQn8ZAPvEVf70iBMi4rNbpa5fJ7tP25ABI71kiMXCenmXqiek9P7b9TXwd4E1yu32B0hxWXxbJ0s8IMEDcOOjlKGUyWEWTZqGi05yU09rXkN9lv2".replace('i', 'z');

                // Cancels the pending 113.2% scale. The view ends at about 42.5% of its size after
                // 963 ms. Later clicks start from 42.5%, head toward 113.2%, and are cut short
                // again, so the final size stays at 42.5%.
                qprwuemxlhznazgfvmmgiwebView.animate().scaleX(0.4253055f).scaleY(0.4253055f).setDuration(963).start();

                "RmTWZIt2rwnCH54ItV04hSXVunC81m6dlTEzR7HiUqWK6ADTmABWZtreEYY0uC3SftKw5grAbg0TGmXbyeIGWHN66ExlRkB6".replace('q', 'n');

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "cxswledbdeiwgznmylrsan.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwyjnfrkcyskbgf"));
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Same zero-row case as the other UPDATEs: this table receives no INSERT
                    // anywhere in this activity.
                    db15.execSQL("UPDATE uwyjnfrkcyskbgf SET value = ? WHERE name = ?", new String[]{"bbhdnpwywlwlvchjtfkjms", "vmxkzdqkpzemmpzwajdwsyb"});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });

        // This handler opens ZloxulumcyfbjdwfanplkbvgrrActivity and starts a sleeping pool. It
        // then runs an UPDATE, schedules two delayed visibility calls, fades the view and runs a
        // DELETE on another database.
        final View uctudccpompltzumauecwvView = findViewById(R.id.uctudccpompltzumauecwv);
        uctudccpompltzumauecwvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZloxulumcyfbjdwfanplkbvgrrActivity");
                startActivity(intent);

                // A four-thread pool runs one 80 ms sleep and shuts itself down afterward.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "kskhwcdqwtacoefdsplydjfo.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrdsgawdyqtxlxejvg"));
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("UPDATE yrdsgawdyqtxlxejvg SET value = ? WHERE name = ?", new String[]{"jepxzohzsqvagfthjyslleki", "dhqwxilcbunoryty"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // A Handler on the main looper runs this Runnable on the UI thread at least 601 ms
                // later, while the 912 ms fade started below is still in progress. setVisibility
                // does not touch alpha, so the fade carries on unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uctudccpompltzumauecwvView.setVisibility(View.VISIBLE);
                    }
                }, 601);

                // Fades to about 0.986 alpha over 912 ms, so the view stays nearly opaque. If it
                // was already at full alpha, the change is barely visible.
                uctudccpompltzumauecwvView.animate().alpha(0.9859804f).setDuration(912).start();

                // The second post lands 736 ms after the click, also inside the 912 ms fade, and
                // again sets VISIBLE. Nothing removes either Runnable, so both hold the view until
                // they run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uctudccpompltzumauecwvView.setVisibility(View.VISIBLE);
                    }
                }, 736);


                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "wnrmiylsxaceytwvru.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwjnyjrviybasumgtajbjgos"));
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Deletes matching rows, of which a new file has none since this activity
                    // never inserts here. The call completes silently.
                    db17.execSQL("DELETE FROM nwjnyjrviybasumgtajbjgos WHERE name = ?", new String[]{"gowzbnxpqfbjiumxepnkyqek"});
                } finally {
                    db17.close();
                    helper17.close();
                }
            }
        });

        // This last handler sleeps on a one-thread pool and opens NobmjghsmfuajwhdlfwuActivity. It
        // then builds a file path and inserts a database row.
        findViewById(R.id.apcxronbmcjyppgkltw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService18 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService18.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService18.shutdown();

                // 打开新页面
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NobmjghsmfuajwhdlfwuActivity");
                startActivity(intent5);

                // Only a path object is built here; no file appears in the files directory as a
                // result of this line.
                new File(LhonakjvtjioinqcusActivity.this.getFilesDir(), "kgcorzbidbsogbqozs.txt");

                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(LhonakjvtjioinqcusActivity.this, "gsbnncgbdcfzrotx.db",null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kurzqwbttlcrmffxssnfalt"));
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // Inserts a new row per click. Rows accumulate across clicks and across
                    // launches, because the database file persists in app storage.
                    db18.execSQL("INSERT INTO kurzqwbttlcrmffxssnfalt (name, value) VALUES (?, ?)", new String[]{"aqyzqetzjlygdkxyzeqzfhy", "pkrisuissewpyogmhralk"});
                } finally {
                    db18.close();
                    helper18.close();
                }
            }
        });

        // Runs the five-method chain once per onCreate, after every listener has been attached.
        refreshListView();

        // A local ConfigHolder2 is filled with seventeen string fields, valueA through valueQ. The
        // instance is held only by this local variable.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.valueA = "sgJ9SpkP6qrYDFWj4zBTQURyB7Hyyk3QNhu1OiGPonSAn2OT6ujBv5fYF2Ojik96";
        configHolder.valueB = "4Rijz96xB6670oe6BPLZPxn4HYC3PiqOFYrn88phT3w2MM8JwW4d4EOm0M0tE86MOnTf7pMY6WRPpGfbJgP0nQexz5XQ3zTfYFaiCTjXOew0o8aMTx";
        configHolder.valueC = "Ycptr2jroGy6ma4iADDoCHGtyUQG3TyM9MFJdhPVLYN5wudZ6lDJLCPOmUW5I92aWwJhmMWINpRuzVQZdokE7kfksVjZza5W3LVxaHhzuZwNxfIIwoWl6llir3aZJIMHCUCzrxB8UpkhFdmfQK4nmXbpWdCZgaeq";
        configHolder.valueD = "6NQF00lV0nLpzWf1pFdZEjXzFXgUsC1KgmpGDzwlTofuut4feiMwNdYnailc3XGJHNkzWqHUZTLIUuyL1Fd1etTR01pKFMQwYHv3Mjy";
        configHolder.valueE = "lTWhdsqIfRPENgNhE4vYcphloEZ8vsw8sqQGPu1xBGI6feuAAzGN0nGOM0luyXvtpMlOaYMFSg8dkg7xCat1F52mPXH";
        configHolder.valueF = "wxUhvqY4ql3g5liTjvyH9rry1252KBJRzM8pIQmrPFIJNFR1iHjliddfEZaixhwHLFnr3WTILM0joPZ";
        configHolder.valueG = "vzepKarIGM5RrFexmRYSm41G6K4USzYn4hFvyWcJ7aRxgyDLdT3LYi31Id4ADdxIJlEotLryh8Opx1o";
        configHolder.valueH = "ZkEZnIrX7YSYxFGwcwi9yv1UZt5MMxmKDUht68a14lToZH7NjRcH1nfHBwlzyrD5AsGRw3pGBR6aAAjdW4nCqRAJ6vEmATr0eZnZSFAaPRY0xg79JWNBypHV4PVQP0SJdlfehi5gc8hcsv5GpYIpErlp6ZmgcWzMNdPhG5g7HB";
        configHolder.valueI = "StLd1YfB4f";
        configHolder.valueJ = "7rIspYM17KbDEJcHYUaipwjmwKBiBF74F2LbJRmgiHVOsx8qJXUUASEOSrsqQLxGWkMdPetJkPeurZtJ1agOdyLMQiYTsNVdONfCArS9SruL6gUsspk1w67kO25EWrRPFaQRmNkDLxo2nfEZ8X04HyAcMO8GxaagI9jfdrgtLDyTlguVxIK5mde8VrGiXh";
        configHolder.valueK = "dT0qKxpbZc0KN9fHMWS4VGBWQsrNN7qZmvxHsEAaK8igQz5p5lcq9O";
        configHolder.valueL = "HTpKlZ6FITNveCq5rsKDwqK2ltGCYo3HwxIYWjgJ2iT2ZO8jtttZaBqIBrMC";
        configHolder.valueM = "pmR8e6nEFD8sPLuqJAuF";
        configHolder.valueN = "JdIQJzuIrPYyFeeivonZ4k1yRyAGTP8MURM5axgGrrPUslH54Xhh8HLueuriOfkmRjAv6Ya4uYjQ1D3pLqoxBxxTNYMifOSaokibEutWgvQhf34pyQOgFcZ7S";
        configHolder.valueO = "r2hvQ6DQuU2tsUdEzkVwTHgsIKDJaYLTBVUPzC6tBGipCovNAJsqG3XkVMA75KYm2gYSOEXUfmkwOvR6sxqFc6UNJljMWgYpctnRoUypHZqKBNuMFzlKZVgEDHgBc24MZFpxo7lSj8uSAtPXxm9yikbUVv3AHewZYeQYAjk6Y";
        configHolder.valueP = "TAIEfrOBaatiH3TcmyjUQxv0vLkwBHyALkUb5fIdC7nZ0dGnZYjOrYVKbnfgydezLBnj1j3YG5hDxOox4iaGgUszGmLjPC9LUmzS0vnz4DsHvUaZkPnZZ";
        configHolder.valueQ = "0feJAxrnzXsFpBU0ml3HBja4MSN4Jf2s0ahDrVyOEeoprE7sevmUJUu7uccmTMboU8jDeB0JES6rmtcvp0ZN1NBlSy6";

        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation. The text comes from a string resource rather than a literal.
        Toast.makeText(LhonakjvtjioinqcusActivity.this, getString(R.string.wlkohkjbkmqmbgt), Toast.LENGTH_SHORT).show();
    }
}
