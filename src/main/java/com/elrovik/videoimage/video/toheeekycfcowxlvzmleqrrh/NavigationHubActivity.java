/*
 * Builds a navigation screen. onCreate inflates a layout, attaches a click listener to each of
 * seventeen views, then runs a chain of helper calls, fills a TextHolder and shows a toast. Eleven
 * of the listeners start a sibling activity through an explicit intent. All seventeen also mix in
 * other steps: per-click SQLite databases opened and closed inside the handler, small files in the
 * app's internal files directory, short background sleep tasks, delayed posts to the main looper,
 * and absolute view-property animations. The class keeps no fields, so anything one click leaves
 * behind lives on disk (database rows and files) and is what later clicks and later launches see.
 */
package com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh;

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

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is an anonymous inner class that captures its own final view. Each one runs its
 * blocks top to bottom on the main thread during onClick. No listener reads state that another
 * listener sets in memory.
 */
public class NavigationHubActivity extends Activity {
    /**
     * Last link of the chain that startChain begins. It reads the wall clock in epoch
     * milliseconds, wraps the value in a Date and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date date = new Date(nowMillis);
        String out = date.toString();
    }

    /**
     * Takes the square root of 394 (about 19.8494) and squares it again. Floating-point rounding
     * means the result is close to 394.0 but need not match it to the last bit. It then calls
     * logCurrentDate as its final step.
     */
    void computeThenLogDate() {
        double a = 394;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        logCurrentDate();
    }

    /**
     * Upper-cases a constant with String.toUpperCase, which follows the default locale's case
     * rules, then hands control to computeThenLogDate.
     */
    void prepareStage() {
        String original = "3UNi9zxOLTARv6rWlNbLy3IoQuapp07UuThhFHAkajPOUCWtgHfBzDZ8zpmCphGki2IxsfDYqIFehpHAaOS2H4jJnHVHD7bbpQquL1USr3Wt3qDy8PhKYR6ukhOgAlo9IDvUNy5jEMfrkWfDlN";
        String transformed = original.toUpperCase();
        computeThenLogDate();
    }

    /**
     * Same shape as prepareStage: it upper-cases a constant and then calls the next stage. Each
     * stage calls the next one as its last statement, so all of them finish before control returns
     * to startChain.
     */
    void processStage() {
        String text = "pjRhzfNEeoZXU0KXKIe7CJY7cVYZ6MdQJbGYHUEej8vfYRCZJdc6GhtBlxXqkjm8Bs2Pb78zMgDdpbN3qFKHagBjuuH78kjyp44T";
        String result = text.toUpperCase();
        prepareStage();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. The calls run in this order:
     * startChain, processStage, prepareStage, computeThenLogDate, logCurrentDate. All are
     * synchronous on the calling thread, here the main thread.
     */
    void startChain() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        processStage();
    }

