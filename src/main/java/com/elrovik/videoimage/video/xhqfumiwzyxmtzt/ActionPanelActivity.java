/*
 * An activity that inflates one layout, wires nine buttons to click handlers, then runs a small
 * setup chain and fills a StringHolder before showing a toast. Each handler combines some of these
 * steps: launching another activity of this package by class name, opening a private SQLite
 * database through a throwaway SQLiteOpenHelper, running one statement inside try/finally,
 * animating the clicked button, probing or deleting files under getFilesDir, and handing short
 * sleeps to a new thread pool. The class declares no fields, so handlers share state only through
 * database files, app files and view properties, and they may be clicked in any order.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Every handler below creates and closes its own helper and database, so no connection outlives a
 * click and nothing has to be released in onDestroy.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain setup -> initGrid -> warmUp -> logTimestamp. It reaches the clock
     * only by calling logTimestamp at its end.
     */
    void warmUp() {
        String k1 = "QLAVpOcj1BPWBvePDTtsW9WAhuoIIWaw";
        k1.toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a GridView with this activity as its Context and sets its visible and enabled flags
     * before passing control to warmUp. Because it creates a view, it runs from onCreate on the
     * main thread.
     */
    void initGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        warmUp();
    }

    /**
     * Entry point of the setup chain, called once near the end of onCreate. n0 is computed in
     * double arithmetic, so sqrt(246) squared comes back close to 246 but is not guaranteed to
     * equal it exactly.
     */
    void setup() {
        double n0 = Math.pow(Math.sqrt(246), 2);
        initGrid();
    }

    /**
     * Reads wall-clock milliseconds, so the value can jump if the device clock is changed.
     * Date.toString formats it in the default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gjfvkiauaqmmscggabb);


        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View moveButton = findViewById(R.id.pjnmggshfrdyrijwmeqib);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = "Nz6mJceG2EfTXbAhV7CY29AF7eBETtqpRzG";
                s0.replace('n', 'e');
                // An explicit intent built from this app's package name and a fully qualified
                // class name. startActivity only queues the launch, so the database work and
                // animation below still run in this click before the new screen appears.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.FfiptsqbuoovuerteovkpzsqhActivity");
                startActivity(intent0);
                // The helper's onCreate runs only when the database file does not exist yet,
                // creating a table with an autoincrement id and name/value text columns. The
                // version is fixed at 1, so the empty onUpgrade is never reached today. Raising
                // the version would upgrade the file without changing the table.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(ActionPanelActivity.this, "ymowsvvmijtssdiwxzpsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etxvgrwxcjusqapcfbcib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the main thread, inside the click. The
                // first click also runs the helper's onCreate here.
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                        // The name is passed as a bind argument, not spliced into the SQL text. If
                        // no row matches, nothing is deleted and no error is raised.
                        db0.execSQL("DELETE FROM etxvgrwxcjusqapcfbcib WHERE name = ?", new String[]{"odjxzvcrtwynqjzblarykb"});
                } finally {
                    db0.close();
                    h0.close();
                }
                // translationX/Y set absolute offsets from the layout position, not deltas. A
                // second click therefore animates back to the same 71,103 point rather than moving
                // further.
                moveButton.animate().translationX(71f).translationY(103f).setDuration(348).start();
            }
        });

        final View scaleButton = findViewById(R.id.ojvjwhtrmwhjthhfnr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is read from the file. The reader is opened only if the file exists and
                // is closed straight away.
                File f0 = new File(getFilesDir(), "znxteqkirizqjheycazyp.txt");
                FileReader r = null;
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException. That is an IOException, so it is caught and printed,
                    // and r stays null.
                    if (f0.exists()) r = new FileReader(f0);
                } catch (IOException e) { e.printStackTrace(); }
                if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The scale is absolute, so the button shrinks to about 7.6% of its size on the
                // first click and stays there on later clicks.
                scaleButton.animate().scaleX(0.07627571f).scaleY(0.07627571f).setDuration(473).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity.this, "zpuqscachrxznhxlvkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvudbuzelhidxvdyrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // The name column has no uniqueness rule and the id autoincrements, so each
                    // click adds another row with the same pair. Three clicks leave three
                    // identical name/value rows.
                    db1.execSQL("INSERT INTO dvudbuzelhidxvdyrq (name, value) VALUES (?, ?)", new String[]{"xsuslqdaowdqqrviglcdz", "kyznsotcgkvunfukzcykmsxw"});
                } finally {
                    db1.close();
                    h1.close();
                }
                // Constructing a File only builds a path object and does not touch the disk.
                File f1 = new File(getFilesDir(), "onlddytnmnfypmrejedraph.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.LntcdmuaismbnzvsfebgkActivity");
                startActivity(intent1);
            }
        });

        final View launchButton = findViewById(R.id.kprnbmrjbxodbbnomxezpo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.XbbgccmouoexcejvmqqfcjvaoActivity");
                startActivity(intent2);
                // Each click creates a new pool of three threads. shutdown() still lets the queued
                // 68 ms sleep finish and then lets the pool's threads end. It does not wait, so
                // the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
            }
        });

        final View shiftButton = findViewById(R.id.qgqmmpkojopkxkh);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are the current wall-clock time in milliseconds, taken through Date
                // and through System.currentTimeMillis.
                String p1 = new Date().getTime() + "";
                long now2 = System.currentTimeMillis();
                shiftButton.animate().translationX(100f).translationY(80f).setDuration(650).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this, "fybkhhtguvqahpggb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szwzcdzjkrsufvcpsxkncnnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                        // The cursor is closed as soon as rawQuery returns. A query that matches
                        // no rows still yields a valid, empty cursor.
                        db2.rawQuery("SELECT * FROM szwzcdzjkrsufvcpsxkncnnl WHERE name = ?", new String[]{"nbrnlscorztwfhrt"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.lcmnhkaoykhmiimfnimmzf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence probe as the scale handler. The reader is only opened and closed,
                // and a missing file just skips that step.
                File f2 = new File(getFilesDir(), "okrrvxynbccspmozfaqzwn.txt");
                FileReader r2 = null;
                try {
                    if (f2.exists()) r2 = new FileReader(f2);
                } catch (IOException e) { e.printStackTrace(); }
                if (r2 != null) { try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                String text = "ZxP114hTEoP9i8LtRgORw2sDUBuOPVhGH1upv9APIFTeUHN1kJb6NRPX3bXI5O7j0j3HMmjOJ3YCv6OCzFx4SMjrbZw1SMcehdfkZnwW04Dix08";
                text.replace('w', 'i');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the database work below, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ymfklgxgziznfwcdejvjv", Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler opens two separate database files in turn. Each is fully closed in
                // its own finally before the next is opened.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity.this, "afgcywmdkgmmbnetlnxczsea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zersggrkgiweuzddhfqfqrnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                        db3.rawQuery("SELECT * FROM zersggrkgiweuzddhfqfqrnd WHERE name = ?", new String[]{"alqbqwfbetjidnjluuiqyewdg"}).close();
                } finally {
                    db3.close();
                    h3.close();
                }
                File f3 = new File(getFilesDir(), "orgaiiixgrsxhxcoa.txt");
                Math.max(593, 532);
                String.valueOf(593);
                fadeButton.animate().alpha(0.67013735f).setDuration(745).start();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionPanelActivity.this, "pmvpjwrvydghbkfesjmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycglxiobsggexfyuowdfleg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                        // Updates every row whose name matches, or none if there is no match. The
                        // new value is also a bind argument.
                        db4.execSQL("UPDATE ycglxiobsggexfyuowdfleg SET value = ? WHERE name = ?", new String[]{"eiytwpcziqqpgqiajslzekdg", "bktikgixzjulcqgg"});
                } finally {
                    db4.close();
                    h4.close();
                }
                // Animates rotation to an absolute 296 degrees over only 13 ms, so on screen it is
                // close to an instant turn.
                fadeButton.animate().rotation(296f).setDuration(13).start();
                File f4 = new File(getFilesDir(), "wzvmjjuoxrmqqnkcxf.txt");
                // Deletes the file only if it exists. A missing file leaves nothing to do.
                if (f4.exists()) f4.delete();
            }
        });

        final View cleanupButton = findViewById(R.id.knrsikuqoitqnrz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionPanelActivity.this, "icyxleaikpqmaxgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppskooclunfihgmlxnrgjgpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    // Like the other inserts, this adds one more row per click with the same name
                    // and value.
                    db5.execSQL("INSERT INTO ppskooclunfihgmlxnrgjgpt (name, value) VALUES (?, ?)", new String[]{"hqlnpfnecbkdkemgvrae", "xkmxnbayzbuyrwyyfdki"});
                } finally {
                    db5.close();
                    h5.close();
                }
                File f5 = new File(getFilesDir(), "cjempycnydbrgvazhgdsrndw.txt");
                Math.max(663, 107);
                String.valueOf(663);
                // A new three-thread pool per click, shut down right after one 3 ms sleep is
                // queued. The sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                File f6 = new File(getFilesDir(), "bvmrhgcgzygpwclfgjfy.txt");
                // The existence check means a missing file is simply skipped.
                if (f6.exists()) f6.delete();
            }
        });

        final View revealButton = findViewById(R.id.zytqsrclvsramfhjsfwbdyn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.HpinoufopxygxjivahcgcxActivity");
                startActivity(intent3);
                // Posted to the main looper, the visibility change runs about 770 ms later on the
                // main thread, after the rest of this handler has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 770);
                // The insert below lands in a different database file from the later query in this
                // handler. Each has its own helper and is closed before the next step.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionPanelActivity.this, "aasvgmfduricmghfurx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkzanvdepeirjpsolbpquso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO mkzanvdepeirjpsolbpquso (name, value) VALUES (?, ?)", new String[]{"rlorvwbtuqmlzurjqlg", "hgdewkraajarrhgzra"});
                } finally {
                    db6.close();
                    h6.close();
                }
                File f6 = new File(getFilesDir(), "dqwkupyxnybpjgzbrkwvbuqzz.txt");
                // Translation to 118,69 over 637 ms and rotation to 11 degrees over 9 ms are
                // requested back to back on the same view.
                revealButton.animate().translationX(118f).translationY(69f).setDuration(637).start();
                revealButton.animate().rotation(11f).setDuration(9).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionPanelActivity.this, "ntttvqxpytsjevvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrinlzbxjwvqxwmvzky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                        // As with the other queries, only the statement runs. The cursor is closed
                        // before any row is read.
                        db7.rawQuery("SELECT * FROM lrinlzbxjwvqxwmvzky WHERE name = ?", new String[]{"rvkwpeynaxywmwir"}).close();
                } finally {
                    db7.close();
                    h7.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.mokrepivosaqmxqbr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two databases, one for a query and one for an update, with
                // the thread-pool step between them. Each file is closed before moving on.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ActionPanelActivity.this, "emmdrhcuylmzbffmtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvmpnbsjitklczwpilabry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                        db8.rawQuery("SELECT * FROM yvmpnbsjitklczwpilabry WHERE name = ?", new String[]{"wqfjcbutrrvqrnfvnmbovx"}).close();
                } finally {
                    db8.close();
                    h8.close();
                }
                // A 9 ms sleep on a fresh pool, shut down at once. Like the other pools, it leaves
                // the UI thread free.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                // The update below changes value only on rows named by its second bind argument.
                // Rows inserted by other handlers live in other files and are untouched.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ActionPanelActivity.this, "skciabvuaamssjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdtndrfiuelfjaoorwrdhfgk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE zdtndrfiuelfjaoorwrdhfgk SET value = ? WHERE name = ?", new String[]{"oxirkydgeqmcuktibvyppszn", "mzauicptucdlnqydu"});
                } finally {
                    db9.close();
                    h9.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.ldmrcncyremgvvl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p3 = new Date().getTime() + "";
                long now3 = System.currentTimeMillis();
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ActionPanelActivity.this, "tpoqymjlapakuzczztquko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xloxhsopoaratpm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    // The insert finishes and its database is closed before the activity launch
                    // and the animations that follow.
                    db10.execSQL("INSERT INTO xloxhsopoaratpm (name, value) VALUES (?, ?)", new String[]{"lzoxuzsnlioqkodflclhiskh", "eteqvlkgjzdsvhsvs"});
                } finally {
                    db10.close();
                    h10.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KginvuxbmsijlofyocvywzwmActivity");
                startActivity(intent6);
                // Unlike the other handlers, this pool has two threads, but it still receives only
                // one task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor3.shutdown();
                // Three properties animate on the same view with separate targets and durations:
                // rotation to 205 degrees over 774 ms, translation to 43,112 over 576 ms, and
                // alpha to about 0.27 over 102 ms.
                rotateButton.animate().rotation(205f).setDuration(774).start();
                rotateButton.animate().translationX(43f).translationY(112f).setDuration(576).start();
                rotateButton.animate().alpha(0.2650988f).setDuration(102).start();
            }
        });

        // Runs only after all nine listeners are registered, still inside onCreate on the main
        // thread.
        setup();

        // The holder's fields are assigned directly, one fixed string each, with no constructor
        // arguments or setters.
        StringHolder holder = new StringHolder();
        holder.firstValue = "VqRtKjkgDda2wUIDEZElRZGC82HFl3NQjl6ZmiOZKtRjAFTak01NppBJqG2YljgEoC991o4K7ukQFiEdK9fHr9yQyXTwL8tjTggjfFKoX4MRKsc7Nd1mIjuiS6VeK7tclbt9M3N5UexDrZCFtuWJw9km2uISOwFMhwjdWkaQNTMBabxp7S6Hef20BFZOdGVSfdE";
        holder.secondValue = "aDY2TUwNb3iXMKZrmGXtGFQJ8bWq4jkNShQFaCXLNXOqe3IDmCobg1RMJWNi9lzjWuTKT8Lhx6WJSICXN6aXOtjDOjRGWyDSr35pf53UkpgYvfmHF8GSyBiemVbtgbwiJ7V4oWdKGeH7Zl7pQXH0";
        holder.thirdValue = "mVfRpT60vSNc2MnzU55ZCojpYtJstNFAanbjZ4EDZM2TTh8p";
        holder.fourthValue = "nTBairysl1QlHit48l3dV75o8DeoFbBnzspqgJUItAcMGa8BYrh1ddkzq4nBU7D4vUMkIquQfyKYBpks6TBhVdtArFHGTPGcMO7CPfHSQ9DKvif2iXVJqavkog0DzjV50u1CkkKrQJxb0qvOUsylHrzDBXGa";
        holder.fifthValue = "PS6xGNPIBdaVpOPjd8jYhIH6sWKVrTfoxYBhNC2eRcEnkb4UJGkeM7p8Vk5Qoj8SzodOr7j6nfcscsETfjqas2aSX0T0wfXova0JKFZHHzaE0rt6knO1RpKqTpRmH4Aec7RcMMdUCs9HKNOR2GvVPtePfpseIctwUIPRLIfcT0L";
        holder.sixthValue = "8ms94cJGPkm1NZAy0neSklBOrK2ios3FJiD0gJRYxeBuaGN2dbDIfh0XmKQiRpIAKDy3hRhfAJr3DuIQuqmLpPDu7FalVWXHrOGXcCeAOf4DbuiORfKlbpjEv3CZlq4S4r5CF12XhXnSON3yelBB487VNEZUHfAaq80RNZEOWXCFcx5D";
        holder.seventhValue = "S2QexU1IRtoUpmD5ALXwyAfesSbMJr9tsgkRcdAVlYZYT5z3zUHUN2O9KH1DwS4eTpI";
        holder.eighthValue = "cjMKLwmrPFgjvvcW0ttdJfQnsXOWRoz82Ymu81XrBaKALRtTmpxXuE9Eu2aRFACzpDMnJJN0NFo49spzgAuzt5wiD0UDrTkfMyMHzmpiErqpVVQ9H";
        holder.ninthValue = "OAow2Fa7WWJjOfnUOz9LJXTb2EswPsFr06502rlOaFEWd481gdag2pXOUrkR1khgjTXXbhRlQveOHCiKpEcO2giSU6xHmac2DUi1GeDnJwbEzCGQVMvlRLdBh2KaPwKEb8k";
        holder.tenthValue = "i6tBDuaHYjFkl3zdd83292T7o6WMBn6JNp2eLjlP5VU6cFfZCcwksOyQ6GXYtvYaMdFsvYoXxbFwT2cTtOD2cCYZ";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown once the layout and setup are done.
        Toast.makeText(this, getString(R.string.riqwvopumuqgkkgvqaovmcuj), Toast.LENGTH_SHORT).show();
    }

}
