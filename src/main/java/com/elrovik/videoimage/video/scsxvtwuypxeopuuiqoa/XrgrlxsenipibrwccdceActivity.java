/*
 * Builds a screen whose clickable views each run a fixed sequence of work synchronously on the
 * main thread when tapped. The work touches small text files in the app's private files directory
 * and several private SQLite databases, each opened through a throwaway SQLiteOpenHelper. It also
 * runs short sleep tasks on short-lived thread pools, animates the tapped view, shows toasts and
 * starts sibling activities by class name. Handlers share no fields: each captures its own view as
 * a final local, and the only common state is the files directory and databases on disk. After all
 * listeners are registered, onCreate reads the clock, fills a local ServerConfig and shows a
 * toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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

import config.ServerConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener below is an anonymous class that captures a final local view
 * from onCreate and the enclosing activity (as XrgrlxsenipibrwccdceActivity.this) for use as a
 * Context, so nothing a handler does depends on another handler having run first.
 */
public class XrgrlxsenipibrwccdceActivity extends Activity {
    /**
     * Reads the wall clock once, formats it with Date.toString (local time zone, English day and
     * month names), then calls logTimestamp, which reads and formats the clock a second time; the
     * two readings may differ by a millisecond or more. It is called once, at the end of onCreate.
     */
    void stampAndLog() {
            long timestamp = System.currentTimeMillis();
            String timeString = new Date(timestamp).toString();
            logTimestamp();
    }

