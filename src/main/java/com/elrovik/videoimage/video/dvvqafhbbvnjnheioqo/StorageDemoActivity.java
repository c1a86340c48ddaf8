/*
 * Wires a set of click handlers in onCreate, and each handler runs a fixed sequence of steps: view
 * property animations, small SQLite statements against its own private database, writes to text
 * files in internal storage, short background sleeps, and explicit launches of sibling activities
 * in the same package. Everything in a handler runs synchronously on the main thread, apart from
 * the sleeping task handed to a thread pool and the delayed visibility post. Each handler opens
 * and closes its own database helper and file stream, so no connection or handle outlives a click.
 * Once every listener is registered, onCreate runs the four-step toggle chain, fills a
 * ConfigHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing in memory carries over between clicks; only the files and
 * databases on disk and each view's animated property values persist from one click to the next.
 */
public class StorageDemoActivity extends Activity {
    /**
     * First link of a chain that calls each next method at its end: runStageOne, then
     * enableToggleStage, runStageTwo and disableToggleStage, so calling it once runs all four in
     * that order on the calling thread.
     */
    void runStageOne() {
        Math.pow(Math.sqrt(277), 2.0);
        enableToggleStage();
    }

    void enableToggleStage() {
        // Builds a new ToggleButton with this activity as its context on every call, so it is a
        // separate instance from the one made in disableToggleStage and from any button in the
        // inflated layout.
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        runStageTwo();
    }

    void runStageTwo() {
        Math.pow(Math.sqrt(470), 2.0);
        disableToggleStage();
    }

