/*
 * Builds a menu screen whose views each trigger a small batch of work when clicked. onCreate
 * inflates the layout, attaches a click listener to every listed view, then fills a ConfigHolder
 * and shows a toast. The listeners run on the main thread and combine a few recurring actions:
 * animating the clicked view, opening a named SQLite database to run one bound SELECT, INSERT,
 * UPDATE or DELETE, checking, opening or deleting files in the app's private files directory,
 * starting another activity of the package by class name, showing a toast, and running a short
 * sleep on a new thread pool. No state is shared between listeners beyond the activity and the
 * views captured as final locals. Each database block opens and closes its own helper, so a click
 * that completes normally leaves no connection open.
 */
package com.elrovik.videoimage.video.screens18;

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

import settings.ConfigHolder;

/**
 * An Activity subclass, so it must be declared in the app manifest before it can be started. It
 * holds no fields, and every listener reaches the context it needs through ClickMenuActivity.this.
 */
public class ClickMenuActivity extends Activity {

    /**
     * Takes the square root of 428 and raises it back to the power 2.0, which gives about 428.0
     * apart from floating-point rounding. It touches no state, and onCreate calls it once after
     * all the listeners are attached.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(428), 2.0);
    }

    /**
     * Runs once each time the activity instance is created. super.onCreate comes first, the layout
     * is set before any lookup, every listener is attached next, and the ConfigHolder and toast
     * come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups search the inflated hierarchy;
        // before this call they would return null.
        setContentView(R.layout.layout_pxejpxvtolrgcvzqb);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // chained setOnClickListener would then throw NullPointerException inside onCreate. This
        // listener runs a single parameterized SELECT against its own database.
        findViewById(R.id.ezexrduvczrrhnhpzgx).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String string = "d4s4acl5LvQ7IR7pbyXqwjBeQtdR0IHIFDOPyyre5LffP1wLZlhpP4v1ofMBvfQiz5JjKzidF5e5AYT2zqmnhnrYAvI0Yk0OVxX";
                        string.replace('w', 'w');

                        // The constructor only records the name and version 1. No file is opened
                        // until getWritableDatabase, which creates the file in the app's database
                        // directory on first use and then calls onCreate.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "oxnjpwblbbluiasu.db", null, 1) {
                            // SQLiteOpenHelper calls this only when the file is new, meaning its
                            // stored version is 0, before the open completes. The table has an
                            // autoincrementing id plus free-text name and value columns.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jdsntseodxawpfavo");
                                // A failure here raises SQLException out of getWritableDatabase,
                                // so the exception reaches onClick and no statement below runs.
                                db.execSQL(createTableQuery);
                            }

                            // The version is fixed at 1 and onCreate stamps that version on a new
                            // file, so on a file this helper created the stored and requested
                            // versions match and this method is not reached.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Called before the try because there is no database to close until this
                        // returns. It performs file I/O on the main thread, so onClick blocks
                        // until the open finishes.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Execute a raw SQL query with parameters
                            String rawQuery = "SELECT * FROM jdsntseodxawpfavo WHERE name = ?";
                            // Each "?" in the query takes the next element of this array as a
                            // bound parameter, so the value never becomes part of the SQL text.
                            String[] selectionArgs = {"ypvjysapvvxohcysebhcqmo"};

                            // rawQuery returns a Cursor, and closing it at once releases it
                            // without reading any rows.
                            db.rawQuery(rawQuery, selectionArgs).close();

                        } finally {
                            // The finally block runs whether or not the statement throws. It
                            // closes the database before the helper that opened it.
                            db.close(); // Close the database connection
                            // Closing the helper releases any database it still holds, so the next
                            // click starts from a fresh open.
                            dbHelper.close(); // Close the helper
                        }
                    }
                }
        );
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View view1 = findViewById(R.id.tjxitvcvapjjitjxtevnqb);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each click builds a new helper for this file name. The file is created
                        // only on the first click; later clicks reopen it, and CREATE TABLE is
                        // skipped.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "wjnzczwnkbbbchm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "oqhnumyymqpuepav");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Execute a raw SQL query with parameters
                            String rawQuery = "DELETE FROM oqhnumyymqpuepav WHERE name = ?";
                            String[] selectionArgs = {"xtndvpezbeyvapjoplfklxd"};

                            // execSQL binds the array to the "?" in order. A DELETE that matches
                            // no rows finishes without error, and one that matches several removes
                            // them all.
                            db.execSQL(rawQuery, selectionArgs);

                        } finally {
                            // Runs even if the DELETE throws, so the first database is closed
                            // before the second helper below is opened.
                            db.close(); // Close the database connection
                            dbHelper.close(); // Close the helper
                        }

                        // Constructing a File only builds a path under the app's private files
                        // directory; nothing on disk is created, read or checked.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "befbeaszjnxzyogzqp.txt");
                        // translationX and translationY set absolute offsets in pixels from the
                        // layout position. A second click therefore targets 189, 174 again and
                        // does not move the view further. start() only schedules the animation,
                        // and frames are drawn after onClick returns, because the database work
                        // below holds the main thread.
                        view1.animate().translationX(189.0f).translationY(174.0f).setDuration(993).start();

                        // A second helper on a different file. It is opened only after the first
                        // one is closed, so at most one of this listener's databases is open at
                        // any moment.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickMenuActivity.this, "plqfyqmfujyscyiki.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "yqcpnbdccyzwmqgzivpf");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Execute a raw SQL query with parameters
                            String rawQuery = "SELECT * FROM yqcpnbdccyzwmqgzivpf WHERE name = ?";
                            String[] selectionArgs = {"cmdodnfhhxtctmewyoktjpdxk"};

                            // The Cursor is closed at once, as in the other SELECT blocks, and no
                            // rows are read.
                            db2.rawQuery(rawQuery, selectionArgs).close();

                        } finally {
                            // Closed in finally, which ensures the second database is released
                            // before the activity is started below.
                            db2.close(); // Close the database connection
                            dbHelper2.close(); // Close the helper
                        }

                        // An explicit Intent that carries no extras. The target is named by
                        // package and full class name instead of by a Class object.
                        Intent intent3 = new Intent();
                        // getPackageName points the lookup at this app. If no activity with this
                        // class name is declared in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent3.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FkbyavkzejumujtjkiqihilActivity");
                        // startActivity returns at once. The new screen appears after onClick
                        // returns, and this activity stays beneath it on the back stack.
                        ClickMenuActivity.this.startActivity(intent3);
                    }
                }
        );
        // Captured as final so its listener can animate it.
        final View view2 = findViewById(R.id.rrqscrdcxlhuxckjipncxfb);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the view to offset 74, 101 pixels over 451 ms. Because the value
                        // is absolute, repeated clicks end at the same place.
                        view2.animate().translationX(74.0f).translationY(101.0f).setDuration(451).start();
                        // The path is resolved under getFilesDir, the app's private internal
                        // storage, so no storage permission is involved.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "vvwfqkefrpuawomk.txt");
                        // Open the file if it exists, then close it right away
                        FileReader reader = null;
                        // exists() is also true for a directory. In that case FileReader throws
                        // FileNotFoundException, which is an IOException and is caught below, and
                        // reader stays null.
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // Prints the stack trace to standard error, which Android routes to
                            // logcat. The click then carries on.
                            e.printStackTrace();
                        }
                        // reader is null when the file was missing or could not be opened, and in
                        // that case there is nothing to close.
                        if (reader != null) {
                            try {
                                // close can itself throw IOException, which is why it sits in its
                                // own try.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // Started before the file deletion and pool work below. All of that still
                        // runs to the end of onClick before the new activity is shown.
                        Intent intent = new Intent();
                        intent.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SisjnciompvpqegrActivity");
                        ClickMenuActivity.this.startActivity(intent);

                        File file2 = new File(ClickMenuActivity.this.getFilesDir(), "gizqbfdeeljtiwwtn.txt");
                        // delete returns false on failure and throws nothing, so a file that
                        // cannot be removed goes unnoticed. The exists check skips the call when
                        // the path is absent.
                        if (file2.exists()) {
                            file2.delete();
                        }
                        // Each click creates a new pool with a core size of 2. Only one task is
                        // submitted, so at most one of its threads is started.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                        // execute runs the Runnable as soon as a pool thread is free, with no
                        // delay, which keeps the sleep off the main thread.
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts and waits the full 90 ms.
                                SystemClock.sleep(90L);
                            }
                        });

                        // shutdown lets the task already submitted finish and then lets the
                        // threads end. It accepts no new tasks and does not wait, so onClick
                        // returns without the 90 ms delay.
                        scheduler.shutdown();

                    }
                }
        );
        // This listener only shows a toast. It opens no database and starts no activity.
        findViewById(R.id.lzycwwzbcrkvcoarbt).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Math.max(195, 175);
                        String.valueOf(195);

                        // onClick already runs on the UI thread, and runOnUiThread runs the
                        // Runnable immediately when called from that thread, so the toast is shown
                        // before onClick returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Toast.makeText needs a Context, so it uses the enclosing
                                // activity rather than the anonymous Runnable.
                                Toast.makeText(ClickMenuActivity.this, "chcvkscnnxpzolzhgdtgy", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );
        // Captured as final for the fade animation in its listener.
        final View view3 = findViewById(R.id.knljkbwqoqnpoqt);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // alpha is an absolute target: the view fades to about 45% opacity over
                        // 303 ms, and later clicks leave it there.
                        view3.animate().alpha(0.44991565f).setDuration(303).start();

                        // The two deletions are independent: a missing file at either path skips
                        // that step without affecting the other.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "warhqsbqlvaemeliysvq.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        String string = "6IFnoHuGPWmvX7iDSkNioTdZ69X3TYqUFajtqrJG0UB3Pdd46JHKFxl5oGapVvTMdR0bAUvquPH7yFF5RvtLJ60Ym9p3E57vcaRvKuSaKxEfpKjBYDJ6vQYAsb9RnJ55sOQeHHaP7Ht0QmDMnKG3Zx3JzE0zN2ORmfJnnnHaNCu61qARgt";
                        string.replace('h', 'l');

                        // Like the deletion above, it skips the call when the file is absent and
                        // ignores the result of delete.
                        File file3 = new File(ClickMenuActivity.this.getFilesDir(), "hcszdbiclguqugw.txt");
                        if (file3.exists()) {
                            file3.delete();
                        }
                        String string3 = "05gfXZx9j1oTSf0adk6Rm04qeJlGBxYOGBT0bQEsnGEs9Kib5cT7pwwz6Bwbx5xMI5IQ42vA6ny2z6RvHwExy1hqb4XAoTClojij4gSrh";
                        string3.replace('f', 'w');
                    }
                }
        );
        // Captured as final so the translation can target it from its listener.
        final View view4 = findViewById(R.id.wljpuctuobrhdiddxisutufsx);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Offset to 14, 45 pixels over 501 ms. It is drawn only after the DELETE
                        // below and onClick return.
                        view4.animate().translationX(14.0f).translationY(45.0f).setDuration(501).start();

                        // The helper is bound to this listener's own file name, so its table
                        // exists only inside that file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "fjctovonbwiirxuehktnnkyx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "nujktgddmpjzpsefrftncazre");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Execute a raw SQL query with parameters
                            String rawQuery = "DELETE FROM nujktgddmpjzpsefrftncazre WHERE name = ?";
                            String[] selectionArgs = {"wqbxojahjdggdsuszaknnrffc"};

                            // Deletes every row whose name equals the bound value. No match means
                            // no change and no error.
                            db.execSQL(rawQuery, selectionArgs);

                        } finally {
                            db.close(); // Close the database connection
                            dbHelper.close(); // Close the helper
                        }

                        // The local is final but otherwise used like the non-final pools above:
                        // one 11 ms sleep runs on a pool thread, then shutdown.
                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11L);
                            }
                        });

                        // Without shutdown the pool's core thread would stay alive after the task,
                        // and a new pool is made on every click.
                        scheduler.shutdown();
                    }
                }
        );
        // Captured as final because its listener animates it twice.
        final View view5 = findViewById(R.id.zetvsoatwxqolanmtjia);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rotates clockwise to 235 degrees around the view's pivot, which is its
                        // centre by default, over 808 ms.
                        view5.animate().rotation(235.0f).setDuration(808).start();
                        String string = "4CDTPaeOf55LksBrEs8aywA0RInkKjEvXie7rJZQqMTE9mU84okUhXdRByZWdIjdkVH2g5PRM9rAVBCcNsXngknJTJdLieEsgi6TybjMp48B92CfNCGOZp0ZsMp1UCKjmyNc69HS6Ixyt9EBhUeR4QHtQtlKC1g4ZiyCbSLF5bWFSLkCJE5CiE0sZREVQlh";
                        string.replace('i', 'y');
                        // A second start on a different property, alpha. It runs alongside the
                        // rotation rather than replacing it: the view ends at about 36% opacity
                        // after 931 ms.
                        view5.animate().alpha(0.3647642f).setDuration(931).start();

                        // The first of three databases this listener opens in turn. Each is closed
                        // before the next is opened.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "azrqnifzwgtzvrqhxcgybgyos.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "uqnjqoxaunmobojptktzuklqr");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Execute a raw SQL query with parameters
                            String rawQuery = "SELECT * FROM uqnjqoxaunmobojptktzuklqr WHERE name = ?";
                            String[] selectionArgs = {"ypxlrsieacrgzrnlyjs"};

                            db.rawQuery(rawQuery, selectionArgs).close();

                        } finally {
                            db.close(); // Close the database connection
                            dbHelper.close(); // Close the helper
                        }

                        // Only a path object is built; the file is neither created nor opened.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "ibldgafphulhpunaljwnzd.txt");


                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickMenuActivity.this, "gyhbyydqijtmddgzgoxnxqb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zbkboivepkbosqkjd");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Execute a raw SQL query with parameters
                            String rawQuery = "UPDATE zbkboivepkbosqkjd SET value = ? WHERE name = ?";
                            // Bound in placeholder order: the first element fills SET value and
                            // the second fills WHERE name.
                            String[] selectionArgs = {"lbklbxyeaxmdjtvabixquwi", "zfwoqqbkepafchgnpk"};

                            // UPDATE changes every row with that name. On a new file the table is
                            // empty, so it changes nothing.
                            db2.execSQL(rawQuery, selectionArgs);

                        } finally {
                            db2.close(); // Close the database connection
                            dbHelper2.close(); // Close the helper
                        }

                        Intent intent3 = new Intent();
                        intent3.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CzhxsxupayxbzoyliffpozadActivity");
                        // The activity is launched in the middle of onClick. The INSERT below
                        // still completes on the main thread before the new screen is shown.
                        ClickMenuActivity.this.startActivity(intent3);

                        // The third database of this listener, opened only after the second is
                        // closed in the finally above.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickMenuActivity.this, "evsemukkgrgkuhhebumom.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zbbahmwydluccgv");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "INSERT INTO zbbahmwydluccgv (name, value) VALUES (?, ?)";
                            String[] selectionArgs = {"pvsmmrhkvflvvhsqtpwxfoqm", "njwypomgjxhuisqanezwrd"};

                            // name has no unique constraint, so each click adds another row with
                            // the same pair. For example, three clicks leave three rows with ids
                            // 1, 2 and 3.
                            db3.execSQL(rawQuery, selectionArgs);

                        } finally {
                            db3.close(); // Close the database connection
                            dbHelper3.close(); // Close the helper
                        }
                    }
                }
        );
        // Captured as final for the delayed visibility change and the translation in its listener.
        final View view6 = findViewById(R.id.oqsqhawgpnmzwrwtzrfchlydq);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A Handler on the main looper runs the Runnable on the UI thread, here
                        // 441 ms after the click. setVisibility(View.VISIBLE) is View.VISIBLE.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Queued on the main looper rather than tied to the activity
                                // lifecycle, so it runs after 441 ms even if the activity started
                                // below is already covering this one.
                                view6.setVisibility(View.VISIBLE);
                            }
                        }, 441L);

                        Intent intent = new Intent();
                        intent.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CpsnbigtjfjhecawdmzynjttxaActivity");
                        // Called before the pool and the toast. All of them run before onClick
                        // returns and the new activity appears.
                        ClickMenuActivity.this.startActivity(intent);

                        // Core size 4 with one task; the 28 ms sleep runs on one pool thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28L);
                            }
                        });

                        scheduler.shutdown();


                        // A 75 ms move to offset 150, 186 pixels. It starts after onClick returns,
                        // like the other animations.
                        view6.animate().translationX(150.0f).translationY(186.0f).setDuration(75).start();
                        // Runs immediately because onClick is already on the UI thread. The toast
                        // is queued while the new activity is starting.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickMenuActivity.this, "pyopwhhgborbhedlkeeqqqas", Toast.LENGTH_SHORT).show();
                            }
                        });


                        // Removes the file if present. The result of delete is ignored, as in the
                        // other file blocks.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "mbcptwuglcajtnopwyveli.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        );
        // The lookup and listener are chained directly on the result of findViewById, since this
        // listener never refers to its view.
        findViewById(R.id.nywztubbavbywzmgltn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This listener writes to two separate databases, one after the other.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "ksowyrafwxebqhk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "trlsbllqmgxesga");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments

                            String rawQuery = "INSERT INTO trlsbllqmgxesga (name, value) VALUES (?, ?)";
                            String[] selectionArgs = {"itfeothudmsnkjpghxsu", "jugwgxtfzpxfikxjgxkmuvdvx"};

                            // Adds a row per click. AUTOINCREMENT makes SQLite never reuse an id,
                            // even after rows are deleted.
                            db.execSQL(rawQuery, selectionArgs);
                        } finally {
                            db.close(); // Close the database connection
                            dbHelper.close(); // Close the helper
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // One 84 ms sleep runs on a new pool thread, and shutdown follows at once.
                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84L);
                            }
                        });

                        scheduler.shutdown();
                        // Opened only after the first helper is closed and the pool has been told
                        // to shut down. The pool thread may still be sleeping while this database
                        // work runs.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickMenuActivity.this, "hsufsakunuxnnyjcpisppe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "xogwrjfijxihycwffjz");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "INSERT INTO xogwrjfijxihycwffjz (name, value) VALUES (?, ?)";
                            String[] selectionArgs = {"ltyslpaetvtwmcnviwl", "hwxvcqdakbifwjklbbzgcokl"};

                            // Same insertion rule as above: duplicates accumulate, because name is
                            // not unique.
                            db2.execSQL(rawQuery, selectionArgs);
                        } finally {
                            db2.close(); // Close the database connection
                            dbHelper2.close(); // Close the helper
                        }
                        // Builds a path only; no disk access happens.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "iinwghkuptvpfudflkcwgxar.txt");
                    }
                }
        );
        // Captured as final because its listener animates it twice.
        final View view7 = findViewById(R.id.wsryribxekdvhilianc);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the file only to test that it can be read, then closes it. A
                        // missing file or one that fails to open is skipped without stopping the
                        // click.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "nmrkwipkjgziuzfdpghtaagcj.txt");
                        // Open the file if it exists, then close it right away
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // Reached only when the path exists. A directory or an unreadable
                                // file makes this throw, and the exception is caught below.
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // A null reader means nothing was opened and there is nothing to close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Moves the view to 169, 119 pixels over 596 ms.
                        view7.animate().translationX(169.0f).translationY(119.0f).setDuration(596).start();

                        Math.max(557, 486);
                        String.valueOf(557);

                        // A two-thread pool created for one 18 ms sleep, then shut down.
                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18L);
                            }
                        });

                        scheduler.shutdown();
                        // The helper for this listener's single database, opened after the pool is
                        // shut down.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "qmpwcllsupdsgli.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "kzjjniyofrxpguicgn");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "SELECT * FROM kzjjniyofrxpguicgn WHERE name = ?";
                            String[] selectionArgs = {"qetjqvjwvpdvcvitetzepa"};
                            // The Cursor is closed immediately, so the query returns no rows to
                            // the caller.
                            db.rawQuery(rawQuery, selectionArgs).close();
                        } finally {
                            db.close(); // Close the database connection
                            dbHelper.close(); // Close the helper
                        }
                        // A path object only; nothing is read or written.
                        File file2 = new File(ClickMenuActivity.this.getFilesDir(), "jptjlihsqwtlrjcxuujwavdl.txt");
                        // Rotation is a different property from translation, so this 77 ms spin
                        // runs together with the 596 ms move and does not cancel it.
                        view7.animate().rotation(322.0f).setDuration(77).start();
                    }
                }
        );
        // Captured as final for the scale and rotation in its listener.
        final View view8 = findViewById(R.id.mviizqmdmtitptsxr);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Its table is created on the first open of this file; later clicks reuse
                        // it.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "eptcpfdbwdxsqnhjsyubd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jlgdlljzfmojorbmeochlwzof");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "UPDATE jlgdlljzfmojorbmeochlwzof SET value = ? WHERE name = ?";
                            String[] selectionArgs = {"mojmhpolltfoeenfdfe", "xdueofuqhhzbzauunqq"};
                            // Binds the first value to SET value and the second to WHERE name. A
                            // non-matching name changes no rows.
                            db.execSQL(rawQuery, selectionArgs);
                        } finally {
                            // Close the database connection
                            db.close();
                            dbHelper.close();
                        }
                        // Scales both axes to about 27% of full size around the centre pivot. The
                        // value is absolute, so repeated clicks keep the same size.
                        view8.animate().scaleX(0.26778924f).scaleY(0.26778924f).setDuration(666).start();
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "ebvholqoajdiwwojajjndfq.txt");
                        Intent intent = new Intent();
                        intent.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GmcputtrhgiywkpqActivity");
                        // Started between the two animations. Both still run on this view once
                        // onClick returns.
                        ClickMenuActivity.this.startActivity(intent);

                        String string = "NmI4Hg9vJoymq7TQIoxJcER2O0xyi89xxtiBZeO66";
                        string.replace('n', 'g');
                        // A rotation to 27 degrees over 188 ms, running alongside the scale
                        // because the two properties are different.
                        view8.animate().rotation(27.0f).setDuration(188).start();

                        // Core size 4, but only one 59 ms sleep task is submitted.
                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(59L);
                            }
                        });

                        scheduler.shutdown();
                    }
                }
        );
        // Captured as final for three animations in its listener.
        final View view9 = findViewById(R.id.lnabaptovksfbywkizjsr);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The first of three animations on different properties, translation,
                        // rotation and scale, so all three run together after onClick returns.
                        view9.animate().translationX(194.0f).translationY(61.0f).setDuration(194).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "qwmfatbggdlhojggdnmm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jmzpaawmqjahbsxhgtplkz");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "INSERT INTO jmzpaawmqjahbsxhgtplkz (name, value) VALUES (?, ?)";
                            String[] selectionArgs = {"hvfzvsvrzetdrxlnzw", "ldvpccmierjfhsyova"};
                            // Each click inserts one more row, since no unique rule applies to
                            // name.
                            db.execSQL(rawQuery, selectionArgs);
                        } finally {
                            // Close the database connection
                            db.close();
                            dbHelper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AwfdzmcbkzylnmxgyxsfimActivity");
                        // Runs after the INSERT has been committed and its database closed.
                        ClickMenuActivity.this.startActivity(intent);
                        // Rotation to 212 degrees over 500 ms, running alongside the translation
                        // that was started earlier.
                        view9.animate().rotation(212.0f).setDuration(500).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86L);
                            }
                        });

                        scheduler.shutdown();
                        // Scales to about 31% over 859 ms. It is the longest of the three
                        // animations, so it sets when the view stops changing.
                        view9.animate().scaleX(0.31140578f).scaleY(0.31140578f).setDuration(859).start();
                    }
                }
        );
        // Captured as final for the translation in its listener.
        final View view10 = findViewById(R.id.sribpatfebyraktbt);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the view to 47, 188 pixels over 180 ms.
                        view10.animate().translationX(47.0f).translationY(188.0f).setDuration(180).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "ibwfwftuetyekqjaoga.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "urkappezlbcqqwhnutgw");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "DELETE FROM urkappezlbcqqwhnutgw WHERE name = ?";
                            String[] selectionArgs = {"twwiyuxvpzaflvgtmuzmali"};
                            // Removes all rows with the bound name; an empty table finishes
                            // without error.
                            db.execSQL(rawQuery, selectionArgs);
                        } finally {
                            // Close the database connection
                            db.close();
                            dbHelper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PizoodznahyhjkyqActivity");
                        // Started after the DELETE and its finally have run, so no connection
                        // stays open while the new activity starts.
                        ClickMenuActivity.this.startActivity(intent);
                        // Only a path is built; nothing on disk is touched.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "ctirvjheuohevneob.txt");
                    }
                }
        );
        // Captured as final for the rotation in its listener.
        final View view11 = findViewById(R.id.geoghzajkqppnwrptadavcfx);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rotation to 175 degrees over 503 ms.
                        view11.animate().rotation(175.0f).setDuration(503).start();

                        // The pool is created and shut down before the database work, so its 84 ms
                        // sleep can overlap the SELECT below.
                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84L);
                            }
                        });

                        scheduler.shutdown();
                        // Opened on the main thread while the pool thread may still be sleeping;
                        // the two do not share any state.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "tksnkokeekhchkfjevissmsvo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mainwfqzrwmmklds");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "SELECT * FROM mainwfqzrwmmklds WHERE name = ?";
                            String[] selectionArgs = {"cjtjaiymlsjsnxt"};
                            // Closing the Cursor straight away releases it before the database
                            // closes in finally.
                            db.rawQuery(rawQuery, selectionArgs).close();
                        } finally {
                            // Close the database connection
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );
        // Captured as final for the scale and the delayed visibility change in its listener.
        final View view12 = findViewById(R.id.wvabenijksdbrccofuvv);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scales to about 86% over 540 ms.
                        view12.animate().scaleX(0.85830843f).scaleY(0.85830843f).setDuration(540).start();
                        Intent intent = new Intent();
                        intent.setClassName(ClickMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.YbgrvicufdyhzsybsgglfpiolActivity");
                        // The activity is started before both database blocks. The new screen
                        // still waits until this onClick, including both databases, has finished.
                        ClickMenuActivity.this.startActivity(intent);
                        // The first of two databases opened by this listener, each in its own
                        // helper and its own file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "jiuapaknmmwtymrmdf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "tgylndxogvpwbxs");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "INSERT INTO tgylndxogvpwbxs (name, value) VALUES (?, ?)";
                            String[] selectionArgs = {"uglahqbzjojfigpqvxqlc", "sdyplzzsbaucabql"};
                            // Adds one row per click with the bound name and value.
                            db.execSQL(rawQuery, selectionArgs);
                        } finally {
                            // Close the database connection
                            db.close();
                            dbHelper.close();
                        }
                        // One 70 ms sleep on a new four-thread pool, followed at once by shutdown.
                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70L);
                            }
                        });

                        scheduler.shutdown();
                        // Opened after the first helper is closed, so only one of this listener's
                        // databases is open at a time.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickMenuActivity.this, "wgturpegwucvxpsdkdr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "uqrvvqavfsvlowxb");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "SELECT * FROM uqrvvqavfsvlowxb WHERE name = ?";
                            String[] selectionArgs = {"evcaexselbqpijyrubvhnf"};
                            // As in the other SELECT blocks, no rows are read before the Cursor is
                            // closed.
                            db2.rawQuery(rawQuery, selectionArgs).close();
                        } finally {
                            // Close the database connection
                            db2.close();
                            dbHelper2.close();
                        }
                        // Runs at once on the UI thread, which is already current inside onClick.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickMenuActivity.this, "vumncloprmddtvnhvexhtp", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Posts to the main looper, so the Runnable runs on the UI thread about
                        // 101 ms after onClick; the int 101 widens to the long delay parameter.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Forces VISIBLE whatever the visibility was during the delay.
                                view12.setVisibility(View.VISIBLE);
                            }
                        }, 101);
                    }
                }
        );
        // Captured as final for the scale, the rotation and the delayed visibility change.
        final View view13 = findViewById(R.id.qcylljzqgxiltfa);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Enlarges the view to about 161% around its centre over 602 ms. The value
                        // is absolute, so repeated clicks keep the same size.
                        view13.animate().scaleX(1.6061544f).scaleY(1.6061544f).setDuration(602).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "mdnqgfpkmtmdppgnu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "bmcvrolfxvysvld");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "DELETE FROM bmcvrolfxvysvld WHERE name = ?";
                            String[] selectionArgs = {"vmcntkhtmwuufdcwfnmih"};
                            // Deletes the rows matching the bound name; no match is not an error.
                            db.execSQL(rawQuery, selectionArgs);
                        } finally {
                            // Close the database connection
                            db.close();
                            dbHelper.close();
                        }
                        // Rotation to 162 degrees over 825 ms, running alongside the scale because
                        // the two properties are different.
                        view13.animate().rotation(162.0f).setDuration(825).start();
                        // A Handler bound to the main looper. Its delayed Runnable runs on the UI
                        // thread whichever thread posts it.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 323 ms after the click, while the scale and rotation
                                // animations are still in progress.
                                view13.setVisibility(View.VISIBLE);
                            }
                        }, 323L);
                    }
                }
        );
        // Captured as final for its several animations and the delayed visibility change.
        final View view14 = findViewById(R.id.nacfsfizxheymsipk);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The first of three databases this listener opens in turn, each closed in
                        // its own finally.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickMenuActivity.this, "sqrshxiovbxdhpvpfcbwzt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "fdtnexzarexmvomdnvlggvz");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "DELETE FROM fdtnexzarexmvomdnvlggvz WHERE name = ?";
                            String[] selectionArgs = {"embzkzsbhfcqaydv"};
                            // Removes every row with the bound name, or none.
                            db.execSQL(rawQuery, selectionArgs);
                        } finally {
                            // Close the database connection
                            db.close();
                            dbHelper.close();
                        }
                        Math.max(959, 963);
                        String.valueOf(959);
                        // Rotation to 106 degrees over 28 ms. The later rotation below also
                        // targets rotation, and when it starts it takes that property over, so the
                        // view ends at 134 degrees.
                        view14.animate().rotation(106.0f).setDuration(28).start();
                        // Opened after the first database is closed. The second DELETE goes to a
                        // different file and table.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickMenuActivity.this, "kkctqbaobwbmvgpmwwdjera.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "libfddqpflikdibbqxgaevp");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "DELETE FROM libfddqpflikdibbqxgaevp WHERE name = ?";
                            String[] selectionArgs = {"koooclfqgkqtpsrlzvnpzuh"};
                            db2.execSQL(rawQuery, selectionArgs);
                        } finally {
                            // Close the database connection
                            db2.close();
                            dbHelper2.close();
                        }
                        // Starting a new animation on rotation removes rotation from the earlier
                        // run, so this 599 ms turn to 134 degrees is the one that completes.
                        view14.animate().rotation(134.0f).setDuration(599).start();
                        // The delayed Runnable runs on the UI thread 67 ms after the click.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view14.setVisibility(View.VISIBLE);
                            }
                        }, 67L);

                        // Scales to about 69% over 954 ms, running with the rotation because scale
                        // is a separate property.
                        view14.animate().scaleX(0.68606484f).scaleY(0.68606484f).setDuration(954).start();
                        String string = "LuXTc9FVxyl6rHHC6foN2jRv81SF2wzaG80wOPv3XnzeRCX9sdi7s8X97JugHCxcPd8Bft";
                        string.replace('i', 'z');

                        // The third helper, opened after the scale animation is queued. Like the
                        // rest, it runs on the main thread before any frame is drawn.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickMenuActivity.this, "mgaomajkddtwtdhaivebq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "uwvycwglzlwutmtscjimwqgc");
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            // Use ? as placeholders for arguments
                            String rawQuery = "SELECT * FROM uwvycwglzlwutmtscjimwqgc WHERE name = ?";
                            String[] selectionArgs = {"xlegwdozsondtdxwfgzbkdhcc"};
                            // The Cursor is closed before the database in finally.
                            db3.rawQuery(rawQuery, selectionArgs).close();
                        } finally {
                            // Close the database connection
                            db3.close();
                            dbHelper3.close();
                        }
                        // A path object only; no file is created or opened.
                        File file = new File(ClickMenuActivity.this.getFilesDir(), "wkuklhfklanviwhz.txt");
                    }

                }
        );
        // Called after every listener is attached, so its computation happens once per onCreate
        // and never on a click.
        warmUpMath();
        // The fields first through fourth are assigned from outside the settings package, so both
        // they and the no-argument constructor must be public. The instance is held only in this
        // local variable.
        ConfigHolder config = new ConfigHolder();
        config.first = "LDsKBh5rklOOs6UIXfN5wMAkjxeg8rIUAADNWT6RS4W81sYbCXQh1BuB7UOLj88QQqRFB4oUmjIsukM5fXGOqtqm4lwGZhAWSDEnu5fCS685XAGjEnjQ7R4t8ENZpj4hzZzt9t10dLDUoo3Nr7PbCHnUJs";
        config.second = "G8JChOxhdIhHV";
        config.third = "oNydAE2VW9mdqMPeYAPkLcgNfnhT0WFbAU";
        config.fourth = "y37bKCXCSzPkMinxthWO670EKCjOH5bj32T4H777hzoaW7v75K7RvFXMdaOZW";

        // Shown on every onCreate, which by default includes recreation after a configuration
        // change such as rotation. The text comes from a string resource, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.elnwzxeanpgjclv), Toast.LENGTH_SHORT).show();
    }
}