    /**
     * Takes its own fresh reading of System.currentTimeMillis rather than receiving one from
     * stampAndLog, so its value is independent of the caller's.
     */
    void logTimestamp() {
            long timestamp = System.currentTimeMillis();
            String timeString = new Date(timestamp).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The framework requires super.onCreate to run before the activity is used, and
            // setContentView must follow it before any findViewById below, or every lookup returns
            // null.
            super.onCreate(savedInstanceState);
            // inflate layout for this screen
            setContentView(R.layout.layout_rgrlxsenipibrwccdce);

            // initialize view references
            final View button = findViewById(R.id.lsuxsmsnfbsgnrj);

            // This handler alone wraps its whole body in a catch of Throwable that rethrows
            // through sneakyThrow. Any IOException that escapes, SQLException or
            // ActivityNotFoundException therefore reaches the main thread's uncaught handler
            // unchanged, with no wrapping exception added.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                            // translationX and translationY are absolute offsets in pixels from
                            // the layout position, so a second click animates to the same 99, 96
                            // point and does not move the view further; the 139 ms animation runs
                            // while the rest of this handler continues.
                            button.animate().translationX(99).translationY(96).setDuration(139).start();
                            // Resolves to a path under the app's private internal files directory;
                            // the File object only names the path and creates nothing until the
                            // writer opens it.
                            File file = new File(getFilesDir(), "ugnhqzefklbiaqwmnfhxhro" + ".txt");
                            FileWriter writer = null;
                            try {
                                    // Opening a FileWriter without the append flag creates the
                                    // file or truncates an existing one, so after every click the
                                    // file holds exactly the one string written below, never
                                    // several copies.
                                    writer = new FileWriter(file);
                                    writer.write("oCKXN4mk9yrU0iMTBF3DkAYWAiX0AL0ETF7VDti5H5xpGcyPlbs80ctSkPDHZD5fxBLNO6hGwNpoOPOfWREMWmAHcA1wCJ9BefrPDWmC4rft9tQzyjDDS2qqU8MVHwV9sS929skdfvAKRq3f7rb6V73sCQJUxUw5F7f2A2j2UQv8C");
                            } catch (IOException e) {
                                    // A write failure is printed and swallowed, so the click still
                                    // goes on to start the next activity and touch the database
                                    // even when the file could not be written.
                                    e.printStackTrace();
                            } finally {
                                    // writer stays null when the FileWriter constructor itself
                                    // threw, and the check keeps close from being called on null;
                                    // a failure in close is printed and swallowed in the same way.
                                    if (writer != null) {
                                            try {
                                                    writer.close();
                                            } catch (IOException e) {
                                                    e.printStackTrace();
                                            }
                                    }
                            }

                            Intent intent = new Intent();
                            // Sets an explicit target by package name and full class name rather
                            // than a class literal, so a mistake in the name compiles and fails
                            // only at click time with ActivityNotFoundException, which the outer
                            // catch rethrows.
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.DfjelngvsjzphanszActivity");
                            // startActivity only queues the launch and returns at once; the new
                            // screen appears after this handler returns, so all the steps below
                            // still run in this activity first.
                            startActivity(intent);

                            // The pool is sized for two core threads, but with a single task
                            // submitted only one worker thread is started.
                            ScheduledExecutorService diskExecutor = Executors.newScheduledThreadPool(2);
                            diskExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                        // The 36 ms sleep runs on the pool's worker thread, not
                                        // the main thread, so it does not hold up the rest of the
                                        // click.
                                        SystemClock.sleep(36);
                                }
                            });
                            // shutdown stops new submissions but lets the already queued sleep run
                            // to completion, after which the worker thread exits; calling execute
                            // on this pool after this line would throw RejectedExecutionException.
                            diskExecutor.shutdown();
                            // Each click builds a new helper for the same file name at schema
                            // version 1; onCreate below runs only when the file does not yet
                            // exist, and the empty onUpgrade means the table layout comes only
                            // from onCreate.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "vngrsbbxkoihvtgjehgtttqmr.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                        // IF NOT EXISTS keeps the statement from failing if the
                                        // table is already there, for instance when the file
                                        // exists from an earlier run but the table had to be
                                        // created again.
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqaplqouqzffouluwcv"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Opens or creates the database file on the calling thread, which here
                            // is the main thread, so the click returns only after the file is
                            // ready and the statement below has run.
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                    // The name and value are bound to the ? placeholders, so they
                                    // are never spliced into the SQL text. There is no unique
                                    // constraint, so each click adds another row with the same
                                    // pair and a new id: three clicks leave rows 1, 2 and 3.
                                    db.execSQL("INSERT INTO uqaplqouqzffouluwcv (name, value) VALUES (?, ?)", new String[] { "jklxozdowmphnkfrei", "mtvdyrdpapmdrpg" });
                            } finally {
                                    // The finally block closes the database and then the helper
                                    // even when the insert throws; the exception still propagates
                                    // to the outer catch afterwards.
                                    db.close();
                                    dbHelper.close();
                            }


                            ScheduledExecutorService diskExecutor2 = Executors.newScheduledThreadPool(3);
                            diskExecutor2.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(25);
                                }
                            });
                            diskExecutor2.shutdown();
                            File file1 = new File(getFilesDir(), "bmpwsrseycqsqiqocecvxqy" + ".txt");
                            String dateStr = String.valueOf(new Date().getTime());
                            long time = System.currentTimeMillis();
                            // runOnUiThread executes the runnable immediately when already on the
                            // main thread, as in a click handler, so the toast is queued right
                            // here rather than after the handler returns.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                        Toast.makeText(XrgrlxsenipibrwccdceActivity.this, "mwrxrjwhqkdslhhpeeatmcpvz", Toast.LENGTH_SHORT).show();
                                }
                            });

                    } catch (Throwable e) {
                            // The throw keyword lets the compiler see that this path ends;
                            // sneakyThrow itself never returns normally.
                            throw sneakyThrow(e);
                    }
                }

                // Rethrows any throwable without declaring it
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The cast to T is erased at runtime, so the original Throwable object is
                    // thrown as is; because T is inferred as RuntimeException at the call site,
                    // checked exceptions need no throws clause on onClick.
                    throw (T) thrown;
                }
            });

            // findViewById returns null if the id is missing from the inflated layout, and the
            // setOnClickListener call below would then throw NullPointerException during onCreate;
            // the same holds for every lookup in this method.
            final View icon2 = findViewById(R.id.uocqvdnpqswhdipbsccklpmm);

            icon2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "xdqveppuqpvtyykhez" + ".txt");
                    // String.replace(char, char) swaps every lowercase k for c and leaves the
                    // string unchanged if there is none; it returns a new string and is applied on
                    // each click.
                    String cleaned = "dq8hLbZ3WzTwUguQQEK7HvqWgOt8tHlUH1KVFf2bHmq0EqTXvlJaf9ptOE4RuNqgcBsJKKzKEMfIbwx3r4U1gsLEO4gBLyIx4LoBT8Lq1LwMXahZC78JlPrNFyP7ZJCcR2oZjo9qtizVAS".replace('k', 'c');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.AidelkjvlzsfgjvoveznhdActivity");
                    startActivity(intent);

                    ScheduledExecutorService diskExecutor = Executors.newScheduledThreadPool(3);
                    diskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    diskExecutor.shutdown();
                    // Math.max(698, 306) yields 698, and String.valueOf(698) below yields the text
                    // "698".
                    int width = Math.max(698, 306);
                    String offsetX = String.valueOf(698);


                    // Scales the view by about 1.58 on both axes over 556 ms. Scale is absolute,
                    // like translation, so repeated clicks keep the same size rather than growing
                    // it further.
                    icon2.animate().scaleX(1.5837592f).scaleY(1.5837592f).setDuration(556).start();
                    File file1 = new File(getFilesDir(), "ykzutsyrbvrlmbmk" + ".txt");

            }});

            // Registered without keeping the view in a local, since this handler only builds two
            // file paths around an explicit start of another activity and never touches the view
            // again.
            findViewById(R.id.whdaztuskvoygcn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file = new File(getFilesDir(), "tdgrzlskzhjefgefmvqvo" + ".txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.DqmtfsdekvunoarrcdActivity");
                    startActivity(intent);

                    File file1 = new File(getFilesDir(), "lwowxobpjsxpxvyblnlnd" + ".txt");
            }});

            // Runs a background sleep and then deletes matching rows in its own database; it
            // starts no activity and shows no toast.
            findViewById(R.id.yhgfkucbkulxdis).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ScheduledExecutorService diskExecutor = Executors.newScheduledThreadPool(3);
                    diskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    diskExecutor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "rvzuifinhfffcjbdmtywwzct.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evypnebslhclrvkyydxsp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. When the table is
                        // empty, such as on the first click right after onCreate created it,
                        // nothing is deleted and no error is raised.
                        db.execSQL("DELETE FROM evypnebslhclrvkyydxsp WHERE name = ?", new String[] { "ngfftzklzvnounamctgv" });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Math.max(424, 938) yields 938, while String.valueOf(424) below still formats
                    // the first argument as "424".
                    int width = Math.max(424, 938);
                    String offsetX = String.valueOf(424);
            }});

            final View icon4 = findViewById(R.id.wqypzvffsghdezx);

            // Inserts one row into each of two separate database files, opens a file for reading
            // if present, runs two background sleeps and fades the view almost to invisible.
            icon4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String dateStr = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();

                    ScheduledExecutorService diskExecutor = Executors.newScheduledThreadPool(3);
                    diskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    diskExecutor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "fgigxzwtpiutmzwnl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mljhvaciplyfccezkrxjovxyl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mljhvaciplyfccezkrxjovxyl (name, value) VALUES (?, ?)", new String[] { "aydtlksfbxpotnhcs", "mqppsneepawzphi" });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file = new File(getFilesDir(), "cyjvxegovpupebhar" + ".txt");
                    // A second, independent helper and file: the insert above and the one below
                    // run in separate databases and separate transactions, so a failure in this
                    // second one does not undo the first.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "pkickrosvhlthbdqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyfardjhyffjswvbzpzrdmw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO lyfardjhyffjswvbzpzrdmw (name, value) VALUES (?, ?)", new String[] { "bocaycsajhifhgsrl", "yunnwgjxkhwwxvthc" });
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    File file1 = new File(getFilesDir(), "lvnvctzpajsghbvvtidsmfjp" + ".txt");

                    ScheduledExecutorService diskExecutor2 = Executors.newScheduledThreadPool(2);
                    diskExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    diskExecutor2.shutdown();
                    int width2 = Math.max(994, 685);
                    String offsetX2 = String.valueOf(994);
                    File file2 = new File(getFilesDir(), "mdcjukngbuecnmohtnxnpvpxm" + ".txt");
                    FileReader reader = null;
                    try {
                            // Opens the reader only when the file exists, so a missing file leaves
                            // reader null and skips close; nothing is read from the stream before
                            // it is closed.
                            if (file2.exists()) {
                                    reader = new FileReader(file2);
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

                    // Sets alpha to about 0.02 over 452 ms; alpha is absolute, and nothing in this
                    // class sets it back to 1.
                    icon4.animate().alpha(0.020646334f).setDuration(452).start();

            }});

            findViewById(R.id.ksqzcdksndigfoi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Reads from one database and writes to another, with a toast after each step.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "nnvdqhydthchqipfx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raarvntwhxozbpsdij"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without being moved, so no rows are
                        // fetched; the query's only effect is that the statement is compiled and
                        // prepared against the table.
                        db.rawQuery("SELECT * FROM raarvntwhxozbpsdij WHERE name = ?", new String[] { "idugnsjsnsjxuipcvr" }).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Each Toast.show call queues a short message, so this toast and the one after
                    // the insert below are shown one after the other rather than on top of each
                    // other.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(XrgrlxsenipibrwccdceActivity.this, "idizvuofukglwgqxynughwjfq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "gfmciprrupfqzbnaebxsafadt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qehfajtlnumgogxsbyzjvsr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO qehfajtlnumgogxsbyzjvsr (name, value) VALUES (?, ?)", new String[] { "lljyewjbhadfmzhvr", "xxuqvceaowhnghillanfuz" });
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    int width2 = Math.max(131, 260);
                    String offsetX2 = String.valueOf(131);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(XrgrlxsenipibrwccdceActivity.this, "ashnvoxsttzicigxwdiaiadye", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Swaps every lowercase h for x in a fresh string on each click.
                    String fallback = "KvF5FRDo55vnPHSFYe84sRu8OhKSZRFawXv20nkC6hCVv1ENO4qg75rRK93Izuhltu2Z93uhm1e".replace('h', 'x');

            }});

            // Uses two pools of one and two threads around the activity start; both sleeps run on
            // worker threads, so the launch is not delayed by them.
            findViewById(R.id.kdjyieziidwsnihkze).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Create an executor with a core pool size of 1
                    ScheduledExecutorService localExecutor = Executors.newScheduledThreadPool(1);

                    localExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });

                    // Shutdown the executor to stop accepting new tasks
                    localExecutor.shutdown();

                    // Launch the activity
                    Intent activityIntent = new Intent();
                    activityIntent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BcfaevnhjhbgarlqartfActivity"
                    );
                    // The second pool is created after the launch call but still before the new
                    // screen appears, because startActivity takes effect only after this handler
                    // returns.
                    startActivity(activityIntent);

                    // Second executor with 2 threads
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                    // Submit a task that sleeps
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });

                    // Shutdown this executor
                    executor.shutdown();

            }});

            final View icon6 = findViewById(R.id.pyaghagkxyojwhwzn);

            // Deletes rows, runs two animations, starts another activity, runs a background sleep
            // and then updates a row in a separate database.
            icon6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "myncucvsgvlxkgahjlda.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmiwzzwdjczhavxx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM tmiwzzwdjczhavxx WHERE name = ?", new String[] { "ihnrjyriiyvtadlttget" });
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Both animate() calls return the view's single animator; each start launches
                    // the properties queued since the previous start with the duration set just
                    // before it, so the 315 degree rotation over 623 ms and the fade over 430 ms
                    // run side by side.
                    icon6.animate().rotation(315).setDuration(623).start();

                    String dateStr = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();

                    icon6.animate().alpha(0.1931535f).setDuration(430).start();

                    Intent intent = new Intent();
                    // This target is started only here in this click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.LmsujlxjbyidiwkwoafActivity");
                    startActivity(intent);

                    int width = Math.max(202, 747);
                    String offsetX = String.valueOf(202);


                    ScheduledExecutorService diskExecutor = Executors.newScheduledThreadPool(3);
                    diskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    diskExecutor.shutdown();

                    File file2 = new File(getFilesDir(), "kmttxpbpikkxqpipec" + ".txt");
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "tzluyhmqdglxkiaiedwtog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bolqtqcrinlokzwetvx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // UPDATE changes only rows whose name matches and never inserts. On a
                        // freshly created table it affects zero rows, and it keeps affecting zero
                        // unless some other code adds a row with that name.
                        db3.execSQL("UPDATE bolqtqcrinlokzwetvx SET value = ? WHERE name = ?", new String[] { "ohfnucwkoefrtklnqcbzc", "dljatezftihxpesfa" });
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

            }});

            final View icon7 = findViewById(R.id.pejvvdjtospqzhllze);

            // Runs a background sleep, starts an activity, inserts a row, then plays two
            // overlapping animations on the view.
            icon7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String dateStr = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();

                    // Scheduled executor with 3 threads
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    executor.shutdown();

                    Intent explicitIntent = new Intent();
                    explicitIntent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.DbqfvhesqegbgxttslwcazsActivity"
                    );
                    startActivity(explicitIntent);

                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "dvdonmbxuuxkisydf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsdixmyyogqtfbma"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO gsdixmyyogqtfbma (name, value) VALUES (?, ?)", new String[] { "uwgwqppjwtjegjznd", "gutbzhkpyibhiuygni" });
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.DbqfvhesqegbgxttslwcazsActivity");

                    // Translation and the scale below are different properties, so the 47 ms move
                    // is not cancelled by the 596 ms shrink to about 0.21 that starts right after
                    // it.
                    icon7.animate().translationX(181).translationY(152).setDuration(47).start();


                    icon7.animate().scaleX(0.21345222f).scaleY(0.21345222f).setDuration(596).start();


            }});

            final View icon8 = findViewById(R.id.lrnlmonmgszvygngmnqeey);

            // Alternates three single-purpose pools with two updates in separate databases; every
            // pool is shut down right after its one task is queued.
            icon8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String w = "TMET6ByGXOW27Xtzj4V05nBGWCQPHA4QBnJgh".replace('e', 'f');

                    // Single-thread scheduled executor
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });

                    executor.shutdown();

                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        XrgrlxsenipibrwccdceActivity.this,
                        "sfquvqlwgmfnijsraslji.db", null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qfewusgsmieykxelncbypvpxy"
                                )
                            );
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        // Both values are bound to placeholders in the order they appear: the
                        // first array element becomes value and the second becomes the name in the
                        // WHERE clause.
                        db5.execSQL(
                            "UPDATE qfewusgsmieykxelncbypvpxy SET value = ? WHERE name = ?",
                            new String[] { "slzcwbmrdzlfnvunpmtkrrboj", "twmgxeiswsctzymztl" }
                        );
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    // Another executor pattern
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });

                    executor2.shutdown();

                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        XrgrlxsenipibrwccdceActivity.this,
                        "rzyrnwavgyvwrfurgctehyv.db", null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ywwsaaoimqmgxga"
                                )
                            );
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL(
                            "UPDATE ywwsaaoimqmgxga SET value = ? WHERE name = ?",
                            new String[] { "dsruhtwrzcbphqpdzeu", "yxyvedppaswodpozbpgqkhr" }
                        );
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    // Math.max(841, 714) yields 841, and String.valueOf(841) below yields "841".
                    int maxVal = Math.max(841, 714);
                    String offset = String.valueOf(841);

                    // Final executor pattern
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });

                    executor3.shutdown();

            }});

            final View iconToggle = findViewById(R.id.mnltajbqgjchgfxdwyghxmpyv);

            iconToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Posts to the main looper, so the visibility change runs on the main thread
                    // about 107 ms after this click, behind the rest of this handler and any work
                    // already queued before it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            iconToggle.setVisibility(View.VISIBLE);
                        }
                    }, (long) (107));

                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "qmbzszzqgxnftykphnyuyi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yctaksvfpiqswbtwwrrchfygi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // As above, the cursor is closed unread, so only the query preparation
                        // takes place.
                        db7.rawQuery("SELECT * FROM yctaksvfpiqswbtwwrrchfygi WHERE name = ?", new String[] { "pbdkzjutkskurkbkzsydljsqd" }).close();
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    // This 900 ms move to the 170, 190 offset is still running while the handler
                    // opens the file, starts the next activity and queries the last database.
                    iconToggle.animate().translationX(170).translationY(190).setDuration(900).start();
                    File file3 = new File(getFilesDir(), "drsnydspaidqqdsbttlmlc" + ".txt");
                    FileReader reader = null;
                    try {
                            if (file3.exists()) {
                                    reader = new FileReader(file3);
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

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.OwhghirlhatxhstppjppmqActivity");
                    startActivity(intent);

                    ScheduledExecutorService diskExecutor = Executors.newScheduledThreadPool(1);
                    diskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    diskExecutor.shutdown();

                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "iqohkrucpyrsszdfelgtowv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swnxyyxatocnfbmxuwlcveuwb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        db8.rawQuery("SELECT * FROM swnxyyxatocnfbmxuwlcveuwb WHERE name = ?", new String[] { "osjbcppxarrhcyww" }).close();
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

            }});

            // Starts an activity first, then removes one file, inserts into one database, updates
            // a second and deletes from a third, each with its own helper.
            findViewById(R.id.oipipiuzkickjrl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file = new File(getFilesDir(), "lvezbogtpurviepudh" + ".txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SzjmtvswfqedopjkqqmdActivity");
                    startActivity(intent);

                    File file1 = new File(getFilesDir(), "ssbvajmbcfaupimd" + ".txt");
                    // Deletes the file only when it exists, so a click with no file present does
                    // nothing at this step.
                    if (file1.exists()) {
                            file1.delete();
                    }

                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "xgilpsswjlagemysnvvtfpwmt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdoceqygzfmiunmantuwqekwk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        db9.execSQL("INSERT INTO tdoceqygzfmiunmantuwqekwk (name, value) VALUES (?, ?)", new String[] { "yfwvozkmhkththmukfeetrdc", "aygmlecanblkxsbvxpnnjm" });
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }

                    int width = Math.max(535, 652);
                    String offsetX = String.valueOf(535);
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "userbczzhmwhmcvewwbjlbg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcrcfthrsuzdmxausjx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        db10.execSQL("UPDATE mcrcfthrsuzdmxausjx SET value = ? WHERE name = ?", new String[] { "gjyafytidxrsoqqsagzic", "tnyyddisvrdiamupdq" });
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }


                    // Swaps every lowercase y for l, producing a new string on each click.
                    String sessionId = "Vd22rhjz8AntUu2ClXrhOtTWnffWL6pZktzSn6JRAVqDfjIA9moH09".replace('y', 'l');

                    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "ntdaoyzpkyoifgclrvbkppws.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdepozbktmriigqwltypqct"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        db11.execSQL("DELETE FROM fdepozbktmriigqwltypqct WHERE name = ?", new String[] { "vdfedassqvqgyezxefh" });
                    } finally {
                        db11.close();
                        dbHelper11.close();
                    }

                    File file2 = new File(getFilesDir(), "uifhynimzffymxmkzsxeud" + ".txt");
            }});

            final View icon10 = findViewById(R.id.anzgctyhviqpdmrzqmq);

            // Queues a short sleep, overwrites a file with a fixed string and then animates the
            // view.
            icon10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // Scheduled executor with 2 threads
                        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        // Shutdown the executor
                        executor4.shutdown();

                        File file4 = new File(getFilesDir(), "jsiuzhysuudjyrzknif" + ".txt");
                        FileWriter writer2 = null;
                        try {
                            writer2 = new FileWriter(file4);
                            // As in the first handler, the writer truncates the file first, so the
                            // file ends up holding only this string however often the view is
                            // clicked.
                            writer2.write("qNdHxzsLXJYdFK9UTycXiu5RUmrQ7U46j8b8Hvht6Vb907QxX3vLNXFK5yYIDh1vDJS1M2UP2XcZ6S0MXg4DL5m9k5IOp8p0bIZ3hQvycf2pMnuvMZAGHVfAi1zlXBOOfV8dUimAT9zgIv26mAs1okjSJ5233702qQzj9MA594Ho0q5v");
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

                        icon10.animate().translationX(170).translationY(65).setDuration(314).start();

                        String dateStr2 = String.valueOf(new Date().getTime());

                        long time2 = System.currentTimeMillis();

            }});

            final View icon11 = findViewById(R.id.mxlprswftelixxpaeondpnn);

            // Starts an activity and shows two toasts, with one insert into a separate database
            // after each toast.
            icon11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // Swaps every lowercase h for a in a fresh string.
                        String token = "ocx4ATl0EpyfU2NtsGYGHK2bNB3InSHSynYrfkEJxjEguGVyGmMbA6a0OTdebgTA7cxKVA5L1x6RSaHa3PxbNWaci1LV8tv2xSIKiGSrQ4y4bX07qKr9SBVlmlXCGn7HwiLyBeHaKBIRA2vXxiJzKgYlkDcggNS14oBYOZ43erH4QRaJ4JtM".replace('h', 'a');

                        File file5 = new File(getFilesDir(), "msxzsjldsgbilzpkewtxcoalx" + ".txt");
                        FileReader reader2 = null;
                        try {
                            if (file5.exists()) {
                                reader2 = new FileReader(file5);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ZmktudpiufqtigsbkosActivity");
                        // The launch is queued, so both toasts and both inserts below still run on
                        // this screen before the next activity appears.
                        startActivity(intent);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(XrgrlxsenipibrwccdceActivity.this, "aretajaeqfybnqkwna", Toast.LENGTH_SHORT).show();
                            }
                        });

                        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "txzlsxrsoptuhewyeyegtr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdtnbkxxlfguxyqyqiznglqew"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                        try {
                            db12.execSQL("INSERT INTO zdtnbkxxlfguxyqyqiznglqew (name, value) VALUES (?, ?)", new String[] { "syozffmuwfrwmfalxvajmvfnr", "xqpsbbwxtccdiyroduz" });
                        } finally {
                            db12.close();
                            dbHelper12.close();
                        }


                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(XrgrlxsenipibrwccdceActivity.this, "abgqvlaqqklbaqqkluwwnuao", Toast.LENGTH_SHORT).show();
                            }
                        });

                        SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "dncbzjwzauowberknzgxctnk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgqpkcarzimarfsoicqggeff"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                        try {
                            db13.execSQL("INSERT INTO qgqpkcarzimarfsoicqggeff (name, value) VALUES (?, ?)", new String[] { "ugiedkdkobceesdvpywpwlbi", "kpazbhojnssvrgdgdltan" });
                        } finally {
                            db13.close();
                            dbHelper13.close();
                        }

                        icon11.animate().translationX(168).translationY(13).setDuration(380).start();

                        String timeStamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

            }});

            final View icon12 = findViewById(R.id.rylqmjizwmdlbmxtcr);

            // Only rotates the view and shows a toast; it touches no file or database.
            icon12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // Rotation is absolute, so later clicks run the same 98 ms animation to 58
                        // degrees instead of adding to it.
                        icon12.animate().rotation(58).setDuration(98).start();

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(XrgrlxsenipibrwccdceActivity.this, "wlgwzobbjkmcgvbthttonqdi", Toast.LENGTH_SHORT).show();
                            }
                        });

            }});

            final View icon13 = findViewById(R.id.gqobwzrbzukyzarl);

            // Performs two updates and one read on three separate databases, with a view animation
            // in between.
            icon13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "ubvxhylmiplieaaxvlgt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgwoneotcriilruaq"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                        try {
                            db14.execSQL("UPDATE dgwoneotcriilruaq SET value = ? WHERE name = ?", new String[] { "ckytqprkbaooghqhdk", "kgrcdepjskcahyha" });
                        } finally {
                            db14.close();
                            dbHelper14.close();
                        }

                        String tempStr = String.valueOf(new Date().getTime());

                        long marker = System.currentTimeMillis();
                        icon13.animate().translationX(23).translationY(143).setDuration(764).start();

                        SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "jeakwnadeqhvcnpe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oktkdzbszjlmozougaxuc"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                        try {
                            db15.rawQuery("SELECT * FROM oktkdzbszjlmozougaxuc WHERE name = ?", new String[] { "nxdtjekrkekyuenw" }).close();
                        } finally {
                            db15.close();
                            dbHelper15.close();
                        }

                        // Swaps every lowercase s for q, yielding a new string.
                        String secret = "5kLvmymwLF9ngThQGDM9TmPI40LtvGJ5".replace('s', 'q');

                        File file6 = new File(getFilesDir(), "flqcositoemfhodf" + ".txt");
                        SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(XrgrlxsenipibrwccdceActivity.this, "vzakvbbamvbqvqm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmtdwfwurjbpnsmrj"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                        try {
                            db16.execSQL("UPDATE pmtdwfwurjbpnsmrj SET value = ? WHERE name = ?", new String[] { "qrsnujlvmzwbtughniyxu", "zduynmxipcpuylpumqymt" });
                        } finally {
                            db16.close();
                            dbHelper16.close();
                        }

                        File file7 = new File(getFilesDir(), "uzkhcrpepxujxxwybswiwexhs" + ".txt");
            }});

            // Runs after every listener has been registered, so these clock readings happen once
            // per onCreate call and not per click.
            stampAndLog();
            // Fills nine fields of a ServerConfig created here as a local. The object is reachable
            // only inside onCreate, so its values are lost once the method returns unless
            // ServerConfig itself keeps them.
            ServerConfig serverConfig = new ServerConfig();
            serverConfig.alpha = "r8ymSjT2qEjaa4gGGzherXhkO2ZEigfZO1QvqTOtoucwUF89W9hm3OWqhLtzmdVrOf8xKbca";
            serverConfig.beta = "TmJwxSUIHfngakEzTKO68UUiO";
            serverConfig.gamma = "GILdCq9AdErC4zXaLKunxAc4fXBqi1dJXyrFfAgvaSPGYpO3f7lNvAVdX5X1K3QzUZtGDzPCRzho1";
            serverConfig.delta = "lLoLpootZuG0dN3KU1LCSTcoWuKcJs7ZLZ6UP2A9Kxfie877quAFHiCLTmlb3sLbqQ3qMFwAnjsWuS5rzm1spIunAL6gGAW8HjcGuabrVUP4Z5JtUeV6bXOqOcVK";
            serverConfig.epsilon = "IwOTzjKh9fLPcjzJ9pVrzwXet3iGuX1oEw8Y5gy2nio4AIGDCgxUavdfNqXjCK1aEM5rqFI1yn0SKsoBp9mu";
            serverConfig.zeta = "DdRp4BRwGRSoEz7e6XEpUc3Y1CdryxwereQyEs3pVvLF97FqLyT2T3SXhlU4qwtifwMhohQJD";
            serverConfig.eta = "v3EWpWC9IaoIyY2vYBYBcqiZouZ9s9wD4bFKPz0vQYgNeBsKPEj6h9ko8iCbUFWpmJWzgfT2T0ngJEW5SQ8tDi6VsqTnHY2DmmjyeDjGB4MsHYUndbasnRrdHwdlMbCU24p6bUH8vEEGq9IAIAJ8P8pY";
            serverConfig.theta = "2An9l24KQFfF5e5IK4C93z0ah6CHWDScU3YoGJFrnvSXr8R2UuBcJ2djGP2AP0ebsUaRsZet3Pqal6csQbxlBR0PjQiymAHIpX75s0dYC8zPww5RgdV2gL0WW1u9rx1J0XtstykVgKbUjNqGiw24E";
            serverConfig.iota = "hvBMybZOCvvS5e5zBW1bncDFRt3";

            // The message text comes from a string resource rather than a literal, so it follows
            // the device's resource configuration; it is queued right after the layout is built.
            Toast.makeText(this, getString(R.string.gyghzcmhoklwpvsgdwvlb), Toast.LENGTH_SHORT).show();
    }
}
