/*
 * Builds a menu screen whose behavior lives in click listeners that onCreate attaches after
 * inflating the layout. Each listener runs a fixed sequence on the UI thread. The sequences mix
 * one-shot SQLite statements, small file writes, reads or deletions under getFilesDir, explicit
 * launches of other activities in this package, animations on the clicked view, delayed visibility
 * posts and short-lived thread pools. Listeners share no fields. A listener that touches SQLite
 * opens its own database file through a local SQLiteOpenHelper subclass and closes both the
 * database and the helper in a finally block before moving on. onCreate ends by calling
 * runMathCheck, filling a local StringBundle and showing a toast.
 */
package com.elrovik.videoimage.video.screens16;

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

import strings.StringBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only onCreate and one helper method are defined. Once onCreate returns, the screen reacts only
 * through the listeners it registered, and those capture their views as final locals rather than
 * fields.
 */
public class MainMenuActivity extends Activity {
    /**
     * Takes the square root of 901 and squares it back into a local. The root, about 30.017, is
     * rounded as a double before squaring, so the result lands on or very near 901.
     */
    void runMathCheck() {
        double threshold = Math.sqrt(901);
        threshold = Math.pow(threshold, 2);
    }
    /**
     * Inflates the layout, then registers one listener per view id. No listener runs until a click
     * arrives, so the order here only sets which views get wired, not any sequence of effects.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first: Activity throws SuperNotCalledException when a subclass skips this
        // call, and the framework's own setup for the saved bundle happens here.
        super.onCreate(icicle);
        // findViewById below searches this layout, so the layout has to be set first. Before it,
        // each lookup returns null and the setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_jezbkmkkxqixckuj);
        // Declared final so the anonymous listener can reach it. The listener animates this
        // captured reference rather than its v argument; the two are the same view when the click
        // comes from this button.
        final View tiltButton = findViewById(R.id.xloyzcnlpetdhpe);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper opens nothing. The file in the app's database directory is
                // created or opened only by getWritableDatabase below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yrghofnzfqwbnqvgeohjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement from failing if the table is already there, and
                        // String.format only splices a fixed table name into the text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opunhuouqndukcam"));
                    }

                    // Left empty because the helper asks for version 1, the lowest version
                    // SQLiteOpenHelper accepts. A file it created never carries an older version
                    // to upgrade from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This call sits
                // before the try, so an exception here propagates without reaching the finally
                // block.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // The cursor from rawQuery is closed in the same expression, so no cursor outlives
                // the try, even when the name matches no rows. The ? placeholder takes the name as
                // a bound value, not as SQL text.
                try {
                    // SELECT — run a query by name
                    selectDatabase.rawQuery("SELECT * FROM opunhuouqndukcam WHERE name = ?", new String[]{"xyyjadhyoyipyxam"}).close();
                } finally {
                    // The database is closed before the helper, and both run in finally so the
                    // file handle is released even if the query throws. The exception still
                    // propagates after the closes.
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Animate button — rotate 13 degrees over 74ms
                tiltButton.animate().rotation(13).setDuration(74).start();
                new File(getFilesDir(), "fiutnjxlrvepcxntwptcb.txt");
                // setClassName pairs this app's package with a fully qualified class name, so the
                // launch targets exactly that activity. If the manifest does not declare it,
                // startActivity throws ActivityNotFoundException, which also skips the thread-pool
                // lines after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.YvzntwaoqwuguawxzjfActivity");
                // startActivity returns at once. The new screen can only come up after this
                // handler frees the UI thread, so the remaining steps run first.
                startActivity(intent);
            // The pool allows two threads but only one task is queued, so one worker starts, and
            // the pool exists only for this click.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps 65 ms on the pool's worker thread, so the UI thread is not paused by
                    // it.
                    SystemClock.sleep(65);
                }
            });
            // shutdown does not wait. The queued sleep still runs to completion, further
            // submissions would be rejected, and the worker ends once its task is done.
            scheduledExecutorService.shutdown();
            }
        });
        // Its listener launches a screen first and animates. It then runs an UPDATE and an INSERT
        // against two separate database files and finally posts a visibility change.
        final View spinButton = findViewById(R.id.kolhbyjtwgkfguqqqqei);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BuasqxhfpfdfzhuftxbwyhwxhActivity");
                startActivity(intent);
                // Animate button — rotate 355 degrees over 481ms
                spinButton.animate().rotation(355).setDuration(481).start();
                // The activity was already launched before this database work. A failure from here
                // on leaves the new screen started but skips the insert.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "keflgkkaobdmqtsxmlefbazkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfoaqqldsldkyzzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and its empty table. Later clicks just
                // reopen the existing file.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // execSQL binds the two strings to the placeholders in order: the first becomes
                // the new value, and the second is matched against name. When no row has that
                // name, the statement changes zero rows and reports no error.
                try {
                    // UPDATE — change value for a specific name
                    updateDatabase.execSQL("UPDATE pfoaqqldsldkyzzj SET value = ? WHERE name = ?", new String[]{"drmuntacgtxvztgslchei", "evodtljthailsynofbuxzt"});
                } finally {
                    // The database is closed before the helper, reversing the open order. The
                    // helper's close also closes any database it still holds, so the pair leaves
                    // nothing open for the next helper.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // A second helper with a different file name, so the INSERT below lands in a
                // database unrelated to the one just updated.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zzlaivsnwukxcefoysywaoppi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saggvvmsszdirnssgrucrns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // name has no UNIQUE constraint, so each click adds another row. On a fresh file,
                // three clicks yield rows with ids 1, 2 and 3 from AUTOINCREMENT, all with the
                // same name and value.
                try {
                    // INSERT — add a new row with name + value
                    insertDatabase.execSQL("INSERT INTO saggvvmsszdirnssgrucrns (name, value) VALUES (?, ?)", new String[]{"ptfpqerhriibhmgtwfvwwvfo", "wmqyaviueaivhjhskbdgjwfh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The Runnable runs on the main thread 259 ms later, after this handler has
                // returned. It holds spinButton and is not removed anywhere, so it runs even if
                // the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this listener hides the button. The call changes what is
                        // shown only if the view is hidden when it runs.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 259);
            }
        });
        // Works in three steps: a DELETE plus a scale animation inside a nested block, then a file
        // write, then an INSERT into a third database file.
        final View growButton = findViewById(R.id.vixvlyeivrvdrxvx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double threshold = Math.max(642, 872);
                String.valueOf(642);
                {
                    // The braces limit deleteHelper and deleteDatabase to this block, so neither
                    // can be reached after it has been closed.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jpcubbdsbukryixfr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxacetassrmivcjm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    // The DELETE removes every row whose name equals the bound value. When nothing
                    // matches, it removes nothing and raises no error.
                    try {
                        // DELETE — remove rows matching condition
                        deleteDatabase.execSQL("DELETE FROM oxacetassrmivcjm WHERE name = ?", new String[]{"bznjdftxoozujfbibzgedm"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    // Animate button — scale to 1.9283086x over 365ms
                    growButton.animate().scaleX(1.9283086f).scaleY(1.9283086f).setDuration(365).start();
                }
                // File write — write a data file in internal storage
                File dataFile = new File(getFilesDir(), "iwznumasdhklzpldyyzst.txt");
                // Starts null so the finally can tell whether the FileWriter was ever constructed.
                // If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter on a File opens it for overwrite: it creates the file if missing
                    // and truncates existing content. Each click therefore leaves just the one
                    // string written next, not a growing file.
                    writer = new FileWriter(dataFile);
                    writer.write("QwaEQsyYcCPYb7dtyFDFN0H1DVlfbsHyh0pacrOKD6h2hQjd7nSVRWw99J6VygrZo8UUEYmzFGDFECRUlO7jJYZfFv1A1GN2zSgJmgusljmD8ALCSIrzcJJhwBjulNgCfT7qBHwZT5kjbwmKx3HMU42LziHmO8GDErHdjyd");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click still goes on to the
                    // INSERT below when the write fails.
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters to the file. A failure there
                    // is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third database file for this click. Each statement commits on its own, so a
                // failure in this INSERT does not undo the DELETE above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xxphrxiznwdhakhkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrgilnqyealzfsotmgxhbwacs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // INSERT — add a new row with name + value
                    insertDatabase.execSQL("INSERT INTO qrgilnqyealzfsotmgxhbwacs (name, value) VALUES (?, ?)", new String[]{"sfctyuyxymnfaaj", "xxltvdlfmbcrwsprhnjrgl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Keeps no reference to its view because the handler never touches it. It sleeps briefly
        // off-thread, launches a screen, runs an UPDATE, then starts a second short pool.
        findViewById(R.id.ddufpszqzamecfxmqvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A single-thread pool for one 76 ms sleep. shutdown right after submission still lets
            // that sleep finish on the worker, while the UI thread moves straight on to the
            // launch.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76);
                }
            });
            scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.HhwmglsmfyrrotmtzwActivity");
                startActivity(intent);
                // Built after startActivity, so the UPDATE runs while the launch is still pending;
                // if that launch threw, this UPDATE would not run.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qwqjqqnkxontknuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euifldvnauiymvpyjzsvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE — change value for a specific name
                    updateDatabase.execSQL("UPDATE euifldvnauiymvpyjzsvz SET value = ? WHERE name = ?", new String[]{"ignbtirfbrwddlyfwbycax", "ziqhlandtqpilpja"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            // A pool separate from the first. Its 24 ms sleep can overlap the 76 ms one if that is
            // still running, and neither blocks the handler.
            ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
            secondExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24);
                }
            });
            secondExecutorService.shutdown();
            }
        });
        // Launches a screen first, then runs an UPDATE and an INSERT on two files, and 942 ms
        // later sets the button visible.
        final View revealButton = findViewById(R.id.oooaefndetlcdkjolrhxlgm);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.KshfsshpbpcxxzlkrnfbymdenActivity");
                startActivity(intent);
            // The pool allows four threads, but with a single 79 ms task only one worker is
            // created.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            scheduledExecutorService.shutdown();
                double threshold = Math.max(496, 603);
                String.valueOf(496);
                {
                    // The UPDATE helper and its database are scoped to this block and closed
                    // before the INSERT helper below is built.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tgwlsqzujbfyreo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvhucdjlsiwwornigsfzg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // UPDATE — change value for a specific name
                        updateDatabase.execSQL("UPDATE fvhucdjlsiwwornigsfzg SET value = ? WHERE name = ?", new String[]{"wflmzdbxsdjjjqiogwmhxj", "tvsisztsurycifbr"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }
                Math.max(5, 223);
                String.valueOf(5);
                // Opened only after the UPDATE database is fully closed, so at most one of this
                // listener's databases is open at a time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ftgpijrpbuullamoibvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "effkrbtzqnwhrtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // INSERT — add a new row with name + value
                    insertDatabase.execSQL("INSERT INTO effkrbtzqnwhrtq (name, value) VALUES (?, ?)", new String[]{"iupvstnfmsoymmimmbdrouxib", "gbfqhssosjnlsavpsrddwbtck"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The Handler is bound to the main Looper, so the visibility change runs on the UI
                // thread 942 ms after posting, long after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 942);
            }
        });
        // Launches a screen, runs an UPDATE, then starts two animations on different properties
        // and a brief off-thread sleep.
        final View fadeButton = findViewById(R.id.wrwrngtbouuellpmzxudyod);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double threshold = Math.max(448, 910);
                String.valueOf(448);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.UoohzngvjbrakflnngzActivity");
            startActivity(intent);
                {
                // Inner braces keep this helper and its database local to the block. Both are
                // closed in the finally before the animations start.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "clcsavnhlbhnvcsodpqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbdexujkcufisjrxdecwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE — change value for a specific name
                    updateDatabase.execSQL("UPDATE lbdexujkcufisjrxdecwg SET value = ? WHERE name = ?", new String[]{"phmtrxyjebdtnmluskqt", "ukhjrriwxshcwiljto"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
                // Animate button — alpha fade to 0.5178352 over 521ms
                fadeButton.animate().alpha(0.5178352f).setDuration(521).start();
            // The pool and its 2 ms sleep run beside the fade animation, and neither waits on the
            // other.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2);
                }
            });
            scheduledExecutorService.shutdown();
                // translationX and translationY are separate from alpha, so this move does not
                // cancel the running 521 ms fade; the two run together. The values are absolute
                // offsets from the layout position, so a second click leaves the button where it
                // already is.
                fadeButton.animate().translationX(131).translationY(131).setDuration(149).start();
                new File(getFilesDir(), "xukwfecacbidlctwedg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Inserts a row and launches a screen. It then removes an old data file if present and
        // writes a short string to another file.
        findViewById(R.id.yzjyzggfvdgktqdzmlahmwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gyrawgqjzhtwlmeszo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnduylyxklwdgwzzdfpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // INSERT — add a new row with name + value
                    insertDatabase.execSQL("INSERT INTO nnduylyxklwdgwzzdfpz (name, value) VALUES (?, ?)", new String[]{"tnehtsmnqebsbbrvkox", "yxtquadmbgtorelaa"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The INSERT above has committed and its database is closed before the launch is
                // requested, so the row exists before the new screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.GhnvezikqiajupfljnwuuupmActivity");
                startActivity(intent);
                // Delete the old data file if present
                File staleFile = new File(getFilesDir(), "pilfsurccqnlhasqq.txt");
                // The exists check skips the delete when there is no file. delete reports failure
                // only through its boolean, which is not consulted, so the write below runs either
                // way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // File write — write a data file in internal storage
                File dataFile = new File(getFilesDir(), "aucvxgurggicuhquege.txt");
                // Null until construction succeeds, so the finally closes only a writer that was
                // actually opened.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after a click it holds only the string
                    // written next.
                    writer = new FileWriter(dataFile);
                    writer.write("b3ROGEFcRoDH");
                } catch (IOException e) {
                    // Write errors are printed, and the handler continues to its end.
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
                Math.max(7, 977);
                String.valueOf(7);
            }
        });
        // Runs a SELECT by name against its own file, then launches a screen and starts a short
        // off-thread sleep.
        findViewById(R.id.fjylsgbentmzrtrkymztnycg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wrmddcoiiaaxyardig.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                // The braces end this helper's scope with the query block, and the helper and
                // database are closed before the launch below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xkesyuukebntlynxuafit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcjlmmxpjaffuij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // rawQuery binds the name. Closing the returned Cursor in the same statement
                // releases it before the database itself closes in the finally.
                try {
                    // SELECT — run a query by name
                    selectDatabase.rawQuery("SELECT * FROM gcjlmmxpjaffuij WHERE name = ?", new String[]{"uykdljihatineqfumubrtqt"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TfkqxrhzrzdavjhuActivity");
                startActivity(intent);
            // The pool allows three threads for one 89 ms task, and the handler returns without
            // waiting for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            scheduledExecutorService.shutdown();
                Math.max(509, 779);
                String.valueOf(509);
            }
        });
        // Deletes rows by name from its own database file and then shows a short toast.
        findViewById(R.id.efdmwrvbilyhqvzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GdVyIyPOA1LRt9Tw6CcEsqq6J3wkjZmWaG0djsQHrV2EA7jfF11qLGQFa4ZUtz8My7HaqfUMYOV6pyhQJnbPeWSFbDJWVecaXGOuebE0LV2m4YK8JuIVoCWGWG9D6UFfTfgplsh5vnD6lYZlfonuwxcqNz8H3GnmxF5fHVlzGwA5Z1Y6h2tmEcO"
                        .replace('p', 'u');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hkkruttbzpevqjxqxtxng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgijvcnztcqizdypexwnbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Rows whose name equals the bound value are removed. A repeat click finds none
                // and deletes nothing.
                try {
                    // DELETE — remove rows matching condition
                    deleteDatabase.execSQL("DELETE FROM jgijvcnztcqizdypexwnbv WHERE name = ?", new String[]{"oxsswscefymamhrmzflafda"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case. The toast is therefore queued before this handler
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is passed as a literal, not looked up from resources.
                        Toast.makeText(MainMenuActivity.this, "foomhewjkdnlblcbgubpexd", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(480, 167);
                String.valueOf(480);
            }
        });
        // Shows a toast, moves the button, launches a screen and later sets the button visible. It
        // does no database work.
        final View slideButton = findViewById(R.id.jxnsmpmmwrbciuwc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ekbitnawwyhaiitxzmzgp.txt");
                // Runs synchronously, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qerdmfztjzfrtxqavjqtcfv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Animate button — move by 86, 1 over 59ms
                slideButton.animate().translationX(86).translationY(1).setDuration(59).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.LldzlqcozzlmxufvpejjqlActivity");
                startActivity(intent);
                // Posted 264 ms ahead on the main Looper, so it runs after the 59 ms move has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 264);
            }
        });
        // Moves the button, starts a brief off-thread sleep, then scales the button. It does no
        // database or file work.
        final View moveButton = findViewById(R.id.zcugjmlgprovkpxe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button — move by 53, 106 over 144ms
                moveButton.animate().translationX(53).translationY(106).setDuration(144).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // The pool allows two threads and holds a single 43 ms task. shutdown lets that task
            // finish without blocking the click.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43);
                }
            });
            // The scale below animates scaleX and scaleY, which the earlier move does not use, so
            // the 144 ms move keeps running beside the 739 ms scale.
            scheduledExecutorService.shutdown();
                {
                    // Animate button — scale to 1.1988628x over 739ms
                    moveButton.animate().scaleX(1.1988628f).scaleY(1.1988628f).setDuration(739).start();
                }
            }
        });
        // Scales the button, launches a screen, scales again, then runs a DELETE and an INSERT on
        // two files before a final fade.
        final View shrinkButton = findViewById(R.id.welgwgxuilyjoxq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button — scale to 0.996873x over 337ms
                shrinkButton.animate().scaleX(0.996873f).scaleY(0.996873f).setDuration(337).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.OtvsapapzaconjzhActivity");
                // startActivity returns at once, so the next scale starts right away. Because it
                // targets scaleX and scaleY again, it cancels the 337 ms scale just begun and
                // animates from the current value to 0.89277434 over 580 ms, leaving the view
                // about 11 percent smaller than its layout size.
                startActivity(intent);
                // Animate button — scale to 0.89277434x over 580ms
                shrinkButton.animate().scaleX(0.89277434f).scaleY(0.89277434f).setDuration(580).start();
                // Same helper pattern as above with different spacing. Its file and table serve
                // this DELETE only.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this,"luwawfqswqauzancsmh.db", null,1) {

                    @Override
                    public void onCreate( SQLiteDatabase db) {

                        // The table name is a fixed literal spliced in by String.format, while row
                        // values in the statements go through placeholders.
                        String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sxukfbcttuvgacyhc");
                        db.execSQL(createSql);
            } @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

            }
                };SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
        // The try opens after getWritableDatabase on the line above, so the finally covers the
        // statement but not the open.
        try{
            String sql="DELETE FROM sxukfbcttuvgacyhc WHERE name = ?";
            // The table schema has one name column, and the one value in this array lines up
            // with the single placeholder.
            String[]args={"anxsrmkzhjagrrcfen"};
            deleteDatabase.execSQL(sql, args);
        }finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
                // A separate file from the DELETE above, opened only after that database and
                // helper have been closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this,"cifvlvobsjqzkmussvmz.db", null,1) {

                    @Override
                    public void onCreate( SQLiteDatabase db) {

                        String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tseygifijnklqiiydq");
                        db.execSQL(createSql);
            } @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

            }
                };SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
        try{
            String sql="INSERT INTO tseygifijnklqiiydq (name, value) VALUES (?, ?)";
            // Two values for two placeholders, bound in order as name and then value.
            String[]args={"ztdodnvjgnuqwmazwyuz","xdjbtsvsmpfjlhhyzpyj"};
            // Each click inserts a fresh row, since the schema does not reject duplicate names.
            insertDatabase.execSQL(sql, args);
        }finally {
            insertDatabase.close();
            insertHelper.close();
        }
                // Animate button — alpha fade to 0.50060403 at 117ms
                shrinkButton.animate().alpha(0.50060403f).setDuration(117).start();
            }
        });
        // Launches a screen, starts a brief off-thread sleep and deletes rows by name. It keeps no
        // reference to its view.
        findViewById(R.id.nskvbftgylraokwnoslw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.MjpjoasewdlhylpwumiActivity");
                startActivity(intent);
            // The pool allows four threads for one 90 ms task. shutdown does not block, so the
            // DELETE starts right after.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            scheduledExecutorService.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vablkcarabmlvehkzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atmdhotsfdjplab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and an empty table here, so that first DELETE
                // finds nothing to remove.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE — remove rows matching condition
                    deleteDatabase.execSQL("DELETE FROM atmdhotsfdjplab WHERE name = ?", new String[]{"yvdrfmecpplfmwwgt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Inserts a row, schedules a visibility post, fades the button and finally launches a
        // screen.
        final View dimButton = findViewById(R.id.zdiqlwutiwngvnajko);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ywojaumqibodhsruj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nelkrfmxounfrkcntv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // INSERT — add a new row with name + value
                    insertDatabase.execSQL("INSERT INTO nelkrfmxounfrkcntv (name, value) VALUES (?, ?)", new String[]{"cxpzhupnfzbhiasm", "nbxkcovbnitdhyv"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Fires 135 ms later, while the 784 ms fade below is still running. setVisibility
                // does not touch alpha, so the fade continues to 0.175071.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 135);
                new File(getFilesDir(), "dhzilanehsoxnhxfeqg.txt");
                // Animate button — alpha fade to 0.175071 at 784ms
                dimButton.animate().alpha(0.175071f).setDuration(784).start();
                new File(getFilesDir(), "yhgdsquuvwapjzvzyhjt.txt");
                // Launched last, after the row has committed and the fade is under way.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TawanzygvffaprxdActivity");
                startActivity(intent);
            }
        });
        // Inserts a row and then launches a screen. The insert commits before the launch is
        // requested.
        findViewById(R.id.waocooblpvtknqdbvqmbhwnnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "slkxrwdpvsiclom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccicnhucmvequdtvelcdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // INSERT — add a new row with name + value
                    insertDatabase.execSQL("INSERT INTO ccicnhucmvequdtvelcdc (name, value) VALUES (?, ?)", new String[]{"inqtrgvlqcofksaidtrsq", "jorgjbdowcijbjyof"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.EuyabdyxhmxinehynuszhuaActivity");
                startActivity(intent);
            }
        });
        // Moves the button, queries one file and inserts into another, opens and closes a data
        // file if it exists, and starts two short pools.
        final View shiftButton = findViewById(R.id.gxooqridghvqenjshshlbe);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button — move by 94, 162 over 719ms
                shiftButton.animate().translationX(94).translationY(162).setDuration(719).start();
                // The select database is closed before the pool and the INSERT helper below, so
                // only one database of this listener is open at a time.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "smhgrnhrhoahlxtxwza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdtyaazgccvscgjvslomo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // SELECT — run a query by name
                    selectDatabase.rawQuery("SELECT * FROM jdtyaazgccvscgjvslomo WHERE name = ?", new String[]{"xhilixymuqjjneewencmww"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            // The pool allows four threads for one 37 ms sleep, and the INSERT that follows does
            // not wait for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            scheduledExecutorService.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ewgfkxplztjjletzrlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxrykjezfmkbehfghmeiwszn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // INSERT — add a new row with name + value
                    insertDatabase.execSQL("INSERT INTO fxrykjezfmkbehfghmeiwszn (name, value) VALUES (?, ?)", new String[]{"bzdtbtelvrbtvxgsecmafq", "bulwfheocdbsuahn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Open and close the data file if it exists
                File dataFile = new File(getFilesDir(), "enviikvcdebxajdoycv.txt");
                // Stays null unless the file exists, so close below runs only on a reader that was
                // opened.
                FileReader reader = null;
                try {
                    // If the file is removed between this check and the constructor, FileReader
                    // throws FileNotFoundException, which the IOException catch below handles.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are printed, and the handler continues to the second pool.
                    e.printStackTrace();
                }
            // A second pool, independent of the first, for a 30 ms sleep. The two sleeps may
            // overlap if the 37 ms task is still running.
            ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
            secondExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            secondExecutorService.shutdown();
                Math.max(878, 778);
                String.valueOf(878);
            }
        });
        // Deletes rows by name, writes two data files around a fade animation, and starts two
        // short pools.
        final View translucentButton = findViewById(R.id.dvxcvqhcgliqznbx);
        translucentButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            // A helper for its own file and table. Both are created when getWritableDatabase first
            // runs on a click.
            SQLiteOpenHelper deleteHelper
                    =new SQLiteOpenHelper(MainMenuActivity.this,"tubhdolhrsqdgugisc.db", null,1) {

                    @Override
                    public void onCreate( SQLiteDatabase db) {

                        String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"cmhurttdoinddopzyfdpfr");
                        db.execSQL(createSql);
            } @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

            }
                };SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
        // The try begins after the open, so the finally closes the database and the helper after
        // the DELETE whether or not it throws.
        try{
            String sql="DELETE FROM cmhurttdoinddopzyfdpfr WHERE name = ?";
            // One bound value for the single name placeholder.
            String[]args={"jpwfftxvupknxjg"};

            deleteDatabase.execSQL(sql,args);
        }finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            scheduledExecutorService.shutdown();
                // Null until the FileWriter constructor succeeds, which lets the finally skip
                // close when opening failed.
                FileWriter writer=null;
                File dataFile=new File(getFilesDir(),"wjqhfnhdaxcukxdvqlhxjj.txt");
        try{
            // Creates or truncates the file, so repeat clicks replace the content rather than
            // append to it.
            writer=new FileWriter(dataFile);
            writer.write("fPY90e8rUX5usrrl2xSIVkJsYTpeg9wTJnS4t9q9DlT3hlimZitZ5q136lTEWhJqcNJ1JOYPgfOFpPvmLDL9yDC9muNJ159oMglRVgMo3F688aBLS8BaOHFVEAhAUuoPcWuj6PNPZpBltZiQmnDK4Fy5J1L0De");
        } catch(IOException e){
            e.printStackTrace();
        } finally{
            // close flushes buffered text, and its own IOException is printed and ignored.
            if(writer!=null){
        try{
            writer.close();
        } catch(IOException e){
            e.printStackTrace();
        }
    }
}
                // Animate button — alpha fade to 0.8486934 over 867ms
                translucentButton.animate().alpha(0.8486934f).setDuration(867).start();
                // A second writer and file, handled like the first. A failure writing the first
                // file does not stop this one, because that IOException was caught.
                FileWriter secondWriter=null;
                File secondDataFile=new File(getFilesDir(),"oqgqegwxxrxgixwogkugukubb.txt");
        try{
            secondWriter=new FileWriter(secondDataFile);
            secondWriter.write("kt1WJiNMcE9X7c8TWJG423KZJiqxHxEK8jqCsjYMCO0p3WhadrcHLPljuCcrGvpQiXz3nROqkwxj2twCyjPFsPhswuLMllsNVEW5HtnHrb5sv2lrrVkEOPnj3dPoBlx4wBEfiH4uhRLrkSlHUqCZecnDs2XxDpC0fVwsVsFBlfI28XJvjwxH1HD1DKEl");
        } catch(IOException e){
            e.printStackTrace();
        } finally{
            if(secondWriter!=null){
        try{
            secondWriter.close();
        } catch(IOException e){
            e.printStackTrace();
        }
    }
        }
            // The 14 ms sleep runs on its own pool, while the 79 ms sleep from the earlier pool
            // may still be running.
            ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
            secondExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
            secondExecutorService.shutdown();
            }

        });
        // Sleeps briefly off-thread, deletes rows by name, opens and closes a data file if
        // present, and launches a screen last.
        findViewById(R.id.pzhqxivwzarobppfvzbcpbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A single-thread pool for one 21 ms task. shutdown returns at once.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21);
                }
            });
            scheduledExecutorService.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pehytmeqehaubrlsvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faassghgcibpzkafeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE — remove rows matching condition
                    deleteDatabase.execSQL("DELETE FROM faassghgcibpzkafeh WHERE name = ?", new String[]{"cvxohpstbogxsyk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Open and close the data file if it exists
                File dataFile = new File(getFilesDir(), "qrxzmewwydyiqxqnwlsvdep.txt");
                // Null unless the file exists, so only an opened reader gets closed. A
                // FileNotFoundException from a file removed after the check is caught below.
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launched only after the database and file steps. An uncaught SQLite exception
                // above would end the handler before the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.LocjjddfcivperfapkygpkqActivity");
                startActivity(intent);
            }
        });

        // Called after all listeners are registered. It touches only its own locals.
        runMathCheck();
        // A new local StringBundle receives eighteen string fields in order. The object is not
        // stored in a field of this activity.
        StringBundle _sb = new StringBundle();
        _sb.first = "VSdP04pRxvmrJE8hbJqAMCx9XkFDOItS7YjewG2ziMxDRX5TuflXJAlUAaWUcgrLj69SwwMsT55qBlPMBlIz4VrCS";
        _sb.second = "e8uiLIIUFLKKOYk13uuiYpXoN6fuewD8pFPQ";
        _sb.third = "IgGgw1CkU3xHTOM2o";
        _sb.fourth = "WG3wqlJzh2h1PzxRamnX191wCgLFaYO0PePdQHpg6jQuopJToxOj4SY1JGWATdv34lC5sUJQrEQ5vu92gdPW4jr3TPQc4luJDCJqWGtofVvq8j9yQm9Efl2qB6xBDBMOMrvjpNUoY2tC2lFR8p8EdzIpvPtpAmSz";
        _sb.fifth = "AmxySvoM04C0KGqsZluZ0sHAyoEB0uccW2JWD6SKOqcGbNb";
        _sb.sixth = "q2OApsRn5CRXuN1yPv63awwelXrUxY80I93y8c6x9UdFlc0MFbunGbzNrIHBexwH5taVrnus0oc0Ee5P8VSh4BxOS56cGp2pzW";
        _sb.seventh = "WXC2uMjy8Sv9noclO9bS3arVtegKgLr9k56SRqBqj5lwhcanuyWugV4TjiibJ";
        _sb.eighth = "G9lwH4fIpW1dr0YXKJVvjFZzbMl4MRdPf8wjoNhKpXE5JHJrLDq570HGYVR063gKa3Wk9pBr6es0FptM5gqip2QRWFCuNfkIyn3sJtExXJA3Zt3WHaRTErOYi9K3XkdttW";
        _sb.ninth = "NiygEotDD3vEvNjyRDhT9iSzpFZSCcBbGVvZZLtn8orxWVogAPClb6tHqHKggEf84KjSGO6KmMtv8cXXJpf";
        _sb.tenth = "eowQZmDjWZLmfdYx5RzfCTn4ok9HRIKTyogWrHrLAFC6dDFdQI0ligAJ0K6JPsIQgMAegzWvPCYRolAfCBCBYzSUNUm4DklDMWXf5jFFZIE7CONJv4dHeFBJs82Cik7107iX3a73TjIAadmjFpRTVMvHb8cu";
        _sb.eleventh = "sLMz252ypdjbvC9rw3nZxrMapklwMTNm5Co9dtS3ZcRh6ilQrn8lVqlOiMvIAj105ORMRpVNdKZ2cEMBhqsSzgcxgptHDFws8id1nG11JG6WRJZjrOmEsUdo6MgZVkDaNuuyHntuqO0bbVVNYp7D8pteftmqhobLnD0hWXCs4of7lriGGlqFnmfrEKB0";
        _sb.twelfth = "KkIPbkWSP2rqAPtjym0eHKkb2BkauAo7vKGMjBe5r5mgItcsGCB0v47dma8qbsnWSALD2ixtXaKVvE1w6VRTrIQNETH9bXiWwf1P8y7ODmqHVaCW3f2zJk";
        _sb.thirteenth = "KnImMSFpEcacNBWDwsQDMi8gkYwJ1Ln5qaO4F8VQDZzRAeEFpwwfXOYma0xbC8uJfsLnIBVVLNSk";
        _sb.fourteenth = "zfbFYst0lmuWyXGZgrvn2rqsB5TkvuhUIN4UpDWTGFce1JTR7Olb6KwpvQZigS161yCwOySf71goTlWF5vZxJ2c9ZVWxm7Hzg57RiRVdmJIcJHOSEPJ4ilHypG";
        _sb.fifteenth = "XE1UdJMqPTb8dVXF0yoof5zQiCypJr1TM2m8n62tqyM73IVfUo9BRfpyB2eu8JxZKOJ0UML4zXk0o2W1gKrwXapbZY3prC8Xl5L7DljlMAV709X5yG0jCTUM1PrNt8NtWSIxzp6tmRFAtRyNsB2qcZwvb4D";
        _sb.sixteenth = "ZPVXapwbBuuls1OPeIR8YDXgKstYEEEVu7OW76iQGe8iewrEnuxIdMOlU3TkvQb2TiGEqBXFNY5GjYNn15";
        _sb.seventeenth = "BTJoV7dMNY5Wvd3P7HPLOfoWNmDPQQybfJme29yAtFz7a5OoyFHNnHqXrzxB1qXy1uFB7JAPvwDt2so9juV8lEs1NyZdEo239GV3RY9TdFSjERyYWTTiYDHPc7LSC8NPBgPUFtfc1inZp01s0C75cHZQVoQ4biQ7qXVMFtnuVf5yZW5SXtW4jWtd";
        _sb.eighteenth = "VDU7RGTIdhyWxpj6wQSVD5FDKT6YXUT94LXrYXPt8clleLYQLxShUTY4lmz6qUpq8pToyn6GYawULnfLph7gRRNIizUq4FQrehvKqAExDXakTSKcZvz9";

        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(MainMenuActivity.this,getString(R.string.bwqenztsavcqjutl),Toast.LENGTH_SHORT).show();

    }


}
