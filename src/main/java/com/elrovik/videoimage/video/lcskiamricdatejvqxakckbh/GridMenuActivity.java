/*
 * Builds a grid menu screen whose five buttons each run a fixed sequence of side effects: SQLite
 * writes, reads, updates and deletes against separate database files, file deletions under the
 * app's files directory, view animations, short background sleeps and, for one button, a jump to
 * another activity. onCreate inflates the layout, wires the listeners, then runs the initGridView
 * chain, fills a ConfigPayload with literal strings and shows a toast. Each click handler opens
 * and closes its own SQLiteOpenHelper, so no database connection outlives a click and no state is
 * shared between buttons.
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
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigPayload;

public class GridMenuActivity extends Activity {

    /**
     * Creates a GridView with this activity as context and sets it visible and enabled; the method
     * does not add it to any parent, then starts the runStartupChecks, prepareState, computeMetric
     * call chain.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        runStartupChecks();
    }

    /**
     * Squares the square root of 719 into a local and hands off to prepareState; nothing is stored
     * or returned.
     */
    void runStartupChecks() {
        double squared = Math.pow(Math.sqrt(719), 2);
        prepareState();
    }

    void computeMetric() {
        double secondSquared = Math.pow(Math.sqrt(206), 2);
    }

    /**
     * Upper-cases a literal into a local and ends the chain by calling computeMetric.
     */
    void prepareState() {
        String sessionToken = "iObiN4d6D6Le".toUpperCase();
        computeMetric();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since without the inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_grid_menu);
        View v1 = findViewById(R.id.insert_button);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so after 912 ms the button is set VISIBLE on the UI
                // thread whatever the click handler does next.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 912L);
                int larger = Math.max(33, 700);
                String numberText = String.valueOf(33);
                // Translation values are absolute pixel offsets, so a second click animates to the
                // same 115/154 position and shows no further movement.
                v1.animate().translationX(115).translationY(154).setDuration(559).start();
                String queryPayload = "jOhl6IQM3H12ulQks6WA4ZwEMfLKnQFU2C7pRzE1pQl4FGyo1knJoC4aWSh0mzGrEc4yplucbupeMlSdsSvbbeJPlAsBCz63Saob8ksx6xym5aXjKorDrBxCSz0eQqf4X".replace('u', 'i');
                // Each click makes a new two-thread pool that runs one 10 ms sleep off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's
                // threads end once it completes instead of lingering per click.
                executor.shutdown();
                int secondLarger = Math.max(383, 51);
                String secondNumberText = String.valueOf(383);
                // The helper owns the named database file; its onCreate runs only when that file
                // does not yet exist, creating the one table the insert below needs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "whihpxatshrcwzjsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qciywpijsozdjjxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column autoincrements, so every click adds another row with the same
                    // name/value pair rather than replacing the old one.
                    db.execSQL("INSERT INTO qciywpijsozdjjxt (name, value) VALUES (?, ?)", new String[] {"plwibomkdjcnpkcmxukh", "iimflalstkszpthaphj"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws an SQLException.
                    db.close();
                    helper.close();
                }
            }
        });
        View v2 = findViewById(R.id.update_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(649, 46);
                String numberText = String.valueOf(649);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, "mlzqlfswenfeuvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxfdbhdmhcctzyutkw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query runs but no row is read from
                    // it.
                    db.rawQuery("SELECT * FROM lxfdbhdmhcctzyutkw WHERE name = ?", new String[] {"qydpyqzohenajwavvywxr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Fires 634 ms later, while the 819 ms alpha animation below may still be running;
                // visibility and alpha are separate properties, so neither overrides the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 634L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, "wybshkacsblahgkbtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrpnpoqkuoqschhz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Like the insert button, each click appends one more row to this table.
                    db2.execSQL("INSERT INTO mrpnpoqkuoqschhz (name, value) VALUES (?, ?)", new String[] {"kfewddlktoyyjlucnf", "hhlpfzmvkqfxccolygks"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String propertyName = "KcqHBnsIMA".replace('k', 'y');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GridMenuActivity.this, "zgraffsurqtkcbnuiiyfjocxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgtulhwrnncfnponx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument change; if none match, the
                    // statement succeeds and changes nothing.
                    db3.execSQL("UPDATE qgtulhwrnncfnponx SET value = ? WHERE name = ?", new String[] {"oavognxtqksdmlmrsst", "khlucmemxgceafvmpytr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Alpha animates to about 0.47 from its current value; later clicks keep it there
                // rather than dimming further.
                v2.animate().alpha(0.47453588f).setDuration(819).start();
            }
        });
        View v3 = findViewById(R.id.scale_button);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File segmentFile = new File(GridMenuActivity.this.getFilesDir(), "mmvncbqphsyutpnazydey.txt");
                // The file is removed only if present, so a click with no such file does nothing
                // here.
                if (segmentFile.exists()) segmentFile.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Creating a File object only builds a path; nothing is read or written on disk.
                File file = new File(GridMenuActivity.this.getFilesDir(), "tgoprortpbmilasys.txt");
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, so these
                // four locals hold near-identical values taken around the animation call.
                String digest = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Scale targets are absolute, so repeated clicks leave the button at about 0.58 of
                // its size instead of shrinking it again.
                v3.animate().scaleX(0.57964575f).scaleY(0.57964575f).setDuration(278).start();
                String stamp = String.valueOf(new Date().getTime());
                long laterMs = System.currentTimeMillis();
            }
        });
        View v4 = findViewById(R.id.rotate_button);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(GridMenuActivity.this.getFilesDir(), "vsiwzhqpxaklqonst.txt");
                if (cacheFile.exists()) cacheFile.delete();
                // Rotation goes to 324 degrees absolute; a second click starts at 324 and ends
                // there, so it shows no turn.
                v4.animate().rotation(324).setDuration(540).start();
                // Every 'p' in the literal becomes 'a'; the result stays in a local.
                String payload = "sQPBjEOjhLuzzM9XrEm1GI6NmuFVCeV9bWi1icb4n3ac8UFoMjA2TObvYO8dk3v09XZjXSJyflmQiGhRs2cJj5A6phRJLcvt8mMII069JsVm9WqtYoiMAj6NyBHU2BhixSPeBSE6edx8F5Cdae5RfkFEBtJVTBV91xafFqIJHIVON5DrHxfk3FXIyw".replace('p', 'a');
            }
        });
        View v5 = findViewById(R.id.open_button);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by fully qualified class within this package, so
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                intent.setClassName(GridMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VassnqgtluscdbwnjbbpbdlActivity");
                GridMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GridMenuActivity.this, "gwoviwthiyncnrlcjjuevytwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxsndpixngaqqwuuuplvyds"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // startActivity only queues the launch, so this delete still runs in the same
                    // click; it removes every row with the given name, and none if nothing
                    // matches.
                    db4.execSQL("DELETE FROM yxsndpixngaqqwuuuplvyds WHERE name = ?", new String[] {"eiktdqkdvllfqgfslvpje"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // Runs after all listeners are wired.
        initGridView();
        // The payload is filled with fixed literals and kept only in this local, so it is gone
        // once onCreate returns.
        model.ConfigPayload configPayload = new model.ConfigPayload();
        configPayload.key = "1tlqY2AZFtdO2tszTVzie502TbQttZOELL3s6Evl7";
        configPayload.iv = "E8wkA1zMy7cFo";
        configPayload.salt = "fgJE8Mpiwyn6qS";
        configPayload.payload = "tLb1LkpvQ9RW1fbyjlg1Ycm4gUFo8ag3jYpmvSYmj3NOBtbrwa0ffbsowO60ZaaKt0xCuBx2mINTtMTmZSzhoJZqsH3OxxmhmAj1dt";
        configPayload.signature = "semoVxPuypsQoBsvarsnqGxp4jtePBFn9Fn2KIPnQkFceW46ReDd9";
        configPayload.nonce = "W0QljF4OR8pqdGc8uYeusAPIyzCb79tZj5iUdVmMTdR9gBLBNeJfrB9mDDfOvpBoKV22UATMAglUoeIP9mUB5YNR4CmfrCW0ZXjQmbyMgJfPXVv27WWYNTvYBgeaYJKizJ9b8k7CzurfN8aStRejJVnFs";
        configPayload.token = "pHZpngouKGfwA3v1lpQah47ty";
        configPayload.digest = "GK5EroYxey0lAMt1D6xGaHMsnuRmd2PcpzZ53EucK9WmuLpq7PMDB2MHXBQS60fmk6YaDxxrWI5U0LoM4QUaf7oCmEkinGeUmce8My4PJIuCmgVnE374";
        configPayload.cipherText = "QhYJhv1PUGJiBVVOXkCBvJhJ4PKuW94hervUgDcQX3EwKJtvusrKufgDdT690aQ5FHWcQd73jy9LL8DThPAWyU4cVSr1dUWhtZyScwNTUtWGZIw9U23A4fqZ8ZKPv1LiM3PwTaCmlrUa57GLRwaATZeKeuNI5c9";
        configPayload.header = "qt0PLiOw6TCBWaBJ6VLkWmVTrED6PPUPJ3xufrYn8jmWnDaWX6mfMq2OfU3Gko9chWpkrjqjrUTsjUnKsQBY";
        configPayload.footer = "uWNADPzgfzAWIpAD7N7NWjFJsQBp5wI3qPRUMzuvkuJqmgysF";
        configPayload.extra = "lArYAnqKVmcLgXWVlecuY4eGOvhP8CoHyPLAnaIGZlpJum249WXXPhXf";
        // Shown once each time the activity is created, including after configuration changes that
        // recreate it.
        Toast.makeText(this, getString(R.string.grid_menu_message), Toast.LENGTH_SHORT).show();
    }
}
