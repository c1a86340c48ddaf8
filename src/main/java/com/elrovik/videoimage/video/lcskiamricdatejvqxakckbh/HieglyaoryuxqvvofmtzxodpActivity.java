/*
 * Builds one screen whose clickable views each run a fixed chain of local work on the main thread
 * when tapped. That work includes view property animations, brief sleeping tasks on thread pools
 * created and shut down per click, file writes, deletes and open-then-close reads in the app's
 * private files directory, single SQL statements against per-listener database files, toasts, and
 * launches of other activities in the same package by class name. Listeners share no fields; the
 * only state that outlives a click is what lands on disk. After wiring the listeners, onCreate
 * runs the warmUpCache, primeBuffers, checkMath call chain, fills a ConfigStrings3 and shows a
 * toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Context;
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

import config.ConfigStrings3;

/**
 * Declares no fields, so every value below lives in a local variable or anonymous class, and a
 * recreated activity starts from scratch apart from files and databases already on disk.
 */
public class HieglyaoryuxqvvofmtzxodpActivity extends Activity {

    /**
     * Registers fourteen click listeners, then runs the helper chain and the config block. Every
     * listener runs on the main thread, so all its disk and database work happens there in program
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Without it those lookups
        // return null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ieglyaoryuxqvvofmtzxodp);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View button = findViewById(R.id.hfspukwdgczcmuatpdmlgc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String time = String.valueOf(new Date().getTime());

                long time1 = System.currentTimeMillis();

                // ViewPropertyAnimator targets are absolute. Alpha fades from its current value to
                // 0.62111354 over 911 ms, so a second click starts from that alpha and lands on
                // the same value.
                button.animate()
                        .alpha(0.62111354f)
                        .setDuration(911L)
                        .start();

                // A new pool with two core threads is created on each click. execute hands it one
                // task that sleeps 44 ms off the main thread. shutdown right after lets that
                // queued task finish but rejects new ones, so the pool's threads end once the task
                // returns and onClick never waits for it.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                timer.shutdown();

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or checked.
                File unusedFile = new File(getFilesDir(), "paxxkxissldrgvdxwytspuhud.txt");

                // The helper owns its own database file at version 1. onCreate runs only when that
                // file is first created, so the table exists before the UPDATE below. Because the
                // requested version stays 1, the helper never reaches onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "qsbvrtwvftkwwipuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gxvefqdfyjihlomgww";
                        // String.format puts the table name into the DDL. IF NOT EXISTS makes the
                        // statement a no-op if the table is already there.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and running onCreate on first use,
                // synchronously on the main thread. The call sits before the try, so if opening
                // throws, none of the code below runs and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two placeholders bind in order from params: newValue goes to value and
                    // rowName goes to name. On a freshly created, empty table no row matches, so
                    // the statement changes zero rows and raises no error.
                    String updateQuery =
                            "UPDATE gxvefqdfyjihlomgww SET value = ? WHERE name = ?";

                    String newValue = "rhphccgxvfazfxptbsheirp";
                    String rowName = "xppkhtyvzmpnplpzeffvfoe";

                    Object[] params = {
                            newValue,
                            rowName
                    };
                    writableDatabase.execSQL(updateQuery, params);
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws. Each click therefore opens and closes
                    // its own connection.
                    writableDatabase.close();
                    helper.close();
                }

                // FileWriter creates the file if absent and truncates it if present. Each click
                // replaces the content rather than appending to it.
                File file = new File(getFilesDir(), "ahlhtqxfgidsewjbsqroox.txt");

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "rHyLx4pNB7owkG7y0szsURt74CUFDTvDru9SOc62erfsBEA6t4yqZyi";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler carries on to the thread
                    // pool below instead of stopping.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw, because writer is still null then. A
                    // failing close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern with three core threads and one 17 ms sleep. Only one of those
                // threads is ever started, because a single task is submitted before shutdown.
                ScheduledExecutorService timer1 = Executors.newScheduledThreadPool(3);
                timer1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                timer1.shutdown();
            }
        });

        // This listener only takes timestamps and starts one 7 ms sleeping task on a three-thread
        // pool. It touches no view, file or database.
        final View timingButton = findViewById(R.id.ezjyionfjehgbsxbfnntbxvx);
        timingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String time = String.valueOf(new Date().getTime());
                    long time1 = System.currentTimeMillis();

                    // The pool is shut down right after one task is queued, so its thread ends
                    // once the 7 ms sleep finishes.
                    ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                    timer.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    timer.shutdown();
                }
            }
        });

        // Captured by its own listener. The listener's parameter is named $view so that view
        // inside the body still refers to this captured field.
        final View view = findViewById(R.id.tfbxiqvooszcddshsijla);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View $view) {

                // Removes the file if it is present and otherwise leaves the directory unchanged.
                // The boolean result of delete is not checked.
                File file = new File(getFilesDir(), "nxqopeiiykwbvbzgvz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is absolute: the first click turns the view to 45 degrees over 396 ms,
                // and a later click finds it already at 45, so nothing visibly turns.
                view.animate()
                        .rotation(45.0f)
                        .setDuration(396L)
                        .start();

                File file1 = new File(getFilesDir(), "mmgfzigrxgvsrzemldgvqa.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Its own database file and table, built with the same create-on-first-open
                // pattern. The UPDATE below binds newValue to value and rowName to name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "vubuztmfuopcbbksulofb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xvtnzyjvbyzsvftx";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateQuery =
                            "UPDATE xvtnzyjvbyzsvftx SET value = ? WHERE name = ?";

                    String newValue = "fykfgcnnunjrspenkfzhtt";
                    String rowName = "mcexqvveznoutcmwisxdanlul";

                    Object[] params = {
                            newValue,
                            rowName
                    };
                    writableDatabase.execSQL(updateQuery, params);
                } finally {
                    // Closed in finally so the connection is released whether or not the UPDATE
                    // succeeded.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured so its listener can animate the clicked view directly.
        final View scaleButton = findViewById(R.id.upnsqnwkydhsbvntwcbcsmxsn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales both axes to 1.6006478 over 356 ms. Scale values are absolute targets, so
                // repeated clicks keep the view at that size instead of growing it.
                scaleButton.animate()
                        .scaleX(1.6006478f)
                        .scaleY(1.6006478f)
                        .setDuration(356L)
                        .start();

                // A four-thread pool runs one 43 ms sleep. shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                timer.shutdown();

                // The reader is opened only when the file exists and is closed in finally without
                // any characters being read. If the file disappears between exists and open,
                // FileNotFoundException, an IOException, is caught and printed.
                File file = new File(getFilesDir(), "qylfetqwysolaslkjbl.txt");
                FileReader reader = null;
                try {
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

                // Math.max(60, 139) evaluates to 139, while maxText is built from the literal 60
                // and holds "60".
                int max = Math.max(60, 139);

                String maxText = String.valueOf(60);

                File file1 = new File(getFilesDir(), "paekkifzvailehizzbgeqqb.txt");

                // Same open-and-close pattern for a second file. A missing file leaves reader1
                // null, so no close is attempted.
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread. runOnUiThread then executes the runnable
                // at once instead of queuing it, so the toast is requested before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Đoạn code sẽ chạy trên UI thread ở đây
                        Context context = HieglyaoryuxqvvofmtzxodpActivity.this;
                        // LENGTH_SHORT is the shorter of the two standard toast durations. The
                        // text shown is the literal that follows.
                        int duration = Toast.LENGTH_SHORT;
                        Toast.makeText(context, "usaclygfxtruqunqs", duration).show();
                    }
                });

                // Another self-contained database file whose table is created on first open. The
                // UPDATE binds newValue to value and rowName to name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "rwzmjpzxpbeedwwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ceagxgmskhosauttgbtywewus";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateQuery =
                            "UPDATE ceagxgmskhosauttgbtywewus SET value = ? WHERE name = ?";

                    String newValue = "yzktjfsehyrfospydr";
                    String rowName = "zqlnhpkseggaorc";

                    Object[] params = {
                            newValue,
                            rowName
                    };
                    writableDatabase.execSQL(updateQuery, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is a different property from the scale started above. Both animations
                // run together, and the view turns to 348 degrees over 70 ms.
                scaleButton.animate()
                        .rotation(348.0f)
                        .setDuration(70L)
                        .start();

                File unusedFile = new File(getFilesDir(), "sbevdeqoedqotvmhxitieyitv.txt");

                // Three-thread pool with one 42 ms sleep, shut down straight away like the others.
                ScheduledExecutorService timer1 = Executors.newScheduledThreadPool(3);
                timer1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                timer1.shutdown();
            }
        });

        // Inserts a row, opens another activity, rotates the clicked view and opens a file.
        final View insertButton = findViewById(R.id.zxegqamxrnjgdpq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The table gains an id column with AUTOINCREMENT on first creation. That is what
                // lets the INSERT below add a row per click without supplying id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "vvmudkodsqhwpnjzjhzfwyjxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "symepmxmiliibbggrswytxwz";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertQuery =
                            "INSERT INTO symepmxmiliibbggrswytxwz (name, value) VALUES (?, ?)";

                    String column_value = "tzoxqqovbrbtcfqyy";
                    String column_name = "kaqldfrbhxvjihke";

                    // Parameters bind by position against the column list (name, value), so name
                    // gets "kaqldfrbhxvjihke" and value gets "tzoxqqovbrbtcfqyy". Each click
                    // inserts one more row, because name has no uniqueness rule and id keeps
                    // growing under AUTOINCREMENT.
                    Object[] params = {
                            column_name,
                            column_value
                    };
                    writableDatabase.execSQL(insertQuery, params);
                } finally {
                    // Releases the connection before the intent is fired, so the new activity
                    // never sees this one's database still open.
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Explicit intent by package and fully qualified class name. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException, but
                    // the row inserted above is already committed and stays.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LopnmxrygepnmhvsnvwyehActivity");
                    startActivity(intent);
                }
                {
                    String text = "A1WwCvV0P6dKdZO7wsD1Up7b9QK4w7L5d1dUtIW0aPangE5MxKFnWiQyXri9qxOSV8W1jfHcf7UX5wo6QMFh3AZdm26w3IAhlvH2KASBlLXBdTKws5aGxA03AefQrGuDbyU9OgS7nEWt8pt2";
                    // String.replace returns a new string and leaves text untouched, because Java
                    // strings are immutable.
                    String replaced = text.replace('l', 'w');
                }

                // Here view is this onClick's parameter, which shadows the field captured at the
                // top of onCreate. The clicked insert button is rotated to 228 degrees over 962
                // ms.
                view.animate()
                        .rotation(228.0f)
                        .setDuration(962L)
                        .start();
                // Same open-then-close check on another file in the private files directory.
                // Nothing is read from it.
                File file = new File(getFilesDir(), "saupxppvhmyzzdiw.txt");

                FileReader reader = null;
                try {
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
                {
                    // Like the block above, replace yields a new string; the literal itself does
                    // not change.
                    String text = "gT4JPxXu5djYdESEfkDFKDSq8Y0vsCzMJDMA0JVMEMS";
                    String replaced = text.replace('u', 'x');
                }

            }
        });

        // Deletes rows from two databases and moves the button through two translations.
        final View deleteButton = findViewById(R.id.vfweswofoqrdpslsviogibd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 465 ms after the click. It keeps the button, and through it the activity,
                // referenced until then, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);

                    }
                }, 465L);

                // The table is created on first open, so the DELETE below always finds it, even on
                // a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "ralgboxuanyjuvybsfrusccn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yrudrcyezctepvmkk";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The number of bound arguments must match the placeholders. With one ? only
                    // rowName goes in params, and passing two values here would make execSQL
                    // throw.
                    String deleteQuery =
                            "DELETE FROM yrudrcyezctepvmkk WHERE name = ?";

                    String rowValue = "egfoqaapcbkvhowek";
                    String rowName = "bnacpijdhqffizpzd";

                    Object[] params = {
                            rowName
                    };
                    writableDatabase.execSQL(deleteQuery, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Starts a translation to (136, 50) over 911 ms.
                deleteButton.animate()
                        .translationX(136.0f)
                        .translationY(50.0f)
                        .setDuration(911L)
                        .start();

                File unusedFile = new File(getFilesDir(), "pypplsycswythksuu.txt");
                // Starting a new animation on the same properties cancels the earlier one. Both
                // calls run in the same frame, so the view heads from its current spot to (195,
                // 29) over 550 ms.
                deleteButton.animate()
                        .translationX(195.0f)
                        .translationY(29.0f)
                        .setDuration(550L)
                        .start();

                String text = "V4kSl0FLqnZFCwXnHgeCJgtJw779NRXhOQaNwpQOavm1eJ8ZzTDO1LQaEck3PEq9DdZQQ2YPXre2xxB3nCcXjONtYx5a3afywCEf2SoGj7PWTENZc0EdlBUrgr8V9Doyx3PRjtfgNYb72e3mjl9UpdauN2JhfTWmZmhabSlJaVKsJl";
                text.replace('z', 'r');


                // A second, independent database file and table, opened and closed within this
                // same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "exmplgzrercvkfqfndegmcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fcktilonpasjomfhpkovqewe";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same one-placeholder binding rule: params holds only rowName.
                    String deleteQuery =
                            "DELETE FROM fcktilonpasjomfhpkovqewe WHERE name = ?";

                    String rowValue = "blpcjttykqgecqpxuhbeqrwbi";
                    String rowName = "kkimxkfckeysuffyhupziz";

                    Object[] params = {
                            rowName
                    };
                    writableDatabase1.execSQL(deleteQuery, params);
                } finally {
                    // Both the database and its helper are closed before the handler ends, so the
                    // second connection does not outlive the click.
                    writableDatabase1.close();
                    helper1.close();
                }
                File unusedFile1 = new File(getFilesDir(), "nsndodxkickgnoj.txt");

            }
        });

        // Opens another activity first, then does file, database and animation work.
        final View translateButton = findViewById(R.id.oiewxyiefobjbsudph);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so everything below still runs on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GztgownwugifrmlkgfwgsenzyqActivity");
                startActivity(intent);
                // Math.max(858, 701) gives 858, and firstMaxText is 618 + 240 = 858, so both hold
                // the same number.
                int firstMax = Math.max(858, 701);

                String firstMaxText = String.valueOf(618 + 240);

                File file = new File(getFilesDir(), "xiwtwkpgpvolqclnxizjsrquq.txt");
                // Reader opened only if the file exists and closed at once in finally. I/O
                // failures are printed, not rethrown.
                FileReader reader = null;
                try {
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

                // Math.max(879, 475) gives 879, matching secondMaxText, which is 656 + 223 = 879.
                int secondMax = Math.max(879, 475);

                String secondMaxText = String.valueOf(656 + 223);

                // Translates to (154, 68) over 475 ms. The alpha animation further down touches a
                // different property, so both run together.
                translateButton.animate()
                        .translationX(154.0f)
                        .translationY(68.0f)
                        .setDuration(475L)
                        .start();


                // Independent database file. The DELETE binds only rowName, to its single
                // placeholder.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "uzmbpmpziymawahconlcayqec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gzpuosfbghvcurocadhkuchu";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String deleteQuery =
                            "DELETE FROM gzpuosfbghvcurocadhkuchu WHERE name = ?";

                    String rowValue = "wrkcpcozhdqbvljsek";
                    String rowName = "ndtrwubtgboaswxzwtckpwko";

                    Object[] params = {
                            rowName
                    };
                    writableDatabase.execSQL(deleteQuery, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to alpha 0.1659717 over 666 ms. A low alpha does not change visibility or
                // touch handling, so the view stays clickable.
                translateButton.animate()
                        .alpha(0.1659717f)
                        .setDuration(666L)
                        .start();
                File unusedFile = new File(getFilesDir(), "iaiwqozwjjpcgjczxcdi.txt");

            }
        });

        // The listener is attached straight to the lookup result. The layout must contain this id,
        // or the call throws NullPointerException.
        findViewById(R.id.zkrlrjtpaymtfcjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DrytzhfertandqeebuufActivity");
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());

                long time1 = System.currentTimeMillis();
            }
        });

        // Starts a sleeping task, launches an activity, then starts another sleeping task. The
        // launch does not wait for either task.
        findViewById(R.id.vamrztwjvuauuvttjadjrzprq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String time = String.valueOf(new Date().getTime());

                long time1 = System.currentTimeMillis();
                // Four-thread pool running one 88 ms sleep. shutdown lets it finish and then frees
                // the thread.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                timer.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YtckodlfrznueebcdelActivity");
                startActivity(intent);
                // Math.max(137, 904) evaluates to 904, while firstMaxText is built from the
                // literal 137 and holds "137".
                int firstMax = Math.max(137, 904);

                String firstMaxText = String.valueOf(137);
                ScheduledExecutorService timer1 = Executors.newScheduledThreadPool(3);
                timer1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                timer1.shutdown();
                // Math.max(35, 493) evaluates to 493, while secondMaxText holds "35".
                int secondMax = Math.max(35, 493);

                String secondMaxText = String.valueOf(35);

            }
        });

        // Updates one database, opens an activity, deletes two files, deletes from a second
        // database and fades the button.
        final View fadeButton = findViewById(R.id.hglcstussnqwwmwikppzf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // First of two independent database files touched by this click. Each is opened
                // and closed in its own try/finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "otysjpfkqpryxsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jnwwoyttutovvoznfeafymqq";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateQuery =
                            "UPDATE jnwwoyttutovvoznfeafymqq SET value = ? WHERE name = ?";

                    String newValue = "gtrvbwirrwkmtjngqcah";
                    String rowName = "ghyzdwdzgzucejfpf";

                    Object[] params = {
                            newValue,
                            rowName
                    };
                    writableDatabase.execSQL(updateQuery, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // The file deletion and database work below finish before that screen
                    // shows.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LpugmuztxjedhojcvzhftjqActivity");
                    startActivity(intent);
                }

                // Deletes each file only if it exists. A missing file simply skips the delete.
                File file = new File(getFilesDir(), "mwdsjxbgcigpkzspaftatmb.txt");
                if (file.exists()) {
                    file.delete();
                }
                File file1 = new File(getFilesDir(), "bxqbpkgqkfmrnewbezjea.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // Second database. Its table is created on first open so the DELETE below always
                // finds it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "iidudjlnirrazccalcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wbipesqivngryrvwpkyqy";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String deleteQuery =
                            "DELETE FROM wbipesqivngryrvwpkyqy WHERE name = ?";

                    String rowValue = "uipsvpgmxrbtytegxxma";
                    String rowName = "qbvslhtgywfuhgqprqyzyg";

                    Object[] params = {
                            rowName
                    };
                    writableDatabase1.execSQL(deleteQuery, params);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Three-thread pool with one 23 ms sleep, shut down straight away.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                timer.shutdown();
                // Fades to alpha 0.0066376925 over 86 ms, leaving the view nearly invisible. Alpha
                // alone does not disable clicks, so it can still be tapped.
                fadeButton.animate()
                        .alpha(0.0066376925f)
                        .setDuration(86L)
                        .start();
                String time = String.valueOf(new Date().getTime());

                long time1 = System.currentTimeMillis();
            }
        });

        // Opens an activity and then writes a fixed text file.
        findViewById(R.id.xzoxkbivmvpxuufdcchjlwar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The file write below runs first, because startActivity returns at once.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KoregtzhwsjhkgbtbnjislsActivity");
                startActivity(intent);

                // Each click truncates and rewrites the file with the same content. An IOException
                // is printed and the handler returns normally.
                File file = new File(getFilesDir(), "kupxnsbyzqlhwwovdarx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "2bhVYYs6Ld8RSGO50ALE3x2r9ExjqHF2nbIHqr1CFH4brYpjm06DpZZsaION7RgMlUtVWa2gO79AB5JQo2Tfvnas9bxFZ5AvSuYlpbSOCVRxCtMays6tlUhEIEuQ";
                    writer.write(content);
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
        });

        // Captured so the listener and the delayed runnable below can act on the same view.
        final View rotateButton = findViewById(R.id.rtojoixiccvdqfibhaxr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reader opened only if the file exists, then closed unread in finally.
                File file = new File(getFilesDir(), "vcewvwuxupdnfyvkf.txt");
                FileReader reader = null;
                try {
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

                // Rotation to 75 degrees over 435 ms. The scale animation below touches other
                // properties, so both run at once.
                rotateButton.animate()
                        .rotation(75.0f)
                        .setDuration(435L)
                        .start();

                // Posts to the main looper a runnable that sets the view VISIBLE 308 ms after the
                // click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);

                    }
                }, 308L);
                // Scales both axes to 0.05529511 over 851 ms, so the view shrinks to roughly 5.5%
                // of its size. Repeated clicks keep that size because the target is absolute.
                rotateButton.animate()
                        .scaleX(0.05529511f)
                        .scaleY(0.05529511f)
                        .setDuration(851L)
                        .start();
                File unusedFile = new File(getFilesDir(), "fyaplwkukclhdwqmthwlojgk.txt");
                String text = "Zhvay7lhFk8yo9Ur890xftioUeZcH4SprcglXK3I5UXjjEWUAJm1LknwavXYjFxInX4hRHFp5d0fKpCDJD0P4qf8tdMDk0lJpxqG6C8ie9Pc71LY71aB2J";
                text.replace('g', 'g');
            }
        });

        // Fades and rotates the button, launches an activity, runs an UPDATE and shows a toast.
        final View updateButton = findViewById(R.id.voajntavjaxzvztv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String time = String.valueOf(new Date().getTime());

                long time1 = System.currentTimeMillis();

                // Alpha goes to 0.45191503 over 742 ms. The rotation further down is a separate
                // property and runs alongside it.
                updateButton.animate()
                        .alpha(0.45191503f)
                        .setDuration(742L)
                        .start();

                // The launch is only queued. The database update and toast below still finish
                // inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FoejhcjplkrzuyqrActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "dccmzxuamwxxsfp.txt");


                // Its own database file, with the table created on first open. newValue binds to
                // value and rowName binds to name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "jnvyoorzmmhmtizx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vuqbdihkmmnqnbdulsh";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateQuery =
                            "UPDATE vuqbdihkmmnqnbdulsh SET value = ? WHERE name = ?";

                    String newValue = "ldbmmizpokwesqrdwmhumhol";
                    String rowName = "tmfytqgktyzztwfma";

                    Object[] params = {
                            newValue,
                            rowName
                    };
                    writableDatabase.execSQL(updateQuery, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Called from the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Đoạn code sẽ chạy trên UI thread ở đây
                        Context context = HieglyaoryuxqvvofmtzxodpActivity.this;
                        int duration = Toast.LENGTH_SHORT;
                        Toast.makeText(context, "wjjamtujhevvcaqroqiibl", duration).show();
                    }
                });
                // Rotates to 221 degrees over 264 ms, running alongside the alpha animation
                // started above.
                updateButton.animate()
                        .rotation(221.0f)
                        .setDuration(264L)
                        .start();

                String text = "nZDXcHd0d4dpwrG17cBPmLAqmkpLQJsZgeGphmyS9SreXCkMLBFnW9ngQbWv3DnEwqOQgD2FCYp9H78XDWwgU755xsK3gLR4CZduvqAfoRB0wYoFWY6X3Cb6pnFomezh6nyxpTD1VcDAuj";
                text.replace('u', 'y');
            }
        });

        // Launches an activity, runs a SELECT, schedules a visibility reset, opens a file and
        // deletes from a second database.
        final View selectButton = findViewById(R.id.vllcsvauiyxiydufihhtqzw);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NidylvekcnvjfirjfrjkysqyActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "gfworfkplrxqsivdkdh.txt");


                // Its own database file. The table is created on first open so the SELECT never
                // fails for a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "ztkixgujyrtlraaff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bhhcnqdplzrvbledagnco";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery takes its arguments as String[], unlike execSQL's Object[], which
                    // is why params is typed differently here.
                    String selectQuery =
                            "SELECT * FROM bhhcnqdplzrvbledagnco WHERE name = ?";

                    String rowValue = "uzslphpffpyfkabhmaszpqyja";
                    String rowName = "tjwtdagbyrrllistmgxjuy";

                    String[] params = {
                            rowName
                    };
                    // The returned Cursor is closed immediately, so its resources are released
                    // before the database is closed in finally and no rows are read.
                    writableDatabase.rawQuery(selectQuery, params).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs on the main thread 463 ms later and sets the button VISIBLE. The pending
                // runnable keeps the view referenced until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);

                    }
                }, 463L);
                File file = new File(getFilesDir(), "xhumtbijeckpedvexuxhu.txt");

                // Reader opened only for an existing file and closed at once in finally.
                FileReader reader = null;
                try {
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

                // Second database for this click, opened and closed independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HieglyaoryuxqvvofmtzxodpActivity.this, "mwyusvboktownyuxxyvadpdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "embfuxnqafgacbzpsdxldrfc";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // One placeholder, so params holds only rowName. Bound in order by execSQL.
                try {
                    String deleteQuery =
                            "DELETE FROM embfuxnqafgacbzpsdxldrfc WHERE name = ?";

                    String rowValue = "zdolfwqccfzagvauts";
                    String rowName = "tlundnaavwzvgzpnielcmbazj";

                    Object[] params = {
                            rowName
                    };
                    writableDatabase1.execSQL(deleteQuery, params);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is registered, synchronously on the main thread: warmUpCache
        // calls primeBuffers, which calls checkMath.
        warmUpCache();
        {
            // The ConfigStrings3 instance lives only inside this block. Its text fields are set
            // directly and not passed anywhere afterwards.
            ConfigStrings3 cfg = new ConfigStrings3();
            cfg.text1 = "nBYpcaQtSuYmYU1yvZjDpbywU3TN1x9cBKqdVC6qCsZYJj49LDuFFemPU9SZAq5LLoR7rVCQyln2ymX8NcSv4RmmPPsq6jw8NzmNnWkwkuvmBSB0I7uQZ0udACWerGWcpGuXEVapyZg";
            cfg.text2 = "eNGD1Isrtbj05ZKwRRWcai4iVwbwKN3HAV0J2Yl8ZbTCKSVe72YCdRrIEwLi9tT9h4bqsOQ2eW9v06FOkpFDIEenFFNgtNQcDGjGLron1EfG8W";
            cfg.text3 = "bCZfwtMBrQvSeFS4ZoeOUNn99eTlubler9YAQFfz87IyVk7oWaLkG";
            cfg.text4 = "qhL1VPN7ohxqgEqb4qG1FlPqLwNBnPrMpXBOldc6n5eLq0eTARMsOdMwpEY9OX2BGicHo1DPoLKVCYJyDgEWXwKcP518OaLlP";
            cfg.text5 = "vU0hJbaQte9dsD8EISdoceRHEc5m5Ys325xDYUwlGiVxaMmXWz";
            cfg.text6 = "RCIQFpLoqy0IuzZTJiChVnYyYIjKQGnn7U8Fmh5D2KUS4d8IBMOxzQlmGY5fPheIIKmLT2D7nbmpUKAJti5rqt35EnNlVbuHPGrFnYnqhDHb5qQ6VGrscgScec5CHGegjpsfr0RYhP8dk9Fl3U38oFrqPUIJWkJpkT6HENsQT1nKdLpL4sI2A8gn628t";
            cfg.text7 = "LBH5dpgj9zgSMWijaSA4HUFfSPNjYbHdyMusK7ANZIwZDSCEhM18RFcvj5GsDjy3dhb4LgVFXvEk1YvkU2iFLUnFTdSdPHA64f";
            cfg.text8 = "xtlTYNWfnVEcmhhbPSG3Ivf2Qge7HLc5QyHTzMi5C1nZCOfutFH7nipy7QbES";
            cfg.text9 = "AppTtyJeaeNomecjIvgR0Vb2e5KhBhAg1ss9";
            cfg.text10 = "vmusvYN9zzvR1IhO1pSc51GEg57oOnd26D5qELrFPkWx9dhrGwKvUgVxz4XMdKCVIK0rZNjmES6Rnr6zoN8ZJ0ZwL1IrGPZ1Oss8mj9EcAjoKGxpprhsdaPoB5277M8jMRvZ8JUemCnnv6Gk3V7VbidQ2t1VmRuujeksWqFh7wjK5p1geGmlAbg";
        }
        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(HieglyaoryuxqvvofmtzxodpActivity.this, getString(R.string.djiirurhrdwqqvrdozya), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal with the default locale, then calls primeBuffers. Locale-sensitive
     * mappings, such as the Turkish dotted capital I, can change the result.
     */
    void warmUpCache() {
        String h0 = "3KarVZnLZQ0wzq8vs1f75p3vhNVyJ7j9xw8ny6OlrbXhjLwuWnNQuX0tzFqJkROVVKF0A1j".toUpperCase();
        primeBuffers();
    }

    /**
     * Same default-locale uppercasing of a literal, then hands off to checkMath as the last step
     * of the chain.
     */
    void primeBuffers() {
        String h0 = "TXKFYZLExQe0SOVMZYEaDDqJfHb18NhDflaPnKycAEPDtcUsttHEemYCxCgFRqLTEFa3XpaHyjRaDtxte".toUpperCase();
        checkMath();
    }

    /**
     * Math.sqrt(544) is about 23.3238. Squaring it with Math.pow returns 544 only up to double
     * rounding, so q0 need not equal n0 exactly.
     */
    void checkMath() {
        double n0 = 544.0;
        double s0 = Math.sqrt(n0);
        double q0 = Math.pow(s0, 2.0);
    }
}
