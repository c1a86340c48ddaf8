/*
 * Wires seventeen views from the layout to click handlers that mix five kinds of work on the main
 * thread: launching another activity of this package by explicit class name, short SQLite
 * statements against databases created on first use, reading, writing or deleting small files in
 * the app's private files directory, toasts and view animations, plus brief sleeps handed to
 * throwaway thread pools. No state is shared in memory between handlers, and no database or file
 * name is reused across handlers, so each click works on its own files on disk. onCreate must
 * inflate the layout before any lookup, then attaches every listener, runs the rating-bar method
 * chain, fills a TextHolder and shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields; each listener works only with
 * locals, the button it captures and files on disk, so handlers can be changed independently.
 */
public class DszbrqdwrepavmneActivity extends Activity {

    /**
     * Builds a RatingBar for this activity's context but keeps it in a local that is never added
     * to a view hierarchy, so the visibility and enabled calls change nothing on screen. It then
     * calls calibrate, and is itself reached from onCreate through resetRatingBar.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        calibrate();
    }

    /**
     * Takes no input, returns nothing and changes no field; its two doubles exist only for the
     * duration of the call.
     */
    void calibrate() {
        // Math.sqrt(953) is about 30.87; squaring it with Math.pow yields 953.0 or a value one
        // rounding step away, because the root is not exact in double precision.
        double value = Math.sqrt(953);
        double threshold = Math.pow(value, 2);
    }

