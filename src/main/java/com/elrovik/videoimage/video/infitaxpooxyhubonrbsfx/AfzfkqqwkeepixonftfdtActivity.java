/*
 * Builds a screen of tappable views and gives each one its own chain of side effects, all run
 * synchronously on the UI thread inside its click handler. In onCreate the layout is inflated
 * first, then listeners are registered, then a chain of helper methods runs, then a string holder
 * is filled and a toast is shown. A typical handler opens a private SQLite database through a
 * throwaway SQLiteOpenHelper, runs one parameterized statement and closes it. It may also delete,
 * open or write a file in the app's internal files directory, animate the tapped view, post a
 * delayed visibility change, show a toast or start a sibling activity by class name. No instance
 * fields exist, so listeners share no state; each captures only its own local view reference.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Everything happens in onCreate and in the click listeners and helpers it sets up; the class
 * keeps no state between calls.
 */
public class AfzfkqqwkeepixonftfdtActivity extends Activity {

    /**
     * First link of a fixed call chain: logTimestampThenCreateView → createVisibleView →
     * logTimestampThenComputeRoot → computePowerOfSqrt → uppercaseConstantText. Each method calls
     * the next as its last step, so calling this one runs all five in that order on the caller's
     * thread.
     */
    void logTimestampThenCreateView() {
        // Reads the wall clock in milliseconds since the epoch; Date.toString on the next line
        // formats it in the device's default time zone.
        long timestampMillis = System.currentTimeMillis();
        new Date(timestampMillis).toString();
        createVisibleView();
    }

    /**
     * Middle link of the chain: reached from createVisibleView and handing off to
     * computePowerOfSqrt after the same clock read and Date formatting as
     * logTimestampThenCreateView.
     */
    void logTimestampThenComputeRoot() {
        long timestampMillis = System.currentTimeMillis();
        new Date(timestampMillis).toString();
        computePowerOfSqrt();
    }

