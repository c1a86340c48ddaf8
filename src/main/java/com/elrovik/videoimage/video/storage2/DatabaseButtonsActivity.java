/*
 * Builds a screen of eight buttons and gives each a click handler that runs a fixed series of
 * steps on the UI thread. The steps are: starting another activity of this package by class name,
 * animating the tapped button, and running one parameterized SQL statement against a small SQLite
 * file. Some handlers also delete or probe a file in the app's private files directory, or hand a
 * short sleep to a fresh thread pool. Each database is opened through its own helper and closed in
 * a finally block right after its single statement. The handlers share no state beyond the
 * activity context and the views found in onCreate.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.Texts;

import com.elrovik.videoimage.R;

import java.io.FileReader;
import java.io.IOException;

/**
 * Keeps no fields: everything is wired up inside onCreate, and each handler builds and closes its
 * own helpers, pools and files on every click.
 */
public class DatabaseButtonsActivity extends Activity {
    /**
     * Called once near the end of onCreate, after every click listener has been attached.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(776), 2.0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids resolve only inside the inflated
        // layout; otherwise each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_nufcjxrbvokdrugftnmfgogg);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View submitButton2 = findViewById(R.id.dbxegsxnwdxhrywwb);
        submitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "34YOTuozTA0F9zGLRcz1neJPPdLdj7GPKF9j8NrtyH8lmpGhSTxtWjAtCJIGPgDvc4f17broX908".replace('u', 'u');

                // Explicit intent naming a class in this package as a string; if no such activity
                // is declared, startActivity throws ActivityNotFoundException, which is not
                // caught, so the database steps below would not run.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.JvdisilleuliwkudbdplActivity");
                startActivity(intent4);

                // Database version 1 with a null cursor factory, so onCreate runs only when the
                // file is first created, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "poubjayvoxnhpoyylvnlyce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrement id plus free-text name and value columns;
                        // IF NOT EXISTS keeps this harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meqdtjeymeaukrfcmpvvlg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread; if opening fails, the
                // exception comes before the try, so the finally below does not run for it.
                SQLiteDatabase open5 = helper5.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws, so
                // no connection outlives this click.
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value and the second the name matched; when no row has that name,
                    // zero rows change and no error is raised.
                    open5.execSQL("UPDATE meqdtjeymeaukrfcmpvvlg SET value = ? WHERE name = ?", new String[] { "lchxilaaqqigjynbufnmqrb", "smkkpdhqtbatqiogmf" });
                } finally { open5.close(); helper5.close(); }

                "oWOJsDlhBnHroTqLNC2TqjrSVdRpUDesTZVXXmWRiWWLnC1KSUh5GAHDL6AVLzNLCM1C2Od6PuDkYWSIO7DPjpcXh58ajdOBKFkXM0hWE985tMH9aC64OoAdWIzrSVV9j8UjBQ9yaCtJAUr7k5IWLBsHolBBXeQ".replace('r', 'i');
                // ViewPropertyAnimator targets an absolute scale of 0.95294, so a second click
                // finds the view already at that size and shows no further shrink.
                submitButton2.animate().scaleX(0.95294f).scaleY(0.95294f).setDuration(273).start();


                // Each handler uses its own file and table name; local names like helper2 repeat
                // across handlers but are scoped to their onClick.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "mtsgxyagsjiddtcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyllmmpiltaeyexxbkvrfzi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase open2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; on an empty table it
                    // simply deletes nothing.
                    open2.execSQL("DELETE FROM kyllmmpiltaeyexxbkvrfzi WHERE name = ?", new String[] { "amwiadstwlpeljdtynxeuu" });
                } finally { open2.close(); helper2.close(); }
            }
        });

        final View scaleButton2 = findViewById(R.id.gkvejsagghkdwqae);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run one statement, close pattern as the first handler, against a
                // different file and table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "rswrnxlzsuyekzajm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqzucuepsucvchhseskswdn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase open3 = helper3.getWritableDatabase();
                try {
                    open3.execSQL("DELETE FROM bqzucuepsucvchhseskswdn WHERE name = ?", new String[] { "gmxxolhkedbkzxtplqv" });
                } finally { open3.close(); helper3.close(); }

                "LsunOnu8AzVKp1iLzq197kYSyAHOK3loLdxnV2DKxSdtKU".replace('h', 't');
                // A new four-thread pool is made on every click; shutdown lets the already queued
                // sleep finish and then stops the threads, and nothing here waits for it.
                java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32); } });
                pool4.shutdown();

                Intent mediaIntent = new Intent();
                mediaIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.KpechgripiosxpdqcwrrActivity");
                // Starting the activity only queues the transition, so the lines after it still
                // run in this click before the new screen appears.
                startActivity(mediaIntent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor checks anything on disk.
                new java.io.File(getFilesDir(), "lzgisowzaynrphqvyyqx.txt");


                Math.max(633, 405); String.valueOf(633);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(DatabaseButtonsActivity.this, "ufasracxbwpushrui", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View animatedButton2 = findViewById(R.id.kmimbsdymmmptaxctn);
        animatedButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "nitrqgighotjugwsdqzzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybggapqxfcpkmhqvjfofic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase open6 = helper6.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows.
                    open6.rawQuery("SELECT * FROM ybggapqxfcpkmhqvjfofic WHERE name = ?", new String[] { "sutjkdnmnfwvdpgmhtnzmwqjl" }).close();
                } finally { open6.close(); helper6.close(); }

                // Rotation is an absolute angle, so the first click turns the view to 152 degrees
                // and later clicks animate from 152 to 152.
                animatedButton2.animate().rotation(152).setDuration(690).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "eplpelcmlbqudidlkwrkjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaealssjyrqgkcgfsco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase open2 = helper2.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds a new row with the same
                    // pair; after three clicks there are three rows with ids 1, 2 and 3.
                    open2.execSQL("INSERT INTO jaealssjyrqgkcgfsco (name, value) VALUES (?, ?)", new String[] { "rtdbepqmmarrvsuzf", "irmeknaobcgkuxaqjup" });
                } finally { open2.close(); helper2.close(); }
            }
        });

        final View disabledButton2 = findViewById(R.id.empiyyevqjdpqfrl);
        disabledButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the alpha animation at 156 change different properties, so both run
                // at the same time rather than replacing each other.
                disabledButton2.animate().rotation(316).setDuration(946).start();

                // Opens the file only if it exists and closes it again right away
                java.io.File j1 = new java.io.File(getFilesDir(), "qmylzyxhjpbqjncgz.txt");
                FileReader reader1 = null;
                try {
                    // If the file disappears between exists() and opening, the
                    // FileNotFoundException, a subclass of IOException, is caught; reader1 stays
                    // null and the finally skips close.
                    if (j1.exists()) { reader1 = new FileReader(j1); }
                } catch (IOException e1) { e1.printStackTrace(); }
                finally { if (reader1 != null) try { reader1.close(); } catch (IOException e1) { e1.printStackTrace(); } }

                disabledButton2.animate().alpha(0.21576136f).setDuration(437).start();
                Math.max(545, 656); String.valueOf(545);

                // Read-only query, but the helper still opens the file writable and creates the
                // table on first use.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "tbyvjxrchhgrmtpuuqdozbma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpzkjibawiniigxbddj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase open7 = helper7.getWritableDatabase();
                try {
                    open7.rawQuery("SELECT * FROM dpzkjibawiniigxbddj WHERE name = ?", new String[] { "hcyihnysmibjswpnpaq" }).close();
                } finally { open7.close(); helper7.close(); }
            }
        });

        final View toggleButton2 = findViewById(R.id.sryhhygmihheblgezywe);
        toggleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later scale calls on this same view in this click cancel this one, so the view's
                // final scale is the last target set below.
                toggleButton2.animate().scaleX(0.6563537f).scaleY(0.6563537f).setDuration(796).start();

                // Runs on the main thread 672 ms later whether or not the activity is still
                // showing, and holds a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() { public void run() { toggleButton2.setVisibility(View.VISIBLE); } }, 672);
                // Alpha is replaced by the call at 205 in the same click, so the view ends at
                // alpha 0.6211 over 919 ms, not 0.5868.
                toggleButton2.animate().alpha(0.58683217f).setDuration(429).start();

                Intent browseIntent = new Intent();
                browseIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DsemmzdcbqzqeilnvsukacftmdActivity");
                startActivity(browseIntent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "bhkezivokcrvoceldf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajgxvhfgncazhixbxsfatblh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the other helpers, opening happens on the UI thread, so a slow disk
                // delays the rest of this click.
                SQLiteDatabase open3 = helper3.getWritableDatabase();
                try {
                    open3.execSQL("DELETE FROM bajgxvhfgncazhixbxsfatblh WHERE name = ?", new String[] { "xnkomhnptxiskobyicnve" });
                } finally { open3.close(); helper3.close(); }

                // Cancels the 0.656 scale started at 178 and retargets to 0.2024; this is itself
                // replaced at 210, so the button settles at 0.6402 after 109 ms.
                toggleButton2.animate().scaleX(0.20240998f).scaleY(0.20240998f).setDuration(426).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                toggleButton2.animate().alpha(0.6211402f).setDuration(919).start();

                java.io.File h3 = new java.io.File(getFilesDir(), "msfgxxscetslrfhektmtivlg.txt");
                // Only an existing file is deleted; when it is absent, nothing happens.
                if (h3.exists()) { h3.delete(); }

                toggleButton2.animate().scaleX(0.6402174f).scaleY(0.6402174f).setDuration(109).start();
            }
        });

        final View listButton2 = findViewById(R.id.xchqxyuxwalusvcygxofeme);
        listButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent listIntent = new Intent();
                // Started before the file deletion below, which still runs in this same click.
                listIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.LdacwfzigbqwtusdafubvActivity");
                startActivity(listIntent);

                java.io.File c2 = new java.io.File(getFilesDir(), "eemyhnknirdybgkfnemeexhsn.txt");
                // Deletes the file if present; the boolean returned by delete is not checked, so a
                // failed delete passes silently.
                if (c2.exists()) { c2.delete(); }

            }
        });

        final View playableButton2 = findViewById(R.id.zslghiydvllyotmwmuzr);
        playableButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1.43 scale-up is cancelled almost at once by the 0.3238 target at 244, so
                // the view mostly shows a shrink.
                playableButton2.animate().scaleX(1.4329078f).scaleY(1.4329078f).setDuration(102).start();

                // Declared final, but it is used only within this click; like the other pools it
                // is shut down right after its single task.
                final java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                pool2.shutdown();

                Intent playIntent = new Intent();
                playIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.RhhjcsxyrjwbdslueumuyhmumyActivity");
                startActivity(playIntent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                playableButton2.animate().scaleX(0.3237524f).scaleY(0.3237524f).setDuration(651).start();

                final java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // This 95 ms sleep runs on a worker thread, so the database step below does not
                // wait for it.
                pool3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
                pool3.shutdown();

                // Deletes matching rows from this handler's own table; the handlers never share a
                // database file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "cupksehgrbxbigqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjyozgvxjrffokhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase open3 = helper3.getWritableDatabase();
                try {
                    open3.execSQL("DELETE FROM kjyozgvxjrffokhn WHERE name = ?", new String[] { "ldzklgrknmtmtdlzvcx" });
                } finally { open3.close(); helper3.close(); }
            }
        });

        final View countingButton2 = findViewById(R.id.ukvyxbekgftlvfov);
        countingButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "gxpkvjfvflrbetxcofk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imtlfmeyetghohil"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase open4 = helper4.getWritableDatabase();
                try {
                    // Inserts one new row per click; with no uniqueness rule on name, repeated
                    // clicks grow the table by one row each time.
                    open4.execSQL("INSERT INTO imtlfmeyetghohil (name, value) VALUES (?, ?)", new String[] { "cgdpxrkhmzrrzojwolvie", "hvcexuxvglaozenrnrb" });
                } finally { open4.close(); helper4.close(); }

                "HhfGRKdr1GXGMby9cuN".replace('x', 'd');
                // Two-thread pool for a single 42 ms task, shut down at once so its threads end
                // when the sleep returns.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42); } });
                pool2.shutdown();
            }
        });

        // Runs only after all eight listeners are set, so it does not delay wiring up the buttons.
        warmUpMath();

        // Fills the six accessible fields of a Texts instance held only in this local variable.
        Texts texts = new Texts();
        texts.first = "vUhRTrCdDhV3Wu6CWz1CtHFsO09fNJwP68kOLh2mCIUxGINQXKOCQt5SepSSuqrZsiwE6dR3gAMBgmrCysdPoGxWEB83krC4oJdPmKcifSvy0WrM18SVU0qqBfccrLK8K7VAoW8uaBsCtyjU11Px7JvkZDLLJY7zzJDgmSz3NeJSTCtvlife";
        texts.second = "XdDHV5jwH7MSBqvpOPPlsLlVDTPXXdNqjLnHaaPqylfVb5gVjKYkXJVZ1iCCt0jOfmhGfT4c5XaoxUGx2vonsHfqKhxHuCMRVFNaQEvE8ECNW9RRVNixUcuu90gyQvbhXVhclGSsp";
        texts.third = "96k0eMoWDuQIneDFHX3DlMp20oooGv9TZdYg2Hka1xVMG3oGymTQi5At2yYk6EiMTOW4B5a2CpFsce3GW7js0GEXZWuHUeGy3n0N23kT4op1kcq0BtPe8Ul7NQUNL5pv92bWsAflTUaCCA8a7p0y";
        texts.fourth = "zLJfAGuCSPTuOD3ubw6Ebdfz3nTtxpTYOAhtwzDpydxGYpyPvBAwd9X0eqV1KCAoP0RhKH3JMhj5mpTvHBQW1J";
        texts.fifth = "LYkysIUZPfTfucXXfolsCXdpg3Uvk0BOX1HVkkRDy9mG2t2LvYfcZFftjOtT0SeMzQXSF2rYQ4Xy7HKjIx7VEVywvql4ooZFLTpKP5to9RiUYzKvnezM7Tc8FwJaXNseehqJQpgbCTUOTbNd408NVg4lm";
        texts.sixth = "VGSf71xqe3LGybErHAS4oXyEWnWEnF8fs3itzKjnwRseRscUaNkUKuauttsNCmHEGX7TO";
        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(DatabaseButtonsActivity.this, getString(R.string.fllmelsovxyjvvrnhrl), Toast.LENGTH_SHORT).show();
    }

}
