/*
 * Builds a menu screen in which every button does its work directly inside its own click handler.
 * onCreate inflates the layout, attaches a listener to each of thirteen views, and queues two
 * toasts. Nine of those listeners start another activity of this package by class name. Along the
 * way the handlers run SQL against small private databases, open or delete files in the app's
 * files directory, animate the clicked view and hand a short sleep to a throwaway thread pool. No
 * field carries state between clicks, so whatever one click leaves behind exists only on disk.
 */
package com.elrovik.videoimage.video.menu4;

import config.TextConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import startup.StartupTask;
import android.widget.Switch;

/**
 * Declares no fields. Each listener creates its own executor, database helper and file handles and
 * releases them before it returns, so a handler can be edited or removed without affecting the
 * others. Every database name and every file name is used by exactly one handler.
 */
public class MenuActivity extends Activity {

    /**
     * Reads the wall clock once and turns it into a Date. Date.toString prints the day of week,
     * month, day, time, zone and year in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, makes it visible and enabled, and
     * then calls logCurrentDate. Nothing in this method adds the flipper to the content view.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logCurrentDate();
    }




    /**
     * Does all of its setup in one pass. It inflates the layout, wires each listener, then calls
     * setupFlipper, fills a TextConfig, calls setupSwitch and constructs a StartupTask. It shows
     * one toast near the middle and one at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any other work on the activity.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Without an inflated layout every lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yhzsppunkozhqky);


        // Kept in a final local because the anonymous listener reads it later to animate the view.
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws.
        final View view0 = findViewById(R.id.jjtixutplsbfzktnozwdxx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, nothing catches it, and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UknsonstwjbfweaxnitpfActivity");
                // The call only asks the system to launch the activity. The remaining statements
                // in this handler still run on the UI thread before the new screen appears.
                MenuActivity.this.startActivity(intent);

                // A scheduled pool with a core size of 4 only creates threads as tasks arrive.
                // With just one task submitted, one worker thread exists. The 75 ms sleep
                // therefore happens on that worker and never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The worker thread
                // ends about 75 ms later instead of lingering.
                executor.shutdown();


                // Resolves the name inside the app-private files directory. The check that follows
                // skips the delete when the file is absent, and the boolean returned by delete is
                // ignored.
                File textFile = new File(MenuActivity.this.getFilesDir(), "rxklcuihyxtxuhtqbzxvsowm" + ".txt");
                if (textFile.exists())
                    textFile.delete();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wlpnxhimaxclklv", Toast.LENGTH_SHORT).show();
                    }
                });
                "aFi3EQpB6ztnoRQjexRCdv9WGW1MUq2C3wZxOd3HQNzboRTiNaEnN0FbPUzHcweDnxDK9TmVxnfdRmzJtcWRLyb047AfgUJf7BPe2gOfCdhhyUINuYMDZ6w4h0PgrmhMRNcp".replace('t', 'a');

                // rotation sets an absolute target angle. The first click turns the view from 0 to
                // 244 degrees over 613 ms, and later clicks leave it at 244.
                view0.animate().rotation(244).setDuration(613).start();

                // A new helper is built on every click with version 1. The database file is
                // created in the app's database directory the first time it is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vvdpwilvvryixscvz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there. The table has an
                        // autoincrement id plus name and value text columns.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmaqjewqsbbtpmykmnhbzma");
                        db.execSQL(createTable);
                    }

                    // The framework calls onUpgrade only when the version passed to the
                    // constructor is higher than the stored one. Both are 1 here, so this body is
                    // never reached until the version is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // This call opens the database, creating the file and calling onCreate if needed.
                // It does so synchronously on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The try block pairs with the finally so that the database and helper are closed
                // even if the query throws.
                try {
                    String sql = "SELECT * FROM nkmaqjewqsbbtpmykmnhbzma" +
                            " WHERE name = ?";
                    String[] bindArgs = {"ciquhhxsqyyxbeqf"};
                    // The name is bound through a placeholder rather than concatenated into the
                    // SQL. The returned cursor is closed at once without reading any rows.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    // The database is closed before the helper. Closing the helper as well
                    // releases its cached reference, so the next click starts from a fresh open.
                    database.close();
                    dbHelper.close();
                }

            }
        });
        // No local is kept for this view because the handler never refers back to it.
        findViewById(R.id.rmqbtrzkxxropwdbhfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long timenow11 = System.currentTimeMillis();

                // Same pattern as the first handler. A single task means a single worker thread,
                // and the 23 ms sleep stays off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the submitted sleep complete and then lets the pool's thread exit.
                executor.shutdown();

                Intent intent4 = new Intent();
                // The target is another activity in the same package, named in full. A missing
                // manifest entry throws here and the database update below never runs.
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UllppydmcgebjzbxutbmActivity");
                MenuActivity.this.startActivity(intent4);
                // This helper owns a different database file from every other handler. Its
                // onCreate creates the table that the UPDATE below expects.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qovgpuvwoxdkeudedwyjhehl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrftbvruoxvzgtxkzumxol");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {

                    // Both values are bound by position: the first fills value and the second
                    // fills name. If no row has that name, the statement changes zero rows and
                    // raises no error. A freshly created table is empty, so nothing changes until
                    // some other code inserts a matching row.
                    String sql = "UPDATE vrftbvruoxvzgtxkzumxol SET value = ? WHERE name = ?";
                    String[] bindArgs = {"cjkfbvgxyxmaoqsijgz", "vkttgwlzshwgkbtoexsva"};
                    // execSQL with bind arguments suits statements that return no rows. It throws
                    // an SQLException on failure, which the finally still answers by closing the
                    // database.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A second, independent pool is created after the database is closed. Its 68 ms
                // sleep runs alongside whatever the first pool's thread may still be doing.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();
            }
        });
        final View view1 = findViewById(R.id.ptknnsgbvgsusyfknbsir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the first of two short toasts from this handler. Running directly on the
                // UI thread, it is queued before the activity launch below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "posztafkmbvwevfrdsh", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Launches a third sibling activity by name. If this throws, neither the rotation
                // below nor the second toast happens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TtfqpdikpnqrnhbblyorgkpnActivity");
                MenuActivity.this.startActivity(intent);


                String timenow12 = String.valueOf(new Date().getTime());
                long timenow6 = System.currentTimeMillis();
                // Starts a rotation to 67 degrees over 501 ms.
                view1.animate().rotation(67).setDuration(501).start();
                File textFile = new File(MenuActivity.this.getFilesDir(), "osvspmmqyumrpycsimjmw" + ".txt");
                // A second rotation request on the same view replaces the one just started. The
                // view therefore turns straight toward 166 degrees over 463 ms and ends there.
                view1.animate().rotation(166).setDuration(463).start();
                String timenow7 = String.valueOf(new Date().getTime());
                long timenow15 = System.currentTimeMillis();


                // This toast is queued behind the first one, so the two appear one after the other
                // rather than together.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tnclomqqcpgchgeyctkywlzvb", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View view2 = findViewById(R.id.xffzlzftgvcqapbovdettmt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timenow16 = String.valueOf(new Date().getTime());
                long timenow2 = System.currentTimeMillis();


                // scaleX and scaleY are absolute targets. The view shrinks to about 52 percent of
                // its size over 577 ms, and repeated clicks keep it at that size.
                view2.animate().scaleX(0.5240514f).scaleY(0.5240514f).setDuration(577).start();


                Intent intent = new Intent();
                // Starts a fourth sibling activity. The file check and rotation below run only if
                // this launch does not throw.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UikxemcxdwkmmkqshcwhpActivity");
                MenuActivity.this.startActivity(intent);
                "PMai8DdJJ77seTZxns2IjFHanxJXH8bL8WS7c7p02ZAs05wss0bbBhkU81kw1ZOcKDXvkblcqaxZi4yXHWOSvVwhq5Jn9kWUjnBP".replace('d', 'r');

                // The path is only resolved here. Whether the file exists is decided inside the
                // block that follows.
                File readFile = new File(MenuActivity.this.getFilesDir(), "ilritkfdmynxkrfllyf" + ".txt");
                // Opens the file if it exists and closes it again
                {
                    // Starts as null so the finally can tell whether a reader was actually opened.
                    // When the file is absent, no reader is created and nothing needs closing.
                    FileReader reader = null;
                    try {
                        if (readFile.exists())
                            reader = new FileReader(readFile);
                    } catch (IOException e) {
                        // A FileNotFoundException, for example if the file disappears between
                        // exists and opening, lands here because it is a subclass of IOException.
                        // Only its stack trace is printed and the click carries on.
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if one was opened, and catches a failure from
                        // close separately so it cannot escape the finally.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Single task on a four-thread pool, so one worker sleeps for 29 ms off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                File tempFile = new File(MenuActivity.this.getFilesDir(), "hbjfqtgnjkipvgszq" + ".txt");
                // Rotation is a separate property from the scale started above, so both animations
                // run together. The view ends smaller and turned to 76 degrees, with the rotation
                // lasting 708 ms against the scale's 577.
                view2.animate().rotation(76).setDuration(708).start();

            }
        });
        final View view = findViewById(R.id.xkjzjfdfxztbfqyo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timenow13date = String.valueOf(new Date().getTime());
                long timenow13 = System.currentTimeMillis();


                // This pool has a core size of 3, but one submitted task still means one worker
                // for the 57 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Opened per click and closed again in the finally below. The database file
                // persists between clicks, but the helper does not.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vpgqkhvkdnzmxisgtuqztma" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvtnekxaboqhgcvzt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Updates the value column for rows whose name matches the second argument.
                    // With no matching rows it completes without changing anything.
                    String sql = "UPDATE gvtnekxaboqhgcvzt SET value = ? WHERE name = ?";
                    String[] bindArgs = { "ugvvgwuqvmryvxffu", "cfqemhfyaslhbvkof"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Placed after the finally, so the toast appears only if opening the database and
                // running the update did not throw.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tgzrhsosewtdjbxa", Toast.LENGTH_SHORT).show();
                    }
                });

                "OeiiTqKw4GV0Jc15uAzWipqT5eu".replace('s', 'w');
                // Removes this handler's file from the private files directory if it is there. A
                // second click finds nothing and skips the delete.
                File textFile = new File(MenuActivity.this.getFilesDir(), "uljtitpgxnxajaclbc" + ".txt");
                if (textFile.exists())
                    textFile.delete();
            }
        });

        // Runs after all listeners are attached. Clicks cannot arrive while onCreate is still
        // running anyway.
        setupFlipper();
        // The six fields, first through sixth, are filled one by one with literal strings. The
        // object lives only in this local.
        final TextConfig textConfig = new TextConfig();
        textConfig.first = "K0dwExz0U2g7z4yJPyHro4txxd2fakLenFhBlNXb4B3ZvDyQg4a6f1eF3apNTkRD7oY6oXFZmJbuSrhn3aY7Ngdvn8EeQPQxGLYmZWjAVe3sptmC0CLKDqybASb2AizS8E8iltFg0q0CeaXqvitzZHBtwCNMYHFJ0foYmrqSM5Kvct";
        textConfig.second = "dROHHZt1d5ep9qbqB2E8STP6fAyuD6rFxI4BTNveltSx5SKyguj9jzitTPwHIE3CnUFWE6nEM7aXDp9LYGLfEwFloKc";
        textConfig.third = "9Nk7oG6nOny9hTKIONCNeD";
        textConfig.fourth = "j3FNGunN6DCRNCMdcftRLZLEYcy2B4w1PHvpVEGrOMtxYXiRkWallXGBIRwJRJbQipLu4lWQqdHHOsr7xkRttwaBrAHExNSEF7YlAH1KbrZwtpNXY0h6hgZbJCguXQHBWFMsg80kAiNMfNC";
        textConfig.fifth = "7kkuvis1RJBSMFqAI67SR5VYi8ySvXDcYcXdNUT5cWQDGGXTMDexISC72AbaZw0PsTdRSqKovdeeD67F12u5XHELO36QFpvfhiiU0BU6p2eY9A";
        textConfig.sixth = "UKIcl1xxHdLKD1n56R";
        // First of the two toasts shown during onCreate. The system shows the second one, at the
        // end of this method, after this one.
        Toast.makeText(this, getString(R.string.yyemjtzkukqvmofinihpjz), Toast.LENGTH_SHORT).show();


        final View      button = findViewById(R.id.bdkcwirnpfevxzdyubjqmxdl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool with one task, so the 31 ms sleep runs on that thread while
                // the click handler carries on at once.
                java.util.concurrent.ScheduledExecutorService tpExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                tpExec.shutdown();
                // Fades the button toward an absolute alpha of about 0.17 over 53 ms. It stays
                // mostly transparent but remains clickable.
                button.animate()
                        .alpha(0.16612142f)
                        .setDuration(53)
                        .start();

                String payload = "HrxdNXQm31gGPI4xnPhqSAjwwY0hsuxczCEIklnhJralrMarita4g14ncMZe5O97Pt0n1jJUz1Uh1x85RYXJHHLTbgyCm0uKtQA2HxypFp5Vo0Yr6WNOa1pt10xF6zPWUnOXWG0q4PJZkrGa3SsWoI1XFERnw";
                String     replaced  = payload.replace('c', 'j');

                // The fully qualified class names behave the same as the imported ones used
                // elsewhere. This helper owns its own database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity.this, "pshztkyrfdwyneupamlom.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xcvjbvbrpcqnljq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument. Matching nothing is
                    // not an error, so repeated clicks just delete zero rows.
                    database.execSQL("DELETE FROM xcvjbvbrpcqnljq WHERE name = ?",
                            new String[]{"acojriqgykhxcspeuehkh"});
                } finally {
                    // Closing in the finally keeps the file handle from leaking if the delete
                    // throws.
                    database.close();
                    helper.close();
                }

            }
        });
        findViewById(R.id.emdrorxjrnvdcuodolcoont).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately, since the handler is already on the UI thread. The toast is
                // queued before the database insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity.this,
                                "gxxdklgzdndldivnfvkavcxm",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                    // Created per click. The first open creates the file and its table through
                    // onCreate.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            MenuActivity.this, "vrontaawqwxsycxcpglkrm.db", null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "blllaomfabkqclzmceukhwcg"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends a new row on every click because name has no uniqueness rule. On
                        // a fresh table, three clicks give three identical name/value rows with
                        // ids 1, 2 and 3, since AUTOINCREMENT never reuses an id.
                        database.execSQL("INSERT INTO blllaomfabkqclzmceukhwcg (name, value) VALUES (?, ?)",
                                new String[]{"wdzoqzyotrxfkws", "tsybwpffrmsqmhyfbbsptklyx"});
                    } finally {
                        // The database and helper are closed even when the insert fails, so the
                        // next click opens a fresh connection.
                        database.close();
                        helper.close();
                    }
                    String stub = "SFDtZfHLYaLmxmAKjrlSKC8xRHdbx4RlQe5sx6ZZhp420";
                    String replacedStub = stub.replace('o', 'k');
            }
        });
        final View      launchView = findViewById(R.id.xlobdatdjcvyzrt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no earlier than 773 ms after the click. If the view has been hidden by then,
                // this makes it visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, (long) 773);
                // Scale is absolute, so a repeated click leaves the view at 1.2658 times its size
                // rather than growing it again.
                launchView.animate()
                        .scaleX(1.2658173f)
                        .scaleY(1.2658173f)
                        .setDuration(226)
                        .start();

                // Starts a sibling activity after the scale animation has been started. The
                // animation keeps running while the new activity opens.
                android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.oirowwmokpsjlgc.MeekjjzhugbgohnrpqhfyzwActivity");
                startActivity(intent);

                // Shown right after the launch request, so it can appear over the incoming
                // activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity.this,
                                "xsllahterqcioirgzjxzekthk",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                java.io.File     filesDir = getFilesDir();
                java.io.File     file = new java.io.File(filesDir, "esmunxwpnqojmedxkexnki.txt");
                // Pool of core size 2 with one task, so one thread sleeps for 10 ms and then exits
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService tpExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                tpExec.shutdown();
            }
        });
        final View readLaunchView = findViewById(R.id.lnxiahfwqyariebdcyugeu);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file if it exists and closes it again right away.
                java.io.File file = new java.io.File(getFilesDir(), "zrxeiiyrlvidrqyh.txt");
                // Left null when the file is absent, so the finally block has nothing to close.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only to be closed again in the finally. Nothing is
                        // read from it.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Covers FileNotFoundException when the file vanishes after the exists check,
                    // as well as other I/O failures while opening. Only a stack trace is printed.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the view toward about 1.95 times its size in 24 ms, which looks nearly
                // instant. The target is absolute, so further clicks do not enlarge it further.
                readLaunchView.animate()
                        .scaleX(1.9496883f)
                        .scaleY(1.9496883f)
                        .setDuration(24)
                        .start();

                // The launch comes after the file check and animation. A failure here cannot undo
                // either of them.
                android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.oirowwmokpsjlgc.AsfvjrluipidpsicvActivity");
                startActivity(intent);
                Math.max(747, 446);
                String.valueOf(747);

            }
        });
        findViewById(R.id.uecbhfxgvidvuouomfacemai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two helpers in this handler, each tied to its own database file and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity.this, "oqtcwnoqghrqsjoxs.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rmidejcutpspunasf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholder binds the name safely. The cursor is closed straight away
                    // without reading any rows, so the database can be closed cleanly in the
                    // finally.
                    database.rawQuery("SELECT * FROM rmidejcutpspunasf WHERE name = ?",
                            new String[]{"iwfcyjrsiojbwmikcmvz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Single task on a four-thread pool, so a single worker sleeps for 59 ms.
                java.util.concurrent.ScheduledExecutorService tpExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                tpExec.shutdown();

                // The first file is removed before the activity launch, so it is gone even if the
                // launch throws.
                java.io.File file = new java.io.File(getFilesDir(), "xllewteamqpbprbwmjkg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second of the two files is checked only after this activity has been
                // started.
                android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.oirowwmokpsjlgc.CojiaqyaccghbkxnActivity");
                startActivity(intent);
                // The second file is resolved only after startActivity has returned. An
                // ActivityNotFoundException would leave this file and the second database
                // untouched.
                java.io.File     otherFile = new java.io.File(getFilesDir(), "skkgkyakqesoqvzbxmvdjlun.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // The second helper opens a separate database only after the first has been fully
                // closed. The two connections are never open at once.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity.this, "dllxwozenfajaxjhaxdf.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xkvqggrppespdyfnkfdfci"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The bound arguments fill value and then name. With no matching row, the
                    // statement leaves the table unchanged.
                    database1.execSQL("UPDATE xkvqggrppespdyfnkfdfci SET value = ? WHERE name = ?",
                            new String[]{"eifjncvitvahdwslz", "aqdihrlfgraoate"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View      deleteInsertView = findViewById(R.id.evhheuchfwgmabaph);
        deleteInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String     encoded = "Fwh9B8EoFmgMewdCTUQt1Jb8nTnyzAQn8uTPDFgPq5XpPGDYHB96mk2PqFaO4JgeOvLNoVWYgBgh47BrCwX8AgAJS4YIvU2Djj0dO0N46ZAFB9Os36cziAMy9pSwaYfgg6FdFPZpIsvnZqMzZwfjhrW2b7ne7UrvsbkHX4B1gwfL";
                String     replaced  = encoded.replace('y', 'q');

                // This handler works with two databases in sequence: it deletes from the first and
                // then inserts into the second.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity.this, "yutbyguzcdahysmhsrnuzly.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fttthpmzpivspisbrnvgozk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name. It does nothing and raises no error
                    // when there are none.
                    database.execSQL("DELETE FROM fttthpmzpivspisbrnvgozk WHERE name = ?",
                            new String[]{"gcukmxextsvmxqjr"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first database and helper are closed, so at most one
                // connection from this handler is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity.this, "uonxrocszvkkszfhocv.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "edkrxsrturhmgzdhebcc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per click. Ten clicks on a fresh table leave ten rows with ids
                    // 1 through 10.
                    database1.execSQL("INSERT INTO edkrxsrturhmgzdhebcc (name, value) VALUES (?, ?)",
                            new String[]{"znrxxnetzmaxzmtqfqdmnnk", "brufhtdqwhebdqmzo"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch follows both database steps, so those writes are already committed
                // even if this call throws.
                android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.oirowwmokpsjlgc.XjbzsbqazbregyprvcrqwomgActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scale() targets an absolute 0.799, so repeated clicks keep the view at that
                // size. The 929 ms animation continues while the started activity comes to the
                // front.
                deleteInsertView.animate()
                        .scaleX(0.799073f)
                        .scaleY(0.799073f)
                        .setDuration(929)
                        .start();
                // One-thread pool running a single 9 ms sleep. It shuts down once that task ends.
                java.util.concurrent.ScheduledExecutorService tpExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                tpExec.shutdown();
            }
        });
        final View insertAndDeleteView = findViewById(R.id.hwbbaliqixrxfvaulfojrux);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two databases this handler touches. It inserts here and later deletes
                // from the second.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity.this, "esnypnppdgscvgch.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tygbkqkkugnuoxuygtjepctp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on each click. Duplicate names are allowed, so the table keeps
                    // growing.
                    database.execSQL("INSERT INTO tygbkqkkugnuoxuygtjepctp (name, value) VALUES (?, ?)",
                            new String[]{"bzlpqvamkenvtgah", "nzlstfnxvwykwwwwklw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size 3 but only one task, so one worker sleeps for 20 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService tpExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tpExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                tpExec.shutdown();
                // rotation() sets an absolute angle, so a second click does not turn the view past
                // 145 degrees.
                insertAndDeleteView.animate()
                        .rotation(145.0f)
                        .setDuration(670)
                        .start();
                Math.max(243, 326);
                String.valueOf(243);

                // Opened after the first helper is closed, so the insert above and the delete
                // below never share a connection.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity.this, "rgtktxahnbwfyvb.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wnxkypjteyxzgxunee"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows in the second database whose name matches the bound argument.
                    // Zero matches is a normal, silent outcome.
                    database1.execSQL("DELETE FROM wnxkypjteyxzgxunee WHERE name = ?",
                            new String[]{"pdcrpagsxuvcjfuzihktasz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second pool created after the delete. Its 56 ms sleep can overlap the earlier
                // pool's 20 ms sleep.
                java.util.concurrent.ScheduledExecutorService tpExec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tpExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                tpExec1.shutdown();
                // A new animate() call on the same view cancels the running rotation. The view
                // stops wherever that rotation has reached and then only its alpha animates.
                insertAndDeleteView.animate()
                        .alpha(0.86176217f)
                        .setDuration(177)
                        .start();
                Math.max(841, 695);
                String.valueOf(841);

                // A third single-thread pool with a 72 ms sleep. The three pools in this handler
                // each end once their own task finishes.
                java.util.concurrent.ScheduledExecutorService tpExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tpExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                tpExec2.shutdown();

            }
        });
        final View fadeLaunchView = findViewById(R.id.mzdkcifwztuyybqxacxiuwvcg);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() is absolute, so the view settles at 0.6 however often it is clicked.
                fadeLaunchView.animate()
                        .alpha(0.6003677f)
                        .setDuration(500)
                        .start();

                // Starts the sibling activity right after the fade begins. The 500 ms fade
                // continues while that activity comes up.
                android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.oirowwmokpsjlgc.HnxwaulveiodqyujoftukepcActivity");
                startActivity(intent);
            }
        });
        // Called after every listener is attached and before the StartupTask is constructed.
        setupSwitch();

        // Constructed after setupSwitch. Whatever its constructor does happens before the closing
        // toast is queued.
        new StartupTask();
        // The second toast of onCreate, shown after the one queued earlier in the method.
        Toast.makeText(this, getString(R.string.cumbruvbqaxcbfhapfn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a Switch with this activity as its context, marks it visible and disables it.
     * Nothing in this method adds it to the content view.
     */
    void setupSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }
}
