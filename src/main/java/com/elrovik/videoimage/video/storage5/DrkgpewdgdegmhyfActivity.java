/*
 * Binds click handlers to the views of one layout. Each handler runs a fixed sequence of steps on
 * the main thread: it probes, overwrites or deletes files in the app's private files directory,
 * runs one parameterized SELECT, INSERT, UPDATE or DELETE against a small SQLite database of its
 * own, animates the clicked view, starts another activity of this package by class name, or hands
 * a short sleep to a throwaway thread pool. Handlers share no fields. Each one creates its own
 * helper, database, writer or executor and closes or shuts it down before returning. onCreate
 * installs the handlers, then formats the date, fills a StringPair and shows a toast.
 */
package com.elrovik.videoimage.video.storage5;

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

import model.StringPair;

/**
 * Keeps no fields, and every handler works only with local constants. Repeated clicks on one view
 * therefore interact only through that view's current animated properties and through the files
 * and database files that the handler leaves on disk.
 */
public class DrkgpewdgdegmhyfActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps the value in a Date and formats
     * it with Date.toString, which uses the default time zone. The resulting string stays in a
     * local variable, so a call returns nothing and changes no state.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();

    }

    /**
     * Runs once for each activity instance, including after recreation such as a rotation. Every
     * listener is therefore attached again to the freshly inflated views. savedInstanceState is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here, because Activity throws if onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. If an id below is missing from
        // this layout, the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_rkgpewdgdegmhyf);

        // Looked up once and captured by the listener below. That is why the handler animates this
        // view directly instead of using its argument v.
        View view = findViewById(R.id.flaqzyolkcntaprvvlovi);

        // Queues a 56 ms sleep on a one-thread pool, spins the view, probes one database table
        // with a SELECT, then opens and closes a text file if it exists. Everything except the
        // sleep runs on the main thread, so the click returns only after the database and file
        // work has finished.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep briefly on a background thread
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // execute queues the Runnable and returns at once, so the main thread never waits
                // for the 56 ms sleep.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep run to completion, after
                // which the pool's thread can exit. Without it, the pool's core thread would stay
                // alive after the click.
                executorService.shutdown();

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 356 degrees in 7 ms. Later clicks find it already at 356, so
                // nothing moves.
                view.animate().rotation(356.0F).setDuration(7L).start();

                // A new helper is built on every click. The constructor opens nothing; the file
                // named here is created or opened only when getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "icnhuxvttrkthcrqfycp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "cufpvwepwejdpxxbrvqgu";

                        // String.format puts the table name in place of %s. SQL placeholders
                        // cannot stand for table names, which is why the name is spliced into the
                        // statement text.
                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    // A required override. It would run only if the version passed above were
                    // raised beyond the one stored in the file, and its empty body would then
                    // leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Only columnName reaches the query below, because the WHERE clause filters on the
                // name column alone.
                String tableName = "cufpvwepwejdpxxbrvqgu";
                String columnName = "cfzcdtqwyunseiqq";
                String columnValue = "eccqfazhvnlqwmnsznshfc";

                // The table name is concatenated into the text, while the name is left as a ?
                // placeholder bound from selectionArgs. The bound value therefore needs no quoting
                // or escaping.
                String query = "SELECT * FROM " + tableName + " WHERE name = ?";

                String[] selectionArgs = {columnName};

                try {
                    // The returned cursor is closed at once without reading any row, so no result
                    // is consumed. It is also closed before the database is closed, so it never
                    // outlives its connection.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    // Running in finally means the database is closed even when rawQuery throws,
                    // for example on a missing table. The database is closed first, then the
                    // helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app-private internal directory. Constructing the File only
                // builds a path and does nothing on disk.
                File file = new File(getFilesDir(), "szlnyoflqlcdgnsybbpw.txt");

                // Open the file if it exists, then close it again
                FileReader fileReader = null;
                try {
                    // The existence check lets a missing file be skipped quietly. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (file.exists()) {
                        // Constructing the reader reads no characters. It only acquires a file
                        // handle, which the finally block releases.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is printed to the log and swallowed, so this file can never make
                    // the click fail.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file path and a failed open,
                        // since in both cases fileReader is never assigned.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View view2 = findViewById(R.id.hcoxbjahixcqtaikhsmyj);

        // Compares two constants and then probes a file. This handler touches no database and does
        // not animate anything.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int randomNumber1 = 142;
                int randomNumber2 = 464;

                // Math.max(142, 464) yields 464.
                int largerNumber = Math.max(randomNumber1, randomNumber2);

                // Built from randomNumber1, not from the larger value, so the string is "142".
                String largeNumberString = String.valueOf(randomNumber1);

                File file = new File(getFilesDir(), "xibaythrjdlgpav.txt");

                // Open the file if it exists, then close it again
                FileReader fileReader = null;
                try {
                    // When the file is absent nothing is opened, and the finally block below finds
                    // nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View view3 = findViewById(R.id.ieuoqgukfvizrkapoklaqm);

        // Derives two strings by character replacement, queues a 92 ms sleep, and overwrites one
        // file with a fixed string.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedString = "ooboPZO1Rf8g7S6oZ2R49Xwqrp4Yq1qmFGCDwToyvjunSgJAUeXDrMuqAV7msh1vhPPwMTF9ZgtMDaatWTkgxdUhPx66SkyRVPjNasDee05Q5TbFFBpIePGwWsnSXwPYl7bPCa79xBhKu8ijKP5X3drvYAxXGUuWGssn9ytN4sQCleHv";

                // replace returns a new string with every 'l' changed to 's'. The literal itself
                // is unchanged, and if no 'l' occurs the content comes back the same.
                String operationString = obfuscatedString.replace('l', 's');

                // The pool is sized for four threads, but only this single task is queued.
                // shutdown then lets it finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();

                int a = 248;
                int b = 638;
                // Math.max(248, 638) is 638. minString takes a, which is 248 and is indeed the
                // smaller of the two.
                int larger = Math.max(a, b);
                String minString = String.valueOf(a);

                File file = new File(getFilesDir(), "nafliepqwqcteopczaqhxjdrf.txt");

                FileWriter fileWriter = null;
                try {
                    // The single-argument FileWriter constructor creates the file if needed and
                    // truncates any earlier content. Every click therefore leaves exactly one copy
                    // of the string below in the file, never appended copies.
                    fileWriter = new FileWriter(file);

                    // The text is encoded with the platform default charset. It reaches the file
                    // when close runs in the finally block.
                    fileWriter.write("okQFUNglEAobBJn6LIXmZsXsTFN01sjFlJEtgbQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // close has to run even after a failed write so the file descriptor is
                            // released. A failure while closing is logged, not rethrown.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String anotherObfuscatedString = "OzdRnbinlXkY4urwm2FMkHO5q7RPxkaVmbolEGzzcvTVHIvI5Scj61f";
                // The copy has every 'y' replaced by 'u'.
                String anotherOperationString = anotherObfuscatedString.replace('y', 'u');

            }
        });

        View view4 = findViewById(R.id.pnpqdwbzfuhtkabseyprxk);

        // Shrinks the view, writes two files, inserts one row into its own database, then starts a
        // second, longer shrink and a 93 ms background sleep.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 597 ms shrink toward 0.9265506 does not last. Starting a new animation of
                // the same properties on the same animator cancels the running one, so the later
                // call near the end of the handler takes over and the view ends at 0.699195.
                view4.animate().scaleX(0.9265506F).scaleY(0.9265506F).setDuration(597L).start();

                File file1 = new File(getFilesDir(), "lwxypwdwhxwkxhheavbxnvab.txt");

                FileWriter fileWriter = null;
                try {
                    // Overwrites the file from the start on each click, creating it first if it is
                    // absent.
                    fileWriter = new FileWriter(file1);

                    fileWriter.write("bhPSH2KQXVH8cx8vycDXA03KQTGZg9MVQaanlmvpXdO3OCeTHQ7Yi6LBUeBmIsF11erPlRys0KGIq7GousG1ZpHOq6xrqnFtV2sKhWaGUiD6guEfDVSw0GtFSxVI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "ycmbjgmgtrsjpbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "otsmtjhzqbsrcygi";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String tableName = "otsmtjhzqbsrcygi";
                String columnName = "ozgtavxybdqxgehcxqutefy";
                String columnValue = "ubvsdsrtwdzdidqwmq";

                // Every click adds a row, because name carries no UNIQUE constraint and id is
                // AUTOINCREMENT. Three clicks on a fresh table leave three identical name and
                // value pairs with ids 1, 2 and 3.
                String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";

                // The array order has to match the placeholders: the name first, then the value.
                String[] selectionArgs = {columnName, columnValue};

                try {
                    // execSQL with bind arguments runs a statement that returns no rows. It fits
                    // INSERT, UPDATE and DELETE, but not SELECT.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), "ghrhqqavkladvdsbf.txt");

                FileWriter fileWriter2 = null;
                try {
                    // A second file, truncated and rewritten in the same way as the first.
                    fileWriter2 = new FileWriter(file2);

                    fileWriter2.write("0xEqEzqFQFEimltMknkUnkfHRdR8tQ2rz6y4ur7SeylFtdlUg3076uwh4yUzfiqGq1DLaW65vC1kZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String anotherObfuscatedString = "ReUZ31PUTleNacFJLvkmqMLTxRsAMhgHGC0ZoSWpg";
                // The copy has every 'z' replaced by 'u'.
                String anotherOperationString = anotherObfuscatedString.replace('z', 'u');

                // Starts 896 ms toward 0.699195 and replaces the earlier scale animation on both
                // axes. The view therefore ends at this size, not at 0.9265506.
                view4.animate().scaleX(0.699195F).scaleY(0.699195F).setDuration(896L).start();

                // Queued after the database and file work, so this sleep starts only when the main
                // thread has finished those steps.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService.shutdown();

            }
        });

        View view5 = findViewById(R.id.lbitjolwzbxhnemy);

        // Transforms a string, rotates the view, reads the clock twice, and inserts one row into
        // its own database.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedString = "XeqyqWoeKk7Qg3Kmui5pxWJWZOivc0fX9i2tkVL4l04Xs8yJ2JUf0ojFLV7t13m6dyl9jaFaoOjHarqykjL6ghdsGhb9764vc4CsV04VCZae4xM8B8enQmf2eAggH2YSwMuTzRdHmmLLqGVzMBjEElFHgjxYDbXRa2AYnEAUio8fX2EJSQcdolH40S6pH";

                // The copy has every 's' replaced by 'd'.
                String operationString = obfuscatedString.replace('s', 'd');

                // The target is an absolute 268 degrees reached over 979 ms. Once the view is
                // there, further clicks animate nothing.
                view5.animate().rotation(268.0F).setDuration(979L).start();
                // Both calls read the same wall clock in epoch milliseconds. The two values can
                // differ slightly if the clock ticks between them.
                long currentTimestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "eymhwjpwiqfngzwwjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xdjxauuvnqqvhlwerhfpcxym";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String tableName = "xdjxauuvnqqvhlwerhfpcxym";
                String columnName = "szlklqrqbzjhuhtbbdzijp";
                String columnValue = "frdkmdruvxazcgre";

                // As with the other INSERT handlers, repeated clicks add duplicate rows with
                // rising ids, because name is not unique.
                String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";

                String[] selectionArgs = {columnName, columnValue};

                try {
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View view6 = findViewById(R.id.xxbhbdnuaabvaqxjhy);

        // Deletes a file if it is present, then interleaves two background sleeps with a SELECT on
        // one database and an UPDATE on another.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int randomNumber1 = 22;
                int randomNumber2 = 77;

                // Math.max(22, 77) yields 77, while the string below is built from the first
                // operand and reads "22".
                int largerNumber = Math.max(randomNumber1, randomNumber2);

                String largeNumberString = String.valueOf(randomNumber1);

                File file3 = new File(getFilesDir(), "watnxavzlkpzfqqzxbr.txt");

                // The existence check skips the call when the file is missing. delete's boolean
                // result is ignored, so a file that cannot be removed stays without any notice.
                if (file3.exists()) {
                    file3.delete();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "vhtdblewaexvcslkjldysd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xrcaevfpqyvleojkduhtzj";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String tableName = "xrcaevfpqyvleojkduhtzj";
                String columnName = "nygncpqhfprsvtpxq";
                String columnValue = "dzynpyteiuluujjhftxlr";

                String query = "SELECT * FROM " + tableName + " WHERE name = ?";

                String[] selectionArgs = {columnName};

                try {
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This is a second, separate single-thread pool. Because the main thread does not
                // wait, the 46 ms and 86 ms sleeps may overlap in time.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "ethkemhuuusnffzdxqmne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "mikxidghbfnxzuy";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                String tableName2 = "mikxidghbfnxzuy";
                String columnName2 = "ylkwtzyhlppudgewayqs";
                String columnValue2 = "elubskiuxfxgmhn";

                // The UPDATE changes only rows whose name equals columnName2. Nothing in this
                // class inserts into this table, so on a fresh database the statement succeeds but
                // matches zero rows.
                String query2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";

                // The order matches the placeholders: the SET value first, then the WHERE name.
                // Swapping them would write the name into value and match on the value instead.
                String[] selectionArgs2 = {columnValue2, columnName2};

                try {
                    db2.execSQL(query2, selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String obfuscatedString2 = "wOL93hsNBW7YpuXitD4BNMF8OQJDfEqZhZA0xNGY8Oq6FL2vX1rynzD5O7oyJ2TXcT0XQ7zV9u07fSD4p8YUyIIqqTe0WnREopa5nxsRdtSUWdLUNMTnnNU4sS8cXdjsefsDf4Zsyt5GP6Exgoly87w1msNcjsU825wlbke4cFRiXZCJDgJ3sYTMgQVHMQZlcOP1cX";
                // The copy has every 'y' replaced by 'f'.
                String operationString2 = obfuscatedString2.replace('y', 'f');

            }
        });

        View view7 = findViewById(R.id.lkkegubpilermbrbi);

        // Runs a SELECT on one database, a 43 ms sleep, an enlarging animation, an UPDATE on a
        // second database, a zero-length sleep and a file deletion, and ends with two clock reads.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "ukhphrpwvdbcjraapkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ritmwldpthrqrixzzvcg";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String tableName = "ritmwldpthrqrixzzvcg";
                String columnName = "sybfroizpzvacaaplveevwp";
                String columnValue = "soqwtekbdtbyrprjolf";

                String query = "SELECT * FROM " + tableName + " WHERE name = ?";

                String[] selectionArgs = {columnName};

                try {
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService2.shutdown();

                // Scales to almost twice the original size in 94 ms. Because the target is
                // absolute, later clicks leave the view at that size.
                view7.animate().scaleX(1.9268249F).scaleY(1.9268249F).setDuration(94L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "nobiryxylrtupiqdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "cylwwxzwzxpfwdvvstw";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                String tableName2 = "cylwwxzwzxpfwdvvstw";
                String columnName2 = "wqpvpijiswarpuqqehokebnfp";
                String columnValue2 = "lpctbpjkghktladja";

                // Affects only rows already named columnName2. With no such row, the statement
                // completes without changing anything.
                String query2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";

                String[] selectionArgs2 = {columnValue2, columnName2};

                try {
                    db2.execSQL(query2, selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of zero waits no measurable time, so the task occupies the pool
                        // thread only for the moment it takes to run.
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();

                File file8 = new File(getFilesDir(), "ncvfhpugksbypejyp.txt");

                if (file8.exists()) {
                    file8.delete();
                }

                // Two reads of the same epoch-millisecond clock, taken in immediate succession.
                long current = new Date().getTime();
                long dateint = System.currentTimeMillis();
            }
        });

        View view8 = findViewById(R.id.ykvkobanuxyzwabqkit);

        // Starts another activity first and then carries on with database and file work in this
        // one.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();

                // setClassName with this app's package builds an explicit intent. If no activity
                // of that class is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.QgetkqnyfycuozlgceActivity");

                // startActivity only requests the launch. The steps below still run here first,
                // because the main thread stays busy until the handler returns.
                startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "fvgulzvpaxvtntpyamd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yhazlmipamwhnpwngbaac";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String tableName = "yhazlmipamwhnpwngbaac";
                String columnName = "wosnhpszhewdeqnyd";
                String columnValue = "uscgtkgakdsluilsg";

                String query = "SELECT * FROM " + tableName + " WHERE name = ?";

                String[] selectionArgs = {columnName};

                try {
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file8 = new File(getFilesDir(), "ysclyiugcsdydcfkmqmssqe.txt");

                if (file8.exists()) {
                    file8.delete();
                }




                int randomNumber9 = 110;
                int randomNumber10 = 884;

                // Math.max(110, 884) yields 884, while the string below is built from
                // randomNumber9 and reads "110".
                int largerNumber9 = Math.max(randomNumber9, randomNumber10);

                String largeNumberString9 = String.valueOf(randomNumber9);

                // The parameter is named db9 only to differ from the outer variables. Each helper
                // here uses its own file and holds its own table.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "agjdgafkbfskshajzvohhwlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        String createTableQuery9 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName9 = "mjduvqaqfalxextgbco";

                        db9.execSQL(String.format(createTableQuery9, tableName9));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                String tableName9 = "mjduvqaqfalxextgbco";
                String columnName9 = "kjiigbtgmruqqpgiyrytpno";
                String columnValue9 = "ipmepaldmmqqpwjpinwzvbnlu";

                // On a fresh database no row named columnName9 exists, so the update matches
                // nothing and raises no error.
                String query9 = "UPDATE " + tableName9 + " SET value = ? WHERE name = ?";

                String[] selectionArgs9 = {columnValue9, columnName9};

                try {
                    db9.execSQL(query9, selectionArgs9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View view9 = findViewById(R.id.eodwoaadtgzzvhnuzejmc);

        // Runs an UPDATE on one database, slides the view, inserts into another database, and
        // starts an activity last.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "ayfblwbluqqdcfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "abupykakkzwqnffgizqgspey";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String tableName = "abupykakkzwqnffgizqgspey";
                String columnName = "lazodwvqtlnkovzkskdjrth";
                String columnValue = "joativjrrfcrgpkfcbkbzsan";

                String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";

                String[] selectionArgs = {columnValue, columnName};

                try {
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 44 and 123, reached over 816 ms. Repeating the click leaves the
                // view where it already is.
                view9.animate().translationX(44.0F).translationY(123.0F).setDuration(816L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "vzmidiohzdktanw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "geluqprfrjedlictytv";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                String tableName2 = "geluqprfrjedlictytv";
                String columnName2 = "vemqrevoiaagrmvt";
                String columnValue2 = "ixbdduwqkcfrystiaurbwwlkn";

                // Each click adds another row, because nothing prevents duplicate names.
                String query2 = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";

                String[] selectionArgs2 = {columnName2, columnValue2};

                try {
                    db2.execSQL(query2, selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent9 = new Intent();

                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FnzmdyhexmrjspnkzdqkxdActivity");

                // Launched last, so a failure here comes after both statements above have already
                // been applied, each in its own implicit transaction.
                startActivity(intent9);

            }
        });

        View view10 = findViewById(R.id.zquufihdjitdnpj);

        // Starts another activity, rotates the view, queues a 71 ms sleep, reads the clock, and
        // runs a SELECT.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), "qvibsvqafuzdukjcuy.txt");

                Intent intent10 = new Intent();

                // If this class cannot be resolved, startActivity throws and the rotation, sleep
                // and query below never run.
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.OkqzykhvmjsxceymlteqhmrznActivity");

                startActivity(intent10);

                // Absolute target of 171 degrees over 416 ms. Later clicks find the view already
                // at that angle.
                view10.animate().rotation(171.0F).setDuration(416L).start();

                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(4);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService10.shutdown();

                long currenttime = new Date().getTime();
                long sinceEpoch = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "cdibzjyixoyjhjbgsgcxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hmmyxyujmzoqrzmifix";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

                String tableName10 = "hmmyxyujmzoqrzmifix";
                String columnName10 = "jolmtewoqtldxojb";
                String columnValue10 = "ttzjjntoacnxfiudcuidiuoni";

                String query10 = "SELECT * FROM " + tableName10 + " WHERE name = ?";

                String[] selectionArgs10 = {columnName10};

                try {
                    // As in the other SELECT handlers, the cursor is closed unread, so only the
                    // statement is prepared and no row is fetched.
                    db10.rawQuery(query10, selectionArgs10).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        View view11 = findViewById(R.id.lnidnlddctrjnyjnuaqbsjmeo);

        // Deletes matching rows from one database, then starts an activity and queues a 3 ms
        // sleep.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "myxukudxjrenrslywritg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "epfxfefwxjpydwtd";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                String tableName11 = "epfxfefwxjpydwtd";
                String columnName11 = "olzveaxobnugohj";
                String columnValue11 = "cmalwjvsvsralupirqbjtlaqj";

                // DELETE removes every row whose name matches, so duplicates left by repeated
                // inserts go together. With no match it deletes nothing and raises no error.
                String query11 = "DELETE FROM " + tableName11 + " WHERE name = ?";

                String[] selectionArgs11 = {columnName11};

                try {
                    db11.execSQL(query11, selectionArgs11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Intent intent11 = new Intent();

                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VfiwamuwrexcrswnrakdjqwActivity");

                // Runs after the delete has finished. If the launch fails, the delete has already
                // been applied.
                startActivity(intent11);

                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService11.shutdown();

            }
        });

        View view12 = findViewById(R.id.huwwwdjoqwhasjqgha);

        // Overwrites one file, starts another activity, and reads the clock twice.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file12 = new File(getFilesDir(), "kcesvsmoumvbodmugh.txt");

                FileWriter dummyWriter12 = null;
                try {
                    // Truncates and rewrites the file on every click, so its content is always
                    // exactly the string below.
                    dummyWriter12 = new FileWriter(file12);

                    String dummyData12 = "Y0R0oHQFt4YHhkrIK5twMbk8U7fccRVsGFghlN5wD42eEgczm2QsvluiyJW";
                    dummyWriter12.write(dummyData12);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (dummyWriter12 != null) {
                            dummyWriter12.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent12 = new Intent();

                // The explicit class name must belong to a declared activity of this package,
                // otherwise startActivity throws ActivityNotFoundException.
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FhrtrxhisjnehfbbikjdrActivity");

                startActivity(intent12);

                long now12 = new Date().getTime();
                long milliseconds12 = System.currentTimeMillis();

            }
        });

        View view13 = findViewById(R.id.uznfubixbufxqvdujthaviix);

        // Fades and shrinks the view, queues a 93 ms sleep, and 340 ms later marks the view
        // visible.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties. This 88 ms fade to about 0.22 opacity
                // therefore runs alongside the 110 ms shrink below rather than being replaced by
                // it.
                view13.animate().alpha(0.21628714F).setDuration(88L).start();

                File file14 = new File(getFilesDir(), "efgfyipvfaqqdahsmghopfy.txt");

                ScheduledExecutorService executorService14 = Executors.newScheduledThreadPool(2);
                executorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService14.shutdown();

                // Absolute target of 0.09134555 on both axes, so repeated clicks do not shrink the
                // view any further.
                view13.animate().scaleX(0.09134555F).scaleY(0.09134555F).setDuration(110L).start();

                int num1 = 888;
                int num2 = 151;
                // Math.max(888, 151) yields 888. The string below is built from num1, which here
                // is also the larger number, so both read 888.
                int max = Math.max(num1, num2);
                String maxString = String.valueOf(num1);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 340 ms after the click. By then the 88 ms and 110 ms animations have
                // already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha or scale, so the view keeps its
                        // faded, shrunken look. If the view is already visible, the call changes
                        // nothing.
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 340L);

            }
        });

        View view15 = findViewById(R.id.rsfeiwysmyrqszf);

        // Overwrites one file, starts two scale animations and a string replacement, and reads the
        // clock twice.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded by the scale animation started further down, which targets the same
                // properties. The view settles at 0.79777765, not 0.63942325.
                view15.animate().scaleX(0.63942325F).scaleY(0.63942325F).setDuration(590L).start();

                File file16 = new File(getFilesDir(), "yuetlngzmyebybltk.txt");

                FileWriter dummyWriter16 = null;
                try {
                    // Creates the file or truncates it, then writes the fixed string in the
                    // platform default charset.
                    dummyWriter16 = new FileWriter(file16);

                    String dummyData16 = "COv3KCBAY84yBxfU4tkhhlV8OPopwRBp9EQTXArVMXKqHhiCDOVVMsIX9T8cVznpIDq4nXb6X1VMmQprPZR9vEIqKCOegLyz1QEDJ";
                    dummyWriter16.write(dummyData16);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (dummyWriter16 != null) {
                            dummyWriter16.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String obfuscatedString17 = "K9wS8OKs4mNDaqZD0sBMwzYBVbVTXehdFoFnNQMfnIDC0yFsCiLV7VH9RJVqLCs5uCzsUgjzDDnfxC31i4dFUDKV5PDiXHgYmYI3j60zQgAX9IO8DbYqeHy";
                // The copy has every 'e' replaced by 'w'.
                String operationString17 = obfuscatedString17.replace('e', 'w');

                // Cancels the 590 ms scale started above for both axes and animates to 0.79777765
                // over 445 ms instead.
                view15.animate().scaleX(0.79777765F).scaleY(0.79777765F).setDuration(445L).start();

                long now17 = new Date().getTime();
                long currentimestamp17 = System.currentTimeMillis();

            }
        });

        View view17 = findViewById(R.id.cuhklysskpmsohcdbxhh);

        // Reads the clock, probes a file, starts another activity, queues two sleeps on two pools,
        // and compares two constants.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long now18 = new Date().getTime();
                long epoch18 = System.currentTimeMillis();

                File file18 = new File(getFilesDir(), "cyxkmcnybhqbhjbefznmygzq.txt");

                // Open the file if it exists, then close it again
                FileReader dummyReader18 = null;
                try {
                    // Same quiet probe as elsewhere: a missing file is skipped, and an open that
                    // fails is logged.
                    if (file18.exists()) {
                        dummyReader18 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (dummyReader18 != null) {
                            dummyReader18.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent18 = new Intent();

                // An explicit intent by class name. Everything after the launch still runs in this
                // handler before the new activity is shown.
                intent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.JnjuolqimcynukyarActivity");

                startActivity(intent18);

                // Two independent pools are created here and below. Their 4 ms and 55 ms sleeps
                // run concurrently with each other and with the main thread.
                ScheduledExecutorService executorService18 = Executors.newScheduledThreadPool(3);
                executorService18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService18.shutdown();

                int randomNumber18 = 695;
                int randomNumber19 = 190;

                // Math.max(695, 190) yields 695. The string below is built from randomNumber18,
                // which is also the larger value, so it reads "695".
                int largerNumber18 = Math.max(randomNumber18, randomNumber19);

                String largeNumberString18 = String.valueOf(randomNumber18);

                ScheduledExecutorService executorService18b = Executors.newScheduledThreadPool(4);
                executorService18b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService18b.shutdown();

            }
        });

        View view19 = findViewById(R.id.btsidlzfgeygxehajbrdssgdo);

        // Enlarges the view, deletes a file, runs two UPDATEs on two databases, probes a file in
        // between, and shows a toast.
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.6 times full size over 691 ms. The target is absolute, so
                // repeated clicks do not grow the view further.
                view19.animate().scaleX(1.5956383F).scaleY(1.5956383F).setDuration(691L).start();

                File file20 = new File(getFilesDir(), "kklpfvrjwtagqicjwrcwfo.txt");

                // The deletion is skipped when the file is absent, and its boolean result is not
                // checked.
                if (file20.exists()) {
                    file20.delete();
                }

                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "ntcjaagriqeeloeum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "zuqpsucejmvqchvwngvhvw";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();

                String tableName20 = "zuqpsucejmvqchvwngvhvw";
                String columnName20 = "rytxexlpkknsgakmuzzxznke";
                String columnValue20 = "ijrlhorwuctldzbkhybqcr";

                // With no row named columnName20 in this table, the update matches nothing and the
                // call still succeeds.
                String query20 = "UPDATE " + tableName20 + " SET value = ? WHERE name = ?";

                String[] selectionArgs20 = {columnValue20, columnName20};

                try {
                    db20.execSQL(query20, selectionArgs20);
                } finally {
                    db20.close();
                    dbHelper20.close();
                }

                File file21 = new File(getFilesDir(), "hfebjlnevmpvsxllg.txt");

                // Open the file if it exists, then close it again
                FileReader dummyReader21 = null;
                try {
                    if (file21.exists()) {
                        dummyReader21 = new FileReader(file21);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (dummyReader21 != null) {
                            dummyReader21.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is shown once the handler returns
                // and the main thread is free to draw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT selects the system's short display time. show only queues
                        // the toast with the system.
                        Toast.makeText(DrkgpewdgdegmhyfActivity.this, "vkpbxianozcoegboty", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "iavowgjrxakqabzqpirpeprc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kvluhqgpdszgmwrluwutvi";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();

                String tableName21 = "kvluhqgpdszgmwrluwutvi";
                String columnName21 = "jakbvnmcvpfosobggd";
                String columnValue21 = "mzrcdfvvjkxzlfjoqqxzy";

                // Like the first update in this handler, this one uses a different database file
                // and matches only rows already named columnName21.
                String query21 = "UPDATE " + tableName21 + " SET value = ? WHERE name = ?";

                String[] selectionArgs21 = {columnValue21, columnName21};

                try {
                    db21.execSQL(query21, selectionArgs21);
                } finally {
                    db21.close();
                    dbHelper21.close();
                }

            }
        });

        View view22 = findViewById(R.id.uusuvbhotmnyqrxivv);

        // Rotates the view, runs one UPDATE, queues a 58 ms sleep, and compares two constants.
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 322 degrees over 980 ms. The database work below runs while
                // the animation is still pending on the main thread.
                view22.animate().rotation(322.0F).setDuration(980L).start();

                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "veemdnmypxvyqpvtnxdbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "jicwpfwvilbbwxeydlrs";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();

                String tableName22 = "jicwpfwvilbbwxeydlrs";
                String columnName22 = "zvcmwfwhikuzzevzewkxdpv";
                String columnValue22 = "zsjcyqblecuykeajrkfdupoxx";

                String query22 = "UPDATE " + tableName22 + " SET value = ? WHERE name = ?";

                String[] selectionArgs22 = {columnValue22, columnName22};

                try {
                    db22.execSQL(query22, selectionArgs22);
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

                ScheduledExecutorService executorService22 = Executors.newScheduledThreadPool(4);
                executorService22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService22.shutdown();

                int randomNumber20 = 0;
                int randomNumber21 = 773;

                // Math.max(0, 773) yields 773, while the string below is built from randomNumber20
                // and reads "0".
                int largerNumber20 = Math.max(randomNumber20, randomNumber21);

                String largeNumberString20 = String.valueOf(randomNumber20);

            }
        });

        View view23 = findViewById(R.id.firsboshkmihnejxhyrlvlha);

        // Starts another activity, enlarges the view, compares two constants, and runs a SELECT.
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent23 = new Intent();

                intent23.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UrgwehqwdrxzxkvucActivity");

                // If the class cannot be resolved, the exception ends the handler before the
                // animation and the query.
                startActivity(intent23);

                view23.animate().scaleX(1.4339689F).scaleY(1.4339689F).setDuration(199L).start();

                int rand10 = 137;
                int rand11 = 167;

                // Math.max(137, 167) yields 167, while the string below is built from rand10 and
                // reads "137".
                int larger10 = Math.max(rand10, rand11);

                String largerNumberString10 = String.valueOf(rand10);

                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(DrkgpewdgdegmhyfActivity.this, "dcdqtleyirxewrgckfvgcat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "bropfwumkiudngoebahnl";

                        db.execSQL(String.format(createTableQuery, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Getting a writable database instance
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();

                String tableName26 = "bropfwumkiudngoebahnl";
                String columnName26 = "fqezfpmevufgioqjtjqyspuzu";
                String columnValue26 = "mqnhauffbgzgnoc";

                String query26 = "SELECT * FROM " + tableName26 + " WHERE name = ?";

                String[] selectionArgs26 = {columnName26};

                try {
                    // The cursor is closed unread, and finally closes the database and its helper
                    // even if the query throws.
                    db26.rawQuery(query26, selectionArgs26).close();
                } finally {
                    db26.close();
                    dbHelper26.close();
                }

            }
        });

        // Runs after every listener has been attached. It only formats the current time and stores
        // nothing.
        logCurrentDate();

        // first and second are assigned directly as fields after the no-argument constructor has
        // run. The pair is held only in this local variable.
        StringPair pair = new StringPair();

        pair.first = "wSfceMbnUZu5ioZZAngY4762r";
        pair.second = "mIkA9kPV3ll4JPbxWaQYtmIR0Ek9a5M7H";

        // The text comes from a string resource. Because this runs in onCreate, each recreation of
        // the activity, such as after a rotation, shows the toast again.
        Toast.makeText(this, getString(R.string.xnkuwmicxyaoghtmkfixeyizj), Toast.LENGTH_SHORT).show();

    }


}
