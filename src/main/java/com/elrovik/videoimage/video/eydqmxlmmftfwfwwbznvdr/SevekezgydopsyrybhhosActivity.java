/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout, looks up fifteen buttons by id and gives each its own anonymous click
 * listener. Twelve of the listeners start another activity of this package by explicit class name.
 * Many also open a per-handler SQLite database, run one bound statement and close it again, write,
 * open or delete small files in the app's private files directory, sleep briefly on a throwaway
 * thread pool, animate the clicked button or show a toast. The class has no fields, so handlers
 * meet only through shared file and database names; after wiring them, onCreate runs the prepare
 * chain, fills a StringPair and shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens in onCreate. Every object a handler needs, such as helpers, databases, writers
 * and pools, is created inside that click and released or shut down before the handler returns, so
 * nothing carries over from one click to the next except what was written to disk.
 */
public class SevekezgydopsyrybhhosActivity extends Activity {

    /**
     * Entry point of a call chain: prepare calls prepareProgress, which calls
     * showDisabledProgress, which calls showEnabledProgress. One call to prepare therefore builds
     * two ProgressBar objects in order, the first disabled and the second enabled. All of it runs
     * synchronously on the caller's thread.
     */
    void prepare() {
        final String text = "4KOsQeNUFJuHmSjNXU4IynLlLPntwT2Ove7d55ORDistPobu9cgiYBWqRDZU9gAbHTgtKUcEEewRO3vRWueyG4mhH1o";
        String upper = text.toUpperCase();
        prepareProgress();
    }

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * hands on to showEnabledProgress. That method builds a second, separate bar, so the state set
     * here stays on this first bar object only.
     */
    void showDisabledProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        final boolean enabled = false;
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(enabled);
        showEnabledProgress();
    }

    /**
     * Last link of the chain started by prepare. It makes a fresh bar in the enabled state and
     * calls nothing further, so the recursion through the chain ends here.
     */
    void showEnabledProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        final boolean enabled = true;
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(enabled);
    }

    /**
     * Middle link of the chain: reached from prepare and passing control on to
     * showDisabledProgress.
     */
    void prepareProgress() {
        final String text = "Kn7Q2WTzoHdaP0buKQq5gwj20m3T8IbigwvGc3N1xUuL9IeNRcjus6sXM8DiUeveNijdW1JR6U6VvtYCQvrSSAwZwH";
        String upper = text.toUpperCase();
        showDisabledProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_evekezgydopsyrybhhos);

        {{
            // Handler one starts an activity and slides the button. The lookup is declared final
            // so the anonymous listener can capture it and animate it. If the layout lacks this
            // id, the lookup returns null and the next line throws.
            final View button = findViewById(R.id.trlnburznrmlrptj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // setClassName takes this app's package plus a fully qualified class name,
                    // giving an explicit intent. If no activity with that name is declared in the
                    // manifest, startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HesncflnsemtrfftcActivity";
                    intent.setClassName(getPackageName(), className);
                    // startActivity only queues the launch, so the animation and any later steps
                    // still run in this handler before the new screen appears.
                    startActivity(intent);
                    // Translation is an offset from the laid-out position in pixels: 32 to the
                    // right and 116 down over 651 ms. The values are absolute targets, not
                    // increments, so a second click animates to the same spot and the button does
                    // not drift further.
                    button.animate().translationX(32f).translationY(116f).setDuration(651L).start();
                    String timestamp = new Date().getTime() + "";
                    String millis = System.currentTimeMillis() + "";
                }
            });
        }}

        {{
            // Handler two only launches another activity by explicit class name. It does no
            // storage work.
            final View button = findViewById(R.id.nhnfxdsifujgvzblnpqdan);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YxrxberlgpizefmsigzrwsActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    int larger = Math.max(154, 528);
                    String text = String.valueOf(154);
                }
            });
        }}

        {{
            // Handler three moves the button, starts an activity, shrinks the button and runs one
            // short background sleep.
            final View button = findViewById(R.id.oulmnodzjkvmpumdzzifac);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.animate().translationX(192f).translationY(192f).setDuration(319L).start();
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FxzvrrlfqkrzcgjteuActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    // View.animate returns the same animator as above, and starting a scale does
                    // not cancel the running translation because they touch different properties.
                    // The button therefore slides and shrinks at once, to about 9 percent of its
                    // size (0.0899) over 592 ms.
                    button.animate().scaleX(0.089971304f).scaleY(0.089971304f).setDuration(592L).start();
                    // The pool gets three core threads, but only one task is submitted. execute
                    // runs it with no delay, and the sleep holds a pool thread for 87 ms instead
                    // of the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 87;
                            // SystemClock.sleep ignores interruption and always waits the full
                            // delay, so no InterruptedException handling is needed.
                            SystemClock.sleep(delay);
                        }
                    });
                    // shutdown returns at once. It lets the already submitted sleep finish but
                    // refuses new tasks, so the pool's threads end once that task completes.
                    executor.shutdown();
                }
            });
        }}

        {{
            // Handler four runs one parameterised SELECT against its own database file and starts
            // no activity.
            final View button = findViewById(R.id.cdgmpksdrxalsesxv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String databaseName = "cosnlawkvsxagaz.db";
                    final String table = "jvpzjkzjxsnxqvkqzb";
                    // The helper opens nothing yet; the file is created or opened on
                    // getWritableDatabase. Version 1 with a null cursor factory means onCreate
                    // runs only when the file does not exist. On later clicks or launches the
                    // stored version is already 1, so neither callback runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            // Table names cannot be bound as ? parameters, so the name is put into
                            // the SQL text by String.format. IF NOT EXISTS keeps the statement
                            // harmless if the table is already there.
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        // onUpgrade is only called when the version passed to the constructor
                        // rises above the one stored in the file. While it stays 1 this empty body
                        // is never reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the file in the app's database directory if
                    // needed and runs onCreate before returning. This all happens on the UI
                    // thread, so the click blocks until the disk work is done.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The table name is spelled out here separately from the table constant
                        // used by onCreate. Renaming one without the other makes this query fail
                        // with a no such table error. The name value is bound through ?, so it is
                        // never parsed as SQL.
                        String sql = "SELECT * FROM jvpzjkzjxsnxqvkqzb WHERE name = ?";
                        String[] args = new String[]{"bimzrvpvporikpidtlhsse"};
                        // The cursor is closed straight away without being moved, so no row is
                        // read from it. Closing it frees it before the database itself is closed.
                        database.rawQuery(sql, args).close();
                    } finally {
                        // The finally block closes the database and then the helper even if the
                        // query throws. The next click reopens the file from scratch.
                        database.close();
                        helper.close();
                    }
                    String timestamp = new Date().getTime() + "";
                    String millis = System.currentTimeMillis() + "";
                }
            });
        }}

        {{
            // Handler five deletes a row, starts an activity, sleeps briefly in the background,
            // runs a SELECT on a second database file, then removes a file if it exists.
            final View button = findViewById(R.id.jdfevfbbyihxftgce);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String markerName = "lbdmqeglzeeouzlayoizvc.txt";
                    File markerFile = new File(getFilesDir(), markerName);
                    final String databaseName = "bckjcpzyerxsmkxt.db";
                    final String table = "dphwyuhvduyvfqqnfzhfbbkoj";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // DELETE with a bound name removes every row whose name matches. Matching
                        // no row is not an error, so a repeat click is a no-op for the table.
                        String sql = "DELETE FROM dphwyuhvduyvfqqnfzhfbbkoj WHERE name = ?";
                        String[] args = new String[]{"smibozzqmqkmcfdpcvtpxteqz"};
                        // execSQL takes Object[] bind arguments. The String[] is passed as that
                        // array type, and each element is bound in order to the ? marks.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LzlkrkccrmfxxifurelActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    // This is a separate pool from any other click's pool. The 49 ms sleep does
                    // not hold up the rest of this handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 49;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                    // A second, independent database file with its own helper. It is opened only
                    // after the first database is fully closed, so the two are never open at the
                    // same time in this handler.
                    final String secondDatabaseName = "liarwcuzvgouidh.db";
                    final String secondTable = "hnkxifyqwsgzoxoasrdbrga";
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, secondDatabaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = secondTable;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String secondSql = "SELECT * FROM hnkxifyqwsgzoxoasrdbrga WHERE name = ?";
                        String[] secondArgs = new String[]{"ngnrcxdmppoggeoxor"};
                        secondDatabase.rawQuery(secondSql, secondArgs).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    final String deletedName = "qxxkvlwlogtphrmnx.txt";
                    File deletedFile = new File(getFilesDir(), deletedName);
                    // Checking exists first means delete is not tried when the file is absent.
                    // File.delete reports failure by returning false rather than throwing, so the
                    // handler carries on either way.
                    boolean exists = deletedFile.exists();
                    if (exists) {
                        boolean deleted = deletedFile.delete();
                    }
                }
            });
        }}

        {{
            // Handler six starts an activity, grows the button, inserts one row and builds a file
            // path.
            final View button = findViewById(R.id.iayzijkysfunqzazsmvlcqdnt);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LbdpcsyjsubtcesixtrliActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    String timestamp = new Date().getTime() + "";
                    String millis = System.currentTimeMillis() + "";
                    // A scale of 1.9495913 grows the button to about 195 percent of its size over
                    // 851 ms. Like translation, scale is an absolute target, so repeat clicks do
                    // not compound it.
                    button.animate().scaleX(1.9495913f).scaleY(1.9495913f).setDuration(851L).start();
                    final String databaseName = "oolizlmxciyqtogihgokmuiw.db";
                    final String table = "tcybhxzsadviacoznoctgade";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The id column is AUTOINCREMENT and name has no unique constraint, so
                        // each click adds a new row with a fresh id. Five clicks leave five rows
                        // with the same name and value.
                        String sql = "INSERT INTO tcybhxzsadviacoznoctgade (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"relxuhtcobentmzcybvnhst", "tikepuvcxqwfvvtvdzfqw"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    final String markerName = "bcylaswcqexzzyygoirpjoh.txt";
                    File markerFile = new File(getFilesDir(), markerName);
                }
            });
        }}

        {{
            // Handler seven starts an activity, removes a file if it exists, shows a toast, sleeps
            // briefly off the UI thread and runs one UPDATE.
            final View button = findViewById(R.id.kmdwpejqiiqgalpgnpcgmwtfs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HecaqdygeymlgzgjmirqdcjnyyActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    final String deletedName = "lighwgagxrdwtmdjkk.txt";
                    File deletedFile = new File(getFilesDir(), deletedName);
                    boolean exists = deletedFile.exists();
                    if (exists) {
                        boolean deleted = deletedFile.delete();
                    }
                    // onClick already runs on the UI thread, and runOnUiThread runs its action
                    // immediately when called from that thread. The toast is therefore queued
                    // right away, not after the handler returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final String message = "vhzvraozsfqutlpgoen";
                            Toast.makeText(SevekezgydopsyrybhhosActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                    final String firstMarkerName = "pgndqyvswokkuopmkh.txt";
                    File firstMarkerFile = new File(getFilesDir(), firstMarkerName);
                    String timestamp = new Date().getTime() + "";
                    String millis = System.currentTimeMillis() + "";
                    final String secondMarkerName = "dkoxouuqgmtxbbvnxwpbylf.txt";
                    File secondMarkerFile = new File(getFilesDir(), secondMarkerName);
                    // A single-thread pool holds the 71 ms sleep. The UPDATE below starts without
                    // waiting for it, since nothing here awaits the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 71;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                    final String databaseName = "yuvtxfnqbgmpcgib.db";
                    final String table = "kbdqnldarjpgswrmba";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // UPDATE changes value on every row with the bound name. The first
                        // argument fills SET value and the second fills WHERE name, following the
                        // order of the ? marks. Zero matching rows is not an error.
                        String sql = "UPDATE kbdqnldarjpgswrmba SET value = ? WHERE name = ?";
                        String[] args = new String[]{"jlgqnkksxviqvjvkszrdo", "erpfjxvvnbxpdnddo"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    final String thirdMarkerName = "neppxzxynpiptbbfmshoag.txt";
                    File thirdMarkerFile = new File(getFilesDir(), thirdMarkerName);
                }
            });
        }}

        {{
            // Handler eight starts an activity, writes a file, inserts a row, shows a toast and
            // updates a row in a second database, all inside one inner block.
            final View button = findViewById(R.id.ymmmfdjqbllkgnrtnpydvm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {{
                        Intent intent = new Intent();
                        final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LzhuzrnaetquamwaActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);
                        final String fileName = "tmuhkefqknzwcfe.txt";
                        File file = new File(getFilesDir(), fileName);
                        // The writer starts as null so the finally block can tell whether the
                        // FileWriter was ever built. If the constructor throws, there is nothing
                        // to close.
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the whole content instead of appending. Characters
                            // are encoded with the platform default charset.
                            writer = new FileWriter(file);
                            final String content = "WXFcMr8Jb2SBjpDYxbCUn6ZbzgxtmPxM8I6qZ0kHjZvSvcXW2SOmR6CstgACcFUKtQlGMk8Yn";
                            writer.write(content);
                        } catch (IOException e) {
                            // A failed open or write is only printed. The handler then goes on to
                            // the database steps below.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes the writer's buffered characters to the file.
                                    // Without it, the content may never reach disk.
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        final String databaseName = "uuwvpwcokycdikhgopockmwa.db";
                        final String table = "hgtziktwnynqdmymhemfg";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = table;
                                String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createFormat, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO hgtziktwnynqdmymhemfg (name, value) VALUES (?, ?)";
                            String[] args = new String[]{"rvaqgdsrvjwcjpdhqnsvtvnyp", "nytopjsconmgrhe"};
                            database.execSQL(sql, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The toast is posted between the two database steps. The second database
                        // is opened and updated afterwards in the same handler.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final String message = "shpmywmlskpvaviadoryxmqsl";
                                Toast.makeText(SevekezgydopsyrybhhosActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                        final String markerName = "jjhcgdvlgavhtuynbwkm.txt";
                        File markerFile = new File(getFilesDir(), markerName);
                        final String secondDatabaseName = "dtjgclxpiebfayvzvyzlkc.db";
                        final String secondTable = "mrjuphtmngfjprle";
                        // A separate database file from the one above. Its helper is created only
                        // after the first helper has been closed in the finally block.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, secondDatabaseName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = secondTable;
                                String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createFormat, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String secondSql = "UPDATE mrjuphtmngfjprle SET value = ? WHERE name = ?";
                            String[] secondArgs = new String[]{"gyfsojnxlybglbukbbdenq", "gkfjejwhscdrpoggjxhdnzahy"};
                            secondDatabase.execSQL(secondSql, secondArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }}
                }
            });
        }}

        {{
            // Handler nine starts an activity, then deletes the rows with one bound name from its
            // own database.
            final View button = findViewById(R.id.uqdicqpclocasnhseosi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TvgqnbjyxoifxaojiActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    final String databaseName = "rboddmwrgqaqdzbpzx.db";
                    final String table = "wquqzlfzbzunfoattemeqiq";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM wquqzlfzbzunfoattemeqiq WHERE name = ?";
                        String[] args = new String[]{"kerwfonoqpwtxrf"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }}

        {{
            // Handler ten sleeps on one pool, starts an activity, runs an UPDATE, sleeps on a
            // second pool and then rotates the button.
            final View button = findViewById(R.id.oyuoyiyrldqykbxkuyzosa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String markerName = "xfmxjomuisukrwtrt.txt";
                    File markerFile = new File(getFilesDir(), markerName);
                    final String text = "ZWbULT9TSeP55wlj1aMedjq0vQzrkQIvNXqkufRKbd0xu99JDG0OlsEEXCeYtN7G6eLPJoLPpxvtMVkIS1CuHfqZvBw3ArW0MP80zGq2hYkygyAA1n5TsXHy8baC02SsGvaidOPh9raJnQb9CrrjFcnLQVlS5qrgks4NaM3NBS0kCMDkH2Pg6towvZ";
                    String replaced = text.replace('w', 'e');
                    // Three core threads but a single 57 ms task. The handler goes straight on to
                    // start the activity without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 57;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IlanbkklbcwafdlqeyjkzrnpxdActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    final String databaseName = "rdfbgiwgliuusde.db";
                    final String table = "wdmccgcoxufzmowkos";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE wdmccgcoxufzmowkos SET value = ? WHERE name = ?";
                        String[] args = new String[]{"ykbasvftmyvgdzusjyttunyc", "hzwjevrjioyszcefoelx"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second, separate pool. Its 71 ms sleep may overlap the first pool's sleep
                    // if that task has not ended yet.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 71;
                            SystemClock.sleep(delay);
                        }
                    });
                    secondExecutor.shutdown();
                    // Rotation is an absolute angle in degrees. The button turns to 90 degrees in
                    // 55 ms, and later clicks leave it at 90 rather than turning further.
                    button.animate().rotation(90f).setDuration(55L).start();
                }
            });
        }}

        {{
            // Handler eleven grows the button, starts an activity, inserts a row, writes two files
            // and rotates the button, in that order.
            final View button = findViewById(R.id.uibwxxgistqwipcesaozyga);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {{
                        // Scale 1.5607299 enlarges the button to about 156 percent over 270 ms.
                        button.animate().scaleX(1.5607299f).scaleY(1.5607299f).setDuration(270L).start();
                        Intent intent = new Intent();
                        final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.GtttdxddozoxzfmsyebbcrcvActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);
                        final String databaseName = "suqxdboxwwvwnzn.db";
                        final String table = "tiazrzvvqaqjsahoyhwvzwl";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = table;
                                String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createFormat, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO tiazrzvvqaqjsahoyhwvzwl (name, value) VALUES (?, ?)";
                            String[] args = new String[]{"tconbjwrlgrvgxw", "hjhpyfhadistjckjucbpcrv"};
                            database.execSQL(sql, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        final String fileName = "grrqhiyagjjcjnyqxmlyekv.txt";
                        File file = new File(getFilesDir(), fileName);
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            final String content = "rHw5F3GETHn129pnVtamp2AvXKtixw4bA5ARNCKptfst0qwjI4EOavqQFKCWH092JJ6YGrNs2Op5Gzh4kiGl1sQDi6WpZ4OHo2rkyDXAp82lQ5HtG6R4pwqQb1oGi2CFTyHmPQH6cVgGxrtP5O8zW4fL";
                            writer.write(content);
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
                        // This rotation starts while the earlier scale may still be running. It
                        // turns the button to 179 degrees over 918 ms and only affects rotation,
                        // so the scale goes on.
                        button.animate().rotation(179f).setDuration(918L).start();
                        final String secondFileName = "sjytpxvhonvvvkglinvioqa.txt";
                        File secondFile = new File(getFilesDir(), secondFileName);
                        // The second file follows the same open, write, close pattern as the
                        // first. A failure writing the first file does not stop this one, because
                        // each has its own try block.
                        FileWriter secondWriter = null;
                        try {
                            secondWriter = new FileWriter(secondFile);
                            final String secondContent = "eEItnMSkDaTLiynLu4u2QongYbOPfglC4Pth";
                            secondWriter.write(secondContent);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }}
                }
            });
        }}

        {{
            // Handler twelve removes a file if present, sleeps 1 ms on one pool, starts an
            // activity, fades the button and sleeps 71 ms on a second pool.
            final View button = findViewById(R.id.lsrhxlrluocgfcfrebs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String deletedName = "kryqrejnzzoocrfhajttyyq.txt";
                    File deletedFile = new File(getFilesDir(), deletedName);
                    boolean exists = deletedFile.exists();
                    if (exists) {
                        boolean deleted = deletedFile.delete();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 1;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                    {{
                        Intent intent = new Intent();
                        final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BmbffvdjiogzwnqrimbanldwmActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);
                        int larger = Math.max(375, 120);
                        String text = String.valueOf(375);
                        // Alpha 0.2586825 fades the button to about 26 percent opacity over 347
                        // ms. It stays on screen and clickable, since only alpha changes.
                        button.animate().alpha(0.2586825f).setDuration(347L).start();
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                long delay = 71;
                                SystemClock.sleep(delay);
                            }
                        });
                        secondExecutor.shutdown();
                        final String source = "SxNdRllfW7jukPLTqivrkmhEZNEdYJK8SQgIZlgR9De179gG1llA3aYv8lzeZbnq";
                        String replaced = source.replace('y', 'd');
                    }}
                }
            });
        }}

        {{
            // Handler thirteen deletes rows from two separate database files one after the other,
            // then runs an 18 ms background sleep. It starts no activity.
            final View button = findViewById(R.id.xgjurvpneuxuayxpcwmjbh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String firstMarkerName = "gtohqavdtaqldqeco.txt";
                    File firstMarkerFile = new File(getFilesDir(), firstMarkerName);
                    final String databaseName = "nggyzqbbfatdjdwwdhg.db";
                    final String table = "vkbotzukpiuwrwcthsutnm";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM vkbotzukpiuwrwcthsutnm WHERE name = ?";
                        String[] args = new String[]{"iqnfokseeisethapcqmrmm"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = new Date().getTime() + "";
                    String millis = System.currentTimeMillis() + "";
                    final String secondDatabaseName = "xmalqqionmnkrvyxxro.db";
                    final String secondTable = "hstucdljvrbluxrwbuo";
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, secondDatabaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = secondTable;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first database has already been closed in its finally block, so only one
                    // database from this handler is open at a time.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String secondSql = "DELETE FROM hstucdljvrbluxrwbuo WHERE name = ?";
                        String[] secondArgs = new String[]{"gxruhokxeobpdlbappciu"};
                        secondDatabase.execSQL(secondSql, secondArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    final String secondMarkerName = "fouwinpmprchjkwlyhcrccwq.txt";
                    File secondMarkerFile = new File(getFilesDir(), secondMarkerName);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 18;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                }
            });
        }}

        {{
            // Handler fourteen inserts a row, starts an activity, writes a file and fades the
            // button.
            final View button = findViewById(R.id.ayuusmvuemmkxvzptpuifaq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String databaseName = "cbrhedarvorecvyhpqd.db";
                    final String table = "nuzdnzdqborwjpi";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO nuzdnzdqborwjpi (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"lulrncbuywvcleyfws", "knslzomfpvaagpd"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    final String className = "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QsmqygrppolspascosmtinanActivity";
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    final String fileName = "elrigijhznjciyxzcz.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        final String content = "dNRv4ioqIOr5N55s6ZHBVAt3ZjlEmIrAIuD5KrpkTVXhAux9nIBLb";
                        writer.write(content);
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
                    int larger = Math.max(978, 173);
                    String text = String.valueOf(978);
                    // Alpha 0.15225291 leaves the button at about 15 percent opacity after 287 ms.
                    button.animate().alpha(0.15225291f).setDuration(287L).start();
                    final String markerName = "fasnolvfroaxbqkslcbus.txt";
                    File markerFile = new File(getFilesDir(), markerName);
                }
            });
        }}

        {{
            // Handler fifteen sleeps on a four-thread pool, opens and closes a file if it exists,
            // then deletes rows from its own database.
            final View button = findViewById(R.id.ezazxdkjcwdoelxi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 7;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                    final String fileName = "twjcyrlgqzzcjvqxdatpl.txt";
                    File file = new File(getFilesDir(), fileName);
                    // A FileNotFoundException from the FileReader constructor is an IOException. A
                    // file removed between the exists check and the open therefore lands in the
                    // catch instead of crashing the click.
                    FileReader reader = null;
                    try {
                        // Opens the file only when it exists, then closes it again.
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
                    final String databaseName = "mpkvanprxokadzqqoawtywi.db";
                    final String table = "grudgvsafjowsmunlvxyrgggr";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SevekezgydopsyrybhhosActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = table;
                            String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createFormat, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM grudgvsafjowsmunlvxyrgggr WHERE name = ?";
                        String[] args = new String[]{"sqhzlldwotliwsrjz"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    final String markerName = "hrbizyqratohzxyd.txt";
                    File markerFile = new File(getFilesDir(), markerName);
                }
            });
        }}
        // Runs after every listener is attached, synchronously on the UI thread during onCreate.
        prepare();

        // Fills both public fields of a new StringPair, an object from the data package, with
        // fixed strings.
        StringPair pair = new StringPair();
        pair.first = "7ufpZqJ9Mg70fEEB36EhS40eWz6BOlSUvc1ha7Su2QDfKbAlO51sjmm09gBZDJJXLMBALTYJoD2dzTIFpLmeFn3vz9lQVK3t4SQBdnGhziLD1C2M6vXGXD6FDY2pchvQ0tBg";
        pair.second = "4q42DwJVXLFFCGK4oiu5rdkJwXPpuJ7x2diB8QpKlCt8yl0rofD9HGeV90Pyzm6SP8uGowhAmJCnxzkM14mxExd3GFX2UcdN3iTjzzSqwcflOhSabYD5y3X01KRDwpY8CpM";

        // getString resolves the resource for the current configuration. onCreate runs again
        // whenever the activity is recreated, for example on rotation, so the toast appears again
        // and all listeners are attached afresh.
        Toast.makeText(this, getString(R.string.lrldnrclvzdwsqgiolvex), Toast.LENGTH_SHORT).show();
    }
}
