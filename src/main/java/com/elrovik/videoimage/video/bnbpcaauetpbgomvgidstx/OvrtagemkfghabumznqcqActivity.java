/*
 * An Android screen that wires thirteen clickable views from its layout to handlers. All but one
 * of the handlers open another activity in the same package, named by its class-name string.
 * Around that, each handler does local side work on the UI thread: it opens a private SQLite
 * database to insert, update, delete or select rows; writes, opens or deletes small files in the
 * app's files directory; animates the clicked view; runs a short sleep on a fresh thread pool; and
 * may show a toast. onCreate sets the content view, attaches every listener, runs the synchronous
 * chain initViews, prepareAll, resetState, prepareState, warmUp, then fills a ConfigValues
 * instance and shows a toast. The handlers keep no state in fields; they meet only through the
 * files directory and the database files they name.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Extends the platform Activity rather than a compat class, so everything here uses only framework
 * lifecycle and view APIs such as findViewById, runOnUiThread and startActivity.
 */
public class OvrtagemkfghabumznqcqActivity extends Activity {
    /**
     * Third link of the chain that initViews starts: prepareAll calls resetState, resetState calls
     * this, and this ends by calling warmUp. No link calls back into an earlier one, so the chain
     * is four calls deep and always returns.
     */
    void prepareState() {
        Math.pow(Math.sqrt(254), 2);

        warmUp();
    }

