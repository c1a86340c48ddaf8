/*
 * Wires the buttons of one screen to side effects and then runs a short chain of helper calls and
 * a closing toast. onCreate inflates the layout and attaches click listeners to eighteen views.
 * Each listener runs its own fixed mix of steps on the main thread: explicit launches of sibling
 * activities, view property animations, toasts, short SQLite sessions, private-file writes, opens
 * or deletes, one-task background pools and delayed visibility resets. No two listeners name the
 * same database file or the same private file, so listeners share no data. The only shared things
 * are the clicked views and the activity context. After the listeners are set, onCreate calls
 * runDisableSequence, fills a StringRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals, in the database and text files each handler
 * names, and in the views of the inflated layout.
 */
public class EluhwzzjxtlixyrmoaawActivity extends Activity {

    /**
     * Second link of a fixed call chain: runDisableSequence, then this method, then
     * prepareAndEnable, then setCheckBoxEnabled, then logTimestamp. The chain has no loop, so it
     * ends after those five calls. In the shown code it runs once per onCreate.
     */
    void setCheckBoxDisabled() {
        // The checkbox is built with this activity as its context but is never added to a layout.
        // The visibility and enabled flags set next only change this local object, not anything on
        // screen.
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(false);
        // Moving on to prepareAndEnable here is what carries the chain forward. Dropping this call
        // would stop the sequence before setCheckBoxEnabled and logTimestamp.
        prepareAndEnable();
    }

    /**
     * Mirror of setCheckBoxDisabled with the enabled flag set to true. It hands off to
     * logTimestamp, the last link of the chain.
     */
    void setCheckBoxEnabled() {
        // Like the disabled variant, this checkbox exists only as a local object and is not
        // attached to any view hierarchy.
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);
        logTimestamp();
    }

    /**
     * Entry point of the helper chain, called from the end of onCreate. It formats the current
     * time as a Date string, then starts the checkbox steps.
     */
    void runDisableSequence() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        // Everything after this call happens through nested calls. When it returns, the whole
        // chain down to logTimestamp has already finished.
        setCheckBoxDisabled();
    }

    /**
     * Final link of the chain. It builds a Date from the current millisecond clock and formats it
     * with toString, leaving no field or view changed.
     */
    void logTimestamp() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

    /**
     * Middle link between the disabled and enabled checkbox steps. It does a string conversion on
     * a literal before continuing.
     */
    void prepareAndEnable() {
        "Rd7VZF2AxwzHwEsIjvoxqxp1oKfipo7ytR4x3wVSSki55WNRl5A9RgY9bnQEOlfjPQwT21Hq7539y2adfzReCHPOcWvwUjrRjJG2gnicjl5".toUpperCase();
        // This call continues the chain to setCheckBoxEnabled, which in turn reaches logTimestamp.
        setCheckBoxEnabled();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Without it the framework raises
        // SuperNotCalledException and the screen is never shown.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_luhwzzjxtlixyrmoaaw);

        {
            // If the layout lacks this id, findViewById returns null and setOnClickListener throws
            // NullPointerException, which aborts onCreate. All eighteen ids used below must
            // therefore exist in the layout.
            final View view = findViewById(R.id.qhygulomcsamqlqlw);
            // The listener runs on the main thread for every tap, with no debounce. Rapid taps
            // repeat the whole sequence, including another startActivity call each time.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    // An explicit component inside this app's own package. If that class is not
                    // declared as an activity, startActivity throws ActivityNotFoundException out
                    // of onClick.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KjasmezknunrxrawcActivity");
                    // startActivity returns at once. The rest of this handler still runs against
                    // this activity and its view while the new screen is being brought up.
                    startActivity(intent);

                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // Runnable immediately in that case instead of posting it. So the toast is
                    // queued before the animation below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EluhwzzjxtlixyrmoaawActivity.this, "lirpszjgzdzqcqhcta", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // Fades to about 0.25 opacity over 1 ms, which is effectively an instant jump.
                    // The target is absolute, so a second tap animates from 0.248 to 0.248 and
                    // changes nothing. Lower alpha does not stop the view from receiving clicks.
                    v.animate()
.alpha(0.24813026f)
.setDuration(1l)
.start();

                    {
                        // A pool with three core threads, but only one task is submitted, so only
                        // one worker thread is started. That thread sleeps 20 ms off the main
                        // thread, and onClick does not wait for it.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(20);
                            }
                        });
                        // shutdown still lets the accepted task finish, after which the worker
                        // ends. A new pool is created per tap, so five taps create five
                        // short-lived pools.
                        svc.shutdown();
                    }


                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A Handler on the main looper runs the Runnable about 186 ms after the tap.
                    // It forces VISIBLE but leaves the alpha at 0.248, so the view stays faded
                    // while visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 186);


                }
            });
        }

        {
            // The second listener runs a throwaway database lookup, a launch, two animations, a
            // delayed visibility reset and a conditional file delete, in that order.
            final View view = findViewById(R.id.gaxnvmirmjfooptyj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Two core threads, one task: a single worker sleeps 51 ms and then exits
                        // after shutdown.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(51);
                            }
                        });
                        svc.shutdown();
                    }

                    "GefZjhEE4YKF4d3KGcc3xmZDtSmSLxRUopqCWujdZtYv7P4CZsCm8suxBMXVkwijHTQ0OMNL3LoMnZ76rhZS3gwg9".replace('f', 'g');

                    // Fades toward 0.80 opacity over 659 ms. The translation started at the later
                    // animate call uses different properties, so both run together; the fade ends
                    // at 659 ms and the move at 587 ms.
                    v.animate()