    /**
     * Creates a TextView with this activity as its Context and marks it visible and enabled. The
     * view is never added to a parent, so it stays off screen; it lives only in the local
     * variable.
     */
    void createVisibleView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        // Continues the chain; because this call comes after the TextView setup, any exception
        // while creating the view stops the later links too.
        logTimestampThenComputeRoot();
    }

    /**
     * Takes the square root of 23 and squares it again. Math.sqrt(23) is about 4.7958, and
     * squaring gives back roughly 23, possibly off in the last bits from double rounding. The
     * chain then moves on to its last link.
     */
    void computePowerOfSqrt() {
        double value = 23;
        double root = Math.sqrt(value);
        double powered = Math.pow(root, 2);
        // Hands off to the final link of the chain.
        uppercaseConstantText();
    }

    /**
     * End of the chain: upper-cases a constant string using the default locale. Strings are
     * immutable, so toUpperCase returns a new String and leaves text as it was.
     */
    void uppercaseConstantText() {
        String text = "SScexDPDj8hw7vvK8LrOcDLLOsPTa6a7cP6u1JIWVVtB0B2R78u8XQW6rFQDNqmryAaOmS0MI2k8W1DajeUx9lj1rV4ynOMUkzlARricCZNA3EokQvnULRZK";
        text.toUpperCase();
    }

        /**
         * Order matters here: super.onCreate must run first, and setContentView must come before
         * any findViewById. Without the layout, findViewById returns null and the
         * setOnClickListener calls below throw NullPointerException.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view ID looked up below; a missing ID would make
        // that lookup return null and crash on the listener call.
        setContentView(R.layout.layout_fzfkqqwkeepixonftfdt);

                // This handler deletes one file, runs a lookup query, opens another file if
                // present, starts an activity, shows a toast and finally runs an UPDATE. All of it
                // runs in this order on the UI thread.
                findViewById(R.id.ikdzrrclfwzfoaaiwndpbanlz).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // getFilesDir points to app-private internal storage. The
                                        // exists check skips delete when nothing is there, and the
                                        // boolean that delete returns is not checked, so a failed
                                        // delete goes unnoticed.
                                        File staleFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "zcptfpokbmaupvquixznfkaxz.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                                        // Version 1 with a no-op onUpgrade: onCreate runs only
                                        // when getWritableDatabase finds no database file yet. It
                                        // creates the three-column table (auto-increment id, name,
                                        // value). Later clicks reopen the same file and skip
                                        // onCreate.
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "ncglicbpgyuxfevbyscppol.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the table name into the DDL; IF NOT EXISTS keeps
                            // the statement harmless if the table is already present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuxysyiatttxttganee"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens, or creates on first use, the database file under the app's database
                    // directory. This call can throw SQLiteException, and it runs before the try,
                    // so a failure here skips the finally block.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The ? placeholder binds the name as a parameter instead of splicing it
                        // into the SQL. The returned cursor is closed at once, which frees it
                        // before the database itself is closed in the finally block.
                        database.rawQuery("SELECT * FROM uuxysyiatttxttganee WHERE name = ?", new String[]{"tbycgzzpeqaazjttzr"}).close();
                    } finally {
                        // The finally block closes the database and then its helper even if the
                        // query throws, so no connection outlives the click.
                        database.close();
                        dbHelper.close();
                    }

                                        // Opens a reader only when the file exists.
                                        // FileNotFoundException is an IOException, so a file
                                        // removed between the check and the open is caught below
                                        // and only logged.
                                        File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "iktrbgowaaibngywplhyk.txt");
                    FileReader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was missing or opening failed; the null
                        // check keeps close from being called on nothing.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Explicit intent naming a class in this package by its full string. If that
                    // activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which is not caught here. The toast and UPDATE
                    // below would then not run.
                    Intent intent = new Intent();
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OjwjbrnuaagsufyrddcodyiarActivity");
                    startActivity(intent);
                        String timeStr = String.valueOf(new Date().getTime());
                        long current = System.currentTimeMillis();

                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // immediately instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "gtmqcfplfomzbbsvyryermjs", Toast.LENGTH_SHORT).show();
                        }
                    });

                                        // A second, separate database file with its own one-table
                                        // schema, created on first open just like the first
                                        // helper.
                                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "pnrillqlobehowimbzw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfwvlwxhicrnmpx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // execSQL binds the two strings to the placeholders in order: the first
                        // becomes the new value, the second is matched against name. When no row
                        // has that name, for example on a freshly created table, the UPDATE
                        // changes zero rows and does not fail.
                        database2.execSQL("UPDATE qfwvlwxhicrnmpx SET value = ? WHERE name = ?", new String[]{"gzdgxxweerjwaklbgarejk", "vgbgluldxmaxqjmx"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                }
            });

    // The local is effectively final, which is what lets the anonymous listener below refer to it.
    View fadeAndDeleteView = findViewById(R.id.nowawrdixaimhqdsxf);
                fadeAndDeleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator fades the view to about 19% opacity over 503 ms.
                    // alpha() sets a target value rather than an offset, so later clicks leave it
                    // at the same opacity, and the view stays clickable while faded.
                    fadeAndDeleteView.animate().alpha(0.18743992f).setDuration(503).start();
                        String timeText = String.valueOf(new Date().getTime());
                        long ts = System.currentTimeMillis();
                    // Deletes this file only when it exists; the delete result is not checked.
                    File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "nycekppjlzpnfubhaxsw.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                }
            });

    // The listener below starts a one-off background task, opens a file, inserts a row, moves the
    // view and launches another activity.
    View moveView = findViewById(R.id.vfbzcqqccpigzzdnvjuahyabz);
                moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // A fresh two-thread pool is made per click and given one
                                        // 16 ms sleep. shutdown does not block: the queued task
                                        // still runs, then the pool's threads end, while this
                                        // handler goes on without waiting.
                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();

                    // Same guarded open-and-close pattern as the other handlers: the file is
                    // opened for reading only when present, and any IOException is printed rather
                    // than rethrown.
                    File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "vkmpsnfgvuutzbqpgi.txt");
                    FileReader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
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

                    // Version-1 helper whose onCreate creates the target table on the first open
                    // of this file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "mqclimpfazzplvzsbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udnfriwyowakqsluhzk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Each click inserts a new row. AUTOINCREMENT gives it a fresh id, so
                        // repeated clicks build up rows with the same name and value.
                        database.execSQL("INSERT INTO udnfriwyowakqsluhzk (name, value) VALUES (?, ?)", new String[]{"fxfjvsawihinogocbwrvb", "crokeeghmeeumycoosgnw"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // translationX/translationY set absolute offsets in pixels (140, 169) from the
                    // layout position, not increments. After the first click, later clicks animate
                    // to the same spot and the view does not move further.
                    moveView.animate().translationX(140).translationY(169).setDuration(502).start();

                    Intent intent = new Intent();
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AgyzxkkwmbwcsbjnphaeekfActivity");
                    startActivity(intent);
                }
            });

    // The listener below schedules a delayed visibility change, starts an activity, runs three
    // short background sleeps and opens a file.
    View revealView = findViewById(R.id.uvflaivrtallhqmlzofwdluuh);
                revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // Posts to the main looper's queue so the view becomes
                                        // VISIBLE after 645 ms. The posted Runnable holds the view
                                        // and, through it, the activity, until it runs.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility( View.VISIBLE );
                        }
                    }, 645 );

                    // startActivity only hands the intent to the system and returns, so the steps
                    // after it still run in this click before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.XfymsjfcjsllnqzxlxbyeylxActivity");
                    startActivity(intent);

                                        // Three separate pools (sizes 2, 1 and 3) each get one
                                        // sleeping task of 47, 93 and 20 ms. They run in parallel
                                        // off the UI thread, and each pool shuts down once its
                                        // task ends.
                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    executor.shutdown();


                                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executor2.shutdown();

                    // Opens this file only if it exists and closes it in finally; read errors are
                    // printed and the handler continues.
                    File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "vukzsyzcqvgxmtfumpcmjcyn.txt");
                    FileReader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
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

                                        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor3.shutdown();

                }
            });

    // The listener below fades the view, opens a file, schedules a visibility change and starts an
    // activity.
    View fadeView = findViewById(R.id.zmawrihnybagmooku);
                fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        String timestamp = String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();
                    // Fades to about 12% opacity over 524 ms. The VISIBLE call posted 542 ms later
                    // changes visibility only, not alpha, so the view stays faded.
                    fadeView.animate().alpha(0.11610937f).setDuration(524).start();
                    // The reader is opened only when the file exists; failures are printed, and
                    // finally always closes a reader that was opened.
                    File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "dcixqnelumiabrtdpkjrhjbqg.txt");
                    FileReader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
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

                    // Runs on the main looper about 18 ms after the 524 ms fade has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility( View.VISIBLE );
                        }
                    }, 542 );

                    Intent intent = new Intent();
                    // Launches the named sibling activity as the last step; a missing manifest
                    // entry would throw from here after every earlier step had already run.
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MucavjcssmdzvehmlrwhrcActivity");
                    startActivity(intent);
                }
            });

    // The listener below posts two visibility changes, runs two UPDATE statements against two
    // separate database files, fades the view and starts an activity.
    View updateView = findViewById(R.id.emgzubbbogkucjrjossp);
                updateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // Two delays are posted in this handler: 996 ms here and
                                        // 698 ms further down. The Handler runs them by due time,
                                        // not by posting order, so the 698 ms one runs first. Both
                                        // set the same VISIBLE state.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateView.setVisibility( View.VISIBLE );
                        }
                    }, 996 );

                                        // First of two version-1 helpers in this handler, each
                                        // with its own database file and table.
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "mhvolykfrbxyndfeomte.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogzelnyfawesfkeydo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Sets value on rows whose name matches the second bound string; with no
                        // matching row, it changes nothing.
                        database.execSQL("UPDATE ogzelnyfawesfkeydo SET value = ? WHERE name = ?", new String[]{"ryedzbbhlbhucafggli", "ghhcapezuanzfcdh"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateView.setVisibility( View.VISIBLE );
                        }
                    }, 698 );

                    // Fades to about 41% opacity over 580 ms. This starts at once, long before
                    // either posted visibility change runs.
                    updateView.animate().alpha(0.41396224f).setDuration(580).start();

                    Intent intent = new Intent();
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QhjjrtjtarkjcckieqfadkaActivity");
                    startActivity(intent);

                                        // A second helper with a different file name, so this
                                        // UPDATE targets a separate database from the one above.
                                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "hlgqtwbksljhaqqr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pobzmgberjjuydfbpwhqgvi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Same bound UPDATE pattern against the second database; a fresh table has
                        // no rows, so the first run updates nothing.
                        database2.execSQL("UPDATE pobzmgberjjuydfbpwhqgvi SET value = ? WHERE name = ?", new String[]{"bmrfqubaoygggqtwyb", "wkouhnycosrjjearktni"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }


                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                }
            });

    // The listener below rotates the view, then works through three database files and two file
    // deletions in sequence.
    View deleteView = findViewById(R.id.djxieqkdzaibgzvnosth);
                deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation() sets an absolute angle: the view turns to 218° over 865 ms. Later
                    // clicks keep it at 218°, and the animation runs while the database work below
                    // blocks the UI thread.
                    deleteView.animate().rotation(218f).setDuration(865).start();
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "kjhbvpqpssjywspvbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqfvfmhdlmswpchkha"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Runs the query with a bound name and closes the cursor at once; the
                        // finally block then closes the connection.
                        database.rawQuery("SELECT * FROM xqfvfmhdlmswpchkha WHERE name = ?", new String[]{"abmoyhhkchjxgqdpzclsfhl"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                                        // The first of two files deleted in this handler, each
                                        // removed only when present.
                                        File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "ildrjtyqvkwilszlkep.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }

                                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "irfoyjmnqfbcgmuwfhwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saskikfcygydohjgfzqcodj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string; when none match,
                        // zero rows are removed and no error is raised.
                        database2.execSQL("DELETE FROM saskikfcygydohjgfzqcodj WHERE name = ?", new String[]{"jnizzgdmlrichgzvmqhrzb"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }

                                        File cacheFile2 = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "plgvynycuecpywyli.txt");
                    if (cacheFile2.exists()) {
                        cacheFile2.delete();
                    }

                                        // The third database file in this one click, created with
                                        // its table on first open.
                                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "ytqqesydrccaaewzyavumjo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rngvifufhxfmzxgqlmlsre"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                    try {
                        // A bound DELETE against the third table; it runs only if the first two
                        // database blocks did not throw.
                        database3.execSQL("DELETE FROM rngvifufhxfmzxgqlmlsre WHERE name = ?", new String[]{"siaxkxzeeapgppnoyvnjhsdad"});
                    } finally {
                        database3.close();
                        dbHelper3.close();
                    }
                }
            });

    // The listener below inserts a row, fades the view, runs a query, opens a file and finally
    // rotates the view.
    View insertView = findViewById(R.id.ekgkrldjhfhsvbtfqjlhpdx);
                insertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "vpgvvrwrodrtjtgzfkrxay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ermfdndkeeenzfskhfmylclnw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Appends one row per click; duplicates are allowed because only id is
                        // unique.
                        database.execSQL("INSERT INTO ermfdndkeeenzfskhfmylclnw (name, value) VALUES (?, ?)", new String[]{"ovmpznkrdqvvnvekjltsmpz", "kvvfmlfeqhksczact"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // A short 74 ms fade to about 23% opacity. The rotation at the end of this
                    // handler animates a different property, so it does not undo the fade.
                    insertView.animate().alpha(0.2323606f).setDuration(74).start();

                    String textValue = "FtTn7xs5eazpk0tEokeltfu3WFqlriZ05huudVrNdModGYGphyhwstr4WwPMdcXprIqJf74zOAppkGBQAod3kSqqG49xHntmWhrjpWYdSzEI2sXbfEC8cAXcuig93Y0ku1zrNhBOjDe0ZdIqWc6Kug";
                    // String.replace(char, char) returns a new string with every lowercase 'a'
                    // swapped for 'o'; textValue itself stays the same.
                    String replaced = textValue.replace('a', 'o');

                                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "gntcrdipqxusslpzhj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wviqkqtzthrjmbyqv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Bound parameter lookup whose cursor is closed at once; the finally block
                        // closes the database and helper even on error.
                        database2.rawQuery("SELECT * FROM wviqkqtzthrjmbyqv WHERE name = ?", new String[]{"bykofrrbzolnmeplgxr"}).close();
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }

                                        // Guarded open of a file in internal storage; nothing
                                        // happens if it is absent.
                                        File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "iauqigqzcxzzcplqdvzvphro.txt");
                    FileReader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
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

                    // Rotates to an absolute 272° over 235 ms. Because rotation is absolute, the
                    // view lands on the same angle on every click.
                    insertView.animate().rotation(272f).setDuration(235).start();
                }
            });

    // The listener below deletes a row, rotates the view, shows a toast and inserts a row into a
    // second database.
    View rotateView = findViewById(R.id.cwjsftrvbtiebcpondhppnw);
                rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                            String timestamp = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "qqzztoikcuvmvqheonsablmg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjevvbxgfnexbgvj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Removes rows whose name matches the bound value; zero matches is not
                            // an error.
                            database.execSQL("DELETE FROM wjevvbxgfnexbgvj WHERE name = ?", new String[]{"fgmltulrvpzatacwu"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                    // Turns the view to an absolute 164° over 106 ms.
                    rotateView.animate().rotation(164f).setDuration(106).start();

                    // Math.max(865, 142) yields 865; the next line turns 865 into the text "865".
                    int maxCheck = Math.max(865, 142);
                    String textValue = String.valueOf(865);

                    // Runs immediately, since the click handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "uohirvkmagsgzmimn", Toast.LENGTH_SHORT).show();
                        }
                    });

                            String timestamp2 = String.valueOf(new Date().getTime());
                            long now2 = System.currentTimeMillis();
                                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "bgtuffepabdxbrdpvu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrsifvuqoftibcwpcuazmapoj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // Inserts a fresh row per click into the second database of this
                            // handler; AUTOINCREMENT keeps ids increasing.
                            database2.execSQL("INSERT INTO yrsifvuqoftibcwpcuazmapoj (name, value) VALUES (?, ?)", new String[]{"lbnuqcmrdanitkffqogy", "uacleonmhkcvgprpwquy"});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                }
            });

    // The listener below starts an activity first, then animates the view three ways and deletes a
    // file.
    View view = findViewById(R.id.nuulualinqfnjijulsm);
                view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        Intent intent = new Intent();
                    // Starts the sibling activity before the animations, so they play on this
                    // screen as the new one opens.
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.VbuanjfzhkmaxmivkmpchjsliqActivity");
                    startActivity(intent);

                            String timestamp = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                    // Alpha, translation and rotation are separate properties, so these three
                    // ViewPropertyAnimator calls can run together with their own durations (214,
                    // 433, 153 ms).
                    view.animate().alpha(0.42633355f).setDuration(214).start();


                    // Absolute offsets of 76 and 101 pixels; repeating the click does not move the
                    // view any further.
                    view.animate().translationX(76).translationY(101).setDuration(433).start();

                                        // Deletes this file when present; the delete result is
                                        // ignored.
                                        File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "gkuieqwqlhtpdghvfcw.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }

                    String textValue = "p7gGJtVS1aOaToS0SOBWY9kM0Fw5WpHsyErJAAGFfABjO2OGJzamH6aGDXqKLk4zcqtLCxY2b6nttwozQ9QY8H92wuSADXWBw14zsy1Q4ZDHrJqqHm2hNBrdLWPtU";
                    // Every lowercase 'c' becomes 'n' in a new string, and textValue stays
                    // unchanged.
                    String replaced = textValue.replace('c', 'n');
                    view.animate().rotation(93f).setDuration(153).start();
                }
            });

    // The listener below deletes a matching row from its own database and then computes a maximum.
    findViewById(R.id.talmupcsxvxmxwosvz).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "faxiqlodvlugirdof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exxbtwjkyboohhrfx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Bound DELETE; the finally block closes the database and helper even if
                        // the statement throws.
                        database.execSQL("DELETE FROM exxbtwjkyboohhrfx WHERE name = ?", new String[]{"bcrvtvmagtjdulhdiuucb"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // Math.max(981, 516) gives 981, and String.valueOf(981) gives "981".
                    int maxCheck = Math.max(981, 516);
                    String textValue = String.valueOf(981);
                }
            });

            // The listener below writes a file, runs a query, shows two toasts and runs an UPDATE,
            // in that order.
            findViewById(R.id.xzubvbjicznpdsmomorlwa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        File cacheFile = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "wfveogwflafcnltmjhdmp.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending. If the constructor throws,
                        // writer stays null and the finally block skips close.
                        writer = new FileWriter(cacheFile);
                        writer.write("BzNBHKbEjLvtTPNqX1YmVV7g2xj2s30NnUvu5I6ISwIV3yzdP2dBDG617r4liMZ8fXuzBnY0K3gzuTW64DuMTcAlcPWojmnMXLMHWB5UYwMsqXhlvaMh1vG0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to disk; without it the
                                // write could be lost.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Math.max(47, 142) gives 142, while the next line formats 47, so the number
                    // and the text differ (142 vs "47").
                    int litValue = Math.max(47, 142);
                    String litText = String.valueOf(47);

                                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "qaxitlrwpjxbgenhkaxqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pejyhncatawkriolhaqdje"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the query database outside the try, so an open failure skips the
                    // finally block.
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        queryDatabase.rawQuery("SELECT * FROM pejyhncatawkriolhaqdje WHERE name = ?", new String[]{"ecaoooicdrylkayrusxrrvzp"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }

                    String textValue = "BxPC0VYbtoeptAcBnpOWKmJdSrC1TAyswRiZkUvv3fvx5aL";
                    // Reassigns textValue to a copy with every lowercase 'u' turned into 'z'.
                    textValue = textValue.replace('u', 'z');

                    // Runs at once on the UI thread. The system shows toasts one after another, so
                    // the second toast in this handler appears after this one ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "wsgluaesbimpxkfokoylud", Toast.LENGTH_SHORT).show();
                        }
                    });

                            String timestamp = String.valueOf(new Date().getTime());

                            long now = System.currentTimeMillis();

                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "yoqrtwqewknaqihls.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmvtsrdkshgpqrwacqviy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Bound UPDATE; with no row named by the second string, zero rows
                            // change.
                            database.execSQL("UPDATE xmvtsrdkshgpqrwacqviy SET value = ? WHERE name = ?", new String[]{"skiygosiflbqzsl", "aoawcfmfuplyqwj"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "lbwhctwpqkhcivenrngndjpx", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

    // The listener below rotates the view, runs a query, starts a background sleep, launches an
    // activity and shows a toast.
    View rotateLaunchView = findViewById(R.id.tmvwsvviuddfgplrzfidns);
                rotateLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animates to an absolute 68° over 951 ms, the longest animation in this
                    // handler.
                    rotateLaunchView.animate().rotation(68f).setDuration(951).start();

                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "hxyblkstaqpzyennhfogt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrbkoytpsevrjtlwhq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Query with a bound name; the cursor is closed at once and the connection
                        // is closed in finally.
                        database.rawQuery("SELECT * FROM nrbkoytpsevrjtlwhq WHERE name = ?", new String[]{"rjtccxbpplbqoyey"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                                        // One-task pool sleeping 18 ms in the background; shutdown
                                        // lets that task finish without blocking the click.
                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    // If this activity class cannot be resolved, the uncaught exception stops the
                    // handler before the toast below.
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JjldojcbnspeazibxkdjfhaActivity");
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "zryjtxjykxchrhvkq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Math.max(998, 188) yields 998, the same number the next line formats as
                    // "998".
                    int maxCheck = Math.max(998, 188);
                    String textValue = String.valueOf(998);
                        }
                    });

        // Runs the whole five-method helper chain synchronously after every listener is
        // registered, so a failure there would come after the click setup is complete.
        logTimestampThenCreateView();

    // A StringHolder created locally whose fields, first through ninth, are assigned by direct
    // field access below.
    StringHolder cfg = new StringHolder();

        cfg.first = "iQQWXzo4Cb7ufBRGaiNpFTlqHyhs3EGpn6MFLQZNWDdk3TN5ICl66khp18rPmR4rkFhJQ0T6A";
        cfg.second = "BsKANyGUFGWyzg9CvK5KFq0r5YEcA29r7DE7WUyf7wTLfSWedgKyNLWlerSLELCVjvricaNjAc4WEns0gBX06JvlH7oMft6yCPP9a6BlEyDm5kphOsKvpcoxr7R3UpNjCH8KfstMFzDIHWkn9Vj7PPqfw";
        cfg.third = "tdzYzoSzOx1X6AZxGNWZgQok0b0zH5ApjlOXLc8lg58S5nU47MwwmSn6hMBUSVkfRKBMUcyj5sPyXiR32RaCS9E1lpRf3XAp6XZG36HIbHjeXDhSAJxNfdjxCZeZJMgoTlrwF3CFNZc4e0LtonR8tNo4ZUrPkmDNCFgSKU";
        cfg.fourth = "yF7TnRBYmUucIy5TNAnsTDZU1p9cRuTAwfkF83OCXgr4dbLfawHJU3kXSKQJIoQk2HKOzcZdFOSFUETCXt5y3JmkMb37I";
        cfg.fifth = "bVL2cCWrtgXkKFcXJA3FgDg";
        cfg.sixth = "hixGy6N2ue7qdwKQONHIWt4XqAWWCMY5";
        cfg.seventh = "rulySDtuL06Q";
        cfg.eighth = "TQmynkreqZyOGwcKbAVdGpk8tL5iWCAxjNXpbh6R0klUxf9jgZZKwxXurSrKM2UpiwTvvKRiwf5Ty56o0Au4wNApz9eAuY40UNfJ0FLN";
        cfg.ninth = "QceeOYs3V7buKG2340iORHmBh9J5d1Ufl9WtWDT5HbTMTUvBkEsFZ8jP8HgVKeWuzmMx6aSddUe7OWKPyWVFRVCkNJegJH8pwQskdQYRWQEjk58P1gNr3mm8Z3ZmGAbr0McAHGjfC2fAbCGBwo0BJmR9zRgvuojXWZeqPPz";

    // Shows a short toast with a string resource as onCreate's last step, so it appears while the
    // screen first opens.
    Toast.makeText(this, getString(R.string.fipmwkwwsfxefjqmms), Toast.LENGTH_SHORT).show();

    }

}