    /**
     * setContentView must run before any findViewById call, or every lookup returns null. Each id
     * used below must exist in this layout, because a null view would make its setOnClickListener
     * call throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oiyzhaolqcdodeimuovirhk);
        // Declared final so the anonymous listener and its animation code can capture the same
        // view reference.
        final View targetView1 = findViewById(R.id.otvbvjnahdgzgywkgbjjklsn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the view from 0 to 37 degrees over 623 ms. Later clicks find it already at
                // 37, so nothing visibly moves. start() returns at once, and the rest of onClick
                // runs while the animation plays.
                targetView1.animate().rotation(37f).setDuration(623).start();
                {
                    // The target class is named by a string, so the compiler cannot check it.
                    // Renaming or removing that activity only fails at run time, when
                    // startActivity throws ActivityNotFoundException because the class is not a
                    // declared component.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.MmwupxzcnsozxvucsdcsidActivity");
                    // startActivity returns immediately. The database and file work below still
                    // runs in this activity before the new screen appears. A second click starts
                    // the target again, with how many instances result left to the target's launch
                    // mode.
                    startActivity(intent);
                }
                {
                    // getFilesDir is the app-private internal directory. The exists check keeps
                    // the delete to a file that is there. delete reports failure through its
                    // boolean result and does not throw.
                    File fileObj = new File(getFilesDir(), "pdlwetvcftupdtigflppqa.txt");
                    if (fileObj.exists()) {
                        boolean deleted = fileObj.delete();
                    }
                }
                {
                    // A new helper is built on every click and bound to one database file name.
                    // The file is created the first time getWritableDatabase opens it, and
                    // onCreate runs only on that first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "afvchgaekcsqtwgsr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name goes in through String.format because SQL identifiers
                            // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                            // harmless if the table is already there.
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "mebfhvvbgqnuelnnnhsraqjy";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        // With the helper's version fixed at 1, this runs only for a file whose
                        // stored version is nonzero and below 1. A new file reports version 0 and
                        // goes to onCreate instead, so the empty body leaves the schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // Opens the file, creating it if needed and running onCreate on first use. If
                    // opening throws, the try below is never entered, so the finally does not run
                    // on a database that was never obtained.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The id column is AUTOINCREMENT and name has no UNIQUE constraint, so
                        // each click adds another row with the same pair. Starting from an empty
                        // table, three clicks give ids 1, 2 and 3, and ids freed by deletes are
                        // not reused.
                        String sql = "INSERT INTO mebfhvvbgqnuelnnnhsraqjy (name, value) VALUES (?, ?)";
                        String v1 = "agfnrhphmlnnobbqgyytaf";
                        String v2 = "xqcdtupobcutftwiraqsy";
                        // The two array entries bind to the two ? marks in order: v1 becomes name
                        // and v2 becomes value. Binding avoids building SQL from string text.
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        // Runs even if execSQL throws. The database is closed first, then the
                        // helper, so each click releases the file and the next click opens it
                        // again from scratch.
                        db.close();
                        helper.close();
                    }
                }
                {
                    int a = 742;
                    int b = 250;
                    // Math.max(742, 250) is 742. label is built from a, not from m, and gives
                    // "742".
                    int m = Math.max(a, b);
                    String label = String.valueOf(a);
                }
                {
                    // A separate database file from the first block, with its own table, so the
                    // two never share rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "oebiygkhnwvodau.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "hreffxgretcrskyun";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE with a single placeholder. Only the one-element array is passed,
                        // because binding more arguments than the statement has ? marks makes
                        // SQLiteDatabase throw. On a freshly created, empty table it removes zero
                        // rows and raises no error.
                        String sql = "DELETE FROM hreffxgretcrskyun WHERE name = ?";
                        String v1 = "wpkbwtplmdneuomcntdwow";
                        String v2 = "uijaxiefjevaedilddhheecxf";
                        db.execSQL(sql, new String[]{v1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View targetView2 = findViewById(R.id.bgblxsbcfipqhkjsxutnswosy);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler starts its target activity first, so the new screen is
                    // requested before any of the background or disk work below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.MfrctinmcbtjrevjbaqActivity");
                    startActivity(intent);
                }
                {
                    // The pool is sized for four threads, but only one task is submitted. shutdown
                    // right after execute lets that queued task finish, refuses new tasks, and
                    // returns at once, so onClick does not wait the 34 ms.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 34;
                            // SystemClock.sleep does not throw InterruptedException. It keeps
                            // sleeping until the time is up and restores the thread's interrupt
                            // flag afterwards.
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Absolute target of 237 degrees reached over 220 ms. Once it is there, repeat
                // clicks leave the angle unchanged.
                targetView2.animate().rotation(237f).setDuration(220).start();
                {
                    // Same open-create-run-close pattern as the first handler, against yet another
                    // database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "cedajfmaevhmvppnetpglfqcq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "ntvtvgrllbeykoacplj";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Rows are removed only when name equals the bound string exactly.
                        // SQLite's = is case-sensitive for TEXT under the default collation.
                        String sql = "DELETE FROM ntvtvgrllbeykoacplj WHERE name = ?";
                        String v1 = "lorpmvxttygbpkkbpnw";
                        String v2 = "xfbunkjdsoqgunpdyiwn";
                        db.execSQL(sql, new String[]{v1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    int a = 182;
                    int b = 675;
                    // Math.max(182, 675) is 675, while label takes a and becomes "182".
                    int m = Math.max(a, b);
                    String label = String.valueOf(a);
                }
            }
        });

        final View targetView3 = findViewById(R.id.jnlpehziusullgfwrlddi);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // FileWriter creates the file if it is missing and truncates it if present.
                    // Each click replaces the whole contents rather than appending.
                    String fileName = "bzvajizkensjwcooeabrdt.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, for example because the directory cannot be
                        // written, writer stays null. The catch prints the trace and the handler
                        // carries on with the next block.
                        writer = new FileWriter(fileObj);
                        writer.write("d95TQnLs2dobJ0wG9XRSyfaydnfi9EUot1E3WKZwbZZI1Zv0uOwUdaZaWHdCnpaiVH3htpfog0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null guard is needed because the constructor may have failed before
                        // writer was assigned.
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to disk. A failure here is
                                // printed and swallowed, so the file may be shorter than the write
                                // and the click still completes.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Another single-use helper. Its DELETE below, like the others, touches only
                    // rows in this file's own table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gersqfhdohabmguxsfft.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "gwbbqoxajluhsvnrjhxnpw";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM gwbbqoxajluhsvnrjhxnpw WHERE name = ?";
                        String v1 = "vdwkqnomyzkosuuj";
                        String v2 = "tcqrapvwzjprfktodshf";
                        db.execSQL(sql, new String[]{v1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // In this handler the activity launch comes after the file write and the
                    // delete, so those disk changes happen before the new screen is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.UofckjgujfzkrhxkuActivity");
                    startActivity(intent);
                }
                {
                    // Same truncate-and-write pattern as above, on a second file with shorter
                    // contents.
                    String fileName = "cottjeyeqmaokuglyrxoqct.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(fileObj);
                        writer.write("eQIoSVZc6Qs5c5kLfI");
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
                    // A Handler bound to the main looper queues the Runnable to run after 844 ms.
                    // Until then the queue holds references to the view and, through it, to this
                    // activity, even if the activity finishes first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs about 844 ms after the click. If the view is already VISIBLE,
                            // the call changes nothing.
                            targetView3.setVisibility(View.VISIBLE);
                        }
                    }, 844);
                    String src = "FMCCqrZWNfh15l3o";
                    // replace(char, char) swaps every occurrence and is case-sensitive. Here only
                    // lowercase 'f' is replaced and the leading uppercase 'F' stays. Example:
                    // "fFf" would become "xFx".
                    String repl = src.replace('f', 'x');
                }
                {
                    String fileName = "whsftgspxxhaxnkthlpoufe.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    // Delete-if-present, as in the first handler. A missing file is simply
                    // skipped.
                    if (fileObj.exists()) {
                        boolean deleted = fileObj.delete();
                    }
                }
                // Scales both axes to an absolute 1.7787079 around the view's pivot, by default
                // its centre. A view laid out 100 px wide is drawn about 178 px wide after 856 ms.
                // Repeat clicks keep that size.
                targetView3.animate().scaleX(1.7787079f).scaleY(1.7787079f).setDuration(856).start();
            }
        });

        final View targetView4 = findViewById(R.id.vwznchtumpuacuqt);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is opened and closed again without reading any characters. If it
                    // does not exist, no reader is created.
                    String fileName = "qnxqwerstyfhlywlifptzlrxd.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (fileObj.exists()) {
                            // A file removed between the exists check and this constructor throws
                            // FileNotFoundException. It is an IOException, so the outer catch
                            // prints it.
                            reader = new FileReader(fileObj);
                        }
                        // reader is null whenever the file was absent, and the guard keeps close
                        // from being called on null.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // INSERT like the first handler's. Repeat clicks pile up duplicate name/value
                    // rows in this table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "dyboxpxnynlatzvvnnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "jzmbyeujzkjgjbrxkesl";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO jzmbyeujzkjgjbrxkesl (name, value) VALUES (?, ?)";
                        String v1 = "alnnxvwrzgrurfjxuetsx";
                        String v2 = "jevvgqwddprzlegycifqtml";
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch of another sibling activity in the same package, with the
                    // same ActivityNotFoundException rule if the class is not declared.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.MvieferfjdbnjwdqxvrbywActivity");
                    startActivity(intent);
                }
                // translationX and translationY are absolute offsets from the laid-out position:
                // 76 px right and 27 px down over 625 ms. After the first click the view is
                // already there.
                targetView4.animate().translationX(76f).translationY(27f).setDuration(625).start();
            }
        });

        final View targetView5 = findViewById(R.id.ynltpljtqacbbnkww);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A separate database whose table gets only UPDATE statements from this
                    // handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gmycqajpysjowpcyrj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "kyoqtnklbvmawrgd";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order, so v1 fills value and v2 fills name.
                        // Swapping the array entries would swap their roles. With no matching row,
                        // such as on a new empty table, zero rows change and no error is raised.
                        String sql = "UPDATE kyoqtnklbvmawrgd SET value = ? WHERE name = ?";
                        String v1 = "asqpxakzwpkrfamdtxt";
                        String v2 = "mpncwcwonpjvulire";
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Absolute scale of 1.0672398: a 100 px view becomes about 106.7 px over 506 ms.
                targetView5.animate().scaleX(1.0672398f).scaleY(1.0672398f).setDuration(506).start();
            }
        });

        final View targetView6 = findViewById(R.id.weabdgwkeqejnoyqrajsotkmi);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four-thread pool, one 21 ms sleep task. shutdown lets the task finish
                    // without blocking the click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 21;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // new Date().getTime() and System.currentTimeMillis read the same wall clock, so
                // the two values match or differ by a millisecond or so.
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                {
                    // UPDATE-only database, opened and closed within this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "eontxubmuuufgskqtvewx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "xpwbxqiaoyaifpjju";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same binding order as the other UPDATE statements: the first array entry
                        // is the new value and the second picks the name.
                        String sql = "UPDATE xpwbxqiaoyaifpjju SET value = ? WHERE name = ?";
                        String v1 = "mgfikmxhddbvripnaxn";
                        String v2 = "sijxstoxxmxpyto";
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String src = "Uhtf2bZ7dQ5sX6vPSK8lKv17Si7V5cVgeITTXXB4vYsOwt8iXp7yYEzYdX9xyOhsYB7aTsz2nGBZ3QGr3o4pGMkBPxpf0cWhkhjfFNFh9yZWAZ3OuOqTmRWi2GUUgNQieO";
                    // Every lowercase 'i' becomes 'k'. Uppercase 'I' is left alone.
                    String repl = src.replace('i', 'k');
                }
                {
                    Intent intent = new Intent();
                    // The launch is requested in the middle of this handler. The remaining string,
                    // file and database steps run before it takes effect.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GrloraqbilozxbzloymrizwqsActivity");
                    startActivity(intent);
                }
                {
                    String src = "AJxIRCcOjugAlYWX2pUj3EQcqHPCSXkdVEcyz5YYUxL2d";
                    // Only lowercase 't' is replaced, by 'd'. The source string is not changed,
                    // since Java strings are immutable.
                    String repl = src.replace('t', 'd');
                }
                {
                    String fileName = "kaqywlzigitftiwcyu.txt";
                    // Constructing a File only builds a path. Nothing on disk is created, opened
                    // or checked here.
                    File fileObj = new File(getFilesDir(), fileName);
                }
                {
                    // A second UPDATE-only database in the same handler. It is opened after the
                    // first one is fully closed, so at most one database is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "oeouoariougjcihgh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "yeczzyabolentkmjzdg";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE yeczzyabolentkmjzdg SET value = ? WHERE name = ?";
                        String v1 = "hmvbouykwbavdjwu";
                        String v2 = "goyucgtooxbopqvjsebhlad";
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View targetView7 = findViewById(R.id.ejmtnifwialzbimamokb);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock reads come first in this handler, before the background task and the
                // launch.
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                {
                    // Three-thread pool, one 62 ms sleep task. shutdown returns immediately and
                    // the pool winds down after the task ends.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 62;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Target activity for this view. The string must match a declared class for
                    // startActivity to succeed.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QmrujxppbecjnmarxrActivity");
                    startActivity(intent);
                }
                {
                    // Open-and-close probe of a file that is only touched if it exists. No content
                    // is read.
                    String fileName = "onwymczfrmmcwrrmhjwr.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (fileObj.exists()) {
                            reader = new FileReader(fileObj);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    int a1 = 258;
                    int b1 = 452;
                    // Math.max(258, 452) is 452. label comes from a1 and is "258". The 1 suffix
                    // keeps these names apart from the a and b declared earlier in the same
                    // method.
                    int m = Math.max(a1, b1);
                    String label = String.valueOf(a1);
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posts the visibility change 77 ms later on the main looper. It is shorter
                    // than the 844 ms delay used by the third view.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView7.setVisibility(View.VISIBLE);
                        }
                    }, 77);
                }
            }
        });

        final View targetView8 = findViewById(R.id.ginwaxiiixohbxjglsz);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool running a 45 ms sleep. This handler creates a second pool
                    // further down, and each is shut down right after its one task.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 45;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // Existence-guarded open and close, so a missing file causes no exception and
                    // no output.
                    String fileName = "ubvxapyckuzgvvtixptjmtexi.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (fileObj.exists()) {
                            reader = new FileReader(fileObj);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // UPDATE-only database. It is created with an empty table on first use, so
                    // early clicks match no rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "dhujfjuhwmszozapicimq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "vaysvnkqiypnvjy";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE vaysvnkqiypnvjy SET value = ? WHERE name = ?";
                        String v1 = "meyjyjvzqatyzvnoisymirhfv";
                        String v2 = "achgsepktwsodtacve";
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    int a = 181;
                    int b = 570;
                    // Math.max(181, 570) is 570, while label holds "181".
                    int m = Math.max(a, b);
                    String label = String.valueOf(a);
                }
                {
                    // Second, separate pool in this handler, with three threads and a 94 ms sleep.
                    // It runs independently of the 45 ms task above.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 94;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    String fileName = "cuvffgmickgghiblphocwc.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    // Truncate-and-write of another internal file. The finally closes the writer
                    // whether or not the write succeeded.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(fileObj);
                        writer.write("ZVeTrmKDejGZs8rEmzt9LDx0R125rURpTVI1JVV7ad17QjxP3ozUVWpMZC");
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
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and synchronously rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed literal text. Repeated clicks queue toasts
                        // one after another.
                        Toast.makeText(NavigationHubActivity.this, "gyhhcpbepyheaiuechv", Toast.LENGTH_SHORT).show();
                    }
                });
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                // Absolute offset of 111 px right and 40 px down over 749 ms.
                targetView8.animate().translationX(111f).translationY(40f).setDuration(749).start();
                {
                    // Last database step of this handler. It is the only one here that reads
                    // rather than writes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "vawvngekswmzmxp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "kannbnltpvflscrzggega";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM kannbnltpvflscrzggega WHERE name = ?";
                        String v1 = "xerxntyifajqdbo";
                        String v2 = "gmsahrnthgyylqsvecho";
                        // rawQuery returns a Cursor that is closed in the same expression, so none
                        // is left open. If rawQuery throws, the finally still closes the database
                        // and helper.
                        db.rawQuery(sql, new String[]{v1}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View targetView9 = findViewById(R.id.nmplsijgdfszlcksmwoyeu);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Visibility is restored 44 ms after the click. This is posted before the
                    // alpha and scale animations below start.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView9.setVisibility(View.VISIBLE);
                        }
                    }, 44);
                }
                {
                    Intent intent = new Intent();
                    // Launch requested early in this handler. The animations and toasts below
                    // still run in this activity.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VmcdvfsdrrzdwlxjsActivity");
                    startActivity(intent);
                }
                // alpha is absolute: 0.47587615 leaves the view about 48 percent opaque after 620
                // ms, and it stays there on later clicks.
                targetView9.animate().alpha(0.47587615f).setDuration(620).start();
                {
                    String src = "g3psuKOLOZApdd3qsrZuDmct48zZlEf9q6r33xJncMwYre8MBAG5hkFQqI4G7JTwLnIbCMKm5ZwlySIuHSlI4LoXQoK7xo24ISWS9XWVvWrcFmCtBlY33sbQ";
                    // Only lowercase 'k' is swapped for 'n'. Uppercase 'K' in the source is left
                    // alone.
                    String repl = src.replace('k', 'n');
                }
                // Two toasts are raised in this handler. Since both run immediately on the UI
                // thread, they are queued and shown one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "rlfflyqvtzzuckffvdeukgp", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String fileName = "gxpfktfutglwchbiusdzrst.txt";
                    // Path object only. No file is created or read.
                    File fileObj = new File(getFilesDir(), fileName);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "dmhrwgpzjnzdrbgckmygglln", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    int a = 127;
                    int b = 805;
                    // Math.max(127, 805) is 805, and label is "127".
                    int m = Math.max(a, b);
                    String label = String.valueOf(a);
                }
                // Scales to an absolute 0.6739551 over 105 ms, so a 100 px view is drawn about 67
                // px wide.
                targetView9.animate().scaleX(0.6739551f).scaleY(0.6739551f).setDuration(105).start();
            }
        });

        final View targetView10 = findViewById(R.id.paerufnsnxyofkbsfltokspbm);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.39 over 420 ms, before the activity launch
                // below is requested.
                targetView10.animate().alpha(0.39199573f).setDuration(420).start();
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // Explicit intent to another sibling activity. It resolves only if the class
                    // is declared in the manifest.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.LxcpxfxgunnyjgwizActivity");
                    startActivity(intent);
                }
                {
                    String fileName = "vohnrockpwnuhocsjloo.txt";
                    // Builds a path without touching the disk.
                    File fileObj = new File(getFilesDir(), fileName);
                }
                {
                    String src = "shlbBUEKkI91Z4xRaBdK5d44fyNplJ3zDsCoH5b3p9yxOwWn1cNOeiOhs0hLqvxkfuoEHWb9hgkpFSCuwAgkzUBaVQI3w7fnZz9g4bQXROm85aszKlWVft348ZbarfKVYhKmvcGxmlcICScDhNX77Rk9PUiK";
                    // Every lowercase 'i' becomes 'e'. Uppercase 'I' is untouched.
                    String repl = src.replace('i', 'e');
                }
                {
                    // Same guarded open-and-close probe used elsewhere. Absence of the file is not
                    // an error.
                    String fileName = "drtypuoylqpdcdtrln.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        if (fileObj.exists()) {
                            reader = new FileReader(fileObj);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View targetView11 = findViewById(R.id.shozvzwyukaqndkpivet);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler only updates one table and then reads the clock. It neither
                    // launches anything nor animates.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "abtqdczynlcoumfxiiqsmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "drjkboxlgrvvnmvcupti";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second selects rows by
                        // name. No matching row means no change.
                        String sql = "UPDATE drjkboxlgrvvnmvcupti SET value = ? WHERE name = ?";
                        String v1 = "rclgtqmvywjyutodmq";
                        String v2 = "etpuyjotadyylywzqhz";
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
            }
        });

        final View targetView12 = findViewById(R.id.rpqdymqkgwzcqtqvthhsp);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 12 px right and 131 px down over 764 ms.
                targetView12.animate().translationX(12f).translationY(131f).setDuration(764).start();
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                {
                    // Two-thread pool, one 32 ms sleep. The click does not wait for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 32;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // INSERT-only database. Each click adds one more row with a fresh
                    // AUTOINCREMENT id.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "syrvlvinxjywkgxdzjxaxbib.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "urlkbenfsofbwkmqsb";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO urlkbenfsofbwkmqsb (name, value) VALUES (?, ?)";
                        String v1 = "dvolcvxqxeoewfpgxwsgwosrf";
                        String v2 = "qixzrufomaejwaljuvn";
                        // Both values are bound in column order (name, value). A failure here
                        // still reaches the finally that closes the database.
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View targetView13 = findViewById(R.id.ylixaryjaxigisvuxwyxqrj);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The launch comes first, then the UPDATE, the rotation and the file write,
                    // all in this same click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZjcgchvkptveiaxosibyActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "sezeidhmqdwpcjmvbh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "oqxwhujniorlouxrutcoewm";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // UPDATE with value bound first and name second. On an empty table it
                        // changes nothing.
                        String sql = "UPDATE oqxwhujniorlouxrutcoewm SET value = ? WHERE name = ?";
                        String v1 = "tzstkioeqcutidjxhhep";
                        String v2 = "gjvyuefcoiearmdmbtngu";
                        db.execSQL(sql, new String[]{v1, v2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates to an absolute 283 degrees over 413 ms.
                targetView13.animate().rotation(283f).setDuration(413).start();
                {
                    String fileName = "kngdntkaoqdzwyqlrpj.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    // Truncate-and-write. Each click leaves exactly this one string in the file.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(fileObj);
                        writer.write("H4WSJN8jpD2RCAF4Ngxdv5bMWk0s");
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
                    // Four-thread pool, one 36 ms sleep, shut down at once.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 36;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    String src = "SHcLuUcVz351ZDtPIQslDv5d8YrLMrx5MsO699";
                    // Lowercase 'n' is replaced by 'b'. Uppercase 'N' is left alone.
                    String repl = src.replace('n', 'b');
                }
            }
        });

        final View targetView14 = findViewById(R.id.xnjnjsavmxcrpzfwafiadxqfj);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool for a 93 ms sleep, started before the database query so
                    // both overlap in time.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 93;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "htycmuqfdmuznlthmzcz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "fsxrgzqpaiduexb";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A read-only query. The table is empty on first use, so the cursor would
                        // have no rows.
                        String sql = "SELECT * FROM fsxrgzqpaiduexb WHERE name = ?";
                        String v1 = "hptbunrzxekikgolhpzkbw";
                        String v2 = "qyuceuzkvnaekmktuug";
                        // One bind argument for one placeholder. The cursor is closed right away,
                        // before the database is closed in the finally.
                        db.rawQuery(sql, new String[]{v1}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String src = "TdiVwAyYaS1z7dzgE5XgAlj6Xphfa4zRND";
                    // Only lowercase 'x' becomes 'g'.
                    String repl = src.replace('x', 'g');
                }
            }
        });

        final View targetView15 = findViewById(R.id.fzjarejuocluxvitworrqus);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clock is read first, then the launch, rotation, file delete and DELETE run
                // in that order.
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.UgqsnugokfurxijgwcidnpzobActivity");
                    startActivity(intent);
                }
                // Absolute 260 degrees over 551 ms.
                targetView15.animate().rotation(260f).setDuration(551).start();
                {
                    String fileName = "wxjzxiqelyyhfqv.txt";
                    File fileObj = new File(getFilesDir(), fileName);
                    // Deletes the file only if present. A failed delete just yields false.
                    if (fileObj.exists()) {
                        boolean deleted = fileObj.delete();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "xfvcbsismiuqatrsjfyfh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "zdyfgaoucyvurdsjcngmwo";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Single-placeholder DELETE, so only the first bound string is passed. No
                        // matching row means nothing is removed.
                        String sql = "DELETE FROM zdyfgaoucyvurdsjcngmwo WHERE name = ?";
                        String v1 = "xyhttcbtgumcqirsgec";
                        String v2 = "rqnwytllvtbmntkaz";
                        db.execSQL(sql, new String[]{v1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    int a1 = 321;
                    int b1 = 764;
                    // Math.max(321, 764) is 764, and label is "321".
                    int m = Math.max(a1, b1);
                    String label = String.valueOf(a1);
                }
                // Absolute scale of 0.5312716 over 845 ms, roughly halving the drawn size. This
                // handler also rotates the same view, so both properties end up changed.
                targetView15.animate().scaleX(0.5312716f).scaleY(0.5312716f).setDuration(845).start();
            }
        });

        final View targetView16 = findViewById(R.id.tujveeglbndlfyqoat);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler runs three separate DELETE databases with sleep tasks between
                    // them. Each database is closed before the next is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qzvgrrexdfsrldulyzj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "qluxtipxnsbqrfbuecs";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM qluxtipxnsbqrfbuecs WHERE name = ?";
                        String v1 = "otdgiwwccxwgkuvqjyqwdc";
                        String v2 = "axfjkoqndlhcdsoboemostc";
                        db.execSQL(sql, new String[]{v1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // One-thread pool with a 48 ms sleep. The handler moves straight on to the
                    // animation.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 48;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Offset of 69 px right and 158 px down over just 46 ms, so the move looks nearly
                // instant.
                targetView16.animate().translationX(69f).translationY(158f).setDuration(46).start();
                {
                    // Second DELETE database in this handler, independent of the first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "guhqxhxfazkmbykp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "hugaliwmipxqbxchqkyo";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM hugaliwmipxqbxchqkyo WHERE name = ?";
                        String v1 = "otaicrxzamthrmkceu";
                        String v2 = "pznrdanzsehbvxnfgwqpmof";
                        db.execSQL(sql, new String[]{v1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Another one-thread pool, this time sleeping 65 ms.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long ms = 65;
                            SystemClock.sleep(ms);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // Third DELETE database, the last disk step of this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "eqettbihwisknlqfpjlzb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "obsoqnocetxrtcsfr";
                            String ddl = String.format(sql, tableName);
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM obsoqnocetxrtcsfr WHERE name = ?";
                        String v1 = "pcpglrytgvlguzixoicqtu";
                        String v2 = "jgxikcwmxvbmlsmunbvkkv";
                        db.execSQL(sql, new String[]{v1});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    int a = 614;
                    int b = 276;
                    // Math.max(614, 276) is 614, and label is "614", so here the label and the
                    // maximum happen to come from the same value.
                    int m = Math.max(a, b);
                    String label = String.valueOf(a);
                }
            }
        });

        final View targetView17 = findViewById(R.id.klrahontpuwdfvscnmsvusgp);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The last listener only launches its target and fades itself.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PkctmcibosvtxcymqcgdjtyiActivity");
                    startActivity(intent);
                }
                // Absolute alpha of about 0.23 over 508 ms. The view stays that faint until
                // something resets it.
                targetView17.animate().alpha(0.22587204f).setDuration(508).start();
            }
        });

        // Runs after every listener is attached and before onCreate returns, synchronously on the
        // main thread.
        startChain();
        // The TextHolder fields are public and assigned one by one right after construction.
        TextHolder holder = new TextHolder();
        holder.first = "ixRfuSAN5gbPitHx0jEvIpgrgz1KiB5Sc6PBAiyw4LA4X2IWHJYcNg0czPyEmvqNRjMOJ3090ZoXY";
        holder.second = "iTTSgYWyieLB4DJhNYCq2DkJ5wd0VG5b0";
        holder.third = "5OykbUxfAXbgQh1dt23tgAJBTfsWGobRzfmTjCmO6cLEZqFMezxis3BsE83X2ji6jHdqdWUJYmqMcfqWYi89Ym242bvL8wswQ8nu9t4yPjrsowmzLzLJsl9V4Kwv1p8plrXHcmhRHIQdMyXzQEdXZz15I0Tyx2axK6dQSKhYSNeOoSaM7FsimGHn";
        holder.fourth = "FS2SXJwPhZy2EH1PQCSlMyQSol4LMMU9hMapkLEFBByDonMEmUUQ7494OUUU9tGCNsHdHnV2uST5vAubh";
        holder.fifth = "zR4dTQLWFza7KLTco2QBvRpotk3WT3xOfU3BlmktOisFaCGvCLRaDSkaxphmZfV5ZezWb09kg56aBxUaSFYLDdlpQ";
        holder.sixth = "2vZt54A4xDT1OvtNkpTjZpAPfZJpmp5Sku4jVHgy0xcjMMet1zZHT8HsV9G75cJFrOaWnafrQt3Pz7CTQU6xskmnXykdXUG5LI2O0zYxzX09xqCvhD4VlA0lXL3RnAtouXMLqEvcaqohQHRL3IXm7SQPg5NG5nl2vwR6Fm987Sbe3U7";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change. getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.adldpsvnwgzklaauya), Toast.LENGTH_SHORT).show();
    }
}
