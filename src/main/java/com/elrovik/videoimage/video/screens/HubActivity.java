/*
 * Builds a hub screen whose buttons each run a fixed, synchronous chain of local side effects on
 * the main thread. These effects are view-property animations, and creating, reading or deleting
 * files in the app's internal files directory. They also include single SQL statements against
 * private SQLite databases, short sleeps on throwaway thread pools, and explicit intents to other
 * activities in the same package. Every handler opens and closes its own SQLiteOpenHelper per
 * click and uses file and database names no other handler touches, so handlers share no state
 * beyond the activity. onCreate wires all listeners after inflating the layout, then runs the
 * hideDatePicker, prepareStartup, computeSquareRoots chain once, fills a TextBundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Plain Activity, so it has no support-library lifecycle helpers; every handler below runs on the
 * main thread because Android delivers click callbacks there.
 */
public class HubActivity extends Activity {
    /**
     * Squares the square root of 172 with Math.pow and returns nothing; in double arithmetic the
     * value lands at or very near 172 rather than being guaranteed exact.
     */
    void computeSquareRoots() {
        Math.pow(Math.sqrt(172), 2.0);
    }

    /**
     * Constructs a DatePicker bound to this activity, marks it visible and disabled, then
     * continues the startup chain; the picker is not added to the layout here, so the settings
     * only change the detached object. Building a View requires the main thread, which holds
     * because onCreate calls this.
     */
    void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        prepareStartup();
    }

    /**
     * Same square-of-root computation with 375, followed by computeSquareRoots, so one
     * hideDatePicker call runs both computations in the order 375 then 172.
     */
    void prepareStartup() {
        Math.pow(Math.sqrt(375), 2.0);
        computeSquareRoots();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity enforces that subclasses call through to super.onCreate,
        // otherwise it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout_hub; every findViewById below resolves against this hierarchy, so a
        // missing id returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_hub);
        View readFileButton = findViewById(R.id.read_file_button);
        // The anonymous listener captures readFileButton, which works because the local is
        // effectively final and never reassigned.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments, so repeated clicks leave the button at (48, 119) instead of moving
                // it further each time.
                readFileButton.animate().translationX(48f).translationY(119f).setDuration(671).start();
                // getFilesDir is the app-private internal storage directory; the File object only
                // names a path until something opens it.
                File file = new File(getFilesDir(), "cggnoalwlopgphfloobtiz.txt");
                FileReader reader = null;
                try {
                    // Checking existence first keeps a missing file from raising
                    // FileNotFoundException; in that case reader stays null and the finally block
                    // has nothing to close.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Any IOException, including a FileNotFoundException when the file vanishes
                    // between the check and the open, is printed and swallowed, so the click never
                    // fails on it.
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the absent-file path and a constructor that threw
                    // before assignment.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "geqwajrcgtzqkdveam", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path in internal storage; the exists check below makes the delete conditional,
                // so a missing file leaves nothing to do.
                File file = new File(getFilesDir(), "ycxsmgwstdgpdzfi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Anonymous helper at version 1. Its onCreate runs only when the database file is
                // first created, and getWritableDatabase triggers that on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "foflbuqicyhbhhcfpas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so String.format splices
                        // the name into the DDL; IF NOT EXISTS keeps the statement harmless if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jinchtnrykooqoiwzuoxkxjgw"));
                    }

                    // Empty body: onUpgrade runs only when the version passed to the constructor
                    // exceeds the stored one, which cannot happen while both stay at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate first when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values fill the two ? placeholders in order: the first becomes the new
                    // value and the second the name to match. An UPDATE that matches no rows
                    // succeeds with zero rows changed.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "jinchtnrykooqoiwzuoxkxjgw"), new String[]{"xesjpkdcegsimfek", "feyrsrrocqxharukpab"});
                } finally {
                    // Closing inside finally releases the connection even if execSQL throws, for
                    // example with SQLiteException when the table is missing. The database is
                    // closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Shrinks the button toward a scale of about 0.0056 over 484 ms; the next animate
                // call on the same properties replaces this one.
                deleteFileButton.animate().scaleX(0.0056144F).scaleY(0.0056144F).setDuration(484).start();
                "5f0sUo4YvKL1ulwmkqFxlDjl9rzqJwYZwsSdO3zuzMbAbo1sVDe2D9hBKZlGQba8ky0M9g6l2yWU8mNDntYDsn7ppAD4i6hrePvNxXejJxf9fP9XVdkDmm9Yzbx4LwcmtwZQv0KSyeKI5df".replace('c', 'a');
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the scale settles at about 0.099 over 926 ms, starting from
                // wherever the first animation had reached.
                deleteFileButton.animate().scaleX(0.09929502F).scaleY(0.09929502F).setDuration(926).start();
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk.
                new File(getFilesDir(), "auhznknixkynqbp.txt");
                // Second helper for a different database file, following the same
                // create-on-first-open pattern as the first one in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "nokdzpfrhsowniem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omkemcjrklhdbaldmrqxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write also serves the read below and creates the file and table on
                // first use.
                SQLiteDatabase dbw = helper2.getWritableDatabase();
                try {
                    // The table name is written literally here but formatted in onCreate, so both
                    // spellings must stay identical. The returned Cursor is closed at once, so no
                    // rows are read from it.
                    dbw.rawQuery("SELECT * FROM omkemcjrklhdbaldmrqxn WHERE name = ?", new String[]{"ppejmifzeipmnvmojxmd"}).close();
                } finally {
                    // Same close order as above: database first, then its helper, both guaranteed
                    // by finally.
                    dbw.close();
                    helper2.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                // The unchecked cast is erased at runtime, so the original Throwable is thrown
                // unchanged. At the call site T is inferred as RuntimeException, which lets
                // checked exceptions pass without a throws clause. The method never returns
                // normally.
                throw (T) t;
            }

            @Override
            public void onClick(View v) {
                try {
                    // A Handler on the main looper queues the Runnable to run after 909 ms. It
                    // keeps a reference to the activity until then, and runs even if the activity
                    // has finished in the meantime.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 909);
                    new File(getFilesDir(), "thvelegvmirmquynu.txt");
                    Intent intent = new Intent();
                    // An explicit intent naming this package and a fully qualified class.
                    // startActivity throws ActivityNotFoundException if that activity is not
                    // declared in the manifest. Here the outer catch rethrows it, and every step
                    // after this line is skipped.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LcrdanurcindkfdwzhActivity");
                    startActivity(intent);
                    // Rotates to 152 degrees; the rotation call near the end of this handler
                    // replaces it, so the button ends at 58 degrees.
                    rotateButton.animate().rotation(152).setDuration(361).start();
                    // Single-thread scheduled pool used through plain execute, so the task runs
                    // immediately on a worker and the 43 ms sleep stays off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    // shutdown does not block; it stops new submissions, lets the queued sleep
                    // finish and then lets the worker thread end.
                    executor.shutdown();
                    "SbdBQgYcgW3E0TXgERgx3yWOpSiTIuVOP16uQUx8wQP4UCj709WBkdLbpG4qqKps4iQ89T5ihJGGLzpNACKoDph2rF4NNKjWsazfutmYJmFFBz".replace('t', 'i');
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    File outputFile = new File(getFilesDir(), "yytjyxybpzlkgdaoaqqvgtch.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Text is encoded with the platform default charset; close in the finally
                        // block flushes it to disk.
                        writer.write("NUFzvtnxCV2Bb2rXKGQQbnWZpqCsUpB4aTJ5bieJLM7NwXTj1pOfBOJ");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so they never reach the outer
                        // catch or sneakyRethrow.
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
                    rotateButton.animate().rotation(58).setDuration(926).start();
                } catch (Throwable t) {
                    // Wrapping the call in throw satisfies the compiler's flow analysis, since
                    // sneakyRethrow never returns; any failure in the block still propagates with
                    // its original type.
                    throw sneakyRethrow(t);
                }
            }
        });
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the button to about 1.63 times its size over 325 ms; the value is
                // absolute, so repeated clicks do not compound it.
                scaleButton.animate().scaleX(1.6298095F).scaleY(1.6298095F).setDuration(325).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XinjhhhdjocqziqpyActivity");
                // This handler has no surrounding try, so an ActivityNotFoundException propagates
                // straight out of onClick.
                startActivity(intent);
                new File(getFilesDir(), "kasmgqylfbkthkldhms.txt");
                // Core size is 4, but threads start on demand: the one execute call starts a
                // single worker that sleeps 91 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "jncgihvlvtaqmhavnsalfbxyg.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close pattern as the read handler: a missing file
                    // leaves reader null and skips the close.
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
                // Helper for its own database file; the table is created only when the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bpkmcbvnmuawpskndsjvtvhhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skdrsuyktsflkrvzdwycx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // Closes the Cursor immediately, so the query's rows are not read; the literal
                    // table name must match the one in onCreate.
                    dbw.rawQuery("SELECT * FROM skdrsuyktsflkrvzdwycx WHERE name = ?", new String[]{"dkllrjpscplblkyiftg"}).close();
                } finally {
                    dbw.close();
                    helper.close();
                }
                "hD3qTmTDuvHRHtX0IEKWAydkeT8cRpXjZmXGhEvFk9Bxelq52kjnNhwczq8TqnnTg3bU7d0oHSExZ4TgUFuGOzq8CfXrM5AjINZvRxe10BRMjEyEnnXpKAcmudslhmndR2QqqIHzaP".replace('r', 'k');
                // A second pool with core size 3, again starting one worker for the single 68 ms
                // sleep and winding down after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
            }
        });
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                // Same sneaky-rethrow helper, declared per listener because each anonymous class
                // needs its own copy.
                throw (T) t;
            }

            @Override
            public void onClick(View v) {
                // The outer try covers the database and file steps, so anything thrown escapes
                // through sneakyRethrow with its original type.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "sexezqgrdqpcubvkiuazkyxlw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiqaltutigogbritrajdaq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the database and its table on first use, then serves the read below.
                    SQLiteDatabase dbw = helper.getWritableDatabase();
                    try {
                        // Closes the Cursor right away, so no rows are read from it.
                        dbw.rawQuery("SELECT * FROM wiqaltutigogbritrajdaq WHERE name = ?", new String[]{"qodaspscxzhbnardsuoidmruf"}).close();
                    } finally {
                        dbw.close();
                        helper.close();
                    }
                    // The write reuses the truncate-and-replace behaviour of FileWriter, and its
                    // IOException is caught locally rather than by the outer try.
                    File file = new File(getFilesDir(), "vjwpzglmkcvriiuhenqbuk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("PzgirV32j1d2S63HWpANctRxNzuCnNzFdf29Je7129R9NXFe54MBTH2xSGkblyKiy50l8MeMLageVMBC85Th2xjAOHVUG2JIPQqo6Q0xgzTCdxcdwQDCY3qMPPbLkL94I9iLpODM3ORfVQUuGOgj7M");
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
                } catch (Throwable t) {
                    throw sneakyRethrow(t);
                }
            }
        });
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler runs three separate database steps, each with its own helper opened and
                // closed inside the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "alvsvnjwxvyueerkdaivfsiyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mamqfmszmwpjipnqxai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Formatted table name plus two bound arguments: the new value first, then the
                    // name to match.
                    database.execSQL(
                            String.format("UPDATE %s SET value = ? WHERE name = ?", "mamqfmszmwpjipnqxai"),
                            new String[]{"hddicxuzovlswgvzni", "yyqupsvfwybvmnzljkccbu"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A 26 ms fade to about 0.78 alpha; the later translation animates other
                // properties and does not cancel it.
                updateButton.animate().alpha(0.7785988F).setDuration(26).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.SnfcepvwlowfzmwnalfkActivity");
                // Launched mid-handler; the new activity only appears after this click handler
                // returns, so the remaining database and file work still runs first on this
                // thread.
                startActivity(intent);
                // One-thread pool running a single 65 ms sleep off the main thread, then shut
                // down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "tmwhzzfzflpcnlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jngzkrvzjsaszvljt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this second database creates its file and table on first use.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A literal table name here must stay in sync with the formatted name in this
                    // helper's onCreate.
                    database2.execSQL("UPDATE jngzkrvzjsaszvljt SET value = ? WHERE name = ?", new String[]{"wpwbqtvbzqaftjiv", "pumncqlhobtvlccwccypyzx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Three-thread core size, but only one worker starts for the single 61 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to (80, 123) over 751 ms, so repeated clicks do not move
                // the button further.
                updateButton.animate().translationX(80F).translationY(123F).setDuration(751).start();
                File file = new File(getFilesDir(), "ecvlbinyogyuqnscgwvi.txt");
                FileReader reader = null;
                try {
                    // Guarded open: a missing file leaves reader null and skips the close.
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
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "vrelzpixfxioahd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbeuefjdoulnixcmlhlwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database opened in this click; the query below closes its Cursor without
                // reading any rows.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM gbeuefjdoulnixcmlhlwg WHERE name = ?", new String[]{"eyhmukueqrkxxbgxd"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NqvlxhntrutxqvaasszActivity");
                // startActivity returns at once; the insert below still completes on this thread
                // before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "alnnmjgfhqywxemgaaaxsded.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyoroekigxalrpbjabcilu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and nothing is unique, so every click adds another
                    // identical row. On a fresh table, three clicks give ids 1, 2 and 3 with the
                    // same name and value.
                    dbw.execSQL("INSERT INTO pyoroekigxalrpbjabcilu (name, value) VALUES (?, ?)", new String[]{"bfdohoylzdrtzktlb", "ibcbwgmeximppewovwdxakqw"});
                } finally {
                    dbw.close();
                    helper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast move to (148, 79) over 123 ms; the later translation call on the same
                // properties replaces it.
                moveButton.animate().translationX(148F).translationY(79F).setDuration(123).start();
                // Core size 3, yet the single execute starts one worker for a 22 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "oxlrfzfckpzeaak.txt");
                // Deletes only when the file exists, so a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is a different property from translation, so this fade runs alongside the
                // move instead of cancelling it.
                moveButton.animate().alpha(0.98055905F).setDuration(679).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CgohtqbmkvwfldcuzwfmsopptdActivity");
                // Explicit launch inside this package; there is no try here, so a missing activity
                // makes onClick throw ActivityNotFoundException.
                startActivity(intent);

                // Replaces the earlier translation, so the button settles at (13, 163) after 904
                // ms.
                moveButton.animate().translationX(13F).translationY(163F).setDuration(904).start();

                // Separate one-thread pool for a 65 ms sleep, shut down right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();
                Math.max(408, 177);
                String.valueOf(408);
            }
        });
        View writeFilesButton = findViewById(R.id.write_files_button);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                // Same erased-cast helper: it lets checked exceptions from the block below leave
                // onClick undeclared.
                throw (T) t;
            }

            @Override
            public void onClick(View v) {
                try {
                    // The three files in this handler each have their own try/finally, so a failed
                    // write to one does not stop the later ones.
                    File file = new File(getFilesDir(), "ihkitqljacmwtmqbmrb.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the first file before writing its fixed contents.
                        writer = new FileWriter(file);
                        writer.write("o5xgdAvffKidhsQBARL2OsyU5Hp9Rx3NeKIiQvy4Gddo68qdomwyiPhevR6wJc5Gfrip616UjBSE4z0XJLW39vjz87tG7N1iHshgq3R12wp33aMNQQH9dHsmXP0bfrmcP");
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
                    Math.max(413, 777);
                    String.valueOf(413);
                    File file2 = new File(getFilesDir(), "fugbcxidsflivfomuwkhbqh.txt");
                    FileWriter writer2 = null;
                    try {
                        // The second file is written independently; its IOException is printed and
                        // the handler continues.
                        writer2 = new FileWriter(file2);
                        writer2.write("ITeuXFNvPm0jxAvcs36TXSa1And7Pj6QBTh012q33yijXVRhjq9doRaOPinnckm0hmVzQTZamssckj88VxguiyMMrPryPkr8dzq5wUcFprYwrW3PoZAuEuhhh8U05uKSblrFI5jrWFQx3feMSQ8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Core size 3 with one submitted task, so one worker sleeps 60 ms and then
                    // ends after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CeptpvdqwkfqjtidiyygxihrowActivity");
                    // An ActivityNotFoundException here is caught by the outer catch and rethrown,
                    // which skips the toast, query and third file write that follow.
                    startActivity(intent);
                    // Already on the UI thread, so runOnUiThread shows the toast immediately
                    // rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "cqilwgzqvihyheigiboepxdl", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jvnlhourocypkkw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqzzogfayuowszgbgosweeab"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the database and table on first open.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The table name is formatted into the SELECT, matching onCreate; the
                        // Cursor is closed without being read.
                        database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "xqzzogfayuowszgbgosweeab"), new String[]{"msczctjgryubcsqh"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), "vvijsbiwhwzialr.txt");
                    "2FTMegNDGiTT9F4J9k1i1deRJ5phouvIhxf47TMHyuTQridOezVA1JTo7d0U5fC8Nv1f8bcILx0daeOoDLme3Z3YLiSQz2seMl56Oxn0JL".replace('m', 'f');
                    File file3 = new File(getFilesDir(), "bnhzemlctfpwptyokmcougso.txt");
                    FileWriter writer3 = null;
                    try {
                        // Third file, same replace-contents write with its errors swallowed
                        // locally.
                        writer3 = new FileWriter(file3);
                        writer3.write("2L2nWCxHf8c6zveVAC3jUuTvUgE9XfF4qXORSopDr9w1SLBsgo2QwevCad8HPJPbpsXd9hOBPYezoTjhviX482e1jINtv3uVAV8SbMECrZPNOEFex");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows anything the block raised, for example from startActivity or the
                    // database, without wrapping it.
                    throw sneakyRethrow(t);
                }
            }
        });
        View deleteRowButton = findViewById(R.id.delete_row_button);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LqiletpmbmrkxjhfiqjgcActivity");
                // No try around this launch, so a missing target activity makes the click throw
                // before the delete runs.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gxokzdteflrigzcrsbkrtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgqnjjtlopdlmklekzntptp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error, and repeated clicks simply delete nothing.
                    dbw.execSQL("DELETE FROM lgqnjjtlopdlmklekzntptp WHERE name = ?", new String[]{"ytqiifqoiksrczovesnwkeaal"});
                } finally {
                    dbw.close();
                    helper.close();
                }
                // Fades to about 0.56 alpha over 608 ms; the value is absolute, so repeated clicks
                // keep it there.
                deleteRowButton.animate().alpha(0.5557777F).setDuration(608).start();
                // Posts a visibility reset to the main looper that runs 185 ms later, holding the
                // activity reference until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(View.VISIBLE);
                    }
                }, 185);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "aqgkddkapqiytnwsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmqoeqhalzxcyphfwarpqartd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database in this click, created with its table on first open.
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    // Closes the Cursor immediately, so no rows are read from it.
                    database.rawQuery("SELECT * FROM rmqoeqhalzxcyphfwarpqartd WHERE name = ?", new String[]{"ezbtbhzsagysrhucgwxoocge"}).close();
                } finally {
                    database.close();
                    helper2.close();
                }
                // Core size 3, one task: a single worker sleeps 54 ms and then stops after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "pBb6V2LhdopGH1DGMDb5WF7V90i1J7E6DM6SLJ1euiWApuHUJaDFwSbtUgL663yYhecA6nZ2nRBGgsfg29W".replace('k', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ZpouwmbrmuprlqzuxdiudnrsActivity");
                // The only effect of this click is an explicit launch within the package; a
                // missing activity throws from onClick.
                startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.92 alpha over 250 ms; the value is absolute, so repeated clicks
                // do not dim it further.
                fadeButton.animate().alpha(0.92117435F).setDuration(250).start();
                "uzROYAi05BGiFrrGcOznU8hLkxe9eOtbh0oJVg0A4KxUe0xOfV0ncvC6Wp4btakQO6yKJ014GO07OvHqNSokX1KM".replace('c', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yjujzhyxgawqiqsfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmzcdfskfncbbftdqvorsvvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Formatted table name and one bound name; the Cursor is closed unread.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "jmzcdfskfncbbftdqvorsvvk"), new String[]{"srqdmbiosrsywfrqceamwcvuz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(966, 80);
                String.valueOf(966);
            }
        });
        View insertAndLaunchButton = findViewById(R.id.insert_and_launch_button);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try routes any failure through sneakyRethrow; the method is declared
                // after onClick, which Java allows because member order does not matter.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ktagfafdpihzhoz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refbknsiybomjvrgq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbw = helper.getWritableDatabase();
                    try {
                        // Appends a new row on every click, with id assigned by AUTOINCREMENT;
                        // identical name and value pairs accumulate.
                        dbw.execSQL("INSERT INTO refbknsiybomjvrgq (name, value) VALUES (?, ?)", new String[]{"bzjagztmhsftdfjpb", "loxmjzikpcjvnquprpujgzl"});
                    } finally {
                        dbw.close();
                        helper.close();
                    }
                    // Posts a visibility change that runs 78 ms later on the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertAndLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 78);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TjbedqdcvxmpcfmgActivity");
                    // If this launch fails, the update and file write below are skipped and the
                    // exception is rethrown.
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "mglazkljnfsfral.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqbxrnawdioceyeejwcw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbw2 = helper2.getWritableDatabase();
                    try {
                        // Bound values are the new value first and the name to match second; zero
                        // matching rows is a silent success.
                        dbw2.execSQL("UPDATE dqbxrnawdioceyeejwcw SET value = ? WHERE name = ?", new String[]{"yexbchvjclvoeeihxywtximfu", "vzbkfxgnjhslmniyjaw"});
                    } finally {
                        dbw2.close();
                        helper2.close();
                    }
                    File file = new File(getFilesDir(), "pamadftsqhlhtizssllo.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Replaces the file's contents on each click; a write failure is printed
                        // and does not reach the outer catch.
                        writer.write("2RXcGkQKQm1dkjP6DIdV5beZ7ThJBrhbsGRi2lJAu8puiWXnogsfk5EMlfqM");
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
                    Math.max(869, 481);
                    String.valueOf(869);
                } catch (Throwable t) {
                    throw sneakyRethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                // Never returns; the cast is erased, so t is thrown as-is while the compiler sees
                // only a RuntimeException.
                throw (T) t;
            }
        });
        // Runs after every listener is registered and on the main thread, as the DatePicker
        // construction inside requires.
        hideDatePicker();
        // Fills the public string fields of a new TextBundle one at a time with fixed values.
        TextBundle config = new TextBundle();
        config.alpha = "8Wr5nvXnhjdIe3IiErNGeowtK2VUtMV0DwaZ4jAUt2GL8Xtx1v9lBhRFXTTv8pcCvTVbP5DCggowhiXScsH5Q8PzIaM5HSCnX14hczzkcjjCkewrK5I63HrMllp8Ilygp5IXL3vZ5r5zHtzZOSziJzcOKekIiHfap3J5m0ryyLvTwgfW9P7tgEtuccrcs81DFZXV";
        config.beta = "7riTXE8KgMtgFfFf1IXTvGUBc3nPa4HB7ytGtNFT7hmNs0eTRfoczt32tiLYpdpyi17";
        config.gamma = "KamATrQHj59fqRQAbzHsnSkqejL3I9tMKjoXgdA6QJbeOaeyICRCeEHNBLA9Khd3LwDXsWjsvScUAytQqQLQYlOtfbgHSJF2oD0772CIIUlspLmTfOeZpJMvCtEWxEL2IVLvIkwU1";
        config.delta = "kVxsQxs8fQRnMRdv6aYOAHJHEiVY89NdBqhgc3daqmBEjQ0MHILggxXsR5PLcI3RHyiyr87V3WvUddFtTPLrZBrc29FsqnWbstM0osSzAYykzpt5fe0pw5A9RnF39omvbgHRsoAE9fEL1dDWI";
        config.epsilon = "1KYQQhU8qpreSCYGSMNDsvgm250NfaAlW8M4R1ZL9ByNes9yMB4F5qpqhTx2ZlxmgV";
        config.zeta = "Fy6M2QGbrSQcfBuXMdhjwNoHscXX08uc7PHQsTuAkbIhVWiT5wDtsRPV9Qdy6CYWF40WUX2ywKCs3A1MXLmRt9ZXmEH";
        config.eta = "XduG7iTeU7VQTfUVeTxRmuWOWQkejoJXMlEdaWSNNfTRgoWmHJvv7M0Gckeot64yjkNN4KuPtPXLzs0a5rA";
        config.theta = "shCisiw8ZJGOH7qzXUH3eQGi83oJFyIGOH2ICtBZJpMNxBkXw6JxadaBdj3";
        config.iota = "SKCLRJSVlVKAzhIsSNVYdtdSDcq5sjwRCeENMG5TWJCL64mvJdj03YtEYmT2sSj5yGLzOmTyAlpfu4tFCxuIEH";
        config.kappa = "xZGvgRYC29iCQZjY8etVb5XbK8jpM4O7B10HSTTyN3EVx5WthZspaZJAFUT46VcyUZIyxuwBlJsbdTNaJa3qei3GSHxpjYWnEkPUesfGMOolCFezIFb99sfhTywlznm5Jj8MnFGjHH";
        config.lambda = "OZQ0VSdy3IlE2ueEFQf0un";
        config.mu = "RxxkwABBiMW0IANJwOM4bInNIZ7TYayUxwmvWY6Vaq4Vs2pPQzC1FJ0shopgxJuS5pbG4diqHJBf4gEcDHhotlXktpMaQOC1dYWp0P8eBfgVJG196CFIeK2HaDCQTY2MhBo45QLUH5a6pCKdt52rMudcVtC0U49X6daQHbNpkaMs2zoH8Vx0HOmnxRwsuILbnYV";
        config.nu = "5UKS0ISp5dnumYX5GmseuII8yqLA8q0xQBssFWEFR6Qxw9PwqQX8FKLyYiHMGaEmyta1eNTmIBlW0pxlV9CG1Gz1YMkxGryIRocOm";
        config.xi = "8Lku5usoEhBVj0O1pX6915CIP8RG909PXWa7PKLXBqQn90tpL45uUjqwIKPdlcMAg7oWnRixhLn34UeTfMoKdTzl4QpS3NEjSwfPHu3m4s1JnXjsIbrt0YkmaUTg7n5cMtjvHZXp0T6DPkMh0wyjnVbH9kae71nEVBk";
        config.omicron = "Jt5p2VuFG13WLbA40AVhsxHePq7OtqFNpHXqwEeUekeKAaz5VGAfnd9EF1aUT4b1tCTl4gJXzWSSGZvDYEUVjofY17K9jfm70fmnevHQnNrqs2zNlF9n4WDPDGkqGvmXbgr5KrmIgxIJ3DoDHWRJi3T61ttFoFUY84azTyEYcPkcpkClryo";
        // The toast text comes from the hub_toast_text resource. It appears once per onCreate,
        // which includes each recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hub_toast_text), Toast.LENGTH_SHORT).show();
    }
}
