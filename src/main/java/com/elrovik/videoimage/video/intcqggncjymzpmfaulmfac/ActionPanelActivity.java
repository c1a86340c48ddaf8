/*
 * Builds a screen with five clickable views, each wired to its own handler, then fills a
 * ConfigBundleTwo with string values and shows a toast from a string resource. Most handlers
 * animate the view that was pressed. Others open private SQLite databases to query, insert or
 * delete rows, start other activities in this package by class name, check for files in internal
 * storage, or run short sleeps on background threads. Each handler creates and closes its own
 * database helpers, so the database files on disk are the only state that lasts past a click.
 */
package com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

/**
 * Declares no fields, so the listeners share nothing in memory; each keeps its state in local
 * variables.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Computes sqrt(45) squared, which is 45 up to floating-point rounding, and returns nothing;
     * onCreate calls it once after wiring the buttons.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(45), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_skqunhlscoafrgxheuk);

        // The view is final so the anonymous listener can refer to it and animate the same view it
        // is attached to.
        final View button = findViewById(R.id.dhoowrjqiitrmpdfmur);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 35% opacity over 172 ms; nothing restores the alpha, so
                // it stays faded after the first click.
                button.animate().alpha(0.3466447f).setDuration(172).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, "tzrutyuotnqxaqgplkq", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(26, 581);
                String.valueOf(26);

                // A new helper is built on each click; onCreate runs only when the database file
                // is first created, and IF NOT EXISTS keeps the statement from failing if the
                // table is already there.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, "yamnsicqgyvfuidocgjmd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkgkurrzjfqsnhkunv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use and triggers onCreate, so the
                // table exists before the query below runs.
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the cursor is closed
                    // without reading it, so zero or many matching rows take the same path.
                    writable.rawQuery(
                        "SELECT * FROM gkgkurrzjfqsnhkunv WHERE name = ?",
                        new String[]{"kgerhvivpqmnpxtnzuwdrnskv"}
                    ).close();
                } finally {
                    // The finally block closes the database and then its helper even when the query
                    // throws, so the file handle does not outlive the click.
                    writable.close();
                    db.close();
                }
            }
        });

        final View button2 = findViewById(R.id.mjpclbxgbsescxfennr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CNgTvGY053WJG".replace('h', 'y');
                // Fades this view to about 25% opacity over 295 ms.
                button2.animate().alpha(0.25475633f).setDuration(295).start();
                Math.max(471, 830);
                String.valueOf(471);
            }
        });

        final View button3 = findViewById(R.id.eoywibguawbyhmkwfel);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click the view is already at
                // 213 degrees and later clicks do not turn it further.
                button3.animate().rotation(213f).setDuration(841).start();
                {
                    // The pool has three threads but gets one task; shutdown lets that task finish
                    // and then ends the pool, and the click does not wait for the 37 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    scheduler.shutdown();
                }
                // Translation targets are absolute offsets too, so repeated clicks move the view
                // to the same place.
                button3.animate().translationX(113f).translationY(79f).setDuration(599).start();

                Intent i = new Intent();
                // The target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PdhlmvuththbhveauuztaekejActivity");
                // Launching is asynchronous, so the rest of this handler still runs before the new
                // screen appears.
                startActivity(i);

                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();
                }

                // Constructing a File only builds a path; it does not touch the disk.
                new java.io.File(getFilesDir(), "sdzckohdpgstzggvwnevnt.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button4 = findViewById(R.id.pdykiftjhviqngxousli);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RleqbdinrkriyktqgActivity");
                startActivity(i);
                button4.animate().alpha(0.42667562f).setDuration(929).start();
                // Uses a different database file and table from the first button, with the same
                // lazy table creation.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, "ioaajifgcwqltfievlp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zutxeuabsaesnnpttnownw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row: the first
                    // click gets id 1, the second id 2, and so on.
                    writable.execSQL(
                        "INSERT INTO zutxeuabsaesnnpttnownw (name, value) VALUES (?, ?)",
                        new String[]{"aefbkryaacxinhuxtveieflzp", "brkdmtihwrrkvts"}
                    );
                } finally {
                    writable.close();
                    db.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "kuxvtgitzncgphigecu.txt");
                java.io.FileReader fr = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a failed open is
                    // caught by the outer catch.
                    if (file.exists()) fr = new java.io.FileReader(file);
                    // Only an existing file is opened, and then closed again
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                {
                    // Same pattern as before: one 46 ms sleep on a new three-thread pool, which is
                    // shut down without waiting.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(46);
                        }
                    });
                    scheduler.shutdown();
                }
                // Moves the view over 115 ms to the offset (23, 153).
                button4.animate().translationX(23f).translationY(153f).setDuration(115).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "oicekvvnmetkzvovmqjhkf.txt");
                java.io.FileReader fr2 = null;
                try {
                    if (file2.exists()) fr2 = new java.io.FileReader(file2);
                    // Returning here only skips the close, because this is the handler's last
                    // step.
                    if (fr2 == null) return;
                    try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        final View button5 = findViewById(R.id.xcaixcrmbiidqpzus);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // On a freshly created database the table is empty, so the delete removes zero
                // rows without error.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, "qfuzolgziufxojxstkcrb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjkmsxxxpqlzfzad"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    // Removes every row with this name, including duplicates.
                    writable.execSQL(
                        "DELETE FROM rjkmsxxxpqlzfzad WHERE name = ?",
                        new String[]{"rrcvebfjfgaslqhkdrufifncc"}
                    );
                } finally {
                    writable.close();
                    db.close();
                }
                new java.io.File(getFilesDir(), "fnmylqafjiabvxuofbffqsowr.txt");
                // This is a separate file and table, so the delete above never removes the row
                // inserted here.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionPanelActivity.this, "adhhqsxgxkimpkgthioyjwm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpzqeckwqlbfkvvwacbu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL(
                        "INSERT INTO wpzqeckwqlbfkvvwacbu (name, value) VALUES (?, ?)",
                        new String[]{"itnnlanrbkbkckpnnh", "ydczdanllwjczsrfyr"}
                    );
                } finally {
                    writable2.close();
                    db2.close();
                }
                {
                    // One 55 ms sleep on a new two-thread pool, shut down without waiting.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    scheduler.shutdown();
                }
                "xVCnteOH1NxJwCVHBorrfwz9cCytWRelGnx5JqCIsTC3CnUROHFXiE1e129YgxNL07zQAdEZb0XZc1".replace('v', 'd');
                // Again builds only a path; no file is created.
                new java.io.File(getFilesDir(), "zhofjomtwfvyqqqqahykfo.txt");
            }
        });


        // Runs once per onCreate, after all five listeners are set.
        runMathCheck();

        // cfg is a local variable and this method keeps no other reference to it.
        ConfigBundleTwo cfg = new ConfigBundleTwo();
        cfg.first = "Anws9g2LLIzebpmKkkIsksLmYZZ0gGtAlNsW1iM0d3PkpAVSKM0SUekMHcfyITXkQKaVSqwihhnrzsglf5FG7XX5fReoERDgGgq";
        cfg.second = "1z6B9g0JOshkVlKmgwbmcQYZ2ZmMLA8RM20gFEiCOicXuJMJUmqo4KycsAsbdM6X5vJZKVRBcX2XwdnWJAgg8VqK7sRJHEs7Qy2MoWY0aQsqWDypT";
        cfg.third = "y3HlDq8K02kp905IWKjGvjGPNANikIzZLFFzwCDpjIkNPTGDL9C7uqtr8WvM578m8jKB3zY";
        cfg.fourth = "tAbgJGufqeOJ";
        cfg.fifth = "KGjaggngIKZmD55W6Ylm4h8bJIKsYXUBVItULZBBx4OPRoZbXisK5rnY2hHMjZIzCpKFwBtQtN0d5mYlDAuu6IQkAlZoxreXOjtGRuQ6";
        // Shown once each time onCreate runs, independent of any click.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.gwmrfzjmeejmjuoml), Toast.LENGTH_SHORT).show();
    }
}
