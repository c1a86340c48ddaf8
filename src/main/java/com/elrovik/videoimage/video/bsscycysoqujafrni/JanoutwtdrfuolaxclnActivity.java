/*
 * Builds a screen whose seven clickable views each run a fixed sequence of side effects when
 * tapped. A handler may launch another activity of this package by class name, open a one-off
 * SQLiteOpenHelper over its own database file, run one bound SELECT, INSERT, UPDATE or DELETE and
 * close it again, hand a short sleep to a throwaway thread pool, animate or reveal a view, or show
 * a toast. Listeners share no fields, and only the database files on disk persist between taps.
 * onCreate wires every listener, then runs the logTimeAndRunB chain, fills a local StringRecord
 * and shows a toast.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class JanoutwtdrfuolaxclnActivity extends Activity {
    /**
     * Squares the square root of 339, which gives 339 up to double rounding; the value is only
     * computed and is neither stored nor returned.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(339), 2);
    }

    /**
     * Reads the wall clock and renders it with Date.toString in the default time zone, then
     * delegates to logTimeAndRunComputeSquare; the formatted text stays local.
     */
    void logTimeAndRunA() {
        long now = System.currentTimeMillis();
        String fd = new java.util.Date(now).toString();
        logTimeAndRunComputeSquare();
    }

    /**
     * Head of a three-level chain: B calls A, A calls logTimeAndRunComputeSquare, which ends in
     * computeSquare, so each call of B reads the clock three times.
     */
    void logTimeAndRunB() {
        long now = System.currentTimeMillis();
        String fd = new java.util.Date(now).toString();
        logTimeAndRunA();
    }

    /**
     * Last link before computeSquare, doing the same clock read and formatting as its two callers.
     */
    void logTimeAndRunComputeSquare() {
        long now = System.currentTimeMillis();
        String fd = new java.util.Date(now).toString();
        computeSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity checks that it ran. setContentView
        // must then come before every findViewById below, since before it the ids resolve to null
        // and setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_anoutwtdrfuolaxcln);

        // First listener: runs a background sleep, probes one database, launches
        // WvsiswkgjikowytidhknActivity and then updates a second database.
        findViewById(R.id.svvkuhqhvgcngxbkhww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is created on each tap; execute starts the 33 ms sleep
                // at once on a pool thread, so the click thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool threads end;
                // without it the pool's core threads would stay alive after every tap.
                service.shutdown();


                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // first creates the file, and later taps open the existing file unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JanoutwtdrfuolaxclnActivity.this, "girrtbvjctnwzzqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; String.format only splices the fixed table name into the DDL.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybpyravzohvsfqj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file on the calling UI thread, creating it on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "fujrzqopefhitjvrsgejrk";
                    String value = "npshgwrevedxnbwvxfpfod";
                    String sql = "SELECT * FROM ybpyravzohvsfqj WHERE name = ?";
                    // The name is bound to the ? placeholder rather than spliced into the SQL; the
                    // returned cursor is closed at once without reading any row.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    // Runs even if the query throws, so the connection and the helper are closed
                    // on every path; the database closes before the helper that opened it.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent built from package and class name; the target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.WvsiswkgjikowytidhknActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // here before the new screen appears.
                JanoutwtdrfuolaxclnActivity.this.startActivity(intent);
                String text = "SslYONgV8r9pRISy7cSwT5LVEu4mfIsPjUR8KOYQ3roKjDgAwElUE1Dspd5Jheor2SZ7m9iI1JRsyWRbk63XpjF5STncSwTjDRa5xrWqiXePLUMqmM4OeIYf2sRrhyV9Y";
                text.replace('b', 'j');

                // Uses a separate file and table from the probe above, under the same version-1
                // rule, so the table exists after the first open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JanoutwtdrfuolaxclnActivity.this, "odgvcnriibsnnrxznw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idrbcrzqxpxblvloshactvouc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "cqjxxkkipuwxofb";
                    String name = "spjgmgchbuqfeuvhl";
                    String sql = "UPDATE idrbcrzqxpxblvloshactvouc SET value = ? WHERE name = ?";
                    // Arguments bind in order, with value filling SET and name filling WHERE; if
                    // no row has that name, the update changes nothing and raises no error.
                    updateDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), "capsqpuuiizavhcxl.txt");
                // Same pool pattern as above, here with a 19 ms sleep and a shutdown right after
                // submission.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(3);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                laterService.shutdown();
            }

        });
        // Second listener: launches XitftvrarrckjwfnsokyrkActivity, runs a 30 ms background sleep,
        // then inserts one row.
        findViewById(R.id.pspouffpgcusjtqzbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.XitftvrarrckjwfnsokyrkActivity");
                JanoutwtdrfuolaxclnActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "hytfritdnrrdhcaufwnyfhmi.txt");
                // Has its own database file and table, and onCreate builds the name/value table
                // only on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JanoutwtdrfuolaxclnActivity.this, "yychmnyjrobzwyxvrxwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgrgsknfvyhrjblmtvs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jebltdrmtkloflufl";
                    String value = "nxkiwprwdgkeymqzs";
                    String sql = "INSERT INTO lgrgsknfvyhrjblmtvs (name, value) VALUES (?, ?)";
                    // No column is unique, so each tap appends another row with the same name and
                    // value, each getting the next AUTOINCREMENT id.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "drouxatptuijnga.txt");
            }

        });
        // Declared final so the delayed runnable below can reach the same view.
        final View revealView = findViewById(R.id.hcvggptbpwrlydfdchvwunz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.QwqkvijlpzsfuestebsgxowpActivity");
                JanoutwtdrfuolaxclnActivity.this.startActivity(intent);

                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // views may be changed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 93 ms after the tap, after startActivity has queued the next screen;
                // the runnable holds revealView and still runs if this activity has gone to the
                // background.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 93);
            }

        });
        final View movedView = findViewById(R.id.gtskkqwlhqfwctbpgdnf);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth listener: deletes by name in its own database, then animates the tapped
                // view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JanoutwtdrfuolaxclnActivity.this, "amkqwbvyvqobwnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqqyrdkwpbfyrkjwxnf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gqqyrdkwpbfyrkjwxnf WHERE name = ?";
                    String name = "oaiqukujazarqcdqrjntcpugd";
                    String value = "uwzdwvxfartbguqwdtnzkx";
                    // Only the name is bound, so rows with other names are untouched, and on an
                    // empty table this deletes nothing.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first tap slides the view to (98, 80) over 674 ms,
                // and later taps animate to that same spot, so the view drifts no further.
                movedView.animate().translationX(98).translationY(80).setDuration(674).start();
            }

        });
        final View animatedView = findViewById(R.id.cndwmzdpvfklinkozfz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same absolute-offset rule applies here: the target is (55, 45) over 578 ms,
                // reached on the first tap and kept on repeats.
                animatedView.animate().translationX(55).translationY(45).setDuration(578).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Evaluates to 824, and String.valueOf gives "824"; neither result is assigned.
                Math.max(824, 494);
                String.valueOf(824);
            }

        });
        findViewById(R.id.xfxvxejsuaifffu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click already runs on the UI thread, where runOnUiThread executes the
                // action immediately, so the toast is shown before the activity launch below.
                JanoutwtdrfuolaxclnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JanoutwtdrfuolaxclnActivity.this, "gppsetnjiinxgmiyuto", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.SowjmzmpghywbduvylibucActivity");
                JanoutwtdrfuolaxclnActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "bnqkqdkleqvxekztcanxsoma.txt");

                // A sixth database, again created lazily on first open with the same three-column
                // layout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JanoutwtdrfuolaxclnActivity.this, "brkubkjswbvsbcoyzexmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxvtdgsbidfovoujipv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "uamxuvdnpeeoschfhlfk";
                    String name = "isjkzcshgjbvwhavsmr";
                    String sql = "UPDATE qxvtdgsbidfovoujipv SET value = ? WHERE name = ?";
                    // Binds value, then name, in placeholder order; if the name is missing, zero
                    // rows change.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        // Last listener: runs a 5 ms background sleep, then a delete and an update in two separate
        // databases, one after the other.
        findViewById(R.id.ijzrzqcdciqrfgfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                String text = "Yney7RtOFyd58Z0uh9vnZe2k53fGzQ4HER9xTcbQG1TeVKs7PKvAJ5EEl7t9Xs2rntXlM79k1Vh4oYw6W8omNsMWonVwVaSR5XozRol9eIElabXv6aw4gRgbcoAAQE2Y2mSpMH9x7Kasyz6x7PIj8x655Igvxi61GBpxLfWIWBGVLzBifYv";
                text.replace('b', 'h');

                File file = new File(getFilesDir(), "niekmrnxrdgxrewdniudvvei.txt");

                // Yields 305, and String.valueOf(305) gives "305".
                Math.max(305, 279);
                String.valueOf(305);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JanoutwtdrfuolaxclnActivity.this, "bgyozmdponmpnohxlwljccbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dilmlhiusrnqeyvdhm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This database and its helper are both closed in the finally below before the
                // update helper is built, so the two files are never open together.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    final String name = "anjqwksksiijwuvcvvy";
                    final String value = "esilkjywucgdsdn";
                    String sql = "DELETE FROM dilmlhiusrnqeyvdhm WHERE name = ?";
                    deleteDatabase.execSQL(sql, new String[]{name});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Both read the epoch-millisecond clock, but in separate calls, so the two values
                // may differ by a millisecond.
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The update runs against a different file and table than the delete above, so the
                // deleted row and the updated row are unrelated.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JanoutwtdrfuolaxclnActivity.this, "ldhptqvdstmmcxoxfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdjbdyplcodipvn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "ngpvtxppbelmysc";
                    String name = "ujlxxqzetaqihudfvnasqwvq";
                    String sql = "UPDATE rdjbdyplcodipvn SET value = ? WHERE name = ?";
                    // value fills SET and name fills WHERE; with no matching row, nothing changes.
                    updateDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }

        });

        // Runs the clock-reading chain synchronously on the UI thread, after every listener is
        // registered.
        logTimeAndRunB();
        // The fields are assigned from another package, so StringRecord must declare them public;
        // the record exists only inside this method.
        StringRecord record = new StringRecord();
        record.first = "bhwYIEgO6sEkZ73JVGjv2tizdUp1RTqHQX1kcgg8NDyuL6jyqSpnhJYssyAIdRTJ79J3j";
        record.second = "7F1VQYQHQFu2EZcqZp2sNCHfVCAZ1qQjuwAbmbh00XgM2GMJAj1Ktr5bOvT8";
        record.third = "t4FGXG3Mp1u7Xmut5qLKXfozpNBe3LB4ZI7ZxUdnfNJZFE0eer5MnxE5PA1bggCSokywpMWF3I2ILAPxCw70WHO9yGPT1G5ryR0MYW86jYKMEqMgzjTZi9CRqGsKQ2Lxuk0Ld2pf3cJXNe3rJZAIGLiS23A7YKc60dkwfYOqicET";
        record.fourth = "lS1uP9JcdYjAnYaDYk53VZut7QHsW4GXVwqNW2NHIbFhp1BMyQMVooh6RBdQeJxv2Vm05YHhOp8LkBf5cliQj7Y1Sz6ZIp19tv";
        record.fifth = "EjAKC1wCNlb1go5jyssqp0xq97VYArSILTm4NlTtpl3fGyu7FpQplN5XPhS9bIIYVfgL4uRO5HyspVt1lrY6lp362hCMv15ZDIR2dpWpdsFLjJkRWWMEUBOaUaBiewvnPN0NjSAwXkExN4wPMN9BMR";
        record.sixth = "873eyLF8EmYREJZEQdeXICY1FvooAAp6SfC8VegOLWYQ3pwmHXN9f6ft2oTF4SLNFqeDUsEf8LKIZVVKnz85vHG9aJxWgzPb6B32zRrRrDPuJkvV";
        record.seventh = "XB9AWHmNNuUJ0MIj73UAsVXrZsziEiWJhdUxjCYoYXALemN0gi1ggwD4fWRSXO1jnwwL2hdDvwWYSZ";
        record.eighth = "eznCSewN42WYKmFw7kiOXKcG4eURVphR6pIZVH00bT0hDpZCFa1RzBgzekUmTSeOCwXOeygtZEPbbtUncYUxBEV8PKCfvYj92p1vrOSQWoYqPwHs1irmYLHitCbO0MEBsOh0lWS9eeam8ZQJ0tZheymGbuu6GzbR6kBpdzaw0o67lQX";
        // Shown once per creation, so a configuration change such as rotation, which recreates the
        // activity by default, shows it again.
        Toast.makeText(this, getString(R.string.nnwpdfkmhqezkzbynzll), Toast.LENGTH_SHORT).show();
    }
}
