/*
 * Builds a screen whose sixteen clickable views each run a fixed mix of storage and UI steps when
 * tapped. onCreate inflates the layout, looks up each view, attaches a click listener, then runs
 * the setupScreen chain and shows a toast. Listeners write, read or delete small text files in
 * app-private storage, open a SQLite database and run one statement against its single table,
 * animate the tapped view, post delayed visibility changes, start short background sleeps, or
 * launch another activity of this package by class name. Each listener owns its own file and
 * database names, so listeners share no in-memory state.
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
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.TextBundle;

/**
 * Holds no fields, so nothing persists between clicks except what the listeners leave on disk in
 * the files directory and the databases. Each listener builds a fresh SQLiteOpenHelper, writer or
 * thread pool and closes or shuts it down before returning. All file and database work in the
 * listeners runs on the main thread, because onClick is delivered there.
 */
public class StorageActivity2 extends Activity {

    /**
     * Second link in the chain started by setupScreen: setupScreen calls this, this calls
     * initWidgets, initWidgets calls createHiddenSwitch, and that calls computeMetric. Reordering
     * these calls only changes when the Switch is built, since none of them reads or stores state.
     */
    void prepareStrings() {
        "MTxIsdFpT25zWaD1wOkImw5EnuaxpbUbob6Y16BbBW84nGLMUqHJfM6Up6DJ3ThWBkA60A2O7v801QuFZ1Eo8VvzVA9B8M5CbK".toUpperCase();
        initWidgets();
    }

    /**
     * Entry point of the widget chain, called near the end of onCreate after every click listener
     * is attached. A Switch therefore exists only after setContentView has run and the listeners
     * are in place.
     */
    void setupScreen() {
        Math.pow(Math.sqrt(958), 2.0);
        prepareStrings();
    }

    /**
     * Hands off to createHiddenSwitch; it is reached only through prepareStrings.
     */
    void initWidgets() {
        Math.pow(Math.sqrt(10), 2.0);
        createHiddenSwitch();
    }

    /**
     * Last call in the setupScreen chain; it returns nothing and touches no view.
     */
    void computeMetric() {
        Math.pow(Math.sqrt(692), 2.0);
    }