    void disableToggleStage() {
        // Again a fresh instance, so setting it disabled has no effect on the button created in
        // enableToggleStage.
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
    }
    /**
     * setContentView has to run before any findViewById below, because the lookups only search the
     * inflated layout; an id missing from it returns null, and the next setOnClickListener call
     * would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vzixctjrrwpvnqcvbqevhy);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View storageView = findViewById(R.id.epjjsjxcopldokaphukqbc);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's single shared ViewPropertyAnimator; scale targets
                // are absolute, so the first click grows the view to about 1.84 times its size and
                // later clicks, already at that value, have nothing left to animate.
                storageView.animate().scaleX(1.8399942f).scaleY(1.8399942f).setDuration(703).start();
                
                // The helper does not touch the disk until getWritableDatabase is called; its
                // onCreate runs only when the database file has no schema version yet, and because
                // the version is fixed at 1, onUpgrade is never called.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kzphbrwoxrdwkcat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present, for example when the file was created elsewhere without a
                        // recorded version.
                        String SQL_CREATE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "junvaxeztvxpjkd");
                        db.execSQL(SQL_CREATE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file on first use, synchronously inside the
                // click handler on the main thread.
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    // Within this file nothing inserts into this table, so the UPDATE changes a
                    // row only if one with this name was added elsewhere; on an empty table it
                    // changes zero rows and raises no error.
                    String SQL_UPDATE = "UPDATE junvaxeztvxpjkd SET value = ? WHERE name = ?";
                    updateDb.execSQL(SQL_UPDATE, new String[]{"otmmqncpxcfhqdp", "pypwshpjqbigvbnlh"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                
                // Starts alongside the scale animation, because ViewPropertyAnimator runs
                // different properties at the same time; the new duration applies to this and
                // later animations started on the shared animator.
                storageView.animate().rotation(55f).setDuration(677).start();
                
                // Posts to the main looper so the Runnable runs on the UI thread 172 ms later,
                // setting VISIBLE again if anything hid the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storageView.setVisibility(View.VISIBLE);
                    }
                }, 172);
                
                // Translation targets are absolute offsets from the layout position, 92 px right
                // and 94 px down, so repeated clicks leave the view in the same place.
                storageView.animate().translationX(92f).translationY(94f).setDuration(478).start();
                
                // A second, independent database file with its own table, opened and closed
                // entirely within this block.
                SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bvyokzvvlkvppoyfiglntv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jodshlogtazoszxvnti");
                        db.execSQL(SQL_CREATE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb =
                        queryDbHelper.getWritableDatabase();
                try {
                    String SQL_SELECT = "SELECT * FROM jodshlogtazoszxvnti WHERE name = ?";
                    // rawQuery returns an open Cursor; closing it immediately releases it before
                    // the database itself is closed in the finally block.
                    queryDb.rawQuery(SQL_SELECT, new String[]{"gigoyspjanxasufzm"}).close();
                } finally {
                    queryDb.close();
                    queryDbHelper.close();
                }
                
                // The path is inside the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), "zwmlwvgjglqmkjywtqcsgjxze.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it; characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("TcaaCdeKBuYCpiP2CoIBf4Iy86HuyApBIgmZUH8CcF2ge1rTo1dyDpV2o60Hm52pt4jJ82My2XUJ5yh32J4kv4hM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so only a stream that
                    // actually opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        // This handler animates, runs a background sleep, queries a database and then launches
        // another activity, in that order.
        final View alphaView = findViewById(R.id.brxwtrtzhaialpv);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha call two steps below targets the same property; starting it cancels
                // this one, so the view settles at about 0.964 opacity over 169 ms.
                alphaView.animate().alpha(0.9775733f).setDuration(933).start();
                
                int larger = Math.max(957, 91);
                String text = String.valueOf(957);
                
                alphaView.animate().alpha(0.96403867f).setDuration(169).start();
                // Each click builds a new pool with four core threads; execute runs the 4 ms sleep
                // on one of them, so the main thread is not paused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, and it
                // does not block, so onClick goes on without waiting for the sleep.
                executor.shutdown();
                
                // A separate database and table from the ones used by the storage handler, created
                // on first use in the same way.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "jdlesyazrwupmrhtswiayw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjeiljsdmvnluianfo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM mjeiljsdmvnluianfo " +
                            "WHERE name = ?";
                    // The cursor is closed at once, so nothing holds the connection when the
                    // finally block closes it.
                    database.rawQuery(querySql, new String[]{"txwnetitebvdpqcoglgfboi"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                alphaView.animate().rotation(41f).setDuration(208).start();
                
                // Explicit intent naming the target by package and full class name string; that
                // class has to be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException at click time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.PbeirohtyklzgwkmcspypnxyActivity");
                // startActivity returns at once and the listener finishes; the new activity comes
                // to the front after this handler returns.
                startActivity(intent);
                
            }
        });
        // The launch comes first here, so the animations that follow still run on this view while
        // the next activity is starting over it.
        final View launchView = findViewById(R.id.ajuzqeumujwqjcmtf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                launchView.animate().scaleX(1.9392575f).scaleY(1.9392575f).setDuration(344).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QfwandwzcmhcqppnmjfmgActivity");
                startActivity(intent);
                
                // Constructing a File only forms a path; nothing is created or opened on disk.
                new File(getFilesDir(), "kkoqtmuahndlgbyf.txt");
                
                // Moves the view to an absolute offset of 98 px right and 187 px down over 705 ms.
                launchView.animate().translationX(98f).translationY(187f).setDuration(705).start();
                 
                
                // Fades to about 0.774 opacity in 122 ms; because it is a different property, it
                // runs together with the translation instead of cancelling it.
                launchView.animate().alpha(0.77391756f).setDuration(122).start();
                
                
                int larger = Math.max(499, 908);
                String text = String.valueOf(499);
            }
        });
        // This handler rotates and scales the view, launches an activity and then translates the
        // view, all within one click.
        final View rotateView = findViewById(R.id.inlethsuhqdeoxrzok);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Rotation is an absolute angle, so the first click turns the view to 121 degrees
                // and later clicks leave it there.
                rotateView.animate().rotation(121f).setDuration(696).start();
                
                int larger = Math.max(223, 469);
                String text = String.valueOf(223);
                
                // A scale of about 1.025 over 898 ms, running in parallel with the rotation
                // started above.
                rotateView.animate().scaleX(1.0250131f).scaleY(1.0250131f).setDuration(898).start();
                
                // Explicit launch by class name; the steps after startActivity still run, because
                // the call does not wait for the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DvdqbblyboejxpnjgviwActivity");
                startActivity(intent);
                
                String firstText = "cD7vhQ8As3zuI8x4kQ0H2fIWNWDYAZUOFk8qTCWG" +
                        "3Zmd0xQaXXdb2ZHubbtEx0";
                firstText.replace('m', 'y');
                
                
                String secondText = "hsZnICZWJtvmwbs" +
                        "4iGqSZlFcKR4oVjfNYLnycr" +
                        "b23IfLY41SYaVqm0JC3K8z" +
                        "IbheI3VrLsDNuu77N";
                secondText.replace('q', 'c');
                
                // Absolute translation of 86 px right and 58 px down, started after the launch
                // request.
                rotateView.animate().translationX(86f).translationY(58f).setDuration(682).start();
                
            }
        });
        // Launches an activity, hands a 24 ms sleep to a fresh pool and then writes a file, all
        // before the click returns.
        final View fileWriteView = findViewById(R.id.akajumgxissprdcgjtrpe);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BzqrwctzisgehiiffvmclvwActivity");
                startActivity(intent);
                
                // A new three-thread pool per click; shutdown below lets its single task finish
                // and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                // Overwritten on every click, because the writer below opens without append.
                File file = new File(getFilesDir(), "magcptufgnbghvm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZzkUTY8YpfLol6r9JuUK2FgFQmSOVoyrMYRrV5dNvwVLWcV3mbxHdVgMJiRobvnxNnil");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = "JBWiTj4mfw0CxGvD1wHuIGuDpvtkfVKxuRHt0cB5rg5WzujXPeM3Yl" +
                        "8E6QpL4YORzOUJ6QVvuKf3TQ9uu";
                text.replace('p', 'b');
                
            }
        });
        // Writes a file first and only then starts the background sleep, so the write is complete
        // before the task is submitted.
        final View logFileView = findViewById(R.id.aqhaqcalaiggsinmlw);
        logFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same truncate-and-write pattern as the other handlers: any earlier content is
                // replaced.
                File file = new File(getFilesDir(), "mpnivzclnzbwnsaostmktxr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Vwo15DwSIM53vfReInkEeoogRyktjj3sOgyahyW6KiWKoM4jb88l3gC095m3J47xkRlPN7GEsya2wxSNeU2xb88rUcQJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The 16 ms sleep runs on a pool thread; the main thread continues straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                
                String text = "19xrPpokfK4rKhpDjppWCj5bcVrAP7XVHcfQnIzbO6Mwcc5s" +
                        "Udy";
                text.replace('y', 'm');
                
            }
        });
        // The file write blocks the main thread before the scale animation starts, so a slow write
        // delays the visible response to the click.
        final View scaleView = findViewById(R.id.spdlkcxgomziyxydaxoo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "sfzvfxcjyrxlqwg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The three adjacent string literals are joined at compile time into one
                    // string, which is written in a single call.
                    writer.write("FjwUzncDx4jZAnRoBwAIfXNftjU2YNU3QXouYAlbgudKnzv6x25gQ" +
                            "tcX46k7m90ZoMj6PpaeLQkJ73mV5zWbXHUDoYcWogcmOUzoBrN4Yb6wjGFPsgwQQPEpAyFDONfZ" +
                            "6qaygINHT0fZugnHCABLz07eFJnKJ3bmgLwXKpqI4RhTWq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Absolute scale of about 1.029 over 835 ms, so repeated clicks do not keep
                // growing the view.
                scaleView.animate().scaleX(1.0293975f).scaleY(1.0293975f).setDuration(835).start();
                
            }
        });
        // Starts an 83 ms background sleep, fades the view and shows a toast.
        final View toastView = findViewById(R.id.jctmfwjjbactkedyvxstrickd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // Does not wait for the 83 ms sleep; the fade and the toast run right away.
                executor.shutdown();
                
                int larger = Math.max(465, 369);
                String text = String.valueOf(465);
                
                // Fades to about 0.318 opacity in 95 ms.
                toastView.animate().alpha(0.31781632f).setDuration(95).start();
                
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toasts queue behind any toast already showing, so fast
                        // repeated clicks show them one after another.
                        Toast.makeText(StorageDemoActivity.this, "qhjghyoktjlldypgwbxwy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Updates its own database, fades the view and launches an activity, in that order.
        final View updateView = findViewById(R.id.dyymomveacvevwbcufunsldwx);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path in the files directory; nothing on disk is touched.
                File file = new File(getFilesDir(), "phwwfmsuchzsgkas.txt");
                
                // A separate database file with its own table, created through onCreate the first
                // time it is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fpybbvmufoomzylaascsgot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgywbsgamdikjghmafuz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {

                    String updateSql = "UPDATE sgywbsgamdikjghmafuz SET value = ? " +
                            "WHERE name = ?";
                    // The two bind arguments fill the placeholders in order: the first becomes the
                    // new value and the second is the name matched in WHERE.
                    database.execSQL(updateSql, new String[]{"ykoayyjxylegyawv", "hddlkooefgxoafhpnutrmucu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The fade starts only after the database block has closed, since both run in
                // sequence on the main thread.
                updateView.animate().alpha(0.75877f).setDuration(133).start();
                
                // Explicit intent by class name string; the name is checked only when
                // startActivity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WfmiilcgslgjpjtuxglbljActivity");
                startActivity(intent);
                
            }
        });
        // Queries two separate databases one after the other; the first helper is closed in its
        // finally block before the second is opened.
        final View queryView = findViewById(R.id.agavzxfmpcqzmui);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "gsdonnqngbdtpccubxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "donhdizakpiayxignjvfnrh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table is created on first open, so on a fresh install the query below runs
                // against an empty table.
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    String firstQuerySql = "SELECT * FROM donhdizakpiayxignjvfnrh " +
                            "WHERE name = ?";
                    // Closing the cursor right away means it is already released when firstDb is
                    // closed below.
                    firstDb.rawQuery(firstQuerySql, new String[]{"gprlaouhqipzzlzplpeeqv"}).close();
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "zpwfogtnyjlbkyzdnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iztlqwkscdmsygyw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after firstDb and its helper are closed, so at most one of these
                // connections is open at a time.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String secondQuerySql = "SELECT * FROM iztlqwkscdmsygyw " +
                            "WHERE name = ?";
                    // Same pattern as the first query: the bound name fills the single placeholder
                    // and the cursor is closed straight away.
                    secondDb.rawQuery(secondQuerySql, new String[]{"uzvcnnkcnmebilds"}).close();
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                
                int larger = Math.max(817, 923);
                String text = String.valueOf(817);
                
                // The launch comes last, after both database blocks have finished on the main
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EqijciwxzjrdwxcdrdsmActivity");
                startActivity(intent);
            }
        });
        // Launches an activity, updates one database, starts a sleep, writes a file and inserts
        // into a second database, all in one click.
        final View insertView = findViewById(R.id.llhoeqbtfqgmgtw);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.CuxyjylfnfjggzhldActivity");
                startActivity(intent);
                
                // Update and insert use two different database files, so the row inserted below is
                // never seen by this UPDATE.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "dgyufzlusqczxwsjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzcajvyxfcuprynrydzefcgf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE tzcajvyxfcuprynrydzefcgf SET value = ? " +
                            "WHERE name = ?";
                    // Bind order: the first string is the value to set, the second is the name to
                    // match.
                    updateDb.execSQL(updateSql, new String[]{"vqqyvxydwysvopck", "ccayvtjgrjwsldyjfq"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                
                // A fresh three-thread pool; its 70 ms sleep overlaps with the file and database
                // work that follow on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                
                String text = "cGYkFh8qUZ4TZqfO18RMiloCr0RZDreXGcXhucm2" +
                        "FQuNfLGYshoEtFnihaWMwVGTs" +
                        "x3zu7CT6oLi8tZmTn1UGfn6" +
                        "gXlmTToukM40Pd4oYFte71xs" +
                        "JkXh7GTosu8VITwz20zzmk" +
                        "vaxqOJt1GLO0Bgzes2fcr3xsb" +
                        "qOD";
                text.replace('v', 'n');
                
                // Overwritten on every click, because the writer opens without append.
                File file = new File(getFilesDir(), "duysktgaggduruarqhmgfdlqj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Seven adjacent literals, joined at compile time into one string and written
                    // in a single call.
                    writer.write("lLcdPJEcoBGfnSZlLtulEa66gJrAjtEP9dy8BqCz6WtzGd" +
                            "9kADWWTCfrQsY4ZEdNJ3GrPKsVtUT1OcrKV7GcrPYtkOz" +
                            "1YupBDc7jutGyLZtZyN7e4aj72RgtMLgKB0SNXQm" +
                            "C1hU7Sm4IXFvc" +
                            "zfNQWY67e4fhUgUoc4H" +
                            "XK6uPSa7zEuse6CiQs" +
                            "cuJw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // A separate database whose table receives one new row per click.
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "hgnwpnzulyoqiapzjqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clkpkqzitnnlacaru");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row;
                    // AUTOINCREMENT gives ids 1, 2, 3 on the first three clicks and never reuses
                    // an id, even after rows are deleted.
                    String insertSql = "INSERT INTO clkpkqzitnnlacaru (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql, new String[]{"bxywytasatzbraiggphy", "wkadltkhgyopexrv"});
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }
                
                // Only forms a path; no file is created.
                File unusedFile = new File(getFilesDir(), "glbkjkyctlxbtalknyaljmoas.txt");
            }
        });
        // Shows a toast, rotates the view, launches an activity, updates a database, fades the
        // view and then opens a file if it exists.
        final View readView = findViewById(R.id.mjrtdebowzenhbhgmcdiyb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "gaazomcvhmgfjku", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Absolute rotation to 39 degrees over 252 ms.
                readView.animate().rotation(39f).setDuration(252).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YutvztevzurekhynurhvActivity");
                startActivity(intent);
                
                // A separate database and table, created on first open like the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "dyvudtdcgpqediplarix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgpyctipfgqrvvbcejdeqmm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE vgpyctipfgqrvvbcejdeqmm SET value = ? " +
                            "WHERE name = ?";
                    // With no matching row the UPDATE changes nothing and raises no error.
                    database.execSQL(updateSql, new String[]{"wtroyluefdutmmmyfzgze", "psfgzksugcjvefqadoghmeto"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Fades to about 0.557 opacity in 457 ms; it starts after the database block,
                // which blocks the main thread until it is done.
                readView.animate().alpha(0.5571021f).setDuration(457).start();
                
                File file = new File(getFilesDir(), "dorfuwibhpfkpemiwbqm.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening when the file is absent; if it exists but
                    // cannot be opened, FileReader throws FileNotFoundException, an IOException
                    // subtype that is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the file existed and opened, so only then is it
                    // closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                int larger = Math.max(716, 694);
                String text = String.valueOf(716);
            }
        });
        // Runs after every listener is registered, so all four stage methods complete before the
        // ConfigHolder below is filled.
        runStageOne();
        // A new ConfigHolder whose four fields are set by direct assignment in the order shown.
        ConfigHolder runtimeConfig = new ConfigHolder();
        runtimeConfig.label = "REZ6uBebob4";
        runtimeConfig.content = "YYqpUh3t1vHkwhzoQImGiul89KTJBf2AEjnA8cU1VEXjWH6ThUU8cN6IsRwGkvAighbTpNF4Zzy1p5PD";
        runtimeConfig.detail = "TTzuVlYroBAYViejJYeDa92O6PQPKJNf5ETrJ8va9z7BN1BHonCu0FxNDVjMz2";
        runtimeConfig.tag = "gDwBu5EgYC1CEjlVorSZawDq3k1SPLHm";
        // Reads the text from a string resource and shows it every time onCreate runs, which
        // includes recreation after a configuration change unless the manifest handles that
        // change.
        Toast.makeText(this, getString(R.string.wkykkxujmtdtxel), Toast.LENGTH_SHORT).show();
    }
}