.alpha(0.7957883f)
.setDuration(659l)
.start();

                    // This value is later bound as the name parameter of the SELECT, so it never
                    // becomes part of the SQL text.
                    String string = "ncqxemflwzbwqrledflcjuyw";
                    // A new helper is built on each tap. The constructor does not touch the disk;
                    // the file in the app's database directory is opened or created only at
                    // getWritableDatabase. Version 1 drives the create or upgrade choice below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, "qgrsdqnfocqhaydmitgnjbwj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the file is new, meaning its stored version is 0. It
                            // is called inside the framework's transaction from
                            // getWritableDatabase. IF NOT EXISTS keeps the statement harmless if
                            // the table is already present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aseozghoimvuatoyiotz"));
                        }

                        // With version 1 requested, a new file goes to onCreate and a file already
                        // at 1 needs nothing. A higher stored version goes to onDowngrade, which
                        // throws by default, so this empty body is never needed for version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file on the main thread, so the tap blocks until the
                    // disk work is done. If opening throws SQLiteException, the try below is never
                    // entered and helper.close is skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {

                        String value = "dvsjaemvdnpkfwcgruqua";
                        // rawQuery compiles the statement, so a missing table fails here, and
                        // binds the name to the placeholder. Rows are only fetched when the cursor
                        // is moved, so closing it right away reads none. On a fresh table, zero
                        // rows match anyway.
                        db.rawQuery("SELECT * FROM aseozghoimvuatoyiotz WHERE name = ?", new String[]{string}).close();

                    } finally {
                        // Runs even if the query throws. It closes the connection first and then
                        // the helper, so every tap starts from a closed file and the next tap
                        // reopens it.
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    // Another explicit in-app target, with the same ActivityNotFoundException rule
                    // as the first listener.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DetoholmnzeeejdqeActivity");
                    startActivity(intent);

                    // Offsets the view 50 px right and 68 px down from its layout position over
                    // 587 ms. The targets are absolute, so repeated taps leave it at the same
                    // offset instead of drifting further.
                    v.animate()
.translationX(50.0f)
.translationY(68.0f)
.setDuration(587l)
.start();

                    String fileName = "rezjrhtgsobpxhjdefjggrhng.txt";
                    // Building a File only forms the path under the private files directory. No
                    // file is created or checked here.
                    new File(getFilesDir(), fileName);

                    // This fires at 726 ms, after both the 659 ms fade and the 587 ms move have
                    // finished. It restores VISIBLE but keeps the 0.80 alpha and the 50/68 px
                    // offset.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 726);

                    fileName = "xdlkwwclrsyhxhxawvg.txt";
                    File file = new File(getFilesDir(), fileName);
                    // Deletes only when the file exists. If it is absent, nothing happens. If
                    // delete fails, it returns false rather than throwing, so the handler carries
                    // on.
                    if (file.exists()) {
                        file.delete();
                    }

                    Math.max(933, 46);
                    String.valueOf(933);

                }
            });
        }

        {
            // The third listener overwrites a private text file and then rotates the view.
            final View view = findViewById(R.id.btjixqahzcnwvjxcvzacjgeh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String fileName = "rdglmizuphxpwuousdcj.txt";
                    File localFile = new File(getFilesDir(), fileName);

                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates it. Each tap replaces the
                        // contents with the same 13-character string instead of appending, and
                        // Android encodes it as UTF-8 by default.
                        writer = new FileWriter(localFile);
                        writer.write("hyKXXTRdmNNCI");
                    } catch (IOException e) {
                        // A failure to create, write or open the file is only printed. Control
                        // still reaches the finally block and then the rotation.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and this guard avoids a
                        // NullPointerException. close also flushes the buffered characters, so
                        // skipping it could leave the file empty.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(734, 617);
                    String.valueOf(734);

                    // Rotates to an absolute 218 degrees about the view's pivot, the center by
                    // default, over 482 ms. A second tap starts at 218 and ends there, so nothing
                    // visibly changes.
                    v.animate()
.rotation(218.0f)
.setDuration(482l)
.start();

                }
            });
        }

        {
            // The fourth listener runs a select, a toast, a launch, a file overwrite, a delete in
            // a second database, a rotation, a conditional file delete and a short background
            // sleep.
            final View view = findViewById(R.id.xrubbfywngemzbgntriez);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        String dbName = "huarmudbrzwqmsqwexmsfiadd.db";
                        String tableName = "awmalmltwrqykqwm";

                        // tableName is an effectively final local, so the anonymous helper can
                        // capture it for its create statement.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameColumnValue = "nseiepkdyfexkpyyxvqp";
                            String valueValue = "emttctrinkrwycrvjwdjhz";

                            // The table name is joined into the SQL text, while the name value
                            // goes through the placeholder. Only the bound part is treated as
                            // data.
                            String sqlQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
                            // The statement compiles against the table created by onCreate, and
                            // the cursor is closed before any row is fetched.
                            db.rawQuery(sqlQuery, new String[]{nameColumnValue}).close();

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    // Scales both axes to about 8.7% around the pivot, so a 200 px wide view
                    // shrinks to roughly 17 px. Touch hit testing follows the transformed bounds,
                    // so the tap target shrinks too.
                    v.animate()
.scaleX(0.08686817f)
.scaleY(0.08686817f)
.setDuration(322l)
.start();

                    // Runs immediately because the caller is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EluhwzzjxtlixyrmoaawActivity.this, "kzarrpswljegmofqh", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BmamzpwvqjnhbchhActivity");
                    // startActivity does not block, so the file and database steps below still run
                    // in this activity after the launch request.
                    startActivity(intent);

                    String fileName = "jtpwwqfmtzmoertoslnoi.txt";
                    File localFile = new File(getFilesDir(), fileName);

                    FileWriter writer = null;
                    try {
                        // Same truncate-then-write behavior as the third listener: each tap leaves
                        // exactly this literal in the file.
                        writer = new FileWriter(localFile);
                        writer.write("Sn7BmBeCqsRme1xUwlA3UE1ZbF6vvhlrX89PuyC53YjeLNxDqAsGsWsxZfvAC6XLidfXzU2slZYJZDmAzvAvgeyTpqQ1DNz7aMyp8RcqSMDSJk4a6buCzCxMx9ymrYcfFyxoIVmecsXKHK26UXX2bq5xzKZWtHi");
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

                    {
                        String dbName = "qfsoexrijoxcpeulcflkunkjq.db";
                        String tableName = "clzfolvhlnaraahxazxsxceg";

                        // A separate database file and table from the select above, opened and
                        // closed within this block.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameColumnValueToDelete = "cnqnumbugjqkxiugpghyaota";
                            String valueValue = "qiythtwfcepbcccpmjkba";

                            String sqlDeleteQuery = "DELETE FROM " + tableName + " WHERE name = ?";
                            // execSQL with bind arguments runs a non-query statement. On a fresh
                            // table, or one nothing in this activity ever fills, it removes zero
                            // rows.
                            db.execSQL(sqlDeleteQuery, new String[]{nameColumnValueToDelete});

                        } finally {
                            // Closing the connection and the helper in finally keeps the file from
                            // staying open if the delete throws.
                            db.close();
                            helper.close();
                        }

                    }

                    // Rotates to 104 degrees over 85 ms while the 322 ms scale is still running.
                    // Scale and rotation are different properties, so neither cancels the other.
                    v.animate()
.rotation(104.0f)
.setDuration(85l)
.start();

                    String filePathStr = "fairoukgbrcazrzqlb.txt";
                    File fileInfoObj = new File(getFilesDir(), filePathStr);

                    // The existence check makes a missing file a no-op.
                    if (fileInfoObj.exists()) {
                        fileInfoObj.delete();
                    }

                    {
                        // Four core threads, one task: only one worker is started for the 14 ms
                        // sleep, and it exits after shutdown.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(14);
                            }
                        });
                        svc.shutdown();
                    }

                }
            });
        }

        {
            // The fifth listener only inserts one row into its own database.
            final View view = findViewById(R.id.njlajhbbdylnjxsfpt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    "a6CYlbvDci9OGO11EHheNxlTJ8Ripgt8gj2ktrbLZa1cyZ2YSEleML7C8e0hm1FS0n4QzZtMUqtGbcMn9TfonvfZ9dd6W9OWVLaTsHY5NqgsjhS".replace('b', 'u');

                    {
                        String dbName = "ckxhhbbmgirtuqtk.db";
                        String tableName = "iovuopqngyqxjnz";

                        // Same lazy open and version 1 rules as the other helpers. This database
                        // file is used by no other listener.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameValue = "ilvrjzfvhtouxlu";
                            String valueValue = "fdpqrynscagzsum";

                            // The column list skips id, so AUTOINCREMENT assigns it. Both values
                            // go through placeholders in the order name, value.
                            String sqlInsert = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                            // The table has no unique constraint, so every tap adds another
                            // identical row. Starting from a new file, three taps leave ids 1, 2
                            // and 3 with the same name and value, and AUTOINCREMENT never reuses a
                            // deleted id.
                            db.execSQL(sqlInsert, new String[]{nameValue, valueValue});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                }
            });
        }

        {
            // The sixth listener updates a row by name and then briefly opens a private file if it
            // exists.
            final View view = findViewById(R.id.xgsgrcipevllfqrn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        String dbName = "jgebgxzojwkncyojjd.db";
                        String tableName = "boilnhjbutpwicsuiwujx";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String newValue = "lstyiupnlgsoiiemdfyw";
                            String nameValue = "hnfinalevsicfzzsx";

                            // Placeholders bind in order, so the first argument becomes the new
                            // value and the second selects the rows by name.
                            String sqlUpdate = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                            // Nothing in this activity inserts into this database, so on its own
                            // file the update matches zero rows.
                            db.execSQL(sqlUpdate, new String[]{newValue, nameValue});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    Math.max(915, 791);
                    String.valueOf(915);

                    String fileName = "hhadcwimaunqvjetjgmxz.txt";
                    File localFile = new File(getFilesDir(), fileName);
                    // The reader starts null so the close guard below can tell whether it was
                    // opened.
                    FileReader reader = null;
                    try {
                        if (localFile.exists()) {
                            // Opens only when the file exists. If the file vanishes between the
                            // check and the open, FileNotFoundException, an IOException, lands in
                            // the catch below.
                            reader = new FileReader(localFile);
                        }
                        if (reader != null) {
                            // Opening and closing without reading only proves the file can be
                            // opened. No contents are used.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            });
        }

        {
            // The seventh listener builds paths, launches an activity, shows a toast and deletes a
            // file if present.
            final View view = findViewById(R.id.izkwfaiemtxlcznjotymhx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Math.max(158, 989);
                    String.valueOf(158);

                    String fileName = "mjfrokfrrxxyojokg.txt";
                    // Path construction only; nothing is read or created on disk.
                    new File(getFilesDir(), fileName);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NvngzkxxqytwppyppActivity");
                    // The launch is queued, and the remaining path, toast and delete steps still
                    // run in this handler.
                    startActivity(intent);

                    fileName = "qkllqputsjgwlmenmbly.txt";
                    new File(getFilesDir(), fileName);

                    // Executes inline, since the click already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EluhwzzjxtlixyrmoaawActivity.this, "sywinycnhinjdvysvz", Toast.LENGTH_SHORT).show();
                        }
                    });

                    "HKivxK7vXtI2jYQ8Nad4tUModKK4oledarOxD4aoVGpGEZ91ENmmL3KwfQZbmMcYnDneXTnHEM5I6PM5KAvuM7lFjZBHaY9imbMWimxCdl1uN8buYWSOHc3q3pGRj3BMbXYsMEu".replace('o', 'e');

                    fileName = "lucjrwpnxgydizvdbhzxchef.txt";
                    File file = new File(getFilesDir(), fileName);
                    // The delete only happens when the file exists; otherwise the handler ends
                    // without touching the disk.
                    if (file.exists()) {
                        file.delete();
                    }

                }
            });
        }

        {
            // The eighth listener runs a launch, a delete, a file open check, an update and a
            // select, each database step on its own file.
            final View view = findViewById(R.id.ziphzdeddixbgmysu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    // Explicit launch by class name.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.XccanvqqcmhbzbsmnpActivity");
                    // Non-blocking: the three database blocks below run on the main thread while
                    // the launched screen is starting.
                    startActivity(intent);

                    {
                        String dbName = "zecnhkxzvrtarwlc.db";
                        String tableName = "izlxqsdbzenxmfjfuwh";

                        // The helper for this block's own file and table. It is created and closed
                        // within the block, so nothing carries over to the next tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String name = "dyrayiselfrheapxdxqdxgqn";
                            String value = "ztvpqexjlswgaezbkenylisqd";

                            // Table name concatenated, name value bound. The delete matches zero
                            // rows unless something outside this activity has filled the table.
                            String sqlDelete = "DELETE FROM " + tableName + " WHERE name = ?";
                            db.execSQL(sqlDelete, new String[]{name});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    File file = new File(getFilesDir(), "qashmcgwomlbbmf.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            // The same open-if-exists pattern as the sixth listener. A race with
                            // deletion is caught as IOException.
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    {
                        String dbName = "ofrmnkphyvnicgqhv.db";
                        String tableName = "wahzbrukuukvutgmrxzhp";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening happens here, as in the other blocks, with onCreate creating the
                        // table the first time the file appears.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameToUpdate = "bjdidclsqbvscxtw";
                            String valueColumnValue = "cvvydijefvrutbwbku";

                            String sqlUpdate = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                            db.execSQL(sqlUpdate, new String[]{nameToUpdate, valueColumnValue});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    Math.max(593, 358);
                    String.valueOf(593);

                    {
                        String dbName = "slmjpavosnsbtluzgutxxdyrc.db";
                        String tableName = "dtbcbovvijgkjxrfanqwp";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String filterField = "ijticpsobuxboac";
                            String filterValue = "fmdbwcsybyrbgybm";

                            // Only the first local is bound to the single placeholder; the second
                            // local does not appear in the statement.
                            String selectSql = "SELECT * FROM " + tableName + " WHERE name = ?";
                            // The cursor is closed before any row is fetched, so the cost is
                            // limited to opening and compiling.
                            db.rawQuery(selectSql, new String[]{filterField}).close();

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    // A path object only; no disk access happens.
                    new File(getFilesDir(), "szlwhlqpvziaxdpzk.txt");

                }
            });
        }

        {
            // The ninth listener launches, animates, toasts, opens a file if present and runs a
            // short background sleep.
            final View view = findViewById(R.id.ydqmafngubtuosemq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.PnkxvhadgovbzsuyhowActivity");
                    startActivity(intent);

                    // Fades toward 0.84 over 832 ms. The translation started later in this handler
                    // runs alongside it, because it animates other properties.
                    v.animate()
.alpha(0.8404984f)
.setDuration(832l)
.start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EluhwzzjxtlixyrmoaawActivity.this, "xbvcwpfxulywohoqdeeow", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String fileName = "whufiumqilvhxtcqctteodh.txt";
                    File file = new File(getFilesDir(), fileName);
                    // The reader starts null, so the close below is skipped when the file is
                    // absent.
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Moves to 101 px right and 34 px down over 781 ms, finishing shortly before
                    // the 832 ms fade.
                    v.animate()
.translationX(101.0f)
.translationY(34.0f)
.setDuration(781l)
.start();

                    fileName = "mvcswurpyjnphdsrdganz.txt";
                    new File(getFilesDir(), fileName);


                    {
                        // Three core threads, one task: one worker sleeps 22 ms and then ends
                        // after shutdown.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(22);
                            }
                        });
                        svc.shutdown();
                    }

                }
            });
        }

        {
            // The tenth listener launches, opens a file if present, deletes from one database,
            // rotates twice, moves, deletes a file and queries a second database.
            final View view = findViewById(R.id.ratpfzzlkujjdhwbgms);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BlajajqsktskirbvdndtduActivity");
                    startActivity(intent);

                    // Declared before the File so the close guard can test it after the
                    // conditional open.
                    FileReader fileReader = null;
                    File readFile = new File(getFilesDir(), "onthutwcrwbxeztzurumflhom.txt");

                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }

                        if (fileReader != null) {
                            fileReader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }


                    {
                        String dbName = "oibznuqbqgtrfpcp.db";

                        String tableName = "mhlzevwwcgbhumxqsdprn";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens on the main thread. An open failure skips the try, so neither
                        // close below runs.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameValue = "yaulerqbrbzonuajvanfrwlwt";
                            String valueValue = "lxbbrifeohmrnojhqgqdef";

                            String sqlDelete = "DELETE FROM " + tableName + " WHERE name = ?";
                            // Zero rows are removed on a table that nothing in this activity
                            // fills.
                            db.execSQL(sqlDelete, new String[]{nameValue});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    // Rotates toward 345 degrees over 538 ms. The later rotation call in this same
                    // handler cancels this one on that property, so the view settles at 313
                    // degrees and 345 is never reached.
                    v.animate()
.rotation(345.0f)
.setDuration(538l)
.start();

                    String fileName = "cwjybummltycsdndpwbluignz.txt";
                    File file = new File(getFilesDir(), fileName);

                    if (file.exists()) {
                        file.delete();
                    }

                    // Moves to 160 and 168 px offsets over 636 ms, alongside the rotation, since
                    // translation is a different property.
                    v.animate()
.translationX(160.0f)
.translationY(168.0f)
.setDuration(636l)
.start();

                    {
                        String dbName = "pdzfkzemxjzgahwbvcsuvqxf.db";
                        String tableName = "oeefazzsuzdvigayvuyfe";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String criteriaField = "sqbgzwtjocfvfqpem";
                            String criteriaValue = "adeaaboczrfdksagxn";

                            String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                            // The select compiles against this block's table and closes before
                            // fetching.
                            db.rawQuery(query, new String[]{criteriaField}).close();

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    // Replaces the 345-degree rotation started earlier in the handler. The view
                    // turns toward 313 degrees over 414 ms from wherever the cancelled animation
                    // left it.
                    v.animate()
.rotation(313.0f)
.setDuration(414l)
.start();

                }
            });
        }

        {
            // The eleventh listener checks a file, rotates slightly, launches, deletes from a
            // database and fades.
            final View view = findViewById(R.id.bvgxudznnjljkpdpiepj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String fileName = "hvinawzvciientm.txt";
                    File localFile = new File(getFilesDir(), fileName);

                    FileReader reader;
                    try {
                        // Set inside the try, so the compiler sees the reader as assigned before
                        // the null check.
                        reader = null;

                        if (localFile.exists()) {
                            reader = new FileReader(localFile);
                        }

                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Rotates to 3 degrees over 815 ms. On a second tap the view is already at 3
                    // degrees, so it stays still.
                    v.animate()
.rotation(3.0f)
.setDuration(815l)
.start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.XidjejbousyeehyenkukkahtActivity");
                    startActivity(intent);

                    {
                        String databaseName = "ktxxlgbbxwaiyzmi.db";
                        String tableNameToDeleteFrom = "ditgldchgfsfbcppaolzlyfug";

                        // Same lazy-open helper pattern under different local names. The table is
                        // created only when the file is new.
                        SQLiteOpenHelper customHelper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, databaseName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameToDeleteFrom);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = customHelper.getWritableDatabase();
                        try {

                            String targetName = "ehxhdmkqehlwmwjxj";
                            String targetValue = "qifalhpymiyhjlvil";

                            String sqlDelete = "DELETE FROM " + tableNameToDeleteFrom + " WHERE name = ?";
                            // Only the name is bound. targetValue is not part of the statement.
                            db.execSQL(sqlDelete, new String[]{targetName});

                        } finally {
                            db.close();
                            customHelper.close();
                        }

                    }


                    // Fades to about 0.40 opacity over 986 ms.
                    v.animate()
.alpha(0.3989581f)
.setDuration(986l)
.start();


                }
            });
        }

        {
            // The twelfth listener runs a select, schedules a visibility reset, launches, fades
            // and inserts one row.
            final View view = findViewById(R.id.kcoqnbnsoblbolhuuce);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        String dbName = "orylwmtcborlapjdooipnerh.db";
                        String tableName = "cvylylrrxyfigdeqy";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String criteriaName = "kacpabocvexbfbcnnygr";
                            String criteriaValue = "rxsgsuflnqaognsrijkpfzxd";

                            String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                            db.rawQuery(querySql, new String[]{criteriaName}).close();

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    // An alias for the clicked view for the delayed Runnable. It refers to the
                    // same object as v.
                    final View self = v;

                    // Fires 49 ms after the tap, while the 460 ms fade started below is still
                    // running. Forcing VISIBLE does not interrupt the alpha animation.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            self.setVisibility(View.VISIBLE);
                        }
                    }, 49);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BlemqveeofahvrlacynenzlActivity");
                    startActivity(intent);

                    // Fades toward 0.15 opacity over 460 ms. The view stays clickable at that
                    // alpha.
                    v.animate()
