/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects on the tap.
 * These include one SQLite statement against an app-private database, writing, opening or deleting
 * files in internal storage, animating the tapped view, showing toasts, and launching other
 * activities of this app by class name. onCreate inflates the layout and attaches one anonymous
 * click listener per button. It then calls refreshTimestamp, fills a StringRecord with constant
 * strings and shows a toast taken from a string resource. Every database block creates, uses and
 * closes its own SQLiteOpenHelper, so no handle or other state is shared between taps or between
 * listeners. All of this runs on the UI thread, except the short sleeps handed to one-off
 * executors.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.util.Date;

/**
 * Declares no fields. Each listener reaches its button through a final local variable captured by
 * the anonymous class, so a button reference lives only as long as that button's listener.
 */
public class MenuActivity2 extends Activity {

    /**
     * Called once from onCreate, after every listener is attached. It reads the wall clock in
     * milliseconds, builds a java.util.Date from that value and then delegates to upperCaseLabel.
     * It returns nothing and assigns no field.
     */
    void refreshTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        upperCaseLabel();
    }

    /**
     * Runs once per activity instance, including when the system recreates the activity after a
     * configuration change. Each run therefore wires the listeners again on the new views and
     * shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_btcjxfbvkdpftceilpjzzz);

        // Kept final so that both the click listener and the delayed Runnable inside it can
        // capture the same view.
        final View rotateButton = findViewById(R.id.rjhsukivlgggyruush);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens a database file in the app's private database directory, at schema
                    // version 1. The helper's onCreate runs only when getWritableDatabase finds no
                    // file yet. An existing file keeps whatever schema it already has.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "panhjoueyphbmqqaoufgldlav.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table names cannot be bound as SQL parameters, so the name is
                            // spliced in with String.format. IF NOT EXISTS keeps the statement
                            // harmless if the table is already there. Every table in this class
                            // uses the same three columns: an autoincrement id, name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whlnchwfgvfqajjskulylyt"));
                        }

                        // Because the version passed to the helper is fixed at 1, the framework
                        // never calls this method. Raising the version number would bump the
                        // stored version but change no table.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the database file on the first tap, which triggers the helper's
                    // onCreate above. Later taps open the existing file. Opening happens on the UI
                    // thread, so a slow disk delays the rest of the tap.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The single placeholder is bound to the string in the array, which avoids
                        // quoting problems. Every row whose name matches is removed. When nothing
                        // matches, the statement succeeds and changes nothing.
                        db.execSQL("DELETE FROM whlnchwfgvfqajjskulylyt WHERE name = ?", new String[]{"mojwhiblcahujzz"});
                    } finally {
                        // Closing in finally releases the database and then the helper even when
                        // the statement throws. The exception itself still propagates out of
                        // onClick, so the animation and the steps after it are skipped.
                        db.close();
                        helper.close();
                    }
                }

                // rotation sets an absolute target angle, not an increment. The first tap turns
                // the view from 0 to 65 degrees over 484 ms; a second tap starts at 65 and ends at
                // 65, so nothing visibly moves.
                rotateButton
                        .animate()
                        .rotation(65)
                        .setDuration(484)
                        .start();

                {

                    new java.io.File(getFilesDir(), "mfrtibktwaguuzccy.txt");

                    // Explicit intent by class name within this app's package. If that activity is
                    // not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, and the UPDATE block and the delayed post below
                    // never run.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PatyvksjhtckhfwxjActivity");
                    // startActivity only queues the transition and returns at once, so the rest of
                    // this listener still runs before the new screen appears.
                    MenuActivity2.this.startActivity(intent);
                }

                {
                    // A second, independent database with its own helper. It shares nothing with
                    // the one opened above except the three-column table layout.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dyjjosidldtaanenksx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phnbqjweixjszrphmvk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bindings are positional: the first string becomes the new value and the
                        // second selects rows by name. When no row carries that name, zero rows
                        // change and no row is inserted.
                        db.execSQL("UPDATE phnbqjweixjszrphmvk SET value = ? WHERE name = ?", new String[]{"nvuploazcmhrvhchflv", "tzgudcqxncumbeke"});
                    } finally {
                        // Both closes run whether or not the UPDATE threw, so repeated taps do not
                        // pile up open connections to this file.
                        db.close();
                        helper.close();
                    }
                }


                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 797 ms after the tap because the Handler is bound
                        // to the main looper. It still fires while the launched activity is in
                        // front, since pausing this activity does not remove queued messages.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 797);
            }
        });

        // Its listener animates the view, shows a toast and launches an activity, in that order,
        // and touches no database or file.
        final View button1 = findViewById(R.id.jzyjvxslppihijautsbbxm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Rotates to an absolute 323 degrees over 495 ms. The animation runs
                    // asynchronously, so the toast and the launch below start before it ends.
                    button1
                            .animate()
                            .rotation(323)
                            .setDuration(495)
                            .start();
                }

                // onClick already runs on the UI thread. In that case Activity.runOnUiThread
                // executes the Runnable immediately instead of posting it, so the toast is created
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast stays on screen even after the next activity comes to the
                        // front, because toasts are not tied to this activity's window.
                        Toast.makeText(MenuActivity2.this, "pcwqngzsbeqtjluukcgfb",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                {

                    // Runs last in this listener. A failure to resolve the class therefore throws
                    // only after the animation and the toast have already started.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PkttiwszkwycgfbxeegjfpsActivity");
                    MenuActivity2.this.startActivity(intent);
                }
            }
        });

        // This view is looked up inline without a local variable because its listener never refers
        // back to the button.
        findViewById(R.id.mfnaghehtoizhsyqppj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // First of three separate databases this listener touches, each with its own
                    // helper that is opened and closed inside its own block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "awqwobpvvzvccsltotxsy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckncdpndkhpxatksaeyhtvkl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each tap appends a new row, because name has no uniqueness constraint.
                        // Three taps leave three identical name/value pairs with ids 1, 2 and 3,
                        // since AUTOINCREMENT never reuses an id.
                        db.execSQL("INSERT INTO ckncdpndkhpxatksaeyhtvkl (name, value) VALUES (?, ?)", new String[]{"yzgtikobbfqqxskjaoqoyvtz", "ejrgpnfppnwygxcjxnuuwwlcy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    final int larger = Math.max(238, 223);
                    final String text = String.valueOf(238);
                }

                {

                    // The launch sits between database blocks, so the inserts and the query below
                    // still run on this thread after startActivity returns.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TrgganairdikuywukyswarrkwActivity");
                    MenuActivity2.this.startActivity(intent);
                }

                final String replacedText = "f9ScqxTWBqpUY5GyEcygdt9yqseNyF1Wti819rjK1riHKLLjCDBinXyZeN0OadqJ".replace('o', 'k');

                {
                    // A separate database file with its own helper, so a failure in the first
                    // insert's block does not affect this file's table. An exception there would
                    // still end the listener before reaching this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rictyynmtqgggckc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdbxzralxzbfhkrokxfpjff"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Like the earlier insert, this adds a new row on every tap. The table
                        // grows by one row per click and is never trimmed by this class.
                        db.execSQL("INSERT INTO hdbxzralxzbfhkrokxfpjff (name, value) VALUES (?, ?)", new String[]{"hdxdsuumnbotnpseuwameouy", "bsiocuklgrxazjjhrwyr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                final String swappedText = "vOPQei0GfisiUYrnpflYIWKfc56NCFGSwvBn4mFssoII2JQCITwMFG9N8q4V3vsA4DaRJ".replace('z', 'c');

                {

                    new java.io.File(getFilesDir(), "skszcuhauhlcbwr.txt");
                }

                final String timestampText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                {
                    // Fourth database in this listener. Its table is created on first open, so the
                    // SELECT below always finds the table, even if it is empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "iyoyxsqrmczwkqbdqxocomnw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idkrpcfeccteaamdyrmm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed immediately without moving it, so no row
                        // reaches this code. Closing it before db.close releases the cursor first,
                        // which avoids a leaked-cursor warning.
                        db.rawQuery("SELECT * FROM idkrpcfeccteaamdyrmm WHERE name = ?", new String[]{"gptggcmhxrbzftngatwkydyjz"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Its listener runs a file-existence check, a launch and then two database queries, in
        // that order.
        findViewById(R.id.nmobufgdjdatevdayfnwtkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    final int larger = Math.max(631, 592);
                    final String text = String.valueOf(631);
                }

                {

                    {
                        // Resolved under getFilesDir, the app's private internal storage, which
                        // needs no storage permission.
                        java.io.File file = new java.io.File(getFilesDir(), "ftlaldibsezdwzfdvg.txt");
                        // The existence check means a missing file skips the reader entirely,
                        // instead of going through FileNotFoundException.
                        if (file.exists()) {

                            java.io.FileReader reader = null;
                            try {
                                // The file can still vanish between the check and the open.
                                // FileNotFoundException is an IOException, so the catch below
                                // handles that case as well.
                                reader = new java.io.FileReader(file);

                            } catch (java.io.IOException e) {
                                // The error is printed and swallowed, so the launch further down
                                // still happens when the open fails.
                                e.printStackTrace();
                            } finally {
                                // The reader stays null when the constructor threw, so the null
                                // check keeps close from raising a NullPointerException.
                                if (reader != null) {
                                    try {
                                        // A failure while closing is caught separately. An
                                        // IOException here cannot escape the finally and mask the
                                        // outcome of the try.
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }

                    // Launched after the file check but before the two queries. Those queries run
                    // on the UI thread while the new activity is starting.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.BmcwoepvzzycgtrwpActivity");
                    MenuActivity2.this.startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), "hilvnbgpxppnnlqodp.txt");
                }


                {
                    // Opens its database, runs one SELECT and closes it. The next block then
                    // repeats the same pattern against another file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bmqladprqcnsbcqukpicpaxf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hemwrzjzfcdsiywieesapov"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is discarded at once after the parameterised lookup by name,
                        // so the table contents do not affect what happens next.
                        db.rawQuery("SELECT * FROM hemwrzjzfcdsiywieesapov WHERE name = ?", new String[]{"oxisjcytemxepghexwhydf"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    final int larger = Math.max(550, 961);
                    final String text = String.valueOf(550);
                }

                {
                    // Last database touched by this listener. Any SQLiteException here propagates
                    // out of onClick after the launch has already been issued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "avypkfpctlfrbkjbycd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raspnlrltbpqoegguhl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The placeholder binding means the looked-up name is passed as data,
                        // never parsed as SQL.
                        db.rawQuery("SELECT * FROM raspnlrltbpqoegguhl WHERE name = ?", new String[]{"hbjzpbepnylbwqioreyhdfs"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Its listener launches first and only afterwards animates its own view, so the animations
        // play behind the incoming screen.
        final View button2 = findViewById(R.id.vhwjhjltsafhtwtc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    // Launched before any other step. If the class name cannot be resolved,
                    // nothing else in this listener runs.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CxodoksfnqvevyudnihrhiwjhuActivity");
                    MenuActivity2.this.startActivity(intent);
                }

                // Targets 237 degrees over 707 ms. The second rotation below replaces it almost at
                // once.
                button2
                        .animate()
                        .rotation(237)
                        .setDuration(707)
                        .start();

                {

                    {
                        // Same guarded open-and-close as in the other listeners. It only has an
                        // effect when the file already exists in internal storage.
                        java.io.File file = new java.io.File(getFilesDir(), "ktjixeyokfcdcapd.txt");
                        if (file.exists()) {

                            java.io.FileReader reader = null;
                            try {
                                // The catch below receives a FileNotFoundException if the file
                                // disappears after exists returned true.
                                reader = new java.io.FileReader(file);

                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // A null reader means the open failed, and there is nothing to
                                // close.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }

                }

                {
                    final int larger = Math.max(221, 483);
                    final String text = String.valueOf(221);
                }

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The 237-degree rotation is therefore replaced, and the view ends at
                // 343 degrees after 91 ms, not 707.
                button2
                        .animate()
                        .rotation(343)
                        .setDuration(91)
                        .start();

                {
                    final int larger = Math.max(164, 100);
                    final String text = String.valueOf(164);
                }

                {
                    // Creates a pool with core size 3 on every tap, and submits only one task.
                    // shutdown lets that queued sleep finish, then lets the pool's threads end. It
                    // does not block the UI thread waiting for them.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so the task always sleeps the
                            // full 14 ms before the worker thread can exit.
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                }

                {
                    final int larger = Math.max(177, 435);
                    final String text = String.valueOf(177);
                }
            }
        });
        // Its listener interleaves database writes, a launch and two view animations that run at
        // the same time.
        final View button3 = findViewById(R.id.uviswuufdwgguhlfbhmd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String replacedText = "gB7Or1938YI66VkmCzpN6TAToVZRUant".replace('x', 'l');

                {
                    // Each database in this class lives in its own file, so this update cannot see
                    // rows written by any other listener.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "xgxqqmyusfkzarbwaslnnzy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhbpmrjboqhapds"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second selects rows by
                        // name. With no matching row, the table is left unchanged.
                        db.execSQL("UPDATE hhbpmrjboqhapds SET value = ? WHERE name = ?", new String[]{"afrsmxloqwgbjdbtsvzdgp", "gafrffpmjwkrmbw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {

                    // Launched after the update has been committed and closed. Any failure to
                    // start the activity leaves that update in place.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ApwghdyrkqasblixkyiajgnsActivity");
                    MenuActivity2.this.startActivity(intent);
                }

                // Fades to an alpha of about 0.306 over 188 ms. Nothing in this listener restores
                // it, so the view stays dimmed after the tap.
                button3
                        .animate()
                        .alpha((float) 0.30620164)
                        .setDuration(188)
                        .start();

                {
                    // Opened after the launch call, on the same thread. The delete below still
                    // runs while the launch transition is pending.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gnpbwvlfoaqignltvsprilwu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owdnkpnuadlelvzmotkq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches. Rows inserted elsewhere under
                        // other names are kept.
                        db.execSQL("DELETE FROM owdnkpnuadlelvzmotkq WHERE name = ?", new String[]{"vymenvjginfrlmcrwv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // scaleX and scaleY are different properties from alpha, so this scale-down to
                // about 0.428 runs alongside the fade instead of cancelling it.
                button3
                        .animate()
                        .scaleX((float) 0.42759478)
                        .scaleY((float) 0.42759478)
                        .setDuration(146)
                        .start();

                {

                    {
                        // Opens and closes the file only if it exists. Nothing is read from it,
                        // and nothing in this listener depends on it.
                        java.io.File file = new java.io.File(getFilesDir(), "ijmxvzwnrbfuwbmyagxlbo.txt");
                        if (file.exists()) {

                            java.io.FileReader reader = null;
                            try {
                                reader = new java.io.FileReader(file);

                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }
                }

                {
                    // Final database step. Its cursor is closed before the database and the
                    // helper, in that order.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ypjqvcwwjzjwfznokqdi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgfiuigpcglnaymt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM gbgfiuigpcglnaymt WHERE name = ?", new String[]{"azxvdktuaxswxjwphfbd"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // A fresh pool with core size 4 receives a single 99 ms sleep and is then shut
                    // down. Its threads end once the task completes.
                    final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    executor2.shutdown();
                }
            }
        });
        // Its listener runs a background sleep, a database delete and a file check, then three
        // animations on its own view.
        final View button4 = findViewById(R.id.vglldgyemajybydracubw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A single-thread pool, built and shut down on each tap. The sleep runs off
                    // the UI thread, so the delete below does not wait for it.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The delete runs on the UI thread while the background sleep may still be in
                    // progress; neither depends on the other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mprriryqddwtqixwrxabbmx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efdfarwogiemweagicqt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // When no row has this name, the statement changes zero rows and raises no
                        // error.
                        db.execSQL("DELETE FROM efdfarwogiemweagicqt WHERE name = ?", new String[]{"exzsicdzcgrhkwmhrogksxi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                final String replacedText = "fh62QTOXG3JYj9kGZhxSiT4Zzx815t3Cc9NgdxeB704l".replace('m', 'm');

                {

                    {
                        // Guarded by exists, so a missing file leaves this block with no effect
                        // and no exception.
                        java.io.File file = new java.io.File(getFilesDir(), "jdaipvzhnckopfrcbxackbg.txt");
                        if (file.exists()) {

                            java.io.FileReader reader = null;
                            try {
                                reader = new java.io.FileReader(file);

                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }
                }

                // Shrinks both axes to about 0.058 over 884 ms, leaving the view almost invisible
                // until something resets its scale.
                button4
                        .animate()
                        .scaleX((float) 0.058266044)
                        .scaleY((float) 0.058266044)
                        .setDuration(884)
                        .start();

                {
                    final int larger = Math.max(721, 413);
                    final String text = String.valueOf(721);
                }

                // Translation is a separate property from scale, so this animation runs alongside
                // the shrink. The offsets are absolute, in pixels, from the layout position (99,
                // 22), so repeated taps do not move the view further.
                button4
                        .animate()
                        .translationX(99)
                        .translationY(22)
                        .setDuration(481)
                        .start();

                final String swappedText = "IFa1GWdyscvD3p7QdKBxlUccqXf8nGuguqwCa7vfiZ3CLIfgPVNljwQVaGFPUAJcBxlXQ4hMW6Ek79MhON9IblguQ0r".replace('d', 'u');

                // Rotation does not overlap scale or translation, so all three animations play at
                // once on the same view.
                button4
                        .animate()
                        .rotation(278)
                        .setDuration(585)
                        .start();

                {
                    // Another one-task pool with core size 4. The 36 ms sleep occupies one worker,
                    // and the other three core threads are never started.
                    final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36);
                        }
                    });
                    executor2.shutdown();
                }
            }
        });
        // Its listener rotates its view, runs a background sleep, writes one file, deletes rows
        // and deletes another file.
        final View button5 = findViewById(R.id.xalycrwiwjlwpxyxstfea);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Targets 38 degrees over 836 ms. Later taps keep the view at 38 degrees.
                button5
                        .animate()
                        .rotation(38)
                        .setDuration(836)
                        .start();

                {
                    // Core size 2, but only one task is ever submitted; shutdown lets it finish
                    // and then stops the pool.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();
                }

                {

                    {
                        // Each tap rewrites this internal file.
                        java.io.File file = new java.io.File(getFilesDir(), "nwgkhmxtppcflswgizcxum.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter with no append flag creates the file, or truncates it if
                            // it exists. The file therefore holds exactly one copy of the text
                            // after each tap, never an accumulation.
                            writer = new java.io.FileWriter(file);
                            // Written with the platform default charset; write failures are caught
                            // below, printed, and do not stop the listener.
                            writer.write("Qry7xtxo2WGqSgZPKkGbzgzlGyya7WcGTffsEPi4UVtcQG0UBZcCC7BkYTujJfkaUxXbCr1eyex2Fkttc72HzkntaOWMHHn");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes any buffered characters. A write can therefore
                                    // fail here instead of at the write call, and the separate
                                    // catch handles that.
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                {
                    // Database step that runs after the file write, so a failed write does not
                    // prevent this delete.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "iqkgxjmiynvmdyvvfwv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjqzgniyadnaumyiunp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM kjqzgniyadnaumyiunp WHERE name = ?", new String[]{"txnwjmumlxosvmyfyahgjby"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {

                    {
                        // The existence check avoids a pointless delete. The boolean result of
                        // delete is not examined, so a failed deletion goes unnoticed.
                        java.io.File file = new java.io.File(getFilesDir(), "dtytaqwacqlzlznsnsrn.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            }
        });
        // Its listener mixes a background sleep, a launch, a file delete, a rotation and a delayed
        // visibility reset.
        final View button6 = findViewById(R.id.uxqtpxtgjsxedxvvnkql);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    final int larger = Math.max(290, 376);
                    final String text = String.valueOf(290);
                }

                {
                    // Single-thread pool created per tap; the 37 ms sleep runs off the UI thread
                    // while the launch below proceeds.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }

                {

                    // Launched before the file delete and the animation, so both happen while the
                    // new activity is starting.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.JmihkmzqhpxtecpqqsxoxytbooActivity");
                    MenuActivity2.this.startActivity(intent);
                }

                {

                    {
                        // Deletes the file only when present. A missing file leaves the block with
                        // nothing to do.
                        java.io.File file = new java.io.File(getFilesDir(), "clhtixwnkhcjkvxrxlrb.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }

                // Rotates to an absolute 68 degrees over 382 ms, so the view no longer turns on
                // later taps.
                button6
                        .animate()
                        .rotation(68)
                        .setDuration(382)
                        .start();

                {
                    java.io.File file = new java.io.File(getFilesDir(), "qwntlcjtwrueloj.txt");
                }

                {
                    (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Posted to the main looper, so it runs on the UI thread 309 ms after
                            // the tap, while the 382 ms rotation is still in progress.
                            button6.setVisibility(View.VISIBLE);
                        }
                    }, 309);
                }

                final String timestampText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        // Its listener scales its view, schedules a visibility reset, writes a file and inserts a
        // database row.
        final View button7 = findViewById(R.id.oilgoxbzzkwrhwwihgfl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 0.603 over 375 ms. Because the target is absolute, a
                // second tap leaves the size unchanged.
                button7
                        .animate()
                        .scaleX((float) 0.60334146)
                        .scaleY((float) 0.60334146)
                        .setDuration(375)
                        .start();

                {
                    (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 578 ms after the tap, after the 375 ms scale animation has
                            // finished. It sets visibility only and does not undo the scale.
                            button7.setVisibility(View.VISIBLE);
                        }
                    }, 578);
                }

                {

                    {
                        // Overwritten on every tap, like the other files written in this class.
                        java.io.File file = new java.io.File(getFilesDir(), "jajatjwpwyrwtxwd.txt");
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            // Any IOException from this write is caught below and printed, and the
                            // insert that follows still runs.
                            writer.write("MhCPGQt2Ns3Bn3JW25JMGuNkWjRrTzpKHtD7Bj7s500eRsYKWlGpiCf89CtE8NFbRfIYgk13jrxJhQXyZyh7Mfiqet153XscblUebBLeutpkS91fkpzwcd7BTLo5vGnYhRT");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                {
                    final int larger = Math.max(567, 203);
                    final String text = String.valueOf(567);
                }

                {
                    // A new row is added on each tap; nothing in this class removes rows from this
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "nziazlwhqiqwvlorn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iugiiiiwvhjjemdv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both columns are bound, so the stored text is exactly the given strings,
                        // with no SQL quoting.
                        db.execSQL("INSERT INTO iugiiiiwvhjjemdv (name, value) VALUES (?, ?)", new String[]{"icyenrsukdoicfttwhe", "tehsevcheqspmypzthxs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                final String timestampText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        // Its listener alternates database work with two rotations, a file write and a delayed
        // visibility reset.
        final View button8 = findViewById(R.id.dsluzxiqehhwyifzzcdnyspmk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // First of four separate databases this listener opens and closes one after
                    // another on the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "tnrqojmlpcqsevqbgcvzw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcgkcdqsqafmhcv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends a row on each tap; duplicate name/value pairs are allowed, and
                        // each gets a new id.
                        db.execSQL("INSERT INTO kcgkcdqsqafmhcv (name, value) VALUES (?, ?)", new String[]{"ebgtarreyeoilnkgboxanezb", "yqpptvvxhgjezbx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Fires 104 ms after the tap on the UI thread. Because it is queued
                            // before the database work below, it may run only after that work has
                            // finished.
                            button8.setVisibility(View.VISIBLE);
                        }
                    }, 104);
                }

                {
                    // Separate database file; its table is created the first time this helper
                    // opens it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fzmuvepnsmifrxgjhwpzth.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgsblhozlxppwcapgv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes by exact name match; matching zero rows counts as success.
                        db.execSQL("DELETE FROM cgsblhozlxppwcapgv WHERE name = ?", new String[]{"zylkdubnkrixkfsmjvqsifdh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A 350-degree target over only 5 ms. The later rotation to 48 degrees cancels
                // this one because both animate the same property, so the view settles at 48
                // degrees after 270 ms.
                button8
                        .animate()
                        .rotation(350)
                        .setDuration(5)
                        .start();

                {

                    {
                        // Truncated and rewritten on every tap with the constant text below.
                        java.io.File file = new java.io.File(getFilesDir(), "prdiekaubghssnxkemoyyxvfc.txt");
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write("3dJyENRaGMDnrPJ2KjkdEWvkJoNjzlPhmS9OkzgRbIZx5MRXfKEvKCt0V8gp9viU2kWR76hm7TrQavfje5x9Ju6kEiYCYbnekWtdkRTemi1KCBvSelpnF8QisNAs1vFbc1SXP61JPJiSVEdq80pSUPikk6ioml7S0YpLjDa43xZg");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                // A null writer means the constructor failed, so there is nothing
                                // to flush or close.
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                {
                    // The query result is closed without being read, so the table's contents do
                    // not affect this listener.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kdjblazdkalewwepcmjqhrj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzpcwjfebgxdiezjuoao"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM tzpcwjfebgxdiezjuoao WHERE name = ?", new String[]{"itvzpjijcdrjynokbczfpqd"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                final String replacedText = "vMPs1CIsHIQwluCPETi2W0vI15lZ2CmCmktA2JN9wVXIMlplETq0rU8xLVOFZ3fztdj7I2DsLLvQxZokjeliOFB6xVUjvQcFctHvT0IRU3PH74QproaMwz1WrH5BXE6TSlgRutO5eEuLpnvF".replace('y', 'h');

                {
                    // Last database step before the final rotation. An exception here leaves the
                    // view at whatever angle the 5 ms animation reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mdwejvkyommuapb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybtfvwplfpubdvbvpfepqt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets the value column on every row with the matching name, possibly
                        // several rows or none, and never inserts.
                        db.execSQL("UPDATE ybtfvwplfpubdvbvpfepqt SET value = ? WHERE name = ?", new String[]{"jagvezexppanxbprcfclqzkql", "kuyhnqbcghmyazradtxilju"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Replaces the earlier rotation. Starting from about 350 degrees, the view turns
                // back to 48 degrees over 270 ms.
                button8
                        .animate()
                        .rotation(48)
                        .setDuration(270)
                        .start();
            }
        });
        // Its listener launches first, then rotates, deletes, writes, shows a toast, inserts and
        // opens a file.
        final View button9 = findViewById(R.id.gauyzpdtrzhmklb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    // Launched at the start. If the class cannot be found, none of the later
                    // database or file work happens.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZjsqiktolzhxebcvfeybfActivity");
                    MenuActivity2.this.startActivity(intent);
                }

                // Targets 138 degrees over 964 ms; it plays behind the launched activity.
                button9
                        .animate()
                        .rotation(138)
                        .setDuration(964)
                        .start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "txbnltzapurwsnlp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvqsovyrplvvbqbpk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // With no matching name, zero rows are affected and the listener simply
                        // continues.
                        db.execSQL("DELETE FROM pvqsovyrplvvbqbpk WHERE name = ?", new String[]{"nyzxszoageympaer"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {

                    {
                        // The write below replaces any earlier contents of this file.
                        java.io.File file = new java.io.File(getFilesDir(), "xlsuvqlruhqooobwgdplvio.txt");
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            // Goes through the default-charset FileWriter, and any failure is
                            // printed and swallowed.
                            writer.write("YeU8jnHkpalaoLkQK9VpB1IUYQeRZ4tvqnhxgBPXotwdX69RfWLSJ7c20e3m2DaDK11eBqxVPOKNhhcpbtFgfvvYXiPkU6J1zq6LlyHN7cNszrXYmY5zjNx3XfuthypAWkiX8jFe1txxFCM1ebZEiqzL21iM5");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                final String replacedText = "Ly1giq2Sw06DxgobtioSlbj5Wi8DHKURp7P0dld3S7zlZm85sZO8ljFPBxopy8a70F1VHbkx14kr4YE479wpJduY1JxEydNXT3a8yysmVLQ3RW0dnD8wJBe8veVARjyeXmkz1InsRhGpO8".replace('l', 'j');

                // Already on the UI thread, so the toast is shown immediately, not after the
                // remaining database and file steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "reiyelbfvfrnugnpnisw",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Adds one row per tap to its own database, separate from the one cleared
                    // earlier in this listener.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qesfxbenhkiubpyaliucpzvdo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtskxokpuvnxezs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wtskxokpuvnxezs (name, value) VALUES (?, ?)", new String[]{"glvyuxxlpyapqdvkh", "abmwuqxfkftrcwbsqykgr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {

                    {
                        // Opened only when the file exists, then closed in finally. Nothing is
                        // read from it.
                        java.io.File file = new java.io.File(getFilesDir(), "qcuueujbtyvdjlqaxqlqf.txt");
                        if (file.exists()) {

                            java.io.FileReader reader = null;
                            try {
                                reader = new java.io.FileReader(file);

                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }

                }
            }
        });
        // Its listener only animates its own view, shows a toast and deletes two files; it has no
        // database or launch step.
        final View button10 = findViewById(R.id.mczmdvbjnakoufk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.272 over 912 ms. The second alpha animation below cancels this
                // one because both target the same property.
                button10
                        .animate()
                        .alpha((float) 0.27217776)
                        .setDuration(912)
                        .start();

                final String replacedText = "opvGAAFlXlLo8Q".replace('w', 't');

                // Translation runs alongside the fade. The offsets are absolute, in pixels, (54,
                // 150), so the view does not move further on repeated taps.
                button10
                        .animate()
                        .translationX(54)
                        .translationY(150)
                        .setDuration(714)
                        .start();

                {
                    java.io.File file = new java.io.File(getFilesDir(), "hnsxzxqjrhztiayiybtr.txt");
                }

                // Runs synchronously, since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "utfxyrfflycflblapw",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    java.io.File file = new java.io.File(getFilesDir(), "okhfqqekwgvmgwoj.txt");
                }

                // Replaces the earlier fade. The view ends at an alpha of about 0.678 after 515
                // ms, not at 0.272.
                button10
                        .animate()
                        .alpha((float) 0.67771584)
                        .setDuration(515)
                        .start();

                {
                    // Deleted only when present. The result of delete is ignored, and the listener
                    // continues either way.
                    java.io.File file = new java.io.File(getFilesDir(), "gwwhaornpveuyqpbgfiee.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Rotation is a separate property, so it does not cancel the running alpha and
                // translation animations.
                button10
                        .animate()
                        .rotation(13)
                        .setDuration(511)
                        .start();

                {
                    // Same guarded delete as above, for a second file in internal storage.
                    java.io.File file = new java.io.File(getFilesDir(), "udayirewqcovizmjsybm.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // Its listener runs one update and then launches an activity, so the write is committed
        // before the transition starts.
        findViewById(R.id.viumzedhkyslhvejifrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vyggufcbrqsznqrpibcyztt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvbgnhncpcdttlyjcq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates only rows whose name matches the second bound string. An empty
                        // table leaves the update with nothing to change.
                        db.execSQL("UPDATE vvbgnhncpcdttlyjcq SET value = ? WHERE name = ?", new String[]{"efuznfvuhcsyzcwkuhmv", "uxwcpunaauxwymxwkjzxr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {

                    // Runs after the database is closed. A launch failure cannot leave the
                    // connection open.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CzcvwuqyxmnpsunymActivity");
                    MenuActivity2.this.startActivity(intent);
                }
            }
        });
        // Its listener inserts a row, moves its view, launches an activity, checks a file and runs
        // one query.
        final View button11 = findViewById(R.id.eouykajlqqsxxdkrqzdzycj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "skphhdpnppzkrzk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odzlltuqsedgwgpjbm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends a row on every tap; the table keeps growing, and ids keep
                        // increasing.
                        db.execSQL("INSERT INTO odzlltuqsedgwgpjbm (name, value) VALUES (?, ?)", new String[]{"odkqrvoqkjngoab", "klywryukozhrhshwcq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Absolute translation to (167, 50) pixels over 895 ms. Later taps leave the view
                // where it is.
                button11
                        .animate()
                        .translationX(167)
                        .translationY(50)
                        .setDuration(895)
                        .start();

                {
                    final String replacedText = "niHyJG9S9E8Q8NZev0E5bpYskecL1guWNpulSH6hf6Ez0Y2rlNMy8YoKNo3jLYYkvOm6hZZMNebcQIYHdw2rs8ecY72QsWG8Jw1ZZGVA9eka".replace('f', 'p');
                }

                {

                    // Launched mid-listener. The file check and the query below still run on this
                    // thread before the new activity is drawn.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LbpknhktuaxoxmkkdActivity");
                    MenuActivity2.this.startActivity(intent);
                }

                {
                    final int larger = Math.max(170, 287);
                    final String text = String.valueOf(170);
                }

                {

                    {
                        // Opens and closes the file only when it exists, and prints any
                        // IOException without stopping the listener.
                        java.io.File file = new java.io.File(getFilesDir(), "rxgxqtzlrlkjgfgxvirvzu.txt");
                        if (file.exists()) {

                            java.io.FileReader reader = null;
                            try {
                                reader = new java.io.FileReader(file);

                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "knyksaxtyawzmcgftwutzl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yolfbkosxljsheeuxidmhkstn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so no matched row is read before the
                        // database closes.
                        db.rawQuery("SELECT * FROM yolfbkosxljsheeuxidmhkstn WHERE name = ?", new String[]{"pyingfnstmhsowxpndtfktsso"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs after every listener is attached; it does not depend on any of them.
        refreshTimestamp();

        // StringRecord is in a different package. The eight direct field writes below therefore
        // require those fields to be public and non-final.
        final StringRecord holder0 = new StringRecord();
        holder0.first = "cVppzfCxZVLYTu2hmhPQiKIAB8nt";
        holder0.second = "vqckJTQyFiKIAfBsvz3xZA9m3B0cF0pvub613IXiO1EE";
        holder0.third = "hJHBFMbDDA9V9xU5AHCSkgQHl1G6vNYGpSvLcKNh8FRJqNJa5gpwvqmaWCqSwrt0t3i6yDa2fZLBfnCqICk";
        holder0.fourth = "AKyXb8aRFqiAOSHDeapnbGM6zhXDjBUJUu3AuPOrdy2OrfU6VQicYpe7SFIV3zTOYorTtlmbsMkpckwO5aIFx6GUUgEhmSNI";
        holder0.fifth = "GeCWtzEA7jvHq9r67n3Ln";
        holder0.sixth = "nujZT6BSI7k4FRuxXUfiRvRB577JsGsnjjymnQroY4sH7aEzlfLmI9";
        holder0.seventh = "Q814TaMRZaj8Ydz8pLHC6CtnGLeb4xdL8slP7btFZHKGgRpPL6lo4swzm8tEd77BxgvgXjkpjXJ4Jfy1CEmSuuxuiEEtT0hr9wNhaq2LxlPdaQNniW2lIkrV3kw33VQaUTqcnkNDvRP2b8Kvl0l3FnYKHLKURQNIcePU7Ef9tIB00FG1p590f";
        holder0.eighth = "k7EBPWyHEXHBEIbsg7hOjUDtjXQMUN5tgDenJ3y1tO";

        // getString resolves the resource for the current locale on each call. The toast appears
        // every time onCreate runs, including after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.mcpcyvgbiedogpwkk),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from refreshTimestamp. The no-argument toUpperCase converts using the device's
     * default locale, and the method returns nothing.
     */
    void upperCaseLabel() {
        "NaKixr4ATUIW8IuMFKWrfqiPriYBhyp7U4WRlWYFggxoNGEbBocdPaKpS7F1yg".toUpperCase();
    }
}
