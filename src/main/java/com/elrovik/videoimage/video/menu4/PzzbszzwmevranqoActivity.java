/*
 * Inflates one screen and attaches click listeners to many of its views, each running a fixed
 * script of small side effects on the main thread when tapped. Each script is built from a few
 * steps: overwrite, read or delete a text file in the app's private files directory; open a
 * per-handler SQLite database through a throwaway SQLiteOpenHelper to run one INSERT, UPDATE,
 * DELETE or SELECT; start another activity of this package by explicit class name; animate the
 * tapped view; show a toast; and hand a short sleep to a single-use thread pool. The activity has
 * no fields, so nothing carries over between clicks except what sits in those files and database
 * files on disk. After wiring the listeners, onCreate builds a date string twice, fills a local
 * holder object and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu4;

import model.TextHolder;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every helper, writer, reader and executor is created inside a click handler and released or shut
 * down before that handler returns. Two taps therefore never share an open resource; they only
 * meet through the files on disk.
 */
public class PzzbszzwmevranqoActivity extends Activity {
    /**
     * Reads the wall clock and turns it into the Date.toString form: weekday, month, day, time,
     * zone and year in the device's default time zone. The string is kept only in a local
     * variable.
     */
    void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }


    /**
     * Does the same clock-to-string step itself and then calls printCurrentDate, so one call reads
     * the clock twice. The two readings can differ by a few milliseconds.
     */
    void printDateTwice() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        printCurrentDate();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity checks that subclasses call
        // through and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zzbszzwmevranqo);

        // Listener bodies run on the main thread, so every file and database step in a handler
        // blocks the UI until it finishes. Only the sleeps handed to executors run on another
        // thread.
        findViewById(R.id.xoxixslavamimryzmuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "bbwsedxxvopjzyujguoynpyij.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor;
                // newScheduledThreadPool(4) allows four core threads, but threads are started only
                // as tasks arrive, so the single execute below starts just one worker.
                executor = Executors.newScheduledThreadPool(4);
                // On a scheduled pool, execute queues the task with zero delay. The 15 ms sleep
                // happens on the pool thread, so onClick does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown neither blocks nor cancels the queued sleep: it refuses new tasks and
                // lets the worker end once the task finishes. Without it the idle core thread
                // would stay alive after the handler returns, because core threads do not time out
                // by default.
                executor.shutdown();

                String path = "fzueusxatrwsjqmtb.txt";
                File fileToDelete = new File(getFilesDir(), path);
                // Checking exists first turns a missing file into a no-op, so the first click on a
                // fresh install goes through the same path as later ones.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                ScheduledExecutorService executor2;
                // Same single-task pattern with a 66 ms sleep: up to three core threads are
                // allowed, but only one is started for the one task.
                executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();

                File unusedFile = new File(getFilesDir(), "hlljhlpxilwujcgoryyqccgs.txt");

                {
                    ScheduledExecutorService executor3;
                    // A third short-lived pool, this time sleeping 83 ms. Its scope ends with the
                    // inner block, after shutdown has already been requested.
                    executor3 = Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor3.shutdown();
                }

            }
        });


        // The pool sleep is started before the activity launch. The two do not depend on each
        // other because nothing waits on the pool.
        findViewById(R.id.oocaolrfildrjtoarivsndr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YpgrbgpvrdjmdohkljeActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns to the main loop.
                startActivity(intent);
            }
        });

        // Held in a local variable so the anonymous listener can capture it for the animation; it
        // must stay effectively final for that capture to compile.
        View writeButton = findViewById(R.id.jarlzszdpxpjncdrjbhm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    ScheduledExecutorService executor;
                    // A one-thread pool for a 15 ms sleep, shut down right after the single
                    // submission like every other pool in this class.
                    executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();

                    // Resolves to a file in the app's private internal files directory.
                    // getFilesDir creates that directory if it does not exist yet.
                    File file = new File(getFilesDir(), "gjdwfoidgfukaunhqxln.txt");

                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file or creates a new one, so each
                        // click replaces the content with the same literal rather than appending.
                        // The text is encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("FFHeFr5aM6Wt5GX8nhOadvFbcDxS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself fails, and the null check
                        // keeps the finally block from throwing. close also flushes the buffered
                        // text to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // alpha takes an absolute target. The first click fades the button to about
                    // 11% opacity over 722 ms; later clicks animate from that value to itself and
                    // leave it unchanged.
                    writeButton.animate().alpha(0.1096825f).setDuration(722L).start();
                }
            }
        });


        // Steps run in this order: overwrite a file, insert one row, launch an activity, then two
        // pool sleeps. The insert and its close finish before startActivity is called.
        findViewById(R.id.gkzvzxnqzbwruwwtsxdnmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;

                File file = new File(getFilesDir(), "hnqqvxxkpxkgwdsdkjrrycf.txt");


                {
                    FileWriter writer = null;
                    try {
                        // Same truncate-and-write pattern as the other writers, here spelled with
                        // fully qualified java.io names.
                        writer = new java.io.FileWriter(file);
                        writer.write("6nXoZ9Adlrf5WpkKga5XTsF5mOsHNQRDfruZTTLm");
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

                    String text = "sOXB0iWL15xZzcn23";
                    // replace swaps every lowercase 'b' for 'z' and returns a new string. text is
                    // reassigned because String is immutable.
                    text = text.replace('b', 'z');


                    // The constructor only records the context, file name and version; no file is
                    // opened until getWritableDatabase below.
                    helper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "qfyaciyedllxkgx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs once, when the database file is first created. IF NOT
                            // EXISTS keeps the statement harmless if the table is already there.
                            // The table name goes in through String.format because SQL
                            // placeholders cannot bind identifiers.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzunalrztaijypizavv");
                            db.execSQL(createTableSql);
                        }

                        // The version passed is the literal 1, and a brand-new file goes to
                        // onCreate instead, so this method is not reached here. It is declared
                        // only because SQLiteOpenHelper makes it abstract.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file under the app's databases directory and calls
                    // onCreate on first use. All of this disk work happens on the main thread.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String[] initValues = {"fdjeypjgekuyxfrymec", "uquonadfevhmgxvhdmg"};
                        // Bind arguments fill the two ? markers in order, name first and value
                        // second. The table has no unique constraint, so each click adds another
                        // identical row with the next autoincrement id, e.g. id 1 on the first
                        // click and id 2 on the second.
                        database.execSQL("INSERT INTO jzunalrztaijypizavv (name, value) VALUES (?, ?)", initValues);
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws.
                        // helper.close then closes any database the helper still holds open.
                        database.close();
                        helper.close();
                    }
                }


                Intent intent = null;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ScakouafvytnewdkxrzxvzjcbActivity");
                    // The handler keeps running after this call, so the sleeps and file lookups
                    // below happen before the launched screen is drawn.
                    startActivity(intent);
                }

                String fileName = "eyobaougwliiuwcjzkfnv.txt";
                File file2 = new File(getFilesDir(), fileName);

                ScheduledExecutorService executor;
                // Two core threads are allowed, but the single task starts only one. The 32 ms
                // sleep runs off the main thread.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                String fileName2 = "egjwmnoibhhkyymhryw.txt";
                File tempFileOne = new File(getFilesDir(), fileName2);

                {
                    ScheduledExecutorService executor2;
                    // Another single-task pool, sleeping 49 ms. Its variable is scoped to this
                    // block, so the name can be reused elsewhere in the handler.
                    executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor2.shutdown();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long previousEpochTime = System.currentTimeMillis();

                String fileName3 = "uqglulwwgxqbnsobironpwiry.txt";
                File file3 = new File(getFilesDir(), fileName3);
            }
        });


        // Overwrites a file, launches an activity, deletes two files if they exist, then runs an
        // UPDATE against its own database.
        findViewById(R.id.bwgevwmjsjjjhzsoopvejwft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pqbtogjzsrbdwwnaxitszrpjw.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates or creates the file and writes the whole literal in one call;
                    // close in the finally block below flushes it.
                    writer.write("XbLlihXlZNkZyyuIXDxE99i1AVRY1BqcxRbWFsOMUDWmOeVd0KvWN8Eb2wQFF5THDR4LnqVZo6QRPSp2XNazzEHQ75Wn5Q0YtSqQ6SmAe0UEnSvNJIp51");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The qualified PzzbszzwmevranqoActivity.this.getPackageName() is the same call as
                // the unqualified getPackageName in the other handlers; the qualifier only names
                // the enclosing instance explicitly.
                intent.setClassName(PzzbszzwmevranqoActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TfvgajfmahxhwshpkActivity");
                startActivity(intent);

                String str = "okrxvxlsfqegyrmsbdhwi.txt";
                File fileX = new File(getFilesDir(), str);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                String path = "dypqwhnsqycjgnieegqau.txt";
                // Declared final; the exists check below skips a missing file without error.
                final File fileToDelete = new File(getFilesDir(), path);
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                {
                    ScheduledExecutorService executor;
                    // One core thread for one task; the 74 ms sleep does not hold up the file
                    // deletion that follows.
                    executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }

                String path2 = "ypgfmjsrkhxirsqul.txt";
                File fileToDelete2 = new File(getFilesDir(), path2);
                // A second independent delete. Its outcome has no effect on the database step
                // after it.
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }

                SQLiteOpenHelper dbHelper = null;
                SQLiteDatabase db = null;
                // Each handler names its own database file and table, so the rows written by
                // different buttons never mix.
                dbHelper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "qupehornwynhwbmppibgwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sizehlweivdeoyrpyrs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a freshly created database the table is empty, so the UPDATE below matches no
                // rows and changes nothing, which SQLite does not treat as an error.
                db = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind by position: the first array element goes to SET value and
                    // the second to WHERE name. Swapping them would target a different set of
                    // rows.
                    String updateSql = "UPDATE sizehlweivdeoyrpyrs SET value = ? WHERE name = ?";
                    String[] initValues3 = new String[]{"azlumpwvcrhmsljhmemtoqv", "rppgdjbevcriasx"};
                    db.execSQL(updateSql, initValues3);
                } finally {
                    // Closed in finally so a failing UPDATE still releases the database and the
                    // helper.
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // Deletes from one database, animates, then inserts into a second, separate database and
        // launches an activity.
        View deleteInsertButton = findViewById(R.id.sudagntarfrpalxn);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;

                // This helper's file is separate from the one opened later in the same click by
                // helper2.
                helper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "hydmgmyrglmcdse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xomiwxsrvwysgneupi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches nothing affects zero rows and still succeeds.
                    // Outside an explicit transaction, execSQL commits the statement on its own
                    // before the close.
                    String deleteSql = "DELETE FROM xomiwxsrvwysgneupi WHERE name = ?";
                    String[] selectionArgs = new String[]{"nvfyvpgssirdwfixnpjzgzm"};
                    database.execSQL(deleteSql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                // A 6 ms sleep on a pool thread, queued between the two database steps but not
                // ordered with them.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                String text = "IdszXnwDGgjC04SvOKZZ9Wu5BWhE6E4wEhci4k40DKKy1RupZVh3JST0DQSsN2K9Ps9RxxJhekWXm2cQtXB0fc6jqm0ZOgcI6kyGo9nvCLS1eQhrf7Uz6Q6zMhOWV2zpWSph5yLweeANKxpn6XB9ZGnkJQP2OEszlDLHaE3";
                text = text.replace('u', 'i');

                // scaleX and scaleY take absolute targets. The first click grows the button to
                // about 101.3% of its size in each direction over 287 ms; later clicks stay at
                // that size.
                deleteInsertButton.animate().scaleX(1.0134587f).scaleY(1.0134587f).setDuration(287L).start();

                SQLiteOpenHelper helper2 = null;
                SQLiteDatabase database2 = null;
                // helper2 opens a different file from helper, so the DELETE above and the INSERT
                // below touch unrelated tables.
                helper2 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "ckgvcxetowoqmvaoma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhuqmvbeikinvzfqjar");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO lhuqmvbeikinvzfqjar (name, value) VALUES (?, ?)";
                    String[] initValues = new String[]{"zpviwpadhhecemcorpv", "csodqsylonymgnfwyvqmkvbs"};
                    // Each click appends one more row with the same name and value; the
                    // autoincrement id is the only column that differs between rows.
                    database2.execSQL(insertSql, initValues);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long epochTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.CniyaiwzgjvxiscmcgeiijsqfActivity");
                // The launch comes after both database steps, so those writes are committed before
                // the new activity starts.
                startActivity(intent);

                String fileName = "rmsekpepnnumeksvgfftv.txt";
                File unusedFile = new File(getFilesDir(), fileName);
            }
        });


        // Deletes a file if present, runs one SELECT, then slides the button.
        View selectButton = findViewById(R.id.govmtglnoyognpmtmpprzo);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = "rujppfmlaxqhgxwirrwevpgtv.txt";
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                // The table is created on first open, so the SELECT below always finds it even on
                // a fresh install.
                helper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "upbqcmincybjqwnzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llbowrnvtpzsilhlw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM llbowrnvtpzsilhlw WHERE name = ?";
                    String[] selectionArgs = new String[]{"mqgknguikutpddbltftxmwhl"};
                    // rawQuery prepares the SELECT and returns a cursor, which is closed straight
                    // away; no row is read, and the statement is released before the database
                    // closes.
                    database.rawQuery(selectSql, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The first click moves the button 182 px right and 127 px down in 55
                // ms; a second click has nothing left to move.
                selectButton.animate().translationX(182.0f).translationY(127.0f).setDuration(55).start();
            }
        });


        View rotateWriteButton = findViewById(R.id.fddufcmrjcofjod);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(158) is an absolute angle, so repeated clicks leave the button at 158
                // degrees. The animation starts on a later frame, so the file write below, which
                // runs on the main thread, can delay its first frames.
                rotateWriteButton.animate().rotation(158).setDuration(124).start();
                File file = new File(getFilesDir(), "xvmipcbccatnsbalo.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates or creates the file and replaces its content with the same
                        // literal on every click.
                        writer.write("XPmqeuPp6ZqK8PgEvfN99YUuvZuIko3gbGzigTt4nqMJvCbmLVheXfjQJ87M4EE06sv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Four core threads allowed, one started for the 7 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });


        // Launches an activity, shows a toast, then runs a SELECT and a DELETE, each against its
        // own database.
        findViewById(R.id.ornapgvmttvjsszazox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JnowgwreyuxgmxlaxActivity");
                startActivity(intent);

                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzzbszzwmevranqoActivity.this, "arcbworgnmowjngwmgq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper helper = null;
                    SQLiteDatabase database = null;
                    // The helper lives only inside this block; it and its database are closed
                    // before the second database is opened.
                    helper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "jyyvxqqkbzbgbqylvrctlqqt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwtmrfdbblbogvf");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    database = helper.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM gwtmrfdbblbogvf WHERE name = ?";
                        String[] selectionArgs = new String[]{"ffdlvmyiyeweztrytixysnyd"};
                        // The cursor is closed without any row being read, which releases the
                        // prepared statement before database.close.
                        database.rawQuery(selectSql, selectionArgs).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = null;
                SQLiteDatabase database2 = null;
                // A separate file and table from the one queried just above. Nothing links the two
                // steps except their order in this click.
                helper2 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "jkxlpwcifypitwiyvlgyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkbmubeueyzdyvylmylvmkfeo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM qkbmubeueyzdyvylmylvmkfeo WHERE name = ?";
                    String[] selectionArgs = new String[]{"bjeshigsckjaavcnxuadvx"};
                    // Zero matching rows on a new table is a normal result, not an exception.
                    database2.execSQL(deleteSql, selectionArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor;
                // Three core threads allowed, one used for a 36 ms sleep off the main thread.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        // Deletes a file, launches an activity, rotates the button, schedules a visibility reset,
        // then runs a DELETE.
        View deleteAndLaunchButton = findViewById(R.id.btvpgaxqgxbqxlc);
        deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = "hiihyzxquaxgaxmzcrhp.txt";
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    // Skipped when the file is absent, so repeated clicks do not fail.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NlpdssrteecmukkhgpcrqmnivdActivity");
                startActivity(intent);

                // rotation(222) is absolute: the button turns to 222 degrees over 700 ms on the
                // first click and shows no visible turn afterwards.
                deleteAndLaunchButton.animate().rotation(222).setDuration(700).start();


                // Bound to the main looper so the delayed runnable changes the view on the UI
                // thread, where view updates must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 471 ms later and sets the button visible, which leaves it as it is unless
                // something hid it in between. The posted runnable keeps a reference to the button
                // until it fires.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 471);
                String text = "1nZXHB1HohFMc5zFAh4hYd1WtQgNUaIAWu5PDXULfrRGGBzaJlFb4PJqimeDqisjg7KuIAs2wfmMYbOj3QA1Tf9MFSR3E7J5T6DmWp7GgKQCy6tP1mARhYuwkeDCDVUlopcRxSGQ8N5A8AKkQ1srg9Izq8rKonGeT8dUEM2V3UutI3mF";
                // replace swaps every lowercase 'u' for 'd' in a new string; the original literal
                // is left unchanged.
                text = text.replace('u', 'd');
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                helper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "jjjltfvgjpmipejadcuppqxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdptguhdmjcgzlzcs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens after startActivity, still on the main thread,
                // before the new screen can appear.
                database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fdptguhdmjcgzlzcs WHERE name = ?";
                    String[] selectionArgs = new String[]{"jaedivljrepmdtffgq"};
                    // Removes every row whose name equals the bound argument, or none if there is
                    // no match.
                    database.execSQL(deleteSql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs a DELETE in one database, a pool sleep, then a DELETE in a second database, all
        // within one click.
        findViewById(R.id.zwpdovqvlbjdsedkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = null;
                SQLiteDatabase db = null;

                dbHelper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "mmkoptzxdkjfolf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydifhkundwuaqihjpscyxmp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on first use, so the DELETE always has a table to run
                // against.
                db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ydifhkundwuaqihjpscyxmp WHERE name = ?";
                    String[] selectionArgs = new String[]{"pyzyjduvqmqqrxafiaciikb"};
                    db.execSQL(deleteSql, selectionArgs);
                } finally {
                    db.close();
                    // helper.close after database.close makes sure the helper drops its cached
                    // connection as well.
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor = null;

                {
                    // The executor variable is declared outside the block but created, used and
                    // shut down inside it; the 83 ms sleep runs on the pool thread.
                    executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper helper2 = null;
                    SQLiteDatabase database2 = null;

                    // A second database opened in the same click; the two deletes run one after
                    // another, each with its own open and close.
                    helper2 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "ghklzleshrhfgwooq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfhagtqjknbeyvvu");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    database2 = helper2.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM mfhagtqjknbeyvvu WHERE name = ?";
                        String[] selectionArgs = new String[]{"acneubxygzwhutevz"};
                        // Bound to the single ? in the WHERE clause, so only rows with exactly
                        // that name are removed.
                        database2.execSQL(deleteSql, selectionArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });


        // Declared final so the listener can capture it for the animation below.
        final View insertAndDeleteView = findViewById(R.id.bmctriclpvanuvrr);

        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AkiwpegeleqcztzrgmqjnmbfActivity");
                // The launch comes first, but the database and file steps below still run on the
                // main thread before the new activity is shown.
                startActivity(intent);

                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                helper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "bpewobpxrzaipzaxhnkucg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqfwaykolswvplonz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gqfwaykolswvplonz (name, value) VALUES (?, ?)";
                    String[] initValues = new String[]{"mppnafkuldkvlejpqjmnmjivs", "kvjgedrwmptzyfoqqm"};
                    // Appends a new row on each click; the table has no unique constraint, so
                    // repeated taps store duplicates with increasing ids.
                    database.execSQL(insertSql, initValues);
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "tmskojefwpkkiakbfpjj.txt");

                // Slides the view 146 px right and 77 px down over 234 ms. The targets are
                // absolute, so repeated clicks do not make it drift further.
                insertAndDeleteView.animate().translationX(146.0f).translationY(77.0f).setDuration(234).start();


                {
                    SQLiteOpenHelper helper2 = null;
                    SQLiteDatabase database2 = null;

                    // A separate database file from the insert above; its DELETE cannot remove the
                    // row just inserted.
                    helper2 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "iatrprgfieksqqamvgtzc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhoksiyppygnhdlren");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    database2 = helper2.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM rhoksiyppygnhdlren WHERE name = ?";
                        String[] selectionArgs = new String[]{"iuvoiolchzgtcgzbhasmz"};
                        database2.execSQL(deleteSql, selectionArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }

                File outputFile = new File(getFilesDir(), "mwjfoebhuvhfbkkblhdalyf.txt");

                FileWriter writer = null;

                try {
                    // Truncates or creates the file and writes the literal; any IOException is
                    // only printed.
                    writer = new FileWriter(outputFile);
                    writer.write("3M6eERK7RA9gYGSBdftMNkBkSvfLdM2tVVc89WsfG5kd8r58GWruynGz8VsCBLHGyfKVF8c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });


        // Opens and closes a file, inserts a row, slides the view, runs a SELECT, then schedules a
        // visibility reset.
        View insertAndSelectView = findViewById(R.id.ldfyvsyvsoxmkmwsktwp);
        insertAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;

                file = new File(getFilesDir(), "oqabezpbccsyegb.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. A FileNotFoundException, for example when the file
                    // vanishes between the check and the open, is an IOException and lands in the
                    // catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = null;
                SQLiteDatabase database2 = null;
                dbHelper2 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "cosltwxfmlxbbzypjzabhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zczvmxopqyusfmeou");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zczvmxopqyusfmeou (name, value) VALUES (?, ?)";
                    String[] initValues = new String[]{"imatyikcoxozgmnhtbb", "qvbaqpocovpnkknqib"};
                    // Inserts one more row per click; repeats are not rejected because nothing in
                    // the schema forbids them.
                    database2.execSQL(insertSql, initValues);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Absolute targets: 158 px right and 155 px down over 171 ms, reached once and
                // then kept.
                insertAndSelectView.animate().translationX(158.0f).translationY(155.0f).setDuration(171).start();
                String text = "YfxEo4uCxMh7s815gqkueqPxKeIDhVIeDlZUNUh68UX6fxtCTdfAo7eXhHeDAae9aTMZh36EAB3LTQzci4dWMyCzMZjGRtVgNcRDFqUCo1o2bnIt9vEPHRPcMkJLaVrxUJ6PjwRbcLdnypvbALwpdf30DN6IWeW0BAMCwpU3Q2shqu";
                text = text.replace('x', 'h');
                File unusedFile;
                unusedFile = new File(getFilesDir(), "umnxnvqdoynskkwqtew.txt");

                SQLiteOpenHelper dbHelper8 = null;
                SQLiteDatabase database8 = null;

                dbHelper8 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "ngoabkoeczzczfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hghmcnwfkbkbgmilu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens a third database file within this click, separate from the one written
                // above.
                database8 = dbHelper8.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM hghmcnwfkbkbgmilu WHERE name = ?";
                    String[] selectionArgs = new String[]{"moyeqrxwjbdhivecbpbtu"};
                    // The SELECT runs and its cursor is closed without fetching a row.
                    database8.rawQuery(selectSql, selectionArgs).close();
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 84 ms later on the main thread and sets the view visible; if it is already
                // visible this changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndSelectView.setVisibility(View.VISIBLE);
                    }
                }, 84);
            }
        });


        // Launches an activity, shows a toast and deletes a file if it exists.
        findViewById(R.id.gqtkoqvzsoihhzpjtqvjrylb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "esdmrdbrsqcfzdu.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZimjplfhxzokzfanzActivity");
                    // An explicit launch inside this package; a class missing from the manifest
                    // makes this throw ActivityNotFoundException.
                    startActivity(intent);

                }
                // Already on the main thread, so the toast is shown at once, while the launched
                // activity is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzzbszzwmevranqoActivity.this, "ovuuwmbojxwdkokqer", Toast.LENGTH_SHORT).show();
                    }
                });

                String path = "ehoggxlpeozfwfzjyxdlxnh.txt";
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    // Runs only when the file is present, so clicking twice in a row is harmless.
                    file.delete();
                }
                String text = "zXsnIjx8xlEAYZkKol8shjf00qWywrFnMOcWyGHq7NYUWL2";
                text = text.replace('m', 'y');
            }
        });

        // Overwrites one file and queues a short pool sleep.
        findViewById(R.id.apquyidhhhlqwrkoamrmhxboa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    File outputFile = new File(getFilesDir(), "imfxqjhqzxhspqnkhg.txt");

                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file so it holds exactly this literal after
                        // each successful click.
                        writer = new FileWriter(outputFile);
                        writer.write("cHzIS1WUIp7guUZYVjbiWvnCBkTW7IyyDFm408UqYn1ej5tpYoEs98XR0j0Be9B2VXa0unql5inXAwlZjxQxzaIPBVDMYKOJvxzEFXKWMgmlQbkr6WVzwAPBiySdLcpUYpJvitwKjskq4kdc4uu4PWCAiUpTns2acOwxyvhmer1pw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Four core threads allowed, one started for the 51 ms sleep, then shut down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Opens and closes a file if it exists, shows a toast, then deletes another file if
        // present.
        findViewById(R.id.xczhknxtytexovycwyrzndqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "uwebtarseuhbktjzswopj.txt";

                File file = new File(getFilesDir(), fileName);

                FileReader reader = null;
                try {
                    // Without the exists check a missing file would throw FileNotFoundException,
                    // which the catch would only print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Runs immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzzbszzwmevranqoActivity.this, "jpdgladkquysqhqzogqimz", Toast.LENGTH_SHORT).show();
                    }
                });

                {

                    String path = "snonhjlpooqdbniurldtx.txt";
                    File staleFile = new File(getFilesDir(), path);
                    // Another existence-checked delete; a missing file is simply skipped.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }


                }
            }
        });


        // Launches an activity, then fades the button that was tapped.
        View fadeLaunchButton = findViewById(R.id.dqerokdqhkbtbmzliuwagv);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HtezyddjueroaqrkaopsvdmxActivity");
                startActivity(intent);

                Math.max(971, 105);
                String maxText = String.valueOf(971);

                // alpha targets about 31% opacity over 547 ms. Because it is an absolute value,
                // repeat clicks keep the button at that level instead of fading it further.
                fadeLaunchButton.animate().alpha(0.31446743f).setDuration(547).start();
            }
        });

        // Reads the clock twice through printDateTwice; nothing from it is kept.
        printDateTwice();
        // A local holder receives twelve string literals in its public fields; this class keeps no
        // reference to it after onCreate.
        TextHolder holder = new TextHolder();
        holder.first = "VGJFwL9VHTOX0SKDQEClfYCDB40LFwueoPifxdMZrigxRDwBHqQhXlFt50fQU1Gv6AVqaw8JsfJZP2TgDG2bWnPwXRR0R";
        holder.second = "zgpoR8dozWxwR9xSn7qC8ncf8MCGNyHmFOiyd9sINp0BDrJ16QGShpk6YSn2avbSPJh24LNeZYfuCo0MlvTH";
        holder.third = "v51TE9RYxcVYDS7dgqxfP3ZzLfMQCFZimKtiyor29sf0nKL0Uf";
        holder.fourth = "XbSqtOUgVaZHqF6D9z2U2B11fnNsAn0Mnmc33lAneEjdvTF9aNSHKyJJya75g014jcmFBPKwi60WtY9WrlGAwhSiEffswTy3ZIA8sZ0CNWq0pcpkesWAOGgC72T4VTrMNd2Zz8XKz5r3MTKeisazZQ1mW5JrBRGyyRlUMiYzsHt9VphEFRYAndC4iCu";
        holder.fifth = "UDDSkelovpvUwc22lQ3bnRL3dBlF9cquBJgYZzI7vuduGX14i5Y42tSGaJo9UxXMNOBNigdPGiLDjjZPbGBQv5PVysgF3NGZUXvrHDgAFBa29kGjb0W021yyiwKWXIpp";
        holder.sixth = "MU5vbXylxoFFomQTYATAd1Jwoa1cqSm3iO9";
        holder.seventh = "XivrHGDicdsWooQIXMSAdp9s3f2iqO6TBhnKqLkilV1IVemSHKjvP2jWPqUgGdIzpEUEvNdu1X4cbgEO0aMWb4I6h42L4JEU2NkiszjuIdZE1yjtKEr5DeS6OejJjDqugvDN5631Nm7ECI4p";
        holder.eighth = "pU7HCQqbkFNwM3UkrBhnmLMgAmSHlZiyENfHHSqB2VBRVY5BO5732VW3Vpb1sxW20kKF5hWPMNKFLoOmrIBhPwtXYCxok8Fv9g5BhHEpkwHUy8q";
        holder.ninth = "zC4RBzqQjv68IJ9PHZtwuFNoJHuVeXfQnSE11DzikUyvyAbwa8qTivz6uua3igMJEcXfgp41BIR8qgBjT8vfaoE1TjWiWarInCQZTjHtRgYfaWDZkbdUl8BeWQtvgeECKYTc6jWWcmFteDpszohO8yuM7pysqoZjVHZZ0IMlc0f3sSfA";
        holder.tenth = "kIDD9ipOOMH7xC2BlOWiU9ekvFDooQs6DsSZ4flIl9dUjqcAj6vMqfnSu6FLeizi10k3gpDJzeJGDPuln5gHSyRwvjepFR5QqcwFi2nTTe6rp988twZyZqC8YiriMRkQA6sYT1hRdW6CKyUra30RJMqFhOmbMaeizs";
        holder.eleventh = "RFeynmfliLH4Sy5KjB4nQPZCvSL091M860UTf9NMvxWWpCX45GqRVu19lb0Nf31swFfGoWbYCUcHbiIGnbcSKVYafIVzAY7imenDkkWrYmgxhC6eYHA5lcuKKLaQqU7Lkb5aNnxihm17tWeBrJq82qCPTrV0";
        holder.twelfth = "QYPDdXIMdZ6oz2FPblIY8xn9zKaoaPWcLWf0QOsBOpm0RPL7JmG0N1i5xA9MQBLIlUmXhQ6yA5LxkNopZAtqdOg500SoyjHDnXmlNb8yQQdSjGq2e0ZIjKSnSb6ZccHb9euF93Lb0FEAdMe2aR";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no string. The toast appears on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.hlboiydpietinphmwx), Toast.LENGTH_SHORT).show();
    }
}