.alpha(0.15145624f)
.setDuration(460l)
.start();

                    {
                        String dbName = "xeuxvnrqixkgkkeqhxloo.db";
                        String tableName = "xupdfzlnwdtlttpk";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameValue = "unmllvqvgkdtfcoghisfrh";
                            String valueValue = "rffsjhosijxkkdrqjcrzgqp";

                            String sqlInsert = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                            // Every tap adds one more row, and ids grow by one each time: the
                            // fourth tap on a new file yields id 4.
                            db.execSQL(sqlInsert, new String[]{nameValue, valueValue});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                }
            });
        }

        {
            // The thirteenth listener moves the view, runs two selects on separate files and runs
            // a short background sleep between them.
            final View view = findViewById(R.id.ddbsxngyofxmyucvwmpsqplpb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    "wUUdVAY9Mk80h7q64iOR71wMWtEkzuamfr2ePear8BQh82mlhVWWMgpyn6amRGriedI2CGBjA2XJ2IOX98wSG4qjKIduFoRBv13".replace('f', 'm');

                    // Offsets to 147 px right and 35 px down over 291 ms, absolute targets as
                    // elsewhere.
                    v.animate()
.translationX(147.0f)
.translationY(35.0f)
.setDuration(291l)
.start();

                    {
                        String dbName = "iftiaahnlpdcgkrcv.db";
                        String tableName = "hdruvnmqdejtypzjerhd";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String criterionName = "shexviynposvucfcnef";
                            String criterionValue = "llwkbdfkuyhpnhigqxcu";

                            String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                            db.rawQuery(querySql, new String[]{criterionName}).close();

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    {
                        // Three core threads, one task: a single worker sleeps 62 ms. The second
                        // select below does not wait for it.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(62);
                            }
                        });
                        svc.shutdown();
                    }

                    {
                        String databaseName = "wutneyerlaokxqotbogmq.db";
                        String tableName = "brhqtkiuqsotvxrpgyixccj";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, databaseName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameValue = "yuzqiyajbebojehmclbsu";
                            String valueValue = "uxbfossnznmyflhhb";

                            String sqlQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
                            // Compiles and binds, then closes before any row is read.
                            db.rawQuery(sqlQuery, new String[]{nameValue}).close();

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    Math.max(6, 331);
                    String.valueOf(6);

                }
            });
        }

        {
            // The fourteenth listener launches, runs two background sleeps and starts two
            // animations.
            final View view = findViewById(R.id.aaonpixpfzszytgf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.QqltxzjdxtbrtucofhsrzActivity");
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    {
                        // Four core threads, one task: one worker sleeps 74 ms and then ends after
                        // shutdown.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(74);
                            }
                        });
                        svc.shutdown();
                    }

                    "FWDWk14pYayPRHXbCHvncNFycqN85PMnghnSytGbERVcQMpIVMlcLcBUqRBXpCAyrvSO58uJ6edtf7gMjLQGj6h5uE0MRYy4RqEff6jm".replace('m', 'z');

                    // Scales to about 18.7% over 989 ms; a 300 px view ends near 56 px. The alpha
                    // animation started below runs at the same time.
                    v.animate()