    /**
     * Called once from onCreate, after every click listener is attached, so nothing in the chain
     * below can run before the views are wired. It hands on to prepareAll, and control comes back
     * here only after the whole chain has returned.
     */
    void initViews() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        prepareAll();
    }
    /**
     * Second link of the chain, reached only from prepareAll; it passes control on to
     * prepareState.
     */
    void resetState() {
        Math.pow(Math.sqrt(843), 2);

        prepareState();
    }

    /**
     * Last link of the chain. It calls no other method, so control unwinds from here through
     * prepareState, resetState, prepareAll and initViews back into onCreate.
     */
    void warmUp() {
        Math.pow(Math.sqrt(853), 2);
    }

    /**
     * First link below initViews; it hands control to resetState and does no I/O or view work of
     * its own.
     */
    void prepareAll() {
        String raw = "XHHLm9SjfqE6anjKdNOuD6umGsWmePyFLbGNX3gffVDK38BFjLXD3oqmuFVc5hRCK";
        raw.toUpperCase();

        resetState();
    }

    /**
     * Runs each time the activity is created, including re-creation after a configuration change.
     * Every listener, the ConfigValues fill and the toast are therefore set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work here, because the framework requires
        // Activity.onCreate to be called by subclasses.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set, those lookups return
        // null and the chained setOnClickListener calls would throw.
        setContentView(R.layout.layout_vrtagemkfghabumznqcq);

        // Each findViewById result is used at once with no null check. Every id used in onCreate
        // must therefore exist in layout_vrtagemkfghabumznqcq, or onCreate fails with a
        // NullPointerException.
        findViewById(R.id.amiszynsngjgzwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. Because the target is a plain string, the compiler cannot check it:
                // a renamed class or one missing from the manifest only shows up at click time as
                // ActivityNotFoundException.
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.JghnnqchkwsjmlbzwfihjjbkmActivity");
                // startActivity only queues the launch, so the target activity appears after this
                // click handler returns. Starting from an activity context needs no NEW_TASK flag.
                startActivity(launchIntent);

                File markerFile = new File(getFilesDir(), "uakfqirbgcjllxacvsv.txt");

            }
        });

        // The only handler in this screen that launches no activity; it only runs the background
        // sleep and reads the clock.
        findViewById(R.id.sylratanrlwcpghztqazqhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click. execute hands the one-millisecond
                // sleep to a pool thread so the UI thread does not wait, and the shutdown call
                // right after lets that queued task finish and then ends the threads instead of
                // leaving them alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Looked up once here and captured by the anonymous listener; Java requires the captured
        // local to be effectively final, which holds because it is assigned only once.
        View rotatingView = findViewById(R.id.ixsadxjawewbsovfov);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View tempHideView = rotatingView;
                // ViewPropertyAnimator.rotation sets an absolute angle, not a step. The first
                // click turns the view to 65 degrees over 923 ms, and a second click animates from
                // 65 to 65, so nothing visible changes.
                tempHideView.animate().rotation(65).setDuration(923).start();

                File staleFile = new File(getFilesDir(), "yzekrzobljmvyixjazcmxlzat.txt");
                // File.delete returns false when the file is absent, so this check only spares
                // that call; an existing file is removed before the other activity is launched.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The scale is also absolute: 1.5074537 makes the view about 151 percent of its
                // laid-out width and height, and repeated clicks keep that size. It runs alongside
                // the rotation because the two touch different properties.
                tempHideView.animate().scaleX(1.5074537f).scaleY(1.5074537f).setDuration(302).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.SsybsjhfpjowqdduiduotrActivity");
                // This launch is only queued, so the database update below still runs on the UI
                // thread before the new activity is shown.
                startActivity(launchIntent);

                String raw = "saGZWFELvfsUZEFPhZyd7vpl7PBzSy3ikQz";
                raw.replace('u', 'x');

                File markerFile = new File(getFilesDir(), "gqcjymaiqeiplmdmfwjzqjvr.txt");

                // Each handler builds a throwaway helper for its own database file at version 1
                // with the default cursor factory. onCreate runs only when getWritableDatabase
                // finds no existing database, so the table is created on first use. onUpgrade has
                // nothing to do while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "ihufqswsffutfcyyfsnepw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put into the SQL with String.format because table
                        // names cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtafjdgqupjvovmfkdjdcj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database file, or creates it and triggers onCreate, on the UI thread;
                // disk time here adds to the click's response. If the file cannot be opened, this
                // throws and the rest of the handler is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound strings fill the ? marks in order: the first becomes the new value
                    // and the second is the name matched. If no row has that name, the UPDATE
                    // changes zero rows and raises no error.
                    String updateSql = "UPDATE mtafjdgqupjvovmfkdjdcj SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"dsmridvjpdkexgglomrtwun", "yrnqbfibpomhejuetkknshh"});
                } finally {
                    db.close();
                    helper.close();
                }

                File otherMarkerFile = new File(getFilesDir(), "ofqofrhwgmhooiekgggt.txt");
            }
        });

        View slidingView = findViewById(R.id.fhewzgcueiilkmezhphxjin);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View tempHideView = slidingView;
                // Same pattern as the other handlers, here with a three-thread pool and a 41 ms
                // sleep. The pool is shut down right away, so its threads end once the one task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "ylhyfcmnqznhtcdnadodj.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any earlier content, so each click leaves exactly this one string in the
                    // file. It encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String raw = "mBOEGhjMR3zkKMVWAfezbYUfunf0t0QYqdDNa2I0KlhcTCLnrf7g2BNRc54hmv5";
                    writer.write(raw);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor itself threw, so this check keeps
                    // close from failing with a NullPointerException. A failing close is logged
                    // the same way as a failing write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate database file and table from the one the previous handler used; the
                // handlers share no database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "ltfehmshpytiuazm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxgkkkuzesxuvlqcbtjvoyx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none, one or several,
                    // since the table places no uniqueness on name.
                    String deleteSql = "DELETE FROM cxgkkkuzesxuvlqcbtjvoyx WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"rqelwsdzawflvymjrn"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.UpnunjfgyfsdsdgqoqowbvsgrfActivity");
                startActivity(launchIntent);

                // Translation is measured in pixels from the view's laid-out position and is
                // absolute. After the first click the view sits 40 px right and 95 px down, and
                // later clicks leave it there.
                tempHideView.animate().translationX(40).translationY(95).setDuration(655).start();


                String raw = "Na1uaGupNimS5ZeJDypI9cDzT0YTFbcFRVAl8ozCzS0KKwNc5fssHhhsc780vYTomEYXW9T";
                String replaced = raw.replace('b', 'r');

            }
        });

        View spinningView = findViewById(R.id.lfodhxmwjrrlvwcwzahuwxq);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.CpbwchdxatkjzliaicxzuolkisActivity");
                startActivity(launchIntent);

                // Each click opens this database afresh, updates it, and closes it before the file
                // write below, so the two steps never hold the database open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "thptclaumeobbuzqdjifdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewotivwxgwxjmrdswhu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ewotivwxgwxjmrdswhu SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"ihybgionilgjhnto", "jgsgtzicnajmwelqhlgdk"});
                } finally {
                    db.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "ofuxgkhzppsielanreqfcakj.txt");

                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click, as in the earlier handler,
                    // with the same logging on failure.
                    writer = new FileWriter(outputFile);
                    String content = "fu36RMr2ryNxtNF6z4cyZQlRuxkeiSTqFBzvVhCSMi6nfY8XbVZAiGMudI3ROzMXGTHhUzzUadIRWgySRfBkVJ94pMHGSyaFSFzsjuCca9Q00jF9zmwRHvwVqsZdklEN7JqDIOyEvXxy0QfrF";
                    writer.write(content);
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

                // A four-thread pool for a single 95 ms task. Only one thread is used, and
                // shutdown lets it finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                File inputFile = new File(getFilesDir(), "xnfbstnytayguletoazqpca.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so a
                    // missing file skips both steps without an exception. FileNotFoundException,
                    // if the file vanishes between the two calls, is an IOException and lands in
                    // the catch below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute rotation of 267 degrees over 772 ms, measured from the view's unrotated
                // state whatever angle it had before.
                spinningView.animate().rotation(267).setDuration(772).start();

                // A second helper in the same handler, with its own database file, so the earlier
                // update and this query touch different files.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "swrvjjgavsntwwdwvvgcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szquowujrcoazgjao");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM szquowujrcoazgjao WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed straight away to release its
                    // resources; no row is read from it, so the handler does not depend on the
                    // query result.
                    queryDb.rawQuery(selectSql, new String[]{"tjxxfpfbuizzlat"}).close();
                } finally {
                    // As elsewhere, closing in finally keeps the database from staying open if
                    // rawQuery throws.
                    queryDb.close();
                    queryHelper.close();
                }

                String raw = "CCOR8Ge4dMyHrJDWV15wvuQv9vqseDYJFM1HBq8J2WU4WWtrPw94bCfzHaO54ftaAcr5nUL31gbR6Ad44i7N0BAhCXyclbRg1Yc9CAA3tYBWIHXX9ZLCRZEigsGgEofV5sGEasPhltCLAocUO1E";
                String replaced = raw.replace('q', 'd');


            }
        });

        View movingView = findViewById(R.id.btqdxsgskuxyvduxgf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View tempHideView = movingView;
                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread, where view changes are allowed. The delay is about 144 ms after the
                // click, and the Runnable keeps a reference to the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tempHideView.setVisibility(View.VISIBLE);
                    }
                }, 144);

                // A 12 ms animation is short enough that the shift to 14 px right and 36 px down
                // looks almost instant. Because translation is absolute, repeated clicks do not
                // move the view further.
                tempHideView.animate().translationX(14).translationY(36).setDuration(12).start();

                File inputFile = new File(getFilesDir(), "lwreltrxyyzfclcecssajay.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "cxhvdpaitpvwtry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vijctlgaqswajzhsdz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vijctlgaqswajzhsdz WHERE name = ?";
                    // Deletes matching rows in this handler's own table, done before the toast and
                    // the launch so the change is already on disk when the next activity is
                    // queued.
                    db.execSQL(deleteSql, new String[]{"slgzybtayakbzunnolunkwmaj"});
                } finally {
                    db.close();
                    helper.close();
                }

                String raw = "qBMeIYK1wSUEREnMr8VMKY6whHhn9lCmAfqgpTU32b6fxoB2JqlrRv3QOrF2fTiMxrwBWESqZbo4ZXu2";
                String replaced = raw.replace('j', 'v');

                File markerFile = new File(getFilesDir(), "htzbdmthncygljhpfuhsbdmwr.txt");

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately when called from that thread. The toast is therefore created
                // here at once rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context with the short duration; the toast stays on
                        // screen while the launched activity opens, because toasts are shown above
                        // the activity windows.
                        Toast.makeText(OvrtagemkfghabumznqcqActivity.this, "oljqyxndfphkeeiedxhmfskc", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.FpaehkpcdtknkqngActivity");
                startActivity(launchIntent);

                File staleFile = new File(getFilesDir(), "dwqnybqxftouhyehypqcilas.txt");
                // Runs after the launch is queued, but still before the new activity appears,
                // since this handler finishes first on the UI thread.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


            }
        });

        findViewById(R.id.egkcicdghotqkzfzmvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "ixqtbgifafrwiktztoian.txt");

                FileReader reader = null;
                try {
                    // The same open-and-close check as in other handlers, here done before the
                    // insert so that file I/O and database work never overlap.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "hdbswrgnksgobjzyai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bodubsslebhfvqogwrglwiru");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The id autoincrements and name has no uniqueness
                    // rule, so repeated clicks store duplicate name/value pairs rather than
                    // replacing one.
                    String insertSql = "INSERT INTO bodubsslebhfvqogwrglwiru (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{"cakcqvbsiosailccfewdbzi", "unsodoforvrkzxedxdhhl"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.InhvjxbtsldforlmvdwlelqActivity");
                startActivity(launchIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvrtagemkfghabumznqcqActivity.this, "itacnhirrxfwnoexqwzv", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View shrinkingView = findViewById(R.id.unekjrihziqytrcvsgf);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View tempHideView = shrinkingView;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "qyuhedmixchwmmvgilmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvgwoptrcdedpuagwparpvib");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE pvgwoptrcdedpuagwparpvib SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"kqmbhefyicmcfizmmtijky", "vktcrdearsqzfidudutpoaudt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute scale of 0.2567767, about 26 percent of the view's laid-out size,
                // reached over 879 ms; later clicks leave it at that size.
                tempHideView.animate().scaleX(0.2567767f).scaleY(0.2567767f).setDuration(879).start();

                String raw = "ChYTL7LpFwA5f1rqEcHDnH5xst8nhXlNi5FYXZRjwRfcueqh9wFrMiQHmmMLshpXGu0Gcj";
                String replaced = raw.replace('i', 'q');

                // The launch is queued after the shrink animation starts, so the animation begins
                // on this screen before the next one covers it.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GepdowqucixbxbqxuivkActivity");
                startActivity(launchIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.smmmqxlsjlvvtpwxcnbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.XksryqpqohszihdhyjtogActivity");
                startActivity(launchIntent);

                // Launch first, then the short background sleep; since startActivity only queues
                // the request, this order does not delay the new activity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                File markerFile = new File(getFilesDir(), "omtfdormowzaeunqpbnzhxg.txt");

            }
        });

        View fadingView = findViewById(R.id.hmqtdgohdgqgjbqx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View tempHideView = fadingView;
                int firstValue = 243;
                int secondValue = 412;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                // This handler launches before doing its file reads and animations, but all of
                // them still complete within this click on the UI thread.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.DtccsjuqtgrzvrplActivity");
                startActivity(launchIntent);

                File inputFile = new File(getFilesDir(), "zjnuachgfitxsfyrlxnpp.txt");

                FileReader reader = null;
                try {
                    // First of two existence-checked open-and-close steps in this handler, each
                    // with its own reader variable so a failure in one does not affect the other.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three-thread pool for one 53 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                String raw = "pvdpiLyrTIkkMi1URPsKjwr9JfH5UNQJ7hYHQ1AqZJNgpW3bIXheRzCL3Ff2hl6Lf59A2rTJpTpymc3SbYMdVXlbD5b27D6wF9ReZh";
                String replaced = raw.replace('p', 'r');

                float alpha = 0.61813045f;
                // Alpha 0.61813045 leaves the view at about 62 percent opacity after 316 ms. The
                // value is absolute, so repeated clicks do not fade it further.
                tempHideView.animate().alpha(alpha).setDuration(316).start();

                File markerFile = new File(getFilesDir(), "eaaoantmxaicvmtlkupwtck.txt");

                int thirdValue = 89;
                int fourthValue = 649;
                int otherMaxValue = Math.max(thirdValue, fourthValue);
                String otherValueText = String.valueOf(thirdValue);

                // A second request on the same animator for a different property, so the
                // translation runs alongside the fade already in progress.
                tempHideView.animate().translationX(152).translationY(36).setDuration(543).start();

                File secondInputFile = new File(getFilesDir(), "hybmgzekbzsaalcvgp.txt");

                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View fadingIcon = findViewById(R.id.cmtutppgttmamvuds);
        fadingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View tempHideView = fadingIcon;
                // Insert into this handler's first database; as with the other insert, each click
                // adds another row with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "qfsremiidqgctubcvdvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlacwyqvimdhhgyvrdopqfy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xlacwyqvimdhhgyvrdopqfy (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{"kuutcmbqfobxufpzk", "bgmeqphdhtnjdsypzpi"});
                } finally {
                    db.close();
                    helper.close();
                }

                File markerFile = new File(getFilesDir(), "zzwegacbwpicemqccwpcfikzx.txt");

                // A second, independent database file for the delete; it shares no tables with the
                // insert just above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "afoessgwywbavvczspfjcrdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igwfcpsrjxfjldm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM igwfcpsrjxfjldm WHERE name = ?";
                    deleteDb.execSQL(deleteSql, new String[]{"jnuxujqkcuwbxkofqgwsacgl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                float firstAlpha = 0.5220524f;
                // Starts a fade toward about 52 percent opacity over 693 ms.
                tempHideView.animate().alpha(firstAlpha).setDuration(693).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float secondAlpha = 0.30816728f;
                // A second alpha request on the same ViewPropertyAnimator cancels the alpha part
                // of the running animation. The view therefore fades straight to about 31 percent
                // over 561 ms, and the earlier 0.5220524 target is not reached.
                tempHideView.animate().alpha(secondAlpha).setDuration(561).start();

                // A single-thread pool is enough for the one 50 ms task; shutdown lets it finish
                // and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LhhhgzjybhytwemzuzvsjkvActivity");
                startActivity(launchIntent);

                // Rotation joins the fade on the same animator; the view ends at an absolute 42
                // degrees after 936 ms.
                tempHideView.animate().rotation(42).setDuration(936).start();

            }
        });

        View slidingIcon = findViewById(R.id.dgvqwumrhbwxehercdrg);
        slidingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View tempHideView = slidingIcon;
                // The first of two separate two-thread pools in this handler. Each is shut down
                // right after its task is queued, so neither pool outlives its own sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Moves the view to 14 px right and 198 px down from its laid-out position over
                // 177 ms; this is absolute, so later clicks leave it in place.
                tempHideView.animate().translationX(14).translationY(198).setDuration(177).start();

                File staleFile = new File(getFilesDir(), "nwihzsgetedfnibbmvyaiiha.txt");
                // The file is removed only if present; the later steps do not depend on whether a
                // delete happened.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();

                String raw = "Sr1M3dBdICfowB3VzfjEjde4tMq2ufOUNAwXdRVbMwuNZksM3XINUgWZQCRmbMzHtm4HlGW19NlHDi2yT0cxo7nXz0Kwu0ga7TtEW1MCWqSAt3qYe0pOJbLhP6ZGAgANRe7c0w2fyIsCPiRT0UejqPQU6m0sc7wm4b70eUKgaeAWxrnrR4K29j3es";
                String replaced = raw.replace('n', 'e');

                // runOnUiThread runs the toast at once, because this handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvrtagemkfghabumznqcqActivity.this, "zxyiebhowcbeothxriart", Toast.LENGTH_SHORT).show();
                    }
                });

                String otherRaw = "lbx7AjHCH92eIEMP8ft7pSalR7YHBNWgaKMIiWeQzffUO9Ae";
                String otherReplaced = otherRaw.replace('s', 'z');

                // The last step of this handler, so the animations, file delete and toast are all
                // started before the new activity is requested.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EbbtqggdzdeymcityodhzimActivity");
                startActivity(launchIntent);

            }
        });

        findViewById(R.id.phllqucmiztrhlpiugzgxvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues its launch first, then runs two database queries on the UI
                // thread before returning.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(OvrtagemkfghabumznqcqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.UvtnowbkjcjvfodzstpklnupActivity");
                startActivity(launchIntent);

                int firstValue = 58;
                int secondValue = 364;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                // Its first helper, on a database file separate from the second helper below; each
                // is opened, queried and closed in turn, never both at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "ajxtolngymhfkcova.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzaamxnlgfwvwfdf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM mzaamxnlgfwvwfdf WHERE name = ?";
                    // The cursor is closed without reading, as in the other select; only opening
                    // the database and running the statement happen here.
                    db.rawQuery(selectSql, new String[]{"wxlxsstzfkuhfufanxsbhk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Four-thread pool for a one-millisecond sleep, shut down right after queuing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                File markerFile = new File(getFilesDir(), "zacftqupxumqsjcf.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OvrtagemkfghabumznqcqActivity.this, "bxcjtkmfiiwuazetgzwkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swuahajlgjyzcjzdpnskjgl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondSelectSql = "SELECT * FROM swuahajlgjyzcjzdpnskjgl WHERE name = ?";
                    // Same close-at-once pattern on the second database; the finally block below
                    // releases it even if the query throws.
                    secondDb.rawQuery(secondSelectSql, new String[]{"amuresvdefhhlpekf"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        // Runs after every listener is attached, so the chain it starts cannot run before the
        // views are wired. The chain completes before the ConfigValues fill below.
        initViews();

        // The fields of ConfigValues are assigned directly, so they must be visible from this
        // package. The instance is a local made anew on each onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "RRhYGDGrOPmhVNdWsL6YMjYAxJprLM07GkjKyP88Q7fTcv8V3K";
        configValues.secondValue = "GlGaglVUJqdiv0EhoCzFuPjkAXCRVJ3uU9QG";
        configValues.thirdValue = "CxWc7IQlyAJf8F8iw0nd0z9Zc";
        configValues.fourthValue = "iwIUlc3QjhQoGVx8g4YL4xFy0FaSJgzGf2TPxQRKx47FfYHu6jFeMGCFehq";
        configValues.fifthValue = "IkeDtcrNpvQcl9e2fS6qRV8BUbomXOT3hCbxpl8lV3kOSNdOHlfsKLU3MNeL0atFLIgrRD1MWgT24vRZSjC9trPsxGWmjYYk0z6Xu7Yz38Uw4dNop6PrBUlvNkIcafd3XVK1MuvXzVecvwWcpB7WUofB2Btd7yuQOtQEcFXohB9lTLAeH6sdXX8uUd1VFaKSab3cOkXo";
        configValues.sixthValue = "iTs5fN66QZeyIaRKxBUGdIiHyxJoW06RXhdp15MLk5BDqvDoZfVDuam6VEKIYwjEWUTj4N9BpB9eJpd6dpypSrWoz13qzbkJNypwIw5C608f1ovDsAz6q3Fq2NcYerU1nRoE2huH1FUSCELIxb7wbtrLd2HucitEHHWiQNw2FM6HNcjmGk4dF5sUQk9k";
        configValues.seventhValue = "Aaw3rzGUycSABga1lYIqRGB3kuShOTAOa8CySLW2O9fQjk5gWAT3lhuOTXW08EDJYVk6oLwYtqKMm7naT3cloWKtgdPASSgKzMBfzLAk4Pr38RHhyqaEBInzaia3Z";
        configValues.eighthValue = "ZdQmiyQxqpeZOD9KzMbGgnqBvIvaoKOx1pb1at0uRYyfIxXtiwxAoU5TcN5FECP7cSEG4Zw4HP2axd2SaNh0SzvyKCPllqYCJOSuRJBv1EEAfQDtLJM";
        configValues.ninthValue = "pAOM8fWqRD3S8bCNqYqaP8yLD2OcqXsKjr7MO6fCDDxHsPlMsNNTdRwPEE5UL3F53NjyDPUQoRdoZJjGAiZg0k6kF7qdvChLIEcY7hXf1Jzkp5KPH8cM0AHZPDKZ0xotSBcNV8ktqPRf2evG8V2NC7BNGS8bCa";
        configValues.tenthValue = "CM3V3JbHN0PUa21Na0TJv7gV8BL4vlWyMchYwZbWt3GHkdvo30CeLd9kfsKvhrm6J76GbrsckUywERX48ORaJsM2Q8PlYqT1w6GdYrhFr8L36C570HALzE0aUzsceOYGhgalJRKYx8XWKUKxnPX";
        configValues.eleventhValue = "RrawQc3Tvu41424S91nis1S";
        configValues.twelfthValue = "QtzaOLwn9x6Yv7k";
        configValues.thirteenthValue = "0EO9ZrwBS1BdzSB47NvhuFz61qRWWPhglrWwZoxV0btN9ehexdTv2EBmlKasLqVgI9NYzj6UdXB7KX8ag3zEhPHjyF4Kgr0Qs8mLaDReGPiynmBrJMQypBdanuuVe9UG5fDDK23kyLHsLPR8ezQpSHGVL4xoyFZOjWT8wf4zYvn2HnerDkdPz4";

        // Shown once per onCreate, so it appears again whenever the activity is re-created, for
        // example after a rotation. The text comes from the string resource, which allows
        // translation by locale.
        Toast.makeText(this, getString(R.string.trnernjhhekxsduk), Toast.LENGTH_SHORT).show();
    }
}
