/*
 * Builds a screen of clickable views, where each click listener runs a fixed sequence of side
 * effects on the main thread. The side effects include starting another activity in the same
 * package by class name, animating the clicked view, posting a delayed visibility change, and
 * running a short sleep on a throwaway executor. Many listeners also open a private SQLite
 * database through an anonymous SQLiteOpenHelper, run one insert, update, delete or select against
 * a name/value table, and close the database again. Listeners share no fields; only the database
 * files on disk persist between clicks. The order of onCreate matters: the layout must be inflated
 * before views are looked up, and the closing steps run once all listeners are attached.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StringBundle;

/**
 * Activity whose only state is the listeners wired up in onCreate; it declares no fields, so
 * nothing carries over between clicks except the database files.
 */
public class DashboardActivity2 extends Activity {
    /**
     * Called once, as the last step before the StringBundle is filled at the end of onCreate; it
     * finishes by calling logTimestamp.
     */
    void runChecks() {
        Math.pow(Math.sqrt(708), 2);

        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which
     * renders the instant in the device's default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rtzzfpqihjlvply);


        // Declared final so the anonymous listener and Runnable can capture it. If this id is
        // missing from the layout, findViewById returns null and the next line throws.
        final View logoView = findViewById(R.id.rhzxnefdnzhnvgghyk);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs setVisibility on the UI thread, where
                // view changes must happen, 916 ms after the click. The callback still fires if
                // the activity is left in the meantime, because nothing removes it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                logoView.setVisibility(View.VISIBLE);
                            }
                        },
                        916);


                {
                    // This explicit intent names the target class inside this app's own package.
                    // If that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException, and the database work and animation after it in
                    // this handler never run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ThbaatkuxevpmogssartohxesActivity");
                    startActivity(intent);
                }

                // Each click builds a fresh helper for this file at version 1. onCreate runs only
                // when the file does not exist yet, so the table is created on the first click.
                // Because the version never changes, onUpgrade is never called, and its body is
                // empty anyway.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "zjmwegeuehxkkfjglaqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. String.format only splices in a constant table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qicjhgyzihixhgsatbyxznrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, so slow
                // storage delays the click. If the file cannot be opened, SQLiteException
                // propagates and the rest of the handler is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated into the
                    // SQL. If no row has that name, the delete removes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM qicjhgyzihixhgsatbyxznrm WHERE name = ?", new String[]{"rmudgwsjmtqzaxfvfcqecrwrm"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so no handle outlives the click.
                    db.close();
                    helper.close();
                }


                // A second, independent database file. It is opened only after the first one is
                // closed, so at most one handle is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "wmgyvwmudpxtotfncse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnjucppobsgorhcou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint and id is AUTOINCREMENT, so every click
                    // appends another identical name/value pair. For example, three clicks leave
                    // three rows with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO pnjucppobsgorhcou (name, value) VALUES (?, ?)", new String[]{"razodbtduhfozqjjesgrzziz", "ruqtgbpbvdyewjwnhaapwbq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY take absolute targets, not offsets. The first
                // click moves the view to (12, 42) over 162 ms; later clicks find it already there
                // and it does not move further.
                logoView.animate().translationX(12).translationY(42).setDuration(162).start();
            }
        });

        // Unlike the logo handler, this handler starts no activity; it runs two updates on two
        // separate database files and then moves the view.
        final View dbUpdateView = findViewById(R.id.htarnjgufnfqvgyfqnuwmugf);
        dbUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DashboardActivity2.this.getFilesDir(), "ltwglweheeoslzyanlw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "aougtcrqrxcrwmuxlnjyiptzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsuibxlrtglotusvngrwato"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close pattern as above. The database is freshly created on
                // first use, so its table starts empty.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second fills name. UPDATE never
                    // inserts, so on an empty table, for instance on the first click after
                    // install, no row changes.
                    db.execSQL("UPDATE lsuibxlrtglotusvngrwato SET value = ? WHERE name = ?", new String[]{"wtzgkexmgyzjtcuaoqtwze", "dstgplvjdfumeozn"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(DashboardActivity2.this.getFilesDir(), "weshkeabrsztppwevzoqkd.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "ecprdzqnkorneztgmxxedxyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnxogatojdfsezurjqbkoyxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database is closed, which keeps the two handles from
                // overlapping.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same rule as the update above: rows change only if a row with that name was
                    // put there earlier, and nothing in this activity inserts into this table.
                    db2.execSQL("UPDATE cnxogatojdfsezurjqbkoyxm SET value = ? WHERE name = ?", new String[]{"zyjnfwwvhslkarori", "egkksaxcvhmdtrihv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to (184, 175) over 857 ms, so repeated clicks leave the
                // view in place.
                dbUpdateView.animate().translationX(184).translationY(175).setDuration(857).start();
            }
        });

        final View rotateView = findViewById(R.id.qkxvfvbrfrtakdqaftmxrw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 32 degrees about the view's pivot, which
                // defaults to its centre; a second click therefore does not rotate it further.
                rotateView.animate().rotation(32).setDuration(700).start();

                "drg4SehUXls2dU1r1bIwxNovQpPPt1K27r9BAlo9WgBXBQV48hHw3agdGkPc5Hs0wkJWKTx7GdEXDto2qOLsgVkrFCNg9Vzli2n2wGUMa".replace('f', 'x');

                {
                    Intent intent = new Intent();
                    // If this activity cannot be found, the exception ends the handler here,
                    // before the insert below.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UnfxngsxcaqflyucmocrActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "ugkescedmtyugwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owyxegxsguurnazdytjpxrvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs after startActivity has returned. startActivity only queues the
                // launch, so this work still runs on the current activity's UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; nothing in this activity deletes rows from this
                    // table.
                    db.execSQL("INSERT INTO owyxegxsguurnazdytjpxrvd (name, value) VALUES (?, ?)", new String[]{"qyfgqjfdwvwfwmuvvyv", "cskkaaafheaxojfrwme"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new single-thread pool is created for each click. execute runs the task once,
                // immediately, with no schedule.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the already-queued sleep finish but refuses new tasks, so the
                // pool's thread ends about 9 ms later instead of staying alive.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Alpha and rotation are different properties, so this fade to about 0.117 opacity
                // runs alongside the rotation started above instead of cancelling it.
                rotateView.animate().alpha(0.11710757f).setDuration(354).start();
            }
        });

        // No local variable is needed here because this listener never refers to its own view.
        findViewById(R.id.ssitcikestjfveipmzxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "3kO6ZXl3olZ3TAN0UnOQtHI86mDbxs1ebHFre7eW5KL4QIVEqgnCNEEc0NlXExbxpxUjH".replace('b', 'n');
                // The pool has four core threads, but only one task is submitted, so only one
                // worker thread is started. shutdown lets that thread end after its 50 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.zffrecqtsypllqixwn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to about 1.45% of the view's size about its centre pivot,
                // shrinking it to a speck over 472 ms.
                shrinkView.animate().scaleX(0.014512658f).scaleY(0.014512658f).setDuration(472).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "goxbqqlpccqfbukrtuecp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pggdtazirogrdcvvse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE only touches an existing row with the matching name. On a freshly
                    // created table this changes nothing.
                    db.execSQL("UPDATE pggdtazirogrdcvvse SET value = ? WHERE name = ?", new String[]{"zlkitukcrpkpyvmny", "gqtqhrnxjpnusmqxq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 181 ms later the view is made VISIBLE, but its scale is left unchanged, so it
                // stays shrunk.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                            }
                        },
                        181);
            }
        });

        final View launchView = findViewById(R.id.jiguifjrxvxvjqfnayly);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same throwaway single-thread executor pattern: one 10 ms sleep runs off the main
                // thread, and shutdown lets the thread exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                new File(DashboardActivity2.this.getFilesDir(), "alaxmgjsgzttuntfdz.txt");
                "6bJd2V4GQBrWgiRghBls2o0WpuHPpLwh1G6qp1bC".replace('g', 'q');

                {
                    // This launch happens after the executor work. If the target activity is
                    // missing, the exception skips the translation on the last line of this
                    // handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UnbzqefxsjulnehpActivity");
                    startActivity(intent);
                }
                "lG4d5Vjwx6tn".replace('p', 'z');

                // Absolute translation to (52, 189). It runs while the launched activity is coming
                // up, so it may finish out of sight.
                launchView.animate().translationX(52).translationY(189).setDuration(365).start();
            }
        });

        final View scaleView = findViewById(R.id.kvzzxetinhybysdzmqyslwe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 1.816 over 400 ms. It is overridden by the second scale
                // request at the end of this handler.
                scaleView.animate().scaleX(1.8155715f).scaleY(1.8155715f).setDuration(400).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                // Translation touches different properties from scale, so this move to (142, 74)
                // runs together with the scale animation.
                scaleView.animate().translationX(142).translationY(74).setDuration(201).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "qzezsyhbwoyvfbkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbdzhvnqmdffckejbppdwts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound argument again; a delete with no matching row is a no-op.
                    db.execSQL("DELETE FROM kbdzhvnqmdffckejbppdwts WHERE name = ?", new String[]{"ugcchcewvavgnflgbtftj"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Requesting scaleX and scaleY again cancels the running scale animation from the
                // start of this handler. The view ends at about 1.853, not 1.816, while the
                // translation keeps going.
                scaleView.animate().scaleX(1.8531247f).scaleY(1.8531247f).setDuration(521).start();
            }
        });


        final View queryView = findViewById(R.id.xruhyngusydxohxiix);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 61 degrees over 727 ms. It is started before the database
                // work, but its frames only advance once this handler returns to the main looper.
                queryView.animate().rotation(61).setDuration(727).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "enwvtcxbzjsaafbvtuwtqgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnxjfeabecirchppvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The select executes with a bound name and its Cursor is closed in the same
                    // expression, so the cursor never outlives the database closed in the finally
                    // block.
                    db.rawQuery("SELECT * FROM xnxjfeabecirchppvp WHERE name = ?", new String[]{"yvlvtgzonieubwvhmdxdvgn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // This handler touches four separate database files in sequence, each opened and closed
        // before the next, with an activity launch after the first.
        final View multiDbView = findViewById(R.id.yuuwdolmjlvuzoyv);
        multiDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "O6wdKb3nMn85NuPAodtcy0xwpjT5wX4IIJcS06xA3QlgJRZnmsYsOBTqn5ZyKX0El2hp3IxqT10gv4tavLyq6InVlOErX9Hag4WtEDIAbTL".replace('g', 'x');

                new File(DashboardActivity2.this.getFilesDir(), "kowixsanhaqebsuunufb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "ymvgecgyxevnvfulpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubrmtqowffdrllquo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Delete by bound name on the first database; no match means nothing is
                    // removed.
                    db.execSQL("DELETE FROM ubrmtqowffdrllquo WHERE name = ?", new String[]{"ysrknpooiaxiexrmbxjfljdhm"});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // If this launch throws, none of the three databases after it is opened and
                    // neither scale animation runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.RvbqutuccemslzfgxhvvaegrqActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "wejtuepkqzwlqhtbfjjayypn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwmnqclwexogaszkyqycn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right away, before the finally block closes the
                    // database it came from.
                    db2.rawQuery("SELECT * FROM cwmnqclwexogaszkyqycn WHERE name = ?", new String[]{"lnykyzykmuegapx"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales up to about 1.376 over 907 ms. The scale request at the end of this
                // handler cancels it and takes over the same properties.
                multiDbView.animate().scaleX(1.3756095f).scaleY(1.3756095f).setDuration(907).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity2.this, "nbykukmticdlmszubzmoplpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imkptrrjanjvtxqmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the name to match.
                    // With no matching row, nothing is written.
                    db3.execSQL("UPDATE imkptrrjanjvtxqmk SET value = ? WHERE name = ?", new String[]{"irigwgyfuyeozdibytkwlwxvz", "ywaqablpmtzcjzihp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The path is resolved under the app's private files directory; no file is created
                // here.
                File file = new File(DashboardActivity2.this.getFilesDir(), "qgenlmvifxraarqxadwnpisq.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException in the common case where the
                    // file is absent. If the file disappears between the check and the open, that
                    // exception is an IOException and is caught below.
                    if (file.exists()) {
                        // The reader is only opened here; no characters are read from it before it
                        // is closed in the finally block.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // only attempted on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity2.this, "euwarssvttnclqbkgoul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pobbcohqrggetywubmrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fourth database is opened only after the file reader above has been dealt
                // with, keeping resource use strictly one at a time.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM pobbcohqrggetywubmrg WHERE name = ?", new String[]{"wnuddmxnkeevcghlskkesg"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Replaces the earlier scale animation: the view ends at about 6.7% of its size
                // over 323 ms.
                multiDbView.animate().scaleX(0.067332745f).scaleY(0.067332745f).setDuration(323).start();
            }
        });


        final View deleteView = findViewById(R.id.agutgazczvhezae);
        deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "yydnuqrxcyuwaij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vasrzmkckiimchnvnbbbeygdq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database before the rotation and activity launch below. A failure here
                // throws out of the handler, so neither of them runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows are removed only when their name matches the bound argument exactly.
                    db.execSQL("DELETE FROM vasrzmkckiimchnvnbbbeygdq WHERE name = ?", new String[]{"sprkcemavremyfxwodomsc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 94 degrees over 639 ms.
                deleteView.animate().rotation(94).setDuration(639).start();

                {
                    Intent intent = new Intent();
                    // The launch comes last, so everything above has already run even if this
                    // throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.BaottzpxjnwezmolgteljaekngActivity");
                    startActivity(intent);
                }
            }
        });


        final View openView = findViewById(R.id.rlrwnnxwjtshsiakixbdg);
        openView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Here the launch comes first. If it throws, the animations, the executor and
                    // the insert below are all skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.MzkjoderggmttnghopkdvjuklpActivity");
                    startActivity(intent);
                }

                new File(DashboardActivity2.this.getFilesDir(), "hwestgefmutuczpulcuouaceh.txt");
                "xQIbSe56NXNCpUIWVX2uzbVdj5dEdsxA5rAV20kscIpZgLcSJt3crvALABayYWnbkuLMGvCbspvG7fyxU".replace('l', 'n');
                // A small absolute shift to (2, 2) over 482 ms. Because it targets translation,
                // the rotation started later in this handler does not cancel it.
                openView.animate().translationX(2).translationY(2).setDuration(482).start();

                // The pool has two core threads, but the single task starts only one; shutdown
                // lets it end after the 23 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Rotation to 229 degrees over 262 ms, running alongside the translation started
                // above.
                openView.animate().rotation(229).setDuration(262).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "mzdhjulhnepwxthldflupxvof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxhsowlktsviofuddejjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row on every click. Without a UNIQUE constraint, identical rows
                    // accumulate.
                    db.execSQL("INSERT INTO mxhsowlktsviofuddejjn (name, value) VALUES (?, ?)", new String[]{"jtmuygnitgkjkmiyfixdm", "hhxhfnpwosntoshfrtpahu"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(DashboardActivity2.this.getFilesDir(), "nczqozpjvecxjfjlrurkn.txt");
                Math.max(997, 76);
                String.valueOf(997);
            }
        });

        final View toastView = findViewById(R.id.ssdzwrvbngpfeelgm);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same delayed main-looper post as the other handlers: the view is set VISIBLE 136
                // ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                toastView.setVisibility(View.VISIBLE);
                            }
                        },
                        136);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "eofnrblefoztkmbrxgvmcbdqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asueourkqenheoxos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert with both columns bound; each click grows the table by one row.
                    db.execSQL("INSERT INTO asueourkqenheoxos (name, value) VALUES (?, ?)", new String[]{"uzedkabvwatdljpamontpsnei", "uuqlnujdgyiymal"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 62% opacity over 933 ms; alpha is absolute, so repeat clicks
                // leave it there.
                toastView.animate().alpha(0.61960423f).setDuration(933).start();
                // A new single-thread pool per click runs an 85 ms sleep; after shutdown its
                // thread exits once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                Math.max(62, 942);
                String.valueOf(62);
                new File(DashboardActivity2.this.getFilesDir(), "glvnqlchlysveikhtsjm.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed literal text for a short duration, using the activity as
                        // its context.
                        Toast.makeText(DashboardActivity2.this, "gmnzqrnfkjdobwfkgfoxt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs only after every listener above is attached, so an exception here leaves the
        // listeners in place but aborts the rest of onCreate.
        runChecks();
        // StringBundle comes from another package, so the eight fields assigned below must be
        // public for this direct field access to compile.
        StringBundle bundle = new StringBundle();
        bundle.first = "goZUxAYUNtsueSJXn7TG53ZQHjMyRR6Halk1KIY3i2k9MLzzL3JR0RMiAEMj4fr8ktzLGTTRHXCtMpywehF4gYqkGJqbOCUVfxFGUlZ5KWKG0IvgTkDhVIvBDshDhCsQoTV76Q34ekPeVPKzQ98s4UepPFZ5zl1jdYz6VEA852jJjgzrcHRVioIqkX";
        bundle.second = "2xhlzVUrn6Q6pSClfrNl77ZUTqgnuRqLBbe4g6qQq8CZ1Rkcu0S53WUlAs8nrfLey9k2el47XmGHyuVimb0lSxcFoJ4rk4lHGOdRAEYZOvL99ABITNLNmLwny7DvznE4UiuI0KlqFwlyNFzXYDu2H2ptdHEnkWLotkjjsjXYcesM4gY7HsS7fWt8C9HW6z1DVP";
        bundle.third = "YZ3kYUSmzqjgCCK8mSbyeQ0PVdL1zgc6kRALnpF";
        bundle.fourth = "NvfUfqE5LPvRczpHeTwyRSZxG4q5Lrm5fnCMxKWHM9IkpEv3TXBTkwuga1riAjx2GB8sG07JAqWW";
        bundle.fifth = "yTyD1KdggY2AkLWK6Xzk5dDSPpNZi10UpkX9Pv62igtUf2hpk2cqj9oYg9nwtVCH8rODqWrPPgzL8NwdaZnMAwbxyFokVjdrn";
        bundle.sixth = "blUZblMgNc8McDjSqCcA9lU8KablTc77aoZAF5EdDHbWfQw2ZZFrTtumi9qycVhOjsLHGhaAPmzv7otOltoDCoKGV2UIBS5nTHRP4vSiNkdQ3TtR23LhPQLb5za6hadm8OgukVS3HxF55dBU";
        bundle.seventh = "HIuh42y2KdCI2Tc03Rrpdb61rbVXyvK9FyMwaambi2hxOJxhqGuL7EdFgeZzyK0J4hoFeaaKMNAp8rs8ZthrIWXiiUhwCzXPLbEVGsZj0gjLNnbTkkFrnqiwj3qeGHczA3l50Bom456QcRHePCSi9iBhzsP2jeqOZv7O6O21GjxBsnPJvUtye5OUA9yVKmSjNX";
        bundle.eighth = "iH3c6jEYMtG8Qo971AQ9yukxeDAYjSOXaCQdum8R2vAAeEJSsHzP7pdWXRHJUf4TXRS7z5gOS9FJm6cy1EdnK9vf7BWhVCtv6UjlT2Ij3WKAqyyvp2b6N7EnCPo9ghVhUvHpoIMUKymCVw7vIu73b";
        // The toast text comes from a string resource. onCreate runs again whenever the activity
        // is recreated, for example on a default configuration change, so the toast shows again
        // each time.
        Toast.makeText(this, getString(R.string.ijiqhjtjmsjczsqqszbuxcn), Toast.LENGTH_SHORT).show();
    }
}