.scaleX(0.18678617f)
.scaleY(0.18678617f)
.setDuration(989l)
.start();

                    {
                        // Two core threads, one task: the worker sleeps 6 ms.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(6);
                            }
                        });
                        svc.shutdown();
                    }

                    // Fades to about 0.46 over 437 ms, finishing well before the 989 ms scale.
                    v.animate()
.alpha(0.46058506f)
.setDuration(437l)
.start();

                }
            });
        }

        {
            // The fifteenth listener deletes from one database, launches, moves, updates a second
            // database and enlarges the view.
            final View view = findViewById(R.id.uqfnfurlsdtiaipqsgyftskid);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        String dbName = "hbrbkysslfaljbvq.db";
                        String tableName = "bfqayahhdctdduchl";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String criteriaField = "zyfcqtrdnfxukbbag";
                            String criteriaValue = "enfdztlknyogzgwbyz";

                            String sqlDelete = "DELETE FROM " + tableName + " WHERE name = ?";
                            // Zero rows are removed on a table nothing here fills.
                            db.execSQL(sqlDelete, new String[]{criteriaField});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.UyhdjbzcmnhcbxlxsActivity");
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    // Moves to 171 and 151 px offsets over 377 ms, finishing while the 901 ms
                    // scale below is still running.
                    v.animate()
.translationX(171.0f)
.translationY(151.0f)
.setDuration(377l)
.start();

                    {
                        String dbName = "krzcndavselvzqogtjm.db";
                        String tableName = "ozknlpkqpijdojitu";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String targetName = "nthjwzrtpamxiqdzrjz";
                            String targetValue = "bxmehfqpzkefxelobwelc";

                            String sqlUpdate = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                            // The value binds to the SET placeholder and the name to the WHERE
                            // placeholder, matching their order in the statement.
                            db.execSQL(sqlUpdate, new String[]{targetValue, targetName});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    // Scales to about 1.99 over 901 ms, so a 100 px view grows to roughly 199 px
                    // around its pivot.
                    v.animate()
.scaleX(1.9925714f)
.scaleY(1.9925714f)
.setDuration(901l)
.start();

                    Math.max(420, 725);
                    String.valueOf(420);


                }
            });
        }

        {
            // The sixteenth listener runs a select, launches, moves and rotates the view together,
            // and runs a short background sleep.
            final View view = findViewById(R.id.yiayaympyltmqnsjuh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        String dbName = "zczcruflehqxisnamauezcqyj.db";
                        String tableName = "muhttxjvzmiucszdsdsmjpxsv";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameValue = "znhqgytxxciyxnhvsoflkeq";
                            String valueValue = "qggitqpsmlgntwwjhlz";
                            String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                            // The statement is compiled against this block's table, and the cursor
                            // is closed before fetching.
                            db.rawQuery(query, new String[]{nameValue}).close();

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.PwqmhrqjwpljskdouActivity");
                    startActivity(intent);

                    // Moves to 27 and 185 px offsets over 998 ms. The rotation started next runs
                    // alongside it, finishing at 619 ms.
                    v.animate()
.translationX(27.0f)
.translationY(185.0f)
.setDuration(998l)
.start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    v.animate()
.rotation(262.0f)
.setDuration(619l)
.start();

                    {
                        // Three core threads, one task: one worker sleeps 67 ms.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(67);
                            }
                        });
                        svc.shutdown();
                    }

                }
            });
        }

        {
            // The seventeenth listener deletes from a database, runs two background sleeps around
            // a file open check, and converts a literal.
            final View view = findViewById(R.id.nsarbdgninydhfvjt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        String dbName = "lkmkdpcrqbraqlhbvcfdsoozo.db";
                        String tableName = "zkwtrwdoamabdewjqglgc";

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EluhwzzjxtlixyrmoaawActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {

                            String nameToDelete = "cbwkbdjxukmiwdgb";
                            String valueToDelete = "fdcjmcgxddvvdrfcnlzqede";

                            String sqlDelete = "DELETE FROM " + tableName + " WHERE name = ?";
                            // Only the name is bound. A table that nothing fills gives zero
                            // deleted rows.
                            db.execSQL(sqlDelete, new String[]{nameToDelete});

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    {
                        // A 0 ms sleep returns at once, yet a worker thread is still started for
                        // the task and ends after shutdown.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(0);
                            }
                        });
                        svc.shutdown();
                    }

                    String fileName = "pnndnpngtjgmnjm.txt";
                    File localFile = new File(getFilesDir(), fileName);

                    FileReader reader;
                    try {
                        reader = null;

                        // The open is attempted only for an existing file. A failure is printed,
                        // and the second sleep below still runs.
                        if (localFile.exists()) {
                            reader = new FileReader(localFile);
                        }

                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    {
                        // Four core threads, one task: one worker sleeps 22 ms.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(22);
                            }
                        });
                        svc.shutdown();
                    }

                    "yZvNoT6cR1Cp7veSavOv5dJQLA7MmcU6JVoWWMFuuxKdSv4zto4H0SgnyZuhAq5mWqhrs5uZbi6Q4SvFOY9YGP7hlWG80X9qtEYNxdaLKsSrzoi".replace('y', 'v');

                }
            });
        }

        {
            // The eighteenth listener checks a file, runs two background sleeps, launches, fades
            // and deletes a file if present.
            final View view = findViewById(R.id.delnzzvbvqswtnzeakpsc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String fileName = "uiicgdtgigvvcjxlx.txt";
                    File localFile = new File(getFilesDir(), fileName);

                    FileReader reader;
                    try {
                        reader = null;

                        if (localFile.exists()) {
                            // The reader is opened only when the file exists and is closed unread.
                            reader = new FileReader(localFile);
                        }

                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    {
                        // Three core threads, one task: one worker sleeps 96 ms, the longest sleep
                        // in this activity.
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(96);
                            }
                        });
                        svc.shutdown();
                    }

                    fileName = "jmpmctwrbqqtlnzz.txt";
                    // A path only; nothing is created.
                    new File(getFilesDir(), fileName);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.HmwylugswyyynwwmfhActivity");
                    startActivity(intent);

                    // Fades to about 0.26 over 864 ms. The view remains clickable.
                    v.animate()