    /**
     * First link of the chain run once per onCreate: it works out sqrt(536), about 23.15, squares
     * it back to roughly 536, then calls initRatingBar, which calls calibrate, so one call runs
     * all three methods in that order.
     */
    void resetRatingBar() {
        double value = Math.sqrt(536);
        double threshold = Math.pow(value, 2);
        initRatingBar();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every listener below is attached again to fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all seventeen ids; a lookup done before this line, or an id
        // absent from the layout, makes findViewById return null and the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_szbrqdwrepavmne);

        // Final so the anonymous listener can animate this same view.
        final View firstButton = findViewById(R.id.hfprwxfpxnwjwnp);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every 'l' turned into 't';
                // the literal stays as written, and the result only lives in str for this click.
                String str = "VvmKbSLI8IRzMDrJ04DpiRvij1twQvNrDC4rjas1zHYhyhpTiChWIB7eZrqlew5lT";
                char charToReplace = 'l';
                char replacementChar = 't';
                str = str.replace(charToReplace, replacementChar);
                // Helper for a database file of this name at schema version 1; opening it creates
                // the file when absent and then calls onCreate exactly once, so later clicks reuse
                // the file and skip table creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "holhzenzaaiazkbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fjnvepacfxyfhwr";
                        // IF NOT EXISTS keeps this harmless if the table is already present; the
                        // table name is formatted into the SQL because SQLite can bind values but
                        // not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Left empty because it is only called when the stored version is lower than
                    // the version given to the constructor, which stays fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the file happens synchronously on the calling thread, which
                // is the main thread here, so any disk latency delays input handling.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "fjnvepacfxyfhwr";
                    // The name is bound through the ? placeholder. On a freshly created table no
                    // row matches, so nothing is removed; if the statement throws an SQLException,
                    // the finally block still runs before the exception leaves onClick.
                    db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"spxytqtcshrjustkwwabhj"});
                } finally {
                    // Closing in finally releases the connection on success and on failure; the
                    // helper is closed after its database, so the next click opens everything
                    // afresh.
                    db.close();
                    dbHelper.close();
                }
                // Click callbacks already run on the main thread, and runOnUiThread executes the
                // Runnable at once when called from that thread, so this toast is created before
                // the intent below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DszbrqdwrepavmneActivity.this, "zfdndamdzqafylnyntixna", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent made from this app's package and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and otherwise returns at once while the rest of the handler keeps
                // running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BpqiboibjqrhqemcremcxllActivity");
                startActivity(intent);
                // rotation sets an absolute angle, so after the first click the view already sits
                // at 68 degrees and later clicks show no turn.
                firstButton.animate().rotation(68.0f).setDuration(658).start();
                // Shown after the first toast; the system displays toasts one after another, so
                // this one appears when the earlier short toast ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DszbrqdwrepavmneActivity.this, "neremvxstumvotztft", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second, separate database file for this same handler, created on its first open
                // just like the one above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "wpojumfrbwcyfou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "ibeeqtbctexqsrvldyh";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "ibeeqtbctexqsrvldyh";
                    // Bind values follow placeholder order: the first element fills SET value and
                    // the second fills WHERE name, so swapping them would change which rows match.
                    // When no row carries that name, zero rows change and no error is raised.
                    sqlDB.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new Object[]{"jkfweaygtfjgxswfvafahoge", "ydhhutruneqeippuocjmvtnnt"});
                } finally {
                    sqlDB.close();
                    helper.close();
                }
                // Alpha and rotation are distinct properties, so this 749 ms fade runs together
                // with the rotation started earlier; at about 0.09 opacity the view is nearly
                // invisible yet still takes clicks.
                firstButton.animate().alpha(0.09278566f).setDuration(749).start();
            }
        });

        final View secondButton = findViewById(R.id.jkkwqmhtbeykbpscshhoxetf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a different activity of this package; the remaining statements still
                // run in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.DdbxfwlnuzpqoyybActivity");
                startActivity(intent);
                // Fades to about 0.82 opacity over 147 ms; the target is absolute, so repeated
                // clicks leave it at that level.
                secondButton.animate().alpha(0.82191694f).setDuration(147).start();
                // Its own database file, whose table is created only on the first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "rqtcavajvxkuycrzmumlielqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "puijuntitxeksjogyt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "puijuntitxeksjogyt";
                    // The returned Cursor is closed right away, so no row is read; the call still
                    // opens the database and prepares the SELECT.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"rovjjkgihnbbxyxodegdyzwiw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileR;
                // new File only builds a path inside the app's private files directory; the disk
                // is not touched until exists() is called.
                fileR = new File(getFilesDir(), "sorwowutrkaxffert.txt");
                FileReader regReaderR = null;
                try {
                    // Checking exists() first keeps FileReader from throwing FileNotFoundException
                    // in the common case; if the file disappears between the check and the open,
                    // that exception, being an IOException, is caught below.
                    if (fileR.exists()) {
                        regReaderR = new FileReader(fileR);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading any character; the null
                    // check covers both the missing-file branch and a failed open.
                    if (regReaderR != null) {
                        try {
                            regReaderR.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View thirdButton = findViewById(R.id.guujgfhvhmkdimgxsqrxtj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // A one-thread scheduled pool runs the sleep off the main thread, so the click
                // handler never waits for it.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task lasts at least 9 ms
                        // whatever happens to its thread.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the worker thread ends and the pool can be collected.
                executor.shutdown();
                // Only path objects are built here and for file2; nothing is created, read or
                // deleted.
                File file = new File(getFilesDir(), "ofmwkjgmeywqacg.txt");
                // Both offsets move in one 170 ms animation and are absolute pixels from the
                // layout position, so repeated clicks keep the view at (142, 92).
                thirdButton.animate().translationX(142f).translationY(92f).setDuration(170).start();
                File file2 = new File(getFilesDir(), "sbmqvvjixmvokopkdzz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fourthButton = findViewById(R.id.efkihmsmwyemjcrbwtv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because this callback is already on the main thread.
                        Toast.makeText(DszbrqdwrepavmneActivity.this, "unfopkyggtniyrwnqc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Own database file and table; the first click creates both, later clicks reuse
                // them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "dkixkjksyavrejxnrdfzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wpjogfebjmfhctmatb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "wpjogfebjmfhctmatb";
                    // Same open, prepare and close pattern as the second handler; the cursor is
                    // discarded unread.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"xwbjethcazpaemxqsb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str = "Y4gS9rhoaU4BoA40IoGCdNwjpIiTIRVZzdjxktW5vB5IQft1wBh6iEj4dWlnlQ6hgNBPP3dj1uIRrotGom7DzB56FtW3LwjpbRHghOCc4ZrjmpTOeiXr23fX9cP7Xtwf";
                char charToReplace = 'm';
                char replacementChar = 'i';
                // Every 'm' in the literal becomes 'i' in the returned copy; characters other than
                // 'm' are kept as they are.
                str = str.replace(charToReplace, replacementChar);
                // Fades this view to about 0.09 opacity over 505 ms; it still responds to touches
                // while faded.
                fourthButton.animate().alpha(0.08652401f).setDuration(505).start();
                ScheduledExecutorService executor;
                // The pool allows four core threads, but a single submitted task starts only one
                // worker, which sleeps 49 ms and then ends after shutdown.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                File fileR;
                fileR = new File(getFilesDir(), "cbklznlcblujhfzhrddiabprr.txt");
                FileWriter regWriterR = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content; characters are encoded with the
                    // platform default charset.
                    regWriterR = new FileWriter(fileR);
                    regWriterR.write("Z11ztkE6CapkTsZQmECOONJ75mU3DUTZr8y9zWaUcC3Zras8kvkYW8vUVr05NUSfV75qWkH0zwe4u7urpK5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (regWriterR != null) {
                        try {
                            // close flushes the buffered characters to disk; a failed close is
                            // only printed, and the handler carries on.
                            regWriterR.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fifthButton = findViewById(R.id.jdmamqsgjwkooyiodtstbgcg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before the activity launch below, truncating whatever an earlier click
                // left in the file.
                File fileW = new File(getFilesDir(), "wuhsnlybdewcsuoxtm.txt");
                FileWriter regWriterW = null;
                try {
                    regWriterW = new FileWriter(fileW);
                    regWriterW.write("thyCrLFhc2V3UQAkQP3HZe7sT6LnJIxDC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (regWriterW != null) {
                        try {
                            regWriterW.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor;
                // Sleeps 51 ms on a separate thread; shutdown lets that one task complete and then
                // lets the pool end.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Starts another activity of this package; this handler keeps running afterwards
                // and still does the second pool and the file read.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GegtoicgyvhadrneesxgpnfhmfActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor;
                // Second short-lived pool, two core threads, of which the single 7 ms task uses
                // one.
                secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondExecutor.shutdown();

                File fileR;
                // Read pattern as in the second handler: open only if present, close at once, read
                // nothing.
                fileR = new File(getFilesDir(), "cefpnutreorvydtdsibancti.txt");
                FileReader regReaderR = null;
                try {
                    if (fileR.exists()) {
                        regReaderR = new FileReader(fileR);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (regReaderR != null) {
                        try {
                            regReaderR.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View sixthButton = findViewById(R.id.aavxuialgpjoluvllf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces every 'w' with 'v' in a new string held in str until the click ends.
                String str = "baUOx5p37pp2dTiLlYM8vT4HaFL6tlyTCVjWPLS2kZWwCmCAMK8egZa1Tv8jt5b2";
                char charToReplace = 'w';
                char replacementChar = 'v';
                str = str.replace(charToReplace, replacementChar);
                Intent intent = new Intent();
                // Launches yet another activity of this package, then writes the file below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZlydxgrmjdsjfoqddnActivity");
                startActivity(intent);
                File fileW = new File(getFilesDir(), "ylweqcriqdjxoaujs.txt");
                FileWriter regWriterW = null;
                try {
                    // Overwrites rather than appends, so the file holds only this text after each
                    // click.
                    regWriterW = new FileWriter(fileW);
                    regWriterW.write("pPwcPCMGz5LtNQ0inshdxLP5VPcNYUt1OqksH6FsU0s0A2DeoMU0eM8KgyjFGqJJ9pDh7bnwOly");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (regWriterW != null) {
                        try {
                            regWriterW.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View seventhButton = findViewById(R.id.gukyskrfqrnguzo);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'y' becomes 'g'; the literal is untouched.
                String str = "lMa4SG5g7YjjcQpXoLi7DMbcgOs6mfPU4tG9iLrGe5l7KeyHM4PHDjl8PbDAnwtUI2HQUME6UBqSSk1qS9klP5dYdr";
                char charToReplace = 'y';
                char replacementChar = 'g';
                str = str.replace(charToReplace, replacementChar);
                Intent intent = new Intent();
                // The only lasting effect of this handler is this launch; nothing is written to
                // disk.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XcvwpbcqsrlqcqlnActivity");
                startActivity(intent);
            }
        });

        final View eighthButton = findViewById(R.id.onnbjvqookhdqdkgcpctbxyk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'b' becomes 'c' in the copy kept in str.
                String str = "jeuyYlDNi5bMkS0FDerCffjltu10cQ2WMRj6rB9GbUYIuKmFkt4YqSCG1YkOsVlftRv3aaNSXOuNka8w3txokwMnrOZNsvvPyumuP8pU9";
                char charToReplace = 'b';
                char replacementChar = 'c';
                str = str.replace(charToReplace, replacementChar);
                // Translation over 912 ms; the rotation started below animates a different
                // property, so the two run together instead of cancelling each other.
                eighthButton.animate().translationX(148.0f).translationY(87.0f).setDuration(912).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.RrdmgsgxsklqanavyjActivity");
                startActivity(intent);

                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns almost at once, so the worker ends immediately and
                        // shutdown then lets the four-slot pool end.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Absolute target of 298 degrees over 873 ms, so only the first click visibly
                // turns the view.
                eighthButton.animate().rotation(298.0f).setDuration(873).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "htpczwmoqpixdjqtnjrqjuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "owwbaewogekuexdbkvuvo";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "owwbaewogekuexdbkvuvo";
                    // Updates rows whose name equals the second bind value; an empty table gives
                    // zero changed rows.
                    sqlDB.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new Object[]{"ywqudzlvvsstowmlraltmbgae", "ebmojvmjctyanhplsqsnvqemg"});
                } finally {
                    sqlDB.close();
                    helper.close();
                }

            }
        });

        final View ninthButton = findViewById(R.id.fmzjgsqfjsnoubdswttrklxc);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch; the work below still runs on the main thread in this same
                // click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GvaofhjybhlmtcmkpinActivity");
                startActivity(intent);
                ScheduledExecutorService executor;
                // Three core threads, of which the single 93 ms task uses one.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File fileC;
                fileC = new File(getFilesDir(), "azgoauykwabzgibm.txt");
                // The exists check only avoids calling delete on a missing file; delete reports
                // failure solely through its boolean return, which is not read here.
                if (fileC.exists()) {
                    fileC.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "jonrcfpspbnpalplfdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "fcqoaijszrzbtjtx";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "fcqoaijszrzbtjtx";
                    // Each click adds one more row: AUTOINCREMENT ids keep rising and are never
                    // reused, and name has no UNIQUE constraint, so repeated clicks store
                    // identical name and value pairs.
                    sqlDB.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new Object[]{"pydhxluxehefmrue", "vucjzuhfytazkiyaealrdqoz"});
                } finally {
                    sqlDB.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor;
                // Another short-lived pool; its 30 ms sleep runs off the main thread and ends
                // after shutdown.
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                // Absolute 61-degree target over 374 ms.
                ninthButton.animate().rotation(61f).setDuration(374).start();
                File fileC2;
                // Only a path object is built; no file operation follows.
                fileC2 = new File(getFilesDir(), "kcilitxfmecrsxklcvzukkgl.txt");
            }
        });

        final View tenthButton = findViewById(R.id.imiviahvglihhwufny);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "ghasvichucqtrhfqsvix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "iilbuogcwcfwdndhpyxh";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "iilbuogcwcfwdndhpyxh";
                    // SET takes the first bind value, WHERE takes the second; no matching row
                    // means no change and no error.
                    sqlDB.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new Object[]{"mxxyvubgxsuphla", "zhrujnnvtmbffqykmztivky"});
                } finally {
                    sqlDB.close();
                    helper.close();
                }

                // Scales both axes to about 0.45 of the original size over 823 ms; the target is
                // absolute, so the size stays there on later clicks.
                tenthButton.animate().scaleX(0.44649053f).scaleY(0.44649053f).setDuration(823).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YkctbxpbnxzvheexdwkqakrActivity");
                // Launch happens between two database operations; the second one below still
                // completes on the main thread before the new screen shows.
                startActivity(intent);
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "sjootqzcsinhiiawacyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "tbzzrrmcqcpskypcmftstmwmc";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDBX = helperX.getWritableDatabase();
                try {
                    String tableX = "tbzzrrmcqcpskypcmftstmwmc";
                    // Passing an Object[] here and a String[] elsewhere both fit execSQL's
                    // Object[] parameter, since Java arrays are covariant.
                    sqlDBX.execSQL("DELETE FROM " + tableX + " WHERE name = ?", new Object[]{"dzuncrqivhlcjbuhq"});
                } finally {
                    sqlDBX.close();
                    helperX.close();
                }

                File fileC;
                // Path only; the file is neither created nor read.
                fileC = new File(getFilesDir(), "aswljocthbipjotitgybrk.txt");
            }
        });

        final View eleventhButton = findViewById(R.id.umnhdfstvshszcaellqq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 499 + 306 gives 805, and subtracting 306 brings total back to 499.
                int total = 499 + 306;
                total -= 306;
                // Built from the literal 499, so totalText is "499", equal to
                // String.valueOf(total) without reading total.
                String totalText = String.valueOf(499);
                Intent intent = new Intent();
                // Launch first, then the optional delete, all within this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NniyeuakcbznklyzgActivity");
                startActivity(intent);
                File fileC;
                fileC = new File(getFilesDir(), "dbfnwvshkzptfwinfilya.txt");
                if (fileC.exists()) {
                    // A file that does not exist is skipped; a file that cannot be deleted stays
                    // in place.
                    fileC.delete();
                }
            }
        });

        final View twelfthButton = findViewById(R.id.xqrdhebjcwycvtgu);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // Four core threads, but the single 37 ms task uses only one.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "eizsarvwpzajomm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "tdzedzghbqbfcmjutpff";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "tdzedzghbqbfcmjutpff";
                    // Cursor closed without reading; any SQLException would leave the handler
                    // after the finally block, skipping everything below it.
                    sqlDB.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"bntsqvlcuoaoucjuhyp"}).close();
                } finally {
                    sqlDB.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FcqrwiryciobxgfyActivity");
                // Launched between database steps; the following delete, read, insert and
                // animation still run in this click.
                startActivity(intent);
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "tmyojwdxkdjzndk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "jxmesviqecrvmnodqlu";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDBX = helperX.getWritableDatabase();
                try {
                    String tableX = "jxmesviqecrvmnodqlu";
                    // Removes rows with that name from this handler's second database; on a new
                    // table this affects zero rows.
                    sqlDBX.execSQL("DELETE FROM " + tableX + " WHERE name = ?", new Object[]{"hrxanldhbxtpnvutzq"});
                } finally {
                    sqlDBX.close();
                    helperX.close();
                }

                File fileR;
                // Open only if present, then close without reading.
                fileR = new File(getFilesDir(), "vxgppqoquhwoufgtsqqykwof.txt");
                FileReader regReaderR = null;
                try {
                    if (fileR.exists()) {
                        regReaderR = new FileReader(fileR);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (regReaderR != null) {
                        try {
                            regReaderR.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helperY = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "erqniwiatbuujsrch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "akyensflmtwhghfmgamlnko";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDBY = helperY.getWritableDatabase();
                try {
                    String tableY = "akyensflmtwhghfmgamlnko";
                    // Inserts a row into a third database file; repeated clicks add duplicate rows
                    // with rising ids.
                    sqlDBY.execSQL("INSERT INTO " + tableY + " (name, value) VALUES (?, ?)", new Object[]{"nemveppkutkhpqrhmdrvutmfq", "otovvvlievvqjmsf"});
                } finally {
                    sqlDBY.close();
                    helperY.close();
                }

                // Scales to about 1.84 times the original size over 208 ms; the size is absolute,
                // so further clicks keep it there.
                twelfthButton.animate().scaleX(1.8355546f).scaleY(1.8355546f).setDuration(208).start();
            }
        });

        final View thirteenthButton = findViewById(R.id.dehkcnpuwsmojmz);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets (38, 100) over 935 ms.
                thirteenthButton.animate().translationX(38.0f).translationY(100.0f).setDuration(935).start();
                String str = "gv9yaQlXfsK3Sj4IRwcv7ZiKC6uHexa8NnekUng3xsoNHYRXEJYNvu2Hrow0gWrJfeEupG3l21Zd";
                char charToReplace = 'k';
                char replacementChar = 'x';
                // Every 'k' becomes 'x' in a new string.
                str = str.replace(charToReplace, replacementChar);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once; the toast queued after the launch below follows it.
                        Toast.makeText(DszbrqdwrepavmneActivity.this, "tzrldekqdptdaltxwu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.HvjbpnmwfczzlhmhutbbrgknbActivity");
                // Explicit launch between the two toasts; both toasts still belong to this
                // activity's context.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DszbrqdwrepavmneActivity.this, "gxmugyqgpjskyfxhkpygmml", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "yunqmxmtgrpyheed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "avnruuwvzozdhemezmwozeje";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "avnruuwvzozdhemezmwozeje";
                    // Statement is prepared and its cursor closed at once, so no row is read.
                    sqlDB.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"lvpyhdyudupurbeazvwy"}).close();
                } finally {
                    sqlDB.close();
                    helper.close();
                }

            }
        });

        final View fourteenthButton = findViewById(R.id.nxjanduwwzxrhfnwwwylrwmo);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // Single-thread pool whose only task sleeps 4 ms before shutdown lets it end.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // 566 + 230 gives 796; subtracting 230 restores 566.
                int total = 566 + 230;
                total -= 230;
                // String.valueOf(566) gives "566", the same text total would produce.
                String totalText = String.valueOf(566);
            }
        });

        final View fifteenthButton = findViewById(R.id.ybjmtirvxuqjbhoenaarscy);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (167, 94) over 420 ms.
                fifteenthButton.animate().translationX(167.0f).translationY(94.0f).setDuration(420).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "sibnjxtfxjlcmirztjzikpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "ztptmsdsqyamtiyb";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "ztptmsdsqyamtiyb";
                    // Query on this handler's own table; the cursor is closed before any row is
                    // read.
                    sqlDB.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"xzoqmaxlotlpuzmmnvsxdsxxo"}).close();
                } finally {
                    sqlDB.close();
                    helper.close();
                }

                ScheduledExecutorService executor;
                // Two core threads, one of them used by the 78 ms sleep.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View sixteenthButton = findViewById(R.id.jnhiabzhdypxaml);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "swiyofzthfecrhgwrhqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "tvawwyahkugpwrjwdqutl";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDB = helper.getWritableDatabase();
                try {
                    String table = "tvawwyahkugpwrjwdqutl";
                    // SET value uses the first bind value and WHERE name the second; nothing
                    // changes when the name is absent.
                    sqlDB.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new Object[]{"ryyjnzlcnudiybcnddlhhar", "boinkyohaiogbglpenescy"});
                } finally {
                    sqlDB.close();
                    helper.close();
                }

                File fileR;
                // Existence-checked open and immediate close, reading nothing.
                fileR = new File(getFilesDir(), "tjafeliqrtdjgchlni.txt");
                FileReader regReaderR = null;
                try {
                    if (fileR.exists()) {
                        regReaderR = new FileReader(fileR);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (regReaderR != null) {
                        try {
                            regReaderR.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched after the update and read; the toasts and insert below still run before
                // this click returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EriwtbpjxwzqzlhhzvnalvhreoActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DszbrqdwrepavmneActivity.this, "izgeapdixbzdgaptddls", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(DszbrqdwrepavmneActivity.this, "yyoywryhvererqqyazaciupek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String table = "theimeqwnxfeznfesjgrwytgf";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int argA, int argB) {
                    }
                };
                SQLiteDatabase sqlDBX = helperX.getWritableDatabase();
                try {
                    String tableX = "theimeqwnxfeznfesjgrwytgf";
                    // Each click appends one row with a new autoincrement id.
                    sqlDBX.execSQL("INSERT INTO " + tableX + " (name, value) VALUES (?, ?)", new Object[]{"vfwzehfvdjxejogawouqun", "mtxevdtxbcvvnsr"});
                } finally {
                    sqlDBX.close();
                    helperX.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the earlier toast of this handler in display order.
                        Toast.makeText(DszbrqdwrepavmneActivity.this, "ldfpdgnmpupzugiephwdjpqt", Toast.LENGTH_SHORT).show();
                    }
                });
                File fileR2;
                // Path object only; nothing touches the disk.
                fileR2 = new File(getFilesDir(), "kmcaxwtpqgdvawwcmw.txt");
            }
        });

        final View seventeenthButton = findViewById(R.id.rlkzkbpbzqqfizqodhpijat);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper, so the delayed Runnable runs on the UI thread; it
                // keeps references to v and the activity until it runs 463 ms later.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // v is the clicked view, the same object as seventeenthButton; setting it
                        // visible leaves the alpha from the fade below as it is.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 463);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.RhdtclttgarcllxyvActivity");
                // Launched before the delayed Runnable fires, so the visibility change may run
                // while the new activity is showing.
                startActivity(intent);
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 55 ms on the pool's single active worker.
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Both animations go through this view's single ViewPropertyAnimator; alpha and
                // translation are different properties, so they run together, the fade over 357 ms
                // and the move over 966 ms.
                seventeenthButton.animate().alpha(0.51521164f).setDuration(357).start();
                seventeenthButton.animate().translationX(64.0f).translationY(92.0f).setDuration(966).start();
            }
        });
        // Runs after every listener is attached: resetRatingBar, then initRatingBar, then
        // calibrate, none of which changes the layout.
        resetRatingBar();

        // Creates a TextHolder and assigns its text field directly; the reference is kept only in
        // this local.
        TextHolder reporter = new TextHolder();
        reporter.text = "l2EzmGL7wMArtQW9pTtFVYMxS5Y2xSVylejI2GzoquZb7vR1zZ8JoAr";
        
        // getString resolves the resource for the current configuration; this toast appears on
        // every creation of the activity, including recreation after rotation.
        Toast.makeText(this, getString(R.string.hdqvuratccifczyje), Toast.LENGTH_SHORT).show();
    }
}
