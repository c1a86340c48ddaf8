/*
 * Builds a menu screen whose eight views each get a click handler that mixes navigation, local
 * storage and small animations. Every handler opens one or more single-table SQLite files through
 * an anonymous SQLiteOpenHelper at version 1, runs one statement, and closes the database and
 * helper in a finally block before moving on. Several handlers start other activities of this
 * package by fully qualified class name, delete or probe files in the app's internal files
 * directory, animate the clicked view or show a toast. The handlers share no fields; the only
 * state that lives past a click is what they leave in the database files and on disk.
 */
package com.elrovik.videoimage.video.menu;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.StringHolder;

/**
 * Plain Activity with no fields; every piece of work is set up in onCreate and triggered later by
 * clicks.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Called once at the end of onCreate, after all listeners are wired; neither this method nor
     * normalizeLabel returns a value or writes a field, so calling them leaves the activity's
     * state unchanged.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(479), 2.0);
        normalizeLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; if any of the eight ids
        // is absent from it, findViewById returns null and the following setOnClickListener throws
        // a NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_kzdlvhgmwremheolw);
        {
            // Each button sits in its own brace block so that local names such as helper and
            // intent1 can be reused without clashing; the view is final because the anonymous
            // listener captures it to animate it.
            final View firstButton = findViewById(R.id.xmxskflgbspxnyjnhsncnmk);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The path resolves inside getFilesDir(), the app's private storage; delete()
                    // is only attempted when the file exists, and its boolean result is ignored,
                    // so a failed delete is silent.
                    File cacheFile = new File(getFilesDir(), "mszynjzcwvtsewqaawzajw.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    // An explicit intent built with setClassName needs the target activity
                    // declared in this package's manifest, otherwise startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.SmvlzklfarrynpgudyActivity");
                    startActivity(intent1);
                    // A new helper is built on every click; onCreate below runs only when the
                    // database file does not exist yet, so the table is created on the first click
                    // and reused afterwards.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "pxdifqsejmblihfbjdwzpfjf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // The table name is spliced in with String.format, not bound, because
                            // SQLite cannot take identifiers as parameters; the schema has an
                            // autoincrement id plus free-form name and value columns with no
                            // uniqueness rule.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gvkbgaooovfvnzbpenbmmk"));
                        }

                        // With the version fixed at 1 this stays inert; raising the version passed
                        // to the constructor would reach this empty body and leave the old table
                        // layout untouched.
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the file and triggers onCreate on first use; it
                    // runs synchronously on the main thread inside the click.
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        // Binding the name as an argument removes every row with that name; if
                        // none match, zero rows are deleted and no error is raised.
                        localDb.execSQL("DELETE FROM gvkbgaooovfvnzbpenbmmk WHERE name = ?",
                                new String[]{"zvznrtzlbatjoodjhyfa"});
                    } finally {
                        // The database is closed before its helper, and both sit in finally so the
                        // file handle is released even when the statement throws an
                        // SQLiteException.
                        localDb.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), "rtvrkjswnhosocysgn.txt");
                    // alpha() sets an absolute target, so repeated clicks keep the view at the
                    // same translucency instead of fading it further.
                    firstButton.animate().alpha(0.91953325f).setDuration(171).start();
                    // A second, separate database file with its own table; opening it after the
                    // first is closed means at most one connection from this handler is open at
                    // any time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "exypvbjomdzkfksrbhu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "coullikhaxgnewvsqfgnngk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                    try {
                        // The returned Cursor is closed straight away, so no rows are read from
                        // it; the call's only lasting effect is that the database and table exist.
                        localDb1.rawQuery("SELECT * FROM coullikhaxgnewvsqfgnngk WHERE name = ?",
                                new String[]{"nygbnyiuvppkneymrmpo"}).close();
                    } finally {
                        localDb1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            // Second button: rotates, shows a toast and probes its own database, without leaving
            // the screen.
            final View secondButton = findViewById(R.id.xelnpxasdlebuujkufzdmtv);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation(327) is an absolute angle, so after the first click later clicks
                    // animate toward the same 327 degrees and show little or no movement.
                    secondButton.animate().rotation(327).setDuration(705).start();
                    // Click callbacks already run on the UI thread, and runOnUiThread executes the
                    // Runnable immediately in that case, so the toast appears before the database
                    // work below begins.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity3.this, "rmilbcpxggcnnbygbidmghq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same open, run, close pattern as the first handler, against a different file
                    // and table name, so nothing here touches data written by other buttons.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "gadlerucqskgfrsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fbphmuanxjfiffbwkqkxhr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.rawQuery("SELECT * FROM fbphmuanxjfiffbwkqkxhr WHERE name = ?",
                                new String[]{"tjcjqkmyxmshpkbj"}).close();
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // Third button: navigates away, queries and deletes in two databases, probes a file
            // and schedules the button's own visibility change.
            final View thirdButton = findViewById(R.id.qkwowdpxqlxojoyga);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // startActivity only queues the launch, so every step after it still runs in
                    // this click before the new screen appears.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ZnhhqajahzdgoljkyvkeActivity");
                    startActivity(intent1);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "rqpkvlrauxdbbnxmds.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "nuchcjspgrlxijllwxawg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.rawQuery("SELECT * FROM nuchcjspgrlxijllwxawg WHERE name = ?",
                                new String[]{"fsiumrhskyfvvjn"}).close();
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    // The file is opened only to check that it can be read; nothing is read from
                    // it and the reader is closed at once.
                    final File file = new File(getFilesDir(), "ndjarayhsbyzbffnsqqcgyu.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // A FileNotFoundException here, for example if the file disappears
                            // between exists() and the open, is an IOException and lands in the
                            // catch below, leaving reader null.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the file-missing case and a failed open, so
                        // close() is only called on a reader that was actually created.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(788, 48);
                    String.valueOf(788);
                    // Second database for this button; its helper is built only after the first
                    // pair is closed, keeping one open connection at a time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "bwfkbvkstdwartjitw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rlxjgicphtppwmnfafjluku"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                    try {
                        // Deletes by bound name, so the same click can run any number of times:
                        // once the rows are gone, later runs match nothing.
                        localDb1.execSQL("DELETE FROM rlxjgicphtppwmnfafjluku WHERE name = ?",
                                new String[]{"slmfsqmyvknehgkwiijr"});
                    } finally {
                        localDb1.close();
                        helper1.close();
                    }
                    // The Handler is bound to the main looper, so the Runnable below runs on the
                    // UI thread about 566 ms after this click returns.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            thirdButton.setVisibility(View.VISIBLE);
                        }
                    }, 566);
                    // The scale animation starts now and lasts 303 ms, so it ends before the
                    // delayed visibility change fires; 1.6767937 is an absolute scale factor, so
                    // repeated clicks do not grow the view further.
                    thirdButton.animate().scaleX(1.6767937f).scaleY(1.6767937f).setDuration(303).start();
                }
            });
        }
        {
            // Fourth button: navigates, updates rows in two databases, rotates twice, shows a
            // toast and runs a brief background task.
            final View fourthButton = findViewById(R.id.bogaeaksfborbgzoh);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YytrhbfzpapvrpcqqauclzzjgjActivity");
                    startActivity(intent1);
                    // Unlike the other handlers, this one starts the activity before any database
                    // work, so both updates run while the launch is pending.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "fttqphzasjewopuowadu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "czomuqkuzdvjtswzruy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first string goes to value, the second to
                        // name, so every row with that name gets the new value and an absent name
                        // changes nothing.
                        localDb.execSQL("UPDATE czomuqkuzdvjtswzruy SET value = ? WHERE name = ?",
                                new String[]{"gfkmauvtzxgdkhsojdltucnd", "kuviolidqlclfaqapoafmzw"});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one on it starts, so the later rotation(51) in this same click takes
                    // over and the view settles at 51 degrees over 404 ms.
                    fourthButton.animate().rotation(46).setDuration(743).start();
                    // Runs inline for the reason given at the second button's toast, so the toast
                    // is shown before the executor below is created.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity3.this, "qrdqgggewimvysstxsvvdhs", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(639, 590);
                    String.valueOf(639);
                    // A pool with four core threads is created per click; since only one task is
                    // submitted, only one worker thread gets started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    // shutdown() lets the submitted sleep finish and then lets the pool's threads
                    // exit; it returns at once without waiting, so the click never blocks on the
                    // 13 ms sleep.
                    executor.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "thankztbdbrcfguei.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ylkdnvtwfbpuliiyyymhmpv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                    try {
                        // Same bound UPDATE as above against another file; if no row has that
                        // name, zero rows change, and since nothing here inserts that name, the
                        // update matches only rows written elsewhere.
                        localDb1.execSQL("UPDATE ylkdnvtwfbpuliiyyymhmpv SET value = ? WHERE name = ?",
                                new String[]{"guhpuvxuzrxztwrfdmhvycii", "ylesswejmzqohlbnbfwttqofq"});
                    } finally {
                        localDb1.close();
                        helper1.close();
                    }
                    // Started before the 743 ms rotation above has finished, so it cancels that
                    // rotation and animates from wherever the view currently is to 51 degrees.
                    fourthButton.animate().rotation(51).setDuration(404).start();
                }
            });
        }
        {
            // Fifth button: the longest chain, with three database files, a background sleep, a
            // navigation and a file delete, run in that order.
            final View fifthButton = findViewById(R.id.kkmdbdjyyisdnkorvripfula);
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ifikwcxexnmtrtwpqrvvcqu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rphcrufkwuxqvpfglftgytobx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.rawQuery("SELECT * FROM rphcrufkwuxqvpfglftgytobx WHERE name = ?",
                                new String[]{"ymvbcfrvatlnnkeszvypnvsny"}).close();
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    // Rotation is absolute here too: repeated clicks keep returning to 212 degrees
                    // rather than adding to it.
                    fifthButton.animate().rotation(212).setDuration(461).start();
                    // A fresh four-thread pool per click, shut down right after one 58 ms sleep is
                    // submitted, so no thread outlives that task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                    // The launch is queued mid-handler; the delete, file removal and insert below
                    // still complete on the main thread before the new activity takes over.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DdofcptcquafxanvtwjluActivity");
                    startActivity(intent1);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "zmagokqbxgfzrzmfyyvzxxeq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "lcymlwekxzfltnllkxyczrwe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb1 = helper1.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name in this third database file; no
                        // row count is checked.
                        localDb1.execSQL("DELETE FROM lcymlwekxzfltnllkxyczrwe WHERE name = ?",
                                new String[]{"khjdrqnwotgatujyvuaexzfyi"});
                    } finally {
                        localDb1.close();
                        helper1.close();
                    }
                    // Removed only when present; the delete result is not checked, so a file that
                    // cannot be removed stays without any notice.
                    File cacheFile = new File(getFilesDir(), "bnhneeiruyfokiy.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    // Opens a further database file used only by this button's insert below.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "vhbdigmrkfxhpqq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bgxmontlxvxombltifsqhekwn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb2 = helper2.getWritableDatabase();
                    try {
                        // Each click appends a new row with a fresh autoincrement id; since name
                        // has no unique constraint, repeated clicks pile up identical name/value
                        // pairs.
                        localDb2.execSQL("INSERT INTO bgxmontlxvxombltifsqhekwn (name, value) VALUES (?, ?)",
                                new String[]{"dhqtmqwyjxuhzptzhfmpcvit", "gdunhgkbepiwmmlcxzkr"});
                    } finally {
                        localDb2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            // Sixth button: only inserts into its own database and builds a file path, with no
            // navigation or animation.
            final View sixthButton = findViewById(R.id.qtjphznvdukswmqkdtrg);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "fmxigtafhtamhibgscn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ehdyjmhjkrnkmajcymzee"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        // Like the fifth button's insert, this grows the table by one row per
                        // click, with duplicates allowed.
                        localDb.execSQL("INSERT INTO ehdyjmhjkrnkmajcymzee (name, value) VALUES (?, ?)",
                                new String[]{"usjbxxicvozzkryyo", "ickcppbjlggkuuo"});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    // Constructing a File object only builds a path in memory; no file is created,
                    // opened or checked on disk.
                    new File(getFilesDir(), "lggsvrevbsdzpqvk.txt");
                }
            });
        }
        {
            // Seventh button: navigates first, then queries, animates and removes a file.
            final View seventhButton = findViewById(R.id.hkdzrrbomhrsgpjldxpayhpw);
            seventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.UkroinyocdjaodyuerActivity");
                    startActivity(intent1);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ynhgkygsvkngfygjbsobzcg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "sdydcddqvraesnopfan"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // The database work runs after startActivity has queued the launch, so it is
                    // still finished synchronously inside this click.
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        localDb.rawQuery("SELECT * FROM sdydcddqvraesnopfan WHERE name = ?",
                                new String[]{"dcreqbxpgzcgziy"}).close();
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so every click moves the view to the same 132 by 14 pixel spot.
                    seventhButton.animate().translationX(132).translationY(14).setDuration(703).start();
                    // Deleted only if it exists; absence is the normal case after the first
                    // successful click.
                    File sideFile = new File(getFilesDir(), "goaevbttxmdvbmeuxzted.txt");
                    if (sideFile.exists()) {
                        sideFile.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Eighth button: inserts a row, probes a file, moves the view and finally navigates.
            final View eighthButton = findViewById(R.id.dkufhulsqcdufbdahjajet);
            eighthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(706, 812);
                    String.valueOf(706);
                    // This button's database is opened before any navigation, so the insert
                    // completes before the launch is queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "icqfalbybqaerzfmfjf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zsdvmlibhsxiznwwqspxbng"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDb = helper.getWritableDatabase();
                    try {
                        // Appends one row per click; nothing here removes these rows, so the table
                        // grows with each press.
                        localDb.execSQL("INSERT INTO zsdvmlibhsxiznwwqspxbng (name, value) VALUES (?, ?)",
                                new String[]{"gjkxyxmsziovnmcepuj", "txlmbqxpdbksezhttghpzc"});
                    } finally {
                        localDb.close();
                        helper.close();
                    }
                    // Same open-only probe as in the third button: the file is never read, and a
                    // missing file just skips the open.
                    final File file = new File(getFilesDir(), "lrnkrzlvfkhrqckmhbpsmibsf.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Absolute offsets again, so repeated clicks park the view at 149 by 161
                    // pixels rather than drifting further.
                    eighthButton.animate().translationX(149).translationY(161).setDuration(581).start();
                    Math.max(735, 948);
                    String.valueOf(735);
                    // Navigation is the last real step here, so an ActivityNotFoundException from
                    // this call would surface only after the insert and probe have already run.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GwkuoyxaxaeohbayjgtActivity");
                    startActivity(intent1);
                    "XTD8LSncOtSh5cZr5uVANqLyZgZYXAB0DdJwxpqsoxcH2WuIDuBAZeK4nFg6lXQ".replace('l', 't');
                }
            });
        }
        // Runs after all eight listeners are registered, so the wiring is complete even if this or
        // the following steps throw.
        runStartupChecks();
        // The StringHolder instance is created inline and the activity keeps no reference to it.
        new StringHolder().value =
                "HxlevxmLuNenKTRaCnJdp7jBnAY4JxeAqpsgmHCPUzUlWVmulOZH4w76Os3iTF67M9P5eaSFd9LLJsujySdgy7ffMz2qtVzJVTynU9EOBXuaJvIqjwBgevJf2ciwqSLGpW7Re2QpwUMd1aCbATJmqasNo";
        // Uses a string resource rather than a literal, so the shown text can be localized through
        // the resources; it appears each time onCreate runs, including after a configuration
        // change that recreates the activity.
        Toast.makeText(this, getString(R.string.gmrnqmnoofbhfcxxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal and returns nothing, so calling it has no effect visible to the
     * rest of this class.
     */
    void normalizeLabel() {
        "0cKfsLnPf355ZbvjAIKj306J1Iv".toUpperCase();
    }
}