.alpha(0.25848973f)
.setDuration(864l)
.start();

                    {
                        ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                        svc.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(20);
                            }
                        });
                        svc.shutdown();
                    }

                    fileName = "pwhruvqmmavbgniph.txt";
                    File file2 = new File(getFilesDir(), fileName);

                    // The check makes an absent file a no-op. delete reports failure through its
                    // return value rather than an exception.
                    if (file2.exists()) {
                        file2.delete();
                    }

                }
            });
        }

        // Runs the five-method helper chain once. It is placed after all listeners are attached
        // and before the record and the toast.
        runDisableSequence();

        // The fields are assigned directly from another package, so StringRecord must expose first
        // through ninth as public fields.
        StringRecord record = new StringRecord();
        record.first = "MZQlDcRIRjFcnJQMK0O08";
        record.second = "2z7NA5T5bPf5ZC4zFfruVFSJ03RqMcp86XBJQlwYpSZyR6C5uO8F5S5tvQ4q0pqK0O08r2v2nKGxHdC9VePGZFf9UySCSkQ7MlTSb5GDsl409o20cvxvxnl8lhNeixzZZJVlOCLPRb0pvrmSkREQ8qLAtG8TZKsGnSZK2jiaenP33CWSWk9e54nmpIbIdiiJdI4PPg";
        record.third = "oa9Cjh01bsWUn2aoKVPjB1RZa4ZX0vSII17l5JrXELSoz1EBCtoJ1ol";
        record.fourth = "iEfN5Nh0s7ZXcQw9M19NofACfkQKiOxWhXPnqjNOJkUyeSbtlm2QOPFjtzuXQfBSwcAiHRPoywjcX1We6pfh";
        record.fifth = "zdqxCq2j5T9moHXMEVZqXz2y8WqkLFHCLK4x8W4wpO3VJwjKTeyPdU2bNRMov38MH3FkucXl0QzgjgzJuYBs470tq96Xhd1KyGSZ";
        record.sixth = "h0iUBccPCo";
        record.seventh = "1xFpgV1j8ueIJ01eRjBU4pKfzpoeMrqlTvIMECywAIoczXZek2bi1SUIs";
        record.eighth = "Szlp6ZSiuLEDIZwehptFYv7MIo4JAiFDseUoErAFHH5lcmkMbGb2lHNNy7RqzDGbZHpaIBwM9I0UtybohQqOVgwXLi7j6A0CHh";
        record.ninth = "GTzVyAo97yLodS9mjiZOpXtSEk0aExXTE1bp3A8updZh8geCsTvON2jl6tyIC5k4MoX4njl6Xtm2foQHTy8T3ek9a1jgyvBEdvMHHXrkPIR";

        // onCreate runs again when the activity is recreated, for example after rotation, so this
        // toast appears on each creation. getString throws Resources.NotFoundException if the
        // resource is missing.
        Toast.makeText(this, getString(R.string.blkirwliwbowvrz), Toast.LENGTH_SHORT).show();

    }

}
