/*
 * Hosts a screen of eight buttons whose click handlers each run a fixed mix of steps: they launch
 * another activity of this package by class name, animate the clicked view, open a per-button
 * SQLite database for one parameterised statement, check for a private file, or hand a short sleep
 * to a throwaway thread pool. onCreate inflates the layout and wires the listeners. It then calls
 * setupScreen, which leads to initOverlay and then warmUpMath, and finally fills a TextBundle and
 * shows a toast. The class has no fields, so handlers share no state; each click creates and
 * closes its own helpers, databases, readers and executors. Everything except the pooled sleeps
 * runs on the main thread.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import texts.TextBundle;

/**
 * Needs to be declared in the manifest like any Activity; every navigation here goes through
 * startActivity on this instance.
 */
public class VideoHubActivity extends Activity {

    /**
     * Builds a FrameLayout that is never added to a parent or set as content, so its visibility
     * and enabled flags have no effect on screen. It then calls warmUpMath.
     */
    void initOverlay() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(FrameLayout.VISIBLE);
        layout.setEnabled(true);
        warmUpMath();
    }

    /**
     * Calls toUpperCase on a literal, which returns a new string and leaves the literal as it is,
     * then continues into initOverlay. This is the first step of the chain that onCreate triggers.
     */
    void setupScreen() {
        "CoonioHKPOvYERXC1JWWtGaq3kB31B4VZ7wffuImiLvhEPl3EvG2eXUh5CBqbMF3UwuWU2vFpMYCKHeFyUYgo068pCrKXroAUd1BoSWEVqH8Ix"
                .toUpperCase();
        initOverlay();
    }

    /**
     * Does one floating-point computation and has no side effects.
     */
    void warmUpMath() {
        // sqrt(901) is about 30.0167, and squaring it gives back roughly 901, give or take double
        // rounding.
        Math.pow(Math.sqrt(901), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, since the Activity base class sets up
        // the window here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all eight button ids looked up below. If an id is
        // missing, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_glxydxmxwgnakknlobgag);
        // The local is captured by the anonymous listener, which uses it to animate the same view.
        View slideButton = findViewById(R.id.ddgodefyxobllgjejighp);

        // The handler runs on the main thread for each tap. Nothing guards against repeated taps,
        // so each tap repeats the whole sequence, including a new activity launch.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a pool with two core threads for a single task. Only one worker is ever
                // started for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 83 ms, not the UI thread.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the threads end.
                // It does not wait, so the click handler continues at once.
                scheduler.shutdown();

                // The helper creates the file in the app's databases directory on first use. Its
                // onCreate runs only when that file does not exist yet, so the table is made once
                // per install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoHubActivity.this, "rcbwcbljsijjturfwqjmpyrvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the table name into %s. IF NOT EXISTS keeps
                        // this from failing if the table is already there.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbgwhqpertwaoqzqszeiso"
                        ));
                    }

                    // Left empty. With the version fixed at 1, an existing file at version 1 does
                    // not trigger it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws, there is no database to close
                // and the finally block is skipped.
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rbgwhqpertwaoqzqszeiso WHERE name = ?";
                    String nameArg = "nacwfkimulyqdimnndbjghk";
                    String extraArg = "kvgxakpdprzqclznq";
                    // The single bind argument replaces the one ? in the query. The cursor is
                    // closed right away, so no rows are read, and a missing match simply yields an
                    // empty cursor.
                    sqliteDb.rawQuery(sql, new String[]{nameArg}).close();
                } finally {
                    // Closes the database first and then the helper, in the same order as in every
                    // other handler.
                    sqliteDb.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets. The first tap moves the view
                // to (37, 36), and later taps animate from (37, 36) to (37, 36), so nothing
                // visibly moves.
                slideButton.animate().translationX(37).translationY(36).setDuration(290).start();
                // Creating a File only builds a path under the app's private files directory and
                // does not touch the disk.
                File file = new File(VideoHubActivity.this.getFilesDir(), "gvitoqfxozukxlghsai.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch.
                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is resolved by package name plus full class name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, which is not
                // caught, and the rest of this handler does not run.
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.CjgvgogscqltyvkpeeckumjjqnActivity");
                startActivity(intent);
                // startActivity returns before the new screen appears, so these lines still run in
                // this activity right after the launch request.
                timeStr = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();


            }
        });

        View rotateButton = findViewById(R.id.nytdnsckawnafjxqldmz);

        // Runs database work, then a launch, then three rotation animations on the same view, all
        // in one tap.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // This database file is separate from the other buttons' files, each with its own
                // single table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoHubActivity.this, "cylhfnxlvqlmgbrrzuvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ihvaefpetmptlxgunec"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ihvaefpetmptlxgunec SET value = ? WHERE name = ?";
                    String value = "wubizojqzaigheekbbs";
                    String name = "uukylrhfwooughcrntmuo";
                    // Binds value to the first ? and name to the second, in that order. If no row
                    // has that name, nothing changes and no error is raised.
                    sqliteDb.execSQL(sql, new String[]{value, name});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Each animate call returns the same animator for this view. Starting a new
                // rotation cancels any running rotation, so within one tap only the last one, to
                // 78 degrees, plays through.
                rotateButton.animate().rotation(128).setDuration(458).start();
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WzxalbeyjaybfwqddymzvacActivity");
                startActivity(intent);
                rotateButton.animate().rotation(188).setDuration(372).start();
                "nHcr3B1v3eSroxMBX3mI5U".replace('r', 'g');
                // Pool of four threads, but only one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                // Rotation is absolute, so on every tap the view ends at 78 degrees no matter
                // where it started.
                rotateButton.animate().rotation(78).setDuration(987).start();

            }
        });

        View fadeButton = findViewById(R.id.gvxzzfohetvkigvyihgba);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // This handler launches first and then does its database, file and animation work
                // while the new activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.CeqwmynyafgoynunfroxfcibActivity");
                startActivity(intent);
                // This handler opens two separate database files in turn, each with its own table,
                // closing the first before opening the second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoHubActivity.this, "zefnrjrlqrszcbomhmaoeaynr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "enbusmkiqxydvhaoy"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE enbusmkiqxydvhaoy SET value = ? WHERE name = ?";
                    String value = "hiqtjwotxplpfroos";
                    String name = "clonackqeekldzhuvoskh";
                    sqliteDb.execSQL(sql, new String[]{value, name});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Alpha drops to about 0.10 and stays there, so later taps do not fade it any
                // further.
                fadeButton.animate().alpha(0.103125095f).setDuration(249).start();
                File file = new File(VideoHubActivity.this.getFilesDir(), "smeqydmaqmychqhzshc.txt");
                // Kept null unless the file exists, so the finally block only closes a reader that
                // was actually opened.
                FileReader reader = null;
                try {
                    // If the file is absent, nothing is opened and no exception is raised.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, if the path exists but cannot be opened. It is printed and the
                    // handler goes on.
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
                // Runs the same way as the first helper in this handler but against another file
                // and table. Its onCreate again runs only when that file is first created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoHubActivity.this, "jvxikojqeyjdtcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rehmylsdmhskuos"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE rehmylsdmhskuos SET value = ? WHERE name = ?";
                    String value2 = "hxythepukztgopchcb";
                    String name2 = "ugraabzrwhigvzlybbs";
                    sqliteDb2.execSQL(sql2, new String[]{value2, name2});
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }
                // Starts a translation alongside the alpha animation already running on this view;
                // different properties do not cancel each other.
                fadeButton.animate().translationX(132).translationY(47).setDuration(381).start();
                int left = 350;
                int right = 21;
                // Math.max(350, 21) gives 350, so timeStr2 becomes "350".
                int larger = Math.max(left, right);
                String timeStr2 = String.valueOf(larger);
                // Rotates to an absolute 7 degrees, together with the translation started above.
                fadeButton.animate().rotation(7).setDuration(466).start();
            }
        });

        // This handler animates, launches, animates again, sleeps on a pool thread and then
        // deletes a row.
        View moveButton = findViewById(R.id.wqanhooobqwhzmgic);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(120).translationY(98).setDuration(378).start();
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.BsrzwyqojyrecgzpnjkzpvhcxActivity");
                startActivity(intent);
                // Rotation and the earlier translation are different properties, so both
                // animations run together.
                moveButton.animate().rotation(57).setDuration(169).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoHubActivity.this, "dkmhrgtmsrawybaucdkyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vtrgbxyjmfxnmpjhulwp"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name. If none match, nothing
                    // happens and no error is raised.
                    String sql = "DELETE FROM vtrgbxyjmfxnmpjhulwp WHERE name = ?";
                    String nameArg = "jonwacdkbcsebqdworhlv";
                    String extraArg = "ipieplivjrpvnbip";
                    // Only nameArg is bound, matching the single ? in the statement.
                    sqliteDb.execSQL(sql, new String[]{nameArg});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }

            }
        });
        View shiftButton = findViewById(R.id.tcmdbeuqrscgdys);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 632;
                int right = 634;
                // larger is 634 from Math.max(632, 634), while the next line builds its string
                // from left, giving "632".
                int larger = Math.max(left, right);
                String timeStr2 = String.valueOf(left);
                // Uses its own database file, whose table is created only on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoHubActivity.this, "zzvjkclsrssyiweqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hjhyhsbhewxfpmsojowbis"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hjhyhsbhewxfpmsojowbis WHERE name = ?";
                    String nameArg = "woctzzchvvhioxspinn";
                    String extraArg = "yigixlkpftgdovqfhd";
                    // Removes all rows whose name matches the bound argument.
                    sqliteDb.execSQL(sql, new String[]{nameArg});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Moves the view to an absolute offset of (7, 112) over 614 ms; repeated taps
                // leave it there.
                shiftButton.animate().translationX(7).translationY(112).setDuration(614).start();
                // The first of two single-task pools in this handler; the two sleeps, 53 ms and 79
                // ms, run on separate threads.
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                sleepScheduler.shutdown();
                // Launches after the database and animation steps, so a launch failure leaves the
                // delete already done.
                Intent intent2 = new Intent();
                intent2.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.VxxjjgkvjrompnkhvzzrcActivity");
                startActivity(intent2);
                // Its shutdown, like the earlier one, returns without waiting for the sleep to
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                // Timestamps are taken after the launch request, while this activity is still
                // running.
                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


            }
        });
        View dimButton = findViewById(R.id.lshsbovztrcpmzbdg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.22 alpha over 739 ms. Because alpha is absolute, later
                // taps keep it at that level.
                dimButton.animate().alpha(0.215406f).setDuration(739).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Resolved by class name inside this app's package, just like the other launches.
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WvrqtltolbcwzvmvnxpflcActivity");
                startActivity(intent);

                int firstLeft = 543;
                int firstRight = 551;
                // firstLarger is 551, and value is built from firstLeft as "543".
                int firstLarger = Math.max(firstLeft, firstRight);
                String value = String.valueOf(firstLeft);

                int secondLeft = 182;
                int secondRight = 335;
                int secondLarger = Math.max(secondLeft, secondRight);
                // value is overwritten with "182", built from secondLeft, while secondLarger is
                // 335.
                value = String.valueOf(secondLeft);
                // Creating the File does no I/O, so the path may or may not exist.
                File file = new File(VideoHubActivity.this.getFilesDir(), "qwsdbkfuxkwqfbcvb.txt");
            }
        });
        // The only handler with no launch and no database: it checks for a file and then scales
        // the view.
        View scaleButton = findViewById(R.id.nmvmyoccvxcpnpmffeugsldub);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays null when the file is missing or cannot be opened, so close is only called
                // on a reader that was opened.
                FileReader reader = null;
                File file = new File(VideoHubActivity.this.getFilesDir(), "bxfmzvmcocyecimhgbnzvqsx.txt");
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
                // scaleX and scaleY are absolute factors, about 1.90. The first tap enlarges the
                // view and later taps leave it at that scale.
                scaleButton.animate().scaleX(1.9021261f).scaleY(1.9021261f).setDuration(711).start();

                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


            }
        });
        // Checks two files, launches an activity, shows two toasts, inserts a row and scales the
        // view.
        View zoomButton = findViewById(R.id.honlrirlyivbiokgxgluplr);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VideoHubActivity.this.getFilesDir(), "yhvoaodqwocdyrsa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only to be closed again in finally, with no read in
                        // between.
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
                // The launch comes between the two file checks, so the second check still runs
                // unless startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(VideoHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WhlspvkzskkxrsmjlyzelmlkActivity");
                startActivity(intent);
                // Handled the same way as the first file, with its own reader and null check.
                File secondFile = new File(VideoHubActivity.this.getFilesDir(), "btfwpaqbkbqmtxvihxexpwlrg.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHubActivity.this, "msxfasveagvyqjgqemoug", Toast.LENGTH_SHORT).show();
                    }
                });
                // Inserting into this table adds a new row each tap, because the id column
                // autoincrements and name is not unique.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoHubActivity.this, "tdvqqvvdenllwvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rxghlyjnzfuukfdzdscbg"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // Column order (name, value) matches the bind order of the array below.
                    String sql = "INSERT INTO rxghlyjnzfuukfdzdscbg (name, value) VALUES (?, ?)";
                    String name = "qivutpahlqoyvjlukkyuqnt";
                    String value = "yptquzjaueiwuwaftpw";
                    // Each tap adds another row with the same name and value.
                    sqliteDb.execSQL(sql, new String[]{name, value});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Scales to about 1.93 absolute. Later taps keep that size.
                zoomButton.animate().scaleX(1.9276776f).scaleY(1.9276776f).setDuration(601).start();
                // Shown straight after the first toast; toasts queue up, so the two messages
                // appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHubActivity.this, "plrdavjpglzalqsviro", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Runs after all listeners are set, leading through initOverlay and warmUpMath.
        setupScreen();
        // Twelve string fields of a local TextBundle are assigned below. The object is not kept
        // past onCreate.
        TextBundle bundle = new TextBundle();
        bundle.first = "1jxFoUUfmzZ5f0H0fjzDqng1SPBZNo0RJLTxHm8hMmDLnUC4nctozuW4AgKSEAOurkywDrIwaIqGh6hVUGHTvENekiwDxKVRlUNMI1UdFc6DbheyzbiqBQKvgXIfxRx3GlyjZDI2HN8D1tcYLQiq2X5";
        bundle.second = "1bdqnsWTavLkJxC1gWwL4NnNqnEtqSoCV7XQWoPPDLHeiiA74i91jK0FIXJnGhMdtZHqrxSn2TQz3BXWI3HVzXYPXqegh8BsZ1bNOYXCuiTHfNNRyxQktD5DGxQARQlZhTgZVvW52Ce99AUCCC";
        bundle.third = "DHtX1ogar77cWubw9HrHC1EAUcqqTpbWExaNOwmuA0vAsaaJurHNJmWYp645NvAhswxTisW5IoFnXtSSyIfMYKiYklP076gt6kbNtscEKWfmCrsHhFQAGb4tdkbfty9vt3Dd";
        bundle.fourth = "EuW4hC39rClAO8PKTBoN5KOdyaVAdeHIb4oOF5MgLzgWaXpYfcS7CPfexJHiDn9AXsGnNTtIn1W3a8p6fhSvF9cIFi3CKxQi6Ezza1i0Ou";
        bundle.fifth = "SyqZFaaXonv0y2Pw13IuiFoolyuayiSAA7OdBiUaw5jtSmmnAMlBsUYgSSthAFrfVIhHil0LIcYTYXpGoyc9hrAuuv77x6zjvTEHRESDrcuMBnGtcIis5dnUQORSf5uDtDYBz3dt1AFiK9lBGoTd0OarEZM6iywK41WWwMsT69yft0S075uUiAFsgr";
        bundle.sixth = "SzadqCZ3WwJJejZBvqwhfig6fbKrwl9PgNBcQEIDviY9f7Z4tmhQxXnka5OuKqJP6khE";
        bundle.seventh = "RtrNIywxc0KJl5yiKFDDxunOOsXeMOXQBIxYrsnJVuypZ2J1oXMehk8f43wUWdwms0y1J8qCcU5ojxwDgx8q3FyC1qSXQkItT6YkmQi1ArYYO3t9Hu8tJ7lYsWlSKBD6VwatWKXkG";
        bundle.eighth = "sTMY9W77Nj4KX02WWteHgxqHiOrQZ2KVuzhaunkruYJzAH5EHXMwHsUw2jGxK0Makg6HBDvemQ2CyAClWbGe8sgpZ2kbEtHWtsh5lw1P9ASJrrc2IzUqhcPx9Oa6TUQK1";
        bundle.ninth = "0JA1AF4WntHD18y2oySoo5";
        bundle.tenth = "5aLrFRjHkG7aLMox0NSe1PVnpQkPnFe3fliIvNx3";
        bundle.eleventh = "wZbGSPfCjO2n9MysupaounFnnabLpV6qoiRjpG44zg6c8qeRO9roQ4sWChQqVOIN0aOcKG1Yu0ovTJITFywSa5qerfA33X8ItHWZhMFrX01FAGchdplXDhYWDUni6R4Wj";
        bundle.twelfth = "IWaPZppQh7FQBr2g8r7zUU6awCxCbhx39Ha2XolrlC1Rzax5RrwKmsM8pc";
        // getString resolves the resource at runtime; a missing id would throw
        // Resources.NotFoundException before the toast is shown.
        Toast.makeText(this, getString(R.string.tepeyvhakaumcostjhpcti), Toast.LENGTH_SHORT).show();
    }
}
