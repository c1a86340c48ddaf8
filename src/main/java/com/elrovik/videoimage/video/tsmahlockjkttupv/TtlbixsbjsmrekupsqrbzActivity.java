/*
 * An Android screen that inflates one layout and wires a click listener to each of a set of views,
 * then runs a short chain of helper calls and shows a toast. Every listener runs a fixed sequence
 * of side effects on the main thread. These include launching another activity of this package by
 * explicit class name, animating the clicked view, opening a small SQLite database in app storage
 * to insert, update, delete or query rows, checking, deleting or writing files under the private
 * files directory, and starting brief sleeps on short-lived thread pools. No fields hold state
 * between clicks, and the file and database names differ from one listener to the next, so the
 * only shared state is on disk.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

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

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity overrides only onCreate. Everything else runs later, in click callbacks on the main
 * thread. Each callback builds its own helpers, threads and file handles and drops them before
 * returning.
 */
public class TtlbixsbjsmrekupsqrbzActivity extends Activity {

    /**
     * This is the middle link of the chain that startSequence begins. It calls runCalibration
     * synchronously, so the whole chain finishes before startSequence returns to onCreate.
     */
    void runWarmup() {
        final double sentinel = Math.pow(Math.sqrt(416), 2);
        runCalibration();
    }
    /**
     * This is the last step before createDisabledList. Each link calls the next directly, with no
     * threads or posting, so they run on the main thread in a fixed order.
     */
    void runCalibration() {
        final double sentinel = Math.pow(Math.sqrt(431), 2);
        createDisabledList();
    }
    /**
     * This is the entry point that onCreate calls once the listeners are set. The full order is
     * startSequence, runWarmup, runCalibration, then createDisabledList.
     */
    void startSequence() {
        final String guard = "D2gOtotRTeLSZK6KMBzZuSOFrxPH8MCqdG415N8O1O13r".toUpperCase();
        runWarmup();
    }
    /**
     * The ListView is built with this activity as its context but is never added to any parent
     * view. The visibility and enabled flags therefore change only this detached object, and the
     * inflated screen looks the same afterwards.
     */
    void createDisabledList() {
        final ListView handler = new ListView(TtlbixsbjsmrekupsqrbzActivity.this);
        handler.setVisibility(android.view.View.VISIBLE);
        handler.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise the lookups below
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tlbixsbjsmrekupsqrbz);
        final View btn;
        // The view is kept in a final local so that the anonymous listener can capture it, and
        // later animate it and reset its visibility from inside the callbacks.
        btn = findViewById(R.id.bugahaaalvensrgmxrntyn);
        // In order, this click runs a background sleep, deletes two files, shows a toast,
        // schedules a visibility reset, launches an activity, probes a file, and animates.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows four core threads, but only one task is submitted, so at most
                // one worker thread is created. The 33 ms sleep runs on that thread, and the click
                // handler goes on without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Shutdown does not cancel the queued sleep; the task still finishes. Once it
                // does, the pool's thread may end. Core threads of a scheduled pool do not time
                // out, so without this call the thread would stay alive and idle after every
                // click.
                scheduler.shutdown();
                File file;
                // getFilesDir is the app's private internal storage directory. A File object only
                // builds the path here; the disk is touched only by exists and delete.
                file = new File(getFilesDir(), "qehrrwyspehdufyogyncggfmd.txt");
                // The boolean from delete is ignored. A missing file is skipped by the exists
                // check, and a failed delete leaves the click to carry on without any sign of it.
                if (file.exists()) file.delete();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast call therefore happens in its
                // place in the sequence, before the second file is deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtlbixsbjsmrekupsqrbzActivity.this, "ifnvisthdlqovzic", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile;
                secondFile = new File(getFilesDir(), "xpqxoowdjzzbmlw.txt");
                if (secondFile.exists()) secondFile.delete();
                final Handler handle;
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread. That happens about 585 ms later, after this click has returned, and the
                // activity launch and the scale animation below start in the meantime.
                handle = new Handler(Looper.getMainLooper());
                handle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This sets the button back to VISIBLE. If nothing has hidden it by then,
                        // the call changes nothing.
                        btn.setVisibility(android.view.View.VISIBLE);
                    }
                }, 585);
                final android.content.Intent intent;
                intent = new android.content.Intent();
                // The target is named by package and full class name, which makes an explicit
                // intent. startActivity throws ActivityNotFoundException if that class is not
                // registered. Otherwise it returns at once, so the file check and animation below
                // still run before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WcgxmhlxgrkuehwetcActivity");
                startActivity(intent);
                java.io.File readFile;
                java.io.FileReader reader;
                readFile = new java.io.File(getFilesDir(), "golkmgmfncyeoacwtlnmhp.txt");
                // Opening the file and closing it right away only tests whether it can be opened;
                // no characters are read. If the file exists but cannot be opened, the
                // FileNotFoundException is caught by the outer catch below and printed, and the
                // click continues.
                try {
                    reader = null;
                    // The reader stays null when the file is absent, and the null check that
                    // follows then skips the close.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) {
                        try {
                            // A failure while closing is caught here, so it is printed on its own
                            // and does not stop the click.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is a separate two-thread pool for a single 73 ms sleep. Like the first pool
                // it is shut down right away, so its thread can end once the sleep returns.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondScheduler.shutdown();
                // scaleX and scaleY set an absolute factor, not a relative one. The first click
                // grows the button from 1.0 to about 1.244 over 629 ms, and later clicks leave it
                // at 1.244 without growing it further.
                btn.animate().scaleX(1.2443961f).scaleY(1.2443961f).setDuration(629).start();
            }
        });
        final View btnObj;
        btnObj = findViewById(R.id.myebmjrsynvlhgneb);
        // This click launches one activity, rotates the button, and deletes a private file
        // if it exists.
        btnObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity launch comes first in this listener. startActivity returns
                // immediately, so the rotation and deletion below still run in this same callback.
                final android.content.Intent helper;
                helper = new android.content.Intent();
                helper.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BujmuukcdgflzbakwevuloqfjzActivity");
                startActivity(helper);
                // rotation sets an absolute angle. The first click turns the view from 0 to 108
                // degrees over 315 ms, and repeated clicks leave it at 108 degrees with no further
                // turn.
                btnObj.animate().rotation(108f).setDuration(315).start();
                File file;
                file = new File(getFilesDir(), "qbcielzvvpavavnrkcwgzvsoq.txt");
                // The delete runs after startActivity has returned but before the new screen is
                // shown, because the launch is only processed after this callback ends.
                if (file.exists()) file.delete();
            }
        });
        final View btnAction;
        btnAction = findViewById(R.id.tjxmylocyuiyjxpucdewrftj);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file;
                file = new File(getFilesDir(), "vpluvloarekknodgkoeq.txt");
                final android.content.Intent executor;
                executor = new android.content.Intent();
                // This is an explicit launch by class name within this package. It throws
                // ActivityNotFoundException if the class is not registered, and in that case the
                // rotation on the next line never runs.
                executor.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RfxybzhmfmmvuyynmetpActivity");
                startActivity(executor);
                // The view turns to an absolute 315 degrees in 171 ms. Repeated clicks leave it at
                // that angle.
                btnAction.animate().rotation(315f).setDuration(171).start();
            }
        });
        final View button;
        button = findViewById(R.id.hottawxzddchluuhxvduezakm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fading only changes alpha. The view keeps receiving clicks while it is at about
                // 40 percent opacity, so the database work below can run again on each click.
                button.animate().alpha(0.39713478f).setDuration(991).start();
                final String service = "VvUSiTwC6sUInXY4jH3SjKCiSmiETCd6ReGYTalSedWzv16G288".replace('s', 'm');
                final SQLiteOpenHelper dbHelper;
                // A new helper is made on every click. The name resolves to a file in the app's
                // database directory, and the version passed is 1.
                dbHelper = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "cvlsjfuvbbgdbjwmrkpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase first creates the file. The
                        // table has an autoincrement id and two text columns, with no uniqueness
                        // rule on name. IF NOT EXISTS makes the statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwmhbirvruevhhdzaefhqhfs"));
                    }

                    // The version is fixed at 1, so a file this helper created never reports an
                    // older version, and this callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstance;
                // Opening is done outside the try block. If it throws, there is no open database
                // to close, and the exception leaves onClick.
                dbInstance = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the placeholder. Every row whose
                    // name equals it is removed, and a table with no matching rows is left
                    // unchanged without an error.
                    dbInstance.execSQL("DELETE FROM knwmhbirvruevhhdzaefhqhfs WHERE name = ?", new String[]{"lnjoeayxfwdjfcoejneba"});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // DELETE throws. Any such exception still carries on upward after both are
                    // closed.
                    dbInstance.close();
                    dbHelper.close();
                }
                final String altered = "0x5HjZgSnH57A26FrUqUyJxqsfXD4tMvnQwySpO9YjFdYLHxQb".replace('h', 't');
                File file;
                file = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "swiuoswepdbicpjevd.txt");
                final Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JsgmdqyvurgggffmfActivity");
                // This launch sits between the two database steps. The second database is still
                // opened and changed in this same callback, before the new activity takes the
                // screen.
                startActivity(intent);
                final SQLiteOpenHelper helperB;
                // This second helper points at a different file, with its own table, created the
                // same way on first open.
                helperB = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "fpkkfnxdycrhvoymatqhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dopbkuufxodiauzwhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceB;
                dbInstanceB = helperB.getWritableDatabase();
                try {
                    // This deletes every row named by the bound argument in the second table. Zero
                    // matches are not an error.
                    dbInstanceB.execSQL("DELETE FROM dopbkuufxodiauzwhm WHERE name = ?", new String[]{"plsbukiadejgbsonrh"});
                } finally {
                    // Closing in this order mirrors the first database. The finally block
                    // guarantees both close calls even when the statement fails.
                    dbInstanceB.close();
                    helperB.close();
                }
            }
        });
        final View button2;
        button2 = findViewById(R.id.bszkrztsbosrtyeamru);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String swapped = "dON0I36oxjSh7D28tV2GV9ERPIa8U4K".replace('t', 's');
                final SQLiteOpenHelper sHelperC;
                // This helper is built fresh on each click, and getWritableDatabase below creates
                // the file and its table the first time.
                sHelperC = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "pcdyifkbwsplxizej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejjycrebcyflbgnaabqxsay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase sInstanceC;
                sInstanceC = sHelperC.getWritableDatabase();
                try {
                    // The arguments bind in order: the first fills value and the second fills
                    // name. Every row with that name gets the new value. If no row matches,
                    // nothing changes and no row is added, because UPDATE never inserts.
                    sInstanceC.execSQL("UPDATE ejjycrebcyflbgnaabqxsay SET value = ? WHERE name = ?", new String[]{"tcjwutvozlhghdzgqsgoexhvr", "cfbtekypejnuvrvhyve"});
                } finally {
                    // Both closes sit in finally, so the file is released even if the UPDATE
                    // throws.
                    sInstanceC.close();
                    sHelperC.close();
                }
                final android.content.Intent intentD;
                intentD = new android.content.Intent();
                intentD.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.CravpjbiriwrjioaActivity");
                // The launch follows the database update, so the update has finished before
                // startActivity is called.
                startActivity(intentD);
                final int value = Math.max(630, 222);
                final String strLen = String.valueOf(630);
                // The rotation goes to an absolute 115 degrees over 281 ms. Later clicks do not
                // add to the angle.
                button2.animate().rotation(115f).setDuration(281).start();
            }
        });
        final View smallButton;
        smallButton = findViewById(R.id.dwyhnwmzevlounvvwuanhtkp);
        smallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This first fade starts toward alpha 0.557. The second alpha animation later in
                // this same click, at 0.310, takes over the same property, so the view settles
                // near 0.31 opacity.
                smallButton.animate().alpha(0.5566948f).setDuration(173).start();
                final SQLiteOpenHelper dbE;
                // A fresh helper is made for this click. getWritableDatabase creates the file and
                // table on first use.
                dbE = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "eiakifogrtidvxloplsic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzteqcglsqdxkqeyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceE;
                dbInstanceE = dbE.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away, before any row is
                    // read. Nothing from the SELECT reaches this method, and closing keeps the
                    // cursor from holding the database open.
                    dbInstanceE.rawQuery("SELECT * FROM tzteqcglsqdxkqeyw WHERE name = ?", new String[]{"nfaavxqkczxacosmybthd"}).close();
                } finally {
                    // The database and helper are closed in finally, so a failing query still
                    // releases the file before the exception goes up.
                    dbInstanceE.close();
                    dbE.close();
                }
                final String previewer = "GXFzbbDvydwl7FiZ6IewYFZpogKyvJI6GrQQojJPZyIKERDa3oKqTDx0xICurwLNVnqI95SBky".replace('x', 'x');
                File file;
                java.io.FileReader metaReader;
                file = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "cbmzimzzkyekxobwg.txt");
                try {
                    metaReader = null;
                    // This opens the file only if it exists, to test that it can be opened.
                    // Nothing is read before the close below.
                    if (file.exists()) metaReader = new FileReader(file);
                    if (metaReader != null) {
                        try {
                            metaReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This replaces the earlier alpha target on the same view. It runs in the same
                // callback, before the first animation has had a frame to advance.
                smallButton.animate().alpha(0.30961078f).setDuration(575).start();
                final android.content.Intent opener;
                opener = new android.content.Intent();
                opener.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.XqjhnxwfnssknbwxsnActivity");
                // startActivity returns at once, so the UPDATE that follows still runs in this
                // click.
                startActivity(opener);
                final SQLiteOpenHelper dbF;
                dbF = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "yxipgcbarbgyrfdtswffms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "layucjlcemmyvmbedhuuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceF;
                dbInstanceF = dbF.getWritableDatabase();
                try {
                    // The first bound argument becomes the new value and the second selects rows
                    // by name. A table with no matching name stays unchanged.
                    dbInstanceF.execSQL("UPDATE layucjlcemmyvmbedhuuk SET value = ? WHERE name = ?", new String[]{"vhxxonfcbnlqfglva", "vypijzqzwdnbksxsab"});
                } finally {
                    dbInstanceF.close();
                    dbF.close();
                }
            }
        });
        final View viewMain;
        viewMain = findViewById(R.id.hhkxuqheadrgyiobx);
        viewMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks are on the UI thread, so this Runnable runs immediately and the
                // toast is shown before the fade begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtlbixsbjsmrekupsqrbzActivity.this, "emvjcjecfcwdicpkk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade goes to about 0.59 opacity over 141 ms. The view can still be clicked
                // while faded.
                viewMain.animate().alpha(0.5900951f).setDuration(141).start();
                final SQLiteOpenHelper dbG;
                // Each helper gets its own file name, so this click's UPDATE and SELECT act on two
                // separate databases.
                dbG = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "yglzzottvzhchuqvyqxqewd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwwbvrzszfuauffhniz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceG;
                dbInstanceG = dbG.getWritableDatabase();
                try {
                    // This rewrites value in every row with the given name. It is a no-op when no
                    // row has that name.
                    dbInstanceG.execSQL("UPDATE bwwbvrzszfuauffhniz SET value = ? WHERE name = ?", new String[]{"xcmtfnseneuzorigpgxnilf", "mcqszkewhzvgjsyjndlkwe"});
                } finally {
                    dbInstanceG.close();
                    dbG.close();
                }
                final String ts = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executorService;
                // This single-thread pool runs one 30 ms sleep. shutdown right after lets the
                // thread finish the sleep and then end, without blocking the click.
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. This first move, to 89 and 1, is superseded by the later translation
                // call in this same click.
                viewMain.animate().translationX(89f).translationY(1f).setDuration(302).start();
                final SQLiteOpenHelper dbH;
                dbH = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "dnjgjonhhdjllrcjmuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgtxfjlkbftmbrsjituijm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceH;
                dbInstanceH = dbH.getWritableDatabase();
                try {
                    // The cursor from the SELECT is closed unread, so the query's rows are never
                    // pulled into this method.
                    dbInstanceH.rawQuery("SELECT * FROM bgtxfjlkbftmbrsjituijm WHERE name = ?", new String[]{"lxvfyvuyexabapiwmwjas"}).close();
                } finally {
                    dbInstanceH.close();
                    dbH.close();
                }
                final java.io.File targetFile;
                java.io.FileReader targetReader;
                targetFile = new java.io.File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "joxswxhtgmxzbldkyhzqv.txt");
                try {
                    targetReader = null;
                    // The reader is opened only when the file exists. A file that exists but
                    // cannot be opened raises FileNotFoundException, which the outer catch prints.
                    if (targetFile.exists()) targetReader = new java.io.FileReader(targetFile);
                    if (targetReader != null) {
                        try {
                            targetReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This call takes over both translation properties from the earlier one. The view
                // ends 34 px right and 172 px down from its layout position, and repeated clicks
                // keep it there.
                viewMain.animate().translationX(34f).translationY(172f).setDuration(540).start();
                final java.io.File imageFile;
                imageFile = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "romvpgzikgblffuv.txt");
            }
        });
        final View utilityBtn;
        utilityBtn = findViewById(R.id.gwqctufmoamzuyfggbtfz);
        utilityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String normalized = "3AXlu8tGTYAeTCugwb8lyBfrD3yzejsBp54WZUmRqsXTmG98Ba8Vf2eok7S8xLB9UnWPes5YFfomR5ZEie41oOE".replace('l', 'k');
                final SQLiteOpenHelper dbI;
                // A fresh helper is made per click. The database file is created, with its table,
                // the first time it is opened.
                dbI = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "zzshvdcnxcqzdfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvufkonsptvdzcqecvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceI;
                dbInstanceI = dbI.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read. Only preparing the query
                    // reaches the database.
                    dbInstanceI.rawQuery("SELECT * FROM nvufkonsptvdzcqecvr WHERE name = ?", new String[]{"mzkzyepqpeaxhps"}).close();
                } finally {
                    dbInstanceI.close();
                    dbI.close();
                }
                final String ts = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final SQLiteOpenHelper dbJ;
                // This is a second database for the same click, with its own file and table.
                dbJ = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "tklznjsyjeeyyudrujegiqven.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gogoluquzycpgbobuayxorl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceJ;
                dbInstanceJ = dbJ.getWritableDatabase();
                try {
                    // This removes all rows with the bound name. Repeated clicks after the first
                    // find nothing to delete unless rows have been added again.
                    dbInstanceJ.execSQL("DELETE FROM gogoluquzycpgbobuayxorl WHERE name = ?", new String[]{"lpgnwydhemfrzlaftun"});
                } finally {
                    dbInstanceJ.close();
                    dbJ.close();
                }
                // The Runnable runs immediately, because this callback is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtlbixsbjsmrekupsqrbzActivity.this, "aiswejxzkievxkgx", Toast.LENGTH_SHORT).show();
                    }
                });
                final android.content.Intent intentK;
                intentK = new android.content.Intent();
                intentK.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IawlpujyjyaaccztiawkutActivity");
                // The launch happens in the middle of the sequence. The UPDATE below still
                // completes before the new screen appears, since the launch is only processed
                // after the callback returns.
                startActivity(intentK);
                final String swappedText = "oWKrFNu4abyziuvtW6GYNfMgEqx0c6vOWSmepc3C3EG1QNjqrBetWYKAK9eG6Dhs6WHfSmeSuoa4bJMEYF7y3mBqoYOMu1rFEcuy6jXKTdTapKAieN414LtuP4d5OvGCuKAbo1ECriGKqdFnguvGrfyrsVk".replace('b', 'd');
                final SQLiteOpenHelper dbHelperL;
                dbHelperL = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "ycdfoaomuldjobgae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myvfbzpiurplyyxzliqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceL;
                dbInstanceL = dbHelperL.getWritableDatabase();
                try {
                    // The first bound argument is the new value and the second is the name to
                    // match. With no matching row the table is unchanged.
                    dbInstanceL.execSQL("UPDATE myvfbzpiurplyyxzliqz SET value = ? WHERE name = ?", new String[]{"iwftkfwpizjrgnoobv", "sainylqczetpnso"});
                } finally {
                    dbInstanceL.close();
                    dbHelperL.close();
                }
            }
        });
        final View viewSecond;
        viewSecond = findViewById(R.id.ivvjvnbynzxrtdclqooiitece);
        viewSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final android.content.Intent helper2;
                helper2 = new android.content.Intent();
                helper2.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BedazdfteumuuioedkActivity");
                // The activity is launched first, and the database work and animation after it
                // still run in this callback.
                startActivity(helper2);
                final SQLiteOpenHelper dbHelperM;
                dbHelperM = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "qccryjdglqsocbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwtiukvyeloksgeokinfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceM;
                dbInstanceM = dbHelperM.getWritableDatabase();
                try {
                    // This deletes every row with the bound name. An empty table or a missing name
                    // is not an error.
                    dbInstanceM.execSQL("DELETE FROM pwtiukvyeloksgeokinfn WHERE name = ?", new String[]{"cdyaxypcrvcqwun"});
                } finally {
                    dbInstanceM.close();
                    dbHelperM.close();
                }
                ScheduledExecutorService scheduler2;
                // The pool is sized for three threads, but the single 2 ms sleep needs only one.
                // shutdown then lets that thread end once the sleep returns.
                scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler2.shutdown();
                // The fade goes to about 0.96 opacity over 472 ms, which is nearly opaque.
                viewSecond.animate().alpha(0.9614689f).setDuration(472).start();
                final SQLiteOpenHelper dbHelperN;
                dbHelperN = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "frhrbocfeakkuetgcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aojfpwzuusnfwowk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceN;
                dbInstanceN = dbHelperN.getWritableDatabase();
                try {
                    // Each click adds one more row, because the table has no uniqueness rule on
                    // name. With no rows deleted, three clicks leave three rows with ids 1, 2 and
                    // 3 that share the same name and value.
                    dbInstanceN.execSQL("INSERT INTO aojfpwzuusnfwowk (name, value) VALUES (?, ?)", new String[]{"kixqbzrfjbqmlmdndfail", "mvtujulrquknjlrrkcel"});
                } finally {
                    dbInstanceN.close();
                    dbHelperN.close();
                }
            }
        });
        final View button3;
        button3 = findViewById(R.id.juruikstfrhelrcvslbfqont);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler3;
                // This is a three-thread pool holding one 73 ms sleep, shut down immediately. The
                // click does not wait for the sleep.
                scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler3.shutdown();
                final java.io.File finalFile;
                finalFile = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "uiiyzsbizpxszbsne.txt");
                button3.animate().rotation(269f).setDuration(609).start();
                java.io.File file;
                java.io.FileWriter writer;
                file = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "afhxtqebknkxthibgm.txt");
                try {
                    // FileWriter on a File creates the file or truncates it, so each click
                    // replaces the contents instead of appending. If the constructor throws,
                    // writer is never assigned, the outer catch prints the error, and the inner
                    // finally is never entered.
                    writer = new FileWriter(file);
                    try {
                        // The whole string is written in one call. A write failure is printed, and
                        // the finally block still closes the writer.
                        writer.write("YbQfy5VDMrGp72gbtgG9IO1rOIHwnqZIpQaTTaGS4svy5KIbMn83bcVVUJjVKEbOKykWh1s5Y3ZWluV01Tj2PrBrzEglVR209w4mTA7dnTl0tlhdroe62PdCceP8gS8oAt381TXEmArwWmzRUzoDuRkvqwCEsx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close flushes any buffered characters to the file, so skipping it
                            // could leave the file empty or cut short.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final SQLiteOpenHelper dbO;
                dbO = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "xovuatbuhigbdasaftpei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glupcpciqpgxqfwqoztbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceO;
                // The file is created on first open and onCreate adds the table. Opening is
                // outside the try, so an open failure leaves nothing to close.
                dbInstanceO = dbO.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read. The SELECT's result never
                    // reaches this method.
                    dbInstanceO.rawQuery("SELECT * FROM glupcpciqpgxqfwqoztbk WHERE name = ?", new String[]{"ltkpxfgqxugxsox"}).close();
                } finally {
                    dbInstanceO.close();
                    dbO.close();
                }
                final int value = Math.max(140, 45);
                final String strLen = String.valueOf(140);
                final File mediaFile;
                java.io.FileReader mediaReader;
                mediaFile = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "cgpdogtyikswenqrxzr.txt");
                try {
                    mediaReader = null;
                    // This tests whether the file can be opened, and closes it without reading. A
                    // missing file skips the open entirely.
                    if (mediaFile.exists()) mediaReader = new FileReader(mediaFile);
                    if (mediaReader != null) {
                        try {
                            mediaReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha and rotation are separate properties. This 276 ms fade to about 0.32 runs
                // alongside the 269-degree rotation started earlier in the click, rather than
                // replacing it.
                button3.animate().alpha(0.32024378f).setDuration(276).start();
                ScheduledExecutorService scheduler4;
                // This is a two-thread pool for one 74 ms sleep, shut down immediately so its
                // thread can end afterwards.
                scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler4.shutdown();
                final SQLiteOpenHelper dbP;
                dbP = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "hcasnqiowomvoiti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghktdkqkavspqgijxxcbxlpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceP;
                dbInstanceP = dbP.getWritableDatabase();
                try {
                    // This deletes all rows with the bound name from this click's second database.
                    // No match is not an error.
                    dbInstanceP.execSQL("DELETE FROM ghktdkqkavspqgijxxcbxlpf WHERE name = ?", new String[]{"ddvydrsyxssmndipg"});
                } finally {
                    dbInstanceP.close();
                    dbP.close();
                }
            }
        });
        final View gameButton;
        gameButton = findViewById(R.id.qvqsjvgwbxrqnwilz);
        gameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This moves the view to an absolute offset of 64 px right and 111 px down over
                // 696 ms. Repeated clicks leave it at that spot.
                gameButton.animate().translationX(64f).translationY(111f).setDuration(696).start();
                final String ts = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final Intent proxy;
                proxy = new Intent();
                proxy.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WmvmbfcjcwpsoccczfzvbpActivity");
                // startActivity returns at once, so the DELETE below still runs before the new
                // screen appears.
                startActivity(proxy);
                final SQLiteOpenHelper dbQ;
                dbQ = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "mhpvzzstpapcqqytabebwpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydcjuareeyvfaej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceQ;
                dbInstanceQ = dbQ.getWritableDatabase();
                try {
                    // The bound argument selects rows by name, and all matching rows are deleted.
                    // The finally block below closes everything even if the statement fails.
                    dbInstanceQ.execSQL("DELETE FROM ydcjuareeyvfaej WHERE name = ?", new String[]{"edigoqxytmxgnocrnxawimz"});
                } finally {
                    dbInstanceQ.close();
                    dbQ.close();
                }
            }
        });
        final View game;
        game = findViewById(R.id.zgyxvhmisbviwmouivdopht);
        game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.089 opacity over 68 ms leaves the view almost invisible, but
                // it still receives clicks at its position.
                game.animate().alpha(0.08880216f).setDuration(68).start();
                final String scanner = "Dhw4VIGCng5FBFLG3RoTe6baKXOBfOaCmScKYBRzoeNBYiFhwXULXJYzTz25LTHDhVgqp9mgOQg4CjgjLDcgjMp1wA4NP7cDXBRm8pXx9BoDvcwrA35ZkTfIHmSacR5Zeq5bknR89SD5oGmxoOdjZyG1hk95I5zZjEvGeXo2SLRdhlmCOXvTsvAzAJOX9zaeF9".replace('w', 'e');
                final android.content.Intent least;
                least = new android.content.Intent();
                least.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HvgupocneakrchsvdzsyxugmqnActivity");
                // The launch comes before the database update. Both happen in this callback,
                // before the new activity takes the screen.
                startActivity(least);
                final SQLiteOpenHelper dbR;
                dbR = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "ohfiqndhyihufyru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpmtzaegjancrsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceR;
                dbInstanceR = dbR.getWritableDatabase();
                try {
                    // This sets value on every row with the given name. It does nothing when no
                    // row matches.
                    dbInstanceR.execSQL("UPDATE lpmtzaegjancrsg SET value = ? WHERE name = ?", new String[]{"whnovayjciutnyhakqlav", "kvhjgnddeijmjwt"});
                } finally {
                    dbInstanceR.close();
                    dbR.close();
                }
                final String payload = String.valueOf(new Date().getTime());
                final long measured = System.currentTimeMillis();
            }
        });
        final View button4;
        button4 = findViewById(R.id.rjbcnqtrobptjkcytmvydbiqf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int factorTwo = Math.max(560, 936);
                final String strLen = String.valueOf(560);
                final android.content.Intent worker;
                worker = new android.content.Intent();
                worker.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RgzlaqlenhvkoomyjkjbxwActivity");
                // This is an explicit launch within the package. The animation and database work
                // after it still run, because startActivity does not block.
                startActivity(worker);
                final String transformer = "pMHJaaC4n8gpuAsEc6zBsM8fSG5ZMy2CUqzfos9oEV6InERWwusIPkOPtQsHKp".replace('c', 't');
                // This moves the view to an absolute offset of 166 px right and 64 px down over
                // 219 ms.
                button4.animate().translationX(166f).translationY(64f).setDuration(219).start();
                final SQLiteOpenHelper dbS;
                dbS = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "lfhjlkuofudibuik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbczjkahefafarjtfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceS;
                dbInstanceS = dbS.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value, and AUTOINCREMENT
                    // gives it the next id.
                    dbInstanceS.execSQL("INSERT INTO lbczjkahefafarjtfo (name, value) VALUES (?, ?)", new String[]{"bfgjtdqbfqeggtle", "cyuvqyhdhgivnnoghqwjjaz"});
                } finally {
                    dbInstanceS.close();
                    dbS.close();
                }
                final File mapper;
                mapper = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "elfoernaqagxufcvhderdowex.txt");
                ScheduledExecutorService scheduler5;
                // This three-thread pool runs a single 42 ms sleep. shutdown lets the pool's one
                // thread finish and then end.
                scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler5.shutdown();
            }
        });
        final View button5;
        button5 = findViewById(R.id.myywotocnjlhkiquczyss);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper dbT;
                dbT = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "xystoqijedxsunmjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbuytoqlisayzluqywzsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceT;
                dbInstanceT = dbT.getWritableDatabase();
                try {
                    // This adds one row per click. Rows with the same name accumulate, because
                    // nothing in the schema stops duplicates.
                    dbInstanceT.execSQL("INSERT INTO mbuytoqlisayzluqywzsf (name, value) VALUES (?, ?)", new String[]{"votllbiqphjlxwhcqrcy", "nzqrdnbeseusbpje"});
                } finally {
                    dbInstanceT.close();
                    dbT.close();
                }
                // This translates the view to an absolute offset of 124 px right and 92 px down
                // over 581 ms.
                button5.animate().translationX(124f).translationY(92f).setDuration(581).start();
                final SQLiteOpenHelper dbU;
                dbU = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "envopfteyppuxtamhljsdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtrmbhgzblpxjwqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceU;
                dbInstanceU = dbU.getWritableDatabase();
                try {
                    // The first argument is the new value and the second the name to match. A
                    // table without that name is left unchanged.
                    dbInstanceU.execSQL("UPDATE wtrmbhgzblpxjwqd SET value = ? WHERE name = ?", new String[]{"lzzvxymrjtafjkptiwdoteqko", "snjmlitimgsimbfotuwaesdzq"});
                } finally {
                    dbInstanceU.close();
                    dbU.close();
                }
                final File optimizer;
                optimizer = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "pbsvnsvqzuozfzuss.txt");
                ScheduledExecutorService scheduler6;
                // This is one of three separate pools started in this click. Each runs one short
                // sleep on its own thread, independently of the others, and none of them delays
                // the click.
                scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler6.shutdown();
                final android.content.Intent hook;
                hook = new android.content.Intent();
                hook.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BtstyrycizaaqgfqActivity");
                // The launch occurs after both database steps have closed their files, so neither
                // database is still open when startActivity is called.
                startActivity(hook);
                // This shrinks the view to about 0.208 of its size over 536 ms. Scale is absolute,
                // so repeated clicks keep it at that size.
                button5.animate().scaleX(0.20822942f).scaleY(0.20822942f).setDuration(536).start();
                ScheduledExecutorService extra;
                // This is a single-thread pool for a 62 ms sleep, shut down immediately.
                extra = Executors.newScheduledThreadPool(1);
                extra.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                extra.shutdown();
                ScheduledExecutorService cleaner;
                // This is another single-thread pool, for a 9 ms sleep. Its thread is separate
                // from those of the two earlier pools in this click.
                cleaner = Executors.newScheduledThreadPool(1);
                cleaner.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                cleaner.shutdown();
            }
        });
        final View cleanerButton;
        cleanerButton = findViewById(R.id.zwlzyhllptgegyueada);
        cleanerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String composer = "NV40WgrJo9SgvLoiieX4DPc5tQPEAuvVaufxK79xMdsmlU5E1a8klFVuQNNpMbB3wKUtRrQJ6GG".replace('o', 'n');
                final android.content.Intent proxy;
                proxy = new android.content.Intent();
                proxy.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RitcpcetxexmuprclwooActivity");
                // The activity is launched first, and the database, file and animation steps below
                // still run in this callback.
                startActivity(proxy);
                final SQLiteOpenHelper dbV;
                dbV = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "ihfrciaybvhgrbfpyqodpwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avpumrfeotqajyyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceV;
                dbInstanceV = dbV.getWritableDatabase();
                try {
                    // This updates value on rows with the bound name, and does nothing if none
                    // exist.
                    dbInstanceV.execSQL("UPDATE avpumrfeotqajyyk SET value = ? WHERE name = ?", new String[]{"iugizhocdhzebdwstrjohp", "mbtqdkprdbuctywobgqopatbq"});
                } finally {
                    dbInstanceV.close();
                    dbV.close();
                }
                final File docFile;
                java.io.FileReader docReader;
                docFile = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "xyxprgxwmmjhvrt.txt");
                try {
                    docReader = null;
                    // The open-then-close checks only that an existing file can be opened; no
                    // content is read.
                    if (docFile.exists()) docReader = new FileReader(docFile);
                    if (docReader != null) {
                        try {
                            docReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final Handler hr;
                hr = new Handler(Looper.getMainLooper());
                // The Runnable is posted to the main looper and runs about 9 ms later, after this
                // callback returns. It sets the view back to VISIBLE, which changes nothing if the
                // view is already visible.
                hr.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanerButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 9);
                final SQLiteOpenHelper dbW;
                dbW = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "iigpjcimmdsusthbinuaxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbnsftnpehdfjpvcez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbInstanceW;
                dbInstanceW = dbW.getWritableDatabase();
                try {
                    // Each click inserts one more row. Nothing in the table prevents repeated name
                    // and value pairs.
                    dbInstanceW.execSQL("INSERT INTO jbnsftnpehdfjpvcez (name, value) VALUES (?, ?)", new String[]{"qmvwshildjauzyoadjhqak", "iyeroorqqcdgntlaplamzj"});
                } finally {
                    dbInstanceW.close();
                    dbW.close();
                }
                final java.io.File endFile;
                java.io.FileReader endReader;
                endFile = new java.io.File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "pavtmiqxlrvjjhjdlgoekhm.txt");
                try {
                    endReader = null;
                    // The file is opened only if it exists, and it is closed without reading.
                    // Failures are printed and do not stop the click.
                    if (endFile.exists()) endReader = new java.io.FileReader(endFile);
                    if (endReader != null) {
                        try {
                            endReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This scales the view down to about 0.2 of its size over 827 ms. Later clicks
                // leave it at that size.
                cleanerButton.animate().scaleX(0.19997561f).scaleY(0.19997561f).setDuration(827).start();
                final ScheduledExecutorService scheduler7;
                // This is a three-thread pool for one 94 ms sleep. shutdown lets its thread end
                // after the sleep.
                scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler7.shutdown();
            }
        });
        final View viewRoot;
        viewRoot = findViewById(R.id.vbvxqpgoedzeztjrawdrndaq);
        viewRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String handler = "btbPpbUjYpcnmwxq4oQ0kTVVBNAK9VoOjbpn9LZkYoQQt4LwiCy42MdNrZm36uY3nTJ9tySA8".replace('m', 'x');
                final android.content.Intent joiner;
                joiner = new android.content.Intent();
                joiner.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IkmxklpkougqmtkbActivity");
                // startActivity returns at once, so the insert below still happens in this click.
                startActivity(joiner);
                final String sorter = "E6tv3Bxe8tWbw6ZCRQge6NVa1KSfoJ0b2qqg4i5Tfp4aLFJgFv3m6fuBE66vbPgKYdse4nBjK1".replace('p', 'b');
                final SQLiteOpenHelper dbX;
                dbX = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "pbddullvcshdwonlzioeynov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnavasddbwztwlogxzlryrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceX;
                dbInstanceX = dbX.getWritableDatabase();
                try {
                    // This adds a new row on every click, with an autoincrement id one higher than
                    // the last one used.
                    dbInstanceX.execSQL("INSERT INTO lnavasddbwztwlogxzlryrj (name, value) VALUES (?, ?)", new String[]{"nirrgekcvyrwkcj", "rfudtnxyfbdnegkhck"});
                } finally {
                    dbInstanceX.close();
                    dbX.close();
                }
            }
        });
        final View indicator;
        indicator = findViewById(R.id.iwnpvizbmtttxzixgdibn);
        indicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view starts turning to an absolute 279 degrees. The rotation call later in
                // this click takes over the same property, so the view settles at 22 degrees.
                indicator.animate().rotation(279f).setDuration(929).start();
                final Intent dispatcher;
                dispatcher = new Intent();
                dispatcher.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NbbljyvywmcvepbhddknvcvojActivity");
                startActivity(dispatcher);
                // The toast Runnable runs immediately, because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtlbixsbjsmrekupsqrbzActivity.this, "louhgoxaocjviktpkla", Toast.LENGTH_SHORT).show();
                    }
                });
                // This replaces the earlier rotation target before it has had a frame to run. The
                // view turns to 22 degrees over 422 ms.
                indicator.animate().rotation(22f).setDuration(422).start();
                final String bundler = "xF5J4674A53izPHvDvVEZFAKKg5yIcGlUWuY4Axg87Pj9thCatddeQtDYp53NNY1VVvIX1NnTn43k2jVGn1xPAv6a6imtDx".replace('w', 'b');
                ScheduledExecutorService scheduler3;
                // The pool is sized for three threads but holds one 25 ms sleep. It is shut down
                // right away so the thread does not linger.
                scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler3.shutdown();
            }
        });
        final View actionBtn;
        actionBtn = findViewById(R.id.caiylncertwjuje);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File manager;
                manager = new File(TtlbixsbjsmrekupsqrbzActivity.this.getFilesDir(), "cwoqwefkfqigjlnkjpth.txt");
                final SQLiteOpenHelper dbZ;
                dbZ = new SQLiteOpenHelper(TtlbixsbjsmrekupsqrbzActivity.this, "ehlrgszfltwnmwwremqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laecptnjbtvajcsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase dbInstanceZ;
                dbInstanceZ = dbZ.getWritableDatabase();
                try {
                    // This deletes all rows with the bound name. The finally block guarantees both
                    // closes before the launch that follows.
                    dbInstanceZ.execSQL("DELETE FROM laecptnjbtvajcsc WHERE name = ?", new String[]{"ncjyryernbfxmumxznqkmxs"});
                } finally {
                    dbInstanceZ.close();
                    dbZ.close();
                }
                final android.content.Intent launcher2;
                launcher2 = new android.content.Intent();
                launcher2.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FxgpgklelywmthhlzwmvActivity");
                // The launch comes last in this listener, after the database has been closed.
                startActivity(launcher2);
            }
        });

        // The helper chain runs after every listener is registered. No click can be handled during
        // onCreate anyway, since this method holds the main thread until it returns.
        startSequence();
        TextConfig textConfig = new TextConfig();
        textConfig.firstText = "hkePlaDlrjzNIXt2zP9OlFvualarp8Zr27yLvQ8yFXOvEXHMKnKOJcam8cNawF6RLcnTnAvYLlJ8RDuiA1BSYr6dplXPoPS24Qlscsxa9";
        textConfig.secondText = "svP9WSuQKAAM6RuE4W90DlE9uoGMAntvsKA99Md1DUB7zUYu1fkfyHs2MV3gTHMX8floomQf0ogWqUB6KERZiUdmbMG11";
        textConfig.thirdText = "9XQhcSJBp4Oj69dzan5EeSUmIA08DyP1Znsyts3ibDHYGmf5Am1kI7PB1E1hRiA1QCNDn0sfV2kxK5trtECZJRcGLcC9iAqdO0t8WYfspkaoYc0CCkEkxUZSj1bhyWerygoPBG33aVC2gp38yvlm";
        textConfig.fourthText = "C5cR06RCAvlSESxWOG4lC9ci1mlqONLzdpFy7VbYKUe0llYVEfBYn";
        textConfig.fifthText = "IbxwXjgmSZbl7F6BWYLSr0CTlzKJbcnpKRTkoVcYlO3DEo4Glu9AKAQXHU0VLSOPsE8fugrYkmgyUYIaMGB6tAJ5wqrURodH5";
        textConfig.sixthText = "WSOdAme7uyMEHZpjJhjKh3yPbWvtpDS0EntVNoif6QXklRa0IgXEFNblnIcANKP0YlxN9omlT30JNnO9YVHqgxWddUr7CuAbf9SMY8Ea1pdWdjAEv9sWo";
        textConfig.seventhText = "sGyAP1fMgrrMDYBnTFlJciIpunfQ1K3IZriycLJrjRGtbt277oROE16FsukFAkSzHoSoC28S3wuHJE6GYmrZyZkf1m4OCeqn4NBPkiZKDfFK9OuCXMTLhe9x2rXj3qcCPSdDBPe9CbBRP4fOHwbzZDYgJPxnvNSC7GcVpLu2KNwVuBoUmSS24mgkUD4ievR";
        textConfig.eighthText = "4CqC8v6Drw4N9hw9km8WTzWZnX8lOyPsD1mMdbLk";
        // The toast text comes from a string resource, so it follows the app's resources for the
        // current configuration.
        Toast.makeText(this, getString(R.string.xsrothpueilnjnxvvpue), Toast.LENGTH_SHORT).show();
    }
}