    /**
     * Needs a live Activity context, which is why it is reached only from onCreate via setupScreen
     * rather than from a static helper.
     */
    void createHiddenSwitch() {
        // Built with this activity as its context and held only in a local variable, so it is
        // released when the method returns.
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(true);
        computeMetric();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any findViewById call, as the Activity
        // contract requires the superclass to initialise the window first.
        super.onCreate(savedInstanceState);
        // After this inflation every findViewById below resolves against this layout; an id
        // missing from it would return null and the following setOnClickListener call would throw
        // a NullPointerException, stopping onCreate.
        setContentView(R.layout.layout_vmiyymzyynopnvr);
        // Stored in a local so the anonymous listener can capture it and animate it; Java allows
        // this because the variable is effectively final.
        View shiftView = findViewById(R.id.oxuwzwxrazjifdjqhobiw);
        // Writes two files and runs two animations on the same view; the translation and the
        // rotation touch different properties, so both run at once.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Declared outside the try so the finally block can see it; it stays null if
                    // the constructor fails.
                    FileWriter writer = null;
                    // getFilesDir() is the app's private internal directory, so no storage
                    // permission is needed and the file is removed with the app's data.
                    File file = new File(getFilesDir(), "rmarctigtcwncdqx" + ".txt");
                    try {
                        // FileWriter with a single File argument truncates an existing file, so
                        // every tap replaces the previous contents rather than appending.
                        writer = new FileWriter(file);
                        writer.write("WDH24KfTGxEDUizbpjOL3Ifb1FzhSkyR3npQ1mYslIuwyC1XLS78F1WsKVjCImbg81tA3Y58UeynKRBh6NvrFKLZ8j1GQsoOPOJX9krwPnEAGycLZe2yLyWgDxkAJCPgNRmClGrhIGREJ7HFU4xAyoQ7MSO7ad5IqO4l5gOgB3NNo4HoBbOg9r7");
                    } catch (IOException e) {
                        // A failed write is only printed; the listener goes on to the animation,
                        // so the user sees no error.
                        e.printStackTrace();
                    } finally {
                        // Guard needed because the FileWriter constructor may throw before
                        // assignment, leaving writer null.
                        if (writer != null) {
                            try {
                                // Closing flushes buffered characters to disk; without this the
                                // written text could be lost.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the first tap slides the view to 155 and 100 pixels over 268 ms and later taps
                // animate to the same spot with no visible move.
                shiftView.animate().translationX(155.0f).translationY(100.0f).setDuration(268L).start();
                {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "klqvjzgotrugdsmy" + ".txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("CVfJo2wV81hzNdwvylrVkRh2XIeRLKOwXeYujOTNwfVf9XWrZnImCXkqn1EF1A4FzQQHREWzlkijxcPzGBZ9bH25oXEaKbhXyiBisxY2sZnnLqKcVyoMKhPfoehXCrrNx16il5wsYpccrz8ac9uWJfEaNSDgeGihdAFlJOXVFElsyBktE");
                    } catch (IOException e) {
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
                }
                // Rotation is also absolute: the first tap turns the view to 334 degrees over 848
                // ms, and a repeat tap leaves it there because it is already at the target.
                shiftView.animate().rotation(334.0f).setDuration(848L).start();
            }
        });
        View fadeView = findViewById(R.id.acsylxwvrboejhaudo);
        // Runs a background sleep, a file delete, a SQLite read, an alpha fade and a file write,
        // in that order, all started from the main thread.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A new two-thread pool is made per tap; only one task is submitted, so at
                    // most one pool thread does any work.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    // execute hands the task to a pool thread, so the 43 ms sleep never blocks the
                    // UI thread.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    // shutdown lets the already queued sleep finish and then lets the threads end;
                    // it does not wait, so onClick returns at once.
                    pool.shutdown();
                }
                Math.max(435, 849);
                String.valueOf(435);
                {
                    // Deleting only when the file exists makes the step a no-op on a first tap;
                    // the boolean result of delete is ignored, so a failed delete goes unnoticed.
                    File file = new File(getFilesDir(), "jpguxdcvyphnxqymdiwg" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Version 1 with a null cursor factory; onCreate runs only when
                    // getWritableDatabase first creates the file, and CREATE TABLE IF NOT EXISTS
                    // keeps it harmless if the table is already there.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "gloicbjixdhuwudvfzldvav" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only inserts the table name; the same three-column
                            // schema is used by every helper in this class: an autoincrement id
                            // plus name and value text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgpwkksmccelzzielzd"));
                        }

                        // Empty because the version is fixed at 1; if the version were raised, an
                        // existing file would be marked upgraded with its old schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file synchronously on the UI thread; it sits
                    // outside the try, so an open failure throws out of onClick before any close
                    // runs.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The bound argument fills the single placeholder, so a name containing
                        // quotes cannot break the SQL; the cursor is closed before any row is
                        // read.
                        database.rawQuery("SELECT * FROM wgpwkksmccelzzielzd WHERE name = ?", new String[]{"tttidqsydecfrsiiewz"}).close();
                    } finally {
                        // Closing in finally releases the connection even when the query throws.
                        // The exception itself is not caught and leaves onClick.
                        database.close();
                        // Closed after the database so the helper releases its own reference last;
                        // the next tap builds a new helper and reopens the file.
                        dbHelper.close();
                    }
                }
                "z65S9iGXGkP8Y3Cy7mgTnszygPULHvb2ohU8jBmxD0TwEtHHPBHkLImEd7P54G7vDkC8t8QhLAOBYdIf3W2R0Q2s0MBKPYlorfMXBvfDVSsq6ob7a6ZfGMKwygiNrtvl45iZTFJrTHMYQa5Otj5006OEy".replace('z', 'f');
                // Alpha is absolute too: the view fades from its current opacity to about 0.60
                // over 786 ms, and repeat taps keep it there.
                fadeView.animate().alpha(0.6044124f).setDuration(786L).start();
                {
                    // Runs only if everything above succeeded, since an uncaught SQLite exception
                    // would already have ended onClick.
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "vzlclqczejvrgrcyyctv" + ".txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("aCJd0QUk0TdKPEJpwJ41TLHQubeVx4dgPsvxXjnLA0osnXsqMzImORRw1CrlNy8UlTHihrBsKuJooS4G9aq5w7LcQ7TsdY9sqjhMtz08yD8BfIWex8qreFzW0GOL6gNnPoNbgW2vUBRoJ8nyuEMmVCaABlI87ZQCaDLhJgFk1aElOulJlNWNQZl");
                    } catch (IOException e) {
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
                }
            }
        });
        // The view is not kept in a local variable because this listener never touches it after
        // the lookup.
        findViewById(R.id.zvovywxftlvxhbca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Reads from its own database file; no other listener opens this name, so the
                    // table here only ever holds rows that some outside code adds.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "sarvoghewygrpkaojz" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exkgfrgnygeqmqrkxzlr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If opening fails here, nothing after it runs, including the pool and file
                    // steps below.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Same pattern as the fade listener: one bound parameter, cursor closed at
                        // once, and zero matching rows is not an error.
                        database.rawQuery("SELECT * FROM exkgfrgnygeqmqrkxzlr WHERE name = ?", new String[]{"tarrlasnvmybqdb"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // A one-thread pool sleeping 42 ms off the UI thread; the pool is shut down
                    // right after, so its thread ends once the sleep completes.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    pool.shutdown();
                }
                Math.max(701, 353);
                String.valueOf(701);
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), "drcpxmcqsektnmoynfsqbio" + ".txt");
            }
        });
        // Deletes rows from its table and then opens another activity; the delete is finished and
        // closed before the launch starts.
        findViewById(R.id.yezlsqrdnfbzvat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "lrwhcxjjfbjnefmbdnwysnq" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // First access of this database creates the file and the table
                            // together, so the DELETE below always finds the table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebzxidvultmxgdzk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The helper and the database are closed in the finally block even if the
                    // DELETE throws.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with a bind array removes every row whose name equals the
                        // argument; if no row matches, nothing changes and no exception is raised.
                        database.execSQL("DELETE FROM ebzxidvultmxgdzk WHERE name = ?", new String[]{"ajrgxebsmmdphnikxkuubup"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // An empty Intent with an explicit component: setClassName takes this app's
                // package name and a fully qualified class name, so no intent filter resolution
                // takes place.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QtmskmpuzzdrvqkwuxkActivity");
                // Throws ActivityNotFoundException if that class is not declared in the manifest;
                // the delete above has already been committed by then.
                startActivity(intent);
            }
        });
        View slideView = findViewById(R.id.oxgqrhizmccdeutcljtxg);
        // Everything sits in one inner block: an animation, a SQLite update and a file delete,
        // with no activity launch.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Math.max(420, 405);
                    String.valueOf(420);
                    // Starts first, so the 909 ms slide to an offset of 135 and 48 pixels runs
                    // while the database and file work below blocks the UI thread; frames are
                    // skipped until onClick returns.
                    slideView.animate().translationX(135.0f).translationY(48.0f).setDuration(909L).start();
                    "x5OAiUXcme3sl1XQo36J3eahs0ORG21LgG7oYias29eUNgwc9CAEzRKVsQvg8F0pSePzViSTAFGU9lqFVi51DFJwr5qNIezGg4ZsJ0sMlqUXNTWgxlmbyGW8yDCjJb78T3heLordOKkVRzFXDnLhGHRfJW3485CTDxfDIS8JpFwSRKUiNKOe".replace('x', 'p');
                    {
                        // Nested inside the outer block only for scoping; helper and database
                        // names stay local to it.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "plnrrhgjmyakbzmhqz" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztlhgbvbciptkfqx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Arguments bind in order: the first array element becomes the new
                            // value and the second is matched against name, so only rows with that
                            // exact name change and zero matches is a silent no-op.
                            database.execSQL("UPDATE ztlhgbvbciptkfqx SET value = ? WHERE name = ?", new String[]{"svppqqnledfkessbwoolb", "ffieyzximtdyjkoagr"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Checked and deleted after the update, so a delete failure cannot undo
                        // the database change.
                        File file = new File(getFilesDir(), "yifzcfzudndojlchfjwlur" + ".txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        View rotateView = findViewById(R.id.qmkfhuupskbcuostorb);
        // Writes a file, launches an activity, rotates the view, updates a table and writes a
        // second file, in that order.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    FileWriter writer = null;
                    // This file gets the same truncating write as in the first listener; one tap
                    // leaves only the latest string in it.
                    File file = new File(getFilesDir(), "cedgfqcluilugzqcjnxmywm" + ".txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("Qdx4BWKvdBF49iPFLBqUdHmWdHgHFf6vL0tdlNtNRlfPd2BSHQwfnEZQLmc2EXBz2Fdb2N39hUuyOqAajeS1");
                    } catch (IOException e) {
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
                }
                // Launch comes before the rotation and the database work; startActivity only
                // schedules the switch, so everything below still runs in this onClick before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OzgvyfhkquqqabemmndActivity");
                startActivity(intent);
                // Absolute rotation to 42 degrees over 920 ms; it may still be running, out of
                // sight, once the launched activity covers this one.
                rotateView.animate().rotation(42.0f).setDuration(920L).start();
                {
                    // Opened after the launch request, so a SQLite failure here leaves the launch
                    // already scheduled.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "wdriglwlqmkeaenbdcrua" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjghughropwmzmyzbfgaix"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // First element sets value and second matches name; an absent name updates
                        // zero rows without error.
                        database.execSQL("UPDATE sjghughropwmzmyzbfgaix SET value = ? WHERE name = ?", new String[]{"xkxomnnbkwgeszqemrwc", "ohxcrwzzrgfzpcgvxdjvl"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    FileWriter writer = null;
                    // Second file write in this listener, to a different name, so it cannot
                    // overwrite the first one.
                    File file = new File(getFilesDir(), "fqzsggvagdoccgpf" + ".txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("waA0zToAqUsmprqjBgYWbNFaF2JyhhhnVTRxxhBQxTHKeB11fltc38K7xwwWB2pndH2wLQWEZIz3shsgTTICAnJIE7Z6TbwvUTe2S26FOBiwA1DuCvgkg3z0fF9pW6HsS0R8Jz6fOSXEIZqPHh8Pmog");
                    } catch (IOException e) {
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
                }
                {
                    Math.max(145, 57);
                    String.valueOf(145);
                }
            }
        });
        View scaleView = findViewById(R.id.ydpuevvxhjyqvfrk);
        // Updates a table, shrinks the view, writes a file, sleeps in the background, launches an
        // activity, deletes a file and finally schedules a visibility change.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "hmkmijypjvtxdickfp" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgunsbzybyisgbqkibuth"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Same two-parameter update as elsewhere: value gets the first argument,
                        // name is compared with the second.
                        database.execSQL("UPDATE mgunsbzybyisgbqkibuth SET value = ? WHERE name = ?", new String[]{"ifttxdjahrvngrgyysz", "xqnhgiahwrvwmjhzkrrwmeyv"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Equal X and Y factors keep the aspect ratio: a 200-pixel-wide view ends about 55
                // pixels wide after 530 ms, scaled around its pivot, which by default is the
                // centre.
                scaleView.animate().scaleX(0.2745639f).scaleY(0.2745639f).setDuration(530L).start();
                {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "lfxpaufarzcpngmwjrv" + ".txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("QsQA0lTXHCZaSgNu9tt8dMMBMK3XWvNiVeRofWxXNmwZn6s3x5ec1YvvSxecXWUMHCe0TijXu4mEFuc9");
                    } catch (IOException e) {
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
                }
                {
                    // Two core threads but one task; the 99 ms sleep runs on a pool thread and the
                    // pool winds down after it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    pool.shutdown();
                }
                // Started before the delete and the delayed post below, which still run because
                // startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EsnijumiybdmeemurogvvActivity");
                startActivity(intent);
                {
                    Math.max(556, 35);
                    String.valueOf(556);
                    File file = new File(getFilesDir(), "toqodxzuvrgmtnlvt" + ".txt");
                    // Missing file means nothing happens; an existing one is removed, and the
                    // result of delete is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Posted to the main looper, so the runnable runs on the UI thread about 495 ms
                // after this tap, even if this activity is already in the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility changes only visibility; the scale applied above stays on
                        // the view.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 495);
            }
        });
        View shrinkView = findViewById(R.id.yxkpycoqrdmnuads);
        // Two separate databases are touched here, each with its own helper that is closed before
        // the next opens.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "sjzagpgmqmhvuil" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtgxdzphxdkfjrfbeh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; repeat taps find nothing left to
                        // delete unless rows are added elsewhere.
                        database.execSQL("DELETE FROM wtgxdzphxdkfjrfbeh WHERE name = ?", new String[]{"gqjehokqxoqxrzzcovnye"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Visibility is restored 491 ms later on the main thread; the scale animation
                // started at the end of this listener lasts only 182 ms, so it finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 491);
                "orZqP2p5PWzVVfjuaNlptnEzeSjU3CdFUWbPWNFKDTB0AVD".replace('d', 'h');
                {
                    // A second helper for a different file; its own onCreate builds its own table
                    // on first open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "neezaufokztmvjf" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbnytfitvyrutfwzmukqdzyrf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so the query's rows are never loaded into
                        // memory.
                        database.rawQuery("SELECT * FROM qbnytfitvyrutfwzmukqdzyrf WHERE name = ?", new String[]{"jwfzvvpdfyooehblvtxbr"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Launched between the database work and the background sleep; the later steps
                // still run in this same call.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.HaoxohlnjmokzdxahacActivity");
                startActivity(intent);
                new File(getFilesDir(), "regclxnapdtmgdsjufkxrcm" + ".txt");
                {
                    // Single-thread pool for a 25 ms sleep, shut down at once so the thread ends
                    // when the sleep finishes.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    pool.shutdown();
                }
                // Shrinks both axes to about 0.14 of their size over 182 ms; with a 100-pixel view
                // that leaves roughly 14 pixels.
                shrinkView.animate().scaleX(0.14033234f).scaleY(0.14033234f).setDuration(182L).start();
            }
        });
        View blinkView = findViewById(R.id.xnlofijkpxwyzeaxpoagbbq);
        // Fades the view, opens and closes a file, launches an activity, deletes a file, deletes
        // rows, then fades the view again.
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Math.max(969, 950);
                    String.valueOf(969);
                    // Starts a 119 ms fade to about 0.18 opacity; the second alpha request at the
                    // end of this listener takes over the same property.
                    blinkView.animate().alpha(0.18271321f).setDuration(119L).start();
                    {
                        // Declared before the try so the finally block can close it; it stays null
                        // when the file is missing.
                        FileReader reader = null;
                        File file = new File(getFilesDir(), "anuepvlhdzizbwx" + ".txt");
                        try {
                            // Checking existence first avoids the FileNotFoundException that
                            // FileReader throws for a missing file; the file could still vanish
                            // between the check and the open, and that case ends in the catch.
                            if (file.exists()) {
                                // The reader is opened and closed without a read, so the file
                                // contents never reach this code.
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing only a non-null reader covers both the missing-file branch
                            // and a failed constructor.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LookmtievpsspyhbcivfjnqdActivity");
                startActivity(intent);
                {
                    // This deletion runs after the launch request, so it completes before the new
                    // activity is shown.
                    File file = new File(getFilesDir(), "eukemarzoxephyftwhflxecuo" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "yohqodmcidhkwvnatertfreca" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogoqwjhmdiaarae"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name; an empty table or no match is not
                        // an error.
                        database.execSQL("DELETE FROM ogoqwjhmdiaarae WHERE name = ?", new String[]{"qwptlngtspbgryrhxxoljcxi"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // ViewPropertyAnimator gives this new alpha target to the view in place of the
                // earlier 0.18 fade, so the view ends at about 0.97 opacity after 600 ms instead
                // of staying dim.
                blinkView.animate().alpha(0.9701307f).setDuration(600L).start();
            }
        });
        // Runs only a single DELETE; no view is animated and no activity is started.
        findViewById(R.id.bawjmqibusixtmxsfyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "fvpbbnszhnmhwntjfgpnvos" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eexnmzsjzmcxdivqgesg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The only statement this listener runs; the helper is closed in finally
                        // whether the DELETE succeeds or throws.
                        database.execSQL("DELETE FROM eexnmzsjzmcxdivqgesg WHERE name = ?", new String[]{"lsfinkmukzzinmbbehwer"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View revealView = findViewById(R.id.abpwjnbbsleqjcnqvgkun);
        // Updates one database, launches an activity, schedules a visibility change and inserts a
        // row into a second database.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "vcwwoypwktglxvwhokjwooimi" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjxrsokvnpcoehjcagylasubb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Binds the first element as the new value and the second as the name to
                        // match; zero matches changes nothing.
                        database.execSQL("UPDATE bjxrsokvnpcoehjcagylasubb SET value = ? WHERE name = ?", new String[]{"hqjmiirebspfhiflffab", "gpfhqeqnwqcxpdha"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DnfcrxcydgywcsfrszvgnqcuqlActivity");
                startActivity(intent);
                // Runs on the UI thread 338 ms later; the view reference is captured by the
                // runnable, so it stays reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 338);
                "7iOfwui6a90Cao9084kbNMHXcGimicyod5D0naMxvF".replace('w', 's');
                {
                    // Separate helper and file from the one above; the two databases never share a
                    // connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "laexktlucwahcenxs" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atckgagifqrvncatwndoi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Every tap inserts another row because name has no uniqueness rule: three
                        // taps on a fresh file give rows with ids 1, 2 and 3 and the same name and
                        // value, and AUTOINCREMENT never reuses an id, even after deletes.
                        database.execSQL("INSERT INTO atckgagifqrvncatwndoi (name, value) VALUES (?, ?)", new String[]{"gzskiuzfemeugcuazzjel", "abgysxlkbygbnalcmibdmskpk"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View spinView = findViewById(R.id.xajvcflcnudwubhgghna);
        // Writes a file, rotates the view and deletes a different file; no database is touched.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "bjlijoymkfkkoju" + ".txt");
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file's contents on each tap because FileWriter truncates
                        // first.
                        writer.write("REipqoQNsOpHAHFEQLzkmE1f0qZwkzUG7Idrt9v55DcYnni3khZIXo0qv5lRXYlGUGqEKcXXndD1JJZ21mq8PUBqgoN7HhO46oJCG0k3keiougDYydRaBMC3KoYDgKCtPALWHcDpsLQelXURbzzQ88Q7BFvFlctOs8u9GV6glyj69z2C0qRLkRyj64zAKj");
                    } catch (IOException e) {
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
                }
                // Rotates to an absolute 159 degrees over 800 ms; repeat taps do not turn it
                // further.
                spinView.animate().rotation(159.0f).setDuration(800L).start();
                "LW0XvvbYSeOJlXN3lxkaor02xCIbWgtq3C2nru2NMKUfdywHkdrSixgni9KSiLA0DLQD051TRf9p4GiobcdducX5kwU5ptNxlmot5VuONUyUot7mP4seBqqVsEg0q2wAdBa6D9".replace('p', 'h');
                {
                    // Existence check first, so a missing file is skipped without error; the
                    // deletion result is not checked.
                    File file = new File(getFilesDir(), "sksiovzcdmqwuqktjyzebnpn" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // Updates a table, shows a toast, opens and closes a file, then starts a short background
        // sleep.
        findViewById(R.id.pnvsipjxezmefrrvgbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "hiubhscntfdqhwwqowvn" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnimwahuislscxqlgdhoph"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // value takes the first argument and name is matched against the second;
                        // if no row has that name nothing is updated.
                        database.execSQL("UPDATE nnimwahuislscxqlgdhoph SET value = ? WHERE name = ?", new String[]{"rvbcfqkscjwqeuqgpqicvrkv", "zltjbrvnfeytjcwidriebfcxn"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the action
                // immediately instead of queueing it, so the toast is shown before the file step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, "wbozzbhqifwbzqegrmny", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    FileReader reader = null;
                    File file = new File(getFilesDir(), "wiaeitldtfbcnjbewzfqpa" + ".txt");
                    try {
                        // Guards the FileReader constructor; on a missing file the reader stays
                        // null and the finally block skips closing.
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
                }
                {
                    // One-thread pool for a 1 ms sleep; shutdown lets it finish and then ends the
                    // thread.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    pool.shutdown();
                }
                new File(getFilesDir(), "sipelrvqlncptlbpeoirhmb" + ".txt");
            }
        });
        // The busiest listener: launch, file delete, row delete, background sleep, file write,
        // query and another sleep, all in one tap.
        findViewById(R.id.mvbxtbqwemwlpumzast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is only scheduled here, so every step below still runs on the UI
                // thread before the next screen appears.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WeotrutcxljoycpubkfActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Deleted only if present, so a first tap with no such file does nothing at
                    // this step.
                    File file = new File(getFilesDir(), "imlrjlkscuztxqwphdrpegf" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "tktzgwbwjhvzkkxudafenz" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjapcxhkuwjzrmpq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; this listener never inserts into
                        // this table, so later taps usually match nothing.
                        database.execSQL("DELETE FROM xjapcxhkuwjzrmpq WHERE name = ?", new String[]{"cybpalrmbozcquqtuymwmdey"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Three core threads but a single task, so only one 42 ms sleep runs; shutdown
                    // follows at once.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    pool.shutdown();
                }
                // Declared at method level, unlike the other writers, which live in inner blocks;
                // the name writer is still free here because no outer variable uses it.
                File outputFile = new File(getFilesDir(), "bpneoqlqhtehvetozgrwh" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncating open: each tap leaves only the string written below in the file.
                    writer = new FileWriter(outputFile);
                    writer.write("yIPs9QLw40YJuv64K04SD5ifyLlOLvFPIb3KrVUkwGufcjMp0UPX4UBJQr9Pj9VmWoP9i28P4QAQr3aTKiLAkgCDnQ6Q4LwcYPwP2nKQ1f8bEcAVOLbNZAsejtOIfcr7L4RMI0cBpRaCQtuRpd9GoTY81Mxf0nqAF1bCrv67kIqSCyAWHY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null check covers a constructor failure, where nothing was opened and
                    // nothing needs closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "caovtkukjzmzfqqjc" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owsijlxseystendb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // A bound placeholder keeps the name out of the SQL text; the cursor is
                        // closed before any row is read.
                        database.rawQuery("SELECT * FROM owsijlxseystendb WHERE name = ?", new String[]{"xjgeqpcidwoqqocgmskzuzo"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Final step of this listener: a 3 ms sleep on a fresh one-thread pool that
                    // ends itself after shutdown.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    pool.shutdown();
                }
            }
        });
        View driftView = findViewById(R.id.heexnpfdzqavfmhdezfsd);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Opened first in this listener, so a database failure stops everything that
                    // follows, including the launch.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, "yipcipiolapjeiyxwr" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjacxlotkltvwavnsfij"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Updates value for rows with the bound name; the first array element is
                        // the new value.
                        database.execSQL("UPDATE jjacxlotkltvwavnsfij SET value = ? WHERE name = ?", new String[]{"haatbqjfdfneztjtzskiehtet", "afeoxiesnckmtoxiftdgn"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "dzfxdvlsvcoypsny" + ".txt");
                    try {
                        writer = new FileWriter(file);
                        // The file is replaced on each tap because FileWriter opens it in
                        // truncating mode.
                        writer.write("Jcd8ZvR2jM8QbuRC3IpbT2thpHuNsLyH0OYxeeRQRJtVKbJ75hLwNJti5bBo7QlYzSjmkQI4YSZnTtsfrzd4ucwObIP5D3ouGmPWtA42CKT4bT53Q4ZpAyZlP7pi8ZJsXSpeNCoBjvWGrxAIyGw3erJoR2FBbHTjAIQSOGCFkGtKKw1C5Ag3A4JhA0gnT6x");
                    } catch (IOException e) {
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
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores visibility 151 ms later on the main thread; the view is already visible
                // when tapped, so this only matters if something hides it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        driftView.setVisibility(View.VISIBLE);
                    }
                }, 151);
                // Launched after the delayed post is queued; the post still fires even if this
                // activity is stopped by then.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RehaiygllgrmabkcqfActivity");
                startActivity(intent);
                new File(getFilesDir(), "svkplajjjqoxgcs" + ".txt");
                {
                    // Four core threads for one 94 ms sleep; only one thread does any work.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    pool.shutdown();
                }
                // Absolute offset of 12 and 53 pixels over 854 ms; it starts after the launch
                // request, so it may finish while the next activity is already showing.
                driftView.animate().translationX(12.0f).translationY(53.0f).setDuration(854L).start();
            }
        });
        View moveView = findViewById(R.id.irdrgrfddjbzjrwfgtwtiaql);
        // The shortest listener: a quick slide followed by a launch, with no storage work.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 105 ms slide to an offset of 82 and 80 pixels; started before the launch so it
                // plays before the screen changes.
                moveView.animate().translationX(82.0f).translationY(80.0f).setDuration(105L).start();
                Intent intent = new Intent();
                // Explicit component in this same package; if the class is not registered,
                // startActivity throws and the slide keeps running on this screen.
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ObhgtmlpmzxwvwkolActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so a failure in the Switch chain cannot leave
        // some views without listeners.
        setupScreen();
        // The bundle's fields are assigned directly, so TextBundle must expose text1 to text16 as
        // accessible, non-final String-compatible fields; the object lives only in this local.
        TextBundle bundle = new TextBundle();
        bundle.text1 = "fO1lYW4ebSNT6";
        bundle.text2 = "FABTMUp5mkjO1ZctmwsWMA4gXRe9JS1Y78pGo60J8C4kxcg5krWTsv8yWKVpwNEHXSFygw2FhXKlY1jJ8MyFVJwfFF6ACBimRKSBM93zV";
        bundle.text3 = "7r2VEGIX6qLIOoJipf86XPnjgB4uhBk66AvTwxpxS2AHyFisDPKORQkklzjQdur32GGJzqsjiKHN8QtnB21B2nEZv753Idoosn1EZKQbkqd098fZ9thBSedrzBv6cDBGvOpbspAQwk2f8lPU4DrRV10ypsXcOlZpmYrjMKzJlVTSQx";
        bundle.text4 = "c8L3tgclfZKBOVhE83hxZz4KSXt5QNqDKT3kkETza3VI0LeL2nf0VkyGaWEQ1jBLECdxhOAkqjrKReCQf4yPEJ3Qj5UZ7SlvQ5XeZEzZalZ85LIhhauuVldVqGY811h6cvAXlIce24dPWrvfgEmBvrdYeXNzpzpK";
        bundle.text5 = "akIbljAuMr";
        bundle.text6 = "deLUqmssT9mLUc6m";
        bundle.text7 = "fuYLkbRYlLMTNyndxGUiV9pY4QziLVlYGjypSeSF3LpGCYyox88aaj2fSlAfW0492o9wbnDdc5E311UF811kz0z2ucFRA9RlJOpgvUdTYMCXcX59MsUoWjDuf1kaTnU3TnxdYgxD0u4A2Lf3saQtxEl8JcGCxbb1PKHUXnxCwqlJyoiM3qBJ3d5Cqr7N1cuImTK";
        bundle.text8 = "QJSDlxwwm0d2vqeh9K6X7AdoTuzvb0I0sJsJ5ezakjFkDdFM1v8Hblj1t16hW3w9PHmPi2XmZ7MrAQVrjBMOw6emOzHgn9LqrhKjI1";
        bundle.text9 = "2KajmQibrZpSFn1Nhj43FmJCBVzTOsb1inJ3W7BQQYHFdSYpc4lOfD3CZrynWitQVe";
        bundle.text10 = "ikGr8dhlPEuDrqtbPNQUEOa4q12WG76ZTRAuKs41qn0GKN5W8AeF5uBDk9Ol1EHbcV9NdhlBObEhS7Vg0H3aLE8a9YtTZkxuBfJW08jgfBy4v4dBVlwi9RdT7z2K";
        bundle.text11 = "TF6YWtzIsLozUDXw07LV4QqB1KgUE8abfOSNie5IVFju7opiWkZiTV5MHsKcynKx1eeZ8RxUrXO8qtiQGAzZfs7MV2RZk7o8z5aGTg18mJbbU5eATFxta9zI3yTLQR8PjsjrsdiqsqvXs1GNwS61ZYocXu9SjMAEh1bzuBt8ev2lhHH8gIewm";
        bundle.text12 = "GRm8BZ3xAJj4QUAvfVVYcNgLLIWRHSTaG3Gt9CkQqvqw6v9SFgrxrU2KVXiHAPVFLnFGl4k9UYyaC8DSdeCDHc57SdJW5nX9vIJTM5TprqFIrfZZsFgZXqsC5x9XMrxBdJayIYERGUlqaa6taq4a68gO7qYTks";
        bundle.text13 = "Qu7PevLVNcsyb3uFXEpEn2J7009fSj4J42bWQsdXr1XWrqJ3b5nNF7MhqwBSKTyebIe9A3DNMGxprRkkRzm9aTVvGQtSSrKr5HnSUXRMvGb0pXJHRlrsvUKZtaSU";
        bundle.text14 = "XiuX6VTpkpt00hkL5ZFaYJqM1DSEewSHpBVerm0PMPaioucM6c3C9xHnSmxta7su0hQJvSfULT0UqZyXuKi68hS6CzMglGX4qTSzzCVfztAgqx3EtdSwedtKX";
        bundle.text15 = "WigrjoHpSYr6qaLJ7mp9LPl9evcMIEp7rSAfSdnbW4cDAucqinpseRUo3uOfFwXsvVbsOL1bYvz80kshjegR4wZuUPTwXzN";
        bundle.text16 = "qziX5ij1n68r8S1yXnriNQirQhUlQRn9UiSaVnriBeabI2HMRBHFXmhzci71XIZQQbLQpkEyNm6yqiIpstl9Pd3WKWL5jr9j8zg0P3GCW6WZ29jSrzNKpF";
        // The message comes from a string resource, so it follows the device locale; it is shown
        // every time onCreate runs, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.mmgbuprlddzmkzogepgafkiuy), Toast.LENGTH_SHORT).show();
    }
}
